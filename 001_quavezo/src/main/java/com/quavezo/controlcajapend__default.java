/*
 * Defines the two statements used by controlcajapend: cursor 0 selects CajaPEND rows matching
 * company, branch, box number and date, and cursor 1 deletes rows matching the same four values.
 * setParameters binds both cursors identically, in placeholder order IdEmpresa, IdSucursal,
 * NumCAJA, FechadeCAJA, and getResults copies the selected row into the procedure's four buffers.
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

final  class controlcajapend__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
         new ForEachCursor("P006I2", "SELECT `FechadeCAJA`, `NumCAJA`, `IdSucursal`, `IdEmpresa` FROM `CajaPEND` WHERE `IdEmpresa` = ? and `IdSucursal` = ? and `NumCAJA` = ? and `FechadeCAJA` = ? ORDER BY `IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA` ",true, 16, false, this,1,0,true ),
         new UpdateCursor("P006I3", "DELETE FROM `CajaPEND`  WHERE `IdEmpresa` = ? AND `IdSucursal` = ? AND `NumCAJA` = ? AND `FechadeCAJA` = ?", 16)
     };
  }

  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf
                         ) throws SQLException
  {
    switch ( cursor )
    {
          // The column order here is FechadeCAJA, NumCAJA, IdSucursal, IdEmpresa, the reverse of
          // the parameter order, and it must match the buffer order in controlcajapend.initialize.
          case 0 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
             ((short[]) buf[1])[0] = rslt.getShort(2) ;
             ((int[]) buf[2])[0] = rslt.getInt(3) ;
             ((int[]) buf[3])[0] = rslt.getInt(4) ;
             return;
    }
  }

  public  void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setInt(2, ((Number) parms[1]).intValue());
             stmt.setShort(3, ((Number) parms[2]).shortValue());
             stmt.setDate(4, (Date)parms[3]);
             return;
          // The procedure passes the values it read from cursor 0, so the delete targets the row
          // that was found along with any other rows sharing its key.
          case 1 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setInt(2, ((Number) parms[1]).intValue());
             stmt.setShort(3, ((Number) parms[2]).shortValue());
             stmt.setDate(4, (Date)parms[3]);
             return;
    }
  }

}
