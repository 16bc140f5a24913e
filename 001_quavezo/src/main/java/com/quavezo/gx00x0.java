/*
 * Servlet mapped to /servlet/com.quavezo.gx00x0 that runs each request through a new gx00x0_impl;
 * on init it creates one only to call cleanup, and integrated security is turned off.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.gx00x0")
public final class gx00x0 extends GXWebObjectStub {
    protected void doExecute(HttpContext httpContext) throws Exception {
        new gx00x0_impl(httpContext).doExecute();
    }

    protected void init(HttpContext httpContext) {
        new gx00x0_impl(httpContext).cleanup();
    }

    public String getServletInfo() {
        return "Selection List Tmonedas";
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
