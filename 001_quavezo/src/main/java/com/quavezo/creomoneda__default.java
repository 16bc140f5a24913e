/*
 * Declares the one read statement, at cursor index 0, that a data store provider runs to fetch at
 * most one Tmonedas row with moncod 0 for a given EmpID. setParameters binds the EmpID before the
 * query runs. getResults then copies the row into buffers the caller owns.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class creomoneda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P004S2", "SELECT `EmpID`, `moncod`, `monsigno` FROM `Tmonedas` WHERE `EmpID` = ? and `moncod` = 0 ORDER BY `EmpID`, `moncod`, `monsigno`  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element array owned by the caller, so writing element 0 hands
            // the value back; slot order follows the SELECT columns, and monsigno is read as a
            // string of length 5.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only placeholder is the EmpID in the WHERE clause; parms[0] may be any Number
               // and is narrowed with intValue.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
