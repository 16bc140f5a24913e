/*
 * Servlet mapped to /servlet/com.quavezo.ingasidetsave that runs each request on a new
 * ingasidetsave_impl worker over its HttpContext, while init only calls cleanup on a separate
 * worker. It reports integrated security as disabled, with level 0 and an empty permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.ingasidetsave")
public final  class ingasidetsave extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		ingasidetsave_impl worker = new ingasidetsave_impl(httpContext);
		worker.doExecute();
	}

	@Override
	protected void init( HttpContext httpContext )
	{
		ingasidetsave_impl worker = new ingasidetsave_impl(httpContext);
		worker.cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return "Ing Asi Det SAVA" ;
	}

	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	@Override
	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}
}
