/*
 * Servlet endpoint at /servlet/com.quavezo.gx0140 that creates a new gx0140_impl to run each
 * request. init creates another instance only to call cleanup. Integrated security is reported as
 * disabled, with level 0 and an empty prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.gx0140")
public final  class gx0140 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      gx0140_impl impl = new gx0140_impl( httpContext );
      impl.doExecute( ) ;
   }

   protected void init( HttpContext httpContext )
   {
      gx0140_impl impl = new gx0140_impl( httpContext );
      impl.cleanup( ) ;
   }

   public  String getServletInfo( )
   {
      return "Selection List Asientos" ;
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
