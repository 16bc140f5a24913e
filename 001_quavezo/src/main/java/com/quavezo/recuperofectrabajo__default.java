/*
 * Defines the one query behind recuperofectrabajo. Cursor 0 selects EmpID, SucurID, FecCAJA,
 * PersID and FecTrabajo from TFechaTrabajo for given EmpID, SucurID and FecCAJA values. The two
 * callbacks bind its three parameters and copy each fetched row into the caller's buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class recuperofectrabajo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		return new Cursor[] {
		 new ForEachCursor("P003Y2", "SELECT `EmpID`, `SucurID`, `FecCAJA`, `PersID`, `FecTrabajo` FROM `TFechaTrabajo` WHERE (`EmpID` = ? and `SucurID` = ?) AND (`FecCAJA` = ?) ORDER BY `EmpID`, `SucurID`, `FecTrabajo`, `PersID` ",false, 16,false, this,100,0,false )
		};
	}

	public void getResults(int cursor, IFieldGetter resultSet, Object[] buf)throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					((int[]) buf[0])[0] = resultSet.getInt(1);
					((int[]) buf[1])[0] = resultSet.getInt(2);
					((short[]) buf[2])[0] = resultSet.getShort(3);
					((int[]) buf[3])[0] = resultSet.getInt(4);
					((Date[]) buf[4])[0]  = resultSet.getGXDate(5);
					return;
		}
	}

	public void setParameters(int cursor, IFieldSetter handler, Object[] parms)throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					// Parameters are read as Number, so the boxed Integer and Short values bind to
					// the three placeholders in order.
					handler.setInt(1, ((Number) parms[0]).intValue());
					handler.setInt(2, ((Number) parms[1]).intValue());
					handler.setShort(3, ((Number) parms[2]).shortValue());
				return;
		}
	}

}
