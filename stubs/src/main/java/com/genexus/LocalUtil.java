// Replacement for the absent runtime, written from its callers.
// LocalUtil: the application's local formats (dates day-month-year, decimal point '.'):
// date building, date <-> text, pictures, and the message texts.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class LocalUtil
{
   // Date format codes of dtoc/ctod: 1 month-day-year, 2 day-month-year, 3 year-month-day with
   // 2-digit years; 4, 5, 6 the same orders with 4-digit years.
   private static final String[] ORDERS = {"DMY", "MDY", "DMY", "YMD"};

   private static final LocalMessages messages = new LocalMessages();

   public LocalUtil()
   {
   }

   public LocalMessages getMessages()
   {
      return messages;
   }

   // A date from its parts; parts that make no date give nullDate().
   public Date ymdtod(int year, int month, int day)
   {
      return ymdhmsToT(year, month, day, 0, 0, 0);
   }

   public Date ymdhmsToT(int year, int month, int day, int hour, int minute, int second)
   {
      if (year < 1 || month < 1 || month > 12 || day < 1 || hour < 0 || hour > 23 || minute < 0 || minute > 59 || second < 0 || second > 59)
         return GXutil.nullDate();
      Calendar c = new GregorianCalendar(year, month - 1, 1, hour, minute, second);
      if (day > c.getActualMaximum(Calendar.DAY_OF_MONTH))
         return GXutil.nullDate();
      c.set(Calendar.DAY_OF_MONTH, day);
      return c.getTime();
   }

   // Date as text in the order of the format code, parts joined by the separator; blanks for
   // nullDate().
   public String dtoc(Date date, int dateFormat, String separator)
   {
      String order = ORDERS[dateFormat >= 1 && dateFormat <= 6 ? (dateFormat - 1) % 3 + 1 : 0];
      int yearDigits = dateFormat >= 4 && dateFormat <= 6 ? 4 : 2;
      boolean empty = GXutil.isNullDate(date);
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < 3; i++)
      {
         if (i > 0)
            sb.append(separator);
         char part = order.charAt(i);
         int digits = part == 'Y' ? yearDigits : 2;
         int value = empty ? 0 : part == 'Y' ? GXutil.year(date) : part == 'M' ? GXutil.month(date) : GXutil.day(date);
         sb.append(empty ? blanks(digits) : digits(value, digits));
      }
      return sb.toString();
   }

   // Text to date: three numbers in the order of the format code, any separators. A 4-digit
   // first number is a year (year-month-day); a 4-digit last number is a year too. 2-digit years
   // are 2000-2049 below 50, else 1950-1999. Blank or invalid text gives nullDate().
   public Date ctod(String text, int dateFormat)
   {
      if (text == null)
         return GXutil.nullDate();
      String[] parts = text.trim().split("[^0-9]+");
      if (parts.length != 3 || parts[0].isEmpty())
         return GXutil.nullDate();
      String order = ORDERS[dateFormat >= 1 && dateFormat <= 6 ? (dateFormat - 1) % 3 + 1 : 0];
      if (parts[0].length() == 4)
         order = "YMD";
      else if (parts[2].length() == 4 && order.equals("YMD"))
         order = "DMY";
      int year = 0, month = 0, day = 0;
      for (int i = 0; i < 3; i++)
      {
         int value = Integer.parseInt(parts[i]);
         switch (order.charAt(i))
         {
            case 'Y':
               year = parts[i].length() <= 2 ? (value < 50 ? 2000 + value : 1900 + value) : value;
               break;
            case 'M':
               month = value;
               break;
            default:
               day = value;
         }
      }
      return ymdtod(year, month, day);
   }

   // A text with no picture is shown as it is.
   public String format(String value, String picture)
   {
      return value == null ? "" : value;
   }

   // Numeric picture: '9' always a digit, 'Z' a blank instead of a leading zero, ',' shown only
   // after a digit, '.' the decimal point; the value is rounded to the picture's decimals.
   public String format(BigDecimal value, String picture)
   {
      if (value == null)
         value = BigDecimal.ZERO;
      int point = picture.indexOf('.');
      String intPic = point < 0 ? picture : picture.substring(0, point);
      String decPic = point < 0 ? "" : picture.substring(point + 1);
      int decimals = 0;
      for (char c : decPic.toCharArray())
         if (c == '9' || c == 'Z')
            decimals++;
      BigDecimal rounded = value.setScale(decimals, RoundingMode.HALF_UP);
      boolean negative = rounded.signum() < 0;
      String plain = rounded.abs().toPlainString();
      String intDigits = decimals > 0 ? plain.substring(0, plain.indexOf('.')) : plain;
      String decDigits = decimals > 0 ? plain.substring(plain.indexOf('.') + 1) : "";
      if (intDigits.equals("0"))
         intDigits = "";

      char[] out = new char[intPic.length()];
      int d = intDigits.length() - 1;
      int firstShown = out.length;
      for (int i = out.length - 1; i >= 0; i--)
      {
         char p = intPic.charAt(i);
         if (p == '9' || p == 'Z')
         {
            if (d >= 0)
            {
               out[i] = intDigits.charAt(d--);
               firstShown = i;
            }
            else if (p == '9')
            {
               out[i] = '0';
               firstShown = i;
            }
            else
               out[i] = ' ';
         }
         else
            out[i] = p;
      }
      for (int i = 0; i < firstShown; i++)
         if (out[i] == ',')
            out[i] = ' ';
      StringBuilder sb = new StringBuilder(new String(out));
      if (d >= 0)
         sb.insert(0, intDigits.substring(0, d + 1));
      if (negative)
      {
         int pos = Math.min(firstShown, sb.length()) - 1;
         if (pos >= 0 && sb.charAt(pos) == ' ')
            sb.setCharAt(pos, '-');
         else
            sb.insert(0, '-');
      }
      if (point >= 0)
      {
         sb.append('.');
         int k = 0;
         for (char c : decPic.toCharArray())
            sb.append(c == '9' || c == 'Z' ? decDigits.charAt(k++) : c);
      }
      return sb.toString();
   }

   // Date picture such as "99/99/9999" or "99/99/99": groups of '9' are day, month, year (then
   // hour, minute, second); other characters are kept. nullDate() shows blanks.
   public String format(Date date, String picture)
   {
      boolean empty = GXutil.isNullDate(date);
      Calendar c = new GregorianCalendar();
      if (!empty)
         c.setTime(date);
      int[] fields = {c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR),
         c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
      StringBuilder sb = new StringBuilder();
      int group = 0;
      int i = 0;
      while (i < picture.length())
      {
         if (picture.charAt(i) != '9')
         {
            sb.append(picture.charAt(i++));
            continue;
         }
         int start = i;
         while (i < picture.length() && picture.charAt(i) == '9')
            i++;
         int digits = i - start;
         sb.append(empty || group >= fields.length ? blanks(digits) : digits(fields[group], digits));
         group++;
      }
      return sb.toString();
   }

   // The last n digits of the value, zero-padded.
   private static String digits(int value, int n)
   {
      String s = String.valueOf(value);
      while (s.length() < n)
         s = "0" + s;
      return s.substring(s.length() - n);
   }

   private static String blanks(int n)
   {
      return " ".repeat(n);
   }
}
