/*
 * Servlet mapped to /servlet/com.quavezo.ext with info "EXT". It hands each request to a new
 * ext_impl, and on init it builds one only to call its cleanup. It reports integrated security as
 * disabled, with level 0 and no permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

// Generated Program
@WebServlet("/servlet/com.quavezo.ext")
public final  class ext extends GXWebObjectStub
{

	protected void doExecute( HttpContext httpContext )
	throws Exception
	{
		new ext_impl( httpContext ).doExecute() ;
	}

	protected void init( HttpContext httpContext )
	{
		new ext_impl( httpContext ).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "EXT";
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
		return "";
	}

}
