/*
 * Declares the single query used by controlasientos and moves values between it and that
 * procedure's buffers. Cursor 0 selects Tramov rows filtered on tramovfec, tramovcom, EmpID2 and
 * SucurID2; setParameters binds the four placeholders in that order, and getResults copies each
 * row's five columns into the one-element buffers in SELECT-list order.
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

final  class controlasientos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
         new ForEachCursor("P004U2", "SELECT `SucurID2`, `EmpID2`, `tramovcom`, `tramovfec`, `PersID2` FROM `Tramov` WHERE (`tramovfec` = ?) AND (`tramovcom` = ?) AND (`EmpID2` = ?) AND (`SucurID2` = ?) ORDER BY `tramovfec` ",false, 16, false, this,100,0,false )
     };
  }

  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf
                         ) throws SQLException
  {
    switch ( cursor )
    {
          // Buffer indexes 0 to 4 follow the order in which controlasientos.initialize passes its
          // arrays, so reordering the SELECT list requires changing both.
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((int[]) buf[1])[0] = rslt.getInt(2) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
             ((int[]) buf[4])[0] = rslt.getInt(5) ;
             return;
    }
  }

  public  void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             stmt.setDate(1, (Date)parms[0]);
             stmt.setString(2, (String)parms[1], 8);
             stmt.setInt(3, ((Number) parms[2]).intValue());
             stmt.setInt(4, ((Number) parms[3]).intValue());
             return;
    }
  }

}
