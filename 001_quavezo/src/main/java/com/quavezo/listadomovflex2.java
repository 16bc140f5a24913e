/*
 * Takes a company id, a branch id, a movement date and the movcom integer, from command-line
 * arguments or a direct call, and keeps them in fields. execute runs initialize, which only resets
 * Gx_err, and returns without touching data. main initializes the application, makes this instance
 * the real main program and passes the arguments to executeCmdLine.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovflex2 extends GXProcedure
{
   public listadomovflex2( )
   {
      super(-1 , new ModelContext(listadomovflex2.class), "");
      // Only this constructor initializes the application with GXcfg.
      Application.init(GXcfg.class);
   }

   public listadomovflex2( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(listadomovflex2.class), "");
   }

   public listadomovflex2( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomovflex2 pgm = new listadomovflex2 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      int aP0 = 0;
      int aP1 = 0;
      java.util.Date aP2 = GXutil.nullDate();
      int aP3 = 0;
      try
      {
         aP0 = (int)(GXutil.val( args[0], "."));
         aP1 = (int)(GXutil.val( args[1], "."));
         // Here the date is the third argument, index 2, and the movcom integer is the fourth, so
         // the argument order differs from the person-based listings. With three arguments the
         // date is set and movcom stays 0.
         aP2 = localUtil.ctod( args[2], 3);
         // The (int) cast truncates the parsed value, so a parsed 5.7 becomes 5.
         aP3 = (int)(GXutil.val( args[3], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ){}
      execute(aP0, aP1, aP2, aP3);
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        java.util.Date aP2 ,
                        int aP3 )
   {
      listadomovflex2.this.AV2empid = aP0;
      listadomovflex2.this.AV3sucurID = aP1;
      listadomovflex2.this.AV4movfec = aP2;
      listadomovflex2.this.AV5movcom = aP3;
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
   private int AV5movcom ;
   private java.util.Date AV4movfec ;
}
