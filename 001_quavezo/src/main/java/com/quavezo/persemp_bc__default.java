/*
 * Gives persemp_bc its statements on the PersEmp link between a person and a company: reads of one
 * link row with and without FOR UPDATE, the INSERT and DELETE, the Empresa and Personas lookups,
 * and the LIMIT 1 reads of PersEmpSuc and PersonasEmpresasPermisoApp. getCursors fixes which
 * statement sits at each position. setParameters binds the integer keys of a position before it
 * runs, and getResults copies one fetched row into the caller's buffers. The three methods are
 * linked only by the position number, so a statement moved or added in getCursors needs the same
 * change in both switches.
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
 * Business-component cursors of `PersEmp` (key PersID, EmpID), of the `Empresa` and `Personas`
 * existence checks and of the delete checks on `PersEmpSuc` and `PersonasEmpresasPermisoApp`. The
 * array position is the slot number persemp_bc executes.
 */
final  class persemp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and values reach the SQL only through ? placeholders bound
    * in setParameters. Positions 0 and 9 hold the same locking read, 1, 8 and 7 plain reads of the
    * pair, and 4 and 14 the ordered read through the TM1 alias. The Empresa lookup appears at 2,
    * 5, 15 and 17 and the Personas lookup at 3, 6, 16 and 18, so each caller keeps its own
    * position. Positions 4 and 14 pass 100 where the other reads pass 1, and 12 and 13 pass true
    * as the last argument where the rest pass false.
    */
   public Cursor[] getCursors( )
   {
      // Position 7 selects PersID before EmpID, while the other PersEmp reads return EmpID first,
      // so getResults fills buf[0] with PersID only for position 7.
      return new Cursor[] {
       new ForEachCursor("BC001U2", "SELECT `EmpID`, `PersID` FROM `PersEmp` WHERE `PersID` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001U3", "SELECT `EmpID`, `PersID` FROM `PersEmp` WHERE `PersID` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001U4", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001U5", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001U6", "SELECT TM1.`EmpID`, TM1.`PersID` FROM `PersEmp` TM1 WHERE TM1.`PersID` = ? and TM1.`EmpID` = ? ORDER BY TM1.`PersID`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001U7", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001U8", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001U9", "SELECT `PersID`, `EmpID` FROM `PersEmp` WHERE `PersID` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001U10", "SELECT `EmpID`, `PersID` FROM `PersEmp` WHERE `PersID` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001U11", "SELECT `EmpID`, `PersID` FROM `PersEmp` WHERE `PersID` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001U12", "INSERT INTO `PersEmp`(`EmpID`, `PersID`) VALUES(?, ?)", 0)
      ,new UpdateCursor("BC001U13", "DELETE FROM `PersEmp`  WHERE `PersID` = ? AND `EmpID` = ?", 0)
      ,new ForEachCursor("BC001U14", "SELECT `PersID`, `EmpID`, `SucurID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001U15", "SELECT `PersID`, `EmpID`, `PermisoGral` FROM `PersonasEmpresasPermisoApp` WHERE `PersID` = ? AND `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001U16", "SELECT TM1.`EmpID`, TM1.`PersID` FROM `PersEmp` TM1 WHERE TM1.`PersID` = ? and TM1.`EmpID` = ? ORDER BY TM1.`PersID`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001U17", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001U18", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001U19", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001U20", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each buf element is a one-element array that the caller reads at index 0, and column n of the
    * row goes to buf[n-1], with the array type matching the getter used. Positions 10 and 11 have
    * no case because the INSERT and DELETE return no row, and any position without a case returns
    * without writing anything.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The SELECT lists EmpID before PersID, so buf[0] receives EmpID and buf[1] receives
            // PersID, the reverse of the order in which setParameters binds the same position.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Positions 2, 3, 5, 6 and 15 to 18 fetch a single key column, so only buf[0] is
            // written, and a found row simply echoes back the key that was searched for.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Here buf[0] holds PersID and buf[1] holds EmpID, unlike at positions 0, 1, 8 and 9.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Position 12 reads the three int columns of the first PersEmpSuc row for the pair:
            // PersID, EmpID and SucurID. The caller's buffer therefore needs three int arrays.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // PermisoGral is read with getByte into a byte array, so a buffer with an int array at
            // buf[2] fails the cast with a ClassCastException.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the ? placeholders of a position from buf in order, buf[0] to parameter 1. Each entry
    * is cast to Number and narrowed with intValue, so an Integer, Short or Byte all bind as an
    * int. An entry that is not a Number throws ClassCastException, and a null entry throws
    * NullPointerException. Positions without a case bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // For the PersEmp reads, parameter 1 is PersID and parameter 2 is EmpID, following
               // WHERE PersID = ? AND EmpID = ?.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 2 :
               // The Empresa and Personas lookups take one key. buf[0] is an EmpID at positions 2,
               // 5, 15 and 17 and a PersID at 3, 6, 16 and 18.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 10 :
               // The INSERT names EmpID before PersID, so here buf[0] must be the EmpID, while the
               // DELETE at position 11 filters on PersID first and expects PersID in buf[0].
               // Swapping the pair acts on another link: PersID 5 with EmpID 2 would be written as
               // person 2 of company 5.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 12 :
               // The LIMIT 1 reads of PersEmpSuc and PersonasEmpresasPermisoApp take the same
               // PersID, EmpID pair, in the same order, as the PersEmp row they are checked for.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 16 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 17 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 18 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
