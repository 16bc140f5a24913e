/*
 * Servlet at /servlet/com.quavezo.acfunc whose doExecute runs a new acfunc_impl built on the given
 * HttpContext. init builds one only to call its cleanup.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.quavezo.acfunc"})
public final class acfunc extends GXWebObjectStub {
	protected void doExecute(HttpContext httpContext) throws Exception {
		new acfunc_impl(httpContext).doExecute();
	}

	@Override
	protected void init(HttpContext httpContext) {
		new acfunc_impl(httpContext).cleanup();
	}

	public String getServletInfo() {
		return "ABM CTA. FUNCIONARIO";
	}

	// Integrated security is reported as off, consistent with level 0 and the empty permission
	// prefix below.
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
