/*
 * Runs the insert, update, delete and lookup logic for one Tgrupo row, whose key is A21granro,
 * A23grunro and A9EmpID and whose only other field is A235grunombre. A-prefixed fields hold the
 * working values, Z-prefixed fields hold the values as last read, and Gx_mode ("INS", "UPD",
 * "DLT", "DSP") picks which path runs. The public entry points (Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate, Check) copy the bound SdtTgrupoBC into the fields with RowToVars30, run
 * the matching routine, then copy back with VarsToRow30. Database work goes through pr_default,
 * whose cursor index selects an output-array group built in initialize, so initialize has to run
 * before any cursor call. Each entry point swaps httpContext.GX_msglist for LclMsgLst and restores
 * it afterwards, leaving AnyError and LclMsgLst to report the outcome.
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
 * Implements IGxSilentTrn, so it is driven through the Load/Save/Check/Errors/GetMessages calls
 * below rather than through its empty web-panel methods.
 */
public final  class tgrupobc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tgrupobc_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when no context is supplied.
    */
   public tgrupobc_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tgrupobc_bc.class));
   }

   public tgrupobc_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the SDT into the fields, blanks the non-key name, and pushes the result back; Gx_mode
    * becomes "INS" only after addRow0B30, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow0B30( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0B30( ) ;
      standaloneModal( ) ;
      addRow0B30( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set to 1 by endLevel0B30 only when no error occurred; it is cleared here so one
    * success is handled once.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // A finished insert turns into an update: copying the key into the Z fields makes a later
         // Save see an unchanged key, and SetMode writes "UPD" into the SDT as well. Example:
         // after inserting key (4, 1, 9), Z becomes (4, 1, 9) and mode "UPD".
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z21granro = A21granro ;
            Z23grunro = A23grunro ;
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
    * Validates without writing: delete mode checks for referencing rows, any other mode checks the
    * Tgrados reference; IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_0B0( )
   {
      beforeValidate0B30( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0B30( ) ;
         }
         else
         {
            checkExtendedTable0B30( ) ;
            if ( AnyError == 0 )
            {
               zm0B30( 2) ;
            }
            // Cursor 4 is closed here whether or not the check ran or failed.
            closeExtendedTableCursors0B30( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot: 0 or 1 copies only the name, -1 copies the key and
    * the name, which is used right after a row has been read so the snapshot matches the stored
    * row.
    */
   public  void zm0B30( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z235grunombre = A235grunombre ;
      }
      if ( GX_JID == -1 )
      {
         Z23grunro = A23grunro ;
         Z235grunombre = A235grunombre ;
         Z21granro = A21granro ;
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
    * Cursor 3 fills the BC000B5 arrays (fourth group in initialize); a status other than 101 is
    * treated as a hit, the stored name replaces A235grunombre, and zm0B30(-1) snapshots
    * everything.
    */
   public void load0B30( )
   {
      /* Using cursor BC000B5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A21granro), Byte.valueOf(A23grunro), Integer.valueOf(A9EmpID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound30 = (short)(1) ;
         A235grunombre = BC000B5_A235grunombre[0] ;
         zm0B30( -1) ;
      }
      pr_default.close(3);
      onLoadActions0B30( ) ;
   }

   public void onLoadActions0B30( )
   {
   }

   /**
    * Looks up the Tgrados row for A21granro and A9EmpID through cursor 4; status 101 means no row,
    * which adds a ForeignKeyNotFound message attached to the GRANRO field and sets AnyError. The
    * cursor is closed here too.
    */
   public void checkExtendedTable0B30( )
   {
      nIsDirty_30 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000B6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tgrados'.", "ForeignKeyNotFound", 1, "GRANRO");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Separate close of cursor 4 so callers can run it after checkExtendedTable0B30 in every
    * branch, including when the check was skipped.
    */
   public void closeExtendedTableCursors0B30( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: cursor 5 sets RcdFound30 to 1 or 0 and leaves every A and Z field
    * untouched, which saveImpl and Check rely on before they compare keys.
    */
   public void getKey0B30( )
   {
      /* Using cursor BC000B7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A21granro), Byte.valueOf(A23grunro), Integer.valueOf(A9EmpID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound30 = (short)(1) ;
      }
      else
      {
         RcdFound30 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row by key through cursor 6. zm0B30(1) saves the current name into Z before it
    * is overwritten, then load0B30 re-reads the row and its zm0B30(-1) call brings all Z fields in
    * line with the stored values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000B8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A21granro), Byte.valueOf(A23grunro), Integer.valueOf(A9EmpID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm0B30( 1) ;
         RcdFound30 = (short)(1) ;
         A23grunro = BC000B8_A23grunro[0] ;
         A235grunombre = BC000B8_A235grunombre[0] ;
         A21granro = BC000B8_A21granro[0] ;
         A9EmpID = BC000B8_A9EmpID[0] ;
         Z21granro = A21granro ;
         Z23grunro = A23grunro ;
         Z9EmpID = A9EmpID ;
         sMode30 = Gx_mode ;
         // Mode is held in sMode30 and set to "DSP" only around standaloneModal and the reload,
         // then restored, so callers see their own mode afterwards.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0B30( ) ;
         // A failed reload counts as not found and clears the non-key field.
         if ( AnyError == 1 )
         {
            RcdFound30 = (short)(0) ;
            initializeNonKey0B30( ) ;
         }
         Gx_mode = sMode30 ;
      }
      else
      {
         // On a miss only the name is cleared; the key fields keep whatever the caller set.
         RcdFound30 = (short)(0) ;
         initializeNonKey0B30( ) ;
         sMode30 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode30 ;
      }
      pr_default.close(6);
   }

   /**
    * Sets the mode from existence alone ("INS" when missing, "UPD" when present) and then loads
    * the row.
    */
   public void getEqualNoModal( )
   {
      getKey0B30( ) ;
      if ( RcdFound30 == 0 )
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
    * Runs validation and then resets IsConfirmed to 0 so a check never leaves the row confirmed;
    * update_check and delete_check reuse it because confirm_0B0 branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0B0( ) ;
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
    * Skipped in insert mode. Cursor 7 re-reads the stored row: status 103 is reported as
    * RecordIsLocked, and status 101 or a stored name different from Z235grunombre is reported as
    * RecordWasChanged. Example: Z235grunombre "A" with stored "B" fails. Cursor 7 stays open here
    * and endLevel0B30 closes it.
    */
   public void checkOptimisticConcurrency0B30( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC000B9 */
         pr_default.execute(7, new Object[] {Integer.valueOf(A21granro), Byte.valueOf(A23grunro), Integer.valueOf(A9EmpID)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tgrupo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z235grunombre, BC000B9_A235grunombre[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tgrupo"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the Tgrados reference, snapshot the name, then run the hooks in
    * order and stop at the first step that sets AnyError.
    */
   public void insert0B30( )
   {
      beforeValidate0B30( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B30( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0B30( 0) ;
         checkOptimisticConcurrency0B30( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B30( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0B30( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000B10 */
                  pr_default.execute(8, new Object[] {Byte.valueOf(A23grunro), A235grunombre, Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tgrupo") ;
                  // Status 1 is reported under the DuplicatePrimaryKey code, which InsertOrUpdate
                  // looks for to fall back to an update.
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
            // When the concurrency check fails, the stored values are read back into the fields.
            load0B30( ) ;
         }
         // Runs only after validation passed; it sets trnEnded on success and closes cursor 7
         // outside insert mode.
         endLevel0B30( ) ;
      }
      closeExtendedTableCursors0B30( ) ;
   }

   /**
    * Update path: same checks as insert except the name snapshot, then cursor 9 rewrites the name
    * for the current key.
    */
   public void update0B30( )
   {
      beforeValidate0B30( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B30( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B30( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B30( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0B30( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000B11 */
                  pr_default.execute(9, new Object[] {A235grunombre, Integer.valueOf(A21granro), Byte.valueOf(A23grunro), Integer.valueOf(A9EmpID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tgrupo") ;
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tgrupo"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0B30( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so the A and Z fields match
                        // what was stored.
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
         endLevel0B30( ) ;
      }
      closeExtendedTableCursors0B30( ) ;
   }

   public void deferredUpdate0B30( )
   {
   }

   /**
    * Forces delete mode, checks concurrency, then refuses the delete if cursor 11 finds
    * referencing rows; cursor 10 performs the delete itself.
    */
   public void delete(  )
   {
      Gx_mode = "DLT" ;
      beforeValidate0B30( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B30( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0B30( ) ;
         afterConfirm0B30( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0B30( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC000B12 */
               pr_default.execute(10, new Object[] {Integer.valueOf(A21granro), Byte.valueOf(A23grunro), Integer.valueOf(A9EmpID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tgrupo") ;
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
      // endLevel0B30 runs in "DLT" mode so it also closes cursor 7, and the previous mode is put
      // back afterwards.
      sMode30 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0B30( ) ;
      Gx_mode = sMode30 ;
   }

   /**
    * Cursor 11 (BC000B13 arrays) searches another table for rows using this key; any hit adds a
    * CannotDeleteReferencedRecord message naming "Level1" and blocks the delete.
    */
   public void onDeleteControls0B30( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000B13 */
         pr_default.execute(11, new Object[] {Integer.valueOf(A21granro), Byte.valueOf(A23grunro), Integer.valueOf(A9EmpID)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Level1"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Closes cursor 7 when it may have been opened by checkOptimisticConcurrency0B30, which happens
    * outside insert mode.
    */
   public void endLevel0B30( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0B30( ) ;
      }
      if ( AnyError == 0 )
      {
         // Signals afterTrn that the transaction finished without error.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, clears wjLoc and nUserReturn on the HTTP context.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 by key and leaves it open for scanKeyNext0B30; the caller must end with
    * scanKeyEnd0B30. RcdFound30 is cleared first so a miss reads as 0.
    */
   public void scanKeyStart0B30( )
   {
      /* Scan By routine */
      /* Using cursor BC000B14 */
      pr_default.execute(12, new Object[] {Integer.valueOf(A21granro), Byte.valueOf(A23grunro), Integer.valueOf(A9EmpID)});
      RcdFound30 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound30 = (short)(1) ;
         A23grunro = BC000B14_A23grunro[0] ;
         A235grunombre = BC000B14_A235grunombre[0] ;
         A21granro = BC000B14_A21granro[0] ;
         A9EmpID = BC000B14_A9EmpID[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the fields; RcdFound30 stays 0 when the cursor reports 101.
    */
   public void scanKeyNext0B30( )
   {
      pr_default.readNext(12);
      RcdFound30 = (short)(0) ;
      scanKeyLoad0B30( ) ;
   }

   /**
    * Same copy as scanKeyStart0B30, wrapped in a temporary "DSP" mode that is restored before
    * returning.
    */
   public void scanKeyLoad0B30( )
   {
      sMode30 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound30 = (short)(1) ;
         A23grunro = BC000B14_A23grunro[0] ;
         A235grunombre = BC000B14_A235grunombre[0] ;
         A21granro = BC000B14_A21granro[0] ;
         A9EmpID = BC000B14_A9EmpID[0] ;
      }
      Gx_mode = sMode30 ;
   }

   public void scanKeyEnd0B30( )
   {
      pr_default.close(12);
   }

   public void afterConfirm0B30( )
   {
   }

   public void beforeInsert0B30( )
   {
   }

   public void beforeUpdate0B30( )
   {
   }

   public void beforeDelete0B30( )
   {
   }

   public void beforeComplete0B30( )
   {
   }

   public void beforeValidate0B30( )
   {
   }

   public void disableAttributes0B30( )
   {
   }

   public void send_integrity_lvl_hashes0B30( )
   {
   }

   /**
    * Pushes the working fields into the bound SDT.
    */
   public void addRow0B30( )
   {
      VarsToRow30( bcTgrupoBC) ;
   }

   /**
    * Pulls the bound SDT into the working fields.
    */
   public void readRow0B30( )
   {
      RowToVars30( bcTgrupoBC, 1) ;
   }

   /**
    * Clears only the name and its snapshot; the three key fields keep their values.
    */
   public void initializeNonKey0B30( )
   {
      A235grunombre = "" ;
      Z235grunombre = "" ;
   }

   /**
    * Zeroes the three key fields and clears the name.
    */
   public void initAll0B30( )
   {
      A21granro = 0 ;
      A23grunro = (byte)(0) ;
      A9EmpID = 0 ;
      initializeNonKey0B30( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes both current and Z values, so the SDT carries the last-read key that saveImpl and
    * Check later compare with the working key.
    */
   public void VarsToRow30( SdtTgrupoBC obj30 )
   {
      obj30.setgxTv_SdtTgrupoBC_Mode( Gx_mode );
      obj30.setgxTv_SdtTgrupoBC_Grunombre( A235grunombre );
      obj30.setgxTv_SdtTgrupoBC_Granro( A21granro );
      obj30.setgxTv_SdtTgrupoBC_Grunro( A23grunro );
      obj30.setgxTv_SdtTgrupoBC_Empid( A9EmpID );
      obj30.setgxTv_SdtTgrupoBC_Granro_Z( Z21granro );
      obj30.setgxTv_SdtTgrupoBC_Grunro_Z( Z23grunro );
      obj30.setgxTv_SdtTgrupoBC_Empid_Z( Z9EmpID );
      obj30.setgxTv_SdtTgrupoBC_Grunombre_Z( Z235grunombre );
      obj30.setgxTv_SdtTgrupoBC_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the three key fields into the SDT.
    */
   public void KeyVarsToRow30( SdtTgrupoBC obj30 )
   {
      obj30.setgxTv_SdtTgrupoBC_Granro( A21granro );
      obj30.setgxTv_SdtTgrupoBC_Grunro( A23grunro );
      obj30.setgxTv_SdtTgrupoBC_Empid( A9EmpID );
      return  ;
   }

   /**
    * Loads mode, current values and Z values from the SDT, making the SDT the source of truth at
    * the start of each entry point.
    */
   public void RowToVars30( SdtTgrupoBC obj30 ,
                            int forceLoad )
   {
      Gx_mode = obj30.getgxTv_SdtTgrupoBC_Mode() ;
      A235grunombre = obj30.getgxTv_SdtTgrupoBC_Grunombre() ;
      A21granro = obj30.getgxTv_SdtTgrupoBC_Granro() ;
      A23grunro = obj30.getgxTv_SdtTgrupoBC_Grunro() ;
      A9EmpID = obj30.getgxTv_SdtTgrupoBC_Empid() ;
      Z21granro = obj30.getgxTv_SdtTgrupoBC_Granro_Z() ;
      Z23grunro = obj30.getgxTv_SdtTgrupoBC_Grunro_Z() ;
      Z9EmpID = obj30.getgxTv_SdtTgrupoBC_Empid_Z() ;
      Z235grunombre = obj30.getgxTv_SdtTgrupoBC_Grunombre_Z() ;
      Gx_mode = obj30.getgxTv_SdtTgrupoBC_Mode() ;
      return  ;
   }

   /**
    * Loads by an explicit key passed as a three-element array in key order, for example {5, 2, 7}
    * gives A21granro 5, A23grunro 2 and A9EmpID 7. The second element is read with byteValue,
    * which keeps only the low 8 bits of whatever number reaches it.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21granro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A23grunro = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0B30( ) ;
      // A miss switches to insert mode and verifies the Tgrados reference with cursor 13; a hit
      // switches to update mode and copies the key into Z.
      scanKeyStart0B30( ) ;
      if ( RcdFound30 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000B15 */
         pr_default.execute(13, new Object[] {Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Tgrados'.", "ForeignKeyNotFound", 1, "GRANRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21granro = A21granro ;
         Z23grunro = A23grunro ;
         Z9EmpID = A9EmpID ;
      }
      // Snapshots all fields and pushes the result to the SDT before the scan cursor is closed, so
      // even a miss leaves the SDT holding the requested key.
      zm0B30( -1) ;
      onLoadActions0B30( ) ;
      addRow0B30( ) ;
      scanKeyEnd0B30( ) ;
      // A miss always ends with PrimaryKeyNotFound and AnyError set, even though the mode was
      // already switched to "INS".
      if ( RcdFound30 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound SDT instead of an argument.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars30( bcTgrupoBC, 0) ;
      scanKeyStart0B30( ) ;
      if ( RcdFound30 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000B16 */
         pr_default.execute(14, new Object[] {Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Tgrados'.", "ForeignKeyNotFound", 1, "GRANRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21granro = A21granro ;
         Z23grunro = A23grunro ;
         Z9EmpID = A9EmpID ;
      }
      zm0B30( -1) ;
      onLoadActions0B30( ) ;
      addRow0B30( ) ;
      scanKeyEnd0B30( ) ;
      if ( RcdFound30 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks insert, update or delete from Gx_mode, whether the key exists, and whether the working
    * key differs from the Z key. Example: mode "UPD", row found, Z (1,1,1) and working (1,2,1)
    * means a key change, which is rejected and the key reset to (1,1,1).
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0B30( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert0B30( ) ;
      }
      else
      {
         if ( RcdFound30 == 1 )
         {
            if ( ( A21granro != Z21granro ) || ( A23grunro != Z23grunro ) || ( A9EmpID != Z9EmpID ) )
            {
               A21granro = Z21granro ;
               A23grunro = Z23grunro ;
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
               /* Update record */
               Gx_mode = "UPD" ;
               update0B30( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A21granro == Z21granro ) && ( A23grunro == Z23grunro ) && ( A9EmpID == Z9EmpID ) )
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
               insert0B30( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS" ;
            insert0B30( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl, which follows the mode stored in the SDT, and writes the result back to the
    * SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars30( bcTgrupoBC, 0) ;
      saveImpl( ) ;
      VarsToRow30( bcTgrupoBC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces insert mode whatever mode the SDT holds, and returns true only if AnyError is still 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars30( bcTgrupoBC, 0) ;
      Gx_mode = "INS" ;
      insert0B30( ) ;
      afterTrn( ) ;
      VarsToRow30( bcTgrupoBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In update mode the normal save runs. Otherwise a second SdtTgrupoBC loads the stored row by
    * key, takes only the changed fields from the bound SDT through updateDirties, and saves; its
    * messages, error state and mode then replace this object's own.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTgrupoBC auxbc30 = new SdtTgrupoBC(remoteHandle, context);
         IGxSilentTrn auxtrn =  auxbc30.getTransaction() ;
         auxbc30.Load(A21granro, A23grunro, A9EmpID);
         if ( auxtrn.Errors() == 0 )
         {
            auxbc30.updateDirties(bcTgrupoBC);
            auxbc30.Save();
         }
         LclMsgLst = auxtrn.GetMessages() ;
         AnyError = (short)(auxtrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxtrn.Errors() == 0 )
         {
            Gx_mode = auxtrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update entry point; returns true only when no error was recorded.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars30( bcTgrupoBC, 0) ;
      updateImpl( ) ;
      VarsToRow30( bcTgrupoBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first; only when the message at index 1 carries the DuplicatePrimaryKey code
    * are the error and messages cleared and an update attempted. Other insert errors are returned
    * as they are.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars30( bcTgrupoBC, 0) ;
      Gx_mode = "INS" ;
      insert0B30( ) ;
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
      VarsToRow30( bcTgrupoBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Dry run of saveImpl's decision table using the *_check routines, so nothing is written.
    * nKeyPressed is 3 here, while saveImpl sets 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars30( bcTgrupoBC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0B30( ) ;
      if ( RcdFound30 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A21granro != Z21granro ) || ( A23grunro != Z23grunro ) || ( A9EmpID != Z9EmpID ) )
            {
               A21granro = Z21granro ;
               A23grunro = Z23grunro ;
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
      }
      else
      {
         if ( ( A21granro == Z21granro ) && ( A23grunro == Z23grunro ) && ( A9EmpID == Z9EmpID ) )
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
      // Rolls back the data stores so no work done during the check persists.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tgrupobc_bc");
      VarsToRow30( bcTgrupoBC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Reads the mode from the bound SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTgrupoBC.getgxTv_SdtTgrupoBC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTgrupoBC.setgxTv_SdtTgrupoBC_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode defaults to "INS"; sdtToBc 1 overwrites the new SDT with the
    * current fields, any other value loads the fields from it. Rebinding the same object only
    * applies the mode default.
    */
   public void SetSDT( SdtTgrupoBC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTgrupoBC )
      {
         bcTgrupoBC = sdt ;
         if ( GXutil.strcmp(bcTgrupoBC.getgxTv_SdtTgrupoBC_Mode(), "") == 0 )
         {
            bcTgrupoBC.setgxTv_SdtTgrupoBC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow30( bcTgrupoBC) ;
         }
         else
         {
            RowToVars30( bcTgrupoBC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTgrupoBC.getgxTv_SdtTgrupoBC_Mode(), "") == 0 )
         {
            bcTgrupoBC.setgxTv_SdtTgrupoBC_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars30( bcTgrupoBC, 1) ;
   }

   /**
    * Sets mustCommit to true.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTgrupoBC getTgrupoBC_BC( )
   {
      return bcTgrupoBC ;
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
    * Closes open cursors after the base-class cleanup.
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
    * Allocates the single-element arrays each cursor writes its output into, then builds
    * pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z235grunombre = "" ;
      A235grunombre = "" ;
      BC000B5_A23grunro = new byte[1] ;
      BC000B5_A235grunombre = new String[] {""} ;
      BC000B5_A21granro = new int[1] ;
      BC000B5_A9EmpID = new int[1] ;
      BC000B6_A21granro = new int[1] ;
      BC000B7_A21granro = new int[1] ;
      BC000B7_A23grunro = new byte[1] ;
      BC000B7_A9EmpID = new int[1] ;
      BC000B8_A23grunro = new byte[1] ;
      BC000B8_A235grunombre = new String[] {""} ;
      BC000B8_A21granro = new int[1] ;
      BC000B8_A9EmpID = new int[1] ;
      sMode30 = "" ;
      BC000B9_A23grunro = new byte[1] ;
      BC000B9_A235grunombre = new String[] {""} ;
      BC000B9_A21granro = new int[1] ;
      BC000B9_A9EmpID = new int[1] ;
      BC000B13_A13gr5nro = new long[1] ;
      BC000B13_A9EmpID = new int[1] ;
      BC000B13_A18alunro = new byte[1] ;
      BC000B14_A23grunro = new byte[1] ;
      BC000B14_A235grunombre = new String[] {""} ;
      BC000B14_A21granro = new int[1] ;
      BC000B14_A9EmpID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000B15_A21granro = new int[1] ;
      BC000B16_A21granro = new int[1] ;
      // The position in this list is the cursor index: entry 0 is the BC000B2 group, so execute(3)
      // fills the BC000B5 arrays and execute(12) fills the BC000B14 arrays. Entries 8 to 10 are
      // empty because they serve the insert, update and delete statements.
      pr_default = new DataStoreProvider(context, remoteHandle, new tgrupobc_bc__default(),
         new Object[][] {
             new Object[] {
            BC000B2_A23grunro, BC000B2_A235grunombre, BC000B2_A21granro, BC000B2_A9EmpID
            }
            , new Object[] {
            BC000B3_A23grunro, BC000B3_A235grunombre, BC000B3_A21granro, BC000B3_A9EmpID
            }
            , new Object[] {
            BC000B4_A21granro
            }
            , new Object[] {
            BC000B5_A23grunro, BC000B5_A235grunombre, BC000B5_A21granro, BC000B5_A9EmpID
            }
            , new Object[] {
            BC000B6_A21granro
            }
            , new Object[] {
            BC000B7_A21granro, BC000B7_A23grunro, BC000B7_A9EmpID
            }
            , new Object[] {
            BC000B8_A23grunro, BC000B8_A235grunombre, BC000B8_A21granro, BC000B8_A9EmpID
            }
            , new Object[] {
            BC000B9_A23grunro, BC000B9_A235grunombre, BC000B9_A21granro, BC000B9_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B13_A13gr5nro, BC000B13_A9EmpID, BC000B13_A18alunro
            }
            , new Object[] {
            BC000B14_A23grunro, BC000B14_A235grunombre, BC000B14_A21granro, BC000B14_A9EmpID
            }
            , new Object[] {
            BC000B15_A21granro
            }
            , new Object[] {
            BC000B16_A21granro
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z23grunro ;
   private byte A23grunro ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation: 0 for none, 1 once any step fails; most steps run only
    * while it is 0.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the key, 0 otherwise.
    */
   private short RcdFound30 ;
   private short nIsDirty_30 ;
   /**
    * Set by endLevel0B30 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * The Z key fields hold the key as last read; saveImpl and Check compare them with the A fields
    * to detect a key change.
    */
   private int Z21granro ;
   private int A21granro ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: "INS", "UPD", "DLT" or the temporary "DSP".
    */
   private String Gx_mode ;
   private String Z235grunombre ;
   private String A235grunombre ;
   /**
    * Holds the caller's mode while a routine switches to "DSP" or "DLT" temporarily.
    */
   private String sMode30 ;
   private boolean mustCommit ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT the public entry points read from and write back to.
    */
   private SdtTgrupoBC bcTgrupoBC ;
   /**
    * Runs the cursors by index; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output arrays: each cursor writes its current row into element 0 of its own group.
    */
   private byte[] BC000B5_A23grunro ;
   private String[] BC000B5_A235grunombre ;
   private int[] BC000B5_A21granro ;
   private int[] BC000B5_A9EmpID ;
   private int[] BC000B6_A21granro ;
   private int[] BC000B7_A21granro ;
   private byte[] BC000B7_A23grunro ;
   private int[] BC000B7_A9EmpID ;
   private byte[] BC000B8_A23grunro ;
   private String[] BC000B8_A235grunombre ;
   private int[] BC000B8_A21granro ;
   private int[] BC000B8_A9EmpID ;
   private byte[] BC000B9_A23grunro ;
   private String[] BC000B9_A235grunombre ;
   private int[] BC000B9_A21granro ;
   private int[] BC000B9_A9EmpID ;
   private long[] BC000B13_A13gr5nro ;
   private int[] BC000B13_A9EmpID ;
   private byte[] BC000B13_A18alunro ;
   private byte[] BC000B14_A23grunro ;
   private String[] BC000B14_A235grunombre ;
   private int[] BC000B14_A21granro ;
   private int[] BC000B14_A9EmpID ;
   private int[] BC000B15_A21granro ;
   private int[] BC000B16_A21granro ;
   private byte[] BC000B2_A23grunro ;
   private String[] BC000B2_A235grunombre ;
   private int[] BC000B2_A21granro ;
   private int[] BC000B2_A9EmpID ;
   private byte[] BC000B3_A23grunro ;
   private String[] BC000B3_A235grunombre ;
   private int[] BC000B3_A21granro ;
   private int[] BC000B3_A9EmpID ;
   private int[] BC000B4_A21granro ;
}
