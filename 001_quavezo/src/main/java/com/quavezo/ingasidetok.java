/*
 * Servlet mapped to /servlet/com.quavezo.ingasidetok; each request runs on a fresh
 * ingasidetok_impl worker over its HttpContext, and init only calls cleanup on a separate worker.
 * Integrated security is reported off, with level 0 and an empty permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.ingasidetok")
public final  class ingasidetok extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		ingasidetok_impl worker = new ingasidetok_impl(httpContext);
		worker.doExecute();
	}

	@Override
	protected void init( HttpContext httpContext )
	{
		ingasidetok_impl worker = new ingasidetok_impl(httpContext);
		worker.cleanup();
	}

	@Override
	public String getServletInfo( )
	{
		return "Ing Asi Det OK" ;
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
