// Replacement for the absent runtime, written from its callers.
// GxRegex: regular-expression match of a value (java.util.regex).
package com.genexus;

import java.util.regex.Pattern;

public class GxRegex
{
   public static boolean IsMatch(String value, String pattern)
   {
      return Pattern.compile(pattern).matcher(value == null ? "" : value).find();
   }
}
