// Replacement for the absent runtime, written from its callers.
// ExcelDoc: a spreadsheet file handled with Apache POI. Open(path) opens the .xlsx/.xls at the path or
// starts a new one (.xls when the path says so, else .xlsx); Cells(row, col, h, w) gives the cells
// (1-based) of the first sheet; Save writes the file; errors leave a code and a description.
package com.genexus.gxoffice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelDoc
{
   private String path = "";
   private Workbook workbook;
   private int errCode;
   private String errDescription = "";

   public void Open(String path)
   {
      Close();
      errCode = 0;
      errDescription = "";
      this.path = path.trim();
      try
      {
         File file = new File(this.path);
         if (this.path.isEmpty())
         {
            throw new IOException("No file name");
         }
         if (file.exists())
         {
            // Read into memory, so that Save can write over the same file.
            try (InputStream in = new FileInputStream(file))
            {
               workbook = WorkbookFactory.create(in);
            }
         }
         else
         {
            workbook = this.path.toLowerCase().endsWith(".xls") ? new HSSFWorkbook() : new XSSFWorkbook();
         }
         if (workbook.getNumberOfSheets() == 0)
         {
            workbook.createSheet();
         }
      }
      catch (IOException | RuntimeException e)
      {
         fail(e);
      }
   }

   public ExcelCells Cells(int row, int col, int height, int width)
   {
      return new ExcelCells(this, row, col, height, width);
   }

   // The first sheet, or null when no file is open.
   Sheet sheet()
   {
      return workbook == null ? null : workbook.getSheetAt(0);
   }

   // Empties the first sheet.
   public void Clear()
   {
      Sheet sheet = sheet();
      if (sheet == null)
      {
         return;
      }
      for (int i = sheet.getLastRowNum(); i >= 0; i--)
      {
         Row row = sheet.getRow(i);
         if (row != null)
         {
            sheet.removeRow(row);
         }
      }
   }

   public void Save()
   {
      if (workbook == null)
      {
         errCode = 1;
         errDescription = "No file is open";
         return;
      }
      try (OutputStream out = new FileOutputStream(path))
      {
         workbook.write(out);
      }
      catch (IOException | RuntimeException e)
      {
         fail(e);
      }
   }

   // Closes the file without saving.
   public void Close()
   {
      if (workbook != null)
      {
         try
         {
            workbook.close();
         }
         catch (IOException e)
         {
            fail(e);
         }
         workbook = null;
      }
   }

   public void cleanup()
   {
      Close();
   }

   public int getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }

   private void fail(Exception e)
   {
      errCode = 1;
      errDescription = String.valueOf(e.getMessage());
   }
}
