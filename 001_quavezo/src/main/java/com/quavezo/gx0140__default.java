/*
 * Builds, binds and reads the two queries of a paged lookup over Asientos: a page of entry headers
 * ordered by EmpID, SucurID, PersID and FecMovAsi, and a count of the rows that pass the same
 * filters. The three id criteria are always lower bounds. The date criterion adds a clause only
 * when it differs from the null date. Each builder returns the SQL with a byte array in which 1
 * marks a placeholder left out. setParameters expects those flags first, then the values, and
 * getResults copies the fetched columns into one-element arrays.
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
 * Data store helper for Asientos (written for gx0140 in the form of gx00d0's): cursor 0 reads one
 * page of entry headers, with the key (EmpID, SucurID, PersID, FecMovAsi) and NumMovAsi and
 * CajaMovAsi, and cursor 1 counts the matching rows.
 */
final  class gx0140__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only AV9cFecMovAsi changes the SQL text; the other arguments are not read here, and slot 3 is
    * the only flag this method can set.
    */
   protected  Object[] conditional_H005Y2( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   Date AV9cFecMovAsi ,
										   Date A_FecMovAsi ,
										   int AV6cEmpID ,
										   int AV7cSucurID ,
										   int AV8cPersID )
   {
	  String sWhereString = "" ;
	  // The flags are in placeholder order: EmpID, SucurID, PersID, FecMovAsi, LIMIT offset, LIMIT
	  // row count.
	  byte[] GXv_int11 = new byte[6] ;
	  Object[] GXv_Object12 = new Object[2] ;
	  StringBuilder sqlBuf = new StringBuilder( "SELECT ");
	  sqlBuf.append( " `FecMovAsi`, `NumMovAsi`, `CajaMovAsi`, `PersID`, `SucurID`, `EmpID`");
	  sqlBuf.append( " FROM `Asientos`");
	  sqlBuf.append( " WHERE (`EmpID` >= ? and `SucurID` >= ? and `PersID` >= ?)");
	  // The date filter is added only when the criterion differs from the null date.
	  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV9cFecMovAsi) )
	  {
		 sWhereString += " and (`FecMovAsi` >= ?)" ;
	  }
	  else
	  {
		 // mark the optional date parameter as not bound
		 GXv_int11[3] = (byte)(1) ;
	  }
	  sqlBuf.append(sWhereString);
	  sqlBuf.append( " ORDER BY `EmpID`, `SucurID`, `PersID`, `FecMovAsi`");
	  // The offset and the row count are the last two placeholders, flag slots 4 and 5, and are
	  // always bound.
	  sqlBuf.append( " LIMIT " + "?" + ", " + "?");
	  GXv_Object12[0] = sqlBuf.toString();
	  GXv_Object12[1] = GXv_int11;
	  return GXv_Object12 ;
   }

   /**
    * Count twin of conditional_H005Y2, with the same WHERE text but no ORDER BY or LIMIT, hence
    * four flag slots; a filter changed in one builder must be changed in the other too, or the
    * count and the pages disagree.
    */
   protected  Object[] conditional_H005Y3( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   Date AV9cFecMovAsi ,
										   Date A_FecMovAsi ,
										   int AV6cEmpID ,
										   int AV7cSucurID ,
										   int AV8cPersID )
   {
	  String sWhereString = "" ;
	  byte[] GXv_int14 = new byte[4] ;
	  Object[] GXv_Object15 = new Object[2] ;
	  StringBuilder sqlBuf = new StringBuilder( "SELECT COUNT(*) FROM `Asientos`");
	  sqlBuf.append( " WHERE (`EmpID` >= ? and `SucurID` >= ? and `PersID` >= ?)");
	  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV9cFecMovAsi) )
	  {
		 sWhereString += " and (`FecMovAsi` >= ?)" ;
	  }
	  else
	  {
		 // mark the optional date parameter as not bound
		 GXv_int14[3] = (byte)(1) ;
	  }
	  sqlBuf.append(sWhereString);
	  sqlBuf.append( "");
	  GXv_Object15[0] = sqlBuf.toString();
	  GXv_Object15[1] = GXv_int14;
	  return GXv_Object15 ;
   }

   public Object [] getDynamicStatement( int cursor ,
										 ModelContext context ,
										 int remoteHandle ,
										 HttpContext httpContext ,
										 Object [] dynConstraints )
   {
	  switch ( cursor )
	  {
		 case 0 :
			return conditional_H005Y2(context, remoteHandle, httpContext, (Date) dynConstraints[0] , (Date) dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() );
		 case 1 :
			return conditional_H005Y3(context, remoteHandle, httpContext, (Date) dynConstraints[0] , (Date) dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() );
	  }
	  // Any other cursor number is passed on to DataStoreHelperBase.
	  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor number that the switch statements use: the page query H005Y2
    * is 0 and the count H005Y3 is 1.
    */
   public  Cursor[] getCursors( )
   {
	  return new Cursor[] {
	   new ForEachCursor("H005Y2", "scmdbuf", false, 16, false, this, 11,0, false)
	  ,new ForEachCursor("H005Y3", "scmdbuf", false, 16, false, this, 1,0, false)
	  };
   }

   public void getResults( int cursor ,
						   IFieldGetter resultSet ,
						   Object[] cursorResults ) throws SQLException
   {
	  // NumMovAsi and the three ids are read as ints, and CajaMovAsi as a short.
	  switch ( cursor )
	  {
		 // Values are read by position in SELECT order: FecMovAsi, NumMovAsi, CajaMovAsi, PersID,
		 // SucurID, EmpID.
		 case 0 :
			((Date[]) cursorResults[0])[0] = resultSet.getGXDate(1);
			((int[]) cursorResults[1])[0] = (int)resultSet.getInt(2);
			((short[]) cursorResults[2])[0] = (short)resultSet.getShort(3);
			((int[]) cursorResults[3])[0] = (int)resultSet.getInt(4);
			((int[]) cursorResults[4])[0] = (int)resultSet.getInt(5);
			((int[]) cursorResults[5])[0] = (int)resultSet.getInt(6);
			return;
		 // The count query returns one column, read as a long.
		 case 1 :
			((long[]) cursorResults[0])[0] = (long)resultSet.getLong(1);
			return;
	  }
   }

   /**
    * The placeholder count advances only for bound values.
    */
   public void setParameters( int cursor ,
							  IFieldSetter stmt ,
							  Object[] dynParms ) throws SQLException
   {
	  switch ( cursor )
	  {
		 case 0 :
			// Each value sits six slots after its flag. Example: with no date criterion, slot 3 is
			// 1, the three ids take placeholders 1 to 3, and the offset and row count take 4 and 5
			// instead of 5 and 6.
			short count = 0 ;
			if ( ((Number) dynParms[0]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   // Flag 0 pairs with dynParms[6], and so on up to flag 5 with dynParms[11].
			   stmt.setInt(count, ((Number) dynParms[6]).intValue());
			}
			if ( ((Number) dynParms[1]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[7]).intValue());
			}
			if ( ((Number) dynParms[2]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[8]).intValue());
			}
			if ( ((Number) dynParms[3]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setDate(count, (Date) dynParms[9]);
			}
			if ( ((Number) dynParms[4]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[10]).intValue());
			}
			if ( ((Number) dynParms[5]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[11]).intValue());
			}
			return;
		 case 1 :
			// count was declared in case 0 and the switch body shares its scope, so it is reset
			// here; with four flags, the values start at dynParms[4].
			count = 0 ;
			if ( ((Number) dynParms[0]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[4]).intValue());
			}
			if ( ((Number) dynParms[1]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[5]).intValue());
			}
			if ( ((Number) dynParms[2]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setInt(count, ((Number) dynParms[6]).intValue());
			}
			if ( ((Number) dynParms[3]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   stmt.setDate(count, (Date) dynParms[7]);
			}
			return;
	  }
   }

}
