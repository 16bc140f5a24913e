/*
 * Holds the SQL of the discount-code component and moves values between statement parameters and
 * the caller's buffers, picked by cursor index. getCursors lists fifteen cursors, and a cursor's
 * position in that array is the index a caller passes to setParameters and getResults. The array
 * order, the cases of both switches and the caller's buffer layout must therefore stay in step.
 * setParameters binds values in the order of a statement's placeholders. getResults copies the
 * columns of the current row into slot 0 of each buffer array.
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
 * SQL of the TdescueBC business component (tdescuebc_bc) on `Tdescue` (discount codes), keyed by
 * desid and EmpID. Cursors 2, 4, 13 and 14 check that the company exists, 11 looks for a pupil file
 * (Tmatalu1) with this discount before a delete.
 */
final  class tdescuebc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index, so a statement name's number is its index plus two:
    * BC001L2 is index 0 and BC001L16 is index 14. Inserting or reordering an entry shifts every
    * later index, both in the callers and in the two switches below.
    */
   public Cursor[] getCursors( )
   {
      // Indices 0 and 7 read with FOR UPDATE, which in SQL locks the matched row until the
      // transaction ends. The other reads on Tdescue run the same filter without a lock.
      return new Cursor[] {
       new ForEachCursor("BC001L2", "SELECT `desid`, `desnom`, `EmpID` FROM `Tdescue` WHERE `desid` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001L3", "SELECT `desid`, `desnom`, `EmpID` FROM `Tdescue` WHERE `desid` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001L4", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001L5", "SELECT TM1.`desid`, TM1.`desnom`, TM1.`EmpID` FROM `Tdescue` TM1 WHERE TM1.`desid` = ? and TM1.`EmpID` = ? ORDER BY TM1.`desid`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001L6", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001L7", "SELECT `desid`, `EmpID` FROM `Tdescue` WHERE `desid` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001L8", "SELECT `desid`, `desnom`, `EmpID` FROM `Tdescue` WHERE `desid` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001L9", "SELECT `desid`, `desnom`, `EmpID` FROM `Tdescue` WHERE `desid` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001L10", "INSERT INTO `Tdescue`(`desid`, `desnom`, `EmpID`) VALUES(?, ?, ?)", 0)
      ,new UpdateCursor("BC001L11", "UPDATE `Tdescue` SET `desnom`=?  WHERE `desid` = ? AND `EmpID` = ?", 0)
      ,new UpdateCursor("BC001L12", "DELETE FROM `Tdescue`  WHERE `desid` = ? AND `EmpID` = ?", 0)
      ,new ForEachCursor("BC001L13", "SELECT `gr5nro`, `EmpID` FROM `Tmatalu1` WHERE `desid` = ? AND `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001L14", "SELECT TM1.`desid`, TM1.`desnom`, TM1.`EmpID` FROM `Tdescue` TM1 WHERE TM1.`desid` = ? and TM1.`EmpID` = ? ORDER BY TM1.`desid`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001L15", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001L16", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of a read cursor into the caller's buffers: buf[i] is an array whose
    * slot 0 receives column i+1. Each cast must match the array type the caller registered for
    * that cursor, or a ClassCastException follows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Indices 8, 9 and 10 have no case because they are the INSERT, UPDATE and DELETE
      // statements, which return no rows. Any index without a case returns without touching buf.
      switch ( cursor )
      {
            // desid is read with width 1 and desnom with width 30, the same widths setParameters
            // binds them with. Cases 1, 3, 6, 7 and 12 read the same three columns the same way.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // The company-existence reads (indices 2, 4, 13 and 14) select only EmpID, so buf[0]
            // is the only buffer they fill.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 5 selects just the key pair, so buf[1] here holds EmpID as an int, not desnom
            // as in the three-column cases.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Cursor 11 reads gr5nro as a long and EmpID from Tmatalu1. Its SQL has LIMIT 1, so at
            // most one referencing row comes back, which is enough to show that one exists.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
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
    * Binds a statement's parameters in placeholder order, with parms holding them in that same
    * order. desid is bound as a String of width 1, and EmpID as an int taken from any Number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 6 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 7 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The INSERT binds desid, desnom and EmpID, the order of cursor 8's column list.
            case 8 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setString(2, (String) parms[1], 30);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // The UPDATE binds desnom first because its SET clause comes before the WHERE key. A
            // caller must put desnom in parms[0] and the key after it, unlike in the reads and the
            // delete.
            case 9 :
               stmt.setString(1, (String) parms[0], 30);
               stmt.setString(2, (String) parms[1], 1);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 10 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 11 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 12 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursors 13 and 14, like 2 and 4, take EmpID as their only parameter.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
