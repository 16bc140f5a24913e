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
 * The SQL of the "Mutualistas" transaction page on TMutualistas (key MutId + EmpID, name MutNom),
 * in the form of the T cursors of the other transaction data stores: read with lock, read, the
 * Empresa check, key check, next and previous, insert, update, delete, the TmataluLevel11 row
 * that keeps a delete from happening, and all keys in order. Cursor numbers are positions in
 * getCursors.
 */
final  class tmutualistas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T001M2", "SELECT `MutId`, `MutNom`, `EmpID` FROM `TMutualistas` WHERE `MutId` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001M3", "SELECT `MutId`, `MutNom`, `EmpID` FROM `TMutualistas` WHERE `MutId` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001M4", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001M5", "SELECT `MutId`, `EmpID` FROM `TMutualistas` WHERE `MutId` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001M6", "SELECT `MutId`, `EmpID` FROM `TMutualistas` WHERE ( `MutId` > ? or `MutId` = ? and `EmpID` > ?) ORDER BY `MutId`, `EmpID`  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001M7", "SELECT `MutId`, `EmpID` FROM `TMutualistas` WHERE ( `MutId` < ? or `MutId` = ? and `EmpID` < ?) ORDER BY `MutId` DESC, `EmpID` DESC  LIMIT 1", true, 0, false, this,1,0,true )
      ,new UpdateCursor("T001M8", "INSERT INTO `TMutualistas`(`MutId`, `MutNom`, `EmpID`) VALUES(?, ?, ?)", 0)
      ,new UpdateCursor("T001M9", "UPDATE `TMutualistas` SET `MutNom`=?  WHERE `MutId` = ? AND `EmpID` = ?", 0)
      ,new UpdateCursor("T001M10", "DELETE FROM `TMutualistas`  WHERE `MutId` = ? AND `EmpID` = ?", 0)
      ,new ForEachCursor("T001M11", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `MutId` = ? AND `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001M12", "SELECT `MutId`, `EmpID` FROM `TMutualistas` ORDER BY `MutId`, `EmpID` ", true, 0, false, this,100,0,false )
     };
  }

  /**
   * Copies one row into the caller's arrays in SELECT column order; MutNom is read with length 30.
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
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
           case 4 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
           case 5 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
           case 9 :
                 ((long[]) cached[0])[0] = getter.getLong( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 ((byte[]) cached[2])[0] = getter.getByte( 3) ;
                 return;
           case 10 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((int[]) cached[1])[0] = getter.getInt( 2) ;
                 return;
     }
  }

  /**
   * Binds the placeholders in the order they appear in each statement.
   */
  public void setParameters( int cursor ,
                             IFieldSetter setter ,
                             Object[] parms )
                             throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
           case 1 :
           case 3 :
           case 8 :
           case 9 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setInt( 2,  ((Number) parms[1]).intValue());
                 return;
           case 2 :
                 setter.setInt( 1,  ((Number) parms[0]).intValue());
                 return;
           // parms[0] and parms[1] both carry MutId, once for the strict comparison and once for
           // the tie on EmpID.
           case 4 :
           case 5 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setShort( 2,  ((Number) parms[1]).shortValue());
                 setter.setInt( 3,  ((Number) parms[2]).intValue());
                 return;
           // The INSERT follows its column list, so the name sits between the two key parts.
           case 6 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setString( 2,  (String)parms[1], 30 );
                 setter.setInt( 3,  ((Number) parms[2]).intValue());
                 return;
           // The UPDATE binds the name first and the key after it.
           case 7 :
                 setter.setString( 1,  (String)parms[0], 30 );
                 setter.setShort( 2,  ((Number) parms[1]).shortValue());
                 setter.setInt( 3,  ((Number) parms[2]).intValue());
                 return;
     }
  }

}
