/*
 * Returns the moncod of a row whose company, group, chapter, rubric and sub equal the inputs and
 * whose account value is 0. It picks that row from those returned by cursor 0 of
 * traigocodmonedasubgrid__default, which is run without parameters. The entry points store the
 * inputs and call initialize, which creates seven one-element buffers and the DataStoreProvider.
 * privateExecute checks each fetched row in Java, and cleanup hands codMoneda to result before
 * exitApplication.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class traigocodmonedasubgrid extends GXProcedure
{
   public traigocodmonedasubgrid( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(traigocodmonedasubgrid.class), "" );
   }

   public traigocodmonedasubgrid( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the code directly, with a fresh result array preset to 0, so a run where no row
    * matches returns 0.
    */
   public byte executeUdp( int aP0 ,
                           byte aP1 ,
                           short aP2 ,
                           int aP3 ,
                           int aP4 ,
                           long aP5 )
   {
      this.empresa = aP0;
      this.gru = aP1;
      this.cap = aP2;
      this.rub = aP3;
      this.sub = aP4;
      this.cta = aP5;
      this.result = new byte [1] ;
      this.result[0] = (byte)(0);
      initialize();
      privateExecute();
      return this.result[0] ;
   }

   /**
    * The code is written into aP6[0], since aP6 becomes result; the array must have at least one
    * element.
    */
   public void execute( int aP0 ,
                        byte aP1 ,
                        short aP2 ,
                        int aP3 ,
                        int aP4 ,
                        long aP5 ,
                        byte[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             byte aP1 ,
                             short aP2 ,
                             int aP3 ,
                             int aP4 ,
                             long aP5 ,
                             byte[] aP6 )
   {
      this.empresa = aP0;
      this.gru = aP1;
      this.cap = aP2;
      this.rub = aP3;
      this.sub = aP4;
      this.cta = aP5;
      this.result = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      flag = false ;
      pr_default.execute(0);
      // Reads rows until the cursor status becomes 101; the selection is done by the test below
      // rather than by query parameters.
      while ( (pr_default.getStatus(0) != 101) )
      {
         plaSub = outPlaSub[0];
         plaRub = outPlaRub[0];
         plaGru = outPlaGru[0];
         empId = outEmpId[0];
         monCod = outMonCod[0];
         plaCap = outPlaCap[0];
         plaCta = outPlaCtaRow[0];
         // Example: inputs company 10, group 1, chapter 2, rubric 3, sub 4 accept a row with keys
         // 10, 1, 2, 3, 4 and account 0, and reject one whose account is 5 or whose sub is 9. If
         // several rows pass, the last one read supplies the code.
         if ( ( empId == empresa ) && ( plaGru == gru ) && ( plaCap == cap ) && ( plaRub == rub ) && ( plaSub == sub ) && ( plaCta == 0 ) )
         {
            codMoneda = monCod ;
            flag = false ;
            outPlaCta = plaCta ;
         }
         else if ( ( empId == empresa ) && ( plaGru == gru ) && ( plaCap == cap ) && ( plaRub == rub ) && ( plaSub == sub ) && ( plaCta == 0 ) )
         {
            flag = false ;
            outPlaCta = plaCta ;
         }
         // Moves the cursor forward; without it the status would not change and the loop would
         // never end.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes 0 when nothing matched, since codMoneda is reset to 0 in initialize.
      result[0] = codMoneda ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuf = "" ;
      outPlaSub = new int [1] ;
      outPlaRub = new int [1] ;
      outPlaGru = new byte [1] ;
      outEmpId = new int [1] ;
      outMonCod = new byte [1] ;
      outPlaCap = new short [1] ;
      outPlaCtaRow = new long [1] ;
      // The buffers are passed in the order plasub, plarub, plagru, EmpID, moncod, placap,
      // account, and the loop reads them back by these same names, so a buffer moved here must be
      // moved in the loop as well.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.traigocodmonedasubgrid__default(),
         new Object[] {
             new Object[] {
            outPlaSub, outPlaRub, outPlaGru, outEmpId, outMonCod, outPlaCap, outPlaCtaRow
            }
         }
      );
      err = 0 ;
      codMoneda = (byte)(0) ;
   }

   private byte plaGru ;
   private byte codMoneda ;
   private byte monCod ;
   private short cap ;
   private short plaCap ;
   private short err ;
   private int empresa ;
   private int rub ;
   private int sub ;
   private int plaSub ;
   private int plaRub ;
   private int empId ;
   private long cta ;
   private long plaCta ;
   private long outPlaCta ;
   private byte gru ;
   private String cmdBuf ;
   private boolean flag ;
   private byte[] result ;
   private IDataStoreProvider pr_default ;
   private int[] outPlaSub ;
   private int[] outPlaRub ;
   private byte[] outPlaGru ;
   private int[] outEmpId ;
   private byte[] outMonCod ;
   private short[] outPlaCap ;
   private long[] outPlaCtaRow ;
}
