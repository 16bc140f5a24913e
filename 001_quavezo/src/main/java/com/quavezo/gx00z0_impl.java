/*
 * Serves a web page that lists, ten rows at a time, the Tmov rows matching lower bounds on their
 * key columns and optional date and description filters, with a Select link per row back to a
 * calling page. webExecute runs everything in order. initialize registers the result arrays with a
 * data store over gx00z0__default. Then the filters are read from form fields, the count cursor
 * runs, and the page offset is fixed from that count. Last, the form, the rows and the paging
 * buttons are written. gx00z0__default builds both SQL statements from the same date and
 * description tests, so the count and the page apply one filter, and between requests all state
 * lives in form fields, including the hidden caller and first fields.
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
 * Selection list "Selection List Tmov": one page of the ledger movements of Tmov (cursor H005Z2) from
 * the key values given on (EmpID, SucurID, PersID, account parts, movord), and from movfec on when a
 * date is given, filtered by description (LIKE); blank means no filter. The count comes from cursor
 * H005Z3. URL parameters: the caller's URL (else the form field "caller"). Each row links to that URL
 * with the row's key (EmpID, SucurID, PersID, movgru, movcap, movrub, movsub, movcta, movfec as
 * dd/mm/yyyy, movord, movnow as dd/mm/yyyy hh:mm:ss) appended as URL parameters ("?a,b", or ",a,b"
 * when it already has a "?").
 */
public final  class gx00z0_impl extends GXWebPanel
{
   public gx00z0_impl( HttpContext context )
   {
      super( context);
   }

   public gx00z0_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00z0_impl.class ));
   }

   public gx00z0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // The caller is the only URL parameter; every filter comes from a form field.
      AV13Caller = httpContext.GetNextPar( ) ;
      if ( AV13Caller.isEmpty() )
      {
         AV13Caller = httpContext.cgiGet( "caller") ;
      }
      AV6cEmpID = (int)(GXutil.lval( httpContext.cgiGet( "cEmpID"))) ;
      AV7cSucurID = (int)(GXutil.lval( httpContext.cgiGet( "cSucurID"))) ;
      AV8cPersID = (int)(GXutil.lval( httpContext.cgiGet( "cPersID"))) ;
      // lval returns a long, and narrowing to byte keeps its low 8 bits, so 300 becomes 44 and 200
      // becomes -56 before being bound with setByte.
      AV9cmovgru = (byte)(GXutil.lval( httpContext.cgiGet( "cmovgru"))) ;
      AV10cmovcap = (byte)(GXutil.lval( httpContext.cgiGet( "cmovcap"))) ;
      AV11cmovrub = (int)(GXutil.lval( httpContext.cgiGet( "cmovrub"))) ;
      AV12cmovsub = (int)(GXutil.lval( httpContext.cgiGet( "cmovsub"))) ;
      AV13cmovcta = (long)(GXutil.lval( httpContext.cgiGet( "cmovcta"))) ;
      AV14cmovord = (int)(GXutil.lval( httpContext.cgiGet( "cmovord"))) ;
      AV15cmovfec = localUtil.ctod( httpContext.cgiGet( "cmovfec"), 2) ;
      AV16cmovdes = httpContext.cgiGet( "cmovdes") ;
      // The description becomes a prefix pattern for LIKE: trailing spaces are cut and % appended,
      // so ab followed by two spaces binds ab%, and any % or _ the user types keeps its LIKE
      // meaning.
      lV16cmovdes = GXutil.rtrim( AV16cmovdes) + "%" ;
      /* Using cursor H005Z3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV15cmovfec ,AV16cmovdes ,A68movfec ,A71movdes} });
      // The dynParam values decide the SQL: the helper adds the movfec condition only when
      // AV15cmovfec is not the null date, and the movdes condition only when AV16cmovdes is not
      // empty, and it flags the slots it leaves out so their values here are not bound. These
      // eleven values must stay in the helper's placeholder order: nine key bounds, then the date,
      // then the pattern.
      pr_default.execute(1, new Object[] {new Integer(AV6cEmpID), new Integer(AV7cSucurID), new Integer(AV8cPersID), new Byte(AV9cmovgru), new Byte(AV10cmovcap), new Integer(AV11cmovrub), new Integer(AV12cmovsub), new Long(AV13cmovcta), new Integer(AV14cmovord), AV15cmovfec, lV16cmovdes});
      // The data store writes the single count into element 0 of the array registered for cursor
      // 1.
      GRID1_nRecordCount = H005Z3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      // Zero-based offset: Next and Prev move it by one page, and any other op, Search included,
      // restarts at 0.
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
         // With 7 matching rows and a stale offset of 30, (7 - 1) / 10 * 10 = 0, so the list falls
         // back to its only page.
         GRID1_nFirstRecordOnPage = Math.max( 0, (GRID1_nRecordCount - 1) / subGrid1_Rows * subGrid1_Rows) ;
      }
      // Prev from offset 0 gives -10, which the clamp above lets through because it is below the
      // count.
      if ( GRID1_nFirstRecordOnPage < 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      // In the helper's SQL these two values fill LIMIT ?, ?, so offset 20 with 10 rows fetches
      // rows 21 to 30 of the ordered result.
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage) ;
      GXPagingTo2 = subGrid1_Rows ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List Tmov</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List Tmov</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // The action carries no parameters, so the caller survives a post only through the hidden
      // field below.
      httpContext.writeValue( formatLink("com.quavezo.gx00z0")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "hidden", "caller", "", AV13Caller) ;
      writeField( "hidden", "first", "", String.valueOf( GRID1_nFirstRecordOnPage)) ;
      // Each key bound applies to its own column and not as a starting key: EmpID 2 with SucurID 5
      // drops a row whose EmpID is 3 and SucurID is 1.
      writeField( "text", "cEmpID", "EmpID", String.valueOf( AV6cEmpID)) ;
      writeField( "text", "cSucurID", "SucurID", String.valueOf( AV7cSucurID)) ;
      writeField( "text", "cPersID", "PersID", String.valueOf( AV8cPersID)) ;
      writeField( "text", "cmovgru", "movgru", String.valueOf( AV9cmovgru)) ;
      writeField( "text", "cmovcap", "movcap", String.valueOf( AV10cmovcap)) ;
      writeField( "text", "cmovrub", "movrub", String.valueOf( AV11cmovrub)) ;
      writeField( "text", "cmovsub", "movsub", String.valueOf( AV12cmovsub)) ;
      writeField( "text", "cmovcta", "movcta", String.valueOf( AV13cmovcta)) ;
      writeField( "text", "cmovord", "movord", String.valueOf( AV14cmovord)) ;
      writeField( "text", "cmovfec", "movfec", (GXutil.dateCompare( GXutil.nullDate(), AV15cmovfec) ? "" : localUtil.format( AV15cmovfec, "99/99/9999"))) ;
      // The field shows the description as typed, not the trimmed pattern with its %.
      writeField( "text", "cmovdes", "movdes", (AV16cmovdes)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Search</button>") ;
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " rows</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>EmpID</th><th>SucurID</th><th>PersID</th><th>movgru</th><th>movcap</th><th>movrub</th><th>movsub</th><th>movcta</th><th>movfec</th><th>movord</th><th>movnow</th><th>movdes</th></tr>") ;
      /* Using cursor H005Z2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV15cmovfec ,AV16cmovdes ,A68movfec ,A71movdes} });
      // The values are the count's eleven with the offset and the page size appended, matching the
      // two LIMIT placeholders that come last in the helper's flag array.
      pr_default.execute(0, new Object[] {new Integer(AV6cEmpID), new Integer(AV7cSucurID), new Integer(AV8cPersID), new Byte(AV9cmovgru), new Byte(AV10cmovcap), new Integer(AV11cmovrub), new Integer(AV12cmovsub), new Long(AV13cmovcta), new Integer(AV14cmovord), AV15cmovfec, lV16cmovdes, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Status 101 ends the loop; each pass copies the current row out of the shared result arrays
      // before readNext overwrites them.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A71movdes = H005Z2_A71movdes[0] ;
         A70movnow = H005Z2_A70movnow[0] ;
         A69movord = H005Z2_A69movord[0] ;
         A68movfec = H005Z2_A68movfec[0] ;
         A67movcta = H005Z2_A67movcta[0] ;
         A66movsub = H005Z2_A66movsub[0] ;
         A65movrub = H005Z2_A65movrub[0] ;
         A64movcap = H005Z2_A64movcap[0] ;
         A63movgru = H005Z2_A63movgru[0] ;
         A27PersID = H005Z2_A27PersID[0] ;
         A12SucurID = H005Z2_A12SucurID[0] ;
         A9EmpID = H005Z2_A9EmpID[0] ;
         httpContext.writeText( "<tr><td>") ;
         // Eleven keys are URL-encoded one by one and joined with commas in key order: movfec as a
         // date, movnow as a date and time, and a null date of either kind as an empty key.
         writeSelect( GXutil.URLEncode( String.valueOf( A9EmpID)) + "," + GXutil.URLEncode( String.valueOf( A12SucurID)) + "," + GXutil.URLEncode( String.valueOf( A27PersID)) + "," + GXutil.URLEncode( String.valueOf( A63movgru)) + "," + GXutil.URLEncode( String.valueOf( A64movcap)) + "," + GXutil.URLEncode( String.valueOf( A65movrub)) + "," + GXutil.URLEncode( String.valueOf( A66movsub)) + "," + GXutil.URLEncode( String.valueOf( A67movcta)) + "," + GXutil.URLEncode( (GXutil.dateCompare( GXutil.nullDate(), A68movfec) ? "" : localUtil.format( A68movfec, "99/99/9999"))) + "," + GXutil.URLEncode( String.valueOf( A69movord)) + "," + GXutil.URLEncode( (GXutil.dateCompare( GXutil.nullDate(), A70movnow) ? "" : localUtil.format( A70movnow, "99/99/9999 99:99:99")))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A9EmpID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A12SucurID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A27PersID)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A63movgru)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A64movcap)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A65movrub)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A66movsub)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A67movcta)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( (GXutil.dateCompare( GXutil.nullDate(), A68movfec) ? "" : localUtil.format( A68movfec, "99/99/9999"))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A69movord)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( (GXutil.dateCompare( GXutil.nullDate(), A70movnow) ? "" : localUtil.format( A70movnow, "99/99/9999 99:99:99"))) ;
         httpContext.writeText( "</td><td>") ;
         // Trailing spaces of the stored description are cut for display.
         httpContext.writeValue( GXutil.rtrim( A71movdes)) ;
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
      // With caller p and keys 1,2,3 the link is p?1,2,3; with caller p?9 it is p?9,1,2,3.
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
      AV15cmovfec = GXutil.nullDate() ;
      AV16cmovdes = "" ;
      lV16cmovdes = "" ;
      A71movdes = "" ;
      A70movnow = GXutil.nullDate() ;
      A68movfec = GXutil.nullDate() ;
      sEvt = "" ;
      // The page size feeds the offset arithmetic, the paging buttons and the LIMIT row count
      // alike.
      subGrid1_Rows = 10 ;
      // These arrays are listed below in the SELECT column order, from movdes to EmpID, because
      // gx00z0__default.getResults fills cursorResults by that index; reordering either side puts
      // values into the wrong arrays and fails the casts there.
      H005Z2_A71movdes = new String[] {""} ;
      H005Z2_A70movnow = new Date[] {GXutil.nullDate()} ;
      H005Z2_A69movord = new int[1] ;
      H005Z2_A68movfec = new Date[] {GXutil.nullDate()} ;
      H005Z2_A67movcta = new long[1] ;
      H005Z2_A66movsub = new int[1] ;
      H005Z2_A65movrub = new int[1] ;
      H005Z2_A64movcap = new byte[1] ;
      H005Z2_A63movgru = new byte[1] ;
      H005Z2_A27PersID = new int[1] ;
      H005Z2_A12SucurID = new int[1] ;
      H005Z2_A9EmpID = new int[1] ;
      H005Z3_AGRID1_nRecordCount = new long[1] ;
      // webExecute calls initialize first because no cursor can run before this provider exists.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00z0__default(),
         new Object[] {
             new Object[] {
            H005Z2_A71movdes, H005Z2_A70movnow, H005Z2_A69movord, H005Z2_A68movfec, H005Z2_A67movcta, H005Z2_A66movsub, H005Z2_A65movrub, H005Z2_A64movcap, H005Z2_A63movgru, H005Z2_A27PersID, H005Z2_A12SucurID, H005Z2_A9EmpID
            }
            , new Object[] {
            H005Z3_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV9cmovgru ;
   private byte AV10cmovcap ;
   private byte A64movcap ;
   private byte A63movgru ;
   private short Gx_err ;
   private int AV6cEmpID ;
   private int AV7cSucurID ;
   private int AV8cPersID ;
   private int AV11cmovrub ;
   private int AV12cmovsub ;
   private int AV14cmovord ;
   private int A69movord ;
   private int A66movsub ;
   private int A65movrub ;
   private int A27PersID ;
   private int A12SucurID ;
   private int A9EmpID ;
   private int subGrid1_Rows ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long AV13cmovcta ;
   private long A67movcta ;
   /**
    * After webExecute's clamps this is 0 when there are no rows, and otherwise lies between 0 and
    * the row count minus one.
    */
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private String AV13Caller ;
   private String AV16cmovdes ;
   private String lV16cmovdes ;
   private String A71movdes ;
   private String sEvt ;
   private Date AV15cmovfec ;
   private Date A70movnow ;
   private Date A68movfec ;
   private IDataStoreProvider pr_default ;
   private String[] H005Z2_A71movdes ;
   private Date[] H005Z2_A70movnow ;
   private int[] H005Z2_A69movord ;
   private Date[] H005Z2_A68movfec ;
   private long[] H005Z2_A67movcta ;
   private int[] H005Z2_A66movsub ;
   private int[] H005Z2_A65movrub ;
   private byte[] H005Z2_A64movcap ;
   private byte[] H005Z2_A63movgru ;
   private int[] H005Z2_A27PersID ;
   private int[] H005Z2_A12SucurID ;
   private int[] H005Z2_A9EmpID ;
   private long[] H005Z3_AGRID1_nRecordCount ;
}
