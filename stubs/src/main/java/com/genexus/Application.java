// Replacement for the absent runtime, written from its callers.
// Application: settings (system properties over /application.properties), the main program of a
// command-line run, and the commit/rollback/cleanup hooks that hand on to the DB layer.
package com.genexus;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.io.InputStream;
import java.util.Properties;

public class Application
{
   public static Object realMainProgram;

   private static Properties properties;
   private static final SmartCacheProvider smartCacheProvider = new SmartCacheProvider();

   public static void init(Class c)
   {
      loadProperties(c);
   }

   public static String getProperty(String key, String def)
   {
      String value = System.getProperty(key);
      if (value != null)
         return value;
      value = loadProperties(Application.class).getProperty(key);
      return value != null ? value : def;
   }

   private static synchronized Properties loadProperties(Class c)
   {
      if (properties != null)
         return properties;
      Properties p = new Properties();
      InputStream in = c.getResourceAsStream("/application.properties");
      if (in == null && Thread.currentThread().getContextClassLoader() != null)
         in = Thread.currentThread().getContextClassLoader().getResourceAsStream("application.properties");
      if (in != null)
      {
         try (InputStream is = in)
         {
            p.load(is);
         }
         catch (java.io.IOException e)
         {
            printWarning("Cannot read application.properties", e);
         }
      }
      properties = p;
      return p;
   }

   // At the end of the main program of a command-line run: commit and close the connection.
   public static void cleanup(ModelContext context, Object program, int remoteHandle)
   {
      if (realMainProgram == program)
      {
         DataStoreProvider.commit();
         DataStoreProvider.closeConnection();
      }
   }

   public static void commit(ModelContext context, int remoteHandle, String name)
   {
      DataStoreProvider.commit();
   }

   public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String name)
   {
      DataStoreProvider.commit();
   }

   public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String name)
   {
      DataStoreProvider.rollback();
   }

   public static SmartCacheProvider getSmartCacheProvider(int remoteHandle)
   {
      return smartCacheProvider;
   }

   public static void printWarning(String message, Throwable e)
   {
      System.err.println("Warning: " + message);
      if (e != null)
         e.printStackTrace();
   }
}
