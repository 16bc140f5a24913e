/*
 * Entry points for a procedure with no parameters whose run does nothing beyond resetting its
 * error code. main initialises configuration and registers the instance before executeCmdLine,
 * which ignores its arguments and calls execute.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retibecon extends GXProcedure
{
	 public static void  main( String args[] )
	{
		Application.init(com.quavezo.GXcfg.class);
		retibecon pr = new retibecon(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{

		this.execute();
		return ;
	}

	 /**
	  * This no-argument constructor initialises the application configuration itself; the two
	  * handle-taking constructors do not.
	  */
	 public retibecon()
	{
		super(-1,new ModelContext(retibecon.class),"");
		Application.init(com.quavezo.GXcfg.class);
	}

	 public retibecon( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retibecon( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(retibecon.class), "");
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
