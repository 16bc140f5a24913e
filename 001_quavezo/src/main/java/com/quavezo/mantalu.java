/*
 * Servlet registered at /servlet/com.quavezo.mantalu. Its doExecute runs a new mantalu_impl for
 * each request and its init only calls cleanup on one. Its integrated-security overrides report
 * security disabled, level 0 and an empty prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.mantalu")
public final  class mantalu extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext ) throws Exception
  {
	  new mantalu_impl(httpContext).doExecute();
 }

 protected void init(HttpContext httpContext) {
     new mantalu_impl(httpContext).cleanup();
  }

	public String getServletInfo( )
	{
		return "Mantenimiento FAMILIAS" ;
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
