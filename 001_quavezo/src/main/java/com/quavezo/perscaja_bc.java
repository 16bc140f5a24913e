/*
 * Keeps one PersonasCajas row, keyed by a person number (A27PersID) and a short cash-box number
 * (A92CajaPersID), in step with an SdtPersCaja object, as a silent transaction with no screen of
 * its own. Public entry points such as Load, LoadKey, Save, Insert, Update, InsertOrUpdate and
 * Check copy the SDT into paired A (working) and Z (original) fields with RowToVars15. They then
 * run a mode-driven pipeline: key lookup, a check that the person exists, a concurrency check, the
 * insert or delete cursor, endLevel1O15 and afterTrn. Finally they write the fields back with
 * VarsToRow15. Gx_mode, AnyError and RcdFound15 are shared across these steps and decide which
 * branch runs next. initialize must run first to build the data store and its buffers, and SetSDT
 * must supply bcPersCaja before any method that reads or writes it.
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

/**
 * Implements IGxSilentTrn so callers drive it without a form and read the outcome of the last
 * public call through Errors, GetMessages and GetMode.
 */
public final class perscaja_bc extends GXWebPanel
         implements IGxSilentTrn
{
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Starts at 0 in each public call; a failing step sets it to 1, and later steps test it before
    * running, so one failure stops the rest of the pipeline.
    */
   private short AnyError ;
   /**
    * Z fields hold the key as last read from the database or the SDT, A fields the values being
    * worked on; saveImpl and Check compare the pairs to detect a changed key.
    */
   private short Z92CajaPersID ;
   private short A92CajaPersID ;
   private short gxcookieaux ;
   /**
    * Set to 1 when the last key lookup or scan found a row and to 0 otherwise; load1O15 only ever
    * raises it, so callers that need a fresh answer reset it first.
    */
   private short RcdFound15 ;
   private short nIsDirty_15 ;
   /**
    * Set to 1 by endLevel1O15 when a transaction finished without error, and reset by afterTrn,
    * which acts only while it is 1.
    */
   private int trnEnded ;
   private int Z27PersID ;
   private int A27PersID ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP"; it selects branches in saveImpl, Check and endLevel1O15
    * and is copied to and from the SDT's Mode field.
    */
   private String Gx_mode ;
   /**
    * Program name passed to the authorization check and appended to the not-authorized redirect.
    */
   private String AV8Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   /**
    * Saves Gx_mode while a step temporarily switches to "DSP" or "DLT", so the caller's mode is
    * put back afterwards.
    */
   private String sMode15 ;
   private boolean mustCommit ;
   /**
    * The caller's message list is parked here while LclMsgLst collects the messages of one public
    * call, and restored at the end of that call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; within this class only SetSDT assigns it.
    */
   private SdtPersCaja bcPersCaja ;
   /**
    * Cursors are addressed by index; index n fills the n-th buffer group given in initialize, so
    * for example execute(6, ...) fills the BC001O8 arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays the data store fills with the current row's columns after each execute or
    * readNext; only element 0 is read.
    */
   private short[] BC001O5_A92CajaPersID ;
   private int[] BC001O5_A27PersID ;
   private int[] BC001O6_A27PersID ;
   private int[] BC001O7_A27PersID ;
   private short[] BC001O7_A92CajaPersID ;
   private short[] BC001O8_A92CajaPersID ;
   private int[] BC001O8_A27PersID ;
   private short[] BC001O9_A92CajaPersID ;
   private int[] BC001O9_A27PersID ;
   private short[] BC001O12_A92CajaPersID ;
   private int[] BC001O12_A27PersID ;
   private int[] BC001O13_A27PersID ;
   private int[] BC001O14_A27PersID ;
   private short[] BC001O2_A92CajaPersID ;
   private int[] BC001O2_A27PersID ;
   private short[] BC001O3_A92CajaPersID ;
   private int[] BC001O3_A27PersID ;
   private int[] BC001O4_A27PersID ;
   private SdtWWPContext AV7context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   /**
    * One-element array used as an in/out parameter so loadwwpcontext can hand back a context
    * object through it.
    */
   private SdtWWPContext [] GXv_SdtWWPContext2 ;

   public perscaja_bc( HttpContext context )
   {
      super(context);
   }

   public perscaja_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class when only a remote handle is supplied.
      super( remoteHandle , new ModelContext(perscaja_bc.class));
   }

   public perscaja_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, runs the default hooks and writes the fields back; Gx_mode
    * becomes "INS" only after that write, so the SDT keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow1O15( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1O15( ) ;
      standaloneModal( ) ;
      addRow1O15( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction, because trnEnded is reset here and a second call does
    * nothing. After an insert the new key becomes the original key in the Z fields, and the mode
    * becomes "UPD" both here and in the SDT. A following Save then updates the same row instead of
    * inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z27PersID = A27PersID ;
            Z92CajaPersID = A92CajaPersID ;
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
    * Validates without writing. In delete mode it runs the delete controls; in other modes it
    * checks that the person exists. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_1O0( )
   {
      beforeValidate1O15( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1O15( ) ;
         }
         else
         {
            checkExtendedTable1O15( ) ;
            if ( AnyError == 0 )
            {
               // zm1O15 acts only when passed -1, so this call leaves the Z fields as they are.
               zm1O15( 2) ;
            }
            closeExtendedTableCursors1O15( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Runs from initialize. It fetches the session's WWP context and redirects to the
    * not-authorized object when the auth token compares equal to a single space, or when
    * isauthorized rejects AV8Pgmname. The two tests are independent, so both may issue a redirect.
    */
   public void e111O2( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV7context ;
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      perscaja_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1 ;
      if ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 )
      {
         // Creates a session cookie holding a fresh key, encrypted with the server key, when none
         // exists, because the redirect query string below is encrypted with the key decrypted
         // from that cookie.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The target object name plus the URL-encoded, right-trimmed program name is followed by
         // its checksum, then encrypted into the query string; wjLocDisableFrm is set to 1 after
         // the call.
         GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV8Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // Authorization is asked for AV8Pgmname, which initialize sets before this method runs.
      if ( ! ( new com.quavezo.isauthorized(remoteHandle, context).executeUdp( AV8Pgmname) ) )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV8Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * With -1 copies the working key into the Z fields; any other value does nothing. The parameter
    * hides the field of the same name.
    */
   public void zm1O15( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z92CajaPersID = A92CajaPersID ;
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
    * Re-reads the row by both key parts through cursor 3. On a hit it marks the row found and
    * copies A to Z; on a miss (status 101) it leaves RcdFound15 unchanged.
    */
   public void load1O15( )
   {
      /* Using cursor BC001O5 */
      pr_default.execute(3, new Object[] {new Integer(A27PersID), new Short(A92CajaPersID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound15 = (short)(1) ;
         zm1O15( -1) ;
      }
      pr_default.close(3);
      onLoadActions1O15( ) ;
   }

   public void onLoadActions1O15( )
   {
      AV8Pgmname = "PersCaja_BC" ;
   }

   /**
    * Foreign-key check: cursor 4 looks the person up by A27PersID alone. A miss adds a
    * ForeignKeyNotFound message tied to the PERSID field and sets AnyError; the cursor is closed
    * in either case.
    */
   public void checkExtendedTable1O15( )
   {
      nIsDirty_15 = (short)(0) ;
      standaloneModal( ) ;
      AV8Pgmname = "PersCaja_BC" ;
      /* Using cursor BC001O6 */
      pr_default.execute(4, new Object[] {new Integer(A27PersID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Personas'.", "ForeignKeyNotFound", 1, "PERSID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Closes cursor 4 again so the callers' exit paths leave it closed whether or not
    * checkExtendedTable1O15 ran.
    */
   public void closeExtendedTableCursors1O15( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound15 from cursor 5 without copying any column into the
    * fields.
    */
   public void getKey1O15( )
   {
      /* Using cursor BC001O7 */
      pr_default.execute(5, new Object[] {new Integer(A27PersID), new Short(A92CajaPersID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound15 = (short)(1) ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * On a hit, copies the row's key into both A and Z and runs load1O15 under "DSP" mode; if that
    * reported an error, the row is treated as not found. Both branches restore the mode that was
    * in force before.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001O8 */
      pr_default.execute(6, new Object[] {new Integer(A27PersID), new Short(A92CajaPersID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1O15( 1) ;
         RcdFound15 = (short)(1) ;
         A92CajaPersID = BC001O8_A92CajaPersID[0] ;
         A27PersID = BC001O8_A27PersID[0] ;
         Z27PersID = A27PersID ;
         Z92CajaPersID = A92CajaPersID ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1O15( ) ;
         if ( AnyError == 1 )
         {
            RcdFound15 = (short)(0) ;
            initializeNonKey1O15( ) ;
         }
         Gx_mode = sMode15 ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
         initializeNonKey1O15( ) ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode15 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists, then loads the row under that mode.
    */
   public void getEqualNoModal( )
   {
      getKey1O15( ) ;
      if ( ( RcdFound15 == 0 ) )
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
    * Runs the confirmation steps and then resets IsConfirmed to 0, so a check never leaves the
    * component confirmed; the update and delete checks reuse it.
    */
   public void insert_check( )
   {
      confirm_1O0( ) ;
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
    * Skipped for inserts. Otherwise cursor 7 re-reads the row: status 103 is reported as a lock
    * and 101 as a row that was changed. The cursor is left open here and closed by endLevel1O15 in
    * non-insert modes.
    */
   public void checkOptimisticConcurrency1O15( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001O9 */
         pr_default.execute(7, new Object[] {new Integer(A27PersID), new Short(A92CajaPersID)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PersonasCajas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PersonasCajas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the person check and then insert cursor 8, each step only while AnyError is
    * 0. Cursor 8 takes the key in the order CajaPersID, PersID, unlike the other cursors. Status 1
    * is reported with the tag "DuplicatePrimaryKey", which InsertOrUpdate looks for to fall back
    * to an update.
    */
   public void insert1O15( )
   {
      beforeValidate1O15( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1O15( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1O15( 0) ;
         checkOptimisticConcurrency1O15( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1O15( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1O15( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001O10 */
                  pr_default.execute(8, new Object[] {new Short(A92CajaPersID), new Integer(A27PersID)});
                  // The smart cache for PersonasCajas is marked updated right after the execute,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasCajas");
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
            // Reached only when the concurrency check failed, which needs a non-insert mode; the
            // row is then reloaded by key.
            load1O15( ) ;
         }
         endLevel1O15( ) ;
      }
      // Runs on every path, including when validation failed before the person check.
      closeExtendedTableCursors1O15( ) ;
   }

   /**
    * Runs the same checks as an insert, then deferredUpdate1O15, which has no body, so a
    * successful path writes no columns. It re-reads the row by key and posts the success message.
    */
   public void update1O15( )
   {
      beforeValidate1O15( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1O15( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1O15( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1O15( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1O15( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate1O15( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey() ;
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
         endLevel1O15( ) ;
      }
      closeExtendedTableCursors1O15( ) ;
   }

   public void deferredUpdate1O15( )
   {
   }

   /**
    * Forces "DLT" mode, checks concurrency and deletes by both key parts through cursor 9.
    * endLevel1O15 runs under "DLT" so that it closes cursor 7.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1O15( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1O15( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1O15( ) ;
         afterConfirm1O15( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1O15( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001O11 */
               pr_default.execute(9, new Object[] {new Integer(A27PersID), new Short(A92CajaPersID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasCajas");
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
      sMode15 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1O15( ) ;
      Gx_mode = sMode15 ;
   }

   /**
    * Runs the modal defaults and, when there is no error yet, sets the program name used by the
    * authorization check.
    */
   public void onDeleteControls1O15( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV8Pgmname = "PersCaja_BC" ;
      }
   }

   /**
    * Closes concurrency cursor 7 except when inserting, since it is opened only outside insert
    * mode. On success it sets trnEnded so afterTrn will act. On error it clears wjLoc and
    * nUserReturn so that no redirect or return follows a failed transaction.
    */
   public void endLevel1O15( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1O15( ) ;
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
    * Opens cursor 10 by both key parts and copies the first row into the A fields; the cursor
    * stays open until scanKeyEnd1O15.
    */
   public void scanKeyStart1O15( )
   {
      /* Scan By routine */
      /* Using cursor BC001O12 */
      pr_default.execute(10, new Object[] {new Integer(A27PersID), new Short(A92CajaPersID)});
      RcdFound15 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A92CajaPersID = BC001O12_A92CajaPersID[0] ;
         A27PersID = BC001O12_A27PersID[0] ;
      }
   }

   /**
    * RcdFound15 is cleared before the reload, so reaching the end of the data leaves it at 0.
    */
   public void scanKeyNext1O15( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound15 = (short)(0) ;
      scanKeyLoad1O15( ) ;
   }

   /**
    * Copies the current scan row into the A fields under "DSP" mode and then restores the previous
    * mode.
    */
   public void scanKeyLoad1O15( )
   {
      sMode15 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound15 = (short)(1) ;
         A92CajaPersID = BC001O12_A92CajaPersID[0] ;
         A27PersID = BC001O12_A27PersID[0] ;
      }
      Gx_mode = sMode15 ;
   }

   public void scanKeyEnd1O15( )
   {
      pr_default.close(10);
   }

   public void afterConfirm1O15( )
   {
   }

   public void beforeInsert1O15( )
   {
   }

   public void beforeUpdate1O15( )
   {
   }

   public void beforeDelete1O15( )
   {
   }

   public void beforeComplete1O15( )
   {
   }

   public void beforeValidate1O15( )
   {
   }

   public void disableAttributes1O15( )
   {
   }

   public void send_integrity_lvl_hashes1O15( )
   {
   }

   /**
    * Writes the fields into the SDT; paired with readRow1O15, which reads them back.
    */
   public void addRow1O15( )
   {
      VarsToRow15( bcPersCaja) ;
   }

   public void readRow1O15( )
   {
      RowToVars15( bcPersCaja, 1) ;
   }

   public void initializeNonKey1O15( )
   {
   }

   /**
    * Resets both key parts to zero and then clears any non-key fields.
    */
   public void initAll1O15( )
   {
      A27PersID = 0 ;
      A92CajaPersID = (short)(0) ;
      initializeNonKey1O15( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the working values to the SDT's plain fields and the Z values to its _Z fields, so the
    * SDT carries both the current and the original key.
    */
   public void VarsToRow15( SdtPersCaja obj15 )
   {
      obj15.setgxTv_SdtPersCaja_Mode( Gx_mode );
      obj15.setgxTv_SdtPersCaja_Persid( A27PersID );
      obj15.setgxTv_SdtPersCaja_Cajapersid( A92CajaPersID );
      obj15.setgxTv_SdtPersCaja_Persid_Z( Z27PersID );
      obj15.setgxTv_SdtPersCaja_Cajapersid_Z( Z92CajaPersID );
      obj15.setgxTv_SdtPersCaja_Mode( Gx_mode );
   }

   /**
    * Writes only the two key parts, leaving the SDT's mode and _Z fields untouched.
    */
   public void KeyVarsToRow15( SdtPersCaja obj15 )
   {
      obj15.setgxTv_SdtPersCaja_Persid( A27PersID );
      obj15.setgxTv_SdtPersCaja_Cajapersid( A92CajaPersID );
   }

   /**
    * Inverse of VarsToRow15: reads the mode, the working key and the original key from the SDT.
    */
   public void RowToVars15( SdtPersCaja obj15 ,
                            int forceLoad )
   {
      Gx_mode = obj15.getgxTv_SdtPersCaja_Mode() ;
      A27PersID = obj15.getgxTv_SdtPersCaja_Persid() ;
      A92CajaPersID = obj15.getgxTv_SdtPersCaja_Cajapersid() ;
      Z27PersID = obj15.getgxTv_SdtPersCaja_Persid_Z() ;
      Z92CajaPersID = obj15.getgxTv_SdtPersCaja_Cajapersid_Z() ;
      Gx_mode = obj15.getgxTv_SdtPersCaja_Mode() ;
   }

   /**
    * Loads by a key given as parameters 0 (person, converted to int) and 1 (cash box, converted to
    * short). On a miss the mode becomes "INS", the person is still checked, and a
    * PrimaryKeyNotFound error is added regardless. On a hit the mode becomes "UPD" and Z takes the
    * key. The result is written into the SDT.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A27PersID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A92CajaPersID = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1O15( ) ;
      scanKeyStart1O15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001O13 */
         pr_default.execute(11, new Object[] {new Integer(A27PersID)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Personas'.", "ForeignKeyNotFound", 1, "PERSID");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z27PersID = A27PersID ;
         Z92CajaPersID = A92CajaPersID ;
      }
      // Copies the key into Z on both paths, so the SDT written next holds equal current and
      // original keys.
      zm1O15( -1) ;
      onLoadActions1O15( ) ;
      addRow1O15( ) ;
      // Cursor 10 is closed before the not-found error is added, so it never stays open after a
      // miss.
      scanKeyEnd1O15( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key comes from the SDT through RowToVars15 instead of
    * from parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcPersCaja, 0) ;
      scanKeyStart1O15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001O14 */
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
         Z92CajaPersID = A92CajaPersID ;
      }
      zm1O15( -1) ;
      onLoadActions1O15( ) ;
      addRow1O15( ) ;
      scanKeyEnd1O15( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from Gx_mode, whether the key exists and whether A matches Z. Example:
    * mode "UPD", A=(5,2), Z=(5,2), row present, so update. With A=(5,3), Z=(5,2) and (5,3)
    * present, A is reset to Z and CandidateKeyNotFound is raised. With the row absent and A equal
    * to Z, "UPD" reports a deleted record; other non-delete modes insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1O15( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1O15( ) ;
      }
      else
      {
         if ( RcdFound15 == 1 )
         {
            if ( ( A27PersID != Z27PersID ) || ( A92CajaPersID != Z92CajaPersID ) )
            {
               A27PersID = Z27PersID ;
               A92CajaPersID = Z92CajaPersID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // delete ends in endLevel1O15, so this afterTrn consumes trnEnded and the final
               // call below then does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1O15( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A27PersID == Z27PersID ) && ( A92CajaPersID == Z92CajaPersID ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1O15( ) ;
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
                  insert1O15( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Swaps in the local message list, copies the SDT into the fields, runs saveImpl and writes the
    * outcome back into the SDT; the result is read through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcPersCaja, 0) ;
      saveImpl( ) ;
      VarsToRow15( bcPersCaja) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces "INS" whatever mode the SDT holds, and returns true only when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcPersCaja, 0) ;
      Gx_mode = "INS" ;
      insert1O15( ) ;
      afterTrn( ) ;
      VarsToRow15( bcPersCaja) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode it follows saveImpl. Otherwise it loads a separate SdtPersCaja by the current
    * key, applies this SDT's changed values with updateDirties and saves that one. Its messages
    * replace LclMsgLst, and its error count becomes AnyError.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtPersCaja auxBC = new SdtPersCaja(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A27PersID, A92CajaPersID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPersCaja);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // The new list becomes the current one; the public caller restores its own list
         // afterwards from BackMsgLst.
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
      RowToVars15( bcPersCaja, 0) ;
      updateImpl( ) ;
      VarsToRow15( bcPersCaja) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message list's item value at index 1 is
    * "DuplicatePrimaryKey", the messages are cleared and updateImpl runs; because Gx_mode is still
    * "INS", it takes the load-and-save branch. Other failures are returned as they are.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcPersCaja, 0) ;
      Gx_mode = "INS" ;
      insert1O15( ) ;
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
      VarsToRow15( bcPersCaja) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Follows the same branch choice as saveImpl but calls the validating *_check methods instead
    * of writing, reporting errors through the local message list.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcPersCaja, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1O15( ) ;
      if ( RcdFound15 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A27PersID != Z27PersID ) || ( A92CajaPersID != Z92CajaPersID ) )
         {
            A27PersID = Z27PersID ;
            A92CajaPersID = Z92CajaPersID ;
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
         if ( ( A27PersID == Z27PersID ) && ( A92CajaPersID == Z92CajaPersID ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the data stores after every check, so nothing done while validating persists.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "perscaja_bc");
      VarsToRow15( bcPersCaja) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses any nonzero AnyError to 1.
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
    * The mode is read from the SDT and overwrites Gx_mode, so a mode set on the SDT directly wins
    * over the component's own.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcPersCaja.getgxTv_SdtPersCaja_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPersCaja.setgxTv_SdtPersCaja_Mode( Gx_mode );
   }

   /**
    * Adopts a different SDT: when sdtToBc is 1, the component's fields are written into it;
    * otherwise its fields are read into the component. Passing the current SDT only fills in a
    * missing mode.
    */
   public void SetSDT( SdtPersCaja sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPersCaja )
      {
         bcPersCaja = sdt ;
         // An empty mode is defaulted to "INS", so later mode tests treat a fresh SDT as a new
         // row.
         if ( GXutil.strcmp(bcPersCaja.getgxTv_SdtPersCaja_Mode(), "") == 0 )
         {
            bcPersCaja.setgxTv_SdtPersCaja_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow15( bcPersCaja) ;
         }
         else
         {
            RowToVars15( bcPersCaja, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPersCaja.getgxTv_SdtPersCaja_Mode(), "") == 0 )
         {
            bcPersCaja.setgxTv_SdtPersCaja_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the SDT into the fields, picking up changes made to it outside this component.
    */
   public void ReloadFromSDT( )
   {
      RowToVars15( bcPersCaja, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtPersCaja getPersCaja_BC( )
   {
      return bcPersCaja ;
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
    * Runs the base cleanup before closing cursors.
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
    * Must run before any data method. It creates the message lists, context objects, one-element
    * row buffers and the data store. Buffer groups are passed in cursor-index order from 0 to 12;
    * groups 8 and 9 are empty because the insert and delete cursors return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext[1];
      AV8Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      BC001O5_A92CajaPersID = new short[1] ;
      BC001O5_A27PersID = new int[1] ;
      BC001O6_A27PersID = new int[1] ;
      BC001O7_A27PersID = new int[1] ;
      BC001O7_A92CajaPersID = new short[1] ;
      BC001O8_A92CajaPersID = new short[1] ;
      BC001O8_A27PersID = new int[1] ;
      sMode15 = "" ;
      BC001O9_A92CajaPersID = new short[1] ;
      BC001O9_A27PersID = new int[1] ;
      BC001O12_A92CajaPersID = new short[1] ;
      BC001O12_A27PersID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001O13_A27PersID = new int[1] ;
      BC001O14_A27PersID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new perscaja_bc__default(),
         new Object[] {
             new Object[] {
            BC001O2_A92CajaPersID, BC001O2_A27PersID
            }
            , new Object[] {
            BC001O3_A92CajaPersID, BC001O3_A27PersID
            }
            , new Object[] {
            BC001O4_A27PersID
            }
            , new Object[] {
            BC001O5_A92CajaPersID, BC001O5_A27PersID
            }
            , new Object[] {
            BC001O6_A27PersID
            }
            , new Object[] {
            BC001O7_A27PersID, BC001O7_A92CajaPersID
            }
            , new Object[] {
            BC001O8_A92CajaPersID, BC001O8_A27PersID
            }
            , new Object[] {
            BC001O9_A92CajaPersID, BC001O9_A27PersID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001O12_A92CajaPersID, BC001O12_A27PersID
            }
            , new Object[] {
            BC001O13_A27PersID
            }
            , new Object[] {
            BC001O14_A27PersID
            }
         }
      );
      // Set before e111O2, which passes it to the authorization check and the redirect.
      AV8Pgmname = "PersCaja_BC" ;
      e111O2( ) ;
      standaloneNotModal( ) ;
   }
}
