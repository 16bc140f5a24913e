/*
 * Holds the statement set for the business-component path over Ttarcre, with the same conversion
 * pattern: getCursors fixes the positions, setParameters binds keys for a position, and getResults
 * copies a fetched row into single-element arrays in buf. Positions 0 to 5 and 8 to 11 match
 * ttarcrebc__default, but positions 6, 7 and 12 to 14 run other statements, so case numbers mean
 * the same thing in both files only for the shared positions. Reordering getCursors requires
 * renumbering both switches.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

final  class ttarcrebc_bc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 6 and 7 repeat the key lookups of positions 1 and 0, with 7 using FOR UPDATE to
      // hold the row lock until the transaction ends. Position 12 reads the full row by key
      // through the TM1 alias. Positions 2, 4, 13 and 14 each check that an EmpID exists in
      // Empresa.
      return new Cursor[] {
       new ForEachCursor( "BC000C2", "SELECT `tarnro`, `tarnom`, `EmpID` FROM `Ttarcre` WHERE `tarnro` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this ,1,0,false ),
       new ForEachCursor( "BC000C3", "SELECT `tarnro`, `tarnom`, `EmpID` FROM `Ttarcre` WHERE `tarnro` = ? AND `EmpID` = ? ", true, 0, false, this ,1,0,false ),
       new ForEachCursor( "BC000C4", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this ,1,0,false ),
       new ForEachCursor( "BC000C5", "SELECT TM1.`tarnro`, TM1.`tarnom`, TM1.`EmpID` FROM `Ttarcre` TM1 WHERE TM1.`tarnro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`tarnro`, TM1.`EmpID` ", true, 0, false, this ,100,0,false ),
       new ForEachCursor( "BC000C6", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this ,1,0,false ),
       new ForEachCursor( "BC000C7", "SELECT `tarnro`, `EmpID` FROM `Ttarcre` WHERE `tarnro` = ? AND `EmpID` = ? ", true, 0, false, this ,1,0,false ),
       new ForEachCursor( "BC000C8", "SELECT `tarnro`, `tarnom`, `EmpID` FROM `Ttarcre` WHERE `tarnro` = ? AND `EmpID` = ? ", true, 0, false, this ,1,0,false ),
       new ForEachCursor( "BC000C9", "SELECT `tarnro`, `tarnom`, `EmpID` FROM `Ttarcre` WHERE `tarnro` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this ,1,0,false ),
       new UpdateCursor( "BC000C10", "INSERT INTO `Ttarcre`(`tarnro`, `tarnom`, `EmpID`) VALUES(?, ?, ?)", 0)
      ,new UpdateCursor( "BC000C11", "UPDATE `Ttarcre` SET `tarnom`=?  WHERE `tarnro` = ? AND `EmpID` = ?", 0)
      ,new UpdateCursor( "BC000C12", "DELETE FROM `Ttarcre`  WHERE `tarnro` = ? AND `EmpID` = ?", 0)
      ,new ForEachCursor( "BC000C13", "SELECT `gr5nro`, `EmpID` FROM `Tmatalu1` WHERE `tarnro` = ? AND `EmpID` = ?  LIMIT 1", true, 0, false, this ,1,0,true ),
       new ForEachCursor( "BC000C14", "SELECT TM1.`tarnro`, TM1.`tarnom`, TM1.`EmpID` FROM `Ttarcre` TM1 WHERE TM1.`tarnro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`tarnro`, TM1.`EmpID` ", true, 0, false, this ,100,0,false ),
       new ForEachCursor( "BC000C15", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this ,1,0,false ),
       new ForEachCursor( "BC000C16", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this ,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws java.sql.SQLException
   {
      // Each case writes element 0 of the typed arrays in buf using 1-based column indexes, and a
      // wrong array type in buf throws ClassCastException. Full-row positions 0, 1, 3, 6, 7 and 12
      // read tarnro with length 1, tarnom with length 20 and EmpID as an int.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            // gr5nro is read as a long, unlike the int EmpID; LIMIT 1 keeps the result to at most
            // one Tmatalu1 row with the given tarnro and EmpID.
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            // Positions 13 and 14 run the same Empresa query and each fills a single int, EmpID.
            case 13 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 14 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws java.sql.SQLException
   {
      // Each case binds placeholders in SQL order: strings use length 1 for tarnro and 20 for
      // tarnom, and EmpID is narrowed from any Number by intValue. Unlike ttarcrebc__default,
      // positions 6 and 7 take two key parameters instead of three, and position 12 takes the two
      // keys of a full-row read.
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
            case 1 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 3 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 5 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
            case 6 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
            case 7 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
            // INSERT binds in column-list order, so a row ("A", "text", 5) sets tarnro, tarnom and
            // EmpID in that order.
            case 8 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setString(2, (String)buf[1], 20);
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
            // UPDATE binds the new tarnom first, then tarnro and EmpID, the key of the row to
            // change.
            case 9 :
                  stmt.setString(1, (String)buf[0], 20);
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
            // DELETE and the Tmatalu1 lookup after it use the same two-key binding, tarnro then
            // EmpID.
            case 10 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
            case 11 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
            case 12 :
                  stmt.setString(1, (String)buf[0], 1);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
            case 13 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 14 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
      }
   }

}
