/*
 * Copies the bound SdtPerPass into A fields (current values) and Z fields (values as read), then
 * runs the insert, update or delete pipeline against numbered cursors of pr_default, and copies
 * the result back into the SDT. Gx_mode (INS, UPD, DLT, or DSP while a row is being read) picks
 * the pipeline. Each pipeline checks that the Personas row exists and, outside INS, that the
 * stored row still matches the Z values before it writes. Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate and Check collect messages in LclMsgLst, and AnyError carries failure from one
 * step to the next. initialize builds pr_default and the cursor buffers that every query method
 * uses.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Silent transaction over the PersonasPass row (a person's pass codes per date) keyed by PersID
 * and FechaPersPass, run through its SDT SdtPerPass. The person must exist in Personas.
 */
public final  class perpass_bc extends GXWebPanel implements IGxSilentTrn
{
   public perpass_bc( HttpContext context )
   {
      super( context);
   }

   public perpass_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a handle, a new ModelContext is built for this class.
    */
   public perpass_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( perpass_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears the non-key values (current and as-read), and writes
    * them back, so the SDT keeps its key but its other fields become empty strings.
    */
   public void getInsDefault( )
   {
      readRow1T54( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1T54( ) ;
      standaloneModal( ) ;
      addRow1T54( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // After a successful insert the key becomes the loaded key and the mode turns to UPD, so a
      // later Save updates the same row.
      if ( trnEnded == 1 )
      {
         // The flag is cleared first, so a second call does nothing. saveImpl's delete branch
         // calls afterTrn twice, and trnEnded is set only by endLevel1T54 after an error-free
         // pipeline.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z27PersID = A27PersID ;
            Z101FechaPersPass = A101FechaPersPass ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. DLT runs the delete controls, and any other mode checks that the
    * person exists. IsConfirmed becomes 1 only when both checks leave AnyError at 0.
    */
   public void confirm_1T0( )
   {
      beforeValidate1T54( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1T54( ) ;
         }
         else
         {
            checkExtendedTable1T54( ) ;
            closeExtendedTableCursors1T54( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e111T2( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV7context;
      // loadwwpcontext writes its result into element 0, so the one-element array acts as an out
      // parameter and AV7context is read back from it.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1;
      // A single-blank auth token counts as not logged in: the caller is sent to notauthorized with
      // the program name (checksummed and encrypted with the session key).
      if ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 )
      {
         // A missing session cookie is created with a new key encrypted under the server key, so
         // the decrypt that follows finds one to read.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV8Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey));
         httpContext.wjLocDisableFrm = 1;
      }
   }

   /**
    * A JID of 0 or 1 snapshots only the two non-key fields; -1 snapshots the keys too. In
    * getByPrimaryKey the call with 1 runs before the row is copied in, and load1T54's call with -1
    * then overwrites the snapshot if it finds the row.
    */
   public void zm1T54( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z540PersPassGest = A540PersPassGest ;
         Z541PersKeyGest = A541PersKeyGest ;
      }
      if ( GX_JID == -1 )
      {
         Z101FechaPersPass = A101FechaPersPass ;
         Z540PersPassGest = A540PersPassGest ;
         Z541PersKeyGest = A541PersKeyGest ;
         Z27PersID = A27PersID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Slot 3 re-reads the row for the current key. When no row is found, the A fields and
    * RcdFound54 are left as they were.
    */
   public void load1T54( )
   {
      /* Using cursor BC001T5 */
      pr_default.execute(3, new Object[] {new Integer(A27PersID), A101FechaPersPass});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound54 = (short)(1) ;
         A540PersPassGest = BC001T5_A540PersPassGest[0] ;
         A541PersKeyGest = BC001T5_A541PersKeyGest[0] ;
         zm1T54( -1) ;
      }
      pr_default.close(3);
      onLoadActions1T54( ) ;
   }

   public void onLoadActions1T54( )
   {
      AV8Pgmname = "PerPass_BC" ;
   }

   /**
    * Foreign-key check: slot 4 looks up PersID in Personas, and status 101 (no row) adds
    * ForeignKeyNotFound on field PERSID.
    */
   public void checkExtendedTable1T54( )
   {
      nIsDirty_54 = (short)(0) ;
      standaloneModal( ) ;
      AV8Pgmname = "PerPass_BC" ;
      /* Using cursor BC001T6 */
      pr_default.execute(4, new Object[] {new Integer(A27PersID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Personas'.", "ForeignKeyNotFound", 1, "PERSID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   public void closeExtendedTableCursors1T54( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * An existence test only: it sets RcdFound54 to 1 or 0 and changes no field. saveImpl, Check
    * and getEqualNoModal use it to choose their path.
    */
   public void getKey1T54( )
   {
      /* Using cursor BC001T7 */
      pr_default.execute(5, new Object[] {new Integer(A27PersID), A101FechaPersPass});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound54 = (short)(1) ;
      }
      else
      {
         RcdFound54 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the whole row through slot 6 with the mode set to DSP and puts the caller's mode back
    * afterwards. On a miss, the non-key fields are cleared but the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001T8 */
      pr_default.execute(6, new Object[] {new Integer(A27PersID), A101FechaPersPass});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1T54( 1) ;
         RcdFound54 = (short)(1) ;
         A101FechaPersPass = BC001T8_A101FechaPersPass[0] ;
         A540PersPassGest = BC001T8_A540PersPassGest[0] ;
         A541PersKeyGest = BC001T8_A541PersKeyGest[0] ;
         A27PersID = BC001T8_A27PersID[0] ;
         Z27PersID = A27PersID ;
         Z101FechaPersPass = A101FechaPersPass ;
         sMode54 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1T54( ) ;
         // An error flag already set at this point drops the row just read: RcdFound54 goes back
         // to 0 and the non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound54 = (short)(0) ;
            initializeNonKey1T54( ) ;
         }
         Gx_mode = sMode54 ;
      }
      else
      {
         RcdFound54 = (short)(0) ;
         initializeNonKey1T54( ) ;
         sMode54 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode54 ;
      }
      pr_default.close(6);
   }

   /**
    * The mode follows from existence (UPD if the row is found, INS if not) before the row is
    * loaded.
    */
   public void getEqualNoModal( )
   {
      getKey1T54( ) ;
      if ( RcdFound54 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * The check leaves IsConfirmed at 0, so only a real save confirms. update_check and
    * delete_check run the same path, and Gx_mode decides what confirm_1T0 checks.
    */
   public void insert_check( )
   {
      confirm_1T0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency1T54( )
   {
      // Only the two non-key fields are compared. Example: the row was read with PersPassGest "A"
      // (so Z is "A"), and another session then stored "B". The re-read gives "B", the comparison
      // with "A" fails, and the write is refused with RecordWasChanged even if this component also
      // holds "B". Slot 7 stays open and endLevel1T54 closes it.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001T9 */
         pr_default.execute(7, new Object[] {new Integer(A27PersID), A101FechaPersPass});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PersonasPass"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z540PersPassGest, BC001T9_A540PersPassGest[0]) != 0 ) || ( GXutil.strcmp(Z541PersKeyGest, BC001T9_A541PersKeyGest[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PersonasPass"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order is fixed: validate hook, Personas check, non-key snapshot, concurrency check
    * (skipped in INS), the confirm and insert hooks, then the insert through slot 8. Each step
    * runs only while AnyError is 0.
    */
   public void insert1T54( )
   {
      beforeValidate1T54( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1T54( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1T54( 0) ;
         checkOptimisticConcurrency1T54( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1T54( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1T54( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001T10 */
                  pr_default.execute(8, new Object[] {A101FechaPersPass, A540PersPassGest, A541PersKeyGest, new Integer(A27PersID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasPass");
                  // Status 1 means the key already exists; InsertOrUpdate looks for this message id.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is read back into the fields.
            load1T54( ) ;
         }
         // Runs whether the insert succeeded or not. It closes slot 7 outside INS and sets
         // trnEnded only on success.
         endLevel1T54( ) ;
      }
      closeExtendedTableCursors1T54( ) ;
   }

   /**
    * Follows the insert pipeline, but slot 9 takes the non-key values first and the key last.
    * Status 103 from the update is reported as a locked record.
    */
   public void update1T54( )
   {
      beforeValidate1T54( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1T54( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1T54( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1T54( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1T54( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001T11 */
                  pr_default.execute(9, new Object[] {A540PersPassGest, A541PersKeyGest, new Integer(A27PersID), A101FechaPersPass});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasPass");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PersonasPass"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1T54( ) ;
                  if ( AnyError == 0 )
                  {
                     // Re-reads the stored row, so the fields and the Z snapshot reflect what was
                     // written before the SDT is filled.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1T54( ) ;
      }
      closeExtendedTableCursors1T54( ) ;
   }

   public void deferredUpdate1T54( )
   {
   }

   /**
    * Deletion skips the Personas check but keeps the concurrency check. A row changed or locked
    * since it was read is therefore not deleted.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1T54( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1T54( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1T54( ) ;
         afterConfirm1T54( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1T54( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001T12 */
               pr_default.execute(10, new Object[] {new Integer(A27PersID), A101FechaPersPass});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasPass");
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is already DLT from the start of the method, so the save and restore around
      // endLevel1T54 leaves it DLT and slot 7 is closed.
      sMode54 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1T54( ) ;
      Gx_mode = sMode54 ;
   }

   public void onDeleteControls1T54( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV8Pgmname = "PerPass_BC" ;
      }
   }

   /**
    * Slot 7 is opened only outside INS, so it is closed only then. On error, the pending redirect
    * location and the user-return flag are cleared.
    */
   public void endLevel1T54( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1T54( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Leaves slot 11 open for scanKeyNext1T54, and scanKeyEnd1T54 closes it. RcdFound54 stays 0
    * when no row matches.
    */
   public void scanKeyStart1T54( )
   {
      /* Using cursor BC001T13 */
      pr_default.execute(11, new Object[] {new Integer(A27PersID), A101FechaPersPass});
      RcdFound54 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound54 = (short)(1) ;
         A101FechaPersPass = BC001T13_A101FechaPersPass[0] ;
         A540PersPassGest = BC001T13_A540PersPassGest[0] ;
         A541PersKeyGest = BC001T13_A541PersKeyGest[0] ;
         A27PersID = BC001T13_A27PersID[0] ;
      }
   }

   public void scanKeyNext1T54( )
   {
      // RcdFound54 is reset before the reload, so the end of the data reads as 0.
      pr_default.readNext(11);
      RcdFound54 = (short)(0) ;
      scanKeyLoad1T54( ) ;
   }

   public void scanKeyLoad1T54( )
   {
      sMode54 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound54 = (short)(1) ;
         A101FechaPersPass = BC001T13_A101FechaPersPass[0] ;
         A540PersPassGest = BC001T13_A540PersPassGest[0] ;
         A541PersKeyGest = BC001T13_A541PersKeyGest[0] ;
         A27PersID = BC001T13_A27PersID[0] ;
      }
      Gx_mode = sMode54 ;
   }

   public void scanKeyEnd1T54( )
   {
      pr_default.close(11);
   }

   public void afterConfirm1T54( )
   {
   }

   public void beforeInsert1T54( )
   {
   }

   public void beforeUpdate1T54( )
   {
   }

   public void beforeDelete1T54( )
   {
   }

   public void beforeComplete1T54( )
   {
   }

   public void beforeValidate1T54( )
   {
   }

   public void disableAttributes1T54( )
   {
   }

   public void send_integrity_lvl_hashes1T54( )
   {
   }

   /**
    * Writes the fields into the bound SDT.
    */
   public void addRow1T54( )
   {
      VarsToRow54( bcPerPass) ;
   }

   /**
    * RowToVars54 does not use its forceLoad argument.
    */
   public void readRow1T54( )
   {
      RowToVars54( bcPerPass, 1) ;
   }

   /**
    * The keys are kept, so the row can still be looked up or inserted under them. The Z values are
    * cleared along with the current ones.
    */
   public void initializeNonKey1T54( )
   {
      A540PersPassGest = "" ;
      A541PersKeyGest = "" ;
      Z540PersPassGest = "" ;
      Z541PersKeyGest = "" ;
   }

   /**
    * Also resets the key to PersID 0 and the null date.
    */
   public void initAll1T54( )
   {
      A27PersID = 0 ;
      A101FechaPersPass = GXutil.nullDate() ;
      initializeNonKey1T54( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the current values and the Z snapshot, so a later Save on the same SDT can still
    * compare against what was read.
    */
   public void VarsToRow54( SdtPerPass obj54 )
   {
      obj54.setgxTv_SdtPerPass_Mode( Gx_mode );
      obj54.setgxTv_SdtPerPass_Perspassgest( A540PersPassGest );
      obj54.setgxTv_SdtPerPass_Perskeygest( A541PersKeyGest );
      obj54.setgxTv_SdtPerPass_Persid( A27PersID );
      obj54.setgxTv_SdtPerPass_Fechaperspass( A101FechaPersPass );
      obj54.setgxTv_SdtPerPass_Fechaperspass_Z( Z101FechaPersPass );
      obj54.setgxTv_SdtPerPass_Perspassgest_Z( Z540PersPassGest );
      obj54.setgxTv_SdtPerPass_Perskeygest_Z( Z541PersKeyGest );
      obj54.setgxTv_SdtPerPass_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields and leaves the rest of the SDT as it is.
    */
   public void KeyVarsToRow54( SdtPerPass obj54 )
   {
      obj54.setgxTv_SdtPerPass_Persid( A27PersID );
      obj54.setgxTv_SdtPerPass_Fechaperspass( A101FechaPersPass );
   }

   public void RowToVars54( SdtPerPass obj54 ,
                              int forceLoad )
   {
      Gx_mode = obj54.getgxTv_SdtPerPass_Mode() ;
      A540PersPassGest = obj54.getgxTv_SdtPerPass_Perspassgest() ;
      A541PersKeyGest = obj54.getgxTv_SdtPerPass_Perskeygest() ;
      A27PersID = obj54.getgxTv_SdtPerPass_Persid() ;
      A101FechaPersPass = obj54.getgxTv_SdtPerPass_Fechaperspass() ;
      Z101FechaPersPass = obj54.getgxTv_SdtPerPass_Fechaperspass_Z() ;
      // SdtPerPass keeps no copy of the PersID it was read with, but it turns back to INS when
      // PersID changes, so outside INS the PersID it holds is the one it was read with.
      Z27PersID = A27PersID ;
      Z540PersPassGest = obj54.getgxTv_SdtPerPass_Perspassgest_Z() ;
      Z541PersKeyGest = obj54.getgxTv_SdtPerPass_Perskeygest_Z() ;
      Gx_mode = obj54.getgxTv_SdtPerPass_Mode() ;
   }

   /**
    * The key comes from obj[0] (a number checked by testNumericType) and obj[1] (a Date). Example:
    * key (5, d) with no PersonasPass row, but with person 5 in Personas, leaves the mode at INS
    * with one PrimaryKeyNotFound message. The SDT then holds the key and empty non-key fields. If
    * person 5 is missing too, ForeignKeyNotFound is added before it.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages for this call go to LclMsgLst, which GetMessages returns. The caller's list is
      // put back at the end, and no early return skips that.
      httpContext.GX_msglist = LclMsgLst ;
      A27PersID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A101FechaPersPass = (Date)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1T54( ) ;
      scanKeyStart1T54( ) ;
      if ( RcdFound54 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001T14 */
         pr_default.execute(12, new Object[] {new Integer(A27PersID)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Personas'.", "ForeignKeyNotFound", 1, "PERSID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z27PersID = A27PersID ;
         Z101FechaPersPass = A101FechaPersPass ;
      }
      // Runs on both paths, so after a miss the Z non-key values equal the cleared empty strings.
      zm1T54( -1) ;
      onLoadActions1T54( ) ;
      addRow1T54( ) ;
      scanKeyEnd1T54( ) ;
      if ( RcdFound54 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key from the bound SDT instead of from parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars54( bcPerPass, 0) ;
      scanKeyStart1T54( ) ;
      if ( RcdFound54 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001T15 */
         pr_default.execute(13, new Object[] {new Integer(A27PersID)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Personas'.", "ForeignKeyNotFound", 1, "PERSID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z27PersID = A27PersID ;
         Z101FechaPersPass = A101FechaPersPass ;
      }
      zm1T54( -1) ;
      onLoadActions1T54( ) ;
      addRow1T54( ) ;
      scanKeyEnd1T54( ) ;
      if ( RcdFound54 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1T54( ) ;
      // INS goes straight to the insert, and slot 8 reports a duplicate key. Every other mode
      // first uses getKey1T54 to see whether the current key is stored.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1T54( ) ;
      }
      else
      {
         if ( RcdFound54 == 1 )
         {
            // A key different from the loaded one is put back and refused: a key is changed by
            // loading the new key, not by updating.
            if ( ( A27PersID != Z27PersID ) || !( GXutil.dateCompare(A101FechaPersPass, Z101FechaPersPass) ) )
            {
               A27PersID = Z27PersID ;
               A101FechaPersPass = Z101FechaPersPass ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1T54( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A27PersID == Z27PersID ) && GXutil.dateCompare(A101FechaPersPass, Z101FechaPersPass) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1T54( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1T54( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Reads the SDT, saves, and writes back, so the SDT gets the final mode and the new Z snapshot.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars54( bcPerPass, 0) ;
      saveImpl( ) ;
      VarsToRow54( bcPerPass) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT held, and returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars54( bcPerPass, 0) ;
      Gx_mode = "INS" ;
      insert1T54( ) ;
      afterTrn( ) ;
      VarsToRow54( bcPerPass) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   public void updateImpl( )
   {
      // In UPD mode the update goes through saveImpl, which refuses a changed key.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // Outside UPD mode the stored row is loaded into a second component, the dirty fields of
         // this one are copied onto it and it is saved; its result becomes this one's.
         SdtPerPass auxBC = new SdtPerPass(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A27PersID, A101FechaPersPass);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPerPass);
            auxBC.Save();
         }
         // The auxiliary component's messages replace this component's local list and the
         // context's current list. The caller restores its own list afterwards.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the auxiliary component's mode is taken over before afterTrn runs.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true when updateImpl left AnyError at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars54( bcPerPass, 0) ;
      updateImpl( ) ;
      VarsToRow54( bcPerPass) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars54( bcPerPass, 0) ;
      // Example: the row already exists and the person exists. Slot 8 returns status 1,
      // DuplicatePrimaryKey is the first message, and the list is cleared. updateImpl then runs,
      // and since the mode is INS it loads and saves through an auxiliary component. A failed
      // Personas check puts ForeignKeyNotFound first, so no update is tried.
      Gx_mode = "INS" ;
      insert1T54( ) ;
      if ( AnyError == 1 )
      {
         // Only a duplicate key reported as the first message turns into an update.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs only on a successful insert. It turns the mode to UPD and makes the key
         // the loaded key.
         afterTrn( ) ;
      }
      VarsToRow54( bcPerPass) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Follows saveImpl's decision table with the *_check methods, which validate without writing.
    * An existing row in INS is refused here as DuplicatePrimaryKey, before any write.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars54( bcPerPass, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1T54( ) ;
      if ( RcdFound54 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A27PersID != Z27PersID ) || !( GXutil.dateCompare(A101FechaPersPass, Z101FechaPersPass) ) )
         {
            A27PersID = Z27PersID ;
            A101FechaPersPass = Z101FechaPersPass ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( ( A27PersID == Z27PersID ) && GXutil.dateCompare(A101FechaPersPass, Z101FechaPersPass) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Check only validates: whatever the checks touched is rolled back.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "perpass_bc");
      VarsToRow54( bcPerPass) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 for any failure, however many error messages were added.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT and overwrites the field, so the two agree after the call.
      Gx_mode = bcPerPass.getgxTv_SdtPerPass_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Sets the field and the SDT together to keep them in step.
      Gx_mode = lMode ;
      bcPerPass.setgxTv_SdtPerPass_Mode( Gx_mode );
   }

   /**
    * sdtToBc 1 writes the component's fields into a newly bound SDT, any other value reads them
    * from it; an empty mode defaults to INS.
    */
   public void SetSDT( SdtPerPass sdt ,
                       byte sdtToBc )
   {
      // Compared by reference: passing the bound SDT again copies no fields and only fills an
      // empty mode.
      if ( sdt != bcPerPass )
      {
         bcPerPass = sdt ;
         if ( GXutil.strcmp(bcPerPass.getgxTv_SdtPerPass_Mode(), "") == 0 )
         {
            bcPerPass.setgxTv_SdtPerPass_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow54( bcPerPass) ;
         }
         else
         {
            RowToVars54( bcPerPass, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPerPass.getgxTv_SdtPerPass_Mode(), "") == 0 )
         {
            bcPerPass.setgxTv_SdtPerPass_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Picks up changes made directly on the SDT before the next operation.
      RowToVars54( bcPerPass, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtPerPass getPerPass_BC( )
   {
      return bcPerPass ;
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
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext[1] ;
      AV8Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z101FechaPersPass = GXutil.nullDate() ;
      A101FechaPersPass = GXutil.nullDate() ;
      Z540PersPassGest = "" ;
      A540PersPassGest = "" ;
      Z541PersKeyGest = "" ;
      A541PersKeyGest = "" ;
      sMode54 = "" ;
      // Each cursor fills element 0 of its arrays, and the code reads the current row from there
      // after execute. Slots 8 to 10 (insert, update, delete) get empty buffer sets.
      BC001T2_A101FechaPersPass = new Date[] {GXutil.nullDate()} ;
      BC001T2_A540PersPassGest = new String[] {""} ;
      BC001T2_A541PersKeyGest = new String[] {""} ;
      BC001T2_A27PersID = new int[1] ;
      BC001T3_A101FechaPersPass = new Date[] {GXutil.nullDate()} ;
      BC001T3_A540PersPassGest = new String[] {""} ;
      BC001T3_A541PersKeyGest = new String[] {""} ;
      BC001T3_A27PersID = new int[1] ;
      BC001T4_A27PersID = new int[1] ;
      BC001T5_A101FechaPersPass = new Date[] {GXutil.nullDate()} ;
      BC001T5_A540PersPassGest = new String[] {""} ;
      BC001T5_A541PersKeyGest = new String[] {""} ;
      BC001T5_A27PersID = new int[1] ;
      BC001T6_A27PersID = new int[1] ;
      BC001T7_A27PersID = new int[1] ;
      BC001T7_A101FechaPersPass = new Date[] {GXutil.nullDate()} ;
      BC001T8_A101FechaPersPass = new Date[] {GXutil.nullDate()} ;
      BC001T8_A540PersPassGest = new String[] {""} ;
      BC001T8_A541PersKeyGest = new String[] {""} ;
      BC001T8_A27PersID = new int[1] ;
      BC001T9_A101FechaPersPass = new Date[] {GXutil.nullDate()} ;
      BC001T9_A540PersPassGest = new String[] {""} ;
      BC001T9_A541PersKeyGest = new String[] {""} ;
      BC001T9_A27PersID = new int[1] ;
      BC001T13_A101FechaPersPass = new Date[] {GXutil.nullDate()} ;
      BC001T13_A540PersPassGest = new String[] {""} ;
      BC001T13_A541PersKeyGest = new String[] {""} ;
      BC001T13_A27PersID = new int[1] ;
      BC001T14_A27PersID = new int[1] ;
      BC001T15_A27PersID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One buffer set per cursor, in slot order (the slot is the index execute() takes).
      pr_default = new DataStoreProvider(context, remoteHandle, new perpass_bc__default(),
         new Object[] {
            new Object[] {BC001T2_A101FechaPersPass, BC001T2_A540PersPassGest, BC001T2_A541PersKeyGest, BC001T2_A27PersID}
            , new Object[] {BC001T3_A101FechaPersPass, BC001T3_A540PersPassGest, BC001T3_A541PersKeyGest, BC001T3_A27PersID}
            , new Object[] {BC001T4_A27PersID}
            , new Object[] {BC001T5_A101FechaPersPass, BC001T5_A540PersPassGest, BC001T5_A541PersKeyGest, BC001T5_A27PersID}
            , new Object[] {BC001T6_A27PersID}
            , new Object[] {BC001T7_A27PersID, BC001T7_A101FechaPersPass}
            , new Object[] {BC001T8_A101FechaPersPass, BC001T8_A540PersPassGest, BC001T8_A541PersKeyGest, BC001T8_A27PersID}
            , new Object[] {BC001T9_A101FechaPersPass, BC001T9_A540PersPassGest, BC001T9_A541PersKeyGest, BC001T9_A27PersID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC001T13_A101FechaPersPass, BC001T13_A540PersPassGest, BC001T13_A541PersKeyGest, BC001T13_A27PersID}
            , new Object[] {BC001T14_A27PersID}
            , new Object[] {BC001T15_A27PersID}
         }
      );
      // Set before e111T2, which puts the program name into the notauthorized redirect.
      AV8Pgmname = "PerPass_BC" ;
      /* Execute Start event if defined. */
      e111T2( ) ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Each pipeline step checks it and skips the rest once it is 1.
    */
   private short AnyError ;
   private short gxcookieaux ;
   /**
    * Holds 1 when the last lookup, read or scan found a row, and 0 otherwise.
    */
   private short RcdFound54 ;
   private short nIsDirty_54 ;
   /**
    * Set to 1 by endLevel1T54 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The key date as read. saveImpl and Check compare it with A101FechaPersPass to detect a key
    * change.
    */
   private Date Z101FechaPersPass ;
   private Date A101FechaPersPass ;
   /**
    * PersPassGest as read. checkOptimisticConcurrency1T54 compares it with the stored value.
    */
   private String Z540PersPassGest ;
   private String A540PersPassGest ;
   private String Z541PersKeyGest ;
   private String A541PersKeyGest ;
   private int Z27PersID ;
   private int A27PersID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT, or DSP while a row is being copied in. An empty value becomes INS when
    * an SDT is bound.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while Gx_mode is switched to DSP or DLT.
    */
   private String sMode54 ;
   private String AV8Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private boolean mustCommit ;
   /**
    * Holds the caller's message list while LclMsgLst is active.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the public operations read from and write back to. SetSDT replaces it.
    */
   private SdtPerPass bcPerPass ;
   /**
    * Built in initialize. Its slot numbers index the cursors in perpass_bc__default.
    */
   private IDataStoreProvider pr_default ;
   private Date[] BC001T2_A101FechaPersPass ;
   private String[] BC001T2_A540PersPassGest ;
   private String[] BC001T2_A541PersKeyGest ;
   private int[] BC001T2_A27PersID ;
   private Date[] BC001T3_A101FechaPersPass ;
   private String[] BC001T3_A540PersPassGest ;
   private String[] BC001T3_A541PersKeyGest ;
   private int[] BC001T3_A27PersID ;
   private int[] BC001T4_A27PersID ;
   private Date[] BC001T5_A101FechaPersPass ;
   private String[] BC001T5_A540PersPassGest ;
   private String[] BC001T5_A541PersKeyGest ;
   private int[] BC001T5_A27PersID ;
   private int[] BC001T6_A27PersID ;
   private int[] BC001T7_A27PersID ;
   private Date[] BC001T7_A101FechaPersPass ;
   private Date[] BC001T8_A101FechaPersPass ;
   private String[] BC001T8_A540PersPassGest ;
   private String[] BC001T8_A541PersKeyGest ;
   private int[] BC001T8_A27PersID ;
   private Date[] BC001T9_A101FechaPersPass ;
   private String[] BC001T9_A540PersPassGest ;
   private String[] BC001T9_A541PersKeyGest ;
   private int[] BC001T9_A27PersID ;
   private Date[] BC001T13_A101FechaPersPass ;
   private String[] BC001T13_A540PersPassGest ;
   private String[] BC001T13_A541PersKeyGest ;
   private int[] BC001T13_A27PersID ;
   private int[] BC001T14_A27PersID ;
   private int[] BC001T15_A27PersID ;
   private SdtWWPContext AV7context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
