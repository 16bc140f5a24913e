/*
 * Keeps one Ttarcre row, keyed by tarnro and EmpID, in step with an SdtTtarcreBC held by the
 * caller, and writes no page output. Each public entry point sends messages to its own list and
 * copies the SDT into the A fields. It then runs a load, save, insert, update or check, and copies
 * the A fields, Z snapshot and mode back into the SDT. Shared state decides each step: Gx_mode
 * (INS, UPD, DLT, or DSP while reading), the A values being edited, the Z values last read from
 * the database, RcdFound12 and AnyError. SQL runs through pr_default by cursor slot. initialize
 * must run first, because it builds pr_default and runs the context step in e110C2.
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
 * Silent transaction over the Ttarcre row (credit cards) keyed by tarnro and EmpID, run through
 * its SDT SdtTtarcreBC; cursors in ttarcrebc_bc__default (slots 0-14 = BC000C2-BC000C16).
 */
public final  class ttarcrebc_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttarcrebc_bc( HttpContext context )
   {
      super( context );
   }

   public ttarcrebc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttarcrebc_bc.class ));
   }

   public ttarcrebc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   public void getInsDefault( )
   {
      // Order matters: the SDT is read into the fields, tarnom is cleared, and the result is
      // written back, so the SDT ends with its key and a blank name.
      readRow0C12( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0C12( ) ;
      standaloneModal( ) ;
      addRow0C12( ) ;
      // The mode is set only after addRow0C12, so the SDT keeps the mode it was read with while
      // this object switches to INS.
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after a successful level end (trnEnded is set by endLevel0C12). After an insert,
    * the new key becomes the Z snapshot and the mode switches to UPD, so a following Save updates
    * the same row instead of inserting again.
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
            Z14tarnro = A14tarnro ;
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

   public void confirm_0C0( )
   {
      beforeValidate0C12( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0C12( ) ;
         }
         else
         {
            checkExtendedTable0C12( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm0C12( 2) ;
            }
            closeExtendedTableCursors0C12( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e110C2( )
   {
      // The context travels in a one-element array so that loadwwpcontext can replace the object;
      // the result is read back from slot 0 into AV10context.
      GXt_SdtWWPContext1 = AV10context ;
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      ttarcrebc_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV10context = GXt_SdtWWPContext1 ;
      // An auth token equal to a single blank is treated as no session: the call is sent to the
      // notauthorized object, with this program's name in an encrypted, checksummed query string.
      if ( ( GXutil.strcmp(AV10context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) )
      {
         // A GX_SESSION_ID cookie holding a new encrypted key is created only when none exists, so
         // the decrypt on the next line always has a cookie to read.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV20Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // After the redirect is queued, the form is marked disabled.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         // With a valid token, the user name, user id, company code, Sucursalcode value, company
         // name and permissions are copied into fields for later use.
         AV17MYUSERNOM = AV10context.getgxTv_SdtWWPContext_User() ;
         AV16MYUSERID = AV10context.getgxTv_SdtWWPContext_Userid() ;
         AV13MYEMPRESA = AV10context.getgxTv_SdtWWPContext_Companycode() ;
         AV15MYSUSUSAL = AV10context.getgxTv_SdtWWPContext_Sucursalcode() ;
         AV12MYEMPNOM = AV10context.getgxTv_SdtWWPContext_Companynombre() ;
         AV14MYPERMISOS = AV10context.getgxTv_SdtWWPContext_Permisos() ;
      }
   }

   /**
    * GX_JID -1 snapshots both key parts and tarnom after a read. Values 0 and 1 refresh only
    * tarnom. Any other value does nothing.
    */
   public void zm0C12( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z19tarnom = A19tarnom ;
      }
      if ( GX_JID == -1 )
      {
         Z14tarnro = A14tarnro ;
         Z19tarnom = A19tarnom ;
         Z9EmpID = A9EmpID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load0C12( )
   {
      /* Using cursor BC000C5 */
      pr_default.execute(3, new Object[] {A14tarnro, new Integer(A9EmpID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A19tarnom = BC000C5_A19tarnom[0] ;
         zm0C12( -1) ;
      }
      pr_default.close(3);
      // This runs whether or not a row was found, so AV20Pgmname is always set after a load.
      onLoadActions0C12( ) ;
   }

   public void onLoadActions0C12( )
   {
      AV20Pgmname = "TtarcreBC_BC" ;
   }

   public void checkExtendedTable0C12( )
   {
      // The dirty flag is reset before the foreign-key check.
      nIsDirty_12 = (short)(0) ;
      standaloneModal( ) ;
      AV20Pgmname = "TtarcreBC_BC" ;
      /* Using cursor BC000C6 */
      pr_default.execute(4, new Object[] {new Integer(A9EmpID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   public void closeExtendedTableCursors0C12( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists and sets RcdFound12 to 1 or 0. Non-key fields are not read,
    * so saveImpl and Check can branch cheaply.
    */
   public void getKey0C12( )
   {
      /* Using cursor BC000C7 */
      pr_default.execute(5, new Object[] {A14tarnro, new Integer(A9EmpID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound12 = (short)(1) ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row for the current key through slot 6 and sets the Z key snapshot to match.
    * The mode is switched to DSP during the load and the caller's mode is restored after it, in
    * both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000C8 */
      pr_default.execute(6, new Object[] {A14tarnro, new Integer(A9EmpID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // With JID 1, Z19tarnom takes the A19tarnom held before the row is copied in. load0C12
         // then resnapshots all Z fields from the database values.
         zm0C12( 1) ;
         RcdFound12 = (short)(1) ;
         A14tarnro = BC000C8_A14tarnro[0] ;
         A19tarnom = BC000C8_A19tarnom[0] ;
         A9EmpID = BC000C8_A9EmpID[0] ;
         Z14tarnro = A14tarnro ;
         Z9EmpID = A9EmpID ;
         sMode12 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0C12( ) ;
         if ( ( AnyError == 1 ) )
         {
            // A load error is turned into not found, with the name cleared, so callers never see a
            // half-loaded row.
            RcdFound12 = (short)(0) ;
            initializeNonKey0C12( ) ;
         }
         Gx_mode = sMode12 ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
         initializeNonKey0C12( ) ;
         sMode12 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode12 ;
      }
      pr_default.close(6);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then fills the fields from the
    * database or clears the name.
    */
   public void getEqualNoModal( )
   {
      getKey0C12( ) ;
      if ( ( RcdFound12 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      // Validation runs through confirm_0C0, and then IsConfirmed is reset to 0. Check can
      // therefore validate without leaving the object confirmed. update_check and delete_check
      // take this same path, and confirm_0C0 chooses the checks from Gx_mode.
      confirm_0C0( ) ;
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

   public void checkOptimisticConcurrency0C12( )
   {
      // In INS mode there is no stored row to compare against, so slot 7 is not opened. This is
      // also why endLevel0C12 closes slot 7 only outside INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000C9 */
         pr_default.execute(7, new Object[] {A14tarnro, new Integer(A9EmpID)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ttarcre"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Optimistic check: status 101 means the row vanished. A tarnom that differs from the Z
         // snapshot means someone else changed it. Either case aborts with "RecordWasChanged"
         // rather than overwriting.
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z19tarnom, BC000C9_A19tarnom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Ttarcre"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The insert path is: validation, the Empresa check, a Z name refresh, the concurrency check,
    * the hooks, and then the INSERT through slot 8. Each step runs only if no earlier step set
    * AnyError, and endLevel0C12 closes the level whenever the Empresa check passed.
    */
   public void insert0C12( )
   {
      beforeValidate0C12( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0C12( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0C12( 0) ;
         checkOptimisticConcurrency0C12( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0C12( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0C12( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000C10 */
                  pr_default.execute(8, new Object[] {A14tarnro, A19tarnom, new Integer(A9EmpID)});
                  // The cache entry for Ttarcre is marked updated as soon as the statement runs,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Ttarcre") ;
                  // Status 1 from the INSERT is reported with the id DuplicatePrimaryKey.
                  // InsertOrUpdate looks for exactly that id to fall back to an update.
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
            // When the concurrency check fails, the row is reloaded from the database into the
            // fields before the level ends.
            load0C12( ) ;
         }
         endLevel0C12( ) ;
      }
      closeExtendedTableCursors0C12( ) ;
   }

   /**
    * Same gate sequence as the insert, but the concurrency check compares tarnom against the Z
    * snapshot before the UPDATE through slot 9 runs.
    */
   public void update0C12( )
   {
      beforeValidate0C12( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0C12( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0C12( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0C12( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0C12( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000C11 */
                  pr_default.execute(9, new Object[] {A19tarnom, A14tarnro, new Integer(A9EmpID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Ttarcre") ;
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ttarcre"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0C12( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read back, so the Z snapshot
                        // matches the stored values for the next save.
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
         endLevel0C12( ) ;
      }
      closeExtendedTableCursors0C12( ) ;
   }

   public void deferredUpdate0C12( )
   {
   }

   /**
    * The mode is forced to DLT so that validation and endLevel0C12 see a delete. There is no
    * foreign-key check against Empresa; only referencing rows are checked.
    */
   public void delete( )
   {
      // The DLT mode holds throughout, so validation and the concurrency check both run for a
      // delete.
      Gx_mode = "DLT" ;
      beforeValidate0C12( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0C12( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // A row in the referencing table blocks the delete. The DELETE through slot 10 runs only
         // if this check and the hooks leave AnyError at 0.
         onDeleteControls0C12( ) ;
         afterConfirm0C12( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0C12( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000C12 */
               pr_default.execute(10, new Object[] {A14tarnro, new Integer(A9EmpID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Ttarcre") ;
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
      // The mode is saved and forced to DLT around endLevel0C12, then restored to the saved value,
      // which is already DLT here.
      sMode12 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0C12( ) ;
      Gx_mode = sMode12 ;
   }

   public void onDeleteControls0C12( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Delete mode formulas */
         AV20Pgmname = "TtarcreBC_BC" ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000C13 */
         pr_default.execute(11, new Object[] {A14tarnro, new Integer(A9EmpID)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"MATRICERO DE ALUMNOS"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Closes the level. trnEnded is set to 1 only when no error occurred, and afterTrn reads that
    * flag. IsModified is cleared in every case.
    */
   public void endLevel0C12( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0C12( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         // On error, httpContext.wjLoc and nUserReturn are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens slot 12 with the key and copies the first row into the A fields when one exists. The
    * cursor stays open until scanKeyEnd0C12 closes it.
    */
   public void scanKeyStart0C12( )
   {
      /* Using cursor BC000C14 */
      pr_default.execute(12, new Object[] {A14tarnro, new Integer(A9EmpID)});
      RcdFound12 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A14tarnro = BC000C14_A14tarnro[0] ;
         A19tarnom = BC000C14_A19tarnom[0] ;
         A9EmpID = BC000C14_A9EmpID[0] ;
      }
   }

   public void scanKeyNext0C12( )
   {
      // Advances slot 12. RcdFound12 is reset first, so it is 1 only if scanKeyLoad0C12 finds
      // another row.
      pr_default.readNext(12);
      RcdFound12 = (short)(0) ;
      scanKeyLoad0C12( ) ;
   }

   public void scanKeyLoad0C12( )
   {
      sMode12 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A14tarnro = BC000C14_A14tarnro[0] ;
         A19tarnom = BC000C14_A19tarnom[0] ;
         A9EmpID = BC000C14_A9EmpID[0] ;
      }
      Gx_mode = sMode12 ;
   }

   public void scanKeyEnd0C12( )
   {
      pr_default.close(12);
   }

   public void afterConfirm0C12( )
   {
   }

   public void beforeInsert0C12( )
   {
   }

   public void beforeUpdate0C12( )
   {
   }

   public void beforeDelete0C12( )
   {
   }

   public void beforeComplete0C12( )
   {
   }

   public void beforeValidate0C12( )
   {
   }

   public void disableAttributes0C12( )
   {
   }

   public void send_integrity_lvl_hashes0C12( )
   {
   }

   public void addRow0C12( )
   {
      // Writes the A values, Z snapshot and mode into the SDT, so callers see the outcome of the
      // last operation.
      VarsToRow12( bcTtarcreBC) ;
   }

   public void readRow0C12( )
   {
      // The flag value 1 passed here is not read by RowToVars12.
      RowToVars12( bcTtarcreBC, 1) ;
   }

   public void initializeNonKey0C12( )
   {
      A19tarnom = "" ;
      Z19tarnom = "" ;
   }

   public void initAll0C12( )
   {
      A14tarnro = "" ;
      A9EmpID = 0 ;
      initializeNonKey0C12( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies all values to the SDT, current values and Z snapshot alike, so a later RowToVars12
    * restores the same state, including the concurrency baseline.
    */
   public void VarsToRow12( SdtTtarcreBC obj12 )
   {
      obj12.setgxTv_SdtTtarcreBC_Mode( Gx_mode );
      obj12.setgxTv_SdtTtarcreBC_Tarnom( A19tarnom );
      obj12.setgxTv_SdtTtarcreBC_Tarnro( A14tarnro );
      obj12.setgxTv_SdtTtarcreBC_Empid( A9EmpID );
      obj12.setgxTv_SdtTtarcreBC_Tarnro_Z( Z14tarnro );
      obj12.setgxTv_SdtTtarcreBC_Empid_Z( Z9EmpID );
      obj12.setgxTv_SdtTtarcreBC_Tarnom_Z( Z19tarnom );
      obj12.setgxTv_SdtTtarcreBC_Mode( Gx_mode );
   }

   public void KeyVarsToRow12( SdtTtarcreBC obj12 )
   {
      obj12.setgxTv_SdtTtarcreBC_Tarnro( A14tarnro );
      obj12.setgxTv_SdtTtarcreBC_Empid( A9EmpID );
   }

   /**
    * Overwrites the mode, A values and Z snapshot from the SDT; forceLoad does not change what is
    * copied.
    */
   public void RowToVars12( SdtTtarcreBC obj12 ,
                            int forceLoad )
   {
      Gx_mode = obj12.getgxTv_SdtTtarcreBC_Mode() ;
      A19tarnom = obj12.getgxTv_SdtTtarcreBC_Tarnom() ;
      A14tarnro = obj12.getgxTv_SdtTtarcreBC_Tarnro() ;
      A9EmpID = obj12.getgxTv_SdtTtarcreBC_Empid() ;
      Z14tarnro = obj12.getgxTv_SdtTtarcreBC_Tarnro_Z() ;
      Z9EmpID = obj12.getgxTv_SdtTtarcreBC_Empid_Z() ;
      Z19tarnom = obj12.getgxTv_SdtTtarcreBC_Tarnom_Z() ;
      Gx_mode = obj12.getgxTv_SdtTtarcreBC_Mode() ;
   }

   /**
    * Loads the row for the key given in obj[0] (tarnro) and obj[1] (EmpID). Messages go to
    * LclMsgLst while it runs, and the caller's list is restored at the end.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Only obj[0] and obj[1] are read; the second value goes through GXutil.testNumericType
      // before becoming an int.
      A14tarnro = (String)getParm(obj,0) ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0C12( ) ;
      scanKeyStart0C12( ) ;
      // A missing key still leaves the object usable for an insert: the mode becomes INS and the
      // Empresa check runs through slot 13. PrimaryKeyNotFound is added below, so Errors() reports
      // 1 even when EmpID is valid.
      if ( ( RcdFound12 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000C15 */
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
         // When the key is found, the Z key parts match the loaded key, so saveImpl accepts an
         // update or delete for it.
         Gx_mode = "UPD" ;
         Z14tarnro = A14tarnro ;
         Z9EmpID = A9EmpID ;
      }
      // Copies the loaded values into Z as the concurrency snapshot; later checks compare tarnom
      // against it.
      zm0C12( -1) ;
      onLoadActions0C12( ) ;
      addRow0C12( ) ;
      scanKeyEnd0C12( ) ;
      if ( ( RcdFound12 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key is taken from the SDT's current values. Empresa is
    * checked through slot 14 when the row is missing.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars12( bcTtarcreBC, 0) ;
      scanKeyStart0C12( ) ;
      if ( ( RcdFound12 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000C16 */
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
         Z14tarnro = A14tarnro ;
         Z9EmpID = A9EmpID ;
      }
      zm0C12( -1) ;
      onLoadActions0C12( ) ;
      addRow0C12( ) ;
      scanKeyEnd0C12( ) ;
      if ( ( RcdFound12 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Marks the call as a keyed save and refreshes RcdFound12 before branching on mode and
    * existence.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0C12( ) ;
      // Worked cases: INS inserts without looking at RcdFound12, and an existing key then fails
      // with DuplicatePrimaryKey. UPD with the row gone and the key unchanged fails as deleted.
      // DLT with the row gone fails with CandidateKeyNotFound. A missing row under a changed key
      // in a mode other than UPD or DLT is inserted under the new key.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert0C12( ) ;
      }
      else
      {
         if ( ( RcdFound12 == 1 ) )
         {
            // The Z fields hold the key as last loaded. If the caller changed tarnro or EmpID since
            // then, the key is restored from Z and the operation is refused, so a key can never be
            // renamed through update or delete.
            if ( ( GXutil.strcmp(A14tarnro, Z14tarnro) == 0 ) && ( A9EmpID == Z9EmpID ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  /* Delete record */
                  delete( ) ;
                  // afterTrn resets trnEnded on its first call, so the afterTrn at the end of this
                  // method does nothing after a delete.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update0C12( ) ;
               }
            }
            else
            {
               A14tarnro = Z14tarnro ;
               A9EmpID = Z9EmpID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // Nothing can be deleted when the key does not exist, whether or not it was renamed.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A14tarnro, Z14tarnro) == 0 ) && ( A9EmpID == Z9EmpID ) )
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
                     insert0C12( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0C12( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the SDT's contents. After a successful insert, afterTrn switches the mode to
    * UPD, and the write-back hands that mode to the SDT.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcTtarcreBC, 0) ;
      saveImpl( ) ;
      VarsToRow12( bcTtarcreBC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds, and returns true only if AnyError stayed 0.
    */
   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcTtarcreBC, 0) ;
      Gx_mode = "INS" ;
      insert0C12( ) ;
      afterTrn( ) ;
      VarsToRow12( bcTtarcreBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is a plain keyed save. In any other mode, a second SdtTtarcreBC loads the
    * stored row by key, takes the fields marked dirty in this object's SDT, and saves. Its error
    * count, messages and final mode then become this object's.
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
         SdtTtarcreBC local12Trn = new  SdtTtarcreBC( remoteHandle, context);
         IGxSilentTrn obj12 = local12Trn.getTransaction() ;
         local12Trn.Load(A14tarnro, A9EmpID);
         if ( (obj12.Errors()==0) )
         {
            local12Trn.updateDirties( bcTtarcreBC);
            local12Trn.Save();
         }
         // LclMsgLst is replaced by the other transaction's list and made current. Update and
         // InsertOrUpdate later restore the caller's list from BackMsgLst.
         LclMsgLst = obj12.GetMessages() ;
         AnyError = (short)(obj12.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( (obj12.Errors()==0) )
         {
            Gx_mode = obj12.GetMode() ;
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
      RowToVars12( bcTtarcreBC, 0) ;
      updateImpl( ) ;
      VarsToRow12( bcTtarcreBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first and falls back to updateImpl only when the first message id is
    * DuplicatePrimaryKey. Any other error, such as ForeignKeyNotFound, ends the call with false.
    */
   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcTtarcreBC, 0) ;
      Gx_mode = "INS" ;
      insert0C12( ) ;
      if ( ( AnyError == 1 ) )
      {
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
         // Only a successful insert runs afterTrn here; in the fallback, updateImpl runs it itself
         // on success.
         afterTrn( ) ;
      }
      VarsToRow12( bcTtarcreBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Runs the same branch logic as saveImpl with validation only. The rollback at the end undoes
    * any data-store work, so nothing is kept. nKeyPressed is 3 here, where saveImpl sets 1.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars12( bcTtarcreBC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0C12( ) ;
      if ( ( RcdFound12 == 1 ) )
      {
         // An existing key in INS mode is reported as DuplicatePrimaryKey without running any
         // validation.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A14tarnro, Z14tarnro) == 0 ) && ( A9EmpID == Z9EmpID ) )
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
               A14tarnro = Z14tarnro ;
               A9EmpID = Z9EmpID ;
               // Unlike saveImpl, a renamed key is reported here with the id DuplicatePrimaryKey.
               // The key is still restored from Z first.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A14tarnro, Z14tarnro) == 0 ) && ( A9EmpID == Z9EmpID ) )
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
      // Rolls back whatever the checks touched before the results are copied to the SDT.
      Application.rollbackDataStores( context, remoteHandle, pr_default, "ttarcrebc_bc");
      VarsToRow12( bcTtarcreBC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so callers get a flag, not a count.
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

   public  String GetMode( )
   {
      // The SDT's mode is treated as the source, and Gx_mode is overwritten from it on every call.
      Gx_mode = bcTtarcreBC.getgxTv_SdtTtarcreBC_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtarcreBC.setgxTv_SdtTtarcreBC_Mode( Gx_mode );
   }

   /**
    * Adopts a different SDT and gives it mode INS if its mode is empty. A sdtToBc of 1 writes this
    * object's current fields into that SDT; any other value loads the fields from it. For the same
    * SDT, only the empty-mode default is applied.
    */
   public  void SetSDT( SdtTtarcreBC sdt ,
                        byte sdtToBc )
   {
      if ( ( sdt != bcTtarcreBC ) )
      {
         bcTtarcreBC = sdt ;
         if ( ( GXutil.strcmp(bcTtarcreBC.getgxTv_SdtTtarcreBC_Mode(), "") == 0 ) )
         {
            bcTtarcreBC.setgxTv_SdtTtarcreBC_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow12( bcTtarcreBC) ;
         }
         else
         {
            RowToVars12( bcTtarcreBC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtarcreBC.getgxTv_SdtTtarcreBC_Mode(), "") == 0 ) )
         {
            bcTtarcreBC.setgxTv_SdtTtarcreBC_Mode( "INS" );
         }
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars12( bcTtarcreBC, 1) ;
   }

   public  void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTtarcreBC getTtarcreBC_BC( )
   {
      return bcTtarcreBC ;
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
      // The base cleanup runs first, then this class's own cursor cleanup.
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
      Z14tarnro = "" ;
      A14tarnro = "" ;
      AV10context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
      AV20Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV17MYUSERNOM = "" ;
      AV12MYEMPNOM = "" ;
      Z19tarnom = "" ;
      A19tarnom = "" ;
      BC000C5_A14tarnro = new String[] {""} ;
      BC000C5_A19tarnom = new String[] {""} ;
      BC000C5_A9EmpID = new int[1] ;
      BC000C6_A9EmpID = new int[1] ;
      BC000C7_A14tarnro = new String[] {""} ;
      BC000C7_A9EmpID = new int[1] ;
      BC000C8_A14tarnro = new String[] {""} ;
      BC000C8_A19tarnom = new String[] {""} ;
      BC000C8_A9EmpID = new int[1] ;
      sMode12 = "" ;
      BC000C9_A14tarnro = new String[] {""} ;
      BC000C9_A19tarnom = new String[] {""} ;
      BC000C9_A9EmpID = new int[1] ;
      BC000C13_A13gr5nro = new long[1] ;
      BC000C13_A9EmpID = new int[1] ;
      BC000C14_A14tarnro = new String[] {""} ;
      BC000C14_A19tarnom = new String[] {""} ;
      BC000C14_A9EmpID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000C15_A9EmpID = new int[1] ;
      BC000C16_A9EmpID = new int[1] ;
      // Result buffers are registered by cursor position; pr_default.execute(n) fills the arrays
      // at slot n, so BC000C5 lands in slot 3, BC000C8 in slot 6 and BC000C14 in slot 12.
      // Reordering this list silently breaks every lookup that reads those arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttarcrebc_bc__default(),
         new Object[] {
             new Object[] {
            BC000C2_A14tarnro, BC000C2_A19tarnom, BC000C2_A9EmpID
            }
            , new Object[] {
            BC000C3_A14tarnro, BC000C3_A19tarnom, BC000C3_A9EmpID
            }
            , new Object[] {
            BC000C4_A9EmpID
            }
            , new Object[] {
            BC000C5_A14tarnro, BC000C5_A19tarnom, BC000C5_A9EmpID
            }
            , new Object[] {
            BC000C6_A9EmpID
            }
            , new Object[] {
            BC000C7_A14tarnro, BC000C7_A9EmpID
            }
            , new Object[] {
            BC000C8_A14tarnro, BC000C8_A19tarnom, BC000C8_A9EmpID
            }
            , new Object[] {
            BC000C9_A14tarnro, BC000C9_A19tarnom, BC000C9_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000C13_A13gr5nro, BC000C13_A9EmpID
            }
            , new Object[] {
            BC000C14_A14tarnro, BC000C14_A19tarnom, BC000C14_A9EmpID
            }
            , new Object[] {
            BC000C15_A9EmpID
            }
            , new Object[] {
            BC000C16_A9EmpID
            }
         }
      );
      AV20Pgmname = "TtarcreBC_BC" ;
      // The context and authorization step runs once here, after pr_default exists, so the user
      // values or the redirect are set before any entry point is used.
      e110C2( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte AV14MYPERMISOS ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag: 0 while no step has failed, 1 once one has. Most steps are skipped once it is 1,
    * and the public entry points reset it to 0.
    */
   private short AnyError ;
   private short gxcookieaux ;
   /**
    * 1 when the last key lookup, load or scan found a row and 0 when it did not. saveImpl, Check,
    * LoadKey and Load branch on it.
    */
   private short RcdFound12 ;
   private short nIsDirty_12 ;
   /**
    * Handshake between endLevel0C12, which sets it on success, and afterTrn, which consumes and
    * clears it.
    */
   private int trnEnded ;
   /**
    * Z fields hold the values as last read from or saved to the database. saveImpl and Check
    * compare the A key against them to refuse key changes, and the concurrency check compares the
    * name.
    */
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
    * Current operation: INS, UPD or DLT, with DSP set briefly while rows are read. It is kept in
    * step with the SDT's mode by RowToVars12, VarsToRow12, GetMode and SetMode.
    */
   private String Gx_mode ;
   private String Z14tarnro ;
   private String A14tarnro ;
   private String AV20Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV17MYUSERNOM ;
   private String AV12MYEMPNOM ;
   private String Z19tarnom ;
   private String A19tarnom ;
   /**
    * Holds the caller's mode while a read or delete temporarily forces DSP or DLT.
    */
   private String sMode12 ;
   private boolean mustCommit ;
   /**
    * The caller's message list, saved on entry and restored on exit, while LclMsgLst gathers this
    * object's messages for GetMessages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that every entry point reads from and writes back to. It is replaced through SetSDT.
    */
   private SdtTtarcreBC bcTtarcreBC ;
   /**
    * Runs the statements of ttarcrebc_bc__default by slot number, filling the result arrays
    * registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC000C5_A14tarnro ;
   private String[] BC000C5_A19tarnom ;
   private int[] BC000C5_A9EmpID ;
   private int[] BC000C6_A9EmpID ;
   private String[] BC000C7_A14tarnro ;
   private int[] BC000C7_A9EmpID ;
   private String[] BC000C8_A14tarnro ;
   private String[] BC000C8_A19tarnom ;
   private int[] BC000C8_A9EmpID ;
   private String[] BC000C9_A14tarnro ;
   private String[] BC000C9_A19tarnom ;
   private int[] BC000C9_A9EmpID ;
   private long[] BC000C13_A13gr5nro ;
   private int[] BC000C13_A9EmpID ;
   private String[] BC000C14_A14tarnro ;
   private String[] BC000C14_A19tarnom ;
   private int[] BC000C14_A9EmpID ;
   private int[] BC000C15_A9EmpID ;
   private int[] BC000C16_A9EmpID ;
   private String[] BC000C2_A14tarnro ;
   private String[] BC000C2_A19tarnom ;
   private int[] BC000C2_A9EmpID ;
   private String[] BC000C3_A14tarnro ;
   private String[] BC000C3_A19tarnom ;
   private int[] BC000C3_A9EmpID ;
   private int[] BC000C4_A9EmpID ;
   private SdtWWPContext AV10context ;
   /**
    * Temporary holder and one-element array used to pass the context to loadwwpcontext by
    * reference.
    */
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
