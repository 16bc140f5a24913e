/*
 * Command-line and in-process entry points for a procedure that takes no parameters, returns
 * nothing, and on execution only sets its error code to zero.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retigrado extends GXProcedure
{
	 public static void  main( String args[] )
	{
		Application.init(com.quavezo.GXcfg.class);
		retigrado pr = new retigrado(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{

		this.execute();
		return ;
	}

	 public retigrado()
	{
		// Only this constructor calls Application.init; the constructors that take a remote handle
		// leave configuration as they find it, whereas main sets it up first.
		super(-1,new ModelContext(retigrado.class),"");
		Application.init(com.quavezo.GXcfg.class);
	}

	 public retigrado( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retigrado( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(retigrado.class), "");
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
