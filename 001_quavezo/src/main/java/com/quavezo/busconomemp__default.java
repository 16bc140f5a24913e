/*
 * Holds the join query that busconomemp runs to get a company name through its plan rows. The
 * company id is the only bound value, and each row's seven columns are copied into the caller's
 * typed buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class busconomemp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows are ordered by account first. Since every row has the same company name, the order
      // does not change the name that comes out.
      return new Cursor[] {
       new ForEachCursor("P00352", "SELECT T1.`EmpID`, T2.`EmpreNombre`, T1.`placap`, T1.`placta`, T1.`plagru`, T1.`plarub`, T1.`plasub` FROM (`Tplacta` T1 INNER JOIN `Empresa` T2 ON T2.`EmpID` = T1.`EmpID`) WHERE T1.`EmpID` = ? ORDER BY T1.`placta`, T1.`EmpID`, T1.`placap` ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The columns are not in table order: column 3 is placap (short) and column 5 is
            // plagru (byte). The casts must match the buffers registered by busconomemp. The name
            // is read with a length of 20.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The company id is bound to the only placeholder, taken from parms[0].
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
      }
   }

}
