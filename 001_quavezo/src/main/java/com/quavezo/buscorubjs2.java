/*
 * Finds the planom of the Tplacta row matching a company, plagru, placap and plarub (placta and
 * plasub 0) and returns it through two one-element arrays. Arguments are copied into fields and
 * initialize creates the data store with its row buffers. privateExecute then iterates the cursor
 * from buscorubjs2__default, and cleanup publishes the message and found flag and exits. The sub
 * argument is kept but does not enter the query.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscorubjs2 extends GXProcedure
{
	
	public buscorubjs2( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( buscorubjs2.class ), "" );
	}

	public buscorubjs2( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP5[0] is read as the default message and overwritten with the result; the returned boolean
	 * is the found flag.
	 */
	public boolean executeUdp( int aP0 ,
			byte aP1 ,
			short aP2 ,
			int aP3 ,
			int aP4 ,
			String[] aP5 )
	{
		myEmpresa = aP0;
		gru = aP1;
		cap = aP2;
		rub = aP3;
		sub = aP4;
		mensRub = aP5[0];
		this.mensajes = aP5;
		// A fresh array holds the flag so it can be returned after cleanup fills it.
		this.resultado = new boolean[] {false};
		initialize();
		privateExecute();
		return resultado[0];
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
		myEmpresa = aP0;
		gru = aP1;
		cap = aP2;
		rub = aP3;
		sub = aP4;
		mensRub = aP5[0];
		this.mensajes = aP5;
		// Written in place by cleanup; the array must hold at least one element.
		this.resultado = aP6;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		found = false ;
		level = (byte)(0) ;
		/* Using cursor P00532 */
		pr_default.execute(0, new Object[] {new Short(cap), new Integer(myEmpresa), new Byte(gru), new Integer(rub)});
		// Stops when status reaches 101; each fetch first copies the row into the rsP00532 arrays.
		while ( (pr_default.getStatus(0) != 101) )
		{
			empId = rsP00532_empId[0] ;
			plagru = rsP00532_plagru[0] ;
			placap = rsP00532_placap[0] ;
			plarub = rsP00532_plarub[0] ;
			plasub = rsP00532_plasub[0] ;
			placta = rsP00532_placta[0] ;
			planom = rsP00532_planom[0] ;
			level = (byte)(1) ;
			// A zero rub records nothing even when rows exist. Otherwise the message is trimmed
			// rub, " - ", then planom, so 7 and "BANCOS" give "7 - BANCOS", with the last matching
			// row kept.
			if ( (rub!=0) )
			{
				devRub = planom ;
				found = true ;
				mensRub = GXutil.trim( GXutil.str( rub, 5, 0)) + " - " + devRub ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// level is raised only in the loop body, so with no rows found is already false here.
		if ( (level==0) )
		{
			found = false ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs even without a match, leaving the incoming message unchanged.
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
		rsP00532_empId = new int[1] ;
		rsP00532_plagru = new byte[1] ;
		rsP00532_placap = new short[1] ;
		rsP00532_plarub = new int[1] ;
		rsP00532_plasub = new int[1] ;
		rsP00532_placta = new long[1] ;
		rsP00532_planom = new String[] {""} ;
		planom = "" ;
		devRub = "" ;
		// The row buffers must be listed in the column order that getResults fills by index.
		pr_default = new DataStoreProvider(context, remoteHandle, new buscorubjs2__default(), 
				new Object[] {
				new Object[] {
					rsP00532_empId, rsP00532_plagru, rsP00532_placap, rsP00532_plarub, rsP00532_plasub, rsP00532_placta, rsP00532_planom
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
	private long placta ;
	private String mensRub ;
	private String scmdbuf ;
	private String planom ;
	private String devRub ;
	private boolean found ;
	private String[] mensajes ;
	private boolean[] resultado ;
	private IDataStoreProvider pr_default ;
	private int[] rsP00532_empId ;
	private byte[] rsP00532_plagru ;
	private short[] rsP00532_placap ;
	private int[] rsP00532_plarub ;
	private int[] rsP00532_plasub ;
	private long[] rsP00532_placta ;
	private String[] rsP00532_planom ;
}
