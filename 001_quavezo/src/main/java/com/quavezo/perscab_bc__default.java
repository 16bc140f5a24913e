/*
 * Supplies the SQL that reads, locks, inserts, updates and deletes rows of `Personas`, along with
 * the code that binds each slot's parameters and unpacks its result columns. A caller picks a
 * slot, setParameters fills its placeholders from parms, and for a select getResults copies one
 * row into the one-element arrays in buf. Slot 8 never sets the photo columns, so a new photo for
 * an existing row can only be written through slot 9. The probes at slots 11 to 13 fetch one row
 * at most, since finding any row is enough.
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
 * SQL of the PersCAB business component (perscab_bc) on `Personas`, keyed by PersID. PersID is
 * AUTO_INCREMENT: the insert (6) leaves it out and cursor 7 reads the number the database gave it.
 * The photo is written by its own UPDATE (9); 11 to 13 are the delete checks of PersonasCajas,
 * PersonasPass and PersEmp. Same statements as the form's perscab__default.
 */
final  class perscab_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is returned on each call, and position is the slot number, so adding a statement
    * anywhere but the end renumbers every case in both switches.
    */
   public Cursor[] getCursors( )
   {
      // Slots 0 and 5 lock the row with FOR UPDATE, and slots 1 and 4 read it plainly. Slots 2 and
      // 14 use the TM1 alias with ORDER BY and pass 100 where the single-row reads pass 1, and
      // slot 3 returns only PersID. Slots 11 to 13 end with LIMIT 1 and pass true as their last
      // argument, unlike the others.
      return new Cursor[] {
       new ForEachCursor("BC00172", "SELECT `PersID`, `PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct` FROM `Personas` WHERE `PersID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00173", "SELECT `PersID`, `PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00174", "SELECT TM1.`PersID`, TM1.`PersNom`, TM1.`PersNom2`, TM1.`PersApe`, TM1.`PersApe2`, TM1.`PersDom`, TM1.`PersUbicacion`, TM1.`PersCel`, TM1.`PersTel`, TM1.`PersEmail`, TM1.`PersUserName`, TM1.`PersKey`, TM1.`PersPass`, TM1.`PersNivel`, TM1.`PersonaFoto`, TM1.`PersonaFoto_GXI`, TM1.`PersAct` FROM `Personas` TM1 WHERE TM1.`PersID` = ? ORDER BY TM1.`PersID` ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00175", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00176", "SELECT `PersID`, `PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct` FROM `Personas` WHERE `PersID` = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00177", "SELECT `PersID`, `PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct` FROM `Personas` WHERE `PersID` = ?  FOR UPDATE ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC00178", "INSERT INTO `Personas`(`PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC00179", "SELECT LAST_INSERT_ID() ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001710", "UPDATE `Personas` SET `PersNom`=?, `PersNom2`=?, `PersApe`=?, `PersApe2`=?, `PersDom`=?, `PersUbicacion`=?, `PersCel`=?, `PersTel`=?, `PersEmail`=?, `PersUserName`=?, `PersKey`=?, `PersPass`=?, `PersNivel`=?, `PersAct`=?  WHERE `PersID` = ?", 0)
      ,new UpdateCursor("BC001711", "UPDATE `Personas` SET `PersonaFoto`=?, `PersonaFoto_GXI`=?  WHERE `PersID` = ?", 0)
      ,new UpdateCursor("BC001712", "DELETE FROM `Personas`  WHERE `PersID` = ?", 0)
      ,new ForEachCursor("BC001713", "SELECT `PersID`, `CajaPersID` FROM `PersonasCajas` WHERE `PersID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001714", "SELECT `PersID`, `FechaPersPass` FROM `PersonasPass` WHERE `PersID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001715", "SELECT `PersID`, `EmpID` FROM `PersEmp` WHERE `PersID` = ?  LIMIT 1", true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001716", "SELECT TM1.`PersID`, TM1.`PersNom`, TM1.`PersNom2`, TM1.`PersApe`, TM1.`PersApe2`, TM1.`PersDom`, TM1.`PersUbicacion`, TM1.`PersCel`, TM1.`PersTel`, TM1.`PersEmail`, TM1.`PersUserName`, TM1.`PersKey`, TM1.`PersPass`, TM1.`PersNivel`, TM1.`PersonaFoto`, TM1.`PersonaFoto_GXI`, TM1.`PersAct` FROM `Personas` TM1 WHERE TM1.`PersID` = ? ORDER BY TM1.`PersID` ", true, 0, false, this,100,0,false )
      };
   }

   /**
    * For the full-row slots, buf[0] is an int[], buf[13] a byte[] and the other fifteen entries
    * are String[] arrays. Strings are read with the widths that setParameters binds: 20 for names,
    * phones and user name, 50 for the location, 32 for the key, 34 for the password and 1 for
    * PersAct. The plain varchar of column 16 is fetched first, to resolve the file of column 15.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Slots 0, 1, 2, 4, 5 and 14 read the same seventeen columns in the same order, so their
      // cases are identical and any column change has to be made in all six.
      switch ( cursor )
      {
            // The photo is read as its file together with its URI (column 16).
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
               return;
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
            // Lookup only: PersID goes into buf[0].
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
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
            // MySQL's LAST_INSERT_ID() returns the id generated by the most recent insert on the
            // same connection. Slot 7 therefore yields the new PersID only when it runs on the
            // insert's connection, before any other insert there. It takes no parameters, so
            // setParameters has no case for it.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // PersonasCajas probe: CajaPersID comes back as a short, the same type
            // perscaja_bc__default binds it with.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // PersonasPass probe: the second key column is a date.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               return;
            // PersEmp probe: EmpID is read as an int.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 14 :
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
      }
   }

   /**
    * Values come from parms by position, and numbers are narrowed here. For example, a PersNivel
    * of 300 becomes 44 through byteValue, which keeps only the low eight bits. Every slot keyed on
    * PersID binds it as parameter 1, except the two updates, which bind it last after the SET
    * values, and the insert, which has none.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Slots 0 to 5 and 10 to 14 take only PersID; slot 7 binds nothing.
      switch ( cursor )
      {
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
            // Insert without PersID: the photo binds its file (14) and its URI (15).
            case 6 :
               // Parameter numbers follow the INSERT column list, so parms[0] is PersNom and
               // parms[15] is PersAct. PersEmail alone is bound as a varchar of up to 100, and
               // PersDom as a long varchar.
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
               // The photo file in parms[13] is bound twice: as the BLOB here, and as the file
               // argument of the URI binding that follows, which also names the table and column.
               stmt.setBLOBFile(14, (String) parms[13], true);
               stmt.setGXDbFileURI(15, (String) parms[14], (String) parms[13], 2048, "Personas", "PersonaFoto");
               stmt.setString(16, (String) parms[15], 1);
               return;
            // Full update without the photo: parms[13] is PersAct and parms[14] the PersID. In the
            // insert, parms[13] and parms[14] are the photo file and URI, so the two layouts are
            // not interchangeable.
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
            // Photo-only update: the file is in parms[0], the URI in parms[1] and the PersID in
            // parms[2]; no other column is touched.
            case 9 :
               stmt.setBLOBFile(1, (String) parms[0], true);
               stmt.setGXDbFileURI(2, (String) parms[1], (String) parms[0], 2048, "Personas", "PersonaFoto");
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // The SQL removes only the `Personas` row; the referring tables are read by slots 11
            // to 13.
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
      }
   }

}
