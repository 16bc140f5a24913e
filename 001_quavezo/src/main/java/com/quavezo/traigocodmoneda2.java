/*
 * Looks up the moncod byte of the Tplacta row whose company, group, chapter, rubric, sub and
 * account keys equal the six inputs, and hands it back through a one-element byte array. Both
 * entry points copy the inputs into fields and then call initialize, which creates fresh
 * one-element output buffers and a DataStoreProvider over traigocodmoneda2__default.
 * privateExecute then runs the parameterised cursor and copies each fetched row out of those
 * buffers. cleanup writes the code into result and ends through exitApplication.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class traigocodmoneda2 extends GXProcedure
{
   public traigocodmoneda2( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(traigocodmoneda2.class), "" );
   }

   public traigocodmoneda2( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the code directly: it makes its own one-element result, so a key that matches no row
    * yields 0.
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
    * The caller's aP6 becomes result, so the code lands in aP6[0]; the array needs at least one
    * element or the write in cleanup fails.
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
      /* Using cursor P004O2 */
      pr_default.execute(0, new Object[] {new Long(cta), new Short(cap), new Integer(empresa), new Byte(gru), new Integer(rub), new Integer(sub)});
      // The call above binds the inputs in the order of the SQL placeholders (cta, cap, empresa,
      // gru, rub, sub), and this loop runs until the cursor status reaches 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         empId = outEmpId[0];
         plaGru = outPlaGru[0];
         plaCap = outPlaCap[0];
         plaRub = outPlaRub[0];
         plaSub = outPlaSub[0];
         plaCta = outPlaCta[0];
         // Each pass overwrites codMoneda, so when several rows match, the last one in placta,
         // placap order decides the result.
         monCod = outMonCod[0];
         // codMoneda is set to 0 by initialize and stays 0 when the loop body never runs.
         codMoneda = monCod ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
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
      outEmpId = new int [1] ;
      outPlaGru = new byte [1] ;
      outPlaCap = new short [1] ;
      outPlaRub = new int [1] ;
      outPlaSub = new int [1] ;
      outPlaCta = new long [1] ;
      outMonCod = new byte [1] ;
      // The buffers are listed in the order getResults fills buf[0] to buf[6], one per selected
      // column; changing either order puts values in the wrong fields or fails the casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.traigocodmoneda2__default(),
         new Object[] {
             new Object[] {
            outEmpId, outPlaGru, outPlaCap, outPlaRub, outPlaSub, outPlaCta,
            outMonCod
            }
         }
      );
      err = 0 ;
      codMoneda = 0 ;
   }

   private int empId ;
   private short plaCap ;
   private short err ;
   private byte gru ;
   private byte plaGru ;
   private byte codMoneda ;
   private byte monCod ;
   private short cap ;
   private long plaCta ;
   private int plaRub ;
   private int plaSub ;
   private int empresa ;
   private long cta ;
   private int rub ;
   private int sub ;
   private String cmdBuf ;
   private boolean flag ;
   private byte[] result ;
   private IDataStoreProvider pr_default ;
   private int[] outEmpId ;
   private byte[] outPlaGru ;
   private short[] outPlaCap ;
   private int[] outPlaRub ;
   private int[] outPlaSub ;
   private long[] outPlaCta ;
   private byte[] outMonCod ;
}
