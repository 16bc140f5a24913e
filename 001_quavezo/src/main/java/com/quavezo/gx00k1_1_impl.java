/*
 * webExecute handles each request alone, in a fixed order. initialize creates the data store, the
 * company and caller come from the URL, and the filters come from the form. Cursor 1 counts, the
 * start row is settled against that count, and cursor 0 writes one page of streets. The two
 * cursors receive identical dynParam values and filter arguments, so the count used for paging
 * matches the page. writeSelect and writePaging read the caller, start row, page size and count
 * that webExecute leaves in fields.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Selection list "Selection List Tcalles": one page of the streets of one company (cursor H004D2) from
 * CalleId on, filtered by name (LIKE), department and locality (lower bounds); blank or 0 means no
 * filter. The count comes from cursor H004D3. URL parameters: the company (EmpID), then the caller's
 * URL (else the form field "caller"). Each row links to that URL with the row's CalleId and EmpID
 * appended as URL parameters ("?a,b", or ",a,b" when it already has a "?").
 */
public final  class gx00k1_1_impl extends GXWebPanel
{
   public gx00k1_1_impl( HttpContext context )
   {
      super( context);
   }

   public gx00k1_1_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00k1_1_impl.class ));
   }

   public gx00k1_1_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // Parameter order is fixed, company first and then the caller, as GetNextPar hands them out
      // in turn.
      AV31pEmpID = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // The action URL below carries only the company, so after a post this is empty and the
      // hidden field supplies the caller.
      AV13Caller = httpContext.GetNextPar( ) ;
      if ( AV13Caller.isEmpty() )
      {
         AV13Caller = httpContext.cgiGet( "caller") ;
      }
      AV32cCalleId = (long)(GXutil.lval( httpContext.cgiGet( "cCalleId"))) ;
      AV33CalleNom = httpContext.cgiGet( "CalleNom") ;
      AV34CalleDepto = (int)(GXutil.lval( httpContext.cgiGet( "CalleDepto"))) ;
      AV35CalleLoc = (long)(GXutil.lval( httpContext.cgiGet( "CalleLoc"))) ;
      // Builds a prefix pattern for LIKE by cutting trailing blanks before adding the %. So "San
      // " gives "San%", and an empty name gives "%", which matches every name.
      lV33CalleNom = GXutil.rtrim( AV33CalleNom) + "%" ;
      /* Using cursor H004D3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV33CalleNom ,new Integer(AV34CalleDepto) ,new Long(AV35CalleLoc) ,A63CalleNom ,new Integer(A64CalleDepto) ,new Long(A65CalleLoc) ,new Long(A62CalleId) ,new Integer(A1EmpID)} });
      // Counts across all pages with the filters alone; the paging clamp and the Next button rely
      // on this total.
      pr_default.execute(1, new Object[] {new Long(AV32cCalleId), new Integer(AV31pEmpID), lV33CalleNom, new Integer(AV34CalleDepto), new Long(AV35CalleLoc)});
      GRID1_nRecordCount = H004D3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "first")) ;
      sEvt = httpContext.cgiGet( "op") ;
      // Next and Previous step one page from the posted start. Any other op, Search or none on a
      // first visit, returns to row 0, so changed filters begin on page one.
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
         // Lands on the last page start. With 15 rows at 10 per page, a start of 20 becomes (14 /
         // 10) * 10 = 10. With 0 rows, (-1) / 10 truncates to 0 in Java.
         GRID1_nFirstRecordOnPage = Math.max( 0, (GRID1_nRecordCount - 1) / subGrid1_Rows * subGrid1_Rows) ;
      }
      // Needed for Previous on page one, where 0 - 10 = -10 slips past the check above.
      if ( GRID1_nFirstRecordOnPage < 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage) ;
      // An offset and a row count go to the page cursor; this is the page size, not a last row
      // index.
      GXPagingTo2 = subGrid1_Rows ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List Tcalles</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List Tcalles</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // The company is repeated in the action URL so the post reads it again with GetNextPar;
      // everything else travels as form fields.
      httpContext.writeValue( formatLink("com.quavezo.gx00k1_1") + "?" + GXutil.URLEncode( String.valueOf( AV31pEmpID))) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "hidden", "caller", "", AV13Caller) ;
      writeField( "hidden", "first", "", String.valueOf( GRID1_nFirstRecordOnPage)) ;
      writeField( "text", "cCalleId", "CalleId", String.valueOf( AV32cCalleId)) ;
      // Shows the name as typed, without the % added for the query.
      writeField( "text", "CalleNom", "CalleNom", (AV33CalleNom)) ;
      writeField( "text", "CalleDepto", "CalleDepto", String.valueOf( AV34CalleDepto)) ;
      writeField( "text", "CalleLoc", "CalleLoc", String.valueOf( AV35CalleLoc)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Search</button>") ;
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " rows</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>CalleId</th><th>EmpID</th><th>CalleNom</th><th>CalleDepto</th><th>CalleLoc</th></tr>") ;
      /* Using cursor H004D2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV33CalleNom ,new Integer(AV34CalleDepto) ,new Long(AV35CalleLoc) ,A63CalleNom ,new Integer(A64CalleDepto) ,new Long(A65CalleLoc) ,new Long(A62CalleId) ,new Integer(A1EmpID)} });
      pr_default.execute(0, new Object[] {new Long(AV32cCalleId), new Integer(AV31pEmpID), lV33CalleNom, new Integer(AV34CalleDepto), new Long(AV35CalleLoc), new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // readNext refills the buffers each time, and status 101 stops the loop after the page's
      // last row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1EmpID = H004D2_A1EmpID[0] ;
         A65CalleLoc = H004D2_A65CalleLoc[0] ;
         A64CalleDepto = H004D2_A64CalleDepto[0] ;
         A63CalleNom = H004D2_A63CalleNom[0] ;
         A62CalleId = H004D2_A62CalleId[0] ;
         httpContext.writeText( "<tr><td>") ;
         // Keys are URL-encoded separately and joined with a comma, CalleId before EmpID.
         writeSelect( GXutil.URLEncode( String.valueOf( A62CalleId)) + "," + GXutil.URLEncode( String.valueOf( A1EmpID))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A62CalleId)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A1EmpID)) ;
         httpContext.writeText( "</td><td>") ;
         // Trailing blanks of the stored name are cut for display.
         httpContext.writeValue( GXutil.rtrim( A63CalleNom)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A64CalleDepto)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A65CalleLoc)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      // Closed right after the last row is read, since CloseOpenCursors has nothing to close.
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
      // With keys 12,3, a caller of list?1 becomes list?1,12,3, and a caller of list becomes
      // list?12,3.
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
      // A start of 10 with 10 rows and 15 in all gives 20 < 15, which is false, so there is no
      // Next; 10 > 0 still shows Previous.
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
      AV33CalleNom = "" ;
      lV33CalleNom = "" ;
      A63CalleNom = "" ;
      sEvt = "" ;
      subGrid1_Rows = 10 ;
      H004D2_A1EmpID = new int[1] ;
      H004D2_A65CalleLoc = new long[1] ;
      H004D2_A64CalleDepto = new int[1] ;
      H004D2_A63CalleNom = new String[] {""} ;
      H004D2_A62CalleId = new long[1] ;
      H004D3_AGRID1_nRecordCount = new long[1] ;
      // Position 0 of the outer array feeds cursor H004D2, the page, and position 1 feeds H004D3,
      // the count; these are the numbers that dynParam, execute and close use.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00k1_1__default(),
         new Object[] {
             new Object[] {
            H004D2_A1EmpID, H004D2_A65CalleLoc, H004D2_A64CalleDepto, H004D2_A63CalleNom, H004D2_A62CalleId
            }
            , new Object[] {
            H004D3_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV31pEmpID ;
   private int AV34CalleDepto ;
   private int A1EmpID ;
   private int A64CalleDepto ;
   private int subGrid1_Rows ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long AV32cCalleId ;
   private long AV35CalleLoc ;
   private long A65CalleLoc ;
   private long A62CalleId ;
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String AV13Caller ;
   private String AV33CalleNom ;
   private String lV33CalleNom ;
   private String A63CalleNom ;
   private String sEvt ;
   private IDataStoreProvider pr_default ;
   private int[] H004D2_A1EmpID ;
   private long[] H004D2_A65CalleLoc ;
   private int[] H004D2_A64CalleDepto ;
   private String[] H004D2_A63CalleNom ;
   private long[] H004D2_A62CalleId ;
   private long[] H004D3_AGRID1_nRecordCount ;
}
