/*
 * Servlet entry point at /servlet/com.quavezo.gx00s0 that hands each call to a new gx00s0_impl,
 * with the integrated security hooks turned off (level 0, disabled, empty permission prefix).
 */
package com.quavezo;

import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value={"/servlet/com.quavezo.gx00s0"})
public final  class gx00s0 extends GXWebObjectStub
{
	protected void doExecute( com.genexus.internet.HttpContext httpContext) throws Exception
	{
		new gx00s0_impl( httpContext ).doExecute();
	}

	protected void init( com.genexus.internet.HttpContext httpContext)
	{
		// init builds an instance only to run its cleanup.
		new gx00s0_impl( httpContext ).cleanup();
	}

	public String getServletInfo( )
	{
		return "Selection List Tgrados";
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

}
