/*
 * Supplies the data-store layer with an empty cursor table and two callbacks that do nothing, so
 * any procedure built on it runs no SQL through this helper.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ingresostockemp__default extends DataStoreHelperBase implements
         ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array is empty, so no cursor index has a statement behind it to bind or read.
      return new Cursor [] {
       } ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
