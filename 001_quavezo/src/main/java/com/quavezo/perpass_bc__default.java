/*
 * Serves the statements on `PersonasPass` to the data store by slot number. getCursors fixes each
 * slot's SQL, setParameters binds the caller's values into that slot's placeholders, and
 * getResults copies a fetched row into the caller's buffers. Both switch methods must follow the
 * column and placeholder order of the statement at the same slot, so editing a query means editing
 * its case in both. A slot with no case in a switch leaves the statement or the buffers untouched.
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

/**
 * Business-component cursors of `PersonasPass` (key PersID, FechaPersPass; PersPassGest and
 * PersKeyGest VARCHAR(255)) and of the `Personas` existence check. The array position is the slot
 * number perpass_bc executes.
 */
final  class perpass_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call, and its order is the contract: positions 0 to 13 are the
    * case numbers of both switches, so inserting an entry anywhere but the end shifts every later
    * slot.
    */
   public Cursor[] getCursors( )
   {
      // Slots 0 and 7 lock the row with FOR UPDATE, and slots 1 and 6 read it plainly. Slots 3 and
      // 11 use the TM1 alias with ORDER BY and pass 100 where the others pass 1. Slots 2, 4, 12
      // and 13 only look up the person, slot 5 fetches just the key columns, and slots 8 to 10 are
      // the writes.
      return new Cursor[] {
       new ForEachCursor("BC001T2", "SELECT `FechaPersPass`, `PersPassGest`, `PersKeyGest`, `PersID` FROM `PersonasPass` WHERE `PersID` = ? AND `FechaPersPass` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001T3", "SELECT `FechaPersPass`, `PersPassGest`, `PersKeyGest`, `PersID` FROM `PersonasPass` WHERE `PersID` = ? AND `FechaPersPass` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001T4", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001T5", "SELECT TM1.`FechaPersPass`, TM1.`PersPassGest`, TM1.`PersKeyGest`, TM1.`PersID` FROM `PersonasPass` TM1 WHERE TM1.`PersID` = ? and TM1.`FechaPersPass` = ? ORDER BY TM1.`PersID`, TM1.`FechaPersPass` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001T6", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001T7", "SELECT `PersID`, `FechaPersPass` FROM `PersonasPass` WHERE `PersID` = ? AND `FechaPersPass` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001T8", "SELECT `FechaPersPass`, `PersPassGest`, `PersKeyGest`, `PersID` FROM `PersonasPass` WHERE `PersID` = ? AND `FechaPersPass` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001T9", "SELECT `FechaPersPass`, `PersPassGest`, `PersKeyGest`, `PersID` FROM `PersonasPass` WHERE `PersID` = ? AND `FechaPersPass` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001T10", "INSERT INTO `PersonasPass`(`FechaPersPass`, `PersPassGest`, `PersKeyGest`, `PersID`) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001T11", "UPDATE `PersonasPass` SET `PersPassGest`=?, `PersKeyGest`=?  WHERE `PersID` = ? AND `FechaPersPass` = ?", 0)
      ,new UpdateCursor("BC001T12", "DELETE FROM `PersonasPass`  WHERE `PersID` = ? AND `FechaPersPass` = ?", 0)
      ,new ForEachCursor("BC001T13", "SELECT TM1.`FechaPersPass`, TM1.`PersPassGest`, TM1.`PersKeyGest`, TM1.`PersID` FROM `PersonasPass` TM1 WHERE TM1.`PersID` = ? and TM1.`FechaPersPass` = ? ORDER BY TM1.`PersID`, TM1.`FechaPersPass` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001T14", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001T15", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each column goes into element 0 of the one-element array at buf[i]. The array type must match
    * the getter (buf[0] is a Date[] for slot 0), or the cast throws ClassCastException. Slots 8 to
    * 10 return no rows and so have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is FechaPersPass, so buf[0] holds the date and PersID lands last in buf[3],
            // the reverse of the key order used when binding.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Person lookup on `Personas`: only PersID is read, into buf[0].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only read with PersID first, so here buf[0] is an int[] and buf[1] a Date[], the
            // opposite of the full-row slots.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               return;
            case 6 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 7 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 11 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Slots 12 and 13 repeat the single-int lookup of slots 2 and 4.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Values are taken from buf by position. Each key arrives as any Number and is narrowed with
    * intValue, while the Date is passed as it is. Every select and the delete bind PersID as
    * parameter 1 and FechaPersPass as 2, matching their WHERE clauses.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setDate(2, (Date)buf[1]);
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setDate(2, (Date)buf[1]);
               return;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setDate(2, (Date)buf[1]);
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setDate(2, (Date)buf[1]);
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setDate(2, (Date)buf[1]);
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setDate(2, (Date)buf[1]);
               return;
            // The insert binds in INSERT column order, date first and PersID last, so buf here is
            // laid out as date, PersPassGest, PersKeyGest, PersID.
            case 8 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setVarchar(2, (String)buf[1], 255, false);
               stmt.setVarchar(3, (String)buf[2], 255, false);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               return;
            // The update binds the two SET values before the WHERE key, so buf[2] is the PersID
            // and buf[3] the date; the key columns themselves are never changed.
            case 9 :
               stmt.setVarchar(1, (String)buf[0], 255, false);
               stmt.setVarchar(2, (String)buf[1], 255, false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setDate(4, (Date)buf[3]);
               return;
            // The delete uses the same key order as the selects.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setDate(2, (Date)buf[1]);
               return;
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setDate(2, (Date)buf[1]);
               return;
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
