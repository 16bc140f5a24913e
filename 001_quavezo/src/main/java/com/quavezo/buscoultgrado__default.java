/*
 * getCursors, getResults and setParameters share cursor index 0: the EmpID bound in setParameters
 * filters Tgrados, and each fetched row lands in three buffers.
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
 * Data store helper for buscoultgrado: the grades (Tgrados) of a company, highest granro first, so
 * the one row buscoultgrado reads is the company's last grade.
 */
final  class buscoultgrado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With ORDER BY granro DESC, a company whose grades are 1, 2 and 3 returns 3 first.
      return new Cursor[] {
       new ForEachCursor("P005T2", "SELECT `EmpID`, `granom`, `granro` FROM `Tgrados` WHERE `EmpID` = ? ORDER BY `granro` DESC ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the select list: EmpID, then granom read with length 20, then granro.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] must be a Number holding the EmpID; a null throws NullPointerException.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
