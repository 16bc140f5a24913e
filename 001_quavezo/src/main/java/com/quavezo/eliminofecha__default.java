/*
 * Supplies the SQL and the parameter and result binding for eliminofecha. getCursors defines
 * cursor 0, a SELECT ... FOR UPDATE that locks the rows it reads, and cursor 1, a DELETE by full
 * key. Their indexes are the numbers eliminofecha passes to pr_default. setParameters binds the
 * caller's Object array to the placeholders, and getResults copies a fetched row into the shared
 * buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class eliminofecha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number, so reordering these entries would send
      // eliminofecha's calls to the wrong statement.
      return new Cursor[] {
       new ForEachCursor("P00402", "SELECT `EmpID`, `SucurID`, `FecCAJA`, `FecTrabajo`, `PersID` FROM `TFechaTrabajo` WHERE (`EmpID` = ? and `SucurID` = ?) AND (`FecCAJA` = ?) ORDER BY `EmpID`, `SucurID`, `PersID`, `FecTrabajo`  FOR UPDATE ", true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00403", "DELETE FROM `TFechaTrabajo`  WHERE `EmpID` = ? AND `SucurID` = ? AND `FecTrabajo` = ? AND `FecCAJA` = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 5 go to buffer slots 0 to 4, matching the order of the arrays
            // registered in eliminofecha.initialize. Cursor 1 has no case because it returns no
            // rows.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds company, branch and caja number to the three placeholders in WHERE order.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // The fourth value is narrowed to a short, which matches how the caja column is read
            // in getResults.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}
