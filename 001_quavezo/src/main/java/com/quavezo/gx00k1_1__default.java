/*
 * Produces the SQL for two cursors over Tcalles, limited to the single EmpID value bound: cursor 0
 * pages through matching rows and cursor 1 counts them. getDynamicStatement picks the builder for
 * a cursor number. The builder returns the statement plus skip flags marking which optional
 * placeholders it omitted. setParameters honours those flags so values line up with the ? marks
 * present, and getResults unpacks a fetched row into buf.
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

final  class gx00k1_1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * EmpID is compared with equality and CalleId with a lower bound, so the list holds one EmpID's
    * rows from a starting CalleId on. Name, CalleDepto and CalleLoc filters join only when
    * AV33CalleNom is non-empty or the numbers are non-zero.
    */
   protected  Object[] conditional_H004D2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV33CalleNom ,
                                           int AV34CalleDepto ,
                                           long AV35CalleLoc ,
                                           String A63CalleNom ,
                                           int A64CalleDepto ,
                                           long A65CalleLoc ,
                                           long A62CalleId ,
                                           int A1EmpID )
   {
      String sWhereString = "";
      // Slots 0 CalleId, 1 EmpID, 2 CalleNom, 3 CalleDepto, 4 CalleLoc, 5 and 6 LIMIT. Only slots
      // 2 to 4 can be set to 1 here, so the two key values and the paging pair are bound every
      // time.
      byte[] GXv_int6 = new byte[7] ;
      Object[] GXv_Object7 = new Object[2] ;
      String scmdbuf;
      String sSelectString = " `EmpID`, `CalleLoc`, `CalleDepto`, `CalleNom`, `CalleId`";
      String sFromString = " FROM `Tcalles`";
      String sOrderString = "";
      sWhereString = sWhereString + " WHERE (`CalleId` >= ? and `EmpID` = ?)";
      // An empty name sets flag 2 instead of adding like, so no name parameter is expected. The
      // pattern goes to the database unchanged, with no wildcards added.
      if ( ( GXutil.strcmp("", AV33CalleNom) != 0 ) )
      {
         sWhereString = sWhereString + " and (`CalleNom` like ?)";
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      if ( ! (0==AV34CalleDepto) )
      {
         sWhereString = sWhereString + " and (`CalleDepto` >= ?)";
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      if ( ! (0==AV35CalleLoc) )
      {
         sWhereString = sWhereString + " and (`CalleLoc` >= ?)";
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      sOrderString = sOrderString + " ORDER BY `CalleId`, `EmpID`";
      // The two LIMIT values come from parms[12] and parms[13] and are always bound, after every
      // WHERE value.
      sOrderString += " LIMIT ?, ?" ;
      // Example: empty name, AV34CalleDepto 2 and AV35CalleLoc 0 give WHERE (CalleId >= ? and
      // EmpID = ?) and (CalleDepto >= ?) followed by the ORDER BY and LIMIT, flags
      // {0,0,1,0,1,0,0}, five placeholders.
      scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object7[0] = scmdbuf;
      GXv_Object7[1] = GXv_int6;
      return GXv_Object7 ;
   }

   /**
    * Same filter rules as conditional_H004D2 but counting with COUNT(*) and no ordering or paging,
    * so it sees all matching rows rather than one page. Its flag array has five slots because
    * there is no LIMIT pair; keep both builders' conditions identical.
    */
   protected  Object[] conditional_H004D3( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV33CalleNom ,
                                           int AV34CalleDepto ,
                                           long AV35CalleLoc ,
                                           String A63CalleNom ,
                                           int A64CalleDepto ,
                                           long A65CalleLoc ,
                                           long A62CalleId ,
                                           int A1EmpID )
   {
      String sWhereString = "";
      byte[] GXv_int8 = new byte[5] ;
      Object[] GXv_Object9 = new Object[2] ;
      String scmdbuf;
      String sSelectString = " COUNT(*)";
      String sFromString = " FROM `Tcalles`";
      String sOrderString = "";
      sWhereString = sWhereString + " WHERE (`CalleId` >= ? and `EmpID` = ?)";
      if ( ( GXutil.strcmp("", AV33CalleNom) != 0 ) )
      {
         sWhereString = sWhereString + " and (`CalleNom` like ?)";
      }
      else
      {
         GXv_int8[2] = (byte)(1) ;
      }
      if ( ! (0==AV34CalleDepto) )
      {
         sWhereString = sWhereString + " and (`CalleDepto` >= ?)";
      }
      else
      {
         GXv_int8[3] = (byte)(1) ;
      }
      if ( ! (0==AV35CalleLoc) )
      {
         sWhereString = sWhereString + " and (`CalleLoc` >= ?)";
      }
      else
      {
         GXv_int8[4] = (byte)(1) ;
      }
      scmdbuf = "SELECT" + sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object9[0] = scmdbuf;
      GXv_Object9[1] = GXv_int8;
      return GXv_Object9 ;
   }

   /**
    * cachedData positions: [0] name pattern, [1] CalleDepto filter, [2] CalleLoc filter, [3] to
    * [7] further values forwarded to the builder. The casts throw if a slot holds another type,
    * and unknown cursors fall back to the base class.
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
                  return conditional_H004D2(context, remoteHandle, httpContext, ((String)cachedData[0]) , ((Number) cachedData[1]).intValue() , ((Number) cachedData[2]).longValue() , ((String)cachedData[3]) , ((Number) cachedData[4]).intValue() , ((Number) cachedData[5]).longValue() , ((Number) cachedData[6]).longValue() , ((Number) cachedData[7]).intValue() );
            case 1 :
                  return conditional_H004D3(context, remoteHandle, httpContext, ((String)cachedData[0]) , ((Number) cachedData[1]).intValue() , ((Number) cachedData[2]).longValue() , ((String)cachedData[3]) , ((Number) cachedData[4]).intValue() , ((Number) cachedData[5]).longValue() , ((Number) cachedData[6]).longValue() , ((Number) cachedData[7]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedData);
   }

   /**
    * H004D2 (list) and H004D3 (count) are in the order matching cursor numbers 0 and 1 below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H004D2", "scmdbuf", false, 16, false, this,11,0,false ),
          new ForEachCursor("H004D3", "scmdbuf", false, 16, false, this,1,0,false )
       };
   }

   /**
    * Reads go by column position, so buf[0] to buf[4] must follow the H004D2 select order: EmpID,
    * CalleLoc, CalleDepto, CalleNom (length 35), CalleId. The count cursor yields one long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 35);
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
      // Running count of bound values; adding 1 gives the 1-based index of the next placeholder
      // actually present.
      short sIdx = 0; 
      switch ( cursor )
      {
            case 0 :
            {
               // Flags in parms[0] to parms[6] pair with values in parms[7] to parms[13]. For the
               // example above (flags 2 and 4 set), CalleId binds at 1, EmpID at 2, CalleDepto
               // from parms[10] at 3, and the LIMIT values at 4 and 5.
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
            // Count cursor: five flags in parms[0] to parms[4] guard values parms[5] to parms[9],
            // and nothing is bound for paging.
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
