/*
 * Supplies the statements for one Tmov row and maps its columns between Java values and SQL
 * markers. getCursors lists the reads, locked reads, an existence check, the insert, update and
 * delete, and the PersEmpSuc lookups. setParameters binds a chosen statement from a buffer, and
 * getResults copies one fetched row into one-element arrays in a buffer. Two buffer layouts
 * coexist. Key binds follow the WHERE order, with EmpID, SucurID and PersID first, while full rows
 * follow the SELECT and INSERT order, with movgru first and EmpID, SucurID and PersID last. The
 * PersEmpSuc lookups bind PersID before EmpID and SucurID.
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
 * SQL of the Tmov business component (tmov_bc). The key has eleven parts: EmpID, SucurID, PersID,
 * the account (movgru, movcap, movrub, movsub, movcta), movfec, movord and the timestamp movnow,
 * which is read and bound as a date-time. The index of a cursor in getCursors is the case number of
 * both switches.
 */
final  class tmov_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A statement's name runs two ahead of its position: index 0 is BC000V2 and index 13 is
    * BC000V15. The insert, update and delete sit at 8, 9 and 10. A statement added in the middle
    * shifts every later case in both switches.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 7 lock the row with FOR UPDATE, 1 and 6 read it without a lock, 3 and 11 read
      // it through the TM1 alias. Indexes 2, 4, 12 and 13 check that the PersEmpSuc row exists.
      return new Cursor[] {
             new ForEachCursor("BC000V2", "SELECT `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movfec`, `movord`, `movnow`, `movcgr`, `movcajpen`, `movcmx`, `movasi`, `movcom`, `movdes`, `movvto`, `movcod`, `movdeb`, `movhab`, `movmed`, `movmeh`, `movmov`, `movtipo`, `movtipodocu`, `movtipodesc`, `movtipodocunum`, `idcaja`, `EmpID`, `SucurID`, `PersID` FROM `Tmov` WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `movgru` = ? AND `movcap` = ? AND `movrub` = ? AND `movsub` = ? AND `movcta` = ? AND `movfec` = ? AND `movord` = ? AND `movnow` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000V3", "SELECT `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movfec`, `movord`, `movnow`, `movcgr`, `movcajpen`, `movcmx`, `movasi`, `movcom`, `movdes`, `movvto`, `movcod`, `movdeb`, `movhab`, `movmed`, `movmeh`, `movmov`, `movtipo`, `movtipodocu`, `movtipodesc`, `movtipodocunum`, `idcaja`, `EmpID`, `SucurID`, `PersID` FROM `Tmov` WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `movgru` = ? AND `movcap` = ? AND `movrub` = ? AND `movsub` = ? AND `movcta` = ? AND `movfec` = ? AND `movord` = ? AND `movnow` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000V4", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000V5", "SELECT TM1.`movgru`, TM1.`movcap`, TM1.`movrub`, TM1.`movsub`, TM1.`movcta`, TM1.`movfec`, TM1.`movord`, TM1.`movnow`, TM1.`movcgr`, TM1.`movcajpen`, TM1.`movcmx`, TM1.`movasi`, TM1.`movcom`, TM1.`movdes`, TM1.`movvto`, TM1.`movcod`, TM1.`movdeb`, TM1.`movhab`, TM1.`movmed`, TM1.`movmeh`, TM1.`movmov`, TM1.`movtipo`, TM1.`movtipodocu`, TM1.`movtipodesc`, TM1.`movtipodocunum`, TM1.`idcaja`, TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID` FROM `Tmov` TM1 WHERE TM1.`EmpID` = ? and TM1.`SucurID` = ? and TM1.`PersID` = ? and TM1.`movgru` = ? and TM1.`movcap` = ? and TM1.`movrub` = ? and TM1.`movsub` = ? and TM1.`movcta` = ? and TM1.`movfec` = ? and TM1.`movord` = ? and TM1.`movnow` = ? ORDER BY TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID`, TM1.`movgru`, TM1.`movcap`, TM1.`movrub`, TM1.`movsub`, TM1.`movcta`, TM1.`movfec`, TM1.`movord`, TM1.`movnow` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC000V6", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000V7", "SELECT `EmpID`, `SucurID`, `PersID`, `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movfec`, `movord`, `movnow` FROM `Tmov` WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `movgru` = ? AND `movcap` = ? AND `movrub` = ? AND `movsub` = ? AND `movcta` = ? AND `movfec` = ? AND `movord` = ? AND `movnow` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000V8", "SELECT `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movfec`, `movord`, `movnow`, `movcgr`, `movcajpen`, `movcmx`, `movasi`, `movcom`, `movdes`, `movvto`, `movcod`, `movdeb`, `movhab`, `movmed`, `movmeh`, `movmov`, `movtipo`, `movtipodocu`, `movtipodesc`, `movtipodocunum`, `idcaja`, `EmpID`, `SucurID`, `PersID` FROM `Tmov` WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `movgru` = ? AND `movcap` = ? AND `movrub` = ? AND `movsub` = ? AND `movcta` = ? AND `movfec` = ? AND `movord` = ? AND `movnow` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000V9", "SELECT `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movfec`, `movord`, `movnow`, `movcgr`, `movcajpen`, `movcmx`, `movasi`, `movcom`, `movdes`, `movvto`, `movcod`, `movdeb`, `movhab`, `movmed`, `movmeh`, `movmov`, `movtipo`, `movtipodocu`, `movtipodesc`, `movtipodocunum`, `idcaja`, `EmpID`, `SucurID`, `PersID` FROM `Tmov` WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `movgru` = ? AND `movcap` = ? AND `movrub` = ? AND `movsub` = ? AND `movcta` = ? AND `movfec` = ? AND `movord` = ? AND `movnow` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new UpdateCursor("BC000V10", "INSERT INTO `Tmov`(`movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movfec`, `movord`, `movnow`, `movcgr`, `movcajpen`, `movcmx`, `movasi`, `movcom`, `movdes`, `movvto`, `movcod`, `movdeb`, `movhab`, `movmed`, `movmeh`, `movmov`, `movtipo`, `movtipodocu`, `movtipodesc`, `movtipodocunum`, `idcaja`, `EmpID`, `SucurID`, `PersID`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
            ,new UpdateCursor("BC000V11", "UPDATE `Tmov` SET `movcgr`=?, `movcajpen`=?, `movcmx`=?, `movasi`=?, `movcom`=?, `movdes`=?, `movvto`=?, `movcod`=?, `movdeb`=?, `movhab`=?, `movmed`=?, `movmeh`=?, `movmov`=?, `movtipo`=?, `movtipodocu`=?, `movtipodesc`=?, `movtipodocunum`=?, `idcaja`=?  WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `movgru` = ? AND `movcap` = ? AND `movrub` = ? AND `movsub` = ? AND `movcta` = ? AND `movfec` = ? AND `movord` = ? AND `movnow` = ?", 0)
            ,new UpdateCursor("BC000V12", "DELETE FROM `Tmov`  WHERE `EmpID` = ? AND `SucurID` = ? AND `PersID` = ? AND `movgru` = ? AND `movcap` = ? AND `movrub` = ? AND `movsub` = ? AND `movcta` = ? AND `movfec` = ? AND `movord` = ? AND `movnow` = ?", 0)
            ,new ForEachCursor("BC000V13", "SELECT TM1.`movgru`, TM1.`movcap`, TM1.`movrub`, TM1.`movsub`, TM1.`movcta`, TM1.`movfec`, TM1.`movord`, TM1.`movnow`, TM1.`movcgr`, TM1.`movcajpen`, TM1.`movcmx`, TM1.`movasi`, TM1.`movcom`, TM1.`movdes`, TM1.`movvto`, TM1.`movcod`, TM1.`movdeb`, TM1.`movhab`, TM1.`movmed`, TM1.`movmeh`, TM1.`movmov`, TM1.`movtipo`, TM1.`movtipodocu`, TM1.`movtipodesc`, TM1.`movtipodocunum`, TM1.`idcaja`, TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID` FROM `Tmov` TM1 WHERE TM1.`EmpID` = ? and TM1.`SucurID` = ? and TM1.`PersID` = ? and TM1.`movgru` = ? and TM1.`movcap` = ? and TM1.`movrub` = ? and TM1.`movsub` = ? and TM1.`movcta` = ? and TM1.`movfec` = ? and TM1.`movord` = ? and TM1.`movnow` = ? ORDER BY TM1.`EmpID`, TM1.`SucurID`, TM1.`PersID`, TM1.`movgru`, TM1.`movcap`, TM1.`movrub`, TM1.`movsub`, TM1.`movcta`, TM1.`movfec`, TM1.`movord`, TM1.`movnow` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC000V14", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000V15", "SELECT `PersID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * buf[k] takes result column k+1 as element 0 of a one-element array whose type must match the
    * getter, or the cast throws ClassCastException. The full-row reads (0, 1, 3, 6, 7, 11) return
    * twenty-nine columns that start with the account parts and end with EmpID, SucurID and PersID.
    * So buf[0] is movgru and buf[26] is EmpID here, while in setParameters buf[0] is EmpID.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Indexes 8, 9 and 10 return no rows and have no case. Any index without a case returns
      // without touching buf.
      switch ( cursor )
      {
            // The key columns come back in buf[0] to buf[7]. movgru and movcap are bytes, movrub
            // and movsub ints, movcta a long, movfec a date from getGXDate and movord an int.
            // movnow is read through getGXDateTime, matching the setDateTime used for it in every
            // bind.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 30);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 80);
               ((Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 1);
               ((String[]) buf[22])[0] = rslt.getString(23, 1);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((short[]) buf[25])[0] = rslt.getShort(26);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((int[]) buf[27])[0] = rslt.getInt(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               // Cases 1, 3, 6, 7 and 11 repeat this exact twenty-nine-column mapping. A column
               // added to one SELECT list must be added to each of them, and to the insert
               // binding, at the same position.
               return;
            // The non-key columns fill buf[8] to buf[25]. movcajpen, movtipo and movtipodocu are
            // read with length 1, movasi with 30 and movdes with 80. The four amounts movdeb,
            // movhab, movmed and movmeh are BigDecimal with 2 passed to the getter. movmov,
            // movtipodesc and movtipodocunum go through getVarchar with no length, and idcaja is a
            // short.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 30);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 80);
               ((Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 1);
               ((String[]) buf[22])[0] = rslt.getString(23, 1);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((short[]) buf[25])[0] = rslt.getShort(26);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((int[]) buf[27])[0] = rslt.getInt(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               return;
            // Only PersID is returned, as an int in buf[0]. It always equals the PersID bound as
            // the first marker, so only whether a row came back carries information.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The scan returns the same columns in the same order as case 0, so it shares that
            // layout. Its ORDER BY does not change the column order.
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 30);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 80);
               ((Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 1);
               ((String[]) buf[22])[0] = rslt.getString(23, 1);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((short[]) buf[25])[0] = rslt.getShort(26);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((int[]) buf[27])[0] = rslt.getInt(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               return;
            // Same single PersID read as case 2.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The existence check selects only the eleven key columns, in WHERE order. So buf[0]
            // to buf[2] are EmpID, SucurID and PersID and buf[10] is movnow. This is the
            // setParameters layout, not the full-row layout of case 0.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               return;
            // Same full-row layout as case 0, for the unlocked read at index 6.
            case 6 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 30);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 80);
               ((Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 1);
               ((String[]) buf[22])[0] = rslt.getString(23, 1);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((short[]) buf[25])[0] = rslt.getShort(26);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((int[]) buf[27])[0] = rslt.getInt(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               return;
            // Same full-row layout as case 0, for the locked read at index 7.
            case 7 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 30);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 80);
               ((Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 1);
               ((String[]) buf[22])[0] = rslt.getString(23, 1);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((short[]) buf[25])[0] = rslt.getShort(26);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((int[]) buf[27])[0] = rslt.getInt(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               return;
            // Index 11 is the second scan, BC000V13, and it uses the full-row layout.
            case 11 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 30);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 80);
               ((Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 1);
               ((String[]) buf[22])[0] = rslt.getString(23, 1);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((short[]) buf[25])[0] = rslt.getShort(26);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((int[]) buf[27])[0] = rslt.getInt(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               return;
            // Indexes 12 and 13 are the remaining PersEmpSuc lookups and read PersID as case 2
            // does.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds marker k+1 from buf[k]. Numeric entries may be any Number and are narrowed by intValue,
    * byteValue, shortValue or longValue. So a movgru held as the Integer 130 binds as -126, and
    * one held as 256 binds as 0. A null in a numeric slot throws NullPointerException, while Date
    * and String slots are only cast before being passed on.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      // The key-only statements (0, 1, 3, 5, 6, 7, 10, 11) bind the eleven key parts in one fixed
      // order. EmpID, SucurID and PersID are ints, movgru and movcap bytes, movrub and movsub ints
      // and movcta a long. They are followed by movfec as a date, movord as an int and movnow as a
      // date-time.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setDate(9, (Date)buf[8]);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               // movnow is the only key part bound with setDateTime; movfec just before it uses
               // setDate. The same pairing appears in every key bind below.
               stmt.setDateTime(11, (Date)buf[10], false);
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setDate(9, (Date)buf[8]);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setDateTime(11, (Date)buf[10], false);
               return;
            // The PersEmpSuc WHERE clause compares PersID, EmpID and SucurID in that order, so
            // buf[0] must hold PersID here, not EmpID. Passing a Tmov key buffer unchanged would
            // compare PersID against the EmpID value.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            // Same eleven-part binding as case 0; the scan's ORDER BY does not affect the marker
            // order.
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setDate(9, (Date)buf[8]);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setDateTime(11, (Date)buf[10], false);
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            // The existence check binds the same eleven values, in the same order, that getResults
            // case 5 writes back.
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setDate(9, (Date)buf[8]);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setDateTime(11, (Date)buf[10], false);
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setDate(9, (Date)buf[8]);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setDateTime(11, (Date)buf[10], false);
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setDate(9, (Date)buf[8]);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setDateTime(11, (Date)buf[10], false);
               return;
            // The insert follows its column list, not the key order. buf[0] to buf[7] are the
            // account parts, movfec, movord and movnow, buf[8] to buf[25] the other columns, and
            // buf[26] to buf[28] EmpID, SucurID and PersID. This matches the layout getResults
            // writes for a full row.
            case 8 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               // movfec is bound here with setDate, and movvto at marker 15 also uses setDate,
               // while movnow at marker 8 uses setDateTime.
               stmt.setDate(6, (Date)buf[5]);
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setDateTime(8, (Date)buf[7], false);
               stmt.setByte(9, ((Number) buf[8]).byteValue());
               // movcajpen, movtipo and movtipodocu are bound with length 1, movasi with 30 and
               // movdes with 80, the same lengths the getString calls in getResults use.
               stmt.setString(10, (String)buf[9], 1);
               stmt.setByte(11, ((Number) buf[10]).byteValue());
               stmt.setString(12, (String)buf[11], 30);
               stmt.setInt(13, ((Number) buf[12]).intValue());
               stmt.setString(14, (String)buf[13], 80);
               stmt.setDate(15, (Date)buf[14]);
               stmt.setByte(16, ((Number) buf[15]).byteValue());
               // The four amounts are bound with 2 as the last argument, the same value their
               // BigDecimal getters receive.
               stmt.setBigDecimal(17, (BigDecimal)buf[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)buf[17], 2);
               stmt.setBigDecimal(19, (BigDecimal)buf[18], 2);
               stmt.setBigDecimal(20, (BigDecimal)buf[19], 2);
               // The three varchar columns are bound with 255 and false, while their getters take
               // no length.
               stmt.setVarchar(21, (String)buf[20], 255, false);
               stmt.setString(22, (String)buf[21], 1);
               stmt.setString(23, (String)buf[22], 1);
               stmt.setVarchar(24, (String)buf[23], 255, false);
               stmt.setVarchar(25, (String)buf[24], 255, false);
               // idcaja is the only column narrowed to a short.
               stmt.setShort(26, ((Number) buf[25]).shortValue());
               // EmpID, SucurID and PersID are bound last, at markers 27 to 29.
               stmt.setInt(27, ((Number) buf[26]).intValue());
               stmt.setInt(28, ((Number) buf[27]).intValue());
               stmt.setInt(29, ((Number) buf[28]).intValue());
               return;
            // The update binds the eighteen non-key columns first and the eleven key parts last.
            case 9 :
               // buf[0] is movcgr, not movgru as in the insert, because the SET list starts with
               // movcgr. The non-key values keep the insert's order but sit eight slots lower:
               // update buf[k] is insert buf[k+8], so idcaja moves from buf[25] to buf[17].
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setString(2, (String)buf[1], 1);
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setString(4, (String)buf[3], 30);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setString(6, (String)buf[5], 80);
               stmt.setDate(7, (Date)buf[6]);
               stmt.setByte(8, ((Number) buf[7]).byteValue());
               stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
               stmt.setVarchar(13, (String)buf[12], 255, false);
               stmt.setString(14, (String)buf[13], 1);
               stmt.setString(15, (String)buf[14], 1);
               stmt.setVarchar(16, (String)buf[15], 255, false);
               stmt.setVarchar(17, (String)buf[16], 255, false);
               stmt.setShort(18, ((Number) buf[17]).shortValue());
               // buf[18] to buf[28] repeat the key binding of case 0 shifted by eighteen slots, so
               // buf[18] is EmpID and buf[28] is movnow.
               stmt.setInt(19, ((Number) buf[18]).intValue());
               stmt.setInt(20, ((Number) buf[19]).intValue());
               stmt.setInt(21, ((Number) buf[20]).intValue());
               stmt.setByte(22, ((Number) buf[21]).byteValue());
               stmt.setByte(23, ((Number) buf[22]).byteValue());
               stmt.setInt(24, ((Number) buf[23]).intValue());
               stmt.setInt(25, ((Number) buf[24]).intValue());
               stmt.setLong(26, ((Number) buf[25]).longValue());
               stmt.setDate(27, (Date)buf[26]);
               stmt.setInt(28, ((Number) buf[27]).intValue());
               stmt.setDateTime(29, (Date)buf[28], false);
               return;
            // The delete binds the full key only; it needs no non-key value.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setDate(9, (Date)buf[8]);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setDateTime(11, (Date)buf[10], false);
               return;
            // Index 11 is the scan BC000V13, not a write, so it binds the full key like case 3.
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setLong(8, ((Number) buf[7]).longValue());
               stmt.setDate(9, (Date)buf[8]);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setDateTime(11, (Date)buf[10], false);
               return;
            // Indexes 12 and 13 are PersEmpSuc lookups and use the PersID, EmpID, SucurID order of
            // case 2.
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
      }
   }

}
