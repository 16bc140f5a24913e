/*
 * Defines the cursor controlplanemp uses: all Tplacta rows for one bound EmpID, sorted by the key
 * columns. getResults copies six columns into the caller's typed one-element arrays.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class controlplanemp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P003C2", "SELECT `EmpID`, `placta`, `plasub`, `plarub`, `placap`, `plagru` FROM `Tplacta` WHERE `EmpID` = ? ORDER BY `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The types here must line up with the arrays controlplanemp.initialize passes: int,
            // long, int, int, short, byte. A mismatch makes the casts throw ClassCastException.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((byte[]) buf[5])[0] = rslt.getByte(6) ;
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
               // Casting through Number lets the boxed Integer from controlplanemp, or any other
               // boxed numeric value, bind as an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
