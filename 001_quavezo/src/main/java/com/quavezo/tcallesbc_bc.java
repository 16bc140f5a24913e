/*
 * Reads, validates, inserts, updates and deletes rows of the Tcalles table, keyed by CalleId and
 * EmpID, through a bound SdtTcallesBC object rather than a screen. Each public entry point copies
 * the object into the A fields with RowToVars20, works out the mode from a key lookup, runs the
 * matching routine, writes the result back with VarsToRow20 and then restores the caller's message
 * list. The A fields hold the working values, and the Z fields hold the values last read or saved;
 * the Z fields are used to find key changes and concurrent edits. Gx_mode (INS, UPD, DLT, DSP)
 * chooses the path. All database access goes through pr_default by cursor index, and AnyError set
 * to 1 stops each later step.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebPanel;

public final  class tcallesbc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcallesbc_bc( HttpContext context )
   {
      super( context);
   }

   public tcallesbc_bc( int remoteHandle )
   {
      // Creates a fresh ModelContext bound to this class when the caller supplies none.
      super( remoteHandle , new ModelContext(tcallesbc_bc.class));
   }

   public tcallesbc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Clears the non-key fields of the bound object while keeping its key. Gx_mode is set to INS
    * only after addRow0F20 has written the row, so the object's own mode field keeps the value
    * that readRow0F20 read from it.
    */
   public void getInsDefault( )
   {
      readRow0F20( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0F20( ) ;
      standaloneModal( ) ;
      addRow0F20( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel0F20 has set trnEnded to 1. It resets the flag first, so a second call
    * in the same save does nothing. For example, saveImpl's delete branch calls this and then
    * calls it again at its end, and the second call is a no-op. After an insert it copies the keys
    * into the Z fields and switches the object to UPD, so a later Save updates the row instead of
    * inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z34CalleId = A34CalleId ;
            Z9EmpID = A9EmpID ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string. The search hooks below report no content and always report
    * reindexing as successful.
    */
   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing, used through insert_check. In delete mode only the
    * referencing-row checks run. In other modes the EmpID foreign key is checked, and only if that
    * passes are the non-key values snapshotted with zm0F20(2). IsConfirmed becomes 1 only when no
    * error has been raised.
    */
   public void confirm_0F0( )
   {
      beforeValidate0F20( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0F20( ) ;
         }
         else
         {
            checkExtendedTable0F20( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm0F20( 2) ;
            }
            closeExtendedTableCursors0F20( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Runs once from initialize. The one-element array GXv_SdtWWPContext2 lets loadwwpcontext hand
    * a context back in slot 0, which is then copied into AV10context.
    */
   public void e110F2( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV10context ;
      this.GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle, context).execute( this.GXv_SdtWWPContext2) ;
      tcallesbc_bc.this.GXt_SdtWWPContext1 = this.GXv_SdtWWPContext2[0] ;
      AV10context = GXt_SdtWWPContext1 ;
      // When the auth token equals a single space, the code makes sure a GX_SESSION_ID cookie
      // exists and decrypts its key. It then calls the notauthorized object with the program name
      // and a checksum, encrypted under that key, disables the form and returns without filling
      // the user fields.
      if ( ( GXutil.strcmp(AV10context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // A new key is only created and stored when the cookie is empty, so an existing
            // session key is reused by the decrypt on the next line.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV17Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
         return  ;
      }
      else
      {
         // Copies the user, company, branch and permission values of the loaded context into
         // fields. No other shown method reads these fields.
         AV16MYUSERNOM = AV10context.getgxTv_SdtWWPContext_User() ;
         AV15MYUSERID = AV10context.getgxTv_SdtWWPContext_Userid() ;
         AV12MYEMPRESA = AV10context.getgxTv_SdtWWPContext_Companycode() ;
         AV14MYSUSUSAL = AV10context.getgxTv_SdtWWPContext_Sucursalcode() ;
         AV11MYEMPNOM = AV10context.getgxTv_SdtWWPContext_Companynombre() ;
         AV13MYPERMISOS = AV10context.getgxTv_SdtWWPContext_Permisos() ;
      }
   }

   /**
    * Snapshots A into Z. GX_JID 0 or 1 copies only the non-key fields, and -1 copies every field,
    * keys included. Any other value, such as the 2 passed by confirm_0F0, copies nothing.
    */
   public void zm0F20( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z114CalleNom = A114CalleNom ;
         Z275CalleDepto = A275CalleDepto ;
         Z276CalleLoc = A276CalleLoc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z34CalleId = A34CalleId ;
         Z114CalleNom = A114CalleNom ;
         Z275CalleDepto = A275CalleDepto ;
         Z276CalleLoc = A276CalleLoc ;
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
    * Cursor 3 reads the row for the current key. If a row is found, its non-key values are copied
    * into A and all fields are snapshotted into Z. The program name is set whether or not a row is
    * found.
    */
   public void load0F20( )
   {
      /* Using cursor BC000F5 */
      pr_default.execute(3, new Object[] {new Long(A34CalleId), new Integer(A9EmpID)});
      // Status 101 is what every lookup in this class treats as no row found.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A114CalleNom = BC000F5_A114CalleNom[0] ;
         A275CalleDepto = BC000F5_A275CalleDepto[0] ;
         A276CalleLoc = BC000F5_A276CalleLoc[0] ;
         zm0F20( -1) ;
      }
      pr_default.close(3);
      onLoadActions0F20( ) ;
   }

   public void onLoadActions0F20( )
   {
      AV17Pgmname = "TcallesBC_BC" ;
   }

   /**
    * Foreign-key check: cursor 4 looks up EmpID. If it is missing, the error is attached to the
    * EMPID field and AnyError is set. The nIsDirty_20 flag is reset here but is not read by any
    * shown method.
    */
   public void checkExtendedTable0F20( )
   {
      nIsDirty_20 = (short)(0) ;
      standaloneModal( ) ;
      AV17Pgmname = "TcallesBC_BC" ;
      /* Using cursor BC000F6 */
      pr_default.execute(4, new Object[] {new Integer(A9EmpID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Cursor 4 is already closed by checkExtendedTable0F20, so this only repeats that close on the
    * insert and update paths.
    */
   public void closeExtendedTableCursors0F20( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: it sets RcdFound20 from cursor 5 without touching any A or Z field.
    * saveImpl and Check use it to choose between insert, update and delete.
    */
   public void getKey0F20( )
   {
      /* Using cursor BC000F7 */
      pr_default.execute(5, new Object[] {new Long(A34CalleId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound20 = (short)(1) ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row through cursor 6 and sets the Z keys to the stored keys. Gx_mode is
    * switched to DSP around standaloneModal and load0F20 and then restored from sMode20, so
    * callers keep their mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000F8 */
      pr_default.execute(6, new Object[] {new Long(A34CalleId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // This snapshot holds the values from before the read. load0F20 below replaces it with
         // the stored values when cursor 3 also finds the row.
         zm0F20( 1) ;
         RcdFound20 = (short)(1) ;
         A34CalleId = BC000F8_A34CalleId[0] ;
         A114CalleNom = BC000F8_A114CalleNom[0] ;
         A275CalleDepto = BC000F8_A275CalleDepto[0] ;
         A276CalleLoc = BC000F8_A276CalleLoc[0] ;
         A9EmpID = BC000F8_A9EmpID[0] ;
         Z34CalleId = A34CalleId ;
         Z9EmpID = A9EmpID ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0F20( ) ;
         // If load0F20 raised an error, the row is treated as not found and the non-key fields are
         // blanked.
         if ( ( AnyError == 1 ) )
         {
            RcdFound20 = (short)(0) ;
            initializeNonKey0F20( ) ;
         }
         Gx_mode = sMode20 ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
         initializeNonKey0F20( ) ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode20 ;
      }
      pr_default.close(6);
   }

   /**
    * Sets the mode from whether the key exists (INS if it does not, UPD if it does) and then loads
    * the row.
    */
   public void getEqualNoModal( )
   {
      getKey0F20( ) ;
      if ( ( RcdFound20 == 0 ) )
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
    * Runs confirm_0F0 and then clears IsConfirmed, so a check never leaves the object confirmed.
    * The update and delete checks reuse this method, and confirm_0F0 branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_0F0( ) ;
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
    * Skipped for inserts. Cursor 7 rereads the stored row; judging by the RecordIsLocked message,
    * status 103 is treated as a lock. A missing row, or any non-key column that differs from its Z
    * snapshot, raises RecordWasChanged. For example, if Z275CalleDepto is 3 but the stored value
    * is now 4, the save is rejected. Cursor 7 is left open here and is closed by endLevel0F20.
    */
   public void checkOptimisticConcurrency0F20( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000F9 */
         pr_default.execute(7, new Object[] {new Long(A34CalleId), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tcalles"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z114CalleNom, BC000F9_A114CalleNom[0]) != 0 ) || ( Z275CalleDepto != BC000F9_A275CalleDepto[0] ) || ( Z276CalleLoc != BC000F9_A276CalleLoc[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tcalles"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in order, and each one runs only while AnyError is 0: validate, check the foreign
    * key, snapshot with zm0F20(0), check concurrency, the hooks, then insert through cursor 8. The
    * callers shown here set Gx_mode to INS first, so the concurrency check does nothing on this
    * path.
    */
   public void insert0F20( )
   {
      beforeValidate0F20( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0F20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0F20( 0) ;
         checkOptimisticConcurrency0F20( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0F20( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0F20( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000F10 */
                  pr_default.execute(8, new Object[] {new Long(A34CalleId), A114CalleNom, new Integer(A275CalleDepto), new Long(A276CalleLoc), new Integer(A9EmpID)});
                  // The cache entry for Tcalles is marked updated right after the statement runs,
                  // before its status is examined, so this happens even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tcalles");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  // InsertOrUpdate looks for exactly that message value to fall back to an update.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only if the concurrency check failed; the stored row is reloaded into A and
            // Z.
            load0F20( ) ;
         }
         endLevel0F20( ) ;
      }
      closeExtendedTableCursors0F20( ) ;
   }

   /**
    * Same sequence as insert0F20 but without the zm0F20 snapshot. The Z values must still hold
    * what was read, because checkOptimisticConcurrency0F20 compares them with the stored row.
    */
   public void update0F20( )
   {
      beforeValidate0F20( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0F20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0F20( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0F20( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0F20( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000F11 */
                  pr_default.execute(9, new Object[] {A114CalleNom, new Integer(A275CalleDepto), new Long(A276CalleLoc), new Long(A34CalleId), new Integer(A9EmpID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tcalles");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tcalles"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0F20( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads the stored row after a successful update, so A and Z match the
                        // database before VarsToRow20 copies them out.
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
         endLevel0F20( ) ;
      }
      closeExtendedTableCursors0F20( ) ;
   }

   public void deferredUpdate0F20( )
   {
   }

   /**
    * Forces DLT mode. Then the concurrency check, the referencing-row checks, and the delete
    * through cursor 10 run in turn.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0F20( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0F20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0F20( ) ;
         afterConfirm0F20( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0F20( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000F12 */
               pr_default.execute(10, new Object[] {new Long(A34CalleId), new Integer(A9EmpID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tcalles");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel0F20 is run with the mode forced to DLT so it closes cursor 7, which the
      // concurrency check opened. The caller's mode is then put back.
      sMode20 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0F20( ) ;
      Gx_mode = sMode20 ;
   }

   /**
    * Cursors 11 and 12 each look for rows that reference this CalleId and EmpID. Either one found
    * sets CannotDeleteReferencedRecord and blocks the delete.
    */
   public void onDeleteControls0F20( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV17Pgmname = "TcallesBC_BC" ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000F13 */
         pr_default.execute(11, new Object[] {new Long(A34CalleId), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"MATRICERO DE ALUMNOS"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC000F14 */
         pr_default.execute(12, new Object[] {new Long(A34CalleId), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"MATRICERO DE ALUMNOS"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Finishes a save attempt. Cursor 7 is closed unless the mode is INS, since only non-insert
    * paths open it. On success trnEnded is set to 1 so afterTrn acts. On error the pending
    * redirect and user-return flag are cleared.
    */
   public void endLevel0F20( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0F20( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 on the current key and, if it finds a row, copies every column, keys
    * included, into A. The cursor stays open until scanKeyEnd0F20, and scanKeyNext0F20 can advance
    * it in between.
    */
   public void scanKeyStart0F20( )
   {
      /* Scan By routine */
      /* Using cursor BC000F15 */
      pr_default.execute(13, new Object[] {new Long(A34CalleId), new Integer(A9EmpID)});
      RcdFound20 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A34CalleId = BC000F15_A34CalleId[0] ;
         A114CalleNom = BC000F15_A114CalleNom[0] ;
         A275CalleDepto = BC000F15_A275CalleDepto[0] ;
         A276CalleLoc = BC000F15_A276CalleLoc[0] ;
         A9EmpID = BC000F15_A9EmpID[0] ;
      }
   }

   public void scanKeyNext0F20( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound20 = (short)(0) ;
      scanKeyLoad0F20( ) ;
   }

   /**
    * Copies the current row of cursor 13 into A while Gx_mode is temporarily DSP. If the cursor
    * has no more rows, A is left unchanged and RcdFound20 stays at the 0 set by scanKeyNext0F20.
    */
   public void scanKeyLoad0F20( )
   {
      sMode20 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A34CalleId = BC000F15_A34CalleId[0] ;
         A114CalleNom = BC000F15_A114CalleNom[0] ;
         A275CalleDepto = BC000F15_A275CalleDepto[0] ;
         A276CalleLoc = BC000F15_A276CalleLoc[0] ;
         A9EmpID = BC000F15_A9EmpID[0] ;
      }
      Gx_mode = sMode20 ;
   }

   public void scanKeyEnd0F20( )
   {
      pr_default.close(13);
   }

   public void afterConfirm0F20( )
   {
   }

   public void beforeInsert0F20( )
   {
   }

   public void beforeUpdate0F20( )
   {
   }

   public void beforeDelete0F20( )
   {
   }

   public void beforeComplete0F20( )
   {
   }

   public void beforeValidate0F20( )
   {
   }

   public void disableAttributes0F20( )
   {
   }

   public void send_integrity_lvl_hashes0F20( )
   {
   }

   /**
    * Writes the A and Z fields into the bound object. readRow0F20 does the reverse copy.
    */
   public void addRow0F20( )
   {
      VarsToRow20( bcTcallesBC) ;
   }

   public void readRow0F20( )
   {
      RowToVars20( bcTcallesBC, 1) ;
   }

   /**
    * Blanks both the working and the snapshot non-key values: the name becomes empty, and
    * department and location become 0. Keys are untouched. initAll0F20 also zeroes the keys.
    */
   public void initializeNonKey0F20( )
   {
      A114CalleNom = "" ;
      A275CalleDepto = 0 ;
      A276CalleLoc = 0 ;
      Z114CalleNom = "" ;
      Z275CalleDepto = 0 ;
      Z276CalleLoc = 0 ;
   }

   public void initAll0F20( )
   {
      A34CalleId = 0 ;
      A9EmpID = 0 ;
      initializeNonKey0F20( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, all A fields and all Z fields into the object. The Z copies let the object
    * carry the read-time snapshot between calls, which Save later compares against.
    */
   public void VarsToRow20( SdtTcallesBC obj20 )
   {
      obj20.setgxTv_SdtTcallesBC_Mode( Gx_mode );
      obj20.setgxTv_SdtTcallesBC_Callenom( A114CalleNom );
      obj20.setgxTv_SdtTcallesBC_Calledepto( A275CalleDepto );
      obj20.setgxTv_SdtTcallesBC_Calleloc( A276CalleLoc );
      obj20.setgxTv_SdtTcallesBC_Calleid( A34CalleId );
      obj20.setgxTv_SdtTcallesBC_Empid( A9EmpID );
      obj20.setgxTv_SdtTcallesBC_Calleid_Z( Z34CalleId );
      obj20.setgxTv_SdtTcallesBC_Empid_Z( Z9EmpID );
      obj20.setgxTv_SdtTcallesBC_Callenom_Z( Z114CalleNom );
      obj20.setgxTv_SdtTcallesBC_Calledepto_Z( Z275CalleDepto );
      obj20.setgxTv_SdtTcallesBC_Calleloc_Z( Z276CalleLoc );
      obj20.setgxTv_SdtTcallesBC_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the two key fields, leaving the rest of the object as it was.
    */
   public void KeyVarsToRow20( SdtTcallesBC obj20 )
   {
      obj20.setgxTv_SdtTcallesBC_Calleid( A34CalleId );
      obj20.setgxTv_SdtTcallesBC_Empid( A9EmpID );
      return  ;
   }

   /**
    * Loads the mode, A fields and Z fields from the object. The forceLoad argument is not read.
    */
   public void RowToVars20( SdtTcallesBC obj20 ,
                            int forceLoad )
   {
      Gx_mode = obj20.getgxTv_SdtTcallesBC_Mode() ;
      A114CalleNom = obj20.getgxTv_SdtTcallesBC_Callenom() ;
      A275CalleDepto = obj20.getgxTv_SdtTcallesBC_Calledepto() ;
      A276CalleLoc = obj20.getgxTv_SdtTcallesBC_Calleloc() ;
      A34CalleId = obj20.getgxTv_SdtTcallesBC_Calleid() ;
      A9EmpID = obj20.getgxTv_SdtTcallesBC_Empid() ;
      Z34CalleId = obj20.getgxTv_SdtTcallesBC_Calleid_Z() ;
      Z9EmpID = obj20.getgxTv_SdtTcallesBC_Empid_Z() ;
      Z114CalleNom = obj20.getgxTv_SdtTcallesBC_Callenom_Z() ;
      Z275CalleDepto = obj20.getgxTv_SdtTcallesBC_Calledepto_Z() ;
      Z276CalleLoc = obj20.getgxTv_SdtTcallesBC_Calleloc_Z() ;
      Gx_mode = obj20.getgxTv_SdtTcallesBC_Mode() ;
      return  ;
   }

   /**
    * Loads by explicit key. Argument 0 becomes CalleId and argument 1 becomes EmpID. Messages go
    * to LclMsgLst while the caller's list is parked in BackMsgLst. If no row exists, the mode
    * becomes INS and EmpID is checked through cursor 14. PrimaryKeyNotFound is still added, so a
    * missing key always ends with AnyError set to 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A34CalleId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0F20( ) ;
      scanKeyStart0F20( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000F16 */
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
         // When the row is found, the key snapshot is set here because zm0F20(-1) below then makes
         // the whole Z set equal to the loaded row.
         Z34CalleId = A34CalleId ;
         Z9EmpID = A9EmpID ;
      }
      zm0F20( -1) ;
      onLoadActions0F20( ) ;
      addRow0F20( ) ;
      scanKeyEnd0F20( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key is taken from the bound object and the non-key fields are not
    * blanked first. For example, with CalleId 5 and EmpID 2 and no such row, the object returns in
    * INS mode with a PrimaryKeyNotFound error. ForeignKeyNotFound is added as well if EmpID 2 is
    * also absent.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcTcallesBC, 0) ;
      scanKeyStart0F20( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000F17 */
         pr_default.execute(15, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z34CalleId = A34CalleId ;
         Z9EmpID = A9EmpID ;
      }
      zm0F20( -1) ;
      onLoadActions0F20( ) ;
      addRow0F20( ) ;
      scanKeyEnd0F20( ) ;
      if ( ( RcdFound20 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides what a save means from Gx_mode, the key lookup, and whether the A keys still equal
    * the Z keys. INS always inserts. If the row exists: a changed key is rejected and restored,
    * DLT deletes, and anything else updates. If the row is missing: DLT is rejected, UPD with an
    * unchanged key reports the row as deleted, UPD with a changed key is rejected, and other modes
    * insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0F20( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert0F20( ) ;
      }
      else
      {
         if ( ( RcdFound20 == 1 ) )
         {
            // A found row whose A key differs from the Z key means the key was edited after
            // reading. The key is put back to the Z values and CandidateKeyNotFound is raised.
            if ( ( A34CalleId != Z34CalleId ) || ( A9EmpID != Z9EmpID ) )
            {
               A34CalleId = Z34CalleId ;
               A9EmpID = Z9EmpID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0F20( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A34CalleId == Z34CalleId ) && ( A9EmpID == Z9EmpID ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0F20( ) ;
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
                  insert0F20( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save of the bound object. IsConfirmed is set to 1 before saveImpl. Errors are reported
    * through Errors() and GetMessages() rather than a return value.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars20( bcTcallesBC, 0) ;
      saveImpl( ) ;
      VarsToRow20( bcTcallesBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Always inserts, whatever mode the object carries, and returns true only when AnyError is
    * still 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      boolean success = false ;
      IsConfirmed = (short)(1) ;
      RowToVars20( bcTcallesBC, 0) ;
      Gx_mode = "INS" ;
      insert0F20( ) ;
      afterTrn( ) ;
      VarsToRow20( bcTcallesBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a second business component loads the stored row
    * by key, takes only the changed fields from the bound object through updateDirties, and saves.
    * Its messages, its error flag (0 or 1) and, on success, its mode are then adopted by this
    * object.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTcallesBC auxBC20 = new SdtTcallesBC( remoteHandle,  context);
         IGxSilentTrn auxTrn20 = auxBC20.getTransaction() ;
         auxBC20.Load( A34CalleId, A9EmpID);
         if ( ( auxTrn20.Errors() == 0 ) )
         {
            auxBC20.updateDirties( bcTcallesBC);
            auxBC20.Save();
         }
         LclMsgLst = auxTrn20.GetMessages() ;
         AnyError = (short)(auxTrn20.Errors()) ;
         // LclMsgLst now refers to the auxiliary component's list. The caller's list is still
         // restored by Update or InsertOrUpdate from BackMsgLst.
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn20.Errors() == 0 ) )
         {
            Gx_mode = auxTrn20.GetMode() ;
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
      boolean success = false ;
      IsConfirmed = (short)(1) ;
      RowToVars20( bcTcallesBC, 0) ;
      updateImpl( ) ;
      VarsToRow20( bcTcallesBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * Tries an insert first. If it fails and message item 1 has the value DuplicatePrimaryKey, the
    * messages are cleared and the row is updated through updateImpl instead. Any other insert
    * error is returned as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      boolean success = false ;
      IsConfirmed = (short)(1) ;
      RowToVars20( bcTcallesBC, 0) ;
      Gx_mode = "INS" ;
      insert0F20( ) ;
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
         // afterTrn runs only on a successful insert; the update branch reaches it through
         // updateImpl.
         afterTrn( ) ;
      }
      VarsToRow20( bcTcallesBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * Dry run: it picks the same insert, update or delete path as saveImpl but calls only the check
    * routines. It then rolls the data stores back, so nothing persists. nKeyPressed and
    * IsConfirmed are set for the check path.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars20( bcTcallesBC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0F20( ) ;
      if ( ( RcdFound20 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A34CalleId != Z34CalleId ) || ( A9EmpID != Z9EmpID ) )
         {
            A34CalleId = Z34CalleId ;
            A9EmpID = Z9EmpID ;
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
         // With no stored row, a changed key is treated as a new insert. An unchanged key in UPD
         // mode means the row disappeared after it was read.
         if ( ( A34CalleId != Z34CalleId ) || ( A9EmpID != Z9EmpID ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores(context,remoteHandle, pr_default,"tcallesbc_bc");
      VarsToRow20( bcTcallesBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object, not from the working field, so a mode set on the object
    * from outside is seen.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcallesBC.getgxTv_SdtTcallesBC_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcallesBC.setgxTv_SdtTcallesBC_Mode( Gx_mode );
      return  ;
   }

   /**
    * Binds a new object only when it differs from the current one, and defaults an empty mode to
    * INS. With sdtToBc equal to 1, the current fields are written into the object; otherwise the
    * fields are loaded from it. Passing the already-bound object only applies the INS default.
    */
   public void SetSDT( SdtTcallesBC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcallesBC ) )
      {
         bcTcallesBC = sdt ;
         if ( ( GXutil.strcmp(bcTcallesBC.getgxTv_SdtTcallesBC_Mode(), "") == 0 ) )
         {
            bcTcallesBC.setgxTv_SdtTcallesBC_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow20( bcTcallesBC) ;
         }
         else
         {
            RowToVars20( bcTcallesBC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcallesBC.getgxTv_SdtTcallesBC_Mode(), "") == 0 ) )
         {
            bcTcallesBC.setgxTv_SdtTcallesBC_Mode( "INS" );
         }
      }
      return  ;
   }

   public void ReloadFromSDT( )
   {
      RowToVars20( bcTcallesBC, 1) ;
      return  ;
   }

   /**
    * Sets mustCommit, which no shown method reads.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
      return  ;
   }

   public SdtTcallesBC getTcallesBC_BC( )
   {
      return bcTcallesBC ;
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
    * Closes cursors after the base cleanup. The CloseOpenCursors method in this class has an empty
    * body.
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
    * Every cursor column buffer is a one-element array that the provider fills in place, so the
    * BC000F* fields must be created before pr_default. The Object[] groups are matched to cursor
    * indexes by position: index 3 fills the BC000F5 arrays, and index 7 fills the BC000F9 arrays
    * read by the concurrency check. Indexes 8, 9 and 10 (insert, update, delete) have no result
    * columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV10context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
      AV17Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV16MYUSERNOM = "" ;
      AV11MYEMPNOM = "" ;
      Z114CalleNom = "" ;
      A114CalleNom = "" ;
      BC000F5_A34CalleId = new long[1] ;
      BC000F5_A114CalleNom = new String[] {""} ;
      BC000F5_A275CalleDepto = new int[1] ;
      BC000F5_A276CalleLoc = new long[1] ;
      BC000F5_A9EmpID = new int[1] ;
      BC000F6_A9EmpID = new int[1] ;
      BC000F7_A34CalleId = new long[1] ;
      BC000F7_A9EmpID = new int[1] ;
      BC000F8_A34CalleId = new long[1] ;
      BC000F8_A114CalleNom = new String[] {""} ;
      BC000F8_A275CalleDepto = new int[1] ;
      BC000F8_A276CalleLoc = new long[1] ;
      BC000F8_A9EmpID = new int[1] ;
      sMode20 = "" ;
      BC000F9_A34CalleId = new long[1] ;
      BC000F9_A114CalleNom = new String[] {""} ;
      BC000F9_A275CalleDepto = new int[1] ;
      BC000F9_A276CalleLoc = new long[1] ;
      BC000F9_A9EmpID = new int[1] ;
      BC000F13_A13gr5nro = new long[1] ;
      BC000F13_A9EmpID = new int[1] ;
      BC000F14_A13gr5nro = new long[1] ;
      BC000F14_A9EmpID = new int[1] ;
      BC000F15_A34CalleId = new long[1] ;
      BC000F15_A114CalleNom = new String[] {""} ;
      BC000F15_A275CalleDepto = new int[1] ;
      BC000F15_A276CalleLoc = new long[1] ;
      BC000F15_A9EmpID = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000F16_A9EmpID = new int[1] ;
      BC000F17_A9EmpID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcallesbc_bc__default(),
         new Object[] {
             new Object[] {
            BC000F2_A34CalleId, BC000F2_A114CalleNom, BC000F2_A275CalleDepto, BC000F2_A276CalleLoc, BC000F2_A9EmpID
            }
            , new Object[] {
            BC000F3_A34CalleId, BC000F3_A114CalleNom, BC000F3_A275CalleDepto, BC000F3_A276CalleLoc, BC000F3_A9EmpID
            }
            , new Object[] {
            BC000F4_A9EmpID
            }
            , new Object[] {
            BC000F5_A34CalleId, BC000F5_A114CalleNom, BC000F5_A275CalleDepto, BC000F5_A276CalleLoc, BC000F5_A9EmpID
            }
            , new Object[] {
            BC000F6_A9EmpID
            }
            , new Object[] {
            BC000F7_A34CalleId, BC000F7_A9EmpID
            }
            , new Object[] {
            BC000F8_A34CalleId, BC000F8_A114CalleNom, BC000F8_A275CalleDepto, BC000F8_A276CalleLoc, BC000F8_A9EmpID
            }
            , new Object[] {
            BC000F9_A34CalleId, BC000F9_A114CalleNom, BC000F9_A275CalleDepto, BC000F9_A276CalleLoc, BC000F9_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000F13_A13gr5nro, BC000F13_A9EmpID
            }
            , new Object[] {
            BC000F14_A13gr5nro, BC000F14_A9EmpID
            }
            , new Object[] {
            BC000F15_A34CalleId, BC000F15_A114CalleNom, BC000F15_A275CalleDepto, BC000F15_A276CalleLoc, BC000F15_A9EmpID
            }
            , new Object[] {
            BC000F16_A9EmpID
            }
            , new Object[] {
            BC000F17_A9EmpID
            }
         }
      );
      // The program name must be set before e110F2, because its not-authorized redirect puts this
      // name into the link.
      AV17Pgmname = "TcallesBC_BC" ;
      e110F2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte AV13MYPERMISOS ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 lets later steps run, and 1 stops them and makes Errors()
    * return 1.
    */
   private short AnyError ;
   private short gxcookieaux ;
   /**
    * 1 when the last lookup found a row, otherwise 0. Set by getKey0F20, getByPrimaryKey, load0F20
    * and the scan routines.
    */
   private short RcdFound20 ;
   private short nIsDirty_20 ;
   /**
    * Set to 1 by endLevel0F20 on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int AV15MYUSERID ;
   private int AV12MYEMPRESA ;
   private int AV14MYSUSUSAL ;
   private int GX_JID ;
   private int Z275CalleDepto ;
   private int A275CalleDepto ;
   private long Z34CalleId ;
   private long A34CalleId ;
   private long Z276CalleLoc ;
   private long A276CalleLoc ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: INS, UPD or DLT for writes, and DSP temporarily while reading.
    */
   private String Gx_mode ;
   private String AV17Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV16MYUSERNOM ;
   private String AV11MYEMPNOM ;
   private String Z114CalleNom ;
   private String A114CalleNom ;
   private String sMode20 ;
   private boolean mustCommit ;
   /**
    * Holds the caller's message list while a public entry point routes messages into LclMsgLst,
    * which GetMessages returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The business-component object whose fields are copied in and out on every public call. It is
    * replaced through SetSDT.
    */
   private SdtTcallesBC bcTcallesBC ;
   private IDataStoreProvider pr_default ;
   private long[] BC000F5_A34CalleId ;
   private String[] BC000F5_A114CalleNom ;
   private int[] BC000F5_A275CalleDepto ;
   private long[] BC000F5_A276CalleLoc ;
   private int[] BC000F5_A9EmpID ;
   private int[] BC000F6_A9EmpID ;
   private long[] BC000F7_A34CalleId ;
   private int[] BC000F7_A9EmpID ;
   private long[] BC000F8_A34CalleId ;
   private String[] BC000F8_A114CalleNom ;
   private int[] BC000F8_A275CalleDepto ;
   private long[] BC000F8_A276CalleLoc ;
   private int[] BC000F8_A9EmpID ;
   private long[] BC000F9_A34CalleId ;
   private String[] BC000F9_A114CalleNom ;
   private int[] BC000F9_A275CalleDepto ;
   private long[] BC000F9_A276CalleLoc ;
   private int[] BC000F9_A9EmpID ;
   private long[] BC000F13_A13gr5nro ;
   private int[] BC000F13_A9EmpID ;
   private long[] BC000F14_A13gr5nro ;
   private int[] BC000F14_A9EmpID ;
   private long[] BC000F15_A34CalleId ;
   private String[] BC000F15_A114CalleNom ;
   private int[] BC000F15_A275CalleDepto ;
   private long[] BC000F15_A276CalleLoc ;
   private int[] BC000F15_A9EmpID ;
   private int[] BC000F16_A9EmpID ;
   private int[] BC000F17_A9EmpID ;
   private long[] BC000F2_A34CalleId ;
   private String[] BC000F2_A114CalleNom ;
   private int[] BC000F2_A275CalleDepto ;
   private long[] BC000F2_A276CalleLoc ;
   private int[] BC000F2_A9EmpID ;
   private long[] BC000F3_A34CalleId ;
   private String[] BC000F3_A114CalleNom ;
   private int[] BC000F3_A275CalleDepto ;
   private long[] BC000F3_A276CalleLoc ;
   private int[] BC000F3_A9EmpID ;
   private int[] BC000F4_A9EmpID ;
   private SdtWWPContext AV10context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
