/*
 * Defines four read-only queries over Tplacta, CajaPEND and Tmov, and copies their columns into
 * caller buffers. The cursor index chooses the matching case in getResults and setParameters.
 * Cursors 0 and 2 filter Tplacta by EmpID, and cursor 1 lists every CajaPEND row ordered by
 * company then branch. Cursor 3 reads Tmov rows for one EmpID and SucurID whose movcajpen is 'P',
 * with the newest movfec first.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class cajas__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Cursor 2 fixes plagru 1, placap 1, plarub 101 and plasub 1 inside the SQL, so only EmpID
      // is bound. Its column order differs from cursor 0, so the same buf slot holds a different
      // field. For example, buf[0] is the byte plagru for cursor 0 but the int plasub for cursor
      // 2.
      return new Cursor[]{new ForEachCursor("H00372", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta`, `EmpID` FROM `Tplacta` WHERE `EmpID` = ? ORDER BY `placta` ", false, 16, false, this, 0, 0, false), new ForEachCursor("H00373", "SELECT `IdSucursal`, `IdEmpresa`, `FechadeCAJA`, `NumCAJA` FROM `CajaPEND` ORDER BY `IdEmpresa`, `IdSucursal` ", false, 16, false, this, 11, 0, false), new ForEachCursor("H00374", "SELECT `plasub`, `plarub`, `placap`, `plagru`, `EmpID`, `planom`, `placta` FROM `Tplacta` WHERE `EmpID` = ? and `plagru` = 1 and `placap` = 1 and `plarub` = 101 and `plasub` = 1 ORDER BY `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` ", false, 16, false, this, 100, 0, false), new ForEachCursor("H00375", "SELECT `PersID`, `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movord`, `movnow`, `EmpID`, `SucurID`, `movcajpen`, `idcaja`, `movfec` FROM `Tmov` WHERE (`EmpID` = ?) AND (`SucurID` = ?) AND (`movcajpen` = 'P') ORDER BY `movfec` DESC ", false, 16, false, this, 100, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((byte[])buf[0])[0] = getter.getByte(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         ((int[])buf[2])[0] = getter.getInt(3);
         ((int[])buf[3])[0] = getter.getInt(4);
         ((long[])buf[4])[0] = getter.getLong(5);
         ((int[])buf[5])[0] = getter.getInt(6);
         return;
      // IdSucursal is selected before IdEmpresa, so buf[0] holds the branch and buf[1] holds the
      // company.
      case 1:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((int[])buf[1])[0] = getter.getInt(2);
         ((Date[])buf[2])[0] = getter.getGXDate(3);
         ((short[])buf[3])[0] = getter.getShort(4);
         return;
      // planom is read with a length of 30, and the caller's String array receives the value
      // returned by getString.
      case 2:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((int[])buf[1])[0] = getter.getInt(2);
         ((short[])buf[2])[0] = getter.getShort(3);
         ((byte[])buf[3])[0] = getter.getByte(4);
         ((int[])buf[4])[0] = getter.getInt(5);
         ((String[])buf[5])[0] = getter.getString(6, 30);
         ((long[])buf[6])[0] = getter.getLong(7);
         return;
      // movnow is read as a date-time with getGXDateTime, while movfec uses getGXDate. movcajpen
      // is read as a one-character string.
      case 3:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((byte[])buf[1])[0] = getter.getByte(2);
         ((byte[])buf[2])[0] = getter.getByte(3);
         ((int[])buf[3])[0] = getter.getInt(4);
         ((int[])buf[4])[0] = getter.getInt(5);
         ((long[])buf[5])[0] = getter.getLong(6);
         ((int[])buf[6])[0] = getter.getInt(7);
         ((Date[])buf[7])[0] = getter.getGXDateTime(8);
         ((int[])buf[8])[0] = getter.getInt(9);
         ((int[])buf[9])[0] = getter.getInt(10);
         ((String[])buf[10])[0] = getter.getString(11, 1);
         ((short[])buf[11])[0] = getter.getShort(12);
         ((Date[])buf[12])[0] = getter.getGXDate(13);
      }
   }

   /**
    * Cursor 1 has no placeholders and so no case here. Cursor 3 binds EmpID first and SucurID
    * second, matching its WHERE clause.
    */
   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         setter.setInt(1, ((Number)parms[0]).intValue());
         return;
      case 2:
         setter.setInt(1, ((Number)parms[0]).intValue());
         return;
      case 3:
         setter.setInt(1, ((Number)parms[0]).intValue());
         setter.setInt(2, ((Number)parms[1]).intValue());
      }
   }
}
