/*
 * Describes the 23 statements of the chart-of-accounts business component and moves values between
 * them and the caller's buffers. getCursors lists the statements. setParameters binds the
 * arguments of a cursor from buf in order, and getResults copies each column of the current row
 * into the [0] slot of the matching array in buf, cast to the array type the caller supplied. The
 * key parts keep the same Java types wherever they are bound: EmpID int, plagru byte, placap
 * short, plarub int, plasub int, placta long. A statement and its two switch cases must change
 * together, or columns land in buffers of the wrong type.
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

/**
 * SQL of the chart-of-accounts business component (tplacta_bc), keyed by EmpID and the five account
 * parts plagru, placap, plarub, plasub and placta. The load and scan cursors join Empresa
 * (EmpreNombre) and Tmonedas (monsigno, monnom). The index of a cursor in getCursors is the case
 * number of both switches.
 */
final  class tplacta_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The selects list plagru to placta first and EmpID and moncod last, so the key does not lead
    * the row buffers; only cursor 7 (BC000Z9) puts EmpID first. The joins of cursors 4 and 20
    * place EmpreNombre after susursal2nom, and monsigno and monnom after placod. Being inner
    * joins, they return no row when the company or the currency row is missing. Indexes 10, 11 and
    * 12 are the INSERT, UPDATE and DELETE. Cursors 0 and 9, 1 and 8, and 4 and 20 share their SQL;
    * so do 2, 5, 13, 21 and 22, and 3, 6 and 14.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 9 lock the row with FOR UPDATE, 1 and 8 read it without a lock, 4 and 20 read
      // it with the company and currency joined. 2, 5, 13, 21 and 22 read the Empresa row, 3, 6 and
      // 14 the Tmonedas row. 15 to 19 are the delete checks (DisgasLineas, Ttabcod, and the three
      // Tgrados account sets).
      return new Cursor[] {
             new ForEachCursor("BC000Z2", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta`, `mypersid`, `sucursal2id`, `susursal2nom`, `placod`, `planom`, `plavto`, `placmv`, `placaj`, `plache`, `plabco`, `plaimpcom`, `plaimpvta`, `plactcgru`, `plactccap`, `plactcrub`, `plactcsub`, `plactccta`, `plapro`, `preant`, `preaju`, `preaut`, `predef`, `prenro`, `preacu`, `EmpID`, `moncod` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000Z3", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta`, `mypersid`, `sucursal2id`, `susursal2nom`, `placod`, `planom`, `plavto`, `placmv`, `placaj`, `plache`, `plabco`, `plaimpcom`, `plaimpvta`, `plactcgru`, `plactccap`, `plactcrub`, `plactcsub`, `plactccta`, `plapro`, `preant`, `preaju`, `preaut`, `predef`, `prenro`, `preacu`, `EmpID`, `moncod` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000Z4", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000Z5", "SELECT `monsigno`, `monnom` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000Z6", "SELECT TM1.`plagru`, TM1.`placap`, TM1.`plarub`, TM1.`plasub`, TM1.`placta`, TM1.`mypersid`, TM1.`sucursal2id`, TM1.`susursal2nom`, T2.`EmpreNombre`, TM1.`placod`, T3.`monsigno`, T3.`monnom`, TM1.`planom`, TM1.`plavto`, TM1.`placmv`, TM1.`placaj`, TM1.`plache`, TM1.`plabco`, TM1.`plaimpcom`, TM1.`plaimpvta`, TM1.`plactcgru`, TM1.`plactccap`, TM1.`plactcrub`, TM1.`plactcsub`, TM1.`plactccta`, TM1.`plapro`, TM1.`preant`, TM1.`preaju`, TM1.`preaut`, TM1.`predef`, TM1.`prenro`, TM1.`preacu`, TM1.`EmpID`, TM1.`moncod` FROM ((`Tplacta` TM1 INNER JOIN `Empresa` T2 ON T2.`EmpID` = TM1.`EmpID`) INNER JOIN `Tmonedas` T3 ON T3.`EmpID` = TM1.`EmpID` AND T3.`moncod` = TM1.`moncod`) WHERE TM1.`EmpID` = ? and TM1.`plagru` = ? and TM1.`placap` = ? and TM1.`plarub` = ? and TM1.`plasub` = ? and TM1.`placta` = ? ORDER BY TM1.`EmpID`, TM1.`plagru`, TM1.`placap`, TM1.`plarub`, TM1.`plasub`, TM1.`placta` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC000Z7", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000Z8", "SELECT `monsigno`, `monnom` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000Z9", "SELECT `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000Z10", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta`, `mypersid`, `sucursal2id`, `susursal2nom`, `placod`, `planom`, `plavto`, `placmv`, `placaj`, `plache`, `plabco`, `plaimpcom`, `plaimpvta`, `plactcgru`, `plactccap`, `plactcrub`, `plactcsub`, `plactccta`, `plapro`, `preant`, `preaju`, `preaut`, `predef`, `prenro`, `preacu`, `EmpID`, `moncod` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000Z11", "SELECT `plagru`, `placap`, `plarub`, `plasub`, `placta`, `mypersid`, `sucursal2id`, `susursal2nom`, `placod`, `planom`, `plavto`, `placmv`, `placaj`, `plache`, `plabco`, `plaimpcom`, `plaimpvta`, `plactcgru`, `plactccap`, `plactcrub`, `plactcsub`, `plactccta`, `plapro`, `preant`, `preaju`, `preaut`, `predef`, `prenro`, `preacu`, `EmpID`, `moncod` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new UpdateCursor("BC000Z12", "INSERT INTO `Tplacta`(`plagru`, `placap`, `plarub`, `plasub`, `placta`, `mypersid`, `sucursal2id`, `susursal2nom`, `placod`, `planom`, `plavto`, `placmv`, `placaj`, `plache`, `plabco`, `plaimpcom`, `plaimpvta`, `plactcgru`, `plactccap`, `plactcrub`, `plactcsub`, `plactccta`, `plapro`, `preant`, `preaju`, `preaut`, `predef`, `prenro`, `preacu`, `EmpID`, `moncod`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
            ,new UpdateCursor("BC000Z13", "UPDATE `Tplacta` SET `mypersid`=?, `sucursal2id`=?, `susursal2nom`=?, `placod`=?, `planom`=?, `plavto`=?, `placmv`=?, `placaj`=?, `plache`=?, `plabco`=?, `plaimpcom`=?, `plaimpvta`=?, `plactcgru`=?, `plactccap`=?, `plactcrub`=?, `plactcsub`=?, `plactccta`=?, `plapro`=?, `preant`=?, `preaju`=?, `preaut`=?, `predef`=?, `prenro`=?, `preacu`=?, `moncod`=?  WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ?", 0)
            ,new UpdateCursor("BC000Z14", "DELETE FROM `Tplacta`  WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ?", 0)
            ,new ForEachCursor("BC000Z15", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000Z16", "SELECT `monsigno`, `monnom` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000Z17", "SELECT `disgascod`, `disgassub`, `disnro`, `EmpID` FROM `DisgasLineas` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ?  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("BC000Z18", "SELECT `tconro`, `EmpID` FROM `Ttabcod` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ?  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("BC000Z19", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `EmpID` = ? AND `graimpu3gr` = ? AND `graimpu3ca` = ? AND `graimpu3ru` = ? AND `graimpu3su` = ? AND `graimpu3ct` = ?  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("BC000Z20", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `EmpID` = ? AND `graimpu2gr` = ? AND `graimpu2ca` = ? AND `graimpu2ru` = ? AND `graimpu2su` = ? AND `graimpu2ct` = ?  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("BC000Z21", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `EmpID` = ? AND `graimpu1gr` = ? AND `graimpu1ca` = ? AND `graimpu1ru` = ? AND `graimpu1su` = ? AND `graimpu1ct` = ?  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("BC000Z22", "SELECT TM1.`plagru`, TM1.`placap`, TM1.`plarub`, TM1.`plasub`, TM1.`placta`, TM1.`mypersid`, TM1.`sucursal2id`, TM1.`susursal2nom`, T2.`EmpreNombre`, TM1.`placod`, T3.`monsigno`, T3.`monnom`, TM1.`planom`, TM1.`plavto`, TM1.`placmv`, TM1.`placaj`, TM1.`plache`, TM1.`plabco`, TM1.`plaimpcom`, TM1.`plaimpvta`, TM1.`plactcgru`, TM1.`plactccap`, TM1.`plactcrub`, TM1.`plactcsub`, TM1.`plactccta`, TM1.`plapro`, TM1.`preant`, TM1.`preaju`, TM1.`preaut`, TM1.`predef`, TM1.`prenro`, TM1.`preacu`, TM1.`EmpID`, TM1.`moncod` FROM ((`Tplacta` TM1 INNER JOIN `Empresa` T2 ON T2.`EmpID` = TM1.`EmpID`) INNER JOIN `Tmonedas` T3 ON T3.`EmpID` = TM1.`EmpID` AND T3.`moncod` = TM1.`moncod`) WHERE TM1.`EmpID` = ? and TM1.`plagru` = ? and TM1.`placap` = ? and TM1.`plarub` = ? and TM1.`plasub` = ? and TM1.`placta` = ? ORDER BY TM1.`EmpID`, TM1.`plagru`, TM1.`placap`, TM1.`plarub`, TM1.`plasub`, TM1.`placta` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC000Z23", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000Z24", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers for the cursors that return rows; the write
    * cursors 10 to 12 have no case and copy nothing. Strings read with getString take the length
    * given: planom 30, EmpreNombre 20, monsigno 5, monnom 21. susursal2nom is read with
    * getVarchar, and preant, preaju, preaut, predef and preacu are read as BigDecimal with scale
    * 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // A cursor number without a case leaves buf untouched.
      switch ( cursor )
      {
            // Full Tplacta row, buffer i from column i+1. After the key come mypersid and
            // sucursal2id (int), susursal2nom, placod (byte), planom, eight byte columns plavto to
            // plactcgru, then plactccap to plactccta, plapro, the four BigDecimals, prenro (int),
            // preacu, EmpID (buf[29]) and moncod (buf[30]). plactcgru to plactccta have the same
            // five types as the account key.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 30);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((byte[]) buf[12])[0] = rslt.getByte(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((byte[]) buf[16])[0] = rslt.getByte(17);
               ((byte[]) buf[17])[0] = rslt.getByte(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((long[]) buf[21])[0] = rslt.getLong(22);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((int[]) buf[27])[0] = rslt.getInt(28);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((byte[]) buf[30])[0] = rslt.getByte(31);
               return;
            // Same columns and layout as case 0; the statement differs only in taking no lock.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 30);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((byte[]) buf[12])[0] = rslt.getByte(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((byte[]) buf[16])[0] = rslt.getByte(17);
               ((byte[]) buf[17])[0] = rslt.getByte(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((long[]) buf[21])[0] = rslt.getLong(22);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((int[]) buf[27])[0] = rslt.getInt(28);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((byte[]) buf[30])[0] = rslt.getByte(31);
               return;
            // EmpreNombre, read as a 20-character string.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // monsigno as 5 characters and monnom as 21.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               return;
            // Joined row: the Tplacta columns with three columns inserted, so placod sits one slot
            // higher than in case 0 and everything from planom on sits three higher. Example:
            // planom is buf[9] in case 0 and buf[12] here, and EmpID is buf[29] there and buf[32]
            // here.
            case 4 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 5);
               ((String[]) buf[11])[0] = rslt.getString(12, 21);
               ((String[]) buf[12])[0] = rslt.getString(13, 30);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((byte[]) buf[16])[0] = rslt.getByte(17);
               ((byte[]) buf[17])[0] = rslt.getByte(18);
               ((byte[]) buf[18])[0] = rslt.getByte(19);
               ((byte[]) buf[19])[0] = rslt.getByte(20);
               ((byte[]) buf[20])[0] = rslt.getByte(21);
               ((short[]) buf[21])[0] = rslt.getShort(22);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((long[]) buf[24])[0] = rslt.getLong(25);
               ((int[]) buf[25])[0] = rslt.getInt(26);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28, 2);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30, 2);
               ((int[]) buf[30])[0] = rslt.getInt(31);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32, 2);
               ((int[]) buf[32])[0] = rslt.getInt(33);
               ((byte[]) buf[33])[0] = rslt.getByte(34);
               return;
            // The same company-name read as case 2, under another index.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // The same currency read as case 3.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               return;
            // Key only, with EmpID first: buf[0] is EmpID as an int, and buf[1] to buf[5] are
            // plagru to placta, unlike every other Tplacta read here.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // Same layout as case 1.
            case 8 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 30);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((byte[]) buf[12])[0] = rslt.getByte(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((byte[]) buf[16])[0] = rslt.getByte(17);
               ((byte[]) buf[17])[0] = rslt.getByte(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((long[]) buf[21])[0] = rslt.getLong(22);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((int[]) buf[27])[0] = rslt.getInt(28);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((byte[]) buf[30])[0] = rslt.getByte(31);
               return;
            // Same layout as case 0; this statement also locks the row with FOR UPDATE.
            case 9 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 30);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((byte[]) buf[12])[0] = rslt.getByte(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((byte[]) buf[16])[0] = rslt.getByte(17);
               ((byte[]) buf[17])[0] = rslt.getByte(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((long[]) buf[21])[0] = rslt.getLong(22);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((int[]) buf[27])[0] = rslt.getInt(28);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((byte[]) buf[30])[0] = rslt.getByte(31);
               return;
            // Company name, as in case 2.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Currency columns, as in case 3.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 5);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               return;
            // Delete checks return one referencing row at most (LIMIT 1); only its presence
            // matters.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               // The row of case 15 gives disgascod and disgassub as 15-character strings, disnro
               // as a byte and EmpID.
               return;
            // tconro, as a short, and EmpID of the referencing Ttabcod row.
            case 16 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // granro and EmpID of a referencing Tgrados row. Cases 18 and 19 read the same two
            // columns for the other two account sets.
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Same layout as case 4, including the shifted indexes.
            case 20 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 5);
               ((String[]) buf[11])[0] = rslt.getString(12, 21);
               ((String[]) buf[12])[0] = rslt.getString(13, 30);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((byte[]) buf[16])[0] = rslt.getByte(17);
               ((byte[]) buf[17])[0] = rslt.getByte(18);
               ((byte[]) buf[18])[0] = rslt.getByte(19);
               ((byte[]) buf[19])[0] = rslt.getByte(20);
               ((byte[]) buf[20])[0] = rslt.getByte(21);
               ((short[]) buf[21])[0] = rslt.getShort(22);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((long[]) buf[24])[0] = rslt.getLong(25);
               ((int[]) buf[25])[0] = rslt.getInt(26);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28, 2);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 2);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30, 2);
               ((int[]) buf[30])[0] = rslt.getInt(31);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32, 2);
               ((int[]) buf[32])[0] = rslt.getInt(33);
               ((byte[]) buf[33])[0] = rslt.getByte(34);
               return;
            // Company name, as in case 2.
            case 21 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Company name again, with the same layout as case 2.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
      }
   }

   /**
    * Binds parameter k from buf[k-1]. Numbers are narrowed through Number, so a caller may pass
    * any Number subclass, but a value out of range wraps. Example: a plagru of 300 bound with
    * byteValue arrives as 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      // Every cursor number from 0 to 22 has a case here, including the three write cursors.
      switch ( cursor )
      {
            // Key in WHERE order: EmpID, then plagru to placta.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // The same key binding as case 0, for the read without lock.
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // EmpID only, for the company read.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // EmpID and moncod, with moncod bound as a byte just as it is read in the row buffers.
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            // The key for the joined read, in the same order as case 0.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // EmpID only.
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // EmpID and moncod, as in case 3.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            // The key, even though this cursor returns EmpID first in its row.
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // The key, as in case 1.
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // The key, as in case 0.
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // INSERT: the 31 values in the column order of the statement, with the key parts first
            // and EmpID and moncod last. Order and types match the buffers of getResults case 0,
            // so a row read there lines up value for value here.
            case 10 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               // susursal2nom is bound as a varchar of at most 255; planom below is bound as a
               // 30-character string, the length it is read with.
               stmt.setVarchar(8, (String)buf[7], 255, false);
               stmt.setByte(9, ((Number) buf[8]).byteValue());
               stmt.setString(10, (String)buf[9], 30);
               stmt.setByte(11, ((Number) buf[10]).byteValue());
               stmt.setByte(12, ((Number) buf[11]).byteValue());
               stmt.setByte(13, ((Number) buf[12]).byteValue());
               stmt.setByte(14, ((Number) buf[13]).byteValue());
               stmt.setByte(15, ((Number) buf[14]).byteValue());
               stmt.setByte(16, ((Number) buf[15]).byteValue());
               stmt.setByte(17, ((Number) buf[16]).byteValue());
               stmt.setByte(18, ((Number) buf[17]).byteValue());
               stmt.setShort(19, ((Number) buf[18]).shortValue());
               stmt.setInt(20, ((Number) buf[19]).intValue());
               stmt.setInt(21, ((Number) buf[20]).intValue());
               stmt.setLong(22, ((Number) buf[21]).longValue());
               stmt.setInt(23, ((Number) buf[22]).intValue());
               // The BigDecimal columns are bound with scale 2, the same scale used to read them.
               stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
               stmt.setBigDecimal(25, (BigDecimal)buf[24], 2);
               stmt.setBigDecimal(26, (BigDecimal)buf[25], 2);
               stmt.setBigDecimal(27, (BigDecimal)buf[26], 2);
               stmt.setInt(28, ((Number) buf[27]).intValue());
               stmt.setBigDecimal(29, (BigDecimal)buf[28], 2);
               // EmpID and moncod close the list, as they close the SELECT lists.
               stmt.setInt(30, ((Number) buf[29]).intValue());
               stmt.setByte(31, ((Number) buf[30]).byteValue());
               return;
            // The update binds the twenty-five non-key columns first and the six key parts last.
            case 11 :
               // buf[0] is mypersid, because the order follows the SET list. For mypersid to
               // preacu, buf[k] here holds what buf[k+5] holds in case 10. moncod is buf[24] here
               // but buf[30] there, because EmpID comes before it in the INSERT.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setVarchar(3, (String)buf[2], 255, false);
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setString(5, (String)buf[4], 30);
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setByte(7, ((Number) buf[6]).byteValue());
               stmt.setByte(8, ((Number) buf[7]).byteValue());
               stmt.setByte(9, ((Number) buf[8]).byteValue());
               stmt.setByte(10, ((Number) buf[9]).byteValue());
               stmt.setByte(11, ((Number) buf[10]).byteValue());
               stmt.setByte(12, ((Number) buf[11]).byteValue());
               stmt.setByte(13, ((Number) buf[12]).byteValue());
               stmt.setShort(14, ((Number) buf[13]).shortValue());
               stmt.setInt(15, ((Number) buf[14]).intValue());
               stmt.setInt(16, ((Number) buf[15]).intValue());
               stmt.setLong(17, ((Number) buf[16]).longValue());
               stmt.setInt(18, ((Number) buf[17]).intValue());
               stmt.setBigDecimal(19, (BigDecimal)buf[18], 2);
               stmt.setBigDecimal(20, (BigDecimal)buf[19], 2);
               stmt.setBigDecimal(21, (BigDecimal)buf[20], 2);
               stmt.setBigDecimal(22, (BigDecimal)buf[21], 2);
               stmt.setInt(23, ((Number) buf[22]).intValue());
               stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
               // moncod ends the SET list; the six key parts after it feed the WHERE clause.
               stmt.setByte(25, ((Number) buf[24]).byteValue());
               stmt.setInt(26, ((Number) buf[25]).intValue());
               stmt.setByte(27, ((Number) buf[26]).byteValue());
               stmt.setShort(28, ((Number) buf[27]).shortValue());
               stmt.setInt(29, ((Number) buf[28]).intValue());
               stmt.setInt(30, ((Number) buf[29]).intValue());
               stmt.setLong(31, ((Number) buf[30]).longValue());
               return;
            // DELETE by the six key parts, in the usual order.
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // EmpID only, for the company read.
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // EmpID and moncod, for the currency read.
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            // DisgasLineas check: the key of the account being deleted is matched against the same
            // six columns of the referencing table.
            case 15 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // Ttabcod check, with the same six values.
            case 16 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // Tgrados check on the graimpu3 columns. Cases 18 and 19 bind the same six values for
            // graimpu2 and graimpu1.
            case 17 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            case 18 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            case 19 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // The key for the second joined read, as in case 4.
            case 20 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // EmpID only, for the company read.
            case 21 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // EmpID only, as in case 21.
            case 22 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
