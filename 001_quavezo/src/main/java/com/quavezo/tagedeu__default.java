/*
 * Declares every SQL statement run against the Tagedeu table and moves values between positional
 * buffers and the statements' parameters and result rows. getCursors fixes the statement list, and
 * each statement's position in that array is the cursor number later passed to getResults and
 * setParameters, so the three methods must stay aligned. Rows are keyed by four columns, agecta,
 * agefec, ageord and agenow, which the single-row reads, the update and the delete bind in that
 * order. Read statements copy columns into caller-owned one-element arrays, while write statements
 * take plain values.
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
 * Declares no fields; its behaviour is fixed by the statement text and the per-cursor bindings
 * below.
 */
final class tagedeu__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   /**
    * Builds a new array on each call, and index 0 to 9 becomes the cursor number, so inserting or
    * reordering an entry shifts every case label in both methods below. Entries 0 to 5 and 9 are
    * row-returning ForEachCursors, and entries 6 to 8 are UpdateCursors for insert, update and
    * delete.
    */
   public  Cursor[] getCursors( )
   {
      // Cursor 0 differs from cursor 1 only by FOR UPDATE, which locks the matched row for the
      // rest of the transaction. Cursor 2 returns the same ten columns through an aliased, ordered
      // query, and cursor 3 returns just the four key columns.
      return new Cursor[] {
       new ForEachCursor("T00082", "SELECT `agecta`, `agefec`, `ageord`, `agenow`, `agedet`, `ageimp`, `agever`, `ageori`, `agecarta`, `agecorreo` FROM `Tagedeu` WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ?  FOR UPDATE ", true, 0, false, this,1,0,false ),
       new ForEachCursor("T00083", "SELECT `agecta`, `agefec`, `ageord`, `agenow`, `agedet`, `ageimp`, `agever`, `ageori`, `agecarta`, `agecorreo` FROM `Tagedeu` WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ? ", true, 0, false, this,1,0,false ),
       new ForEachCursor("T00084", "SELECT TM1.`agecta`, TM1.`agefec`, TM1.`ageord`, TM1.`agenow`, TM1.`agedet`, TM1.`ageimp`, TM1.`agever`, TM1.`ageori`, TM1.`agecarta`, TM1.`agecorreo` FROM `Tagedeu` TM1 WHERE TM1.`agecta` = ? and TM1.`agefec` = ? and TM1.`ageord` = ? and TM1.`agenow` = ? ORDER BY TM1.`agecta`, TM1.`agefec`, TM1.`ageord`, TM1.`agenow` ", true, 0, false, this,100,0,false ),
       new ForEachCursor("T00085", "SELECT `agecta`, `agefec`, `ageord`, `agenow` FROM `Tagedeu` WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ? ", true, 0, false, this,1,0,false ),
       new ForEachCursor("T00086", "SELECT `agecta`, `agefec`, `ageord`, `agenow` FROM `Tagedeu` WHERE ( `agefec` > ? or `agefec` = ? and `ageord` > ? or `ageord` = ? and `agefec` = ? and `agenow` > ?) and `agecta` = ? ORDER BY `agecta`, `agefec`, `ageord`, `agenow`  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T00087", "SELECT `agecta`, `agefec`, `ageord`, `agenow` FROM `Tagedeu` WHERE ( `agefec` < ? or `agefec` = ? and `ageord` < ? or `ageord` = ? and `agefec` = ? and `agenow` < ?) and `agecta` = ? ORDER BY `agecta` DESC, `agefec` DESC, `ageord` DESC, `agenow` DESC  LIMIT 1",true, 0, false, this,1,0,true ),
       new UpdateCursor("T00088", "INSERT INTO `Tagedeu`(`agecta`, `agefec`, `ageord`, `agenow`, `agedet`, `ageimp`, `agever`, `ageori`, `agecarta`, `agecorreo`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("T00089", "UPDATE `Tagedeu` SET `agedet`=?, `ageimp`=?, `agever`=?, `ageori`=?, `agecarta`=?, `agecorreo`=?  WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ?", 0),
       new UpdateCursor("T000810", "DELETE FROM `Tagedeu`  WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ?", 0),
       new ForEachCursor("T000811", "SELECT `agecta`, `agefec`, `ageord`, `agenow` FROM `Tagedeu` WHERE `agecta` = ? ORDER BY `agecta`, `agefec`, `ageord`, `agenow` ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of each typed array in buf, with buf index n taking SELECT
    * column n+1; a buffer of the wrong array type throws ClassCastException. Cursor numbers with
    * no case, including the write cursors 6 to 8, leave buf untouched.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Full-row reads share one layout: agedet is read as up to 70 characters, ageimp as a
            // decimal with 2 fraction digits, ageori as 1 character, and agecarta and agecorreo as
            // long text.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getLongVarchar(9);
               ((String[]) buf[9])[0] = rslt.getLongVarchar(10);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getLongVarchar(9);
               ((String[]) buf[9])[0] = rslt.getLongVarchar(10);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getLongVarchar(9);
               ((String[]) buf[9])[0] = rslt.getLongVarchar(10);
               return;
            // Key-only reads (cursors 3, 4, 5 and 9) fill just buf[0] to buf[3], so any later
            // buffers keep whatever they already held.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
            // Cursor 9 returns the key of every row sharing one agecta, in ascending key order.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
      }
   }

   /**
    * Binds buf values to the statement's placeholders in placeholder order. Numeric slots accept
    * any Number and are narrowed, so a short given as 70000 binds as 4464; agefec binds as a date
    * and agenow as a date-time.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 3 and the delete, cursor 8, bind only the four key columns, in the
            // order their WHERE clauses name them.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
            // The next-row query binds in the order its WHERE clause names the key parts: buf[0]
            // and buf[1] are agefec values, buf[2] and buf[3] ageord values, buf[4] agefec again,
            // buf[5] agenow, and buf[6] the agecta every result must share.
            case 4 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setDate(5, (Date)buf[4]);
               stmt.setDateTime(6, (Date)buf[5], false);
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // The previous-row query uses the same seven positions with < in place of >, and sorts
            // descending so that LIMIT 1 yields the nearest earlier key rather than the first one.
            case 5 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setDate(5, (Date)buf[4]);
               stmt.setDateTime(6, (Date)buf[5], false);
               stmt.setLong(7, ((Number) buf[6]).longValue());
               return;
            // The insert binds all ten columns in table order, so its buf layout matches the one
            // getResults fills for cursors 0 to 2.
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               stmt.setString(5, (String)buf[4], 70);
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
               stmt.setDate(7, (Date)buf[6]);
               stmt.setString(8, (String)buf[7], 1);
               stmt.setLongVarchar(9, (String)buf[8], false);
               stmt.setLongVarchar(10, (String)buf[9], false);
               return;
            // The update binds the six non-key columns first and the key last, because its SET
            // list precedes its WHERE clause; for example buf[6] fills placeholder 7, which is
            // agecta.
            case 7 :
               stmt.setString(1, (String)buf[0], 70);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
               stmt.setDate(3, (Date)buf[2]);
               stmt.setString(4, (String)buf[3], 1);
               stmt.setLongVarchar(5, (String)buf[4], false);
               stmt.setLongVarchar(6, (String)buf[5], false);
               stmt.setLong(7, ((Number) buf[6]).longValue());
               stmt.setDate(8, (Date)buf[7]);
               stmt.setShort(9, ((Number) buf[8]).shortValue());
               stmt.setDateTime(10, (Date)buf[9], false);
               return;
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
            // Only agecta is bound, so the result covers every agefec, ageord and agenow stored
            // under that value.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
