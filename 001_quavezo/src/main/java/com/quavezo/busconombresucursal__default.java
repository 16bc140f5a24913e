/*
 * Holds the single-row query that reads a company's id and name by id for busconombresucursal. It
 * binds the id and writes the two columns into the registered buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class busconombresucursal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002Z2", "SELECT `EmpID`, `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ORDER BY `EmpID` ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes into buf[0] and column 2 into buf[1]. The name is read with a length
            // of 20.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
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
                  // There is only one placeholder, and it takes the company id from parms[0].
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
      }
   }

}
