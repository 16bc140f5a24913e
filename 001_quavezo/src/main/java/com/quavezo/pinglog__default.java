package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Single insert cursor of pinglog: one TLog row. autonumber is left out of the column list, so
 * the database numbers the row.
 */
final class pinglog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00A12", "INSERT INTO `TLog`(`aplicacion`, `LogFch`, `LogHor`, `LogIdUsu`, `LogUsu`, `LogAcc`, `LogTareaReal`, `LogRolUsuario`, `Ip`, `empresaID`, `SucurID`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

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
               // Bind order follows the column list; the text lengths are those of the TLog columns.
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setString(4, (String)parms[3], 15);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setLongVarchar(7, (String)parms[6], false);
               stmt.setString(8, (String)parms[7], 20);
               stmt.setString(9, (String)parms[8], 20);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               return;
      }
   }

}
