/*
 * Web entry point at /servlet/com.quavezo.mantadminkalsoft. Each request runs doExecute on a fresh
 * mantadminkalsoft_impl, init only runs cleanup on one, and integrated security is reported as
 * off, with level 0 and no permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.mantadminkalsoft")
public final  class mantadminkalsoft extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext ) throws Exception
  {
	  new mantadminkalsoft_impl(httpContext).doExecute();
 }

 protected void init(HttpContext httpContext) {
     new mantadminkalsoft_impl(httpContext).cleanup();
  }

	public String getServletInfo( )
	{
		return "Mant ADMINKALSOFT" ;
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
