/*
 * Builds, binds and reads two queries over the Tdesacu table: cursor 0 returns a page of rows
 * ordered by acucod, and cursor 1 counts the rows the same filters accept. getDynamicStatement
 * routes a cursor number to its builder. The builder returns the SQL text and a byte array in
 * which 1 marks an optional placeholder that was left out. setParameters binds only the unflagged
 * values so positions match the statement, and getResults copies row columns into buf.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class gx00l0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * acucod always has a lower bound. acunom, acuporc, acuperdi and acudias add a test only when
    * AV21acunom is non-empty, AV22acuporc compares unequal to zero, or the short filters are
    * non-zero; otherwise the matching flag is set.
    */
   protected  Object[] conditional_H004T2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV21acunom ,
                                           java.math.BigDecimal AV22acuporc ,
                                           short AV23acuperdi ,
                                           short AV24acudias ,
                                           String A20acunom ,
                                           java.math.BigDecimal A24acuporc ,
                                           short A23acuperdi ,
                                           short A25acudias ,
                                           short A19acucod )
   {
      String sWhereString = "";
      // Slots: 0 acucod, 1 acunom, 2 acuporc, 3 acuperdi, 4 acudias, 5 and 6 the LIMIT pair. Slot
      // 0 and the LIMIT slots are never set, so those three values are always bound.
      byte[] GXv_int10 = new byte[7] ;
      Object[] GXv_Object11 = new Object[2] ;
      String scmdbuf;
      String sSelectString = " `acudias`, `acuperdi`, `acuporc`, `acunom`, `acucod`";
      String sFromString = " FROM `Tdesacu`";
      String sOrderString = "";
      // The one fixed condition, so every optional test below can append with a leading and.
      sWhereString = sWhereString + " WHERE (`acucod` >= ?)";
      if ( ( GXutil.strcmp("", AV21acunom) != 0 ) )
      {
         sWhereString = sWhereString + " and (`acunom` like ?)";
      }
      else
      {
         GXv_int10[1] = (byte)(1) ;
      }
      // Zero is treated as no filter, so a row can never be selected by a minimum acuporc of zero
      // through this test; any non-zero value becomes an acuporc >= ? condition.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22acuporc) != 0 ) )
      {
         sWhereString = sWhereString + " and (`acuporc` >= ?)";
      }
      else
      {
         GXv_int10[2] = (byte)(1) ;
      }
      // acuperdi and acudias follow the same rule: zero drops the condition, and any other value
      // becomes a minimum.
      if ( ! (0==AV23acuperdi) )
      {
         sWhereString = sWhereString + " and (`acuperdi` >= ?)";
      }
      else
      {
         GXv_int10[3] = (byte)(1) ;
      }
      if ( ! (0==AV24acudias) )
      {
         sWhereString = sWhereString + " and (`acudias` >= ?)";
      }
      else
      {
         GXv_int10[4] = (byte)(1) ;
      }
      sOrderString = sOrderString + " ORDER BY `acucod`";
      // Paging offset and row count, bound as ints from parms[12] and parms[13] after all WHERE
      // values.
      sOrderString += " LIMIT ?, ?" ;
      // Example: empty acunom, acuporc 0, acuperdi 3 and acudias 0 give WHERE (acucod >= ?) and
      // (acuperdi >= ?) ORDER BY acucod LIMIT ?, ? with flags {0,1,1,0,1,0,0}, four placeholders.
      scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object11[0] = scmdbuf;
      GXv_Object11[1] = GXv_int10;
      return GXv_Object11 ;
   }

   /**
    * Mirrors the filters of conditional_H004T2 but returns COUNT(*) with no ordering or paging, so
    * it covers all matching rows. The five flags stop at the WHERE placeholders. Both builders
    * must keep the same conditions for the count to match the pages.
    */
   protected  Object[] conditional_H004T3( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV21acunom ,
                                           java.math.BigDecimal AV22acuporc ,
                                           short AV23acuperdi ,
                                           short AV24acudias ,
                                           String A20acunom ,
                                           java.math.BigDecimal A24acuporc ,
                                           short A23acuperdi ,
                                           short A25acudias ,
                                           short A19acucod )
   {
      String sWhereString = "";
      byte[] GXv_int12 = new byte[5] ;
      Object[] GXv_Object13 = new Object[2] ;
      String scmdbuf;
      String sSelectString = " COUNT(*)";
      String sFromString = " FROM `Tdesacu`";
      String sOrderString = "";
      sWhereString = sWhereString + " WHERE (`acucod` >= ?)";
      if ( ( GXutil.strcmp("", AV21acunom) != 0 ) )
      {
         sWhereString = sWhereString + " and (`acunom` like ?)";
      }
      else
      {
         GXv_int12[1] = (byte)(1) ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22acuporc) != 0 ) )
      {
         sWhereString = sWhereString + " and (`acuporc` >= ?)";
      }
      else
      {
         GXv_int12[2] = (byte)(1) ;
      }
      if ( ! (0==AV23acuperdi) )
      {
         sWhereString = sWhereString + " and (`acuperdi` >= ?)";
      }
      else
      {
         GXv_int12[3] = (byte)(1) ;
      }
      if ( ! (0==AV24acudias) )
      {
         sWhereString = sWhereString + " and (`acudias` >= ?)";
      }
      else
      {
         GXv_int12[4] = (byte)(1) ;
      }
      scmdbuf = "SELECT" + sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object13[0] = scmdbuf;
      GXv_Object13[1] = GXv_int12;
      return GXv_Object13 ;
   }

   /**
    * cachedData by position: [0] name pattern, [1] BigDecimal acuporc filter, [2] and [3] the
    * short filters, [4] to [8] further values handed to the builder. A wrong type throws on the
    * cast, and other cursors go to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] cachedData )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H004T2(context, remoteHandle, httpContext, ((String)cachedData[0]) , ((java.math.BigDecimal)cachedData[1]) , ((Number) cachedData[2]).shortValue() , ((Number) cachedData[3]).shortValue() , ((String)cachedData[4]) , ((java.math.BigDecimal)cachedData[5]) , ((Number) cachedData[6]).shortValue() , ((Number) cachedData[7]).shortValue() , ((Number) cachedData[8]).shortValue() );
            case 1 :
                  return conditional_H004T3(context, remoteHandle, httpContext, ((String)cachedData[0]) , ((java.math.BigDecimal)cachedData[1]) , ((Number) cachedData[2]).shortValue() , ((Number) cachedData[3]).shortValue() , ((String)cachedData[4]) , ((java.math.BigDecimal)cachedData[5]) , ((Number) cachedData[6]).shortValue() , ((Number) cachedData[7]).shortValue() , ((Number) cachedData[8]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedData);
   }

   /**
    * H004T2 is the paged list and H004T3 the count, in the order of cursor numbers 0 and 1 used
    * below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H004T2", "scmdbuf", false, 16, false, this,11,0,false ),
          new ForEachCursor("H004T3", "scmdbuf", false, 16, false, this,1,0,false )
       };
   }

   /**
    * Columns come back in the select order acudias, acuperdi, acuporc, acunom, acucod into buf[0]
    * to buf[4]. acuporc is read with scale 2 and acunom with length 20, and the count cursor reads
    * one long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Counts the values bound so far, so sIdx + 1 is the next real placeholder position and
      // skipped filters cause no gaps.
      short sIdx = 0; 
      switch ( cursor )
      {
            case 0 :
            {
               // Flags parms[0] to parms[6] guard values parms[7] to parms[13]. In the example
               // above, acucod binds at 1, acuperdi from parms[10] at 2, and the LIMIT ints at 3
               // and 4. acuporc is bound with scale 2 and acunom with length 20.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx + 1, ((Number) parms[7]).shortValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(sIdx + 1, (String)parms[8], 20);
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(sIdx + 1, (java.math.BigDecimal)parms[9], 2);
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx + 1, ((Number) parms[10]).shortValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx + 1, ((Number) parms[11]).shortValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[12]).intValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[13]).intValue());
                  sIdx = (short) (sIdx + 1);
               }
               return;
            }
            // Count cursor: flags parms[0] to parms[4] with values parms[5] to parms[9] and no
            // paging values.
            case 1 :
            {
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx + 1, ((Number) parms[5]).shortValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(sIdx + 1, (String)parms[6], 20);
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(sIdx + 1, (java.math.BigDecimal)parms[7], 2);
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx + 1, ((Number) parms[8]).shortValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx + 1, ((Number) parms[9]).shortValue());
                  sIdx = (short) (sIdx + 1);
               }
               return;
            }
      }
   }
}
