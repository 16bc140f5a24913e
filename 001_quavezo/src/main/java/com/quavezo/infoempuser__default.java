/*
 * Supplies the two statements that infoempuser runs: cursor 0 checks Personas for an exact PersID,
 * and cursor 1 lists PersEmp rows for one EmpID and PersID. Parameters are bound and results read
 * by position. So the order in obj and buf must match the order in which the procedure passes its
 * values and registers its buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class infoempuser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
	  Cursor[] cmap = new Cursor[2];
	  cmap[0] = new ForEachCursor("P007L2", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ORDER BY `PersID` ", false, 16, false , this , 1,0,true ) ;
	  cmap[1] = new ForEachCursor("P007L3", "SELECT `EmpID`, `PersID` FROM `PersEmp` WHERE `EmpID` = ? and `PersID` = ? ORDER BY `EmpID`, `PersID` ", false, 16, false , this , 100,0, false ) ;
	  return cmap;
   }

   public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
   {
	  switch ( cursor )
	  {
		case 0 :
		     ((int[]) buf[0])[0] = rslt.getInt(1);
			return;
		case 1 :
		     ((int[]) buf[0])[0] = rslt.getInt(1);
		     ((int[]) buf[1])[0] = rslt.getInt(2);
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
			  stmt.setInt(1, ((Number) obj[0]).intValue());
			return;
		case 1 :
			  // obj[0] is the company code and obj[1] the person id, matching the EmpID = ? and
			  // PersID = ? order in the SQL.
			  stmt.setInt(1, ((Number) obj[0]).intValue());
			  stmt.setInt(2, ((Number) obj[1]).intValue());
			return;
	  }
   }

}
