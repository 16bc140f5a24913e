/*
 * Maps the TCajacom table for its business component. The position of a statement in getCursors is
 * the number that getResults and setParameters switch on. Before a statement runs, setParameters
 * binds its placeholders from buf, and after each fetch getResults writes the row into element 0
 * of the typed one-element arrays in buf. The key is bound as EmpID, SucurID, cajafec, cajaNUM,
 * but rows come back with cajafec and cajaNUM first, so the buf layouts for binding and for
 * reading differ. The class keeps no fields, so the shared index and slot order are the whole
 * contract between the methods.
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
 * SQL of the TCajacom business component (tcajacom_bc), keyed by EmpID, SucurID, cajafec and
 * cajaNUM. cajafec is a text key of no fixed length (VARCHAR), so it is read with getVarchar and
 * bound with setVarchar. The index of a cursor in getCursors is the case number of both switches.
 */
final  class tcajacom_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A fresh array is returned on each call. Indexes 8, 9 and 10 are the insert, update and
    * delete, and index 5 selects only the four key columns.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 7 lock the row with FOR UPDATE, 1 and 6 read it without a lock, 3 and 11 read
      // it through the TM1 alias. Indexes 2 and 4 check that the PersEmpSuc row exists.
      return new Cursor[] {
             new ForEachCursor("BC00152", "SELECT `cajafec`, `cajaNUM`, `cajancom`, `EmpID`, `SucurID`, `PersID` FROM `TCajacom` WHERE `EmpID` = ? AND `SucurID` = ? AND `cajafec` = ? AND `cajaNUM` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00153", "SELECT `cajafec`, `cajaNUM`, `cajancom`, `EmpID`, `SucurID`, `PersID` FROM `TCajacom` WHERE `EmpID` = ? AND `SucurID` = ? AND `cajafec` = ? AND `cajaNUM` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00154", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00155", "SELECT TM1.`cajafec`, TM1.`cajaNUM`, TM1.`cajancom`, TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID` FROM `TCajacom` TM1 WHERE TM1.`EmpID` = ? and TM1.`SucurID` = ? and TM1.`cajafec` = ? and TM1.`cajaNUM` = ? ORDER BY TM1.`EmpID`, TM1.`SucurID`, TM1.`cajafec`, TM1.`cajaNUM` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC00156", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00157", "SELECT `EmpID`, `SucurID`, `cajafec`, `cajaNUM` FROM `TCajacom` WHERE `EmpID` = ? AND `SucurID` = ? AND `cajafec` = ? AND `cajaNUM` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00158", "SELECT `cajafec`, `cajaNUM`, `cajancom`, `EmpID`, `SucurID`, `PersID` FROM `TCajacom` WHERE `EmpID` = ? AND `SucurID` = ? AND `cajafec` = ? AND `cajaNUM` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC00159", "SELECT `cajafec`, `cajaNUM`, `cajancom`, `EmpID`, `SucurID`, `PersID` FROM `TCajacom` WHERE `EmpID` = ? AND `SucurID` = ? AND `cajafec` = ? AND `cajaNUM` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new UpdateCursor("BC001510", "INSERT INTO `TCajacom`(`cajafec`, `cajaNUM`, `cajancom`, `EmpID`, `SucurID`, `PersID`) VALUES(?, ?, ?, ?, ?, ?)", 0)
            ,new UpdateCursor("BC001511", "UPDATE `TCajacom` SET `cajancom`=?, `PersID`=?  WHERE `EmpID` = ? AND `SucurID` = ? AND `cajafec` = ? AND `cajaNUM` = ?", 0)
            ,new UpdateCursor("BC001512", "DELETE FROM `TCajacom`  WHERE `EmpID` = ? AND `SucurID` = ? AND `cajafec` = ? AND `cajaNUM` = ?", 0)
            ,new ForEachCursor("BC001513", "SELECT TM1.`cajafec`, TM1.`cajaNUM`, TM1.`cajancom`, TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID` FROM `TCajacom` TM1 WHERE TM1.`EmpID` = ? and TM1.`SucurID` = ? and TM1.`cajafec` = ? and TM1.`cajaNUM` = ? ORDER BY TM1.`EmpID`, TM1.`SucurID`, TM1.`cajafec`, TM1.`cajaNUM` ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into buf, where each slot must be a one-element array of the type cast
    * here, or a ClassCastException follows. Only the read cursors have cases. Indexes 8 to 10
    * change rows and return none, and an unknown index leaves buf as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The full-row reads (0, 1, 3, 6, 7, 11) share one layout: cajafec as text, cajaNUM as
            // a short, then cajancom, EmpID, SucurID and PersID, all as ints.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // The PersEmpSuc checks 2 and 4 fetch only PersID, so buf needs a single int slot.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 5 returns only the key, which is enough to tell whether the row exists.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Index 11 is the second TM1 read and fills buf exactly as 3 does.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
      }
   }

   /**
    * Binds the statement's placeholders from buf in the order they appear in its SQL. Ints and
    * shorts are taken through Number, so any numeric wrapper works, but shortValue narrows: a
    * cajaNUM of 40000 is bound as -25536. cajafec is passed to setVarchar with a length of 255. A
    * null numeric element throws NullPointerException, and an index not listed binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            // The key-based statements (0, 1, 3, 5, 6, 7, 10, 11) all bind EmpID, SucurID,
            // cajafec, cajaNUM, the order shared by their WHERE clauses.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setVarchar(3, (String)buf[2], 255, false);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setVarchar(3, (String)buf[2], 255, false);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            // The PersEmpSuc check binds PersID, EmpID and SucurID in the order of its WHERE
            // clause. This order differs from the TCajacom key order, so PersID must be in buf[0].
            // Index 4 binds the same way.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setVarchar(3, (String)buf[2], 255, false);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setVarchar(3, (String)buf[2], 255, false);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setVarchar(3, (String)buf[2], 255, false);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setVarchar(3, (String)buf[2], 255, false);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            // The insert follows its column list, so cajafec and cajaNUM come first and the four
            // ints follow. A buf built in lookup order, with EmpID first, would fail the String
            // cast on buf[0].
            case 8 :
               stmt.setVarchar(1, (String)buf[0], 255, false);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // The update binds cajancom and PersID first and the key last, matching SET then WHERE.
            case 9 :
               // For example, a buf of {cajancom, PersID, EmpID, SucurID, cajafec, cajaNUM} fills
               // markers 1 to 6 in that order. If no row has the key in buf[2] to buf[5], nothing
               // is changed.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setVarchar(5, (String)buf[4], 255, false);
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               return;
            // The delete binds the same four key values in the same order as the lookups, so a buf
            // prepared for index 1 binds identically here.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setVarchar(3, (String)buf[2], 255, false);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            // Index 11 repeats the binding of index 3.
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setVarchar(3, (String)buf[2], 255, false);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
      }
   }

}
