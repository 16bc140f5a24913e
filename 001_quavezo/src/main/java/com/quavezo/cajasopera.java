/*
 * Servlet mapped to /servlet/com.quavezo.cajasopera. It runs each request through a new
 * cajasopera_impl on that context, and on init creates one just to call cleanup. It reports a
 * title and disables integrated security, with level 0 and an empty permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.cajasopera")
public final class cajasopera extends GXWebObjectStub {
   protected void doExecute(HttpContext context) throws Exception {
      new cajasopera_impl(context).doExecute();
   }

   protected void init(HttpContext context) {
      (new cajasopera_impl(context)).cleanup();
   }

   public String getServletInfo() {
      return "TRABAJAR CON LAS CAJAS";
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
