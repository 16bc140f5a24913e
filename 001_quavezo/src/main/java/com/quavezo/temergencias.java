/*
 * Exposes an HTTP servlet at /servlet/com.quavezo.temergencias that hands every request to a fresh
 * temergencias_impl built on the request's HttpContext, and reports integrated security as off.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.temergencias")
public final  class temergencias extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
		throws Exception
   {
      new temergencias_impl(httpContext).doExecute() ;
   }

   /**
    * init builds its own temergencias_impl only to call cleanup, apart from any instance that
    * doExecute creates.
    */
   protected void init( HttpContext httpContext )
   {
      new temergencias_impl(httpContext).cleanup() ;
   }

   public java.lang.String getServletInfo( )
   {
      return "Emergencias" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected java.lang.String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
