/*
 * Takes an integer and a date, either from execute or parsed from command-line text, and stores
 * them in fields; initialize then resets the error code to zero.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class rsalctaweb extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rsalctaweb pr = new rsalctaweb(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      int aP0=0;
      // These defaults stay in place for any argument that is missing.
      java.util.Date aP1=GXutil.nullDate() ;
      try
      {
         // The text is parsed as a number with '.' as the decimal point and then cast to int, so a
         // fraction is dropped: "12.7" gives 12.
         aP0 = (int)(GXutil.val( args[0], ".")) ;
         aP1 = localUtil.ctod( args[1], 3) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1);
   }

   public rsalctaweb( )
   {
	  super(-1,new ModelContext(rsalctaweb.class), "");
	  Application.init(GXcfg.class);
   }

   public rsalctaweb( int remoteHandle )
   {
	  super(remoteHandle,new ModelContext(rsalctaweb.class), "");
   }

   public rsalctaweb( int remoteHandle , ModelContext context )
   {
	  super(remoteHandle,context, "");
   }

   public void execute( int aP0 ,
                        Date aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             Date aP1 )
   {
      this.AV2EmpID = aP0;
      // Both values are stored before initialize runs, and initialize touches only the error code.
      this.AV3fechafini = aP1;
      initialize();
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV2EmpID ;
   private Date AV3fechafini ;
}
