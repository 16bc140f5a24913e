/*
 * Holds one person in paired fields: A-prefixed fields carry the current values, and Z-prefixed
 * fields the snapshot that the optimistic checks compare with the stored row before any write.
 * Each public entry point sets aside the caller's message list, resets AnyError and takes its
 * input from the bound SdtPersonas (LoadKey takes only a key), then acts and writes the fields
 * back into the SDT. Writes run through insert1W57, update1W57 or delete. Each of these goes
 * through endLevel1W57, and afterTrn then turns a finished insert into UPD. pr_default, built by
 * initialize, holds positions 0 to 40, and each execute names the position whose buffers it fills.
 * bcPersonas is set only by SetSDT, so an SDT has to be bound before the entry points that read
 * it.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXBCLevelCollection;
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
 * Silent transaction over a person (Personas, PersID assigned by the database on insert) and the
 * levels of SdtPersonas: Pass (PersonasPass), Empresas (PersEmp) with its Sucursales (PersEmpSuc)
 * and PermisoApp (PersonasEmpresasPermisoApp), and Cajas (PersonasCajas). Load fills the levels
 * from the database; Save writes the person, then each level row by its own mode ("INS"/"UPD"/
 * "DLT", Modified); deleting the person deletes its level rows first.
 */
public final  class personas_bc extends GXWebPanel implements IGxSilentTrn
{
   public personas_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext for personas_bc itself when the caller has only a remote handle.
    */
   public personas_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( personas_bc.class ));
   }

   public personas_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds a default row for insert: reads the SDT, clears non-key fields, and writes them back.
    * The key read from the SDT is kept, and the mode is set to INS last so the SDT written by
    * addRow1W57 still holds the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow1W57( ) ;
      standaloneNotModal( ) ;
      // Clears the non-key values and their snapshot but keeps A27PersID as read, so the SDT ends
      // up with blank fields under the caller's key.
      initializeNonKey1W57( ) ;
      standaloneModal( ) ;
      addRow1W57( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs once per completed transaction: resets trnEnded, and after an insert records the new key
    * in Z27PersID and switches to UPD, so a second Save updates instead of inserting again.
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
            // After an insert, A27PersID holds the key read back from the database. Copying it
            // here makes a later saveImpl see A27PersID equal to Z27PersID, so it does not treat
            // the row as having a changed key.
            Z27PersID = A27PersID ;
            // SetMode also writes the mode into bcPersonas, so the SDT reports UPD at once, before
            // the VarsToRow57 that Save and Insert run afterward.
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
    * Confirms the current mode: DLT runs only the referential checks, other modes run the field
    * rules. IsConfirmed is set only when no error occurred.
    */
   public void confirm_1W0( )
   {
      // The before-validate hook runs first, and an error from it skips both the delete controls
      // and the field rules.
      beforeValidate1W57( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1W57( ) ;
         }
         else
         {
            checkExtendedTable1W57( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1W57( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot used by the concurrency compare and by the SDT _Z
    * fields. JID 5 or 0 copies only the compared non-key fields; -5 also copies the key, PersDom
    * and the photo fields.
    */
   public void zm1W57( int GX_JID )
   {
      // Both the 5 and the 0 case copy exactly the thirteen fields that
      // checkOptimisticConcurrency1W57 compares, so the snapshot and the compare always cover the
      // same set.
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
      // The -5 case also records the key, PersDom and both photo values. It is used by the load
      // paths, which rebuild the whole set of _Z values written into the SDT.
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
    * Reloads the current row by key through cursor 2 and takes the full -5 snapshot;
    * onLoadActions1W57 runs whether or not a row was found.
    */
   public void load1W57( )
   {
      /* Using cursor BC001W4 */
      pr_default.execute(2, new Object[] {new Integer(A27PersID)});
      // Any status other than 101 is treated as a found row. The values come from the BC001W4
      // buffers, which position 2 of pr_default fills.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A243PersNom = BC001W4_A243PersNom[0] ;
         A384PersNom2 = BC001W4_A384PersNom2[0] ;
         A244PersApe = BC001W4_A244PersApe[0] ;
         A386PersApe2 = BC001W4_A386PersApe2[0] ;
         A245PersDom = BC001W4_A245PersDom[0] ;
         A246PersUbicacion = BC001W4_A246PersUbicacion[0] ;
         A247PersCel = BC001W4_A247PersCel[0] ;
         A248PersTel = BC001W4_A248PersTel[0] ;
         A249PersEmail = BC001W4_A249PersEmail[0] ;
         A252PersUserName = BC001W4_A252PersUserName[0] ;
         A250PersKey = BC001W4_A250PersKey[0] ;
         A251PersPass = BC001W4_A251PersPass[0] ;
         A253PersNivel = BC001W4_A253PersNivel[0] ;
         A254PersonaFoto = BC001W4_A254PersonaFoto[0] ;
         A40000PersonaFoto_GXI = BC001W4_A40000PersonaFoto_GXI[0] ;
         A255PersAct = BC001W4_A255PersAct[0] ;
         // The -5 snapshot is taken after the copy, so the Z values equal what is stored now. It
         // replaces the snapshot that getByPrimaryKey took before reading.
         zm1W57( -5) ;
      }
      // Position 2 is closed whether or not a row was found, before the load hook runs.
      pr_default.close(2);
      onLoadActions1W57( ) ;
   }

   public void onLoadActions1W57( )
   {
   }

   /**
    * Runs every field rule, not just the first failing one, so all messages are collected in one
    * pass; each failure sets AnyError but the checks go on.
    */
   public void checkExtendedTable1W57( )
   {
      nIsDirty_57 = (short)(0) ;
      standaloneModal( ) ;
      // Location is optional: blank or whitespace passes, otherwise it must be "lat, lon" with a
      // decimal point in each part. Latitude runs -90 to 90 and longitude -180 to 180, so "-34.90,
      // -56.16" passes, while "34,56" (no decimals) and "91.0,10.0" fail.
      if ( ! ( GxRegex.IsMatch(A246PersUbicacion,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") ) )
      {
         httpContext.GX_msglist.addItem("El valor de Pers Ubicacion no coincide con el patrón especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Email is optional as well: empty or whitespace passes. Otherwise the value needs word
      // characters, an @ and a domain with at least one dot, so a value with no @, or with no dot
      // after the @, fails.
      if ( ! ( GxRegex.IsMatch(A249PersEmail,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") ) )
      {
         httpContext.GX_msglist.addItem("El valor de Pers Email no coincide con el patrón especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // PersNivel must be 0 to 5 inclusive; the zero that initializeNonKey1W57 sets therefore
      // passes.
      if ( ! ( (A253PersNivel==1) || (A253PersNivel==2) || (A253PersNivel==3) || (A253PersNivel==4) || (A253PersNivel==5) || (A253PersNivel==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Pers Nivel fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // PersAct must be exactly one of "a", "b", "c" or "d"; the empty default from
      // initializeNonKey1W57 fails, so callers must set it before insert or update.
      if ( ! ( ( GXutil.strcmp(A255PersAct, "a") == 0 ) || ( GXutil.strcmp(A255PersAct, "b") == 0 ) || ( GXutil.strcmp(A255PersAct, "c") == 0 ) || ( GXutil.strcmp(A255PersAct, "d") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Pers Act fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1W57( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests for existence, setting RcdFound57; no field values are read.
    */
   public void getKey1W57( )
   {
      /* Using cursor BC001W5 */
      pr_default.execute(3, new Object[] {new Integer(A27PersID)});
      // Position 3 fills only BC001W5_A27PersID, which is never copied into the fields, so the
      // current values stay as they were.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound57 = (short)(1) ;
      }
      else
      {
         RcdFound57 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row by key. On a hit it fills the current values and Z snapshot, switching to
    * DSP only while loading and restoring the caller's mode afterward. On a miss the non-key
    * fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001W6 */
      pr_default.execute(4, new Object[] {new Integer(A27PersID)});
      // Position 4 fills the BC001W6 buffers that are copied below.
      if ( (pr_default.getStatus(4) != 101) )
      {
         // This snapshot copies the values held before the read. On a hit, load1W57 then replaces
         // it with the stored values through its own -5 snapshot.
         zm1W57( 5) ;
         RcdFound57 = (short)(1) ;
         A27PersID = BC001W6_A27PersID[0] ;
         A243PersNom = BC001W6_A243PersNom[0] ;
         A384PersNom2 = BC001W6_A384PersNom2[0] ;
         A244PersApe = BC001W6_A244PersApe[0] ;
         A386PersApe2 = BC001W6_A386PersApe2[0] ;
         A245PersDom = BC001W6_A245PersDom[0] ;
         A246PersUbicacion = BC001W6_A246PersUbicacion[0] ;
         A247PersCel = BC001W6_A247PersCel[0] ;
         A248PersTel = BC001W6_A248PersTel[0] ;
         A249PersEmail = BC001W6_A249PersEmail[0] ;
         A252PersUserName = BC001W6_A252PersUserName[0] ;
         A250PersKey = BC001W6_A250PersKey[0] ;
         A251PersPass = BC001W6_A251PersPass[0] ;
         A253PersNivel = BC001W6_A253PersNivel[0] ;
         A254PersonaFoto = BC001W6_A254PersonaFoto[0] ;
         A40000PersonaFoto_GXI = BC001W6_A40000PersonaFoto_GXI[0] ;
         A255PersAct = BC001W6_A255PersAct[0] ;
         // Z27PersID takes the loaded key, so saveImpl and Check can detect a key that the caller
         // edited after loading.
         Z27PersID = A27PersID ;
         sMode57 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         // load1W57 reads the same key again through position 2 and sets RcdFound57 and the Z
         // snapshot from that second read.
         load1W57( ) ;
         // A load error is treated as not found, and the fields are cleared so partial data is not
         // kept.
         if ( AnyError == 1 )
         {
            RcdFound57 = (short)(0) ;
            initializeNonKey1W57( ) ;
         }
         Gx_mode = sMode57 ;
      }
      else
      {
         // On a miss the mode still passes through DSP around standaloneModal, so both branches
         // leave Gx_mode as the caller had it.
         RcdFound57 = (short)(0) ;
         initializeNonKey1W57( ) ;
         sMode57 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode57 ;
      }
      pr_default.close(4);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads; the mode is set before
    * getByPrimaryKey because that method restores the mode it finds.
    */
   public void getEqualNoModal( )
   {
      getKey1W57( ) ;
      if ( RcdFound57 == 0 )
      {
         // Example: with key 12 absent the mode becomes INS, and getByPrimaryKey then clears the
         // non-key fields.
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the confirm checks, then clears IsConfirmed so a check pass never leaves the transaction
    * marked confirmed.
    */
   public void insert_check( )
   {
      confirm_1W0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert path; confirm_1W0 picks delete controls or field
    * checks from Gx_mode.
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
    * Optimistic lock check, skipped in INS mode because no stored row exists yet. It rereads the
    * row by key through cursor 5, which endLevel1W57 closes, and compares it with the Z snapshot
    * taken at load time.
    */
   public void checkOptimisticConcurrency1W57( )
   {
      // Position 5 fills the BC001W7 buffers compared below and stays open until endLevel1W57
      // closes it outside INS mode.
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC001W7 */
         pr_default.execute(5, new Object[] {new Integer(A27PersID)});
         // Status 103 means the row is locked by someone else; return at once so the compare below
         // does not read an empty buffer.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Personas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         /* Compare the stored row with the values read when the record was loaded */
         Gx_longc = false ;
         // A missing row (status 101) counts as changed. The compare is split over three
         // conditions that chain through Gx_longc; any single difference reports RecordWasChanged.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z243PersNom, BC001W7_A243PersNom[0]) != 0 ) || ( GXutil.strcmp(Z384PersNom2, BC001W7_A384PersNom2[0]) != 0 ) || ( GXutil.strcmp(Z244PersApe, BC001W7_A244PersApe[0]) != 0 ) || ( GXutil.strcmp(Z386PersApe2, BC001W7_A386PersApe2[0]) != 0 ) || ( GXutil.strcmp(Z246PersUbicacion, BC001W7_A246PersUbicacion[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z247PersCel, BC001W7_A247PersCel[0]) != 0 ) || ( GXutil.strcmp(Z248PersTel, BC001W7_A248PersTel[0]) != 0 ) || ( GXutil.strcmp(Z249PersEmail, BC001W7_A249PersEmail[0]) != 0 ) || ( GXutil.strcmp(Z252PersUserName, BC001W7_A252PersUserName[0]) != 0 ) || ( GXutil.strcmp(Z250PersKey, BC001W7_A250PersKey[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // PersDom and the photo fields are not among the compared values, so concurrent edits to
         // them alone do not raise RecordWasChanged.
         if ( Gx_longc || ( GXutil.strcmp(Z251PersPass, BC001W7_A251PersPass[0]) != 0 ) || ( Z253PersNivel != BC001W7_A253PersNivel[0] ) || ( GXutil.strcmp(Z255PersAct, BC001W7_A255PersAct[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Personas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1W57( )
   {
      // The hook is empty; a rule placed there that sets AnyError stops the insert before any
      // field rule runs.
      beforeValidate1W57( ) ;
      if ( AnyError == 0 )
      {
         // Field rules run only if validation passed. If they fail, the whole block below is
         // skipped and only closeExtendedTableCursors1W57 runs.
         checkExtendedTable1W57( ) ;
      }
      if ( AnyError == 0 )
      {
         // Takes the snapshot before the concurrency check; in INS mode that check does nothing,
         // so this only seeds Z values for the row returned to the caller.
         zm1W57( 0) ;
         checkOptimisticConcurrency1W57( ) ;
         if ( AnyError == 0 )
         {
            // The after-confirm and before-insert hooks are empty. An error set by
            // beforeInsert1W57 leads to the GXM_unexp message further down.
            afterConfirm1W57( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1W57( ) ;
               if ( AnyError == 0 )
               {
                  // The insert passes no key; the generated PersID is read back by cursor 7 right
                  // after, so the two executes must stay in this order.
                  pr_default.execute(6, new Object[] {A243PersNom, A384PersNom2, A244PersApe, A386PersApe2, A245PersDom, A246PersUbicacion, A247PersCel, A248PersTel, A249PersEmail, A252PersUserName, A250PersKey, A251PersPass, new Byte(A253PersNivel), A254PersonaFoto, A40000PersonaFoto_GXI, A255PersAct});
                  // A status of 1 from the insert is reported as a duplicate key. No key is then
                  // read back, and because AnyError is set the levels are not written.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Using cursor BC001W9 */
                     pr_default.execute(7);
                     // Position 7 takes no parameters and fills BC001W9_A27PersID with the key the
                     // database assigned to the row just inserted.
                     A27PersID = BC001W9_A27PersID[0] ;
                     pr_default.close(7);
                     // The new key goes to the SDT before the levels are written: setting it there turns every
                     // level row into an insert, as they all are for a new person.
                     KeyVarsToRow57( bcPersonas) ;
                  }
                  // Marks the table changed in the smart cache so cached queries on Personas are
                  // not served stale after a write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Personas");
                  if ( AnyError == 0 )
                  {
                     // Levels are written only after the person row and its key exist, because
                     // every level row carries A27PersID. With Gx_mode INS, each level row that is
                     // not marked DLT is inserted.
                     processLevel1W57( ) ;
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert1W57 set AnyError. The generic unexpected-error
                  // message is added after any message the hook added.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Concurrency failure on insert path: reloads the stored values so the caller sees the
            // current row with the error.
            load1W57( ) ;
         }
         // Runs after success and failure alike. In INS mode endLevel1W57 leaves position 5 alone,
         // because the concurrency check never opened it.
         endLevel1W57( ) ;
      }
      closeExtendedTableCursors1W57( ) ;
   }

   public void update1W57( )
   {
      // Update follows the same sequence as insert: validate, then the field rules, then the
      // concurrency compare against the stored row.
      beforeValidate1W57( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1W57( ) ;
      }
      if ( AnyError == 0 )
      {
         // Unlike insert1W57, no snapshot is taken first, so the compare uses the Z values that
         // came in with the SDT, as loaded earlier.
         checkOptimisticConcurrency1W57( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1W57( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1W57( ) ;
               // The statement at position 8 receives every value except the two photo values,
               // with the key last. The photo values are written separately by deferredUpdate1W57.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001W10 */
                  pr_default.execute(8, new Object[] {A243PersNom, A384PersNom2, A244PersApe, A386PersApe2, A245PersDom, A246PersUbicacion, A247PersCel, A248PersTel, A249PersEmail, A252PersUserName, A250PersKey, A251PersPass, new Byte(A253PersNivel), A255PersAct, new Integer(A27PersID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Personas");
                  // A lock reported by the update itself still lets deferredUpdate1W57 run, but
                  // that method skips its write once AnyError is set.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Personas"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1W57( ) ;
                  if ( AnyError == 0 )
                  {
                     // Levels are processed with Gx_mode UPD, so each level row follows its own
                     // mode and Modified flag instead of being forced to INS.
                     processLevel1W57( ) ;
                     if ( AnyError == 0 )
                     {
                        // Reloads the row after a successful update so the Z snapshot matches what
                        // is now stored, letting the next update pass the concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     // Any error left after the write, including the lock reported above, adds the
                     // generic unexpected-error message, so a lock yields two messages.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1W57( ) ;
      }
      closeExtendedTableCursors1W57( ) ;
   }

   /**
    * Writes the photo columns separately; it does nothing when an earlier step has already set
    * AnyError.
    */
   public void deferredUpdate1W57( )
   {
      // Position 9 receives the photo, its GXI value and the key, in that order.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001W11 */
         pr_default.execute(9, new Object[] {A254PersonaFoto, A40000PersonaFoto_GXI, new Integer(A27PersID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Personas");
      }
   }

   /**
    * Delete never runs checkExtendedTable1W57, so field-format rules do not block removing a row.
    */
   public void delete( )
   {
      // The mode is forced to DLT whatever the SDT held. checkOptimisticConcurrency1W57 therefore
      // runs, since it is skipped only for INS, and endLevel1W57 closes position 5.
      Gx_mode = "DLT";
      beforeValidate1W57( ) ;
      if ( AnyError == 0 )
      {
         // The compare uses the Z values from the SDT, so a row changed since load blocks the
         // delete with RecordWasChanged before any level is touched.
         checkOptimisticConcurrency1W57( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls1W57 only calls the empty standaloneModal, so nothing here refuses the
         // delete. A refusal can come later from delete1W60, when a branch row is still
         // referenced.
         onDeleteControls1W57( ) ;
         afterConfirm1W57( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1W57( ) ;
            if ( AnyError == 0 )
            {
               // If any level row fails to go, AnyError is set, and the Personas row at position
               // 10 is not deleted.
               deleteLevels1W57( ) ;
            }
            if ( AnyError == 0 )
            {
               /* Using cursor BC001W12 */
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
      // endLevel1W57 must see DLT mode, while the caller keeps whatever mode it had, so the mode
      // is saved and restored around it.
      sMode57 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1W57( ) ;
      Gx_mode = sMode57 ;
   }

   /**
    * The rows of the person's levels are not a reason to refuse the delete: they are deleted with
    * it (deleteLevels1W57).
    */
   public void onDeleteControls1W57( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 5 is opened only by the concurrency check, which is skipped in INS, so it is closed
    * only outside INS. trnEnded is set only on success and lets afterTrn switch an insert into UPD
    * mode.
    */
   public void endLevel1W57( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1W57( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = (int)(1) ;
      }
      // IsModified is cleared on success and on failure.
      IsModified = (short)(0) ;
      // On error, clears any pending redirect and user return so the failed transaction does not
      // navigate away.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 by key and keeps it open for scanKeyNext1W57; scanKeyEnd1W57 must close it.
    * RcdFound57 is 0 unless a row was read.
    */
   public void scanKeyStart1W57( )
   {
      /* Scan By routine */
      /* Using cursor BC001W13 */
      pr_default.execute(11, new Object[] {new Integer(A27PersID)});
      // Position 11 fills the BC001W13 buffers. RcdFound57 is reset first so that a miss reports 0
      // and leaves the fields unchanged.
      RcdFound57 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A27PersID = BC001W13_A27PersID[0] ;
         A243PersNom = BC001W13_A243PersNom[0] ;
         A384PersNom2 = BC001W13_A384PersNom2[0] ;
         A244PersApe = BC001W13_A244PersApe[0] ;
         A386PersApe2 = BC001W13_A386PersApe2[0] ;
         A245PersDom = BC001W13_A245PersDom[0] ;
         A246PersUbicacion = BC001W13_A246PersUbicacion[0] ;
         A247PersCel = BC001W13_A247PersCel[0] ;
         A248PersTel = BC001W13_A248PersTel[0] ;
         A249PersEmail = BC001W13_A249PersEmail[0] ;
         A252PersUserName = BC001W13_A252PersUserName[0] ;
         A250PersKey = BC001W13_A250PersKey[0] ;
         A251PersPass = BC001W13_A251PersPass[0] ;
         A253PersNivel = BC001W13_A253PersNivel[0] ;
         A254PersonaFoto = BC001W13_A254PersonaFoto[0] ;
         A40000PersonaFoto_GXI = BC001W13_A40000PersonaFoto_GXI[0] ;
         A255PersAct = BC001W13_A255PersAct[0] ;
      }
   }

   public void scanKeyNext1W57( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      // RcdFound57 is cleared before the load, so an exhausted cursor leaves it 0 and the fields
      // as they were.
      RcdFound57 = (short)(0) ;
      scanKeyLoad1W57( ) ;
   }

   /**
    * Mode is switched to DSP only while copying the row and then restored.
    */
   public void scanKeyLoad1W57( )
   {
      sMode57 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound57 = (short)(1) ;
         A27PersID = BC001W13_A27PersID[0] ;
         A243PersNom = BC001W13_A243PersNom[0] ;
         A384PersNom2 = BC001W13_A384PersNom2[0] ;
         A244PersApe = BC001W13_A244PersApe[0] ;
         A386PersApe2 = BC001W13_A386PersApe2[0] ;
         A245PersDom = BC001W13_A245PersDom[0] ;
         A246PersUbicacion = BC001W13_A246PersUbicacion[0] ;
         A247PersCel = BC001W13_A247PersCel[0] ;
         A248PersTel = BC001W13_A248PersTel[0] ;
         A249PersEmail = BC001W13_A249PersEmail[0] ;
         A252PersUserName = BC001W13_A252PersUserName[0] ;
         A250PersKey = BC001W13_A250PersKey[0] ;
         A251PersPass = BC001W13_A251PersPass[0] ;
         A253PersNivel = BC001W13_A253PersNivel[0] ;
         A254PersonaFoto = BC001W13_A254PersonaFoto[0] ;
         A40000PersonaFoto_GXI = BC001W13_A40000PersonaFoto_GXI[0] ;
         A255PersAct = BC001W13_A255PersAct[0] ;
      }
      Gx_mode = sMode57 ;
   }

   public void scanKeyEnd1W57( )
   {
      // LoadKey and Load call this only after addRow1W57 has copied the fields into the SDT.
      pr_default.close(11);
   }

   /**
    * Writes the rows of the three levels of the person just inserted or updated. Each row acts by
    * its own mode: "INS" (or no mode yet, or any row of a new person) inserts, "DLT" deletes, "UPD"
    * updates when the row was modified. Rows are processed until the first error.
    */
   public void processLevel1W57( )
   {
      if ( AnyError == 0 )
      {
         // Pass rows are written first, then companies with their branches and permissions, then
         // Cajas. An error in one level skips the levels after it.
         processNestedLevel1W58( ) ;
      }
      if ( AnyError == 0 )
      {
         processNestedLevel1W59( ) ;
      }
      if ( AnyError == 0 )
      {
         processNestedLevel1W62( ) ;
      }
   }

   /**
    * Before the person is deleted, its level rows still in the database are deleted (a branch row
    * only when nothing refers to it).
    */
   public void deleteLevels1W57( )
   {
      /* Using cursor BC001W14 */
      pr_default.execute(12, new Object[] {new Integer(A27PersID)});
      // Position 12 lists the person's Pass rows. Only FechaPersPass is copied, because delete1W58
      // needs just that and A27PersID. Each loop here stops at the first error, leaving the
      // remaining rows and levels untouched.
      while ( ( AnyError == 0 ) && ( pr_default.getStatus(12) != 101 ) )
      {
         A101FechaPersPass = BC001W14_A101FechaPersPass[0] ;
         delete1W58( ) ;
         pr_default.readNext(12);
      }
      pr_default.close(12);
      /* Using cursor BC001W19 */
      pr_default.execute(17, new Object[] {new Integer(A27PersID)});
      while ( ( AnyError == 0 ) && ( pr_default.getStatus(17) != 101 ) )
      {
         A9EmpID = BC001W19_A9EmpID[0] ;
         // delete1W59 deletes the company's stored branch and permission rows before the link row.
         // A branch row that is still referenced sets AnyError, which stops this loop, the Cajas
         // loop and the person delete.
         delete1W59( ) ;
         pr_default.readNext(17);
      }
      pr_default.close(17);
      /* Using cursor BC001W39 */
      pr_default.execute(37, new Object[] {new Integer(A27PersID)});
      while ( ( AnyError == 0 ) && ( pr_default.getStatus(37) != 101 ) )
      {
         // Cajas rows are identified by the short CajaPersID together with A27PersID.
         A92CajaPersID = BC001W39_A92CajaPersID[0] ;
         delete1W62( ) ;
         pr_default.readNext(37);
      }
      pr_default.close(37);
   }

   /**
    * Fills the three levels of the SDT with the rows stored for the person: each row in mode "UPD",
    * unmodified, with its _Z values equal to the stored ones.
    */
   public void loadLevels1W57( )
   {
      GXBCLevelCollection<SdtPersonas_Pass> passRows = new GXBCLevelCollection<SdtPersonas_Pass>(SdtPersonas_Pass.class, "Personas.Pass", "Contabilidad", remoteHandle) ;
      GXBCLevelCollection<SdtPersonas_Empresas> empresasRows = new GXBCLevelCollection<SdtPersonas_Empresas>(SdtPersonas_Empresas.class, "Personas.Empresas", "Contabilidad", remoteHandle) ;
      GXBCLevelCollection<SdtPersonas_Cajas> cajasRows = new GXBCLevelCollection<SdtPersonas_Cajas>(SdtPersonas_Cajas.class, "Personas.Cajas", "Contabilidad", remoteHandle) ;
      // With no person row, the three collections stay empty but still replace the SDT's levels,
      // so a missed load never keeps rows from an earlier person.
      if ( RcdFound57 == 1 )
      {
         /* Using cursor BC001W14 */
         pr_default.execute(12, new Object[] {new Integer(A27PersID)});
         while ( pr_default.getStatus(12) != 101 )
         {
            A101FechaPersPass = BC001W14_A101FechaPersPass[0] ;
            A540PersPassGest = BC001W14_A540PersPassGest[0] ;
            A541PersKeyGest = BC001W14_A541PersKeyGest[0] ;
            // zm1W58 sets the Z values equal to the stored ones and marks the row UPD and
            // unmodified before VarsToRow58 copies it into the SDT row.
            zm1W58( ) ;
            SdtPersonas_Pass passRow = new SdtPersonas_Pass(remoteHandle, context) ;
            VarsToRow58( passRow) ;
            passRows.add(passRow, 0) ;
            pr_default.readNext(12);
         }
         pr_default.close(12);
         /* Using cursor BC001W19 */
         pr_default.execute(17, new Object[] {new Integer(A27PersID)});
         while ( pr_default.getStatus(17) != 101 )
         {
            A9EmpID = BC001W19_A9EmpID[0] ;
            A180EmpreNombre = BC001W19_A180EmpreNombre[0] ;
            zm1W59( ) ;
            SdtPersonas_Empresas empresasRow = new SdtPersonas_Empresas(remoteHandle, context) ;
            // The nested levels load after A9EmpID is set and before VarsToRow59, because
            // loadNestedLevels1W59 filters on the current A27PersID and A9EmpID.
            loadNestedLevels1W59( empresasRow) ;
            VarsToRow59( empresasRow) ;
            empresasRows.add(empresasRow, 0) ;
            pr_default.readNext(17);
         }
         pr_default.close(17);
         /* Using cursor BC001W39 */
         pr_default.execute(37, new Object[] {new Integer(A27PersID)});
         while ( pr_default.getStatus(37) != 101 )
         {
            A92CajaPersID = BC001W39_A92CajaPersID[0] ;
            zm1W62( ) ;
            SdtPersonas_Cajas cajasRow = new SdtPersonas_Cajas(remoteHandle, context) ;
            VarsToRow62( cajasRow) ;
            cajasRows.add(cajasRow, 0) ;
            pr_default.readNext(37);
         }
         pr_default.close(37);
      }
      // The new collections replace whatever the SDT held for the three levels.
      bcPersonas.setgxTv_SdtPersonas_Pass( passRows );
      bcPersonas.setgxTv_SdtPersonas_Empresas( empresasRows );
      bcPersonas.setgxTv_SdtPersonas_Cajas( cajasRows );
   }

   /**
    * The Sucursales and PermisoApp rows of the company row A9EmpID.
    */
   public void loadNestedLevels1W59( SdtPersonas_Empresas empresasRow )
   {
      GXBCLevelCollection<SdtPersonas_Empresas_Sucursales> sucursalesRows = new GXBCLevelCollection<SdtPersonas_Empresas_Sucursales>(SdtPersonas_Empresas_Sucursales.class, "Personas.Empresas.Sucursales", "Contabilidad", remoteHandle) ;
      GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp> permisoappRows = new GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp>(SdtPersonas_Empresas_PermisoApp.class, "Personas.Empresas.PermisoApp", "Contabilidad", remoteHandle) ;
      /* Using cursor BC001W24 */
      pr_default.execute(22, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
      // Position 22 lists the branch rows of the current person and company. Each fills the
      // BC001W24 buffers, including SucurNom and permisos.
      while ( pr_default.getStatus(22) != 101 )
      {
         A12SucurID = BC001W24_A12SucurID[0] ;
         A193SucurNom = BC001W24_A193SucurNom[0] ;
         A194permisos = BC001W24_A194permisos[0] ;
         zm1W60( ) ;
         SdtPersonas_Empresas_Sucursales sucursalesRow = new SdtPersonas_Empresas_Sucursales(remoteHandle, context) ;
         VarsToRow60( sucursalesRow) ;
         sucursalesRows.add(sucursalesRow, 0) ;
         pr_default.readNext(22);
      }
      pr_default.close(22);
      /* Using cursor BC001W34 */
      pr_default.execute(32, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
      // Position 32 lists the permission rows of the same pair, each with its PermisoGral and
      // PermisoFecha.
      while ( pr_default.getStatus(32) != 101 )
      {
         A100PermisoGral = BC001W34_A100PermisoGral[0] ;
         A113PermisoFecha = BC001W34_A113PermisoFecha[0] ;
         zm1W61( ) ;
         SdtPersonas_Empresas_PermisoApp permisoappRow = new SdtPersonas_Empresas_PermisoApp(remoteHandle, context) ;
         VarsToRow61( permisoappRow) ;
         permisoappRows.add(permisoappRow, 0) ;
         pr_default.readNext(32);
      }
      pr_default.close(32);
      empresasRow.setgxTv_SdtPersonas_Empresas_Sucursales( sucursalesRows );
      empresasRow.setgxTv_SdtPersonas_Empresas_Permisoapp( permisoappRows );
   }

   /* Level Pass: PersonasPass (PersID, FechaPersPass) */

   public void processNestedLevel1W58( )
   {
      // rows is the SDT's own collection. kept gathers the rows that stay after the pass, so rows
      // deleted or dropped are left out of it.
      GXBCLevelCollection<SdtPersonas_Pass> rows = bcPersonas.getgxTv_SdtPersonas_Pass() ;
      GXBCLevelCollection<SdtPersonas_Pass> kept = new GXBCLevelCollection<SdtPersonas_Pass>(SdtPersonas_Pass.class, "Personas.Pass", "Contabilidad", remoteHandle) ;
      nGXsfl_58_idx = 1 ;
      // The index is 1-based, and the loop ends at the first error, so later rows are neither
      // written nor re-marked.
      while ( ( AnyError == 0 ) && ( nGXsfl_58_idx <= rows.size() ) )
      {
         SdtPersonas_Pass row = rows.elementAt(nGXsfl_58_idx-1) ;
         RowToVars58( row) ;
         // For a person being inserted every row is new, so any mode other than DLT becomes INS.
         // For example, a row the caller marked UPD is still inserted.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(sMode58, "DLT") != 0 ) )
         {
            sMode58 = "INS" ;
         }
         if ( GXutil.strcmp(sMode58, "DLT") == 0 )
         {
            // A DLT row of a new person has no stored row to delete, so it is skipped. Because it
            // never reaches kept, it disappears from the SDT.
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               checkOptimisticConcurrency1W58( ) ;
               if ( AnyError == 0 )
               {
                  delete1W58( ) ;
               }
            }
         }
         else
         {
            // INS or an empty mode inserts. A UPD row is written only when its Modified flag is
            // non-zero, and an unmodified row is kept with no database access.
            if ( ( GXutil.strcmp(sMode58, "INS") == 0 ) || ( GXutil.strcmp(sMode58, "") == 0 ) )
            {
               insert1W58( ) ;
            }
            else if ( nIsMod_58 != 0 )
            {
               update1W58( ) ;
            }
            if ( AnyError == 0 )
            {
               // After a successful step the row is reset to UPD, with its Z values equal to the
               // current ones and Modified 0, so saving again writes nothing for it.
               sMode58 = "UPD" ;
               zm1W58( ) ;
               VarsToRow58( row) ;
               kept.add(row, 0) ;
            }
         }
         nGXsfl_58_idx = (short)(nGXsfl_58_idx+1) ;
      }
      // On error the collection is not replaced, so DLT rows stay in it. Rows handled before the
      // error were already rewritten in place by VarsToRow58.
      if ( AnyError == 0 )
      {
         // Deleted rows leave the level.
         bcPersonas.setgxTv_SdtPersonas_Pass( kept );
      }
   }

   public void checkOptimisticConcurrency1W58( )
   {
      /* Using cursor BC001W15 */
      pr_default.execute(13, new Object[] {new Integer(A27PersID), A101FechaPersPass});
      // Position 13 rereads the Pass row by PersID and FechaPersPass into the BC001W15 buffers. A
      // lock (103) and a missing or changed row (101, or a different PersPassGest or PersKeyGest)
      // give different messages. The date is part of the key, so it is not compared.
      if ( (pr_default.getStatus(13) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PersonasPass"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z540PersPassGest, BC001W15_A540PersPassGest[0]) != 0 ) || ( GXutil.strcmp(Z541PersKeyGest, BC001W15_A541PersKeyGest[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PersonasPass"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // Position 13 is closed in every branch.
      pr_default.close(13);
   }

   public void insert1W58( )
   {
      /* Using cursor BC001W16 */
      pr_default.execute(14, new Object[] {A101FechaPersPass, A540PersPassGest, A541PersKeyGest, new Integer(A27PersID)});
      // Values go in FechaPersPass, PersPassGest, PersKeyGest, PersID order. The smart cache is
      // marked before the status is tested, so even a refused insert marks PersonasPass as
      // updated.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasPass");
      if ( (pr_default.getStatus(14) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void update1W58( )
   {
      // The compare runs first, so a row locked or changed by others is not overwritten.
      checkOptimisticConcurrency1W58( ) ;
      // The non-key values go first, then PersID and FechaPersPass for locating the row.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001W17 */
         pr_default.execute(15, new Object[] {A540PersPassGest, A541PersKeyGest, new Integer(A27PersID), A101FechaPersPass});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasPass");
      }
   }

   /**
    * Makes no compare itself. processNestedLevel1W58 runs one before calling it, while
    * deleteLevels1W57 deletes without one.
    */
   public void delete1W58( )
   {
      /* Using cursor BC001W18 */
      pr_default.execute(16, new Object[] {new Integer(A27PersID), A101FechaPersPass});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasPass");
   }

   /**
    * Snapshots the current Pass values and marks the row as stored and unmodified.
    */
   public void zm1W58( )
   {
      Z101FechaPersPass = A101FechaPersPass ;
      Z540PersPassGest = A540PersPassGest ;
      Z541PersKeyGest = A541PersKeyGest ;
      sMode58 = "UPD" ;
      nIsMod_58 = (short)(0) ;
   }

   /**
    * Writes the mode, values, Z values and Modified into the SDT row. RowToVars58 reads the same
    * eight items back, so the two must be changed together.
    */
   public void VarsToRow58( SdtPersonas_Pass obj58 )
   {
      obj58.setgxTv_SdtPersonas_Pass_Mode( sMode58 );
      obj58.setgxTv_SdtPersonas_Pass_Fechaperspass( A101FechaPersPass );
      obj58.setgxTv_SdtPersonas_Pass_Perspassgest( A540PersPassGest );
      obj58.setgxTv_SdtPersonas_Pass_Perskeygest( A541PersKeyGest );
      obj58.setgxTv_SdtPersonas_Pass_Fechaperspass_Z( Z101FechaPersPass );
      obj58.setgxTv_SdtPersonas_Pass_Perspassgest_Z( Z540PersPassGest );
      obj58.setgxTv_SdtPersonas_Pass_Perskeygest_Z( Z541PersKeyGest );
      obj58.setgxTv_SdtPersonas_Pass_Modified( nIsMod_58 );
   }

   public void RowToVars58( SdtPersonas_Pass obj58 )
   {
      sMode58 = obj58.getgxTv_SdtPersonas_Pass_Mode() ;
      A101FechaPersPass = obj58.getgxTv_SdtPersonas_Pass_Fechaperspass() ;
      A540PersPassGest = obj58.getgxTv_SdtPersonas_Pass_Perspassgest() ;
      A541PersKeyGest = obj58.getgxTv_SdtPersonas_Pass_Perskeygest() ;
      Z101FechaPersPass = obj58.getgxTv_SdtPersonas_Pass_Fechaperspass_Z() ;
      Z540PersPassGest = obj58.getgxTv_SdtPersonas_Pass_Perspassgest_Z() ;
      Z541PersKeyGest = obj58.getgxTv_SdtPersonas_Pass_Perskeygest_Z() ;
      nIsMod_58 = obj58.getgxTv_SdtPersonas_Pass_Modified() ;
   }

   /* Level Empresas: PersEmp (PersID, EmpID), with its levels Sucursales and PermisoApp */

   public void processNestedLevel1W59( )
   {
      GXBCLevelCollection<SdtPersonas_Empresas> rows = bcPersonas.getgxTv_SdtPersonas_Empresas() ;
      GXBCLevelCollection<SdtPersonas_Empresas> kept = new GXBCLevelCollection<SdtPersonas_Empresas>(SdtPersonas_Empresas.class, "Personas.Empresas", "Contabilidad", remoteHandle) ;
      nGXsfl_59_idx = 1 ;
      while ( ( AnyError == 0 ) && ( nGXsfl_59_idx <= rows.size() ) )
      {
         SdtPersonas_Empresas row = rows.elementAt(nGXsfl_59_idx-1) ;
         RowToVars59( row) ;
         // Same rule as the Pass level: for a new person, every company row not marked DLT is
         // inserted.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(sMode59, "DLT") != 0 ) )
         {
            sMode59 = "INS" ;
         }
         if ( GXutil.strcmp(sMode59, "DLT") == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               checkOptimisticConcurrency1W59( ) ;
               if ( AnyError == 0 )
               {
                  delete1W59( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(sMode59, "INS") == 0 ) || ( GXutil.strcmp(sMode59, "") == 0 ) )
            {
               // An empty mode is set to INS explicitly, not just treated as one, because the
               // branch and permission levels read sMode59. With INS, every child row of this
               // company is inserted too.
               sMode59 = "INS" ;
               insert1W59( ) ;
            }
            else if ( nIsMod_59 != 0 )
            {
               // A modified company row gets no write. It is only rechecked for lock and existence
               // and then for its company, which refreshes EmpreNombre.
               checkOptimisticConcurrency1W59( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable1W59( ) ;
               }
            }
            // The branch and permission rows follow their company row (all inserted with a new
            // one).
            if ( AnyError == 0 )
            {
               processNestedLevel1W60( row) ;
            }
            if ( AnyError == 0 )
            {
               processNestedLevel1W61( row) ;
            }
            if ( AnyError == 0 )
            {
               // zm1W59 also resets sMode59 to UPD, after the child levels have already used the
               // INS value.
               zm1W59( ) ;
               VarsToRow59( row) ;
               kept.add(row, 0) ;
            }
         }
         nGXsfl_59_idx = (short)(nGXsfl_59_idx+1) ;
      }
      if ( AnyError == 0 )
      {
         bcPersonas.setgxTv_SdtPersonas_Empresas( kept );
      }
   }

   public void checkExtendedTable1W59( )
   {
      /* Using cursor BC001W20 */
      pr_default.execute(18, new Object[] {new Integer(A9EmpID)});
      // Position 18 looks up the company by EmpID. A miss is reported against the EMPID field as
      // ForeignKeyNotFound.
      if ( (pr_default.getStatus(18) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      // On a hit this copies the company's name into EmpreNombre.
      A180EmpreNombre = BC001W20_A180EmpreNombre[0] ;
      pr_default.close(18);
   }

   public void checkOptimisticConcurrency1W59( )
   {
      /* Using cursor BC001W21 */
      pr_default.execute(19, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
      // Only lock and existence of the PersEmp row are checked; no non-key value is compared.
      if ( (pr_default.getStatus(19) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PersEmp"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(19) == 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PersEmp"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(19);
   }

   public void insert1W59( )
   {
      checkExtendedTable1W59( ) ;
      // The company has to exist before the link row is written. Parameters go EmpID first, then
      // PersID.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001W22 */
         pr_default.execute(20, new Object[] {new Integer(A9EmpID), new Integer(A27PersID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PersEmp");
         if ( (pr_default.getStatus(20) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Deletes the company row A9EmpID after its branch and permission rows stored in the database.
    */
   public void delete1W59( )
   {
      /* Using cursor BC001W24 */
      pr_default.execute(22, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
      // Stored branch rows are deleted one at a time through delete1W60, whose reference checks
      // can set AnyError and end the loop.
      while ( ( AnyError == 0 ) && ( pr_default.getStatus(22) != 101 ) )
      {
         A12SucurID = BC001W24_A12SucurID[0] ;
         delete1W60( ) ;
         pr_default.readNext(22);
      }
      pr_default.close(22);
      /* Using cursor BC001W34 */
      pr_default.execute(32, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
      while ( ( AnyError == 0 ) && ( pr_default.getStatus(32) != 101 ) )
      {
         A100PermisoGral = BC001W34_A100PermisoGral[0] ;
         delete1W61( ) ;
         pr_default.readNext(32);
      }
      pr_default.close(32);
      // The PersEmp row is removed only when all its branch and permission rows were deleted
      // without error.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001W23 */
         pr_default.execute(21, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PersEmp");
      }
   }

   public void zm1W59( )
   {
      Z9EmpID = A9EmpID ;
      Z180EmpreNombre = A180EmpreNombre ;
      sMode59 = "UPD" ;
      nIsMod_59 = (short)(0) ;
   }

   public void VarsToRow59( SdtPersonas_Empresas obj59 )
   {
      obj59.setgxTv_SdtPersonas_Empresas_Mode( sMode59 );
      obj59.setgxTv_SdtPersonas_Empresas_Empid( A9EmpID );
      obj59.setgxTv_SdtPersonas_Empresas_Emprenombre( A180EmpreNombre );
      obj59.setgxTv_SdtPersonas_Empresas_Empid_Z( Z9EmpID );
      obj59.setgxTv_SdtPersonas_Empresas_Emprenombre_Z( Z180EmpreNombre );
      obj59.setgxTv_SdtPersonas_Empresas_Modified( nIsMod_59 );
   }

   public void RowToVars59( SdtPersonas_Empresas obj59 )
   {
      sMode59 = obj59.getgxTv_SdtPersonas_Empresas_Mode() ;
      A9EmpID = obj59.getgxTv_SdtPersonas_Empresas_Empid() ;
      A180EmpreNombre = obj59.getgxTv_SdtPersonas_Empresas_Emprenombre() ;
      Z9EmpID = obj59.getgxTv_SdtPersonas_Empresas_Empid_Z() ;
      Z180EmpreNombre = obj59.getgxTv_SdtPersonas_Empresas_Emprenombre_Z() ;
      nIsMod_59 = obj59.getgxTv_SdtPersonas_Empresas_Modified() ;
   }

   /* Level Empresas.Sucursales: PersEmpSuc (PersID, EmpID, SucurID) */

   public void processNestedLevel1W60( SdtPersonas_Empresas parent )
   {
      // Works on the branch collection of the given company row, and on success installs a new
      // collection on that row.
      GXBCLevelCollection<SdtPersonas_Empresas_Sucursales> rows = parent.getgxTv_SdtPersonas_Empresas_Sucursales() ;
      GXBCLevelCollection<SdtPersonas_Empresas_Sucursales> kept = new GXBCLevelCollection<SdtPersonas_Empresas_Sucursales>(SdtPersonas_Empresas_Sucursales.class, "Personas.Empresas.Sucursales", "Contabilidad", remoteHandle) ;
      nGXsfl_60_idx = 1 ;
      while ( ( AnyError == 0 ) && ( nGXsfl_60_idx <= rows.size() ) )
      {
         SdtPersonas_Empresas_Sucursales row = rows.elementAt(nGXsfl_60_idx-1) ;
         RowToVars60( row) ;
         // The parent company's mode decides, not the person's: a new company forces its branches
         // to INS. Example: a new person gives sMode59 INS, so every branch under every company is
         // inserted.
         if ( ( GXutil.strcmp(sMode59, "INS") == 0 ) && ( GXutil.strcmp(sMode60, "DLT") != 0 ) )
         {
            sMode60 = "INS" ;
         }
         if ( GXutil.strcmp(sMode60, "DLT") == 0 )
         {
            // DLT branches under a new company are dropped without a database call.
            if ( GXutil.strcmp(sMode59, "INS") != 0 )
            {
               checkOptimisticConcurrency1W60( ) ;
               if ( AnyError == 0 )
               {
                  delete1W60( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(sMode60, "INS") == 0 ) || ( GXutil.strcmp(sMode60, "") == 0 ) )
            {
               insert1W60( ) ;
            }
            else if ( nIsMod_60 != 0 )
            {
               update1W60( ) ;
            }
            if ( AnyError == 0 )
            {
               zm1W60( ) ;
               VarsToRow60( row) ;
               kept.add(row, 0) ;
            }
         }
         nGXsfl_60_idx = (short)(nGXsfl_60_idx+1) ;
      }
      if ( AnyError == 0 )
      {
         parent.setgxTv_SdtPersonas_Empresas_Sucursales( kept );
      }
   }

   public void checkExtendedTable1W60( )
   {
      /* Using cursor BC001W25 */
      pr_default.execute(23, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID)});
      // Position 23 checks that the branch exists in EmpresaLineas for EmpID and SucurID. A miss
      // is reported against the EMPID field.
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'EmpresaLineas'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      // On insert and on update, SucurNom is taken from the EmpresaLineas row just read.
      A193SucurNom = BC001W25_A193SucurNom[0] ;
      pr_default.close(23);
   }

   public void checkOptimisticConcurrency1W60( )
   {
      /* Using cursor BC001W26 */
      pr_default.execute(24, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      // Besides lock and existence, permisos is the only value compared with the stored row.
      if ( (pr_default.getStatus(24) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PersEmpSuc"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(24) == 101) || ( Z194permisos != BC001W26_A194permisos[0] ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PersEmpSuc"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(24);
   }

   public void insert1W60( )
   {
      // The branch has to exist in EmpresaLineas before the row is written.
      checkExtendedTable1W60( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001W27 */
         pr_default.execute(25, new Object[] {new Integer(A12SucurID), new Byte(A194permisos), new Integer(A27PersID), new Integer(A9EmpID)});
         // Parameters went SucurID, permisos, PersID, EmpID. A status of 1 is reported as a
         // duplicate key.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PersEmpSuc");
         if ( (pr_default.getStatus(25) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void update1W60( )
   {
      // First the compare, then the branch lookup, then a write of permisos alone. Any error skips
      // the write.
      checkOptimisticConcurrency1W60( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1W60( ) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001W28 */
         pr_default.execute(26, new Object[] {new Byte(A194permisos), new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PersEmpSuc");
      }
   }

   /**
    * A branch row that a working date, voucher counter, entry or movement refers to is not deleted.
    */
   public void delete1W60( )
   {
      /* Using cursor BC001W30 */
      pr_default.execute(28, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      // All four reference checks run even after an earlier one failed, so every reason is
      // reported at once. Example: a branch used in TCajacom and in Tmov gets two
      // CannotDeleteReferencedRecord messages and stays.
      if ( (pr_default.getStatus(28) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Fecha deTrabajo Empesa Sucursal"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(28);
      /* Using cursor BC001W31 */
      pr_default.execute(29, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      if ( (pr_default.getStatus(29) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TCajacom"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(29);
      /* Using cursor BC001W32 */
      pr_default.execute(30, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      if ( (pr_default.getStatus(30) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Asientos"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(30);
      /* Using cursor BC001W33 */
      pr_default.execute(31, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      if ( (pr_default.getStatus(31) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tmov"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(31);
      // The PersEmpSuc row is deleted only when none of the four checks found a referencing row.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001W29 */
         pr_default.execute(27, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PersEmpSuc");
      }
   }

   public void zm1W60( )
   {
      Z12SucurID = A12SucurID ;
      Z193SucurNom = A193SucurNom ;
      Z194permisos = A194permisos ;
      sMode60 = "UPD" ;
      nIsMod_60 = (short)(0) ;
   }

   public void VarsToRow60( SdtPersonas_Empresas_Sucursales obj60 )
   {
      obj60.setgxTv_SdtPersonas_Empresas_Sucursales_Mode( sMode60 );
      obj60.setgxTv_SdtPersonas_Empresas_Sucursales_Sucurid( A12SucurID );
      obj60.setgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom( A193SucurNom );
      obj60.setgxTv_SdtPersonas_Empresas_Sucursales_Permisos( A194permisos );
      obj60.setgxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z( Z12SucurID );
      obj60.setgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z( Z193SucurNom );
      obj60.setgxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z( Z194permisos );
      obj60.setgxTv_SdtPersonas_Empresas_Sucursales_Modified( nIsMod_60 );
   }

   public void RowToVars60( SdtPersonas_Empresas_Sucursales obj60 )
   {
      sMode60 = obj60.getgxTv_SdtPersonas_Empresas_Sucursales_Mode() ;
      A12SucurID = obj60.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurid() ;
      A193SucurNom = obj60.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom() ;
      A194permisos = obj60.getgxTv_SdtPersonas_Empresas_Sucursales_Permisos() ;
      Z12SucurID = obj60.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z() ;
      Z193SucurNom = obj60.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z() ;
      Z194permisos = obj60.getgxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z() ;
      nIsMod_60 = obj60.getgxTv_SdtPersonas_Empresas_Sucursales_Modified() ;
   }

   /* Level Empresas.PermisoApp: PersonasEmpresasPermisoApp (PersID, EmpID, PermisoGral) */

   public void processNestedLevel1W61( SdtPersonas_Empresas parent )
   {
      GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp> rows = parent.getgxTv_SdtPersonas_Empresas_Permisoapp() ;
      GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp> kept = new GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp>(SdtPersonas_Empresas_PermisoApp.class, "Personas.Empresas.PermisoApp", "Contabilidad", remoteHandle) ;
      nGXsfl_61_idx = 1 ;
      while ( ( AnyError == 0 ) && ( nGXsfl_61_idx <= rows.size() ) )
      {
         SdtPersonas_Empresas_PermisoApp row = rows.elementAt(nGXsfl_61_idx-1) ;
         RowToVars61( row) ;
         // As with branches, a new company forces its permission rows to INS, and its DLT rows are
         // dropped.
         if ( ( GXutil.strcmp(sMode59, "INS") == 0 ) && ( GXutil.strcmp(sMode61, "DLT") != 0 ) )
         {
            sMode61 = "INS" ;
         }
         if ( GXutil.strcmp(sMode61, "DLT") == 0 )
         {
            if ( GXutil.strcmp(sMode59, "INS") != 0 )
            {
               checkOptimisticConcurrency1W61( ) ;
               if ( AnyError == 0 )
               {
                  delete1W61( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(sMode61, "INS") == 0 ) || ( GXutil.strcmp(sMode61, "") == 0 ) )
            {
               insert1W61( ) ;
            }
            else if ( nIsMod_61 != 0 )
            {
               update1W61( ) ;
            }
            if ( AnyError == 0 )
            {
               zm1W61( ) ;
               VarsToRow61( row) ;
               kept.add(row, 0) ;
            }
         }
         nGXsfl_61_idx = (short)(nGXsfl_61_idx+1) ;
      }
      if ( AnyError == 0 )
      {
         parent.setgxTv_SdtPersonas_Empresas_Permisoapp( kept );
      }
   }

   public void checkOptimisticConcurrency1W61( )
   {
      /* Using cursor BC001W35 */
      pr_default.execute(33, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Byte(A100PermisoGral)});
      // The key includes PermisoGral as a byte. PermisoFecha is compared with GXutil.dateCompare,
      // and a false result counts as a changed row.
      if ( (pr_default.getStatus(33) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PersonasEmpresasPermisoApp"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(33) == 101) || !( GXutil.dateCompare(Z113PermisoFecha, BC001W35_A113PermisoFecha[0]) ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PersonasEmpresasPermisoApp"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(33);
   }

   public void insert1W61( )
   {
      /* Using cursor BC001W36 */
      pr_default.execute(34, new Object[] {new Byte(A100PermisoGral), A113PermisoFecha, new Integer(A27PersID), new Integer(A9EmpID)});
      // Parameters went PermisoGral, PermisoFecha, PersID, EmpID.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasEmpresasPermisoApp");
      if ( (pr_default.getStatus(34) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void update1W61( )
   {
      checkOptimisticConcurrency1W61( ) ;
      // Only PermisoFecha is written, and the three key values locate the row.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001W37 */
         pr_default.execute(35, new Object[] {A113PermisoFecha, new Integer(A27PersID), new Integer(A9EmpID), new Byte(A100PermisoGral)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasEmpresasPermisoApp");
      }
   }

   public void delete1W61( )
   {
      /* Using cursor BC001W38 */
      pr_default.execute(36, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Byte(A100PermisoGral)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasEmpresasPermisoApp");
   }

   public void zm1W61( )
   {
      Z100PermisoGral = A100PermisoGral ;
      Z113PermisoFecha = A113PermisoFecha ;
      sMode61 = "UPD" ;
      nIsMod_61 = (short)(0) ;
   }

   public void VarsToRow61( SdtPersonas_Empresas_PermisoApp obj61 )
   {
      obj61.setgxTv_SdtPersonas_Empresas_PermisoApp_Mode( sMode61 );
      obj61.setgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral( A100PermisoGral );
      obj61.setgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha( A113PermisoFecha );
      obj61.setgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z( Z100PermisoGral );
      obj61.setgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z( Z113PermisoFecha );
      obj61.setgxTv_SdtPersonas_Empresas_PermisoApp_Modified( nIsMod_61 );
   }

   public void RowToVars61( SdtPersonas_Empresas_PermisoApp obj61 )
   {
      sMode61 = obj61.getgxTv_SdtPersonas_Empresas_PermisoApp_Mode() ;
      A100PermisoGral = obj61.getgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral() ;
      A113PermisoFecha = obj61.getgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha() ;
      Z100PermisoGral = obj61.getgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z() ;
      Z113PermisoFecha = obj61.getgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z() ;
      nIsMod_61 = obj61.getgxTv_SdtPersonas_Empresas_PermisoApp_Modified() ;
   }

   /* Level Cajas: PersonasCajas (PersID, CajaPersID) */

   public void processNestedLevel1W62( )
   {
      GXBCLevelCollection<SdtPersonas_Cajas> rows = bcPersonas.getgxTv_SdtPersonas_Cajas() ;
      GXBCLevelCollection<SdtPersonas_Cajas> kept = new GXBCLevelCollection<SdtPersonas_Cajas>(SdtPersonas_Cajas.class, "Personas.Cajas", "Contabilidad", remoteHandle) ;
      nGXsfl_62_idx = 1 ;
      while ( ( AnyError == 0 ) && ( nGXsfl_62_idx <= rows.size() ) )
      {
         SdtPersonas_Cajas row = rows.elementAt(nGXsfl_62_idx-1) ;
         RowToVars62( row) ;
         // Same rule as the Pass level: for a new person, each Cajas row not marked DLT is
         // inserted.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(sMode62, "DLT") != 0 ) )
         {
            sMode62 = "INS" ;
         }
         if ( GXutil.strcmp(sMode62, "DLT") == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               checkOptimisticConcurrency1W62( ) ;
               if ( AnyError == 0 )
               {
                  delete1W62( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(sMode62, "INS") == 0 ) || ( GXutil.strcmp(sMode62, "") == 0 ) )
            {
               insert1W62( ) ;
            }
            else if ( nIsMod_62 != 0 )
            {
               // A modified Cajas row is only rechecked for lock and existence; this level has no
               // update statement.
               checkOptimisticConcurrency1W62( ) ;
            }
            if ( AnyError == 0 )
            {
               zm1W62( ) ;
               VarsToRow62( row) ;
               kept.add(row, 0) ;
            }
         }
         nGXsfl_62_idx = (short)(nGXsfl_62_idx+1) ;
      }
      if ( AnyError == 0 )
      {
         bcPersonas.setgxTv_SdtPersonas_Cajas( kept );
      }
   }

   public void checkOptimisticConcurrency1W62( )
   {
      /* Using cursor BC001W40 */
      pr_default.execute(38, new Object[] {new Integer(A27PersID), new Short(A92CajaPersID)});
      // CajaPersID is passed as a Short, matching its short field.
      if ( (pr_default.getStatus(38) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PersonasCajas"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(38) == 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PersonasCajas"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(38);
   }

   public void insert1W62( )
   {
      /* Using cursor BC001W41 */
      pr_default.execute(39, new Object[] {new Short(A92CajaPersID), new Integer(A27PersID)});
      // Parameters went CajaPersID, then PersID. A status of 1 is reported as a duplicate key.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasCajas");
      if ( (pr_default.getStatus(39) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void delete1W62( )
   {
      /* Using cursor BC001W42 */
      pr_default.execute(40, new Object[] {new Integer(A27PersID), new Short(A92CajaPersID)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasCajas");
   }

   public void zm1W62( )
   {
      Z92CajaPersID = A92CajaPersID ;
      sMode62 = "UPD" ;
      nIsMod_62 = (short)(0) ;
   }

   public void VarsToRow62( SdtPersonas_Cajas obj62 )
   {
      obj62.setgxTv_SdtPersonas_Cajas_Mode( sMode62 );
      obj62.setgxTv_SdtPersonas_Cajas_Cajapersid( A92CajaPersID );
      obj62.setgxTv_SdtPersonas_Cajas_Cajapersid_Z( Z92CajaPersID );
      obj62.setgxTv_SdtPersonas_Cajas_Modified( nIsMod_62 );
   }

   public void RowToVars62( SdtPersonas_Cajas obj62 )
   {
      sMode62 = obj62.getgxTv_SdtPersonas_Cajas_Mode() ;
      A92CajaPersID = obj62.getgxTv_SdtPersonas_Cajas_Cajapersid() ;
      Z92CajaPersID = obj62.getgxTv_SdtPersonas_Cajas_Cajapersid_Z() ;
      nIsMod_62 = obj62.getgxTv_SdtPersonas_Cajas_Modified() ;
   }

   /**
    * Called by insert1W57, update1W57 and delete after the concurrency check. An error set here
    * skips the write and the levels.
    */
   public void afterConfirm1W57( )
   {
      /* After Confirm Rules */
   }

   /**
    * Called just before the insert; an error set here skips it and adds GXM_unexp.
    */
   public void beforeInsert1W57( )
   {
      /* Before Insert Rules */
   }

   /**
    * Called just before the update; an error set here skips the write and the levels without any
    * extra message.
    */
   public void beforeUpdate1W57( )
   {
      /* Before Update Rules */
   }

   /**
    * Called before the levels and the person row are deleted; an error set here skips both.
    */
   public void beforeDelete1W57( )
   {
      /* Before Delete Rules */
   }

   /**
    * Called from endLevel1W57 only when no error occurred. An error set here keeps trnEnded at 0,
    * so afterTrn leaves the mode unchanged.
    */
   public void beforeComplete1W57( )
   {
      /* Before Complete Rules */
   }

   /**
    * First step of confirm_1W0, insert1W57, update1W57 and delete.
    */
   public void beforeValidate1W57( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1W57( )
   {
   }

   public void send_integrity_lvl_hashes1W57( )
   {
   }

   public void addRow1W57( )
   {
      VarsToRow57( bcPersonas) ;
   }

   public void readRow1W57( )
   {
      RowToVars57( bcPersonas, 1) ;
   }

   /**
    * Clears every non-key field and its snapshot but leaves PersID, so a lookup by key can still
    * proceed; PersDom and the photo have no snapshot reset here.
    */
   public void initializeNonKey1W57( )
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
    * Full reset, including the key set to 0.
    */
   public void initAll1W57( )
   {
      A27PersID = 0 ;
      initializeNonKey1W57( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes fields into the SDT; the mode is set both first and last so it survives any setter
    * that may reset it.
    */
   public void VarsToRow57( SdtPersonas obj57 )
   {
      obj57.setgxTv_SdtPersonas_Mode( Gx_mode );
      obj57.setgxTv_SdtPersonas_Persnom( A243PersNom );
      obj57.setgxTv_SdtPersonas_Persnom2( A384PersNom2 );
      obj57.setgxTv_SdtPersonas_Persape( A244PersApe );
      obj57.setgxTv_SdtPersonas_Persape2( A386PersApe2 );
      obj57.setgxTv_SdtPersonas_Persdom( A245PersDom );
      obj57.setgxTv_SdtPersonas_Persubicacion( A246PersUbicacion );
      obj57.setgxTv_SdtPersonas_Perscel( A247PersCel );
      obj57.setgxTv_SdtPersonas_Perstel( A248PersTel );
      obj57.setgxTv_SdtPersonas_Persemail( A249PersEmail );
      obj57.setgxTv_SdtPersonas_Persusername( A252PersUserName );
      obj57.setgxTv_SdtPersonas_Perskey( A250PersKey );
      obj57.setgxTv_SdtPersonas_Perspass( A251PersPass );
      obj57.setgxTv_SdtPersonas_Persnivel( A253PersNivel );
      obj57.setgxTv_SdtPersonas_Personafoto( A254PersonaFoto );
      obj57.setgxTv_SdtPersonas_Personafoto_gxi( A40000PersonaFoto_GXI );
      obj57.setgxTv_SdtPersonas_Persact( A255PersAct );
      // _Z values are written for the key, the thirteen compared fields and the photo's GXI value;
      // PersDom and PersonaFoto get none.
      obj57.setgxTv_SdtPersonas_Persid( A27PersID );
      obj57.setgxTv_SdtPersonas_Persid_Z( Z27PersID );
      obj57.setgxTv_SdtPersonas_Persnom_Z( Z243PersNom );
      obj57.setgxTv_SdtPersonas_Persnom2_Z( Z384PersNom2 );
      obj57.setgxTv_SdtPersonas_Persape_Z( Z244PersApe );
      obj57.setgxTv_SdtPersonas_Persape2_Z( Z386PersApe2 );
      obj57.setgxTv_SdtPersonas_Persubicacion_Z( Z246PersUbicacion );
      obj57.setgxTv_SdtPersonas_Perscel_Z( Z247PersCel );
      obj57.setgxTv_SdtPersonas_Perstel_Z( Z248PersTel );
      obj57.setgxTv_SdtPersonas_Persemail_Z( Z249PersEmail );
      obj57.setgxTv_SdtPersonas_Persusername_Z( Z252PersUserName );
      obj57.setgxTv_SdtPersonas_Perskey_Z( Z250PersKey );
      obj57.setgxTv_SdtPersonas_Perspass_Z( Z251PersPass );
      obj57.setgxTv_SdtPersonas_Persnivel_Z( Z253PersNivel );
      obj57.setgxTv_SdtPersonas_Persact_Z( Z255PersAct );
      obj57.setgxTv_SdtPersonas_Personafoto_gxi_Z( Z40000PersonaFoto_GXI );
      obj57.setgxTv_SdtPersonas_Mode( Gx_mode );
      return  ;
   }

   public void KeyVarsToRow57( SdtPersonas obj57 )
   {
      obj57.setgxTv_SdtPersonas_Persid( A27PersID );
      return  ;
   }

   /**
    * Reads the SDT into fields; forceLoad is accepted but not used in this method body.
    */
   public void RowToVars57( SdtPersonas obj57 ,
                            int forceLoad )
   {
      Gx_mode = obj57.getgxTv_SdtPersonas_Mode() ;
      A243PersNom = obj57.getgxTv_SdtPersonas_Persnom() ;
      A384PersNom2 = obj57.getgxTv_SdtPersonas_Persnom2() ;
      A244PersApe = obj57.getgxTv_SdtPersonas_Persape() ;
      A386PersApe2 = obj57.getgxTv_SdtPersonas_Persape2() ;
      A245PersDom = obj57.getgxTv_SdtPersonas_Persdom() ;
      A246PersUbicacion = obj57.getgxTv_SdtPersonas_Persubicacion() ;
      A247PersCel = obj57.getgxTv_SdtPersonas_Perscel() ;
      A248PersTel = obj57.getgxTv_SdtPersonas_Perstel() ;
      A249PersEmail = obj57.getgxTv_SdtPersonas_Persemail() ;
      A252PersUserName = obj57.getgxTv_SdtPersonas_Persusername() ;
      A250PersKey = obj57.getgxTv_SdtPersonas_Perskey() ;
      A251PersPass = obj57.getgxTv_SdtPersonas_Perspass() ;
      A253PersNivel = obj57.getgxTv_SdtPersonas_Persnivel() ;
      A254PersonaFoto = obj57.getgxTv_SdtPersonas_Personafoto() ;
      A40000PersonaFoto_GXI = obj57.getgxTv_SdtPersonas_Personafoto_gxi() ;
      A255PersAct = obj57.getgxTv_SdtPersonas_Persact() ;
      // A27PersID and Z27PersID both come from the SDT. When the caller edits the key after
      // loading, for example from 7 to 9, the two differ, and saveImpl and Check act on that
      // difference.
      A27PersID = obj57.getgxTv_SdtPersonas_Persid() ;
      Z27PersID = obj57.getgxTv_SdtPersonas_Persid_Z() ;
      Z243PersNom = obj57.getgxTv_SdtPersonas_Persnom_Z() ;
      Z384PersNom2 = obj57.getgxTv_SdtPersonas_Persnom2_Z() ;
      Z244PersApe = obj57.getgxTv_SdtPersonas_Persape_Z() ;
      Z386PersApe2 = obj57.getgxTv_SdtPersonas_Persape2_Z() ;
      Z246PersUbicacion = obj57.getgxTv_SdtPersonas_Persubicacion_Z() ;
      Z247PersCel = obj57.getgxTv_SdtPersonas_Perscel_Z() ;
      Z248PersTel = obj57.getgxTv_SdtPersonas_Perstel_Z() ;
      Z249PersEmail = obj57.getgxTv_SdtPersonas_Persemail_Z() ;
      Z252PersUserName = obj57.getgxTv_SdtPersonas_Persusername_Z() ;
      Z250PersKey = obj57.getgxTv_SdtPersonas_Perskey_Z() ;
      Z251PersPass = obj57.getgxTv_SdtPersonas_Perspass_Z() ;
      Z253PersNivel = obj57.getgxTv_SdtPersonas_Persnivel_Z() ;
      Z255PersAct = obj57.getgxTv_SdtPersonas_Persact_Z() ;
      Z40000PersonaFoto_GXI = obj57.getgxTv_SdtPersonas_Personafoto_gxi_Z() ;
      Gx_mode = obj57.getgxTv_SdtPersonas_Mode() ;
      return  ;
   }

   /**
    * Loads by key from a parameter array, converting element 0 to an int. A missing key leaves
    * mode INS with a PrimaryKeyNotFound error and cleared non-key fields.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is set aside first, so every message of this load goes to LclMsgLst.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Element 0 of obj is taken as the key and narrowed to an int.
      A27PersID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Fields are cleared before the scan, so a missing key leaves blank non-key values rather
      // than those of an earlier person.
      initializeNonKey1W57( ) ;
      scanKeyStart1W57( ) ;
      // Mode follows existence: INS for a missing key, and UPD for a found one, with Z27PersID set
      // to the key.
      if ( RcdFound57 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z27PersID = A27PersID ;
      }
      // Takes the full snapshot, including the key, so the SDT's _Z fields match the loaded row.
      zm1W57( -5) ;
      onLoadActions1W57( ) ;
      // addRow1W57 writes the fields, snapshot and mode into the SDT before the levels are read.
      addRow1W57( ) ;
      scanKeyEnd1W57( ) ;
      // loadLevels1W57 uses RcdFound57 from the scan, so a missing person gets empty levels.
      loadLevels1W57( ) ;
      if ( RcdFound57 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      // The key comes from the SDT; everything else is reloaded from the database.
      RowToVars57( bcPersonas, 0) ;
      // Unlike LoadKey, no fields are cleared first. On a missing key the SDT keeps the non-key
      // values it came with, now in INS mode and with a PrimaryKeyNotFound error.
      scanKeyStart1W57( ) ;
      if ( RcdFound57 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z27PersID = A27PersID ;
      }
      zm1W57( -5) ;
      onLoadActions1W57( ) ;
      addRow1W57( ) ;
      scanKeyEnd1W57( ) ;
      loadLevels1W57( ) ;
      if ( RcdFound57 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Decides the real action from mode, row existence and whether the key changed since load.
    * Existing row with a changed key: error and key restored; DLT: delete; otherwise update.
    * Missing row: DLT is an error, a changed key inserts unless in UPD, and UPD with the same key
    * reports the row as deleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      // Only the existence of A27PersID is tested here; the write paths reread whatever else they
      // need.
      getKey1W57( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // In INS mode the existence result is not used, because insert1W57 passes no key and
         // reads back the one assigned.
         insert1W57( ) ;
      }
      else if ( RcdFound57 == 1 )
      {
         // A key that differs from the loaded one may not be used to update another row; the
         // loaded key is put back.
         if ( ( A27PersID != Z27PersID ) )
         {
            A27PersID = Z27PersID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn also runs again at the end of this method, but trnEnded is cleared on the
            // first call so the second does nothing.
            afterTrn( ) ;
         }
         else
         {
            // Any other mode with an existing, unchanged key becomes an update, including an empty
            // or DSP mode.
            Gx_mode = "UPD";
            update1W57( ) ;
         }
      }
      else
      {
         // With no stored row, a delete fails, since there is nothing to remove.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A27PersID != Z27PersID ) )
         {
            // Example: key 7 loaded, edited to 9, no row 9, mode UPD. The update is refused as
            // DuplicatePrimaryKey, and in any other mode a new row is inserted.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1W57( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Same key and UPD mode, but the loaded row no longer exists; this is reported with
            // GXM_recdeleted.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert1W57( ) ;
         }
      }
      // A successful insert is turned into UPD here.
      afterTrn( ) ;
   }

   /**
    * Every public operation swaps in LclMsgLst for its duration so GetMessages returns only this
    * call's messages, and restores the caller's list at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // A save starts confirmed; insert_check and Check are the paths that clear IsConfirmed.
      IsConfirmed = (short)(1) ;
      // Pulls the SDT into fields before saving and pushes back after, so the SDT reflects the
      // generated key, new mode and Z values.
      RowToVars57( bcPersonas, 0) ;
      saveImpl( ) ;
      VarsToRow57( bcPersonas) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces INS regardless of the SDT mode, so an existing key is not turned into an update here.
    */
   public boolean Insert( )
   {
      boolean inserted = false;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars57( bcPersonas, 0) ;
      Gx_mode = "INS";
      insert1W57( ) ;
      if ( AnyError == 0 )
      {
         inserted = true ;
      }
      // afterTrn switches a successful insert to UPD with the new key in Z27PersID, and
      // VarsToRow57 then puts both into the SDT.
      afterTrn( ) ;
      VarsToRow57( bcPersonas) ;
      httpContext.GX_msglist = BackMsgLst;
      return inserted ;
   }

   /**
    * In UPD mode saves directly. Otherwise a second business component loads the stored row by
    * key, applies only the dirty fields of this SDT, and saves; its messages, error state and
    * final mode become this one's.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         // UPD mode goes through saveImpl, with its key and existence rules.
         saveImpl( ) ;
      }
      else
      {
         // In any other mode, INS or empty included, a second SdtPersonas with its own transaction
         // object does the save, and this object's fields are not refreshed from its result.
         SdtPersonas auxBC = new SdtPersonas( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A27PersID);
         // Dirty fields are applied and saved only when the load found the key; a miss leaves the
         // helper's PrimaryKeyNotFound error.
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPersonas);
            auxBC.Save();
         }
         // Messages are taken from the helper even on failure so load errors such as key not found
         // reach the caller.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         // LclMsgLst is replaced by the helper's list, not filled from it, so GetMessages and
         // later calls on this object use that list.
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            // On success, the helper's final mode becomes Gx_mode before afterTrn runs.
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      boolean updated = false;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars57( bcPersonas, 0) ;
      // Unlike Insert, no mode is forced, so updateImpl chooses between saveImpl and the helper
      // from the SDT's mode.
      updateImpl( ) ;
      if ( AnyError == 0 )
      {
         updated = true ;
      }
      // Writes back even on failure, so the SDT receives the current mode and fields in both
      // cases.
      VarsToRow57( bcPersonas) ;
      httpContext.GX_msglist = BackMsgLst;
      return updated ;
   }

   /**
    * Tries an insert first and falls back to an update only when the first message item value is
    * DuplicatePrimaryKey; any other insert error is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars57( bcPersonas, 0) ;
      Gx_mode = "INS";
      insert1W57( ) ;
      // insert1W57 sets AnyError only to 1, so this test catches any failed insert.
      if ( AnyError == 1 )
      {
         // Example: an insert refused with status 1 puts DuplicatePrimaryKey first and falls back
         // to updateImpl, while a failed field rule puts OutOfRange first and returns false.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            // Clears the insert's error and messages so the update result alone decides the
            // outcome.
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only after a successful insert; the update path calls it inside
         // updateImpl or saveImpl.
         afterTrn( ) ;
      }
      VarsToRow57( bcPersonas) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * Validation only: runs the same checks as the save paths without writing, then rolls back the
    * data stores so anything touched during the checks is discarded. nKeyPressed 3 and IsConfirmed
    * 0 mark this as a check pass.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars57( bcPersonas, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1W57( ) ;
      if ( RcdFound57 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // In INS mode an existing key is a duplicate, reported as DuplicatePrimaryKey.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A27PersID != Z27PersID ) )
         {
            // The key edited after load is put back, as in saveImpl, but reported here as
            // DuplicatePrimaryKey.
            A27PersID = Z27PersID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // delete_check runs confirm_1W0 in DLT mode, which calls onDeleteControls1W57 and
            // skips the field rules.
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            // update_check runs the field rules under UPD; a check makes no concurrency compare.
            update_check( ) ;
         }
      }
      else
      {
         // With no stored row, an edited key is checked as an insert in any mode, DLT included,
         // and so is an unchanged key in any mode but UPD.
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
      Application.rollbackDataStores(context, remoteHandle, pr_default, "personas_bc");
      // Writes the possibly restored key and the mode chosen here back into the SDT.
      VarsToRow57( bcPersonas) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses any error state into 0 or 1.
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
      // Holds the messages of the last entry point, since each one clears it first, unless
      // updateImpl swapped in the helper's list.
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from Gx_mode, and refreshes Gx_mode with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcPersonas.getgxTv_SdtPersonas_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the SDT's mode equal.
      Gx_mode = lMode ;
      bcPersonas.setgxTv_SdtPersonas_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT; an empty mode defaults to INS. Direction 1 pushes current fields into the
    * SDT, any other value loads the fields from it. Passing the same SDT only applies the INS
    * default.
    */
   public void SetSDT( SdtPersonas bcPersonas ,
                       byte direction )
   {
      if ( bcPersonas != this.bcPersonas )
      {
         this.bcPersonas = bcPersonas ;
         if ( GXutil.strcmp(this.bcPersonas.getgxTv_SdtPersonas_Mode(), "") == 0 )
         {
            this.bcPersonas.setgxTv_SdtPersonas_Mode( "INS" );
         }
         if ( direction == 1 )
         {
            VarsToRow57( this.bcPersonas) ;
         }
         else
         {
            RowToVars57( this.bcPersonas, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(this.bcPersonas.getgxTv_SdtPersonas_Mode(), "") == 0 )
         {
            this.bcPersonas.setgxTv_SdtPersonas_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reloads every field, the mode and the Z values from the bound SDT without touching the
      // database.
      RowToVars57( bcPersonas, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtPersonas getPersonas_BC( )
   {
      return bcPersonas ;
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

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // pr_default and every cursor buffer are created only here, so this has to run before any
      // method that executes a cursor.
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
      // Single-element arrays act as output slots the data store fills; reads always take element
      // 0.
      BC001W4_A27PersID = new int[1] ;
      BC001W4_A243PersNom = new String[] {""} ;
      BC001W4_A384PersNom2 = new String[] {""} ;
      BC001W4_A244PersApe = new String[] {""} ;
      BC001W4_A386PersApe2 = new String[] {""} ;
      BC001W4_A245PersDom = new String[] {""} ;
      BC001W4_A246PersUbicacion = new String[] {""} ;
      BC001W4_A247PersCel = new String[] {""} ;
      BC001W4_A248PersTel = new String[] {""} ;
      BC001W4_A249PersEmail = new String[] {""} ;
      BC001W4_A252PersUserName = new String[] {""} ;
      BC001W4_A250PersKey = new String[] {""} ;
      BC001W4_A251PersPass = new String[] {""} ;
      BC001W4_A253PersNivel = new byte[1] ;
      BC001W4_A254PersonaFoto = new String[] {""} ;
      BC001W4_A40000PersonaFoto_GXI = new String[] {""} ;
      BC001W4_A255PersAct = new String[] {""} ;
      BC001W5_A27PersID = new int[1] ;
      BC001W6_A27PersID = new int[1] ;
      BC001W6_A243PersNom = new String[] {""} ;
      BC001W6_A384PersNom2 = new String[] {""} ;
      BC001W6_A244PersApe = new String[] {""} ;
      BC001W6_A386PersApe2 = new String[] {""} ;
      BC001W6_A245PersDom = new String[] {""} ;
      BC001W6_A246PersUbicacion = new String[] {""} ;
      BC001W6_A247PersCel = new String[] {""} ;
      BC001W6_A248PersTel = new String[] {""} ;
      BC001W6_A249PersEmail = new String[] {""} ;
      BC001W6_A252PersUserName = new String[] {""} ;
      BC001W6_A250PersKey = new String[] {""} ;
      BC001W6_A251PersPass = new String[] {""} ;
      BC001W6_A253PersNivel = new byte[1] ;
      BC001W6_A254PersonaFoto = new String[] {""} ;
      BC001W6_A40000PersonaFoto_GXI = new String[] {""} ;
      BC001W6_A255PersAct = new String[] {""} ;
      sMode57 = "" ;
      sMode58 = "" ;
      sMode59 = "" ;
      sMode60 = "" ;
      sMode61 = "" ;
      sMode62 = "" ;
      // Date fields start at GXutil.nullDate() rather than null, so comparisons such as
      // dateCompare receive a date.
      Z101FechaPersPass = GXutil.nullDate() ;
      A101FechaPersPass = GXutil.nullDate() ;
      Z113PermisoFecha = GXutil.nullDate() ;
      A113PermisoFecha = GXutil.nullDate() ;
      Z540PersPassGest = "" ;
      A540PersPassGest = "" ;
      Z541PersKeyGest = "" ;
      A541PersKeyGest = "" ;
      Z180EmpreNombre = "" ;
      A180EmpreNombre = "" ;
      Z193SucurNom = "" ;
      A193SucurNom = "" ;
      BC001W7_A27PersID = new int[1] ;
      BC001W7_A243PersNom = new String[] {""} ;
      BC001W7_A384PersNom2 = new String[] {""} ;
      BC001W7_A244PersApe = new String[] {""} ;
      BC001W7_A386PersApe2 = new String[] {""} ;
      BC001W7_A245PersDom = new String[] {""} ;
      BC001W7_A246PersUbicacion = new String[] {""} ;
      BC001W7_A247PersCel = new String[] {""} ;
      BC001W7_A248PersTel = new String[] {""} ;
      BC001W7_A249PersEmail = new String[] {""} ;
      BC001W7_A252PersUserName = new String[] {""} ;
      BC001W7_A250PersKey = new String[] {""} ;
      BC001W7_A251PersPass = new String[] {""} ;
      BC001W7_A253PersNivel = new byte[1] ;
      BC001W7_A254PersonaFoto = new String[] {""} ;
      BC001W7_A40000PersonaFoto_GXI = new String[] {""} ;
      BC001W7_A255PersAct = new String[] {""} ;
      BC001W9_A27PersID = new int[1] ;
      BC001W13_A27PersID = new int[1] ;
      BC001W13_A243PersNom = new String[] {""} ;
      BC001W13_A384PersNom2 = new String[] {""} ;
      BC001W13_A244PersApe = new String[] {""} ;
      BC001W13_A386PersApe2 = new String[] {""} ;
      BC001W13_A245PersDom = new String[] {""} ;
      BC001W13_A246PersUbicacion = new String[] {""} ;
      BC001W13_A247PersCel = new String[] {""} ;
      BC001W13_A248PersTel = new String[] {""} ;
      BC001W13_A249PersEmail = new String[] {""} ;
      BC001W13_A252PersUserName = new String[] {""} ;
      BC001W13_A250PersKey = new String[] {""} ;
      BC001W13_A251PersPass = new String[] {""} ;
      BC001W13_A253PersNivel = new byte[1] ;
      BC001W13_A254PersonaFoto = new String[] {""} ;
      BC001W13_A40000PersonaFoto_GXI = new String[] {""} ;
      BC001W13_A255PersAct = new String[] {""} ;
      BC001W14_A101FechaPersPass = new Date[] {GXutil.nullDate()} ;
      BC001W14_A540PersPassGest = new String[] {""} ;
      BC001W14_A541PersKeyGest = new String[] {""} ;
      BC001W14_A27PersID = new int[1] ;
      BC001W15_A101FechaPersPass = new Date[] {GXutil.nullDate()} ;
      BC001W15_A540PersPassGest = new String[] {""} ;
      BC001W15_A541PersKeyGest = new String[] {""} ;
      BC001W15_A27PersID = new int[1] ;
      BC001W19_A9EmpID = new int[1] ;
      BC001W19_A180EmpreNombre = new String[] {""} ;
      BC001W19_A27PersID = new int[1] ;
      BC001W20_A180EmpreNombre = new String[] {""} ;
      BC001W21_A9EmpID = new int[1] ;
      BC001W21_A27PersID = new int[1] ;
      BC001W24_A12SucurID = new int[1] ;
      BC001W24_A193SucurNom = new String[] {""} ;
      BC001W24_A194permisos = new byte[1] ;
      BC001W24_A27PersID = new int[1] ;
      BC001W24_A9EmpID = new int[1] ;
      BC001W25_A193SucurNom = new String[] {""} ;
      BC001W26_A12SucurID = new int[1] ;
      BC001W26_A194permisos = new byte[1] ;
      BC001W26_A27PersID = new int[1] ;
      BC001W26_A9EmpID = new int[1] ;
      BC001W30_A9EmpID = new int[1] ;
      BC001W30_A12SucurID = new int[1] ;
      BC001W30_A80FecTrabajo = new Date[] {GXutil.nullDate()} ;
      BC001W30_A81FecCAJA = new short[1] ;
      BC001W31_A9EmpID = new int[1] ;
      BC001W31_A12SucurID = new int[1] ;
      BC001W31_A78cajafec = new String[] {""} ;
      BC001W31_A79cajaNUM = new short[1] ;
      BC001W32_A9EmpID = new int[1] ;
      BC001W32_A12SucurID = new int[1] ;
      BC001W32_A27PersID = new int[1] ;
      BC001W32_A77FecMovAsi = new Date[] {GXutil.nullDate()} ;
      BC001W33_A9EmpID = new int[1] ;
      BC001W33_A12SucurID = new int[1] ;
      BC001W33_A27PersID = new int[1] ;
      BC001W34_A100PermisoGral = new byte[1] ;
      BC001W34_A113PermisoFecha = new Date[] {GXutil.nullDate()} ;
      BC001W34_A27PersID = new int[1] ;
      BC001W34_A9EmpID = new int[1] ;
      BC001W35_A100PermisoGral = new byte[1] ;
      BC001W35_A113PermisoFecha = new Date[] {GXutil.nullDate()} ;
      BC001W35_A27PersID = new int[1] ;
      BC001W35_A9EmpID = new int[1] ;
      BC001W39_A92CajaPersID = new short[1] ;
      BC001W39_A27PersID = new int[1] ;
      BC001W40_A92CajaPersID = new short[1] ;
      BC001W40_A27PersID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array is the output buffer set for one cursor, in cursor-number order from 0,
      // and must match the column order in personas_bc__default; the execute calls above refer to
      // these positions.
      pr_default = new DataStoreProvider(context, remoteHandle, new personas_bc__default(),
         new Object[] {
             new Object[] {
            BC001W2_A27PersID, BC001W2_A243PersNom, BC001W2_A384PersNom2, BC001W2_A244PersApe, BC001W2_A386PersApe2, BC001W2_A245PersDom, BC001W2_A246PersUbicacion, BC001W2_A247PersCel, BC001W2_A248PersTel, BC001W2_A249PersEmail,
            BC001W2_A252PersUserName, BC001W2_A250PersKey, BC001W2_A251PersPass, BC001W2_A253PersNivel, BC001W2_A254PersonaFoto, BC001W2_A40000PersonaFoto_GXI, BC001W2_A255PersAct
            }
            , new Object[] {
            BC001W3_A27PersID, BC001W3_A243PersNom, BC001W3_A384PersNom2, BC001W3_A244PersApe, BC001W3_A386PersApe2, BC001W3_A245PersDom, BC001W3_A246PersUbicacion, BC001W3_A247PersCel, BC001W3_A248PersTel, BC001W3_A249PersEmail,
            BC001W3_A252PersUserName, BC001W3_A250PersKey, BC001W3_A251PersPass, BC001W3_A253PersNivel, BC001W3_A254PersonaFoto, BC001W3_A40000PersonaFoto_GXI, BC001W3_A255PersAct
            }
            , new Object[] {
            BC001W4_A27PersID, BC001W4_A243PersNom, BC001W4_A384PersNom2, BC001W4_A244PersApe, BC001W4_A386PersApe2, BC001W4_A245PersDom, BC001W4_A246PersUbicacion, BC001W4_A247PersCel, BC001W4_A248PersTel, BC001W4_A249PersEmail,
            BC001W4_A252PersUserName, BC001W4_A250PersKey, BC001W4_A251PersPass, BC001W4_A253PersNivel, BC001W4_A254PersonaFoto, BC001W4_A40000PersonaFoto_GXI, BC001W4_A255PersAct
            }
            , new Object[] {
            BC001W5_A27PersID
            }
            , new Object[] {
            BC001W6_A27PersID, BC001W6_A243PersNom, BC001W6_A384PersNom2, BC001W6_A244PersApe, BC001W6_A386PersApe2, BC001W6_A245PersDom, BC001W6_A246PersUbicacion, BC001W6_A247PersCel, BC001W6_A248PersTel, BC001W6_A249PersEmail,
            BC001W6_A252PersUserName, BC001W6_A250PersKey, BC001W6_A251PersPass, BC001W6_A253PersNivel, BC001W6_A254PersonaFoto, BC001W6_A40000PersonaFoto_GXI, BC001W6_A255PersAct
            }
            , new Object[] {
            BC001W7_A27PersID, BC001W7_A243PersNom, BC001W7_A384PersNom2, BC001W7_A244PersApe, BC001W7_A386PersApe2, BC001W7_A245PersDom, BC001W7_A246PersUbicacion, BC001W7_A247PersCel, BC001W7_A248PersTel, BC001W7_A249PersEmail,
            BC001W7_A252PersUserName, BC001W7_A250PersKey, BC001W7_A251PersPass, BC001W7_A253PersNivel, BC001W7_A254PersonaFoto, BC001W7_A40000PersonaFoto_GXI, BC001W7_A255PersAct
            }
            , new Object[] {
            }
            , new Object[] {
            BC001W9_A27PersID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001W13_A27PersID, BC001W13_A243PersNom, BC001W13_A384PersNom2, BC001W13_A244PersApe, BC001W13_A386PersApe2, BC001W13_A245PersDom, BC001W13_A246PersUbicacion, BC001W13_A247PersCel, BC001W13_A248PersTel, BC001W13_A249PersEmail,
            BC001W13_A252PersUserName, BC001W13_A250PersKey, BC001W13_A251PersPass, BC001W13_A253PersNivel, BC001W13_A254PersonaFoto, BC001W13_A40000PersonaFoto_GXI, BC001W13_A255PersAct
            }
            , new Object[] {BC001W14_A101FechaPersPass, BC001W14_A540PersPassGest, BC001W14_A541PersKeyGest, BC001W14_A27PersID}
            , new Object[] {BC001W15_A101FechaPersPass, BC001W15_A540PersPassGest, BC001W15_A541PersKeyGest, BC001W15_A27PersID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC001W19_A9EmpID, BC001W19_A180EmpreNombre, BC001W19_A27PersID}
            , new Object[] {BC001W20_A180EmpreNombre}
            , new Object[] {BC001W21_A9EmpID, BC001W21_A27PersID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC001W24_A12SucurID, BC001W24_A193SucurNom, BC001W24_A194permisos, BC001W24_A27PersID, BC001W24_A9EmpID}
            , new Object[] {BC001W25_A193SucurNom}
            , new Object[] {BC001W26_A12SucurID, BC001W26_A194permisos, BC001W26_A27PersID, BC001W26_A9EmpID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC001W30_A9EmpID, BC001W30_A12SucurID, BC001W30_A80FecTrabajo, BC001W30_A81FecCAJA}
            , new Object[] {BC001W31_A9EmpID, BC001W31_A12SucurID, BC001W31_A78cajafec, BC001W31_A79cajaNUM}
            , new Object[] {BC001W32_A9EmpID, BC001W32_A12SucurID, BC001W32_A27PersID, BC001W32_A77FecMovAsi}
            , new Object[] {BC001W33_A9EmpID, BC001W33_A12SucurID, BC001W33_A27PersID}
            , new Object[] {BC001W34_A100PermisoGral, BC001W34_A113PermisoFecha, BC001W34_A27PersID, BC001W34_A9EmpID}
            , new Object[] {BC001W35_A100PermisoGral, BC001W35_A113PermisoFecha, BC001W35_A27PersID, BC001W35_A9EmpID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC001W39_A92CajaPersID, BC001W39_A27PersID}
            , new Object[] {BC001W40_A92CajaPersID, BC001W40_A27PersID}
            , new Object[] {}
            , new Object[] {}
         }
      );
      // standaloneNotModal is empty, so initialization ends after pr_default is built.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z253PersNivel ;
   private byte A253PersNivel ;
   /**
    * Set to 1 at the start of Save, Insert, Update and InsertOrUpdate, set to 0 by Check and
    * insert_check, and set to 1 by confirm_1W0 on success.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, tested after almost every step and reset to 0 by each entry point. The
    * steps here set it only to 1.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found the person row, otherwise 0. It is set by getKey1W57,
    * getByPrimaryKey, load1W57 and the scan methods.
    */
   private short RcdFound57 ;
   private short nIsDirty_57 ;
   /**
    * Set to 1 by endLevel1W57 on success and cleared by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   /**
    * Key as loaded or last saved. When it differs from A27PersID, the caller has changed the key.
    */
   private int Z27PersID ;
   /**
    * Current key: 0 after initAll1W57, and replaced by the database's key after an insert.
    */
   private int A27PersID ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT; DSP only briefly while a row is copied; empty after
    * initialize.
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
    * Holds Gx_mode while a method switches to DSP or DLT, so it can be restored afterward.
    */
   private String sMode57 ;
   /**
    * Carries a mismatch through the three chained conditions of checkOptimisticConcurrency1W57.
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
    * Modified flag of the current row of each level, read from the SDT row and reset to 0 by the
    * zm methods.
    */
   private short nIsMod_58 ;
   private short nIsMod_59 ;
   private short nIsMod_60 ;
   private short nIsMod_61 ;
   private short nIsMod_62 ;
   /**
    * 1-based position of the row being processed in each level's collection.
    */
   private short nGXsfl_58_idx ;
   private short nGXsfl_59_idx ;
   private short nGXsfl_60_idx ;
   private short nGXsfl_61_idx ;
   private short nGXsfl_62_idx ;
   /**
    * Mode of the current row of each level. sMode59 also decides how the branch and permission
    * rows of that company are handled.
    */
   private String sMode58 ;
   private String sMode59 ;
   private String sMode60 ;
   private String sMode61 ;
   private String sMode62 ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int Z12SucurID ;
   private int A12SucurID ;
   private byte Z100PermisoGral ;
   private byte A100PermisoGral ;
   private byte Z194permisos ;
   private byte A194permisos ;
   private short Z92CajaPersID ;
   private short A92CajaPersID ;
   private Date Z101FechaPersPass ;
   private Date A101FechaPersPass ;
   private Date Z113PermisoFecha ;
   private Date A113PermisoFecha ;
   private String Z540PersPassGest ;
   private String A540PersPassGest ;
   private String Z541PersKeyGest ;
   private String A541PersKeyGest ;
   private String Z180EmpreNombre ;
   private String A180EmpreNombre ;
   private String Z193SucurNom ;
   private String A193SucurNom ;
   /**
    * Holds the caller's message list for the duration of an entry point.
    */
   private MsgList BackMsgLst ;
   /**
    * This object's message list, cleared at the start of each entry point and returned by
    * GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound SDT, null until SetSDT; row values, modes and levels pass through it.
    */
   private SdtPersonas bcPersonas ;
   /**
    * Runs the statements of personas_bc__default by position and fills the buffers listed in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of position 2, read by load1W57; each BC001W group below is filled by the
    * position listed for it in initialize.
    */
   private int[] BC001W4_A27PersID ;
   private String[] BC001W4_A243PersNom ;
   private String[] BC001W4_A384PersNom2 ;
   private String[] BC001W4_A244PersApe ;
   private String[] BC001W4_A386PersApe2 ;
   private String[] BC001W4_A245PersDom ;
   private String[] BC001W4_A246PersUbicacion ;
   private String[] BC001W4_A247PersCel ;
   private String[] BC001W4_A248PersTel ;
   private String[] BC001W4_A249PersEmail ;
   private String[] BC001W4_A252PersUserName ;
   private String[] BC001W4_A250PersKey ;
   private String[] BC001W4_A251PersPass ;
   private byte[] BC001W4_A253PersNivel ;
   private String[] BC001W4_A254PersonaFoto ;
   private String[] BC001W4_A40000PersonaFoto_GXI ;
   private String[] BC001W4_A255PersAct ;
   private int[] BC001W5_A27PersID ;
   private int[] BC001W6_A27PersID ;
   private String[] BC001W6_A243PersNom ;
   private String[] BC001W6_A384PersNom2 ;
   private String[] BC001W6_A244PersApe ;
   private String[] BC001W6_A386PersApe2 ;
   private String[] BC001W6_A245PersDom ;
   private String[] BC001W6_A246PersUbicacion ;
   private String[] BC001W6_A247PersCel ;
   private String[] BC001W6_A248PersTel ;
   private String[] BC001W6_A249PersEmail ;
   private String[] BC001W6_A252PersUserName ;
   private String[] BC001W6_A250PersKey ;
   private String[] BC001W6_A251PersPass ;
   private byte[] BC001W6_A253PersNivel ;
   private String[] BC001W6_A254PersonaFoto ;
   private String[] BC001W6_A40000PersonaFoto_GXI ;
   private String[] BC001W6_A255PersAct ;
   private int[] BC001W7_A27PersID ;
   private String[] BC001W7_A243PersNom ;
   private String[] BC001W7_A384PersNom2 ;
   private String[] BC001W7_A244PersApe ;
   private String[] BC001W7_A386PersApe2 ;
   private String[] BC001W7_A245PersDom ;
   private String[] BC001W7_A246PersUbicacion ;
   private String[] BC001W7_A247PersCel ;
   private String[] BC001W7_A248PersTel ;
   private String[] BC001W7_A249PersEmail ;
   private String[] BC001W7_A252PersUserName ;
   private String[] BC001W7_A250PersKey ;
   private String[] BC001W7_A251PersPass ;
   private byte[] BC001W7_A253PersNivel ;
   private String[] BC001W7_A254PersonaFoto ;
   private String[] BC001W7_A40000PersonaFoto_GXI ;
   private String[] BC001W7_A255PersAct ;
   /**
    * Receives the key the database assigned, read right after the person insert.
    */
   private int[] BC001W9_A27PersID ;
   private Date[] BC001W14_A101FechaPersPass ;
   private String[] BC001W14_A540PersPassGest ;
   private String[] BC001W14_A541PersKeyGest ;
   private int[] BC001W14_A27PersID ;
   private Date[] BC001W15_A101FechaPersPass ;
   private String[] BC001W15_A540PersPassGest ;
   private String[] BC001W15_A541PersKeyGest ;
   private int[] BC001W15_A27PersID ;
   private int[] BC001W19_A9EmpID ;
   private String[] BC001W19_A180EmpreNombre ;
   private int[] BC001W19_A27PersID ;
   private String[] BC001W20_A180EmpreNombre ;
   private int[] BC001W21_A9EmpID ;
   private int[] BC001W21_A27PersID ;
   private int[] BC001W24_A12SucurID ;
   private String[] BC001W24_A193SucurNom ;
   private byte[] BC001W24_A194permisos ;
   private int[] BC001W24_A27PersID ;
   private int[] BC001W24_A9EmpID ;
   private String[] BC001W25_A193SucurNom ;
   private int[] BC001W26_A12SucurID ;
   private byte[] BC001W26_A194permisos ;
   private int[] BC001W26_A27PersID ;
   private int[] BC001W26_A9EmpID ;
   private int[] BC001W30_A9EmpID ;
   private int[] BC001W30_A12SucurID ;
   private Date[] BC001W30_A80FecTrabajo ;
   private short[] BC001W30_A81FecCAJA ;
   private int[] BC001W31_A9EmpID ;
   private int[] BC001W31_A12SucurID ;
   private String[] BC001W31_A78cajafec ;
   private short[] BC001W31_A79cajaNUM ;
   private int[] BC001W32_A9EmpID ;
   private int[] BC001W32_A12SucurID ;
   private int[] BC001W32_A27PersID ;
   private Date[] BC001W32_A77FecMovAsi ;
   private int[] BC001W33_A9EmpID ;
   private int[] BC001W33_A12SucurID ;
   private int[] BC001W33_A27PersID ;
   private byte[] BC001W34_A100PermisoGral ;
   private Date[] BC001W34_A113PermisoFecha ;
   private int[] BC001W34_A27PersID ;
   private int[] BC001W34_A9EmpID ;
   private byte[] BC001W35_A100PermisoGral ;
   private Date[] BC001W35_A113PermisoFecha ;
   private int[] BC001W35_A27PersID ;
   private int[] BC001W35_A9EmpID ;
   private short[] BC001W39_A92CajaPersID ;
   private int[] BC001W39_A27PersID ;
   private short[] BC001W40_A92CajaPersID ;
   private int[] BC001W40_A27PersID ;
   private int[] BC001W13_A27PersID ;
   private String[] BC001W13_A243PersNom ;
   private String[] BC001W13_A384PersNom2 ;
   private String[] BC001W13_A244PersApe ;
   private String[] BC001W13_A386PersApe2 ;
   private String[] BC001W13_A245PersDom ;
   private String[] BC001W13_A246PersUbicacion ;
   private String[] BC001W13_A247PersCel ;
   private String[] BC001W13_A248PersTel ;
   private String[] BC001W13_A249PersEmail ;
   private String[] BC001W13_A252PersUserName ;
   private String[] BC001W13_A250PersKey ;
   private String[] BC001W13_A251PersPass ;
   private byte[] BC001W13_A253PersNivel ;
   private String[] BC001W13_A254PersonaFoto ;
   private String[] BC001W13_A40000PersonaFoto_GXI ;
   private String[] BC001W13_A255PersAct ;
   private int[] BC001W2_A27PersID ;
   private String[] BC001W2_A243PersNom ;
   private String[] BC001W2_A384PersNom2 ;
   private String[] BC001W2_A244PersApe ;
   private String[] BC001W2_A386PersApe2 ;
   private String[] BC001W2_A245PersDom ;
   private String[] BC001W2_A246PersUbicacion ;
   private String[] BC001W2_A247PersCel ;
   private String[] BC001W2_A248PersTel ;
   private String[] BC001W2_A249PersEmail ;
   private String[] BC001W2_A252PersUserName ;
   private String[] BC001W2_A250PersKey ;
   private String[] BC001W2_A251PersPass ;
   private byte[] BC001W2_A253PersNivel ;
   private String[] BC001W2_A254PersonaFoto ;
   private String[] BC001W2_A40000PersonaFoto_GXI ;
   private String[] BC001W2_A255PersAct ;
   private int[] BC001W3_A27PersID ;
   private String[] BC001W3_A243PersNom ;
   private String[] BC001W3_A384PersNom2 ;
   private String[] BC001W3_A244PersApe ;
   private String[] BC001W3_A386PersApe2 ;
   private String[] BC001W3_A245PersDom ;
   private String[] BC001W3_A246PersUbicacion ;
   private String[] BC001W3_A247PersCel ;
   private String[] BC001W3_A248PersTel ;
   private String[] BC001W3_A249PersEmail ;
   private String[] BC001W3_A252PersUserName ;
   private String[] BC001W3_A250PersKey ;
   private String[] BC001W3_A251PersPass ;
   private byte[] BC001W3_A253PersNivel ;
   private String[] BC001W3_A254PersonaFoto ;
   private String[] BC001W3_A40000PersonaFoto_GXI ;
   private String[] BC001W3_A255PersAct ;
}
