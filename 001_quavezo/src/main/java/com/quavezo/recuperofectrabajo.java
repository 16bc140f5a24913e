/*
 * Looks up a FecTrabajo date in TFechaTrabajo for one EmpID, SucurID and FecCAJA, using cursor
 * P003Y2 from recuperofectrabajo__default. execute and executeUdp both store the three keys and
 * then run initialize, which allocates the row buffers and the data-store provider that
 * privateExecute needs. privateExecute then scans the rows and ends in cleanup, which writes the
 * date found into the output slot and calls exitApplication.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class recuperofectrabajo extends GXProcedure
{

	 public recuperofectrabajo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(recuperofectrabajo.class), "");
	}

	 public recuperofectrabajo( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public Date executeUdp( int aP0 ,
							 int aP1 ,
							 short aP2 )
	{
		this.AV8EmpID = aP0;
		this.AV9SucurID = aP1;
		this.AV12FecCAJA = aP2;
		// executeUdp supplies its own output slot, seeded with the null date, and returns whatever
		// cleanup leaves in it.
		this.aP3 = new Date[] {GXutil.nullDate()};
		initialize();
		privateExecute();
		return this.aP3[0];
	}

	public void execute( int aP0 ,
						int aP1 ,
						short aP2 ,
						Date[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  short aP2 ,
							  Date[] aP3 )
	{
		this.AV8EmpID = aP0;
		this.AV9SucurID = aP1;
		this.AV12FecCAJA = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P003Y2 */
		pr_default.execute(0, new Object[] {new Integer(AV8EmpID), new Integer(AV9SucurID), new Short(AV12FecCAJA)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A9EmpID = P003Y2_A9EmpID[0];
			A12SucurID = P003Y2_A12SucurID[0];
			A81FecCAJA = P003Y2_A81FecCAJA[0];
			A27PersID = P003Y2_A27PersID[0];
			A80FecTrabajo = P003Y2_A80FecTrabajo[0];
			// Each row overwrites the result, so the last row wins. Rows are ordered by FecTrabajo
			// within the fixed EmpID and SucurID, so the last row holds the latest date: rows
			// dated the 3rd and then the 5th yield the 5th. With no rows, the result stays the
			// null date set in initialize.
			AV10FecTrabajo = A80FecTrabajo;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = this.AV10FecTrabajo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10FecTrabajo = GXutil.nullDate();
		scmdbuf = "";
		P003Y2_A9EmpID = new int[1] ;
		P003Y2_A12SucurID = new int[1] ;
		P003Y2_A81FecCAJA = new short[1] ;
		P003Y2_A27PersID = new int[1] ;
		P003Y2_A80FecTrabajo = new Date[] {GXutil.nullDate()} ;
		A80FecTrabajo = GXutil.nullDate();
		// The nested array lists the buffers for cursor 0 in column order, and getResults fills
		// them by these positions.
		pr_default = new DataStoreProvider(context, remoteHandle, new recuperofectrabajo__default(),
			new Object[] {
				new Object[] {
				P003Y2_A9EmpID, P003Y2_A12SucurID, P003Y2_A81FecCAJA, P003Y2_A27PersID, P003Y2_A80FecTrabajo
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV12FecCAJA ;
	private short A81FecCAJA ;
	private short Gx_err ;
	private int AV8EmpID ;
	private int AV9SucurID ;
	private int A9EmpID ;
	private int A12SucurID ;
	private int A27PersID ;
	private String scmdbuf ;
	private Date AV10FecTrabajo ;
	private Date A80FecTrabajo ;
	private Date[] aP3 ;
	private IDataStoreProvider pr_default ;
	private int[] P003Y2_A9EmpID ;
	private int[] P003Y2_A12SucurID ;
	private short[] P003Y2_A81FecCAJA ;
	private int[] P003Y2_A27PersID ;
	private Date[] P003Y2_A80FecTrabajo ;
}
