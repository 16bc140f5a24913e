/*
 * Serves a paged, filterable HTML list of group rows whose Select links hand a row's key back to
 * the page that opened it. webExecute handles the whole request in a fixed order: initialize
 * builds the data provider and its one-row buffers, the request is read into filter fields, cursor
 * 1 counts the matching rows, the requested offset is moved and clamped against that count, and
 * cursor 0 streams one page into a table. The form posts back to this panel with the caller and
 * the current offset in hidden fields, so each Search, Previous or Next click runs the same
 * sequence again. writeField, writeSelect and writePaging only emit markup from state that
 * webExecute has already set.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Selection list "Selection List Tgrupo": one page of the groups (cursor H004O2) from granro, grunro
 * and EmpID on, filtered by name (LIKE, blank means no filter), with the count of cursor H004O3. URL
 * parameters: the caller's URL (else the form field "caller"). Each row links to that URL with the
 * row's granro, grunro and EmpID appended as URL parameters ("?a,b", or ",a,b" when it already has a
 * "?").
 */
public final  class gx00u0_impl extends GXWebPanel
{
   public gx00u0_impl( HttpContext context )
   {
      super( context);
   }

   public gx00u0_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00u0_impl.class ));
   }

   public gx00u0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Must run first: it creates pr_default and the buffer arrays that every later cursor call
      // fills, and resets the text fields to empty.
      initialize( ) ;
      // The URL parameter is taken first. The form's own posts go to an action URL with no
      // parameters, so the hidden "caller" field is what keeps the choice across paging and
      // searches.
      AV13Caller = httpContext.GetNextPar( ) ;
      if ( AV13Caller.isEmpty() )
      {
         AV13Caller = httpContext.cgiGet( "caller") ;
      }
      AV31TFGruRen = (int)(GXutil.lval( httpContext.cgiGet( "TFGruRen"))) ;
      // The (byte) cast keeps only the low eight bits of the parsed number, so an entry of 300
      // reaches the cursor as 44.
      AV32TFGruRef = (byte)(GXutil.lval( httpContext.cgiGet( "TFGruRef"))) ;
      AV33TFEmpID = (int)(GXutil.lval( httpContext.cgiGet( "TFEmpID"))) ;
      AV29TFGruNombre = httpContext.cgiGet( "TFGruNombre") ;
      // Trailing blanks are trimmed before the wildcard is appended, so "Ana  " becomes the prefix
      // pattern "Ana%" and an empty filter becomes "%".
      lV29TFGruNombre = GXutil.rtrim( AV29TFGruNombre) + "%" ;
      /* Using cursor H004O3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV29TFGruNombre ,AV30TFGruNombre_Sel ,new Integer(AV31TFGruRen) ,new Byte(AV32TFGruRef) ,new Integer(AV33TFEmpID)} });
      // The count runs before the offset is worked out so the offset can be checked against it.
      // dynParam must come before execute on the same index 1, and the count lands in element 0 of
      // the buffer registered for that index.
      pr_default.execute(1, new Object[] {new Integer(AV31TFGruRen), new Byte(AV32TFGruRef), new Integer(AV33TFEmpID), lV29TFGruNombre});
      GRID1_nRecordCount = H004O3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      // This is the zero-based offset of the first row on the page, as echoed back by the hidden
      // "first" field.
      GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "first")) ;
      sEvt = httpContext.cgiGet( "op") ;
      // next and prev move by one page of subGrid1_Rows. Any other op, including the Search button
      // or a first visit with no op, restarts at offset 0.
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
         // Moves to the start of the last page. With 25 rows, 24/10*10 = 20. With 0 rows, (0-1)/10
         // truncates to 0 in Java, so the offset becomes 0.
         GRID1_nFirstRecordOnPage = Math.max( 0, (GRID1_nRecordCount - 1) / subGrid1_Rows * subGrid1_Rows) ;
      }
      // Covers prev pressed on the first page: an offset of 0 becomes -10, which this resets to 0.
      if ( GRID1_nFirstRecordOnPage < 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      // The cursor is bound an offset and a row count, not an end index; the third page binds 20
      // and 10.
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage) ;
      GXPagingTo2 = subGrid1_Rows ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List Tgrupo</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List Tgrupo</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.gx00u0")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "hidden", "caller", "", AV13Caller) ;
      // Written after clamping, so the next Previous or Next starts from the page actually shown.
      writeField( "hidden", "first", "", String.valueOf( GRID1_nFirstRecordOnPage)) ;
      writeField( "text", "TFGruRen", "granro", String.valueOf( AV31TFGruRen)) ;
      writeField( "text", "TFGruRef", "grunro", String.valueOf( AV32TFGruRef)) ;
      writeField( "text", "TFEmpID", "EmpID", String.valueOf( AV33TFEmpID)) ;
      writeField( "text", "TFGruNombre", "grunombre", (AV29TFGruNombre)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Search</button>") ;
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " rows</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>granro</th><th>grunro</th><th>EmpID</th><th>grunombre</th></tr>") ;
      /* Using cursor H004O2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV29TFGruNombre ,AV30TFGruNombre_Sel ,new Integer(AV31TFGruRen) ,new Byte(AV32TFGruRef) ,new Integer(AV33TFEmpID)} });
      // Binds the same four filter values as the count, then the paging pair. Each readNext
      // refills the same one-element buffers, so the A fields are copied from element 0 on every
      // pass until getStatus reports 101.
      pr_default.execute(0, new Object[] {new Integer(AV31TFGruRen), new Byte(AV32TFGruRef), new Integer(AV33TFEmpID), lV29TFGruNombre, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A52grunombre = H004O2_A52grunombre[0] ;
         A1EmpID = H004O2_A1EmpID[0] ;
         A51grunro = H004O2_A51grunro[0] ;
         A40granro = H004O2_A40granro[0] ;
         httpContext.writeText( "<tr><td>") ;
         // Each key part is URL-encoded on its own and the parts are joined with commas; granro 3,
         // grunro 2 and EmpID 7 give "3,2,7".
         writeSelect( GXutil.URLEncode( String.valueOf( A40granro)) + "," + GXutil.URLEncode( String.valueOf( A51grunro)) + "," + GXutil.URLEncode( String.valueOf( A1EmpID))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A40granro)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A51grunro)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A1EmpID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A52grunombre)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      // Both cursors are closed within webExecute, which is why CloseOpenCursors has nothing to
      // do.
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // Emitted inside the form, so a button click posts op along with the hidden offset and the
      // filter inputs.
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
      // An empty label gives a bare input, as the hidden fields use. Any other label wraps the
      // input in a label element.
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
      // When this returns, the first cell of the row stays empty, but the row's data cells are
      // still written.
      if ( AV13Caller.isEmpty() || ! isLocalLink( AV13Caller) )
      {
         return ;
      }
      httpContext.writeText( "<a href=\"") ;
      // With caller "/app/w" and keys "3,2,7" this writes "/app/w?3,2,7".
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
      // Next appears only while rows remain past this page: with 25 rows, offset 10 shows it (20 <
      // 25) and offset 20 does not (30 < 25 is false).
      if ( GRID1_nFirstRecordOnPage + subGrid1_Rows < GRID1_nRecordCount )
      {
         httpContext.writeTextNL( "<button name=\"op\" value=\"next\">Next</button>") ;
      }
   }

   protected void cleanup( )
   {
      // Called before the superclass cleanup, so any open cursor would be released while the
      // provider still exists.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Caller = "" ;
      AV29TFGruNombre = "" ;
      lV29TFGruNombre = "" ;
      AV30TFGruNombre_Sel = "" ;
      A52grunombre = "" ;
      sEvt = "" ;
      // The page size, used by the offset arithmetic, the cursor's row count and writePaging.
      subGrid1_Rows = 10 ;
      H004O2_A52grunombre = new String[] {""} ;
      H004O2_A1EmpID = new int[1] ;
      H004O2_A51grunro = new byte[1] ;
      H004O2_A40granro = new int[1] ;
      H004O3_AGRID1_nRecordCount = new long[1] ;
      // Buffers are registered by position: slot 0 for the page rows and slot 1 for the count.
      // These match the indexes passed to dynParam, execute and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00u0__default(),
         new Object[] {
             new Object[] {
            H004O2_A52grunombre, H004O2_A1EmpID, H004O2_A51grunro, H004O2_A40granro
            }
            , new Object[] {
            H004O3_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV32TFGruRef ;
   private byte A51grunro ;
   private short Gx_err ;
   private int AV31TFGruRen ;
   private int AV33TFEmpID ;
   private int A1EmpID ;
   private int A40granro ;
   private int subGrid1_Rows ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String AV13Caller ;
   private String AV29TFGruNombre ;
   private String lV29TFGruNombre ;
   private String AV30TFGruNombre_Sel ;
   private String A52grunombre ;
   private String sEvt ;
   private IDataStoreProvider pr_default ;
   private String[] H004O2_A52grunombre ;
   private int[] H004O2_A1EmpID ;
   private byte[] H004O2_A51grunro ;
   private int[] H004O2_A40granro ;
   private long[] H004O3_AGRID1_nRecordCount ;
}
