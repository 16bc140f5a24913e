/*
 * Tells whether a company has any Tplacta row. privateExecute runs the cursor from
 * controlplanemp__default for the given EmpID, reads every row into fields and sets the flag, and
 * cleanup then writes the flag into the caller's array. Each entry point calls initialize first,
 * because that is where the row buffers and the data store provider are created.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class controlplanemp extends GXProcedure
{
   public controlplanemp( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(controlplanemp.class), "" );
   }

   public controlplanemp( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates the one-element output array itself and returns its value after the run.
    */
   public boolean executeUdp( int aP0 )
   {
      controlplanemp.this.empId = aP0;
      controlplanemp.this.aP1 = aP1;
      controlplanemp.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 must hold at least one element; its first element is overwritten with the result.
    */
   public void execute( int aP0 ,
                        boolean[] aP1 )
   {
      controlplanemp.this.execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             boolean[] aP1 )
   {
      controlplanemp.this.empId = aP0;
      controlplanemp.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      result = false ;
      level = 0 ;
      /* Using cursor P003C2 */
      pr_default.execute(0, new Object[] {new Integer(empId)});
      // Each row sets the flag to true and level to 1. With zero rows neither changes, so the
      // check after the loop leaves the result false.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowEmpId = P003C2_A53EmpID[0];
         plaCta = P003C2_A27placta[0];
         plaSub = P003C2_A30plasub[0];
         plaRub = P003C2_A29plarub[0];
         plaCap = P003C2_A28placap[0];
         plaGru = P003C2_A11plagru[0];
         level = (byte)(1) ;
         result = true ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( level == 0 )
      {
         result = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = controlplanemp.this.result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuf = "" ;
      P003C2_A53EmpID = new int[1] ;
      P003C2_A27placta = new long[1] ;
      P003C2_A30plasub = new int[1] ;
      P003C2_A29plarub = new int[1] ;
      P003C2_A28placap = new short[1] ;
      P003C2_A11plagru = new byte[1] ;
      // The array order must match the buf indexes in controlplanemp__default.getResults: EmpID,
      // placta, plasub, plarub, placap, plagru.
      pr_default = new DataStoreProvider(context, remoteHandle, new controlplanemp__default(),
         new Object[] {
             new Object[] {
            P003C2_A53EmpID, P003C2_A27placta, P003C2_A30plasub, P003C2_A29plarub, P003C2_A28placap, P003C2_A11plagru
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private byte plaGru ;
   private byte level ;
   private short plaCap ;
   private short gxErr ;
   private int empId ;
   private int rowEmpId ;
   private int plaSub ;
   private int plaRub ;
   private long plaCta ;
   private String cmdBuf ;
   private boolean result ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P003C2_A53EmpID ;
   private long[] P003C2_A27placta ;
   private int[] P003C2_A30plasub ;
   private int[] P003C2_A29plarub ;
   private short[] P003C2_A28placap ;
   private byte[] P003C2_A11plagru ;
}
