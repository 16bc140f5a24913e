package com.quavezo;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel "Home": a plain page with a link to each page of the program that is in the build,
 * titled with its servlet info. Run from the command line (home.main) it prints the same page.
 */
public final  class home_impl extends GXWebPanel
{
   /* The servlet stubs of the program (@WebServlet "/servlet/com.quavezo.X"). */
   private static final String[] PAGES = {
      "abmrecursos", "abuscomov", "abuscomovlist", "abuscosaldoactual", "acfunc", "acierreingresoegreso",
      "aretibecon", "aretielecolas", "cajas", "cajasopera", "controlsession", "empresacab",
      "ext", "funcionarios", "gx00d0", "gx00d1", "gx00d2", "gx00k1_1",
      "gx00l0", "gx00m0", "gx00s0", "gx00s1_1", "gx00u0", "gx00u1_1_1",
      "gx00x0", "gx00x1", "gx00y2", "gx00z0", "gx0130", "gx0131_1",
      "gx0140", "gx01j0", "home", "ingasi", "ingasidetcopy1", "ingasidetok", "ingasidetsave",
      "ingasidetudp", "ingasientos", "ingasientos2", "ingresoalumnos", "mant", "mantadminkalsoft",
      "mantadmsucursal", "mantadmsucursaling", "mantalu", "mesanjes", "multikalsoft", "nac", "notauthorized",
      "numeraasientos", "temergencias", "temergenciasbc", "tfechatrabajo", "tk0x01cab", "tmov",
      "tmutualistas", "ttarcrebc", "udpemp", "udpgrados"
   };

   public home_impl( HttpContext context )
   {
      super( context);
   }

   public home_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( home_impl.class ));
   }

   public home_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Home</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Home</h1>") ;
      httpContext.writeTextNL( "<ul>") ;
      for ( String name : PAGES )
      {
         if ( name.equals( "home") )
         {
            continue;
         }
         // A page whose stub is not in the build (not compiled yet) gets no link.
         String title = servletInfo( name) ;
         if ( title != null )
         {
            httpContext.writeText( "<li><a href=\"") ;
            httpContext.writeValue( formatLink( "com.quavezo." + name)) ;
            httpContext.writeText( "\">") ;
            httpContext.writeValue( title) ;
            httpContext.writeTextNL( "</a></li>") ;
         }
      }
      httpContext.writeTextNL( "</ul>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* The servlet info of stub com.quavezo.name, or null when that class is not in the build. */
   private static String servletInfo( String name )
   {
      try
      {
         Class<?> stub = Class.forName( "com.quavezo." + name) ;
         return ((GXWebObjectStub) stub.getConstructor().newInstance()).getServletInfo() ;
      }
      catch ( ReflectiveOperationException | LinkageError e )
      {
         return null ;
      }
   }

   protected void cleanup( )
   {
   }
}
