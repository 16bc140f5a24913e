/*
 * Defines and binds a numbered set of SQL statements on TmonedasLineasBC rows, keyed by EmpID,
 * moncod and monfecha, and on the parent Tmonedas table. getCursors gives each statement its
 * number by array position, and getResults and setParameters switch on that number. Going in, buf
 * carries parameters in placeholder order; coming out, it holds one-element result arrays. Several
 * numbers share identical SQL but keep separate indexes, so adding, removing or moving an entry
 * means updating all three methods together.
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
final  class tmonedaslineasbc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 and 7 read a full row with FOR UPDATE, 1 and 6 read it without locking, and 3 and
    * 11 read it with ORDER BY. Cursors 2, 4, 12 and 13 check Tmonedas, 5 checks that a key exists,
    * and 8 to 10 insert, update and delete. For example, the DELETE is the eleventh entry, so it
    * is cursor 10.
    */
   public Cursor[] getCursors( )
   {
      // Only the three UpdateCursor entries return no rows, and each ForEachCursor entry has a
      // matching case in getResults.
      return new Cursor[] {
             new ForEachCursor("BC000U2", "SELECT `monfecha`, `moncompra`, `monventa`, `EmpID`, `moncod` FROM `TmonedasLineasBC` WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000U3", "SELECT `monfecha`, `moncompra`, `monventa`, `EmpID`, `moncod` FROM `TmonedasLineasBC` WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000U4", "SELECT `EmpID` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000U5", "SELECT TM1.`monfecha`, TM1.`moncompra`, TM1.`monventa`, TM1.`EmpID`, TM1.`moncod` FROM `TmonedasLineasBC` TM1 WHERE TM1.`EmpID` = ? and TM1.`moncod` = ? and TM1.`monfecha` = ? ORDER BY TM1.`EmpID`, TM1.`moncod`, TM1.`monfecha` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC000U6", "SELECT `EmpID` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000U7", "SELECT `EmpID`, `moncod`, `monfecha` FROM `TmonedasLineasBC` WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000U8", "SELECT `monfecha`, `moncompra`, `monventa`, `EmpID`, `moncod` FROM `TmonedasLineasBC` WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000U9", "SELECT `monfecha`, `moncompra`, `monventa`, `EmpID`, `moncod` FROM `TmonedasLineasBC` WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new UpdateCursor("BC000U10", "INSERT INTO `TmonedasLineasBC`(`monfecha`, `moncompra`, `monventa`, `EmpID`, `moncod`) VALUES(?, ?, ?, ?, ?)", 0)
            ,new UpdateCursor("BC000U11", "UPDATE `TmonedasLineasBC` SET `moncompra`=?, `monventa`=?  WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ?", 0)
            ,new UpdateCursor("BC000U12", "DELETE FROM `TmonedasLineasBC`  WHERE `EmpID` = ? AND `moncod` = ? AND `monfecha` = ?", 0)
            ,new ForEachCursor("BC000U13", "SELECT TM1.`monfecha`, TM1.`moncompra`, TM1.`monventa`, TM1.`EmpID`, TM1.`moncod` FROM `TmonedasLineasBC` TM1 WHERE TM1.`EmpID` = ? and TM1.`moncod` = ? and TM1.`monfecha` = ? ORDER BY TM1.`EmpID`, TM1.`moncod`, TM1.`monfecha` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC000U14", "SELECT `EmpID` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000U15", "SELECT `EmpID` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf[i][0] in SELECT-column order, so each buf entry must be a
    * one-element array of the matching type. Cursors 8 to 10 and numbers without a case leave the
    * switch without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 3, 6, 7 and 11 share the full-row layout Date, BigDecimal, BigDecimal,
            // int, byte. Both amounts are read with the same argument 3 that setParameters passes
            // when writing them.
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
            // Cursors 2, 4, 12 and 13 select only EmpID from Tmonedas, so one int slot is filled.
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
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 5 returns only the key columns EmpID, moncod, monfecha, an order that differs
            // from the full-row layout, so its buf needs int, byte, Date.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
            case 6 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,3);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            case 7 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,3);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            case 11 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,3);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds by 1-based position, and numeric entries go through Number, so any boxed numeric type
    * works. byteValue narrows silently, turning a moncod of 300 into 44. A null numeric entry
    * throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 3, 5, 6, 7, 10 and 11 all take the full key as int, byte, Date in
            // buf[0] to buf[2].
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
            // Cursors 2, 4, 12 and 13 take only EmpID and moncod, because Tmonedas is looked up
            // without a date.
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
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               return;
            // The insert binds in column-list order: the date, the two amounts with argument 3,
            // then EmpID and moncod.
            case 8 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 3);
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 3);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               return;
            // The update binds the SET amounts before the WHERE key, so here the date sits in
            // buf[4] rather than buf[2].
            case 9 :
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 3);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 3);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setDate(5, (java.util.Date)buf[4]);
               return;
            // The delete uses the same three-entry key layout as the reads, so a parameter buffer
            // shaped for cursor 0 also fits it.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               return;
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               return;
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
      }
   }

}
