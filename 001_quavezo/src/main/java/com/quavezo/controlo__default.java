/*
 * Supplies the lookup used by controlo: PersonasCajas rows where PersID and CajaPersID both equal
 * bound values. The two key columns come back into the caller's short and int buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class controlo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P007K2", "SELECT `CajaPersID`, `PersID` FROM `PersonasCajas` WHERE `PersID` = ? and `CajaPersID` = ? ORDER BY `PersID`, `CajaPersID` ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] gets CajaPersID as a short and buf[1] gets PersID as an int, matching the
            // order in which controlo.initialize registers its arrays.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
               // shortValue narrows the value, so anything above 32767 wraps; for example, 32768
               // binds as -32768.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
