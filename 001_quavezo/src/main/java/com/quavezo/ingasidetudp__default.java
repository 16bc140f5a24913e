/*
 * Data-store helper for two cursors, numbered by their position in getCursors. Cursor 0 lists
 * `Tplacta` rows with an optional `planom` LIKE filter, and getDynamicStatement builds its SQL at
 * run time. Cursor 1 is a fixed query on `TramovLineas` that selects the lines matching five key
 * values. getResults copies each row into one-element buffers in SELECT order, and setParameters
 * binds the placeholders of whichever cursor is open.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class ingasidetudp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]
		{
			new ForEachCursor("H001R2", "scmdbuf", false, 16, false , this,4,0,false ) ,
			new ForEachCursor("H001R3", "SELECT `EmpID2`, `SucurID2`, `tramovfec`, `tranroord`, `tramovcom`, `tramovdes`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `tramexdeb`, `tramovdeb`, `tramexhab`, `tramovhab`, `PersID2` FROM `TramovLineas` WHERE (`EmpID2` = ? and `SucurID2` = ?) AND (`tramovcom` = ?) AND (`tramovfec` = ?) AND (`tranroord` = ?) ORDER BY `EmpID2`, `SucurID2`, `PersID2` ", false, 16, false , this,100,0,false )
		};
	}

	/**
	 * Unlike the other builders, this one has no base WHERE, so the keyword is added only when a
	 * predicate exists. With Itpplamov = "" the SQL is the SELECT plus ORDER BY `planom`, `EmpID`,
	 * and the flag is 1. With a non-empty value it becomes WHERE (`planom` like ?) followed by the
	 * same ORDER BY, and the flag is 0.
	 */
	protected Object[] conditional_H001R2( ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  String Itpplamov ,  String planom )
	{
		String scmdbuf = "";
		byte[] GXv_int45 = new byte[1];
		Object[] GXv_Object46 = new Object[2];
		String sWhereString = "";
		String sOrderString = "";
		scmdbuf = "SELECT `planom`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `EmpID` FROM `Tplacta`";
		if ( GXutil.strcmp("", Itpplamov) != 0 )
		{
			// Since sWhereString is still empty when this check runs, the predicate is added
			// without a leading "and".
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (`planom` like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (`planom` like ?)";
			}
		}
		else
		{
			// flag tells setParameters to skip the name filter parameter
			GXv_int45[0] = (byte)(1) ;
		}
		// Adding WHERE only when a predicate exists keeps the statement valid when no filter
		// applies.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + sOrderString;
		scmdbuf += " ORDER BY `planom`, `EmpID`";
		GXv_Object46[0] = scmdbuf;
		GXv_Object46[1] = GXv_int45;
		return GXv_Object46 ;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  Object [] cachedParms )
	{
		switch ( cursor )
		{
			case 0 :
				// Cursor 0 reads two cachedParms by position: the filter text and the name.
				return conditional_H001R2(context, remoteHandle, httpContext, (String)cachedParms[0], (String)cachedParms[1] ) ;
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParms);
	}

	public void getResults( int cursor ,IFieldGetter rslt, Object buf[]) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 30);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((String[]) buf[5])[0] = rslt.getString(6, 80);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				((int[]) buf[8])[0] = rslt.getInt(9);
				((int[]) buf[9])[0] = rslt.getInt(10);
				((long[]) buf[10])[0] = rslt.getLong(11);
				((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
				((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
				((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
				((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
				((int[]) buf[15])[0] = rslt.getInt(16);
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt, Object parms[]) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				{
					int sIdx = 0;
					if ( ((Number)parms[0]).byteValue() == 0 )
					{
						stmt.setString((short)(sIdx+1), (String)parms[1], 30);
					}
					return;
				}
			case 1 :
				// The five values follow the WHERE placeholders in order: the two ints for
				// `EmpID2` and `SucurID2`, `tramovcom` as a string of length 8, the `tramovfec`
				// date, and `tranroord`.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setString(3, (String)parms[2], 8);
				stmt.setDate(4, (java.util.Date)parms[3]);
				stmt.setInt(5, ((Number) parms[4]).intValue());
				return;
		}
	}

}
