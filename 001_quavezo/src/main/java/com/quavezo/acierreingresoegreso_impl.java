/*
 * Loads the session's WWPContext, takes a cash box and a date, and on a posted "cerrar" runs a
 * chain of checks that stops at the first failure with a message before the closing batch is
 * called. The page then writes the message list, any message XML the called procedures left in the
 * web session, and the form again with the box and date as given. Session messages are removed as
 * they are written, so each appears on one page only.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.XMLReader;

import java.util.Date;

/**
 * "Cierre Ingreso Egreso": closes a cash box for a date. The box and the date (dd/mm/yyyy) come as
 * URL parameters (else the form fields "caja" and "fecha"); company, branch, user and permissions
 * from the session's WWPContext (loadwwpcontext). The button "cerrar" checks with
 * controldependientes that the box has pending movements on that date, then runs
 * cierreingresoegresobat and shows its messages and the ones it leaves in the web session
 * ("msjcierre", and ingmov/ingmovdif's "msjCONSOLIDA"), which are then removed from the session.
 */
public final  class acierreingresoegreso_impl extends GXWebPanel
{
   public acierreingresoegreso_impl( HttpContext context )
   {
      super( context);
   }

   public acierreingresoegreso_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acierreingresoegreso_impl.class ));
   }

   public acierreingresoegreso_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // loadwwpcontext takes and returns the context through a one-element array; the object read
      // back replaces the one made in initialize.
      GXv_SdtWWPContext1[0] = AV8WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV8WWPContext = GXv_SdtWWPContext1[0] ;
      AV5EmpID = AV8WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      AV6SucurID = AV8WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
      AV7PersID = AV8WWPContext.getgxTv_SdtWWPContext_Userid() ;
      AV13UserName = GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_User()) ;
      AV14Permisos = AV8WWPContext.getgxTv_SdtWWPContext_Permisos() ;
      // The client address is passed on to the batch; without a request object it is empty.
      AV15MyIP = ( httpContext.getRequest() == null ? "" : httpContext.getRequest().getRemoteAddr() ) ;
      // URL parameters win: a form field is read only when its parameter gives box 0 or an empty
      // date text, so a link with box 3 ignores a box typed in the form.
      AV10Caja = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV16FechaTxt = httpContext.GetNextPar( ) ;
      if ( AV10Caja == 0 )
      {
         AV10Caja = (short)(GXutil.lval( httpContext.cgiGet( "caja"))) ;
      }
      if ( GXutil.strcmp(AV16FechaTxt, "") == 0 )
      {
         AV16FechaTxt = httpContext.cgiGet( "fecha") ;
      }
      // The checks below treat a result equal to nullDate as no date given.
      AV11Fecha = localUtil.ctod( AV16FechaTxt, 2) ;
      // A plain GET or another op value runs nothing; the page is only displayed.
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.cgiGet( "op"), "cerrar") == 0 ) )
      {
         // A company code of 0 stops the close before the box or the date are looked at.
         if ( AV5EmpID == 0 )
         {
            httpContext.GX_msglist.addItem( "NO HAY EMPRESA Y SUCURSAL SELECCIONADAS", 1, "") ;
         }
         else if ( ( AV10Caja == 0 ) || GXutil.dateCompare(GXutil.nullDate(), AV11Fecha) )
         {
            httpContext.GX_msglist.addItem( "INGRESE LA CAJA Y LA FECHA", 1, "") ;
         }
         else
         {
            GXv_boolean2[0] = false ;
            // controldependientes answers through a one-element flag array; false means nothing is
            // pending, and the batch is then not called.
            new com.quavezo.controldependientes(remoteHandle, context).execute( AV5EmpID, AV6SucurID, AV7PersID, AV10Caja, AV11Fecha, GXv_boolean2) ;
            AV12Dependientes = GXv_boolean2[0] ;
            if ( ! AV12Dependientes )
            {
               httpContext.GX_msglist.addItem( "NO HAY MOVIMIENTOS PENDIENTES EN LA CAJA " + AV10Caja + " PARA LA FECHA " + localUtil.format( AV11Fecha, "99/99/9999"), 1, "") ;
            }
            else
            {
               new com.quavezo.cierreingresoegresobat(remoteHandle, context).execute( AV5EmpID, AV6SucurID, AV7PersID, AV10Caja, AV11Fecha, AV13UserName, AV15MyIP, AV14Permisos) ;
            }
         }
      }
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Cierre Ingreso Egreso</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Cierre Ingreso Egreso</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      // Closing messages are written before the consolidation ones, both after the page's own
      // message list.
      writeSessionMessages( "msjcierre") ;
      writeSessionMessages( "msjCONSOLIDA") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.acierreingresoegreso")) ;
      httpContext.writeTextNL( "\">") ;
      httpContext.writeText( "<label>Caja <input type=\"text\" name=\"caja\" value=\"") ;
      httpContext.writeValue( AV10Caja == 0 ? "" : String.valueOf( AV10Caja)) ;
      httpContext.writeTextNL( "\"></label>") ;
      httpContext.writeText( "<label>Fecha <input type=\"text\" name=\"fecha\" value=\"") ;
      // When the date did not parse, the raw text is echoed so the user can correct it; otherwise
      // it is rewritten as 99/99/9999.
      httpContext.writeValue( GXutil.dateCompare(GXutil.nullDate(), AV11Fecha) ? AV16FechaTxt : localUtil.format( AV11Fecha, "99/99/9999")) ;
      httpContext.writeTextNL( "\"></label>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"cerrar\">Cerrar caja</button>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "<p><a href=\"" + formatLink("com.quavezo.cajasopera") + "\">Trabajar con las cajas</a></p>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* The descriptions of the Messages XML a procedure left in the web session under key, which is then removed. */
   private void writeSessionMessages( String key )
   {
      AV17websession = httpContext.getWebSession() ;
      AV18MsgXml = AV17websession.getValue( key) ;
      // No value under the key writes nothing, not even an empty list.
      if ( GXutil.strcmp(AV18MsgXml, "") == 0 )
      {
         return ;
      }
      // The key is removed before the XML is written, so a reload does not show the same messages
      // again.
      AV17websession.remove( key) ;
      httpContext.writeTextNL( "<ul>") ;
      XMLReader reader = new XMLReader( AV18MsgXml) ;
      while ( reader.read() > 0 )
      {
         // Only nodes of type 1 named Description produce a list item; every other node of the XML
         // is skipped.
         if ( ( reader.getNodeType() == 1 ) && ( GXutil.strcmp(reader.getLocalName(), "Description") == 0 ) )
         {
            httpContext.writeText( "<li>") ;
            httpContext.writeValue( reader.getValue()) ;
            httpContext.writeTextNL( "</li>") ;
         }
      }
      httpContext.writeTextNL( "</ul>") ;
   }

   protected void cleanup( )
   {
   }

   public void initialize( )
   {
      AV8WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      GXv_boolean2 = new boolean[1] ;
      // Fecha starts at nullDate so an absent date is caught by the same test as one that failed
      // to parse.
      AV11Fecha = GXutil.nullDate() ;
      AV13UserName = "" ;
      AV15MyIP = "" ;
      AV16FechaTxt = "" ;
      AV18MsgXml = "" ;
   }

   /**
    * Permisos is not tested on this page; it is only passed on to the batch.
    */
   private byte AV14Permisos ;
   private short AV10Caja ;
   private int AV5EmpID ;
   private int AV6SucurID ;
   private int AV7PersID ;
   private String AV13UserName ;
   private String AV15MyIP ;
   private String AV16FechaTxt ;
   private String AV18MsgXml ;
   private Date AV11Fecha ;
   private boolean AV12Dependientes ;
   private WebSession AV17websession ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private boolean[] GXv_boolean2 ;
}
