/*
 * Maps the SQL statements of the `Empresa` company table to numbered cursor slots and moves values
 * between them and the caller's Object arrays. getCursors fixes the slots. setParameters binds the
 * caller's values before a slot runs, and getResults copies the fetched row into one-element
 * arrays afterwards; both switch on the same slot number, so the array order in getCursors is the
 * contract between the three methods. Every statement is keyed by the single int EmpID, and no
 * slot except the insert and the two updates binds anything else. The logo is written and read as
 * a file paired with a URI column, so it occupies two adjacent columns everywhere it appears.
 */
package com.quavezo;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * SQL of the EmpresaCab business component (empresacab_bc) on `Empresa`, keyed by EmpID. The index
 * of a cursor in getCursors is the number empresacab_bc passes to pr_default: 0 and 5 lock the row,
 * 2 and 26 read it through the TM1 alias, 6 to 9 write it (the logo goes in its own UPDATE, 8),
 * and 10 to 25 each look for one row of a table that refers to the company (delete checks).
 */
final  class empresacab_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array of 27 cursors, slots 0 to 26, on each call. Slots 1 and 4 read the full
    * row without a lock, and slot 3 returns only EmpID as an existence probe. The sixteen probes
    * 10 to 25 check, in order, `Funcionarios`, `CtasCtes`, `Stock`, `Tdescue`, `DisgasLineas`,
    * `Ttarcre`, `Ttabcod`, `TMutualistas`, `Tmonedas`, `Tgrados`, `TEmergencias`, `Tcalles`,
    * `Tbeca`, `PersEmp`, `EmpresaLineas` and `CentCost`.
    */
   public Cursor[] getCursors( )
   {
      // The full-row statements (slots 0, 1, 2, 4, 5 and 26) list the same twenty columns in the
      // same order, which lets getResults use one layout for all of them. The update in slot 7
      // leaves out EmpreLogo and EmpreLogo_GXI, which only the insert and slot 8 write.
      return new Cursor[] {
       new ForEachCursor("BC00122", "SELECT `EmpID`, `EmpreNombre`, `Emprerut`, `EmpreDom`, `EmpreUbicacion`, `EmpreBps`, `EmpreMail`, `EmpreTel`, `EmpreLogo`, `EmpreLogo_GXI`, `EmpreDeplyLocal`, `DepServerRutaFamilias`, `DepServerRutaAlumnos`, `DepServerRutaGrupos`, `DepServerRutaGrados`, `DepServerRutaGradosLineas`, `DepServerRutaDescuentos`, `DepServerRutaCalles`, `DepServerRutaMovs`, `DepServerPlaCta` FROM `Empresa` WHERE `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00123", "SELECT `EmpID`, `EmpreNombre`, `Emprerut`, `EmpreDom`, `EmpreUbicacion`, `EmpreBps`, `EmpreMail`, `EmpreTel`, `EmpreLogo`, `EmpreLogo_GXI`, `EmpreDeplyLocal`, `DepServerRutaFamilias`, `DepServerRutaAlumnos`, `DepServerRutaGrupos`, `DepServerRutaGrados`, `DepServerRutaGradosLineas`, `DepServerRutaDescuentos`, `DepServerRutaCalles`, `DepServerRutaMovs`, `DepServerPlaCta` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00124", "SELECT TM1.`EmpID`, TM1.`EmpreNombre`, TM1.`Emprerut`, TM1.`EmpreDom`, TM1.`EmpreUbicacion`, TM1.`EmpreBps`, TM1.`EmpreMail`, TM1.`EmpreTel`, TM1.`EmpreLogo`, TM1.`EmpreLogo_GXI`, TM1.`EmpreDeplyLocal`, TM1.`DepServerRutaFamilias`, TM1.`DepServerRutaAlumnos`, TM1.`DepServerRutaGrupos`, TM1.`DepServerRutaGrados`, TM1.`DepServerRutaGradosLineas`, TM1.`DepServerRutaDescuentos`, TM1.`DepServerRutaCalles`, TM1.`DepServerRutaMovs`, TM1.`DepServerPlaCta` FROM `Empresa` TM1 WHERE TM1.`EmpID` = ? ORDER BY TM1.`EmpID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00125", "SELECT `EmpID` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00126", "SELECT `EmpID`, `EmpreNombre`, `Emprerut`, `EmpreDom`, `EmpreUbicacion`, `EmpreBps`, `EmpreMail`, `EmpreTel`, `EmpreLogo`, `EmpreLogo_GXI`, `EmpreDeplyLocal`, `DepServerRutaFamilias`, `DepServerRutaAlumnos`, `DepServerRutaGrupos`, `DepServerRutaGrados`, `DepServerRutaGradosLineas`, `DepServerRutaDescuentos`, `DepServerRutaCalles`, `DepServerRutaMovs`, `DepServerPlaCta` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00127", "SELECT `EmpID`, `EmpreNombre`, `Emprerut`, `EmpreDom`, `EmpreUbicacion`, `EmpreBps`, `EmpreMail`, `EmpreTel`, `EmpreLogo`, `EmpreLogo_GXI`, `EmpreDeplyLocal`, `DepServerRutaFamilias`, `DepServerRutaAlumnos`, `DepServerRutaGrupos`, `DepServerRutaGrados`, `DepServerRutaGradosLineas`, `DepServerRutaDescuentos`, `DepServerRutaCalles`, `DepServerRutaMovs`, `DepServerPlaCta` FROM `Empresa` WHERE `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC00128", "INSERT INTO `Empresa`(`EmpID`, `EmpreNombre`, `Emprerut`, `EmpreDom`, `EmpreUbicacion`, `EmpreBps`, `EmpreMail`, `EmpreTel`, `EmpreLogo`, `EmpreLogo_GXI`, `EmpreDeplyLocal`, `DepServerRutaFamilias`, `DepServerRutaAlumnos`, `DepServerRutaGrupos`, `DepServerRutaGrados`, `DepServerRutaGradosLineas`, `DepServerRutaDescuentos`, `DepServerRutaCalles`, `DepServerRutaMovs`, `DepServerPlaCta`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00129", "UPDATE `Empresa` SET `EmpreNombre`=?, `Emprerut`=?, `EmpreDom`=?, `EmpreUbicacion`=?, `EmpreBps`=?, `EmpreMail`=?, `EmpreTel`=?, `EmpreDeplyLocal`=?, `DepServerRutaFamilias`=?, `DepServerRutaAlumnos`=?, `DepServerRutaGrupos`=?, `DepServerRutaGrados`=?, `DepServerRutaGradosLineas`=?, `DepServerRutaDescuentos`=?, `DepServerRutaCalles`=?, `DepServerRutaMovs`=?, `DepServerPlaCta`=?  WHERE `EmpID` = ?", 0)
      ,new UpdateCursor("BC001210", "UPDATE `Empresa` SET `EmpreLogo`=?, `EmpreLogo_GXI`=?  WHERE `EmpID` = ?", 0)
      ,new UpdateCursor("BC001211", "DELETE FROM `Empresa`  WHERE `EmpID` = ?", 0)
      ,new ForEachCursor("BC001212", "SELECT `EmpID`, `FuncCta` FROM `Funcionarios` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001213", "SELECT `EmpID`, `CtaCteNum` FROM `CtasCtes` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001214", "SELECT `EmpID`, `StockNumCta` FROM `Stock` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001215", "SELECT `desid`, `EmpID` FROM `Tdescue` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001216", "SELECT `disgascod`, `disgassub`, `disnro`, `EmpID` FROM `DisgasLineas` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001217", "SELECT `tarnro`, `EmpID` FROM `Ttarcre` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001218", "SELECT `tconro`, `EmpID` FROM `Ttabcod` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001219", "SELECT `MutId`, `EmpID` FROM `TMutualistas` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001220", "SELECT `EmpID`, `moncod` FROM `Tmonedas` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001221", "SELECT `granro`, `EmpID` FROM `Tgrados` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001222", "SELECT `EmergId`, `EmpID` FROM `TEmergencias` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001223", "SELECT `CalleId`, `EmpID` FROM `Tcalles` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001224", "SELECT `becnro`, `EmpID` FROM `Tbeca` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001225", "SELECT `PersID`, `EmpID` FROM `PersEmp` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001226", "SELECT `EmpID`, `SucurID` FROM `EmpresaLineas` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001227", "SELECT `EmpID`, `NunCta` FROM `CentCost` WHERE `EmpID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001228", "SELECT TM1.`EmpID`, TM1.`EmpreNombre`, TM1.`Emprerut`, TM1.`EmpreDom`, TM1.`EmpreUbicacion`, TM1.`EmpreBps`, TM1.`EmpreMail`, TM1.`EmpreTel`, TM1.`EmpreLogo`, TM1.`EmpreLogo_GXI`, TM1.`EmpreDeplyLocal`, TM1.`DepServerRutaFamilias`, TM1.`DepServerRutaAlumnos`, TM1.`DepServerRutaGrupos`, TM1.`DepServerRutaGrados`, TM1.`DepServerRutaGradosLineas`, TM1.`DepServerRutaDescuentos`, TM1.`DepServerRutaCalles`, TM1.`DepServerRutaMovs`, TM1.`DepServerPlaCta` FROM `Empresa` TM1 WHERE TM1.`EmpID` = ? ORDER BY TM1.`EmpID` ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each element is a one-element array of the column's
    * Java type and receives the value at index 0, in SELECT column order. Slots 6 to 9 are the
    * insert, the updates and the delete and have no case, so a call with them leaves buf as it
    * was. A buffer of the wrong array type throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The full row: EmpreDom is long text and the logo is read as its file together with
            // its URI (column 10); EmpreDeplyLocal is a boolean.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getMultimediaFile(9, rslt.getVarchar(10));
               ((String[]) buf[9])[0] = rslt.getMultimediaUri(10);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 200);
               ((String[]) buf[12])[0] = rslt.getString(13, 200);
               ((String[]) buf[13])[0] = rslt.getString(14, 200);
               ((String[]) buf[14])[0] = rslt.getString(15, 200);
               ((String[]) buf[15])[0] = rslt.getString(16, 200);
               ((String[]) buf[16])[0] = rslt.getString(17, 200);
               ((String[]) buf[17])[0] = rslt.getString(18, 200);
               ((String[]) buf[18])[0] = rslt.getString(19, 200);
               ((String[]) buf[19])[0] = rslt.getString(20, 200);
               // Column 10 is read twice, once passed to getMultimediaFile alongside column 9 and
               // once into buf[9], so EmpreLogo must stay directly before EmpreLogo_GXI in every
               // full-row SELECT.
               return;
            // Slots 1, 2, 4, 5 and 26 use the slot 0 layout unchanged. EmpID goes into buf[0] as
            // an int and EmpreNombre into buf[1] at length 20. EmpreDom and the five varchar texts
            // fill buf[2] to buf[7], the logo file and URI fill buf[8] and buf[9], and the flag
            // goes into buf[10]. The nine DepServer paths, each at length 200, fill buf[11] to
            // buf[19].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getMultimediaFile(9, rslt.getVarchar(10));
               ((String[]) buf[9])[0] = rslt.getMultimediaUri(10);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 200);
               ((String[]) buf[12])[0] = rslt.getString(13, 200);
               ((String[]) buf[13])[0] = rslt.getString(14, 200);
               ((String[]) buf[14])[0] = rslt.getString(15, 200);
               ((String[]) buf[15])[0] = rslt.getString(16, 200);
               ((String[]) buf[16])[0] = rslt.getString(17, 200);
               ((String[]) buf[17])[0] = rslt.getString(18, 200);
               ((String[]) buf[18])[0] = rslt.getString(19, 200);
               ((String[]) buf[19])[0] = rslt.getString(20, 200);
               return;
            // Slot 2 selects through the alias TM1 with ORDER BY EmpID; the alias changes no
            // column positions, so the layout is that of slot 0.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getMultimediaFile(9, rslt.getVarchar(10));
               ((String[]) buf[9])[0] = rslt.getMultimediaUri(10);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 200);
               ((String[]) buf[12])[0] = rslt.getString(13, 200);
               ((String[]) buf[13])[0] = rslt.getString(14, 200);
               ((String[]) buf[14])[0] = rslt.getString(15, 200);
               ((String[]) buf[15])[0] = rslt.getString(16, 200);
               ((String[]) buf[16])[0] = rslt.getString(17, 200);
               ((String[]) buf[17])[0] = rslt.getString(18, 200);
               ((String[]) buf[18])[0] = rslt.getString(19, 200);
               ((String[]) buf[19])[0] = rslt.getString(20, 200);
               return;
            // Existence probe: only EmpID is returned, into buf[0].
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getMultimediaFile(9, rslt.getVarchar(10));
               ((String[]) buf[9])[0] = rslt.getMultimediaUri(10);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 200);
               ((String[]) buf[12])[0] = rslt.getString(13, 200);
               ((String[]) buf[13])[0] = rslt.getString(14, 200);
               ((String[]) buf[14])[0] = rslt.getString(15, 200);
               ((String[]) buf[15])[0] = rslt.getString(16, 200);
               ((String[]) buf[16])[0] = rslt.getString(17, 200);
               ((String[]) buf[17])[0] = rslt.getString(18, 200);
               ((String[]) buf[18])[0] = rslt.getString(19, 200);
               ((String[]) buf[19])[0] = rslt.getString(20, 200);
               return;
            // Slot 5 repeats the FOR UPDATE read of slot 0 with the same layout.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getMultimediaFile(9, rslt.getVarchar(10));
               ((String[]) buf[9])[0] = rslt.getMultimediaUri(10);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 200);
               ((String[]) buf[12])[0] = rslt.getString(13, 200);
               ((String[]) buf[13])[0] = rslt.getString(14, 200);
               ((String[]) buf[14])[0] = rslt.getString(15, 200);
               ((String[]) buf[15])[0] = rslt.getString(16, 200);
               ((String[]) buf[16])[0] = rslt.getString(17, 200);
               ((String[]) buf[17])[0] = rslt.getString(18, 200);
               ((String[]) buf[18])[0] = rslt.getString(19, 200);
               ((String[]) buf[19])[0] = rslt.getString(20, 200);
               return;
            // Reference probes 10 to 25 store the columns of one referencing row in SELECT order,
            // so EmpID lands in a different buffer per table. It goes to buf[0] for slots 10, 11,
            // 12, 18, 24 and 25, to buf[1] for slots 13, 15, 16, 17, 19, 20, 21, 22 and 23, and to
            // buf[3] for slot 14.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // desid is read as a string of length 1 into buf[0], followed by EmpID as an int.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Slot 14 returns the full key of a `DisgasLineas` row (two strings of length 15,
            // disnro as a byte, EmpID as an int), the same layout as slot 12 of
            // disgascab_bc__default.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // tarnro is read like desid, as a string of length 1.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Slots 16, 17 and 20 read their leading key (tconro, MutId, EmergId) as a short.
            case 16 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 17 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // moncod comes second here and is read as a byte.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 20 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // CalleId leads and is read as a long.
            case 21 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // becnro leads and is read as a byte.
            case 22 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Slot 26 has the same SQL text as slot 2 and the same layout as slot 0.
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getMultimediaFile(9, rslt.getVarchar(10));
               ((String[]) buf[9])[0] = rslt.getMultimediaUri(10);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 200);
               ((String[]) buf[12])[0] = rslt.getString(13, 200);
               ((String[]) buf[13])[0] = rslt.getString(14, 200);
               ((String[]) buf[14])[0] = rslt.getString(15, 200);
               ((String[]) buf[15])[0] = rslt.getString(16, 200);
               ((String[]) buf[16])[0] = rslt.getString(17, 200);
               ((String[]) buf[17])[0] = rslt.getString(18, 200);
               ((String[]) buf[18])[0] = rslt.getString(19, 200);
               ((String[]) buf[19])[0] = rslt.getString(20, 200);
               return;
      }
   }

   /**
    * Binds parms to the statement's markers in order; parms holds plain values, not the
    * one-element arrays getResults fills. Every numeric value is cast to Number and narrowed with
    * intValue, so an Integer, Long or Short is accepted, but a Long outside the int range wraps:
    * 4294967297 binds as EmpID 1. A null numeric element throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Slots 0 to 5, the delete in slot 9 and slots 10 to 26 take EmpID from parms[0] as
            // their only marker.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Insert: the 20 columns in table order; the logo binds its file (9) and its URI (10).
            case 6 :
               // EmpreNombre binds at length 20 and the nine DepServer paths at 200, the same
               // widths getResults reads them with; the varchar texts carry the limit 255 and
               // EmpreDom goes through setLongVarchar. The logo path parms[8] is passed to
               // setBLOBFile for column 9. It is passed again to setGXDbFileURI for column 10,
               // together with the URI in parms[9] and the names `Empresa` and `EmpreLogo`.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 20);
               stmt.setVarchar(3, (String) parms[2], 255, false);
               stmt.setLongVarchar(4, (String) parms[3], false);
               stmt.setVarchar(5, (String) parms[4], 255, false);
               stmt.setVarchar(6, (String) parms[5], 255, false);
               stmt.setVarchar(7, (String) parms[6], 255, false);
               stmt.setVarchar(8, (String) parms[7], 255, false);
               stmt.setBLOBFile(9, (String) parms[8], true);
               stmt.setGXDbFileURI(10, (String) parms[9], (String) parms[8], 2048, "Empresa", "EmpreLogo");
               stmt.setBoolean(11, (Boolean) parms[10]);
               stmt.setString(12, (String) parms[11], 200);
               stmt.setString(13, (String) parms[12], 200);
               stmt.setString(14, (String) parms[13], 200);
               stmt.setString(15, (String) parms[14], 200);
               stmt.setString(16, (String) parms[15], 200);
               stmt.setString(17, (String) parms[16], 200);
               stmt.setString(18, (String) parms[17], 200);
               stmt.setString(19, (String) parms[18], 200);
               stmt.setString(20, (String) parms[19], 200);
               return;
            // Update: every column but the key and the logo, then EmpID.
            case 7 :
               // Positions shift against the insert: EmpreNombre is parms[0] here but parms[1]
               // there, and EmpreDeplyLocal moves from parms[10] to parms[7] because the two logo
               // values drop out. EmpID moves from parms[0] to parms[17]. This statement leaves
               // EmpreLogo and EmpreLogo_GXI as stored.
               stmt.setString(1, (String) parms[0], 20);
               stmt.setVarchar(2, (String) parms[1], 255, false);
               stmt.setLongVarchar(3, (String) parms[2], false);
               stmt.setVarchar(4, (String) parms[3], 255, false);
               stmt.setVarchar(5, (String) parms[4], 255, false);
               stmt.setVarchar(6, (String) parms[5], 255, false);
               stmt.setVarchar(7, (String) parms[6], 255, false);
               stmt.setBoolean(8, (Boolean) parms[7]);
               stmt.setString(9, (String) parms[8], 200);
               stmt.setString(10, (String) parms[9], 200);
               stmt.setString(11, (String) parms[10], 200);
               stmt.setString(12, (String) parms[11], 200);
               stmt.setString(13, (String) parms[12], 200);
               stmt.setString(14, (String) parms[13], 200);
               stmt.setString(15, (String) parms[14], 200);
               stmt.setString(16, (String) parms[15], 200);
               stmt.setString(17, (String) parms[16], 200);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               return;
            // Logo-only update: parms[0] is the file path, bound once as the file for EmpreLogo
            // and again as the file given to setGXDbFileURI with the URI in parms[1] for
            // EmpreLogo_GXI. parms[2] is EmpID. Slots 7 and 8 together cover every non-key column.
            case 8 :
               stmt.setBLOBFile(1, (String) parms[0], true);
               stmt.setGXDbFileURI(2, (String) parms[1], (String) parms[0], 2048, "Empresa", "EmpreLogo");
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // The delete binds only EmpID; the probes 10 to 25 are separate statements, and this
            // statement itself consults none of those tables.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Each reference probe binds EmpID once against its own table's EmpID column; the
            // `DisgasLineas` probe in slot 14 filters by EmpID only, not by the header key.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Slot 26 binds the same single EmpID marker as slot 2.
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
