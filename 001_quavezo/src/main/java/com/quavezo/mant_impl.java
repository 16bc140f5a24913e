/*
 * Writes a fixed HTML page titled Mant that holds only a heading. webExecute reads no request data
 * and uses no data store, and cleanup does nothing.
 */
package com.quavezo;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel "Mant". Nothing in the code tells what it does: it shows its title.
 */
public final  class mant_impl extends GXWebPanel
{
   public mant_impl( HttpContext context )
   {
      super( context);
   }

   public mant_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mant_impl.class ));
   }

   public mant_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The four lines are written in order and together form one complete document.
    */
   public void webExecute( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Mant</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Mant</h1>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   protected void cleanup( )
   {
   }
}
