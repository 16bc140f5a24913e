/*
 * Tells whether a `Tgrados` row exists for a given grade number and company id. The entry points
 * store the inputs, call `initialize` to build buffers and the provider over
 * `validogrado__default`, and run `privateExecute`. That method opens cursor 0, sets the flag if a
 * first row is present, and lets `cleanup` copy the flag into `aP2[0]`.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validogrado extends GXProcedure
{
	public validogrado( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(validogrado.class ), "" );
	}

	public validogrado( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps `execute` with a private result array and returns its element, for callers that want a
	 * plain boolean.
	 */
	public boolean executeUdp( int aP0 ,
							   int aP1 )
	{
		validogrado.this.AV8EmpID = aP0;
		validogrado.this.AV9ultgrado = aP1;
		validogrado.this.aP2 = new boolean[] {false};
		initialize();
		privateExecute();
		return validogrado.this.aP2[0];
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  boolean[] aP2 )
	{
		validogrado.this.AV8EmpID = aP0;
		validogrado.this.AV9ultgrado = aP1;
		validogrado.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The flag is reset on every run, so a reused instance never reports an earlier result.
		// Grade is bound first and company second, matching the SQL placeholders.
		AV11boolean = false ;
		/* Using cursor P005U2 */
		pr_default.execute(0, new Object[] {new Integer(AV9ultgrado) ,
											new Integer(AV8EmpID)});
		// Only the first row is examined and `readNext` is never called, since existence is the
		// only question. Any status other than 101 counts as found.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A21granro = P005U2_A21granro[0] ;
			A9EmpID = P005U2_A9EmpID[0] ;
			AV11boolean = true ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller sees the answer only through this array element.
		this.aP2[0] = validogrado.this.AV11boolean;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P005U2_A21granro = new int[1] ;
		P005U2_A9EmpID = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new validogrado__default(),
			new Object[][] {
				new Object[] {
				P005U2_A21granro, P005U2_A9EmpID
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV8EmpID ;
	private int AV9ultgrado ;
	private int A21granro ;
	private int A9EmpID ;
	private String scmdbuf ;
	private boolean AV11boolean ;
	private boolean[] aP2 ;
	private IDataStoreProvider pr_default ;
	private int[] P005U2_A21granro ;
	private int[] P005U2_A9EmpID ;
}
