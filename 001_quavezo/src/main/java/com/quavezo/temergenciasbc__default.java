/*
 * Supplies the statements and column mapping for the TEmergencias table, keyed by EmergId (short)
 * and EmpID (int), with existence checks in Empresa and one lookup in TmataluLevel11. The array
 * built by getCursors gives each statement a number, and setParameters and getResults switch on
 * that number to bind inputs and unpack rows, so the three must stay aligned. The navigation
 * cursors compare the composite key in order, EmergId first and EmpID second.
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

final  class temergenciasbc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is a locking read and 1 and 3 are plain reads. Indexes 2, 4 and 13 are the same
      // Empresa check, and 5 is a key-only existence check. Indexes 6 and 7 return the next and
      // previous key pair, and 8 to 10 insert, update and delete. Index 11 returns one
      // TmataluLevel11 row that carries the given pair, and 12 returns every key pair in order
      // with no filter.
      return new Cursor[] {
       new ForEachCursor("T000M2", "SELECT `EmergId`, `EmergNom`, `EmpID` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000M3", "SELECT `EmergId`, `EmergNom`, `EmpID` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000M4", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000M5", "SELECT TM1.`EmergId`, TM1.`EmergNom`, TM1.`EmpID` FROM `TEmergencias` TM1 WHERE TM1.`EmergId` = ? and TM1.`EmpID` = ? ORDER BY TM1.`EmergId`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000M6", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000M7", "SELECT `EmergId`, `EmpID` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000M8", "SELECT `EmergId`, `EmpID` FROM `TEmergencias` WHERE ( `EmergId` > ? or `EmergId` = ? and `EmpID` > ?) ORDER BY `EmergId`, `EmpID`  LIMIT 1", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000M9", "SELECT `EmergId`, `EmpID` FROM `TEmergencias` WHERE ( `EmergId` < ? or `EmergId` = ? and `EmpID` < ?) ORDER BY `EmergId` DESC, `EmpID` DESC  LIMIT 1", true, 0, false, this,1,0,true )
       ,new UpdateCursor("T000M10", "INSERT INTO `TEmergencias`(`EmergId`, `EmergNom`, `EmpID`) VALUES(?, ?, ?)", 0)
       ,new UpdateCursor("T000M11", "UPDATE `TEmergencias` SET `EmergNom`=?  WHERE `EmergId` = ? AND `EmpID` = ?", 0)
       ,new UpdateCursor("T000M12", "DELETE FROM `TEmergencias`  WHERE `EmergId` = ? AND `EmpID` = ?", 0)
       ,new ForEachCursor("T000M13", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `EmergId` = ? AND `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000M14", "SELECT `EmergId`, `EmpID` FROM `TEmergencias` ORDER BY `EmergId`, `EmpID` ", true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000M15", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
     };
  }

  /**
   * Each holder is a one-element array filled at index 0 from the SELECT list by position. Cursors
   * 8 to 10 return no rows and have no case, and a number not listed leaves every holder
   * unchanged.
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
                 ((int[]) cached[0])[0] = getter.getInt( 1) ;
                 return;
           case 5 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
           case 6 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
           case 7 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
           // Cursor 11 reads gr5nro as a long, EmpID as an int and alunro as a byte, so its
           // holders must be long[], int[] and byte[], or the cast throws ClassCastException.
           case 11 :
                 ((long[]) cached[0])[0] = getter.getLong( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 ((byte[]) cached[2])[0] = getter.getByte( 3) ;
                 return;
           // Cursor 12 has a case here but none in setParameters, because its SELECT takes no
           // placeholders.
           case 12 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
           case 13 :
                 ((int[]) cached[0])[0] = getter.getInt( 1) ;
                 return;
     }
  }

  /**
   * Inputs are narrowed with shortValue and intValue, so an EmergId of 40000 is bound as -25536
   * without error. A null or non-Number element throws before anything is bound.
   */
  public void setParameters( int cursor ,
                             IFieldSetter setter ,
                             Object[] parms )
                             throws SQLException
  {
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
                 setter.setInt( 1,  ((Number) parms[0]).intValue());
                 return;
           case 5 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           // Cursors 6 and 7 bind EmergId twice, once for each comparison, and then EmpID. Because
           // AND binds tighter than OR, the filter means a greater EmergId, or the same EmergId
           // with a greater EmpID. With rows (1,5), (1,7) and (2,3), the pair (1,5) makes cursor 6
           // return (1,7). The pair (2,3) makes cursor 7 return (1,7) through the descending
           // order. Past either end no row comes back.
           case 6 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setShort( 2,  ((Number) parms[1]).shortValue());
                 setter.setInt( 3,  ((Number) parms[2]).intValue());
                 return;
           case 7 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setShort( 2,  ((Number) parms[1]).shortValue());
                 setter.setInt( 3,  ((Number) parms[2]).intValue());
                 return;
           case 8 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setString( 2,  (String)parms[1], 30 );
                 setter.setInt( 3,  ((Number) parms[2]).intValue());
                 return;
           // The UPDATE takes the new EmergNom first, at the same length 30 that getResults reads,
           // and then the key pair for its WHERE clause.
           case 9 :
                 setter.setString( 1,  (String)parms[0], 30 );
                 setter.setShort( 2,  ((Number) parms[1]).shortValue());
                 setter.setInt( 3,  ((Number) parms[2]).intValue());
                 return;
           case 10 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           case 11 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           case 13 :
                 setter.setInt( 1,  ((Number) parms[0]).intValue());
                 return;
     }
  }

}
