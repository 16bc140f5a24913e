/*
 * Runs a procedure on a date, two integers and a short. main sets up Application, creates the
 * instance with handle -1, registers it as Application.realMainProgram and passes the command line
 * to executeCmdLine. executeCmdLine converts the text and calls execute, and execute_int then
 * stores the values and runs initialize.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovscontrol extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomovscontrol pgm = new listadomovscontrol (-1);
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
      // A short argument list is tolerated: with three arguments the date and both integers are
      // read, args[3] throws inside the try, and aP3 goes on as 0.
      try
      {
         // The date text goes through localUtil.ctod with 3 as its second argument; with no
         // arguments this line throws first and the date stays GXutil.nullDate().
         aP0 = localUtil.ctod(args[0], 3);
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = (int)(GXutil.val( args[2], "."));
         aP3 = (short)(GXutil.val( args[3], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3);
   }

   public listadomovscontrol( )
   {
      super( -1,new ModelContext(listadomovscontrol.class), "");
      Application.init(GXcfg.class);
   }

   public listadomovscontrol( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listadomovscontrol.class), "");
   }

   public listadomovscontrol( int remoteHandle ,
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
      listadomovscontrol.this.AV2movfec = aP0;
      listadomovscontrol.this.AV3empid = aP1;
      listadomovscontrol.this.AV4sucurID = aP2;
      listadomovscontrol.this.AV5feccaja = aP3;
      initialize();
   }

   protected void cleanup( )
   {
      // Cursor closing comes before Application.cleanup is handed context and remoteHandle.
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
