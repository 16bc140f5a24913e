/*
 * Procedure with nine by-reference parameters, the eighth a BigDecimal, reachable from the command
 * line via main or in-process via execute and executeUdp. execute_int stores each one-element
 * array and copies its element into a matching field. cleanup copies the fields back into the same
 * arrays, then closes cursors and releases the context, so each array works as an in-out slot.
 * Besides that copying, the code only resets the error code.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class rconscgr1 extends GXProcedure
{
	 public static void  main( String args[] )
	{
		Application.init(com.quavezo.GXcfg.class);
		rconscgr1 pr = new rconscgr1(-1);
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
		// The decimal slot keeps DecimalUtil.ZERO when fewer than eight arguments are given,
		// because parsing stops before its index.
		BigDecimal[]	aP7=new BigDecimal[]{DecimalUtil.ZERO};
		byte[]	aP8=new byte[]{0};

		try
		{
			// Arguments map by position; numbers are parsed with "." as the decimal point and
			// narrowed by the cast, so "200" as a byte gives -56. The eighth argument goes through
			// DecimalUtil.stringToDec instead. A short argument list raises the caught exception,
			// which leaves every slot from the first missing one at its default.
			aP0[0] = (byte) GXutil.val(args[0], ".");
			aP1[0] = (short) GXutil.val(args[1], ".");
			aP2[0] = (int) GXutil.val(args[2], ".");
			aP3[0] = (int) GXutil.val(args[3], ".");
			aP4[0] = (long) GXutil.val(args[4], ".");
			aP5[0] = (byte) GXutil.val(args[5], ".");
			aP6[0] = (String) args[6];
			aP7[0] = DecimalUtil.stringToDec(args[7]);
			aP8[0] = (byte) GXutil.val(args[8], ".");
		}
		catch ( ArrayIndexOutOfBoundsException e)
		{
		}

		this.execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
		return ;
	}

	 public rconscgr1()
	{
		super(-1,new ModelContext(rconscgr1.class),"");
		Application.init(com.quavezo.GXcfg.class);
	}

	 public rconscgr1( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public rconscgr1( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(rconscgr1.class), "");
	}

	public  byte executeUdp( byte[] aP0 ,
						     short[] aP1 ,
						     int[] aP2 ,
						     int[] aP3 ,
						     long[] aP4 ,
						     byte[] aP5 ,
						     String[] aP6 ,
						     BigDecimal[] aP7 )
	{
		// executeUdp omits the ninth parameter: it allocates its own slot and returns that element
		// as the result.
		byte[] aP8 = new byte[1];
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
		return aP8[0];
	}

	public void execute( byte[] aP0 ,
						short[] aP1 ,
						int[] aP2 ,
						int[] aP3 ,
						long[] aP4 ,
						byte[] aP5 ,
						String[] aP6 ,
						BigDecimal[] aP7 ,
						byte[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( byte[] aP0 ,
						     short[] aP1 ,
						     int[] aP2 ,
						     int[] aP3 ,
						     long[] aP4 ,
						     byte[] aP5 ,
						     String[] aP6 ,
						     BigDecimal[] aP7 ,
						     byte[] aP8 )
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
		AV9moncompra = aP7[0];
		this.aP7 = aP7;
		AV10gr = aP8[0];
		this.aP8 = aP8;
		initialize();
	}

	protected void cleanup( )
	{
		this.aP0[0] = rconscgr1.this.AV2gru;
		this.aP1[0] = rconscgr1.this.AV3cap;
		this.aP2[0] = rconscgr1.this.AV4rub;
		this.aP3[0] = rconscgr1.this.AV5sub;
		this.aP4[0] = rconscgr1.this.AV6cta;
		this.aP5[0] = rconscgr1.this.AV7moncod;
		this.aP6[0] = rconscgr1.this.AV8monnom;
		this.aP7[0] = rconscgr1.this.AV9moncompra;
		this.aP8[0] = rconscgr1.this.AV10gr;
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
	private byte AV10gr;
	private short AV3cap;
	private short Gx_err;
	private int AV4rub;
	private int AV5sub;
	private long AV6cta;
	/**
	 * Holds the decimal parameter between execute_int and cleanup, which writes it back into aP7.
	 */
	private BigDecimal AV9moncompra;
	private String AV8monnom;
	private byte[] aP0 ;
	private short[] aP1 ;
	private int[] aP2 ;
	private int[] aP3 ;
	private long[] aP4 ;
	private byte[] aP5 ;
	private String[] aP6 ;
	private BigDecimal[] aP7 ;
	private byte[] aP8 ;
}
