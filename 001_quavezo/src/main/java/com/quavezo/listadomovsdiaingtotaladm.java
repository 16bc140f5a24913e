/*
 * Runs a procedure on two integers, a date and a string. The values arrive either as command-line
 * text, converted by executeCmdLine, or directly through execute. execute_int keeps them in
 * AV2empid, AV3sucurID, AV4movfec and AV5asi and finishes by calling initialize, which sets Gx_err
 * to 0.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovsdiaingtotaladm extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomovsdiaingtotaladm pgm = new listadomovsdiaingtotaladm (-1);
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
      String aP3;
      aP3 = "";
      // Parsing goes index by index and stops at the first missing argument, whose
      // ArrayIndexOutOfBoundsException the empty catch absorbs; with three arguments, aP3 goes to
      // execute as the empty string.
      try
      {
         aP0 = (int)(GXutil.val( args[0], "."));
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = localUtil.ctod(args[2], 3);
         // The fourth argument is passed through unchanged, so its case and spacing reach AV5asi
         // as typed.
         aP3 = args[3];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3);
   }

   public listadomovsdiaingtotaladm( )
   {
      // Only this constructor starts Application itself, after creating its own ModelContext with
      // handle -1.
      super( -1,new ModelContext(listadomovsdiaingtotaladm.class), "");
      Application.init(GXcfg.class);
   }

   public listadomovsdiaingtotaladm( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listadomovsdiaingtotaladm.class), "");
   }

   public listadomovsdiaingtotaladm( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        java.util.Date aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             java.util.Date aP2 ,
                             String aP3 )
   {
      listadomovsdiaingtotaladm.this.AV2empid = aP0;
      listadomovsdiaingtotaladm.this.AV3sucurID = aP1;
      listadomovsdiaingtotaladm.this.AV4movfec = aP2;
      listadomovsdiaingtotaladm.this.AV5asi = aP3;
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
   private String AV5asi ;
   private java.util.Date AV4movfec ;
}
