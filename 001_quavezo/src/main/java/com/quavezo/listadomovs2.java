/*
 * Runs a procedure taking a date, two integers and a short, either from main, which parses them
 * from command-line text, or directly through execute. execute_int copies the four values into its
 * AV fields and then calls initialize, which sets Gx_err to 0 and leaves those fields as they are.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovs2 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomovs2 pgm = new listadomovs2 (-1);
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
      // Each argument is read in turn, and the first missing one throws
      // ArrayIndexOutOfBoundsException; the empty catch absorbs it, so the values read so far are
      // still passed on.
      try
      {
         aP0 = localUtil.ctod(args[0], 3);
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = (int)(GXutil.val( args[2], "."));
         // The short cast wraps values outside its range: 70000 arrives as 4464.
         aP3 = (short)(GXutil.val( args[3], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3);
   }

   public listadomovs2( )
   {
      super( -1,new ModelContext(listadomovs2.class), "");
      // Unlike the other two constructors, this one runs Application.init itself.
      Application.init(GXcfg.class);
   }

   public listadomovs2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listadomovs2.class), "");
   }

   public listadomovs2( int remoteHandle ,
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

   private void execute_int( java.util.Date aP0 ,
                             int aP1 ,
                             int aP2 ,
                             short aP3 )
   {
      listadomovs2.this.AV2movfec = aP0;
      listadomovs2.this.AV3empid = aP1;
      listadomovs2.this.AV4sucurID = aP2;
      listadomovs2.this.AV5feccaja = aP3;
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
   private int AV3empid ;
   private int AV4sucurID ;
   private java.util.Date AV2movfec ;
}
