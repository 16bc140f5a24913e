/*
 * Runs create, read, update, delete and validation without a user interface for rows keyed by a
 * string id plus an integer company id and holding one name column, all through the cursors of
 * pr_default. Callers bind an SdtTdescueBC with SetSDT. Load, Save, Insert, Update, InsertOrUpdate
 * and Check then copy that object into the A* fields with RowToVars48, run the checks and database
 * steps, and copy the results back with VarsToRow48. The Z* fields hold the values last read from
 * the database and are used to spot key changes and concurrent edits. Gx_mode and AnyError are
 * shared state that steer every step, and each of those entry points swaps in LclMsgLst while it
 * runs.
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

public final  class tdescuebc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tdescuebc_bc( HttpContext context )
   {
      super( context );
   }

   public tdescuebc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tdescuebc_bc.class ));
   }

   public tdescuebc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object into the fields and clears the name. It writes the fields back before
    * setting Gx_mode, so the object keeps the mode it had while only the field becomes INS.
    */
   public void getInsDefault( )
   {
      readRow1L48( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1L48( ) ;
      standaloneModal( ) ;
      addRow1L48( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel1L48 set trnEnded after an error-free step, and resets it, so a second
    * call in a row does nothing. After an insert it copies the keys into the Z snapshot and
    * switches to UPD through SetMode, which also writes the mode into the bound object. A
    * following Save then updates the same row instead of inserting it again.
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
            Z15desid = A15desid ;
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
    * Validates without writing anything. In DLT mode it checks for referencing rows; in any other
    * mode it checks that the company exists. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_1L0( )
   {
      beforeValidate1L48( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1L48( ) ;
         }
         else
         {
            checkExtendedTable1L48( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1L48( 2) ;
            }
            closeExtendedTableCursors1L48( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The context is fetched through a one-element array that loadwwpcontext fills as an output
    * parameter, then copied back into AV10context. This runs from initialize, so every instance
    * does the check when it is set up.
    */
   public void e111L2( )
   {
      GXt_SdtWWPContext1 = AV10context ;
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      tdescuebc_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV10context = GXt_SdtWWPContext1 ;
      // A blank auth token sends the request to the notauthorized object. Otherwise the user,
      // company, branch and permission values are copied from the context.
      if ( ( GXutil.strcmp(AV10context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The program name is URL-encoded and a checksum is appended, then the whole parameter is
         // encrypted with the session key before it is placed in the redirect link.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV20Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         AV17MYUSERNOM = AV10context.getgxTv_SdtWWPContext_User() ;
         AV16MYUSERID = AV10context.getgxTv_SdtWWPContext_Userid() ;
         AV13MYEMPRESA = AV10context.getgxTv_SdtWWPContext_Companycode() ;
         AV15MYSUSUSAL = AV10context.getgxTv_SdtWWPContext_Sucursalcode() ;
         AV12MYEMPNOM = AV10context.getgxTv_SdtWWPContext_Companynombre() ;
         AV14MYPERMISOS = AV10context.getgxTv_SdtWWPContext_Permisos() ;
      }
   }

   /**
    * Copies current values into the Z snapshot used by the concurrency check. GX_JID 0 or 1 copies
    * only the name, -1 copies keys and name, and any other value copies nothing. For example,
    * load1L48 passes -1 after a read, so Z then matches the database row.
    */
   public void zm1L48( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z421desnom = A421desnom ;
      }
      if ( GX_JID == -1 )
      {
         Z15desid = A15desid ;
         Z421desnom = A421desnom ;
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
    * Reads the row for the current keys through cursor 3. On a hit it sets the name and snapshots
    * all values. On a miss RcdFound48 is left as it was, so callers must set it themselves.
    */
   public void load1L48( )
   {
      /* Using cursor BC001L5 */
      pr_default.execute(3, new Object[] {A15desid, new Integer(A9EmpID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound48 = (short)(1) ;
         A421desnom = BC001L5_A421desnom[0] ;
         zm1L48( -1) ;
      }
      pr_default.close(3);
      onLoadActions1L48( ) ;
   }

   public void onLoadActions1L48( )
   {
      AV20Pgmname = "TdescueBC_BC" ;
   }

   /**
    * Checks the foreign key: cursor 4 looks up the company in A9EmpID. Status 101, which this code
    * treats as no row, records a ForeignKeyNotFound message tied to the EMPID field and sets
    * AnyError.
    */
   public void checkExtendedTable1L48( )
   {
      nIsDirty_48 = (short)(0) ;
      standaloneModal( ) ;
      AV20Pgmname = "TdescueBC_BC" ;
      /* Using cursor BC001L6 */
      pr_default.execute(4, new Object[] {new Integer(A9EmpID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   public void closeExtendedTableCursors1L48( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current keys exists, setting RcdFound48 to 1 or 0. No field
    * values are changed.
    */
   public void getKey1L48( )
   {
      /* Using cursor BC001L7 */
      pr_default.execute(5, new Object[] {A15desid, new Integer(A9EmpID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound48 = (short)(1) ;
      }
      else
      {
         RcdFound48 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row into the A fields and the Z keys, then calls load1L48 in DSP mode so the name
    * snapshot is also taken. The caller's mode is saved in sMode48 and restored in both branches.
    * On a miss, or when the load raised an error, the non-key values are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001L8 */
      pr_default.execute(6, new Object[] {A15desid, new Integer(A9EmpID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1L48( 1) ;
         RcdFound48 = (short)(1) ;
         A15desid = BC001L8_A15desid[0] ;
         A421desnom = BC001L8_A421desnom[0] ;
         A9EmpID = BC001L8_A9EmpID[0] ;
         Z15desid = A15desid ;
         Z9EmpID = A9EmpID ;
         sMode48 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1L48( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound48 = (short)(0) ;
            initializeNonKey1L48( ) ;
         }
         Gx_mode = sMode48 ;
      }
      else
      {
         RcdFound48 = (short)(0) ;
         initializeNonKey1L48( ) ;
         sMode48 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode48 ;
      }
      pr_default.close(6);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey1L48( ) ;
      if ( ( RcdFound48 == 0 ) )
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
    * Runs the confirm checks, then clears IsConfirmed so a check-only pass never counts as a
    * confirmation. The update and delete variants reuse it because confirm_1L0 branches on
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1L0( ) ;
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
    * Skipped for INS. Otherwise it re-reads the row through cursor 7. Status 103 means the row is
    * locked. A missing row, or a name that differs from Z421desnom, means someone else changed it;
    * for example, Z name "A" against stored "B" gives RecordWasChanged. On success cursor 7 stays
    * open until endLevel1L48 closes it.
    */
   public void checkOptimisticConcurrency1L48( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001L9 */
         pr_default.execute(7, new Object[] {A15desid, new Integer(A9EmpID)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tdescue"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z421desnom, BC001L9_A421desnom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tdescue"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in this order: validate, check the foreign key, snapshot the name, check
    * concurrency (which does nothing in INS), run the hooks, then insert through cursor 8. Each
    * step runs only if AnyError is still 0.
    */
   public void insert1L48( )
   {
      beforeValidate1L48( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1L48( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1L48( 0) ;
         checkOptimisticConcurrency1L48( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1L48( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1L48( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001L10 */
                  pr_default.execute(8, new Object[] {A15desid, A421desnom, new Integer(A9EmpID)});
                  // The cached data for Tdescue is marked as updated before the insert status is
                  // looked at, so this also happens when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tdescue") ;
                  // Status 1 is reported with the DuplicatePrimaryKey tag. InsertOrUpdate looks
                  // for that exact tag to fall back to an update.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // This line is reached only when the concurrency check failed, and that check returns
            // at once in INS mode. It reloads the stored row so the caller sees the current
            // values.
            load1L48( ) ;
         }
         endLevel1L48( ) ;
      }
      closeExtendedTableCursors1L48( ) ;
   }

   /**
    * Same order as insert1L48, but the concurrency check is real here. Cursor 9 takes the name
    * first and the keys after. On success getByPrimaryKey refreshes the fields and the Z snapshot,
    * so a later Save compares against the new values.
    */
   public void update1L48( )
   {
      beforeValidate1L48( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1L48( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1L48( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1L48( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1L48( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001L11 */
                  pr_default.execute(9, new Object[] {A421desnom, A15desid, new Integer(A9EmpID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tdescue") ;
                  // Status 103 from the update means the row is locked.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tdescue"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1L48( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevel1L48( ) ;
      }
      closeExtendedTableCursors1L48( ) ;
   }

   public void deferredUpdate1L48( )
   {
   }

   /**
    * Forces DLT mode, then checks concurrency and referencing rows before cursor 10 removes the
    * row. endLevel1L48 runs with the mode set to DLT so that cursor 7 gets closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1L48( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1L48( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1L48( ) ;
         afterConfirm1L48( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1L48( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001L12 */
               pr_default.execute(10, new Object[] {A15desid, new Integer(A9EmpID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tdescue") ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      sMode48 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1L48( ) ;
      Gx_mode = sMode48 ;
   }

   /**
    * Cursor 11 looks for any row elsewhere that uses this key. Finding one, meaning any status
    * other than 101, blocks the delete with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls1L48( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Delete mode formulas */
         AV20Pgmname = "TdescueBC_BC" ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001L13 */
         pr_default.execute(11, new Object[] {A15desid, new Integer(A9EmpID)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"MATRICERO DE ALUMNOS"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Closes the concurrency cursor in every mode except INS, because only then was it opened. It
    * sets trnEnded for afterTrn only when no error occurred. On error it clears the pending
    * redirect and the user-return flag.
    */
   public void endLevel1L48( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1L48( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 and leaves it open for scanKeyNext1L48 and scanKeyLoad1L48. scanKeyEnd1L48
    * must close it. RcdFound48 is reset first, so it reflects only this read.
    */
   public void scanKeyStart1L48( )
   {
      /* Using cursor BC001L14 */
      pr_default.execute(12, new Object[] {A15desid, new Integer(A9EmpID)});
      RcdFound48 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound48 = (short)(1) ;
         A15desid = BC001L14_A15desid[0] ;
         A421desnom = BC001L14_A421desnom[0] ;
         A9EmpID = BC001L14_A9EmpID[0] ;
      }
   }

   public void scanKeyNext1L48( )
   {
      pr_default.readNext(12);
      RcdFound48 = (short)(0) ;
      scanKeyLoad1L48( ) ;
   }

   /**
    * Copies the current cursor row into the fields while in DSP mode, then restores the caller's
    * mode.
    */
   public void scanKeyLoad1L48( )
   {
      sMode48 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound48 = (short)(1) ;
         A15desid = BC001L14_A15desid[0] ;
         A421desnom = BC001L14_A421desnom[0] ;
         A9EmpID = BC001L14_A9EmpID[0] ;
      }
      Gx_mode = sMode48 ;
   }

   public void scanKeyEnd1L48( )
   {
      pr_default.close(12);
   }

   public void afterConfirm1L48( )
   {
   }

   public void beforeInsert1L48( )
   {
   }

   public void beforeUpdate1L48( )
   {
   }

   public void beforeDelete1L48( )
   {
   }

   public void beforeComplete1L48( )
   {
   }

   public void beforeValidate1L48( )
   {
   }

   public void disableAttributes1L48( )
   {
   }

   public void send_integrity_lvl_hashes1L48( )
   {
   }

   public void addRow1L48( )
   {
      VarsToRow48( bcTdescueBC) ;
   }

   public void readRow1L48( )
   {
      RowToVars48( bcTdescueBC, 1) ;
   }

   /**
    * Clears only the name in both the current value and the snapshot. The keys stay as they are,
    * so a later lookup can still use them.
    */
   public void initializeNonKey1L48( )
   {
      A421desnom = "" ;
      Z421desnom = "" ;
   }

   public void initAll1L48( )
   {
      A15desid = "" ;
      A9EmpID = 0 ;
      initializeNonKey1L48( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the current values, the Z snapshot and the mode into the object. The object therefore
    * carries everything the next Save needs for its key-change and concurrency checks.
    */
   public void VarsToRow48( SdtTdescueBC obj48 )
   {
      obj48.setgxTv_SdtTdescueBC_Mode( Gx_mode );
      obj48.setgxTv_SdtTdescueBC_Desnom( A421desnom );
      obj48.setgxTv_SdtTdescueBC_Desid( A15desid );
      obj48.setgxTv_SdtTdescueBC_Empid( A9EmpID );
      obj48.setgxTv_SdtTdescueBC_Desid_Z( Z15desid );
      obj48.setgxTv_SdtTdescueBC_Empid_Z( Z9EmpID );
      obj48.setgxTv_SdtTdescueBC_Desnom_Z( Z421desnom );
      obj48.setgxTv_SdtTdescueBC_Mode( Gx_mode );
   }

   public void KeyVarsToRow48( SdtTdescueBC obj48 )
   {
      obj48.setgxTv_SdtTdescueBC_Desid( A15desid );
      obj48.setgxTv_SdtTdescueBC_Empid( A9EmpID );
   }

   /**
    * Reverse of VarsToRow48: the mode, values and snapshot all come from the object. Any earlier
    * state in the fields is overwritten.
    */
   public void RowToVars48( SdtTdescueBC obj48 ,
                            int forceLoad )
   {
      Gx_mode = obj48.getgxTv_SdtTdescueBC_Mode() ;
      A421desnom = obj48.getgxTv_SdtTdescueBC_Desnom() ;
      A15desid = obj48.getgxTv_SdtTdescueBC_Desid() ;
      A9EmpID = obj48.getgxTv_SdtTdescueBC_Empid() ;
      Z15desid = obj48.getgxTv_SdtTdescueBC_Desid_Z() ;
      Z9EmpID = obj48.getgxTv_SdtTdescueBC_Empid_Z() ;
      Z421desnom = obj48.getgxTv_SdtTdescueBC_Desnom_Z() ;
      Gx_mode = obj48.getgxTv_SdtTdescueBC_Mode() ;
   }

   /**
    * obj[0] is the string id and obj[1] is a number coerced to int. When the key is missing the
    * mode becomes INS, the company is still validated through cursor 13, and PrimaryKeyNotFound is
    * reported as well. When it exists the mode becomes UPD and the Z keys are set. Either way the
    * result is written to the bound object.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A15desid = (String)getParm(obj,0) ;
      // GXutil.testNumericType converts whatever number type the caller passed before intValue
      // takes the int.
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1L48( ) ;
      scanKeyStart1L48( ) ;
      if ( ( RcdFound48 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001L15 */
         pr_default.execute(13, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z15desid = A15desid ;
         Z9EmpID = A9EmpID ;
      }
      zm1L48( -1) ;
      onLoadActions1L48( ) ;
      addRow1L48( ) ;
      scanKeyEnd1L48( ) ;
      if ( ( RcdFound48 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the keys come from the bound object. The company check uses cursor
    * 14.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars48( bcTdescueBC, 0) ;
      scanKeyStart1L48( ) ;
      if ( ( RcdFound48 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001L16 */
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
         Z15desid = A15desid ;
         Z9EmpID = A9EmpID ;
      }
      zm1L48( -1) ;
      onLoadActions1L48( ) ;
      addRow1L48( ) ;
      scanKeyEnd1L48( ) ;
      if ( ( RcdFound48 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the action from the mode, whether the row exists, and whether the keys still match the
    * Z snapshot. For example, mode UPD with the row found and the keys unchanged gives an update.
    * Changed keys put the snapshot keys back and fail with CandidateKeyNotFound. A missing row in
    * UPD with unchanged keys reports the record as deleted. Any other missing-row case that is not
    * DLT inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1L48( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert1L48( ) ;
      }
      else
      {
         if ( ( RcdFound48 == 1 ) )
         {
            if ( ( GXutil.strcmp(A15desid, Z15desid) == 0 ) && ( A9EmpID == Z9EmpID ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  /* Delete record */
                  delete( ) ;
                  // afterTrn runs here and again at the end of the method. The second call finds
                  // trnEnded already reset.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update1L48( ) ;
               }
            }
            else
            {
               A15desid = Z15desid ;
               A9EmpID = Z9EmpID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A15desid, Z15desid) == 0 ) && ( A9EmpID == Z9EmpID ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record with given key if not deleted previously. */
                     Gx_mode = "INS" ;
                     insert1L48( ) ;
                  }
               }
               else
               {
                  // The key was changed to one that does not exist. In UPD this is refused with
                  // the DuplicatePrimaryKey tag; in other modes the row is inserted.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1L48( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * IsConfirmed is set before saveImpl so that the save counts as confirmed. The results,
    * including any new mode, are written back to the bound object.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars48( bcTdescueBC, 0) ;
      saveImpl( ) ;
      VarsToRow48( bcTdescueBC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the object holds. It returns true only when AnyError is still 0.
    */
   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars48( bcTdescueBC, 0) ;
      Gx_mode = "INS" ;
      insert1L48( ) ;
      afterTrn( ) ;
      VarsToRow48( bcTdescueBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a second business-component instance loads the
    * row by the current keys, applies the changed fields of bcTdescueBC with updateDirties, and
    * saves. Its messages, error flag and mode are then taken over here.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         /* Update record */
         saveImpl( ) ;
      }
      else
      {
         SdtTdescueBC local48Trn = new  SdtTdescueBC( remoteHandle, context);
         IGxSilentTrn obj48 = local48Trn.getTransaction() ;
         local48Trn.Load(A15desid, A9EmpID);
         if ( (obj48.Errors()==0) )
         {
            local48Trn.updateDirties( bcTdescueBC);
            local48Trn.Save();
         }
         // LclMsgLst is replaced by the other instance's list. GetMessages then returns that list
         // until the next entry point replaces it again.
         LclMsgLst = obj48.GetMessages() ;
         AnyError = (short)(obj48.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( (obj48.Errors()==0) )
         {
            Gx_mode = obj48.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   public  boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars48( bcTdescueBC, 0) ;
      updateImpl( ) ;
      VarsToRow48( bcTdescueBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. Only when the first message carries the DuplicatePrimaryKey tag are
    * the errors cleared and an update attempted. Any other failure is returned unchanged. afterTrn
    * runs here only on a successful insert, because updateImpl runs its own.
    */
   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars48( bcTdescueBC, 0) ;
      Gx_mode = "INS" ;
      insert1L48( ) ;
      if ( ( AnyError == 1 ) )
      {
         // getItemValue(1) reads the tag of the first message. The list was emptied at entry, so
         // that message came from insert1L48.
         if ( ( GXutil.strcmp( httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            /* Duplicate Primary Key, try a Update instead */
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow48( bcTdescueBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Uses the same branches as saveImpl but only runs the *_check validations, with nKeyPressed
    * set to 3. Unlike saveImpl, an existing row in INS mode fails at once with
    * DuplicatePrimaryKey. The data stores are rolled back afterwards, so nothing from the check
    * persists.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars48( bcTdescueBC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1L48( ) ;
      if ( ( RcdFound48 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A15desid, Z15desid) == 0 ) && ( A9EmpID == Z9EmpID ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
            else
            {
               A15desid = Z15desid ;
               A9EmpID = Z9EmpID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A15desid, Z15desid) == 0 ) && ( A9EmpID == Z9EmpID ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record with given key if not deleted previously. */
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
      Application.rollbackDataStores( context, remoteHandle, pr_default, "tdescuebc_bc");
      VarsToRow48( bcTdescueBC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 whenever any error occurred, not the number of errors.
    */
   public  int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites the field with it, so a mode changed only
    * in the field is lost.
    */
   public  String GetMode( )
   {
      Gx_mode = bcTdescueBC.getgxTv_SdtTdescueBC_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTdescueBC.setgxTv_SdtTdescueBC_Mode( Gx_mode );
   }

   /**
    * Binding a different object makes it current and turns an empty mode into INS. With sdtToBc
    * equal to 1 the current field values are written into the new object; with any other value the
    * object is read into the fields. Re-binding the same object only applies the INS default.
    */
   public  void SetSDT( SdtTdescueBC sdt ,
                        byte sdtToBc )
   {
      if ( ( sdt != bcTdescueBC ) )
      {
         bcTdescueBC = sdt ;
         if ( ( GXutil.strcmp(bcTdescueBC.getgxTv_SdtTdescueBC_Mode(), "") == 0 ) )
         {
            bcTdescueBC.setgxTv_SdtTdescueBC_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow48( bcTdescueBC) ;
         }
         else
         {
            RowToVars48( bcTdescueBC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTdescueBC.getgxTv_SdtTdescueBC_Mode(), "") == 0 ) )
         {
            bcTdescueBC.setgxTv_SdtTdescueBC_Mode( "INS" );
         }
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars48( bcTdescueBC, 1) ;
   }

   public  void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTdescueBC getTdescueBC_BC( )
   {
      return bcTdescueBC ;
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
    * Calls the base cleanup first, then closes any open cursors.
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
    * Must run before use. It creates the one-element buffers that cursor reads fill and builds
    * pr_default, then checks the user context through e111L2.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z15desid = "" ;
      A15desid = "" ;
      AV10context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
      AV20Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV17MYUSERNOM = "" ;
      AV12MYEMPNOM = "" ;
      Z421desnom = "" ;
      A421desnom = "" ;
      BC001L5_A15desid = new String[] {""} ;
      BC001L5_A421desnom = new String[] {""} ;
      BC001L5_A9EmpID = new int[1] ;
      BC001L6_A9EmpID = new int[1] ;
      BC001L7_A15desid = new String[] {""} ;
      BC001L7_A9EmpID = new int[1] ;
      BC001L8_A15desid = new String[] {""} ;
      BC001L8_A421desnom = new String[] {""} ;
      BC001L8_A9EmpID = new int[1] ;
      sMode48 = "" ;
      BC001L9_A15desid = new String[] {""} ;
      BC001L9_A421desnom = new String[] {""} ;
      BC001L9_A9EmpID = new int[1] ;
      BC001L13_A13gr5nro = new long[1] ;
      BC001L13_A9EmpID = new int[1] ;
      BC001L14_A15desid = new String[] {""} ;
      BC001L14_A421desnom = new String[] {""} ;
      BC001L14_A9EmpID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001L15_A9EmpID = new int[1] ;
      BC001L16_A9EmpID = new int[1] ;
      // Each position in this array gives the output buffers for the cursor with the same number
      // in pr_default.execute. For example, position 3 holds the BC001L5 buffers that execute(3)
      // fills. Positions 8 to 10 are the insert, update and delete cursors, which return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tdescuebc_bc__default(),
         new Object[] {
             new Object[] {
            BC001L2_A15desid, BC001L2_A421desnom, BC001L2_A9EmpID
            }
            , new Object[] {
            BC001L3_A15desid, BC001L3_A421desnom, BC001L3_A9EmpID
            }
            , new Object[] {
            BC001L4_A9EmpID
            }
            , new Object[] {
            BC001L5_A15desid, BC001L5_A421desnom, BC001L5_A9EmpID
            }
            , new Object[] {
            BC001L6_A9EmpID
            }
            , new Object[] {
            BC001L7_A15desid, BC001L7_A9EmpID
            }
            , new Object[] {
            BC001L8_A15desid, BC001L8_A421desnom, BC001L8_A9EmpID
            }
            , new Object[] {
            BC001L9_A15desid, BC001L9_A421desnom, BC001L9_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001L13_A13gr5nro, BC001L13_A9EmpID
            }
            , new Object[] {
            BC001L14_A15desid, BC001L14_A421desnom, BC001L14_A9EmpID
            }
            , new Object[] {
            BC001L15_A9EmpID
            }
            , new Object[] {
            BC001L16_A9EmpID
            }
         }
      );
      AV20Pgmname = "TdescueBC_BC" ;
      e111L2( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte AV14MYPERMISOS ;
   /**
    * 1 when the last pass confirmed the data; check-only passes reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 when no error has been recorded in the current call, 1 otherwise. Entry points reset it at
    * the start.
    */
   private short AnyError ;
   private short gxcookieaux ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound48 ;
   private short nIsDirty_48 ;
   /**
    * Set to 1 by endLevel1L48 after an error-free step and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int AV16MYUSERID ;
   private int AV13MYEMPRESA ;
   private int AV15MYSUSUSAL ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP. It steers validation and the choice of database action.
    */
   private String Gx_mode ;
   /**
    * Z fields keep the values last read or written. saveImpl and Check compare the current keys
    * against them to detect key changes.
    */
   private String Z15desid ;
   private String A15desid ;
   private String AV20Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV17MYUSERNOM ;
   private String AV12MYEMPNOM ;
   private String Z421desnom ;
   private String A421desnom ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode48 ;
   private boolean mustCommit ;
   /**
    * Caller's message list, restored when each entry point returns.
    */
   private MsgList BackMsgLst ;
   /**
    * Message list used during a call and returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * Object bound through SetSDT. Every entry point reads from it and writes back into it, so it
    * must be set before they run.
    */
   private SdtTdescueBC bcTdescueBC ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills with the current row of each cursor.
    */
   private String[] BC001L5_A15desid ;
   private String[] BC001L5_A421desnom ;
   private int[] BC001L5_A9EmpID ;
   private int[] BC001L6_A9EmpID ;
   private String[] BC001L7_A15desid ;
   private int[] BC001L7_A9EmpID ;
   private String[] BC001L8_A15desid ;
   private String[] BC001L8_A421desnom ;
   private int[] BC001L8_A9EmpID ;
   private String[] BC001L9_A15desid ;
   private String[] BC001L9_A421desnom ;
   private int[] BC001L9_A9EmpID ;
   private long[] BC001L13_A13gr5nro ;
   private int[] BC001L13_A9EmpID ;
   private String[] BC001L14_A15desid ;
   private String[] BC001L14_A421desnom ;
   private int[] BC001L14_A9EmpID ;
   private int[] BC001L15_A9EmpID ;
   private int[] BC001L16_A9EmpID ;
   private String[] BC001L2_A15desid ;
   private String[] BC001L2_A421desnom ;
   private int[] BC001L2_A9EmpID ;
   private String[] BC001L3_A15desid ;
   private String[] BC001L3_A421desnom ;
   private int[] BC001L3_A9EmpID ;
   private int[] BC001L4_A9EmpID ;
   private SdtWWPContext AV10context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   /**
    * One-element array used as the output parameter when calling loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
