/*
 * Drives each transaction page over HTTP against the shared Jetty server and the test database.
 * For each page it checks that an insert succeeds, that a GET with the key in the query string
 * shows the stored values again, and that one bad request is refused with the page's message.
 * Every test starts and ends with removeTestRows, which deletes the rows keyed on EMP, EMP + 1 and
 * PERS. Pages that need a user get the cookie that login returns, passed explicitly through
 * request, because this class's client keeps no cookies. Results are read from the returned HTML
 * with value.
 */
package com.quavezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The transaction forms, served by Jetty against the test database: each inserts a row through its
 * form, shows it again by key and gets one refusal the page checks. The pages whose business
 * component asks for a logged-in user get the session of a login through multikalsoft (the page
 * that keeps the user's company and branch in the web session as the WWPContext).
 */
class TransactionFormsTest
{
   /**
    * Test company id. EMP + 1 serves as a second company, and the rows of both are removed before
    * and after each test.
    */
   private static final int EMP = 960100;
   private static final int PERS = 960100;
   /**
    * Has no cookie handler, so a request carries a session only when a cookie is handed to
    * request. Redirects are not followed, so the 302 to notauthorized can be asserted.
    */
   private static final HttpClient client = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build();

   /**
    * Running before each test clears rows that a failed run left behind. Detail rows go first:
    * TmataluLevel11 before Tmatalu1, TgradosLevel1 before Tgrados, PersEmpSuc and PersEmp before
    * Personas, and EmpresaLineas before Empresa. Tk0x01Cab is matched by name because the page
    * assigns its key.
    */
   @BeforeEach
   @AfterEach
   void removeTestRows() throws Exception
   {
      TestSupport.sql("DELETE FROM `Funcionarios` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `TEmergencias` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Ttarcre` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `TMutualistas` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `TmataluLevel11` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Tmatalu1` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `TFechaTrabajo` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Tmov` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `TgradosLevel1` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Tgrados` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Tplacta` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Ttabcod` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `PersEmpSuc` WHERE `PersID` = " + PERS,
                      "DELETE FROM `PersEmp` WHERE `PersID` = " + PERS,
                      "DELETE FROM `Personas` WHERE `PersID` = " + PERS,
                      "DELETE FROM `EmpresaLineas` WHERE `EmpID` IN (" + EMP + ", " + (EMP + 1) + ")",
                      "DELETE FROM `Empresa` WHERE `EmpID` IN (" + EMP + ", " + (EMP + 1) + ")",
                      "DELETE FROM `NumeraAsientos` WHERE `EmpreID` = " + EMP,
                      "DELETE FROM `Tk0x01Cab` WHERE `K0xNombre` = 'PRUEBA " + EMP + "'");
   }

   /**
    * Uploads a logo with a new company and reads it back from disk and from the page. Then it
    * checks a duplicate company name and the branch page, which numbers a branch sent with SucurID
    * 0.
    */
   @Test
   void companiesAndBranches() throws Exception
   {
      Path files = Files.createTempDirectory("logos");
      // The uploaded logo is expected under this directory, so each run writes into its own
      // temporary folder.
      System.setProperty("files.dir", files.toString());
      try
      {
         String company = multipart("/servlet/com.quavezo.empresacab", form("op", "insert", "EmpID", "" + (EMP + 1),
            "EmpreNombre", "EMPRESA T" + EMP, "EmpreMail", "caja@colegio.uy"), "logo.png", "PNG-LOGO").body();
         assertTrue(company.contains("Los datos se agregaron correctamente."), company);
         // For company 960101 and file logo.png, the path is
         // <files.dir>/EmpreLogo/960101-logo.png.
         Path logo = files.resolve("EmpreLogo").resolve((EMP + 1) + "-logo.png");
         assertEquals("PNG-LOGO", Files.readString(logo));

         String shown = get("/servlet/com.quavezo.empresacab?" + (EMP + 1), null).body();
         assertEquals("EMPRESA T" + EMP, value(shown, "EmpreNombre"));
         assertTrue(shown.contains(logo.toString()), shown);

         // Uses a different id with the same name as the company just inserted, so only the name
         // check can refuse it.
         String sameName = multipart("/servlet/com.quavezo.empresacab", form("op", "insert", "EmpID", "" + EMP,
            "EmpreNombre", "EMPRESA T" + EMP), null, null).body();
         assertTrue(sameName.contains("Ya existe una empresa con ese nombre."), sameName);

         // SucurID 0 is sent, and the page answers with 1, the number it assigned to the first
         // branch of company EMP + 1.
         String branch = post("/servlet/com.quavezo.udpemp", null, form("op", "insert", "EmpID", "" + (EMP + 1), "SucurID", "0", "SucurNom", "CENTRO")).body();
         assertTrue(branch.contains("Los datos se agregaron correctamente."), branch);
         assertEquals("1", value(branch, "SucurID"));
         String shownBranch = get("/servlet/com.quavezo.udpemp?" + (EMP + 1) + ",1", null).body();
         assertEquals("CENTRO", value(shownBranch, "SucurNom"));
         assertTrue(shownBranch.contains("EMPRESA T" + EMP + " - CENTRO"), shownBranch);
         // Company EMP has no Empresa row in this test, because company() is not called, so the
         // branch is refused.
         String noCompany = post("/servlet/com.quavezo.udpemp", null, form("op", "insert", "EmpID", "" + EMP, "SucurID", "1", "SucurNom", "NORTE")).body();
         assertTrue(noCompany.contains("No existe &#39;Empresa&#39;."), noCompany);
      }
      finally
      {
         System.clearProperty("files.dir");
         // Reverse order puts each file before its folder, so each folder is empty when it is
         // deleted.
         try (Stream<Path> walk = Files.walk(files))
         {
            walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
         }
      }
   }

   /**
    * funcionarios accepts an anonymous insert. acfunc redirects an anonymous post to notauthorized
    * and accepts the same post once the login cookie is sent.
    */
   @Test
   void employeesAndTheirAccounts() throws Exception
   {
      company();
      String added = post("/servlet/com.quavezo.funcionarios", null, form("op", "insert", "EmpID", "" + EMP, "FuncCta", "55", "FuncCtaNombre", "JUAN PEREZ")).body();
      assertTrue(added.contains("Los datos se agregaron correctamente."), added);
      String shown = get("/servlet/com.quavezo.funcionarios?" + EMP + ",55", null).body();
      assertEquals("JUAN PEREZ", value(shown, "FuncCtaNombre"));
      // EMP + 1 has no Empresa row here, so the insert is refused.
      String noCompany = post("/servlet/com.quavezo.funcionarios", null, form("op", "insert", "EmpID", "" + (EMP + 1), "FuncCta", "55", "FuncCtaNombre", "X")).body();
      assertTrue(noCompany.contains("No existe &#39;Empresa&#39;."), noCompany);

      HttpResponse<String> anonymous = post("/servlet/com.quavezo.acfunc", null, form("op", "insert", "EmpID", "" + EMP, "FuncCta", "77", "FuncCtaNombre", "ANA"));
      assertEquals(302, anonymous.statusCode());
      assertTrue(anonymous.headers().firstValue("Location").orElse("").contains("com.quavezo.notauthorized"));
      String session = login();
      String account = post("/servlet/com.quavezo.acfunc", session, form("op", "insert", "EmpID", "" + EMP, "FuncCta", "77", "FuncCtaNombre", "ANA")).body();
      assertTrue(account.contains("Los datos se agregaron correctamente."), account);
      assertEquals("ANA", value(get("/servlet/com.quavezo.acfunc?" + EMP + ",77", session).body(), "FuncCtaNombre"));
      // The key EMP,77 matches the stored row, but the name BEATRIZ differs from the stored ANA,
      // and the delete gets the not-found message.
      String otherName = post("/servlet/com.quavezo.acfunc", session, form("op", "delete", "EmpID", "" + EMP, "FuncCta", "77", "FuncCtaNombre", "BEATRIZ")).body();
      assertTrue(otherName.contains("No existe un registro con esa clave."), otherName);
   }

   /**
    * The page assigns NumID on insert, so the later requests read it from the returned form.
    */
   @Test
   void entryNumbering() throws Exception
   {
      String added = post("/servlet/com.quavezo.numeraasientos", null, form("op", "insert", "EmpreID", "" + EMP, "SucursalID", "1",
         "FechaMovTramov", "05/03/2024", "NumAsiento", "7", "Numero", "3")).body();
      assertTrue(added.contains("Los datos se agregaron correctamente."), added);
      String numId = value(added, "NumID");
      String shown = get("/servlet/com.quavezo.numeraasientos?" + numId, null).body();
      assertEquals("05/03/2024", value(shown, "FechaMovTramov"));
      assertEquals("7", value(shown, "NumAsiento"));
      // Changes the row behind the form, so the stored Numero becomes 4.
      TestSupport.sql("UPDATE `NumeraAsientos` SET `Numero` = 4 WHERE `NumID` = " + numId);
      // The Z fields carry the values the form loaded, including Numero 3. The stored value is now
      // 4, so the update is refused as changed by another user.
      Map<String, String> stale = form("op", "update", "NumID", numId, "EmpreID", "" + EMP, "SucursalID", "1", "FechaMovTramov", "05/03/2024",
         "NumAsiento", "8", "Numero", "3", "Z117NumID", numId, "Z118EmpreID", "" + EMP, "Z119SucursalID", "1",
         "Z120FechaMovTramov", "05/03/2024", "Z121NumAsiento", "7", "Z122Numero", "3");
      String refused = post("/servlet/com.quavezo.numeraasientos", null, stale).body();
      assertTrue(refused.contains("El registro de NumeraAsientos fue modificado por otro usuario."), refused);
   }

   @Test
   void emergenciesCardsAndMutualInsurers() throws Exception
   {
      company();
      // A student row that points at emergency 5 and insurer 5, and a row that names card V, make
      // the deletes below refuse.
      TestSupport.sql("INSERT INTO `TmataluLevel11` (`gr5nro`, `EmpID`, `alunro`, `EmergId`, `MutId`) VALUES (1, " + EMP + ", 1, 5, 5)",
                      "INSERT INTO `Tmatalu1` (`gr5nro`, `EmpID`, `tarnro`) VALUES (1, " + EMP + ", 'V')");
      // Both pages store emergency 5 for EMP, and the refused delete leaves its row in place, so
      // the table is cleared before each page's insert.
      for (String page : new String[] {"temergencias", "temergenciasbc"})
      {
         TestSupport.sql("DELETE FROM `TEmergencias` WHERE `EmpID` = " + EMP);
         String added = post("/servlet/com.quavezo." + page, null, form("op", "insert", "EmergId", "5", "EmpID", "" + EMP, "EmergNom", "SEMM")).body();
         assertTrue(added.contains("Los datos se agregaron correctamente."), page + added);
         assertEquals("SEMM", value(get("/servlet/com.quavezo." + page + "?5," + EMP, null).body(), "EmergNom"));
         // The Z fields repeat the stored values, so the related TmataluLevel11 row is what the
         // refusal names.
         String refused = post("/servlet/com.quavezo." + page, null, form("op", "delete", "EmergId", "5", "EmpID", "" + EMP,
            "Z20EmergId", "5", "Z9EmpID", "" + EMP, "Z16EmergNom", "SEMM")).body();
         assertTrue(refused.contains("No se puede eliminar: hay registros relacionados en Level1."), page + refused);
      }

      String card = post("/servlet/com.quavezo.ttarcrebc", null, form("op", "insert", "tarnro", "V", "EmpID", "" + EMP, "tarnom", "VISA")).body();
      assertTrue(card.contains("Los datos se agregaron correctamente."), card);
      assertEquals("VISA", value(get("/servlet/com.quavezo.ttarcrebc?V," + EMP, null).body(), "tarnom"));
      String usedCard = post("/servlet/com.quavezo.ttarcrebc", null, form("op", "delete", "tarnro", "V", "EmpID", "" + EMP,
         "Z14tarnro", "V", "Z9EmpID", "" + EMP, "Z19tarnom", "VISA")).body();
      assertTrue(usedCard.contains("No se puede eliminar: hay registros relacionados en MATRICERO DE ALUMNOS."), usedCard);

      String insurer = post("/servlet/com.quavezo.tmutualistas", null, form("op", "insert", "MutId", "5", "EmpID", "" + EMP, "MutNom", "CASMU")).body();
      assertTrue(insurer.contains("Los datos se agregaron correctamente."), insurer);
      assertEquals("CASMU", value(get("/servlet/com.quavezo.tmutualistas?5," + EMP, null).body(), "MutNom"));
      // Id 0 was never inserted by this test, yet the page shows "Sin Mutualista" for it.
      assertEquals("Sin Mutualista", value(get("/servlet/com.quavezo.tmutualistas?0," + EMP, null).body(), "MutNom"));
      String usedInsurer = post("/servlet/com.quavezo.tmutualistas", null, form("op", "delete", "MutId", "5", "EmpID", "" + EMP,
         "Z24MutId", "5", "Z9EmpID", "" + EMP, "Z17MutNom", "CASMU")).body();
      assertTrue(usedInsurer.contains("No se puede eliminar: hay registros relacionados en Level1."), usedInsurer);
   }

   /**
    * Adds a working date for cash box 3 and shows it by its four-part key. Then it refuses a user
    * without a branch link and clears the box.
    */
   @Test
   void workingDatesOfACashBox() throws Exception
   {
      company();
      String session = login();
      Map<String, String> row = form("op", "insert", "EmpID", "" + EMP, "SucurID", "1", "FecTrabajo", "10/03/2024", "FecCAJA", "3", "PersID", "" + PERS);
      String added = post("/servlet/com.quavezo.tfechatrabajo", session, row).body();
      assertTrue(added.contains("Los datos se agregaron correctamente."), added);
      // The key is EmpID, SucurID, date and box, and the slashes of 10/03/2024 are sent as %2F.
      String shown = get("/servlet/com.quavezo.tfechatrabajo?" + EMP + ",1,10%2F03%2F2024,3", session).body();
      assertEquals("" + PERS, value(shown, "PersID"));
      assertTrue(shown.contains("ltima fecha de trabajo: 10/03/2024"), shown);
      row.put("FecTrabajo", "11/03/2024");
      // PERS + 1 has no PersEmpSuc row for branch 1, so the insert for 11/03/2024 is refused.
      row.put("PersID", "" + (PERS + 1));
      String noUser = post("/servlet/com.quavezo.tfechatrabajo", session, row).body();
      assertTrue(noUser.contains("No existe &#39;PersEmpSuc&#39;."), noUser);
      String cleared = post("/servlet/com.quavezo.tfechatrabajo", session, form("op", "clear", "EmpID", "" + EMP, "SucurID", "1", "FecCAJA", "3")).body();
      assertTrue(cleared.contains("Los datos se eliminaron correctamente."), cleared);
      // After clearing, the last working date shows as the empty date mask.
      assertTrue(cleared.contains("ltima fecha de trabajo:   /  /    "), cleared);
   }

   /**
    * The page numbers grade 0 as 1. Lines go only into existing grades, and a grade with lines
    * cannot be deleted.
    */
   @Test
   void gradesAndTheirFees() throws Exception
   {
      company();
      String session = login();
      // Zero-keyed Tplacta and Ttabcod rows for EMP exist before the grade is added.
      TestSupport.sql("INSERT INTO `Tplacta` (`EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`) VALUES (" + EMP + ", 0, 0, 0, 0, 0)",
                      "INSERT INTO `Ttabcod` (`tconro`, `EmpID`) VALUES (0, " + EMP + ")");
      String added = post("/servlet/com.quavezo.udpgrados", session, form("op", "insert", "granro", "0", "EmpID", "" + EMP, "granom", "PRIMERO", "graimpcab", "1500.50")).body();
      assertTrue(added.contains("Los datos se agregaron correctamente."), added);
      assertEquals("1", value(added, "granro"));
      String shown = get("/servlet/com.quavezo.udpgrados?1," + EMP, session).body();
      assertEquals("PRIMERO", value(shown, "granom"));
      assertEquals("1500.50", value(shown, "graimpcab"));
      String line = post("/servlet/com.quavezo.udpgrados", session, form("op", "lineinsert", "granro", "1", "EmpID", "" + EMP, "alutp", "2", "graimp", "100")).body();
      assertTrue(line.contains("Los datos se agregaron correctamente."), line);
      String noGrade = post("/servlet/com.quavezo.udpgrados", session, form("op", "lineinsert", "granro", "9", "EmpID", "" + EMP, "alutp", "2", "graimp", "100")).body();
      assertTrue(noGrade.contains("No existe el grado."), noGrade);
      // Grade 1 still has the line added above, so the delete is refused.
      String withLines = post("/servlet/com.quavezo.udpgrados", session, form("op", "delete", "granro", "1", "EmpID", "" + EMP)).body();
      assertTrue(withLines.contains("No se puede eliminar: hay registros relacionados en TgradosLevel1."), withLines);
   }

   /**
    * The page assigns IDUser for Tk0x01Cab. tmov takes an eleven-part key that includes a date and
    * a timestamp.
    */
   @Test
   void legacyUsersAndMovements() throws Exception
   {
      company();
      String session = login();
      String user = post("/servlet/com.quavezo.tk0x01cab", session, form("op", "insert", "K0xNombre", "PRUEBA " + EMP, "K0xNivel", "2", "K0xFecMov", "10/03/2024 08:30:00")).body();
      assertTrue(user.contains("Los datos se agregaron correctamente."), user);
      String shownUser = get("/servlet/com.quavezo.tk0x01cab?" + value(user, "IDUser"), session).body();
      assertEquals("10/03/2024 08:30:00", value(shownUser, "K0xFecMov"));
      // IDUser 0 is not a stored user, so show answers with the not-found message.
      String missing = post("/servlet/com.quavezo.tk0x01cab", session, form("op", "show", "IDUser", "0")).body();
      assertTrue(missing.contains("No existe un registro con esa clave."), missing);

      Map<String, String> movement = form("op", "insert", "EmpID", "" + EMP, "SucurID", "1", "PersID", "" + PERS, "movgru", "1", "movcap", "1",
         "movrub", "101", "movsub", "1", "movcta", "1", "movfec", "10/03/2024", "movord", "1", "movnow", "10/03/2024 09:15:00",
         "movdes", "PRUEBA", "movdeb", "12.50", "movtipo", "D", "movtipodocu", "A", "movcod", "1");
      String added = post("/servlet/com.quavezo.tmov", session, movement).body();
      assertTrue(added.contains("Los datos se agregaron correctamente."), added);
      // The key parts follow EmpID, SucurID, PersID, movgru, movcap, movrub, movsub, movcta,
      // movfec, movord and movnow. The timestamp 10/03/2024 09:15:00 is sent as
      // 10%2F03%2F2024%2009%3A15%3A00.
      String shown = get("/servlet/com.quavezo.tmov?" + EMP + ",1," + PERS + ",1,1,101,1,1,10%2F03%2F2024,1,10%2F03%2F2024%2009%3A15%3A00", session).body();
      assertEquals("12.50", value(shown, "movdeb"));
      // movord 2 makes a new key, so the refusal can come only from the type X.
      movement.put("movord", "2");
      movement.put("movtipo", "X");
      String badType = post("/servlet/com.quavezo.tmov", session, movement).body();
      assertTrue(badType.contains("Campo TIPO MOVIMIENTO fuera de rango"), badType);
   }

   /* The test company with its branch 1. */
   private static void company() throws Exception
   {
      TestSupport.sql("INSERT INTO `Empresa` (`EmpID`, `EmpreNombre`) VALUES (" + EMP + ", 'EMPRESA P" + EMP + "')",
                      "INSERT INTO `EmpresaLineas` (`EmpID`, `SucurID`, `SucurNom`) VALUES (" + EMP + ", 1, 'CENTRO')");
   }

   /* Logs the test user into the test company's branch 1 through multikalsoft; the session cookie. */
   private static String login() throws Exception
   {
      TestSupport.sql("INSERT INTO `Personas` (`PersID`, `PersNom`, `PersApe`) VALUES (" + PERS + ", 'PEDRO', 'PRUEBA')",
                      "INSERT INTO `PersEmp` (`EmpID`, `PersID`) VALUES (" + EMP + ", " + PERS + ")",
                      "INSERT INTO `PersEmpSuc` (`PersID`, `EmpID`, `SucurID`, `permisos`) VALUES (" + PERS + ", " + EMP + ", 1, 0)");
      HttpResponse<String> login = post("/servlet/com.quavezo.multikalsoft", null, form("persid", "" + PERS, "empid", "" + EMP, "sucurid", "1"));
      assertTrue(login.body().contains("Trabajando en"), login.body());
      return login.headers().firstValue("Set-Cookie").orElseThrow().split(";")[0];
   }

   /**
    * Arguments alternate name and value. The LinkedHashMap keeps that order in the body, and a
    * repeated name keeps its first place but takes the last value. An odd count throws
    * ArrayIndexOutOfBoundsException.
    */
   private static Map<String, String> form(String... pairs)
   {
      Map<String, String> form = new LinkedHashMap<>();
      for (int i = 0; i < pairs.length; i += 2)
         form.put(pairs[i], pairs[i + 1]);
      return form;
   }

   /* The value of the input named name in the page. */
   private static String value(String page, String name)
   {
      // The name goes into the pattern as it is and must be followed directly by its value
      // attribute. The first match wins, and the value comes back with its HTML entities not
      // decoded.
      Matcher m = Pattern.compile("name=\"" + name + "\" value=\"([^\"]*)\"").matcher(page);
      assertTrue(m.find(), name + " in " + page);
      return m.group(1);
   }

   private static HttpResponse<String> get(String path, String cookie) throws Exception
   {
      return client.send(request(path, cookie).build(), HttpResponse.BodyHandlers.ofString());
   }

   private static HttpResponse<String> post(String path, String cookie, Map<String, String> form) throws Exception
   {
      return client.send(request(path, cookie).header("Content-Type", "application/x-www-form-urlencoded")
                         .POST(HttpRequest.BodyPublishers.ofString(TestSupport.formBody(form))).build(), HttpResponse.BodyHandlers.ofString());
   }

   /* A multipart form, with the file field EmpreLogo when fileName is given. */
   private static HttpResponse<String> multipart(String path, Map<String, String> form, String fileName, String fileContent) throws Exception
   {
      String boundary = "----TransactionFormsTest";
      StringBuilder body = new StringBuilder();
      for (Map.Entry<String, String> e : form.entrySet())
         body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(e.getKey())
             .append("\"\r\n\r\n").append(e.getValue()).append("\r\n");
      if (fileName != null)
         body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"EmpreLogo\"; filename=\"").append(fileName)
             .append("\"\r\nContent-Type: image/png\r\n\r\n").append(fileContent).append("\r\n");
      body.append("--").append(boundary).append("--\r\n");
      return client.send(request(path, null).header("Content-Type", "multipart/form-data; boundary=" + boundary)
                         .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
   }

   private static HttpRequest.Builder request(String path, String cookie) throws Exception
   {
      // TestSupport.port() starts the shared server on the first request of a run.
      HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + TestSupport.port() + path));
      return cookie == null ? b : b.header("Cookie", cookie);
   }
}
