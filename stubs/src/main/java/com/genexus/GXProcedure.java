// Replacement for the absent runtime, written from its callers.
// GXProcedure: base of the generated procedures; gives them their context, HTTP context and
// local formats, and ends a command-line run (commit, close the connection).
package com.genexus;

import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;
   protected int remoteHandle;

   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   // End of the main program of a command-line run: commit and close the connection.
   protected void exitApplication()
   {
      if (Application.realMainProgram == this)
      {
         DataStoreProvider.commit();
         DataStoreProvider.closeConnection();
      }
   }

   // Servlet URL of a program: "/servlet/" + name, in this program's package when it has none.
   protected String formatLink(String name)
   {
      if (name.indexOf('.') < 0)
         name = getClass().getPackage().getName() + "." + name;
      return "/servlet/" + name;
   }
}
