/*
 * Takes a company id and a start date, from the command line or a direct call, and keeps them in
 * fields. execute runs initialize, which only resets Gx_err, and returns without reading or
 * writing data. main initializes the application, marks this instance as the real main program and
 * passes the arguments on.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadoadmcopy1 extends GXProcedure
{
   public listadoadmcopy1( )
   {
      super(-1 , new ModelContext(listadoadmcopy1.class), "");
      // Only this constructor initializes the application with GXcfg; the other two expect an
      // already running context.
      Application.init(GXcfg.class);
   }

   public listadoadmcopy1( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(listadoadmcopy1.class), "");
   }

   public listadoadmcopy1( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadoadmcopy1 pgm = new listadoadmcopy1 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      int aP0 = 0;
      java.util.Date aP1 = GXutil.nullDate();
      try
      {
         // The (int) cast drops any fractional part of the parsed value, so a parsed 12.9 becomes
         // 12.
         aP0 = (int)(GXutil.val( args[0], "."));
         // The date text is parsed by localUtil.ctod with format code 3. When there is no second
         // argument, the exception is swallowed and the null date set above is kept.
         aP1 = localUtil.ctod( args[1], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e ){}
      execute(aP0, aP1);
   }

   public void execute( int aP0 ,
                        java.util.Date aP1 )
   {
      listadoadmcopy1.this.AV2empid = aP0;
      listadoadmcopy1.this.AV3fechafini = aP1;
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
