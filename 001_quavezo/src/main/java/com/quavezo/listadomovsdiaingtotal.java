/*
 * Takes two integers, a date, a short and a string, either as command-line text through main and
 * executeCmdLine or in a direct execute call. execute_int copies them into AV2empid, AV3sucurID,
 * AV4movfec, AV5feccaja and AV6asi, in parameter order, and then calls initialize, which sets
 * Gx_err to 0.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovsdiaingtotal extends GXProcedure
{
   public static void main( String args[] )
   {
      // Application.init comes before construction because the constructor taking only a handle
      // skips it; the instance is then set as Application.realMainProgram before any arguments are
      // read.
      Application.init(GXcfg.class);
      listadomovsdiaingtotal pgm = new listadomovsdiaingtotal (-1);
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
      // All the reads sit inside one try, so a short list stops parsing at the first missing
      // index: with one argument only aP0 is set and the rest keep their defaults.
      try
      {
         aP0 = (int)(GXutil.val( args[0], "."));
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = localUtil.ctod(args[2], 3);
         // A value such as 70000 wraps to 4464 when narrowed to short.
         aP3 = (short)(GXutil.val( args[3], "."));
         aP4 = args[4];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3, aP4);
   }

   public listadomovsdiaingtotal( )
   {
      super( -1,new ModelContext(listadomovsdiaingtotal.class), "");
      Application.init(GXcfg.class);
   }

   public listadomovsdiaingtotal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listadomovsdiaingtotal.class), "");
   }

   public listadomovsdiaingtotal( int remoteHandle ,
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
      listadomovsdiaingtotal.this.AV2empid = aP0;
      listadomovsdiaingtotal.this.AV3sucurID = aP1;
      listadomovsdiaingtotal.this.AV4movfec = aP2;
      listadomovsdiaingtotal.this.AV5feccaja = aP3;
      listadomovsdiaingtotal.this.AV6asi = aP4;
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

   private short AV5feccaja ;
   private short Gx_err ;
   private int AV2empid ;
   private int AV3sucurID ;
   private String AV6asi ;
   private java.util.Date AV4movfec ;
}
