/*
 * Loads, checks and writes one CentCost row on behalf of the bcCentCost object, with the company
 * name EmpreNombre looked up by EmpID. Each public entry point swaps in LclMsgLst and pulls the
 * key and fields from bcCentCost; LoadKey takes the key from its arguments instead. It then runs a
 * read, check or write path, pushes the fields back with VarsToRow53 and restores the caller's
 * list. Gx_mode (INS, UPD, DLT or DSP) picks the path, and saveImpl settles it against whether the
 * current key exists. Every database step goes through pr_default by cursor index into the
 * one-element BC001S buffers, so initialize must run before any entry point.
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
 * Silent transaction over the CentCost row keyed by EmpID and NunCta. Field state moves between
 * the bcCentCost object and the A fields (current values) and Z fields (values as last read, used
 * to detect key changes and concurrent edits).
 */
public final  class centcost_bc extends GXWebPanel implements IGxSilentTrn
{
   public centcost_bc( HttpContext context )
   {
         super( context);
   }

   public centcost_bc( int remoteHandle ,
                       ModelContext context )
   {
         super( remoteHandle , context);
   }

   public centcost_bc( int remoteHandle )
   {
         super( remoteHandle , new ModelContext( centcost_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the default row for an insert. It pulls the object into the fields, blanks NomCta,
    * EmpreNombre and the Z copy of NomCta while keeping both keys, and pushes them back. Gx_mode
    * becomes INS only after that push, so the object keeps the mode it came in with.
    */
   public void getInsDefault( )
   {
      readRow1S53( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1S53( ) ;
      standaloneModal( ) ;
      addRow1S53( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel1S53 has just ended a level without error. After an insert it records
    * the inserted key as the Z key and switches to UPD, both in the fields and in bcCentCost, so
    * saving the same object again updates that row rather than inserting a duplicate. trnEnded is
    * reset first, so a second call in a row does nothing, as when saveImpl calls it after delete
    * and again at its end.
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
            Z9EmpID = A9EmpID ;
            Z536NunCta = A536NunCta ;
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
    * Runs the checks of a write without writing. In DLT mode only the company name is read back.
    * Otherwise the EmpID foreign key is checked and, when it passes, the looked-up EmpreNombre
    * becomes its Z value. IsConfirmed is set only if no error was recorded.
    */
   public void confirm_1S0( )
   {
      beforeValidate1S53( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1S53( ) ;
         }
         else
         {
            checkExtendedTable1S53( ) ;
            if ( AnyError == 0 )
            {
               zm1S53( 2) ;
            }
            closeExtendedTableCursors1S53( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event, run at the end of initialize. When the auth token of the session context
    * compares equal to a single space, it makes sure a GX_SESSION_ID cookie holds a key. It then
    * opens notauthorized, passing this program's name plus a checksum, encrypted under that key.
    */
   public void e111S2( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV7context;
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1;
      if ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            // A new key is created and stored, encrypted with the server key, only when the cookie
            // is empty. The next line always decrypts whatever the cookie holds.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV8Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey));
         httpContext.wjLocDisableFrm = 1;
      }
   }

   /**
    * Copies current values into their Z snapshot, chosen by GX_JID: 1 takes NomCta, 2 takes
    * EmpreNombre, 0 takes both, and -1 takes all four including the keys. For example, insert1S53
    * passes 0 right before its concurrency check, and the load paths pass -1 so the snapshot
    * matches the row just read.
    */
   public void zm1S53( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z537NomCta = A537NomCta ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z180EmpreNombre = A180EmpreNombre ;
      }
      if ( GX_JID == -1 )
      {
         Z536NunCta = A536NunCta ;
         Z537NomCta = A537NomCta ;
         Z9EmpID = A9EmpID ;
         Z180EmpreNombre = A180EmpreNombre ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row and its company name with cursor 3; status 101 is the not-found status
    * throughout this class. On a hit the non-key fields are filled and zm1S53(-1) takes a full
    * snapshot. On a miss the fields keep their values, and AV8Pgmname is reset either way.
    */
   public void load1S53( )
   {
      /* Using cursor BC001S5 */
      pr_default.execute(3, new Object[] {new Integer(A9EmpID), new Long(A536NunCta)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound53 = (short)(1) ;
         A180EmpreNombre = BC001S5_A180EmpreNombre[0] ;
         A537NomCta = BC001S5_A537NomCta[0] ;
         zm1S53( -1) ;
      }
      pr_default.close(3);
      onLoadActions1S53( ) ;
   }

   public void onLoadActions1S53( )
   {
      AV8Pgmname = "CentCost_BC" ;
   }

   /**
    * Checks that company EmpID exists using cursor 4, and takes its name. A missing company adds a
    * ForeignKeyNotFound message on EMPID and sets AnyError, which stops the write in insert1S53
    * and update1S53.
    */
   public void checkExtendedTable1S53( )
   {
      nIsDirty_53 = (short)(0) ;
      standaloneModal( ) ;
      AV8Pgmname = "CentCost_BC" ;
      /* Using cursor BC001S6 */
      pr_default.execute(4, new Object[] {new Integer(A9EmpID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      A180EmpreNombre = BC001S6_A180EmpreNombre[0] ;
      pr_default.close(4);
   }

   public void closeExtendedTableCursors1S53( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tells only whether a row with the current A keys exists, through RcdFound53, and changes no
    * field. saveImpl and Check run it on the possibly edited keys before choosing a path.
    */
   public void getKey1S53( )
   {
      /* Using cursor BC001S7 */
      pr_default.execute(5, new Object[] {new Integer(A9EmpID), new Long(A536NunCta)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound53 = (short)(1) ;
      }
      else
      {
         RcdFound53 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Rereads the stored row by key with cursor 6. zm1S53(1) runs before the overwrite, so it
    * briefly copies the old NomCta; load1S53 then snapshots everything, leaving Z equal to the
    * stored values. The mode is DSP during the load and is restored from sMode53 afterwards. A
    * load error clears the non-key fields and reports the row as not found.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001S8 */
      pr_default.execute(6, new Object[] {new Integer(A9EmpID), new Long(A536NunCta)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1S53( 1) ;
         RcdFound53 = (short)(1) ;
         A536NunCta = BC001S8_A536NunCta[0] ;
         A537NomCta = BC001S8_A537NomCta[0] ;
         A9EmpID = BC001S8_A9EmpID[0] ;
         Z9EmpID = A9EmpID ;
         Z536NunCta = A536NunCta ;
         sMode53 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1S53( ) ;
         if ( AnyError == 1 )
         {
            RcdFound53 = (short)(0) ;
            initializeNonKey1S53( ) ;
         }
         Gx_mode = sMode53 ;
      }
      else
      {
         RcdFound53 = (short)(0) ;
         initializeNonKey1S53( ) ;
         sMode53 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode53 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses INS or UPD by whether the key exists, then loads the row; on a miss the non-key
    * fields come back empty.
    */
   public void getEqualNoModal( )
   {
      getKey1S53( ) ;
      if ( RcdFound53 == 0 )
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
    * Validation only: confirm_1S0 may set IsConfirmed, and it is cleared straight away.
    * update_check and delete_check reuse this path, and confirm_1S0 picks the delete branch from
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1S0( ) ;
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
    * Skipped for INS. Otherwise cursor 7 rereads the row and is left open here; endLevel1S53
    * closes it, but only outside INS, to match. Status 103 is reported as RecordIsLocked and stops
    * the check with AnyError set.
    */
   public void checkOptimisticConcurrency1S53( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001S9 */
         pr_default.execute(7, new Object[] {new Integer(A9EmpID), new Long(A536NunCta)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CentCost"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or a changed NomCta compared with the value read
         // earlier means another writer got there first. Only the name is compared, so changes to
         // other columns are not detected here.
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z537NomCta, BC001S9_A537NomCta[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CentCost"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path, each step running only while AnyError stays 0. The order is: hooks, the foreign
    * key check, zm1S53(0) to snapshot the non-key values, the concurrency check (a no-op in INS),
    * more hooks, then the insert through cursor 8. endLevel1S53 runs whenever the foreign key
    * check passed, and the extended-table cursor is closed in every case.
    */
   public void insert1S53( )
   {
      beforeValidate1S53( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1S53( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1S53( 0) ;
         checkOptimisticConcurrency1S53( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1S53( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1S53( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001S10 */
                  pr_default.execute(8, new Object[] {new Long(A536NunCta), A537NomCta, new Integer(A9EmpID)});
                  // The CentCost table is marked as changed in the smart cache before the status
                  // is read, so this happens even when the insert is rejected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CentCost");
                  // Status 1 is reported as a duplicate key. The DuplicatePrimaryKey value on this
                  // message is what InsertOrUpdate looks for before it falls back to an update.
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
            load1S53( ) ;
         }
         endLevel1S53( ) ;
      }
      closeExtendedTableCursors1S53( ) ;
   }

   /**
    * Update path. Unlike insert1S53 it does not call zm1S53(0), so the Z values read when the row
    * was loaded are still in place for the concurrency check to compare against. The write goes
    * through cursor 9, and status 103 is reported as a lock.
    */
   public void update1S53( )
   {
      beforeValidate1S53( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1S53( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1S53( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1S53( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1S53( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001S11 */
                  pr_default.execute(9, new Object[] {A537NomCta, new Integer(A9EmpID), new Long(A536NunCta)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CentCost");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CentCost"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1S53( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after a successful update so the A and Z fields, and
                        // then bcCentCost, hold the stored values for the next save.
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
         endLevel1S53( ) ;
      }
      closeExtendedTableCursors1S53( ) ;
   }

   public void deferredUpdate1S53( )
   {
   }

   /**
    * Delete path. Gx_mode is forced to DLT before the concurrency check so that the check runs,
    * and the foreign key check is skipped. The row is deleted by key through cursor 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1S53( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1S53( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1S53( ) ;
         afterConfirm1S53( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1S53( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001S12 */
               pr_default.execute(10, new Object[] {new Integer(A9EmpID), new Long(A536NunCta)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CentCost");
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
      // endLevel1S53 must see DLT, and sMode53 keeps the mode across that call.
      sMode53 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1S53( ) ;
      Gx_mode = sMode53 ;
   }

   /**
    * Fills EmpreNombre from the company row through cursor 11 and closes that cursor straight
    * away.
    */
   public void onDeleteControls1S53( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV8Pgmname = "CentCost_BC" ;
         /* Using cursor BC001S13 */
         pr_default.execute(11, new Object[] {new Integer(A9EmpID)});
         A180EmpreNombre = BC001S13_A180EmpreNombre[0] ;
         pr_default.close(11);
      }
   }

   /**
    * Closes a level. Cursor 7 is closed only outside INS because checkOptimisticConcurrency1S53
    * alone opens it, and only outside INS. Without an error the beforeComplete hook runs and
    * trnEnded is set, which is the signal afterTrn waits for. With an error httpContext.wjLoc is
    * blanked and nUserReturn is zeroed.
    */
   public void endLevel1S53( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1S53( ) ;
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
    * Opens cursor 12 on the key and, on a hit, loads the key, name and company name fields. The
    * cursor stays open until scanKeyEnd1S53; LoadKey and Load pair the two calls.
    */
   public void scanKeyStart1S53( )
   {
      /* Using cursor BC001S14 */
      pr_default.execute(12, new Object[] {new Integer(A9EmpID), new Long(A536NunCta)});
      RcdFound53 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound53 = (short)(1) ;
         A536NunCta = BC001S14_A536NunCta[0] ;
         A180EmpreNombre = BC001S14_A180EmpreNombre[0] ;
         A537NomCta = BC001S14_A537NomCta[0] ;
         A9EmpID = BC001S14_A9EmpID[0] ;
      }
   }

   /**
    * Moves cursor 12 to its next row. scanKeyLoad1S53 sets RcdFound53 back to 1 only when that row
    * exists, so past the last row RcdFound53 reads 0.
    */
   public void scanKeyNext1S53( )
   {
      pr_default.readNext(12);
      RcdFound53 = (short)(0) ;
      scanKeyLoad1S53( ) ;
   }

   public void scanKeyLoad1S53( )
   {
      sMode53 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound53 = (short)(1) ;
         A536NunCta = BC001S14_A536NunCta[0] ;
         A180EmpreNombre = BC001S14_A180EmpreNombre[0] ;
         A537NomCta = BC001S14_A537NomCta[0] ;
         A9EmpID = BC001S14_A9EmpID[0] ;
      }
      Gx_mode = sMode53 ;
   }

   public void scanKeyEnd1S53( )
   {
      pr_default.close(12);
   }

   public void afterConfirm1S53( )
   {
   }

   public void beforeInsert1S53( )
   {
   }

   public void beforeUpdate1S53( )
   {
   }

   public void beforeDelete1S53( )
   {
   }

   public void beforeComplete1S53( )
   {
   }

   public void beforeValidate1S53( )
   {
   }

   public void disableAttributes1S53( )
   {
   }

   public void send_integrity_lvl_hashes1S53( )
   {
   }

   /**
    * Pushes the fields, the Z snapshot and the mode into bcCentCost.
    */
   public void addRow1S53( )
   {
      VarsToRow53( bcCentCost) ;
   }

   /**
    * Pulls bcCentCost into the fields; RowToVars53 does not read the forceLoad value 1.
    */
   public void readRow1S53( )
   {
      RowToVars53( bcCentCost, 1) ;
   }

   /**
    * Blanks the non-key fields and the Z copy of NomCta; the keys and the Z copy of EmpreNombre
    * stay as they are.
    */
   public void initializeNonKey1S53( )
   {
      A180EmpreNombre = "" ;
      A537NomCta = "" ;
      Z537NomCta = "" ;
   }

   /**
    * Zeroes both keys, then blanks the non-key fields.
    */
   public void initAll1S53( )
   {
      A9EmpID = 0 ;
      A536NunCta = 0 ;
      initializeNonKey1S53( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The Z values go out with the row so that the next call, which starts with RowToVars53, gets
    * back the snapshot its concurrency and key-change checks compare against. The mode is written
    * first and last, both times from Gx_mode.
    */
   public void VarsToRow53( SdtCentCost obj53 )
   {
      obj53.setgxTv_SdtCentCost_Mode( Gx_mode );
      obj53.setgxTv_SdtCentCost_Emprenombre( A180EmpreNombre );
      obj53.setgxTv_SdtCentCost_Nomcta( A537NomCta );
      obj53.setgxTv_SdtCentCost_Empid( A9EmpID );
      obj53.setgxTv_SdtCentCost_Nuncta( A536NunCta );
      obj53.setgxTv_SdtCentCost_Empid_Z( Z9EmpID );
      obj53.setgxTv_SdtCentCost_Emprenombre_Z( Z180EmpreNombre );
      obj53.setgxTv_SdtCentCost_Nuncta_Z( Z536NunCta );
      obj53.setgxTv_SdtCentCost_Nomcta_Z( Z537NomCta );
      obj53.setgxTv_SdtCentCost_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields and leaves the rest of the object as it is.
    */
   public void KeyVarsToRow53( SdtCentCost obj53 )
   {
      obj53.setgxTv_SdtCentCost_Empid( A9EmpID );
      obj53.setgxTv_SdtCentCost_Nuncta( A536NunCta );
   }

   /**
    * Inverse of VarsToRow53: mode, current values and Z values all come from the object. So a
    * caller that edits the object's Z values changes what the checks compare against.
    */
   public void RowToVars53( SdtCentCost obj53 ,
                            int forceLoad )
   {
      Gx_mode = obj53.getgxTv_SdtCentCost_Mode() ;
      A180EmpreNombre = obj53.getgxTv_SdtCentCost_Emprenombre() ;
      A537NomCta = obj53.getgxTv_SdtCentCost_Nomcta() ;
      A9EmpID = obj53.getgxTv_SdtCentCost_Empid() ;
      A536NunCta = obj53.getgxTv_SdtCentCost_Nuncta() ;
      Z9EmpID = obj53.getgxTv_SdtCentCost_Empid_Z() ;
      Z180EmpreNombre = obj53.getgxTv_SdtCentCost_Emprenombre_Z() ;
      Z536NunCta = obj53.getgxTv_SdtCentCost_Nuncta_Z() ;
      Z537NomCta = obj53.getgxTv_SdtCentCost_Nomcta_Z() ;
      Gx_mode = obj53.getgxTv_SdtCentCost_Mode() ;
   }

   /**
    * Loads the row whose key is given in obj, with EmpID at position 0 and NunCta at 1, each
    * passed through GXutil.testNumericType. On a hit the mode is UPD and the Z keys match. On a
    * miss the mode is INS, the company is still checked with cursor 13, and PrimaryKeyNotFound is
    * added. For example, with no row for EmpID 5 and NunCta 1001, the object ends holding that
    * key, mode INS and AnyError 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      A536NunCta = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(4))).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1S53( ) ;
      scanKeyStart1S53( ) ;
      if ( RcdFound53 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001S15 */
         pr_default.execute(13, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         A180EmpreNombre = BC001S15_A180EmpreNombre[0] ;
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9EmpID = A9EmpID ;
         Z536NunCta = A536NunCta ;
      }
      // Snapshots all four fields, so Z equals A whether or not the row was found.
      zm1S53( -1) ;
      onLoadActions1S53( ) ;
      addRow1S53( ) ;
      scanKeyEnd1S53( ) ;
      if ( RcdFound53 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from bcCentCost through RowToVars53, which also
    * brings its mode and Z values. Also, the non-key fields are not blanked first, and AnyError is
    * cleared before the lists are swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars53( bcCentCost, 0) ;
      scanKeyStart1S53( ) ;
      if ( RcdFound53 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001S16 */
         pr_default.execute(14, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         A180EmpreNombre = BC001S16_A180EmpreNombre[0] ;
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9EmpID = A9EmpID ;
         Z536NunCta = A536NunCta ;
      }
      zm1S53( -1) ;
      onLoadActions1S53( ) ;
      addRow1S53( ) ;
      scanKeyEnd1S53( ) ;
      if ( RcdFound53 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from Gx_mode and whether the current key exists. INS always tries an
    * insert, leaving duplicates to insert1S53. With the row present, a key that differs from its Z
    * copy is restored and rejected, DLT deletes, and any other mode updates. With the row missing,
    * DLT is rejected, UPD is rejected, and any other mode inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1S53( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1S53( ) ;
      }
      else
      {
         if ( RcdFound53 == 1 )
         {
            // The key cannot be changed through an update. For example, a row loaded as EmpID 5,
            // NunCta 1001 and saved with NunCta 1002, where 5/1002 also exists, gets its key put
            // back to 5/1001 and an error.
            if ( ( A9EmpID != Z9EmpID ) || ( A536NunCta != Z536NunCta ) )
            {
               A9EmpID = Z9EmpID ;
               A536NunCta = Z536NunCta ;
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
               update1S53( ) ;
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
               // An unchanged key that is no longer found means the row was removed after it was
               // loaded, so UPD fails; any other mode inserts it.
               if ( ( A9EmpID == Z9EmpID ) && ( A536NunCta == Z536NunCta ) )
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
                     insert1S53( ) ;
                  }
               }
               else
               {
                  // A changed key that is not found is refused in UPD but inserted as a new row in
                  // any other mode.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert1S53( ) ;
                  }
               }
            }
         }
      }
      // Runs after every path, but has effect only when endLevel1S53 set trnEnded, that is when a
      // write level ended without error.
      afterTrn( ) ;
   }

   /**
    * Copies the fields back even on failure, so the object carries the mode, key and snapshot that
    * saveImpl left. The outcome is read through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars53( bcCentCost, 0) ;
      saveImpl( ) ;
      VarsToRow53( bcCentCost) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS without looking up the key first; an existing key comes back from insert1S53 as
    * DuplicatePrimaryKey. Returns true when no error was recorded.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars53( bcCentCost, 0) ;
      Gx_mode = "INS" ;
      insert1S53( ) ;
      afterTrn( ) ;
      VarsToRow53( bcCentCost) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is saveImpl. In any other mode, as when InsertOrUpdate arrives still in INS,
    * a second CentCost object is loaded by the current key. It takes the changed fields from
    * bcCentCost through updateDirties and saves itself. Its messages, error flag and mode then
    * replace this object's own, and afterTrn runs only if it succeeded.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCentCost auxBC = new SdtCentCost(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A9EmpID, A536NunCta);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcCentCost);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the second object's list. The caller still restores
         // BackMsgLst, but GetMessages then hands out these messages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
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
      RowToVars53( bcCentCost, 0) ;
      updateImpl( ) ;
      VarsToRow53( bcCentCost) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. Only an error whose item 1 in the message list carries the value
    * DuplicatePrimaryKey turns into an update; any other error, such as a missing company, is
    * returned as is. Gx_mode is still INS when updateImpl runs, so the update takes the
    * second-object path.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars53( bcCentCost, 0) ;
      Gx_mode = "INS" ;
      insert1S53( ) ;
      if ( AnyError == 1 )
      {
         {
            if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
            {
               AnyError = (short)(0) ;
               httpContext.GX_msglist.removeAllItems();
               updateImpl( ) ;
            }
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow53( bcCentCost) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Makes the same choice as saveImpl but calls the check methods, so nothing is written. It
    * differs in two cases: INS on an existing key is reported here as DuplicatePrimaryKey, and a
    * changed key that is not found is checked as an insert even in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars53( bcCentCost, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1S53( ) ;
      if ( RcdFound53 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A9EmpID != Z9EmpID ) || ( A536NunCta != Z536NunCta ) )
            {
               A9EmpID = Z9EmpID ;
               A536NunCta = Z536NunCta ;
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
      }
      else
      {
         if ( ( A9EmpID == Z9EmpID ) && ( A536NunCta == Z536NunCta ) )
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
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Undoes any database work left pending by the checks before the fields go back to the
      // object.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "centcost_bc");
      VarsToRow53( bcCentCost) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; updateImpl takes this value as the error flag of a second
    * object.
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
    * The mode is read from bcCentCost and overwrites Gx_mode, so a mode set on the object directly
    * wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcCentCost.getgxTv_SdtCentCost_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCentCost.setgxTv_SdtCentCost_Mode( Gx_mode );
   }

   /**
    * Attaches an object. A different object replaces bcCentCost and an empty mode on it becomes
    * INS. Then sdtToBc equal to 1 pushes the current fields into it, and any other value pulls the
    * fields from it. Passing the attached object again only defaults an empty mode to INS.
    */
   public void SetSDT( SdtCentCost sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCentCost )
      {
         bcCentCost = sdt ;
         if ( GXutil.strcmp(bcCentCost.getgxTv_SdtCentCost_Mode(), "") == 0 )
         {
            bcCentCost.setgxTv_SdtCentCost_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow53( bcCentCost) ;
         }
         else
         {
            RowToVars53( bcCentCost, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCentCost.getgxTv_SdtCentCost_Mode(), "") == 0 )
         {
            bcCentCost.setgxTv_SdtCentCost_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars53( bcCentCost, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true;
   }

   public SdtCentCost getCentCost_BC( )
   {
      return bcCentCost ;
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

   /**
    * Blanks every string, creates the session context holders, allocates the one-element result
    * buffers and builds pr_default. It then sets the program name and runs the Start event.
    */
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
      Z537NomCta = "" ;
      A537NomCta = "" ;
      Z180EmpreNombre = "" ;
      A180EmpreNombre = "" ;
      BC001S5_A536NunCta = new long[1] ;
      BC001S5_A180EmpreNombre = new String[] {""} ;
      BC001S5_A537NomCta = new String[] {""} ;
      BC001S5_A9EmpID = new int[1] ;
      BC001S6_A180EmpreNombre = new String[] {""} ;
      BC001S7_A9EmpID = new int[1] ;
      BC001S7_A536NunCta = new long[1] ;
      BC001S8_A536NunCta = new long[1] ;
      BC001S8_A537NomCta = new String[] {""} ;
      BC001S8_A9EmpID = new int[1] ;
      sMode53 = "" ;
      BC001S9_A536NunCta = new long[1] ;
      BC001S9_A537NomCta = new String[] {""} ;
      BC001S9_A9EmpID = new int[1] ;
      BC001S13_A180EmpreNombre = new String[] {""} ;
      BC001S14_A536NunCta = new long[1] ;
      BC001S14_A180EmpreNombre = new String[] {""} ;
      BC001S14_A537NomCta = new String[] {""} ;
      BC001S14_A9EmpID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001S15_A180EmpreNombre = new String[] {""} ;
      BC001S16_A180EmpreNombre = new String[] {""} ;
      // The position of each inner array is the cursor index passed to pr_default.execute. For
      // example, index 3 holds the BC001S5 buffers that load1S53 reads, so inserting or removing
      // an entry shifts every later index. Entries 8 to 10 are empty because those indexes are the
      // insert, update and delete statements, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new centcost_bc__default(),
         new Object[] {
             new Object[] {
            BC001S2_A536NunCta, BC001S2_A537NomCta, BC001S2_A9EmpID
            }
            , new Object[] {
            BC001S3_A536NunCta, BC001S3_A537NomCta, BC001S3_A9EmpID
            }
            , new Object[] {
            BC001S4_A180EmpreNombre
            }
            , new Object[] {
            BC001S5_A536NunCta, BC001S5_A180EmpreNombre, BC001S5_A537NomCta, BC001S5_A9EmpID
            }
            , new Object[] {
            BC001S6_A180EmpreNombre
            }
            , new Object[] {
            BC001S7_A9EmpID, BC001S7_A536NunCta
            }
            , new Object[] {
            BC001S8_A536NunCta, BC001S8_A537NomCta, BC001S8_A9EmpID
            }
            , new Object[] {
            BC001S9_A536NunCta, BC001S9_A537NomCta, BC001S9_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001S13_A180EmpreNombre
            }
            , new Object[] {
            BC001S14_A536NunCta, BC001S14_A180EmpreNombre, BC001S14_A537NomCta, BC001S14_A9EmpID
            }
            , new Object[] {
            BC001S15_A180EmpreNombre
            }
            , new Object[] {
            BC001S16_A180EmpreNombre
            }
         }
      );
      // Set before the Start event because e111S2 puts this name into its redirect URL.
      AV8Pgmname = "CentCost_BC" ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e111S2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Set to 1 by any failed check and reset at the start of Load, LoadKey, Save, Insert,
    * Update, InsertOrUpdate and Check.
    */
   private short AnyError ;
   private short gxcookieaux ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; saveImpl and Check branch on it.
    */
   private short RcdFound53 ;
   private short nIsDirty_53 ;
   /**
    * Set to 1 by endLevel1S53 on success and read, then reset, by afterTrn.
    */
   private int trnEnded ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int GX_JID ;
   private long Z536NunCta ;
   private long A536NunCta ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP while a row is read. It is empty until bcCentCost is
    * read.
    */
   private String Gx_mode ;
   private String GXKey ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT for a single step.
    */
   private String sMode53 ;
   private boolean mustCommit ;
   private String AV8Pgmname ;
   private String GXEncryptionTmp ;
   private String Z537NomCta ;
   private String A537NomCta ;
   private String Z180EmpreNombre ;
   private String A180EmpreNombre ;
   /**
    * The caller's message list, kept while an entry point writes to LclMsgLst and put back at its
    * end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object this transaction reads from and writes to, attached through SetSDT.
    */
   private SdtCentCost bcCentCost ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills with the columns of the cursor named in each field;
    * each is read right after its execute call.
    */
   private long[] BC001S5_A536NunCta ;
   private String[] BC001S5_A180EmpreNombre ;
   private String[] BC001S5_A537NomCta ;
   private int[] BC001S5_A9EmpID ;
   private String[] BC001S6_A180EmpreNombre ;
   private int[] BC001S7_A9EmpID ;
   private long[] BC001S7_A536NunCta ;
   private long[] BC001S8_A536NunCta ;
   private String[] BC001S8_A537NomCta ;
   private int[] BC001S8_A9EmpID ;
   private long[] BC001S9_A536NunCta ;
   private String[] BC001S9_A537NomCta ;
   private int[] BC001S9_A9EmpID ;
   private String[] BC001S13_A180EmpreNombre ;
   private long[] BC001S14_A536NunCta ;
   private String[] BC001S14_A180EmpreNombre ;
   private String[] BC001S14_A537NomCta ;
   private int[] BC001S14_A9EmpID ;
   private String[] BC001S15_A180EmpreNombre ;
   private String[] BC001S16_A180EmpreNombre ;
   private long[] BC001S2_A536NunCta ;
   private String[] BC001S2_A537NomCta ;
   private int[] BC001S2_A9EmpID ;
   private long[] BC001S3_A536NunCta ;
   private String[] BC001S3_A537NomCta ;
   private int[] BC001S3_A9EmpID ;
   private String[] BC001S4_A180EmpreNombre ;
   private SdtWWPContext AV7context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
