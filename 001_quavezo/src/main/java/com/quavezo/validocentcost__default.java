/*
 * Defines a single database cursor, index 0, over the `CentCost` table. It selects the row whose
 * `NunCta` and `EmpID` equal the two bound parameters. `setParameters` binds those two keys from
 * `buf`, and `getResults` copies each fetched row's three columns into the owner's one-element
 * arrays.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validocentcost__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The placeholder order in the SQL (`NunCta` first, `EmpID` second) must match the binding
		// order in `setParameters`.
		return new Cursor[ ] {new ForEachCursor ("P007N2",
									"SELECT `NunCta`, `EmpID`, `NomCta` FROM `CentCost` WHERE `NunCta` = ? and `EmpID` = ? ORDER BY `NunCta`, `EmpID` ",  false, 16, false, this,100,0,false )};
	}

	public void getResults( int cursor ,IFieldGetter rslt,Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Each `buf` entry is a one-element array owned by the caller, and every fetched row
			// overwrites element 0, so only the latest row stays visible.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 30);
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The cast to `Number` accepts any boxed numeric value and converts it, so a
				// `Long` or an `Integer` both bind.
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setInt(2, ((Number) buf[1]).intValue() );
				return;
		}
	}
}
