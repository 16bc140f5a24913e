/*
 * Supplies the single query that ingmov runs and maps its parameters and result columns onto that
 * procedure's buffers. Cursor 0 selects Tmov rows by EmpID, SucurID, movfec and idcaja, ordered by
 * movcta.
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

final  class  ingmov__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor []    getCursors( )
	{
		return new Cursor [] {
			 new ForEachCursor("P006F2", "SELECT `EmpID`, `SucurID`, `movfec`, `idcaja`, `movord`, `movnow`, `movsub`, `movrub`, `movcap`, `movgru`, `movcta`, `PersID` FROM `Tmov` WHERE (`EmpID` = ?) AND (`SucurID` = ?) AND (`movfec` = ?) AND (`idcaja` = ?) ORDER BY `movcta` ", false, 16, false, this,100,0,false)
		};
	}

	/**
	 * Columns 1 to 12 go into buf[0] to buf[11] in the order ingmov.initialize registered them;
	 * movfec is read as a date, movnow as a date-time.
	 */
	public  void getResults( int cursor ,
	                         IFieldGetter rslt ,
	                         Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
					((int[])buf[0])[0] = rslt.getInt(1);
					((int[])buf[1])[0] = rslt.getInt(2);
					((Date[])buf[2])[0] = rslt.getGXDate(3);
					((short[])buf[3])[0] = rslt.getShort(4);
					((int[])buf[4])[0] = rslt.getInt(5);
					((Date[])buf[5])[0] = rslt.getGXDateTime(6);
					((int[])buf[6])[0] = rslt.getInt(7);
					((int[])buf[7])[0] = rslt.getInt(8);
					((byte[])buf[8])[0] = rslt.getByte(9);
					((byte[])buf[9])[0] = rslt.getByte(10);
					((long[])buf[10])[0] = rslt.getLong(11);
					((int[])buf[11])[0] = rslt.getInt(12);
					return;
		}
	}

	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
					// Binds the four placeholders in WHERE order from the array passed to
					// pr_default.execute; parms[3] is narrowed to short to match idcaja.
					stmt.setInt(1, ((Number) parms[0]).intValue());
					stmt.setInt(2, ((Number) parms[1]).intValue());
					stmt.setDate(3, (Date)parms[2]);
					stmt.setShort(4, ((Number) parms[3]).shortValue());
					return;
		}
	}

}
