// Replacement for the absent runtime, written from its callers.
// A SELECT cursor; the other constructor arguments are hints of the generator that change
// nothing here (a FOR UPDATE is in the SQL text itself).
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor(String name, String sql, boolean b1, int i1, boolean b2, ILocalDataStoreHelper helper, int fetchSize, int i2, boolean b3)
   {
      super(name, sql);
   }
}
