/*
 * Servlet endpoint at /servlet/com.quavezo.gx0130 that hands each request to a new gx0130_impl.
 * During init it calls cleanup on a separate new instance. It reports integrated security as
 * disabled, with level 0 and an empty permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.gx0130")
public final  class gx0130 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      gx0130_impl impl = new gx0130_impl( httpContext );
      impl.doExecute( ) ;
   }

   protected void init( HttpContext httpContext )
   {
      gx0130_impl impl = new gx0130_impl( httpContext );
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
