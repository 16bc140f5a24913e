/*
 * Servlet entry for the path in the WebServlet annotation. Each request builds a new
 * controlsession_impl over the HTTP context and hands the work to it.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.controlsession")
public final  class controlsession extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext) throws Exception
   {
   	new controlsession_impl(httpContext).doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
   	new controlsession_impl(httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Control Session" ;
   }

   /**
    * Together with the two overrides below, this turns integrated security off for this servlet,
    * with level 0.
    */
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
