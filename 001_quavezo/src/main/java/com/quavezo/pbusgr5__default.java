/*
 * Defines the single LIMIT 1 query that fetches one Tmatalu1 row by gr5nro and EmpID, with the
 * parameter binding and column reading that pbusgr5 uses.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pbusgr5__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000Q2", "SELECT `gr5nro`, `EmpID`, `gr5nom`, `gr5ape` FROM `Tmatalu1` WHERE `gr5nro` = ? and `EmpID` = ? ORDER BY `gr5nro`, `EmpID`  LIMIT 1", false, 16, false, this, 1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         )
                         throws SQLException
   {
      switch ( cursor )
      {
            // Columns land in buf by SELECT position: gr5nro as a long, EmpID as an int, gr5nom
            // read with length 20 and gr5ape with length 40.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             )
                             throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameter order follows the WHERE clause, gr5nro first as a long and then EmpID,
               // matching the Long then Integer order that pbusgr5 passes.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
      }
   }

}
