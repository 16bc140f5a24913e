/*
 * Supplies the single cursor P000N2, which fetches one Tplacta row by company and all five code
 * levels, binds the six key values into it, and copies the eight selected columns into the
 * caller's buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data store helper for pbusplacta: one chart-of-accounts row (Tplacta) by its full key, company
 * and the five code levels, for its name and placod.
 */
final  class pbusplacta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000N2", "SELECT `placta`, `plasub`, `plarub`, `placap`, `plagru`, `EmpID`, `planom`, `placod` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = ? ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns come back in SELECT order, placta first into a long buffer and planom read
            // at up to 30 characters; each buf entry must be the array type its cast expects, or
            // the cast throws ClassCastException.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((byte[]) buf[4])[0] = rslt.getByte(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 30) ;
               ((byte[]) buf[7])[0] = rslt.getByte(8) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Key order as pbusplacta passes it: company, group, chapter, rubro, sub-rubro,
               // account.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // Each parameter is narrowed from any Number to its column's type, so a value
               // beyond byte range, for instance, keeps only its low 8 bits.
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
      }
   }

}
