/*
 * Servlet at /servlet/com.quavezo.mantadmsucursal that creates a mantadmsucursal_impl per request
 * and runs it. init only invokes cleanup on a new instance, and the three security overrides
 * report integrated security off, level 0 and an empty prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.mantadmsucursal")
public final  class mantadmsucursal extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext ) throws Exception
  {
	  new mantadmsucursal_impl(httpContext).doExecute();
 }

 protected void init(HttpContext httpContext) {
     new mantadmsucursal_impl(httpContext).cleanup();
  }

	public String getServletInfo( )
	{
		return "MANTADMSUCURSAL" ;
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
