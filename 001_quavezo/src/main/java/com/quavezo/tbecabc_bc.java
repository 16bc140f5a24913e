/*
 * Runs insert, update, delete, load and validation for one Tbeca row. The row is keyed by the pair
 * A19becnro and A9EmpID, and its data moves between an SdtTbecaBC object and private fields. Each
 * public entry point swaps the shared HTTP message list for LclMsgLst, copies the SdtTbecaBC into
 * the A and Z fields, runs an insert, update or delete path through pr_default cursors, then
 * copies back and restores the list. A-prefixed fields hold current values and Z-prefixed fields
 * hold the values last read; key-change and concurrency checks compare the two. Gx_mode ("INS",
 * "UPD", "DLT", "DSP") picks the path, and most steps run only while AnyError is zero. initialize
 * must run first, because it builds pr_default, the message lists and the cursor buffers.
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
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn, so callers drive the record through Load, Save, Insert, Update,
 * InsertOrUpdate, Check, Errors and GetMessages rather than through a page.
 */
public final class tbecabc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tbecabc_bc( HttpContext context )
   {
      super(context) ;
   }

   public tbecabc_bc( int remoteHandle )
   {
      // Without a caller-supplied context, a fresh ModelContext is built for this class.
      super(remoteHandle, new ModelContext(tbecabc_bc.class));
   }

   public tbecabc_bc( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears only the non-key values in A and Z, and writes them
    * back, so both key fields survive. Gx_mode becomes "INS" only after addRow1M18, so the SDT
    * keeps the mode it arrived with.
    */
   public void getInsDefault( )
   {
      readRow1M18( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1M18( ) ;
      standaloneModal( ) ;
      addRow1M18( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel1M18 has set trnEnded to 1 after an error-free operation. It clears
    * the flag, so a second call does nothing; saveImpl's delete branch calls afterTrn twice and
    * only the first call acts. After a successful insert it copies the key into Z and calls
    * SetMode("UPD"), which also updates the SDT, so a following Save on the same object updates
    * that row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: e111M2 */
         e111M2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z19becnro = A19becnro ;
            Z9EmpID = A9EmpID ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In "DLT" mode it checks that no other row references the key;
    * otherwise it checks the foreign key. IsConfirmed becomes 1 only if no error was raised.
    * zm1M18(2) matches none of the cases in zm1M18, so it leaves the Z fields unchanged.
    */
   public void confirm_1M0( )
   {
      beforeValidate1M18( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1M18( ) ;
         }
         else
         {
            checkExtendedTable1M18( ) ;
            if ( AnyError == 0 )
            {
               zm1M18( 2) ;
            }
            // Cursor 4 is closed here even when the extended-table check was skipped, so it never
            // stays open across calls.
            closeExtendedTableCursors1M18( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine, run from initialize. It loads the session context through loadwwpcontext. When
    * the auth token compares equal to a single blank, it redirects to the notauthorized object and
    * disables the form. Otherwise it copies the user, company, branch and permission values into
    * the AV fields.
    */
   public void e121M2( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV10context ;
      // loadwwpcontext takes a one-element array as an in/out parameter; the context is placed in
      // slot 0 and read back from the same slot after the call.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV10context = GXt_SdtWWPContext1 ;
      if ( GXutil.strcmp(AV10context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 )
      {
         // A GX_SESSION_ID cookie is created only when none is present, so GXKey decrypts to the
         // same key on later requests.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The query carries AV20Pgmname, which is why initialize sets that field before calling
         // this routine. The query plus Encryption.checksum is then encrypted with GXKey.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV20Pgmname));
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         AV17MYUSERNOM = AV10context.getgxTv_SdtWWPContext_User() ;
         AV16MYUSERID = AV10context.getgxTv_SdtWWPContext_Userid() ;
         AV13MYEMPRESA = AV10context.getgxTv_SdtWWPContext_Companycode() ;
         AV15MYSUSUSAL = AV10context.getgxTv_SdtWWPContext_Sucursalcode() ;
         AV12MYEMPNOM = AV10context.getgxTv_SdtWWPContext_Companynombre() ;
         AV14MYPERMISOS = AV10context.getgxTv_SdtWWPContext_Permisos() ;
      }
   }

   public void e111M2( )
   {
      /* After Trn Routine */
   }

   public void e131M2( )
   {
      /* Load Routine */
   }

   /**
    * Copies A into Z according to GX_JID. Codes 0 and 1 copy only the two non-key fields; -1
    * copies all four, including the key. Any other code copies nothing.
    */
   public void zm1M18( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z232becnom = A232becnom ;
         Z233becpord = A233becpord ;
      }
      if ( GX_JID == -1 )
      {
         Z19becnro = A19becnro ;
         Z232becnom = A232becnom ;
         Z233becpord = A233becpord ;
         Z9EmpID = A9EmpID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key values by the current key through cursor 3. A status other than 101
    * counts as a found row. When no row is found, RcdFound18 is left as it was rather than set to
    * 0. onLoadActions1M18 runs in both cases.
    */
   public void load1M18( )
   {
      /* Using cursor BC001M5 */
      pr_default.execute(3, new Object[] {new Byte(A19becnro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A232becnom = BC001M5_A232becnom[0] ;
         A233becpord = BC001M5_A233becpord[0] ;
         // Syncs every Z field to the row just read, so later concurrency checks compare against
         // what is stored.
         zm1M18( -1) ;
      }
      pr_default.close(3);
      onLoadActions1M18( ) ;
   }

   public void onLoadActions1M18( )
   {
      AV20Pgmname = "TbecaBC_BC" ;
   }

   /**
    * Checks that A9EmpID exists in the table cursor 4 reads; status 101 means no match. On a miss
    * it adds the ForeignKeyNotFound message bound to field EMPID and raises AnyError.
    */
   public void checkExtendedTable1M18( )
   {
      nIsDirty_18 = (short)(0) ;
      standaloneModal( ) ;
      AV20Pgmname = "TbecaBC_BC" ;
      /* Using cursor BC001M6 */
      pr_default.execute(4, new Object[] {new Integer(A9EmpID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   public void closeExtendedTableCursors1M18( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the current key exists and sets RcdFound18 to 1 or 0. It never changes the
    * A fields, which is why saveImpl and Check can compare A with Z right after it.
    */
   public void getKey1M18( )
   {
      /* Using cursor BC001M7 */
      pr_default.execute(5, new Object[] {new Byte(A19becnro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound18 = (short)(1) ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the whole row by key through cursor 6. Gx_mode is switched to "DSP" around
    * standaloneModal and load1M18, then restored from sMode18.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001M8 */
      pr_default.execute(6, new Object[] {new Byte(A19becnro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // Runs before the A fields are overwritten. load1M18 then calls zm1M18(-1), so Z finishes
         // equal to the stored row.
         zm1M18( 1) ;
         RcdFound18 = (short)(1) ;
         A19becnro = BC001M8_A19becnro[0] ;
         A232becnom = BC001M8_A232becnom[0] ;
         A233becpord = BC001M8_A233becpord[0] ;
         A9EmpID = BC001M8_A9EmpID[0] ;
         Z19becnro = A19becnro ;
         Z9EmpID = A9EmpID ;
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1M18( ) ;
         // An error raised during the reload is treated as "not found": RcdFound18 drops to 0 and
         // the non-key values are cleared.
         if ( AnyError == 1 )
         {
            RcdFound18 = (short)(0) ;
            initializeNonKey1M18( ) ;
         }
         Gx_mode = sMode18 ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
         // On a miss the key fields keep the values the caller supplied; only the non-key fields
         // are reset.
         initializeNonKey1M18( ) ;
         sMode18 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode18 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses the mode from whether the key exists ("INS" if not, "UPD" if so), then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1M18( ) ;
      if ( RcdFound18 == 0 )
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
    * Runs the same validation a save would run, but resets IsConfirmed to 0 afterwards.
    * update_check and delete_check reuse it; confirm_1M0 tells delete apart by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1M0( ) ;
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

   /**
    * Skipped in "INS" mode. Cursor 7 stays open until endLevel1M18 closes it. Status 103 is
    * reported as a locked record. A missing row, or a mismatch between the stored non-key values
    * and Z232becnom or Z233becpord, is reported as a changed record. For example, if Z233becpord
    * holds 5 from the last read and another session has since stored 6, the update stops with
    * RecordWasChanged.
    */
   public void checkOptimisticConcurrency1M18( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC001M9 */
         pr_default.execute(7, new Object[] {new Byte(A19becnro), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tbeca"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z232becnom, BC001M9_A232becnom[0]) != 0 ) || ( DecimalUtil.compareTo(Z233becpord, BC001M9_A233becpord[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tbeca"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validate, check the foreign key, snapshot the non-key values into Z, check
    * concurrency, run the hooks, then insert through cursor 8. Callers set "INS" first, so the
    * concurrency check does nothing here.
    */
   public void insert1M18( )
   {
      beforeValidate1M18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M18( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1M18( 0) ;
         checkOptimisticConcurrency1M18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M18( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1M18( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M10 */
                  pr_default.execute(8, new Object[] {new Byte(A19becnro), A232becnom, A233becpord, new Integer(A9EmpID)});
                  // The Tbeca smart cache is marked updated before the status is checked, so it is
                  // marked even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tbeca");
                  // Status 1 is reported under the DuplicatePrimaryKey type. InsertOrUpdate looks
                  // for exactly this type to decide whether to fall back to an update.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed; it reloads the non-key values from
            // the database.
            load1M18( ) ;
         }
         endLevel1M18( ) ;
      }
      closeExtendedTableCursors1M18( ) ;
   }

   /**
    * No zm1M18 call runs before the concurrency check. The check therefore compares the stored row
    * with the Z values from the caller's last read.
    */
   public void update1M18( )
   {
      beforeValidate1M18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1M18( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1M18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1M18( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1M18( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001M11 */
                  pr_default.execute(9, new Object[] {A232becnom, A233becpord, new Byte(A19becnro), new Integer(A9EmpID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tbeca");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tbeca"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate1M18 has an empty body, so only the AnyError value set by the
                  // status check reaches the following test.
                  deferredUpdate1M18( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading after a successful update brings Z in line with the new
                        // stored values. Without it, a second Update on the same object would see
                        // its own earlier change and fail with RecordWasChanged.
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
         endLevel1M18( ) ;
      }
      closeExtendedTableCursors1M18( ) ;
   }

   public void deferredUpdate1M18( )
   {
   }

   /**
    * Forces "DLT" before validating, so confirm-style checks and endLevel1M18 follow the delete
    * path. The reference check runs before the delete through cursor 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1M18( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1M18( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1M18( ) ;
         afterConfirm1M18( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1M18( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001M12 */
               pr_default.execute(10, new Object[] {new Byte(A19becnro), new Integer(A9EmpID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tbeca");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel1M18 runs under "DLT", so it closes cursor 7, which the concurrency check left
      // open.
      sMode18 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1M18( ) ;
      Gx_mode = sMode18 ;
   }

   /**
    * Cursor 11 looks for any row that still refers to this key. If one exists, the delete is
    * refused with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls1M18( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV20Pgmname = "TbecaBC_BC" ;
      }
      if ( AnyError == 0 )
      {
         /* Check that the record is not referenced by other tables. */
         /* Using cursor BC001M13 */
         pr_default.execute(11, new Object[] {new Byte(A19becnro), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Level1"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Cursor 7 is opened only outside "INS" mode, so it is closed only then. trnEnded is set only
    * when no error occurred, which is what lets afterTrn act. After a failure any pending redirect
    * and user return are cleared.
    */
   public void endLevel1M18( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1M18( ) ;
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
    * Opens cursor 12 by key and loads its first row into the A fields. RcdFound18 is reset first,
    * so it reads 0 when nothing matches. The cursor stays open until scanKeyEnd1M18.
    */
   public void scanKeyStart1M18( )
   {
      /* Using cursor BC001M14 */
      pr_default.execute(12, new Object[] {new Byte(A19becnro), new Integer(A9EmpID)});
      RcdFound18 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A19becnro = BC001M14_A19becnro[0] ;
         A232becnom = BC001M14_A232becnom[0] ;
         A233becpord = BC001M14_A233becpord[0] ;
         A9EmpID = BC001M14_A9EmpID[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the A fields only if another row is available.
    */
   public void scanKeyNext1M18( )
   {
      pr_default.readNext(12);
      RcdFound18 = (short)(0) ;
      scanKeyLoad1M18( ) ;
   }

   /**
    * Runs in "DSP" mode temporarily and restores the caller's mode from sMode18.
    */
   public void scanKeyLoad1M18( )
   {
      sMode18 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A19becnro = BC001M14_A19becnro[0] ;
         A232becnom = BC001M14_A232becnom[0] ;
         A233becpord = BC001M14_A233becpord[0] ;
         A9EmpID = BC001M14_A9EmpID[0] ;
      }
      Gx_mode = sMode18 ;
   }

   public void scanKeyEnd1M18( )
   {
      pr_default.close(12);
   }

   public void afterConfirm1M18( )
   {
   }

   public void beforeInsert1M18( )
   {
   }

   public void beforeUpdate1M18( )
   {
   }

   public void beforeDelete1M18( )
   {
   }

   public void beforeComplete1M18( )
   {
   }

   public void beforeValidate1M18( )
   {
   }

   public void disableAttributes1M18( )
   {
   }

   public void send_integrity_lvl_hashes1M18( )
   {
   }

   public void addRow1M18( )
   {
      VarsToRow18( bcTbecaBC) ;
   }

   public void readRow1M18( )
   {
      RowToVars18( bcTbecaBC, 1) ;
   }

   /**
    * Resets only the non-key values: names to "" and amounts to DecimalUtil.ZERO, in both A and Z.
    * The key fields are kept.
    */
   public void initializeNonKey1M18( )
   {
      A232becnom = "" ;
      A233becpord = DecimalUtil.ZERO ;
      Z232becnom = "" ;
      Z233becpord = DecimalUtil.ZERO ;
   }

   /**
    * Resets the key fields to zero as well, then the non-key fields.
    */
   public void initAll1M18( )
   {
      A19becnro = (byte)(0) ;
      A9EmpID = 0 ;
      initializeNonKey1M18( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the Z values into the SDT. The Z values are what a
    * later RowToVars18 uses to detect key changes and concurrent edits.
    */
   public void VarsToRow18( SdtTbecaBC obj18 )
   {
      obj18.setgxTv_SdtTbecaBC_Mode( Gx_mode );
      obj18.setgxTv_SdtTbecaBC_Becnom( A232becnom );
      obj18.setgxTv_SdtTbecaBC_Becpord( A233becpord );
      obj18.setgxTv_SdtTbecaBC_Becnro( A19becnro );
      obj18.setgxTv_SdtTbecaBC_Empid( A9EmpID );
      obj18.setgxTv_SdtTbecaBC_Becnro_Z( Z19becnro );
      obj18.setgxTv_SdtTbecaBC_Empid_Z( Z9EmpID );
      obj18.setgxTv_SdtTbecaBC_Becnom_Z( Z232becnom );
      obj18.setgxTv_SdtTbecaBC_Becpord_Z( Z233becpord );
      obj18.setgxTv_SdtTbecaBC_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the SDT.
    */
   public void KeyVarsToRow18( SdtTbecaBC obj18 )
   {
      obj18.setgxTv_SdtTbecaBC_Becnro( A19becnro );
      obj18.setgxTv_SdtTbecaBC_Empid( A9EmpID );
   }

   /**
    * Restores the mode, the A fields and the Z fields from the SDT; this is the reverse of
    * VarsToRow18.
    */
   public void RowToVars18( SdtTbecaBC obj18 ,
                            int forceLoad )
   {
      Gx_mode = obj18.getgxTv_SdtTbecaBC_Mode() ;
      A232becnom = obj18.getgxTv_SdtTbecaBC_Becnom() ;
      A233becpord = obj18.getgxTv_SdtTbecaBC_Becpord() ;
      A19becnro = obj18.getgxTv_SdtTbecaBC_Becnro() ;
      A9EmpID = obj18.getgxTv_SdtTbecaBC_Empid() ;
      Z19becnro = obj18.getgxTv_SdtTbecaBC_Becnro_Z() ;
      Z9EmpID = obj18.getgxTv_SdtTbecaBC_Empid_Z() ;
      Z232becnom = obj18.getgxTv_SdtTbecaBC_Becnom_Z() ;
      Z233becpord = obj18.getgxTv_SdtTbecaBC_Becpord_Z() ;
      Gx_mode = obj18.getgxTv_SdtTbecaBC_Mode() ;
   }

   /**
    * Loads by an explicit key array: obj[0] becomes A19becnro and obj[1] becomes A9EmpID.
    * byteValue keeps only the low eight bits, so a key of 300 becomes 44.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A19becnro = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key values are cleared before the scan, so a missing row leaves blanks rather than
      // stale data.
      initializeNonKey1M18( ) ;
      scanKeyStart1M18( ) ;
      // On a miss the mode becomes "INS" and the foreign key is still checked, so the caller
      // learns about a missing parent as well as the PrimaryKeyNotFound error added below.
      if ( RcdFound18 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001M15 */
         pr_default.execute(13, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z19becnro = A19becnro ;
         Z9EmpID = A9EmpID ;
      }
      // Copies every A field into Z whether or not a row was found, so a Save right after the load
      // treats the key as unchanged.
      zm1M18( -1) ;
      onLoadActions1M18( ) ;
      addRow1M18( ) ;
      scanKeyEnd1M18( ) ;
      if ( RcdFound18 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; this load's messages stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key from the SDT. The non-key fields are not cleared first,
    * so on a miss the SDT's own non-key values remain.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars18( bcTbecaBC, 0) ;
      scanKeyStart1M18( ) ;
      if ( RcdFound18 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001M16 */
         pr_default.execute(14, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z19becnro = A19becnro ;
         Z9EmpID = A9EmpID ;
      }
      zm1M18( -1) ;
      onLoadActions1M18( ) ;
      addRow1M18( ) ;
      scanKeyEnd1M18( ) ;
      if ( RcdFound18 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from Gx_mode and whether the key exists. "INS" always inserts. If the row
    * exists, a key that differs from Z is reverted and refused, "DLT" deletes, and anything else
    * updates. If the row is missing, "DLT" is refused; under "UPD" a changed key is refused as
    * DuplicatePrimaryKey and an unchanged key as a deleted record; other modes insert. For
    * example, loaded key (1,7) changed to (2,7) under "UPD", where (2,7) exists, is reverted to
    * (1,7) with CandidateKeyNotFound.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1M18( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1M18( ) ;
      }
      else
      {
         if ( RcdFound18 == 1 )
         {
            if ( ( A19becnro != Z19becnro ) || ( A9EmpID != Z9EmpID ) )
            {
               A19becnro = Z19becnro ;
               A9EmpID = Z9EmpID ;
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
               /* Update record */
               update1M18( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A19becnro != Z19becnro ) || ( A9EmpID != Z9EmpID ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert1M18( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert1M18( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Public save. It isolates messages, runs saveImpl on the SDT's values, and writes the results
    * back, including any mode change made by afterTrn.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars18( bcTbecaBC, 0) ;
      saveImpl( ) ;
      VarsToRow18( bcTbecaBC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts, whatever mode the SDT carries, and returns true only when AnyError ends at
    * zero.
    */
   public boolean Insert( )
   {
      boolean returnInsert;
      returnInsert = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars18( bcTbecaBC, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert1M18( ) ;
      afterTrn( ) ;
      VarsToRow18( bcTbecaBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         returnInsert = true;
      }
      return returnInsert ;
   }

   /**
    * Under "UPD" it saves directly. In any other mode it loads the stored row into a separate
    * SdtTbecaBC, applies this SDT's changed fields through updateDirties, and saves that copy. The
    * copy's message list and 0/1 error count then replace this object's own. afterTrn acts here
    * only if this object's trnEnded is already 1.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record in a separate business component and apply the changed fields */
         SdtTbecaBC auxBC = new SdtTbecaBC(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A19becnro, A9EmpID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTbecaBC);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // httpContext.GX_msglist now points at the helper's list; the calling wrapper puts the
         // caller's list back.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Public update. It returns true when no error remains after updateImpl.
    */
   public boolean Update( )
   {
      boolean returnUpdate;
      returnUpdate = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars18( bcTbecaBC, 0) ;
      updateImpl( ) ;
      VarsToRow18( bcTbecaBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         returnUpdate = true;
      }
      return returnUpdate ;
   }

   /**
    * Tries an insert first. Only when it fails with the DuplicatePrimaryKey type at message
    * position 1 does it clear the error and update. Gx_mode is still "INS" at that point, so
    * updateImpl takes the separate-copy branch. Any other failure, such as a missing foreign key,
    * returns false without trying the update.
    */
   public boolean InsertOrUpdate( )
   {
      boolean returnInsertOrUpdate;
      returnInsertOrUpdate = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars18( bcTbecaBC, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert1M18( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            /* Update record */
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow18( bcTbecaBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         returnInsertOrUpdate = true;
      }
      return returnInsertOrUpdate ;
   }

   /**
    * Runs saveImpl's decision with the *_check methods instead of writes, then rolls back the data
    * stores. It differs from saveImpl in two cases: "INS" on an existing key fails with
    * DuplicatePrimaryKey at once, and a missing row with a changed key is checked as an insert
    * even under "UPD".
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars18( bcTbecaBC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1M18( ) ;
      if ( RcdFound18 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A19becnro != Z19becnro ) || ( A9EmpID != Z9EmpID ) )
         {
            A19becnro = Z19becnro ;
            A9EmpID = Z9EmpID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            /* Update record */
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A19becnro == Z19becnro ) && ( A9EmpID == Z9EmpID ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "tbecabc_bc");
      VarsToRow18( bcTbecaBC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode back from the SDT and overwrites Gx_mode with it, so the SDT's mode is what is
    * reported.
    */
   public String GetMode( )
   {
      Gx_mode = bcTbecaBC.getgxTv_SdtTbecaBC_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTbecaBC.setgxTv_SdtTbecaBC_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode defaults to "INS". When sdtToBc is 1, the current fields are
    * written into sdt; any other value reads sdt into the fields. Passing the already-bound SDT
    * only applies the mode default.
    */
   public void SetSDT( SdtTbecaBC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTbecaBC )
      {
         bcTbecaBC = sdt ;
         if ( GXutil.strcmp(bcTbecaBC.getgxTv_SdtTbecaBC_Mode(), "") == 0 )
         {
            bcTbecaBC.setgxTv_SdtTbecaBC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow18( bcTbecaBC) ;
         }
         else
         {
            RowToVars18( bcTbecaBC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTbecaBC.getgxTv_SdtTbecaBC_Mode(), "") == 0 )
         {
            bcTbecaBC.setgxTv_SdtTbecaBC_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars18( bcTbecaBC, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTbecaBC getTbecaBC_BC( )
   {
      return bcTbecaBC ;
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
    * Runs the base cleanup, then CloseOpenCursors, whose body here is empty.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any other method: it creates the message lists, the cursor result buffers and
    * pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV10context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext[1] ;
      AV20Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV17MYUSERNOM = "" ;
      AV12MYEMPNOM = "" ;
      Z232becnom = "" ;
      A232becnom = "" ;
      Z233becpord = DecimalUtil.ZERO ;
      A233becpord = DecimalUtil.ZERO ;
      BC001M5_A19becnro = new byte[1] ;
      BC001M5_A232becnom = new String[] {""} ;
      BC001M5_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M5_A9EmpID = new int[1] ;
      BC001M6_A9EmpID = new int[1] ;
      BC001M7_A19becnro = new byte[1] ;
      BC001M7_A9EmpID = new int[1] ;
      BC001M8_A19becnro = new byte[1] ;
      BC001M8_A232becnom = new String[] {""} ;
      BC001M8_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M8_A9EmpID = new int[1] ;
      sMode18 = "" ;
      BC001M9_A19becnro = new byte[1] ;
      BC001M9_A232becnom = new String[] {""} ;
      BC001M9_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M9_A9EmpID = new int[1] ;
      BC001M13_A13gr5nro = new long[1] ;
      BC001M13_A9EmpID = new int[1] ;
      BC001M13_A18alunro = new byte[1] ;
      BC001M14_A19becnro = new byte[1] ;
      BC001M14_A232becnom = new String[] {""} ;
      BC001M14_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001M14_A9EmpID = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001M15_A9EmpID = new int[1] ;
      BC001M16_A9EmpID = new int[1] ;
      // The position of each inner array matches the cursor index passed to pr_default.execute.
      // For example, index 3 holds the BC001M5 buffers read by load1M18 and index 12 holds the
      // BC001M14 buffers used by the scan. Positions 8 to 10, the insert, update and delete
      // cursors, return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tbecabc_bc__default(),
         new Object[] {
             new Object[] {
            BC001M2_A19becnro, BC001M2_A232becnom, BC001M2_A233becpord, BC001M2_A9EmpID
            }
            , new Object[] {
            BC001M3_A19becnro, BC001M3_A232becnom, BC001M3_A233becpord, BC001M3_A9EmpID
            }
            , new Object[] {
            BC001M4_A9EmpID
            }
            , new Object[] {
            BC001M5_A19becnro, BC001M5_A232becnom, BC001M5_A233becpord, BC001M5_A9EmpID
            }
            , new Object[] {
            BC001M6_A9EmpID
            }
            , new Object[] {
            BC001M7_A19becnro, BC001M7_A9EmpID
            }
            , new Object[] {
            BC001M8_A19becnro, BC001M8_A232becnom, BC001M8_A233becpord, BC001M8_A9EmpID
            }
            , new Object[] {
            BC001M9_A19becnro, BC001M9_A232becnom, BC001M9_A233becpord, BC001M9_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001M13_A13gr5nro, BC001M13_A9EmpID, BC001M13_A18alunro
            }
            , new Object[] {
            BC001M14_A19becnro, BC001M14_A232becnom, BC001M14_A233becpord, BC001M14_A9EmpID
            }
            , new Object[] {
            BC001M15_A9EmpID
            }
            , new Object[] {
            BC001M16_A9EmpID
            }
         }
      );
      // Set before e121M2 runs, because that routine places this name in the notauthorized link.
      AV20Pgmname = "TbecaBC_BC" ;
      /* Execute user event: e121M2 */
      e121M2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Both key parts are held as bytes, so the key fields range from -128 to 127.
    */
   private byte Z19becnro ;
   private byte A19becnro ;
   private byte nKeyPressed ;
   private byte AV14MYPERMISOS ;
   /**
    * Set to 1 by Save, Insert, Update, InsertOrUpdate and confirm_1M0; reset to 0 by Check and
    * insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each step checks it before continuing, and it decides the boolean results of Insert,
    * Update and InsertOrUpdate.
    */
   private short AnyError ;
   private short gxcookieaux ;
   private short nIsDirty_18 ;
   /**
    * 1 when the last lookup found the key, 0 when it did not; saveImpl and Check branch on it.
    */
   private short RcdFound18 ;
   /**
    * Set by endLevel1M18 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int AV16MYUSERID ;
   private int AV13MYEMPRESA ;
   private int AV15MYSUSUSAL ;
   private int GX_JID ;
   private java.math.BigDecimal Z233becpord ;
   private java.math.BigDecimal A233becpord ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String AV20Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV17MYUSERNOM ;
   private String AV12MYEMPNOM ;
   private String Z232becnom ;
   private String A232becnom ;
   /**
    * Holds the caller's mode while a method switches temporarily to "DSP" or "DLT".
    */
   private String sMode18 ;
   private boolean mustCommit ;
   /**
    * BackMsgLst holds the caller's message list while an entry point routes messages into
    * LclMsgLst, which GetMessages returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT that RowToVars18 and VarsToRow18 synchronise with the fields; SetSDT replaces it.
    */
   private SdtTbecaBC bcTbecaBC ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills for each fetched row; code reads slot 0 after
    * execute or readNext.
    */
   private byte[] BC001M5_A19becnro ;
   private String[] BC001M5_A232becnom ;
   private java.math.BigDecimal[] BC001M5_A233becpord ;
   private int[] BC001M5_A9EmpID ;
   private int[] BC001M6_A9EmpID ;
   private byte[] BC001M7_A19becnro ;
   private int[] BC001M7_A9EmpID ;
   private byte[] BC001M8_A19becnro ;
   private String[] BC001M8_A232becnom ;
   private java.math.BigDecimal[] BC001M8_A233becpord ;
   private int[] BC001M8_A9EmpID ;
   private byte[] BC001M9_A19becnro ;
   private String[] BC001M9_A232becnom ;
   private java.math.BigDecimal[] BC001M9_A233becpord ;
   private int[] BC001M9_A9EmpID ;
   private long[] BC001M13_A13gr5nro ;
   private int[] BC001M13_A9EmpID ;
   private byte[] BC001M13_A18alunro ;
   private byte[] BC001M14_A19becnro ;
   private String[] BC001M14_A232becnom ;
   private java.math.BigDecimal[] BC001M14_A233becpord ;
   private int[] BC001M14_A9EmpID ;
   private int[] BC001M15_A9EmpID ;
   private int[] BC001M16_A9EmpID ;
   private byte[] BC001M2_A19becnro ;
   private String[] BC001M2_A232becnom ;
   private java.math.BigDecimal[] BC001M2_A233becpord ;
   private int[] BC001M2_A9EmpID ;
   private byte[] BC001M3_A19becnro ;
   private String[] BC001M3_A232becnom ;
   private java.math.BigDecimal[] BC001M3_A233becpord ;
   private int[] BC001M3_A9EmpID ;
   private int[] BC001M4_A9EmpID ;
   /**
    * Working copies for the loadwwpcontext call in e121M2; the array is its one-slot in/out
    * parameter.
    */
   private SdtWWPContext AV10context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
