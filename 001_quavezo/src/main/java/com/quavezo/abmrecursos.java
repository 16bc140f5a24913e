/*
 * Servlet at /servlet/com.quavezo.abmrecursos that does no work itself. doExecute builds an
 * abmrecursos_impl on the given HttpContext and runs its doExecute. init builds one only to call
 * its cleanup.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/com.quavezo.abmrecursos"})
public final class abmrecursos extends GXWebObjectStub {
	protected void doExecute(HttpContext httpContext) throws Exception {
		new abmrecursos_impl(httpContext).doExecute();
	}

	@Override
	protected void init(HttpContext httpContext) {
		new abmrecursos_impl(httpContext).cleanup();
	}

	public String getServletInfo() {
		return "ABMRECURSOS";
	}

	// Reports integrated security as off, together with level 0 and an empty permission prefix
	// below.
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
