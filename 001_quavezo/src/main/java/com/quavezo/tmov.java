/*
 * Servlet at /servlet/com.quavezo.tmov that hands each execution to a new tmov_impl built on its
 * HttpContext. Its three security hooks report disabled, level 0 and an empty prefix.
 */
package com.quavezo;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.quavezo.tmov")
public final  class tmov extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      (new tmov_impl(httpContext)).doExecute() ;
   }

   /**
    * Builds a tmov_impl only to call cleanup on it and keeps no reference.
    */
   protected void init( HttpContext httpContext )
   {
      (new tmov_impl(httpContext)).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "mov" ;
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
