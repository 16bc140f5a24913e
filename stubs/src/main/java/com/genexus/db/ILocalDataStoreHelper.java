// Replacement for the absent runtime, written from its callers.
// What a data store (X__default) gives: its cursors, how to read a row and how to bind parameters.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors();

   void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

   void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
