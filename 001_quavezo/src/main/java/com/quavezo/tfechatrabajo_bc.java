/*
 * Maintains one row of the TFechaTrabajo table, keyed by EmpID, SucurID, FecTrabajo and FecCAJA
 * and carrying a PersID that must match a PersEmpSuc row. Each public entry point (Load, LoadKey,
 * Save, Insert, Update, InsertOrUpdate, Check) follows the same steps. It swaps the context
 * message list for LclMsgLst and copies the bound SdtTFechaTrabajo into the A and Z fields through
 * RowToVars42. It then runs a chain of validate, concurrency and cursor steps that share Gx_mode,
 * AnyError and RcdFound42, copies the fields back with VarsToRow42 and restores the saved list.
 * initialize must run first, because it builds pr_default, the result buffers and both message
 * lists.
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

public final  class tfechatrabajo_bc extends GXWebPanel implements IGxSilentTrn
{
   public tfechatrabajo_bc( HttpContext context )
   {
      super( context);
   }

   public tfechatrabajo_bc( int remoteHandle )
   {
      // Builds its own ModelContext on this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext(tfechatrabajo_bc.class ));
   }

   public tfechatrabajo_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears PersID and writes the row back. Gx_mode is set to INS
    * only after addRow1642, so the SDT keeps whatever mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow1642( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1642( ) ;
      standaloneModal( ) ;
      addRow1642( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel1642 has set trnEnded, and resets it at once, so a second call after
    * the same operation does nothing. After an insert it records the new key as the Z baseline and
    * switches to UPD through SetMode, so the SDT also carries UPD. A later Save on that SDT then
    * takes the update path with matching keys.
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
            Z9EmpID = A9EmpID ;
            Z12SucurID = A12SucurID ;
            Z80FecTrabajo = A80FecTrabajo ;
            Z81FecCAJA = (short)(A81FecCAJA) ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns no search content for this component.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. DLT runs only the delete controls, and other modes run the
    * extended-table checks. IsConfirmed is set only when no step raised AnyError, and insert_check
    * clears it again right after.
    */
   public void confirm_160( )
   {
      beforeValidate1642( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1642( ) ;
         }
         else
         {
            checkExtendedTable1642( ) ;
            if ( AnyError == 0 )
            {
               // Argument 3 matches none of the branches in zm1642, so this call changes no field.
               zm1642( 3) ;
            }
            // Closes cursor 4 a second time; checkExtendedTable1642 has already closed it.
            closeExtendedTableCursors1642( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Runs once from initialize. It loads the WWP context and redirects to the notauthorized object
    * when that context fails the test below.
    */
   public void e11162( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV7context ;
      // The context passes through a one-element array so execute can replace the object, and the
      // result is read back from slot 0.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      tfechatrabajo_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1 ;
      // Redirects only when Authtoken compares equal to a single space and Permisos is anything
      // other than 2.
      if ( ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ")==0 ) && ( AV7context.getgxTv_SdtWWPContext_Permisos() != 2 ) )
      {
         // Creates the GX_SESSION_ID cookie with a fresh key, encrypted with the server key, when
         // the request has none, so the decrypt on the next line has a value to read.
         if ( (GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID"))==0) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The query string is the target name followed by the URL-encoded, right-trimmed
         // AV8Pgmname. A 6-character checksum is appended, and the whole string is encrypted with
         // the session key. initialize sets AV8Pgmname just before calling this method, so the
         // value is TFechaTrabajo_BC.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV8Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Copies A values into their Z copies by case. JID 2 or 0 copies only PersID, -2 copies all
    * five columns, and any other value, such as 3, copies nothing.
    */
   public void zm1642( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z27PersID = A27PersID ;
      }
      if ( GX_JID == -2 )
      {
         Z80FecTrabajo = A80FecTrabajo ;
         Z81FecCAJA = (short)(A81FecCAJA) ;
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
    * Reads the row by its full key through cursor 3 and takes only PersID from the result.
    * zm1642(-2) then makes every Z field equal its A field. onLoadActions1642 runs whether or not
    * a row came back.
    */
   public void load1642( )
   {
      /* Using cursor BC00165 */
      pr_default.execute(3, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A80FecTrabajo, new Short(A81FecCAJA)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A27PersID = BC00165_A27PersID[0] ;
         zm1642( -2) ;
      }
      pr_default.close(3);
      onLoadActions1642( ) ;
   }

   public void onLoadActions1642( )
   {
      AV8Pgmname = "TFechaTrabajo_BC" ;
   }

   /**
    * Both checks add their own message and set AnyError without returning, so one call can report
    * both a missing PersEmpSuc row and an out-of-range date.
    */
   public void checkExtendedTable1642( )
   {
      nIsDirty_42 = (short)(0) ;
      standaloneModal( ) ;
      AV8Pgmname = "TFechaTrabajo_BC" ;
      /* Using cursor BC00166 */
      pr_default.execute(4, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'PersEmpSuc'.", "ForeignKeyNotFound", 1, "PERSID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // A null date is skipped. Otherwise any date before 1000-01-01 fails: 0999-12-31 is neither
      // after nor equal to that bound, so it is rejected, while 1000-01-01 itself passes.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), A80FecTrabajo) ) && ! ( A80FecTrabajo.after( localUtil.ymdtod( 1000, 1, 1) ) ) && ! ( GXutil.dateCompare(A80FecTrabajo, localUtil.ymdtod( 1000, 1, 1)) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fec Trabajo fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1642( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists and loads no columns. saveImpl, Check and getEqualNoModal
    * branch on the RcdFound42 it sets.
    */
   public void getKey1642( )
   {
      /* Using cursor BC00167 */
      pr_default.execute(5, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A80FecTrabajo, new Short(A81FecCAJA)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound42 = (short)(1) ;
      }
      else
      {
         RcdFound42 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * On a hit, zm1642(2) copies the PersID held before the fetch into Z27PersID. The fetched
    * columns then replace the A fields, and load1642 overwrites Z27PersID again with the stored
    * value. Gx_mode is DSP only while standaloneModal and load1642 run, and the caller's mode is
    * restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00168 */
      pr_default.execute(6, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A80FecTrabajo, new Short(A81FecCAJA)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1642( 2) ;
         RcdFound42 = (short)(1) ;
         A80FecTrabajo = BC00168_A80FecTrabajo[0] ;
         A81FecCAJA = (short)(BC00168_A81FecCAJA[0]) ;
         A9EmpID = BC00168_A9EmpID[0] ;
         A12SucurID = BC00168_A12SucurID[0] ;
         A27PersID = BC00168_A27PersID[0] ;
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
         Z80FecTrabajo = A80FecTrabajo ;
         Z81FecCAJA = (short)(A81FecCAJA) ;
         sMode42 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1642( ) ;
         // load1642 never sets AnyError itself, so this branch reacts to an error already raised
         // before this call. It then drops the found flag and clears PersID.
         if ( AnyError == 1 )
         {
            RcdFound42 = (short)(0) ;
            initializeNonKey1642( ) ;
         }
         Gx_mode = sMode42 ;
      }
      else
      {
         RcdFound42 = (short)(0) ;
         initializeNonKey1642( ) ;
         sMode42 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode42 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses INS or UPD from key existence before the full fetch, so the mode reflects the
    * database and not the SDT.
    */
   public void getEqualNoModal( )
   {
      getKey1642( ) ;
      if ( RcdFound42 == 0 )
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
    * Runs the confirm checks and then clears IsConfirmed, so Check never leaves the component
    * confirmed. update_check and delete_check reuse this method, and confirm_160 tells them apart
    * only by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_160( ) ;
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
    * Skipped in INS mode. Cursor 7 re-reads the row. Status 103 reports RecordIsLocked, and a
    * missing row or a stored PersID different from Z27PersID reports RecordWasChanged. Example:
    * the row was loaded with PersID 5 and another session stored 7, so 5 is not 7 and the update
    * is refused. Cursor 7 stays open until endLevel1642 closes it.
    */
   public void checkOptimisticConcurrency1642( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00169 */
         pr_default.execute(7, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A80FecTrabajo, new Short(A81FecCAJA)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TFechaTrabajo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( Z27PersID != BC00169_A27PersID[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TFechaTrabajo"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs checks, hooks, write and endLevel1642 in order and stops at the first AnyError. With
    * Gx_mode INS, as every caller here sets it, the concurrency check returns at once.
    */
   public void insert1642( )
   {
      beforeValidate1642( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1642( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1642( 0) ;
         checkOptimisticConcurrency1642( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1642( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1642( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001610 */
                  pr_default.execute(8, new Object[] {A80FecTrabajo, new Short(A81FecCAJA), new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TFechaTrabajo") ;
                  // Status 1 adds a message with the value DuplicatePrimaryKey. InsertOrUpdate
                  // reads that value at item 1 to decide whether to fall back to an update.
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
            // When the concurrency check fails, the row is re-read so the fields show the stored
            // values.
            load1642( ) ;
         }
         // Runs even after a failed write, but endLevel1642 sets trnEnded only when AnyError is
         // still 0.
         endLevel1642( ) ;
      }
      closeExtendedTableCursors1642( ) ;
   }

   /**
    * Unlike insert1642, this method does not call zm1642(0), so Z27PersID keeps the value loaded
    * earlier and serves as the concurrency baseline.
    */
   public void update1642( )
   {
      beforeValidate1642( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1642( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1642( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1642( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1642( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001611 */
                  pr_default.execute(9, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID), A80FecTrabajo, new Short(A81FecCAJA)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TFechaTrabajo") ;
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TFechaTrabajo"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1642( ) ;
                  // A lock found above also reaches the else branch, so a locked row reports both
                  // the lock message and the unexpected-error message.
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so the A and Z fields, and
                        // later the SDT, match what is stored.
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
         endLevel1642( ) ;
      }
      closeExtendedTableCursors1642( ) ;
   }

   public void deferredUpdate1642( )
   {
   }

   /**
    * Forces DLT mode. It skips checkExtendedTable1642 and runs only the concurrency check and the
    * delete controls before the delete cursor.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1642( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1642( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1642( ) ;
         afterConfirm1642( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1642( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001612 */
               pr_default.execute(10, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A80FecTrabajo, new Short(A81FecCAJA)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TFechaTrabajo") ;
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
      // endLevel1642 runs in DLT mode, so it closes cursor 7, which the concurrency check opened.
      sMode42 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1642( ) ;
      Gx_mode = sMode42 ;
   }

   /**
    * Performs no check for dependent rows; it only sets the program name when no error is pending.
    */
   public void onDeleteControls1642( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV8Pgmname = "TFechaTrabajo_BC" ;
      }
   }

   /**
    * Shared by insert, update and delete. It closes cursor 7 outside INS mode and signals
    * completion to afterTrn through trnEnded. On error it clears the pending redirect location and
    * user-return flag.
    */
   public void endLevel1642( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1642( ) ;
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
    * Opens cursor 11 by key and copies the first row into every A field. RcdFound42 is cleared
    * first, so it stays 0 when there is no row. The cursor stays open until scanKeyEnd1642.
    */
   public void scanKeyStart1642( )
   {
      /* Using cursor BC001613 */
      pr_default.execute(11, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A80FecTrabajo, new Short(A81FecCAJA)});
      RcdFound42 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A80FecTrabajo = BC001613_A80FecTrabajo[0] ;
         A81FecCAJA = (short)(BC001613_A81FecCAJA[0]) ;
         A9EmpID = BC001613_A9EmpID[0] ;
         A12SucurID = BC001613_A12SucurID[0] ;
         A27PersID = BC001613_A27PersID[0] ;
      }
   }

   /**
    * Reads the next row of cursor 11 and reloads the fields from it. RcdFound42 is cleared first
    * so a finished scan reports 0.
    */
   public void scanKeyNext1642( )
   {
      pr_default.readNext(11);
      RcdFound42 = (short)(0) ;
      scanKeyLoad1642( ) ;
   }

   /**
    * Gx_mode is DSP only while the buffers are copied, and the caller's mode is then restored.
    */
   public void scanKeyLoad1642( )
   {
      sMode42 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound42 = (short)(1) ;
         A80FecTrabajo = BC001613_A80FecTrabajo[0] ;
         A81FecCAJA = (short)(BC001613_A81FecCAJA[0]) ;
         A9EmpID = BC001613_A9EmpID[0] ;
         A12SucurID = BC001613_A12SucurID[0] ;
         A27PersID = BC001613_A27PersID[0] ;
      }
      Gx_mode = sMode42 ;
   }

   public void scanKeyEnd1642( )
   {
      pr_default.close(11);
   }

   public void afterConfirm1642( )
   {
   }

   public void beforeInsert1642( )
   {
   }

   public void beforeUpdate1642( )
   {
   }

   public void beforeDelete1642( )
   {
   }

   public void beforeComplete1642( )
   {
   }

   public void beforeValidate1642( )
   {
   }

   public void disableAttributes1642( )
   {
   }

   public void send_integrity_lvl_hashes1642( )
   {
   }

   /**
    * Writes the current fields and mode into the bound SDT.
    */
   public void addRow1642( )
   {
      VarsToRow42( bcTFechaTrabajo) ;
   }

   /**
    * Fills the fields from the bound SDT. The forceLoad argument of 1 is not read by RowToVars42.
    */
   public void readRow1642( )
   {
      RowToVars42( bcTFechaTrabajo, 1) ;
   }

   /**
    * Resets the only non-key column, together with its Z copy, to 0.
    */
   public void initializeNonKey1642( )
   {
      A27PersID = 0 ;
      Z27PersID = 0 ;
   }

   /**
    * Resets the four key fields to zero and the null date before clearing PersID.
    */
   public void initAll1642( )
   {
      A9EmpID = 0 ;
      A12SucurID = 0 ;
      A80FecTrabajo = GXutil.nullDate() ;
      A81FecCAJA = (short)(0) ;
      initializeNonKey1642( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the Z values into the SDT as well as the current ones. This carries the key baseline
    * across calls, and saveImpl and Check compare the keys against it to spot a changed key.
    */
   public void VarsToRow42( SdtTFechaTrabajo obj42 )
   {
      obj42.setgxTv_SdtTFechaTrabajo_Mode( Gx_mode );
      obj42.setgxTv_SdtTFechaTrabajo_Persid( A27PersID );
      obj42.setgxTv_SdtTFechaTrabajo_Empid( A9EmpID );
      obj42.setgxTv_SdtTFechaTrabajo_Sucurid( A12SucurID );
      obj42.setgxTv_SdtTFechaTrabajo_Fectrabajo( A80FecTrabajo );
      obj42.setgxTv_SdtTFechaTrabajo_Feccaja( A81FecCAJA );
      obj42.setgxTv_SdtTFechaTrabajo_Empid_Z( Z9EmpID );
      obj42.setgxTv_SdtTFechaTrabajo_Sucurid_Z( Z12SucurID );
      obj42.setgxTv_SdtTFechaTrabajo_Fectrabajo_Z( Z80FecTrabajo );
      obj42.setgxTv_SdtTFechaTrabajo_Feccaja_Z( Z81FecCAJA );
      obj42.setgxTv_SdtTFechaTrabajo_Persid_Z( Z27PersID );
      obj42.setgxTv_SdtTFechaTrabajo_Mode( Gx_mode );
   }

   /**
    * Writes only the four key columns and leaves mode, PersID and the Z copies in the SDT
    * untouched.
    */
   public void KeyVarsToRow42( SdtTFechaTrabajo obj42 )
   {
      obj42.setgxTv_SdtTFechaTrabajo_Empid( A9EmpID );
      obj42.setgxTv_SdtTFechaTrabajo_Sucurid( A12SucurID );
      obj42.setgxTv_SdtTFechaTrabajo_Fectrabajo( A80FecTrabajo );
      obj42.setgxTv_SdtTFechaTrabajo_Feccaja( A81FecCAJA );
   }

   /**
    * Overwrites mode, all A fields and all Z copies from the SDT; forceLoad is not read.
    */
   public void RowToVars42( SdtTFechaTrabajo obj42 ,
                            int forceLoad )
   {
      Gx_mode = obj42.getgxTv_SdtTFechaTrabajo_Mode() ;
      A27PersID = obj42.getgxTv_SdtTFechaTrabajo_Persid() ;
      A9EmpID = obj42.getgxTv_SdtTFechaTrabajo_Empid() ;
      A12SucurID = obj42.getgxTv_SdtTFechaTrabajo_Sucurid() ;
      A80FecTrabajo = obj42.getgxTv_SdtTFechaTrabajo_Fectrabajo() ;
      A81FecCAJA = (short)(obj42.getgxTv_SdtTFechaTrabajo_Feccaja()) ;
      Z9EmpID = obj42.getgxTv_SdtTFechaTrabajo_Empid_Z() ;
      Z12SucurID = obj42.getgxTv_SdtTFechaTrabajo_Sucurid_Z() ;
      Z80FecTrabajo = obj42.getgxTv_SdtTFechaTrabajo_Fectrabajo_Z() ;
      Z81FecCAJA = (short)(obj42.getgxTv_SdtTFechaTrabajo_Feccaja_Z()) ;
      Z27PersID = obj42.getgxTv_SdtTFechaTrabajo_Persid_Z() ;
      Gx_mode = obj42.getgxTv_SdtTFechaTrabajo_Mode() ;
   }

   /**
    * Expects parameters in the order EmpID, SucurID, FecTrabajo, FecCAJA. The numeric parameters
    * are checked with testNumericType, and a non-Date third parameter fails the cast. A found row
    * gives UPD with the Z keys taken from the row. A missing row gives INS plus
    * PrimaryKeyNotFound. addRow1642 writes the SDT before the error is raised, so the SDT still
    * receives the INS mode.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A12SucurID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A80FecTrabajo = (Date)getParm(obj,2) ;
      A81FecCAJA = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1642( ) ;
      scanKeyStart1642( ) ;
      if ( RcdFound42 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
         Z80FecTrabajo = A80FecTrabajo ;
         Z81FecCAJA = (short)(A81FecCAJA) ;
      }
      // Runs whether or not a row was found, so Z fields always equal the A fields after a load.
      zm1642( -2) ;
      onLoadActions1642( ) ;
      addRow1642( ) ;
      scanKeyEnd1642( ) ;
      if ( RcdFound42 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list. The load messages stay in LclMsgLst, where GetMessages returns
      // them.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Apart from where the key comes from, this follows LoadKey step by step but skips
    * initializeNonKey1642. When no row is found, PersID keeps the value read from the SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, this loads using the key already held in the bound SDT.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars42( bcTFechaTrabajo, 0) ;
      scanKeyStart1642( ) ;
      if ( RcdFound42 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
         Z80FecTrabajo = A80FecTrabajo ;
         Z81FecCAJA = (short)(A81FecCAJA) ;
      }
      zm1642( -2) ;
      onLoadActions1642( ) ;
      addRow1642( ) ;
      scanKeyEnd1642( ) ;
      if ( RcdFound42 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the operation from Gx_mode, key existence and whether the keys differ from their Z
    * copies. Example: an SDT loaded with EmpID 4 (Z9EmpID 4) is changed to EmpID 5 in UPD mode. If
    * key 5 exists, the keys are reverted to 4 and CandidateKeyNotFound is reported. If key 5 is
    * absent, DuplicatePrimaryKey is reported. Modes other than INS, UPD and DLT fall through to an
    * insert when the row is absent.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1642( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1642( ) ;
      }
      else
      {
         if ( RcdFound42 == 1 )
         {
            if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) || ( ! GXutil.dateCompare(A80FecTrabajo, Z80FecTrabajo) ) || ( A81FecCAJA != Z81FecCAJA ) )
            {
               A9EmpID = Z9EmpID ;
               A12SucurID = Z12SucurID ;
               A80FecTrabajo = Z80FecTrabajo ;
               A81FecCAJA = (short)(Z81FecCAJA) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // The afterTrn call at the end of this method then does nothing, because this
                  // one has already reset trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update1642( ) ;
               }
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
               if ( ( A9EmpID == Z9EmpID ) && ( A12SucurID == Z12SucurID ) && ( GXutil.dateCompare(A80FecTrabajo, Z80FecTrabajo) ) && ( A81FecCAJA == Z81FecCAJA ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     // The keys are unchanged but the row is gone, so an update is refused instead
                     // of being turned into an insert.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1642( ) ;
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
                     Gx_mode = "INS";
                     insert1642( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Returns nothing, so callers learn the outcome through Errors and GetMessages after the call.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcTFechaTrabajo, 0) ;
      saveImpl( ) ;
      VarsToRow42( bcTFechaTrabajo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds and reports success as AnyError being 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcTFechaTrabajo, 0) ;
      Gx_mode = "INS";
      insert1642( ) ;
      afterTrn( ) ;
      VarsToRow42( bcTFechaTrabajo) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode this is saveImpl. Otherwise it loads a fresh SDT by the current keys, applies
    * onto it the fields marked dirty in bcTFechaTrabajo and saves that SDT. The messages and error
    * count are taken from the other transaction. On success the mode is taken from it and afterTrn
    * runs.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTFechaTrabajo auxBC = new SdtTFechaTrabajo( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A9EmpID, A12SucurID, A80FecTrabajo, A81FecCAJA);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTFechaTrabajo);
            auxBC.Save();
         }
         // Replaces LclMsgLst with the other transaction's list, so GetMessages afterwards returns
         // that list.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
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
      RowToVars42( bcTFechaTrabajo, 0) ;
      updateImpl( ) ;
      VarsToRow42( bcTFechaTrabajo) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. Only when the value at message item 1 is DuplicatePrimaryKey does it
    * clear the messages and update instead; any other insert error is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcTFechaTrabajo, 0) ;
      Gx_mode = "INS";
      insert1642( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl takes the fresh-SDT path and not saveImpl.
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow42( bcTFechaTrabajo) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same decision table as saveImpl but calls only the check methods and then rolls back
    * the data stores, so nothing is written. A found row in INS mode reports DuplicatePrimaryKey.
    * A missing row with changed keys goes to insert_check in any mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars42( bcTFechaTrabajo, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1642( ) ;
      if ( RcdFound42 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) || ( ! GXutil.dateCompare(A80FecTrabajo, Z80FecTrabajo) ) || ( A81FecCAJA != Z81FecCAJA ) )
            {
               A9EmpID = Z9EmpID ;
               A12SucurID = Z12SucurID ;
               A80FecTrabajo = Z80FecTrabajo ;
               A81FecCAJA = (short)(Z81FecCAJA) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
      }
      else
      {
         if ( ( A9EmpID == Z9EmpID ) && ( A12SucurID == Z12SucurID ) && ( GXutil.dateCompare(A80FecTrabajo, Z80FecTrabajo) ) && ( A81FecCAJA == Z81FecCAJA ) )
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
      // Discards any database work the checks did on pr_default.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tfechatrabajo_bc");
      VarsToRow42( bcTFechaTrabajo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses any nonzero AnyError to 1.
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
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode takes
    * precedence over the internal one.
    */
   public String GetMode( )
   {
      Gx_mode = bcTFechaTrabajo.getgxTv_SdtTFechaTrabajo_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTFechaTrabajo.setgxTv_SdtTFechaTrabajo_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and defaults an empty mode to INS. With sdtToBc equal to 1, the current
    * fields are written into the SDT. With any other value, the SDT's values replace the fields.
    * When the same SDT is passed again, only the mode default is applied.
    */
   public void SetSDT( SdtTFechaTrabajo sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTFechaTrabajo )
      {
         bcTFechaTrabajo = sdt ;
         if ( GXutil.strcmp(bcTFechaTrabajo.getgxTv_SdtTFechaTrabajo_Mode(), "") == 0 )
         {
            bcTFechaTrabajo.setgxTv_SdtTFechaTrabajo_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow42( bcTFechaTrabajo) ;
         }
         else
         {
            RowToVars42( bcTFechaTrabajo, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTFechaTrabajo.getgxTv_SdtTFechaTrabajo_Mode(), "") == 0 )
         {
            bcTFechaTrabajo.setgxTv_SdtTFechaTrabajo_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars42( bcTFechaTrabajo, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTFechaTrabajo getTFechaTrabajo_BC( )
   {
      return bcTFechaTrabajo ;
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
    * Runs the base cleanup and then closes cursors through CloseOpenCursors, which does nothing
    * here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any other method. It allocates the one-element result buffers and message
    * lists, builds pr_default and then runs the authorization routine, which may schedule a
    * redirect.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z80FecTrabajo = GXutil.nullDate() ;
      A80FecTrabajo = GXutil.nullDate() ;
      AV7context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
      AV8Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      BC00165_A80FecTrabajo = new Date[] {GXutil.nullDate()} ;
      BC00165_A81FecCAJA = new short[1] ;
      BC00165_A9EmpID = new int[1] ;
      BC00165_A12SucurID = new int[1] ;
      BC00165_A27PersID = new int[1] ;
      BC00166_A27PersID = new int[1] ;
      BC00167_A9EmpID = new int[1] ;
      BC00167_A12SucurID = new int[1] ;
      BC00167_A80FecTrabajo = new Date[] {GXutil.nullDate()} ;
      BC00167_A81FecCAJA = new short[1] ;
      BC00168_A80FecTrabajo = new Date[] {GXutil.nullDate()} ;
      BC00168_A81FecCAJA = new short[1] ;
      BC00168_A9EmpID = new int[1] ;
      BC00168_A12SucurID = new int[1] ;
      BC00168_A27PersID = new int[1] ;
      sMode42 = "" ;
      BC00169_A80FecTrabajo = new Date[] {GXutil.nullDate()} ;
      BC00169_A81FecCAJA = new short[1] ;
      BC00169_A9EmpID = new int[1] ;
      BC00169_A12SucurID = new int[1] ;
      BC00169_A27PersID = new int[1] ;
      BC001613_A80FecTrabajo = new Date[] {GXutil.nullDate()} ;
      BC001613_A81FecCAJA = new short[1] ;
      BC001613_A9EmpID = new int[1] ;
      BC001613_A12SucurID = new int[1] ;
      BC001613_A27PersID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Position n in this array receives the results of cursor n. Position 3 serves the load, 4
      // the PersEmpSuc check, 5 the key test, 6 the fetch by key, 7 the concurrency read and 11
      // the scan. Positions 8 to 10, used for insert, update and delete, return no columns and so
      // have empty buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tfechatrabajo_bc__default(),
         new Object[] {
             new Object[] {
            BC00162_A80FecTrabajo, BC00162_A81FecCAJA, BC00162_A9EmpID, BC00162_A12SucurID, BC00162_A27PersID
            }
            , new Object[] {
            BC00163_A80FecTrabajo, BC00163_A81FecCAJA, BC00163_A9EmpID, BC00163_A12SucurID, BC00163_A27PersID
            }
            , new Object[] {
            BC00164_A27PersID
            }
            , new Object[] {
            BC00165_A80FecTrabajo, BC00165_A81FecCAJA, BC00165_A9EmpID, BC00165_A12SucurID, BC00165_A27PersID
            }
            , new Object[] {
            BC00166_A27PersID
            }
            , new Object[] {
            BC00167_A9EmpID, BC00167_A12SucurID, BC00167_A80FecTrabajo, BC00167_A81FecCAJA
            }
            , new Object[] {
            BC00168_A80FecTrabajo, BC00168_A81FecCAJA, BC00168_A9EmpID, BC00168_A12SucurID, BC00168_A27PersID
            }
            , new Object[] {
            BC00169_A80FecTrabajo, BC00169_A81FecCAJA, BC00169_A9EmpID, BC00169_A12SucurID, BC00169_A27PersID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001613_A80FecTrabajo, BC001613_A81FecCAJA, BC001613_A9EmpID, BC001613_A12SucurID, BC001613_A27PersID
            }
         }
      );
      // Set before e11162 so the redirect link carries this program name.
      AV8Pgmname = "TFechaTrabajo_BC" ;
      e11162 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no failure so far and 1 means a check or write failed. The public entry points reset
    * it to 0, and Errors reports it.
    */
   private short AnyError ;
   /**
    * The Z fields are the baseline copies that saveImpl and Check compare the keys against and
    * that checkOptimisticConcurrency1642 compares PersID against.
    */
   private short Z81FecCAJA ;
   private short A81FecCAJA ;
   private short gxcookieaux ;
   /**
    * 1 when the last key test, fetch or scan step found a row, and 0 otherwise.
    */
   private short RcdFound42 ;
   private short nIsDirty_42 ;
   /**
    * Set to 1 by endLevel1642 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int Z12SucurID ;
   private int A12SucurID ;
   private int GX_JID ;
   private int Z27PersID ;
   private int A27PersID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before the first SDT is read. It selects each branch of
    * the pipeline.
    */
   private String Gx_mode ;
   private String AV8Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   /**
    * Holds Gx_mode while a step runs temporarily in DSP or DLT mode.
    */
   private String sMode42 ;
   private java.util.Date Z80FecTrabajo ;
   private java.util.Date A80FecTrabajo ;
   private boolean mustCommit ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that RowToVars42 reads from and VarsToRow42 writes back to; SetSDT replaces it.
    */
   private SdtTFechaTrabajo bcTFechaTrabajo ;
   private IDataStoreProvider pr_default ;
   /**
    * Each BC array is a one-element buffer that the cursor of the matching position fills on every
    * read.
    */
   private java.util.Date[] BC00165_A80FecTrabajo ;
   private short[] BC00165_A81FecCAJA ;
   private int[] BC00165_A9EmpID ;
   private int[] BC00165_A12SucurID ;
   private int[] BC00165_A27PersID ;
   private int[] BC00166_A27PersID ;
   private int[] BC00167_A9EmpID ;
   private int[] BC00167_A12SucurID ;
   private java.util.Date[] BC00167_A80FecTrabajo ;
   private short[] BC00167_A81FecCAJA ;
   private java.util.Date[] BC00168_A80FecTrabajo ;
   private short[] BC00168_A81FecCAJA ;
   private int[] BC00168_A9EmpID ;
   private int[] BC00168_A12SucurID ;
   private int[] BC00168_A27PersID ;
   private java.util.Date[] BC00169_A80FecTrabajo ;
   private short[] BC00169_A81FecCAJA ;
   private int[] BC00169_A9EmpID ;
   private int[] BC00169_A12SucurID ;
   private int[] BC00169_A27PersID ;
   private java.util.Date[] BC001613_A80FecTrabajo ;
   private short[] BC001613_A81FecCAJA ;
   private int[] BC001613_A9EmpID ;
   private int[] BC001613_A12SucurID ;
   private int[] BC001613_A27PersID ;
   private java.util.Date[] BC00162_A80FecTrabajo ;
   private short[] BC00162_A81FecCAJA ;
   private int[] BC00162_A9EmpID ;
   private int[] BC00162_A12SucurID ;
   private int[] BC00162_A27PersID ;
   private java.util.Date[] BC00163_A80FecTrabajo ;
   private short[] BC00163_A81FecCAJA ;
   private int[] BC00163_A9EmpID ;
   private int[] BC00163_A12SucurID ;
   private int[] BC00163_A27PersID ;
   private int[] BC00164_A27PersID ;
   private SdtWWPContext AV7context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
