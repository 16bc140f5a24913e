/*
 * Data-store helper for three `Tplacta` cursors, numbered by their position in getCursors. Cursor
 * 0 is a fixed, case-insensitive search of distinct `planom` values for one `EmpID`, limited to
 * ten rows. Cursors 1 and 2 have their SQL built at run time by getDynamicStatement, as a row
 * query and a COUNT(*) over the same optional name filter. Each builder returns a flag array that
 * setParameters consults before binding the pattern.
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

final  class ingasidetsave__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]
		{
			new ForEachCursor("H00422", "SELECT DISTINCT `planom` FROM `Tplacta` WHERE (UPPER(`planom`) like UPPER(?)) AND (`plarub` <> 0) AND (`EmpID` = ?) ORDER BY `planom`  LIMIT 10", false, 16, false , this,0,0,false ) ,
			new ForEachCursor("H00423", "scmdbuf", false, 16, false , this,4,0,false ) ,
			new ForEachCursor("H00424", "scmdbuf", false, 16, false , this,1,0,false )
		};
	}

	/**
	 * Builds cursor 1's SQL. `plarub` > 0 is always in the WHERE, and the LIKE filter is added
	 * only for a non-empty Itpplamov. For Itpplamov = "" the SQL ends with just the ORDER BY and
	 * the flag is 1. For a non-empty value it carries one placeholder and the flag stays 0.
	 */
	protected Object[] conditional_H00423( ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  String Itpplamov ,  String planom ,  int Itpplaempid )
	{
		String scmdbuf = "";
		byte[] GXv_int58 = new byte[1];
		Object[] GXv_Object59 = new Object[2];
		String sWhereString = "";
		String sOrderString = "";
		scmdbuf = "SELECT `planom`, `EmpID`, `placta`, `plasub`, `plarub`, `placap`, `plagru` FROM `Tplacta`" + " WHERE (`plarub` > 0)";
		if ( GXutil.strcmp("", Itpplamov) != 0 )
		{
			sWhereString = sWhereString + " and (`planom` like ?)";
		}
		else
		{
			// flag tells setParameters to skip the name filter parameter
			GXv_int58[0] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + sOrderString;
		scmdbuf += " ORDER BY `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`";
		GXv_Object59[0] = scmdbuf;
		GXv_Object59[1] = GXv_int58;
		return GXv_Object59 ;
	}

	/**
	 * Counts with the same WHERE as conditional_H00423, so the total matches cursor 1's rows for
	 * the same filter text. No ORDER BY is appended.
	 */
	protected Object[] conditional_H00424( ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  String Itpplamov ,  String planom ,  int Itpplaempid )
	{
		String scmdbuf = "";
		byte[] GXv_int60 = new byte[1];
		Object[] GXv_Object61 = new Object[2];
		String sWhereString = "";
		String sOrderString = "";
		scmdbuf = "SELECT COUNT(*) FROM `Tplacta`" + " WHERE (`plarub` > 0)";
		if ( GXutil.strcmp("", Itpplamov) != 0 )
		{
			sWhereString = sWhereString + " and (`planom` like ?)";
		}
		else
		{
			// flag tells setParameters to skip the name filter parameter
			GXv_int60[0] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + sOrderString;
		scmdbuf += "";
		GXv_Object61[0] = scmdbuf;
		GXv_Object61[1] = GXv_int60;
		return GXv_Object61 ;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  Object [] cachedParms )
	{
		switch ( cursor )
		{
			case 1 :
				// cachedParms is read by position: 0 is the filter text, 1 the name, and 2 a
				// number converted with intValue.
				return conditional_H00423(context, remoteHandle, httpContext, (String)cachedParms[0], (String)cachedParms[1], ((Number) cachedParms[2]).intValue() ) ;
			case 2 :
				return conditional_H00424(context, remoteHandle, httpContext, (String)cachedParms[0], (String)cachedParms[1], ((Number) cachedParms[2]).intValue() ) ;
		}
		// Cursor 0 uses its fixed SQL, so it falls through to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParms);
	}

	public void getResults( int cursor ,IFieldGetter rslt, Object buf[]) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 30);
				return;
			// Slots follow the SELECT's column order, and each slot's array type must match the
			// getter used for that column.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 30);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt, Object parms[]) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The pattern and the `EmpID` are bound in the order their placeholders appear in
				// cursor 0's SQL.
				stmt.setString(1, (String)parms[0], 30);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 1 :
				{
					int sIdx = 0;
					// Binding happens only when the flag is 0, which means the builder added the
					// LIKE placeholder. sIdx stays 0, so the pattern is always parameter 1.
					if ( ((Number)parms[0]).byteValue() == 0 )
					{
						stmt.setString((short)(sIdx+1), (String)parms[1], 30);
					}
					return;
				}
			case 2 :
				{
					int sIdx = 0;
					if ( ((Number)parms[0]).byteValue() == 0 )
					{
						stmt.setString((short)(sIdx+1), (String)parms[1], 30);
					}
					return;
				}
		}
	}

}
