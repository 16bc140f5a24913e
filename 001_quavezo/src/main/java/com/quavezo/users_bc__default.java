/*
 * Maps the slots of the `Users` business component to SQL and moves values between each slot's
 * JDBC row or statement and the caller's buffer array. getCursors fixes what each slot does: it
 * reads a user by UsID, with or without a row lock, checks that a key exists, inserts a user and
 * reads back the generated key, updates and deletes. For a read slot, setParameters binds the key
 * before execution, and getResults then copies each fetched column into element 0 of the matching
 * one-element array in buf. The slot number passed to both switches is the index in the getCursors
 * array, so reordering that array means renumbering every case.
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

/**
 * Business-component cursors of `Users` (key UsID AUTO_INCREMENT; UserPass CHAR(34), UserName
 * CHAR(20), UserKey CHAR(32), UserNivel TINYINT). The array position is the slot number users_bc
 * executes.
 */
final  class users_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Slots 0 and 5 add FOR UPDATE, so on a transactional MySQL table the row read stays locked
    * until the transaction ends. Slot 6 leaves UsID out of the INSERT because the column is
    * AUTO_INCREMENT. Slot 7's LAST_INSERT_ID() returns the key that insert produced on the same
    * connection.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC001V2", "SELECT `UsID`, `UserPass`, `UserName`, `UserKey`, `UserNivel` FROM `Users` WHERE `UsID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001V3", "SELECT `UsID`, `UserPass`, `UserName`, `UserKey`, `UserNivel` FROM `Users` WHERE `UsID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001V4", "SELECT TM1.`UsID`, TM1.`UserPass`, TM1.`UserName`, TM1.`UserKey`, TM1.`UserNivel` FROM `Users` TM1 WHERE TM1.`UsID` = ? ORDER BY TM1.`UsID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001V5", "SELECT `UsID` FROM `Users` WHERE `UsID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001V6", "SELECT `UsID`, `UserPass`, `UserName`, `UserKey`, `UserNivel` FROM `Users` WHERE `UsID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001V7", "SELECT `UsID`, `UserPass`, `UserName`, `UserKey`, `UserNivel` FROM `Users` WHERE `UsID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001V8", "INSERT INTO `Users`(`UserPass`, `UserName`, `UserKey`, `UserNivel`) VALUES(?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC001V9", "SELECT LAST_INSERT_ID() ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001V10", "UPDATE `Users` SET `UserPass`=?, `UserName`=?, `UserKey`=?, `UserNivel`=?  WHERE `UsID` = ?", 0)
      ,new UpdateCursor("BC001V11", "DELETE FROM `Users`  WHERE `UsID` = ?", 0)
      ,new ForEachCursor("BC001V12", "SELECT TM1.`UsID`, TM1.`UserPass`, TM1.`UserName`, TM1.`UserKey`, TM1.`UserNivel` FROM `Users` TM1 WHERE TM1.`UsID` = ? ORDER BY TM1.`UsID` ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Called for each fetched row of a ForEachCursor slot. Each buf[i] must already be a
    * one-element array of the column's Java type (int[], String[] or byte[]), because each value
    * is cast and stored at index 0. Slots 6, 8 and 9 are update cursors with no result set and
    * have no case; any unknown slot also returns without writing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots 0, 1, 2, 4, 5 and 10 read their five columns in SELECT order. The lengths
            // passed to getString (34, 20 and 32) match the CHAR widths of UserPass, UserName and
            // UserKey.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 34);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 32);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 34);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 32);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 34);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 32);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            // Slot 3 selects only UsID, so only buf[0] is written; getting a row at all means the
            // key exists.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 34);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 32);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 34);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 32);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            // Slot 7 writes the key generated by the last insert, as an int, into buf[0].
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 34);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 32);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
      }
   }

   /**
    * Binds a slot's ? placeholders from buf before it runs. Values are cast to Number, so any
    * numeric wrapper works, and are then narrowed: for example, an Integer 300 given as UserNivel
    * becomes the byte 44 through byteValue. Slot 7 takes no parameters and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each key-only slot (0 to 5, 9 and 10) binds the UsID in buf[0] to its single
            // placeholder.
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
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // For the insert, buf holds the four non-key columns in statement order (UserPass,
            // UserName, UserKey, UserNivel) and no UsID.
            case 6 :
               stmt.setString(1, (String)buf[0], 34);
               stmt.setString(2, (String)buf[1], 20);
               stmt.setString(3, (String)buf[2], 32);
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               return;
            // For the update, buf holds the same four values as the insert, then the UsID in
            // buf[4], which fills the fifth placeholder in the WHERE clause.
            case 8 :
               stmt.setString(1, (String)buf[0], 34);
               stmt.setString(2, (String)buf[1], 20);
               stmt.setString(3, (String)buf[2], 32);
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
