/*
 * Servlet at /servlet/com.quavezo.udpgrados that passes each request to a new udpgrados_impl and
 * reports integrated security as off, with level 0 and an empty permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.udpgrados")
public final  class udpgrados extends GXWebObjectStub
{
 protected void doExecute( HttpContext context ) throws Exception
 {
   new com.quavezo.udpgrados_impl(context).doExecute();
 }

 /**
  * Creates an impl only to call cleanup on it; no request is handled here.
  */
 protected void init( HttpContext context )
 {
	new com.quavezo.udpgrados_impl(context).cleanup();
 }

 public String getServletInfo()
 {
  return new String("ACTUALIZAR GRADO");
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
