/*
 * Holds the SQL and the field handling that a GeneXus data store runs against table Tmatalu1,
 * looked up by gr5nro and EmpID, and table TmataluLevel11, looked up by gr5nro, EmpID and alunro,
 * plus single-row checks in reference tables such as Tgrados, Tbeca, Tcalles, Ttarcre and Tdescue.
 * getCursors returns 45 cursors, and each one's array position is its cursor number everywhere
 * else. Before a cursor runs, setParameters binds its ? placeholders from an Object[]. After each
 * fetched row, getResults copies the columns into one-element arrays in the caller's buffer. The
 * class has no fields, so the only shared contract is that position, SQL text, bind order and read
 * order agree for each cursor number.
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
 * Package-private and final, so only code in com.quavezo can reach it and nothing can extend it.
 * Its three public entry points are all driven by the same integer cursor number, so getCursors,
 * getResults and setParameters form one table spread across three methods.
 */
final class tmatalu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. The index of each entry is its cursor number, so cursor 0
    * is T00052 and cursor 44 is T000546, and the cases in getResults and setParameters are keyed
    * by these indexes. Inserting or removing an entry anywhere but the end shifts every later
    * number, so both switches would then bind and read the wrong columns unless they were
    * renumbered to match.
    */
   public Cursor []  getCursors( )
   {
      // Cursors 0-7 read one TmataluLevel11 row (0 with FOR UPDATE, 1 without) and check its
      // references in Tbeca, TEmergencias, Tgrados, TgradosLevel1, Tgrupo and TMutualistas.
      // Cursors 8-21 do the same for Tmatalu1 with Tcalles, Ttarcre and Tdescue, and add the
      // joined read 14 and the key probes 19-21. Cursors 22-24 insert, update and delete Tmatalu1,
      // and 25-27 repeat lookups and list Tmatalu1 keys. Cursors 28-34 read and check
      // TmataluLevel11 again, 35-37 insert, update and delete it, and 38-44 are further lookups
      // plus the TmataluLevel11 key list.
      return new Cursor[] {
       new ForEachCursor("T00052", "SELECT `gr5nro`, `alunro`, `aluape`, `alunom`, `granombre`, `grunombre2`, `aluctacon`, `alucuotas`, `aludto`, `aluinsrei`, `aluexthor`, `aluextdto`, `aluord`, `alufecing`, `alufecegr`, `alucid`, `alucidcod`, `alufecdes`, `alufechas`, `alubcaher`, `alufecreia`, `alugrarei`, `aludesrei`, `aluimprei`, `aluconrei`, `aludtorei`, `alucuorei`, `alufecdrei`, `alufechrei`, `alufecreib`, `alunom1`, `alunom2`, `aluape1`, `aluape2`, `aluexalu`, `ficalusex`, `ficaluing`, `ficaluegr`, `ficalunac`, `ficaludir`, `ficalutel`, `ficalunacc`, `ficalusocm`, `ficalusocn`, `ficaluvac`, `ficalumat`, `ficaluteme`, `ficaluotsa`, `ficalusecj`, `ficalureli`, `ficaluvci`, `ficaluext`, `ficalucorr`, `AluDomNro`, `AluDomApto`, `AluDomBis`, `alutprei`, `becnro`, `EmpID`, `EmergId`, `granro`, `alutp`, `grunro`, `MutId` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00053", "SELECT `gr5nro`, `alunro`, `aluape`, `alunom`, `granombre`, `grunombre2`, `aluctacon`, `alucuotas`, `aludto`, `aluinsrei`, `aluexthor`, `aluextdto`, `aluord`, `alufecing`, `alufecegr`, `alucid`, `alucidcod`, `alufecdes`, `alufechas`, `alubcaher`, `alufecreia`, `alugrarei`, `aludesrei`, `aluimprei`, `aluconrei`, `aludtorei`, `alucuorei`, `alufecdrei`, `alufechrei`, `alufecreib`, `alunom1`, `alunom2`, `aluape1`, `aluape2`, `aluexalu`, `ficalusex`, `ficaluing`, `ficaluegr`, `ficalunac`, `ficaludir`, `ficalutel`, `ficalunacc`, `ficalusocm`, `ficalusocn`, `ficaluvac`, `ficalumat`, `ficaluteme`, `ficaluotsa`, `ficalusecj`, `ficalureli`, `ficaluvci`, `ficaluext`, `ficalucorr`, `AluDomNro`, `AluDomApto`, `AluDomBis`, `alutprei`, `becnro`, `EmpID`, `EmergId`, `granro`, `alutp`, `grunro`, `MutId` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T00054", "SELECT `becnom`, `becpord` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00055", "SELECT `EmergId` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00056", "SELECT `granom1`, `graimp1`, `grafecvto1`, `granom2`, `graimp2`, `grafecvto2`, `graimp3`, `grafecvto3`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00057", "SELECT `graimp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00058", "SELECT `granro` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00059", "SELECT `MutId` FROM `TMutualistas` WHERE `MutId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000510", "SELECT `gr5nro`, `gr5ape`, `gr5nom`, `gr5apetit1`, `gr5apetit2`, `gr5nomtit1`, `gr5nomtit2`, `gr5comtit`, `gr5emptit`, `gr5rut`, `gr5calltitn`, `gr5callnro`, `gr5callap`, `gr5callbis`, `gr5cortit`, `gr5dir`, `gr5loc`, `gr5cp`, `gr5dircomp`, `gr5dircom1`, `gr5tel`, `gr5celu`, `gr5teltra`, `gr5exocfi`, `gr5exorec`, `gr5cidcon`, `gr5codcon`, `gr5nomcon`, `gr5dircon`, `gr5loccon`, `gr5cpcon`, `gr5mareti`, `gr5fircon`, `gr5anadeu`, `gr5ctaabn`, `gr5ctaitau`, `gr5ctahsbc`, `gr5ctabbva`, `gr5come1`, `gr5DomNro`, `gr5DomApt`, `gr5DomBis`, `gr5email`, `gr5emailma`, `gr5relafa`, `gr5impfac`, `gr5fechsbc`, `gr5envioco`, `gr5ap2tit1`, `gr5ap2tit2`, `gr5ap2nom1`, `gr5ap2nom2`, `gr5cid2con`, `gr5cod2con`, `gr5cal2titn`, `gr5cal2nro`, `gr5cal2ap`, `gr5cal2bis`, `gr5di2comp`, `gr5di2com1`, `gr5loctit2`, `gr5co2tit`, `gr5em2tit`, `gr5teldgi`, `gr5celudgi`, `gr5cortit2`, `gr5nroresp`, `gr5fecrece`, `gr5notifi`, `gr5notice`, `gr5noticec`, `gr5loctit1`, `gr5nroant`, `Agr5nro`, `Bgr5nro`, `Cgr5nro`, `Dgr5nro`, `Egr5nro`, `gr5ageact`, `gr5nrotar`, `gr5nomtar`, `gr5cidtar`, `gr5cidcod`, `gr5fecalt`, `gr5fecbaj`, `gr5vtotar`, `EmpID`, `gr5calltid`, `gr5cal2tid`, `tarnro`, `desid` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ?  FOR UPDATE ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000511", "SELECT `gr5nro`, `gr5ape`, `gr5nom`, `gr5apetit1`, `gr5apetit2`, `gr5nomtit1`, `gr5nomtit2`, `gr5comtit`, `gr5emptit`, `gr5rut`, `gr5calltitn`, `gr5callnro`, `gr5callap`, `gr5callbis`, `gr5cortit`, `gr5dir`, `gr5loc`, `gr5cp`, `gr5dircomp`, `gr5dircom1`, `gr5tel`, `gr5celu`, `gr5teltra`, `gr5exocfi`, `gr5exorec`, `gr5cidcon`, `gr5codcon`, `gr5nomcon`, `gr5dircon`, `gr5loccon`, `gr5cpcon`, `gr5mareti`, `gr5fircon`, `gr5anadeu`, `gr5ctaabn`, `gr5ctaitau`, `gr5ctahsbc`, `gr5ctabbva`, `gr5come1`, `gr5DomNro`, `gr5DomApt`, `gr5DomBis`, `gr5email`, `gr5emailma`, `gr5relafa`, `gr5impfac`, `gr5fechsbc`, `gr5envioco`, `gr5ap2tit1`, `gr5ap2tit2`, `gr5ap2nom1`, `gr5ap2nom2`, `gr5cid2con`, `gr5cod2con`, `gr5cal2titn`, `gr5cal2nro`, `gr5cal2ap`, `gr5cal2bis`, `gr5di2comp`, `gr5di2com1`, `gr5loctit2`, `gr5co2tit`, `gr5em2tit`, `gr5teldgi`, `gr5celudgi`, `gr5cortit2`, `gr5nroresp`, `gr5fecrece`, `gr5notifi`, `gr5notice`, `gr5noticec`, `gr5loctit1`, `gr5nroant`, `Agr5nro`, `Bgr5nro`, `Cgr5nro`, `Dgr5nro`, `Egr5nro`, `gr5ageact`, `gr5nrotar`, `gr5nomtar`, `gr5cidtar`, `gr5cidcod`, `gr5fecalt`, `gr5fecbaj`, `gr5vtotar`, `EmpID`, `gr5calltid`, `gr5cal2tid`, `tarnro`, `desid` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000512", "SELECT `CalleId` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000513", "SELECT `CalleId` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000514", "SELECT `tarnom` FROM `Ttarcre` WHERE `tarnro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000515", "SELECT `desnom` FROM `Tdescue` WHERE `desid` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000516", "SELECT TM1.`gr5nro`, TM1.`gr5ape`, TM1.`gr5nom`, TM1.`gr5apetit1`, TM1.`gr5apetit2`, TM1.`gr5nomtit1`, TM1.`gr5nomtit2`, TM1.`gr5comtit`, TM1.`gr5emptit`, TM1.`gr5rut`, TM1.`gr5calltitn`, TM1.`gr5callnro`, TM1.`gr5callap`, TM1.`gr5callbis`, TM1.`gr5cortit`, TM1.`gr5dir`, TM1.`gr5loc`, TM1.`gr5cp`, TM1.`gr5dircomp`, TM1.`gr5dircom1`, TM1.`gr5tel`, TM1.`gr5celu`, TM1.`gr5teltra`, TM1.`gr5exocfi`, TM1.`gr5exorec`, TM1.`gr5cidcon`, TM1.`gr5codcon`, TM1.`gr5nomcon`, TM1.`gr5dircon`, TM1.`gr5loccon`, TM1.`gr5cpcon`, TM1.`gr5mareti`, TM1.`gr5fircon`, TM1.`gr5anadeu`, TM1.`gr5ctaabn`, TM1.`gr5ctaitau`, TM1.`gr5ctahsbc`, TM1.`gr5ctabbva`, TM1.`gr5come1`, TM1.`gr5DomNro`, TM1.`gr5DomApt`, TM1.`gr5DomBis`, T2.`desnom`, TM1.`gr5email`, TM1.`gr5emailma`, TM1.`gr5relafa`, TM1.`gr5impfac`, TM1.`gr5fechsbc`, TM1.`gr5envioco`, TM1.`gr5ap2tit1`, TM1.`gr5ap2tit2`, TM1.`gr5ap2nom1`, TM1.`gr5ap2nom2`, TM1.`gr5cid2con`, TM1.`gr5cod2con`, TM1.`gr5cal2titn`, TM1.`gr5cal2nro`, TM1.`gr5cal2ap`, TM1.`gr5cal2bis`, TM1.`gr5di2comp`, TM1.`gr5di2com1`, TM1.`gr5loctit2`, TM1.`gr5co2tit`, TM1.`gr5em2tit`, TM1.`gr5teldgi`, TM1.`gr5celudgi`, TM1.`gr5cortit2`, TM1.`gr5nroresp`, TM1.`gr5fecrece`, TM1.`gr5notifi`, TM1.`gr5notice`, TM1.`gr5noticec`, TM1.`gr5loctit1`, TM1.`gr5nroant`, T3.`tarnom`, TM1.`Agr5nro`, TM1.`Bgr5nro`, TM1.`Cgr5nro`, TM1.`Dgr5nro`, TM1.`Egr5nro`, TM1.`gr5ageact`, TM1.`gr5nrotar`, TM1.`gr5nomtar`, TM1.`gr5cidtar`, TM1.`gr5cidcod`, TM1.`gr5fecalt`, TM1.`gr5fecbaj`, TM1.`gr5vtotar`, TM1.`EmpID`, TM1.`gr5calltid`, TM1.`gr5cal2tid`, TM1.`tarnro`, TM1.`desid` FROM ((`Tmatalu1` TM1 INNER JOIN `Tdescue` T2 ON T2.`desid` = TM1.`desid` AND T2.`EmpID` = TM1.`EmpID`) INNER JOIN `Ttarcre` T3 ON T3.`tarnro` = TM1.`tarnro` AND T3.`EmpID` = TM1.`EmpID`) WHERE TM1.`gr5nro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`gr5nro`, TM1.`EmpID` ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000517", "SELECT `CalleId` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000518", "SELECT `CalleId` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000519", "SELECT `tarnom` FROM `Ttarcre` WHERE `tarnro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000520", "SELECT `desnom` FROM `Tdescue` WHERE `desid` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000521", "SELECT `gr5nro`, `EmpID` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000522", "SELECT `gr5nro`, `EmpID` FROM `Tmatalu1` WHERE `gr5nro` = ? and `EmpID` = ? ORDER BY `gr5nro`, `EmpID`  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000523", "SELECT `gr5nro`, `EmpID` FROM `Tmatalu1` WHERE `gr5nro` = ? and `EmpID` = ? ORDER BY `gr5nro` DESC, `EmpID` DESC  LIMIT 1",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T000524", "INSERT INTO `Tmatalu1`(`gr5nro`, `gr5ape`, `gr5nom`, `gr5apetit1`, `gr5apetit2`, `gr5nomtit1`, `gr5nomtit2`, `gr5comtit`, `gr5emptit`, `gr5rut`, `gr5calltitn`, `gr5callnro`, `gr5callap`, `gr5callbis`, `gr5cortit`, `gr5dir`, `gr5loc`, `gr5cp`, `gr5dircomp`, `gr5dircom1`, `gr5tel`, `gr5celu`, `gr5teltra`, `gr5exocfi`, `gr5exorec`, `gr5cidcon`, `gr5codcon`, `gr5nomcon`, `gr5dircon`, `gr5loccon`, `gr5cpcon`, `gr5mareti`, `gr5fircon`, `gr5anadeu`, `gr5ctaabn`, `gr5ctaitau`, `gr5ctahsbc`, `gr5ctabbva`, `gr5come1`, `gr5DomNro`, `gr5DomApt`, `gr5DomBis`, `gr5email`, `gr5emailma`, `gr5relafa`, `gr5impfac`, `gr5fechsbc`, `gr5envioco`, `gr5ap2tit1`, `gr5ap2tit2`, `gr5ap2nom1`, `gr5ap2nom2`, `gr5cid2con`, `gr5cod2con`, `gr5cal2titn`, `gr5cal2nro`, `gr5cal2ap`, `gr5cal2bis`, `gr5di2comp`, `gr5di2com1`, `gr5loctit2`, `gr5co2tit`, `gr5em2tit`, `gr5teldgi`, `gr5celudgi`, `gr5cortit2`, `gr5nroresp`, `gr5fecrece`, `gr5notifi`, `gr5notice`, `gr5noticec`, `gr5loctit1`, `gr5nroant`, `Agr5nro`, `Bgr5nro`, `Cgr5nro`, `Dgr5nro`, `Egr5nro`, `gr5ageact`, `gr5nrotar`, `gr5nomtar`, `gr5cidtar`, `gr5cidcod`, `gr5fecalt`, `gr5fecbaj`, `gr5vtotar`, `EmpID`, `gr5calltid`, `gr5cal2tid`, `tarnro`, `desid`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000525", "UPDATE `Tmatalu1` SET `gr5ape`=?, `gr5nom`=?, `gr5apetit1`=?, `gr5apetit2`=?, `gr5nomtit1`=?, `gr5nomtit2`=?, `gr5comtit`=?, `gr5emptit`=?, `gr5rut`=?, `gr5calltitn`=?, `gr5callnro`=?, `gr5callap`=?, `gr5callbis`=?, `gr5cortit`=?, `gr5dir`=?, `gr5loc`=?, `gr5cp`=?, `gr5dircomp`=?, `gr5dircom1`=?, `gr5tel`=?, `gr5celu`=?, `gr5teltra`=?, `gr5exocfi`=?, `gr5exorec`=?, `gr5cidcon`=?, `gr5codcon`=?, `gr5nomcon`=?, `gr5dircon`=?, `gr5loccon`=?, `gr5cpcon`=?, `gr5mareti`=?, `gr5fircon`=?, `gr5anadeu`=?, `gr5ctaabn`=?, `gr5ctaitau`=?, `gr5ctahsbc`=?, `gr5ctabbva`=?, `gr5come1`=?, `gr5DomNro`=?, `gr5DomApt`=?, `gr5DomBis`=?, `gr5email`=?, `gr5emailma`=?, `gr5relafa`=?, `gr5impfac`=?, `gr5fechsbc`=?, `gr5envioco`=?, `gr5ap2tit1`=?, `gr5ap2tit2`=?, `gr5ap2nom1`=?, `gr5ap2nom2`=?, `gr5cid2con`=?, `gr5cod2con`=?, `gr5cal2titn`=?, `gr5cal2nro`=?, `gr5cal2ap`=?, `gr5cal2bis`=?, `gr5di2comp`=?, `gr5di2com1`=?, `gr5loctit2`=?, `gr5co2tit`=?, `gr5em2tit`=?, `gr5teldgi`=?, `gr5celudgi`=?, `gr5cortit2`=?, `gr5nroresp`=?, `gr5fecrece`=?, `gr5notifi`=?, `gr5notice`=?, `gr5noticec`=?, `gr5loctit1`=?, `gr5nroant`=?, `Agr5nro`=?, `Bgr5nro`=?, `Cgr5nro`=?, `Dgr5nro`=?, `Egr5nro`=?, `gr5ageact`=?, `gr5nrotar`=?, `gr5nomtar`=?, `gr5cidtar`=?, `gr5cidcod`=?, `gr5fecalt`=?, `gr5fecbaj`=?, `gr5vtotar`=?, `gr5calltid`=?, `gr5cal2tid`=?, `tarnro`=?, `desid`=?  WHERE `gr5nro` = ? AND `EmpID` = ?", 0)
         ,new UpdateCursor("T000526", "DELETE FROM `Tmatalu1`  WHERE `gr5nro` = ? AND `EmpID` = ?", 0)
         ,new ForEachCursor("T000527", "SELECT `tarnom` FROM `Ttarcre` WHERE `tarnro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000528", "SELECT `desnom` FROM `Tdescue` WHERE `desid` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000529", "SELECT `gr5nro`, `EmpID` FROM `Tmatalu1` WHERE `gr5nro` = ? and `EmpID` = ? ORDER BY `gr5nro`, `EmpID` ",true, 0, false, this,100,0,true )
         ,new ForEachCursor("T000530", "SELECT T1.`gr5nro`, T1.`alunro`, T1.`aluape`, T1.`alunom`, T1.`granombre`, T3.`graimp`, T4.`becnom`, T4.`becpord`, T2.`granom1`, T2.`graimp1`, T2.`grafecvto1`, T2.`granom2`, T2.`graimp2`, T2.`grafecvto2`, T2.`graimp3`, T2.`grafecvto3`, T1.`grunombre2`, T1.`aluctacon`, T1.`alucuotas`, T1.`aludto`, T1.`aluinsrei`, T1.`aluexthor`, T1.`aluextdto`, T1.`aluord`, T1.`alufecing`, T1.`alufecegr`, T1.`alucid`, T1.`alucidcod`, T1.`alufecdes`, T1.`alufechas`, T1.`alubcaher`, T1.`alufecreia`, T1.`alugrarei`, T1.`aludesrei`, T1.`aluimprei`, T1.`aluconrei`, T1.`aludtorei`, T1.`alucuorei`, T1.`alufecdrei`, T1.`alufechrei`, T1.`alufecreib`, T1.`alunom1`, T1.`alunom2`, T1.`aluape1`, T1.`aluape2`, T1.`aluexalu`, T1.`ficalusex`, T1.`ficaluing`, T1.`ficaluegr`, T1.`ficalunac`, T1.`ficaludir`, T1.`ficalutel`, T1.`ficalunacc`, T1.`ficalusocm`, T1.`ficalusocn`, T1.`ficaluvac`, T1.`ficalumat`, T1.`ficaluteme`, T1.`ficaluotsa`, T1.`ficalusecj`, T1.`ficalureli`, T1.`ficaluvci`, T1.`ficaluext`, T1.`ficalucorr`, T1.`AluDomNro`, T1.`AluDomApto`, T1.`AluDomBis`, T1.`alutprei`, T1.`becnro`, T1.`EmpID`, T1.`EmergId`, T1.`granro`, T1.`alutp`, T1.`grunro`, T1.`MutId`, T2.`graimpu1gr`, T2.`graimpu1ca`, T2.`graimpu1ru`, T2.`graimpu1su`, T2.`graimpu1ct`, T2.`graimpu2gr`, T2.`graimpu2ca`, T2.`graimpu2ru`, T2.`graimpu2su`, T2.`graimpu2ct`, T2.`graimpu3gr`, T2.`graimpu3ca`, T2.`graimpu3ru`, T2.`graimpu3su`, T2.`graimpu3ct`, T2.`gracod1`, T2.`gracod2`, T2.`gracod3` FROM (((`TmataluLevel11` T1 INNER JOIN `Tgrados` T2 ON T2.`granro` = T1.`granro` AND T2.`EmpID` = T1.`EmpID`) INNER JOIN `TgradosLevel1` T3 ON T3.`granro` = T1.`granro` AND T3.`EmpID` = T1.`EmpID` AND T3.`alutp` = T1.`alutp`) INNER JOIN `Tbeca` T4 ON T4.`becnro` = T1.`becnro` AND T4.`EmpID` = T1.`EmpID`) WHERE T1.`gr5nro` = ? and T1.`EmpID` = ? and T1.`alunro` = ? ORDER BY T1.`gr5nro`, T1.`EmpID`, T1.`alunro` ",true, 0, false, this,11,0,false )
         ,new ForEachCursor("T000531", "SELECT `becnom`, `becpord` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000532", "SELECT `EmergId` FROM `TEmergencias` WHERE `EmergId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000533", "SELECT `granom1`, `graimp1`, `grafecvto1`, `granom2`, `graimp2`, `grafecvto2`, `graimp3`, `grafecvto3`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000534", "SELECT `graimp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000535", "SELECT `granro` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000536", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T000537", "INSERT INTO `TmataluLevel11`(`gr5nro`, `alunro`, `aluape`, `alunom`, `granombre`, `grunombre2`, `aluctacon`, `alucuotas`, `aludto`, `aluinsrei`, `aluexthor`, `aluextdto`, `aluord`, `alufecing`, `alufecegr`, `alucid`, `alucidcod`, `alufecdes`, `alufechas`, `alubcaher`, `alufecreia`, `alugrarei`, `aludesrei`, `aluimprei`, `aluconrei`, `aludtorei`, `alucuorei`, `alufecdrei`, `alufechrei`, `alufecreib`, `alunom1`, `alunom2`, `aluape1`, `aluape2`, `aluexalu`, `ficalusex`, `ficaluing`, `ficaluegr`, `ficalunac`, `ficaludir`, `ficalutel`, `ficalunacc`, `ficalusocm`, `ficalusocn`, `ficaluvac`, `ficalumat`, `ficaluteme`, `ficaluotsa`, `ficalusecj`, `ficalureli`, `ficaluvci`, `ficaluext`, `ficalucorr`, `AluDomNro`, `AluDomApto`, `AluDomBis`, `alutprei`, `becnro`, `EmpID`, `EmergId`, `granro`, `alutp`, `grunro`, `MutId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000538", "UPDATE `TmataluLevel11` SET `aluape`=?, `alunom`=?, `granombre`=?, `grunombre2`=?, `aluctacon`=?, `alucuotas`=?, `aludto`=?, `aluinsrei`=?, `aluexthor`=?, `aluextdto`=?, `aluord`=?, `alufecing`=?, `alufecegr`=?, `alucid`=?, `alucidcod`=?, `alufecdes`=?, `alufechas`=?, `alubcaher`=?, `alufecreia`=?, `alugrarei`=?, `aludesrei`=?, `aluimprei`=?, `aluconrei`=?, `aludtorei`=?, `alucuorei`=?, `alufecdrei`=?, `alufechrei`=?, `alufecreib`=?, `alunom1`=?, `alunom2`=?, `aluape1`=?, `aluape2`=?, `aluexalu`=?, `ficalusex`=?, `ficaluing`=?, `ficaluegr`=?, `ficalunac`=?, `ficaludir`=?, `ficalutel`=?, `ficalunacc`=?, `ficalusocm`=?, `ficalusocn`=?, `ficaluvac`=?, `ficalumat`=?, `ficaluteme`=?, `ficaluotsa`=?, `ficalusecj`=?, `ficalureli`=?, `ficaluvci`=?, `ficaluext`=?, `ficalucorr`=?, `AluDomNro`=?, `AluDomApto`=?, `AluDomBis`=?, `alutprei`=?, `becnro`=?, `EmergId`=?, `granro`=?, `alutp`=?, `grunro`=?, `MutId`=?  WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ?", 0)
         ,new UpdateCursor("T000539", "DELETE FROM `TmataluLevel11`  WHERE `gr5nro` = ? AND `EmpID` = ? AND `alunro` = ?", 0)
         ,new ForEachCursor("T000540", "SELECT `granom1`, `graimp1`, `grafecvto1`, `granom2`, `graimp2`, `grafecvto2`, `graimp3`, `grafecvto3`, `graimpu1gr`, `graimpu1ca`, `graimpu1ru`, `graimpu1su`, `graimpu1ct`, `graimpu2gr`, `graimpu2ca`, `graimpu2ru`, `graimpu2su`, `graimpu2ct`, `graimpu3gr`, `graimpu3ca`, `graimpu3ru`, `graimpu3su`, `graimpu3ct`, `gracod1`, `gracod2`, `gracod3` FROM `Tgrados` WHERE `granro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000541", "SELECT `becnom`, `becpord` FROM `Tbeca` WHERE `becnro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000542", "SELECT `graimp` FROM `TgradosLevel1` WHERE `granro` = ? AND `EmpID` = ? AND `alutp` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000543", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `gr5nro` = ? and `EmpID` = ? ORDER BY `gr5nro`, `EmpID`, `alunro` ",true, 0, false, this,11,0,false )
         ,new ForEachCursor("T000544", "SELECT `CalleId` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000545", "SELECT `CalleId` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000546", "SELECT `granro` FROM `Tgrupo` WHERE `granro` = ? AND `grunro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,true )
       };
   }

   /**
    * Copies the current row of select cursor `cursor` into buf. Each buf[i] is a one-element array
    * whose Java type matches column i+1, and only element 0 is written. Because every array holds
    * one value, each call overwrites the previous row, so the caller must use the values before
    * the next fetch. An entry of the wrong array type throws ClassCastException, and a buf that is
    * too short throws ArrayIndexOutOfBoundsException. Either way, entries already copied stay
    * overwritten. The second argument of getString is the column width, and the widths match the
    * setString widths used when the same column is inserted or updated.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      // Cases 0-21 and 25-29 cover the select cursors below 30. The update cursors 22-24 produce
      // no rows and have no case here, so they reach default, where getresults30 also finds no
      // match and returns without touching buf.
      switch ( cursor )
      {
            // Cursor 0 (T00052) returns the 64 TmataluLevel11 columns in table order, starting
            // with gr5nro as a long and alunro as a byte and ending with MutId as a short. Its
            // SELECT carries FOR UPDATE, so inside a transaction the fetched row stays locked
            // against other writers until commit or rollback; cursor 1 takes no lock.
            // setParameters uses this same 64-entry layout for insert cursor 35, so an index here
            // and an index there name the same column.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 15);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((String[]) buf[10])[0] = rslt.getString(11, 1);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((Date[]) buf[13])[0] = rslt.getGXDate(14);
               ((Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((long[]) buf[15])[0] = rslt.getLong(16);
               ((byte[]) buf[16])[0] = rslt.getByte(17);
               ((Date[]) buf[17])[0] = rslt.getGXDate(18);
               ((Date[]) buf[18])[0] = rslt.getGXDate(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 1);
               ((Date[]) buf[20])[0] = rslt.getGXDate(21);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 20);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((byte[]) buf[26])[0] = rslt.getByte(27);
               ((Date[]) buf[27])[0] = rslt.getGXDate(28);
               ((Date[]) buf[28])[0] = rslt.getGXDate(29);
               ((Date[]) buf[29])[0] = rslt.getGXDate(30);
               ((String[]) buf[30])[0] = rslt.getString(31, 20);
               ((String[]) buf[31])[0] = rslt.getString(32, 20);
               ((String[]) buf[32])[0] = rslt.getString(33, 20);
               ((String[]) buf[33])[0] = rslt.getString(34, 20);
               ((String[]) buf[34])[0] = rslt.getString(35, 1);
               ((String[]) buf[35])[0] = rslt.getString(36, 1);
               ((Date[]) buf[36])[0] = rslt.getGXDate(37);
               ((Date[]) buf[37])[0] = rslt.getGXDate(38);
               ((Date[]) buf[38])[0] = rslt.getGXDate(39);
               ((String[]) buf[39])[0] = rslt.getString(40, 40);
               ((String[]) buf[40])[0] = rslt.getString(41, 20);
               ((String[]) buf[41])[0] = rslt.getString(42, 15);
               ((String[]) buf[42])[0] = rslt.getString(43, 20);
               ((long[]) buf[43])[0] = rslt.getLong(44);
               ((Date[]) buf[44])[0] = rslt.getGXDate(45);
               ((int[]) buf[45])[0] = rslt.getInt(46);
               ((String[]) buf[46])[0] = rslt.getString(47, 10);
               ((String[]) buf[47])[0] = rslt.getString(48, 26);
               ((String[]) buf[48])[0] = rslt.getString(49, 4);
               ((String[]) buf[49])[0] = rslt.getString(50, 12);
               ((Date[]) buf[50])[0] = rslt.getGXDate(51);
               ((String[]) buf[51])[0] = rslt.getString(52, 1);
               ((String[]) buf[52])[0] = rslt.getString(53, 40);
               ((int[]) buf[53])[0] = rslt.getInt(54);
               ((int[]) buf[54])[0] = rslt.getInt(55);
               ((String[]) buf[55])[0] = rslt.getString(56, 1);
               ((short[]) buf[56])[0] = rslt.getShort(57);
               ((byte[]) buf[57])[0] = rslt.getByte(58);
               ((int[]) buf[58])[0] = rslt.getInt(59);
               ((short[]) buf[59])[0] = rslt.getShort(60);
               ((int[]) buf[60])[0] = rslt.getInt(61);
               ((short[]) buf[61])[0] = rslt.getShort(62);
               ((byte[]) buf[62])[0] = rslt.getByte(63);
               ((short[]) buf[63])[0] = rslt.getShort(64);
               // Each case returns instead of breaking, so once a cursor has matched, neither a
               // later case nor the default branch runs.
               return;
            // Cursor 1 (T00053) is cursor 0's query without FOR UPDATE, so it reads identical
            // positions and types. A change to the TmataluLevel11 column list has to be copied
            // into both cases. It also has to go into cursor 28's reader, which holds the same
            // table columns in a different order with joined columns mixed in.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 15);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((String[]) buf[10])[0] = rslt.getString(11, 1);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((Date[]) buf[13])[0] = rslt.getGXDate(14);
               ((Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((long[]) buf[15])[0] = rslt.getLong(16);
               ((byte[]) buf[16])[0] = rslt.getByte(17);
               ((Date[]) buf[17])[0] = rslt.getGXDate(18);
               ((Date[]) buf[18])[0] = rslt.getGXDate(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 1);
               ((Date[]) buf[20])[0] = rslt.getGXDate(21);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 20);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((byte[]) buf[26])[0] = rslt.getByte(27);
               ((Date[]) buf[27])[0] = rslt.getGXDate(28);
               ((Date[]) buf[28])[0] = rslt.getGXDate(29);
               ((Date[]) buf[29])[0] = rslt.getGXDate(30);
               ((String[]) buf[30])[0] = rslt.getString(31, 20);
               ((String[]) buf[31])[0] = rslt.getString(32, 20);
               ((String[]) buf[32])[0] = rslt.getString(33, 20);
               ((String[]) buf[33])[0] = rslt.getString(34, 20);
               ((String[]) buf[34])[0] = rslt.getString(35, 1);
               ((String[]) buf[35])[0] = rslt.getString(36, 1);
               ((Date[]) buf[36])[0] = rslt.getGXDate(37);
               ((Date[]) buf[37])[0] = rslt.getGXDate(38);
               ((Date[]) buf[38])[0] = rslt.getGXDate(39);
               ((String[]) buf[39])[0] = rslt.getString(40, 40);
               ((String[]) buf[40])[0] = rslt.getString(41, 20);
               ((String[]) buf[41])[0] = rslt.getString(42, 15);
               ((String[]) buf[42])[0] = rslt.getString(43, 20);
               ((long[]) buf[43])[0] = rslt.getLong(44);
               ((Date[]) buf[44])[0] = rslt.getGXDate(45);
               ((int[]) buf[45])[0] = rslt.getInt(46);
               ((String[]) buf[46])[0] = rslt.getString(47, 10);
               ((String[]) buf[47])[0] = rslt.getString(48, 26);
               ((String[]) buf[48])[0] = rslt.getString(49, 4);
               ((String[]) buf[49])[0] = rslt.getString(50, 12);
               ((Date[]) buf[50])[0] = rslt.getGXDate(51);
               ((String[]) buf[51])[0] = rslt.getString(52, 1);
               ((String[]) buf[52])[0] = rslt.getString(53, 40);
               ((int[]) buf[53])[0] = rslt.getInt(54);
               ((int[]) buf[54])[0] = rslt.getInt(55);
               ((String[]) buf[55])[0] = rslt.getString(56, 1);
               ((short[]) buf[56])[0] = rslt.getShort(57);
               ((byte[]) buf[57])[0] = rslt.getByte(58);
               ((int[]) buf[58])[0] = rslt.getInt(59);
               ((short[]) buf[59])[0] = rslt.getShort(60);
               ((int[]) buf[60])[0] = rslt.getInt(61);
               ((short[]) buf[61])[0] = rslt.getShort(62);
               ((byte[]) buf[62])[0] = rslt.getByte(63);
               ((short[]) buf[63])[0] = rslt.getShort(64);
               return;
            // Cursor 2 (T00054) fetches becnom as a width-30 string and becpord as a BigDecimal
            // whose second argument is 3. Every other BigDecimal column in this class is read with
            // 2. Cursors 29 and 39 read these two columns the same way.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 3);
               return;
            // Cursor 3 (T00055) selects only the key EmergId, read back as a short. A fetched row
            // therefore just shows that the TEmergencias row exists for that EmpID, and no fetched
            // row shows that it does not. Cursor 30 repeats this check.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Cursor 4 (T00056) reads 26 Tgrados columns in three parts. First come string,
            // BigDecimal and date triples (granom1, graimp1, grafecvto1 and so on; the third group
            // has no granom3). Next come the graimpu1 to graimpu3 groups, each read as byte,
            // short, int, int, long in that order. Last come gracod1-3 as shorts. Cursors 31 and
            // 38 share this exact layout, so a type change to any of these columns must be made in
            // all three cases.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((Date[]) buf[7])[0] = rslt.getGXDate(8);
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
            // Cursor 5 (T00057) returns graimp for one granro, EmpID and alutp combination, read
            // with 2 as the BigDecimal's second argument. Cursors 32 and 40 repeat the same lookup
            // and read it the same way.
            case 5 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               return;
            // Cursor 6 (T00058) selects granro from Tgrupo, matched on granro, grunro and EmpID,
            // so its single int column confirms that the combination exists. setParameters binds
            // this cursor as granro, grunro, EmpID, with EmpID last. Most other lookups here put
            // EmpID right after a single key.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 7 (T00059) returns MutId as a short from TMutualistas for one MutId and
            // EmpID. This is the only cursor that touches TMutualistas, and the joined
            // TmataluLevel11 read in cursor 28 does not include it.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Cursor 8 (T000510) reads all 91 Tmatalu1 columns under FOR UPDATE. Most strings use
            // fixed-width getString, but gr5come1 (column 39) uses getLongVarchar and gr5email
            // (column 43) uses getVarchar. tarnro and desid, the last two columns, are width-1
            // strings, matching how the Ttarcre and Tdescue lookups bind them. Insert cursor 22
            // binds exactly this layout, so buf[i] is the same column in both.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               ((String[]) buf[10])[0] = rslt.getString(11, 35);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 1);
               ((String[]) buf[14])[0] = rslt.getString(15, 40);
               ((String[]) buf[15])[0] = rslt.getString(16, 50);
               ((String[]) buf[16])[0] = rslt.getString(17, 15);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((String[]) buf[18])[0] = rslt.getString(19, 50);
               ((String[]) buf[19])[0] = rslt.getString(20, 60);
               ((String[]) buf[20])[0] = rslt.getString(21, 20);
               ((String[]) buf[21])[0] = rslt.getString(22, 20);
               ((String[]) buf[22])[0] = rslt.getString(23, 20);
               ((String[]) buf[23])[0] = rslt.getString(24, 1);
               ((String[]) buf[24])[0] = rslt.getString(25, 1);
               ((long[]) buf[25])[0] = rslt.getLong(26);
               ((byte[]) buf[26])[0] = rslt.getByte(27);
               ((String[]) buf[27])[0] = rslt.getString(28, 40);
               ((String[]) buf[28])[0] = rslt.getString(29, 40);
               ((String[]) buf[29])[0] = rslt.getString(30, 15);
               ((int[]) buf[30])[0] = rslt.getInt(31);
               ((byte[]) buf[31])[0] = rslt.getByte(32);
               ((String[]) buf[32])[0] = rslt.getString(33, 1);
               ((String[]) buf[33])[0] = rslt.getString(34, 1);
               ((String[]) buf[34])[0] = rslt.getString(35, 10);
               ((String[]) buf[35])[0] = rslt.getString(36, 10);
               ((String[]) buf[36])[0] = rslt.getString(37, 16);
               ((long[]) buf[37])[0] = rslt.getLong(38);
               ((String[]) buf[38])[0] = rslt.getLongVarchar(39);
               ((int[]) buf[39])[0] = rslt.getInt(40);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((String[]) buf[41])[0] = rslt.getString(42, 1);
               ((String[]) buf[42])[0] = rslt.getVarchar(43);
               ((String[]) buf[43])[0] = rslt.getString(44, 1);
               ((String[]) buf[44])[0] = rslt.getString(45, 10);
               ((String[]) buf[45])[0] = rslt.getString(46, 1);
               ((Date[]) buf[46])[0] = rslt.getGXDate(47);
               ((String[]) buf[47])[0] = rslt.getString(48, 1);
               ((String[]) buf[48])[0] = rslt.getString(49, 20);
               ((String[]) buf[49])[0] = rslt.getString(50, 20);
               ((String[]) buf[50])[0] = rslt.getString(51, 20);
               ((String[]) buf[51])[0] = rslt.getString(52, 20);
               ((long[]) buf[52])[0] = rslt.getLong(53);
               ((byte[]) buf[53])[0] = rslt.getByte(54);
               ((String[]) buf[54])[0] = rslt.getString(55, 35);
               ((int[]) buf[55])[0] = rslt.getInt(56);
               ((short[]) buf[56])[0] = rslt.getShort(57);
               ((String[]) buf[57])[0] = rslt.getString(58, 1);
               ((String[]) buf[58])[0] = rslt.getString(59, 50);
               ((String[]) buf[59])[0] = rslt.getString(60, 50);
               ((String[]) buf[60])[0] = rslt.getString(61, 15);
               ((String[]) buf[61])[0] = rslt.getString(62, 40);
               ((String[]) buf[62])[0] = rslt.getString(63, 1);
               ((String[]) buf[63])[0] = rslt.getString(64, 20);
               ((String[]) buf[64])[0] = rslt.getString(65, 20);
               ((String[]) buf[65])[0] = rslt.getString(66, 40);
               ((byte[]) buf[66])[0] = rslt.getByte(67);
               ((Date[]) buf[67])[0] = rslt.getGXDate(68);
               ((String[]) buf[68])[0] = rslt.getString(69, 1);
               ((String[]) buf[69])[0] = rslt.getString(70, 11);
               ((byte[]) buf[70])[0] = rslt.getByte(71);
               ((String[]) buf[71])[0] = rslt.getString(72, 20);
               ((long[]) buf[72])[0] = rslt.getLong(73);
               ((long[]) buf[73])[0] = rslt.getLong(74);
               ((long[]) buf[74])[0] = rslt.getLong(75);
               ((long[]) buf[75])[0] = rslt.getLong(76);
               ((long[]) buf[76])[0] = rslt.getLong(77);
               ((byte[]) buf[77])[0] = rslt.getByte(78);
               ((String[]) buf[78])[0] = rslt.getString(79, 1);
               ((String[]) buf[79])[0] = rslt.getString(80, 20);
               ((String[]) buf[80])[0] = rslt.getString(81, 40);
               ((long[]) buf[81])[0] = rslt.getLong(82);
               ((byte[]) buf[82])[0] = rslt.getByte(83);
               ((Date[]) buf[83])[0] = rslt.getGXDate(84);
               ((Date[]) buf[84])[0] = rslt.getGXDate(85);
               ((short[]) buf[85])[0] = rslt.getShort(86);
               ((int[]) buf[86])[0] = rslt.getInt(87);
               ((long[]) buf[87])[0] = rslt.getLong(88);
               ((long[]) buf[88])[0] = rslt.getLong(89);
               ((String[]) buf[89])[0] = rslt.getString(90, 1);
               ((String[]) buf[90])[0] = rslt.getString(91, 1);
               return;
            // Cursor 9 (T000511) is cursor 8's query without FOR UPDATE, so it reads the same 91
            // positions and takes no row lock. Cursor 14 differs from both because its join
            // inserts desnom and tarnom into the list.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               ((String[]) buf[10])[0] = rslt.getString(11, 35);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 1);
               ((String[]) buf[14])[0] = rslt.getString(15, 40);
               ((String[]) buf[15])[0] = rslt.getString(16, 50);
               ((String[]) buf[16])[0] = rslt.getString(17, 15);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((String[]) buf[18])[0] = rslt.getString(19, 50);
               ((String[]) buf[19])[0] = rslt.getString(20, 60);
               ((String[]) buf[20])[0] = rslt.getString(21, 20);
               ((String[]) buf[21])[0] = rslt.getString(22, 20);
               ((String[]) buf[22])[0] = rslt.getString(23, 20);
               ((String[]) buf[23])[0] = rslt.getString(24, 1);
               ((String[]) buf[24])[0] = rslt.getString(25, 1);
               ((long[]) buf[25])[0] = rslt.getLong(26);
               ((byte[]) buf[26])[0] = rslt.getByte(27);
               ((String[]) buf[27])[0] = rslt.getString(28, 40);
               ((String[]) buf[28])[0] = rslt.getString(29, 40);
               ((String[]) buf[29])[0] = rslt.getString(30, 15);
               ((int[]) buf[30])[0] = rslt.getInt(31);
               ((byte[]) buf[31])[0] = rslt.getByte(32);
               ((String[]) buf[32])[0] = rslt.getString(33, 1);
               ((String[]) buf[33])[0] = rslt.getString(34, 1);
               ((String[]) buf[34])[0] = rslt.getString(35, 10);
               ((String[]) buf[35])[0] = rslt.getString(36, 10);
               ((String[]) buf[36])[0] = rslt.getString(37, 16);
               ((long[]) buf[37])[0] = rslt.getLong(38);
               ((String[]) buf[38])[0] = rslt.getLongVarchar(39);
               ((int[]) buf[39])[0] = rslt.getInt(40);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((String[]) buf[41])[0] = rslt.getString(42, 1);
               ((String[]) buf[42])[0] = rslt.getVarchar(43);
               ((String[]) buf[43])[0] = rslt.getString(44, 1);
               ((String[]) buf[44])[0] = rslt.getString(45, 10);
               ((String[]) buf[45])[0] = rslt.getString(46, 1);
               ((Date[]) buf[46])[0] = rslt.getGXDate(47);
               ((String[]) buf[47])[0] = rslt.getString(48, 1);
               ((String[]) buf[48])[0] = rslt.getString(49, 20);
               ((String[]) buf[49])[0] = rslt.getString(50, 20);
               ((String[]) buf[50])[0] = rslt.getString(51, 20);
               ((String[]) buf[51])[0] = rslt.getString(52, 20);
               ((long[]) buf[52])[0] = rslt.getLong(53);
               ((byte[]) buf[53])[0] = rslt.getByte(54);
               ((String[]) buf[54])[0] = rslt.getString(55, 35);
               ((int[]) buf[55])[0] = rslt.getInt(56);
               ((short[]) buf[56])[0] = rslt.getShort(57);
               ((String[]) buf[57])[0] = rslt.getString(58, 1);
               ((String[]) buf[58])[0] = rslt.getString(59, 50);
               ((String[]) buf[59])[0] = rslt.getString(60, 50);
               ((String[]) buf[60])[0] = rslt.getString(61, 15);
               ((String[]) buf[61])[0] = rslt.getString(62, 40);
               ((String[]) buf[62])[0] = rslt.getString(63, 1);
               ((String[]) buf[63])[0] = rslt.getString(64, 20);
               ((String[]) buf[64])[0] = rslt.getString(65, 20);
               ((String[]) buf[65])[0] = rslt.getString(66, 40);
               ((byte[]) buf[66])[0] = rslt.getByte(67);
               ((Date[]) buf[67])[0] = rslt.getGXDate(68);
               ((String[]) buf[68])[0] = rslt.getString(69, 1);
               ((String[]) buf[69])[0] = rslt.getString(70, 11);
               ((byte[]) buf[70])[0] = rslt.getByte(71);
               ((String[]) buf[71])[0] = rslt.getString(72, 20);
               ((long[]) buf[72])[0] = rslt.getLong(73);
               ((long[]) buf[73])[0] = rslt.getLong(74);
               ((long[]) buf[74])[0] = rslt.getLong(75);
               ((long[]) buf[75])[0] = rslt.getLong(76);
               ((long[]) buf[76])[0] = rslt.getLong(77);
               ((byte[]) buf[77])[0] = rslt.getByte(78);
               ((String[]) buf[78])[0] = rslt.getString(79, 1);
               ((String[]) buf[79])[0] = rslt.getString(80, 20);
               ((String[]) buf[80])[0] = rslt.getString(81, 40);
               ((long[]) buf[81])[0] = rslt.getLong(82);
               ((byte[]) buf[82])[0] = rslt.getByte(83);
               ((Date[]) buf[83])[0] = rslt.getGXDate(84);
               ((Date[]) buf[84])[0] = rslt.getGXDate(85);
               ((short[]) buf[85])[0] = rslt.getShort(86);
               ((int[]) buf[86])[0] = rslt.getInt(87);
               ((long[]) buf[87])[0] = rslt.getLong(88);
               ((long[]) buf[88])[0] = rslt.getLong(89);
               ((String[]) buf[89])[0] = rslt.getString(90, 1);
               ((String[]) buf[90])[0] = rslt.getString(91, 1);
               return;
            // Cursors 10 and 11 (T000512, T000513) are two identical Tcalles lookups, each
            // returning CalleId as a long. The same query appears again as cursors 15, 16, 42 and
            // 43.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 12 (T000514) returns tarnom as a width-20 string for one tarnro and EmpID.
            // Cursors 17 and 25 are the same lookup.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Cursor 13 (T000515) returns desnom as a width-30 string for one desid and EmpID.
            // Cursors 18 and 26 are the same lookup.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               return;
            // Cursor 14 (T000516) reads Tmatalu1 inner-joined to Tdescue and Ttarcre, so no row
            // comes back when the row's desid or tarnro has no match under the same EmpID, even if
            // the Tmatalu1 row itself exists. The 93 columns follow cursor 8's order, with desnom
            // placed at column 43 and tarnom at column 75. So from buf[42] onward every index is
            // one higher than in cursor 8, and from buf[74] onward two higher; for example,
            // Agr5nro is buf[73] in cursor 8 and buf[75] here.
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 20);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               ((String[]) buf[10])[0] = rslt.getString(11, 35);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 1);
               ((String[]) buf[14])[0] = rslt.getString(15, 40);
               ((String[]) buf[15])[0] = rslt.getString(16, 50);
               ((String[]) buf[16])[0] = rslt.getString(17, 15);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((String[]) buf[18])[0] = rslt.getString(19, 50);
               ((String[]) buf[19])[0] = rslt.getString(20, 60);
               ((String[]) buf[20])[0] = rslt.getString(21, 20);
               ((String[]) buf[21])[0] = rslt.getString(22, 20);
               ((String[]) buf[22])[0] = rslt.getString(23, 20);
               ((String[]) buf[23])[0] = rslt.getString(24, 1);
               ((String[]) buf[24])[0] = rslt.getString(25, 1);
               ((long[]) buf[25])[0] = rslt.getLong(26);
               ((byte[]) buf[26])[0] = rslt.getByte(27);
               ((String[]) buf[27])[0] = rslt.getString(28, 40);
               ((String[]) buf[28])[0] = rslt.getString(29, 40);
               ((String[]) buf[29])[0] = rslt.getString(30, 15);
               ((int[]) buf[30])[0] = rslt.getInt(31);
               ((byte[]) buf[31])[0] = rslt.getByte(32);
               ((String[]) buf[32])[0] = rslt.getString(33, 1);
               ((String[]) buf[33])[0] = rslt.getString(34, 1);
               ((String[]) buf[34])[0] = rslt.getString(35, 10);
               ((String[]) buf[35])[0] = rslt.getString(36, 10);
               ((String[]) buf[36])[0] = rslt.getString(37, 16);
               ((long[]) buf[37])[0] = rslt.getLong(38);
               ((String[]) buf[38])[0] = rslt.getLongVarchar(39);
               ((int[]) buf[39])[0] = rslt.getInt(40);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((String[]) buf[41])[0] = rslt.getString(42, 1);
               ((String[]) buf[42])[0] = rslt.getString(43, 30);
               ((String[]) buf[43])[0] = rslt.getVarchar(44);
               ((String[]) buf[44])[0] = rslt.getString(45, 1);
               ((String[]) buf[45])[0] = rslt.getString(46, 10);
               ((String[]) buf[46])[0] = rslt.getString(47, 1);
               ((Date[]) buf[47])[0] = rslt.getGXDate(48);
               ((String[]) buf[48])[0] = rslt.getString(49, 1);
               ((String[]) buf[49])[0] = rslt.getString(50, 20);
               ((String[]) buf[50])[0] = rslt.getString(51, 20);
               ((String[]) buf[51])[0] = rslt.getString(52, 20);
               ((String[]) buf[52])[0] = rslt.getString(53, 20);
               ((long[]) buf[53])[0] = rslt.getLong(54);
               ((byte[]) buf[54])[0] = rslt.getByte(55);
               ((String[]) buf[55])[0] = rslt.getString(56, 35);
               ((int[]) buf[56])[0] = rslt.getInt(57);
               ((short[]) buf[57])[0] = rslt.getShort(58);
               ((String[]) buf[58])[0] = rslt.getString(59, 1);
               ((String[]) buf[59])[0] = rslt.getString(60, 50);
               ((String[]) buf[60])[0] = rslt.getString(61, 50);
               ((String[]) buf[61])[0] = rslt.getString(62, 15);
               ((String[]) buf[62])[0] = rslt.getString(63, 40);
               ((String[]) buf[63])[0] = rslt.getString(64, 1);
               ((String[]) buf[64])[0] = rslt.getString(65, 20);
               ((String[]) buf[65])[0] = rslt.getString(66, 20);
               ((String[]) buf[66])[0] = rslt.getString(67, 40);
               ((byte[]) buf[67])[0] = rslt.getByte(68);
               ((Date[]) buf[68])[0] = rslt.getGXDate(69);
               ((String[]) buf[69])[0] = rslt.getString(70, 1);
               ((String[]) buf[70])[0] = rslt.getString(71, 11);
               ((byte[]) buf[71])[0] = rslt.getByte(72);
               ((String[]) buf[72])[0] = rslt.getString(73, 20);
               ((long[]) buf[73])[0] = rslt.getLong(74);
               ((String[]) buf[74])[0] = rslt.getString(75, 20);
               ((long[]) buf[75])[0] = rslt.getLong(76);
               ((long[]) buf[76])[0] = rslt.getLong(77);
               ((long[]) buf[77])[0] = rslt.getLong(78);
               ((long[]) buf[78])[0] = rslt.getLong(79);
               ((byte[]) buf[79])[0] = rslt.getByte(80);
               ((String[]) buf[80])[0] = rslt.getString(81, 1);
               ((String[]) buf[81])[0] = rslt.getString(82, 20);
               ((String[]) buf[82])[0] = rslt.getString(83, 40);
               ((long[]) buf[83])[0] = rslt.getLong(84);
               ((byte[]) buf[84])[0] = rslt.getByte(85);
               ((Date[]) buf[85])[0] = rslt.getGXDate(86);
               ((Date[]) buf[86])[0] = rslt.getGXDate(87);
               ((short[]) buf[87])[0] = rslt.getShort(88);
               ((int[]) buf[88])[0] = rslt.getInt(89);
               ((long[]) buf[89])[0] = rslt.getLong(90);
               ((long[]) buf[90])[0] = rslt.getLong(91);
               ((String[]) buf[91])[0] = rslt.getString(92, 1);
               ((String[]) buf[92])[0] = rslt.getString(93, 1);
               return;
            // Cursors 15 and 16 (T000517, T000518) are further copies of the Tcalles CalleId
            // lookup and read CalleId back as a long, just as 10 and 11 do.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 16 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursors 17 (T000519) and 18 (T000520) read tarnom and desnom with the same widths,
            // 20 and 30, as cursors 12 and 13.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               return;
            // Cursor 19 (T000521) returns the two Tmatalu1 key columns, as a long and an int, when
            // a row with that gr5nro and EmpID exists. If no row is fetched, no Tmatalu1 row has
            // that key pair.
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Cursor 20 (T000522) adds an ascending ORDER BY and LIMIT 1, so it returns at most
            // one key pair. Cursor 21 (T000523) is the same with descending order. Both read the
            // same long and int pair as cursor 19.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 21 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // No cases exist for 22, 23 and 24, because those are the INSERT, UPDATE and DELETE
            // cursors and have no result set. Cursors 25 (T000527) and 26 (T000528) repeat the
            // tarnom and desnom lookups.
            case 25 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            case 26 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               return;
            // Cursor 27 (T000529) lists Tmatalu1 key pairs for the bound gr5nro and EmpID in key
            // order. It differs from cursor 19 only in its ORDER BY and in passing 100 instead of
            // 1 to the ForEachCursor constructor. Each fetched row overwrites buf[0] and buf[1]
            // again.
            case 27 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Cursor 28 (T000530) reads a TmataluLevel11 row inner-joined to three tables under
            // the same EmpID: Tgrados on granro, TgradosLevel1 on granro and alutp, and Tbeca on
            // becnro. If any of the three lacks a match, the row is not returned at all. The
            // columns run in this order: gr5nro, alunro, aluape, alunom and granombre; then
            // graimp, becnom, becpord and eight Tgrados columns; then the rest of TmataluLevel11
            // through MutId at column 75; then the 18 remaining Tgrados columns.
            case 28 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
               ((String[]) buf[6])[0] = rslt.getString(7, 30);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 3);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((Date[]) buf[10])[0] = rslt.getGXDate(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 20);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               ((Date[]) buf[13])[0] = rslt.getGXDate(14);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
               ((Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 15);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
               ((byte[]) buf[18])[0] = rslt.getByte(19);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
               ((String[]) buf[20])[0] = rslt.getString(21, 1);
               ((String[]) buf[21])[0] = rslt.getString(22, 1);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
               ((short[]) buf[23])[0] = rslt.getShort(24);
               ((Date[]) buf[24])[0] = rslt.getGXDate(25);
               ((Date[]) buf[25])[0] = rslt.getGXDate(26);
               ((long[]) buf[26])[0] = rslt.getLong(27);
               ((byte[]) buf[27])[0] = rslt.getByte(28);
               ((Date[]) buf[28])[0] = rslt.getGXDate(29);
               ((Date[]) buf[29])[0] = rslt.getGXDate(30);
               ((String[]) buf[30])[0] = rslt.getString(31, 1);
               ((Date[]) buf[31])[0] = rslt.getGXDate(32);
               ((int[]) buf[32])[0] = rslt.getInt(33);
               ((String[]) buf[33])[0] = rslt.getString(34, 20);
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35, 2);
               ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36, 2);
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37, 2);
               ((byte[]) buf[37])[0] = rslt.getByte(38);
               ((Date[]) buf[38])[0] = rslt.getGXDate(39);
               ((Date[]) buf[39])[0] = rslt.getGXDate(40);
               ((Date[]) buf[40])[0] = rslt.getGXDate(41);
               ((String[]) buf[41])[0] = rslt.getString(42, 20);
               ((String[]) buf[42])[0] = rslt.getString(43, 20);
               ((String[]) buf[43])[0] = rslt.getString(44, 20);
               ((String[]) buf[44])[0] = rslt.getString(45, 20);
               ((String[]) buf[45])[0] = rslt.getString(46, 1);
               ((String[]) buf[46])[0] = rslt.getString(47, 1);
               ((Date[]) buf[47])[0] = rslt.getGXDate(48);
               ((Date[]) buf[48])[0] = rslt.getGXDate(49);
               ((Date[]) buf[49])[0] = rslt.getGXDate(50);
               ((String[]) buf[50])[0] = rslt.getString(51, 40);
               ((String[]) buf[51])[0] = rslt.getString(52, 20);
               ((String[]) buf[52])[0] = rslt.getString(53, 15);
               ((String[]) buf[53])[0] = rslt.getString(54, 20);
               ((long[]) buf[54])[0] = rslt.getLong(55);
               ((Date[]) buf[55])[0] = rslt.getGXDate(56);
               ((int[]) buf[56])[0] = rslt.getInt(57);
               ((String[]) buf[57])[0] = rslt.getString(58, 10);
               ((String[]) buf[58])[0] = rslt.getString(59, 26);
               ((String[]) buf[59])[0] = rslt.getString(60, 4);
               ((String[]) buf[60])[0] = rslt.getString(61, 12);
               ((Date[]) buf[61])[0] = rslt.getGXDate(62);
               ((String[]) buf[62])[0] = rslt.getString(63, 1);
               ((String[]) buf[63])[0] = rslt.getString(64, 40);
               ((int[]) buf[64])[0] = rslt.getInt(65);
               ((int[]) buf[65])[0] = rslt.getInt(66);
               ((String[]) buf[66])[0] = rslt.getString(67, 1);
               ((short[]) buf[67])[0] = rslt.getShort(68);
               ((byte[]) buf[68])[0] = rslt.getByte(69);
               ((int[]) buf[69])[0] = rslt.getInt(70);
               ((short[]) buf[70])[0] = rslt.getShort(71);
               ((int[]) buf[71])[0] = rslt.getInt(72);
               ((short[]) buf[72])[0] = rslt.getShort(73);
               ((byte[]) buf[73])[0] = rslt.getByte(74);
               ((short[]) buf[74])[0] = rslt.getShort(75);
               ((byte[]) buf[75])[0] = rslt.getByte(76);
               ((short[]) buf[76])[0] = rslt.getShort(77);
               ((int[]) buf[77])[0] = rslt.getInt(78);
               ((int[]) buf[78])[0] = rslt.getInt(79);
               ((long[]) buf[79])[0] = rslt.getLong(80);
               ((byte[]) buf[80])[0] = rslt.getByte(81);
               ((short[]) buf[81])[0] = rslt.getShort(82);
               ((int[]) buf[82])[0] = rslt.getInt(83);
               ((int[]) buf[83])[0] = rslt.getInt(84);
               ((long[]) buf[84])[0] = rslt.getLong(85);
               ((byte[]) buf[85])[0] = rslt.getByte(86);
               ((short[]) buf[86])[0] = rslt.getShort(87);
               ((int[]) buf[87])[0] = rslt.getInt(88);
               ((int[]) buf[88])[0] = rslt.getInt(89);
               ((long[]) buf[89])[0] = rslt.getLong(90);
               ((short[]) buf[90])[0] = rslt.getShort(91);
               ((short[]) buf[91])[0] = rslt.getShort(92);
               ((short[]) buf[92])[0] = rslt.getShort(93);
               return;
            // Cursor 29 (T000531) reads becnom and becpord from Tbeca with the same width 30 and
            // second argument 3 as cursor 2.
            case 29 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 3);
               return;
            // Any other number is handed on unchanged with the same getter and buffer. This
            // includes the update cursors 22-24 and everything from 30 upward.
            default :
               getresults30( cursor, rslt, buf) ;
      }
   }

   /**
    * Handles getResults for cursors 30-44. A number with no case here, such as the update cursors
    * 35-37 or anything outside 0-44, leaves buf untouched and raises no error. A wrong cursor
    * number therefore shows up only as stale values left from an earlier row.
    */
   public void getresults30( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 30 (T000532) returns EmergId as a short, the same TEmergencias existence
            // check as cursor 3.
            case 30 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Cursor 31 (T000533) reads the full 26-column Tgrados layout described for cursor 4:
            // three string, BigDecimal and date groups, fifteen graimpu columns in byte, short,
            // int, int, long runs, then three short gracod columns.
            case 31 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((Date[]) buf[7])[0] = rslt.getGXDate(8);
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
            // Cursor 32 (T000534) returns graimp from TgradosLevel1 with second argument 2, like
            // cursors 5 and 40.
            case 32 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               return;
            // Cursor 33 (T000535) returns Tgrupo's granro as an int, confirming the granro and
            // grunro pair as cursor 6 does.
            case 33 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 34 (T000536) returns the three TmataluLevel11 keys when that exact row
            // exists: gr5nro as a long, EmpID as an int and alunro as a byte. It and cursor 41 are
            // the only readers that return alunro without the rest of the row.
            case 34 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            // No cases exist for 35-37, which are the TmataluLevel11 INSERT, UPDATE and DELETE
            // cursors. Cursor 38 (T000540) reads Tgrados with the same 26-column layout as cursors
            // 4 and 31.
            case 38 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((Date[]) buf[7])[0] = rslt.getGXDate(8);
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
            // Cursor 39 (T000541) reads becnom and becpord from Tbeca exactly as cursors 2 and 29
            // do.
            case 39 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 3);
               return;
            // Cursor 40 (T000542) returns graimp for one granro, EmpID and alutp, the same lookup
            // as 5 and 32.
            case 40 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
               return;
            // Cursor 41 (T000543) walks every TmataluLevel11 row of one gr5nro and EmpID in alunro
            // order and returns the three keys for each row. Because buf holds one row, each
            // alunro must be used before the next fetch replaces it.
            case 41 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            // Cursors 42 (T000544) and 43 (T000545) are the last two copies of the Tcalles CalleId
            // lookup, read as a long.
            case 42 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 43 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 44 (T000546) returns Tgrupo's granro as an int, the same check as cursors 6
            // and 33. This switch has no default branch, so any number above 44 falls through
            // without effect.
            case 44 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the ? placeholders of cursor `cursor` in the order they appear in its SQL text, taking
    * buf[i] for placeholder i+1. Numbers are taken as Number and narrowed with longValue,
    * intValue, shortValue or byteValue, so any boxed numeric type is accepted, but out-of-range
    * values wrap. An Integer 200 bound with setByte becomes -56, and 40000 bound with setShort
    * becomes -25536. A null numeric entry throws NullPointerException. A String or Date entry of
    * the wrong type throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )throws SQLException
   {
      // Cases 0-29 are handled here, and everything else goes to setparameters30. Unlike
      // getResults, every cursor has a case somewhere, including the inserts, updates and deletes,
      // because all of them take parameters.
      switch ( cursor )
      {
            // Cursor 0 binds the full TmataluLevel11 key in WHERE order: gr5nro as a long, EmpID
            // as an int and alunro as a byte. Cursors 1, 28, 34 and 37 bind the same three values
            // the same way.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               // alunro passes through byteValue, so only values from -128 to 127 bind unchanged.
               // For example, an alunro of 130 would be bound as 130 - 256 = -126, and the WHERE
               // clause would then look for that other key.
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            // Cursor 2 binds becnro as a byte and EmpID as an int for the Tbeca lookup. Cursors 29
            // and 39 bind the same way, and the TmataluLevel11 insert and update also bind becnro
            // as a byte.
            case 2 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 3 binds EmergId as a short and then EmpID. Cursor 30 binds the same pair.
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 4 binds granro and EmpID, both as ints, for the Tgrados read. Cursors 31 and
            // 38 repeat this.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 5 binds granro, EmpID and alutp in WHERE order. alutp goes through
            // shortValue, so it must lie between -32768 and 32767 to bind unchanged.
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            // Cursor 6 binds granro as an int, grunro as a byte and EmpID as an int. EmpID comes
            // third because the Tgrupo WHERE names it after granro and grunro, so buf must follow
            // that order. Cursors 33 and 44 use the same layout.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            // Cursor 7 binds MutId as a short and EmpID as an int for the TMutualistas lookup.
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursors 8 and 9 bind the Tmatalu1 key, gr5nro as a long and EmpID as an int. The
            // same pair serves cursors 14, 19-21, 24 and 27.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursors 10 and 11 bind CalleId as a long and then EmpID. This matches the long that
            // getResults reads back for those cursors and the long type of gr5calltid and
            // gr5cal2tid in Tmatalu1.
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 12 binds tarnro as a width-1 string and EmpID as an int. The width matches
            // the one used for tarnro when Tmatalu1 rows are read and written.
            case 12 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 13 binds desid as a width-1 string, the same width used for desid in the
            // Tmatalu1 insert and update.
            case 13 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 14 needs only the Tmatalu1 key even though it joins three tables, because its
            // join conditions take desid, tarnro and EmpID from the Tmatalu1 row itself.
            case 14 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursors 15 and 16 bind CalleId and EmpID the same way as 10 and 11.
            case 15 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 16 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursors 17 and 18 bind tarnro and desid as width-1 strings, as cursors 12 and 13 do.
            case 17 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 18 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursors 19, 20 and 21 all bind gr5nro and then EmpID. The ORDER BY and LIMIT that
            // set 20 and 21 apart add no placeholders.
            case 19 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 20 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 21 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 22 inserts a Tmatalu1 row with 91 values in table column order, from gr5nro
            // at buf[0] to desid at buf[90]. This is the same index layout getResults fills for
            // cursor 8. Each setString width equals the getString width for that column, for
            // example 40 for gr5ape and 50 for gr5dir, so a width change must be made in both
            // places.
            case 22 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 40);
               stmt.setString(3, (String)buf[2], 20);
               stmt.setString(4, (String)buf[3], 20);
               stmt.setString(5, (String)buf[4], 20);
               stmt.setString(6, (String)buf[5], 20);
               stmt.setString(7, (String)buf[6], 20);
               stmt.setString(8, (String)buf[7], 20);
               stmt.setString(9, (String)buf[8], 1);
               stmt.setString(10, (String)buf[9], 15);
               stmt.setString(11, (String)buf[10], 35);
               stmt.setInt(12, ((Number) buf[11]).intValue());
               stmt.setInt(13, ((Number) buf[12]).intValue());
               stmt.setString(14, (String)buf[13], 1);
               stmt.setString(15, (String)buf[14], 40);
               stmt.setString(16, (String)buf[15], 50);
               stmt.setString(17, (String)buf[16], 15);
               stmt.setInt(18, ((Number) buf[17]).intValue());
               stmt.setString(19, (String)buf[18], 50);
               stmt.setString(20, (String)buf[19], 60);
               stmt.setString(21, (String)buf[20], 20);
               stmt.setString(22, (String)buf[21], 20);
               stmt.setString(23, (String)buf[22], 20);
               stmt.setString(24, (String)buf[23], 1);
               stmt.setString(25, (String)buf[24], 1);
               stmt.setLong(26, ((Number) buf[25]).longValue());
               stmt.setByte(27, ((Number) buf[26]).byteValue());
               stmt.setString(28, (String)buf[27], 40);
               stmt.setString(29, (String)buf[28], 40);
               stmt.setString(30, (String)buf[29], 15);
               stmt.setInt(31, ((Number) buf[30]).intValue());
               stmt.setByte(32, ((Number) buf[31]).byteValue());
               stmt.setString(33, (String)buf[32], 1);
               stmt.setString(34, (String)buf[33], 1);
               stmt.setString(35, (String)buf[34], 10);
               stmt.setString(36, (String)buf[35], 10);
               stmt.setString(37, (String)buf[36], 16);
               stmt.setLong(38, ((Number) buf[37]).longValue());
               // gr5come1 goes through setLongVarchar with no width, mirroring the getLongVarchar
               // used when it is read.
               stmt.setLongVarchar(39, (String)buf[38], false);
               stmt.setInt(40, ((Number) buf[39]).intValue());
               stmt.setInt(41, ((Number) buf[40]).intValue());
               stmt.setString(42, (String)buf[41], 1);
               // gr5email is the only value in this insert bound with setVarchar, with 100 as its
               // length, matching the getVarchar used on read.
               stmt.setVarchar(43, (String)buf[42], 100, false);
               stmt.setString(44, (String)buf[43], 1);
               stmt.setString(45, (String)buf[44], 10);
               stmt.setString(46, (String)buf[45], 1);
               // gr5fechsbc is the first date in the row. Dates are cast straight to
               // java.util.Date, so a null entry passes to setDate unchanged instead of failing on
               // the cast.
               stmt.setDate(47, (Date)buf[46]);
               stmt.setString(48, (String)buf[47], 1);
               stmt.setString(49, (String)buf[48], 20);
               stmt.setString(50, (String)buf[49], 20);
               stmt.setString(51, (String)buf[50], 20);
               stmt.setString(52, (String)buf[51], 20);
               // gr5cid2con is bound as a long and gr5cod2con as a byte. The earlier gr5cidcon and
               // gr5codcon values use the same pair of types.
               stmt.setLong(53, ((Number) buf[52]).longValue());
               stmt.setByte(54, ((Number) buf[53]).byteValue());
               stmt.setString(55, (String)buf[54], 35);
               stmt.setInt(56, ((Number) buf[55]).intValue());
               stmt.setShort(57, ((Number) buf[56]).shortValue());
               stmt.setString(58, (String)buf[57], 1);
               stmt.setString(59, (String)buf[58], 50);
               stmt.setString(60, (String)buf[59], 50);
               stmt.setString(61, (String)buf[60], 15);
               stmt.setString(62, (String)buf[61], 40);
               stmt.setString(63, (String)buf[62], 1);
               stmt.setString(64, (String)buf[63], 20);
               stmt.setString(65, (String)buf[64], 20);
               stmt.setString(66, (String)buf[65], 40);
               stmt.setByte(67, ((Number) buf[66]).byteValue());
               stmt.setDate(68, (Date)buf[67]);
               stmt.setString(69, (String)buf[68], 1);
               stmt.setString(70, (String)buf[69], 11);
               stmt.setByte(71, ((Number) buf[70]).byteValue());
               stmt.setString(72, (String)buf[71], 20);
               stmt.setLong(73, ((Number) buf[72]).longValue());
               stmt.setLong(74, ((Number) buf[73]).longValue());
               stmt.setLong(75, ((Number) buf[74]).longValue());
               stmt.setLong(76, ((Number) buf[75]).longValue());
               stmt.setLong(77, ((Number) buf[76]).longValue());
               stmt.setByte(78, ((Number) buf[77]).byteValue());
               stmt.setString(79, (String)buf[78], 1);
               stmt.setString(80, (String)buf[79], 20);
               stmt.setString(81, (String)buf[80], 40);
               stmt.setLong(82, ((Number) buf[81]).longValue());
               stmt.setByte(83, ((Number) buf[82]).byteValue());
               stmt.setDate(84, (Date)buf[83]);
               stmt.setDate(85, (Date)buf[84]);
               // gr5vtotar is a short. The next value is EmpID, the 87th, bound as an int; it
               // belongs to the key even though it sits near the end of the column list.
               stmt.setShort(86, ((Number) buf[85]).shortValue());
               stmt.setInt(87, ((Number) buf[86]).intValue());
               // gr5calltid and gr5cal2tid are bound as longs, the same type the Tcalles CalleId
               // lookups bind.
               stmt.setLong(88, ((Number) buf[87]).longValue());
               stmt.setLong(89, ((Number) buf[88]).longValue());
               // tarnro and desid close the row as width-1 strings, as in cursors 12 and 13.
               stmt.setString(90, (String)buf[89], 1);
               stmt.setString(91, (String)buf[90], 1);
               return;
            // Cursor 23 rewrites every non-key Tmatalu1 column. The 89 SET values come first, then
            // gr5nro and EmpID for the WHERE clause at buf[89] and buf[90]. Its buf is cursor 8's
            // layout without gr5nro (first) and EmpID (87th). So buf[0] here is gr5ape, which is
            // buf[1] in cursor 8, and buf[85] is gr5calltid, which is buf[87] there.
            case 23 :
               stmt.setString(1, (String)buf[0], 40);
               stmt.setString(2, (String)buf[1], 20);
               stmt.setString(3, (String)buf[2], 20);
               stmt.setString(4, (String)buf[3], 20);
               stmt.setString(5, (String)buf[4], 20);
               stmt.setString(6, (String)buf[5], 20);
               stmt.setString(7, (String)buf[6], 20);
               stmt.setString(8, (String)buf[7], 1);
               stmt.setString(9, (String)buf[8], 15);
               stmt.setString(10, (String)buf[9], 35);
               stmt.setInt(11, ((Number) buf[10]).intValue());
               stmt.setInt(12, ((Number) buf[11]).intValue());
               stmt.setString(13, (String)buf[12], 1);
               stmt.setString(14, (String)buf[13], 40);
               stmt.setString(15, (String)buf[14], 50);
               stmt.setString(16, (String)buf[15], 15);
               stmt.setInt(17, ((Number) buf[16]).intValue());
               stmt.setString(18, (String)buf[17], 50);
               stmt.setString(19, (String)buf[18], 60);
               stmt.setString(20, (String)buf[19], 20);
               stmt.setString(21, (String)buf[20], 20);
               stmt.setString(22, (String)buf[21], 20);
               stmt.setString(23, (String)buf[22], 1);
               stmt.setString(24, (String)buf[23], 1);
               stmt.setLong(25, ((Number) buf[24]).longValue());
               stmt.setByte(26, ((Number) buf[25]).byteValue());
               stmt.setString(27, (String)buf[26], 40);
               stmt.setString(28, (String)buf[27], 40);
               stmt.setString(29, (String)buf[28], 15);
               stmt.setInt(30, ((Number) buf[29]).intValue());
               stmt.setByte(31, ((Number) buf[30]).byteValue());
               stmt.setString(32, (String)buf[31], 1);
               stmt.setString(33, (String)buf[32], 1);
               stmt.setString(34, (String)buf[33], 10);
               stmt.setString(35, (String)buf[34], 10);
               stmt.setString(36, (String)buf[35], 16);
               stmt.setLong(37, ((Number) buf[36]).longValue());
               // As in the insert, gr5come1 is bound through setLongVarchar with no width, now as
               // the 38th value because gr5nro is not in the SET list.
               stmt.setLongVarchar(38, (String)buf[37], false);
               stmt.setInt(39, ((Number) buf[38]).intValue());
               stmt.setInt(40, ((Number) buf[39]).intValue());
               stmt.setString(41, (String)buf[40], 1);
               // gr5email keeps its 100 length limit through setVarchar in the update too.
               stmt.setVarchar(42, (String)buf[41], 100, false);
               stmt.setString(43, (String)buf[42], 1);
               stmt.setString(44, (String)buf[43], 10);
               stmt.setString(45, (String)buf[44], 1);
               stmt.setDate(46, (Date)buf[45]);
               stmt.setString(47, (String)buf[46], 1);
               stmt.setString(48, (String)buf[47], 20);
               stmt.setString(49, (String)buf[48], 20);
               stmt.setString(50, (String)buf[49], 20);
               stmt.setString(51, (String)buf[50], 20);
               stmt.setLong(52, ((Number) buf[51]).longValue());
               stmt.setByte(53, ((Number) buf[52]).byteValue());
               stmt.setString(54, (String)buf[53], 35);
               stmt.setInt(55, ((Number) buf[54]).intValue());
               stmt.setShort(56, ((Number) buf[55]).shortValue());
               stmt.setString(57, (String)buf[56], 1);
               stmt.setString(58, (String)buf[57], 50);
               stmt.setString(59, (String)buf[58], 50);
               stmt.setString(60, (String)buf[59], 15);
               stmt.setString(61, (String)buf[60], 40);
               stmt.setString(62, (String)buf[61], 1);
               stmt.setString(63, (String)buf[62], 20);
               stmt.setString(64, (String)buf[63], 20);
               stmt.setString(65, (String)buf[64], 40);
               stmt.setByte(66, ((Number) buf[65]).byteValue());
               stmt.setDate(67, (Date)buf[66]);
               stmt.setString(68, (String)buf[67], 1);
               stmt.setString(69, (String)buf[68], 11);
               stmt.setByte(70, ((Number) buf[69]).byteValue());
               stmt.setString(71, (String)buf[70], 20);
               stmt.setLong(72, ((Number) buf[71]).longValue());
               stmt.setLong(73, ((Number) buf[72]).longValue());
               stmt.setLong(74, ((Number) buf[73]).longValue());
               stmt.setLong(75, ((Number) buf[74]).longValue());
               stmt.setLong(76, ((Number) buf[75]).longValue());
               stmt.setByte(77, ((Number) buf[76]).byteValue());
               stmt.setString(78, (String)buf[77], 1);
               stmt.setString(79, (String)buf[78], 20);
               stmt.setString(80, (String)buf[79], 40);
               stmt.setLong(81, ((Number) buf[80]).longValue());
               stmt.setByte(82, ((Number) buf[81]).byteValue());
               stmt.setDate(83, (Date)buf[82]);
               stmt.setDate(84, (Date)buf[83]);
               // gr5vtotar is the last value before the spot where the insert has EmpID. So the
               // two longs that follow here are gr5calltid and gr5cal2tid, not EmpID.
               stmt.setShort(85, ((Number) buf[84]).shortValue());
               stmt.setLong(86, ((Number) buf[85]).longValue());
               stmt.setLong(87, ((Number) buf[86]).longValue());
               stmt.setString(88, (String)buf[87], 1);
               stmt.setString(89, (String)buf[88], 1);
               // The key is bound last. The WHERE clause has no other condition, so the row with
               // this gr5nro and EmpID is changed, or none if no such row exists.
               stmt.setLong(90, ((Number) buf[89]).longValue());
               stmt.setInt(91, ((Number) buf[90]).intValue());
               return;
            // Cursor 24 deletes the Tmatalu1 row for gr5nro and EmpID. Its statement names only
            // Tmatalu1; TmataluLevel11 rows have their own delete in cursor 37.
            case 24 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursors 25 and 26 bind tarnro and desid as width-1 strings with EmpID, like cursors
            // 12 and 13.
            case 25 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 26 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 27 binds the same gr5nro and EmpID pair as cursor 19 for its ordered key
            // list.
            case 27 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 28 binds the full TmataluLevel11 key. The joined tables need no parameters,
            // because their ON clauses take granro, alutp, becnro and EmpID from the
            // TmataluLevel11 row.
            case 28 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            // Cursor 29 binds becnro as a byte and EmpID as an int for the Tbeca lookup.
            case 29 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursors 30 and above continue in setparameters30 with the same statement and buffer.
            default :
               setparameters30( cursor, stmt, buf) ;
      }
   }

   /**
    * Binds cursors 30-44. A number without a case, including anything above 44, binds nothing and
    * returns without error.
    */
   public void setparameters30( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 30 binds EmergId as a short and EmpID as an int, like cursor 3.
            case 30 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 31 binds granro and EmpID as ints, like cursor 4.
            case 31 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 32 binds granro, EmpID and alutp, with alutp narrowed to a short.
            case 32 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            // Cursor 33 binds granro as an int, grunro as a byte and EmpID as an int, keeping
            // EmpID last as cursor 6 does.
            case 33 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            // Cursor 34 binds gr5nro, EmpID and alunro for the three-column existence check.
            case 34 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            // Cursor 35 inserts a TmataluLevel11 row with 64 values in table column order. This is
            // the same layout getResults fills for cursor 0, so a row read there lines up index
            // for index. The keys gr5nro, alunro and EmpID sit at buf[0], buf[1] and buf[58].
            case 35 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setString(3, (String)buf[2], 40);
               stmt.setString(4, (String)buf[3], 20);
               stmt.setString(5, (String)buf[4], 20);
               stmt.setString(6, (String)buf[5], 15);
               // BigDecimal columns such as aluctacon are bound with 2 as the last argument of
               // setBigDecimal, matching the 2 passed to getBigDecimal on read.
               stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
               stmt.setByte(8, ((Number) buf[7]).byteValue());
               stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
               stmt.setString(10, (String)buf[9], 1);
               stmt.setString(11, (String)buf[10], 1);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
               stmt.setShort(13, ((Number) buf[12]).shortValue());
               stmt.setDate(14, (Date)buf[13]);
               stmt.setDate(15, (Date)buf[14]);
               // alucid is bound as a long and alucidcod as a byte, the same pairing used for
               // gr5cidcon and gr5codcon in Tmatalu1.
               stmt.setLong(16, ((Number) buf[15]).longValue());
               stmt.setByte(17, ((Number) buf[16]).byteValue());
               stmt.setDate(18, (Date)buf[17]);
               stmt.setDate(19, (Date)buf[18]);
               stmt.setString(20, (String)buf[19], 1);
               stmt.setDate(21, (Date)buf[20]);
               stmt.setInt(22, ((Number) buf[21]).intValue());
               stmt.setString(23, (String)buf[22], 20);
               stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
               stmt.setBigDecimal(25, (BigDecimal)buf[24], 2);
               stmt.setBigDecimal(26, (BigDecimal)buf[25], 2);
               stmt.setByte(27, ((Number) buf[26]).byteValue());
               stmt.setDate(28, (Date)buf[27]);
               stmt.setDate(29, (Date)buf[28]);
               stmt.setDate(30, (Date)buf[29]);
               stmt.setString(31, (String)buf[30], 20);
               stmt.setString(32, (String)buf[31], 20);
               stmt.setString(33, (String)buf[32], 20);
               stmt.setString(34, (String)buf[33], 20);
               stmt.setString(35, (String)buf[34], 1);
               stmt.setString(36, (String)buf[35], 1);
               stmt.setDate(37, (Date)buf[36]);
               stmt.setDate(38, (Date)buf[37]);
               stmt.setDate(39, (Date)buf[38]);
               stmt.setString(40, (String)buf[39], 40);
               stmt.setString(41, (String)buf[40], 20);
               stmt.setString(42, (String)buf[41], 15);
               stmt.setString(43, (String)buf[42], 20);
               stmt.setLong(44, ((Number) buf[43]).longValue());
               stmt.setDate(45, (Date)buf[44]);
               stmt.setInt(46, ((Number) buf[45]).intValue());
               stmt.setString(47, (String)buf[46], 10);
               stmt.setString(48, (String)buf[47], 26);
               stmt.setString(49, (String)buf[48], 4);
               stmt.setString(50, (String)buf[49], 12);
               stmt.setDate(51, (Date)buf[50]);
               stmt.setString(52, (String)buf[51], 1);
               stmt.setString(53, (String)buf[52], 40);
               stmt.setInt(54, ((Number) buf[53]).intValue());
               stmt.setInt(55, ((Number) buf[54]).intValue());
               stmt.setString(56, (String)buf[55], 1);
               stmt.setShort(57, ((Number) buf[56]).shortValue());
               // The tail binds the references in table order: becnro as a byte, EmpID as an int,
               // EmergId as a short, granro as an int, alutp as a short, grunro as a byte and
               // MutId as a short. These are the same types the lookup cursors 2 to 7 bind for
               // those keys.
               stmt.setByte(58, ((Number) buf[57]).byteValue());
               stmt.setInt(59, ((Number) buf[58]).intValue());
               stmt.setShort(60, ((Number) buf[59]).shortValue());
               stmt.setInt(61, ((Number) buf[60]).intValue());
               stmt.setShort(62, ((Number) buf[61]).shortValue());
               stmt.setByte(63, ((Number) buf[62]).byteValue());
               stmt.setShort(64, ((Number) buf[63]).shortValue());
               return;
            // Cursor 36 sets the 61 non-key TmataluLevel11 columns, then binds gr5nro, EmpID and
            // alunro for the WHERE clause at buf[61] to buf[63]. Compared with cursor 0's layout,
            // buf[0] here is aluape (buf[2] there). Because EmpID is left out of the SET list,
            // becnro is followed directly by EmergId.
            case 36 :
               stmt.setString(1, (String)buf[0], 40);
               stmt.setString(2, (String)buf[1], 20);
               stmt.setString(3, (String)buf[2], 20);
               stmt.setString(4, (String)buf[3], 15);
               stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
               stmt.setString(8, (String)buf[7], 1);
               stmt.setString(9, (String)buf[8], 1);
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
               stmt.setShort(11, ((Number) buf[10]).shortValue());
               stmt.setDate(12, (Date)buf[11]);
               stmt.setDate(13, (Date)buf[12]);
               stmt.setLong(14, ((Number) buf[13]).longValue());
               stmt.setByte(15, ((Number) buf[14]).byteValue());
               stmt.setDate(16, (Date)buf[15]);
               stmt.setDate(17, (Date)buf[16]);
               stmt.setString(18, (String)buf[17], 1);
               stmt.setDate(19, (Date)buf[18]);
               stmt.setInt(20, ((Number) buf[19]).intValue());
               stmt.setString(21, (String)buf[20], 20);
               stmt.setBigDecimal(22, (BigDecimal)buf[21], 2);
               stmt.setBigDecimal(23, (BigDecimal)buf[22], 2);
               stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
               stmt.setByte(25, ((Number) buf[24]).byteValue());
               stmt.setDate(26, (Date)buf[25]);
               stmt.setDate(27, (Date)buf[26]);
               stmt.setDate(28, (Date)buf[27]);
               stmt.setString(29, (String)buf[28], 20);
               stmt.setString(30, (String)buf[29], 20);
               stmt.setString(31, (String)buf[30], 20);
               stmt.setString(32, (String)buf[31], 20);
               stmt.setString(33, (String)buf[32], 1);
               stmt.setString(34, (String)buf[33], 1);
               stmt.setDate(35, (Date)buf[34]);
               stmt.setDate(36, (Date)buf[35]);
               stmt.setDate(37, (Date)buf[36]);
               stmt.setString(38, (String)buf[37], 40);
               stmt.setString(39, (String)buf[38], 20);
               stmt.setString(40, (String)buf[39], 15);
               stmt.setString(41, (String)buf[40], 20);
               stmt.setLong(42, ((Number) buf[41]).longValue());
               stmt.setDate(43, (Date)buf[42]);
               stmt.setInt(44, ((Number) buf[43]).intValue());
               stmt.setString(45, (String)buf[44], 10);
               stmt.setString(46, (String)buf[45], 26);
               stmt.setString(47, (String)buf[46], 4);
               stmt.setString(48, (String)buf[47], 12);
               stmt.setDate(49, (Date)buf[48]);
               stmt.setString(50, (String)buf[49], 1);
               stmt.setString(51, (String)buf[50], 40);
               stmt.setInt(52, ((Number) buf[51]).intValue());
               stmt.setInt(53, ((Number) buf[52]).intValue());
               stmt.setString(54, (String)buf[53], 1);
               stmt.setShort(55, ((Number) buf[54]).shortValue());
               stmt.setByte(56, ((Number) buf[55]).byteValue());
               stmt.setShort(57, ((Number) buf[56]).shortValue());
               stmt.setInt(58, ((Number) buf[57]).intValue());
               stmt.setShort(59, ((Number) buf[58]).shortValue());
               stmt.setByte(60, ((Number) buf[59]).byteValue());
               stmt.setShort(61, ((Number) buf[60]).shortValue());
               // The WHERE keys follow the order gr5nro, EmpID, alunro. The last three buf entries
               // must come in that order, not the gr5nro, alunro order at the start of the insert.
               stmt.setLong(62, ((Number) buf[61]).longValue());
               stmt.setInt(63, ((Number) buf[62]).intValue());
               stmt.setByte(64, ((Number) buf[63]).byteValue());
               return;
            // Cursor 37 deletes one TmataluLevel11 row by its three keys, bound exactly as for
            // cursor 0.
            case 37 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            // Cursor 38 binds granro and EmpID as ints for the Tgrados read.
            case 38 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 39 binds becnro as a byte and EmpID as an int for the Tbeca read.
            case 39 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 40 binds granro, EmpID and alutp, with alutp narrowed to a short.
            case 40 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            // Cursor 41 binds only gr5nro and EmpID and leaves alunro free, which is why it can
            // return several TmataluLevel11 rows in alunro order.
            case 41 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursors 42 and 43 bind CalleId as a long and then EmpID, like the other Tcalles
            // lookups.
            case 42 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 43 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 44 binds granro, grunro and EmpID in the Tgrupo order, with grunro narrowed
            // to a byte.
            case 44 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
      }
   }

}
