/*
 * Servlet entry point for this selection list. It hands each request to a new gx00d0_impl, and its
 * integrated-security hooks return false, zero and an empty prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.gx00d0")
public final   class gx00d0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
   throws Exception
   {

	  new gx00d0_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {

	  // init builds an impl only to call cleanup on it.
	  new gx00d0_impl(context).cleanup();
   }

   public String getServletInfo( )
   {

	  return "Selection List Permiso App" ;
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
