/*
 * Checks three ways the program runs: a procedure reading company and branch names from MariaDB,
 * the start and not-authorized pages served over HTTP, and the command-line entry point that
 * prints the start page. The procedure test seeds its own rows first, and the output test swaps
 * System.out for a buffer while main runs.
 */
package com.quavezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** The jobs of the build itself: a procedure reading MariaDB, the start page served by Jetty, a command-line program. */
class CoreJobsTest
{
   @Test
   void procedureReadsTheRowsInsertedAndNothingWhenNoneMatches() throws Exception
   {
      // Deleting before inserting leaves each row present exactly once, whatever a previous run
      // left behind.
      TestSupport.sql("DELETE FROM `EmpresaLineas` WHERE `EmpID` = 901",
                      "DELETE FROM `Empresa` WHERE `EmpID` = 901",
                      "INSERT INTO `Empresa` (`EmpID`, `EmpreNombre`) VALUES (901, 'COLEGIO PRUEBA')",
                      "INSERT INTO `EmpresaLineas` (`EmpID`, `SucurID`, `SucurNom`) VALUES (901, 2, 'SUCURSAL CENTRO')");
      // The one-element array is the output parameter for the company name; the branch name is the
      // return value.
      String[] company = {""};
      String branch = new busconomempsuc(-1).executeUdp(901, 2, company);
      assertEquals("SUCURSAL CENTRO", branch.trim());
      assertEquals("COLEGIO PRUEBA", company[0].trim());

      // Branch 3 does not exist, so the call returns an empty string and leaves the output array
      // as it was.
      String[] none = {"sin cambio"};
      assertEquals("", new busconomempsuc(-1).executeUdp(901, 3, none));
      assertEquals("sin cambio", none[0]);
   }

   @Test
   void homePageListsTheProgramsAndLinksReachThem() throws Exception
   {
      HttpResponse<String> home = TestSupport.get("/servlet/com.quavezo.home");
      assertEquals(200, home.statusCode());
      assertTrue(home.body().contains("href=\"/servlet/com.quavezo.notauthorized\""), home.body());
      HttpResponse<String> denied = TestSupport.get("/servlet/com.quavezo.notauthorized");
      assertEquals(200, denied.statusCode());
      assertTrue(denied.body().contains("NO AUTORIZADO"), denied.body());
   }

   @Test
   void commandLineProgramPrintsTheStartPage()
   {
      PrintStream out = System.out;
      ByteArrayOutputStream captured = new ByteArrayOutputStream();
      System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
      try
      {
         home.main(new String[0]);
      }
      finally
      {
         // Restored in finally so a failing main does not leave later tests writing into the
         // buffer.
         System.setOut(out);
      }
      assertTrue(captured.toString(StandardCharsets.UTF_8).contains("com.quavezo.notauthorized"));
   }
}
