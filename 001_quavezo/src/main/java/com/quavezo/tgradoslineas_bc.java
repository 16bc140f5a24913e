/*
 * Implements a silent transaction for one row type, keyed by A21granro, A9EmpID and A22alutp and
 * carrying two decimal values, with all reads and writes going through numbered cursors on
 * pr_default. The public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check)
 * share one pattern. Each swaps in the local message list, copies the SdtTgradosLINEAS held in
 * bcTgradosLINEAS into fields with RowToVars29, runs the check, insert, update or delete pipeline,
 * then copies the fields back with VarsToRow29. A-prefixed fields hold current values and
 * Z-prefixed fields hold the values as last read, which lets the code detect key changes and
 * concurrent edits. AnyError is the flag every step tests before continuing, and Gx_mode picks the
 * path; initialize must run first because it creates pr_default and the cursor buffers.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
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

import java.math.BigDecimal;

/**
 * Extends the web panel base only for its context and message plumbing; callers drive it through
 * the IGxSilentTrn methods, and webExecute and Process do nothing.
 */
public final  class tgradoslineas_bc extends GXWebPanel implements IGxSilentTrn
{
   public tgradoslineas_bc( HttpContext context )
   {
      super( context );
   }

   public tgradoslineas_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( tgradoslineas_bc.class ));
   }

   public tgradoslineas_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into fields with forced load, zeroes the non-key values, then writes the row
    * back. Gx_mode becomes INS only after addRow1J29 has copied the mode into the SDT, so the SDT
    * keeps the mode it had.
    */
   public void getInsDefault( )
   {
      readRow1J29( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1J29( ) ;
      standaloneModal( ) ;
      addRow1J29( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel1J29 when no error occurred, so this body runs once
      // per successful pipeline and then re-arms.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the keys are snapshotted into Z and the mode switches to UPD
         // in both the field and the SDT. A second Save on the same object therefore takes the
         // update path instead of inserting the same key again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z21granro = A21granro ;
            Z9EmpID = A9EmpID ;
            Z22alutp = A22alutp ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it looks for rows that still reference this key;
    * otherwise it checks that the parent row exists. IsConfirmed becomes 1 only when every step
    * left AnyError at 0.
    */
   public void confirm_1J0( )
   {
      beforeValidate1J29( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1J29( ) ;
         }
         else
         {
            checkExtendedTable1J29( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm1J29 acts only for 0, 1 and -1, so passing 2 copies nothing into the snapshot.
               zm1J29( 2) ;
            }
            closeExtendedTableCursors1J29( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e111J2( )
   {
   }

   public void e121J2( )
   {
   }

   public void e131J2( )
   {
      /* Send the user to notauthorized when the loaded context has no token and no permissions */
      GXt_SdtWWPContext1 = AV7context ;
      // The one-element array lets loadwwpcontext hand back a replacement context object, which is
      // copied out of slot 0 afterwards.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1 ;
      // The redirect happens only when both conditions hold: the token compares equal to a single
      // space and the permission value is 0.
      if ( ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( 0 == AV7context.getgxTv_SdtWWPContext_Permisos() ) )
      {
         // When no GX_SESSION_ID cookie exists, a new key is generated, encrypted with the server
         // key and stored as that cookie, so the decrypt on the next line always has a value to
         // read.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The target link carries the URL-encoded program name with a checksum appended, and the
         // whole query is encrypted with the session key taken from the cookie.
         GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV8Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot according to the code. 0 and 1 copy just the two
    * decimals. -1 copies all five fields. Any other value copies nothing. The concurrency check
    * later compares the stored decimals against these Z values.
    */
   public void zm1J29( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z211graimp = A211graimp ;
         Z319graimpnue = A319graimpnue ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z22alutp = A22alutp ;
         Z211graimp = A211graimp ;
         Z319graimpnue = A319graimpnue ;
         Z21granro = A21granro ;
         Z9EmpID = A9EmpID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load1J29( )
   {
      /* Using cursor BC001J5 */
      pr_default.execute(3, new Object[] {new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         // On a miss RcdFound29 is left unchanged here, so callers must set it themselves before
         // relying on it.
         RcdFound29 = (short)(1) ;
         A211graimp = BC001J5_A211graimp[0] ;
         A319graimpnue = BC001J5_A319graimpnue[0] ;
         // Runs after the decimals are read, so Z ends up equal to the stored row, which is the
         // baseline checkOptimisticConcurrency1J29 compares against.
         zm1J29( -1) ;
      }
      pr_default.close(3);
      onLoadActions1J29( ) ;
   }

   public void onLoadActions1J29( )
   {
      AV8Pgmname = "TgradosLINEAS_BC" ;
   }

   public void checkExtendedTable1J29( )
   {
      // Cursor 4 looks up the parent row by A21granro and A9EmpID only. A miss adds
      // ForeignKeyNotFound against the GRANRO field and sets AnyError.
      nIsDirty_29 = (short)(0) ;
      standaloneModal( ) ;
      AV8Pgmname = "TgradosLINEAS_BC" ;
      /* Using cursor BC001J6 */
      pr_default.execute(4, new Object[] {new Integer(A21granro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tgrados'.", "ForeignKeyNotFound", 1, "GRANRO");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Called by the insert, update and confirm paths on every outcome, so cursor 4 is closed even
    * when validation stopped early.
    */
   public void closeExtendedTableCursors1J29( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound29 to 1 or 0 without copying any column into the fields.
    */
   public void getKey1J29( )
   {
      /* Using cursor BC001J7 */
      pr_default.execute(5, new Object[] {new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound29 = (short)(1) ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the full row by key. zm1J29(1) runs before the new values arrive, and load1J29 then
    * snapshots again with -1, so Z finally matches the stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001J8 */
      pr_default.execute(6, new Object[] {new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1J29( 1) ;
         RcdFound29 = (short)(1) ;
         A22alutp = BC001J8_A22alutp[0] ;
         A211graimp = BC001J8_A211graimp[0] ;
         A319graimpnue = BC001J8_A319graimpnue[0] ;
         A21granro = BC001J8_A21granro[0] ;
         A9EmpID = BC001J8_A9EmpID[0] ;
         Z21granro = A21granro ;
         Z9EmpID = A9EmpID ;
         Z22alutp = A22alutp ;
         // The caller's mode is saved in sMode29 and restored after the DSP-mode load, so this
         // read never changes which pipeline the caller is in.
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1J29( ) ;
         // If the load raised an error, the row is treated as not found and its non-key values are
         // zeroed.
         if ( ( AnyError == 1 ) )
         {
            RcdFound29 = (short)(0) ;
            initializeNonKey1J29( ) ;
         }
         Gx_mode = sMode29 ;
      }
      else
      {
         // On a miss the non-key values and their snapshots are zeroed, so stale decimals from an
         // earlier row cannot leak into a later concurrency check.
         RcdFound29 = (short)(0) ;
         initializeNonKey1J29( ) ;
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode29 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row; on a miss the loaded
    * values are zeros.
    */
   public void getEqualNoModal( )
   {
      getKey1J29( ) ;
      if ( ( RcdFound29 == 0 ) )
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
    * Runs validation, then resets IsConfirmed to 0, so a check never leaves the object marked as
    * confirmed.
    */
   public void insert_check( )
   {
      confirm_1J0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks reuse the same path; confirm_1J0 branches on Gx_mode to decide
      // what to validate.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode because there is no earlier read to compare with. Cursor 7 is left open
    * here and closed later by endLevel1J29 in every non-INS mode.
    */
   public void checkOptimisticConcurrency1J29( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001J9 */
         pr_default.execute(7, new Object[] {new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
         // Status 103 means the row is locked by another session; the message names TgradosLevel1.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TgradosLevel1"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Reports RecordWasChanged if the row has vanished or either decimal differs from its
         // snapshot. For example, Z211graimp read as 10.00 while another session has since stored
         // 12.00 makes compareTo return non-zero, so the write stops.
         if ( ( (pr_default.getStatus(7) == 101) ) || ( DecimalUtil.compareTo(Z211graimp, BC001J9_A211graimp[0]) != 0 ) || ( DecimalUtil.compareTo(Z319graimpnue, BC001J9_A319graimpnue[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TgradosLevel1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check the parent row, snapshot the decimals with zm1J29(0), then
    * run the hooks and insert. Each stage runs only while AnyError is 0.
    */
   public void insert1J29( )
   {
      beforeValidate1J29( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1J29( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1J29( 0) ;
         checkOptimisticConcurrency1J29( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1J29( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1J29( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001J10 */
                  pr_default.execute(8, new Object[] {new Short(A22alutp), A211graimp, A319graimpnue, new Integer(A21granro), new Integer(A9EmpID)});
                  // The smart cache is marked updated before the status is tested, so even a
                  // failed insert invalidates cached TgradosLevel1 data.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TgradosLevel1") ;
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey;
                  // InsertOrUpdate looks for that exact message value to fall back to an update.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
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
            // When the concurrency check failed, the stored values are reloaded into the fields so
            // the SDT returned to the caller reflects the database.
            load1J29( ) ;
         }
         endLevel1J29( ) ;
      }
      closeExtendedTableCursors1J29( ) ;
   }

   /**
    * Update pipeline: same validation as insert, plus the optimistic concurrency check before
    * cursor 9 rewrites the two decimals for the key.
    */
   public void update1J29( )
   {
      beforeValidate1J29( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1J29( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1J29( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1J29( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1J29( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001J11 */
                  pr_default.execute(9, new Object[] {A211graimp, A319graimpnue, new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TgradosLevel1") ;
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TgradosLevel1"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1J29( ) ;
                  // A lock error at status 103 already set AnyError, so this else branch then adds
                  // the unexpected-error message as well.
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the saved row so A and Z match the database, and a following
                        // update on the same object compares against fresh values.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1J29( ) ;
      }
      closeExtendedTableCursors1J29( ) ;
   }

   public void deferredUpdate1J29( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, and blocks the delete when other rows reference this
    * key. Cursor 10 removes the row only after every hook passes.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1J29( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1J29( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1J29( ) ;
         afterConfirm1J29( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1J29( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001J12 */
               pr_default.execute(10, new Object[] {new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TgradosLevel1") ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1J29 runs in DLT mode, so it closes cursor 7, which the concurrency check opened.
      sMode29 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1J29( ) ;
      Gx_mode = sMode29 ;
   }

   /**
    * Cursor 11 searches another table for rows holding this key; any hit blocks the delete with
    * CannotDeleteReferencedRecord.
    */
   public void onDeleteControls1J29( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV8Pgmname = "TgradosLINEAS_BC" ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001J13 */
         pr_default.execute(11, new Object[] {new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Level1"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Closes cursor 7 only outside INS mode, matching when checkOptimisticConcurrency1J29 opens it.
    * On success it sets trnEnded so that afterTrn performs its post-insert work.
    */
   public void endLevel1J29( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1J29( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error any pending redirect target and user-return flag are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 on the key and loads the first row if there is one. The cursor stays open for
    * scanKeyNext1J29 and must be closed with scanKeyEnd1J29.
    */
   public void scanKeyStart1J29( )
   {
      /* Scan By routine */
      /* Using cursor BC001J14 */
      pr_default.execute(12, new Object[] {new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
      RcdFound29 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A22alutp = BC001J14_A22alutp[0] ;
         A211graimp = BC001J14_A211graimp[0] ;
         A319graimpnue = BC001J14_A319graimpnue[0] ;
         A21granro = BC001J14_A21granro[0] ;
         A9EmpID = BC001J14_A9EmpID[0] ;
      }
   }

   /**
    * Advances cursor 12, clears RcdFound29 and reloads, so RcdFound29 reads 0 once the scan is
    * exhausted.
    */
   public void scanKeyNext1J29( )
   {
      pr_default.readNext(12);
      RcdFound29 = (short)(0) ;
      scanKeyLoad1J29( ) ;
   }

   public void scanKeyLoad1J29( )
   {
      // Loads in DSP mode and restores the caller's mode afterwards, as getByPrimaryKey does.
      sMode29 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A22alutp = BC001J14_A22alutp[0] ;
         A211graimp = BC001J14_A211graimp[0] ;
         A319graimpnue = BC001J14_A319graimpnue[0] ;
         A21granro = BC001J14_A21granro[0] ;
         A9EmpID = BC001J14_A9EmpID[0] ;
      }
      Gx_mode = sMode29 ;
   }

   public void scanKeyEnd1J29( )
   {
      pr_default.close(12);
   }

   /**
    * The hooks from here on are empty and are called at fixed points in the pipelines; a step
    * added to one can stop the pipeline by setting AnyError.
    */
   public void afterConfirm1J29( )
   {
   }

   public void beforeInsert1J29( )
   {
   }

   public void beforeUpdate1J29( )
   {
   }

   public void beforeDelete1J29( )
   {
   }

   public void beforeComplete1J29( )
   {
   }

   public void beforeValidate1J29( )
   {
   }

   public void disableAttributes1J29( )
   {
   }

   public void send_integrity_lvl_hashes1J29( )
   {
   }

   public void addRow1J29( )
   {
      // Pushes every field, including the Z snapshot, into the held SDT.
      VarsToRow29( bcTgradosLINEAS) ;
   }

   public void readRow1J29( )
   {
      // Refreshes the fields from the held SDT with forced load.
      RowToVars29( bcTgradosLINEAS, 1) ;
   }

   /**
    * Zeroes both the current decimals and their snapshots, so a later concurrency check starts
    * from zero rather than from a previous row.
    */
   public void initializeNonKey1J29( )
   {
      A211graimp = DecimalUtil.ZERO ;
      A319graimpnue = DecimalUtil.ZERO ;
      Z211graimp = DecimalUtil.ZERO ;
      Z319graimpnue = DecimalUtil.ZERO ;
   }

   /**
    * Resets the three key fields to zero as well as the non-key values.
    */
   public void initAll1J29( )
   {
      A21granro = 0 ;
      A9EmpID = 0 ;
      A22alutp = (short)(0) ;
      initializeNonKey1J29( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies current values, snapshots and mode into the SDT. Because Z travels with the SDT, a
    * Save made later through the same SDT still checks concurrency against the values it was
    * loaded with.
    */
   public void VarsToRow29( SdtTgradosLINEAS obj29 )
   {
      obj29.setgxTv_SdtTgradosLINEAS_Mode( Gx_mode );
      obj29.setgxTv_SdtTgradosLINEAS_Graimp( A211graimp );
      obj29.setgxTv_SdtTgradosLINEAS_Graimpnue( A319graimpnue );
      obj29.setgxTv_SdtTgradosLINEAS_Granro( A21granro );
      obj29.setgxTv_SdtTgradosLINEAS_Empid( A9EmpID );
      obj29.setgxTv_SdtTgradosLINEAS_Alutp( A22alutp );
      obj29.setgxTv_SdtTgradosLINEAS_Granro_Z( Z21granro );
      obj29.setgxTv_SdtTgradosLINEAS_Empid_Z( Z9EmpID );
      obj29.setgxTv_SdtTgradosLINEAS_Alutp_Z( Z22alutp );
      obj29.setgxTv_SdtTgradosLINEAS_Graimp_Z( Z211graimp );
      obj29.setgxTv_SdtTgradosLINEAS_Graimpnue_Z( Z319graimpnue );
      obj29.setgxTv_SdtTgradosLINEAS_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the three key fields, leaving mode, decimals and snapshots in the SDT untouched.
    */
   public void KeyVarsToRow29( SdtTgradosLINEAS obj29 )
   {
      obj29.setgxTv_SdtTgradosLINEAS_Granro( A21granro );
      obj29.setgxTv_SdtTgradosLINEAS_Empid( A9EmpID );
      obj29.setgxTv_SdtTgradosLINEAS_Alutp( A22alutp );
      return  ;
   }

   /**
    * Restores every field, including the Z snapshot and the mode, from the SDT; saveImpl then
    * compares A keys with Z keys to detect an attempted key change.
    */
   public void RowToVars29( SdtTgradosLINEAS obj29 ,
                            int forceLoad )
   {
      Gx_mode = obj29.getgxTv_SdtTgradosLINEAS_Mode() ;
      A211graimp = obj29.getgxTv_SdtTgradosLINEAS_Graimp() ;
      A319graimpnue = obj29.getgxTv_SdtTgradosLINEAS_Graimpnue() ;
      A21granro = obj29.getgxTv_SdtTgradosLINEAS_Granro() ;
      A9EmpID = obj29.getgxTv_SdtTgradosLINEAS_Empid() ;
      A22alutp = obj29.getgxTv_SdtTgradosLINEAS_Alutp() ;
      Z21granro = obj29.getgxTv_SdtTgradosLINEAS_Granro_Z() ;
      Z9EmpID = obj29.getgxTv_SdtTgradosLINEAS_Empid_Z() ;
      Z22alutp = obj29.getgxTv_SdtTgradosLINEAS_Alutp_Z() ;
      Z211graimp = obj29.getgxTv_SdtTgradosLINEAS_Graimp_Z() ;
      Z319graimpnue = obj29.getgxTv_SdtTgradosLINEAS_Graimpnue_Z() ;
      Gx_mode = obj29.getgxTv_SdtTgradosLINEAS_Mode() ;
      return  ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst for the duration of the call, and the caller's list is restored
      // at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21granro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A22alutp = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1J29( ) ;
      scanKeyStart1J29( ) ;
      // On a miss the mode becomes INS and the parent row is checked. For example, key (5,1,2)
      // absent while parent (5,1) exists gives INS mode, a single PrimaryKeyNotFound message and
      // AnyError 1; a missing parent adds ForeignKeyNotFound as well.
      if ( ( RcdFound29 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001J15 */
         pr_default.execute(13, new Object[] {new Integer(A21granro), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Tgrados'.", "ForeignKeyNotFound", 1, "GRANRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21granro = A21granro ;
         Z9EmpID = A9EmpID ;
         Z22alutp = A22alutp ;
      }
      // Snapshots whatever is now in the fields, which is zeros for the decimals when the key was
      // not found.
      zm1J29( -1) ;
      onLoadActions1J29( ) ;
      addRow1J29( ) ;
      scanKeyEnd1J29( ) ;
      if ( ( RcdFound29 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except the key comes from the held SDT instead of a parameter array.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars29( bcTgradosLINEAS, 0) ;
      scanKeyStart1J29( ) ;
      if ( ( RcdFound29 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001J16 */
         pr_default.execute(14, new Object[] {new Integer(A21granro), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Tgrados'.", "ForeignKeyNotFound", 1, "GRANRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21granro = A21granro ;
         Z9EmpID = A9EmpID ;
         Z22alutp = A22alutp ;
      }
      zm1J29( -1) ;
      onLoadActions1J29( ) ;
      addRow1J29( ) ;
      scanKeyEnd1J29( ) ;
      if ( ( RcdFound29 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from Gx_mode, whether the key exists, and whether the A keys still
    * equal the Z keys. In INS mode it inserts without consulting RcdFound29, relying on the insert
    * cursor's duplicate status.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1J29( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert1J29( ) ;
      }
      else
      {
         if ( ( RcdFound29 == 1 ) )
         {
            // The key cannot be changed on an existing row: the original key is put back and the
            // save stops with CandidateKeyNotFound.
            if ( ( A21granro != Z21granro ) || ( A9EmpID != Z9EmpID ) || ( A22alutp != Z22alutp ) )
            {
               A21granro = Z21granro ;
               A9EmpID = Z9EmpID ;
               A22alutp = Z22alutp ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // This afterTrn resets trnEnded, so the call at the end of saveImpl does nothing
               // more on the delete path.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update1J29( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Key missing but unchanged since it was read means in UPD mode that the row was
               // deleted meanwhile; in any other mode the row is inserted.
               if ( ( A21granro == Z21granro ) && ( A9EmpID == Z9EmpID ) && ( A22alutp == Z22alutp ) )
               {
                  /* Insert record */
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1J29( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert1J29( ) ;
                  }
               }
            }
         }
      }
      // Runs the post-insert work that turns a successful insert into UPD mode.
      afterTrn( ) ;
   }

   /**
    * Sets IsConfirmed to 1 before saving, then writes the result back to the SDT. Messages remain
    * available through GetMessages after the caller's list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars29( bcTgradosLINEAS, 0) ;
      saveImpl( ) ;
      VarsToRow29( bcTgradosLINEAS) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries, and returns true only when AnyError ended at 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars29( bcTgradosLINEAS, 0) ;
      Gx_mode = "INS" ;
      insert1J29( ) ;
      afterTrn( ) ;
      VarsToRow29( bcTgradosLINEAS) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a separate business component loads the row by
    * key, applies this SDT's changed fields with updateDirties and saves them.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTgradosLINEAS auxBC = new SdtTgradosLINEAS(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A21granro, A9EmpID, A22alutp);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcTgradosLINEAS);
            auxBC.Save();
         }
         // The helper's message list replaces LclMsgLst outright, and its error count becomes
         // AnyError, so the helper's outcome is what this object reports.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            // The mode is taken from the helper only on success; afterTrn then runs its
            // post-insert work only when that mode is INS.
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars29( bcTgradosLINEAS, 0) ;
      updateImpl( ) ;
      VarsToRow29( bcTgradosLINEAS) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If the message value at index 1 is DuplicatePrimaryKey, the errors are
    * cleared and an update runs instead; any other failure is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars29( bcTgradosLINEAS, 0) ;
      Gx_mode = "INS" ;
      insert1J29( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow29( bcTgradosLINEAS) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Applies the same decision table as saveImpl but calls the check methods, which validate
    * without writing. An existing key in INS mode is rejected up front as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars29( bcTgradosLINEAS, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1J29( ) ;
      if ( ( RcdFound29 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A21granro != Z21granro ) || ( A9EmpID != Z9EmpID ) || ( A22alutp != Z22alutp ) )
         {
            A21granro = Z21granro ;
            A9EmpID = Z9EmpID ;
            A22alutp = Z22alutp ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( A21granro == Z21granro ) && ( A9EmpID == Z9EmpID ) && ( A22alutp == Z22alutp ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back this object's data stores, so the check leaves no pending database work behind.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"tgradoslineas_bc");
      VarsToRow29( bcTgradosLINEAS) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Collapses AnyError into 0 or 1 for callers.
      if ( ( AnyError == 0 ) )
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

   @Override
   public String GetMode( )
   {
      // The SDT's mode wins: it overwrites Gx_mode before being returned.
      Gx_mode = bcTgradosLINEAS.getgxTv_SdtTgradosLINEAS_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the field and the SDT in step so later GetMode calls see the new mode.
      Gx_mode = lMode ;
      bcTgradosLINEAS.setgxTv_SdtTgradosLINEAS_Mode( Gx_mode );
   }

   public void SetSDT( SdtTgradosLINEAS sdt ,
                       byte sdtToBc )
   {
      // A different SDT object is adopted, and an empty mode defaults to INS. When sdtToBc is 1
      // this component's field values are written into the new SDT; otherwise the SDT's values are
      // read into the fields.
      if ( ( sdt != bcTgradosLINEAS ) )
      {
         bcTgradosLINEAS = sdt ;
         if ( ( GXutil.strcmp(bcTgradosLINEAS.getgxTv_SdtTgradosLINEAS_Mode(), "") == 0 ) )
         {
            bcTgradosLINEAS.setgxTv_SdtTgradosLINEAS_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow29( bcTgradosLINEAS) ;
         }
         else
         {
            RowToVars29( bcTgradosLINEAS, 1) ;
         }
      }
      else
      {
         // For the same object only the empty-mode default is applied; no values move.
         if ( ( GXutil.strcmp(bcTgradosLINEAS.getgxTv_SdtTgradosLINEAS_Mode(), "") == 0 ) )
         {
            bcTgradosLINEAS.setgxTv_SdtTgradosLINEAS_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Re-reads every field from the held SDT, discarding field values not yet copied into it.
      RowToVars29( bcTgradosLINEAS, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      // Sets mustCommit to true.
      mustCommit = true ;
   }

   public SdtTgradosLINEAS getTgradosLINEAS_BC( )
   {
      return bcTgradosLINEAS ;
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
      // Runs the base cleanup before closing cursors.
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
      GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
      AV8Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z211graimp = DecimalUtil.ZERO ;
      A211graimp = DecimalUtil.ZERO ;
      Z319graimpnue = DecimalUtil.ZERO ;
      A319graimpnue = DecimalUtil.ZERO ;
      BC001J5_A22alutp = new short[1] ;
      BC001J5_A211graimp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J5_A319graimpnue = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J5_A21granro = new int[1] ;
      BC001J5_A9EmpID = new int[1] ;
      BC001J6_A21granro = new int[1] ;
      BC001J7_A21granro = new int[1] ;
      BC001J7_A9EmpID = new int[1] ;
      BC001J7_A22alutp = new short[1] ;
      BC001J8_A22alutp = new short[1] ;
      BC001J8_A211graimp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J8_A319graimpnue = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J8_A21granro = new int[1] ;
      BC001J8_A9EmpID = new int[1] ;
      sMode29 = "" ;
      BC001J9_A22alutp = new short[1] ;
      BC001J9_A211graimp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J9_A319graimpnue = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J9_A21granro = new int[1] ;
      BC001J9_A9EmpID = new int[1] ;
      BC001J13_A13gr5nro = new long[1] ;
      BC001J13_A9EmpID = new int[1] ;
      BC001J13_A18alunro = new byte[1] ;
      BC001J14_A22alutp = new short[1] ;
      BC001J14_A211graimp = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J14_A319graimpnue = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001J14_A21granro = new int[1] ;
      BC001J14_A9EmpID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001J15_A21granro = new int[1] ;
      BC001J16_A21granro = new int[1] ;
      // The position of each buffer group matches the cursor number given to pr_default.execute.
      // Position 3 holds the BC001J5 buffers, 4 BC001J6, 5 BC001J7 and so on up to 14 for
      // BC001J16. Positions 8 to 10, used by the insert, update and delete cursors, return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tgradoslineas_bc__default(),
         new Object[] {
             new Object[] {
            BC001J2_A22alutp, BC001J2_A211graimp, BC001J2_A319graimpnue, BC001J2_A21granro, BC001J2_A9EmpID
            }
            , new Object[] {
            BC001J3_A22alutp, BC001J3_A211graimp, BC001J3_A319graimpnue, BC001J3_A21granro, BC001J3_A9EmpID
            }
            , new Object[] {
            BC001J4_A21granro
            }
            , new Object[] {
            BC001J5_A22alutp, BC001J5_A211graimp, BC001J5_A319graimpnue, BC001J5_A21granro, BC001J5_A9EmpID
            }
            , new Object[] {
            BC001J6_A21granro
            }
            , new Object[] {
            BC001J7_A21granro, BC001J7_A9EmpID, BC001J7_A22alutp
            }
            , new Object[] {
            BC001J8_A22alutp, BC001J8_A211graimp, BC001J8_A319graimpnue, BC001J8_A21granro, BC001J8_A9EmpID
            }
            , new Object[] {
            BC001J9_A22alutp, BC001J9_A211graimp, BC001J9_A319graimpnue, BC001J9_A21granro, BC001J9_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001J13_A13gr5nro, BC001J13_A9EmpID, BC001J13_A18alunro
            }
            , new Object[] {
            BC001J14_A22alutp, BC001J14_A211graimp, BC001J14_A319graimpnue, BC001J14_A21granro, BC001J14_A9EmpID
            }
            , new Object[] {
            BC001J15_A21granro
            }
            , new Object[] {
            BC001J16_A21granro
            }
         }
      );
      // The program name is set before the authorization check, so a redirect to notauthorized
      // carries it.
      AV8Pgmname = "TgradosLINEAS_BC" ;
      // The authorization check runs during initialization, before any business call.
      e131J2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 means continue; every pipeline step tests it and sets it to 1 on
    * failure.
    */
   private short AnyError ;
   /**
    * Z fields hold values as last read from the database or SDT. Key snapshots detect key changes;
    * decimal snapshots drive the optimistic concurrency comparison.
    */
   private short Z22alutp ;
   private short A22alutp ;
   private short gxcookieaux ;
   /**
    * 1 when the last lookup found the key, 0 otherwise; several lookups leave it unchanged on a
    * miss.
    */
   private short RcdFound29 ;
   private short nIsDirty_29 ;
   /**
    * Set by endLevel1J29 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z21granro ;
   private int A21granro ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int GX_JID ;
   private BigDecimal Z211graimp ;
   private BigDecimal A211graimp ;
   private BigDecimal Z319graimpnue ;
   private BigDecimal A319graimpnue ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: INS, UPD, DLT, or DSP during internal reads.
    */
   private String Gx_mode ;
   private String AV8Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   /**
    * Holds the caller's mode while an internal read runs in DSP mode.
    */
   private String sMode29 ;
   private boolean mustCommit ;
   /**
    * BackMsgLst keeps the caller's list during a call; LclMsgLst collects this component's
    * messages and is what GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the public entry points read from and write back to.
    */
   private SdtTgradosLINEAS bcTgradosLINEAS ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the cursors fill with the columns of the current row; the code reads
    * index 0 after each execute.
    */
   private short[] BC001J5_A22alutp ;
   private BigDecimal[] BC001J5_A211graimp ;
   private BigDecimal[] BC001J5_A319graimpnue ;
   private int[] BC001J5_A21granro ;
   private int[] BC001J5_A9EmpID ;
   private int[] BC001J6_A21granro ;
   private int[] BC001J7_A21granro ;
   private int[] BC001J7_A9EmpID ;
   private short[] BC001J7_A22alutp ;
   private short[] BC001J8_A22alutp ;
   private BigDecimal[] BC001J8_A211graimp ;
   private BigDecimal[] BC001J8_A319graimpnue ;
   private int[] BC001J8_A21granro ;
   private int[] BC001J8_A9EmpID ;
   private short[] BC001J9_A22alutp ;
   private BigDecimal[] BC001J9_A211graimp ;
   private BigDecimal[] BC001J9_A319graimpnue ;
   private int[] BC001J9_A21granro ;
   private int[] BC001J9_A9EmpID ;
   private long[] BC001J13_A13gr5nro ;
   private int[] BC001J13_A9EmpID ;
   private byte[] BC001J13_A18alunro ;
   private short[] BC001J14_A22alutp ;
   private BigDecimal[] BC001J14_A211graimp ;
   private BigDecimal[] BC001J14_A319graimpnue ;
   private int[] BC001J14_A21granro ;
   private int[] BC001J14_A9EmpID ;
   private int[] BC001J15_A21granro ;
   private int[] BC001J16_A21granro ;
   private short[] BC001J2_A22alutp ;
   private BigDecimal[] BC001J2_A211graimp ;
   private BigDecimal[] BC001J2_A319graimpnue ;
   private int[] BC001J2_A21granro ;
   private int[] BC001J2_A9EmpID ;
   private short[] BC001J3_A22alutp ;
   private BigDecimal[] BC001J3_A211graimp ;
   private BigDecimal[] BC001J3_A319graimpnue ;
   private int[] BC001J3_A21granro ;
   private int[] BC001J3_A9EmpID ;
   private int[] BC001J4_A21granro ;
   /**
    * Context filled by loadwwpcontext during initialization and used to decide the notauthorized
    * redirect.
    */
   private SdtWWPContext AV7context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
