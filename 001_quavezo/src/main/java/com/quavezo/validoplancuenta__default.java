/*
 * Defines cursor 0 over `Tplacta` that matches a full account code for one company. It requires
 * all five code parts passed in to be positive. `setParameters` binds the eleven values from `buf`
 * by position, and `getResults` copies the six key columns of each row into the owner's arrays.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validoplancuenta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The five `? > 0` placeholders test the parameters, not columns. A zero or negative code
		// part therefore yields no rows at all.
		return new Cursor[ ] {new ForEachCursor ("P003U2",
									"SELECT `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE (`placta` = ? and `placap` = ?) AND (? > 0) AND (? > 0) AND (? > 0) AND (? > 0) AND (? > 0) AND (`EmpID` = ?) AND (`plagru` = ?) AND (`plarub` = ?) AND (`plasub` = ?) ORDER BY `placta`, `placap` ",  false, 16, false, this,100,0,false )};
	}

	public void getResults( int cursor ,IFieldGetter rslt,Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The column types must match the arrays at the same indexes in
			// `validoplancuenta.initialize`.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Positions 1 to 11 bind, in order: account, chapter, group, chapter, rubric,
				// subaccount, account, company, group, rubric, subaccount. This is the order
				// `validoplancuenta` builds `buf` in.
				stmt.setLong(1, ((Number) buf[0]).longValue() );
				stmt.setShort(2, ((Number) buf[1]).shortValue() );
				// `byteValue` and `shortValue` keep only the low bits, so a group of 130 would
				// bind as -126 and fail the `? > 0` test.
				stmt.setByte(3, ((Number) buf[2]).byteValue() );
				stmt.setShort(4, ((Number) buf[3]).shortValue() );
				stmt.setInt(5, ((Number) buf[4]).intValue() );
				stmt.setInt(6, ((Number) buf[5]).intValue() );
				stmt.setLong(7, ((Number) buf[6]).longValue() );
				stmt.setInt(8, ((Number) buf[7]).intValue() );
				stmt.setByte(9, ((Number) buf[8]).byteValue() );
				stmt.setInt(10, ((Number) buf[9]).intValue() );
				stmt.setInt(11, ((Number) buf[10]).intValue() );
				return;
		}
	}
}
