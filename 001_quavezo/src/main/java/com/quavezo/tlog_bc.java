/*
 * Handles create, read, update and delete of single rows in the TLog table without a web form,
 * working through an SdtTLog object held in bcTLog. Each public entry point puts a local message
 * list in place of the caller's. It copies the SDT into the A-prefixed working fields with
 * RowToVars32, runs the check, insert, update or delete steps against the cursors of pr_default,
 * copies the result back with VarsToRow32 and restores the caller's list. The Z-prefixed fields
 * keep the values as last read, for key-change detection and optimistic concurrency. Gx_mode
 * ("INS", "UPD", "DLT", "DSP") picks the path, and AnyError carries failures from one step to the
 * next.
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
 * Implements IGxSilentTrn so other code can drive the TLog transaction without a form. All working
 * state lives in instance fields shared by every method, so calls on one instance must run one
 * after another.
 */
public final  class tlog_bc extends GXWebPanel implements IGxSilentTrn
{
   public tlog_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a new ModelContext bound to this class is created for the
    * superclass.
    */
   public tlog_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tlog_bc.class));
   }

   public tlog_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Builds insert defaults. The SDT is read first so the key survives, then every non-key field
    * and its snapshot is cleared and written back. Gx_mode is set to INS only after addRow0R32, so
    * the SDT keeps the mode it had when it was read.
    */
   public void getInsDefault( )
   {
      readRow0R32( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0R32( ) ;
      standaloneModal( ) ;
      addRow0R32( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel0R32 on success and is cleared here, so a second call
      // before another transaction does nothing.
      if ( ( trnEnded == 1 ) )
      {
         e110R2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the read key and SetMode switches both
         // field and SDT to UPD, so a following Save on the same SDT updates that row instead of
         // inserting a second one.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z60autonumber = A60autonumber ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Validation-only pass used by the *_check methods. Delete mode runs the delete controls, and
    * every other mode runs the field rules. IsConfirmed becomes 1 only when AnyError is still 0.
    */
   public void confirm_0R0( )
   {
      beforeValidate0R32( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0R32( ) ;
         }
         else
         {
            checkExtendedTable0R32( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors0R32( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e110R2( )
   {
   }

   /**
    * Loads the session's WWP context. loadwwpcontext takes a one-element array as an in/out
    * argument, so the value is copied in before the call and read back out after it.
    */
   public void e120R2( )
   {
      GXt_SdtWWPContext1 = AV7context ;
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1 ;
      // An auth token that compares equal to a single blank is handled as not signed in, and the
      // code sends the request to the notauthorized page.
      if ( ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) )
      {
         // Ensures a GX_SESSION_ID cookie exists, holding a new key encrypted with the server key,
         // so the decrypt on the next lines has a value to work with.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The query is the notauthorized target plus the URL-encoded program name. It is sealed
         // with a checksum and encrypted with the session key before the redirect.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV11Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1);
      }
   }

   /**
    * Copies the working A values into the Z snapshot. Codes 3 and 0 copy the non-key fields except
    * LogTareaReal. Code -3 copies those plus the key and LogTareaReal. For example, insert0R32
    * calls it with 0, so Z then equals exactly what is about to be written.
    */
   public void zm0R32( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z343aplicacion = A343aplicacion ;
         Z340LogFch = A340LogFch ;
         Z341LogHor = A341LogHor ;
         Z344LogIdUsu = A344LogIdUsu ;
         Z342LogUsu = A342LogUsu ;
         Z7LogAcc = A7LogAcc ;
         Z345LogRolUsuario = A345LogRolUsuario ;
         Z1Ip = A1Ip ;
         Z503empresaID = A503empresaID ;
         Z12SucurID = A12SucurID ;
      }
      if ( ( GX_JID == -3 ) )
      {
         Z60autonumber = A60autonumber ;
         Z343aplicacion = A343aplicacion ;
         Z340LogFch = A340LogFch ;
         Z341LogHor = A341LogHor ;
         Z344LogIdUsu = A344LogIdUsu ;
         Z342LogUsu = A342LogUsu ;
         Z7LogAcc = A7LogAcc ;
         Z8LogTareaReal = A8LogTareaReal ;
         Z345LogRolUsuario = A345LogRolUsuario ;
         Z1Ip = A1Ip ;
         Z503empresaID = A503empresaID ;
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
    * Re-reads the row for A60autonumber through cursor index 2, which fills the BC000R4 arrays.
    * Any status other than 101 counts as a hit, and then the non-key fields and the whole Z
    * snapshot are refreshed. RcdFound32 is only set here, never cleared, so callers must set it
    * beforehand.
    */
   public void load0R32( )
   {
      /* Using cursor BC000R4 */
      pr_default.execute(2, new Object[] {new Long(A60autonumber)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A343aplicacion = BC000R4_A343aplicacion[0] ;
         A340LogFch = BC000R4_A340LogFch[0] ;
         A341LogHor = BC000R4_A341LogHor[0] ;
         A344LogIdUsu = BC000R4_A344LogIdUsu[0] ;
         A342LogUsu = BC000R4_A342LogUsu[0] ;
         A7LogAcc = BC000R4_A7LogAcc[0] ;
         A8LogTareaReal = BC000R4_A8LogTareaReal[0] ;
         A345LogRolUsuario = BC000R4_A345LogRolUsuario[0] ;
         A1Ip = BC000R4_A1Ip[0] ;
         A503empresaID = BC000R4_A503empresaID[0] ;
         A12SucurID = BC000R4_A12SucurID[0] ;
         zm0R32( -3) ;
      }
      pr_default.close(2);
      onLoadActions0R32( ) ;
   }

   public void onLoadActions0R32( )
   {
      AV11Pgmname = "TLog_BC" ;
   }

   /**
    * Field rules for insert and update. A failing rule adds an OutOfRange message and sets
    * AnyError, but checking goes on, so both messages can be reported together.
    */
   public void checkExtendedTable0R32( )
   {
      nIsDirty_32 = (short)(0) ;
      standaloneModal( ) ;
      AV11Pgmname = "TLog_BC" ;
      // Accepts the null date or any date on or after 1000-01-01. For example, a date in year 999
      // is neither null, after, nor equal to that bound, so it is rejected.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), A340LogFch) || (A340LogFch.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A340LogFch, localUtil.ymdtod( 1000, 1, 1)))) )
      {
         httpContext.GX_msglist.addItem("Campo Log Fecha fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // LogAcc must equal one of the listed literals: "a" to "m", "N", "w" to "z" and "o" to "r".
      // An empty action matches none of them and is rejected.
      if ( ( GXutil.strcmp(A7LogAcc, "a") != 0 ) && ( GXutil.strcmp(A7LogAcc, "b") != 0 ) && ( GXutil.strcmp(A7LogAcc, "c") != 0 ) && ( GXutil.strcmp(A7LogAcc, "d") != 0 ) && ( GXutil.strcmp(A7LogAcc, "e") != 0 ) && ( GXutil.strcmp(A7LogAcc, "f") != 0 ) && ( GXutil.strcmp(A7LogAcc, "g") != 0 ) && ( GXutil.strcmp(A7LogAcc, "h") != 0 ) && ( GXutil.strcmp(A7LogAcc, "i") != 0 ) && ( GXutil.strcmp(A7LogAcc, "j") != 0 ) && ( GXutil.strcmp(A7LogAcc, "k") != 0 ) && ( GXutil.strcmp(A7LogAcc, "l") != 0 ) && ( GXutil.strcmp(A7LogAcc, "m") != 0 ) && ( GXutil.strcmp(A7LogAcc, "N") != 0 ) && ( GXutil.strcmp(A7LogAcc, "w") != 0 ) && ( GXutil.strcmp(A7LogAcc, "x") != 0 ) && ( GXutil.strcmp(A7LogAcc, "y") != 0 ) && ( GXutil.strcmp(A7LogAcc, "z") != 0 ) && ( GXutil.strcmp(A7LogAcc, "o") != 0 ) && ( GXutil.strcmp(A7LogAcc, "p") != 0 ) && ( GXutil.strcmp(A7LogAcc, "q") != 0 ) && ( GXutil.strcmp(A7LogAcc, "r") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Log Acción fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0R32( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only, through cursor index 3. It sets RcdFound32 to 1 or 0 and leaves every
    * other field alone. saveImpl and Check use it to choose between insert and update.
    */
   public void getKey0R32( )
   {
      /* Using cursor BC000R5 */
      pr_default.execute(3, new Object[] {new Long(A60autonumber)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound32 = (short)(1) ;
      }
      else
      {
         RcdFound32 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * On a hit, zm0R32(3) first snapshots the previous values. The row is then copied in and
    * re-read by load0R32, whose zm0R32(-3) leaves Z equal to the stored row. Mode is held at DSP
    * during the load and restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000R6 */
      pr_default.execute(4, new Object[] {new Long(A60autonumber)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm0R32( 3) ;
         RcdFound32 = (short)(1) ;
         A60autonumber = BC000R6_A60autonumber[0] ;
         A343aplicacion = BC000R6_A343aplicacion[0] ;
         A340LogFch = BC000R6_A340LogFch[0] ;
         A341LogHor = BC000R6_A341LogHor[0] ;
         A344LogIdUsu = BC000R6_A344LogIdUsu[0] ;
         A342LogUsu = BC000R6_A342LogUsu[0] ;
         A7LogAcc = BC000R6_A7LogAcc[0] ;
         A8LogTareaReal = BC000R6_A8LogTareaReal[0] ;
         A345LogRolUsuario = BC000R6_A345LogRolUsuario[0] ;
         A1Ip = BC000R6_A1Ip[0] ;
         A503empresaID = BC000R6_A503empresaID[0] ;
         A12SucurID = BC000R6_A12SucurID[0] ;
         Z60autonumber = A60autonumber ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0R32( ) ;
         // If AnyError is 1 at this point, the row is treated as not found and its non-key fields
         // are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound32 = (short)(0) ;
            initializeNonKey0R32( ) ;
         }
         Gx_mode = sMode32 ;
      }
      else
      {
         // On a miss the key is kept but every non-key field and its snapshot is cleared.
         RcdFound32 = (short)(0) ;
         initializeNonKey0R32( ) ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode32 ;
      }
      pr_default.close(4);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row for that key.
    */
   public void getEqualNoModal( )
   {
      getKey0R32( ) ;
      if ( ( RcdFound32 == 0 ) )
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
    * Runs validation and then sets IsConfirmed back to 0, so a check alone never leaves the
    * component confirmed. Update and delete checks share this path because confirm_0R0 branches on
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0R0( ) ;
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
    * Skipped in INS mode. Otherwise the stored row is re-read through cursor index 5 (BC000R7
    * arrays) and compared with the Z snapshot. The cursor is left open here, and endLevel0R32
    * closes it for every mode but INS.
    */
   public void checkOptimisticConcurrency0R32( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000R7 */
         pr_default.execute(5, new Object[] {new Long(A60autonumber)});
         // A status of 103 is reported as RecordIsLocked, and the method returns before any
         // comparison.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TLog"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split across two conditions, and Gx_longc carries the first one's
         // result. A missing row (status 101) or any changed field reports RecordWasChanged. For
         // example, if Z7LogAcc is "a" and the stored value is now "b", the second condition
         // fires. LogTareaReal is not compared.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z343aplicacion, BC000R7_A343aplicacion[0]) != 0 ) || !( GXutil.dateCompare(Z340LogFch, BC000R7_A340LogFch[0]) ) || !( GXutil.dateCompare(Z341LogHor, BC000R7_A341LogHor[0]) ) || ( GXutil.strcmp(Z344LogIdUsu, BC000R7_A344LogIdUsu[0]) != 0 ) || ( GXutil.strcmp(Z342LogUsu, BC000R7_A342LogUsu[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z7LogAcc, BC000R7_A7LogAcc[0]) != 0 ) || ( GXutil.strcmp(Z345LogRolUsuario, BC000R7_A345LogRolUsuario[0]) != 0 ) || ( GXutil.strcmp(Z1Ip, BC000R7_A1Ip[0]) != 0 ) || ( Z503empresaID != BC000R7_A503empresaID[0] ) || ( Z12SucurID != BC000R7_A12SucurID[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TLog"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: hooks, field rules, snapshot, concurrency, write. Each step runs only while
    * AnyError is still 0.
    */
   public void insert0R32( )
   {
      beforeValidate0R32( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0R32( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshot taken just before the write, so Z matches the values being inserted.
         zm0R32( 0) ;
         checkOptimisticConcurrency0R32( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0R32( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0R32( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000R8 */
                  pr_default.execute(6, new Object[] {A343aplicacion, A340LogFch, A341LogHor, A344LogIdUsu, A342LogUsu, A7LogAcc, A8LogTareaReal, A345LogRolUsuario, A1Ip, new Integer(A503empresaID), new Integer(A12SucurID)});
                  /* Using cursor BC000R9 */
                  pr_default.execute(7);
                  A60autonumber = BC000R9_A60autonumber[0] ;
                  pr_default.close(7);
                  // Marks table TLog as updated in the application's smart cache provider after
                  // the write.
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("TLog");
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // Severity 0 adds a success message without setting AnyError.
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
            // When the concurrency step raised an error, the stored values are loaded over the
            // fields.
            load0R32( ) ;
         }
         endLevel0R32( ) ;
      }
      closeExtendedTableCursors0R32( ) ;
   }

   /**
    * Same pipeline as insert but writes by key through cursor index 8. No snapshot is taken first,
    * so the concurrency check compares against the values read earlier.
    */
   public void update0R32( )
   {
      beforeValidate0R32( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0R32( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0R32( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0R32( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0R32( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000R10 */
                  pr_default.execute(8, new Object[] {A343aplicacion, A340LogFch, A341LogHor, A344LogIdUsu, A342LogUsu, A7LogAcc, A8LogTareaReal, A345LogRolUsuario, A1Ip, new Integer(A503empresaID), new Integer(A12SucurID), new Long(A60autonumber)});
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("TLog");
                  // A status of 103 after the write is reported as a lock. That error then falls
                  // into the else branch below, so the caller also gets the unexpected-error
                  // message.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TLog"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0R32( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading after a successful write makes Z equal to the new row. Without
                        // it the next update on this instance would compare old Z values with the
                        // new stored ones and report RecordWasChanged.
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
         endLevel0R32( ) ;
      }
      closeExtendedTableCursors0R32( ) ;
   }

   public void deferredUpdate0R32( )
   {
   }

   /**
    * Forces DLT mode and skips the field rules. It runs the concurrency check and delete controls,
    * then deletes by key through cursor index 9.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0R32( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0R32( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0R32( ) ;
         afterConfirm0R32( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0R32( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000R11 */
               pr_default.execute(9, new Object[] {new Long(A60autonumber)});
               com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("TLog");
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
      // endLevel0R32 needs DLT mode so it closes the concurrency cursor. Gx_mode is already DLT
      // here, so saving and restoring it leaves DLT in place.
      sMode32 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0R32( ) ;
      Gx_mode = sMode32 ;
   }

   /**
    * Delete controls only reset the program name. No dependent rows are checked before the delete.
    */
   public void onDeleteControls0R32( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV11Pgmname = "TLog_BC" ;
      }
   }

   /**
    * Ends a transaction level. It closes cursor index 5, which was opened by the concurrency check
    * in every mode but INS, and sets trnEnded on success for afterTrn. On error it clears the
    * pending web location and user-return flag.
    */
   public void endLevel0R32( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0R32( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 10 for the key and loads its first row. The cursor stays open for
    * scanKeyNext0R32 until scanKeyEnd0R32 closes it, and RcdFound32 is cleared first so a miss
    * reads as 0.
    */
   public void scanKeyStart0R32( )
   {
      /* Scan By routine */
      /* Using cursor BC000R12 */
      pr_default.execute(10, new Object[] {new Long(A60autonumber)});
      RcdFound32 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A60autonumber = BC000R12_A60autonumber[0] ;
         A343aplicacion = BC000R12_A343aplicacion[0] ;
         A340LogFch = BC000R12_A340LogFch[0] ;
         A341LogHor = BC000R12_A341LogHor[0] ;
         A344LogIdUsu = BC000R12_A344LogIdUsu[0] ;
         A342LogUsu = BC000R12_A342LogUsu[0] ;
         A7LogAcc = BC000R12_A7LogAcc[0] ;
         A8LogTareaReal = BC000R12_A8LogTareaReal[0] ;
         A345LogRolUsuario = BC000R12_A345LogRolUsuario[0] ;
         A1Ip = BC000R12_A1Ip[0] ;
         A503empresaID = BC000R12_A503empresaID[0] ;
         A12SucurID = BC000R12_A12SucurID[0] ;
      }
   }

   /**
    * Advances the open cursor index 10 and loads the next row, or leaves RcdFound32 at 0 when none
    * remains.
    */
   public void scanKeyNext0R32( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound32 = (short)(0) ;
      scanKeyLoad0R32( ) ;
   }

   /**
    * Copies the current row of cursor index 10 with mode held at DSP, then restores the caller's
    * mode.
    */
   public void scanKeyLoad0R32( )
   {
      sMode32 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A60autonumber = BC000R12_A60autonumber[0] ;
         A343aplicacion = BC000R12_A343aplicacion[0] ;
         A340LogFch = BC000R12_A340LogFch[0] ;
         A341LogHor = BC000R12_A341LogHor[0] ;
         A344LogIdUsu = BC000R12_A344LogIdUsu[0] ;
         A342LogUsu = BC000R12_A342LogUsu[0] ;
         A7LogAcc = BC000R12_A7LogAcc[0] ;
         A8LogTareaReal = BC000R12_A8LogTareaReal[0] ;
         A345LogRolUsuario = BC000R12_A345LogRolUsuario[0] ;
         A1Ip = BC000R12_A1Ip[0] ;
         A503empresaID = BC000R12_A503empresaID[0] ;
         A12SucurID = BC000R12_A12SucurID[0] ;
      }
      Gx_mode = sMode32 ;
   }

   public void scanKeyEnd0R32( )
   {
      pr_default.close(10);
   }

   public void afterConfirm0R32( )
   {
   }

   public void beforeInsert0R32( )
   {
   }

   public void beforeUpdate0R32( )
   {
   }

   public void beforeDelete0R32( )
   {
   }

   public void beforeComplete0R32( )
   {
   }

   public void beforeValidate0R32( )
   {
   }

   public void disableAttributes0R32( )
   {
   }

   public void send_integrity_lvl_hashes0R32( )
   {
   }

   public void addRow0R32( )
   {
      VarsToRow32( bcTLog) ;
   }

   public void readRow0R32( )
   {
      RowToVars32( bcTLog, 1) ;
   }

   /**
    * Resets non-key A and Z fields: empty strings, the null date, the null date reset to midnight
    * for the time, and 0 for the ids. The key, Z60autonumber and Z8LogTareaReal are left as they
    * are.
    */
   public void initializeNonKey0R32( )
   {
      A343aplicacion = "" ;
      A340LogFch = GXutil.nullDate() ;
      A341LogHor = GXutil.resetTime( GXutil.nullDate() );
      A344LogIdUsu = "" ;
      A342LogUsu = "" ;
      A7LogAcc = "" ;
      A8LogTareaReal = "" ;
      A345LogRolUsuario = "" ;
      A1Ip = "" ;
      A503empresaID = 0 ;
      A12SucurID = 0 ;
      Z343aplicacion = "" ;
      Z340LogFch = GXutil.nullDate() ;
      Z341LogHor = GXutil.resetTime( GXutil.nullDate() );
      Z344LogIdUsu = "" ;
      Z342LogUsu = "" ;
      Z7LogAcc = "" ;
      Z345LogRolUsuario = "" ;
      Z1Ip = "" ;
      Z503empresaID = 0 ;
      Z12SucurID = 0 ;
   }

   /**
    * Full reset, including the key, which becomes 0.
    */
   public void initAll0R32( )
   {
      A60autonumber = 0 ;
      initializeNonKey0R32( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, values and the Z snapshot into the SDT so the snapshot travels with it to the
    * next call. LogTareaReal has no snapshot setter here.
    */
   public void VarsToRow32( SdtTLog obj32 )
   {
      obj32.setgxTv_SdtTLog_Mode( Gx_mode );
      obj32.setgxTv_SdtTLog_Aplicacion( A343aplicacion );
      obj32.setgxTv_SdtTLog_Logfch( A340LogFch );
      obj32.setgxTv_SdtTLog_Loghor( A341LogHor );
      obj32.setgxTv_SdtTLog_Logidusu( A344LogIdUsu );
      obj32.setgxTv_SdtTLog_Logusu( A342LogUsu );
      obj32.setgxTv_SdtTLog_Logacc( A7LogAcc );
      obj32.setgxTv_SdtTLog_Logtareareal( A8LogTareaReal );
      obj32.setgxTv_SdtTLog_Logrolusuario( A345LogRolUsuario );
      obj32.setgxTv_SdtTLog_Ip( A1Ip );
      obj32.setgxTv_SdtTLog_Empresaid( A503empresaID );
      obj32.setgxTv_SdtTLog_Sucurid( A12SucurID );
      obj32.setgxTv_SdtTLog_Autonumber( A60autonumber );
      obj32.setgxTv_SdtTLog_Autonumber_Z( Z60autonumber );
      obj32.setgxTv_SdtTLog_Aplicacion_Z( Z343aplicacion );
      obj32.setgxTv_SdtTLog_Logfch_Z( Z340LogFch );
      obj32.setgxTv_SdtTLog_Loghor_Z( Z341LogHor );
      obj32.setgxTv_SdtTLog_Logidusu_Z( Z344LogIdUsu );
      obj32.setgxTv_SdtTLog_Logusu_Z( Z342LogUsu );
      obj32.setgxTv_SdtTLog_Logacc_Z( Z7LogAcc );
      obj32.setgxTv_SdtTLog_Logrolusuario_Z( Z345LogRolUsuario );
      obj32.setgxTv_SdtTLog_Ip_Z( Z1Ip );
      obj32.setgxTv_SdtTLog_Empresaid_Z( Z503empresaID );
      obj32.setgxTv_SdtTLog_Sucurid_Z( Z12SucurID );
      obj32.setgxTv_SdtTLog_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow32( SdtTLog obj32 )
   {
      obj32.setgxTv_SdtTLog_Autonumber( A60autonumber );
   }

   /**
    * Inverse of VarsToRow32. Restoring Z from the SDT makes the concurrency check compare against
    * what this SDT last read, not against what the instance last saw.
    */
   public void RowToVars32( SdtTLog obj32 ,
                            int forceLoad )
   {
      Gx_mode = obj32.getgxTv_SdtTLog_Mode() ;
      A343aplicacion = obj32.getgxTv_SdtTLog_Aplicacion() ;
      A340LogFch = obj32.getgxTv_SdtTLog_Logfch() ;
      A341LogHor = obj32.getgxTv_SdtTLog_Loghor() ;
      A344LogIdUsu = obj32.getgxTv_SdtTLog_Logidusu() ;
      A342LogUsu = obj32.getgxTv_SdtTLog_Logusu() ;
      A7LogAcc = obj32.getgxTv_SdtTLog_Logacc() ;
      A8LogTareaReal = obj32.getgxTv_SdtTLog_Logtareareal() ;
      A345LogRolUsuario = obj32.getgxTv_SdtTLog_Logrolusuario() ;
      A1Ip = obj32.getgxTv_SdtTLog_Ip() ;
      A503empresaID = obj32.getgxTv_SdtTLog_Empresaid() ;
      A12SucurID = obj32.getgxTv_SdtTLog_Sucurid() ;
      A60autonumber = obj32.getgxTv_SdtTLog_Autonumber() ;
      Z60autonumber = obj32.getgxTv_SdtTLog_Autonumber_Z() ;
      Z343aplicacion = obj32.getgxTv_SdtTLog_Aplicacion_Z() ;
      Z340LogFch = obj32.getgxTv_SdtTLog_Logfch_Z() ;
      Z341LogHor = obj32.getgxTv_SdtTLog_Loghor_Z() ;
      Z344LogIdUsu = obj32.getgxTv_SdtTLog_Logidusu_Z() ;
      Z342LogUsu = obj32.getgxTv_SdtTLog_Logusu_Z() ;
      Z7LogAcc = obj32.getgxTv_SdtTLog_Logacc_Z() ;
      Z345LogRolUsuario = obj32.getgxTv_SdtTLog_Logrolusuario_Z() ;
      Z1Ip = obj32.getgxTv_SdtTLog_Ip_Z() ;
      Z503empresaID = obj32.getgxTv_SdtTLog_Empresaid_Z() ;
      Z12SucurID = obj32.getgxTv_SdtTLog_Sucurid_Z() ;
      Gx_mode = obj32.getgxTv_SdtTLog_Mode() ;
   }

   /**
    * Loads by the key given in the first element of obj, converted to long. Non-key fields are
    * cleared before the scan, so a missing key leaves empty values in the SDT, mode INS and a
    * PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst during the call and the caller's list is put back at the end.
      // Callers read the messages through GetMessages.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A60autonumber = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0R32( ) ;
      scanKeyStart0R32( ) ;
      if ( ( RcdFound32 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z60autonumber = A60autonumber ;
      }
      zm0R32( -3) ;
      onLoadActions0R32( ) ;
      addRow0R32( ) ;
      scanKeyEnd0R32( ) ;
      if ( ( RcdFound32 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Loads by the key already in bcTLog.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, non-key fields are not cleared, so on a miss the SDT keeps the non-key
      // values it already held.
      RowToVars32( bcTLog, 0) ;
      scanKeyStart0R32( ) ;
      if ( ( RcdFound32 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z60autonumber = A60autonumber ;
      }
      zm0R32( -3) ;
      onLoadActions0R32( ) ;
      addRow0R32( ) ;
      scanKeyEnd0R32( ) ;
      if ( ( RcdFound32 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses insert, update or delete from mode, existence and whether the key changed since it
    * was read. For example, UPD with the row found and the key unchanged updates, while UPD with
    * no row and an unchanged key reports GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0R32( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert0R32( ) ;
      }
      else
      {
         if ( ( RcdFound32 == 1 ) )
         {
            // A read record's key may not change. The key is put back to the read value and an
            // error is raised.
            if ( A60autonumber != Z60autonumber )
            {
               A60autonumber = Z60autonumber ;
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
               update0R32( ) ;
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
               // No row and a changed key: UPD is an error, while any other mode inserts under the
               // new key.
               if ( A60autonumber != Z60autonumber )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0R32( ) ;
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
                     insert0R32( ) ;
                  }
               }
            }
         }
      }
      // afterTrn also runs after a delete just above, but it clears trnEnded on its first call, so
      // the second call does nothing.
      afterTrn( ) ;
   }

   /**
    * Saves according to the SDT's mode. Results, including a new key and the mode set by afterTrn,
    * are written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars32( bcTLog, 0) ;
      saveImpl( ) ;
      VarsToRow32( bcTLog) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces INS whatever the SDT's mode is, and returns true when AnyError ended at 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars32( bcTLog, 0) ;
      Gx_mode = "INS";
      insert0R32( ) ;
      afterTrn( ) ;
      VarsToRow32( bcTLog) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a second SdtTLog loads the stored row by key,
    * takes the changes from bcTLog through updateDirties and saves. Its messages and error state
    * replace this instance's, and on success its mode is adopted.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTLog auxBC = new SdtTLog(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A60autonumber);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcTLog);
            auxBC.Save();
         }
         // LclMsgLst becomes the helper's list and is made current. The calling wrapper later
         // restores BackMsgLst.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update entry point. It returns true when AnyError ended at 0, and the SDT gets the resulting
    * values.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars32( bcTLog, 0) ;
      updateImpl( ) ;
      VarsToRow32( bcTLog) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. It falls back to updateImpl only when the first message's value is
    * "DuplicatePrimaryKey", and any other error is returned as is. Gx_mode is still INS at the
    * fallback, so updateImpl takes its helper-SDT path.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars32( bcTLog, 0) ;
      Gx_mode = "INS";
      insert0R32( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            /* Clear the dup messages */
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow32( bcTLog) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Runs only the validation matching what Save would do, using nKeyPressed 3. Unlike saveImpl, a
    * found row in INS mode is a DuplicatePrimaryKey error, and a changed key with no row is
    * checked as an insert in any mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars32( bcTLog, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0R32( ) ;
      if ( ( RcdFound32 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A60autonumber != Z60autonumber )
            {
               A60autonumber = Z60autonumber ;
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
         if ( A60autonumber != Z60autonumber )
         {
            Gx_mode = "INS";
            insert_check( ) ;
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
               insert_check( ) ;
            }
         }
      }
      // Rolls back the data stores after validation so nothing done during the check is kept.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"tlog_bc");
      VarsToRow32( bcTLog) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return  LclMsgLst ;
   }

   /**
    * The SDT's mode wins and overwrites the field, so a mode set only in Gx_mode is not returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTLog.getgxTv_SdtTLog_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTLog.setgxTv_SdtTLog_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT. An empty mode defaults to INS. gxmode 1 pushes the current fields
    * into the new SDT, and any other value pulls the SDT into the fields. For the same SDT, only
    * the mode default is applied.
    */
   public void SetSDT( SdtTLog subj ,
                       byte gxmode )
   {
      if ( ( subj != bcTLog ) )
      {
         bcTLog = subj ;
         if ( ( GXutil.strcmp(bcTLog.getgxTv_SdtTLog_Mode(), "") == 0 ) )
         {
            bcTLog.setgxTv_SdtTLog_Mode( "INS" );
         }
         if ( ( gxmode == 1 ) )
         {
            VarsToRow32( bcTLog) ;
         }
         else
         {
            RowToVars32( bcTLog, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTLog.getgxTv_SdtTLog_Mode(), "") == 0 ) )
         {
            bcTLog.setgxTv_SdtTLog_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars32( bcTLog, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTLog getTLog_BC( )
   {
      return bcTLog ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Closes open cursors after the superclass has cleaned up.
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
    * Allocates one-element arrays that the cursors fill as output. The DataStoreProvider receives
    * them in cursor-index order, so index 2 fills the BC000R4 arrays and index 10 the BC000R12
    * arrays. Indices 6, 8 and 9 are the insert, update and delete above, which return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
      AV11Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z343aplicacion = "" ;
      A343aplicacion = "" ;
      Z340LogFch = GXutil.nullDate() ;
      A340LogFch = GXutil.nullDate() ;
      Z341LogHor = GXutil.resetTime( GXutil.nullDate() );
      A341LogHor = GXutil.resetTime( GXutil.nullDate() );
      Z344LogIdUsu = "" ;
      A344LogIdUsu = "" ;
      Z342LogUsu = "" ;
      A342LogUsu = "" ;
      Z7LogAcc = "" ;
      A7LogAcc = "" ;
      Z345LogRolUsuario = "" ;
      A345LogRolUsuario = "" ;
      Z1Ip = "" ;
      A1Ip = "" ;
      Z8LogTareaReal = "" ;
      A8LogTareaReal = "" ;
      BC000R4_A60autonumber = new long[1] ;
      BC000R4_A343aplicacion = new String[] {""} ;
      BC000R4_A340LogFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R4_A341LogHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R4_A344LogIdUsu = new String[] {""} ;
      BC000R4_A342LogUsu = new String[] {""} ;
      BC000R4_A7LogAcc = new String[] {""} ;
      BC000R4_A8LogTareaReal = new String[] {""} ;
      BC000R4_A345LogRolUsuario = new String[] {""} ;
      BC000R4_A1Ip = new String[] {""} ;
      BC000R4_A503empresaID = new int[1] ;
      BC000R4_A12SucurID = new int[1] ;
      BC000R5_A60autonumber = new long[1] ;
      BC000R6_A60autonumber = new long[1] ;
      BC000R6_A343aplicacion = new String[] {""} ;
      BC000R6_A340LogFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R6_A341LogHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R6_A344LogIdUsu = new String[] {""} ;
      BC000R6_A342LogUsu = new String[] {""} ;
      BC000R6_A7LogAcc = new String[] {""} ;
      BC000R6_A8LogTareaReal = new String[] {""} ;
      BC000R6_A345LogRolUsuario = new String[] {""} ;
      BC000R6_A1Ip = new String[] {""} ;
      BC000R6_A503empresaID = new int[1] ;
      BC000R6_A12SucurID = new int[1] ;
      sMode32 = "" ;
      BC000R7_A60autonumber = new long[1] ;
      BC000R7_A343aplicacion = new String[] {""} ;
      BC000R7_A340LogFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R7_A341LogHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R7_A344LogIdUsu = new String[] {""} ;
      BC000R7_A342LogUsu = new String[] {""} ;
      BC000R7_A7LogAcc = new String[] {""} ;
      BC000R7_A8LogTareaReal = new String[] {""} ;
      BC000R7_A345LogRolUsuario = new String[] {""} ;
      BC000R7_A1Ip = new String[] {""} ;
      BC000R7_A503empresaID = new int[1] ;
      BC000R7_A12SucurID = new int[1] ;
      BC000R9_A60autonumber = new long[1] ;
      BC000R12_A60autonumber = new long[1] ;
      BC000R12_A343aplicacion = new String[] {""} ;
      BC000R12_A340LogFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R12_A341LogHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R12_A344LogIdUsu = new String[] {""} ;
      BC000R12_A342LogUsu = new String[] {""} ;
      BC000R12_A7LogAcc = new String[] {""} ;
      BC000R12_A8LogTareaReal = new String[] {""} ;
      BC000R12_A345LogRolUsuario = new String[] {""} ;
      BC000R12_A1Ip = new String[] {""} ;
      BC000R12_A503empresaID = new int[1] ;
      BC000R12_A12SucurID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tlog_bc__default(),
         new Object[] {
             new Object[] {
            BC000R2_A60autonumber, BC000R2_A343aplicacion, BC000R2_A340LogFch, BC000R2_A341LogHor, BC000R2_A344LogIdUsu, BC000R2_A342LogUsu, BC000R2_A7LogAcc, BC000R2_A8LogTareaReal, BC000R2_A345LogRolUsuario, BC000R2_A1Ip,
            BC000R2_A503empresaID, BC000R2_A12SucurID
            }
            , new Object[] {
            BC000R3_A60autonumber, BC000R3_A343aplicacion, BC000R3_A340LogFch, BC000R3_A341LogHor, BC000R3_A344LogIdUsu, BC000R3_A342LogUsu, BC000R3_A7LogAcc, BC000R3_A8LogTareaReal, BC000R3_A345LogRolUsuario, BC000R3_A1Ip,
            BC000R3_A503empresaID, BC000R3_A12SucurID
            }
            , new Object[] {
            BC000R4_A60autonumber, BC000R4_A343aplicacion, BC000R4_A340LogFch, BC000R4_A341LogHor, BC000R4_A344LogIdUsu, BC000R4_A342LogUsu, BC000R4_A7LogAcc, BC000R4_A8LogTareaReal, BC000R4_A345LogRolUsuario, BC000R4_A1Ip,
            BC000R4_A503empresaID, BC000R4_A12SucurID
            }
            , new Object[] {
            BC000R5_A60autonumber
            }
            , new Object[] {
            BC000R6_A60autonumber, BC000R6_A343aplicacion, BC000R6_A340LogFch, BC000R6_A341LogHor, BC000R6_A344LogIdUsu, BC000R6_A342LogUsu, BC000R6_A7LogAcc, BC000R6_A8LogTareaReal, BC000R6_A345LogRolUsuario, BC000R6_A1Ip,
            BC000R6_A503empresaID, BC000R6_A12SucurID
            }
            , new Object[] {
            BC000R7_A60autonumber, BC000R7_A343aplicacion, BC000R7_A340LogFch, BC000R7_A341LogHor, BC000R7_A344LogIdUsu, BC000R7_A342LogUsu, BC000R7_A7LogAcc, BC000R7_A8LogTareaReal, BC000R7_A345LogRolUsuario, BC000R7_A1Ip,
            BC000R7_A503empresaID, BC000R7_A12SucurID
            }
            , new Object[] {
            }
            , new Object[] {
            BC000R9_A60autonumber
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000R12_A60autonumber, BC000R12_A343aplicacion, BC000R12_A340LogFch, BC000R12_A341LogHor, BC000R12_A344LogIdUsu, BC000R12_A342LogUsu, BC000R12_A7LogAcc, BC000R12_A8LogTareaReal, BC000R12_A345LogRolUsuario, BC000R12_A1Ip,
            BC000R12_A503empresaID, BC000R12_A12SucurID
            }
         }
      );
      // The program name is set before e120R2 so any redirect carries it, which means the auth
      // check runs as soon as the component is initialized.
      AV11Pgmname = "TLog_BC" ;
      e120R2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag that every step checks before going on. The shown code sets it to 0 or 1, except
    * in updateImpl, which copies the helper's error count.
    */
   private short AnyError ;
   private short gxcookieaux ;
   private short nIsDirty_32 ;
   /**
    * 1 when the last lookup found the row, 0 otherwise. It is shared by the load, key and scan
    * methods.
    */
   private short RcdFound32 ;
   /**
    * Set to 1 by endLevel0R32 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z503empresaID ;
   private int A503empresaID ;
   private int Z12SucurID ;
   private int A12SucurID ;
   /**
    * Key as last read. saveImpl and Check compare it with A60autonumber to detect a changed key.
    */
   private long Z60autonumber ;
   private long A60autonumber ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: "INS", "UPD", "DLT", or "DSP" while a row is being copied.
    */
   private String Gx_mode ;
   private String AV11Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String Z343aplicacion ;
   private String A343aplicacion ;
   private String Z344LogIdUsu ;
   private String A344LogIdUsu ;
   private String Z342LogUsu ;
   private String A342LogUsu ;
   private String Z7LogAcc ;
   private String A7LogAcc ;
   private String Z345LogRolUsuario ;
   private String A345LogRolUsuario ;
   private String Z1Ip ;
   private String A1Ip ;
   private String sMode32 ;
   private java.util.Date Z340LogFch ;
   private java.util.Date A340LogFch ;
   private java.util.Date Z341LogHor ;
   private java.util.Date A341LogHor ;
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z8LogTareaReal ;
   private String A8LogTareaReal ;
   /**
    * The caller's message list, held while LclMsgLst is current during a public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the public entry points read from and write back to.
    */
   private SdtTLog bcTLog ;
   /**
    * Runs the numbered cursors. Each execute fills the matching output arrays allocated in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers, each a column of the row the cursor named in the prefix last
    * returned.
    */
   private long[] BC000R4_A60autonumber ;
   private String[] BC000R4_A343aplicacion ;
   private java.util.Date[] BC000R4_A340LogFch ;
   private java.util.Date[] BC000R4_A341LogHor ;
   private String[] BC000R4_A344LogIdUsu ;
   private String[] BC000R4_A342LogUsu ;
   private String[] BC000R4_A7LogAcc ;
   private String[] BC000R4_A8LogTareaReal ;
   private String[] BC000R4_A345LogRolUsuario ;
   private String[] BC000R4_A1Ip ;
   private int[] BC000R4_A503empresaID ;
   private int[] BC000R4_A12SucurID ;
   private long[] BC000R5_A60autonumber ;
   private long[] BC000R6_A60autonumber ;
   private String[] BC000R6_A343aplicacion ;
   private java.util.Date[] BC000R6_A340LogFch ;
   private java.util.Date[] BC000R6_A341LogHor ;
   private String[] BC000R6_A344LogIdUsu ;
   private String[] BC000R6_A342LogUsu ;
   private String[] BC000R6_A7LogAcc ;
   private String[] BC000R6_A8LogTareaReal ;
   private String[] BC000R6_A345LogRolUsuario ;
   private String[] BC000R6_A1Ip ;
   private int[] BC000R6_A503empresaID ;
   private int[] BC000R6_A12SucurID ;
   private long[] BC000R7_A60autonumber ;
   private String[] BC000R7_A343aplicacion ;
   private java.util.Date[] BC000R7_A340LogFch ;
   private java.util.Date[] BC000R7_A341LogHor ;
   private String[] BC000R7_A344LogIdUsu ;
   private String[] BC000R7_A342LogUsu ;
   private String[] BC000R7_A7LogAcc ;
   private String[] BC000R7_A8LogTareaReal ;
   private String[] BC000R7_A345LogRolUsuario ;
   private String[] BC000R7_A1Ip ;
   private int[] BC000R7_A503empresaID ;
   private int[] BC000R7_A12SucurID ;
   private long[] BC000R9_A60autonumber ;
   private long[] BC000R12_A60autonumber ;
   private String[] BC000R12_A343aplicacion ;
   private java.util.Date[] BC000R12_A340LogFch ;
   private java.util.Date[] BC000R12_A341LogHor ;
   private String[] BC000R12_A344LogIdUsu ;
   private String[] BC000R12_A342LogUsu ;
   private String[] BC000R12_A7LogAcc ;
   private String[] BC000R12_A8LogTareaReal ;
   private String[] BC000R12_A345LogRolUsuario ;
   private String[] BC000R12_A1Ip ;
   private int[] BC000R12_A503empresaID ;
   private int[] BC000R12_A12SucurID ;
   private long[] BC000R2_A60autonumber ;
   private String[] BC000R2_A343aplicacion ;
   private java.util.Date[] BC000R2_A340LogFch ;
   private java.util.Date[] BC000R2_A341LogHor ;
   private String[] BC000R2_A344LogIdUsu ;
   private String[] BC000R2_A342LogUsu ;
   private String[] BC000R2_A7LogAcc ;
   private String[] BC000R2_A8LogTareaReal ;
   private String[] BC000R2_A345LogRolUsuario ;
   private String[] BC000R2_A1Ip ;
   private int[] BC000R2_A503empresaID ;
   private int[] BC000R2_A12SucurID ;
   private long[] BC000R3_A60autonumber ;
   private String[] BC000R3_A343aplicacion ;
   private java.util.Date[] BC000R3_A340LogFch ;
   private java.util.Date[] BC000R3_A341LogHor ;
   private String[] BC000R3_A344LogIdUsu ;
   private String[] BC000R3_A342LogUsu ;
   private String[] BC000R3_A7LogAcc ;
   private String[] BC000R3_A8LogTareaReal ;
   private String[] BC000R3_A345LogRolUsuario ;
   private String[] BC000R3_A1Ip ;
   private int[] BC000R3_A503empresaID ;
   private int[] BC000R3_A12SucurID ;
   /**
    * The WWP context loaded by e120R2; its auth token decides whether the redirect happens.
    */
   private SdtWWPContext AV7context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
