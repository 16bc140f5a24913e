/*
 * Defines the one cursor of controlingcajapend, a fixed SELECT on CajaPEND filtered by IdEmpresa,
 * IdSucursal and NumCAJA. setParameters binds those three values in that order, and getResults
 * copies the four columns into the caller's buffers by position.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class controlingcajapend__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00722", "SELECT `NumCAJA`, `IdSucursal`, `IdEmpresa`, `FechadeCAJA` FROM `CajaPEND` WHERE `IdEmpresa` = ? and `IdSucursal` = ? and `NumCAJA` = ? ORDER BY `IdEmpresa`, `IdSucursal`, `NumCAJA` ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // The SELECT order differs from the WHERE order: NumCAJA comes first, so buf[0] must
            // be a short array.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               break;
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
               // parms arrive as company, branch, register number, matching the three
               // placeholders.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
