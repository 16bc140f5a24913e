/*
 * Maps the twelve cursor slots of the TFechaTrabajo business component to their SQL and moves
 * values between caller-owned buffers and the statements. getCursors builds the array whose index
 * is the slot number, setParameters binds a slot's Object[] before it runs, and getResults copies
 * a fetched row of a read slot back into one-element typed arrays. The three methods must agree
 * slot by slot: each buffer position has to match the placeholder or column order of that slot's
 * SQL, and that order is not the same across statements.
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
import java.util.Date;

/**
 * Business-component cursors of `TFechaTrabajo` (key EmpID, SucurID, FecTrabajo, FecCAJA) and of
 * its `PersEmpSuc` reference. The array position is the slot number tfechatrabajo_bc executes.
 */
final  class tfechatrabajo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. The position of each cursor is what the case numbers below
    * refer to, so inserting or reordering an entry shifts every later case.
    */
   public Cursor[] getCursors( )
   {
      // Slots 0 and 7 read the row with FOR UPDATE, which holds a row lock until the transaction
      // ends, and 1 and 6 run the same read without the lock. Slots 2 and 4 look up the person in
      // PersEmpSuc, 3 and 11 read by the full key ordered by it, and 5 returns the key only. Slots
      // 8, 9 and 10 insert, update and delete.
      return new Cursor[] {
       new ForEachCursor("BC00162", "SELECT `FecTrabajo`, `FecCAJA`, `EmpID`, `SucurID`, `PersID` FROM `TFechaTrabajo` WHERE `EmpID` = ? AND `SucurID` = ? AND `FecTrabajo` = ? AND `FecCAJA` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00163", "SELECT `FecTrabajo`, `FecCAJA`, `EmpID`, `SucurID`, `PersID` FROM `TFechaTrabajo` WHERE `EmpID` = ? AND `SucurID` = ? AND `FecTrabajo` = ? AND `FecCAJA` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00164", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00165", "SELECT TM1.`FecTrabajo`, TM1.`FecCAJA`, TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID` FROM `TFechaTrabajo` TM1 WHERE TM1.`EmpID` = ? and TM1.`SucurID` = ? and TM1.`FecTrabajo` = ? and TM1.`FecCAJA` = ? ORDER BY TM1.`EmpID`, TM1.`SucurID`, TM1.`FecTrabajo`, TM1.`FecCAJA` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00166", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00167", "SELECT `EmpID`, `SucurID`, `FecTrabajo`, `FecCAJA` FROM `TFechaTrabajo` WHERE `EmpID` = ? AND `SucurID` = ? AND `FecTrabajo` = ? AND `FecCAJA` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00168", "SELECT `FecTrabajo`, `FecCAJA`, `EmpID`, `SucurID`, `PersID` FROM `TFechaTrabajo` WHERE `EmpID` = ? AND `SucurID` = ? AND `FecTrabajo` = ? AND `FecCAJA` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00169", "SELECT `FecTrabajo`, `FecCAJA`, `EmpID`, `SucurID`, `PersID` FROM `TFechaTrabajo` WHERE `EmpID` = ? AND `SucurID` = ? AND `FecTrabajo` = ? AND `FecCAJA` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001610", "INSERT INTO `TFechaTrabajo`(`FecTrabajo`, `FecCAJA`, `EmpID`, `SucurID`, `PersID`) VALUES(?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001611", "UPDATE `TFechaTrabajo` SET `PersID`=?  WHERE `EmpID` = ? AND `SucurID` = ? AND `FecTrabajo` = ? AND `FecCAJA` = ?", 0)
      ,new UpdateCursor("BC001612", "DELETE FROM `TFechaTrabajo`  WHERE `EmpID` = ? AND `SucurID` = ? AND `FecTrabajo` = ? AND `FecCAJA` = ?", 0)
      ,new ForEachCursor("BC001613", "SELECT TM1.`FecTrabajo`, TM1.`FecCAJA`, TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID` FROM `TFechaTrabajo` TM1 WHERE TM1.`EmpID` = ? and TM1.`SucurID` = ? and TM1.`FecTrabajo` = ? and TM1.`FecCAJA` = ? ORDER BY TM1.`EmpID`, TM1.`SucurID`, TM1.`FecTrabajo`, TM1.`FecCAJA` ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Writes only index 0 of each buf entry, so the caller reads the values through the array
    * references it passed in. Column numbers are 1-based and follow the slot's SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no case for slots 8, 9 and 10, which return no rows, and any other unmatched slot
      // is left untouched without an error.
      switch ( cursor )
      {
            // Five columns come back in table order: date, cash number, company, branch, person.
            // So buf[0] must be a Date[] and buf[1] a short[], and any other array type raises
            // ClassCastException.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Same layout as slot 0, read without the lock.
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Only PersID comes back; a returned row means the person has a PersEmpSuc entry for
            // that company and branch.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Slots 3 and 11 share SQL and buffer layout, so changing one SELECT list needs the
            // same change in both cases.
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The existence check returns the key in WHERE order, not in table order.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Slot 6 mirrors slot 1, and slot 7 mirrors slot 0 with its lock.
            case 6 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 7 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 11 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
      }
   }

   /**
    * Binds a slot's Object[] to its ? placeholders, 1-based. Numeric entries are read through
    * Number, so Integer, Short or Long all work, but the narrowing is silent: a FecCAJA of 40000
    * binds as -25536 through shortValue. A null numeric entry raises NullPointerException, and a
    * date entry that is not a Date raises ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Slots 0, 1, 3, 5, 6, 7, 10 and 11 all bind company, branch, date and cash number in that
      // WHERE order, which is not the table order the insert uses.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setDate(3, (Date)buf[2]);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setDate(3, (Date)buf[2]);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            // Same three bindings as slot 4: the entries are person, company, branch rather than
            // the TFechaTrabajo key order.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setDate(3, (Date)buf[2]);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            // PersEmpSuc is looked up by person, company and branch, in that order.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setDate(3, (Date)buf[2]);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setDate(3, (Date)buf[2]);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setDate(3, (Date)buf[2]);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            // The insert takes the columns in table order: date, cash number, company, branch,
            // person.
            case 8 :
               // Here buf[0] is the date, while in the key reads the date is buf[2]. A key-ordered
               // array passed to the insert fails at the Date cast, because buf[0] would be the
               // company number.
               stmt.setDate(1, (Date)buf[0]);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            // The update sets the person, then binds the four key values.
            case 9 :
               // buf[0] is PersID, so buf has five entries here against four for the key reads.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setDate(4, (Date)buf[3]);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               return;
            // The delete binds only the four key values; PersID is not needed to remove the row.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setDate(3, (Date)buf[2]);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setDate(3, (Date)buf[2]);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
      }
   }

}
