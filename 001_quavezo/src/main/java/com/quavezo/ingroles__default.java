/*
 * Holds the one statement used by ingroles, an insert into PersonasEmpresasPermisoApp. It binds
 * the four positional parameters from the object array that the procedure passes to execute.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class ingroles__default extends DataStoreHelperBase implements
         ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
      new UpdateCursor("P008N2", "INSERT INTO `PersonasEmpresasPermisoApp`(`PersID`, `EmpID`, `PermisoGral`, `PermisoFecha`) VALUES(?, ?, ?, ?)", 16)
      } ;
   }

   /**
    * The insert returns no rows, so there is nothing to copy back.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf must follow the column order person id, company id, general permission, date.
               // Reading through Number accepts any boxed numeric type, such as Integer or Byte.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setDate(4, (java.util.Date)buf[3]);
               return;
      }
   }

}
