/*
 * Builds and binds the SQL for a paged list of TmonedasLineasBC rows plus a matching COUNT(*).
 * Both queries fix EmpID and moncod to exact values, take monfecha as a start date, and can add
 * minimum monventa and moncompra conditions. getDynamicStatement selects the builder by cursor
 * index. The builder returns the SQL text and one skip flag per placeholder, setParameters binds
 * the unflagged values in placeholder order, and getResults copies moncod, EmpID, both amounts and
 * the date from each row into buf.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class gx00y2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {SQL text, flags}. Rows must match EmpID and moncod exactly and have monfecha on or
    * after the given date. A non-zero sale or purchase filter adds a minimum on that column, and
    * results are ordered by EmpID, moncod and monfecha, then paged with LIMIT offset and count.
    */
   protected  Object[] conditional_H00522( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           BigDecimal AV30Pmonventa_F ,
                                           BigDecimal AV28Pmoncompra_F ,
                                           BigDecimal AV47Moncompra_F ,
                                           BigDecimal AV72Monventa_F ,
                                           int A31EmpID ,
                                           byte A124moncod ,
                                           Date A27monfecha ,
                                           int AV11Pmoncod ,
                                           byte AV33Pmonfecha )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int11 ;
      // Seven flags in placeholder order: EmpID, moncod, monfecha, monventa, moncompra, offset,
      // count. Only indexes 3 and 4 are ever set to 1.
      GXv_int11 = new byte [7] ;
      Object[] GXv_Object12 ;
      GXv_Object12 = new Object [2] ;
      scmdbuf = "SELECT `moncod`, `EmpID`, `moncompra`, `monventa`, `monfecha`" ;
      scmdbuf = scmdbuf + " FROM `TmonedasLineasBC`" ;
      sWhereString = sWhereString + " WHERE (`EmpID` = ?" ;
      sWhereString = sWhereString + " and `moncod` = ?" ;
      sWhereString = sWhereString + " and `monfecha` >= ?)" ;
      // A filter counts as absent when it compares equal to zero, so a zero minimum adds no
      // condition at all. For example, a sale filter of 1.5 with a purchase filter of 0 gives
      // flags 0,0,0,0,1,0,0.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30Pmonventa_F) != 0 )
      {
         sWhereString = sWhereString + " and (`monventa` >= ?)" ;
      }
      else
      {
         GXv_int11[3] = (byte)(1) ;
      }
      // The purchase minimum follows the same zero test, using flag 4 and its own >= clause.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV28Pmoncompra_F) != 0 )
      {
         sWhereString = sWhereString + " and (`moncompra` >= ?)" ;
      }
      else
      {
         GXv_int11[4] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + "" ;
      sWhereString = sWhereString + "" ;
      scmdbuf = scmdbuf + sWhereString ;
      // Ordering by the full key EmpID, moncod, monfecha gives the offset and count a fixed row
      // sequence to page through.
      scmdbuf = scmdbuf + " ORDER BY `EmpID`, `moncod`, `monfecha`" ;
      scmdbuf = scmdbuf + " LIMIT " + "?" + ", " + "?" ;
      GXv_Object12[0] = scmdbuf ;
      GXv_Object12[1] = GXv_int11 ;
      return GXv_Object12 ;
   }

   /**
    * Counts rows under the same EmpID, moncod, monfecha and amount conditions as the page query,
    * without ORDER BY or LIMIT, so five flags suffice.
    */
   protected  Object[] conditional_H00523( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           BigDecimal AV30Pmonventa_F ,
                                           BigDecimal AV28Pmoncompra_F ,
                                           BigDecimal AV47Moncompra_F ,
                                           BigDecimal AV72Monventa_F ,
                                           int A31EmpID ,
                                           byte A124moncod ,
                                           Date A27monfecha ,
                                           int AV11Pmoncod ,
                                           byte AV33Pmonfecha )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int13 ;
      GXv_int13 = new byte [5] ;
      Object[] GXv_Object14 ;
      GXv_Object14 = new Object [2] ;
      scmdbuf = "SELECT COUNT(*) FROM `TmonedasLineasBC`" ;
      // The three fixed conditions go straight into scmdbuf, and only the optional amount minimums
      // travel through sWhereString.
      scmdbuf = scmdbuf + " WHERE (`EmpID` = ?" ;
      scmdbuf = scmdbuf + " and `moncod` = ?" ;
      scmdbuf = scmdbuf + " and `monfecha` >= ?)" ;
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV30Pmonventa_F) != 0 )
      {
         sWhereString = sWhereString + " and (`monventa` >= ?)" ;
      }
      else
      {
         GXv_int13[3] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV28Pmoncompra_F) != 0 )
      {
         sWhereString = sWhereString + " and (`moncompra` >= ?)" ;
      }
      else
      {
         GXv_int13[4] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      scmdbuf += "" ;
      GXv_Object14[0] = scmdbuf ;
      GXv_Object14[1] = GXv_int13 ;
      return GXv_Object14 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // dynConstraints is unpacked by position: four BigDecimal values, an int, a byte, a Date, an
      // int and a byte. Cursor 0 goes to the page builder and cursor 1 to the count builder.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00522(context, remoteHandle, httpContext, (BigDecimal)dynConstraints[0] , (BigDecimal)dynConstraints[1] , (BigDecimal)dynConstraints[2] , (BigDecimal)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).byteValue() , (Date)dynConstraints[6] , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).byteValue() );
            case 1 :
                  return conditional_H00523(context, remoteHandle, httpContext, (BigDecimal)dynConstraints[0] , (BigDecimal)dynConstraints[1] , (BigDecimal)dynConstraints[2] , (BigDecimal)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).byteValue() , (Date)dynConstraints[6] , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).byteValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor index tested by every switch below: 0 for the
      // page, 1 for the count.
      return new Cursor[] {
       new ForEachCursor("H00522", "scmdbuf", false, 16, false, this, 11,0, false ) ,
       new ForEachCursor("H00523", "scmdbuf", false, 16, false, this, 1,0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Fields are read in SELECT order. Both amounts use the same second argument, 3, that
            // setParameters passes when binding the amount filters, and monfecha is read with
            // getGXDate.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,3) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,3) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Flags are buf[0..6] and values buf[7..13]. With flags 0,0,0,0,1,0,0, the values
               // EmpID, moncod, monfecha, monventa, offset and count bind at positions 1 to 6, and
               // buf[12] and buf[13] still fill the LIMIT.
               int sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setInt( (int)(++sIdx), ((Number) buf[7]).intValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setByte( (int)(++sIdx), ((Number) buf[8]).byteValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setDate( (int)(++sIdx), (Date)buf[9] );
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( (int)(++sIdx), (BigDecimal)buf[10], 3 );
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( (int)(++sIdx), (BigDecimal)buf[11], 3 );
               }
               // Offset and count are never flagged, so these two binds always run and always come
               // last.
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setInt( (int)(++sIdx), ((Number) buf[12]).intValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setInt( (int)(++sIdx), ((Number) buf[13]).intValue());
               }
               return;
            case 1 :
               // sIdx comes from case 0's declaration and has no value when control enters here
               // directly, hence the reset. Flags are buf[0..4] and values buf[5..9], with no
               // LIMIT values.
               sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setInt( (int)(++sIdx), ((Number) buf[5]).intValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setByte( (int)(++sIdx), ((Number) buf[6]).byteValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setDate( (int)(++sIdx), (Date)buf[7] );
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( (int)(++sIdx), (BigDecimal)buf[8], 3 );
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( (int)(++sIdx), (BigDecimal)buf[9], 3 );
               }
               return;
      }
   }

}
