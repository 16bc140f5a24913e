/*
 * Runs as a procedure that takes no input: whichever entry point runs it, its only work is
 * resetting the error code to zero.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class rlstclaselasesp extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      // Handle -1 is what the no-argument constructor also passes, and the instance becomes the
      // registered main program before running.
      rlstclaselasesp pr = new rlstclaselasesp(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute() ;
   }

   public rlstclaselasesp( )
   {
	  super(-1,new ModelContext(rlstclaselasesp.class), "");
	  // Unlike the handle constructors, this one initializes the application too, so it does not
	  // depend on main.
	  Application.init(GXcfg.class);
   }

   public rlstclaselasesp( int remoteHandle )
   {
	  super(remoteHandle,new ModelContext(rlstclaselasesp.class), "");
   }

   public rlstclaselasesp( int remoteHandle , ModelContext context )
   {
	  super(remoteHandle,context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // CloseOpenCursors has an empty body, so Application.cleanup carries all the cleanup.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
}
