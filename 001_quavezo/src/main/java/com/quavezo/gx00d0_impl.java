/*
 * Serves one request per call: webExecute reads the caller and filters, runs the count cursor,
 * places the page start, then writes the form and streams the page rows from the other cursor.
 * initialize must run first because it builds pr_default and the one-element buffers both cursors
 * fill. The helpers writeField, writeSelect and writePaging read the shared fields that webExecute
 * has already set. Every button posts back to this same panel, so state survives between requests
 * only through the form fields and the caller.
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
 * Selection list "Selection List Permiso App": one page of PersonasEmpresasPermisoApp rows (cursor
 * H005X2) from PersID, EmpID and PermisoGral on, and from PermisoFecha on when a date is given (blank
 * means no filter), with the count of cursor H005X3. URL parameters: the caller's URL (else the form
 * field "caller"). Each row links to that URL with the row's PersID, EmpID and PermisoGral appended as
 * URL parameters ("?a,b", or ",a,b" when it already has a "?").
 */
public final  class gx00d0_impl extends GXWebPanel
{
   public gx00d0_impl( HttpContext context )
   {
      super( context);
   }

   public gx00d0_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00d0_impl.class ));
   }

   public gx00d0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // The first URL parameter is the caller. A post back carries none, so an empty value falls
      // back to the hidden field this page writes below.
      AV13Caller = httpContext.GetNextPar( ) ;
      if ( AV13Caller.isEmpty() )
      {
         AV13Caller = httpContext.cgiGet( "caller") ;
      }
      // The filters are read back from the text fields this page writes below, so a Search post
      // reruns both queries with the edited values.
      AV6cPersID = (int)(GXutil.lval( httpContext.cgiGet( "cPersID"))) ;
      AV7cEmpID = (int)(GXutil.lval( httpContext.cgiGet( "cEmpID"))) ;
      // PermisoGral is narrowed to byte, so a number outside the byte range wraps.
      AV8cPermisoGral = (byte)(GXutil.lval( httpContext.cgiGet( "cPermisoGral"))) ;
      // A blank date gives the null date, which the form and the row cells print as an empty
      // field.
      AV9cPermisoFecha = localUtil.ctod( httpContext.cgiGet( "cPermisoFecha"), 2) ;
      /* Using cursor H005X3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV9cPermisoFecha ,A113PermisoFecha ,new Integer(AV6cPersID) ,new Integer(AV7cEmpID) ,new Byte(AV8cPermisoGral)} });
      // The count runs before the page is placed, so the requested start can be held within the
      // rows that match.
      pr_default.execute(1, new Object[] {new Integer(AV6cPersID), new Integer(AV7cEmpID), new Byte(AV8cPermisoGral), AV9cPermisoFecha});
      GRID1_nRecordCount = H005X3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      // The start row that the previous response stored in its hidden field.
      GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "first")) ;
      // The value of the button pressed. Search, or no button at all, goes back to the first page.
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
         // Moves the start to the last full page boundary. With 23 rows and 10 per page, a start
         // of 30 becomes (23−1)/10*10 = 20. With no rows, (0−1)/10 is 0 in integer division, so
         // the start is 0.
         GRID1_nFirstRecordOnPage = Math.max( 0, (GRID1_nRecordCount - 1) / subGrid1_Rows * subGrid1_Rows) ;
      }
      // A Previous pressed from the first page gives 0−10 = −10, which is reset here to 0.
      if ( GRID1_nFirstRecordOnPage < 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage) ;
      // This holds the number of rows to fetch, not the index of a last row.
      GXPagingTo2 = subGrid1_Rows ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List Permiso App</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List Permiso App</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // The form posts to this same panel, so each button reloads it with the filters, caller and
      // start row.
      httpContext.writeValue( formatLink("com.quavezo.gx00d0")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "hidden", "caller", "", AV13Caller) ;
      // Stores the start after it has been held in range; the next Next or Previous steps from
      // this value.
      writeField( "hidden", "first", "", String.valueOf( GRID1_nFirstRecordOnPage)) ;
      writeField( "text", "cPersID", "PersID", String.valueOf( AV6cPersID)) ;
      writeField( "text", "cEmpID", "EmpID", String.valueOf( AV7cEmpID)) ;
      writeField( "text", "cPermisoGral", "PermisoGral", String.valueOf( AV8cPermisoGral)) ;
      writeField( "text", "cPermisoFecha", "PermisoFecha", (GXutil.dateCompare( GXutil.nullDate(), AV9cPermisoFecha) ? "" : localUtil.format( AV9cPermisoFecha, "99/99/9999"))) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Search</button>") ;
      // This is the total over all pages, not the rows on this page.
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " rows</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>PersID</th><th>EmpID</th><th>PermisoGral</th><th>PermisoFecha</th></tr>") ;
      /* Using cursor H005X2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV9cPermisoFecha ,A113PermisoFecha ,new Integer(AV6cPersID) ,new Integer(AV7cEmpID) ,new Byte(AV8cPermisoGral)} });
      // The filters are bound in the same order as the count, with the page start and row count
      // added.
      pr_default.execute(0, new Object[] {new Integer(AV6cPersID), new Integer(AV7cEmpID), new Byte(AV8cPermisoGral), AV9cPermisoFecha, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Rows are read until the cursor reports status 101, which ends the loop; readNext refills
      // the buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers hold only the current row, so each value is copied out before readNext
         // overwrites it.
         A113PermisoFecha = H005X2_A113PermisoFecha[0] ;
         A112PermisoGral = H005X2_A112PermisoGral[0] ;
         A9EmpID = H005X2_A9EmpID[0] ;
         A27PersID = H005X2_A27PersID[0] ;
         httpContext.writeText( "<tr><td>") ;
         // The keys are URL-encoded and joined with commas in the order PersID, EmpID,
         // PermisoGral.
         writeSelect( GXutil.URLEncode( String.valueOf( A27PersID)) + "," + GXutil.URLEncode( String.valueOf( A9EmpID)) + "," + GXutil.URLEncode( String.valueOf( A112PermisoGral))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A27PersID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A9EmpID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A112PermisoGral)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( (GXutil.dateCompare( GXutil.nullDate(), A113PermisoFecha) ? "" : localUtil.format( A113PermisoFecha, "99/99/9999"))) ;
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
      // A labelled input is wrapped in a label element, and the closing tag is written only in
      // that case.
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
      // For caller "/app/p?x" and keys "5,2,1" the link is "/app/p?x,5,2,1"; for "/app/p" it is
      // "/app/p?5,2,1".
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
      // For example, with start 20, 10 per page and 23 rows, 30 is not below 23, so no Next button
      // appears.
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

   /**
    * Builds pr_default with the output buffers listed in cursor order. These are cursor 0's four
    * columns and cursor 1's count, and they must match the order in which the data store helper
    * fills them.
    */
   public void initialize( )
   {
      AV13Caller = "" ;
      AV9cPermisoFecha = GXutil.nullDate() ;
      A113PermisoFecha = GXutil.nullDate() ;
      sEvt = "" ;
      // The page size drives the Next and Previous steps, the range check on the start and the row
      // count of the page query.
      subGrid1_Rows = 10 ;
      H005X2_A113PermisoFecha = new Date[] {GXutil.nullDate()} ;
      H005X2_A112PermisoGral = new byte[1] ;
      H005X2_A9EmpID = new int[1] ;
      H005X2_A27PersID = new int[1] ;
      H005X3_AGRID1_nRecordCount = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00d0__default(),
         new Object[] {
             new Object[] {
            H005X2_A113PermisoFecha, H005X2_A112PermisoGral, H005X2_A9EmpID, H005X2_A27PersID
            }
            , new Object[] {
            H005X3_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV8cPermisoGral ;
   private byte A112PermisoGral ;
   private short Gx_err ;
   private int AV6cPersID ;
   private int AV7cEmpID ;
   private int A9EmpID ;
   private int A27PersID ;
   private int subGrid1_Rows ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   /**
    * The zero-based first row of the page shown.
    */
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String AV13Caller ;
   private String sEvt ;
   private Date AV9cPermisoFecha ;
   private Date A113PermisoFecha ;
   private IDataStoreProvider pr_default ;
   private Date[] H005X2_A113PermisoFecha ;
   private byte[] H005X2_A112PermisoGral ;
   private int[] H005X2_A9EmpID ;
   private int[] H005X2_A27PersID ;
   private long[] H005X3_AGRID1_nRecordCount ;
}
