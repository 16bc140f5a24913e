/*
 * Builds and serves a paged lookup over PersCaja rows whose PersID, CajaPersID and EmpID are at or
 * above given values, with an optional SucurID lower bound. getDynamicStatement sends cursor 0 to
 * the row query and cursor 1 to the matching COUNT(*). Each builder returns the SQL text plus a
 * byte array with one flag per placeholder, where a nonzero flag marks a placeholder left out of
 * the text. setParameters reads such flags from the front of obj and binds only the unflagged
 * values, in placeholder order. getResults copies each fetched row into the caller's one-element
 * arrays.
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

final  class gx01i0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The row query has five placeholders when AV30gxid is 0 (PersID, CajaPersID, EmpID, offset,
    * count) and six when it is nonzero, with SucurID fourth. The flag array is sized for all six,
    * and only slot 3 is ever set. Example: AV30gxid = 0 gives flags {0,0,0,1,0,0}, so the SucurID
    * value is skipped while offset and count still bind.
    */
   protected Object[] conditional_H00622( ModelContext context ,
											 int remoteHandle ,
											 HttpContext httpContext ,
											 int AV30gxid ,
											 int AV7i_PersID ,
											 int AV8i_CajaPersID ,
											 short AV9i_EmpID ,
											 int AV31gxtid )
   {
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int1 = new byte[6];
		Object[] GXv_Object2 = new Object[2];
		scmdbuf = "SELECT  `SucurID`, `EmpID`, `CajaPersID`, `PersID`" ;
		scmdbuf += " FROM `PersCaja`" ;
		sWhereString = "";
		// The three lower bounds are always in the text, so their flags stay 0.
		sWhereString += " WHERE (`PersID` >= ? and `CajaPersID` >= ? and `EmpID` >= ?)" ;
		if ( ! (0==AV30gxid) )
		{
			sWhereString += " and (`SucurID` >= ?)" ;
		}
		else
		{
			// Flag the SucurID parameter as not used
			GXv_int1[3] = (byte)(1) ;
		}
		scmdbuf += sWhereString;
		scmdbuf += " ORDER BY `PersID`, `CajaPersID`, `EmpID`" ;
		// Offset, then row count. These are the last two placeholders and must stay after the
		// WHERE text so the binding order still matches.
		scmdbuf += " LIMIT ?, ?" ;
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Count builder for the same filter, with no ORDER BY or LIMIT, so it needs only four flag
	 * slots. Keep its WHERE text in step with the row query, or the total will not match the
	 * pages.
	 */
	protected Object[] conditional_H00623( ModelContext context ,
											 int remoteHandle ,
											 HttpContext httpContext ,
											 int AV30gxid ,
											 int AV7i_PersID ,
											 int AV8i_CajaPersID ,
											 short AV9i_EmpID ,
											 int AV31gxtid )
	 {
		String sWhereString = "";
		String scmdbuf;
		byte[] GXv_int3 = new byte[4];
		Object[] GXv_Object4 = new Object[2];
		scmdbuf = "SELECT COUNT(*) FROM `PersCaja`" ;
		scmdbuf += " WHERE (`PersID` >= ? and `CajaPersID` >= ? and `EmpID` >= ?)" ;
		sWhereString = "";
		if ( ! (0==AV30gxid) )
		{
			sWhereString += " and (`SucurID` >= ?)" ;
		}
		else
		{
			// Flag the SucurID parameter as not used
			GXv_int3[3] = (byte)(1) ;
		}
		scmdbuf += sWhereString;
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	 }

   /**
    * Both cases read obj by position as the same five numbers, with the fourth narrowed to short.
    * Any other cursor number falls back to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
										 ModelContext context ,
										 int remoteHandle ,
										 HttpContext httpContext ,
										 Object [] obj )
   {
	  switch ( cursor )
	  {
		case 0 :
			return conditional_H00622(context, remoteHandle, httpContext, ((Number) obj[0]).intValue() , ((Number) obj[1]).intValue() , ((Number) obj[2]).intValue() , ((Number) obj[3]).shortValue() , ((Number) obj[4]).intValue() );
		case 1 :
			return conditional_H00623(context, remoteHandle, httpContext, ((Number) obj[0]).intValue() , ((Number) obj[1]).intValue() , ((Number) obj[2]).intValue() , ((Number) obj[3]).shortValue() , ((Number) obj[4]).intValue() );
	  }
	  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, obj) ;
   }

   public Cursor[] getCursors( )
   {
	  Cursor[] cmap = new Cursor[2];
	  // Positions in this array are the cursor numbers that getDynamicStatement, getResults and
	  // setParameters switch on.
	  cmap[0] = new ForEachCursor("H00622", "scmdbuf", false, 16, false , this , 11,0, false ) ;
	  cmap[1] = new ForEachCursor("H00623", "scmdbuf", false, 16, false , this , 1,0, false ) ;
	  return cmap;
   }

   public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
   {
	  // Writes into the caller's buffers in select-list order: SucurID, EmpID, CajaPersID (as
	  // short), PersID. Cursor 1 writes its count as a long.
	  switch ( cursor )
	  {
		case 0 :
		     ((int[]) buf[0])[0] = rslt.getInt(1);
		     ((int[]) buf[1])[0] = rslt.getInt(2);
		     ((short[]) buf[2])[0] = rslt.getShort(3);
		     ((int[]) buf[3])[0] = rslt.getInt(4);
			return;
		case 1 :
		     ((long[]) buf[0])[0] = rslt.getLong(1);
			return;
	  }
   }

   public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object [] obj) throws SQLException
   {
	  switch ( cursor )
	  {
		// obj[0..5] are the flags for PersID, CajaPersID, EmpID, SucurID, offset and count, and
		// obj[6..11] hold their values. sIdx counts only bound placeholders, so a flagged SucurID
		// makes offset bind at 4 and count at 5 instead of 5 and 6.
		case 0 :
		{
		 short sIdx =0;
		if ( ((Number) obj[0]).byteValue() == 0 )

		{
		      sIdx = (short)(sIdx + (short) 1 );
		      stmt.setInt(sIdx, ((Number) obj[6]).intValue());
		}
		if ( ((Number) obj[1]).byteValue() == 0 )

		{
		      sIdx = (short)(sIdx + (short) 1 );
		      // CajaPersID is bound as short, in line with getShort used when reading it.
		      stmt.setShort(sIdx, ((Number) obj[7]).shortValue());
		}
		if ( ((Number) obj[2]).byteValue() == 0 )

		{
		      sIdx = (short)(sIdx + (short) 1 );
		      stmt.setInt(sIdx, ((Number) obj[8]).intValue());
		}
		if ( ((Number) obj[3]).byteValue() == 0 )

		{
		      sIdx = (short)(sIdx + (short) 1 );
		      stmt.setInt(sIdx, ((Number) obj[9]).intValue());
		}
		if ( ((Number) obj[4]).byteValue() == 0 )

		{
		      sIdx = (short)(sIdx + (short) 1 );
		      stmt.setInt(sIdx, ((Number) obj[10]).intValue());
		}
		if ( ((Number) obj[5]).byteValue() == 0 )

		{
		      sIdx = (short)(sIdx + (short) 1 );
		      stmt.setInt(sIdx, ((Number) obj[11]).intValue());
		}
		return;
		}
		// Same scheme with four flags in obj[0..3] and values in obj[4..7], and no paging values.
		case 1 :
		{
		 short sIdx =0;
		if ( ((Number) obj[0]).byteValue() == 0 )

		{
		      sIdx = (short)(sIdx + (short) 1 );
		      stmt.setInt(sIdx, ((Number) obj[4]).intValue());
		}
		if ( ((Number) obj[1]).byteValue() == 0 )

		{
		      sIdx = (short)(sIdx + (short) 1 );
		      stmt.setShort(sIdx, ((Number) obj[5]).shortValue());
		}
		if ( ((Number) obj[2]).byteValue() == 0 )

		{
		      sIdx = (short)(sIdx + (short) 1 );
		      stmt.setInt(sIdx, ((Number) obj[6]).intValue());
		}
		if ( ((Number) obj[3]).byteValue() == 0 )

		{
		      sIdx = (short)(sIdx + (short) 1 );
		      stmt.setInt(sIdx, ((Number) obj[7]).intValue());
		}
		return;
		}
	  }
   }

}
