/*
 * Defines the statements behind creopermisosadm. Index 0 reads every PersonasEmpresasPermisoApp
 * row ordered by PersID, EmpID and PermisoGral, and indexes 1 to 3 are three inserts with the same
 * SQL. getResults unpacks the read into the caller's buffers and setParameters binds the inserts,
 * so the cursor indexes here must match the ones the procedure uses and the buffer lists it
 * passes.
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
import java.util.Date;

final  class creopermisosadm__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P008O2", "SELECT `PermisoFecha`, `PermisoGral`, `EmpID`, `PersID` FROM `PersonasEmpresasPermisoApp` ORDER BY `PersID`, `EmpID`, `PermisoGral` ",false, 16, false, this,100,0,false ),
      new UpdateCursor("P008O3", "INSERT INTO `PersonasEmpresasPermisoApp`(`PersID`, `EmpID`, `PermisoGral`, `PermisoFecha`) VALUES(?, ?, ?, ?)", 16),
      new UpdateCursor("P008O4", "INSERT INTO `PersonasEmpresasPermisoApp`(`PersID`, `EmpID`, `PermisoGral`, `PermisoFecha`) VALUES(?, ?, ?, ?)", 16),
      new UpdateCursor("P008O5", "INSERT INTO `PersonasEmpresasPermisoApp`(`PersID`, `EmpID`, `PermisoGral`, `PermisoFecha`) VALUES(?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The SELECT column order decides each buf slot: PermisoFecha as a GeneXus date in
            // buf[0], PermisoGral as a byte in buf[1], EmpID in buf[2], and PersID in buf[3].
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      // Cursor 0 has no placeholders and so has no case here; any index without a case binds
      // nothing.
      switch ( cursor )
      {
            // Binding follows the INSERT column list: PersID, EmpID, PermisoGral narrowed to a
            // byte, then PermisoFecha; cases 2 and 3 repeat this for their identical statements.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (Date)parms[3]);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (Date)parms[3]);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (Date)parms[3]);
               return;
      }
   }

}
