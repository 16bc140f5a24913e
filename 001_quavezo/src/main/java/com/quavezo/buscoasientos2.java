/*
 * Reads every Asientos row of a company and branch, ordered by FecMovAsi, and reports whether the
 * pair has any rows. While reading, it moves the caller's date to the FecMovAsi of rows whose
 * PersID matches the given user and that pass GXutil.dateCompare. The date is read from and
 * written back to aP3[0], and found is written to aP4[0] or returned by executeUdp. The order of
 * calls is execute, then initialize, then privateExecute, then cleanup.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class buscoasientos2 extends GXProcedure
{
   public buscoasientos2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscoasientos2.class ), "" );
   }

   public buscoasientos2( int remoteHandle ,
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
      buscoasientos2.this.idEmp = aP0;
      buscoasientos2.this.idSuc = aP1;
      buscoasientos2.this.idUser = aP2;
      buscoasientos2.this.fecha = aP3[0];
      buscoasientos2.this.aP3 = aP3;
      // Both arrays are output slots that cleanup fills once every row has been read.
      buscoasientos2.this.aP4 = aP4;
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
      /* Using cursor P003X2 */
      pr_default.execute(0, new Object[] {new Integer(idEmp), new Integer(idSuc)});
      // The loop has no break, so it reads every row the cursor returns.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowEmpId = P003X2_AEmpID[0];
         rowSucurId = P003X2_ASucurID[0];
         rowPersId = P003X2_APersID[0];
         rowFecMovAsi = P003X2_AFecMovAsi[0];
         level = (byte)(1) ;
         // found does not depend on the user or date test; any row of the company and branch sets
         // it.
         found = true;
         // An accepted row's date becomes the new fecha, so each later row is tested against it.
         // In ascending date order, the last row to pass the test decides the returned date.
         if ( ( rowPersId == idUser ) && GXutil.dateCompare(rowFecMovAsi, fecha) )
         {
            fecha = rowFecMovAsi ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // level stays 0 only when the cursor returned no rows, and then found is forced to false.
      if ( ( level == 0 ) )
      {
         found = false;
      }
      cleanup();
   }

   public void initialize( )
   {
      scmdbuf = "";
      P003X2_AEmpID = new int[1] ;
      P003X2_ASucurID = new int[1] ;
      P003X2_APersID = new int[1] ;
      P003X2_AFecMovAsi = new Date[] {GXutil.nullDate()} ;
      rowFecMovAsi = GXutil.nullDate();
      // The buffer order here fixes which buf index getResults writes for EmpID, SucurID, PersID
      // and FecMovAsi.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscoasientos2__default(),
         new Object[] {
             new Object[] {
            P003X2_AEmpID, P003X2_ASucurID, P003X2_APersID, P003X2_AFecMovAsi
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
   private int[] P003X2_AEmpID ;
   private int[] P003X2_ASucurID ;
   private int[] P003X2_APersID ;
   private Date[] P003X2_AFecMovAsi ;
}
