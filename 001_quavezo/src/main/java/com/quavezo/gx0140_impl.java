/*
 * Serves a paged selection list of entry headers. webExecute reads the filters and the caller's
 * address from the request, then counts the matching rows with cursor 1. It settles which page to
 * show from the posted offset and the "op" button, reads that page with cursor 0, and writes it as
 * an HTML table inside a form that posts back to this page. The offset and the caller travel in
 * hidden fields, so each post continues from the page the user saw. initialize must run first, as
 * it sets the page size and binds the cursors' result arrays to pr_default.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Selection list "Selection List Asientos": one page of the entry headers of Asientos (cursor H005Y2)
 * from EmpID, SucurID and PersID on, and from FecMovAsi on when a date is given (blank means no
 * filter), with the count of cursor H005Y3. URL parameters: the caller's URL (else the form field
 * "caller"). Each row links to that URL with the row's EmpID, SucurID, PersID and FecMovAsi
 * (dd/mm/yyyy) appended as URL parameters ("?a,b", or ",a,b" when it already has a "?").
 */
public final  class gx0140_impl extends GXWebPanel
{
   public gx0140_impl( HttpContext context )
   {
      super( context);
   }

   public gx0140_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx0140_impl.class ));
   }

   public gx0140_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // The first URL parameter wins. On a form post there is none, so the hidden "caller" field
      // written below brings the same address back.
      AV13Caller = httpContext.GetNextPar( ) ;
      if ( AV13Caller.isEmpty() )
      {
         AV13Caller = httpContext.cgiGet( "caller") ;
      }
      // Each filter is parsed as a long and narrowed to int. The form writes these values back
      // into the same fields, so the filters persist from one post to the next.
      AV6cEmpID = (int)(GXutil.lval( httpContext.cgiGet( "cEmpID"))) ;
      AV7cSucurID = (int)(GXutil.lval( httpContext.cgiGet( "cSucurID"))) ;
      AV8cPersID = (int)(GXutil.lval( httpContext.cgiGet( "cPersID"))) ;
      // A date that does not parse leaves the null date, which means no date filter here and shows
      // as an empty field in the form.
      AV9cFecMovAsi = localUtil.ctod( httpContext.cgiGet( "cFecMovAsi"), 2) ;
      /* Using cursor H005Y3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV9cFecMovAsi ,A130FecMovAsi ,new Integer(AV6cEmpID) ,new Integer(AV7cSucurID) ,new Integer(AV8cPersID)} });
      pr_default.execute(1, new Object[] {new Integer(AV6cEmpID), new Integer(AV7cSucurID), new Integer(AV8cPersID), AV9cFecMovAsi});
      // The count must be known before paging, since the offset is clamped against it and
      // writePaging compares against it.
      GRID1_nRecordCount = H005Y3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "first")) ;
      sEvt = httpContext.cgiGet( "op") ;
      // Only "next" and "prev" keep the posted offset, moving it by one page. Any other op, such
      // as "search" or none on a first visit, starts again at row 0, so a new search never keeps
      // an old offset.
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
         // Example with 23 rows and 10 per page: an offset of 30 becomes (23 - 1) / 10 * 10 = 20,
         // the start of the last page. With 0 rows, (0 - 1) / 10 is 0 in integer division, so the
         // offset becomes 0.
         GRID1_nFirstRecordOnPage = Math.max( 0, (GRID1_nRecordCount - 1) / subGrid1_Rows * subGrid1_Rows) ;
      }
      // "prev" on the first page gives -10, which is reset to 0 here. The clamp above never yields
      // a negative value.
      if ( GRID1_nFirstRecordOnPage < 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      // The cast stays in int range, as the offset now lies between 0 and the count. GXPagingTo2
      // is a row count, not an end position: cursor 0 gets the first row and how many rows to
      // return.
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage) ;
      GXPagingTo2 = subGrid1_Rows ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List Asientos</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List Asientos</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.gx0140")) ;
      httpContext.writeTextNL( "\">") ;
      // The hidden fields carry the caller and the current offset into the next post, whichever
      // button is pressed.
      writeField( "hidden", "caller", "", AV13Caller) ;
      writeField( "hidden", "first", "", String.valueOf( GRID1_nFirstRecordOnPage)) ;
      writeField( "text", "cEmpID", "EmpID", String.valueOf( AV6cEmpID)) ;
      writeField( "text", "cSucurID", "SucurID", String.valueOf( AV7cSucurID)) ;
      writeField( "text", "cPersID", "PersID", String.valueOf( AV8cPersID)) ;
      // The null date is shown as an empty field, not as a formatted value.
      writeField( "text", "cFecMovAsi", "FecMovAsi", (GXutil.dateCompare( GXutil.nullDate(), AV9cFecMovAsi) ? "" : localUtil.format( AV9cFecMovAsi, "99/99/9999"))) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Search</button>") ;
      // This is the count of all matching rows, not only the rows on this page.
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " rows</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>EmpID</th><th>SucurID</th><th>PersID</th><th>FecMovAsi</th><th>NumMovAsi</th><th>CajaMovAsi</th></tr>") ;
      /* Using cursor H005Y2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV9cFecMovAsi ,A130FecMovAsi ,new Integer(AV6cEmpID) ,new Integer(AV7cSucurID) ,new Integer(AV8cPersID)} });
      pr_default.execute(0, new Object[] {new Integer(AV6cEmpID), new Integer(AV7cSucurID), new Integer(AV8cPersID), AV9cFecMovAsi, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Each execute or readNext leaves the current row at index 0 of the H005Y2 arrays bound in
      // initialize. The loop stops when the cursor's status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A130FecMovAsi = H005Y2_A130FecMovAsi[0] ;
         A131NumMovAsi = H005Y2_A131NumMovAsi[0] ;
         A132CajaMovAsi = H005Y2_A132CajaMovAsi[0] ;
         A27PersID = H005Y2_A27PersID[0] ;
         A12SucurID = H005Y2_A12SucurID[0] ;
         A9EmpID = H005Y2_A9EmpID[0] ;
         httpContext.writeText( "<tr><td>") ;
         // The key is the four values joined by commas, each URL-encoded, so the slashes of the
         // dd/mm/yyyy date are encoded. A null date gives an empty last value.
         writeSelect( GXutil.URLEncode( String.valueOf( A9EmpID)) + "," + GXutil.URLEncode( String.valueOf( A12SucurID)) + "," + GXutil.URLEncode( String.valueOf( A27PersID)) + "," + GXutil.URLEncode( (GXutil.dateCompare( GXutil.nullDate(), A130FecMovAsi) ? "" : localUtil.format( A130FecMovAsi, "99/99/9999")))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A9EmpID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A12SucurID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A27PersID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( (GXutil.dateCompare( GXutil.nullDate(), A130FecMovAsi) ? "" : localUtil.format( A130FecMovAsi, "99/99/9999"))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A131NumMovAsi)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A132CajaMovAsi)) ;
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
      // With an empty caller, or one isLocalLink does not accept, the row keeps an empty first
      // cell.
      if ( AV13Caller.isEmpty() || ! isLocalLink( AV13Caller) )
      {
         return ;
      }
      httpContext.writeText( "<a href=\"") ;
      // A caller "p" gives "p?k1,k2,…", and a caller "p?x" gives "p?x,k1,k2,…", so the keys follow
      // any parameters already there.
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
      // Example with 23 rows at offset 20: Previous appears, and Next does not, since 20 + 10 is
      // not below 23.
      if ( GRID1_nFirstRecordOnPage + subGrid1_Rows < GRID1_nRecordCount )
      {
         httpContext.writeTextNL( "<button name=\"op\" value=\"next\">Next</button>") ;
      }
   }

   protected void cleanup( )
   {
      // webExecute closes both cursors itself, and CloseOpenCursors here has no body.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // webExecute calls this first, so every value it reads starts from a known state.
      AV13Caller = "" ;
      AV9cFecMovAsi = GXutil.nullDate() ;
      A130FecMovAsi = GXutil.nullDate() ;
      sEvt = "" ;
      // The page size, used for the offset steps, the clamp, writePaging and the row count given
      // to cursor 0.
      subGrid1_Rows = 10 ;
      H005Y2_A130FecMovAsi = new Date[] {GXutil.nullDate()} ;
      H005Y2_A131NumMovAsi = new int[1] ;
      H005Y2_A132CajaMovAsi = new short[1] ;
      H005Y2_A27PersID = new int[1] ;
      H005Y2_A12SucurID = new int[1] ;
      H005Y2_A9EmpID = new int[1] ;
      H005Y3_AGRID1_nRecordCount = new long[1] ;
      // The inner arrays are listed by cursor number as webExecute uses them: position 0 holds the
      // result arrays of the page cursor H005Y2, and position 1 holds the count array of H005Y3.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0140__default(),
         new Object[] {
             new Object[] {
            H005Y2_A130FecMovAsi, H005Y2_A131NumMovAsi, H005Y2_A132CajaMovAsi, H005Y2_A27PersID, H005Y2_A12SucurID, H005Y2_A9EmpID
            }
            , new Object[] {
            H005Y3_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private short A132CajaMovAsi ;
   private short Gx_err ;
   private int AV6cEmpID ;
   private int AV7cSucurID ;
   private int AV8cPersID ;
   private int A131NumMovAsi ;
   private int A27PersID ;
   private int A12SucurID ;
   private int A9EmpID ;
   private int subGrid1_Rows ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   /**
    * Zero-based position of the first row shown, posted back in the hidden "first" field.
    */
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   /**
    * Address the Select links lead to, kept across posts in the hidden "caller" field.
    */
   private String AV13Caller ;
   private String sEvt ;
   private Date AV9cFecMovAsi ;
   private Date A130FecMovAsi ;
   private IDataStoreProvider pr_default ;
   private Date[] H005Y2_A130FecMovAsi ;
   private int[] H005Y2_A131NumMovAsi ;
   private short[] H005Y2_A132CajaMovAsi ;
   private int[] H005Y2_A27PersID ;
   private int[] H005Y2_A12SucurID ;
   private int[] H005Y2_A9EmpID ;
   private long[] H005Y3_AGRID1_nRecordCount ;
}
