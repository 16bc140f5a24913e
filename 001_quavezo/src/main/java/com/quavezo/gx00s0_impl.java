/*
 * Renders a paged HTML selection list of Tgrados rows. webExecute reads the caller and the filter
 * boxes from the request and runs count cursor 1 to learn how many rows match. It then turns the
 * pressed button and the hidden "first" field into an offset kept inside that total, and runs row
 * cursor 0 for one page. writeSelect, writeField and writePaging write the per-row links, the
 * inputs and the paging buttons. initialize must run first, because it sets the page size and
 * creates pr_default, whose single-element arrays receive each fetched row.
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
 * Selection list "Selection List Tgrados": one page of the grades (cursor H004N2) from granro and
 * EmpID on, filtered by name and description (LIKE) and the three amounts (lower bounds); blank or 0
 * means no filter. The count comes from cursor H004N3. URL parameters: the caller's URL (else the form
 * field "caller"). Each row links to that URL with the row's granro and EmpID appended as URL
 * parameters ("?a,b", or ",a,b" when it already has a "?").
 */
public final  class gx00s0_impl extends GXWebPanel
{
   public gx00s0_impl( HttpContext context )
   {
      super( context);
   }

   public gx00s0_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00s0_impl.class ));
   }

   public gx00s0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // The caller is taken from the next URL parameter first; the form action carries no
      // parameters, so on a post it comes back through the hidden "caller" field instead.
      AV13Caller = httpContext.GetNextPar( ) ;
      if ( AV13Caller.isEmpty() )
      {
         AV13Caller = httpContext.cgiGet( "caller") ;
      }
      // lval returns a long, which is cut to int here; these two values become the first two
      // execute parameters of both cursors.
      AV60cgranro = (int)(GXutil.lval( httpContext.cgiGet( "cgranro"))) ;
      AV61cEmpID = (int)(GXutil.lval( httpContext.cgiGet( "cEmpID"))) ;
      AV10TFGraNom = httpContext.cgiGet( "TFGraNom") ;
      AV11TFGraDes = httpContext.cgiGet( "TFGraDes") ;
      AV12TFGraImpCab = DecimalUtil.stringToDec( httpContext.cgiGet( "TFGraImpCab")) ;
      AV13TFGraImpNueCab = DecimalUtil.stringToDec( httpContext.cgiGet( "TFGraImpNueCab")) ;
      AV14TFGraAnuPro = DecimalUtil.stringToDec( httpContext.cgiGet( "TFGraAnuPro")) ;
      // Trailing blanks are trimmed and a % is appended, so "Ana  " becomes the prefix pattern
      // "Ana%"; the raw AV values go to dynParam, while these patterns are the values passed to
      // execute.
      lV10TFGraNom = GXutil.rtrim( AV10TFGraNom) + "%" ;
      lV11TFGraDes = GXutil.rtrim( AV11TFGraDes) + "%" ;
      /* Using cursor H004N3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV10TFGraNom ,AV11TFGraDes ,AV12TFGraImpCab ,AV13TFGraImpNueCab ,AV14TFGraAnuPro ,AV15TFGraNomDescription ,AV16TFGraDesDescription ,AV17TFGraImpCabDescription ,AV18TFGraImpNueCabDescription ,AV19TFGraAnuProDescription ,new Integer(AV62graniv) ,new Integer(AV63gramod)} });
      pr_default.execute(1, new Object[] {new Integer(AV60cgranro), new Integer(AV61cEmpID), lV10TFGraNom, lV11TFGraDes, AV12TFGraImpCab, AV13TFGraImpNueCab, AV14TFGraAnuPro});
      // The count is read from element 0 of the array registered for cursor 1 in initialize.
      GRID1_nRecordCount = H004N3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      // "first" holds the offset of the page shown before this post, echoed back by a hidden
      // field.
      GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "first")) ;
      sEvt = httpContext.cgiGet( "op") ;
      // Only next and prev keep the position, stepping by the page size: from first 20, next gives
      // 30 and prev gives 10; Search or a first visit with no op starts again at offset 0.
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
         // Jumps to the start of the last page: with 25 rows and 10 per page, (25 - 1) / 10 * 10 =
         // 20; with 0 rows, (0 - 1) / 10 is 0 in Java integer division, and max keeps the result
         // at 0.
         GRID1_nFirstRecordOnPage = Math.max( 0, (GRID1_nRecordCount - 1) / subGrid1_Rows * subGrid1_Rows) ;
      }
      // Catches prev pressed at offset 0, which gives -10 and is not caught by the count check
      // above.
      if ( GRID1_nFirstRecordOnPage < 0 )
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      // Offset and page size become the last two execute values of the row cursor.
      GXPagingFrom2 = (int)(GRID1_nFirstRecordOnPage) ;
      GXPagingTo2 = subGrid1_Rows ;
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Selection List Tgrados</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Selection List Tgrados</h1>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // The form posts back to this same panel, so each button press runs webExecute again with
      // the current inputs.
      httpContext.writeValue( formatLink("com.quavezo.gx00s0")) ;
      httpContext.writeTextNL( "\">") ;
      // The hidden fields carry the caller and the current offset across posts; the text boxes
      // show the filters as they were read, so a search stays in place while paging.
      writeField( "hidden", "caller", "", AV13Caller) ;
      writeField( "hidden", "first", "", String.valueOf( GRID1_nFirstRecordOnPage)) ;
      writeField( "text", "cgranro", "granro", String.valueOf( AV60cgranro)) ;
      writeField( "text", "cEmpID", "EmpID", String.valueOf( AV61cEmpID)) ;
      writeField( "text", "TFGraNom", "granom", (AV10TFGraNom)) ;
      writeField( "text", "TFGraDes", "grades", (AV11TFGraDes)) ;
      writeField( "text", "TFGraImpCab", "graimpcab", AV12TFGraImpCab.toPlainString()) ;
      writeField( "text", "TFGraImpNueCab", "graimpnuecab", AV13TFGraImpNueCab.toPlainString()) ;
      writeField( "text", "TFGraAnuPro", "graanulpro", AV14TFGraAnuPro.toPlainString()) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"search\">Search</button>") ;
      // Shows the full match count from cursor 1, not the number of rows on this page.
      httpContext.writeTextNL( "<p>" + GRID1_nRecordCount + " rows</p>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th></th><th>granro</th><th>EmpID</th><th>granom</th><th>grades</th><th>graimpcab</th><th>graimpnuecab</th><th>graanulpro</th><th>gracod1</th></tr>") ;
      /* Using cursor H004N2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV10TFGraNom ,AV11TFGraDes ,AV12TFGraImpCab ,AV13TFGraImpNueCab ,AV14TFGraAnuPro ,AV15TFGraNomDescription ,AV16TFGraDesDescription ,AV17TFGraImpCabDescription ,AV18TFGraImpNueCabDescription ,AV19TFGraAnuProDescription ,new Integer(AV62graniv) ,new Integer(AV63gramod)} });
      // Execute values in order: granro, EmpID, name pattern, description pattern, the three
      // amounts, offset and page size.
      pr_default.execute(0, new Object[] {new Integer(AV60cgranro), new Integer(AV61cEmpID), lV10TFGraNom, lV11TFGraDes, AV12TFGraImpCab, AV13TFGraImpNueCab, AV14TFGraAnuPro, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Each readNext refills the registered arrays; the loop ends when the cursor status becomes
      // 101, after the last row of the page.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the shared arrays before readNext overwrites them.
         A41graanulpro = H004N2_A41graanulpro[0] ;
         A42gracod1 = H004N2_A42gracod1[0] ;
         A43graimpnuecab = H004N2_A43graimpnuecab[0] ;
         A44graimpcab = H004N2_A44graimpcab[0] ;
         A45grades = H004N2_A45grades[0] ;
         A46granom = H004N2_A46granom[0] ;
         A1EmpID = H004N2_A1EmpID[0] ;
         A40granro = H004N2_A40granro[0] ;
         httpContext.writeText( "<tr><td>") ;
         // Row keys granro and EmpID, each URL-encoded and joined by a comma, for example 7,3.
         writeSelect( GXutil.URLEncode( String.valueOf( A40granro)) + "," + GXutil.URLEncode( String.valueOf( A1EmpID))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A40granro)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A1EmpID)) ;
         httpContext.writeText( "</td><td>") ;
         // Trailing blanks of the text columns are trimmed before output.
         httpContext.writeValue( GXutil.rtrim( A46granom)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( A45grades)) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( A44graimpcab.toPlainString()) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( A43graimpnuecab.toPlainString()) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( A41graanulpro.toPlainString()) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( A42gracod1)) ;
         httpContext.writeTextNL( "</td></tr>") ;
         pr_default.readNext(0);
      }
      // The row cursor is closed here, as cursor 1 was after its single read, so no cursor stays
      // open past this method.
      pr_default.close(0);
      httpContext.writeTextNL( "</table>") ;
      // The paging buttons sit inside the form, so they post op together with the hidden first
      // field.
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
      // With a label, the input is wrapped in a label element; hidden inputs pass an empty label,
      // which drops both tags.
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
      // Both checks must pass; an empty caller, or one that isLocalLink rejects, leaves the row's
      // first cell empty.
      if ( AV13Caller.isEmpty() || ! isLocalLink( AV13Caller) )
      {
         return ;
      }
      httpContext.writeText( "<a href=\"") ;
      // Joins with ? or a comma depending on whether the caller already has a query: caller x
      // gives x?7,3, while caller x?a gives x?a,7,3.
      httpContext.writeValue( AV13Caller + (AV13Caller.indexOf( "?") >= 0 ? "," : "?") + keys) ;
      httpContext.writeText( "\">Select</a>") ;
   }

   /* Previous and next page buttons, where there is such a page. */
   private void writePaging( )
   {
      // Previous shows at any offset above 0; Next shows only while rows remain after this page:
      // at offset 20 with 25 rows, 20 + 10 < 25 fails, so only Previous appears.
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
      // Both cursors are closed inside webExecute, and CloseOpenCursors has an empty body; the
      // base cleanup runs after it.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every field read later is given a blank or zero start value here.
      AV13Caller = "" ;
      AV10TFGraNom = "" ;
      AV11TFGraDes = "" ;
      AV12TFGraImpCab = DecimalUtil.ZERO ;
      AV13TFGraImpNueCab = DecimalUtil.ZERO ;
      AV14TFGraAnuPro = DecimalUtil.ZERO ;
      lV10TFGraNom = "" ;
      lV11TFGraDes = "" ;
      AV15TFGraNomDescription = "" ;
      AV16TFGraDesDescription = "" ;
      AV17TFGraImpCabDescription = DecimalUtil.ZERO ;
      AV18TFGraImpNueCabDescription = DecimalUtil.ZERO ;
      AV19TFGraAnuProDescription = DecimalUtil.ZERO ;
      A41graanulpro = DecimalUtil.ZERO ;
      A43graimpnuecab = DecimalUtil.ZERO ;
      A44graimpcab = DecimalUtil.ZERO ;
      A45grades = "" ;
      A46granom = "" ;
      sEvt = "" ;
      // The page size drives the offset steps, the clamp, the paging buttons and the row cursor's
      // count value.
      subGrid1_Rows = 10 ;
      // The data store fills these single-element arrays on each read, and the loop in webExecute
      // copies from them.
      H004N2_A41graanulpro = new BigDecimal[] {DecimalUtil.ZERO} ;
      H004N2_A42gracod1 = new short[1] ;
      H004N2_A43graimpnuecab = new BigDecimal[] {DecimalUtil.ZERO} ;
      H004N2_A44graimpcab = new BigDecimal[] {DecimalUtil.ZERO} ;
      H004N2_A45grades = new String[] {""} ;
      H004N2_A46granom = new String[] {""} ;
      H004N2_A1EmpID = new int[1] ;
      H004N2_A40granro = new int[1] ;
      H004N3_AGRID1_nRecordCount = new long[1] ;
      // Output arrays are grouped by cursor: the first group belongs to cursor 0 (rows) and the
      // second to cursor 1 (count).
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00s0__default(),
         new Object[] {
             new Object[] {
            H004N2_A41graanulpro, H004N2_A42gracod1, H004N2_A43graimpnuecab, H004N2_A44graimpcab, H004N2_A45grades, H004N2_A46granom, H004N2_A1EmpID, H004N2_A40granro
            }
            , new Object[] {
            H004N3_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = 0 ;
   }

   private short A42gracod1 ;
   private short Gx_err ;
   private int AV60cgranro ;
   private int AV61cEmpID ;
   /**
    * Never assigned in this class, so they reach dynParam as 0.
    */
   private int AV62graniv ;
   private int AV63gramod ;
   private int A1EmpID ;
   private int A40granro ;
   private int subGrid1_Rows ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   /**
    * Offset of the first row shown, kept between 0 and the start of the last page.
    */
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   private BigDecimal AV12TFGraImpCab ;
   private BigDecimal AV13TFGraImpNueCab ;
   private BigDecimal AV14TFGraAnuPro ;
   private BigDecimal AV17TFGraImpCabDescription ;
   private BigDecimal AV18TFGraImpNueCabDescription ;
   private BigDecimal AV19TFGraAnuProDescription ;
   private BigDecimal A41graanulpro ;
   private BigDecimal A43graimpnuecab ;
   private BigDecimal A44graimpcab ;
   private String AV13Caller ;
   private String AV10TFGraNom ;
   private String AV11TFGraDes ;
   /**
    * LIKE prefix patterns built from the two text filters.
    */
   private String lV10TFGraNom ;
   private String lV11TFGraDes ;
   private String AV15TFGraNomDescription ;
   private String AV16TFGraDesDescription ;
   private String A45grades ;
   private String A46granom ;
   private String sEvt ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] H004N2_A41graanulpro ;
   private short[] H004N2_A42gracod1 ;
   private BigDecimal[] H004N2_A43graimpnuecab ;
   private BigDecimal[] H004N2_A44graimpcab ;
   private String[] H004N2_A45grades ;
   private String[] H004N2_A46granom ;
   private int[] H004N2_A1EmpID ;
   private int[] H004N2_A40granro ;
   private long[] H004N3_AGRID1_nRecordCount ;
}
