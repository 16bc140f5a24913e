/*
 * Holds the SQL and the binding code for eliminolineasdisper. There are three cursors by index: 0
 * looks up the Disgas header, 1 lists DisgasLineas rows (its query carries FOR UPDATE-style row
 * locking through the cursor flag, and its ORDER BY sorts by line number), and 2 deletes one line
 * by key. setParameters binds inputs in placeholder order, and getResults fills the caller's
 * one-element buffers.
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

final  class eliminolineasdisper__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Entry order defines the cursor numbers used by eliminolineasdisper, so the order must stay
      // fixed.
      return new Cursor[] {
       new ForEachCursor("P007D2", "SELECT `dissuc`, `disemp`, `disgassub`, `disgascod` FROM `Disgas` WHERE (`disgascod` = ? and `disgassub` = ?) AND (`disemp` = ?) AND (`dissuc` = ?) ORDER BY `disgascod`, `disgassub` ", false, 16, false, this,1,0,true )
      ,new ForEachCursor("P007D3", "SELECT `EmpID`, `disgassub`, `disgascod`, `disnro` FROM `DisgasLineas` WHERE (`disgascod` = ? and `disgassub` = ?) AND (`EmpID` = ?) ORDER BY `disgascod`, `disgassub`, `disnro`, `EmpID` ", true, 16, false, this,100,0,false )
      ,new UpdateCursor("P007D4", "DELETE FROM `DisgasLineas`  WHERE `disgascod` = ? AND `disgassub` = ? AND `disnro` = ? AND `EmpID` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Header row: branch and company as ints, then sub-code and code read as strings of
            // length 15, into buffer slots 0 to 3.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 15) ;
               return;
            // Line row: company, sub-code, code, and the line number read as a byte; the order
            // matches the P007D3 arrays in initialize.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds code and sub-code as length-15 strings, then company and branch, in the order
            // of the WHERE clause.
            case 0 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // The line number is narrowed to a byte, matching the byte column buffer, to form the
            // delete key with code, sub-code and company.
            case 2 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }

}
