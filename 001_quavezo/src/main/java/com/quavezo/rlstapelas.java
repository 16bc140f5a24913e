/*
 * Procedure with no parameters and no result: both the command line and the in-process execute
 * lead only to initialize, which resets the error code.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rlstapelas extends GXProcedure
{
	 public static void  main( String args[] )
	{
		Application.init(com.quavezo.GXcfg.class);
		rlstapelas pr = new rlstapelas(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{

		this.execute();
		return ;
	}

	 public rlstapelas()
	{
		// The default constructor uses remote handle -1 with a fresh context and also initialises
		// configuration, which the other two constructors do not do.
		super(-1,new ModelContext(rlstapelas.class),"");
		Application.init(com.quavezo.GXcfg.class);
	}

	 public rlstapelas( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rlstapelas( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(rlstapelas.class), "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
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

	private short Gx_err;
}
