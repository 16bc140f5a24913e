/*
 * Writes a fixed HTML page whose title and heading are both NAC; it reads no request parameters
 * and touches no data, and each constructor only passes its context or handle on to GXWebPanel.
 */
package com.quavezo;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel "NAC". Nothing in the code tells what it does: it shows its title.
 */
public final  class nac_impl extends GXWebPanel
{
   public nac_impl( HttpContext context )
   {
      super( context);
   }

   public nac_impl( int remoteHandle )
   {
      // Without a context given, a new ModelContext is built from this class.
      super( remoteHandle , new ModelContext( nac_impl.class ));
   }

   public nac_impl( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>NAC</title></head><body>") ;
      httpContext.writeTextNL( "<h1>NAC</h1>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   protected void cleanup( )
   {
   }
}
