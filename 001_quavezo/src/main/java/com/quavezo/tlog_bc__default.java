/*
 * Describes every statement the TLog business component runs, in fixed slots, and maps each slot's
 * parameters and result columns by position. getCursors holds the SQL. setParameters binds a
 * slot's values in placeholder order before it runs, and getResults copies a fetched row into
 * one-element arrays that the caller supplies. The twelve TLog columns keep one order throughout,
 * from autonumber to SucurID. The SELECT lists, the INSERT and UPDATE lists and both switches
 * therefore line up index for index, and a change to one must be carried into the others.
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
 * Business-component cursors of `TLog`. The key `autonumber` is AUTO_INCREMENT: the insert (slot 6)
 * leaves it out and slot 7 reads the generated value on the same connection.
 */
final  class tlog_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Slots 6, 8 and 9 are the insert, update and delete, which return no rows, so getResults has
    * no case for them. Slots 0 and 5 read with FOR UPDATE, which in MySQL holds a lock on the row
    * until the transaction commits or rolls back.
    */
   public Cursor[] getCursors( )
   {
      // Slots 1 and 4 carry the same SQL, as do slots 2 and 10. Slot 3 returns only the key, which
      // is enough to test whether a row exists.
      return new Cursor[] {
       new ForEachCursor("BC000R2", "SELECT `autonumber`, `aplicacion`, `LogFch`, `LogHor`, `LogIdUsu`, `LogUsu`, `LogAcc`, `LogTareaReal`, `LogRolUsuario`, `Ip`, `empresaID`, `SucurID` FROM `TLog` WHERE `autonumber` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000R3", "SELECT `autonumber`, `aplicacion`, `LogFch`, `LogHor`, `LogIdUsu`, `LogUsu`, `LogAcc`, `LogTareaReal`, `LogRolUsuario`, `Ip`, `empresaID`, `SucurID` FROM `TLog` WHERE `autonumber` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000R4", "SELECT TM1.`autonumber`, TM1.`aplicacion`, TM1.`LogFch`, TM1.`LogHor`, TM1.`LogIdUsu`, TM1.`LogUsu`, TM1.`LogAcc`, TM1.`LogTareaReal`, TM1.`LogRolUsuario`, TM1.`Ip`, TM1.`empresaID`, TM1.`SucurID` FROM `TLog` TM1 WHERE TM1.`autonumber` = ? ORDER BY TM1.`autonumber` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC000R5", "SELECT `autonumber` FROM `TLog` WHERE `autonumber` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000R6", "SELECT `autonumber`, `aplicacion`, `LogFch`, `LogHor`, `LogIdUsu`, `LogUsu`, `LogAcc`, `LogTareaReal`, `LogRolUsuario`, `Ip`, `empresaID`, `SucurID` FROM `TLog` WHERE `autonumber` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000R7", "SELECT `autonumber`, `aplicacion`, `LogFch`, `LogHor`, `LogIdUsu`, `LogUsu`, `LogAcc`, `LogTareaReal`, `LogRolUsuario`, `Ip`, `empresaID`, `SucurID` FROM `TLog` WHERE `autonumber` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC000R8", "INSERT INTO `TLog`(`aplicacion`, `LogFch`, `LogHor`, `LogIdUsu`, `LogUsu`, `LogAcc`, `LogTareaReal`, `LogRolUsuario`, `Ip`, `empresaID`, `SucurID`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC000R9", "SELECT LAST_INSERT_ID() ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC000R10", "UPDATE `TLog` SET `aplicacion`=?, `LogFch`=?, `LogHor`=?, `LogIdUsu`=?, `LogUsu`=?, `LogAcc`=?, `LogTareaReal`=?, `LogRolUsuario`=?, `Ip`=?, `empresaID`=?, `SucurID`=?  WHERE `autonumber` = ?", 0)
      ,new UpdateCursor("BC000R11", "DELETE FROM `TLog`  WHERE `autonumber` = ?", 0)
      ,new ForEachCursor("BC000R12", "SELECT TM1.`autonumber`, TM1.`aplicacion`, TM1.`LogFch`, TM1.`LogHor`, TM1.`LogIdUsu`, TM1.`LogUsu`, TM1.`LogAcc`, TM1.`LogTareaReal`, TM1.`LogRolUsuario`, TM1.`Ip`, TM1.`empresaID`, TM1.`SucurID` FROM `TLog` TM1 WHERE TM1.`autonumber` = ? ORDER BY TM1.`autonumber` ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * buf[0] must be a long[] because autonumber is read with getLong. buf[2] and buf[3] are
    * Date[], buf[10] and buf[11] are int[], and the rest are String[]. Any other array type fails
    * with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Result column n goes to buf[n-1]. LogFch comes back through getGXDate as a date alone,
      // while LogHor comes back through getGXDateTime with its time.
      switch ( cursor )
      {
            // Each getString length argument matches the one setString uses for the same column in
            // slots 6 and 8: 40, 15, 40, 1, 20 and 20 in column order. Change a pair together.
            // LogTareaReal is read with getLongVarchar, which takes no such argument.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               return;
            // Cases 1, 2, 4 and 10 repeat case 0 exactly, since their SELECT lists hold the same
            // twelve columns in the same order.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               return;
            // The existence check fills only buf[0]; the caller's other arrays keep their previous
            // contents.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               return;
            // The key generated by the insert just run.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               return;
      }
   }

   /**
    * buf[i] binds placeholder i+1. Keys are bound with setLong to match the long autonumber. Any
    * Number is accepted because each value is unboxed through longValue or intValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Slot 7 has no parameters, so it has no case here.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Insert binds eleven values in the INSERT column order, leaving autonumber out.
            // LogFch is bound with setDate and LogHor with setDateTime, the pair that getResults
            // reads back with getGXDate and getGXDateTime.
            case 6 :
               stmt.setString(1, (String)buf[0], 40);
               stmt.setDate(2, (Date)buf[1]);
               stmt.setDateTime(3, (Date)buf[2], false);
               stmt.setString(4, (String)buf[3], 15);
               stmt.setString(5, (String)buf[4], 40);
               stmt.setString(6, (String)buf[5], 1);
               // LogTareaReal is bound with setLongVarchar, which takes no length argument, unlike
               // the setString calls around it.
               stmt.setLongVarchar(7, (String)buf[6], false);
               stmt.setString(8, (String)buf[7], 20);
               stmt.setString(9, (String)buf[8], 20);
               // empresaID and SucurID are narrowed with intValue, so a long of 2147483648 is
               // bound as -2147483648 instead of failing.
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setInt(11, ((Number) buf[10]).intValue());
               return;
            // The update binds the same eleven values as the insert, then the key.
            case 8 :
               stmt.setString(1, (String)buf[0], 40);
               stmt.setDate(2, (Date)buf[1]);
               stmt.setDateTime(3, (Date)buf[2], false);
               stmt.setString(4, (String)buf[3], 15);
               stmt.setString(5, (String)buf[4], 40);
               stmt.setString(6, (String)buf[5], 1);
               stmt.setLongVarchar(7, (String)buf[6], false);
               stmt.setString(8, (String)buf[7], 20);
               stmt.setString(9, (String)buf[8], 20);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setInt(11, ((Number) buf[10]).intValue());
               // The key goes last, at placeholder 12, for the WHERE clause. Here it comes from
               // buf[11], whereas every keyed read and the delete take it from buf[0].
               stmt.setLong(12, ((Number) buf[11]).longValue());
               return;
            // Delete binds only the key, through the same setLong as the reads.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Slot 10 binds the key exactly as slot 2 does, matching its identical SQL.
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
