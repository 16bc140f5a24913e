/*
 * Drives the cash-desk servlets over HTTP against rows seeded for each test. insertBoxAndMovements
 * clears and then inserts one company, branch, user, box-7 account, working date, pending-box row,
 * currency and three movements, then logs that user in. deleteRows removes them again after every
 * test. The tests fetch pages through get and post, which fail on any status but 200, and check
 * the HTML by substring or by counting table rows with rows. The close test relies on the seeded
 * pending movements: it closes box 7 once, checks the tables, then closes again to reach the
 * nothing-pending message.
 */
package com.quavezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The cash-desk pages through Jetty on boxes and movements of company 9501 (user 950001, box 7), logged in through multikalsoft. */
class CashDeskPagesTest
{
   @BeforeEach
   void insertBoxAndMovements() throws Exception
   {
      // Clearing first lets a run start from known rows even if an earlier run stopped before its
      // after-each cleanup; the same method then serves as that cleanup.
      deleteRows();
      // Two movements dated the working day are pending ('P') on box 7: a debit of 100 on the cash
      // account and a credit of 60 on sales, so the box balance is 100 - 60 = 40. The third is
      // already 'L' and dated the day before, so it is left out of both the balance and the close.
      TestSupport.sql(
         "INSERT INTO Empresa (EmpID, EmpreNombre) VALUES (9501, 'EMPRESA Q')",
         "INSERT INTO EmpresaLineas (EmpID, SucurID, SucurNom) VALUES (9501, 1, 'SUCURSAL Q')",
         "INSERT INTO Personas (PersID, PersNom, PersApe) VALUES (950001, 'ANA', 'PEREZ')",
         "INSERT INTO PersEmp (EmpID, PersID) VALUES (9501, 950001)",
         "INSERT INTO PersEmpSuc (PersID, EmpID, SucurID, permisos) VALUES (950001, 9501, 1, 2)",
         "INSERT INTO PersonasCajas (PersID, CajaPersID) VALUES (950001, 7)",
         "INSERT INTO Tplacta (EmpID, plagru, placap, plarub, plasub, placta, planom, moncod) VALUES (9501,1,1,101,1,7,'CAJA SIETE',1), (9501,4,1,1,1,1,'VENTAS',1)",
         "INSERT INTO TFechaTrabajo (FecTrabajo, FecCAJA, EmpID, SucurID, PersID) VALUES ('2025-03-10', 7, 9501, 1, 950001)",
         "INSERT INTO CajaPEND (IdEmpresa, IdSucursal, NumCAJA, FechadeCAJA) VALUES (9501, 1, 7, '2025-03-10')",
         "INSERT INTO Tmonedas (moncod, EmpID, monsigno, monnom) VALUES (1, 9501, '$', 'PESO')",
         "INSERT INTO Tmov (EmpID, SucurID, PersID, movgru, movcap, movrub, movsub, movcta, movfec, movord, movnow, movcajpen, movcom, movdes, movcod, movdeb, movhab, movmed, movmeh, movtipo, movtipodocu, idcaja) VALUES"
            + " (9501,1,950001,1,1,101,1,7,'2025-03-10',1,'2025-03-10 09:00:00','P',501,'COBRO CUOTA',1,100,0,0,0,'D','F',7),"
            + " (9501,1,950001,4,1,1,1,1,'2025-03-10',2,'2025-03-10 09:00:01','P',501,'VENTA',1,0,60,0,0,'C','F',7),"
            + " (9501,1,950001,4,1,1,1,1,'2025-03-09',1,'2025-03-09 09:00:00','L',400,'VIEJO',1,0,5,0,0,'C','F',7)");
      // Logs in as the seeded user on company 9501, branch 1, so the servlets act for that user.
      TestSupport.login(950001, 9501, 1);
   }

   @AfterEach
   void deleteRows() throws Exception
   {
      // Asientos, TCajacom and TLog are never seeded here, but the pages can write them during a
      // test, so they are cleared too.
      TestSupport.sql("DELETE FROM Empresa WHERE EmpID = 9501", "DELETE FROM EmpresaLineas WHERE EmpID = 9501",
                      "DELETE FROM Personas WHERE PersID = 950001", "DELETE FROM PersEmp WHERE PersID = 950001",
                      "DELETE FROM PersEmpSuc WHERE PersID = 950001", "DELETE FROM PersonasCajas WHERE PersID = 950001",
                      "DELETE FROM Tplacta WHERE EmpID = 9501", "DELETE FROM TFechaTrabajo WHERE EmpID = 9501",
                      "DELETE FROM CajaPEND WHERE IdEmpresa = 9501", "DELETE FROM Tmonedas WHERE EmpID = 9501",
                      "DELETE FROM Tmov WHERE EmpID = 9501", "DELETE FROM Asientos WHERE EmpID = 9501",
                      "DELETE FROM TCajacom WHERE EmpID = 9501", "DELETE FROM TLog WHERE empresaID = 9501");
   }

   @Test
   void choosingABoxShowsItsPendingMovementsAndBalanceAndClosingItPostsTheDifference() throws Exception
   {
      // The query string selects box 7. The page shows its balance of 40.00 and one row per
      // pending movement, with date, account parts joined by dashes and order, plus whether the
      // box is assigned to the user.
      String box = get("/servlet/com.quavezo.cajas?7");
      assertTrue(box.contains("<th>Saldo</th><td>40.00</td>"), box);
      assertTrue(box.contains("<tr><td>10/03/2025</td><td>1-1-101-1-7</td><td>1</td>"), box);
      assertTrue(box.contains("<tr><td>10/03/2025</td><td>4-1-1-1-1</td><td>2</td>"), box);
      assertTrue(box.contains("<th>Usuario asignado</th><td>SI</td>"), box);

      // Closing consolidates the pending movements and posts the difference. The checks that
      // follow expect no 'P' rows left, a 40.00 credit on the cash account with document type 'D',
      // and the CajaPEND row gone.
      String closed = post("/servlet/com.quavezo.acierreingresoegreso", Map.of("caja", "7", "fecha", "10/03/2025", "op", "cerrar"));
      assertTrue(closed.contains("Se Cierra de Forma correcta la CAJA"), closed);
      assertTrue(closed.contains("Se ingres\u00f3 de forma correcta la consolidaci\u00f3n para la FECHA: 10/03/2025"), closed);
      assertEquals("0", TestSupport.query("SELECT COUNT(*) FROM Tmov WHERE EmpID = 9501 AND movcajpen = 'P'"));
      assertEquals("40.00", TestSupport.query("SELECT movhab FROM Tmov WHERE EmpID = 9501 AND movcta = 1 AND movrub = 101 AND movtipodocu = 'D'"));
      assertEquals("0", TestSupport.query("SELECT COUNT(*) FROM CajaPEND WHERE IdEmpresa = 9501"));

      // A second close of the same box and date finds nothing pending, so the page reports that
      // instead of posting again.
      String again = post("/servlet/com.quavezo.acierreingresoegreso", Map.of("caja", "7", "fecha", "10/03/2025", "op", "cerrar"));
      assertTrue(again.contains("NO HAY MOVIMIENTOS PENDIENTES EN LA CAJA 7 PARA LA FECHA 10/03/2025"), again);
   }

   @Test
   void voucherLookUpListsItsLinesAndTheListHonoursItsFilters() throws Exception
   {
      // Looks up voucher 501 of company 9501, branch 1 on 10/03/2025, which matches the two seeded
      // movements of that voucher; a row shows description, pending flag and the user as surname,
      // name.
      String voucher = get("/servlet/com.quavezo.abuscomov?501,9501,1,10/03/2025");
      assertEquals(2, rows(voucher), voucher);
      assertTrue(voucher.contains("<td>COBRO CUOTA</td><td>P</td><td>PEREZ, ANA</td>"), voucher);

      // Filters follow company and branch by position: date, then voucher. With none, all three
      // movements are listed; 09/03/2025 keeps the old one; an empty date with voucher 501 keeps
      // its two; 10/03/2025 with voucher 400 matches none, since voucher 400 is dated the day
      // before.
      assertEquals(3, rows(get("/servlet/com.quavezo.abuscomovlist?9501,1")));
      assertEquals(1, rows(get("/servlet/com.quavezo.abuscomovlist?9501,1,09/03/2025")));
      assertEquals(2, rows(get("/servlet/com.quavezo.abuscomovlist?9501,1,,501")));
      assertEquals(0, rows(get("/servlet/com.quavezo.abuscomovlist?9501,1,10/03/2025,400")));
   }

   private static int rows(String page)
   {
      // Counts the pieces after each '<tr><td>', so header rows opening with '<th>' are not
      // counted. The -1 limit keeps trailing empty pieces, so a match at the very end still
      // counts, and a page with none gives 0.
      return page.split("<tr><td>", -1).length - 1;
   }

   private static String get(String path) throws Exception
   {
      return ok(TestSupport.get(path));
   }

   private static String post(String path, Map<String, String> form) throws Exception
   {
      return ok(TestSupport.post(path, form));
   }

   private static String ok(HttpResponse<String> response)
   {
      // The body is the failure message, so a server error page shows in the test output.
      assertEquals(200, response.statusCode(), response.body());
      return response.body();
   }
}
