/*
 * Builds, binds and reads two queries on the Tcalles table: cursor 0 returns a page of rows
 * ordered by CalleId and EmpID, and cursor 1 counts the rows the same filters match.
 * getDynamicStatement unpacks the cached filter values and calls the matching builder. Each
 * builder returns the SQL text with a byte array of skip flags, where 1 marks a placeholder left
 * out of the WHERE clause. setParameters then binds only the unskipped values, so each lands on a
 * ? that is really present, and getResults copies each fetched column into a one-element array in
 * buf.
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

final  class gx00k0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Optional filters are added only when their variable is set: a non-empty AV16CalleNom, a
    * non-zero AV17CalleDepto or a non-zero AV18CalleLoc. An empty or zero value means no filter,
    * not a match on empty or zero.
    */
   protected  Object[] conditional_H004R2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV16CalleNom ,
                                           int AV17CalleDepto ,
                                           long AV18CalleLoc ,
                                           String A63CalleNom ,
                                           int A64CalleDepto ,
                                           long A65CalleLoc ,
                                           long A62CalleId ,
                                           int A1EmpID )
   {
      String sWhereString = "";
      // One flag per possible placeholder, in order: 0 CalleId, 1 EmpID, 2 CalleNom, 3 CalleDepto,
      // 4 CalleLoc, and 5 and 6 the LIMIT pair. New arrays start at 0 and only slots 2 to 4 are
      // ever set here, so the rest are always bound.
      byte[] GXv_int2 = new byte[7] ;
      Object[] GXv_Object3 = new Object[2] ;
      String scmdbuf;
      String sSelectString = " `CalleLoc`, `CalleDepto`, `CalleNom`, `EmpID`, `CalleId`";
      String sFromString = " FROM `Tcalles`";
      String sOrderString = "";
      // Both lower bounds are always present, which lets each optional filter below just append
      // with a leading and.
      sWhereString = sWhereString + " WHERE (`CalleId` >= ? and `EmpID` >= ?)";
      // No wildcards are added here, so any that the like test needs must already be in
      // AV16CalleNom.
      if ( ( GXutil.strcmp("", AV16CalleNom) != 0 ) )
      {
         sWhereString = sWhereString + " and (`CalleNom` like ?)";
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ! (0==AV17CalleDepto) )
      {
         sWhereString = sWhereString + " and (`CalleDepto` >= ?)";
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( ! (0==AV18CalleLoc) )
      {
         sWhereString = sWhereString + " and (`CalleLoc` >= ?)";
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      sOrderString = sOrderString + " ORDER BY `CalleId`, `EmpID`";
      // Offset and row count for paging, bound last as ints from parms[12] and parms[13].
      sOrderString += " LIMIT ?, ?" ;
      // Example: name "A%", CalleDepto 0 and CalleLoc 5 yield WHERE (CalleId >= ? and EmpID >= ?)
      // and (CalleNom like ?) and (CalleLoc >= ?) ORDER BY CalleId, EmpID LIMIT ?, ? with flags
      // {0,0,0,1,0,0,0}, six placeholders in all.
      scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Repeats the WHERE logic of conditional_H004R2 but selects COUNT(*) with no ORDER BY or LIMIT,
    * so it counts every row the list could page through. Its five flags cover only the WHERE
    * placeholders. A filter changed in one builder must change in the other too, or the count and
    * the pages disagree.
    */
   protected  Object[] conditional_H004R3( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV16CalleNom ,
                                           int AV17CalleDepto ,
                                           long AV18CalleLoc ,
                                           String A63CalleNom ,
                                           int A64CalleDepto ,
                                           long A65CalleLoc ,
                                           long A62CalleId ,
                                           int A1EmpID )
   {
      String sWhereString = "";
      byte[] GXv_int4 = new byte[5] ;
      Object[] GXv_Object5 = new Object[2] ;
      String scmdbuf;
      String sSelectString = " COUNT(*)";
      String sFromString = " FROM `Tcalles`";
      String sOrderString = "";
      sWhereString = sWhereString + " WHERE (`CalleId` >= ? and `EmpID` >= ?)";
      if ( ( GXutil.strcmp("", AV16CalleNom) != 0 ) )
      {
         sWhereString = sWhereString + " and (`CalleNom` like ?)";
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ! (0==AV17CalleDepto) )
      {
         sWhereString = sWhereString + " and (`CalleDepto` >= ?)";
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ! (0==AV18CalleLoc) )
      {
         sWhereString = sWhereString + " and (`CalleLoc` >= ?)";
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      scmdbuf = "SELECT" + sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object5[0] = scmdbuf;
      GXv_Object5[1] = GXv_int4;
      return GXv_Object5 ;
   }

   /**
    * Unpacks cachedData by position: [0] is the name pattern, [1] and [2] are the numeric filters,
    * and [3] to [7] are passed on to the builder. A slot of the wrong type throws
    * ClassCastException, and other cursor numbers go to the base class.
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
                  return conditional_H004R2(context, remoteHandle, httpContext, ((String)cachedData[0]) , ((Number) cachedData[1]).intValue() , ((Number) cachedData[2]).longValue() , ((String)cachedData[3]) , ((Number) cachedData[4]).intValue() , ((Number) cachedData[5]).longValue() , ((Number) cachedData[6]).longValue() , ((Number) cachedData[7]).intValue() );
            case 1 :
                  return conditional_H004R3(context, remoteHandle, httpContext, ((String)cachedData[0]) , ((Number) cachedData[1]).intValue() , ((Number) cachedData[2]).longValue() , ((String)cachedData[3]) , ((Number) cachedData[4]).intValue() , ((Number) cachedData[5]).longValue() , ((Number) cachedData[6]).longValue() , ((Number) cachedData[7]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedData);
   }

   /**
    * H004R2 is the paged list and H004R3 the count, in the same order as cursor numbers 0 and 1 in
    * the switches below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H004R2", "scmdbuf", false, 16, false, this,11,0,false ),
          new ForEachCursor("H004R3", "scmdbuf", false, 16, false, this,1,0,false )
       };
   }

   /**
    * Columns are read by SELECT position, so buf[0] to buf[4] follow the select list of
    * conditional_H004R2: CalleLoc, CalleDepto, CalleNom (read with length 35), EmpID, CalleId.
    * Reordering that list without changing these reads would mix up the values.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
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
      // sIdx counts the values already bound, so sIdx + 1 is the 1-based position of the next ?
      // actually in the statement. Skipping a flagged value keeps later values from shifting onto
      // the wrong placeholder.
      short sIdx = 0; 
      switch ( cursor )
      {
            case 0 :
            {
               // parms[0] to parms[6] are the skip flags in the builder's order, and parms[7] to
               // parms[13] the matching values. In the example above (only flag 3 set), CalleId
               // binds at 1, EmpID at 2, CalleNom at 3, CalleLoc from parms[11] at 4, and the
               // LIMIT values at 5 and 6.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[7]).longValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[8]).intValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(sIdx + 1, (String)parms[9], 35);
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[10]).intValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[11]).longValue());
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
            // Same scheme for the count: flags in parms[0] to parms[4], values in parms[5] to
            // parms[9], and no LIMIT values.
            case 1 :
            {
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[5]).longValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[6]).intValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(sIdx + 1, (String)parms[7], 35);
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[8]).intValue());
                  sIdx = (short) (sIdx + 1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx + 1, ((Number) parms[9]).longValue());
                  sIdx = (short) (sIdx + 1);
               }
               return;
            }
      }
   }
}
