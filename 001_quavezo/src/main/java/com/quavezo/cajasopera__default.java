/*
 * Supplies two queries. Cursor 0 reads every CajaPEND row ordered by company then branch, and
 * cursor 1 reads the CajaPersID values linked to one PersID in PersonasCajas. getResults copies
 * columns in SELECT order, so for cursor 0 buf[0] is the short NumCAJA and buf[2] is the company.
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

final class cajasopera__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("H000P2", "SELECT `NumCAJA`, `IdSucursal`, `IdEmpresa`, `FechadeCAJA` FROM `CajaPEND` ORDER BY `IdEmpresa`, `IdSucursal` ", false, 16, false, this, 11, 0, false), new ForEachCursor("H000P3", "SELECT `PersID`, `CajaPersID` FROM `PersonasCajas` WHERE `PersID` = ? ORDER BY `PersID`, `CajaPersID` ", false, 16, false, this, 100, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((short[])buf[0])[0] = getter.getShort(1);
         ((int[])buf[1])[0] = getter.getInt(2);
         ((int[])buf[2])[0] = getter.getInt(3);
         ((Date[])buf[3])[0] = getter.getGXDate(4);
         return;
      case 1:
         ((int[])buf[0])[0] = getter.getInt(1);
         ((short[])buf[1])[0] = getter.getShort(2);
         return;
      }
   }

   /**
    * Only cursor 1 has a placeholder. Cursor 0 binds nothing and falls into the empty default.
    */
   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 1:
         setter.setInt(1, ((Number)parms[0]).intValue());
         return;
      default:
      }
   }
}
