/*
 * Holds the SQL for fifteen cursor slots and moves values between JDBC and the caller's buffers
 * for the `Funcionarios` business component. For a slot, setParameters binds the buf values to the
 * ? markers in order, and getResults copies each fetched column into element 0 of the matching buf
 * array. Slots 8, 9 and 10 are the insert, update and delete, and getResults has no case for them.
 * Several slots share the same query text: 0 and 7, 1 and 6, 3 and 12, and 2, 4, 11, 13 and 14.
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
 * Business-component cursors of `Funcionarios` (key EmpID, FuncCta) and of the `Empresa` name
 * lookup. The array position is the slot number funcionarios_bc executes; the numbering differs
 * from funcionarios__default.
 */
final  class funcionarios_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each position in this array is a slot number used by getResults and setParameters, so
    * inserting or reordering entries shifts every later slot and breaks both switches and every
    * caller.
    */
   public Cursor[] getCursors( )
   {
      // Slots 0 and 7 add FOR UPDATE, so running them locks the row until the transaction ends.
      return new Cursor[] {
       new ForEachCursor("BC001R2", "SELECT `FuncCta`, `FuncCtaNombre`, `EmpID` FROM `Funcionarios` WHERE `EmpID` = ? AND `FuncCta` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001R3", "SELECT `FuncCta`, `FuncCtaNombre`, `EmpID` FROM `Funcionarios` WHERE `EmpID` = ? AND `FuncCta` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001R4", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001R5", "SELECT TM1.`FuncCta`, T2.`EmpreNombre`, TM1.`FuncCtaNombre`, TM1.`EmpID` FROM (`Funcionarios` TM1 INNER JOIN `Empresa` T2 ON T2.`EmpID` = TM1.`EmpID`) WHERE TM1.`EmpID` = ? and TM1.`FuncCta` = ? ORDER BY TM1.`EmpID`, TM1.`FuncCta` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001R6", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001R7", "SELECT `EmpID`, `FuncCta` FROM `Funcionarios` WHERE `EmpID` = ? AND `FuncCta` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001R8", "SELECT `FuncCta`, `FuncCtaNombre`, `EmpID` FROM `Funcionarios` WHERE `EmpID` = ? AND `FuncCta` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001R9", "SELECT `FuncCta`, `FuncCtaNombre`, `EmpID` FROM `Funcionarios` WHERE `EmpID` = ? AND `FuncCta` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001R10", "INSERT INTO `Funcionarios`(`FuncCta`, `FuncCtaNombre`, `EmpID`) VALUES(?, ?, ?)", 0)
      ,new UpdateCursor("BC001R11", "UPDATE `Funcionarios` SET `FuncCtaNombre`=?  WHERE `EmpID` = ? AND `FuncCta` = ?", 0)
      ,new UpdateCursor("BC001R12", "DELETE FROM `Funcionarios`  WHERE `EmpID` = ? AND `FuncCta` = ?", 0)
      ,new ForEachCursor("BC001R13", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001R14", "SELECT TM1.`FuncCta`, T2.`EmpreNombre`, TM1.`FuncCtaNombre`, TM1.`EmpID` FROM (`Funcionarios` TM1 INNER JOIN `Empresa` T2 ON T2.`EmpID` = TM1.`EmpID`) WHERE TM1.`EmpID` = ? and TM1.`FuncCta` = ? ORDER BY TM1.`EmpID`, TM1.`FuncCta` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001R15", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001R16", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each buf entry is a one-element typed array supplied by the caller, and the cast must match
    * it (long for FuncCta, int for EmpID, String for names), or a ClassCastException follows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A slot missing from this switch, such as the update slots 8 to 10, returns without reading
      // anything.
      switch ( cursor )
      {
            // Columns come back as FuncCta, FuncCtaNombre, EmpID, so buf[0] is the long account,
            // buf[1] the name read with length 30, and buf[2] the int company.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Company name lookup; the name is read with length 20, narrower than the account
            // name.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Join slot: the INNER JOIN returns no row when the company is missing, and buf gains
            // the company name at position 1, which pushes the account name to 2 and EmpID to 3.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // This key-only query selects EmpID before FuncCta, so here buf[0] is the int and
            // buf[1] the long, the reverse of slots 0, 1, 6 and 7.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
      }
   }

   /**
    * Values are cast to Number, so either an Integer or a Long is accepted for any key. intValue
    * keeps only the low 32 bits of a larger long.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Key lookups bind EmpID first, then FuncCta. For example, buf {7, 1200L} sets
            // parameter 1 to 7 and parameter 2 to 1200.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            // The insert binds in its column order: FuncCta, then the name with length 30, then
            // EmpID.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 30);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            // The update binds the new name first, then the key.
            case 9 :
               stmt.setString(1, (String)buf[0], 30);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
            // The delete binds only the key, EmpID then FuncCta, matching its WHERE clause.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            // The company lookups take EmpID as their single parameter.
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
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
