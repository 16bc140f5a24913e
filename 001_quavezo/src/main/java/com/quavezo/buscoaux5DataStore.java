/*
 * Supplies the single cursor used by buscoaux5: the SQL text, how its six parameters are bound,
 * and how each fetched row's eight columns are copied into the caller's one-element buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class buscoaux5DataStore extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // There is one placeholder per key part, and every one must be bound. Rows come ordered by
      // placta, then placap.
      return new Cursor[]{new ForEachCursor("P004X2", "SELECT `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `placod`, `planom` FROM `Tplacta` WHERE (`placta` = ? and `placap` = ?) AND (`EmpID` = ?) AND (`plagru` = ?) AND (`plarub` = ?) AND (`plasub` = ?) ORDER BY `placta`, `placap` ", false, 16, false, this, 100, 0, false) };
   }

   /**
    * Column n of the row goes to buf[n-1]. planom is read with length 30. Any cursor number other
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
         ((byte[])buf[6])[0] = rslt.getByte(7);
         ((String[])buf[7])[0] = rslt.getString(8, 30);
         return;
      default:
         return;
      }
   }

   /**
    * Parameters arrive as boxed Numbers and are narrowed to each column's type; parms[i] binds
    * placeholder i+1.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         stmt.setLong(1, ((Number) parms[0]).longValue());
         stmt.setShort(2, ((Number) parms[1]).shortValue());
         stmt.setInt(3, ((Number) parms[2]).intValue());
         stmt.setByte(4, ((Number) parms[3]).byteValue());
         stmt.setInt(5, ((Number) parms[4]).intValue());
         stmt.setInt(6, ((Number) parms[5]).intValue());
         return;
      default:
         return;
      }
   }
}
