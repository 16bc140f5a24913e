// Replacement for the absent runtime, written from its callers.
// GXReport: base of the report procedures. The report's own code keeps the line and page counters
// (Gx_line, Gx_page, P_lines) and draws through getPrinter(); initPrinter sets up the page (its size
// in report units goes to gxXPage/gxYPage) and where the PDF goes: output "FIL" to a file in the
// folder of the setting files.dir, any other output to the answer of the current request.
package com.genexus.reports;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public abstract class GXReport extends GXProcedure
{
   protected int Gx_line;
   protected String Gx_out = "";
   protected int Gx_page;
   protected int P_lines;
   protected int gxXPage;
   protected int gxYPage;
   protected int lineHeight;

   private final GXReportPrinter printer = new GXReportPrinter();

   public GXReport(int remoteHandle, ModelContext context, String location)
   {
      super(remoteHandle, context, location);
   }

   protected GXReportPrinter getPrinter()
   {
      return printer;
   }

   // xPage/yPage: report units per inch; pageLength/pageWidth: the page size in twips (1/1440 inch).
   // Afterwards gxXPage/gxYPage hold the page width and length in report units.
   protected boolean initPrinter(String output, int xPage, int yPage, String iniFile, String form, String printerName,
                                 int mode, int orientation, int pageSize, int pageLength, int pageWidth, int scale,
                                 int copies, int defSrc, int quality, int color, int duplex)
   {
      printer.init(output, xPage, yPage, pageWidth, pageLength, httpContext);
      gxXPage = pageWidth * xPage / 1440;
      gxYPage = pageLength * yPage / 1440;
      return true;
   }

   // Ends the document if the report has not, and writes it out.
   protected void endPrinter()
   {
      printer.GxEndDocument();
   }

   // The document is written when it ends; there is nothing to wait for.
   protected void waitPrinterEnd()
   {
   }
}
