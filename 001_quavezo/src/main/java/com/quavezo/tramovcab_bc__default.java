/*
 * Declares the eleven statements the Tramov business component runs and maps values between the
 * database and the caller's buffers. getResults copies a fetched row into one-element typed arrays
 * in SELECT column order, and setParameters binds the caller's values to the placeholders in SQL
 * order. Every statement that targets one header filters on the same five-column key, so the key
 * binding repeats across cases. The caller's buffer layout must match the case it uses: the header
 * reads share one layout, while the TramovLineas check and the update each use another.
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
 * SQL of the Tramov business component (tramovcab_bc), keyed by tramovfec, tramovcom, EmpID2,
 * SucurID2 and PersID2. Tramov has no parent table, so there is no existence check; index 9 is the
 * delete check against TramovLineas. The index of a cursor in getCursors is the case number of both
 * switches.
 */
final  class tramovcab_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Adding a statement anywhere but at the end shifts every
    * later index, and the matching cases in getResults and setParameters would have to move with
    * it.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 5 lock the row with FOR UPDATE, 1 and 4 read it without a lock, 2 and 10 read
      // it through the TM1 alias, 3 reads only the key. 6 to 8 are the insert, update and delete.
      return new Cursor[] {
             new ForEachCursor("BC001F2", "SELECT `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`, `tramovnw`, `tramovcor`, `traultord`, `tratotdeb`, `tratothab`, `tratexdeb`, `tratexhab`, `tracontrol` FROM `Tramov` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001F3", "SELECT `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`, `tramovnw`, `tramovcor`, `traultord`, `tratotdeb`, `tratothab`, `tratexdeb`, `tratexhab`, `tracontrol` FROM `Tramov` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001F4", "SELECT TM1.`tramovfec`, TM1.`tramovcom`, TM1.`EmpID2`, TM1.`SucurID2`, TM1.`PersID2`, TM1.`tramovnw`, TM1.`tramovcor`, TM1.`traultord`, TM1.`tratotdeb`, TM1.`tratothab`, TM1.`tratexdeb`, TM1.`tratexhab`, TM1.`tracontrol` FROM `Tramov` TM1 WHERE TM1.`tramovfec` = ? and TM1.`tramovcom` = ? and TM1.`EmpID2` = ? and TM1.`SucurID2` = ? and TM1.`PersID2` = ? ORDER BY TM1.`tramovfec`, TM1.`tramovcom`, TM1.`EmpID2`, TM1.`SucurID2`, TM1.`PersID2` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC001F5", "SELECT `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2` FROM `Tramov` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001F6", "SELECT `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`, `tramovnw`, `tramovcor`, `traultord`, `tratotdeb`, `tratothab`, `tratexdeb`, `tratexhab`, `tracontrol` FROM `Tramov` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001F7", "SELECT `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`, `tramovnw`, `tramovcor`, `traultord`, `tratotdeb`, `tratothab`, `tratexdeb`, `tratexhab`, `tracontrol` FROM `Tramov` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new UpdateCursor("BC001F8", "INSERT INTO `Tramov`(`tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`, `tramovnw`, `tramovcor`, `traultord`, `tratotdeb`, `tratothab`, `tratexdeb`, `tratexhab`, `tracontrol`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
            ,new UpdateCursor("BC001F9", "UPDATE `Tramov` SET `tramovnw`=?, `tramovcor`=?, `traultord`=?, `tratotdeb`=?, `tratothab`=?, `tratexdeb`=?, `tratexhab`=?, `tracontrol`=?  WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ?", 0)
            ,new UpdateCursor("BC001F10", "DELETE FROM `Tramov`  WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ?", 0)
            ,new ForEachCursor("BC001F11", "SELECT `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`, `tranroord` FROM `TramovLineas` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ?  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("BC001F12", "SELECT TM1.`tramovfec`, TM1.`tramovcom`, TM1.`EmpID2`, TM1.`SucurID2`, TM1.`PersID2`, TM1.`tramovnw`, TM1.`tramovcor`, TM1.`traultord`, TM1.`tratotdeb`, TM1.`tratothab`, TM1.`tratexdeb`, TM1.`tratexhab`, TM1.`tracontrol` FROM `Tramov` TM1 WHERE TM1.`tramovfec` = ? and TM1.`tramovcom` = ? and TM1.`EmpID2` = ? and TM1.`SucurID2` = ? and TM1.`PersID2` = ? ORDER BY TM1.`tramovfec`, TM1.`tramovcom`, TM1.`EmpID2`, TM1.`SucurID2`, TM1.`PersID2` ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each case writes into element 0 of the caller's arrays, so a call holds exactly one row, and
    * the next fetch into the same arrays overwrites it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Indexes 6, 7 and 8 have no case because they are the insert, update and delete, which
      // return no rows; a call with any unlisted index falls through the switch, fills nothing and
      // raises no error.
      switch ( cursor )
      {
            // Header layout: buf[0] takes tramovfec as a date, and buf[1] to buf[4] take
            // tramovcom, EmpID2, SucurID2 and PersID2. buf[5] takes tramovnw with its time part,
            // buf[6] takes tramovcor, buf[7] takes traultord as a short, and buf[8] to buf[12]
            // take the five amounts tratotdeb through tracontrol. The 2 passed to each
            // getBigDecimal is the same 2 the insert and update pass to setBigDecimal.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               return;
            // Same thirteen-slot layout as index 0; only the SQL differs, by not locking. A change
            // to this layout has to be repeated in indexes 0, 2, 4, 5 and 10.
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               return;
            // The TM1 alias and the ORDER BY leave the column numbers 1 to 13 unchanged, so the
            // same slot mapping applies.
            case 2 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               return;
            // Key-only read: it writes buf[0] to buf[4] and leaves buf[5] to buf[12] untouched, so
            // values from an earlier read stay in those arrays.
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Same thirteen-slot header layout, for the unlocked read at index 4.
            case 4 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               return;
            // Same thirteen-slot header layout, for the locked read at index 5.
            case 5 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               return;
            // Any TramovLineas row of this header blocks the delete (LIMIT 1: only presence
            // matters).
            case 9 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               // At index 9, buf[5] receives tranroord as an int, whereas in the header layouts
               // buf[5] is the Date of tramovnw, so this check needs its own buffer set.
               return;
            // Same query text and layout as index 2, kept under its own index.
            case 10 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               return;
      }
   }

   /**
    * Every key-filtered statement (indexes 0 to 5 and 8 to 10) binds the same five placeholders
    * from buf[0] to buf[4]: tramovfec via setDate, then tramovcom, EmpID2, SucurID2 and PersID2
    * via setInt. Here buf holds plain values, not the typed arrays of getResults. A non-Date in
    * buf[0] or a non-number in a numeric slot throws ClassCastException, and a null numeric slot
    * throws NullPointerException at intValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Numeric slots are cast to Number, so any boxed numeric type is accepted and
            // narrowed; for example, a Long 5 binds as int 5, while a Long above Integer.MAX_VALUE
            // would wrap.
            case 0 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            case 1 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            case 2 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            case 3 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            case 4 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            case 5 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            // The insert binds all thirteen values in INSERT column order, with buf[0] as
            // tramovfec through buf[12] as tracontrol, which are the same positions getResults
            // uses for the header.
            case 6 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               // tramovnw goes through setDateTime and keeps its time part, while the key date
               // tramovfec goes through setDate; the update passes false in the same way.
               stmt.setDateTime(6, (Date)buf[5], false);
               stmt.setInt(7, ((Number) buf[6]).intValue());
               // traultord is narrowed to a short, so an Integer 40000 would bind as -25536.
               stmt.setShort(8, ((Number) buf[7]).shortValue());
               stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
               return;
            // Values come first and the key last: buf[0] to buf[7] are the SET columns tramovnw
            // through tracontrol, and buf[8] to buf[12] are the WHERE key. An insert-ordered array
            // passed here would bind tramovfec as tramovnw and then fail with ClassCastException
            // at buf[3], an Integer cast to BigDecimal.
            case 7 :
               stmt.setDateTime(1, (Date)buf[0], false);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
               stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
               stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
               // The key starts at buf[8] and is bound from placeholder 9 onward, in the same
               // column order as the reads.
               stmt.setDate(9, (Date)buf[8]);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setInt(11, ((Number) buf[10]).intValue());
               stmt.setInt(12, ((Number) buf[11]).intValue());
               stmt.setInt(13, ((Number) buf[12]).intValue());
               return;
            // The delete binds only the five key values, exactly as the reads do.
            case 8 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            // Binds the header key against TramovLineas, whose WHERE clause names the same five
            // columns in the same order.
            case 9 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            // Same binding as index 2, for the identical query at index 10.
            case 10 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
      }
   }

}
