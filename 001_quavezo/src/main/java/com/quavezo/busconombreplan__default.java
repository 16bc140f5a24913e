/*
 * Holds the SQL for the plan-name lookup. It binds the six key values in order and copies each
 * result row into the buffers that busconombreplan registered. The company id is bound last
 * because its placeholder sits in the WHERE clause, after the five join conditions.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class busconombreplan__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Company id, person and account order the rows. Every row has the same plan key, so the
      // order changes only which person or branch row is read last, not the plan values.
      return new Cursor[] {
       new ForEachCursor("P006P2", "SELECT T1.`EmpID`, T2.`plagru`, T2.`placap`, T2.`plarub`, T2.`plasub`, T2.`placta`, T2.`planom`, T1.`PersID`, T1.`SucurID` FROM (`PersEmpSuc` T1 INNER JOIN `Tplacta` T2 ON T2.`EmpID` = T1.`EmpID` AND T2.`plagru` = ? AND T2.`placap` = ? AND T2.`plarub` = ? AND T2.`plasub` = ? AND T2.`placta` = ?) WHERE T1.`EmpID` = ? ORDER BY T1.`EmpID`, T1.`PersID`, T2.`placta` ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each column n goes into element 0 of buf[n-1]. planom is read with a length of 30.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((String[]) buf[6])[0] = rslt.getString(7, 30);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The indexes follow the Object[] built in privateExecute: parms[0..4] are
                  // plagru, placap, plarub, plasub and placta, and parms[5] is the company id.
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setLong(5, ((Number) parms[4]).longValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  break;
      }
   }

}
