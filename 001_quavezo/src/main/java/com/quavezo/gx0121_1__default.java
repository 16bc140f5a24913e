/*
 * Builds and runs two MySQL-style queries on the Ttabcod table: a paged row query (cursor 0) and a
 * matching COUNT(*) (cursor 1). getDynamicStatement picks the cursor, and the matching
 * conditional_ method returns the SQL text together with a byte array holding one flag per
 * possible ? placeholder, where 1 marks a placeholder left out of the text. setParameters reads
 * those flags from the front of parms and binds only the values still in the text, renumbering
 * positions as it goes. getResults copies each fetched column into a one-element array in buf, and
 * every switch uses the cursor indexes fixed by the array order in getCursors.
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

import java.math.BigDecimal;
import java.sql.SQLException;

final  class gx0121_1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged select. The tconro lower bound and the EmpID match are always present, and
    * each optional filter is appended only when its argument is non-empty or non-zero. When a
    * filter is dropped, its flag slot is set to 1 so setParameters skips the matching value. The
    * text depends only on AV15tconom and the plagru, placap, plarub and plasub arguments.
    */
   protected Object[] conditional_H00512( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV15tconom ,
                                          byte AV21plagru ,
                                          short AV26placap ,
                                          int AV27plarub ,
                                          int AV28plasub ,
                                          String AV35Pgmname ,
                                          byte AV36Questlevel ,
                                          short AV37Questvalue ,
                                          int A5EmpID ,
                                          int AV29noreg ,
                                          short A392tconro ,
                                          int AV10totalpages )
   {
      String scmdbuf = "";
      // Nine slots, one for each possible placeholder in text order: tconro, EmpID, tconom,
      // plagru, placap, plarub, plasub, LIMIT offset and LIMIT count. A new array is all zeros,
      // and slots 0, 1, 7 and 8 are never set here, so those four values are always bound.
      byte[] GXv_int11 = new byte[9];
      Object[] GXv_Object12 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf = "SELECT  `EmpID`, `tcondgi`, `tcoimp`, `planomtabcod`, `placta`, `plasub`, `plarub`, `placap`, `plagru`, `tconom`, `tconro`" ;
      scmdbuf += " FROM `Ttabcod`" ;
      scmdbuf += " WHERE (`tconro` >= ? and `EmpID` = ?)" ;
      // An empty name drops the LIKE condition. No wildcard is added, so any pattern characters
      // must already be in AV15tconom.
      if ( ! ( GXutil.strcmp("", AV15tconom) == 0 ) )
      {
         scmdbuf += " and (`tconom` like ?)" ;
      }
      else
      {
         GXv_int11[2] = (byte)(1) ;
      }
      // A zero means no lower bound on plagru, and a nonzero value adds plagru >= ?. The same rule
      // applies to placap, plarub and plasub below, so passing 0 gives the same text as passing no
      // bound.
      if ( ! (0==AV21plagru) )
      {
         scmdbuf += " and (`plagru` >= ?)" ;
      }
      else
      {
         GXv_int11[3] = (byte)(1) ;
      }
      if ( ! (0==AV26placap) )
      {
         scmdbuf += " and (`placap` >= ?)" ;
      }
      else
      {
         GXv_int11[4] = (byte)(1) ;
      }
      if ( ! (0==AV27plarub) )
      {
         scmdbuf += " and (`plarub` >= ?)" ;
      }
      else
      {
         GXv_int11[5] = (byte)(1) ;
      }
      if ( ! (0==AV28plasub) )
      {
         scmdbuf += " and (`plasub` >= ?)" ;
      }
      else
      {
         GXv_int11[6] = (byte)(1) ;
      }
      // Ordering by tconro and then EmpID gives LIMIT a fixed order to page through. The two LIMIT
      // placeholders take the offset first and the row count second, in the LIMIT offset, count
      // form.
      scmdbuf += " ORDER BY `tconro`, `EmpID`" ;
      scmdbuf += " LIMIT ?, ?" ;
      GXv_Object12[0] = scmdbuf ;
      GXv_Object12[1] = GXv_int11 ;
      return GXv_Object12 ;
   }

   /**
    * Counts the rows that the paged query pages through. The WHERE clause is built by the same
    * tests in the same order, but without ORDER BY and LIMIT, so the flag array has only seven
    * slots. Any change to the filters must be made in both methods and in both setParameters
    * branches, or the total will not match the pages.
    */
   protected Object[] conditional_H00513( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV15tconom ,
                                          byte AV21plagru ,
                                          short AV26placap ,
                                          int AV27plarub ,
                                          int AV28plasub ,
                                          String AV35Pgmname ,
                                          byte AV36Questlevel ,
                                          short AV37Questvalue ,
                                          int A5EmpID ,
                                          int AV29noreg ,
                                          short A392tconro ,
                                          int AV10totalpages )
   {
      String scmdbuf = "";
      byte[] GXv_int14 = new byte[7];
      Object[] GXv_Object15 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf = "SELECT COUNT(*) FROM `Ttabcod`" ;
      scmdbuf += " WHERE (`tconro` >= ? and `EmpID` = ?)" ;
      if ( ! ( GXutil.strcmp("", AV15tconom) == 0 ) )
      {
         scmdbuf += " and (`tconom` like ?)" ;
      }
      else
      {
         GXv_int14[2] = (byte)(1) ;
      }
      if ( ! (0==AV21plagru) )
      {
         scmdbuf += " and (`plagru` >= ?)" ;
      }
      else
      {
         GXv_int14[3] = (byte)(1) ;
      }
      if ( ! (0==AV26placap) )
      {
         scmdbuf += " and (`placap` >= ?)" ;
      }
      else
      {
         GXv_int14[4] = (byte)(1) ;
      }
      if ( ! (0==AV27plarub) )
      {
         scmdbuf += " and (`plarub` >= ?)" ;
      }
      else
      {
         GXv_int14[5] = (byte)(1) ;
      }
      if ( ! (0==AV28plasub) )
      {
         scmdbuf += " and (`plasub` >= ?)" ;
      }
      else
      {
         GXv_int14[6] = (byte)(1) ;
      }
      GXv_Object15[0] = scmdbuf ;
      GXv_Object15[1] = GXv_int14 ;
      return GXv_Object15 ;
   }

   /**
    * Index 0 goes to the paged select and index 1 to the count. dynConstraints is unpacked by
    * position with casts: elements 0 and 5 must be Strings and the rest Number instances,
    * otherwise a ClassCastException is thrown. Any other index falls through to the base class.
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
                  return conditional_H00512(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).byteValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).byteValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).intValue() );
            case 1 :
                  return conditional_H00513(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).byteValue() , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).byteValue() , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array order fixes the cursor indexes used by every switch in this class: H00512 is 0 and
    * H00513 is 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00512", "scmdbuf",false, 16, false, this,11,0,false )
       ,new ForEachCursor("H00513", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into element 0 of each buf array, column by column in SELECT order, so
    * buf[0] receives EmpID and buf[10] receives tconro. Each buf entry must already be a
    * one-element array of exactly the type cast here. Cursor 1 returns only the COUNT(*) value,
    * which is read as a long.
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
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  ((String[]) buf[3])[0] = rslt.getString(4, 30);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((byte[]) buf[8])[0] = rslt.getByte(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 20);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * parms holds the flag bytes first, where 0 means the placeholder is in the text, followed by
    * the values in the same order. sIdx counts the placeholders already bound, so the JDBC
    * positions stay consecutive even when a filter is skipped.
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
               // Example: with an empty tconom and plagru set to 0, flags 2 and 3 are 1. tconro
               // binds at position 1 and EmpID at position 2. Slots 2 and 3 are skipped, and
               // placap then binds at position 3, matching its place in the SQL text.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[9]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[10]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(sIdx+1, (String)parms[11], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx+1, ((Number) parms[12]).byteValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[13]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[14]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[15]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[16]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               // This is the last slot, so sIdx is not advanced after it.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[17]).intValue());
               }
               return;
            }
            case 1 :
            {
               // The count cursor has seven flags in parms[0..6] and their values in parms[7..13].
               // They follow the same order as the paged case, minus the two LIMIT slots.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[7]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[8]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(sIdx+1, (String)parms[9], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setByte(sIdx+1, ((Number) parms[10]).byteValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[11]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[12]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[13]).intValue());
               }
               return;
            }
      }
   }

}
