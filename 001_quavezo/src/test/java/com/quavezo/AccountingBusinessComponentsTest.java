/*
 * Drives the accounting business components against the database: each test fills an SDT through
 * its setters, calls Save, Load or Delete, and checks Success() or the text from messages(...).
 * The tests share the fixed keys EMP, SUC and PERS, so clean can run before and after each test,
 * roll back the thread's open transaction and delete the rows the tests created. Most scenarios
 * follow the same order: insert, reload by full key, change a field and save again, delete, then
 * confirm the next Load reports NOT_FOUND. A second SDT then breaks one rule (a missing referenced
 * row, a duplicate key or an out-of-range value), and the test asserts the exact message.
 */
package com.quavezo;

import static com.quavezo.TestSupport.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.db.DataStoreProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The accounting business components, through their SDTs as the procedures and pages call them. */
class AccountingBusinessComponentsTest
{
   /**
    * EMP and PERS share one value, which is also embedded in the dispersion code 'T1-980301'.
    * clean deletes by these values, so changing one means changing that literal here and in the
    * dispersion test.
    */
   private static final int EMP = 980301, SUC = 1, PERS = 980301;
   /**
    * The message a component records when Load finds no row for the key. Tests compare it with the
    * whole text messages(...) returns, so any other message alongside it fails the check.
    */
   private static final String NOT_FOUND = "No existe un registro con esa clave.";
   private final LocalUtil localUtil = new LocalUtil();
   /**
    * 15 March 2024 as a date with no time part; several of the composite keys below include it.
    */
   private final Date day = localUtil.ymdtod(2024, 3, 15);

   /**
    * The components write in this thread's open transaction (a page's request commits it at its end): rolled back
    * here, and the rows set up through TestSupport.sql deleted. No WWPContext is set: a request-less run is not
    * stopped by the components' start event, which only records the redirect to notauthorized in wjLoc.
    */
   @BeforeEach
   @AfterEach
   void clean() throws Exception
   {
      // The rollback comes first so it discards what the components wrote but did not commit. The
      // deletes then only need to remove committed rows, such as those inserted through
      // TestSupport.sql. Disgas is deleted by its code and Tagedeu by agecta because those are the
      // columns these tests fill with their fixed values.
      DataStoreProvider.rollback();
      TestSupport.sql("DELETE FROM `Asientos` WHERE `EmpID` = " + EMP, "DELETE FROM `TCajacom` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Tmov` WHERE `EmpID` = " + EMP, "DELETE FROM `Tramov` WHERE `EmpID2` = " + EMP,
                      "DELETE FROM `TramovLineas` WHERE `EmpID2` = " + EMP, "DELETE FROM `Tplacta` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Ttabcod` WHERE `EmpID` = " + EMP, "DELETE FROM `Tmonedas` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `TmonedasLineasBC` WHERE `EmpID` = " + EMP, "DELETE FROM `Disgas` WHERE `disgascod` = 'T1-980301'",
                      "DELETE FROM `DisgasLineas` WHERE `EmpID` = " + EMP, "DELETE FROM `PersEmpSuc` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Empresa` WHERE `EmpID` = " + EMP, "DELETE FROM `Tagedeu` WHERE `agecta` = " + EMP);
   }

   /** A debt-agenda entry is stored under the account its SDT carries, and found again by its key. */
   @Test
   void debtAgendaEntryKeepsItsAccount()
   {
      // This timestamp is part of the agenda key, so the reload below must pass the same instant.
      Date now = localUtil.ymdhmsToT(2024, 3, 15, 10, 30, 0);
      SdtTagedeu entry = new SdtTagedeu(-1);
      entry.setgxTv_SdtTagedeu_Agecta(EMP);
      entry.setgxTv_SdtTagedeu_Agefec(day);
      entry.setgxTv_SdtTagedeu_Ageord((short) 1);
      entry.setgxTv_SdtTagedeu_Agenow(now);
      entry.setgxTv_SdtTagedeu_Agedet("CUOTA MARZO");
      entry.setgxTv_SdtTagedeu_Ageimp(new BigDecimal("120.50"));
      entry.Save();
      assertTrue(entry.Success(), messages(entry));
      entry = new SdtTagedeu(-1);
      // The key order is account, date, order number, timestamp.
      entry.Load(EMP, day, (short) 1, now);
      assertEquals("CUOTA MARZO", entry.getgxTv_SdtTagedeu_Agedet().trim());
      // A Load by the SDT's key after one that found nothing reports only its own messages.
      entry.setgxTv_SdtTagedeu_Ageord((short) 2);
      // The no-argument Load reuses the key now held in the SDT. Order 2 matches no row, so it
      // records the not-found message.
      entry.Load();
      entry.setgxTv_SdtTagedeu_Ageord((short) 1);
      entry.Load();
      // An empty message list after the second Load shows that the earlier not-found message was
      // not carried over.
      assertTrue(entry.Success() && entry.GetMessages().size() == 0, messages(entry));
   }

   @Test
   void entriesAndVouchersOfAUsersBranch() throws Exception
   {
      // An Asientos row must refer to a PersEmpSuc row for its company, branch and person, and
      // this insert provides one. The stranger below uses PERS + 1, which has no such row.
      TestSupport.sql("INSERT INTO `PersEmpSuc` (`PersID`, `EmpID`, `SucurID`, `permisos`) VALUES (" + PERS + ", " + EMP + ", " + SUC + ", 1)");

      SdtAsientos entry = new SdtAsientos(-1);
      entry.setgxTv_SdtAsientos_Empid(EMP);
      entry.setgxTv_SdtAsientos_Sucurid(SUC);
      entry.setgxTv_SdtAsientos_Persid(PERS);
      entry.setgxTv_SdtAsientos_Fecmovasi(day);
      entry.setgxTv_SdtAsientos_Nummovasi(7);
      entry.Save();
      assertTrue(entry.Success(), messages(entry));
      entry = new SdtAsientos(-1);
      // The key order is company, branch, person, date. nummovasi is data, not key, so it can
      // change from 7 to 8 on the same row.
      entry.Load(EMP, SUC, PERS, day);
      assertEquals(7, entry.getgxTv_SdtAsientos_Nummovasi());
      entry.setgxTv_SdtAsientos_Nummovasi(8);
      // Saving an SDT that was filled by Load updates the existing row instead of inserting a new
      // one.
      entry.Save();
      entry.Load(EMP, SUC, PERS, day);
      assertEquals(8, entry.getgxTv_SdtAsientos_Nummovasi());
      // Delete acts on the key last loaded, so the next Load reports NOT_FOUND.
      entry.Delete();
      entry.Load(EMP, SUC, PERS, day);
      assertEquals(NOT_FOUND, messages(entry));
      SdtAsientos stranger = new SdtAsientos(-1);
      stranger.setgxTv_SdtAsientos_Empid(EMP);
      stranger.setgxTv_SdtAsientos_Sucurid(SUC);
      stranger.setgxTv_SdtAsientos_Persid(PERS + 1);
      stranger.setgxTv_SdtAsientos_Fecmovasi(day);
      stranger.Save();
      assertEquals("No existe 'PersEmpSuc'.", messages(stranger));

      SdtTCajacom voucher = new SdtTCajacom(-1);
      voucher.setgxTv_SdtTCajacom_Empid(EMP);
      voucher.setgxTv_SdtTCajacom_Sucurid(SUC);
      // The voucher date is a six-character string, not a Date; it forms the key together with
      // company, branch and voucher number.
      voucher.setgxTv_SdtTCajacom_Cajafec("150324");
      voucher.setgxTv_SdtTCajacom_Cajanum((short) 1);
      voucher.setgxTv_SdtTCajacom_Persid(PERS);
      voucher.setgxTv_SdtTCajacom_Cajancom(41);
      voucher.Save();
      assertTrue(voucher.Success(), messages(voucher));
      SdtTCajacom again = new SdtTCajacom(-1);
      again.setgxTv_SdtTCajacom_Empid(EMP);
      again.setgxTv_SdtTCajacom_Sucurid(SUC);
      again.setgxTv_SdtTCajacom_Cajafec("150324");
      again.setgxTv_SdtTCajacom_Cajanum((short) 1);
      again.setgxTv_SdtTCajacom_Persid(PERS);
      // These are the same four key values as the voucher saved above, so the component refuses
      // the insert.
      again.Save();
      assertEquals("El registro ya existe.", messages(again));
      voucher = new SdtTCajacom(-1);
      voucher.Load(EMP, SUC, "150324", (short) 1);
      assertEquals(41, voucher.getgxTv_SdtTCajacom_Cajancom());
      voucher.setgxTv_SdtTCajacom_Cajancom(42);
      voucher.Save();
      voucher.Load(EMP, SUC, "150324", (short) 1);
      assertEquals(42, voucher.getgxTv_SdtTCajacom_Cajancom());
      voucher.Delete();
      voucher.Load(EMP, SUC, "150324", (short) 1);
      assertEquals(NOT_FOUND, messages(voucher));

      Date now = localUtil.ymdhmsToT(2024, 3, 15, 10, 30, 0);
      SdtTmov movement = movement(now, "D");
      movement.Save();
      assertTrue(movement.Success(), messages(movement));
      movement = new SdtTmov(-1);
      // Tmov's key has eleven parts: company, branch, person, group, chapter, rubro, sub, account,
      // date, order and timestamp, matching the fields that movement sets.
      movement.Load(EMP, SUC, PERS, (byte) 1, (byte) 1, 1, 1, 1L, day, 1, now);
      // 100 is the debit that movement sets; intValue drops the BigDecimal's scale.
      assertEquals(100, movement.getgxTv_SdtTmov_Movdeb().intValue());
      movement.setgxTv_SdtTmov_Movdeb(new BigDecimal("150"));
      movement.Save();
      movement.Load(EMP, SUC, PERS, (byte) 1, (byte) 1, 1, 1, 1L, day, 1, now);
      assertEquals(150, movement.getgxTv_SdtTmov_Movdeb().intValue());
      movement.Delete();
      movement.Load(EMP, SUC, PERS, (byte) 1, (byte) 1, 1, 1, 1L, day, 1, now);
      assertEquals(NOT_FOUND, messages(movement));
      // Built the same way as the movement saved above with type "D", except the type is "X", so
      // the type is the only value out of range.
      SdtTmov neither = movement(now, "X");
      neither.Save();
      assertEquals("Campo TIPO MOVIMIENTO fuera de rango", messages(neither));
   }

   /**
    * Fills every key field, a debit of 100 and document type "F"; only the movement type differs
    * between callers.
    */
   private SdtTmov movement(Date now, String type)
   {
      SdtTmov m = new SdtTmov(-1);
      m.setgxTv_SdtTmov_Empid(EMP);
      m.setgxTv_SdtTmov_Sucurid(SUC);
      m.setgxTv_SdtTmov_Persid(PERS);
      m.setgxTv_SdtTmov_Movgru((byte) 1);
      m.setgxTv_SdtTmov_Movcap((byte) 1);
      m.setgxTv_SdtTmov_Movrub(1);
      m.setgxTv_SdtTmov_Movsub(1);
      m.setgxTv_SdtTmov_Movcta(1L);
      m.setgxTv_SdtTmov_Movfec(day);
      m.setgxTv_SdtTmov_Movord(1);
      m.setgxTv_SdtTmov_Movnow(now);
      m.setgxTv_SdtTmov_Movtipo(type);
      m.setgxTv_SdtTmov_Movtipodocu("F");
      m.setgxTv_SdtTmov_Movcod((byte) 1);
      m.setgxTv_SdtTmov_Movdeb(new BigDecimal("100"));
      return m;
   }

   @Test
   void stagedEntryHeaderAndLines()
   {
      // The header key is date, voucher number, company, branch and person; the header carries a
      // debit total of 100.
      SdtTramovCab header = new SdtTramovCab(-1);
      header.setgxTv_SdtTramovCab_Tramovfec(day);
      header.setgxTv_SdtTramovCab_Tramovcom(1);
      header.setgxTv_SdtTramovCab_Empid2(EMP);
      header.setgxTv_SdtTramovCab_Sucurid2(SUC);
      header.setgxTv_SdtTramovCab_Persid2(PERS);
      header.setgxTv_SdtTramovCab_Tratotdeb(new BigDecimal("100"));
      header.Save();
      assertTrue(header.Success(), messages(header));
      // Repeats the header's key, so Save reports that the row already exists.
      SdtTramovCab twice = new SdtTramovCab(-1);
      twice.setgxTv_SdtTramovCab_Tramovfec(day);
      twice.setgxTv_SdtTramovCab_Tramovcom(1);
      twice.setgxTv_SdtTramovCab_Empid2(EMP);
      twice.setgxTv_SdtTramovCab_Sucurid2(SUC);
      twice.setgxTv_SdtTramovCab_Persid2(PERS);
      twice.Save();
      assertEquals("El registro ya existe.", messages(twice));

      SdtTramovLineas line = line(1);
      line.Save();
      assertTrue(line.Success(), messages(line));
      line = new SdtTramovLineas(-1);
      line.Load(day, 1, EMP, SUC, PERS, 1);
      assertEquals("COBRO", line.getgxTv_SdtTramovLineas_Tramovdes().trim());
      line.setgxTv_SdtTramovLineas_Tramovdeb(new BigDecimal("250"));
      line.Save();
      line.Load(day, 1, EMP, SUC, PERS, 1);
      assertEquals(250, line.getgxTv_SdtTramovLineas_Tramovdeb().intValue());
      line.Delete();
      line.Load(day, 1, EMP, SUC, PERS, 1);
      assertEquals(NOT_FOUND, messages(line));
      SdtTramovLineas orphan = line(2);
      orphan.Save();
      assertEquals("No existe 'Tramov'.", messages(orphan));

      // The header total still reads 100 after the line's debit changed to 250; setting it to 250
      // here is a separate update.
      header = new SdtTramovCab(-1);
      header.Load(day, 1, EMP, SUC, PERS);
      assertEquals(100, header.getgxTv_SdtTramovCab_Tratotdeb().intValue());
      header.setgxTv_SdtTramovCab_Tratotdeb(new BigDecimal("250"));
      header.Save();
      header.Load(day, 1, EMP, SUC, PERS);
      assertEquals(250, header.getgxTv_SdtTramovCab_Tratotdeb().intValue());
      header.Delete();
      header.Load(day, 1, EMP, SUC, PERS);
      assertEquals(NOT_FOUND, messages(header));
   }

   /**
    * Builds line order 1 with description COBRO and a debit of 100; the voucher argument selects
    * which header the line refers to.
    */
   private SdtTramovLineas line(int voucher)
   {
      SdtTramovLineas l = new SdtTramovLineas(-1);
      l.setgxTv_SdtTramovLineas_Tramovfec(day);
      l.setgxTv_SdtTramovLineas_Tramovcom(voucher);
      l.setgxTv_SdtTramovLineas_Empid2(EMP);
      l.setgxTv_SdtTramovLineas_Sucurid2(SUC);
      l.setgxTv_SdtTramovLineas_Persid2(PERS);
      l.setgxTv_SdtTramovLineas_Tranroord(1);
      l.setgxTv_SdtTramovLineas_Tramovdes("COBRO");
      l.setgxTv_SdtTramovLineas_Tramovdeb(new BigDecimal("100"));
      return l;
   }

   @Test
   void chartOfAccountsLevelsAndTheCodesOnIt() throws Exception
   {
      // The chart rows carry company EMP and currency 1, so both are inserted first.
      TestSupport.sql("INSERT INTO `Empresa` (`EmpID`, `EmpreNombre`) VALUES (" + EMP + ", 'EMPRESA T1')",
                      "INSERT INTO `Tmonedas` (`moncod`, `EmpID`, `monsigno`, `monnom`) VALUES (1, " + EMP + ", '$', 'PESOS')");
      // account(0) leaves chapter, rubro, sub and account at 0, which is the group-level row
      // (1,0,0,0,0).
      SdtTplacta group = account(0);
      group.Save();
      assertTrue(group.Success(), messages(group));
      // account(5) asks for row (1,1,1,1,5), but no chapter row (1,1,0,0,0) exists, so the level
      // check rejects it.
      SdtTplacta underNoChapter = account(5);
      underNoChapter.Save();
      assertEquals("NIVEL NO PERMITIDO,FALTA INGRESAR EL CAPITULO", messages(underNoChapter));
      group = new SdtTplacta(-1);
      group.Load(EMP, (byte) 1, (short) 0, 0, 0, 0L);
      assertEquals("ACTIVO", group.getgxTv_SdtTplacta_Planom().trim());
      group.setgxTv_SdtTplacta_Planom("ACTIVO CORRIENTE");
      group.Save();
      group.Load(EMP, (byte) 1, (short) 0, 0, 0, 0L);
      assertEquals("ACTIVO CORRIENTE", group.getgxTv_SdtTplacta_Planom().trim());

      SdtTtabcodBC code = new SdtTtabcodBC(-1);
      code.setgxTv_SdtTtabcodBC_Tconro((short) 1);
      code.setgxTv_SdtTtabcodBC_Empid(EMP);
      code.setgxTv_SdtTtabcodBC_Tconom("MATRICULA");
      code.setgxTv_SdtTtabcodBC_Plagru((byte) 1);
      code.Save();
      assertTrue(code.Success(), messages(code));
      code = new SdtTtabcodBC(-1);
      code.Load((short) 1, EMP);
      assertEquals("MATRICULA", code.getgxTv_SdtTtabcodBC_Tconom().trim());
      // No chart row has account 9, so the reference check fails.
      code.setgxTv_SdtTtabcodBC_Placta(9L);
      code.Save();
      assertEquals("No existe 'Plan de Cuentas'.", messages(code));
      // Setting account 0 again makes the reference resolve, so the new name CUOTA saves.
      code.setgxTv_SdtTtabcodBC_Placta(0L);
      code.setgxTv_SdtTtabcodBC_Tconom("CUOTA");
      code.Save();
      code.Load((short) 1, EMP);
      assertEquals("CUOTA", code.getgxTv_SdtTtabcodBC_Tconom().trim());
      code.Delete();
      code.Load((short) 1, EMP);
      assertEquals(NOT_FOUND, messages(code));

      // The group is deleted last, after the code that referred to it is gone.
      group.Delete();
      group.Load(EMP, (byte) 1, (short) 0, 0, 0, 0L);
      assertEquals(NOT_FOUND, messages(group));
   }

   /**
    * With placta 0, only group 1 is set, and the other levels keep the default 0 that the group's
    * Load key uses. Any other value sets chapter, rubro and sub to 1 and the account to placta.
    */
   private SdtTplacta account(long placta)
   {
      SdtTplacta a = new SdtTplacta(-1);
      a.setgxTv_SdtTplacta_Empid(EMP);
      a.setgxTv_SdtTplacta_Plagru((byte) 1);
      if (placta != 0)
      {
         a.setgxTv_SdtTplacta_Placap((short) 1);
         a.setgxTv_SdtTplacta_Plarub(1);
         a.setgxTv_SdtTplacta_Plasub(1);
         a.setgxTv_SdtTplacta_Placta(placta);
      }
      a.setgxTv_SdtTplacta_Moncod((byte) 1);
      a.setgxTv_SdtTplacta_Planom("ACTIVO");
      return a;
   }

   @Test
   void currenciesAndTheirRates() throws Exception
   {
      TestSupport.sql("INSERT INTO `Empresa` (`EmpID`, `EmpreNombre`) VALUES (" + EMP + ", 'EMPRESA T1')");
      // Creates currency 2 of EMP; the Empresa insert above satisfies its company reference, while
      // currency(EMP + 1) has no such row.
      SdtTmonedasCAB currency = currency(EMP);
      currency.Save();
      assertTrue(currency.Success(), messages(currency));
      SdtTmonedasCAB elsewhere = currency(EMP + 1);
      elsewhere.Save();
      assertEquals("No existe 'Empresa'.", messages(elsewhere));
      currency = new SdtTmonedasCAB(-1);
      currency.Load(EMP, (byte) 2);
      assertEquals("DOLAR", currency.getgxTv_SdtTmonedasCAB_Monnom().trim());
      currency.setgxTv_SdtTmonedasCAB_Monnom("DOLAR USA");
      currency.Save();
      currency.Load(EMP, (byte) 2);
      assertEquals("DOLAR USA", currency.getgxTv_SdtTmonedasCAB_Monnom().trim());

      SdtTmonedasLineasBC rate = rate((byte) 2);
      rate.Save();
      assertTrue(rate.Success(), messages(rate));
      // The rate above was saved with no date; its default rule used today's date, and the SDT
      // holds that date after Save.
      Date today = GXutil.today();
      assertEquals(today, rate.getgxTv_SdtTmonedasLineasBC_Monfecha());
      // A second rate for currency 2 with an explicit date. It is a separate row from today's rate
      // because the date is part of the key.
      SdtTmonedasLineasBC dated = rate((byte) 2);
      dated.setgxTv_SdtTmonedasLineasBC_Monfecha(day);
      dated.Save();
      dated = new SdtTmonedasLineasBC(-1);
      dated.Load(EMP, (byte) 2, day);
      assertEquals(day, dated.getgxTv_SdtTmonedasLineasBC_Monfecha(), messages(dated));
      dated.Delete();
      // Currency 3 was never created, so the reference check fails.
      SdtTmonedasLineasBC unknown = rate((byte) 3);
      unknown.Save();
      assertEquals("No existe 'Tmonedas'.", messages(unknown));
      rate = new SdtTmonedasLineasBC(-1);
      rate.Load(EMP, (byte) 2, today);
      // Still 41, the selling rate from the helper; saving and deleting the dated rate left
      // today's rate unchanged.
      assertEquals(41, rate.getgxTv_SdtTmonedasLineasBC_Monventa().intValue());
      rate.setgxTv_SdtTmonedasLineasBC_Monventa(new BigDecimal("42"));
      rate.Save();
      rate.Load(EMP, (byte) 2, today);
      assertEquals(42, rate.getgxTv_SdtTmonedasLineasBC_Monventa().intValue());
      rate.Delete();
      rate.Load(EMP, (byte) 2, today);
      assertEquals(NOT_FOUND, messages(rate));

      // The currency is deleted only after all its rates.
      currency.Delete();
      currency.Load(EMP, (byte) 2);
      assertEquals(NOT_FOUND, messages(currency));
   }

   /**
    * The company varies so the test can target one that has no Empresa row.
    */
   private static SdtTmonedasCAB currency(int emp)
   {
      SdtTmonedasCAB c = new SdtTmonedasCAB(-1);
      c.setgxTv_SdtTmonedasCAB_Empid(emp);
      c.setgxTv_SdtTmonedasCAB_Moncod((byte) 2);
      c.setgxTv_SdtTmonedasCAB_Monsigno("U$S");
      c.setgxTv_SdtTmonedasCAB_Monnom("DOLAR");
      return c;
   }

   /** No date: the rate takes today's (the default rule of monfecha). */
   private static SdtTmonedasLineasBC rate(byte moncod)
   {
      // Sets a buying rate of 39 and a selling rate of 41; the test reads back the 41.
      SdtTmonedasLineasBC r = new SdtTmonedasLineasBC(-1);
      r.setgxTv_SdtTmonedasLineasBC_Empid(EMP);
      r.setgxTv_SdtTmonedasLineasBC_Moncod(moncod);
      r.setgxTv_SdtTmonedasLineasBC_Moncompra(new BigDecimal("39"));
      r.setgxTv_SdtTmonedasLineasBC_Monventa(new BigDecimal("41"));
      return r;
   }

   @Test
   void expenseDispersionHeaderAndItsShares() throws Exception
   {
      // Inserts chart account (5,1,1,1,1), which the first share points at. share(2L) refers to
      // (5,1,1,1,2), which does not exist.
      TestSupport.sql("INSERT INTO `Tplacta` (`EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`, `planom`) VALUES (" + EMP + ", 5, 1, 1, 1, 1, 'GASTOS')");
      SdtDisgasCab header = new SdtDisgasCab(-1);
      header.setgxTv_SdtDisgasCab_Disgascod("T1-980301");
      header.setgxTv_SdtDisgasCab_Disgassub("LUZ");
      header.setgxTv_SdtDisgasCab_Disemp(EMP);
      header.setgxTv_SdtDisgasCab_Dissuc(SUC);
      header.Save();
      assertTrue(header.Success(), messages(header));

      SdtDisgasLineas share = share(1L);
      share.Save();
      assertTrue(share.Success(), messages(share));
      SdtDisgasLineas offChart = share(2L);
      offChart.setgxTv_SdtDisgasLineas_Disnro((byte) 2);
      offChart.Save();
      assertEquals("No existe 'Plan de Cuentas'.", messages(offChart));
      share = new SdtDisgasLineas(-1);
      share.Load("T1-980301", "LUZ", (byte) 1, EMP);
      assertEquals(60, share.getgxTv_SdtDisgasLineas_Dispor().intValue());
      share.setgxTv_SdtDisgasLineas_Dispor(new BigDecimal("40"));
      share.Save();
      share.Load("T1-980301", "LUZ", (byte) 1, EMP);
      assertEquals(40, share.getgxTv_SdtDisgasLineas_Dispor().intValue());

      header = new SdtDisgasCab(-1);
      header.Load("T1-980301", "LUZ");
      // With its only line changed from 60 to 40, the header's total reads 40.
      assertEquals(40, header.getgxTv_SdtDisgasCab_Tdispor().intValue());
      header.Delete();
      // The header still has a line, so the delete is refused and the row can be loaded again
      // below.
      assertEquals("No se puede eliminar: hay registros relacionados en Disgas Lineas.", messages(header));
      header.Load("T1-980301", "LUZ");
      // Load takes only the code and sub, so the branch is not part of the key and can change in
      // an update.
      header.setgxTv_SdtDisgasCab_Dissuc(SUC + 1);
      header.Save();
      header.Load("T1-980301", "LUZ");
      assertEquals(SUC + 1, header.getgxTv_SdtDisgasCab_Dissuc());

      // Removing the only line first lets the header delete succeed.
      share.Delete();
      share.Load("T1-980301", "LUZ", (byte) 1, EMP);
      assertEquals(NOT_FOUND, messages(share));
      header.Delete();
      header.Load("T1-980301", "LUZ");
      assertEquals(NOT_FOUND, messages(header));
   }

   private static SdtDisgasLineas share(long placta)
   {
      SdtDisgasLineas s = new SdtDisgasLineas(-1);
      s.setgxTv_SdtDisgasLineas_Disgascod("T1-980301");
      s.setgxTv_SdtDisgasLineas_Disgassub("LUZ");
      s.setgxTv_SdtDisgasLineas_Disnro((byte) 1);
      s.setgxTv_SdtDisgasLineas_Empid(EMP);
      s.setgxTv_SdtDisgasLineas_Dispor(new BigDecimal("60"));
      s.setgxTv_SdtDisgasLineas_Plagru((byte) 5);
      s.setgxTv_SdtDisgasLineas_Placap((short) 1);
      s.setgxTv_SdtDisgasLineas_Plarub(1);
      s.setgxTv_SdtDisgasLineas_Plasub(1);
      s.setgxTv_SdtDisgasLineas_Placta(placta);
      return s;
   }
}
