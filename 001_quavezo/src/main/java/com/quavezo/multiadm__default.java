/*
 * Holds the single query that lists rows of EmpresaLineas for one EmpID, and maps its parameter
 * and result columns to the caller's buffers. The cursor's index in the array returned by
 * getCursors is the number that setParameters and getResults switch on, so cursor 0 is the only
 * case either method handles.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class multiadm__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows come back ordered by EmpID and then SucurID, so all rows of one company arrive in
      // SucurID order.
      return new Cursor[] {
       new ForEachCursor("H000U2", "SELECT `EmpID`, `SucurNom`, `SucurID` FROM `EmpresaLineas` WHERE `EmpID` = ? ORDER BY `EmpID`, `SucurID` ", false, 16, false, this, 100,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         )
                         throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by 1-based SELECT position into slot 0 of each buffer, so buf must
            // hold int[], String[] and int[] in that order; SucurNom is read with length 20.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             )
                             throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only placeholder is EmpID; any Number in buf[0] is narrowed to int.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
