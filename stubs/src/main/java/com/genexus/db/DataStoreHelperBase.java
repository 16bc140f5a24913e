// Replacement for the absent runtime, written from its callers.
// Base of the data stores; dynamic ones override getDynamicStatement to build the SQL of their
// "scmdbuf" cursors, others have none.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase
{
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
   {
      return null;
   }
}
