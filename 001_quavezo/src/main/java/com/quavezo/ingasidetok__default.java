/*
 * Data-store helper for four cursors on `Tplacta`. A cursor's position in getCursors is the number
 * that getDynamicStatement, getResults and setParameters switch on. Cursors 0 and 3 are fixed
 * queries filtered by `EmpID`. Cursors 1 and 2 hold the placeholder text "scmdbuf" and get their
 * SQL at run time from getDynamicStatement, which builds a row query and a matching COUNT(*). Each
 * builder returns the SQL together with a one-byte flag array that setParameters reads to decide
 * whether to bind the optional name pattern.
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

final  class ingasidetok__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]
		{
			new ForEachCursor("H00602", "SELECT `plagru`, `placap`, `plasub`, `placta`, `planom`, `plarub`, `EmpID` FROM `Tplacta` WHERE (`plarub` <> 0) AND (`EmpID` = ?) ORDER BY `planom` ", false, 16, false , this,0,0,false ) ,
			new ForEachCursor("H00603", "scmdbuf", false, 16, false , this,4,0,false ) ,
			new ForEachCursor("H00604", "scmdbuf", false, 16, false , this,1,0,false ) ,
			new ForEachCursor("H00605", "SELECT `plarub`, `EmpID`, `placta`, `plasub`, `placap`, `plagru`, `planom` FROM `Tplacta` WHERE (`EmpID` = ?) AND (`plarub` <> 0) ORDER BY `EmpID` ", false, 16, false , this,4,0,false )
		};
	}

	/**
	 * Builds cursor 1's SQL. It always keeps `plarub` > 0 and adds a `planom` LIKE filter only
	 * when Itpplamov is non-empty. With Itpplamov = "" the SQL is the base WHERE plus the ORDER
	 * BY, and the flag is 1. Otherwise the placeholder is appended and the flag stays 0. Element 0
	 * of the result is the SQL and element 1 is the flag array.
	 */
	protected Object[] conditional_H00603( ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  String Itpplamov ,  String planom ,  int empID )
	{
		String scmdbuf = "";
		byte[] GXv_int74 = new byte[1];
		Object[] GXv_Object75 = new Object[2];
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
			GXv_int74[0] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + sOrderString;
		// Appended after the filter so the ORDER BY always closes the statement.
		scmdbuf += " ORDER BY `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`";
		GXv_Object75[0] = scmdbuf;
		GXv_Object75[1] = GXv_int74;
		return GXv_Object75 ;
	}

	/**
	 * Cursor 2's COUNT(*) uses the same WHERE logic as conditional_H00603, so for the same
	 * Itpplamov it counts the rows cursor 1 returns. No ORDER BY is added.
	 */
	protected Object[] conditional_H00604( ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  String Itpplamov ,  String planom ,  int empID )
	{
		String scmdbuf = "";
		byte[] GXv_int76 = new byte[1];
		Object[] GXv_Object77 = new Object[2];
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
			GXv_int76[0] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + sOrderString;
		scmdbuf += "";
		GXv_Object77[0] = scmdbuf;
		GXv_Object77[1] = GXv_int76;
		return GXv_Object77 ;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle ,  HttpContext httpContext ,  Object [] cachedParms )
	{
		switch ( cursor )
		{
			case 1 :
				// cachedParms is read by position: 0 is the filter text, 1 the name, and 2 a
				// number converted with intValue.
				return conditional_H00603(context, remoteHandle, httpContext, (String)cachedParms[0], (String)cachedParms[1], ((Number) cachedParms[2]).intValue() ) ;
			case 2 :
				return conditional_H00604(context, remoteHandle, httpContext, (String)cachedParms[0], (String)cachedParms[1], ((Number) cachedParms[2]).intValue() ) ;
		}
		// Cursors 0 and 3 fall through to the base class and keep the fixed SQL from getCursors.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParms);
	}

	public void getResults( int cursor ,IFieldGetter rslt, Object buf[]) throws SQLException
	{
		switch ( cursor )
		{
			// Each buf slot is a one-element array whose element type must match the getter for
			// that column, in the SELECT's column order.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((String[]) buf[4])[0] = rslt.getString(5, 30);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				return;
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
			// Cursor 3 reads the same columns as cursor 0 but in its own SELECT order, so the slot
			// types sit at different indexes.
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				((String[]) buf[6])[0] = rslt.getString(7, 30);
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt, Object parms[]) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				{
					int sIdx = 0;
					// The pattern is bound only when the flag is 0, that is, when the builder
					// added the placeholder. Because sIdx stays 0, the pattern is always parameter
					// 1.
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
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
