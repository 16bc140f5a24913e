/*
 * Reads the rows of one query with no parameters and hands each row to the caller through shared
 * buffers. getCursors defines the single cursor, index 0. For each fetched row, getResults copies
 * the thirteen columns into the caller's one-element arrays, and setParameters binds nothing.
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
 * Single cursor over every Tmatalu1 family, with no filter and no parameters, ordered by gr5nro:
 * the label flag, surname, address, postal code, locality, e-mail and holder names. aretielepalas
 * keeps only the rows whose gr5mareti is 1.
 */
final  class aretielepalas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The column order in this SELECT fixes the position getResults reads, so adding or moving a
      // column means changing both together.
      return new Cursor[] {
            new ForEachCursor("P001G2", "SELECT `gr5mareti`, `gr5ape`, `gr5dir`, `gr5dircom1`, `gr5cp`, `gr5loc`, `gr5cortit`, `gr5nomtit1`, `gr5nomtit2`, `gr5apetit1`, `gr5apetit2`, `gr5nro`, `EmpID` FROM `Tmatalu1` ORDER BY `gr5nro` ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes into buf[n-1], and each slot must already hold a one-element array of
            // the type cast here, or a ClassCastException is thrown. The second getString argument
            // is the width passed to the reader, for example 40 for gr5ape.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 15);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
   }

}
