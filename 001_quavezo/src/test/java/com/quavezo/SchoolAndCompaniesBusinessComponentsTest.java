/*
 * Exercises the GeneXus business components for companies and branches, users with their
 * companies, branches and cash boxes, grades, fees, groups, students, streets, scholarships,
 * discounts and credit cards. Each one goes through its SDT with Save, Load and Delete. Messages
 * are read through TestSupport.messages. Every test works on company 980302, and clean runs both
 * before and after each test, so a failed run leaves nothing behind. The tests check normal round
 * trips, and also the messages for a missing parent, a duplicate key, a blocked delete and a
 * record that was not read first. Parent rows that a component needs are inserted with plain SQL
 * before it is saved.
 */
package com.quavezo;

import static com.quavezo.TestSupport.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import com.genexus.db.DataStoreProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The business components of companies, users and the school, through their SDTs. */
class SchoolAndCompaniesBusinessComponentsTest
{
   /**
    * This is the company key for every row the tests create; clean deletes by it in every table
    * the tests touch.
    */
   private static final int EMP = 980302;
   /**
    * Load sets this message, rather than throwing, when no row matches the key.
    */
   private static final String NOT_FOUND = "No existe un registro con esa clave.";
   /**
    * Users are found and deleted by this user name, because the user's PersID is assigned on Save.
    */
   private static final String USER = "T1USER980302";

   /** As in AccountingBusinessComponentsTest: the open transaction is rolled back, the set-up rows deleted. */
   @BeforeEach
   @AfterEach
   void clean() throws Exception
   {
      // Any transaction still open from a business component is discarded before the SQL deletes.
      // This way the deletes do not meet uncommitted rows or locks held by the component's
      // connection.
      DataStoreProvider.rollback();
      // PersonasCajas is reached through Personas by user name, so it must be deleted while the
      // Personas row still exists; the same holds for EmpresaLineas before Empresa.
      TestSupport.sql("DELETE FROM `PersonasCajas` WHERE `PersID` IN (SELECT `PersID` FROM `Personas` WHERE `PersUserName` = '" + USER + "')",
                      "DELETE FROM `PersEmp` WHERE `EmpID` = " + EMP, "DELETE FROM `PersEmpSuc` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Personas` WHERE `PersUserName` = '" + USER + "'", "DELETE FROM `EmpresaLineas` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Empresa` WHERE `EmpID` = " + EMP, "DELETE FROM `Tplacta` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Ttabcod` WHERE `EmpID` = " + EMP, "DELETE FROM `Tgrados` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `TgradosLevel1` WHERE `EmpID` = " + EMP, "DELETE FROM `Tgrupo` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Tmatalu1` WHERE `EmpID` = " + EMP, "DELETE FROM `TmataluLevel11` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Tbeca` WHERE `EmpID` = " + EMP, "DELETE FROM `TEmergencias` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `TMutualistas` WHERE `EmpID` = " + EMP, "DELETE FROM `Tcalles` WHERE `EmpID` = " + EMP,
                      "DELETE FROM `Tdescue` WHERE `EmpID` = " + EMP, "DELETE FROM `Ttarcre` WHERE `EmpID` = " + EMP);
   }

   @Test
   void companiesAndTheirBranches()
   {
      SdtEmpresaCab company = new SdtEmpresaCab(-1);
      company.setgxTv_SdtEmpresaCab_Empid(EMP);
      company.setgxTv_SdtEmpresaCab_Emprenombre("COLEGIO T1");
      company.setgxTv_SdtEmpresaCab_Empremail("secretaria@colegio.uy");
      // Save both validates and writes; Success reports whether it did both, and messages explains
      // a failure.
      company.Save();
      assertTrue(company.Success(), messages(company));
      company = new SdtEmpresaCab(-1);
      company.Load(EMP);
      assertEquals("COLEGIO T1", company.getgxTv_SdtEmpresaCab_Emprenombre().trim());
      // A value without the mail pattern makes Save fail with a pattern message and leaves the
      // stored address as it was, as the next Save and Load show.
      company.setgxTv_SdtEmpresaCab_Empremail("secretaria en colegio");
      company.Save();
      assertEquals("El valor de Empre Mail no coincide con el patrón especificado", messages(company));
      company.setgxTv_SdtEmpresaCab_Empremail("direccion@colegio.uy");
      company.Save();
      company.Load(EMP);
      assertEquals("direccion@colegio.uy", company.getgxTv_SdtEmpresaCab_Empremail().trim());

      SdtEmpresaLineas branch = branch(EMP);
      branch.Save();
      assertTrue(branch.Success(), messages(branch));
      // Company EMP + 1 does not exist, so the branch's foreign key check rejects the save.
      SdtEmpresaLineas nowhere = branch(EMP + 1);
      nowhere.Save();
      assertEquals("No existe 'Empresa'.", messages(nowhere));
      branch = new SdtEmpresaLineas(-1);
      branch.Load(EMP, 1);
      assertEquals("CENTRO", branch.getgxTv_SdtEmpresaLineas_Sucurnom().trim());
      branch.setgxTv_SdtEmpresaLineas_Sucurnom("CORDON");
      branch.Save();
      branch.Load(EMP, 1);
      assertEquals("CORDON", branch.getgxTv_SdtEmpresaLineas_Sucurnom().trim());
      // After Delete, Load with the same key finds nothing and reports the not-found message.
      branch.Delete();
      branch.Load(EMP, 1);
      assertEquals(NOT_FOUND, messages(branch));

      company.Delete();
      company.Load(EMP);
      assertEquals(NOT_FOUND, messages(company));
   }

   /**
    * Builds branch 1 named CENTRO for the given company; tests vary only the company to reach the
    * missing-parent case.
    */
   private static SdtEmpresaLineas branch(int emp)
   {
      SdtEmpresaLineas b = new SdtEmpresaLineas(-1);
      b.setgxTv_SdtEmpresaLineas_Empid(emp);
      b.setgxTv_SdtEmpresaLineas_Sucurid(1);
      b.setgxTv_SdtEmpresaLineas_Sucurnom("CENTRO");
      return b;
   }

   @Test
   void usersWithTheirCompaniesBranchesAndCashBoxes() throws Exception
   {
      // The company and branch 1 are inserted directly, because the user's company and branch
      // lines must refer to existing rows.
      TestSupport.sql("INSERT INTO `Empresa` (`EmpID`, `EmpreNombre`) VALUES (" + EMP + ", 'COLEGIO T1')",
                      "INSERT INTO `EmpresaLineas` (`EmpID`, `SucurID`, `SucurNom`) VALUES (" + EMP + ", 1, 'CENTRO')");
      SdtPersonas user = new SdtPersonas(-1);
      user.setgxTv_SdtPersonas_Persnom("ANA");
      user.setgxTv_SdtPersonas_Persusername(USER);
      // Level 1 and active flag "a" are the values the save needs here; other values are not
      // exercised.
      user.setgxTv_SdtPersonas_Persnivel((byte) 1);
      user.setgxTv_SdtPersonas_Persact("a");
      user.getgxTv_SdtPersonas_Empresas().add(company(1), 0);
      user.getgxTv_SdtPersonas_Cajas().add(box((short) 3), 0);
      user.Save();
      assertTrue(user.Success(), messages(user));
      // The new user's key is read back after Save, since the component assigns it.
      int pers = user.getgxTv_SdtPersonas_Persid();

      user = new SdtPersonas(-1);
      user.Load(pers);
      assertEquals(USER, user.getgxTv_SdtPersonas_Persusername().trim());
      SdtPersonas_Empresas company = user.getgxTv_SdtPersonas_Empresas().elementAt(0);
      assertEquals(EMP, company.getgxTv_SdtPersonas_Empresas_Empid());
      assertEquals(1, company.getgxTv_SdtPersonas_Empresas_Sucursales().elementAt(0).getgxTv_SdtPersonas_Empresas_Sucursales_Sucurid());
      assertEquals(3, user.getgxTv_SdtPersonas_Cajas().elementAt(0).getgxTv_SdtPersonas_Cajas_Cajapersid());
      user.setgxTv_SdtPersonas_Persnom("ANA MARIA");
      // A second box added to the loaded user makes two after Save and Load, so saving a loaded
      // user inserts new lines and keeps the lines it already had.
      user.getgxTv_SdtPersonas_Cajas().add(box((short) 4), 0);
      user.Save();
      user.Load(pers);
      assertEquals("ANA MARIA", user.getgxTv_SdtPersonas_Persnom().trim());
      assertEquals(2, user.getgxTv_SdtPersonas_Cajas().size());

      SdtPersonas elsewhere = new SdtPersonas(-1);
      elsewhere.setgxTv_SdtPersonas_Persusername(USER);
      elsewhere.setgxTv_SdtPersonas_Persact("a");
      // Branch 2 was never inserted, so this line fails the EmpresaLineas check and the whole user
      // is not saved.
      elsewhere.getgxTv_SdtPersonas_Empresas().add(company(2), 0);
      elsewhere.Save();
      assertEquals("No existe 'EmpresaLineas'.", messages(elsewhere));

      user.Delete();
      user.Load(pers);
      assertEquals(NOT_FOUND, messages(user));
   }

   /**
    * Builds one company line for EMP that holds a single branch line with the given branch id.
    */
   private static SdtPersonas_Empresas company(int sucurId)
   {
      SdtPersonas_Empresas_Sucursales branch = new SdtPersonas_Empresas_Sucursales(-1);
      branch.setgxTv_SdtPersonas_Empresas_Sucursales_Sucurid(sucurId);
      SdtPersonas_Empresas company = new SdtPersonas_Empresas(-1);
      company.setgxTv_SdtPersonas_Empresas_Empid(EMP);
      company.getgxTv_SdtPersonas_Empresas_Sucursales().add(branch, 0);
      return company;
   }

   /**
    * Builds one cash-box line with the given box id.
    */
   private static SdtPersonas_Cajas box(short cajaPersId)
   {
      SdtPersonas_Cajas box = new SdtPersonas_Cajas(-1);
      box.setgxTv_SdtPersonas_Cajas_Cajapersid(cajaPersId);
      return box;
   }

   @Test
   void gradesGroupsAndTheStudentsFee() throws Exception
   {
      // These key-0 rows in the account, code, scholarship, emergency and health-plan tables give
      // the grade, group and student saves parent rows to find. The Tmatalu1 row is family 980302,
      // which the student lines belong to.
      TestSupport.sql("INSERT INTO `Tplacta` (`EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`) VALUES (" + EMP + ", 0, 0, 0, 0, 0)",
                      "INSERT INTO `Ttabcod` (`tconro`, `EmpID`) VALUES (0, " + EMP + ")",
                      "INSERT INTO `Tmatalu1` (`gr5nro`, `EmpID`) VALUES (980302, " + EMP + ")",
                      "INSERT INTO `Tbeca` (`becnro`, `EmpID`) VALUES (0, " + EMP + ")",
                      "INSERT INTO `TEmergencias` (`EmergId`, `EmpID`) VALUES (0, " + EMP + ")",
                      "INSERT INTO `TMutualistas` (`MutId`, `EmpID`) VALUES (0, " + EMP + ")");
      SdtTgradosCAB grade = new SdtTgradosCAB(-1);
      grade.setgxTv_SdtTgradosCAB_Granro(1);
      grade.setgxTv_SdtTgradosCAB_Empid(EMP);
      grade.setgxTv_SdtTgradosCAB_Granom("PRIMERO");
      grade.Save();
      assertTrue(grade.Success(), messages(grade));
      grade = new SdtTgradosCAB(-1);
      grade.Load(1, EMP);
      assertEquals("PRIMERO", grade.getgxTv_SdtTgradosCAB_Granom().trim());
      grade.setgxTv_SdtTgradosCAB_Granom("PRIMERO A");
      grade.Save();
      grade.Load(1, EMP);
      assertEquals("PRIMERO A", grade.getgxTv_SdtTgradosCAB_Granom().trim());

      // The fee line is keyed by grade, company and alutp, and hangs under the grade saved above.
      SdtTgradosLINEAS fee = fee(1);
      fee.Save();
      assertTrue(fee.Success(), messages(fee));
      // No grade 2 exists, so this fee line fails its Tgrados check.
      SdtTgradosLINEAS ungraded = fee(2);
      ungraded.Save();
      assertEquals("No existe 'Tgrados'.", messages(ungraded));
      fee = new SdtTgradosLINEAS(-1);
      fee.Load(1, EMP, (short) 1);
      assertEquals(1000, fee.getgxTv_SdtTgradosLINEAS_Graimp().intValue());

      SdtTgrupoBC group = group();
      group.Save();
      assertTrue(group.Success(), messages(group));
      // A second group with the same grade, group and company key is refused as a duplicate.
      SdtTgrupoBC twice = group();
      twice.Save();
      assertEquals("El registro ya existe.", messages(twice));
      group = new SdtTgrupoBC(-1);
      group.Load(1, (byte) 1, EMP);
      assertEquals("A", group.getgxTv_SdtTgrupoBC_Grunombre().trim());
      group.setgxTv_SdtTgrupoBC_Grunombre("B");
      group.Save();
      group.Load(1, (byte) 1, EMP);
      assertEquals("B", group.getgxTv_SdtTgrupoBC_Grunombre().trim());

      SdtTmataluLineas student = student((byte) 1);
      student.Save();
      assertTrue(student.Success(), messages(student));
      // With fee 1000, 10 installments and 10% discount, Save computes Alutotcta as 1080. At 20%
      // on the same fee it is 960, so in these two cases each 10 points of discount lowers the
      // total by 120.
      assertEquals(1080, student.getgxTv_SdtTmataluLineas_Alutotcta().intValue());
      SdtTmataluLineas noGroup = student((byte) 2);
      // Group 2 does not exist under grade 1, so the Tgrupo check rejects this student.
      noGroup.setgxTv_SdtTmataluLineas_Grunro((byte) 2);
      noGroup.Save();
      assertEquals("No existe 'Tgrupo'.", messages(noGroup));
      student = new SdtTmataluLineas(-1);
      student.Load(980302L, EMP, (byte) 1);
      assertEquals(1080, student.getgxTv_SdtTmataluLineas_Alutotcta().intValue());
      student.setgxTv_SdtTmataluLineas_Aludto(new BigDecimal("20"));
      student.Save();
      student.Load(980302L, EMP, (byte) 1);
      assertEquals(960, student.getgxTv_SdtTmataluLineas_Alutotcta().intValue());
      // Raising the fee afterwards is checked only on the fee line itself; the student's stored
      // total is not read again here.
      fee.setgxTv_SdtTgradosLINEAS_Graimp(new BigDecimal("1200"));
      fee.Save();
      fee.Load(1, EMP, (short) 1);
      assertEquals(1200, fee.getgxTv_SdtTgradosLINEAS_Graimp().intValue());

      // The grade still has a group and a fee line, so Delete is refused with one message for each
      // referencing table; the grade row stays.
      grade.Delete();
      assertEquals("No se puede eliminar: hay registros relacionados en Tgrupo. | "
                   + "No se puede eliminar: hay registros relacionados en TgradosLevel1.", messages(grade));
      // Children go first: student, then group, then fee, and only then the grade.
      student.Delete();
      student.Load(980302L, EMP, (byte) 1);
      assertEquals(NOT_FOUND, messages(student));
      group.Delete();
      group.Load(1, (byte) 1, EMP);
      assertEquals(NOT_FOUND, messages(group));
      fee.Delete();
      fee.Load(1, EMP, (short) 1);
      assertEquals(NOT_FOUND, messages(fee));
      // The grade is loaded again before the second Delete, after its refused first attempt, as
      // the card test below also does.
      grade.Load(1, EMP);
      grade.Delete();
      grade.Load(1, EMP);
      assertEquals(NOT_FOUND, messages(grade));
   }

   private static SdtTgradosLINEAS fee(int granro)
   {
      SdtTgradosLINEAS f = new SdtTgradosLINEAS(-1);
      f.setgxTv_SdtTgradosLINEAS_Granro(granro);
      f.setgxTv_SdtTgradosLINEAS_Empid(EMP);
      f.setgxTv_SdtTgradosLINEAS_Alutp((short) 1);
      f.setgxTv_SdtTgradosLINEAS_Graimp(new BigDecimal("1000"));
      return f;
   }

   private static SdtTgrupoBC group()
   {
      SdtTgrupoBC g = new SdtTgrupoBC(-1);
      g.setgxTv_SdtTgrupoBC_Granro(1);
      g.setgxTv_SdtTgrupoBC_Grunro((byte) 1);
      g.setgxTv_SdtTgrupoBC_Empid(EMP);
      g.setgxTv_SdtTgrupoBC_Grunombre("A");
      return g;
   }

   /** Grade 1 (fee 1000), group 1, 10 installments, 10% discount. */
   private static SdtTmataluLineas student(byte alunro)
   {
      SdtTmataluLineas s = new SdtTmataluLineas(-1);
      s.setgxTv_SdtTmataluLineas_Gr5nro(980302L);
      s.setgxTv_SdtTmataluLineas_Empid(EMP);
      s.setgxTv_SdtTmataluLineas_Alunro(alunro);
      s.setgxTv_SdtTmataluLineas_Alunom("LUCIA");
      s.setgxTv_SdtTmataluLineas_Granro(1);
      s.setgxTv_SdtTmataluLineas_Alutp((short) 1);
      s.setgxTv_SdtTmataluLineas_Grunro((byte) 1);
      s.setgxTv_SdtTmataluLineas_Alucuotas((byte) 10);
      s.setgxTv_SdtTmataluLineas_Aludto(new BigDecimal("10"));
      s.setgxTv_SdtTmataluLineas_Aluexthor("N");
      s.setgxTv_SdtTmataluLineas_Aluinsrei("I");
      s.setgxTv_SdtTmataluLineas_Alubcaher("N");
      s.setgxTv_SdtTmataluLineas_Aluexalu("N");
      return s;
   }

   @Test
   void streetsScholarshipsDiscountsAndCards() throws Exception
   {
      // Streets need only their company row to exist.
      TestSupport.sql("INSERT INTO `Empresa` (`EmpID`, `EmpreNombre`) VALUES (" + EMP + ", 'COLEGIO T1')");
      SdtTcallesBC street = street(EMP);
      street.Save();
      assertTrue(street.Success(), messages(street));
      // The street with company EMP + 1 has no parent company and is refused.
      SdtTcallesBC nowhere = street(EMP + 1);
      nowhere.Save();
      assertEquals("No existe 'Empresa'.", messages(nowhere));
      street = new SdtTcallesBC(-1);
      street.Load(980302L, EMP);
      assertEquals("RIVERA", street.getgxTv_SdtTcallesBC_Callenom().trim());
      street.setgxTv_SdtTcallesBC_Callenom("AV. RIVERA");
      street.Save();
      street.Load(980302L, EMP);
      assertEquals("AV. RIVERA", street.getgxTv_SdtTcallesBC_Callenom().trim());
      street.Delete();
      street.Load(980302L, EMP);
      assertEquals(NOT_FOUND, messages(street));

      SdtTbecaBC scholarship = scholarship();
      scholarship.Save();
      assertTrue(scholarship.Success(), messages(scholarship));
      // Same number and company as the saved scholarship, so it is refused as a duplicate.
      SdtTbecaBC twice = scholarship();
      twice.Save();
      assertEquals("El registro ya existe.", messages(twice));
      scholarship = new SdtTbecaBC(-1);
      scholarship.Load((byte) 2, EMP);
      assertEquals(50, scholarship.getgxTv_SdtTbecaBC_Becpord().intValue());
      scholarship.setgxTv_SdtTbecaBC_Becpord(new BigDecimal("25"));
      scholarship.Save();
      scholarship.Load((byte) 2, EMP);
      assertEquals(25, scholarship.getgxTv_SdtTbecaBC_Becpord().intValue());
      scholarship.Delete();
      scholarship.Load((byte) 2, EMP);
      assertEquals(NOT_FOUND, messages(scholarship));

      SdtTdescueBC discount = new SdtTdescueBC(-1);
      discount.setgxTv_SdtTdescueBC_Desid("H");
      discount.setgxTv_SdtTdescueBC_Empid(EMP);
      discount.setgxTv_SdtTdescueBC_Desnom("HERMANOS");
      discount.Save();
      assertTrue(discount.Success(), messages(discount));
      discount = new SdtTdescueBC(-1);
      discount.Load("H", EMP);
      assertEquals("HERMANOS", discount.getgxTv_SdtTdescueBC_Desnom().trim());
      discount.setgxTv_SdtTdescueBC_Desnom("HERMANOS 2");
      discount.Save();
      discount.Load("H", EMP);
      assertEquals("HERMANOS 2", discount.getgxTv_SdtTdescueBC_Desnom().trim());
      discount.Delete();
      // A second Delete with no Load in between finds no row to act on and fails with the message
      // that asks for the record to be read first.
      discount.Delete();
      assertEquals("No se encontró el registro; léalo antes de modificarlo o eliminarlo.", messages(discount));

      SdtTtarcreBC card = new SdtTtarcreBC(-1);
      card.setgxTv_SdtTtarcreBC_Tarnro("V");
      card.setgxTv_SdtTtarcreBC_Empid(EMP);
      card.setgxTv_SdtTtarcreBC_Tarnom("OCA");
      card.Save();
      assertTrue(card.Success(), messages(card));
      card = new SdtTtarcreBC(-1);
      card.Load("V", EMP);
      assertEquals("OCA", card.getgxTv_SdtTtarcreBC_Tarnom().trim());
      card.setgxTv_SdtTtarcreBC_Tarnom("OCA BLUE");
      card.Save();
      card.Load("V", EMP);
      assertEquals("OCA BLUE", card.getgxTv_SdtTtarcreBC_Tarnom().trim());
      // A family row that points at card "V" makes the card undeletable until that row is gone.
      TestSupport.sql("INSERT INTO `Tmatalu1` (`gr5nro`, `EmpID`, `tarnro`) VALUES (980302, " + EMP + ", 'V')");
      card.Delete();
      assertEquals("No se puede eliminar: hay registros relacionados en MATRICERO DE ALUMNOS.", messages(card));
      TestSupport.sql("DELETE FROM `Tmatalu1` WHERE `EmpID` = " + EMP);
      // The card is loaded again after the refused Delete, before it is deleted for real.
      card.Load("V", EMP);
      card.Delete();
      card.Load("V", EMP);
      assertEquals(NOT_FOUND, messages(card));
   }

   /**
    * Builds street 980302 named RIVERA for the given company.
    */
   private static SdtTcallesBC street(int emp)
   {
      SdtTcallesBC s = new SdtTcallesBC(-1);
      s.setgxTv_SdtTcallesBC_Calleid(980302L);
      s.setgxTv_SdtTcallesBC_Empid(emp);
      s.setgxTv_SdtTcallesBC_Callenom("RIVERA");
      return s;
   }

   /**
    * Builds scholarship 2 with a 50 percent share for EMP; called twice to reach the duplicate
    * case.
    */
   private static SdtTbecaBC scholarship()
   {
      SdtTbecaBC b = new SdtTbecaBC(-1);
      b.setgxTv_SdtTbecaBC_Becnro((byte) 2);
      b.setgxTv_SdtTbecaBC_Empid(EMP);
      b.setgxTv_SdtTbecaBC_Becnom("DEPORTIVA");
      b.setgxTv_SdtTbecaBC_Becpord(new BigDecimal("50"));
      return b;
   }
}
