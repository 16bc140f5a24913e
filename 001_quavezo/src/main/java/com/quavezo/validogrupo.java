/*
 * Checks whether the account plan has a group-level row for a company and group number, and hands
 * the group back. The entry points copy the inputs, including the in/out group in `aP6[0]`, call
 * `initialize`, and run `privateExecute`. That method walks cursor 0 of `validogrupo__default`,
 * filtered only by company and group. `cleanup` then writes the group into `aP6[0]` and the found
 * flag into `aP7[0]`.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validogrupo extends GXProcedure
{
	public validogrupo( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(validogrupo.class ), "" );
	}

	public validogrupo( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same run as `execute`, with a private result array whose element is returned. `aP6[0]` is
	 * still overwritten with the resulting group.
	 */
	public boolean executeUdp( int aP0 ,
							   byte aP1 ,
							   short aP2 ,
							   int aP3 ,
							   int aP4 ,
							   long aP5 ,
							   byte[] aP6 )
	{
		validogrupo.this.AV8MYEMPRESA = aP0;
		validogrupo.this.AV14gru = aP1;
		validogrupo.this.AV15cap = aP2;
		validogrupo.this.AV16rub = aP3;
		validogrupo.this.AV17sub = aP4;
		validogrupo.this.AV18cta = aP5;
		validogrupo.this.AV20grupo = aP6[0];
		validogrupo.this.aP6 = aP6;
		validogrupo.this.aP7 = new boolean[] {false};
		initialize();
		privateExecute();
		return validogrupo.this.aP7[0];
	}

	public void execute( int aP0 ,
						 byte aP1 ,
						 short aP2 ,
						 int aP3 ,
						 int aP4 ,
						 long aP5 ,
						 byte[] aP6 ,
						 boolean[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( int aP0 ,
							  byte aP1 ,
							  short aP2 ,
							  int aP3 ,
							  int aP4 ,
							  long aP5 ,
							  byte[] aP6 ,
							  boolean[] aP7 )
	{
		validogrupo.this.AV8MYEMPRESA = aP0;
		validogrupo.this.AV14gru = aP1;
		validogrupo.this.AV15cap = aP2;
		validogrupo.this.AV16rub = aP3;
		validogrupo.this.AV17sub = aP4;
		validogrupo.this.AV18cta = aP5;
		// The incoming group is kept, so `cleanup` returns it unchanged unless a row is found with
		// a nonzero group.
		validogrupo.this.AV20grupo = aP6[0];
		validogrupo.this.aP6 = aP6;
		validogrupo.this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both the flag and the row counter start at zero on each run. Only company and group are
		// passed to the cursor.
		AV9boolean = false ;
		AV23GXLvl2 = (byte)(0) ;
		/* Using cursor P007Y2 */
		pr_default.execute(0, new Object[] {new Integer(AV8MYEMPRESA) ,
											new Byte(AV14gru)});
		// The loop runs until the provider reports status 101. Every fetched row sets
		// `AV23GXLvl2`, whatever the group value is.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A9EmpID = P007Y2_A9EmpID[0] ;
			A71plagru = P007Y2_A71plagru[0] ;
			A72placap = P007Y2_A72placap[0] ;
			A73plarub = P007Y2_A73plarub[0] ;
			A74plasub = P007Y2_A74plasub[0] ;
			A75placta = P007Y2_A75placta[0] ;
			A323planom = P007Y2_A323planom[0] ;
			AV23GXLvl2 = (byte)(1) ;
			// A group of 0 can match rows, yet it never sets the flag or the output. For example,
			// group 0 returns false and the original `aP6[0]`, while group 3 with a matching row
			// returns true and 3.
			if ( (AV14gru != (byte)(0)) )
			{
				AV13DEVGRU = A323planom ;
				AV9boolean = true ;
				// The message is the group number as text, " - ", then the row's `planom`. With
				// several rows, the last one fetched decides it.
				AV19MENSGRUPO = GXutil.str( AV14gru, 1, 0) + " - " + AV13DEVGRU ;
				AV20grupo = AV14gru ;
            }
            pr_default.readNext(0);
		}
		pr_default.close(0);
		// With no rows the flag is already false. This check only confirms it.
		if ( (AV23GXLvl2 == 0) )
		{
			AV9boolean = false ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs reach the caller only through these two array elements.
		this.aP6[0] = validogrupo.this.AV20grupo;
		this.aP7[0] = validogrupo.this.AV9boolean;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P007Y2_A9EmpID = new int[1] ;
		P007Y2_A71plagru = new byte[1] ;
		P007Y2_A72placap = new short[1] ;
		P007Y2_A73plarub = new int[1] ;
		P007Y2_A74plasub = new int[1] ;
		P007Y2_A75placta = new long[1] ;
		P007Y2_A323planom = new String[] {""} ;
		A323planom = "" ;
		AV13DEVGRU = "" ;
		AV19MENSGRUPO = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new validogrupo__default(),
			new Object[][] {
				new Object[] {
				P007Y2_A9EmpID, P007Y2_A71plagru, P007Y2_A72placap, P007Y2_A73plarub, P007Y2_A74plasub, P007Y2_A75placta, P007Y2_A323planom
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV14gru ;
	private byte AV20grupo ;
	private byte AV23GXLvl2 ;
	private byte A71plagru ;
	private short AV15cap ;
	private short A72placap ;
	private short Gx_err ;
	private int AV8MYEMPRESA ;
	private int AV16rub ;
	private int AV17sub ;
	private int A9EmpID ;
	private int A73plarub ;
	private int A74plasub ;
	private long AV18cta ;
	private long A75placta ;
	private String scmdbuf ;
	private String A323planom ;
	private String AV13DEVGRU ;
	private String AV19MENSGRUPO ;
	private boolean AV9boolean ;
	private byte[] aP6 ;
	private boolean[] aP7 ;
	private IDataStoreProvider pr_default ;
	private int[] P007Y2_A9EmpID ;
	private byte[] P007Y2_A71plagru ;
	private short[] P007Y2_A72placap ;
	private int[] P007Y2_A73plarub ;
	private int[] P007Y2_A74plasub ;
	private long[] P007Y2_A75placta ;
	private String[] P007Y2_A323planom ;
}
