/*
 * Shows the lines page of a staged accounting entry under this panel's own title and address by
 * handing the whole job to an ingasidetok_impl. It then adds an account-name search form, but only
 * when that entry was found. The order of calls matters. openLines runs first, because it loads
 * the entry and writes the page head. isFound and getEntryFields only make sense after it.
 * closeLines runs last to end the page.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel "Ing Asi Det Copy1": the lines of a staged accounting entry, the job of ingasidetok (it
 * hands on to its openLines/closeLines under its own title and address). The account help of this
 * page is its type-ahead only: up to 6 account names that start with the text typed (H002X2, every
 * company's chart, accounts with placta other than 0).
 */
public final  class ingasidetcopy1_impl extends GXWebPanel
{
   public ingasidetcopy1_impl( HttpContext context )
   {
      super( context);
   }

   public ingasidetcopy1_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ingasidetcopy1_impl.class ));
   }

   public ingasidetcopy1_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // The lines panel is built with this panel's remote handle and context.
      AV9Lines = new ingasidetok_impl(remoteHandle, context) ;
      AV9Lines.openLines( "Ing Asi Det Copy1", "com.quavezo.ingasidetcopy1") ;
      if ( AV9Lines.isFound() )
      {
         writeTypeAhead( ) ;
      }
      AV9Lines.closeLines( ) ;
   }

   private void writeTypeAhead( )
   {
      // The filter comes from the posted field planom_f. Only trailing blanks are cut before the %
      // is added, so "caja " becomes the prefix pattern "caja%".
      AV50Planom_F = httpContext.cgiGet( "planom_f") ;
      lV50Planom_F = GXutil.rtrim( AV50Planom_F) + "%" ;
      httpContext.writeTextNL( "<h2>Cuentas</h2>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.ingasidetcopy1")) ;
      // The hidden date and voucher fields let a post of this form, whose address has no
      // parameters, reach the readForm branch of openLines and load the same entry again.
      httpContext.writeTextNL( "\">" + AV9Lines.getEntryFields( )) ;
      httpContext.writeText( "<label>Nombre <input type=\"text\" name=\"planom_f\" value=\"") ;
      httpContext.writeValue( AV50Planom_F) ;
      httpContext.writeTextNL( "\"></label>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"buscar\">Buscar</button>") ;
      httpContext.writeTextNL( "</form>") ;
      // A blank or all-space filter stops after the form, so the query never runs with a bare "%".
      if ( GXutil.trim( AV50Planom_F).isEmpty() )
      {
         return ;
      }
      /* Using cursor H002X2 */
      httpContext.writeTextNL( "<ul>") ;
      // Cursor 0 takes the prefix pattern as its only parameter. Each row read fills
      // H002X2_A323planom[0], and status 101 means no more rows.
      pr_default.execute(0, new Object[] {lV50Planom_F});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A323planom = H002X2_A323planom[0] ;
         httpContext.writeText( "<li>") ;
         httpContext.writeValue( GXutil.rtrim( A323planom)) ;
         httpContext.writeTextNL( "</li>") ;
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop ends, before the list is closed.
      pr_default.close(0);
      httpContext.writeTextNL( "</ul>") ;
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
      AV50Planom_F = "" ;
      lV50Planom_F = "" ;
      A323planom = "" ;
      // Cursor 0 writes each row's name into this one-element array. The data store provider is
      // bound to it just below, so initialize must run before execute.
      H002X2_A323planom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ingasidetcopy1__default(),
         new Object[] {
             new Object[] {
            H002X2_A323planom
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV50Planom_F ;
   private String lV50Planom_F ;
   private String A323planom ;
   private ingasidetok_impl AV9Lines ;
   private IDataStoreProvider pr_default ;
   private String[] H002X2_A323planom ;
}
