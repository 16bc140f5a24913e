/*
 * Supplies the one insert statement that creopermisosadmin runs at cursor index 0, and binds its
 * four parameters.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class creopermisosadmin__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P008I2", "INSERT INTO `PersonasEmpresasPermisoApp`(`PersID`, `EmpID`, `PermisoGral`, `PermisoFecha`) VALUES(?, ?, ?, ?)", 16)
      };
   }

   /**
    * This is left empty because the only statement is an insert, which returns no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // Parameters follow the INSERT column order: PersID and EmpID as ints, PermisoGral
            // narrowed to a byte, and PermisoFecha as a Date; parms[3] must be a Date or the cast
            // fails.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (Date)parms[3]);
               return;
      }
   }

}
