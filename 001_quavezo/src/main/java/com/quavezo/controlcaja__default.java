/*
 * Holds the one query for controlcaja: cursor 0 reads FecCAJA, SucurID, EmpID and FecTrabajo from
 * TFechaTrabajo for a given EmpID, SucurID and FecCAJA, sorted by EmpID, SucurID, FecTrabajo,
 * FecCAJA. setParameters binds company, branch and FecCAJA in that order, and getResults fills
 * controlcaja's four buffers in SELECT-list order.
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

final  class controlcaja__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
         new ForEachCursor("P006L2", "SELECT `FecCAJA`, `SucurID`, `EmpID`, `FecTrabajo` FROM `TFechaTrabajo` WHERE (`EmpID` = ? and `SucurID` = ?) AND (`FecCAJA` = ?) ORDER BY `EmpID`, `SucurID`, `FecTrabajo`, `FecCAJA` ",false, 16, false, this,100,0,false )
     };
  }

  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf
                         ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             ((int[]) buf[1])[0] = rslt.getInt(2) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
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
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setInt(2, ((Number) parms[1]).intValue());
             // FecCAJA is bound and read as a short, matching the short cajaNum the procedure
             // passes; a wider Number would be narrowed by shortValue.
             stmt.setShort(3, ((Number) parms[2]).shortValue());
             return;
    }
  }

}
