package com.quavezo;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel "Ing Asientos": the header of a staged accounting entry, the same job as ingasi (its code shows
 * no difference beyond the title), so it hands on to an ingasi_impl on the same request, under its
 * own title and address.
 */
public final  class ingasientos_impl extends GXWebPanel
{
   public ingasientos_impl( HttpContext context )
   {
      super( context);
   }

   public ingasientos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ingasientos_impl.class ));
   }

   public ingasientos_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      new ingasi_impl(httpContext).executeAs( "Ing Asientos", "com.quavezo.ingasientos") ;
   }

   protected void cleanup( )
   {
   }
}
