/*
 * Servlet entry point mapped to /servlet/com.quavezo.multikalsoft that hands each request to a new
 * multikalsoft_impl and reports integrated security as disabled, with level 0 and an empty
 * permission prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.multikalsoft")
public final  class multikalsoft extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
            throws Exception
   {
      new multikalsoft_impl( context).doExecute();
   }

   protected  void init( HttpContext context )
   {
      // init creates a throwaway implementation only to call its cleanup.
      new multikalsoft_impl( context).cleanup( );
   }

   public String getServletInfo( )
   {
      return "MULTIKalsoft";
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
