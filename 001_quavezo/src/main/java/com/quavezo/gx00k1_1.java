/*
 * Servlet at /servlet/com.quavezo.gx00k1_1 that hands each request to a new gx00k1_1_impl and runs
 * it. It reports integrated security as off, at level 0, with an empty permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.gx00k1_1")
public final  class gx00k1_1 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      gx00k1_1_impl webimpl = new gx00k1_1_impl( httpContext );
      webimpl.doExecute();
   }

   /**
    * Builds a separate instance only so that its cleanup can run, not to serve a request.
    */
   protected void init( HttpContext httpContext )
   {
      gx00k1_1_impl webimpl = new gx00k1_1_impl( httpContext );
      webimpl.cleanup();

   }

   public String getServletInfo( )
   {
      return "Selection List Tcalles" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
