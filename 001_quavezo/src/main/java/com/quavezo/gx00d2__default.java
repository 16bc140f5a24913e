/*
 * Builds, binds and reads the two queries of a paged lookup over PersonasEmpresasPermisoApp: a
 * page of one person's rows in one company whose PermisoGral reaches a lower bound, and a count of
 * the same rows. getDynamicStatement picks the builder by cursor number, and each builder returns
 * the SQL text with a byte array in which 1 marks a placeholder left out of that text.
 * setParameters expects the same flags first in its argument array, followed by the values. It
 * binds only the unflagged values, so the flags and the SQL must agree or values land on the wrong
 * placeholders. getResults copies the fetched columns into one-element arrays supplied by the
 * caller.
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
 * Data store helper for PersonasEmpresasPermisoApp (written for gx00d2 in the form of gx00d0 and
 * gx00d1). Here PersID and EmpID are both matched exactly; PermisoGral is a lower bound.
 */
final  class gx00d2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only the date criterion changes the SQL text; the other arguments are not read here. The six
    * flag slots follow the placeholder order PersID, EmpID, PermisoGral, PermisoFecha, LIMIT
    * offset, LIMIT row count, and slot 3 is the only one this method can set.
    */
   protected  Object[] conditional_H005V2( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   Date AV9cPermisoFecha ,
										   Date A_PermisoFecha ,
										   int AV6cPersID ,
										   int AV7cEmpID ,
										   byte AV8cPermisoGral ,
										   int AV10pPersID ,
										   int AV11pEmpID )
   {
	  String sWhereString = "" ;
	  byte[] GXv_int11 = new byte[6] ;
	  Object[] GXv_Object12 = new Object[2] ;
	  StringBuilder sqlBuf = new StringBuilder( "SELECT ");
	  sqlBuf.append( " `PersID`, `EmpID`, `PermisoFecha`, `PermisoGral`");
	  sqlBuf.append( " FROM `PersonasEmpresasPermisoApp`");
	  // PersID and EmpID use equality, so only one person's rows in one company are returned.
	  sqlBuf.append( " WHERE (`PersID` = ? and `EmpID` = ? and `PermisoGral` >= ?)");
	  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV9cPermisoFecha) )
	  {
		 sWhereString += " and (`PermisoFecha` >= ?)" ;
	  }
	  else
	  {
		 // mark the optional date parameter as not bound
		 GXv_int11[3] = (byte)(1) ;
	  }
	  sqlBuf.append(sWhereString);
	  sqlBuf.append( " ORDER BY `PersID`, `EmpID`, `PermisoGral`");
	  // The offset and the row count are the last two placeholders and are always bound, from flag
	  // slots 4 and 5.
	  sqlBuf.append( " LIMIT " + "?" + ", " + "?");
	  GXv_Object12[0] = sqlBuf.toString();
	  GXv_Object12[1] = GXv_int11;
	  return GXv_Object12 ;
   }

   /**
    * Count twin of conditional_H005V2, with the same WHERE text but no ORDER BY or LIMIT, hence
    * four flag slots; a filter changed in one builder must be changed in the other too, or the
    * count and the pages disagree.
    */
   protected  Object[] conditional_H005V3( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   Date AV9cPermisoFecha ,
										   Date A_PermisoFecha ,
										   int AV6cPersID ,
										   int AV7cEmpID ,
										   byte AV8cPermisoGral ,
										   int AV10pPersID ,
										   int AV11pEmpID )
   {
	  String sWhereString = "" ;
	  byte[] GXv_int14 = new byte[4] ;
	  Object[] GXv_Object15 = new Object[2] ;
	  StringBuilder sqlBuf = new StringBuilder( "SELECT COUNT(*) FROM `PersonasEmpresasPermisoApp`");
	  sqlBuf.append( " WHERE (`PersID` = ? and `EmpID` = ? and `PermisoGral` >= ?)");
	  if ( ! GXutil.dateCompare(GXutil.nullDate(), AV9cPermisoFecha) )
	  {
		 sWhereString += " and (`PermisoFecha` >= ?)" ;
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

   /**
    * Dispatches on the cursor number. The two Date entries are cast, and the five numeric entries
    * are read through Number.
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
			return conditional_H005V2(context, remoteHandle, httpContext, (Date) dynConstraints[0] , (Date) dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).byteValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() );
		 case 1 :
			return conditional_H005V3(context, remoteHandle, httpContext, (Date) dynConstraints[0] , (Date) dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).byteValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() );
	  }
	  // Any other cursor number is passed on to DataStoreHelperBase.
	  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor number that the switch statements use: the page query H005V2
    * is 0 and the count H005V3 is 1.
    */
   public  Cursor[] getCursors( )
   {
	  return new Cursor[] {
	   new ForEachCursor("H005V2", "scmdbuf", false, 16, false, this, 11,0, false)
	  ,new ForEachCursor("H005V3", "scmdbuf", false, 16, false, this, 1,0, false)
	  };
   }

   public void getResults( int cursor ,
						   IFieldGetter resultSet ,
						   Object[] cursorResults ) throws SQLException
   {
	  switch ( cursor )
	  {
		 // Values are read by position in SELECT order: PersID, EmpID, PermisoFecha, PermisoGral.
		 case 0 :
			((int[]) cursorResults[0])[0] = (int)resultSet.getInt(1);
			((int[]) cursorResults[1])[0] = (int)resultSet.getInt(2);
			((Date[]) cursorResults[2])[0] = resultSet.getGXDate(3);
			((byte[]) cursorResults[3])[0] = (byte)resultSet.getByte(4);
			return;
		 // The count query returns one column, read as a long.
		 case 1 :
			((long[]) cursorResults[0])[0] = (long)resultSet.getLong(1);
			return;
	  }
   }

   public void setParameters( int cursor ,
							  IFieldSetter stmt ,
							  Object[] dynParms ) throws SQLException
   {
	  switch ( cursor )
	  {
		 case 0 :
			// The placeholder number grows only for unflagged values, so the bound positions stay
			// contiguous. Example: with no date criterion, slot 3 is 1, PersID, EmpID and
			// PermisoGral take 1 to 3, and the offset and row count take 4 and 5 instead of 5 and
			// 6.
			short count = 0 ;
			if ( ((Number) dynParms[0]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
			   // Each value sits six slots after its flag: flag i pairs with dynParms[6 + i].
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
			   stmt.setByte(count, ((Number) dynParms[8]).byteValue());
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
			   stmt.setByte(count, ((Number) dynParms[6]).byteValue());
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
