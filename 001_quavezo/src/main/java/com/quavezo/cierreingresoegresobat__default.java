/*
 * Builds and runs the statement that lists the pending movements of one cash box on one date, and
 * maps its result rows. getDynamicStatement hands slot 0 to conditional_P00A92, which returns the
 * SQL text together with five skip flags. setParameters then binds only the values whose flag is
 * 0, in placeholder order, and getResults copies each fetched row into the caller's buffers. The
 * flags and the placeholders must stay in step, or values land on the wrong placeholder.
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
 * Data store helper for cierreingresoegresobat: one dynamic scan of the pending (movcajpen 'P')
 * movements of a cash box on a date, with the same filters as controldependientes.
 */
final  class cierreingresoegresobat__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Flags: 0 date, 1 company, 2 branch, 3 cash box, 4 date again (left out when the box date is
    * the null date).
    */
   protected Object[] conditional_P00A92( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          Date AVmovFecha ,
                                          Date A68movfec ,
                                          int A9EmpID ,
                                          int AVempId ,
                                          int A12SucurID ,
                                          int AVsucurId ,
                                          short A507idcaja ,
                                          short AVcajaNumber ,
                                          String A350movcajpen )
   {
      // scmdbuf collects the column list. The WHERE and ORDER BY parts are kept in their own
      // strings and joined to it at the end.
      String scmdbuf ;
      String sWhereString = "";
      String sOrderString = "";
      // A new byte array starts all zero, so every flag means bind unless it is set to 1 below.
      byte[] GXv_int1 = new byte[5] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT `EmpID`, `SucurID`, `idcaja`, `movcajpen`, `movfec`, `movgru`, `movcap`, `movrub`, `movsub`," ;
      scmdbuf += " `movcta`, `movcod`, `movcom`, `movmed`, `movdeb`, `movmeh`, `movhab`, `movtipo`, `movtipodocu`," ;
      scmdbuf += " `PersID`, `movord`, `movnow` FROM `Tmov`" ;
      // These four clauses are always added, so flags 0 to 3 stay 0 and bind the date, company,
      // branch and box in that order.
      sWhereString += " WHERE (`movfec` = ?)" ;
      sWhereString += " and (`EmpID` = ?)" ;
      sWhereString += " and (`SucurID` = ?)" ;
      sWhereString += " and (`idcaja` = ?)" ;
      // Only movements not yet consolidated are closed; ingmov marks them 'L'.
      sWhereString += " and (`movcajpen` = 'P')" ;
      // With a real date, a fifth placeholder repeats the date filter. With the null date, flag 4
      // is set instead: a null AVmovFecha gives flags {0,0,0,0,1} and a statement with four
      // placeholders.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AVmovFecha) )
      {
         sWhereString += " and (`movfec` = ?)" ;
      }
      else
      {
         GXv_int1[4] = 1 ;
      }
      sOrderString += " ORDER BY `movfec` DESC" ;
      scmdbuf = scmdbuf + sWhereString + sOrderString;
      // Element 0 carries the SQL text and element 1 the flag array.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Dispatches dynamic slots by number. Slot 0 is the only one built here, and any other number
    * goes to the base class.
    */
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
                  // parms follows the value list cierreingresoegresobat gives to dynParam.
                  return conditional_P00A92(context, remoteHandle, httpContext, (Date)parms[0] , (Date)parms[1] , ((Number) parms[2]).intValue() , ((Number) parms[3]).intValue() , ((Number) parms[4]).intValue() , ((Number) parms[5]).intValue() , ((Number) parms[6]).shortValue() , ((Number) parms[7]).shortValue() , (String)parms[8] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   /**
    * The single cursor is the slot that getDynamicStatement builds, and getResults case 0 reads
    * its rows.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00A92", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one row of the 21 selected columns into buf, where buf[i] receives column i+1.
    * movcajpen, movtipo and movtipodocu are read as one-character strings and movfec as a date.
    * movnow is read as a date-time, and movmed, movdeb, movmeh and movhab as BigDecimal with scale
    * 2.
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
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
               ((String[]) buf[16])[0] = rslt.getString(17, 1);
               ((String[]) buf[17])[0] = rslt.getString(18, 1);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(21);
               break;
      }
   }

   /**
    * parms[0..4] are the skip flags from conditional_P00A92 and parms[5..9] the values
    * cierreingresoegresobat passes to execute.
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
                  // sIdx counts the placeholders bound so far, so each bound value takes the next
                  // position whatever was skipped before it.
                  short sIdx = 0;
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
                  // When flag 4 is 1, only four values are bound and parms[9] is not read. With
                  // all flags 0, the positions run 1 to 5 over parms[5] to parms[9].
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
