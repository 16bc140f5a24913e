/*
 * Thin wrapper that passes a single String in-out parameter to aretielepalas, sharing this
 * procedure's remote handle and context, and then cleans up. From the command line the slot starts
 * as the first argument, or the empty string if none is given. executeUdp starts from the empty
 * string and returns whatever value aretielepalas leaves in the slot.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retielepalas extends GXProcedure
{
	 public static void  main( String args[] )
	{
		Application.init(com.quavezo.GXcfg.class);
		retielepalas pr = new retielepalas(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		String[]	aP0=new String[]{""};

		try
		{
			aP0[0] = (String) args[0];
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}

		this.execute(aP0);
		return ;
	}

	 public retielepalas()
	{
		super(-1,new ModelContext(retielepalas.class),"");
		Application.init(com.quavezo.GXcfg.class);
	}

	 public retielepalas( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public retielepalas( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(retielepalas.class), "");
	}

	public  String executeUdp( )
	{
		String[] aP0 = new String[]{""};
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		// Initialisation comes before the call, and cleanup releases this procedure's context only
		// after the delegated call has returned.
		initialize();
		new aretielepalas(remoteHandle, context).execute( aP0) ;
		cleanup();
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
