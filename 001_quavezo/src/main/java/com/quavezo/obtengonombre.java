/*
 * Procedure wrapper that runs aobtengonombre with one string in/out parameter, reached from the
 * command line, from another program, or as a function that returns the string. Every path goes
 * through execute_int, which resets the error code, delegates, and then closes cursors and
 * releases the application context.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class obtengonombre extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      obtengonombre pgm = new obtengonombre (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      String[] aP0 = new String[] {""};

      // A missing first argument is ignored, so the parameter stays the empty string.
      try
      {
         aP0[0] = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0);
   }

   public obtengonombre( )
   {
      // Only this no-argument constructor also initializes the application; the remoteHandle
      // constructors do not.
      super(-1, new ModelContext(obtengonombre.class), "");
      Application.init(GXcfg.class);
   }

   public obtengonombre( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(obtengonombre.class), "");
   }

   public obtengonombre( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      // aobtengonombre writes its result into this one-element array, which executeUdp then
      // returns.
      String[] aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      initialize();
      new aobtengonombre(remoteHandle, context).execute(aP0);
      cleanup();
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
}
