/*
 * Scans one company and branch's Asientos rows in FecMovAsi order, looking for rows of a given
 * user that pass GXutil.dateCompare against the caller's date. found is true only when at least
 * one such row exists, and each such row moves the date to its FecMovAsi. The date travels in and
 * out through aP3[0], and found through aP4[0] or the executeUdp return value. execute stores the
 * arguments, initialize builds the buffers and data store, and privateExecute reads all rows and
 * then calls cleanup.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class buscoasientosdisper extends GXProcedure
{
   public buscoasientosdisper( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscoasientosdisper.class ), "" );
   }

   public buscoasientosdisper( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int aP0 ,
                              int aP1 ,
                              int aP2 ,
                              Date[] aP3 )
   {
      boolean[] result = new boolean[] {false};
      execute(aP0, aP1, aP2, aP3, result);
      return result[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        Date[] aP3 ,
                        boolean[] aP4 )
   {
      buscoasientosdisper.this.idEmp = aP0;
      buscoasientosdisper.this.idSuc = aP1;
      buscoasientosdisper.this.idUser = aP2;
      buscoasientosdisper.this.fecha = aP3[0];
      buscoasientosdisper.this.aP3 = aP3;
      // Keeping the caller's arrays lets cleanup report both the final date and found in place.
      buscoasientosdisper.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP3[0] = this.fecha;
      this.aP4[0] = this.found;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      found = false;
      level = (byte)(0) ;
      /* Using cursor P00762 */
      pr_default.execute(0, new Object[] {new Integer(idEmp), new Integer(idSuc)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowEmpId = P00762_AEmpID[0];
         rowSucurId = P00762_ASucurID[0];
         rowPersId = P00762_APersID[0];
         rowFecMovAsi = P00762_AFecMovAsi[0];
         // level records that at least one row was read, whether or not that row passes the test.
         level = (byte)(1) ;
         // found is set only inside this test, so rows from other users or with dates that fail
         // the comparison leave it false. Each passing row replaces fecha, so the next comparison
         // uses that row's date.
         if ( ( rowPersId == idUser ) && GXutil.dateCompare(rowFecMovAsi, fecha) )
         {
            fecha = rowFecMovAsi ;
            found = true;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // With no rows, level is still 0 and found stays false.
      if ( ( level == 0 ) )
      {
         found = false;
      }
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00762_AEmpID = new int[1] ;
      P00762_ASucurID = new int[1] ;
      P00762_APersID = new int[1] ;
      P00762_AFecMovAsi = new Date[] {GXutil.nullDate()} ;
      rowFecMovAsi = GXutil.nullDate();
      // The single inner array matches cursor 0, and its buffer order matches the buf indexes that
      // getResults writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscoasientosdisper__default(),
         new Object[] {
             new Object[] {
            P00762_AEmpID, P00762_ASucurID, P00762_APersID, P00762_AFecMovAsi
            }
         }
      );
      errCode = 0 ;
   }

   private byte level ;
   private short errCode ;
   private int idEmp ;
   private int idSuc ;
   private int idUser ;
   private int rowEmpId ;
   private int rowSucurId ;
   private int rowPersId ;
   private String scmdbuf ;
   private Date fecha ;
   private Date rowFecMovAsi ;
   private boolean found ;
   private Date[] aP3 ;
   private boolean[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00762_AEmpID ;
   private int[] P00762_ASucurID ;
   private int[] P00762_APersID ;
   private Date[] P00762_AFecMovAsi ;
}
