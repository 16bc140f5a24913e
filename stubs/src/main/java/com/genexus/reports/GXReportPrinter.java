// Replacement for the absent runtime, written from its callers.
// GXReportPrinter: the printer of a GXReport (getPrinter()). It draws the report's text at the
// positions the report gives (report units from the top-left corner of the page) on PDF pages made
// with OpenPDF, and when the document ends writes it to a file (output "FIL") or to the answer of
// the request (content type application/pdf).
package com.genexus.reports;

import com.genexus.Application;
import com.genexus.internet.HttpContext;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class GXReportPrinter
{
   private String output = "";
   private HttpContext httpContext;
   private float unitX = 0.72f;
   private float unitY = 0.72f;
   private Rectangle pageSize = new Rectangle(595, 842);
   private String docName = "report";
   private Font font;
   private Document document;
   private PdfWriter writer;
   private ByteArrayOutputStream buffer;
   private boolean ended;

   GXReportPrinter()
   {
      GxClearAttris();
   }

   // Called by GXReport.initPrinter: units per inch of the report and the page size in twips.
   void init(String output, int xPage, int yPage, int pageWidth, int pageLength, HttpContext httpContext)
   {
      this.output = output;
      this.httpContext = httpContext;
      unitX = 72f / xPage;
      unitY = 72f / yPage;
      pageSize = new Rectangle(pageWidth / 20f, pageLength / 20f);
   }

   public void GxSetDocName(String name)
   {
      docName = name.trim();
   }

   public void GxStartPage()
   {
      if (document == null)
      {
         buffer = new ByteArrayOutputStream();
         document = new Document(pageSize, 0, 0, 0, 0);
         writer = PdfWriter.getInstance(document, buffer);
         document.open();
      }
      else
      {
         document.newPage();
      }
      writer.setPageEmpty(false);
   }

   // The next GxStartPage begins a new page.
   public void GxEndPage()
   {
   }

   // Closes the document (with one empty page when none was started) and writes it out; only once.
   public void GxEndDocument()
   {
      if (ended)
      {
         return;
      }
      ended = true;
      if (document == null)
      {
         GxStartPage();
      }
      document.close();
      try
      {
         if ("FIL".equalsIgnoreCase(output))
         {
            File dir = new File(Application.getProperty("files.dir", "target/files"));
            dir.mkdirs();
            String name = docName.toLowerCase().endsWith(".pdf") ? docName : docName + ".pdf";
            try (OutputStream out = new FileOutputStream(new File(dir, name)))
            {
               buffer.writeTo(out);
            }
         }
         else
         {
            httpContext.setContentType("application/pdf");
            OutputStream out = httpContext.getOutputStream();
            buffer.writeTo(out);
            out.flush();
         }
      }
      catch (IOException e)
      {
         throw new UncheckedIOException(e);
      }
   }

   // Font and colours of the text drawn next: name, size, bold, italic, underline, strike-through,
   // pen width, text colour (red, green, blue), background mode and colour (the page stays white).
   public void GxAttris(String fontName, int fontSize, boolean bold, boolean italic, boolean underline, boolean strikethru,
                        int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen, int backBlue)
   {
      String name = fontName.toLowerCase();
      int family = name.contains("courier") ? Font.COURIER : name.contains("times") ? Font.TIMES_ROMAN : Font.HELVETICA;
      int style = (bold ? Font.BOLD : 0) | (italic ? Font.ITALIC : 0) | (underline ? Font.UNDERLINE : 0)
         | (strikethru ? Font.STRIKETHRU : 0);
      font = new Font(family, fontSize, style, new Color(foreRed, foreGreen, foreBlue));
   }

   public void GxClearAttris()
   {
      font = new Font(Font.HELVETICA, 9, Font.NORMAL, Color.BLACK);
   }

   // Text in the box left/top/right/bottom (report units); align 0 left, 1 centre, 2 right in its low bits.
   public void GxDrawText(String text, int left, int top, int right, int bottom, int align, int htmlformat, int border, int valign)
   {
      if (document == null)
      {
         GxStartPage();
      }
      int h = align & 3;
      int element = h == 1 ? Element.ALIGN_CENTER : h == 2 ? Element.ALIGN_RIGHT : Element.ALIGN_LEFT;
      int x = h == 1 ? (left + right) / 2 : h == 2 ? right : left;
      float baseline = pageSize.getHeight() - top * unitY - font.getSize();
      ColumnText.showTextAligned(writer.getDirectContent(), element, new Phrase(text, font), x * unitX, baseline, 0);
   }

   // The report keeps its own page, line and margin counters; the printer needs none of these.
   public void setModal(boolean modal)
   {
   }

   public void setPage(int page)
   {
   }

   public void setPageLines(int lines)
   {
   }

   public void setLineHeight(int height)
   {
   }

   public void setM_top(int top)
   {
   }

   public void setM_bot(int bottom)
   {
   }
}
