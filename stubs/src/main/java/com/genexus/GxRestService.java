// Replacement for the absent runtime, written from its callers.
// GxRestService: base of the JAX-RS resources of the project (offlineeventreplicator_services_rest).
// Gives each request its HttpContext and ModelContext, checks authentication (integrated security
// is off in this application, so every caller is let in), builds the JSON error body and, at the
// end of the request, closes the thread's database connection.
package com.genexus;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class GxRestService
{
   private static final ObjectMapper JSON = new ObjectMapper();

   protected ModelContext context;
   protected int remoteHandle = -1;
   // Set by isAuthenticated: a known caller without permission (403) rather than an unknown one (401).
   protected boolean forbidden;
   // The JSON error body: {"error":{"code":..,"message":..}} once SetError ran.
   protected String errorJson = "";
   protected String permissionPrefix = "";

   public GxRestService()
   {
   }

   protected boolean IntegratedSecurityEnabled()
   {
      return false;
   }

   protected int IntegratedSecurityLevel()
   {
      return 0;
   }

   // Start of a request: the request's HttpContext, and a ModelContext of the service that uses it.
   protected void init(String method, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
   {
      context = new ModelContext(getClass());
      context.setHttpContext(new HttpContext(request, response, servletContext));
      forbidden = false;
      errorJson = "";
   }

   // With integrated security off every caller is authenticated. Nothing here can check a user,
   // so with it on a caller is refused (401).
   protected boolean isAuthenticated(HttpServletRequest request, String synchronizer)
   {
      if (!IntegratedSecurityEnabled())
         return true;
      forbidden = false;
      SetError("401", "Not authenticated");
      return false;
   }

   protected void setWWWAuthHeader(HttpServletRequest request, HttpServletResponse response)
   {
      response.setHeader("WWW-Authenticate", "Bearer realm=\"" + request.getServerName() + "\"");
   }

   // False when the client's cached answer is still valid (304). The answers of these services
   // depend on the request body, so none is cached: always true.
   protected boolean processHeaders(String objectName, HttpServletRequest request, HttpServletResponse response)
   {
      return true;
   }

   protected void SetError(String code, String message)
   {
      Map<String, Object> error = new LinkedHashMap<>();
      error.put("code", code);
      error.put("message", message == null ? "" : message);
      try
      {
         errorJson = JSON.writeValueAsString(java.util.Collections.singletonMap("error", error));
      }
      catch (JsonProcessingException e)
      {
         throw new IllegalStateException(e);
      }
   }

   // An exception in the service: logged, and the uncommitted work of the request rolled back.
   protected void webException(Exception e)
   {
      Application.printWarning("Error in " + getClass().getName(), e);
      DataStoreProvider.rollback();
   }

   // End of a request: what the service did not commit is dropped with the connection.
   protected void cleanup()
   {
      DataStoreProvider.closeConnection();
   }
}
