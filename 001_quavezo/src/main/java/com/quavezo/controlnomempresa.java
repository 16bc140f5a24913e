/*
 * Reports whether at least one Empresa row carries a given company name. The name goes to the
 * cursor defined in controlnomempresa__default, privateExecute reads every matching row and sets
 * the flag, and cleanup copies the flag into the caller's boolean array. initialize must run
 * before privateExecute, because it builds the row buffers and the data store provider.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class controlnomempresa extends GXProcedure
{
   public controlnomempresa( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(controlnomempresa.class), "" );
   }

   public controlnomempresa( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element result array and returns its value, so callers need not supply
    * one.
    */
   public boolean executeUdp( String aP0 )
   {
      controlnomempresa.this.empreNombre = aP0;
      controlnomempresa.this.aP1 = aP1;
      controlnomempresa.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 must have at least one element; aP1[0] receives the result.
    */
   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      controlnomempresa.this.execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      controlnomempresa.this.empreNombre = aP0;
      controlnomempresa.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      result = false ;
      level = 0 ;
      /* Using cursor P002X2 */
      pr_default.execute(0, new Object[] {empreNombre});
      // Every row sets the same values, so the outcome depends only on whether any row came back;
      // two companies with the same name still give true.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowEmpreNombre = P002X2_A72EmpreNombre[0];
         rowEmpId = P002X2_A53EmpID[0];
         level = (byte)(1) ;
         result = true ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // level is still 0 only when the cursor returned no rows, and in that case the flag ends
      // false.
      if ( level == 0 )
      {
         result = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = controlnomempresa.this.result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuf = "" ;
      P002X2_A72EmpreNombre = new String[] {""} ;
      P002X2_A53EmpID = new int[1] ;
      rowEmpreNombre = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new controlnomempresa__default(),
         new Object[] {
             new Object[] {
            P002X2_A72EmpreNombre, P002X2_A53EmpID
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private byte level ;
   private short gxErr ;
   private int rowEmpId ;
   private String empreNombre ;
   private String cmdBuf ;
   private String rowEmpreNombre ;
   private boolean result ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P002X2_A72EmpreNombre ;
   private int[] P002X2_A53EmpID ;
}
