/*
 * Holds the two statements used by creomutualista: a single-row lookup of the MutId 0 row for one
 * EmpID at index 0, and an insert into TMutualistas at index 1. setParameters binds each
 * statement's placeholders, and getResults copies the lookup's columns into the caller's buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class creomutualista__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P005B2", "SELECT `EmpID`, `MutId` FROM `TMutualistas` WHERE `MutId` = 0 and `EmpID` = ? ORDER BY `MutId`, `EmpID`  LIMIT 1",false, 16, false, this,1,0,true ),
      new UpdateCursor("P005B3", "INSERT INTO `TMutualistas`(`MutId`, `EmpID`, `MutNom`) VALUES(?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Only the lookup returns rows: EmpID goes to buf[0] and MutId goes to buf[1] as a
            // short.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Parameters follow the INSERT column list: MutId as a short, EmpID as an int, and
            // MutNom bound with a length of 30.
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 30);
               return;
      }
   }

}
