// Replacement for the absent runtime, written from its callers.
// GXSimpleCollection: an ordered list of values (numbers, strings) or SDTs, with the element class
// and the XML type name and namespace it was created with; base of GXBaseCollection.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class GXSimpleCollection<T>
{
   protected final Vector<T> items = new Vector<>();
   protected final Class<T> elementType;
   protected final String type;
   protected final String namespace;
   protected int remoteHandle = -1;

   public GXSimpleCollection(Class<T> elementType, String type, String namespace)
   {
      this.elementType = elementType;
      this.type = type;
      this.namespace = namespace;
   }

   public void add(T item)
   {
      items.add(item);
   }

   // The items as a JSON array (a List); SDT items become JSON objects.
   public List<Object> toJSonObject(boolean includeState)
   {
      List<Object> list = new ArrayList<>();
      for (T item : items)
         list.add(item instanceof GXXMLSerializable ? ((GXXMLSerializable) item).toJSonObject(includeState, true) : item);
      return list;
   }

   // Replaces the items with those of a JSON array (a List, as Jackson reads it).
   public void fromJSonObject(Object json)
   {
      if (!(json instanceof List))
         return;
      items.clear();
      for (Object value : (List<?>) json)
      {
         if (GXXMLSerializable.class.isAssignableFrom(elementType))
         {
            T item = newItem();
            ((GXXMLSerializable) item).fromJSonObject(value);
            items.add(item);
         }
         else if (value != null)
         {
            items.add(elementType.cast(convert(value)));
         }
      }
   }

   private Object convert(Object v)
   {
      if (elementType.isInstance(v))
         return v;
      if (elementType == String.class)
         return v.toString();
      if (elementType == BigDecimal.class)
         return DecimalUtil.stringToDec(v.toString());
      long n = v instanceof Number ? ((Number) v).longValue() : GXutil.lval(v.toString());
      if (elementType == Byte.class)
         return (byte) n;
      if (elementType == Short.class)
         return (short) n;
      if (elementType == Integer.class)
         return (int) n;
      return n;
   }

   // A new SDT item: the SDTs' (int remoteHandle, ModelContext) constructor.
   protected T newItem()
   {
      try
      {
         return elementType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementType));
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot create an item of " + elementType, e);
      }
   }
}
