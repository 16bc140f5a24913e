// Replacement for the absent runtime, written from its callers.
// Reads the columns (1-based) of the current row of a cursor; SQL NULL gives the empty value of
// the type (blanks, 0, the null date).
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
   String getString(int col, int len) throws SQLException;

   String getVarchar(int col) throws SQLException;

   String getLongVarchar(int col) throws SQLException;

   byte getByte(int col) throws SQLException;

   short getShort(int col) throws SQLException;

   int getInt(int col) throws SQLException;

   long getLong(int col) throws SQLException;

   BigDecimal getBigDecimal(int col, int scale) throws SQLException;

   Date getGXDate(int col) throws SQLException;

   Date getGXDateTime(int col) throws SQLException;

   boolean getBoolean(int col) throws SQLException;

   boolean wasNull() throws SQLException;

   String getMultimediaFile(int col, String uri) throws SQLException;

   String getMultimediaUri(int col) throws SQLException;
}
