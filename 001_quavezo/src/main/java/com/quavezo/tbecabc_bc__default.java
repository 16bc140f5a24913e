/*
 * Maps the Tbeca table for its business component. getCursors builds a fixed list of statements,
 * and a statement's position in that list is the number the caller passes to getResults and
 * setParameters. Before a statement runs, setParameters binds its placeholders from parms. After
 * each fetch, getResults copies the row's columns into element 0 of the typed arrays in buf. The
 * class keeps no state, so the three methods only have to agree on the index, the column order and
 * the Java type of each slot. Reordering the list would shift every case number in both switches.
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
 * SQL of the TbecaBC business component (tbecabc_bc) on `Tbeca` (scholarship codes), keyed by
 * becnro and EmpID. Cursors 2, 4, 13 and 14 check that the company exists, 11 looks for a pupil line
 * (TmataluLevel11) with this scholarship before a delete. becpord has 3 decimals.
 */
final  class tbecabc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. Indexes 8, 9 and 10 are the insert, update and delete, and
    * all others are reads. Indexes 0 and 7 lock the row with FOR UPDATE, 1 and 6 read the same row
    * without a lock, 3 and 12 read it through the TM1 alias ordered by the key, and 5 returns only
    * the key columns.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC001M2", "SELECT `becnro`, `becnom`, `becpord`, `EmpID` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001M3", "SELECT `becnro`, `becnom`, `becpord`, `EmpID` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001M4", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001M5", "SELECT TM1.`becnro`, TM1.`becnom`, TM1.`becpord`, TM1.`EmpID` FROM `Tbeca` TM1 WHERE TM1.`becnro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`becnro`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001M6", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001M7", "SELECT `becnro`, `EmpID` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001M8", "SELECT `becnro`, `becnom`, `becpord`, `EmpID` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001M9", "SELECT `becnro`, `becnom`, `becpord`, `EmpID` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001M10", "INSERT INTO `Tbeca`(`becnro`, `becnom`, `becpord`, `EmpID`) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001M11", "UPDATE `Tbeca` SET `becnom`=?, `becpord`=?  WHERE `becnro` = ? AND `EmpID` = ?", 0)
      ,new UpdateCursor("BC001M12", "DELETE FROM `Tbeca`  WHERE `becnro` = ? AND `EmpID` = ?", 0)
      ,new ForEachCursor("BC001M13", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `becnro` = ? AND `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001M14", "SELECT TM1.`becnro`, TM1.`becnom`, TM1.`becpord`, TM1.`EmpID` FROM `Tbeca` TM1 WHERE TM1.`becnro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`becnro`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001M15", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001M16", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each slot of buf must be a one-element array of the exact type cast here, or a
    * ClassCastException is thrown. Indexes 8 to 10 have no case because those statements return no
    * rows, and any index not listed leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The full-row reads (0, 1, 3, 6, 7, 12) fill buf in SELECT order: becnro as a byte,
            // becnom with length 30, becpord with scale 3, then EmpID.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // The Empresa checks 2, 4, 13 and 14 fetch only EmpID, so buf needs a single int slot.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 5 selects only becnro and EmpID, so buf has two slots here instead of four.
            case 5 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 6 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 7 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // The TmataluLevel11 probe yields gr5nro as a long, EmpID as an int and alunro as a
            // byte, and its LIMIT 1 caps it at one row.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            case 12 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the markers in the order they appear in the SQL. Numbers come through Number and are
    * narrowed by byteValue or intValue, so a becnro given as 200 is bound as -56. A null element
    * throws NullPointerException, and an index not listed binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Key lookups bind becnro and then EmpID, the order of the WHERE clause. The delete
            // (10), the TmataluLevel11 probe (11) and the TM1 read (12) use the same pair.
            case 0 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 2 binds only EmpID for the Empresa check, and 4, 13 and 14 do the same.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 6 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 7 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The insert follows the column list. becnom is passed with length 30 and becpord with
            // scale 3, the same sizes getResults reads back.
            case 8 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setString(2, (String) parms[1], 30);
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 3);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // The update binds the SET values before the key, so parms starts with becnom rather
            // than becnro. A parms array in key order would fail the String cast on parms[0].
            case 9 :
               stmt.setString(1, (String) parms[0], 30);
               stmt.setBigDecimal(2, (BigDecimal) parms[1], 3);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // The delete removes the Tbeca rows that match both becnro and EmpID.
            case 10 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 11 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 12 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
