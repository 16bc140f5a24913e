/*
 * Supplies traigodatosmov's lookup: one parameterized query on the full Tplacta key, its six
 * bindings, and the read of the single planom column.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Query of traigodatosmov: the name of one Tplacta account by its full key.
 */
final class traigodatosmov__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00A32", "SELECT `planom` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only planom is selected, so column 1 goes to buf[0]; 30 is the length passed to
            // getString.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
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
                  // Parameters bind in WHERE order (EmpID, plagru, placap, plarub, plasub,
                  // placta), which is the order traigodatosmov passes them.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // plagru is narrowed with byteValue, so an Integer 300 would bind as 44.
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  // placta is bound as a long, the same type the grid query's getResults reads it
                  // with.
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  break;
      }
   }

}
