/*
 * Loads, validates and writes single rows of the DisgasLineas table without a screen, keyed by
 * A88disgascod, A89disgassub, A90disnro and A9EmpID. Each public entry point (Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate, Check) does three things in order. It copies the bound
 * SdtDisgasLineas into the A fields (current values) and Z fields (values as loaded) with
 * RowToVars46, runs the insert, update or delete pipeline through the pr_default cursors, then
 * copies everything back with VarsToRow46. Gx_mode ("INS", "UPD", "DLT", "DSP") chooses the path.
 * The Z fields drive the key-change and optimistic-concurrency checks. Errors set AnyError and go
 * to LclMsgLst, which each entry point swaps in for httpContext.GX_msglist and swaps back
 * afterwards. initialize must run first, since it builds the cursor buffers and pr_default and
 * loads the user context through e111D2.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn, so callers drive it through Load/Save/Check-style calls and read the
 * outcome through Errors, GetMessages and GetMode rather than through a page.
 */
public final  class disgaslineas_bc extends GXWebPanel implements IGxSilentTrn
{
   public disgaslineas_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller has only a remote handle.
    */
   public disgaslineas_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(disgaslineas_bc.class ));
   }

   public disgaslineas_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert-ready row. readRow1D46 first pulls keys and mode from bcDisgasLineas, so
    * initializeNonKey1D46 clears only the non-key fields. addRow1D46 then writes those zeroed
    * defaults back to the object before Gx_mode becomes "INS".
    */
   public void getInsDefault( )
   {
      readRow1D46( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1D46( ) ;
      standaloneModal( ) ;
      addRow1D46( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only once after each completed transaction, because endLevel1D46 sets trnEnded to 1 only
    * on success and this method resets it to 0. After a successful insert it copies the keys into
    * the Z fields and switches to "UPD" through SetMode, which also updates the bound object. The
    * next Save then treats the same row as existing instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z88disgascod = A88disgascod ;
            Z89disgassub = A89disgassub ;
            Z90disnro = A90disnro ;
            Z9EmpID = A9EmpID ;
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
    * Validation without writing. In "DLT" mode it only refreshes the derived values through
    * onDeleteControls1D46. Otherwise it runs the foreign-key checks and, if they pass, snapshots
    * the derived fields into Z with zm1D46 groups 2, 3 and 4. IsConfirmed becomes 1 only when
    * AnyError is still 0 at the end.
    */
   public void confirm_1D0( )
   {
      beforeValidate1D46( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1D46( ) ;
         }
         else
         {
            checkExtendedTable1D46( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1D46( 2) ;
               zm1D46( 3) ;
               zm1D46( 4) ;
            }
            // Runs whether or not checkExtendedTable1D46 raised an error, so cursors 6 to 8 are
            // closed on both paths.
            closeExtendedTableCursors1D46( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine, called from initialize. It fills AV7context through loadwwpcontext. When the
    * context's Authtoken compares equal to a single blank, it redirects to notauthorized.
    * Otherwise it copies the user, company, branch and permission values into the AV fields.
    */
   public void e111D2( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV7context ;
      // The procedure takes a one-element array so it can replace the object. The result is read
      // back from slot 0 into AV7context.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1 ;
      if ( ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) )
      {
         // Creates the GX_SESSION_ID cookie when it is absent: a new key from
         // Encryption.getNewKey, encrypted with the server key. The next line can then always
         // decrypt a key from it.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain parameter is the target object name followed by the URL-encoded,
         // right-trimmed program name.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV15Pgmname)) ;
         // Appends a 6-character checksum of the parameter before encrypting the whole string with
         // GXKey. The encrypted string is passed after "?" in the link.
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // Sets wjLocDisableFrm to 1 right after the redirect is requested.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         AV14MYUSERNOM = AV7context.getgxTv_SdtWWPContext_User() ;
         AV13MYUSERID = AV7context.getgxTv_SdtWWPContext_Userid() ;
         AV10MYEMPRESA = AV7context.getgxTv_SdtWWPContext_Companycode() ;
         AV12MYSUSUSAL = AV7context.getgxTv_SdtWWPContext_Sucursalcode() ;
         AV9MYEMPNOM = AV7context.getgxTv_SdtWWPContext_Companynombre() ;
         AV11MYPERMISOS = AV7context.getgxTv_SdtWWPContext_Permisos() ;
      }
   }

   /**
    * Copies current A values into their Z snapshots by group. Group 1 is the stored non-key
    * columns plus Z415tdispor; group 2 is Z413disultnro and Z415tdispor; groups 3 and 4 are
    * Z415tdispor only. GX_JID 0 runs all four groups, and -1 copies every field, keys included.
    * Example: zm1D46(2) changes only Z413disultnro and Z415tdispor and leaves Z72placap as it was.
    */
   public void zm1D46( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z414dispor = A414dispor ;
         Z71plagru = A71plagru ;
         Z72placap = A72placap ;
         Z73plarub = A73plarub ;
         Z74plasub = A74plasub ;
         Z75placta = A75placta ;
         Z415tdispor = A415tdispor ;
      }
      if ( ( ( GX_JID == 2 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z413disultnro = A413disultnro ;
         Z415tdispor = A415tdispor ;
      }
      if ( ( ( GX_JID == 3 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z415tdispor = A415tdispor ;
      }
      if ( ( ( GX_JID == 4 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z415tdispor = A415tdispor ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z90disnro = A90disnro ;
         Z414dispor = A414dispor ;
         Z88disgascod = A88disgascod ;
         Z89disgassub = A89disgassub ;
         Z9EmpID = A9EmpID ;
         Z71plagru = A71plagru ;
         Z72placap = A72placap ;
         Z73plarub = A73plarub ;
         Z74plasub = A74plasub ;
         Z75placta = A75placta ;
         Z413disultnro = A413disultnro ;
         Z415tdispor = A415tdispor ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row and its derived columns through cursor 5 using the current key. When a row
    * comes back (status other than 101), the derived and stored values are copied in and
    * zm1D46(-1) makes every Z field match. When none comes back, the fields are left untouched.
    * onLoadActions1D46 runs in both cases.
    */
   public void load1D46( )
   {
      /* Using cursor BC001D9 */
      pr_default.execute(5, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub, A90disnro, A9EmpID});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A413disultnro = BC001D9_A413disultnro[0] ;
         A414dispor = BC001D9_A414dispor[0] ;
         A71plagru = BC001D9_A71plagru[0] ;
         A72placap = BC001D9_A72placap[0] ;
         A73plarub = BC001D9_A73plarub[0] ;
         A74plasub = BC001D9_A74plasub[0] ;
         A75placta = BC001D9_A75placta[0] ;
         A415tdispor = BC001D9_A415tdispor[0] ;
         n415tdispor = BC001D9_n415tdispor[0] ;
         zm1D46( -1) ;
      }
      pr_default.close(5);
      onLoadActions1D46( ) ;
   }

   public void onLoadActions1D46( )
   {
      AV15Pgmname = "DisgasLineas_BC";
   }

   /**
    * Runs the foreign-key checks in sequence and records every failure instead of stopping at the
    * first. Cursor 6 must find the header for disgascod/disgassub and supplies A413disultnro.
    * Cursor 7 supplies A415tdispor. Cursor 8 must find the plan row for A9EmpID and the five pla
    * fields.
    */
   public void checkExtendedTable1D46( )
   {
      nIsDirty_46 = (short)(0) ;
      standaloneModal( ) ;
      AV15Pgmname = "DisgasLineas_BC";
      /* Using cursor BC001D10 */
      pr_default.execute(6, new Object[] {A88disgascod, A89disgassub});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Dispersion de gastos'.", "ForeignKeyNotFound", 1, "DISGASCOD");
         AnyError = (short)(1) ;
      }
      A413disultnro = BC001D10_A413disultnro[0] ;
      pr_default.close(6);
      /* Using cursor BC001D12 */
      pr_default.execute(7, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub});
      // When cursor 7 returns a row, tdispor and its null flag come from it. Otherwise tdispor
      // defaults to 0, the null flag is false, and nIsDirty_46 is set to 1.
      if ( (pr_default.getStatus(7) != 101) )
      {
         A415tdispor = BC001D12_A415tdispor[0] ;
         n415tdispor = BC001D12_n415tdispor[0] ;
      }
      else
      {
         nIsDirty_46 = (short)(1) ;
         A415tdispor = DecimalUtil.doubleToDec(0) ;
         n415tdispor = false ;
      }
      pr_default.close(7);
      /* Using cursor BC001D13 */
      pr_default.execute(8, new Object[] {A9EmpID, A71plagru, A72placap, A73plarub, A74plasub, A75placta});
      // Status 101 means no plan row matches. The message is tied to the EMPID field, although the
      // lookup uses all six values.
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Plan de Cuentas'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
   }

   /**
    * Called after validation on every path, including failures, so none of the lookup cursors
    * stays open.
    */
   public void closeExtendedTableCursors1D46( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. RcdFound46 becomes 1 or 0, and no field values change, so the Z
    * snapshots from the last load stay intact for saveImpl's key comparison.
    */
   public void getKey1D46( )
   {
      /* Using cursor BC001D14 */
      pr_default.execute(9, new Object[] {A88disgascod, A89disgassub, A90disnro, A9EmpID});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound46 = (short)(1) ;
      }
      else
      {
         RcdFound46 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Loads the full row by key. zm1D46(1) first copies the current non-key values into Z. The
    * stored columns are then read, the keys are copied to Z, and load1D46 runs in "DSP" mode to
    * add the derived columns. The caller's mode is restored afterwards. If load1D46 reports an
    * error, or no row exists, RcdFound46 is 0 and the non-key fields are zeroed.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001D15 */
      pr_default.execute(10, new Object[] {A88disgascod, A89disgassub, A90disnro, A9EmpID});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm1D46( 1) ;
         RcdFound46 = (short)(1) ;
         A90disnro = BC001D15_A90disnro[0] ;
         A414dispor = BC001D15_A414dispor[0] ;
         A88disgascod = BC001D15_A88disgascod[0] ;
         A89disgassub = BC001D15_A89disgassub[0] ;
         A9EmpID = BC001D15_A9EmpID[0] ;
         A71plagru = BC001D15_A71plagru[0] ;
         A72placap = BC001D15_A72placap[0] ;
         A73plarub = BC001D15_A73plarub[0] ;
         A74plasub = BC001D15_A74plasub[0] ;
         A75placta = BC001D15_A75placta[0] ;
         Z88disgascod = A88disgascod ;
         Z89disgassub = A89disgassub ;
         Z90disnro = A90disnro ;
         Z9EmpID = A9EmpID ;
         sMode46 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1D46( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound46 = (short)(0) ;
            initializeNonKey1D46( ) ;
         }
         Gx_mode = sMode46 ;
      }
      else
      {
         RcdFound46 = (short)(0) ;
         initializeNonKey1D46( ) ;
         sMode46 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode46 ;
      }
      pr_default.close(10);
   }

   /**
    * Chooses the mode from existence ("INS" when the key is absent, "UPD" when present) and then
    * loads whatever matches.
    */
   public void getEqualNoModal( )
   {
      getKey1D46( ) ;
      if ( ( RcdFound46 == 0 ) )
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
    * Runs confirm_1D0 for validation only and then puts IsConfirmed back to 0, so a check never
    * leaves the object in a confirmed state. update_check and delete_check reuse this method, and
    * confirm_1D0 branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1D0( ) ;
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
    * Skipped in "INS" mode. Otherwise cursor 11 rereads the row by key. Status 103 reports
    * RecordIsLocked. A missing row (101), or any stored column differing from its Z snapshot,
    * reports RecordWasChanged. Example: placap loaded as 3 (Z72placap = 3) and later changed to 4
    * by another user fails here. Cursor 11 stays open; endLevel1D46 closes it.
    */
   public void checkOptimisticConcurrency1D46( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001D16 */
         pr_default.execute(11, new Object[] {A88disgascod, A89disgassub, A90disnro, A9EmpID});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DisgasLineas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc collects the missing-row test and the first five column comparisons. Placta is
         // tested on the next line, and either condition produces the same error.
         if ( (pr_default.getStatus(11) == 101) || ( DecimalUtil.compareTo(Z414dispor, BC001D16_A414dispor[0]) != 0 ) || ( Z71plagru != BC001D16_A71plagru[0] ) || ( Z72placap != BC001D16_A72placap[0] ) || ( Z73plarub != BC001D16_A73plarub[0] ) || ( Z74plasub != BC001D16_A74plasub[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z75placta != BC001D16_A75placta[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DisgasLineas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline, in order: validate hooks, foreign-key checks, zm1D46(0) snapshot,
    * concurrency check (a no-op in "INS" mode), the after-confirm and before-insert hooks, then
    * the insert through cursor 12. Each step runs only while AnyError is 0. endLevel1D46 and the
    * cursor close always follow.
    */
   public void insert1D46( )
   {
      beforeValidate1D46( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1D46( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1D46( 0) ;
         checkOptimisticConcurrency1D46( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1D46( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1D46( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters are passed key-first, then the stored non-key columns. Derived
                  // values such as tdispor and disultnro are not written.
                  pr_default.execute(12, new Object[] {A90disnro, A414dispor, A88disgascod, A89disgassub, A9EmpID, A71plagru, A72placap, A73plarub, A74plasub, A75placta});
                  // Marks DisgasLineas as changed in the smart cache right after the write, before
                  // the status is checked, so this happens even when status 1 turns the insert
                  // into an error.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DisgasLineas") ;
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate looks for exactly
                  // this message to fall back to an update.
                  if ( (pr_default.getStatus(12) == 1) )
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
            // Reached when the concurrency check fails. It reloads the row so the fields show the
            // database values.
            load1D46( ) ;
         }
         endLevel1D46( ) ;
      }
      closeExtendedTableCursors1D46( ) ;
   }

   /**
    * Update pipeline in the same order as insert, but without the zm1D46(0) snapshot, so the
    * concurrency check compares the database against the Z values from the last load. After a
    * successful write, getByPrimaryKey reloads the row, which refreshes Z for the next update.
    */
   public void update1D46( )
   {
      beforeValidate1D46( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1D46( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1D46( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1D46( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1D46( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Passes the non-key columns first and the four key fields last.
                  pr_default.execute(13, new Object[] {A414dispor, A71plagru, A72placap, A73plarub, A74plasub, A75placta, A88disgascod, A89disgassub, A90disnro, A9EmpID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DisgasLineas") ;
                  // Status 103 is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DisgasLineas"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1D46( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads so that Z reflects what was just written. Without this, a second
                        // update in the same session would fail the concurrency check.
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
         endLevel1D46( ) ;
      }
      closeExtendedTableCursors1D46( ) ;
   }

   public void deferredUpdate1D46( )
   {
   }

   /**
    * Delete pipeline. It forces "DLT" mode, skips the foreign-key checks, and runs the concurrency
    * check before deleting through cursor 14 by key. onDeleteControls1D46 refreshes the derived
    * values first.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1D46( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1D46( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1D46( ) ;
         afterConfirm1D46( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1D46( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(14, new Object[] {A88disgascod, A89disgassub, A90disnro, A9EmpID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("DisgasLineas") ;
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
      // endLevel1D46 must see "DLT" mode to close cursor 11. The mode held before this point is
      // restored afterwards.
      sMode46 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1D46( ) ;
      Gx_mode = sMode46 ;
   }

   /**
    * Refreshes A413disultnro through cursor 15 and A415tdispor through cursor 16, with the same
    * zero fallback as checkExtendedTable1D46. Unlike that method, it does not report a missing
    * header row.
    */
   public void onDeleteControls1D46( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV15Pgmname = "DisgasLineas_BC";
         /* Using cursor BC001D20 */
         pr_default.execute(15, new Object[] {A88disgascod, A89disgassub});
         A413disultnro = BC001D20_A413disultnro[0] ;
         pr_default.close(15);
         /* Using cursor BC001D22 */
         pr_default.execute(16, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub});
         if ( (pr_default.getStatus(16) != 101) )
         {
            A415tdispor = BC001D22_A415tdispor[0] ;
            n415tdispor = BC001D22_n415tdispor[0] ;
         }
         else
         {
            A415tdispor = DecimalUtil.doubleToDec(0) ;
            n415tdispor = false ;
         }
         pr_default.close(16);
      }
   }

   /**
    * Closes cursor 11 in any mode other than "INS", because only checkOptimisticConcurrency1D46
    * opens it and that method returns early in "INS" mode. It sets trnEnded only on success, which
    * is what lets afterTrn act.
    */
   public void endLevel1D46( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(11);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1D46( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
      // On error it clears the pending redirect target and return flag, so the failed call does
      // not navigate anywhere.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 17 by key and copies in the stored and derived columns when a row comes back.
    * The cursor stays open for scanKeyNext1D46 until scanKeyEnd1D46 closes it.
    */
   public void scanKeyStart1D46( )
   {
      /* Using cursor BC001D24 */
      pr_default.execute(17, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub, A90disnro, A9EmpID});
      RcdFound46 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A90disnro = BC001D24_A90disnro[0] ;
         A413disultnro = BC001D24_A413disultnro[0] ;
         A414dispor = BC001D24_A414dispor[0] ;
         A88disgascod = BC001D24_A88disgascod[0] ;
         A89disgassub = BC001D24_A89disgassub[0] ;
         A9EmpID = BC001D24_A9EmpID[0] ;
         A71plagru = BC001D24_A71plagru[0] ;
         A72placap = BC001D24_A72placap[0] ;
         A73plarub = BC001D24_A73plarub[0] ;
         A74plasub = BC001D24_A74plasub[0] ;
         A75placta = BC001D24_A75placta[0] ;
         A415tdispor = BC001D24_A415tdispor[0] ;
         n415tdispor = BC001D24_n415tdispor[0] ;
      }
   }

   /**
    * Advances cursor 17 and clears RcdFound46 before reloading, so the end of the data leaves
    * RcdFound46 at 0.
    */
   public void scanKeyNext1D46( )
   {
      pr_default.readNext(17);
      RcdFound46 = (short)(0) ;
      scanKeyLoad1D46( ) ;
   }

   /**
    * Copies the current cursor 17 row while temporarily in "DSP" mode, then restores the caller's
    * mode.
    */
   public void scanKeyLoad1D46( )
   {
      sMode46 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A90disnro = BC001D24_A90disnro[0] ;
         A413disultnro = BC001D24_A413disultnro[0] ;
         A414dispor = BC001D24_A414dispor[0] ;
         A88disgascod = BC001D24_A88disgascod[0] ;
         A89disgassub = BC001D24_A89disgassub[0] ;
         A9EmpID = BC001D24_A9EmpID[0] ;
         A71plagru = BC001D24_A71plagru[0] ;
         A72placap = BC001D24_A72placap[0] ;
         A73plarub = BC001D24_A73plarub[0] ;
         A74plasub = BC001D24_A74plasub[0] ;
         A75placta = BC001D24_A75placta[0] ;
         A415tdispor = BC001D24_A415tdispor[0] ;
         n415tdispor = BC001D24_n415tdispor[0] ;
      }
      Gx_mode = sMode46 ;
   }

   public void scanKeyEnd1D46( )
   {
      pr_default.close(17);
   }

   public void afterConfirm1D46( )
   {
   }

   public void beforeInsert1D46( )
   {
   }

   public void beforeUpdate1D46( )
   {
   }

   public void beforeDelete1D46( )
   {
   }

   public void beforeComplete1D46( )
   {
   }

   public void beforeValidate1D46( )
   {
   }

   public void disableAttributes1D46( )
   {
   }

   public void send_integrity_lvl_hashes1D46( )
   {
   }

   /**
    * Writes all fields into the bound bcDisgasLineas object.
    */
   public void addRow1D46( )
   {
      VarsToRow46( bcDisgasLineas) ;
   }

   /**
    * Loads the bound object's values into the fields.
    */
   public void readRow1D46( )
   {
      RowToVars46( bcDisgasLineas, 1) ;
   }

   /**
    * Zeros the non-key values, their null flag and the matching Z snapshots, and leaves the key
    * fields alone. Z413disultnro and Z415tdispor are not reset here.
    */
   public void initializeNonKey1D46( )
   {
      A415tdispor = DecimalUtil.ZERO ;
      n415tdispor = false ;
      A413disultnro = (byte)(0) ;
      A414dispor = DecimalUtil.ZERO ;
      A71plagru = (byte)(0) ;
      A72placap = (short)(0) ;
      A73plarub = 0 ;
      A74plasub = 0 ;
      A75placta = 0 ;
      Z414dispor = DecimalUtil.ZERO ;
      Z71plagru = (byte)(0) ;
      Z72placap = (short)(0) ;
      Z73plarub = 0 ;
      Z74plasub = 0 ;
      Z75placta = 0 ;
   }

   /**
    * Clears the four key fields as well, then the non-key ones.
    */
   public void initAll1D46( )
   {
      A88disgascod = "" ;
      A89disgassub = "" ;
      A90disnro = (byte)(0) ;
      A9EmpID = 0 ;
      initializeNonKey1D46( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A value, every Z snapshot and the tdispor null flag into obj46. The
    * boolean flag is stored as a byte, 1 for true and 0 for false.
    */
   public void VarsToRow46( SdtDisgasLineas obj46 )
   {
      obj46.setgxTv_SdtDisgasLineas_Mode( Gx_mode );
      obj46.setgxTv_SdtDisgasLineas_Tdispor(A415tdispor);
      obj46.setgxTv_SdtDisgasLineas_Disultnro(A413disultnro);
      obj46.setgxTv_SdtDisgasLineas_Dispor(A414dispor);
      obj46.setgxTv_SdtDisgasLineas_Plagru(A71plagru);
      obj46.setgxTv_SdtDisgasLineas_Placap(A72placap);
      obj46.setgxTv_SdtDisgasLineas_Plarub(A73plarub);
      obj46.setgxTv_SdtDisgasLineas_Plasub(A74plasub);
      obj46.setgxTv_SdtDisgasLineas_Placta(A75placta);
      obj46.setgxTv_SdtDisgasLineas_Disgascod( A88disgascod );
      obj46.setgxTv_SdtDisgasLineas_Disgassub( A89disgassub );
      obj46.setgxTv_SdtDisgasLineas_Disnro( A90disnro );
      obj46.setgxTv_SdtDisgasLineas_Empid( A9EmpID );
      obj46.setgxTv_SdtDisgasLineas_Disgascod_Z( Z88disgascod );
      obj46.setgxTv_SdtDisgasLineas_Disgassub_Z( Z89disgassub );
      obj46.setgxTv_SdtDisgasLineas_Disnro_Z( Z90disnro );
      obj46.setgxTv_SdtDisgasLineas_Empid_Z( Z9EmpID );
      obj46.setgxTv_SdtDisgasLineas_Disultnro_Z(Z413disultnro);
      obj46.setgxTv_SdtDisgasLineas_Dispor_Z(Z414dispor);
      obj46.setgxTv_SdtDisgasLineas_Plagru_Z(Z71plagru);
      obj46.setgxTv_SdtDisgasLineas_Placap_Z(Z72placap);
      obj46.setgxTv_SdtDisgasLineas_Plarub_Z(Z73plarub);
      obj46.setgxTv_SdtDisgasLineas_Plasub_Z(Z74plasub);
      obj46.setgxTv_SdtDisgasLineas_Placta_Z(Z75placta);
      obj46.setgxTv_SdtDisgasLineas_Tdispor_Z(Z415tdispor);
      obj46.setgxTv_SdtDisgasLineas_Tdispor_N((byte)(n415tdispor?1:0));
      obj46.setgxTv_SdtDisgasLineas_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the four key fields into obj46, leaving its other values unchanged.
    */
   public void KeyVarsToRow46( SdtDisgasLineas obj46 )
   {
      obj46.setgxTv_SdtDisgasLineas_Disgascod( A88disgascod );
      obj46.setgxTv_SdtDisgasLineas_Disgassub( A89disgassub );
      obj46.setgxTv_SdtDisgasLineas_Disnro( A90disnro );
      obj46.setgxTv_SdtDisgasLineas_Empid( A9EmpID );
      return  ;
   }

   /**
    * Reverse of VarsToRow46: it loads mode, values and snapshots from obj46. The casts to byte and
    * short use Java narrowing, so an out-of-range value wraps; for example, a disnro of 300
    * becomes byte 44.
    */
   public void RowToVars46( SdtDisgasLineas obj46 ,
                            int forceLoad )
   {
      Gx_mode = obj46.getgxTv_SdtDisgasLineas_Mode() ;
      A415tdispor = obj46.getgxTv_SdtDisgasLineas_Tdispor() ;
      // This temporary false is overwritten further down by the _N flag read from obj46.
      n415tdispor = false ;
      A413disultnro = (byte)obj46.getgxTv_SdtDisgasLineas_Disultnro() ;
      A414dispor = obj46.getgxTv_SdtDisgasLineas_Dispor() ;
      A71plagru = (byte)obj46.getgxTv_SdtDisgasLineas_Plagru() ;
      A72placap = (short)obj46.getgxTv_SdtDisgasLineas_Placap() ;
      A73plarub = (int)obj46.getgxTv_SdtDisgasLineas_Plarub() ;
      A74plasub = (int)obj46.getgxTv_SdtDisgasLineas_Plasub() ;
      A75placta = obj46.getgxTv_SdtDisgasLineas_Placta() ;
      A88disgascod = obj46.getgxTv_SdtDisgasLineas_Disgascod() ;
      A89disgassub = obj46.getgxTv_SdtDisgasLineas_Disgassub() ;
      A90disnro = (byte)obj46.getgxTv_SdtDisgasLineas_Disnro() ;
      A9EmpID = obj46.getgxTv_SdtDisgasLineas_Empid() ;
      Z88disgascod = obj46.getgxTv_SdtDisgasLineas_Disgascod_Z() ;
      Z89disgassub = obj46.getgxTv_SdtDisgasLineas_Disgassub_Z() ;
      Z90disnro = (byte)obj46.getgxTv_SdtDisgasLineas_Disnro_Z() ;
      Z9EmpID = obj46.getgxTv_SdtDisgasLineas_Empid_Z() ;
      Z413disultnro = (byte)obj46.getgxTv_SdtDisgasLineas_Disultnro_Z() ;
      Z414dispor = obj46.getgxTv_SdtDisgasLineas_Dispor_Z() ;
      Z71plagru = (byte)obj46.getgxTv_SdtDisgasLineas_Plagru_Z() ;
      Z72placap = (short)obj46.getgxTv_SdtDisgasLineas_Placap_Z() ;
      Z73plarub = (int)obj46.getgxTv_SdtDisgasLineas_Plarub_Z() ;
      Z74plasub = (int)obj46.getgxTv_SdtDisgasLineas_Plasub_Z() ;
      Z75placta = obj46.getgxTv_SdtDisgasLineas_Placta_Z() ;
      Z415tdispor = obj46.getgxTv_SdtDisgasLineas_Tdispor_Z() ;
      n415tdispor = (obj46.getgxTv_SdtDisgasLineas_Tdispor_N()==0) ? false : true ;
      Gx_mode = obj46.getgxTv_SdtDisgasLineas_Mode() ;
      return  ;
   }

   /**
    * Loads a row by an explicit key array. Element 2 is converted to a byte and element 3 to an
    * int. With no match, the mode becomes "INS" and cursors 18 and 19 fill the derived defaults
    * from the header. With a match, the mode becomes "UPD" and the keys are copied to Z. Either
    * way the fields go to the bound object. A missing key still ends with a PrimaryKeyNotFound
    * error.
    */
   public void LoadKey( Object[] obj )
   {
      // Keeps the caller's message list aside and collects this call's messages in LclMsgLst. The
      // caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A88disgascod = (String)getParm(obj,0) ;
      A89disgassub = (String)getParm(obj,1) ;
      A90disnro = ((Number) GXutil.testNumericType( getParm(obj,2), 1)).byteValue() ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1D46( ) ;
      scanKeyStart1D46( ) ;
      if ( ( RcdFound46 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC001D25 */
         pr_default.execute(18, new Object[] {A88disgascod, A89disgassub});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Dispersion de gastos'.", "ForeignKeyNotFound", 1, "DISGASCOD");
            AnyError = (short)(1) ;
         }
         A413disultnro = BC001D25_A413disultnro[0] ;
         pr_default.close(18);
         /* Using cursor BC001D27 */
         pr_default.execute(19, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub});
         if ( (pr_default.getStatus(19) != 101) )
         {
            A415tdispor = BC001D27_A415tdispor[0] ;
            n415tdispor = BC001D27_n415tdispor[0] ;
         }
         else
         {
            A415tdispor = DecimalUtil.doubleToDec(0) ;
            n415tdispor = false ;
         }
         pr_default.close(19);
      }
      else
      {
         Gx_mode = "UPD";
         Z88disgascod = A88disgascod ;
         Z89disgassub = A89disgassub ;
         Z90disnro = A90disnro ;
         Z9EmpID = A9EmpID ;
      }
      // Snapshots every field into Z so later saves can compare against what was loaded.
      zm1D46( -1) ;
      onLoadActions1D46( ) ;
      addRow1D46( ) ;
      scanKeyEnd1D46( ) ;
      if ( ( RcdFound46 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound object through RowToVars46 instead of
    * from a parameter array.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars46( bcDisgasLineas, 0) ;
      scanKeyStart1D46( ) ;
      if ( ( RcdFound46 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC001D28 */
         pr_default.execute(20, new Object[] {A88disgascod, A89disgassub});
         if ( (pr_default.getStatus(20) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Dispersion de gastos'.", "ForeignKeyNotFound", 1, "DISGASCOD");
            AnyError = (short)(1) ;
         }
         A413disultnro = BC001D28_A413disultnro[0] ;
         pr_default.close(20);
         /* Using cursor BC001D30 */
         pr_default.execute(21, new Object[] {A88disgascod, A89disgassub, A88disgascod, A89disgassub});
         if ( (pr_default.getStatus(21) != 101) )
         {
            A415tdispor = BC001D30_A415tdispor[0] ;
            n415tdispor = BC001D30_n415tdispor[0] ;
         }
         else
         {
            A415tdispor = DecimalUtil.doubleToDec(0) ;
            n415tdispor = false ;
         }
         pr_default.close(21);
      }
      else
      {
         Gx_mode = "UPD";
         Z88disgascod = A88disgascod ;
         Z89disgassub = A89disgassub ;
         Z90disnro = A90disnro ;
         Z9EmpID = A9EmpID ;
      }
      zm1D46( -1) ;
      onLoadActions1D46( ) ;
      addRow1D46( ) ;
      scanKeyEnd1D46( ) ;
      if ( ( RcdFound46 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from the existence test and the mode. Example: mode "UPD",
    * row found, keys equal to Z leads to update1D46. Row found but a key differs from Z restores
    * the Z keys and reports CandidateKeyNotFound. Row missing in "UPD" mode with unchanged keys
    * reports GXM_recdeleted. Row missing with changed keys in "UPD" mode reports
    * DuplicatePrimaryKey. In any other mode a missing row is inserted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1D46( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1D46( ) ;
      }
      else
      {
         if ( ( RcdFound46 == 1 ) )
         {
            // Changing a key of an existing row is refused. The keys are reset from Z, so the
            // bound object keeps the original key.
            if ( ( GXutil.strcmp(A88disgascod, Z88disgascod) != 0 ) || ( GXutil.strcmp(A89disgassub, Z89disgassub) != 0 ) || ( A90disnro != Z90disnro ) || ( A9EmpID != Z9EmpID ) )
            {
               A88disgascod = Z88disgascod ;
               A89disgassub = Z89disgassub ;
               A90disnro = Z90disnro ;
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
               Gx_mode = "UPD";
               update1D46( ) ;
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
               if ( ( GXutil.strcmp(A88disgascod, Z88disgascod) != 0 ) || ( GXutil.strcmp(A89disgassub, Z89disgassub) != 0 ) || ( A90disnro != Z90disnro ) || ( A9EmpID != Z9EmpID ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1D46( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1D46( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs after every path, but only acts when the pipeline succeeded; on the delete
      // path it is therefore reached twice.
      afterTrn( ) ;
   }

   /**
    * Generic save. It confirms, loads the bound object, lets saveImpl choose the operation, and
    * writes the result back, errors included.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcDisgasLineas, 0) ;
      saveImpl( ) ;
      VarsToRow46( bcDisgasLineas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts, whatever mode the bound object carries. It returns true only when AnyError is
    * 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcDisgasLineas, 0) ;
      Gx_mode = "INS";
      insert1D46( ) ;
      afterTrn( ) ;
      VarsToRow46( bcDisgasLineas) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * In "UPD" mode it saves directly. In any other mode it loads a fresh SdtDisgasLineas by the
    * current key, applies the changed values from bcDisgasLineas with updateDirties, and saves
    * that object instead. It then adopts that transaction's messages, error count and mode.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtDisgasLineas auxBC = new SdtDisgasLineas(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A88disgascod, A89disgassub, A90disnro, A9EmpID);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcDisgasLineas);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Same wrapping as Insert but routed through updateImpl. It returns true only when AnyError is
    * 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcDisgasLineas, 0) ;
      updateImpl( ) ;
      VarsToRow46( bcDisgasLineas) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Tries an insert first. Only when the error is recognised as a duplicate key does it clear the
    * messages and update instead. Because the mode is "INS" at that point, updateImpl takes its
    * load-then-save path. Any other insert error is returned as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcDisgasLineas, 0) ;
      Gx_mode = "INS";
      insert1D46( ) ;
      if ( ( AnyError == 1 ) )
      {
         // Only the message item at index 1 is compared against DuplicatePrimaryKey.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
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
      VarsToRow46( bcDisgasLineas) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Runs the same decisions as saveImpl but calls only the *_check validators, then rolls the
    * data stores back so nothing persists. nKeyPressed is 3 here, against 1 in saveImpl.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars46( bcDisgasLineas, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1D46( ) ;
      if ( ( RcdFound46 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A88disgascod, Z88disgascod) != 0 ) || ( GXutil.strcmp(A89disgassub, Z89disgassub) != 0 ) || ( A90disnro != Z90disnro ) || ( A9EmpID != Z9EmpID ) )
            {
               A88disgascod = Z88disgascod ;
               A89disgassub = Z89disgassub ;
               A90disnro = Z90disnro ;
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
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         // A missing row with unchanged keys is reported as deleted in "UPD" mode. Every other
         // missing-row case is validated as an insert.
         if ( ( GXutil.strcmp(A88disgascod, Z88disgascod) == 0 ) && ( GXutil.strcmp(A89disgassub, Z89disgassub) == 0 ) && ( A90disnro == Z90disnro ) && ( A9EmpID == Z9EmpID ) )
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
      // Undoes any database work done during the check on this connection, for the name
      // "disgaslineas_bc".
      Application.rollbackDataStores( context, remoteHandle, pr_default,
      "disgaslineas_bc");
      VarsToRow46( bcDisgasLineas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers.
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
    * Takes the mode from the bound object and overwrites Gx_mode with it, so the object, not the
    * field, is the source of truth.
    */
   public String GetMode( )
   {
      Gx_mode = bcDisgasLineas.getgxTv_SdtDisgasLineas_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDisgasLineas.setgxTv_SdtDisgasLineas_Mode( Gx_mode );
   }

   /**
    * Binds a new SdtDisgasLineas, giving it "INS" mode when its mode is empty. When sdtToBc is 1,
    * the current fields are written into the new object; otherwise the object's values are loaded
    * into the fields. Passing the already-bound object only applies the empty-mode default.
    */
   public void SetSDT( SdtDisgasLineas sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcDisgasLineas ) )
      {
         bcDisgasLineas = sdt ;
         if ( ( GXutil.strcmp(bcDisgasLineas.getgxTv_SdtDisgasLineas_Mode(), "") == 0 ) )
         {
            bcDisgasLineas.setgxTv_SdtDisgasLineas_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow46( bcDisgasLineas) ;
         }
         else
         {
            RowToVars46( bcDisgasLineas, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcDisgasLineas.getgxTv_SdtDisgasLineas_Mode(), "") == 0 ) )
         {
            bcDisgasLineas.setgxTv_SdtDisgasLineas_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound object, discarding any values not yet written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars46( bcDisgasLineas, 1) ;
   }

   /**
    * Sets mustCommit to true and does nothing else.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtDisgasLineas getDisgasLineas_BC( )
   {
      return bcDisgasLineas ;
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
    * Runs the base cleanup before CloseOpenCursors.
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
    * Must run before any other call. It resets the strings and decimals, creates the one-element
    * output buffers for each cursor, builds pr_default, and finally fills the user context through
    * e111D2.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z88disgascod = "" ;
      A88disgascod = "" ;
      Z89disgassub = "" ;
      A89disgassub = "" ;
      AV7context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext[1] ;
      AV15Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV14MYUSERNOM = "" ;
      AV9MYEMPNOM = "" ;
      Z414dispor = DecimalUtil.ZERO ;
      A414dispor = DecimalUtil.ZERO ;
      Z415tdispor = DecimalUtil.ZERO ;
      A415tdispor = DecimalUtil.ZERO ;
      BC001D2_A90disnro = new byte[1] ;
      BC001D2_A414dispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D2_A88disgascod = new String[] {""} ;
      BC001D2_A89disgassub = new String[] {""} ;
      BC001D2_A9EmpID = new int[1] ;
      BC001D2_A71plagru = new byte[1] ;
      BC001D2_A72placap = new short[1] ;
      BC001D2_A73plarub = new int[1] ;
      BC001D2_A74plasub = new int[1] ;
      BC001D2_A75placta = new long[1] ;
      BC001D3_A90disnro = new byte[1] ;
      BC001D3_A414dispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D3_A88disgascod = new String[] {""} ;
      BC001D3_A89disgassub = new String[] {""} ;
      BC001D3_A9EmpID = new int[1] ;
      BC001D3_A71plagru = new byte[1] ;
      BC001D3_A72placap = new short[1] ;
      BC001D3_A73plarub = new int[1] ;
      BC001D3_A74plasub = new int[1] ;
      BC001D3_A75placta = new long[1] ;
      BC001D4_A413disultnro = new byte[1] ;
      BC001D5_A9EmpID = new int[1] ;
      BC001D7_A415tdispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D7_n415tdispor = new boolean[] {false} ;
      BC001D9_A90disnro = new byte[1] ;
      BC001D9_A413disultnro = new byte[1] ;
      BC001D9_A414dispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D9_A88disgascod = new String[] {""} ;
      BC001D9_A89disgassub = new String[] {""} ;
      BC001D9_A9EmpID = new int[1] ;
      BC001D9_A71plagru = new byte[1] ;
      BC001D9_A72placap = new short[1] ;
      BC001D9_A73plarub = new int[1] ;
      BC001D9_A74plasub = new int[1] ;
      BC001D9_A75placta = new long[1] ;
      BC001D9_A415tdispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D9_n415tdispor = new boolean[] {false} ;
      BC001D10_A413disultnro = new byte[1] ;
      BC001D12_A415tdispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D12_n415tdispor = new boolean[] {false} ;
      BC001D13_A9EmpID = new int[1] ;
      BC001D14_A88disgascod = new String[] {""} ;
      BC001D14_A89disgassub = new String[] {""} ;
      BC001D14_A90disnro = new byte[1] ;
      BC001D14_A9EmpID = new int[1] ;
      BC001D15_A90disnro = new byte[1] ;
      BC001D15_A414dispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D15_A88disgascod = new String[] {""} ;
      BC001D15_A89disgassub = new String[] {""} ;
      BC001D15_A9EmpID = new int[1] ;
      BC001D15_A71plagru = new byte[1] ;
      BC001D15_A72placap = new short[1] ;
      BC001D15_A73plarub = new int[1] ;
      BC001D15_A74plasub = new int[1] ;
      BC001D15_A75placta = new long[1] ;
      sMode46 = "" ;
      BC001D16_A90disnro = new byte[1] ;
      BC001D16_A414dispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D16_A88disgascod = new String[] {""} ;
      BC001D16_A89disgassub = new String[] {""} ;
      BC001D16_A9EmpID = new int[1] ;
      BC001D16_A71plagru = new byte[1] ;
      BC001D16_A72placap = new short[1] ;
      BC001D16_A73plarub = new int[1] ;
      BC001D16_A74plasub = new int[1] ;
      BC001D16_A75placta = new long[1] ;
      BC001D20_A413disultnro = new byte[1] ;
      BC001D22_A415tdispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D22_n415tdispor = new boolean[] {false} ;
      BC001D24_A90disnro = new byte[1] ;
      BC001D24_A413disultnro = new byte[1] ;
      BC001D24_A414dispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D24_A88disgascod = new String[] {""} ;
      BC001D24_A89disgassub = new String[] {""} ;
      BC001D24_A9EmpID = new int[1] ;
      BC001D24_A71plagru = new byte[1] ;
      BC001D24_A72placap = new short[1] ;
      BC001D24_A73plarub = new int[1] ;
      BC001D24_A74plasub = new int[1] ;
      BC001D24_A75placta = new long[1] ;
      BC001D24_A415tdispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D24_n415tdispor = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001D25_A413disultnro = new byte[1] ;
      BC001D27_A415tdispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D27_n415tdispor = new boolean[] {false} ;
      BC001D28_A413disultnro = new byte[1] ;
      BC001D30_A415tdispor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001D30_n415tdispor = new boolean[] {false} ;
      // Each inner array lists, in column order, the buffers for the cursor at that position.
      // execute(n) and readNext(n) fill slot 0 of the arrays at position n, which is why the code
      // reads BC001Dxx_...[0]; for example, position 5 is BC001D9, read by load1D46. Positions 12
      // to 14 are empty because the insert, update and delete cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new disgaslineas_bc__default(),
         new Object[][] {
             new Object[] {
            BC001D2_A90disnro, BC001D2_A414dispor, BC001D2_A88disgascod, BC001D2_A89disgassub, BC001D2_A9EmpID, BC001D2_A71plagru, BC001D2_A72placap, BC001D2_A73plarub, BC001D2_A74plasub, BC001D2_A75placta
            }
            , new Object[] {
            BC001D3_A90disnro, BC001D3_A414dispor, BC001D3_A88disgascod, BC001D3_A89disgassub, BC001D3_A9EmpID, BC001D3_A71plagru, BC001D3_A72placap, BC001D3_A73plarub, BC001D3_A74plasub, BC001D3_A75placta
            }
            , new Object[] {
            BC001D4_A413disultnro
            }
            , new Object[] {
            BC001D5_A9EmpID
            }
            , new Object[] {
            BC001D7_A415tdispor, BC001D7_n415tdispor
            }
            , new Object[] {
            BC001D9_A90disnro, BC001D9_A413disultnro, BC001D9_A414dispor, BC001D9_A88disgascod, BC001D9_A89disgassub, BC001D9_A9EmpID, BC001D9_A71plagru, BC001D9_A72placap, BC001D9_A73plarub, BC001D9_A74plasub,
            BC001D9_A75placta, BC001D9_A415tdispor, BC001D9_n415tdispor
            }
            , new Object[] {
            BC001D10_A413disultnro
            }
            , new Object[] {
            BC001D12_A415tdispor, BC001D12_n415tdispor
            }
            , new Object[] {
            BC001D13_A9EmpID
            }
            , new Object[] {
            BC001D14_A88disgascod, BC001D14_A89disgassub, BC001D14_A90disnro, BC001D14_A9EmpID
            }
            , new Object[] {
            BC001D15_A90disnro, BC001D15_A414dispor, BC001D15_A88disgascod, BC001D15_A89disgassub, BC001D15_A9EmpID, BC001D15_A71plagru, BC001D15_A72placap, BC001D15_A73plarub, BC001D15_A74plasub, BC001D15_A75placta
            }
            , new Object[] {
            BC001D16_A90disnro, BC001D16_A414dispor, BC001D16_A88disgascod, BC001D16_A89disgassub, BC001D16_A9EmpID, BC001D16_A71plagru, BC001D16_A72placap, BC001D16_A73plarub, BC001D16_A74plasub, BC001D16_A75placta
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001D20_A413disultnro
            }
            , new Object[] {
            BC001D22_A415tdispor, BC001D22_n415tdispor
            }
            , new Object[] {
            BC001D24_A90disnro, BC001D24_A413disultnro, BC001D24_A414dispor, BC001D24_A88disgascod, BC001D24_A89disgassub, BC001D24_A9EmpID, BC001D24_A71plagru, BC001D24_A72placap, BC001D24_A73plarub, BC001D24_A74plasub,
            BC001D24_A75placta, BC001D24_A415tdispor, BC001D24_n415tdispor
            }
            , new Object[] {
            BC001D25_A413disultnro
            }
            , new Object[] {
            BC001D27_A415tdispor, BC001D27_n415tdispor
            }
            , new Object[] {
            BC001D28_A413disultnro
            }
            , new Object[] {
            BC001D30_A415tdispor, BC001D30_n415tdispor
            }
         }
      );
      // Sets the program name before e111D2, because the not-authorized redirect embeds
      // AV15Pgmname.
      AV15Pgmname = "DisgasLineas_BC";
      e111D2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z90disnro ;
   private byte A90disnro ;
   private byte AV11MYPERMISOS ;
   private byte Z71plagru ;
   private byte A71plagru ;
   private byte Z413disultnro ;
   private byte A413disultnro ;
   private short nIsDirty_46 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Non-zero once any step fails. The pipelines test it before each further step, and the public
    * methods reset it on entry.
    */
   private short AnyError ;
   private short gxcookieaux ;
   private short Z72placap ;
   private short A72placap ;
   /**
    * Result of the last existence test or load: 1 when a row was found, 0 otherwise.
    */
   private short RcdFound46 ;
   private int GX_JID ;
   /**
    * Set to 1 by endLevel1D46 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int AV13MYUSERID ;
   private int AV10MYEMPRESA ;
   private int AV12MYSUSUSAL ;
   private int Z73plarub ;
   private int A73plarub ;
   private int Z74plasub ;
   private int A74plasub ;
   private long Z75placta ;
   private long A75placta ;
   /**
    * Z fields hold the values as loaded or as last confirmed, and A fields hold the current
    * values. The concurrency and key-change checks compare the two.
    */
   private java.math.BigDecimal Z414dispor ;
   private java.math.BigDecimal A414dispor ;
   private java.math.BigDecimal Z415tdispor ;
   private java.math.BigDecimal A415tdispor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: "INS", "UPD", "DLT" or "DSP", with "DSP" set only temporarily while
    * rows are read.
    */
   private String Gx_mode ;
   private String Z88disgascod ;
   private String A88disgascod ;
   private String Z89disgassub ;
   private String A89disgassub ;
   private String AV15Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV14MYUSERNOM ;
   private String AV9MYEMPNOM ;
   private String sMode46 ;
   /**
    * Null indicator for A415tdispor, taken from the cursors and stored in the bound object as a
    * 1/0 byte.
    */
   private boolean n415tdispor ;
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * Holds the caller's message list while LclMsgLst collects this call's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object that every public method reads from and writes back to; SetSDT replaces it.
    */
   private SdtDisgasLineas bcDisgasLineas ;
   /**
    * Runs the numbered cursors and reports per-cursor status, with 101 for no row and 103 for a
    * locked row as the code handles them.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that receive cursor output; there is one set per cursor.
    */
   private byte[] BC001D2_A90disnro ;
   private java.math.BigDecimal[] BC001D2_A414dispor ;
   private String[] BC001D2_A88disgascod ;
   private String[] BC001D2_A89disgassub ;
   private int[] BC001D2_A9EmpID ;
   private byte[] BC001D2_A71plagru ;
   private short[] BC001D2_A72placap ;
   private int[] BC001D2_A73plarub ;
   private int[] BC001D2_A74plasub ;
   private long[] BC001D2_A75placta ;
   private byte[] BC001D3_A90disnro ;
   private java.math.BigDecimal[] BC001D3_A414dispor ;
   private String[] BC001D3_A88disgascod ;
   private String[] BC001D3_A89disgassub ;
   private int[] BC001D3_A9EmpID ;
   private byte[] BC001D3_A71plagru ;
   private short[] BC001D3_A72placap ;
   private int[] BC001D3_A73plarub ;
   private int[] BC001D3_A74plasub ;
   private long[] BC001D3_A75placta ;
   private byte[] BC001D4_A413disultnro ;
   private int[] BC001D5_A9EmpID ;
   private java.math.BigDecimal[] BC001D7_A415tdispor ;
   private boolean[] BC001D7_n415tdispor ;
   private byte[] BC001D9_A90disnro ;
   private byte[] BC001D9_A413disultnro ;
   private java.math.BigDecimal[] BC001D9_A414dispor ;
   private String[] BC001D9_A88disgascod ;
   private String[] BC001D9_A89disgassub ;
   private int[] BC001D9_A9EmpID ;
   private byte[] BC001D9_A71plagru ;
   private short[] BC001D9_A72placap ;
   private int[] BC001D9_A73plarub ;
   private int[] BC001D9_A74plasub ;
   private long[] BC001D9_A75placta ;
   private java.math.BigDecimal[] BC001D9_A415tdispor ;
   private boolean[] BC001D9_n415tdispor ;
   private byte[] BC001D10_A413disultnro ;
   private java.math.BigDecimal[] BC001D12_A415tdispor ;
   private boolean[] BC001D12_n415tdispor ;
   private int[] BC001D13_A9EmpID ;
   private String[] BC001D14_A88disgascod ;
   private String[] BC001D14_A89disgassub ;
   private byte[] BC001D14_A90disnro ;
   private int[] BC001D14_A9EmpID ;
   private byte[] BC001D15_A90disnro ;
   private java.math.BigDecimal[] BC001D15_A414dispor ;
   private String[] BC001D15_A88disgascod ;
   private String[] BC001D15_A89disgassub ;
   private int[] BC001D15_A9EmpID ;
   private byte[] BC001D15_A71plagru ;
   private short[] BC001D15_A72placap ;
   private int[] BC001D15_A73plarub ;
   private int[] BC001D15_A74plasub ;
   private long[] BC001D15_A75placta ;
   private byte[] BC001D16_A90disnro ;
   private java.math.BigDecimal[] BC001D16_A414dispor ;
   private String[] BC001D16_A88disgascod ;
   private String[] BC001D16_A89disgassub ;
   private int[] BC001D16_A9EmpID ;
   private byte[] BC001D16_A71plagru ;
   private short[] BC001D16_A72placap ;
   private int[] BC001D16_A73plarub ;
   private int[] BC001D16_A74plasub ;
   private long[] BC001D16_A75placta ;
   private byte[] BC001D20_A413disultnro ;
   private java.math.BigDecimal[] BC001D22_A415tdispor ;
   private boolean[] BC001D22_n415tdispor ;
   private byte[] BC001D24_A90disnro ;
   private byte[] BC001D24_A413disultnro ;
   private java.math.BigDecimal[] BC001D24_A414dispor ;
   private String[] BC001D24_A88disgascod ;
   private String[] BC001D24_A89disgassub ;
   private int[] BC001D24_A9EmpID ;
   private byte[] BC001D24_A71plagru ;
   private short[] BC001D24_A72placap ;
   private int[] BC001D24_A73plarub ;
   private int[] BC001D24_A74plasub ;
   private long[] BC001D24_A75placta ;
   private java.math.BigDecimal[] BC001D24_A415tdispor ;
   private boolean[] BC001D24_n415tdispor ;
   private byte[] BC001D25_A413disultnro ;
   private java.math.BigDecimal[] BC001D27_A415tdispor ;
   private boolean[] BC001D27_n415tdispor ;
   private byte[] BC001D28_A413disultnro ;
   private java.math.BigDecimal[] BC001D30_A415tdispor ;
   private boolean[] BC001D30_n415tdispor ;
   /**
    * User context loaded by e111D2; the next two fields are its temporary holder and the
    * one-element array used to pass it by reference.
    */
   private SdtWWPContext AV7context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
