/*
 * Reads and writes rows of TmataluLevel11, keyed by gr5nro, EmpID and alunro, and looks up the
 * rows in Tmatalu1, Tbeca, TEmergencias, Tgrados, TgradosLevel1, Tgrupo and TMutualistas that such
 * a row refers to under the same EmpID. getCursors fixes an ordered list of thirty statements, and
 * a statement's position in that array is the number that setParameters and getResults switch on,
 * so the three methods must be kept in step. setParameters copies values out of an Object[] into a
 * statement's placeholders. getResults copies one fetched row into the one-element typed arrays
 * held in another Object[].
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
 * Declares no fields, so every value passes through the buffers that callers hand to setParameters
 * and getResults, and one instance can serve all thirty statements. Being final and
 * package-private, the class can only be used from code in com.quavezo and cannot be subclassed to
 * change a statement.
 */
final  class tmatalulineas_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Nothing to initialise: the helper keeps no state, and each cursor built by getCursors is
	 * given this same instance as its helper.
	 */
	public  tmatalulineas_bc__default( )
	{
	}

	/**
	 * Builds a fresh array on every call: ForEachCursor for the twenty-seven SELECTs and
	 * UpdateCursor for the INSERT, UPDATE and DELETE at indices 20, 21 and 22. Entry i is the
	 * statement named BC000Y followed by i + 2, so index 0 is BC000Y2 and index 29 is BC000Y31,
	 * which is the quickest way to match a case label below to its SQL. Every statement takes
	 * EmpID as a parameter or join condition, so no read or write crosses from one EmpID to
	 * another.
	 */
	public Cursor[] getCursors( )
	{
		// Index map: 0 and 19 lock one TmataluLevel11 row with FOR UPDATE, 1 and 18 read the same
		// 64 columns without locking, 17 reads only the key, 9 and 27 join the row with Tgrados,
		// TgradosLevel1, Tbeca and Tgrupo, and the rest are single-table lookups. Statements with
		// identical text still hold separate indices, so inserting, removing or reordering an
		// entry shifts every later case in both switches. The joins are INNER JOINs, so a row
		// without a matching grade, grade level, scholarship or group comes back from cursor 1 but
		// not from 9 or 27. Only the join cursors pass 100 as the seventh argument; the others
		// pass 1.
		return new Cursor[] {
		    new ForEachCursor("BC000Y2", "SELECT `alunro`, `aluape`, `alunom`, `granombre`, `grunombre2`, `aluctacon`, `aludto`, `alucuotas`, `aluexthor`, `aluinsrei`, `aluord`, `aluextdto`, `alufecegr`, `alufecing`, `alucid`, `alucidcod`, `alufecdes`, `alufechas`, `alubcaher`, `alufecreia`, `aludesrei`, `aluimprei`, `alugrarei`, `aludtorei`, `aluconrei`, `alucuorei`, `alufechrei`, `alufecreib`, `alunom1`, `alunom2`, `aluape1`, `alufecdrei`, `aluexalu`, `ficaluegr`, `ficaluing`, `ficalutel`, `ficalunacc`, `ficaludir`, `ficalusocm`, `ficalusocn`, `ficalunac`, `ficaluvac`, `ficaluteme`, `ficaluotsa`, `ficalusecj`, `ficalureli`, `ficaluvci`, `ficaluext`, `ficalumat`, `aluape2`, `ficalusex`, `ficalucorr`, `AluDomNro`, `AluDomBis`, `alutprei`, `AluDomApto`, `gr5nro`, `EmpID`, `becnro`, `EmergId`, `granro`, `alutp`, `grunro`, `MutId` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ?  FOR UPDATE ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y3", "SELECT `alunro`, `aluape`, `alunom`, `granombre`, `grunombre2`, `aluctacon`, `aludto`, `alucuotas`, `aluexthor`, `aluinsrei`, `aluord`, `aluextdto`, `alufecegr`, `alufecing`, `alucid`, `alucidcod`, `alufecdes`, `alufechas`, `alubcaher`, `alufecreia`, `aludesrei`, `aluimprei`, `alugrarei`, `aludtorei`, `aluconrei`, `alucuorei`, `alufechrei`, `alufecreib`, `alunom1`, `alunom2`, `aluape1`, `alufecdrei`, `aluexalu`, `ficaluegr`, `ficaluing`, `ficalutel`, `ficalunacc`, `ficaludir`, `ficalusocm`, `ficalusocn`, `ficalunac`, `ficaluvac`, `ficaluteme`, `ficaluotsa`, `ficalusecj`, `ficalureli`, `ficaluvci`, `ficaluext`, `ficalumat`, `aluape2`, `ficalusex`, `ficalucorr`, `AluDomNro`, `AluDomBis`, `alutprei`, `AluDomApto`, `gr5nro`, `EmpID`, `becnro`, `EmergId`, `granro`, `alutp`, `grunro`, `MutId` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y4", "SELECT `gr5nro` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y5", "SELECT `becpord`, `becnom` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y6", "SELECT `EmergId` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y7", "SELECT `granom1`, `grafecvto1`, `graimp1`, `granom2`, `graimp2`, `grafecvto2`, `grafecvto3`, `graimp3`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y8", "SELECT `graimp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y9", "SELECT `grunombre` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y10", "SELECT `MutId` FROM `TMutualistas` WHERE `MutId` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y11", "SELECT TM1.`alunro`, TM1.`aluape`, TM1.`alunom`, TM1.`granombre`, T3.`graimp`, T4.`becpord`, T4.`becnom`, T2.`granom1`, T2.`grafecvto1`, T2.`graimp1`, T2.`granom2`, T2.`graimp2`, T2.`grafecvto2`, T2.`grafecvto3`, T5.`grunombre`, TM1.`grunombre2`, TM1.`aluctacon`, TM1.`aludto`, TM1.`alucuotas`, TM1.`aluexthor`, TM1.`aluinsrei`, TM1.`aluord`, TM1.`aluextdto`, TM1.`alufecegr`, TM1.`alufecing`, TM1.`alucid`, TM1.`alucidcod`, TM1.`alufecdes`, TM1.`alufechas`, TM1.`alubcaher`, TM1.`alufecreia`, TM1.`aludesrei`, TM1.`aluimprei`, TM1.`alugrarei`, TM1.`aludtorei`, TM1.`aluconrei`, TM1.`alucuorei`, TM1.`alufechrei`, TM1.`alufecreib`, TM1.`alunom1`, TM1.`alunom2`, TM1.`aluape1`, TM1.`alufecdrei`, TM1.`aluexalu`, TM1.`ficaluegr`, TM1.`ficaluing`, TM1.`ficalutel`, TM1.`ficalunacc`, TM1.`ficaludir`, TM1.`ficalusocm`, TM1.`ficalusocn`, TM1.`ficalunac`, TM1.`ficaluvac`, TM1.`ficaluteme`, TM1.`ficaluotsa`, TM1.`ficalusecj`, TM1.`ficalureli`, TM1.`ficaluvci`, TM1.`ficaluext`, TM1.`ficalumat`, T2.`graimp3`, TM1.`aluape2`, TM1.`ficalusex`, TM1.`ficalucorr`, TM1.`AluDomNro`, TM1.`AluDomBis`, TM1.`alutprei`, TM1.`AluDomApto`, TM1.`gr5nro`, TM1.`EmpID`, TM1.`becnro`, TM1.`EmergId`, TM1.`granro`, TM1.`alutp`, TM1.`grunro`, TM1.`MutId`, T2.`graimpu1gr`, T2.`graimpu1ca`, T2.`graimpu1ru`, T2.`graimpu1su`, T2.`graimpu1ct`, T2.`graimpu2gr`, T2.`graimpu2ca`, T2.`graimpu2ru`, T2.`graimpu2su`, T2.`graimpu2ct`, T2.`graimpu3gr`, T2.`graimpu3ca`, T2.`graimpu3ru`, T2.`graimpu3su`, T2.`graimpu3ct`, T2.`gracod1`, T2.`gracod2`, T2.`gracod3` FROM ((((`TmataluLevel11` TM1 INNER JOIN `Tgrados` T2 ON T2.`granro` = TM1.`granro` AND T2.`EmpID` = TM1.`EmpID`) INNER JOIN `TgradosLevel1` T3 ON T3.`granro` = TM1.`granro` AND T3.`EmpID` = TM1.`EmpID` AND T3.`alutp` = TM1.`alutp`) INNER JOIN `Tbeca` T4 ON T4.`becnro` = TM1.`becnro` AND T4.`EmpID` = TM1.`EmpID`) INNER JOIN `Tgrupo` T5 ON T5.`granro` = TM1.`granro` AND T5.`grunro` = TM1.`grunro` AND T5.`EmpID` = TM1.`EmpID`) WHERE TM1.`gr5nro` = ? and TM1.`EmpID` = ? and TM1.`alunro` = ? ORDER BY TM1.`gr5nro`, TM1.`EmpID`, TM1.`alunro` ",true, 0,false, this,100,0,false )
		   ,new ForEachCursor("BC000Y12", "SELECT `gr5nro` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y13", "SELECT `becpord`, `becnom` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y14", "SELECT `EmergId` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y15", "SELECT `granom1`, `grafecvto1`, `graimp1`, `granom2`, `graimp2`, `grafecvto2`, `grafecvto3`, `graimp3`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y16", "SELECT `graimp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y17", "SELECT `grunombre` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y18", "SELECT `MutId` FROM `TMutualistas` WHERE `MutId` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y19", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y20", "SELECT `alunro`, `aluape`, `alunom`, `granombre`, `grunombre2`, `aluctacon`, `aludto`, `alucuotas`, `aluexthor`, `aluinsrei`, `aluord`, `aluextdto`, `alufecegr`, `alufecing`, `alucid`, `alucidcod`, `alufecdes`, `alufechas`, `alubcaher`, `alufecreia`, `aludesrei`, `aluimprei`, `alugrarei`, `aludtorei`, `aluconrei`, `alucuorei`, `alufechrei`, `alufecreib`, `alunom1`, `alunom2`, `aluape1`, `alufecdrei`, `aluexalu`, `ficaluegr`, `ficaluing`, `ficalutel`, `ficalunacc`, `ficaludir`, `ficalusocm`, `ficalusocn`, `ficalunac`, `ficaluvac`, `ficaluteme`, `ficaluotsa`, `ficalusecj`, `ficalureli`, `ficaluvci`, `ficaluext`, `ficalumat`, `aluape2`, `ficalusex`, `ficalucorr`, `AluDomNro`, `AluDomBis`, `alutprei`, `AluDomApto`, `gr5nro`, `EmpID`, `becnro`, `EmergId`, `granro`, `alutp`, `grunro`, `MutId` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y21", "SELECT `alunro`, `aluape`, `alunom`, `granombre`, `grunombre2`, `aluctacon`, `aludto`, `alucuotas`, `aluexthor`, `aluinsrei`, `aluord`, `aluextdto`, `alufecegr`, `alufecing`, `alucid`, `alucidcod`, `alufecdes`, `alufechas`, `alubcaher`, `alufecreia`, `aludesrei`, `aluimprei`, `alugrarei`, `aludtorei`, `aluconrei`, `alucuorei`, `alufechrei`, `alufecreib`, `alunom1`, `alunom2`, `aluape1`, `alufecdrei`, `aluexalu`, `ficaluegr`, `ficaluing`, `ficalutel`, `ficalunacc`, `ficaludir`, `ficalusocm`, `ficalusocn`, `ficalunac`, `ficaluvac`, `ficaluteme`, `ficaluotsa`, `ficalusecj`, `ficalureli`, `ficaluvci`, `ficaluext`, `ficalumat`, `aluape2`, `ficalusex`, `ficalucorr`, `AluDomNro`, `AluDomBis`, `alutprei`, `AluDomApto`, `gr5nro`, `EmpID`, `becnro`, `EmergId`, `granro`, `alutp`, `grunro`, `MutId` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ?  FOR UPDATE ",true, 0,false, this,1,0,false )
		   ,new UpdateCursor("BC000Y22", "INSERT INTO `TmataluLevel11`(`alunro`, `aluape`, `alunom`, `granombre`, `grunombre2`, `aluctacon`, `aludto`, `alucuotas`, `aluexthor`, `aluinsrei`, `aluord`, `aluextdto`, `alufecegr`, `alufecing`, `alucid`, `alucidcod`, `alufecdes`, `alufechas`, `alubcaher`, `alufecreia`, `aludesrei`, `aluimprei`, `alugrarei`, `aludtorei`, `aluconrei`, `alucuorei`, `alufechrei`, `alufecreib`, `alunom1`, `alunom2`, `aluape1`, `alufecdrei`, `aluexalu`, `ficaluegr`, `ficaluing`, `ficalutel`, `ficalunacc`, `ficaludir`, `ficalusocm`, `ficalusocn`, `ficalunac`, `ficaluvac`, `ficaluteme`, `ficaluotsa`, `ficalusecj`, `ficalureli`, `ficaluvci`, `ficaluext`, `ficalumat`, `aluape2`, `ficalusex`, `ficalucorr`, `AluDomNro`, `AluDomBis`, `alutprei`, `AluDomApto`, `gr5nro`, `EmpID`, `becnro`, `EmergId`, `granro`, `alutp`, `grunro`, `MutId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
		   ,new UpdateCursor("BC000Y23", "UPDATE `TmataluLevel11` SET `aluape`=?, `alunom`=?, `granombre`=?, `grunombre2`=?, `aluctacon`=?, `aludto`=?, `alucuotas`=?, `aluexthor`=?, `aluinsrei`=?, `aluord`=?, `aluextdto`=?, `alufecegr`=?, `alufecing`=?, `alucid`=?, `alucidcod`=?, `alufecdes`=?, `alufechas`=?, `alubcaher`=?, `alufecreia`=?, `aludesrei`=?, `aluimprei`=?, `alugrarei`=?, `aludtorei`=?, `aluconrei`=?, `alucuorei`=?, `alufechrei`=?, `alufecreib`=?, `alunom1`=?, `alunom2`=?, `aluape1`=?, `alufecdrei`=?, `aluexalu`=?, `ficaluegr`=?, `ficaluing`=?, `ficalutel`=?, `ficalunacc`=?, `ficaludir`=?, `ficalusocm`=?, `ficalusocn`=?, `ficalunac`=?, `ficaluvac`=?, `ficaluteme`=?, `ficaluotsa`=?, `ficalusecj`=?, `ficalureli`=?, `ficaluvci`=?, `ficaluext`=?, `ficalumat`=?, `aluape2`=?, `ficalusex`=?, `ficalucorr`=?, `AluDomNro`=?, `AluDomBis`=?, `alutprei`=?, `AluDomApto`=?, `becnro`=?, `EmergId`=?, `granro`=?, `alutp`=?, `grunro`=?, `MutId`=?  WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ?", 0)
		   ,new UpdateCursor("BC000Y24", "DELETE FROM `TmataluLevel11`  WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ?", 0)
		   ,new ForEachCursor("BC000Y25", "SELECT `granom1`, `grafecvto1`, `graimp1`, `granom2`, `graimp2`, `grafecvto2`, `grafecvto3`, `graimp3`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y26", "SELECT `graimp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y27", "SELECT `becpord`, `becnom` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y28", "SELECT `grunombre` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y29", "SELECT TM1.`alunro`, TM1.`aluape`, TM1.`alunom`, TM1.`granombre`, T3.`graimp`, T4.`becpord`, T4.`becnom`, T2.`granom1`, T2.`grafecvto1`, T2.`graimp1`, T2.`granom2`, T2.`graimp2`, T2.`grafecvto2`, T2.`grafecvto3`, T5.`grunombre`, TM1.`grunombre2`, TM1.`aluctacon`, TM1.`aludto`, TM1.`alucuotas`, TM1.`aluexthor`, TM1.`aluinsrei`, TM1.`aluord`, TM1.`aluextdto`, TM1.`alufecegr`, TM1.`alufecing`, TM1.`alucid`, TM1.`alucidcod`, TM1.`alufecdes`, TM1.`alufechas`, TM1.`alubcaher`, TM1.`alufecreia`, TM1.`aludesrei`, TM1.`aluimprei`, TM1.`alugrarei`, TM1.`aludtorei`, TM1.`aluconrei`, TM1.`alucuorei`, TM1.`alufechrei`, TM1.`alufecreib`, TM1.`alunom1`, TM1.`alunom2`, TM1.`aluape1`, TM1.`alufecdrei`, TM1.`aluexalu`, TM1.`ficaluegr`, TM1.`ficaluing`, TM1.`ficalutel`, TM1.`ficalunacc`, TM1.`ficaludir`, TM1.`ficalusocm`, TM1.`ficalusocn`, TM1.`ficalunac`, TM1.`ficaluvac`, TM1.`ficaluteme`, TM1.`ficaluotsa`, TM1.`ficalusecj`, TM1.`ficalureli`, TM1.`ficaluvci`, TM1.`ficaluext`, TM1.`ficalumat`, T2.`graimp3`, TM1.`aluape2`, TM1.`ficalusex`, TM1.`ficalucorr`, TM1.`AluDomNro`, TM1.`AluDomBis`, TM1.`alutprei`, TM1.`AluDomApto`, TM1.`gr5nro`, TM1.`EmpID`, TM1.`becnro`, TM1.`EmergId`, TM1.`granro`, TM1.`alutp`, TM1.`grunro`, TM1.`MutId`, T2.`graimpu1gr`, T2.`graimpu1ca`, T2.`graimpu1ru`, T2.`graimpu1su`, T2.`graimpu1ct`, T2.`graimpu2gr`, T2.`graimpu2ca`, T2.`graimpu2ru`, T2.`graimpu2su`, T2.`graimpu2ct`, T2.`graimpu3gr`, T2.`graimpu3ca`, T2.`graimpu3ru`, T2.`graimpu3su`, T2.`graimpu3ct`, T2.`gracod1`, T2.`gracod2`, T2.`gracod3` FROM ((((`TmataluLevel11` TM1 INNER JOIN `Tgrados` T2 ON T2.`granro` = TM1.`granro` AND T2.`EmpID` = TM1.`EmpID`) INNER JOIN `TgradosLevel1` T3 ON T3.`granro` = TM1.`granro` AND T3.`EmpID` = TM1.`EmpID` AND T3.`alutp` = TM1.`alutp`) INNER JOIN `Tbeca` T4 ON T4.`becnro` = TM1.`becnro` AND T4.`EmpID` = TM1.`EmpID`) INNER JOIN `Tgrupo` T5 ON T5.`granro` = TM1.`granro` AND T5.`grunro` = TM1.`grunro` AND T5.`EmpID` = TM1.`EmpID`) WHERE TM1.`gr5nro` = ? and TM1.`EmpID` = ? and TM1.`alunro` = ? ORDER BY TM1.`gr5nro`, TM1.`EmpID`, TM1.`alunro` ",true, 0,false, this,100,0,false )
		   ,new ForEachCursor("BC000Y30", "SELECT `gr5nro` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		   ,new ForEachCursor("BC000Y31", "SELECT `gr5nro` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ",true, 0,false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row of the given cursor into buf, column n of the SELECT always landing
	 * in element 0 of buf[n-1]. Each slot must already hold a one-element array of exactly the
	 * type its case casts to (byte[], short[], int[], long[], String[], BigDecimal[] or Date[]);
	 * any other array type throws ClassCastException, and a buffer shorter than the column count
	 * throws ArrayIndexOutOfBoundsException. The caller reads the values back through the arrays
	 * it owns, because only their element 0 is replaced.
	 */
	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf )
			throws java.sql.SQLException
	{
		// Indices 20, 21 and 22 are the INSERT, UPDATE and DELETE, which produce no result rows,
		// so they have no case; for them, or any index above 29, the switch is left without
		// touching buf.
		switch ( cursor )
		{
			// Row of the locking read: all 64 TmataluLevel11 columns in SELECT order, alunro first
			// as a byte. Slots 56 and 57 hold gr5nro (long) and EmpID (int), and slots 58 to 63
			// hold becnro, EmergId, granro, alutp, grunro and MutId, the values the lookup cursors
			// are keyed on. This slot order is the same as the INSERT's parameter order in
			// setParameters case 20, so a buffer laid out for this read has the layout the INSERT
			// binds. The size passed with each getString matches the one setParameters passes for
			// the same column, e.g. 40 for aluape.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				((String[]) buf[2])[0] = rslt.getString(3, 20) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((String[]) buf[4])[0] = rslt.getString(5, 15) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((byte[]) buf[7])[0] = rslt.getByte(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 1) ;
				((String[]) buf[9])[0] = rslt.getString(10, 1) ;
				((short[]) buf[10])[0] = rslt.getShort(11) ;
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
				((Date[]) buf[12])[0] = rslt.getGXDate(13) ;
				((Date[]) buf[13])[0] = rslt.getGXDate(14) ;
				((long[]) buf[14])[0] = rslt.getLong(15) ;
				((byte[]) buf[15])[0] = rslt.getByte(16) ;
				((Date[]) buf[16])[0] = rslt.getGXDate(17) ;
				((Date[]) buf[17])[0] = rslt.getGXDate(18) ;
				((String[]) buf[18])[0] = rslt.getString(19, 1) ;
				((Date[]) buf[19])[0] = rslt.getGXDate(20) ;
				((String[]) buf[20])[0] = rslt.getString(21, 20) ;
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
				((int[]) buf[22])[0] = rslt.getInt(23) ;
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2) ;
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2) ;
				((byte[]) buf[25])[0] = rslt.getByte(26) ;
				((Date[]) buf[26])[0] = rslt.getGXDate(27) ;
				((Date[]) buf[27])[0] = rslt.getGXDate(28) ;
				((String[]) buf[28])[0] = rslt.getString(29, 20) ;
				((String[]) buf[29])[0] = rslt.getString(30, 20) ;
				((String[]) buf[30])[0] = rslt.getString(31, 20) ;
				((Date[]) buf[31])[0] = rslt.getGXDate(32) ;
				((String[]) buf[32])[0] = rslt.getString(33, 1) ;
				((Date[]) buf[33])[0] = rslt.getGXDate(34) ;
				((Date[]) buf[34])[0] = rslt.getGXDate(35) ;
				((String[]) buf[35])[0] = rslt.getString(36, 20) ;
				((String[]) buf[36])[0] = rslt.getString(37, 15) ;
				((String[]) buf[37])[0] = rslt.getString(38, 40) ;
				((String[]) buf[38])[0] = rslt.getString(39, 20) ;
				((long[]) buf[39])[0] = rslt.getLong(40) ;
				((Date[]) buf[40])[0] = rslt.getGXDate(41) ;
				((Date[]) buf[41])[0] = rslt.getGXDate(42) ;
				((String[]) buf[42])[0] = rslt.getString(43, 10) ;
				((String[]) buf[43])[0] = rslt.getString(44, 26) ;
				((String[]) buf[44])[0] = rslt.getString(45, 4) ;
				((String[]) buf[45])[0] = rslt.getString(46, 12) ;
				((Date[]) buf[46])[0] = rslt.getGXDate(47) ;
				((String[]) buf[47])[0] = rslt.getString(48, 1) ;
				((int[]) buf[48])[0] = rslt.getInt(49) ;
				((String[]) buf[49])[0] = rslt.getString(50, 20) ;
				((String[]) buf[50])[0] = rslt.getString(51, 1) ;
				((String[]) buf[51])[0] = rslt.getString(52, 40) ;
				((int[]) buf[52])[0] = rslt.getInt(53) ;
				((String[]) buf[53])[0] = rslt.getString(54, 1) ;
				((short[]) buf[54])[0] = rslt.getShort(55) ;
				((int[]) buf[55])[0] = rslt.getInt(56) ;
				((long[]) buf[56])[0] = rslt.getLong(57) ;
				((int[]) buf[57])[0] = rslt.getInt(58) ;
				((byte[]) buf[58])[0] = rslt.getByte(59) ;
				((short[]) buf[59])[0] = rslt.getShort(60) ;
				((int[]) buf[60])[0] = rslt.getInt(61) ;
				((short[]) buf[61])[0] = rslt.getShort(62) ;
				((byte[]) buf[62])[0] = rslt.getByte(63) ;
				((short[]) buf[63])[0] = rslt.getShort(64) ;
				// Each case ends with return rather than break, so no case can run on into the
				// next one's casts.
				return;
			// Same 64 columns, same types and the same slot layout as case 0; only the SQL
			// differs, having no FOR UPDATE, so the row is read without being locked.
			case 1 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				((String[]) buf[2])[0] = rslt.getString(3, 20) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((String[]) buf[4])[0] = rslt.getString(5, 15) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((byte[]) buf[7])[0] = rslt.getByte(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 1) ;
				((String[]) buf[9])[0] = rslt.getString(10, 1) ;
				((short[]) buf[10])[0] = rslt.getShort(11) ;
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
				((Date[]) buf[12])[0] = rslt.getGXDate(13) ;
				((Date[]) buf[13])[0] = rslt.getGXDate(14) ;
				((long[]) buf[14])[0] = rslt.getLong(15) ;
				((byte[]) buf[15])[0] = rslt.getByte(16) ;
				((Date[]) buf[16])[0] = rslt.getGXDate(17) ;
				((Date[]) buf[17])[0] = rslt.getGXDate(18) ;
				((String[]) buf[18])[0] = rslt.getString(19, 1) ;
				((Date[]) buf[19])[0] = rslt.getGXDate(20) ;
				((String[]) buf[20])[0] = rslt.getString(21, 20) ;
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
				((int[]) buf[22])[0] = rslt.getInt(23) ;
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2) ;
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2) ;
				((byte[]) buf[25])[0] = rslt.getByte(26) ;
				((Date[]) buf[26])[0] = rslt.getGXDate(27) ;
				((Date[]) buf[27])[0] = rslt.getGXDate(28) ;
				((String[]) buf[28])[0] = rslt.getString(29, 20) ;
				((String[]) buf[29])[0] = rslt.getString(30, 20) ;
				((String[]) buf[30])[0] = rslt.getString(31, 20) ;
				((Date[]) buf[31])[0] = rslt.getGXDate(32) ;
				((String[]) buf[32])[0] = rslt.getString(33, 1) ;
				((Date[]) buf[33])[0] = rslt.getGXDate(34) ;
				((Date[]) buf[34])[0] = rslt.getGXDate(35) ;
				((String[]) buf[35])[0] = rslt.getString(36, 20) ;
				((String[]) buf[36])[0] = rslt.getString(37, 15) ;
				((String[]) buf[37])[0] = rslt.getString(38, 40) ;
				((String[]) buf[38])[0] = rslt.getString(39, 20) ;
				((long[]) buf[39])[0] = rslt.getLong(40) ;
				((Date[]) buf[40])[0] = rslt.getGXDate(41) ;
				((Date[]) buf[41])[0] = rslt.getGXDate(42) ;
				((String[]) buf[42])[0] = rslt.getString(43, 10) ;
				((String[]) buf[43])[0] = rslt.getString(44, 26) ;
				((String[]) buf[44])[0] = rslt.getString(45, 4) ;
				((String[]) buf[45])[0] = rslt.getString(46, 12) ;
				((Date[]) buf[46])[0] = rslt.getGXDate(47) ;
				((String[]) buf[47])[0] = rslt.getString(48, 1) ;
				((int[]) buf[48])[0] = rslt.getInt(49) ;
				((String[]) buf[49])[0] = rslt.getString(50, 20) ;
				((String[]) buf[50])[0] = rslt.getString(51, 1) ;
				((String[]) buf[51])[0] = rslt.getString(52, 40) ;
				((int[]) buf[52])[0] = rslt.getInt(53) ;
				((String[]) buf[53])[0] = rslt.getString(54, 1) ;
				((short[]) buf[54])[0] = rslt.getShort(55) ;
				((int[]) buf[55])[0] = rslt.getInt(56) ;
				((long[]) buf[56])[0] = rslt.getLong(57) ;
				((int[]) buf[57])[0] = rslt.getInt(58) ;
				((byte[]) buf[58])[0] = rslt.getByte(59) ;
				((short[]) buf[59])[0] = rslt.getShort(60) ;
				((int[]) buf[60])[0] = rslt.getInt(61) ;
				((short[]) buf[61])[0] = rslt.getShort(62) ;
				((byte[]) buf[62])[0] = rslt.getByte(63) ;
				((short[]) buf[63])[0] = rslt.getShort(64) ;
				return;
			// Tmatalu1 check, shared in shape with cases 10, 28 and 29: only gr5nro comes back, as
			// a long in slot 0. The WHERE clause fixes gr5nro to the bound value, so the number
			// read equals the one passed in; what the read adds is whether a row was found at all.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			// Tbeca lookup, same shape as cases 11 and 25: becpord goes to slot 0 and becnom to
			// slot 1. becpord is the only Tbeca value read with 3 rather than 2 as the second
			// getBigDecimal argument, and the join cases repeat that 3 for the same column.
			case 3 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				return;
			// TEmergencias check, like case 12: the single value read is EmergId, the same short
			// the WHERE clause was bound with, so only the presence of a row is new information.
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			// Tgrados lookup, shared with cases 13 and 23, 26 columns. Slots 0 to 7 do not repeat
			// a pattern: granom1, grafecvto1, graimp1, granom2, graimp2, grafecvto2, grafecvto3,
			// graimp3, so they must be matched to the SELECT one by one. Slots 8 to 22 are three
			// runs of five (graimpu1, graimpu2, graimpu3 with gr, ca, ru, su, ct), each read as
			// byte, short, int, int, long; slots 23 to 25 are gracod1 to gracod3 as shorts.
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 20) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
				((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((byte[]) buf[8])[0] = rslt.getByte(9) ;
				((short[]) buf[9])[0] = rslt.getShort(10) ;
				((int[]) buf[10])[0] = rslt.getInt(11) ;
				((int[]) buf[11])[0] = rslt.getInt(12) ;
				((long[]) buf[12])[0] = rslt.getLong(13) ;
				((byte[]) buf[13])[0] = rslt.getByte(14) ;
				((short[]) buf[14])[0] = rslt.getShort(15) ;
				((int[]) buf[15])[0] = rslt.getInt(16) ;
				((int[]) buf[16])[0] = rslt.getInt(17) ;
				((long[]) buf[17])[0] = rslt.getLong(18) ;
				((byte[]) buf[18])[0] = rslt.getByte(19) ;
				((short[]) buf[19])[0] = rslt.getShort(20) ;
				((int[]) buf[20])[0] = rslt.getInt(21) ;
				((int[]) buf[21])[0] = rslt.getInt(22) ;
				((long[]) buf[22])[0] = rslt.getLong(23) ;
				((short[]) buf[23])[0] = rslt.getShort(24) ;
				((short[]) buf[24])[0] = rslt.getShort(25) ;
				((short[]) buf[25])[0] = rslt.getShort(26) ;
				return;
			// TgradosLevel1 lookup, like cases 14 and 24: one decimal, graimp, found by granro,
			// EmpID and alutp together.
			case 6 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				return;
			// Tgrupo lookup, like cases 15 and 26: the single string grunombre, read with size 15.
			// TmataluLevel11 keeps its own grunombre2 with the same size, and the join reads both.
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 15) ;
				return;
			// TMutualistas check, like case 16: only MutId comes back, equal to the bound short,
			// so it tells whether a row exists.
			case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			// Join row, same as case 27: 94 columns in which the related tables' values are
			// interleaved with TmataluLevel11's, so the slots do not line up with case 0.
			// Examples: aluctacon is buf[5] in case 0 but buf[16] here, gr5nro moves from buf[56]
			// to buf[68], and Tgrados' graimp3 sits at buf[60] between ficalumat and aluape2.
			// Slots 76 to 90 repeat the graimpu runs of case 5 (byte, short, int, int, long three
			// times) and 91 to 93 are gracod1 to gracod3.
			case 9 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				((String[]) buf[2])[0] = rslt.getString(3, 20) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,3) ;
				((String[]) buf[6])[0] = rslt.getString(7, 30) ;
				((String[]) buf[7])[0] = rslt.getString(8, 20) ;
				((Date[]) buf[8])[0] = rslt.getGXDate(9) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((String[]) buf[10])[0] = rslt.getString(11, 20) ;
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
				((Date[]) buf[12])[0] = rslt.getGXDate(13) ;
				((Date[]) buf[13])[0] = rslt.getGXDate(14) ;
				((String[]) buf[14])[0] = rslt.getString(15, 15) ;
				((String[]) buf[15])[0] = rslt.getString(16, 15) ;
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2) ;
				((byte[]) buf[18])[0] = rslt.getByte(19) ;
				((String[]) buf[19])[0] = rslt.getString(20, 1) ;
				((String[]) buf[20])[0] = rslt.getString(21, 1) ;
				((short[]) buf[21])[0] = rslt.getShort(22) ;
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2) ;
				((Date[]) buf[23])[0] = rslt.getGXDate(24) ;
				((Date[]) buf[24])[0] = rslt.getGXDate(25) ;
				((long[]) buf[25])[0] = rslt.getLong(26) ;
				((byte[]) buf[26])[0] = rslt.getByte(27) ;
				((Date[]) buf[27])[0] = rslt.getGXDate(28) ;
				((Date[]) buf[28])[0] = rslt.getGXDate(29) ;
				((String[]) buf[29])[0] = rslt.getString(30, 1) ;
				((Date[]) buf[30])[0] = rslt.getGXDate(31) ;
				((String[]) buf[31])[0] = rslt.getString(32, 20) ;
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2) ;
				((int[]) buf[33])[0] = rslt.getInt(34) ;
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2) ;
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2) ;
				((byte[]) buf[36])[0] = rslt.getByte(37) ;
				((Date[]) buf[37])[0] = rslt.getGXDate(38) ;
				((Date[]) buf[38])[0] = rslt.getGXDate(39) ;
				((String[]) buf[39])[0] = rslt.getString(40, 20) ;
				((String[]) buf[40])[0] = rslt.getString(41, 20) ;
				((String[]) buf[41])[0] = rslt.getString(42, 20) ;
				((Date[]) buf[42])[0] = rslt.getGXDate(43) ;
				((String[]) buf[43])[0] = rslt.getString(44, 1) ;
				((Date[]) buf[44])[0] = rslt.getGXDate(45) ;
				((Date[]) buf[45])[0] = rslt.getGXDate(46) ;
				((String[]) buf[46])[0] = rslt.getString(47, 20) ;
				((String[]) buf[47])[0] = rslt.getString(48, 15) ;
				((String[]) buf[48])[0] = rslt.getString(49, 40) ;
				((String[]) buf[49])[0] = rslt.getString(50, 20) ;
				((long[]) buf[50])[0] = rslt.getLong(51) ;
				((Date[]) buf[51])[0] = rslt.getGXDate(52) ;
				((Date[]) buf[52])[0] = rslt.getGXDate(53) ;
				((String[]) buf[53])[0] = rslt.getString(54, 10) ;
				((String[]) buf[54])[0] = rslt.getString(55, 26) ;
				((String[]) buf[55])[0] = rslt.getString(56, 4) ;
				((String[]) buf[56])[0] = rslt.getString(57, 12) ;
				((Date[]) buf[57])[0] = rslt.getGXDate(58) ;
				((String[]) buf[58])[0] = rslt.getString(59, 1) ;
				((int[]) buf[59])[0] = rslt.getInt(60) ;
				((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(61,2) ;
				((String[]) buf[61])[0] = rslt.getString(62, 20) ;
				((String[]) buf[62])[0] = rslt.getString(63, 1) ;
				((String[]) buf[63])[0] = rslt.getString(64, 40) ;
				((int[]) buf[64])[0] = rslt.getInt(65) ;
				((String[]) buf[65])[0] = rslt.getString(66, 1) ;
				((short[]) buf[66])[0] = rslt.getShort(67) ;
				((int[]) buf[67])[0] = rslt.getInt(68) ;
				((long[]) buf[68])[0] = rslt.getLong(69) ;
				((int[]) buf[69])[0] = rslt.getInt(70) ;
				((byte[]) buf[70])[0] = rslt.getByte(71) ;
				((short[]) buf[71])[0] = rslt.getShort(72) ;
				((int[]) buf[72])[0] = rslt.getInt(73) ;
				((short[]) buf[73])[0] = rslt.getShort(74) ;
				((byte[]) buf[74])[0] = rslt.getByte(75) ;
				((short[]) buf[75])[0] = rslt.getShort(76) ;
				((byte[]) buf[76])[0] = rslt.getByte(77) ;
				((short[]) buf[77])[0] = rslt.getShort(78) ;
				((int[]) buf[78])[0] = rslt.getInt(79) ;
				((int[]) buf[79])[0] = rslt.getInt(80) ;
				((long[]) buf[80])[0] = rslt.getLong(81) ;
				((byte[]) buf[81])[0] = rslt.getByte(82) ;
				((short[]) buf[82])[0] = rslt.getShort(83) ;
				((int[]) buf[83])[0] = rslt.getInt(84) ;
				((int[]) buf[84])[0] = rslt.getInt(85) ;
				((long[]) buf[85])[0] = rslt.getLong(86) ;
				((byte[]) buf[86])[0] = rslt.getByte(87) ;
				((short[]) buf[87])[0] = rslt.getShort(88) ;
				((int[]) buf[88])[0] = rslt.getInt(89) ;
				((int[]) buf[89])[0] = rslt.getInt(90) ;
				((long[]) buf[90])[0] = rslt.getLong(91) ;
				((short[]) buf[91])[0] = rslt.getShort(92) ;
				((short[]) buf[92])[0] = rslt.getShort(93) ;
				((short[]) buf[93])[0] = rslt.getShort(94) ;
				return;
			// Same Tmatalu1 read as case 2, into slot 0 as a long.
			case 10 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			// Same Tbeca read as case 3: becpord with 3 as second argument in slot 0, becnom in
			// slot 1.
			case 11 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				return;
			// Same TEmergencias read as case 4: EmergId as a short in slot 0.
			case 12 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			// Same 26-column Tgrados read as case 5, with the same irregular first eight slots and
			// the three byte, short, int, int, long runs after them.
			case 13 :
				((String[]) buf[0])[0] = rslt.getString(1, 20) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
				((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((byte[]) buf[8])[0] = rslt.getByte(9) ;
				((short[]) buf[9])[0] = rslt.getShort(10) ;
				((int[]) buf[10])[0] = rslt.getInt(11) ;
				((int[]) buf[11])[0] = rslt.getInt(12) ;
				((long[]) buf[12])[0] = rslt.getLong(13) ;
				((byte[]) buf[13])[0] = rslt.getByte(14) ;
				((short[]) buf[14])[0] = rslt.getShort(15) ;
				((int[]) buf[15])[0] = rslt.getInt(16) ;
				((int[]) buf[16])[0] = rslt.getInt(17) ;
				((long[]) buf[17])[0] = rslt.getLong(18) ;
				((byte[]) buf[18])[0] = rslt.getByte(19) ;
				((short[]) buf[19])[0] = rslt.getShort(20) ;
				((int[]) buf[20])[0] = rslt.getInt(21) ;
				((int[]) buf[21])[0] = rslt.getInt(22) ;
				((long[]) buf[22])[0] = rslt.getLong(23) ;
				((short[]) buf[23])[0] = rslt.getShort(24) ;
				((short[]) buf[24])[0] = rslt.getShort(25) ;
				((short[]) buf[25])[0] = rslt.getShort(26) ;
				return;
			// Same TgradosLevel1 read as case 6: graimp alone in slot 0.
			case 14 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				return;
			// Same Tgrupo read as case 7: grunombre alone in slot 0.
			case 15 :
				((String[]) buf[0])[0] = rslt.getString(1, 15) ;
				return;
			// Same TMutualistas read as case 8: MutId alone in slot 0.
			case 16 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			// Key-only read: gr5nro (long), EmpID (int), alunro (byte) in that order. Unlike case
			// 0, where alunro is slot 0 and gr5nro slot 56, here alunro is slot 2 and gr5nro slot
			// 0, so a buffer for this cursor needs only three slots.
			case 17 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((byte[]) buf[2])[0] = rslt.getByte(3) ;
				return;
			// Same SQL and reads as case 1: the full 64-column row with the case 0 slot layout,
			// not locked.
			case 18 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				((String[]) buf[2])[0] = rslt.getString(3, 20) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((String[]) buf[4])[0] = rslt.getString(5, 15) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((byte[]) buf[7])[0] = rslt.getByte(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 1) ;
				((String[]) buf[9])[0] = rslt.getString(10, 1) ;
				((short[]) buf[10])[0] = rslt.getShort(11) ;
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
				((Date[]) buf[12])[0] = rslt.getGXDate(13) ;
				((Date[]) buf[13])[0] = rslt.getGXDate(14) ;
				((long[]) buf[14])[0] = rslt.getLong(15) ;
				((byte[]) buf[15])[0] = rslt.getByte(16) ;
				((Date[]) buf[16])[0] = rslt.getGXDate(17) ;
				((Date[]) buf[17])[0] = rslt.getGXDate(18) ;
				((String[]) buf[18])[0] = rslt.getString(19, 1) ;
				((Date[]) buf[19])[0] = rslt.getGXDate(20) ;
				((String[]) buf[20])[0] = rslt.getString(21, 20) ;
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
				((int[]) buf[22])[0] = rslt.getInt(23) ;
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2) ;
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2) ;
				((byte[]) buf[25])[0] = rslt.getByte(26) ;
				((Date[]) buf[26])[0] = rslt.getGXDate(27) ;
				((Date[]) buf[27])[0] = rslt.getGXDate(28) ;
				((String[]) buf[28])[0] = rslt.getString(29, 20) ;
				((String[]) buf[29])[0] = rslt.getString(30, 20) ;
				((String[]) buf[30])[0] = rslt.getString(31, 20) ;
				((Date[]) buf[31])[0] = rslt.getGXDate(32) ;
				((String[]) buf[32])[0] = rslt.getString(33, 1) ;
				((Date[]) buf[33])[0] = rslt.getGXDate(34) ;
				((Date[]) buf[34])[0] = rslt.getGXDate(35) ;
				((String[]) buf[35])[0] = rslt.getString(36, 20) ;
				((String[]) buf[36])[0] = rslt.getString(37, 15) ;
				((String[]) buf[37])[0] = rslt.getString(38, 40) ;
				((String[]) buf[38])[0] = rslt.getString(39, 20) ;
				((long[]) buf[39])[0] = rslt.getLong(40) ;
				((Date[]) buf[40])[0] = rslt.getGXDate(41) ;
				((Date[]) buf[41])[0] = rslt.getGXDate(42) ;
				((String[]) buf[42])[0] = rslt.getString(43, 10) ;
				((String[]) buf[43])[0] = rslt.getString(44, 26) ;
				((String[]) buf[44])[0] = rslt.getString(45, 4) ;
				((String[]) buf[45])[0] = rslt.getString(46, 12) ;
				((Date[]) buf[46])[0] = rslt.getGXDate(47) ;
				((String[]) buf[47])[0] = rslt.getString(48, 1) ;
				((int[]) buf[48])[0] = rslt.getInt(49) ;
				((String[]) buf[49])[0] = rslt.getString(50, 20) ;
				((String[]) buf[50])[0] = rslt.getString(51, 1) ;
				((String[]) buf[51])[0] = rslt.getString(52, 40) ;
				((int[]) buf[52])[0] = rslt.getInt(53) ;
				((String[]) buf[53])[0] = rslt.getString(54, 1) ;
				((short[]) buf[54])[0] = rslt.getShort(55) ;
				((int[]) buf[55])[0] = rslt.getInt(56) ;
				((long[]) buf[56])[0] = rslt.getLong(57) ;
				((int[]) buf[57])[0] = rslt.getInt(58) ;
				((byte[]) buf[58])[0] = rslt.getByte(59) ;
				((short[]) buf[59])[0] = rslt.getShort(60) ;
				((int[]) buf[60])[0] = rslt.getInt(61) ;
				((short[]) buf[61])[0] = rslt.getShort(62) ;
				((byte[]) buf[62])[0] = rslt.getByte(63) ;
				((short[]) buf[63])[0] = rslt.getShort(64) ;
				return;
			// Same SQL and reads as case 0, FOR UPDATE included, so the row stays locked by the
			// database until the enclosing transaction ends.
			case 19 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				((String[]) buf[2])[0] = rslt.getString(3, 20) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((String[]) buf[4])[0] = rslt.getString(5, 15) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
				((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
				((byte[]) buf[7])[0] = rslt.getByte(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 1) ;
				((String[]) buf[9])[0] = rslt.getString(10, 1) ;
				((short[]) buf[10])[0] = rslt.getShort(11) ;
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
				((Date[]) buf[12])[0] = rslt.getGXDate(13) ;
				((Date[]) buf[13])[0] = rslt.getGXDate(14) ;
				((long[]) buf[14])[0] = rslt.getLong(15) ;
				((byte[]) buf[15])[0] = rslt.getByte(16) ;
				((Date[]) buf[16])[0] = rslt.getGXDate(17) ;
				((Date[]) buf[17])[0] = rslt.getGXDate(18) ;
				((String[]) buf[18])[0] = rslt.getString(19, 1) ;
				((Date[]) buf[19])[0] = rslt.getGXDate(20) ;
				((String[]) buf[20])[0] = rslt.getString(21, 20) ;
				((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2) ;
				((int[]) buf[22])[0] = rslt.getInt(23) ;
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2) ;
				((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2) ;
				((byte[]) buf[25])[0] = rslt.getByte(26) ;
				((Date[]) buf[26])[0] = rslt.getGXDate(27) ;
				((Date[]) buf[27])[0] = rslt.getGXDate(28) ;
				((String[]) buf[28])[0] = rslt.getString(29, 20) ;
				((String[]) buf[29])[0] = rslt.getString(30, 20) ;
				((String[]) buf[30])[0] = rslt.getString(31, 20) ;
				((Date[]) buf[31])[0] = rslt.getGXDate(32) ;
				((String[]) buf[32])[0] = rslt.getString(33, 1) ;
				((Date[]) buf[33])[0] = rslt.getGXDate(34) ;
				((Date[]) buf[34])[0] = rslt.getGXDate(35) ;
				((String[]) buf[35])[0] = rslt.getString(36, 20) ;
				((String[]) buf[36])[0] = rslt.getString(37, 15) ;
				((String[]) buf[37])[0] = rslt.getString(38, 40) ;
				((String[]) buf[38])[0] = rslt.getString(39, 20) ;
				((long[]) buf[39])[0] = rslt.getLong(40) ;
				((Date[]) buf[40])[0] = rslt.getGXDate(41) ;
				((Date[]) buf[41])[0] = rslt.getGXDate(42) ;
				((String[]) buf[42])[0] = rslt.getString(43, 10) ;
				((String[]) buf[43])[0] = rslt.getString(44, 26) ;
				((String[]) buf[44])[0] = rslt.getString(45, 4) ;
				((String[]) buf[45])[0] = rslt.getString(46, 12) ;
				((Date[]) buf[46])[0] = rslt.getGXDate(47) ;
				((String[]) buf[47])[0] = rslt.getString(48, 1) ;
				((int[]) buf[48])[0] = rslt.getInt(49) ;
				((String[]) buf[49])[0] = rslt.getString(50, 20) ;
				((String[]) buf[50])[0] = rslt.getString(51, 1) ;
				((String[]) buf[51])[0] = rslt.getString(52, 40) ;
				((int[]) buf[52])[0] = rslt.getInt(53) ;
				((String[]) buf[53])[0] = rslt.getString(54, 1) ;
				((short[]) buf[54])[0] = rslt.getShort(55) ;
				((int[]) buf[55])[0] = rslt.getInt(56) ;
				((long[]) buf[56])[0] = rslt.getLong(57) ;
				((int[]) buf[57])[0] = rslt.getInt(58) ;
				((byte[]) buf[58])[0] = rslt.getByte(59) ;
				((short[]) buf[59])[0] = rslt.getShort(60) ;
				((int[]) buf[60])[0] = rslt.getInt(61) ;
				((short[]) buf[61])[0] = rslt.getShort(62) ;
				((byte[]) buf[62])[0] = rslt.getByte(63) ;
				((short[]) buf[63])[0] = rslt.getShort(64) ;
				return;
			// Numbering resumes at 23 because 20 to 22 are the write statements. This is the third
			// Tgrados read, identical in columns and types to case 5.
			case 23 :
				((String[]) buf[0])[0] = rslt.getString(1, 20) ;
				((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((Date[]) buf[5])[0] = rslt.getGXDate(6) ;
				((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
				((byte[]) buf[8])[0] = rslt.getByte(9) ;
				((short[]) buf[9])[0] = rslt.getShort(10) ;
				((int[]) buf[10])[0] = rslt.getInt(11) ;
				((int[]) buf[11])[0] = rslt.getInt(12) ;
				((long[]) buf[12])[0] = rslt.getLong(13) ;
				((byte[]) buf[13])[0] = rslt.getByte(14) ;
				((short[]) buf[14])[0] = rslt.getShort(15) ;
				((int[]) buf[15])[0] = rslt.getInt(16) ;
				((int[]) buf[16])[0] = rslt.getInt(17) ;
				((long[]) buf[17])[0] = rslt.getLong(18) ;
				((byte[]) buf[18])[0] = rslt.getByte(19) ;
				((short[]) buf[19])[0] = rslt.getShort(20) ;
				((int[]) buf[20])[0] = rslt.getInt(21) ;
				((int[]) buf[21])[0] = rslt.getInt(22) ;
				((long[]) buf[22])[0] = rslt.getLong(23) ;
				((short[]) buf[23])[0] = rslt.getShort(24) ;
				((short[]) buf[24])[0] = rslt.getShort(25) ;
				((short[]) buf[25])[0] = rslt.getShort(26) ;
				return;
			// Third TgradosLevel1 read, identical to case 6.
			case 24 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
				return;
			// Third Tbeca read, identical to case 3, becpord again with 3 as second argument.
			case 25 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				return;
			// Third Tgrupo read, identical to case 7.
			case 26 :
				((String[]) buf[0])[0] = rslt.getString(1, 15) ;
				return;
			// Second join read, identical in SQL and slot layout to case 9, so the same 94-slot
			// buffer fits both.
			case 27 :
				((byte[]) buf[0])[0] = rslt.getByte(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				((String[]) buf[2])[0] = rslt.getString(3, 20) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,3) ;
				((String[]) buf[6])[0] = rslt.getString(7, 30) ;
				((String[]) buf[7])[0] = rslt.getString(8, 20) ;
				((Date[]) buf[8])[0] = rslt.getGXDate(9) ;
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
				((String[]) buf[10])[0] = rslt.getString(11, 20) ;
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
				((Date[]) buf[12])[0] = rslt.getGXDate(13) ;
				((Date[]) buf[13])[0] = rslt.getGXDate(14) ;
				((String[]) buf[14])[0] = rslt.getString(15, 15) ;
				((String[]) buf[15])[0] = rslt.getString(16, 15) ;
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2) ;
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2) ;
				((byte[]) buf[18])[0] = rslt.getByte(19) ;
				((String[]) buf[19])[0] = rslt.getString(20, 1) ;
				((String[]) buf[20])[0] = rslt.getString(21, 1) ;
				((short[]) buf[21])[0] = rslt.getShort(22) ;
				((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2) ;
				((Date[]) buf[23])[0] = rslt.getGXDate(24) ;
				((Date[]) buf[24])[0] = rslt.getGXDate(25) ;
				((long[]) buf[25])[0] = rslt.getLong(26) ;
				((byte[]) buf[26])[0] = rslt.getByte(27) ;
				((Date[]) buf[27])[0] = rslt.getGXDate(28) ;
				((Date[]) buf[28])[0] = rslt.getGXDate(29) ;
				((String[]) buf[29])[0] = rslt.getString(30, 1) ;
				((Date[]) buf[30])[0] = rslt.getGXDate(31) ;
				((String[]) buf[31])[0] = rslt.getString(32, 20) ;
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2) ;
				((int[]) buf[33])[0] = rslt.getInt(34) ;
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2) ;
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2) ;
				((byte[]) buf[36])[0] = rslt.getByte(37) ;
				((Date[]) buf[37])[0] = rslt.getGXDate(38) ;
				((Date[]) buf[38])[0] = rslt.getGXDate(39) ;
				((String[]) buf[39])[0] = rslt.getString(40, 20) ;
				((String[]) buf[40])[0] = rslt.getString(41, 20) ;
				((String[]) buf[41])[0] = rslt.getString(42, 20) ;
				((Date[]) buf[42])[0] = rslt.getGXDate(43) ;
				((String[]) buf[43])[0] = rslt.getString(44, 1) ;
				((Date[]) buf[44])[0] = rslt.getGXDate(45) ;
				((Date[]) buf[45])[0] = rslt.getGXDate(46) ;
				((String[]) buf[46])[0] = rslt.getString(47, 20) ;
				((String[]) buf[47])[0] = rslt.getString(48, 15) ;
				((String[]) buf[48])[0] = rslt.getString(49, 40) ;
				((String[]) buf[49])[0] = rslt.getString(50, 20) ;
				((long[]) buf[50])[0] = rslt.getLong(51) ;
				((Date[]) buf[51])[0] = rslt.getGXDate(52) ;
				((Date[]) buf[52])[0] = rslt.getGXDate(53) ;
				((String[]) buf[53])[0] = rslt.getString(54, 10) ;
				((String[]) buf[54])[0] = rslt.getString(55, 26) ;
				((String[]) buf[55])[0] = rslt.getString(56, 4) ;
				((String[]) buf[56])[0] = rslt.getString(57, 12) ;
				((Date[]) buf[57])[0] = rslt.getGXDate(58) ;
				((String[]) buf[58])[0] = rslt.getString(59, 1) ;
				((int[]) buf[59])[0] = rslt.getInt(60) ;
				((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(61,2) ;
				((String[]) buf[61])[0] = rslt.getString(62, 20) ;
				((String[]) buf[62])[0] = rslt.getString(63, 1) ;
				((String[]) buf[63])[0] = rslt.getString(64, 40) ;
				((int[]) buf[64])[0] = rslt.getInt(65) ;
				((String[]) buf[65])[0] = rslt.getString(66, 1) ;
				((short[]) buf[66])[0] = rslt.getShort(67) ;
				((int[]) buf[67])[0] = rslt.getInt(68) ;
				((long[]) buf[68])[0] = rslt.getLong(69) ;
				((int[]) buf[69])[0] = rslt.getInt(70) ;
				((byte[]) buf[70])[0] = rslt.getByte(71) ;
				((short[]) buf[71])[0] = rslt.getShort(72) ;
				((int[]) buf[72])[0] = rslt.getInt(73) ;
				((short[]) buf[73])[0] = rslt.getShort(74) ;
				((byte[]) buf[74])[0] = rslt.getByte(75) ;
				((short[]) buf[75])[0] = rslt.getShort(76) ;
				((byte[]) buf[76])[0] = rslt.getByte(77) ;
				((short[]) buf[77])[0] = rslt.getShort(78) ;
				((int[]) buf[78])[0] = rslt.getInt(79) ;
				((int[]) buf[79])[0] = rslt.getInt(80) ;
				((long[]) buf[80])[0] = rslt.getLong(81) ;
				((byte[]) buf[81])[0] = rslt.getByte(82) ;
				((short[]) buf[82])[0] = rslt.getShort(83) ;
				((int[]) buf[83])[0] = rslt.getInt(84) ;
				((int[]) buf[84])[0] = rslt.getInt(85) ;
				((long[]) buf[85])[0] = rslt.getLong(86) ;
				((byte[]) buf[86])[0] = rslt.getByte(87) ;
				((short[]) buf[87])[0] = rslt.getShort(88) ;
				((int[]) buf[88])[0] = rslt.getInt(89) ;
				((int[]) buf[89])[0] = rslt.getInt(90) ;
				((long[]) buf[90])[0] = rslt.getLong(91) ;
				((short[]) buf[91])[0] = rslt.getShort(92) ;
				((short[]) buf[92])[0] = rslt.getShort(93) ;
				((short[]) buf[93])[0] = rslt.getShort(94) ;
				return;
			// Third Tmatalu1 read, identical to case 2.
			case 28 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			// Fourth Tmatalu1 read, identical to case 2; the last index getCursors creates.
			case 29 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
		}
	}

	/**
	 * Binds buf to the placeholders of the given cursor's statement, element i always going to
	 * placeholder i + 1. Numeric slots may hold any Number and are narrowed with byteValue,
	 * shortValue, intValue or longValue, so no exception is raised for an out-of-range value: an
	 * Integer 300 in a byte position is bound as 44 (300 - 256). A null numeric slot throws
	 * NullPointerException at the narrowing call. String, BigDecimal and Date slots are only cast
	 * and handed to the setter.
	 */
	public void setParameters( int cursor ,
			                   IFieldSetter stmt ,
			                   Object[] buf )
			throws java.sql.SQLException
	{
		// Unlike getResults, every index from 0 to 29 has a case here, the three write statements
		// included; an index outside that range binds nothing.
		switch ( cursor )
		{
			// Key triple for the locking read, in WHERE order: gr5nro as long, EmpID as int,
			// alunro as byte. Cases 1, 9, 17, 18, 19, 22 and 27 bind the same triple with the same
			// types.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				// alunro is narrowed to a byte, so only -128 to 127 pass unchanged; 130 would be
				// bound as -126 and select a different row.
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			// Tmatalu1 is keyed by gr5nro and EmpID alone, so only two placeholders; cases 10, 28
			// and 29 bind identically.
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Tbeca key: becnro as a byte, then EmpID. The byte type matches how becnro is read at
			// slot 58 in case 0, so a value read there can be passed back unchanged. Cases 11 and
			// 25 bind the same way.
			case 3 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// TEmergencias key: EmergId as a short, then EmpID, matching the short read at slot 59
			// in case 0; case 12 is the same.
			case 4 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Tgrados key: granro and EmpID, both ints; cases 13 and 23 bind identically.
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// TgradosLevel1 needs alutp as a third key, bound as a short, in the WHERE order
			// granro, EmpID, alutp; cases 14 and 24 match.
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// Tgrupo's WHERE clause lists granro, grunro and then EmpID, so here EmpID is the
			// third placeholder rather than the second as in the other lookups, and a caller's
			// buffer must put grunro in slot 1 and EmpID in slot 2. Cases 15 and 26 share this
			// order.
			case 7 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// TMutualistas key: MutId as a short, then EmpID; case 16 is the same.
			case 8 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// The join has placeholders only for TmataluLevel11's own key; the joined tables are
			// reached through the row's granro, alutp, becnro and grunro, so no separate values
			// are bound for them.
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			// Same two-value Tmatalu1 key as case 2.
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Same byte becnro plus EmpID as case 3.
			case 11 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Same short EmergId plus EmpID as case 4.
			case 12 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Same int granro plus EmpID as case 5.
			case 13 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Same three-value TgradosLevel1 key as case 6, alutp last as a short.
			case 14 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// Same Tgrupo order as case 7, grunro in the middle and EmpID last.
			case 15 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// Same short MutId plus EmpID as case 8.
			case 16 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Key-only read: the triple binds in the same order and types as case 0.
			case 17 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			// Unlocked full-row read, keyed exactly like case 1.
			case 18 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			// Locking full-row read, keyed exactly like case 0.
			case 19 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			// INSERT: all 64 columns in the order of its column list, which is also the slot order
			// of getResults case 0, with alunro at placeholder 1, gr5nro and EmpID at 57 and 58,
			// and becnro, EmpID's references EmergId, granro, alutp, grunro and MutId at 59 to 64.
			case 20 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				// The size passed with each setString equals the one getResults passes to
				// getString for the same column (40 here for aluape, 20 for alunom), so a column's
				// size has to be changed in both methods together.
				stmt.setString(2, (String)buf[1], 40);
				stmt.setString(3, (String)buf[2], 20);
				stmt.setString(4, (String)buf[3], 20);
				stmt.setString(5, (String)buf[4], 15);
				// aluctacon and aludto are passed as BigDecimal with 2 as the third argument, the
				// same value getResults uses when reading them back.
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
				stmt.setByte(8, ((Number) buf[7]).byteValue());
				stmt.setString(9, (String)buf[8], 1);
				stmt.setString(10, (String)buf[9], 1);
				stmt.setShort(11, ((Number) buf[10]).shortValue());
				stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
				// Dates are passed as java.util.Date; on the way back getResults reads the same
				// columns with getGXDate.
				stmt.setDate(13, (Date)buf[12]);
				stmt.setDate(14, (Date)buf[13]);
				// alucid is the one long in the early columns, followed by alucidcod as a byte;
				// narrowing to these types applies as for the keys.
				stmt.setLong(15, ((Number) buf[14]).longValue());
				stmt.setByte(16, ((Number) buf[15]).byteValue());
				stmt.setDate(17, (Date)buf[16]);
				stmt.setDate(18, (Date)buf[17]);
				stmt.setString(19, (String)buf[18], 1);
				stmt.setDate(20, (Date)buf[19]);
				stmt.setString(21, (String)buf[20], 20);
				stmt.setBigDecimal(22, (BigDecimal)buf[21], 2);
				// alugrarei is an int among decimals; a BigDecimal placed in this slot would still
				// pass the Number cast and lose its fraction in intValue.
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
				// ficalusocn is bound as a long, unlike its neighbours, which are strings of size
				// 20 and 40.
				stmt.setLong(40, ((Number) buf[39]).longValue());
				stmt.setDate(41, (Date)buf[40]);
				stmt.setDate(42, (Date)buf[41]);
				// ficaluteme, ficaluotsa, ficalusecj and ficalureli use sizes 10, 26, 4 and 12,
				// matching getResults case 0 slots 42 to 45.
				stmt.setString(43, (String)buf[42], 10);
				stmt.setString(44, (String)buf[43], 26);
				stmt.setString(45, (String)buf[44], 4);
				stmt.setString(46, (String)buf[45], 12);
				stmt.setDate(47, (Date)buf[46]);
				stmt.setString(48, (String)buf[47], 1);
				// ficalumat is an int; getResults reads it back from slot 48 with getInt.
				stmt.setInt(49, ((Number) buf[48]).intValue());
				stmt.setString(50, (String)buf[49], 20);
				stmt.setString(51, (String)buf[50], 1);
				stmt.setString(52, (String)buf[51], 40);
				// AluDomNro is an int, AluDomBis a one-character string, alutprei a short and
				// AluDomApto an int, the same types getResults uses for slots 52 to 55.
				stmt.setInt(53, ((Number) buf[52]).intValue());
				stmt.setString(54, (String)buf[53], 1);
				stmt.setShort(55, ((Number) buf[54]).shortValue());
				stmt.setInt(56, ((Number) buf[55]).intValue());
				// gr5nro, EmpID and becnro keep the types they have in every WHERE clause above
				// (long, int, byte), so a key read by one cursor can be bound to this statement
				// with no conversion.
				stmt.setLong(57, ((Number) buf[56]).longValue());
				stmt.setInt(58, ((Number) buf[57]).intValue());
				stmt.setByte(59, ((Number) buf[58]).byteValue());
				stmt.setShort(60, ((Number) buf[59]).shortValue());
				// granro as int, alutp as short, grunro as byte and MutId as short, the same types
				// the lookup cursors 5 to 8 bind them with.
				stmt.setInt(61, ((Number) buf[60]).intValue());
				stmt.setShort(62, ((Number) buf[61]).shortValue());
				stmt.setByte(63, ((Number) buf[62]).byteValue());
				stmt.setShort(64, ((Number) buf[63]).shortValue());
				return;
			// UPDATE: the 55 data columns from aluape on, then the six reference columns becnro to
			// MutId, then gr5nro, EmpID and alunro for the WHERE. The buffer is shifted against
			// the INSERT's: aluape is slot 0 here but slot 1 there, and alunro moves from slot 0
			// to slot 63. gr5nro and EmpID appear only in the WHERE, so this statement can never
			// move a row to another key.
			case 21 :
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
				// aluextdto at placeholder 11 from slot 10 shows the shift: in the INSERT the same
				// column is placeholder 12 from slot 11.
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
				// alugrarei is bound with intValue here as well, one position earlier than in the
				// INSERT.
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
				// alutprei as a short and AluDomApto as an int close the 55 data columns, before
				// the reference columns start at placeholder 56.
				stmt.setShort(54, ((Number) buf[53]).shortValue());
				stmt.setInt(55, ((Number) buf[54]).intValue());
				// becnro, EmergId, granro, alutp, grunro and MutId are overwritten with the
				// buffer's values, so passing a stale buffer points the row at whatever lookups
				// those old values name.
				stmt.setByte(56, ((Number) buf[55]).byteValue());
				stmt.setShort(57, ((Number) buf[56]).shortValue());
				stmt.setInt(58, ((Number) buf[57]).intValue());
				stmt.setShort(59, ((Number) buf[58]).shortValue());
				stmt.setByte(60, ((Number) buf[59]).byteValue());
				stmt.setShort(61, ((Number) buf[60]).shortValue());
				// WHERE part begins: gr5nro as long, EmpID as int, then alunro as byte in the last
				// placeholder; the byte narrowing of case 0 applies here too.
				stmt.setLong(62, ((Number) buf[61]).longValue());
				stmt.setInt(63, ((Number) buf[62]).intValue());
				stmt.setByte(64, ((Number) buf[63]).byteValue());
				return;
			// DELETE removes the row matching the full key triple; if no row matches, nothing is
			// deleted by the statement.
			case 22 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			// Tgrados key for cursor 23, same as case 5.
			case 23 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// TgradosLevel1 key for cursor 24, same as case 6 with alutp as the short third value.
			case 24 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// Tbeca key for cursor 25, same as case 3.
			case 25 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Tgrupo key for cursor 26, in the same granro, grunro, EmpID order as case 7.
			case 26 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			// Join key for cursor 27, the same triple as cursor 9.
			case 27 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				return;
			// Tmatalu1 key for cursor 28, same as case 2.
			case 28 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Tmatalu1 key for cursor 29, the last index, same as case 2.
			case 29 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
		}
	}

}
