/*
 * Data-store helper for one Tmov query limited to an EmpID, SucurID and idcaja, with an optional
 * lower and upper bound on movfec and the newest date first. conditional_P006R2 writes the SQL and
 * a five-slot flag array, setParameters binds only the placeholders present, and getResults copies
 * the 23 selected columns into the caller's one-element arrays.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class abuscosaldoactual__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * Returns {sql, flags}. The flag slots follow WHERE order (EmpID, SucurID, idcaja, first
	 * movfec bound, second movfec bound), and a 1 marks a clause that was left out. Slots 0 to 2
	 * are never set, so those three filters always apply.
	 */
	protected Object[] conditional_P006R2(ModelContext context, int remoteHandle, HttpContext localHttpContext, Date AV12vFechaHasta, Date AV10vHasta, Date AV11vDesde, int AV8EmpID, int AV9SucurID, int AV7idcaja, int A1SucurID, short AV21AV23idcaja, short AV21idcaja) {
		String sWhereString = "";
		byte[] GXv_int1 = new byte[5];
		Object[] scmdbuf = new Object[2];
		String sSelectString = "SELECT `EmpID`, `SucurID`, `idcaja`, `movcajpen`, `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movcod`, `movtipo`, `movhab`, `movmeh`, `movdeb`, `movmed`, `movtipodocu`,";
		sSelectString = sSelectString + " `movcom`, `movdes`, `movasi`, `movfec`, `PersID`, `movord`, `movnow` FROM `Tmov`";
		sSelectString = sSelectString + " WHERE (`EmpID` = ?)";
		sSelectString = sSelectString + " and (`SucurID` = ?)";
		sSelectString = sSelectString + " and (`idcaja` = ?)";
		// When AV12vFechaHasta is not the empty date, an inclusive lower bound on movfec is added;
		// otherwise slot 3 is marked.
		if ( !GXutil.dateCompare(GXutil.nullDate(), AV12vFechaHasta) ) {
			sWhereString = sWhereString + " and (? <= `movfec`)";
		} else {
			GXv_int1[3] = (byte) (1);
		}
		// When AV10vHasta is not the empty date, an inclusive upper bound on movfec is added;
		// otherwise slot 4 is marked.
		if ( !GXutil.dateCompare(GXutil.nullDate(), AV10vHasta) ) {
			sWhereString = sWhereString + " and (? >= `movfec`)";
		} else {
			GXv_int1[4] = (byte) (1);
		}
		sSelectString = sSelectString + sWhereString;
		scmdbuf[0] = sSelectString + " ORDER BY `movfec` DESC";
		scmdbuf[1] = GXv_int1;
		return scmdbuf;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] parms) {
		switch ( cursor )
		{
			case 0 :
				// Cursor 0 is built at run time, and parms[7] and parms[8] are narrowed to short
				// on the way in. Every other cursor index goes to the base class.
				return conditional_P006R2(context, remoteHandle, httpContext, (Date) parms[0], (Date) parms[1], (Date) parms[2], ((Number) parms[3]).intValue(), ((Number) parms[4]).intValue(), ((Number) parms[5]).intValue(), ((Number) parms[6]).intValue(), ((Number) parms[7]).shortValue(), ((Number) parms[8]).shortValue()) ;
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
	}

	@Override
	public Cursor[] getCursors() {
		Cursor[] availableCursors = new Cursor[]{
			new ForEachCursor("P006R2", "scmdbuf",false, 16, false, this ,100,0, false )
		};
		return availableCursors;
	}

	@Override
	public void getResults(int cursorId, IFieldGetter rset, Object[] results) throws SQLException {
		switch (cursorId) {
			// idcaja is read as a short, matching the setShort used to bind it. movasi, at column
			// 19, is read at width 30.
			case 0:
				((int[]) results[0])[0] = rset.getInt(1);
				((int[]) results[1])[0] = rset.getInt(2);
				((short[]) results[2])[0] = rset.getShort(3);
				((String[]) results[3])[0] = rset.getString(4, 1);
				((byte[]) results[4])[0] = rset.getByte(5);
				((byte[]) results[5])[0] = rset.getByte(6);
				((int[]) results[6])[0] = rset.getInt(7);
				((int[]) results[7])[0] = rset.getInt(8);
				((long[]) results[8])[0] = rset.getLong(9);
				((byte[]) results[9])[0] = rset.getByte(10);
				((String[]) results[10])[0] = rset.getString(11, 1);
				((BigDecimal[]) results[11])[0] = rset.getBigDecimal(12, 2);
				((BigDecimal[]) results[12])[0] = rset.getBigDecimal(13, 2);
				((BigDecimal[]) results[13])[0] = rset.getBigDecimal(14, 2);
				((BigDecimal[]) results[14])[0] = rset.getBigDecimal(15, 2);
				((String[]) results[15])[0] = rset.getString(16, 1);
				((int[]) results[16])[0] = rset.getInt(17);
				((String[]) results[17])[0] = rset.getString(18, 80);
				((String[]) results[18])[0] = rset.getString(19, 30);
				((Date[]) results[19])[0] = rset.getGXDate(20);
				((int[]) results[20])[0] = rset.getInt(21);
				((int[]) results[21])[0] = rset.getInt(22);
				((Date[]) results[22])[0] = rset.getGXDateTime(23);
				break;
		}
	}

	@Override
	public void setParameters(int cursorId, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursorId) {
			case 0:
				// parms[0] to parms[4] are tested as skip flags in the same order as the slots set
				// by conditional_P006R2, and parms[5] to parms[9] hold the values. sIdx1 moves
				// only when a value is bound. Example: only the upper date set gives flags
				// 0,0,0,1,0, so EmpID, SucurID and idcaja take positions 1 to 3 and parms[9] takes
				// position 4.
				short sIdx1 = (short) (0);
				if ( ((Number) parms[0]).byteValue() == 0 ) {
					sIdx1 = (short) (sIdx1 + 1);
					stmt.setInt(sIdx1, ((Number) parms[5]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 ) {
					sIdx1 = (short) (sIdx1 + 1);
					stmt.setInt(sIdx1, ((Number) parms[6]).intValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 ) {
					sIdx1 = (short) (sIdx1 + 1);
					stmt.setShort(sIdx1, ((Number) parms[7]).shortValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 ) {
					sIdx1 = (short) (sIdx1 + 1);
					stmt.setDate(sIdx1, (Date) parms[8]);
				}
				if ( ((Number) parms[4]).byteValue() == 0 ) {
					sIdx1 = (short) (sIdx1 + 1);
					stmt.setDate(sIdx1, (Date) parms[9]);
				}
				break;
		}
	}
}
