/*
 * Looks up a person in Tmatalu1 by gr5nro and EmpID and returns the surname and given name joined
 * by a comma, or "**" when no row matches. Both entry points copy their inputs into fields, call
 * initialize to build the result buffers and data store, and then run privateExecute. Its cleanup
 * writes the name into the caller's array, and executeUdp returns that value directly instead of
 * using an output argument.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pbusgr5 extends GXProcedure
{
   public pbusgr5( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pbusgr5.class), "");
   }

   public pbusgr5( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( int aP0 ,
                             long aP1 )
   {
      // aP2 is not a parameter here, so the field gets a fresh one-element array before it is
      // read. The result is read from that array after cleanup writes it.
      pbusgr5.this.AV11empid = aP0;
      pbusgr5.this.AV8cta2 = aP1;
      pbusgr5.this.aP2 = new String[] {""};
      pbusgr5.this.AV9nom2 = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             String[] aP2 )
   {
      pbusgr5.this.AV11empid = aP0;
      pbusgr5.this.AV8cta2 = aP1;
      pbusgr5.this.AV9nom2 = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000Q2 */
      pr_default.execute(0, new Object[] {new Long(AV8cta2), new Integer(AV11empid)});
      // When the status is not 101, the single row allowed by LIMIT 1 is in the P000Q2 arrays;
      // otherwise AV10flag stays 0 and the fallback below runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A13gr5nro = P000Q2_A13gr5nro[0] ;
         A9EmpID = P000Q2_A9EmpID[0] ;
         A102gr5nom = P000Q2_A102gr5nom[0] ;
         A104gr5ape = P000Q2_A104gr5ape[0] ;
         // Both parts are trimmed and joined with the comma argument, e.g. "Perez " and "Ana "
         // become "Perez,Ana".
         AV9nom2 = GXutil.concat( GXutil.trim( A104gr5ape), GXutil.trim( A102gr5nom), ",");
         AV10flag = (byte)(1) ;
      }
      pr_default.close(0);
      // On a match, cleanup hands back the name and the method returns before the "**" fallback
      // can overwrite AV9nom2.
      if ( AV10flag == 1 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // No match: the caller receives "**" instead of a name.
      AV9nom2 = "**" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller's array, and it is written before
      // exitApplication is called.
      this.aP2[0] = pbusgr5.this.AV9nom2;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P000Q2_A13gr5nro = new long[1] ;
      P000Q2_A9EmpID = new int[1] ;
      P000Q2_A102gr5nom = new String[] {""} ;
      P000Q2_A104gr5ape = new String[] {""} ;
      A102gr5nom = "" ;
      A104gr5ape = "" ;
      // Buffers are listed in the order getResults fills them for cursor 0: gr5nro, EmpID, gr5nom,
      // gr5ape.
      pr_default = new DataStoreProvider(context, remoteHandle, new pbusgr5__default(),
         new Object[] {
             new Object[] {
            P000Q2_A13gr5nro, P000Q2_A9EmpID, P000Q2_A102gr5nom, P000Q2_A104gr5ape
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV10flag ;
   private short Gx_err ;
   private int AV11empid ;
   private int A9EmpID ;
   private long AV8cta2 ;
   private long A13gr5nro ;
   private String AV9nom2 ;
   private String scmdbuf ;
   private String A102gr5nom ;
   private String A104gr5ape ;
   private boolean returnInSub ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P000Q2_A13gr5nro ;
   private int[] P000Q2_A9EmpID ;
   private String[] P000Q2_A102gr5nom ;
   private String[] P000Q2_A104gr5ape ;
}
