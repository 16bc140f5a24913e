/*
 * Supplies the queries behind three cursors. Two are suggestion lookups that return up to five
 * distinct codes or sub-codes from `DisgasLineas`, matching a case-insensitive pattern within one
 * company. The third lists `Disgas` rows, optionally filtered by code and sub-code. Only that
 * listing, cursor 2, gets its SQL at run time through getDynamicStatement, which also returns
 * flags for the filters it left out. setParameters reads those flags from the front of parms to
 * bind just the written placeholders, and getResults copies each row into buf.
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

final class mantadmsucursal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Example: code "A1" with an empty sub-code gives "... FROM `Disgas` WHERE (`disgascod` = ?)
	 * ORDER BY ..." with flags [0,1]; with both empty no WHERE is written and every row is listed.
	 */
	protected  Object[] conditional_H00144( ModelContext context, int remoteHandle, HttpContext httpContext ,
						   String AV56DisCod ,
						   String AV57DisSub ,
						   String AV41Pgmname ,
						   String A73DisGasEmp )
	{
		String scmdbuf ;
		// A flag set to 1 marks a parameter whose filter was left out of the statement
		byte[] skippedParms ;
		scmdbuf = "" ;
		// Two flags, one per optional filter, in the order the conditions are appended.
		skippedParms = new byte [2] ;
		Object[] statement ;
		statement = new Object [2] ;
		scmdbuf = "SELECT `dissuc`, `disemp`, `disgassub`, `disgascod`, `dispers` FROM `Disgas`" ;
		String APPEND0 ;
		APPEND0 = "" ;
		if (GXutil.strcmp("", AV56DisCod) != 0)
		{
			// Only the first condition written omits the leading "and".
			if (GXutil.strcmp("", APPEND0) != 0)
			{
				APPEND0 += " and (`disgascod` = ?)" ;
			}
			else
			{
				APPEND0 += " (`disgascod` = ?)" ;
			}
		}
		else
		{
			skippedParms[0] = (byte)(1) ;
		}
		if (GXutil.strcmp("", AV57DisSub) != 0)
		{
			if (GXutil.strcmp("", APPEND0) != 0)
			{
				APPEND0 += " and (`disgassub` = ?)" ;
			}
			else
			{
				APPEND0 += " (`disgassub` = ?)" ;
			}
		}
		else
		{
			skippedParms[1] = (byte)(1) ;
		}
		if (GXutil.strcmp("", APPEND0) != 0)
		{
			scmdbuf += " WHERE" + APPEND0 ;
		}
		String APPEND1 = "" ;
		// The ORDER BY is appended whether or not a WHERE was written.
		APPEND1 += " ORDER BY `disgascod`, `disgassub`, `disemp`, `dissuc`" ;
		scmdbuf = scmdbuf + APPEND1 ;
		statement[0] = scmdbuf ;
		statement[1] = skippedParms ;
		return statement ;
	}

	/**
	 * Only cursor 2 is dynamic; dynConstraints supplies code, sub-code and two more strings, in
	 * that order.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
						 ModelContext context ,
						 int remoteHandle ,
						 HttpContext httpContext ,Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 2 :
				return conditional_H00144(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("H00142", "SELECT DISTINCT `disgascod` FROM `DisgasLineas` WHERE (UPPER(`disgascod`) like UPPER(?)) AND (`EmpID` = ?) ORDER BY `disgascod`  LIMIT 5",false, 16, false, this,0,0,false )
		,new ForEachCursor("H00143", "SELECT DISTINCT `disgassub` FROM `DisgasLineas` WHERE (UPPER(`disgassub`) like UPPER(?)) AND (`EmpID` = ?) ORDER BY `disgassub`  LIMIT 5",false, 16, false, this,0,0,false )
		,new ForEachCursor("H00144", "scmdbuf",false, 16, false, this,6,0,false )
	 	};
	}

	/**
	 * Column positions follow each SELECT; cursor 2 reads five columns, with the two code columns
	 * as 15-character strings.
	 */
	public void getResults( int cursor ,
						IFieldGetter rslt ,
						Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15) ;
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 15) ;
				break;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 15) ;
				((String[]) buf[3])[0] = rslt.getString(4, 15) ;
				((int[]) buf[4])[0] = rslt.getInt(5) ;
				break;
		}
	}

	public void setParameters( int cursor ,
						IFieldSetter stmt ,
						Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// The lookups bind the pattern and the company number, matching the two placeholders
			// of their fixed SQL.
			case 0 :
				stmt.setString(1, (String)parms[0], 15);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
			case 1 :
				stmt.setString(1, (String)parms[0], 15);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
			case 2 :
				// Only parameters whose filter is present in the statement are bound
				byte paramIndex ;
				paramIndex = (byte)(0) ;
				// parms[0..1] hold the flags and parms[2..3] the values. Example: flags [1,0] bind
				// only parms[3], the sub-code, at position 1.
				if ( ((Number) parms[0]).byteValue() == 0)
				{
					paramIndex = (byte)(paramIndex+1) ;
					stmt.setString(paramIndex, (String)parms[2], 15);
				}
				if ( ((Number) parms[1]).byteValue() == 0)
				{
					paramIndex = (byte)(paramIndex+1) ;
					stmt.setString(paramIndex, (String)parms[3], 15);
				}
				break;
		}
	}

}
