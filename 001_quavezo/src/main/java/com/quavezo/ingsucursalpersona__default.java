/*
 * Defines the two statements behind ingsucursalpersona, addressed by their position in the array.
 * Cursor 0 selects the PersEmp row for a person and company pair, and cursor 1 inserts a
 * PersEmpSuc row with permisos fixed at 0. getResults copies the selected columns into the
 * caller's one-slot arrays, and setParameters binds each cursor's ids in placeholder order.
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

final  class ingsucursalpersona__default extends DataStoreHelperBase implements
         ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00322", "SELECT `EmpID`, `PersID` FROM `PersEmp` WHERE `PersID` = ? and `EmpID` = ? ORDER BY `PersID`, `EmpID` ", false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00323", "INSERT INTO `PersEmpSuc`(`PersID`, `EmpID`, `SucurID`, `permisos`) VALUES(?, ?, ?, 0)", 16)
      } ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is EmpID and column 2 is PersID, so buf[0] must be the company array and
            // buf[1] the person array, matching the order used in the provider setup.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The WHERE clause tests PersID first, so buf[0] is the person id here, even though
            // the select lists EmpID first.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // The three values fill PersID, EmpID and SucurID in that order; permisos is a literal
            // in the SQL and takes no parameter.
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
      }
   }

}
