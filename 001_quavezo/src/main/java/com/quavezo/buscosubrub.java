/*
 * Looks up the planom of the Tplacta row for a company, plagru, placap, plarub and plasub (placta
 * 0) and returns it through two caller-supplied one-element arrays. Arguments are copied into
 * fields and initialize builds the data store and row buffers. privateExecute walks every matching
 * row, adds an error message to the HTTP message list when none matches and sub is nonzero, and
 * cleanup writes the message and flag back and exits. The cta argument is stored but unused in the
 * query.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscosubrub extends GXProcedure
{
	
	public buscosubrub( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( buscosubrub.class ), "" );
	}

	public buscosubrub( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP6[0] is both the default message and the output slot; the returned value is the found
	 * flag.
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
		mensSubrub = aP6[0];
		this.mensajes = aP6;
		// Fresh array for the flag that cleanup fills and this method returns.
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
		mensSubrub = aP6[0];
		this.mensajes = aP6;
		// cleanup writes into this caller array, which needs at least one element.
		this.resultado = aP7;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		found = false ;
		level = (byte)(0) ;
		/* Using cursor P003K2 */
		pr_default.execute(0, new Object[] {new Short(cap), new Integer(myEmpresa), new Byte(gru), new Integer(rub), new Integer(sub)});
		// Loops until status 101; each fetch refills the rsP003K2 arrays first.
		while ( (pr_default.getStatus(0) != 101) )
		{
			empId = rsP003K2_empId[0] ;
			plagru = rsP003K2_plagru[0] ;
			placap = rsP003K2_placap[0] ;
			plarub = rsP003K2_plarub[0] ;
			plasub = rsP003K2_plasub[0] ;
			placta = rsP003K2_placta[0] ;
			planom = rsP003K2_planom[0] ;
			level = (byte)(1) ;
			devSub = planom ;
			// found is set for any row, even when sub is 0; only the message depends on sub. For
			// example, sub 3 with planom "VARIOS" gives "3 - VARIOS", and the last row wins.
			found = true ;
			if ( (sub!=0) )
			{
				mensSubrub = GXutil.trim( GXutil.str( sub, 5, 0)) + " - " + devSub ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The error is added only when no row was read and sub is nonzero; a zero sub with no rows
		// gives no message.
		if ( (level==0) && (sub!=0) )
		{
			httpContext.GX_msglist.addItem("ERROR EN VALOR DE SUB-GRUPO");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Without a match the caller's original message is written back unchanged.
		mensajes[0] = mensSubrub;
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
		rsP003K2_empId = new int[1] ;
		rsP003K2_plagru = new byte[1] ;
		rsP003K2_placap = new short[1] ;
		rsP003K2_plarub = new int[1] ;
		rsP003K2_plasub = new int[1] ;
		rsP003K2_placta = new long[1] ;
		rsP003K2_planom = new String[] {""} ;
		planom = "" ;
		devSub = "" ;
		// The buffer order must match the buf indices that getResults fills.
		pr_default = new DataStoreProvider(context, remoteHandle, new buscosubrub__default(), 
				new Object[] {
				new Object[] {
					rsP003K2_empId, rsP003K2_plagru, rsP003K2_placap, rsP003K2_plarub, rsP003K2_plasub, rsP003K2_placta, rsP003K2_planom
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
	private String mensSubrub ;
	private String scmdbuf ;
	private String planom ;
	private String devSub ;
	private boolean found ;
	private String[] mensajes ;
	private boolean[] resultado ;
	private IDataStoreProvider pr_default ;
	private int[] rsP003K2_empId ;
	private byte[] rsP003K2_plagru ;
	private short[] rsP003K2_placap ;
	private int[] rsP003K2_plarub ;
	private int[] rsP003K2_plasub ;
	private long[] rsP003K2_placta ;
	private String[] rsP003K2_planom ;
}
