/*
 * Servlet entry point at /servlet/com.quavezo.gx00s1_1 that runs each call through a new
 * gx00s1_1_impl, with integrated security off (level 0, disabled, empty permission prefix).
 */
package com.quavezo;

import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value={"/servlet/com.quavezo.gx00s1_1"})
public final  class gx00s1_1 extends GXWebObjectStub
{
	protected void doExecute( com.genexus.internet.HttpContext httpContext) throws Exception
	{
		new gx00s1_1_impl( httpContext ).doExecute();
	}

	protected void init( com.genexus.internet.HttpContext httpContext)
	{
		// init creates an instance only to call its cleanup.
		new gx00s1_1_impl( httpContext ).cleanup();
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
