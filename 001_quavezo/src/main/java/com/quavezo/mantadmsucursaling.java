/*
 * Servlet at /servlet/com.quavezo.mantadmsucursaling that runs a new mantadmsucursaling_impl for
 * each request. Its init only calls cleanup on one instance, and its overrides report integrated
 * security disabled, with level 0 and no prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.mantadmsucursaling")
public final  class mantadmsucursaling extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext ) throws Exception
  {
	  new mantadmsucursaling_impl(httpContext).doExecute();
 }

 protected void init(HttpContext httpContext) {
     new mantadmsucursaling_impl(httpContext).cleanup();
  }

	public String getServletInfo( )
	{
		return "MANTADMSUCURSALING" ;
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
