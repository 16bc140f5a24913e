/*
 * Data-store helper for one statement that lists Tmov movements joined to their Personas row for a
 * given movcom, EmpID, SucurID and movfec, with the highest movcom and movord first. The caller
 * binds values through setParameters and reads each fetched row through getResults, both keyed by
 * cursor index 0.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class abuscomov__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// Cursor 0. setParameters case 0 fills its four placeholders in SQL order: movcom, EmpID,
		// SucurID, movfec.
		Cursor[] availableCursors = new Cursor[]{
			new ForEachCursor("P007I2", "SELECT T1.`EmpID`, T1.`SucurID`, T1.`movfec`, T1.`movcom`, T1.`movord`, T1.`PersID`, T2.`PersApe`, T2.`PersNom`, T1.`movgru`, T1.`movcap`, T1.`movrub`, T1.`movsub`, T1.`movcta`, T1.`movcod`, T1.`movmed`, T1.`movdeb`, T1.`movmeh`, T1.`movhab`, T1.`movtipo`, T1.`movtipodocu`, T1.`movdes`, T1.`movcajpen`, T1.`movnow` FROM (`Tmov` T1 INNER JOIN `Personas` T2 ON T2.`PersID` = T1.`PersID`) WHERE (T1.`movcom` = ?) AND (T1.`EmpID` = ?) AND (T1.`SucurID` = ?) AND (T1.`movfec` = ?) ORDER BY T1.`movcom` DESC, T1.`movord` DESC, T1.`PersID` ", false, 16, false, this, 100, 0, false)
		};
		return availableCursors;
	}

	@Override
	public void getResults(int cursorId, IFieldGetter rset, Object[] results) throws SQLException {
		// Each results slot is a one-element array supplied by the caller, so writing element 0
		// hands the value back. Select column n lands in results[n-1]; for example, PersApe
		// (column 7) goes to results[6]. Strings are read at their column width, 20 for names and
		// 80 for movdes, and money columns are read with scale 2.
		switch (cursorId) {
			case 0:
				((int[]) results[0])[0] = rset.getInt(1);
				((int[]) results[1])[0] = rset.getInt(2);
				((Date[]) results[2])[0] = rset.getGXDate(3);
				((int[]) results[3])[0] = rset.getInt(4);
				((int[]) results[4])[0] = rset.getInt(5);
				((int[]) results[5])[0] = rset.getInt(6);
				((String[]) results[6])[0] = rset.getString(7, 20);
				((String[]) results[7])[0] = rset.getString(8, 20);
				((byte[]) results[8])[0] = rset.getByte(9);
				((byte[]) results[9])[0] = rset.getByte(10);
				((int[]) results[10])[0] = rset.getInt(11);
				((int[]) results[11])[0] = rset.getInt(12);
				((long[]) results[12])[0] = rset.getLong(13);
				((byte[]) results[13])[0] = rset.getByte(14);
				((BigDecimal[]) results[14])[0] = rset.getBigDecimal(15, 2);
				((BigDecimal[]) results[15])[0] = rset.getBigDecimal(16, 2);
				((BigDecimal[]) results[16])[0] = rset.getBigDecimal(17, 2);
				((BigDecimal[]) results[17])[0] = rset.getBigDecimal(18, 2);
				((String[]) results[18])[0] = rset.getString(19, 1);
				((String[]) results[19])[0] = rset.getString(20, 1);
				((String[]) results[20])[0] = rset.getString(21, 80);
				((String[]) results[21])[0] = rset.getString(22, 1);
				((Date[]) results[22])[0] = rset.getGXDateTime(23);
				break;
		}
	}

	@Override
	public void setParameters(int cursorId, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursorId) {
			case 0:
				// parms[0] fills the movcom placeholder, because movcom comes first in the WHERE
				// clause, ahead of EmpID.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setDate(4, (Date) parms[3]);
				break;
		}
	}
}
