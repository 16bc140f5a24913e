/*
 * Supplies generomovcom's single query and copies its one column into the buffer generomovcom
 * registered. After execute, the voucher number therefore sits in element 0 of that int array.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Query of generomovcom: the voucher number of one TCajacom row, by its full key.
 */
final class generomovcom__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the only cursor, the one generomovcom executes as cursor 0.
      return new Cursor[] {
       new ForEachCursor("P00A22", "SELECT `cajancom` FROM `TCajacom` WHERE `EmpID` = ? AND `SucurID` = ? AND `cajafec` = ? AND `cajaNUM` = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only column 1, cajancom, is read, and it overwrites the buffer's single slot.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
                  // cajafec is the text key of TCajacom, bound as tcajacom_bc binds it.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  // Placeholders follow the WHERE order EmpID, SucurID, cajafec, cajaNUM, which is
                  // also the order of the array generomovcom passes.
                  stmt.setVarchar(3, (String)parms[2], 255, false);
                  // cajaNUM arrives boxed as a Short and is narrowed through Number.
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  break;
      }
   }

}
