/*
 * Wraps one row of the Tk0x01Cab table, keyed by IDUser, as a silent transaction over a bound
 * SdtTk0x01Cab object, so callers can load, check, insert, update and delete that row. Each public
 * entry point swaps in its own message list, copies the SDT into the A fields with RowToVars31,
 * runs the matching routine and writes the fields back with VarsToRow31. The Z fields hold the
 * values last read or written, and they are compared against a fresh read before an update or
 * delete. AnyError, RcdFound31 and Gx_mode are flags shared by every step, so the order of calls
 * inside each routine matters. Data access goes through pr_default, whose numbered cursors fill
 * the one-element BC000Q* buffers.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebPanel;

/**
 * All row state lives in instance fields, so every call on one instance works on the same A, Z and
 * mode values.
 */
public final  class tk0x01cab_bc extends GXWebPanel implements IGxSilentTrn
{
   public tk0x01cab_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given.
    */
   public tk0x01cab_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( tk0x01cab_bc.class ));
   }

   public tk0x01cab_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the non-key values of the bound SDT while keeping its key. The SDT is read into the
    * fields, the non-key A and Z fields are cleared, and the result is written back. Gx_mode is
    * set to INS only after addRow0Q31, so the mode stored in the SDT stays as it was read.
    */
   public void getInsDefault( )
   {
      readRow0Q31( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Q31( ) ;
      standaloneModal( ) ;
      addRow0Q31( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts at most once per finished transaction, because endLevel0Q31 sets trnEnded to 1 on
    * success and this method clears it. After an insert it records the key as the Z key and
    * switches to UPD through SetMode, which also stores UPD in the SDT, so a later Save on the
    * same SDT updates the row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z59IDUser = A59IDUser ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return ((com.genexus.search.GXContentInfo) null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only, with no writes. In DLT mode it runs the delete controls; otherwise it runs
    * the extended-table checks, such as the K0xFecMov range. IsConfirmed becomes 1 only while
    * AnyError is still 0, and insert_check clears it again afterwards.
    */
   public void confirm_0Q0( )
   {
      beforeValidate0Q31( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0Q31( ) ;
         }
         else
         {
            checkExtendedTable0Q31( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors0Q31( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the WWP context through loadwwpcontext, passing it in and out through the one-element
    * GXv_SdtWWPContext2 array so the callee can replace the object. When the auth token compares
    * equal to a single space and Permisos is 0, the component calls the notauthorized object and
    * sets wjLocDisableFrm.
    */
   public void e110Q2( )
   {
      GXt_SdtWWPContext1 = AV10Context ;
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV10Context = GXt_SdtWWPContext1 ;
      if ( ( GXutil.strcmp(AV10Context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( AV10Context.getgxTv_SdtWWPContext_Permisos() == 0 ) )
      {
         // Creates a GX_SESSION_ID cookie holding a new key, encrypted with the server key, when
         // none exists, so the next line has a cookie value to decrypt.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", (java.util.Date)GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The link parameter is the program name after rtrim and URL encoding, followed by a
         // checksum of that text. The whole string is then encrypted with the session key taken
         // from the cookie.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV22Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, (short)(6)), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot. GX_JID 2 or 0 copies only the non-key
    * fields, while -2 also copies the IDUser key. Any other value copies nothing.
    */
   public void zm0Q31( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z331K0xNombre = A331K0xNombre ;
         Z333K0xClave = A333K0xClave ;
         Z332K0xNivel = A332K0xNivel ;
         Z334K0xFecMov = A334K0xFecMov ;
         Z335K0xWsMov = A335K0xWsMov ;
         Z336K0xNivMov = A336K0xNivMov ;
         Z337K0xNomMov = A337K0xNomMov ;
         Z338key = A338key ;
      }
      if ( GX_JID == -2 )
      {
         Z59IDUser = A59IDUser ;
         Z331K0xNombre = A331K0xNombre ;
         Z333K0xClave = A333K0xClave ;
         Z332K0xNivel = A332K0xNivel ;
         Z334K0xFecMov = A334K0xFecMov ;
         Z335K0xWsMov = A335K0xWsMov ;
         Z336K0xNivMov = A336K0xNivMov ;
         Z337K0xNomMov = A337K0xNomMov ;
         Z338key = A338key ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A59IDUser through cursor 2. A status other than 101 counts as found: the
    * non-key A fields are filled from the BC000Q4 buffers and then snapshotted into Z, key
    * included, by zm0Q31(-2). On a miss, RcdFound31 is left as it was and the A fields keep their
    * values.
    */
   public void load0Q31( )
   {
      /* Using cursor BC000Q4 */
      pr_default.execute(2, new Object[] {new Integer(A59IDUser)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A331K0xNombre = BC000Q4_A331K0xNombre[0] ;
         A333K0xClave = BC000Q4_A333K0xClave[0] ;
         A332K0xNivel = BC000Q4_A332K0xNivel[0] ;
         A334K0xFecMov = BC000Q4_A334K0xFecMov[0] ;
         A335K0xWsMov = BC000Q4_A335K0xWsMov[0] ;
         A336K0xNivMov = BC000Q4_A336K0xNivMov[0] ;
         A337K0xNomMov = BC000Q4_A337K0xNomMov[0] ;
         A338key = BC000Q4_A338key[0] ;
         zm0Q31( -2) ;
      }
      // The cursor is closed before onLoadActions0Q31, so each load releases cursor 2 whether or
      // not a row came back.
      pr_default.close(2);
      onLoadActions0Q31( ) ;
   }

   public void onLoadActions0Q31( )
   {
      // AV22Pgmname is the program name that e110Q2 puts into the notauthorized link; several
      // routines assign it the same literal.
      AV22Pgmname = "Tk0x01Cab_BC" ;
   }

   /**
    * Validates K0xFecMov. A value equal to GXutil.nullDate passes, as does any value at or after
    * ymdhmsToT(1000,1,1,0,0,0). A value in year 999, for example, fails: it adds an OutOfRange
    * message and sets AnyError to 1. nIsDirty_31 is reset first.
    */
   public void checkExtendedTable0Q31( )
   {
      nIsDirty_31 = (short)(0) ;
      standaloneModal( ) ;
      AV22Pgmname = "Tk0x01Cab_BC" ;
      if ( (GXutil.dateCompare(GXutil.nullDate(), A334K0xFecMov)||(A334K0xFecMov.after( localUtil.ymdhmsToT( 1000, 1, 1, 0, 0, 0) ))||(GXutil.dateCompare(A334K0xFecMov, localUtil.ymdhmsToT( 1000, 1, 1, 0, 0, 0)))) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo K0xFecMov fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0Q31( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only. It runs cursor 3 with A59IDUser and sets RcdFound31 to 1 for any status
    * other than 101, else 0. No A field changes, which lets saveImpl and Check call it before
    * choosing between insert and update.
    */
   public void getKey0Q31( )
   {
      /* Using cursor BC000Q5 */
      pr_default.execute(3, new Object[] {new Integer(A59IDUser)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound31 = (short)(1) ;
      }
      else
      {
         RcdFound31 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Re-reads the row by key through cursor 4. On a hit, zm0Q31(2) first copies the current A
    * values into Z. The A fields are then refreshed from the BC000Q6 buffers, and load0Q31 reads
    * the row again under DSP mode and snapshots it into Z. On a miss, or if that load sets
    * AnyError, the non-key fields are cleared. Gx_mode is parked in sMode31 and restored, so the
    * caller keeps its mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Q6 */
      pr_default.execute(4, new Object[] {new Integer(A59IDUser)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm0Q31( 2) ;
         RcdFound31 = (short)(1) ;
         A59IDUser = BC000Q6_A59IDUser[0] ;
         A331K0xNombre = BC000Q6_A331K0xNombre[0] ;
         A333K0xClave = BC000Q6_A333K0xClave[0] ;
         A332K0xNivel = BC000Q6_A332K0xNivel[0] ;
         A334K0xFecMov = BC000Q6_A334K0xFecMov[0] ;
         A335K0xWsMov = BC000Q6_A335K0xWsMov[0] ;
         A336K0xNivMov = BC000Q6_A336K0xNivMov[0] ;
         A337K0xNomMov = BC000Q6_A337K0xNomMov[0] ;
         A338key = BC000Q6_A338key[0] ;
         Z59IDUser = A59IDUser ;
         sMode31 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Q31( ) ;
         if ( AnyError == 1 )
         {
            RcdFound31 = (short)(0) ;
            initializeNonKey0Q31( ) ;
         }
         Gx_mode = sMode31 ;
      }
      else
      {
         RcdFound31 = (short)(0) ;
         initializeNonKey0Q31( ) ;
         sMode31 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode31 ;
      }
      pr_default.close(4);
   }

   /**
    * Chooses INS when getKey0Q31 finds no row for A59IDUser and UPD when it does. getByPrimaryKey
    * then loads the row or clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey0Q31( ) ;
      if ( RcdFound31 == 0 )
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
    * Runs the checks of confirm_0Q0 but leaves IsConfirmed at 0. update_check and delete_check
    * reuse it, because confirm_0Q0 branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_0Q0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 5 reads the stored row for A59IDUser and compares it
    * field by field with the Z snapshot; the key itself is not compared. Example: Z332K0xNivel is
    * 3 but the stored value is 4, so RecordWasChanged is added and AnyError becomes 1. Status 101,
    * which getKey0Q31 treats as not found, gives the same error. Cursor 5 stays open, and
    * endLevel0Q31 closes it for every mode other than INS.
    */
   public void checkOptimisticConcurrency0Q31( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000Q7 */
         pr_default.execute(5, new Object[] {new Integer(A59IDUser)});
         // Status 103 is reported as RecordIsLocked and ends the check before any field is
         // compared.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages()
               .getMessage("GXM_lock", new Object[]{( "Tk0x01Cab")}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split across Gx_longc and a second test. Both halves lead to the same
         // RecordWasChanged error.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z331K0xNombre, BC000Q7_A331K0xNombre[0]) != 0 ) || ( GXutil.strcmp(Z333K0xClave, BC000Q7_A333K0xClave[0]) != 0 ) || ( Z332K0xNivel != BC000Q7_A332K0xNivel[0] ) || !( GXutil.dateCompare(Z334K0xFecMov, BC000Q7_A334K0xFecMov[0]) ) || ( GXutil.strcmp(Z335K0xWsMov, BC000Q7_A335K0xWsMov[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z336K0xNivMov != BC000Q7_A336K0xNivMov[0] ) || ( GXutil.strcmp(Z337K0xNomMov, BC000Q7_A337K0xNomMov[0]) != 0 ) || ( GXutil.strcmp(Z338key, BC000Q7_A338key[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages()
               .getMessage("GXM_waschg", new Object[]{( "Tk0x01Cab")}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is 0, in this order: validation, extended checks, Z
    * snapshot via zm0Q31(0), the concurrency check (which is skipped in INS mode), the hooks and
    * finally the insert through cursor 6.
    */
   public void insert0Q31( )
   {
      beforeValidate0Q31( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q31( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Q31( 0) ;
         checkOptimisticConcurrency0Q31( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q31( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Q31( ) ;
               if ( AnyError == 0 )
               {
                  // The insert passes no IDUser. Cursor 7 is then run without parameters and its
                  // result becomes A59IDUser, so a new row's key comes from the data store and
                  // replaces any key the caller supplied.
                  pr_default.execute(6, new Object[] {A331K0xNombre, A333K0xClave, new Byte(A332K0xNivel), A334K0xFecMov, A335K0xWsMov, new Byte(A336K0xNivMov), A337K0xNomMov, A338key});
                  /* Using cursor BC000Q9 */
                  pr_default.execute(7);
                  A59IDUser = BC000Q9_A59IDUser[0] ;
                  pr_default.close(7);
                  // Marks Tk0x01Cab as updated in the smart cache provider after the write;
                  // update0Q31 and delete do the same.
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Tk0x01Cab");
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load0Q31( ) ;
         }
         // Runs whenever validation passed, whether the write succeeded or not. It is the step
         // that sets trnEnded for afterTrn.
         endLevel0Q31( ) ;
      }
      closeExtendedTableCursors0Q31( ) ;
   }

   /**
    * Follows the same chain of steps as insert0Q31 but without zm0Q31, because the Z snapshot must
    * still hold the values that the concurrency check compares with the store. Cursor 8 writes the
    * non-key fields, with A59IDUser passed last as the key.
    */
   public void update0Q31( )
   {
      beforeValidate0Q31( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q31( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q31( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q31( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Q31( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Q10 */
                  pr_default.execute(8, new Object[] {A331K0xNombre, A333K0xClave, new Byte(A332K0xNivel), A334K0xFecMov, A335K0xWsMov, new Byte(A336K0xNivMov), A337K0xNomMov, A338key, new Integer(A59IDUser)});
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Tk0x01Cab");
                  // A status of 103 from the update sets AnyError. That skips the re-read below
                  // and adds the unexpected-error message instead.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages()
                        .getMessage("GXM_lock", new Object[]{( "Tk0x01Cab")}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Q31( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading refreshes both A and Z from the store, so a following update
                        // compares against what was just written.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Q31( ) ;
      }
      closeExtendedTableCursors0Q31( ) ;
   }

   public void deferredUpdate0Q31( )
   {
   }

   /**
    * Forces DLT mode, checks the stored row against Z, runs the delete controls, then removes the
    * row with cursor 9, keyed by A59IDUser. endLevel0Q31 runs even when validation failed; Gx_mode
    * is held at DLT for that call and restored from sMode31 afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Q31( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q31( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Q31( ) ;
         afterConfirm0Q31( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Q31( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000Q11 */
               pr_default.execute(9, new Object[] {new Integer(A59IDUser)});
               com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Tk0x01Cab");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode31 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q31( ) ;
      Gx_mode = sMode31 ;
   }

   /**
    * Beyond standaloneModal, it only resets AV22Pgmname while no error is pending.
    */
   public void onDeleteControls0Q31( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV22Pgmname = "Tk0x01Cab_BC" ;
      }
   }

   /**
    * Closes cursor 5, opened by checkOptimisticConcurrency0Q31, whenever the mode is not INS, then
    * runs beforeComplete0Q31. On success it sets trnEnded to 1 for afterTrn. On error it clears
    * httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0Q31( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Q31( ) ;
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
    * Opens cursor 10 for A59IDUser and, when a row is found, fills every A field from the BC000Q12
    * buffers, key included. The cursor stays open for scanKeyNext0Q31 and has to be closed with
    * scanKeyEnd0Q31.
    */
   public void scanKeyStart0Q31( )
   {
      /* Using cursor BC000Q12 */
      pr_default.execute(10, new Object[] {new Integer(A59IDUser)});
      RcdFound31 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A59IDUser = BC000Q12_A59IDUser[0] ;
         A331K0xNombre = BC000Q12_A331K0xNombre[0] ;
         A333K0xClave = BC000Q12_A333K0xClave[0] ;
         A332K0xNivel = BC000Q12_A332K0xNivel[0] ;
         A334K0xFecMov = BC000Q12_A334K0xFecMov[0] ;
         A335K0xWsMov = BC000Q12_A335K0xWsMov[0] ;
         A336K0xNivMov = BC000Q12_A336K0xNivMov[0] ;
         A337K0xNomMov = BC000Q12_A337K0xNomMov[0] ;
         A338key = BC000Q12_A338key[0] ;
      }
   }

   /**
    * Clearing RcdFound31 before scanKeyLoad0Q31 means it ends as 1 only if the advanced read found
    * a row.
    */
   public void scanKeyNext0Q31( )
   {
      pr_default.readNext(10);
      RcdFound31 = (short)(0) ;
      scanKeyLoad0Q31( ) ;
   }

   /**
    * Copies the current cursor 10 buffers into the A fields under DSP mode, then restores the
    * caller's mode from sMode31.
    */
   public void scanKeyLoad0Q31( )
   {
      sMode31 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A59IDUser = BC000Q12_A59IDUser[0] ;
         A331K0xNombre = BC000Q12_A331K0xNombre[0] ;
         A333K0xClave = BC000Q12_A333K0xClave[0] ;
         A332K0xNivel = BC000Q12_A332K0xNivel[0] ;
         A334K0xFecMov = BC000Q12_A334K0xFecMov[0] ;
         A335K0xWsMov = BC000Q12_A335K0xWsMov[0] ;
         A336K0xNivMov = BC000Q12_A336K0xNivMov[0] ;
         A337K0xNomMov = BC000Q12_A337K0xNomMov[0] ;
         A338key = BC000Q12_A338key[0] ;
      }
      Gx_mode = sMode31 ;
   }

   public void scanKeyEnd0Q31( )
   {
      pr_default.close(10);
   }

   /**
    * These hooks are empty, but insert0Q31, update0Q31 and delete call them between steps and test
    * AnyError after each. Code added to a hook can therefore stop the write by setting AnyError.
    */
   public void afterConfirm0Q31( )
   {
   }

   public void beforeInsert0Q31( )
   {
   }

   public void beforeUpdate0Q31( )
   {
   }

   public void beforeDelete0Q31( )
   {
   }

   public void beforeComplete0Q31( )
   {
   }

   public void beforeValidate0Q31( )
   {
   }

   public void disableAttributes0Q31( )
   {
   }

   public void send_integrity_lvl_hashes0Q31( )
   {
   }

   public void addRow0Q31( )
   {
      VarsToRow31( bcTk0x01Cab) ;
   }

   public void readRow0Q31( )
   {
      RowToVars31( bcTk0x01Cab, 1) ;
   }

   /**
    * Clears every non-key A and Z field to empty text, zero, or GXutil.nullDate with the time
    * reset. A59IDUser and Z59IDUser are left untouched; initAll0Q31 clears the key as well.
    */
   public void initializeNonKey0Q31( )
   {
      A331K0xNombre = "" ;
      A333K0xClave = "" ;
      A332K0xNivel = (byte)(0) ;
      A334K0xFecMov = GXutil.resetTime( GXutil.nullDate() );
      A335K0xWsMov = "" ;
      A336K0xNivMov = (byte)(0) ;
      A337K0xNomMov = "" ;
      A338key = "" ;
      Z331K0xNombre = "" ;
      Z333K0xClave = "" ;
      Z332K0xNivel = (byte)(0) ;
      Z334K0xFecMov = GXutil.resetTime( GXutil.nullDate() );
      Z335K0xWsMov = "" ;
      Z336K0xNivMov = (byte)(0) ;
      Z337K0xNomMov = "" ;
      Z338key = "" ;
   }

   public void initAll0Q31( )
   {
      A59IDUser = 0 ;
      initializeNonKey0Q31( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies Gx_mode, the A values and the Z snapshot into the SDT. The mode is written both first
    * and last.
    */
   public void VarsToRow31( SdtTk0x01Cab obj31 )
   {
      obj31.setgxTv_SdtTk0x01Cab_Mode( Gx_mode );
      obj31.setgxTv_SdtTk0x01Cab_K0xnombre( A331K0xNombre );
      obj31.setgxTv_SdtTk0x01Cab_K0xclave( A333K0xClave );
      obj31.setgxTv_SdtTk0x01Cab_K0xnivel( A332K0xNivel );
      obj31.setgxTv_SdtTk0x01Cab_K0xfecmov( A334K0xFecMov );
      obj31.setgxTv_SdtTk0x01Cab_K0xwsmov( A335K0xWsMov );
      obj31.setgxTv_SdtTk0x01Cab_K0xnivmov( A336K0xNivMov );
      obj31.setgxTv_SdtTk0x01Cab_K0xnommov( A337K0xNomMov );
      obj31.setgxTv_SdtTk0x01Cab_Key( A338key );
      obj31.setgxTv_SdtTk0x01Cab_Iduser( A59IDUser );
      obj31.setgxTv_SdtTk0x01Cab_Iduser_Z( Z59IDUser );
      obj31.setgxTv_SdtTk0x01Cab_K0xnombre_Z( Z331K0xNombre );
      obj31.setgxTv_SdtTk0x01Cab_K0xclave_Z( Z333K0xClave );
      obj31.setgxTv_SdtTk0x01Cab_K0xnivel_Z( Z332K0xNivel );
      obj31.setgxTv_SdtTk0x01Cab_K0xfecmov_Z( Z334K0xFecMov );
      obj31.setgxTv_SdtTk0x01Cab_K0xwsmov_Z( Z335K0xWsMov );
      obj31.setgxTv_SdtTk0x01Cab_K0xnivmov_Z( Z336K0xNivMov );
      obj31.setgxTv_SdtTk0x01Cab_K0xnommov_Z( Z337K0xNomMov );
      obj31.setgxTv_SdtTk0x01Cab_Key_Z( Z338key );
      obj31.setgxTv_SdtTk0x01Cab_Mode( Gx_mode );
   }

   public void KeyVarsToRow31( SdtTk0x01Cab obj31 )
   {
      obj31.setgxTv_SdtTk0x01Cab_Iduser( A59IDUser );
   }

   /**
    * Sets Gx_mode and the A and Z fields from the SDT, mirroring VarsToRow31.
    */
   public void RowToVars31( SdtTk0x01Cab obj31 ,
                            int forceLoad )
   {
      Gx_mode = obj31.getgxTv_SdtTk0x01Cab_Mode() ;
      A331K0xNombre = obj31.getgxTv_SdtTk0x01Cab_K0xnombre() ;
      A333K0xClave = obj31.getgxTv_SdtTk0x01Cab_K0xclave() ;
      A332K0xNivel = obj31.getgxTv_SdtTk0x01Cab_K0xnivel() ;
      A334K0xFecMov = obj31.getgxTv_SdtTk0x01Cab_K0xfecmov() ;
      A335K0xWsMov = obj31.getgxTv_SdtTk0x01Cab_K0xwsmov() ;
      A336K0xNivMov = obj31.getgxTv_SdtTk0x01Cab_K0xnivmov() ;
      A337K0xNomMov = obj31.getgxTv_SdtTk0x01Cab_K0xnommov() ;
      A338key = obj31.getgxTv_SdtTk0x01Cab_Key() ;
      A59IDUser = obj31.getgxTv_SdtTk0x01Cab_Iduser() ;
      Z59IDUser = obj31.getgxTv_SdtTk0x01Cab_Iduser_Z() ;
      Z331K0xNombre = obj31.getgxTv_SdtTk0x01Cab_K0xnombre_Z() ;
      Z333K0xClave = obj31.getgxTv_SdtTk0x01Cab_K0xclave_Z() ;
      Z332K0xNivel = obj31.getgxTv_SdtTk0x01Cab_K0xnivel_Z() ;
      Z334K0xFecMov = obj31.getgxTv_SdtTk0x01Cab_K0xfecmov_Z() ;
      Z335K0xWsMov = obj31.getgxTv_SdtTk0x01Cab_K0xwsmov_Z() ;
      Z336K0xNivMov = obj31.getgxTv_SdtTk0x01Cab_K0xnivmov_Z() ;
      Z337K0xNomMov = obj31.getgxTv_SdtTk0x01Cab_K0xnommov_Z() ;
      Z338key = obj31.getgxTv_SdtTk0x01Cab_Key_Z() ;
      Gx_mode = obj31.getgxTv_SdtTk0x01Cab_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0], converted with GXutil.testNumericType, into the fields and
    * the SDT. Messages go to LclMsgLst while the caller's list is parked in BackMsgLst. A found
    * row sets UPD mode. A missing row sets INS, writes cleared non-key fields to the SDT, and
    * reports PrimaryKeyNotFound with AnyError set to 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A59IDUser = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Q31( ) ;
      scanKeyStart0Q31( ) ;
      if ( RcdFound31 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z59IDUser = A59IDUser ;
      }
      // zm0Q31(-2) runs in both cases, so Z matches A afterwards and a following update compares
      // against the loaded values.
      zm0Q31( -2) ;
      onLoadActions0Q31( ) ;
      addRow0Q31( ) ;
      scanKeyEnd0Q31( ) ;
      if ( RcdFound31 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Unlike LoadKey, the key and all other fields are taken from the bound SDT before the lookup.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars31( bcTk0x01Cab, 0) ;
      // With no stored row, the non-key values read from the SDT are not cleared. They are written
      // back unchanged, together with INS mode and the PrimaryKeyNotFound error.
      scanKeyStart0Q31( ) ;
      if ( RcdFound31 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z59IDUser = A59IDUser ;
      }
      zm0Q31( -2) ;
      onLoadActions0Q31( ) ;
      addRow0Q31( ) ;
      scanKeyEnd0Q31( ) ;
      if ( RcdFound31 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from Gx_mode, from whether a row exists for A59IDUser, and
    * from whether the key differs from Z59IDUser. Example: in mode UPD with a row found, A59IDUser
    * 7 and Z59IDUser 5, the value 5 is put back into A59IDUser and CandidateKeyNotFound is
    * reported. With no row, UPD plus a changed key reports DuplicatePrimaryKey, UPD plus an
    * unchanged key reports the record as deleted, and other non-DLT modes insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0Q31( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert0Q31( ) ;
      }
      else
      {
         if ( RcdFound31 == 1 )
         {
            if ( A59IDUser != Z59IDUser )
            {
               A59IDUser = Z59IDUser ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn also runs at the end of the method. That second call finds trnEnded
               // already 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0Q31( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A59IDUser != Z59IDUser )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0Q31( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0Q31( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Sets IsConfirmed to 1, reads the SDT and runs saveImpl. The outcome, including any new key
    * and mode, is written back to the SDT, and the messages stay in LclMsgLst for GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars31( bcTk0x01Cab, 0) ;
      saveImpl( ) ;
      VarsToRow31( bcTk0x01Cab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS mode, so it attempts an insert whatever mode the SDT carried. It returns true only
    * when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars31( bcTk0x01Cab, 0) ;
      Gx_mode = "INS" ;
      insert0Q31( ) ;
      afterTrn( ) ;
      VarsToRow31( bcTk0x01Cab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError ==  0 ;
   }

   /**
    * In UPD mode this is a plain saveImpl. In any other mode, a second SdtTk0x01Cab loads the
    * stored row for A59IDUser, takes over the changed values of the bound SDT through
    * updateDirties, and saves itself. Its messages, error state and mode then replace this
    * component's own.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTk0x01Cab auxBC = new SdtTk0x01Cab(remoteHandle,  context);
         com.genexus.IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A59IDUser);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties( bcTk0x01Cab);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // GX_msglist now points at the auxiliary messages. The public wrapper later restores the
         // caller's list, while GetMessages keeps returning these.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * The mode read from the SDT decides whether updateImpl saves directly or goes through a
    * freshly loaded auxiliary SDT. The method returns true only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars31( bcTk0x01Cab, 0) ;
      updateImpl( ) ;
      VarsToRow31( bcTk0x01Cab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError ==  0 ;
   }

   /**
    * Tries an insert first. If it fails and the message item at index 1 has the value
    * DuplicatePrimaryKey, errors and messages are cleared and updateImpl runs with Gx_mode still
    * INS, so the update goes through the auxiliary SDT. Any other failure is returned as is, and
    * afterTrn runs only after a successful insert.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars31( bcTk0x01Cab, 0) ;
      Gx_mode = "INS" ;
      insert0Q31( ) ;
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
      VarsToRow31( bcTk0x01Cab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError ==  0 ;
   }

   /**
    * Makes the same mode and key decisions as saveImpl but calls only the *_check validations,
    * then rolls back the data stores so no pending change remains. Example: mode INS with an
    * existing row for the key reports DuplicatePrimaryKey. IsConfirmed stays 0 and nKeyPressed is
    * 3, where saveImpl uses 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars31( bcTk0x01Cab, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Q31( ) ;
      if ( RcdFound31 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A59IDUser != Z59IDUser )
         {
            A59IDUser = Z59IDUser ;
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
         if ( A59IDUser != Z59IDUser )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      com.genexus.Application.rollbackDataStores(context,remoteHandle, pr_default,"tk0x01cab_bc");
      VarsToRow31( bcTk0x01Cab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1. updateImpl copies this value into the outer component's
    * AnyError.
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
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode wins over the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTk0x01Cab.getgxTv_SdtTk0x01Cab_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTk0x01Cab.setgxTv_SdtTk0x01Cab_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and gives it mode INS if its mode is empty. With sdtToBc equal to 1, the
    * component's current fields are written into the SDT through VarsToRow31; any other value
    * loads the SDT into the fields. Passing the SDT that is already bound only fills in an empty
    * mode.
    */
   public void SetSDT( SdtTk0x01Cab sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTk0x01Cab )
      {
         bcTk0x01Cab = sdt ;
         if ( GXutil.strcmp(bcTk0x01Cab.getgxTv_SdtTk0x01Cab_Mode(), "") == 0 )
         {
            bcTk0x01Cab.setgxTv_SdtTk0x01Cab_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow31( bcTk0x01Cab) ;
         }
         else
         {
            RowToVars31( bcTk0x01Cab, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTk0x01Cab.getgxTv_SdtTk0x01Cab_Mode(), "") == 0 )
         {
            bcTk0x01Cab.setgxTv_SdtTk0x01Cab_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars31( bcTk0x01Cab, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTk0x01Cab getTk0x01Cab_BC( )
   {
      return bcTk0x01Cab ;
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
    * Creates the context objects, message lists and BC000Q* buffers, then builds pr_default. It
    * ends by running e110Q2, so the context check and a possible notauthorized call happen while
    * the component is set up.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV10Context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
      AV22Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z331K0xNombre = "" ;
      A331K0xNombre = "" ;
      Z333K0xClave = "" ;
      A333K0xClave = "" ;
      Z334K0xFecMov = GXutil.resetTime( GXutil.nullDate() );
      A334K0xFecMov = GXutil.resetTime( GXutil.nullDate() );
      Z335K0xWsMov = "" ;
      A335K0xWsMov = "" ;
      Z337K0xNomMov = "" ;
      A337K0xNomMov = "" ;
      Z338key = "" ;
      A338key = "" ;
      // The buffers must exist before pr_default is built, because their array references are
      // handed to it and cursor reads fill element 0 of these same arrays.
      BC000Q4_A59IDUser = new int[1] ;
      BC000Q4_A331K0xNombre = new String[] {""} ;
      BC000Q4_A333K0xClave = new String[] {""} ;
      BC000Q4_A332K0xNivel = new byte[1] ;
      BC000Q4_A334K0xFecMov = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q4_A335K0xWsMov = new String[] {""} ;
      BC000Q4_A336K0xNivMov = new byte[1] ;
      BC000Q4_A337K0xNomMov = new String[] {""} ;
      BC000Q4_A338key = new String[] {""} ;
      BC000Q5_A59IDUser = new int[1] ;
      BC000Q6_A59IDUser = new int[1] ;
      BC000Q6_A331K0xNombre = new String[] {""} ;
      BC000Q6_A333K0xClave = new String[] {""} ;
      BC000Q6_A332K0xNivel = new byte[1] ;
      BC000Q6_A334K0xFecMov = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q6_A335K0xWsMov = new String[] {""} ;
      BC000Q6_A336K0xNivMov = new byte[1] ;
      BC000Q6_A337K0xNomMov = new String[] {""} ;
      BC000Q6_A338key = new String[] {""} ;
      sMode31 = "" ;
      BC000Q7_A59IDUser = new int[1] ;
      BC000Q7_A331K0xNombre = new String[] {""} ;
      BC000Q7_A333K0xClave = new String[] {""} ;
      BC000Q7_A332K0xNivel = new byte[1] ;
      BC000Q7_A334K0xFecMov = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q7_A335K0xWsMov = new String[] {""} ;
      BC000Q7_A336K0xNivMov = new byte[1] ;
      BC000Q7_A337K0xNomMov = new String[] {""} ;
      BC000Q7_A338key = new String[] {""} ;
      BC000Q9_A59IDUser = new int[1] ;
      BC000Q12_A59IDUser = new int[1] ;
      BC000Q12_A331K0xNombre = new String[] {""} ;
      BC000Q12_A333K0xClave = new String[] {""} ;
      BC000Q12_A332K0xNivel = new byte[1] ;
      BC000Q12_A334K0xFecMov = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q12_A335K0xWsMov = new String[] {""} ;
      BC000Q12_A336K0xNivMov = new byte[1] ;
      BC000Q12_A337K0xNomMov = new String[] {""} ;
      BC000Q12_A338key = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array lists the output buffers of one cursor, in cursor-number order starting
      // at 0. The empty arrays belong to cursors 6, 8 and 9, which the insert, update and delete
      // use.
      pr_default = new DataStoreProvider(context, remoteHandle, new tk0x01cab_bc__default(),
         new Object[] {
             new Object[] {
            BC000Q2_A59IDUser, BC000Q2_A331K0xNombre, BC000Q2_A333K0xClave, BC000Q2_A332K0xNivel, BC000Q2_A334K0xFecMov, BC000Q2_A335K0xWsMov, BC000Q2_A336K0xNivMov, BC000Q2_A337K0xNomMov, BC000Q2_A338key
            }
            , new Object[] {
            BC000Q3_A59IDUser, BC000Q3_A331K0xNombre, BC000Q3_A333K0xClave, BC000Q3_A332K0xNivel, BC000Q3_A334K0xFecMov, BC000Q3_A335K0xWsMov, BC000Q3_A336K0xNivMov, BC000Q3_A337K0xNomMov, BC000Q3_A338key
            }
            , new Object[] {
            BC000Q4_A59IDUser, BC000Q4_A331K0xNombre, BC000Q4_A333K0xClave, BC000Q4_A332K0xNivel, BC000Q4_A334K0xFecMov, BC000Q4_A335K0xWsMov, BC000Q4_A336K0xNivMov, BC000Q4_A337K0xNomMov, BC000Q4_A338key
            }
            , new Object[] {
            BC000Q5_A59IDUser
            }
            , new Object[] {
            BC000Q6_A59IDUser, BC000Q6_A331K0xNombre, BC000Q6_A333K0xClave, BC000Q6_A332K0xNivel, BC000Q6_A334K0xFecMov, BC000Q6_A335K0xWsMov, BC000Q6_A336K0xNivMov, BC000Q6_A337K0xNomMov, BC000Q6_A338key
            }
            , new Object[] {
            BC000Q7_A59IDUser, BC000Q7_A331K0xNombre, BC000Q7_A333K0xClave, BC000Q7_A332K0xNivel, BC000Q7_A334K0xFecMov, BC000Q7_A335K0xWsMov, BC000Q7_A336K0xNivMov, BC000Q7_A337K0xNomMov, BC000Q7_A338key
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q9_A59IDUser
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q12_A59IDUser, BC000Q12_A331K0xNombre, BC000Q12_A333K0xClave, BC000Q12_A332K0xNivel, BC000Q12_A334K0xFecMov, BC000Q12_A335K0xWsMov, BC000Q12_A336K0xNivMov, BC000Q12_A337K0xNomMov, BC000Q12_A338key
            }
         }
      );
      AV22Pgmname = "Tk0x01Cab_BC" ;
      /* Execute Start event if defined. */
      e110Q2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z332K0xNivel ;
   private byte A332K0xNivel ;
   private byte Z336K0xNivMov ;
   private byte A336K0xNivMov ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, tested after each step. The public wrappers reset it on entry, and
    * Errors() reports it.
    */
   private short AnyError ;
   private short gxcookieaux ;
   /**
    * 1 when the last key lookup found a row, else 0.
    */
   private short RcdFound31 ;
   private short nIsDirty_31 ;
   /**
    * Set to 1 by endLevel0Q31 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key of the row last loaded or inserted. saveImpl and Check compare it with A59IDUser to
    * detect a changed key.
    */
   private int Z59IDUser ;
   private int A59IDUser ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT, or DSP while rows are being read.
    */
   private String Gx_mode ;
   private String AV22Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String Z331K0xNombre ;
   private String A331K0xNombre ;
   private String Z333K0xClave ;
   private String A333K0xClave ;
   private String Z335K0xWsMov ;
   private String A335K0xWsMov ;
   private String Z337K0xNomMov ;
   private String A337K0xNomMov ;
   private String Z338key ;
   private String A338key ;
   /**
    * Holds Gx_mode while a routine switches temporarily to DSP or DLT.
    */
   private String sMode31 ;
   private java.util.Date Z334K0xFecMov ;
   private java.util.Date A334K0xFecMov ;
   /**
    * Result of the first half of the concurrency comparison.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * Caller's message list, held while the public methods route messages into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT that RowToVars31 and VarsToRow31 read and write; SetSDT replaces it.
    */
   private SdtTk0x01Cab bcTk0x01Cab ;
   private IDataStoreProvider pr_default ;
   private int[] BC000Q4_A59IDUser ;
   private String[] BC000Q4_A331K0xNombre ;
   private String[] BC000Q4_A333K0xClave ;
   private byte[] BC000Q4_A332K0xNivel ;
   private java.util.Date[] BC000Q4_A334K0xFecMov ;
   private String[] BC000Q4_A335K0xWsMov ;
   private byte[] BC000Q4_A336K0xNivMov ;
   private String[] BC000Q4_A337K0xNomMov ;
   private String[] BC000Q4_A338key ;
   private int[] BC000Q5_A59IDUser ;
   private int[] BC000Q6_A59IDUser ;
   private String[] BC000Q6_A331K0xNombre ;
   private String[] BC000Q6_A333K0xClave ;
   private byte[] BC000Q6_A332K0xNivel ;
   private java.util.Date[] BC000Q6_A334K0xFecMov ;
   private String[] BC000Q6_A335K0xWsMov ;
   private byte[] BC000Q6_A336K0xNivMov ;
   private String[] BC000Q6_A337K0xNomMov ;
   private String[] BC000Q6_A338key ;
   private int[] BC000Q7_A59IDUser ;
   private String[] BC000Q7_A331K0xNombre ;
   private String[] BC000Q7_A333K0xClave ;
   private byte[] BC000Q7_A332K0xNivel ;
   private java.util.Date[] BC000Q7_A334K0xFecMov ;
   private String[] BC000Q7_A335K0xWsMov ;
   private byte[] BC000Q7_A336K0xNivMov ;
   private String[] BC000Q7_A337K0xNomMov ;
   private String[] BC000Q7_A338key ;
   private int[] BC000Q9_A59IDUser ;
   private int[] BC000Q12_A59IDUser ;
   private String[] BC000Q12_A331K0xNombre ;
   private String[] BC000Q12_A333K0xClave ;
   private byte[] BC000Q12_A332K0xNivel ;
   private java.util.Date[] BC000Q12_A334K0xFecMov ;
   private String[] BC000Q12_A335K0xWsMov ;
   private byte[] BC000Q12_A336K0xNivMov ;
   private String[] BC000Q12_A337K0xNomMov ;
   private String[] BC000Q12_A338key ;
   private int[] BC000Q2_A59IDUser ;
   private String[] BC000Q2_A331K0xNombre ;
   private String[] BC000Q2_A333K0xClave ;
   private byte[] BC000Q2_A332K0xNivel ;
   private java.util.Date[] BC000Q2_A334K0xFecMov ;
   private String[] BC000Q2_A335K0xWsMov ;
   private byte[] BC000Q2_A336K0xNivMov ;
   private String[] BC000Q2_A337K0xNomMov ;
   private String[] BC000Q2_A338key ;
   private int[] BC000Q3_A59IDUser ;
   private String[] BC000Q3_A331K0xNombre ;
   private String[] BC000Q3_A333K0xClave ;
   private byte[] BC000Q3_A332K0xNivel ;
   private java.util.Date[] BC000Q3_A334K0xFecMov ;
   private String[] BC000Q3_A335K0xWsMov ;
   private byte[] BC000Q3_A336K0xNivMov ;
   private String[] BC000Q3_A337K0xNomMov ;
   private String[] BC000Q3_A338key ;
   private SdtWWPContext AV10Context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
