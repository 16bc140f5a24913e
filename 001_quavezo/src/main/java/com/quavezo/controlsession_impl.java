/*
 * webExecute loads the context into a one-element array and reads the token back. It then issues
 * exactly one redirect through callWebObject and draws no page of its own.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel "Control Session": checks the session's WWPContext (loadwwpcontext). A session without
 * one (auth token " ", as the business components test it) is sent to notauthorized, with the
 * program name encrypted as they send it; a session with one is sent to the home page.
 */
public final  class controlsession_impl extends GXWebPanel
{
   public controlsession_impl( HttpContext context )
   {
      super( context);
   }

   public controlsession_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( controlsession_impl.class ));
   }

   public controlsession_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // loadwwpcontext fills the context through this array, so the result is read back from
      // element 0 after the call.
      GXv_SdtWWPContext1[0] = AV5WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV5WWPContext = GXv_SdtWWPContext1[0] ;
      if ( GXutil.strcmp(AV5WWPContext.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 )
      {
         // When no GX_SESSION_ID cookie exists, a new key is generated and stored in it, encrypted
         // with the server key. This ensures the next line always has a key to decrypt.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The link parameter is the URL-encoded program name, right-trimmed.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV6Pgmname)) ;
         // The parameter and its checksum are encrypted together with the session key, so the
         // receiving page gets them as one opaque query string.
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      }
      else
      {
         callWebObject(formatLink("com.quavezo.home"));
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV5WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // This is the program name that is passed to notauthorized.
      AV6Pgmname = "ControlSession" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
   }

   private short gxcookieaux ;
   private String AV6Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private SdtWWPContext AV5WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
