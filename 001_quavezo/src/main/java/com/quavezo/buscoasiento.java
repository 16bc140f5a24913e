/*
 * Walks the Asientos rows of one company and branch in FecMovAsi order, reports whether any exist,
 * and adjusts the caller's date from rows entered by a given user. The date comes in and goes out
 * through aP3[0]. found goes out through aP4[0], or through the return value of executeUdp.
 * execute saves the arguments, initialize builds the buffers and data store, and privateExecute
 * reads every row before cleanup writes both outputs.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class buscoasiento extends GXProcedure
{
   public buscoasiento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscoasiento.class ), "" );
   }

   public buscoasiento( int remoteHandle ,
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
      buscoasiento.this.idEmp = aP0;
      buscoasiento.this.idSuc = aP1;
      buscoasiento.this.idUser = aP2;
      buscoasiento.this.fecha = aP3[0];
      // The array itself is kept so that cleanup can write the possibly changed date back into the
      // slot the caller passed.
      buscoasiento.this.aP3 = aP3;
      buscoasiento.this.aP4 = aP4;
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
      /* Using cursor P006J2 */
      pr_default.execute(0, new Object[] {new Integer(idEmp), new Integer(idSuc)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowEmpId = P006J2_AEmpID[0];
         rowSucurId = P006J2_ASucurID[0];
         rowPersId = P006J2_APersID[0];
         rowFecMovAsi = P006J2_AFecMovAsi[0];
         level = (byte)(1) ;
         // found becomes true for any row of the company and branch, whatever its user or date.
         found = true;
         // Each accepted row replaces fecha, so later rows are compared against the new value.
         // Because rows arrive in ascending FecMovAsi order, the caller gets back the date of the
         // last accepted row.
         if ( ( rowPersId == idUser ) && GXutil.dateCompare(rowFecMovAsi, fecha) )
         {
            fecha = rowFecMovAsi ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // level becomes 1 only once a row has been read, so an empty result ends with found false.
      if ( ( level == 0 ) )
      {
         found = false;
      }
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "";
      P006J2_AEmpID = new int[1] ;
      P006J2_ASucurID = new int[1] ;
      P006J2_APersID = new int[1] ;
      // The date buffer starts as GXutil.nullDate() rather than null, so it holds a date object
      // before any row is read.
      P006J2_AFecMovAsi = new Date[] {GXutil.nullDate()} ;
      rowFecMovAsi = GXutil.nullDate();
      pr_default = new DataStoreProvider(context, remoteHandle, new buscoasiento__default(),
         new Object[] {
             new Object[] {
            P006J2_AEmpID, P006J2_ASucurID, P006J2_APersID, P006J2_AFecMovAsi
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
   private int[] P006J2_AEmpID ;
   private int[] P006J2_ASucurID ;
   private int[] P006J2_APersID ;
   private Date[] P006J2_AFecMovAsi ;
}
