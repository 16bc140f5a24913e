/*
 * Scans the Tplacta rows of one company, comparing each row's group, chapter, rubric and
 * sub-account with numbers the caller passes as strings. It returns the matching row's moncod and
 * a flag saying whether the same rubric holds another sub-account. The caller passes the company
 * id, five strings and a one-element currency array. initialize builds the row buffers and the
 * data store over controlmonedacta__default, privateExecute walks the rows, and cleanup writes the
 * currency back into that array and the flag into a boolean array. Each entry point must call
 * initialize before privateExecute, because the buffers and provider only exist after it.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class controlmonedacta extends GXProcedure
{
   public controlmonedacta( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(controlmonedacta.class), "" );
   }

   public controlmonedacta( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the flag directly, but aP6 is still written through by cleanup, so the caller's array
    * receives the currency code as a side effect.
    */
   public boolean executeUdp( int aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              String aP4 ,
                              String aP5 ,
                              byte[] aP6 )
   {
      controlmonedacta.this.empId = aP0;
      controlmonedacta.this.plaGruChar = aP1;
      controlmonedacta.this.plaCapChar = aP2;
      controlmonedacta.this.plaRubChar = aP3;
      controlmonedacta.this.plaSubChar = aP4;
      controlmonedacta.this.plaCtaChar = aP5;
      controlmonedacta.this.codMoneda = aP6[0];
      this.aP6 = aP6;
      controlmonedacta.this.aP7 = aP7;
      // A fresh one-element array gives cleanup a place to store the flag, which this method then
      // returns.
      controlmonedacta.this.aP7 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Results come back only through the arrays: on return aP6[0] holds the currency code and
    * aP7[0] the flag, so both arrays need at least one element.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        byte[] aP6 ,
                        boolean[] aP7 )
   {
      controlmonedacta.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             byte[] aP6 ,
                             boolean[] aP7 )
   {
      controlmonedacta.this.empId = aP0;
      controlmonedacta.this.plaGruChar = aP1;
      controlmonedacta.this.plaCapChar = aP2;
      controlmonedacta.this.plaRubChar = aP3;
      controlmonedacta.this.plaSubChar = aP4;
      controlmonedacta.this.plaCtaChar = aP5;
      // The currency is read from aP6 before the scan, so when no row matches the first branch the
      // caller's own value comes back unchanged.
      controlmonedacta.this.codMoneda = aP6[0];
      this.aP6 = aP6;
      controlmonedacta.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Rows arrive ordered by group, chapter, rubric, sub-account and account. The flag is set by any
    * row of the rubric whose sub-account differs, wherever it comes in that order.
    */
   private void privateExecute( )
   {
      result = false ;
      /* Using cursor P00602 */
      pr_default.execute(0, new Object[] {new Integer(empId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowEmpId = P00602_A53EmpID[0];
         monCod = P00602_A13moncod[0];
         plaCta = P00602_A27placta[0];
         plaSub = P00602_A30plasub[0];
         plaRub = P00602_A29plarub[0];
         plaCap = P00602_A28placap[0];
         plaGru = P00602_A11plagru[0];
         // GXutil.val turns each string into a number, with "." as the decimal point, and that
         // number is compared with the row field. With the strings "1", "2", "3", "4", "0", a row
         // 1/2/3/4 with moncod 5 sets codMoneda to 5, and a row 1/2/3/7 sets the flag. Later
         // matching rows overwrite codMoneda, so the last one in ORDER BY order wins. If the
         // account string parses to anything other than 0, neither branch runs and the outputs
         // stay as passed and false.
         if ( ( plaGru == GXutil.val( plaGruChar, ".")) && ( plaCap == GXutil.val( plaCapChar, ".")) && ( plaRub == GXutil.val( plaRubChar, ".")) && ( plaSub == GXutil.val( plaSubChar, ".")) && ( GXutil.val( plaCtaChar, ".") == 0 ) )
         {
            codMoneda = monCod ;
         }
         else if ( ( plaGru == GXutil.val( plaGruChar, ".")) && ( plaCap == GXutil.val( plaCapChar, ".")) && ( plaRub == GXutil.val( plaRubChar, ".")) && ( plaSub != GXutil.val( plaSubChar, "."))&& ( GXutil.val( plaCtaChar, ".") == 0 ) )
         {
            // Any row in the same rubric with a different sub-account sets the flag.
            result = true ;
         }
         // readNext refills the shared one-element buffers, so the row values must be copied into
         // fields before this call.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * privateExecute calls this as its last step; it copies both outputs into the caller's arrays
    * before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP6[0] = controlmonedacta.this.codMoneda;
      this.aP7[0] = controlmonedacta.this.result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuf = "" ;
      P00602_A53EmpID = new int[1] ;
      P00602_A13moncod = new byte[1] ;
      P00602_A27placta = new long[1] ;
      P00602_A30plasub = new int[1] ;
      P00602_A29plarub = new int[1] ;
      P00602_A28placap = new short[1] ;
      P00602_A11plagru = new byte[1] ;
      // The buffers are listed in the order controlmonedacta__default.getResults fills buf: EmpID,
      // moncod, placta, plasub, plarub, placap, plagru. Reordering either side would put columns
      // into the wrong fields or make the casts fail.
      pr_default = new DataStoreProvider(context, remoteHandle, new controlmonedacta__default(),
         new Object[] {
             new Object[] {
            P00602_A53EmpID, P00602_A13moncod, P00602_A27placta, P00602_A30plasub, P00602_A29plarub, P00602_A28placap, P00602_A11plagru
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private byte plaGru ;
   private byte monCod ;
   private byte codMoneda ;
   private short gxErr ;
   private short plaCap ;
   private int empId ;
   private int rowEmpId ;
   private int plaSub ;
   private int plaRub ;
   private long plaCta ;
   private String plaGruChar ;
   private String plaCapChar ;
   private String plaRubChar ;
   private String plaSubChar ;
   private String plaCtaChar ;
   private String cmdBuf ;
   private boolean result ;
   private byte[] aP6 ;
   private boolean[] aP7 ;
   private IDataStoreProvider pr_default ;
   private int[] P00602_A53EmpID ;
   private byte[] P00602_A13moncod ;
   private long[] P00602_A27placta ;
   private int[] P00602_A30plasub ;
   private int[] P00602_A29plarub ;
   private short[] P00602_A28placap ;
   private byte[] P00602_A11plagru ;
}
