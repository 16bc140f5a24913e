/*
 * Builds the SQL for a paged list of PersEmpSuc rows for one person and one company from a minimum
 * SucurID, and for the matching row count. It then binds their parameters and reads their rows.
 * getDynamicStatement picks the SQL builder by cursor number, setParameters binds only the values
 * whose flag is zero, and getResults copies a fetched row into one-element holder arrays. Each
 * builder returns one flag slot per possible placeholder, so the permisos filter text and its flag
 * must change together.
 */
package com.quavezo;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class gx00c2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and a six-slot skip-flag array, one slot per placeholder in this order:
    * PersID, EmpID, SucurID, permisos, the LIMIT offset and the row count. Only the first argument
    * changes the shape of the SQL.
    */
   protected  Object[] conditional_H002K2( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   byte AV15GridState_GXParm6 ,
										   byte AV15GridState_GXParm7 ,
										   int AV10EmpID ,
										   int AV12PersID ,
										   int AV16GridState_GXParm5 ,
										   int AV16GridState_GXParm3 ,
										   int AV16GridState_GXParm2 )
   {
	  String sWhereString = "" ;
	  byte[] GXv_int11 = new byte[6] ;
	  Object[] GXv_Object12 = new Object[2] ;
	  StringBuilder sqlBuf = new StringBuilder( "SELECT ");
	  sqlBuf.append( " `EmpID`, `PersID`, `permisos`, `SucurID`");
	  sqlBuf.append( " FROM `PersEmpSuc`");
	  sqlBuf.append( " WHERE (`PersID` = ? and `EmpID` = ? and `SucurID` >= ?)");
	  // A nonzero value adds the permisos filter. Zero leaves five placeholders and sets flag 3,
	  // so no permisos value is bound.
	  if ( AV15GridState_GXParm6 != 0 )
	  {
		 sWhereString += " and (`permisos` >= ?)" ;
	  }
	  else
	  {
		 // mark the optional parameter as not bound
		 GXv_int11[3] = (byte)(1) ;
	  }
	  sqlBuf.append(sWhereString);
	  sqlBuf.append( " ORDER BY `PersID`, `EmpID`, `SucurID`");
	  // The two LIMIT placeholders are the last ones bound, so the list comes back one ordered
	  // page at a time.
	  sqlBuf.append( " LIMIT " + "?" + ", " + "?");
	  GXv_Object12[0] = sqlBuf.toString();
	  GXv_Object12[1] = GXv_int11;
	  return GXv_Object12 ;
   }

   protected  Object[] conditional_H002K3( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   byte AV15GridState_GXParm6 ,
										   byte AV15GridState_GXParm7 ,
										   int AV10EmpID ,
										   int AV12PersID ,
										   int AV16GridState_GXParm5 ,
										   int AV16GridState_GXParm3 ,
										   int AV16GridState_GXParm2 )
   {
	  String sWhereString = "" ;
	  // Four flag slots cover the three fixed placeholders and the optional permisos one. The
	  // count query has no ORDER BY or LIMIT.
	  byte[] GXv_int14 = new byte[4] ;
	  Object[] GXv_Object15 = new Object[2] ;
	  StringBuilder sqlBuf = new StringBuilder( "SELECT COUNT(*) FROM `PersEmpSuc`");
	  sqlBuf.append( " WHERE (`PersID` = ? and `EmpID` = ? and `SucurID` >= ?)");
	  if ( AV15GridState_GXParm6 != 0 )
	  {
		 sWhereString += " and (`permisos` >= ?)" ;
	  }
	  else
	  {
		 // mark the optional parameter as not bound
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
	  // Cursor 0 builds the page query and cursor 1 the count. Any other cursor number goes to the
	  // base class.
	  switch ( cursor )
	  {
		 case 0 :
			return conditional_H002K2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , ((Number) dynConstraints[1]).byteValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() );
		 case 1 :
			return conditional_H002K3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , ((Number) dynConstraints[1]).byteValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() );
	  }
	  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
	  // Array positions are the cursor numbers used by every switch here. Swapping the entries
	  // would pair each cursor with the other's SQL, binding and reading code.
	  return new Cursor[] {
	   new ForEachCursor("H002K2", "scmdbuf", false, 16, false, this, 11,0, false)
	  ,new ForEachCursor("H002K3", "scmdbuf", false, 16, false, this, 1,0, false)
	  };
   }

   public void getResults( int cursor ,
						   IFieldGetter resultSet ,
						   Object[] cursorResults ) throws SQLException
   {
	  switch ( cursor )
	  {
		 // Fills the holders in SELECT column order: EmpID, PersID, permisos read as a byte, then
		 // SucurID.
		 case 0 :
			((int[]) cursorResults[0])[0] = (int)resultSet.getInt(1);
			((int[]) cursorResults[1])[0] = (int)resultSet.getInt(2);
			((byte[]) cursorResults[2])[0] = (byte)resultSet.getByte(3);
			((int[]) cursorResults[3])[0] = (int)resultSet.getInt(4);
			return;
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
			// count is the 1-based JDBC position and advances only when a value is bound, so
			// skipped placeholders leave no gap. For example, with flag 3 set, the LIMIT offset
			// from dynParms[10] goes to position 4 instead of 5.
			short count = 0 ;
			if ( ((Number) dynParms[0]).byteValue() == 0 )
			{
			   count = (short)(count + 1) ;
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
			   stmt.setByte(count, ((Number) dynParms[9]).byteValue());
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
			// The count declared under case 0 is still in scope because both cases share one
			// switch block, so here it is only reset.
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
			   stmt.setByte(count, ((Number) dynParms[7]).byteValue());
			}
			return;
	  }
   }

}
