/*
 * Loads, validates, inserts, updates and deletes one asientos row on behalf of an SdtAsientos
 * object, with the row identified by the four-part key EmpID, SucurID, PersID and FecMovAsi. The
 * public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check) copy the SDT
 * into A-prefixed working fields, run the matching routine against numbered cursors of pr_default,
 * and copy the result back. Z-prefixed fields keep the key and values last read, so key edits and
 * concurrent changes by other writers can be detected. Gx_mode, AnyError and RcdFound40 are shared
 * state that steers each step. Each entry point swaps in a local message list, which callers then
 * read through GetMessages.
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
 * Runs as a silent transaction with no page of its own: webExecute, createObjects and Process are
 * empty. All work is driven through the IGxSilentTrn methods against the SDT held in bcAsientos.
 */
public final  class asientos_bc extends GXWebPanel implements IGxSilentTrn
{
   public asientos_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public asientos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( asientos_bc.class ));
   }

   public asientos_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a blank row for insertion. It loads the SDT into the fields, clears the non-key
    * values and writes them back to the SDT. Gx_mode becomes INS only after addRow1440 has run, so
    * the SDT keeps the mode it arrived with.
    */
   public void getInsDefault( )
   {
      readRow1440( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1440( ) ;
      standaloneModal( ) ;
      addRow1440( ) ;
      Gx_mode = "INS";
   }

   /**
    * Consumes the trnEnded flag that endLevel1440 raises after a write with no errors, so the
    * follow-up below runs once per completed transaction.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // After an insert the new key becomes the Z snapshot and the mode turns to UPD. A
            // second Save on the same SDT then takes the update branch of saveImpl instead of
            // inserting again.
            Z9EmpID = A9EmpID ;
            Z12SucurID = A12SucurID ;
            Z27PersID = A27PersID ;
            Z77FecMovAsi = A77FecMovAsi ;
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
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only the delete controls run; in any other mode the
    * foreign-key and date checks run and their cursor is closed afterwards. IsConfirmed is set
    * only when no step raised AnyError.
    */
   public void confirm_140( )
   {
      beforeValidate1440( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1440( ) ;
         }
         else
         {
            checkExtendedTable1440( ) ;
            if ( AnyError == 0 )
            {
               zm1440( 3) ;
            }
            closeExtendedTableCursors1440( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine, run from initialize. It loads the shared context and sends the request to the
    * not-authorized page when the context fails the permission test below.
    */
   public void e11142( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV7context ;
      // The context is passed through a one-element array so that the loadwwpcontext procedure can
      // hand back a replaced object, which is then read out of slot 0.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      asientos_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1 ;
      // Redirects only when the auth token equals a single blank and Permisos is anything other
      // than 2; both conditions must hold.
      if ( ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( AV7context.getgxTv_SdtWWPContext_Permisos() != 2 ) )
      {
         // Creates the session cookie with a fresh key when it is absent, because the next line
         // decrypts the encryption key from that cookie.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The target URL carries the program name, URL-encoded and right-trimmed. The whole
         // string has a checksum appended and is encrypted with the session key before it is
         // passed to callWebObject.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV8Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // Disables the form so nothing else is submitted once the redirect is queued.
         httpContext.wjLocDisableFrm = 1 ;
      }
   }

   /**
    * Copies current values into the Z snapshot. A GX_JID of 2 or 0 copies only the two non-key
    * values, NumMovAsi and CajaMovAsi. A GX_JID of -2 copies all six fields, including the key.
    */
   public void zm1440( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z387NumMovAsi = A387NumMovAsi ;
         Z508CajaMovAsi = A508CajaMovAsi ;
      }
      if ( GX_JID == -2 )
      {
         Z77FecMovAsi = A77FecMovAsi ;
         Z387NumMovAsi = A387NumMovAsi ;
         Z508CajaMovAsi = A508CajaMovAsi ;
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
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
    * Reads the non-key values for the current key through cursor 3 (status 101 means no row). When
    * a row is found it refreshes the full Z snapshot. onLoadActions1440 runs whether or not a row
    * was found.
    */
   public void load1440( )
   {
      /* Using cursor BC00145 */
      pr_default.execute(3, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), A77FecMovAsi});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A387NumMovAsi = BC00145_A387NumMovAsi[0] ;
         A508CajaMovAsi = BC00145_A508CajaMovAsi[0] ;
         zm1440( -2) ;
      }
      pr_default.close(3);
      onLoadActions1440( ) ;
   }

   public void onLoadActions1440( )
   {
      AV8Pgmname = "Asientos_BC" ;
   }

   /**
    * Checks the references of the current row and reports each failure into the message list,
    * setting AnyError. It does not stop at the first failure, so both messages can appear
    * together.
    */
   public void checkExtendedTable1440( )
   {
      nIsDirty_40 = (short)(0) ;
      standaloneModal( ) ;
      AV8Pgmname = "Asientos_BC" ;
      /* Using cursor BC00146 */
      pr_default.execute(4, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'PersEmpSuc'.", "ForeignKeyNotFound", 1, "PERSID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // A date passes when it is the null date, equals 1000-01-01, or falls after it. For example,
      // an empty date passes and 1000-01-01 passes, but 0999-12-31 fails and adds the OutOfRange
      // message.
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A77FecMovAsi)) || (A77FecMovAsi.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A77FecMovAsi, localUtil.ymdtod( 1000, 1, 1))) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fec Mov Asi fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1440( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound40 from cursor 5 without touching any field, so a caller
    * can choose INS or UPD before loading.
    */
   public void getKey1440( )
   {
      /* Using cursor BC00147 */
      pr_default.execute(5, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), A77FecMovAsi});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound40 = (short)(1) ;
      }
      else
      {
         RcdFound40 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row for the current key through cursor 6. On a hit it copies all columns into
    * the fields, snapshots the key into Z and runs load1440. On a miss it clears the non-key
    * values. Either way Gx_mode is restored to its value on entry.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00148 */
      pr_default.execute(6, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), A77FecMovAsi});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // Snapshots the previous non-key values before they are overwritten with the freshly read
         // ones.
         zm1440( 2) ;
         RcdFound40 = (short)(1) ;
         A77FecMovAsi = BC00148_A77FecMovAsi[0] ;
         A387NumMovAsi = BC00148_A387NumMovAsi[0] ;
         A508CajaMovAsi = BC00148_A508CajaMovAsi[0] ;
         A9EmpID = BC00148_A9EmpID[0] ;
         A12SucurID = BC00148_A12SucurID[0] ;
         A27PersID = BC00148_A27PersID[0] ;
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
         Z27PersID = A27PersID ;
         Z77FecMovAsi = A77FecMovAsi ;
         sMode40 = Gx_mode ;
         // DSP is set only for the duration of the modal and load steps; sMode40 holds the
         // caller's mode for restoration.
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1440( ) ;
         // A load error turns the hit into a miss and blanks the non-key values, so callers do not
         // see a partly loaded row.
         if ( AnyError == 1 )
         {
            RcdFound40 = (short)(0) ;
            initializeNonKey1440( ) ;
         }
         Gx_mode = sMode40 ;
      }
      else
      {
         RcdFound40 = (short)(0) ;
         initializeNonKey1440( ) ;
         sMode40 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode40 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses INS when no row has the key and UPD when one does, then loads the row (or blanks)
    * through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1440( ) ;
      if ( RcdFound40 == 0 )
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
    * Runs the validation of confirm_140 but resets IsConfirmed, so a Check leaves the component
    * unconfirmed. update_check and delete_check reuse this method because confirm_140 itself
    * branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_140( ) ;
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
    * Detects changes made by other writers since the row was read; it is skipped in INS mode
    * because no earlier read exists. Cursor 7 is left open here and is closed by endLevel1440.
    */
   public void checkOptimisticConcurrency1440( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC00149 */
         pr_default.execute(7, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), A77FecMovAsi});
         // Status 103 is reported as a locked record and ends the check at once.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Asientos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A row that is missing, or whose NumMovAsi or CajaMovAsi differs from the snapshot, is
         // treated as changed. For example, with Z387NumMovAsi at 5 and the stored value now 6,
         // the RecordWasChanged message is raised.
         if ( (pr_default.getStatus(7) == 101) || ( Z387NumMovAsi != BC00149_A387NumMovAsi[0] ) || ( Z508CajaMovAsi != BC00149_A508CajaMovAsi[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Asientos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check references, snapshot, concurrency check, the before-insert
    * hook, then the INSERT through cursor 8. Each stage runs only while AnyError is still 0.
    */
   public void insert1440( )
   {
      beforeValidate1440( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1440( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1440( 0) ;
         checkOptimisticConcurrency1440( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1440( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1440( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001410 */
                  pr_default.execute(8, new Object[] {A77FecMovAsi, new Integer(A387NumMovAsi), new Short(A508CajaMovAsi), new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Asientos");
                  // Status 1 from the insert is reported as a duplicate primary key;
                  // InsertOrUpdate depends on this DuplicatePrimaryKey item to fall back to an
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1440( ) ;
         }
         // Runs once the validations have passed, whether or not the write succeeded, so the level
         // is closed and trnEnded is set only on success.
         endLevel1440( ) ;
      }
      // Closes the reference-check cursor even when validation failed early.
      closeExtendedTableCursors1440( ) ;
   }

   /**
    * Update pipeline, mirroring insert1440 but with the UPDATE through cursor 9 and no snapshot
    * before the concurrency check.
    */
   public void update1440( )
   {
      beforeValidate1440( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1440( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1440( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1440( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1440( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001411 */
                  pr_default.execute(9, new Object[] {new Integer(A387NumMovAsi), new Short(A508CajaMovAsi), new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), A77FecMovAsi});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Asientos");
                  // Status 103 from the update means the row is locked; the error still lets
                  // deferredUpdate1440 run, but it blocks the reread and success message.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Asientos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1440( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the stored row so that the fields and the Z snapshot match the
                        // database after the write.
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
         endLevel1440( ) ;
      }
      closeExtendedTableCursors1440( ) ;
   }

   public void deferredUpdate1440( )
   {
   }

   /**
    * Forces DLT mode, then runs the concurrency check, the delete controls and the hooks before
    * the DELETE through cursor 10. No reference check runs on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1440( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1440( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1440( ) ;
         afterConfirm1440( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1440( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001412 */
               pr_default.execute(10, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), A77FecMovAsi});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Asientos");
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
      // endLevel1440 is run with DLT set so that cursor 7, opened by the concurrency check, is
      // closed. The caller's mode is then restored.
      sMode40 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1440( ) ;
      Gx_mode = sMode40 ;
   }

   public void onDeleteControls1440( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV8Pgmname = "Asientos_BC" ;
      }
   }

   /**
    * Closes a write level. Cursor 7 is closed outside INS mode, since only those modes opened it.
    * On success trnEnded is raised for afterTrn. On error any pending redirect and user return are
    * cleared.
    */
   public void endLevel1440( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1440( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 11 for the current key and loads the first row into the fields. The cursor stays
    * open for scanKeyNext1440 until scanKeyEnd1440 closes it.
    */
   public void scanKeyStart1440( )
   {
      /* Scan By routine */
      /* Using cursor BC001413 */
      pr_default.execute(11, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), A77FecMovAsi});
      RcdFound40 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A77FecMovAsi = BC001413_A77FecMovAsi[0] ;
         A387NumMovAsi = BC001413_A387NumMovAsi[0] ;
         A508CajaMovAsi = BC001413_A508CajaMovAsi[0] ;
         A9EmpID = BC001413_A9EmpID[0] ;
         A12SucurID = BC001413_A12SucurID[0] ;
         A27PersID = BC001413_A27PersID[0] ;
      }
   }

   /**
    * Advances cursor 11 and reloads the fields; RcdFound40 stays 0 when the cursor reports no
    * further row.
    */
   public void scanKeyNext1440( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound40 = (short)(0) ;
      scanKeyLoad1440( ) ;
   }

   /**
    * Copies the current cursor row into the fields while temporarily in DSP mode, then restores
    * the saved mode.
    */
   public void scanKeyLoad1440( )
   {
      sMode40 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound40 = (short)(1) ;
         A77FecMovAsi = BC001413_A77FecMovAsi[0] ;
         A387NumMovAsi = BC001413_A387NumMovAsi[0] ;
         A508CajaMovAsi = BC001413_A508CajaMovAsi[0] ;
         A9EmpID = BC001413_A9EmpID[0] ;
         A12SucurID = BC001413_A12SucurID[0] ;
         A27PersID = BC001413_A27PersID[0] ;
      }
      Gx_mode = sMode40 ;
   }

   public void scanKeyEnd1440( )
   {
      pr_default.close(11);
   }

   public void afterConfirm1440( )
   {
   }

   public void beforeInsert1440( )
   {
   }

   public void beforeUpdate1440( )
   {
   }

   public void beforeDelete1440( )
   {
   }

   public void beforeComplete1440( )
   {
   }

   public void beforeValidate1440( )
   {
   }

   public void disableAttributes1440( )
   {
   }

   public void send_integrity_lvl_hashes1440( )
   {
   }

   public void addRow1440( )
   {
      VarsToRow40( bcAsientos) ;
   }

   public void readRow1440( )
   {
      RowToVars40( bcAsientos, 1) ;
   }

   /**
    * Zeroes both the working and snapshot copies of the non-key values; the key fields are left
    * untouched.
    */
   public void initializeNonKey1440( )
   {
      A387NumMovAsi = 0 ;
      A508CajaMovAsi = (short)(0) ;
      Z387NumMovAsi = 0 ;
      Z508CajaMovAsi = (short)(0) ;
   }

   /**
    * Resets the key to zeros and the null date, then clears the non-key values.
    */
   public void initAll1440( )
   {
      A9EmpID = 0 ;
      A12SucurID = 0 ;
      A27PersID = 0 ;
      A77FecMovAsi = GXutil.nullDate() ;
      initializeNonKey1440( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the fields, their Z snapshots and the mode into the SDT; this is the path by which
    * results reach callers.
    */
   public void VarsToRow40( SdtAsientos obj40 )
   {
      obj40.setgxTv_SdtAsientos_Mode( Gx_mode );
      obj40.setgxTv_SdtAsientos_Nummovasi( A387NumMovAsi );
      obj40.setgxTv_SdtAsientos_Cajamovasi( A508CajaMovAsi );
      obj40.setgxTv_SdtAsientos_Empid( A9EmpID );
      obj40.setgxTv_SdtAsientos_Sucurid( A12SucurID );
      obj40.setgxTv_SdtAsientos_Persid( A27PersID );
      obj40.setgxTv_SdtAsientos_Fecmovasi( A77FecMovAsi );
      obj40.setgxTv_SdtAsientos_Empid_Z( Z9EmpID );
      obj40.setgxTv_SdtAsientos_Sucurid_Z( Z12SucurID );
      obj40.setgxTv_SdtAsientos_Persid_Z( Z27PersID );
      obj40.setgxTv_SdtAsientos_Fecmovasi_Z( Z77FecMovAsi );
      obj40.setgxTv_SdtAsientos_Nummovasi_Z( Z387NumMovAsi );
      obj40.setgxTv_SdtAsientos_Cajamovasi_Z( Z508CajaMovAsi );
      obj40.setgxTv_SdtAsientos_Mode( Gx_mode );
   }

   /**
    * Copies only the four key fields, leaving the SDT's non-key values and mode unchanged.
    */
   public void KeyVarsToRow40( SdtAsientos obj40 )
   {
      obj40.setgxTv_SdtAsientos_Empid( A9EmpID );
      obj40.setgxTv_SdtAsientos_Sucurid( A12SucurID );
      obj40.setgxTv_SdtAsientos_Persid( A27PersID );
      obj40.setgxTv_SdtAsientos_Fecmovasi( A77FecMovAsi );
   }

   /**
    * Reads the mode, the current values and the Z snapshots out of the SDT, overwriting every
    * working field listed.
    */
   public void RowToVars40( SdtAsientos obj40 ,
                            int forceLoad )
   {
      Gx_mode = obj40.getgxTv_SdtAsientos_Mode() ;
      A387NumMovAsi = obj40.getgxTv_SdtAsientos_Nummovasi() ;
      A508CajaMovAsi = obj40.getgxTv_SdtAsientos_Cajamovasi() ;
      A9EmpID = obj40.getgxTv_SdtAsientos_Empid() ;
      A12SucurID = obj40.getgxTv_SdtAsientos_Sucurid() ;
      A27PersID = obj40.getgxTv_SdtAsientos_Persid() ;
      A77FecMovAsi = obj40.getgxTv_SdtAsientos_Fecmovasi() ;
      Z9EmpID = obj40.getgxTv_SdtAsientos_Empid_Z() ;
      Z12SucurID = obj40.getgxTv_SdtAsientos_Sucurid_Z() ;
      Z27PersID = obj40.getgxTv_SdtAsientos_Persid_Z() ;
      Z77FecMovAsi = obj40.getgxTv_SdtAsientos_Fecmovasi_Z() ;
      Z387NumMovAsi = obj40.getgxTv_SdtAsientos_Nummovasi_Z() ;
      Z508CajaMovAsi = obj40.getgxTv_SdtAsientos_Cajamovasi_Z() ;
      Gx_mode = obj40.getgxTv_SdtAsientos_Mode() ;
   }

   /**
    * Loads by explicit key. The parameters are read in EmpID, SucurID, PersID, FecMovAsi order,
    * the first three coerced to int. Messages are gathered in the local list and the caller's list
    * is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A12SucurID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A27PersID = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      A77FecMovAsi = (java.util.Date)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1440( ) ;
      scanKeyStart1440( ) ;
      // No row: the mode becomes INS and the parent reference is still checked, so a new-key load
      // also reports a missing PersEmpSuc.
      if ( RcdFound40 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001414 */
         pr_default.execute(12, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'PersEmpSuc'.", "ForeignKeyNotFound", 1, "PERSID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         // Row found: the mode becomes UPD and the key becomes the Z snapshot that saveImpl later
         // compares against.
         Gx_mode = "UPD";
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
         Z27PersID = A27PersID ;
         Z77FecMovAsi = A77FecMovAsi ;
      }
      zm1440( -2) ;
      onLoadActions1440( ) ;
      addRow1440( ) ;
      scanKeyEnd1440( ) ;
      // A missing row is still reported as PrimaryKeyNotFound with AnyError set, even though the
      // mode was switched to INS above.
      if ( RcdFound40 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey but takes the key from the SDT. AnyError is cleared before the message
    * list is swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars40( bcAsientos, 0) ;
      scanKeyStart1440( ) ;
      if ( RcdFound40 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001415 */
         pr_default.execute(13, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'PersEmpSuc'.", "ForeignKeyNotFound", 1, "PERSID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD";
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
         Z27PersID = A27PersID ;
         Z77FecMovAsi = A77FecMovAsi ;
      }
      zm1440( -2) ;
      onLoadActions1440( ) ;
      addRow1440( ) ;
      scanKeyEnd1440( ) ;
      if ( RcdFound40 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dispatches on Gx_mode and on whether the key exists. For example, in UPD mode with a found
    * row whose key matches the Z snapshot, the path reaches update1440. If EmpID was edited from 3
    * to 4, the key is restored to 3 and GXM_getbeforeupd is raised.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1440( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1440( ) ;
      }
      else
      {
         if ( RcdFound40 == 1 )
         {
            // A key edited since the last load is rejected rather than treated as a move; the
            // fields are reset to the snapshot key.
            if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) || ( A27PersID != Z27PersID ) || !( GXutil.dateCompare(A77FecMovAsi, Z77FecMovAsi) ) )
            {
               A9EmpID = Z9EmpID ;
               A12SucurID = Z12SucurID ;
               A27PersID = Z27PersID ;
               A77FecMovAsi = Z77FecMovAsi ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of this method; the second call does
               // nothing unless trnEnded was raised again.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update1440( ) ;
            }
         }
         else
         {
            // With no stored row, a delete has nothing to remove and is rejected.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A9EmpID == Z9EmpID ) && ( A12SucurID == Z12SucurID ) && ( A27PersID == Z27PersID ) && ( GXutil.dateCompare(A77FecMovAsi, Z77FecMovAsi) ) )
            {
               // The key matches what was loaded but the row is gone, so an update reports a
               // deleted record while any other mode inserts.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  /* Insert record */
                  insert1440( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert1440( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save through saveImpl, which picks insert, update or delete from the SDT's mode. The SDT
    * is refreshed afterwards even on failure.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars40( bcAsientos, 0) ;
      saveImpl( ) ;
      VarsToRow40( bcAsientos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT carried and returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars40( bcAsientos, 0) ;
      Gx_mode = "INS";
      /* Insert record */
      insert1440( ) ;
      afterTrn( ) ;
      VarsToRow40( bcAsientos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Update entry point; the real work and its mode handling live in updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars40( bcAsientos, 0) ;
      updateImpl( ) ;
      VarsToRow40( bcAsientos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to an update only when the recorded failure is the
    * duplicate-key item. Any other insert error is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars40( bcAsientos, 0) ;
      Gx_mode = "INS";
      insert1440( ) ;
      if ( AnyError == 1 )
      {
         // The duplicate-key code is looked up at item index 1 of the message list. Any other code
         // leaves AnyError set and skips the update.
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
      VarsToRow40( bcAsientos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode the normal save runs. Otherwise a second component loads the stored row by the
    * current key, takes over the changed fields of bcAsientos, and saves.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtAsientos auxBC = new SdtAsientos(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A9EmpID, A12SucurID, A27PersID, A77FecMovAsi);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcAsientos);
            auxBC.Save();
         }
         // Adopts the second component's messages and error state, so callers of Update see its
         // outcome.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the mode is taken from the second component before afterTrn runs.
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Dry run of the save decision: it follows the same branches as saveImpl but calls the *_check
    * validators instead of writing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars40( bcAsientos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1440( ) ;
      if ( RcdFound40 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) || ( A27PersID != Z27PersID ) || !( GXutil.dateCompare(A77FecMovAsi, Z77FecMovAsi) ) )
         {
            A9EmpID = Z9EmpID ;
            A12SucurID = Z12SucurID ;
            A27PersID = Z27PersID ;
            A77FecMovAsi = Z77FecMovAsi ;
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
      else
      {
         if ( ( A9EmpID == Z9EmpID ) && ( A12SucurID == Z12SucurID ) && ( A27PersID == Z27PersID ) && ( GXutil.dateCompare(A77FecMovAsi, Z77FecMovAsi) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Rolls back the data stores after the checks, so a Check leaves no database effects on this
      // handle.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"asientos_bc");
      VarsToRow40( bcAsientos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Returns the SDT's mode and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcAsientos.getgxTv_SdtAsientos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAsientos.setgxTv_SdtAsientos_Mode( Gx_mode );
   }

   /**
    * Attaches a new SDT. An empty mode defaults to INS. When sdtToBc is 1 the current fields are
    * written into the SDT; otherwise the SDT's values are read into the fields. Re-attaching the
    * same SDT only applies the mode default.
    */
   public void SetSDT( SdtAsientos sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAsientos )
      {
         bcAsientos = sdt ;
         if ( GXutil.strcmp(bcAsientos.getgxTv_SdtAsientos_Mode(), "") == 0 )
         {
            bcAsientos.setgxTv_SdtAsientos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow40( bcAsientos) ;
         }
         else
         {
            RowToVars40( bcAsientos, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAsientos.getgxTv_SdtAsientos_Mode(), "") == 0 )
         {
            bcAsientos.setgxTv_SdtAsientos_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars40( bcAsientos, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtAsientos getAsientos_BC( )
   {
      return bcAsientos ;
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
    * Calls the base cleanup before closing open cursors.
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
    * Sets every field to its starting value and registers the output buffers, then runs the start
    * routine and the non-modal setup. This must precede any other call that uses pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z77FecMovAsi = GXutil.nullDate() ;
      A77FecMovAsi = GXutil.nullDate() ;
      AV7context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext[1] ;
      AV8Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      BC00145_A77FecMovAsi = new java.util.Date[] {GXutil.nullDate()} ;
      BC00145_A387NumMovAsi = new int[1] ;
      BC00145_A508CajaMovAsi = new short[1] ;
      BC00145_A9EmpID = new int[1] ;
      BC00145_A12SucurID = new int[1] ;
      BC00145_A27PersID = new int[1] ;
      BC00146_A27PersID = new int[1] ;
      BC00147_A9EmpID = new int[1] ;
      BC00147_A12SucurID = new int[1] ;
      BC00147_A27PersID = new int[1] ;
      BC00147_A77FecMovAsi = new java.util.Date[] {GXutil.nullDate()} ;
      BC00148_A77FecMovAsi = new java.util.Date[] {GXutil.nullDate()} ;
      BC00148_A387NumMovAsi = new int[1] ;
      BC00148_A508CajaMovAsi = new short[1] ;
      BC00148_A9EmpID = new int[1] ;
      BC00148_A12SucurID = new int[1] ;
      BC00148_A27PersID = new int[1] ;
      sMode40 = "" ;
      BC00149_A77FecMovAsi = new java.util.Date[] {GXutil.nullDate()} ;
      BC00149_A387NumMovAsi = new int[1] ;
      BC00149_A508CajaMovAsi = new short[1] ;
      BC00149_A9EmpID = new int[1] ;
      BC00149_A12SucurID = new int[1] ;
      BC00149_A27PersID = new int[1] ;
      BC001413_A77FecMovAsi = new java.util.Date[] {GXutil.nullDate()} ;
      BC001413_A387NumMovAsi = new int[1] ;
      BC001413_A508CajaMovAsi = new short[1] ;
      BC001413_A9EmpID = new int[1] ;
      BC001413_A12SucurID = new int[1] ;
      BC001413_A27PersID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001414_A27PersID = new int[1] ;
      BC001415_A27PersID = new int[1] ;
      // The outer array is indexed by cursor number: entry 3 feeds BC00145, entry 6 feeds BC00148,
      // and so on. Entries 8 to 10 are empty because the insert, update and delete return no
      // columns. The cursors write results into slot 0 of these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new asientos_bc__default(),
         new Object[][] {
             new Object[] {
            BC00142_A77FecMovAsi, BC00142_A387NumMovAsi, BC00142_A508CajaMovAsi, BC00142_A9EmpID, BC00142_A12SucurID, BC00142_A27PersID
            }
            , new Object[] {
            BC00143_A77FecMovAsi, BC00143_A387NumMovAsi, BC00143_A508CajaMovAsi, BC00143_A9EmpID, BC00143_A12SucurID, BC00143_A27PersID
            }
            , new Object[] {
            BC00144_A27PersID
            }
            , new Object[] {
            BC00145_A77FecMovAsi, BC00145_A387NumMovAsi, BC00145_A508CajaMovAsi, BC00145_A9EmpID, BC00145_A12SucurID, BC00145_A27PersID
            }
            , new Object[] {
            BC00146_A27PersID
            }
            , new Object[] {
            BC00147_A9EmpID, BC00147_A12SucurID, BC00147_A27PersID, BC00147_A77FecMovAsi
            }
            , new Object[] {
            BC00148_A77FecMovAsi, BC00148_A387NumMovAsi, BC00148_A508CajaMovAsi, BC00148_A9EmpID, BC00148_A12SucurID, BC00148_A27PersID
            }
            , new Object[] {
            BC00149_A77FecMovAsi, BC00149_A387NumMovAsi, BC00149_A508CajaMovAsi, BC00149_A9EmpID, BC00149_A12SucurID, BC00149_A27PersID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001413_A77FecMovAsi, BC001413_A387NumMovAsi, BC001413_A508CajaMovAsi, BC001413_A9EmpID, BC001413_A12SucurID, BC001413_A27PersID
            }
            , new Object[] {
            BC001414_A27PersID
            }
            , new Object[] {
            BC001415_A27PersID
            }
         }
      );
      AV8Pgmname = "Asientos_BC" ;
      // The start routine runs during initialization, so an unauthorized context is redirected
      // before any entry point is used.
      e11142 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by all steps: each stage runs only while it is 0, and any failure sets it
    * to 1.
    */
   private short AnyError ;
   private short gxcookieaux ;
   private short Z508CajaMovAsi ;
   private short A508CajaMovAsi ;
   /**
    * Set to 1 when the last key read or scan found a row and 0 otherwise; the save and check
    * decisions branch on it.
    */
   private short RcdFound40 ;
   private short nIsDirty_40 ;
   /**
    * Raised by endLevel1440 after an error-free write and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int Z12SucurID ;
   private int A12SucurID ;
   private int Z27PersID ;
   private int A27PersID ;
   private int GX_JID ;
   private int Z387NumMovAsi ;
   private int A387NumMovAsi ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current transaction mode: INS, UPD, DLT or DSP, with DSP used only temporarily while reading.
    */
   private String Gx_mode ;
   private String AV8Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   /**
    * Holds the caller's mode while a read step switches temporarily to DSP or DLT.
    */
   private String sMode40 ;
   private java.util.Date Z77FecMovAsi ;
   private java.util.Date A77FecMovAsi ;
   private boolean mustCommit ;
   /**
    * The caller's message list, saved on entry and restored on exit of each public entry point,
    * while LclMsgLst gathers this component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the entry points read from and write results back into.
    */
   private SdtAsientos bcAsientos ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers filled by the numbered cursors; only slot 0 is read after a fetch.
    */
   private java.util.Date[] BC00145_A77FecMovAsi ;
   private int[] BC00145_A387NumMovAsi ;
   private short[] BC00145_A508CajaMovAsi ;
   private int[] BC00145_A9EmpID ;
   private int[] BC00145_A12SucurID ;
   private int[] BC00145_A27PersID ;
   private int[] BC00146_A27PersID ;
   private int[] BC00147_A9EmpID ;
   private int[] BC00147_A12SucurID ;
   private int[] BC00147_A27PersID ;
   private java.util.Date[] BC00147_A77FecMovAsi ;
   private java.util.Date[] BC00148_A77FecMovAsi ;
   private int[] BC00148_A387NumMovAsi ;
   private short[] BC00148_A508CajaMovAsi ;
   private int[] BC00148_A9EmpID ;
   private int[] BC00148_A12SucurID ;
   private int[] BC00148_A27PersID ;
   private java.util.Date[] BC00149_A77FecMovAsi ;
   private int[] BC00149_A387NumMovAsi ;
   private short[] BC00149_A508CajaMovAsi ;
   private int[] BC00149_A9EmpID ;
   private int[] BC00149_A12SucurID ;
   private int[] BC00149_A27PersID ;
   private java.util.Date[] BC001413_A77FecMovAsi ;
   private int[] BC001413_A387NumMovAsi ;
   private short[] BC001413_A508CajaMovAsi ;
   private int[] BC001413_A9EmpID ;
   private int[] BC001413_A12SucurID ;
   private int[] BC001413_A27PersID ;
   private int[] BC001414_A27PersID ;
   private int[] BC001415_A27PersID ;
   private java.util.Date[] BC00142_A77FecMovAsi ;
   private int[] BC00142_A387NumMovAsi ;
   private short[] BC00142_A508CajaMovAsi ;
   private int[] BC00142_A9EmpID ;
   private int[] BC00142_A12SucurID ;
   private int[] BC00142_A27PersID ;
   private java.util.Date[] BC00143_A77FecMovAsi ;
   private int[] BC00143_A387NumMovAsi ;
   private short[] BC00143_A508CajaMovAsi ;
   private int[] BC00143_A9EmpID ;
   private int[] BC00143_A12SucurID ;
   private int[] BC00143_A27PersID ;
   private int[] BC00144_A27PersID ;
   /**
    * Context loaded by the start routine; GXt_SdtWWPContext1 and GXv_SdtWWPContext2 carry it into
    * and out of the loadwwpcontext call.
    */
   private SdtWWPContext AV7context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
