/*
 * Defines cursor P005S2 for buscocodtab: one SELECT on Ttabcod that returns EmpID, tconro, tconom
 * and six plan columns for a given tconro and EmpID.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscocodtab__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		return new Cursor [] {
			new ForEachCursor("P005S2", "SELECT `EmpID`, `tconro`, `tconom`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `planomtabcod` FROM `Ttabcod` WHERE `tconro` = ? and `EmpID` = ? ORDER BY `tconro`, `EmpID` ", false, 16 , false , this, 1 ,0, true )
		};
	}

	/**
	 * Fills element 0 of nine buffers from columns 1 to 9 in SELECT order. tconom is read with
	 * length 20 and planomtabcod with length 30, and each getter matches the buffer type cast on
	 * its line.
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
			((byte[]) buf[3])[0] = rslt.getByte(4);
			((short[]) buf[4])[0] = rslt.getShort(5);
			((int[]) buf[5])[0] = rslt.getInt(6);
			((int[]) buf[6])[0] = rslt.getInt(7);
			((long[]) buf[7])[0] = rslt.getLong(8);
			((String[]) buf[8])[0] = rslt.getString(9, 30);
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
			// Binds tconro as a short and EmpID as an int, in the order buscocodtab places them in
			// parms.
			stmt.setShort(1, ((Number) parms[0]).shortValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			return;
		}
	}

}
