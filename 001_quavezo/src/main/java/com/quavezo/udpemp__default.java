/*
 * Declares an empty statement set: getCursors returns no cursors, so getResults and setParameters
 * have no case to handle and do nothing.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

final  class udpemp__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   /**
    * Any cursor number reaches an empty body, and buf is left untouched.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws java.sql.SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws java.sql.SQLException
   {
   }

}
