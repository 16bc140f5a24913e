/*
 * Holds the one aggregate cursor for buscotramovmov, and moves its four sums and four parameters
 * between the statement and that class's buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class buscotramovmov__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // All four sums come from the same filtered rows, so they always describe the same set of
      // lines. The column order here fixes the buffer order in getResults.
      return new Cursor[]{new ForEachCursor("P00822", "SELECT SUM(`tramovdeb`), SUM(`tramovhab`), SUM(`tramexdeb`), SUM(`tramexhab`) FROM `TramovLineas` WHERE (`tramovcom` = ?) AND (`tramovfec` = ?) AND (`EmpID2` = ?) AND (`SucurID2` = ?) ", false, 16, false, this, 1, 0, false)};
   }

   /**
    * Sum n goes into slot 0 of buf[n-1], in the order tramovdeb, tramovhab, tramexdeb, tramexhab.
    */
   public void getResults(int iCursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(iCursor) {
      case 0:
         ((BigDecimal[])buf[0])[0] = rslt.getBigDecimal(1, 2);
         ((BigDecimal[])buf[1])[0] = rslt.getBigDecimal(2, 2);
         ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3, 2);
         ((BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4, 2);
      default:
      }
   }

   /**
    * Parameter order matches the WHERE clause. parms[0] must be a String and parms[1] a
    * java.util.Date, or the casts fail.
    */
   public void setParameters(int iCursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(iCursor) {
      case 0:
         stmt.setString(1, (String)parms[0], 8);
         stmt.setDate(2, (Date)parms[1]);
         stmt.setInt(3, ((Number)parms[2]).intValue());
         stmt.setInt(4, ((Number)parms[3]).intValue());
      default:
      }
   }
}
