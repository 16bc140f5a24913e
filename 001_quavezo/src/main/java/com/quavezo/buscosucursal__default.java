/*
 * Defines the one cursor buscosucursal runs, and copies its parameters and result columns to and
 * from that class's buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class buscosucursal__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // The join requires EmpresaLineas to match on both EmpID and SucurID, so a PersEmpSuc row
      // without such a partner row is not returned.
      return new Cursor[]{new ForEachCursor("P008D2", "SELECT T1.`EmpID`, T1.`PersID`, T2.`SucurNom`, T1.`SucurID` FROM (`PersEmpSuc` T1 INNER JOIN `EmpresaLineas` T2 ON T2.`EmpID` = T1.`EmpID` AND T2.`SucurID` = T1.`SucurID`) WHERE T1.`PersID` = ? and T1.`EmpID` = ? ORDER BY T1.`PersID`, T1.`EmpID`, T1.`SucurID` ", false, 16, false, this, 100, 0, false)};
   }

   public void getResults(int iCursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(iCursor) {
      case 0:
         ((int[])buf[0])[0] = rslt.getInt(1);
         ((int[])buf[1])[0] = rslt.getInt(2);
         ((String[])buf[2])[0] = rslt.getString(3, 25);
         ((int[])buf[3])[0] = rslt.getInt(4);
      default:
      }
   }

   /**
    * PersID binds first and EmpID second, matching the WHERE clause and the order in which
    * buscosucursal packs parms.
    */
   public void setParameters(int iCursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(iCursor) {
      case 0:
         stmt.setInt(1, ((Number)parms[0]).intValue());
         stmt.setInt(2, ((Number)parms[1]).intValue());
      default:
      }
   }
}
