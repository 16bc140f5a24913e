// Replacement for the absent runtime, written from its callers.
// SmartCacheProvider: told which table an update cursor changed. This runtime keeps no query
// cache, so there is nothing to invalidate.
package com.genexus;

public class SmartCacheProvider
{
   public void setUpdated(String table)
   {
   }
}
