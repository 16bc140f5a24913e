/*
 * Declares the SQL statements for the CajaPEND table and moves values between those statements and
 * caller-owned buffers. Each row is keyed by IdEmpresa, IdSucursal, NumCAJA and FechadeCAJA. A
 * cursor's position in the getCursors array is the case number used by both getResults and
 * setParameters, so reordering the array silently breaks both switches. Cursor 6 inserts, 7
 * updates Open, 8 deletes, and the rest select by the full key. setParameters binds the key (plus
 * Open for insert and update) from parms, and getResults copies the current row into the first
 * slot of each typed array in buf.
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

final class cajapend_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Cursors 0 and 5 add FOR UPDATE, so the matched row stays locked for the rest of the
      // transaction. Cursor 3 reads only the key columns, so it can only confirm that the row
      // exists. Cursors 2 and 9 differ from the plain selects only by the TM1 alias and the ORDER
      // BY on the key.
      return new Cursor[]{new ForEachCursor("BC001N2", "SELECT `IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA`, `Open` FROM `CajaPEND` WHERE `IdEmpresa` = ? AND `IdSucursal` = ? AND `NumCAJA` = ? AND `FechadeCAJA` = ?  FOR UPDATE ", true, 0, false, this, 1, 0, false), new ForEachCursor("BC001N3", "SELECT `IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA`, `Open` FROM `CajaPEND` WHERE `IdEmpresa` = ? AND `IdSucursal` = ? AND `NumCAJA` = ? AND `FechadeCAJA` = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("BC001N4", "SELECT TM1.`IdEmpresa`, TM1.`IdSucursal`, TM1.`NumCAJA`, TM1.`FechadeCAJA`, TM1.`Open` FROM `CajaPEND` TM1 WHERE TM1.`IdEmpresa` = ? and TM1.`IdSucursal` = ? and TM1.`NumCAJA` = ? and TM1.`FechadeCAJA` = ? ORDER BY TM1.`IdEmpresa`, TM1.`IdSucursal`, TM1.`NumCAJA`, TM1.`FechadeCAJA` ", true, 0, false, this, 100, 0, false), new ForEachCursor("BC001N5", "SELECT `IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA` FROM `CajaPEND` WHERE `IdEmpresa` = ? AND `IdSucursal` = ? AND `NumCAJA` = ? AND `FechadeCAJA` = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("BC001N6", "SELECT `IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA`, `Open` FROM `CajaPEND` WHERE `IdEmpresa` = ? AND `IdSucursal` = ? AND `NumCAJA` = ? AND `FechadeCAJA` = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("BC001N7", "SELECT `IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA`, `Open` FROM `CajaPEND` WHERE `IdEmpresa` = ? AND `IdSucursal` = ? AND `NumCAJA` = ? AND `FechadeCAJA` = ?  FOR UPDATE ", true, 0, false, this, 1, 0, false), new UpdateCursor("BC001N8", "INSERT INTO `CajaPEND`(`IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA`, `Open`) VALUES(?, ?, ?, ?, ?)", 0), new UpdateCursor("BC001N9", "UPDATE `CajaPEND` SET `Open`=?  WHERE `IdEmpresa` = ? AND `IdSucursal` = ? AND `NumCAJA` = ? AND `FechadeCAJA` = ?", 0), new UpdateCursor("BC001N10", "DELETE FROM `CajaPEND`  WHERE `IdEmpresa` = ? AND `IdSucursal` = ? AND `NumCAJA` = ? AND `FechadeCAJA` = ?", 0), new ForEachCursor("BC001N11", "SELECT TM1.`IdEmpresa`, TM1.`IdSucursal`, TM1.`NumCAJA`, TM1.`FechadeCAJA`, TM1.`Open` FROM `CajaPEND` TM1 WHERE TM1.`IdEmpresa` = ? and TM1.`IdSucursal` = ? and TM1.`NumCAJA` = ? and TM1.`FechadeCAJA` = ? ORDER BY TM1.`IdEmpresa`, TM1.`IdSucursal`, TM1.`NumCAJA`, TM1.`FechadeCAJA` ", true, 0, false, this, 100, 0, false)};
   }

   /**
    * Getter columns are 1-based and follow SELECT order, while buf is 0-based: buf[0] IdEmpresa,
    * buf[1] IdSucursal, buf[2] NumCAJA, buf[3] FechadeCAJA, buf[4] Open. Cursors 6 to 8 return no
    * rows and have no case, so any other number leaves buf untouched.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((int[])buf[1])[0] = getter.getInt(2);
         ((short[])buf[2])[0] = getter.getShort(3);
         ((Date[])buf[3])[0] = getter.getGXDate(4);
         ((boolean[])buf[4])[0] = getter.getBoolean(5);
         return;
      case 1:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((int[])buf[1])[0] = getter.getInt(2);
         ((short[])buf[2])[0] = getter.getShort(3);
         ((Date[])buf[3])[0] = getter.getGXDate(4);
         ((boolean[])buf[4])[0] = getter.getBoolean(5);
         return;
      case 2:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((int[])buf[1])[0] = getter.getInt(2);
         ((short[])buf[2])[0] = getter.getShort(3);
         ((Date[])buf[3])[0] = getter.getGXDate(4);
         ((boolean[])buf[4])[0] = getter.getBoolean(5);
         return;
      // The SELECT for cursor 3 omits Open, so buf[4] is not written and keeps whatever value it
      // held before.
      case 3:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((int[])buf[1])[0] = getter.getInt(2);
         ((short[])buf[2])[0] = getter.getShort(3);
         ((Date[])buf[3])[0] = getter.getGXDate(4);
         return;
      case 4:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((int[])buf[1])[0] = getter.getInt(2);
         ((short[])buf[2])[0] = getter.getShort(3);
         ((Date[])buf[3])[0] = getter.getGXDate(4);
         ((boolean[])buf[4])[0] = getter.getBoolean(5);
         return;
      case 5:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((int[])buf[1])[0] = getter.getInt(2);
         ((short[])buf[2])[0] = getter.getShort(3);
         ((Date[])buf[3])[0] = getter.getGXDate(4);
         ((boolean[])buf[4])[0] = getter.getBoolean(5);
         return;
      case 9:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((int[])buf[1])[0] = getter.getInt(2);
         ((short[])buf[2])[0] = getter.getShort(3);
         ((Date[])buf[3])[0] = getter.getGXDate(4);
         ((boolean[])buf[4])[0] = getter.getBoolean(5);
         return;
      }
   }

   /**
    * parms are boxed values cast to Number and narrowed. For example, a Long of 70000 passed for
    * NumCAJA becomes shortValue 4464 (70000 minus 65536).
    */
   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         setter.setInt(1, ((Number)parms[0]).intValue());
         setter.setInt(2, ((Number)parms[1]).intValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setDate(4, (Date)parms[3]);
         return;
      case 1:
         setter.setInt(1, ((Number)parms[0]).intValue());
         setter.setInt(2, ((Number)parms[1]).intValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setDate(4, (Date)parms[3]);
         return;
      case 2:
         setter.setInt(1, ((Number)parms[0]).intValue());
         setter.setInt(2, ((Number)parms[1]).intValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setDate(4, (Date)parms[3]);
         return;
      case 3:
         setter.setInt(1, ((Number)parms[0]).intValue());
         setter.setInt(2, ((Number)parms[1]).intValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setDate(4, (Date)parms[3]);
         return;
      case 4:
         setter.setInt(1, ((Number)parms[0]).intValue());
         setter.setInt(2, ((Number)parms[1]).intValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setDate(4, (Date)parms[3]);
         return;
      case 5:
         setter.setInt(1, ((Number)parms[0]).intValue());
         setter.setInt(2, ((Number)parms[1]).intValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setDate(4, (Date)parms[3]);
         return;
      // The insert binds all five columns in table order, with Open last. parms[4] is unboxed from
      // Boolean, so a null there throws NullPointerException.
      case 6:
         setter.setInt(1, ((Number)parms[0]).intValue());
         setter.setInt(2, ((Number)parms[1]).intValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setDate(4, (Date)parms[3]);
         setter.setBoolean(5, (Boolean)parms[4]);
         return;
      // The UPDATE statement places SET Open before the WHERE clause. So here the Boolean is
      // parms[0] and the key shifts to parms[1] through parms[4], unlike every other cursor.
      case 7:
         setter.setBoolean(1, (Boolean)parms[0]);
         setter.setInt(2, ((Number)parms[1]).intValue());
         setter.setInt(3, ((Number)parms[2]).intValue());
         setter.setShort(4, ((Number)parms[3]).shortValue());
         setter.setDate(5, (Date)parms[4]);
         return;
      // The delete binds only the four key values.
      case 8:
         setter.setInt(1, ((Number)parms[0]).intValue());
         setter.setInt(2, ((Number)parms[1]).intValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setDate(4, (Date)parms[3]);
         return;
      // This is the last case, so leaving out return still exits the switch.
      case 9:
         setter.setInt(1, ((Number)parms[0]).intValue());
         setter.setInt(2, ((Number)parms[1]).intValue());
         setter.setShort(3, ((Number)parms[2]).shortValue());
         setter.setDate(4, (Date)parms[3]);
      }
   }
}
