/*
 * Holds the SQL cursors for the `Personas` table and copies values into and out of them by cursor
 * index. The position of each cursor in the `getCursors` array is the index that both `getResults`
 * and `setParameters` switch on, so the three methods must stay in step. Results go into slot 0 of
 * single-element typed arrays in `buf`, one per selected column in select order. Parameters are
 * read from `parms` by position. The cursors cover locked and plain reads by key, next and
 * previous key lookup, insert with generated-key readback, updates, delete, and one-row lookups on
 * three tables keyed by `PersID`.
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
 * Has no fields, so all state lives in the cursor objects and in the caller's `buf` and `parms`
 * arrays.
 */
final  class perscab__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Indices are: 0 locked select, 1 plain select, 2 aliased
    * select, 3 key check, 4 next key, 5 previous key, 6 insert, 7 generated key, 8 update without
    * photo, 9 photo update, 10 delete, 11–13 lookups in `PersonasCajas`, `PersonasPass` and
    * `PersEmp`, and 14 all keys in order.
    */
   public Cursor[] getCursors( )
   {
      // The insert lists no `PersID`, so the database assigns the key and cursor 7 reads it back.
      // The full update leaves out both photo columns, which only cursor 9 writes. Cursors 11–13
      // return at most one row because of `LIMIT 1`.
      return new Cursor[] {
       new ForEachCursor("T00172", "SELECT `PersID`, `PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct` FROM `Personas` WHERE `PersID` = ?  FOR UPDATE ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T00173", "SELECT `PersID`, `PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct` FROM `Personas` WHERE `PersID` = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T00174", "SELECT TM1.`PersID`, TM1.`PersNom`, TM1.`PersNom2`, TM1.`PersApe`, TM1.`PersApe2`, TM1.`PersDom`, TM1.`PersUbicacion`, TM1.`PersCel`, TM1.`PersTel`, TM1.`PersEmail`, TM1.`PersUserName`, TM1.`PersKey`, TM1.`PersPass`, TM1.`PersNivel`, TM1.`PersonaFoto`, TM1.`PersonaFoto_GXI`, TM1.`PersAct` FROM `Personas` TM1 WHERE TM1.`PersID` = ? ORDER BY TM1.`PersID` ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T00175", "SELECT `PersID` FROM `Personas` WHERE `PersID` = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("T00176", "SELECT `PersID` FROM `Personas` WHERE ( `PersID` > ?) ORDER BY `PersID`  LIMIT 1",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T00177", "SELECT `PersID` FROM `Personas` WHERE ( `PersID` < ?) ORDER BY `PersID` DESC  LIMIT 1",true, 0, false, this,1,0,true )
       ,new UpdateCursor("T00178", "INSERT INTO `Personas`(`PersNom`, `PersNom2`, `PersApe`, `PersApe2`, `PersDom`, `PersUbicacion`, `PersCel`, `PersTel`, `PersEmail`, `PersUserName`, `PersKey`, `PersPass`, `PersNivel`, `PersonaFoto`, `PersonaFoto_GXI`, `PersAct`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new ForEachCursor("T00179", "SELECT LAST_INSERT_ID() ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("T001710", "UPDATE `Personas` SET `PersNom`=?, `PersNom2`=?, `PersApe`=?, `PersApe2`=?, `PersDom`=?, `PersUbicacion`=?, `PersCel`=?, `PersTel`=?, `PersEmail`=?, `PersUserName`=?, `PersKey`=?, `PersPass`=?, `PersNivel`=?, `PersAct`=?  WHERE `PersID` = ?", 0)
       ,new UpdateCursor("T001711", "UPDATE `Personas` SET `PersonaFoto`=?, `PersonaFoto_GXI`=?  WHERE `PersID` = ?", 0)
       ,new UpdateCursor("T001712", "DELETE FROM `Personas`  WHERE `PersID` = ?", 0)
       ,new ForEachCursor("T001713", "SELECT `PersID`, `CajaPersID` FROM `PersonasCajas` WHERE `PersID` = ?  LIMIT 1",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T001714", "SELECT `PersID`, `FechaPersPass` FROM `PersonasPass` WHERE `PersID` = ?  LIMIT 1",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T001715", "SELECT `PersID`, `EmpID` FROM `PersEmp` WHERE `PersID` = ?  LIMIT 1",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T001716", "SELECT `PersID` FROM `Personas` ORDER BY `PersID` ",true, 0, false, this,100,0,false )
     };
   }

   /**
    * Copies the current row of the given cursor into `buf`, where `buf[i]` receives column i+1.
    * Cursors 6, 8, 9 and 10 run statements without a result set and have no case here, so for them
    * `buf` is left untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter dataRecord ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0–2 select the same seventeen columns in the same order, so their mappings
            // match. The string widths follow the column sizes, for example 20 for `PersNom`, 50
            // for `PersUbicacion`, 32 for `PersKey`, 34 for `PersPass` and 1 for `PersAct`.
            // `PersNivel` arrives as a byte and `PersDom` as a long varchar.
            case 0 :
                  ((int[]) buf[0])[0] = dataRecord.getInt(1) ;
                  ((String[]) buf[1])[0] = dataRecord.getString(2, 20) ;
                  ((String[]) buf[2])[0] = dataRecord.getString(3, 20) ;
                  ((String[]) buf[3])[0] = dataRecord.getString(4, 20) ;
                  ((String[]) buf[4])[0] = dataRecord.getString(5, 20) ;
                  ((String[]) buf[5])[0] = dataRecord.getLongVarchar(6) ;
                  ((String[]) buf[6])[0] = dataRecord.getString(7, 50) ;
                  ((String[]) buf[7])[0] = dataRecord.getString(8, 20) ;
                  ((String[]) buf[8])[0] = dataRecord.getString(9, 20) ;
                  ((String[]) buf[9])[0] = dataRecord.getVarchar(10) ;
                  ((String[]) buf[10])[0] = dataRecord.getString(11, 20) ;
                  ((String[]) buf[11])[0] = dataRecord.getString(12, 32) ;
                  ((String[]) buf[12])[0] = dataRecord.getString(13, 34) ;
                  ((byte[]) buf[13])[0] = dataRecord.getByte(14) ;
                  ((String[]) buf[14])[0] = dataRecord.getMultimediaFile(15, dataRecord.getVarchar(16)) ;
                  ((String[]) buf[15])[0] = dataRecord.getMultimediaUri(16);
                  ((String[]) buf[16])[0] = dataRecord.getString(17, 1) ;
                  // Column 15 is read with the varchar of column 16 passed in, and column 16 is
                  // then read again as a URI into `buf[15]`, so both photo slots depend on
                  // `PersonaFoto_GXI`.
                  return;
            // Cursor 1 runs the query of cursor 0 without `FOR UPDATE`, so the row is read without
            // taking a row lock.
            case 1 :
                  ((int[]) buf[0])[0] = dataRecord.getInt(1) ;
                  ((String[]) buf[1])[0] = dataRecord.getString(2, 20) ;
                  ((String[]) buf[2])[0] = dataRecord.getString(3, 20) ;
                  ((String[]) buf[3])[0] = dataRecord.getString(4, 20) ;
                  ((String[]) buf[4])[0] = dataRecord.getString(5, 20) ;
                  ((String[]) buf[5])[0] = dataRecord.getLongVarchar(6) ;
                  ((String[]) buf[6])[0] = dataRecord.getString(7, 50) ;
                  ((String[]) buf[7])[0] = dataRecord.getString(8, 20) ;
                  ((String[]) buf[8])[0] = dataRecord.getString(9, 20) ;
                  ((String[]) buf[9])[0] = dataRecord.getVarchar(10) ;
                  ((String[]) buf[10])[0] = dataRecord.getString(11, 20) ;
                  ((String[]) buf[11])[0] = dataRecord.getString(12, 32) ;
                  ((String[]) buf[12])[0] = dataRecord.getString(13, 34) ;
                  ((byte[]) buf[13])[0] = dataRecord.getByte(14) ;
                  ((String[]) buf[14])[0] = dataRecord.getMultimediaFile(15, dataRecord.getVarchar(16)) ;
                  ((String[]) buf[15])[0] = dataRecord.getMultimediaUri(16);
                  ((String[]) buf[16])[0] = dataRecord.getString(17, 1) ;
                  return;
            // Cursor 2 qualifies each column with the `TM1` alias, but the column order is
            // unchanged. If one select list is edited, its case here must be changed to match.
            case 2 :
                  ((int[]) buf[0])[0] = dataRecord.getInt(1) ;
                  ((String[]) buf[1])[0] = dataRecord.getString(2, 20) ;
                  ((String[]) buf[2])[0] = dataRecord.getString(3, 20) ;
                  ((String[]) buf[3])[0] = dataRecord.getString(4, 20) ;
                  ((String[]) buf[4])[0] = dataRecord.getString(5, 20) ;
                  ((String[]) buf[5])[0] = dataRecord.getLongVarchar(6) ;
                  ((String[]) buf[6])[0] = dataRecord.getString(7, 50) ;
                  ((String[]) buf[7])[0] = dataRecord.getString(8, 20) ;
                  ((String[]) buf[8])[0] = dataRecord.getString(9, 20) ;
                  ((String[]) buf[9])[0] = dataRecord.getVarchar(10) ;
                  ((String[]) buf[10])[0] = dataRecord.getString(11, 20) ;
                  ((String[]) buf[11])[0] = dataRecord.getString(12, 32) ;
                  ((String[]) buf[12])[0] = dataRecord.getString(13, 34) ;
                  ((byte[]) buf[13])[0] = dataRecord.getByte(14) ;
                  ((String[]) buf[14])[0] = dataRecord.getMultimediaFile(15, dataRecord.getVarchar(16)) ;
                  ((String[]) buf[15])[0] = dataRecord.getMultimediaUri(16);
                  ((String[]) buf[16])[0] = dataRecord.getString(17, 1) ;
                  return;
            // Cursors 3, 4 and 5 return only `PersID`. For 4 and 5 it is the nearest key above or
            // below the bound value, using ascending or descending order with `LIMIT 1`.
            case 3 :
                  ((int[]) buf[0])[0] = dataRecord.getInt(1) ;
                  return;
            case 4 :
                  ((int[]) buf[0])[0] = dataRecord.getInt(1) ;
                  return;
            case 5 :
                  ((int[]) buf[0])[0] = dataRecord.getInt(1) ;
                  return;
            // Holds the key produced by the insert of cursor 6. In MySQL `LAST_INSERT_ID()` is
            // kept per connection, so this read must run on the connection that did the insert,
            // after it.
            case 7 :
                  ((int[]) buf[0])[0] = dataRecord.getInt(1) ;
                  return;
            // `CajaPersID` is read as a short.
            case 11 :
                  ((int[]) buf[0])[0] = dataRecord.getInt(1) ;
                  ((short[]) buf[1])[0] = dataRecord.getShort(2) ;
                  return;
            // `FechaPersPass` is read as a date through `getGXDate`.
            case 12 :
                  ((int[]) buf[0])[0] = dataRecord.getInt(1) ;
                  ((Date[]) buf[1])[0] = dataRecord.getGXDate(2) ;
                  return;
            // `EmpID` is read as an int.
            case 13 :
                  ((int[]) buf[0])[0] = dataRecord.getInt(1) ;
                  ((int[]) buf[1])[0] = dataRecord.getInt(2) ;
                  return;
            // Cursor 14 has no WHERE clause and walks every key in ascending order.
            case 14 :
                  ((int[]) buf[0])[0] = dataRecord.getInt(1) ;
                  return;
      }
   }

   /**
    * Binds `parms` to the `?` placeholders of the given cursor by position. Numeric values are
    * cast through `Number`, so any boxed numeric type is accepted, while a non-numeric object
    * throws `ClassCastException`. Cursors 7 and 14 have no placeholders and so have no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Each of cursors 0–5 has a single placeholder, the `PersID` compared in its WHERE
            // clause.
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
            // The insert has sixteen placeholders filled from `parms[0]` to `parms[15]`, using the
            // widths that `getResults` reads with. `PersEmail` is bound as a varchar of length
            // 100.
            case 6 :
                  stmt.setString(1, (String)parms[0], 20);
                  stmt.setString(2, (String)parms[1], 20);
                  stmt.setString(3, (String)parms[2], 20);
                  stmt.setString(4, (String)parms[3], 20);
                  stmt.setLongVarchar(5, (String)parms[4], false);
                  stmt.setString(6, (String)parms[5], 50);
                  stmt.setString(7, (String)parms[6], 20);
                  stmt.setString(8, (String)parms[7], 20);
                  stmt.setVarchar(9, (String)parms[8], 100, false);
                  stmt.setString(10, (String)parms[9], 20);
                  stmt.setString(11, (String)parms[10], 32);
                  stmt.setString(12, (String)parms[11], 34);
                  stmt.setByte(13, ((Number) parms[12]).byteValue());
                  // The photo file in `parms[13]` is bound as a BLOB file.
                  stmt.setBLOBFile(14, (String)parms[13], true);
                  // The URI placeholder receives `parms[14]` together with the same file from
                  // `parms[13]` and the table and column names.
                  stmt.setGXDbFileURI(15, (String)parms[14], (String)parms[13], 2048, "Personas", "PersonaFoto");
                  stmt.setString(16, (String)parms[15], 1);
                  return;
            // Fourteen SET values come first, ending with `PersAct` from `parms[13]`. The key for
            // the WHERE clause follows from `parms[14]`. A photo change goes through cursor 9
            // instead.
            case 8 :
                  stmt.setString(1, (String)parms[0], 20);
                  stmt.setString(2, (String)parms[1], 20);
                  stmt.setString(3, (String)parms[2], 20);
                  stmt.setString(4, (String)parms[3], 20);
                  stmt.setLongVarchar(5, (String)parms[4], false);
                  stmt.setString(6, (String)parms[5], 50);
                  stmt.setString(7, (String)parms[6], 20);
                  stmt.setString(8, (String)parms[7], 20);
                  stmt.setVarchar(9, (String)parms[8], 100, false);
                  stmt.setString(10, (String)parms[9], 20);
                  stmt.setString(11, (String)parms[10], 32);
                  stmt.setString(12, (String)parms[11], 34);
                  stmt.setByte(13, ((Number) parms[12]).byteValue());
                  stmt.setString(14, (String)parms[13], 1);
                  stmt.setInt(15, ((Number) parms[14]).intValue());
                  return;
            // `parms[0]` is the photo file, `parms[1]` its URI and `parms[2]` the key. The photo
            // binding repeats the pattern used for the insert.
            case 9 :
                  stmt.setBLOBFile(1, (String)parms[0], true);
                  stmt.setGXDbFileURI(2, (String)parms[1], (String)parms[0], 2048, "Personas", "PersonaFoto");
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
            // Deletes the row whose key is in `parms[0]`.
            case 10 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Cursors 11–13 bind the `PersID` that is looked up in the three other tables.
            case 11 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 12 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 13 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
