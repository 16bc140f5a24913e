/*
 * Stores four inputs, company, branch, person and a movement date, taken from command-line
 * arguments or passed to execute. execute only calls initialize, which resets Gx_err, so nothing
 * is queried or printed. main initializes the application with GXcfg, registers this instance as
 * the real main program and forwards the arguments.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovflex extends GXProcedure
{
   public listadomovflex( )
   {
      super(-1 , new ModelContext(listadomovflex.class), "");
      // This constructor alone initializes the application; the remoteHandle constructors leave
      // that to the caller.
      Application.init(GXcfg.class);
   }

   public listadomovflex( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(listadomovflex.class), "");
   }

   public listadomovflex( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomovflex pgm = new listadomovflex (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      int aP0 = 0;
      int aP1 = 0;
      int aP2 = 0;
      java.util.Date aP3 = GXutil.nullDate();
      try
      {
         // Arguments are read by position as company, branch, person and date. The first missing
         // index throws, the exception is caught, and every later value keeps its default of 0 or
         // the null date.
         aP0 = (int)(GXutil.val( args[0], "."));
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = (int)(GXutil.val( args[2], "."));
         // The date string goes through localUtil.ctod with format code 3.
         aP3 = localUtil.ctod( args[3], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e ){}
      execute(aP0, aP1, aP2, aP3);
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        java.util.Date aP3 )
   {
      listadomovflex.this.AV2empid = aP0;
      listadomovflex.this.AV3sucurID = aP1;
      listadomovflex.this.AV4PersID = aP2;
      listadomovflex.this.AV5movfec = aP3;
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
   private int AV4PersID ;
   private java.util.Date AV5movfec ;
}
