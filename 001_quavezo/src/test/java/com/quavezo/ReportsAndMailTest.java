/*
 * Checks the school's label reports and the credentials mail against three families of company 911
 * that each test starts from. The label command is run directly and its spreadsheet and PDF are
 * read back with POI and OpenPDF. The label page is fetched over HTTP and its PDF text is
 * searched. The mail procedure is sent once to a local GreenMail SMTP server and once with no
 * server listening. The system properties the tests set are cleared after each test so later tests
 * fall back to their defaults.
 */
package com.quavezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.genexus.internet.HttpContext;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/** Label reports (Excel list and PDF, from the command line and over HTTP) and the credentials mail. */
class ReportsAndMailTest
{
   @BeforeEach
   void families() throws Exception
   {
      // The delete comes first so a row left by an aborted run cannot collide with the inserts.
      // The first two families have gr5mareti 1 and a mail address. The third has gr5mareti 0 and
      // empty fields, and every report test expects it to be left out.
      TestSupport.sql("DELETE FROM `Tmatalu1` WHERE `EmpID` = 911",
         "INSERT INTO `Tmatalu1` (`gr5nro`, `EmpID`, `gr5ape`, `gr5dir`, `gr5dircom1`, `gr5cp`, `gr5loc`, `gr5cortit`, `gr5nomtit1`, "
            + "`gr5nomtit2`, `gr5apetit1`, `gr5mareti`, `gr5nomcon`, `gr5dircon`, `gr5loccon`, `gr5cpcon`) VALUES "
            + "(91101, 911, 'PEREZ GOMEZ', 'AV ITALIA 1234', 'APTO 5', 11300, 'MONTEVIDEO', 'perez@example.com', 'JUAN', 'PABLO', 'PEREZ', 1, 'ANA PEREZ', 'RIVERA 100', 'PANDO', 15600), "
            + "(91102, 911, 'RODRIGUEZ', 'BVAR ARTIGAS 55', '', 11200, 'MONTEVIDEO', 'rod@example.com', 'MARIA', 'LUZ', 'RODRIGUEZ', 1, 'LUIS RODRIGUEZ', 'COLONIA 22', 'MINAS', 30000), "
            + "(91103, 911, 'SINETIQUETA', 'CALLE 1', '', 1, 'SALTO', '', 'NADIE', '', 'NADIE', 0, 'NADIE NADA', 'CALLE 1', 'SALTO', 1)");
   }

   @AfterEach
   void clean() throws Exception
   {
      // The Personas row is created only by the mail test; deleting it here also covers a failure
      // in the middle of that test.
      TestSupport.sql("DELETE FROM `Tmatalu1` WHERE `EmpID` = 911", "DELETE FROM `Personas` WHERE `PersID` = 911001");
      System.clearProperty("files.dir");
      System.clearProperty("smtp.host");
      System.clearProperty("smtp.port");
   }

   @Test
   void labelsCommandWritesTheExcelListAndThePdf(@TempDir Path dir) throws Exception
   {
      // The procedure writes its PDF into the folder named by files.dir, so pointing it at the
      // JUnit temporary folder keeps each run's output apart.
      System.setProperty("files.dir", dir.toString());
      File xlsx = dir.resolve("familias.xlsx").toFile();
      // This gives family 91102 a second surname, so the check on the fifth column can tell
      // gr5apetit2 apart from the second name.
      TestSupport.sql("UPDATE `Tmatalu1` SET `gr5nomtit2` = 'Maria', `gr5apetit2` = 'Rivas' WHERE `gr5nro` = 91102 AND `EmpID` = 911");
      // The spreadsheet goes to the path given as the only argument; the PDF goes into files.dir.
      new retielepalas(-1).execute(new String[] {xlsx.getPath()});

      // Each entry is "number value;" so a check such as "91102 Rivas;" pins a value to its family
      // row.
      String rows = "", surnames = "";
      try (Workbook book = WorkbookFactory.create(xlsx))
      {
         Sheet sheet = book.getSheetAt(0);
         // Row 0 is skipped as the header; getLastRowNum is the last index, not a count, hence the
         // inclusive bound.
         for (int r = 1; r <= sheet.getLastRowNum(); r++)
         {
            Row row = sheet.getRow(r);
            // The family number is stored as a numeric cell; the cast to long drops the ".0" that
            // a double would print.
            String number = (long) row.getCell(0).getNumericCellValue() + " ";
            rows += number + row.getCell(1).getStringCellValue().trim() + ";";
            surnames += number + row.getCell(4).getStringCellValue().trim() + ";";
         }
      }
      // SEGUNDO APELLIDO, the fifth column, holds gr5apetit2, not the second name gr5nomtit2.
      assertTrue(surnames.contains("91102 Rivas;"), surnames);
      assertTrue(rows.contains("91101 JUAN;") && rows.contains("91102 MARIA;"), rows);
      assertFalse(rows.contains("91103"), rows);
      String labels = pdfText(java.nio.file.Files.readAllBytes(dir.resolve("etielepaLAS.pdf")));
      assertTrue(labels.contains("PEREZ GOMEZ") && labels.contains("BVAR ARTIGAS 55"), labels);
      assertFalse(labels.contains("SINETIQUETA"), labels);
   }

   @Test
   void labelsPageAnswersAPdfWithTheFamilies() throws Exception
   {
      // A plain client is used with no login, so the page serves its PDF without a session.
      HttpResponse<byte[]> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
         URI.create("http://127.0.0.1:" + TestSupport.port() + "/servlet/com.quavezo.aretielecolas")).build(),
         HttpResponse.BodyHandlers.ofByteArray());
      assertEquals(200, answer.statusCode());
      assertEquals("application/pdf", answer.headers().firstValue("Content-Type").orElse(""));
      String labels = pdfText(answer.body());
      // The PDF holds the contact names (gr5nomcon) of the two families marked for labels and not
      // that of the unmarked family.
      assertTrue(labels.contains("ANA PEREZ") && labels.contains("LUIS RODRIGUEZ"), labels);
      assertFalse(labels.contains("NADIE NADA"), labels);
   }

   @Test
   void userMailCarriesTheCredentialsAndFailsWithoutServer() throws Exception
   {
      TestSupport.sql("DELETE FROM `Personas` WHERE `PersID` = 911001",
         "INSERT INTO `Personas` (`PersID`, `PersNom`, `PersApe`, `PersApe2`, `PersEmail`, `PersUserName`) "
            + "VALUES (911001, 'LUCIA', 'FERNANDEZ', 'SOSA', 'lucia@example.com', 'lfernandez')");
      // Binding port 0 asks the OS for a free port, and closing the socket releases it for
      // GreenMail; another process could in principle take it in between.
      int port;
      try (ServerSocket s = new ServerSocket(0))
      {
         port = s.getLocalPort();
      }
      System.setProperty("smtp.host", "127.0.0.1");
      System.setProperty("smtp.port", String.valueOf(port));
      // The test reads mensajeadm from the web session of a fresh context, and expects it to be
      // the same session the procedure writes to.
      HttpContext anyContext = new HttpContext();
      // Clearing the key first ensures the later check sees only what this call wrote.
      anyContext.getWebSession().remove("mensajeadm");

      GreenMail mail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
      mail.start();
      try
      {
         // The call returns true once the mail has gone out.
         assertTrue(new enviarmailuser(-1).executeUdp(911001, "Clave-77"));
         MimeMessage[] received = mail.getReceivedMessages();
         assertEquals(1, received.length);
         assertEquals("lucia@example.com", ((InternetAddress) received[0].getAllRecipients()[0]).getAddress());
         String body = (String) received[0].getContent();
         assertTrue(body.contains("LUCIA") && body.contains("lfernandez") && body.contains("Clave-77"), body);
         assertTrue(anyContext.getWebSession().getValue("mensajeadm").contains("Se envió un correo electrónico con el password al usuario"));
      }
      finally
      {
         // Stopping the server here means the second call finds nothing listening on the same
         // port.
         mail.stop();
      }

      // No server: the procedure reports failure and leaves no message.
      anyContext.getWebSession().remove("mensajeadm");
      assertFalse(new enviarmailuser(-1).executeUdp(911001, "Clave-77"));
      // A removed key reads back as the empty string, which shows the failed send wrote no
      // message.
      assertEquals("", anyContext.getWebSession().getValue("mensajeadm"));
   }

   /**
    * Extracts the text of every page, numbered from 1 as PdfReader requires, with one line break
    * between pages, so tests can search for a string.
    */
   private static String pdfText(byte[] pdf) throws Exception
   {
      PdfReader reader = new PdfReader(pdf);
      PdfTextExtractor extractor = new PdfTextExtractor(reader);
      StringBuilder text = new StringBuilder();
      for (int i = 1; i <= reader.getNumberOfPages(); i++)
         text.append(extractor.getTextFromPage(i)).append('\n');
      return text.toString();
   }
}
