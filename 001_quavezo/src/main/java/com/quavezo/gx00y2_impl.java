/*
 * Serves a web page that lists, ten rows at a time, the rate rows of one company and currency, and
 * offers each row as a Select link back to a calling page. webExecute does all the work in a fixed
 * order. initialize first builds the data store over the shared result arrays. Then the request's
 * parameters and form fields are read, the count cursor runs, and the page offset is chosen from
 * that count. Last, the form, the rows and the paging buttons are written. writeField, writeSelect
 * and writePaging only emit HTML from fields that webExecute has already set, and state passes
 * between requests only through the URL parameters and the hidden caller and first fields.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Selection list "Selection List TmonedasLineasBC": one page of the exchange-rate lines of one
 * currency of one company (cursor H00522) from a date on, filtered by sale and purchase rate (lower
 * bounds, 0 means no filter), with the count of cursor H00523. The date bound is not optional in the
 * cursor: a blank date binds the lowest date (the null date would be SQL NULL and match nothing). URL
 * parameters: the company (EmpID), the currency (moncod), then the caller's URL (else the form field
 * "caller"). Each row links to that URL with the row's EmpID, moncod and monfecha (dd/mm/yyyy)
 * appended as URL parameters ("?a,b", or ",a,b" when it already has a "?").
 */
public final  class gx00y2_impl extends GXWebPanel
{
   public gx00y2_impl( HttpContext context )
   {
      super( context);
   }

   public gx00y2_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00y2_impl.class ));
   }

   public gx00y2_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // The company and the currency come from the first two URL parameters, in that order;
      // GXutil.lval yields a long, and the cast to int keeps only its low 32 bits.
      AV10Pempid = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV11Pmoncod = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // The third URL parameter is the caller; when it is empty, the hidden caller field written
      // below supplies it, because the form's action repeats only the first two parameters.
      AV13Caller = httpContext.GetNextPar( ) ;
      if ( AV13Caller.isEmpty() )
      {
         AV13Caller = httpContext.cgiGet( "caller") ;
      }
      AV12cmonfecha = localUtil.ctod( httpContext.cgiGet( "cmonfecha"), 2) ;
      AV30Pmonventa_F = DecimalUtil.stringToDec( httpContext.cgiGet( "Pmonventa_F")) ;
      AV28Pmoncompra_F = DecimalUtil.stringToDec( httpContext.cgiGet( "Pmoncompra_F")) ;
      // Only the bound sent to the cursors gets the substitute date; the form field below still
      // shows AV12cmonfecha, so a blank date stays blank on screen.
      AV34monfecha_From = GXutil.dateCompare( GXutil.nullDate(), AV12cmonfecha) ? localUtil.ymdtod( 1000, 1, 1) : AV12cmonfecha ;
      /* Using cursor H00523 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV30Pmonventa_F ,AV28Pmoncompra_F ,AV47Moncompra_F ,AV72Monventa_F ,new Integer(A31EmpID) ,new Byte(A124moncod) ,A27monfecha ,new Integer(AV11Pmoncod) ,new Byte(AV33Pmonfecha)} });
      // The count runs before the page offset is chosen, because the clamp below needs
      // GRID1_nRecordCount; it binds the same five filter values as the row cursor, without the
      // two paging values, so both cursors see one filter.
      pr_default.execute(1, new Object[] {new Integer(AV10Pempid), new Integer(AV11Pmoncod), AV34monfecha_From, AV30Pmonventa_F, AV28Pmoncompra_F});
      // The data store writes the single count into element 0 of the array registered for cursor 1
      // in initialize.
      GRID1_nRecordCount = H00523_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      // The offset is zero-based; op names the button that submitted the form, so Search, a first
      // visit or any unknown op restarts at 0, while Next and Prev move by one page of
      // subGrid1_Rows.
      GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "first")) ;
      sEvt = httpContext.cgiGet( "op") ;
      if ( sEvt.equals( "next") )
      {
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + subGrid1_Rows ;
      }
      else if ( sEvt.equals( "prev") )
      {
         GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage - subGrid1_Rows ;
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      /* Stays within the rows there are (a changed filter may have fewer). */
      if ( GRID1_nFirstRecordOnPage >= GRID1_nRecordCount )
      {
         // Moves to the start of the last page: with 23 rows and 10 per page, (23 - 1) / 10 * 10 =
         // 20; with no rows, Java's integer division gives -1 / 10 = 0, so the offset becomes 0.
         GRID1_nFirstRecordOnPage = Math.max( 0, (GRID1_nRecordCount - 1) / subGrid1_Rows * subGrid1_Rows) ;
      }
      // Prev from the first page gives -10, which is below any count of zero or more, so it passes
      // the clamp above and is caught here.
      if ( GRID1_nFirstRecordOnPage < 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      // The offset and the page size go to the row cursor as its last two parameters; the cast is
      // exact only while the offset fits in an int.
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage) ;
      GXPagingTo2 = subGrid1_Rows ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List TmonedasLineasBC</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List TmonedasLineasBC</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // Repeating the company and the currency in the action keeps the same list after a post.
      httpContext.writeValue( formatLink("com.quavezo.gx00y2") + "?" + GXutil.URLEncode( String.valueOf( AV10Pempid)) + "," + GXutil.URLEncode( String.valueOf( AV11Pmoncod))) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "hidden", "caller", "", AV13Caller) ;
      // The hidden first field carries the current offset, which Next and Prev add to or subtract
      // from on the next request.
      writeField( "hidden", "first", "", String.valueOf( GRID1_nFirstRecordOnPage)) ;
      writeField( "text", "cmonfecha", "monfecha", (GXutil.dateCompare( GXutil.nullDate(), AV12cmonfecha) ? "" : localUtil.format( AV12cmonfecha, "99/99/9999"))) ;
      writeField( "text", "Pmonventa_F", "monventa", AV30Pmonventa_F.toPlainString()) ;
      writeField( "text", "Pmoncompra_F", "moncompra", AV28Pmoncompra_F.toPlainString()) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Search</button>") ;
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " rows</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>EmpID</th><th>moncod</th><th>monfecha</th><th>moncompra</th><th>monventa</th></tr>") ;
      /* Using cursor H00522 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV30Pmonventa_F ,AV28Pmoncompra_F ,AV47Moncompra_F ,AV72Monventa_F ,new Integer(A31EmpID) ,new Byte(A124moncod) ,A27monfecha ,new Integer(AV11Pmoncod) ,new Byte(AV33Pmonfecha)} });
      pr_default.execute(0, new Object[] {new Integer(AV10Pempid), new Integer(AV11Pmoncod), AV34monfecha_From, AV30Pmonventa_F, AV28Pmoncompra_F, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Status 101 ends the loop; each pass copies the current row out of the shared result arrays
      // before readNext overwrites them.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A124moncod = H00522_A124moncod[0] ;
         A31EmpID = H00522_A31EmpID[0] ;
         A28moncompra = H00522_A28moncompra[0] ;
         A29monventa = H00522_A29monventa[0] ;
         A27monfecha = H00522_A27monfecha[0] ;
         httpContext.writeText( "<tr><td>") ;
         // Each key is URL-encoded on its own and joined with commas in key order; a null date
         // becomes an empty last key.
         writeSelect( GXutil.URLEncode( String.valueOf( A31EmpID)) + "," + GXutil.URLEncode( String.valueOf( A124moncod)) + "," + GXutil.URLEncode( (GXutil.dateCompare( GXutil.nullDate(), A27monfecha) ? "" : localUtil.format( A27monfecha, "99/99/9999")))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A31EmpID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A124moncod)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( (GXutil.dateCompare( GXutil.nullDate(), A27monfecha) ? "" : localUtil.format( A27monfecha, "99/99/9999"))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( A28moncompra.toPlainString()) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( A29monventa.toPlainString()) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      writePaging( ) ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* An input of the form (a hidden one has no label). */
   private void writeField( String type ,
                            String name ,
                            String label ,
                            String value )
   {
      if ( ! label.isEmpty() )
      {
         httpContext.writeText( "<label>" + label + " ") ;
      }
      httpContext.writeText( "<input type=\"" + type + "\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeText( "\">") ;
      httpContext.writeTextNL( label.isEmpty() ? "" : "</label>") ;
   }

   /* The link that hands the row's key values back to the caller; no caller on this site, no link. */
   private void writeSelect( String keys )
   {
      if ( AV13Caller.isEmpty() || ! isLocalLink( AV13Caller) )
      {
         return ;
      }
      httpContext.writeText( "<a href=\"") ;
      // With caller p and keys 7,3,d the link is p?7,3,d; with caller p?9 it is p?9,7,3,d, so the
      // keys follow any parameters already present.
      httpContext.writeValue( AV13Caller + (AV13Caller.indexOf( "?") >= 0 ? "," : "?") + keys) ;
      httpContext.writeText( "\">Select</a>") ;
   }

   /* Previous and next page buttons, where there is such a page. */
   private void writePaging( )
   {
      if ( GRID1_nFirstRecordOnPage > 0 )
      {
         httpContext.writeTextNL( "<button name=\"op\" value=\"prev\">Previous</button>") ;
      }
      // With 23 rows and offset 20, 20 + 10 < 23 is false, so the last page shows no Next button.
      if ( GRID1_nFirstRecordOnPage + subGrid1_Rows < GRID1_nRecordCount )
      {
         httpContext.writeTextNL( "<button name=\"op\" value=\"next\">Next</button>") ;
      }
   }

   protected void cleanup( )
   {
      // CloseOpenCursors has no body; webExecute closes each cursor right after reading it.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Caller = "" ;
      AV12cmonfecha = GXutil.nullDate() ;
      AV30Pmonventa_F = DecimalUtil.ZERO ;
      AV28Pmoncompra_F = DecimalUtil.ZERO ;
      AV34monfecha_From = GXutil.nullDate() ;
      AV47Moncompra_F = DecimalUtil.ZERO ;
      AV72Monventa_F = DecimalUtil.ZERO ;
      A28moncompra = DecimalUtil.ZERO ;
      A29monventa = DecimalUtil.ZERO ;
      A27monfecha = GXutil.nullDate() ;
      sEvt = "" ;
      // The page size feeds the offset arithmetic, the paging buttons and the row cursor alike.
      subGrid1_Rows = 10 ;
      // These one-element arrays hold the current row; in the registration below, index 0 lists
      // the row cursor's five columns and index 1 the count, and the data store fills them in that
      // order.
      H00522_A124moncod = new byte[1] ;
      H00522_A31EmpID = new int[1] ;
      H00522_A28moncompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00522_A29monventa = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00522_A27monfecha = new Date[] {GXutil.nullDate()} ;
      H00523_AGRID1_nRecordCount = new long[1] ;
      // webExecute calls initialize first because no cursor can run before this provider exists.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00y2__default(),
         new Object[] {
             new Object[] {
            H00522_A124moncod, H00522_A31EmpID, H00522_A28moncompra, H00522_A29monventa, H00522_A27monfecha
            }
            , new Object[] {
            H00523_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV33Pmonfecha ;
   private byte A124moncod ;
   private short Gx_err ;
   private int AV10Pempid ;
   private int AV11Pmoncod ;
   private int A31EmpID ;
   private int subGrid1_Rows ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   /**
    * After webExecute's clamps this is 0 when there are no rows, and otherwise lies between 0 and
    * the row count minus one.
    */
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private BigDecimal AV30Pmonventa_F ;
   private BigDecimal AV28Pmoncompra_F ;
   private BigDecimal AV47Moncompra_F ;
   private BigDecimal AV72Monventa_F ;
   private BigDecimal A28moncompra ;
   private BigDecimal A29monventa ;
   private String AV13Caller ;
   private String sEvt ;
   private Date AV12cmonfecha ;
   private Date AV34monfecha_From ;
   private Date A27monfecha ;
   private IDataStoreProvider pr_default ;
   private byte[] H00522_A124moncod ;
   private int[] H00522_A31EmpID ;
   private BigDecimal[] H00522_A28moncompra ;
   private BigDecimal[] H00522_A29monventa ;
   private Date[] H00522_A27monfecha ;
   private long[] H00523_AGRID1_nRecordCount ;
}
