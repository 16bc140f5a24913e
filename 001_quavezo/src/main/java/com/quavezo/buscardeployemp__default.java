/*
 * Describes the one query a data store uses to read a single Empresa row by company id. getCursors
 * declares it, setParameters binds the id to its one placeholder, and getResults copies the eleven
 * selected columns into one-element buffers that the caller supplies, indexed in SELECT order.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscardeployemp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // This cursor sits at index 0, the number that setParameters and getResults switch on.
      // Columns come back in SELECT order, so adding or reordering columns means changing the
      // buffer indexes in getResults to match.
      return new Cursor [] {new ForEachCursor("P008L2", "SELECT `EmpID`, `EmpreDeplyLocal`, `DepServerRutaFamilias`, `DepServerRutaAlumnos`, `DepServerRutaCalles`, `DepServerRutaDescuentos`, `DepServerRutaGrados`, `DepServerRutaGradosLineas`, `DepServerRutaGrupos`, `DepServerRutaMovs`, `DepServerPlaCta` FROM `Empresa` WHERE `EmpID` = ? ORDER BY `EmpID` ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column 2 is read as a boolean into buf[1], and columns 3 to 11 as strings with a
            // length argument of 200 into buf[2] to buf[10]. Each buffer is cast to a fixed array
            // type, so a buffer of another type throws ClassCastException.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
                  ((String[]) buf[3])[0] = rslt.getString(4, 200);
                  ((String[]) buf[4])[0] = rslt.getString(5, 200);
                  ((String[]) buf[5])[0] = rslt.getString(6, 200);
                  ((String[]) buf[6])[0] = rslt.getString(7, 200);
                  ((String[]) buf[7])[0] = rslt.getString(8, 200);
                  ((String[]) buf[8])[0] = rslt.getString(9, 200);
                  ((String[]) buf[9])[0] = rslt.getString(10, 200);
                  ((String[]) buf[10])[0] = rslt.getString(11, 200);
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
                  // parms[0] may be any Number and is bound to the EmpID placeholder through
                  // intValue.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
