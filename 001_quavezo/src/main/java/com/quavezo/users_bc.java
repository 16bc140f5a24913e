/*
 * Loads, validates and writes one row of the Users table (UsID, UserPass, UserName, UserKey,
 * UserNivel) for callers that work through an SdtUsers object rather than a screen. The public
 * entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) swap in a local
 * message list, copy the bound SDT into the A-fields with RowToVars56, run the insert, update or
 * delete path chosen by Gx_mode, copy the fields back with VarsToRow56 and restore the caller's
 * list. The A-fields hold current values and the Z-fields hold the values last read from the
 * database, which the optimistic concurrency check compares before an update or delete. AnyError,
 * set by any step, stops the steps after it. pr_default, whose cursor slots are fixed in
 * initialize(), is created only there, so initialize() must have run before any method that
 * touches the database.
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
import com.genexus.webpanels.GXWebPanel;

/**
 * Silent transaction over the Users row keyed by UsID (assigned by the database on insert), run
 * through its SDT SdtUsers.
 */
public final  class users_bc extends GXWebPanel implements IGxSilentTrn
{
   public users_bc( HttpContext context )
   {
      super( context);
   }

   public users_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext bound to this class for callers that have none.
    */
   public users_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( users_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Blanks the non-key fields while keeping the key read from the SDT, then writes them back. The
    * SDT keeps the mode it already held, because addRow1V56 runs before the last line; only the
    * component's own Gx_mode becomes INS until the next VarsToRow56.
    */
   public void getInsDefault( )
   {
      readRow1V56( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1V56( ) ;
      standaloneModal( ) ;
      addRow1V56( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // After a successful insert the key becomes the loaded key and the mode turns to UPD, so a
      // later Save updates the same row.
      if ( trnEnded == 1 )
      {
         // Cleared first so a second call does nothing until endLevel1V56 marks another finished
         // transaction; saveImpl relies on this when delete is followed by two afterTrn calls.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z601UsID = A601UsID ;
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
    * Runs the validation steps without writing anything: delete controls in DLT mode,
    * extended-table checks in any other mode. IsConfirmed becomes 1 only if no step raised
    * AnyError.
    */
   public void confirm_1V0( )
   {
      beforeValidate1V56( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1V56( ) ;
         }
         else
         {
            checkExtendedTable1V56( ) ;
            closeExtendedTableCursors1V56( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z-fields: JID 0 or 1 copies the four non-key fields, -1 also
    * copies the key, and any other value copies nothing. In getByPrimaryKey the call with 1 runs
    * before the fetched values arrive, and load1V56 then calls it with -1 after refetching, so the
    * Z-fields end up holding the stored row.
    */
   public void zm1V56( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z602UserPass = A602UserPass ;
         Z603UserName = A603UserName ;
         Z604UserKey = A604UserKey ;
         Z605UserNivel = A605UserNivel ;
      }
      if ( GX_JID == -1 )
      {
         Z601UsID = A601UsID ;
         Z602UserPass = A602UserPass ;
         Z603UserName = A603UserName ;
         Z604UserKey = A604UserKey ;
         Z605UserNivel = A605UserNivel ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns by UsID on cursor slot 2. A status other than 101 counts as
    * found. On a miss, RcdFound56 and the fields keep whatever values they had before.
    */
   public void load1V56( )
   {
      /* Using cursor BC001V4 */
      pr_default.execute(2, new Object[] {new Integer(A601UsID)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A602UserPass = BC001V4_A602UserPass[0] ;
         A603UserName = BC001V4_A603UserName[0] ;
         A604UserKey = BC001V4_A604UserKey[0] ;
         A605UserNivel = BC001V4_A605UserNivel[0] ;
         zm1V56( -1) ;
      }
      pr_default.close(2);
      onLoadActions1V56( ) ;
   }

   public void onLoadActions1V56( )
   {
   }

   /**
    * Only resets the dirty flag; no other table is consulted for this row.
    */
   public void checkExtendedTable1V56( )
   {
      nIsDirty_56 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1V56( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe on slot 3 that sets RcdFound56 to 1 or 0 and loads no columns. This lets
    * saveImpl and Check choose between insert and update without disturbing the fields the caller
    * set.
    */
   public void getKey1V56( )
   {
      /* Using cursor BC001V5 */
      pr_default.execute(3, new Object[] {new Integer(A601UsID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound56 = (short)(1) ;
      }
      else
      {
         RcdFound56 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the whole row on slot 4. The mode is switched to DSP only for the reload and then
    * restored, so the caller's INS or UPD path survives. On a miss, the non-key fields are blanked
    * while the key stays as given.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001V6 */
      pr_default.execute(4, new Object[] {new Integer(A601UsID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm1V56( 1) ;
         RcdFound56 = (short)(1) ;
         A601UsID = BC001V6_A601UsID[0] ;
         A602UserPass = BC001V6_A602UserPass[0] ;
         A603UserName = BC001V6_A603UserName[0] ;
         A604UserKey = BC001V6_A604UserKey[0] ;
         A605UserNivel = BC001V6_A605UserNivel[0] ;
         Z601UsID = A601UsID ;
         sMode56 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1V56( ) ;
         // A failed reload is treated like a missing row, so callers never see half-loaded values.
         if ( AnyError == 1 )
         {
            RcdFound56 = (short)(0) ;
            initializeNonKey1V56( ) ;
         }
         Gx_mode = sMode56 ;
      }
      else
      {
         RcdFound56 = (short)(0) ;
         initializeNonKey1V56( ) ;
         sMode56 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode56 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks the mode from existence, INS when the key is absent and UPD when it is present, then
    * loads the full row.
    */
   public void getEqualNoModal( )
   {
      getKey1V56( ) ;
      if ( RcdFound56 == 0 )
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
    * Runs the confirmation only for its validations and leaves IsConfirmed at 0. update_check and
    * delete_check reuse it because confirm_1V0 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1V0( ) ;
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
    * Outside INS mode, reads the stored row on slot 5 and compares each non-key column with its
    * Z-value. For example, if Z603UserName is "ana" and the table now holds "ann", the code
    * reports RecordWasChanged and sets AnyError to 1. Slot 5 is left open here, and endLevel1V56
    * closes it.
    */
   public void checkOptimisticConcurrency1V56( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001V7 */
         pr_default.execute(5, new Object[] {new Integer(A601UsID)});
         // Status 103 from this read is reported to the user as a locked record.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Users"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) is reported the same way as a changed one.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z602UserPass, BC001V7_A602UserPass[0]) != 0 ) || ( GXutil.strcmp(Z603UserName, BC001V7_A603UserName[0]) != 0 ) || ( GXutil.strcmp(Z604UserKey, BC001V7_A604UserKey[0]) != 0 ) || ( Z605UserNivel != BC001V7_A605UserNivel[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Users"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1V56( )
   {
      beforeValidate1V56( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V56( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the values about to be inserted into the Z-fields so that a later update's
         // concurrency check compares against them.
         zm1V56( 0) ;
         checkOptimisticConcurrency1V56( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V56( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1V56( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001V8 */
                  pr_default.execute(6, new Object[] {A602UserPass, A603UserName, A604UserKey, new Byte(A605UserNivel)});
                  // The key is assigned by the database (AUTO_INCREMENT) and read back right after.
                  /* Using cursor BC001V9 */
                  pr_default.execute(7);
                  // The new key is taken from element 0 of the slot 7 buffer, which afterTrn later
                  // copies into Z601UsID.
                  A601UsID = BC001V9_A601UsID[0] ;
                  pr_default.close(7);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Users");
                  // Status 1 from the insert slot becomes the DuplicatePrimaryKey message;
                  // InsertOrUpdate depends on that exact message id.
                  if ( (pr_default.getStatus(6) == 1) )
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
            load1V56( ) ;
         }
         // Runs once the validations pass, whatever the outcome, so trnEnded is set only when no
         // step failed.
         endLevel1V56( ) ;
      }
      closeExtendedTableCursors1V56( ) ;
   }

   /**
    * Same validation order as insert1V56 without the zm1V56(0) copy, so the concurrency check
    * compares against the Z-values loaded earlier. Slot 8 writes the four non-key columns where
    * UsID matches.
    */
   public void update1V56( )
   {
      beforeValidate1V56( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V56( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V56( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V56( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1V56( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001V10 */
                  pr_default.execute(8, new Object[] {A602UserPass, A603UserName, A604UserKey, new Byte(A605UserNivel), new Integer(A601UsID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Users");
                  // A lock reported by the write itself also fails the update.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Users"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1V56( ) ;
                  if ( AnyError == 0 )
                  {
                     // Refetches the row so the Z-fields match what is now stored; without this,
                     // the next update's concurrency check would compare against stale values.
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
         endLevel1V56( ) ;
      }
      closeExtendedTableCursors1V56( ) ;
   }

   public void deferredUpdate1V56( )
   {
   }

   /**
    * Forces DLT mode, so the caller's mode does not matter. The concurrency check must pass before
    * slot 9 deletes by UsID.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1V56( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V56( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1V56( ) ;
         afterConfirm1V56( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1V56( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001V11 */
               pr_default.execute(9, new Object[] {new Integer(A601UsID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Users");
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
      // endLevel1V56 runs in DLT mode, so it closes the slot 5 cursor opened by the concurrency
      // check.
      sMode56 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1V56( ) ;
      Gx_mode = sMode56 ;
   }

   public void onDeleteControls1V56( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes slot 5 outside INS mode, because only then did checkOptimisticConcurrency1V56 open it.
    * trnEnded is set to 1 only without error, and afterTrn reads it.
    */
   public void endLevel1V56( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1V56( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, the redirect location and user-return flag on httpContext are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens slot 10 by UsID and loads the full row if found. The cursor stays open until
    * scanKeyEnd1V56, so every start needs a matching end.
    */
   public void scanKeyStart1V56( )
   {
      /* Using cursor BC001V12 */
      pr_default.execute(10, new Object[] {new Integer(A601UsID)});
      RcdFound56 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A601UsID = BC001V12_A601UsID[0] ;
         A602UserPass = BC001V12_A602UserPass[0] ;
         A603UserName = BC001V12_A603UserName[0] ;
         A604UserKey = BC001V12_A604UserKey[0] ;
         A605UserNivel = BC001V12_A605UserNivel[0] ;
      }
   }

   /**
    * Advances the same slot 10 cursor; RcdFound56 is cleared first so it stays 0 when no further
    * row arrives.
    */
   public void scanKeyNext1V56( )
   {
      pr_default.readNext(10);
      RcdFound56 = (short)(0) ;
      scanKeyLoad1V56( ) ;
   }

   /**
    * Loads the current slot 10 row under DSP mode and restores the caller's mode afterward.
    */
   public void scanKeyLoad1V56( )
   {
      sMode56 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A601UsID = BC001V12_A601UsID[0] ;
         A602UserPass = BC001V12_A602UserPass[0] ;
         A603UserName = BC001V12_A603UserName[0] ;
         A604UserKey = BC001V12_A604UserKey[0] ;
         A605UserNivel = BC001V12_A605UserNivel[0] ;
      }
      Gx_mode = sMode56 ;
   }

   public void scanKeyEnd1V56( )
   {
      pr_default.close(10);
   }

   public void afterConfirm1V56( )
   {
   }

   public void beforeInsert1V56( )
   {
   }

   public void beforeUpdate1V56( )
   {
   }

   public void beforeDelete1V56( )
   {
   }

   public void beforeComplete1V56( )
   {
   }

   public void beforeValidate1V56( )
   {
   }

   public void disableAttributes1V56( )
   {
   }

   public void send_integrity_lvl_hashes1V56( )
   {
   }

   /**
    * Writes the fields into the bound SDT; bcUsers must have been set through SetSDT beforehand.
    */
   public void addRow1V56( )
   {
      VarsToRow56( bcUsers) ;
   }

   public void readRow1V56( )
   {
      RowToVars56( bcUsers, 1) ;
   }

   /**
    * Blanks both the current and Z values of the non-key columns, but the key is left untouched;
    * initAll1V56 also zeroes it.
    */
   public void initializeNonKey1V56( )
   {
      A602UserPass = "" ;
      A603UserName = "" ;
      A604UserKey = "" ;
      A605UserNivel = (byte)(0) ;
      Z602UserPass = "" ;
      Z603UserName = "" ;
      Z604UserKey = "" ;
      Z605UserNivel = (byte)(0) ;
   }

   public void initAll1V56( )
   {
      A601UsID = 0 ;
      initializeNonKey1V56( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Also copies the Z-values, so the SDT carries the baseline the next RowToVars56 needs for the
    * concurrency check.
    */
   public void VarsToRow56( SdtUsers obj56 )
   {
      obj56.setgxTv_SdtUsers_Mode( Gx_mode );
      obj56.setgxTv_SdtUsers_Userpass( A602UserPass );
      obj56.setgxTv_SdtUsers_Username( A603UserName );
      obj56.setgxTv_SdtUsers_Userkey( A604UserKey );
      obj56.setgxTv_SdtUsers_Usernivel( A605UserNivel );
      obj56.setgxTv_SdtUsers_Usid( A601UsID );
      obj56.setgxTv_SdtUsers_Usid_Z( Z601UsID );
      obj56.setgxTv_SdtUsers_Userpass_Z( Z602UserPass );
      obj56.setgxTv_SdtUsers_Username_Z( Z603UserName );
      obj56.setgxTv_SdtUsers_Userkey_Z( Z604UserKey );
      obj56.setgxTv_SdtUsers_Usernivel_Z( Z605UserNivel );
      obj56.setgxTv_SdtUsers_Mode( Gx_mode );
   }

   public void KeyVarsToRow56( SdtUsers obj56 )
   {
      obj56.setgxTv_SdtUsers_Usid( A601UsID );
   }

   /**
    * The Z-values come from the SDT as well, so a caller who edits an SDT after Load keeps the
    * loaded values as the baseline for the concurrency check.
    */
   public void RowToVars56( SdtUsers obj56 ,
                              int forceLoad )
   {
      Gx_mode = obj56.getgxTv_SdtUsers_Mode() ;
      A602UserPass = obj56.getgxTv_SdtUsers_Userpass() ;
      A603UserName = obj56.getgxTv_SdtUsers_Username() ;
      A604UserKey = obj56.getgxTv_SdtUsers_Userkey() ;
      A605UserNivel = obj56.getgxTv_SdtUsers_Usernivel() ;
      A601UsID = obj56.getgxTv_SdtUsers_Usid() ;
      Z601UsID = obj56.getgxTv_SdtUsers_Usid_Z() ;
      Z602UserPass = obj56.getgxTv_SdtUsers_Userpass_Z() ;
      Z603UserName = obj56.getgxTv_SdtUsers_Username_Z() ;
      Z604UserKey = obj56.getgxTv_SdtUsers_Userkey_Z() ;
      Z605UserNivel = obj56.getgxTv_SdtUsers_Usernivel_Z() ;
      Gx_mode = obj56.getgxTv_SdtUsers_Mode() ;
   }

   /**
    * Converts parameter 0 to a number and uses it as the key, then loads the row through the slot
    * 10 scan. The mode becomes UPD when the row is found and INS when it is not. For example, a
    * key of 7 with no row leaves the mode at INS, blanks the non-key fields, adds
    * PrimaryKeyNotFound and makes Errors() return 1.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst, which is kept for GetMessages, while the caller's list is held
      // in BackMsgLst and restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A601UsID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1V56( ) ;
      scanKeyStart1V56( ) ;
      if ( RcdFound56 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z601UsID = A601UsID ;
      }
      // Copies the loaded values, key included, into the Z-fields so a following Save can check
      // concurrency against them.
      zm1V56( -1) ;
      onLoadActions1V56( ) ;
      addRow1V56( ) ;
      scanKeyEnd1V56( ) ;
      if ( RcdFound56 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the bound SDT instead of a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars56( bcUsers, 0) ;
      scanKeyStart1V56( ) ;
      if ( RcdFound56 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z601UsID = A601UsID ;
      }
      zm1V56( -1) ;
      onLoadActions1V56( ) ;
      addRow1V56( ) ;
      scanKeyEnd1V56( ) ;
      if ( RcdFound56 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1V56( ) ;
      // In INS mode the insert runs regardless of the probe result; a duplicate is caught by the
      // status of the insert itself.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1V56( ) ;
      }
      else
      {
         if ( RcdFound56 == 1 )
         {
            // A key different from the loaded one is put back and refused: a key is changed by
            // loading the new key, not by updating.
            if ( ( A601UsID != Z601UsID ) )
            {
               A601UsID = Z601UsID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of this method; the second call does
               // nothing because the first one cleared trnEnded.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1V56( ) ;
            }
         }
         else
         {
            // The row is gone and DLT mode has nothing to delete, so the request is refused.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A601UsID == Z601UsID ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1V56( ) ;
               }
            }
            else
            {
               // New key with no row behind it: UPD is refused, and any other mode inserts under
               // the new key.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1V56( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * The SDT is written back afterward, so the caller sees the new key and the mode that afterTrn
    * set.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcUsers, 0) ;
      saveImpl( ) ;
      VarsToRow56( bcUsers) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds and returns true only if AnyError stayed 0. On
    * success, afterTrn moves the mode to UPD, and the SDT receives the new UsID.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcUsers, 0) ;
      Gx_mode = "INS" ;
      insert1V56( ) ;
      afterTrn( ) ;
      VarsToRow56( bcUsers) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // Outside UPD mode the stored row is loaded into a second component, the dirty fields of
         // this one are copied onto it and it is saved; its result becomes this one's.
         SdtUsers auxBC = new SdtUsers(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A601UsID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcUsers);
            auxBC.Save();
         }
         // This component's message list is replaced by the auxiliary component's list, so
         // GetMessages reports the auxiliary component's outcome.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // The mode is taken from the auxiliary component before afterTrn, so a completed INS
            // still turns into UPD here.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Same wrapping as Save, but routes through updateImpl, so a row that was not loaded in UPD
    * mode is still updated.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcUsers, 0) ;
      updateImpl( ) ;
      VarsToRow56( bcUsers) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first and falls back to an update only for a duplicate key.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcUsers, 0) ;
      Gx_mode = "INS" ;
      insert1V56( ) ;
      if ( AnyError == 1 )
      {
         // Only a duplicate key reported as the first message turns into an update.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl takes the auxiliary-component path rather
            // than saveImpl.
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow56( bcUsers) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Follows the same decisions as saveImpl but calls only the *_check methods.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars56( bcUsers, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1V56( ) ;
      if ( RcdFound56 == 1 )
      {
         // Unlike saveImpl, an existing key in INS mode is refused at once as a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A601UsID != Z601UsID ) )
         {
            A601UsID = Z601UsID ;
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
         if ( ( ( A601UsID == Z601UsID ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores(context, remoteHandle, pr_default, "users_bc");
      VarsToRow56( bcUsers) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the IGxSilentTrn contract.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Holds only the messages of the last public call, because each call clears it first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT is the source of truth
    * here.
    */
   public String GetMode( )
   {
      Gx_mode = bcUsers.getgxTv_SdtUsers_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the component and the SDT so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUsers.setgxTv_SdtUsers_Mode( Gx_mode );
   }

   /**
    * sdtToBc 1 writes the component's fields into a newly bound SDT, any other value reads them
    * from it; an empty mode defaults to INS.
    */
   public void SetSDT( SdtUsers sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcUsers )
      {
         bcUsers = sdt ;
         if ( GXutil.strcmp(bcUsers.getgxTv_SdtUsers_Mode(), "") == 0 )
         {
            bcUsers.setgxTv_SdtUsers_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow56( bcUsers) ;
         }
         else
         {
            RowToVars56( bcUsers, 1) ;
         }
      }
      else
      {
         // When the same SDT is bound again, only an empty mode is defaulted; no values are
         // copied.
         if ( GXutil.strcmp(bcUsers.getgxTv_SdtUsers_Mode(), "") == 0 )
         {
            bcUsers.setgxTv_SdtUsers_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the component from the bound SDT, replacing both current and Z values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars56( bcUsers, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtUsers getUsers_BC( )
   {
      return bcUsers ;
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
    * The base cleanup runs first, then CloseOpenCursors, which holds nothing in this class.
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
    * Each cursor buffer is a one-element array because the data store writes the fetched row into
    * element 0, which is why every read uses [0].
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z602UserPass = "" ;
      A602UserPass = "" ;
      Z603UserName = "" ;
      A603UserName = "" ;
      Z604UserKey = "" ;
      A604UserKey = "" ;
      sMode56 = "" ;
      BC001V2_A601UsID = new int[1] ;
      BC001V2_A602UserPass = new String[] {""} ;
      BC001V2_A603UserName = new String[] {""} ;
      BC001V2_A604UserKey = new String[] {""} ;
      BC001V2_A605UserNivel = new byte[1] ;
      BC001V3_A601UsID = new int[1] ;
      BC001V3_A602UserPass = new String[] {""} ;
      BC001V3_A603UserName = new String[] {""} ;
      BC001V3_A604UserKey = new String[] {""} ;
      BC001V3_A605UserNivel = new byte[1] ;
      BC001V4_A601UsID = new int[1] ;
      BC001V4_A602UserPass = new String[] {""} ;
      BC001V4_A603UserName = new String[] {""} ;
      BC001V4_A604UserKey = new String[] {""} ;
      BC001V4_A605UserNivel = new byte[1] ;
      BC001V5_A601UsID = new int[1] ;
      BC001V6_A601UsID = new int[1] ;
      BC001V6_A602UserPass = new String[] {""} ;
      BC001V6_A603UserName = new String[] {""} ;
      BC001V6_A604UserKey = new String[] {""} ;
      BC001V6_A605UserNivel = new byte[1] ;
      BC001V7_A601UsID = new int[1] ;
      BC001V7_A602UserPass = new String[] {""} ;
      BC001V7_A603UserName = new String[] {""} ;
      BC001V7_A604UserKey = new String[] {""} ;
      BC001V7_A605UserNivel = new byte[1] ;
      BC001V9_A601UsID = new int[1] ;
      BC001V12_A601UsID = new int[1] ;
      BC001V12_A602UserPass = new String[] {""} ;
      BC001V12_A603UserName = new String[] {""} ;
      BC001V12_A604UserKey = new String[] {""} ;
      BC001V12_A605UserNivel = new byte[1] ;
      // LclMsgLst is created once and reused; every public entry point clears it before use.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One buffer set per cursor, in slot order (the slot is the index execute() takes).
      pr_default = new DataStoreProvider(context, remoteHandle, new users_bc__default(),
         new Object[] {
            new Object[] {BC001V2_A601UsID, BC001V2_A602UserPass, BC001V2_A603UserName, BC001V2_A604UserKey, BC001V2_A605UserNivel}
            , new Object[] {BC001V3_A601UsID, BC001V3_A602UserPass, BC001V3_A603UserName, BC001V3_A604UserKey, BC001V3_A605UserNivel}
            , new Object[] {BC001V4_A601UsID, BC001V4_A602UserPass, BC001V4_A603UserName, BC001V4_A604UserKey, BC001V4_A605UserNivel}
            , new Object[] {BC001V5_A601UsID}
            , new Object[] {BC001V6_A601UsID, BC001V6_A602UserPass, BC001V6_A603UserName, BC001V6_A604UserKey, BC001V6_A605UserNivel}
            , new Object[] {BC001V7_A601UsID, BC001V7_A602UserPass, BC001V7_A603UserName, BC001V7_A604UserKey, BC001V7_A605UserNivel}
            , new Object[] {}
            , new Object[] {BC001V9_A601UsID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC001V12_A601UsID, BC001V12_A602UserPass, BC001V12_A603UserName, BC001V12_A604UserKey, BC001V12_A605UserNivel}
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag kept at 0 or 1 and shared by all steps; each step checks it before going on.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last probe or fetch found the row; some paths leave it unchanged on a miss.
    */
   private short RcdFound56 ;
   private short nIsDirty_56 ;
   /**
    * Set by endLevel1V56 and consumed by afterTrn, which clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key of the row last loaded; saveImpl and Check compare it with A601UsID to detect an attempt
    * to change the key.
    */
   private int Z601UsID ;
   private int A601UsID ;
   private String Z602UserPass ;
   private String A602UserPass ;
   private String Z603UserName ;
   private String A603UserName ;
   private String Z604UserKey ;
   private String A604UserKey ;
   private byte Z605UserNivel ;
   private byte A605UserNivel ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP during internal reloads.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a fetch temporarily switches to DSP.
    */
   private String sMode56 ;
   private boolean mustCommit ;
   /**
    * The caller's message list, held while this component writes into LclMsgLst and restored on
    * exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT; every method that reads or writes it needs it bound first.
    */
   private SdtUsers bcUsers ;
   private IDataStoreProvider pr_default ;
   private int[] BC001V2_A601UsID ;
   private String[] BC001V2_A602UserPass ;
   private String[] BC001V2_A603UserName ;
   private String[] BC001V2_A604UserKey ;
   private byte[] BC001V2_A605UserNivel ;
   private int[] BC001V3_A601UsID ;
   private String[] BC001V3_A602UserPass ;
   private String[] BC001V3_A603UserName ;
   private String[] BC001V3_A604UserKey ;
   private byte[] BC001V3_A605UserNivel ;
   private int[] BC001V4_A601UsID ;
   private String[] BC001V4_A602UserPass ;
   private String[] BC001V4_A603UserName ;
   private String[] BC001V4_A604UserKey ;
   private byte[] BC001V4_A605UserNivel ;
   private int[] BC001V5_A601UsID ;
   private int[] BC001V6_A601UsID ;
   private String[] BC001V6_A602UserPass ;
   private String[] BC001V6_A603UserName ;
   private String[] BC001V6_A604UserKey ;
   private byte[] BC001V6_A605UserNivel ;
   private int[] BC001V7_A601UsID ;
   private String[] BC001V7_A602UserPass ;
   private String[] BC001V7_A603UserName ;
   private String[] BC001V7_A604UserKey ;
   private byte[] BC001V7_A605UserNivel ;
   private int[] BC001V9_A601UsID ;
   private int[] BC001V12_A601UsID ;
   private String[] BC001V12_A602UserPass ;
   private String[] BC001V12_A603UserName ;
   private String[] BC001V12_A604UserKey ;
   private byte[] BC001V12_A605UserNivel ;
}
