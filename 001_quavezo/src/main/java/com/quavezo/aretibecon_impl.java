/*
 * Reads the family range and the year, opens a PDF printer and walks cursor P001E2 over the
 * families, asking cursor P001E3 for each family's students of that year. A family qualifies when
 * any of those rows has a discount above zero. Qualifying families are paired through AV8cuento,
 * AV9eti and AV11nro, and each completed pair is drawn as one band of 132 units after h1E0 has
 * made room for it. A leftover single label is drawn after the loop, and a last h1E0 call with
 * bFoot set closes the page before the document ends.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;
import java.util.Date;

/**
 * HTTP report "ETIQ. CON BECAS DATOS CONFORME": address labels, with the contact name, address,
 * locality and postal code, of the families numbered from AV8desde to AV9hasta that have a student
 * with a scholarship discount (aludto above zero) ending in the year AV10ano, two per band, left
 * then right, answered as a PDF document. URL parameters: from, to, year.
 */
public final  class aretibecon_impl extends GXReport
{
   public aretibecon_impl( HttpContext httpContext )
   {
      super( -1 , new ModelContext( aretibecon_impl.class ), "");
      context.setHttpContext( httpContext );
      this.httpContext = httpContext ;
   }

   public aretibecon_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void doExecute( )
   {
      // Parameters are read in URL order from, to, year, before initialize, which leaves these
      // three fields untouched.
      AV8desde = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV9hasta = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV10ano = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This first value, 66 - 6 = 60, is replaced after initPrinter.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      // Not "FIL": the document goes to the answer of the request.
      Gx_out = "PDF";
      // When the printer cannot be set up, the report ends without output.
      if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 18274, 11909, 0, 1, 1, 0, 1, 1) )
      {
         cleanup();
         return;
      }
      getPrinter().GxSetDocName("etibecon") ;
      // The usable height is gxYPage less six line heights; with gxYPage still 100 and lineHeight
      // 15 it is 100 - 90 = 10.
      P_lines = (int)(gxYPage-(lineHeight*6)) ;
      // Starting one past P_lines means the first band cannot fit, so h1E0 begins a page before
      // anything is drawn.
      Gx_line = (int)(P_lines+1) ;
      // AV8cuento is 1 when the next label goes on the left and 2 when a left label is waiting for
      // its partner.
      AV8cuento = (short)(1) ;
      /* Using cursor P001E2 */
      pr_default.execute(0, new Object[] {new Integer(AV8desde), new Integer(AV9hasta)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A13gr5nro = P001E2_A13gr5nro[0] ;
         A9EmpID = P001E2_A9EmpID[0] ;
         A139gr5nomcon = P001E2_A139gr5nomcon[0] ;
         A140gr5dircon = P001E2_A140gr5dircon[0] ;
         A142gr5cpcon = P001E2_A142gr5cpcon[0] ;
         A141gr5loccon = P001E2_A141gr5loccon[0] ;
         // The family gets a label when one of its students of the year has a discount.
         AV12beca = false ;
         /* Using cursor P001E3 */
         pr_default.execute(1, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Short(AV10ano)});
         // Every student row of the family for the year is read; any discount above zero sets
         // AV12beca, and a later zero row never clears it.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A209aludto = P001E3_A209aludto[0] ;
            if ( DecimalUtil.compareTo(A209aludto, DecimalUtil.ZERO) > 0 )
            {
               AV12beca = true ;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         if ( AV12beca )
         {
            // The first of a pair waits in AV9eti and AV11nro until its partner arrives.
            if ( AV8cuento == 1 )
            {
               AV11nro = (int)(A13gr5nro) ;
               AV9eti[0] = A139gr5nomcon ;
               AV9eti[1] = A140gr5dircon ;
               // For locality "CENTRO   " and postal code 1234 the third line becomes "CENTRO
               // 1234": trailing spaces go before the code, and the padded number text is trimmed.
               AV9eti[2] = GXutil.rtrim( A141gr5loccon) + " " + GXutil.trim( GXutil.str( A142gr5cpcon, 10, 0)) ;
               AV8cuento = (short)(2) ;
            }
            else
            {
               // Room is made before drawing, so the whole band fits on the current page or a new
               // one, and every box is placed relative to Gx_line.
               h1E0( false, 132) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               // The left column draws the waiting label from AV9eti and AV11nro between x 42 and
               // 332. The right column draws the current row between x 450 and 736, with locality
               // and postal code in separate boxes rather than one joined line.
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[0], "")), 42, Gx_line+0, 251, Gx_line+17, 256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV11nro), "ZZZZ9")), 295, Gx_line+0, 332, Gx_line+17, 258, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[1], "")), 42, Gx_line+31, 303, Gx_line+48, 256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[2], "")), 42, Gx_line+78, 303, Gx_line+95, 256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A139gr5nomcon, "")), 450, Gx_line+0, 659, Gx_line+17, 256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A13gr5nro), "ZZZZ9")), 699, Gx_line+0, 736, Gx_line+17, 258, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A140gr5dircon, "")), 450, Gx_line+31, 711, Gx_line+48, 256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A141gr5loccon, "")), 450, Gx_line+78, 529, Gx_line+95, 256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A142gr5cpcon), "ZZZZ9")), 574, Gx_line+78, 611, Gx_line+95, 258, 0, 0, 0) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+132) ;
               // Back to 1, so the next qualifying family starts a new left label.
               AV8cuento = (short)(1) ;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // An odd number of labels leaves a left one waiting; it is printed alone.
      if ( AV8cuento == 2 )
      {
         h1E0( false, 132) ;
         getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[0], "")), 42, Gx_line+0, 251, Gx_line+17, 256, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV11nro), "ZZZZ9")), 295, Gx_line+0, 332, Gx_line+17, 258, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[1], "")), 42, Gx_line+31, 303, Gx_line+48, 256, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[2], "")), 42, Gx_line+78, 303, Gx_line+95, 256, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+132) ;
      }
      // With ToSkip past P_lines and bFoot true, h1E0 ends the page in use instead of opening
      // another.
      ToSkip = (int)(P_lines+1) ;
      h1E0( true, 0) ;
      /* End printing */
      getPrinter().GxEndDocument() ;
      endPrinter() ;
      cleanup();
   }

   /**
    * Page-break handler, as in aretielepalas: when a band of Inc units does not fit below Gx_line
    * the page is ended and, unless bFoot is set, a new page starts 41 units from its top.
    */
   public  void h1E0( boolean bFoot ,
                      int Inc )
   {
      // Each pass either skips one unit while the band still fits, or breaks the page once Gx_line
      // plus Inc reaches P_lines.
      while ( ( ToSkip > 0 ) || ( ( Gx_line + Inc ) > P_lines ) )
      {
         if ( ( Gx_line + Inc ) >= P_lines )
         {
            // A page is ended only when one was started; with bFoot the call stops here and leaves
            // no new page open.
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
            // A new page starts M_top line heights down, which is 0 here, and bands begin 41 units
            // below that.
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+41) ;
            break;
         }
         else
         {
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

   public void initialize( )
   {
      // The buffers go to the provider in column order, six for P001E2 and five for P001E3; the
      // loops read index 0 after each execute and readNext, and of P001E3 only the discount is
      // used.
      P001E2_A13gr5nro = new long[1] ;
      P001E2_A9EmpID = new int[1] ;
      P001E2_A139gr5nomcon = new String[] {""} ;
      P001E2_A140gr5dircon = new String[] {""} ;
      P001E2_A142gr5cpcon = new int[1] ;
      P001E2_A141gr5loccon = new String[] {""} ;
      P001E3_A9EmpID = new int[1] ;
      P001E3_A13gr5nro = new long[1] ;
      P001E3_A206alufechas = new Date[] {GXutil.nullDate()} ;
      P001E3_A209aludto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001E3_A18alunro = new byte[1] ;
      A209aludto = DecimalUtil.ZERO;
      A139gr5nomcon = "";
      A140gr5dircon = "";
      A141gr5loccon = "";
      AV9eti = new String[] {"", "", ""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new aretibecon__default(),
         new Object[] {
             new Object[] {
            P001E2_A13gr5nro, P001E2_A9EmpID, P001E2_A139gr5nomcon, P001E2_A140gr5dircon, P001E2_A142gr5cpcon, P001E2_A141gr5loccon
            }
             , new Object[] {
            P001E3_A9EmpID, P001E3_A13gr5nro, P001E3_A206alufechas, P001E3_A209aludto, P001E3_A18alunro
            }
         }
      );
      Gx_line = 0 ;
   }

   private short AV10ano ;
   private short AV8cuento ;
   private int M_top ;
   private int M_bot ;
   private int ToSkip ;
   private int AV8desde ;
   private int AV9hasta ;
   private int A142gr5cpcon ;
   private int A9EmpID ;
   private int AV11nro ;
   private int Gx_OldLine ;
   private long A13gr5nro ;
   private String A139gr5nomcon ;
   private String A140gr5dircon ;
   private String A141gr5loccon ;
   /**
    * Name, address and the joined locality line of the left label that is waiting.
    */
   private String[] AV9eti ;
   private boolean AV12beca ;
   private BigDecimal A209aludto ;
   private String[] P001E2_A139gr5nomcon ;
   private String[] P001E2_A140gr5dircon ;
   private int[] P001E2_A142gr5cpcon ;
   private String[] P001E2_A141gr5loccon ;
   private long[] P001E2_A13gr5nro ;
   private int[] P001E2_A9EmpID ;
   private int[] P001E3_A9EmpID ;
   private long[] P001E3_A13gr5nro ;
   private Date[] P001E3_A206alufechas ;
   private BigDecimal[] P001E3_A209aludto ;
   private byte[] P001E3_A18alunro ;
   private IDataStoreProvider pr_default ;
}
