/*
 * Web servlet at /servlet/com.quavezo.empresacab that passes each request to empresacab_impl.
 * Integrated security is switched off for it.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.MultipartConfig;
import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.quavezo.empresacab"})
@MultipartConfig
public final  class empresacab extends GXWebObjectStub
{
   // A new empresacab_impl is built for each call around the request's HttpContext.
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new com.quavezo.empresacab_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // Initialization creates an impl and only runs its cleanup.
      new com.quavezo.empresacab_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Empresa Cab" ;
   }

   // Returns false, so the security level and permission prefix below stay at 0 and empty.
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
