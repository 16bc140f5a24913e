/*
 * Declares the one query the data store runs for this helper: Tmonedas rows whose EmpID and moncod
 * both equal bound values. setParameters binds the two values, and getResults copies each fetched
 * row into the caller's buffers, moncod as a byte and then EmpID as an int.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class controlingmoneda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P002R2", "SELECT `moncod`, `EmpID` FROM `Tmonedas` WHERE `EmpID` = ? and `moncod` = ? ORDER BY `EmpID`, `moncod` ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, so buf[0] gets moncod and buf[1] gets EmpID; any
            // other cursor number leaves buf untouched.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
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
               // parms[0] is the company id and parms[1] the currency code. Because byteValue
               // keeps only the low eight bits, 300 would bind as 44.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
