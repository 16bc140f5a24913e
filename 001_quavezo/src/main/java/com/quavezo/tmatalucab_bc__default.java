/*
 * Holds the SQL for one record of the Tmatalu1 table and binds values into it and out of it:
 * reading the record with or without a row lock, reading it joined to Tdescue and Ttarcre,
 * inserting, updating and deleting it, and looking up keys in Tcalles, Ttarcre, Tdescue and
 * TmataluLevel11. Every statement is keyed by a record number or lookup key together with EmpID.
 * getCursors builds an indexed array of 21 cursors. setParameters fills the positional ? markers
 * of the cursor at a given index from an Object array, and getResults copies the current row of a
 * select cursor into one-element typed arrays. The three methods share no fields and are tied only
 * by the cursor index, so case N in both switches must match the markers and SELECT list of
 * element N of the array.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Has no fields and no constructor logic. Every method result depends only on its arguments and
 * the constant SQL text, so the array position of a cursor is the only link between the SQL and
 * the two switch statements below.
 */
final  class tmatalucab_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array and new cursor objects on every call. Positions 0–13 and 17–20 are
    * ForEachCursor selects and positions 14, 15 and 16 are the UpdateCursor INSERT, UPDATE and
    * DELETE. Adding or removing an entry anywhere but the end renumbers every later cursor. Both
    * switch statements would then bind and read the wrong columns until their case labels are
    * moved to match.
    */
   public Cursor[] getCursors( )
   {
      // Several entries repeat the same SQL under different indices: 0 and 13 (locking read), 1
      // and 12 (plain read), 2, 3, 7 and 8 (Tcalles), 4, 9 and 18 (Ttarcre), 5, 10 and 17
      // (Tdescue), and 6 and 20 (join). Every WHERE clause tests EmpID as well as the key, and the
      // joins also equate EmpID, so no statement reads or writes across EmpID values. FOR UPDATE
      // locks the fetched row until the transaction ends. The INNER JOINs in 6 and 20 return
      // nothing for a row whose desid or tarnro has no partner, even where cursor 1 finds it.
      return new Cursor[] {
       new ForEachCursor("BC000X2", "SELECT `gr5nro`, `gr5ape`, `gr5nom`, `gr5apetit1`, `gr5apetit2`, `gr5nomtit1`, `gr5nomtit2`, `gr5comtit`, `gr5emptit`, `gr5rut`, `gr5calltitn`, `gr5callnro`, `gr5callap`, `gr5callbis`, `gr5cortit`, `gr5dir`, `gr5loc`, `gr5cp`, `gr5dircomp`, `gr5dircom1`, `gr5tel`, `gr5celu`, `gr5teltra`, `gr5exocfi`, `gr5exorec`, `gr5cidcon`, `gr5codcon`, `gr5nomcon`, `gr5dircon`, `gr5loccon`, `gr5cpcon`, `gr5mareti`, `gr5fircon`, `gr5anadeu`, `gr5ctaabn`, `gr5ctaitau`, `gr5ctahsbc`, `gr5ctabbva`, `gr5come1`, `gr5DomNro`, `gr5DomApt`, `gr5DomBis`, `gr5email`, `gr5emailma`, `gr5relafa`, `gr5impfac`, `gr5fechsbc`, `gr5envioco`, `gr5ap2tit1`, `gr5ap2tit2`, `gr5ap2nom1`, `gr5ap2nom2`, `gr5cid2con`, `gr5cod2con`, `gr5cal2titn`, `gr5cal2nro`, `gr5cal2ap`, `gr5cal2bis`, `gr5di2comp`, `gr5di2com1`, `gr5loctit2`, `gr5co2tit`, `gr5em2tit`, `gr5teldgi`, `gr5celudgi`, `gr5cortit2`, `gr5nroresp`, `gr5fecrece`, `gr5notifi`, `gr5notice`, `gr5noticec`, `gr5loctit1`, `gr5nroant`, `Agr5nro`, `Bgr5nro`, `Cgr5nro`, `Dgr5nro`, `Egr5nro`, `gr5ageact`, `gr5nrotar`, `gr5nomtar`, `gr5cidtar`, `gr5cidcod`, `gr5fecalt`, `gr5fecbaj`, `gr5vtotar`, `EmpID`, `gr5calltid`, `gr5cal2tid`, `tarnro`, `desid` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X3", "SELECT `gr5nro`, `gr5ape`, `gr5nom`, `gr5apetit1`, `gr5apetit2`, `gr5nomtit1`, `gr5nomtit2`, `gr5comtit`, `gr5emptit`, `gr5rut`, `gr5calltitn`, `gr5callnro`, `gr5callap`, `gr5callbis`, `gr5cortit`, `gr5dir`, `gr5loc`, `gr5cp`, `gr5dircomp`, `gr5dircom1`, `gr5tel`, `gr5celu`, `gr5teltra`, `gr5exocfi`, `gr5exorec`, `gr5cidcon`, `gr5codcon`, `gr5nomcon`, `gr5dircon`, `gr5loccon`, `gr5cpcon`, `gr5mareti`, `gr5fircon`, `gr5anadeu`, `gr5ctaabn`, `gr5ctaitau`, `gr5ctahsbc`, `gr5ctabbva`, `gr5come1`, `gr5DomNro`, `gr5DomApt`, `gr5DomBis`, `gr5email`, `gr5emailma`, `gr5relafa`, `gr5impfac`, `gr5fechsbc`, `gr5envioco`, `gr5ap2tit1`, `gr5ap2tit2`, `gr5ap2nom1`, `gr5ap2nom2`, `gr5cid2con`, `gr5cod2con`, `gr5cal2titn`, `gr5cal2nro`, `gr5cal2ap`, `gr5cal2bis`, `gr5di2comp`, `gr5di2com1`, `gr5loctit2`, `gr5co2tit`, `gr5em2tit`, `gr5teldgi`, `gr5celudgi`, `gr5cortit2`, `gr5nroresp`, `gr5fecrece`, `gr5notifi`, `gr5notice`, `gr5noticec`, `gr5loctit1`, `gr5nroant`, `Agr5nro`, `Bgr5nro`, `Cgr5nro`, `Dgr5nro`, `Egr5nro`, `gr5ageact`, `gr5nrotar`, `gr5nomtar`, `gr5cidtar`, `gr5cidcod`, `gr5fecalt`, `gr5fecbaj`, `gr5vtotar`, `EmpID`, `gr5calltid`, `gr5cal2tid`, `tarnro`, `desid` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X4", "SELECT `CalleId` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X5", "SELECT `CalleId` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X6", "SELECT `tarnom` FROM `Ttarcre` WHERE `tarnro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X7", "SELECT `desnom` FROM `Tdescue` WHERE `desid` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X8", "SELECT TM1.`gr5nro`, TM1.`gr5ape`, TM1.`gr5nom`, TM1.`gr5apetit1`, TM1.`gr5apetit2`, TM1.`gr5nomtit1`, TM1.`gr5nomtit2`, TM1.`gr5comtit`, TM1.`gr5emptit`, TM1.`gr5rut`, TM1.`gr5calltitn`, TM1.`gr5callnro`, TM1.`gr5callap`, TM1.`gr5callbis`, TM1.`gr5cortit`, TM1.`gr5dir`, TM1.`gr5loc`, TM1.`gr5cp`, TM1.`gr5dircomp`, TM1.`gr5dircom1`, TM1.`gr5tel`, TM1.`gr5celu`, TM1.`gr5teltra`, TM1.`gr5exocfi`, TM1.`gr5exorec`, TM1.`gr5cidcon`, TM1.`gr5codcon`, TM1.`gr5nomcon`, TM1.`gr5dircon`, TM1.`gr5loccon`, TM1.`gr5cpcon`, TM1.`gr5mareti`, TM1.`gr5fircon`, TM1.`gr5anadeu`, TM1.`gr5ctaabn`, TM1.`gr5ctaitau`, TM1.`gr5ctahsbc`, TM1.`gr5ctabbva`, TM1.`gr5come1`, TM1.`gr5DomNro`, TM1.`gr5DomApt`, TM1.`gr5DomBis`, T2.`desnom`, TM1.`gr5email`, TM1.`gr5emailma`, TM1.`gr5relafa`, TM1.`gr5impfac`, TM1.`gr5fechsbc`, TM1.`gr5envioco`, TM1.`gr5ap2tit1`, TM1.`gr5ap2tit2`, TM1.`gr5ap2nom1`, TM1.`gr5ap2nom2`, TM1.`gr5cid2con`, TM1.`gr5cod2con`, TM1.`gr5cal2titn`, TM1.`gr5cal2nro`, TM1.`gr5cal2ap`, TM1.`gr5cal2bis`, TM1.`gr5di2comp`, TM1.`gr5di2com1`, TM1.`gr5loctit2`, TM1.`gr5co2tit`, TM1.`gr5em2tit`, TM1.`gr5teldgi`, TM1.`gr5celudgi`, TM1.`gr5cortit2`, TM1.`gr5nroresp`, TM1.`gr5fecrece`, TM1.`gr5notifi`, TM1.`gr5notice`, TM1.`gr5noticec`, TM1.`gr5loctit1`, TM1.`gr5nroant`, T3.`tarnom`, TM1.`Agr5nro`, TM1.`Bgr5nro`, TM1.`Cgr5nro`, TM1.`Dgr5nro`, TM1.`Egr5nro`, TM1.`gr5ageact`, TM1.`gr5nrotar`, TM1.`gr5nomtar`, TM1.`gr5cidtar`, TM1.`gr5cidcod`, TM1.`gr5fecalt`, TM1.`gr5fecbaj`, TM1.`gr5vtotar`, TM1.`EmpID`, TM1.`gr5calltid`, TM1.`gr5cal2tid`, TM1.`tarnro`, TM1.`desid` FROM ((`Tmatalu1` TM1 INNER JOIN `Tdescue` T2 ON T2.`desid` = TM1.`desid` AND T2.`EmpID` = TM1.`EmpID`) INNER JOIN `Ttarcre` T3 ON T3.`tarnro` = TM1.`tarnro` AND T3.`EmpID` = TM1.`EmpID`) WHERE TM1.`gr5nro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`gr5nro`, TM1.`EmpID` ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000X9", "SELECT `CalleId` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X10", "SELECT `CalleId` FROM `Tcalles` WHERE `CalleId` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X11", "SELECT `tarnom` FROM `Ttarcre` WHERE `tarnro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X12", "SELECT `desnom` FROM `Tdescue` WHERE `desid` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X13", "SELECT `gr5nro`, `EmpID` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X14", "SELECT `gr5nro`, `gr5ape`, `gr5nom`, `gr5apetit1`, `gr5apetit2`, `gr5nomtit1`, `gr5nomtit2`, `gr5comtit`, `gr5emptit`, `gr5rut`, `gr5calltitn`, `gr5callnro`, `gr5callap`, `gr5callbis`, `gr5cortit`, `gr5dir`, `gr5loc`, `gr5cp`, `gr5dircomp`, `gr5dircom1`, `gr5tel`, `gr5celu`, `gr5teltra`, `gr5exocfi`, `gr5exorec`, `gr5cidcon`, `gr5codcon`, `gr5nomcon`, `gr5dircon`, `gr5loccon`, `gr5cpcon`, `gr5mareti`, `gr5fircon`, `gr5anadeu`, `gr5ctaabn`, `gr5ctaitau`, `gr5ctahsbc`, `gr5ctabbva`, `gr5come1`, `gr5DomNro`, `gr5DomApt`, `gr5DomBis`, `gr5email`, `gr5emailma`, `gr5relafa`, `gr5impfac`, `gr5fechsbc`, `gr5envioco`, `gr5ap2tit1`, `gr5ap2tit2`, `gr5ap2nom1`, `gr5ap2nom2`, `gr5cid2con`, `gr5cod2con`, `gr5cal2titn`, `gr5cal2nro`, `gr5cal2ap`, `gr5cal2bis`, `gr5di2comp`, `gr5di2com1`, `gr5loctit2`, `gr5co2tit`, `gr5em2tit`, `gr5teldgi`, `gr5celudgi`, `gr5cortit2`, `gr5nroresp`, `gr5fecrece`, `gr5notifi`, `gr5notice`, `gr5noticec`, `gr5loctit1`, `gr5nroant`, `Agr5nro`, `Bgr5nro`, `Cgr5nro`, `Dgr5nro`, `Egr5nro`, `gr5ageact`, `gr5nrotar`, `gr5nomtar`, `gr5cidtar`, `gr5cidcod`, `gr5fecalt`, `gr5fecbaj`, `gr5vtotar`, `EmpID`, `gr5calltid`, `gr5cal2tid`, `tarnro`, `desid` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X15", "SELECT `gr5nro`, `gr5ape`, `gr5nom`, `gr5apetit1`, `gr5apetit2`, `gr5nomtit1`, `gr5nomtit2`, `gr5comtit`, `gr5emptit`, `gr5rut`, `gr5calltitn`, `gr5callnro`, `gr5callap`, `gr5callbis`, `gr5cortit`, `gr5dir`, `gr5loc`, `gr5cp`, `gr5dircomp`, `gr5dircom1`, `gr5tel`, `gr5celu`, `gr5teltra`, `gr5exocfi`, `gr5exorec`, `gr5cidcon`, `gr5codcon`, `gr5nomcon`, `gr5dircon`, `gr5loccon`, `gr5cpcon`, `gr5mareti`, `gr5fircon`, `gr5anadeu`, `gr5ctaabn`, `gr5ctaitau`, `gr5ctahsbc`, `gr5ctabbva`, `gr5come1`, `gr5DomNro`, `gr5DomApt`, `gr5DomBis`, `gr5email`, `gr5emailma`, `gr5relafa`, `gr5impfac`, `gr5fechsbc`, `gr5envioco`, `gr5ap2tit1`, `gr5ap2tit2`, `gr5ap2nom1`, `gr5ap2nom2`, `gr5cid2con`, `gr5cod2con`, `gr5cal2titn`, `gr5cal2nro`, `gr5cal2ap`, `gr5cal2bis`, `gr5di2comp`, `gr5di2com1`, `gr5loctit2`, `gr5co2tit`, `gr5em2tit`, `gr5teldgi`, `gr5celudgi`, `gr5cortit2`, `gr5nroresp`, `gr5fecrece`, `gr5notifi`, `gr5notice`, `gr5noticec`, `gr5loctit1`, `gr5nroant`, `Agr5nro`, `Bgr5nro`, `Cgr5nro`, `Dgr5nro`, `Egr5nro`, `gr5ageact`, `gr5nrotar`, `gr5nomtar`, `gr5cidtar`, `gr5cidcod`, `gr5fecalt`, `gr5fecbaj`, `gr5vtotar`, `EmpID`, `gr5calltid`, `gr5cal2tid`, `tarnro`, `desid` FROM `Tmatalu1` WHERE `gr5nro` = ? AND `EmpID` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000X16", "INSERT INTO `Tmatalu1`(`gr5nro`, `gr5ape`, `gr5nom`, `gr5apetit1`, `gr5apetit2`, `gr5nomtit1`, `gr5nomtit2`, `gr5comtit`, `gr5emptit`, `gr5rut`, `gr5calltitn`, `gr5callnro`, `gr5callap`, `gr5callbis`, `gr5cortit`, `gr5dir`, `gr5loc`, `gr5cp`, `gr5dircomp`, `gr5dircom1`, `gr5tel`, `gr5celu`, `gr5teltra`, `gr5exocfi`, `gr5exorec`, `gr5cidcon`, `gr5codcon`, `gr5nomcon`, `gr5dircon`, `gr5loccon`, `gr5cpcon`, `gr5mareti`, `gr5fircon`, `gr5anadeu`, `gr5ctaabn`, `gr5ctaitau`, `gr5ctahsbc`, `gr5ctabbva`, `gr5come1`, `gr5DomNro`, `gr5DomApt`, `gr5DomBis`, `gr5email`, `gr5emailma`, `gr5relafa`, `gr5impfac`, `gr5fechsbc`, `gr5envioco`, `gr5ap2tit1`, `gr5ap2tit2`, `gr5ap2nom1`, `gr5ap2nom2`, `gr5cid2con`, `gr5cod2con`, `gr5cal2titn`, `gr5cal2nro`, `gr5cal2ap`, `gr5cal2bis`, `gr5di2comp`, `gr5di2com1`, `gr5loctit2`, `gr5co2tit`, `gr5em2tit`, `gr5teldgi`, `gr5celudgi`, `gr5cortit2`, `gr5nroresp`, `gr5fecrece`, `gr5notifi`, `gr5notice`, `gr5noticec`, `gr5loctit1`, `gr5nroant`, `Agr5nro`, `Bgr5nro`, `Cgr5nro`, `Dgr5nro`, `Egr5nro`, `gr5ageact`, `gr5nrotar`, `gr5nomtar`, `gr5cidtar`, `gr5cidcod`, `gr5fecalt`, `gr5fecbaj`, `gr5vtotar`, `EmpID`, `gr5calltid`, `gr5cal2tid`, `tarnro`, `desid`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC000X17", "UPDATE `Tmatalu1` SET `gr5ape`=?, `gr5nom`=?, `gr5apetit1`=?, `gr5apetit2`=?, `gr5nomtit1`=?, `gr5nomtit2`=?, `gr5comtit`=?, `gr5emptit`=?, `gr5rut`=?, `gr5calltitn`=?, `gr5callnro`=?, `gr5callap`=?, `gr5callbis`=?, `gr5cortit`=?, `gr5dir`=?, `gr5loc`=?, `gr5cp`=?, `gr5dircomp`=?, `gr5dircom1`=?, `gr5tel`=?, `gr5celu`=?, `gr5teltra`=?, `gr5exocfi`=?, `gr5exorec`=?, `gr5cidcon`=?, `gr5codcon`=?, `gr5nomcon`=?, `gr5dircon`=?, `gr5loccon`=?, `gr5cpcon`=?, `gr5mareti`=?, `gr5fircon`=?, `gr5anadeu`=?, `gr5ctaabn`=?, `gr5ctaitau`=?, `gr5ctahsbc`=?, `gr5ctabbva`=?, `gr5come1`=?, `gr5DomNro`=?, `gr5DomApt`=?, `gr5DomBis`=?, `gr5email`=?, `gr5emailma`=?, `gr5relafa`=?, `gr5impfac`=?, `gr5fechsbc`=?, `gr5envioco`=?, `gr5ap2tit1`=?, `gr5ap2tit2`=?, `gr5ap2nom1`=?, `gr5ap2nom2`=?, `gr5cid2con`=?, `gr5cod2con`=?, `gr5cal2titn`=?, `gr5cal2nro`=?, `gr5cal2ap`=?, `gr5cal2bis`=?, `gr5di2comp`=?, `gr5di2com1`=?, `gr5loctit2`=?, `gr5co2tit`=?, `gr5em2tit`=?, `gr5teldgi`=?, `gr5celudgi`=?, `gr5cortit2`=?, `gr5nroresp`=?, `gr5fecrece`=?, `gr5notifi`=?, `gr5notice`=?, `gr5noticec`=?, `gr5loctit1`=?, `gr5nroant`=?, `Agr5nro`=?, `Bgr5nro`=?, `Cgr5nro`=?, `Dgr5nro`=?, `Egr5nro`=?, `gr5ageact`=?, `gr5nrotar`=?, `gr5nomtar`=?, `gr5cidtar`=?, `gr5cidcod`=?, `gr5fecalt`=?, `gr5fecbaj`=?, `gr5vtotar`=?, `gr5calltid`=?, `gr5cal2tid`=?, `tarnro`=?, `desid`=?  WHERE `gr5nro` = ? AND `EmpID` = ?", 0)
         ,new UpdateCursor("BC000X18", "DELETE FROM `Tmatalu1`  WHERE `gr5nro` = ? AND `EmpID` = ?", 0)
         ,new ForEachCursor("BC000X19", "SELECT `desnom` FROM `Tdescue` WHERE `desid` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X20", "SELECT `tarnom` FROM `Ttarcre` WHERE `tarnro` = ? AND `EmpID` = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000X21", "SELECT `gr5nro`, `EmpID`, `alunro` FROM `TmataluLevel11` WHERE `gr5nro` = ? AND `EmpID` = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000X22", "SELECT TM1.`gr5nro`, TM1.`gr5ape`, TM1.`gr5nom`, TM1.`gr5apetit1`, TM1.`gr5apetit2`, TM1.`gr5nomtit1`, TM1.`gr5nomtit2`, TM1.`gr5comtit`, TM1.`gr5emptit`, TM1.`gr5rut`, TM1.`gr5calltitn`, TM1.`gr5callnro`, TM1.`gr5callap`, TM1.`gr5callbis`, TM1.`gr5cortit`, TM1.`gr5dir`, TM1.`gr5loc`, TM1.`gr5cp`, TM1.`gr5dircomp`, TM1.`gr5dircom1`, TM1.`gr5tel`, TM1.`gr5celu`, TM1.`gr5teltra`, TM1.`gr5exocfi`, TM1.`gr5exorec`, TM1.`gr5cidcon`, TM1.`gr5codcon`, TM1.`gr5nomcon`, TM1.`gr5dircon`, TM1.`gr5loccon`, TM1.`gr5cpcon`, TM1.`gr5mareti`, TM1.`gr5fircon`, TM1.`gr5anadeu`, TM1.`gr5ctaabn`, TM1.`gr5ctaitau`, TM1.`gr5ctahsbc`, TM1.`gr5ctabbva`, TM1.`gr5come1`, TM1.`gr5DomNro`, TM1.`gr5DomApt`, TM1.`gr5DomBis`, T2.`desnom`, TM1.`gr5email`, TM1.`gr5emailma`, TM1.`gr5relafa`, TM1.`gr5impfac`, TM1.`gr5fechsbc`, TM1.`gr5envioco`, TM1.`gr5ap2tit1`, TM1.`gr5ap2tit2`, TM1.`gr5ap2nom1`, TM1.`gr5ap2nom2`, TM1.`gr5cid2con`, TM1.`gr5cod2con`, TM1.`gr5cal2titn`, TM1.`gr5cal2nro`, TM1.`gr5cal2ap`, TM1.`gr5cal2bis`, TM1.`gr5di2comp`, TM1.`gr5di2com1`, TM1.`gr5loctit2`, TM1.`gr5co2tit`, TM1.`gr5em2tit`, TM1.`gr5teldgi`, TM1.`gr5celudgi`, TM1.`gr5cortit2`, TM1.`gr5nroresp`, TM1.`gr5fecrece`, TM1.`gr5notifi`, TM1.`gr5notice`, TM1.`gr5noticec`, TM1.`gr5loctit1`, TM1.`gr5nroant`, T3.`tarnom`, TM1.`Agr5nro`, TM1.`Bgr5nro`, TM1.`Cgr5nro`, TM1.`Dgr5nro`, TM1.`Egr5nro`, TM1.`gr5ageact`, TM1.`gr5nrotar`, TM1.`gr5nomtar`, TM1.`gr5cidtar`, TM1.`gr5cidcod`, TM1.`gr5fecalt`, TM1.`gr5fecbaj`, TM1.`gr5vtotar`, TM1.`EmpID`, TM1.`gr5calltid`, TM1.`gr5cal2tid`, TM1.`tarnro`, TM1.`desid` FROM ((`Tmatalu1` TM1 INNER JOIN `Tdescue` T2 ON T2.`desid` = TM1.`desid` AND T2.`EmpID` = TM1.`EmpID`) INNER JOIN `Ttarcre` T3 ON T3.`tarnro` = TM1.`tarnro` AND T3.`EmpID` = TM1.`EmpID`) WHERE TM1.`gr5nro` = ? and TM1.`EmpID` = ? ORDER BY TM1.`gr5nro`, TM1.`EmpID` ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Writes the current row of select cursor `cursor` into buf. Each buf[i] must already be a
    * one-element array of the type the case casts to, and the value goes into element 0 so the
    * caller sees it through its own reference. In every case, column n of the SELECT lands in
    * buf[n-1]. A buf slot holding the wrong array type throws ClassCastException, and a buf with
    * too few slots throws ArrayIndexOutOfBoundsException. Cursors 14, 15 and 16 are INSERT, UPDATE
    * and DELETE statements that produce no rows, so they have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      // There is no default branch, so an index without a case returns without touching buf. Cases
      // 0, 1, 12 and 13 have identical bodies because their SQL selects the same 91 columns in the
      // same order, and cases 6 and 20 match each other. Editing one member of such a group alone
      // would make identical SQL fill buffers in different ways.
      switch ( cursor )
      {
            // Cursor 0 is the locking read of one Tmatalu1 row. The reads follow the SELECT list
            // exactly: the long key at column 1, EmpID as an int at column 87, the two long
            // columns gr5calltid and gr5cal2tid at 88 and 89, and the one-character keys tarnro
            // and desid at 90 and 91. String widths match the insert bindings in setParameters,
            // for example 40 for gr5ape. gr5come1 at column 39 (getLongVarchar) and gr5email at
            // column 43 (getVarchar) are the only string columns read without a width.
            case 0 :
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
               ((String[]) buf[42])[0] = rslt.getVarchar(43) ;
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
               // Each case returns right after its last column, so control never falls through
               // into the reads of the next case.
               return;
            // Cursor 1 has the same column list as cursor 0 without FOR UPDATE, so it fills the
            // same layout. buf[0] gets the long key, buf[86] gets EmpID, buf[87] and buf[88] get
            // the two long columns, and buf[89] and buf[90] get tarnro and desid. A buffer
            // prepared for cursor 0 can therefore be passed here unchanged.
            case 1 :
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
               ((String[]) buf[42])[0] = rslt.getVarchar(43) ;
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
               // Nothing is read beyond column 91, so slots past buf[90] are left untouched by
               // this cursor.
               return;
            // Cursors 2 and 3 return the single CalleId column as a long into buf[0]. The SQL
            // filters on CalleId = ?, so a returned value always equals the bound key. What a
            // caller learns from the cursor is whether a matching Tcalles row exists for that
            // EmpID.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Same SQL and the same single-long layout as cursor 2, registered under its own
            // index.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 4 returns tarnom from Ttarcre, read at width 20. Its key tarnro is bound in
            // setParameters as a one-character string, the same width used for the tarnro column
            // of Tmatalu1.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Cursor 5 returns desnom from Tdescue at width 30. The joined cursors 6 and 20 read
            // desnom with that same width at column 43.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               return;
            // Cursor 6 joins Tdescue and Ttarcre and returns 93 columns. desnom is inserted at
            // column 43 and tarnom at column 75, so later columns shift by one and then by two.
            // For example, gr5email is column 43 and buf[42] for cursor 0 but column 44 and
            // buf[43] here, and desid moves from buf[90] to buf[92]. A cursor-0 buffer reused here
            // would get values in the wrong slots, and from buf[74] on it would fail with
            // ClassCastException, where a long[] meets tarnom's String.
            case 6 :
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
               ((String[]) buf[43])[0] = rslt.getVarchar(44) ;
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
               // The 93-slot layout ends here with tarnro in buf[91] and desid in buf[92].
               return;
            // Cursors 7 and 8 repeat the CalleId lookup of cursors 2 and 3, with the same SQL and
            // the same single long result in buf[0].
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Same single-long layout as cursor 7. The key is bound as a long in setParameters,
            // matching this read type.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 9 repeats the tarnom lookup of cursor 4 at width 20. Cursor 18 uses the same
            // SQL and layout.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Cursor 10 repeats the desnom lookup of cursor 5 at width 30. Cursor 17 uses the same
            // SQL and layout.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               return;
            // Cursor 11 selects only the key pair gr5nro and EmpID. A returned row confirms that
            // the pair exists in Tmatalu1 without transferring the other 89 columns. EmpID arrives
            // as an int, the type it is bound with.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               // Only buf[0] and buf[1] are written, so a two-slot buffer is enough for this
               // cursor.
               return;
            // Cursor 12 has the same SQL as cursor 1, an unlocked read of all 91 columns, and
            // fills the same layout slot for slot.
            case 12 :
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
               ((String[]) buf[42])[0] = rslt.getVarchar(43) ;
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
               // Same end point as cases 0 and 1: the last slot written is buf[90] with desid.
               return;
            // Cursor 13 has the same SQL as cursor 0, including FOR UPDATE. A row read through it
            // stays locked until the surrounding transaction ends, even after this method returns.
            case 13 :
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
               ((String[]) buf[42])[0] = rslt.getVarchar(43) ;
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
               // After case 13 the labels jump to 17, because 14, 15 and 16 are the write
               // statements that produce no rows.
               return;
            // Cursor 17 reads desnom at width 30, the same as cursors 5 and 10.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               return;
            // Cursor 18 reads tarnom at width 20, the same as cursors 4 and 9.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Cursor 19 reads gr5nro, EmpID and alunro from TmataluLevel11. alunro comes back as a
            // byte, so its Java value lies between -128 and 127. The SQL ends in LIMIT 1, so at
            // most one row is returned however many rows match the key.
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               // Three slots are written: buf[0] long, buf[1] int and buf[2] byte.
               return;
            // Cursor 20 has the same joined SQL as cursor 6 and fills the same 93-slot layout,
            // with desnom in buf[42], tarnom in buf[74], tarnro in buf[91] and desid in buf[92].
            case 20 :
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
               ((String[]) buf[43])[0] = rslt.getVarchar(44) ;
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
               // The last case of the switch. Any higher index falls out of it and returns without
               // reading.
               return;
      }
   }

   /**
    * Binds the ? markers of cursor `cursor` from buf. In every case, marker n takes buf[n-1].
    * Unlike getResults, each element is the value itself, not a one-element array. Numbers are
    * read through Number, so any boxed numeric type works, but a null element throws
    * NullPointerException and a non-Number throws ClassCastException. Narrowing follows Java rules
    * and keeps only the low bits. An index with no case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      // The case labels run from 0 to 20 without gaps, one per element of the array from
      // getCursors, because every cursor, read or write, has at least one marker.
      switch ( cursor )
      {
            // Cursors 0, 1, 6, 11, 12, 13, 16, 19 and 20 all bind the same two markers: the
            // Tmatalu1 record number as a long at 1 and EmpID as an int at 2.
            case 0 :
               // A key held as an Integer 5 binds as the long 5, since longValue widens without
               // loss.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               // EmpID is narrowed with intValue. A Long of 2147483648 held in buf[1] would bind
               // as -2147483648, which matches a different EmpID or none.
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Same key pair as cursor 0. The only difference between the two statements is the row
            // lock, which is in the SQL rather than in the binding.
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursors 2, 3, 7 and 8 bind CalleId as a long, the same Java type getResults uses to
            // read it back, plus EmpID as an int.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Same two markers as cursor 2, because the SQL is identical.
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 4 binds tarnro at width 1. That matches how the tarnro column of Tmatalu1 is
            // read (getString(90, 1)) and inserted (marker 90 of cursor 14).
            case 4 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 5 binds desid at width 1. That matches how the desid column of Tmatalu1 is
            // read at column 91 and inserted at marker 91.
            case 5 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // The joined cursor binds only the two key markers. The join conditions compare
            // columns with each other and add no markers.
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Same CalleId binding as cursors 2 and 3.
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Same CalleId binding as cursors 2, 3 and 7.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Same one-character tarnro key as cursor 4.
            case 9 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Same one-character desid key as cursor 5.
            case 10 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // The key-only existence read binds the same pair as the full reads, so the same two
            // values can be reused across cursors 0, 1, 11, 12 and 13.
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Unlocked full read, with the same key binding as cursor 1.
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Locking full read, with the same key binding as cursor 0.
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 14 is the INSERT, with 91 markers in the order of its column list. That order
            // matches the SELECT order of cursors 0, 1, 12 and 13, so slot i here carries the same
            // column as slot i of a getResults buffer for those cursors. Each slot must hold the
            // bare Number, String or Date, though. Passing the getResults arrays themselves would
            // fail the casts.
            case 14 :
               // The record number is the first insert marker. EmpID is not next to it but sits at
               // marker 87.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               // String widths mirror the reads in getResults: 40 for gr5ape here and getString(2,
               // 40) there. Changing a column width means changing this insert, the update in case
               // 15 and every read of that column.
               stmt.setString(2, (String)buf[1], 40);
               stmt.setString(3, (String)buf[2], 20);
               stmt.setString(4, (String)buf[3], 20);
               stmt.setString(5, (String)buf[4], 20);
               stmt.setString(6, (String)buf[5], 20);
               stmt.setString(7, (String)buf[6], 20);
               stmt.setString(8, (String)buf[7], 20);
               // One-character columns such as gr5emptit are bound at width 1, the same width used
               // when they are read.
               stmt.setString(9, (String)buf[8], 1);
               stmt.setString(10, (String)buf[9], 15);
               stmt.setString(11, (String)buf[10], 35);
               // gr5callnro and gr5callap go in as ints through intValue, so a Long above
               // Integer.MAX_VALUE would wrap.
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
               // gr5cidcon is a long, read back with getLong at column 26.
               stmt.setLong(26, ((Number) buf[25]).longValue());
               // byteValue keeps the low eight bits, so 127 binds as 127 but 128 binds as -128.
               // The same applies to every setByte below.
               stmt.setByte(27, ((Number) buf[26]).byteValue());
               stmt.setString(28, (String)buf[27], 40);
               stmt.setString(29, (String)buf[28], 40);
               stmt.setString(30, (String)buf[29], 15);
               stmt.setInt(31, ((Number) buf[30]).intValue());
               // gr5mareti is also a byte and narrows the same way.
               stmt.setByte(32, ((Number) buf[31]).byteValue());
               stmt.setString(33, (String)buf[32], 1);
               stmt.setString(34, (String)buf[33], 1);
               stmt.setString(35, (String)buf[34], 10);
               stmt.setString(36, (String)buf[35], 10);
               stmt.setString(37, (String)buf[36], 16);
               stmt.setLong(38, ((Number) buf[37]).longValue());
               // gr5come1 is bound with setLongVarchar without a width, matching the width-free
               // getLongVarchar read at column 39.
               stmt.setLongVarchar(39, (String)buf[38], false);
               stmt.setInt(40, ((Number) buf[39]).intValue());
               stmt.setInt(41, ((Number) buf[40]).intValue());
               stmt.setString(42, (String)buf[41], 1);
               // gr5email is bound as a varchar with 100 as its size argument. getResults reads it
               // with getVarchar and passes no width.
               stmt.setVarchar(43, (String)buf[42], 100, false);
               stmt.setString(44, (String)buf[43], 1);
               stmt.setString(45, (String)buf[44], 10);
               stmt.setString(46, (String)buf[45], 1);
               // gr5fechsbc must be a java.util.Date. Any other object type in buf[46] throws
               // ClassCastException at the cast.
               stmt.setDate(47, (java.util.Date)buf[46]);
               stmt.setString(48, (String)buf[47], 1);
               stmt.setString(49, (String)buf[48], 20);
               stmt.setString(50, (String)buf[49], 20);
               stmt.setString(51, (String)buf[50], 20);
               stmt.setString(52, (String)buf[51], 20);
               stmt.setLong(53, ((Number) buf[52]).longValue());
               // gr5cod2con is a byte like gr5codcon at marker 27, with the same -128 to 127
               // range.
               stmt.setByte(54, ((Number) buf[53]).byteValue());
               stmt.setString(55, (String)buf[54], 35);
               stmt.setInt(56, ((Number) buf[55]).intValue());
               // gr5cal2ap is narrowed with shortValue, so 40000 binds as -25536. gr5callap at
               // marker 13 is an int instead.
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
               // gr5nroresp is a byte, read back with getByte at column 67.
               stmt.setByte(67, ((Number) buf[66]).byteValue());
               // gr5fecrece is the second date column and is read back with getGXDate at column
               // 68.
               stmt.setDate(68, (java.util.Date)buf[67]);
               stmt.setString(69, (String)buf[68], 1);
               stmt.setString(70, (String)buf[69], 11);
               // gr5noticec is a byte, while gr5notice just above is an 11-character string.
               stmt.setByte(71, ((Number) buf[70]).byteValue());
               stmt.setString(72, (String)buf[71], 20);
               // gr5nroant and Agr5nro through Dgr5nro at markers 73 to 77 are longs, read back
               // with getLong at the same columns.
               stmt.setLong(73, ((Number) buf[72]).longValue());
               stmt.setLong(74, ((Number) buf[73]).longValue());
               stmt.setLong(75, ((Number) buf[74]).longValue());
               stmt.setLong(76, ((Number) buf[75]).longValue());
               stmt.setLong(77, ((Number) buf[76]).longValue());
               // Egr5nro is bound as a byte while Agr5nro to Dgr5nro are longs, mirroring the
               // getByte read at column 78.
               stmt.setByte(78, ((Number) buf[77]).byteValue());
               stmt.setString(79, (String)buf[78], 1);
               stmt.setString(80, (String)buf[79], 20);
               stmt.setString(81, (String)buf[80], 40);
               stmt.setLong(82, ((Number) buf[81]).longValue());
               // gr5cidcod is a byte following the long gr5cidtar, the same pairing as
               // gr5cidcon/gr5codcon and gr5cid2con/gr5cod2con.
               stmt.setByte(83, ((Number) buf[82]).byteValue());
               // gr5fecalt and gr5fecbaj are both java.util.Date values at markers 84 and 85.
               stmt.setDate(84, (java.util.Date)buf[83]);
               stmt.setDate(85, (java.util.Date)buf[84]);
               // gr5vtotar narrows with shortValue. Its read uses getShort at column 86.
               stmt.setShort(86, ((Number) buf[85]).shortValue());
               // EmpID is inserted at marker 87, in the middle of the column list. The tenant
               // value therefore has to be placed in buf[86], not at the end of buf.
               stmt.setInt(87, ((Number) buf[86]).intValue());
               // gr5calltid and gr5cal2tid are longs at markers 88 and 89. They have the same Java
               // type as CalleId in cursors 2, 3, 7 and 8.
               stmt.setLong(88, ((Number) buf[87]).longValue());
               stmt.setLong(89, ((Number) buf[88]).longValue());
               // tarnro and desid close the insert at width 1. A row whose values have no partner
               // in Ttarcre or Tdescue is still inserted but will not appear in the joined cursors
               // 6 and 20.
               stmt.setString(90, (String)buf[89], 1);
               stmt.setString(91, (String)buf[90], 1);
               return;
            // Cursor 15 is the UPDATE. Its 89 SET markers come first and the two key markers last,
            // so buf[0] is gr5ape here, whereas in the insert buf[0] is gr5nro. Up to gr5vtotar,
            // each SET value sits one slot lower than in case 14. EmpID is not in the SET list, so
            // gr5calltid moves from insert slot 87 to update slot 85, and gr5nro and EmpID end up
            // in buf[89] and buf[90].
            case 15 :
               // gr5ape is marker 1 because the key is not in the SET list. This statement
               // therefore never changes gr5nro or EmpID.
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
               // gr5callnro is marker 11 here but marker 12 in the insert. This one-slot shift
               // holds through marker 85.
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
               // gr5cidcon is a long at marker 25, one below its insert position of 26.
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
               // gr5come1 is bound at marker 38 with setLongVarchar, one below its insert
               // position.
               stmt.setLongVarchar(38, (String)buf[37], false);
               stmt.setInt(39, ((Number) buf[38]).intValue());
               stmt.setInt(40, ((Number) buf[39]).intValue());
               stmt.setString(41, (String)buf[40], 1);
               // gr5email keeps the same varchar binding and size 100 as in the insert, at marker
               // 42.
               stmt.setVarchar(42, (String)buf[41], 100, false);
               stmt.setString(43, (String)buf[42], 1);
               stmt.setString(44, (String)buf[43], 10);
               stmt.setString(45, (String)buf[44], 1);
               // gr5fechsbc must again be a java.util.Date, now taken from buf[45].
               stmt.setDate(46, (java.util.Date)buf[45]);
               stmt.setString(47, (String)buf[46], 1);
               stmt.setString(48, (String)buf[47], 20);
               stmt.setString(49, (String)buf[48], 20);
               stmt.setString(50, (String)buf[49], 20);
               stmt.setString(51, (String)buf[50], 20);
               stmt.setLong(52, ((Number) buf[51]).longValue());
               stmt.setByte(53, ((Number) buf[52]).byteValue());
               stmt.setString(54, (String)buf[53], 35);
               stmt.setInt(55, ((Number) buf[54]).intValue());
               // gr5cal2ap narrows with shortValue at marker 56, with the same wrap as in the
               // insert: 40000 becomes -25536.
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
               // gr5fecrece is a date at marker 67.
               stmt.setDate(67, (java.util.Date)buf[66]);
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
               stmt.setDate(83, (java.util.Date)buf[82]);
               stmt.setDate(84, (java.util.Date)buf[83]);
               // gr5vtotar at marker 85 is the last SET value that sits only one slot below its
               // insert position.
               stmt.setShort(85, ((Number) buf[84]).shortValue());
               // From here on the shift is two slots: gr5calltid is buf[85] here but buf[87] in
               // the insert, because EmpID sits between them in the insert order.
               stmt.setLong(86, ((Number) buf[85]).longValue());
               stmt.setLong(87, ((Number) buf[86]).longValue());
               // tarnro and desid are updated at markers 88 and 89 at width 1. Changing them
               // changes which Ttarcre and Tdescue rows the joined cursors pair with this record.
               stmt.setString(88, (String)buf[87], 1);
               stmt.setString(89, (String)buf[88], 1);
               // The WHERE markers: gr5nro at 90 as a long and EmpID at 91 as an int. When no row
               // has both values, the UPDATE changes nothing and raises no SQL error.
               stmt.setLong(90, ((Number) buf[89]).longValue());
               stmt.setInt(91, ((Number) buf[90]).intValue());
               return;
            // Cursor 16 is the DELETE, keyed by the same pair as the reads. Only a row matching
            // both gr5nro and EmpID is removed.
            case 16 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 17 binds the desid key at width 1, like cursors 5 and 10.
            case 17 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 18 binds the tarnro key at width 1, like cursors 4 and 9.
            case 18 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 19 binds the Tmatalu1 key pair against TmataluLevel11: gr5nro as a long and
            // EmpID as an int.
            case 19 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Cursor 20 binds the same two key markers as its twin, cursor 6.
            case 20 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               // This is the last case, so a higher index leaves the statement unbound.
               return;
      }
   }

}
