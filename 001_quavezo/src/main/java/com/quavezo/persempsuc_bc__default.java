/*
 * Supplies persempsuc_bc with 21 statements on the PersEmpSuc rows that link a person to one
 * branch of a company, keyed by PersID, EmpID and SucurID. getCursors places each statement at a
 * fixed position. setParameters binds integer keys from the caller's parms array before a position
 * runs, and getResults copies one fetched row into the caller's one-element buffer arrays. Both
 * switches are keyed by the same positions as the array, so any reordering in getCursors must be
 * repeated in both. The INSERT and DELETE at positions 10 and 11 take parameters but return no
 * row.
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
 * SQL of the PersEmpSuc business component (persempsuc_bc): which branches (EmpID, SucurID) a
 * person may work in, keyed by PersID, EmpID and SucurID. Cursors 2, 5, 17 and 19 check the PersEmp
 * row (PersID, EmpID), 3, 6, 18 and 20 the EmpresaLineas row (EmpID, SucurID); 12 to 15 are the
 * delete checks of TFechaTrabajo, TCajacom, Asientos and Tmov.
 */
final  class persempsuc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Positions 0 and 9 read the row with FOR UPDATE, and 1, 7 and
    * 8 read it without a lock. Positions 4 and 16 read it through the TM1 alias with ORDER BY over
    * the full key and pass 100 where the other reads pass 1. Position 10 inserts and 11 deletes.
    */
   public Cursor[] getCursors( )
   {
      // Positions 12 to 15 filter on all three keys of the branch row and add LIMIT 1, so at most
      // one row of TFechaTrabajo, TCajacom, Asientos or Tmov comes back. They are also the only
      // positions that pass true as the last argument.
      return new Cursor[] {
       new ForEachCursor("BC00192", "SELECT `PersID`, `EmpID`, `SucurID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00193", "SELECT `PersID`, `EmpID`, `SucurID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00194", "SELECT `PersID` FROM `PersEmp` WHERE `PersID` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00195", "SELECT `EmpID` FROM `EmpresaLineas` WHERE `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00196", "SELECT TM1.`PersID`, TM1.`EmpID`, TM1.`SucurID` FROM `PersEmpSuc` TM1 WHERE TM1.`PersID` = ? and TM1.`EmpID` = ? and TM1.`SucurID` = ? ORDER BY TM1.`PersID`, TM1.`EmpID`, TM1.`SucurID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00197", "SELECT `PersID` FROM `PersEmp` WHERE `PersID` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00198", "SELECT `EmpID` FROM `EmpresaLineas` WHERE `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00199", "SELECT `PersID`, `EmpID`, `SucurID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001910", "SELECT `PersID`, `EmpID`, `SucurID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001911", "SELECT `PersID`, `EmpID`, `SucurID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001912", "INSERT INTO `PersEmpSuc`(`PersID`, `EmpID`, `SucurID`) VALUES(?, ?, ?)", 0)
      ,new UpdateCursor("BC001913", "DELETE FROM `PersEmpSuc`  WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?", 0)
      ,new ForEachCursor("BC001914", "SELECT `EmpID`, `SucurID`, `FecTrabajo`, `FecCAJA` FROM `TFechaTrabajo` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001915", "SELECT `EmpID`, `SucurID`, `cajafec`, `cajaNUM` FROM `TCajacom` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001916", "SELECT `EmpID`, `SucurID`, `PersID`, `FecMovAsi` FROM `Asientos` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001917", "SELECT `EmpID`, `SucurID`, `PersID`, `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movfec`, `movord`, `movnow` FROM `Tmov` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001918", "SELECT TM1.`PersID`, TM1.`EmpID`, TM1.`SucurID` FROM `PersEmpSuc` TM1 WHERE TM1.`PersID` = ? and TM1.`EmpID` = ? and TM1.`SucurID` = ? ORDER BY TM1.`PersID`, TM1.`EmpID`, TM1.`SucurID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001919", "SELECT `PersID` FROM `PersEmp` WHERE `PersID` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001920", "SELECT `EmpID` FROM `EmpresaLineas` WHERE `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001921", "SELECT `PersID` FROM `PersEmp` WHERE `PersID` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001922", "SELECT `EmpID` FROM `EmpresaLineas` WHERE `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Writes column n of the current row to element 0 of buf[n-1], cast to the array type that
    * matches the getter. A buffer of another array type throws ClassCastException. Positions 10
    * and 11 have no case because the INSERT and DELETE return no row, and an unknown position
    * writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The PersEmpSuc reads return PersID, EmpID and SucurID in the same order the WHERE
            // clause binds them, so buf[0..2] line up with parms[0..2] for positions 0, 1, 4, 7,
            // 8, 9 and 16.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Position 2 returns only PersID from PersEmp and position 3 only EmpID from
            // EmpresaLineas, so a hit just echoes a searched key into buf[0].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // The TFechaTrabajo read starts its SELECT with EmpID, so buf[0] is EmpID and buf[1]
            // is SucurID. FecTrabajo is read into buf[2] as a date and FecCAJA into buf[3] as a
            // short. PersID is filtered on but not returned.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // In TCajacom, cajafec is read with getVarchar into a String array rather than as a
            // date, and cajaNUM is read as a short.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Asientos returns PersID third, after EmpID and SucurID, and returns FecMovAsi as a
            // date in buf[3].
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               return;
            // Tmov: its key up to movnow (DATETIME).
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               return;
            // Position 16 is the second ordered read and fills the three keys in PersID, EmpID,
            // SucurID order, as position 4 does.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Positions 17 to 20 repeat the single-column PersEmp and EmpresaLineas checks of
            // positions 2 and 3, each writing only buf[0].
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds parms[i] to parameter i+1 after a cast to Number and intValue, so a Short or Byte key
    * binds as its int value, and a null entry throws NullPointerException. The number of values
    * bound matches the ? count of each position. Three are bound for the PersEmpSuc statements and
    * the dependent-table reads, and two for the PersEmp and EmpresaLineas checks.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 2 :
               // For PersEmp, the two values are PersID, then EmpID.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               // For EmpresaLineas, the two values are EmpID, then SucurID. A caller cannot reuse
               // the parms array of position 2 here. parms {4, 7} checks person 4 of company 7 at
               // position 2 but company 4, branch 7 at position 3.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 10 :
               // The INSERT lists PersID, EmpID and SucurID in the same order the DELETE at
               // position 11 filters on, so one parms array serves both. The PersEmp helper
               // instead inserts EmpID first.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 12 :
               // Reads 12 to 15 filter on PersID, EmpID and SucurID in that order, even though
               // their SELECT lists begin with EmpID. Parameter order follows the WHERE clause,
               // while result order follows the SELECT list.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 17 :
               // Positions 17 and 19 bind PersID, EmpID, and positions 18 and 20 bind EmpID,
               // SucurID, as positions 2 and 3 do.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
