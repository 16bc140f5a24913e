/*
 * Defines cursor 0 over `Tgrados`, filtered by `granro` and `EmpID`. Its parameters and the two
 * integer columns it returns move through `buf` arrays owned by `validogrado`.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validogrado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The placeholders expect grade first and company second. `validogrado` passes them in
		// that order.
		return new Cursor[ ] {new ForEachCursor ("P005U2",
									"SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `granro` = ? and `EmpID` = ? ORDER BY `granro`, `EmpID` ",  false, 16, false, this,1,0,true )};
	}

	public void getResults( int cursor ,IFieldGetter rslt,Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Both columns overwrite element 0 of the owner's one-element arrays.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The `Number` casts narrow the boxed `Integer` parameters to `int`.
				stmt.setInt(1, ((Number) buf[0]).intValue() );
				stmt.setInt(2, ((Number) buf[1]).intValue() );
				return;
		}
	}
}
