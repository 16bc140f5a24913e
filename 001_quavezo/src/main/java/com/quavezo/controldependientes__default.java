/*
 * Supplies the SQL and the column and parameter mapping for the single cursor that
 * controldependientes runs on Tmov. The statement is built for each call in conditional_P00712,
 * reached through getDynamicStatement, and comes back with a five-entry flag array. setParameters
 * then binds only the values whose flag is 0, and getResults copies the thirteen selected columns
 * into the caller's one-element buffers. The SELECT list positions, the buf indices and the
 * placeholder order must stay aligned with each other and with the arrays built in
 * controldependientes.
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
import java.util.Date;

final  class controldependientes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00712( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          Date AV9movfec ,
                                          Date A68movfec ,
                                          int A9EmpID ,
                                          int AV10empid ,
                                          int A12SucurID ,
                                          int AV8sucurID ,
                                          short A507idcaja ,
                                          short AV73feccaja ,
                                          String A350movcajpen )
   {
      String scmdbuf ;
      String sWhereString = "";
      String sOrderString = "";
      /* A flag set to 1 leaves out the matching statement parameter */
      byte[] GXv_int5 = new byte[5] ;
      // Slot 0 will hold the SQL text and slot 1 the flag array; entries 0 to 3 of GXv_int5 are
      // never set here, so the first four placeholders are always bound.
      Object[] GXv_Object6 = new Object[2] ;
      scmdbuf = "SELECT `EmpID`, `SucurID`, `idcaja`, `movcajpen`, `movfec`, `PersID`, `movgru`, `movcap`," ;
      scmdbuf += " `movrub`, `movsub`, `movcta`, `movord`, `movnow` FROM `Tmov`" ;
      sWhereString += " WHERE (`movfec` = ?)" ;
      sWhereString += " and (`EmpID` = ?)" ;
      sWhereString += " and (`SucurID` = ?)" ;
      sWhereString += " and (`idcaja` = ?)" ;
      // This filter is a literal and takes no parameter, so it has no flag entry.
      sWhereString += " and (`movcajpen` = 'P')" ;
      // Only the second movfec clause is optional. With AV9movfec equal to the null date, the SQL
      // gets four placeholders and GXv_int5[4] becomes 1. Any other date gives five placeholders,
      // and both movfec ones receive the same date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV9movfec) )
      {
         sWhereString += " and (`movfec` = ?)" ;
      }
      else
      {
         GXv_int5[4] = 1 ;
      }
      sOrderString += " ORDER BY `movfec` DESC" ;
      scmdbuf = scmdbuf + sWhereString + sOrderString;
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] parms )
   {
      switch ( cursor )
      {
            case 0 :
                  // parms follow the order of the dynParam array built in controldependientes; the
                  // Number casts accept the boxed Integer and Short values placed there.
                  return conditional_P00712(context, remoteHandle, httpContext, (Date)parms[0] , (Date)parms[1] , ((Number) parms[2]).intValue() , ((Number) parms[3]).intValue() , ((Number) parms[4]).intValue() , ((Number) parms[5]).intValue() , ((Number) parms[6]).shortValue() , ((Number) parms[7]).shortValue() , (String)parms[8] );
      }
      // Any cursor number other than 0 falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   public Cursor[] getCursors( )
   {
      // The second argument is a name rather than SQL; the text run for this cursor is the one
      // conditional_P00712 returns.
      return new Cursor[] {
        new ForEachCursor("P00712", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Column n of the SELECT goes into buf[n-1]; column 5 is read as a date and column 13,
            // movnow, as a date-time.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // sIdx advances only for bound values, so placeholders stay numbered without
                  // gaps. With flag 4 set, positions 1 to 4 are bound and parms[9] is ignored.
                  short sIdx = 0;
                  // parms[0..4] are the flags and parms[5..9] the values, in statement order.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDate(sIdx, (Date)parms[5]);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setInt(sIdx, ((Number) parms[6]).intValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setInt(sIdx, ((Number) parms[7]).intValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setShort(sIdx, ((Number) parms[8]).shortValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDate(sIdx, (Date)parms[9]);
                  }
                  break;
               }
      }
   }

}
