/*
 * Binds a fixed, index-ordered list of SQL statements over Tgrupo, with existence lookups in
 * Tgrados and TmataluLevel11, to the typed buffers a caller passes in. Rows are keyed by granro,
 * grunro and EmpID, with grunro carried as a byte. getCursors defines the statements,
 * setParameters copies buf values into a statement's placeholders, and getResults copies one
 * fetched row back into single-element arrays in buf. All three methods use the same cursor index.
 * The array position in getCursors and the case in each switch must therefore stay aligned,
 * because inserting a cursor in the middle shifts every later case.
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

final  class tgrupobc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor's position in this array is the number both switch statements below use for it.
    * Entries 8 to 10 write and return no rows, while entries 6 and 7 step to the next and previous
    * key with LIMIT 1.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("T000B2", "SELECT `grunro`, `grunombre`, `granro`, `EmpID` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000B3", "SELECT `grunro`, `grunombre`, `granro`, `EmpID` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000B4", "SELECT `granro` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000B5", "SELECT TM1.`grunro`, TM1.`grunombre`, TM1.`granro`, TM1.`EmpID` FROM `Tgrupo` TM1 WHERE TM1.`granro` = ? and TM1.`grunro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`granro`, TM1.`grunro`, TM1.`EmpID` ", true, 0, false, this,100,0,false )
         ,new ForEachCursor("T000B6", "SELECT `granro` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000B7", "SELECT `granro`, `grunro`, `EmpID` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000B8", "SELECT `granro`, `grunro`, `EmpID` FROM `Tgrupo` WHERE ( `granro` > ? or `granro` = ? and `grunro` > ? or `grunro` = ? and `granro` = ? and `EmpID` > ?) ORDER BY `granro`, `grunro`, `EmpID`  LIMIT 1", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000B9", "SELECT `granro`, `grunro`, `EmpID` FROM `Tgrupo` WHERE ( `granro` < ? or `granro` = ? and `grunro` < ? or `grunro` = ? and `granro` = ? and `EmpID` < ?) ORDER BY `granro` DESC, `grunro` DESC, `EmpID` DESC  LIMIT 1", true, 0, false, this,1,0,true )
         ,new UpdateCursor("T000B10", "INSERT INTO `Tgrupo`(`grunro`, `grunombre`, `granro`, `EmpID`) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000B11", "UPDATE `Tgrupo` SET `grunombre`=?  WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ?", 0)
         ,new UpdateCursor("T000B12", "DELETE FROM `Tgrupo`  WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ?", 0)
         ,new ForEachCursor("T000B13", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this,1,0,true)
         ,new ForEachCursor("T000B14", "SELECT `granro`, `grunro`, `EmpID` FROM `Tgrupo` ORDER BY `granro`, `grunro`, `EmpID` ", true, 0, false, this,100,0,false )
         ,new ForEachCursor("T000B15", "SELECT `granro` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1,0,false )
       };
    }

    /**
     * Copies the current row of cursor into buf, one column per buf slot in SELECT-list order.
     * Each slot must already hold a one-element array of the matching primitive type or String, or
     * the cast throws ClassCastException. Cursors 8, 9 and 10 have no case because they return no
     * rows, and any other unlisted index is ignored.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
      throws SQLException
    {
       switch ( cursor )
       {
             // Cursors 0, 1 and 3 share this layout: grunro as a byte, grunombre read with a
             // length of 15, then granro and EmpID as ints.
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
             // Cursors 2, 4 and 13 only test that a Tgrados row exists, so granro is the single
             // column they read.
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
             // Key-only reads, including the navigation cursors 6 and 7, return granro, grunro and
             // EmpID in that order. In the full-row layout above, grunro comes first instead.
             case 5 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((byte[]) buf[1])[0] = rslt.getByte(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                return;
             case 6 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((byte[]) buf[1])[0] = rslt.getByte(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                return;
             case 7 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((byte[]) buf[1])[0] = rslt.getByte(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                return;
             // gr5nro is read as a long, unlike every other numeric column here, so buf[0] must be
             // a long[] for this cursor.
             case 11 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((byte[]) buf[2])[0] = rslt.getByte(3);
                return;
             case 12 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((byte[]) buf[1])[0] = rslt.getByte(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                return;
             case 13 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
       }
    }

    /**
     * Binds buf into the placeholders of cursor in the order they appear in its SQL, narrowing
     * each value through Number. grunro goes through byteValue(), which keeps only the low 8 bits,
     * so a grunro of 200 would be bound as -56. Cursor 12 has no case because its SQL has no
     * placeholders.
     */
    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
      throws SQLException
    {
       switch ( cursor )
       {
             // Key lookups bind granro, grunro and EmpID in WHERE-clause order, not in the
             // SELECT-list order that getResults uses.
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
             // The six placeholders repeat parts of the current key. A caller positioned at granro
             // 3, grunro 2, EmpID 1 passes buf {3, 3, 2, 2, 3, 1} to reach the adjacent key in the
             // cursor's sort order.
             case 6 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setByte(3, ((Number) buf[2]).byteValue());
                stmt.setByte(4, ((Number) buf[3]).byteValue());
                stmt.setInt(5, ((Number) buf[4]).intValue());
                stmt.setInt(6, ((Number) buf[5]).intValue());
                return;
             case 7 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setByte(3, ((Number) buf[2]).byteValue());
                stmt.setByte(4, ((Number) buf[3]).byteValue());
                stmt.setInt(5, ((Number) buf[4]).intValue());
                stmt.setInt(6, ((Number) buf[5]).intValue());
                return;
             // The insert follows the INSERT column list, so grunro comes first here, whereas
             // granro comes first in the key-based cursors; grunombre is passed with a length of
             // 15.
             case 8 :
                stmt.setByte(1, ((Number) buf[0]).byteValue());
                stmt.setString(2, (String)buf[1], 15);
                stmt.setInt(3, ((Number) buf[2]).intValue());
                stmt.setInt(4, ((Number) buf[3]).intValue());
                return;
             // The update binds the new grunombre first and then the three key columns for its
             // WHERE clause.
             case 9 :
                stmt.setString(1, (String)buf[0], 15);
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setByte(3, ((Number) buf[2]).byteValue());
                stmt.setInt(4, ((Number) buf[3]).intValue());
                return;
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
             // Cursor 13 is a Tgrados check keyed only by granro and EmpID, both bound as ints.
             case 13 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
       }
    }

 }
