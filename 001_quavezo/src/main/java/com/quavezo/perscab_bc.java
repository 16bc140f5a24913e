/*
 * Runs single-row load, insert, update, delete and check operations on the Personas table for a
 * SdtPersCAB object, with no screen, through the IGxSilentTrn interface. Each public entry point
 * swaps in the local message list, copies the SdtPersCAB fields into the A... working variables
 * with RowToVars10 (LoadKey instead takes the key from its argument), runs the private flow
 * methods, writes the result back with VarsToRow10 and restores the caller's list. The A...
 * variables hold current values and the Z... variables hold the values last read, which the
 * concurrency check and the key-change tests in saveImpl and Check compare. Database access goes
 * through pr_default, whose cursor indexes map to the buffer arrays built in initialize. Failures
 * handled here are reported through AnyError and the message list.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Keeps one Personas row in paired A.../Z... fields plus the shared Gx_mode string ("INS", "UPD",
 * "DLT" or "DSP"), and syncs them with the SdtPersCAB held in bcPersCAB.
 */
public final  class perscab_bc extends GXWebPanel implements IGxSilentTrn
{
   public perscab_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext for this class when the caller supplies only a remote handle.
    */
   public perscab_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( perscab_bc.class ));
   }

   public perscab_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default: reads the SdtPersCAB into the variables, blanks every non-key
    * field, then writes them back, so the object keeps its key but loses all other values. Gx_mode
    * is set to "INS" only after addRow1710, so the object's mode is whatever readRow1710 loaded,
    * not "INS".
    */
   public void getInsDefault( )
   {
      readRow1710( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1710( ) ;
      standaloneModal( ) ;
      addRow1710( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only after endLevel1710 has set trnEnded, and clears it so a second call does nothing.
    * After a successful insert it records the new key in Z27PersID and switches to "UPD" on both
    * the variable and the SdtPersCAB, so a following Save updates the same row instead of
    * inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z27PersID = A27PersID ;
            SetMode( "UPD"); 
         }
      }
   }

   @Override
   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing: a delete runs only the referencing-row checks of
    * onDeleteControls1710, while insert and update run the field checks of checkExtendedTable1710.
    * IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_170( )
   {
      beforeValidate1710( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1710( ) ;
         }
         else
         {
            checkExtendedTable1710( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1710( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A... values into the Z... snapshot. With 5 or 0 it copies the thirteen columns
    * that checkOptimisticConcurrency1710 later compares; with -5 it also copies the key, PersDom,
    * PersonaFoto and PersonaFoto_GXI, so the snapshot matches a full row as read.
    */
   public void zm1710( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z243PersNom = A243PersNom ;
         Z384PersNom2 = A384PersNom2 ;
         Z244PersApe = A244PersApe ;
         Z386PersApe2 = A386PersApe2 ;
         Z246PersUbicacion = A246PersUbicacion ;
         Z247PersCel = A247PersCel ;
         Z248PersTel = A248PersTel ;
         Z249PersEmail = A249PersEmail ;
         Z252PersUserName = A252PersUserName ;
         Z250PersKey = A250PersKey ;
         Z251PersPass = A251PersPass ;
         Z253PersNivel = A253PersNivel ;
         Z255PersAct = A255PersAct ;
      }
      if ( ( GX_JID == -5 ) )
      {
         Z27PersID = A27PersID ;
         Z243PersNom = A243PersNom ;
         Z384PersNom2 = A384PersNom2 ;
         Z244PersApe = A244PersApe ;
         Z386PersApe2 = A386PersApe2 ;
         Z245PersDom = A245PersDom ;
         Z246PersUbicacion = A246PersUbicacion ;
         Z247PersCel = A247PersCel ;
         Z248PersTel = A248PersTel ;
         Z249PersEmail = A249PersEmail ;
         Z252PersUserName = A252PersUserName ;
         Z250PersKey = A250PersKey ;
         Z251PersPass = A251PersPass ;
         Z253PersNivel = A253PersNivel ;
         Z254PersonaFoto = A254PersonaFoto ;
         Z40000PersonaFoto_GXI = A40000PersonaFoto_GXI ;
         Z255PersAct = A255PersAct ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A27PersID through cursor 2 (the BC00174 buffers). A status other than 101
    * is taken as a found row; its columns are copied into the A... fields and then into the Z...
    * snapshot with zm1710(-5). When no row comes back the A... fields keep their prior values.
    */
   public void load1710( )
   {
      /* Using cursor BC00174 */
      pr_default.execute(2, new Object[] {new Integer(A27PersID)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A243PersNom = BC00174_A243PersNom[0] ;
         A384PersNom2 = BC00174_A384PersNom2[0] ;
         A244PersApe = BC00174_A244PersApe[0] ;
         A386PersApe2 = BC00174_A386PersApe2[0] ;
         A245PersDom = BC00174_A245PersDom[0] ;
         A246PersUbicacion = BC00174_A246PersUbicacion[0] ;
         A247PersCel = BC00174_A247PersCel[0] ;
         A248PersTel = BC00174_A248PersTel[0] ;
         A249PersEmail = BC00174_A249PersEmail[0] ;
         A252PersUserName = BC00174_A252PersUserName[0] ;
         A250PersKey = BC00174_A250PersKey[0] ;
         A251PersPass = BC00174_A251PersPass[0] ;
         A253PersNivel = BC00174_A253PersNivel[0] ;
         A254PersonaFoto = BC00174_A254PersonaFoto[0] ;
         A40000PersonaFoto_GXI = BC00174_A40000PersonaFoto_GXI[0] ;
         A255PersAct = BC00174_A255PersAct[0] ;
         zm1710( -5) ;
      }
      pr_default.close(2);
      onLoadActions1710( ) ;
   }

   public void onLoadActions1710( )
   {
   }

   /**
    * Field rules checked before every insert or update. Each failed rule adds its own "OutOfRange"
    * message and sets AnyError, but checking goes on, so one call can report all four problems at
    * once.
    */
   public void checkExtendedTable1710( )
   {
      nIsDirty_10 = (short)(0) ;
      standaloneModal( ) ;
      // Accepts an empty value or a "latitude, longitude" pair with a decimal point in each part.
      // Example: "-34.90, -56.16" passes; "34,56" fails because both parts lack decimals;
      // "91.0,0.0" fails because latitude allows only 0 to 89 with any decimals or exactly 90.0.
      if ( ! ( GxRegex.IsMatch(A246PersUbicacion,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") ) )
      {
         httpContext.GX_msglist.addItem("El valor de Pers Ubicacion no coincide con el patrón especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( GxRegex.IsMatch(A249PersEmail,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") ) )
      {
         httpContext.GX_msglist.addItem("El valor de Pers Email no coincide con el patrón especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // PersNivel must be one of 0 to 5; 0 is the blank value set by initializeNonKey1710, so a
      // cleared row passes this rule.
      if ( ! ( (A253PersNivel==1) || (A253PersNivel==2) || (A253PersNivel==3) || (A253PersNivel==4) || (A253PersNivel==5) || (A253PersNivel==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Pers Nivel fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // PersAct must be exactly "a", "b", "c" or "d". The empty string left by
      // initializeNonKey1710 fails, so a new row must set PersAct before it can be saved.
      if ( ! ( ( GXutil.strcmp(A255PersAct, "a") == 0 ) || ( GXutil.strcmp(A255PersAct, "b") == 0 ) || ( GXutil.strcmp(A255PersAct, "c") == 0 ) || ( GXutil.strcmp(A255PersAct, "d") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Pers Act fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1710( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: runs cursor 3 for A27PersID and sets RcdFound10 to 1 or 0 without
    * touching any other field.
    */
   public void getKey1710( )
   {
      /* Using cursor BC00175 */
      pr_default.execute(3, new Object[] {new Integer(A27PersID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound10 = (short)(1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 4. On a hit, zm1710(5) first snapshots the old values, the
    * row is copied in, and load1710 then re-reads it and makes the whole Z... snapshot equal to
    * the stored row, which is what update1710 relies on after a write. On a miss the non-key
    * fields are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00176 */
      pr_default.execute(4, new Object[] {new Integer(A27PersID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm1710( 5) ;
         RcdFound10 = (short)(1) ;
         A27PersID = BC00176_A27PersID[0] ;
         A243PersNom = BC00176_A243PersNom[0] ;
         A384PersNom2 = BC00176_A384PersNom2[0] ;
         A244PersApe = BC00176_A244PersApe[0] ;
         A386PersApe2 = BC00176_A386PersApe2[0] ;
         A245PersDom = BC00176_A245PersDom[0] ;
         A246PersUbicacion = BC00176_A246PersUbicacion[0] ;
         A247PersCel = BC00176_A247PersCel[0] ;
         A248PersTel = BC00176_A248PersTel[0] ;
         A249PersEmail = BC00176_A249PersEmail[0] ;
         A252PersUserName = BC00176_A252PersUserName[0] ;
         A250PersKey = BC00176_A250PersKey[0] ;
         A251PersPass = BC00176_A251PersPass[0] ;
         A253PersNivel = BC00176_A253PersNivel[0] ;
         A254PersonaFoto = BC00176_A254PersonaFoto[0] ;
         A40000PersonaFoto_GXI = BC00176_A40000PersonaFoto_GXI[0] ;
         A255PersAct = BC00176_A255PersAct[0] ;
         Z27PersID = A27PersID ;
         // Mode is switched to "DSP" only while the row is loaded and is restored afterwards, so
         // the caller's "INS", "UPD" or "DLT" survives the read.
         sMode10 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1710( ) ;
         // An error raised during load1710 turns a hit into a miss: the row is reported absent and
         // its non-key fields are blanked.
         if ( AnyError == 1 )
         {
            RcdFound10 = (short)(0) ;
            initializeNonKey1710( ) ;
         }
         Gx_mode = sMode10 ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         initializeNonKey1710( ) ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode10 ;
      }
      pr_default.close(4);
   }

   /**
    * Chooses "INS" when the key is absent and "UPD" when it exists, then loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey1710( ) ;
      if ( RcdFound10 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates without keeping a confirmation: IsConfirmed is reset to 0 after confirm_170, so
    * only AnyError and the messages carry the outcome.
    */
   public void insert_check( )
   {
      confirm_170( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete share insert_check; confirm_170 picks the delete or field checks from
    * Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Only for modes other than "INS": rereads the stored row through cursor 5 and fails if it is
    * locked, missing or different from the Z... snapshot. Cursor 5 is left open here and closed
    * later by endLevel1710.
    */
   public void checkOptimisticConcurrency1710( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC00177 */
         pr_default.execute(5, new Object[] {new Integer(A27PersID)});
         // Status 103 is reported as "RecordIsLocked" and stops the check before any field
         // comparison.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Personas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         /* Compare the stored row with the values read when the record was loaded */
         Gx_longc = false ;
         // Gx_longc carries a mismatch across the three conditions; a missing row (status 101) or
         // a difference in any of the thirteen compared columns ends with "RecordWasChanged".
         // Example: if another user changed PersCel after this row was read, the second test sets
         // the flag and the third reports it.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z243PersNom, BC00177_A243PersNom[0]) != 0 ) || ( GXutil.strcmp(Z384PersNom2, BC00177_A384PersNom2[0]) != 0 ) || ( GXutil.strcmp(Z244PersApe, BC00177_A244PersApe[0]) != 0 ) || ( GXutil.strcmp(Z386PersApe2, BC00177_A386PersApe2[0]) != 0 ) || ( GXutil.strcmp(Z246PersUbicacion, BC00177_A246PersUbicacion[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z247PersCel, BC00177_A247PersCel[0]) != 0 ) || ( GXutil.strcmp(Z248PersTel, BC00177_A248PersTel[0]) != 0 ) || ( GXutil.strcmp(Z249PersEmail, BC00177_A249PersEmail[0]) != 0 ) || ( GXutil.strcmp(Z252PersUserName, BC00177_A252PersUserName[0]) != 0 ) || ( GXutil.strcmp(Z250PersKey, BC00177_A250PersKey[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z251PersPass, BC00177_A251PersPass[0]) != 0 ) || ( Z253PersNivel != BC00177_A253PersNivel[0] ) || ( GXutil.strcmp(Z255PersAct, BC00177_A255PersAct[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Personas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert flow: hooks and field checks, snapshot, concurrency check, then the write. Every
    * caller here sets Gx_mode to "INS" first, so checkOptimisticConcurrency1710 returns without
    * reading. The outcome is left in AnyError and the message list.
    */
   public void insert1710( )
   {
      beforeValidate1710( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1710( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm1710(0) copies the values about to be written into the snapshot, so later concurrency
         // checks compare against what this insert stored.
         zm1710( 0) ;
         checkOptimisticConcurrency1710( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1710( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1710( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 6 writes every column except PersID; the key is not passed, and cursor
                  // 7 reads it back below.
                  pr_default.execute(6, new Object[] {A243PersNom, A384PersNom2, A244PersApe, A386PersApe2, A245PersDom, A246PersUbicacion, A247PersCel, A248PersTel, A249PersEmail, A252PersUserName, A250PersKey, A251PersPass, new Byte(A253PersNivel), A254PersonaFoto, A40000PersonaFoto_GXI, A255PersAct});
                  // Status 1 is reported as "DuplicatePrimaryKey"; InsertOrUpdate looks for
                  // exactly that message to switch to an update.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Using cursor BC00179 */
                     pr_default.execute(7);
                     // The new key from cursor 7 (the BC00179 buffer) replaces A27PersID, so
                     // afterTrn and VarsToRow10 hand the caller the assigned id.
                     A27PersID = BC00179_A27PersID[0] ;
                     pr_default.close(7);
                  }
                  // Marks the Personas table as changed in the smart cache right after the write,
                  // whether or not it succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Personas");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the variables.
            load1710( ) ;
         }
         // endLevel1710 runs whether or not the write succeeded; it sets trnEnded only when
         // AnyError is still 0.
         endLevel1710( ) ;
      }
      closeExtendedTableCursors1710( ) ;
   }

   /**
    * Update flow: same checks as an insert, but the concurrency check now runs because the mode is
    * not "INS". The main columns go through cursor 8 and the photo columns through
    * deferredUpdate1710.
    */
   public void update1710( )
   {
      beforeValidate1710( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1710( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1710( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1710( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1710( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001710 */
                  pr_default.execute(8, new Object[] {A243PersNom, A384PersNom2, A244PersApe, A386PersApe2, A245PersDom, A246PersUbicacion, A247PersCel, A248PersTel, A249PersEmail, A252PersUserName, A250PersKey, A251PersPass, new Byte(A253PersNivel), A255PersAct, new Integer(A27PersID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Personas");
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Personas"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Runs even after a lock message, but returns without writing once AnyError is
                  // set.
                  deferredUpdate1710( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading the row refreshes the Z... snapshot to the stored values, so
                        // a second Update on this object passes the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1710( ) ;
      }
      closeExtendedTableCursors1710( ) ;
   }

   /**
    * Writes the two photo columns through cursor 9 for A27PersID, only when nothing earlier set
    * AnyError.
    */
   public void deferredUpdate1710( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC001711 */
         pr_default.execute(9, new Object[] {A254PersonaFoto, A40000PersonaFoto_GXI, new Integer(A27PersID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Personas");
      }
   }

   /**
    * Delete flow: concurrency check, referencing-row checks, hooks, then cursor 10 removes the row
    * for A27PersID. onDeleteControls1710 and afterConfirm1710 run together, and the error test
    * before beforeDelete1710 stops the delete if either failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1710( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1710( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1710( ) ;
         afterConfirm1710( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1710( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001712 */
               pr_default.execute(10, new Object[] {new Integer(A27PersID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Personas");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1710 must see "DLT" so it closes cursor 5 opened by the concurrency check; the
      // mode before this point is restored afterwards.
      sMode10 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1710( ) ;
      Gx_mode = sMode10 ;
   }

   /**
    * Blocks a delete while other rows still point at this person: cursors 11, 12 and 13 each look
    * for a referencing row, and every one found adds its own "CannotDeleteReferencedRecord"
    * message, so all three can be reported together.
    */
   public void onDeleteControls1710( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001713 */
         pr_default.execute(11, new Object[] {new Integer(A27PersID)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cajas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001714 */
         pr_default.execute(12, new Object[] {new Integer(A27PersID)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Pass"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001715 */
         pr_default.execute(13, new Object[] {new Integer(A27PersID)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PersEmp"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Finishes any write attempt: closes cursor 5 when it may have been opened, runs the completion
    * hook, and marks the transaction ended only on success. IsModified is always reset.
    */
   public void endLevel1710( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // Cursor 5 is opened only by checkOptimisticConcurrency1710, which skips "INS", so it is
         // closed in every other mode.
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1710( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      // On failure the http context's redirect target and return flag are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 14 for A27PersID and loads the first row when one exists. RcdFound10 is cleared
    * first, so a miss leaves 0 and the A... fields keep their previous values. The cursor stays
    * open until scanKeyEnd1710.
    */
   public void scanKeyStart1710( )
   {
      /* Scan By routine */
      /* Using cursor BC001716 */
      pr_default.execute(14, new Object[] {new Integer(A27PersID)});
      RcdFound10 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A27PersID = BC001716_A27PersID[0] ;
         A243PersNom = BC001716_A243PersNom[0] ;
         A384PersNom2 = BC001716_A384PersNom2[0] ;
         A244PersApe = BC001716_A244PersApe[0] ;
         A386PersApe2 = BC001716_A386PersApe2[0] ;
         A245PersDom = BC001716_A245PersDom[0] ;
         A246PersUbicacion = BC001716_A246PersUbicacion[0] ;
         A247PersCel = BC001716_A247PersCel[0] ;
         A248PersTel = BC001716_A248PersTel[0] ;
         A249PersEmail = BC001716_A249PersEmail[0] ;
         A252PersUserName = BC001716_A252PersUserName[0] ;
         A250PersKey = BC001716_A250PersKey[0] ;
         A251PersPass = BC001716_A251PersPass[0] ;
         A253PersNivel = BC001716_A253PersNivel[0] ;
         A254PersonaFoto = BC001716_A254PersonaFoto[0] ;
         A40000PersonaFoto_GXI = BC001716_A40000PersonaFoto_GXI[0] ;
         A255PersAct = BC001716_A255PersAct[0] ;
      }
   }

   /**
    * Advances cursor 14 and loads the next row; RcdFound10 ends at 0 once the cursor reports
    * status 101.
    */
   public void scanKeyNext1710( )
   {
      /* Scan next routine */
      pr_default.readNext(14);
      RcdFound10 = (short)(0) ;
      scanKeyLoad1710( ) ;
   }

   /**
    * Copies the current cursor 14 row into the A... fields while the mode is temporarily "DSP";
    * the caller's mode is restored at the end.
    */
   public void scanKeyLoad1710( )
   {
      sMode10 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A27PersID = BC001716_A27PersID[0] ;
         A243PersNom = BC001716_A243PersNom[0] ;
         A384PersNom2 = BC001716_A384PersNom2[0] ;
         A244PersApe = BC001716_A244PersApe[0] ;
         A386PersApe2 = BC001716_A386PersApe2[0] ;
         A245PersDom = BC001716_A245PersDom[0] ;
         A246PersUbicacion = BC001716_A246PersUbicacion[0] ;
         A247PersCel = BC001716_A247PersCel[0] ;
         A248PersTel = BC001716_A248PersTel[0] ;
         A249PersEmail = BC001716_A249PersEmail[0] ;
         A252PersUserName = BC001716_A252PersUserName[0] ;
         A250PersKey = BC001716_A250PersKey[0] ;
         A251PersPass = BC001716_A251PersPass[0] ;
         A253PersNivel = BC001716_A253PersNivel[0] ;
         A254PersonaFoto = BC001716_A254PersonaFoto[0] ;
         A40000PersonaFoto_GXI = BC001716_A40000PersonaFoto_GXI[0] ;
         A255PersAct = BC001716_A255PersAct[0] ;
      }
      Gx_mode = sMode10 ;
   }

   /**
    * Closes cursor 14; each scanKeyStart1710 must be paired with this call.
    */
   public void scanKeyEnd1710( )
   {
      pr_default.close(14);
   }

   /**
    * Rule hooks called by the insert, update and delete flows; their bodies are empty, so here
    * they never change AnyError.
    */
   public void afterConfirm1710( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1710( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1710( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1710( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1710( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1710( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1710( )
   {
   }

   public void send_integrity_lvl_hashes1710( )
   {
   }

   /**
    * Pushes the variables into the bound SdtPersCAB.
    */
   public void addRow1710( )
   {
      VarsToRow10( bcPersCAB) ;
   }

   /**
    * Pulls the bound SdtPersCAB into the variables.
    */
   public void readRow1710( )
   {
      RowToVars10( bcPersCAB, 1) ;
   }

   /**
    * Blanks every non-key A... and Z... field to "" or 0 and leaves A27PersID and Z27PersID alone;
    * the blank PersAct will fail checkExtendedTable1710 until it is set.
    */
   public void initializeNonKey1710( )
   {
      A243PersNom = "" ;
      A384PersNom2 = "" ;
      A244PersApe = "" ;
      A386PersApe2 = "" ;
      A245PersDom = "" ;
      A246PersUbicacion = "" ;
      A247PersCel = "" ;
      A248PersTel = "" ;
      A249PersEmail = "" ;
      A252PersUserName = "" ;
      A250PersKey = "" ;
      A251PersPass = "" ;
      A253PersNivel = (byte)(0) ;
      A254PersonaFoto = "" ;
      A40000PersonaFoto_GXI = "" ;
      A255PersAct = "" ;
      Z243PersNom = "" ;
      Z384PersNom2 = "" ;
      Z244PersApe = "" ;
      Z386PersApe2 = "" ;
      Z246PersUbicacion = "" ;
      Z247PersCel = "" ;
      Z248PersTel = "" ;
      Z249PersEmail = "" ;
      Z252PersUserName = "" ;
      Z250PersKey = "" ;
      Z251PersPass = "" ;
      Z253PersNivel = (byte)(0) ;
      Z255PersAct = "" ;
   }

   /**
    * Like initializeNonKey1710, but also sets A27PersID to 0.
    */
   public void initAll1710( )
   {
      A27PersID = 0 ;
      initializeNonKey1710( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, current values, key and the Z... snapshot into the SdtPersCAB. Carrying the
    * snapshot and Z27PersID back to the object is what lets a later Save or Check compare keys and
    * run the concurrency test after the object has been round-tripped.
    */
   public void VarsToRow10( SdtPersCAB obj10 )
   {
      obj10.setgxTv_SdtPersCAB_Mode( Gx_mode );
      obj10.setgxTv_SdtPersCAB_Persnom( A243PersNom );
      obj10.setgxTv_SdtPersCAB_Persnom2( A384PersNom2 );
      obj10.setgxTv_SdtPersCAB_Persape( A244PersApe );
      obj10.setgxTv_SdtPersCAB_Persape2( A386PersApe2 );
      obj10.setgxTv_SdtPersCAB_Persdom( A245PersDom );
      obj10.setgxTv_SdtPersCAB_Persubicacion( A246PersUbicacion );
      obj10.setgxTv_SdtPersCAB_Perscel( A247PersCel );
      obj10.setgxTv_SdtPersCAB_Perstel( A248PersTel );
      obj10.setgxTv_SdtPersCAB_Persemail( A249PersEmail );
      obj10.setgxTv_SdtPersCAB_Persusername( A252PersUserName );
      obj10.setgxTv_SdtPersCAB_Perskey( A250PersKey );
      obj10.setgxTv_SdtPersCAB_Perspass( A251PersPass );
      obj10.setgxTv_SdtPersCAB_Persnivel( A253PersNivel );
      obj10.setgxTv_SdtPersCAB_Personafoto( A254PersonaFoto );
      obj10.setgxTv_SdtPersCAB_Personafoto_gxi( A40000PersonaFoto_GXI );
      obj10.setgxTv_SdtPersCAB_Persact( A255PersAct );
      obj10.setgxTv_SdtPersCAB_Persid( A27PersID );
      obj10.setgxTv_SdtPersCAB_Persid_Z( Z27PersID );
      obj10.setgxTv_SdtPersCAB_Persnom_Z( Z243PersNom );
      obj10.setgxTv_SdtPersCAB_Persnom2_Z( Z384PersNom2 );
      obj10.setgxTv_SdtPersCAB_Persape_Z( Z244PersApe );
      obj10.setgxTv_SdtPersCAB_Persape2_Z( Z386PersApe2 );
      obj10.setgxTv_SdtPersCAB_Persubicacion_Z( Z246PersUbicacion );
      obj10.setgxTv_SdtPersCAB_Perscel_Z( Z247PersCel );
      obj10.setgxTv_SdtPersCAB_Perstel_Z( Z248PersTel );
      obj10.setgxTv_SdtPersCAB_Persemail_Z( Z249PersEmail );
      obj10.setgxTv_SdtPersCAB_Persusername_Z( Z252PersUserName );
      obj10.setgxTv_SdtPersCAB_Perskey_Z( Z250PersKey );
      obj10.setgxTv_SdtPersCAB_Perspass_Z( Z251PersPass );
      obj10.setgxTv_SdtPersCAB_Persnivel_Z( Z253PersNivel );
      obj10.setgxTv_SdtPersCAB_Persact_Z( Z255PersAct );
      obj10.setgxTv_SdtPersCAB_Personafoto_gxi_Z( Z40000PersonaFoto_GXI );
      obj10.setgxTv_SdtPersCAB_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the key into the given object.
    */
   public void KeyVarsToRow10( SdtPersCAB obj10 )
   {
      obj10.setgxTv_SdtPersCAB_Persid( A27PersID );
      return  ;
   }

   /**
    * Mirror of VarsToRow10: mode, current values, key and snapshot come from the object. Gx_mode
    * is taken from the object both first and last.
    */
   public void RowToVars10( SdtPersCAB obj10 ,
                            int forceLoad )
   {
      Gx_mode = obj10.getgxTv_SdtPersCAB_Mode() ;
      A243PersNom = obj10.getgxTv_SdtPersCAB_Persnom() ;
      A384PersNom2 = obj10.getgxTv_SdtPersCAB_Persnom2() ;
      A244PersApe = obj10.getgxTv_SdtPersCAB_Persape() ;
      A386PersApe2 = obj10.getgxTv_SdtPersCAB_Persape2() ;
      A245PersDom = obj10.getgxTv_SdtPersCAB_Persdom() ;
      A246PersUbicacion = obj10.getgxTv_SdtPersCAB_Persubicacion() ;
      A247PersCel = obj10.getgxTv_SdtPersCAB_Perscel() ;
      A248PersTel = obj10.getgxTv_SdtPersCAB_Perstel() ;
      A249PersEmail = obj10.getgxTv_SdtPersCAB_Persemail() ;
      A252PersUserName = obj10.getgxTv_SdtPersCAB_Persusername() ;
      A250PersKey = obj10.getgxTv_SdtPersCAB_Perskey() ;
      A251PersPass = obj10.getgxTv_SdtPersCAB_Perspass() ;
      A253PersNivel = obj10.getgxTv_SdtPersCAB_Persnivel() ;
      A254PersonaFoto = obj10.getgxTv_SdtPersCAB_Personafoto() ;
      A40000PersonaFoto_GXI = obj10.getgxTv_SdtPersCAB_Personafoto_gxi() ;
      A255PersAct = obj10.getgxTv_SdtPersCAB_Persact() ;
      A27PersID = obj10.getgxTv_SdtPersCAB_Persid() ;
      Z27PersID = obj10.getgxTv_SdtPersCAB_Persid_Z() ;
      Z243PersNom = obj10.getgxTv_SdtPersCAB_Persnom_Z() ;
      Z384PersNom2 = obj10.getgxTv_SdtPersCAB_Persnom2_Z() ;
      Z244PersApe = obj10.getgxTv_SdtPersCAB_Persape_Z() ;
      Z386PersApe2 = obj10.getgxTv_SdtPersCAB_Persape2_Z() ;
      Z246PersUbicacion = obj10.getgxTv_SdtPersCAB_Persubicacion_Z() ;
      Z247PersCel = obj10.getgxTv_SdtPersCAB_Perscel_Z() ;
      Z248PersTel = obj10.getgxTv_SdtPersCAB_Perstel_Z() ;
      Z249PersEmail = obj10.getgxTv_SdtPersCAB_Persemail_Z() ;
      Z252PersUserName = obj10.getgxTv_SdtPersCAB_Persusername_Z() ;
      Z250PersKey = obj10.getgxTv_SdtPersCAB_Perskey_Z() ;
      Z251PersPass = obj10.getgxTv_SdtPersCAB_Perspass_Z() ;
      Z253PersNivel = obj10.getgxTv_SdtPersCAB_Persnivel_Z() ;
      Z255PersAct = obj10.getgxTv_SdtPersCAB_Persact_Z() ;
      Z40000PersonaFoto_GXI = obj10.getgxTv_SdtPersCAB_Personafoto_gxi_Z() ;
      Gx_mode = obj10.getgxTv_SdtPersCAB_Mode() ;
      return  ;
   }

   /**
    * Loads a row by an explicit key from obj[0] into the bound SdtPersCAB. A hit sets mode "UPD"
    * and records the key in Z27PersID; a miss sets "INS", keeps the blanked non-key fields and
    * adds "PrimaryKeyNotFound".
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is kept in BackMsgLst and restored at the end, so messages from
      // this call are visible only through GetMessages.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A27PersID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1710( ) ;
      scanKeyStart1710( ) ;
      if ( RcdFound10 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z27PersID = A27PersID ;
      }
      // Runs for a miss as well, copying the blank values into the snapshot so the object carries
      // no stale Z... values.
      zm1710( -5) ;
      onLoadActions1710( ) ;
      addRow1710( ) ;
      scanKeyEnd1710( ) ;
      // The not-found message is added after addRow1710, so the object is already populated with
      // the blank row and "INS" mode when the error is reported.
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SdtPersCAB through RowToVars10 instead of
    * an argument, and AnyError is cleared before the message list is swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars10( bcPersCAB, 0) ;
      scanKeyStart1710( ) ;
      if ( RcdFound10 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z27PersID = A27PersID ;
      }
      zm1710( -5) ;
      onLoadActions1710( ) ;
      addRow1710( ) ;
      scanKeyEnd1710( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the operation for Save from the mode and whether the key exists. Example: mode "UPD"
    * with the key found and A27PersID equal to Z27PersID runs update1710; the same mode with the
    * key missing and the ids equal reports "GXM_recdeleted".
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      // The existence test sets RcdFound10, which chooses among the branches below.
      getKey1710( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1710( ) ;
      }
      else if ( RcdFound10 == 1 )
      {
         // A key different from the one read means the caller changed the key of an existing row;
         // the old key is put back and the save is refused with "CandidateKeyNotFound".
         if ( ( A27PersID != Z27PersID ) )
         {
            A27PersID = Z27PersID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // afterTrn runs here and again at the end of this method; the first call clears
            // trnEnded, so the second does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update1710( ) ;
         }
      }
      else
      {
         // Key not stored: a delete is refused, a changed key in "UPD" mode is refused, and any
         // other case falls through to an insert.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A27PersID != Z27PersID ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1710( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // The row read earlier is gone, so an update is refused instead of becoming an insert.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert1710( ) ;
         }
      }
      // Switches a successful insert to "UPD" so the next Save updates.
      afterTrn( ) ;
   }

   /**
    * Saves the bound object with the mode it carries and writes the result, including any new key
    * and mode, back to it.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before the flow, so no separate confirm step is required.
      IsConfirmed = (short)(1) ;
      RowToVars10( bcPersCAB, 0) ;
      saveImpl( ) ;
      VarsToRow10( bcPersCAB) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces an insert regardless of the object's mode; returns true only when AnyError stays 0,
    * and leaves the messages in GetMessages.
    */
   public boolean Insert( )
   {
      boolean inserted = false;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars10( bcPersCAB, 0) ;
      Gx_mode = "INS";
      insert1710( ) ;
      if ( AnyError == 0 )
      {
         inserted = true ;
      }
      afterTrn( ) ;
      VarsToRow10( bcPersCAB) ;
      httpContext.GX_msglist = BackMsgLst;
      return inserted ;
   }

   /**
    * In "UPD" mode this is a normal Save. Otherwise a second SdtPersCAB loads the stored row by
    * A27PersID, takes the changed fields of bcPersCAB through updateDirties, and saves; its
    * messages and error count become this object's.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // The helper object runs its own transaction, so the bound object's values are not
         // reloaded from the store in this branch.
         SdtPersCAB auxBC = new SdtPersCAB( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A27PersID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPersCAB);
            auxBC.Save();
         }
         // Messages come from the helper even when its Load failed, so a missing key is reported
         // to this caller.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates the bound object's row; returns true when AnyError is 0 after updateImpl.
    */
   public boolean Update( )
   {
      boolean updated = false;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars10( bcPersCAB, 0) ;
      updateImpl( ) ;
      if ( AnyError == 0 )
      {
         updated = true ;
      }
      VarsToRow10( bcPersCAB) ;
      httpContext.GX_msglist = BackMsgLst;
      return updated ;
   }

   /**
    * Tries an insert first and falls back to an update only when the insert failed with
    * "DuplicatePrimaryKey"; any other insert error is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars10( bcPersCAB, 0) ;
      Gx_mode = "INS";
      insert1710( ) ;
      if ( AnyError == 1 )
      {
         // Only the message that getItemValue(1) returns is tested, so the fallback happens only
         // when that entry is the duplicate-key message.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Messages and AnyError are cleared first so the failed insert does not leak into the
            // update result.
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow10( bcPersCAB) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * Runs the same mode and key decisions as saveImpl but calls only the *_check validators, so
    * nothing is written. A key found in "INS" mode is reported as "DuplicatePrimaryKey".
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars10( bcPersCAB, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      // RcdFound10 decides between the existing-row and new-row branches below.
      getKey1710( ) ;
      if ( RcdFound10 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A27PersID != Z27PersID ) )
         {
            A27PersID = Z27PersID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A27PersID != Z27PersID ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Any database work started during the check is rolled back for this data store before the
      // object is updated.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "perscab_bc");
      VarsToRow10( bcPersCAB) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers of the interface.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound object and also overwrites Gx_mode with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcPersCAB.getgxTv_SdtPersCAB_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the variable and the bound object so they stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPersCAB.setgxTv_SdtPersCAB_Mode( Gx_mode );
   }

   /**
    * Binds a SdtPersCAB. A blank mode is set to "INS". When a different object is bound, direction
    * 1 copies the current variables into it and any other value copies it into the variables;
    * rebinding the same object copies nothing.
    */
   public void SetSDT( SdtPersCAB bcPersCAB ,
                       byte direction )
   {
      if ( bcPersCAB != this.bcPersCAB )
      {
         this.bcPersCAB = bcPersCAB ;
         if ( GXutil.strcmp(this.bcPersCAB.getgxTv_SdtPersCAB_Mode(), "") == 0 )
         {
            this.bcPersCAB.setgxTv_SdtPersCAB_Mode( "INS" );
         }
         if ( direction == 1 )
         {
            VarsToRow10( this.bcPersCAB) ;
         }
         else
         {
            RowToVars10( this.bcPersCAB, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(this.bcPersCAB.getgxTv_SdtPersCAB_Mode(), "") == 0 )
         {
            this.bcPersCAB.setgxTv_SdtPersCAB_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars10( bcPersCAB, 1) ;
   }

   /**
    * Only sets mustCommit; nothing in this class reads it.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtPersCAB getPersCAB_BC( )
   {
      return bcPersCAB ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup first, then this class's cursor close.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any operation: it sets strings to "" and allocates the one-element buffers
    * that pr_default fills, then builds pr_default with those buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z243PersNom = "" ;
      A243PersNom = "" ;
      Z384PersNom2 = "" ;
      A384PersNom2 = "" ;
      Z244PersApe = "" ;
      A244PersApe = "" ;
      Z386PersApe2 = "" ;
      A386PersApe2 = "" ;
      Z246PersUbicacion = "" ;
      A246PersUbicacion = "" ;
      Z247PersCel = "" ;
      A247PersCel = "" ;
      Z248PersTel = "" ;
      A248PersTel = "" ;
      Z249PersEmail = "" ;
      A249PersEmail = "" ;
      Z252PersUserName = "" ;
      A252PersUserName = "" ;
      Z250PersKey = "" ;
      A250PersKey = "" ;
      Z251PersPass = "" ;
      A251PersPass = "" ;
      Z255PersAct = "" ;
      A255PersAct = "" ;
      Z245PersDom = "" ;
      A245PersDom = "" ;
      Z254PersonaFoto = "" ;
      A254PersonaFoto = "" ;
      Z40000PersonaFoto_GXI = "" ;
      A40000PersonaFoto_GXI = "" ;
      // Each buffer has one element; cursor reads write into element 0, and the methods copy from
      // [0].
      BC00174_A27PersID = new int[1] ;
      BC00174_A243PersNom = new String[] {""} ;
      BC00174_A384PersNom2 = new String[] {""} ;
      BC00174_A244PersApe = new String[] {""} ;
      BC00174_A386PersApe2 = new String[] {""} ;
      BC00174_A245PersDom = new String[] {""} ;
      BC00174_A246PersUbicacion = new String[] {""} ;
      BC00174_A247PersCel = new String[] {""} ;
      BC00174_A248PersTel = new String[] {""} ;
      BC00174_A249PersEmail = new String[] {""} ;
      BC00174_A252PersUserName = new String[] {""} ;
      BC00174_A250PersKey = new String[] {""} ;
      BC00174_A251PersPass = new String[] {""} ;
      BC00174_A253PersNivel = new byte[1] ;
      BC00174_A254PersonaFoto = new String[] {""} ;
      BC00174_A40000PersonaFoto_GXI = new String[] {""} ;
      BC00174_A255PersAct = new String[] {""} ;
      BC00175_A27PersID = new int[1] ;
      BC00176_A27PersID = new int[1] ;
      BC00176_A243PersNom = new String[] {""} ;
      BC00176_A384PersNom2 = new String[] {""} ;
      BC00176_A244PersApe = new String[] {""} ;
      BC00176_A386PersApe2 = new String[] {""} ;
      BC00176_A245PersDom = new String[] {""} ;
      BC00176_A246PersUbicacion = new String[] {""} ;
      BC00176_A247PersCel = new String[] {""} ;
      BC00176_A248PersTel = new String[] {""} ;
      BC00176_A249PersEmail = new String[] {""} ;
      BC00176_A252PersUserName = new String[] {""} ;
      BC00176_A250PersKey = new String[] {""} ;
      BC00176_A251PersPass = new String[] {""} ;
      BC00176_A253PersNivel = new byte[1] ;
      BC00176_A254PersonaFoto = new String[] {""} ;
      BC00176_A40000PersonaFoto_GXI = new String[] {""} ;
      BC00176_A255PersAct = new String[] {""} ;
      sMode10 = "" ;
      BC00177_A27PersID = new int[1] ;
      BC00177_A243PersNom = new String[] {""} ;
      BC00177_A384PersNom2 = new String[] {""} ;
      BC00177_A244PersApe = new String[] {""} ;
      BC00177_A386PersApe2 = new String[] {""} ;
      BC00177_A245PersDom = new String[] {""} ;
      BC00177_A246PersUbicacion = new String[] {""} ;
      BC00177_A247PersCel = new String[] {""} ;
      BC00177_A248PersTel = new String[] {""} ;
      BC00177_A249PersEmail = new String[] {""} ;
      BC00177_A252PersUserName = new String[] {""} ;
      BC00177_A250PersKey = new String[] {""} ;
      BC00177_A251PersPass = new String[] {""} ;
      BC00177_A253PersNivel = new byte[1] ;
      BC00177_A254PersonaFoto = new String[] {""} ;
      BC00177_A40000PersonaFoto_GXI = new String[] {""} ;
      BC00177_A255PersAct = new String[] {""} ;
      BC00179_A27PersID = new int[1] ;
      BC001713_A27PersID = new int[1] ;
      BC001713_A92CajaPersID = new short[1] ;
      BC001714_A27PersID = new int[1] ;
      BC001714_A101FechaPersPass = new Date[] {GXutil.nullDate()} ;
      BC001715_A27PersID = new int[1] ;
      BC001715_A9EmpID = new int[1] ;
      BC001716_A27PersID = new int[1] ;
      BC001716_A243PersNom = new String[] {""} ;
      BC001716_A384PersNom2 = new String[] {""} ;
      BC001716_A244PersApe = new String[] {""} ;
      BC001716_A386PersApe2 = new String[] {""} ;
      BC001716_A245PersDom = new String[] {""} ;
      BC001716_A246PersUbicacion = new String[] {""} ;
      BC001716_A247PersCel = new String[] {""} ;
      BC001716_A248PersTel = new String[] {""} ;
      BC001716_A249PersEmail = new String[] {""} ;
      BC001716_A252PersUserName = new String[] {""} ;
      BC001716_A250PersKey = new String[] {""} ;
      BC001716_A251PersPass = new String[] {""} ;
      BC001716_A253PersNivel = new byte[1] ;
      BC001716_A254PersonaFoto = new String[] {""} ;
      BC001716_A40000PersonaFoto_GXI = new String[] {""} ;
      BC001716_A255PersAct = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor-index order: 0 BC00172, 1 BC00173, 2 BC00174, 3
      // BC00175, 4 BC00176, 5 BC00177, 6 none, 7 BC00179, 8 to 10 none, 11 BC001713, 12 BC001714,
      // 13 BC001715, 14 BC001716. So execute(5) fills the BC00177 arrays that
      // checkOptimisticConcurrency1710 compares.
      pr_default = new DataStoreProvider(context, remoteHandle, new perscab_bc__default(),
         new Object[] {
             new Object[] {
            BC00172_A27PersID, BC00172_A243PersNom, BC00172_A384PersNom2, BC00172_A244PersApe, BC00172_A386PersApe2, BC00172_A245PersDom, BC00172_A246PersUbicacion, BC00172_A247PersCel, BC00172_A248PersTel, BC00172_A249PersEmail,
            BC00172_A252PersUserName, BC00172_A250PersKey, BC00172_A251PersPass, BC00172_A253PersNivel, BC00172_A254PersonaFoto, BC00172_A40000PersonaFoto_GXI, BC00172_A255PersAct
            }
            , new Object[] {
            BC00173_A27PersID, BC00173_A243PersNom, BC00173_A384PersNom2, BC00173_A244PersApe, BC00173_A386PersApe2, BC00173_A245PersDom, BC00173_A246PersUbicacion, BC00173_A247PersCel, BC00173_A248PersTel, BC00173_A249PersEmail,
            BC00173_A252PersUserName, BC00173_A250PersKey, BC00173_A251PersPass, BC00173_A253PersNivel, BC00173_A254PersonaFoto, BC00173_A40000PersonaFoto_GXI, BC00173_A255PersAct
            }
            , new Object[] {
            BC00174_A27PersID, BC00174_A243PersNom, BC00174_A384PersNom2, BC00174_A244PersApe, BC00174_A386PersApe2, BC00174_A245PersDom, BC00174_A246PersUbicacion, BC00174_A247PersCel, BC00174_A248PersTel, BC00174_A249PersEmail,
            BC00174_A252PersUserName, BC00174_A250PersKey, BC00174_A251PersPass, BC00174_A253PersNivel, BC00174_A254PersonaFoto, BC00174_A40000PersonaFoto_GXI, BC00174_A255PersAct
            }
            , new Object[] {
            BC00175_A27PersID
            }
            , new Object[] {
            BC00176_A27PersID, BC00176_A243PersNom, BC00176_A384PersNom2, BC00176_A244PersApe, BC00176_A386PersApe2, BC00176_A245PersDom, BC00176_A246PersUbicacion, BC00176_A247PersCel, BC00176_A248PersTel, BC00176_A249PersEmail,
            BC00176_A252PersUserName, BC00176_A250PersKey, BC00176_A251PersPass, BC00176_A253PersNivel, BC00176_A254PersonaFoto, BC00176_A40000PersonaFoto_GXI, BC00176_A255PersAct
            }
            , new Object[] {
            BC00177_A27PersID, BC00177_A243PersNom, BC00177_A384PersNom2, BC00177_A244PersApe, BC00177_A386PersApe2, BC00177_A245PersDom, BC00177_A246PersUbicacion, BC00177_A247PersCel, BC00177_A248PersTel, BC00177_A249PersEmail,
            BC00177_A252PersUserName, BC00177_A250PersKey, BC00177_A251PersPass, BC00177_A253PersNivel, BC00177_A254PersonaFoto, BC00177_A40000PersonaFoto_GXI, BC00177_A255PersAct
            }
            , new Object[] {
            }
            , new Object[] {
            BC00179_A27PersID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001713_A27PersID, BC001713_A92CajaPersID
            }
            , new Object[] {
            BC001714_A27PersID, BC001714_A101FechaPersPass
            }
            , new Object[] {
            BC001715_A27PersID, BC001715_A9EmpID
            }
            , new Object[] {
            BC001716_A27PersID, BC001716_A243PersNom, BC001716_A384PersNom2, BC001716_A244PersApe, BC001716_A386PersApe2, BC001716_A245PersDom, BC001716_A246PersUbicacion, BC001716_A247PersCel, BC001716_A248PersTel, BC001716_A249PersEmail,
            BC001716_A252PersUserName, BC001716_A250PersKey, BC001716_A251PersPass, BC001716_A253PersNivel, BC001716_A254PersonaFoto, BC001716_A40000PersonaFoto_GXI, BC001716_A255PersAct
            }
         }
      );
      // Its body is empty, so here it changes no state.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and 3 by Check; nothing in this class reads it.
    */
   private byte nKeyPressed ;
   private byte Z253PersNivel ;
   private byte A253PersNivel ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while all is well, 1 once any step fails; flow methods test it between steps and the public
    * methods reset it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; shared by getKey1710,
    * getByPrimaryKey, load1710 and the scan methods.
    */
   private short RcdFound10 ;
   private short nIsDirty_10 ;
   /**
    * Set to 1 by endLevel1710 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key of the row as last read; a value different from A27PersID marks a key change in saveImpl
    * and Check.
    */
   private int Z27PersID ;
   private int A27PersID ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode shared by all methods; flow methods test it with GXutil.strcmp against
    * "INS", "UPD", "DLT" and "DSP".
    */
   private String Gx_mode ;
   private String Z243PersNom ;
   private String A243PersNom ;
   private String Z384PersNom2 ;
   private String A384PersNom2 ;
   private String Z244PersApe ;
   private String A244PersApe ;
   private String Z386PersApe2 ;
   private String A386PersApe2 ;
   private String Z246PersUbicacion ;
   private String A246PersUbicacion ;
   private String Z247PersCel ;
   private String A247PersCel ;
   private String Z248PersTel ;
   private String A248PersTel ;
   private String Z252PersUserName ;
   private String A252PersUserName ;
   private String Z250PersKey ;
   private String A250PersKey ;
   private String Z251PersPass ;
   private String A251PersPass ;
   private String Z255PersAct ;
   private String A255PersAct ;
   /**
    * Holds the caller's mode while a method runs temporarily in "DSP" or "DLT".
    */
   private String sMode10 ;
   /**
    * Mismatch flag carried between the three comparison groups of checkOptimisticConcurrency1710.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z245PersDom ;
   private String A245PersDom ;
   private String Z249PersEmail ;
   private String A249PersEmail ;
   private String Z40000PersonaFoto_GXI ;
   private String A40000PersonaFoto_GXI ;
   private String Z254PersonaFoto ;
   private String A254PersonaFoto ;
   /**
    * The caller's message list while an entry point runs; restored before returning.
    */
   private MsgList BackMsgLst ;
   /**
    * This object's own message list, cleared at the start of each public operation and returned by
    * GetMessages; updateImpl may replace it with the helper's list.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound SdtPersCAB that RowToVars10 reads from and VarsToRow10 writes to.
    */
   private SdtPersCAB bcPersCAB ;
   /**
    * Runs cursors by index; index-to-buffer mapping is fixed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 2 and read by load1710.
    */
   private int[] BC00174_A27PersID ;
   private String[] BC00174_A243PersNom ;
   private String[] BC00174_A384PersNom2 ;
   private String[] BC00174_A244PersApe ;
   private String[] BC00174_A386PersApe2 ;
   private String[] BC00174_A245PersDom ;
   private String[] BC00174_A246PersUbicacion ;
   private String[] BC00174_A247PersCel ;
   private String[] BC00174_A248PersTel ;
   private String[] BC00174_A249PersEmail ;
   private String[] BC00174_A252PersUserName ;
   private String[] BC00174_A250PersKey ;
   private String[] BC00174_A251PersPass ;
   private byte[] BC00174_A253PersNivel ;
   private String[] BC00174_A254PersonaFoto ;
   private String[] BC00174_A40000PersonaFoto_GXI ;
   private String[] BC00174_A255PersAct ;
   /**
    * Filled by cursor 3; getKey1710 only tests its status.
    */
   private int[] BC00175_A27PersID ;
   /**
    * Buffers filled by cursor 4 and read by getByPrimaryKey.
    */
   private int[] BC00176_A27PersID ;
   private String[] BC00176_A243PersNom ;
   private String[] BC00176_A384PersNom2 ;
   private String[] BC00176_A244PersApe ;
   private String[] BC00176_A386PersApe2 ;
   private String[] BC00176_A245PersDom ;
   private String[] BC00176_A246PersUbicacion ;
   private String[] BC00176_A247PersCel ;
   private String[] BC00176_A248PersTel ;
   private String[] BC00176_A249PersEmail ;
   private String[] BC00176_A252PersUserName ;
   private String[] BC00176_A250PersKey ;
   private String[] BC00176_A251PersPass ;
   private byte[] BC00176_A253PersNivel ;
   private String[] BC00176_A254PersonaFoto ;
   private String[] BC00176_A40000PersonaFoto_GXI ;
   private String[] BC00176_A255PersAct ;
   /**
    * Buffers filled by cursor 5 and compared against the Z... snapshot.
    */
   private int[] BC00177_A27PersID ;
   private String[] BC00177_A243PersNom ;
   private String[] BC00177_A384PersNom2 ;
   private String[] BC00177_A244PersApe ;
   private String[] BC00177_A386PersApe2 ;
   private String[] BC00177_A245PersDom ;
   private String[] BC00177_A246PersUbicacion ;
   private String[] BC00177_A247PersCel ;
   private String[] BC00177_A248PersTel ;
   private String[] BC00177_A249PersEmail ;
   private String[] BC00177_A252PersUserName ;
   private String[] BC00177_A250PersKey ;
   private String[] BC00177_A251PersPass ;
   private byte[] BC00177_A253PersNivel ;
   private String[] BC00177_A254PersonaFoto ;
   private String[] BC00177_A40000PersonaFoto_GXI ;
   private String[] BC00177_A255PersAct ;
   /**
    * Filled by cursor 7 with the key of the row just inserted.
    */
   private int[] BC00179_A27PersID ;
   /**
    * Filled by cursors 11 to 13; onDeleteControls1710 tests only their status.
    */
   private int[] BC001713_A27PersID ;
   private short[] BC001713_A92CajaPersID ;
   private int[] BC001714_A27PersID ;
   private Date[] BC001714_A101FechaPersPass ;
   private int[] BC001715_A27PersID ;
   private int[] BC001715_A9EmpID ;
   /**
    * Buffers of cursor 14, shared by scanKeyStart1710 and scanKeyLoad1710.
    */
   private int[] BC001716_A27PersID ;
   private String[] BC001716_A243PersNom ;
   private String[] BC001716_A384PersNom2 ;
   private String[] BC001716_A244PersApe ;
   private String[] BC001716_A386PersApe2 ;
   private String[] BC001716_A245PersDom ;
   private String[] BC001716_A246PersUbicacion ;
   private String[] BC001716_A247PersCel ;
   private String[] BC001716_A248PersTel ;
   private String[] BC001716_A249PersEmail ;
   private String[] BC001716_A252PersUserName ;
   private String[] BC001716_A250PersKey ;
   private String[] BC001716_A251PersPass ;
   private byte[] BC001716_A253PersNivel ;
   private String[] BC001716_A254PersonaFoto ;
   private String[] BC001716_A40000PersonaFoto_GXI ;
   private String[] BC001716_A255PersAct ;
   /**
    * Buffers passed to pr_default for cursors 0 and 1; no method here reads them.
    */
   private int[] BC00172_A27PersID ;
   private String[] BC00172_A243PersNom ;
   private String[] BC00172_A384PersNom2 ;
   private String[] BC00172_A244PersApe ;
   private String[] BC00172_A386PersApe2 ;
   private String[] BC00172_A245PersDom ;
   private String[] BC00172_A246PersUbicacion ;
   private String[] BC00172_A247PersCel ;
   private String[] BC00172_A248PersTel ;
   private String[] BC00172_A249PersEmail ;
   private String[] BC00172_A252PersUserName ;
   private String[] BC00172_A250PersKey ;
   private String[] BC00172_A251PersPass ;
   private byte[] BC00172_A253PersNivel ;
   private String[] BC00172_A254PersonaFoto ;
   private String[] BC00172_A40000PersonaFoto_GXI ;
   private String[] BC00172_A255PersAct ;
   private int[] BC00173_A27PersID ;
   private String[] BC00173_A243PersNom ;
   private String[] BC00173_A384PersNom2 ;
   private String[] BC00173_A244PersApe ;
   private String[] BC00173_A386PersApe2 ;
   private String[] BC00173_A245PersDom ;
   private String[] BC00173_A246PersUbicacion ;
   private String[] BC00173_A247PersCel ;
   private String[] BC00173_A248PersTel ;
   private String[] BC00173_A249PersEmail ;
   private String[] BC00173_A252PersUserName ;
   private String[] BC00173_A250PersKey ;
   private String[] BC00173_A251PersPass ;
   private byte[] BC00173_A253PersNivel ;
   private String[] BC00173_A254PersonaFoto ;
   private String[] BC00173_A40000PersonaFoto_GXI ;
   private String[] BC00173_A255PersAct ;
}
