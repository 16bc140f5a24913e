/*
 * Servlet mapped to /servlet/com.quavezo.funcionarios with info "Funcionarios". It creates a new
 * funcionarios_impl for each request and runs doExecute on it, while init creates one only to call
 * cleanup. It reports integrated security as disabled, with level 0 and an empty permission
 * prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

// Generated Program
@WebServlet("/servlet/com.quavezo.funcionarios")
public final  class funcionarios extends GXWebObjectStub
{

	protected void doExecute( HttpContext httpContext )
	throws Exception
	{
		new funcionarios_impl( httpContext ).doExecute() ;
	}

	protected void init( HttpContext httpContext )
	{
		new funcionarios_impl( httpContext ).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Funcionarios";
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
