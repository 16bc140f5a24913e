/*
 * Supplies the one query that reads seven chart columns of every Tplacta row, sorted by placta and
 * then placap, and unpacks each fetched row into the caller's one-element typed arrays.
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
 * Data store helper for traigocodmonedasubgrid: every Tplacta row, with no WHERE clause and no
 * parameters (the procedure picks the sub-rubro header in its loop). Same query as
 * traigocodmonedasub without prenro.
 */
final  class traigocodmonedasubgrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Returns a fresh one-entry array, so cursor number 0 in getResults refers to this entry.
      return new Cursor[] {
       new ForEachCursor("P00AA2", "SELECT `plasub`, `plarub`, `plagru`, `EmpID`, `moncod`, `placap`, `placta` FROM `Tplacta` ORDER BY `placta`, `placap` ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n of the SELECT goes to buf[n-1]; for example, column 7, placta, lands in
            // buf[6] as a long. Each slot's array type must match, or the cast throws
            // ClassCastException.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((byte[]) buf[4])[0] = rslt.getByte(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               return;
      }
   }

   /**
    * The query has no placeholders, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
