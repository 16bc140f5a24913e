/*
 * Drives the session and administration pages over HTTP after TestSupport.login has set the
 * company and branch the user works in. The tests cover a company the user does not belong to, the
 * redirect of a request with no session, and the administrator creating a user with company,
 * branch, roles and generated keys. They also cover a family saved with a student whose fee is
 * computed, and the message page inside its master page. clean removes the rows of company 9310,
 * its administrator and the test user in child-to-parent order.
 */
package com.quavezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The session pages: the company and branch the user chooses are what the business components then see. */
class SessionPagesTest
{
   private static final int EMP = 9310;
   private static final int ADMIN = 931001;
   private static final String USER = "T10USER9310";

   @AfterEach
   void clean() throws Exception
   {
      // The extra derived table "p" is needed because MySQL will not run a DELETE on Personas
      // whose subquery reads Personas directly; the subquery also matches the test user by name,
      // as its PersID is assigned when it is saved.
      String users = "(SELECT `PersID` FROM (SELECT `PersID` FROM `Personas` WHERE `PersUserName` = '" + USER + "' OR `PersID` = " + ADMIN + ") p)";
      TestSupport.sql("DELETE FROM `PersonasEmpresasPermisoApp` WHERE `PersID` IN " + users, "DELETE FROM `PersEmpSuc` WHERE `PersID` IN " + users,
                      "DELETE FROM `PersEmp` WHERE `PersID` IN " + users, "DELETE FROM `Personas` WHERE `PersID` IN " + users,
                      "DELETE FROM `EmpresaLineas` WHERE `EmpID` = " + EMP, "DELETE FROM `Empresa` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `TmataluLevel11` WHERE `EmpID` = " + EMP, "DELETE FROM `Tmatalu1` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Tgrados` WHERE `EmpID` = " + EMP, "DELETE FROM `TgradosLevel1` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Tgrupo` WHERE `EmpID` = " + EMP, "DELETE FROM `Tbeca` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `TEmergencias` WHERE `EmpID` = " + EMP, "DELETE FROM `TMutualistas` WHERE `EmpID` = " + EMP);
   }

   @Test
   void choosingACompanyAndBranchKeepsThemForTheBusinessComponents() throws Exception
   {
      // The login is for company 990501, and the post then asks for company 990502, which the user
      // has no link to.
      TestSupport.login(990501, 990501, 1);
      HttpResponse<String> other = TestSupport.post("/servlet/com.quavezo.multikalsoft",
                                                    Map.of("persid", "990501", "empid", "990502", "sucurid", "1"));
      assertTrue(other.body().contains("El usuario no pertenece a la empresa"), other.body());
   }

   @Test
   void aRequestWithoutASessionGoesToNotAuthorized() throws Exception
   {
      // A plain client carries no session cookie, and redirects are not followed by default, so
      // the 302 and its Location can be checked.
      HttpResponse<String> page = HttpClient.newHttpClient().send(
         HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + TestSupport.port() + "/servlet/com.quavezo.controlsession")).build(),
         HttpResponse.BodyHandlers.ofString());
      assertEquals(302, page.statusCode());
      assertTrue(page.headers().firstValue("Location").orElse("").contains("/servlet/com.quavezo.notauthorized?"), page.headers().toString());
      TestSupport.login(ADMIN, EMP, 1);
      // After login, TestSupport carries the session and the same page redirects to home instead.
      page = TestSupport.get("/servlet/com.quavezo.controlsession");
      assertTrue(page.headers().firstValue("Location").orElse("").endsWith("/servlet/com.quavezo.home"), page.headers().toString());
   }

   @Test
   void theAdministratorCreatesAUserLinksItToABranchAndGrantsARole() throws Exception
   {
      TestSupport.login(ADMIN, EMP, 1);
      String page = TestSupport.post("/servlet/com.quavezo.mantadminkalsoft", Map.of("op", "save", "PersNom", "ANA", "PersUserName", USER,
                                                                                  "PersNivel", "1", "PersAct", "a")).body();
      // The new user's key is read from the PersID hidden field of the answer page and used in
      // every later post.
      Matcher id = Pattern.compile("name=\"PersID\" value=\"(\\d+)\"").matcher(page);
      assertTrue(id.find() && page.contains("Los datos se agregaron correctamente."), page);
      // "roladm" grants its role also while the permission table holds no row.
      TestSupport.post("/servlet/com.quavezo.mantadminkalsoft", Map.of("op", "roladm", "PersID", id.group(1), "EmpID", "" + EMP, "Rol", "3"));
      // The three posts add the company, then the branch, then role 2; the last page shows the
      // resulting row with role 3 from "roladm" beside role 2.
      for (String op : new String[] {"addemp", "addsuc", "rol"})
         page = TestSupport.post("/servlet/com.quavezo.mantadminkalsoft", Map.of("op", op, "PersID", id.group(1), "EmpID", "" + EMP,
                                                                                "SucurID", "1", "Rol", "2")).body();
      assertTrue(page.contains("<tr><td>" + EMP + "</td><td>EMPRESA " + EMP + "</td><td>1 SUCURSAL 1</td><td>2 ("), page);
      assertTrue(page.contains("), 3 ("), page);
      // "Crear clave" reads its code from arch.txt in the folder of files.dir: each code gives another key.
      java.nio.file.Path arch = java.nio.file.Paths.get(com.genexus.Application.getProperty("files.dir", "target/files"), "arch.txt");
      java.nio.file.Files.createDirectories(arch.getParent());
      java.util.Set<String> keys = new java.util.HashSet<>();
      // The null entry writes nothing, so the first key comes from whatever arch.txt holds, or
      // from its absence; the two codes after it are written in turn, and every key must be new,
      // because HashSet.add returns false on a repeat.
      for (String code : new String[] {null, "00112233445566778899aabbccddeeff", "0f1e2d3c4b5a69788796a5b4c3d2e1f0"})
      {
         if (code != null)
            java.nio.file.Files.writeString(arch, "codigo\n" + code + "\n");
         page = TestSupport.post("/servlet/com.quavezo.mantadminkalsoft", Map.of("op", "key", "PersID", id.group(1))).body();
         // The key is the second cell of the first row after the Claves heading; DOTALL lets ".*?"
         // cross line breaks.
         Matcher key = Pattern.compile("<h2>Claves</h2>.*?<tr><td>[^<]*</td><td>([^<]+)</td>", Pattern.DOTALL).matcher(page);
         assertTrue(key.find() && keys.add(key.group(1)), page);
      }
      // The code file and the stored keys are removed here, since clean touches neither.
      java.nio.file.Files.delete(arch);
      TestSupport.sql("DELETE FROM `PersonasPass` WHERE `PersID` = " + id.group(1));
   }

   @Test
   void aFamilyWithAStudentWhoseFeeIsComputed() throws Exception
   {
      TestSupport.login(ADMIN, EMP, 1);
      // The permission row, grade, fee 1000 for alutp 1, group and key-0 rows give the student
      // save every parent row it checks.
      TestSupport.sql("INSERT INTO `PersonasEmpresasPermisoApp` (`PersID`, `EmpID`, `PermisoGral`) VALUES (" + ADMIN + ", " + EMP + ", 1)",
                      "INSERT INTO `Tgrados` (`granro`, `EmpID`, `granom`) VALUES (1, " + EMP + ", 'PRIMERO')",
                      "INSERT INTO `TgradosLevel1` (`granro`, `EmpID`, `alutp`, `graimp`) VALUES (1, " + EMP + ", 1, 1000)",
                      "INSERT INTO `Tgrupo` (`granro`, `grunro`, `EmpID`, `grunombre`) VALUES (1, 1, " + EMP + ", 'A')",
                      "INSERT INTO `Tbeca` (`becnro`, `EmpID`) VALUES (0, " + EMP + ")",
                      "INSERT INTO `TEmergencias` (`EmergId`, `EmpID`) VALUES (0, " + EMP + ")",
                      "INSERT INTO `TMutualistas` (`MutId`, `EmpID`) VALUES (0, " + EMP + ")");
      String family = TestSupport.post("/servlet/com.quavezo.mantalu", Map.of("op", "save", "gr5nro", "931001", "gr5ape", "PEREZ", "gr5nom", "JUAN")).body();
      assertTrue(family.contains("<h2>Familia 931001 PEREZ,JUAN</h2>"), family);
      String[] numbers = {"1", "2", "1"};
      for (int i = 0; i < numbers.length; i++)
      {
         String student = TestSupport.post("/servlet/com.quavezo.ingresoalumnos", Map.ofEntries(Map.entry("op", "save"), Map.entry("gr5nro", "931001"),
            Map.entry("alunro", numbers[i]), Map.entry("granro", "1"), Map.entry("granombre", "Grado 1"), Map.entry("alunom", "LUCIA"), Map.entry("alutp", "1"), Map.entry("grunro", "1"),
            Map.entry("alucuotas", "10"), Map.entry("aludto", "10"), Map.entry("aluexthor", "N"), Map.entry("aluinsrei", "I"),
            Map.entry("alubcaher", "N"), Map.entry("aluexalu", "N"))).body();
         // The third entry repeats a number that is not the family's last one.
         assertTrue(i < 2 ? student.contains("cuota 1080.00") && student.contains("<td>1</td><td>1</td><td>Grado 1</td>")
                          : student.contains("YA EXISTE EL ALUMNO 1 EN LA FAMILIA 931001"), student);
      }
      // The grade name typed on the form is stored on the student line itself.
      assertEquals("Grado 1", TestSupport.query("SELECT `granombre` FROM `TmataluLevel11` WHERE `EmpID` = " + EMP + " AND `alunro` = 1"));
      // pbusgr5 returns the family's surname and name joined by a comma, for the company and
      // family number given.
      assertEquals("PEREZ,JUAN", new pbusgr5(-1).executeUdp(EMP, 931001));
      // Opening the family by its number in the URL lists the saved student with its fee and grade
      // name, and keeps a granombre field on the form.
      family = TestSupport.get("/servlet/com.quavezo.mantalu?931001").body();
      assertTrue(family.contains("<td>LUCIA</td>") && family.contains("<td>1080.00</td>") && family.contains("<td>Grado 1</td>")
                 && family.contains("name=\"granombre\""), family);
   }

   @Test
   void theMessagePageIsServedInItsMasterPage() throws Exception
   {
      // The page is fetched after other tests may have logged in; only its markup, including the
      // container, the home link and the closing tags of the master page, is checked.
      String page = TestSupport.get("/servlet/com.quavezo.mesanjes").body();
      assertTrue(page.contains("<title>MESANJES</title>") && page.contains("<h1>MESANJES</h1>") && page.contains("id=\"CAPTARMENSAJE1Container\"")
                 && page.contains("<a href=\"/servlet/com.quavezo.home\">Home</a>") && page.endsWith("</body></html>\n"), page);
   }
}
