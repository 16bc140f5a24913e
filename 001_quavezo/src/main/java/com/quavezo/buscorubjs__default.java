/*
 * Defines the single cursor for buscorubjs: a SELECT over Tplacta keyed by placap, EmpID, plagru
 * and plarub, with placta and plasub pinned to 0. setParameters binds those four values in
 * placeholder order, and getResults writes each fetched row's seven columns into index 0 of the
 * caller's arrays. Any cursor index other than 0 is ignored.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscorubjs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
         new ForEachCursor("P00432", "SELECT `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `planom` FROM `Tplacta` WHERE (`placta` = 0 and `placap` = ?) AND (`EmpID` = ?) AND (`plagru` = ?) AND (`plarub` = ?) AND (`plasub` = 0) ORDER BY `placta`, `placap` ", false, 16, false, this, 100,0,false )
      };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
			// buf[0]..buf[6] must be one-element arrays of these exact types, as laid out in
			// buscorubjs.initialize; column 7 is read with length 30.
			case  0:
				((int[]) buf[0])[0] = rslt.getInt(1)  ;
				((byte[]) buf[1])[0] = rslt.getByte(2)  ;
				((short[]) buf[2])[0] = rslt.getShort(3)  ;
				((int[]) buf[3])[0] = rslt.getInt(4)  ;
				((int[]) buf[4])[0] = rslt.getInt(5)  ;
				((long[]) buf[5])[0] = rslt.getLong(6)  ;
				((String[]) buf[6])[0] = rslt.getString(7, 30)  ;
				break ;
			default:
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
			case  0:
				// shortValue, intValue and byteValue truncate; a gru of 300 would reach the query
				// as 44.
				stmt.setShort(1, ((Number) buf[0]).shortValue() );
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				break ;
			default:
				break;
		}
	}

}
