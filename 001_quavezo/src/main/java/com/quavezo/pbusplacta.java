/*
 * Fetches the row that matches a company and five code levels and returns its planom text and
 * placod code. The six key inputs and the in/out string are copied into fields, initialize builds
 * the result buffers and data store, and privateExecute runs the query. Cleanup then writes the
 * text into aP6 and the code into aP7. When no row matches, a message listing the five codes is
 * added to the message list, the returned code is 99, and aP6 gets its input value back.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pbusplacta extends GXProcedure
{
   public pbusplacta( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pbusplacta.class), "");
   }

   public pbusplacta( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public byte executeUdp( int aP0 ,
                           byte aP1 ,
                           short aP2 ,
                           int aP3 ,
                           int aP4 ,
                           long aP5 ,
                           String[] aP6 )
   {
      pbusplacta.this.AV17empid = aP0;
      pbusplacta.this.AV10plagru = aP1;
      pbusplacta.this.AV11placap = aP2;
      pbusplacta.this.AV12plarub = aP3;
      pbusplacta.this.AV13plasub = aP4;
      pbusplacta.this.AV14placta = aP5;
      pbusplacta.this.AV9mon1 = aP6[0];
      this.aP6 = aP6;
      pbusplacta.this.aP7 = aP7;
      // A fresh one-element array stands in for the output argument that execute receives, so
      // cleanup has somewhere to write the code that executeUdp returns.
      pbusplacta.this.aP7 = new byte[] {(byte)(0)};
      initialize();
      privateExecute();
      return aP7[0];
   }

   public void execute( int aP0 ,
                        byte aP1 ,
                        short aP2 ,
                        int aP3 ,
                        int aP4 ,
                        long aP5 ,
                        String[] aP6 ,
                        byte[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             byte aP1 ,
                             short aP2 ,
                             int aP3 ,
                             int aP4 ,
                             long aP5 ,
                             String[] aP6 ,
                             byte[] aP7 )
   {
      pbusplacta.this.AV17empid = aP0;
      pbusplacta.this.AV10plagru = aP1;
      pbusplacta.this.AV11placap = aP2;
      pbusplacta.this.AV12plarub = aP3;
      pbusplacta.this.AV13plasub = aP4;
      pbusplacta.this.AV14placta = aP5;
      pbusplacta.this.AV9mon1 = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000N2 */
      pr_default.execute(0, new Object[] {new Integer(AV17empid), new Byte(AV10plagru), new Short(AV11placap), new Integer(AV12plarub), new Integer(AV13plasub), new Long(AV14placta)});
      // Parameters bind in the order empid, plagru, placap, plarub, plasub and placta; if the
      // status is not 101, a fetched row is in the P000N2 arrays.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A75placta = P000N2_A75placta[0] ;
         A74plasub = P000N2_A74plasub[0] ;
         A73plarub = P000N2_A73plarub[0] ;
         A72placap = P000N2_A72placap[0] ;
         A71plagru = P000N2_A71plagru[0] ;
         A9EmpID = P000N2_A9EmpID[0] ;
         A323planom = P000N2_A323planom[0] ;
         A364placod = P000N2_A364placod[0] ;
         // The text replaces the caller's aP6 value, placod becomes the returned code, and
         // AV16flag records the match.
         AV9mon1 = A323planom ;
         AV15aux = A364placod ;
         AV16flag = (byte)(1) ;
      }
      pr_default.close(0);
      // On a match, cleanup runs and the method returns at once, so the message and the 99 code
      // below are skipped.
      if ( AV16flag == 1 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Each code is formatted by GXutil.str to width 10 with no decimals and appended with no
      // separator, e.g. plagru 1 and placap 2 add two ten-character fields after the text.
      Gx_msg = "NO CONCUERDA SUB-RUBRO O FALTA CUENTA" + GXutil.str( AV10plagru, 10, 0) + GXutil.str( AV11placap, 10, 0) + GXutil.str( AV12plarub, 10, 0) + GXutil.str( AV13plasub, 10, 0) + GXutil.str( AV14placta, 10, 0) ;
      httpContext.GX_msglist.addItem(Gx_msg);
      // 99 is the not-found result returned through aP7 or by executeUdp; AV9mon1 keeps its input,
      // so aP6 is written back unchanged.
      AV15aux = (byte)(99) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both output arrays are written here and nowhere else, before exitApplication is called.
      this.aP6[0] = pbusplacta.this.AV9mon1;
      this.aP7[0] = pbusplacta.this.AV15aux;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P000N2_A75placta = new long[1] ;
      P000N2_A74plasub = new int[1] ;
      P000N2_A73plarub = new int[1] ;
      P000N2_A72placap = new short[1] ;
      P000N2_A71plagru = new byte[1] ;
      P000N2_A9EmpID = new int[1] ;
      P000N2_A323planom = new String[] {""} ;
      P000N2_A364placod = new byte[1] ;
      A323planom = "" ;
      Gx_msg = "" ;
      // Buffers are listed in the order privateExecute copies them into the A fields: placta,
      // plasub, plarub, placap, plagru, EmpID, planom, placod.
      pr_default = new DataStoreProvider(context, remoteHandle, new pbusplacta__default(),
         new Object[] {
             new Object[] {
            P000N2_A75placta, P000N2_A74plasub, P000N2_A73plarub, P000N2_A72placap, P000N2_A71plagru, P000N2_A9EmpID, P000N2_A323planom, P000N2_A364placod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV10plagru ;
   /**
    * Holds the returned code: placod on a match, 99 otherwise.
    */
   private byte AV15aux ;
   private byte A71plagru ;
   private byte A364placod ;
   /**
    * Set to 1 only after a row is fetched.
    */
   private byte AV16flag ;
   private short AV11placap ;
   private short A72placap ;
   private short Gx_err ;
   private int AV17empid ;
   private int AV12plarub ;
   private int AV13plasub ;
   private int A74plasub ;
   private int A73plarub ;
   private int A9EmpID ;
   private long AV14placta ;
   private long A75placta ;
   private String AV9mon1 ;
   private String scmdbuf ;
   private String A323planom ;
   private String Gx_msg ;
   private boolean returnInSub ;
   private String[] aP6 ;
   private byte[] aP7 ;
   private IDataStoreProvider pr_default ;
   private long[] P000N2_A75placta ;
   private int[] P000N2_A74plasub ;
   private int[] P000N2_A73plarub ;
   private short[] P000N2_A72placap ;
   private byte[] P000N2_A71plagru ;
   private int[] P000N2_A9EmpID ;
   private String[] P000N2_A323planom ;
   private byte[] P000N2_A364placod ;
}
