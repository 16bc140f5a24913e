/*
 * Holds the SQL for reading and writing rows of Tfactu, keyed by facano, and of TfactuLevel1,
 * keyed by facano and facind, and moves values between the database and caller buffers. getCursors
 * builds an array whose positions are the cursor numbers that getResults and setParameters switch
 * on. The three methods must stay aligned, because inserting or reordering a statement shifts
 * every later index. getResults copies the current row into the first slot of each one-element
 * typed array in buf. setParameters reads boxed values from buf and binds them to the statement's
 * placeholders in order.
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

final  class tfactu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index layout: 0–1 read one child row by full key, with 0 adding FOR UPDATE. 2–4 read the
    * parent by facano, with 2 locking and 4 ordered. 5 checks existence. 6–7 find the next greater
    * or previous smaller facano with LIMIT 1, so the current key moves forward or back one row.
    * 8–10 insert, update and delete the parent. 11 lists all parent keys. 12–13 read child rows.
    * 14–16 insert, update and delete a child. 17 lists child keys under one facano.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T00062", "SELECT `facano`, `facind`, `facalunro`, `facalunom`, `facaludto`, `facalugra`, `facalugran`, `facalugru`, `facalugrun`, `facdes`, `facimp` FROM `TfactuLevel1` WHERE `facano` = ? AND `facind` = ?  FOR UPDATE ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T00063", "SELECT `facano`, `facind`, `facalunro`, `facalunom`, `facaludto`, `facalugra`, `facalugran`, `facalugru`, `facalugrun`, `facdes`, `facimp` FROM `TfactuLevel1` WHERE `facano` = ? AND `facind` = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T00064", "SELECT `facano`, `facmes`, `granro`, `grunro`, `NombreGrupo`, `facnrofac`, `gr5nro`, `gr5ape2`, `gr5dir2`, `gr5loc2`, `gr5cp2`, `facape`, `facfecfac`, `facfecvto`, `factotdeu` FROM `Tfactu` WHERE `facano` = ?  FOR UPDATE ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T00065", "SELECT `facano`, `facmes`, `granro`, `grunro`, `NombreGrupo`, `facnrofac`, `gr5nro`, `gr5ape2`, `gr5dir2`, `gr5loc2`, `gr5cp2`, `facape`, `facfecfac`, `facfecvto`, `factotdeu` FROM `Tfactu` WHERE `facano` = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T00066", "SELECT TM1.`facano`, TM1.`facmes`, TM1.`granro`, TM1.`grunro`, TM1.`NombreGrupo`, TM1.`facnrofac`, TM1.`gr5nro`, TM1.`gr5ape2`, TM1.`gr5dir2`, TM1.`gr5loc2`, TM1.`gr5cp2`, TM1.`facape`, TM1.`facfecfac`, TM1.`facfecvto`, TM1.`factotdeu` FROM `Tfactu` TM1 WHERE TM1.`facano` = ? ORDER BY TM1.`facano` ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("T00067", "SELECT `facano` FROM `Tfactu` WHERE `facano` = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T00068", "SELECT `facano` FROM `Tfactu` WHERE ( `facano` > ?) ORDER BY `facano`  LIMIT 1",true, 0, false, this, 1,0,true )
      ,new ForEachCursor("T00069", "SELECT `facano` FROM `Tfactu` WHERE ( `facano` < ?) ORDER BY `facano` DESC  LIMIT 1",true, 0, false, this, 1,0,true )
      ,new UpdateCursor("T000610", "INSERT INTO `Tfactu`(`facano`, `facmes`, `granro`, `grunro`, `NombreGrupo`, `facnrofac`, `gr5nro`, `gr5ape2`, `gr5dir2`, `gr5loc2`, `gr5cp2`, `facape`, `facfecfac`, `facfecvto`, `factotdeu`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T000611", "UPDATE `Tfactu` SET `facmes`=?, `granro`=?, `grunro`=?, `NombreGrupo`=?, `facnrofac`=?, `gr5nro`=?, `gr5ape2`=?, `gr5dir2`=?, `gr5loc2`=?, `gr5cp2`=?, `facape`=?, `facfecfac`=?, `facfecvto`=?, `factotdeu`=?  WHERE `facano` = ?", 0)
      ,new UpdateCursor("T000612", "DELETE FROM `Tfactu`  WHERE `facano` = ?", 0)
      ,new ForEachCursor("T000613", "SELECT `facano` FROM `Tfactu` ORDER BY `facano` ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("T000614", "SELECT `facano`, `facind`, `facalunro`, `facalunom`, `facaludto`, `facalugra`, `facalugran`, `facalugru`, `facalugrun`, `facdes`, `facimp` FROM `TfactuLevel1` WHERE `facano` = ? and `facind` = ? ORDER BY `facano`, `facind` ",true, 0, false, this, 11,0,false )
      ,new ForEachCursor("T000615", "SELECT `facano`, `facind` FROM `TfactuLevel1` WHERE `facano` = ? AND `facind` = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("T000616", "INSERT INTO `TfactuLevel1`(`facano`, `facind`, `facalunro`, `facalunom`, `facaludto`, `facalugra`, `facalugran`, `facalugru`, `facalugrun`, `facdes`, `facimp`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T000617", "UPDATE `TfactuLevel1` SET `facalunro`=?, `facalunom`=?, `facaludto`=?, `facalugra`=?, `facalugran`=?, `facalugru`=?, `facalugrun`=?, `facdes`=?, `facimp`=?  WHERE `facano` = ? AND `facind` = ?", 0)
      ,new UpdateCursor("T000618", "DELETE FROM `TfactuLevel1`  WHERE `facano` = ? AND `facind` = ?", 0)
      ,new ForEachCursor("T000619", "SELECT `facano`, `facind` FROM `TfactuLevel1` WHERE `facano` = ? ORDER BY `facano`, `facind` ",true, 0, false, this, 11,0,false )
      };
   }

   /**
    * Each buf[i] must be an array the caller has already allocated with the Java type used here,
    * in SELECT column order; only index 0 is written. Update cursors 8–10 and 14–16 return no rows
    * and have no case, so an index without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 select the same eleven columns, so their bodies must change
            // together. The width passed with each string (20, 10, 5, 15) and the scale 2 on both
            // decimals match those bound for the same columns in setParameters case 14.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 10);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 5);
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 10);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 5);
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               break;
            // Cursors 2 through 4 share the fifteen-column Tfactu layout, and its widths match the
            // insert binding in setParameters case 8. Dates are read through getGXDate rather than
            // a plain JDBC getter.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 60);
               ((String[]) buf[8])[0] = rslt.getString(9, 50);
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 40);
               ((Date[]) buf[12])[0] = rslt.getGXDate(13);
               ((Date[]) buf[13])[0] = rslt.getGXDate(14);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
               break;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 60);
               ((String[]) buf[8])[0] = rslt.getString(9, 50);
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 40);
               ((Date[]) buf[12])[0] = rslt.getGXDate(13);
               ((Date[]) buf[13])[0] = rslt.getGXDate(14);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
               break;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 60);
               ((String[]) buf[8])[0] = rslt.getString(9, 50);
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 40);
               ((Date[]) buf[12])[0] = rslt.getGXDate(13);
               ((Date[]) buf[13])[0] = rslt.getGXDate(14);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
               break;
            // Cursors 5, 6, 7 and 11 select only facano, so buf needs just a short[] at index 0.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 10);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 5);
               ((String[]) buf[9])[0] = rslt.getString(10, 15);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               break;
            // Cursors 13 and 17 return only the key pair, facano as a short and facind as a byte.
            case 13 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
            case 17 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
      }
   }

   /**
    * Values are narrowed with shortValue, byteValue or intValue, which wrap rather than fail when
    * out of range. For example, 300 supplied for a byte parameter binds as 44 (300 − 256).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws SQLException
   {
      // Cursor 11 has no case because its SQL has no placeholders. Cursors 6 and 7 bind the
      // current facano as a strict bound, so if no key lies beyond it, no row is returned.
      switch ( cursor )
      {
            // Facano is bound first and facind second, matching the order of the WHERE clause.
            // Cases 12 and 13 repeat this pattern.
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // The insert binds all fifteen Tfactu columns in column order, so buf[n] goes to
            // placeholder n+1.
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               stmt.setString(5, (String)buf[4], 20);
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setLong(7, ((Number) buf[6]).longValue());
               stmt.setString(8, (String)buf[7], 60);
               stmt.setString(9, (String)buf[8], 50);
               stmt.setString(10, (String)buf[9], 15);
               stmt.setInt(11, ((Number) buf[10]).intValue());
               stmt.setString(12, (String)buf[11], 40);
               stmt.setDate(13, (java.util.Date)buf[12]);
               stmt.setDate(14, (java.util.Date)buf[13]);
               stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
               break;
            // In the update, the SET columns come first, so buf[0] through buf[13] hold the
            // non-key fields and the key facano must be last, in buf[14]. A buffer built in insert
            // order would shift every value by one position and bind facmes as the key.
            case 9 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setString(4, (String)buf[3], 20);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setString(7, (String)buf[6], 60);
               stmt.setString(8, (String)buf[7], 50);
               stmt.setString(9, (String)buf[8], 15);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setString(11, (String)buf[10], 40);
               stmt.setDate(12, (java.util.Date)buf[11]);
               stmt.setDate(13, (java.util.Date)buf[12]);
               stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
               stmt.setShort(15, ((Number) buf[14]).shortValue());
               break;
            // Deletes the Tfactu row matching facano. This statement does not touch TfactuLevel1
            // rows.
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 12 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 13 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            // Binds the eleven TfactuLevel1 columns in insert order, with facano and facind in the
            // first two positions.
            case 14 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setString(4, (String)buf[3], 20);
               stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setString(7, (String)buf[6], 10);
               stmt.setByte(8, ((Number) buf[7]).byteValue());
               stmt.setString(9, (String)buf[8], 5);
               stmt.setString(10, (String)buf[9], 15);
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
               break;
            // As with case 9, the SET values come first, and the key pair goes last, in buf[9]
            // (facano) and buf[10] (facind).
            case 15 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setString(2, (String)buf[1], 20);
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setString(5, (String)buf[4], 10);
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setString(7, (String)buf[6], 5);
               stmt.setString(8, (String)buf[7], 15);
               stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
               stmt.setShort(10, ((Number) buf[9]).shortValue());
               stmt.setByte(11, ((Number) buf[10]).byteValue());
               break;
            case 16 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            // Binds only facano, so every child row under that parent is returned, ordered by
            // facind.
            case 17 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
      }
   }

}
