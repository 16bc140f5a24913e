/*
 * Builds the SQL statements of the person business component and moves values between Java holders
 * and statement parameters or result columns, all keyed by a slot number. getCursors returns the
 * statements in an array whose index is that slot. setParameters binds a caller's Object[] to a
 * slot's placeholders in their textual order, and getResults copies the current row of a reading
 * slot into the first element of each one-element array in buf. The three methods hold no state
 * and agree only on the numbering, so inserting, removing or moving one statement shifts every
 * later slot in all three switches. The backquoted names, LIMIT and LAST_INSERT_ID are MySQL
 * syntax.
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
import java.util.Date;


/**
 * Business-component cursors of the Personas transaction (personas_bc): the person (`Personas`,
 * PersID AUTO_INCREMENT, slots 0-11 as in perscab_bc__default without its delete checks) and its
 * levels, each with a scan by parent key, a locking read, insert, update (where the row has non-key
 * columns) and delete: Pass `PersonasPass` 12-16, Empresas `PersEmp` 17-21 (18 reads Empresa),
 * Sucursales `PersEmpSuc` 22-31 (23 reads EmpresaLineas, 28-31 are the delete checks of
 * TFechaTrabajo, TCajacom, Asientos and Tmov, as in persempsuc_bc__default), PermisoApp
 * `PersonasEmpresasPermisoApp` 32-36, Cajas `PersonasCajas` 37-40.
 */
final  class personas_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each call builds a new array whose index is the slot number the other two methods switch on.
    * Counting starts at 0 for BC001W2, so a statement's slot is its name's number minus two;
    * BC001W26, for example, is slot 24.
    */
   public Cursor[] getCursors( )
   {
      // The INSERT in slot 6 leaves out PersID so that MySQL assigns it by AUTO_INCREMENT, and
      // slot 7 then reads the new key with LAST_INSERT_ID. MySQL reports that value per
      // connection, so slot 7 has to run on the same connection right after slot 6 and before any
      // other insert there. Person updates are split: slot 8 sets every non-key column except the
      // photo pair, and slot 9 sets only PersonaFoto and PersonaFoto_GXI, so a slot-8 update never
      // changes the photo. The FOR UPDATE reads lock their row until the transaction ends.
      return new Cursor[] {
       new ForEachCursor("BC001W2", "SELECT `PersID`, `PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct` FROM `Personas` WHERE `PersID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001W3", "SELECT `PersID`, `PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001W4", "SELECT TM1.`PersID`, TM1.`PersNom`, TM1.`PersNom2`, TM1.`PersApe`, TM1.`PersApe2`, TM1.`PersDom`, TM1.`PersUbicacion`, TM1.`PersCel`, TM1.`PersTel`, TM1.`PersEmail`, TM1.`PersUserName`, TM1.`PersKey`, TM1.`PersPass`, TM1.`PersNivel`, TM1.`PersonaFoto`, TM1.`PersonaFoto_GXI`, TM1.`PersAct` FROM `Personas` TM1 WHERE TM1.`PersID` = ? ORDER BY TM1.`PersID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001W5", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001W6", "SELECT `PersID`, `PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001W7", "SELECT `PersID`, `PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct` FROM `Personas` WHERE `PersID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001W8", "INSERT INTO `Personas`(`PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC001W9", "SELECT LAST_INSERT_ID() ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001W10", "UPDATE `Personas` SET `PersNom`=?, `PersNom2`=?, `PersApe`=?, `PersApe2`=?, `PersDom`=?, `PersUbicacion`=?, `PersCel`=?, `PersTel`=?, `PersEmail`=?, `PersUserName`=?, `PersKey`=?, `PersPass`=?, `PersNivel`=?, `PersAct`=?  WHERE `PersID` = ?", 0)
      ,new UpdateCursor("BC001W11", "UPDATE `Personas` SET `PersonaFoto`=?, `PersonaFoto_GXI`=?  WHERE `PersID` = ?", 0)
      ,new UpdateCursor("BC001W12", "DELETE FROM `Personas`  WHERE `PersID` = ?", 0)
      ,new ForEachCursor("BC001W13", "SELECT TM1.`PersID`, TM1.`PersNom`, TM1.`PersNom2`, TM1.`PersApe`, TM1.`PersApe2`, TM1.`PersDom`, TM1.`PersUbicacion`, TM1.`PersCel`, TM1.`PersTel`, TM1.`PersEmail`, TM1.`PersUserName`, TM1.`PersKey`, TM1.`PersPass`, TM1.`PersNivel`, TM1.`PersonaFoto`, TM1.`PersonaFoto_GXI`, TM1.`PersAct` FROM `Personas` TM1 WHERE TM1.`PersID` = ? ORDER BY TM1.`PersID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001W14", "SELECT `FechaPersPass`, `PersPassGest`, `PersKeyGest`, `PersID` FROM `PersonasPass` WHERE `PersID` = ? ORDER BY `PersID`, `FechaPersPass` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001W15", "SELECT `FechaPersPass`, `PersPassGest`, `PersKeyGest`, `PersID` FROM `PersonasPass` WHERE `PersID` = ? AND `FechaPersPass` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001W16", "INSERT INTO `PersonasPass`(`FechaPersPass`, `PersPassGest`, `PersKeyGest`, `PersID`) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001W17", "UPDATE `PersonasPass` SET `PersPassGest`=?, `PersKeyGest`=?  WHERE `PersID` = ? AND `FechaPersPass` = ?", 0)
      ,new UpdateCursor("BC001W18", "DELETE FROM `PersonasPass`  WHERE `PersID` = ? AND `FechaPersPass` = ?", 0)
      ,new ForEachCursor("BC001W19", "SELECT T1.`EmpID`, T2.`EmpreNombre`, T1.`PersID` FROM (`PersEmp` T1 LEFT JOIN `Empresa` T2 ON T2.`EmpID` = T1.`EmpID`) WHERE T1.`PersID` = ? ORDER BY T1.`PersID`, T1.`EmpID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001W20", "SELECT `EmpreNombre` FROM `Empresa` WHERE `EmpID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001W21", "SELECT `EmpID`, `PersID` FROM `PersEmp` WHERE `PersID` = ? AND `EmpID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001W22", "INSERT INTO `PersEmp`(`EmpID`, `PersID`) VALUES(?, ?)", 0)
      ,new UpdateCursor("BC001W23", "DELETE FROM `PersEmp`  WHERE `PersID` = ? AND `EmpID` = ?", 0)
      ,new ForEachCursor("BC001W24", "SELECT T1.`SucurID`, T2.`SucurNom`, T1.`permisos`, T1.`PersID`, T1.`EmpID` FROM (`PersEmpSuc` T1 LEFT JOIN `EmpresaLineas` T2 ON T2.`EmpID` = T1.`EmpID` AND T2.`SucurID` = T1.`SucurID`) WHERE T1.`PersID` = ? and T1.`EmpID` = ? ORDER BY T1.`PersID`, T1.`EmpID`, T1.`SucurID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001W25", "SELECT `SucurNom` FROM `EmpresaLineas` WHERE `EmpID` = ? AND `SucurID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001W26", "SELECT `SucurID`, `permisos`, `PersID`, `EmpID` FROM `PersEmpSuc` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001W27", "INSERT INTO `PersEmpSuc`(`SucurID`, `permisos`, `PersID`, `EmpID`) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001W28", "UPDATE `PersEmpSuc` SET `permisos`=?  WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?", 0)
      ,new UpdateCursor("BC001W29", "DELETE FROM `PersEmpSuc`  WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?", 0)
      ,new ForEachCursor("BC001W30", "SELECT `EmpID`, `SucurID`, `FecTrabajo`, `FecCAJA` FROM `TFechaTrabajo` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001W31", "SELECT `EmpID`, `SucurID`, `cajafec`, `cajaNUM` FROM `TCajacom` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001W32", "SELECT `EmpID`, `SucurID`, `PersID`, `FecMovAsi` FROM `Asientos` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001W33", "SELECT `EmpID`, `SucurID`, `PersID` FROM `Tmov` WHERE `PersID` = ? AND `EmpID` = ? AND `SucurID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001W34", "SELECT `PermisoGral`, `PermisoFecha`, `PersID`, `EmpID` FROM `PersonasEmpresasPermisoApp` WHERE `PersID` = ? and `EmpID` = ? ORDER BY `PersID`, `EmpID`, `PermisoGral` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001W35", "SELECT `PermisoGral`, `PermisoFecha`, `PersID`, `EmpID` FROM `PersonasEmpresasPermisoApp` WHERE `PersID` = ? AND `EmpID` = ? AND `PermisoGral` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001W36", "INSERT INTO `PersonasEmpresasPermisoApp`(`PermisoGral`, `PermisoFecha`, `PersID`, `EmpID`) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001W37", "UPDATE `PersonasEmpresasPermisoApp` SET `PermisoFecha`=?  WHERE `PersID` = ? AND `EmpID` = ? AND `PermisoGral` = ?", 0)
      ,new UpdateCursor("BC001W38", "DELETE FROM `PersonasEmpresasPermisoApp`  WHERE `PersID` = ? AND `EmpID` = ? AND `PermisoGral` = ?", 0)
      ,new ForEachCursor("BC001W39", "SELECT `CajaPersID`, `PersID` FROM `PersonasCajas` WHERE `PersID` = ? ORDER BY `PersID`, `CajaPersID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001W40", "SELECT `CajaPersID`, `PersID` FROM `PersonasCajas` WHERE `PersID` = ? AND `CajaPersID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001W41", "INSERT INTO `PersonasCajas`(`CajaPersID`, `PersID`) VALUES(?, ?)", 0)
      ,new UpdateCursor("BC001W42", "DELETE FROM `PersonasCajas`  WHERE `PersID` = ? AND `CajaPersID` = ?", 0)
      };
   }

   /**
    * Runs once per fetched row of a reading slot. At each position, buf must hold an array of the
    * type cast here with at least one element, in the order of the SELECT's columns. Column
    * numbers passed to rslt start at 1 while buf positions start at 0, so column 14, PersNivel,
    * lands in buf[13].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Slots with no case here, such as the INSERT, UPDATE and DELETE statements 6, 8 to 10 or 14
      // to 16, return no rows. The switch has no default, so for them buf is left untouched and no
      // error is raised.
      switch ( cursor )
      {
            // Slots 0, 1, 2, 4, 5 and 11 select the same 17 Personas columns in the same order, so
            // their cases are identical, and a column added to one of those SELECTs must be added
            // to every one of these cases. The getString widths (20 for the names, 50 for
            // PersUbicacion, 32 for PersKey, 34 for PersPass) match the widths bound in
            // setParameters slots 6 and 8. Column 16 is read twice: once as plain text handed to
            // getMultimediaFile for the file in column 15, and once as the URI stored in buf[15].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 50);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((String[]) buf[11])[0] = rslt.getString(12, 32);
               ((String[]) buf[12])[0] = rslt.getString(13, 34);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((String[]) buf[14])[0] = rslt.getMultimediaFile(15, rslt.getVarchar(16));
               ((String[]) buf[15])[0] = rslt.getMultimediaUri(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 1);
               // Each case ends with return rather than break. Without it, the next slot's reads
               // would run against this row and its buf layout.
               return;
            // Slot 1 reads one person by PersID with the same columns as slot 0 but without the
            // row lock.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 50);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((String[]) buf[11])[0] = rslt.getString(12, 32);
               ((String[]) buf[12])[0] = rslt.getString(13, 34);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((String[]) buf[14])[0] = rslt.getMultimediaFile(15, rslt.getVarchar(16));
               ((String[]) buf[15])[0] = rslt.getMultimediaUri(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 1);
               return;
            // Slot 2 uses the alias TM1 and an ORDER BY, neither of which changes the column
            // order, so its mapping is the same as slot 0's.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 50);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((String[]) buf[11])[0] = rslt.getString(12, 32);
               ((String[]) buf[12])[0] = rslt.getString(13, 34);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((String[]) buf[14])[0] = rslt.getMultimediaFile(15, rslt.getVarchar(16));
               ((String[]) buf[15])[0] = rslt.getMultimediaUri(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 1);
               return;
            // Slot 3 selects only PersID, so only buf[0] is filled; a fetched row just shows that
            // the key exists.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Slot 4 is an unlocked read and slot 5 a locked one, and both fill buf exactly as
            // slot 0 does.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 50);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((String[]) buf[11])[0] = rslt.getString(12, 32);
               ((String[]) buf[12])[0] = rslt.getString(13, 34);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((String[]) buf[14])[0] = rslt.getMultimediaFile(15, rslt.getVarchar(16));
               ((String[]) buf[15])[0] = rslt.getMultimediaUri(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 1);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 50);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((String[]) buf[11])[0] = rslt.getString(12, 32);
               ((String[]) buf[12])[0] = rslt.getString(13, 34);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((String[]) buf[14])[0] = rslt.getMultimediaFile(15, rslt.getVarchar(16));
               ((String[]) buf[15])[0] = rslt.getMultimediaUri(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 1);
               return;
            // Slot 7 returns the key generated by the latest slot-6 insert on this connection,
            // placed as an int in buf[0].
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Slot 11 repeats slot 2's ordered scan by PersID with the same columns.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 50);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 20);
               ((String[]) buf[11])[0] = rslt.getString(12, 32);
               ((String[]) buf[12])[0] = rslt.getString(13, 34);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((String[]) buf[14])[0] = rslt.getMultimediaFile(15, rslt.getVarchar(16));
               ((String[]) buf[15])[0] = rslt.getMultimediaUri(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 1);
               return;
            // Slot 12 scans one person's PersonasPass rows in FechaPersPass order. The date comes
            // back in buf[0] because it is the first selected column, even though PersID leads the
            // key bound in setParameters.
            case 12 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Slot 13 is the locked read of a single PersonasPass row and returns the same four
            // columns in the same order.
            case 13 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Slot 17 comes from a LEFT JOIN, so a PersEmp row is returned even when its EmpID has
            // no Empresa row; in that case buf[1] is read from a NULL column.
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Slot 18 fetches only the company name for one EmpID, with the same 20-character
            // width as in slot 17.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Slot 19 locks one PersEmp row, and its columns arrive EmpID first. buf[0] is
            // therefore the company and buf[1] the person, the reverse of the key order bound in
            // setParameters case 19.
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Slot 22 joins EmpresaLineas on both EmpID and SucurID, so a branch name is found
            // only for that branch of the same company. permisos arrives as a single byte in
            // buf[2].
            case 22 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // Slot 23 reads the branch name alone, with the same 25-character width as slot 22.
            case 23 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               return;
            // Slot 24 locks one PersEmpSuc row. It has no name column, so each later value moves
            // down one position: permisos is buf[1] here but buf[2] in slot 22.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Slots 28 to 31 fetch at most one row each (LIMIT 1) for a person, company and
            // branch. Their EmpID and SucurID columns always equal the bound filter values, so the
            // only new data is the date or number in the last columns. Slot 28 fills FecTrabajo as
            // a Date and FecCAJA as a short.
            case 28 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // In slot 29, cajafec is read as text with getVarchar, unlike the date that slot 28
            // reads with getGXDate.
            case 29 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Slot 30 also returns PersID, which pushes FecMovAsi to buf[3].
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               return;
            // Slot 31 returns only the three key columns it filters on.
            case 31 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Slot 32 scans one person's PersonasEmpresasPermisoApp rows for one company, ordered
            // by PermisoGral, which is read as a byte.
            case 32 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Slot 33 is the locked read of one of those rows, with the same four columns.
            case 33 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // Slots 37 and 38 read CajaPersID as a short and PersID as an int, matching the
            // setShort and setInt used for the same columns in setParameters 38 to 40.
            case 37 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 38 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   /**
    * Binds parms to the placeholders of one slot before that slot runs. parms must hold its values
    * in the order the placeholders appear in the SQL text, not in table column order. Numeric
    * values may be any Number, because each is narrowed with intValue, shortValue or byteValue;
    * for example, a byte column given 300 binds 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Every slot except 7 has a case here. Slot 7's SELECT LAST_INSERT_ID() has no placeholders,
      // so it passes through the switch without binding anything.
      switch ( cursor )
      {
            // Slots 0 to 5 each filter only on PersID, so each binds just parms[0].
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
            // The person insert takes 16 values in INSERT column order and no PersID. parms[13] is
            // used twice: once as the file loaded into PersonaFoto, and again as the file handed
            // to setGXDbFileURI along with parms[14] and the Personas and PersonaFoto names. The
            // file must therefore sit at parms[13] and its URI at parms[14].
            case 6 :
               stmt.setString(1, (String) parms[0], 20);
               stmt.setString(2, (String) parms[1], 20);
               stmt.setString(3, (String) parms[2], 20);
               stmt.setString(4, (String) parms[3], 20);
               // PersDom is bound as long text, matching the getLongVarchar read in getResults.
               stmt.setLongVarchar(5, (String) parms[4], false);
               stmt.setString(6, (String) parms[5], 50);
               stmt.setString(7, (String) parms[6], 20);
               stmt.setString(8, (String) parms[7], 20);
               // PersEmail is bound as varchar up to 100, while getResults reads it with
               // getVarchar and no width.
               stmt.setVarchar(9, (String) parms[8], 100, false);
               stmt.setString(10, (String) parms[9], 20);
               stmt.setString(11, (String) parms[10], 32);
               stmt.setString(12, (String) parms[11], 34);
               // PersNivel is narrowed to a byte, so values above 127 wrap; 128 binds -128.
               stmt.setByte(13, ((Number) parms[12]).byteValue());
               stmt.setBLOBFile(14, (String) parms[13], true);
               stmt.setGXDbFileURI(15, (String) parms[14], (String) parms[13], 2048, "Personas", "PersonaFoto");
               stmt.setString(16, (String) parms[15], 1);
               return;
            // Slot 8 binds the same first 13 values as slot 6, then PersAct at position 14 from
            // parms[13], and the key PersID last because the WHERE follows the SET list. An array
            // built for slot 6 would put the photo file into PersAct here.
            case 8 :
               stmt.setString(1, (String) parms[0], 20);
               stmt.setString(2, (String) parms[1], 20);
               stmt.setString(3, (String) parms[2], 20);
               stmt.setString(4, (String) parms[3], 20);
               stmt.setLongVarchar(5, (String) parms[4], false);
               stmt.setString(6, (String) parms[5], 50);
               stmt.setString(7, (String) parms[6], 20);
               stmt.setString(8, (String) parms[7], 20);
               stmt.setVarchar(9, (String) parms[8], 100, false);
               stmt.setString(10, (String) parms[9], 20);
               stmt.setString(11, (String) parms[10], 32);
               stmt.setString(12, (String) parms[11], 34);
               stmt.setByte(13, ((Number) parms[12]).byteValue());
               stmt.setString(14, (String) parms[13], 1);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               return;
            // Slot 9 rewrites only the photo pair, with the same double use of parms[0] as slot 6;
            // the key comes third, in parms[2].
            case 9 :
               stmt.setBLOBFile(1, (String) parms[0], true);
               stmt.setGXDbFileURI(2, (String) parms[1], (String) parms[0], 2048, "Personas", "PersonaFoto");
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Slot 10 deletes by PersID alone, and slots 11 and 12 scan by it.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Slot 13 needs both key parts, PersID and then FechaPersPass as a Date, to lock a
            // single PersonasPass row.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (Date)parms[1]);
               return;
            // The PersonasPass insert follows its column list, so the date comes first and PersID
            // last. Both text columns are bound as varchar up to 255.
            case 14 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 255, false);
               stmt.setVarchar(3, (String)parms[2], 255, false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // The update binds the two new texts first, then the key parts in WHERE order, PersID
            // before FechaPersPass.
            case 15 :
               stmt.setVarchar(1, (String)parms[0], 255, false);
               stmt.setVarchar(2, (String)parms[1], 255, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (Date)parms[3]);
               return;
            // The delete takes the same key order as the lock in slot 13.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (Date)parms[1]);
               return;
            // Slots 17 and 18 bind one int each, but it means different things: PersID for the
            // scan and EmpID for the name lookup.
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Slot 20 inserts EmpID then PersID, as in its column list, while slots 19 and 21 take
            // PersID then EmpID, as in their WHERE. With person 5 and company 9, the insert gets
            // {9, 5} and the delete gets {5, 9}. Swapping either array would act on a different
            // row without raising an error.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Slot 22 binds PersID and EmpID, while slot 23 binds EmpID and SucurID for the branch
            // name lookup, so parms[0] is the person in one case and the company in the other.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Slot 24 locks one PersEmpSuc row by PersID, EmpID and SucurID, in that order.
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // The PersEmpSuc insert puts SucurID first and permisos second as a byte, then PersID
            // and EmpID. The update in slot 26 binds permisos first, then the three keys in WHERE
            // order.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 26 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Slots 27 to 31 all bind PersID, EmpID and SucurID in that order, so one
            // three-element array serves the delete and its four LIMIT 1 checks.
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Slot 32 scans by PersID and EmpID, and slot 33 adds PermisoGral as a byte to lock a
            // single row.
            case 32 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               return;
            // The insert takes PermisoGral, the date, PersID and EmpID in column order. The update
            // in slot 35 binds the new date first, then PersID, EmpID and PermisoGral, and the
            // delete in slot 36 binds only those three keys.
            case 34 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 35 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               return;
            case 36 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               return;
            // Slot 37 scans by PersID. Slots 38 and 40 take PersID then CajaPersID, while the
            // insert in slot 39 takes CajaPersID first, as in its column list.
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 39 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
