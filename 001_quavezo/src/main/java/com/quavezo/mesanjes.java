/*
 * Servlet stub for the address /servlet/com.quavezo.mesanjes: each request builds a fresh
 * mesanjes_impl on that request's context and runs it, init builds one only to call its cleanup,
 * and integrated security is off.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry point. All of the work is delegated to mesanjes_impl.
 */
@WebServlet("/servlet/com.quavezo.mesanjes")
public final  class mesanjes extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext) throws Exception
   {
   	// A new panel per request means no panel state carries over between requests.
   	new mesanjes_impl(httpContext).doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
   	new mesanjes_impl(httpContext).cleanup() ;
   }

   public String getServletInfo( )
   {
      // The home page uses this text as the link title, reading it from a no-argument instance of
      // this stub.
      return "MESANJES" ;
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
