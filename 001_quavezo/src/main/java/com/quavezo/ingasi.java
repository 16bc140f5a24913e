/*
 * Servlet stub at /servlet/com.quavezo.ingasi that hands each request to a new ingasi_impl and, in
 * init, creates one only to clean it up. It reports integrated security as disabled, with level 0
 * and an empty permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet (value="/servlet/com.quavezo.ingasi")
public final  class ingasi extends GXWebObjectStub
{

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new ingasi_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new ingasi_impl(httpContext).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Ing Asi" ;
	}

	protected boolean IntegratedSecurityEnabled()
	{
       return false;
	}

	protected int IntegratedSecurityLevel()
	{
       return 0;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
       return "";
	}
}
