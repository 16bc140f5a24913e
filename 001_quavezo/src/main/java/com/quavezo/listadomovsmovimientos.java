/*
 * Runs a procedure on two integers, a date and a short. main prepares Application and hands the
 * command line to executeCmdLine, which converts the text and calls execute. execute_int stores
 * the values in AV2empid, AV3sucurID, AV4movfec and AV5feccaja before initialize sets Gx_err to 0.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovsmovimientos extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomovsmovimientos pgm = new listadomovsmovimientos (-1);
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
      // If args is empty, args[0] throws at once and execute still runs with 0, 0,
      // GXutil.nullDate() and 0.
      try
      {
         aP0 = (int)(GXutil.val( args[0], "."));
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = localUtil.ctod(args[2], 3);
         // Narrowing to short keeps only the low 16 bits, so 65537 arrives as 1.
         aP3 = (short)(GXutil.val( args[3], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3);
   }

   public listadomovsmovimientos( )
   {
      super( -1,new ModelContext(listadomovsmovimientos.class), "");
      Application.init(GXcfg.class);
   }

   public listadomovsmovimientos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listadomovsmovimientos.class), "");
   }

   public listadomovsmovimientos( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        java.util.Date aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             java.util.Date aP2 ,
                             short aP3 )
   {
      listadomovsmovimientos.this.AV2empid = aP0;
      listadomovsmovimientos.this.AV3sucurID = aP1;
      listadomovsmovimientos.this.AV4movfec = aP2;
      listadomovsmovimientos.this.AV5feccaja = aP3;
      initialize();
   }

   protected void cleanup( )
   {
      // Cursors close before Application.cleanup releases context and remoteHandle; no cursor is
      // opened in this class, so CloseOpenCursors is empty.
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
   private java.util.Date AV4movfec ;
}
