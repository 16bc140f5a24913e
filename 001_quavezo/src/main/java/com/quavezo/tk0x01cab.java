/*
 * Servlet stub mapped to /servlet/com.quavezo.tk0x01cab that runs each request through a new
 * tk0x01cab_impl and reports integrated security as disabled.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.tk0x01cab")
public final  class tk0x01cab extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
         throws Exception
   {
        new tk0x01cab_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
       // Init creates an instance only to call cleanup on it and keeps no reference afterwards.
       new tk0x01cab_impl(httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Tk0x01 Cab" ;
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
