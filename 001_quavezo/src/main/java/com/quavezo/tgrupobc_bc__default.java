/*
 * Holds the index-ordered SQL statements a caller runs against Tgrupo by its full key of granro,
 * grunro and EmpID, plus existence lookups in Tgrados and TmataluLevel11. It moves values between
 * those statements and typed buffers: getCursors fixes the statement for each index, setParameters
 * binds buf into that statement's placeholders, and getResults copies one fetched row into
 * single-element arrays in buf. All three methods must keep the same index numbering. Every cursor
 * here is filtered by parameters, with no range navigation or unfiltered scan, and full-row reads
 * appear both with and without FOR UPDATE.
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

final  class tgrupobc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number both switches use. Several indices carry identical SQL: 1
    * and 6, 0 and 7, 3 and 12, and the Tgrados lookups 2, 4, 13 and 14. Each still keeps its own
    * case, so removing one shifts all later numbers.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("BC000B2", "SELECT `grunro`, `grunombre`, `granro`, `EmpID` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000B3", "SELECT `grunro`, `grunombre`, `granro`, `EmpID` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000B4", "SELECT `granro` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000B5", "SELECT TM1.`grunro`, TM1.`grunombre`, TM1.`granro`, TM1.`EmpID` FROM `Tgrupo` TM1 WHERE TM1.`granro` = ? and TM1.`grunro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`granro`, TM1.`grunro`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000B6", "SELECT `granro` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000B7", "SELECT `granro`, `grunro`, `EmpID` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000B8", "SELECT `grunro`, `grunombre`, `granro`, `EmpID` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000B9", "SELECT `grunro`, `grunombre`, `granro`, `EmpID` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000B10", "INSERT INTO `Tgrupo`(`grunro`, `grunombre`, `granro`, `EmpID`) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000B11", "UPDATE `Tgrupo` SET `grunombre`=?  WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ?", 0)
         ,new UpdateCursor("BC000B12", "DELETE FROM `Tgrupo`  WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ?", 0)
         ,new ForEachCursor("BC000B13", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("BC000B14", "SELECT TM1.`grunro`, TM1.`grunombre`, TM1.`granro`, TM1.`EmpID` FROM `Tgrupo` TM1 WHERE TM1.`granro` = ? and TM1.`grunro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`granro`, TM1.`grunro`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000B15", "SELECT `granro` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000B16", "SELECT `granro` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
       };
    }

    /**
     * Writes the current row of cursor into buf in SELECT-list order. Each slot must be a
     * one-element array of the matching type, otherwise the cast throws ClassCastException. The
     * insert, update and delete cursors 8, 9 and 10 return no rows and have no case, and an index
     * without a case leaves buf untouched.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
      throws SQLException
    {
       switch ( cursor )
       {
             // Cursors 0, 1, 3, 6, 7 and 12 share this full-row layout: grunro as a byte,
             // grunombre read with a length of 15, then granro and EmpID as ints.
             case 0 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 15);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                return;
             case 1 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 15);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                return;
             // The Tgrados existence checks 2, 4, 13 and 14 read back just granro.
             case 2 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
             case 3 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 15);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                return;
             case 4 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
             // Cursor 5 selects the key alone in granro, grunro, EmpID order, so its byte slot is
             // buf[1] rather than buf[0].
             case 5 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((byte[]) buf[1])[0] = rslt.getByte(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                return;
             case 6 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 15);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                return;
             case 7 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 15);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                return;
             // gr5nro is the only column read as a long, so buf[0] must be a long[] here. LIMIT 1
             // means only the first matching TmataluLevel11 row is fetched.
             case 11 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((byte[]) buf[2])[0] = rslt.getByte(3);
                return;
             case 12 :
                ((byte[]) buf[0])[0] = rslt.getByte(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 15);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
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
     * Binds buf into the placeholders of cursor in SQL order, converting through Number so any
     * boxed numeric type works. byteValue() keeps only the low 8 bits of grunro, so 130 would be
     * bound as -126. Every index from 0 to 14 has a case because every statement here takes
     * parameters.
     */
    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
      throws SQLException
    {
       switch ( cursor )
       {
             // Reads by key bind granro, grunro and EmpID in WHERE-clause order, not in the
             // SELECT-list order getResults uses.
             case 0 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setByte(2, ((Number) buf[1]).byteValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setByte(2, ((Number) buf[1]).byteValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             // Tgrados lookups bind only granro and EmpID, both as ints, and need no grunro.
             case 2 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
             case 3 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setByte(2, ((Number) buf[1]).byteValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             case 4 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
             case 5 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setByte(2, ((Number) buf[1]).byteValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             case 6 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setByte(2, ((Number) buf[1]).byteValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             case 7 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setByte(2, ((Number) buf[1]).byteValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             // The insert binds in INSERT column order, grunro first, with grunombre passed with a
             // length of 15.
             case 8 :
                stmt.setByte(1, ((Number) buf[0]).byteValue());
                stmt.setString(2, (String)buf[1], 15);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setInt(4, ((Number) buf[3]).intValue());
                return;
             // The update binds the new grunombre before the WHERE key, so buf[0] is the name and
             // buf[1] to buf[3] are granro, grunro and EmpID.
             case 9 :
                stmt.setString(1, (String)buf[0], 15);
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setByte(3, ((Number) buf[2]).byteValue());
                stmt.setInt(4, ((Number) buf[3]).intValue());
                return;
             // The delete and the TmataluLevel11 check (cursor 11) take the same three-part key as
             // the reads above.
             case 10 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setByte(2, ((Number) buf[1]).byteValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             case 11 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setByte(2, ((Number) buf[1]).byteValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             case 12 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setByte(2, ((Number) buf[1]).byteValue());
                stmt.setInt(3, ((Number) buf[2]).intValue());
                return;
             // Cursors 13 and 14 are Tgrados lookups and bind the same two ints as cursors 2 and
             // 4.
             case 13 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
             case 14 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
       }
    }

 }
