/*
 * Keeps one stored record, keyed by A9EmpID and A95FuncCta with the text A524FuncCtaNombre, as a
 * silent transaction behind a bound SdtFuncionarios, and reads A180EmpreNombre from a related row
 * keyed by A9EmpID. Each public entry point (Load, LoadKey, Save, Insert, Update, InsertOrUpdate,
 * Check) swaps in a local message list, copies the SDT into the A/Z fields, runs a pipeline chosen
 * by Gx_mode ("INS", "UPD", "DLT", with "DSP" used briefly while reading), copies the fields back
 * and restores the caller's message list. Steps share state through AnyError, RcdFound52 and
 * Gx_mode, and each step runs only while AnyError is still 0. All database work goes through
 * numbered cursors on pr_default, whose results land in the one-element BC001R arrays. initialize
 * must run before any entry point because it creates pr_default, the buffers and both message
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

public final  class funcionarios_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed;
   /**
    * Set to 1 by the entry points and by a successful confirm_1R0; insert_check always resets it
    * to 0.
    */
   private short IsConfirmed;
   private short IsModified;
   /**
    * 0 while no step has failed, 1 after any failure; Errors() reports it, and every pipeline
    * checks it before running its next step.
    */
   private short AnyError;
   private short gxcookieaux;
   /**
    * 1 when the last key lookup (getKey1R52, getByPrimaryKey, load1R52 or a key scan) found a row,
    * else 0.
    */
   private short RcdFound52 ;
   private short nIsDirty_52 ;
   /**
    * Set to 1 by endLevel1R52 when a pipeline finishes without error; afterTrn consumes it and
    * resets it to 0.
    */
   private int trnEnded;
   /**
    * The Z fields keep values as last read or saved, the A fields the current values; saveImpl and
    * Check compare the Z and A keys to detect a changed key, and the concurrency check compares
    * Z524FuncCtaNombre with the stored text.
    */
   private int Z9EmpID ;
   private int A9EmpID ;
   private int GX_JID ;
   private long Z95FuncCta ;
   private long A95FuncCta ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Chooses the pipeline: "INS", "UPD" or "DLT", with "DSP" set temporarily while rows are read.
    */
   private String Gx_mode ;
   private String AV8Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String Z524FuncCtaNombre ;
   private String A524FuncCtaNombre ;
   private String Z180EmpreNombre ;
   private String A180EmpreNombre ;
   /**
    * Holds Gx_mode while it is switched to "DSP" so the earlier mode can be restored afterwards.
    */
   private String sMode52 ;
   private boolean mustCommit;
   /**
    * BackMsgLst holds the caller's httpContext.GX_msglist while LclMsgLst stands in for it, so
    * messages from one call are kept apart and can be read through GetMessages.
    */
   private MsgList BackMsgLst;
   private MsgList LclMsgLst;
   /**
    * The SDT this transaction reads its input from and writes its results to; SetSDT replaces it.
    */
   private SdtFuncionarios bcFuncionarios;
   /**
    * Runs the numbered cursors; execute fills the result buffers registered for that number in
    * initialize and getStatus reports the outcome.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers; after a cursor runs, the code reads element 0.
    */
   private long[] BC001R5_A95FuncCta ;
   private String[] BC001R5_A180EmpreNombre ;
   private String[] BC001R5_A524FuncCtaNombre ;
   private int[] BC001R5_A9EmpID ;
   private String[] BC001R6_A180EmpreNombre ;
   private int[] BC001R7_A9EmpID ;
   private long[] BC001R7_A95FuncCta ;
   private long[] BC001R8_A95FuncCta ;
   private String[] BC001R8_A524FuncCtaNombre ;
   private int[] BC001R8_A9EmpID ;
   private long[] BC001R9_A95FuncCta ;
   private String[] BC001R9_A524FuncCtaNombre ;
   private int[] BC001R9_A9EmpID ;
   private String[] BC001R13_A180EmpreNombre ;
   private long[] BC001R14_A95FuncCta ;
   private String[] BC001R14_A180EmpreNombre ;
   private String[] BC001R14_A524FuncCtaNombre ;
   private int[] BC001R14_A9EmpID ;
   private String[] BC001R15_A180EmpreNombre ;
   private String[] BC001R16_A180EmpreNombre ;
   private long[] BC001R2_A95FuncCta ;
   private String[] BC001R2_A524FuncCtaNombre ;
   private int[] BC001R2_A9EmpID ;
   private long[] BC001R3_A95FuncCta ;
   private String[] BC001R3_A524FuncCtaNombre ;
   private int[] BC001R3_A9EmpID ;
   private String[] BC001R4_A180EmpreNombre ;
   private SdtWWPContext AV7context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext [] GXv_SdtWWPContext2 ;

   public funcionarios_bc( HttpContext context )
   {
      super(context);
   }

   public funcionarios_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(funcionarios_bc.class));
   }

   public funcionarios_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle ,  context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears the non-key fields and writes them back; Gx_mode
    * becomes "INS" only after the row is written, so the SDT keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow1R52( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1R52( ) ;
      standaloneModal( ) ;
      addRow1R52( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Does work only once per finished transaction, since it clears trnEnded; after an insert it
    * copies the keys into the Z fields and switches to "UPD", so the next save of the same SDT
    * follows the update path.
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
            Z9EmpID = A9EmpID ;
            Z95FuncCta = A95FuncCta ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, null content info and true, so this transaction adds nothing to text
    * search or reindexing.
    */
   public  String toString( )
   {
      return( "" );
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
    * Validation without writing, used by the *_check methods: in "DLT" mode it only reads the
    * related name, otherwise it checks the foreign key and on success copies A180EmpreNombre into
    * its Z field through zm1R52(2).
    */
   public void confirm_1R0( )
   {
      beforeValidate1R52( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1R52( ) ;
         }
         else
         {
            checkExtendedTable1R52( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1R52( 2) ;
            }
            closeExtendedTableCursors1R52( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Run from initialize: fetches the WWP context, and when its auth token equals a single space
    * it redirects to the notauthorized object, passing AV8Pgmname encrypted with a key taken from
    * the session cookie; any other token returns at once.
    */
   public void e111R2( )
   {
      GXt_SdtWWPContext1 = AV7context ;
      // loadwwpcontext returns its result through element 0 of the one-element array, so the value
      // is read back from the array after execute.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1 ;
      if ( ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") != 0 ) )
      {
         return;
      }
      // Creates GX_SESSION_ID with a new key encrypted under the server key when the cookie is
      // absent, so the decrypt64 call that follows always has a cookie to read.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
      }
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV8Pgmname)) ;
      // The parameter is the object name plus the URL-encoded program name with a checksum
      // appended, all encrypted with GXKey, so the target can verify it was built here.
      callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * GX_JID selects which A values are copied into their Z fields: 1 copies the account name, 2
    * the related name, 0 both, and -1 copies all four including both keys; for example zm1R52(-1)
    * after a load makes every Z field equal to the row just read.
    */
   public void zm1R52( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z524FuncCtaNombre = A524FuncCtaNombre ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z180EmpreNombre = A180EmpreNombre ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z95FuncCta = A95FuncCta ;
         Z524FuncCtaNombre = A524FuncCtaNombre ;
         Z9EmpID = A9EmpID ;
         Z180EmpreNombre = A180EmpreNombre ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Runs cursor 3, a read by both keys whose results are both names; on a hit it sets RcdFound52
    * to 1 and copies all A values into Z, while a miss leaves RcdFound52 unchanged.
    */
   public void load1R52( )
   {
      /* Using cursor BC001R5 */
      pr_default.execute(3, new Object[] {new Integer(A9EmpID), new Long(A95FuncCta)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A180EmpreNombre = BC001R5_A180EmpreNombre[0] ;
         A524FuncCtaNombre = BC001R5_A524FuncCtaNombre[0] ;
         zm1R52( -1) ;
      }
      pr_default.close(3);
      // Called whether or not the row was found, so AV8Pgmname is always set after a load.
      onLoadActions1R52( ) ;
   }

   public void onLoadActions1R52( )
   {
      AV8Pgmname = "Funcionarios_BC" ;
   }

   /**
    * Checks that a related row exists for A9EmpID through cursor 4; status 101 is treated as no
    * row and adds a "ForeignKeyNotFound" message tied to the EMPID field, then the related name is
    * taken from the buffer and the cursor is closed.
    */
   public void checkExtendedTable1R52( )
   {
      nIsDirty_52 = (short)(0) ;
      standaloneModal( ) ;
      AV8Pgmname = "Funcionarios_BC" ;
      /* Using cursor BC001R6 */
      pr_default.execute(4, new Object[] {new Integer(A9EmpID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      A180EmpreNombre = BC001R6_A180EmpreNombre[0] ;
      pr_default.close(4);
   }

   /**
    * Closes cursor 4; confirm_1R0, insert1R52 and update1R52 call it at their end whether or not
    * checkExtendedTable1R52 ran.
    */
   public void closeExtendedTableCursors1R52( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with both keys exists (cursor 5) and sets RcdFound52 to 1 or 0; no
    * field is loaded.
    */
   public void getKey1R52( )
   {
      /* Using cursor BC001R7 */
      pr_default.execute(5, new Object[] {new Integer(A9EmpID), new Long(A95FuncCta)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound52 = (short)(1) ;
      }
      else
      {
         RcdFound52 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row by both keys through cursor 6; because load1R52 ends with zm1R52(-1), after a
    * hit the Z snapshot equals the stored row, and if the load raised an error the row is treated
    * as not found and its non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001R8 */
      pr_default.execute(6, new Object[] {new Integer(A9EmpID), new Long(A95FuncCta)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1R52( 1) ;
         RcdFound52 = (short)(1) ;
         A95FuncCta = BC001R8_A95FuncCta[0] ;
         A524FuncCtaNombre = BC001R8_A524FuncCtaNombre[0] ;
         A9EmpID = BC001R8_A9EmpID[0] ;
         Z9EmpID = A9EmpID ;
         Z95FuncCta = A95FuncCta ;
         // Gx_mode is switched to "DSP" for the read and restored from sMode52 afterwards, so the
         // caller's mode survives the lookup.
         sMode52 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1R52( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound52 = (short)(0) ;
            initializeNonKey1R52( ) ;
         }
         Gx_mode = sMode52 ;
      }
      else
      {
         RcdFound52 = (short)(0) ;
         initializeNonKey1R52( ) ;
         sMode52 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode52 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses "INS" when no row has both keys and "UPD" when one does, then loads that row.
    */
   public void getEqualNoModal( )
   {
      getKey1R52( ) ;
      if ( ( RcdFound52 == 0 ) )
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
    * Confirms without saving and resets IsConfirmed to 0, so a check never leaves the transaction
    * confirmed; update_check and delete_check run the same code, and Gx_mode decides the path
    * inside confirm_1R0.
    */
   public void insert_check( )
   {
      confirm_1R0( ) ;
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
    * Outside "INS" mode it re-reads the row through cursor 7; status 103 means the row is locked,
    * and status 101 or a stored name different from Z524FuncCtaNombre means the row changed since
    * it was read. Example: loaded with name "A", stored now as "B", so "A" differs from "B" and
    * RecordWasChanged is raised. Cursor 7 stays open here and endLevel1R52 closes it.
    */
   public void checkOptimisticConcurrency1R52( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001R9 */
         pr_default.execute(7, new Object[] {new Integer(A9EmpID), new Long(A95FuncCta)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Funcionarios"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z524FuncCtaNombre, BC001R9_A524FuncCtaNombre[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Funcionarios"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validation rules, foreign-key check, snapshot of both names, concurrency
    * check (skipped in "INS"), confirm and before-insert rules, then the insert through cursor 8
    * with the key, name and EmpID values, and finally endLevel1R52.
    */
   public void insert1R52( )
   {
      beforeValidate1R52( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1R52( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1R52( 0) ;
         checkOptimisticConcurrency1R52( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1R52( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1R52( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001R10 */
                  pr_default.execute(8, new Object[] {new Long(A95FuncCta), A524FuncCtaNombre, new Integer(A9EmpID)});
                  // The smart cache is marked updated for "Funcionarios" as soon as the insert
                  // cursor has run, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionarios");
                  // Status 1 from the insert is reported as "DuplicatePrimaryKey"; InsertOrUpdate
                  // looks for that value to fall back to an update.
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
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load1R52( ) ;
         }
         endLevel1R52( ) ;
      }
      closeExtendedTableCursors1R52( ) ;
   }

   /**
    * Update pipeline like insert1R52 but without the zm1R52(0) snapshot; cursor 9 writes the name
    * using both keys as the match, status 103 is reported as a lock, and after success
    * getByPrimaryKey re-reads the row so the Z fields match what was stored.
    */
   public void update1R52( )
   {
      beforeValidate1R52( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1R52( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1R52( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1R52( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1R52( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001R11 */
                  pr_default.execute(9, new Object[] {A524FuncCtaNombre, new Integer(A9EmpID), new Long(A95FuncCta)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionarios");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Funcionarios"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1R52( ) ;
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
         endLevel1R52( ) ;
      }
      closeExtendedTableCursors1R52( ) ;
   }

   public void deferredUpdate1R52( )
   {
   }

   /**
    * Forces "DLT", skips the foreign-key check, checks concurrency, runs the delete rules and
    * removes the row through cursor 10; endLevel1R52 runs with the mode set to "DLT" and the saved
    * mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1R52( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1R52( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1R52( ) ;
         afterConfirm1R52( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1R52( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001R12 */
               pr_default.execute(10, new Object[] {new Integer(A9EmpID), new Long(A95FuncCta)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionarios");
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
      sMode52 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1R52( ) ;
      Gx_mode = sMode52 ;
   }

   /**
    * Reads the related name for A9EmpID through cursor 11 and closes that cursor; no status is
    * checked here.
    */
   public void onDeleteControls1R52( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV8Pgmname = "Funcionarios_BC" ;
         /* Using cursor BC001R13 */
         pr_default.execute(11, new Object[] {new Integer(A9EmpID)});
         A180EmpreNombre = BC001R13_A180EmpreNombre[0] ;
         pr_default.close(11);
      }
   }

   /**
    * Cursor 7 is opened by the concurrency check only outside "INS" mode, so it is closed only
    * then; trnEnded is set only on success, and on error the pending redirect and user-return flag
    * are cleared.
    */
   public void endLevel1R52( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(7);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1R52( ) ;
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
    * Opens cursor 12 by both keys and loads the first row into the A fields; the cursor stays open
    * for scanKeyNext1R52 until scanKeyEnd1R52 closes it.
    */
   public void scanKeyStart1R52( )
   {
      /* Using cursor BC001R14 */
      pr_default.execute(12, new Object[] {new Integer(A9EmpID), new Long(A95FuncCta)});
      RcdFound52 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A95FuncCta = BC001R14_A95FuncCta[0] ;
         A180EmpreNombre = BC001R14_A180EmpreNombre[0] ;
         A524FuncCtaNombre = BC001R14_A524FuncCtaNombre[0] ;
         A9EmpID = BC001R14_A9EmpID[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the fields; RcdFound52 stays 0 when no further row exists.
    */
   public void scanKeyNext1R52( )
   {
      pr_default.readNext(12);
      RcdFound52 = (short)(0) ;
      scanKeyLoad1R52( ) ;
   }

   public void scanKeyLoad1R52( )
   {
      // The mode is held as "DSP" only while the buffers are copied, then restored.
      sMode52 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A95FuncCta = BC001R14_A95FuncCta[0] ;
         A180EmpreNombre = BC001R14_A180EmpreNombre[0] ;
         A524FuncCtaNombre = BC001R14_A524FuncCtaNombre[0] ;
         A9EmpID = BC001R14_A9EmpID[0] ;
      }
      Gx_mode = sMode52 ;
   }

   public void scanKeyEnd1R52( )
   {
      pr_default.close(12);
   }

   /**
    * Empty rule hooks; the pipelines call each one at a fixed point and test AnyError after the
    * ones that can stop the flow.
    */
   public void afterConfirm1R52( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1R52( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1R52( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1R52( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1R52( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1R52( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1R52( )
   {
   }

   public void send_integrity_lvl_hashes1R52( )
   {
   }

   /**
    * addRow1R52 writes the fields into the bound SDT and readRow1R52 reads them back from it.
    */
   public void addRow1R52( )
   {
      VarsToRow52( bcFuncionarios) ;
   }

   public void readRow1R52( )
   {
      RowToVars52( bcFuncionarios, 1) ;
   }

   /**
    * Clears both names and the name snapshot but keeps the keys, so a failed lookup still leaves
    * the requested key in place; initAll1R52 also zeroes both keys.
    */
   public void initializeNonKey1R52( )
   {
      A180EmpreNombre = "" ;
      A524FuncCtaNombre = "" ;
      Z524FuncCtaNombre = "" ;
   }

   public void initAll1R52( )
   {
      A9EmpID = 0 ;
      A95FuncCta = 0 ;
      initializeNonKey1R52( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the Z values into the SDT, so the SDT carries what
    * the next RowToVars52 call needs to detect changed keys.
    */
   public void VarsToRow52( SdtFuncionarios obj52 )
   {
      obj52.setgxTv_SdtFuncionarios_Mode( Gx_mode );
      obj52.setgxTv_SdtFuncionarios_Emprenombre( A180EmpreNombre );
      obj52.setgxTv_SdtFuncionarios_Funcctanombre( A524FuncCtaNombre );
      obj52.setgxTv_SdtFuncionarios_Empid( A9EmpID );
      obj52.setgxTv_SdtFuncionarios_Funccta( A95FuncCta );
      obj52.setgxTv_SdtFuncionarios_Empid_Z( Z9EmpID );
      obj52.setgxTv_SdtFuncionarios_Emprenombre_Z( Z180EmpreNombre );
      obj52.setgxTv_SdtFuncionarios_Funccta_Z( Z95FuncCta );
      obj52.setgxTv_SdtFuncionarios_Funcctanombre_Z( Z524FuncCtaNombre );
      obj52.setgxTv_SdtFuncionarios_Mode( Gx_mode );
   }

   /**
    * Writes only the two key values into the SDT.
    */
   public void KeyVarsToRow52( SdtFuncionarios obj52 )
   {
      obj52.setgxTv_SdtFuncionarios_Empid( A9EmpID );
      obj52.setgxTv_SdtFuncionarios_Funccta( A95FuncCta );
   }

   /**
    * Reads the mode, current values and Z values from the SDT into the fields; the counterpart of
    * VarsToRow52.
    */
   public void RowToVars52( SdtFuncionarios obj52 ,
                            int forceLoad )
   {
      Gx_mode = obj52.getgxTv_SdtFuncionarios_Mode() ;
      A180EmpreNombre = obj52.getgxTv_SdtFuncionarios_Emprenombre() ;
      A524FuncCtaNombre = obj52.getgxTv_SdtFuncionarios_Funcctanombre() ;
      A9EmpID = obj52.getgxTv_SdtFuncionarios_Empid() ;
      A95FuncCta = obj52.getgxTv_SdtFuncionarios_Funccta() ;
      Z9EmpID = obj52.getgxTv_SdtFuncionarios_Empid_Z() ;
      Z180EmpreNombre = obj52.getgxTv_SdtFuncionarios_Emprenombre_Z() ;
      Z95FuncCta = obj52.getgxTv_SdtFuncionarios_Funccta_Z() ;
      Z524FuncCtaNombre = obj52.getgxTv_SdtFuncionarios_Funcctanombre_Z() ;
      Gx_mode = obj52.getgxTv_SdtFuncionarios_Mode() ;
   }

   /**
    * Loads a record from a key array: element 0 is converted to int for A9EmpID and element 1 to
    * long for A95FuncCta, then one key scan decides the mode. When no row is found, for example
    * for keys 5 and 1001, the mode becomes "INS", the related row is still checked through cursor
    * 13, the SDT is filled with those keys, and a PrimaryKeyNotFound error is added. When found,
    * the mode becomes "UPD" and the key snapshots are set.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A95FuncCta = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1R52( ) ;
      scanKeyStart1R52( ) ;
      if ( ( RcdFound52 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001R15 */
         pr_default.execute(13, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         A180EmpreNombre = BC001R15_A180EmpreNombre[0] ;
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9EmpID = A9EmpID ;
         Z95FuncCta = A95FuncCta ;
      }
      // Runs in both cases, so the Z fields always equal the A fields when the load returns.
      zm1R52( -1) ;
      onLoadActions1R52( ) ;
      addRow1R52( ) ;
      scanKeyEnd1R52( ) ;
      if ( ( RcdFound52 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey but takes the key from the bound SDT and checks the related row through
    * cursor 14.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars52( bcFuncionarios, 0) ;
      scanKeyStart1R52( ) ;
      if ( ( RcdFound52 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001R16 */
         pr_default.execute(14, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         A180EmpreNombre = BC001R16_A180EmpreNombre[0] ;
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9EmpID = A9EmpID ;
         Z95FuncCta = A95FuncCta ;
      }
      zm1R52( -1) ;
      onLoadActions1R52( ) ;
      addRow1R52( ) ;
      scanKeyEnd1R52( ) ;
      if ( ( RcdFound52 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from Gx_mode and the existence of the row. With a found row and mode "UPD",
    * unchanged keys run update1R52; if A9EmpID was changed from 5 to 6, it is set back to 5 and
    * GXM_getbeforeupd is reported. With no row, "DLT" fails as CandidateKeyNotFound, "UPD" with
    * unchanged keys fails as deleted, "UPD" with changed keys fails as DuplicatePrimaryKey, and
    * any other mode inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1R52( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1R52( ) ;
      }
      else
      {
         if ( ( RcdFound52 == 1 ) )
         {
            if ( ( A9EmpID != Z9EmpID ) || ( A95FuncCta != Z95FuncCta ) )
            {
               A9EmpID = Z9EmpID ;
               A95FuncCta = Z95FuncCta ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of saveImpl; the second call does
                  // nothing because the first resets trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1R52( ) ;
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
               if ( ( A9EmpID == Z9EmpID ) && ( A95FuncCta == Z95FuncCta ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1R52( ) ;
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
                     insert1R52( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Wrapper shared by the public entry points: swap in the local message list, reset the error,
    * copy the SDT into the fields, run, copy back and restore the caller's list; callers read the
    * result through Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars52( bcFuncionarios, 0) ;
      saveImpl( ) ;
      VarsToRow52( bcFuncionarios) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces "INS" whatever the SDT's mode and returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars52( bcFuncionarios, 0) ;
      Gx_mode = "INS" ;
      insert1R52( ) ;
      afterTrn( ) ;
      VarsToRow52( bcFuncionarios) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Outside "UPD" mode, a second SDT is loaded by the current keys, receives the changed values
    * of bcFuncionarios through updateDirties and is saved; its messages, error state and mode then
    * replace this transaction's. In "UPD" mode saveImpl runs directly.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
      {
         SdtFuncionarios auxSdt;
         IGxSilentTrn auxTrn;
         auxSdt = new SdtFuncionarios(remoteHandle, context);
         auxTrn = auxSdt.getTransaction();
         auxSdt.Load(A9EmpID, A95FuncCta);
         if ( auxTrn.Errors() == 0 )
         {
            auxSdt.updateDirties(bcFuncionarios);
            auxSdt.Save();
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         // The global list now points at the second transaction's messages; the calling entry
         // point later restores BackMsgLst.
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
      else
      {
         saveImpl( ) ;
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars52( bcFuncionarios, 0) ;
      updateImpl( ) ;
      VarsToRow52( bcFuncionarios) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first; if it fails and the first message's value is "DuplicatePrimaryKey",
    * the messages are cleared and updateImpl runs, and since the mode is still "INS" that takes
    * its load-and-merge path. Example: inserting keys that already exist ends as an update of that
    * row.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars52( bcFuncionarios, 0) ;
      Gx_mode = "INS" ;
      insert1R52( ) ;
      if ( ( AnyError == 1 ) )
      {
         // Any other insert failure is returned as it is.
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
      VarsToRow52( bcFuncionarios) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Follows the same decisions as saveImpl but calls the *_check methods instead of writing, and
    * ends by rolling back the data stores. It differs in two cases: a found row in "INS" mode
    * fails as DuplicatePrimaryKey, and a missing row with changed keys is checked as an insert
    * whatever the mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars52( bcFuncionarios, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1R52( ) ;
      if ( ( RcdFound52 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A9EmpID != Z9EmpID ) || ( A95FuncCta != Z95FuncCta ) )
            {
               A9EmpID = Z9EmpID ;
               A95FuncCta = Z95FuncCta ;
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
         if ( ( A9EmpID == Z9EmpID ) && ( A95FuncCta == Z95FuncCta ) )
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
      Application.rollbackDataStores( context,remoteHandle, pr_default,"funcionarios_bc");
      VarsToRow52( bcFuncionarios) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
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
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT rather than from Gx_mode, and stores it in Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcFuncionarios.getgxTv_SdtFuncionarios_Mode();
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the SDT so they stay the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode;
      bcFuncionarios.setgxTv_SdtFuncionarios_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and fills an empty mode with "INS"; with sdtToBc equal to 1 the fields
    * are written into the SDT, otherwise the SDT is read into the fields. Passing the SDT already
    * bound only fills an empty mode.
    */
   public void SetSDT( SdtFuncionarios sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcFuncionarios ) )
      {
         bcFuncionarios = sdt ;
         if ( ( GXutil.strcmp(bcFuncionarios.getgxTv_SdtFuncionarios_Mode(), "") == 0 ) )
         {
            bcFuncionarios.setgxTv_SdtFuncionarios_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow52( bcFuncionarios) ;
         }
         else
         {
            RowToVars52( bcFuncionarios, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcFuncionarios.getgxTv_SdtFuncionarios_Mode(), "") == 0 ) )
         {
            bcFuncionarios.setgxTv_SdtFuncionarios_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars52( bcFuncionarios, 1) ;
   }

   /**
    * Sets mustCommit to true.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtFuncionarios getFuncionarios_BC( )
   {
      return bcFuncionarios ;
   }

   public  void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors.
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
    * Sets every string to empty and allocates the message lists, the WWP context holders and the
    * one-element buffers before pr_default is built over them; it ends by setting the program name
    * and running e111R2, so the authorization check runs on each initialization.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext[1] ;
      AV8Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z524FuncCtaNombre = "" ;
      A524FuncCtaNombre = "" ;
      Z180EmpreNombre = "" ;
      A180EmpreNombre = "" ;
      BC001R5_A95FuncCta = new long[1] ;
      BC001R5_A180EmpreNombre = new String[] {""} ;
      BC001R5_A524FuncCtaNombre = new String[] {""} ;
      BC001R5_A9EmpID = new int[1] ;
      BC001R6_A180EmpreNombre = new String[] {""} ;
      BC001R7_A9EmpID = new int[1] ;
      BC001R7_A95FuncCta = new long[1] ;
      BC001R8_A95FuncCta = new long[1] ;
      BC001R8_A524FuncCtaNombre = new String[] {""} ;
      BC001R8_A9EmpID = new int[1] ;
      sMode52 = "" ;
      BC001R9_A95FuncCta = new long[1] ;
      BC001R9_A524FuncCtaNombre = new String[] {""} ;
      BC001R9_A9EmpID = new int[1] ;
      BC001R13_A180EmpreNombre = new String[] {""} ;
      BC001R14_A95FuncCta = new long[1] ;
      BC001R14_A180EmpreNombre = new String[] {""} ;
      BC001R14_A524FuncCtaNombre = new String[] {""} ;
      BC001R14_A9EmpID = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001R15_A180EmpreNombre = new String[] {""} ;
      BC001R16_A180EmpreNombre = new String[] {""} ;
      // The position of each buffer group is its cursor number: group 3 holds the BC001R5 buffers
      // filled by execute(3), and groups 8 to 10 are empty because the insert, update and delete
      // cursors return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new funcionarios_bc__default(),
         new Object[] {
             new Object[] {
            BC001R2_A95FuncCta, BC001R2_A524FuncCtaNombre, BC001R2_A9EmpID
            }
            , new Object[] {
            BC001R3_A95FuncCta, BC001R3_A524FuncCtaNombre, BC001R3_A9EmpID
            }
            , new Object[] {
            BC001R4_A180EmpreNombre
            }
            , new Object[] {
            BC001R5_A95FuncCta, BC001R5_A180EmpreNombre, BC001R5_A524FuncCtaNombre, BC001R5_A9EmpID
            }
            , new Object[] {
            BC001R6_A180EmpreNombre
            }
            , new Object[] {
            BC001R7_A9EmpID, BC001R7_A95FuncCta
            }
            , new Object[] {
            BC001R8_A95FuncCta, BC001R8_A524FuncCtaNombre, BC001R8_A9EmpID
            }
            , new Object[] {
            BC001R9_A95FuncCta, BC001R9_A524FuncCtaNombre, BC001R9_A9EmpID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001R13_A180EmpreNombre
            }
            , new Object[] {
            BC001R14_A95FuncCta, BC001R14_A180EmpreNombre, BC001R14_A524FuncCtaNombre, BC001R14_A9EmpID
            }
            , new Object[] {
            BC001R15_A180EmpreNombre
            }
            , new Object[] {
            BC001R16_A180EmpreNombre
            }
         }
      );
      AV8Pgmname = "Funcionarios_BC" ;
      e111R2 ();
      standaloneNotModal( ) ;
   }
}
