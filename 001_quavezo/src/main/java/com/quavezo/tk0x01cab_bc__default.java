/*
 * Supplies the SQL text, the parameter binding and the reading of result rows for the Tk0x01Cab
 * statements, each addressed by its slot number. getCursors fixes the slot order. setParameters
 * binds a slot's values before it runs, and getResults copies the current row of a slot into
 * one-element arrays that the caller supplies. Slots, placeholders and selected columns are
 * matched only by position. Adding, removing or reordering a statement therefore shifts every
 * later case in both switches.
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
 * SQL of the Tk0x01Cab business component (tk0x01cab_bc), keyed by IDUser. IDUser is
 * AUTO_INCREMENT: the insert (6) leaves it out and cursor 7 reads the number the database gave it.
 * The table has a column named `key`, always written with backquotes.
 */
final  class tk0x01cab_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Slots 6, 8 and 9 are the insert, update and delete. They return no rows, so getResults has no
    * case for them; slot 7 takes no parameters, so setParameters has no case for it.
    */
   public Cursor[] getCursors( )
   {
      // Slots 0 and 5 end in FOR UPDATE, which in MySQL locks the matched row until the
      // transaction commits or rolls back. Slot 3 selects only the key, which is enough to tell
      // whether a row exists. `key` stays backquoted because KEY is a reserved word in MySQL, and
      // without the backquotes the statements would not parse.
      return new Cursor[] {
       new ForEachCursor("BC000Q2", "SELECT `IDUser`, `K0xNombre`, `K0xClave`, `K0xNivel`, `K0xFecMov`, `K0xWsMov`, `K0xNivMov`, `K0xNomMov`, `key` FROM `Tk0x01Cab` WHERE `IDUser` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000Q3", "SELECT `IDUser`, `K0xNombre`, `K0xClave`, `K0xNivel`, `K0xFecMov`, `K0xWsMov`, `K0xNivMov`, `K0xNomMov`, `key` FROM `Tk0x01Cab` WHERE `IDUser` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000Q4", "SELECT TM1.`IDUser`, TM1.`K0xNombre`, TM1.`K0xClave`, TM1.`K0xNivel`, TM1.`K0xFecMov`, TM1.`K0xWsMov`, TM1.`K0xNivMov`, TM1.`K0xNomMov`, TM1.`key` FROM `Tk0x01Cab` TM1 WHERE TM1.`IDUser` = ? ORDER BY TM1.`IDUser` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC000Q5", "SELECT `IDUser` FROM `Tk0x01Cab` WHERE `IDUser` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000Q6", "SELECT `IDUser`, `K0xNombre`, `K0xClave`, `K0xNivel`, `K0xFecMov`, `K0xWsMov`, `K0xNivMov`, `K0xNomMov`, `key` FROM `Tk0x01Cab` WHERE `IDUser` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000Q7", "SELECT `IDUser`, `K0xNombre`, `K0xClave`, `K0xNivel`, `K0xFecMov`, `K0xWsMov`, `K0xNivMov`, `K0xNomMov`, `key` FROM `Tk0x01Cab` WHERE `IDUser` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC000Q8", "INSERT INTO `Tk0x01Cab`(`K0xNombre`, `K0xClave`, `K0xNivel`, `K0xFecMov`, `K0xWsMov`, `K0xNivMov`, `K0xNomMov`, `key`) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC000Q9", "SELECT LAST_INSERT_ID() ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC000Q10", "UPDATE `Tk0x01Cab` SET `K0xNombre`=?, `K0xClave`=?, `K0xNivel`=?, `K0xFecMov`=?, `K0xWsMov`=?, `K0xNivMov`=?, `K0xNomMov`=?, `key`=?  WHERE `IDUser` = ?", 0)
      ,new UpdateCursor("BC000Q11", "DELETE FROM `Tk0x01Cab`  WHERE `IDUser` = ?", 0)
      ,new ForEachCursor("BC000Q12", "SELECT TM1.`IDUser`, TM1.`K0xNombre`, TM1.`K0xClave`, TM1.`K0xNivel`, TM1.`K0xFecMov`, TM1.`K0xWsMov`, TM1.`K0xNivMov`, TM1.`K0xNomMov`, TM1.`key` FROM `Tk0x01Cab` TM1 WHERE TM1.`IDUser` = ? ORDER BY TM1.`IDUser` ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each buf entry must be a one-element array of the type its getter fills: buf[0] an int[],
    * buf[3] and buf[6] byte[], buf[4] a Date[] and the rest String[]. An array of any other type
    * fails with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Result column n always goes to buf[n-1], so the full-row cases read in SELECT order, from
      // IDUser through to `key`.
      switch ( cursor )
      {
            // K0xFecMov is a DATETIME.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               // Column 9 is the `key` column, read as text like the other varchar columns.
               return;
            // Cases 1, 2, 4 and 10 repeat the nine reads of case 0 because their SELECT lists name
            // the same columns in the same order.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               return;
            // The existence check fills only buf[0]; the caller's other arrays keep whatever they
            // already held.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               return;
            // In MySQL, LAST_INSERT_ID() returns the key made by the last insert on the same
            // connection. Slot 7 must therefore run on the connection that ran slot 6, with no
            // other insert between them.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               return;
      }
   }

   /**
    * parms[i] binds placeholder i+1. Keys may arrive as any Number because they are narrowed with
    * intValue, so a long of 2147483648 is bound as -2147483648 rather than failing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Every keyed read binds only IDUser at placeholder 1, and so do the delete and slot
            // 10.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Insert binds the eight values in the column order of the INSERT list, with IDUser
            // left out. byteValue keeps only the low eight bits, so a level of 300 is bound as 44.
            case 6 :
               stmt.setVarchar(1, (String) parms[0], 255, false);
               stmt.setVarchar(2, (String) parms[1], 255, false);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDateTime(4, (Date) parms[3], false);
               stmt.setVarchar(5, (String) parms[4], 255, false);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setVarchar(7, (String) parms[6], 255, false);
               stmt.setVarchar(8, (String) parms[7], 255, false);
               return;
            // Update binds the same eight values as slot 6, then IDUser at placeholder 9 for the
            // WHERE clause, so the two cases must change together.
            case 8 :
               stmt.setVarchar(1, (String) parms[0], 255, false);
               stmt.setVarchar(2, (String) parms[1], 255, false);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDateTime(4, (Date) parms[3], false);
               stmt.setVarchar(5, (String) parms[4], 255, false);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setVarchar(7, (String) parms[6], 255, false);
               stmt.setVarchar(8, (String) parms[7], 255, false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
