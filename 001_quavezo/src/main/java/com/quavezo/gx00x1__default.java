/*
 * Builds and binds the SQL for a paged list over Tmonedas plus a matching COUNT(*). Unlike the
 * lower-bound variant, both queries here require an exact EmpID and use moncod only as a lower
 * bound. Cursor 0 is the page and cursor 1 is the count. getDynamicStatement chooses the builder,
 * each builder returns the SQL text and per-placeholder skip flags, setParameters binds the
 * unflagged values in order, and getResults fills buf from each row.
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

final  class gx00x1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Produces {SQL text, flags}. EmpID must equal its value, moncod is a minimum, and monsigno and
    * monnom add LIKE conditions only when their filters are non-empty. Rows are ordered by EmpID
    * and moncod, with offset and row count as the last two placeholders.
    */
   protected  Object[] conditional_H00582( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV56Monsigno_F ,
                                           String AV55Monnom_F ,
                                           String Amonsigno ,
                                           String Amonnom ,
                                           int A31EmpID ,
                                           byte A124moncod ,
                                           int AV12TrnContext_gxTpr_Empid )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int7 ;
      // There are six flags, one per possible placeholder: EmpID, moncod, symbol filter, name
      // filter, offset, count. Only indexes 2 and 3 can ever become 1.
      GXv_int7 = new byte [6] ;
      Object[] GXv_Object8 ;
      GXv_Object8 = new Object [2] ;
      scmdbuf = "SELECT `EmpID`, `monnom`, `monsigno`, `moncod`" ;
      scmdbuf = scmdbuf + " FROM `Tmonedas`" ;
      sWhereString = sWhereString + " WHERE (`EmpID` = ?" ;
      sWhereString = sWhereString + " and `moncod` >= ?)" ;
      // An empty symbol filter removes its LIKE clause and sets flag 2, so setParameters skips
      // buf[8] rather than binding it to a missing placeholder.
      if ( GXutil.strcmp("", AV56Monsigno_F) != 0 )
      {
         sWhereString = sWhereString + " and (`monsigno` like ?)" ;
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      // The name filter follows the same rule with flag 3 and value buf[9].
      if ( GXutil.strcmp("", AV55Monnom_F) != 0 )
      {
         sWhereString = sWhereString + " and (`monnom` like ?)" ;
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + "" ;
      sWhereString = sWhereString + "" ;
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY `EmpID`, `moncod`" ;
      // The two LIMIT placeholders carry the offset first and then the row count, bound from
      // buf[10] and buf[11].
      scmdbuf = scmdbuf + " LIMIT " + "?" + ", " + "?" ;
      GXv_Object8[0] = scmdbuf ;
      GXv_Object8[1] = GXv_int7 ;
      return GXv_Object8 ;
   }

   /**
    * Returns the row count for the same exact-EmpID, minimum-moncod and LIKE conditions. The text
    * has no ORDER BY or LIMIT, so its flag array stops at four entries.
    */
   protected  Object[] conditional_H00583( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String AV56Monsigno_F ,
                                           String AV55Monnom_F ,
                                           String Amonsigno ,
                                           String Amonnom ,
                                           int A31EmpID ,
                                           byte A124moncod ,
                                           int AV12TrnContext_gxTpr_Empid )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int9 ;
      GXv_int9 = new byte [4] ;
      Object[] GXv_Object10 ;
      GXv_Object10 = new Object [2] ;
      scmdbuf = "SELECT COUNT(*) FROM `Tmonedas`" ;
      // The fixed WHERE part is written into scmdbuf directly, and the optional LIKE parts are
      // appended from sWhereString afterwards.
      scmdbuf = scmdbuf + " WHERE (`EmpID` = ?" ;
      scmdbuf = scmdbuf + " and `moncod` >= ?)" ;
      if ( GXutil.strcmp("", AV56Monsigno_F) != 0 )
      {
         sWhereString = sWhereString + " and (`monsigno` like ?)" ;
      }
      else
      {
         GXv_int9[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV55Monnom_F) != 0 )
      {
         sWhereString = sWhereString + " and (`monnom` like ?)" ;
      }
      else
      {
         GXv_int9[3] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      scmdbuf += "" ;
      GXv_Object10[0] = scmdbuf ;
      GXv_Object10[1] = GXv_int9 ;
      return GXv_Object10 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // dynConstraints is unpacked by position (four strings, then three numbers as int, byte and
      // int), and the cursor index selects the page or the count builder.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00582(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).byteValue() , ((Number) dynConstraints[6]).intValue() );
            case 1 :
                  return conditional_H00583(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).byteValue() , ((Number) dynConstraints[6]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor positions here must match the case numbers in getDynamicStatement, getResults and
      // setParameters.
      return new Cursor[] {
       new ForEachCursor("H00582", "scmdbuf", false, 16, false, this, 11,0, false ) ,
       new ForEachCursor("H00583", "scmdbuf", false, 16, false, this, 1,0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Reads the row in SELECT order, which differs from the other Tmonedas list: EmpID
            // first, then monnom (21), monsigno (5) and moncod.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 21) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 5) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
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
               // With both filters set, the flags are all zero and the six values bind to
               // positions 1 to 6. With only the name filter set, monnom moves up to position 3
               // and offset and count to 4 and 5.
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
               // The assignment is required because sIdx, though in scope from case 0, holds no
               // value on a direct jump to case 1. Flags are buf[0..3] and the matching values
               // buf[4..7].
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
