/*
 * Checks the two currency selection pages over HTTP: gx00x0 takes its company and filters from
 * posted fields, gx00x1 takes its company and caller from the URL. The tests check row counts, a
 * page size of 10, paging with op=next, and the link each row builds back to the caller from the
 * caller URL plus the row's key. The Tmonedas rows of the two test companies are deleted before
 * and after each test.
 */
package com.quavezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The selection lists of the currencies (gx00x0 for all companies, gx00x1 for one): filters, pages of 10 rows, hand-back links. */
class SelectionListsTest
{
   @BeforeEach
   @AfterEach
   void deleteRows() throws Exception
   {
      TestSupport.sql("DELETE FROM `Tmonedas` WHERE `EmpID` IN (970101, 970102)");
   }

   @Test
   void listIsFilteredAndPagedAndEachRowHandsItsKeyBack() throws Exception
   {
      // Twelve names share the ZQMON prefix and one does not, so the filter must leave 12 rows,
      // which is more than one page.
      for (int i = 1; i <= 12; i++)
         TestSupport.sql("INSERT INTO `Tmonedas` (`EmpID`, `moncod`, `monsigno`, `monnom`) VALUES (970101, " + i + ", 'Z', 'ZQMONEDA " + i + "')");
      TestSupport.sql("INSERT INTO `Tmonedas` (`EmpID`, `moncod`, `monsigno`, `monnom`) VALUES (970101, 13, 'D', 'DOLAR')");

      HttpResponse<String> first = TestSupport.post("/servlet/com.quavezo.gx00x0",
         Map.of("cEmpID", "970101", "Monnom_F", "ZQMON", "caller", "/servlet/com.quavezo.tmov"));
      assertEquals(200, first.statusCode());
      assertTrue(first.body().contains("<h1>Selection List Tmonedas</h1>"), first.body());
      assertTrue(first.body().contains("12 rows"), first.body());
      // The caller URL gets "?company,code" appended, so each row hands its key back to the page
      // that opened the list.
      assertTrue(first.body().contains("href=\"/servlet/com.quavezo.tmov?970101,1\""), first.body());
      // The trailing quote makes the check exact: key 11 would otherwise also match the check for
      // key 1, and it must not appear on the first page of 10.
      assertFalse(first.body().contains("970101,11\""), first.body());
      assertFalse(first.body().contains("DOLAR"), first.body());

      // "first" 0 with "next" asks for the page after the one that started at row 0, which holds
      // rows 11 and 12.
      HttpResponse<String> second = TestSupport.post("/servlet/com.quavezo.gx00x0",
         Map.of("cEmpID", "970101", "Monnom_F", "ZQMON", "caller", "/servlet/com.quavezo.tmov", "first", "0", "op", "next"));
      assertTrue(second.body().contains("href=\"/servlet/com.quavezo.tmov?970101,11\""), second.body());
      assertTrue(second.body().contains("ZQMONEDA 12"), second.body());
      assertFalse(second.body().contains("970101,1\""), second.body());
   }

   @Test
   void companyListShowsOnlyTheCompanyOfItsUrlParameter() throws Exception
   {
      TestSupport.sql("INSERT INTO `Tmonedas` (`EmpID`, `moncod`, `monsigno`, `monnom`) VALUES (970101, 1, 'U$S', 'DOLAR'), (970102, 2, 'R', 'REAL')");

      // The URL parameter is "company,caller", with the caller percent-encoded because it carries
      // its own query "?m=1".
      HttpResponse<String> page = TestSupport.get("/servlet/com.quavezo.gx00x1?970102,%2Fservlet%2Fcom.quavezo.tmov%3Fm%3D1");
      assertEquals(200, page.statusCode());
      assertTrue(page.body().contains("1 rows"), page.body());
      // As the caller already has a query, the key is appended after a comma as ",970102,2"
      // instead of a new "?".
      assertTrue(page.body().contains("href=\"/servlet/com.quavezo.tmov?m=1,970102,2\""), page.body());
      assertFalse(page.body().contains("DOLAR"), page.body());
   }
}
