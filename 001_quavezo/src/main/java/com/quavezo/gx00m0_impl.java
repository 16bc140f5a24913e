package com.quavezo;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Selection list "Selection List Tdesdelano". Its table, Tdesdelano, appears nowhere else in the
 * program (no data store, no business component, no schema), so the page shows its title and says
 * that its table is not known; it reads nothing.
 */
public final  class gx00m0_impl extends GXWebPanel
{
   public gx00m0_impl( HttpContext context )
   {
      super( context);
   }

   public gx00m0_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00m0_impl.class ));
   }

   public gx00m0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List Tdesdelano</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List Tdesdelano</h1>") ;
      httpContext.writeTextNL( "<p>The table Tdesdelano is not known: no data store or schema of the program defines it.</p>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   protected void cleanup( )
   {
   }
}
