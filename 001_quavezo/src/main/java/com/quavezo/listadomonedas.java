/*
 * Receives a single company id, parsed from the first command-line argument or passed to execute,
 * and stores it; execute does nothing else beyond running initialize, which resets Gx_err. main
 * initializes the application and routes the arguments through executeCmdLine.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomonedas extends GXProcedure
{
   public listadomonedas( )
   {
      super(-1 , new ModelContext(listadomonedas.class), "");
      // The no-argument constructor is the only one that also initializes the application with
      // GXcfg.
      Application.init(GXcfg.class);
   }

   public listadomonedas( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(listadomonedas.class), "");
   }

   public listadomonedas( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomonedas pgm = new listadomonedas (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      int aP0 = 0;
      try
      {
         // The (int) cast truncates the parsed value, so a parsed 12.9 becomes 12. With no
         // arguments, the caught exception leaves the id at 0.
         aP0 = (int)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ){}
      execute(aP0);
   }

   public void execute( int aP0 )
   {
      listadomonedas.this.AV2MYEMPRESA = aP0;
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
   private int AV2MYEMPRESA ;
}
