/*
 * Keeps one row of a table keyed by two strings (A88disgascod, A89disgassub) in step with an
 * in-memory SdtDisgasCab held in bcDisgasCab. The public entry points (Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate, Check) copy that SDT into the A fields, run an insert, update or
 * delete pipeline against the pr_default cursors, and copy the result back with VarsToRow45.
 * Gx_mode chooses the pipeline, and AnyError gates every later step once any step fails. The Z
 * fields hold the row as last read, and the optimistic concurrency check compares them with the
 * stored row. initialize must run first: it builds the cursor buffers and pr_default, then runs a
 * start routine that loads the user's context and hands off to a not-authorized page when there is
 * no token.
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
 * The IGxSilentTrn methods near the end of the class are the outside contract; everything numbered
 * 1C45 is an internal step that they call in a fixed order.
 */
public final class disgascab_bc extends GXWebPanel implements IGxSilentTrn
{
   public disgascab_bc( HttpContext context )
   {
      super( context);
   }

   public disgascab_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( disgascab_bc.class ));
   }

   public disgascab_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default: the SDT is read into the fields, the non-key fields are zeroed,
    * and the result is written back. Because addRow1C45 runs before Gx_mode becomes INS, the SDT
    * keeps the mode that was read from it.
    */
   public void getInsDefault( )
   {
      readRow1C45( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1C45( ) ;
      standaloneModal( ) ;
      addRow1C45( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a pipeline. It acts only when endLevel1C45 set trnEnded, which happens only when
    * there was no error, and it clears the flag so each success is handled once.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into Z and the mode becomes UPD in both
         // the field and the SDT. Example: Insert of key ("A","1") succeeds, then Z becomes
         // ("A","1") and the mode UPD, so a later Save on the same SDT finds the row with an
         // unchanged key and updates it rather than inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z88disgascod = A88disgascod ;
            Z89disgassub = A89disgassub ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string regardless of the row's content.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Supplies no search content info; null is returned.
    */
   public GXContentInfo getContentInfo( )
   {
      return ( GXContentInfo) null ;
   }

   /**
    * Reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing. In DLT mode it runs only the delete controls. Otherwise it
    * reloads the A415tdispor value and snapshots it into Z through zm1C45(2). IsConfirmed is set
    * to 1 only when no step raised AnyError.
    */
   public void confirm_1C0( )
   {
      beforeValidate1C45( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1C45( ) ;
         }
         else
         {
            checkExtendedTable1C45( ) ;
            if ( AnyError == 0 )
            {
               zm1C45( 2) ;
            }
            // Cursor 4 is closed on every non-delete path, whether or not the extended check
            // succeeded.
            closeExtendedTableCursors1C45( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The Start event, invoked at the end of initialize. It fills AV14context and either hands
    * control to the not-authorized page or copies the user, company, branch and permission values
    * into the AV fields.
    */
   public void e111C2( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV14context ;
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      // loadwwpcontext receives a one-element array so that it can replace the context object. The
      // element is read back on the next line because the callee may have stored a different
      // instance there.
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      disgascab_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV14context = GXt_SdtWWPContext1 ;
      // The check is an exact comparison with a single space; any other token value, including an
      // empty one, takes the else branch.
      if ( ( GXutil.strcmp(AV14context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) )
      {
         // When the GX_SESSION_ID cookie is missing, it is created holding a new random key
         // encrypted with the server key. The next line decrypts that cookie so it can serve as
         // the URL encryption key.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The link's query is the target name joined to the URL-encoded, right-trimmed
         // AV15Pgmname. A checksum of that text is appended, the whole is encrypted with GXKey,
         // and the result goes to callWebObject.
         GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV15Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // Disables the current form so that nothing further is posted from it after the hand-off.
         httpContext.wjLocDisableFrm = 1 ;
      }
      else
      {
         AV13MYUSERNOM = AV14context.getgxTv_SdtWWPContext_User() ;
         AV12MYUSERID = AV14context.getgxTv_SdtWWPContext_Userid() ;
         AV9MYEMPRESA = AV14context.getgxTv_SdtWWPContext_Companycode() ;
         AV11MYSUSUSAL = AV14context.getgxTv_SdtWWPContext_Sucursalcode() ;
         AV8MYEMPNOM = AV14context.getgxTv_SdtWWPContext_Companynombre() ;
         AV10MYPERMISOS = AV14context.getgxTv_SdtWWPContext_Permisos() ;
      }
   }

   /**
    * Copies current A values into the Z snapshot, and GX_JID selects which fields. The value 1
    * copies the non-key fields, 2 copies only A415tdispor, 0 does both (so it matches 1), and -1
    * copies the key fields as well. Any other value copies nothing.
    */
   public void zm1C45( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z510disemp = A510disemp ;
         Z511dissuc = A511dissuc ;
         Z512dispers = A512dispers ;
         Z413disultnro = A413disultnro ;
         Z514disgru = A514disgru ;
         Z515discap = A515discap ;
         Z516disrub = A516disrub ;
         Z517dissub = A517dissub ;
         Z518displacta = A518displacta ;
         Z415tdispor = A415tdispor ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z415tdispor = A415tdispor ;
      }
      if ( GX_JID == -1 )
      {
         Z88disgascod = A88disgascod ;
         Z89disgassub = A89disgassub ;
         Z510disemp = A510disemp ;
         Z511dissuc = A511dissuc ;
         Z512dispers = A512dispers ;
         Z413disultnro = A413disultnro ;
         Z514disgru = A514disgru ;
         Z515discap = A515discap ;
         Z516disrub = A516disrub ;
         Z517dissub = A517dissub ;
         Z518displacta = A518displacta ;
         Z415tdispor = A415tdispor ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row, including A415tdispor and its null flag, through cursor 3 (the BC001C7
    * buffers). The key is bound twice because the cursor takes four parameters. When a row is
    * found, zm1C45(-1) makes Z equal to the row just read.
    */
   public void load1C45( )
   {
      /* Using cursor BC001C7 */
      pr_default.execute(3, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A510disemp = BC001C7_A510disemp[0] ;
         A511dissuc = BC001C7_A511dissuc[0] ;
         A512dispers = BC001C7_A512dispers[0] ;
         A413disultnro = BC001C7_A413disultnro[0] ;
         A514disgru = BC001C7_A514disgru[0] ;
         A515discap = BC001C7_A515discap[0] ;
         A516disrub = BC001C7_A516disrub[0] ;
         A517dissub = BC001C7_A517dissub[0] ;
         A518displacta = BC001C7_A518displacta[0] ;
         A415tdispor = BC001C7_A415tdispor[0] ;
         n415tdispor = BC001C7_n415tdispor[0] ;
         // Without this snapshot, the later concurrency check would compare against stale Z values
         // and could report a change that never happened.
         zm1C45( -1) ;
      }
      pr_default.close(3);
      // Runs even when no row was found, so AV15Pgmname is set on both paths.
      onLoadActions1C45( ) ;
   }

   public void onLoadActions1C45( )
   {
      AV15Pgmname = "DisgasCab_BC" ;
   }

   /**
    * Recomputes A415tdispor from cursor 4. When no row comes back, the value is forced to zero and
    * nIsDirty_45 is set to 1. This value is never part of the insert or update parameters, so it
    * is only ever read.
    */
   public void checkExtendedTable1C45( )
   {
      nIsDirty_45 = (byte)(0) ;
      standaloneModal( ) ;
      AV15Pgmname = "DisgasCab_BC" ;
      /* Using cursor BC001C9 */
      pr_default.execute(4, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A415tdispor = BC001C9_A415tdispor[0] ;
         n415tdispor = BC001C9_n415tdispor[0] ;
      }
      else
      {
         // The no-row case is the only place that sets nIsDirty_45 to 1; the method clears it at
         // its start.
         nIsDirty_45 = (byte)(1) ;
         A415tdispor = DecimalUtil.doubleToDec(0) ;
         n415tdispor = false ;
      }
      pr_default.close(4);
   }

   /**
    * Closes the cursor that checkExtendedTable1C45 uses. Callers run this at the end of a pipeline
    * even when the check did not run.
    */
   public void closeExtendedTableCursors1C45( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 5 is run with the two key fields, and RcdFound45 becomes 1 or 0
    * depending on whether its status is other than 101. No field values change.
    */
   public void getKey1C45( )
   {
      /* Using cursor BC001C10 */
      pr_default.execute(5, new Object[] {A88disgascod, A89disgassub});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound45 = (short)(1) ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reloads the whole row by key through cursor 6 and then through load1C45. Gx_mode is switched
    * to DSP for the duration and restored from sMode45, so the caller's mode survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001C11 */
      pr_default.execute(6, new Object[] {A88disgascod, A89disgassub});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // zm1C45(1) copies the old A values into Z before they are overwritten. load1C45 then
         // resets Z to the fresh row when its own cursor finds it.
         zm1C45( 1) ;
         RcdFound45 = (short)(1) ;
         A88disgascod = BC001C11_A88disgascod[0] ;
         A89disgassub = BC001C11_A89disgassub[0] ;
         A510disemp = BC001C11_A510disemp[0] ;
         A511dissuc = BC001C11_A511dissuc[0] ;
         A512dispers = BC001C11_A512dispers[0] ;
         A413disultnro = BC001C11_A413disultnro[0] ;
         A514disgru = BC001C11_A514disgru[0] ;
         A515discap = BC001C11_A515discap[0] ;
         A516disrub = BC001C11_A516disrub[0] ;
         A517dissub = BC001C11_A517dissub[0] ;
         A518displacta = BC001C11_A518displacta[0] ;
         Z88disgascod = A88disgascod ;
         Z89disgassub = A89disgassub ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1C45( ) ;
         // If loading failed, the non-key fields are cleared so that no half-loaded row stays in
         // the fields.
         if ( AnyError == 1 )
         {
            RcdFound45 = (short)(0) ;
            initializeNonKey1C45( ) ;
         }
         Gx_mode = sMode45 ;
      }
      else
      {
         // When the key is not found, the non-key fields are cleared but the key fields are kept
         // as given.
         RcdFound45 = (short)(0) ;
         initializeNonKey1C45( ) ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode45 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses INS or UPD from the existence test, then reloads the row; the mode stays as chosen
    * because getByPrimaryKey restores it.
    */
   public void getEqualNoModal( )
   {
      getKey1C45( ) ;
      if ( RcdFound45 == 0 )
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
    * Runs the full validation and then resets IsConfirmed to 0. A check therefore never leaves the
    * object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1C0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update checks reuse the same validation as inserts; only Gx_mode tells them apart.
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
    * Re-reads the stored row by key through cursor 7 and compares it with the Z snapshot. In INS
    * mode it does nothing, so cursor 7 is opened only for UPD and DLT. A status of 103 is reported
    * as RecordIsLocked.
    */
   public void checkOptimisticConcurrency1C45( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001C12 */
         pr_default.execute(7, new Object[] {A88disgascod, A89disgassub});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Disgas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The condition is split in two through Gx_longc. A missing row (status 101) and any
         // mismatch in the first five fields both lead to the RecordWasChanged error. Example:
         // Z510disemp is 5 but the stored value is now 6, so the update stops with AnyError 1.
         // A415tdispor is not compared.
         Gx_longc = false ;
         if ( (pr_default.getStatus(7) == 101) || ( Z510disemp != BC001C12_A510disemp[0] ) || ( Z511dissuc != BC001C12_A511dissuc[0] ) || ( Z512dispers != BC001C12_A512dispers[0] ) || ( Z413disultnro != BC001C12_A413disultnro[0] ) || ( Z514disgru != BC001C12_A514disgru[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z515discap != BC001C12_A515discap[0] ) || ( Z516disrub != BC001C12_A516disrub[0] ) || ( Z517dissub != BC001C12_A517dissub[0] ) || ( Z518displacta != BC001C12_A518displacta[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Disgas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, run the extended check, snapshot Z, check concurrency, then run
    * the hooks and the insert. Each stage runs only while AnyError is still 0.
    */
   public void insert1C45( )
   {
      beforeValidate1C45( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1C45( ) ;
      }
      if ( AnyError == 0 )
      {
         // After this call, Z mirrors the values about to be inserted, so the SDT written back
         // afterwards carries a consistent snapshot.
         zm1C45( 0) ;
         checkOptimisticConcurrency1C45( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1C45( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1C45( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 8 writes the key and nine non-key fields, boxed to the widths the
                  // cursor binds. A415tdispor is not written.
                  pr_default.execute(8, new Object[] {A88disgascod, A89disgassub, new Integer(A510disemp), new Integer(A511dissuc), new Integer(A512dispers), new Byte(A413disultnro), new Byte(A514disgru), new Short(A515discap), new Integer(A516disrub), new Integer(A517dissub), new Long(A518displacta)});
                  // Marks the table as updated in the smart cache right after the write, before
                  // its status is inspected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Disgas");
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey.
                  // InsertOrUpdate looks for exactly that message value before it falls back to an
                  // update.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the current stored row is reloaded into the
            // fields.
            load1C45( ) ;
         }
         // Closes cursor 7 except in INS mode, runs the completion hook, and sets trnEnded only on
         // success.
         endLevel1C45( ) ;
      }
      closeExtendedTableCursors1C45( ) ;
   }

   /**
    * Update pipeline. It differs from insert in that Z is not re-snapshotted before the
    * concurrency check, so the check compares the stored row with the values the caller last
    * loaded.
    */
   public void update1C45( )
   {
      beforeValidate1C45( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1C45( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1C45( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1C45( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1C45( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 9 takes the nine non-key values first and the two key fields last, so
                  // the key fields presumably select the row; the order must match the cursor's
                  // parameters.
                  pr_default.execute(9, new Object[] {new Integer(A510disemp), new Integer(A511dissuc), new Integer(A512dispers), new Byte(A413disultnro), new Byte(A514disgru), new Short(A515discap), new Integer(A516disrub), new Integer(A517dissub), new Long(A518displacta), A88disgascod, A89disgassub});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Disgas");
                  // A status of 103 on the update is reported as RecordIsLocked;
                  // deferredUpdate1C45 still runs afterwards.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Disgas"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1C45( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row so that the A and Z fields match it. Example:
                        // Z515discap is 3 and the update writes 4. Without this refresh Z would
                        // stay 3, and the next Save would see stored 4 against Z 3 and report
                        // RecordWasChanged.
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
         endLevel1C45( ) ;
      }
      closeExtendedTableCursors1C45( ) ;
   }

   public void deferredUpdate1C45( )
   {
   }

   /**
    * Delete pipeline. Gx_mode is forced to DLT, the concurrency check runs, then the delete
    * controls, the hooks, and the delete through cursor 10. The success message depends only on
    * AnyError, because the status of cursor 10 is not inspected here.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1C45( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1C45( ) ;
      }
      if ( AnyError == 0 )
      {
         // This must run before the delete: it blocks the delete when cursor 12 finds rows that
         // refer to this key.
         onDeleteControls1C45( ) ;
         afterConfirm1C45( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1C45( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {A88disgascod, A89disgassub});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Disgas");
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
      // endLevel1C45 runs in DLT mode so that cursor 7, opened by the concurrency check, is
      // closed. The previous mode is then restored.
      sMode45 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1C45( ) ;
      Gx_mode = sMode45 ;
   }

   /**
    * Recomputes A415tdispor through cursor 11, giving zero when no row is found. It then probes
    * cursor 12 for rows that refer to this key and, if any exist, raises
    * CannotDeleteReferencedRecord naming "Disgas Lineas".
    */
   public void onDeleteControls1C45( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001C17 */
         AV15Pgmname = "DisgasCab_BC" ;
         pr_default.execute(11, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub});
         if ( (pr_default.getStatus(11) != 101) )
         {
            A415tdispor = BC001C17_A415tdispor[0] ;
            n415tdispor = BC001C17_n415tdispor[0] ;
         }
         else
         {
            A415tdispor = DecimalUtil.doubleToDec(0) ;
            n415tdispor = false ;
         }
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001C18 */
         pr_default.execute(12, new Object[] {A88disgascod, A89disgassub});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Disgas Lineas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Common ending of every pipeline. Only INS mode skips closing cursor 7, because only that mode
    * never opened it.
    */
   public void endLevel1C45( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1C45( ) ;
      }
      if ( AnyError == 0 )
      {
         // trnEnded is the signal that afterTrn reads; it is set only when no error occurred at
         // any stage.
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      // On error, the pending location and the user-return flag are cleared so that no navigation
      // follows a failed transaction.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 by key and loads its first row, including A415tdispor. The cursor stays open
    * until scanKeyEnd1C45 closes it. RcdFound45 is 1 only if a row came back.
    */
   public void scanKeyStart1C45( )
   {
      /* Using cursor BC001C20 */
      pr_default.execute(13, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub});
      RcdFound45 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A88disgascod = BC001C20_A88disgascod[0] ;
         A89disgassub = BC001C20_A89disgassub[0] ;
         A510disemp = BC001C20_A510disemp[0] ;
         A511dissuc = BC001C20_A511dissuc[0] ;
         A512dispers = BC001C20_A512dispers[0] ;
         A413disultnro = BC001C20_A413disultnro[0] ;
         A514disgru = BC001C20_A514disgru[0] ;
         A515discap = BC001C20_A515discap[0] ;
         A516disrub = BC001C20_A516disrub[0] ;
         A517dissub = BC001C20_A517dissub[0] ;
         A518displacta = BC001C20_A518displacta[0] ;
         A415tdispor = BC001C20_A415tdispor[0] ;
         n415tdispor = BC001C20_n415tdispor[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads the fields. RcdFound45 is cleared first, so it ends at 1 only
    * if another row exists.
    */
   public void scanKeyNext1C45( )
   {
      pr_default.readNext(13);
      RcdFound45 = (short)(0) ;
      scanKeyLoad1C45( ) ;
   }

   /**
    * Same field copy as scanKeyStart1C45, done under a temporary DSP mode that is restored
    * afterwards.
    */
   public void scanKeyLoad1C45( )
   {
      sMode45 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A88disgascod = BC001C20_A88disgascod[0] ;
         A89disgassub = BC001C20_A89disgassub[0] ;
         A510disemp = BC001C20_A510disemp[0] ;
         A511dissuc = BC001C20_A511dissuc[0] ;
         A512dispers = BC001C20_A512dispers[0] ;
         A413disultnro = BC001C20_A413disultnro[0] ;
         A514disgru = BC001C20_A514disgru[0] ;
         A515discap = BC001C20_A515discap[0] ;
         A516disrub = BC001C20_A516disrub[0] ;
         A517dissub = BC001C20_A517dissub[0] ;
         A518displacta = BC001C20_A518displacta[0] ;
         A415tdispor = BC001C20_A415tdispor[0] ;
         n415tdispor = BC001C20_n415tdispor[0] ;
      }
      Gx_mode = sMode45 ;
   }

   /**
    * Closes the scan cursor. Load and LoadKey call this after copying the result into the SDT.
    */
   public void scanKeyEnd1C45( )
   {
      pr_default.close(13);
   }

   /**
    * This hook and those that follow are empty. The pipelines call them at fixed points, for
    * example beforeValidate1C45 first and beforeComplete1C45 from endLevel1C45, so logic added
    * here runs inside those gates.
    */
   public void afterConfirm1C45( )
   {
   }

   public void beforeInsert1C45( )
   {
   }

   public void beforeUpdate1C45( )
   {
   }

   public void beforeDelete1C45( )
   {
   }

   public void beforeComplete1C45( )
   {
   }

   public void beforeValidate1C45( )
   {
   }

   public void disableAttributes1C45( )
   {
   }

   public void send_integrity_lvl_hashes1C45( )
   {
   }

   /**
    * Publishes the fields into the SDT held in bcDisgasCab.
    */
   public void addRow1C45( )
   {
      VarsToRow45( bcDisgasCab) ;
   }

   /**
    * Loads the fields from the SDT held in bcDisgasCab.
    */
   public void readRow1C45( )
   {
      RowToVars45( bcDisgasCab, 1) ;
   }

   /**
    * Zeroes every non-key A field together with its Z snapshot and clears the null flag of
    * A415tdispor. Z415tdispor is not reset here.
    */
   public void initializeNonKey1C45( )
   {
      A510disemp = 0 ;
      A511dissuc = 0 ;
      A512dispers = 0 ;
      A413disultnro = (byte)(0) ;
      A415tdispor = DecimalUtil.ZERO ;
      n415tdispor = false ;
      A514disgru = (byte)(0) ;
      A515discap = (short)(0) ;
      A516disrub = 0 ;
      A517dissub = 0 ;
      A518displacta = 0 ;
      Z510disemp = 0 ;
      Z511dissuc = 0 ;
      Z512dispers = 0 ;
      Z413disultnro = (byte)(0) ;
      Z514disgru = (byte)(0) ;
      Z515discap = (short)(0) ;
      Z516disrub = 0 ;
      Z517dissub = 0 ;
      Z518displacta = 0 ;
   }

   /**
    * Clears the key fields to empty strings and then the non-key fields.
    */
   public void initAll1C45( )
   {
      A88disgascod = "" ;
      A89disgassub = "" ;
      initializeNonKey1C45( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current fields, the Z snapshot and the mode into the SDT. The null flag of
    * A415tdispor is stored as 1 or 0.
    */
   public void VarsToRow45( SdtDisgasCab obj45 )
   {
      obj45.setgxTv_SdtDisgasCab_Mode( Gx_mode );
      obj45.setgxTv_SdtDisgasCab_Disemp( A510disemp );
      obj45.setgxTv_SdtDisgasCab_Dissuc( A511dissuc );
      obj45.setgxTv_SdtDisgasCab_Dispers( A512dispers );
      obj45.setgxTv_SdtDisgasCab_Disultnro( A413disultnro );
      obj45.setgxTv_SdtDisgasCab_Tdispor( A415tdispor );
      obj45.setgxTv_SdtDisgasCab_Disgru( A514disgru );
      obj45.setgxTv_SdtDisgasCab_Discap( A515discap );
      obj45.setgxTv_SdtDisgasCab_Disrub( A516disrub );
      obj45.setgxTv_SdtDisgasCab_Dissub( A517dissub );
      obj45.setgxTv_SdtDisgasCab_Displacta( A518displacta );
      obj45.setgxTv_SdtDisgasCab_Disgascod( A88disgascod );
      obj45.setgxTv_SdtDisgasCab_Disgassub( A89disgassub );
      obj45.setgxTv_SdtDisgasCab_Disgascod_Z( Z88disgascod );
      obj45.setgxTv_SdtDisgasCab_Disgassub_Z( Z89disgassub );
      obj45.setgxTv_SdtDisgasCab_Disemp_Z( Z510disemp );
      obj45.setgxTv_SdtDisgasCab_Dissuc_Z( Z511dissuc );
      obj45.setgxTv_SdtDisgasCab_Dispers_Z( Z512dispers );
      obj45.setgxTv_SdtDisgasCab_Disultnro_Z( Z413disultnro );
      obj45.setgxTv_SdtDisgasCab_Tdispor_Z( Z415tdispor );
      obj45.setgxTv_SdtDisgasCab_Disgru_Z( Z514disgru );
      obj45.setgxTv_SdtDisgasCab_Discap_Z( Z515discap );
      obj45.setgxTv_SdtDisgasCab_Disrub_Z( Z516disrub );
      obj45.setgxTv_SdtDisgasCab_Dissub_Z( Z517dissub );
      obj45.setgxTv_SdtDisgasCab_Displacta_Z( Z518displacta );
      // The boolean null flag becomes a byte: true is written as 1 and false as 0.
      obj45.setgxTv_SdtDisgasCab_Tdispor_N( (byte)((byte)((n415tdispor)?1:0)) );
      obj45.setgxTv_SdtDisgasCab_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the given SDT.
    */
   public void KeyVarsToRow45( SdtDisgasCab obj45 )
   {
      obj45.setgxTv_SdtDisgasCab_Disgascod( A88disgascod );
      obj45.setgxTv_SdtDisgasCab_Disgassub( A89disgassub );
   }

   /**
    * Reverse of VarsToRow45: it copies the values, the Z snapshot and the mode from the SDT into
    * the fields.
    */
   public void RowToVars45( SdtDisgasCab obj45 ,
                            int forceLoad )
   {
      Gx_mode = obj45.getgxTv_SdtDisgasCab_Mode() ;
      A510disemp = obj45.getgxTv_SdtDisgasCab_Disemp() ;
      A511dissuc = obj45.getgxTv_SdtDisgasCab_Dissuc() ;
      A512dispers = obj45.getgxTv_SdtDisgasCab_Dispers() ;
      A413disultnro = obj45.getgxTv_SdtDisgasCab_Disultnro() ;
      A415tdispor = obj45.getgxTv_SdtDisgasCab_Tdispor() ;
      // Provisional value only; the null flag is set again further down from the SDT's byte, where
      // any non-zero value means true.
      n415tdispor = false ;
      A514disgru = obj45.getgxTv_SdtDisgasCab_Disgru() ;
      A515discap = obj45.getgxTv_SdtDisgasCab_Discap() ;
      A516disrub = obj45.getgxTv_SdtDisgasCab_Disrub() ;
      A517dissub = obj45.getgxTv_SdtDisgasCab_Dissub() ;
      A518displacta = obj45.getgxTv_SdtDisgasCab_Displacta() ;
      A88disgascod = obj45.getgxTv_SdtDisgasCab_Disgascod() ;
      A89disgassub = obj45.getgxTv_SdtDisgasCab_Disgassub() ;
      Z88disgascod = obj45.getgxTv_SdtDisgasCab_Disgascod_Z() ;
      Z89disgassub = obj45.getgxTv_SdtDisgasCab_Disgassub_Z() ;
      Z510disemp = obj45.getgxTv_SdtDisgasCab_Disemp_Z() ;
      Z511dissuc = obj45.getgxTv_SdtDisgasCab_Dissuc_Z() ;
      Z512dispers = obj45.getgxTv_SdtDisgasCab_Dispers_Z() ;
      Z413disultnro = obj45.getgxTv_SdtDisgasCab_Disultnro_Z() ;
      Z415tdispor = obj45.getgxTv_SdtDisgasCab_Tdispor_Z() ;
      Z514disgru = obj45.getgxTv_SdtDisgasCab_Disgru_Z() ;
      Z515discap = obj45.getgxTv_SdtDisgasCab_Discap_Z() ;
      Z516disrub = obj45.getgxTv_SdtDisgasCab_Disrub_Z() ;
      Z517dissub = obj45.getgxTv_SdtDisgasCab_Dissub_Z() ;
      Z518displacta = obj45.getgxTv_SdtDisgasCab_Displacta_Z() ;
      n415tdispor = (obj45.getgxTv_SdtDisgasCab_Tdispor_N()!=0) ;
      Gx_mode = obj45.getgxTv_SdtDisgasCab_Mode() ;
   }

   /**
    * Loads the row for the key passed in obj. A found row puts the object in UPD mode; a missing
    * one puts it in INS mode and raises PrimaryKeyNotFound. Either way the result is copied into
    * the SDT, and messages collect in LclMsgLst while the caller's list is parked in BackMsgLst.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A88disgascod = (String)getParm(obj,0) ;
      A89disgassub = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared first, so a missing key leaves zeros in the SDT rather than
      // values left over from before.
      initializeNonKey1C45( ) ;
      scanKeyStart1C45( ) ;
      // For a missing key, only A415tdispor is computed, through cursor 14, and it falls back to
      // zero when that cursor returns nothing.
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001C22 */
         pr_default.execute(14, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub});
         if ( (pr_default.getStatus(14) != 101) )
         {
            A415tdispor = BC001C22_A415tdispor[0] ;
            n415tdispor = BC001C22_n415tdispor[0] ;
         }
         else
         {
            A415tdispor = DecimalUtil.doubleToDec(0) ;
            n415tdispor = false ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z88disgascod = A88disgascod ;
         Z89disgassub = A89disgassub ;
      }
      // The Z snapshot is made equal to the loaded values on both paths, so a following Save
      // compares against exactly what was loaded.
      zm1C45( -1) ;
      onLoadActions1C45( ) ;
      addRow1C45( ) ;
      scanKeyEnd1C45( ) ;
      if ( RcdFound45 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list. The local one remains available through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key and any other values are taken from the SDT. If the key is
    * missing, the non-key values that came from the SDT are kept, and A415tdispor is taken from
    * cursor 15.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcDisgasCab, 0) ;
      scanKeyStart1C45( ) ;
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001C24 */
         pr_default.execute(15, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub});
         if ( (pr_default.getStatus(15) != 101) )
         {
            A415tdispor = BC001C24_A415tdispor[0] ;
            n415tdispor = BC001C24_n415tdispor[0] ;
         }
         else
         {
            A415tdispor = DecimalUtil.doubleToDec(0) ;
            n415tdispor = false ;
         }
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z88disgascod = A88disgascod ;
         Z89disgassub = A89disgassub ;
      }
      zm1C45( -1) ;
      onLoadActions1C45( ) ;
      addRow1C45( ) ;
      scanKeyEnd1C45( ) ;
      if ( RcdFound45 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides between insert, update and delete from Gx_mode, from whether the key exists, and from
    * whether the key changed against Z. An INS mode goes straight to insert, and a duplicate is
    * caught there.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1C45( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1C45( ) ;
      }
      else
      {
         if ( RcdFound45 == 1 )
         {
            // An existing row whose key differs from Z means the key was edited. The key is
            // reverted to Z and CandidateKeyNotFound is raised. Example: Z is ("A","1"), the SDT
            // now says ("B","1"), and ("B","1") exists.
            if ( ( GXutil.strcmp(A88disgascod, Z88disgascod) != 0 ) || ( GXutil.strcmp(A89disgassub, Z89disgassub) != 0 ) )
            {
               A88disgascod = Z88disgascod ;
               A89disgassub = Z89disgassub ;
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
               update1C45( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A88disgascod, Z88disgascod) == 0 ) && ( GXutil.strcmp(A89disgassub, Z89disgassub) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1C45( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1C45( ) ;
         }
      }
      // The delete branch also calls afterTrn just before this. afterTrn clears trnEnded on its
      // first run, so the second run has no effect.
      afterTrn( ) ;
   }

   /**
    * Saves the SDT's row: the caller's messages are swapped out, the SDT is read in, saveImpl
    * runs, and the result is written back. Unlike Insert and Update, nothing is returned, so
    * success must be read through Errors().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcDisgasCab, 0) ;
      saveImpl( ) ;
      VarsToRow45( bcDisgasCab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS mode whatever the SDT says, then writes the result back and returns true when
    * AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcDisgasCab, 0) ;
      Gx_mode = "INS" ;
      insert1C45( ) ;
      afterTrn( ) ;
      VarsToRow45( bcDisgasCab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is a plain save. Otherwise a second SdtDisgasCab is loaded by the current
    * key, the changed fields are copied onto it through updateDirties, and it is saved. That
    * object's messages and error count are then adopted.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtDisgasCab auxBC = new SdtDisgasCab(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A88disgascod, A89disgassub);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcDisgasCab);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the other object's list, so GetMessages afterwards returns
         // that list.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // Takes over the other object's resulting mode and runs afterTrn, but only when it
            // reported no errors.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update entry point: the messages are swapped, the SDT is read in, updateImpl runs, and the
    * result is written back. It returns whether AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcDisgasCab, 0) ;
      updateImpl( ) ;
      VarsToRow45( bcDisgasCab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If it fails with DuplicatePrimaryKey as the value of message item 1,
    * the error and messages are cleared and an update is run instead. Other insert failures are
    * returned as they are.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcDisgasCab, 0) ;
      Gx_mode = "INS" ;
      insert1C45( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs only on the insert path here, because updateImpl runs its own afterTrn.
         afterTrn( ) ;
      }
      VarsToRow45( bcDisgasCab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Dry run of Save. It takes the same decisions but calls the *_check methods, which validate
    * without writing, and then rolls the data stores back. Example: INS mode on an existing key
    * raises DuplicatePrimaryKey without running any validation.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcDisgasCab, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1C45( ) ;
      if ( RcdFound45 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A88disgascod, Z88disgascod) != 0 ) || ( GXutil.strcmp(A89disgassub, Z89disgassub) != 0 ) )
         {
            A88disgascod = Z88disgascod ;
            A89disgassub = Z89disgassub ;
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
         if ( ( GXutil.strcmp(A88disgascod, Z88disgascod) == 0 ) && ( GXutil.strcmp(A89disgassub, Z89disgassub) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // The rollback discards anything the validation cursors touched, so Check never persists
      // changes.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "disgascab_bc");
      VarsToRow45( bcDisgasCab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1; any non-zero value reports as 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so a mode set directly on the SDT takes effect here as well.
    */
   public String GetMode( )
   {
      Gx_mode = bcDisgasCab.getgxTv_SdtDisgasCab_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDisgasCab.setgxTv_SdtDisgasCab_Mode( Gx_mode );
   }

   /**
    * Adopts a new SDT. An empty mode defaults to INS. When sdtToBc is 1, this object's fields are
    * written into the SDT; otherwise the SDT's values are read into the fields. Passing the same
    * SDT again only applies the mode default.
    */
   public void SetSDT( SdtDisgasCab sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDisgasCab )
      {
         bcDisgasCab = sdt ;
         if ( GXutil.strcmp(bcDisgasCab.getgxTv_SdtDisgasCab_Mode(), "") == 0 )
         {
            bcDisgasCab.setgxTv_SdtDisgasCab_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow45( bcDisgasCab) ;
         }
         else
         {
            RowToVars45( bcDisgasCab, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDisgasCab.getgxTv_SdtDisgasCab_Mode(), "") == 0 )
         {
            bcDisgasCab.setgxTv_SdtDisgasCab_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads all fields from the current SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars45( bcDisgasCab, 1) ;
   }

   /**
    * Only sets the mustCommit flag.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Returns the SDT object itself, the same one the entry points read from and write to.
    */
   public SdtDisgasCab getDisgasCab_BC( )
   {
      return bcDisgasCab ;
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
    * Closes the cursors after the base cleanup.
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
    * Must run before any entry point, because it creates the message lists, the one-element output
    * buffers and pr_default, then runs the Start event.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z88disgascod = "" ;
      A88disgascod = "" ;
      Z89disgassub = "" ;
      A89disgassub = "" ;
      AV14context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
      AV15Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV13MYUSERNOM = "" ;
      AV8MYEMPNOM = "" ;
      Z415tdispor = DecimalUtil.ZERO ;
      A415tdispor = DecimalUtil.ZERO ;
      BC001C2_A88disgascod = new String[] {""} ;
      BC001C2_A89disgassub = new String[] {""} ;
      BC001C2_A510disemp = new int[1] ;
      BC001C2_A511dissuc = new int[1] ;
      BC001C2_A512dispers = new int[1] ;
      BC001C2_A413disultnro = new byte[1] ;
      BC001C2_A514disgru = new byte[1] ;
      BC001C2_A515discap = new short[1] ;
      BC001C2_A516disrub = new int[1] ;
      BC001C2_A517dissub = new int[1] ;
      BC001C2_A518displacta = new long[1] ;
      BC001C3_A88disgascod = new String[] {""} ;
      BC001C3_A89disgassub = new String[] {""} ;
      BC001C3_A510disemp = new int[1] ;
      BC001C3_A511dissuc = new int[1] ;
      BC001C3_A512dispers = new int[1] ;
      BC001C3_A413disultnro = new byte[1] ;
      BC001C3_A514disgru = new byte[1] ;
      BC001C3_A515discap = new short[1] ;
      BC001C3_A516disrub = new int[1] ;
      BC001C3_A517dissub = new int[1] ;
      BC001C3_A518displacta = new long[1] ;
      BC001C5_A415tdispor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001C5_n415tdispor = new boolean[] {false} ;
      BC001C7_A88disgascod = new String[] {""} ;
      BC001C7_A89disgassub = new String[] {""} ;
      BC001C7_A510disemp = new int[1] ;
      BC001C7_A511dissuc = new int[1] ;
      BC001C7_A512dispers = new int[1] ;
      BC001C7_A413disultnro = new byte[1] ;
      BC001C7_A514disgru = new byte[1] ;
      BC001C7_A515discap = new short[1] ;
      BC001C7_A516disrub = new int[1] ;
      BC001C7_A517dissub = new int[1] ;
      BC001C7_A518displacta = new long[1] ;
      BC001C7_A415tdispor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001C7_n415tdispor = new boolean[] {false} ;
      BC001C9_A415tdispor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001C9_n415tdispor = new boolean[] {false} ;
      BC001C10_A88disgascod = new String[] {""} ;
      BC001C10_A89disgassub = new String[] {""} ;
      BC001C11_A88disgascod = new String[] {""} ;
      BC001C11_A89disgassub = new String[] {""} ;
      BC001C11_A510disemp = new int[1] ;
      BC001C11_A511dissuc = new int[1] ;
      BC001C11_A512dispers = new int[1] ;
      BC001C11_A413disultnro = new byte[1] ;
      BC001C11_A514disgru = new byte[1] ;
      BC001C11_A515discap = new short[1] ;
      BC001C11_A516disrub = new int[1] ;
      BC001C11_A517dissub = new int[1] ;
      BC001C11_A518displacta = new long[1] ;
      sMode45 = "" ;
      BC001C12_A88disgascod = new String[] {""} ;
      BC001C12_A89disgassub = new String[] {""} ;
      BC001C12_A510disemp = new int[1] ;
      BC001C12_A511dissuc = new int[1] ;
      BC001C12_A512dispers = new int[1] ;
      BC001C12_A413disultnro = new byte[1] ;
      BC001C12_A514disgru = new byte[1] ;
      BC001C12_A515discap = new short[1] ;
      BC001C12_A516disrub = new int[1] ;
      BC001C12_A517dissub = new int[1] ;
      BC001C12_A518displacta = new long[1] ;
      BC001C17_A415tdispor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001C17_n415tdispor = new boolean[] {false} ;
      BC001C18_A88disgascod = new String[] {""} ;
      BC001C18_A89disgassub = new String[] {""} ;
      BC001C18_A90disnro = new byte[1] ;
      BC001C18_A9EmpID = new int[1] ;
      BC001C20_A88disgascod = new String[] {""} ;
      BC001C20_A89disgassub = new String[] {""} ;
      BC001C20_A510disemp = new int[1] ;
      BC001C20_A511dissuc = new int[1] ;
      BC001C20_A512dispers = new int[1] ;
      BC001C20_A413disultnro = new byte[1] ;
      BC001C20_A514disgru = new byte[1] ;
      BC001C20_A515discap = new short[1] ;
      BC001C20_A516disrub = new int[1] ;
      BC001C20_A517dissub = new int[1] ;
      BC001C20_A518displacta = new long[1] ;
      BC001C20_A415tdispor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001C20_n415tdispor = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001C22_A415tdispor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001C22_n415tdispor = new boolean[] {false} ;
      BC001C24_A415tdispor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001C24_n415tdispor = new boolean[] {false} ;
      // The cursor definitions object is given one buffer group per cursor, and the position in
      // the list is the number passed to execute. Example: position 3 holds the BC001C7 buffers
      // that load1C45 reads after execute(3). Positions 8 to 10 hold no buffers; cursors 8, 9 and
      // 10 are the insert, update and delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new disgascab_bc__default(),
         new Object[] {
             new Object[] {
            BC001C2_A88disgascod, BC001C2_A89disgassub, BC001C2_A510disemp, BC001C2_A511dissuc, BC001C2_A512dispers, BC001C2_A413disultnro, BC001C2_A514disgru, BC001C2_A515discap, BC001C2_A516disrub, BC001C2_A517dissub,
            BC001C2_A518displacta
            }
            , new Object[] {
            BC001C3_A88disgascod, BC001C3_A89disgassub, BC001C3_A510disemp, BC001C3_A511dissuc, BC001C3_A512dispers, BC001C3_A413disultnro, BC001C3_A514disgru, BC001C3_A515discap, BC001C3_A516disrub, BC001C3_A517dissub,
            BC001C3_A518displacta
            }
            , new Object[] {
            BC001C5_A415tdispor, BC001C5_n415tdispor
            }
            , new Object[] {
            BC001C7_A88disgascod, BC001C7_A89disgassub, BC001C7_A510disemp, BC001C7_A511dissuc, BC001C7_A512dispers, BC001C7_A413disultnro, BC001C7_A514disgru, BC001C7_A515discap, BC001C7_A516disrub, BC001C7_A517dissub,
            BC001C7_A518displacta, BC001C7_A415tdispor, BC001C7_n415tdispor
            }
            , new Object[] {
            BC001C9_A415tdispor, BC001C9_n415tdispor
            }
            , new Object[] {
            BC001C10_A88disgascod, BC001C10_A89disgassub
            }
            , new Object[] {
            BC001C11_A88disgascod, BC001C11_A89disgassub, BC001C11_A510disemp, BC001C11_A511dissuc, BC001C11_A512dispers, BC001C11_A413disultnro, BC001C11_A514disgru, BC001C11_A515discap, BC001C11_A516disrub, BC001C11_A517dissub,
            BC001C11_A518displacta
            }
            , new Object[] {
            BC001C12_A88disgascod, BC001C12_A89disgassub, BC001C12_A510disemp, BC001C12_A511dissuc, BC001C12_A512dispers, BC001C12_A413disultnro, BC001C12_A514disgru, BC001C12_A515discap, BC001C12_A516disrub, BC001C12_A517dissub,
            BC001C12_A518displacta
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001C17_A415tdispor, BC001C17_n415tdispor
            }
            , new Object[] {
            BC001C18_A88disgascod, BC001C18_A89disgassub, BC001C18_A90disnro, BC001C18_A9EmpID
            }
            , new Object[] {
            BC001C20_A88disgascod, BC001C20_A89disgassub, BC001C20_A510disemp, BC001C20_A511dissuc, BC001C20_A512dispers, BC001C20_A413disultnro, BC001C20_A514disgru, BC001C20_A515discap, BC001C20_A516disrub, BC001C20_A517dissub,
            BC001C20_A518displacta, BC001C20_A415tdispor, BC001C20_n415tdispor
            }
            , new Object[] {
            BC001C22_A415tdispor, BC001C22_n415tdispor
            }
            , new Object[] {
            BC001C24_A415tdispor, BC001C24_n415tdispor
            }
         }
      );
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e111C2 ();
      // Runs after the Start event, so AV14context is already populated by this point.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte AV10MYPERMISOS ;
   private byte Z413disultnro ;
   private byte A413disultnro ;
   private byte Z514disgru ;
   private byte A514disgru ;
   /**
    * 1 after a validation passes; Save, Insert, Update and InsertOrUpdate preset it to 1, and the
    * *_check paths and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error gate shared by every step. Each stage runs only while it is 0, and the public entry
    * points reset it at their start.
    */
   private short AnyError ;
   private short gxcookieaux ;
   private short Z515discap ;
   private short A515discap ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; it drives the mode choices in
    * saveImpl, Check, Load and LoadKey.
    */
   private short RcdFound45 ;
   /**
    * Set to 1 by checkExtendedTable1C45 when cursor 4 returned no row.
    */
   private short nIsDirty_45 ;
   /**
    * Set to 1 by endLevel1C45 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int AV12MYUSERID ;
   private int AV9MYEMPRESA ;
   private int AV11MYSUSUSAL ;
   private int GX_JID ;
   private int Z510disemp ;
   private int A510disemp ;
   private int Z511dissuc ;
   private int A511dissuc ;
   private int Z512dispers ;
   private int A512dispers ;
   private int Z516disrub ;
   private int A516disrub ;
   private int Z517dissub ;
   private int A517dissub ;
   private long Z518displacta ;
   private long A518displacta ;
   /**
    * Snapshot and current value of the tdispor field. It is read from queries and never written to
    * the table by this class.
    */
   private BigDecimal Z415tdispor ;
   private BigDecimal A415tdispor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds one of INS, UPD, DLT or DSP, or the empty string before the SDT is read.
    */
   private String Gx_mode ;
   /**
    * Z fields hold the row as last loaded. saveImpl compares keys against them, and
    * checkOptimisticConcurrency1C45 compares non-key values against them.
    */
   private String Z88disgascod ;
   private String A88disgascod ;
   private String Z89disgassub ;
   private String A89disgassub ;
   private String AV15Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV13MYUSERNOM ;
   private String AV8MYEMPNOM ;
   /**
    * Holds Gx_mode while a step temporarily switches it to DSP or DLT.
    */
   private String sMode45 ;
   /**
    * True when tdispor came back as null. It is sent to the SDT as the byte in Tdispor_N.
    */
   private boolean n415tdispor ;
   /**
    * Intermediate result that carries the first half of the concurrency comparison into the
    * second.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * BackMsgLst holds the caller's message list while an entry point runs. LclMsgLst collects this
    * object's messages and is what GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that every public entry point reads from and writes back to; SetSDT replaces it.
    */
   private SdtDisgasCab bcDisgasCab ;
   /**
    * Runs the numbered cursors whose buffers are registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers: after a read, each cursor leaves its row at index 0 of its own
    * group of arrays.
    */
   private String[] BC001C2_A88disgascod ;
   private String[] BC001C2_A89disgassub ;
   private int[] BC001C2_A510disemp ;
   private int[] BC001C2_A511dissuc ;
   private int[] BC001C2_A512dispers ;
   private byte[] BC001C2_A413disultnro ;
   private byte[] BC001C2_A514disgru ;
   private short[] BC001C2_A515discap ;
   private int[] BC001C2_A516disrub ;
   private int[] BC001C2_A517dissub ;
   private long[] BC001C2_A518displacta ;
   private String[] BC001C3_A88disgascod ;
   private String[] BC001C3_A89disgassub ;
   private int[] BC001C3_A510disemp ;
   private int[] BC001C3_A511dissuc ;
   private int[] BC001C3_A512dispers ;
   private byte[] BC001C3_A413disultnro ;
   private byte[] BC001C3_A514disgru ;
   private short[] BC001C3_A515discap ;
   private int[] BC001C3_A516disrub ;
   private int[] BC001C3_A517dissub ;
   private long[] BC001C3_A518displacta ;
   private BigDecimal[] BC001C5_A415tdispor ;
   private boolean[] BC001C5_n415tdispor ;
   private String[] BC001C7_A88disgascod ;
   private String[] BC001C7_A89disgassub ;
   private int[] BC001C7_A510disemp ;
   private int[] BC001C7_A511dissuc ;
   private int[] BC001C7_A512dispers ;
   private byte[] BC001C7_A413disultnro ;
   private byte[] BC001C7_A514disgru ;
   private short[] BC001C7_A515discap ;
   private int[] BC001C7_A516disrub ;
   private int[] BC001C7_A517dissub ;
   private long[] BC001C7_A518displacta ;
   private BigDecimal[] BC001C7_A415tdispor ;
   private boolean[] BC001C7_n415tdispor ;
   private BigDecimal[] BC001C9_A415tdispor ;
   private boolean[] BC001C9_n415tdispor ;
   private String[] BC001C10_A88disgascod ;
   private String[] BC001C10_A89disgassub ;
   private String[] BC001C11_A88disgascod ;
   private String[] BC001C11_A89disgassub ;
   private int[] BC001C11_A510disemp ;
   private int[] BC001C11_A511dissuc ;
   private int[] BC001C11_A512dispers ;
   private byte[] BC001C11_A413disultnro ;
   private byte[] BC001C11_A514disgru ;
   private short[] BC001C11_A515discap ;
   private int[] BC001C11_A516disrub ;
   private int[] BC001C11_A517dissub ;
   private long[] BC001C11_A518displacta ;
   private String[] BC001C12_A88disgascod ;
   private String[] BC001C12_A89disgassub ;
   private int[] BC001C12_A510disemp ;
   private int[] BC001C12_A511dissuc ;
   private int[] BC001C12_A512dispers ;
   private byte[] BC001C12_A413disultnro ;
   private byte[] BC001C12_A514disgru ;
   private short[] BC001C12_A515discap ;
   private int[] BC001C12_A516disrub ;
   private int[] BC001C12_A517dissub ;
   private long[] BC001C12_A518displacta ;
   private BigDecimal[] BC001C17_A415tdispor ;
   private boolean[] BC001C17_n415tdispor ;
   private String[] BC001C18_A88disgascod ;
   private String[] BC001C18_A89disgassub ;
   private byte[] BC001C18_A90disnro ;
   private int[] BC001C18_A9EmpID ;
   private String[] BC001C20_A88disgascod ;
   private String[] BC001C20_A89disgassub ;
   private int[] BC001C20_A510disemp ;
   private int[] BC001C20_A511dissuc ;
   private int[] BC001C20_A512dispers ;
   private byte[] BC001C20_A413disultnro ;
   private byte[] BC001C20_A514disgru ;
   private short[] BC001C20_A515discap ;
   private int[] BC001C20_A516disrub ;
   private int[] BC001C20_A517dissub ;
   private long[] BC001C20_A518displacta ;
   private BigDecimal[] BC001C20_A415tdispor ;
   private boolean[] BC001C20_n415tdispor ;
   private BigDecimal[] BC001C22_A415tdispor ;
   private boolean[] BC001C22_n415tdispor ;
   private BigDecimal[] BC001C24_A415tdispor ;
   private boolean[] BC001C24_n415tdispor ;
   /**
    * AV14context holds the loaded user context. The other two hold the object passed by reference
    * to loadwwpcontext and the array used to pass it.
    */
   private SdtWWPContext AV14context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
