/*
 * Accepts a date, two integers and a short, either parsed from the command line by executeCmdLine
 * or passed to execute, and keeps them in AV2movfec, AV3empid, AV4sucurID and AV5feccaja. The only
 * other work is initialize, which execute_int calls last and which sets Gx_err to 0.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovsdia extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomovsdia pgm = new listadomovsdia (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      java.util.Date aP0;
      aP0 = GXutil.nullDate();
      int aP1;
      aP1 = 0;
      int aP2;
      aP2 = 0;
      short aP3;
      aP3 = 0;
      try
      {
         aP0 = localUtil.ctod(args[0], 3);
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = (int)(GXutil.val( args[2], "."));
         // The cast to short wraps out-of-range numbers, so 40000 becomes -25536.
         aP3 = (short)(GXutil.val( args[3], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3);
   }

   public listadomovsdia( )
   {
      super( -1,new ModelContext(listadomovsdia.class), "");
      Application.init(GXcfg.class);
   }

   /**
    * This constructor builds a fresh ModelContext for the class but, unlike the no-argument one,
    * does not call Application.init.
    */
   public listadomovsdia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listadomovsdia.class), "");
   }

   public listadomovsdia( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( java.util.Date aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Fields are assigned before initialize; since initialize writes only Gx_err, the four stored
    * values survive the call.
    */
   private void execute_int( java.util.Date aP0 ,
                             int aP1 ,
                             int aP2 ,
                             short aP3 )
   {
      listadomovsdia.this.AV2movfec = aP0;
      listadomovsdia.this.AV3empid = aP1;
      listadomovsdia.this.AV4sucurID = aP2;
      listadomovsdia.this.AV5feccaja = aP3;
      initialize();
   }

   protected void cleanup( )
   {
      // CloseOpenCursors, which has an empty body here, runs ahead of Application.cleanup.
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

   private short AV5feccaja ;
   private short Gx_err ;
   private int AV3empid ;
   private int AV4sucurID ;
   private java.util.Date AV2movfec ;
}
