/*
 * Writes a fixed HTML page whose title and only heading are ABMRECURSOS. It reads no request data
 * and opens no cursor, and its constructors only hand the HTTP context, or the remote handle and
 * model context, to GXWebPanel.
 */
package com.quavezo;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel "ABMRECURSOS". Nothing in the code tells what it does: it shows its title.
 */
public final  class abmrecursos_impl extends GXWebPanel
{
   public abmrecursos_impl( HttpContext context )
   {
      super( context);
   }

   public abmrecursos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abmrecursos_impl.class ));
   }

   public abmrecursos_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Writes the whole response on each call. Nothing here depends on parameters, the session or
    * the database.
    */
   public void webExecute( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>ABMRECURSOS</title></head><body>") ;
      httpContext.writeTextNL( "<h1>ABMRECURSOS</h1>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /**
    * Left empty because this panel opens nothing that needs closing.
    */
   protected void cleanup( )
   {
   }
}
