/*
 * Takes an integer and a date, from execute or parsed from command-line strings, and keeps them in
 * fields; initialize then sets the error code to zero.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class rsalctawebbalance extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rsalctawebbalance pr = new rsalctawebbalance(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      int aP0=0;
      // Missing arguments leave these defaults, 0 and the null date, in place.
      java.util.Date aP1=GXutil.nullDate() ;
      try
      {
         // The first argument is read as a number with '.' as the decimal separator and truncated
         // by the int cast, so "7.9" becomes 7.
         aP0 = (int)(GXutil.val( args[0], ".")) ;
         aP1 = localUtil.ctod( args[1], 3) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1);
   }

   public rsalctawebbalance( )
   {
	  super(-1,new ModelContext(rsalctawebbalance.class), "");
	  Application.init(GXcfg.class);
   }

   public rsalctawebbalance( int remoteHandle )
   {
	  super(remoteHandle,new ModelContext(rsalctawebbalance.class), "");
   }

   public rsalctawebbalance( int remoteHandle , ModelContext context )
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
      // The fields are assigned first, and initialize afterwards resets only Gx_err, so these
      // values stay set.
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
