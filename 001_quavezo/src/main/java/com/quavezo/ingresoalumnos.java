/*
 * Maps the servlet path for this panel and hands each request to a new ingresoalumnos_impl, while
 * init runs cleanup on a separate instance. The integrated-security hooks report security as off,
 * with level 0 and an empty permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.ingresoalumnos")
public final  class ingresoalumnos extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new ingresoalumnos_impl( httpContext). doExecute();
   }

   /**
    * Uses its own instance, not one kept for requests, so nothing carries over into doExecute.
    */
   protected void init( HttpContext httpContext) {
      new ingresoalumnos_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return "Ingreso Alumno";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
