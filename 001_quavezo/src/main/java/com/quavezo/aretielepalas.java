/*
 * Exports selected records from cursor 0 of its data store to a spreadsheet and prints them as
 * address labels in a report sent to file output. The caller's path in aP0[0] is held in AV27ruta,
 * and initialize must run before privateExecute so the ExcelDoc, fetch buffers and
 * DataStoreProvider exist. privateExecute writes a header row, then for each fetched row with
 * gr5mareti equal to 1 adds a spreadsheet row and pairs rows into two-column label blocks, paging
 * through h1G0. S111 checks the ExcelDoc error code after opening and after saving, and cleanup
 * writes the path back into aP0[0].
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.reports.GXReport;

public final  class aretielepalas extends GXReport
{
   /**
    * Command-line entry; registering the instance as Application.realMainProgram makes cleanup
    * wait for the printer before exiting.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aretielepalas pgm = new aretielepalas (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public  void  executeCmdLine(String args[])
   {
      // A missing first argument is ignored, leaving the path as an empty string.
      String[] aP0 = new String[]{""};
      try
      {
        aP0[0] = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      execute(aP0);
   }

   public aretielepalas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aretielepalas.class ), "");
   }

   public aretielepalas( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs with the path held in the aP0 field and returns slot 0 of a fresh one-slot array, which
    * cleanup fills with AV27ruta, so the result is the path that was passed in.
    */
   public String  executeUdp( )
   {
      this.AV27ruta = (aP0 == null) ? "" : aP0[0];
      aP0 = this.aP0;
      this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Keeps the caller's array so cleanup can write the path back into it.
    */
   private void execute_int( String[] aP0 )
   {
      this.AV27ruta = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This page length is overwritten after initPrinter succeeds, as gxYPage minus six line
      // heights.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "FIL";
         // If the printer cannot be set up, cleanup runs and nothing is exported.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI","", "", 2, 1, 256, 18274, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("etielepaLAS") ;
         getPrinter().setModal(true) ;
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the last line makes the first h1G0 call find no room and open a page.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Calling S111 right after Open stops the run if the spreadsheet could not be opened;
         // returnInSub then triggers the early exit below.
         AV19al.Open(AV27ruta);
         S111 ();
         if (returnInSub) {
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Row 1 gets the nine column headers, with AV20col advancing after each so the data rows
         // use the same nine columns.
         AV19al.Clear();
         AV21fila = (short)(1) ;
         AV20col = (short)(1) ;
         AV19al.Cells(AV21fila, AV20col, 1, 1).setText( "NUMERO    ");
         AV20col = (short)(AV20col+1) ;
         AV19al.Cells(AV21fila, AV20col, 1, 1).setText( "PRIMER NOMBRE    ");
         AV20col = (short)(AV20col+1) ;
         AV19al.Cells(AV21fila, AV20col, 1, 1).setText( "SEGUNDO NOMBRE   ");
         AV20col = (short)(AV20col+1) ;
         AV19al.Cells(AV21fila, AV20col, 1, 1).setText( "PRIMER APELLIDO    ");
         AV20col = (short)(AV20col+1) ;
         AV19al.Cells(AV21fila, AV20col, 1, 1).setText( "SEGUNDO APELLIDO   ");
         AV20col = (short)(AV20col+1) ;
         AV19al.Cells(AV21fila, AV20col, 1, 1).setText( "DIRECCION                                     ");
         AV20col = (short)(AV20col+1) ;
         AV19al.Cells(AV21fila, AV20col, 1, 1).setText( "COMPLEM DIRECCION                     ");
         AV20col = (short)(AV20col+1) ;
         AV19al.Cells(AV21fila, AV20col, 1, 1).setText( "LOCALIDAD                        ");
         AV20col = (short)(AV20col+1) ;
         AV19al.Cells(AV21fila, AV20col, 1, 1).setText( "CORREO ELECTRONICO                       ");
         AV20col = (short)(AV20col+1) ;
         AV21fila = (short)(AV21fila+1) ;
         AV20col = (short)(1) ;
         // AV8cuento tracks label pairing: 1 means the next qualifying row starts a new pair, 2
         // means a left label is stored and waiting for its right partner.
         AV8cuento = (short)(1) ;
         /* Using cursor P001G2 */
         pr_default.execute(0);
         // Reads rows until the provider reports status 101 for cursor 0; each pass copies slot 0
         // of every fetch buffer into the matching A field.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A129gr5mareti = P001G2_A129gr5mareti[0] ;
            A104gr5ape = P001G2_A104gr5ape[0] ;
            A105gr5dir = P001G2_A105gr5dir[0] ;
            A138gr5dircom1 = P001G2_A138gr5dircom1[0] ;
            A103gr5cp = P001G2_A103gr5cp[0] ;
            A106gr5loc = P001G2_A106gr5loc[0] ;
            A137gr5cortit = P001G2_A137gr5cortit[0] ;
            A109gr5nomtit1 = P001G2_A109gr5nomtit1[0] ;
            A110gr5nomtit2 = P001G2_A110gr5nomtit2[0] ;
            A107gr5apetit1 = P001G2_A107gr5apetit1[0] ;
            A108gr5apetit2 = P001G2_A108gr5apetit2[0] ;
            A13gr5nro = P001G2_A13gr5nro[0] ;
            A9EmpID = P001G2_A9EmpID[0] ;
            // Rows with any other gr5mareti produce neither a spreadsheet row nor a label, but the
            // cursor still advances past them.
            if ( A129gr5mareti == 1 )
            {
               AV22aux10 = A104gr5ape + GXutil.str( A13gr5nro, 10, 0) ;
               AV23aux11 = A105gr5dir ;
               AV24aux12 = GXutil.substring( A138gr5dircom1, 1, 50) ;
               AV25aux13 = A106gr5loc + " " + GXutil.str( A103gr5cp, 10, 0) ;
               AV26aux14 = A137gr5cortit ;
               // Writes one spreadsheet row in header order: gr5nro as a number, the four name
               // parts, address, complement cut to its first 50 characters, locality and gr5cp
               // joined by a space, then the email column.
               AV19al.Cells(AV21fila, AV20col, 1, 1).setNumber(A13gr5nro);
               AV20col = (short)(AV20col+1) ;
               AV19al.Cells(AV21fila, AV20col, 1, 1).setText( A109gr5nomtit1);
               AV20col = (short)(AV20col+1) ;
               AV19al.Cells(AV21fila, AV20col, 1, 1).setText( A110gr5nomtit2);
               AV20col = (short)(AV20col+1) ;
               AV19al.Cells(AV21fila, AV20col, 1, 1).setText( A107gr5apetit1);
               AV20col = (short)(AV20col+1) ;
               AV19al.Cells(AV21fila, AV20col, 1, 1).setText( A108gr5apetit2);
               AV20col = (short)(AV20col+1) ;
               AV19al.Cells(AV21fila, AV20col, 1, 1).setText( AV23aux11);
               AV20col = (short)(AV20col+1) ;
               AV19al.Cells(AV21fila, AV20col, 1, 1).setText( AV24aux12);
               AV20col = (short)(AV20col+1) ;
               AV19al.Cells(AV21fila, AV20col, 1, 1).setText( AV25aux13);
               AV20col = (short)(AV20col+1) ;
               AV19al.Cells(AV21fila, AV20col, 1, 1).setText( AV26aux14);
               AV20col = (short)(AV20col+1) ;
               // The column returns to 1 and the row moves down for the next qualifying record.
               AV20col = (short)(1) ;
               AV21fila = (short)(AV21fila+1) ;
               if ( AV8cuento == 1 )
               {
                  // First of a pair: stores the left label without printing it, namely the name
                  // cut to 40 characters, the number, the address cut to 50, the locality with
                  // gr5cp, and the complement cut to 50.
                  AV11nro = (int)(A13gr5nro) ;
                  AV10aux = GXutil.substring( A104gr5ape, 1, 40) ;
                  AV9eti[0] = AV10aux + GXutil.str( AV11nro, 10, 0) ;
                  AV9eti[1] = GXutil.substring( A105gr5dir, 1, 50) ;
                  AV9eti[2] = A106gr5loc + " " + GXutil.str( A103gr5cp, 10, 0) ;
                  AV9eti[4] = GXutil.substring( A138gr5dircom1, 1, 50) ;
                  AV8cuento = (short)(2) ;
               }
               else
               {
                  // Second of a pair: fills the right label from this row, then prints both labels
                  // in one 132-unit block, left at x 42 and right at x 450.
                  AV13nro1 = (int)(A13gr5nro) ;
                  AV12aux1 = GXutil.substring( A104gr5ape, 1, 40) ;
                  AV9eti[3] = GXutil.substring( A105gr5dir, 1, 50) ;
                  AV9eti[5] = GXutil.substring( A138gr5dircom1, 1, 50) ;
                  h1G0( false, 132) ;
                  getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[1], "")), 42, Gx_line+31, 303, Gx_line+48, 256, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[2], "")), 42, Gx_line+78, 303, Gx_line+95, 256, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12aux1, "")), 450, Gx_line+0, 659, Gx_line+17, 256, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13nro1), "ZZZZ9")), 699, Gx_line+0, 736, Gx_line+17, 258, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[3], "")), 450, Gx_line+31, 711, Gx_line+48, 256, 0, 0, 0) ;
                  // The right label's locality and gr5cp come straight from the current row rather
                  // than from AV9eti.
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A106gr5loc, "")), 450, Gx_line+78, 529, Gx_line+95, 256, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A103gr5cp), "ZZZZ9")), 574, Gx_line+78, 611, Gx_line+95, 258, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10aux, "")), 42, Gx_line+0, 251, Gx_line+17, 256, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV11nro), "ZZZZ9")), 295, Gx_line+0, 332, Gx_line+17, 258, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[5], "")), 450, Gx_line+47, 711, Gx_line+64, 256, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[4], "")), 42, Gx_line+47, 303, Gx_line+64, 256, 0, 0, 0) ;
                  // Moves the line past the block and resets pairing; for example, a block drawn
                  // at Gx_line 41 leaves the next one starting at 173.
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+132) ;
                  AV8cuento = (short)(1) ;
               }
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // An odd count of qualifying rows leaves one left label unprinted after the loop; it is
         // printed alone in a 135-unit block, with its number at x 341 instead of 295.
         if ( AV8cuento == 2 )
         {
            h1G0( false, 135) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[1], "")), 42, Gx_line+31, 303, Gx_line+48, 256, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[2], "")), 42, Gx_line+78, 303, Gx_line+95, 256, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10aux, "")), 42, Gx_line+0, 251, Gx_line+17, 256, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV11nro), "ZZZZ9")), 341, Gx_line+0, 378, Gx_line+17, 258, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9eti[4], "")), 42, Gx_line+47, 303, Gx_line+64, 256, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+135) ;
         }
         // The second S111 check catches a failed Save before the document is closed.
         AV19al.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub) {
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV19al.Close();
         // Setting ToSkip above the page length makes h1G0 step Gx_line down to the page end and,
         // with bFoot true, end the current page and return once a page has been started.
         ToSkip = (int)(P_lines+1) ;
         h1G0( true, 0) ;
         /* End printing */
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      this.cleanup();
   }

   /**
    * Checks the ExcelDoc for errors: on a nonzero error code it records the error text, closes the
    * document, ends the printed page and document, and sets returnInSub so the caller stops;
    * otherwise it changes nothing.
    */
   public void S111( ) throws ProcessInterruptedException
   {
      if ( AV19al.getErrCode() != 0 )
      {
         AV28Filename = "";
         AV29ErrorMessage = AV19al.getErrDescription();
         AV19al.Close();
         getPrinter().GxEndPage() ;
         getPrinter().GxEndDocument() ;
         endPrinter() ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Makes sure Inc units fit on the current page before a block is drawn. While skip lines are
    * pending or Gx_line + Inc exceeds P_lines, it either uses up one skip unit or, once the block
    * no longer fits, ends the current page (returning at once when bFoot is true) and opens the
    * next page. Example with P_lines 600: Gx_line 500 and Inc 132 give 632, so a new page starts
    * and Gx_line becomes M_top*lineHeight + 41, which is 41 with M_top 0.
    */
   public  void h1G0( boolean bFoot ,
                      int Inc )
   {
      while ( ( ToSkip > 0 ) || ( ( Gx_line + Inc ) > P_lines ) )
      {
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
            // The first block on each page starts 41 units below the top margin.
            Gx_line = (int)(Gx_line+41) ;
            break;
         }
         else
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
      }
      getPrinter().setPage(Gx_page) ;
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(retielepalas.class);
      return new GXcfg();
   }

   /**
    * Writes the path back into the caller's array, waits for the printer only when this instance
    * is the main program, then releases the ExcelDoc and exits the application.
    */
   protected void cleanup( )
   {
      aP0[0] = AV27ruta ;
      if ( Application.realMainProgram == this )
      {
         waitPrinterEnd();
      }
      CloseOpenCursors();
      AV19al.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19al = new ExcelDoc() ;
      scmdbuf = "";
      P001G2_A129gr5mareti = new byte[1] ;
      P001G2_A104gr5ape = new String[] {""} ;
      P001G2_A105gr5dir = new String[] {""} ;
      P001G2_A138gr5dircom1 = new String[] {""} ;
      P001G2_A103gr5cp = new int[1] ;
      P001G2_A106gr5loc = new String[] {""} ;
      P001G2_A137gr5cortit = new String[] {""} ;
      P001G2_A109gr5nomtit1 = new String[] {""} ;
      P001G2_A110gr5nomtit2 = new String[] {""} ;
      P001G2_A107gr5apetit1 = new String[] {""} ;
      P001G2_A108gr5apetit2 = new String[] {""} ;
      P001G2_A13gr5nro = new long[1] ;
      P001G2_A9EmpID = new int[1] ;
      A104gr5ape = "";
      A105gr5dir = "";
      A138gr5dircom1 = "";
      A106gr5loc = "";
      A137gr5cortit = "";
      A109gr5nomtit1 = "";
      A110gr5nomtit2 = "";
      A107gr5apetit1 = "";
      A108gr5apetit2 = "";
      AV22aux10 = "";
      AV23aux11 = "";
      AV24aux12 = "";
      AV25aux13 = "";
      AV26aux14 = "";
      AV10aux = "";
      // All six label slots start empty, so slots that no row sets still format as empty text.
      AV9eti = new String [6] ;
      GX_I = 1 ;
      while ( GX_I <= 6 )
      {
         AV9eti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV12aux1 = "";
      AV28Filename = "";
      AV29ErrorMessage = "";
      // The fetch buffers are registered with the provider for cursor 0; after each execute or
      // readNext the loop reads element 0 of each one.
      pr_default = new DataStoreProvider(context, remoteHandle, new aretielepalas__default(),
         new Object[] {
             new Object[] {
            P001G2_A129gr5mareti, P001G2_A104gr5ape, P001G2_A105gr5dir, P001G2_A138gr5dircom1, P001G2_A103gr5cp, P001G2_A106gr5loc, P001G2_A137gr5cortit, P001G2_A109gr5nomtit1, P001G2_A110gr5nomtit2, P001G2_A107gr5apetit1,
            P001G2_A108gr5apetit2, P001G2_A13gr5nro, P001G2_A9EmpID
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte A129gr5mareti ;
   private short AV21fila ;
   private short AV20col ;
   private short AV8cuento ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int A103gr5cp ;
   private int A9EmpID ;
   private int AV11nro ;
   private int AV13nro1 ;
   private int Gx_OldLine ;
   private int GX_I ;
   private long A13gr5nro ;
   private String AV27ruta ;
   private String scmdbuf ;
   private String A104gr5ape ;
   private String A105gr5dir ;
   private String A138gr5dircom1 ;
   private String A106gr5loc ;
   private String A137gr5cortit ;
   private String A109gr5nomtit1 ;
   private String A110gr5nomtit2 ;
   private String A107gr5apetit1 ;
   private String A108gr5apetit2 ;
   private String AV22aux10 ;
   private String AV23aux11 ;
   private String AV24aux12 ;
   private String AV25aux13 ;
   private String AV26aux14 ;
   private String AV10aux ;
   private String[] AV9eti ;
   private String AV12aux1 ;
   private boolean returnInSub ;
   private String AV28Filename ;
   private String AV29ErrorMessage ;
   private String[] aP0 ;
   private byte[] P001G2_A129gr5mareti ;
   private String[] P001G2_A104gr5ape ;
   private String[] P001G2_A105gr5dir ;
   private String[] P001G2_A138gr5dircom1 ;
   private int[] P001G2_A103gr5cp ;
   private String[] P001G2_A106gr5loc ;
   private String[] P001G2_A137gr5cortit ;
   private String[] P001G2_A109gr5nomtit1 ;
   private String[] P001G2_A110gr5nomtit2 ;
   private String[] P001G2_A107gr5apetit1 ;
   private String[] P001G2_A108gr5apetit2 ;
   private long[] P001G2_A13gr5nro ;
   private int[] P001G2_A9EmpID ;
   private ExcelDoc AV19al ;
   private IDataStoreProvider pr_default ;
}
