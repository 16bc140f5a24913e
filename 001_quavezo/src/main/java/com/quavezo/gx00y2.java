/*
 * Servlet mapped to /servlet/com.quavezo.gx00y2 that runs a fresh gx00y2_impl for each request.
 * Its servlet info calls it the selection list for TmonedasLineasBC.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.quavezo.gx00y2")
public final  class gx00y2 extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      new gx00y2_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // init builds a separate gx00y2_impl just to run its cleanup, apart from the instances
      // created per request.
      new gx00y2_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List TmonedasLineasBC";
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
