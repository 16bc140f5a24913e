/*
 * Procedure that takes a date, two ints and a short, from the command line or from execute. main
 * initializes the application with GXcfg and parses the arguments into those types. execute stores
 * the four values in fields and calls initialize, which only resets gxErr; no query is run and
 * nothing is returned.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class buscosaldoactual extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		buscosaldoactual pr = new buscosaldoactual(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		java.util.Date aP0 = GXutil.nullDate();
		int aP1 = 0;
		int aP2 = 0;
		short aP3 = 0;
		try
		{
			// ctod with format 3 reads args[0] as a date; the numeric arguments come from
			// GXutil.val and are cast down, so fractions are dropped.
			aP0 = localUtil.ctod( args[0], 3);
			aP1 = (int)	GXutil.val( (String)args[1], ".");
			aP2 = (int)	GXutil.val( (String)args[2], ".");
			aP3 = (short)	GXutil.val( (String)args[3], ".");
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3);
	}

	public buscosaldoactual( )
	{
		super( -1, new ModelContext( buscosaldoactual.class ), "" );
		// Unlike the other constructors, this one also initializes the application.
		Application.init(GXcfg.class);
	}

	public buscosaldoactual( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( buscosaldoactual.class ), "" );
	}

	public buscosaldoactual( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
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
		movfec = aP0;
		empid = aP1;
		sucurId = aP2;
		feccaja = aP3;
		initialize();
		return;
	}

	public void initialize( )
	{
		gxErr = (short)(0) ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	private int empid ;
	private int sucurId ;
	private short feccaja ;
	private short gxErr ;
	private java.util.Date movfec ;
}
