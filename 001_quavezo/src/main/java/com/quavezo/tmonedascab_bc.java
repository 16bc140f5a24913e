/*
 * Business component for one record keyed by EmpID and moncod, holding monsigno and monnom and
 * showing EmpreNombre from the related company row. Callers work through the SDT bcTmonedasCAB.
 * Each public entry point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) diverts
 * messages to LclMsgLst, copies the SDT into the A* fields with RowToVars33, runs validation and
 * cursor steps through pr_default, copies the fields back with VarsToRow33, and restores the
 * caller's message list. The Z* fields hold the values last read, which are used to spot key
 * changes and concurrent edits. initialize must run first, because it allocates the cursor buffers
 * and pr_default and runs the context check in e120T2.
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
 * Works as a silent transaction, with no screen. Its state lives in instance fields that persist
 * between calls: only AnyError and the message list are reset by each entry point, so mode, keys
 * and the Z snapshot carry over from one call to the next.
 */
public final  class tmonedascab_bc extends GXWebPanel implements IGxSilentTrn
{
   public tmonedascab_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext bound to this class instead of taking one from the caller.
    */
   public tmonedascab_bc( int def )
   {
      super(def, new ModelContext(tmonedascab_bc.class));
   }

   public tmonedascab_bc( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields (which also takes the SDT's mode), clears the non-key values
    * and writes them back. Because addRow0T33 runs before the last assignment, the SDT gets its
    * earlier mode back and only the Gx_mode field becomes INS.
    */
   public void getInsDefault( )
   {
      readRow0T33( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0T33( ) ;
      standaloneModal( ) ;
      addRow0T33( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel0T33 flagged a successful end, and clears the flag. A second call in
    * the same operation therefore does nothing, as on the delete path of saveImpl.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: e110T2 */
         e110T2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the key becomes the new snapshot and SetMode writes UPD into the SDT
         // as well. A later Save on the same SDT then updates the row instead of inserting it
         // again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z9EmpID = A9EmpID ;
            Z61moncod = A61moncod ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Fills AV7Context through loadwwpcontext, passing it in and out through the one-element array
    * GXv_SdtWWPContext2. It then redirects to the not-authorized page when the context has no
    * token and no permissions.
    */
   public void e120T2( )
   {
      GXt_SdtWWPContext1 = AV7Context;
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7Context = GXt_SdtWWPContext1;
      /* Redirect to the not-authorized page when there is no session token and no permissions */
      if ( ( GXutil.strcmp(AV7Context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( 0 == AV7Context.getgxTv_SdtWWPContext_Permisos() ) )
      {
         // When there is no GX_SESSION_ID cookie yet, one is set holding a new key encrypted with
         // the server key, so that the decrypt on the next line has a value to work on.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The redirect query is the program name plus a checksum of it, encrypted with the
         // session key. AV11Pgmname must therefore be set before this event runs, as initialize
         // does.
         GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV11Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void e110T2( )
   {
   }

   /**
    * Copies current values into the Z snapshot, chosen by GX_JID. 2 copies monsigno and monnom, 3
    * copies EmpreNombre, 0 copies both groups, and -2 copies every field including the keys. For
    * example, zm0T33(3) from confirm_0T0 refreshes only Z180EmpreNombre.
    */
   public void zm0T33( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z346monsigno = A346monsigno ;
         Z347monnom = A347monnom ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z180EmpreNombre = A180EmpreNombre ;
      }
      if ( GX_JID == -2 )
      {
         Z61moncod = A61moncod ;
         Z346monsigno = A346monsigno ;
         Z347monnom = A347monnom ;
         Z9EmpID = A9EmpID ;
         Z180EmpreNombre = A180EmpreNombre ;
      }
   }

   /**
    * Cursor 3 reads the row by key together with the company name. On a hit it sets RcdFound33 to
    * 1, copies the columns and snapshots everything with zm0T33(-2). On a miss the fields and
    * RcdFound33 are left as they were.
    */
   public void load0T33( )
   {
      /* Using cursor BC000T5 */
      pr_default.execute(3, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A180EmpreNombre = BC000T5_A180EmpreNombre[0] ;
         A346monsigno = BC000T5_A346monsigno[0] ;
         A347monnom = BC000T5_A347monnom[0] ;
         zm0T33( -2) ;
      }
      pr_default.close(3);
      onLoadActions0T33( ) ;
   }

   public void onLoadActions0T33( )
   {
      AV11Pgmname = "TmonedasCAB_BC";
   }

   /**
    * Validates everything beyond the key. Cursor 4 must find the company for A9EmpID, and a status
    * of 101 is treated as no row. Errors are collected without returning early, so both messages
    * can appear together.
    */
   public void checkExtendedTable0T33( )
   {
      nIsDirty_33 = (short)(0) ;
      standaloneModal( ) ;
      AV11Pgmname = "TmonedasCAB_BC";
      /* Using cursor BC000T6 */
      pr_default.execute(4, new Object[] {new Integer(A9EmpID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      A180EmpreNombre = BC000T6_A180EmpreNombre[0] ;
      pr_default.close(4);
      // moncod may only be 0 to 7. For example, 8 or -1 adds OutOfRange and sets AnyError.
      if ( ! ( (0==A61moncod)||(1==A61moncod)||(2==A61moncod)||(3==A61moncod)||(4==A61moncod)||(5==A61moncod)||(6==A61moncod)||(7==A61moncod) ) )
      {
         httpContext.GX_msglist.addItem("Campo moncod fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 4 from checkExtendedTable0T33. Callers run this unconditionally, even when
    * validation was skipped.
    */
   public void closeExtendedTableCursors0T33( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, setting RcdFound33 to 1 or 0. It loads no columns, so
    * saveImpl and Check can decide the mode without touching the fields.
    */
   public void getKey0T33( )
   {
      /* Using cursor BC000T7 */
      pr_default.execute(5, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound33 = (short)(1) ;
      }
      else
      {
         RcdFound33 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Cursor 6 loads the row. The mode is switched to DSP only around standaloneModal and load0T33,
    * then restored from sMode33.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000T8 */
      pr_default.execute(6, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm0T33( 2) ;
         RcdFound33 = (short)(1) ;
         A61moncod = BC000T8_A61moncod[0] ;
         A346monsigno = BC000T8_A346monsigno[0] ;
         A347monnom = BC000T8_A347monnom[0] ;
         A9EmpID = BC000T8_A9EmpID[0] ;
         Z9EmpID = A9EmpID ;
         Z61moncod = A61moncod ;
         sMode33 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0T33( ) ;
         // AnyError is not reset in this method, so an error from any earlier step also makes the
         // record count as not found and clears its non-key values.
         if ( AnyError == 1 )
         {
            RcdFound33 = (short)(0) ;
            initializeNonKey0T33( ) ;
         }
         Gx_mode = sMode33 ;
      }
      else
      {
         // On a miss the keys are kept and only the non-key values and their Z copies are cleared.
         RcdFound33 = (short)(0) ;
         initializeNonKey0T33( ) ;
         sMode33 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode33 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey0T33( ) ;
      if ( RcdFound33 == 0 )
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
    * Runs the same validation as a save but then drops IsConfirmed back to 0, so a check never
    * leaves the record confirmed. update_check and delete_check delegate here, and confirm_0T0
    * branches on Gx_mode, so the DLT case runs the delete controls.
    */
   public void insert_check( )
   {
      confirm_0T0( ) ;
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
    * Skipped in INS mode. Cursor 7 re-reads the row, and a status of 103 is reported as locked. A
    * missing row, or a stored monsigno or monnom that differs from the Z snapshot, is reported as
    * changed: for example, Z346monsigno "$" against a stored "U$S". The cursor stays open, and
    * endLevel0T33 closes it for every mode except INS.
    */
   public void checkOptimisticConcurrency0T33( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC000T9 */
         pr_default.execute(7, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{(String)"Tmonedas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z346monsigno, BC000T9_A346monsigno[0]) != 0 ) || ( GXutil.strcmp(Z347monnom, BC000T9_A347monnom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{(String)"Tmonedas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order, and each one runs only while AnyError is 0: validate,
    * extended-table check, snapshot with zm0T33(0), concurrency check, hooks, then the insert on
    * cursor 8. endLevel0T33 runs only when validation passed. The extended cursors are always
    * closed at the end.
    */
   public void insert0T33( )
   {
      beforeValidate0T33( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0T33( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0T33( 0) ;
         checkOptimisticConcurrency0T33( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0T33( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0T33( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000T10 */
                  pr_default.execute(8, new Object[] {new Byte(A61moncod), A346monsigno, A347monnom, new Integer(A9EmpID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmonedas");
                  // A status of 1 after the insert is reported with the id DuplicatePrimaryKey.
                  // InsertOrUpdate relies on that id to fall back to an update.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0T33( ) ;
         }
         endLevel0T33( ) ;
      }
      closeExtendedTableCursors0T33( ) ;
   }

   /**
    * Same sequence as insert0T33 but with cursor 9. A status of 103 is reported as a lock. On
    * success getByPrimaryKey reloads the row, so the fields and the Z snapshot match what was
    * stored.
    */
   public void update0T33( )
   {
      beforeValidate0T33( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0T33( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0T33( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0T33( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0T33( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000T11 */
                  pr_default.execute(9, new Object[] {A346monsigno, A347monnom, new Integer(A9EmpID), new Byte(A61moncod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmonedas");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{(String)"Tmonedas"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0T33( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0T33( ) ;
      }
      closeExtendedTableCursors0T33( ) ;
   }

   public void deferredUpdate0T33( )
   {
   }

   /**
    * Forces DLT mode and skips the extended-table check. It runs the concurrency check, then the
    * reference checks in onDeleteControls0T33, then the delete on cursor 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0T33( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0T33( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0T33( ) ;
         afterConfirm0T33( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0T33( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000T12 */
               pr_default.execute(10, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmonedas");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0T33 runs in DLT mode, so the cursor opened by the concurrency check is closed.
      // The mode is then restored.
      sMode33 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0T33( ) ;
      Gx_mode = sMode33 ;
   }

   /**
    * Refreshes EmpreNombre through cursor 11. It then probes cursors 12 and 13 for rows in other
    * tables that use this key. Both probes always run, so both CannotDeleteReferencedRecord
    * messages can be reported at once.
    */
   public void onDeleteControls0T33( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV11Pgmname = "TmonedasCAB_BC";
         /* Using cursor BC000T13 */
         pr_default.execute(11, new Object[] {new Integer(A9EmpID)});
         A180EmpreNombre = BC000T13_A180EmpreNombre[0] ;
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000T14 */
         pr_default.execute(12, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{(String)"Plan de Cuentas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC000T15 */
         pr_default.execute(13, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{(String)"TmonedasLineasBC"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Closes cursor 7 unless in INS mode, since only the concurrency check opens it. Success sets
    * trnEnded for afterTrn. On error the pending redirect location and user return flag are
    * cleared.
    */
   public void endLevel0T33( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0T33( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 14 for the key and keeps it open. scanKeyNext0T33 reads on from it, and
    * scanKeyEnd0T33 must close it. RcdFound33 is cleared first, so a miss reports 0.
    */
   public void scanKeyStart0T33( )
   {
      /* Using cursor BC000T16 */
      pr_default.execute(14, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
      RcdFound33 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A61moncod = BC000T16_A61moncod[0] ;
         A180EmpreNombre = BC000T16_A180EmpreNombre[0] ;
         A346monsigno = BC000T16_A346monsigno[0] ;
         A347monnom = BC000T16_A347monnom[0] ;
         A9EmpID = BC000T16_A9EmpID[0] ;
      }
   }

   /**
    * Advances cursor 14 and reloads through scanKeyLoad0T33. This is only valid between
    * scanKeyStart0T33 and scanKeyEnd0T33.
    */
   public void scanKeyNext0T33( )
   {
      pr_default.readNext(14);
      RcdFound33 = (short)(0) ;
      scanKeyLoad0T33( ) ;
   }

   /**
    * Copies the current cursor 14 row, if there is one, with the mode briefly set to DSP.
    */
   public void scanKeyLoad0T33( )
   {
      sMode33 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound33 = (short)(1) ;
         A61moncod = BC000T16_A61moncod[0] ;
         A180EmpreNombre = BC000T16_A180EmpreNombre[0] ;
         A346monsigno = BC000T16_A346monsigno[0] ;
         A347monnom = BC000T16_A347monnom[0] ;
         A9EmpID = BC000T16_A9EmpID[0] ;
      }
      Gx_mode = sMode33 ;
   }

   public void scanKeyEnd0T33( )
   {
      pr_default.close(14);
   }

   public void afterConfirm0T33( )
   {
   }

   public void beforeInsert0T33( )
   {
   }

   public void beforeUpdate0T33( )
   {
   }

   public void beforeDelete0T33( )
   {
   }

   public void beforeComplete0T33( )
   {
   }

   public void beforeValidate0T33( )
   {
   }

   public void disableAttributes0T33( )
   {
   }

   public void send_integrity_lvl_hashes0T33( )
   {
   }

   /**
    * Writes the fields into the SDT.
    */
   public void addRow0T33( )
   {
      VarsToRow33( bcTmonedasCAB) ;
   }

   /**
    * Reads the SDT into the fields, including the mode and the Z snapshot.
    */
   public void readRow0T33( )
   {
      RowToVars33( bcTmonedasCAB, 1) ;
   }

   /**
    * In DLT mode it runs the reference checks. Otherwise it runs the extended-table check and, if
    * that passes, snapshots EmpreNombre. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_0T0( )
   {
      beforeValidate0T33( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0T33( ) ;
         }
         else
         {
            checkExtendedTable0T33( ) ;
            if ( AnyError == 0 )
            {
               zm0T33( 3) ;
            }
            closeExtendedTableCursors0T33( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Clears the current and Z copies of monsigno and monnom. Z180EmpreNombre is left alone.
    */
   public void initializeNonKey0T33( )
   {
      A180EmpreNombre = "" ;
      A346monsigno = "" ;
      A347monnom = "" ;
      Z346monsigno = "" ;
      Z347monnom = "" ;
   }

   /**
    * Zeroes both key fields, then clears the non-key values.
    */
   public void initAll0T33( )
   {
      A9EmpID = 0 ;
      A61moncod = (byte)(0) ;
      initializeNonKey0T33( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values and the Z snapshot into the SDT. The mode is written both first and
    * last.
    */
   public void VarsToRow33( SdtTmonedasCAB obj33 )
   {
      obj33.setgxTv_SdtTmonedasCAB_Mode( Gx_mode );
      obj33.setgxTv_SdtTmonedasCAB_Emprenombre( A180EmpreNombre );
      obj33.setgxTv_SdtTmonedasCAB_Monsigno( A346monsigno );
      obj33.setgxTv_SdtTmonedasCAB_Monnom( A347monnom );
      obj33.setgxTv_SdtTmonedasCAB_Empid( A9EmpID );
      obj33.setgxTv_SdtTmonedasCAB_Moncod( A61moncod );
      obj33.setgxTv_SdtTmonedasCAB_Empid_Z( Z9EmpID );
      obj33.setgxTv_SdtTmonedasCAB_Emprenombre_Z( Z180EmpreNombre );
      obj33.setgxTv_SdtTmonedasCAB_Moncod_Z( Z61moncod );
      obj33.setgxTv_SdtTmonedasCAB_Monsigno_Z( Z346monsigno );
      obj33.setgxTv_SdtTmonedasCAB_Monnom_Z( Z347monnom );
      obj33.setgxTv_SdtTmonedasCAB_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields.
    */
   public void KeyVarsToRow33( SdtTmonedasCAB obj33 )
   {
      obj33.setgxTv_SdtTmonedasCAB_Empid( A9EmpID );
      obj33.setgxTv_SdtTmonedasCAB_Moncod( A61moncod );
   }

   /**
    * Reverse of VarsToRow33. The SDT's own Z values replace the snapshot, so the key-change checks
    * in saveImpl and Check compare against whatever the SDT carries.
    */
   public void RowToVars33( SdtTmonedasCAB obj33 ,
                            int forceLoad )
   {
      Gx_mode = obj33.getgxTv_SdtTmonedasCAB_Mode() ;
      A180EmpreNombre = obj33.getgxTv_SdtTmonedasCAB_Emprenombre() ;
      A346monsigno = obj33.getgxTv_SdtTmonedasCAB_Monsigno() ;
      A347monnom = obj33.getgxTv_SdtTmonedasCAB_Monnom() ;
      A9EmpID = obj33.getgxTv_SdtTmonedasCAB_Empid() ;
      A61moncod = obj33.getgxTv_SdtTmonedasCAB_Moncod() ;
      Z9EmpID = obj33.getgxTv_SdtTmonedasCAB_Empid_Z() ;
      Z180EmpreNombre = obj33.getgxTv_SdtTmonedasCAB_Emprenombre_Z() ;
      Z61moncod = obj33.getgxTv_SdtTmonedasCAB_Moncod_Z() ;
      Z346monsigno = obj33.getgxTv_SdtTmonedasCAB_Monsigno_Z() ;
      Z347monnom = obj33.getgxTv_SdtTmonedasCAB_Monnom_Z() ;
      Gx_mode = obj33.getgxTv_SdtTmonedasCAB_Mode() ;
   }

   /**
    * obj[0] and obj[1] become EmpID and moncod through numeric conversion. byteValue wraps large
    * values: for example, 300 becomes 44.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A61moncod = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0T33( ) ;
      scanKeyStart0T33( ) ;
      // On a miss the SDT is prepared for an insert. Cursor 15 still checks that the company
      // exists and fills EmpreNombre. PrimaryKeyNotFound is added below, so Errors() returns 1
      // even though the SDT is left in INS mode.
      if ( RcdFound33 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000T17 */
         pr_default.execute(15, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         A180EmpreNombre = BC000T17_A180EmpreNombre[0] ;
         pr_default.close(15);
      }
      else
      {
         // On a hit the key becomes the snapshot, so a following save sees no key change and
         // updates the row.
         Gx_mode = "UPD";
         Z9EmpID = A9EmpID ;
         Z61moncod = A61moncod ;
      }
      zm0T33( -2) ;
      onLoadActions0T33( ) ;
      addRow0T33( ) ;
      scanKeyEnd0T33( ) ;
      if ( RcdFound33 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but it takes the key from the SDT.
    */
   public void Load( )
   {
      // The key comes from the SDT through RowToVars33, which also replaces the mode and the Z
      // snapshot with the SDT's values.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars33( bcTmonedasCAB, 0) ;
      scanKeyStart0T33( ) ;
      if ( RcdFound33 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000T18 */
         pr_default.execute(16, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         A180EmpreNombre = BC000T18_A180EmpreNombre[0] ;
         pr_default.close(16);
      }
      else
      {
         Gx_mode = "UPD";
         Z9EmpID = A9EmpID ;
         Z61moncod = A61moncod ;
      }
      zm0T33( -2) ;
      onLoadActions0T33( ) ;
      addRow0T33( ) ;
      scanKeyEnd0T33( ) ;
      if ( RcdFound33 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the action from the mode, from whether the key exists, and from whether the key
    * differs from the Z snapshot. For example, in UPD with the row present and the key unchanged
    * it updates. In UPD with the key changed to one that does not exist it reports
    * DuplicatePrimaryKey. In UPD with the key unchanged but the row gone it reports recdeleted. In
    * INS it inserts directly.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0T33( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0T33( ) ;
      }
      else
      {
         if ( RcdFound33 == 1 )
         {
            // Changing the key of an existing row is refused. The key fields are put back to the
            // snapshot so that the SDT written afterwards still holds the original key.
            if ( ( A9EmpID != Z9EmpID ) || ( A61moncod != Z61moncod ) )
            {
               A9EmpID = Z9EmpID ;
               A61moncod = Z61moncod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end. The second call does nothing because the
               // first one cleared trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update0T33( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A9EmpID != Z9EmpID ) || ( A61moncod != Z61moncod ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0T33( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0T33( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * IsConfirmed is set to 1 up front, so validation is not deferred to a separate confirm step.
    * The fields are written back to the SDT even on error, so the caller sees the resulting mode
    * and any reverted key.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars33( bcTmonedasCAB, 0) ;
      saveImpl( ) ;
      VarsToRow33( bcTmonedasCAB) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT held, and returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars33( bcTmonedasCAB, 0) ;
      Gx_mode = "INS";
      insert0T33( ) ;
      afterTrn( ) ;
      VarsToRow33( bcTmonedasCAB) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads a fresh SdtTmonedasCAB by the
    * current key, applies this SDT's changed fields with updateDirties, and saves it, then takes
    * over its errors, messages and, on success, its mode.
    */
   public void updateImpl( )
   {
      com.quavezo.SdtTmonedasCAB auxBC ;
      IGxSilentTrn auxTrn ;
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         auxBC = new com.quavezo.SdtTmonedasCAB(remoteHandle, context);
         auxTrn = auxBC.getTransaction();
         /* Load record */
         auxBC.Load(A9EmpID, A61moncod);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTmonedasCAB) ;
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // LclMsgLst is replaced by the helper's list, so GetMessages afterwards returns the
         // helper's messages.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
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
      RowToVars33( bcTmonedasCAB, 0) ;
      updateImpl( ) ;
      VarsToRow33( bcTmonedasCAB) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message at index 1 carries the id
    * DuplicatePrimaryKey, the messages are cleared and updateImpl runs. Because Gx_mode is still
    * INS, that goes through the helper SDT path. Any other failure is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars33( bcTmonedasCAB, 0) ;
      Gx_mode = "INS";
      insert0T33( ) ;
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
         afterTrn( ) ;
      }
      VarsToRow33( bcTmonedasCAB) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Follows the same decisions as saveImpl but runs only the *_check methods, with nKeyPressed
    * set to 3. rollbackDataStores then discards any database work. Unlike saveImpl, an existing
    * key in INS mode reports DuplicatePrimaryKey, and a changed key that does not exist is checked
    * as an insert even in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars33( bcTmonedasCAB, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0T33( ) ;
      if ( RcdFound33 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A9EmpID != Z9EmpID ) || ( A61moncod != Z61moncod ) )
            {
               A9EmpID = Z9EmpID ;
               A61moncod = Z61moncod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( A9EmpID != Z9EmpID ) || ( A61moncod != Z61moncod ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores( context,remoteHandle, pr_default,  "tmonedascab_bc");
      VarsToRow33( bcTmonedasCAB) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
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

   /**
    * Reads the mode from the SDT and overwrites the Gx_mode field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTmonedasCAB.getgxTv_SdtTmonedasCAB_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTmonedasCAB.setgxTv_SdtTmonedasCAB_Mode( Gx_mode );
   }

   /**
    * Adopts a different SDT, defaulting an empty mode to INS. With sdtToBc equal to 1 the current
    * fields are written into the new SDT. With any other value the fields are loaded from it. For
    * the SDT already held, only the empty-mode default is applied.
    */
   public void SetSDT( SdtTmonedasCAB sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTmonedasCAB )
      {
         bcTmonedasCAB = sdt ;
         if ( GXutil.strcmp(bcTmonedasCAB.getgxTv_SdtTmonedasCAB_Mode(), "") == 0 )
         {
            bcTmonedasCAB.setgxTv_SdtTmonedasCAB_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow33( bcTmonedasCAB) ;
         }
         else
         {
            RowToVars33( bcTmonedasCAB, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTmonedasCAB.getgxTv_SdtTmonedasCAB_Mode(), "") == 0 )
         {
            bcTmonedasCAB.setgxTv_SdtTmonedasCAB_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars33( bcTmonedasCAB, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTmonedasCAB getTmonedasCAB_BC( )
   {
      return bcTmonedasCAB ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Closes open cursors after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Must run before any entry point. It gives every buffer an initial value and allocates the
    * one-element arrays that pr_default fills for each cursor. The order of the Object[][] is the
    * cursor number used in execute: for example, index 3 holds the BC000T5 arrays and index 14
    * holds BC000T16. Indexes 8 to 10 are empty, matching the insert, update and delete cursors,
    * which return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7Context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext[1] ;
      AV11Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z346monsigno = "" ;
      A346monsigno = "" ;
      Z347monnom = "" ;
      A347monnom = "" ;
      Z180EmpreNombre = "" ;
      A180EmpreNombre = "" ;
      BC000T5_A61moncod = new byte[1] ;
      BC000T5_A180EmpreNombre = new String[] {""} ;
      BC000T5_A346monsigno = new String[] {""} ;
      BC000T5_A347monnom = new String[] {""} ;
      BC000T5_A9EmpID = new int[1] ;
      BC000T6_A180EmpreNombre = new String[] {""} ;
      BC000T7_A9EmpID = new int[1] ;
      BC000T7_A61moncod = new byte[1] ;
      BC000T8_A61moncod = new byte[1] ;
      BC000T8_A346monsigno = new String[] {""} ;
      BC000T8_A347monnom = new String[] {""} ;
      BC000T8_A9EmpID = new int[1] ;
      sMode33 = "" ;
      BC000T9_A61moncod = new byte[1] ;
      BC000T9_A346monsigno = new String[] {""} ;
      BC000T9_A347monnom = new String[] {""} ;
      BC000T9_A9EmpID = new int[1] ;
      BC000T13_A180EmpreNombre = new String[] {""} ;
      BC000T14_A9EmpID = new int[1] ;
      BC000T14_A71plagru = new byte[1] ;
      BC000T14_A72placap = new short[1] ;
      BC000T14_A73plarub = new int[1] ;
      BC000T14_A74plasub = new int[1] ;
      BC000T14_A75placta = new long[1] ;
      BC000T15_A9EmpID = new int[1] ;
      BC000T15_A61moncod = new byte[1] ;
      BC000T15_A62monfecha = new Date[] {GXutil.nullDate()} ;
      BC000T16_A61moncod = new byte[1] ;
      BC000T16_A180EmpreNombre = new String[] {""} ;
      BC000T16_A346monsigno = new String[] {""} ;
      BC000T16_A347monnom = new String[] {""} ;
      BC000T16_A9EmpID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000T17_A180EmpreNombre = new String[] {""} ;
      BC000T18_A180EmpreNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tmonedascab_bc__default(),
         new Object[][] {
             new Object[] {
            BC000T2_A61moncod, BC000T2_A346monsigno, BC000T2_A347monnom, BC000T2_A9EmpID
            }
            , new Object[] {
            BC000T3_A61moncod, BC000T3_A346monsigno, BC000T3_A347monnom, BC000T3_A9EmpID
            }
            , new Object[] {
            BC000T4_A180EmpreNombre
            }
            , new Object[] {
            BC000T5_A61moncod, BC000T5_A180EmpreNombre, BC000T5_A346monsigno, BC000T5_A347monnom, BC000T5_A9EmpID
            }
            , new Object[] {
            BC000T6_A180EmpreNombre
            }
            , new Object[] {
            BC000T7_A9EmpID, BC000T7_A61moncod
            }
            , new Object[] {
            BC000T8_A61moncod, BC000T8_A346monsigno, BC000T8_A347monnom, BC000T8_A9EmpID
            }
            , new Object[] {
            BC000T9_A61moncod, BC000T9_A346monsigno, BC000T9_A347monnom, BC000T9_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000T13_A180EmpreNombre
            }
            , new Object[] {
            BC000T14_A9EmpID, BC000T14_A71plagru, BC000T14_A72placap, BC000T14_A73plarub, BC000T14_A74plasub, BC000T14_A75placta
            }
            , new Object[] {
            BC000T15_A9EmpID, BC000T15_A61moncod, BC000T15_A62monfecha
            }
            , new Object[] {
            BC000T16_A61moncod, BC000T16_A180EmpreNombre, BC000T16_A346monsigno, BC000T16_A347monnom, BC000T16_A9EmpID
            }
            , new Object[] {
            BC000T17_A180EmpreNombre
            }
            , new Object[] {
            BC000T18_A180EmpreNombre
            }
         }
      );
      // The program name must be set before e120T2, because the not-authorized redirect puts it in
      // its query.
      AV11Pgmname = "TmonedasCAB_BC";
      /* Execute user event: e120T2 */
      e120T2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * A-prefixed fields hold the current record values. Z-prefixed fields hold the snapshot from
    * the last read, used to detect key changes and concurrent edits.
    */
   private byte Z61moncod ;
   private byte A61moncod ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. Each step sets it to 1 and later steps test it to skip work.
    */
   private short AnyError ;
   private short gxcookieaux ;
   /**
    * Set to 1 when the last key lookup or scan found a row, and 0 when it did not.
    */
   private short RcdFound33 ;
   private short nIsDirty_33 ;
   /**
    * Set to 1 by endLevel0T33 on success. afterTrn consumes it and clears it.
    */
   private int trnEnded ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, and is kept in step with the SDT's mode by RowToVars33,
    * VarsToRow33 and SetMode.
    */
   private String Gx_mode ;
   private String AV11Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String Z346monsigno ;
   private String A346monsigno ;
   private String Z347monnom ;
   private String A347monnom ;
   private String Z180EmpreNombre ;
   private String A180EmpreNombre ;
   private String sMode33 ;
   private boolean mustCommit ;
   /**
    * Each entry point saves the caller's list here and restores it on exit.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects messages during an operation and is returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT every entry point reads from and writes back to.
    */
   private SdtTmonedasCAB bcTmonedasCAB ;
   /**
    * Runs the numbered cursors and writes their results into the BC000T* arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers, filled by pr_default when the matching cursor runs.
    */
   private byte[] BC000T5_A61moncod ;
   private String[] BC000T5_A180EmpreNombre ;
   private String[] BC000T5_A346monsigno ;
   private String[] BC000T5_A347monnom ;
   private int[] BC000T5_A9EmpID ;
   private String[] BC000T6_A180EmpreNombre ;
   private int[] BC000T7_A9EmpID ;
   private byte[] BC000T7_A61moncod ;
   private byte[] BC000T8_A61moncod ;
   private String[] BC000T8_A346monsigno ;
   private String[] BC000T8_A347monnom ;
   private int[] BC000T8_A9EmpID ;
   private byte[] BC000T9_A61moncod ;
   private String[] BC000T9_A346monsigno ;
   private String[] BC000T9_A347monnom ;
   private int[] BC000T9_A9EmpID ;
   private String[] BC000T13_A180EmpreNombre ;
   private int[] BC000T14_A9EmpID ;
   private byte[] BC000T14_A71plagru ;
   private short[] BC000T14_A72placap ;
   private int[] BC000T14_A73plarub ;
   private int[] BC000T14_A74plasub ;
   private long[] BC000T14_A75placta ;
   private int[] BC000T15_A9EmpID ;
   private byte[] BC000T15_A61moncod ;
   private Date[] BC000T15_A62monfecha ;
   private byte[] BC000T16_A61moncod ;
   private String[] BC000T16_A180EmpreNombre ;
   private String[] BC000T16_A346monsigno ;
   private String[] BC000T16_A347monnom ;
   private int[] BC000T16_A9EmpID ;
   private String[] BC000T17_A180EmpreNombre ;
   private String[] BC000T18_A180EmpreNombre ;
   private byte[] BC000T2_A61moncod ;
   private String[] BC000T2_A346monsigno ;
   private String[] BC000T2_A347monnom ;
   private int[] BC000T2_A9EmpID ;
   private byte[] BC000T3_A61moncod ;
   private String[] BC000T3_A346monsigno ;
   private String[] BC000T3_A347monnom ;
   private int[] BC000T3_A9EmpID ;
   private String[] BC000T4_A180EmpreNombre ;
   private com.quavezo.SdtWWPContext AV7Context ;
   private com.quavezo.SdtWWPContext GXt_SdtWWPContext1 ;
   private com.quavezo.SdtWWPContext[] GXv_SdtWWPContext2 ;
}
