/*
 * Supplies cursor P00622 for traigocodmonedasub: an unfiltered SELECT of eight Tplacta columns
 * ordered by placta then placap. Each row is read into the eight buffers by position.
 * setParameters binds nothing because the query has no placeholders, so its switch has no cases.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class traigocodmonedasub__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[]{
				new ForEachCursor("P00622", "SELECT `plasub`, `plarub`, `plagru`, `EmpID`, `moncod`, `prenro`, `placap`, `placta` FROM `Tplacta` ORDER BY `placta`, `placap` ", false, 16, false, this, 100, 0, false)
		};
	}

        @Override
        public void getResults(int cursor, IFieldGetter rslt,
                        Object[] buf) throws SQLException {
		// Buffer indexes 0 to 7 follow the select list. The byte columns are plagru at index 2 and
		// moncod at index 4, prenro at index 5 is an int, and placta at index 7 is a long.
		switch (cursor) {	
		case 0:		
			((int[]) buf[0])[0] = rslt.getInt(1);			
			((int[]) buf[1])[0] = rslt.getInt(2);	
			((byte[]) buf[2])[0] = rslt.getByte(3);			
			((int[]) buf[3])[0] = rslt.getInt(4);
			((byte[]) buf[4])[0] = rslt.getByte(5);
			((int[]) buf[5])[0] = rslt.getInt(6);
			((short[]) buf[6])[0] = rslt.getShort(7);
			((long[]) buf[7])[0] = rslt.getLong(8);
			break;
		   
		}
	}

        @Override
        public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		}
	}
}
