/*
 * Servlet mapped to /servlet/com.quavezo.gx00x1 that hands each request to a fresh gx00x1_impl and
 * runs it. Its servlet info calls it the selection list for Tmonedas.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/com.quavezo.gx00x1")
public final  class gx00x1 extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      new gx00x1_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // init creates its own gx00x1_impl only to call cleanup, and each request then gets another
      // new instance.
      new gx00x1_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Selection List Tmonedas";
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
