/*
 * Supplies two Ttarcre queries restricted to a single EmpID: cursor 0 returns EmpID, tarnom and
 * tarnro one page at a time, and cursor 1 counts the same rows. Each conditional_ method returns
 * its SQL text with a flag array holding one byte per possible placeholder, where 1 means that
 * placeholder was left out. setParameters skips the flagged values and renumbers the rest, and
 * getResults writes the fetched columns into one-element arrays in buf.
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

final  class gx0131_1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The tarnro LIKE and the exact EmpID match are always present. The tarnom LIKE is added only
    * for a non-empty AV30tarnom; otherwise slot 2 of the five-slot flag array (tarnro, EmpID,
    * tarnom, offset, count) is set to 1.
    */
   protected Object[] conditional_H004H2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV30tarnom ,
                                          String A19tarnom ,
                                          String AV28ttarcre_tarnro ,
                                          String AV34Pgmname ,
                                          int AV35Pgmdesc ,
                                          int AV6totalpages )
   {
      String scmdbuf = "";
      byte[] GXv_int7 = new byte[5];
      Object[] GXv_Object8 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf = "SELECT  `EmpID`, `tarnom`, `tarnro`" ;
      scmdbuf += " FROM `Ttarcre`" ;
      scmdbuf += " WHERE (`tarnro` like ?)" ;
      scmdbuf += " and (`EmpID` = ?)" ;
      // No wildcard is added here, so any pattern characters must already be in AV30tarnom.
      if ( ! ( GXutil.strcmp("", AV30tarnom) == 0 ) )
      {
         scmdbuf += " and (`tarnom` like ?)" ;
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      // The fixed tarnro, EmpID order is what the LIMIT offset and row count page through.
      scmdbuf += " ORDER BY `tarnro`, `EmpID`" ;
      scmdbuf += " LIMIT ?, ?" ;
      GXv_Object8[0] = scmdbuf ;
      GXv_Object8[1] = GXv_int7 ;
      return GXv_Object8 ;
   }

   /**
    * Repeats the paged query's WHERE tests in the same order, without ORDER BY and LIMIT, so only
    * three flag slots exist. Any filter change has to be mirrored here and in setParameters to
    * keep the count consistent with the pages.
    */
   protected Object[] conditional_H004H3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV30tarnom ,
                                          String A19tarnom ,
                                          String AV28ttarcre_tarnro ,
                                          String AV34Pgmname ,
                                          int AV35Pgmdesc ,
                                          int AV6totalpages )
   {
      String scmdbuf = "";
      byte[] GXv_int9 = new byte[3];
      Object[] GXv_Object10 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf = "SELECT COUNT(*) FROM `Ttarcre`" ;
      scmdbuf += " WHERE (`tarnro` like ?)" ;
      scmdbuf += " and (`EmpID` = ?)" ;
      if ( ! ( GXutil.strcmp("", AV30tarnom) == 0 ) )
      {
         scmdbuf += " and (`tarnom` like ?)" ;
      }
      else
      {
         GXv_int9[2] = (byte)(1) ;
      }
      GXv_Object10[0] = scmdbuf ;
      GXv_Object10[1] = GXv_int9 ;
      return GXv_Object10 ;
   }

   /**
    * Dispatches by cursor index: 0 to the paged select and 1 to the count. dynConstraints is
    * unpacked by position with casts, four Strings followed by two Numbers, and any other index is
    * passed to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H004H2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
            case 1 :
                  return conditional_H004H3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array order fixes H004H2 as cursor 0 and H004H3 as cursor 1 for every switch below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004H2", "scmdbuf",false, 16, false, this,11,0,false )
       ,new ForEachCursor("H004H3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Columns are read in SELECT order, which here starts with EmpID: buf[0] is an int, buf[1] the
    * tarnom string and buf[2] tarnro. Reordering the SELECT list requires reordering these reads.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Flags occupy the front of parms and the values follow them in the same slot order. A value is
    * bound only when its flag byte is 0, at position sIdx+1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Example: with a non-empty AV30tarnom all five flags are 0, so positions 1 to 5
               // take tarnro, EmpID, tarnom, offset and count.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString(sIdx+1, (String)parms[5], 1);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[6]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(sIdx+1, (String)parms[7], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[8]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               // This is the last slot, so sIdx is not advanced.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[9]).intValue());
               }
               return;
            }
            // The count case has flags in parms[0..2] and values in parms[3..5], the same order
            // minus the LIMIT pair.
            case 1 :
            {
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setString(sIdx+1, (String)parms[3], 1);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[4]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(sIdx+1, (String)parms[5], 20);
               }
               return;
            }
      }
   }

}
