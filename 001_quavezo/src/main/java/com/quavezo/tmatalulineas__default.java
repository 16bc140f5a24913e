/*
 * Maps the SQL statements for TmataluLevel11 and the tables it references (Tmatalu1, Tbeca,
 * TEmergencias, Tgrados, TgradosLevel1, Tgrupo, TMutualistas) onto typed Java buffers. getCursors
 * fixes the statements, and each statement's position in the returned array is the cursor number
 * that getResults and setParameters switch on, so all three must change together. setParameters
 * binds values from buf into a statement's placeholders in order. getResults copies each fetched
 * column into element 0 of the typed one-element array at the matching buf position. Numbers
 * without a case in the main switches go to getresults30 and setparameters30, which handle only
 * 30.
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
 * Declares no fields or constructor of its own, and every method works only on its arguments, so
 * the caller owns all buffer state. The cursor number is the only link between the statement list
 * and the two binding methods.
 */
final class tmatalulineas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call, with 31 entries numbered 0 to 30. Entry i carries the name
	 * T000Y followed by i + 2, so T000Y22 is cursor 20. The ForEachCursor entries return rows,
	 * while the three UpdateCursor entries, 20 to 22, run INSERT, UPDATE and DELETE. Inserting or
	 * removing an entry shifts every later number and breaks the case labels in getResults and
	 * setParameters.
	 */
	public Cursor[] getCursors( )
	{
		// Several lookups appear more than once under different numbers: the reads of Tmatalu1,
		// Tbeca, TEmergencias, Tgrados, TgradosLevel1, Tgrupo and TMutualistas sit at 2 to 8,
		// again at 10 to 16, and again at 23 to 26 and 28 to 30, and each copy has its own cases.
		// Cursor 0 differs from cursor 1 only by FOR UPDATE, which locks the matched row until the
		// transaction ends. Cursor 9 adds four inner joins, so a TmataluLevel11 row with no
		// matching Tgrados, TgradosLevel1, Tbeca or Tgrupo row yields nothing there.
		return new Cursor[] {
          new ForEachCursor("T000Y2", "SELECT `alunro`, `aluape`, `alunom`, `granombre`, `grunombre2`, `aluctacon`, `aludto`, `alucuotas`, `aluexthor`, `aluinsrei`, `aluord`, `aluextdto`, `alufecegr`, `alufecing`, `alucid`, `alucidcod`, `alufecdes`, `alufechas`, `alubcaher`, `alufecreia`, `aludesrei`, `aluimprei`, `alugrarei`, `aludtorei`, `aluconrei`, `alucuorei`, `alufechrei`, `alufecreib`, `alunom1`, `alunom2`, `aluape1`, `alufecdrei`, `aluexalu`, `ficaluegr`, `ficaluing`, `ficalutel`, `ficalunacc`, `ficaludir`, `ficalusocm`, `ficalusocn`, `ficalunac`, `ficaluvac`, `ficaluteme`, `ficaluotsa`, `ficalusecj`, `ficalureli`, `ficaluvci`, `ficaluext`, `ficalumat`, `aluape2`, `ficalusex`, `ficalucorr`, `AluDomNro`, `AluDomBis`, `alutprei`, `AluDomApto`, `gr5nro`, `EmpID`, `becnro`, `EmergId`, `granro`, `alutp`, `grunro`, `MutId` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ?  FOR UPDATE ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y3", "SELECT `alunro`, `aluape`, `alunom`, `granombre`, `grunombre2`, `aluctacon`, `aludto`, `alucuotas`, `aluexthor`, `aluinsrei`, `aluord`, `aluextdto`, `alufecegr`, `alufecing`, `alucid`, `alucidcod`, `alufecdes`, `alufechas`, `alubcaher`, `alufecreia`, `aludesrei`, `aluimprei`, `alugrarei`, `aludtorei`, `aluconrei`, `alucuorei`, `alufechrei`, `alufecreib`, `alunom1`, `alunom2`, `aluape1`, `alufecdrei`, `aluexalu`, `ficaluegr`, `ficaluing`, `ficalutel`, `ficalunacc`, `ficaludir`, `ficalusocm`, `ficalusocn`, `ficalunac`, `ficaluvac`, `ficaluteme`, `ficaluotsa`, `ficalusecj`, `ficalureli`, `ficaluvci`, `ficaluext`, `ficalumat`, `aluape2`, `ficalusex`, `ficalucorr`, `AluDomNro`, `AluDomBis`, `alutprei`, `AluDomApto`, `gr5nro`, `EmpID`, `becnro`, `EmergId`, `granro`, `alutp`, `grunro`, `MutId` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y4", "SELECT `gr5nro` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y5", "SELECT `becpord`, `becnom` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y6", "SELECT `EmergId` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y7", "SELECT `granom1`, `grafecvto1`, `graimp1`, `granom2`, `graimp2`, `grafecvto2`, `grafecvto3`, `graimp3`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y8", "SELECT `graimp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y9", "SELECT `grunombre` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y10", "SELECT `MutId` FROM `TMutualistas` WHERE `MutId` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y11", "SELECT TM1.`alunro`, TM1.`aluape`, TM1.`alunom`, TM1.`granombre`, T3.`graimp`, T4.`becpord`, T4.`becnom`, T2.`granom1`, T2.`grafecvto1`, T2.`graimp1`, T2.`granom2`, T2.`graimp2`, T2.`grafecvto2`, T2.`grafecvto3`, T5.`grunombre`, TM1.`grunombre2`, TM1.`aluctacon`, TM1.`aludto`, TM1.`alucuotas`, TM1.`aluexthor`, TM1.`aluinsrei`, TM1.`aluord`, TM1.`aluextdto`, TM1.`alufecegr`, TM1.`alufecing`, TM1.`alucid`, TM1.`alucidcod`, TM1.`alufecdes`, TM1.`alufechas`, TM1.`alubcaher`, TM1.`alufecreia`, TM1.`aludesrei`, TM1.`aluimprei`, TM1.`alugrarei`, TM1.`aludtorei`, TM1.`aluconrei`, TM1.`alucuorei`, TM1.`alufechrei`, TM1.`alufecreib`, TM1.`alunom1`, TM1.`alunom2`, TM1.`aluape1`, TM1.`alufecdrei`, TM1.`aluexalu`, TM1.`ficaluegr`, TM1.`ficaluing`, TM1.`ficalutel`, TM1.`ficalunacc`, TM1.`ficaludir`, TM1.`ficalusocm`, TM1.`ficalusocn`, TM1.`ficalunac`, TM1.`ficaluvac`, TM1.`ficaluteme`, TM1.`ficaluotsa`, TM1.`ficalusecj`, TM1.`ficalureli`, TM1.`ficaluvci`, TM1.`ficaluext`, TM1.`ficalumat`, T2.`graimp3`, TM1.`aluape2`, TM1.`ficalusex`, TM1.`ficalucorr`, TM1.`AluDomNro`, TM1.`AluDomBis`, TM1.`alutprei`, TM1.`AluDomApto`, TM1.`gr5nro`, TM1.`EmpID`, TM1.`becnro`, TM1.`EmergId`, TM1.`granro`, TM1.`alutp`, TM1.`grunro`, TM1.`MutId`, T2.`graimpu1gr`, T2.`graimpu1ca`, T2.`graimpu1ru`, T2.`graimpu1su`, T2.`graimpu1ct`, T2.`graimpu2gr`, T2.`graimpu2ca`, T2.`graimpu2ru`, T2.`graimpu2su`, T2.`graimpu2ct`, T2.`graimpu3gr`, T2.`graimpu3ca`, T2.`graimpu3ru`, T2.`graimpu3su`, T2.`graimpu3ct`, T2.`gracod1`, T2.`gracod2`, T2.`gracod3` FROM ((((`TmataluLevel11` TM1 INNER JOIN `Tgrados` T2 ON T2.`granro` = TM1.`granro` AND T2.`EmpID` = TM1.`EmpID`) INNER JOIN `TgradosLevel1` T3 ON T3.`granro` = TM1.`granro` AND T3.`EmpID` = TM1.`EmpID` AND T3.`alutp` = TM1.`alutp`) INNER JOIN `Tbeca` T4 ON T4.`becnro` = TM1.`becnro` AND T4.`EmpID` = TM1.`EmpID`) INNER JOIN `Tgrupo` T5 ON T5.`granro` = TM1.`granro` AND T5.`grunro` = TM1.`grunro` AND T5.`EmpID` = TM1.`EmpID`) WHERE TM1.`gr5nro` = ? and TM1.`EmpID` = ? and TM1.`alunro` = ? ORDER BY TM1.`gr5nro`, TM1.`EmpID`, TM1.`alunro` ", true, 0,false, this,100,0,false )
         ,new ForEachCursor("T000Y12", "SELECT `gr5nro` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y13", "SELECT `becpord`, `becnom` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y14", "SELECT `EmergId` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y15", "SELECT `granom1`, `grafecvto1`, `graimp1`, `granom2`, `graimp2`, `grafecvto2`, `grafecvto3`, `graimp3`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y16", "SELECT `graimp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y17", "SELECT `grunombre` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y18", "SELECT `MutId` FROM `TMutualistas` WHERE `MutId` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y19", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y20", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE ( `gr5nro` > ? or `gr5nro` = ? and `EmpID` > ? or `EmpID` = ? and `gr5nro` = ? and `alunro` > ?) ORDER BY `gr5nro`, `EmpID`, `alunro`  LIMIT 1", true, 0,false, this,1,0,true )
         ,new ForEachCursor("T000Y21", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE ( `gr5nro` < ? or `gr5nro` = ? and `EmpID` < ? or `EmpID` = ? and `gr5nro` = ? and `alunro` < ?) ORDER BY `gr5nro` DESC, `EmpID` DESC, `alunro` DESC  LIMIT 1", true, 0,false, this,1,0,true )
         ,new UpdateCursor("T000Y22", "INSERT INTO `TmataluLevel11`(`alunro`, `aluape`, `alunom`, `granombre`, `grunombre2`, `aluctacon`, `aludto`, `alucuotas`, `aluexthor`, `aluinsrei`, `aluord`, `aluextdto`, `alufecegr`, `alufecing`, `alucid`, `alucidcod`, `alufecdes`, `alufechas`, `alubcaher`, `alufecreia`, `aludesrei`, `aluimprei`, `alugrarei`, `aludtorei`, `aluconrei`, `alucuorei`, `alufechrei`, `alufecreib`, `alunom1`, `alunom2`, `aluape1`, `alufecdrei`, `aluexalu`, `ficaluegr`, `ficaluing`, `ficalutel`, `ficalunacc`, `ficaludir`, `ficalusocm`, `ficalusocn`, `ficalunac`, `ficaluvac`, `ficaluteme`, `ficaluotsa`, `ficalusecj`, `ficalureli`, `ficaluvci`, `ficaluext`, `ficalumat`, `aluape2`, `ficalusex`, `ficalucorr`, `AluDomNro`, `AluDomBis`, `alutprei`, `AluDomApto`, `gr5nro`, `EmpID`, `becnro`, `EmergId`, `granro`, `alutp`, `grunro`, `MutId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000Y23", "UPDATE `TmataluLevel11` SET `aluape`=?, `alunom`=?, `granombre`=?, `grunombre2`=?, `aluctacon`=?, `aludto`=?, `alucuotas`=?, `aluexthor`=?, `aluinsrei`=?, `aluord`=?, `aluextdto`=?, `alufecegr`=?, `alufecing`=?, `alucid`=?, `alucidcod`=?, `alufecdes`=?, `alufechas`=?, `alubcaher`=?, `alufecreia`=?, `aludesrei`=?, `aluimprei`=?, `alugrarei`=?, `aludtorei`=?, `aluconrei`=?, `alucuorei`=?, `alufechrei`=?, `alufecreib`=?, `alunom1`=?, `alunom2`=?, `aluape1`=?, `alufecdrei`=?, `aluexalu`=?, `ficaluegr`=?, `ficaluing`=?, `ficalutel`=?, `ficalunacc`=?, `ficaludir`=?, `ficalusocm`=?, `ficalusocn`=?, `ficalunac`=?, `ficaluvac`=?, `ficaluteme`=?, `ficaluotsa`=?, `ficalusecj`=?, `ficalureli`=?, `ficaluvci`=?, `ficaluext`=?, `ficalumat`=?, `aluape2`=?, `ficalusex`=?, `ficalucorr`=?, `AluDomNro`=?, `AluDomBis`=?, `alutprei`=?, `AluDomApto`=?, `becnro`=?, `EmergId`=?, `granro`=?, `alutp`=?, `grunro`=?, `MutId`=?  WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ?", 0)
         ,new UpdateCursor("T000Y24", "DELETE FROM `TmataluLevel11`  WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ?", 0)
         ,new ForEachCursor("T000Y25", "SELECT `granom1`, `grafecvto1`, `graimp1`, `granom2`, `graimp2`, `grafecvto2`, `grafecvto3`, `graimp3`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y26", "SELECT `graimp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y27", "SELECT `becpord`, `becnom` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y28", "SELECT `grunombre` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y29", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` ORDER BY `gr5nro`, `EmpID`, `alunro` ", true, 0,false, this,100,0,false )
         ,new ForEachCursor("T000Y30", "SELECT `gr5nro` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y31", "SELECT `MutId` FROM `TMutualistas` WHERE `MutId` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000Y32", "SELECT `EmergId` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ? ", true, 0,false, this,1,0,false )
         };
   }

	/**
	 * Copies the current row of the given cursor into buf: column n of the SELECT goes to element
	 * 0 of buf[n - 1]. Each buf position must therefore hold a one-element array of exactly the
	 * Java type the case casts to, or a ClassCastException is thrown. The number after the column
	 * index in getString and getBigDecimal matches the one setParameters passes for the same
	 * column, for example 40 for aluape.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 (the FOR UPDATE read) and cursor 1 share this 64-column layout, which
			// follows the INSERT column list of cursor 20. buf[0] is alunro, and buf[56] to
			// buf[58] are gr5nro, EmpID and becnro. buf[59] to buf[63] are EmergId, granro, alutp,
			// grunro and MutId.
			case 0:
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((String[]) buf[3])[0] = rslt.getString(4, 20);
				((String[]) buf[4])[0] = rslt.getString(5, 15);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
				((byte[]) buf[7])[0] = rslt.getByte(8);
				((String[]) buf[8])[0] = rslt.getString(9, 1);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
				((Date[]) buf[12])[0] = rslt.getGXDate(13);
				((Date[]) buf[13])[0] = rslt.getGXDate(14);
				((long[]) buf[14])[0] = rslt.getLong(15);
				((byte[]) buf[15])[0] = rslt.getByte(16);
				((Date[]) buf[16])[0] = rslt.getGXDate(17);
				((Date[]) buf[17])[0] = rslt.getGXDate(18);
				((String[]) buf[18])[0] = rslt.getString(19, 1);
				((Date[]) buf[19])[0] = rslt.getGXDate(20);
				((String[]) buf[20])[0] = rslt.getString(21, 20);
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
				((int[]) buf[22])[0] = rslt.getInt(23);
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
				((byte[]) buf[25])[0] = rslt.getByte(26);
				((Date[]) buf[26])[0] = rslt.getGXDate(27);
				((Date[]) buf[27])[0] = rslt.getGXDate(28);
				((String[]) buf[28])[0] = rslt.getString(29, 20);
				((String[]) buf[29])[0] = rslt.getString(30, 20);
				((String[]) buf[30])[0] = rslt.getString(31, 20);
				((Date[]) buf[31])[0] = rslt.getGXDate(32);
				((String[]) buf[32])[0] = rslt.getString(33, 1);
				((Date[]) buf[33])[0] = rslt.getGXDate(34);
				((Date[]) buf[34])[0] = rslt.getGXDate(35);
				((String[]) buf[35])[0] = rslt.getString(36, 20);
				((String[]) buf[36])[0] = rslt.getString(37, 15);
				((String[]) buf[37])[0] = rslt.getString(38, 40);
				((String[]) buf[38])[0] = rslt.getString(39, 20);
				((long[]) buf[39])[0] = rslt.getLong(40);
				((Date[]) buf[40])[0] = rslt.getGXDate(41);
				((Date[]) buf[41])[0] = rslt.getGXDate(42);
				((String[]) buf[42])[0] = rslt.getString(43, 10);
				((String[]) buf[43])[0] = rslt.getString(44, 26);
				((String[]) buf[44])[0] = rslt.getString(45, 4);
				((String[]) buf[45])[0] = rslt.getString(46, 12);
				((Date[]) buf[46])[0] = rslt.getGXDate(47);
				((String[]) buf[47])[0] = rslt.getString(48, 1);
				((int[]) buf[48])[0] = rslt.getInt(49);
				((String[]) buf[49])[0] = rslt.getString(50, 20);
				((String[]) buf[50])[0] = rslt.getString(51, 1);
				((String[]) buf[51])[0] = rslt.getString(52, 40);
				((int[]) buf[52])[0] = rslt.getInt(53);
				((String[]) buf[53])[0] = rslt.getString(54, 1);
				((short[]) buf[54])[0] = rslt.getShort(55);
				((int[]) buf[55])[0] = rslt.getInt(56);
				((long[]) buf[56])[0] = rslt.getLong(57);
				((int[]) buf[57])[0] = rslt.getInt(58);
				((byte[]) buf[58])[0] = rslt.getByte(59);
				((short[]) buf[59])[0] = rslt.getShort(60);
				((int[]) buf[60])[0] = rslt.getInt(61);
				((short[]) buf[61])[0] = rslt.getShort(62);
				((byte[]) buf[62])[0] = rslt.getByte(63);
				((short[]) buf[63])[0] = rslt.getShort(64);
				return;
			// Reads the same columns as cursor 0, since the two SELECT lists are identical and
			// only the row lock differs. The two cases must stay identical as long as those lists
			// do.
			case 1:
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((String[]) buf[3])[0] = rslt.getString(4, 20);
				((String[]) buf[4])[0] = rslt.getString(5, 15);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
				((byte[]) buf[7])[0] = rslt.getByte(8);
				((String[]) buf[8])[0] = rslt.getString(9, 1);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				((short[]) buf[10])[0] = rslt.getShort(11);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
				((Date[]) buf[12])[0] = rslt.getGXDate(13);
				((Date[]) buf[13])[0] = rslt.getGXDate(14);
				((long[]) buf[14])[0] = rslt.getLong(15);
				((byte[]) buf[15])[0] = rslt.getByte(16);
				((Date[]) buf[16])[0] = rslt.getGXDate(17);
				((Date[]) buf[17])[0] = rslt.getGXDate(18);
				((String[]) buf[18])[0] = rslt.getString(19, 1);
				((Date[]) buf[19])[0] = rslt.getGXDate(20);
				((String[]) buf[20])[0] = rslt.getString(21, 20);
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
				((int[]) buf[22])[0] = rslt.getInt(23);
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
				((byte[]) buf[25])[0] = rslt.getByte(26);
				((Date[]) buf[26])[0] = rslt.getGXDate(27);
				((Date[]) buf[27])[0] = rslt.getGXDate(28);
				((String[]) buf[28])[0] = rslt.getString(29, 20);
				((String[]) buf[29])[0] = rslt.getString(30, 20);
				((String[]) buf[30])[0] = rslt.getString(31, 20);
				((Date[]) buf[31])[0] = rslt.getGXDate(32);
				((String[]) buf[32])[0] = rslt.getString(33, 1);
				((Date[]) buf[33])[0] = rslt.getGXDate(34);
				((Date[]) buf[34])[0] = rslt.getGXDate(35);
				((String[]) buf[35])[0] = rslt.getString(36, 20);
				((String[]) buf[36])[0] = rslt.getString(37, 15);
				((String[]) buf[37])[0] = rslt.getString(38, 40);
				((String[]) buf[38])[0] = rslt.getString(39, 20);
				((long[]) buf[39])[0] = rslt.getLong(40);
				((Date[]) buf[40])[0] = rslt.getGXDate(41);
				((Date[]) buf[41])[0] = rslt.getGXDate(42);
				((String[]) buf[42])[0] = rslt.getString(43, 10);
				((String[]) buf[43])[0] = rslt.getString(44, 26);
				((String[]) buf[44])[0] = rslt.getString(45, 4);
				((String[]) buf[45])[0] = rslt.getString(46, 12);
				((Date[]) buf[46])[0] = rslt.getGXDate(47);
				((String[]) buf[47])[0] = rslt.getString(48, 1);
				((int[]) buf[48])[0] = rslt.getInt(49);
				((String[]) buf[49])[0] = rslt.getString(50, 20);
				((String[]) buf[50])[0] = rslt.getString(51, 1);
				((String[]) buf[51])[0] = rslt.getString(52, 40);
				((int[]) buf[52])[0] = rslt.getInt(53);
				((String[]) buf[53])[0] = rslt.getString(54, 1);
				((short[]) buf[54])[0] = rslt.getShort(55);
				((int[]) buf[55])[0] = rslt.getInt(56);
				((long[]) buf[56])[0] = rslt.getLong(57);
				((int[]) buf[57])[0] = rslt.getInt(58);
				((byte[]) buf[58])[0] = rslt.getByte(59);
				((short[]) buf[59])[0] = rslt.getShort(60);
				((int[]) buf[60])[0] = rslt.getInt(61);
				((short[]) buf[61])[0] = rslt.getShort(62);
				((byte[]) buf[62])[0] = rslt.getByte(63);
				((short[]) buf[63])[0] = rslt.getShort(64);
				return;
			// Only gr5nro comes back from Tmatalu1 for a gr5nro and EmpID pair, and it equals the
			// bound value. A fetched row therefore shows only that the pair exists there.
			case 2:
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Tbeca lookup by becnro and EmpID. becpord is read with 3 as its size argument, where
			// the other BigDecimal columns in this class use 2, and becnom is read with 30.
			case 3:
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 30);
				return;
			// Returns only the EmergId that was bound, so what it reports is whether that row
			// exists.
			case 4:
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Tgrados row for a granro and EmpID pair, 26 columns in all. It starts with eight
			// String, Date and BigDecimal columns in the SELECT's mixed order. Next come fifteen
			// graimpu* values whose Java types repeat byte, short, int, int, long for each of the
			// three groups. Last are gracod1 to gracod3 as short.
			case 5:
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
				((String[]) buf[3])[0] = rslt.getString(4, 20);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
				((Date[]) buf[5])[0] = rslt.getGXDate(6);
				((Date[]) buf[6])[0] = rslt.getGXDate(7);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
				((byte[]) buf[8])[0] = rslt.getByte(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((int[]) buf[10])[0] = rslt.getInt(11);
				((int[]) buf[11])[0] = rslt.getInt(12);
				((long[]) buf[12])[0] = rslt.getLong(13);
				((byte[]) buf[13])[0] = rslt.getByte(14);
				((short[]) buf[14])[0] = rslt.getShort(15);
				((int[]) buf[15])[0] = rslt.getInt(16);
				((int[]) buf[16])[0] = rslt.getInt(17);
				((long[]) buf[17])[0] = rslt.getLong(18);
				((byte[]) buf[18])[0] = rslt.getByte(19);
				((short[]) buf[19])[0] = rslt.getShort(20);
				((int[]) buf[20])[0] = rslt.getInt(21);
				((int[]) buf[21])[0] = rslt.getInt(22);
				((long[]) buf[22])[0] = rslt.getLong(23);
				((short[]) buf[23])[0] = rslt.getShort(24);
				((short[]) buf[24])[0] = rslt.getShort(25);
				((short[]) buf[25])[0] = rslt.getShort(26);
				return;
			// Single BigDecimal graimp from TgradosLevel1, keyed by granro, EmpID and alutp.
			case 6:
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
				return;
			// grunombre from Tgrupo, read with size 15, the same size the joined cursor 9 uses for
			// it.
			case 7:
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				return;
			// TMutualistas lookup, which returns only MutId as a short.
			case 8:
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// The joined read interleaves columns from five tables in SELECT order, so positions
			// differ from cursor 1. buf[4] is T3.graimp, buf[5] and buf[6] are becpord and becnom,
			// buf[7] to buf[13] come from Tgrados, buf[14] is T5.grunombre and buf[15] is
			// grunombre2. graimp3 sits apart at buf[60]. buf[68] to buf[75] are the columns from
			// gr5nro through MutId, and buf[76] to buf[93] are the graimpu* and gracod* columns.
			case 9:
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((String[]) buf[3])[0] = rslt.getString(4, 20);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
				((String[]) buf[6])[0] = rslt.getString(7, 30);
				((String[]) buf[7])[0] = rslt.getString(8, 20);
				((Date[]) buf[8])[0] = rslt.getGXDate(9);
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
				((String[]) buf[10])[0] = rslt.getString(11, 20);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
				((Date[]) buf[12])[0] = rslt.getGXDate(13);
				((Date[]) buf[13])[0] = rslt.getGXDate(14);
				((String[]) buf[14])[0] = rslt.getString(15, 15);
				((String[]) buf[15])[0] = rslt.getString(16, 15);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
				((byte[]) buf[18])[0] = rslt.getByte(19);
				((String[]) buf[19])[0] = rslt.getString(20, 1);
				((String[]) buf[20])[0] = rslt.getString(21, 1);
				((short[]) buf[21])[0] = rslt.getShort(22);
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
				((Date[]) buf[23])[0] = rslt.getGXDate(24);
				((Date[]) buf[24])[0] = rslt.getGXDate(25);
				((long[]) buf[25])[0] = rslt.getLong(26);
				((byte[]) buf[26])[0] = rslt.getByte(27);
				((Date[]) buf[27])[0] = rslt.getGXDate(28);
				((Date[]) buf[28])[0] = rslt.getGXDate(29);
				((String[]) buf[29])[0] = rslt.getString(30, 1);
				((Date[]) buf[30])[0] = rslt.getGXDate(31);
				((String[]) buf[31])[0] = rslt.getString(32, 20);
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33, 2);
				((int[]) buf[33])[0] = rslt.getInt(34);
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35, 2);
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36, 2);
				((byte[]) buf[36])[0] = rslt.getByte(37);
				((Date[]) buf[37])[0] = rslt.getGXDate(38);
				((Date[]) buf[38])[0] = rslt.getGXDate(39);
				((String[]) buf[39])[0] = rslt.getString(40, 20);
				((String[]) buf[40])[0] = rslt.getString(41, 20);
				((String[]) buf[41])[0] = rslt.getString(42, 20);
				((Date[]) buf[42])[0] = rslt.getGXDate(43);
				((String[]) buf[43])[0] = rslt.getString(44, 1);
				((Date[]) buf[44])[0] = rslt.getGXDate(45);
				((Date[]) buf[45])[0] = rslt.getGXDate(46);
				((String[]) buf[46])[0] = rslt.getString(47, 20);
				((String[]) buf[47])[0] = rslt.getString(48, 15);
				((String[]) buf[48])[0] = rslt.getString(49, 40);
				((String[]) buf[49])[0] = rslt.getString(50, 20);
				((long[]) buf[50])[0] = rslt.getLong(51);
				((Date[]) buf[51])[0] = rslt.getGXDate(52);
				((Date[]) buf[52])[0] = rslt.getGXDate(53);
				((String[]) buf[53])[0] = rslt.getString(54, 10);
				((String[]) buf[54])[0] = rslt.getString(55, 26);
				((String[]) buf[55])[0] = rslt.getString(56, 4);
				((String[]) buf[56])[0] = rslt.getString(57, 12);
				((Date[]) buf[57])[0] = rslt.getGXDate(58);
				((String[]) buf[58])[0] = rslt.getString(59, 1);
				((int[]) buf[59])[0] = rslt.getInt(60);
				((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(61, 2);
				((String[]) buf[61])[0] = rslt.getString(62, 20);
				((String[]) buf[62])[0] = rslt.getString(63, 1);
				((String[]) buf[63])[0] = rslt.getString(64, 40);
				((int[]) buf[64])[0] = rslt.getInt(65);
				((String[]) buf[65])[0] = rslt.getString(66, 1);
				((short[]) buf[66])[0] = rslt.getShort(67);
				((int[]) buf[67])[0] = rslt.getInt(68);
				((long[]) buf[68])[0] = rslt.getLong(69);
				((int[]) buf[69])[0] = rslt.getInt(70);
				((byte[]) buf[70])[0] = rslt.getByte(71);
				((short[]) buf[71])[0] = rslt.getShort(72);
				((int[]) buf[72])[0] = rslt.getInt(73);
				((short[]) buf[73])[0] = rslt.getShort(74);
				((byte[]) buf[74])[0] = rslt.getByte(75);
				((short[]) buf[75])[0] = rslt.getShort(76);
				((byte[]) buf[76])[0] = rslt.getByte(77);
				((short[]) buf[77])[0] = rslt.getShort(78);
				((int[]) buf[78])[0] = rslt.getInt(79);
				((int[]) buf[79])[0] = rslt.getInt(80);
				((long[]) buf[80])[0] = rslt.getLong(81);
				((byte[]) buf[81])[0] = rslt.getByte(82);
				((short[]) buf[82])[0] = rslt.getShort(83);
				((int[]) buf[83])[0] = rslt.getInt(84);
				((int[]) buf[84])[0] = rslt.getInt(85);
				((long[]) buf[85])[0] = rslt.getLong(86);
				((byte[]) buf[86])[0] = rslt.getByte(87);
				((short[]) buf[87])[0] = rslt.getShort(88);
				((int[]) buf[88])[0] = rslt.getInt(89);
				((int[]) buf[89])[0] = rslt.getInt(90);
				((long[]) buf[90])[0] = rslt.getLong(91);
				((short[]) buf[91])[0] = rslt.getShort(92);
				((short[]) buf[92])[0] = rslt.getShort(93);
				((short[]) buf[93])[0] = rslt.getShort(94);
				return;
			// Cases 10 to 16 read the same columns, in the same order and types, as cases 2 to 8,
			// serving the second copies of those lookups (T000Y12 to T000Y18).
			case 10:
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 11:
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 30);
				return;
			case 12:
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 13:
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
				((String[]) buf[3])[0] = rslt.getString(4, 20);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
				((Date[]) buf[5])[0] = rslt.getGXDate(6);
				((Date[]) buf[6])[0] = rslt.getGXDate(7);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
				((byte[]) buf[8])[0] = rslt.getByte(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((int[]) buf[10])[0] = rslt.getInt(11);
				((int[]) buf[11])[0] = rslt.getInt(12);
				((long[]) buf[12])[0] = rslt.getLong(13);
				((byte[]) buf[13])[0] = rslt.getByte(14);
				((short[]) buf[14])[0] = rslt.getShort(15);
				((int[]) buf[15])[0] = rslt.getInt(16);
				((int[]) buf[16])[0] = rslt.getInt(17);
				((long[]) buf[17])[0] = rslt.getLong(18);
				((byte[]) buf[18])[0] = rslt.getByte(19);
				((short[]) buf[19])[0] = rslt.getShort(20);
				((int[]) buf[20])[0] = rslt.getInt(21);
				((int[]) buf[21])[0] = rslt.getInt(22);
				((long[]) buf[22])[0] = rslt.getLong(23);
				((short[]) buf[23])[0] = rslt.getShort(24);
				((short[]) buf[24])[0] = rslt.getShort(25);
				((short[]) buf[25])[0] = rslt.getShort(26);
				return;
			case 14:
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
				return;
			case 15:
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				return;
			case 16:
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Key-only read of TmataluLevel11: buf[0] is gr5nro as long, buf[1] is EmpID as int
			// and buf[2] is alunro as byte. A fetched row means the bound key is present.
			case 17:
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				return;
			// Same three key columns, here for the row that follows the bound key in gr5nro,
			// EmpID, alunro order. setParameters case 18 shows how the bound values pick that row.
			case 18:
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				return;
			// Same three key columns, here for the row that precedes the bound key in that order.
			case 19:
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				return;
			// Cases 20 to 22 are absent because those cursors only write. Cases 23 to 26 read the
			// same Tgrados, TgradosLevel1, Tbeca and Tgrupo columns as cases 5, 6, 3 and 7.
			case 23:
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
				((String[]) buf[3])[0] = rslt.getString(4, 20);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
				((Date[]) buf[5])[0] = rslt.getGXDate(6);
				((Date[]) buf[6])[0] = rslt.getGXDate(7);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
				((byte[]) buf[8])[0] = rslt.getByte(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((int[]) buf[10])[0] = rslt.getInt(11);
				((int[]) buf[11])[0] = rslt.getInt(12);
				((long[]) buf[12])[0] = rslt.getLong(13);
				((byte[]) buf[13])[0] = rslt.getByte(14);
				((short[]) buf[14])[0] = rslt.getShort(15);
				((int[]) buf[15])[0] = rslt.getInt(16);
				((int[]) buf[16])[0] = rslt.getInt(17);
				((long[]) buf[17])[0] = rslt.getLong(18);
				((byte[]) buf[18])[0] = rslt.getByte(19);
				((short[]) buf[19])[0] = rslt.getShort(20);
				((int[]) buf[20])[0] = rslt.getInt(21);
				((int[]) buf[21])[0] = rslt.getInt(22);
				((long[]) buf[22])[0] = rslt.getLong(23);
				((short[]) buf[23])[0] = rslt.getShort(24);
				((short[]) buf[24])[0] = rslt.getShort(25);
				((short[]) buf[25])[0] = rslt.getShort(26);
				return;
			case 24:
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
				return;
			case 25:
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 30);
				return;
			case 26:
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				return;
			// Full scan of every TmataluLevel11 key, sorted by gr5nro, EmpID, alunro, with the
			// same buf layout as cases 17 to 19.
			case 27:
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				return;
			// Tmatalu1 check again, read like case 2.
			case 28:
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// TMutualistas check again, read like case 8.
			case 29:
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Reached by 20, 21, 22, 30 and any number outside 0 to 30. Only 30 is read, in
			// getresults30, and the rest leave buf untouched.
			default:
				getresults30(cursor, rslt, buf);
				return;
		}
	}

	/**
	 * Second switch for cursor numbers the main one does not list. It handles only cursor 30 and
	 * returns without error for any other number.
	 */
	public void getresults30( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf
                            ) throws SQLException
	{
		switch ( cursor )
		{
			// TEmergencias check for cursor 30, read like cases 4 and 12.
			case 30:
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			default:
				return;
		}
	}

	/**
	 * Binds buf into the placeholders of the given cursor's statement, with placeholder n taking
	 * buf[n - 1]. Numeric slots are read as Number and narrowed with byteValue, shortValue,
	 * intValue or longValue, so any boxed numeric type is accepted. An out-of-range value wraps
	 * without error: an alunro of 130 is bound as byte -126. String, BigDecimal and Date slots are
	 * cast directly, so a wrong type throws ClassCastException.
	 */
	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 and 1 take the full key in WHERE-clause order: gr5nro, EmpID and alunro,
			// bound as long, int and byte.
			case 0:
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			case 1:
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			// gr5nro and EmpID for the Tmatalu1 check.
			case 2:
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// becnro as byte, then EmpID, for Tbeca.
			case 3:
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// EmergId as short, then EmpID.
			case 4:
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// granro and EmpID, both int, for Tgrados.
			case 5:
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// granro, EmpID, then alutp as short, for TgradosLevel1.
			case 6:
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// Tgrupo's WHERE lists granro, grunro, EmpID, so the byte grunro sits in the middle,
			// unlike the other lookups, where EmpID comes second.
			case 7:
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// MutId as short, then EmpID.
			case 8:
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// The joined read filters on the same full key as cursors 0 and 1.
			case 9:
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			// Cases 10 to 16 bind the same types in the same order as cases 2 to 8, matching the
			// repeated lookups.
			case 10:
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 11:
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 12:
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 13:
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 14:
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 15:
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			case 16:
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Full key for the existence check, in the usual gr5nro, EmpID, alunro order.
			case 17:
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			// The three key parts fill six placeholders: the WHERE reads gr5nro > ?, gr5nro = ?
			// and EmpID > ?, EmpID = ? and gr5nro = ? and alunro > ?. buf must therefore hold
			// gr5nro, gr5nro, EmpID, EmpID, gr5nro, alunro. Because AND binds before OR, this
			// picks keys strictly after the bound one. From key (5, 2, 3), rows (6, 1, 0), (5, 3,
			// 0) and (5, 2, 4) all match, and the ascending LIMIT 1 returns (5, 2, 4) if it
			// exists.
			case 18:
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				return;
			// Same six-slot layout, but with < comparisons and descending order, giving the key
			// just before the bound one. From (5, 2, 3), rows (5, 2, 2), (5, 1, 9) and (4, 9, 9)
			// match, and (5, 2, 2) comes first if present.
			case 19:
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				return;
			// INSERT binds all 64 columns in the statement's column-list order, the same positions
			// getResults fills for cursors 0 and 1. Here, though, each slot holds the value itself
			// rather than a one-element array.
			case 20:
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				// The number after the value (40 here for aluape) is the same size argument
				// getResults uses when reading the column back.
				stmt.setString(2, (String)buf[1], 40);
				stmt.setString(3, (String)buf[2], 20);
				stmt.setString(4, (String)buf[3], 20);
				stmt.setString(5, (String)buf[4], 15);
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
				stmt.setByte(8, ((Number) buf[7]).byteValue());
				stmt.setString(9, (String)buf[8], 1);
				stmt.setString(10, (String)buf[9], 1);
				stmt.setShort(11, ((Number) buf[10]).shortValue());
				stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
				// Date columns carry no size argument in either direction.
				stmt.setDate(13, (Date)buf[12]);
				stmt.setDate(14, (Date)buf[13]);
				stmt.setLong(15, ((Number) buf[14]).longValue());
				stmt.setByte(16, ((Number) buf[15]).byteValue());
				stmt.setDate(17, (Date)buf[16]);
				stmt.setDate(18, (Date)buf[17]);
				stmt.setString(19, (String)buf[18], 1);
				stmt.setDate(20, (Date)buf[19]);
				stmt.setString(21, (String)buf[20], 20);
				stmt.setBigDecimal(22, (BigDecimal)buf[21], 2);
				stmt.setInt(23, ((Number) buf[22]).intValue());
				stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
				stmt.setBigDecimal(25, (BigDecimal)buf[24], 2);
				stmt.setByte(26, ((Number) buf[25]).byteValue());
				stmt.setDate(27, (Date)buf[26]);
				stmt.setDate(28, (Date)buf[27]);
				stmt.setString(29, (String)buf[28], 20);
				stmt.setString(30, (String)buf[29], 20);
				stmt.setString(31, (String)buf[30], 20);
				stmt.setDate(32, (Date)buf[31]);
				stmt.setString(33, (String)buf[32], 1);
				stmt.setDate(34, (Date)buf[33]);
				stmt.setDate(35, (Date)buf[34]);
				stmt.setString(36, (String)buf[35], 20);
				stmt.setString(37, (String)buf[36], 15);
				stmt.setString(38, (String)buf[37], 40);
				stmt.setString(39, (String)buf[38], 20);
				stmt.setLong(40, ((Number) buf[39]).longValue());
				stmt.setDate(41, (Date)buf[40]);
				stmt.setDate(42, (Date)buf[41]);
				stmt.setString(43, (String)buf[42], 10);
				stmt.setString(44, (String)buf[43], 26);
				stmt.setString(45, (String)buf[44], 4);
				stmt.setString(46, (String)buf[45], 12);
				stmt.setDate(47, (Date)buf[46]);
				stmt.setString(48, (String)buf[47], 1);
				stmt.setInt(49, ((Number) buf[48]).intValue());
				stmt.setString(50, (String)buf[49], 20);
				stmt.setString(51, (String)buf[50], 1);
				stmt.setString(52, (String)buf[51], 40);
				stmt.setInt(53, ((Number) buf[52]).intValue());
				stmt.setString(54, (String)buf[53], 1);
				stmt.setShort(55, ((Number) buf[54]).shortValue());
				stmt.setInt(56, ((Number) buf[55]).intValue());
				// gr5nro, EmpID and becnro sit at placeholders 57 to 59, because the INSERT list
				// puts key and reference columns last, except alunro, which comes first.
				stmt.setLong(57, ((Number) buf[56]).longValue());
				stmt.setInt(58, ((Number) buf[57]).intValue());
				stmt.setByte(59, ((Number) buf[58]).byteValue());
				stmt.setShort(60, ((Number) buf[59]).shortValue());
				stmt.setInt(61, ((Number) buf[60]).intValue());
				stmt.setShort(62, ((Number) buf[61]).shortValue());
				stmt.setByte(63, ((Number) buf[62]).byteValue());
				stmt.setShort(64, ((Number) buf[63]).shortValue());
				return;
			// The UPDATE layout is shifted from the INSERT one. Placeholders 1 to 55 are the data
			// columns aluape to AluDomApto, 56 to 61 are becnro, EmergId, granro, alutp, grunro
			// and MutId, and 62 to 64 are the WHERE key. So buf[0] here is aluape, not alunro, and
			// a buf built for case 20 cannot be reused unchanged.
			case 21:
				stmt.setString(1, (String)buf[0], 40);
				stmt.setString(2, (String)buf[1], 20);
				stmt.setString(3, (String)buf[2], 20);
				stmt.setString(4, (String)buf[3], 15);
				stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
				stmt.setByte(7, ((Number) buf[6]).byteValue());
				stmt.setString(8, (String)buf[7], 1);
				stmt.setString(9, (String)buf[8], 1);
				stmt.setShort(10, ((Number) buf[9]).shortValue());
				stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
				stmt.setDate(12, (Date)buf[11]);
				stmt.setDate(13, (Date)buf[12]);
				stmt.setLong(14, ((Number) buf[13]).longValue());
				stmt.setByte(15, ((Number) buf[14]).byteValue());
				stmt.setDate(16, (Date)buf[15]);
				stmt.setDate(17, (Date)buf[16]);
				stmt.setString(18, (String)buf[17], 1);
				stmt.setDate(19, (Date)buf[18]);
				stmt.setString(20, (String)buf[19], 20);
				stmt.setBigDecimal(21, (BigDecimal)buf[20], 2);
				stmt.setInt(22, ((Number) buf[21]).intValue());
				stmt.setBigDecimal(23, (BigDecimal)buf[22], 2);
				stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
				stmt.setByte(25, ((Number) buf[24]).byteValue());
				stmt.setDate(26, (Date)buf[25]);
				stmt.setDate(27, (Date)buf[26]);
				stmt.setString(28, (String)buf[27], 20);
				stmt.setString(29, (String)buf[28], 20);
				stmt.setString(30, (String)buf[29], 20);
				stmt.setDate(31, (Date)buf[30]);
				stmt.setString(32, (String)buf[31], 1);
				stmt.setDate(33, (Date)buf[32]);
				stmt.setDate(34, (Date)buf[33]);
				stmt.setString(35, (String)buf[34], 20);
				stmt.setString(36, (String)buf[35], 15);
				stmt.setString(37, (String)buf[36], 40);
				stmt.setString(38, (String)buf[37], 20);
				stmt.setLong(39, ((Number) buf[38]).longValue());
				stmt.setDate(40, (Date)buf[39]);
				stmt.setDate(41, (Date)buf[40]);
				stmt.setString(42, (String)buf[41], 10);
				stmt.setString(43, (String)buf[42], 26);
				stmt.setString(44, (String)buf[43], 4);
				stmt.setString(45, (String)buf[44], 12);
				stmt.setDate(46, (Date)buf[45]);
				stmt.setString(47, (String)buf[46], 1);
				stmt.setInt(48, ((Number) buf[47]).intValue());
				stmt.setString(49, (String)buf[48], 20);
				stmt.setString(50, (String)buf[49], 1);
				stmt.setString(51, (String)buf[50], 40);
				stmt.setInt(52, ((Number) buf[51]).intValue());
				stmt.setString(53, (String)buf[52], 1);
				stmt.setShort(54, ((Number) buf[53]).shortValue());
				stmt.setInt(55, ((Number) buf[54]).intValue());
				stmt.setByte(56, ((Number) buf[55]).byteValue());
				stmt.setShort(57, ((Number) buf[56]).shortValue());
				stmt.setInt(58, ((Number) buf[57]).intValue());
				stmt.setShort(59, ((Number) buf[58]).shortValue());
				stmt.setByte(60, ((Number) buf[59]).byteValue());
				stmt.setShort(61, ((Number) buf[60]).shortValue());
				// The three key values come last and only select the row. gr5nro, EmpID and alunro
				// are not in the SET list, so this statement never changes a key.
				stmt.setLong(62, ((Number) buf[61]).longValue());
				stmt.setInt(63, ((Number) buf[62]).intValue());
				stmt.setByte(64, ((Number) buf[63]).byteValue());
				return;
			// DELETE takes only the full key, in the same order as cursor 0.
			case 22:
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			// Cases 23 to 26 bind the repeated Tgrados, TgradosLevel1, Tbeca and Tgrupo lookups
			// exactly as cases 5, 6, 3 and 7 do.
			case 23:
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 24:
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 25:
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 26:
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// Cursor 27, the full key scan, has no placeholders and so no case here; it reaches
			// the default branch, which binds nothing for it.
			case 28:
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Second TMutualistas check, bound like case 8.
			case 29:
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Cursors 27 and 30, and any number past 30, land here.
			default:
				setparameters30(cursor, stmt, buf);
				return;
		}
	}

	/**
	 * Holds the binding for cursor 30 only; any other number binds nothing and raises no error.
	 */
	public void setparameters30( int cursor ,
                                 IFieldSetter stmt ,
                                 Object[] buf
                               ) throws SQLException
	{
		switch ( cursor )
		{
			// EmergId, then EmpID, as in cases 4 and 12.
			case 30:
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			default:
				return;
		}
	}

}
