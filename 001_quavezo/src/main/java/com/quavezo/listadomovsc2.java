/*
 * Runs a procedure with no parameters. main initializes Application, builds the instance with
 * handle -1, registers it as Application.realMainProgram and calls executeCmdLine, which goes to
 * execute; execute_int only calls initialize, which sets Gx_err to 0.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class listadomovsc2 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomovsc2 pgm = new listadomovsc2 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * The arguments are never read, so any count, none included, gives the same call.
    */
   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public listadomovsc2( )
   {
      super( -1,new ModelContext(listadomovsc2.class), "");
      Application.init(GXcfg.class);
   }

   public listadomovsc2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listadomovsc2.class), "");
   }

   public listadomovsc2( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
   }

   protected void cleanup( )
   {
      // Cursors are closed before Application.cleanup receives context and remoteHandle; no cursor
      // is opened in this class, so the hook body is empty.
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
}
