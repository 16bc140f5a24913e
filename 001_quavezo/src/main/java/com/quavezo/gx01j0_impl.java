/*
 * Serves a paged selection list of person and cash-box rows. webExecute reads four numeric filters
 * and the caller's address, counts the matches with cursor 1 and fixes the page offset against
 * that count. It then writes the form and one table row per record of cursor 0. All four filters
 * are passed to both cursors as they are, with no dynParam step. Hidden fields carry the caller
 * and the offset from one post to the next, and initialize must run first to set the page size and
 * bind the result arrays.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Selection list "Selection List Pers Caja": one page of the person-cash-box rows of PersCaja (cursor
 * H00632) from PersID, CajaPersID, EmpID and SucurID on, with the count of cursor H00633. URL
 * parameters: the caller's URL (else the form field "caller"). Each row links to that URL with the
 * row's PersID, CajaPersID, EmpID and SucurID appended as URL parameters ("?a,b", or ",a,b" when it
 * already has a "?").
 */
public final  class gx01j0_impl extends GXWebPanel
{
   public gx01j0_impl( HttpContext context )
   {
      super( context);
   }

   public gx01j0_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx01j0_impl.class ));
   }

   public gx01j0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // The caller comes from the first URL parameter on a first visit and from the hidden field
      // on later posts.
      AV13Caller = httpContext.GetNextPar( ) ;
      if ( AV13Caller.isEmpty() )
      {
         AV13Caller = httpContext.cgiGet( "caller") ;
      }
      AV6cPersID = (int)(GXutil.lval( httpContext.cgiGet( "cPersID"))) ;
      // CajaPersID is narrowed to short, so a value beyond its range wraps: 40000 becomes 40000 -
      // 65536 = -25536, and that is what is searched and written back.
      AV7cCajaPersID = (short)(GXutil.lval( httpContext.cgiGet( "cCajaPersID"))) ;
      AV8cEmpID = (int)(GXutil.lval( httpContext.cgiGet( "cEmpID"))) ;
      AV9cSucurID = (int)(GXutil.lval( httpContext.cgiGet( "cSucurID"))) ;
      /* Using cursor H00633 */
      pr_default.execute(1, new Object[] {new Integer(AV6cPersID), new Short(AV7cCajaPersID), new Integer(AV8cEmpID), new Integer(AV9cSucurID)});
      GRID1_nRecordCount = H00633_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "first")) ;
      sEvt = httpContext.cgiGet( "op") ;
      // Only "next" and "prev" keep the posted offset, moved by one page. "search" or a missing op
      // starts at row 0.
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
         // With 10 rows per page and 35 matches, a stale offset of 40 becomes (35 - 1) / 10 * 10 =
         // 30, the start of the last page.
         GRID1_nFirstRecordOnPage = Math.max( 0, (GRID1_nRecordCount - 1) / subGrid1_Rows * subGrid1_Rows) ;
      }
      // A negative offset, as from "prev" on the first page, is set to 0.
      if ( GRID1_nFirstRecordOnPage < 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage) ;
      // Cursor 0 receives the start row and a row count of one page.
      GXPagingTo2 = subGrid1_Rows ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List Pers Caja</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List Pers Caja</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.gx01j0")) ;
      httpContext.writeTextNL( "\">") ;
      // The hidden fields go into the form so that every button posts them.
      writeField( "hidden", "caller", "", AV13Caller) ;
      writeField( "hidden", "first", "", String.valueOf( GRID1_nFirstRecordOnPage)) ;
      writeField( "text", "cPersID", "PersID", String.valueOf( AV6cPersID)) ;
      writeField( "text", "cCajaPersID", "CajaPersID", String.valueOf( AV7cCajaPersID)) ;
      writeField( "text", "cEmpID", "EmpID", String.valueOf( AV8cEmpID)) ;
      writeField( "text", "cSucurID", "SucurID", String.valueOf( AV9cSucurID)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Search</button>") ;
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " rows</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>PersID</th><th>CajaPersID</th><th>EmpID</th><th>SucurID</th></tr>") ;
      /* Using cursor H00632 */
      pr_default.execute(0, new Object[] {new Integer(AV6cPersID), new Short(AV7cCajaPersID), new Integer(AV8cEmpID), new Integer(AV9cSucurID), new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Each pass reads the row that execute or readNext left at index 0 of the H00632 arrays.
      // Status 101 ends the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A12SucurID = H00632_A12SucurID[0] ;
         A9EmpID = H00632_A9EmpID[0] ;
         A120CajaPersID = H00632_A120CajaPersID[0] ;
         A27PersID = H00632_A27PersID[0] ;
         httpContext.writeText( "<tr><td>") ;
         // The select key lists PersID, CajaPersID, EmpID and SucurID in that order, the order of
         // the table's columns, each URL-encoded.
         writeSelect( GXutil.URLEncode( String.valueOf( A27PersID)) + "," + GXutil.URLEncode( String.valueOf( A120CajaPersID)) + "," + GXutil.URLEncode( String.valueOf( A9EmpID)) + "," + GXutil.URLEncode( String.valueOf( A12SucurID))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A27PersID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A120CajaPersID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A9EmpID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A12SucurID)) ;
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
      // No caller, or one that isLocalLink does not accept, leaves the first cell of the row
      // empty.
      if ( AV13Caller.isEmpty() || ! isLocalLink( AV13Caller) )
      {
         return ;
      }
      httpContext.writeText( "<a href=\"") ;
      // Joins with "," when the caller already has a query part, so the keys come after its own
      // parameters. Otherwise "?" starts one.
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
      // Next appears only while rows remain past this page. From offset 30 with 35 rows, 40 < 35
      // is false, so there is no Next.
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
      sEvt = "" ;
      // Page size for the offset steps, the clamp, writePaging and the row count given to cursor
      // 0.
      subGrid1_Rows = 10 ;
      H00632_A12SucurID = new int[1] ;
      H00632_A9EmpID = new int[1] ;
      H00632_A120CajaPersID = new short[1] ;
      H00632_A27PersID = new int[1] ;
      H00633_AGRID1_nRecordCount = new long[1] ;
      // Position 0 holds the result arrays of the page cursor H00632, and position 1 holds the
      // count array of H00633, matching the cursor numbers used in webExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx01j0__default(),
         new Object[] {
             new Object[] {
            H00632_A12SucurID, H00632_A9EmpID, H00632_A120CajaPersID, H00632_A27PersID
            }
            , new Object[] {
            H00633_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV7cCajaPersID ;
   private short A120CajaPersID ;
   private short Gx_err ;
   private int AV6cPersID ;
   private int AV8cEmpID ;
   private int AV9cSucurID ;
   private int A12SucurID ;
   private int A9EmpID ;
   private int A27PersID ;
   private int subGrid1_Rows ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   /**
    * Zero-based first row of the page, posted back in the hidden "first" field.
    */
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String AV13Caller ;
   private String sEvt ;
   private IDataStoreProvider pr_default ;
   private int[] H00632_A12SucurID ;
   private int[] H00632_A9EmpID ;
   private short[] H00632_A120CajaPersID ;
   private int[] H00632_A27PersID ;
   private long[] H00633_AGRID1_nRecordCount ;
}
