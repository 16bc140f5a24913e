/*
 * Exposes a procedure with eight by-reference parameters, each a one-element array, which can be
 * run from the command line through main or in-process through execute or executeUdp. execute_int
 * copies each array's element into a private field and keeps the array itself. cleanup later
 * writes those fields back into the same arrays before releasing the context, so the arrays act as
 * in-out slots. Apart from this copying, the body only resets the error code.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rconscgr extends GXProcedure
{
	 public static void  main( String args[] )
	{
		// Configuration is initialised before the procedure is built, and the instance is
		// registered as the running main program before any argument is handled.
		Application.init(com.quavezo.GXcfg.class);
		rconscgr pr = new rconscgr(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		byte[]	aP0=new byte[]{0};
		short[]	aP1=new short[]{0};
		int[]	aP2=new int[]{0};
		int[]	aP3=new int[]{0};
		long[]	aP4=new long[]{0};
		byte[]	aP5=new byte[]{0};
		String[]	aP6=new String[]{""};
		byte[]	aP7=new byte[]{0};

		try
		{
			// Arguments are read by position with "." as the decimal separator and narrowed by the
			// cast, so "300" becomes 44 as a byte. If fewer than eight arguments are given, the
			// caught exception stops parsing at the first missing index, and the remaining slots
			// keep their defaults of 0 or the empty string.
			aP0[0] = (byte) GXutil.val(args[0], ".");
			aP1[0] = (short) GXutil.val(args[1], ".");
			aP2[0] = (int) GXutil.val(args[2], ".");
			aP3[0] = (int) GXutil.val(args[3], ".");
			aP4[0] = (long) GXutil.val(args[4], ".");
			aP5[0] = (byte) GXutil.val(args[5], ".");
			aP6[0] = (String) args[6];
			aP7[0] = (byte) GXutil.val(args[7], ".");
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}

		this.execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
		return ;
	}

	 public rconscgr()
	{
		super(-1,new ModelContext(rconscgr.class),"");
		Application.init(com.quavezo.GXcfg.class);
	}

	 public rconscgr( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rconscgr( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(rconscgr.class), "");
	}

	public  byte executeUdp( byte[] aP0 ,
						     short[] aP1 ,
						     int[] aP2 ,
						     int[] aP3 ,
						     long[] aP4 ,
						     byte[] aP5 ,
						     String[] aP6 )
	{
		// The caller does not supply the last parameter here; a fresh one-element array stands in
		// for it and its element is returned as the result.
		byte[] aP7 = new byte[1];
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
		return aP7[0];
	}

	public void execute( byte[] aP0 ,
						short[] aP1 ,
						int[] aP2 ,
						int[] aP3 ,
						long[] aP4 ,
						byte[] aP5 ,
						String[] aP6 ,
						byte[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( byte[] aP0 ,
						     short[] aP1 ,
						     int[] aP2 ,
						     int[] aP3 ,
						     long[] aP4 ,
						     byte[] aP5 ,
						     String[] aP6 ,
						     byte[] aP7 )
	{
		AV2gru = aP0[0];
		this.aP0 = aP0;
		AV3cap = aP1[0];
		this.aP1 = aP1;
		AV4rub = aP2[0];
		this.aP2 = aP2;
		AV5sub = aP3[0];
		this.aP3 = aP3;
		AV6cta = aP4[0];
		this.aP4 = aP4;
		AV7moncod = aP5[0];
		this.aP5 = aP5;
		AV8monnom = aP6[0];
		this.aP6 = aP6;
		AV9gr = aP7[0];
		this.aP7 = aP7;
		initialize();
	}

	protected void cleanup( )
	{
		this.aP0[0] = rconscgr.this.AV2gru;
		this.aP1[0] = rconscgr.this.AV3cap;
		this.aP2[0] = rconscgr.this.AV4rub;
		this.aP3[0] = rconscgr.this.AV5sub;
		this.aP4[0] = rconscgr.this.AV6cta;
		this.aP5[0] = rconscgr.this.AV7moncod;
		this.aP6[0] = rconscgr.this.AV8monnom;
		this.aP7[0] = rconscgr.this.AV9gr;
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

	private byte AV2gru;
	private byte AV7moncod;
	private byte AV9gr;
	private short AV3cap;
	private short Gx_err;
	private int AV4rub;
	private int AV5sub;
	private long AV6cta;
	private String AV8monnom;
	private byte[] aP0 ;
	private short[] aP1 ;
	private int[] aP2 ;
	private int[] aP3 ;
	private long[] aP4 ;
	private byte[] aP5 ;
	private String[] aP6 ;
	private byte[] aP7 ;
}
