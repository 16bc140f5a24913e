/*
 * Defines the SQL statements used to read, lock, check, sum, insert, update and delete
 * DisgasLineas rows, and moves values between caller buffers and JDBC statements. Rows are keyed
 * by disgascod, disgassub, disnro and EmpID. getCursors builds a fixed array of cursors, and
 * setParameters and getResults take a cursor number that matches a position in that array.
 * setParameters binds each ? marker from buf in order; getResults copies fetched columns into
 * one-element typed arrays in buf. Array order, case numbers and buffer layouts must stay in step,
 * or values land in the wrong columns.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Holds no fields, so all per-call state lives in the buf arrays the caller passes in.
 */
final  class disgaslineas_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns a new array on each call; the position of each cursor (0 to 21) is the number used
	 * by both switches below.
	 */
	public Cursor[] getCursors( )
	{
		// Several queries appear more than once at different positions, such as the disultnro read
		// at 2, 6, 15, 18 and 20, so each position needs its own case in both switches. Positions
		// 12, 13 and 14 are the only UpdateCursors (INSERT, UPDATE, DELETE).
		return new Cursor[ ] {
				new ForEachCursor("BC001D2", "SELECT `disnro`, `dispor`, `disgascod`, `disgassub`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `DisgasLineas` WHERE `disgascod` = ? AND `disgassub` = ? AND `disnro` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D3", "SELECT `disnro`, `dispor`, `disgascod`, `disgassub`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `DisgasLineas` WHERE `disgascod` = ? AND `disgassub` = ? AND `disnro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D4", "SELECT `disultnro` FROM `Disgas` WHERE `disgascod` = ? AND `disgassub` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D5", "SELECT `EmpID` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D7", "SELECT COALESCE( T1.`tdispor`, 0) AS tdispor FROM (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T1 WHERE T1.`disgascod` = ? AND T1.`disgassub` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D9", "SELECT TM1.`disnro`, T2.`disultnro`, TM1.`dispor`, TM1.`disgascod`, TM1.`disgassub`, TM1.`EmpID`, TM1.`plagru`, TM1.`placap`, TM1.`plarub`, TM1.`plasub`, TM1.`placta`, COALESCE( T3.`tdispor`, 0) AS tdispor FROM ((`DisgasLineas` TM1 INNER JOIN `Disgas` T2 ON T2.`disgascod` = TM1.`disgascod` AND T2.`disgassub` = TM1.`disgassub`) LEFT JOIN (SELECT SUM(TM1.`dispor`) AS tdispor, TM1.`disgascod`, TM1.`disgassub` FROM `DisgasLineas` TM1 WHERE TM1.`disgascod` = ? and TM1.`disgassub` = ? GROUP BY TM1.`disgascod`, TM1.`disgassub` ) T3 ON T3.`disgascod` = TM1.`disgascod` AND T3.`disgassub` = TM1.`disgassub`) WHERE TM1.`disgascod` = ? and TM1.`disgassub` = ? and TM1.`disnro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`disgascod`, TM1.`disgassub`, TM1.`disnro`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
				,new ForEachCursor("BC001D10", "SELECT `disultnro` FROM `Disgas` WHERE `disgascod` = ? AND `disgassub` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D12", "SELECT COALESCE( T1.`tdispor`, 0) AS tdispor FROM (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T1 WHERE T1.`disgascod` = ? AND T1.`disgassub` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D13", "SELECT `EmpID` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D14", "SELECT `disgascod`, `disgassub`, `disnro`, `EmpID` FROM `DisgasLineas` WHERE `disgascod` = ? AND `disgassub` = ? AND `disnro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D15", "SELECT `disnro`, `dispor`, `disgascod`, `disgassub`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `DisgasLineas` WHERE `disgascod` = ? AND `disgassub` = ? AND `disnro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D16", "SELECT `disnro`, `dispor`, `disgascod`, `disgassub`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `DisgasLineas` WHERE `disgascod` = ? AND `disgassub` = ? AND `disnro` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
				,new UpdateCursor("BC001D17", "INSERT INTO `DisgasLineas`(`disnro`, `dispor`, `disgascod`, `disgassub`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
				,new UpdateCursor("BC001D18", "UPDATE `DisgasLineas` SET `dispor`=?, `plagru`=?, `placap`=?, `plarub`=?, `plasub`=?, `placta`=?  WHERE `disgascod` = ? AND `disgassub` = ? AND `disnro` = ? AND `EmpID` = ?", 0)
				,new UpdateCursor("BC001D19", "DELETE FROM `DisgasLineas`  WHERE `disgascod` = ? AND `disgassub` = ? AND `disnro` = ? AND `EmpID` = ?", 0)
				,new ForEachCursor("BC001D20", "SELECT `disultnro` FROM `Disgas` WHERE `disgascod` = ? AND `disgassub` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D22", "SELECT COALESCE( T1.`tdispor`, 0) AS tdispor FROM (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T1 WHERE T1.`disgascod` = ? AND T1.`disgassub` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D24", "SELECT TM1.`disnro`, T2.`disultnro`, TM1.`dispor`, TM1.`disgascod`, TM1.`disgassub`, TM1.`EmpID`, TM1.`plagru`, TM1.`placap`, TM1.`plarub`, TM1.`plasub`, TM1.`placta`, COALESCE( T3.`tdispor`, 0) AS tdispor FROM ((`DisgasLineas` TM1 INNER JOIN `Disgas` T2 ON T2.`disgascod` = TM1.`disgascod` AND T2.`disgassub` = TM1.`disgassub`) LEFT JOIN (SELECT SUM(TM1.`dispor`) AS tdispor, TM1.`disgascod`, TM1.`disgassub` FROM `DisgasLineas` TM1 WHERE TM1.`disgascod` = ? and TM1.`disgassub` = ? GROUP BY TM1.`disgascod`, TM1.`disgassub` ) T3 ON T3.`disgascod` = TM1.`disgascod` AND T3.`disgassub` = TM1.`disgassub`) WHERE TM1.`disgascod` = ? and TM1.`disgassub` = ? and TM1.`disnro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`disgascod`, TM1.`disgassub`, TM1.`disnro`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
				,new ForEachCursor("BC001D25", "SELECT `disultnro` FROM `Disgas` WHERE `disgascod` = ? AND `disgassub` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D27", "SELECT COALESCE( T1.`tdispor`, 0) AS tdispor FROM (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T1 WHERE T1.`disgascod` = ? AND T1.`disgassub` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D28", "SELECT `disultnro` FROM `Disgas` WHERE `disgascod` = ? AND `disgassub` = ? ", true, 0, false, this,1,0,false )
				,new ForEachCursor("BC001D30", "SELECT COALESCE( T1.`tdispor`, 0) AS tdispor FROM (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T1 WHERE T1.`disgascod` = ? AND T1.`disgassub` = ? ", true, 0, false, this,1,0,false )
			} ;
	}

	/**
	 * Copies the current row of the query at position cursor into buf, reading columns by 1-based
	 * index. Each buf slot must already be a one-element array of the exact primitive or object
	 * type cast here, or a ClassCastException is thrown. An unknown number, including the update
	 * positions 12 to 14, falls through and leaves buf untouched.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Full line read with FOR UPDATE: disnro, dispor at scale 2, the two 15-wide codes,
			// EmpID, then the five Tplacta key parts plagru, placap, plarub, plasub and placta.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
				((String[]) buf[2])[0] = rslt.getString(3, 15);
				((String[]) buf[3])[0] = rslt.getString(4, 15);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((int[]) buf[7])[0] = rslt.getInt(8);
				((int[]) buf[8])[0] = rslt.getInt(9);
				((long[]) buf[9])[0] = rslt.getLong(10);
				return;
			// Same layout as position 0, for the unlocked read of a line.
			case 1 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
				((String[]) buf[2])[0] = rslt.getString(3, 15);
				((String[]) buf[3])[0] = rslt.getString(4, 15);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((int[]) buf[7])[0] = rslt.getInt(8);
				((int[]) buf[8])[0] = rslt.getInt(9);
				((long[]) buf[9])[0] = rslt.getLong(10);
				return;
			// Only disultnro from the Disgas header, read as a byte.
			case 2 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			// Tplacta existence check. The value read is just EmpID; whether a row was found
			// matters more than its content.
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// The SUM of dispor for one header. If the header has no lines, the inner GROUP BY
			// yields no group, so the query returns no row at all rather than a 0. wasNull must be
			// called right after the getBigDecimal it refers to, so these two lines cannot be
			// swapped.
			case 4 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Joined read: buf[1] receives the header's disultnro, and the remaining columns sit
			// one slot later than at position 0. buf[11] and buf[12] receive the header's dispor
			// total and its null flag. The LEFT JOIN with COALESCE turns a missing total into 0
			// here.
			case 5 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
				((String[]) buf[3])[0] = rslt.getString(4, 15);
				((String[]) buf[4])[0] = rslt.getString(5, 15);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				((int[]) buf[8])[0] = rslt.getInt(9);
				((int[]) buf[9])[0] = rslt.getInt(10);
				((long[]) buf[10])[0] = rslt.getLong(11);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				return;
			// Repeats the disultnro layout of position 2.
			case 6 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			// Repeats the sum layout of position 4, including the wasNull ordering.
			case 7 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Repeats the Tplacta check of position 3.
			case 8 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Key-only read, in the SELECT's column order: disgascod, disgassub, disnro, EmpID.
			// This differs from the row layouts, where disnro comes first.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				return;
			// Same ten-column layout as position 0, for an unlocked read.
			case 10 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
				((String[]) buf[2])[0] = rslt.getString(3, 15);
				((String[]) buf[3])[0] = rslt.getString(4, 15);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((int[]) buf[7])[0] = rslt.getInt(8);
				((int[]) buf[8])[0] = rslt.getInt(9);
				((long[]) buf[9])[0] = rslt.getLong(10);
				return;
			// Same ten-column layout as position 0, for a read with FOR UPDATE.
			case 11 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
				((String[]) buf[2])[0] = rslt.getString(3, 15);
				((String[]) buf[3])[0] = rslt.getString(4, 15);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((int[]) buf[7])[0] = rslt.getInt(8);
				((int[]) buf[8])[0] = rslt.getInt(9);
				((long[]) buf[9])[0] = rslt.getLong(10);
				return;
			// Header disultnro again, as at position 2.
			case 15 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			// Header dispor total again, as at position 4.
			case 16 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Joined read with the same thirteen-slot layout as position 5.
			case 17 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
				((String[]) buf[3])[0] = rslt.getString(4, 15);
				((String[]) buf[4])[0] = rslt.getString(5, 15);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				((int[]) buf[8])[0] = rslt.getInt(9);
				((int[]) buf[9])[0] = rslt.getInt(10);
				((long[]) buf[10])[0] = rslt.getLong(11);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				return;
			// Header disultnro again, as at position 2.
			case 18 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			// Header dispor total again, as at position 4.
			case 19 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Header disultnro again, as at position 2.
			case 20 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			// Last query position, with the same layout as position 4; the array has no position
			// above 21.
			case 21 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Binds the ? markers of the statement at position cursor, reading buf in marker order. String
	 * slots must hold String; numeric slots may hold any Number, narrowed by the xxxValue call.
	 * For example, a disnro of 130 bound through byteValue becomes -126. A null in a numeric slot
	 * throws NullPointerException.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Line key in WHERE order: disgascod, disgassub (both 15 wide), disnro as a byte,
			// EmpID as an int.
			case 0 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// Same four-part line key as position 0.
			case 1 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// Only the header key, disgascod and disgassub.
			case 2 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				return;
			// The six Tplacta key parts in the order they appear in that WHERE clause: EmpID,
			// plagru, placap, plarub, plasub, placta.
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			// The sum query repeats the header key, once for the inner subquery and once for the
			// outer filter. Callers therefore pass disgascod, disgassub, disgascod, disgassub;
			// with 'A','B','A','B' both filters name the same header.
			case 4 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setString(3, (String)buf[2],15);
				stmt.setString(4, (String)buf[3],15);
				return;
			// The first two markers feed the SUM subquery. Markers 3 to 6 filter the outer row by
			// the full line key, so buf holds the header key twice, then disnro and EmpID.
			case 5 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setString(3, (String)buf[2],15);
				stmt.setString(4, (String)buf[3],15);
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				return;
			// Header key only, as at position 2.
			case 6 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				return;
			// Four strings, the header key twice, as at position 4.
			case 7 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setString(3, (String)buf[2],15);
				stmt.setString(4, (String)buf[3],15);
				return;
			// Tplacta key parts in the same order as position 3.
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				return;
			// Four-part line key for the key-only read.
			case 9 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// Four-part line key for the unlocked full read.
			case 10 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// Four-part line key for the locking full read.
			case 11 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// INSERT values in the column order of the INSERT list, which matches the getResults
			// layout of position 0. A row read at position 0 can therefore be written back slot
			// for slot.
			case 12 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				// dispor is bound with scale 2, the same scale used when reading it.
				stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
				stmt.setString(3, (String)buf[2],15);
				stmt.setString(4, (String)buf[3],15);
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setInt(8, ((Number) buf[7]).intValue());
				stmt.setInt(9, ((Number) buf[8]).intValue());
				stmt.setLong(10, ((Number) buf[9]).longValue());
				return;
			// For the UPDATE, the six SET values come first (dispor, then the Tplacta parts). The
			// WHERE key follows in buf[6] to buf[9]. Because of this, the buffer layout differs
			// from the INSERT at position 12 even though the columns are the same.
			case 13 :
				stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				// The key columns are not in the SET list, so this statement cannot change a
				// line's key.
				stmt.setString(7, (String)buf[6],15);
				stmt.setString(8, (String)buf[7],15);
				stmt.setByte(9, ((Number) buf[8]).byteValue());
				stmt.setInt(10, ((Number) buf[9]).intValue());
				return;
			// Line key for the DELETE; if no row matches, nothing is removed.
			case 14 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			// Header key only, as at position 2.
			case 15 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				return;
			// Header key twice, as at position 4.
			case 16 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setString(3, (String)buf[2],15);
				stmt.setString(4, (String)buf[3],15);
				return;
			// Same six-marker layout as position 5.
			case 17 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setString(3, (String)buf[2],15);
				stmt.setString(4, (String)buf[3],15);
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				return;
			// Header key only, as at position 2.
			case 18 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				return;
			// Header key twice, as at position 4.
			case 19 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setString(3, (String)buf[2],15);
				stmt.setString(4, (String)buf[3],15);
				return;
			// Header key only, as at position 2.
			case 20 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				return;
			// Header key twice, as at position 4; an unknown cursor number binds nothing.
			case 21 :
				stmt.setString(1, (String)buf[0],15);
				stmt.setString(2, (String)buf[1],15);
				stmt.setString(3, (String)buf[2],15);
				stmt.setString(4, (String)buf[3],15);
				return;
		}
	}

}
