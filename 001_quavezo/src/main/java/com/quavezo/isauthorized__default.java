/*
 * Supplies the one cursor, P00A72, that tests whether a PersonasEmpresasPermisoApp row exists for
 * a person in a company. setParameters binds parms[0] as PersID and parms[1] as EmpID. getResults
 * copies the matched PersID into buf[0][0].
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
 * Query of isauthorized: does the person hold any role in the company?
 */
final class isauthorized__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LIMIT 1 stops at the first match, because only whether any role exists matters, not how
      // many roles there are.
      return new Cursor[] {
       new ForEachCursor("P00A72", "SELECT `PersID` FROM `PersonasEmpresasPermisoApp` WHERE `PersID` = ? AND `EmpID` = ?  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
                  // The parameter order is person first, then company, matching the two ?
                  // placeholders in the WHERE clause.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  break;
      }
   }

}
