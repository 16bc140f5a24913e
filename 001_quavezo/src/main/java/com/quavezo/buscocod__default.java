/*
 * Holds cursor P00562 for buscocod: a SELECT of EmpID, tconro and tconom from Ttabcod, filtered by
 * tconro and EmpID.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscocod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("P00562", "SELECT `EmpID`, `tconro`, `tconom` FROM `Ttabcod` WHERE (`tconro` = ?) AND (`EmpID` = ?) ORDER BY `tconro`, `EmpID` ", false, 16 , false , this, 100 ,0, false )
		};
	}

	/**
	 * Fills element 0 of the three buffers from columns 1 to 3; tconom is read with length 20.
	 */
	public  void getResults( int cursor ,
										IFieldGetter rslt ,
										Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((String[]) buf[2])[0] = rslt.getString(3, 20);
			return;
		}
	}

	public  void setParameters( int cursor ,
										IFieldSetter stmt ,
										Object[] parms )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// The code is bound as a string of length 3 and the company as an int, in the order
			// buscocod builds parms.
			stmt.setString(1, (String)parms[0], 3);
			stmt.setInt(2, ((Number) parms[1]).intValue());
			return;
		}
	}

}
