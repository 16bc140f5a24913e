/*
 * Defines cursor P003O2, which selects seven Tplacta columns for the row matching given account,
 * chapter, company, group, rubric and sub keys, ordered by placta then placap. It pairs the cursor
 * with a parameter binder and a row reader. Each method handles only cursor index 0.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class traigocodmoneda__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[]{
				new ForEachCursor("P003O2", "SELECT `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `moncod` FROM `Tplacta` WHERE (`placta` = ? and `placap` = ?) AND (`EmpID` = ?) AND (`plagru` = ?) AND (`plarub` = ?) AND (`plasub` = ?) ORDER BY `placta`, `placap` ", false, 16, false, this, 100, 0, false)
		};
	}

        @Override
        public void getResults(int cursor, IFieldGetter rslt,
                        Object[] buf) throws SQLException {
		// Each column goes to element 0 of the buffer at the same position minus one, so the
		// caller's buffers must be int, byte, short, int, int, long, byte in that order, or the
		// casts fail.
		switch (cursor) {	
		case 0:		
			((int[]) buf[0])[0] = rslt.getInt(1);			
			((byte[]) buf[1])[0] = rslt.getByte(2);			
			((short[]) buf[2])[0] = rslt.getShort(3);			
			((int[]) buf[3])[0] = rslt.getInt(4);
			((int[]) buf[4])[0] = rslt.getInt(5);
			((long[]) buf[5])[0] = rslt.getLong(6);
			((byte[]) buf[6])[0] = rslt.getByte(7);
			break;
		   
		}
	}

        @Override
        public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		// Parameter 4 is narrowed with byteValue, so the group value must fit in a byte; the other
		// five keep their int, long or short width.
		switch (cursor) {
		case 0:		
			stmt.setLong(1, ((Number) parms[0]).longValue());
			stmt.setShort(2, ((Number) parms[1]).shortValue());
			stmt.setInt(3, ((Number) parms[2]).intValue());
			stmt.setByte(4, ((Number) parms[3]).byteValue());
			stmt.setInt(5, ((Number) parms[4]).intValue());
			stmt.setInt(6, ((Number) parms[5]).intValue());
			break;
		}
	}
}
