/*
 * Holds the single query used by cargoidempsucursal. It selects EmpresaLineas rows for one EmpID,
 * sorted by SucurID descending and limited to one, so the only row read carries the largest branch
 * id. setParameters binds EmpID as parameter 1. getResults puts EmpID in buf[0] and SucurID in
 * buf[1].
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cargoidempsucursal__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P002V2", "SELECT `EmpID`, `SucurID` FROM `EmpresaLineas` WHERE `EmpID` = ? ORDER BY `SucurID` DESC  LIMIT 1", false, 16, false, this, 1, 0, true)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((int[])buf[1])[0] = getter.getInt(2);
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         setter.setInt(1, ((Number)parms[0]).intValue());
      default:
      }
   }
}
