/*
 * Web entry point at /servlet/com.quavezo.numeraasientos that delegates each request to a new
 * numeraasientos_impl and declares integrated security off, returning level 0 and an empty prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.numeraasientos")
public final  class numeraasientos extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
            throws Exception
   {
      new numeraasientos_impl( context).doExecute();
   }

   protected  void init( HttpContext context )
   {
      // The instance made here serves only to run cleanup during init.
      new numeraasientos_impl( context).cleanup( );
   }

   public String getServletInfo( )
   {
      return "Numera Asientos";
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
