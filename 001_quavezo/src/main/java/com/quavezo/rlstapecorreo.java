/*
 * Entry points for a procedure without parameters whose execution only zeroes its error code. main
 * loads configuration, registers the instance and runs it, ignoring the command-line arguments.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rlstapecorreo extends GXProcedure
{
	 public static void  main( String args[] )
	{
		Application.init(com.quavezo.GXcfg.class);
		rlstapecorreo pr = new rlstapecorreo(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{

		this.execute();
		return ;
	}

	 public rlstapecorreo()
	{
		super(-1,new ModelContext(rlstapecorreo.class),"");
		Application.init(com.quavezo.GXcfg.class);
	}

	 public rlstapecorreo( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rlstapecorreo( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(rlstapecorreo.class), "");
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
		// Cursors are closed before Application.cleanup releases the context and the remote
		// handle; CloseOpenCursors is empty because no cursor is declared.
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
