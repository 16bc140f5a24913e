/*
 * Declares the fifteen cursor slots of the grade-line business component, binds their parameters
 * and reads their rows back. getCursors fixes the slot numbers, setParameters fills a slot's
 * placeholders from an Object[] in that slot's bind order, and getResults writes a fetched row
 * into one-element typed arrays owned by the caller. The amounts graimp and graimpnue are read and
 * bound as BigDecimal with a decimals argument of 2. The order of values changes by statement: key
 * reads and the delete bind grade, company, type, the insert follows the column list with the key
 * last, and the update puts the two amounts before the key.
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
 * SQL of the TgradosLINEAS business component (tgradoslineas_bc) on `TgradosLevel1`: the amounts of a
 * grade per pupil type, keyed by granro, EmpID and alutp (bound in that order). Cursors 2, 4, 13 and
 * 14 check that the grade (Tgrados) exists, 11 looks for a pupil line (TmataluLevel11) that uses the row.
 */
final  class tgradoslineas_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each entry's position is its slot number, the same number the case labels below use, so
    * moving an entry renumbers every later case.
    */
   public Cursor[] getCursors( )
   {
      // Slots 0 and 7 read the line with FOR UPDATE and lock it until the transaction ends, 1 and
      // 6 read it without the lock, and 3 and 12 read it ordered by the key. Slot 5 returns the
      // key only, and 8, 9 and 10 insert, update and delete. Slot 11 stops at the first matching
      // pupil line because of LIMIT 1, so a single row is enough to show the line is in use.
      return new Cursor[] {
       new ForEachCursor("BC001J2", "SELECT `alutp`, `graimp`, `graimpnue`, `granro`, `EmpID` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001J3", "SELECT `alutp`, `graimp`, `graimpnue`, `granro`, `EmpID` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001J4", "SELECT `granro` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001J5", "SELECT TM1.`alutp`, TM1.`graimp`, TM1.`graimpnue`, TM1.`granro`, TM1.`EmpID` FROM `TgradosLevel1` TM1 WHERE TM1.`granro` = ? and TM1.`EmpID` = ? and TM1.`alutp` = ? ORDER BY TM1.`granro`, TM1.`EmpID`, TM1.`alutp` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001J6", "SELECT `granro` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001J7", "SELECT `granro`, `EmpID`, `alutp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001J8", "SELECT `alutp`, `graimp`, `graimpnue`, `granro`, `EmpID` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001J9", "SELECT `alutp`, `graimp`, `graimpnue`, `granro`, `EmpID` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001J10", "INSERT INTO `TgradosLevel1`(`alutp`, `graimp`, `graimpnue`, `granro`, `EmpID`) VALUES(?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001J11", "UPDATE `TgradosLevel1` SET `graimp`=?, `graimpnue`=?  WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ?", 0)
      ,new UpdateCursor("BC001J12", "DELETE FROM `TgradosLevel1`  WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ?", 0)
      ,new ForEachCursor("BC001J13", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001J14", "SELECT TM1.`alutp`, TM1.`graimp`, TM1.`graimpnue`, TM1.`granro`, TM1.`EmpID` FROM `TgradosLevel1` TM1 WHERE TM1.`granro` = ? and TM1.`EmpID` = ? and TM1.`alutp` = ? ORDER BY TM1.`granro`, TM1.`EmpID`, TM1.`alutp` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001J15", "SELECT `granro` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001J16", "SELECT `granro` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the row into index 0 of each buf entry; columns are 1-based and follow the slot's
    * SELECT order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Slots 8, 9 and 10 write rows and have no case; an unmatched slot is ignored.
      switch ( cursor )
      {
            // Columns come back in table order (type, amount, new amount, grade, company), while
            // this slot binds grade first. So buf and parms have different shapes for the same
            // slot.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Same layout as slot 0 without the lock; slots 3, 6, 7 and 12 repeat it too.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Only granro comes back; any returned row means the grade exists for that company.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The key-only read returns grade, company, type, so here buf[0] is an int[] and
            // buf[2] a short[], unlike slot 0, where buf[0] is the short[].
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // The pupil line's columns are read as long, int and byte, so buf must hold long[],
            // int[] and byte[] in that order; an int[] in position 0 raises ClassCastException.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Slots 13 and 14 read the grade the same way as slot 2.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds a slot's values to its ? placeholders, 1-based. Numbers are read through Number and
    * narrowed silently: an alutp of 40000 binds as -25536 through shortValue. A null numeric entry
    * raises NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Key reads bind grade, company and type in the WHERE order, and slots 1, 3, 5, 6, 7,
            // 10, 11 and 12 bind the same way.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Grade checks have two placeholders, grade and company; slots 4, 13 and 14 bind the
            // same.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Insert binds in column order: type as short, the two amounts, then grade and
            // company. A key-ordered array fails here, because parms[1] would be the company
            // number and the BigDecimal cast would throw.
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               // The 2 passed with each amount matches the 2 that getResults uses when reading the
               // amounts back.
               stmt.setBigDecimal(2, (BigDecimal) parms[1], 2);
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // The update sets only the two amounts; the key values come after them and are not
            // changed.
            case 9 :
               stmt.setBigDecimal(1, (BigDecimal) parms[0], 2);
               stmt.setBigDecimal(2, (BigDecimal) parms[1], 2);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // The delete needs only the key, three entries against five for the insert and the
            // update.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The dependency check binds this line's own key, so it finds pupil lines that point
            // at the same grade, company and type.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
