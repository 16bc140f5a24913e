/*
 * Fetches one Ttabcod row by tconro and EmpID and hands its tconom and its plagru, placap, plarub,
 * plasub, placta and planomtabcod back through one-element arrays. execute_int seeds each field
 * from the caller's current array value. initialize creates the buffers and the data store with
 * helper buscocodtab__default. privateExecute reads at most the first row into cod* fields and
 * copies them to the output fields, and cleanup writes all seven outputs back. When no row
 * matches, every output array keeps the value the caller passed in.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscocodtab extends GXProcedure
{
	public buscocodtab( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( buscocodtab.class ), "" );
	}

	public buscocodtab( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates the planomtabcod holder itself and returns its final value; the other outputs still
	 * arrive through aP2 to aP7.
	 */
	public String executeUdp( short aP0 ,
							  int aP1 ,
							  String[] aP2 ,
							  byte[] aP3 ,
							  short[] aP4 ,
							  int[] aP5 ,
							  int[] aP6 ,
							  long[] aP7 )
	{
		buscocodtab.this.aP8 = new String[] {""};
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
		return aP8[0];
	}

	public void execute( short aP0 ,
						 int aP1 ,
						 String[] aP2 ,
						 byte[] aP3 ,
						 short[] aP4 ,
						 int[] aP5 ,
						 int[] aP6 ,
						 long[] aP7 ,
						 String[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( short aP0 ,
							  int aP1 ,
							  String[] aP2 ,
							  byte[] aP3 ,
							  short[] aP4 ,
							  int[] aP5 ,
							  int[] aP6 ,
							  long[] aP7 ,
							  String[] aP8 )
	{
		buscocodtab.this.tconro = aP0;
		buscocodtab.this.myEmpresa = aP1;
		// Each output field starts from the caller's value, so cleanup returns that value
		// unchanged if the lookup finds nothing. Every array must have at least one element, since
		// element 0 is read here.
		buscocodtab.this.tconcom = aP2[0];
		buscocodtab.this.aP2 = aP2;
		buscocodtab.this.plagru = aP3[0];
		buscocodtab.this.aP3 = aP3;
		buscocodtab.this.placap = aP4[0];
		buscocodtab.this.aP4 = aP4;
		buscocodtab.this.plarub = aP5[0];
		buscocodtab.this.aP5 = aP5;
		buscocodtab.this.plasub = aP6[0];
		buscocodtab.this.aP6 = aP6;
		buscocodtab.this.placta = aP7[0];
		buscocodtab.this.aP7 = aP7;
		buscocodtab.this.planomtabcod = aP8[0];
		buscocodtab.this.aP8 = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P005S2; only the first row is read, status 101 means none */
		pr_default.execute(0, new Object[] {new Short(tconro), new Integer(myEmpresa)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Values land first in the cod* fields and are then copied to the output fields; only
			// the first row is used, even if more match.
			EmpID = P005S2_A2EmpID[0] ;
			codTconro = P005S2_A1tconro[0] ;
			tconom = P005S2_A3tconom[0] ;
			codPlagru = P005S2_A4plagru[0] ;
			codPlacap = P005S2_A5placap[0] ;
			codPlarub = P005S2_A6plarub[0] ;
			codPlasub = P005S2_A7plasub[0] ;
			codPlacta = P005S2_A8placta[0] ;
			codPlanomtabcod = P005S2_A9planomtabcod[0] ;
			tconcom = tconom ;
			plagru = codPlagru ;
			placap = codPlacap ;
			plarub = codPlarub ;
			plasub = codPlasub ;
			placta = codPlacta ;
			planomtabcod = codPlanomtabcod ;
		}
		// The cursor is closed whether or not a row was found, before cleanup writes the outputs.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// All seven outputs are written on every run, found or not; tconom is returned in the
		// tconcom slot.
		this.aP2[0] = tconcom;
		this.aP3[0] = plagru;
		this.aP4[0] = placap;
		this.aP5[0] = plarub;
		this.aP6[0] = plasub;
		this.aP7[0] = placta;
		this.aP8[0] = planomtabcod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P005S2_A2EmpID = new int[1] ;
		P005S2_A1tconro = new short[1] ;
		P005S2_A3tconom = new String[] {""} ;
		P005S2_A4plagru = new byte[1] ;
		P005S2_A5placap = new short[1] ;
		P005S2_A6plarub = new int[1] ;
		P005S2_A7plasub = new int[1] ;
		P005S2_A8placta = new long[1] ;
		P005S2_A9planomtabcod = new String[] {""} ;
		tconom = "" ;
		codPlanomtabcod = "" ;
		// The buffer order must match the column indexes in buscocodtab__default.getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.buscocodtab__default(),
				new Object[][] {
						new Object[] {
						P005S2_A2EmpID, P005S2_A1tconro, P005S2_A3tconom, P005S2_A4plagru, P005S2_A5placap, P005S2_A6plarub, P005S2_A7plasub, P005S2_A8placta, P005S2_A9planomtabcod
				}
				}
		);
		Gx_err = (short)(0) ;
	}

	private byte plagru ;
	private short tconro ;
	private short placap ;
	private short Gx_err ;
	private int myEmpresa ;
	private int plarub ;
	private int plasub ;
	private long placta ;
	private String tconcom ;
	private String planomtabcod ;
	private String scmdbuf ;
	private int EmpID ;
	private short codTconro ;
	private String tconom ;
	private byte codPlagru ;
	private short codPlacap ;
	private int codPlarub ;
	private int codPlasub ;
	private long codPlacta ;
	private String codPlanomtabcod ;
	private IDataStoreProvider pr_default ;
	private int P005S2_A2EmpID[] ;
	private short P005S2_A1tconro[] ;
	private String P005S2_A3tconom[] ;
	private byte P005S2_A4plagru[] ;
	private short P005S2_A5placap[] ;
	private int P005S2_A6plarub[] ;
	private int P005S2_A7plasub[] ;
	private long P005S2_A8placta[] ;
	private String P005S2_A9planomtabcod[] ;
	private String[] aP2 ;
	private byte[] aP3 ;
	private short[] aP4 ;
	private int[] aP5 ;
	private int[] aP6 ;
	private long[] aP7 ;
	private String[] aP8 ;
}
