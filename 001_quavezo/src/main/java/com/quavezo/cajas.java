/*
 * Servlet mapped to /servlet/com.quavezo.cajas. It handles each request with a new cajas_impl
 * built on that request's context, and on init creates one only to call cleanup. It reports a
 * title and disables integrated security, with level 0 and an empty permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.cajas")
public final class cajas extends GXWebObjectStub {
   protected void doExecute(HttpContext context) throws Exception {
      new cajas_impl(context).doExecute();
   }

   protected void init(HttpContext context) {
      (new cajas_impl(context)).cleanup();
   }

   public String getServletInfo() {
      return "SELECI\u00d3N DE CAJA";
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
