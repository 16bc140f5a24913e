/*
 * Runs a procedure that takes a date and two integers, reachable from the command line through
 * main and executeCmdLine or from Java code through execute. Command-line text is converted into
 * the three values, execute_int stores them in AV2movfec, AV3empid and AV4sucurID, and initialize
 * then sets Gx_err to 0.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovs extends GXProcedure
{
   public static void main( String args[] )
   {
      // Application.init runs before construction because the handle-taking constructor used here
      // does not call it.
      Application.init(GXcfg.class);
      listadomovs pgm = new listadomovs (-1);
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
      // With no arguments, args[0] throws at once, so the date stays GXutil.nullDate() and both
      // integers stay 0; with two arguments, only aP2 keeps its default.
      try
      {
         aP0 = localUtil.ctod(args[0], 3);
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = (int)(GXutil.val( args[2], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2);
   }

   public listadomovs( )
   {
      super( -1,new ModelContext(listadomovs.class), "");
      Application.init(GXcfg.class);
   }

   public listadomovs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listadomovs.class), "");
   }

   public listadomovs( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( java.util.Date aP0 ,
                        int aP1 ,
                        int aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.util.Date aP0 ,
                             int aP1 ,
                             int aP2 )
   {
      listadomovs.this.AV2movfec = aP0;
      listadomovs.this.AV3empid = aP1;
      listadomovs.this.AV4sucurID = aP2;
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
   private int AV3empid ;
   private int AV4sucurID ;
   private java.util.Date AV2movfec ;
}
