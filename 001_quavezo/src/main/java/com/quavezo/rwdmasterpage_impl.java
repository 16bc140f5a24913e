package com.quavezo;

import com.genexus.ModelContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * Master page "rwdmasterpage": the page around a data area (mesanjes_impl). It has the data area
 * run its Start event and posted events, then writes the page: the data area's headers and the
 * opening of its body and form, the title (the data area's caption), the data area's content, a link
 * to the home page, and the closing of the form and the page.
 */
public final  class rwdmasterpage_impl extends GXMasterPage
{
   public rwdmasterpage_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rwdmasterpage_impl.class ));
   }

   public rwdmasterpage_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      if ( DataAreaObj.executeStartEvent( ) == 0 )
      {
         DataAreaObj.dispatchEvents( ) ;
      }
      DataAreaObj.renderHtmlHeaders( ) ;
      DataAreaObj.renderHtmlOpenForm( ) ;
      httpContext.writeText( "<h1>") ;
      httpContext.writeValue( DataAreaObj.getForm().getCaption()) ;
      httpContext.writeTextNL( "</h1>") ;
      DataAreaObj.renderHtmlContent( ) ;
      httpContext.writeTextNL( "<p><a href=\"/servlet/com.quavezo.home\">Home</a></p>") ;
      DataAreaObj.renderHtmlCloseForm( ) ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* The data area starts its body transparent for the generator's scripts to fade it in; no scripts run here, so the page is shown as it is. */
   public void master_styles( )
   {
      httpContext.writeTextNL( "<style>body{opacity:1 !important}</style>") ;
   }
}
