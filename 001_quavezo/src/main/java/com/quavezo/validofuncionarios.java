/*
 * Looks up a `Funcionarios` row by account number and company id and reports whether one exists,
 * returning its name through the caller's array. `execute` and `executeUdp` store the inputs in
 * fields, call `initialize` to build the fetch buffers and the data-store provider, then run
 * `privateExecute`. That method walks cursor 0 of `validofuncionarios__default` and hands off to
 * `cleanup`, which writes the name into `aP2[0]` and the found flag into `aP3[0]`.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validofuncionarios extends GXProcedure
{
	public validofuncionarios( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(validofuncionarios.class ), "" );
	}

	public validofuncionarios( int remoteHandle ,
						       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same run as `execute`, but it makes its own one-element result array and returns its
	 * element. `aP2[0]` is still overwritten with the resulting name.
	 */
	public boolean executeUdp( int aP0 ,
							   long aP1 ,
							   String[] aP2 )
	{
		validofuncionarios.this.AV10idempresa = aP0;
		validofuncionarios.this.AV8envnumcta = aP1;
		validofuncionarios.this.AV11nombredesc = aP2[0];
		validofuncionarios.this.aP2 = aP2;
		validofuncionarios.this.aP3 = new boolean[] {false};
		initialize();
		privateExecute();
		return validofuncionarios.this.aP3[0];
	}

	public void execute( int aP0 ,
						 long aP1 ,
						 String[] aP2 ,
						 boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
							  long aP1 ,
							  String[] aP2 ,
							  boolean[] aP3 )
	{
		validofuncionarios.this.AV10idempresa = aP0;
		validofuncionarios.this.AV8envnumcta = aP1;
		// The incoming name is kept, so when no row matches, `cleanup` writes back the caller's
		// original value unchanged.
		validofuncionarios.this.AV11nombredesc = aP2[0];
		validofuncionarios.this.aP2 = aP2;
		validofuncionarios.this.aP3 = aP3;
		// `initialize` must come before `privateExecute`, because it creates the buffers and the
		// provider that cursor 0 fills.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The flag starts false and only a fetched row sets it. The parameters go in the helper's
		// binding order: account as `Long` first, company as `Integer` second.
		AV9boolean = false ;
		/* Using cursor P007S2 */
		pr_default.execute(0, new Object[] {new Long(AV8envnumcta) ,
											new Integer(AV10idempresa)});
		// The loop runs until the provider reports status 101. Each row overwrites the name, so
		// when several rows match, the last one fetched decides `aP2[0]`.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A95FuncCta = P007S2_A95FuncCta[0] ;
			A9EmpID = P007S2_A9EmpID[0] ;
			A524FuncCtaNombre = P007S2_A524FuncCtaNombre[0] ;
			AV9boolean = true ;
			AV11nombredesc = A524FuncCtaNombre ;
			pr_default.readNext(0);
		}
		// Cursor 0 is closed before `cleanup` copies the outputs and calls `exitApplication`.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The results reach the caller only here, through the arrays it passed in. Assigning
		// fields alone would not be seen outside.
		this.aP2[0] = validofuncionarios.this.AV11nombredesc;
		this.aP3[0] = validofuncionarios.this.AV9boolean;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P007S2_A95FuncCta = new long[1] ;
		P007S2_A9EmpID = new int[1] ;
		P007S2_A524FuncCtaNombre = new String[] {""} ;
		A524FuncCtaNombre = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new validofuncionarios__default(),
			new Object[][] {
				new Object[] {
				P007S2_A95FuncCta, P007S2_A9EmpID, P007S2_A524FuncCtaNombre
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV10idempresa ;
	private int A9EmpID ;
	private long AV8envnumcta ;
	private long A95FuncCta ;
	private String AV11nombredesc ;
	private String scmdbuf ;
	private String A524FuncCtaNombre ;
	private boolean AV9boolean ;
	private String[] aP2 ;
	private boolean[] aP3 ;
	private IDataStoreProvider pr_default ;
	private long[] P007S2_A95FuncCta ;
	private int[] P007S2_A9EmpID ;
	private String[] P007S2_A524FuncCtaNombre ;
}
