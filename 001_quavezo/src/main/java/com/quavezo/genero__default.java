/*
 * Supplies the two statements genero runs on PersonasPass and binds their values. Cursor 0 inserts
 * a new row and cursor 1 rewrites the code of an existing row. Each takes its values from the
 * Object array genero passes, in the order that statement's placeholders appear.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Insert and update of genero on PersonasPass (PersPassGest is the PerPass property of that name).
 */
final class genero__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array index is the cursor number genero executes: index 0 is the INSERT, index 1 the
      // UPDATE.
      return new Cursor[] {
      new UpdateCursor("P00A52", "INSERT INTO `PersonasPass`(`PersID`, `FechaPersPass`, `PersPassGest`) VALUES(?, ?, ?)", 16)
      ,new UpdateCursor("P00A53", "UPDATE `PersonasPass` SET `PersPassGest`=?  WHERE `PersID` = ? AND `FechaPersPass` = ?", 16)
      };
   }

   /**
    * Neither statement returns rows, so there is nothing to read back.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setVarchar(3, (String)parms[2], 255, false);
               return;
            // The UPDATE binds the code first because its SET placeholder comes before the WHERE
            // ones, and genero passes code, PersID, date in that same order.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 255, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               return;
      }
   }

}
