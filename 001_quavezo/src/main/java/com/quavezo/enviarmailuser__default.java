/*
 * Supplies the single query cursor that enviarmailuser runs through its data store. It selects one
 * person's email, ID, surnames, name and user name by ID, binds that ID as the only parameter and
 * copies the columns into the caller's one-element arrays in select order.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class enviarmailuser__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []
   getCursors( )
   {
      // Rows whose trimmed email is empty are excluded, so a person without an address yields no
      // row and no mail.
      return new Cursor []
      {
         new ForEachCursor("P002T2", "SELECT `PersEmail`, `PersID`, `PersApe2`, `PersApe`, `PersNom`, `PersUserName` FROM `Personas` WHERE (`PersID` = ?) AND (Not (LENGTH(TRIM(`PersEmail`))=0)) ORDER BY `PersID` ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the select list, and the last four columns are read with a
            // length of 20.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the Integer persId passed by the caller's execute, bound to the
               // single placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
