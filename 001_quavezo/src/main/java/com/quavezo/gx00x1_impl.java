/*
 * Serves a paged HTML list of the currency rows of one company, each with a Select link that
 * returns the row's key to the calling page. webExecute runs in a fixed order: initialize sets up
 * the provider and buffers, then the company comes from the URL and the code, sign and name
 * filters from the form. Cursor 1 counts the matches, the offset is stepped and clamped against
 * the count, and cursor 0 writes the page. The form action repeats the company in its URL, so each
 * post lists the same company, while the caller and offset travel in hidden fields. The private
 * writers only render that state.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Selection list "Selection List Tmonedas": one page of the Tmonedas rows of one company (cursor
 * H00582) from moncod on, filtered by sign and name (LIKE, blank means no filter), with the count of
 * cursor H00583. URL parameters: the company (EmpID), then the caller's URL (else the form field
 * "caller"). Each row links to that URL with the row's EmpID and moncod appended as URL parameters
 * ("?a,b", or ",a,b" when it already has a "?").
 */
public final  class gx00x1_impl extends GXWebPanel
{
   public gx00x1_impl( HttpContext context )
   {
      super( context);
   }

   public gx00x1_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00x1_impl.class ));
   }

   public gx00x1_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Must run before the parameters are read, since it builds pr_default and the buffers the
      // cursors fill.
      initialize( ) ;
      // The URL parameters are read in order: the company first, then the caller.
      AV10pEmpID = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      // On the form's own post the action URL holds only the company, so this is empty and the
      // hidden "caller" field is used instead.
      AV13Caller = httpContext.GetNextPar( ) ;
      if ( AV13Caller.isEmpty() )
      {
         AV13Caller = httpContext.cgiGet( "caller") ;
      }
      // The cast to byte keeps the low eight bits, so 300 filters on 44.
      AV58cmoncod = (byte)(GXutil.lval( httpContext.cgiGet( "cmoncod"))) ;
      AV56Monsigno_F = httpContext.cgiGet( "Monsigno_F") ;
      AV55Monnom_F = httpContext.cgiGet( "Monnom_F") ;
      // The trimmed text plus "%" makes a prefix pattern, so "Eu " becomes "Eu%" and an empty
      // field becomes "%".
      lV56Monsigno_F = GXutil.rtrim( AV56Monsigno_F) + "%" ;
      lV55Monnom_F = GXutil.rtrim( AV55Monnom_F) + "%" ;
      /* Using cursor H00583 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV56Monsigno_F ,AV55Monnom_F ,A125monsigno ,A126monnom ,new Integer(A31EmpID) ,new Byte(A124moncod) ,new Integer(AV10pEmpID)} });
      // The count comes first so the offset can be clamped. The company from the URL is bound
      // first, and the total is read from element 0 of the count buffer.
      pr_default.execute(1, new Object[] {new Integer(AV10pEmpID), new Byte(AV58cmoncod), lV56Monsigno_F, lV55Monnom_F});
      GRID1_nRecordCount = H00583_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "first")) ;
      sEvt = httpContext.cgiGet( "op") ;
      // next adds a page and prev subtracts one. Search or a missing op resets the offset to 0.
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
         // Moves to the last page's first row. With 15 rows, 14/10*10 = 10. With 0 rows, (0-1)/10
         // is 0 in Java, so the offset is 0.
         GRID1_nFirstRecordOnPage = Math.max( 0, (GRID1_nRecordCount - 1) / subGrid1_Rows * subGrid1_Rows) ;
      }
      // Covers prev from the first page, which would give -10.
      if ( GRID1_nFirstRecordOnPage < 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage) ;
      // Bound as the number of rows per page, not as an end position.
      GXPagingTo2 = subGrid1_Rows ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List Tmonedas</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List Tmonedas</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // The company is URL-encoded after "?", so company 7 posts to "...?7". The first GetNextPar
      // reads it back.
      httpContext.writeValue( formatLink("com.quavezo.gx00x1") + "?" + GXutil.URLEncode( String.valueOf( AV10pEmpID))) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "hidden", "caller", "", AV13Caller) ;
      // The offset is written after clamping, so paging resumes from the page on screen.
      writeField( "hidden", "first", "", String.valueOf( GRID1_nFirstRecordOnPage)) ;
      writeField( "text", "cmoncod", "moncod", String.valueOf( AV58cmoncod)) ;
      writeField( "text", "Monsigno_F", "monsigno", (AV56Monsigno_F)) ;
      writeField( "text", "Monnom_F", "monnom", (AV55Monnom_F)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Search</button>") ;
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " rows</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>EmpID</th><th>moncod</th><th>monsigno</th><th>monnom</th></tr>") ;
      /* Using cursor H00582 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV56Monsigno_F ,AV55Monnom_F ,A125monsigno ,A126monnom ,new Integer(A31EmpID) ,new Byte(A124moncod) ,new Integer(AV10pEmpID)} });
      // Binds the count's values plus the offset and page size. The loop copies element 0 of each
      // buffer after every fetch until getStatus reports 101.
      pr_default.execute(0, new Object[] {new Integer(AV10pEmpID), new Byte(AV58cmoncod), lV56Monsigno_F, lV55Monnom_F, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A31EmpID = H00582_A31EmpID[0] ;
         A126monnom = H00582_A126monnom[0] ;
         A125monsigno = H00582_A125monsigno[0] ;
         A124moncod = H00582_A124moncod[0] ;
         httpContext.writeText( "<tr><td>") ;
         // Both keys are URL-encoded and joined by a comma; company 7 with moncod 2 gives "7,2".
         writeSelect( GXutil.URLEncode( String.valueOf( A31EmpID)) + "," + GXutil.URLEncode( String.valueOf( A124moncod))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A31EmpID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A124moncod)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A125monsigno)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A126monnom)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      // Closing here leaves nothing open for CloseOpenCursors at cleanup.
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // Written inside the form, so the buttons post op along with the hidden offset and the
      // filters.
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
      // Hidden inputs pass an empty label and are written without a label element.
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
      // If the caller is empty or fails isLocalLink, the cell stays empty but the row is still
      // written.
      if ( AV13Caller.isEmpty() || ! isLocalLink( AV13Caller) )
      {
         return ;
      }
      httpContext.writeText( "<a href=\"") ;
      // The separator depends on the caller: "/app/w" gives "/app/w?7,2", while "/app/w?3" gives
      // "/app/w?3,7,2".
      httpContext.writeValue( AV13Caller + (AV13Caller.indexOf( "?") >= 0 ? "," : "?") + keys) ;
      httpContext.writeText( "\">Select</a>") ;
   }

   /* Previous and next page buttons, where there is such a page. */
   private void writePaging( )
   {
      // Previous shows on any page after the first.
      if ( GRID1_nFirstRecordOnPage > 0 )
      {
         httpContext.writeTextNL( "<button name=\"op\" value=\"prev\">Previous</button>") ;
      }
      // Next shows only while rows lie past this page: with 15 rows, offset 0 shows it and offset
      // 10 does not (20 < 15 is false).
      if ( GRID1_nFirstRecordOnPage + subGrid1_Rows < GRID1_nRecordCount )
      {
         httpContext.writeTextNL( "<button name=\"op\" value=\"next\">Next</button>") ;
      }
   }

   protected void cleanup( )
   {
      // Runs before the superclass cleanup.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Caller = "" ;
      AV56Monsigno_F = "" ;
      AV55Monnom_F = "" ;
      lV56Monsigno_F = "" ;
      lV55Monnom_F = "" ;
      A126monnom = "" ;
      A125monsigno = "" ;
      sEvt = "" ;
      // The page size, used by the offset arithmetic, the cursor's row count and the button tests.
      subGrid1_Rows = 10 ;
      H00582_A31EmpID = new int[1] ;
      H00582_A126monnom = new String[] {""} ;
      H00582_A125monsigno = new String[] {""} ;
      H00582_A124moncod = new byte[1] ;
      H00583_AGRID1_nRecordCount = new long[1] ;
      // Slot 0 takes the row buffers and slot 1 the count buffer, matching cursor indexes 0 and 1
      // in webExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00x1__default(),
         new Object[] {
             new Object[] {
            H00582_A31EmpID, H00582_A126monnom, H00582_A125monsigno, H00582_A124moncod
            }
            , new Object[] {
            H00583_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV58cmoncod ;
   private byte A124moncod ;
   private short Gx_err ;
   private int AV10pEmpID ;
   private int A31EmpID ;
   private int subGrid1_Rows ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String AV13Caller ;
   private String AV56Monsigno_F ;
   private String AV55Monnom_F ;
   private String lV56Monsigno_F ;
   private String lV55Monnom_F ;
   private String A126monnom ;
   private String A125monsigno ;
   private String sEvt ;
   private IDataStoreProvider pr_default ;
   private int[] H00582_A31EmpID ;
   private String[] H00582_A126monnom ;
   private String[] H00582_A125monsigno ;
   private byte[] H00582_A124moncod ;
   private long[] H00583_AGRID1_nRecordCount ;
}
