/*
 * Exposes the Home panel both as a servlet at /servlet/com.quavezo.home and as a command-line
 * program. Each servlet request creates a home_impl and runs it, with integrated security off.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet (value="/servlet/com.quavezo.home")
public final  class home extends GXWebObjectStub
{

	// Command-line entry. The application is initialised with GXcfg before the panel is built, and
	// the panel is registered as the main program and run with the given arguments. Static web
	// files are copied only after it returns.
	public static void main( String args[] )
	{
		ApplicationContext appContext = ApplicationContext.getInstance();
		appContext.setCurrentLocation("");
		Application.init( GXcfg.class );
		home_impl cw = new home_impl(-1) ;
		Application.realMainProgram = cw;
		cw.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new home_impl(httpContext).doExecute();
	}

	protected void init(HttpContext httpContext)
	{
		new home_impl(httpContext).cleanup() ;
	}

	public String getServletInfo( )
	{
		return "Home" ;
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
