/*
 * Reports whether the account plan holds a row matching a full code of group, chapter, rubric,
 * subaccount and account for one company. The entry points store the inputs, call `initialize` to
 * build buffers and a provider over `validoplancuenta__default`, and run `privateExecute`. That
 * method binds eleven parameters to cursor 0, and `cleanup` copies the found flag into `aP6[0]`.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validoplancuenta extends GXProcedure
{
	public validoplancuenta( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(validoplancuenta.class ), "" );
	}

	public validoplancuenta( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same run as `execute`, but it makes the result array itself and returns its element.
	 */
	public boolean executeUdp( int aP0 ,
							   byte aP1 ,
							   short aP2 ,
							   int aP3 ,
							   int aP4 ,
							   long aP5 )
	{
		validoplancuenta.this.AV8MYEMPRESA = aP0;
		validoplancuenta.this.AV15gru = aP1;
		validoplancuenta.this.AV16cap = aP2;
		validoplancuenta.this.AV17rub = aP3;
		validoplancuenta.this.AV12sub = aP4;
		validoplancuenta.this.AV13cta = aP5;
		validoplancuenta.this.aP6 = new boolean[] {false};
		initialize();
		privateExecute();
		return validoplancuenta.this.aP6[0];
	}

	public void execute( int aP0 ,
						 byte aP1 ,
						 short aP2 ,
						 int aP3 ,
						 int aP4 ,
						 long aP5 ,
						 boolean[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( int aP0 ,
							  byte aP1 ,
							  short aP2 ,
							  int aP3 ,
							  int aP4 ,
							  long aP5 ,
							  boolean[] aP6 )
	{
		validoplancuenta.this.AV8MYEMPRESA = aP0;
		validoplancuenta.this.AV15gru = aP1;
		validoplancuenta.this.AV16cap = aP2;
		validoplancuenta.this.AV17rub = aP3;
		validoplancuenta.this.AV12sub = aP4;
		validoplancuenta.this.AV13cta = aP5;
		validoplancuenta.this.aP6 = aP6;
		// The provider built in `initialize` must exist before `privateExecute` opens cursor 0.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The parameter list repeats values because the SQL uses them twice: once as an equality
		// on a column and once in a `? > 0` test. Their order must follow the helper's
		// placeholders exactly.
		AV9boolean = false ;
		AV25GXLvl2 = (byte)(0) ;
		/* Using cursor P003U2 */
		pr_default.execute(0, new Object[] {new Long(AV13cta) ,
											new Short(AV16cap) ,
											new Byte(AV15gru) ,
											new Short(AV16cap) ,
											new Integer(AV17rub) ,
											new Integer(AV12sub) ,
											new Long(AV13cta) ,
											new Integer(AV8MYEMPRESA) ,
											new Byte(AV15gru) ,
											new Integer(AV17rub) ,
											new Integer(AV12sub)});
		// The loop runs until status 101. Any matching row sets the flag, so the answer is true if
		// at least one row matches.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A9EmpID = P003U2_A9EmpID[0] ;
			A71plagru = P003U2_A71plagru[0] ;
			A72placap = P003U2_A72placap[0] ;
			A73plarub = P003U2_A73plarub[0] ;
			A74plasub = P003U2_A74plasub[0] ;
			A75placta = P003U2_A75placta[0] ;
			AV25GXLvl2 = (byte)(1) ;
			// For example, group 1, chapter 2, rubric 3, subaccount 4 and account 5 with a
			// matching row give true. An account of 0 fails the `? > 0` test, so the result is
			// false even if such a row exists.
			AV9boolean = true ;
            pr_default.readNext(0);
		}
		pr_default.close(0);
		// The flag is already false when no row was read. This branch only restates it.
		if ( (AV25GXLvl2 == 0) )
		{
			AV9boolean = false ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller gets the answer only through this array element.
		this.aP6[0] = validoplancuenta.this.AV9boolean;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P003U2_A9EmpID = new int[1] ;
		P003U2_A71plagru = new byte[1] ;
		P003U2_A72placap = new short[1] ;
		P003U2_A73plarub = new int[1] ;
		P003U2_A74plasub = new int[1] ;
		P003U2_A75placta = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new validoplancuenta__default(),
			new Object[][] {
				new Object[] {
				P003U2_A9EmpID, P003U2_A71plagru, P003U2_A72placap, P003U2_A73plarub, P003U2_A74plasub, P003U2_A75placta
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV15gru ;
	private byte AV25GXLvl2 ;
	private byte A71plagru ;
	private short AV16cap ;
	private short A72placap ;
	private short Gx_err ;
	private int AV8MYEMPRESA ;
	private int AV17rub ;
	private int AV12sub ;
	private int A9EmpID ;
	private int A73plarub ;
	private int A74plasub ;
	private long AV13cta ;
	private long A75placta ;
	private String scmdbuf ;
	private boolean AV9boolean ;
	private boolean[] aP6 ;
	private IDataStoreProvider pr_default ;
	private int[] P003U2_A9EmpID ;
	private byte[] P003U2_A71plagru ;
	private short[] P003U2_A72placap ;
	private int[] P003U2_A73plarub ;
	private int[] P003U2_A74plasub ;
	private long[] P003U2_A75placta ;
}
