/*
 * Servlet endpoint that passes each request's HttpContext to a new aretibecon_impl and runs it,
 * returns a fixed description string, and switches integrated security off, so the security level
 * and permission prefix it returns are zero and empty.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.aretibecon")
public final  class aretibecon extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new aretibecon_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // init only builds an instance to call its cleanup; each doExecute call builds its own
      // separate instance.
      new aretibecon_impl(httpContext).cleanup();
   }

   @Override
   public String getServletInfo( )
   {
      return "ETIQ. CON BECAS DATOS CONFORME";
   }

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
