/*
 * Builds, binds and reads the two queries of a paged lookup over Tmov: a page of movement rows
 * ordered by the full key, and a count of the rows that pass the same filters. Nine key columns
 * are always filtered as lower bounds. The movement date and the description each add a clause
 * only when one is given. Each builder returns the SQL with a byte array in which 1 marks a
 * placeholder left out. setParameters expects those flags first, then the values, and binds only
 * the unflagged values with a running placeholder number. getResults copies the fetched columns
 * into one-element arrays supplied by the caller.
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

/**
 * Data store helper for Tmov (written for gx00z0 in the form of gx00d0's): cursor 0 reads one page
 * of movements, with the key (EmpID, SucurID, PersID, movgru, movcap, movrub, movsub, movcta,
 * movfec, movord, movnow) and the description movdes, and cursor 1 counts the matching rows.
 */
final  class gx00z0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only AV15cmovfec and AV16cmovdes change the SQL text; A68movfec and A71movdes are not read.
    * This method sets only slots 9 and 10, so the nine key values and the two LIMIT values are
    * always bound.
    */
   protected  Object[] conditional_H005Z2( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   Date AV15cmovfec ,
										   String AV16cmovdes ,
										   Date A68movfec ,
										   String A71movdes )
   {
	  String sWhereString = "" ;
	  // The flags are in placeholder order: EmpID, SucurID, PersID, movgru, movcap, movrub, movsub,
	  // movcta, movord, movfec, movdes, LIMIT offset, LIMIT row count.
	  byte[] GXv_int11 = new byte[13] ;
	  Object[] GXv_Object12 = new Object[2] ;
	  StringBuilder sqlBuf = new StringBuilder( "SELECT ");
	  sqlBuf.append( " `movdes`, `movnow`, `movord`, `movfec`, `movcta`, `movsub`, `movrub`, `movcap`, `movgru`,");
	  sqlBuf.append( " `PersID`, `SucurID`, `EmpID`");
	  sqlBuf.append( " FROM `Tmov`");
	  // Every key filter is a lower bound, so a zero criterion keeps all rows that are at or above
	  // zero (movnow, the time stamp of the key, is not filtered).
	  sqlBuf.append( " WHERE (`EmpID` >= ? and `SucurID` >= ? and `PersID` >= ? and `movgru` >= ? and `movcap` >= ?");
	  // movord is the last fixed placeholder, before the optional movfec clause, so its flag
	  // precedes the date flag even though ORDER BY puts movfec before movord.
	  sqlBuf.append( " and `movrub` >= ? and `movsub` >= ? and `movcta` >= ? and `movord` >= ?)");
	  // The date filter is added only when the criterion differs from the null date.
	  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV15cmovfec) )
	  {
		 sWhereString += " and (`movfec` >= ?)" ;
	  }
	  else
	  {
		 GXv_int11[9] = (byte)(1) ;
	  }
	  // The description filter is added only when one is given.
	  if ( GXutil.strcmp("", AV16cmovdes) != 0 )
	  {
		 sWhereString += " and (`movdes` like ?)" ;
	  }
	  else
	  {
		 GXv_int11[10] = (byte)(1) ;
	  }
	  sqlBuf.append(sWhereString);
	  // ORDER BY lists the whole key, with movnow last, so the LIMIT offset counts rows in one
	  // fixed order.
	  sqlBuf.append( " ORDER BY `EmpID`, `SucurID`, `PersID`, `movgru`, `movcap`, `movrub`, `movsub`, `movcta`,");
	  sqlBuf.append( " `movfec`, `movord`, `movnow`");
	  // The offset and the row count are the last two placeholders, flag slots 11 and 12, and are
	  // always bound.
	  sqlBuf.append( " LIMIT " + "?" + ", " + "?");
	  GXv_Object12[0] = sqlBuf.toString();
	  GXv_Object12[1] = GXv_int11;
	  return GXv_Object12 ;
   }

   /**
    * Count twin of conditional_H005Z2, with the same WHERE text but no ORDER BY or LIMIT, hence 11
    * flag slots; a filter changed in one builder must be changed in the other too, or the count
    * and the pages disagree.
    */
   protected  Object[] conditional_H005Z3( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   Date AV15cmovfec ,
										   String AV16cmovdes ,
										   Date A68movfec ,
										   String A71movdes )
   {
	  String sWhereString = "" ;
	  byte[] GXv_int14 = new byte[11] ;
	  Object[] GXv_Object15 = new Object[2] ;
	  StringBuilder sqlBuf = new StringBuilder( "SELECT COUNT(*) FROM `Tmov`");
	  sqlBuf.append( " WHERE (`EmpID` >= ? and `SucurID` >= ? and `PersID` >= ? and `movgru` >= ? and `movcap` >= ?");
	  sqlBuf.append( " and `movrub` >= ? and `movsub` >= ? and `movcta` >= ? and `movord` >= ?)");
	  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV15cmovfec) )
	  {
		 sWhereString += " and (`movfec` >= ?)" ;
	  }
	  else
	  {
		 GXv_int14[9] = (byte)(1) ;
	  }
	  if ( GXutil.strcmp("", AV16cmovdes) != 0 )
	  {
		 sWhereString += " and (`movdes` like ?)" ;
	  }
	  else
	  {
		 GXv_int14[10] = (byte)(1) ;
	  }
	  sqlBuf.append(sWhereString);
	  sqlBuf.append( "");
	  GXv_Object15[0] = sqlBuf.toString();
	  GXv_Object15[1] = GXv_int14;
	  return GXv_Object15 ;
   }

   /**
    * Dispatches on the cursor number: the date filter, the description filter, then the row's
    * date and description.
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
			return conditional_H005Z2(context, remoteHandle, httpContext, (Date) dynConstraints[0] , (String) dynConstraints[1] , (Date) dynConstraints[2] , (String) dynConstraints[3] );
		 case 1 :
			return conditional_H005Z3(context, remoteHandle, httpContext, (Date) dynConstraints[0] , (String) dynConstraints[1] , (Date) dynConstraints[2] , (String) dynConstraints[3] );
	  }
	  // Any other cursor number is passed on to DataStoreHelperBase.
	  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor number that the switch statements use: the page query H005Z2
    * is 0 and the count H005Z3 is 1.
    */
   public  Cursor[] getCursors( )
   {
	  return new Cursor[] {
	   new ForEachCursor("H005Z2", "scmdbuf", false, 16, false, this, 11,0, false)
	  ,new ForEachCursor("H005Z3", "scmdbuf", false, 16, false, this, 1,0, false)
	  };
   }

   public void getResults( int cursor ,
						   IFieldGetter resultSet ,
						   Object[] cursorResults ) throws SQLException
   {
	  // movnow is read as a date-time and movfec as a date. movcta comes back as a long and movgru
	  // and movcap as bytes, the same types setParameters binds them with.
	  switch ( cursor )
	  {
		 // Values are read by position in SELECT order.
		 case 0 :
			((String[]) cursorResults[0])[0] = resultSet.getString(1, 80);
			((Date[]) cursorResults[1])[0] = resultSet.getGXDateTime(2);
			((int[]) cursorResults[2])[0] = (int)resultSet.getInt(3);
			((Date[]) cursorResults[3])[0] = resultSet.getGXDate(4);
			((long[]) cursorResults[4])[0] = (long)resultSet.getLong(5);
			((int[]) cursorResults[5])[0] = (int)resultSet.getInt(6);
			((int[]) cursorResults[6])[0] = (int)resultSet.getInt(7);
			((byte[]) cursorResults[7])[0] = (byte)resultSet.getByte(8);
			((byte[]) cursorResults[8])[0] = (byte)resultSet.getByte(9);
			((int[]) cursorResults[9])[0] = (int)resultSet.getInt(10);
			((int[]) cursorResults[10])[0] = (int)resultSet.getInt(11);
			((int[]) cursorResults[11])[0] = (int)resultSet.getInt(12);
			return;
		 // The count query returns one column, read as a long.
		 case 1 :
			((long[]) cursorResults[0])[0] = (long)resultSet.getLong(1);
			return;
	  }
   }

   /**
    * Flags come first (13 for cursor 0, 11 for cursor 1), then the values; the placeholder count
    * advances only for bound values.
    */
   public void setParameters( int cursor ,
							  IFieldSetter stmt ,
							  Object[] dynParms ) throws SQLException
   {
	  switch ( cursor )
	  {
		 case 0 :
			// Each value sits 13 slots after its flag. Example: with a date but no description,
			// only slot 10 is 1. The nine key values take placeholders 1 to 9, movfec takes 10,
			// and the offset and row count take 11 and 12.
			short count = 0 ;
			if ( ((Number) dynParms[0]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[13]).intValue());
			}
			if ( ((Number) dynParms[1]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[14]).intValue());
			}
			if ( ((Number) dynParms[2]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[15]).intValue());
			}
			if ( ((Number) dynParms[3]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setByte(count, ((Number) dynParms[16]).byteValue());
			}
			if ( ((Number) dynParms[4]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setByte(count, ((Number) dynParms[17]).byteValue());
			}
			if ( ((Number) dynParms[5]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[18]).intValue());
			}
			if ( ((Number) dynParms[6]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[19]).intValue());
			}
			if ( ((Number) dynParms[7]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   // movcta is the only key value bound as a long.
			   stmt.setLong(count, ((Number) dynParms[20]).longValue());
			}
			if ( ((Number) dynParms[8]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[21]).intValue());
			}
			if ( ((Number) dynParms[9]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setDate(count, (Date) dynParms[22]);
			}
			if ( ((Number) dynParms[10]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   // The description is bound with length 80, the same size getResults reads movdes
			   // with.
			   stmt.setString(count, (String) dynParms[23], 80);
			}
			if ( ((Number) dynParms[11]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[24]).intValue());
			}
			if ( ((Number) dynParms[12]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[25]).intValue());
			}
			return;
		 case 1 :
			// count was declared in case 0 and the switch body shares its scope, so it is reset
			// here; with 11 flags, the values start at dynParms[11].
			count = 0 ;
			if ( ((Number) dynParms[0]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[11]).intValue());
			}
			if ( ((Number) dynParms[1]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[12]).intValue());
			}
			if ( ((Number) dynParms[2]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[13]).intValue());
			}
			if ( ((Number) dynParms[3]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setByte(count, ((Number) dynParms[14]).byteValue());
			}
			if ( ((Number) dynParms[4]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setByte(count, ((Number) dynParms[15]).byteValue());
			}
			if ( ((Number) dynParms[5]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[16]).intValue());
			}
			if ( ((Number) dynParms[6]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[17]).intValue());
			}
			if ( ((Number) dynParms[7]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setLong(count, ((Number) dynParms[18]).longValue());
			}
			if ( ((Number) dynParms[8]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[19]).intValue());
			}
			if ( ((Number) dynParms[9]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setDate(count, (Date) dynParms[20]);
			}
			if ( ((Number) dynParms[10]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setString(count, (String) dynParms[21], 80);
			}
			return;
	  }
   }

}
