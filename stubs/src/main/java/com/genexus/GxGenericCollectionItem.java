// Replacement for the absent runtime, written from its callers.
// GxGenericCollectionItem: base of the *_RESTInterface JSON wrappers; holds the SDT they read and write.
package com.genexus;

public abstract class GxGenericCollectionItem<T>
{
   private final T sdt;

   public GxGenericCollectionItem(T sdt)
   {
      this.sdt = sdt;
   }

   public T getSdt()
   {
      return sdt;
   }
}
