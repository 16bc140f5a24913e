/*
 * Servlet mapped to /servlet/com.quavezo.gx00u1_1_1 that runs each request through a new
 * gx00u1_1_1_impl; on init it creates one only to call cleanup, and integrated security is turned
 * off.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.gx00u1_1_1")
public final class gx00u1_1_1 extends GXWebObjectStub {
    protected void doExecute(HttpContext httpContext) throws Exception {
        new gx00u1_1_1_impl(httpContext).doExecute();
    }

    protected void init(HttpContext httpContext) {
        new gx00u1_1_1_impl(httpContext).cleanup();
    }

    public String getServletInfo() {
        return "Selection List Tgrupo";
    }

    protected boolean IntegratedSecurityEnabled() {
        return false;
    }

    protected int IntegratedSecurityLevel() {
        return 0;
    }

    protected String IntegratedSecurityPermissionPrefix() {
        return "";
    }
}
