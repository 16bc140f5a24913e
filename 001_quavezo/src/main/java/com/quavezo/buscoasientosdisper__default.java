/*
 * Supplies the Asientos query that buscoasientosdisper reads: rows for one EmpID and SucurID,
 * ordered by FecMovAsi. It binds those two ids and copies each row's four columns into the
 * procedure's buffers.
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

@SuppressWarnings("unchecked")
final  class buscoasientosdisper__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {new ForEachCursor("P00762", "SELECT `EmpID`, `SucurID`, `PersID`, `FecMovAsi` FROM `Asientos` WHERE `EmpID` = ? and `SucurID` = ? ORDER BY `EmpID`, `SucurID`, `FecMovAsi` ",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The column order follows the SELECT list: three ints into buf[0] to buf[2], then
            // FecMovAsi through getGXDate into the Date buffer.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] is bound to the EmpID placeholder and parms[1] to the SucurID
                  // placeholder, both through intValue.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
