/*
 * Holds the fixed list of SQL statements behind the Ttabcod records, plus checks against Tplacta
 * and Tgrados, and moves values between caller buffers and those statements. The framework picks a
 * statement by its position in the array from getCursors. It then calls setParameters with that
 * same position to bind the ? markers, and getResults to copy each fetched row into the caller's
 * buffers. All three methods depend on the same position numbering and column order, so a
 * statement can't be reordered or edited in one place alone.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Has no fields of its own, so all state lives in the Object[] buffers the caller passes to each
 * call.
 */
final class ttabcodbc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array index is the cursor number used by the other two methods. Cursors 0 and 1 read one
    * Ttabcod row by (tconro, EmpID), 0 with FOR UPDATE to lock it. Cursors 2, 4 and 15 test a
    * six-part Tplacta key. Cursors 6 and 7 find the next and previous key, 8–10 insert, update and
    * delete, 11–13 look up Tgrados by gracod3, gracod2 and gracod1, and 14 lists every key.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 6 returns the smallest key after the current one: for current (5, 3) it matches
      // tconro 6 with any EmpID, or tconro 5 with EmpID above 3. Cursor 7 mirrors this in
      // descending order.
      return new Cursor[] {
      new ForEachCursor("T001H2", "SELECT `tconro`, `tconom`, `planomtabcod`, `tcoimp`, `tcondgi`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ?  FOR UPDATE ",true, 0, false, this ,1,0,false )
      ,new ForEachCursor("T001H3", "SELECT `tconro`, `tconom`, `planomtabcod`, `tcoimp`, `tcondgi`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ",true, 0, false, this ,1,0,false )
      ,new ForEachCursor("T001H4", "SELECT `EmpID` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this ,1,0,false )
      ,new ForEachCursor("T001H5", "SELECT TM1.`tconro`, TM1.`tconom`, TM1.`planomtabcod`, TM1.`tcoimp`, TM1.`tcondgi`, TM1.`EmpID`, TM1.`plagru`, TM1.`placap`, TM1.`plarub`, TM1.`plasub`, TM1.`placta` FROM `Ttabcod` TM1 WHERE TM1.`tconro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`tconro`, TM1.`EmpID` ",true, 0, false, this ,100,0,false )
      ,new ForEachCursor("T001H6", "SELECT `EmpID` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this ,1,0,false )
      ,new ForEachCursor("T001H7", "SELECT `tconro`, `EmpID` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ",true, 0, false, this ,1,0,false )
      ,new ForEachCursor("T001H8", "SELECT `tconro`, `EmpID` FROM `Ttabcod` WHERE ( `tconro` > ? or `tconro` = ? and `EmpID` > ?) ORDER BY `tconro`, `EmpID`  LIMIT 1",true, 0, false, this ,1,0,true )
      ,new ForEachCursor("T001H9", "SELECT `tconro`, `EmpID` FROM `Ttabcod` WHERE ( `tconro` < ? or `tconro` = ? and `EmpID` < ?) ORDER BY `tconro` DESC, `EmpID` DESC  LIMIT 1",true, 0, false, this ,1,0,true )
      ,new UpdateCursor("T001H10", "INSERT INTO `Ttabcod`(`tconro`, `tconom`, `planomtabcod`, `tcoimp`, `tcondgi`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T001H11", "UPDATE `Ttabcod` SET `tconom`=?, `planomtabcod`=?, `tcoimp`=?, `tcondgi`=?, `plagru`=?, `placap`=?, `plarub`=?, `plasub`=?, `placta`=?  WHERE `tconro` = ? AND `EmpID` = ?", 0)
      ,new UpdateCursor("T001H12", "DELETE FROM `Ttabcod`  WHERE `tconro` = ? AND `EmpID` = ?", 0)
      ,new ForEachCursor("T001H13", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `gracod3` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this ,1,0,true )
      ,new ForEachCursor("T001H14", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `gracod2` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this ,1,0,true )
      ,new ForEachCursor("T001H15", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `gracod1` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this ,1,0,true )
      ,new ForEachCursor("T001H16", "SELECT `tconro`, `EmpID` FROM `Ttabcod` ORDER BY `tconro`, `EmpID` ",true, 0, false, this ,100,0,false )
      ,new ForEachCursor("T001H17", "SELECT `EmpID` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this ,1,0,false )
      };
}

/**
 * Copies the current row's columns into slot 0 of the typed arrays in buf. Column n goes to
 * buf[n-1], so each buf entry must be an array of exactly the cast type, or a ClassCastException
 * is thrown.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf) throws SQLException
{
	// Cursors 8–10 return no rows and so have no case here. Any unmatched number leaves buf
	// untouched.
	switch (cursor)
	{

		// Cursors 0, 1 and 3 select the same eleven columns in the same order, so their cases are
		// identical. The length 20, 30 and 1 arguments match those used when binding the same
		// columns in cursor 8.
		case 0 :
			((short[])buf[0])[0] = rslt.getShort(1);
			((String[])buf[1])[0] = rslt.getString(2, 20);
			((String[])buf[2])[0] = rslt.getString(3, 30);
			((java.math.BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4,2);
			((String[])buf[4])[0] = rslt.getString(5, 1);
			((int[])buf[5])[0] = rslt.getInt(6);
			((byte[])buf[6])[0] = rslt.getByte(7);
			((short[])buf[7])[0] = rslt.getShort(8);
			((int[])buf[8])[0] = rslt.getInt(9);
			((int[])buf[9])[0] = rslt.getInt(10);
			((long[])buf[10])[0] = rslt.getLong(11);
			break;
		case 1 :
			((short[])buf[0])[0] = rslt.getShort(1);
			((String[])buf[1])[0] = rslt.getString(2, 20);
			((String[])buf[2])[0] = rslt.getString(3, 30);
			((java.math.BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4,2);
			((String[])buf[4])[0] = rslt.getString(5, 1);
			((int[])buf[5])[0] = rslt.getInt(6);
			((byte[])buf[6])[0] = rslt.getByte(7);
			((short[])buf[7])[0] = rslt.getShort(8);
			((int[])buf[8])[0] = rslt.getInt(9);
			((int[])buf[9])[0] = rslt.getInt(10);
			((long[])buf[10])[0] = rslt.getLong(11);
			break;
		// Cursors 2 and 4 select only EmpID. A row landing here only signals that the Tplacta key
		// exists.
		case 2 :
			((int[])buf[0])[0] = rslt.getInt(1);
			break;
		case 3 :
			((short[])buf[0])[0] = rslt.getShort(1);
			((String[])buf[1])[0] = rslt.getString(2, 20);
			((String[])buf[2])[0] = rslt.getString(3, 30);
			((java.math.BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4,2);
			((String[])buf[4])[0] = rslt.getString(5, 1);
			((int[])buf[5])[0] = rslt.getInt(6);
			((byte[])buf[6])[0] = rslt.getByte(7);
			((short[])buf[7])[0] = rslt.getShort(8);
			((int[])buf[8])[0] = rslt.getInt(9);
			((int[])buf[9])[0] = rslt.getInt(10);
			((long[])buf[10])[0] = rslt.getLong(11);
			break;
		case 4 :
			((int[])buf[0])[0] = rslt.getInt(1);
			break;
		// Cursors 5, 6, 7 and 14 return the key pair, tconro as short and EmpID as int.
		case 5 :
			((short[])buf[0])[0] = rslt.getShort(1);
			((int[])buf[1])[0] = rslt.getInt(2);
			break;
		case 6 :
			((short[])buf[0])[0] = rslt.getShort(1);
			((int[])buf[1])[0] = rslt.getInt(2);
			break;
		case 7 :
			((short[])buf[0])[0] = rslt.getShort(1);
			((int[])buf[1])[0] = rslt.getInt(2);
			break;
		// Cursors 11–13 return granro then EmpID from Tgrados, both read as int.
		case 11 :
			((int[])buf[0])[0] = rslt.getInt(1);
			((int[])buf[1])[0] = rslt.getInt(2);
			break;
		case 12 :
			((int[])buf[0])[0] = rslt.getInt(1);
			((int[])buf[1])[0] = rslt.getInt(2);
			break;
		case 13 :
			((int[])buf[0])[0] = rslt.getInt(1);
			((int[])buf[1])[0] = rslt.getInt(2);
			break;
		case 14 :
			((short[])buf[0])[0] = rslt.getShort(1);
			((int[])buf[1])[0] = rslt.getInt(2);
			break;
		// Cursor 15 is the third Tplacta existence check, with the same single-column result as
		// cursors 2 and 4.
		case 15 :
			((int[])buf[0])[0] = rslt.getInt(1);
			break;
	}
}

/**
 * Binds buf[i] to marker i+1 for the chosen cursor. Numeric entries may be any Number but are
 * narrowed by the target setter: a value of 70000 bound with shortValue becomes 4464, and 200
 * bound with byteValue becomes -56.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] buf) throws SQLException
{
	switch (cursor)
	{

		// Cursors 0 and 1 bind the key in the order tconro, EmpID, as their WHERE clauses list it.
		case 0 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
		case 1 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
		// The six Tplacta key parts bind in the order EmpID, plagru, placap, plarub, plasub,
		// placta, matching the column order in the SELECT.
		case 2 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setInt(5, ((Number) buf[4]).intValue());
			stmt.setLong(6, ((Number) buf[5]).longValue());
			break;
		case 3 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
		case 4 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setInt(5, ((Number) buf[4]).intValue());
			stmt.setLong(6, ((Number) buf[5]).longValue());
			break;
		case 5 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
		// Cursor 6 needs tconro twice, at markers 1 and 2, once for the greater-than test and once
		// for the equality test, then EmpID at marker 3.
		case 6 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
		case 7 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
		// The insert binds all eleven columns in the order of its column list, so buf follows the
		// same order getResults fills for cursor 0.
		case 8 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 20);
			stmt.setString(3, (String)buf[2], 30);
			stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
			stmt.setString(5, (String)buf[4], 1);
			stmt.setInt(6, ((Number) buf[5]).intValue());
			stmt.setByte(7, ((Number) buf[6]).byteValue());
			stmt.setShort(8, ((Number) buf[7]).shortValue());
			stmt.setInt(9, ((Number) buf[8]).intValue());
			stmt.setInt(10, ((Number) buf[9]).intValue());
			stmt.setLong(11, ((Number) buf[10]).longValue());
			break;
		// The update binds the nine SET values first and the key last. This puts tconom at buf[0]
		// and moves tconro and EmpID to buf[9] and buf[10], unlike the insert layout.
		case 9 :
			stmt.setString(1, (String)buf[0], 20);
			stmt.setString(2, (String)buf[1], 30);
			stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
			stmt.setString(4, (String)buf[3], 1);
			stmt.setByte(5, ((Number) buf[4]).byteValue());
			stmt.setShort(6, ((Number) buf[5]).shortValue());
			stmt.setInt(7, ((Number) buf[6]).intValue());
			stmt.setInt(8, ((Number) buf[7]).intValue());
			stmt.setLong(9, ((Number) buf[8]).longValue());
			stmt.setShort(10, ((Number) buf[9]).shortValue());
			stmt.setInt(11, ((Number) buf[10]).intValue());
			break;
		// The delete removes the row matching the key pair.
		case 10 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
		// Cursors 11–13 take a grade code at marker 1, narrowed to short, and EmpID at marker 2.
		// Cursor 14 has no markers and therefore no case.
		case 11 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
		case 12 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
		case 13 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			break;
		// Cursor 15 repeats the binding of cursors 2 and 4 for its six-part Tplacta key.
		case 15 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setInt(5, ((Number) buf[4]).intValue());
			stmt.setLong(6, ((Number) buf[5]).longValue());
			break;
	}
}

}
