/*
 * Holds the SQL for reading, navigating, inserting, updating and deleting NumeraAsientos rows
 * keyed by NumID, together with the parameter binding and column reading for each statement. A
 * cursor's position in the getCursors array is the number the switch cases in setParameters and
 * getResults use, so reordering the array shifts every case. Read cursors fill slot 0 of
 * caller-supplied arrays, while the insert, update and delete cursors have no getResults case and
 * only bind parameters.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class numeraasientos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index map: 0 to 2 read a full row by key, with 0 locking it through FOR UPDATE; 3 checks
      // that a key exists; 4 and 5 find the next and previous NumID; 6 inserts; 7 reads the
      // generated key; 8 updates; 9 deletes; 10 lists every key in order.
      return new Cursor[] {
       new ForEachCursor("T001E2", "SELECT `NumID`, `EmpreID`, `SucursalID`, `FechaMovTramov`, `NumAsiento`, `Numero` FROM `NumeraAsientos` WHERE `NumID` = ?  FOR UPDATE ", true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T001E3", "SELECT `NumID`, `EmpreID`, `SucursalID`, `FechaMovTramov`, `NumAsiento`, `Numero` FROM `NumeraAsientos` WHERE `NumID` = ? ", true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T001E4", "SELECT TM1.`NumID`, TM1.`EmpreID`, TM1.`SucursalID`, TM1.`FechaMovTramov`, TM1.`NumAsiento`, TM1.`Numero` FROM `NumeraAsientos` TM1 WHERE TM1.`NumID` = ? ORDER BY TM1.`NumID` ", true, 0, false, this, 100,0,false )
      ,new ForEachCursor("T001E5", "SELECT `NumID` FROM `NumeraAsientos` WHERE `NumID` = ? ", true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T001E6", "SELECT `NumID` FROM `NumeraAsientos` WHERE ( `NumID` > ?) ORDER BY `NumID`  LIMIT 1", true, 0, false, this, 1,0,true )
      ,new ForEachCursor("T001E7", "SELECT `NumID` FROM `NumeraAsientos` WHERE ( `NumID` < ?) ORDER BY `NumID` DESC  LIMIT 1", true, 0, false, this, 1,0,true )
      ,new UpdateCursor("T001E8", "INSERT INTO `NumeraAsientos`(`EmpreID`, `SucursalID`, `FechaMovTramov`, `NumAsiento`, `Numero`) VALUES(?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("T001E9", "SELECT LAST_INSERT_ID() ", true, 0, false, this, 1,0,false )
      ,new UpdateCursor("T001E10", "UPDATE `NumeraAsientos` SET `EmpreID`=?, `SucursalID`=?, `FechaMovTramov`=?, `NumAsiento`=?, `Numero`=?  WHERE `NumID` = ?", 0)
      ,new UpdateCursor("T001E11", "DELETE FROM `NumeraAsientos`  WHERE `NumID` = ?", 0)
      ,new ForEachCursor("T001E12", "SELECT `NumID` FROM `NumeraAsientos` ORDER BY `NumID` ", true, 0, false, this, 100,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        )
                        throws SQLException
 {
    switch ( cursor )
    {
          // Cases 0, 1 and 2 share one layout: five int[] buffers and a Date[] at index 3,
          // matching the six selected columns in order.
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((Date[]) buf[3])[0] = rslt.getGXDate(4);
             ((int[]) buf[4])[0] = rslt.getInt(5);
             ((int[]) buf[5])[0] = rslt.getInt(6);
             return;
          case 1 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((Date[]) buf[3])[0] = rslt.getGXDate(4);
             ((int[]) buf[4])[0] = rslt.getInt(5);
             ((int[]) buf[5])[0] = rslt.getInt(6);
             return;
          case 2 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((Date[]) buf[3])[0] = rslt.getGXDate(4);
             ((int[]) buf[4])[0] = rslt.getInt(5);
             ((int[]) buf[5])[0] = rslt.getInt(6);
             return;
          // Cursors 3, 4, 5, 7 and 10 each select a single column, so only buf[0] is written.
          case 3 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
          case 4 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
          case 5 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
          case 7 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
          case 10 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          )
                          throws SQLException
 {
    switch ( cursor )
    {
          // Cursors 0 to 5 all take NumID as their single parameter.
          case 0 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          case 1 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          case 2 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          case 3 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          // For 4 and 5 the parameter is the current key; the result is the nearest NumID above or
          // below it, or no row at either end of the table.
          case 4 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          case 5 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
          // The insert binds buf[0] to buf[4] as EmpreID, SucursalID, FechaMovTramov, NumAsiento
          // and Numero; NumID is never bound, and cursor 7 reads it back afterwards.
          case 6 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setDate(3, (Date)buf[2]);
             stmt.setInt(4, ((Number) buf[3]).intValue());
             stmt.setInt(5, ((Number) buf[4]).intValue());
             return;
          // The update binds the same five values first and NumID last, at position 6, for its
          // WHERE clause.
          case 8 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             stmt.setDate(3, (Date)buf[2]);
             stmt.setInt(4, ((Number) buf[3]).intValue());
             stmt.setInt(5, ((Number) buf[4]).intValue());
             stmt.setInt(6, ((Number) buf[5]).intValue());
             return;
          // The delete binds only the key.
          case 9 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             return;
    }
 }

}
