/*
 * Gathers a company id, a branch id, a person id and a movement date, from the command line or a
 * direct call, into fields. execute then runs only initialize, which resets Gx_err, and performs
 * no query and no output. main initializes the application, makes this instance the real main
 * program and forwards the arguments to executeCmdLine.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomov2 extends GXProcedure
{
   public listadomov2( )
   {
      super(-1 , new ModelContext(listadomov2.class), "");
      // The no-argument constructor also initializes the application with GXcfg; the others do
      // not.
      Application.init(GXcfg.class);
   }

   public listadomov2( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(listadomov2.class), "");
   }

   public listadomov2( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomov2 pgm = new listadomov2 (-1);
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
         // Arguments map by position to company, branch, person and date. If an index is missing,
         // the exception stops parsing, so for example two arguments leave the person at 0 and the
         // date null.
         aP0 = (int)(GXutil.val( args[0], "."));
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = (int)(GXutil.val( args[2], "."));
         // The date is parsed with localUtil.ctod and format code 3.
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
      listadomov2.this.AV2empid = aP0;
      listadomov2.this.AV3sucurID = aP1;
      listadomov2.this.AV4PersID = aP2;
      listadomov2.this.AV5movfec = aP3;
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
