/*
 * Servlet endpoint at /servlet/com.quavezo.gx0131_1. Each request runs doExecute on a new
 * gx0131_1_impl, and init runs cleanup on a separate new instance. Integrated security is reported
 * as off, with level 0 and no permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.gx0131_1")
public final  class gx0131_1 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      gx0131_1_impl impl = new gx0131_1_impl( httpContext );
      impl.doExecute( ) ;
   }

   protected void init( HttpContext httpContext )
   {
      gx0131_1_impl impl = new gx0131_1_impl( httpContext );
      impl.cleanup( ) ;
   }

   public  String getServletInfo( )
   {
      return "Selection List Ttarcre" ;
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
