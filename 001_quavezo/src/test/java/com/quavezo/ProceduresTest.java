/*
 * Calls the cash-desk, posting, lookup and user procedures directly, as the program does, and
 * checks the rows they leave in MariaDB and the values they put in the web session. Each test
 * works under its own company id from the constants. That lets clean, run before and after every
 * test, roll back the data store and delete the whole id range (plus company 9 on branch 992009)
 * from every table involved. Results come back as return values or through one-element arrays used
 * as output parameters, and rows turns query results into pipe-joined strings for comparison.
 * logIn sets one session login for all tests.
 */
package com.quavezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.WebSession;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The procedures of the cash desk, the postings, the lookups and the users, called as the program calls them. */
class ProceduresTest
{
   /** Company 992001-992007 each for one group; company 9 (its own cursor in saldo, its name in cargoroladmin) only with branch 992009. */
   private static final int CLOSE = 992001, TRANSFER = 992002, DISPER = 992003, BALANCE = 992004, BOX = 992005, ACCOUNTS = 992006, USERS = 992007;
   /**
    * PERS is the person in every seeded row and also the user passed to the procedures.
    */
   private static final int SUC = 1, PERS = 992001, OTHER_SUC = 992009;
   private static final short CAJA = 3;
   private static final LocalUtil localUtil = new LocalUtil();
   /**
    * 2024-03-05, the day most seeded movements use.
    */
   private static final Date day = localUtil.ymdtod(2024, 3, 5);
   /**
    * One web session for the whole class: the procedures read the login from it and leave their
    * messages in it, and the tests read those back.
    */
   private static final WebSession session = new HttpContext().getWebSession();

   @BeforeAll
   static void logIn()
   {
      // The business components and buscopersonas read the logged-in user from the web session.
      session.setValue("WWPContext", "{\"UserID\":" + USERS + ",\"authToken\":\"ProceduresTest\",\"Permisos\":2}");
   }

   @AfterAll
   static void logOut()
   {
      session.remove("WWPContext");
   }

   @BeforeEach
   @AfterEach
   void clean() throws Exception
   {
      // Rolls back any open work in the procedures' data store before the deletes below.
      DataStoreProvider.rollback();
      // Every test company lies between CLOSE and USERS, so one BETWEEN range covers them all;
      // company 9 is cleaned only on branch 992009, the one branch the tests add to it.
      String mine = " BETWEEN " + CLOSE + " AND " + USERS;
      TestSupport.sql("DELETE FROM `Tmov` WHERE `EmpID`" + mine + " OR (`EmpID` = 9 AND `SucurID` = " + OTHER_SUC + ")",
                      "DELETE FROM `Asientos` WHERE `EmpID`" + mine, "DELETE FROM `TCajacom` WHERE `EmpID`" + mine,
                      "DELETE FROM `TramovLineas` WHERE `EmpID2`" + mine, "DELETE FROM `CajaPEND` WHERE `IdEmpresa`" + mine,
                      "DELETE FROM `TLog` WHERE `empresaID`" + mine, "DELETE FROM `TFechaTrabajo` WHERE `EmpID`" + mine,
                      "DELETE FROM `Disgas` WHERE `disemp`" + mine, "DELETE FROM `DisgasLineas` WHERE `EmpID`" + mine,
                      "DELETE FROM `Tplacta` WHERE `EmpID`" + mine, "DELETE FROM `PersEmpSuc` WHERE `EmpID`" + mine,
                      "DELETE FROM `PersEmp` WHERE `EmpID`" + mine, "DELETE FROM `PersonasEmpresasPermisoApp` WHERE `EmpID`" + mine,
                      "DELETE FROM `EmpresaLineas` WHERE `EmpID`" + mine + " OR (`EmpID` = 9 AND `SucurID` = " + OTHER_SUC + ")",
                      "DELETE FROM `Empresa` WHERE `EmpID`" + mine);
   }

   /** The rows of a query, each as its columns joined by "|". */
   private static List<String> rows(String query) throws Exception
   {
      List<String> rows = new ArrayList<>();
      try (Connection c = TestSupport.db(); Statement s = c.createStatement(); ResultSet r = s.executeQuery(query))
      {
         while (r.next())
         {
            StringBuilder row = new StringBuilder();
            // JDBC columns are numbered from 1; a null column is appended as the text "null".
            for (int i = 1; i <= r.getMetaData().getColumnCount(); i++)
               row.append(i == 1 ? "" : "|").append(r.getString(i));
            rows.add(row.toString());
         }
      }
      return rows;
   }

   private static void companyOfUser(int emp) throws Exception
   {
      // The user gets permission 1 on branch SUC of the new company.
      TestSupport.sql("INSERT INTO `Empresa` (`EmpID`, `EmpreNombre`) VALUES (" + emp + ", 'EMPRESA " + emp + "')",
                      "INSERT INTO `EmpresaLineas` (`EmpID`, `SucurID`, `SucurNom`) VALUES (" + emp + ", " + SUC + ", 'CENTRO')",
                      "INSERT INTO `PersEmpSuc` (`PersID`, `EmpID`, `SucurID`, `permisos`) VALUES (" + PERS + ", " + emp + ", " + SUC + ", 1)");
   }

   /** One national-currency movement of the user on account gru-1-1-1-cta (line cta), entered at 10:00. */
   private static String movement(int emp, int suc, int caja, String fec, int gru, int cta, String deb, String hab, String tipo, String pend)
   {
      // movord is set to the account line cta, so two movements differ in order only through their
      // line. For example, movement(CLOSE, SUC, 3, "2024-03-05", 4, 1, "150.00", "0", "D", "P")
      // gives account 4-1-1-1-1, order 1, a debit of 150 and pending flag 'P' on box 3.
      return "INSERT INTO `Tmov` (`EmpID`, `SucurID`, `PersID`, `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movfec`, `movord`, `movnow`,"
             + " `movcajpen`, `movcod`, `movdeb`, `movhab`, `movmed`, `movmeh`, `movtipo`, `movtipodocu`, `idcaja`) VALUES (" + emp + ", " + suc
             + ", " + PERS + ", " + gru + ", 1, 1, 1, " + cta + ", '" + fec + "', " + cta + ", '" + fec + " 10:00:00', '" + pend + "', 1, " + deb
             + ", " + hab + ", 0, 0, '" + tipo + "', 'F', " + caja + ")";
   }

   @Test
   void cashCloseConsolidatesTheBoxAndPostsItsDifference() throws Exception
   {
      companyOfUser(CLOSE);
      TestSupport.sql(movement(CLOSE, SUC, CAJA, "2024-03-05", 4, 1, "150.00", "0", "D", "P"),
                      movement(CLOSE, SUC, CAJA, "2024-03-05", 5, 2, "0", "100.00", "C", "P"),
                      "INSERT INTO `CajaPEND` (`IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA`, `Open`) VALUES (" + CLOSE + ", " + SUC + ", " + CAJA + ", '2024-03-05', 1)");

      // Closes box 3 for 2024-03-05, whose two pending movements debit 150 and credit 100.
      new cierreingresoegresobat(-1).execute(CLOSE, SUC, PERS, CAJA, day, "cajero", "10.0.0.1", (byte) 2);

      // The closed movements keep their amounts and change from pending 'P' to 'L'.
      assertEquals(List.of("4|150.00|0.00|L", "5|0.00|100.00|L"),
                   rows("SELECT `movgru`, `movdeb`, `movhab`, `movcajpen` FROM `Tmov` WHERE `EmpID` = " + CLOSE + " AND `movgru` > 1 ORDER BY `movgru`"));
      // Debits exceed credits by 50: the difference is credited to the cash account on voucher 1 of the box.
      assertEquals(List.of("1-1-101-1-1|50.00|C|D|L|1|3"),
                   rows("SELECT CONCAT_WS('-', `movgru`, `movcap`, `movrub`, `movsub`, `movcta`), `movhab`, `movtipo`, `movtipodocu`, `movcajpen`, `movcom`, `idcaja`"
                        + " FROM `Tmov` WHERE `EmpID` = " + CLOSE + " AND `movgru` = 1"));
      // TCajacom had no row for box 3, so the close uses voucher 1 and records it.
      assertEquals(List.of("1"), rows("SELECT `cajancom` FROM `TCajacom` WHERE `EmpID` = " + CLOSE + " AND `cajaNUM` = " + CAJA));
      assertEquals(List.of(), rows("SELECT * FROM `CajaPEND` WHERE `IdEmpresa` = " + CLOSE));
      // One log entry for the close, under the batch's application name, with action 'j' and the
      // user id.
      assertEquals(List.of("j|" + PERS), rows("SELECT `LogAcc`, `LogIdUsu` FROM `TLog` WHERE `empresaID` = " + CLOSE + " AND `aplicacion` = 'CierreIngresoEgresoBAT'"));
      assertTrue(session.getValue("msjcierre").contains("Se Cierra de Forma correcta la CAJA"), session.getValue("msjcierre"));
      // The consolidation texts, on the page and in the log, end with the user's name.
      assertTrue(session.getValue("msjCONSOLIDA").contains("USUARIO : cajero"), session.getValue("msjCONSOLIDA"));
      assertEquals(List.of("INGMOV", "INGMOVDIF"), rows("SELECT DISTINCT `aplicacion` FROM `TLog` WHERE `empresaID` = " + CLOSE + " AND `LogTareaReal` LIKE '%USUARIO : cajero%' ORDER BY 1"));

      // A box with nothing pending closes nothing and keeps its pending row.
      TestSupport.sql("INSERT INTO `CajaPEND` (`IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA`, `Open`) VALUES (" + CLOSE + ", " + SUC + ", " + CAJA + ", '2024-03-05', 1)");
      // Closing again with everything already 'L' posts nothing and leaves the re-inserted pending
      // row in place.
      new cierreingresoegresobat(-1).execute(CLOSE, SUC, PERS, CAJA, day, "cajero", "10.0.0.1", (byte) 2);
      assertEquals(1, rows("SELECT * FROM `CajaPEND` WHERE `IdEmpresa` = " + CLOSE).size());
      assertEquals(1, rows("SELECT * FROM `Tmov` WHERE `EmpID` = " + CLOSE + " AND `movgru` = 1").size());

      // Next day on box 4 credits exceed debits by 30: the cash account is debited on that box's voucher 1.
      TestSupport.sql(movement(CLOSE, SUC, 4, "2024-03-06", 4, 1, "100.00", "0", "D", "P"),
                      movement(CLOSE, SUC, 4, "2024-03-06", 5, 2, "0", "130.00", "C", "P"));
      // Box 4 keeps its own voucher counter, so its difference also lands on voucher 1: 130 credit
      // - 100 debit = 30 debited.
      new cierreingresoegresobat(-1).execute(CLOSE, SUC, PERS, (short) 4, localUtil.ymdtod(2024, 3, 6), "cajero", "10.0.0.1", (byte) 2);
      assertEquals(List.of("30.00|0.00|D|1|4"), rows("SELECT `movdeb`, `movhab`, `movtipo`, `movcom`, `idcaja` FROM `Tmov` WHERE `EmpID` = " + CLOSE
                                                     + " AND `movgru` = 1 AND `movfec` = '2024-03-06'"));
      assertEquals(List.of(), rows("SELECT * FROM `Tmov` WHERE `EmpID` = " + CLOSE + " AND `movcajpen` = 'P'"));

      // Box 2 balances after an unbalanced first row (debit 80, credit 80): the close posts a difference of 0, as with no imbalance.
      TestSupport.sql(movement(CLOSE, SUC, 2, "2024-03-07", 4, 1, "80.00", "0", "D", "P"),
                      movement(CLOSE, SUC, 2, "2024-03-07", 5, 2, "0", "80.00", "C", "P"));
      new cierreingresoegresobat(-1).execute(CLOSE, SUC, PERS, (short) 2, localUtil.ymdtod(2024, 3, 7), "cajero", "10.0.0.1", (byte) 2);
      assertEquals(List.of("0.00|0.00|D|2"), rows("SELECT `movdeb`, `movhab`, `movtipo`, `idcaja` FROM `Tmov` WHERE `EmpID` = " + CLOSE
                                                  + " AND `movgru` = 1 AND `movfec` = '2024-03-07'"));
   }

   @Test
   void stagedEntryMovesToTheLedgerOnTheNextVoucherOfTheBox() throws Exception
   {
      companyOfUser(TRANSFER);
      // Each staged line belongs to entry 77 of 2024-03-05. After the prefix come order, the five
      // account parts, description, tramovcod, then debit, foreign debit, credit and foreign
      // credit.
      String line = "INSERT INTO `TramovLineas` (`tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`, `tranroord`, `plagru`, `placap`, `plarub`,"
                    + " `plasub`, `placta`, `tramovdes`, `tramovcod`, `tramovdeb`, `tramexdeb`, `tramovhab`, `tramexhab`) VALUES ('2024-03-05', 77, "
                    + TRANSFER + ", " + SUC + ", " + PERS + ", ";
      // Earlier vouchers of the day on this box reached 5; the user id is not the box number.
      TestSupport.sql("INSERT INTO `TCajacom` (`cajafec`, `cajaNUM`, `cajancom`, `EmpID`, `SucurID`, `PersID`) VALUES ('050324', " + CAJA + ", 5, " + TRANSFER + ", " + SUC + ", " + PERS + ")",
                      line + "1, 1, 1, 101, 1, 1, 'CAJA', 1, 100.00, 0, 0, 0)",
                      line + "2, 1, 1, 101, 1, 2, 'DOLARES', 2, 400.00, 10.00, 0, 0)",
                      line + "3, 4, 1, 1, 1, 1, 'VENTAS', 1, 0, 0, 500.00, 0)");

      boolean[] ok = {false};
      // Moves entry 77 to the ledger on box 3; ok receives whether every line was saved.
      new inglotesasi(-1).execute("77", day, TRANSFER, PERS, SUC, "cajero", "10.0.0.1", (byte) 2, CAJA, ok);

      assertTrue(ok[0]);
      // The box's counter for the day rises from 5 to 6.
      assertEquals(List.of("6"), rows("SELECT `cajancom` FROM `TCajacom` WHERE `EmpID` = " + TRANSFER));
      // Lines keep order, amounts and codes, including the foreign debit of 10.00. Debit lines
      // become 'D' and the credit line 'C', all with document type 'A', already 'L', and with the
      // staged entry 77 as voucher.
      assertEquals(List.of("1|1|1|100.00|0.00|0.00|D|A|L|77", "2|1|2|400.00|10.00|0.00|D|A|L|77", "3|4|1|0.00|0.00|500.00|C|A|L|77"),
                   rows("SELECT `movord`, `movgru`, `movcod`, `movdeb`, `movmed`, `movhab`, `movtipo`, `movtipodocu`, `movcajpen`, `movcom`"
                        + " FROM `Tmov` WHERE `EmpID` = " + TRANSFER + " ORDER BY `movord`"));
      // The Asientos row records entry 1 on box 3.
      assertEquals(List.of("1|3"), rows("SELECT `NumMovAsi`, `CajaMovAsi` FROM `Asientos` WHERE `EmpID` = " + TRANSFER));
      // The transfer logs action 'd' under its own application name.
      assertEquals(List.of("d"), rows("SELECT `LogAcc` FROM `TLog` WHERE `empresaID` = " + TRANSFER + " AND `aplicacion` = 'INGLOTESASI'"));
      assertTrue(session.getValue("msjvolcado").contains("VOLCADO DEL ASIENTO N\u00ba : 77"), session.getValue("msjvolcado"));
      assertTrue(session.getValue("msjvolcado").contains("USUARIO : cajero"), session.getValue("msjvolcado"));
      // The first transfer of the day (no Asientos row yet) keys its movements by company, branch, user, date and entry number.
      assertEquals(List.of(TRANSFER + "1" + PERS + "050320241"), rows("SELECT DISTINCT `movasi` FROM `Tmov` WHERE `EmpID` = " + TRANSFER));

      // A voucher with no staged lines writes nothing and answers false.
      assertFalse(new inglotesasi(-1).executeUdp("78", day, TRANSFER, PERS, SUC, "cajero", "10.0.0.1", (byte) 2, CAJA));
      // Voucher 78 added nothing to the three movements of entry 77.
      assertEquals(3, rows("SELECT * FROM `Tmov` WHERE `EmpID` = " + TRANSFER).size());

      // A first line without amounts fails to save; the later lines move, but the transfer answers false.
      String line79 = line.replace(", 77, ", ", 79, ");
      // The first line of entry 79 has every amount at zero.
      TestSupport.sql(line79 + "1, 1, 1, 101, 1, 5, 'VACIA', 1, 0, 0, 0, 0)", line79 + "2, 1, 1, 101, 1, 6, 'CAJA', 1, 20.00, 0, 0, 0)",
                      line79 + "3, 4, 1, 1, 1, 7, 'VENTAS', 1, 0, 0, 20.00, 0)");
      assertFalse(new inglotesasi(-1).executeUdp("79", day, TRANSFER, PERS, SUC, "cajero", "10.0.0.1", (byte) 2, CAJA));
      // Only the two lines with amounts are written under voucher 79.
      assertEquals(2, rows("SELECT * FROM `Tmov` WHERE `EmpID` = " + TRANSFER + " AND `movcom` = 79").size());
   }

   @Test
   void dispersionSplitsTheAmountByItsSharesWithTheRemainderOnTheLastLine() throws Exception
   {
      companyOfUser(DISPER);
      // Three shares of 33.33 each for expense LUZ-992003/T5 on accounts 5-1-1-1-1 to 5-1-1-1-3;
      // the header points at account 2-1-1-1-9.
      String share = "INSERT INTO `DisgasLineas` (`disgascod`, `disgassub`, `EmpID`, `disnro`, `dispor`, `plagru`, `placap`, `plarub`, `plasub`, `placta`) VALUES ('LUZ-992003', 'T5', " + DISPER + ", ";
      TestSupport.sql("INSERT INTO `Disgas` (`disgascod`, `disgassub`, `disemp`, `dissuc`, `dispers`, `disultnro`, `disgru`, `discap`, `disrub`, `dissub`, `displacta`)"
                      + " VALUES ('LUZ-992003', 'T5', " + DISPER + ", " + SUC + ", " + PERS + ", 3, 2, 1, 1, 1, 9)",
                      share + "1, 33.33, 5, 1, 1, 1, 1)", share + "2, 33.33, 5, 1, 1, 1, 2)", share + "3, 33.33, 5, 1, 1, 1, 3)");

      boolean[] ok = {false};
      // Spreads 10.00 of document 120 over the shares of that expense; ok receives the outcome.
      new ingresoasientodisper(-1).execute("LUZ-992003", "T5", "120", day, "FACTURA UTE", new BigDecimal("10.00"), DISPER, SUC, PERS, "10.0.0.1", "cajero", (short) 3, ok);

      assertTrue(ok[0]);
      // 33.33% of 10.00 is 3.333, stored as 3.33 on the first two lines. The last line takes 10.00
      // - 6.66 = 3.34, so the debits add up to the 10.00 credited on the header account, which has
      // order 0.
      assertEquals(List.of("5-1|1|3.33|0.00|D|G|120", "5-2|2|3.33|0.00|D|G|120", "5-3|3|3.34|0.00|D|G|120", "2-9|0|0.00|10.00|C|G|120"),
                   rows("SELECT CONCAT(`movgru`, '-', `movcta`), `movord`, `movdeb`, `movhab`, `movtipo`, `movtipodocu`, `movcom` FROM `Tmov` WHERE `EmpID` = " + DISPER
                        + " ORDER BY `movgru` DESC, `movcta`"));
      // The description is the share, then expense code/subcode, then the text passed in.
      assertEquals(List.of("33.33-LUZ-992003/T5 - FACTURA UTE"), rows("SELECT `movdes` FROM `Tmov` WHERE `EmpID` = " + DISPER + " AND `movord` = 1"));
      // The dispersion logs action 'k' under its own application name.
      assertEquals(List.of("k"), rows("SELECT `LogAcc` FROM `TLog` WHERE `empresaID` = " + DISPER + " AND `aplicacion` = 'INGRESOASIENTODISPER'"));
   }

   @Test
   void balanceOfABoxIsItsDebitsLessItsCredits() throws Exception
   {
      TestSupport.sql(movement(BALANCE, SUC, CAJA, "2024-03-05", 1, 1, "100", "0", "D", "L"),
                      movement(BALANCE, SUC, CAJA, "2024-03-05", 1, 2, "50", "0", "D", "L"),
                      movement(BALANCE, SUC, CAJA, "2024-03-05", 1, 3, "0", "30.25", "C", "L"),
                      movement(BALANCE, SUC, CAJA, "2024-03-05", 1, 4, "7", "0", "D", "P"),
                      // Another box and another day do not count.
                      movement(BALANCE, SUC, 4, "2024-03-05", 1, 5, "999", "0", "D", "L"),
                      movement(BALANCE, SUC, CAJA, "2024-03-06", 1, 6, "999", "0", "D", "L"),
                      movement(9, OTHER_SUC, CAJA, "2024-03-05", 1, 1, "80", "0", "D", "L"),
                      movement(9, OTHER_SUC, CAJA, "2024-03-05", 1, 2, "0", "20.50", "C", "L"),
                      // Debits with cents, in box 5.
                      movement(BALANCE, SUC, 5, "2024-03-05", 1, 7, "10.45", "0", "D", "L"),
                      movement(9, OTHER_SUC, 5, "2024-03-05", 1, 3, "0.75", "0", "D", "L"));

      // 100 + 50 + 7 - 30.25 = 126.75: the pending 'P' movement counts like the 'L' ones, while
      // box 4 and 2024-03-06 are left out.
      assertEquals(new BigDecimal("126.75"), new saldo(-1).executeUdp(day, BALANCE, SUC, CAJA));
      BigDecimal[] magnou = {BigDecimal.ONE};
      // Company 9 on branch 992009 gives 80 - 20.50 = 59.50 through the array. The array starts at
      // 1, so the check shows it is overwritten.
      new saldo(-1).execute(day, 9, OTHER_SUC, CAJA, magnou);
      assertEquals(new BigDecimal("59.50"), magnou[0]);
      // A box with no movements gives zero; a box with only debits returns their sum, cents
      // included.
      assertEquals(BigDecimal.ZERO, new saldo(-1).executeUdp(day, BALANCE, SUC, (short) 7));
      assertEquals(new BigDecimal("10.45"), new saldo(-1).executeUdp(day, BALANCE, SUC, (short) 5));
      assertEquals(new BigDecimal("0.75"), new saldo(-1).executeUdp(day, 9, OTHER_SUC, (short) 5));
   }

   @Test
   void cashBoxChecksOfWorkingDatesPendingBoxesAndMovements() throws Exception
   {
      String workDay = "INSERT INTO `TFechaTrabajo` (`EmpID`, `SucurID`, `PersID`, `FecCAJA`, `FecTrabajo`) VALUES (" + BOX + ", " + SUC + ", " + PERS + ", ";
      // Box 3 gets two working dates, 2024-03-04 and 2024-03-05, and box 4 one, 2024-03-01. Only
      // box 3 gets a pending-box row and a pending movement.
      TestSupport.sql(workDay + CAJA + ", '2024-03-04')", workDay + CAJA + ", '2024-03-05')", workDay + "4, '2024-03-01')",
                      "INSERT INTO `CajaPEND` (`IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA`, `Open`) VALUES (" + BOX + ", " + SUC + ", " + CAJA + ", '2024-03-05', 1)",
                      movement(BOX, SUC, CAJA, "2024-03-05", 1, 1, "10", "0", "D", "P"),
                      movement(BOX, SUC, 4, "2024-03-05", 1, 2, "10", "0", "D", "L"));

      boolean[] has = {false}, empty = {true};
      Date[] last = {null};
      // For box 3 the two flags come back true and false, and last receives the later of its two
      // working dates, 2024-03-05.
      new controlcaja(-1).execute(BOX, SUC, CAJA, has, empty, last);
      assertTrue(has[0]);
      assertFalse(empty[0]);
      assertEquals(day, last[0]);
      // The function form returns the date directly: the only working date of box 4.
      assertEquals(localUtil.ymdtod(2024, 3, 1), new controlcaja(-1).executeUdp(BOX, SUC, (short) 4, has, empty));
      // Box 5 has no working date, so the first flag turns false.
      new controlcaja(-1).execute(BOX, SUC, (short) 5, has, empty, last);
      assertFalse(has[0]);

      Date[] working = {null};
      // Box 3 has a working date; box 5 has none.
      assertTrue(new controlfectrabajo(-1).executeUdp(BOX, SUC, CAJA, working));
      assertFalse(new controlfectrabajo(-1).executeUdp(BOX, SUC, (short) 5, working));

      boolean[] other = {true}, pending = {false};
      // Box 3 has a CajaPEND row for 2024-03-05 but none for 2024-03-04.
      new buscocajapend(-1).execute(BOX, SUC, CAJA, day, other, pending);
      assertTrue(pending[0]);
      assertTrue(other[0]);
      assertFalse(new buscocajapend(-1).executeUdp(BOX, SUC, CAJA, localUtil.ymdtod(2024, 3, 4), other));

      // Box 3 still has a pending movement of the user on that day.
      assertTrue(new controldependientes(-1).executeUdp(BOX, SUC, PERS, CAJA, day));
      // The movement of box 4 is already consolidated.
      assertFalse(new controldependientes(-1).executeUdp(BOX, SUC, PERS, (short) 4, day));

      boolean[] deleted = {false};
      // Deletes both working dates of box 3 and leaves box 4's. A second call with nothing left
      // still answers true.
      new eliminofecha(-1).execute(BOX, SUC, CAJA, deleted);
      assertTrue(deleted[0]);
      assertEquals(List.of("4"), rows("SELECT `FecCAJA` FROM `TFechaTrabajo` WHERE `EmpID` = " + BOX));
      assertTrue(new eliminofecha(-1).executeUdp(BOX, SUC, CAJA));
   }

   @Test
   void accountLookupsFindTheHeadersAndReportWhatIsMissing() throws Exception
   {
      String account = "INSERT INTO `Tplacta` (`EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `planom`, `placod`) VALUES (" + ACCOUNTS + ", ";
      // Three rows of one account tree: the group header 1-0-0-0-0, the header 1-12-0-0-0, and the
      // full account 1-12-101-1-7 with placod 5.
      TestSupport.sql(account + "1, 0, 0, 0, 0, 'ACTIVO', 1)", account + "1, 12, 0, 0, 0, 'DISPONIBLE', 2)",
                      account + "1, 12, 101, 1, 7, 'CAJA CENTRAL', 5)");

      byte[] group = {0};
      // Group 1 has a header row, so the call answers true and writes 1 into the array; group 2
      // has none, so it answers false and leaves the array at 0.
      assertTrue(new validogrupo(-1).executeUdp(ACCOUNTS, (byte) 1, (short) 0, 0, 0, 0L, group));
      assertEquals(1, group[0]);
      group[0] = 0;
      assertFalse(new validogrupo(-1).executeUdp(ACCOUNTS, (byte) 2, (short) 0, 0, 0, 0L, group));
      assertEquals(0, group[0]);

      String[] label = {""};
      // A context of its own means the message list read below holds only this call's messages.
      ModelContext chapters = new ModelContext(buscocap.class);
      assertTrue(new buscocap(-1, chapters).executeUdp(ACCOUNTS, (byte) 1, (short) 12, 0, 0, 0L, label));
      // The label is the number and name of the header row 1-12-0-0-0.
      assertEquals("12 - DISPONIBLE", label[0].trim());
      assertFalse(new buscocap(-1, chapters).executeUdp(ACCOUNTS, (byte) 1, (short) 13, 0, 0, 0L, label));
      // The failed lookup for 13 adds exactly one message.
      assertEquals(1, chapters.getHttpContext().GX_msglist.getItemCount());
      assertEquals("ERROR EN VALOR DE CAP\u00ccTULO", chapters.getHttpContext().GX_msglist.getItemText(1));

      String[] name = {""};
      byte[] code = {0};
      // The full account 1-12-101-1-7 returns its name and its placod 5 through the arrays.
      new pbusplacta(-1).execute(ACCOUNTS, (byte) 1, (short) 12, 101, 1, 7L, name, code);
      assertEquals("CAJA CENTRAL", name[0].trim());
      assertEquals(5, code[0]);
      ModelContext missing = new ModelContext(pbusplacta.class);
      String[] none = {"sin cambio"};
      // Account 8 does not exist, so the function returns 99, leaves the name array unchanged and
      // adds a message.
      assertEquals(99, new pbusplacta(-1, missing).executeUdp(ACCOUNTS, (byte) 1, (short) 12, 101, 1, 8L, none));
      assertEquals("sin cambio", none[0]);
      assertTrue(missing.getHttpContext().GX_msglist.getItemText(1).startsWith("NO CONCUERDA SUB-RUBRO O FALTA CUENTA"),
                 missing.getHttpContext().GX_msglist.getItemText(1));
   }

   @Test
   void rolesAndBranchesOfUsers() throws Exception
   {
      TestSupport.sql("INSERT INTO `PersEmp` (`PersID`, `EmpID`) VALUES (" + PERS + ", " + USERS + ")",
                      "INSERT INTO `EmpresaLineas` (`EmpID`, `SucurID`, `SucurNom`) VALUES (9, " + OTHER_SUC + ", 'SUCURSAL T5')");

      // Stores permission 3 for the person, dated today, so the comparison with CURDATE() reads 1.
      new ingroles(-1).execute(USERS, PERS, (byte) 3);
      assertEquals(List.of(PERS + "|3|1"), rows("SELECT `PersID`, `PermisoGral`, `PermisoFecha` = CURDATE() FROM `PersonasEmpresasPermisoApp` WHERE `EmpID` = " + USERS));

      // The person is linked to USERS through PersEmp, so branch 2 is added with permissions 0.
      assertTrue(new ingsucursalpersona(-1).executeUdp(USERS, PERS, 2));
      assertEquals(List.of("2|0"), rows("SELECT `SucurID`, `permisos` FROM `PersEmpSuc` WHERE `EmpID` = " + USERS));
      // A person not linked to the company gets no branch.
      boolean[] linked = {true};
      // Person PERS + 1 has no PersEmp row, so linked turns false and no branch is added.
      new ingsucursalpersona(-1).execute(USERS, PERS + 1, 3, linked);
      assertFalse(linked[0]);
      assertEquals(1, rows("SELECT * FROM `PersEmpSuc` WHERE `EmpID` = " + USERS).size());

      // Removed first, so the value read afterwards can only come from this call.
      session.remove("CARGOROLES");
      // Leaves every branch in the session under CARGOROLES as a JSON list; the test picks out the
      // entry for branch 992009.
      new cargoroladmin(-1).execute();
      List<?> roles = new ObjectMapper().readValue(session.getValue("CARGOROLES"), List.class);
      Map<?, ?> magnou = (Map<?, ?>) roles.stream().filter(r -> Integer.valueOf(OTHER_SUC).equals(((Map<?, ?>) r).get("IDSUC"))).findFirst().orElseThrow();
      // The person id equals the UserID set in logIn, and the person name reads SUPERADMIN.
      assertEquals(USERS, magnou.get("IDPERSONA"));
      assertEquals(9, magnou.get("IDEMP"));
      assertEquals("MAGNOU", magnou.get("NOMBREEMP"));
      assertEquals("SUCURSAL T5", ((String) magnou.get("NOMBRESUC")).trim());
      assertEquals("SUPERADMIN", magnou.get("NOMBREPERS"));
      // cargoroladmin2 loads the same branches in company order, each with its branch id.
      session.remove("CARGOROLES");
      new cargoroladmin2(-1).execute();
      roles = new ObjectMapper().readValue(session.getValue("CARGOROLES"), List.class);
      assertTrue(roles.stream().anyMatch(r -> Integer.valueOf(OTHER_SUC).equals(((Map<?, ?>) r).get("IDSUC"))));
   }
}
