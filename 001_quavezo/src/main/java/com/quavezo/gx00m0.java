/*
 * Servlet at /servlet/com.quavezo.gx00m0 that creates a gx00m0_impl per request and runs it.
 * Integrated security is reported as disabled, with level 0 and an empty permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.gx00m0")
public final  class gx00m0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      gx00m0_impl webimpl = new gx00m0_impl( httpContext );
      webimpl.doExecute();
   }

   /**
    * Makes its own instance solely to run cleanup, separate from any request handling.
    */
   protected void init( HttpContext httpContext )
   {
      gx00m0_impl webimpl = new gx00m0_impl( httpContext );
      webimpl.cleanup();

   }

   public String getServletInfo( )
   {
      return "Selection List Tdesdelano" ;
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
