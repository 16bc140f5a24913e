/*
 * Supplies the SQL and the column mapping for the Tdesnoacu table, whose rows are keyed by the
 * short column nacucod. getCursors lists the statements, and each one's position in that array is
 * the cursor number that setParameters and getResults switch on. setParameters binds a statement's
 * inputs before it runs, and getResults copies a fetched row into holders the caller supplies.
 * Both methods follow the column order of the matching SQL text, so changing a statement means
 * changing its case in each method.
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

final  class tdesnoacu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order is the contract. Index 0 is a locking read of one row, 1 and 2 are plain reads
      // and 3 is a key-only existence check. Indexes 4 and 5 find the nearest key above and below
      // the given one, 6 to 8 insert, update and delete, and 9 lists every key with no filter. For
      // example, with keys 3, 5 and 9 and the parameter 5, cursor 4 returns 9 and cursor 5 returns
      // 3; past either end they return no row.
      return new Cursor[] {
       new ForEachCursor("T000K2", "SELECT `nacucod`, `nacunom`, `nacuporc`, `nacuperdi`, `nacudias` FROM `Tdesnoacu` WHERE `nacucod` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000K3", "SELECT `nacucod`, `nacunom`, `nacuporc`, `nacuperdi`, `nacudias` FROM `Tdesnoacu` WHERE `nacucod` = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000K4", "SELECT TM1.`nacucod`, TM1.`nacunom`, TM1.`nacuporc`, TM1.`nacuperdi`, TM1.`nacudias` FROM `Tdesnoacu` TM1 WHERE TM1.`nacucod` = ? ORDER BY TM1.`nacucod` ", true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000K5", "SELECT `nacucod` FROM `Tdesnoacu` WHERE `nacucod` = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000K6", "SELECT `nacucod` FROM `Tdesnoacu` WHERE ( `nacucod` > ?) ORDER BY `nacucod`  LIMIT 1", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000K7", "SELECT `nacucod` FROM `Tdesnoacu` WHERE ( `nacucod` < ?) ORDER BY `nacucod` DESC  LIMIT 1", true, 0, false, this,1,0,true )
       ,new UpdateCursor("T000K8", "INSERT INTO `Tdesnoacu`(`nacucod`, `nacunom`, `nacuporc`, `nacuperdi`, `nacudias`) VALUES(?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("T000K9", "UPDATE `Tdesnoacu` SET `nacunom`=?, `nacuporc`=?, `nacuperdi`=?, `nacudias`=?  WHERE `nacucod` = ?", 0)
       ,new UpdateCursor("T000K10", "DELETE FROM `Tdesnoacu`  WHERE `nacucod` = ?", 0)
       ,new ForEachCursor("T000K11", "SELECT `nacucod` FROM `Tdesnoacu` ORDER BY `nacucod` ", true, 0, false, this,100,0,false )
     };
  }

  /**
   * Each cached slot is a one-element array of the column's Java type, filled at index 0, and
   * columns are read by their 1-based position in the SELECT list. Cursors 6 to 8 return no rows
   * and have no case, and an unlisted number leaves every holder untouched.
   */
  public void getResults( int cursor ,
                          IFieldGetter getter ,
                          Object[] cached )
                          throws SQLException
  {
     switch ( cursor )
     {
           // Cursors 0 to 2 select the same five columns in the same order, so their cases are
           // identical. The 20 and 2 passed for nacunom and nacuporc are the same values
           // setParameters uses when writing those columns.
           case 0 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((String[]) cached[1])[0] = getter.getString( 2, 20) ;
                 ((BigDecimal[]) cached[2])[0] = getter.getBigDecimal( 3, 2)  ;
                 ((short[]) cached[3])[0] = getter.getShort( 4) ;
                 ((short[]) cached[4])[0] = getter.getShort( 5) ;
                 return;
           case 1 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((String[]) cached[1])[0] = getter.getString( 2, 20) ;
                 ((BigDecimal[]) cached[2])[0] = getter.getBigDecimal( 3, 2)  ;
                 ((short[]) cached[3])[0] = getter.getShort( 4) ;
                 ((short[]) cached[4])[0] = getter.getShort( 5) ;
                 return;
           case 2 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 ((String[]) cached[1])[0] = getter.getString( 2, 20) ;
                 ((BigDecimal[]) cached[2])[0] = getter.getBigDecimal( 3, 2)  ;
                 ((short[]) cached[3])[0] = getter.getShort( 4) ;
                 ((short[]) cached[4])[0] = getter.getShort( 5) ;
                 return;
           case 3 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 return;
           case 4 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 return;
           case 5 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 return;
           case 9 :
                 ((short[]) cached[0])[0] = getter.getShort( 1) ;
                 return;
     }
  }

  /**
   * shortValue narrows any Number to 16 bits, so a value outside the short range wraps instead of
   * failing: 40000 binds as -25536. A null or non-Number element throws before anything is bound.
   */
  public void setParameters( int cursor ,
                             IFieldSetter setter ,
                             Object[] parms )
                             throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 return;
           case 1 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 return;
           case 2 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 return;
           case 3 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 return;
           case 4 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 return;
           case 5 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 return;
           case 6 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 setter.setString( 2,  (String)parms[1], 20 );
                 setter.setBigDecimal( 3,  (BigDecimal)parms[2], 2);
                 setter.setShort( 4,  ((Number) parms[3]).shortValue());
                 setter.setShort( 5,  ((Number) parms[4]).shortValue());
                 return;
           // The UPDATE sets its four new values before the WHERE key, so here parms[4] is
           // nacucod, while case 6 takes the key first. Cursor 9 has no case because its SELECT
           // has no placeholders.
           case 7 :
                 setter.setString( 1,  (String)parms[0], 20 );
                 setter.setBigDecimal( 2,  (BigDecimal)parms[1], 2);
                 setter.setShort( 3,  ((Number) parms[2]).shortValue());
                 setter.setShort( 4,  ((Number) parms[3]).shortValue());
                 setter.setShort( 5,  ((Number) parms[4]).shortValue());
                 return;
           case 8 :
                 setter.setShort( 1,  ((Number) parms[0]).shortValue());
                 return;
     }
  }

}
