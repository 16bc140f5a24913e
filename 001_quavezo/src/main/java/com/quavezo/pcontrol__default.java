/*
 * Holds four prepared SELECTs that look up a level row of Tplacta, each adding one more key column
 * to the WHERE clause. It also binds their parameters and reads back their single column. The
 * provider passes a cursor index to setParameters, which fills the ? markers from parms in order,
 * and then to getResults, which copies column 1 of the current row into element 0 of buf[0].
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
 * Queries of pcontrol, one per level row of Tplacta: group, chapter, rubro and sub-rubro (the
 * lower parts of the key are zero in a level row).
 */
final class pcontrol__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor index that the switches below receive, so
      // reordering these entries would bind and read the wrong query.
      return new Cursor[] {
       new ForEachCursor("P00A62", "SELECT `plagru` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = 0 AND `plarub` = 0 AND `plasub` = 0 AND `placta` = 0 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00A63", "SELECT `placap` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = 0 AND `plasub` = 0 AND `placta` = 0 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00A64", "SELECT `plarub` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = 0 AND `placta` = 0 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00A65", "SELECT `placod` FROM `Tplacta` WHERE `EmpID` = ? AND `plagru` = ? AND `placap` = ? AND `plarub` = ? AND `plasub` = ? AND `placta` = 0 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffer must be a byte[] with at least one element, or the cast fails with
            // ClassCastException; plagru is read at the same width it is bound with.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  break;
            // placap is read as a short, matching the setShort it is bound with.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
            // plarub is read as an int.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            // The fourth query selects placod rather than plasub, and this case reads it as a
            // byte.
            case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // byteValue narrows silently: a plagru of 300 in parms would bind as 44.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  break;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  break;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  break;
            // The five calls match the five markers of P00A65 in order. An index outside 0 to 3
            // binds nothing and reads nothing.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  break;
      }
   }

}
