/*
 * Holds the fixed SQL and its column binding for reading and writing company branches. getCursors
 * builds the array whose positions are the cursor numbers. setParameters binds a cursor's
 * parameters from parms in order, and getResults copies a fetched row into the first slot of each
 * buf array. The three methods must stay aligned: moving or adding a cursor in the array shifts
 * the numbers that both switches use, and each buf or parms position has to match the column or
 * placeholder order of its statement.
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
 * SQL of the EmpresaLineas business component (empresalineas_bc): the branches of a company, keyed
 * by EmpID and SucurID (bound in that order). Cursors 2, 4, 13 and 14 check that the company exists,
 * 11 looks for a PersEmpSuc row of the branch before a delete.
 */
final  class empresalineas_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor number. 0 and 7 read a branch FOR UPDATE, 1 and 6 read
    * it without a lock, and 3 and 12 read it with an ORDER BY on the key. 5 fetches only the key,
    * to test that the branch exists. 8, 9 and 10 insert, update and delete.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00132", "SELECT `SucurID`, `SucurNom`, `SucurDom`, `SucurUbicacion`, `SucurTel`, `SucurEmail`, `EmpID` FROM `EmpresaLineas` WHERE `EmpID` = ? AND `SucurID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00133", "SELECT `SucurID`, `SucurNom`, `SucurDom`, `SucurUbicacion`, `SucurTel`, `SucurEmail`, `EmpID` FROM `EmpresaLineas` WHERE `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00134", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00135", "SELECT TM1.`SucurID`, TM1.`SucurNom`, TM1.`SucurDom`, TM1.`SucurUbicacion`, TM1.`SucurTel`, TM1.`SucurEmail`, TM1.`EmpID` FROM `EmpresaLineas` TM1 WHERE TM1.`EmpID` = ? and TM1.`SucurID` = ? ORDER BY TM1.`EmpID`, TM1.`SucurID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00136", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00137", "SELECT `EmpID`, `SucurID` FROM `EmpresaLineas` WHERE `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00138", "SELECT `SucurID`, `SucurNom`, `SucurDom`, `SucurUbicacion`, `SucurTel`, `SucurEmail`, `EmpID` FROM `EmpresaLineas` WHERE `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00139", "SELECT `SucurID`, `SucurNom`, `SucurDom`, `SucurUbicacion`, `SucurTel`, `SucurEmail`, `EmpID` FROM `EmpresaLineas` WHERE `EmpID` = ? AND `SucurID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001310", "INSERT INTO `EmpresaLineas`(`SucurID`, `SucurNom`, `SucurDom`, `SucurUbicacion`, `SucurTel`, `SucurEmail`, `EmpID`) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001311", "UPDATE `EmpresaLineas` SET `SucurNom`=?, `SucurDom`=?, `SucurUbicacion`=?, `SucurTel`=?, `SucurEmail`=?  WHERE `EmpID` = ? AND `SucurID` = ?", 0)
      ,new UpdateCursor("BC001312", "DELETE FROM `EmpresaLineas`  WHERE `EmpID` = ? AND `SucurID` = ?", 0)
      ,new ForEachCursor("BC001313", "SELECT `PersID`, `EmpID`, `SucurID` FROM `PersEmpSuc` WHERE `EmpID` = ? AND `SucurID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001314", "SELECT TM1.`SucurID`, TM1.`SucurNom`, TM1.`SucurDom`, TM1.`SucurUbicacion`, TM1.`SucurTel`, TM1.`SucurEmail`, TM1.`EmpID` FROM `EmpresaLineas` TM1 WHERE TM1.`EmpID` = ? and TM1.`SucurID` = ? ORDER BY TM1.`EmpID`, TM1.`SucurID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001315", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001316", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Cursors 8, 9 and 10 have no case: as UpdateCursors they run INSERT, UPDATE and DELETE, which
    * return no rows to copy.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Seven columns in SELECT order: SucurID, SucurNom read as a string of length 25,
            // SucurDom as a long varchar, SucurUbicacion, SucurTel, SucurEmail, then EmpID in
            // buf[6]. Cases 1, 3, 6, 7 and 12 copy the same layout.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            // Only EmpID, one int; a row fetched at all is the answer. Cases 4, 13 and 14 do the
            // same.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The two key columns, EmpID into buf[0] and SucurID into buf[1], in SELECT order.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            // PersID, EmpID and SucurID of at most one PersEmpSuc row, given the LIMIT 1 of cursor
            // 11.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * parms[i] goes to placeholder i+1. Keys arrive as any Number and are bound with intValue, so a
    * long larger than int range is truncated.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // EmpID first, then SucurID, matching the WHERE clause; cases 1 to 7 and 10 to 12 bind
            // the same pair.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The insert's column list starts with SucurID and ends with EmpID, so here parms[0]
            // is SucurID and parms[6] is EmpID. SucurNom is bound with length 25, like the read
            // side, and the next three text columns with 255.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 25);
               stmt.setLongVarchar(3, (String) parms[2], false);
               stmt.setVarchar(4, (String) parms[3], 255, false);
               stmt.setVarchar(5, (String) parms[4], 255, false);
               stmt.setVarchar(6, (String) parms[5], 255, false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            // The update binds the five SET values first, then EmpID and SucurID for the WHERE, so
            // the keys are parms[5] and parms[6].
            case 9 :
               stmt.setString(1, (String) parms[0], 25);
               stmt.setLongVarchar(2, (String) parms[1], false);
               stmt.setVarchar(3, (String) parms[2], 255, false);
               stmt.setVarchar(4, (String) parms[3], 255, false);
               stmt.setVarchar(5, (String) parms[4], 255, false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            // The delete takes the same key pair, EmpID then SucurID.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Keys of the branch whose PersEmpSuc rows are looked for.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // One parameter, the EmpID to look for in Empresa; case 14 binds the same.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
