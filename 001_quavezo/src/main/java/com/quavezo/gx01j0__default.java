/*
 * Supplies fixed SQL for a paged PersCaja lookup and its row count, binding parameters and reading
 * results by position. Both statements filter PersID, CajaPersID, EmpID and SucurID by lower
 * bounds. Every filter is always in the text, so each cursor has a set number of placeholders.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx01j0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
	  Cursor[] cmap = new Cursor[2];
	  // Rows come back sorted by all four filter columns. The last two placeholders are the LIMIT
	  // offset and row count.
	  cmap[0] = new ForEachCursor("H00632", "SELECT `SucurID`, `EmpID`, `CajaPersID`, `PersID` FROM `PersCaja` WHERE `PersID` >= ? and `CajaPersID` >= ? and `EmpID` >= ? and `SucurID` >= ? ORDER BY `PersID`, `CajaPersID`, `EmpID`, `SucurID`  LIMIT ?, ?", false, 16, false , this , 11,0, false ) ;
	  // Same filters without ORDER BY or LIMIT, so it has four placeholders. Keep its WHERE clause
	  // equal to cursor 0's, or the count will not describe the pages.
	  cmap[1] = new ForEachCursor("H00633", "SELECT COUNT(*) FROM `PersCaja` WHERE `PersID` >= ? and `CajaPersID` >= ? and `EmpID` >= ? and `SucurID` >= ? ", false, 16, false , this , 1,0, false ) ;
	  return cmap;
   }

   public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
   {
	  switch ( cursor )
	  {
		// Column order follows the select list, and the third column, CajaPersID, is read as
		// short.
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
		case 0 :
			  // Binds follow placeholder order: PersID, CajaPersID as short, EmpID, SucurID, then
			  // offset and count.
			  stmt.setInt(1, ((Number) obj[0]).intValue());
			  stmt.setShort(2, ((Number) obj[1]).shortValue());
			  stmt.setInt(3, ((Number) obj[2]).intValue());
			  stmt.setInt(4, ((Number) obj[3]).intValue());
			  stmt.setInt(5, ((Number) obj[4]).intValue());
			  stmt.setInt(6, ((Number) obj[5]).intValue());
			return;
		// The count binds only the four filter values, in the same order and types as cursor 0.
		case 1 :
			  stmt.setInt(1, ((Number) obj[0]).intValue());
			  stmt.setShort(2, ((Number) obj[1]).shortValue());
			  stmt.setInt(3, ((Number) obj[2]).intValue());
			  stmt.setInt(4, ((Number) obj[3]).intValue());
			return;
	  }
   }

}
