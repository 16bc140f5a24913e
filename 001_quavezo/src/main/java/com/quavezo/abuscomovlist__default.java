/*
 * Data-store helper for two statements: a single-row Personas lookup by PersID, and a Tmov
 * movement list for one EmpID and SucurID whose SQL is assembled at run time. conditional_P007J3
 * appends the movfec and movcom filters only when their inputs are set and returns the text with a
 * flag array. setParameters then binds only the placeholders the text contains, and getResults
 * copies each row into the caller's one-element arrays.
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

final class abuscomovlist__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * Returns {sql, flags}. flags has one byte per possible placeholder, in WHERE order (EmpID,
	 * SucurID, movfec, movcom), and a 1 means that clause was left out. Slots 0 and 1 are never
	 * set, so EmpID and SucurID are always filtered.
	 */
	protected Object[] conditional_P007J3(ModelContext context, int remoteHandle, HttpContext localHttpContext, Date AV17vFechaHasta, int AV16vComprobante, Date AV15vFechaDesde, int AV8AV12ComprobanteAfip, int AV10EmpID, int AV9SucurID, int AV14vCaja, int AV7AV13Caja) {
		String sWhereString = "";
		byte[] GXv_int3 = new byte[4];
		Object[] scmdbuf = new Object[2];
		String sSelectString = "SELECT `EmpID`, `SucurID`, `movfec`, `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movcod`, `movmed`, `movdeb`, `movmeh`, `movhab`, `movtipo`, `movtipodocu`, `movdes`,";
		sSelectString = sSelectString + " `movcajpen`, `movord`, `movcom`, `PersID`, `movnow` FROM `Tmov`";
		sSelectString = sSelectString + " WHERE (`EmpID` = ?)";
		sSelectString = sSelectString + " and (`SucurID` = ?)";
		// An empty date, one equal to GXutil.nullDate, drops the exact-match movfec filter and
		// marks slot 2.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV17vFechaHasta)) ) {
			sWhereString = sWhereString + " and (`movfec` = ?)";
		} else {
			GXv_int3[2] = (byte) (1);
		}
		// A comprobante of 0 drops the movcom filter and marks slot 3.
		if ( ! (0==AV16vComprobante) ) {
			sWhereString = sWhereString + " and (`movcom` = ?)";
		} else {
			GXv_int3[3] = (byte) (1);
		}
		sSelectString = sSelectString + sWhereString;
		scmdbuf[0] = sSelectString + " ORDER BY `movcom` DESC, `movord` DESC";
		scmdbuf[1] = GXv_int3;
		return scmdbuf;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] parms) {
		switch ( cursor )
		{
			case 1 :
				// Cursor 1 is the only one built at run time here. Every other index falls through
				// to the base class.
				return conditional_P007J3(context, remoteHandle, httpContext, (Date) parms[0], ((Number) parms[1]).intValue(), (Date) parms[2], ((Number) parms[3]).intValue(), ((Number) parms[4]).intValue(), ((Number) parms[5]).intValue(), ((Number) parms[6]).intValue(), ((Number) parms[7]).intValue()) ;
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
	}

	@Override
	public Cursor[] getCursors() {
		Cursor[] availableCursors = new Cursor[]{
			new ForEachCursor("P007J2", "SELECT `PersID`, `PersApe`, `PersNom` FROM `Personas` WHERE `PersID` = ? ORDER BY `PersID` ", false, 16, false, this, 1, 0, true),
			new ForEachCursor("P007J3", "scmdbuf",false, 16, false, this ,100,0, false )
		};
		return availableCursors;
	}

	@Override
	public void getResults(int cursorId, IFieldGetter rset, Object[] results) throws SQLException {
		switch (cursorId) {
			case 0:
				((int[]) results[0])[0] = rset.getInt(1);
				((String[]) results[1])[0] = rset.getString(2, 20);
				((String[]) results[2])[0] = rset.getString(3, 20);
				break;
			// The row layout follows the dynamic SELECT, so movord, movcom and PersID come near
			// the end, in results[17] to results[19], just before movnow.
			case 1:
				((int[]) results[0])[0] = rset.getInt(1);
				((int[]) results[1])[0] = rset.getInt(2);
				((Date[]) results[2])[0] = rset.getGXDate(3);
				((byte[]) results[3])[0] = rset.getByte(4);
				((byte[]) results[4])[0] = rset.getByte(5);
				((int[]) results[5])[0] = rset.getInt(6);
				((int[]) results[6])[0] = rset.getInt(7);
				((long[]) results[7])[0] = rset.getLong(8);
				((byte[]) results[8])[0] = rset.getByte(9);
				((BigDecimal[]) results[9])[0] = rset.getBigDecimal(10, 2);
				((BigDecimal[]) results[10])[0] = rset.getBigDecimal(11, 2);
				((BigDecimal[]) results[11])[0] = rset.getBigDecimal(12, 2);
				((BigDecimal[]) results[12])[0] = rset.getBigDecimal(13, 2);
				((String[]) results[13])[0] = rset.getString(14, 1);
				((String[]) results[14])[0] = rset.getString(15, 1);
				((String[]) results[15])[0] = rset.getString(16, 80);
				((String[]) results[16])[0] = rset.getString(17, 1);
				((int[]) results[17])[0] = rset.getInt(18);
				((int[]) results[18])[0] = rset.getInt(19);
				((int[]) results[19])[0] = rset.getInt(20);
				((Date[]) results[20])[0] = rset.getGXDateTime(21);
				break;
		}
	}

	@Override
	public void setParameters(int cursorId, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursorId) {
			case 0:
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 1:
				// parms[0] to parms[3] are tested as skip flags in the same order as the slots set
				// by conditional_P007J3, and parms[4] to parms[7] hold the matching values. sIdx
				// advances only when a value is bound, which keeps placeholder positions packed.
				// Example: an empty date and comprobante 5 give flags 0,0,1,0, so parms[4] goes to
				// position 1, parms[5] to 2, the date is skipped, and parms[7] goes to 3.
				short sIdx = (short) (0);
				if ( ((Number) parms[0]).byteValue() == 0 ) {
					sIdx = (short) (sIdx + 1);
					stmt.setInt(sIdx, ((Number) parms[4]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 ) {
					sIdx = (short) (sIdx + 1);
					stmt.setInt(sIdx, ((Number) parms[5]).intValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 ) {
					sIdx = (short) (sIdx + 1);
					stmt.setDate(sIdx, (Date) parms[6]);
				}
				if ( ((Number) parms[3]).byteValue() == 0 ) {
					sIdx = (short) (sIdx + 1);
					stmt.setInt(sIdx, ((Number) parms[7]).intValue());
				}
				break;
		}
	}
}
