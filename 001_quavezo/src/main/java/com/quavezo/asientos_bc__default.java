/*
 * Supplies the SQL, result mapping and parameter binding for the Asientos business component.
 * getCursors fixes the statement at each index, getResults copies the current row into the
 * one-element typed arrays in buf, and setParameters binds each ? from buf. Row reads return
 * FecMovAsi as a Date, NumMovAsi as an int, CajaMovAsi as a short and the three ids as ints. The
 * arrays the caller registers must have exactly those types, or the casts fail with
 * ClassCastException.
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
 * SQL of the Asientos business component (asientos_bc), keyed by EmpID, SucurID, PersID and
 * FecMovAsi. The index of a cursor in getCursors is the number asientos_bc passes to pr_default,
 * and the case number of both switches, so the array order must stay as it is.
 */
final  class asientos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes 8 to 10 are UpdateCursors for insert, update and delete, and the others read. A FOR
    * UPDATE read holds its row lock until the surrounding transaction ends, so it can wait on
    * another session that holds the same key.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 7 lock the row with FOR UPDATE, 1 and 6 read it without a lock, 3 and 11 read
      // it through the TM1 alias. Indexes 2, 4, 12 and 13 check that the PersEmpSuc row exists.
      return new Cursor[] {
             new ForEachCursor("BC00142", "SELECT `FecMovAsi`, `NumMovAsi`, `CajaMovAsi`, `EmpID`, `SucurID`, `PersID` FROM `Asientos` WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `FecMovAsi` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00143", "SELECT `FecMovAsi`, `NumMovAsi`, `CajaMovAsi`, `EmpID`, `SucurID`, `PersID` FROM `Asientos` WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `FecMovAsi` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00144", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00145", "SELECT TM1.`FecMovAsi`, TM1.`NumMovAsi`, TM1.`CajaMovAsi`, TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID` FROM `Asientos` TM1 WHERE TM1.`EmpID` = ? and TM1.`SucurID` = ? and TM1.`PersID` = ? and TM1.`FecMovAsi` = ? ORDER BY TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID`, TM1.`FecMovAsi` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC00146", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00147", "SELECT `EmpID`, `SucurID`, `PersID`, `FecMovAsi` FROM `Asientos` WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `FecMovAsi` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00148", "SELECT `FecMovAsi`, `NumMovAsi`, `CajaMovAsi`, `EmpID`, `SucurID`, `PersID` FROM `Asientos` WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `FecMovAsi` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00149", "SELECT `FecMovAsi`, `NumMovAsi`, `CajaMovAsi`, `EmpID`, `SucurID`, `PersID` FROM `Asientos` WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `FecMovAsi` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new UpdateCursor("BC001410", "INSERT INTO `Asientos`(`FecMovAsi`, `NumMovAsi`, `CajaMovAsi`, `EmpID`, `SucurID`, `PersID`) VALUES(?, ?, ?, ?, ?, ?)", 0)
            ,new UpdateCursor("BC001411", "UPDATE `Asientos` SET `NumMovAsi`=?, `CajaMovAsi`=?  WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `FecMovAsi` = ?", 0)
            ,new UpdateCursor("BC001412", "DELETE FROM `Asientos`  WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `FecMovAsi` = ?", 0)
            ,new ForEachCursor("BC001413", "SELECT TM1.`FecMovAsi`, TM1.`NumMovAsi`, TM1.`CajaMovAsi`, TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID` FROM `Asientos` TM1 WHERE TM1.`EmpID` = ? and TM1.`SucurID` = ? and TM1.`PersID` = ? and TM1.`FecMovAsi` = ? ORDER BY TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID`, TM1.`FecMovAsi` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC001414", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001415", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Cases exist only for the reading cursors; for 8, 9, 10 or any unknown index the switch
    * matches nothing and buf is left as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] to buf[5] follow the select list, each read with the getter for its Java
            // type; CajaMovAsi, the third column, needs a short[] buffer.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Only PersID comes back from PersEmpSuc; getting a row at all shows that a PersEmpSuc
            // row exists for that PersID, EmpID and SucurID.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Same six columns and buffer layout as index 0, read through the TM1 alias.
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 5 returns only the key, which is enough to tell whether the row exists.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               return;
            case 6 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 7 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 11 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Indexes 12 and 13 read the same single PersID as 2 and 4.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Values arrive boxed, and each id is taken through Number, so an Integer, Short or Long works.
    * A null entry throws NullPointerException, and a non-Date in a date slot throws
    * ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Asientos lookups bind EmpID, SucurID, PersID and FecMovAsi, in the order of the
            // WHERE clause.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setDate(4, (Date)buf[3]);
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setDate(4, (Date)buf[3]);
               return;
            // PersEmpSuc lookups put PersID first: buf[0] is PersID, buf[1] is EmpID and buf[2] is
            // SucurID, unlike the Asientos cursors, where PersID is third. Swapping them checks a
            // different row without any error.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            // Binds the same key as index 0; the TM1 alias does not change the placeholder order.
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setDate(4, (Date)buf[3]);
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            // Binds the full four-part key, the same way as 0 and 1.
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setDate(4, (Date)buf[3]);
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setDate(4, (Date)buf[3]);
               return;
            // Index 7 is the locking read and binds exactly like 0.
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setDate(4, (Date)buf[3]);
               return;
            // The insert binds the columns in table order; the update binds the new values first
            // and the key last.
            case 8 :
               // The date is the first column of the INSERT, so it takes buf[0]; the three ids
               // follow in places 4 to 6.
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               // shortValue narrows to 16 bits: a CajaMovAsi of 40000 is bound as -25536.
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // buf[0] is the new NumMovAsi and buf[1] the new CajaMovAsi; the key follows, with
            // FecMovAsi last in buf[5].
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setDate(6, (Date)buf[5]);
               return;
            // DELETE binds only the four key parts, in the same order as the reads.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setDate(4, (Date)buf[3]);
               return;
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setDate(4, (Date)buf[3]);
               return;
            // Same PersID-first order as 2 and 4.
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
      }
   }

}
