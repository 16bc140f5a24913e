// Replacement for the absent runtime, written from its callers.
// GXProperties: an ordered map of text properties (BC metadata, mapping info).
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
   private final Map<String, String> properties = new LinkedHashMap<>();

   public GXProperties()
   {
   }

   public void set(String name, String value)
   {
      properties.put(name, value);
   }

   // The value of the property, "" when it is not set.
   public String get(String name)
   {
      String value = properties.get(name);
      return value == null ? "" : value;
   }

   public void clear()
   {
      properties.clear();
   }
}
