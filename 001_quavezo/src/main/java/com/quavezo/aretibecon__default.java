/*
 * Maps two parameterized queries onto typed one-element result buffers. Cursor 0 reads Tmatalu1
 * rows whose gr5nro lies in an inclusive range, ordered by gr5nro then EmpID. Cursor 1 reads the
 * TmataluLevel11 rows of one gr5nro/EmpID pair whose alufechas falls in a given year, ordered by
 * alunro. The data store calls setParameters before running a cursor and getResults after each
 * fetched row, and the cursor index picks the branch in both.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class aretibecon__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P001E2", "SELECT `gr5nro`, `EmpID`, `gr5nomcon`, `gr5dircon`, `gr5cpcon`, `gr5loccon` FROM `Tmatalu1` WHERE (`gr5nro` >= ?) AND (`gr5nro` <= ?) ORDER BY `gr5nro`, `EmpID` ",false, 16,false, this,100,0,false ) ,
            new ForEachCursor("P001E3", "SELECT `EmpID`, `gr5nro`, `alufechas`, `aludto`, `alunro` FROM `TmataluLevel11` WHERE (`gr5nro` = ?) AND (`EmpID` = ?) AND (year(`alufechas`) = ?) ORDER BY `gr5nro`, `alunro` ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Each column goes into slot 0 of the array at the matching buf index, so buf order
            // must follow the SELECT column order: gr5nro as long, EmpID as int, three texts
            // around gr5cpcon as int.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 15);
               return;
            // Same pattern for cursor 1: EmpID as int, gr5nro as long, alufechas as a date, aludto
            // as a BigDecimal, alunro as a byte.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            // Binds the lower and upper gr5nro bounds; both ends are inclusive, so equal bounds
            // select a single gr5nro.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Binds gr5nro, EmpID and the year that year(alufechas) must equal; the year is bound
            // as a short.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
