// Replacement for the absent runtime, written from its callers.
// IFieldGetter over a JDBC ResultSet and IFieldSetter over a PreparedStatement: CHAR values come
// back padded with blanks to their length and go in without trailing blanks; the null date
// stands for SQL NULL.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

final class JdbcFields implements IFieldGetter, IFieldSetter
{
   private final ResultSet rs;
   private final PreparedStatement stmt;

   JdbcFields(ResultSet rs, PreparedStatement stmt)
   {
      this.rs = rs;
      this.stmt = stmt;
   }

   private static boolean isNullDate(Date value)
   {
      return value == null || GXutil.dateCompare(value, GXutil.nullDate());
   }

   private static String rtrim(String value)
   {
      if (value == null)
         return "";
      int end = value.length();
      while (end > 0 && value.charAt(end - 1) == ' ')
         end--;
      return value.substring(0, end);
   }

   // IFieldGetter

   public String getString(int col, int len) throws SQLException
   {
      String value = rs.getString(col);
      StringBuilder sb = new StringBuilder(value == null ? "" : value);
      while (sb.length() < len)
         sb.append(' ');
      return sb.toString();
   }

   public String getVarchar(int col) throws SQLException
   {
      String value = rs.getString(col);
      return value == null ? "" : value;
   }

   public String getLongVarchar(int col) throws SQLException
   {
      return getVarchar(col);
   }

   public byte getByte(int col) throws SQLException
   {
      return rs.getByte(col);
   }

   public short getShort(int col) throws SQLException
   {
      return rs.getShort(col);
   }

   public int getInt(int col) throws SQLException
   {
      return rs.getInt(col);
   }

   public long getLong(int col) throws SQLException
   {
      return rs.getLong(col);
   }

   public BigDecimal getBigDecimal(int col, int scale) throws SQLException
   {
      BigDecimal value = rs.getBigDecimal(col);
      return (value == null ? BigDecimal.ZERO : value).setScale(scale, RoundingMode.HALF_UP);
   }

   public Date getGXDate(int col) throws SQLException
   {
      java.sql.Date value = rs.getDate(col);
      return value == null ? GXutil.nullDate() : new Date(value.getTime());
   }

   public Date getGXDateTime(int col) throws SQLException
   {
      Timestamp value = rs.getTimestamp(col);
      return value == null ? GXutil.nullDate() : new Date(value.getTime());
   }

   public boolean getBoolean(int col) throws SQLException
   {
      return rs.getBoolean(col);
   }

   public boolean wasNull() throws SQLException
   {
      return rs.wasNull();
   }

   public String getMultimediaFile(int col, String uri) throws SQLException
   {
      return getVarchar(col);
   }

   public String getMultimediaUri(int col) throws SQLException
   {
      return getVarchar(col);
   }

   // IFieldSetter

   public void setString(int idx, String value, int len) throws SQLException
   {
      // A CHAR(len) value: longer text is cut to the column's length.
      String v = rtrim(value);
      stmt.setString(idx, len > 0 && v.length() > len ? v.substring(0, len) : v);
   }

   public void setVarchar(int idx, String value, int len, boolean b) throws SQLException
   {
      stmt.setString(idx, value == null ? "" : value);
   }

   public void setLongVarchar(int idx, String value, boolean b) throws SQLException
   {
      stmt.setString(idx, value == null ? "" : value);
   }

   public void setByte(int idx, byte value) throws SQLException
   {
      stmt.setByte(idx, value);
   }

   public void setShort(int idx, short value) throws SQLException
   {
      stmt.setShort(idx, value);
   }

   public void setInt(int idx, int value) throws SQLException
   {
      stmt.setInt(idx, value);
   }

   public void setLong(int idx, long value) throws SQLException
   {
      stmt.setLong(idx, value);
   }

   public void setBigDecimal(int idx, BigDecimal value, int scale) throws SQLException
   {
      stmt.setBigDecimal(idx, (value == null ? BigDecimal.ZERO : value).setScale(scale, RoundingMode.HALF_UP));
   }

   public void setDate(int idx, Date value) throws SQLException
   {
      if (isNullDate(value))
         stmt.setNull(idx, Types.DATE);
      else
         stmt.setDate(idx, new java.sql.Date(value.getTime()));
   }

   public void setDateTime(int idx, Date value, boolean b) throws SQLException
   {
      if (isNullDate(value))
         stmt.setNull(idx, Types.TIMESTAMP);
      else
         stmt.setTimestamp(idx, new Timestamp(value.getTime()));
   }

   public void setBoolean(int idx, Boolean value) throws SQLException
   {
      if (value == null)
         stmt.setNull(idx, Types.BOOLEAN);
      else
         stmt.setBoolean(idx, value);
   }

   public void setBLOBFile(int idx, String fileName, boolean b) throws SQLException
   {
      stmt.setString(idx, fileName == null ? "" : fileName);
   }

   public void setGXDbFileURI(int idx, String uri, String fileName, int len, String table, String field) throws SQLException
   {
      stmt.setString(idx, uri == null || uri.isEmpty() ? (fileName == null ? "" : fileName) : uri);
   }
}
