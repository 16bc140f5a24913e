/*
 * Keeps rows keyed by employee id, moncod and monfecha, each holding the decimal values moncompra
 * and monventa, through a silent transaction object that reads from and writes back to an
 * SdtTmonedasLineasBC structure. The public entry points (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) copy the structure into the A-prefixed working fields with RowToVars34.
 * They then run the matching insert, update, delete or validation path against numbered cursors of
 * pr_default and copy the results back with VarsToRow34. The Z-prefixed fields hold the values
 * last read, so key changes and concurrent edits can be detected. Gx_mode (INS, UPD, DLT, DSP)
 * picks the path, and AnyError blocks the later steps once set. Messages go to LclMsgLst while the
 * context's own list is swapped out.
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

@SuppressWarnings("serial")
public final  class tmonedaslineasbc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tmonedaslineasbc_bc( HttpContext context )
   {
      super( context );
   }

   public tmonedaslineasbc_bc( final int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(tmonedaslineasbc_bc.class) );
   }

   public tmonedaslineasbc_bc( final int remoteHandle, final ModelContext context )
   {
      super( remoteHandle, context );
   }

   public void inittrn( )
   {
   }

   /**
    * Returns the structure that RowToVars34 reads and VarsToRow34 writes; only SetSDT assigns it,
    * so it is null before SetSDT has run.
    */
   public SdtTmonedasLineasBC getTmonedasLineasBC_BC( )
   {
      return bcTmonedasLineasBC ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   /**
    * Prepares the structure for a new row: the row's fields and mode are read in, today's date
    * goes into Gx_date (and into monfecha if the mode read is INS and the date is null), moncompra
    * and monventa are zeroed in both A and Z form, and the result is written back before Gx_mode
    * becomes INS.
    */
   public void getInsDefault( )
   {
      readRow0U34( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0U34( ) ;
      standaloneModal( ) ;
      addRow0U34( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after endLevel0U34 has set trnEnded on a successful finish. After an insert it
    * records the new key as the Z values and switches to UPD, so a second Save on the same
    * structure updates the stored row instead of inserting a duplicate.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e110U2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z9EmpID = A9EmpID ;
            Z61moncod = A61moncod ;
            Z62monfecha = A62monfecha ;
            SetMode( "UPD");
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo) null ) ;
   }

   public boolean Reindex( )
   {
      return true;
   }

   protected void Process( )
   {
   }

   /**
    * Validation without writing, used by insert_check and so by every check path. A delete only
    * runs the delete controls, while other modes run the foreign key and range checks; IsConfirmed
    * becomes 1 only if nothing set AnyError.
    */
   public void confirm_0U0( )
   {
      beforeValidate0U34( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0U34( ) ;
         }
         else
         {
            checkExtendedTable0U34( ) ;
            if ( AnyError == 0 )
            {
               zm0U34( 5) ;
            }
            closeExtendedTableCursors0U34( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Authorization gate run from initialize: the WWP context is loaded, and if its auth token is a
    * single blank and Permisos is 0 the request is sent to the notauthorized object.
    */
   public void e120U2( )
   {
      /* Redirect to notauthorized when the context has neither token nor permissions */
      GXt_SdtWWPContext1 = AV7Context;
      // loadwwpcontext takes a one-element array so that it can hand back a replaced context
      // object, which is then read out of slot 0.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      tmonedaslineasbc_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7Context = GXt_SdtWWPContext1;
      if ( ( GXutil.strcmp(AV7Context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( 0 == AV7Context.getgxTv_SdtWWPContext_Permisos() ) )
      {
         // A session cookie holding a new key encrypted with the server key is created only when
         // none exists yet; the key is then decrypted from the cookie and used to encrypt the
         // redirect parameters.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The redirect query is the target name plus the URL-encoded program name, followed by a
         // six-character checksum of that text, all encrypted with the session key.
         GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV13Pgmname));
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // Disables the form so that nothing more is processed after the redirect is issued.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void e110U2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working values into the Z snapshot. GX_JID 4 or 0 copies only moncompra and monventa,
    * while -4 copies all five fields. Any other value, such as the 5 passed by confirm_0U0, copies
    * nothing. For example, getByPrimaryKey calls it with 4 before overwriting the A fields, and
    * load0U34 later calls it with -4 after reading the stored row, so Z ends up equal to the row
    * in the database.
    */
   public void zm0U34( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z348moncompra = A348moncompra ;
         Z349monventa = A349monventa ;
      }
      if ( GX_JID == -4 )
      {
         Z62monfecha = A62monfecha ;
         Z348moncompra = A348moncompra ;
         Z349monventa = A349monventa ;
         Z9EmpID = A9EmpID ;
         Z61moncod = A61moncod ;
      }
   }

   /**
    * Resets Gx_BScreen to 0 and stamps today into Gx_date, which standaloneModal uses as the
    * default date.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Only an insert with a null monfecha and Gx_BScreen 0 gets a default date. For example, an
    * insert with no date is stored with today's date, while UPD and DSP leave a null date
    * unchanged.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.dateCompare( GXutil.nullDate(), A62monfecha) && ( Gx_BScreen == 0 ) )
      {
         A62monfecha = Gx_date ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Cursor 3 fills the BC000U5 buffers for the full key. A status other than 101 counts as found,
    * and then the decimals are taken from slot 0 and snapshotted with zm0U34(-4). The cursor is
    * closed whether or not a row came back.
    */
   public void load0U34( )
   {
      /* Using cursor BC000U5 */
      pr_default.execute(3, new Object[] {new Integer(A9EmpID), new Byte(A61moncod), A62monfecha});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound34 = (short)(1) ;
         A348moncompra = BC000U5_A348moncompra[0] ;
         A349monventa = BC000U5_A349monventa[0] ;
         zm0U34( -4) ;
      }
      pr_default.close(3);
      onLoadActions0U34( ) ;
   }

   public void onLoadActions0U34( )
   {
      AV13Pgmname = "TmonedasLineasBC_BC" ;
   }

   /**
    * Runs every check even after one fails, so several messages can pile up in one call. Cursor 4
    * requires a parent Tmonedas row for the EmpID and moncod pair; a status of 101 is reported as
    * ForeignKeyNotFound against EMPID.
    */
   public void checkExtendedTable0U34( )
   {
      nIsDirty_34 = (short)(0) ;
      standaloneModal( ) ;
      AV13Pgmname = "TmonedasLineasBC_BC" ;
      /* Using cursor BC000U6 */
      pr_default.execute(4, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tmonedas'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // Accepts moncod values 0 through 7 only; for example, 8 or -1 adds an OutOfRange message.
      if ( ! ( (A61moncod==1) || (A61moncod==2) || (A61moncod==3) || (A61moncod==4) || (A61moncod==5) || (A61moncod==0) || (A61moncod==6) || (A61moncod==7) ) )
      {
         httpContext.GX_msglist.addItem("Campo moncod fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Accepts a null date or any date on or after 1000-01-01; for example, 0999-12-31 fails,
      // while 1000-01-01 passes through the equality branch.
      if ( ! ( ( GXutil.dateCompare(GXutil.nullDate(), A62monfecha) ) || ( ( A62monfecha.after( localUtil.ymdtod( 1000, 1, 1)) ) || ( GXutil.dateCompare(A62monfecha,localUtil.ymdtod( 1000, 1, 1)) ) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo monfecha fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 4 again, so it is closed even on a path where checkExtendedTable0U34 did not
    * reach its own close.
    */
   public void closeExtendedTableCursors0U34( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 5 sets RcdFound34 to 1 or 0 for the full key and copies no fields
    * into the working values.
    */
   public void getKey0U34( )
   {
      /* Using cursor BC000U7 */
      pr_default.execute(5, new Object[] {new Integer(A9EmpID), new Byte(A61moncod), A62monfecha});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound34 = (short)(1) ;
      }
      else
      {
         RcdFound34 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Full read by key through cursor 6 (the BC000U8 buffers). On a hit, the A and Z key fields
    * take the stored row and load0U34 refreshes the decimals and their snapshot. On a miss, the
    * non-key fields are zeroed and the key the caller set is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000U8 */
      pr_default.execute(6, new Object[] {new Integer(A9EmpID), new Byte(A61moncod), A62monfecha});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm0U34( 4) ;
         RcdFound34 = (short)(1) ;
         A62monfecha = BC000U8_A62monfecha[0] ;
         A348moncompra = BC000U8_A348moncompra[0] ;
         A349monventa = BC000U8_A349monventa[0] ;
         A9EmpID = BC000U8_A9EmpID[0] ;
         A61moncod = BC000U8_A61moncod[0] ;
         Z9EmpID = A9EmpID ;
         Z61moncod = A61moncod ;
         Z62monfecha = A62monfecha ;
         // The mode is saved and set to DSP so that standaloneModal cannot apply the insert
         // default date to a row that already exists; it is restored afterwards.
         sMode34 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0U34( ) ;
         // If loading raised an error, the row is treated as missing and its decimals are cleared,
         // so callers do not act on half-loaded values.
         if ( AnyError == 1 )
         {
            RcdFound34 = (short)(0) ;
            initializeNonKey0U34( ) ;
         }
         Gx_mode = sMode34 ;
      }
      else
      {
         RcdFound34 = (short)(0) ;
         initializeNonKey0U34( ) ;
         sMode34 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode34 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses the mode from existence: INS when the key is absent and UPD when it is present. The
    * full read follows either way.
    */
   public void getEqualNoModal( )
   {
      getKey0U34( ) ;
      if ( RcdFound34 == 0 )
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
    * Validates as a confirm would, then resets IsConfirmed to 0 so that a check never leaves the
    * row marked as confirmed; update_check and delete_check reuse it, and the current Gx_mode
    * selects the branch inside.
    */
   public void insert_check( )
   {
      confirm_0U0( ) ;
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
    * Skipped for inserts. Cursor 7 reads the current row; status 103 is reported as
    * RecordIsLocked. A missing row, or a moncompra or monventa that differs from the Z snapshot,
    * is reported as RecordWasChanged. For example, if Z348moncompra is 10.50 and the stored value
    * is now 11.00, compareTo is nonzero and the write is refused.
    */
   public void checkOptimisticConcurrency0U34( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000U9 */
         pr_default.execute(7, new Object[] {new Integer(A9EmpID), new Byte(A61moncod), A62monfecha});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TmonedasLineasBC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( DecimalUtil.compareTo(Z348moncompra, BC000U9_A348moncompra[0]) != 0 ) || ( DecimalUtil.compareTo(Z349monventa, BC000U9_A349monventa[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TmonedasLineasBC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, extended checks, a decimal snapshot through zm0U34(0), the hook
    * methods, and then cursor 8 inserts the five columns. Each step runs only while AnyError is 0.
    */
   public void insert0U34( )
   {
      beforeValidate0U34( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0U34( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0U34( 0) ;
         checkOptimisticConcurrency0U34( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0U34( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0U34( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000U10 */
                  pr_default.execute(8, new Object[] {A62monfecha, A348moncompra, A349monventa, new Integer(A9EmpID), new Byte(A61moncod)});
                  // The table is flagged as updated in the smart cache before the insert status is
                  // examined, so the flag is set even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TmonedasLineasBC");
                  // Status 1 is reported under the DuplicatePrimaryKey id, which InsertOrUpdate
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
            // When the concurrency check fails, the stored values are reloaded so that the
            // structure returned to the caller shows the row as it now is.
            load0U34( ) ;
         }
         endLevel0U34( ) ;
      }
      closeExtendedTableCursors0U34( ) ;
   }

   /**
    * Update path: the same validation and concurrency chain as insert0U34, then cursor 9 rewrites
    * moncompra and monventa for the unchanged key. The key columns themselves are never updated
    * here.
    */
   public void update0U34( )
   {
      beforeValidate0U34( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0U34( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0U34( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0U34( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0U34( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000U11 */
                  pr_default.execute(9, new Object[] {A348moncompra, A349monventa, new Integer(A9EmpID), new Byte(A61moncod), A62monfecha});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TmonedasLineasBC");
                  // Status 103 sets AnyError, and the else branch below then adds a second,
                  // unexpected-error message, so a locked row yields two messages.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TmonedasLineasBC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0U34( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The row is re-read after a successful update, so the A and Z values
                        // match what was stored for the next concurrency comparison.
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
         endLevel0U34( ) ;
      }
      closeExtendedTableCursors0U34( ) ;
   }

   public void deferredUpdate0U34( )
   {
   }

   /**
    * Forces DLT mode and checks concurrency before cursor 10 deletes by the full key. The delete
    * controls and hooks run only while no error has been raised.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0U34( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0U34( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0U34( ) ;
         afterConfirm0U34( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0U34( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000U12 */
               pr_default.execute(10, new Object[] {new Integer(A9EmpID), new Byte(A61moncod), A62monfecha});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TmonedasLineasBC");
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
      // endLevel0U34 runs while Gx_mode is DLT, so the concurrency cursor 7 is closed; the
      // previous mode is put back afterwards.
      sMode34 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0U34( ) ;
      Gx_mode = sMode34 ;
   }

   public void onDeleteControls0U34( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV13Pgmname = "TmonedasLineasBC_BC" ;
      }
   }

   /**
    * Closes cursor 7 for every mode but INS. On success it runs the before-complete hook and sets
    * trnEnded, which afterTrn waits for. On error it clears the pending redirect location and
    * nUserReturn, so no navigation follows a failed operation.
    */
   public void endLevel0U34( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0U34( ) ;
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
    * Opens cursor 11 (the BC000U13 buffers) for the full key and copies the first row into the A
    * fields. The cursor stays open until scanKeyEnd0U34 closes it.
    */
   public void scanKeyStart0U34( )
   {
      /* Scan By routine */
      /* Using cursor BC000U13 */
      pr_default.execute(11, new Object[] {new Integer(A9EmpID), new Byte(A61moncod), A62monfecha});
      RcdFound34 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound34 = (short)(1) ;
         A62monfecha = BC000U13_A62monfecha[0] ;
         A348moncompra = BC000U13_A348moncompra[0] ;
         A349monventa = BC000U13_A349monventa[0] ;
         A9EmpID = BC000U13_A9EmpID[0] ;
         A61moncod = BC000U13_A61moncod[0] ;
      }
   }

   /**
    * Advances cursor 11 and clears RcdFound34, so that the load step reports 0 once the rows run
    * out.
    */
   public void scanKeyNext0U34( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound34 = (short)(0) ;
      scanKeyLoad0U34( ) ;
   }

   /**
    * Copies the current row of cursor 11 under DSP mode, restoring the caller's mode afterwards;
    * status 101 leaves the A fields as they were.
    */
   public void scanKeyLoad0U34( )
   {
      sMode34 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound34 = (short)(1) ;
         A62monfecha = BC000U13_A62monfecha[0] ;
         A348moncompra = BC000U13_A348moncompra[0] ;
         A349monventa = BC000U13_A349monventa[0] ;
         A9EmpID = BC000U13_A9EmpID[0] ;
         A61moncod = BC000U13_A61moncod[0] ;
      }
      Gx_mode = sMode34 ;
   }

   public void scanKeyEnd0U34( )
   {
      pr_default.close(11);
   }

   public void afterConfirm0U34( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0U34( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0U34( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0U34( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0U34( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0U34( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0U34( )
   {
   }

   public void send_integrity_lvl_hashes0U34( )
   {
   }

   /**
    * Writes the working and snapshot values into the attached structure.
    */
   public void addRow0U34( )
   {
      VarsToRow34( bcTmonedasLineasBC) ;
   }

   /**
    * Reads the attached structure with forceLoad 1, so even a null monfecha in the structure
    * replaces the current date.
    */
   public void readRow0U34( )
   {
      RowToVars34( bcTmonedasLineasBC, 1) ;
   }

   /**
    * Zeroes the decimals in both A and Z form, so after a miss a later concurrency comparison
    * starts from zero rather than from a previous row.
    */
   public void initializeNonKey0U34( )
   {
      A348moncompra = DecimalUtil.ZERO ;
      A349monventa = DecimalUtil.ZERO ;
      Z348moncompra = DecimalUtil.ZERO ;
      Z349monventa = DecimalUtil.ZERO ;
   }

   /**
    * Clears the key to 0 and 0, sets the date to Gx_date (today after initialize), and zeroes the
    * decimals.
    */
   public void initAll0U34( )
   {
      A9EmpID = 0 ;
      A61moncod = (byte)(0) ;
      A62monfecha = Gx_date ;
      initializeNonKey0U34( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values and Z snapshot into the structure; the Z values travel with the
    * structure so that a later Save can detect a changed key or a concurrent edit.
    */
   public void VarsToRow34( SdtTmonedasLineasBC obj34 )
   {
      obj34.setgxTv_SdtTmonedasLineasBC_Mode( Gx_mode );
      obj34.setgxTv_SdtTmonedasLineasBC_Moncompra( A348moncompra );
      obj34.setgxTv_SdtTmonedasLineasBC_Monventa( A349monventa );
      obj34.setgxTv_SdtTmonedasLineasBC_Empid( A9EmpID );
      obj34.setgxTv_SdtTmonedasLineasBC_Moncod( A61moncod );
      obj34.setgxTv_SdtTmonedasLineasBC_Monfecha( A62monfecha );
      obj34.setgxTv_SdtTmonedasLineasBC_Empid_Z( Z9EmpID );
      obj34.setgxTv_SdtTmonedasLineasBC_Moncod_Z( Z61moncod );
      obj34.setgxTv_SdtTmonedasLineasBC_Monfecha_Z( Z62monfecha );
      obj34.setgxTv_SdtTmonedasLineasBC_Moncompra_Z( Z348moncompra );
      obj34.setgxTv_SdtTmonedasLineasBC_Monventa_Z( Z349monventa );
      obj34.setgxTv_SdtTmonedasLineasBC_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields, leaving the decimals, the snapshot and the mode in the
    * structure untouched.
    */
   public void KeyVarsToRow34( SdtTmonedasLineasBC obj34 )
   {
      obj34.setgxTv_SdtTmonedasLineasBC_Empid( A9EmpID );
      obj34.setgxTv_SdtTmonedasLineasBC_Moncod( A61moncod );
      obj34.setgxTv_SdtTmonedasLineasBC_Monfecha( A62monfecha );
   }

   /**
    * forceLoad is 1 from readRow0U34, ReloadFromSDT and SetSDT, and 0 from Load, Save, Insert,
    * Update, InsertOrUpdate and Check; it matters only for monfecha.
    */
   public void RowToVars34( SdtTmonedasLineasBC obj34 ,
                            int forceLoad )
   {
      Gx_mode = obj34.getgxTv_SdtTmonedasLineasBC_Mode() ;
      A348moncompra = obj34.getgxTv_SdtTmonedasLineasBC_Moncompra() ;
      A349monventa = obj34.getgxTv_SdtTmonedasLineasBC_Monventa() ;
      A9EmpID = obj34.getgxTv_SdtTmonedasLineasBC_Empid() ;
      A61moncod = obj34.getgxTv_SdtTmonedasLineasBC_Moncod() ;
      // monfecha is taken from the SDT when the SDT holds a date, or when forceLoad is 1; else the
      // date already held in A62monfecha (its default, today) is kept.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), obj34.getgxTv_SdtTmonedasLineasBC_Monfecha()) || ( forceLoad == 1 ) )
      {
         A62monfecha = obj34.getgxTv_SdtTmonedasLineasBC_Monfecha() ;
      }
      // The Z snapshot comes from the structure rather than the database, so the change and key
      // checks compare against whatever the caller last received.
      Z9EmpID = obj34.getgxTv_SdtTmonedasLineasBC_Empid_Z() ;
      Z61moncod = obj34.getgxTv_SdtTmonedasLineasBC_Moncod_Z() ;
      Z62monfecha = obj34.getgxTv_SdtTmonedasLineasBC_Monfecha_Z() ;
      Z348moncompra = obj34.getgxTv_SdtTmonedasLineasBC_Moncompra_Z() ;
      Z349monventa = obj34.getgxTv_SdtTmonedasLineasBC_Monventa_Z() ;
      Gx_mode = obj34.getgxTv_SdtTmonedasLineasBC_Mode() ;
   }

   /**
    * Loads a row by an explicit key array of EmpID, moncod and monfecha. byteValue keeps only the
    * low eight bits, so a moncod of 200 arrives as -56 and would fail the 0 to 7 range check.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages are collected in LclMsgLst while the context's list is kept in BackMsgLst; the
      // list is restored at the end, and GetMessages exposes the local one.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A61moncod = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      A62monfecha = (java.util.Date)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0U34( ) ;
      scanKeyStart0U34( ) ;
      // When no row matches, the mode becomes INS and cursor 12 checks the parent Tmonedas row.
      // PrimaryKeyNotFound is still reported below, so a miss always counts as an error.
      if ( RcdFound34 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000U14 */
         pr_default.execute(12, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Tmonedas'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         // A row was found: the mode becomes UPD and the key is recorded as Z, so a following Save
         // updates this same row.
         Gx_mode = "UPD" ;
         Z9EmpID = A9EmpID ;
         Z61moncod = A61moncod ;
         Z62monfecha = A62monfecha ;
      }
      // Snapshots all five fields, so the concurrency check on a later update compares against the
      // values just read.
      zm0U34( -4) ;
      onLoadActions0U34( ) ;
      addRow0U34( ) ;
      scanKeyEnd0U34( ) ;
      if ( RcdFound34 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the attached structure, read with forceLoad 0 so
    * that a null date in it keeps the current monfecha.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars34( bcTmonedasLineasBC, 0) ;
      scanKeyStart0U34( ) ;
      if ( RcdFound34 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000U15 */
         pr_default.execute(13, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Tmonedas'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9EmpID = A9EmpID ;
         Z61moncod = A61moncod ;
         Z62monfecha = A62monfecha ;
      }
      zm0U34( -4) ;
      onLoadActions0U34( ) ;
      addRow0U34( ) ;
      scanKeyEnd0U34( ) ;
      if ( RcdFound34 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the structure in, runs saveImpl with the mode the structure carries, and copies the
    * outcome, including any new mode, back.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars34( bcTmonedasLineasBC, 0) ;
      saveImpl( ) ;
      VarsToRow34( bcTmonedasLineasBC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever the structure holds regardless of its mode, and returns true only when
    * AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars34( bcTmonedasLineasBC, 0) ;
      Gx_mode = "INS" ;
      insert0U34( ) ;
      afterTrn( ) ;
      VarsToRow34( bcTmonedasLineasBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars34( bcTmonedasLineasBC, 0) ;
      updateImpl( ) ;
      VarsToRow34( bcTmonedasLineasBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If message item 1 carries the DuplicatePrimaryKey id, the error and
    * messages are cleared and an update is done instead. For example, saving a key that already
    * exists takes the cursor 8 status 1 path and then updateImpl. Any other insert error is
    * returned unchanged.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars34( bcTmonedasLineasBC, 0) ;
      Gx_mode = "INS" ;
      insert0U34( ) ;
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp( httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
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
      VarsToRow34( bcTmonedasLineasBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Dispatcher keyed on mode, on whether the key exists, and on whether the key differs from the
    * Z snapshot. INS always inserts. An existing row is updated or deleted only when its key is
    * unchanged. A missing row is inserted unless the mode is UPD or DLT, and those modes are
    * reported as errors.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0U34( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert0U34( ) ;
      }
      else
      {
         if ( RcdFound34 == 1 )
         {
            // A key that differs from the snapshot on an existing row is refused, and the A key is
            // restored from Z so the structure returns the original key.
            if ( ( A9EmpID != Z9EmpID ) || ( A61moncod != Z61moncod ) || ! ( GXutil.dateCompare( A62monfecha, Z62monfecha)) )
            {
               A9EmpID = Z9EmpID ;
               A61moncod = Z61moncod ;
               A62monfecha = Z62monfecha ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0U34( ) ;
               }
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
               // The key is unchanged, but the row has gone since it was read; UPD reports it as
               // deleted, while other modes re-insert it.
               if ( ( A9EmpID == Z9EmpID ) && ( A61moncod == Z61moncod ) && ( GXutil.dateCompare( A62monfecha, Z62monfecha)) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0U34( ) ;
                  }
               }
               else
               {
                  // The key was changed to one not yet stored; UPD refuses it, while other modes
                  // insert the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0U34( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a fresh SdtTmonedasLineasBC is loaded by the
    * current key, the changed fields of the attached structure are applied with updateDirties, and
    * it is saved. Its messages, error count and mode then replace this object's own.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTmonedasLineasBC auxBC = new SdtTmonedasLineasBC( remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A9EmpID, A61moncod, A62monfecha);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties( bcTmonedasLineasBC);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Runs the same decision table as saveImpl but only with the check methods, then rolls back the
    * data stores, so a check leaves nothing written even though it reads cursors.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars34( bcTmonedasLineasBC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0U34( ) ;
      if ( RcdFound34 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // An existing row whose key differs from the snapshot is refused, and its key is
            // restored from Z.
            if ( ( A9EmpID != Z9EmpID ) || ( A61moncod != Z61moncod ) || ! ( GXutil.dateCompare( A62monfecha, Z62monfecha)) )
            {
               A9EmpID = Z9EmpID ;
               A61moncod = Z61moncod ;
               A62monfecha = Z62monfecha ;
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
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A9EmpID == Z9EmpID ) && ( A61moncod == Z61moncod ) && ( GXutil.dateCompare( A62monfecha, Z62monfecha)) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback runs on every branch, including after errors, before the results are copied
      // back.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "tmonedaslineasbc_bc");
      VarsToRow34( bcTmonedasLineasBC) ;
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
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the structure, replacing Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTmonedasLineasBC.getgxTv_SdtTmonedasLineasBC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the structure's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTmonedasLineasBC.setgxTv_SdtTmonedasLineasBC_Mode( Gx_mode) ;
   }

   /**
    * Attaches a different structure, giving an empty mode the default INS. When sdtToBc is 1 the
    * current working fields are written into the new structure; otherwise they are read from it
    * with forceLoad 1. Re-attaching the same structure only applies the INS default.
    */
   public void SetSDT( SdtTmonedasLineasBC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTmonedasLineasBC )
      {
         bcTmonedasLineasBC = sdt ;
         if ( GXutil.strcmp(bcTmonedasLineasBC.getgxTv_SdtTmonedasLineasBC_Mode(), "") == 0 )
         {
            bcTmonedasLineasBC.setgxTv_SdtTmonedasLineasBC_Mode( "INS") ;
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow34( bcTmonedasLineasBC) ;
         }
         else
         {
            RowToVars34( bcTmonedasLineasBC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTmonedasLineasBC.getgxTv_SdtTmonedasLineasBC_Mode(), "") == 0 )
         {
            bcTmonedasLineasBC.setgxTv_SdtTmonedasLineasBC_Mode( "INS") ;
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Re-reads every field from the attached structure, including a null monfecha, because
      // forceLoad is 1.
      RowToVars34( bcTmonedasLineasBC, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Runs the parent cleanup and then closes any open cursors of this transaction.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Builds the working state. Every value starts at a null date, zero or empty string, and
    * pr_default is created with one buffer group per cursor index. The authorization check then
    * runs and today's date is stamped.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z62monfecha = GXutil.nullDate() ;
      A62monfecha = GXutil.nullDate() ;
      AV7Context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext[1] ;
      AV13Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z348moncompra = DecimalUtil.ZERO ;
      A348moncompra = DecimalUtil.ZERO ;
      Z349monventa = DecimalUtil.ZERO ;
      A349monventa = DecimalUtil.ZERO ;
      Gx_date = GXutil.nullDate() ;
      BC000U5_A62monfecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U5_A348moncompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000U5_A349monventa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000U5_A9EmpID = new int[1] ;
      BC000U5_A61moncod = new byte[1] ;
      BC000U6_A9EmpID = new int[1] ;
      BC000U7_A9EmpID = new int[1] ;
      BC000U7_A61moncod = new byte[1] ;
      BC000U7_A62monfecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U8_A62monfecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U8_A348moncompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000U8_A349monventa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000U8_A9EmpID = new int[1] ;
      BC000U8_A61moncod = new byte[1] ;
      sMode34 = "" ;
      BC000U9_A62monfecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U9_A348moncompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000U9_A349monventa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000U9_A9EmpID = new int[1] ;
      BC000U9_A61moncod = new byte[1] ;
      BC000U13_A62monfecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U13_A348moncompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000U13_A349monventa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000U13_A9EmpID = new int[1] ;
      BC000U13_A61moncod = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000U14_A9EmpID = new int[1] ;
      BC000U15_A9EmpID = new int[1] ;
      // The array position is the cursor number used with execute, for example 3 for BC000U5, 6
      // for BC000U8 and 11 for BC000U13. Positions 8 to 10 (insert, update, delete) return no
      // columns, so their groups are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new tmonedaslineasbc_bc__default(),
         new Object[] {
             new Object[] {
            BC000U2_A62monfecha, BC000U2_A348moncompra, BC000U2_A349monventa, BC000U2_A9EmpID, BC000U2_A61moncod
            }
            , new Object[] {
            BC000U3_A62monfecha, BC000U3_A348moncompra, BC000U3_A349monventa, BC000U3_A9EmpID, BC000U3_A61moncod
            }
            , new Object[] {
            BC000U4_A9EmpID
            }
            , new Object[] {
            BC000U5_A62monfecha, BC000U5_A348moncompra, BC000U5_A349monventa, BC000U5_A9EmpID, BC000U5_A61moncod
            }
            , new Object[] {
            BC000U6_A9EmpID
            }
            , new Object[] {
            BC000U7_A9EmpID, BC000U7_A61moncod, BC000U7_A62monfecha
            }
            , new Object[] {
            BC000U8_A62monfecha, BC000U8_A348moncompra, BC000U8_A349monventa, BC000U8_A9EmpID, BC000U8_A61moncod
            }
            , new Object[] {
            BC000U9_A62monfecha, BC000U9_A348moncompra, BC000U9_A349monventa, BC000U9_A9EmpID, BC000U9_A61moncod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000U13_A62monfecha, BC000U13_A348moncompra, BC000U13_A349monventa, BC000U13_A9EmpID, BC000U13_A61moncod
            }
            , new Object[] {
            BC000U14_A9EmpID
            }
            , new Object[] {
            BC000U15_A9EmpID
            }
         }
      );
      // The program name is set before e120U2 because the redirect parameters are built from it.
      AV13Pgmname = "TmonedasLineasBC_BC" ;
      Z62monfecha = GXutil.nullDate() ;
      A62monfecha = GXutil.nullDate() ;
      Gx_date = GXutil.today( ) ;
      /* Execute user event: E120U2 */
      e120U2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by any failed step and only reset at the start of a public entry point; nearly every
    * step checks it before doing more.
    */
   private short AnyError ;
   private short gxcookieaux ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound34 ;
   private short nIsDirty_34 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by endLevel0U34 on success, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * The Z fields hold the values last read or received, used to detect key changes and concurrent
    * edits; the A fields hold the values being worked on.
    */
   private int Z9EmpID ;
   private int A9EmpID ;
   private int GX_JID ;
   private byte nKeyPressed ;
   private byte Z61moncod ;
   private byte A61moncod ;
   private byte Gx_BScreen ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before a structure supplies one; it selects the branch
    * in saveImpl, Check and the validation steps.
    */
   private String Gx_mode ;
   private String AV13Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   /**
    * Holds Gx_mode while a read temporarily switches to DSP.
    */
   private String sMode34 ;
   private java.util.Date Z62monfecha ;
   private java.util.Date A62monfecha ;
   private java.util.Date Gx_date ;
   private java.math.BigDecimal Z348moncompra ;
   private java.math.BigDecimal A348moncompra ;
   private java.math.BigDecimal Z349monventa ;
   private java.math.BigDecimal A349monventa ;
   private boolean mustCommit ;
   private SdtTmonedasLineasBC bcTmonedasLineasBC ;
   /**
    * BackMsgLst keeps the context's message list during a call, while LclMsgLst collects this
    * object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs the numbered cursors and fills the buffer arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that the cursors fill; slot 0 holds the current row of the matching cursor.
    */
   private java.util.Date[] BC000U5_A62monfecha ;
   private java.math.BigDecimal[] BC000U5_A348moncompra ;
   private java.math.BigDecimal[] BC000U5_A349monventa ;
   private int[] BC000U5_A9EmpID ;
   private byte[] BC000U5_A61moncod ;
   private int[] BC000U6_A9EmpID ;
   private int[] BC000U7_A9EmpID ;
   private byte[] BC000U7_A61moncod ;
   private java.util.Date[] BC000U7_A62monfecha ;
   private java.util.Date[] BC000U8_A62monfecha ;
   private java.math.BigDecimal[] BC000U8_A348moncompra ;
   private java.math.BigDecimal[] BC000U8_A349monventa ;
   private int[] BC000U8_A9EmpID ;
   private byte[] BC000U8_A61moncod ;
   private java.util.Date[] BC000U9_A62monfecha ;
   private java.math.BigDecimal[] BC000U9_A348moncompra ;
   private java.math.BigDecimal[] BC000U9_A349monventa ;
   private int[] BC000U9_A9EmpID ;
   private byte[] BC000U9_A61moncod ;
   private java.util.Date[] BC000U13_A62monfecha ;
   private java.math.BigDecimal[] BC000U13_A348moncompra ;
   private java.math.BigDecimal[] BC000U13_A349monventa ;
   private int[] BC000U13_A9EmpID ;
   private byte[] BC000U13_A61moncod ;
   private int[] BC000U14_A9EmpID ;
   private int[] BC000U15_A9EmpID ;
   private java.util.Date[] BC000U2_A62monfecha ;
   private java.math.BigDecimal[] BC000U2_A348moncompra ;
   private java.math.BigDecimal[] BC000U2_A349monventa ;
   private int[] BC000U2_A9EmpID ;
   private byte[] BC000U2_A61moncod ;
   private java.util.Date[] BC000U3_A62monfecha ;
   private java.math.BigDecimal[] BC000U3_A348moncompra ;
   private java.math.BigDecimal[] BC000U3_A349monventa ;
   private int[] BC000U3_A9EmpID ;
   private byte[] BC000U3_A61moncod ;
   private int[] BC000U4_A9EmpID ;
   /**
    * The WWP context checked by e120U2; GXt_SdtWWPContext1 and GXv_SdtWWPContext2 carry it into
    * and out of loadwwpcontext.
    */
   private SdtWWPContext AV7Context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
