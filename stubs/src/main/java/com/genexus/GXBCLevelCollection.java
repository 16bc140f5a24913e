// Replacement for the absent runtime, written from its callers.
// GXBCLevelCollection: the rows of a business component's sub-level (SdtX_Level items), found by key
// (the item's GetBCKey properties) and read/written as XML with one `type` element per row.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Vector;

public class GXBCLevelCollection<T> extends GXBaseCollection<T>
{
   public GXBCLevelCollection(Class<T> elementType, String type, String namespace, int remoteHandle)
   {
      super(elementType, type, namespace, remoteHandle);
   }

   // From a struct's Vector: items as they are, structs through the item's (int, StructX) constructor.
   public GXBCLevelCollection(Class<T> elementType, String type, String namespace, Vector structs, int remoteHandle)
   {
      this(elementType, type, namespace, remoteHandle);
      if (structs == null)
         return;
      for (Object o : structs)
      {
         if (elementType.isInstance(o))
         {
            items.add(elementType.cast(o));
            continue;
         }
         try
         {
            items.add(elementType.getConstructor(int.class, o.getClass()).newInstance(remoteHandle, o));
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException("Cannot create an item of " + elementType + " from " + o.getClass(), e);
         }
      }
   }

   // The row whose key properties equal `key`; a new empty row (mode "") when there is none.
   public T getByKey(Object[] key)
   {
      for (T item : items)
      {
         Object[][] bcKey = ((GxSilentTrnSdt) item).GetBCKey();
         boolean same = bcKey.length == key.length;
         for (int i = 0; same && i < bcKey.length; i++)
            same = sameValue(property(item, (String) bcKey[i][0]), key[i]);
         if (same)
            return item;
      }
      return newItem();
   }

   private static Object property(Object item, String name)
   {
      String getter = "getgxTv_" + item.getClass().getSimpleName() + "_" + name;
      for (Method m : item.getClass().getMethods())
      {
         if (m.getName().equalsIgnoreCase(getter) && m.getParameterCount() == 0)
         {
            try
            {
               return m.invoke(item);
            }
            catch (ReflectiveOperationException e)
            {
               throw new IllegalStateException(e);
            }
         }
      }
      return null;
   }

   private static boolean sameValue(Object a, Object b)
   {
      if (a instanceof Number && b instanceof Number)
         return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
      if (a instanceof String && b instanceof String)
         return GXutil.rtrim((String) a).equals(GXutil.rtrim((String) b));
      if (a instanceof Date && b instanceof Date)
         return GXutil.dateCompare((Date) a, (Date) b);
      return a != null && a.equals(b);
   }

   public short readxml(XMLReader reader, String name)
   {
      return readxmlcollection(reader, name, type);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState)
   {
      writexmlcollection(writer, name, namespace, type, this.namespace, includeState);
   }
}
