// Replacement for the absent runtime, written from its callers.
// Runs the cursors of one data store over JDBC (MariaDB) on the current thread's connection, fills
// the caller's buffers row by row and keeps a status per cursor: 0 done / row read, 101 no (more)
// rows, 1 duplicate key, 103 row locked (lock wait timeout or deadlock).
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class DataStoreProvider implements IDataStoreProvider
{
   private static final ThreadLocal<Connection> connection = new ThreadLocal<Connection>();

   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Object[] buffers;
   private final Cursor[] cursors;
   private final Object[][] dynConstraints;

   public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.buffers = buffers;
      this.cursors = helper.getCursors();
      this.dynConstraints = new Object[cursors.length][];
   }

   /**
    * The connection is one per thread, opened with DriverManager on first use from the db.*
    * properties or their defaults. The runtime instead takes its data stores from its
    * configuration and pools their connections.
    */
   public static Connection getConnection()
   {
      try
      {
         Connection conn = connection.get();
         if (conn == null || conn.isClosed())
         {
            conn = DriverManager.getConnection(Application.getProperty("db.url", "jdbc:mariadb://127.0.0.1:3306/quavezo"),
               Application.getProperty("db.user", "root"), Application.getProperty("db.password", ""));
            conn.setAutoCommit(false);
            conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
            try (Statement st = conn.createStatement())
            {
               st.execute("SET SESSION innodb_lock_wait_timeout = 5");
            }
            connection.set(conn);
         }
         return conn;
      }
      catch (SQLException e)
      {
         throw new RuntimeException("Cannot connect to the database: " + e.getMessage(), e);
      }
   }

   public static void commit()
   {
      Connection conn = connection.get();
      if (conn == null)
         return;
      try
      {
         conn.commit();
      }
      catch (SQLException e)
      {
         throw new RuntimeException("Commit failed: " + e.getMessage(), e);
      }
   }

   public static void rollback()
   {
      Connection conn = connection.get();
      if (conn == null)
         return;
      try
      {
         conn.rollback();
      }
      catch (SQLException e)
      {
         throw new RuntimeException("Rollback failed: " + e.getMessage(), e);
      }
   }

   public static void closeConnection()
   {
      Connection conn = connection.get();
      connection.remove();
      if (conn == null)
         return;
      try
      {
         conn.close();
      }
      catch (SQLException e)
      {
         // the connection is dropped either way
      }
   }

   public void execute(int cursor)
   {
      execute(cursor, new Object[0]);
   }

   public void execute(int cursor, Object[] parms)
   {
      Cursor c = cursors[cursor];
      close(cursor);
      try
      {
         String sql = c.sql;
         if ("scmdbuf".equals(sql))
         {
            // The data store builds the SQL from the dynParam values; its skip flags come first in
            // the parameters handed to setParameters, the execute values after them.
            Object[] stmtInfo = ((DataStoreHelperBase) helper).getDynamicStatement(cursor, context, remoteHandle,
               context.getHttpContext(), dynConstraints[cursor]);
            sql = (String) stmtInfo[0];
            byte[] skip = (byte[]) stmtInfo[1];
            Object[] all = new Object[skip.length + parms.length];
            for (int i = 0; i < skip.length; i++)
               all[i] = Byte.valueOf(skip[i]);
            System.arraycopy(parms, 0, all, skip.length, parms.length);
            parms = all;
         }
         c.stmt = getConnection().prepareStatement(sql);
         helper.setParameters(cursor, new JdbcFields(null, c.stmt), parms);
         if (c instanceof ForEachCursor)
         {
            c.rs = c.stmt.executeQuery();
            readRow(cursor);
         }
         else
         {
            c.stmt.executeUpdate();
            c.status = 0;
            close(cursor);
         }
      }
      catch (SQLException e)
      {
         failed(cursor, e);
      }
   }

   public void readNext(int cursor)
   {
      try
      {
         readRow(cursor);
      }
      catch (SQLException e)
      {
         failed(cursor, e);
      }
   }

   private void readRow(int cursor) throws SQLException
   {
      Cursor c = cursors[cursor];
      if (c.rs != null && c.rs.next())
      {
         helper.getResults(cursor, new JdbcFields(c.rs, null), (Object[]) buffers[cursor]);
         c.status = 0;
      }
      else
         c.status = 101;
   }

   private void failed(int cursor, SQLException e)
   {
      Cursor c = cursors[cursor];
      int code = e.getErrorCode();
      close(cursor);
      if (code == 1205 || code == 1213)
         c.status = 103;
      else if (code == 1062 && c instanceof UpdateCursor)
         c.status = 1;
      else
         throw new RuntimeException("Cursor " + c.name + " failed: " + e.getMessage(), e);
   }

   public int getStatus(int cursor)
   {
      return cursors[cursor].status;
   }

   public void close(int cursor)
   {
      Cursor c = cursors[cursor];
      try
      {
         if (c.rs != null)
            c.rs.close();
         if (c.stmt != null)
            c.stmt.close();
      }
      catch (SQLException e)
      {
         // nothing left to release
      }
      c.rs = null;
      c.stmt = null;
   }

   public void dynParam(int cursor, Object[] dynConstraints)
   {
      this.dynConstraints[cursor] = (Object[]) dynConstraints[0];
   }
}
