/*
 * Each request is handled in a fixed order. The session's WWPContext is loaded, and the page stops
 * with a link to company selection when no company is set. A mantadmsucursal_impl is then run
 * first, so the chosen dispersion header is known before anything else is drawn. Only a POST whose
 * "op" is "post" records an entry, and the message list is written after it so the outcome shows,
 * followed by the filters, the delegate's dispersion block and the entry form. The delegate in
 * AV9Dispersion is shared by every later step: it supplies both forms' key fields, the found flag,
 * the last line number, and the code and sub-code given to the cash-box procedure.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.XMLReader;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Web panel "MANTADMSUCURSALING": expense-dispersion codes of the company and branch of the
 * session's WWPContext. The filters: type-ahead of the company's codes (H006A2) and sub-codes
 * (H006A3) that start with the text typed, and the company's and branch's headers with the code
 * and sub-code typed, each optional (H006A4). The header chosen and its lines are maintained by the
 * job of mantadmsucursal (it hands on to its runDispersion/writeDispersion, fixed to the session's
 * company and branch). "post" enters an amount split by the lines' percentages through a cash box
 * (ingresoasientodispercaja: pending movements of the box, with its voucher) and shows the
 * message it leaves in the web session ("asientocaja").
 */
public final  class mantadmsucursaling_impl extends GXWebPanel
{
   public mantadmsucursaling_impl( HttpContext context )
   {
      super( context);
   }

   public mantadmsucursaling_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mantadmsucursaling_impl.class ));
   }

   public mantadmsucursaling_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // loadwwpcontext fills the context through a one-element array, the out-parameter form these
      // procedures use, so the result is read back from index 0.
      GXv_SdtWWPContext1[0] = AV8WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV8WWPContext = GXv_SdtWWPContext1[0] ;
      // Company, branch and user all come from the session and never from the request, so every
      // query and the entry below are tied to them.
      AV5EmpID = AV8WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      AV6SucurID = AV8WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
      AV7PersID = AV8WWPContext.getgxTv_SdtWWPContext_Userid() ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>MANTADMSUCURSALING</title></head><body>") ;
      httpContext.writeTextNL( "<h1>MANTADMSUCURSALING</h1>") ;
      // A zero company means none was chosen. Only the company is tested, so a zero branch still
      // passes and is handed on as it is.
      if ( AV5EmpID == 0 )
      {
         httpContext.writeTextNL( "<p>No hay empresa y sucursal seleccionadas. <a href=\"" + formatLink("com.quavezo.multikalsoft") + "\">Seleccionar</a></p>") ;
         httpContext.writeTextNL( "</body></html>") ;
         return ;
      }
      // initialize is called by hand before runDispersion, just as this page's own webExecute
      // calls it for itself.
      AV9Dispersion = new mantadmsucursal_impl(remoteHandle, context) ;
      AV9Dispersion.initialize( ) ;
      // Runs before post() so that isFound, getLastLine and the code and sub-code it returns
      // belong to the header selected in this same request.
      AV9Dispersion.runDispersion( "com.quavezo.mantadmsucursaling", AV5EmpID, AV6SucurID, true) ;
      // A value of 1 means the request has already been answered elsewhere, so the page stops here
      // without writing the messages, the forms or the closing tags.
      if ( httpContext.wjLocDisableFrm == 1 )
      {
         return ;
      }
      sEvt = httpContext.cgiGet( "op") ;
      // The search button posts op=buscar, which only redraws the page. An entry is recorded only
      // for a POST with op=post, so following a link or reloading never records one.
      if ( httpContext.isPost() && sEvt.equals( "post") )
      {
         post( ) ;
      }
      // Written after post() so that its rejections show at the top, above the filters.
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      writeFilters( ) ;
      AV9Dispersion.writeDispersion( ) ;
      writePostForm( ) ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /**
    * The filters of this page: type-ahead of the company's codes (H006A2) and sub-codes (H006A3)
    * that start with the text typed, and the company's and branch's headers with the code and
    * sub-code typed, each optional (H006A4).
    */
   private void writeFilters( )
   {
      // The filter texts are read on every request, whatever button was pressed, and are echoed
      // back into their boxes.
      AV56DisCod = httpContext.cgiGet( "cod_f") ;
      AV57DisSub = httpContext.cgiGet( "sub_f") ;
      // Builds the prefix patterns for H006A2 and H006A3: trailing blanks are dropped and % is
      // added, so "AB " becomes "AB%".
      lV56DisCod = GXutil.rtrim( AV56DisCod) + "%" ;
      lV57DisSub = GXutil.rtrim( AV57DisSub) + "%" ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.mantadmsucursaling")) ;
      httpContext.writeText( "\">") ;
      // The delegate's key fields go into this form as they do into the entry form, so a search
      // post carries the same fields.
      AV9Dispersion.writeKeyFields( ) ;
      httpContext.writeTextNL( "") ;
      writeField( "cod_f", "C\u00f3digo", AV56DisCod) ;
      writeField( "sub_f", "Sub-c\u00f3digo", AV57DisSub) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"buscar\">Buscar</button>") ;
      httpContext.writeTextNL( "</form>") ;
      // The type-ahead list shows only for non-blank text, so an all-blank box lists nothing.
      if ( ! GXutil.trim( AV56DisCod).isEmpty() )
      {
         /* Using cursor H006A2 */
         httpContext.writeText( "<p>C\u00f3digos:") ;
         pr_default.execute(0, new Object[] {lV56DisCod, new Integer(AV5EmpID)});
         // Status 101 ends the loop when no row is left. Each readNext refills index 0 of the
         // buffer bound to this cursor in initialize.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A88disgascod = H006A2_A88disgascod[0] ;
            httpContext.writeText( " ") ;
            httpContext.writeValue( GXutil.rtrim( A88disgascod)) ;
            pr_default.readNext(0);
         }
         // Closed before the next cursor runs on the same provider.
         pr_default.close(0);
         httpContext.writeTextNL( "</p>") ;
      }
      if ( ! GXutil.trim( AV57DisSub).isEmpty() )
      {
         /* Using cursor H006A3 */
         httpContext.writeText( "<p>Sub-c\u00f3digos:") ;
         pr_default.execute(1, new Object[] {lV57DisSub, new Integer(AV5EmpID)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A89disgassub = H006A3_A89disgassub[0] ;
            httpContext.writeText( " ") ;
            httpContext.writeValue( GXutil.rtrim( A89disgassub)) ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         httpContext.writeTextNL( "</p>") ;
      }
      /* Using cursor H006A4 */
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>C\u00f3digo</th><th>Sub-c\u00f3digo</th><th>Persona</th></tr>") ;
      // The filter values are given to dynParam before execute, which is how the code and sub-code
      // conditions of H006A4 are made optional.
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV56DisCod ,AV57DisSub ,"" ,AV41Pgmname ,new Integer(A511dissuc) ,new Integer(A510disemp) ,new Integer(0) ,new Integer(0)} });
      // Company and branch come from the session. The filter texts are passed raw here, without
      // the % added above.
      pr_default.execute(2, new Object[] {new Integer(AV5EmpID), new Integer(AV6SucurID), AV56DisCod, AV57DisSub});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A511dissuc = H006A4_A511dissuc[0] ;
         A510disemp = H006A4_A510disemp[0] ;
         A89disgassub = H006A4_A89disgassub[0] ;
         A88disgascod = H006A4_A88disgascod[0] ;
         A512dispers = H006A4_A512dispers[0] ;
         httpContext.writeText( "<tr><td><a href=\"") ;
         // Each code links back to this page with its code and sub-code, each URL-encoded and
         // joined by a comma. For example, code "G1" with sub-code "02" gives "?G1,02".
         httpContext.writeValue( formatLink("com.quavezo.mantadmsucursaling") + "?" + GXutil.URLEncode( GXutil.rtrim( A88disgascod)) + "," + GXutil.URLEncode( GXutil.rtrim( A89disgassub))) ;
         httpContext.writeText( "\">") ;
         httpContext.writeValue( GXutil.rtrim( A88disgascod)) ;
         httpContext.writeText( "</a></td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A89disgassub)) ;
         httpContext.writeText( "</td><td>") ;
         // A512dispers is an int, written as plain digits under the Persona heading.
         httpContext.writeValue( String.valueOf( A512dispers)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      httpContext.writeTextNL( "</table>") ;
   }

   /* The amount split by the lines' percentages, through the cash box of the form. */
   private void post( )
   {
      // The voucher number is trimmed; the other texts are kept as typed.
      AV60Asiento = GXutil.trim( httpContext.cgiGet( "asiento")) ;
      AV61FechaTxt = httpContext.cgiGet( "fecha") ;
      AV62Fecha = localUtil.ctod( AV61FechaTxt, 2) ;
      AV63Descrip = httpContext.cgiGet( "descrip") ;
      // The amount is held as a BigDecimal, so "150.25" keeps its cents exactly.
      AV64Importe = DecimalUtil.stringToDec( httpContext.cgiGet( "importe")) ;
      // The box number is narrowed to short; a zero fails the check below.
      AV68Caja = (short)(GXutil.lval( httpContext.cgiGet( "caja"))) ;
      // The checks run in order, and the first failure adds one message and returns: first a
      // selected header, then box, date and amount, then at least one line. The values read above
      // stay in their fields, so writePostForm shows them again.
      if ( ! AV9Dispersion.isFound() )
      {
         httpContext.GX_msglist.addItem( "SELECCIONE UN C\u00d3DIGO DE DISPERSI\u00d3N", 1, "") ;
         return ;
      }
      // The null date means no date was taken from the text. The amount must be above zero, so
      // both 0 and -5 are refused.
      if ( ( AV68Caja == 0 ) || GXutil.dateCompare(GXutil.nullDate(), AV62Fecha) || ( AV64Importe.signum() <= 0 ) )
      {
         httpContext.GX_msglist.addItem( "INGRESE LA CAJA, LA FECHA Y EL IMPORTE", 1, "") ;
         return ;
      }
      // Zero lines leaves nothing to split the amount over, so no entry is made.
      AV69LastLine = AV9Dispersion.getLastLine( ) ;
      if ( AV69LastLine == 0 )
      {
         httpContext.GX_msglist.addItem( "EL C\u00d3DIGO NO TIENE L\u00cdNEAS", 1, "") ;
         return ;
      }
      // The caller's address is passed on; without a request object an empty string is passed
      // instead.
      AV65MyIP = ( httpContext.getRequest() == null ? "" : httpContext.getRequest().getRemoteAddr() ) ;
      GXv_boolean2[0] = false ;
      // The same date fills two parameter positions. The procedure's messages are shown by
      // writePostForm, which reads what was left in the web session under "asientocaja".
      new com.quavezo.ingresoasientodispercaja(remoteHandle, context).execute( AV9Dispersion.getDisgascod( ), AV9Dispersion.getDisgassub( ), AV60Asiento, AV62Fecha, AV63Descrip, AV64Importe, AV5EmpID, AV6SucurID, AV7PersID, AV65MyIP, GXutil.trim( AV8WWPContext.getgxTv_SdtWWPContext_User()), AV69LastLine, AV68Caja, AV62Fecha, GXv_boolean2) ;
   }

   private void writePostForm( )
   {
      httpContext.writeTextNL( "<h2>Asiento de dispersi\u00f3n por caja</h2>") ;
      writeSessionMessages( "asientocaja") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.mantadmsucursaling")) ;
      httpContext.writeText( "\">") ;
      AV9Dispersion.writeKeyFields( ) ;
      httpContext.writeTextNL( "") ;
      // A zero box shows as an empty field rather than 0. After a post the fields keep what post()
      // read, so a rejected entry can be corrected.
      writeField( "caja", "Caja", ( AV68Caja == 0 ) ? "" : String.valueOf( AV68Caja)) ;
      writeField( "asiento", "Comprobante", AV60Asiento) ;
      // While the date is null (none sent, or none taken from the text) the raw text is echoed
      // back; otherwise the date is formatted as 99/99/9999.
      writeField( "fecha", "Fecha", GXutil.dateCompare(GXutil.nullDate(), AV62Fecha) ? AV61FechaTxt : localUtil.format( AV62Fecha, "99/99/9999")) ;
      writeField( "descrip", "Descripci\u00f3n", AV63Descrip) ;
      // A zero amount shows as an empty field. toPlainString avoids exponent notation, so 1E+3
      // shows as 1000.
      writeField( "importe", "Importe", ( AV64Importe.signum() == 0 ) ? "" : AV64Importe.toPlainString()) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"post\">Ingresar asiento</button>") ;
      httpContext.writeTextNL( "</form>") ;
   }

   /* The descriptions of the Messages XML a procedure left in the web session under key, which is then removed. */
   private void writeSessionMessages( String key )
   {
      AV66websession = httpContext.getWebSession() ;
      AV67MsgXml = AV66websession.getValue( key) ;
      // When nothing is stored under the key, no list is written at all.
      if ( GXutil.strcmp(AV67MsgXml, "") == 0 )
      {
         return ;
      }
      // The key is removed before its messages are written, so each set of messages appears only
      // once.
      AV66websession.remove( key) ;
      httpContext.writeTextNL( "<ul>") ;
      XMLReader reader = new XMLReader( AV67MsgXml) ;
      while ( reader.read() > 0 )
      {
         // Only the text of Description elements is written, one list item each; every other node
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

   private void writeField( String name ,
                            String label ,
                            String value )
   {
      // The label text and the name are written as given; only the value goes through writeValue.
      httpContext.writeText( "<label>" + label + " <input type=\"text\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "\"></label>") ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs first in webExecute: it resets every variable and builds the buffers that pr_default is
    * then bound to.
    */
   public void initialize( )
   {
      AV8WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      GXv_boolean2 = new boolean[1] ;
      AV41Pgmname = "MANTADMSUCURSALING" ;
      AV56DisCod = "" ;
      AV57DisSub = "" ;
      lV56DisCod = "" ;
      lV57DisSub = "" ;
      AV60Asiento = "" ;
      AV61FechaTxt = "" ;
      AV62Fecha = GXutil.nullDate() ;
      AV63Descrip = "" ;
      AV64Importe = DecimalUtil.ZERO ;
      AV65MyIP = "" ;
      AV67MsgXml = "" ;
      A88disgascod = "" ;
      A89disgassub = "" ;
      sEvt = "" ;
      H006A2_A88disgascod = new String[] {""} ;
      H006A3_A89disgassub = new String[] {""} ;
      H006A4_A511dissuc = new int[1] ;
      H006A4_A510disemp = new int[1] ;
      H006A4_A89disgassub = new String[] {""} ;
      H006A4_A88disgascod = new String[] {""} ;
      H006A4_A512dispers = new int[1] ;
      // The buffer groups follow cursor order: 0 for H006A2, 1 for H006A3 and 2 for H006A4.
      // execute(n) fills group n, which is why the loops read index 0 of these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new mantadmsucursaling__default(),
         new Object[] {
             new Object[] {
            H006A2_A88disgascod
            }
            , new Object[] {
            H006A3_A89disgassub
            }
            , new Object[] {
            H006A4_A511dissuc, H006A4_A510disemp, H006A4_A89disgassub, H006A4_A88disgascod, H006A4_A512dispers
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * The number of the header's last line, as returned by getLastLine; zero blocks the entry.
    */
   private byte AV69LastLine ;
   private short AV68Caja ;
   private short Gx_err ;
   private int AV5EmpID ;
   private int AV6SucurID ;
   private int AV7PersID ;
   private int A510disemp ;
   private int A511dissuc ;
   private int A512dispers ;
   private String AV41Pgmname ;
   private String AV56DisCod ;
   private String AV57DisSub ;
   /**
    * The prefix pattern for H006A2, built from AV56DisCod; lV57DisSub plays the same part for
    * H006A3.
    */
   private String lV56DisCod ;
   private String lV57DisSub ;
   private String AV60Asiento ;
   private String AV61FechaTxt ;
   private String AV63Descrip ;
   private String AV65MyIP ;
   private String AV67MsgXml ;
   private String A88disgascod ;
   private String A89disgassub ;
   private String sEvt ;
   private Date AV62Fecha ;
   private BigDecimal AV64Importe ;
   /**
    * The delegate that selects and shows the dispersion header; every step after runDispersion
    * reads from it.
    */
   private mantadmsucursal_impl AV9Dispersion ;
   private WebSession AV66websession ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
   private String[] H006A2_A88disgascod ;
   private String[] H006A3_A89disgassub ;
   private int[] H006A4_A511dissuc ;
   private int[] H006A4_A510disemp ;
   private String[] H006A4_A89disgassub ;
   private String[] H006A4_A88disgascod ;
   private int[] H006A4_A512dispers ;
}
