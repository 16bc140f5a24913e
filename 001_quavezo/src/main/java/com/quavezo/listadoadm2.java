/*
 * Accepts a company id and a start date, either from the command line or from a direct call, and
 * stores them in fields. execute then only runs initialize, which resets Gx_err, and returns;
 * there is no query and no output. main initializes the application, registers this instance as
 * the real main program and passes the arguments to executeCmdLine.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadoadm2 extends GXProcedure
{
   public listadoadm2( )
   {
      super(-1 , new ModelContext(listadoadm2.class), "");
      // This constructor also initializes the application with GXcfg, which the remoteHandle
      // constructors leave to their caller.
      Application.init(GXcfg.class);
   }

   public listadoadm2( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(listadoadm2.class), "");
   }

   public listadoadm2( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadoadm2 pgm = new listadoadm2 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      int aP0 = 0;
      java.util.Date aP1 = GXutil.nullDate();
      try
      {
         // A missing argument keeps its default, 0 for the id and the null date for the date.
         // Parsing stops at the first missing index, so with one argument only the id is set.
         aP0 = (int)(GXutil.val( args[0], "."));
         aP1 = localUtil.ctod( args[1], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e ){}
      execute(aP0, aP1);
   }

   public void execute( int aP0 ,
                        java.util.Date aP1 )
   {
      listadoadm2.this.AV2empid = aP0;
      listadoadm2.this.AV3fechafini = aP1;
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
   private java.util.Date AV3fechafini ;
}
