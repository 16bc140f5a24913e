// Replacement for the absent runtime, written from its callers.
// ExcelCells: the block of cells ExcelDoc.Cells(row, col, h, w) names (1-based); setText and
// setNumber put the value in each of its cells.
package com.genexus.gxoffice;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

public class ExcelCells
{
   private final ExcelDoc doc;
   private final int row;
   private final int col;
   private final int height;
   private final int width;

   ExcelCells(ExcelDoc doc, int row, int col, int height, int width)
   {
      this.doc = doc;
      this.row = row;
      this.col = col;
      this.height = height;
      this.width = width;
   }

   public void setText(String value)
   {
      for (Cell cell : cells())
      {
         cell.setCellValue(value);
      }
   }

   public void setNumber(long value)
   {
      for (Cell cell : cells())
      {
         cell.setCellValue((double) value);
      }
   }

   private java.util.List<Cell> cells()
   {
      java.util.List<Cell> cells = new java.util.ArrayList<Cell>();
      Sheet sheet = doc.sheet();
      if (sheet == null)
      {
         return cells;
      }
      for (int r = row - 1; r < row - 1 + height; r++)
      {
         Row sheetRow = sheet.getRow(r) != null ? sheet.getRow(r) : sheet.createRow(r);
         for (int c = col - 1; c < col - 1 + width; c++)
         {
            cells.add(sheetRow.getCell(c) != null ? sheetRow.getCell(c) : sheetRow.createCell(c));
         }
      }
      return cells;
   }
}
