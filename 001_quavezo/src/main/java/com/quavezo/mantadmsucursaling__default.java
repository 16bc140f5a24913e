/*
 * Backs three cursors: two suggestion lookups of up to five distinct codes or sub-codes from
 * `DisgasLineas` within one company, and a listing of `Disgas` rows. The listing is restricted to
 * given `disemp` and `dissuc` values and optionally narrowed by code and sub-code.
 * getDynamicStatement builds that listing for cursor 2 and returns a four-entry flag array.
 * setParameters reads those flags from the front of parms and binds each kept value in placeholder
 * order, and getResults copies each row into buf.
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

final class mantadmsucursaling__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * The two fixed conditions always keep their placeholders, so flags 0 and 1 are never set, and
	 * only flags 2 and 3 can mark a filter as dropped. Example: an empty code with sub-code "B"
	 * gives "WHERE (`disemp` = ?) and (`dissuc` = ?) and (`disgassub` = ?)" with flags [0,0,1,0].
	 */
	protected  Object[] conditional_H006A4( ModelContext context, int remoteHandle, HttpContext httpContext ,
						   String AV56DisCod ,
						   String AV57DisSub ,
						   String AV59Linea ,
						   String AV41Pgmname ,
						   int A48DisSuc ,
						   int A49DisEmp ,
						   int A52DisGasLin ,
						   int A73DisGasEmp )
	{
		String scmdbuf ;
		// A flag set to 1 marks a parameter whose filter was left out of the statement
		byte[] skippedParms ;
		scmdbuf = "" ;
		// Four flags, one for every placeholder including the fixed ones, laid out as
		// setParameters reads them.
		skippedParms = new byte [4] ;
		Object[] statement ;
		statement = new Object [2] ;
		scmdbuf = "SELECT `dissuc`, `disemp`, `disgassub`, `disgascod`, `dispers` FROM `Disgas`" ;
		scmdbuf += " WHERE (`disemp` = ?)" ;
		scmdbuf += " and (`dissuc` = ?)" ;
		String APPEND0 ;
		APPEND0 = "" ;
		// The WHERE clause already holds fixed conditions, so optional ones always start with "and"
		if (GXutil.strcmp("", AV56DisCod) != 0)
		{
			APPEND0 += " and (`disgascod` = ?)" ;
		}
		else
		{
			skippedParms[2] = (byte)(1) ;
		}
		if (GXutil.strcmp("", AV57DisSub) != 0)
		{
			APPEND0 += " and (`disgassub` = ?)" ;
		}
		else
		{
			skippedParms[3] = (byte)(1) ;
		}
		// With both optional filters empty, APPEND0 stays empty and the statement keeps only the
		// two fixed conditions.
		scmdbuf += APPEND0 ;
		String APPEND1 = "" ;
		APPEND1 += " ORDER BY `disgascod`, `disgassub`, `disemp`, `dissuc`" ;
		scmdbuf = scmdbuf + APPEND1 ;
		statement[0] = scmdbuf ;
		statement[1] = skippedParms ;
		return statement ;
	}

	/**
	 * Routes cursor 2 to its builder; dynConstraints holds four strings followed by four numbers
	 * narrowed to int.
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
				return conditional_H006A4(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Cursors 0 and 1 apply UPPER to both sides, so their pattern match ignores case, and return
	 * at most five values in sorted order.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("H006A2", "SELECT DISTINCT `disgascod` FROM `DisgasLineas` WHERE (UPPER(`disgascod`) like UPPER(?)) AND (`EmpID` = ?) ORDER BY `disgascod`  LIMIT 5",false, 16, false, this,0,0,false )
		,new ForEachCursor("H006A3", "SELECT DISTINCT `disgassub` FROM `DisgasLineas` WHERE (UPPER(`disgassub`) like UPPER(?)) AND (`EmpID` = ?) ORDER BY `disgassub`  LIMIT 5",false, 16, false, this,0,0,false )
		,new ForEachCursor("H006A4", "scmdbuf",false, 16, false, this,6,0,false )
	 	};
	}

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
			// Reads the five columns in the listing's SELECT order.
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
			case 0 :
				stmt.setString(1, (String)parms[0], 15);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
			case 1 :
				stmt.setString(1, (String)parms[0], 15);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
			// Flags are in parms[0..3] and values four slots later in parms[4..7]. With flags
			// [0,0,1,0], parms[4] and parms[5], the two ints for the fixed conditions, go to
			// positions 1 and 2, parms[7] goes to 3, and parms[6] is skipped.
			case 2 :
				// Only parameters whose filter is present in the statement are bound
				byte paramIndex ;
				paramIndex = (byte)(0) ;
				if ( ((Number) parms[0]).byteValue() == 0)
				{
					paramIndex = (byte)(paramIndex+1) ;
					stmt.setInt(paramIndex, ((Number) parms[4]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0)
				{
					paramIndex = (byte)(paramIndex+1) ;
					stmt.setInt(paramIndex, ((Number) parms[5]).intValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0)
				{
					paramIndex = (byte)(paramIndex+1) ;
					stmt.setString(paramIndex, (String)parms[6], 15);
				}
				if ( ((Number) parms[3]).byteValue() == 0)
				{
					paramIndex = (byte)(paramIndex+1) ;
					stmt.setString(paramIndex, (String)parms[7], 15);
				}
				break;
		}
	}

}
