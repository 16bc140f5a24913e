/*
 * Holds the branch lookup query for busconomempsuc. It joins EmpresaLineas to Empresa, binds
 * company id and branch id, and copies id, company id and both names into the registered buffers.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class busconomempsuc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The two placeholders are company id and then branch id, matching the order of the parms
      // array built in privateExecute.
      return new Cursor[] {
       new ForEachCursor("P003P2", "SELECT T1.`SucurID`, T1.`EmpID`, T2.`EmpreNombre`, T1.`SucurNom` FROM (`EmpresaLineas` T1 INNER JOIN `Empresa` T2 ON T2.`EmpID` = T1.`EmpID`) WHERE T1.`EmpID` = ? and T1.`SucurID` = ? ORDER BY T1.`EmpID`, T1.`SucurID` ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 4 go into buf[0..3]. The company name is read with a length of 20 and
            // the branch name with a length of 25.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((String[]) buf[3])[0] = rslt.getString(4, 25);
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
                  // Parameter 1 is the company id from parms[0], and parameter 2 is the branch id
                  // from parms[1].
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  break;
      }
   }

}
