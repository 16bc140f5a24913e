/*
 * Defines the single fixed-SQL cursor used by controlfectrabajo. It selects TFechaTrabajo rows for
 * one company, branch and FecCAJA, skips rows whose FecTrabajo equals the literal date in the
 * query, and orders them so the latest work date comes last. setParameters binds the three values
 * in placeholder order, and getResults copies the five columns into the caller's buffers.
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

final  class controlfectrabajo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P003Z2", "SELECT `EmpID`, `SucurID`, `FecCAJA`, `FecTrabajo`, `PersID` FROM `TFechaTrabajo` WHERE (`EmpID` = ? and `SucurID` = ?) AND (Not (`FecTrabajo` = '1000-01-01')) AND (`FecCAJA` = ?) ORDER BY `EmpID`, `SucurID`, `FecTrabajo`, `PersID` ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 map to buf[0] to buf[4], matching the order of the arrays built in
            // controlfectrabajo.initialize.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               break;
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
               // parms arrive in the order of the execute call in controlfectrabajo: EmpID,
               // SucurID, then FecCAJA as a short.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
