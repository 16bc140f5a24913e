/*
 * Describes the single SQL cursor of inglotesasi and moves data across it. setParameters binds the
 * five keys of one staged entry in WHERE order, and getResults copies each fetched TramovLineas
 * row into the caller's one-element buffers. Cursor 0 is the only cursor, so both methods act only
 * for case 0 and do nothing for any other cursor number.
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

/**
 * Data store helper for inglotesasi: the lines (TramovLineas) of one staged entry, given by its
 * voucher, date, company, user and branch, in line order.
 */
final  class inglotesasi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 returns 17 columns in select order, and getResults reads them back by the same
      // 1-based position, so adding, removing or reordering a column must also be done there and
      // in the caller's buffers.
      return new Cursor[] {
       new ForEachCursor("P00652", "SELECT `tramovfec`, `EmpID2`, `PersID2`, `SucurID2`, `tramovcom`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `tramovcod`, `tramovdes`, `tramexdeb`, `tramovdeb`, `tramexhab`, `tramovhab`, `tranroord` FROM `TramovLineas` WHERE (`tramovcom` = ?) AND (`tramovfec` = ?) AND (`EmpID2` = ?) AND (`PersID2` = ?) AND (`SucurID2` = ?) ORDER BY `tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`, `tranroord` ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each column n goes to buf[n-1][0], into an array whose type matches the column:
            // amounts come back as BigDecimal with scale 2 and tramovdes as a string of up to 80
            // characters; a buffer of another type fails with ClassCastException.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((byte[]) buf[5])[0] = rslt.getByte(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               ((int[]) buf[7])[0] = rslt.getInt(8) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               ((long[]) buf[9])[0] = rslt.getLong(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((String[]) buf[11])[0] = rslt.getString(12, 80) ;
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2) ;
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2) ;
               ((int[]) buf[16])[0] = rslt.getInt(17) ;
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
               // The voucher comes as a string, bound the way buscotramovmov binds it.
               stmt.setString(1, (String)parms[0], 8);
               stmt.setDate(2, (Date)parms[1]);
               // parms[2], parms[3] and parms[4] fill EmpID2, PersID2 and SucurID2 in WHERE order,
               // which differs from the ORDER BY order; any Number is accepted and narrowed with
               // intValue.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
      }
   }

}
