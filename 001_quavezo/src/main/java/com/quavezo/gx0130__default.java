/*
 * Supplies the SQL for two cursors on Ttarcre: cursor 0 returns tarnom, EmpID and tarnro rows one
 * page at a time, and cursor 1 counts the same rows. Each conditional_ method returns the text
 * together with a flag array in which 1 marks a placeholder left out. setParameters binds only the
 * unflagged values and shifts positions to match, and getResults copies the fetched columns into
 * one-element arrays in buf. EmpID acts here as a lower bound (>=).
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

final  class gx0130__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only AV30tarnom changes the text: an empty value drops the tarnom LIKE condition and sets
    * flag slot 2. The five slots are, in order, tarnro, EmpID, tarnom, LIMIT offset and LIMIT
    * count. Slots 0, 1, 3 and 4 stay 0, so those values are always bound.
    */
   protected Object[] conditional_H004P2( ModelContext context ,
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
      byte[] GXv_int2 = new byte[5];
      Object[] GXv_Object3 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf = "SELECT  `tarnom`, `EmpID`, `tarnro`" ;
      scmdbuf += " FROM `Ttarcre`" ;
      scmdbuf += " WHERE (`tarnro` like ?)" ;
      scmdbuf += " and (`EmpID` >= ?)" ;
      if ( ! ( GXutil.strcmp("", AV30tarnom) == 0 ) )
      {
         scmdbuf += " and (`tarnom` like ?)" ;
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // Ordering by tarnro and then EmpID gives the LIMIT offset, count pair a fixed order to page
      // through.
      scmdbuf += " ORDER BY `tarnro`, `EmpID`" ;
      scmdbuf += " LIMIT ?, ?" ;
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * Uses the same WHERE clause as the paged query but without ORDER BY and LIMIT, so it needs
    * only three flag slots. Keep both methods and their setParameters branches in step, or the
    * total will not match the pages.
    */
   protected Object[] conditional_H004P3( ModelContext context ,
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
      byte[] GXv_int4 = new byte[3];
      Object[] GXv_Object5 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf = "SELECT COUNT(*) FROM `Ttarcre`" ;
      scmdbuf += " WHERE (`tarnro` like ?)" ;
      scmdbuf += " and (`EmpID` >= ?)" ;
      if ( ! ( GXutil.strcmp("", AV30tarnom) == 0 ) )
      {
         scmdbuf += " and (`tarnom` like ?)" ;
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Index 0 goes to the paged query and index 1 to the count. Both receive dynConstraints cast by
    * position to four Strings and two ints, and any other index goes to the base class.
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
                  return conditional_H004P2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
            case 1 :
                  return conditional_H004P3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position sets the cursor index used by every switch here: H004P2 is 0 and H004P3 is
    * 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H004P2", "scmdbuf",false, 16, false, this,11,0,false )
       ,new ForEachCursor("H004P3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Cursor 0 columns arrive in SELECT order, so buf[0] holds tarnom, buf[1] EmpID and buf[2]
    * tarnro. Cursor 1 yields only the COUNT(*) value, read as a long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * The flags come first in parms and the values after them: in case 0, flags are at 0-4 and
    * values at 5-9. sIdx counts the placeholders already bound.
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
               // Example: an empty AV30tarnom sets flag 2. tarnro then binds at position 1 and
               // EmpID at 2, tarnom is skipped, and the LIMIT offset and count bind at positions 3
               // and 4.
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
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[9]).intValue());
               }
               return;
            }
            // The count case has flags at 0-2 and values at 3-5, with no LIMIT slots.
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
