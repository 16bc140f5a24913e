/*
 * Runs a procedure on two integers, two dates, an integer and a string. executeCmdLine reads them
 * from command-line text in that order, converting both dates with localUtil.ctod and the numbers
 * with GXutil.val, and then calls execute. execute_int stores them in AV2empid through AV7EST and
 * calls initialize, which sets Gx_err to 0.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovsmovimientosamd extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomovsmovimientosamd pgm = new listadomovsmovimientosamd (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      int aP0;
      aP0 = 0;
      int aP1;
      aP1 = 0;
      java.util.Date aP2;
      aP2 = GXutil.nullDate();
      java.util.Date aP3;
      aP3 = GXutil.nullDate();
      int aP4;
      aP4 = 0;
      String aP5;
      aP5 = "";
      // Both dates start as GXutil.nullDate(), so a call with three arguments passes a parsed
      // first date, GXutil.nullDate() for the second, 0 and "".
      try
      {
         aP0 = (int)(GXutil.val( args[0], "."));
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = localUtil.ctod(args[2], 3);
         // The second date uses the same conversion as the first, with 3 as the second argument to
         // localUtil.ctod.
         aP3 = localUtil.ctod(args[3], 3);
         aP4 = (int)(GXutil.val( args[4], "."));
         // args[5] is taken verbatim; it is the last value read, so extra arguments are ignored.
         aP5 = args[5];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   public listadomovsmovimientosamd( )
   {
      // Only the no-argument constructor calls Application.init, after its own ModelContext is
      // built with handle -1.
      super( -1,new ModelContext(listadomovsmovimientosamd.class), "");
      Application.init(GXcfg.class);
   }

   public listadomovsmovimientosamd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listadomovsmovimientosamd.class), "");
   }

   public listadomovsmovimientosamd( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        java.util.Date aP2 ,
                        java.util.Date aP3 ,
                        int aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             java.util.Date aP2 ,
                             java.util.Date aP3 ,
                             int aP4 ,
                             String aP5 )
   {
      listadomovsmovimientosamd.this.AV2empid = aP0;
      listadomovsmovimientosamd.this.AV3sucurID = aP1;
      listadomovsmovimientosamd.this.AV4movfec = aP2;
      listadomovsmovimientosamd.this.AV5fechafini = aP3;
      listadomovsmovimientosamd.this.AV6numasiento = aP4;
      listadomovsmovimientosamd.this.AV7EST = aP5;
      initialize();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV2empid ;
   private int AV3sucurID ;
   private int AV6numasiento ;
   private String AV7EST ;
   private java.util.Date AV4movfec ;
   /**
    * AV5fechafini holds the second date, taken from aP3.
    */
   private java.util.Date AV5fechafini ;
}
