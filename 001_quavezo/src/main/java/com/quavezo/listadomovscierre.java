/*
 * Runs a procedure that takes eight values: a date, two integers, a short, another integer, two
 * strings and a byte. main and executeCmdLine build them from command-line text, while other code
 * passes them straight to execute. execute_int stores each in its AV field, in parameter order
 * from AV2movfec through AV9persimos, and then calls initialize, which sets Gx_err to 0.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listadomovscierre extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      listadomovscierre pgm = new listadomovscierre (-1);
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
      int aP4;
      aP4 = 0;
      String aP5;
      aP5 = "";
      String aP6;
      aP6 = "";
      byte aP7;
      aP7 = 0;
      // Arguments are taken strictly by position; if only six are given, args[6] throws and the
      // catch swallows it, so aP6 stays "" and aP7 stays 0 while the first six are kept.
      try
      {
         aP0 = localUtil.ctod(args[0], 3);
         aP1 = (int)(GXutil.val( args[1], "."));
         aP2 = (int)(GXutil.val( args[2], "."));
         aP3 = (short)(GXutil.val( args[3], "."));
         aP4 = (int)(GXutil.val( args[4], "."));
         // The two string arguments are passed through as given, with no parsing or trimming.
         aP5 = args[5];
         aP6 = args[6];
         // The byte cast wraps: 300 becomes 44, and 200 becomes -56.
         aP7 = (byte)(GXutil.val( args[7], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   public listadomovscierre( )
   {
      // Only this constructor initializes Application on its own; main calls Application.init
      // before it uses the handle-taking constructor.
      super( -1,new ModelContext(listadomovscierre.class), "");
      Application.init(GXcfg.class);
   }

   public listadomovscierre( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(listadomovscierre.class), "");
   }

   public listadomovscierre( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( java.util.Date aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 ,
                        int aP4 ,
                        String aP5 ,
                        String aP6 ,
                        byte aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( java.util.Date aP0 ,
                             int aP1 ,
                             int aP2 ,
                             short aP3 ,
                             int aP4 ,
                             String aP5 ,
                             String aP6 ,
                             byte aP7 )
   {
      listadomovscierre.this.AV2movfec = aP0;
      listadomovscierre.this.AV3empid = aP1;
      listadomovscierre.this.AV4sucurID = aP2;
      listadomovscierre.this.AV5feccaja = aP3;
      listadomovscierre.this.AV6MYUSERID = aP4;
      listadomovscierre.this.AV7MYUSERNAME = aP5;
      listadomovscierre.this.AV8MYIP = aP6;
      listadomovscierre.this.AV9persimos = aP7;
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
    * AV9persimos holds a byte, so it keeps only values from -128 to 127.
    */
   private byte AV9persimos ;
   private short AV5feccaja ;
   private short Gx_err ;
   private int AV3empid ;
   private int AV4sucurID ;
   private int AV6MYUSERID ;
   private String AV7MYUSERNAME ;
   private String AV8MYIP ;
   private java.util.Date AV2movfec ;
}
