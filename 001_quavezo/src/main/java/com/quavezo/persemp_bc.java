/*
 * Stores and validates the link row between a person and a company, keyed only by PersID and
 * EmpID, through a bound SdtPersEmp. Every public entry point (Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate, Check) follows the same steps: swap the context message list for a local
 * one, copy the SDT into the A* (current key) and Z* (loaded key) fields, dispatch on Gx_mode,
 * copy the fields back into the SDT, and restore the caller's list. AnyError is a shared 0/1 flag
 * that each step tests before going on, so the first failure stops the later writes. All database
 * work goes through pr_default, whose cursor slots are numbered in initialize(). An SDT must be
 * bound with SetSDT before these entry points are used, because they read and write bcPersEmp
 * directly.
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
 * Silent transaction over the PersEmp row (a person may work for a company) keyed by PersID and
 * EmpID, run through its SDT SdtPersEmp. Company and person must exist; the row cannot be deleted
 * while branch rows (PersEmpSuc) or application permissions (PersonasEmpresasPermisoApp) use it.
 */
public final  class persemp_bc extends GXWebPanel implements IGxSilentTrn
{
   public persemp_bc( HttpContext context )
   {
      super( context);
   }

   public persemp_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public persemp_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( persemp_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Round-trips the SDT through the fields. The mode is set to INS after addRow1U55 writes back,
    * so the bound SDT keeps whatever mode it already had.
    */
   public void getInsDefault( )
   {
      readRow1U55( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1U55( ) ;
      standaloneModal( ) ;
      addRow1U55( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // After a successful insert the key becomes the loaded key and the mode turns to UPD, so a
      // later Save updates the same row.
      if ( trnEnded == 1 )
      {
         // trnEnded is set only by endLevel1U55 when no error occurred. Resetting it here makes
         // the key promotion run once per completed operation, so a second afterTrn call after the
         // same save does nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z27PersID = A27PersID ;
            Z9EmpID = A9EmpID ;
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
    * Validates without writing. A delete runs the referencing-row checks, while every other mode
    * runs the company and person existence checks. IsConfirmed becomes 1 only when all of them
    * pass.
    */
   public void confirm_1U0( )
   {
      beforeValidate1U55( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1U55( ) ;
         }
         else
         {
            checkExtendedTable1U55( ) ;
            closeExtendedTableCursors1U55( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only -1 copies the current key into the loaded key. The 0 from insert1U55 and the 1 from
    * getByPrimaryKey leave Z* unchanged.
    */
   public void zm1U55( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z9EmpID = A9EmpID ;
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
    * Reads slot 4 by the full key and sets RcdFound55 and Z* when a row is found. It never clears
    * RcdFound55 on a miss, so callers set it first.
    */
   public void load1U55( )
   {
      /* Using cursor BC001U6 */
      pr_default.execute(4, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound55 = (short)(1) ;
         zm1U55( -1) ;
      }
      pr_default.close(4);
      onLoadActions1U55( ) ;
   }

   public void onLoadActions1U55( )
   {
   }

   public void checkExtendedTable1U55( )
   {
      // The dirty flag is cleared before every foreign-key check.
      nIsDirty_55 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001U7 */
      pr_default.execute(5, new Object[] {new Integer(A9EmpID)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC001U8 */
      pr_default.execute(6, new Object[] {new Integer(A27PersID)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Personas'.", "ForeignKeyNotFound", 1, "PERSID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
   }

   /**
    * The insert and update paths call this after every branch, so slots 5 and 6 end up closed even
    * when validation stopped early.
    */
   public void closeExtendedTableCursors1U55( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: slot 7 sets RcdFound55 to 1 or 0 but copies no column values into the
    * key fields.
    */
   public void getKey1U55( )
   {
      /* Using cursor BC001U9 */
      pr_default.execute(7, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound55 = (short)(1) ;
      }
      else
      {
         RcdFound55 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * On a hit, the key is taken from the slot 8 buffers into both A* and Z*, and the mode is
    * switched to DSP while load1U55 runs, then restored from sMode55. Any AnyError present at that
    * point marks the row as not found.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001U10 */
      pr_default.execute(8, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm1U55( 1) ;
         RcdFound55 = (short)(1) ;
         A9EmpID = BC001U10_A9EmpID[0] ;
         A27PersID = BC001U10_A27PersID[0] ;
         Z27PersID = A27PersID ;
         Z9EmpID = A9EmpID ;
         sMode55 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1U55( ) ;
         if ( AnyError == 1 )
         {
            RcdFound55 = (short)(0) ;
            initializeNonKey1U55( ) ;
         }
         Gx_mode = sMode55 ;
      }
      else
      {
         RcdFound55 = (short)(0) ;
         initializeNonKey1U55( ) ;
         sMode55 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode55 ;
      }
      pr_default.close(8);
   }

   /**
    * Chooses UPD or INS from whether the key exists, then reloads the row under that mode.
    */
   public void getEqualNoModal( )
   {
      getKey1U55( ) ;
      if ( RcdFound55 == 0 )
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
    * Resets IsConfirmed after validating, so a check never leaves the component confirmed. Update
    * and delete checks share this path, and Gx_mode selects which checks run.
    */
   public void insert_check( )
   {
      confirm_1U0( ) ;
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
    * New rows have no stored version to compare, so only UPD and DLT reach slot 9. On success the
    * slot stays open, and endLevel1U55 closes it.
    */
   public void checkOptimisticConcurrency1U55( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001U11 */
         pr_default.execute(9, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
         // Status 103 means the row is locked. Status 101 below means the row vanished after it
         // was loaded.
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PersEmp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PersEmp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order: validation, foreign keys, concurrency check (which INS skips),
    * hooks, then the insert on slot 10. The cache for PersEmp is marked updated before the status
    * is read, so a duplicate-key failure also marks it. Slots 5 and 6 are closed on every path.
    */
   public void insert1U55( )
   {
      beforeValidate1U55( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1U55( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1U55( 0) ;
         checkOptimisticConcurrency1U55( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1U55( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1U55( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001U12 */
                  pr_default.execute(10, new Object[] {new Integer(A9EmpID), new Integer(A27PersID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PersEmp");
                  // Status 1 means the key already exists; InsertOrUpdate looks for this message id.
                  if ( (pr_default.getStatus(10) == 1) )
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
            // After a concurrency failure, the row is re-read so the fields reflect what is
            // stored.
            load1U55( ) ;
         }
         endLevel1U55( ) ;
      }
      closeExtendedTableCursors1U55( ) ;
   }

   /**
    * The row has no columns besides its key, and deferredUpdate1U55 runs no statement. On this
    * path the database is only read, through the checks and the closing getByPrimaryKey.
    */
   public void update1U55( )
   {
      beforeValidate1U55( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1U55( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1U55( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1U55( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1U55( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate1U55( ) ;
                  if ( AnyError == 0 )
                  {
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
         endLevel1U55( ) ;
      }
      closeExtendedTableCursors1U55( ) ;
   }

   public void deferredUpdate1U55( )
   {
   }

   public void delete( )
   {
      // The mode is forced to DLT before any check, so onDeleteControls1U55 and endLevel1U55 both
      // see a delete.
      Gx_mode = "DLT" ;
      beforeValidate1U55( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1U55( ) ;
      }
      if ( AnyError == 0 )
      {
         // Referencing rows set AnyError here, and that error stops afterConfirm1U55 and the
         // delete on slot 11 that follow.
         onDeleteControls1U55( ) ;
         afterConfirm1U55( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1U55( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001U13 */
               pr_default.execute(11, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PersEmp");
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
      // endLevel1U55 runs under DLT so that it closes slot 9, which checkOptimisticConcurrency1U55
      // opened. The previous mode is put back afterwards.
      sMode55 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1U55( ) ;
      Gx_mode = sMode55 ;
   }

   /**
    * Both checks always run, so a row used by branch rows and by permission rows reports two
    * blocking messages. Status 101 on slot 12 or 13 means nothing references the key.
    */
   public void onDeleteControls1U55( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001U14 */
         pr_default.execute(12, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PersEmpSuc"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001U15 */
         pr_default.execute(13, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PermisoApp"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Closes the concurrency cursor unless in INS mode. It sets trnEnded, which afterTrn consumes,
    * only when no step failed. On error it clears wjLoc and nUserReturn on the context.
    */
   public void endLevel1U55( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1U55( ) ;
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
    * Opens slot 14 by the key and leaves it open for scanKeyNext1U55 and scanKeyLoad1U55.
    * scanKeyEnd1U55 must close it.
    */
   public void scanKeyStart1U55( )
   {
      /* Using cursor BC001U16 */
      pr_default.execute(14, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
      RcdFound55 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound55 = (short)(1) ;
         A9EmpID = BC001U16_A9EmpID[0] ;
         A27PersID = BC001U16_A27PersID[0] ;
      }
   }

   /**
    * RcdFound55 is cleared before the load, so it ends at 1 only when readNext produced a row.
    */
   public void scanKeyNext1U55( )
   {
      pr_default.readNext(14);
      RcdFound55 = (short)(0) ;
      scanKeyLoad1U55( ) ;
   }

   /**
    * The mode is set to DSP only while the buffers are copied, then restored.
    */
   public void scanKeyLoad1U55( )
   {
      sMode55 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound55 = (short)(1) ;
         A9EmpID = BC001U16_A9EmpID[0] ;
         A27PersID = BC001U16_A27PersID[0] ;
      }
      Gx_mode = sMode55 ;
   }

   public void scanKeyEnd1U55( )
   {
      pr_default.close(14);
   }

   public void afterConfirm1U55( )
   {
   }

   public void beforeInsert1U55( )
   {
   }

   public void beforeUpdate1U55( )
   {
   }

   public void beforeDelete1U55( )
   {
   }

   public void beforeComplete1U55( )
   {
   }

   public void beforeValidate1U55( )
   {
   }

   public void disableAttributes1U55( )
   {
   }

   public void send_integrity_lvl_hashes1U55( )
   {
   }

   /**
    * Copies the fields into the bound SDT, which therefore must not be null.
    */
   public void addRow1U55( )
   {
      VarsToRow55( bcPersEmp) ;
   }

   public void readRow1U55( )
   {
      RowToVars55( bcPersEmp, 1) ;
   }

   public void initializeNonKey1U55( )
   {
   }

   /**
    * Zero is used as the cleared value for both keys.
    */
   public void initAll1U55( )
   {
      A27PersID = 0 ;
      A9EmpID = 0 ;
      initializeNonKey1U55( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The loaded key goes into the SDT's _Z fields, so a later RowToVars55 can detect a key the
    * caller changed.
    */
   public void VarsToRow55( SdtPersEmp obj55 )
   {
      obj55.setgxTv_SdtPersEmp_Mode( Gx_mode );
      obj55.setgxTv_SdtPersEmp_Persid( A27PersID );
      obj55.setgxTv_SdtPersEmp_Empid( A9EmpID );
      obj55.setgxTv_SdtPersEmp_Empid_Z( Z9EmpID );
      obj55.setgxTv_SdtPersEmp_Persid_Z( Z27PersID );
      obj55.setgxTv_SdtPersEmp_Mode( Gx_mode );
   }

   public void KeyVarsToRow55( SdtPersEmp obj55 )
   {
      obj55.setgxTv_SdtPersEmp_Persid( A27PersID );
      obj55.setgxTv_SdtPersEmp_Empid( A9EmpID );
   }

   /**
    * Reads the mode and both key pairs back from the SDT. The forceLoad argument is not consulted.
    */
   public void RowToVars55( SdtPersEmp obj55 ,
                              int forceLoad )
   {
      Gx_mode = obj55.getgxTv_SdtPersEmp_Mode() ;
      A27PersID = obj55.getgxTv_SdtPersEmp_Persid() ;
      A9EmpID = obj55.getgxTv_SdtPersEmp_Empid() ;
      Z9EmpID = obj55.getgxTv_SdtPersEmp_Empid_Z() ;
      Z27PersID = obj55.getgxTv_SdtPersEmp_Persid_Z() ;
      Gx_mode = obj55.getgxTv_SdtPersEmp_Mode() ;
   }

   /**
    * obj[0] supplies PersID and obj[1] supplies EmpID. A missing row always ends in
    * PrimaryKeyNotFound, even when both parents exist. Example: for LoadKey(5,7) with no such row,
    * the mode becomes INS, the parent checks run on slots 15 and 16, Errors() returns 1, and the
    * SDT receives keys 5 and 7 in INS mode.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A27PersID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1U55( ) ;
      scanKeyStart1U55( ) ;
      if ( RcdFound55 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001U17 */
         pr_default.execute(15, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001U18 */
         pr_default.execute(16, new Object[] {new Integer(A27PersID)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Personas'.", "ForeignKeyNotFound", 1, "PERSID");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
      else
      {
         // A found row becomes the loaded key, so a Save that follows updates it.
         Gx_mode = "UPD" ;
         Z27PersID = A27PersID ;
         Z9EmpID = A9EmpID ;
      }
      // Runs in both branches, so Z* always equals A* once the load finishes.
      zm1U55( -1) ;
      onLoadActions1U55( ) ;
      addRow1U55( ) ;
      scanKeyEnd1U55( ) ;
      if ( RcdFound55 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT and the parent checks use slots 17
    * and 18.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars55( bcPersEmp, 0) ;
      scanKeyStart1U55( ) ;
      if ( RcdFound55 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001U19 */
         pr_default.execute(17, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001U20 */
         pr_default.execute(18, new Object[] {new Integer(A27PersID)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Personas'.", "ForeignKeyNotFound", 1, "PERSID");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z27PersID = A27PersID ;
         Z9EmpID = A9EmpID ;
      }
      zm1U55( -1) ;
      onLoadActions1U55( ) ;
      addRow1U55( ) ;
      scanKeyEnd1U55( ) ;
      if ( RcdFound55 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dispatches on mode and existence. Example: loaded key (5,7) in UPD, the caller changes EmpID
    * to 8, and (5,8) exists, so RcdFound55 is 1 and the keys differ: the key is reset to (5,7) and
    * CandidateKeyNotFound is raised. If (5,8) does not exist, the DuplicatePrimaryKey branch below
    * applies. An INS mode inserts whether or not the row exists.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1U55( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1U55( ) ;
      }
      else
      {
         if ( RcdFound55 == 1 )
         {
            // A key different from the loaded one is put back and refused: a key is changed by
            // loading the new key, not by updating.
            if ( ( A27PersID != Z27PersID ) || ( A9EmpID != Z9EmpID ) )
            {
               A27PersID = Z27PersID ;
               A9EmpID = Z9EmpID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // The extra afterTrn at the end of the method finds trnEnded already reset and does
               // nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1U55( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A27PersID == Z27PersID ) && ( A9EmpID == Z9EmpID ) )
            {
               // Found no row under the loaded key while updating, so the row was removed after it
               // was loaded.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1U55( ) ;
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
                  insert1U55( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * IsConfirmed is set before the save so no separate check step is required. The SDT is written
    * back even on error, so it carries the resulting mode and any restored key.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars55( bcPersEmp, 0) ;
      saveImpl( ) ;
      VarsToRow55( bcPersEmp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT mode. On success, afterTrn moves the SDT to UPD with the inserted
    * key as its loaded key, and the method returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars55( bcPersEmp, 0) ;
      Gx_mode = "INS" ;
      insert1U55( ) ;
      afterTrn( ) ;
      VarsToRow55( bcPersEmp) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   public void updateImpl( )
   {
      // In UPD mode the normal save dispatch applies.
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // Outside UPD mode the stored row is loaded into a second component, the dirty fields of
         // this one are copied onto it and it is saved; its result becomes this one's.
         SdtPersEmp auxBC = new SdtPersEmp(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A27PersID, A9EmpID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcPersEmp);
            auxBC.Save();
         }
         // The second component's message list replaces this one's local list, so GetMessages
         // returns its messages afterwards.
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

   /**
    * Unlike Save, a mode other than UPD (for example INS) updates the stored row through
    * updateImpl's second component rather than inserting.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars55( bcPersEmp, 0) ;
      updateImpl( ) ;
      VarsToRow55( bcPersEmp) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Example: row (5,7) exists, so the insert on slot 10 returns status 1 and the first message is
    * DuplicatePrimaryKey. The messages are then cleared and updateImpl runs with mode still INS,
    * which loads (5,7) into a second component and saves it. A missing company reports
    * ForeignKeyNotFound instead and stays an error.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars55( bcPersEmp, 0) ;
      Gx_mode = "INS" ;
      insert1U55( ) ;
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
         afterTrn( ) ;
      }
      VarsToRow55( bcPersEmp) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Uses the same mode and existence dispatch as saveImpl, but calls the *_check methods, which
    * only validate. An INS on an existing key reports DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars55( bcPersEmp, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1U55( ) ;
      if ( RcdFound55 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A27PersID != Z27PersID ) || ( A9EmpID != Z9EmpID ) )
         {
            A27PersID = Z27PersID ;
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
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         // A row missing under an unchanged key while in UPD means it was deleted. Every other
         // miss is validated as an insert.
         if ( ( ( A27PersID == Z27PersID ) && ( A9EmpID == Z9EmpID ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollbackDataStores(context, remoteHandle, pr_default, "persemp_bc");
      VarsToRow55( bcPersEmp) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error flag to 0 or 1.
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
    * Holds only the messages of the last entry point, since each one clears the local list at its
    * start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites the internal mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcPersEmp.getgxTv_SdtPersEmp_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the internal mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPersEmp.setgxTv_SdtPersEmp_Mode( Gx_mode );
   }

   /**
    * sdtToBc 1 writes the component's fields into a newly bound SDT, any other value reads them
    * from it; an empty mode defaults to INS.
    */
   public void SetSDT( SdtPersEmp sdt ,
                       byte sdtToBc )
   {
      // Rebinding the SDT that is already bound copies nothing and only fills in an empty mode.
      if ( sdt != bcPersEmp )
      {
         bcPersEmp = sdt ;
         if ( GXutil.strcmp(bcPersEmp.getgxTv_SdtPersEmp_Mode(), "") == 0 )
         {
            bcPersEmp.setgxTv_SdtPersEmp_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow55( bcPersEmp) ;
         }
         else
         {
            RowToVars55( bcPersEmp, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcPersEmp.getgxTv_SdtPersEmp_Mode(), "") == 0 )
         {
            bcPersEmp.setgxTv_SdtPersEmp_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the SDT's mode and keys into the fields without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars55( bcPersEmp, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtPersEmp getPersEmp_BC( )
   {
      return bcPersEmp ;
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
      // The base cleanup runs first, then any open cursors are closed.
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
      sMode55 = "" ;
      // One-element arrays serve as the receive buffers that each cursor fills on execute or
      // readNext. initialize() must run before any database method, since it also creates
      // pr_default.
      BC001U2_A9EmpID = new int[1] ;
      BC001U2_A27PersID = new int[1] ;
      BC001U3_A9EmpID = new int[1] ;
      BC001U3_A27PersID = new int[1] ;
      BC001U4_A9EmpID = new int[1] ;
      BC001U5_A27PersID = new int[1] ;
      BC001U6_A9EmpID = new int[1] ;
      BC001U6_A27PersID = new int[1] ;
      BC001U7_A9EmpID = new int[1] ;
      BC001U8_A27PersID = new int[1] ;
      BC001U9_A27PersID = new int[1] ;
      BC001U9_A9EmpID = new int[1] ;
      BC001U10_A9EmpID = new int[1] ;
      BC001U10_A27PersID = new int[1] ;
      BC001U11_A9EmpID = new int[1] ;
      BC001U11_A27PersID = new int[1] ;
      BC001U14_A27PersID = new int[1] ;
      BC001U14_A9EmpID = new int[1] ;
      BC001U14_A12SucurID = new int[1] ;
      BC001U15_A27PersID = new int[1] ;
      BC001U15_A9EmpID = new int[1] ;
      BC001U15_A100PermisoGral = new byte[1] ;
      BC001U16_A9EmpID = new int[1] ;
      BC001U16_A27PersID = new int[1] ;
      BC001U17_A9EmpID = new int[1] ;
      BC001U18_A27PersID = new int[1] ;
      BC001U19_A9EmpID = new int[1] ;
      BC001U20_A27PersID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One buffer set per cursor, in slot order (the slot is the index execute() takes).
      pr_default = new DataStoreProvider(context, remoteHandle, new persemp_bc__default(),
         new Object[] {
            new Object[] {BC001U2_A9EmpID, BC001U2_A27PersID}
            , new Object[] {BC001U3_A9EmpID, BC001U3_A27PersID}
            , new Object[] {BC001U4_A9EmpID}
            , new Object[] {BC001U5_A27PersID}
            , new Object[] {BC001U6_A9EmpID, BC001U6_A27PersID}
            , new Object[] {BC001U7_A9EmpID}
            , new Object[] {BC001U8_A27PersID}
            , new Object[] {BC001U9_A27PersID, BC001U9_A9EmpID}
            , new Object[] {BC001U10_A9EmpID, BC001U10_A27PersID}
            , new Object[] {BC001U11_A9EmpID, BC001U11_A27PersID}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC001U14_A27PersID, BC001U14_A9EmpID, BC001U14_A12SucurID}
            , new Object[] {BC001U15_A27PersID, BC001U15_A9EmpID, BC001U15_A100PermisoGral}
            , new Object[] {BC001U16_A9EmpID, BC001U16_A27PersID}
            , new Object[] {BC001U17_A9EmpID}
            , new Object[] {BC001U18_A27PersID}
            , new Object[] {BC001U19_A9EmpID}
            , new Object[] {BC001U20_A27PersID}
         }
      );
      // Runs the non-modal setup once the store is ready.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by the first failing step. Each later step tests it, and the entry points reset it
    * to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the key, otherwise 0.
    */
   private short RcdFound55 ;
   private short nIsDirty_55 ;
   /**
    * Bridges endLevel1U55 and afterTrn, marking a transaction that finished without errors.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z* fields hold the key as last loaded or saved. saveImpl and Check compare them with A* to
    * detect a changed key.
    */
   private int Z9EmpID ;
   private int A9EmpID ;
   private int Z27PersID ;
   private int A27PersID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before any load. It selects which checks and statements
    * run.
    */
   private String Gx_mode ;
   /**
    * Saved mode, restored after a temporary switch to DSP or DLT.
    */
   private String sMode55 ;
   private boolean mustCommit ;
   /**
    * The caller's message list, restored at the end of each entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT, which all reads and writes of the fields go through.
    */
   private SdtPersEmp bcPersEmp ;
   /**
    * Created in initialize(). Each execute, getStatus and close call names a cursor by its slot
    * index.
    */
   private IDataStoreProvider pr_default ;
   private int[] BC001U2_A9EmpID ;
   private int[] BC001U2_A27PersID ;
   private int[] BC001U3_A9EmpID ;
   private int[] BC001U3_A27PersID ;
   private int[] BC001U4_A9EmpID ;
   private int[] BC001U5_A27PersID ;
   private int[] BC001U6_A9EmpID ;
   private int[] BC001U6_A27PersID ;
   private int[] BC001U7_A9EmpID ;
   private int[] BC001U8_A27PersID ;
   private int[] BC001U9_A27PersID ;
   private int[] BC001U9_A9EmpID ;
   private int[] BC001U10_A9EmpID ;
   private int[] BC001U10_A27PersID ;
   private int[] BC001U11_A9EmpID ;
   private int[] BC001U11_A27PersID ;
   private int[] BC001U14_A27PersID ;
   private int[] BC001U14_A9EmpID ;
   private int[] BC001U14_A12SucurID ;
   private int[] BC001U15_A27PersID ;
   private int[] BC001U15_A9EmpID ;
   private byte[] BC001U15_A100PermisoGral ;
   private int[] BC001U16_A9EmpID ;
   private int[] BC001U16_A27PersID ;
   private int[] BC001U17_A9EmpID ;
   private int[] BC001U18_A27PersID ;
   private int[] BC001U19_A9EmpID ;
   private int[] BC001U20_A27PersID ;
}
