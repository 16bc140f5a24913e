/*
 * Supplies the SQL text, parameter binding and row reading for three cursors over the `TLog`
 * table. Cursor 0 looks up to ten distinct user names matching a pattern. Cursor 1 reads a page of
 * log rows filtered by user, company, date range and action, and cursor 2 counts rows under the
 * same filters. For cursors 1 and 2, getDynamicStatement builds the statement at run time and
 * returns it with a flag array marking each filter left out. setParameters reads flags at the
 * front of parms and binds only the values whose placeholders were written, in the same order, and
 * getResults copies each fetched column into the first slot of the matching caller array in buf.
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
import java.util.Date;

/**
 * The cursor number used in every switch below is the position of that cursor in the array
 * returned by getCursors, so reordering that array changes which case handles which query.
 */
final class logsistema__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Builds the paged listing query. Each filter with a non-empty value adds one condition and
	 * one placeholder, and an empty one sets its flag instead. Example: user "ana%", company 0,
	 * both dates null and action empty give " WHERE (`LogUsu` like ?) ORDER BY `autonumber` DESC
	 * LIMIT ?, ?" with flags [0,1,1,1,1,0,0], so three values are bound.
	 */
	protected  Object[] conditional_H000T3( ModelContext context, int remoteHandle, HttpContext httpContext ,
						   String AV21logUsu ,
						   int AV10EmpCod ,
						   Date AV11FchDes ,
						   Date AV12FchHas ,
						   String AV16logAcc ,
						   String AV55Pgmname ,
						   int A60empresaID0 ,
						   Date A2LogFch ,
						   String A4LogUsu0 )
	{
		String scmdbuf ;
		// A flag set to 1 marks a parameter whose filter was left out of the statement
		byte[] skippedParms ;
		scmdbuf = "" ;
		// Seven flags: five for the optional filters and two for the LIMIT placeholders, which are
		// never set here and so are always bound.
		skippedParms = new byte [7] ;
		Object[] statement ;
		statement = new Object [2] ;
		scmdbuf = "SELECT " + " `Ip`, `LogRolUsuario`, `LogTareaReal`, `LogAcc`, `LogUsu`, `LogIdUsu`, `LogHor`," +
		" `LogFch`, `aplicacion`, `SucurID`, `empresaID`, `autonumber`" ;
		scmdbuf += " FROM `TLog`" ;
		String APPEND0 ;
		APPEND0 = "" ;
		// An empty user value drops the user filter; a present one is matched with LIKE, so any
		// SQL wildcards in it take effect.
		if (GXutil.strcmp("", AV21logUsu) != 0)
		{
			// APPEND0 is still empty only for the first condition written, which therefore gets no
			// leading "and"; each later filter repeats this test.
			if (GXutil.strcmp("", APPEND0) != 0)
			{
				APPEND0 += " and (`LogUsu` like ?)" ;
			}
			else
			{
				APPEND0 += " (`LogUsu` like ?)" ;
			}
		}
		else
		{
			skippedParms[0] = (byte)(1) ;
		}
		// A company code of zero means no company filter.
		if ( 0 != AV10EmpCod )
		{
			if (GXutil.strcmp("", APPEND0) != 0)
			{
				APPEND0 += " and (`empresaID` = ?)" ;
			}
			else
			{
				APPEND0 += " (`empresaID` = ?)" ;
			}
		}
		else
		{
			skippedParms[1] = (byte)(1) ;
		}
		// The null date means no lower bound; a given date is an inclusive bound.
		if ( !(GXutil.dateCompare(GXutil.nullDate(), AV11FchDes)) )
		{
			if (GXutil.strcmp("", APPEND0) != 0)
			{
				APPEND0 += " and (? <= `LogFch`)" ;
			}
			else
			{
				APPEND0 += " (? <= `LogFch`)" ;
			}
		}
		else
		{
			skippedParms[2] = (byte)(1) ;
		}
		// Same rule for the upper bound, which is also inclusive.
		if ( !(GXutil.dateCompare(GXutil.nullDate(), AV12FchHas)) )
		{
			if (GXutil.strcmp("", APPEND0) != 0)
			{
				APPEND0 += " and (? >= `LogFch`)" ;
			}
			else
			{
				APPEND0 += " (? >= `LogFch`)" ;
			}
		}
		else
		{
			skippedParms[3] = (byte)(1) ;
		}
		if (GXutil.strcmp("", AV16logAcc) != 0)
		{
			if (GXutil.strcmp("", APPEND0) != 0)
			{
				APPEND0 += " and (`LogAcc` = ?)" ;
			}
			else
			{
				APPEND0 += " (`LogAcc` = ?)" ;
			}
		}
		else
		{
			skippedParms[4] = (byte)(1) ;
		}
		// WHERE is written only if some filter was kept; with no filters the query reads the whole
		// table, still cut to one page by LIMIT.
		if (GXutil.strcmp("", APPEND0) != 0)
		{
			scmdbuf += " WHERE" + APPEND0 ;
		}
		String APPEND1 = "" ;
		// Newest rows come first by autonumber; LIMIT takes the offset first and the row count
		// second, bound from parms[12] and parms[13].
		APPEND1 += " ORDER BY `autonumber` DESC" ;
		APPEND1 += " LIMIT ?, ?" ;
		scmdbuf = scmdbuf + APPEND1 ;
		// statement[0] carries the SQL and statement[1] the flags; setParameters relies on both
		// describing the same placeholders.
		statement[0] = scmdbuf ;
		statement[1] = skippedParms ;
		return statement ;
	}

	/**
	 * Builds the count for the listing with the same five filters in the same order but without
	 * ORDER BY or LIMIT, so it returns the total of matching rows across all pages. A filter
	 * changed here must also be changed in conditional_H000T3, or the count and the pages
	 * disagree.
	 */
	protected  Object[] conditional_H000T4( ModelContext context, int remoteHandle, HttpContext httpContext ,
						   String AV21logUsu ,
						   int AV10EmpCod ,
						   Date AV11FchDes ,
						   Date AV12FchHas ,
						   String AV16logAcc ,
						   String AV55Pgmname ,
						   int A60empresaID0 ,
						   Date A2LogFch ,
						   String A4LogUsu0 )
	{
		String scmdbuf ;
		byte[] skippedParms ;
		scmdbuf = "" ;
		// Five flags, one per filter; a count has no paging placeholders.
		skippedParms = new byte [5] ;
		Object[] statement ;
		statement = new Object [2] ;
		scmdbuf = "SELECT COUNT(*) FROM `TLog`" ;
		String APPEND2 ;
		APPEND2 = "" ;
		if (GXutil.strcmp("", AV21logUsu) != 0)
		{
			if (GXutil.strcmp("", APPEND2) != 0)
			{
				APPEND2 += " and (`LogUsu` like ?)" ;
			}
			else
			{
				APPEND2 += " (`LogUsu` like ?)" ;
			}
		}
		else
		{
			skippedParms[0] = (byte)(1) ;
		}
		if ( 0 != AV10EmpCod )
		{
			if (GXutil.strcmp("", APPEND2) != 0)
			{
				APPEND2 += " and (`empresaID` = ?)" ;
			}
			else
			{
				APPEND2 += " (`empresaID` = ?)" ;
			}
		}
		else
		{
			skippedParms[1] = (byte)(1) ;
		}
		if ( !(GXutil.dateCompare(GXutil.nullDate(), AV11FchDes)) )
		{
			if (GXutil.strcmp("", APPEND2) != 0)
			{
				APPEND2 += " and (? <= `LogFch`)" ;
			}
			else
			{
				APPEND2 += " (? <= `LogFch`)" ;
			}
		}
		else
		{
			skippedParms[2] = (byte)(1) ;
		}
		if ( !(GXutil.dateCompare(GXutil.nullDate(), AV12FchHas)) )
		{
			if (GXutil.strcmp("", APPEND2) != 0)
			{
				APPEND2 += " and (? >= `LogFch`)" ;
			}
			else
			{
				APPEND2 += " (? >= `LogFch`)" ;
			}
		}
		else
		{
			skippedParms[3] = (byte)(1) ;
		}
		if (GXutil.strcmp("", AV16logAcc) != 0)
		{
			if (GXutil.strcmp("", APPEND2) != 0)
			{
				APPEND2 += " and (`LogAcc` = ?)" ;
			}
			else
			{
				APPEND2 += " (`LogAcc` = ?)" ;
			}
		}
		else
		{
			skippedParms[4] = (byte)(1) ;
		}
		if (GXutil.strcmp("", APPEND2) != 0)
		{
			scmdbuf += " WHERE" + APPEND2 ;
		}
		String APPEND3 = "" ;
		scmdbuf = scmdbuf + APPEND3 ;
		statement[0] = scmdbuf ;
		statement[1] = skippedParms ;
		return statement ;
	}

	/**
	 * Routes cursors 1 and 2 to their builders, passing dynConstraints in a fixed order: user,
	 * company, from date, to date, action, then four further values. Entries 1 and 6 arrive as
	 * Number and are narrowed to int. Any other cursor, such as the fixed lookup at 0, is left to
	 * the base class.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
						 ModelContext context ,
						 int remoteHandle ,
						 HttpContext httpContext ,Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 1 :
				return conditional_H000T3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (Date)dynConstraints[7] , (String)dynConstraints[8] );
			case 2 :
				return conditional_H000T4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (Date)dynConstraints[7] , (String)dynConstraints[8] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Cursor 0 matches user names case-insensitively by uppercasing both sides of the LIKE and
	 * returns at most ten distinct names in order. Cursors 1 and 2 take their SQL from
	 * getDynamicStatement.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("H000T2", "SELECT DISTINCT `LogUsu` FROM `TLog` WHERE UPPER(`LogUsu`) like UPPER(?) ORDER BY `LogUsu`  LIMIT 10",false, 16, false, this,0,0,false )
		,new ForEachCursor("H000T3", "scmdbuf",false, 16, false, this,11,0,false )
		,new ForEachCursor("H000T4", "scmdbuf",false, 16, false, this,1,0,false )
	 	};
	}

	/**
	 * Copies the current row into buf, one caller-owned array per column, always writing slot 0;
	 * column positions follow the SELECT order of each cursor.
	 */
	public void getResults( int cursor ,
						IFieldGetter rslt ,
						Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40) ;
				break;
			// Reads twelve columns in the listing's SELECT order; the third is read as long text
			// and the last, autonumber, as a long.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 20) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 40) ;
				((String[]) buf[5])[0] = rslt.getString(6, 15) ;
				((Date[]) buf[6])[0] = GXutil.resetDate(rslt.getGXDateTime(7)) ;
				((Date[]) buf[7])[0] = rslt.getGXDate(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 40) ;
				((int[]) buf[9])[0] = rslt.getInt(10) ;
				((int[]) buf[10])[0] = rslt.getInt(11) ;
				((long[]) buf[11])[0] = rslt.getLong(12) ;
				break;
			// The count query yields one column holding the row total.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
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
				stmt.setString(1, (String)parms[0], 40);
				break;
			// Flags sit in parms[0..6], and each value sits seven slots after its flag, in
			// parms[7..13]. Example: with user and from date given and the other filters empty,
			// flags are [0,1,0,1,1,0,0]. Then parms[7] goes to position 1, parms[9] to 2, and the
			// offset and count, parms[12] and parms[13], to 3 and 4. These tests must run in the
			// order the conditions are appended in conditional_H000T3.
			case 1 :
				// Only parameters whose filter is present in the statement are bound
				byte listParamIndex ;
				listParamIndex = (byte)(0) ;
				if ( ((Number) parms[0]).byteValue() == 0)
				{
					listParamIndex = (byte)(listParamIndex+1) ;
					stmt.setString(listParamIndex, (String)parms[7], 40);
				}
				if ( ((Number) parms[1]).byteValue() == 0)
				{
					listParamIndex = (byte)(listParamIndex+1) ;
					stmt.setInt(listParamIndex, ((Number) parms[8]).intValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0)
				{
					listParamIndex = (byte)(listParamIndex+1) ;
					stmt.setDate(listParamIndex, (Date)parms[9]);
				}
				if ( ((Number) parms[3]).byteValue() == 0)
				{
					listParamIndex = (byte)(listParamIndex+1) ;
					stmt.setDate(listParamIndex, (Date)parms[10]);
				}
				if ( ((Number) parms[4]).byteValue() == 0)
				{
					listParamIndex = (byte)(listParamIndex+1) ;
					// The action value is bound with length 1, the same width getResults uses when
					// reading that column.
					stmt.setString(listParamIndex, (String)parms[11], 1);
				}
				if ( ((Number) parms[5]).byteValue() == 0)
				{
					listParamIndex = (byte)(listParamIndex+1) ;
					stmt.setInt(listParamIndex, ((Number) parms[12]).intValue());
				}
				if ( ((Number) parms[6]).byteValue() == 0)
				{
					listParamIndex = (byte)(listParamIndex+1) ;
					stmt.setInt(listParamIndex, ((Number) parms[13]).intValue());
				}
				break;
			// The count uses the same scheme, with flags in parms[0..4] and values five slots
			// later in parms[5..9].
			case 2 :
				byte countParamIndex ;
				countParamIndex = (byte)(0) ;
				if ( ((Number) parms[0]).byteValue() == 0)
				{
					countParamIndex = (byte)(countParamIndex+1) ;
					stmt.setString(countParamIndex, (String)parms[5], 40);
				}
				if ( ((Number) parms[1]).byteValue() == 0)
				{
					countParamIndex = (byte)(countParamIndex+1) ;
					stmt.setInt(countParamIndex, ((Number) parms[6]).intValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0)
				{
					countParamIndex = (byte)(countParamIndex+1) ;
					stmt.setDate(countParamIndex, (Date)parms[7]);
				}
				if ( ((Number) parms[3]).byteValue() == 0)
				{
					countParamIndex = (byte)(countParamIndex+1) ;
					stmt.setDate(countParamIndex, (Date)parms[8]);
				}
				if ( ((Number) parms[4]).byteValue() == 0)
				{
					countParamIndex = (byte)(countParamIndex+1) ;
					stmt.setString(countParamIndex, (String)parms[9], 1);
				}
				break;
		}
	}

}
