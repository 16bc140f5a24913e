/*
 * Turns numbered statements over the TramovLineas table and its Tramov header into typed parameter
 * bindings and typed row copies. getCursors fixes the SQL for each index. setParameters copies
 * plain values from the caller's Object[] into that statement's placeholders. getResults copies
 * each fetched column into slot 0 of a one-element typed array held in the caller's buffer. The
 * same index selects the case in all three, and the buffer layout depends on it: line-key reads
 * take six values, header checks five, the insert twenty-two in column order, and the update its
 * non-key values ahead of the key.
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
 * SQL of the TramovLineas business component (tramovlineas_bc), keyed by the Tramov header key
 * (tramovfec, tramovcom, EmpID2, SucurID2, PersID2) plus tranroord. The index of a cursor in
 * getCursors is the case number of both switches.
 */
final  class tramovlineas_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the number both switches use. Appending a cursor
    * leaves the others in place, but inserting one in the middle shifts every later index. For
    * example, a new entry at index 2 would move the one-column Tramov check to index 3, where
    * getResults would try to read 22 columns. Indexes 8, 9 and 10 are the insert, update and
    * delete. Index 5 reads only the six key columns of a line.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 7 lock the row with FOR UPDATE, 1 and 6 read it without a lock, 3 and 11 read
      // it through the TM1 alias. Indexes 2, 4, 12 and 13 check that the Tramov header exists.
      return new Cursor[] {
             new ForEachCursor("BC001G2", "SELECT `tranroord`, `plagru`, `plarub`, `plasub`, `tramovnow`, `placta`, `tracod`, `tramex`, `tranom`, `tramovdes`, `placap`, `tramovdeb`, `tramexdeb`, `tramexhab`, `tramovcod`, `travto`, `tramovhab`, `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2` FROM `TramovLineas` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? AND `tranroord` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001G3", "SELECT `tranroord`, `plagru`, `plarub`, `plasub`, `tramovnow`, `placta`, `tracod`, `tramex`, `tranom`, `tramovdes`, `placap`, `tramovdeb`, `tramexdeb`, `tramexhab`, `tramovcod`, `travto`, `tramovhab`, `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2` FROM `TramovLineas` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? AND `tranroord` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001G4", "SELECT `tramovfec` FROM `Tramov` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001G5", "SELECT TM1.`tranroord`, TM1.`plagru`, TM1.`plarub`, TM1.`plasub`, TM1.`tramovnow`, TM1.`placta`, TM1.`tracod`, TM1.`tramex`, TM1.`tranom`, TM1.`tramovdes`, TM1.`placap`, TM1.`tramovdeb`, TM1.`tramexdeb`, TM1.`tramexhab`, TM1.`tramovcod`, TM1.`travto`, TM1.`tramovhab`, TM1.`tramovfec`, TM1.`tramovcom`, TM1.`EmpID2`, TM1.`SucurID2`, TM1.`PersID2` FROM `TramovLineas` TM1 WHERE TM1.`tramovfec` = ? and TM1.`tramovcom` = ? and TM1.`EmpID2` = ? and TM1.`SucurID2` = ? and TM1.`PersID2` = ? and TM1.`tranroord` = ? ORDER BY TM1.`tramovfec`, TM1.`tramovcom`, TM1.`EmpID2`, TM1.`SucurID2`, TM1.`PersID2`, TM1.`tranroord` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC001G6", "SELECT `tramovfec` FROM `Tramov` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001G7", "SELECT `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`, `tranroord` FROM `TramovLineas` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? AND `tranroord` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001G8", "SELECT `tranroord`, `plagru`, `plarub`, `plasub`, `tramovnow`, `placta`, `tracod`, `tramex`, `tranom`, `tramovdes`, `placap`, `tramovdeb`, `tramexdeb`, `tramexhab`, `tramovcod`, `travto`, `tramovhab`, `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2` FROM `TramovLineas` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? AND `tranroord` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001G9", "SELECT `tranroord`, `plagru`, `plarub`, `plasub`, `tramovnow`, `placta`, `tracod`, `tramex`, `tranom`, `tramovdes`, `placap`, `tramovdeb`, `tramexdeb`, `tramexhab`, `tramovcod`, `travto`, `tramovhab`, `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2` FROM `TramovLineas` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? AND `tranroord` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new UpdateCursor("BC001G10", "INSERT INTO `TramovLineas`(`tranroord`, `plagru`, `plarub`, `plasub`, `tramovnow`, `placta`, `tracod`, `tramex`, `tranom`, `tramovdes`, `placap`, `tramovdeb`, `tramexdeb`, `tramexhab`, `tramovcod`, `travto`, `tramovhab`, `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
            ,new UpdateCursor("BC001G11", "UPDATE `TramovLineas` SET `plagru`=?, `plarub`=?, `plasub`=?, `tramovnow`=?, `placta`=?, `tracod`=?, `tramex`=?, `tranom`=?, `tramovdes`=?, `placap`=?, `tramovdeb`=?, `tramexdeb`=?, `tramexhab`=?, `tramovcod`=?, `travto`=?, `tramovhab`=?  WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? AND `tranroord` = ?", 0)
            ,new UpdateCursor("BC001G12", "DELETE FROM `TramovLineas`  WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? AND `tranroord` = ?", 0)
            ,new ForEachCursor("BC001G13", "SELECT TM1.`tranroord`, TM1.`plagru`, TM1.`plarub`, TM1.`plasub`, TM1.`tramovnow`, TM1.`placta`, TM1.`tracod`, TM1.`tramex`, TM1.`tranom`, TM1.`tramovdes`, TM1.`placap`, TM1.`tramovdeb`, TM1.`tramexdeb`, TM1.`tramexhab`, TM1.`tramovcod`, TM1.`travto`, TM1.`tramovhab`, TM1.`tramovfec`, TM1.`tramovcom`, TM1.`EmpID2`, TM1.`SucurID2`, TM1.`PersID2` FROM `TramovLineas` TM1 WHERE TM1.`tramovfec` = ? and TM1.`tramovcom` = ? and TM1.`EmpID2` = ? and TM1.`SucurID2` = ? and TM1.`PersID2` = ? and TM1.`tranroord` = ? ORDER BY TM1.`tramovfec`, TM1.`tramovcom`, TM1.`EmpID2`, TM1.`SucurID2`, TM1.`PersID2`, TM1.`tranroord` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC001G14", "SELECT `tramovfec` FROM `Tramov` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC001G15", "SELECT `tramovfec` FROM `Tramov` WHERE `tramovfec` = ? AND `tramovcom` = ? AND `EmpID2` = ? AND `SucurID2` = ? AND `PersID2` = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Column i+1 of the current row is written into ((T[]) buf[i])[0]. Each buf[i] must already
    * hold an array of the cast type with at least one element, or the cast or the store throws.
    * Only read cursors have a case here. For 8, 9, 10, and any index outside 0 to 13, nothing
    * matches and buf is left unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // There is no default branch, so an index without a case returns silently instead of
      // failing.
      switch ( cursor )
      {
            // This is the full row in SELECT order, so tranroord lands in buf[0] and the five
            // header key parts in buf[17] to buf[21], after the sixteen data columns.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 80);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((Date[]) buf[17])[0] = rslt.getGXDate(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               return;
            // Cursor 1 selects the same columns as cursor 0 without the lock, so adding a column
            // to one SELECT needs the matching line in both cases.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 80);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((Date[]) buf[17])[0] = rslt.getGXDate(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               // Without this return, control would fall into case 2, which casts buf[0] to
               // Date[]. A full-row buffer holds an int[] there, so the cast would throw
               // ClassCastException.
               return;
            // The only column is tramovfec, read as a date into buf[0]. Because the WHERE clause
            // filters on it, the value read equals parameter 1 bound by setParameters case 2.
            case 2 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               return;
            // Cursor 3 reads through the TM1 alias and sorts by the six key columns, but its
            // select list has the same order as cursor 0, so the mapping is identical.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 80);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((Date[]) buf[17])[0] = rslt.getGXDate(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               return;
            // Cursors 2, 4, 12 and 13 carry the same SQL text, so their cases must stay in step.
            case 4 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               return;
            // Cursor 5 selects only the key, in WHERE order rather than table order. tranroord
            // therefore arrives sixth and lands in buf[5], while the full-row cases put it in
            // buf[0]. A line with tranroord 3 reads back here as ((int[]) buf[5])[0] == 3.
            case 5 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Cursor 6 repeats the unlocked SQL of cursor 1, so this mapping must match case 1
            // column for column.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 80);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((Date[]) buf[17])[0] = rslt.getGXDate(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               return;
            // Cursor 7 repeats the locking SQL of cursor 0; keep both mappings identical when a
            // column changes.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 80);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((Date[]) buf[17])[0] = rslt.getGXDate(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               return;
            // Cursor 11 has the same aliased, ordered SQL as cursor 3 and the same 22-slot
            // mapping.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 80);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((Date[]) buf[17])[0] = rslt.getGXDate(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               return;
            // This is a one-column header check again, like cases 2 and 4.
            case 12 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               return;
            // This is the last read case. Any index past 13 falls out of the switch with buf
            // untouched.
            case 13 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               return;
      }
   }

   /**
    * In every case, buf[i] becomes parameter i+1. These are plain values, not the one-element
    * arrays that getResults fills. Numeric columns accept any Number and narrow it with intValue,
    * byteValue, shortValue or longValue. As a result, a null slot throws NullPointerException and
    * a wrongly typed slot throws ClassCastException during binding. Indexes 0 to 13 each have a
    * case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      // There is no default branch, so an index outside 0 to 13 returns without binding anything
      // here.
      switch ( cursor )
      {
            // These are the six line key parts in WHERE order: buf[0] is the tramovfec date,
            // buf[1] to buf[4] are tramovcom, EmpID2, SucurID2 and PersID2, and buf[5] is
            // tranroord.
            case 0 :
               stmt.setDate(1, (Date)buf[0]);
               // intValue keeps only the low 32 bits, so a Long of 4294967297 in buf[1] would bind
               // as 1.
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // This is the same key layout as case 0, so one buffer serves both the locked and the
            // unlocked read of a line.
            case 1 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // Only the five header parts are bound here, tramovfec through PersID2. buf[5] is
            // never read, so a six-slot line key buffer also works.
            case 2 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            // Cursor 3 has six placeholders in the same order as cursor 0, so this binding matches
            // case 0.
            case 3 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // This is the header check again, with five parameters as in case 2.
            case 4 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            // The six values bound here come back from getResults case 5 in the same order,
            // tramovfec first and tranroord last.
            case 5 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // Cursor 6 takes the same six-part key as case 1.
            case 6 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // Cursor 7 locks the row like cursor 0 and binds its key the same way.
            case 7 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // The insert binds all 22 columns in INSERT list order, which matches the full-row
            // SELECT order. buf[i] here therefore corresponds to the array in buf[i] of getResults
            // case 0, with tranroord in buf[0] and the header parts in buf[17] to buf[21].
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // byteValue keeps the low 8 bits, so 200 binds as -56 and 300 as 44.
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               // tramovnow is bound as a date-time, matching getGXDateTime on read, while travto
               // and tramovfec are bound as plain dates.
               stmt.setDateTime(5, (Date)buf[4], false);
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setByte(7, ((Number) buf[6]).byteValue());
               stmt.setByte(8, ((Number) buf[7]).byteValue());
               // tranom is bound as a varchar with 255 as its length. tramovdes at parameter 10
               // gets 80, the same length getResults passes to getString.
               stmt.setVarchar(9, (String)buf[8], 255, false);
               stmt.setString(10, (String)buf[9], 80);
               // shortValue keeps the low 16 bits, so 40000 binds as -25536.
               stmt.setShort(11, ((Number) buf[10]).shortValue());
               // The three amounts and tramovhab pass 2 to setBigDecimal, the same 2 that
               // getResults passes to getBigDecimal.
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
               stmt.setShort(15, ((Number) buf[14]).shortValue());
               stmt.setDate(16, (Date)buf[15]);
               stmt.setBigDecimal(17, (BigDecimal)buf[16], 2);
               stmt.setDate(18, (Date)buf[17]);
               stmt.setInt(19, ((Number) buf[18]).intValue());
               stmt.setInt(20, ((Number) buf[19]).intValue());
               stmt.setInt(21, ((Number) buf[20]).intValue());
               stmt.setInt(22, ((Number) buf[21]).intValue());
               return;
            // The update binds the sixteen non-key columns first and the six key parts last.
            case 9 :
               // Here plagru comes from buf[0], not buf[1] as in the insert, because tranroord
               // moves into the WHERE clause. Handing this case an insert-layout buffer would give
               // each column the value meant for the column before it.
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               // tramovnow is again bound as a date-time, now at parameter 4.
               stmt.setDateTime(4, (Date)buf[3], false);
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setByte(7, ((Number) buf[6]).byteValue());
               stmt.setVarchar(8, (String)buf[7], 255, false);
               stmt.setString(9, (String)buf[8], 80);
               stmt.setShort(10, ((Number) buf[9]).shortValue());
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
               stmt.setShort(14, ((Number) buf[13]).shortValue());
               stmt.setDate(15, (Date)buf[14]);
               stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
               // buf[16] to buf[21] hold the key in WHERE order: the tramovfec date, then
               // tramovcom, EmpID2, SucurID2, PersID2, and tranroord last in buf[21].
               stmt.setDate(17, (Date)buf[16]);
               stmt.setInt(18, ((Number) buf[17]).intValue());
               stmt.setInt(19, ((Number) buf[18]).intValue());
               stmt.setInt(20, ((Number) buf[19]).intValue());
               stmt.setInt(21, ((Number) buf[20]).intValue());
               stmt.setInt(22, ((Number) buf[21]).intValue());
               return;
            // The delete binds the same six-part key as the reads. A key that matches no row
            // deletes nothing and leaves the table unchanged.
            case 10 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // Cursor 11 takes the same six-part key as cursor 3.
            case 11 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               return;
            // This is a five-part header key, as in cases 2 and 4.
            case 12 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
            // This is the last header check. Like case 12, it reads buf[0] to buf[4] only.
            case 13 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               return;
      }
   }

}
