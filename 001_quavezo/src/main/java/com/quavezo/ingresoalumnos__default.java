/*
 * Defines three read queries and how their parameters and columns move. The order in getCursors
 * fixes the cursor index that getResults and setParameters switch on. Parameters are bound from
 * parms, and each result column is copied by position into slot 0 of the matching one-element
 * array in buf.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ingresoalumnos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 read only the rows of one company (EmpID), ordered by name. Cursor 2 reads
      // every TmataluLevel11 row, ordered by alunro, and takes no parameter.
      return new Cursor[] {
       new ForEachCursor("H00322", "SELECT `gr5nro`, `alunro`, `granro`, `granombre`, `EmpID` FROM `TmataluLevel11` WHERE `EmpID` = ? ORDER BY `granombre` ",false, 16,false,this,0,0,false )
       ,new ForEachCursor("H00323", "SELECT `granro`, `grunro`, `grunombre`, `EmpID` FROM `Tgrupo` WHERE `EmpID` = ? ORDER BY `grunombre` ",false, 16,false,this,0,0,false )
       ,new ForEachCursor("H00324", "SELECT `gr5nro`, `EmpID`, `alunro`, `alutp` FROM `TmataluLevel11` ORDER BY `alunro` ",false, 16,false,this,11,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      // Buffer types must follow each SELECT's column order; for example, cursor 2 fills long,
      // int, byte and short for gr5nro, EmpID, alunro and alutp. Strings are read with widths 20
      // and 15, and an unknown cursor index leaves buf untouched.
      switch ( cursor )
      {
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
            case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 15);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            return;
            case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      // Cursors 0 and 1 bind parms[0] to their single EmpID placeholder; it may be any Number and
      // is narrowed with intValue. Cursor 2 has no placeholder.
      switch ( cursor )
      {
            case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
            case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
            case 2 :
            return;
      }
   }

}
