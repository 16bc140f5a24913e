// Replacement for the absent runtime, written from its callers.
// GXutil: the generated code's string, number and date functions. Strings are the generator's
// fixed-length CHARs (compared without trailing blanks, positions 1-based); the empty date is the
// fixed sentinel nullDate() (0001-01-01 00:00), which the DB layer maps to SQL NULL.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

public class GXutil
{
   private static final long NULL_DATE_TIME = new GregorianCalendar(1, Calendar.JANUARY, 1, 0, 0, 0).getTimeInMillis();
   private static final Pattern NUMBER = Pattern.compile("\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?\\s*");

   // ---- strings ----

   // Compares without trailing blanks: <0, 0 or >0. null counts as "".
   public static int strcmp(String a, String b)
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   // Exact equality.
   public static boolean strcmp2(String a, String b)
   {
      return (a == null ? "" : a).equals(b == null ? "" : b);
   }

   public static String trim(String s)
   {
      return ltrim(rtrim(s));
   }

   public static String rtrim(String s)
   {
      if (s == null)
         return "";
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) <= ' ')
         end--;
      return s.substring(0, end);
   }

   public static String ltrim(String s)
   {
      if (s == null)
         return "";
      int start = 0;
      while (start < s.length() && s.charAt(start) <= ' ')
         start++;
      return s.substring(start);
   }

   public static int len(String s)
   {
      return s == null ? 0 : s.length();
   }

   public static String lower(String s)
   {
      return s == null ? "" : s.toLowerCase();
   }

   public static String left(String s, int n)
   {
      if (s == null || n <= 0)
         return "";
      return n >= s.length() ? s : s.substring(0, n);
   }

   public static String right(String s, int n)
   {
      if (s == null || n <= 0)
         return "";
      return n >= s.length() ? s : s.substring(s.length() - n);
   }

   // 1-based start, length n; out-of-range parts are dropped.
   public static String substring(String s, int from, int n)
   {
      if (s == null || n <= 0 || from > s.length())
         return "";
      int start = Math.max(from, 1) - 1;
      int end = Math.min(s.length(), from - 1 + n);
      return start >= end ? "" : s.substring(start, end);
   }

   public static String strReplace(String s, String from, String to)
   {
      if (s == null)
         return "";
      if (from == null || from.isEmpty())
         return s;
      return s.replace(from, to == null ? "" : to);
   }

   // s1 + separator + s2.
   public static String concat(String s1, String s2, String separator)
   {
      return (s1 == null ? "" : s1) + (separator == null ? "" : separator) + (s2 == null ? "" : s2);
   }

   // Replaces %1..%9 in the text with the arguments.
   public static String format(String text, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9)
   {
      Object[] args = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < text.length(); i++)
      {
         char c = text.charAt(i);
         if (c == '%' && i + 1 < text.length() && text.charAt(i + 1) >= '1' && text.charAt(i + 1) <= '9')
         {
            Object arg = args[text.charAt(i + 1) - '1'];
            sb.append(arg == null ? "" : arg.toString());
            i++;
         }
         else
            sb.append(c);
      }
      return sb.toString();
   }

   public static String newLine()
   {
      return "\n";
   }

   public static String booltostr(boolean b)
   {
      return b ? "true" : "false";
   }

   // Encodes one URL parameter (UTF-8; blanks as %20, ',' as %2C).
   public static String URLEncode(String s)
   {
      return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8).replace("+", "%20");
   }

   // Resources are served from the web application's own paths: the URL is used as it is.
   public static String getRelativeURL(String url)
   {
      return url == null ? "" : url;
   }

   // Referenced only to keep classes reachable; nothing to do.
   public static void refClasses(Class c)
   {
   }

   // ---- numbers ----

   // Number of len characters, dec decimals (rounded half up), right-aligned.
   public static String str(long value, int len, int dec)
   {
      return str(BigDecimal.valueOf(value), len, dec);
   }

   public static String str(BigDecimal value, int len, int dec)
   {
      return padLeft(scaled(value, dec, RoundingMode.HALF_UP), len);
   }

   // As str, but the extra decimals are cut off instead of rounded.
   public static String strNoRound(BigDecimal value, int len, int dec)
   {
      return padLeft(scaled(value, dec, RoundingMode.DOWN), len);
   }

   private static String scaled(BigDecimal value, int dec, RoundingMode mode)
   {
      if (value == null)
         value = BigDecimal.ZERO;
      return value.setScale(Math.max(dec, 0), mode).toPlainString();
   }

   private static String padLeft(String s, int len)
   {
      StringBuilder sb = new StringBuilder();
      for (int i = s.length(); i < len; i++)
         sb.append(' ');
      return sb.append(s).toString();
   }

   // Reads the number at the start of the text (blanks, sign, digits, decimal point); the rest is
   // ignored, and no number gives 0.
   public static double val(String s, String decimalPoint)
   {
      String n = leadingNumber(s, decimalPoint == null || decimalPoint.isEmpty() ? '.' : decimalPoint.charAt(0));
      return n.isEmpty() ? 0 : Double.parseDouble(n);
   }

   public static long lval(String s)
   {
      String n = leadingNumber(s, '.');
      return n.isEmpty() ? 0 : new BigDecimal(n).longValue();
   }

   private static String leadingNumber(String s, char decimalPoint)
   {
      if (s == null)
         return "";
      int i = 0;
      while (i < s.length() && s.charAt(i) <= ' ')
         i++;
      StringBuilder sb = new StringBuilder();
      if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+'))
         sb.append(s.charAt(i++));
      boolean digits = false, point = false;
      for (; i < s.length(); i++)
      {
         char c = s.charAt(i);
         if (c >= '0' && c <= '9')
         {
            sb.append(c);
            digits = true;
         }
         else if (c == decimalPoint && !point)
         {
            sb.append('.');
            point = true;
         }
         else
            break;
      }
      if (!digits)
         return "";
      if (sb.charAt(sb.length() - 1) == '.')
         sb.setLength(sb.length() - 1);
      return sb.toString();
   }

   // True when the text is not a number; a blank text counts as a number (0).
   public static boolean notNumeric(String s)
   {
      return s != null && !s.trim().isEmpty() && !NUMBER.matcher(s).matches();
   }

   // A parameter handed in as an Object, as the Number type the code wants: 1 byte, 2 short,
   // 3 int, 4 long; other codes give a BigDecimal.
   public static Object testNumericType(Object o, int type)
   {
      BigDecimal d;
      if (o instanceof BigDecimal)
         d = (BigDecimal) o;
      else if (o instanceof Number)
         d = new BigDecimal(o.toString());
      else
      {
         String n = leadingNumber(o == null ? "" : o.toString(), '.');
         d = n.isEmpty() ? BigDecimal.ZERO : new BigDecimal(n);
      }
      switch (type)
      {
         case 1: return d.byteValue();
         case 2: return d.shortValue();
         case 3: return d.intValue();
         case 4: return d.longValue();
         default: return d;
      }
   }

   // Rounded half up (away from zero) to the given decimals.
   public static BigDecimal roundDecimal(BigDecimal value, int decimals)
   {
      return (value == null ? BigDecimal.ZERO : value).setScale(decimals, RoundingMode.HALF_UP);
   }

   // ---- dates ----

   public static Date nullDate()
   {
      return new Date(NULL_DATE_TIME);
   }

   // Equal dates (to the millisecond); null counts as nullDate().
   public static boolean dateCompare(Date a, Date b)
   {
      long ta = a == null ? NULL_DATE_TIME : a.getTime();
      long tb = b == null ? NULL_DATE_TIME : b.getTime();
      return ta == tb;
   }

   static boolean isNullDate(Date d)
   {
      return d == null || d.getTime() == NULL_DATE_TIME;
   }

   public static Date today()
   {
      return resetTime(new Date());
   }

   // Current date and time, to the second.
   public static Date now()
   {
      long t = System.currentTimeMillis();
      return new Date(t - Math.floorMod(t, 1000L));
   }

   // The database server runs on this machine: its date is today.
   public static Date serverDate(ModelContext context, int remoteHandle, String dataStore)
   {
      return today();
   }

   // The date at 00:00:00.
   public static Date resetTime(Date d)
   {
      if (isNullDate(d))
         return nullDate();
      Calendar c = new GregorianCalendar();
      c.setTime(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   // The time of day only, on the day of nullDate().
   public static Date resetDate(Date d)
   {
      if (isNullDate(d))
         return nullDate();
      Calendar c = new GregorianCalendar();
      c.setTime(d);
      Calendar r = new GregorianCalendar(1, Calendar.JANUARY, 1, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
      return r.getTime();
   }

   // Year, month and day of a date; 0 for nullDate().
   public static int year(Date d)
   {
      return datePart(d, Calendar.YEAR);
   }

   public static int month(Date d)
   {
      return isNullDate(d) ? 0 : datePart(d, Calendar.MONTH) + 1;
   }

   public static int day(Date d)
   {
      return datePart(d, Calendar.DAY_OF_MONTH);
   }

   private static int datePart(Date d, int field)
   {
      if (isNullDate(d))
         return 0;
      Calendar c = new GregorianCalendar();
      c.setTime(d);
      return c.get(field);
   }
}
