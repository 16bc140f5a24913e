package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Returns in aP4[0] the current voucher number (TCajacom.cajancom) of a company, branch, date and
 * cash box, or 0 when that voucher row does not exist yet. The callers then create the row with
 * number 1 or advance it by one.
 */
public final class generomovcom extends GXProcedure
{
   public generomovcom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( generomovcom.class ), "" );
   }

   public generomovcom( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        Date aP2 ,
                        short aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             Date aP2 ,
                             short aP3 ,
                             int[] aP4 )
   {
      generomovcom.this.AV8EmpID = aP0;
      generomovcom.this.AV9SucurID = aP1;
      generomovcom.this.AV10fecha = aP2;
      generomovcom.this.AV11cajaNUM = aP3;
      generomovcom.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12movcom = 0 ;
      // TCajacom keys its voucher by the date as text: day, month and the last two year digits,
      // built exactly as the callers build it when they create or load the row ("05/03/2024" gives
      // "050324").
      AV13fmp = GXutil.strReplace( localUtil.dtoc( AV10fecha, 5, "/"), "/", " ") ;
      AV14fmp2 = GXutil.strReplace( AV13fmp, " ", "") ;
      AV15armofecha = GXutil.substring( AV14fmp2, 1, 2) + GXutil.substring( AV14fmp2, 3, 2) + GXutil.substring( AV14fmp2, 7, 2) ;
      /* Using cursor P00A22 */
      pr_default.execute(0, new Object[] {new Integer(AV8EmpID), new Integer(AV9SucurID), AV15armofecha, new Short(AV11cajaNUM)});
      // The key allows at most one row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A392cajancom = P00A22_A392cajancom[0] ;
         AV12movcom = A392cajancom ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = generomovcom.this.AV12movcom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13fmp = "" ;
      AV14fmp2 = "" ;
      AV15armofecha = "" ;
      P00A22_A392cajancom = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new generomovcom__default(),
         new Object[] {
             new Object[] {
            P00A22_A392cajancom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11cajaNUM ;
   private short Gx_err ;
   private int AV8EmpID ;
   private int AV9SucurID ;
   private int AV12movcom ;
   private int A392cajancom ;
   private int[] P00A22_A392cajancom ;
   private String AV13fmp ;
   private String AV14fmp2 ;
   private String AV15armofecha ;
   private java.util.Date AV10fecha ;
   private int[] aP4 ;
   private IDataStoreProvider pr_default ;
}
