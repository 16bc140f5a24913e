/*
 * Looks up the planom stored in Tplacta for one EmpID and plagru, for the row whose placap equals
 * the given value and whose placta, plarub and plasub are all 0. The lookup runs as cursor P00522,
 * defined by the buscocapjs2__default helper. execute_int copies the arguments into fields and
 * keeps the caller's arrays. initialize builds the row buffers and the data store, and must run
 * before privateExecute because pr_default is created there. privateExecute walks the rows, and
 * cleanup writes menscap and result back into element 0 of the caller's arrays.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscocapjs2 extends GXProcedure
{
	private byte grupo ;
	private short cap ;
	private int rub ;
	private int sub ;
	private String menscap ;
	private boolean result ;
	private int myEmpresa ;
	private int EmpID ;
	private byte plagru ;
	private short placap ;
	private int plarub ;
	private int plasub ;
	private long placta ;
	private String planom ;
	private byte hasData ;
	private String devcap ;
	private IDataStoreProvider pr_default ;
	private int[] P00522_A2EmpID ;
	private byte[] P00522_A3plagru ;
	private short[] P00522_A4placap ;
	private int[] P00522_A5plarub ;
	private int[] P00522_A6plasub ;
	private long[] P00522_A7placta ;
	private String[] P00522_A9planom ;
	private String[] aP5 ;
	private boolean[] aP6 ;

	public buscocapjs2( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( buscocapjs2.class ), "" );
	}

	public buscocapjs2( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own one-element result array and returns the result field, which cleanup has
	 * also copied into that array; the text still comes back through aP5[0].
	 */
	public boolean executeUdp( int aP0 ,
							   byte aP1 ,
							   short aP2 ,
							   int aP3 ,
							   int aP4 ,
							   String[] aP5 )
	{
		execute(aP0, aP1, aP2, aP3, aP4, aP5, new boolean[] {false});
		return result ;
	}

	public void execute( int aP0 ,
						 byte aP1 ,
						 short aP2 ,
						 int aP3 ,
						 int aP4 ,
						 String[] aP5 ,
						 boolean[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( int aP0 ,
							  byte aP1 ,
							  short aP2 ,
							  int aP3 ,
							  int aP4 ,
							  String[] aP5 ,
							  boolean[] aP6 )
	{
		buscocapjs2.this.myEmpresa = aP0;
		buscocapjs2.this.grupo = aP1;
		buscocapjs2.this.cap = aP2;
		buscocapjs2.this.rub = aP3;
		buscocapjs2.this.sub = aP4;
		// The incoming aP5[0] is the default, so when no row matches, or cap is 0, the caller gets
		// its own text back unchanged.
		buscocapjs2.this.menscap = aP5[0];
		buscocapjs2.this.aP5 = aP5;
		buscocapjs2.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		result = false ;
		hasData = (byte)(0) ;
		/* Using cursor P00522; status 101 marks the end of the rows */
		pr_default.execute(0, new Object[] {new Short(cap), new Integer(myEmpresa), new Byte(grupo)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			EmpID = P00522_A2EmpID[0] ;
			plagru = P00522_A3plagru[0] ;
			placap = P00522_A4placap[0] ;
			plarub = P00522_A5plarub[0] ;
			plasub = P00522_A6plasub[0] ;
			placta = P00522_A7placta[0] ;
			planom = P00522_A9planom[0] ;
			hasData = (byte)(1) ;
			// With cap 0, matching rows still set hasData, but result stays false and menscap is
			// left alone. When several rows match, each one overwrites menscap, so the last row
			// read decides it. Example: cap 12 gives "12 - " followed by that row's planom.
			if ( cap != 0 )
			{
				devcap = planom ;
				result = true ;
				menscap = GXutil.trim( GXutil.str( cap, 3, 0)) + " - " + devcap ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		if ( hasData == 0 )
		{
			result = false ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs are written only after the loop, so the caller sees final values. A run with
		// no rows returns the input text and false.
		this.aP5[0] = menscap;
		this.aP6[0] = result;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P00522_A2EmpID = new int[1] ;
		P00522_A3plagru = new byte[1] ;
		P00522_A4placap = new short[1] ;
		P00522_A5plarub = new int[1] ;
		P00522_A6plasub = new int[1] ;
		P00522_A7placta = new long[1] ;
		P00522_A9planom = new String[] {""} ;
		planom = "" ;
		devcap = "" ;
		// The buffer order must match the indexes used by buscocapjs2__default.getResults, which
		// fills element 0 of each array for every row read.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.buscocapjs2__default(),
				new Object[][] {
						new Object[] {
						P00522_A2EmpID, P00522_A3plagru, P00522_A4placap, P00522_A5plarub, P00522_A6plasub, P00522_A7placta, P00522_A9planom
				}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String scmdbuf ;
}
