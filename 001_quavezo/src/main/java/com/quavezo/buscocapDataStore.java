/*
 * Defines the single cursor for buscocap. It selects the Tplacta rows for a cap, company and gru
 * with placta, plarub and plasub fixed at 0, binds the three values, and copies seven columns of
 * each row into the caller's buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class buscocapDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // The literal zeros restrict the result to rows whose placta, plarub and plasub are 0; only
      // placap, EmpID and plagru are parameters.
      return new Cursor[]{new ForEachCursor("P003I2", "SELECT `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `planom` FROM `Tplacta` WHERE (`placta` = 0 and `placap` = ?) AND (`EmpID` = ?) AND (`plagru` = ?) AND (`plarub` = 0) AND (`plasub` = 0) ORDER BY `placta`, `placap` ", false, 16, false, this, 100, 0, false) };
   }

   /**
    * Columns 1 to 7 go to buf[0] to buf[6], with planom read at length 30; any cursor number other
    * than 0 is ignored.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((int[])buf[0])[0] = rslt.getInt(1);
         ((byte[])buf[1])[0] = rslt.getByte(2);
         ((short[])buf[2])[0] = rslt.getShort(3);
         ((int[])buf[3])[0] = rslt.getInt(4);
         ((int[])buf[4])[0] = rslt.getInt(5);
         ((long[])buf[5])[0] = rslt.getLong(6);
         ((String[])buf[6])[0] = rslt.getString(7, 30);
         return;
      default:
         return;
      }
   }

   /**
    * Each boxed Number is narrowed to its column type: placeholder 1 is short, 2 is int and 3 is
    * byte.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         stmt.setShort(1, ((Number) parms[0]).shortValue());
         stmt.setInt(2, ((Number) parms[1]).intValue());
         stmt.setByte(3, ((Number) parms[2]).byteValue());
         return;
      default:
         return;
      }
   }
}
