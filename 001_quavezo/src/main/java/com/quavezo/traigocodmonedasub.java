/*
 * Finds the currency code of an account header by reading every Tplacta row and keeping the moncod
 * of a row whose company, group, chapter, rubric and sub equal the inputs and whose placta is 0.
 * The entry points store the six inputs and call initialize, which builds eight one-element
 * buffers and a DataStoreProvider over traigocodmonedasub__default. privateExecute scans the rows
 * in placta, placap order and does the filtering in Java. cleanup copies the code into result and
 * calls exitApplication.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class traigocodmonedasub extends GXProcedure
{
   public traigocodmonedasub( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(traigocodmonedasub.class), "" );
   }

   public traigocodmonedasub( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the code from a result array this method allocates, giving 0 when no row qualifies.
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
    * The code is stored in aP6[0], because aP6 becomes result; aP6 must hold at least one element.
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
      /* Using cursor P00622 */
      pr_default.execute(0);
      // The cursor was opened above with no parameters because its query has none, so the loop
      // visits every Tplacta row until the status reaches 101, and the cost grows with the table.
      while ( (pr_default.getStatus(0) != 101) )
      {
         plaSub = outPlaSub[0];
         plaRub = outPlaRub[0];
         plaGru = outPlaGru[0];
         empId = outEmpId[0];
         monCod = outMonCod[0];
         preNro = outPreNroRow[0];
         plaCap = outPlaCap[0];
         plaCta = outPlaCta[0];
         // Example: with inputs company 1, group 2, chapter 3, rubric 4, sub 5, a row (1, 2, 3, 4,
         // 5, placta 0) sets codMoneda to its moncod, while the same keys with placta 7 are
         // skipped. When several rows pass, the last one read wins.
         if ( ( empId == empresa ) && ( plaGru == gru ) && ( plaCap == cap ) && ( plaRub == rub ) && ( plaSub == sub ) && ( plaCta == 0 ) )
         {
            codMoneda = monCod ;
            flag = false ;
            outPreNro = preNro ;
         }
         else if ( ( empId == empresa ) && ( plaGru == gru ) && ( plaCap == cap ) && ( plaRub == rub ) && ( plaSub == sub ) && ( plaCta == 0 ) )
         {
            flag = false ;
            outPreNro = preNro ;
         }
         // Advances to the next row; without it the status never moves toward 101 and the loop
         // repeats the same row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // codMoneda keeps the 0 set in initialize when no row matched.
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
      codMoneda = 0 ;
      outPlaSub = new int [1] ;
      outPlaRub = new int [1] ;
      outPlaGru = new byte [1] ;
      outEmpId = new int [1] ;
      outMonCod = new byte [1] ;
      outPreNroRow = new int [1] ;
      outPlaCap = new short [1] ;
      outPlaCta = new long [1] ;
      // Buffer positions must line up with the column positions getResults reads: plasub, plarub,
      // plagru, EmpID, moncod, prenro, placap, placta.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.traigocodmonedasub__default(),
         new Object[] {
             new Object[] {
            outPlaSub, outPlaRub, outPlaGru, outEmpId, outMonCod, outPreNroRow, outPlaCap, outPlaCta
            }
         }
      );
      err = 0 ;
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
   private int preNro ;
   private int plaSub ;
   private int plaRub ;
   private int empId ;
   private int outPreNro ;
   private long cta ;
   private long plaCta ;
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
   private int[] outPreNroRow ;
   private short[] outPlaCap ;
   private long[] outPlaCta ;
}
