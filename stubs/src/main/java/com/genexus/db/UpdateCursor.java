// Replacement for the absent runtime, written from its callers.
// An INSERT, UPDATE or DELETE cursor.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor(String name, String sql, int i1)
   {
      super(name, sql);
   }
}
