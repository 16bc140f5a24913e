/*
 * Servlet entry for the PersCaja selection list at /servlet/com.quavezo.gx01j0. Each request
 * builds a fresh gx01j0_impl and runs it, while init builds one only to call cleanup. Integrated
 * security is off, with level 0 and no permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet (value="/servlet/com.quavezo.gx01j0")
public final  class gx01j0 extends GXWebObjectStub
{

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new gx01j0_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new gx01j0_impl(httpContext).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Selection List Pers Caja" ;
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
