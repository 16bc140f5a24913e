/*
 * Maps the Tcalles table for its business component. getCursors fixes the statements and their
 * indexes, setParameters binds each statement's placeholders from parms, and getResults unpacks
 * each fetched row into element 0 of the typed arrays in buf. CalleId and CalleLoc are handled as
 * long, EmpID and CalleDepto as int, and CalleNom as text of length 35, and all three methods must
 * keep these types in step. The class holds no fields, so the shared index and slot order are the
 * only contract between the methods.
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
 * SQL of the TcallesBC business component (tcallesbc_bc) on `Tcalles`, keyed by CalleId and EmpID.
 * Cursors 2, 4, 14 and 15 check that the company exists; 11 and 12 look for a pupil file
 * (Tmatalu1) whose first or second street is this one before a delete.
 */
final  class tcallesbc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A fresh array is returned on each call. Indexes 0 and 7 lock the row with FOR UPDATE, 1 and 6
    * read it without a lock, 3 and 13 read it through the TM1 alias ordered by the key, and 5
    * returns only the key. Indexes 8, 9 and 10 are the insert, update and delete.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC000F2", "SELECT `CalleId`, `CalleNom`, `CalleDepto`, `CalleLoc`, `EmpID` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000F3", "SELECT `CalleId`, `CalleNom`, `CalleDepto`, `CalleLoc`, `EmpID` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000F4", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000F5", "SELECT TM1.`CalleId`, TM1.`CalleNom`, TM1.`CalleDepto`, TM1.`CalleLoc`, TM1.`EmpID` FROM `Tcalles` TM1 WHERE TM1.`CalleId` = ? and TM1.`EmpID` = ? ORDER BY TM1.`CalleId`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC000F6", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000F7", "SELECT `CalleId`, `EmpID` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000F8", "SELECT `CalleId`, `CalleNom`, `CalleDepto`, `CalleLoc`, `EmpID` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000F9", "SELECT `CalleId`, `CalleNom`, `CalleDepto`, `CalleLoc`, `EmpID` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC000F10", "INSERT INTO `Tcalles`(`CalleId`, `CalleNom`, `CalleDepto`, `CalleLoc`, `EmpID`) VALUES(?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC000F11", "UPDATE `Tcalles` SET `CalleNom`=?, `CalleDepto`=?, `CalleLoc`=?  WHERE `CalleId` = ? AND `EmpID` = ?", 0)
      ,new UpdateCursor("BC000F12", "DELETE FROM `Tcalles`  WHERE `CalleId` = ? AND `EmpID` = ?", 0)
      ,new ForEachCursor("BC000F13", "SELECT `gr5nro`, `EmpID` FROM `Tmatalu1` WHERE `gr5calltid` = ? AND `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC000F14", "SELECT `gr5nro`, `EmpID` FROM `Tmatalu1` WHERE `gr5cal2tid` = ? AND `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC000F15", "SELECT TM1.`CalleId`, TM1.`CalleNom`, TM1.`CalleDepto`, TM1.`CalleLoc`, TM1.`EmpID` FROM `Tcalles` TM1 WHERE TM1.`CalleId` = ? and TM1.`EmpID` = ? ORDER BY TM1.`CalleId`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC000F16", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000F17", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Writes one fetched row into buf by cursor index, and the slot types must match the casts
    * exactly. Indexes 8 to 10 have no case because they produce no rows, so they and any unknown
    * index leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The full-row reads (0, 1, 3, 6, 7, 13) fill five slots in SELECT order: CalleId as
            // long, CalleNom with length 35, CalleDepto as int, CalleLoc as long, and EmpID as
            // int.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // The Empresa checks 2, 4, 14 and 15 fetch just EmpID into one int slot.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 5 selects only CalleId and EmpID, so buf has two slots here.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // The two Tmatalu1 probes differ only in the street column they match: gr5calltid for
            // 11 and gr5cal2tid for 12. Both return gr5nro as a long plus EmpID, and LIMIT 1 keeps
            // each to at most one row.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the chosen statement's placeholders from parms in SQL order. Values are read through
    * Number, so a CalleId may arrive as an Integer or a Long and longValue widens it. intValue
    * narrows, so an EmpID given as the long 4294967297 is bound as 1. A null element throws
    * NullPointerException, and an index not listed binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Key lookups bind CalleId and then EmpID. The same pair feeds the delete (10), both
            // Tmatalu1 probes (11 and 12) and the TM1 read (13). In the probes, the street id is
            // the value matched against gr5calltid or gr5cal2tid.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 2 binds only EmpID for the Empresa check, and 4, 14 and 15 do the same.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The insert follows the column list: CalleId, CalleNom with length 35, CalleDepto,
            // CalleLoc, then EmpID.
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String) parms[1], 35);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // The update binds the three SET columns before the key, so parms[0] is CalleNom and
            // parms[2] is CalleLoc. The key sits in parms[3] and parms[4], unlike the lookups and
            // the insert, where CalleId is parms[0].
            case 9 :
               stmt.setString(1, (String) parms[0], 35);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // The delete removes only the Tcalles rows that match both key values and does not
            // touch Tmatalu1.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 12 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
