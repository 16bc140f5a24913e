/*
 * Exposes an HTTP servlet at /servlet/com.quavezo.temergenciasbc that passes each request to a new
 * temergenciasbc_impl built on its HttpContext. It reports integrated security as off, with level
 * 0 and an empty prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.temergenciasbc")
public final  class temergenciasbc extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
		throws Exception
   {
      new temergenciasbc_impl(httpContext).doExecute() ;
   }

   /**
    * cleanup runs on an instance created just for init.
    */
   protected void init( HttpContext httpContext )
   {
      new temergenciasbc_impl(httpContext).cleanup() ;
   }

   public java.lang.String getServletInfo( )
   {
      return "TEmergencias BC" ;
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
