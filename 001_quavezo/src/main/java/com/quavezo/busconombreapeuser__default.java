/*
 * Supplies the single parameterised query that busconombreapeuser runs: PersID is bound to the one
 * placeholder, and the four name columns are copied into String buffers in select order.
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
 * Query of busconombreapeuser: the two names and two surnames of one person.
 */
final class busconombreapeuser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00A42", "SELECT `PersNom`, `PersNom2`, `PersApe`, `PersApe2` FROM `Personas` WHERE `PersID` = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each column is read into the buffer at the same position, passing 20 as its length.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((String[]) buf[3])[0] = rslt.getString(4, 20);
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
                  // The only placeholder, PersID, is bound from parms[0] as an int.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
      }
   }

}
