package com.quavezo;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebPanel;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Web panel "NO AUTORIZADO", where the business components send a user who may not use a program.
 * They pass the program name as the URL parameter "com.quavezo.notauthorized" + URL-encoded name +
 * its 6-character checksum, encrypted with the session key (the GX_SESSION_ID cookie, itself
 * encrypted with the server key). A parameter that does not decrypt so is shown as given.
 */
public final  class notauthorized_impl extends GXWebPanel
{
   private static final String GXLinkPrefix = "com.quavezo.notauthorized" ;
   private String gxfirstwebparm ;
   private String GXKey ;
   private String GXDecQS ;
   private String AV5Pgmname ;

   public notauthorized_impl( HttpContext context )
   {
      super( context);
   }

   public notauthorized_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( notauthorized_impl.class ));
   }

   public notauthorized_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      AV5Pgmname = gxfirstwebparm ;
      GXDecQS = "" ;
      if ( ! gxfirstwebparm.isEmpty() && ! httpContext.getCookie( "GX_SESSION_ID").isEmpty() )
      {
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXDecQS = httpContext.decrypt64( gxfirstwebparm, GXKey) ;
      }
      if ( GXDecQS.length() >= GXLinkPrefix.length() + 6 && GXDecQS.startsWith( GXLinkPrefix) )
      {
         String body = GXDecQS.substring( 0, GXDecQS.length() - 6) ;
         if ( Encryption.checksum( body, 6).equals( GXDecQS.substring( body.length())) )
         {
            AV5Pgmname = URLDecoder.decode( body.substring( GXLinkPrefix.length()), StandardCharsets.UTF_8) ;
         }
      }
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>NO AUTORIZADO</title></head><body>") ;
      httpContext.writeTextNL( "<h1>NO AUTORIZADO</h1>") ;
      if ( ! AV5Pgmname.isEmpty() )
      {
         httpContext.writeText( "<p>Programa: ") ;
         httpContext.writeValue( AV5Pgmname) ;
         httpContext.writeTextNL( "</p>") ;
      }
      httpContext.writeTextNL( "</body></html>") ;
   }

   protected void cleanup( )
   {
   }
}
