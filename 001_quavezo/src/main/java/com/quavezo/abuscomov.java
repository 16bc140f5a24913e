/*
 * Servlet at /servlet/com.quavezo.abuscomov that passes each doExecute call to a new
 * abuscomov_impl built on the same HttpContext. init creates one only to run its cleanup.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.quavezo.abuscomov"})
public final class abuscomov extends GXWebObjectStub {
	protected void doExecute(HttpContext httpContext) throws Exception {
		new abuscomov_impl(httpContext).doExecute();
	}

	@Override
	protected void init(HttpContext httpContext) {
		new abuscomov_impl(httpContext).cleanup();
	}

	public String getServletInfo() {
		return "busco Mov";
	}

	// Integrated security is reported as disabled, with level 0 and an empty permission prefix.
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
