/*
 * Reads, validates and writes single rows of the TramovLineas table through a bound
 * SdtTramovLineas object, using the data store in pr_default. Entry points such as Load, Save,
 * Insert, Update, InsertOrUpdate and Check copy the bound row into paired fields, run validation
 * and cursor steps, and copy the results back into the row. Each A-prefixed field holds the
 * working value. Its Z-prefixed twin holds the value last read, and the key-change and
 * optimistic-concurrency checks compare against it. AnyError is the shared failure flag that the
 * steps test before going on, and Gx_mode ("INS", "UPD", "DLT" or "DSP") picks which path runs.
 * initialize has to run before any data access, because it creates the cursor buffers and
 * pr_default and ends with the authorization check in e111G2.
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
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebPanel;

/**
 * All working state lives in instance fields: the A/Z field pairs, AnyError, Gx_mode, the cursor
 * buffers and the bound row bcTramovLineas. Calls on one instance share them, so overlapping calls
 * would overwrite each other's values.
 */
public final class tramovlineas_bc extends GXWebPanel implements IGxSilentTrn
{
   public tramovlineas_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class; the three-argument constructor takes one from the
    * caller instead.
    */
   public tramovlineas_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tramovlineas_bc.class ));
   }

   public tramovlineas_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound row for an insert. It reads the row into the fields, clears every non-key
    * field, then writes the row back. The bound row keeps the mode it was read with, because
    * addRow1G44 runs before Gx_mode becomes "INS"; the new mode is held only in Gx_mode.
    */
   public void getInsDefault( )
   {
      readRow1G44( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1G44( ) ;
      standaloneModal( ) ;
      addRow1G44( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only after endLevel1G44 has set trnEnded to 1 on a successful level. It resets the flag,
    * so a second call in the same pass does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key snapshot takes the stored key and the mode switches
         // to "UPD" in both Gx_mode and the bound row. A later Save on the same row then updates
         // it instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z82tramovfec = A82tramovfec ;
            Z83tramovcom = A83tramovcom ;
            Z84EmpID2 = A84EmpID2 ;
            Z85SucurID2 = A85SucurID2 ;
            Z86PersID2 = A86PersID2 ;
            Z87tranroord = A87tranroord ;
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
      return( (GXContentInfo)(null) ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. Delete mode runs only the delete controls. Other modes run the
    * extended-table checks and close their cursor afterwards whether or not a check failed.
    * IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_1G0( )
   {
      beforeValidate1G44( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1G44( ) ;
         }
         else
         {
            checkExtendedTable1G44( ) ;
            if ( AnyError == 0 )
            {
               // With argument 5, zm1G44 matches neither of its branches (4/0 or -4), so this call
               // copies nothing.
               zm1G44( 5) ;
            }
            closeExtendedTableCursors1G44( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the WWP context through loadwwpcontext. The one-element array GXv_SdtWWPContext2 acts
    * as an in/out parameter, and its element 0 is read back as the result. When the auth token is
    * a single space and Permisos is 0, it sends the request to the not-authorized page.
    */
   public void e111G2( )
   {
      GXt_SdtWWPContext1 = AV7context ;
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      com.quavezo.tramovlineas_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1 ;
      /* Without token and permissions, redirect to the not-authorized page */
      if ( ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( AV7context.getgxTv_SdtWWPContext_Permisos() == 0 ) )
      {
         // A GX_SESSION_ID cookie is required to derive the link key. If it is absent, one is
         // created from a new key encrypted with the server key.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The program name is URL-encoded and appended to the target object name. A checksum of
         // that string is added before the whole value is encrypted with the session key, so the
         // parameter is built the same way as other links in the application.
         GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV8Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // Sets the context flag that disables the form once the redirect has been issued.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Copies working values into their Z snapshots. Argument 4 or 0 copies only the non-key
    * columns, and -4 copies all of them, the key included. Any other value, for example 5, copies
    * nothing.
    */
   public void zm1G44( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z71plagru = A71plagru ;
         Z73plarub = A73plarub ;
         Z74plasub = A74plasub ;
         Z396tramovnow = A396tramovnow ;
         Z75placta = A75placta ;
         Z398tracod = A398tracod ;
         Z399tramex = A399tramex ;
         Z400tranom = A400tranom ;
         Z401tramovdes = A401tramovdes ;
         Z72placap = A72placap ;
         Z402tramovdeb = A402tramovdeb ;
         Z404tramexdeb = A404tramexdeb ;
         Z405tramexhab = A405tramexhab ;
         Z406tramovcod = A406tramovcod ;
         Z407travto = A407travto ;
         Z403tramovhab = A403tramovhab ;
      }
      // The -4 form runs after a row has been read (load1G44, LoadKey, Load), so the snapshot
      // matches the stored row exactly. The concurrency check needs this.
      if ( GX_JID == -4 )
      {
         Z87tranroord = A87tranroord ;
         Z71plagru = A71plagru ;
         Z73plarub = A73plarub ;
         Z74plasub = A74plasub ;
         Z396tramovnow = A396tramovnow ;
         Z75placta = A75placta ;
         Z398tracod = A398tracod ;
         Z399tramex = A399tramex ;
         Z400tranom = A400tranom ;
         Z401tramovdes = A401tramovdes ;
         Z72placap = A72placap ;
         Z402tramovdeb = A402tramovdeb ;
         Z404tramexdeb = A404tramexdeb ;
         Z405tramexhab = A405tramexhab ;
         Z406tramovcod = A406tramovcod ;
         Z407travto = A407travto ;
         Z403tramovhab = A403tramovhab ;
         Z82tramovfec = A82tramovfec ;
         Z83tramovcom = A83tramovcom ;
         Z84EmpID2 = A84EmpID2 ;
         Z85SucurID2 = A85SucurID2 ;
         Z86PersID2 = A86PersID2 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the full six-part key through cursor 3, whose results land in the
    * BC001G5_ buffers. A status other than 101 counts as found. On a hit, the non-key fields are
    * replaced and zm1G44(-4) refreshes the whole snapshot. The cursor is closed either way.
    */
   public void load1G44( )
   {
      /* Using cursor BC001G5 */
      pr_default.execute(3, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2), new Integer(A87tranroord)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A71plagru = BC001G5_A71plagru[0] ;
         A73plarub = BC001G5_A73plarub[0] ;
         A74plasub = BC001G5_A74plasub[0] ;
         A396tramovnow = BC001G5_A396tramovnow[0] ;
         A75placta = BC001G5_A75placta[0] ;
         A398tracod = BC001G5_A398tracod[0] ;
         A399tramex = BC001G5_A399tramex[0] ;
         A400tranom = BC001G5_A400tranom[0] ;
         A401tramovdes = BC001G5_A401tramovdes[0] ;
         A72placap = BC001G5_A72placap[0] ;
         A402tramovdeb = BC001G5_A402tramovdeb[0] ;
         A404tramexdeb = BC001G5_A404tramexdeb[0] ;
         A405tramexhab = BC001G5_A405tramexhab[0] ;
         A406tramovcod = BC001G5_A406tramovcod[0] ;
         A407travto = BC001G5_A407travto[0] ;
         A403tramovhab = BC001G5_A403tramovhab[0] ;
         zm1G44( -4) ;
      }
      pr_default.close(3);
      // Runs whether or not a row was found, so AV8Pgmname is always set after a load.
      onLoadActions1G44( ) ;
   }

   public void onLoadActions1G44( )
   {
      AV8Pgmname = "TramovLineas_BC" ;
   }

   /**
    * Field and parent checks used before insert and update. Each failure adds its own message and
    * sets AnyError, and later checks still run, so one call can report several problems.
    */
   public void checkExtendedTable1G44( )
   {
      nIsDirty_44 = (short)(0) ;
      standaloneModal( ) ;
      AV8Pgmname = "TramovLineas_BC" ;
      // Accepts the null date, 1000-01-01, or any later date. A value such as 0999-12-31 fails all
      // three tests and raises the out-of-range message.
      if ( ! ( ( GXutil.dateCompare(GXutil.nullDate(), A82tramovfec) ) || ( A82tramovfec.after( localUtil.ymdtod( 1000, 1, 1)) ) || ( (GXutil.dateCompare(A82tramovfec, localUtil.ymdtod( 1000, 1, 1))) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo tramovfec fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001G6 */
      pr_default.execute(4, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
      // Cursor 4 looks up the parent by the first five key parts, leaving out tranroord. Status
      // 101, meaning no row, reports that the parent row does not exist.
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tramov'.", "ForeignKeyNotFound", 1, "TRAMOVFEC");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // The same range rule as tramovfec, applied to a timestamp with a midnight 1000-01-01 lower
      // bound.
      if ( ! ( ( GXutil.dateCompare(GXutil.nullDate(), A396tramovnow) ) || ( A396tramovnow.after( localUtil.ymdhmsToT( 1000, 1, 1, 0, 0, 0)) ) || ( (GXutil.dateCompare(A396tramovnow, localUtil.ymdhmsToT( 1000, 1, 1, 0, 0, 0))) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo tramovnow fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.dateCompare(GXutil.nullDate(), A407travto) ) || ( A407travto.after( localUtil.ymdtod( 1000, 1, 1)) ) || ( (GXutil.dateCompare(A407travto, localUtil.ymdtod( 1000, 1, 1))) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo travto fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1G44( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 5 fills only the key buffers, RcdFound44 becomes 1 or 0, and no
    * working field is overwritten.
    */
   public void getKey1G44( )
   {
      /* Using cursor BC001G7 */
      pr_default.execute(5, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2), new Integer(A87tranroord)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound44 = (short)(1) ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row for the current key through cursor 6 (the BC001G8_ buffers). When found,
    * zm1G44(4) first copies the previous non-key values into Z. After the fields are filled,
    * load1G44 re-reads the row and replaces the whole snapshot. When not found, the non-key fields
    * and their snapshots are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001G8 */
      pr_default.execute(6, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2), new Integer(A87tranroord)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1G44( 4) ;
         RcdFound44 = (short)(1) ;
         A87tranroord = BC001G8_A87tranroord[0] ;
         A71plagru = BC001G8_A71plagru[0] ;
         A73plarub = BC001G8_A73plarub[0] ;
         A74plasub = BC001G8_A74plasub[0] ;
         A396tramovnow = BC001G8_A396tramovnow[0] ;
         A75placta = BC001G8_A75placta[0] ;
         A398tracod = BC001G8_A398tracod[0] ;
         A399tramex = BC001G8_A399tramex[0] ;
         A400tranom = BC001G8_A400tranom[0] ;
         A401tramovdes = BC001G8_A401tramovdes[0] ;
         A72placap = BC001G8_A72placap[0] ;
         A402tramovdeb = BC001G8_A402tramovdeb[0] ;
         A404tramexdeb = BC001G8_A404tramexdeb[0] ;
         A405tramexhab = BC001G8_A405tramexhab[0] ;
         A406tramovcod = BC001G8_A406tramovcod[0] ;
         A407travto = BC001G8_A407travto[0] ;
         A403tramovhab = BC001G8_A403tramovhab[0] ;
         A82tramovfec = BC001G8_A82tramovfec[0] ;
         A83tramovcom = BC001G8_A83tramovcom[0] ;
         A84EmpID2 = BC001G8_A84EmpID2[0] ;
         A85SucurID2 = BC001G8_A85SucurID2[0] ;
         A86PersID2 = BC001G8_A86PersID2[0] ;
         // The key snapshot must equal the stored key. saveImpl and Check treat any later
         // difference between A and Z key parts as an attempted key change.
         Z82tramovfec = A82tramovfec ;
         Z83tramovcom = A83tramovcom ;
         Z84EmpID2 = A84EmpID2 ;
         Z85SucurID2 = A85SucurID2 ;
         Z86PersID2 = A86PersID2 ;
         Z87tranroord = A87tranroord ;
         // The mode is held in sMode44 and switched to "DSP" for the load, then put back. The
         // caller's insert/update decision survives the read.
         sMode44 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1G44( ) ;
         // If the re-read raised an error, the row is treated as missing and the non-key fields
         // are cleared, so callers never see a half-loaded row.
         if ( AnyError == 1 )
         {
            RcdFound44 = (short)(0) ;
            initializeNonKey1G44( ) ;
         }
         Gx_mode = sMode44 ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
         initializeNonKey1G44( ) ;
         sMode44 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode44 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses "INS" when no row has the current key and "UPD" when one does, then loads the row (or
    * the cleared values) with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1G44( ) ;
      if ( ( RcdFound44 == 0 ) )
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
    * Runs the full validation but resets IsConfirmed to 0 afterwards, so a check never leaves the
    * component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check. confirm_1G0 tells them apart by Gx_mode, and
    * "DLT" runs only the delete controls.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in "INS" mode, because there is no stored row to compare against. Otherwise cursor 7
    * reads the stored row. It stays open here and endLevel1G44 closes it.
    */
   public void checkOptimisticConcurrency1G44( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001G9 */
         pr_default.execute(7, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2), new Integer(A87tranroord)});
         // Status 103 is treated as a lock held elsewhere. The method stops at once with the
         // RecordIsLocked message and does not compare any columns.
         if ( ! (pr_default.getStatus(7) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TramovLineas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across four chained tests. Each later condition starts with
         // Gx_longc, so the first mismatch makes every later test true. A missing row (status 101)
         // or any difference in the 16 non-key columns between the Z snapshot and the stored row
         // ends in RecordWasChanged.
         Gx_longc = false ;
         if ( (pr_default.getStatus(7) == 101) || ( Z71plagru != BC001G9_A71plagru[0] ) || ( Z73plarub != BC001G9_A73plarub[0] ) || ( Z74plasub != BC001G9_A74plasub[0] ) || !( GXutil.dateCompare(Z396tramovnow, BC001G9_A396tramovnow[0]) ) || ( Z75placta != BC001G9_A75placta[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( ( Z398tracod == BC001G9_A398tracod[0] ) ) || !( ( Z399tramex == BC001G9_A399tramex[0] ) ) || !( GXutil.strcmp(Z400tranom, BC001G9_A400tranom[0]) == 0 ) || !( GXutil.strcmp(Z401tramovdes, BC001G9_A401tramovdes[0]) == 0 ) || !( ( Z72placap == BC001G9_A72placap[0] ) ) )
         {
            Gx_longc = true ;
         }
         // Decimal columns are compared with DecimalUtil.compareTo, dates with dateCompare and
         // strings with strcmp, not with ==, because these are objects.
         if ( Gx_longc || !( DecimalUtil.compareTo(Z402tramovdeb, BC001G9_A402tramovdeb[0]) == 0 ) || !( DecimalUtil.compareTo(Z404tramexdeb, BC001G9_A404tramexdeb[0]) == 0 ) || !( DecimalUtil.compareTo(Z405tramexhab, BC001G9_A405tramexhab[0]) == 0 ) || !( Z406tramovcod == BC001G9_A406tramovcod[0] ) || !( GXutil.dateCompare(Z407travto, BC001G9_A407travto[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( DecimalUtil.compareTo(Z403tramovhab, BC001G9_A403tramovhab[0]) == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TramovLineas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline, in order: validate, extended checks, snapshot with zm1G44(0), concurrency (a
    * no-op in "INS"), hooks, then the insert through cursor 8. Each step runs only if AnyError is
    * still 0. The extended-table cursor is closed at the end in every case.
    */
   public void insert1G44( )
   {
      beforeValidate1G44( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1G44( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1G44( 0) ;
         checkOptimisticConcurrency1G44( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1G44( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1G44( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001G10 */
                  pr_default.execute(8, new Object[] {new Integer(A87tranroord), new Byte(A71plagru), new Integer(A73plarub), new Integer(A74plasub), A396tramovnow, new Long(A75placta), new Byte(A398tracod), new Byte(A399tramex), A400tranom, A401tramovdes, new Short(A72placap), A402tramovdeb, A404tramexdeb, A405tramexhab, new Short(A406tramovcod), A407travto, A403tramovhab, A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
                  // The cache entry for TramovLineas is marked updated right after the statement,
                  // before its status is examined, so a failed insert also marks it.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TramovLineas");
                  // Status 1 from the insert is reported under the id "DuplicatePrimaryKey".
                  // InsertOrUpdate looks for that exact id to fall back to an update.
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
            // Reached only when the concurrency check failed, which needs a mode other than "INS".
            // The stored row is then reloaded into the fields.
            load1G44( ) ;
         }
         endLevel1G44( ) ;
      }
      closeExtendedTableCursors1G44( ) ;
   }

   /**
    * Same pipeline as insert1G44 but without zm1G44(0). The Z snapshot keeps the values loaded
    * earlier, and checkOptimisticConcurrency1G44 compares the database row against them.
    */
   public void update1G44( )
   {
      beforeValidate1G44( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1G44( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1G44( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1G44( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1G44( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001G11 */
                  pr_default.execute(9, new Object[] {new Byte(A71plagru), new Integer(A73plarub), new Integer(A74plasub), A396tramovnow, new Long(A75placta), new Byte(A398tracod), new Byte(A399tramex), A400tranom, A401tramovdes, new Short(A72placap), A402tramovdeb, A404tramexdeb, A405tramexhab, new Short(A406tramovcod), A407travto, A403tramovhab, A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2), new Integer(A87tranroord)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TramovLineas");
                  // Status 103 is reported as a lock. AnyError is then nonzero, so the branch
                  // below also adds the unexpected-error message, and the caller sees both.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TramovLineas"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1G44( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is read back with getByPrimaryKey, so the fields and
                        // their snapshots reflect what is now stored.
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
         endLevel1G44( ) ;
      }
      closeExtendedTableCursors1G44( ) ;
   }

   public void deferredUpdate1G44( )
   {
   }

   /**
    * Forces "DLT" mode, checks that the stored row still matches the snapshot, runs the delete
    * controls and hooks, then deletes by the six-part key through cursor 10. Only AnyError decides
    * between the success and unexpected messages; the delete's status is not consulted.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1G44( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1G44( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1G44( ) ;
         afterConfirm1G44( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1G44( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001G12 */
               pr_default.execute(10, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2), new Integer(A87tranroord)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TramovLineas");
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
      // endLevel1G44 is run with the mode pinned to "DLT", so the cursor 7 opened by the
      // concurrency check is closed. The previous mode is then restored.
      sMode44 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1G44( ) ;
      Gx_mode = sMode44 ;
   }

   public void onDeleteControls1G44( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV8Pgmname = "TramovLineas_BC" ;
      }
   }

   /**
    * Closes the level. Cursor 7 is closed unless in "INS", matching where
    * checkOptimisticConcurrency1G44 opens it. When no error was raised, trnEnded becomes 1 for
    * afterTrn to consume. On error, wjLoc and nUserReturn are cleared so no redirect or return
    * follows.
    */
   public void endLevel1G44( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1G44( ) ;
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
    * Opens cursor 11 for the full key and copies its first row into the fields. The cursor stays
    * open for scanKeyNext1G44 and is closed only by scanKeyEnd1G44. LoadKey and Load read just
    * this first row before closing it.
    */
   public void scanKeyStart1G44( )
   {
      /* Using cursor BC001G13 */
      pr_default.execute(11, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2), new Integer(A87tranroord)});
      // RcdFound44 is reset before the status test, so a miss always reports 0 rather than a value
      // left over from an earlier call.
      RcdFound44 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A87tranroord = BC001G13_A87tranroord[0] ;
         A71plagru = BC001G13_A71plagru[0] ;
         A73plarub = BC001G13_A73plarub[0] ;
         A74plasub = BC001G13_A74plasub[0] ;
         A396tramovnow = BC001G13_A396tramovnow[0] ;
         A75placta = BC001G13_A75placta[0] ;
         A398tracod = BC001G13_A398tracod[0] ;
         A399tramex = BC001G13_A399tramex[0] ;
         A400tranom = BC001G13_A400tranom[0] ;
         A401tramovdes = BC001G13_A401tramovdes[0] ;
         A72placap = BC001G13_A72placap[0] ;
         A402tramovdeb = BC001G13_A402tramovdeb[0] ;
         A404tramexdeb = BC001G13_A404tramexdeb[0] ;
         A405tramexhab = BC001G13_A405tramexhab[0] ;
         A406tramovcod = BC001G13_A406tramovcod[0] ;
         A407travto = BC001G13_A407travto[0] ;
         A403tramovhab = BC001G13_A403tramovhab[0] ;
         A82tramovfec = BC001G13_A82tramovfec[0] ;
         A83tramovcom = BC001G13_A83tramovcom[0] ;
         A84EmpID2 = BC001G13_A84EmpID2[0] ;
         A85SucurID2 = BC001G13_A85SucurID2[0] ;
         A86PersID2 = BC001G13_A86PersID2[0] ;
      }
   }

   /**
    * Advances the open cursor 11 and loads the next row. RcdFound44 stays 0 when the cursor has no
    * more rows.
    */
   public void scanKeyNext1G44( )
   {
      pr_default.readNext(11);
      RcdFound44 = (short)(0) ;
      scanKeyLoad1G44( ) ;
   }

   /**
    * Runs in "DSP" mode during the copy and then restores the caller's mode from sMode44, the same
    * save-and-restore pattern used in getByPrimaryKey.
    */
   public void scanKeyLoad1G44( )
   {
      sMode44 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A87tranroord = BC001G13_A87tranroord[0] ;
         A71plagru = BC001G13_A71plagru[0] ;
         A73plarub = BC001G13_A73plarub[0] ;
         A74plasub = BC001G13_A74plasub[0] ;
         A396tramovnow = BC001G13_A396tramovnow[0] ;
         A75placta = BC001G13_A75placta[0] ;
         A398tracod = BC001G13_A398tracod[0] ;
         A399tramex = BC001G13_A399tramex[0] ;
         A400tranom = BC001G13_A400tranom[0] ;
         A401tramovdes = BC001G13_A401tramovdes[0] ;
         A72placap = BC001G13_A72placap[0] ;
         A402tramovdeb = BC001G13_A402tramovdeb[0] ;
         A404tramexdeb = BC001G13_A404tramexdeb[0] ;
         A405tramexhab = BC001G13_A405tramexhab[0] ;
         A406tramovcod = BC001G13_A406tramovcod[0] ;
         A407travto = BC001G13_A407travto[0] ;
         A403tramovhab = BC001G13_A403tramovhab[0] ;
         A82tramovfec = BC001G13_A82tramovfec[0] ;
         A83tramovcom = BC001G13_A83tramovcom[0] ;
         A84EmpID2 = BC001G13_A84EmpID2[0] ;
         A85SucurID2 = BC001G13_A85SucurID2[0] ;
         A86PersID2 = BC001G13_A86PersID2[0] ;
      }
      Gx_mode = sMode44 ;
   }

   public void scanKeyEnd1G44( )
   {
      pr_default.close(11);
   }

   /**
    * This hook and the ones after it up to beforeValidate1G44 are empty. The insert, update and
    * delete paths call them between checks, each call followed by an AnyError test, so setting
    * AnyError in one of them would stop the write.
    */
   public void afterConfirm1G44( )
   {
   }

   public void beforeInsert1G44( )
   {
   }

   public void beforeUpdate1G44( )
   {
   }

   public void beforeDelete1G44( )
   {
   }

   public void beforeComplete1G44( )
   {
   }

   public void beforeValidate1G44( )
   {
   }

   public void disableAttributes1G44( )
   {
   }

   public void send_integrity_lvl_hashes1G44( )
   {
   }

   /**
    * Both row helpers work on the bound object bcTramovLineas and assume SetSDT has bound one;
    * with none bound, these calls would fail with a NullPointerException.
    */
   public void addRow1G44( )
   {
      VarsToRow44( bcTramovLineas) ;
   }

   public void readRow1G44( )
   {
      RowToVars44( bcTramovLineas, 1) ;
   }

   /**
    * Resets every non-key field and its snapshot to zero, the empty string, the null date or a
    * midnight null timestamp. The six key fields are left alone, so a lookup key survives the
    * reset.
    */
   public void initializeNonKey1G44( )
   {
      A71plagru = (byte)(0) ;
      A73plarub = 0 ;
      A74plasub = 0 ;
      A396tramovnow = GXutil.resetTime( GXutil.nullDate() );
      A75placta = 0 ;
      A398tracod = (byte)(0) ;
      A399tramex = (byte)(0) ;
      A400tranom = "" ;
      A401tramovdes = "" ;
      A72placap = (short)(0) ;
      A402tramovdeb = DecimalUtil.ZERO ;
      A404tramexdeb = DecimalUtil.ZERO ;
      A405tramexhab = DecimalUtil.ZERO ;
      A406tramovcod = (short)(0) ;
      A407travto = GXutil.nullDate() ;
      A403tramovhab = DecimalUtil.ZERO ;
      Z71plagru = (byte)(0) ;
      Z73plarub = 0 ;
      Z74plasub = 0 ;
      Z396tramovnow = GXutil.resetTime( GXutil.nullDate() );
      Z75placta = 0 ;
      Z398tracod = (byte)(0) ;
      Z399tramex = (byte)(0) ;
      Z400tranom = "" ;
      Z401tramovdes = "" ;
      Z72placap = (short)(0) ;
      Z402tramovdeb = DecimalUtil.ZERO ;
      Z404tramexdeb = DecimalUtil.ZERO ;
      Z405tramexhab = DecimalUtil.ZERO ;
      Z406tramovcod = (short)(0) ;
      Z407travto = GXutil.nullDate() ;
      Z403tramovhab = DecimalUtil.ZERO ;
   }

   /**
    * Full reset: clears the six key parts, then delegates to initializeNonKey1G44 for the rest.
    * The key snapshots are not touched.
    */
   public void initAll1G44( )
   {
      A82tramovfec = GXutil.nullDate() ;
      A83tramovcom = 0 ;
      A84EmpID2 = 0 ;
      A85SucurID2 = 0 ;
      A86PersID2 = 0 ;
      A87tranroord = 0 ;
      initializeNonKey1G44( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every working field and every snapshot field into the row object, the
    * reverse of RowToVars44. The snapshots travel with the row, so a later Save or Check can tell
    * whether the key was changed.
    */
   public void VarsToRow44( SdtTramovLineas obj44 )
   {
      obj44.setgxTv_SdtTramovLineas_Mode( Gx_mode );
      obj44.setgxTv_SdtTramovLineas_Plagru( A71plagru );
      obj44.setgxTv_SdtTramovLineas_Plarub( A73plarub );
      obj44.setgxTv_SdtTramovLineas_Plasub( A74plasub );
      obj44.setgxTv_SdtTramovLineas_Tramovnow( A396tramovnow );
      obj44.setgxTv_SdtTramovLineas_Placta( A75placta );
      obj44.setgxTv_SdtTramovLineas_Tracod( A398tracod );
      obj44.setgxTv_SdtTramovLineas_Tramex( A399tramex );
      obj44.setgxTv_SdtTramovLineas_Tranom( A400tranom );
      obj44.setgxTv_SdtTramovLineas_Tramovdes( A401tramovdes );
      obj44.setgxTv_SdtTramovLineas_Placap( A72placap );
      obj44.setgxTv_SdtTramovLineas_Tramovdeb( A402tramovdeb );
      obj44.setgxTv_SdtTramovLineas_Tramexdeb( A404tramexdeb );
      obj44.setgxTv_SdtTramovLineas_Tramexhab( A405tramexhab );
      obj44.setgxTv_SdtTramovLineas_Tramovcod( A406tramovcod );
      obj44.setgxTv_SdtTramovLineas_Travto( A407travto );
      obj44.setgxTv_SdtTramovLineas_Tramovhab( A403tramovhab );
      obj44.setgxTv_SdtTramovLineas_Tramovfec( A82tramovfec );
      obj44.setgxTv_SdtTramovLineas_Tramovcom( A83tramovcom );
      obj44.setgxTv_SdtTramovLineas_Empid2( A84EmpID2 );
      obj44.setgxTv_SdtTramovLineas_Sucurid2( A85SucurID2 );
      obj44.setgxTv_SdtTramovLineas_Persid2( A86PersID2 );
      obj44.setgxTv_SdtTramovLineas_Tranroord( A87tranroord );
      obj44.setgxTv_SdtTramovLineas_Tramovfec_Z( Z82tramovfec );
      obj44.setgxTv_SdtTramovLineas_Tramovcom_Z( Z83tramovcom );
      obj44.setgxTv_SdtTramovLineas_Empid2_Z( Z84EmpID2 );
      obj44.setgxTv_SdtTramovLineas_Sucurid2_Z( Z85SucurID2 );
      obj44.setgxTv_SdtTramovLineas_Persid2_Z( Z86PersID2 );
      obj44.setgxTv_SdtTramovLineas_Tranroord_Z( Z87tranroord );
      obj44.setgxTv_SdtTramovLineas_Plagru_Z( Z71plagru );
      obj44.setgxTv_SdtTramovLineas_Plarub_Z( Z73plarub );
      obj44.setgxTv_SdtTramovLineas_Plasub_Z( Z74plasub );
      obj44.setgxTv_SdtTramovLineas_Tramovnow_Z( Z396tramovnow );
      obj44.setgxTv_SdtTramovLineas_Placta_Z( Z75placta );
      obj44.setgxTv_SdtTramovLineas_Tracod_Z( Z398tracod );
      obj44.setgxTv_SdtTramovLineas_Tramex_Z( Z399tramex );
      obj44.setgxTv_SdtTramovLineas_Tranom_Z( Z400tranom );
      obj44.setgxTv_SdtTramovLineas_Tramovdes_Z( Z401tramovdes );
      obj44.setgxTv_SdtTramovLineas_Placap_Z( Z72placap );
      obj44.setgxTv_SdtTramovLineas_Tramovdeb_Z( Z402tramovdeb );
      obj44.setgxTv_SdtTramovLineas_Tramexdeb_Z( Z404tramexdeb );
      obj44.setgxTv_SdtTramovLineas_Tramexhab_Z( Z405tramexhab );
      obj44.setgxTv_SdtTramovLineas_Tramovcod_Z( Z406tramovcod );
      obj44.setgxTv_SdtTramovLineas_Travto_Z( Z407travto );
      obj44.setgxTv_SdtTramovLineas_Tramovhab_Z( Z403tramovhab );
      obj44.setgxTv_SdtTramovLineas_Mode( Gx_mode );
   }

   /**
    * Copies only the six key parts into the row object, leaving its non-key values and snapshots
    * as they are.
    */
   public void KeyVarsToRow44( SdtTramovLineas obj44 )
   {
      obj44.setgxTv_SdtTramovLineas_Tramovfec( A82tramovfec );
      obj44.setgxTv_SdtTramovLineas_Tramovcom( A83tramovcom );
      obj44.setgxTv_SdtTramovLineas_Empid2( A84EmpID2 );
      obj44.setgxTv_SdtTramovLineas_Sucurid2( A85SucurID2 );
      obj44.setgxTv_SdtTramovLineas_Persid2( A86PersID2 );
      obj44.setgxTv_SdtTramovLineas_Tranroord( A87tranroord );
   }

   /**
    * Reads the mode, all working fields and all snapshots from the row object. Each public
    * operation begins with it so that it works on the row as the caller left it.
    */
   public void RowToVars44( SdtTramovLineas obj44 ,
                            int forceLoad )
   {
      Gx_mode = obj44.getgxTv_SdtTramovLineas_Mode() ;
      A71plagru = obj44.getgxTv_SdtTramovLineas_Plagru() ;
      A73plarub = obj44.getgxTv_SdtTramovLineas_Plarub() ;
      A74plasub = obj44.getgxTv_SdtTramovLineas_Plasub() ;
      A396tramovnow = obj44.getgxTv_SdtTramovLineas_Tramovnow() ;
      A75placta = obj44.getgxTv_SdtTramovLineas_Placta() ;
      A398tracod = obj44.getgxTv_SdtTramovLineas_Tracod() ;
      A399tramex = obj44.getgxTv_SdtTramovLineas_Tramex() ;
      A400tranom = obj44.getgxTv_SdtTramovLineas_Tranom() ;
      A401tramovdes = obj44.getgxTv_SdtTramovLineas_Tramovdes() ;
      A72placap = obj44.getgxTv_SdtTramovLineas_Placap() ;
      A402tramovdeb = obj44.getgxTv_SdtTramovLineas_Tramovdeb() ;
      A404tramexdeb = obj44.getgxTv_SdtTramovLineas_Tramexdeb() ;
      A405tramexhab = obj44.getgxTv_SdtTramovLineas_Tramexhab() ;
      A406tramovcod = obj44.getgxTv_SdtTramovLineas_Tramovcod() ;
      A407travto = obj44.getgxTv_SdtTramovLineas_Travto() ;
      A403tramovhab = obj44.getgxTv_SdtTramovLineas_Tramovhab() ;
      A82tramovfec = obj44.getgxTv_SdtTramovLineas_Tramovfec() ;
      A83tramovcom = obj44.getgxTv_SdtTramovLineas_Tramovcom() ;
      A84EmpID2 = obj44.getgxTv_SdtTramovLineas_Empid2() ;
      A85SucurID2 = obj44.getgxTv_SdtTramovLineas_Sucurid2() ;
      A86PersID2 = obj44.getgxTv_SdtTramovLineas_Persid2() ;
      A87tranroord = obj44.getgxTv_SdtTramovLineas_Tranroord() ;
      Z82tramovfec = obj44.getgxTv_SdtTramovLineas_Tramovfec_Z() ;
      Z83tramovcom = obj44.getgxTv_SdtTramovLineas_Tramovcom_Z() ;
      Z84EmpID2 = obj44.getgxTv_SdtTramovLineas_Empid2_Z() ;
      Z85SucurID2 = obj44.getgxTv_SdtTramovLineas_Sucurid2_Z() ;
      Z86PersID2 = obj44.getgxTv_SdtTramovLineas_Persid2_Z() ;
      Z87tranroord = obj44.getgxTv_SdtTramovLineas_Tranroord_Z() ;
      Z71plagru = obj44.getgxTv_SdtTramovLineas_Plagru_Z() ;
      Z73plarub = obj44.getgxTv_SdtTramovLineas_Plarub_Z() ;
      Z74plasub = obj44.getgxTv_SdtTramovLineas_Plasub_Z() ;
      Z396tramovnow = obj44.getgxTv_SdtTramovLineas_Tramovnow_Z() ;
      Z75placta = obj44.getgxTv_SdtTramovLineas_Placta_Z() ;
      Z398tracod = obj44.getgxTv_SdtTramovLineas_Tracod_Z() ;
      Z399tramex = obj44.getgxTv_SdtTramovLineas_Tramex_Z() ;
      Z400tranom = obj44.getgxTv_SdtTramovLineas_Tranom_Z() ;
      Z401tramovdes = obj44.getgxTv_SdtTramovLineas_Tramovdes_Z() ;
      Z72placap = obj44.getgxTv_SdtTramovLineas_Placap_Z() ;
      Z402tramovdeb = obj44.getgxTv_SdtTramovLineas_Tramovdeb_Z() ;
      Z404tramexdeb = obj44.getgxTv_SdtTramovLineas_Tramexdeb_Z() ;
      Z405tramexhab = obj44.getgxTv_SdtTramovLineas_Tramexhab_Z() ;
      Z406tramovcod = obj44.getgxTv_SdtTramovLineas_Tramovcod_Z() ;
      Z407travto = obj44.getgxTv_SdtTramovLineas_Travto_Z() ;
      Z403tramovhab = obj44.getgxTv_SdtTramovLineas_Tramovhab_Z() ;
      Gx_mode = obj44.getgxTv_SdtTramovLineas_Mode() ;
   }

   /**
    * Loads a row by a key given as six positional parameters: a date followed by five numbers.
    * Each number is cast to Number and taken with intValue, which drops any fraction. An existing
    * row puts the component in "UPD". A missing row puts it in "INS", checks that the parent
    * exists, and records PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to the component's own list while the method runs. The caller's list is put
      // back at the end, so the caller can read the outcome only through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A82tramovfec = (java.util.Date)getParm(obj,0) ;
      A83tramovcom = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A84EmpID2 = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      A85SucurID2 = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      A86PersID2 = ((Number) GXutil.testNumericType( getParm(obj,4), 3)).intValue() ;
      A87tranroord = ((Number) GXutil.testNumericType( getParm(obj,5), 3)).intValue() ;
      // Errors and messages are cleared after the key is taken, so only problems from this load
      // are reported.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1G44( ) ;
      scanKeyStart1G44( ) ;
      if ( RcdFound44 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001G14 */
         pr_default.execute(12, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Tramov'.", "ForeignKeyNotFound", 1, "TRAMOVFEC");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD";
         // For a found row the key snapshot equals the loaded key. A later Save sees an unchanged
         // key and updates instead of reporting a key change.
         Z82tramovfec = A82tramovfec ;
         Z83tramovcom = A83tramovcom ;
         Z84EmpID2 = A84EmpID2 ;
         Z85SucurID2 = A85SucurID2 ;
         Z86PersID2 = A86PersID2 ;
         Z87tranroord = A87tranroord ;
      }
      // Copies every field, including cleared ones on a miss, into the snapshot, so the bound row
      // starts with identical working and snapshot values.
      zm1G44( -4) ;
      onLoadActions1G44( ) ;
      // The row object receives the loaded values before the cursor is closed and before the
      // not-found message is added.
      addRow1G44( ) ;
      scanKeyEnd1G44( ) ;
      if ( RcdFound44 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key is taken from the bound row instead of parameters.
    */
   public void Load( )
   {
      // AnyError is cleared before the row is read, so errors left over from an earlier operation
      // do not block this load.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key comes from whatever fields the bound row currently holds; otherwise the flow
      // matches LoadKey, including the parent check through cursor 13 when nothing is found.
      RowToVars44( bcTramovLineas, 0) ;
      scanKeyStart1G44( ) ;
      if ( RcdFound44 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001G15 */
         pr_default.execute(13, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Tramov'.", "ForeignKeyNotFound", 1, "TRAMOVFEC");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD";
         Z82tramovfec = A82tramovfec ;
         Z83tramovcom = A83tramovcom ;
         Z84EmpID2 = A84EmpID2 ;
         Z85SucurID2 = A85SucurID2 ;
         Z86PersID2 = A86PersID2 ;
         Z87tranroord = A87tranroord ;
      }
      zm1G44( -4) ;
      onLoadActions1G44( ) ;
      addRow1G44( ) ;
      scanKeyEnd1G44( ) ;
      if ( RcdFound44 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the operation from the mode and from whether the key exists. "INS" always inserts.
    * For an existing row with an unchanged key, "DLT" deletes and any other mode updates. A
    * changed key restores the old key and fails. With no row, "DLT" fails, "UPD" with an unchanged
    * key reports the row deleted, and anything else inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1G44( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1G44( ) ;
      }
      else
      {
         if ( RcdFound44 == 1 )
         {
            // The key counts as unchanged only when all six parts equal their snapshots. Changing
            // even tranroord is treated as a key change and refused with GXM_getbeforeupd.
            if ( GXutil.dateCompare(A82tramovfec, Z82tramovfec) && (A83tramovcom==Z83tramovcom) && (A84EmpID2==Z84EmpID2) && (A85SucurID2==Z85SucurID2) && (A86PersID2==Z86PersID2) && (A87tranroord==Z87tranroord) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // This call runs afterTrn for the delete. The final afterTrn then finds trnEnded
                  // already reset to 0 and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update1G44( ) ;
               }
            }
            else
            {
               // A refused key change puts the old key back into the working fields, so the row
               // written back afterwards shows the key that is actually stored.
               A82tramovfec = Z82tramovfec ;
               A83tramovcom = Z83tramovcom ;
               A84EmpID2 = Z84EmpID2 ;
               A85SucurID2 = Z85SucurID2 ;
               A86PersID2 = Z86PersID2 ;
               A87tranroord = Z87tranroord ;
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
               // No row exists for this key. If the key also matches the snapshot, the row was
               // loaded earlier and has since disappeared, so an update is refused with
               // GXM_recdeleted and any other mode inserts it again.
               if ( GXutil.dateCompare(A82tramovfec, Z82tramovfec) && (A83tramovcom==Z83tramovcom) && (A84EmpID2==Z84EmpID2) && (A85SucurID2==Z85SucurID2) && (A86PersID2==Z86PersID2) && (A87tranroord==Z87tranroord) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1G44( ) ;
                  }
               }
               else
               {
                  // No row exists and the key differs from the snapshot. An update is refused
                  // because it would target a different row, while other modes insert under the
                  // new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1G44( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl: it swaps in the local message list, clears errors, marks the component
    * confirmed, reads the bound row, saves, writes the row back with the new mode and snapshots,
    * and restores the caller's message list.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcTramovLineas, 0) ;
      saveImpl( ) ;
      VarsToRow44( bcTramovLineas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the row carried, then runs afterTrn, so a successful insert
    * leaves the row in "UPD" with its key snapshot set. Returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcTramovLineas, 0) ;
      Gx_mode = "INS";
      insert1G44( ) ;
      afterTrn( ) ;
      VarsToRow44( bcTramovLineas) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode this is just saveImpl. In any other mode a second SdtTramovLineas is loaded by
    * the current key, the bound row's changed values are applied with updateDirties, and that
    * object is saved. Its message list, error count and mode are then adopted by this component.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTramovLineas obj44 ;
         obj44 = new SdtTramovLineas(remoteHandle, context);
         IGxSilentTrn sdt ;
         sdt = obj44.getTransaction() ;
         obj44.Load(A82tramovfec, A83tramovcom, A84EmpID2, A85SucurID2, A86PersID2, A87tranroord);
         if ( sdt.Errors() == 0 )
         {
            obj44.updateDirties(bcTramovLineas);
            obj44.Save();
         }
         // The message list is replaced by the helper's list, not merged with it. Messages already
         // in LclMsgLst are discarded, and any later message in this call goes into the helper's
         // list.
         LclMsgLst = sdt.GetMessages() ;
         AnyError = (short)(sdt.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( sdt.Errors() == 0 )
         {
            // The mode is taken from the helper transaction only on success, so afterTrn can move
            // this component's row to "UPD" as well.
            Gx_mode = sdt.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Public update entry point, with the same wrapping as Save but calling updateImpl. Returns
    * true when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcTramovLineas, 0) ;
      updateImpl( ) ;
      VarsToRow44( bcTramovLineas) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If the insert failed only because the key already exists, the errors
    * and messages are cleared and the row is updated through updateImpl. Any other insert failure
    * is returned as it stands.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcTramovLineas, 0) ;
      Gx_mode = "INS";
      insert1G44( ) ;
      if ( AnyError == 1 )
      {
         // The fallback depends on the duplicate-key message id added by insert1G44 being item 1
         // of the list. Any other first message leaves AnyError set and skips the update.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still "INS" here, so updateImpl takes the path that loads a fresh row by
            // key and applies the bound row's changed values to it.
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs only after a successful direct insert. On the update path, updateImpl
         // runs it itself when the update succeeds.
         afterTrn( ) ;
      }
      VarsToRow44( bcTramovLineas) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of Save. It makes the same mode and key decisions but calls only the *_check
    * validators. It ends with rollbackDataStores, so nothing this call touched stays written, and
    * the row is then written back with the resulting mode and messages.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars44( bcTramovLineas, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0 here, unlike Save and Insert, and the check helpers reset it to 0
      // again after confirming.
      IsConfirmed = (short)(0) ;
      getKey1G44( ) ;
      if ( RcdFound44 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any difference between a key part and its snapshot is refused and the old key is
            // restored, in the same way as saveImpl.
            if ( !( GXutil.dateCompare(A82tramovfec, Z82tramovfec) ) || !( (A83tramovcom==Z83tramovcom) ) || !( (A84EmpID2==Z84EmpID2) ) || !( (A85SucurID2==Z85SucurID2) ) || !( (A86PersID2==Z86PersID2) ) || !( (A87tranroord==Z87tranroord) ) )
            {
               A82tramovfec = Z82tramovfec ;
               A83tramovcom = Z83tramovcom ;
               A84EmpID2 = Z84EmpID2 ;
               A85SucurID2 = Z85SucurID2 ;
               A86PersID2 = Z86PersID2 ;
               A87tranroord = Z87tranroord ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         // No row exists. An update of a previously loaded key reports the row as deleted. Every
         // other case is validated as an insert, whether or not the key changed.
         if ( GXutil.dateCompare(A82tramovfec, Z82tramovfec) && (A83tramovcom==Z83tramovcom) && (A84EmpID2==Z84EmpID2) && (A85SucurID2==Z85SucurID2) && (A86PersID2==Z86PersID2) && (A87tranroord==Z87tranroord) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tramovlineas_bc");
      VarsToRow44( bcTramovLineas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1. Any nonzero flag value reports as 1.
    */
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the component's own list, which public operations fill in place of the caller's list.
    * It is read after the call to see the outcome.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound row, not from the last operation, and also stores it in Gx_mode
    * as a side effect.
    */
   public  String GetMode( )
   {
      Gx_mode = bcTramovLineas.getgxTv_SdtTramovLineas_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound row's mode in step. afterTrn uses this to move a freshly inserted
    * row to "UPD".
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTramovLineas.setgxTv_SdtTramovLineas_Mode( Gx_mode );
   }

   /**
    * Binds a row object. For a new object, an empty mode defaults to "INS". With sdtToBc equal to
    * 1, the component's current fields are written into the object. Any other value reads the
    * object into the fields. Re-binding the same object only applies the mode default.
    */
   public void SetSDT( SdtTramovLineas sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTramovLineas )
      {
         bcTramovLineas = sdt ;
         if ( ( GXutil.strcmp(bcTramovLineas.getgxTv_SdtTramovLineas_Mode(), "") == 0 ) )
         {
            bcTramovLineas.setgxTv_SdtTramovLineas_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow44( bcTramovLineas) ;
         }
         else
         {
            RowToVars44( bcTramovLineas, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTramovLineas.getgxTv_SdtTramovLineas_Mode(), "") == 0 ) )
         {
            bcTramovLineas.setgxTv_SdtTramovLineas_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field and snapshot from the bound row, discarding any working values not yet
    * written back.
    */
   public  void ReloadFromSDT( )
   {
      RowToVars44( bcTramovLineas, 1) ;
   }

   /**
    * Only sets mustCommit; no method of this class reads that field.
    */
   public  void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTramovLineas getTramovLineas_BC( )
   {
      return bcTramovLineas ;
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
    * Calls the base cleanup before CloseOpenCursors, which has an empty body and closes nothing.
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
    * Sets every string, date and decimal field to a non-null default. It allocates a one-element
    * output buffer per cursor column, creates the data store, sets the program name, and ends with
    * the authorization check.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z82tramovfec = GXutil.nullDate() ;
      A82tramovfec = GXutil.nullDate() ;
      AV7context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
      AV8Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z396tramovnow = GXutil.resetTime( GXutil.nullDate() );
      A396tramovnow = GXutil.resetTime( GXutil.nullDate() );
      Z400tranom = "" ;
      A400tranom = "" ;
      Z401tramovdes = "" ;
      A401tramovdes = "" ;
      Z402tramovdeb = DecimalUtil.ZERO ;
      A402tramovdeb = DecimalUtil.ZERO ;
      Z404tramexdeb = DecimalUtil.ZERO ;
      A404tramexdeb = DecimalUtil.ZERO ;
      Z405tramexhab = DecimalUtil.ZERO ;
      A405tramexhab = DecimalUtil.ZERO ;
      Z407travto = GXutil.nullDate() ;
      A407travto = GXutil.nullDate() ;
      Z403tramovhab = DecimalUtil.ZERO ;
      A403tramovhab = DecimalUtil.ZERO ;
      BC001G5_A87tranroord = new int[1] ;
      BC001G5_A71plagru = new byte[1] ;
      BC001G5_A73plarub = new int[1] ;
      BC001G5_A74plasub = new int[1] ;
      BC001G5_A396tramovnow = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G5_A75placta = new long[1] ;
      BC001G5_A398tracod = new byte[1] ;
      BC001G5_A399tramex = new byte[1] ;
      BC001G5_A400tranom = new String[] {""} ;
      BC001G5_A401tramovdes = new String[] {""} ;
      BC001G5_A72placap = new short[1] ;
      BC001G5_A402tramovdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G5_A404tramexdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G5_A405tramexhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G5_A406tramovcod = new short[1] ;
      BC001G5_A407travto = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G5_A403tramovhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G5_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G5_A83tramovcom = new int[1] ;
      BC001G5_A84EmpID2 = new int[1] ;
      BC001G5_A85SucurID2 = new int[1] ;
      BC001G5_A86PersID2 = new int[1] ;
      BC001G6_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G7_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G7_A83tramovcom = new int[1] ;
      BC001G7_A84EmpID2 = new int[1] ;
      BC001G7_A85SucurID2 = new int[1] ;
      BC001G7_A86PersID2 = new int[1] ;
      BC001G7_A87tranroord = new int[1] ;
      BC001G8_A87tranroord = new int[1] ;
      BC001G8_A71plagru = new byte[1] ;
      BC001G8_A73plarub = new int[1] ;
      BC001G8_A74plasub = new int[1] ;
      BC001G8_A396tramovnow = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G8_A75placta = new long[1] ;
      BC001G8_A398tracod = new byte[1] ;
      BC001G8_A399tramex = new byte[1] ;
      BC001G8_A400tranom = new String[] {""} ;
      BC001G8_A401tramovdes = new String[] {""} ;
      BC001G8_A72placap = new short[1] ;
      BC001G8_A402tramovdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G8_A404tramexdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G8_A405tramexhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G8_A406tramovcod = new short[1] ;
      BC001G8_A407travto = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G8_A403tramovhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G8_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G8_A83tramovcom = new int[1] ;
      BC001G8_A84EmpID2 = new int[1] ;
      BC001G8_A85SucurID2 = new int[1] ;
      BC001G8_A86PersID2 = new int[1] ;
      sMode44 = "" ;
      BC001G9_A87tranroord = new int[1] ;
      BC001G9_A71plagru = new byte[1] ;
      BC001G9_A73plarub = new int[1] ;
      BC001G9_A74plasub = new int[1] ;
      BC001G9_A396tramovnow = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G9_A75placta = new long[1] ;
      BC001G9_A398tracod = new byte[1] ;
      BC001G9_A399tramex = new byte[1] ;
      BC001G9_A400tranom = new String[] {""} ;
      BC001G9_A401tramovdes = new String[] {""} ;
      BC001G9_A72placap = new short[1] ;
      BC001G9_A402tramovdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G9_A404tramexdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G9_A405tramexhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G9_A406tramovcod = new short[1] ;
      BC001G9_A407travto = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G9_A403tramovhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G9_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G9_A83tramovcom = new int[1] ;
      BC001G9_A84EmpID2 = new int[1] ;
      BC001G9_A85SucurID2 = new int[1] ;
      BC001G9_A86PersID2 = new int[1] ;
      BC001G13_A87tranroord = new int[1] ;
      BC001G13_A71plagru = new byte[1] ;
      BC001G13_A73plarub = new int[1] ;
      BC001G13_A74plasub = new int[1] ;
      BC001G13_A396tramovnow = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G13_A75placta = new long[1] ;
      BC001G13_A398tracod = new byte[1] ;
      BC001G13_A399tramex = new byte[1] ;
      BC001G13_A400tranom = new String[] {""} ;
      BC001G13_A401tramovdes = new String[] {""} ;
      BC001G13_A72placap = new short[1] ;
      BC001G13_A402tramovdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G13_A404tramexdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G13_A405tramexhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G13_A406tramovcod = new short[1] ;
      BC001G13_A407travto = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G13_A403tramovhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G13_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G13_A83tramovcom = new int[1] ;
      BC001G13_A84EmpID2 = new int[1] ;
      BC001G13_A85SucurID2 = new int[1] ;
      BC001G13_A86PersID2 = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001G14_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001G15_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      // The buffer groups are positional. Group n receives the columns of cursor n, so execute(3)
      // fills the BC001G5_ arrays, execute(6) the BC001G8_ arrays and execute(11) the BC001G13_
      // arrays. Cursors 8 to 10 write rows and return no columns, so their groups are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new tramovlineas_bc__default(),
         new Object[] {
             new Object[] {
            BC001G2_A87tranroord, BC001G2_A71plagru, BC001G2_A73plarub, BC001G2_A74plasub, BC001G2_A396tramovnow, BC001G2_A75placta, BC001G2_A398tracod, BC001G2_A399tramex, BC001G2_A400tranom, BC001G2_A401tramovdes,
            BC001G2_A72placap, BC001G2_A402tramovdeb, BC001G2_A404tramexdeb, BC001G2_A405tramexhab, BC001G2_A406tramovcod, BC001G2_A407travto, BC001G2_A403tramovhab, BC001G2_A82tramovfec, BC001G2_A83tramovcom, BC001G2_A84EmpID2,
            BC001G2_A85SucurID2, BC001G2_A86PersID2
            }
            , new Object[] {
            BC001G3_A87tranroord, BC001G3_A71plagru, BC001G3_A73plarub, BC001G3_A74plasub, BC001G3_A396tramovnow, BC001G3_A75placta, BC001G3_A398tracod, BC001G3_A399tramex, BC001G3_A400tranom, BC001G3_A401tramovdes,
            BC001G3_A72placap, BC001G3_A402tramovdeb, BC001G3_A404tramexdeb, BC001G3_A405tramexhab, BC001G3_A406tramovcod, BC001G3_A407travto, BC001G3_A403tramovhab, BC001G3_A82tramovfec, BC001G3_A83tramovcom, BC001G3_A84EmpID2,
            BC001G3_A85SucurID2, BC001G3_A86PersID2
            }
            , new Object[] {
            BC001G4_A82tramovfec
            }
            , new Object[] {
            BC001G5_A87tranroord, BC001G5_A71plagru, BC001G5_A73plarub, BC001G5_A74plasub, BC001G5_A396tramovnow, BC001G5_A75placta, BC001G5_A398tracod, BC001G5_A399tramex, BC001G5_A400tranom, BC001G5_A401tramovdes,
            BC001G5_A72placap, BC001G5_A402tramovdeb, BC001G5_A404tramexdeb, BC001G5_A405tramexhab, BC001G5_A406tramovcod, BC001G5_A407travto, BC001G5_A403tramovhab, BC001G5_A82tramovfec, BC001G5_A83tramovcom, BC001G5_A84EmpID2,
            BC001G5_A85SucurID2, BC001G5_A86PersID2
            }
            , new Object[] {
            BC001G6_A82tramovfec
            }
            , new Object[] {
            BC001G7_A82tramovfec, BC001G7_A83tramovcom, BC001G7_A84EmpID2, BC001G7_A85SucurID2, BC001G7_A86PersID2, BC001G7_A87tranroord
            }
            , new Object[] {
            BC001G8_A87tranroord, BC001G8_A71plagru, BC001G8_A73plarub, BC001G8_A74plasub, BC001G8_A396tramovnow, BC001G8_A75placta, BC001G8_A398tracod, BC001G8_A399tramex, BC001G8_A400tranom, BC001G8_A401tramovdes,
            BC001G8_A72placap, BC001G8_A402tramovdeb, BC001G8_A404tramexdeb, BC001G8_A405tramexhab, BC001G8_A406tramovcod, BC001G8_A407travto, BC001G8_A403tramovhab, BC001G8_A82tramovfec, BC001G8_A83tramovcom, BC001G8_A84EmpID2,
            BC001G8_A85SucurID2, BC001G8_A86PersID2
            }
            , new Object[] {
            BC001G9_A87tranroord, BC001G9_A71plagru, BC001G9_A73plarub, BC001G9_A74plasub, BC001G9_A396tramovnow, BC001G9_A75placta, BC001G9_A398tracod, BC001G9_A399tramex, BC001G9_A400tranom, BC001G9_A401tramovdes,
            BC001G9_A72placap, BC001G9_A402tramovdeb, BC001G9_A404tramexdeb, BC001G9_A405tramexhab, BC001G9_A406tramovcod, BC001G9_A407travto, BC001G9_A403tramovhab, BC001G9_A82tramovfec, BC001G9_A83tramovcom, BC001G9_A84EmpID2,
            BC001G9_A85SucurID2, BC001G9_A86PersID2
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001G13_A87tranroord, BC001G13_A71plagru, BC001G13_A73plarub, BC001G13_A74plasub, BC001G13_A396tramovnow, BC001G13_A75placta, BC001G13_A398tracod, BC001G13_A399tramex, BC001G13_A400tranom, BC001G13_A401tramovdes,
            BC001G13_A72placap, BC001G13_A402tramovdeb, BC001G13_A404tramexdeb, BC001G13_A405tramexhab, BC001G13_A406tramovcod, BC001G13_A407travto, BC001G13_A403tramovhab, BC001G13_A82tramovfec, BC001G13_A83tramovcom, BC001G13_A84EmpID2,
            BC001G13_A85SucurID2, BC001G13_A86PersID2
            }
            , new Object[] {
            BC001G14_A82tramovfec
            }
            , new Object[] {
            BC001G15_A82tramovfec
            }
         }
      );
      AV8Pgmname = "TramovLineas_BC";
      // The authorization check runs as soon as the component is set up and before any row
      // operation. It can issue the redirect to the not-authorized page.
      e111G2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z71plagru ;
   private byte A71plagru ;
   private byte Z398tracod ;
   private byte A398tracod ;
   private byte Z399tramex ;
   private byte A399tramex ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag. 0 means continue; steps set it to 1 and most later steps test it before
    * acting.
    */
   private short AnyError ;
   private short gxcookieaux ;
   private short Z72placap ;
   private short A72placap ;
   private short Z406tramovcod ;
   private short A406tramovcod ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise. saveImpl, Check, LoadKey and
    * Load branch on it.
    */
   private short RcdFound44 ;
   private short nIsDirty_44 ;
   /**
    * Set to 1 by endLevel1G44 when a level finishes without error, and consumed and reset by
    * afterTrn.
    */
   private int trnEnded ;
   private int Z83tramovcom ;
   private int A83tramovcom ;
   private int Z84EmpID2 ;
   private int A84EmpID2 ;
   private int Z85SucurID2 ;
   private int A85SucurID2 ;
   private int Z86PersID2 ;
   private int A86PersID2 ;
   private int Z87tranroord ;
   private int A87tranroord ;
   private int GX_JID ;
   private int Z73plarub ;
   private int A73plarub ;
   private int Z74plasub ;
   private int A74plasub ;
   private long Z75placta ;
   private long A75placta ;
   private java.math.BigDecimal Z402tramovdeb ;
   private java.math.BigDecimal A402tramovdeb ;
   private java.math.BigDecimal Z404tramexdeb ;
   private java.math.BigDecimal A404tramexdeb ;
   private java.math.BigDecimal Z405tramexhab ;
   private java.math.BigDecimal A405tramexhab ;
   private java.math.BigDecimal Z403tramovhab ;
   private java.math.BigDecimal A403tramovhab ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: "INS", "UPD", "DLT" or "DSP". It is copied to and from the bound row
    * by VarsToRow44, RowToVars44 and SetMode.
    */
   private String Gx_mode ;
   private String AV8Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String Z400tranom ;
   private String A400tranom ;
   private String Z401tramovdes ;
   private String A401tramovdes ;
   /**
    * Holds Gx_mode while a read temporarily switches it to "DSP", or while delete pins it to
    * "DLT", so that it can be put back afterwards.
    */
   private String sMode44 ;
   private java.util.Date Z396tramovnow ;
   private java.util.Date A396tramovnow ;
   private java.util.Date Z82tramovfec ;
   private java.util.Date A82tramovfec ;
   private java.util.Date Z407travto ;
   private java.util.Date A407travto ;
   /**
    * Running result of the four chained comparisons in checkOptimisticConcurrency1G44; true means
    * the stored row no longer matches the snapshot.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * Holds the caller's message list while an operation writes into LclMsgLst, and is restored
    * before the operation returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The row object that every public operation reads at its start and writes back at its end. It
    * is bound through SetSDT.
    */
   private SdtTramovLineas bcTramovLineas ;
   private IDataStoreProvider pr_default ;
   /**
    * Each cursor buffer is a one-element array because the data store writes each column of the
    * current row into element 0.
    */
   private int[] BC001G5_A87tranroord ;
   private byte[] BC001G5_A71plagru ;
   private int[] BC001G5_A73plarub ;
   private int[] BC001G5_A74plasub ;
   private java.util.Date[] BC001G5_A396tramovnow ;
   private long[] BC001G5_A75placta ;
   private byte[] BC001G5_A398tracod ;
   private byte[] BC001G5_A399tramex ;
   private String[] BC001G5_A400tranom ;
   private String[] BC001G5_A401tramovdes ;
   private short[] BC001G5_A72placap ;
   private java.math.BigDecimal[] BC001G5_A402tramovdeb ;
   private java.math.BigDecimal[] BC001G5_A404tramexdeb ;
   private java.math.BigDecimal[] BC001G5_A405tramexhab ;
   private short[] BC001G5_A406tramovcod ;
   private java.util.Date[] BC001G5_A407travto ;
   private java.math.BigDecimal[] BC001G5_A403tramovhab ;
   private java.util.Date[] BC001G5_A82tramovfec ;
   private int[] BC001G5_A83tramovcom ;
   private int[] BC001G5_A84EmpID2 ;
   private int[] BC001G5_A85SucurID2 ;
   private int[] BC001G5_A86PersID2 ;
   private java.util.Date[] BC001G6_A82tramovfec ;
   private java.util.Date[] BC001G7_A82tramovfec ;
   private int[] BC001G7_A83tramovcom ;
   private int[] BC001G7_A84EmpID2 ;
   private int[] BC001G7_A85SucurID2 ;
   private int[] BC001G7_A86PersID2 ;
   private int[] BC001G7_A87tranroord ;
   private int[] BC001G8_A87tranroord ;
   private byte[] BC001G8_A71plagru ;
   private int[] BC001G8_A73plarub ;
   private int[] BC001G8_A74plasub ;
   private java.util.Date[] BC001G8_A396tramovnow ;
   private long[] BC001G8_A75placta ;
   private byte[] BC001G8_A398tracod ;
   private byte[] BC001G8_A399tramex ;
   private String[] BC001G8_A400tranom ;
   private String[] BC001G8_A401tramovdes ;
   private short[] BC001G8_A72placap ;
   private java.math.BigDecimal[] BC001G8_A402tramovdeb ;
   private java.math.BigDecimal[] BC001G8_A404tramexdeb ;
   private java.math.BigDecimal[] BC001G8_A405tramexhab ;
   private short[] BC001G8_A406tramovcod ;
   private java.util.Date[] BC001G8_A407travto ;
   private java.math.BigDecimal[] BC001G8_A403tramovhab ;
   private java.util.Date[] BC001G8_A82tramovfec ;
   private int[] BC001G8_A83tramovcom ;
   private int[] BC001G8_A84EmpID2 ;
   private int[] BC001G8_A85SucurID2 ;
   private int[] BC001G8_A86PersID2 ;
   private int[] BC001G9_A87tranroord ;
   private byte[] BC001G9_A71plagru ;
   private int[] BC001G9_A73plarub ;
   private int[] BC001G9_A74plasub ;
   private java.util.Date[] BC001G9_A396tramovnow ;
   private long[] BC001G9_A75placta ;
   private byte[] BC001G9_A398tracod ;
   private byte[] BC001G9_A399tramex ;
   private String[] BC001G9_A400tranom ;
   private String[] BC001G9_A401tramovdes ;
   private short[] BC001G9_A72placap ;
   private java.math.BigDecimal[] BC001G9_A402tramovdeb ;
   private java.math.BigDecimal[] BC001G9_A404tramexdeb ;
   private java.math.BigDecimal[] BC001G9_A405tramexhab ;
   private short[] BC001G9_A406tramovcod ;
   private java.util.Date[] BC001G9_A407travto ;
   private java.math.BigDecimal[] BC001G9_A403tramovhab ;
   private java.util.Date[] BC001G9_A82tramovfec ;
   private int[] BC001G9_A83tramovcom ;
   private int[] BC001G9_A84EmpID2 ;
   private int[] BC001G9_A85SucurID2 ;
   private int[] BC001G9_A86PersID2 ;
   private int[] BC001G13_A87tranroord ;
   private byte[] BC001G13_A71plagru ;
   private int[] BC001G13_A73plarub ;
   private int[] BC001G13_A74plasub ;
   private java.util.Date[] BC001G13_A396tramovnow ;
   private long[] BC001G13_A75placta ;
   private byte[] BC001G13_A398tracod ;
   private byte[] BC001G13_A399tramex ;
   private String[] BC001G13_A400tranom ;
   private String[] BC001G13_A401tramovdes ;
   private short[] BC001G13_A72placap ;
   private java.math.BigDecimal[] BC001G13_A402tramovdeb ;
   private java.math.BigDecimal[] BC001G13_A404tramexdeb ;
   private java.math.BigDecimal[] BC001G13_A405tramexhab ;
   private short[] BC001G13_A406tramovcod ;
   private java.util.Date[] BC001G13_A407travto ;
   private java.math.BigDecimal[] BC001G13_A403tramovhab ;
   private java.util.Date[] BC001G13_A82tramovfec ;
   private int[] BC001G13_A83tramovcom ;
   private int[] BC001G13_A84EmpID2 ;
   private int[] BC001G13_A85SucurID2 ;
   private int[] BC001G13_A86PersID2 ;
   private java.util.Date[] BC001G14_A82tramovfec ;
   private java.util.Date[] BC001G15_A82tramovfec ;
   private int[] BC001G2_A87tranroord ;
   private byte[] BC001G2_A71plagru ;
   private int[] BC001G2_A73plarub ;
   private int[] BC001G2_A74plasub ;
   private java.util.Date[] BC001G2_A396tramovnow ;
   private long[] BC001G2_A75placta ;
   private byte[] BC001G2_A398tracod ;
   private byte[] BC001G2_A399tramex ;
   private String[] BC001G2_A400tranom ;
   private String[] BC001G2_A401tramovdes ;
   private short[] BC001G2_A72placap ;
   private java.math.BigDecimal[] BC001G2_A402tramovdeb ;
   private java.math.BigDecimal[] BC001G2_A404tramexdeb ;
   private java.math.BigDecimal[] BC001G2_A405tramexhab ;
   private short[] BC001G2_A406tramovcod ;
   private java.util.Date[] BC001G2_A407travto ;
   private java.math.BigDecimal[] BC001G2_A403tramovhab ;
   private java.util.Date[] BC001G2_A82tramovfec ;
   private int[] BC001G2_A83tramovcom ;
   private int[] BC001G2_A84EmpID2 ;
   private int[] BC001G2_A85SucurID2 ;
   private int[] BC001G2_A86PersID2 ;
   private int[] BC001G3_A87tranroord ;
   private byte[] BC001G3_A71plagru ;
   private int[] BC001G3_A73plarub ;
   private int[] BC001G3_A74plasub ;
   private java.util.Date[] BC001G3_A396tramovnow ;
   private long[] BC001G3_A75placta ;
   private byte[] BC001G3_A398tracod ;
   private byte[] BC001G3_A399tramex ;
   private String[] BC001G3_A400tranom ;
   private String[] BC001G3_A401tramovdes ;
   private short[] BC001G3_A72placap ;
   private java.math.BigDecimal[] BC001G3_A402tramovdeb ;
   private java.math.BigDecimal[] BC001G3_A404tramexdeb ;
   private java.math.BigDecimal[] BC001G3_A405tramexhab ;
   private short[] BC001G3_A406tramovcod ;
   private java.util.Date[] BC001G3_A407travto ;
   private java.math.BigDecimal[] BC001G3_A403tramovhab ;
   private java.util.Date[] BC001G3_A82tramovfec ;
   private int[] BC001G3_A83tramovcom ;
   private int[] BC001G3_A84EmpID2 ;
   private int[] BC001G3_A85SucurID2 ;
   private int[] BC001G3_A86PersID2 ;
   private java.util.Date[] BC001G4_A82tramovfec ;
   private SdtWWPContext AV7context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
