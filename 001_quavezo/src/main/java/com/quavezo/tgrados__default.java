/*
 * Lists every SQL statement used to read, lock, check, insert, update and delete rows of Tgrados,
 * keyed by granro and EmpID, and of its child table TgradosLevel1, which adds alutp to that key.
 * It also lists existence checks against Tplacta, Ttabcod, Tgrupo and TmataluLevel11. getCursors
 * builds a 40-entry array, and each position in it is the cursor number that getResults and
 * setParameters switch on, so all three must stay aligned entry by entry. setParameters fills the
 * ? placeholders of a statement from a caller's Object array and hands numbers 30 and up to
 * setparameters30. getResults copies one fetched row into one-element typed arrays that the caller
 * supplies. In both methods buffer slot i matches SQL column or placeholder i+1.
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
 * The class keeps no fields. The statement text lives only in the array getCursors returns, and
 * the two switch methods translate between positions in that array and the caller's buffers.
 */
final  class tgrados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Position k is cursor number k in the other methods: T000O2
	 * sits at 0, T000O22 at 20 and T000O41 at 39. So the digits after the letter O, minus 2, give
	 * a statement's cursor number.
	 */
	public Cursor[] getCursors ()
	{
		// ForEachCursor entries return rows through getResults, and each receives this helper as
		// an argument. UpdateCursor entries at 20–22 and 28–30 return no rows, so they have no
		// getResults case. Pairs 0/1 and 2/3 select the same columns, and the first of each pair
		// adds FOR UPDATE to lock the matched row in the current transaction. LIMIT 1 caps 18, 19,
		// 23, 24 and 31 at one row. The Tplacta and Ttabcod texts recur unchanged under many
		// different numbers.
		return new Cursor[]{
		     new ForEachCursor("T000O2", "SELECT `granro`, `alutp`, `graimp`, `graimpnue`, `EmpID` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ?  FOR UPDATE ", true, 0, false, this,1, 0, false) ,new ForEachCursor("T000O3", "SELECT `granro`, `alutp`, `graimp`, `graimpnue`, `EmpID` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ", true, 0, false, this,1, 0, false) ,new ForEachCursor("T000O4", "SELECT `granro`, `granom`, `grades`, `graimpcab`, `graimpnuecab`, `graanulpro`, `granom1`, `graimp1`, `gracod1nm`, `grafecvto1`, `graimpu1nm`, `granom2`, `graimp2`, `gracod2nm`, `grafecvto2`, `graimpu2nm`, `granom3`, `graimp3`, `gracod3nm`, `grafecvto3`, `graimpu3nm`, `EmpID`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O5", "SELECT `granro`, `granom`, `grades`, `graimpcab`, `graimpnuecab`, `graanulpro`, `granom1`, `graimp1`, `gracod1nm`, `grafecvto1`, `graimpu1nm`, `granom2`, `graimp2`, `gracod2nm`, `grafecvto2`, `graimpu2nm`, `granom3`, `graimp3`, `gracod3nm`, `grafecvto3`, `graimpu3nm`, `EmpID`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O6", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O7", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O8", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O9", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O10", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O11", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O12", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O13", "SELECT TM1.`granro`, TM1.`granom`, TM1.`grades`, TM1.`graimpcab`, TM1.`graimpnuecab`, TM1.`graanulpro`, TM1.`granom1`, TM1.`graimp1`, TM1.`gracod1nm`, TM1.`grafecvto1`, TM1.`graimpu1nm`, TM1.`granom2`, TM1.`graimp2`, TM1.`gracod2nm`, TM1.`grafecvto2`, TM1.`graimpu2nm`, TM1.`granom3`, TM1.`graimp3`, TM1.`gracod3nm`, TM1.`grafecvto3`, TM1.`graimpu3nm`, TM1.`EmpID`, TM1.`graimpu1gr`, TM1.`graimpu1ca`, TM1.`graimpu1ru`, TM1.`graimpu1su`, TM1.`graimpu1ct`, TM1.`graimpu2gr`, TM1.`graimpu2ca`, TM1.`graimpu2ru`, TM1.`graimpu2su`, TM1.`graimpu2ct`, TM1.`graimpu3gr`, TM1.`graimpu3ca`, TM1.`graimpu3ru`, TM1.`graimpu3su`, TM1.`graimpu3ct`, TM1.`gracod1`, TM1.`gracod2`, TM1.`gracod3` FROM `Tgrados` TM1 WHERE TM1.`granro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`granro`, TM1.`EmpID` ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O14", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O15", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O16", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O17", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O18", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O19", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O20", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `granro` = ? and `EmpID` = ? ORDER BY `granro`, `EmpID`  LIMIT 1",true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O21", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `granro` = ? and `EmpID` = ? ORDER BY `granro` DESC, `EmpID` DESC  LIMIT 1",true, 0, false, this,1, 0, true) ,new UpdateCursor("T000O22", "INSERT INTO `Tgrados`(`granro`, `granom`, `grades`, `graimpcab`, `graimpnuecab`, `graanulpro`, `granom1`, `graimp1`, `gracod1nm`, `grafecvto1`, `graimpu1nm`, `granom2`, `graimp2`, `gracod2nm`, `grafecvto2`, `graimpu2nm`, `granom3`, `graimp3`, `gracod3nm`, `grafecvto3`, `graimpu3nm`, `EmpID`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000O23", "UPDATE `Tgrados` SET `granom`=?, `grades`=?, `graimpcab`=?, `graimpnuecab`=?, `graanulpro`=?, `granom1`=?, `graimp1`=?, `gracod1nm`=?, `grafecvto1`=?, `graimpu1nm`=?, `granom2`=?, `graimp2`=?, `gracod2nm`=?, `grafecvto2`=?, `graimpu2nm`=?, `granom3`=?, `graimp3`=?, `gracod3nm`=?, `grafecvto3`=?, `graimpu3nm`=?, `graimpu1gr`=?, `graimpu1ca`=?, `graimpu1ru`=?, `graimpu1su`=?, `graimpu1ct`=?, `graimpu2gr`=?, `graimpu2ca`=?, `graimpu2ru`=?, `graimpu2su`=?, `graimpu2ct`=?, `graimpu3gr`=?, `graimpu3ca`=?, `graimpu3ru`=?, `graimpu3su`=?, `graimpu3ct`=?, `gracod1`=?, `gracod2`=?, `gracod3`=?  WHERE `granro` = ? AND `EmpID` = ?", 0)
         ,new UpdateCursor("T000O24", "DELETE FROM `Tgrados`  WHERE `granro` = ? AND `EmpID` = ?", 0)
         ,new ForEachCursor("T000O25", "SELECT `granro`, `grunro`, `EmpID` FROM `Tgrupo` WHERE `granro` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O26", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `granro` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O27", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `granro` = ? and `EmpID` = ? ORDER BY `granro`, `EmpID` ",true, 0, false, this,100, 0, true) ,new ForEachCursor("T000O28", "SELECT `granro`, `alutp`, `graimp`, `graimpnue`, `EmpID` FROM `TgradosLevel1` WHERE `granro` = ? and `EmpID` = ? and `alutp` = ? ORDER BY `granro`, `EmpID`, `alutp` ",true, 0, false, this,11, 0, false) ,new ForEachCursor("T000O29", "SELECT `granro`, `EmpID`, `alutp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ", true, 0, false, this,1, 0, false) ,new UpdateCursor("T000O30", "INSERT INTO `TgradosLevel1`(`granro`, `alutp`, `graimp`, `graimpnue`, `EmpID`) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000O31", "UPDATE `TgradosLevel1` SET `graimp`=?, `graimpnue`=?  WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ?", 0)
         ,new UpdateCursor("T000O32", "DELETE FROM `TgradosLevel1`  WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ?", 0)
         ,new ForEachCursor("T000O33", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ?  LIMIT 1",true, 0, false, this,1, 0, true) ,new ForEachCursor("T000O34", "SELECT `granro`, `EmpID`, `alutp` FROM `TgradosLevel1` WHERE `granro` = ? and `EmpID` = ? ORDER BY `granro`, `EmpID`, `alutp` ",true, 0, false, this,11, 0, false) ,new ForEachCursor("T000O35", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1, 0, false) ,new ForEachCursor("T000O36", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ", true, 0, false, this,1, 0, false) ,new ForEachCursor("T000O37", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1, 0, false) ,new ForEachCursor("T000O38", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ", true, 0, false, this,1, 0, false) ,new ForEachCursor("T000O39", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1, 0, false) ,new ForEachCursor("T000O40", "SELECT `tconro` FROM `Ttabcod` WHERE `tconro` = ? AND `EmpID` = ? ", true, 0, false, this,1, 0, false) ,new ForEachCursor("T000O41", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", true, 0, false, this,1, 0, false)
      };
	}

	/**
	 * Copies the current row into buf. Each slot i is a one-element array of the Java type for
	 * column i+1 and receives the value in element 0, so the caller reads results back from those
	 * arrays. A slot of the wrong array type raises ClassCastException, and a null slot raises
	 * NullPointerException. A number with no case, including the update cursors, falls out of the
	 * switch and leaves buf untouched.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
        {
              // T000O2 reads TgradosLevel1 in SELECT order: granro int, alutp short, the amounts
              // graimp and graimpnue as BigDecimal, then EmpID int. So EmpID lands in slot 4,
              // although it is the second WHERE parameter.
              case 0 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal( 3 ,2 ) ;
                 ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal( 4 ,2 ) ;
                 ((int[]) buf[4])[0] = rslt.getInt( 5 ) ;
                 return;
              // Case 1 must match case 0 slot for slot, because T000O3 differs from T000O2 only by
              // lacking FOR UPDATE. The amounts are read with 2 as the second getBigDecimal
              // argument, the same value setParameters passes when it writes them.
              case 1 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal( 3 ,2 ) ;
                 ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal( 4 ,2 ) ;
                 ((int[]) buf[4])[0] = rslt.getInt( 5 ) ;
                 return;
              // Full Tgrados row for the locking read. Slots 0–20 follow granro through graimpu3nm
              // and slot 21 is EmpID. Slots 22–36 are three groups of five parts (gr byte, ca
              // short, ru int, su int, ct long), and slots 37–39 are gracod1–3 as short. For
              // example graimpu2ru is the third part of the second group: 22 + 5 + 2 = slot 29.
              case 2 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((String[]) buf[1])[0] = rslt.getString( 2, 20 ) ;
                 ((String[]) buf[2])[0] = rslt.getString( 3, 50 ) ;
                 ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal( 4 ,2 ) ;
                 ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal( 5 ,2 ) ;
                 ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal( 6 ,2 ) ;
                 ((String[]) buf[6])[0] = rslt.getString( 7, 20 ) ;
                 ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal( 8 ,2 ) ;
                 ((String[]) buf[8])[0] = rslt.getString( 9, 20 ) ;
                 ((Date[]) buf[9])[0] = rslt.getGXDate( 10) ;
                 ((String[]) buf[10])[0] = rslt.getString( 11, 30 ) ;
                 ((String[]) buf[11])[0] = rslt.getString( 12, 20 ) ;
                 ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal( 13 ,2 ) ;
                 ((String[]) buf[13])[0] = rslt.getString( 14, 20 ) ;
                 ((Date[]) buf[14])[0] = rslt.getGXDate( 15) ;
                 ((String[]) buf[15])[0] = rslt.getString( 16, 30 ) ;
                 ((String[]) buf[16])[0] = rslt.getString( 17, 20 ) ;
                 ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal( 18 ,2 ) ;
                 ((String[]) buf[18])[0] = rslt.getString( 19, 20 ) ;
                 ((Date[]) buf[19])[0] = rslt.getGXDate( 20) ;
                 ((String[]) buf[20])[0] = rslt.getString( 21, 30 ) ;
                 ((int[]) buf[21])[0] = rslt.getInt( 22 ) ;
                 ((byte[]) buf[22])[0] = rslt.getByte( 23 ) ;
                 ((short[]) buf[23])[0] = rslt.getShort( 24 ) ;
                 ((int[]) buf[24])[0] = rslt.getInt( 25 ) ;
                 ((int[]) buf[25])[0] = rslt.getInt( 26 ) ;
                 ((long[]) buf[26])[0] = rslt.getLong( 27 ) ;
                 ((byte[]) buf[27])[0] = rslt.getByte( 28 ) ;
                 ((short[]) buf[28])[0] = rslt.getShort( 29 ) ;
                 ((int[]) buf[29])[0] = rslt.getInt( 30 ) ;
                 ((int[]) buf[30])[0] = rslt.getInt( 31 ) ;
                 ((long[]) buf[31])[0] = rslt.getLong( 32 ) ;
                 ((byte[]) buf[32])[0] = rslt.getByte( 33 ) ;
                 ((short[]) buf[33])[0] = rslt.getShort( 34 ) ;
                 ((int[]) buf[34])[0] = rslt.getInt( 35 ) ;
                 ((int[]) buf[35])[0] = rslt.getInt( 36 ) ;
                 ((long[]) buf[36])[0] = rslt.getLong( 37 ) ;
                 ((short[]) buf[37])[0] = rslt.getShort( 38 ) ;
                 ((short[]) buf[38])[0] = rslt.getShort( 39 ) ;
                 ((short[]) buf[39])[0] = rslt.getShort( 40 ) ;
                 return;
              // Cursor 3 runs the same query without FOR UPDATE, so it must keep exactly the
              // layout of case 2. Changing a column in one of these SELECTs means changing both
              // cases here and the insert and update bindings of cursors 20 and 21.
              case 3 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((String[]) buf[1])[0] = rslt.getString( 2, 20 ) ;
                 ((String[]) buf[2])[0] = rslt.getString( 3, 50 ) ;
                 ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal( 4 ,2 ) ;
                 ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal( 5 ,2 ) ;
                 ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal( 6 ,2 ) ;
                 ((String[]) buf[6])[0] = rslt.getString( 7, 20 ) ;
                 ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal( 8 ,2 ) ;
                 ((String[]) buf[8])[0] = rslt.getString( 9, 20 ) ;
                 ((Date[]) buf[9])[0] = rslt.getGXDate( 10) ;
                 ((String[]) buf[10])[0] = rslt.getString( 11, 30 ) ;
                 ((String[]) buf[11])[0] = rslt.getString( 12, 20 ) ;
                 ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal( 13 ,2 ) ;
                 ((String[]) buf[13])[0] = rslt.getString( 14, 20 ) ;
                 ((Date[]) buf[14])[0] = rslt.getGXDate( 15) ;
                 ((String[]) buf[15])[0] = rslt.getString( 16, 30 ) ;
                 ((String[]) buf[16])[0] = rslt.getString( 17, 20 ) ;
                 ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal( 18 ,2 ) ;
                 ((String[]) buf[18])[0] = rslt.getString( 19, 20 ) ;
                 ((Date[]) buf[19])[0] = rslt.getGXDate( 20) ;
                 ((String[]) buf[20])[0] = rslt.getString( 21, 30 ) ;
                 ((int[]) buf[21])[0] = rslt.getInt( 22 ) ;
                 ((byte[]) buf[22])[0] = rslt.getByte( 23 ) ;
                 ((short[]) buf[23])[0] = rslt.getShort( 24 ) ;
                 ((int[]) buf[24])[0] = rslt.getInt( 25 ) ;
                 ((int[]) buf[25])[0] = rslt.getInt( 26 ) ;
                 ((long[]) buf[26])[0] = rslt.getLong( 27 ) ;
                 ((byte[]) buf[27])[0] = rslt.getByte( 28 ) ;
                 ((short[]) buf[28])[0] = rslt.getShort( 29 ) ;
                 ((int[]) buf[29])[0] = rslt.getInt( 30 ) ;
                 ((int[]) buf[30])[0] = rslt.getInt( 31 ) ;
                 ((long[]) buf[31])[0] = rslt.getLong( 32 ) ;
                 ((byte[]) buf[32])[0] = rslt.getByte( 33 ) ;
                 ((short[]) buf[33])[0] = rslt.getShort( 34 ) ;
                 ((int[]) buf[34])[0] = rslt.getInt( 35 ) ;
                 ((int[]) buf[35])[0] = rslt.getInt( 36 ) ;
                 ((long[]) buf[36])[0] = rslt.getLong( 37 ) ;
                 ((short[]) buf[37])[0] = rslt.getShort( 38 ) ;
                 ((short[]) buf[38])[0] = rslt.getShort( 39 ) ;
                 ((short[]) buf[39])[0] = rslt.getShort( 40 ) ;
                 return;
              // Tplacta probes read the five key columns with the same types each graimpuN group
              // has in the Tgrados row: plagru byte, placap short, plarub int, plasub int, placta
              // long. EmpID is only a WHERE parameter and is not returned.
              case 4 :
                 ((byte[]) buf[0])[0] = rslt.getByte( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                 ((int[]) buf[3])[0] = rslt.getInt( 4 ) ;
                 ((long[]) buf[4])[0] = rslt.getLong( 5 ) ;
                 return;
              // Cursors 4, 5, 6, 10, 12, 13, 33, 35, 37 and 39 all run the same Tplacta text, so
              // each of their cases must read the same five columns in this order.
              case 5 :
                 ((byte[]) buf[0])[0] = rslt.getByte( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                 ((int[]) buf[3])[0] = rslt.getInt( 4 ) ;
                 ((long[]) buf[4])[0] = rslt.getLong( 5 ) ;
                 return;
              // These probes select only columns that are fixed in their WHERE clause. The values
              // fetched therefore equal the ones bound, and whether a row arrives is the only new
              // information.
              case 6 :
                 ((byte[]) buf[0])[0] = rslt.getByte( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                 ((int[]) buf[3])[0] = rslt.getInt( 4 ) ;
                 ((long[]) buf[4])[0] = rslt.getLong( 5 ) ;
                 return;
              // Ttabcod probes return only tconro as a short, the same type gracod1–3 have in the
              // Tgrados row. Cursors 8 and 9 below repeat this single-column read.
              case 7 :
                 ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                 return;
              case 8 :
                 ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                 return;
              case 9 :
                 ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                 return;
              // Cursor 10 (T000O12) is another Tplacta probe with the five-column layout of case
              // 4.
              case 10 :
                 ((byte[]) buf[0])[0] = rslt.getByte( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                 ((int[]) buf[3])[0] = rslt.getInt( 4 ) ;
                 ((long[]) buf[4])[0] = rslt.getLong( 5 ) ;
                 return;
              // Cursor 11 reads Tgrados through the alias TM1, with the same 40 columns in the
              // same order as cases 2 and 3. Its slots therefore match those cases one for one. It
              // sorts by granro and EmpID, which its WHERE clause also fixes.
              case 11 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((String[]) buf[1])[0] = rslt.getString( 2, 20 ) ;
                 ((String[]) buf[2])[0] = rslt.getString( 3, 50 ) ;
                 ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal( 4 ,2 ) ;
                 ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal( 5 ,2 ) ;
                 ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal( 6 ,2 ) ;
                 ((String[]) buf[6])[0] = rslt.getString( 7, 20 ) ;
                 ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal( 8 ,2 ) ;
                 ((String[]) buf[8])[0] = rslt.getString( 9, 20 ) ;
                 ((Date[]) buf[9])[0] = rslt.getGXDate( 10) ;
                 ((String[]) buf[10])[0] = rslt.getString( 11, 30 ) ;
                 ((String[]) buf[11])[0] = rslt.getString( 12, 20 ) ;
                 ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal( 13 ,2 ) ;
                 ((String[]) buf[13])[0] = rslt.getString( 14, 20 ) ;
                 ((Date[]) buf[14])[0] = rslt.getGXDate( 15) ;
                 ((String[]) buf[15])[0] = rslt.getString( 16, 30 ) ;
                 ((String[]) buf[16])[0] = rslt.getString( 17, 20 ) ;
                 ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal( 18 ,2 ) ;
                 ((String[]) buf[18])[0] = rslt.getString( 19, 20 ) ;
                 ((Date[]) buf[19])[0] = rslt.getGXDate( 20) ;
                 ((String[]) buf[20])[0] = rslt.getString( 21, 30 ) ;
                 ((int[]) buf[21])[0] = rslt.getInt( 22 ) ;
                 ((byte[]) buf[22])[0] = rslt.getByte( 23 ) ;
                 ((short[]) buf[23])[0] = rslt.getShort( 24 ) ;
                 ((int[]) buf[24])[0] = rslt.getInt( 25 ) ;
                 ((int[]) buf[25])[0] = rslt.getInt( 26 ) ;
                 ((long[]) buf[26])[0] = rslt.getLong( 27 ) ;
                 ((byte[]) buf[27])[0] = rslt.getByte( 28 ) ;
                 ((short[]) buf[28])[0] = rslt.getShort( 29 ) ;
                 ((int[]) buf[29])[0] = rslt.getInt( 30 ) ;
                 ((int[]) buf[30])[0] = rslt.getInt( 31 ) ;
                 ((long[]) buf[31])[0] = rslt.getLong( 32 ) ;
                 ((byte[]) buf[32])[0] = rslt.getByte( 33 ) ;
                 ((short[]) buf[33])[0] = rslt.getShort( 34 ) ;
                 ((int[]) buf[34])[0] = rslt.getInt( 35 ) ;
                 ((int[]) buf[35])[0] = rslt.getInt( 36 ) ;
                 ((long[]) buf[36])[0] = rslt.getLong( 37 ) ;
                 ((short[]) buf[37])[0] = rslt.getShort( 38 ) ;
                 ((short[]) buf[38])[0] = rslt.getShort( 39 ) ;
                 ((short[]) buf[39])[0] = rslt.getShort( 40 ) ;
                 return;
              // Cursors 12 and 13 repeat the Tplacta layout, and 14–16 after them repeat the
              // one-short Ttabcod layout.
              case 12 :
                 ((byte[]) buf[0])[0] = rslt.getByte( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                 ((int[]) buf[3])[0] = rslt.getInt( 4 ) ;
                 ((long[]) buf[4])[0] = rslt.getLong( 5 ) ;
                 return;
              case 13 :
                 ((byte[]) buf[0])[0] = rslt.getByte( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                 ((int[]) buf[3])[0] = rslt.getInt( 4 ) ;
                 ((long[]) buf[4])[0] = rslt.getLong( 5 ) ;
                 return;
              // Cursor 14 is the first of three consecutive Ttabcod probes, each reading tconro
              // alone.
              case 14 :
                 ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                 return;
              case 15 :
                 ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                 return;
              case 16 :
                 ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                 return;
              // Cursors 17–19 return only granro and EmpID, both int, in that order. Any row
              // returned carries the two values that setParameters bound, so it only confirms the
              // key exists.
              case 17 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((int[]) buf[1])[0] = rslt.getInt( 2 ) ;
                 return;
              // Cursor 18 sorts ascending and 19 descending, and both keep one row through LIMIT
              // 1. Their result layout is the same as 17.
              case 18 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((int[]) buf[1])[0] = rslt.getInt( 2 ) ;
                 return;
              case 19 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((int[]) buf[1])[0] = rslt.getInt( 2 ) ;
                 return;
              // Cursor 23 (T000O25) reads Tgrupo: granro int, grunro byte, EmpID int. With LIMIT 1
              // at most one row arrives, which is enough to show that some Tgrupo row carries this
              // Tgrados key.
              case 23 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((byte[]) buf[1])[0] = rslt.getByte( 2 ) ;
                 ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                 return;
              // Cursor 24 reads TmataluLevel11 by granro and EmpID only: gr5nro long, EmpID int,
              // alunro byte. Again at most one row arrives.
              case 24 :
                 ((long[]) buf[0])[0] = rslt.getLong( 1 ) ;
                 ((int[]) buf[1])[0] = rslt.getInt( 2 ) ;
                 ((byte[]) buf[2])[0] = rslt.getByte( 3 ) ;
                 return;
              // Cursor 25 lists Tgrados keys ordered by granro and EmpID, with both bound by
              // equality. Its constructor passes 100 where the single-row lookups pass 1.
              case 25 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((int[]) buf[1])[0] = rslt.getInt( 2 ) ;
                 return;
              // Cursor 26 reads whole TgradosLevel1 rows with the same five-slot layout as cases 0
              // and 1, ordered by granro, EmpID and alutp.
              case 26 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal( 3 ,2 ) ;
                 ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal( 4 ,2 ) ;
                 ((int[]) buf[4])[0] = rslt.getInt( 5 ) ;
                 return;
              // Cursor 27 returns only the three key columns of TgradosLevel1. Here EmpID comes
              // second, while cases 0, 1 and 26 put it last.
              case 27 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((int[]) buf[1])[0] = rslt.getInt( 2 ) ;
                 ((short[]) buf[2])[0] = rslt.getShort( 3 ) ;
                 return;
              // Cursor 31 is the TmataluLevel11 probe with alutp added to the WHERE clause. Its
              // result layout matches case 24: long, int, byte.
              case 31 :
                 ((long[]) buf[0])[0] = rslt.getLong( 1 ) ;
                 ((int[]) buf[1])[0] = rslt.getInt( 2 ) ;
                 ((byte[]) buf[2])[0] = rslt.getByte( 3 ) ;
                 return;
              // Cursor 32 lists TgradosLevel1 keys for one granro and EmpID in alutp order. Unlike
              // 27 it fixes only two columns, so it can return several rows, one per alutp.
              case 32 :
                 ((int[]) buf[0])[0] = rslt.getInt( 1 ) ;
                 ((int[]) buf[1])[0] = rslt.getInt( 2 ) ;
                 ((short[]) buf[2])[0] = rslt.getShort( 3 ) ;
                 return;
              // From 33 on, odd numbers read the five Tplacta columns and even numbers read the
              // single Ttabcod short.
              case 33 :
                 ((byte[]) buf[0])[0] = rslt.getByte( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                 ((int[]) buf[3])[0] = rslt.getInt( 4 ) ;
                 ((long[]) buf[4])[0] = rslt.getLong( 5 ) ;
                 return;
              // Cursor 34 is a Ttabcod probe and reads one short.
              case 34 :
                 ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                 return;
              // Cursor 35 reads the five Tplacta parts, byte through long.
              case 35 :
                 ((byte[]) buf[0])[0] = rslt.getByte( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                 ((int[]) buf[3])[0] = rslt.getInt( 4 ) ;
                 ((long[]) buf[4])[0] = rslt.getLong( 5 ) ;
                 return;
              // Cursor 36 is another one-column Ttabcod read.
              case 36 :
                 ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                 return;
              // Cursor 37 is a Tplacta probe with the usual five slots.
              case 37 :
                 ((byte[]) buf[0])[0] = rslt.getByte( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                 ((int[]) buf[3])[0] = rslt.getInt( 4 ) ;
                 ((long[]) buf[4])[0] = rslt.getLong( 5 ) ;
                 return;
              case 38 :
                 ((short[]) buf[0])[0] = rslt.getShort( 1 ) ;
                 return;
              // Cursor 39 is the last entry in the getCursors array. It reads the Tplacta layout.
              case 39 :
                 ((byte[]) buf[0])[0] = rslt.getByte( 1 ) ;
                 ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
                 ((int[]) buf[2])[0] = rslt.getInt( 3 ) ;
                 ((int[]) buf[3])[0] = rslt.getInt( 4 ) ;
                 ((long[]) buf[4])[0] = rslt.getLong( 5 ) ;
                 return;
        }
	}

	/**
	 * Binds the ? placeholders of the chosen statement from buf, where slot i feeds placeholder
	 * i+1. Numeric slots may hold any Number and are narrowed with intValue, shortValue, byteValue
	 * or longValue, so out-of-range values wrap without error. For example, a Long of 300 bound as
	 * plagru becomes byte 44. String, BigDecimal and Date slots are cast directly, so a null there
	 * is handed to the setter, while a null numeric slot raises NullPointerException.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
			) throws SQLException
	{
		// The cases here cover 0–29. Any other number, whether valid or out of range, reaches the
		// default branch.
		switch ( cursor )
        {
              // Cursor 0 binds the TgradosLevel1 key in WHERE order: granro, EmpID, alutp. alutp
              // is narrowed to short, the type getResults reads it with.
              case 0 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 return;
              // Cursor 1 binds exactly as cursor 0, because the FOR UPDATE clause adds no
              // placeholders.
              case 1 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 return;
              // Tgrados lookups take granro and then EmpID, both as int.
              case 2 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // intValue keeps only the low 32 bits, so a granro held as the Long 2147483648 binds
              // as -2147483648.
              case 3 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Tplacta probes bind EmpID first, then the five parts as byte, short, int, int,
              // long. Swapping two slots still runs, but it probes for a different account key.
              case 4 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setByte( 2 , ((Number) buf[1]).byteValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 stmt.setInt( 4 , ((Number) buf[3]).intValue());
                 stmt.setInt( 5 , ((Number) buf[4]).intValue());
                 stmt.setLong( 6 , ((Number) buf[5]).longValue());
                 return;
              // Cursor 5 uses the same six-slot Tplacta binding as 4.
              case 5 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setByte( 2 , ((Number) buf[1]).byteValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 stmt.setInt( 4 , ((Number) buf[3]).intValue());
                 stmt.setInt( 5 , ((Number) buf[4]).intValue());
                 stmt.setLong( 6 , ((Number) buf[5]).longValue());
                 return;
              // Cursor 6 repeats the six-slot Tplacta binding.
              case 6 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setByte( 2 , ((Number) buf[1]).byteValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 stmt.setInt( 4 , ((Number) buf[3]).intValue());
                 stmt.setInt( 5 , ((Number) buf[4]).intValue());
                 stmt.setLong( 6 , ((Number) buf[5]).longValue());
                 return;
              // Ttabcod probes bind tconro as a short first and EmpID second, the reverse of the
              // EmpID-first order that Tplacta uses.
              case 7 :
                 stmt.setShort( 1 , ((Number) buf[0]).shortValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Cursor 8 takes the same tconro/EmpID pair as cursor 7.
              case 8 :
                 stmt.setShort( 1 , ((Number) buf[0]).shortValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              case 9 :
                 stmt.setShort( 1 , ((Number) buf[0]).shortValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Cursor 10 is another Tplacta probe with the same six slots.
              case 10 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setByte( 2 , ((Number) buf[1]).byteValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 stmt.setInt( 4 , ((Number) buf[3]).intValue());
                 stmt.setInt( 5 , ((Number) buf[4]).intValue());
                 stmt.setLong( 6 , ((Number) buf[5]).longValue());
                 return;
              // Cursor 11 binds the granro/EmpID pair, as cases 2 and 3 do.
              case 11 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Cursors 12 and 13 bind the six Tplacta values in the order used above.
              case 12 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setByte( 2 , ((Number) buf[1]).byteValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 stmt.setInt( 4 , ((Number) buf[3]).intValue());
                 stmt.setInt( 5 , ((Number) buf[4]).intValue());
                 stmt.setLong( 6 , ((Number) buf[5]).longValue());
                 return;
              case 13 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setByte( 2 , ((Number) buf[1]).byteValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 stmt.setInt( 4 , ((Number) buf[3]).intValue());
                 stmt.setInt( 5 , ((Number) buf[4]).intValue());
                 stmt.setLong( 6 , ((Number) buf[5]).longValue());
                 return;
              // Cursors 14–16 bind the Ttabcod pair, tconro narrowed to short.
              case 14 :
                 stmt.setShort( 1 , ((Number) buf[0]).shortValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              case 15 :
                 stmt.setShort( 1 , ((Number) buf[0]).shortValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              case 16 :
                 stmt.setShort( 1 , ((Number) buf[0]).shortValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Cursors 17–19 bind granro and EmpID, matching the two int columns getResults reads
              // back for them.
              case 17 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              case 18 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              case 19 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Cursor 20 is the Tgrados INSERT. Slot i feeds column i+1 of the INSERT list, the
              // same column order getResults uses for cases 2, 3 and 11.
              case 20 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 // Each string is bound with a width of 20, 50 or 30, the same width getResults
                 // passes when it reads that column.
                 stmt.setString( 2 , (String)buf[1], 20);
                 stmt.setString( 3 , (String)buf[2], 50);
                 stmt.setBigDecimal( 4 ,(BigDecimal)buf[3], 2);
                 stmt.setBigDecimal( 5 ,(BigDecimal)buf[4], 2);
                 stmt.setBigDecimal( 6 ,(BigDecimal)buf[5], 2);
                 stmt.setString( 7 , (String)buf[6], 20);
                 stmt.setBigDecimal( 8 ,(BigDecimal)buf[7], 2);
                 stmt.setString( 9 , (String)buf[8], 20);
                 // Dates are bound with no width. A null slot is cast without error and passed to
                 // setDate.
                 stmt.setDate( 10 , (Date)buf[9]);
                 stmt.setString( 11 , (String)buf[10], 30);
                 stmt.setString( 12 , (String)buf[11], 20);
                 stmt.setBigDecimal( 13 ,(BigDecimal)buf[12], 2);
                 stmt.setString( 14 , (String)buf[13], 20);
                 stmt.setDate( 15 , (Date)buf[14]);
                 stmt.setString( 16 , (String)buf[15], 30);
                 stmt.setString( 17 , (String)buf[16], 20);
                 stmt.setBigDecimal( 18 ,(BigDecimal)buf[17], 2);
                 stmt.setString( 19 , (String)buf[18], 20);
                 stmt.setDate( 20 , (Date)buf[19]);
                 stmt.setString( 21 , (String)buf[20], 30);
                 // EmpID sits in slot 21, between graimpu3nm and the first part group, because the
                 // INSERT column list places it there rather than beside granro.
                 stmt.setInt( 22 , ((Number) buf[21]).intValue());
                 // Slots 22–36 hold the three five-part groups, bound with byte, short, int, int
                 // and long, the same types the Tplacta probes bind.
                 stmt.setByte( 23 , ((Number) buf[22]).byteValue());
                 stmt.setShort( 24 , ((Number) buf[23]).shortValue());
                 stmt.setInt( 25 , ((Number) buf[24]).intValue());
                 stmt.setInt( 26 , ((Number) buf[25]).intValue());
                 stmt.setLong( 27 , ((Number) buf[26]).longValue());
                 stmt.setByte( 28 , ((Number) buf[27]).byteValue());
                 stmt.setShort( 29 , ((Number) buf[28]).shortValue());
                 stmt.setInt( 30 , ((Number) buf[29]).intValue());
                 stmt.setInt( 31 , ((Number) buf[30]).intValue());
                 stmt.setLong( 32 , ((Number) buf[31]).longValue());
                 stmt.setByte( 33 , ((Number) buf[32]).byteValue());
                 stmt.setShort( 34 , ((Number) buf[33]).shortValue());
                 stmt.setInt( 35 , ((Number) buf[34]).intValue());
                 stmt.setInt( 36 , ((Number) buf[35]).intValue());
                 stmt.setLong( 37 , ((Number) buf[36]).longValue());
                 // gracod1–3 close the list as shorts, the type Ttabcod's tconro is bound and read
                 // with.
                 stmt.setShort( 38 , ((Number) buf[37]).shortValue());
                 stmt.setShort( 39 , ((Number) buf[38]).shortValue());
                 stmt.setShort( 40 , ((Number) buf[39]).shortValue());
                 return;
              // Cursor 21 is the Tgrados UPDATE. Its SET list leaves out granro and EmpID, and its
              // WHERE clause takes them last, so every other field shifts: slot 0 is granom, the
              // part groups start at slot 20 instead of 22, and gracod1 is slot 35 instead of 37.
              // A buffer laid out for the insert must be reordered before it is used here.
              case 21 :
                 stmt.setString( 1 , (String)buf[0], 20);
                 stmt.setString( 2 , (String)buf[1], 50);
                 stmt.setBigDecimal( 3 ,(BigDecimal)buf[2], 2);
                 stmt.setBigDecimal( 4 ,(BigDecimal)buf[3], 2);
                 stmt.setBigDecimal( 5 ,(BigDecimal)buf[4], 2);
                 stmt.setString( 6 , (String)buf[5], 20);
                 stmt.setBigDecimal( 7 ,(BigDecimal)buf[6], 2);
                 stmt.setString( 8 , (String)buf[7], 20);
                 stmt.setDate( 9 , (Date)buf[8]);
                 stmt.setString( 10 , (String)buf[9], 30);
                 stmt.setString( 11 , (String)buf[10], 20);
                 stmt.setBigDecimal( 12 ,(BigDecimal)buf[11], 2);
                 stmt.setString( 13 , (String)buf[12], 20);
                 stmt.setDate( 14 , (Date)buf[13]);
                 stmt.setString( 15 , (String)buf[14], 30);
                 stmt.setString( 16 , (String)buf[15], 20);
                 stmt.setBigDecimal( 17 ,(BigDecimal)buf[16], 2);
                 stmt.setString( 18 , (String)buf[17], 20);
                 stmt.setDate( 19 , (Date)buf[18]);
                 stmt.setString( 20 , (String)buf[19], 30);
                 // The first part group begins at placeholder 21 with the byte gr value, holding
                 // the values that sit in insert slots 22–26.
                 stmt.setByte( 21 , ((Number) buf[20]).byteValue());
                 stmt.setShort( 22 , ((Number) buf[21]).shortValue());
                 stmt.setInt( 23 , ((Number) buf[22]).intValue());
                 stmt.setInt( 24 , ((Number) buf[23]).intValue());
                 stmt.setLong( 25 , ((Number) buf[24]).longValue());
                 stmt.setByte( 26 , ((Number) buf[25]).byteValue());
                 stmt.setShort( 27 , ((Number) buf[26]).shortValue());
                 stmt.setInt( 28 , ((Number) buf[27]).intValue());
                 stmt.setInt( 29 , ((Number) buf[28]).intValue());
                 stmt.setLong( 30 , ((Number) buf[29]).longValue());
                 stmt.setByte( 31 , ((Number) buf[30]).byteValue());
                 stmt.setShort( 32 , ((Number) buf[31]).shortValue());
                 stmt.setInt( 33 , ((Number) buf[32]).intValue());
                 stmt.setInt( 34 , ((Number) buf[33]).intValue());
                 stmt.setLong( 35 , ((Number) buf[34]).longValue());
                 stmt.setShort( 36 , ((Number) buf[35]).shortValue());
                 stmt.setShort( 37 , ((Number) buf[36]).shortValue());
                 stmt.setShort( 38 , ((Number) buf[37]).shortValue());
                 // granro and EmpID are bound last, as placeholders 39 and 40, to fill the WHERE
                 // clause. Putting them elsewhere would aim the update at a different key.
                 stmt.setInt( 39 , ((Number) buf[38]).intValue());
                 stmt.setInt( 40 , ((Number) buf[39]).intValue());
                 return;
              // Cursor 22 deletes one Tgrados row by granro and EmpID.
              case 22 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Cursors 23 and 24 probe Tgrupo and TmataluLevel11 with the same granro/EmpID pair.
              case 23 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              case 24 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Cursor 25 binds the key for the ordered listing of Tgrados keys.
              case 25 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Cursor 26 reads TgradosLevel1 by its full three-part key, with alutp narrowed to
              // short.
              case 26 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 return;
              // Cursor 27 selects TgradosLevel1 key columns with the same three bindings as 26.
              case 27 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 return;
              // Cursor 28 inserts a TgradosLevel1 row in INSERT column order: granro, alutp,
              // graimp, graimpnue, EmpID. This is also the slot order getResults uses for cases 0,
              // 1 and 26.
              case 28 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setShort( 2 , ((Number) buf[1]).shortValue());
                 stmt.setBigDecimal( 3 ,(BigDecimal)buf[2], 2);
                 stmt.setBigDecimal( 4 ,(BigDecimal)buf[3], 2);
                 stmt.setInt( 5 , ((Number) buf[4]).intValue());
                 return;
              // Cursor 29 updates the two amounts. The new values come first for the SET list,
              // then granro, EmpID and alutp for the WHERE clause, so alutp moves from slot 1 in
              // the insert to slot 4 here.
              case 29 :
                 stmt.setBigDecimal( 1 ,(BigDecimal)buf[0], 2);
                 stmt.setBigDecimal( 2 ,(BigDecimal)buf[1], 2);
                 stmt.setInt( 3 , ((Number) buf[2]).intValue());
                 stmt.setInt( 4 , ((Number) buf[3]).intValue());
                 stmt.setShort( 5 , ((Number) buf[4]).shortValue());
                 return;
              // Numbers with no case above are forwarded rather than ignored. setparameters30 then
              // does nothing for any value outside 30–39.
              default:
                 setparameters30( cursor  ,stmt  ,buf  );
                 return;
        }
	}

	/**
	 * The second half of the binding switch, reached from the default branch of setParameters. It
	 * covers cursors 30–39 and has no default, so an unknown number binds nothing and raises no
	 * error. Because it is public, it can also be called directly, under the same buffer rules.
	 */
	public void setparameters30( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
        {
              // Cursor 30 deletes one TgradosLevel1 row by granro, EmpID and alutp.
              case 30 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 return;
              // Cursor 31 probes TmataluLevel11 with the same three-part key, alutp narrowed to
              // short.
              case 31 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 return;
              // Cursor 32 binds only granro and EmpID, so its query can return every alutp row
              // under that parent.
              case 32 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Odd numbers from here bind the six Tplacta values: EmpID, then the five parts.
              case 33 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setByte( 2 , ((Number) buf[1]).byteValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 stmt.setInt( 4 , ((Number) buf[3]).intValue());
                 stmt.setInt( 5 , ((Number) buf[4]).intValue());
                 stmt.setLong( 6 , ((Number) buf[5]).longValue());
                 return;
              // Even numbers bind the Ttabcod pair. tconro is narrowed to short, so 32768 binds as
              // -32768.
              case 34 :
                 stmt.setShort( 1 , ((Number) buf[0]).shortValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Cursor 35 repeats the six-value Tplacta binding.
              case 35 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setByte( 2 , ((Number) buf[1]).byteValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 stmt.setInt( 4 , ((Number) buf[3]).intValue());
                 stmt.setInt( 5 , ((Number) buf[4]).intValue());
                 stmt.setLong( 6 , ((Number) buf[5]).longValue());
                 return;
              // Cursor 36 is another Ttabcod pair, tconro first.
              case 36 :
                 stmt.setShort( 1 , ((Number) buf[0]).shortValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Cursor 37 binds the Tplacta key in the same six slots.
              case 37 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setByte( 2 , ((Number) buf[1]).byteValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 stmt.setInt( 4 , ((Number) buf[3]).intValue());
                 stmt.setInt( 5 , ((Number) buf[4]).intValue());
                 stmt.setLong( 6 , ((Number) buf[5]).longValue());
                 return;
              // Cursor 38 binds tconro and EmpID for a Ttabcod probe.
              case 38 :
                 stmt.setShort( 1 , ((Number) buf[0]).shortValue());
                 stmt.setInt( 2 , ((Number) buf[1]).intValue());
                 return;
              // Cursor 39 is the last Tplacta probe in the array.
              case 39 :
                 stmt.setInt( 1 , ((Number) buf[0]).intValue());
                 stmt.setByte( 2 , ((Number) buf[1]).byteValue());
                 stmt.setShort( 3 , ((Number) buf[2]).shortValue());
                 stmt.setInt( 4 , ((Number) buf[3]).intValue());
                 stmt.setInt( 5 , ((Number) buf[4]).intValue());
                 stmt.setLong( 6 , ((Number) buf[5]).longValue());
                 return;
        }
	}

}
