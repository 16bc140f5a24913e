/*
 * Defines the one Asientos query used by buscoasiento, which returns a company and branch's rows
 * in FecMovAsi order. Each row's EmpID, SucurID, PersID and FecMovAsi are copied into four
 * one-element buffers.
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
final  class buscoasiento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {new ForEachCursor("P006J2", "SELECT `EmpID`, `SucurID`, `PersID`, `FecMovAsi` FROM `Asientos` WHERE `EmpID` = ? and `SucurID` = ? ORDER BY `EmpID`, `SucurID`, `FecMovAsi` ",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The first three columns go into int buffers in SELECT order, and FecMovAsi is read
            // with getGXDate into the Date buffer at buf[3].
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
                  // parms[0] is bound as EmpID and parms[1] as SucurID, the order in which
                  // privateExecute builds the parameter array.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
