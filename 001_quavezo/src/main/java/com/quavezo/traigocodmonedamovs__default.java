/*
 * Provides cursor P003S2 for traigocodmonedamovs: it selects moncod, EmpID and monsigno from
 * Tmonedas for one company and currency code. getResults fills the three buffers in select-list
 * order.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class traigocodmonedamovs__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[]{
				new ForEachCursor("P003S2", "SELECT `moncod`, `EmpID`, `monsigno` FROM `Tmonedas` WHERE `EmpID` = ? and `moncod` = ? ORDER BY `EmpID`, `moncod` ", false, 16, false, this, 1, 0, true)
		};
	}

        @Override
        public void getResults(int cursor, IFieldGetter rslt,
                        Object[] buf) throws SQLException {
		switch (cursor) {	
		case 0:		
			((byte[]) buf[0])[0] = rslt.getByte(1);			
			((int[]) buf[1])[0] = rslt.getInt(2);	
			((String[]) buf[2])[0] = rslt.getString(3,5);
			break;
		   
		}
	}

        @Override
        public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:		
			// Parameter 1 fills EmpID = ? as an int and parameter 2 fills moncod = ? as a byte, in
			// WHERE clause order.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setByte(2, ((Number) parms[1]).byteValue());
			break;
		}
	}
}
