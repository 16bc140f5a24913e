/*
 * Holds the SQL statements for the Ttabcod table and the two routines that feed them, both
 * selected by a cursor's index in getCursors. Before a statement runs, setParameters binds its
 * question-mark placeholders from boxed values in buf. getResults then copies each fetched column
 * into slot 0 of a typed one-element array held in buf. Cursors, parameter cases and result cases
 * are matched only by position and column order, so changing a statement means changing the
 * matching case in both switches.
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
 * SQL of the Ttabcod business component (ttabcodbc_bc), keyed by tconro and EmpID; the statements
 * are those of ttabcodbc__default in the business-component numbering. The index of a cursor in
 * getCursors is the case number of both switches (the owner's comments name BC001H4 and BC001H6 at
 * indexes 4 and 5; the cursors there are BC001H6 and BC001H7).
 */
final  class ttabcodbc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes 8, 9 and 10 are UpdateCursors (insert, update and delete), which return no rows.
    * Because the helper passes itself as this to each ForEachCursor, getResults and setParameters
    * below are the routines those cursors use.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 7 lock the row with FOR UPDATE, 1 and 6 read it without a lock, 3 and 14 read
      // it through the TM1 alias. 2 and 4 check the Tplacta account, 11 to 13 are the Tgrados
      // delete checks.
      return new Cursor[] {
             new ForEachCursor("BC001H2", "SELECT `tconro`, `tconom`, `planomtabcod`, `tcoimp`, `tcondgi`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001H3", "SELECT `tconro`, `tconom`, `planomtabcod`, `tcoimp`, `tcondgi`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001H4", "SELECT `EmpID` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001H5", "SELECT TM1.`tconro`, TM1.`tconom`, TM1.`planomtabcod`, TM1.`tcoimp`, TM1.`tcondgi`, TM1.`EmpID`, TM1.`plagru`, TM1.`placap`, TM1.`plarub`, TM1.`plasub`, TM1.`placta` FROM `Ttabcod` TM1 WHERE TM1.`tconro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`tconro`, TM1.`EmpID` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC001H6", "SELECT `EmpID` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001H7", "SELECT `tconro`, `EmpID` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001H8", "SELECT `tconro`, `tconom`, `planomtabcod`, `tcoimp`, `tcondgi`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001H9", "SELECT `tconro`, `tconom`, `planomtabcod`, `tcoimp`, `tcondgi`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new UpdateCursor("BC001H10", "INSERT INTO `Ttabcod`(`tconro`, `tconom`, `planomtabcod`, `tcoimp`, `tcondgi`, `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
            ,new UpdateCursor("BC001H11", "UPDATE `Ttabcod` SET `tconom`=?, `planomtabcod`=?, `tcoimp`=?, `tcondgi`=?, `plagru`=?, `placap`=?, `plarub`=?, `plasub`=?, `placta`=?  WHERE `tconro` = ? AND `EmpID` = ?", 0)
            ,new UpdateCursor("BC001H12", "DELETE FROM `Ttabcod`  WHERE `tconro` = ? AND `EmpID` = ?", 0)
            ,new ForEachCursor("BC001H13", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `gracod3` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("BC001H14", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `gracod2` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("BC001H15", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `gracod1` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("BC001H16", "SELECT TM1.`tconro`, TM1.`tconom`, TM1.`planomtabcod`, TM1.`tcoimp`, TM1.`tcondgi`, TM1.`EmpID`, TM1.`plagru`, TM1.`placap`, TM1.`plarub`, TM1.`plasub`, TM1.`placta` FROM `Ttabcod` TM1 WHERE TM1.`tconro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`tconro`, TM1.`EmpID` ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * buf[i] must already hold an array of the exact type cast here (short[], String[],
    * BigDecimal[], int[], byte[] or long[]), or the cast throws ClassCastException. Column numbers
    * are 1-based, in SELECT order. The widths 20, 30 and 1 and the scale 2 are the same ones
    * setParameters uses when it binds those columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // There is no default branch, so an index without a case leaves buf untouched. That covers
      // the row-less cursors 8 to 10 as well as any out-of-range index.
      switch ( cursor )
      {
            // Full-row layout used by cases 0, 1, 3, 6, 7 and 14. buf[0] is short tconro,
            // buf[1..4] are tconom, planomtabcod, tcoimp and tcondgi, buf[5] is int EmpID, and
            // buf[6..10] are the Tplacta key parts, ending with long placta. A column change must
            // be repeated in all six cases.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
            // Same eleven-slot layout as case 0; only the SQL differs, having no FOR UPDATE.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
            // The Tplacta lookup selects only EmpID, so a single int[] slot is enough.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
            // Identical to case 2 because cursors 2 and 4 run the same statement.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Reads only the two key columns, tconro as short and EmpID as int, so buf needs just
            // two arrays here.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Same eleven-slot layout as case 0.
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
            // Same eleven-slot layout as case 0 for the second locking read.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
            // The Tgrados delete checks return one row at most (LIMIT 1); only its presence
            // matters.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Same layout again for the TM1 alias read. Its SELECT list is in the same order as
            // the unaliased reads, so the column numbers match.
            case 14 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
      }
   }

   /**
    * Unlike getResults, buf here holds plain boxed values rather than arrays. Numeric values go
    * through Number and are narrowed to the column type. For example, an Integer 40000 given for
    * tconro binds as shortValue -25536, and 200 given for plagru binds as byteValue -56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      // No default branch; an index without a case binds nothing and returns.
      switch ( cursor )
      {
            // Key binding: tconro as short at position 1 and EmpID as int at position 2, in
            // WHERE-clause order. Cases 0, 1, 3, 5, 6, 7, 10 and 14 use this same two-slot layout.
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Six Tplacta parameters in WHERE order: int EmpID, byte plagru, short placap, int
            // plarub, int plasub and long placta. These are the same types the full-row reads use
            // for columns 6 to 11.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Same binding as case 2 because cursors 2 and 4 share the statement.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Insert binding follows the INSERT column list. buf[0] is tconro and buf[5] is EmpID,
            // so the key is split across the buffer, unlike in the update case.
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 20);
               stmt.setString(3, (String)buf[2], 30);
               // tcoimp is bound with scale 2, the same scale getResults reads it back with.
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
               stmt.setString(5, (String)buf[4], 1);
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setByte(7, ((Number) buf[6]).byteValue());
               stmt.setShort(8, ((Number) buf[7]).shortValue());
               stmt.setInt(9, ((Number) buf[8]).intValue());
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setLong(11, ((Number) buf[10]).longValue());
               return;
            // The update binds the nine non-key columns first, then tconro and EmpID.
            case 9 :
               stmt.setString(1, (String)buf[0], 20);
               stmt.setString(2, (String)buf[1], 30);
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
               stmt.setString(4, (String)buf[3], 1);
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setInt(8, ((Number) buf[7]).intValue());
               stmt.setLong(9, ((Number) buf[8]).longValue());
               // The key sits at buf[9] and buf[10] here. A caller reusing an insert buffer, where
               // the key is at buf[0] and buf[5], would bind the wrong values.
               stmt.setShort(10, ((Number) buf[9]).shortValue());
               stmt.setInt(11, ((Number) buf[10]).intValue());
               return;
            // The delete needs only the two-part key.
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // For the Tgrados checks, the tconro value is bound against gracod3, gracod2 or
            // gracod1 (cases 11, 12 and 13), with EmpID second.
            case 11 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 12 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 13 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // The TM1 read binds the same two-part key as case 3.
            case 14 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
      }
   }

}
