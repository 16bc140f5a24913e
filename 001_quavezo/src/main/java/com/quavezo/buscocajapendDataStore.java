/*
 * Defines the one cursor buscocajapend uses. It selects the CajaPEND rows for a company, branch,
 * NumCAJA and date, binds those four values, and copies each row's key columns into the caller's
 * buffers.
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

final class buscocajapendDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // All four key columns are compared for equality, so at most the rows with that exact key
      // come back.
      return new Cursor[]{new ForEachCursor("P007V2", "SELECT `FechadeCAJA`, `NumCAJA`, `IdSucursal`, `IdEmpresa` FROM `CajaPEND` WHERE `IdEmpresa` = ? and `IdSucursal` = ? and `NumCAJA` = ? and `FechadeCAJA` = ? ORDER BY `IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA` ", false, 16, false, this, 1, 0, true) };
   }

   /**
    * Column 1 is read with getGXDate into a Date buffer, and columns 2 to 4 are read into short
    * and int buffers in that order.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((Date[])buf[0])[0] = rslt.getGXDate(1);
         ((short[])buf[1])[0] = rslt.getShort(2);
         ((int[])buf[2])[0] = rslt.getInt(3);
         ((int[])buf[3])[0] = rslt.getInt(4);
         return;
      default:
         return;
      }
   }

   /**
    * parms[3] is cast straight to Date, so the caller must supply a Date there; the other three
    * are unboxed as Numbers.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         stmt.setInt(1, ((Number) parms[0]).intValue());
         stmt.setInt(2, ((Number) parms[1]).intValue());
         stmt.setShort(3, ((Number) parms[2]).shortValue());
         stmt.setDate(4, (Date)parms[3]);
         return;
      default:
         return;
      }
   }
}
