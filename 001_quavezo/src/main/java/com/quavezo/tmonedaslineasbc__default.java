/*
 * Defines numbered database statements on TmonedasLineasBC rows and binds their values; rows are
 * keyed by EmpID, moncod and monfecha and carry moncompra and monventa. It also defines one check
 * against the parent Tmonedas table. Each entry's position in the array from getCursors is the
 * number that getResults and setParameters switch on, so all three must change together.
 * setParameters fills the placeholders from buf in SQL order. getResults copies one fetched row
 * back into one-element arrays inside buf.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields of its own, so each method works only from its arguments.
 */
final  class tmonedaslineasbc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and entry order is the cursor numbering. Index 5 fetches the
    * next key with monfecha > ?, and index 6 mirrors it with < ? and descending order, each with
    * LIMIT 1. Inserting or moving an entry shifts every later number in both switches.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 7 to 9 are the insert, update and delete, which return no rows, so getResults has
      // no case for them. Only index 0 adds FOR UPDATE to lock the row it reads.
      return new Cursor[] {
             new ForEachCursor("T000U2", "SELECT `monfecha`, `moncompra`, `monventa`, `EmpID`, `moncod` FROM `TmonedasLineasBC` WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("T000U3", "SELECT `monfecha`, `moncompra`, `monventa`, `EmpID`, `moncod` FROM `TmonedasLineasBC` WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("T000U4", "SELECT `EmpID` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("T000U5", "SELECT TM1.`monfecha`, TM1.`moncompra`, TM1.`monventa`, TM1.`EmpID`, TM1.`moncod` FROM `TmonedasLineasBC` TM1 WHERE TM1.`EmpID` = ? and TM1.`moncod` = ? and TM1.`monfecha` = ? ORDER BY TM1.`EmpID`, TM1.`moncod`, TM1.`monfecha` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("T000U6", "SELECT `EmpID`, `moncod`, `monfecha` FROM `TmonedasLineasBC` WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("T000U7", "SELECT `EmpID`, `moncod`, `monfecha` FROM `TmonedasLineasBC` WHERE ( `monfecha` > ?) and `EmpID` = ? and `moncod` = ? ORDER BY `EmpID`, `moncod`, `monfecha`  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("T000U8", "SELECT `EmpID`, `moncod`, `monfecha` FROM `TmonedasLineasBC` WHERE ( `monfecha` < ?) and `EmpID` = ? and `moncod` = ? ORDER BY `EmpID` DESC, `moncod` DESC, `monfecha` DESC  LIMIT 1",true, 0, false, this,1,0,true )
            ,new UpdateCursor("T000U9", "INSERT INTO `TmonedasLineasBC`(`monfecha`, `moncompra`, `monventa`, `EmpID`, `moncod`) VALUES(?, ?, ?, ?, ?)", 0)
            ,new UpdateCursor("T000U10", "UPDATE `TmonedasLineasBC` SET `moncompra`=?, `monventa`=?  WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ?", 0)
            ,new UpdateCursor("T000U11", "DELETE FROM `TmonedasLineasBC`  WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ?", 0)
            ,new ForEachCursor("T000U12", "SELECT `EmpID`, `moncod`, `monfecha` FROM `TmonedasLineasBC` WHERE `EmpID` = ? and `moncod` = ? ORDER BY `EmpID`, `moncod`, `monfecha` ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Writes each column of the current row into buf[i][0] in SELECT-list order, so each buf entry
    * must be a one-element array of the matching type or a ClassCastException follows. Cursor
    * numbers without a case leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 3 share the full-row layout Date, BigDecimal, BigDecimal, int,
            // byte. The amounts are read with the same argument 3 that setParameters uses when
            // writing them.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,3);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,3);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            // Cursor 2 only looks up Tmonedas by EmpID and moncod, so a single int slot is filled.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,3);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            // Cursors 4, 5, 6 and 10 return only key columns, in the order EmpID, moncod,
            // monfecha, which differs from the full-row layout.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
      }
   }

   /**
    * Binds by 1-based position, and numeric entries go through Number, so any boxed numeric type
    * is accepted. byteValue narrows silently, so a moncod of 300 is bound as 44. A null numeric
    * entry throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               return;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               return;
            // For cursors 5 and 6 the date is bound first because the monfecha comparison comes
            // before the key tests in the WHERE clause.
            case 5 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            case 6 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            // The insert binds in column-list order: the date, the two amounts with argument 3,
            // then EmpID and moncod.
            case 7 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 3);
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 3);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               return;
            // The update binds the SET amounts before the WHERE key, so its buf ends with the date
            // in buf[4].
            case 8 :
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 3);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 3);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setDate(5, (java.util.Date)buf[4]);
               return;
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               return;
            // Cursor 10 filters only by EmpID and moncod, so buf needs just two entries.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
      }
   }

}
