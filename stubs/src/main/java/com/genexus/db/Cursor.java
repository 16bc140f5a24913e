// Replacement for the absent runtime, written from its callers.
// One statement of a data store: its name and SQL text ("scmdbuf" when built at run time), and the
// JDBC state and status of its last execution.
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public abstract class Cursor
{
   final String name;
   final String sql;
   PreparedStatement stmt;
   ResultSet rs;
   int status;

   Cursor(String name, String sql)
   {
      this.name = name;
      this.sql = sql;
   }
}
