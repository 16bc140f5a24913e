/*
 * Maps a fixed list of SQL statements on the `Disgas` header table and its `DisgasLineas` lines to
 * numbered cursor slots, and converts values between those statements and the caller's Object
 * arrays. getCursors builds the statements. For a given slot, setParameters binds the caller's
 * values to the `?` markers before execution, and getResults copies the current row into the
 * caller's buffers after a fetch. Both switch methods must agree with getCursors on position,
 * because slot n in either switch refers to the n-th element of that array; reordering the array
 * rebinds every slot. The three writes (slots 8 to 10) have a setParameters case but no getResults
 * case.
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
 * Business-component cursors of `Disgas` (key disgascod, disgassub). The array position is the
 * slot number disgascab_bc executes. The total tdispor is the sum of `DisgasLineas`.`dispor` of
 * the header, written as in disgaslineas_bc__default: the two key values go first to the grouped
 * subquery and then to the outer filter, so those cursors take the key twice.
 */
final  class disgascab_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array of 16 cursors, slots 0 to 15, on each call. Slots 0, 1, 6 and 7 are key
    * reads of `Disgas` with and without FOR UPDATE, and slot 5 is a probe that returns only the
    * key. Slots 3 and 13 join the header to its line total, and slots 2, 4, 11, 14 and 15 return
    * the line total alone. Slots 8, 9 and 10 are the insert, update and delete, and slot 12 is a
    * one-row probe of `DisgasLineas`.
    */
   public Cursor[] getCursors( )
   {
      // The SQL text lives in these literals, and the row layouts in getResults and the parameter
      // orders in setParameters are tied to each column list, so adding, removing or reordering a
      // column means editing the matching cases in both methods.
      return new Cursor[] {
       new ForEachCursor("BC001C2", "SELECT `disgascod`, `disgassub`, `disemp`, `dissuc`, `dispers`, `disultnro`, `disgru`, `discap`, `disrub`, `dissub`, `displacta` FROM `Disgas` WHERE `disgascod` = ? AND `disgassub` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C3", "SELECT `disgascod`, `disgassub`, `disemp`, `dissuc`, `dispers`, `disultnro`, `disgru`, `discap`, `disrub`, `dissub`, `displacta` FROM `Disgas` WHERE `disgascod` = ? AND `disgassub` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C5", "SELECT COALESCE( T1.`tdispor`, 0) AS tdispor FROM (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T1 WHERE T1.`disgascod` = ? AND T1.`disgassub` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C7", "SELECT TM1.`disgascod`, TM1.`disgassub`, TM1.`disemp`, TM1.`dissuc`, TM1.`dispers`, TM1.`disultnro`, TM1.`disgru`, TM1.`discap`, TM1.`disrub`, TM1.`dissub`, TM1.`displacta`, COALESCE( T2.`tdispor`, 0) AS tdispor FROM (`Disgas` TM1 LEFT JOIN (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T2 ON T2.`disgascod` = TM1.`disgascod` AND T2.`disgassub` = TM1.`disgassub`) WHERE TM1.`disgascod` = ? and TM1.`disgassub` = ? ORDER BY TM1.`disgascod`, TM1.`disgassub` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001C9", "SELECT COALESCE( T1.`tdispor`, 0) AS tdispor FROM (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T1 WHERE T1.`disgascod` = ? AND T1.`disgassub` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C10", "SELECT `disgascod`, `disgassub` FROM `Disgas` WHERE `disgascod` = ? AND `disgassub` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C11", "SELECT `disgascod`, `disgassub`, `disemp`, `dissuc`, `dispers`, `disultnro`, `disgru`, `discap`, `disrub`, `dissub`, `displacta` FROM `Disgas` WHERE `disgascod` = ? AND `disgassub` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C12", "SELECT `disgascod`, `disgassub`, `disemp`, `dissuc`, `dispers`, `disultnro`, `disgru`, `discap`, `disrub`, `dissub`, `displacta` FROM `Disgas` WHERE `disgascod` = ? AND `disgassub` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001C13", "INSERT INTO `Disgas`(`disgascod`, `disgassub`, `disemp`, `dissuc`, `dispers`, `disultnro`, `disgru`, `discap`, `disrub`, `dissub`, `displacta`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001C14", "UPDATE `Disgas` SET `disemp`=?, `dissuc`=?, `dispers`=?, `disultnro`=?, `disgru`=?, `discap`=?, `disrub`=?, `dissub`=?, `displacta`=?  WHERE `disgascod` = ? AND `disgassub` = ?", 0)
      ,new UpdateCursor("BC001C15", "DELETE FROM `Disgas`  WHERE `disgascod` = ? AND `disgassub` = ?", 0)
      ,new ForEachCursor("BC001C17", "SELECT COALESCE( T1.`tdispor`, 0) AS tdispor FROM (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T1 WHERE T1.`disgascod` = ? AND T1.`disgassub` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C18", "SELECT `disgascod`, `disgassub`, `disnro`, `EmpID` FROM `DisgasLineas` WHERE `disgascod` = ? AND `disgassub` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001C20", "SELECT TM1.`disgascod`, TM1.`disgassub`, TM1.`disemp`, TM1.`dissuc`, TM1.`dispers`, TM1.`disultnro`, TM1.`disgru`, TM1.`discap`, TM1.`disrub`, TM1.`dissub`, TM1.`displacta`, COALESCE( T2.`tdispor`, 0) AS tdispor FROM (`Disgas` TM1 LEFT JOIN (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T2 ON T2.`disgascod` = TM1.`disgascod` AND T2.`disgassub` = TM1.`disgassub`) WHERE TM1.`disgascod` = ? and TM1.`disgassub` = ? ORDER BY TM1.`disgascod`, TM1.`disgassub` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001C22", "SELECT COALESCE( T1.`tdispor`, 0) AS tdispor FROM (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T1 WHERE T1.`disgascod` = ? AND T1.`disgassub` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001C24", "SELECT COALESCE( T1.`tdispor`, 0) AS tdispor FROM (SELECT SUM(`dispor`) AS tdispor, `disgascod`, `disgassub` FROM `DisgasLineas` WHERE `disgascod` = ? and `disgassub` = ? GROUP BY `disgascod`, `disgassub` ) T1 WHERE T1.`disgascod` = ? AND T1.`disgassub` = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies one fetched row into buf, where each element is a one-element array of the column's
    * Java type and receives the value at index 0, in the slot's SELECT column order. The caller
    * must pass arrays of exactly those types or the cast throws ClassCastException. A slot with no
    * case here, such as the writes 8 to 10, leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full header row shared by slots 0, 1, 6 and 7. The two key parts are read as strings
            // of length 15, disemp, dissuc and dispers as int, disultnro and disgru as byte,
            // discap as short, disrub and dissub as int, and displacta as long. These widths match
            // the setters the insert uses in setParameters slot 8.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
            // Same layout as slot 0; slot 1 reads the row without FOR UPDATE.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
            // COALESCE gives 0 when the header has no lines; wasNull must follow the read it
            // refers to.
            case 2 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               // When lines match but every dispor is NULL, the group still exists and COALESCE
               // turns its NULL sum into 0. When no line matches at all, the inner GROUP BY yields
               // no group, the outer WHERE has nothing to keep, and the cursor returns no row
               // instead of a zero. Whenever a row does come back, the flag in buf[1] reads false
               // because the value has already been coalesced.
               return;
            // Header joined to its line total, used by slots 3 and 13: the eleven header columns
            // in the slot 0 layout, then tdispor into buf[11] and its null flag into buf[12].
            // Because the total arrives through a LEFT JOIN, a header with no lines still returns
            // one row, with tdispor 0, unlike the total-only slots.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            // Slots 4, 11, 14 and 15 run the same total query as slot 2 and read it the same way.
            case 4 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Existence probe: only the key comes back, so a fetched row means a header with this
            // key is present.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               return;
            // Slot 6 reads the header without a lock and slot 7 with FOR UPDATE; both fill buf in
            // the slot 0 layout.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               return;
            case 11 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // One referencing line is enough to refuse the delete.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               // The row comes from `DisgasLineas`, so buf receives the line's own key: the two
               // header key parts, disnro as a byte in buf[2] and EmpID as an int in buf[3].
               return;
            // Slot 13 has the same SQL and layout as slot 3, with header columns in buf[0] to
            // buf[10] and the total and its flag in buf[11] and buf[12].
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            case 14 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 15 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds the values in buf to the slot's `?` markers in marker order. Here buf holds plain
    * values (String or Number), not the one-element arrays getResults fills. Numeric values are
    * cast to Number and narrowed with its value methods, so any Number subclass is accepted, but a
    * null numeric element throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Single-table key lookups (slots 0, 1, 5, 6, 7 and 10 here and below) bind disgascod
            // from buf[0] and disgassub from buf[1], each with length 15.
            case 0 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               return;
            // Total queries (slots 2, 3, 4, 11, 13, 14 and 15) take four markers: buf[0] and
            // buf[1] filter the inner GROUP BY, and buf[2] and buf[3] filter the outer query. For
            // key ("A", "01") the caller passes {"A", "01", "A", "01"}. If the two pairs differ,
            // slot 2 returns no row and slot 3 returns the outer header with tdispor 0, because
            // the only group computed belongs to the other key.
            case 2 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               stmt.setString(3, (String)buf[2], 15);
               stmt.setString(4, (String)buf[3], 15);
               return;
            case 3 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               stmt.setString(3, (String)buf[2], 15);
               stmt.setString(4, (String)buf[3], 15);
               return;
            case 4 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               stmt.setString(3, (String)buf[2], 15);
               stmt.setString(4, (String)buf[3], 15);
               return;
            case 5 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               return;
            case 6 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               return;
            case 7 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               return;
            // Insert: buf lists the eleven columns in table order. The narrowing methods keep only
            // the low bits, so an Integer 300 passed for disultnro binds as byte 44 (300 − 256),
            // and a Long above the int range passed for disemp wraps the same way.
            case 8 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setByte(7, ((Number) buf[6]).byteValue());
               stmt.setShort(8, ((Number) buf[7]).shortValue());
               stmt.setInt(9, ((Number) buf[8]).intValue());
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setLong(11, ((Number) buf[10]).longValue());
               return;
            // The update binds the nine data columns first and the key last.
            case 9 :
               // Compared with the insert, every data value sits two positions lower in buf
               // (disemp is buf[0] here and buf[2] there), and the key moves to buf[9] and
               // buf[10].
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setInt(8, ((Number) buf[7]).intValue());
               stmt.setLong(9, ((Number) buf[8]).longValue());
               stmt.setString(10, (String)buf[9], 15);
               stmt.setString(11, (String)buf[10], 15);
               return;
            // The delete statement targets `Disgas` alone and binds only the key.
            case 10 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               return;
            case 11 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               stmt.setString(3, (String)buf[2], 15);
               stmt.setString(4, (String)buf[3], 15);
               return;
            // Slot 12 filters `DisgasLineas` by the header key with two markers, so unlike the
            // total queries it takes the key once.
            case 12 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               return;
            case 13 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               stmt.setString(3, (String)buf[2], 15);
               stmt.setString(4, (String)buf[3], 15);
               return;
            case 14 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               stmt.setString(3, (String)buf[2], 15);
               stmt.setString(4, (String)buf[3], 15);
               return;
            case 15 :
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 15);
               stmt.setString(3, (String)buf[2], 15);
               stmt.setString(4, (String)buf[3], 15);
               return;
      }
   }

}
