/*
 * Maps each slot number to a statement on `PersonasCajas` or `Personas`, and does the typed
 * binding and reading for it. setParameters binds PersID as an int and CajaPersID as a short, and
 * getResults writes fetched columns into the one-element arrays in buf. No statement alters a key
 * column, so moving a row to another desk takes the delete at slot 9 and the insert at slot 8.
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
 * SQL of the PersCaja business component (perscaja_bc) on `PersonasCajas`: the cash desks of a
 * person, keyed by PersID and CajaPersID (bound in that order). Both columns are key, so there is no
 * UPDATE. Cursors 2, 4, 11 and 12 check that the person exists.
 */
final  class perscaja_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Slots 0 and 7 lock the pair with FOR UPDATE, and slots 1 and 6 read it plainly. Slots 3 and
    * 10 use the TM1 alias with ORDER BY, and slot 5 selects the key columns in PersID-first order.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC001O2", "SELECT `CajaPersID`, `PersID` FROM `PersonasCajas` WHERE `PersID` = ? AND `CajaPersID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001O3", "SELECT `CajaPersID`, `PersID` FROM `PersonasCajas` WHERE `PersID` = ? AND `CajaPersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001O4", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001O5", "SELECT TM1.`CajaPersID`, TM1.`PersID` FROM `PersonasCajas` TM1 WHERE TM1.`PersID` = ? and TM1.`CajaPersID` = ? ORDER BY TM1.`PersID`, TM1.`CajaPersID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001O6", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001O7", "SELECT `PersID`, `CajaPersID` FROM `PersonasCajas` WHERE `PersID` = ? AND `CajaPersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001O8", "SELECT `CajaPersID`, `PersID` FROM `PersonasCajas` WHERE `PersID` = ? AND `CajaPersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001O9", "SELECT `CajaPersID`, `PersID` FROM `PersonasCajas` WHERE `PersID` = ? AND `CajaPersID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001O10", "INSERT INTO `PersonasCajas`(`CajaPersID`, `PersID`) VALUES(?, ?)", 0)
      ,new UpdateCursor("BC001O11", "DELETE FROM `PersonasCajas`  WHERE `PersID` = ? AND `CajaPersID` = ?", 0)
      ,new ForEachCursor("BC001O12", "SELECT TM1.`CajaPersID`, TM1.`PersID` FROM `PersonasCajas` TM1 WHERE TM1.`PersID` = ? and TM1.`CajaPersID` = ? ORDER BY TM1.`PersID`, TM1.`CajaPersID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001O13", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001O14", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Selects of `PersonasCajas` list CajaPersID first, so buf[0] must be a short[] and buf[1] an
    * int[]. Only slot 5 lists PersID first, which flips these types. Slots 8 and 9 return no rows
    * and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The key-only read, with PersID in buf[0] and CajaPersID in buf[1].
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Each Number is narrowed: CajaPersID goes through shortValue, so 40000 would bind as -25536
    * (40000 minus 65536). Every select and the delete bind PersID first and CajaPersID second, as
    * in their WHERE clauses.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The insert is the one slot bound desk-first, following the INSERT column list, so
            // parms[0] is CajaPersID and parms[1] is PersID here.
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The delete takes the same key order as the selects.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
