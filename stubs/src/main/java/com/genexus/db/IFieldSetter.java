// Replacement for the absent runtime, written from its callers.
// Binds the parameters (1-based) of a cursor's statement.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter
{
   void setString(int idx, String value, int len) throws SQLException;

   void setVarchar(int idx, String value, int len, boolean b) throws SQLException;

   void setLongVarchar(int idx, String value, boolean b) throws SQLException;

   void setByte(int idx, byte value) throws SQLException;

   void setShort(int idx, short value) throws SQLException;

   void setInt(int idx, int value) throws SQLException;

   void setLong(int idx, long value) throws SQLException;

   void setBigDecimal(int idx, BigDecimal value, int scale) throws SQLException;

   void setDate(int idx, Date value) throws SQLException;

   void setDateTime(int idx, Date value, boolean b) throws SQLException;

   void setBoolean(int idx, Boolean value) throws SQLException;

   void setBLOBFile(int idx, String fileName, boolean b) throws SQLException;

   void setGXDbFileURI(int idx, String uri, String fileName, int len, String table, String field) throws SQLException;
}
