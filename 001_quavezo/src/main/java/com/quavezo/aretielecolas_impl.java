/*
 * Reads families through cursor 0 of the aretielecolas__default helper, keeps those whose label
 * flag is 1 and lays them out as pairs of labels on PDF pages. AV8cuento switches between 1 and 2.
 * A first label is held in AV9eti and AV11nro, and the second one triggers a 132-unit band that
 * holds both. Before each band, h1F0 checks the remaining space against P_lines and opens a new
 * page when needed. A last call with ToSkip set closes the final page.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.reports.GXReport;

/**
 * HTTP report "etielecoLAS": address labels of the families whose gr5mareti is 1, with their
 * contact name, address, locality and postal code, two per band, left then right, answered as a
 * PDF document.
 */
public final  class aretielecolas_impl extends GXReport
{
   /**
    * Used for web requests: it builds its own ModelContext and binds the request's HttpContext,
    * which is where the PDF is written.
    */
   public aretielecolas_impl( HttpContext httpContext )
   {
      super( -1 , new ModelContext( aretielecolas_impl.class ), "");
      context.setHttpContext( httpContext );
      this.httpContext = httpContext ;
   }

   /**
    * For in-process calls: it reuses the caller's handle and context and sets no HttpContext.
    */
   public aretielecolas_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void doExecute( )
   {
      // Must run before privateExecute, which reads the buffers and pr_default that initialize
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // 66 minus M_bot gives 60, but this value is replaced once the printer is set up.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      // Not "FIL": the document goes to the answer of the request.
      Gx_out = "PDF";
      // If the printer cannot be opened, nothing is drawn and the procedure ends through cleanup.
      if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 18274, 11909, 0, 1, 1, 0, 1, 1) )
      {
         cleanup();
         return;
      }
      getPrinter().GxSetDocName("etielecoLAS") ;
      // Sets the bottom limit for bands: gxYPage minus six lines of 15 units, so 90 units below it
      // stay free.
      P_lines = (int)(gxYPage-(lineHeight*6)) ;
      // Starting past P_lines makes the first band's h1F0 call take its new-page branch before
      // anything is drawn.
      Gx_line = (int)(P_lines+1) ;
      AV8cuento = (short)(1) ;
      /* Using cursor P001F2 */
      pr_default.execute(0);
      // Status 101 marks the end of the rows; readNext at the end of the loop refills the buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A129gr5mareti = P001F2_A129gr5mareti[0] ;
         A139gr5nomcon = P001F2_A139gr5nomcon[0] ;
         A140gr5dircon = P001F2_A140gr5dircon[0] ;
         A142gr5cpcon = P001F2_A142gr5cpcon[0] ;
         A141gr5loccon = P001F2_A141gr5loccon[0] ;
         A13gr5nro = P001F2_A13gr5nro[0] ;
         A9EmpID = P001F2_A9EmpID[0] ;
         // Rows with any other flag are skipped without changing AV8cuento, so pairing continues
         // with the next flagged row.
         if ( A129gr5mareti == 1 )
         {
            // The first of a pair waits in AV9eti and AV11nro until its partner arrives.
            if ( AV8cuento == 1 )
            {
               AV11nro = (int)(A13gr5nro) ;
               AV9eti[0] = A139gr5nomcon ;
               AV9eti[1] = A140gr5dircon ;
               // Locality and postal code share one line: for example, locality "Centro  " and
               // 1234 give "Centro 1234".
               AV9eti[2] = GXutil.rtrim( A141gr5loccon) + " " + GXutil.trim( GXutil.str( A142gr5cpcon, 10, 0)) ;
               AV8cuento = (short)(2) ;
            }
            else
            {
               // Reserves the 132-unit band first, since every draw below is placed relative to
               // Gx_line.
               h1F0( false, 132) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[0], "")), 42, Gx_line+0, 251, Gx_line+17, 256, 0, 0, 0) ;
               // The "ZZZZ9" mask prints up to five digits with leading zeros blanked, and ltrim
               // drops the padding, so 42 shows as "42".
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV11nro), "ZZZZ9")), 295, Gx_line+0, 332, Gx_line+17, 258, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[1], "")), 42, Gx_line+31, 303, Gx_line+48, 256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[2], "")), 42, Gx_line+78, 303, Gx_line+95, 256, 0, 0, 0) ;
               // The right label comes straight from the current row and starts at x 450; its
               // locality and postal code are drawn as separate fields.
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A139gr5nomcon, "")), 450, Gx_line+0, 659, Gx_line+17, 256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A13gr5nro), "ZZZZ9")), 699, Gx_line+0, 736, Gx_line+17, 258, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A140gr5dircon, "")), 450, Gx_line+31, 711, Gx_line+48, 256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A141gr5loccon, "")), 450, Gx_line+78, 529, Gx_line+95, 256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A142gr5cpcon), "ZZZZ9")), 574, Gx_line+78, 611, Gx_line+95, 258, 0, 0, 0) ;
               Gx_OldLine = Gx_line ;
               // Gx_OldLine keeps the top of the band, and Gx_line moves down by one band height.
               Gx_line = (int)(Gx_line+132) ;
               AV8cuento = (short)(1) ;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // An odd number of labels leaves a left one waiting; it is printed alone.
      if ( AV8cuento == 2 )
      {
         h1F0( false, 132) ;
         getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[0], "")), 42, Gx_line+0, 251, Gx_line+17, 256, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV11nro), "ZZZZ9")), 295, Gx_line+0, 332, Gx_line+17, 258, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[1], "")), 42, Gx_line+31, 303, Gx_line+48, 256, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[2], "")), 42, Gx_line+78, 303, Gx_line+95, 256, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+132) ;
      }
      // ToSkip makes h1F0 step Gx_line down one unit at a time until it reaches P_lines, then end
      // the page and return because bFoot is true; if Gx_page is still 0, the call starts a page
      // instead.
      ToSkip = (int)(P_lines+1) ;
      h1F0( true, 0) ;
      /* End printing */
      getPrinter().GxEndDocument() ;
      endPrinter() ;
      cleanup();
   }

   /**
    * Page-break handler, as in aretielepalas: when a band of Inc units does not fit below Gx_line
    * the page is ended and, unless bFoot is set, a new page starts 41 units from its top.
    */
   public  void h1F0( boolean bFoot ,
                      int Inc )
   {
      // Runs while units remain to skip or the band would cross P_lines.
      while ( ( ToSkip > 0 ) || ( ( Gx_line + Inc ) > P_lines ) )
      {
         // Uses >= where the loop test uses >. With P_lines 500, Gx_line 368 and Inc 132, the loop
         // only runs if ToSkip is positive, and then a new page starts.
         if ( ( Gx_line + Inc ) >= P_lines )
         {
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+41) ;
            break;
         }
         else
         {
            // Only reached while ToSkip is positive: it moves down one unit per pass.
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
      }
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffer arrays are handed to the data store in the order the helper fills them, so
    * reordering them puts values in the wrong fields.
    */
   public void initialize( )
   {
      P001F2_A129gr5mareti = new byte[1] ;
      P001F2_A139gr5nomcon = new String[] {""} ;
      P001F2_A140gr5dircon = new String[] {""} ;
      P001F2_A142gr5cpcon = new int[1] ;
      P001F2_A141gr5loccon = new String[] {""} ;
      P001F2_A13gr5nro = new long[1] ;
      P001F2_A9EmpID = new int[1] ;
      A139gr5nomcon = "";
      A140gr5dircon = "";
      A141gr5loccon = "";
      AV9eti = new String[] {"", "", ""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new aretielecolas__default(),
         new Object[] {
             new Object[] {
            P001F2_A129gr5mareti, P001F2_A139gr5nomcon, P001F2_A140gr5dircon, P001F2_A142gr5cpcon, P001F2_A141gr5loccon, P001F2_A13gr5nro, P001F2_A9EmpID
            }
         }
      );
      Gx_line = 0 ;
   }

   private byte A129gr5mareti ;
   /**
    * 1 when the next label goes on the left, 2 while a left label is waiting.
    */
   private short AV8cuento ;
   private int M_top ;
   private int M_bot ;
   private int ToSkip ;
   private int A142gr5cpcon ;
   private int A9EmpID ;
   private int AV11nro ;
   private int Gx_OldLine ;
   private long A13gr5nro ;
   private String A139gr5nomcon ;
   private String A140gr5dircon ;
   private String A141gr5loccon ;
   private String[] AV9eti ;
   private byte[] P001F2_A129gr5mareti ;
   private String[] P001F2_A139gr5nomcon ;
   private String[] P001F2_A140gr5dircon ;
   private int[] P001F2_A142gr5cpcon ;
   private String[] P001F2_A141gr5loccon ;
   private long[] P001F2_A13gr5nro ;
   private int[] P001F2_A9EmpID ;
   private IDataStoreProvider pr_default ;
}
