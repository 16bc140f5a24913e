/*
 * Servlet at /servlet/com.quavezo.udpemp that passes each request to a new udpemp_impl and reports
 * integrated security as off, with level 0 and an empty permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.udpemp")
public final  class udpemp extends GXWebObjectStub
{
 protected void doExecute( HttpContext context ) throws Exception
 {
   new com.quavezo.udpemp_impl(context).doExecute();
 }

 /**
  * Creates an impl only to call cleanup on it; no request is handled here.
  */
 protected void init( HttpContext context )
 {
	new com.quavezo.udpemp_impl(context).cleanup();
 }

 public String getServletInfo()
 {
  return new String("Ingreso de Sucursales");
 }
 protected boolean IntegratedSecurityEnabled()
 {
  return false;
 }

 protected int IntegratedSecurityLevel()
 {
  return 0;
 }

 protected String IntegratedSecurityPermissionPrefix()
 {
  return "";
 }
}
