/*
 * Exercises the staged-entry and expense-dispersion pages over HTTP. Each test posts form fields
 * to a servlet, then checks text in the returned HTML and the rows written to Tmov or
 * TramovLineas. Setup inserts a small chart of accounts for company 9401, with groups 1, 4 and 5,
 * and logs user 940001 into branch 1. deleteRows removes the rows these tests can leave for that
 * company and user.
 */
package com.quavezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The staged-entry and expense-dispersion pages through Jetty, on the chart of accounts of company 9401 (user 940001), logged in through multikalsoft. */
class AccountingEntryPagesTest
{
   /**
    * Deletes first so rows left by an interrupted run cannot collide with the inserts.
    */
   @BeforeEach
   void insertChartOfAccounts() throws Exception
   {
      deleteRows();
      TestSupport.sql(
         "INSERT INTO PersEmpSuc (PersID, EmpID, SucurID, permisos) VALUES (940001, 9401, 1, 2)",
         "INSERT INTO Tmonedas (moncod, EmpID, monsigno, monnom) VALUES (1, 9401, '$', 'PESO')",
         "INSERT INTO Tplacta (EmpID, plagru, placap, plarub, plasub, placta, planom, moncod) VALUES"
            + " (9401,1,0,0,0,0,'ACTIVO',1), (9401,1,1,0,0,0,'DISPONIBLE',1), (9401,1,1,101,0,0,'CAJA',1), (9401,1,1,101,1,0,'CAJA PESOS',1), (9401,1,1,101,1,7,'CAJA SIETE',1),"
            + " (9401,4,0,0,0,0,'INGRESOS',1), (9401,4,1,0,0,0,'VENTAS',1), (9401,4,1,1,0,0,'LOCALES',1), (9401,4,1,1,1,0,'CONTADO',1), (9401,4,1,1,1,1,'VENTAS',1),"
            + " (9401,5,0,0,0,0,'GASTOS',1), (9401,5,1,0,0,0,'GENERALES',1), (9401,5,1,1,0,0,'ADMINISTRACION',1), (9401,5,1,1,1,0,'SERVICIOS',1), (9401,5,1,1,1,1,'LUZ',1), (9401,5,1,1,1,2,'AGUA',1)");
      // The pages run as this user, company and branch, the same values as the PersEmpSuc row.
      TestSupport.login(940001, 9401, 1);
   }

   @AfterEach
   void deleteRows() throws Exception
   {
      TestSupport.sql("DELETE FROM Empresa WHERE EmpID = 9401", "DELETE FROM EmpresaLineas WHERE EmpID = 9401",
                      "DELETE FROM Personas WHERE PersID = 940001", "DELETE FROM PersEmp WHERE PersID = 940001",
                      "DELETE FROM PersEmpSuc WHERE PersID = 940001", "DELETE FROM Tmonedas WHERE EmpID = 9401",
                      "DELETE FROM Tplacta WHERE EmpID = 9401", "DELETE FROM Tramov WHERE EmpID2 = 9401",
                      "DELETE FROM TramovLineas WHERE EmpID2 = 9401", "DELETE FROM Disgas WHERE disemp = 9401",
                      "DELETE FROM DisgasLineas WHERE EmpID = 9401", "DELETE FROM Tmov WHERE EmpID = 9401",
                      "DELETE FROM Asientos WHERE EmpID = 9401", "DELETE FROM TCajacom WHERE EmpID = 9401",
                      "DELETE FROM TLog WHERE empresaID = 9401");
   }

   @Test
   void anEntryOfTwoLinesIsCheckedUpdatedAndTransferredToTheLedger() throws Exception
   {
      // Creating header 77 redirects to the line page; the slashes in the date appear URL-encoded
      // as %2F in the link.
      String header = post("/servlet/com.quavezo.ingasi", Map.of("tramovfec", "10/03/2025", "tramovcom", "77", "op", "insert"));
      assertTrue(header.contains("/servlet/com.quavezo.ingasidetsave?10%2F03%2F2025,77"), header);
      // Queries account (1,1,101,1,0). The chart also holds (1,1,101,1,7) under it, and the page
      // answers SI to the other sub-rubros check.
      String account = post("/servlet/com.quavezo.ingasidetok", Map.of("tramovfec", "10/03/2025", "tramovcom", "77", "op", "ver",
         "plagru", "1", "placap", "1", "plarub", "101", "plasub", "1", "placta", "0"));
      assertTrue(account.contains("Otros sub-rubros en el rubro</th><td>SI"), account);
      // Debits 100 to CAJA SIETE; the next line credits 100 to VENTAS, so debits minus credits
      // give the 0.00 difference.
      addLine("1", "101", "1", "7", "100", "");
      String lines = addLine("4", "1", "1", "1", "", "100");
      assertTrue(lines.contains("<tr><th>Diferencia</th><td>0.00</td></tr>"), lines);
      // The chart has no account 9 under (1,1,101,1), so the line is refused.
      assertTrue(addLine("1", "101", "1", "9", "5", "").contains("NO CONCUERDA SUB-RUBRO O FALTA CUENTA"));

      String updated = post("/servlet/com.quavezo.ingasidetudp", Map.of("tramovfec", "10/03/2025", "tramovcom", "77", "tranroord", "1", "op", "update",
         "plagru", "5", "placap", "1", "plarub", "1", "plasub", "1", "placta", "1", "tramovdeb", "100"));
      assertTrue(updated.contains("Los datos se modificaron correctamente."), updated);
      assertEquals("LUZ", TestSupport.query("SELECT tranom FROM TramovLineas WHERE EmpID2 = 9401 AND tranroord = 1"));

      String transferred = post("/servlet/com.quavezo.ingasidetsave", Map.of("tramovfec", "10/03/2025", "tramovcom", "77", "op", "volcar"));
      assertTrue(transferred.contains("VOLCADO DEL ASIENTO N\u00ba : 77"), transferred);
      assertEquals("5 100.00 0.00,4 0.00 100.00", TestSupport.query("SELECT GROUP_CONCAT(CONCAT(movgru, ' ', movdeb, ' ', movhab) ORDER BY movord) FROM Tmov WHERE EmpID = 9401 AND movcom = 77"));
   }

   @Test
   void aDispersionIsPostedSplitByItsPercentagesAndThroughTheCashBox() throws Exception
   {
      // Creates header ALQ/A with counter-account CAJA SIETE (1,1,101,1,7); the two lines below
      // split it 33.33 to LUZ and 66.67 to AGUA.
      post("/servlet/com.quavezo.mantadmsucursal", Map.of("disgascod", "ALQ", "disgassub", "A", "op", "insert",
         "disgru", "1", "discap", "1", "disrub", "101", "dissub", "1", "displacta", "7"));
      for (String[] line : new String[][] {{"1", "33.33"}, {"2", "66.67"}})
         post("/servlet/com.quavezo.mantadmsucursal", Map.of("disgascod", "ALQ", "disgassub", "A", "op", "addline",
            "plagru", "5", "placap", "1", "plarub", "1", "plasub", "1", "placta", line[0], "dispor", line[1]));

      String posted = post("/servlet/com.quavezo.mantadmsucursal", Map.of("disgascod", "ALQ", "disgassub", "A", "op", "post",
         "asiento", "501", "fecha", "11/03/2025", "descrip", "ALQUILER", "importe", "10"));
      assertTrue(posted.contains("VOLCADO DEL ASIENTO DE DISPERSI\u00d3N"), posted);
      // 10 × 33.33% = 3.333 and 10 × 66.67% = 6.667, which round to debits of 3.33 and 6.67, and
      // the counter-account is credited the full 10.00. Ordering by group descending puts the
      // group 5 rows first.
      assertEquals("3.33 0.00,6.67 0.00,0.00 10.00", TestSupport.query("SELECT GROUP_CONCAT(CONCAT(movdeb, ' ', movhab) ORDER BY movgru DESC, movcta) FROM Tmov WHERE EmpID = 9401 AND movfec = '2025-03-11'"));

      String boxed = post("/servlet/com.quavezo.mantadmsucursaling", Map.of("disgascod", "ALQ", "disgassub", "A", "op", "post",
         "caja", "3", "asiento", "601", "fecha", "12/03/2025", "descrip", "ALQUILER", "importe", "25.01"));
      assertTrue(boxed.contains("DISPERSI\u00d3N DE CAJA"), boxed);
      // 25.01 × 33.33% = 8.3358 and 25.01 × 66.67% = 16.6742, giving 8.34 and 16.67, which add
      // back to 25.01. Each row carries P and cash box 3.
      assertEquals("8.34 P 3,16.67 P 3", TestSupport.query("SELECT GROUP_CONCAT(CONCAT(movdeb, ' ', movcajpen, ' ', idcaja) ORDER BY movcta) FROM Tmov WHERE EmpID = 9401 AND movfec = '2025-03-12'"));
   }

   /**
    * Posts one line to voucher 77 of 10/03/2025 with the chapter fixed at 1; callers pass an empty
    * string for the side they don't use.
    */
   private static String addLine(String gru, String rub, String sub, String cta, String debe, String haber) throws Exception
   {
      return post("/servlet/com.quavezo.ingasidetsave", Map.of("tramovfec", "10/03/2025", "tramovcom", "77", "op", "add",
         "plagru", gru, "placap", "1", "plarub", rub, "plasub", sub, "placta", cta, "tramovdeb", debe, "tramovhab", haber));
   }

   /**
    * A status other than 200 fails the test with the body as the message; callers search the
    * returned HTML.
    */
   private static String post(String path, Map<String, String> form) throws Exception
   {
      HttpResponse<String> response = TestSupport.post(path, form);
      assertEquals(200, response.statusCode(), response.body());
      return response.body();
   }
}
