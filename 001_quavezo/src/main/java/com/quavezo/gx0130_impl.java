/*
 * Serves one HTML page that searches credit cards by tarnro, EmpID and name, shows ten rows per
 * page, and gives each row a Select link back to the calling page. webExecute does the whole job:
 * it resets state, reads the filters, and runs the count cursor to size the paging. It then runs
 * the page cursor and writes the rows, with writeField, writeSelect and writePaging producing the
 * HTML pieces. The form posts back to this panel, so the hidden fields "caller" and "first" carry
 * the caller URL and the offset from one request to the next.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Selection list "Selection List Ttarcre": one page of the credit cards (cursor H004P2) whose tarnro
 * is like the one given (blank: all) from EmpID on, filtered by name (LIKE, blank means no filter),
 * with the count of cursor H004P3. URL parameters: the caller's URL (else the form field "caller").
 * Each row links to that URL with the row's tarnro and EmpID appended as URL parameters ("?a,b", or
 * ",a,b" when it already has a "?").
 */
public final  class gx0130_impl extends GXWebPanel
{
   public gx0130_impl( HttpContext context )
   {
      super( context);
   }

   public gx0130_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx0130_impl.class ));
   }

   public gx0130_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Must run first, because it sets the page size to 10 and builds pr_default, which every
      // cursor call below uses.
      initialize( ) ;
      AV13Caller = httpContext.GetNextPar( ) ;
      // The form's action carries no URL parameters, so on a post back the caller arrives only
      // through the hidden "caller" field written below.
      if ( AV13Caller.isEmpty() )
      {
         AV13Caller = httpContext.cgiGet( "caller") ;
      }
      AV28ttarcre_tarnro = httpContext.cgiGet( "ttarcre_tarnro") ;
      AV29cEmpID = (int)(GXutil.lval( httpContext.cgiGet( "cEmpID"))) ;
      AV30tarnom = httpContext.cgiGet( "tarnom") ;
      // Turns each filter into a LIKE prefix pattern: "12 " becomes "12%", and a blank filter
      // becomes "%".
      lV28ttarcre_tarnro = GXutil.rtrim( AV28ttarcre_tarnro) + "%" ;
      lV30tarnom = GXutil.rtrim( AV30tarnom) + "%" ;
      /* Using cursor H004P3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV30tarnom ,A19tarnom ,AV28ttarcre_tarnro ,AV34Pgmname ,new Integer(AV35Pgmdesc) ,new Integer(AV6totalpages)} });
      // The count is run and closed before paging is worked out, because the clamp below needs the
      // total number of matching rows.
      pr_default.execute(1, new Object[] {lV28ttarcre_tarnro, new Integer(AV29cEmpID), lV30tarnom});
      GRID1_nRecordCount = H004P3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      // "first" is the offset the previous page showed. Next or prev moves it by one page, and any
      // other op, such as search, starts again at 0.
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
         // Moves the offset to the start of the last page. With 25 rows and 10 per page, an offset
         // of 30 becomes (24 / 10) * 10 = 20. With 0 rows, -1 / 10 truncates to 0, so the offset
         // becomes 0.
         GRID1_nFirstRecordOnPage = Math.max( 0, (GRID1_nRecordCount - 1) / subGrid1_Rows * subGrid1_Rows) ;
      }
      // Catches prev from offset 0, which gives -10.
      if ( GRID1_nFirstRecordOnPage < 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      // The offset fits an int because it lies between 0 and the row count. The second value is
      // the page size, not an end offset.
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage) ;
      GXPagingTo2 = subGrid1_Rows ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List Ttarcre</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List Ttarcre</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.gx0130")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "hidden", "caller", "", AV13Caller) ;
      // Stores the offset actually shown, so the next prev or next steps from this page.
      writeField( "hidden", "first", "", String.valueOf( GRID1_nFirstRecordOnPage)) ;
      writeField( "text", "ttarcre_tarnro", "tarnro", (AV28ttarcre_tarnro)) ;
      writeField( "text", "cEmpID", "EmpID", String.valueOf( AV29cEmpID)) ;
      writeField( "text", "tarnom", "tarnom", (AV30tarnom)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Search</button>") ;
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " rows</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>tarnro</th><th>EmpID</th><th>tarnom</th></tr>") ;
      /* Using cursor H004P2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV30tarnom ,A19tarnom ,AV28ttarcre_tarnro ,AV34Pgmname ,new Integer(AV35Pgmdesc) ,new Integer(AV6totalpages)} });
      pr_default.execute(0, new Object[] {lV28ttarcre_tarnro, new Integer(AV29cEmpID), lV30tarnom, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Each readNext refills element 0 of the H004P2 arrays, so the values are copied out at the
      // top of each pass. Status 101 ends the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A19tarnom = H004P2_A19tarnom[0] ;
         A1EmpID = H004P2_A1EmpID[0] ;
         A18tarnro = H004P2_A18tarnro[0] ;
         httpContext.writeText( "<tr><td>") ;
         // Each key is URL-encoded on its own, and tarnro loses its trailing blanks first: "1234
         // " with EmpID 5 gives "1234,5".
         writeSelect( GXutil.URLEncode( GXutil.rtrim( A18tarnro)) + "," + GXutil.URLEncode( String.valueOf( A1EmpID))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A18tarnro)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A1EmpID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A19tarnom)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // The buttons sit inside the form, so pressing one posts op together with the hidden offset
      // and the current filters.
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
      httpContext.writeValue( AV13Caller + (AV13Caller.indexOf( "?") >= 0 ? "," : "?") + keys) ;
      httpContext.writeText( "\">Select</a>") ;
   }

   /* Previous and next page buttons, where there is such a page. */
   private void writePaging( )
   {
      // Next needs rows beyond this page. With offset 20, 10 per page and 25 rows, 30 < 25 fails,
      // so only Previous shows.
      if ( GRID1_nFirstRecordOnPage > 0 )
      {
         httpContext.writeTextNL( "<button name=\"op\" value=\"prev\">Previous</button>") ;
      }
      if ( GRID1_nFirstRecordOnPage + subGrid1_Rows < GRID1_nRecordCount )
      {
         httpContext.writeTextNL( "<button name=\"op\" value=\"next\">Next</button>") ;
      }
   }

   protected void cleanup( )
   {
      // Both cursors are closed in webExecute right after use.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Caller = "" ;
      AV28ttarcre_tarnro = "" ;
      AV30tarnom = "" ;
      lV28ttarcre_tarnro = "" ;
      lV30tarnom = "" ;
      AV34Pgmname = "gx0130" ;
      A19tarnom = "" ;
      A18tarnro = "" ;
      sEvt = "" ;
      subGrid1_Rows = 10 ;
      H004P2_A19tarnom = new String[] {""} ;
      H004P2_A1EmpID = new int[1] ;
      H004P2_A18tarnro = new String[] {""} ;
      H004P3_AGRID1_nRecordCount = new long[1] ;
      // Each inner array holds one cursor's result buffers, cursor 0 first. The row loop reads
      // element 0 of cursor 0's arrays, and the count is read from element 0 of cursor 1's array.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0130__default(),
         new Object[] {
             new Object[] {
            H004P2_A19tarnom, H004P2_A1EmpID, H004P2_A18tarnro
            }
            , new Object[] {
            H004P3_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV29cEmpID ;
   private int AV35Pgmdesc ;
   private int AV6totalpages ;
   private int A1EmpID ;
   private int subGrid1_Rows ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String AV13Caller ;
   private String AV28ttarcre_tarnro ;
   private String AV30tarnom ;
   private String lV28ttarcre_tarnro ;
   private String lV30tarnom ;
   private String AV34Pgmname ;
   private String A19tarnom ;
   private String A18tarnro ;
   private String sEvt ;
   private IDataStoreProvider pr_default ;
   private String[] H004P2_A19tarnom ;
   private int[] H004P2_A1EmpID ;
   private String[] H004P2_A18tarnro ;
   private long[] H004P3_AGRID1_nRecordCount ;
}
