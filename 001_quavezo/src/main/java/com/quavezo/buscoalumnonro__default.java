/*
 * Declares the query that buscoalumnonro runs over TmataluLevel11, filtered by gr5nro and EmpID
 * and sorted so that a group's rows arrive in alunro order. It also binds the query's two
 * parameters and copies each row's three columns into the caller's buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

@SuppressWarnings("unchecked")
final  class buscoalumnonro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {new ForEachCursor("P005H2", "SELECT `EmpID`, `gr5nro`, `alunro` FROM `TmataluLevel11` WHERE `gr5nro` = ? and `EmpID` = ? ORDER BY `gr5nro`, `EmpID`, `alunro` ",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // EmpID goes into an int buffer, gr5nro into a long buffer and alunro into a byte
            // buffer, matching the arrays buscoalumnonro allocates.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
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
                  // Parameter order must match the placeholders: parms[0] is the gr5nro value,
                  // bound as a long, and parms[1] is the company id, bound as an int.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
