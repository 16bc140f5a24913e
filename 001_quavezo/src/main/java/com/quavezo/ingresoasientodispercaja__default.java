/*
 * Declares the two cursors of ingresoasientodispercaja and binds them. Cursor 0 selects Disgas
 * rows by code, sub-code, company and branch. Cursor 1 selects DisgasLineas rows by code, sub-code
 * and company, sorted by disnro. The provider calls setParameters and then getResults for each
 * row, both keyed by the cursor's position in getCursors. parms must follow the WHERE
 * placeholders, and buf must follow the SELECT list, entry by entry.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Data store helper for ingresoasientodispercaja: the expense-dispersion header (Disgas) of a code, sub-code,
 * company and branch, and the lines (DisgasLineas) of that code and sub-code for the company, in
 * line order (the last line takes the rounding remainder).
 */
final  class ingresoasientodispercaja__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor here is its index: 0 is P00782 and 1 is P00783, the values that
    * getResults and setParameters test.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00782", "SELECT `disemp`, `dissuc`, `disgascod`, `disgassub`, `disgru`, `discap`, `disrub`, `dissub`, `displacta` FROM `Disgas` WHERE (`disgascod` = ? and `disgassub` = ?) AND (`disemp` = ?) AND (`dissuc` = ?) ORDER BY `disgascod`, `disgassub` ", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00783", "SELECT `EmpID`, `disgassub`, `disgascod`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `dispor`, `disnro` FROM `DisgasLineas` WHERE (`disgascod` = ? and `disgassub` = ?) AND (`EmpID` = ?) ORDER BY `disgascod`, `disgassub`, `disnro`, `EmpID` ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // disemp through displacta land in buf[0] to buf[8] in column order. Each buf element
            // has to be a one-element array of the matching primitive or String type, otherwise
            // the cast fails.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 15) ;
               ((byte[]) buf[4])[0] = rslt.getByte(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((int[]) buf[7])[0] = rslt.getInt(8) ;
               ((long[]) buf[8])[0] = rslt.getLong(9) ;
               return;
            // The line mapping has ten columns. dispor is read as a BigDecimal, and disnro, the
            // ordering column, is read last into buf[9].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((long[]) buf[7])[0] = rslt.getLong(8) ;
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
               ((byte[]) buf[9])[0] = rslt.getByte(10) ;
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
               // Both key strings are bound with length 15, which matches the width used when
               // reading disgascod and disgassub.
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               // The numeric parameters accept any Number subclass and pass through intValue; a
               // null entry throws NullPointerException.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Only three parameters apply, because this query filters by company but not by
            // branch.
            case 1 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
