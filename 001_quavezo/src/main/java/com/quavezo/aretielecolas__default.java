/*
 * Supplies one query without placeholders that reads every Tmatalu1 row ordered by gr5nro, and
 * copies each fetched row's seven columns into slot 0 of the matching one-element arrays in buf.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class aretielecolas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P001F2", "SELECT `gr5mareti`, `gr5nomcon`, `gr5dircon`, `gr5cpcon`, `gr5loccon`, `gr5nro`, `EmpID` FROM `Tmatalu1` ORDER BY `gr5nro` ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // buf indices follow the SELECT order: gr5mareti as a byte, then the contact texts
            // with gr5cpcon as int, then gr5nro as long and EmpID as int.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               return;
      }
   }

   /**
    * Nothing is bound because the only query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
   }

}
