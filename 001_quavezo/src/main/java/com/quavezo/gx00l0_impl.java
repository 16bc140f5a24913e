/*
 * For each request webExecute runs initialize and takes the caller from the URL or the form. It
 * then reads the five filters, counts the matches with cursor 1, fixes the start row against that
 * count, and writes one page of discounts from cursor 0. Both cursors are given identical dynParam
 * values and filter arguments, so the total that limits paging agrees with the rows listed. The
 * start row, page size, count and caller sit in fields that writeSelect and writePaging read after
 * webExecute has set them. The form's hidden fields carry the caller and start row from one post
 * to the next.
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

/**
 * Selection list "Selection List Tdesacu": one page of the cumulative discounts (cursor H004T2) from
 * acucod on, filtered by name (LIKE), percentage, acuperdi and acudias (lower bounds); blank or 0
 * means no filter. The count comes from cursor H004T3. URL parameters: the caller's URL (else the form
 * field "caller"). Each row links to that URL with the row's acucod appended as URL parameters
 * ("?a,b", or ",a,b" when it already has a "?").
 */
public final  class gx00l0_impl extends GXWebPanel
{
   public gx00l0_impl( HttpContext context )
   {
      super( context);
   }

   public gx00l0_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00l0_impl.class ));
   }

   public gx00l0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // The only URL parameter is the caller; the action URL below has none, so on a post this is
      // empty and the hidden field is used.
      AV13Caller = httpContext.GetNextPar( ) ;
      if ( AV13Caller.isEmpty() )
      {
         AV13Caller = httpContext.cgiGet( "caller") ;
      }
      // The short casts keep the low 16 bits of the parsed number, so 70000 becomes 4464.
      AV20cacucod = (short)(GXutil.lval( httpContext.cgiGet( "cacucod"))) ;
      AV21acunom = httpContext.cgiGet( "acunom") ;
      AV22acuporc = DecimalUtil.stringToDec( httpContext.cgiGet( "acuporc")) ;
      AV23acuperdi = (short)(GXutil.lval( httpContext.cgiGet( "acuperdi"))) ;
      AV24acudias = (short)(GXutil.lval( httpContext.cgiGet( "acudias"))) ;
      // Makes a LIKE prefix by dropping trailing blanks before the %. So "ab " gives "ab%", and a
      // blank name gives "%", matching all names.
      lV21acunom = GXutil.rtrim( AV21acunom) + "%" ;
      /* Using cursor H004T3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV21acunom ,AV22acuporc ,new Short(AV23acuperdi) ,new Short(AV24acudias) ,A20acunom ,A24acuporc ,new Short(A23acuperdi) ,new Short(A25acudias) ,new Short(A19acucod)} });
      // The count takes the five filters without paging values, since the paging clamp and the
      // Next button need the total.
      pr_default.execute(1, new Object[] {new Short(AV20cacucod), lV21acunom, AV22acuporc, new Short(AV23acuperdi), new Short(AV24acudias)});
      GRID1_nRecordCount = H004T3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "first")) ;
      sEvt = httpContext.cgiGet( "op") ;
      // Only next and prev keep the posted start, moved by one page. Search and a visit with no op
      // start at row 0, so new filters show their first page.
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
         // With 31 rows and 10 per page, a start of 40 becomes (30 / 10) * 10 = 30, the last page.
         // With no rows, (-1) / 10 truncates to 0.
         GRID1_nFirstRecordOnPage = Math.max( 0, (GRID1_nRecordCount - 1) / subGrid1_Rows * subGrid1_Rows) ;
      }
      // Previous on the first page gives 0 - 10 = -10, which the check above lets through; this
      // resets it to 0.
      if ( GRID1_nFirstRecordOnPage < 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage) ;
      // This is the row count of the page, not an end index; the start goes as the offset.
      GXPagingTo2 = subGrid1_Rows ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List Tdesacu</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List Tdesacu</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // The action has no parameters, so filters, caller and start row all come back as form
      // fields.
      httpContext.writeValue( formatLink("com.quavezo.gx00l0")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "hidden", "caller", "", AV13Caller) ;
      writeField( "hidden", "first", "", String.valueOf( GRID1_nFirstRecordOnPage)) ;
      writeField( "text", "cacucod", "acucod", String.valueOf( AV20cacucod)) ;
      writeField( "text", "acunom", "acunom", (AV21acunom)) ;
      // toPlainString never uses an exponent, so a value of 1E+1 shows as 10.
      writeField( "text", "acuporc", "acuporc", AV22acuporc.toPlainString()) ;
      writeField( "text", "acuperdi", "acuperdi", String.valueOf( AV23acuperdi)) ;
      writeField( "text", "acudias", "acudias", String.valueOf( AV24acudias)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Search</button>") ;
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " rows</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>acucod</th><th>acunom</th><th>acuporc</th><th>acuperdi</th><th>acudias</th></tr>") ;
      /* Using cursor H004T2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV21acunom ,AV22acuporc ,new Short(AV23acuperdi) ,new Short(AV24acudias) ,A20acunom ,A24acuporc ,new Short(A23acuperdi) ,new Short(A25acudias) ,new Short(A19acucod)} });
      pr_default.execute(0, new Object[] {new Short(AV20cacucod), lV21acunom, AV22acuporc, new Short(AV23acuperdi), new Short(AV24acudias), new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Status 101 ends the loop once readNext finds no further row of this page.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Buffer values are copied out first, since each readNext overwrites them.
         A25acudias = H004T2_A25acudias[0] ;
         A23acuperdi = H004T2_A23acuperdi[0] ;
         A24acuporc = H004T2_A24acuporc[0] ;
         A20acunom = H004T2_A20acunom[0] ;
         A19acucod = H004T2_A19acucod[0] ;
         httpContext.writeText( "<tr><td>") ;
         // The single key, acucod, is URL-encoded on its own.
         writeSelect( GXutil.URLEncode( String.valueOf( A19acucod))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A19acucod)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A20acunom)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( A24acuporc.toPlainString()) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A23acuperdi)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A25acudias)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      // Closed as soon as its rows are written, since CloseOpenCursors closes nothing.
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
      // For key 4, a caller of menu?2 yields menu?2,4, and a caller of menu yields menu?4.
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
      // With start 30, 10 rows and 31 in all, 40 < 31 fails, so only Previous shows.
      if ( GRID1_nFirstRecordOnPage + subGrid1_Rows < GRID1_nRecordCount )
      {
         httpContext.writeTextNL( "<button name=\"op\" value=\"next\">Next</button>") ;
      }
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
      AV13Caller = "" ;
      AV21acunom = "" ;
      AV22acuporc = DecimalUtil.ZERO ;
      lV21acunom = "" ;
      A24acuporc = DecimalUtil.ZERO ;
      A20acunom = "" ;
      sEvt = "" ;
      subGrid1_Rows = 10 ;
      H004T2_A25acudias = new short[1] ;
      H004T2_A23acuperdi = new short[1] ;
      H004T2_A24acuporc = new BigDecimal[] {DecimalUtil.ZERO} ;
      H004T2_A20acunom = new String[] {""} ;
      H004T2_A19acucod = new short[1] ;
      H004T3_AGRID1_nRecordCount = new long[1] ;
      // Entry 0 of the outer array holds the buffers of page cursor H004T2 and entry 1 the buffer
      // of count cursor H004T3, matching the cursor numbers used in webExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00l0__default(),
         new Object[] {
             new Object[] {
            H004T2_A25acudias, H004T2_A23acuperdi, H004T2_A24acuporc, H004T2_A20acunom, H004T2_A19acucod
            }
            , new Object[] {
            H004T3_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV20cacucod ;
   private short AV23acuperdi ;
   private short AV24acudias ;
   private short A25acudias ;
   private short A23acuperdi ;
   private short A19acucod ;
   private short Gx_err ;
   private int subGrid1_Rows ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private BigDecimal AV22acuporc ;
   private BigDecimal A24acuporc ;
   private String AV13Caller ;
   private String AV21acunom ;
   private String lV21acunom ;
   private String A20acunom ;
   private String sEvt ;
   private IDataStoreProvider pr_default ;
   private short[] H004T2_A25acudias ;
   private short[] H004T2_A23acuperdi ;
   private BigDecimal[] H004T2_A24acuporc ;
   private String[] H004T2_A20acunom ;
   private short[] H004T2_A19acucod ;
   private long[] H004T3_AGRID1_nRecordCount ;
}
