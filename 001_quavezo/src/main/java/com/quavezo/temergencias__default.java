/*
 * Supplies the SQL and column mapping for the TEmergencias table, whose rows are addressed by the
 * pair EmergId (short) and EmpID (int), plus lookups in Empresa and TmataluLevel11. Each
 * statement's position in the array from getCursors is the cursor number on which setParameters
 * binds inputs and getResults unpacks a fetched row. Every TEmergencias statement takes both key
 * parts. Callers pass EmergId before EmpID, except for the UPDATE, whose new name comes first.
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

final  class temergencias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 reads one row with a row lock, and 1 and 3 read it without one. Index 2 checks
      // that the EmpID exists in Empresa, and 4 to 6 return only the key pair. Indexes 7 to 9
      // insert, update and delete, 10 fetches at most one TmataluLevel11 row with the same EmergId
      // and EmpID, and 11 lists matching keys. Cursors 5 and 6 compare with equality, so each
      // returns the given pair only if it exists, whatever its sort direction.
      return new Cursor[] {
       new ForEachCursor("T000L2", "SELECT `EmergId`, `EmergNom`, `EmpID` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000L3", "SELECT `EmergId`, `EmergNom`, `EmpID` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000L4", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000L5", "SELECT TM1.`EmergId`, TM1.`EmergNom`, TM1.`EmpID` FROM `TEmergencias` TM1 WHERE TM1.`EmergId` = ? and TM1.`EmpID` = ? ORDER BY TM1.`EmergId`, TM1.`EmpID` ", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000L6", "SELECT `EmergId`, `EmpID` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000L7", "SELECT `EmergId`, `EmpID` FROM `TEmergencias` WHERE `EmergId` = ? and `EmpID` = ? ORDER BY `EmergId`, `EmpID`  LIMIT 1", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000L8", "SELECT `EmergId`, `EmpID` FROM `TEmergencias` WHERE `EmergId` = ? and `EmpID` = ? ORDER BY `EmergId` DESC, `EmpID` DESC  LIMIT 1", true, 0, false, this,1,0,true )
       ,new UpdateCursor("T000L9", "INSERT INTO `TEmergencias`(`EmergId`, `EmergNom`, `EmpID`) VALUES(?, ?, ?)", 0)
       ,new UpdateCursor("T000L10", "UPDATE `TEmergencias` SET `EmergNom`=?  WHERE `EmergId` = ? AND `EmpID` = ?", 0)
       ,new UpdateCursor("T000L11", "DELETE FROM `TEmergencias`  WHERE `EmergId` = ? AND `EmpID` = ?", 0)
       ,new ForEachCursor("T000L12", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `EmergId` = ? AND `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000L13", "SELECT `EmergId`, `EmpID` FROM `TEmergencias` WHERE `EmergId` = ? and `EmpID` = ? ORDER BY `EmergId`, `EmpID` ", true, 0, false, this,100,0,true )
     };
  }

  /**
   * Holders are one-element arrays written at index 0, and columns are read by position in the
   * SELECT list. The short and int holders match the key types that setParameters binds. Cursors 7
   * to 9 only write rows and have no case.
   */
  public void getResults( int cursor ,
                          IFieldGetter getter ,
                          Object[] cached )
                          throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((String[]) cached[1])[0] = getter.getString( 2, 30) ;
                 ((int[]) cached[2])[0] = getter.getInt( 3) ;
                 return;
           case 1 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((String[]) cached[1])[0] = getter.getString( 2, 30) ;
                 ((int[]) cached[2])[0] = getter.getInt( 3) ;
                 return;
           case 2 :
                 ((int[]) cached[0])[0] = getter.getInt( 1) ;
                 return;
           case 3 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((String[]) cached[1])[0] = getter.getString( 2, 30) ;
                 ((int[]) cached[2])[0] = getter.getInt( 3) ;
                 return;
           case 4 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
           case 5 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
           case 6 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
           // Cursor 10 reads the TmataluLevel11 columns in SELECT order: gr5nro as a long, EmpID
           // as an int and alunro as a byte. The caller's holders for this cursor must therefore
           // be long[], int[] and byte[], or the cast throws ClassCastException.
           case 10 :
                 ((long[]) cached[0])[0] = getter.getLong( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 ((byte[]) cached[2])[0] = getter.getByte( 3) ;
                 return;
           case 11 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter setter ,
                             Object[] parms )
                             throws SQLException
  {
     // Key parts are narrowed with shortValue and intValue, so an EmergId of 40000 binds as -25536
     // instead of raising an error. A null or non-Number element throws before the statement runs.
     switch ( cursor )
     {
           case 0 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           case 1 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           case 2 :
                 setter.setInt( 1,  ((Number) parms[0]).intValue());
                 return;
           case 3 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           case 4 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           case 5 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           case 6 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           // INSERT order matches its column list: EmergId, then EmergNom (with 30, the same
           // length getResults reads), then EmpID.
           case 7 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setString( 2,  (String)parms[1], 30 );
                 setter.setInt( 3,  ((Number) parms[2]).intValue());
                 return;
           // The UPDATE binds the new EmergNom first and the two key parts after it, following the
           // placeholder order of SET and then WHERE.
           case 8 :
                 setter.setString( 1,  (String)parms[0], 30 );
                 setter.setShort( 2,  ((Number) parms[1]).shortValue());
                 setter.setInt( 3,  ((Number) parms[2]).intValue());
                 return;
           case 9 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           case 10 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           case 11 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
     }
  }

}
