// Replacement for the absent runtime, written from its callers.
// ModelContext: what every program of one call chain shares: its HTTP context (the request's,
// or a request-less one), its globals, its session objects and the server key.
package com.genexus;

import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;

public class ModelContext
{
   private static final ThreadLocal<HttpContext> threadHttpContext = new ThreadLocal<>();
   private static String serverKey;

   public Globals globals = new Globals();

   private final Class packageClass;
   private HttpContext httpContext;
   private SessionInstances sessionInstances = new SessionInstances();

   public ModelContext(Class c)
   {
      packageClass = c;
   }

   public ModelContext copy()
   {
      ModelContext c = new ModelContext(packageClass);
      c.globals = globals;
      c.httpContext = httpContext;
      c.sessionInstances = sessionInstances;
      return c;
   }

   public static void setThreadHttpContext(HttpContext context)
   {
      if (context == null)
         threadHttpContext.remove();
      else
         threadHttpContext.set(context);
   }

   public static HttpContext getThreadHttpContext()
   {
      return threadHttpContext.get();
   }

   public void setHttpContext(HttpContext context)
   {
      httpContext = context;
   }

   public HttpContext getHttpContext()
   {
      if (httpContext != null)
         return httpContext;
      HttpContext current = threadHttpContext.get();
      if (current != null)
         return current;
      httpContext = new HttpContext();
      return httpContext;
   }

   // One random key per application run.
   public String getServerKey()
   {
      synchronized (ModelContext.class)
      {
         if (serverKey == null)
            serverKey = Encryption.getNewKey();
         return serverKey;
      }
   }

   public SessionInstances getSessionInstances()
   {
      return sessionInstances;
   }
}
