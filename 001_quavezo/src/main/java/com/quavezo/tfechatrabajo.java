/*
 * Servlet mapped at /servlet/com.quavezo.tfechatrabajo: each request creates a new
 * tfechatrabajo_impl from its HttpContext and runs doExecute; init creates one only to call
 * cleanup. The three security overrides turn integrated security off.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.tfechatrabajo")
public final  class tfechatrabajo extends GXWebObjectStub
{
	protected void doExecute( HttpContext context) throws Exception
	{
		new tfechatrabajo_impl(context).doExecute();
	}

	protected void init( HttpContext context)
	{
		new tfechatrabajo_impl(context).cleanup();
	}

	public String getServletInfo( )
	{
		return  "Fecha deTrabajo Empesa Sucursal" ;
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}
}
