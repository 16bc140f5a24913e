/*
 * Checks whether a code exists in Ttabcod for one company and returns its name. The code and EmpID
 * feed cursor P00562 from buscocod__default, and each returned row sets nomcod to the trimmed
 * tconom and result to true. execute_int stores the arguments and keeps the caller's arrays,
 * initialize builds buffers and the data store, and privateExecute reads the rows. cleanup then
 * writes nomcod and result back to the caller.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscocod extends GXProcedure
{
	private String codigo ;
	private int myEmpresa ;
	private int myUserId ;
	private String gru ;
	private String cap ;
	private String rub ;
	private String sub ;
	private String nomcod ;
	private boolean result ;
	private int EmpID ;
	private short tconro ;
	private String tconom ;
	private byte hasData ;
	private IDataStoreProvider pr_default ;
	private int[] P00562_A2EmpID ;
	private short[] P00562_A1tconro ;
	private String[] P00562_A3tconom ;
	private String[] aP9 ;
	private boolean[] aP10 ;

	public buscocod( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( buscocod.class ), "" );
	}

	public buscocod( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps execute with its own result array and returns the result field; the name still arrives
	 * in aP7[0].
	 */
	public boolean executeUdp( String aP0 ,
							   int aP1 ,
							   int aP2 ,
							   String aP3 ,
							   String aP4 ,
							   String aP5 ,
							   String aP6 ,
							   String[] aP7 )
	{
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, new boolean[] {false});
		return result ;
	}

	public void execute( String aP0 ,
						 int aP1 ,
						 int aP2 ,
						 String aP3 ,
						 String aP4 ,
						 String aP5 ,
						 String aP6 ,
						 String[] aP7 ,
						 boolean[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( String aP0 ,
							  int aP1 ,
							  int aP2 ,
							  String aP3 ,
							  String aP4 ,
							  String aP5 ,
							  String aP6 ,
							  String[] aP7 ,
							  boolean[] aP8 )
	{
		buscocod.this.codigo = aP0;
		buscocod.this.myEmpresa = aP1;
		buscocod.this.myUserId = aP2;
		buscocod.this.gru = aP3;
		buscocod.this.cap = aP4;
		buscocod.this.rub = aP5;
		buscocod.this.sub = aP6;
		// The caller's aP7[0] is the starting value, so if no row matches, the same text comes
		// back with result false.
		buscocod.this.nomcod = aP7[0];
		buscocod.this.aP9 = aP7;
		buscocod.this.aP10 = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		result = false ;
		hasData = (byte)(0) ;
		/* Using cursor P00562; status 101 marks the end of the rows */
		pr_default.execute(0, new Object[] {codigo, new Integer(myEmpresa)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			EmpID = P00562_A2EmpID[0] ;
			tconro = P00562_A1tconro[0] ;
			tconom = P00562_A3tconom[0] ;
			hasData = (byte)(1) ;
			// Each matching row overwrites nomcod, so with several rows the last one read wins;
			// trim removes surrounding blanks from the stored name.
			nomcod = GXutil.trim( tconom) ;
			result = true ;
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
		// Outputs are copied into the caller's arrays only here, after the cursor is closed, so
		// they reflect the last row read.
		this.aP9[0] = nomcod;
		this.aP10[0] = result;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P00562_A2EmpID = new int[1] ;
		P00562_A1tconro = new short[1] ;
		P00562_A3tconom = new String[] {""} ;
		tconom = "" ;
		// The buffers are listed in the order buscocod__default.getResults fills them: EmpID,
		// tconro, tconom.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.buscocod__default(),
				new Object[][] {
						new Object[] {
						P00562_A2EmpID, P00562_A1tconro, P00562_A3tconom
				}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String scmdbuf ;
}
