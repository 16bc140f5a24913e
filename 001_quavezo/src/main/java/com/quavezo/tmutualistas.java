/*
 * Servlet at /servlet/com.quavezo.tmutualistas that creates a fresh tmutualistas_impl for the
 * given HttpContext on each execution and runs it. Its security hooks return disabled, level 0 and
 * an empty prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.tmutualistas")
public final  class tmutualistas extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new tmutualistas_impl(httpContext)).doExecute() ;
   }

   /**
    * Does not keep the instance it creates; it only calls cleanup on it.
    */
   protected void init( HttpContext httpContext )
   {
      (new tmutualistas_impl(httpContext)).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Mutualistas" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
