/*
 * Runs a procedure on two integers, a date, a short and a string, in that order, with the date in
 * third place. executeCmdLine converts command-line text into these values and calls execute.
 * execute_int stores them in AV2empid through AV6asi and then calls initialize, which sets Gx_err
 * to 0.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovsdiaing extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomovsdiaing pgm = new listadomovsdiaing (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      int aP0;
      aP0 = 0;
      int aP1;
      aP1 = 0;
      java.util.Date aP2;
      aP2 = GXutil.nullDate();
      short aP3;
      aP3 = 0;
      String aP4;
      aP4 = "";
      // The date is the third argument, so a call with two arguments sets both integers and leaves
      // the date as GXutil.nullDate(), aP3 at 0 and aP4 at "".
      try
      {
         aP0 = (int)(GXutil.val( args[0], "."));
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = localUtil.ctod(args[2], 3);
         aP3 = (short)(GXutil.val( args[3], "."));
         // The last argument is used as raw text; any arguments beyond the fifth are ignored.
         aP4 = args[4];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3, aP4);
   }

   public listadomovsdiaing( )
   {
      super( -1,new ModelContext(listadomovsdiaing.class), "");
      Application.init(GXcfg.class);
   }

   public listadomovsdiaing( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listadomovsdiaing.class), "");
   }

   public listadomovsdiaing( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        java.util.Date aP2 ,
                        short aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             java.util.Date aP2 ,
                             short aP3 ,
                             String aP4 )
   {
      listadomovsdiaing.this.AV2empid = aP0;
      listadomovsdiaing.this.AV3sucurID = aP1;
      listadomovsdiaing.this.AV4movfec = aP2;
      listadomovsdiaing.this.AV5feccaja = aP3;
      listadomovsdiaing.this.AV6asi = aP4;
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

   /**
    * AV5feccaja is a short, so it holds values from -32768 to 32767.
    */
   private short AV5feccaja ;
   private short Gx_err ;
   private int AV2empid ;
   private int AV3sucurID ;
   private String AV6asi ;
   private java.util.Date AV4movfec ;
}
