/*
 * Declares the single cursor behind controlmonedacta: all Tplacta rows of one EmpID, sorted by
 * group, chapter, rubric, sub-account and account. setParameters binds the company id, and
 * getResults copies the seven columns into the caller's one-element arrays.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class controlmonedacta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ORDER BY fixes the row order that decides which matching row's moncod the scan keeps
      // last.
      return new Cursor[] {
        new ForEachCursor("P00602", "SELECT `EmpID`, `moncod`, `placta`, `plasub`, `plarub`, `placap`, `plagru` FROM `Tplacta` WHERE `EmpID` = ? ORDER BY `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Each buf index is the SELECT column position minus one, and its array type must
            // match the one controlmonedacta.initialize registers.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((byte[]) buf[6])[0] = rslt.getByte(7) ;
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
               // Casting through Number lets the boxed Integer built in controlmonedacta bind as
               // an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
