// Replacement for the absent runtime, written from its callers.
// The type of every pr_default: runs the cursors of one data store and reports their status.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute(int cursor);

   void execute(int cursor, Object[] parms);

   void readNext(int cursor);

   int getStatus(int cursor);

   void close(int cursor);

   void dynParam(int cursor, Object[] dynConstraints);
}
