/*
 * Reads, validates and writes single rows of a table keyed by a date and four integers, with eight
 * non-key columns, through numbered cursors of pr_default and without any page output, as an
 * IGxSilentTrn. Callers exchange data through a bound SdtTramovCab row: Save, Insert, Update,
 * InsertOrUpdate, Check and Load copy that row into paired A (current) and Z (last read) fields
 * with RowToVars43, run key lookups, range checks and concurrency checks, and, except for Check,
 * the write, then copy the outcome back with VarsToRow43. Gx_mode (INS, UPD, DLT or DSP) and the
 * AnyError flag are shared by every step, and later steps are skipped once AnyError is 1. Messages
 * collect in a private list that each entry point swaps into httpContext and restores afterwards,
 * and GetMessages returns it. initialize must run first: it builds the result buffers and the
 * cursor provider and runs the authorization check in e111F2.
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
 * Inherits httpContext, localUtil, context and remoteHandle from GXWebPanel; the page hooks
 * webExecute, createObjects and Process have empty bodies here, so this class produces no page
 * output of its own.
 */
public final  class tramovcab_bc extends GXWebPanel implements IGxSilentTrn
{
   public tramovcab_bc( HttpContext context )
   {
      super(context);
   }

   public tramovcab_bc( int remoteHandle )
   {
      // With only a remote handle, a new ModelContext is built for this class.
      super(remoteHandle, new ModelContext( tramovcab_bc.class ));
   }

   public tramovcab_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert template in the bound SDT: the SDT is read into the fields, every non-key
    * A and Z value is blanked while the key is kept, and the result is written back. The two
    * standalone hooks have empty bodies, so only the read, the reset and the write change state.
    */
   public void getInsDefault( )
   {
      readRow1F43( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1F43( ) ;
      standaloneModal( ) ;
      addRow1F43( ) ;
      // Gx_mode is changed after addRow1F43, so the SDT written by addRow keeps the mode it was
      // read with; only the field Gx_mode becomes INS.
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction: endLevel1F43 sets trnEnded to 1 only when no error is
    * pending, and this method clears it, so a second call straight after, as in the delete branch
    * of saveImpl followed by its final afterTrn, finds 0 and does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key just written becomes the Z snapshot and the mode
         // moves to UPD, also inside the SDT through SetMode, so a following Save on the same
         // object updates that row instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z82tramovfec = A82tramovfec ;
            Z83tramovcom = A83tramovcom ;
            Z84EmpID2 = A84EmpID2 ;
            Z85SucurID2 = A85SucurID2 ;
            Z86PersID2 = A86PersID2 ;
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
    * Validation without any write: in DLT mode it looks only for referencing child rows, in other
    * modes only at the field ranges. IsConfirmed becomes 1 only when AnyError is still 0 at the
    * end.
    */
   public void confirm_1F0( )
   {
      beforeValidate1F43( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1F43( ) ;
         }
         else
         {
            checkExtendedTable1F43( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1F43( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Authorization gate, run from initialize. The context goes to loadwwpcontext inside a
    * one-element array so that call can replace it, and the result is copied back into AV7context.
    * When the token is a single space and Permisos is 0, it makes sure a session cookie exists,
    * uses its decrypted value as a key, redirects to the notauthorized object with this object's
    * program name encrypted in the link, and disables the form.
    */
   public void e111F2( )
   {
      GXt_SdtWWPContext1 = AV7context ;
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      tramovcab_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1 ;
      if ( ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( 0 == AV7context.getgxTv_SdtWWPContext_Permisos() ) )
      {
         // An empty GX_SESSION_ID cookie means there is no session key yet, so a new key is
         // encrypted with the server key and stored before the next line reads and decrypts it.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The link parameter is the target name followed by the right-trimmed, URL-encoded
         // program name; uriencrypt64 encrypts it together with its checksum under the session
         // key.
         GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV8Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot according to GX_JID: 3 or 0 copy only the eight
    * non-key columns, -3 copies the five key columns as well, and any other value copies nothing.
    * insert1F43 passes 0, getByPrimaryKey passes 3, and load1F43, LoadKey and Load pass -3.
    */
   public void zm1F43( int GX_JID )
   {
      if ( ( ( GX_JID == 3 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z393tramovnw = A393tramovnw ;
         Z394tramovcor = A394tramovcor ;
         Z395traultord = A395traultord ;
         Z408tratotdeb = A408tratotdeb ;
         Z409tratothab = A409tratothab ;
         Z410tratexdeb = A410tratexdeb ;
         Z411tratexhab = A411tratexhab ;
         Z412tracontrol = A412tracontrol ;
      }
      if ( GX_JID == -3 )
      {
         Z82tramovfec = A82tramovfec ;
         Z83tramovcom = A83tramovcom ;
         Z84EmpID2 = A84EmpID2 ;
         Z85SucurID2 = A85SucurID2 ;
         Z86PersID2 = A86PersID2 ;
         Z393tramovnw = A393tramovnw ;
         Z394tramovcor = A394tramovcor ;
         Z395traultord = A395traultord ;
         Z408tratotdeb = A408tratotdeb ;
         Z409tratothab = A409tratothab ;
         Z410tratexdeb = A410tratexdeb ;
         Z411tratexhab = A411tratexhab ;
         Z412tracontrol = A412tracontrol ;
      }
   }

   /**
    * Empty hook; initialize, getInsDefault and afterTrn call it, so code placed here runs at each
    * of those points.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook called from getInsDefault, afterTrn, checkExtendedTable1F43, getByPrimaryKey and
    * onDeleteControls1F43; anything added here runs at all of them.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 2, whose results land in the BC001F4
    * buffers (the third group registered in initialize). On a hit every non-key field is replaced
    * and the whole snapshot is refreshed with zm1F43(-3); on a miss the fields keep their values
    * and RcdFound43 is left as it was.
    */
   public void load1F43( )
   {
      /* Using cursor BC001F4 */
      pr_default.execute(2, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
      // This code treats status 101 as "no row"; any other status counts as found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A393tramovnw = BC001F4_A393tramovnw[0] ;
         A394tramovcor = BC001F4_A394tramovcor[0] ;
         A395traultord = BC001F4_A395traultord[0] ;
         A408tratotdeb = BC001F4_A408tratotdeb[0] ;
         A409tratothab = BC001F4_A409tratothab[0] ;
         A410tratexdeb = BC001F4_A410tratexdeb[0] ;
         A411tratexhab = BC001F4_A411tratexhab[0] ;
         A412tracontrol = BC001F4_A412tracontrol[0] ;
         zm1F43( -3) ;
      }
      pr_default.close(2);
      // Runs on a miss as well, so AV8Pgmname is set after every load.
      onLoadActions1F43( ) ;
   }

   public void onLoadActions1F43( )
   {
      AV8Pgmname = "TramovCab_BC" ;
   }

   /**
    * Range checks only, and both always run, so a bad date and a bad timestamp give two messages.
    * A value passes when it is the null date or on or after 1000-01-01 (at 00:00:00 for the
    * timestamp): for example 0999-12-31 fails while 1000-01-01 passes.
    */
   public void checkExtendedTable1F43( )
   {
      nIsDirty_43 = (short)(0) ;
      standaloneModal( ) ;
      AV8Pgmname = "TramovCab_BC" ;
      if ( !( GXutil.dateCompare(GXutil.nullDate(), A82tramovfec) || A82tramovfec.after( localUtil.ymdtod( 1000, 1, 1)) || (GXutil.dateCompare(A82tramovfec, localUtil.ymdtod( 1000, 1, 1))) ) )
      {
         httpContext.GX_msglist.addItem("Campo tramovfec fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( !( GXutil.dateCompare(GXutil.nullDate(), A393tramovnw) || A393tramovnw.after( localUtil.ymdhmsToT( 1000, 1, 1, 0, 0, 0)) || (GXutil.dateCompare(A393tramovnw, localUtil.ymdhmsToT( 1000, 1, 1, 0, 0, 0))) ) )
      {
         httpContext.GX_msglist.addItem("Campo tramovnw fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1F43( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check by key only: cursor 3 fills the BC001F5 key buffers and RcdFound43 becomes 1
    * or 0. No A or Z field is touched, so callers compare the A key with the Z key themselves.
    */
   public void getKey1F43( )
   {
      /* Using cursor BC001F5 */
      pr_default.execute(3, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound43 = (short)(1) ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Looks up the current key through cursor 4 (BC001F6 buffers) and, when found, reloads the row
    * through load1F43 in a temporary DSP mode before restoring the caller's mode. zm1F43(3) runs
    * before the cursor values are copied, but load1F43's zm1F43(-3) then overwrites the snapshot
    * with the row as read. On a miss, or when the reload leaves an error, RcdFound43 is 0 and the
    * non-key fields are reset.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001F6 */
      pr_default.execute(4, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm1F43( 3) ;
         RcdFound43 = (short)(1) ;
         A82tramovfec = BC001F6_A82tramovfec[0] ;
         A83tramovcom = BC001F6_A83tramovcom[0] ;
         A84EmpID2 = BC001F6_A84EmpID2[0] ;
         A85SucurID2 = BC001F6_A85SucurID2[0] ;
         A86PersID2 = BC001F6_A86PersID2[0] ;
         A393tramovnw = BC001F6_A393tramovnw[0] ;
         A394tramovcor = BC001F6_A394tramovcor[0] ;
         A395traultord = BC001F6_A395traultord[0] ;
         A408tratotdeb = BC001F6_A408tratotdeb[0] ;
         A409tratothab = BC001F6_A409tratothab[0] ;
         A410tratexdeb = BC001F6_A410tratexdeb[0] ;
         A411tratexhab = BC001F6_A411tratexhab[0] ;
         A412tracontrol = BC001F6_A412tracontrol[0] ;
         Z82tramovfec = A82tramovfec ;
         Z83tramovcom = A83tramovcom ;
         Z84EmpID2 = A84EmpID2 ;
         Z85SucurID2 = A85SucurID2 ;
         Z86PersID2 = A86PersID2 ;
         sMode43 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1F43( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound43 = (short)(0) ;
            initializeNonKey1F43( ) ;
         }
         Gx_mode = sMode43 ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
         initializeNonKey1F43( ) ;
         sMode43 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode43 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey1F43( ) ;
      if ( ( RcdFound43 == 0 ) )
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
    * Runs the same validation as confirm_1F0 but resets IsConfirmed to 0 right after; update_check
    * and delete_check reuse it, and confirm_1F0 branches on Gx_mode to pick the delete or field
    * checks.
    */
   public void insert_check( )
   {
      confirm_1F0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 5 reads the stored row into the BC001F7 buffers: status
    * 103 is reported as RecordIsLocked, and a missing row (status 101) or any non-key column
    * differing from its Z snapshot is reported as RecordWasChanged. The cursor stays open here;
    * endLevel1F43 closes it.
    */
   public void checkOptimisticConcurrency1F43( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001F7 */
         pr_default.execute(5, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tramov"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first five comparisons into the second condition, so
         // a difference in any of the eight non-key columns leads to the same message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(Z393tramovnw, BC001F7_A393tramovnw[0]) ) || ( Z394tramovcor != BC001F7_A394tramovcor[0] ) || ( Z395traultord != BC001F7_A395traultord[0] ) || ( DecimalUtil.compareTo(Z408tratotdeb, BC001F7_A408tratotdeb[0]) != 0 ) || ( DecimalUtil.compareTo(Z409tratothab, BC001F7_A409tratothab[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z410tratexdeb, BC001F7_A410tratexdeb[0]) != 0 ) || ( DecimalUtil.compareTo(Z411tratexhab, BC001F7_A411tratexhab[0]) != 0 ) || ( DecimalUtil.compareTo(Z412tracontrol, BC001F7_A412tracontrol[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tramov"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in this order: validation hook, range checks, non-key snapshot through zm1F43(0),
    * concurrency check (which does nothing while Gx_mode is INS), confirmation and pre-insert
    * hooks, then the write through cursor 6. endLevel1F43 runs whenever the range checks passed,
    * even if a later step failed, and only sets trnEnded when nothing failed.
    */
   public void insert1F43( )
   {
      beforeValidate1F43( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1F43( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1F43( 0) ;
         checkOptimisticConcurrency1F43( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1F43( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1F43( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters are the five key columns followed by the eight non-key columns; the
                  // cache entry Tramov is marked updated right after the call, before the status
                  // is examined.
                  pr_default.execute(6, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2), A393tramovnw, new Integer(A394tramovcor), new Short(A395traultord), A408tratotdeb, A409tratothab, A410tratexdeb, A411tratexhab, A412tracontrol});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tramov");
                  // Status 1 is reported with the value DuplicatePrimaryKey; InsertOrUpdate looks
                  // for exactly that value to fall back to an update.
                  if ( (pr_default.getStatus(6) == 1) )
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
            // A failed concurrency check reloads the stored non-key values into the fields through
            // load1F43.
            load1F43( ) ;
         }
         endLevel1F43( ) ;
      }
      closeExtendedTableCursors1F43( ) ;
   }

   /**
    * Same order as insert1F43 but without zm1F43, so the Z snapshot still holds the values last
    * read and the concurrency check compares the stored row against them. On success the row is
    * read back through getByPrimaryKey, so fields and snapshot match what was stored.
    */
   public void update1F43( )
   {
      beforeValidate1F43( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1F43( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1F43( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1F43( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1F43( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 7 takes the eight non-key values first and the five key values last;
                  // this order is fixed by the cursor and differs from the insert.
                  pr_default.execute(7, new Object[] {A393tramovnw, new Integer(A394tramovcor), new Short(A395traultord), A408tratotdeb, A409tratothab, A410tratexdeb, A411tratexhab, A412tracontrol, A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tramov");
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tramov"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1F43( ) ;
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
         endLevel1F43( ) ;
      }
      closeExtendedTableCursors1F43( ) ;
   }

   /**
    * Empty; update1F43 calls it right after cursor 7 and before reporting success.
    */
   public void deferredUpdate1F43( )
   {
   }

   /**
    * Deletes the row for the current key in DLT mode: concurrency check, refusal when child rows
    * still reference it, then the delete through cursor 8 and the cache mark. endLevel1F43 runs
    * with Gx_mode at DLT, so cursor 5, opened by the concurrency check, is closed, and the mode
    * saved just before is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1F43( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1F43( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1F43( ) ;
         afterConfirm1F43( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1F43( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tramov");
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
      sMode43 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1F43( ) ;
      Gx_mode = sMode43 ;
   }

   /**
    * Blocks deleting a row that still has dependent rows: cursor 9 searches with the same five key
    * values, and any row found (status other than 101) adds CannotDeleteReferencedRecord naming
    * TramovLineas.
    */
   public void onDeleteControls1F43( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV8Pgmname = "TramovCab_BC" ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001F11 */
         pr_default.execute(9, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TramovLineas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Common tail of insert, update and delete. Cursor 5 is only opened by the concurrency check,
    * which is skipped in INS mode, hence the close only outside INS. trnEnded is set for afterTrn
    * only when no error is pending, and on error any pending redirect in httpContext is cleared.
    */
   public void endLevel1F43( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1F43( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = (short)(1) ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 for the current key and copies its first row, key included, into the A fields
    * without touching Z. The cursor stays open for scanKeyNext1F43 and must be closed with
    * scanKeyEnd1F43.
    */
   public void scanKeyStart1F43( )
   {
      /* Using cursor BC001F12 */
      pr_default.execute(10, new Object[] {A82tramovfec, new Integer(A83tramovcom), new Integer(A84EmpID2), new Integer(A85SucurID2), new Integer(A86PersID2)});
      RcdFound43 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A82tramovfec = BC001F12_A82tramovfec[0] ;
         A83tramovcom = BC001F12_A83tramovcom[0] ;
         A84EmpID2 = BC001F12_A84EmpID2[0] ;
         A85SucurID2 = BC001F12_A85SucurID2[0] ;
         A86PersID2 = BC001F12_A86PersID2[0] ;
         A393tramovnw = BC001F12_A393tramovnw[0] ;
         A394tramovcor = BC001F12_A394tramovcor[0] ;
         A395traultord = BC001F12_A395traultord[0] ;
         A408tratotdeb = BC001F12_A408tratotdeb[0] ;
         A409tratothab = BC001F12_A409tratothab[0] ;
         A410tratexdeb = BC001F12_A410tratexdeb[0] ;
         A411tratexhab = BC001F12_A411tratexhab[0] ;
         A412tracontrol = BC001F12_A412tracontrol[0] ;
      }
   }

   /**
    * RcdFound43 is cleared before reloading, so it ends as 0 once cursor 10 has no more rows.
    */
   public void scanKeyNext1F43( )
   {
      pr_default.readNext(10);
      RcdFound43 = (short)(0) ;
      scanKeyLoad1F43( ) ;
   }

   /**
    * Copies the current cursor 10 row into the A fields under a temporary DSP mode, then restores
    * the previous mode.
    */
   public void scanKeyLoad1F43( )
   {
      sMode43 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A82tramovfec = BC001F12_A82tramovfec[0] ;
         A83tramovcom = BC001F12_A83tramovcom[0] ;
         A84EmpID2 = BC001F12_A84EmpID2[0] ;
         A85SucurID2 = BC001F12_A85SucurID2[0] ;
         A86PersID2 = BC001F12_A86PersID2[0] ;
         A393tramovnw = BC001F12_A393tramovnw[0] ;
         A394tramovcor = BC001F12_A394tramovcor[0] ;
         A395traultord = BC001F12_A395traultord[0] ;
         A408tratotdeb = BC001F12_A408tratotdeb[0] ;
         A409tratothab = BC001F12_A409tratothab[0] ;
         A410tratexdeb = BC001F12_A410tratexdeb[0] ;
         A411tratexhab = BC001F12_A411tratexhab[0] ;
         A412tracontrol = BC001F12_A412tracontrol[0] ;
      }
      Gx_mode = sMode43 ;
   }

   public void scanKeyEnd1F43( )
   {
      pr_default.close(10);
   }

   /**
    * Empty hook called by insert, update and delete after the concurrency check; setting AnyError
    * to 1 here stops the write.
    */
   public void afterConfirm1F43( )
   {
   }

   /**
    * Empty hook run just before cursor 6; an error set here skips the insert and adds the
    * unexpected-error message.
    */
   public void beforeInsert1F43( )
   {
   }

   /**
    * Empty hook run just before cursor 7; setting AnyError here skips the update.
    */
   public void beforeUpdate1F43( )
   {
   }

   /**
    * Empty hook run just before cursor 8; setting AnyError here skips the delete.
    */
   public void beforeDelete1F43( )
   {
   }

   /**
    * Empty hook called by endLevel1F43 only when no error is pending; an error set here keeps
    * trnEnded at 0.
    */
   public void beforeComplete1F43( )
   {
   }

   /**
    * Empty hook that opens confirm_1F0, insert1F43, update1F43 and delete; an error set here stops
    * each of them.
    */
   public void beforeValidate1F43( )
   {
   }

   public void disableAttributes1F43( )
   {
   }

   public void send_integrity_lvl_hashes1F43( )
   {
   }

   /**
    * Pushes the fields into the bound SDT row.
    */
   public void addRow1F43( )
   {
      VarsToRow43( bcTramovCab) ;
   }

   /**
    * Pulls the bound SDT row into the fields.
    */
   public void readRow1F43( )
   {
      RowToVars43( bcTramovCab, 1) ;
   }

   /**
    * Resets the eight non-key columns in both A and Z to the null datetime with its time cleared,
    * to 0, or to decimal zero; the five key fields are left alone so a lookup by the same key can
    * follow.
    */
   public void initializeNonKey1F43( )
   {
      A393tramovnw = GXutil.resetTime( GXutil.nullDate() );
      A394tramovcor = 0 ;
      A395traultord = (short)(0) ;
      A408tratotdeb = DecimalUtil.ZERO ;
      A409tratothab = DecimalUtil.ZERO ;
      A410tratexdeb = DecimalUtil.ZERO ;
      A411tratexhab = DecimalUtil.ZERO ;
      A412tracontrol = DecimalUtil.ZERO ;
      Z393tramovnw = GXutil.resetTime( GXutil.nullDate() );
      Z394tramovcor = 0 ;
      Z395traultord = (short)(0) ;
      Z408tratotdeb = DecimalUtil.ZERO ;
      Z409tratothab = DecimalUtil.ZERO ;
      Z410tratexdeb = DecimalUtil.ZERO ;
      Z411tratexhab = DecimalUtil.ZERO ;
      Z412tracontrol = DecimalUtil.ZERO ;
   }

   /**
    * Also clears the key: null date and four zeros.
    */
   public void initAll1F43( )
   {
      A82tramovfec = GXutil.nullDate() ;
      A83tramovcom = 0 ;
      A84EmpID2 = 0 ;
      A85SucurID2 = 0 ;
      A86PersID2 = 0 ;
      initializeNonKey1F43( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, the thirteen current values and their thirteen Z snapshots into the SDT; because
    * the snapshot travels with the row, a later RowToVars43 restores what the key-change and
    * concurrency checks need.
    */
   public void VarsToRow43( SdtTramovCab obj43 )
   {
      obj43.setgxTv_SdtTramovCab_Mode( Gx_mode );
      obj43.setgxTv_SdtTramovCab_Tramovnw( A393tramovnw );
      obj43.setgxTv_SdtTramovCab_Tramovcor( A394tramovcor );
      obj43.setgxTv_SdtTramovCab_Traultord( A395traultord );
      obj43.setgxTv_SdtTramovCab_Tratotdeb( A408tratotdeb );
      obj43.setgxTv_SdtTramovCab_Tratothab( A409tratothab );
      obj43.setgxTv_SdtTramovCab_Tratexdeb( A410tratexdeb );
      obj43.setgxTv_SdtTramovCab_Tratexhab( A411tratexhab );
      obj43.setgxTv_SdtTramovCab_Tracontrol( A412tracontrol );
      obj43.setgxTv_SdtTramovCab_Tramovfec( A82tramovfec );
      obj43.setgxTv_SdtTramovCab_Tramovcom( A83tramovcom );
      obj43.setgxTv_SdtTramovCab_Empid2( A84EmpID2 );
      obj43.setgxTv_SdtTramovCab_Sucurid2( A85SucurID2 );
      obj43.setgxTv_SdtTramovCab_Persid2( A86PersID2 );
      obj43.setgxTv_SdtTramovCab_Tramovfec_Z( Z82tramovfec );
      obj43.setgxTv_SdtTramovCab_Tramovcom_Z( Z83tramovcom );
      obj43.setgxTv_SdtTramovCab_Empid2_Z( Z84EmpID2 );
      obj43.setgxTv_SdtTramovCab_Sucurid2_Z( Z85SucurID2 );
      obj43.setgxTv_SdtTramovCab_Persid2_Z( Z86PersID2 );
      obj43.setgxTv_SdtTramovCab_Tramovnw_Z( Z393tramovnw );
      obj43.setgxTv_SdtTramovCab_Tramovcor_Z( Z394tramovcor );
      obj43.setgxTv_SdtTramovCab_Traultord_Z( Z395traultord );
      obj43.setgxTv_SdtTramovCab_Tratotdeb_Z( Z408tratotdeb );
      obj43.setgxTv_SdtTramovCab_Tratothab_Z( Z409tratothab );
      obj43.setgxTv_SdtTramovCab_Tratexdeb_Z( Z410tratexdeb );
      obj43.setgxTv_SdtTramovCab_Tratexhab_Z( Z411tratexhab );
      obj43.setgxTv_SdtTramovCab_Tracontrol_Z( Z412tracontrol );
      obj43.setgxTv_SdtTramovCab_Mode( Gx_mode );
   }

   /**
    * Writes only the five key fields, leaving the rest of the SDT as it is.
    */
   public void KeyVarsToRow43( SdtTramovCab obj43 )
   {
      obj43.setgxTv_SdtTramovCab_Tramovfec( A82tramovfec );
      obj43.setgxTv_SdtTramovCab_Tramovcom( A83tramovcom );
      obj43.setgxTv_SdtTramovCab_Empid2( A84EmpID2 );
      obj43.setgxTv_SdtTramovCab_Sucurid2( A85SucurID2 );
      obj43.setgxTv_SdtTramovCab_Persid2( A86PersID2 );
   }

   /**
    * Inverse of VarsToRow43: mode, current values and Z snapshot are all taken from the SDT, so
    * whatever the caller changed in the row becomes the values that are validated and written.
    */
   public void RowToVars43( SdtTramovCab obj43 ,
                            int forceLoad )
   {
      Gx_mode = obj43.getgxTv_SdtTramovCab_Mode() ;
      A393tramovnw = obj43.getgxTv_SdtTramovCab_Tramovnw() ;
      A394tramovcor = obj43.getgxTv_SdtTramovCab_Tramovcor() ;
      A395traultord = obj43.getgxTv_SdtTramovCab_Traultord() ;
      A408tratotdeb = obj43.getgxTv_SdtTramovCab_Tratotdeb() ;
      A409tratothab = obj43.getgxTv_SdtTramovCab_Tratothab() ;
      A410tratexdeb = obj43.getgxTv_SdtTramovCab_Tratexdeb() ;
      A411tratexhab = obj43.getgxTv_SdtTramovCab_Tratexhab() ;
      A412tracontrol = obj43.getgxTv_SdtTramovCab_Tracontrol() ;
      A82tramovfec = obj43.getgxTv_SdtTramovCab_Tramovfec() ;
      A83tramovcom = obj43.getgxTv_SdtTramovCab_Tramovcom() ;
      A84EmpID2 = obj43.getgxTv_SdtTramovCab_Empid2() ;
      A85SucurID2 = obj43.getgxTv_SdtTramovCab_Sucurid2() ;
      A86PersID2 = obj43.getgxTv_SdtTramovCab_Persid2() ;
      Z82tramovfec = obj43.getgxTv_SdtTramovCab_Tramovfec_Z() ;
      Z83tramovcom = obj43.getgxTv_SdtTramovCab_Tramovcom_Z() ;
      Z84EmpID2 = obj43.getgxTv_SdtTramovCab_Empid2_Z() ;
      Z85SucurID2 = obj43.getgxTv_SdtTramovCab_Sucurid2_Z() ;
      Z86PersID2 = obj43.getgxTv_SdtTramovCab_Persid2_Z() ;
      Z393tramovnw = obj43.getgxTv_SdtTramovCab_Tramovnw_Z() ;
      Z394tramovcor = obj43.getgxTv_SdtTramovCab_Tramovcor_Z() ;
      Z395traultord = obj43.getgxTv_SdtTramovCab_Traultord_Z() ;
      Z408tratotdeb = obj43.getgxTv_SdtTramovCab_Tratotdeb_Z() ;
      Z409tratothab = obj43.getgxTv_SdtTramovCab_Tratothab_Z() ;
      Z410tratexdeb = obj43.getgxTv_SdtTramovCab_Tratexdeb_Z() ;
      Z411tratexhab = obj43.getgxTv_SdtTramovCab_Tratexhab_Z() ;
      Z412tracontrol = obj43.getgxTv_SdtTramovCab_Tracontrol_Z() ;
      Gx_mode = obj43.getgxTv_SdtTramovCab_Mode() ;
   }

   /**
    * Loads a row by explicit key: obj holds the date at index 0 and four numbers at indexes 1 to
    * 4, each passed through testNumericType and narrowed to int. A found row leaves UPD mode and a
    * full snapshot; a missing one leaves INS mode, cleared non-key fields and a PrimaryKeyNotFound
    * error. In both cases the SDT is refreshed and the caller's message list restored.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A82tramovfec = (java.util.Date)getParm(obj,0) ;
      A83tramovcom = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A84EmpID2 = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      A85SucurID2 = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      A86PersID2 = ((Number) GXutil.testNumericType( getParm(obj,4), 3)).intValue() ;
      AnyError = (short)(0) ;
      // Cleared after the swap, so the local list holds only messages from this load.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1F43( ) ;
      scanKeyStart1F43( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z82tramovfec = A82tramovfec ;
         Z83tramovcom = A83tramovcom ;
         Z84EmpID2 = A84EmpID2 ;
         Z85SucurID2 = A85SucurID2 ;
         Z86PersID2 = A86PersID2 ;
      }
      // Runs on a miss too, so the snapshot then matches the given key and the cleared non-key
      // values.
      zm1F43( -3) ;
      onLoadActions1F43( ) ;
      addRow1F43( ) ;
      scanKeyEnd1F43( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Load reads the key from the SDT row instead of from parameters. Otherwise it behaves like
    * LoadKey.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, non-key fields are not cleared first, so on a miss they keep whatever the
      // SDT held.
      RowToVars43( bcTramovCab, 0) ;
      scanKeyStart1F43( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z82tramovfec = A82tramovfec ;
         Z83tramovcom = A83tramovcom ;
         Z84EmpID2 = A84EmpID2 ;
         Z85SucurID2 = A85SucurID2 ;
         Z86PersID2 = A86PersID2 ;
      }
      zm1F43( -3) ;
      onLoadActions1F43( ) ;
      addRow1F43( ) ;
      scanKeyEnd1F43( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from Gx_mode, whether the key exists, and whether the A key
    * still equals the Z key. Examples: UPD, row found, keys equal gives update1F43; UPD, row
    * missing, keys equal gives GXM_recdeleted; UPD with the key changed to one that exists gives
    * CandidateKeyNotFound with the A key reverted. afterTrn runs at the end in every case.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1F43( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1F43( ) ;
      }
      else
      {
         if ( ( RcdFound43 == 1 ) )
         {
            // The five-part key test uses dateCompare for the date and == for the four integers.
            if ( ( GXutil.dateCompare(A82tramovfec, Z82tramovfec) ) && ( A83tramovcom == Z83tramovcom ) && ( A84EmpID2 == Z84EmpID2 ) && ( A85SucurID2 == Z85SucurID2 ) && ( A86PersID2 == Z86PersID2 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1F43( ) ;
               }
            }
            else
            {
               // Changing the key of an existing row is refused: the key fields go back to the
               // snapshot, so the object still points at the row it was loaded from.
               A82tramovfec = Z82tramovfec ;
               A83tramovcom = Z83tramovcom ;
               A84EmpID2 = Z84EmpID2 ;
               A85SucurID2 = Z85SucurID2 ;
               A86PersID2 = Z86PersID2 ;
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
               // With no row stored, unchanged keys in UPD mode mean the row disappeared since it
               // was read; other modes fall back to an insert.
               if ( ( GXutil.dateCompare(A82tramovfec, Z82tramovfec) ) && ( A83tramovcom == Z83tramovcom ) && ( A84EmpID2 == Z84EmpID2 ) && ( A85SucurID2 == Z85SucurID2 ) && ( A86PersID2 == Z86PersID2 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1F43( ) ;
                  }
               }
               else
               {
                  // A new key in UPD mode is refused rather than inserted; other modes insert
                  // under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1F43( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save of the bound SDT: local message list swapped in, errors and messages cleared,
    * IsConfirmed set to 1, row copied in, saveImpl run, outcome (mode and fresh snapshot included)
    * copied back, caller's list restored. Success is read afterwards through Errors().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcTramovCab, 0) ;
      saveImpl( ) ;
      VarsToRow43( bcTramovCab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT carries and returns true when AnyError is 0; on
    * success afterTrn then switches the object to UPD.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcTramovCab, 0) ;
      Gx_mode = "INS" ;
      insert1F43( ) ;
      afterTrn( ) ;
      VarsToRow43( bcTramovCab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain saveImpl. In any other mode it loads a second SdtTramovCab by the
    * current key, copies only the changed fields from the bound SDT onto it with updateDirties,
    * and saves that one; its messages, error count and mode then replace this object's.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTramovCab auxBC = new SdtTramovCab(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A82tramovfec, A83tramovcom, A84EmpID2, A85SucurID2, A86PersID2);
         if ( auxTrn.Errors() == 0 )
         {
            // Runs only when the helper found the row; otherwise the helper's load error is what
            // gets reported.
            auxBC.updateDirties( bcTramovCab);
            auxBC.Save();
         }
         // From here GetMessages returns the helper transaction's messages, and httpContext is
         // pointed at the same list.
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

   /**
    * Same framing as Save but through updateImpl; returns true when no error remains.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcTramovCab, 0) ;
      updateImpl( ) ;
      VarsToRow43( bcTramovCab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message at index 1 carries the value
    * DuplicatePrimaryKey, the messages are cleared and updateImpl takes over; any other failure is
    * returned as it is. afterTrn runs here only after a direct insert success, since updateImpl
    * calls it on its own path.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcTramovCab, 0) ;
      Gx_mode = "INS" ;
      insert1F43( ) ;
      if ( ( AnyError == 1 ) )
      {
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
      VarsToRow43( bcTramovCab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision tree as saveImpl but calls only the check methods, so nothing is
    * written; nKeyPressed is 3 and IsConfirmed starts at 0. The row is written back to the SDT, so
    * mode changes made by the checks reach the caller.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars43( bcTramovCab, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1F43( ) ;
      if ( ( RcdFound43 == 1 ) )
      {
         // An INS request on an existing key is rejected here at once, before any field check.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Same key-change test as saveImpl, leading only to delete_check or update_check.
            if ( ( GXutil.dateCompare(A82tramovfec, Z82tramovfec) ) && ( A83tramovcom == Z83tramovcom ) && ( A84EmpID2 == Z84EmpID2 ) && ( A85SucurID2 == Z85SucurID2 ) && ( A86PersID2 == Z86PersID2 ) )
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
            else
            {
               A82tramovfec = Z82tramovfec ;
               A83tramovcom = Z83tramovcom ;
               A84EmpID2 = Z84EmpID2 ;
               A85SucurID2 = Z85SucurID2 ;
               A86PersID2 = Z86PersID2 ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.dateCompare(A82tramovfec, Z82tramovfec) ) && ( A83tramovcom == Z83tramovcom ) && ( A84EmpID2 == Z84EmpID2 ) && ( A85SucurID2 == Z85SucurID2 ) && ( A86PersID2 == Z86PersID2 ) )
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
      // Runs whatever the outcome, so any work the checks left pending on pr_default is rolled
      // back.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "tramovcab_bc");
      VarsToRow43( bcTramovCab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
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
    * The SDT's mode wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTramovCab.getgxTv_SdtTramovCab_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTramovCab.setgxTv_SdtTramovCab_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT: an empty mode defaults to INS, then sdtToBc 1 writes this object's
    * fields into the new SDT and any other value loads the fields from it. Passing the SDT already
    * bound only applies the INS default.
    */
   public void SetSDT( SdtTramovCab sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTramovCab ) )
      {
         bcTramovCab = sdt ;
         // An empty mode defaults to INS so a fresh SDT is saved as a new row.
         if ( ( GXutil.strcmp(bcTramovCab.getgxTv_SdtTramovCab_Mode(), "") == 0 ) )
         {
            bcTramovCab.setgxTv_SdtTramovCab_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow43( bcTramovCab) ;
         }
         else
         {
            RowToVars43( bcTramovCab, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTramovCab.getgxTv_SdtTramovCab_Mode(), "") == 0 ) )
         {
            bcTramovCab.setgxTv_SdtTramovCab_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields, mode and snapshot included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars43( bcTramovCab, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTramovCab getTramovCab_BC( )
   {
      return bcTramovCab ;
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
    * Runs the base cleanup, then CloseOpenCursors, whose body is empty here.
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
    * Gives most fields a non-null starting value, allocates the one-element result buffers and
    * registers them with pr_default, then sets the program name, runs the e111F2 authorization
    * check and the standalone hook. Groups are indexed by cursor number: group 0 holds BC001F2,
    * group 2 BC001F4 for cursor 2, group 4 BC001F6 for cursor 4, and groups 6 to 8, used by
    * insert, update and delete, list no columns.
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
      GXv_SdtWWPContext2 = new SdtWWPContext[1] ;
      AV8Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z393tramovnw = GXutil.resetTime( GXutil.nullDate() );
      A393tramovnw = GXutil.resetTime( GXutil.nullDate() );
      Z408tratotdeb = DecimalUtil.ZERO ;
      A408tratotdeb = DecimalUtil.ZERO ;
      Z409tratothab = DecimalUtil.ZERO ;
      A409tratothab = DecimalUtil.ZERO ;
      Z410tratexdeb = DecimalUtil.ZERO ;
      A410tratexdeb = DecimalUtil.ZERO ;
      Z411tratexhab = DecimalUtil.ZERO ;
      A411tratexhab = DecimalUtil.ZERO ;
      Z412tracontrol = DecimalUtil.ZERO ;
      A412tracontrol = DecimalUtil.ZERO ;
      // Each buffer has length 1 because a cursor delivers its current row in element 0, which the
      // load, lookup and scan methods read.
      BC001F4_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F4_A83tramovcom = new int[1] ;
      BC001F4_A84EmpID2 = new int[1] ;
      BC001F4_A85SucurID2 = new int[1] ;
      BC001F4_A86PersID2 = new int[1] ;
      BC001F4_A393tramovnw = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F4_A394tramovcor = new int[1] ;
      BC001F4_A395traultord = new short[1] ;
      BC001F4_A408tratotdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F4_A409tratothab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F4_A410tratexdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F4_A411tratexhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F4_A412tracontrol = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F5_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F5_A83tramovcom = new int[1] ;
      BC001F5_A84EmpID2 = new int[1] ;
      BC001F5_A85SucurID2 = new int[1] ;
      BC001F5_A86PersID2 = new int[1] ;
      BC001F6_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F6_A83tramovcom = new int[1] ;
      BC001F6_A84EmpID2 = new int[1] ;
      BC001F6_A85SucurID2 = new int[1] ;
      BC001F6_A86PersID2 = new int[1] ;
      BC001F6_A393tramovnw = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F6_A394tramovcor = new int[1] ;
      BC001F6_A395traultord = new short[1] ;
      BC001F6_A408tratotdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F6_A409tratothab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F6_A410tratexdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F6_A411tratexhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F6_A412tracontrol = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode43 = "" ;
      BC001F7_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F7_A83tramovcom = new int[1] ;
      BC001F7_A84EmpID2 = new int[1] ;
      BC001F7_A85SucurID2 = new int[1] ;
      BC001F7_A86PersID2 = new int[1] ;
      BC001F7_A393tramovnw = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F7_A394tramovcor = new int[1] ;
      BC001F7_A395traultord = new short[1] ;
      BC001F7_A408tratotdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F7_A409tratothab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F7_A410tratexdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F7_A411tratexhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F7_A412tracontrol = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F11_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F11_A83tramovcom = new int[1] ;
      BC001F11_A84EmpID2 = new int[1] ;
      BC001F11_A85SucurID2 = new int[1] ;
      BC001F11_A86PersID2 = new int[1] ;
      BC001F11_A87tranroord = new int[1] ;
      BC001F12_A82tramovfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F12_A83tramovcom = new int[1] ;
      BC001F12_A84EmpID2 = new int[1] ;
      BC001F12_A85SucurID2 = new int[1] ;
      BC001F12_A86PersID2 = new int[1] ;
      BC001F12_A393tramovnw = new java.util.Date[] {GXutil.nullDate()} ;
      BC001F12_A394tramovcor = new int[1] ;
      BC001F12_A395traultord = new short[1] ;
      BC001F12_A408tratotdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F12_A409tratothab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F12_A410tratexdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F12_A411tratexhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F12_A412tracontrol = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each group in this array must match the cursor numbers passed to execute,
      // readNext and close; adding or removing a group would shift every later cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new tramovcab_bc__default(),
         new Object[][] {
             new Object[] {
            BC001F2_A82tramovfec, BC001F2_A83tramovcom, BC001F2_A84EmpID2, BC001F2_A85SucurID2, BC001F2_A86PersID2, BC001F2_A393tramovnw, BC001F2_A394tramovcor, BC001F2_A395traultord, BC001F2_A408tratotdeb, BC001F2_A409tratothab,
            BC001F2_A410tratexdeb, BC001F2_A411tratexhab, BC001F2_A412tracontrol
            }
            , new Object[] {
            BC001F3_A82tramovfec, BC001F3_A83tramovcom, BC001F3_A84EmpID2, BC001F3_A85SucurID2, BC001F3_A86PersID2, BC001F3_A393tramovnw, BC001F3_A394tramovcor, BC001F3_A395traultord, BC001F3_A408tratotdeb, BC001F3_A409tratothab,
            BC001F3_A410tratexdeb, BC001F3_A411tratexhab, BC001F3_A412tracontrol
            }
            , new Object[] {
            BC001F4_A82tramovfec, BC001F4_A83tramovcom, BC001F4_A84EmpID2, BC001F4_A85SucurID2, BC001F4_A86PersID2, BC001F4_A393tramovnw, BC001F4_A394tramovcor, BC001F4_A395traultord, BC001F4_A408tratotdeb, BC001F4_A409tratothab,
            BC001F4_A410tratexdeb, BC001F4_A411tratexhab, BC001F4_A412tracontrol
            }
            , new Object[] {
            BC001F5_A82tramovfec, BC001F5_A83tramovcom, BC001F5_A84EmpID2, BC001F5_A85SucurID2, BC001F5_A86PersID2
            }
            , new Object[] {
            BC001F6_A82tramovfec, BC001F6_A83tramovcom, BC001F6_A84EmpID2, BC001F6_A85SucurID2, BC001F6_A86PersID2, BC001F6_A393tramovnw, BC001F6_A394tramovcor, BC001F6_A395traultord, BC001F6_A408tratotdeb, BC001F6_A409tratothab,
            BC001F6_A410tratexdeb, BC001F6_A411tratexhab, BC001F6_A412tracontrol
            }
            , new Object[] {
            BC001F7_A82tramovfec, BC001F7_A83tramovcom, BC001F7_A84EmpID2, BC001F7_A85SucurID2, BC001F7_A86PersID2, BC001F7_A393tramovnw, BC001F7_A394tramovcor, BC001F7_A395traultord, BC001F7_A408tratotdeb, BC001F7_A409tratothab,
            BC001F7_A410tratexdeb, BC001F7_A411tratexhab, BC001F7_A412tracontrol
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001F11_A82tramovfec, BC001F11_A83tramovcom, BC001F11_A84EmpID2, BC001F11_A85SucurID2, BC001F11_A86PersID2, BC001F11_A87tranroord
            }
            , new Object[] {
            BC001F12_A82tramovfec, BC001F12_A83tramovcom, BC001F12_A84EmpID2, BC001F12_A85SucurID2, BC001F12_A86PersID2, BC001F12_A393tramovnw, BC001F12_A394tramovcor, BC001F12_A395traultord, BC001F12_A408tratotdeb, BC001F12_A409tratothab,
            BC001F12_A410tratexdeb, BC001F12_A411tratexhab, BC001F12_A412tracontrol
            }
         }
      );
      AV8Pgmname = "TramovCab_BC" ;
      // The program name is set just before, because the redirect link built by e111F2 carries it.
      e111F2 ();
      standaloneNotModal( ) ;
   }

   /**
    * 1 when saving through saveImpl, 3 when only checking in Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 while a save entry point runs or after a successful confirm_1F0; the check methods reset it
    * to 0.
    */
   private short IsConfirmed ;
   /**
    * Cleared by endLevel1F43.
    */
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1; set by any failing step and tested before each later step.
    * updateImpl copies the helper's Errors() value, which is also 0 or 1.
    */
   private short AnyError ;
   private short gxcookieaux ;
   /**
    * Z fields hold values as last read or confirmed, A fields the current ones; saveImpl and Check
    * compare the key pairs to detect a changed key, and checkOptimisticConcurrency1F43 compares
    * the Z non-key values with the stored row.
    */
   private short Z395traultord ;
   private short A395traultord ;
   /**
    * 1 when the last lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound43 ;
   private short nIsDirty_43 ;
   /**
    * Set to 1 by endLevel1F43 on success and consumed by afterTrn.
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
   private int GX_JID ;
   private int Z394tramovcor ;
   private int A394tramovcor ;
   private java.math.BigDecimal Z408tratotdeb ;
   private java.math.BigDecimal A408tratotdeb ;
   private java.math.BigDecimal Z409tratothab ;
   private java.math.BigDecimal A409tratothab ;
   private java.math.BigDecimal Z410tratexdeb ;
   private java.math.BigDecimal A410tratexdeb ;
   private java.math.BigDecimal Z411tratexhab ;
   private java.math.BigDecimal A411tratexhab ;
   private java.math.BigDecimal Z412tracontrol ;
   private java.math.BigDecimal A412tracontrol ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP; DSP is only set temporarily while a row is being read.
    */
   private String Gx_mode ;
   private String AV8Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   /**
    * Holds Gx_mode while it is temporarily overridden.
    */
   private String sMode43 ;
   private java.util.Date Z393tramovnw ;
   private java.util.Date A393tramovnw ;
   private java.util.Date Z82tramovfec ;
   private java.util.Date A82tramovfec ;
   /**
    * Intermediate result of the first half of the concurrency comparison.
    */
   private boolean Gx_longc ;
   /**
    * Set to true by ForceCommitOnExit.
    */
   private boolean mustCommit ;
   /**
    * The caller's message list, held while LclMsgLst is swapped into httpContext and put back on
    * exit.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages; updateImpl may replace it with a
    * helper's list.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound SDT row exchanged with callers; replaced by SetSDT and read or written by
    * RowToVars43 and VarsToRow43.
    */
   private SdtTramovCab bcTramovCab ;
   /**
    * Cursor provider; cursor numbers index the buffer groups registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 4, read by getByPrimaryKey.
    */
   private java.util.Date[] BC001F6_A82tramovfec ;
   private int[] BC001F6_A83tramovcom ;
   private int[] BC001F6_A84EmpID2 ;
   private int[] BC001F6_A85SucurID2 ;
   private int[] BC001F6_A86PersID2 ;
   private java.util.Date[] BC001F6_A393tramovnw ;
   private int[] BC001F6_A394tramovcor ;
   private short[] BC001F6_A395traultord ;
   private java.math.BigDecimal[] BC001F6_A408tratotdeb ;
   private java.math.BigDecimal[] BC001F6_A409tratothab ;
   private java.math.BigDecimal[] BC001F6_A410tratexdeb ;
   private java.math.BigDecimal[] BC001F6_A411tratexhab ;
   private java.math.BigDecimal[] BC001F6_A412tracontrol ;
   /**
    * Result buffers of cursor 2, read by load1F43.
    */
   private java.util.Date[] BC001F4_A82tramovfec ;
   private int[] BC001F4_A83tramovcom ;
   private int[] BC001F4_A84EmpID2 ;
   private int[] BC001F4_A85SucurID2 ;
   private int[] BC001F4_A86PersID2 ;
   private java.util.Date[] BC001F4_A393tramovnw ;
   private int[] BC001F4_A394tramovcor ;
   private short[] BC001F4_A395traultord ;
   private java.math.BigDecimal[] BC001F4_A408tratotdeb ;
   private java.math.BigDecimal[] BC001F4_A409tratothab ;
   private java.math.BigDecimal[] BC001F4_A410tratexdeb ;
   private java.math.BigDecimal[] BC001F4_A411tratexhab ;
   private java.math.BigDecimal[] BC001F4_A412tracontrol ;
   /**
    * Result buffers of cursor 5, compared with the Z snapshot in checkOptimisticConcurrency1F43.
    */
   private java.util.Date[] BC001F7_A82tramovfec ;
   private int[] BC001F7_A83tramovcom ;
   private int[] BC001F7_A84EmpID2 ;
   private int[] BC001F7_A85SucurID2 ;
   private int[] BC001F7_A86PersID2 ;
   private java.util.Date[] BC001F7_A393tramovnw ;
   private int[] BC001F7_A394tramovcor ;
   private short[] BC001F7_A395traultord ;
   private java.math.BigDecimal[] BC001F7_A408tratotdeb ;
   private java.math.BigDecimal[] BC001F7_A409tratothab ;
   private java.math.BigDecimal[] BC001F7_A410tratexdeb ;
   private java.math.BigDecimal[] BC001F7_A411tratexhab ;
   private java.math.BigDecimal[] BC001F7_A412tracontrol ;
   /**
    * Result buffers of cursor 3, the key-only lookup in getKey1F43.
    */
   private java.util.Date[] BC001F5_A82tramovfec ;
   private int[] BC001F5_A83tramovcom ;
   private int[] BC001F5_A84EmpID2 ;
   private int[] BC001F5_A85SucurID2 ;
   private int[] BC001F5_A86PersID2 ;
   /**
    * Result buffers of cursor 9, the referencing-row search in onDeleteControls1F43.
    */
   private java.util.Date[] BC001F11_A82tramovfec ;
   private int[] BC001F11_A83tramovcom ;
   private int[] BC001F11_A84EmpID2 ;
   private int[] BC001F11_A85SucurID2 ;
   private int[] BC001F11_A86PersID2 ;
   private int[] BC001F11_A87tranroord ;
   /**
    * Result buffers of cursor 10, read by scanKeyStart1F43 and scanKeyLoad1F43.
    */
   private java.util.Date[] BC001F12_A82tramovfec ;
   private int[] BC001F12_A83tramovcom ;
   private int[] BC001F12_A84EmpID2 ;
   private int[] BC001F12_A85SucurID2 ;
   private int[] BC001F12_A86PersID2 ;
   private java.util.Date[] BC001F12_A393tramovnw ;
   private int[] BC001F12_A394tramovcor ;
   private short[] BC001F12_A395traultord ;
   private java.math.BigDecimal[] BC001F12_A408tratotdeb ;
   private java.math.BigDecimal[] BC001F12_A409tratothab ;
   private java.math.BigDecimal[] BC001F12_A410tratexdeb ;
   private java.math.BigDecimal[] BC001F12_A411tratexhab ;
   private java.math.BigDecimal[] BC001F12_A412tracontrol ;
   /**
    * Registered as the result buffers of cursor 0.
    */
   private java.util.Date[] BC001F2_A82tramovfec ;
   private int[] BC001F2_A83tramovcom ;
   private int[] BC001F2_A84EmpID2 ;
   private int[] BC001F2_A85SucurID2 ;
   private int[] BC001F2_A86PersID2 ;
   private java.util.Date[] BC001F2_A393tramovnw ;
   private int[] BC001F2_A394tramovcor ;
   private short[] BC001F2_A395traultord ;
   private java.math.BigDecimal[] BC001F2_A408tratotdeb ;
   private java.math.BigDecimal[] BC001F2_A409tratothab ;
   private java.math.BigDecimal[] BC001F2_A410tratexdeb ;
   private java.math.BigDecimal[] BC001F2_A411tratexhab ;
   private java.math.BigDecimal[] BC001F2_A412tracontrol ;
   /**
    * Registered as the result buffers of cursor 1.
    */
   private java.util.Date[] BC001F3_A82tramovfec ;
   private int[] BC001F3_A83tramovcom ;
   private int[] BC001F3_A84EmpID2 ;
   private int[] BC001F3_A85SucurID2 ;
   private int[] BC001F3_A86PersID2 ;
   private java.util.Date[] BC001F3_A393tramovnw ;
   private int[] BC001F3_A394tramovcor ;
   private short[] BC001F3_A395traultord ;
   private java.math.BigDecimal[] BC001F3_A408tratotdeb ;
   private java.math.BigDecimal[] BC001F3_A409tratothab ;
   private java.math.BigDecimal[] BC001F3_A410tratexdeb ;
   private java.math.BigDecimal[] BC001F3_A411tratexhab ;
   private java.math.BigDecimal[] BC001F3_A412tracontrol ;
   /**
    * Session context loaded by e111F2; its Authtoken and Permisos decide whether the redirect
    * happens.
    */
   private SdtWWPContext AV7context ;
   /**
    * Temporary through which the context passes to and from loadwwpcontext.
    */
   private SdtWWPContext GXt_SdtWWPContext1 ;
   /**
    * One-element array that lets loadwwpcontext hand back a replaced context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
