/*
 * Supplies the SQL and column bindings for one static cursor: a case-insensitive search of
 * `Tplacta` that returns at most six distinct `planom` values and skips rows whose `placta` is 0.
 * Cursor 0 in getResults and setParameters is position 0 in getCursors.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ingasidetcopy1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]
		{
			new ForEachCursor("H002X2", "SELECT DISTINCT `planom` FROM `Tplacta` WHERE (UPPER(`planom`) like UPPER(?)) AND (`placta` <> 0) ORDER BY `planom`  LIMIT 6", false, 16, false , this,0,0,false ) 
		};
	}

	public void getResults( int cursor ,IFieldGetter rslt, Object buf[]) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 30);
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt, Object parms[]) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The search pattern fills the only placeholder, with length 30, the same length
				// used when `planom` is read back in getResults.
				stmt.setString(1, (String)parms[0], 30);
				return;
		}
	}

}
