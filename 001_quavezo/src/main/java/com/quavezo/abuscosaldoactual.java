/*
 * Servlet at /servlet/com.quavezo.abuscosaldoactual that delegates each doExecute call to a new
 * abuscosaldoactual_impl built on the HttpContext. init builds one solely to call cleanup.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.quavezo.abuscosaldoactual"})
public final class abuscosaldoactual extends GXWebObjectStub {
	protected void doExecute(HttpContext httpContext) throws Exception {
		new abuscosaldoactual_impl(httpContext).doExecute();
	}

	@Override
	protected void init(HttpContext httpContext) {
		new abuscosaldoactual_impl(httpContext).cleanup();
	}

	public String getServletInfo() {
		return "Busco SALDOACTUAL";
	}

	// Integrated security is reported disabled, and the level 0 and empty permission prefix below
	// go with that.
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
