// Replacement for the absent runtime, written from its callers.
// DecimalUtil: conversions and comparison of the generated code's decimal values (BigDecimal).
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   // Compares by value, whatever the scale (1.0 equals 1.00); null counts as 0.
   public static int compareTo(BigDecimal a, BigDecimal b)
   {
      return (a == null ? ZERO : a).compareTo(b == null ? ZERO : b);
   }

   public static double decToDouble(BigDecimal d)
   {
      return d == null ? 0 : d.doubleValue();
   }

   public static BigDecimal doubleToDec(long value)
   {
      return BigDecimal.valueOf(value);
   }

   // The decimal written in the text (blanks around it allowed); anything else gives 0.
   public static BigDecimal stringToDec(String s)
   {
      try
      {
         return new BigDecimal(s.trim());
      }
      catch (RuntimeException e)
      {
         return ZERO;
      }
   }
}
