/*
 * Supplies the SQL text and the value mappings for reading and writing `Tgrados` rows, keyed by
 * `granro` and `EmpID`, plus single-row lookups in `Tplacta`, `Ttabcod`, `Tgrupo` and
 * `TgradosLevel1`. `getCursors` builds a fixed array, and each entry's position in it is the
 * cursor number that `getResults` and `setParameters` switch on, so position 0 is BC001I2 and
 * position 19 is the INSERT. For each cursor the caller passes one `Object[]` of parameter values,
 * which `setParameters` binds in placeholder order, and another `Object[]` of one-element typed
 * arrays, which `getResults` fills from the current row in select-list order. The array order,
 * each select list and each placeholder list must stay in step: moving one entry shifts every
 * index after it in the matching switch case.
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
 * Has no fields, so every method depends only on its arguments and one instance can serve any
 * cursor number. It is final and package-private, and it gives the `com.genexus.db` library the
 * `ILocalDataStoreHelper` callbacks.
 */
final class tgradoscab_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Builds a new array on every call. The cursor number used elsewhere is the array index, not the
  * statement name: for example BC001I22, the UPDATE, is cursor 20. Of the 25 entries, 22 are
  * `ForEachCursor` selects and three, at indices 19 to 21, are `UpdateCursor` statements that
  * return no rows, which is why `getResults` has no case for them.
  */
 public Cursor[] getCursors( )
 {
	// The selects fall into groups. Full `Tgrados` rows by key are cursors 0, 1, 17 and 18, and
	// the ordered forms are 9 and 24; cursors 0 and 18 add FOR UPDATE, so the selected row stays
	// locked for the rest of the transaction. Cursor 16 reads the key only. The six-column
	// `Tplacta` lookups are 2 to 4, 8 and 10 to 12, and the `Ttabcod` lookups are 5 to 7 and 13 to
	// 15. Cursors 22 and 23 use LIMIT 1 on `Tgrupo` and `TgradosLevel1` to look for any row
	// carrying the same `granro` and `EmpID`. Cursors 9 and 24 pass 100 where the others pass 1,
	// and the LIMIT 1 cursors pass true as the last argument.
	return new Cursor[] {
	  new ForEachCursor("BC001I2", "SELECT `granro`, `granom`, `grades`, `graimpcab`, `graimpnuecab`, `graanulpro`, `granom1`, `graimp1`, `gracod1nm`, `grafecvto1`, `graimpu1nm`, `granom2`, `graimp2`, `gracod2nm`, `grafecvto2`, `graimpu2nm`, `granom3`, `graimp3`, `gracod3nm`, `grafecvto3`, `graimpu3nm`, `EmpID`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ?  FOR UPDATE ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I3", "SELECT `granro`, `granom`, `grades`, `graimpcab`, `graimpnuecab`, `graanulpro`, `granom1`, `graimp1`, `gracod1nm`, `grafecvto1`, `graimpu1nm`, `granom2`, `graimp2`, `gracod2nm`, `grafecvto2`, `graimpu2nm`, `granom3`, `graimp3`, `gracod3nm`, `grafecvto3`, `graimpu3nm`, `EmpID`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I4", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I5", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I6", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I7", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I8", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I9", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I10", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I11", "SELECT TM1.`granro`, TM1.`granom`, TM1.`grades`, TM1.`graimpcab`, TM1.`graimpnuecab`, TM1.`graanulpro`, TM1.`granom1`, TM1.`graimp1`, TM1.`gracod1nm`, TM1.`grafecvto1`, TM1.`graimpu1nm`, TM1.`granom2`, TM1.`graimp2`, TM1.`gracod2nm`, TM1.`grafecvto2`, TM1.`graimpu2nm`, TM1.`granom3`, TM1.`graimp3`, TM1.`gracod3nm`, TM1.`grafecvto3`, TM1.`graimpu3nm`, TM1.`EmpID`, TM1.`graimpu1gr`, TM1.`graimpu1ca`, TM1.`graimpu1ru`, TM1.`graimpu1su`, TM1.`graimpu1ct`, TM1.`graimpu2gr`, TM1.`graimpu2ca`, TM1.`graimpu2ru`, TM1.`graimpu2su`, TM1.`graimpu2ct`, TM1.`graimpu3gr`, TM1.`graimpu3ca`, TM1.`graimpu3ru`, TM1.`graimpu3su`, TM1.`graimpu3ct`, TM1.`gracod1`, TM1.`gracod2`, TM1.`gracod3` FROM `Tgrados` TM1 WHERE TM1.`granro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`granro`, TM1.`EmpID` ",true, 0, false, this,100, 0, false ),
	  new ForEachCursor("BC001I12", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I13", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I14", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I15", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I16", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I17", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I18", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I19", "SELECT `granro`, `granom`, `grades`, `graimpcab`, `graimpnuecab`, `graanulpro`, `granom1`, `graimp1`, `gracod1nm`, `grafecvto1`, `graimpu1nm`, `granom2`, `graimp2`, `gracod2nm`, `grafecvto2`, `graimpu2nm`, `granom3`, `graimp3`, `gracod3nm`, `grafecvto3`, `graimpu3nm`, `EmpID`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ",true, 0, false, this,1, 0, false ),
	  new ForEachCursor("BC001I20", "SELECT `granro`, `granom`, `grades`, `graimpcab`, `graimpnuecab`, `graanulpro`, `granom1`, `graimp1`, `gracod1nm`, `grafecvto1`, `graimpu1nm`, `granom2`, `graimp2`, `gracod2nm`, `grafecvto2`, `graimpu2nm`, `granom3`, `graimp3`, `gracod3nm`, `grafecvto3`, `graimpu3nm`, `EmpID`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ?  FOR UPDATE ",true, 0, false, this,1, 0, false ),
	  new UpdateCursor("BC001I21", "INSERT INTO `Tgrados`(`granro`, `granom`, `grades`, `graimpcab`, `graimpnuecab`, `graanulpro`, `granom1`, `graimp1`, `gracod1nm`, `grafecvto1`, `graimpu1nm`, `granom2`, `graimp2`, `gracod2nm`, `grafecvto2`, `graimpu2nm`, `granom3`, `graimp3`, `gracod3nm`, `grafecvto3`, `graimpu3nm`, `EmpID`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
	  new UpdateCursor("BC001I22", "UPDATE `Tgrados` SET `granom`=?, `grades`=?, `graimpcab`=?, `graimpnuecab`=?, `graanulpro`=?, `granom1`=?, `graimp1`=?, `gracod1nm`=?, `grafecvto1`=?, `graimpu1nm`=?, `granom2`=?, `graimp2`=?, `gracod2nm`=?, `grafecvto2`=?, `graimpu2nm`=?, `granom3`=?, `graimp3`=?, `gracod3nm`=?, `grafecvto3`=?, `graimpu3nm`=?, `graimpu1gr`=?, `graimpu1ca`=?, `graimpu1ru`=?, `graimpu1su`=?, `graimpu1ct`=?, `graimpu2gr`=?, `graimpu2ca`=?, `graimpu2ru`=?, `graimpu2su`=?, `graimpu2ct`=?, `graimpu3gr`=?, `graimpu3ca`=?, `graimpu3ru`=?, `graimpu3su`=?, `graimpu3ct`=?, `gracod1`=?, `gracod2`=?, `gracod3`=?  WHERE `granro` = ? AND `EmpID` = ?", 0),
	  new UpdateCursor("BC001I23", "DELETE FROM `Tgrados`  WHERE `granro` = ? AND `EmpID` = ?", 0),
	  new ForEachCursor("BC001I24", "SELECT `granro`, `grunro`, `EmpID` FROM `Tgrupo` WHERE `granro` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this,1, 0, true ),
	  new ForEachCursor("BC001I25", "SELECT `granro`, `EmpID`, `alutp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this,1, 0, true ),
	  new ForEachCursor("BC001I26", "SELECT TM1.`granro`, TM1.`granom`, TM1.`grades`, TM1.`graimpcab`, TM1.`graimpnuecab`, TM1.`graanulpro`, TM1.`granom1`, TM1.`graimp1`, TM1.`gracod1nm`, TM1.`grafecvto1`, TM1.`graimpu1nm`, TM1.`granom2`, TM1.`graimp2`, TM1.`gracod2nm`, TM1.`grafecvto2`, TM1.`graimpu2nm`, TM1.`granom3`, TM1.`graimp3`, TM1.`gracod3nm`, TM1.`grafecvto3`, TM1.`graimpu3nm`, TM1.`EmpID`, TM1.`graimpu1gr`, TM1.`graimpu1ca`, TM1.`graimpu1ru`, TM1.`graimpu1su`, TM1.`graimpu1ct`, TM1.`graimpu2gr`, TM1.`graimpu2ca`, TM1.`graimpu2ru`, TM1.`graimpu2su`, TM1.`graimpu2ct`, TM1.`graimpu3gr`, TM1.`graimpu3ca`, TM1.`graimpu3ru`, TM1.`graimpu3su`, TM1.`graimpu3ct`, TM1.`gracod1`, TM1.`gracod2`, TM1.`gracod3` FROM `Tgrados` TM1 WHERE TM1.`granro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`granro`, TM1.`EmpID` ",true, 0, false, this,100, 0, false )
	 };
 }

 /**
  * Copies the current row of `cursor` into `buf`. Each `buf[i]` must be a caller-owned one-element
  * array of the matching type (int[], String[], BigDecimal[], Date[], byte[], short[] or long[]).
  * The value is written at index 0, so the caller reads it back through the same array reference.
  * Columns are 1-based, so `buf[i]` always receives column i+1. An array of the wrong type causes
  * a `ClassCastException`, and a `buf` shorter than the select list causes an
  * `ArrayIndexOutOfBoundsException`.
  */
 public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
 ) throws SQLException
 {
    // Cursor numbers with no case, including the update cursors 19, 20 and 21, skip the switch and
    // leave `buf` untouched.
    switch ( cursor )
    {
          // Full-row layout shared by cases 0, 1, 9, 17, 18 and 24. `buf[0]` holds `granro`;
          // `buf[1..5]` hold the header name, the description and three decimals. Three groups of
          // five follow at `buf[6..10]`, `buf[11..15]` and `buf[16..20]`, each being name,
          // decimal, code name, date and a 30-char string. `buf[21]` holds `EmpID`. Three
          // five-part values typed byte, short, int, int and long sit at `buf[22..26]`,
          // `buf[27..31]` and `buf[32..36]`, and `buf[37..39]` hold `gracod1..3` as shorts. The
          // getters receive lengths 20, 50 and 30 for strings and scale 2 for decimals.
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
             ((String[]) buf[2])[0] = rslt.getString(3, 50);
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((String[]) buf[6])[0] = rslt.getString(7, 20);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((String[]) buf[8])[0] = rslt.getString(9, 20);
             ((Date[]) buf[9])[0] = rslt.getGXDate(10);
             ((String[]) buf[10])[0] = rslt.getString(11, 30);
             ((String[]) buf[11])[0] = rslt.getString(12, 20);
             ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
             ((String[]) buf[13])[0] = rslt.getString(14, 20);
             ((Date[]) buf[14])[0] = rslt.getGXDate(15);
             ((String[]) buf[15])[0] = rslt.getString(16, 30);
             ((String[]) buf[16])[0] = rslt.getString(17, 20);
             ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
             ((String[]) buf[18])[0] = rslt.getString(19, 20);
             ((Date[]) buf[19])[0] = rslt.getGXDate(20);
             ((String[]) buf[20])[0] = rslt.getString(21, 30);
             ((int[]) buf[21])[0] = rslt.getInt(22);
             ((byte[]) buf[22])[0] = rslt.getByte(23);
             ((short[]) buf[23])[0] = rslt.getShort(24);
             ((int[]) buf[24])[0] = rslt.getInt(25);
             ((int[]) buf[25])[0] = rslt.getInt(26);
             ((long[]) buf[26])[0] = rslt.getLong(27);
             ((byte[]) buf[27])[0] = rslt.getByte(28);
             ((short[]) buf[28])[0] = rslt.getShort(29);
             ((int[]) buf[29])[0] = rslt.getInt(30);
             ((int[]) buf[30])[0] = rslt.getInt(31);
             ((long[]) buf[31])[0] = rslt.getLong(32);
             ((byte[]) buf[32])[0] = rslt.getByte(33);
             ((short[]) buf[33])[0] = rslt.getShort(34);
             ((int[]) buf[34])[0] = rslt.getInt(35);
             ((int[]) buf[35])[0] = rslt.getInt(36);
             ((long[]) buf[36])[0] = rslt.getLong(37);
             ((short[]) buf[37])[0] = rslt.getShort(38);
             ((short[]) buf[38])[0] = rslt.getShort(39);
             ((short[]) buf[39])[0] = rslt.getShort(40);
             // Every case returns at once, so one call fills exactly one cursor's buffer and never
             // reaches the casts of a later case.
             return;
          // Same layout as case 0; cursor 1's query differs from cursor 0 only by having no FOR
          // UPDATE, so it reads the row without locking it.
          case 1 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
             ((String[]) buf[2])[0] = rslt.getString(3, 50);
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((String[]) buf[6])[0] = rslt.getString(7, 20);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((String[]) buf[8])[0] = rslt.getString(9, 20);
             ((Date[]) buf[9])[0] = rslt.getGXDate(10);
             ((String[]) buf[10])[0] = rslt.getString(11, 30);
             ((String[]) buf[11])[0] = rslt.getString(12, 20);
             ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
             ((String[]) buf[13])[0] = rslt.getString(14, 20);
             ((Date[]) buf[14])[0] = rslt.getGXDate(15);
             ((String[]) buf[15])[0] = rslt.getString(16, 30);
             ((String[]) buf[16])[0] = rslt.getString(17, 20);
             ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
             ((String[]) buf[18])[0] = rslt.getString(19, 20);
             ((Date[]) buf[19])[0] = rslt.getGXDate(20);
             ((String[]) buf[20])[0] = rslt.getString(21, 30);
             ((int[]) buf[21])[0] = rslt.getInt(22);
             ((byte[]) buf[22])[0] = rslt.getByte(23);
             ((short[]) buf[23])[0] = rslt.getShort(24);
             ((int[]) buf[24])[0] = rslt.getInt(25);
             ((int[]) buf[25])[0] = rslt.getInt(26);
             ((long[]) buf[26])[0] = rslt.getLong(27);
             ((byte[]) buf[27])[0] = rslt.getByte(28);
             ((short[]) buf[28])[0] = rslt.getShort(29);
             ((int[]) buf[29])[0] = rslt.getInt(30);
             ((int[]) buf[30])[0] = rslt.getInt(31);
             ((long[]) buf[31])[0] = rslt.getLong(32);
             ((byte[]) buf[32])[0] = rslt.getByte(33);
             ((short[]) buf[33])[0] = rslt.getShort(34);
             ((int[]) buf[34])[0] = rslt.getInt(35);
             ((int[]) buf[35])[0] = rslt.getInt(36);
             ((long[]) buf[36])[0] = rslt.getLong(37);
             ((short[]) buf[37])[0] = rslt.getShort(38);
             ((short[]) buf[38])[0] = rslt.getShort(39);
             ((short[]) buf[39])[0] = rslt.getShort(40);
             // The return keeps case 1 from falling through into the five-slot `Tplacta` casts
             // below, which would fail against a 40-slot buffer.
             return;
          // `Tplacta` lookup row: `buf[0]` is `plagru` as byte, `buf[1]` is `placap` as short,
          // `buf[2]` and `buf[3]` are `plarub` and `plasub` as int, and `buf[4]` is `placta` as
          // long. These are the same types, in the same order, as each `graimpuN` gr, ca, ru, su
          // and ct group in the full `Tgrados` row.
          case 2 :
             ((byte[]) buf[0])[0] = rslt.getByte(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((long[]) buf[4])[0] = rslt.getLong(5);
             // Ends the `Tplacta` read; only five columns exist in this select, so touching a
             // sixth slot would ask the result for a column that is not there.
             return;
          // Cursor 3 has the same SQL and layout as cursor 2; it is a separate index, so it is a
          // separate `Cursor` object.
          case 3 :
             ((byte[]) buf[0])[0] = rslt.getByte(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((long[]) buf[4])[0] = rslt.getLong(5);
             // Same early return as the other lookup cases.
             return;
          // Cursor 4 is a third copy of the `Tplacta` lookup, with the same five-slot layout.
          case 4 :
             ((byte[]) buf[0])[0] = rslt.getByte(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((long[]) buf[4])[0] = rslt.getLong(5);
             return;
          // `Ttabcod` lookup: only `tconro` comes back, read as a short into `buf[0]`, the same
          // type as `gracod1..3` in the full `Tgrados` row.
          case 5 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             // With one column selected, a one-slot `buf` is enough for this cursor.
             return;
          // Cursor 6 repeats the `Ttabcod` lookup with the same one-short layout.
          case 6 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             // Returns after the single short, like case 5.
             return;
          // Cursor 7 is the third copy of the `Ttabcod` lookup.
          case 7 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             // Returns after the single short, like cases 5 and 6.
             return;
          // Cursor 8 is another `Tplacta` lookup with the byte, short, int, int, long layout of
          // case 2.
          case 8 :
             ((byte[]) buf[0])[0] = rslt.getByte(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((long[]) buf[4])[0] = rslt.getLong(5);
             // Ends the five-column read for cursor 8.
             return;
          // Cursor 9 aliases the table as TM1 and adds ORDER BY, but its select list has the same
          // column order as cursor 0, so the same 40-slot layout applies. Because the WHERE clause
          // fixes both key columns, the ordering only arranges rows that share that key.
          case 9 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
             ((String[]) buf[2])[0] = rslt.getString(3, 50);
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((String[]) buf[6])[0] = rslt.getString(7, 20);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((String[]) buf[8])[0] = rslt.getString(9, 20);
             ((Date[]) buf[9])[0] = rslt.getGXDate(10);
             ((String[]) buf[10])[0] = rslt.getString(11, 30);
             ((String[]) buf[11])[0] = rslt.getString(12, 20);
             ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
             ((String[]) buf[13])[0] = rslt.getString(14, 20);
             ((Date[]) buf[14])[0] = rslt.getGXDate(15);
             ((String[]) buf[15])[0] = rslt.getString(16, 30);
             ((String[]) buf[16])[0] = rslt.getString(17, 20);
             ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
             ((String[]) buf[18])[0] = rslt.getString(19, 20);
             ((Date[]) buf[19])[0] = rslt.getGXDate(20);
             ((String[]) buf[20])[0] = rslt.getString(21, 30);
             ((int[]) buf[21])[0] = rslt.getInt(22);
             ((byte[]) buf[22])[0] = rslt.getByte(23);
             ((short[]) buf[23])[0] = rslt.getShort(24);
             ((int[]) buf[24])[0] = rslt.getInt(25);
             ((int[]) buf[25])[0] = rslt.getInt(26);
             ((long[]) buf[26])[0] = rslt.getLong(27);
             ((byte[]) buf[27])[0] = rslt.getByte(28);
             ((short[]) buf[28])[0] = rslt.getShort(29);
             ((int[]) buf[29])[0] = rslt.getInt(30);
             ((int[]) buf[30])[0] = rslt.getInt(31);
             ((long[]) buf[31])[0] = rslt.getLong(32);
             ((byte[]) buf[32])[0] = rslt.getByte(33);
             ((short[]) buf[33])[0] = rslt.getShort(34);
             ((int[]) buf[34])[0] = rslt.getInt(35);
             ((int[]) buf[35])[0] = rslt.getInt(36);
             ((long[]) buf[36])[0] = rslt.getLong(37);
             ((short[]) buf[37])[0] = rslt.getShort(38);
             ((short[]) buf[38])[0] = rslt.getShort(39);
             ((short[]) buf[39])[0] = rslt.getShort(40);
             // Ends the ordered full-row read; the next case has a much shorter layout.
             return;
          // Cursor 10 is a `Tplacta` lookup with the case 2 layout.
          case 10 :
             ((byte[]) buf[0])[0] = rslt.getByte(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((long[]) buf[4])[0] = rslt.getLong(5);
             // Returns after five columns, like case 10's siblings.
             return;
          // Cursor 11 is a `Tplacta` lookup with the case 2 layout.
          case 11 :
             ((byte[]) buf[0])[0] = rslt.getByte(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((long[]) buf[4])[0] = rslt.getLong(5);
             // Returns after five columns.
             return;
          // Cursor 12 is a `Tplacta` lookup with the case 2 layout.
          case 12 :
             ((byte[]) buf[0])[0] = rslt.getByte(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             ((int[]) buf[3])[0] = rslt.getInt(4);
             ((long[]) buf[4])[0] = rslt.getLong(5);
             // Returns after five columns.
             return;
          // Cursor 13 is a `Ttabcod` lookup that fills one short in `buf[0]`.
          case 13 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             // Returns after the single short.
             return;
          // Cursor 14 is a `Ttabcod` lookup that fills one short in `buf[0]`.
          case 14 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             // Returns after the single short.
             return;
          // Cursor 15 is a `Ttabcod` lookup that fills one short in `buf[0]`.
          case 15 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             // Returns after the single short.
             return;
          // Cursor 16 selects only the key, `granro` then `EmpID`, both int, so `buf` needs just
          // two int[] slots. Getting a row back is enough to show that a `Tgrados` row with this
          // key is present, without reading its other 38 columns.
          case 16 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             // Returns after the two key columns.
             return;
          // Cursor 17 reads the full row without a lock, using the case 0 layout.
          case 17 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
             ((String[]) buf[2])[0] = rslt.getString(3, 50);
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((String[]) buf[6])[0] = rslt.getString(7, 20);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((String[]) buf[8])[0] = rslt.getString(9, 20);
             ((Date[]) buf[9])[0] = rslt.getGXDate(10);
             ((String[]) buf[10])[0] = rslt.getString(11, 30);
             ((String[]) buf[11])[0] = rslt.getString(12, 20);
             ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
             ((String[]) buf[13])[0] = rslt.getString(14, 20);
             ((Date[]) buf[14])[0] = rslt.getGXDate(15);
             ((String[]) buf[15])[0] = rslt.getString(16, 30);
             ((String[]) buf[16])[0] = rslt.getString(17, 20);
             ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
             ((String[]) buf[18])[0] = rslt.getString(19, 20);
             ((Date[]) buf[19])[0] = rslt.getGXDate(20);
             ((String[]) buf[20])[0] = rslt.getString(21, 30);
             ((int[]) buf[21])[0] = rslt.getInt(22);
             ((byte[]) buf[22])[0] = rslt.getByte(23);
             ((short[]) buf[23])[0] = rslt.getShort(24);
             ((int[]) buf[24])[0] = rslt.getInt(25);
             ((int[]) buf[25])[0] = rslt.getInt(26);
             ((long[]) buf[26])[0] = rslt.getLong(27);
             ((byte[]) buf[27])[0] = rslt.getByte(28);
             ((short[]) buf[28])[0] = rslt.getShort(29);
             ((int[]) buf[29])[0] = rslt.getInt(30);
             ((int[]) buf[30])[0] = rslt.getInt(31);
             ((long[]) buf[31])[0] = rslt.getLong(32);
             ((byte[]) buf[32])[0] = rslt.getByte(33);
             ((short[]) buf[33])[0] = rslt.getShort(34);
             ((int[]) buf[34])[0] = rslt.getInt(35);
             ((int[]) buf[35])[0] = rslt.getInt(36);
             ((long[]) buf[36])[0] = rslt.getLong(37);
             ((short[]) buf[37])[0] = rslt.getShort(38);
             ((short[]) buf[38])[0] = rslt.getShort(39);
             ((short[]) buf[39])[0] = rslt.getShort(40);
             // Returns after all 40 columns.
             return;
          // Cursor 18 uses the same FOR UPDATE query and 40-slot layout as cursor 0.
          case 18 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
             ((String[]) buf[2])[0] = rslt.getString(3, 50);
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((String[]) buf[6])[0] = rslt.getString(7, 20);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((String[]) buf[8])[0] = rslt.getString(9, 20);
             ((Date[]) buf[9])[0] = rslt.getGXDate(10);
             ((String[]) buf[10])[0] = rslt.getString(11, 30);
             ((String[]) buf[11])[0] = rslt.getString(12, 20);
             ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
             ((String[]) buf[13])[0] = rslt.getString(14, 20);
             ((Date[]) buf[14])[0] = rslt.getGXDate(15);
             ((String[]) buf[15])[0] = rslt.getString(16, 30);
             ((String[]) buf[16])[0] = rslt.getString(17, 20);
             ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
             ((String[]) buf[18])[0] = rslt.getString(19, 20);
             ((Date[]) buf[19])[0] = rslt.getGXDate(20);
             ((String[]) buf[20])[0] = rslt.getString(21, 30);
             ((int[]) buf[21])[0] = rslt.getInt(22);
             ((byte[]) buf[22])[0] = rslt.getByte(23);
             ((short[]) buf[23])[0] = rslt.getShort(24);
             ((int[]) buf[24])[0] = rslt.getInt(25);
             ((int[]) buf[25])[0] = rslt.getInt(26);
             ((long[]) buf[26])[0] = rslt.getLong(27);
             ((byte[]) buf[27])[0] = rslt.getByte(28);
             ((short[]) buf[28])[0] = rslt.getShort(29);
             ((int[]) buf[29])[0] = rslt.getInt(30);
             ((int[]) buf[30])[0] = rslt.getInt(31);
             ((long[]) buf[31])[0] = rslt.getLong(32);
             ((byte[]) buf[32])[0] = rslt.getByte(33);
             ((short[]) buf[33])[0] = rslt.getShort(34);
             ((int[]) buf[34])[0] = rslt.getInt(35);
             ((int[]) buf[35])[0] = rslt.getInt(36);
             ((long[]) buf[36])[0] = rslt.getLong(37);
             ((short[]) buf[37])[0] = rslt.getShort(38);
             ((short[]) buf[38])[0] = rslt.getShort(39);
             ((short[]) buf[39])[0] = rslt.getShort(40);
             // Indices 19 to 21 are skipped here because the INSERT, UPDATE and DELETE produce no
             // result rows.
             return;
          // `Tgrupo` row: the select order is `granro`, `grunro`, `EmpID`, so `buf[1]` is `grunro`
          // as a byte and `EmpID` lands in `buf[2]`, not in `buf[1]` as it does for the key-only
          // case 16.
          case 22 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((byte[]) buf[1])[0] = rslt.getByte(2);
             ((int[]) buf[2])[0] = rslt.getInt(3);
             // Returns after the three `Tgrupo` columns.
             return;
          // `TgradosLevel1` row: `granro` and `EmpID` as ints in `buf[0]` and `buf[1]`, then
          // `alutp` as a short in `buf[2]`.
          case 23 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             // Returns after the three `TgradosLevel1` columns.
             return;
          // Cursor 24 is the second ordered full-row read; its SQL and layout match cursor 9.
          case 24 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 20);
             ((String[]) buf[2])[0] = rslt.getString(3, 50);
             ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
             ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
             ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
             ((String[]) buf[6])[0] = rslt.getString(7, 20);
             ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
             ((String[]) buf[8])[0] = rslt.getString(9, 20);
             ((Date[]) buf[9])[0] = rslt.getGXDate(10);
             ((String[]) buf[10])[0] = rslt.getString(11, 30);
             ((String[]) buf[11])[0] = rslt.getString(12, 20);
             ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
             ((String[]) buf[13])[0] = rslt.getString(14, 20);
             ((Date[]) buf[14])[0] = rslt.getGXDate(15);
             ((String[]) buf[15])[0] = rslt.getString(16, 30);
             ((String[]) buf[16])[0] = rslt.getString(17, 20);
             ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
             ((String[]) buf[18])[0] = rslt.getString(19, 20);
             ((Date[]) buf[19])[0] = rslt.getGXDate(20);
             ((String[]) buf[20])[0] = rslt.getString(21, 30);
             ((int[]) buf[21])[0] = rslt.getInt(22);
             ((byte[]) buf[22])[0] = rslt.getByte(23);
             ((short[]) buf[23])[0] = rslt.getShort(24);
             ((int[]) buf[24])[0] = rslt.getInt(25);
             ((int[]) buf[25])[0] = rslt.getInt(26);
             ((long[]) buf[26])[0] = rslt.getLong(27);
             ((byte[]) buf[27])[0] = rslt.getByte(28);
             ((short[]) buf[28])[0] = rslt.getShort(29);
             ((int[]) buf[29])[0] = rslt.getInt(30);
             ((int[]) buf[30])[0] = rslt.getInt(31);
             ((long[]) buf[31])[0] = rslt.getLong(32);
             ((byte[]) buf[32])[0] = rslt.getByte(33);
             ((short[]) buf[33])[0] = rslt.getShort(34);
             ((int[]) buf[34])[0] = rslt.getInt(35);
             ((int[]) buf[35])[0] = rslt.getInt(36);
             ((long[]) buf[36])[0] = rslt.getLong(37);
             ((short[]) buf[37])[0] = rslt.getShort(38);
             ((short[]) buf[38])[0] = rslt.getShort(39);
             ((short[]) buf[39])[0] = rslt.getShort(40);
             // Last case in the switch; any cursor number above 24 does nothing.
             return;
    }
 }

 /**
  * Binds `buf[i]` to placeholder i+1 in every case. Numbers arrive boxed and are read through
  * `Number`, so any `Number` subclass is accepted, but narrowing follows Java rules without error:
  * 300 bound with `byteValue` becomes 44, and 40000 bound with `shortValue` becomes -25536. A null
  * numeric entry throws `NullPointerException` when its value method is called.
  */
 public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
 {
    // Cursor numbers outside 0 to 24 match no case and bind nothing.
    switch ( cursor )
    {
          // `Tgrados` key order: `buf[0]` is `granro` and `buf[1]` is `EmpID`, matching `granro` =
          // ? AND `EmpID` = ?. The same two-int order is used by cases 1, 9, 16, 17, 18, 21, 22,
          // 23 and 24.
          case 0 :
             // Bound with `intValue`, so a Long key larger than the int range is silently
             // truncated.
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // Unlocked full-row read; same key binding as case 0.
          case 1 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // `Tplacta` lookup: `EmpID` comes first here, unlike the `Tgrados` cursors where it is
          // second, followed by the five account parts. For example, `buf` = {7, 1, 2, 3, 4, 5L}
          // binds `EmpID`=7, `plagru`=1, `placap`=2, `plarub`=3, `plasub`=4 and `placta`=5.
          case 2 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             // `plagru` is narrowed to a byte, so a value of 200 is bound as -56 and would match a
             // different key.
             stmt.setByte(2, ((Number) buf[1]).byteValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setInt(4, ((Number) buf[3]).intValue());
             stmt.setInt(5, ((Number) buf[4]).intValue());
             // `placta` is bound as a long, so values beyond the int range keep their full value.
             stmt.setLong(6, ((Number) buf[5]).longValue());
             return;
          // Same six-parameter `Tplacta` binding as case 2.
          case 3 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setByte(2, ((Number) buf[1]).byteValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setInt(4, ((Number) buf[3]).intValue());
             stmt.setInt(5, ((Number) buf[4]).intValue());
             stmt.setLong(6, ((Number) buf[5]).longValue());
             return;
          // Same six-parameter `Tplacta` binding as case 2.
          case 4 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setByte(2, ((Number) buf[1]).byteValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setInt(4, ((Number) buf[3]).intValue());
             stmt.setInt(5, ((Number) buf[4]).intValue());
             stmt.setLong(6, ((Number) buf[5]).longValue());
             return;
          // `Ttabcod` lookup: `tconro` comes first as a short, then `EmpID` as an int, the reverse
          // of the `Tplacta` order, where `EmpID` leads.
          case 5 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // Same `tconro`/`EmpID` binding as case 5.
          case 6 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // Same `tconro`/`EmpID` binding as case 5.
          case 7 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // Same six-parameter `Tplacta` binding as case 2.
          case 8 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setByte(2, ((Number) buf[1]).byteValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setInt(4, ((Number) buf[3]).intValue());
             stmt.setInt(5, ((Number) buf[4]).intValue());
             stmt.setLong(6, ((Number) buf[5]).longValue());
             return;
          // Ordered full-row read; two-int key binding as in case 0.
          case 9 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // Same six-parameter `Tplacta` binding as case 2.
          case 10 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setByte(2, ((Number) buf[1]).byteValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setInt(4, ((Number) buf[3]).intValue());
             stmt.setInt(5, ((Number) buf[4]).intValue());
             stmt.setLong(6, ((Number) buf[5]).longValue());
             return;
          // Same six-parameter `Tplacta` binding as case 2.
          case 11 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setByte(2, ((Number) buf[1]).byteValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setInt(4, ((Number) buf[3]).intValue());
             stmt.setInt(5, ((Number) buf[4]).intValue());
             stmt.setLong(6, ((Number) buf[5]).longValue());
             return;
          // Same six-parameter `Tplacta` binding as case 2.
          case 12 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setByte(2, ((Number) buf[1]).byteValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setInt(4, ((Number) buf[3]).intValue());
             stmt.setInt(5, ((Number) buf[4]).intValue());
             stmt.setLong(6, ((Number) buf[5]).longValue());
             return;
          // Same `tconro`/`EmpID` binding as case 5.
          case 13 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // Same `tconro`/`EmpID` binding as case 5.
          case 14 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // Same `tconro`/`EmpID` binding as case 5.
          case 15 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // Key-only read; binds the same two ints that it selects.
          case 16 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // Full-row read without lock; two-int key binding.
          case 17 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // Full-row read with FOR UPDATE; two-int key binding.
          case 18 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // INSERT: `buf` follows the same 40-position order as the full-row select list, with
          // `granro` at `buf[0]` and `EmpID` at `buf[21]`. Here each entry is a plain value, not
          // the one-element array that `getResults` fills.
          case 19 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             // The length, 20 here and 50 for the description, is passed along with each string to
             // the setter.
             stmt.setString(2, (String)buf[1], 20);
             stmt.setString(3, (String)buf[2], 50);
             // The three header decimals are passed with scale 2, as they are when read.
             stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
             stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
             stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
             stmt.setString(7, (String)buf[6], 20);
             stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
             stmt.setString(9, (String)buf[8], 20);
             // First of the three date columns, at positions 10, 15 and 20.
             stmt.setDate(10, (Date)buf[9]);
             stmt.setString(11, (String)buf[10], 30);
             stmt.setString(12, (String)buf[11], 20);
             stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
             stmt.setString(14, (String)buf[13], 20);
             stmt.setDate(15, (Date)buf[14]);
             stmt.setString(16, (String)buf[15], 30);
             stmt.setString(17, (String)buf[16], 20);
             stmt.setBigDecimal(18, (BigDecimal)buf[17], 2);
             stmt.setString(19, (String)buf[18], 20);
             stmt.setDate(20, (Date)buf[19]);
             stmt.setString(21, (String)buf[20], 30);
             // `EmpID` sits in the middle of the INSERT column list, at position 22, not next to
             // `granro`.
             stmt.setInt(22, ((Number) buf[21]).intValue());
             // First five-part group, byte, short, int, int, long, at positions 23 to 27; the
             // second and third groups follow at 28 to 32 and 33 to 37.
             stmt.setByte(23, ((Number) buf[22]).byteValue());
             stmt.setShort(24, ((Number) buf[23]).shortValue());
             stmt.setInt(25, ((Number) buf[24]).intValue());
             stmt.setInt(26, ((Number) buf[25]).intValue());
             stmt.setLong(27, ((Number) buf[26]).longValue());
             stmt.setByte(28, ((Number) buf[27]).byteValue());
             stmt.setShort(29, ((Number) buf[28]).shortValue());
             stmt.setInt(30, ((Number) buf[29]).intValue());
             stmt.setInt(31, ((Number) buf[30]).intValue());
             stmt.setLong(32, ((Number) buf[31]).longValue());
             stmt.setByte(33, ((Number) buf[32]).byteValue());
             stmt.setShort(34, ((Number) buf[33]).shortValue());
             stmt.setInt(35, ((Number) buf[34]).intValue());
             stmt.setInt(36, ((Number) buf[35]).intValue());
             stmt.setLong(37, ((Number) buf[36]).longValue());
             // `gracod1..3` are bound as shorts in the last three positions, the same type as
             // `tconro` in the `Ttabcod` lookups.
             stmt.setShort(38, ((Number) buf[37]).shortValue());
             stmt.setShort(39, ((Number) buf[38]).shortValue());
             stmt.setShort(40, ((Number) buf[39]).shortValue());
             return;
          // UPDATE: the SET list leaves out the two key columns and binds them last for the WHERE
          // clause, so every index shifts from the INSERT layout. `granom` is `buf[0]` here but
          // `buf[1]` in case 19, `graimpu1gr` is `buf[20]` instead of `buf[22]`, and
          // `granro`/`EmpID` are `buf[38]`/`buf[39]`. Passing an INSERT-ordered `buf` here would
          // write values into the wrong columns.
          case 20 :
             stmt.setString(1, (String)buf[0], 20);
             stmt.setString(2, (String)buf[1], 50);
             stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
             stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
             stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
             stmt.setString(6, (String)buf[5], 20);
             stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
             stmt.setString(8, (String)buf[7], 20);
             // The dates sit at positions 9, 14 and 19, one lower than in the INSERT because
             // `granro` is not in the SET list.
             stmt.setDate(9, (Date)buf[8]);
             stmt.setString(10, (String)buf[9], 30);
             stmt.setString(11, (String)buf[10], 20);
             stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
             stmt.setString(13, (String)buf[12], 20);
             stmt.setDate(14, (Date)buf[13]);
             stmt.setString(15, (String)buf[14], 30);
             stmt.setString(16, (String)buf[15], 20);
             stmt.setBigDecimal(17, (BigDecimal)buf[16], 2);
             stmt.setString(18, (String)buf[17], 20);
             stmt.setDate(19, (Date)buf[18]);
             stmt.setString(20, (String)buf[19], 30);
             // The five-part groups start at position 21, straight after the 20 name, amount and
             // date columns, because `EmpID` is also moved to the WHERE clause.
             stmt.setByte(21, ((Number) buf[20]).byteValue());
             stmt.setShort(22, ((Number) buf[21]).shortValue());
             stmt.setInt(23, ((Number) buf[22]).intValue());
             stmt.setInt(24, ((Number) buf[23]).intValue());
             stmt.setLong(25, ((Number) buf[24]).longValue());
             stmt.setByte(26, ((Number) buf[25]).byteValue());
             stmt.setShort(27, ((Number) buf[26]).shortValue());
             stmt.setInt(28, ((Number) buf[27]).intValue());
             stmt.setInt(29, ((Number) buf[28]).intValue());
             stmt.setLong(30, ((Number) buf[29]).longValue());
             stmt.setByte(31, ((Number) buf[30]).byteValue());
             stmt.setShort(32, ((Number) buf[31]).shortValue());
             stmt.setInt(33, ((Number) buf[32]).intValue());
             stmt.setInt(34, ((Number) buf[33]).intValue());
             stmt.setLong(35, ((Number) buf[34]).longValue());
             // `gracod1..3` as shorts at positions 36 to 38.
             stmt.setShort(36, ((Number) buf[35]).shortValue());
             stmt.setShort(37, ((Number) buf[36]).shortValue());
             stmt.setShort(38, ((Number) buf[37]).shortValue());
             // The WHERE clause takes `granro` and `EmpID` last; if no row has this key, the
             // UPDATE changes zero rows and nothing here raises an error.
             stmt.setInt(39, ((Number) buf[38]).intValue());
             stmt.setInt(40, ((Number) buf[39]).intValue());
             return;
          // DELETE by the two-int key, in the same order as the selects.
          case 21 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // `Tgrupo` LIMIT 1 lookup; binds `granro` then `EmpID`, although `EmpID` is the third
          // selected column in `getResults` case 22.
          case 22 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // `TgradosLevel1` LIMIT 1 lookup, with the same two-int key binding.
          case 23 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
          // Second ordered full-row read; same two-int key binding as case 9.
          case 24 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             return;
    }
 }

}
