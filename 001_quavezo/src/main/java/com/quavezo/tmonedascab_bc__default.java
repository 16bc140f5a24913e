/*
 * Builds the Tmonedas statements and moves values between them and caller buffers. getCursors
 * lists the statements, setParameters fills the ? markers of one of them from buf, and getResults
 * copies one fetched row into one-element arrays in buf. The n-th marker or selected column
 * matches buf[n-1], and the Java type used must match the array the caller supplied. The reads,
 * the delete and the delete checks bind EmpID then moncod, while the insert binds moncod first and
 * EmpID last, following its column list. Cursors 8, 9 and 10 (insert, update, delete) have no
 * result case because they return no row.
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
 * SQL of the currency business component (tmonedascab_bc) on Tmonedas, keyed by EmpID and moncod.
 * The load and scan cursors join Empresa for EmpreNombre. The index of a cursor in getCursors is
 * the case number of both switches.
 */
final  class tmonedascab_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A statement's name runs two ahead of its position: index 0 is BC000T2 and index 16 is
    * BC000T18. Adding a statement anywhere but the end shifts every later case in both switches.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 and 7 lock the row with FOR UPDATE, 1 and 6 read it without a lock, 3 and 14 read
      // it with the company name joined. 2, 4, 11, 15 and 16 read the Empresa row. 12 and 13 are
      // the delete checks against Tplacta and TmonedasLineasBC.
      return new Cursor[] {
             new ForEachCursor("BC000T2", "SELECT `moncod`, `monsigno`, `monnom`, `EmpID` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000T3", "SELECT `moncod`, `monsigno`, `monnom`, `EmpID` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000T4", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000T5", "SELECT TM1.`moncod`, T2.`EmpreNombre`, TM1.`monsigno`, TM1.`monnom`, TM1.`EmpID` FROM (`Tmonedas` TM1 INNER JOIN `Empresa` T2 ON T2.`EmpID` = TM1.`EmpID`) WHERE TM1.`EmpID` = ? and TM1.`moncod` = ? ORDER BY TM1.`EmpID`, TM1.`moncod` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC000T6", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000T7", "SELECT `EmpID`, `moncod` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000T8", "SELECT `moncod`, `monsigno`, `monnom`, `EmpID` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000T9", "SELECT `moncod`, `monsigno`, `monnom`, `EmpID` FROM `Tmonedas` WHERE `EmpID` = ? AND `moncod` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
            ,new UpdateCursor("BC000T10", "INSERT INTO `Tmonedas`(`moncod`, `monsigno`, `monnom`, `EmpID`) VALUES(?, ?, ?, ?)", 0)
            ,new UpdateCursor("BC000T11", "UPDATE `Tmonedas` SET `monsigno`=?, `monnom`=?  WHERE `EmpID` = ? AND `moncod` = ?", 0)
            ,new UpdateCursor("BC000T12", "DELETE FROM `Tmonedas`  WHERE `EmpID` = ? AND `moncod` = ?", 0)
            ,new ForEachCursor("BC000T13", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000T14", "SELECT `EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta` FROM `Tplacta` WHERE `EmpID` = ? AND `moncod` = ?  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("BC000T15", "SELECT `EmpID`, `moncod`, `monfecha` FROM `TmonedasLineasBC` WHERE `EmpID` = ? AND `moncod` = ?  LIMIT 1",true, 0, false, this,1,0,true )
            ,new ForEachCursor("BC000T16", "SELECT TM1.`moncod`, T2.`EmpreNombre`, TM1.`monsigno`, TM1.`monnom`, TM1.`EmpID` FROM (`Tmonedas` TM1 INNER JOIN `Empresa` T2 ON T2.`EmpID` = TM1.`EmpID`) WHERE TM1.`EmpID` = ? and TM1.`moncod` = ? ORDER BY TM1.`EmpID`, TM1.`moncod` ",true, 0, false, this,100,0,false )
            ,new ForEachCursor("BC000T17", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ",true, 0, false, this,1,0,false )
            ,new ForEachCursor("BC000T18", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array of the column's Java type, and only element 0 is
    * written. Result columns are numbered from 1 in SELECT order, so buf[k] receives column k+1.
    * If an entry's array type differs from the cast used here, the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // An index with no case, such as the insert, update and delete at 8 to 10, returns without
      // touching buf.
      switch ( cursor )
      {
            // The columns arrive as moncod, monsigno, monnom and EmpID. moncod is read as a byte
            // and EmpID as an int, and the two strings get lengths 5 and 21, the same lengths
            // setParameters uses when binding them.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 21);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 21);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Only EmpreNombre comes back, read with length 20. Cases 4, 11, 15 and 16 read it the
            // same way.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // The join puts EmpreNombre second, so buf[1] holds the company name and monsigno,
            // monnom and EmpID shift to buf[2] through buf[4]. Case 14 uses the same five-slot
            // layout.
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // The existence check selects EmpID before moncod, so here buf[0] is the int and
            // buf[1] the byte, the reverse of cases 0 and 1.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
            case 6 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 21);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 7 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 21);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Delete checks return one referencing row at most (LIMIT 1); only its presence
            // matters.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // TmonedasLineasBC yields EmpID, moncod and monfecha. monfecha is read through
            // getGXDate into a Date array at buf[2].
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
            case 14 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
      }
   }

   /**
    * Binds marker k+1 from buf[k]. Numeric entries may be any Number and are narrowed: EmpID
    * through intValue and moncod through byteValue. So a moncod held as 200 binds as -56, and one
    * held as 300 binds as 44. A null numeric entry throws NullPointerException at the narrowing
    * call.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      // Every read, delete and delete check binds EmpID first and moncod second, following its
      // WHERE clause; only cases 8 and 9 differ. Cases 2, 4, 11, 15 and 16 bind EmpID alone for
      // the Empresa lookup.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            // The insert follows its column list, so buf[0] is moncod, buf[1] monsigno, buf[2]
            // monnom and buf[3] EmpID. This is the reverse of the key order used by the other
            // cases.
            case 8 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setString(2, (String)buf[1], 5);
               stmt.setString(3, (String)buf[2], 21);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               return;
            // The update binds monsigno and monnom first and the key last.
            case 9 :
               stmt.setString(1, (String)buf[0], 5);
               stmt.setString(2, (String)buf[1], 21);
               // Here buf[2] is EmpID and buf[3] is moncod, matching the WHERE clause that follows
               // the SET list.
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // The checks against Tplacta and TmonedasLineasBC take the same two-entry layout as
            // the row reads at 0 and 1.
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 16 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
