/*
 * Servlet mapped to /servlet/com.quavezo.gx00z0 that hands each request to a new gx00z0_impl and
 * runs it. Its servlet info calls it the selection list for Tmov.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.quavezo.gx00z0")
public final  class gx00z0 extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      new gx00z0_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // init creates a separate gx00z0_impl only to run its cleanup, and request handling then
      // uses other new instances.
      new gx00z0_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Tmov";
   }

   protected  boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected  int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
