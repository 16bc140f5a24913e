/*
 * Servlet for /servlet/com.quavezo.nac that builds a new nac_impl for every request and turns
 * integrated security off, so neither level 0 nor the empty prefix is checked.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.nac")
public final  class nac extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
            throws Exception
   {
      new nac_impl( context).doExecute();
   }

   protected  void init( HttpContext context )
   {
      // Here the implementation is created just so its cleanup runs at init.
      new nac_impl( context).cleanup( );
   }

   public String getServletInfo( )
   {
      return "NAC";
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
