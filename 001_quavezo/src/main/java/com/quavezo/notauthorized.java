/*
 * Maps /servlet/com.quavezo.notauthorized to notauthorized_impl: every request runs on a fresh
 * implementation, and integrated security is reported as disabled with level 0 and no permission
 * prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.notauthorized")
public final  class notauthorized extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
            throws Exception
   {
      new notauthorized_impl( context).doExecute();
   }

   protected  void init( HttpContext context )
   {
      // A separate instance is built at init only so that cleanup can run on it.
      new notauthorized_impl( context).cleanup( );
   }

   public String getServletInfo( )
   {
      return "NO AUTORIZADO";
   }

   protected  boolean IntegratedSecurityEnabled( )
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
