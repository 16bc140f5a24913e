// Replacement for the absent runtime, written from its callers.
// GXXMLSerializable: base of the structured data types (SDTs). Holds context, localUtil and
// remoteHandle; builds the SDT's JSON object from the AddObjectProperty calls of its tojson, and
// fills the SDT from a JSON object through its setgxTv_<Sdt>_<Property> setters.
package com.genexus.xml;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class GXXMLSerializable implements Cloneable
{
   protected ModelContext context;
   protected LocalUtil localUtil = new LocalUtil();
   protected int remoteHandle;

   private final String type;
   private Map<String, Object> jsonObject;

   public GXXMLSerializable(ModelContext context, String type)
   {
      this(-1, context, type);
   }

   public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.type = type;
      // The SDTs' constructors leave their fields to initialize() ("" for strings).
      initialize();
   }

   // Hooks every SDT declares; the collections and the JSON conversion call them.
   public void initialize()
   {
   }

   public short readxml(XMLReader reader, String name)
   {
      return 1;
   }

   public void writexml(XMLWriter writer, String name, String namespace)
   {
      writexml(writer, name, namespace, true);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState)
   {
   }

   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
   }

   // Called by tojson for each property: a nested SDT becomes a JSON object, a collection an array.
   public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
   {
      if (value == null)
         return;
      if (value instanceof GXXMLSerializable)
         value = ((GXXMLSerializable) value).toJSonObject(includeState, includeNonInitialized);
      else if (value instanceof GXSimpleCollection)
         value = ((GXSimpleCollection<?>) value).toJSonObject(includeState);
      jsonObject.put(name, value);
   }

   // The SDT as a JSON object (a Map in property order), built by its tojson.
   public Map<String, Object> toJSonObject(boolean includeState, boolean includeNonInitialized)
   {
      Map<String, Object> saved = jsonObject;
      jsonObject = new LinkedHashMap<>();
      try
      {
         tojson(includeState, includeNonInitialized);
         return jsonObject;
      }
      finally
      {
         jsonObject = saved;
      }
   }

   // Sets the SDT's properties from a JSON object (a Map, as Jackson reads it), in its order.
   // Properties without a setter are skipped.
   public void fromJSonObject(Object json)
   {
      if (!(json instanceof Map))
         return;
      for (Map.Entry<?, ?> e : ((Map<?, ?>) json).entrySet())
      {
         String property = String.valueOf(e.getKey());
         Method setter = accessor("setgxTv_" + getClass().getSimpleName() + "_" + property, 1);
         if (setter == null)
            continue;
         Class<?> t = setter.getParameterTypes()[0];
         Object value = e.getValue();
         try
         {
            if (GXSimpleCollection.class.isAssignableFrom(t) || GXXMLSerializable.class.isAssignableFrom(t))
            {
               // A nested SDT or collection is filled in place; its getter creates it when absent.
               Method getter = accessor("getgxTv_" + getClass().getSimpleName() + "_" + property, 0);
               Object target = getter == null ? null : getter.invoke(this);
               if (target instanceof GXSimpleCollection)
                  ((GXSimpleCollection<?>) target).fromJSonObject(value);
               else if (target instanceof GXXMLSerializable)
                  ((GXXMLSerializable) target).fromJSonObject(value);
               continue;
            }
            Object converted = convert(value, t);
            if (converted != null)
               setter.invoke(this, converted);
         }
         catch (ReflectiveOperationException ex)
         {
            throw new IllegalStateException("Cannot set " + property + " of " + type, ex);
         }
      }
   }

   private Method accessor(String name, int parameters)
   {
      for (Method m : getClass().getMethods())
         if (m.getName().equalsIgnoreCase(name) && m.getParameterCount() == parameters)
            return m;
      return null;
   }

   // A JSON value as the setter's parameter type; null when it cannot be one.
   private Object convert(Object v, Class<?> t)
   {
      if (t == String.class)
         return v == null ? "" : String.valueOf(v);
      if (v == null)
         return null;
      if (t == boolean.class || t == Boolean.class)
         return v instanceof Boolean ? v : Boolean.valueOf("true".equalsIgnoreCase(v.toString()) || "1".equals(v.toString().trim()));
      if (t == Date.class)
         return toDate(v.toString());
      if (t == BigDecimal.class)
         return DecimalUtil.stringToDec(v.toString());
      if (t == double.class || t == Double.class)
         return Double.valueOf(v.toString());
      long n = v instanceof Number ? ((Number) v).longValue() : GXutil.lval(v.toString());
      if (t == byte.class || t == Byte.class)
         return (byte) n;
      if (t == short.class || t == Short.class)
         return (short) n;
      if (t == int.class || t == Integer.class)
         return (int) n;
      if (t == long.class || t == Long.class)
         return n;
      return null;
   }

   // "yyyy-mm-dd" or "yyyy-mm-ddThh:mm:ss", as tojson writes dates and date-times (the null date as "0000-00-00").
   private Date toDate(String s)
   {
      if (s.length() < 10)
         return GXutil.nullDate();
      if (s.length() >= 19 && s.charAt(10) == 'T')
         return localUtil.ymdhmsToT((int) GXutil.lval(s.substring(0, 4)), (int) GXutil.lval(s.substring(5, 7)), (int) GXutil.lval(s.substring(8, 10)),
                                    (int) GXutil.lval(s.substring(11, 13)), (int) GXutil.lval(s.substring(14, 16)), (int) GXutil.lval(s.substring(17, 19)));
      return localUtil.ymdtod((int) GXutil.lval(s.substring(0, 4)), (int) GXutil.lval(s.substring(5, 7)), (int) GXutil.lval(s.substring(8, 10)));
   }

   public Object clone()
   {
      try
      {
         GXXMLSerializable copy = (GXXMLSerializable) super.clone();
         copy.jsonObject = null;
         return copy;
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
