/*
 * Servlet at /servlet/com.quavezo.acierreingresoegreso that hands each doExecute call to a new
 * acierreingresoegreso_impl on the same HttpContext. init creates one only to call its cleanup.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.quavezo.acierreingresoegreso"})
public final class acierreingresoegreso extends GXWebObjectStub {
	protected void doExecute(HttpContext httpContext) throws Exception {
		new acierreingresoegreso_impl(httpContext).doExecute();
	}

	@Override
	protected void init(HttpContext httpContext) {
		new acierreingresoegreso_impl(httpContext).cleanup();
	}

	public String getServletInfo() {
		return "Cierre Ingreso Egreso";
	}

	// Integrated security is reported disabled, which agrees with the level 0 and the empty
	// permission prefix returned below.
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
