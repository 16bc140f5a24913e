/*
 * Defines cursor 0 over `Tplacta`, returning only group-level rows for a company and group.
 * `setParameters` binds company and group from `buf`, and `getResults` copies the seven columns of
 * each row into the owner's typed one-element arrays.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validogrupo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The SQL fixes `placta`, `placap`, `plarub` and `plasub` at 0, so only rows where all
		// four are zero qualify. `EmpID` is bound before `plagru`.
		return new Cursor[ ] {new ForEachCursor ("P007Y2",
									"SELECT `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `planom` FROM `Tplacta` WHERE (`placta` = 0 and `placap` = 0) AND (`EmpID` = ?) AND (`plagru` = ?) AND (`plarub` = 0) AND (`plasub` = 0) ORDER BY `placta`, `placap` ",  false, 16, false, this,100,0,false )};
	}

	public void getResults( int cursor ,IFieldGetter rslt,Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Each getter's type matches the array that `validogrupo.initialize` registered at
			// that index. A mismatched cast would throw `ClassCastException`.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((String[]) buf[6])[0] = rslt.getString(7, 30);
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				// `byteValue` keeps only the low eight bits, so an out-of-range value such as 200
				// would bind as -56.
				stmt.setByte(2, ((Number) buf[1]).byteValue() );
				return;
		}
	}
}
