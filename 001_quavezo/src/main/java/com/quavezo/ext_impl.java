/*
 * Web panel that ignores the request and answers every call with the same fixed HTML page, whose
 * title and only heading are "EXT".
 */
package com.quavezo;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel "EXT". Nothing in the code tells what it does: it shows its title.
 */
public final  class ext_impl extends GXWebPanel
{
   public ext_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Given only a remote handle, it builds a ModelContext for this class.
    */
   public ext_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ext_impl.class ));
   }

   public ext_impl( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Writes the page line by line and never touches a database, so cleanup has nothing to release.
    */
   public void webExecute( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>EXT</title></head><body>") ;
      httpContext.writeTextNL( "<h1>EXT</h1>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   protected void cleanup( )
   {
   }
}
