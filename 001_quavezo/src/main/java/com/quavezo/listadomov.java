/*
 * Collects five inputs, company, branch, person, a date and the asiento2 integer, from
 * command-line arguments or a direct call, and holds them in fields. execute then runs initialize,
 * which only resets Gx_err, and returns without querying or printing anything. main initializes
 * the application with GXcfg, registers this instance as the real main program and hands over the
 * arguments.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomov extends GXProcedure
{
   public listadomov( )
   {
      super(-1 , new ModelContext(listadomov.class), "");
      // Only this constructor initializes the application; the remoteHandle constructors expect an
      // existing context.
      Application.init(GXcfg.class);
   }

   public listadomov( int remoteHandle )
   {
      super(remoteHandle , new ModelContext(listadomov.class), "");
   }

   public listadomov( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomov pgm = new listadomov (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      int aP0 = 0;
      int aP1 = 0;
      int aP2 = 0;
      java.util.Date aP3 = GXutil.nullDate();
      int aP4 = 0;
      try
      {
         // Arguments are positional: 0 is company, 1 branch, 2 person, 3 date and 4 the asiento2
         // value. Parsing stops at the first missing index, so with three arguments the date stays
         // null and the last integer stays 0.
         aP0 = (int)(GXutil.val( args[0], "."));
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = (int)(GXutil.val( args[2], "."));
         // The date text goes through localUtil.ctod with format code 3.
         aP3 = localUtil.ctod( args[3], 3);
         aP4 = (int)(GXutil.val( args[4], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ){}
      execute(aP0, aP1, aP2, aP3, aP4);
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        java.util.Date aP3 ,
                        int aP4 )
   {
      listadomov.this.AV2empid = aP0;
      listadomov.this.AV3sucurID = aP1;
      listadomov.this.AV4PersID = aP2;
      listadomov.this.AV5movfec = aP3;
      listadomov.this.AV6asiento2 = aP4;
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
   private int AV6asiento2 ;
   private java.util.Date AV5movfec ;
}
