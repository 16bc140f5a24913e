/*
 * Builds and binds the two SQL statements behind a paged list over Tmonedas: a SELECT that returns
 * one page of rows ordered by EmpID and moncod, and a COUNT(*) over the same conditions.
 * getDynamicStatement picks the builder by cursor index. Each builder returns the SQL text plus
 * one skip flag per placeholder, setParameters binds only the values whose flag is zero, and
 * getResults copies each fetched row into single-element arrays held in buf.
 */
package com.quavezo;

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

final  class gx00x0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {SQL text, flag array}. EmpID and moncod act as lower bounds, each non-empty filter
    * adds a LIKE condition, and two LIMIT placeholders take the offset and the row count.
    */
   protected  Object[] conditional_H00532( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV56Monsigno_F ,
                                           String AV55Monnom_F ,
                                           String Amonsigno ,
                                           String Amonnom ,
                                           int A31EmpID ,
                                           byte A124moncod )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int4 ;
      // One flag per possible placeholder in SQL order (EmpID, moncod, monsigno, monnom, offset,
      // count), where 1 marks a placeholder left out of the text.
      GXv_int4 = new byte [6] ;
      Object[] GXv_Object5 ;
      GXv_Object5 = new Object [2] ;
      scmdbuf = "SELECT `monnom`, `monsigno`, `moncod`, `EmpID`" ;
      scmdbuf = scmdbuf + " FROM `Tmonedas`" ;
      sWhereString = sWhereString + " WHERE (`EmpID` >= ?" ;
      sWhereString = sWhereString + " and `moncod` >= ?)" ;
      // A filter only joins the WHERE when it differs from the empty string. Otherwise its flag is
      // set, so the bound values stay aligned with the remaining question marks.
      if ( GXutil.strcmp("", AV56Monsigno_F) != 0 )
      {
         sWhereString = sWhereString + " and (`monsigno` like ?)" ;
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV55Monnom_F) != 0 )
      {
         sWhereString = sWhereString + " and (`monnom` like ?)" ;
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + "" ;
      sWhereString = sWhereString + "" ;
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY `EmpID`, `moncod`" ;
      // Offset and row count are never flagged, so these two trailing values are always bound, in
      // that order.
      scmdbuf = scmdbuf + " LIMIT " + "?" + ", " + "?" ;
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Counts rows under the same EmpID, moncod and LIKE conditions as the page query, without ORDER
    * BY or LIMIT, so only four flags are needed.
    */
   protected  Object[] conditional_H00533( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV56Monsigno_F ,
                                           String AV55Monnom_F ,
                                           String Amonsigno ,
                                           String Amonnom ,
                                           int A31EmpID ,
                                           byte A124moncod )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int6 ;
      GXv_int6 = new byte [4] ;
      Object[] GXv_Object7 ;
      GXv_Object7 = new Object [2] ;
      scmdbuf = "SELECT COUNT(*) FROM `Tmonedas`" ;
      // The fixed conditions go straight into scmdbuf, and only the optional LIKE parts pass
      // through sWhereString; the WHERE text ends up the same as the page query's.
      scmdbuf = scmdbuf + " WHERE (`EmpID` >= ?" ;
      scmdbuf = scmdbuf + " and `moncod` >= ?)" ;
      if ( GXutil.strcmp("", AV56Monsigno_F) != 0 )
      {
         sWhereString = sWhereString + " and (`monsigno` like ?)" ;
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV55Monnom_F) != 0 )
      {
         sWhereString = sWhereString + " and (`monnom` like ?)" ;
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      scmdbuf += "" ;
      GXv_Object7[0] = scmdbuf ;
      GXv_Object7[1] = GXv_int6 ;
      return GXv_Object7 ;
   }

   /**
    * Unpacks dynConstraints by position (four strings, an int and a byte) and sends cursor 0 to
    * the page builder and cursor 1 to the count builder.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00532(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).byteValue() );
            case 1 :
                  return conditional_H00533(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).byteValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor index that every switch in this class uses: 0 for the page,
    * 1 for the count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00532", "scmdbuf", false, 16, false, this, 11,0, false ) ,
       new ForEachCursor("H00533", "scmdbuf", false, 16, false, this, 1,0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order. monnom and monsigno use lengths 21 and 5, the same
            // lengths used when binding those filters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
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
               // buf[0..5] hold the flags and buf[6..11] the values, in the same order. sIdx
               // advances only for bound values, so with flags 0,0,1,0,0,0 the values for EmpID,
               // moncod, monnom, offset and count take positions 1 to 5.
               int sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setInt( (int)(++sIdx), ((Number) buf[6]).intValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setByte( (int)(++sIdx), ((Number) buf[7]).byteValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setString( (int)(++sIdx), (String)buf[8], 5 );
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setString( (int)(++sIdx), (String)buf[9], 21 );
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setInt( (int)(++sIdx), ((Number) buf[10]).intValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setInt( (int)(++sIdx), ((Number) buf[11]).intValue());
               }
               return;
            case 1 :
               // sIdx is declared in case 0 and shares the switch block's scope, but it is
               // unassigned when control jumps here, so it must be set before use. Here the flags
               // are buf[0..3] and the values buf[4..7].
               sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setInt( (int)(++sIdx), ((Number) buf[4]).intValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setByte( (int)(++sIdx), ((Number) buf[5]).byteValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setString( (int)(++sIdx), (String)buf[6], 5 );
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setString( (int)(++sIdx), (String)buf[7], 21 );
               }
               return;
      }
   }

}
