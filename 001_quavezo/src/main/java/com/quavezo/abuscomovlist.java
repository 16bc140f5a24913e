/*
 * Servlet at /servlet/com.quavezo.abuscomovlist whose doExecute builds an abuscomovlist_impl on
 * the given HttpContext and runs it. init creates one only to call its cleanup.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.quavezo.abuscomovlist"})
public final class abuscomovlist extends GXWebObjectStub {
	protected void doExecute(HttpContext httpContext) throws Exception {
		new abuscomovlist_impl(httpContext).doExecute();
	}

	@Override
	protected void init(HttpContext httpContext) {
		new abuscomovlist_impl(httpContext).cleanup();
	}

	public String getServletInfo() {
		return "busco Mov List";
	}

	// Integrated security is switched off here, which matches the level 0 and the empty permission
	// prefix returned below.
	@Override
	protected boolean IntegratedSecurityEnabled() {
		return false;
	}

	@Override
	protected int IntegratedSecurityLevel() {
		return 0;
	}

	@Override
	protected String IntegratedSecurityPermissionPrefix() {
		return "";
	}
}
