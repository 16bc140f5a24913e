/*
 * Builds, binds and reads the two movement queries that saldo runs. getDynamicStatement picks the
 * builder for the cursor number and returns the SQL text together with a byte array of skip flags,
 * one per possible placeholder, where 1 marks a condition left out of the WHERE clause. The caller
 * passes those flags back at the front of the setParameters array, so only values whose condition
 * was written get bound, and their placeholder indexes stay contiguous. getResults copies each
 * fetched row into the one-element arrays of the caller's buffer.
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
import java.util.Date;

/**
 * Data store helper for saldo: two dynamic scans of the movements (Tmov) of one date, company,
 * branch and cash box, with optional lower and upper bounds on movfec. Cursor 0 serves company 9
 * and takes the cash box twice; cursor 1 serves every other company.
 */
final  class saldo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0. Flags: 0 date, 1 company, 2 branch, 3 cash box, 4 cash box again (left out when it
    * is 0), 5 lower bound, 6 upper bound (each bound left out when its date is the null date).
    */
   protected Object[] conditional_P00A82( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          Date AVfechaIni ,
                                          Date AVfechaFin ,
                                          Date A68movfec ,
                                          Date AVmovFec ,
                                          int A9EmpID ,
                                          int AVempId ,
                                          int A12SucurID ,
                                          int AVsucurId ,
                                          short A507idcaja ,
                                          short AVfecCaja )
   {
      String scmdbuf ;
      String sWhereString = "";
      // A new byte array is all zeros, so flags 0 to 3 stay 0 and the date, company, branch and
      // first cash-box values are always bound; only flags 4 to 6 can become 1.
      byte[] GXv_int1 = new byte[7] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order of this SELECT is the order getResults reads by position, so adding or
      // moving a column means changing both methods.
      scmdbuf = "SELECT `EmpID`, `SucurID`, `idcaja`, `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movfec`," ;
      scmdbuf += " `movdeb`, `movhab`, `PersID`, `movord`, `movnow` FROM `Tmov`" ;
      // WHERE is opened on the first, always-present condition, so every optional condition below
      // can simply begin with and.
      sWhereString += " WHERE (`movfec` = ?)" ;
      sWhereString += " and (`EmpID` = ?)" ;
      sWhereString += " and (`SucurID` = ?)" ;
      sWhereString += " and (`idcaja` = ?)" ;
      // The second cash-box value repeats the filter, as controldependientes repeats its date.
      if ( AVfecCaja != 0 )
      {
         sWhereString += " and (`idcaja` = ?)" ;
      }
      else
      {
         // Setting the flag in the branch that leaves the clause out is what keeps setParameters
         // from binding parms[11]; a flag's index must equal its clause's position among the seven
         // possible placeholders.
         GXv_int1[4] = 1 ;
      }
      // dateCompare against the null date is true when no start date was given, and only then is
      // the lower bound dropped; for example fechaIni null, fechaFin set and fecCaja 0 give flags
      // 0,0,0,0,1,1,0 and five placeholders.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AVfechaIni) )
      {
         sWhereString += " and (? <= `movfec`)" ;
      }
      else
      {
         GXv_int1[5] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AVfechaFin) )
      {
         sWhereString += " and (? >= `movfec`)" ;
      }
      else
      {
         GXv_int1[6] = 1 ;
      }
      // ORDER BY is appended after the assembled WHERE so it stays last whatever conditions were
      // added.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY `movfec`" ;
      // Element 0 is the SQL text and element 1 the flag array; the caller depends on this
      // two-element layout.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 1. Flags: 0 date, 1 company, 2 branch, 3 cash box, 4 lower bound, 5 upper bound (each
    * bound left out when its date is the null date).
    */
   protected Object[] conditional_P00A83( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          Date AVfechaIni ,
                                          Date AVfechaFin ,
                                          Date A68movfec ,
                                          Date AVmovFec ,
                                          int A9EmpID ,
                                          int AVempId ,
                                          int A12SucurID ,
                                          int AVsucurId ,
                                          short A507idcaja ,
                                          short AVfecCaja )
   {
      String scmdbuf ;
      String sWhereString = "";
      // Six flags: with no repeated cash-box filter the bounds move to flags 4 and 5, so these
      // indexes differ from cursor 0's and setParameters reads values from parms[6] on instead of
      // parms[7].
      byte[] GXv_int3 = new byte[6] ;
      Object[] GXv_Object4 = new Object[2] ;
      scmdbuf = "SELECT `EmpID`, `SucurID`, `idcaja`, `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movfec`," ;
      scmdbuf += " `movdeb`, `movhab`, `PersID`, `movord`, `movnow` FROM `Tmov`" ;
      sWhereString += " WHERE (`movfec` = ?)" ;
      sWhereString += " and (`EmpID` = ?)" ;
      sWhereString += " and (`SucurID` = ?)" ;
      sWhereString += " and (`idcaja` = ?)" ;
      // Same null-date rule as cursor 0: a null fechaIni sets flag 4 and a null fechaFin sets flag
      // 5.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AVfechaIni) )
      {
         sWhereString += " and (? <= `movfec`)" ;
      }
      else
      {
         GXv_int3[4] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AVfechaFin) )
      {
         sWhereString += " and (? >= `movfec`)" ;
      }
      else
      {
         GXv_int3[5] = 1 ;
      }
      scmdbuf = scmdbuf + sWhereString + " ORDER BY `movfec`" ;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] parms )
   {
      // parms is saldo's dynParam value list: fechaIni, fechaFin, then attribute/variable pairs
      // for movfec, EmpID, SucurID and idcaja, then the account parts (not used in the filters).
      switch ( cursor )
      {
            // Both cases unpack parms the same way: indexes 4 to 7 are narrowed to int and 8 and 9
            // to short, so any Number subclass is accepted for them.
            case 0 :
                  return conditional_P00A82(context, remoteHandle, httpContext, (Date)parms[0] , (Date)parms[1] , (Date)parms[2] , (Date)parms[3] , ((Number) parms[4]).intValue() , ((Number) parms[5]).intValue() , ((Number) parms[6]).intValue() , ((Number) parms[7]).intValue() , ((Number) parms[8]).shortValue() , ((Number) parms[9]).shortValue() );
            case 1 :
                  return conditional_P00A83(context, remoteHandle, httpContext, (Date)parms[0] , (Date)parms[1] , (Date)parms[2] , (Date)parms[3] , ((Number) parms[4]).intValue() , ((Number) parms[5]).intValue() , ((Number) parms[6]).intValue() , ((Number) parms[7]).intValue() , ((Number) parms[8]).shortValue() , ((Number) parms[9]).shortValue() );
      }
      // Cursor numbers other than 0 and 1 are handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   /**
    * The position in this array is the cursor number that getDynamicStatement, getResults and
    * setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00A82", "scmdbuf", false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00A83", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Values go into element 0 of the caller's one-element arrays; each cast must match the array
    * type the caller allocated, or the assignment throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors return the same columns into buffers of the same types.
            case 0 :
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
               break;
      }
   }

   /**
    * parms starts with the skip flags of the statement (7 for cursor 0, 6 for cursor 1), followed
    * by the values saldo passes to execute in the same order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      // sIdx counts only the placeholders actually bound, so after a skipped flag the next value
      // takes the following free index rather than a fixed one.
      switch ( cursor )
      {
            case 0 :
               {
                  short sIdx = 0;
                  // Trace for cursor 0 with flags 0,0,0,0,1,0,1: parms 7 to 10 bind to indexes 1
                  // to 4, parms[11] is skipped, parms[12] binds to 5 and parms[13] is skipped,
                  // matching the five placeholders the builder wrote.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDate(sIdx, (Date)parms[7]);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setInt(sIdx, ((Number) parms[8]).intValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setInt(sIdx, ((Number) parms[9]).intValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setShort(sIdx, ((Number) parms[10]).shortValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx++;
                     // The two cash-box values, parms[10] and parms[11], fill two separate
                     // placeholders that are both compared to idcaja.
                     stmt.setShort(sIdx, ((Number) parms[11]).shortValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDate(sIdx, (Date)parms[12]);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDate(sIdx, (Date)parms[13]);
                  }
                  break;
               }
            // Cursor 1 values start at parms[6] because its flag block has six entries; a flag of
            // 1 at index 4 or 5 skips the lower or upper bound date.
            case 1 :
               {
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDate(sIdx, (Date)parms[6]);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setInt(sIdx, ((Number) parms[7]).intValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setInt(sIdx, ((Number) parms[8]).intValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setShort(sIdx, ((Number) parms[9]).shortValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDate(sIdx, (Date)parms[10]);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx++;
                     stmt.setDate(sIdx, (Date)parms[11]);
                  }
                  break;
               }
      }
   }

}
