/*
 * Procedure with one byte in-out parameter. execute_int keeps the caller's one-element array and
 * copies its value into a field, and cleanup copies that field back into the same array before
 * releasing the context. Otherwise it only zeroes the error code.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rlstape extends GXProcedure
{
	 public static void  main( String args[] )
	{
		Application.init(com.quavezo.GXcfg.class);
		rlstape pr = new rlstape(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		byte[]	aP0=new byte[]{0};

		try
		{
			// The first argument is parsed with "." as the decimal separator and narrowed to a
			// byte, so "130" becomes -126; with no arguments the option stays 0.
			aP0[0] = (byte) GXutil.val(args[0], ".");
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}

		this.execute(aP0);
		return ;
	}

	 public rlstape()
	{
		super(-1,new ModelContext(rlstape.class),"");
		Application.init(com.quavezo.GXcfg.class);
	}

	 public rlstape( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rlstape( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(rlstape.class), "");
	}

	public  byte executeUdp( )
	{
		byte[] aP0 = new byte[1];
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( byte[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( byte[] aP0 )
	{
		AV2opcion = aP0[0];
		this.aP0 = aP0;
		initialize();
	}

	protected void cleanup( )
	{
		this.aP0[0] = rlstape.this.AV2opcion;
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

	private byte AV2opcion;
	private short Gx_err;
	private byte[] aP0 ;
}
