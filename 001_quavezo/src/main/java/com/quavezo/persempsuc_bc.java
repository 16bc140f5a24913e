/*
 * Reads, checks and writes rows keyed by the three ints A27PersID, A9EmpID and A12SucurID, using a
 * bound SdtPersEmpSuc and the data store pr_default. Each public entry point copies the SDT into
 * the fields with RowToVars12, runs the insert, update, delete or check path, then copies the
 * fields back with VarsToRow12. The A fields hold the current key and the Z fields the key last
 * read, and comparing them decides whether a save updates, rejects a key change or inserts.
 * Gx_mode and AnyError are shared by every step, and each stage runs only while AnyError is 0.
 * While an entry point runs, its messages go to LclMsgLst, which stands in for
 * httpContext.GX_msglist until the caller's list is put back.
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
 * Acts as the IGxSilentTrn behind an SdtPersEmpSuc, and updateImpl obtains such a transaction from
 * a second SdtPersEmpSuc through getTransaction. webExecute and Process have no body, so all work
 * happens through the entry points below.
 */
public final  class persempsuc_bc extends GXWebPanel implements IGxSilentTrn
{
   public persempsuc_bc( HttpContext context )
   {
      super( context);
   }

   public persempsuc_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext from this class when the caller passes only a remote handle.
    */
   public persempsuc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( persempsuc_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound SDT into the fields and writes them straight back, so the SDT keeps the mode
    * it had. The final INS is set on the field only and is not copied into the SDT.
    */
   public void getInsDefault( )
   {
      readRow1912( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1912( ) ;
      standaloneModal( ) ;
      addRow1912( ) ;
      Gx_mode = "INS";
   }

   /**
    * trnEnded is set only by endLevel1912 when no error is left, and it is cleared here, so a
    * second call in a row does nothing. After a successful insert the Z fields take the new key,
    * and SetMode moves both the field and the SDT to UPD. The next Save on the same SDT then
    * updates the row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z27PersID = A27PersID ;
            Z9EmpID = A9EmpID ;
            Z12SucurID = A12SucurID ;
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
      return (GXContentInfo)null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it looks for dependent rows, and in other modes it
    * checks both referenced rows. IsConfirmed becomes 1 only if no step set AnyError, and
    * insert_check resets it to 0 afterwards.
    */
   public void confirm_190( )
   {
      beforeValidate1912( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1912( ) ;
         }
         else
         {
            checkExtendedTable1912( ) ;
            if ( AnyError == 0 )
            {
               zm1912( 2) ;
               zm1912( 3) ;
            }
            closeExtendedTableCursors1912( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only GX_JID -1 has an effect: it copies the current key into the Z fields, which then count
    * as the key last read. Calls with 0, 1, 2 or 3 leave every field as it was.
    */
   public void zm1912( int GX_JID )
   {
      if ( ( GX_JID == -1 ) )
      {
         Z27PersID = A27PersID ;
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Looks up the key with cursor 4. Any status other than 101 counts as found, sets RcdFound12 to
    * 1 and records the key in the Z fields. A miss leaves RcdFound12 unchanged, so the caller must
    * set it beforehand.
    */
   public void load1912( )
   {
      /* Using cursor BC00196 */
      pr_default.execute(4, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound12 = (short)(1) ;
         zm1912( -1) ;
      }
      pr_default.close(4);
      onLoadActions1912( ) ;
   }

   public void onLoadActions1912( )
   {
   }

   /**
    * Checks the two rows the key refers to: cursor 5 with (A27PersID, A9EmpID) and cursor 6 with
    * (A9EmpID, A12SucurID). Status 101 on either adds a ForeignKeyNotFound message tagged PERSID
    * or EMPID and sets AnyError. Both checks always run, so a key that misses both parents yields
    * two messages.
    */
   public void checkExtendedTable1912( )
   {
      nIsDirty_12 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00197 */
      pr_default.execute(5, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'PersEmp'.", "ForeignKeyNotFound", 1, "PERSID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC00198 */
      pr_default.execute(6, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'EmpresaLineas'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
   }

   public void closeExtendedTableCursors1912( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists: cursor 7 sets RcdFound12 to 1 or 0 and loads no field.
    * saveImpl and Check use this flag to choose between insert, update and delete.
    */
   public void getKey1912( )
   {
      /* Using cursor BC00199 */
      pr_default.execute(7, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound12 = (short)(1) ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Rereads the current key with cursor 8. On a hit, the A and Z fields take the stored key and
    * load1912 runs. If that load left AnyError at 1, the row is treated as not found. On a miss,
    * RcdFound12 is 0 and the key fields are kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001910 */
      pr_default.execute(8, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm1912( 1) ;
         RcdFound12 = (short)(1) ;
         A27PersID = BC001910_A27PersID[0] ;
         A9EmpID = BC001910_A9EmpID[0] ;
         A12SucurID = BC001910_A12SucurID[0] ;
         Z27PersID = A27PersID ;
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
         // The caller's mode is parked in sMode12 while DSP is in force and restored afterwards,
         // so callers see their mode unchanged.
         sMode12 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1912( ) ;
         if ( AnyError == 1 )
         {
            RcdFound12 = (short)(0) ;
            initializeNonKey1912( ) ;
         }
         Gx_mode = sMode12 ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
         initializeNonKey1912( ) ;
         sMode12 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode12 ;
      }
      pr_default.close(8);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then reloads through
    * getByPrimaryKey, which preserves that mode.
    */
   public void getEqualNoModal( )
   {
      getKey1912( ) ;
      if ( RcdFound12 == 0 )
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
    * Runs confirm_190 only for its messages and AnyError. IsConfirmed is reset to 0 so that a
    * check never counts as a confirmation.
    */
   public void insert_check( )
   {
      confirm_190( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Updates and deletes reuse the same checks, because confirm_190 itself branches on DLT.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise cursor 9 reads the row by the key. Status 103 adds
    * RecordIsLocked and status 101 adds RecordWasChanged, and each sets AnyError and returns at
    * once. Cursor 9 is not closed here; endLevel1912 closes it in any mode except INS.
    */
   public void checkOptimisticConcurrency1912( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001911 */
         pr_default.execute(9, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"PersEmpSuc"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"PersEmpSuc"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validation, the concurrency check, the hooks and the write run in that order, and each runs
    * only while AnyError is 0. Cursor 5 and cursor 6 are closed on every path, including when
    * validation stopped early.
    */
   public void insert1912( )
   {
      beforeValidate1912( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1912( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1912( 0) ;
         checkOptimisticConcurrency1912( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1912( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1912( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001912 */
                  pr_default.execute(10, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
                  // The PersEmpSuc cache entry is marked as updated right after the write, before
                  // the write status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PersEmpSuc");
                  // Status 1 from the write is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // looks for exactly that value to fall back to an update.
                  if ( (pr_default.getStatus(10) == 1) )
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
            load1912( ) ;
         }
         // endLevel1912 also runs after a failed write, so IsModified is cleared and trnEnded is
         // set only when AnyError is still 0.
         endLevel1912( ) ;
      }
      closeExtendedTableCursors1912( ) ;
   }

   /**
    * Follows the same order as insert1912, with beforeUpdate1912 and deferredUpdate1912 in place
    * of the insert write.
    */
   public void update1912( )
   {
      beforeValidate1912( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1912( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1912( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1912( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1912( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate1912( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success, the A and Z fields are reloaded from the stored row before
                        // SuccessfullyUpdated is added, so the SDT gets the stored key.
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
         endLevel1912( ) ;
      }
      closeExtendedTableCursors1912( ) ;
   }

   public void deferredUpdate1912( )
   {
   }

   /**
    * Forces DLT, then runs the concurrency check and the dependent-row checks. Cursor 11 deletes
    * by the full key only when neither check flagged an error.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1912( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1912( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1912( ) ;
         afterConfirm1912( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1912( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001913 */
               pr_default.execute(11, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PersEmpSuc");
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
      // The mode is saved to sMode12 and set to DLT around endLevel1912, so cursor 9 gets closed
      // there, and is then restored.
      sMode12 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1912( ) ;
      Gx_mode = sMode12 ;
   }

   /**
    * Each of cursors 12 to 15 looks for rows that still use this key. A hit adds a
    * CannotDeleteReferencedRecord message naming that table and sets AnyError. All four run even
    * after a hit, so every blocking table is reported in one pass.
    */
   public void onDeleteControls1912( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001914 */
         pr_default.execute(12, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Fecha deTrabajo Empesa Sucursal"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001915 */
         pr_default.execute(13, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"TCajacom"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001916 */
         pr_default.execute(14, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Asientos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001917 */
         pr_default.execute(15, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Tmov"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   /**
    * Cursor 9 is closed only outside INS, matching checkOptimisticConcurrency1912, which opens it
    * only in those modes. When an error remains, wjLoc and nUserReturn are cleared and trnEnded
    * stays 0, so afterTrn will do nothing.
    */
   public void endLevel1912( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1912( ) ;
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
    * Opens cursor 16 for the key and leaves it open for scanKeyNext1912 and scanKeyEnd1912.
    * RcdFound12 is reset first, so a miss reads as 0. On a hit, the A fields take the stored key.
    */
   public void scanKeyStart1912( )
   {
      /* Scan By routine */
      /* Using cursor BC001918 */
      pr_default.execute(16, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      RcdFound12 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A27PersID = BC001918_A27PersID[0] ;
         A9EmpID = BC001918_A9EmpID[0] ;
         A12SucurID = BC001918_A12SucurID[0] ;
      }
   }

   /**
    * Must follow scanKeyStart1912. It advances cursor 16 and copies the new row through
    * scanKeyLoad1912.
    */
   public void scanKeyNext1912( )
   {
      /* Scan next routine */
      pr_default.readNext(16);
      RcdFound12 = (short)(0) ;
      scanKeyLoad1912( ) ;
   }

   /**
    * Copies the current row of cursor 16 into the A fields under DSP, then restores the caller's
    * mode from sMode12.
    */
   public void scanKeyLoad1912( )
   {
      sMode12 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A27PersID = BC001918_A27PersID[0] ;
         A9EmpID = BC001918_A9EmpID[0] ;
         A12SucurID = BC001918_A12SucurID[0] ;
      }
      Gx_mode = sMode12 ;
   }

   /**
    * LoadKey and Load call this only after the fields have been copied into the SDT.
    */
   public void scanKeyEnd1912( )
   {
      pr_default.close(16);
   }

   public void afterConfirm1912( )
   {
   }

   public void beforeInsert1912( )
   {
   }

   public void beforeUpdate1912( )
   {
   }

   public void beforeDelete1912( )
   {
   }

   public void beforeComplete1912( )
   {
   }

   public void beforeValidate1912( )
   {
   }

   public void disableAttributes1912( )
   {
   }

   public void send_integrity_lvl_hashes1912( )
   {
   }

   public void addRow1912( )
   {
      VarsToRow12( bcPersEmpSuc) ;
   }

   public void readRow1912( )
   {
      RowToVars12( bcPersEmpSuc, 1) ;
   }

   public void initializeNonKey1912( )
   {
   }

   /**
    * Zeroes only the A key fields; the Z fields keep their last-read key.
    */
   public void initAll1912( )
   {
      A27PersID = 0 ;
      A9EmpID = 0 ;
      A12SucurID = 0 ;
      initializeNonKey1912( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The Z values travel with the SDT, so a later RowToVars12 can tell a changed key from an
    * unchanged one.
    */
   public void VarsToRow12( SdtPersEmpSuc obj12 )
   {
      obj12.setgxTv_SdtPersEmpSuc_Mode( Gx_mode );
      obj12.setgxTv_SdtPersEmpSuc_Persid( A27PersID );
      obj12.setgxTv_SdtPersEmpSuc_Empid( A9EmpID );
      obj12.setgxTv_SdtPersEmpSuc_Sucurid( A12SucurID );
      obj12.setgxTv_SdtPersEmpSuc_Persid_Z( Z27PersID );
      obj12.setgxTv_SdtPersEmpSuc_Empid_Z( Z9EmpID );
      obj12.setgxTv_SdtPersEmpSuc_Sucurid_Z( Z12SucurID );
      obj12.setgxTv_SdtPersEmpSuc_Mode( Gx_mode );
   }

   /**
    * Copies only the current key, leaving the SDT's mode and Z values as they were.
    */
   public void KeyVarsToRow12( SdtPersEmpSuc obj12 )
   {
      obj12.setgxTv_SdtPersEmpSuc_Persid( A27PersID );
      obj12.setgxTv_SdtPersEmpSuc_Empid( A9EmpID );
      obj12.setgxTv_SdtPersEmpSuc_Sucurid( A12SucurID );
   }

   /**
    * The SDT's mode and both key sets replace the fields. Each entry point calls this first, so
    * state left over from an earlier call is overwritten.
    */
   public void RowToVars12( SdtPersEmpSuc obj12 ,
                            int forceLoad )
   {
      Gx_mode = obj12.getgxTv_SdtPersEmpSuc_Mode() ;
      A27PersID = obj12.getgxTv_SdtPersEmpSuc_Persid() ;
      A9EmpID = obj12.getgxTv_SdtPersEmpSuc_Empid() ;
      A12SucurID = obj12.getgxTv_SdtPersEmpSuc_Sucurid() ;
      Z27PersID = obj12.getgxTv_SdtPersEmpSuc_Persid_Z() ;
      Z9EmpID = obj12.getgxTv_SdtPersEmpSuc_Empid_Z() ;
      Z12SucurID = obj12.getgxTv_SdtPersEmpSuc_Sucurid_Z() ;
      Gx_mode = obj12.getgxTv_SdtPersEmpSuc_Mode() ;
   }

   /**
    * obj must hold three numeric values at indexes 0, 1 and 2, read as A27PersID, A9EmpID and
    * A12SucurID. A found key gives UPD. A missing key gives INS, runs the same two parent checks
    * as checkExtendedTable1912, and still ends with a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is saved and swapped for LclMsgLst, so removeAllItems clears
      // only the local list; the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each key value is checked as numeric and then narrowed with intValue.
      A27PersID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A12SucurID = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1912( ) ;
      scanKeyStart1912( ) ;
      if ( RcdFound12 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001919 */
         pr_default.execute(17, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'PersEmp'.", "ForeignKeyNotFound", 1, "PERSID");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001920 */
         pr_default.execute(18, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'EmpresaLineas'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
      else
      {
         Gx_mode = "UPD";
         Z27PersID = A27PersID ;
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
      }
      // Both branches copy the key into the Z fields. For example, a missing key (7,3,2) leaves
      // the SDT with (7,3,2) as both its current and its last-read key.
      zm1912( -1) ;
      onLoadActions1912( ) ;
      // The SDT is filled before cursor 16 is closed, whether or not the row exists.
      addRow1912( ) ;
      scanKeyEnd1912( ) ;
      if ( RcdFound12 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The same as LoadKey, but the key is taken from the bound SDT.
    */
   public void Load( )
   {
      // AnyError is cleared before the message lists are swapped. RowToVars12 also brings in the
      // SDT's mode and Z values, and the found and missing branches then overwrite the mode.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars12( bcPersEmpSuc, 0) ;
      scanKeyStart1912( ) ;
      if ( RcdFound12 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001921 */
         pr_default.execute(19, new Object[] {new Integer(A27PersID), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'PersEmp'.", "ForeignKeyNotFound", 1, "PERSID");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC001922 */
         pr_default.execute(20, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID)});
         if ( (pr_default.getStatus(20) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'EmpresaLineas'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
      }
      else
      {
         Gx_mode = "UPD";
         Z27PersID = A27PersID ;
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
      }
      zm1912( -1) ;
      onLoadActions1912( ) ;
      addRow1912( ) ;
      scanKeyEnd1912( ) ;
      if ( RcdFound12 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from Gx_mode, the flag set by getKey1912 and the comparison of the A
    * and Z keys. For example, in UPD mode with A = Z = (5,2,1): a stored row runs update1912, and
    * a missing row gives GXM_recdeleted. In DLT mode a missing row gives CandidateKeyNotFound. In
    * any other mode a missing row is inserted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1912( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1912( ) ;
      }
      else
      {
         if ( RcdFound12 == 1 )
         {
            // A found row whose key differs from the last-read key is refused. The A fields are
            // set back to Z, so the SDT returns the key that was read.
            if ( ( A27PersID != Z27PersID ) || ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) )
            {
               A27PersID = Z27PersID ;
               A9EmpID = Z9EmpID ;
               A12SucurID = Z12SucurID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of saveImpl. The second call does nothing
               // because the first one clears trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update1912( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A27PersID == Z27PersID ) && ( A9EmpID == Z9EmpID ) && ( A12SucurID == Z12SucurID ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1912( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // In UPD mode, a changed key that matches no stored row is refused instead of being
            // inserted.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert1912( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * The mode comes from the SDT, so Save inserts, updates or deletes according to the SDT. The
    * outcome, including a mode switched to UPD after an insert, is written back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcPersEmpSuc, 0) ;
      saveImpl( ) ;
      VarsToRow12( bcPersEmpSuc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode and returns true only when AnyError is 0. After success,
    * afterTrn sets both the field and the SDT to UPD before VarsToRow12 copies the fields back.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcPersEmpSuc, 0) ;
      Gx_mode = "INS";
      insert1912( ) ;
      afterTrn( ) ;
      VarsToRow12( bcPersEmpSuc) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is an ordinary saveImpl. In any other mode, a second SdtPersEmpSuc loads the
    * stored row by the current key, takes the bound SDT's changed values through updateDirties and
    * saves. Its messages, its error count and, on success, its mode are then taken over here.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtPersEmpSuc auxbc = new SdtPersEmpSuc(remoteHandle, context);
         IGxSilentTrn auxTrn = auxbc.getTransaction() ;
         auxbc.Load(A27PersID, A9EmpID, A12SucurID);
         if ( auxTrn.Errors() == 0 )
         {
            auxbc.updateDirties(bcPersEmpSuc);
            auxbc.Save();
         }
         // The other transaction's list becomes both LclMsgLst and the current list, so
         // GetMessages reports what it produced. The calling entry point then restores BackMsgLst.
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
      RowToVars12( bcPersEmpSuc, 0) ;
      updateImpl( ) ;
      VarsToRow12( bcPersEmpSuc) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If it fails and the list's item 1 has the value DuplicatePrimaryKey,
    * the error and messages are cleared and updateImpl runs instead. For example, Gx_mode is still
    * INS at that point, so updateImpl takes its second branch and saves through a fresh
    * SdtPersEmpSuc loaded by the key.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcPersEmpSuc, 0) ;
      Gx_mode = "INS";
      insert1912( ) ;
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
         // afterTrn runs only after a successful insert, because the update fallback calls it
         // inside updateImpl.
         afterTrn( ) ;
      }
      VarsToRow12( bcPersEmpSuc) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Makes the same mode and key decisions as saveImpl but calls only the *_check methods, so no
    * row is written. IsConfirmed is forced to 0 before the checks run.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars12( bcPersEmpSuc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1912( ) ;
      // Unlike saveImpl, an existing key in INS mode is reported as DuplicatePrimaryKey here,
      // before any write is tried.
      if ( RcdFound12 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A27PersID != Z27PersID ) || ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) )
         {
            A27PersID = Z27PersID ;
            A9EmpID = Z9EmpID ;
            A12SucurID = Z12SucurID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         // With no stored row, every case except UPD with an unchanged key falls through to
         // insert_check, including DLT.
         if ( ( A27PersID == Z27PersID ) && ( A9EmpID == Z9EmpID ) && ( A12SucurID == Z12SucurID ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The data stores are rolled back under the name persempsuc_bc before the fields are copied
      // to the SDT.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "persempsuc_bc");
      VarsToRow12( bcPersEmpSuc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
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
    * The SDT's mode wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcPersEmpSuc.getgxTv_SdtPersEmpSuc_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step; afterTrn relies on this to move both to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPersEmpSuc.setgxTv_SdtPersEmpSuc_Mode( Gx_mode );
   }

   /**
    * A different SDT is bound and then synced: sdtToBc 1 copies the fields into it, and any other
    * value loads the fields from it. Passing the SDT that is already bound copies nothing either
    * way. In both cases an empty mode becomes INS.
    */
   public void SetSDT( SdtPersEmpSuc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcPersEmpSuc )
      {
         bcPersEmpSuc = sdt ;
         if ( ( GXutil.strcmp(bcPersEmpSuc.getgxTv_SdtPersEmpSuc_Mode(), "") == 0 ) )
         {
            bcPersEmpSuc.setgxTv_SdtPersEmpSuc_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow12( bcPersEmpSuc) ;
         }
         else
         {
            RowToVars12( bcPersEmpSuc, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcPersEmpSuc.getgxTv_SdtPersEmpSuc_Mode(), "") == 0 ) )
         {
            bcPersEmpSuc.setgxTv_SdtPersEmpSuc_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars12( bcPersEmpSuc, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtPersEmpSuc getPersEmpSuc_BC( )
   {
      return bcPersEmpSuc ;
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
    * Must run before any data access. It allocates the one-element arrays that the cursors fill
    * and creates pr_default with them. Position n of the outer array holds the buffers for cursor
    * n; for example, BC001918 sits at position 16 to match execute(16). Positions 10 and 11 are
    * empty, matching the write at execute(10) and the delete at execute(11).
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC00196_A27PersID = new int[1] ;
      BC00196_A9EmpID = new int[1] ;
      BC00196_A12SucurID = new int[1] ;
      BC00197_A27PersID = new int[1] ;
      BC00198_A9EmpID = new int[1] ;
      BC00199_A27PersID = new int[1] ;
      BC00199_A9EmpID = new int[1] ;
      BC00199_A12SucurID = new int[1] ;
      BC001910_A27PersID = new int[1] ;
      BC001910_A9EmpID = new int[1] ;
      BC001910_A12SucurID = new int[1] ;
      sMode12 = "" ;
      BC001911_A27PersID = new int[1] ;
      BC001911_A9EmpID = new int[1] ;
      BC001911_A12SucurID = new int[1] ;
      BC001914_A9EmpID = new int[1] ;
      BC001914_A12SucurID = new int[1] ;
      BC001914_A80FecTrabajo = new java.util.Date[] {GXutil.nullDate()} ;
      BC001914_A81FecCAJA = new short[1] ;
      BC001915_A9EmpID = new int[1] ;
      BC001915_A12SucurID = new int[1] ;
      BC001915_A78cajafec = new String[] {""} ;
      BC001915_A79cajaNUM = new short[1] ;
      BC001916_A9EmpID = new int[1] ;
      BC001916_A12SucurID = new int[1] ;
      BC001916_A27PersID = new int[1] ;
      BC001916_A77FecMovAsi = new java.util.Date[] {GXutil.nullDate()} ;
      BC001917_A9EmpID = new int[1] ;
      BC001917_A12SucurID = new int[1] ;
      BC001917_A27PersID = new int[1] ;
      BC001917_A63movgru = new byte[1] ;
      BC001917_A64movcap = new byte[1] ;
      BC001917_A65movrub = new int[1] ;
      BC001917_A66movsub = new int[1] ;
      BC001917_A67movcta = new long[1] ;
      BC001917_A68movfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001917_A69movord = new int[1] ;
      BC001917_A70movnow = new java.util.Date[] {GXutil.nullDate()} ;
      BC001918_A27PersID = new int[1] ;
      BC001918_A9EmpID = new int[1] ;
      BC001918_A12SucurID = new int[1] ;
      // Both message lists start empty, and GetMessages returns LclMsgLst.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001919_A27PersID = new int[1] ;
      BC001920_A9EmpID = new int[1] ;
      BC001921_A27PersID = new int[1] ;
      BC001922_A9EmpID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new persempsuc_bc__default(),
         new Object[] {
             new Object[] {
            BC00192_A27PersID, BC00192_A9EmpID, BC00192_A12SucurID
            }
            , new Object[] {
            BC00193_A27PersID, BC00193_A9EmpID, BC00193_A12SucurID
            }
            , new Object[] {
            BC00194_A27PersID
            }
            , new Object[] {
            BC00195_A9EmpID
            }
            , new Object[] {
            BC00196_A27PersID, BC00196_A9EmpID, BC00196_A12SucurID
            }
            , new Object[] {
            BC00197_A27PersID
            }
            , new Object[] {
            BC00198_A9EmpID
            }
            , new Object[] {
            BC00199_A27PersID, BC00199_A9EmpID, BC00199_A12SucurID
            }
            , new Object[] {
            BC001910_A27PersID, BC001910_A9EmpID, BC001910_A12SucurID
            }
            , new Object[] {
            BC001911_A27PersID, BC001911_A9EmpID, BC001911_A12SucurID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001914_A9EmpID, BC001914_A12SucurID, BC001914_A80FecTrabajo, BC001914_A81FecCAJA
            }
            , new Object[] {
            BC001915_A9EmpID, BC001915_A12SucurID, BC001915_A78cajafec, BC001915_A79cajaNUM
            }
            , new Object[] {
            BC001916_A9EmpID, BC001916_A12SucurID, BC001916_A27PersID, BC001916_A77FecMovAsi
            }
            , new Object[] {
            BC001917_A9EmpID, BC001917_A12SucurID, BC001917_A27PersID, BC001917_A63movgru, BC001917_A64movcap, BC001917_A65movrub, BC001917_A66movsub, BC001917_A67movcta, BC001917_A68movfec, BC001917_A69movord,
            BC001917_A70movnow
            }
            , new Object[] {
            BC001918_A27PersID, BC001918_A9EmpID, BC001918_A12SucurID
            }
            , new Object[] {
            BC001919_A27PersID
            }
            , new Object[] {
            BC001920_A9EmpID
            }
            , new Object[] {
            BC001921_A27PersID
            }
            , new Object[] {
            BC001922_A9EmpID
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed. It is set to 1 rather than counted, and each stage tests it
    * before running.
    */
   private short AnyError ;
   /**
    * 1 when the latest lookup found the key, 0 otherwise; getKey1912 and scanKeyStart1912 both set
    * it.
    */
   private short RcdFound12 ;
   private short nIsDirty_12 ;
   /**
    * Set to 1 by endLevel1912 on success and cleared by afterTrn, so the post-transaction step
    * runs at most once per success.
    */
   private int trnEnded ;
   /**
    * The Z fields hold the key last read or saved; saveImpl and Check compare them with the A
    * fields to detect a key change.
    */
   private int Z27PersID ;
   private int A27PersID ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int Z12SucurID ;
   private int A12SucurID ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Takes the values INS, UPD, DLT and DSP here; it is empty after initialize until an SDT
    * supplies a mode.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a routine switches temporarily to DSP or DLT.
    */
   private String sMode12 ;
   private boolean mustCommit ;
   /**
    * Holds the caller's message list while LclMsgLst is in use.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; most entry points read it first and write it back last.
    */
   private SdtPersEmpSuc bcPersEmpSuc ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that pr_default fills with the current row of the cursor at the
    * matching position.
    */
   private int[] BC00196_A27PersID ;
   private int[] BC00196_A9EmpID ;
   private int[] BC00196_A12SucurID ;
   private int[] BC00197_A27PersID ;
   private int[] BC00198_A9EmpID ;
   private int[] BC00199_A27PersID ;
   private int[] BC00199_A9EmpID ;
   private int[] BC00199_A12SucurID ;
   private int[] BC001910_A27PersID ;
   private int[] BC001910_A9EmpID ;
   private int[] BC001910_A12SucurID ;
   private int[] BC001911_A27PersID ;
   private int[] BC001911_A9EmpID ;
   private int[] BC001911_A12SucurID ;
   private int[] BC001914_A9EmpID ;
   private int[] BC001914_A12SucurID ;
   private java.util.Date[] BC001914_A80FecTrabajo ;
   private short[] BC001914_A81FecCAJA ;
   private int[] BC001915_A9EmpID ;
   private int[] BC001915_A12SucurID ;
   private String[] BC001915_A78cajafec ;
   private short[] BC001915_A79cajaNUM ;
   private int[] BC001916_A9EmpID ;
   private int[] BC001916_A12SucurID ;
   private int[] BC001916_A27PersID ;
   private java.util.Date[] BC001916_A77FecMovAsi ;
   private int[] BC001917_A9EmpID ;
   private int[] BC001917_A12SucurID ;
   private int[] BC001917_A27PersID ;
   private byte[] BC001917_A63movgru ;
   private byte[] BC001917_A64movcap ;
   private int[] BC001917_A65movrub ;
   private int[] BC001917_A66movsub ;
   private long[] BC001917_A67movcta ;
   private java.util.Date[] BC001917_A68movfec ;
   private int[] BC001917_A69movord ;
   private java.util.Date[] BC001917_A70movnow ;
   private int[] BC001918_A27PersID ;
   private int[] BC001918_A9EmpID ;
   private int[] BC001918_A12SucurID ;
   private int[] BC001919_A27PersID ;
   private int[] BC001920_A9EmpID ;
   private int[] BC001921_A27PersID ;
   private int[] BC001922_A9EmpID ;
   private int[] BC00192_A27PersID ;
   private int[] BC00192_A9EmpID ;
   private int[] BC00192_A12SucurID ;
   private int[] BC00193_A27PersID ;
   private int[] BC00193_A9EmpID ;
   private int[] BC00193_A12SucurID ;
   private int[] BC00194_A27PersID ;
   private int[] BC00195_A9EmpID ;
}
