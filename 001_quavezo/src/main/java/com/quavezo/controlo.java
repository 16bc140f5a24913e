/*
 * Checks whether a PersonasCajas row pairs a given PersID with a given CajaPersID, and returns
 * true when one exists. The inputs are stored in fields, initialize creates the buffers and the
 * provider over controlo__default, privateExecute reads at most one row, and cleanup writes the
 * flag into the caller's array.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class controlo extends GXProcedure
{
   public controlo( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(controlo.class), "" );
   }

   public controlo( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the flag from a freshly allocated array, so the caller supplies no output array.
    */
   public boolean executeUdp( int aP0 ,
                              short aP1 ,
                              int aP2 ,
                              short aP3 )
   {
      controlo.this.persId = aP0;
      controlo.this.caja = aP1;
      controlo.this.empId = aP2;
      controlo.this.sucursal = aP3;
      controlo.this.aP4 = aP4;
      controlo.this.aP4 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * aP4 must have at least one element; aP4[0] holds the flag after the call.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        int aP2 ,
                        short aP3 ,
                        boolean[] aP4 )
   {
      controlo.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             int aP2 ,
                             short aP3 ,
                             boolean[] aP4 )
   {
      controlo.this.persId = aP0;
      controlo.this.caja = aP1;
      controlo.this.empId = aP2;
      controlo.this.sucursal = aP3;
      controlo.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      result = false ;
      level = 0 ;
      /* Using cursor P007K2 */
      pr_default.execute(0, new Object[] {new Integer(persId), new Short(caja)});
      // An if rather than a loop, because one row is enough to answer yes; the cursor is closed
      // right after, whether or not a row was found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowCajaPersId = P007K2_A37CajaPersID[0];
         rowPersId = P007K2_A1PersID[0];
         level = (byte)(1) ;
         result = true ;
      }
      pr_default.close(0);
      // With no row, level is still 0 and the flag is false.
      if ( level == 0 )
      {
         result = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = controlo.this.result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuf = "" ;
      P007K2_A37CajaPersID = new short[1] ;
      P007K2_A1PersID = new int[1] ;
      // The buffers are listed in the order controlo__default.getResults fills them: CajaPersID,
      // then PersID.
      pr_default = new DataStoreProvider(context, remoteHandle, new controlo__default(),
         new Object[] {
             new Object[] {
            P007K2_A37CajaPersID, P007K2_A1PersID
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private byte level ;
   private short caja ;
   private short sucursal ;
   private short rowCajaPersId ;
   private short gxErr ;
   private int persId ;
   private int empId ;
   private int rowPersId ;
   private String cmdBuf ;
   private boolean result ;
   private boolean[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P007K2_A37CajaPersID ;
   private int[] P007K2_A1PersID ;
}
