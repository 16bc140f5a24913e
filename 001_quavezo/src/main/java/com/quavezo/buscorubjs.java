/*
 * Looks up the planom text of the Tplacta row for a company, plagru, placap and plarub (placta and
 * plasub 0) and reports it through two caller-supplied one-element arrays. Either entry point
 * copies its arguments into fields and calls initialize to build the data store and row buffers.
 * privateExecute then walks every matching row, and cleanup writes the message and found flag back
 * before exiting. The sub and cta arguments are stored but never reach the query.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscorubjs extends GXProcedure
{
	
	public buscorubjs( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( buscorubjs.class ), "" );
	}

	public buscorubjs( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the found flag directly; aP6[0] is both the default message and the output, so when
	 * nothing matches the caller gets back its own text.
	 */
	public boolean executeUdp( int aP0 ,
			byte aP1 ,
			short aP2 ,
			int aP3 ,
			int aP4 ,
			long aP5 ,
			String[] aP6 )
	{
		myEmpresa = aP0;
		gru = aP1;
		cap = aP2;
		rub = aP3;
		sub = aP4;
		cta = aP5;
		mensRub = aP6[0];
		this.mensajes = aP6;
		// A private array gives cleanup a place to write the flag that is returned below.
		this.resultado = new boolean[] {false};
		// Must run before privateExecute, which uses the pr_default and buffers created here.
		initialize();
		privateExecute();
		return resultado[0];
	}

	public void execute( int aP0 ,
			byte aP1 ,
			short aP2 ,
			int aP3 ,
			int aP4 ,
			long aP5 ,
			String[] aP6 ,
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
			String[] aP6 ,
			boolean[] aP7 )
	{
		myEmpresa = aP0;
		gru = aP1;
		cap = aP2;
		rub = aP3;
		sub = aP4;
		cta = aP5;
		mensRub = aP6[0];
		this.mensajes = aP6;
		// cleanup writes into this caller array in place, so it needs at least one element.
		this.resultado = aP7;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		found = false ;
		level = (byte)(0) ;
		/* Using cursor P00432 */
		pr_default.execute(0, new Object[] {new Short(cap), new Integer(myEmpresa), new Byte(gru), new Integer(rub)});
		// Runs until status 101, checked after execute and after each readNext; each fetch refills
		// the rsP00432 arrays.
		while ( (pr_default.getStatus(0) != 101) )
		{
			empId = rsP00432_empId[0] ;
			plagru = rsP00432_plagru[0] ;
			placap = rsP00432_placap[0] ;
			plarub = rsP00432_plarub[0] ;
			plasub = rsP00432_plasub[0] ;
			placta = rsP00432_placta[0] ;
			planom = rsP00432_planom[0] ;
			level = (byte)(1) ;
			// With rub equal to 0, rows are walked but nothing is recorded, so found stays false.
			// Otherwise rub 42 and planom "CAJA" give "42 - CAJA", and the last matching row wins.
			if ( (rub!=0) )
			{
				devRub = planom ;
				found = true ;
				mensRub = GXutil.trim( GXutil.str( rub, 5, 0)) + " - " + devRub ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// level becomes 1 only inside the loop, so this just repeats the false that found already
		// holds when no row was read.
		if ( (level==0) )
		{
			found = false ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		mensajes[0] = mensRub;
		resultado[0] = found;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		rsP00432_empId = new int[1] ;
		rsP00432_plagru = new byte[1] ;
		rsP00432_placap = new short[1] ;
		rsP00432_plarub = new int[1] ;
		rsP00432_plasub = new int[1] ;
		rsP00432_placta = new long[1] ;
		rsP00432_planom = new String[] {""} ;
		planom = "" ;
		devRub = "" ;
		// The buffer order must match the buf indices in getResults: empId, plagru, placap,
		// plarub, plasub, placta, planom.
		pr_default = new DataStoreProvider(context, remoteHandle, new buscorubjs__default(), 
				new Object[] {
				new Object[] {
					rsP00432_empId, rsP00432_plagru, rsP00432_placap, rsP00432_plarub, rsP00432_plasub, rsP00432_placta, rsP00432_planom
				}
			}
		);
		gxErr = (short)(0) ;
	}

	private byte gru ;
	private byte level ;
	private byte plagru ;
	private short cap ;
	private short placap ;
	private short gxErr ;
	private int myEmpresa ;
	private int rub ;
	private int sub ;
	private int empId ;
	private int plarub ;
	private int plasub ;
	private long cta ;
	private long placta ;
	private String mensRub ;
	private String scmdbuf ;
	private String planom ;
	private String devRub ;
	private boolean found ;
	private String[] mensajes ;
	private boolean[] resultado ;
	private IDataStoreProvider pr_default ;
	private int[] rsP00432_empId ;
	private byte[] rsP00432_plagru ;
	private short[] rsP00432_placap ;
	private int[] rsP00432_plarub ;
	private int[] rsP00432_plasub ;
	private long[] rsP00432_placta ;
	private String[] rsP00432_planom ;
}
