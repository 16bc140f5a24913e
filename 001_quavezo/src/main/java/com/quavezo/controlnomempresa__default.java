/*
 * Holds the query controlnomempresa runs: Empresa rows whose EmpreNombre equals a bound name,
 * ordered by EmpID. Each row's name and id are returned into two caller buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class controlnomempresa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P002X2", "SELECT `EmpreNombre`, `EmpID` FROM `Empresa` WHERE `EmpreNombre` = ? ORDER BY `EmpID` ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The name column is read with length 20, the same length used when the parameter is
            // bound.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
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
               // parms[0] must be a String, since it is cast directly rather than through Number.
               stmt.setString(1, (String)parms[0], 20);
               return;
      }
   }

}
