package com.quavezo;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel "Ing Asientos2": the header of a staged accounting entry, the same job as ingasi (its code shows
 * no difference beyond the title), so it hands on to an ingasi_impl on the same request, under its
 * own title and address.
 */
public final  class ingasientos2_impl extends GXWebPanel
{
   public ingasientos2_impl( HttpContext context )
   {
      super( context);
   }

   public ingasientos2_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ingasientos2_impl.class ));
   }

   public ingasientos2_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      new ingasi_impl(httpContext).executeAs( "Ing Asientos2", "com.quavezo.ingasientos2") ;
   }

   protected void cleanup( )
   {
   }
}
