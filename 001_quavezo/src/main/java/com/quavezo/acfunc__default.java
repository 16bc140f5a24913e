/*
 * Data-store helper for one statement that fetches the Funcionarios row whose EmpID, FuncCta and
 * FuncCtaNombre all equal the bound values. It reads those same three columns back into the
 * caller's one-element arrays.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class acfunc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		Cursor[] availableCursors = new Cursor[]{
			new ForEachCursor("H003X2", "SELECT `EmpID`, `FuncCta`, `FuncCtaNombre` FROM `Funcionarios` WHERE (`EmpID` = ? and `FuncCta` = ?) AND (`FuncCtaNombre` = ?) ORDER BY `EmpID`, `FuncCta` ", false, 16, false, this, 1, 0, true)
		};
		return availableCursors;
	}

	@Override
	public void getResults(int cursorId, IFieldGetter rset, Object[] results) throws SQLException {
		switch (cursorId) {
			case 0:
				((int[]) results[0])[0] = rset.getInt(1);
				((long[]) results[1])[0] = rset.getLong(2);
				((String[]) results[2])[0] = rset.getString(3, 30);
				break;
		}
	}

	@Override
	public void setParameters(int cursorId, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursorId) {
			case 0:
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				// FuncCtaNombre is bound at length 30, the same width getResults reads it with.
				// FuncCta travels as a long in both directions.
				stmt.setString(3, (String) parms[2], 30);
				break;
		}
	}
}
