/*
 * Holds the fixed SQL of the Tagedeu business component, whose rows are identified by four key
 * columns, and binds and reads it by slot number. setParameters fills the placeholders of a slot's
 * statement from the caller's array, and getResults copies a fetched row into the caller's
 * one-element buffers; slot numbers and column positions must agree across getCursors and both
 * methods. Every read except the key-only slot 3 returns the same ten columns in the same order,
 * so their buffer layouts are identical.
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
 * Business-component cursors of `Tagedeu` (key agecta, agefec, ageord, agenow). The array position
 * is the slot number tagedeu_bc executes; the numbering differs from tagedeu__default.
 */
final  class tagedeu_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Slots 0 and 5 read with FOR UPDATE and so lock the row; 1 and 4 read it without a lock; 2 and
    * 9 use the TM1 alias with an ORDER BY on the full key; 3 checks the key; 6, 7 and 8 insert,
    * update and delete.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00082", "SELECT `agecta`, `agefec`, `ageord`, `agenow`, `agedet`, `ageimp`, `agever`, `ageori`, `agecarta`, `agecorreo` FROM `Tagedeu` WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00083", "SELECT `agecta`, `agefec`, `ageord`, `agenow`, `agedet`, `ageimp`, `agever`, `ageori`, `agecarta`, `agecorreo` FROM `Tagedeu` WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00084", "SELECT TM1.`agecta`, TM1.`agefec`, TM1.`ageord`, TM1.`agenow`, TM1.`agedet`, TM1.`ageimp`, TM1.`agever`, TM1.`ageori`, TM1.`agecarta`, TM1.`agecorreo` FROM `Tagedeu` TM1 WHERE TM1.`agecta` = ? and TM1.`agefec` = ? and TM1.`ageord` = ? and TM1.`agenow` = ? ORDER BY TM1.`agecta`, TM1.`agefec`, TM1.`ageord`, TM1.`agenow` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00085", "SELECT `agecta`, `agefec`, `ageord`, `agenow` FROM `Tagedeu` WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00086", "SELECT `agecta`, `agefec`, `ageord`, `agenow`, `agedet`, `ageimp`, `agever`, `ageori`, `agecarta`, `agecorreo` FROM `Tagedeu` WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00087", "SELECT `agecta`, `agefec`, `ageord`, `agenow`, `agedet`, `ageimp`, `agever`, `ageori`, `agecarta`, `agecorreo` FROM `Tagedeu` WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC00088", "INSERT INTO `Tagedeu`(`agecta`, `agefec`, `ageord`, `agenow`, `agedet`, `ageimp`, `agever`, `ageori`, `agecarta`, `agecorreo`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00089", "UPDATE `Tagedeu` SET `agedet`=?, `ageimp`=?, `agever`=?, `ageori`=?, `agecarta`=?, `agecorreo`=?  WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ?", 0)
      ,new UpdateCursor("BC000810", "DELETE FROM `Tagedeu`  WHERE `agecta` = ? AND `agefec` = ? AND `ageord` = ? AND `agenow` = ?", 0)
      ,new ForEachCursor("BC000811", "SELECT TM1.`agecta`, TM1.`agefec`, TM1.`ageord`, TM1.`agenow`, TM1.`agedet`, TM1.`ageimp`, TM1.`agever`, TM1.`ageori`, TM1.`agecarta`, TM1.`agecorreo` FROM `Tagedeu` TM1 WHERE TM1.`agecta` = ? and TM1.`agefec` = ? and TM1.`ageord` = ? and TM1.`agenow` = ? ORDER BY TM1.`agecta`, TM1.`agefec`, TM1.`ageord`, TM1.`agenow` ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Types by column: agecta long, agefec date, ageord short, agenow date-time, agedet string of
    * 70, ageimp BigDecimal with scale 2, agever date, ageori one character, agecarta and agecorreo
    * read with getLongVarchar. There is no case for slots 6 to 8, which return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // agefec is read as a date and agenow as a date-time, both into Date arrays;
            // setParameters binds them back with setDate and setDateTime respectively.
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
            // Same layout as slot 0; the two slots differ only in whether the SQL locks the row.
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
            // Slot 2 reads through the TM1 alias but returns the columns in the same order, so the
            // same buffer code applies.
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
            // The existence check reads the key columns only.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
            // Slot 4 is an unlocked read of the full row with the same layout as slot 0.
            case 4 :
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
            // Slot 5 is the second locking read, with the same layout.
            case 5 :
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
            // Slot 9 repeats the ordered TM1 query of slot 2 and is read the same way.
            case 9 :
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
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Every key lookup binds account, date, order and timestamp, in that order.
      switch ( cursor )
      {
            // The key binds use setLong, setDate, setShort and setDateTime, matching the types
            // getResults reads for agecta, agefec, ageord and agenow.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
            // Slots 0 to 5 bind identically, since all six SELECTs have the same WHERE on the full
            // key.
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
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
            // The insert binds all ten columns in table column order, key first; agedet and ageori
            // are bound with lengths 70 and 1 and ageimp with scale 2, matching how getResults
            // reads them.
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
            // The update binds the six data columns first and the key last.
            case 7 :
               // Here buf[0] is agedet, not agecta: the key moves to buf[6] through buf[9], so the
               // caller's array for this slot is laid out differently from the insert's.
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
            // The delete binds only the four key values, in the same order as the lookups.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
            // Slot 9 binds the key like slot 2, since its SELECT has the same four placeholders.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDateTime(4, (Date)buf[3], false);
               return;
      }
   }

}
