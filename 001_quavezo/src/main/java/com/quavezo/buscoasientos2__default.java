/*
 * Holds the Asientos query for buscoasientos2, selecting one company and branch's rows sorted by
 * FecMovAsi. It binds the two ids and copies each row's four columns into the single-element
 * buffers that buscoasientos2 registers.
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
final  class buscoasientos2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {new ForEachCursor("P003X2", "SELECT `EmpID`, `SucurID`, `PersID`, `FecMovAsi` FROM `Asientos` WHERE `EmpID` = ? and `SucurID` = ? ORDER BY `EmpID`, `SucurID`, `FecMovAsi` ",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] to buf[2] receive EmpID, SucurID and PersID as ints, and buf[3] receives
            // FecMovAsi through getGXDate.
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
                  // The two parameters must arrive as EmpID, then SucurID; each is accepted as any
                  // Number and bound as an int.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
