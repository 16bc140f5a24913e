/*
 * Servlet at /servlet/com.quavezo.gx00l0 that runs each request through a fresh gx00l0_impl. It
 * declares integrated security disabled, level 0 and no permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.gx00l0")
public final  class gx00l0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      gx00l0_impl webimpl = new gx00l0_impl( httpContext );
      webimpl.doExecute();
   }

   /**
    * Creates an instance just to call cleanup on it, without executing a request.
    */
   protected void init( HttpContext httpContext )
   {
      gx00l0_impl webimpl = new gx00l0_impl( httpContext );
      webimpl.cleanup();

   }

   public String getServletInfo( )
   {
      return "Selection List Tdesacu" ;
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
