/*
 * Runs the screen-less create/read/update/delete cycle for one row of the Tmov table, keyed by
 * eleven columns (EmpID, SucurID, PersID and movgru through movnow). Public entry points such as
 * Load, Save, Insert, Update, InsertOrUpdate and Check first copy the bound SdtTmov object into
 * the A* fields with RowToVars35. They then run the matching path: getKey0V35 followed by
 * insert0V35, update0V35 or delete. Last, they copy the A* and Z* values and Gx_mode back with
 * VarsToRow35. Each A* field holds a column's current value, and its Z* partner holds the value
 * last read, which the key-change checks and checkOptimisticConcurrency0V35 compare against.
 * Errors collect in AnyError and in LclMsgLst, which stands in for httpContext.GX_msglist during
 * each public call.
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
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Insert, Update, InsertOrUpdate,
 * Check, Errors and GetMessages; bcTmov is the business-component object whose fields it reads and
 * writes.
 */
final public class tmov_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Only passes the context to the web-panel base class; the fields themselves are prepared by
    * initialize.
    */
   public tmov_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext bound to this class for the given remote handle.
    */
   public tmov_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tmov_bc.class ));
   }

   public tmov_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insert defaults in the bound SdtTmov: it reads the object into the fields, resets
    * every non-key column and its Z* copy, and writes the result back. Key fields keep whatever
    * the object held. Gx_mode is set to INS only after addRow0V35, so the mode written into the
    * object is still the one read from it.
    */
   public void getInsDefault( )
   {
      readRow0V35( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0V35( ) ;
      standaloneModal( ) ;
      addRow0V35( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after a step that finished cleanly: endLevel0V35 sets trnEnded to 1, and this
    * resets it to 0, so a second call does nothing. After an insert, the current key becomes the
    * Z* key and the mode turns to UPD through SetMode. The bound object therefore also reports
    * UPD, and a following Save updates the row just added.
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
            Z9EmpID = A9EmpID ;
            Z12SucurID = A12SucurID ;
            Z27PersID = A27PersID ;
            Z63movgru = A63movgru ;
            Z64movcap = A64movcap ;
            Z65movrub = A65movrub ;
            Z66movsub = A66movsub ;
            Z67movcta = A67movcta ;
            Z68movfec = A68movfec ;
            Z69movord = A69movord ;
            Z70movnow = A70movnow ;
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
      return ( GXContentInfo) null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. For DLT only the delete controls run; otherwise the extended-table
    * checks (foreign key and value ranges) run, then zm0V35(8), whose value matches none of the
    * branches in zm0V35, so no Z* field changes. IsConfirmed becomes 1 only when no error was
    * raised.
    */
   public void confirm_0V0( )
   {
      beforeValidate0V35( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0V35( ) ;
         }
         else
         {
            checkExtendedTable0V35( ) ;
            if ( AnyError == 0 )
            {
               zm0V35( 8) ;
            }
            // The foreign-key cursor is closed whether or not a check failed.
            closeExtendedTableCursors0V35( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e110V2( )
   {
      /* Loads the WWP context and redirects to the not-authorized page when access is not granted */
      GXt_SdtWWPContext1 = AV7context ;
      // The context comes back through the one-element GXv_SdtWWPContext2 array, which
      // loadwwpcontext.execute fills; it is read out again before being stored in AV7context.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1 ;
      // The redirect happens only when Authtoken compares equal to a single space and Permisos is
      // anything other than 2.
      if ( ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( AV7context.getgxTv_SdtWWPContext_Permisos() != 2 ) )
      {
         // If the GX_SESSION_ID cookie is absent, a fresh key is encrypted with the server key and
         // stored in it; the cookie is then read back and decrypted to give GXKey, which encrypts
         // the redirect parameters.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The query string carries the URL-encoded program name plus a checksum of the whole
         // string, all encrypted with GXKey; wjLocDisableFrm then marks the form as disabled.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV9Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Copies A* values into the Z* snapshot by group. 7 or 0 copies the eighteen non-key columns,
    * and -7 copies those plus all eleven key columns; any other value copies nothing.
    * getByPrimaryKey passes 7 before it overwrites the A* fields, and insert0V35 passes 0 after
    * validation. load0V35, LoadKey and Load pass -7 once a row or key is loaded.
    */
   public void zm0V35( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z357movcgr = A357movcgr ;
         Z350movcajpen = A350movcajpen ;
         Z358movcmx = A358movcmx ;
         Z362movasi = A362movasi ;
         Z355movcom = A355movcom ;
         Z356movdes = A356movdes ;
         Z352movvto = A352movvto ;
         Z351movcod = A351movcod ;
         Z359movdeb = A359movdeb ;
         Z353movhab = A353movhab ;
         Z360movmed = A360movmed ;
         Z361movmeh = A361movmeh ;
         Z354movmov = A354movmov ;
         Z388movtipo = A388movtipo ;
         Z389movtipodocu = A389movtipodocu ;
         Z390movtipodesc = A390movtipodesc ;
         Z391movtipodocunum = A391movtipodocunum ;
         Z507idcaja = A507idcaja ;
      }
      if ( GX_JID == -7 )
      {
         Z63movgru = A63movgru ;
         Z64movcap = A64movcap ;
         Z65movrub = A65movrub ;
         Z66movsub = A66movsub ;
         Z67movcta = A67movcta ;
         Z68movfec = A68movfec ;
         Z69movord = A69movord ;
         Z70movnow = A70movnow ;
         Z357movcgr = A357movcgr ;
         Z350movcajpen = A350movcajpen ;
         Z358movcmx = A358movcmx ;
         Z362movasi = A362movasi ;
         Z355movcom = A355movcom ;
         Z356movdes = A356movdes ;
         Z352movvto = A352movvto ;
         Z351movcod = A351movcod ;
         Z359movdeb = A359movdeb ;
         Z353movhab = A353movhab ;
         Z360movmed = A360movmed ;
         Z361movmeh = A361movmeh ;
         Z354movmov = A354movmov ;
         Z388movtipo = A388movtipo ;
         Z389movtipodocu = A389movtipodocu ;
         Z390movtipodesc = A390movtipodesc ;
         Z391movtipodocunum = A391movtipodocunum ;
         Z507idcaja = A507idcaja ;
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
    * Reads the non-key columns for the current key through slot 3. On a hit (status other than
    * 101), it sets RcdFound35, copies them into the A* fields and snapshots every column with
    * zm0V35(-7). On a miss, the A* fields and RcdFound35 keep their earlier values.
    * onLoadActions0V35 runs in both cases.
    */
   public void load0V35( )
   {
      /* Using cursor BC000V5 */
      pr_default.execute(3, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), new Byte(A63movgru), new Byte(A64movcap), new Integer(A65movrub), new Integer(A66movsub), new Long(A67movcta), A68movfec, new Integer(A69movord), A70movnow});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound35 = (short)(1) ;
         A357movcgr = BC000V5_A357movcgr[0] ;
         A350movcajpen = BC000V5_A350movcajpen[0] ;
         A358movcmx = BC000V5_A358movcmx[0] ;
         A362movasi = BC000V5_A362movasi[0] ;
         A355movcom = BC000V5_A355movcom[0] ;
         A356movdes = BC000V5_A356movdes[0] ;
         A352movvto = BC000V5_A352movvto[0] ;
         A351movcod = BC000V5_A351movcod[0] ;
         A359movdeb = BC000V5_A359movdeb[0] ;
         A353movhab = BC000V5_A353movhab[0] ;
         A360movmed = BC000V5_A360movmed[0] ;
         A361movmeh = BC000V5_A361movmeh[0] ;
         A354movmov = BC000V5_A354movmov[0] ;
         A388movtipo = BC000V5_A388movtipo[0] ;
         A389movtipodocu = BC000V5_A389movtipodocu[0] ;
         A390movtipodesc = BC000V5_A390movtipodesc[0] ;
         A391movtipodocunum = BC000V5_A391movtipodocunum[0] ;
         A507idcaja = BC000V5_A507idcaja[0] ;
         zm0V35( -7) ;
      }
      pr_default.close(3);
      onLoadActions0V35( ) ;
   }

   /**
    * Sets the program name that e110V2 puts into the not-authorized link.
    */
   public void onLoadActions0V35( )
   {
      AV9Pgmname = "Tmov_BC" ;
   }

   /**
    * Validates the row before a write, adding one message per failed rule and setting AnyError to
    * 1 without stopping, so several messages can be reported together. It checks that a PersEmpSuc
    * row exists and applies the range and value rules below. nIsDirty_35 is cleared first.
    */
   public void checkExtendedTable0V35( )
   {
      nIsDirty_35 = (short)(0) ;
      standaloneModal( ) ;
      AV9Pgmname = "Tmov_BC" ;
      /* Using cursor BC000V6 */
      pr_default.execute(4, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'PersEmpSuc'.", "ForeignKeyNotFound", 1, "PERSID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // A date passes if it is the null date or on or after 1000-01-01. For example, 0999-12-31 is
      // reported as out of range, while an unset movfec passes.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), A68movfec) || A68movfec.after( localUtil.ymdtod( 1000, 1, 1) ) || GXutil.dateCompare(A68movfec, localUtil.ymdtod( 1000, 1, 1) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo movfec fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Same rule for the movnow timestamp, with midnight of 1000-01-01 as the lower bound.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), A70movnow) || A70movnow.after( localUtil.ymdhmsToT( 1000, 1, 1, 0, 0, 0) ) || GXutil.dateCompare(A70movnow, localUtil.ymdhmsToT( 1000, 1, 1, 0, 0, 0) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo movnow fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Same rule for movvto, so an unset due date is accepted.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), A352movvto) || A352movvto.after( localUtil.ymdtod( 1000, 1, 1) ) || GXutil.dateCompare(A352movvto, localUtil.ymdtod( 1000, 1, 1) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo movvto fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // movcod must lie in 0 to 7; a value such as 8 or -1 fails.
      if ( ! (((A351movcod==1)||(A351movcod==2)||(A351movcod==3)||(A351movcod==4)||(A351movcod==5)||(A351movcod==0)||(A351movcod==6)||(A351movcod==7))) )
      {
         httpContext.GX_msglist.addItem("Campo movcod fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // movtipo accepts only D or C, so an empty value fails.
      if ( ! (((GXutil.strcmp(A388movtipo, "D") == 0)||(GXutil.strcmp(A388movtipo, "C") == 0))) )
      {
         httpContext.GX_msglist.addItem("Campo TIPO MOVIMIENTO fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // movtipodocu must be one of the eleven listed letters: F, R, C, E, O, A, M, D, Z, G or I.
      if ( ! (((GXutil.strcmp(A389movtipodocu, "F") == 0)||(GXutil.strcmp(A389movtipodocu, "R") == 0)||(GXutil.strcmp(A389movtipodocu, "C") == 0)||(GXutil.strcmp(A389movtipodocu, "E") == 0)||(GXutil.strcmp(A389movtipodocu, "O") == 0)||(GXutil.strcmp(A389movtipodocu, "A") == 0)||(GXutil.strcmp(A389movtipodocu, "M") == 0)||(GXutil.strcmp(A389movtipodocu, "D") == 0)||(GXutil.strcmp(A389movtipodocu, "Z") == 0)||(GXutil.strcmp(A389movtipodocu, "G") == 0)||(GXutil.strcmp(A389movtipodocu, "I") == 0))) )
      {
         httpContext.GX_msglist.addItem("Campo movtipodocu fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes slot 4, the PersEmpSuc lookup used by checkExtendedTable0V35.
    */
   public void closeExtendedTableCursors0V35( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with the current eleven-column key exists (slot 5), setting
    * RcdFound35 to 1 or 0; no A* field is changed.
    */
   public void getKey0V35( )
   {
      /* Using cursor BC000V7 */
      pr_default.execute(5, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), new Byte(A63movgru), new Byte(A64movcap), new Integer(A65movrub), new Integer(A66movsub), new Long(A67movcta), A68movfec, new Integer(A69movord), A70movnow});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound35 = (short)(1) ;
      }
      else
      {
         RcdFound35 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reloads the full row for the current key from slot 6. On a hit, it snapshots the previous
    * non-key values with zm0V35(7), copies every column into the A* fields and makes the key the
    * Z* key. It then runs load0V35 in display mode, which reads the row again and snapshots all
    * columns. If that raised an error, the row is treated as not found and the non-key fields are
    * cleared. On a miss, the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000V8 */
      pr_default.execute(6, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), new Byte(A63movgru), new Byte(A64movcap), new Integer(A65movrub), new Integer(A66movsub), new Long(A67movcta), A68movfec, new Integer(A69movord), A70movnow});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm0V35( 7) ;
         RcdFound35 = (short)(1) ;
         A63movgru = BC000V8_A63movgru[0] ;
         A64movcap = BC000V8_A64movcap[0] ;
         A65movrub = BC000V8_A65movrub[0] ;
         A66movsub = BC000V8_A66movsub[0] ;
         A67movcta = BC000V8_A67movcta[0] ;
         A68movfec = BC000V8_A68movfec[0] ;
         A69movord = BC000V8_A69movord[0] ;
         A70movnow = BC000V8_A70movnow[0] ;
         A357movcgr = BC000V8_A357movcgr[0] ;
         A350movcajpen = BC000V8_A350movcajpen[0] ;
         A358movcmx = BC000V8_A358movcmx[0] ;
         A362movasi = BC000V8_A362movasi[0] ;
         A355movcom = BC000V8_A355movcom[0] ;
         A356movdes = BC000V8_A356movdes[0] ;
         A352movvto = BC000V8_A352movvto[0] ;
         A351movcod = BC000V8_A351movcod[0] ;
         A359movdeb = BC000V8_A359movdeb[0] ;
         A353movhab = BC000V8_A353movhab[0] ;
         A360movmed = BC000V8_A360movmed[0] ;
         A361movmeh = BC000V8_A361movmeh[0] ;
         A354movmov = BC000V8_A354movmov[0] ;
         A388movtipo = BC000V8_A388movtipo[0] ;
         A389movtipodocu = BC000V8_A389movtipodocu[0] ;
         A390movtipodesc = BC000V8_A390movtipodesc[0] ;
         A391movtipodocunum = BC000V8_A391movtipodocunum[0] ;
         A507idcaja = BC000V8_A507idcaja[0] ;
         A9EmpID = BC000V8_A9EmpID[0] ;
         A12SucurID = BC000V8_A12SucurID[0] ;
         A27PersID = BC000V8_A27PersID[0] ;
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
         Z27PersID = A27PersID ;
         Z63movgru = A63movgru ;
         Z64movcap = A64movcap ;
         Z65movrub = A65movrub ;
         Z66movsub = A66movsub ;
         Z67movcta = A67movcta ;
         Z68movfec = A68movfec ;
         Z69movord = A69movord ;
         Z70movnow = A70movnow ;
         // The caller's mode is kept in sMode35 while DSP is in force and restored on both
         // branches.
         sMode35 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0V35( ) ;
         if ( AnyError == 1 )
         {
            RcdFound35 = (short)(0) ;
            initializeNonKey0V35( ) ;
         }
         Gx_mode = sMode35 ;
      }
      else
      {
         RcdFound35 = (short)(0) ;
         initializeNonKey0V35( ) ;
         sMode35 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode35 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses the mode from existence: a missing key gives INS and an existing one UPD.
    * getByPrimaryKey then loads the row, or clears the non-key fields, without changing that mode.
    */
   public void getEqualNoModal( )
   {
      getKey0V35( ) ;
      if ( RcdFound35 == 0 )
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
    * Runs confirm_0V0's validation without writing, then resets IsConfirmed to 0, so a check never
    * leaves the transaction marked as confirmed. update_check and delete_check share this body;
    * confirm_0V0 tells them apart by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0V0( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the stored row through slot 7 and compares each
    * non-key column with its Z* snapshot. Status 103 is reported as a lock; status 101 (row gone)
    * or any difference is reported as a changed record. Both cases set AnyError. Slot 7 stays open
    * here; endLevel0V35 closes it for any mode other than INS.
    */
   public void checkOptimisticConcurrency0V35( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000V9 */
         pr_default.execute(7, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), new Byte(A63movgru), new Byte(A64movcap), new Integer(A65movrub), new Integer(A66movsub), new Long(A67movcta), A68movfec, new Integer(A69movord), A70movnow});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmov"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc carries a difference into the next chained condition. For example, if the
         // stored movcom is 12 but Z355movcom is 10, it becomes true here and the last condition
         // reports RecordWasChanged.
         if ( (pr_default.getStatus(7) == 101) || ( Z357movcgr != BC000V9_A357movcgr[0] ) || ( GXutil.strcmp(Z350movcajpen, BC000V9_A350movcajpen[0]) != 0 ) || ( Z358movcmx != BC000V9_A358movcmx[0] ) || ( GXutil.strcmp(Z362movasi, BC000V9_A362movasi[0]) != 0 ) || ( Z355movcom != BC000V9_A355movcom[0] ) )
         {
            Gx_longc = true ;
         }
         // Dates are compared with dateCompare and decimals with DecimalUtil.compareTo, not by
         // reference.
         if ( Gx_longc || ( GXutil.strcmp(Z356movdes, BC000V9_A356movdes[0]) != 0 ) || !( GXutil.dateCompare(Z352movvto, BC000V9_A352movvto[0]) ) || ( Z351movcod != BC000V9_A351movcod[0] ) || ( DecimalUtil.compareTo(Z359movdeb, BC000V9_A359movdeb[0]) != 0 ) || ( DecimalUtil.compareTo(Z353movhab, BC000V9_A353movhab[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z360movmed, BC000V9_A360movmed[0]) != 0 ) || ( DecimalUtil.compareTo(Z361movmeh, BC000V9_A361movmeh[0]) != 0 ) || ( GXutil.strcmp(Z354movmov, BC000V9_A354movmov[0]) != 0 ) || ( GXutil.strcmp(Z388movtipo, BC000V9_A388movtipo[0]) != 0 ) || ( GXutil.strcmp(Z389movtipodocu, BC000V9_A389movtipodocu[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z390movtipodesc, BC000V9_A390movtipodesc[0]) != 0 ) || ( GXutil.strcmp(Z391movtipodocunum, BC000V9_A391movtipodocunum[0]) != 0 ) || ( Z507idcaja != BC000V9_A507idcaja[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tmov"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation and the extended-table checks run first. zm0V35(0) then copies the
    * validated non-key values into Z*, followed by the concurrency check (skipped in INS mode),
    * the hook methods and the INSERT through slot 8. The smart cache is told Tmov changed before
    * the insert status is read, so it is flagged even when the insert fails.
    */
   public void insert0V35( )
   {
      beforeValidate0V35( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V35( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0V35( 0) ;
         checkOptimisticConcurrency0V35( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V35( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0V35( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000V10 */
                  pr_default.execute(8, new Object[] {new Byte(A63movgru), new Byte(A64movcap), new Integer(A65movrub), new Integer(A66movsub), new Long(A67movcta), A68movfec, new Integer(A69movord), A70movnow, new Byte(A357movcgr), A350movcajpen, new Byte(A358movcmx), A362movasi, new Integer(A355movcom), A356movdes, A352movvto, new Byte(A351movcod), A359movdeb, A353movhab, A360movmed, A361movmeh, A354movmov, A388movtipo, A389movtipodocu, A390movtipodesc, A391movtipodocunum, new Short(A507idcaja), new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmov") ;
                  // Status 1 from the insert is reported as DuplicatePrimaryKey; InsertOrUpdate
                  // relies on that exact item value to switch to an update.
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
            load0V35( ) ;
         }
         // endLevel0V35 runs only when validation passed; it marks the transaction ended when no
         // error remains.
         endLevel0V35( ) ;
      }
      // The foreign-key cursor is closed on every path, including failed validation.
      closeExtendedTableCursors0V35( ) ;
   }

   /**
    * Update path: the same validation as insert, then the concurrency check against the Z*
    * snapshot, then an UPDATE through slot 9. That statement sets the eighteen non-key columns and
    * locates the row by the eleven key values that follow them. Unlike insert0V35, it does not
    * call zm0V35(0), so the Z* values stay those last read, which the concurrency check needs.
    */
   public void update0V35( )
   {
      beforeValidate0V35( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V35( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V35( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V35( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0V35( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000V11 */
                  pr_default.execute(9, new Object[] {new Byte(A357movcgr), A350movcajpen, new Byte(A358movcmx), A362movasi, new Integer(A355movcom), A356movdes, A352movvto, new Byte(A351movcod), A359movdeb, A353movhab, A360movmed, A361movmeh, A354movmov, A388movtipo, A389movtipodocu, A390movtipodesc, A391movtipodocunum, new Short(A507idcaja), new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), new Byte(A63movgru), new Byte(A64movcap), new Integer(A65movrub), new Integer(A66movsub), new Long(A67movcta), A68movfec, new Integer(A69movord), A70movnow});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmov") ;
                  // A lock (status 103) sets AnyError, so the else branch below also adds the
                  // GXM_unexp message.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmov"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0V35( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is re-read, so A* and Z* hold the stored values
                        // before the success message is added.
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
         endLevel0V35( ) ;
      }
      closeExtendedTableCursors0V35( ) ;
   }

   public void deferredUpdate0V35( )
   {
   }

   /**
    * Delete path: forces DLT mode and runs the concurrency check, so a row changed since it was
    * read is not removed. It then runs the delete controls and the DELETE through slot 10, keyed
    * by the eleven key columns. No extended-table check runs, and the success message is added
    * whenever AnyError is still 0. endLevel0V35 always runs with the mode held at DLT, and the
    * mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0V35( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V35( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0V35( ) ;
         afterConfirm0V35( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0V35( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000V12 */
               pr_default.execute(10, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), new Byte(A63movgru), new Byte(A64movcap), new Integer(A65movrub), new Integer(A66movsub), new Long(A67movcta), A68movfec, new Integer(A69movord), A70movnow});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmov") ;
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
      sMode35 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0V35( ) ;
      Gx_mode = sMode35 ;
   }

   /**
    * Holds no referential checks; it only refreshes the program name when no error is pending.
    */
   public void onDeleteControls0V35( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV9Pgmname = "Tmov_BC" ;
      }
   }

   /**
    * Closes the concurrency cursor (slot 7) unless in INS mode, where
    * checkOptimisticConcurrency0V35 never opens it. It sets trnEnded when no error remains, so
    * afterTrn will act. On error, the pending redirect location and the user-return flag are
    * cleared.
    */
   public void endLevel0V35( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0V35( ) ;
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
    * Opens slot 11 for the current key and, on a hit, copies every column into the A* fields. The
    * cursor stays open for scanKeyNext0V35 and is closed by scanKeyEnd0V35. RcdFound35 is reset to
    * 0 first, so a miss is reported even after an earlier hit.
    */
   public void scanKeyStart0V35( )
   {
      /* Using cursor BC000V13 */
      pr_default.execute(11, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID), new Byte(A63movgru), new Byte(A64movcap), new Integer(A65movrub), new Integer(A66movsub), new Long(A67movcta), A68movfec, new Integer(A69movord), A70movnow});
      RcdFound35 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound35 = (short)(1) ;
         A63movgru = BC000V13_A63movgru[0] ;
         A64movcap = BC000V13_A64movcap[0] ;
         A65movrub = BC000V13_A65movrub[0] ;
         A66movsub = BC000V13_A66movsub[0] ;
         A67movcta = BC000V13_A67movcta[0] ;
         A68movfec = BC000V13_A68movfec[0] ;
         A69movord = BC000V13_A69movord[0] ;
         A70movnow = BC000V13_A70movnow[0] ;
         A357movcgr = BC000V13_A357movcgr[0] ;
         A350movcajpen = BC000V13_A350movcajpen[0] ;
         A358movcmx = BC000V13_A358movcmx[0] ;
         A362movasi = BC000V13_A362movasi[0] ;
         A355movcom = BC000V13_A355movcom[0] ;
         A356movdes = BC000V13_A356movdes[0] ;
         A352movvto = BC000V13_A352movvto[0] ;
         A351movcod = BC000V13_A351movcod[0] ;
         A359movdeb = BC000V13_A359movdeb[0] ;
         A353movhab = BC000V13_A353movhab[0] ;
         A360movmed = BC000V13_A360movmed[0] ;
         A361movmeh = BC000V13_A361movmeh[0] ;
         A354movmov = BC000V13_A354movmov[0] ;
         A388movtipo = BC000V13_A388movtipo[0] ;
         A389movtipodocu = BC000V13_A389movtipodocu[0] ;
         A390movtipodesc = BC000V13_A390movtipodesc[0] ;
         A391movtipodocunum = BC000V13_A391movtipodocunum[0] ;
         A507idcaja = BC000V13_A507idcaja[0] ;
         A9EmpID = BC000V13_A9EmpID[0] ;
         A12SucurID = BC000V13_A12SucurID[0] ;
         A27PersID = BC000V13_A27PersID[0] ;
      }
   }

   /**
    * Advances slot 11 and loads the next row through scanKeyLoad0V35; RcdFound35 stays 0 once the
    * cursor is exhausted.
    */
   public void scanKeyNext0V35( )
   {
      pr_default.readNext(11);
      RcdFound35 = (short)(0) ;
      scanKeyLoad0V35( ) ;
   }

   /**
    * Copies the current row of slot 11 into the A* fields in display mode and restores the
    * caller's mode afterwards; on status 101 nothing is copied.
    */
   public void scanKeyLoad0V35( )
   {
      sMode35 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound35 = (short)(1) ;
         A63movgru = BC000V13_A63movgru[0] ;
         A64movcap = BC000V13_A64movcap[0] ;
         A65movrub = BC000V13_A65movrub[0] ;
         A66movsub = BC000V13_A66movsub[0] ;
         A67movcta = BC000V13_A67movcta[0] ;
         A68movfec = BC000V13_A68movfec[0] ;
         A69movord = BC000V13_A69movord[0] ;
         A70movnow = BC000V13_A70movnow[0] ;
         A357movcgr = BC000V13_A357movcgr[0] ;
         A350movcajpen = BC000V13_A350movcajpen[0] ;
         A358movcmx = BC000V13_A358movcmx[0] ;
         A362movasi = BC000V13_A362movasi[0] ;
         A355movcom = BC000V13_A355movcom[0] ;
         A356movdes = BC000V13_A356movdes[0] ;
         A352movvto = BC000V13_A352movvto[0] ;
         A351movcod = BC000V13_A351movcod[0] ;
         A359movdeb = BC000V13_A359movdeb[0] ;
         A353movhab = BC000V13_A353movhab[0] ;
         A360movmed = BC000V13_A360movmed[0] ;
         A361movmeh = BC000V13_A361movmeh[0] ;
         A354movmov = BC000V13_A354movmov[0] ;
         A388movtipo = BC000V13_A388movtipo[0] ;
         A389movtipodocu = BC000V13_A389movtipodocu[0] ;
         A390movtipodesc = BC000V13_A390movtipodesc[0] ;
         A391movtipodocunum = BC000V13_A391movtipodocunum[0] ;
         A507idcaja = BC000V13_A507idcaja[0] ;
         A9EmpID = BC000V13_A9EmpID[0] ;
         A12SucurID = BC000V13_A12SucurID[0] ;
         A27PersID = BC000V13_A27PersID[0] ;
      }
      Gx_mode = sMode35 ;
   }

   public void scanKeyEnd0V35( )
   {
      pr_default.close(11);
   }

   /**
    * Empty hook called by insert, update and delete after the concurrency check; an error set in
    * it stops the write.
    */
   public void afterConfirm0V35( )
   {
   }

   /**
    * Empty hook run just before the INSERT; setting AnyError in it makes insert0V35 report
    * GXM_unexp instead of inserting.
    */
   public void beforeInsert0V35( )
   {
   }

   /**
    * Empty hook run before the UPDATE; an error set in it skips the write without any extra
    * message.
    */
   public void beforeUpdate0V35( )
   {
   }

   /**
    * Empty hook run before the DELETE; an error set in it skips the write.
    */
   public void beforeDelete0V35( )
   {
   }

   /**
    * Empty hook run by endLevel0V35 before trnEnded is set; an error set in it keeps afterTrn from
    * acting.
    */
   public void beforeComplete0V35( )
   {
   }

   /**
    * Empty hook run first by confirm_0V0, insert0V35, update0V35 and delete.
    */
   public void beforeValidate0V35( )
   {
   }

   public void disableAttributes0V35( )
   {
   }

   public void send_integrity_lvl_hashes0V35( )
   {
   }

   /**
    * Writes the current fields and mode into bcTmov.
    */
   public void addRow0V35( )
   {
      VarsToRow35( bcTmov) ;
   }

   /**
    * Loads the fields and mode from bcTmov.
    */
   public void readRow0V35( )
   {
      RowToVars35( bcTmov, 1) ;
   }

   /**
    * Resets the eighteen non-key columns and their Z* copies to zero, an empty string, the null
    * date or DecimalUtil.ZERO. The eleven key fields are left untouched so a lookup can keep its
    * key.
    */
   public void initializeNonKey0V35( )
   {
      A357movcgr = (byte)(0) ;
      A350movcajpen = "" ;
      A358movcmx = (byte)(0) ;
      A362movasi = "" ;
      A355movcom = 0 ;
      A356movdes = "" ;
      A352movvto = GXutil.nullDate() ;
      A351movcod = (byte)(0) ;
      A359movdeb = DecimalUtil.ZERO ;
      A353movhab = DecimalUtil.ZERO ;
      A360movmed = DecimalUtil.ZERO ;
      A361movmeh = DecimalUtil.ZERO ;
      A354movmov = "" ;
      A388movtipo = "" ;
      A389movtipodocu = "" ;
      A390movtipodesc = "" ;
      A391movtipodocunum = "" ;
      A507idcaja = (short)(0) ;
      Z357movcgr = (byte)(0) ;
      Z350movcajpen = "" ;
      Z358movcmx = (byte)(0) ;
      Z362movasi = "" ;
      Z355movcom = 0 ;
      Z356movdes = "" ;
      Z352movvto = GXutil.nullDate() ;
      Z351movcod = (byte)(0) ;
      Z359movdeb = DecimalUtil.ZERO ;
      Z353movhab = DecimalUtil.ZERO ;
      Z360movmed = DecimalUtil.ZERO ;
      Z361movmeh = DecimalUtil.ZERO ;
      Z354movmov = "" ;
      Z388movtipo = "" ;
      Z389movtipodocu = "" ;
      Z390movtipodesc = "" ;
      Z391movtipodocunum = "" ;
      Z507idcaja = (short)(0) ;
   }

   /**
    * Resets the key fields as well, with movnow set to the null date with its time cleared, then
    * the non-key fields; the Z* key fields are not reset here.
    */
   public void initAll0V35( )
   {
      A9EmpID = 0 ;
      A12SucurID = 0 ;
      A27PersID = 0 ;
      A63movgru = (byte)(0) ;
      A64movcap = (byte)(0) ;
      A65movrub = 0 ;
      A66movsub = 0 ;
      A67movcta = (long)(0) ;
      A68movfec = GXutil.nullDate() ;
      A69movord = 0 ;
      A70movnow = GXutil.resetTime( GXutil.nullDate() );
      initializeNonKey0V35( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A* field and every Z* field into the SdtTmov object, writing the mode
    * both first and last. Because the Z* values travel with the object, a later RowToVars35
    * restores the snapshot that the concurrency and key-change checks compare against.
    */
   public void VarsToRow35( com.quavezo.SdtTmov obj35 )
   {
      obj35.setgxTv_SdtTmov_Mode( Gx_mode );
      obj35.setgxTv_SdtTmov_Movcgr( A357movcgr );
      obj35.setgxTv_SdtTmov_Movcajpen( A350movcajpen );
      obj35.setgxTv_SdtTmov_Movcmx( A358movcmx );
      obj35.setgxTv_SdtTmov_Movasi( A362movasi );
      obj35.setgxTv_SdtTmov_Movcom( A355movcom );
      obj35.setgxTv_SdtTmov_Movdes( A356movdes );
      obj35.setgxTv_SdtTmov_Movvto( A352movvto );
      obj35.setgxTv_SdtTmov_Movcod( A351movcod );
      obj35.setgxTv_SdtTmov_Movdeb( A359movdeb );
      obj35.setgxTv_SdtTmov_Movhab( A353movhab );
      obj35.setgxTv_SdtTmov_Movmed( A360movmed );
      obj35.setgxTv_SdtTmov_Movmeh( A361movmeh );
      obj35.setgxTv_SdtTmov_Movmov( A354movmov );
      obj35.setgxTv_SdtTmov_Movtipo( A388movtipo );
      obj35.setgxTv_SdtTmov_Movtipodocu( A389movtipodocu );
      obj35.setgxTv_SdtTmov_Movtipodesc( A390movtipodesc );
      obj35.setgxTv_SdtTmov_Movtipodocunum( A391movtipodocunum );
      obj35.setgxTv_SdtTmov_Idcaja( A507idcaja );
      obj35.setgxTv_SdtTmov_Empid( A9EmpID );
      obj35.setgxTv_SdtTmov_Sucurid( A12SucurID );
      obj35.setgxTv_SdtTmov_Persid( A27PersID );
      obj35.setgxTv_SdtTmov_Movgru( A63movgru );
      obj35.setgxTv_SdtTmov_Movcap( A64movcap );
      obj35.setgxTv_SdtTmov_Movrub( A65movrub );
      obj35.setgxTv_SdtTmov_Movsub( A66movsub );
      obj35.setgxTv_SdtTmov_Movcta( A67movcta );
      obj35.setgxTv_SdtTmov_Movfec( A68movfec );
      obj35.setgxTv_SdtTmov_Movord( A69movord );
      obj35.setgxTv_SdtTmov_Movnow( A70movnow );
      obj35.setgxTv_SdtTmov_Empid_Z( Z9EmpID );
      obj35.setgxTv_SdtTmov_Sucurid_Z( Z12SucurID );
      obj35.setgxTv_SdtTmov_Persid_Z( Z27PersID );
      obj35.setgxTv_SdtTmov_Movgru_Z( Z63movgru );
      obj35.setgxTv_SdtTmov_Movcap_Z( Z64movcap );
      obj35.setgxTv_SdtTmov_Movrub_Z( Z65movrub );
      obj35.setgxTv_SdtTmov_Movsub_Z( Z66movsub );
      obj35.setgxTv_SdtTmov_Movcta_Z( Z67movcta );
      obj35.setgxTv_SdtTmov_Movfec_Z( Z68movfec );
      obj35.setgxTv_SdtTmov_Movord_Z( Z69movord );
      obj35.setgxTv_SdtTmov_Movnow_Z( Z70movnow );
      obj35.setgxTv_SdtTmov_Movcgr_Z( Z357movcgr );
      obj35.setgxTv_SdtTmov_Movcajpen_Z( Z350movcajpen );
      obj35.setgxTv_SdtTmov_Movcmx_Z( Z358movcmx );
      obj35.setgxTv_SdtTmov_Movasi_Z( Z362movasi );
      obj35.setgxTv_SdtTmov_Movcom_Z( Z355movcom );
      obj35.setgxTv_SdtTmov_Movdes_Z( Z356movdes );
      obj35.setgxTv_SdtTmov_Movvto_Z( Z352movvto );
      obj35.setgxTv_SdtTmov_Movcod_Z( Z351movcod );
      obj35.setgxTv_SdtTmov_Movdeb_Z( Z359movdeb );
      obj35.setgxTv_SdtTmov_Movhab_Z( Z353movhab );
      obj35.setgxTv_SdtTmov_Movmed_Z( Z360movmed );
      obj35.setgxTv_SdtTmov_Movmeh_Z( Z361movmeh );
      obj35.setgxTv_SdtTmov_Movmov_Z( Z354movmov );
      obj35.setgxTv_SdtTmov_Movtipo_Z( Z388movtipo );
      obj35.setgxTv_SdtTmov_Movtipodocu_Z( Z389movtipodocu );
      obj35.setgxTv_SdtTmov_Movtipodesc_Z( Z390movtipodesc );
      obj35.setgxTv_SdtTmov_Movtipodocunum_Z( Z391movtipodocunum );
      obj35.setgxTv_SdtTmov_Idcaja_Z( Z507idcaja );
      obj35.setgxTv_SdtTmov_Mode( Gx_mode );
   }

   /**
    * Copies only the eleven key fields into the object, leaving its mode, non-key fields and Z*
    * fields as they are.
    */
   public void KeyVarsToRow35( com.quavezo.SdtTmov obj35 )
   {
      obj35.setgxTv_SdtTmov_Empid( A9EmpID );
      obj35.setgxTv_SdtTmov_Sucurid( A12SucurID );
      obj35.setgxTv_SdtTmov_Persid( A27PersID );
      obj35.setgxTv_SdtTmov_Movgru( A63movgru );
      obj35.setgxTv_SdtTmov_Movcap( A64movcap );
      obj35.setgxTv_SdtTmov_Movrub( A65movrub );
      obj35.setgxTv_SdtTmov_Movsub( A66movsub );
      obj35.setgxTv_SdtTmov_Movcta( A67movcta );
      obj35.setgxTv_SdtTmov_Movfec( A68movfec );
      obj35.setgxTv_SdtTmov_Movord( A69movord );
      obj35.setgxTv_SdtTmov_Movnow( A70movnow );
      return  ;
   }

   /**
    * Reverse of VarsToRow35: loads the mode, A* and Z* fields from the object, so the baseline for
    * the next save is whatever the object carried.
    */
   public void RowToVars35( com.quavezo.SdtTmov obj35 ,
                            int forceLoad )
   {
      Gx_mode = obj35.getgxTv_SdtTmov_Mode() ;
      A357movcgr = obj35.getgxTv_SdtTmov_Movcgr() ;
      A350movcajpen = obj35.getgxTv_SdtTmov_Movcajpen() ;
      A358movcmx = obj35.getgxTv_SdtTmov_Movcmx() ;
      A362movasi = obj35.getgxTv_SdtTmov_Movasi() ;
      A355movcom = obj35.getgxTv_SdtTmov_Movcom() ;
      A356movdes = obj35.getgxTv_SdtTmov_Movdes() ;
      A352movvto = obj35.getgxTv_SdtTmov_Movvto() ;
      A351movcod = obj35.getgxTv_SdtTmov_Movcod() ;
      A359movdeb = obj35.getgxTv_SdtTmov_Movdeb() ;
      A353movhab = obj35.getgxTv_SdtTmov_Movhab() ;
      A360movmed = obj35.getgxTv_SdtTmov_Movmed() ;
      A361movmeh = obj35.getgxTv_SdtTmov_Movmeh() ;
      A354movmov = obj35.getgxTv_SdtTmov_Movmov() ;
      A388movtipo = obj35.getgxTv_SdtTmov_Movtipo() ;
      A389movtipodocu = obj35.getgxTv_SdtTmov_Movtipodocu() ;
      A390movtipodesc = obj35.getgxTv_SdtTmov_Movtipodesc() ;
      A391movtipodocunum = obj35.getgxTv_SdtTmov_Movtipodocunum() ;
      A507idcaja = obj35.getgxTv_SdtTmov_Idcaja() ;
      A9EmpID = obj35.getgxTv_SdtTmov_Empid() ;
      A12SucurID = obj35.getgxTv_SdtTmov_Sucurid() ;
      A27PersID = obj35.getgxTv_SdtTmov_Persid() ;
      A63movgru = obj35.getgxTv_SdtTmov_Movgru() ;
      A64movcap = obj35.getgxTv_SdtTmov_Movcap() ;
      A65movrub = obj35.getgxTv_SdtTmov_Movrub() ;
      A66movsub = obj35.getgxTv_SdtTmov_Movsub() ;
      A67movcta = obj35.getgxTv_SdtTmov_Movcta() ;
      A68movfec = obj35.getgxTv_SdtTmov_Movfec() ;
      A69movord = obj35.getgxTv_SdtTmov_Movord() ;
      A70movnow = obj35.getgxTv_SdtTmov_Movnow() ;
      Z9EmpID = obj35.getgxTv_SdtTmov_Empid_Z() ;
      Z12SucurID = obj35.getgxTv_SdtTmov_Sucurid_Z() ;
      Z27PersID = obj35.getgxTv_SdtTmov_Persid_Z() ;
      Z63movgru = obj35.getgxTv_SdtTmov_Movgru_Z() ;
      Z64movcap = obj35.getgxTv_SdtTmov_Movcap_Z() ;
      Z65movrub = obj35.getgxTv_SdtTmov_Movrub_Z() ;
      Z66movsub = obj35.getgxTv_SdtTmov_Movsub_Z() ;
      Z67movcta = obj35.getgxTv_SdtTmov_Movcta_Z() ;
      Z68movfec = obj35.getgxTv_SdtTmov_Movfec_Z() ;
      Z69movord = obj35.getgxTv_SdtTmov_Movord_Z() ;
      Z70movnow = obj35.getgxTv_SdtTmov_Movnow_Z() ;
      Z357movcgr = obj35.getgxTv_SdtTmov_Movcgr_Z() ;
      Z350movcajpen = obj35.getgxTv_SdtTmov_Movcajpen_Z() ;
      Z358movcmx = obj35.getgxTv_SdtTmov_Movcmx_Z() ;
      Z362movasi = obj35.getgxTv_SdtTmov_Movasi_Z() ;
      Z355movcom = obj35.getgxTv_SdtTmov_Movcom_Z() ;
      Z356movdes = obj35.getgxTv_SdtTmov_Movdes_Z() ;
      Z352movvto = obj35.getgxTv_SdtTmov_Movvto_Z() ;
      Z351movcod = obj35.getgxTv_SdtTmov_Movcod_Z() ;
      Z359movdeb = obj35.getgxTv_SdtTmov_Movdeb_Z() ;
      Z353movhab = obj35.getgxTv_SdtTmov_Movhab_Z() ;
      Z360movmed = obj35.getgxTv_SdtTmov_Movmed_Z() ;
      Z361movmeh = obj35.getgxTv_SdtTmov_Movmeh_Z() ;
      Z354movmov = obj35.getgxTv_SdtTmov_Movmov_Z() ;
      Z388movtipo = obj35.getgxTv_SdtTmov_Movtipo_Z() ;
      Z389movtipodocu = obj35.getgxTv_SdtTmov_Movtipodocu_Z() ;
      Z390movtipodesc = obj35.getgxTv_SdtTmov_Movtipodesc_Z() ;
      Z391movtipodocunum = obj35.getgxTv_SdtTmov_Movtipodocunum_Z() ;
      Z507idcaja = obj35.getgxTv_SdtTmov_Idcaja_Z() ;
      Gx_mode = obj35.getgxTv_SdtTmov_Mode() ;
   }

   /**
    * Loads by an explicit array of eleven key values in key order. Numbers pass through
    * testNumericType and are narrowed: int for the IDs, movrub, movsub and movord, byte for movgru
    * and movcap, long for movcta. On a hit, the key becomes the Z* key and the mode is UPD. On a
    * miss, the mode is INS, the PersEmpSuc reference is checked and GXM_keynfound is added. The
    * result goes into bcTmov in both cases.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      A12SucurID = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(3))).intValue() ;
      A27PersID = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(3))).intValue() ;
      A63movgru = ((Number) GXutil.testNumericType( getParm(obj,3), (byte)(1))).byteValue() ;
      A64movcap = ((Number) GXutil.testNumericType( getParm(obj,4), (byte)(1))).byteValue() ;
      A65movrub = ((Number) GXutil.testNumericType( getParm(obj,5), (byte)(3))).intValue() ;
      A66movsub = ((Number) GXutil.testNumericType( getParm(obj,6), (byte)(3))).intValue() ;
      A67movcta = ((Number) GXutil.testNumericType( getParm(obj,7), (byte)(4))).longValue() ;
      // The entries at index 8 and 10 are cast straight to Date, so a value of another type throws
      // ClassCastException here.
      A68movfec = (java.util.Date)getParm(obj,8) ;
      A69movord = ((Number) GXutil.testNumericType( getParm(obj,9), (byte)(3))).intValue() ;
      A70movnow = (java.util.Date)getParm(obj,10) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a missing row leaves them at their defaults
      // rather than at values from an earlier call.
      initializeNonKey0V35( ) ;
      scanKeyStart0V35( ) ;
      if ( RcdFound35 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000V14 */
         pr_default.execute(12, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'PersEmpSuc'.", "ForeignKeyNotFound", 1, "PERSID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
         Z27PersID = A27PersID ;
         Z63movgru = A63movgru ;
         Z64movcap = A64movcap ;
         Z65movrub = A65movrub ;
         Z66movsub = A66movsub ;
         Z67movcta = A67movcta ;
         Z68movfec = A68movfec ;
         Z69movord = A69movord ;
         Z70movnow = A70movnow ;
      }
      // Snapshotting with -7 makes Z* equal the loaded row, or on a miss the cleared fields plus
      // the requested key; that is the baseline saveImpl compares against.
      zm0V35( -7) ;
      onLoadActions0V35( ) ;
      addRow0V35( ) ;
      // The scan cursor is closed before the not-found message is added.
      scanKeyEnd0V35( ) ;
      if ( RcdFound35 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but it takes the key from bcTmov through RowToVars35 and does not clear
    * the non-key fields first, so on a miss they keep the object's values.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars35( bcTmov, 0) ;
      scanKeyStart0V35( ) ;
      if ( RcdFound35 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000V15 */
         pr_default.execute(13, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'PersEmpSuc'.", "ForeignKeyNotFound", 1, "PERSID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9EmpID = A9EmpID ;
         Z12SucurID = A12SucurID ;
         Z27PersID = A27PersID ;
         Z63movgru = A63movgru ;
         Z64movcap = A64movcap ;
         Z65movrub = A65movrub ;
         Z66movsub = A66movsub ;
         Z67movcta = A67movcta ;
         Z68movfec = A68movfec ;
         Z69movord = A69movord ;
         Z70movnow = A70movnow ;
      }
      zm0V35( -7) ;
      onLoadActions0V35( ) ;
      addRow0V35( ) ;
      scanKeyEnd0V35( ) ;
      if ( RcdFound35 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides what Save does from Gx_mode, from whether the key exists, and from whether the key
    * differs from the Z* key. INS always inserts. With the row present, a changed key is rejected
    * and reverted to the Z* key; otherwise DLT deletes and any other mode updates. With the row
    * absent, DLT and UPD fail and other modes insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0V35( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0V35( ) ;
      }
      else
      {
         if ( RcdFound35 == 1 )
         {
            // Example: a row loaded with movord 3 and changed to 4. If a row with movord 4 exists,
            // this branch reverts movord to 3 and reports CandidateKeyNotFound; if none exists,
            // the branch further down reports DuplicatePrimaryKey in UPD mode.
            if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) || ( A27PersID != Z27PersID ) || ( A63movgru != Z63movgru ) || ( A64movcap != Z64movcap ) || ( A65movrub != Z65movrub ) || ( A66movsub != Z66movsub ) || ( A67movcta != Z67movcta ) || !( GXutil.dateCompare(A68movfec, Z68movfec) ) || ( A69movord != Z69movord ) || !( GXutil.dateCompare(A70movnow, Z70movnow) ) )
            {
               A9EmpID = Z9EmpID ;
               A12SucurID = Z12SucurID ;
               A27PersID = Z27PersID ;
               A63movgru = Z63movgru ;
               A64movcap = Z64movcap ;
               A65movrub = Z65movrub ;
               A66movsub = Z66movsub ;
               A67movcta = Z67movcta ;
               A68movfec = Z68movfec ;
               A69movord = Z69movord ;
               A70movnow = Z70movnow ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of saveImpl; the first call clears
                  // trnEnded, so the second does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0V35( ) ;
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
               // The key differs from the Z* key and no row has the new key: UPD refuses, while
               // other modes insert under the new key.
               if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) || ( A27PersID != Z27PersID ) || ( A63movgru != Z63movgru ) || ( A64movcap != Z64movcap ) || ( A65movrub != Z65movrub ) || ( A66movsub != Z66movsub ) || ( A67movcta != Z67movcta ) || !( GXutil.dateCompare(A68movfec, Z68movfec) ) || ( A69movord != Z69movord ) || !( GXutil.dateCompare(A70movnow, Z70movnow) ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0V35( ) ;
                  }
               }
               else
               {
                  // The key is unchanged but no stored row has it: UPD reports GXM_recdeleted,
                  // while other modes insert it.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0V35( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Swaps in LclMsgLst, clears errors, reads bcTmov, runs saveImpl and writes the result back, so
    * the object leaves with its new mode and Z* snapshot. It returns nothing; callers read
    * Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars35( bcTmov, 0) ;
      saveImpl( ) ;
      VarsToRow35( bcTmov) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Forces an insert whatever mode the object holds and returns true only when AnyError is 0; on
    * success afterTrn switches the object to UPD.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars35( bcTmov, 0) ;
      Gx_mode = "INS" ;
      insert0V35( ) ;
      afterTrn( ) ;
      VarsToRow35( bcTmov) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is just saveImpl. In any other mode, it loads the stored row into a second
    * SdtTmov by the current key. Only if that load reports no error does it pass bcTmov to that
    * object's updateDirties and run its Save. The second transaction's message list, error count
    * and, on success, mode are then adopted here.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         com.quavezo.SdtTmov auxBC = new com.quavezo.SdtTmov( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A9EmpID, A12SucurID, A27PersID, A63movgru, A64movcap, A65movrub, A66movsub, A67movcta, A68movfec, A69movord, A70movnow);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTmov);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the other transaction's list, so later calls on this instance
         // write into that list.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
      return  ;
   }

   /**
    * Returns success as a boolean and, unlike Save, does not need the object to be in UPD mode,
    * since updateImpl loads the stored row first when it is not.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars35( bcTmov, 0) ;
      updateImpl( ) ;
      VarsToRow35( bcTmov) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and message item 1 carries the value DuplicatePrimaryKey,
    * errors and messages are cleared and updateImpl runs. Because the insert only reaches the
    * database after validation passed, that message is then the only one. Any other failure is
    * returned as is. Gx_mode is still INS when updateImpl runs, so the update goes through the
    * second-object path.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars35( bcTmov, 0) ;
      Gx_mode = "INS" ;
      insert0V35( ) ;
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
      VarsToRow35( bcTmov) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl but with the *_check methods, which validate without
    * writing, then rolls back the data stores. An existing key in INS mode is reported as
    * DuplicatePrimaryKey at once. IsConfirmed ends at 0 on every path.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars35( bcTmov, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0V35( ) ;
      if ( RcdFound35 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A changed key that collides with an existing row is reverted to the Z* key and
            // reported, as in saveImpl.
            if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) || ( A27PersID != Z27PersID ) || ( A63movgru != Z63movgru ) || ( A64movcap != Z64movcap ) || ( A65movrub != Z65movrub ) || ( A66movsub != Z66movsub ) || ( A67movcta != Z67movcta ) || !( GXutil.dateCompare(A68movfec, Z68movfec) ) || ( A69movord != Z69movord ) || !( GXutil.dateCompare(A70movnow, Z70movnow) ) )
            {
               A9EmpID = Z9EmpID ;
               A12SucurID = Z12SucurID ;
               A27PersID = Z27PersID ;
               A63movgru = Z63movgru ;
               A64movcap = Z64movcap ;
               A65movrub = Z65movrub ;
               A66movsub = Z66movsub ;
               A67movcta = Z67movcta ;
               A68movfec = Z68movfec ;
               A69movord = Z69movord ;
               A70movnow = Z70movnow ;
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
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // No row has the current key: a changed key, or an unchanged key in a mode other than
         // UPD, is checked as an insert.
         if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) || ( A27PersID != Z27PersID ) || ( A63movgru != Z63movgru ) || ( A64movcap != Z64movcap ) || ( A65movrub != Z65movrub ) || ( A66movsub != Z66movsub ) || ( A67movcta != Z67movcta ) || !( GXutil.dateCompare(A68movfec, Z68movfec) ) || ( A69movord != Z69movord ) || !( GXutil.dateCompare(A70movnow, Z70movnow) ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      }
      // The rollback runs on every path, so nothing done while checking is kept in the data
      // stores.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tmov_bc");
      VarsToRow35( bcTmov) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns LclMsgLst, which updateImpl may have replaced with another transaction's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcTmov and caches it in Gx_mode, so the object's mode wins over the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTmov.getgxTv_SdtTmov_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field mode and the object mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTmov.setgxTv_SdtTmov_Mode( Gx_mode );
   }

   /**
    * Binds a new SdtTmov, giving it mode INS when its mode is empty. With sdtToBc equal to 1, the
    * current fields overwrite the new object; with any other value, the fields are loaded from it.
    * Passing the object already bound only applies the INS default.
    */
   public void SetSDT( com.quavezo.SdtTmov sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTmov )
      {
         bcTmov = sdt ;
         if ( GXutil.strcmp(bcTmov.getgxTv_SdtTmov_Mode(), "") == 0 )
         {
            bcTmov.setgxTv_SdtTmov_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow35( bcTmov) ;
         }
         else
         {
            RowToVars35( bcTmov, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTmov.getgxTv_SdtTmov_Mode(), "") == 0 )
         {
            bcTmov.setgxTv_SdtTmov_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from bcTmov, discarding field values not yet written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars35( bcTmov, 1) ;
      return  ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public com.quavezo.SdtTmov getTmov_BC( )
   {
      return bcTmov ;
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
    * Prepares the fields: empty strings, null dates, zero decimals, new message lists and
    * one-element arrays for the cursor outputs. It then builds pr_default, sets the program name,
    * and runs the authorization check e110V2 and standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z68movfec = GXutil.nullDate() ;
      A68movfec = GXutil.nullDate() ;
      Z70movnow = GXutil.resetTime( GXutil.nullDate() );
      A70movnow = GXutil.resetTime( GXutil.nullDate() );
      AV7context = new com.quavezo.SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new com.quavezo.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new com.quavezo.SdtWWPContext[1] ;
      AV9Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z350movcajpen = "" ;
      A350movcajpen = "" ;
      Z362movasi = "" ;
      A362movasi = "" ;
      Z356movdes = "" ;
      A356movdes = "" ;
      Z352movvto = GXutil.nullDate() ;
      A352movvto = GXutil.nullDate() ;
      Z359movdeb = DecimalUtil.ZERO ;
      A359movdeb = DecimalUtil.ZERO ;
      Z353movhab = DecimalUtil.ZERO ;
      A353movhab = DecimalUtil.ZERO ;
      Z360movmed = DecimalUtil.ZERO ;
      A360movmed = DecimalUtil.ZERO ;
      Z361movmeh = DecimalUtil.ZERO ;
      A361movmeh = DecimalUtil.ZERO ;
      Z354movmov = "" ;
      A354movmov = "" ;
      Z388movtipo = "" ;
      A388movtipo = "" ;
      Z389movtipodocu = "" ;
      A389movtipodocu = "" ;
      Z390movtipodesc = "" ;
      A390movtipodesc = "" ;
      Z391movtipodocunum = "" ;
      A391movtipodocunum = "" ;
      BC000V5_A63movgru = new byte[1] ;
      BC000V5_A64movcap = new byte[1] ;
      BC000V5_A65movrub = new int[1] ;
      BC000V5_A66movsub = new int[1] ;
      BC000V5_A67movcta = new long[1] ;
      BC000V5_A68movfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V5_A69movord = new int[1] ;
      BC000V5_A70movnow = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V5_A357movcgr = new byte[1] ;
      BC000V5_A350movcajpen = new String[] {""} ;
      BC000V5_A358movcmx = new byte[1] ;
      BC000V5_A362movasi = new String[] {""} ;
      BC000V5_A355movcom = new int[1] ;
      BC000V5_A356movdes = new String[] {""} ;
      BC000V5_A352movvto = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V5_A351movcod = new byte[1] ;
      BC000V5_A359movdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V5_A353movhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V5_A360movmed = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V5_A361movmeh = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V5_A354movmov = new String[] {""} ;
      BC000V5_A388movtipo = new String[] {""} ;
      BC000V5_A389movtipodocu = new String[] {""} ;
      BC000V5_A390movtipodesc = new String[] {""} ;
      BC000V5_A391movtipodocunum = new String[] {""} ;
      BC000V5_A507idcaja = new short[1] ;
      BC000V5_A9EmpID = new int[1] ;
      BC000V5_A12SucurID = new int[1] ;
      BC000V5_A27PersID = new int[1] ;
      BC000V6_A27PersID = new int[1] ;
      BC000V7_A9EmpID = new int[1] ;
      BC000V7_A12SucurID = new int[1] ;
      BC000V7_A27PersID = new int[1] ;
      BC000V7_A63movgru = new byte[1] ;
      BC000V7_A64movcap = new byte[1] ;
      BC000V7_A65movrub = new int[1] ;
      BC000V7_A66movsub = new int[1] ;
      BC000V7_A67movcta = new long[1] ;
      BC000V7_A68movfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V7_A69movord = new int[1] ;
      BC000V7_A70movnow = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V8_A63movgru = new byte[1] ;
      BC000V8_A64movcap = new byte[1] ;
      BC000V8_A65movrub = new int[1] ;
      BC000V8_A66movsub = new int[1] ;
      BC000V8_A67movcta = new long[1] ;
      BC000V8_A68movfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V8_A69movord = new int[1] ;
      BC000V8_A70movnow = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V8_A357movcgr = new byte[1] ;
      BC000V8_A350movcajpen = new String[] {""} ;
      BC000V8_A358movcmx = new byte[1] ;
      BC000V8_A362movasi = new String[] {""} ;
      BC000V8_A355movcom = new int[1] ;
      BC000V8_A356movdes = new String[] {""} ;
      BC000V8_A352movvto = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V8_A351movcod = new byte[1] ;
      BC000V8_A359movdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V8_A353movhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V8_A360movmed = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V8_A361movmeh = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V8_A354movmov = new String[] {""} ;
      BC000V8_A388movtipo = new String[] {""} ;
      BC000V8_A389movtipodocu = new String[] {""} ;
      BC000V8_A390movtipodesc = new String[] {""} ;
      BC000V8_A391movtipodocunum = new String[] {""} ;
      BC000V8_A507idcaja = new short[1] ;
      BC000V8_A9EmpID = new int[1] ;
      BC000V8_A12SucurID = new int[1] ;
      BC000V8_A27PersID = new int[1] ;
      sMode35 = "" ;
      BC000V9_A63movgru = new byte[1] ;
      BC000V9_A64movcap = new byte[1] ;
      BC000V9_A65movrub = new int[1] ;
      BC000V9_A66movsub = new int[1] ;
      BC000V9_A67movcta = new long[1] ;
      BC000V9_A68movfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V9_A69movord = new int[1] ;
      BC000V9_A70movnow = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V9_A357movcgr = new byte[1] ;
      BC000V9_A350movcajpen = new String[] {""} ;
      BC000V9_A358movcmx = new byte[1] ;
      BC000V9_A362movasi = new String[] {""} ;
      BC000V9_A355movcom = new int[1] ;
      BC000V9_A356movdes = new String[] {""} ;
      BC000V9_A352movvto = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V9_A351movcod = new byte[1] ;
      BC000V9_A359movdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V9_A353movhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V9_A360movmed = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V9_A361movmeh = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V9_A354movmov = new String[] {""} ;
      BC000V9_A388movtipo = new String[] {""} ;
      BC000V9_A389movtipodocu = new String[] {""} ;
      BC000V9_A390movtipodesc = new String[] {""} ;
      BC000V9_A391movtipodocunum = new String[] {""} ;
      BC000V9_A507idcaja = new short[1] ;
      BC000V9_A9EmpID = new int[1] ;
      BC000V9_A12SucurID = new int[1] ;
      BC000V9_A27PersID = new int[1] ;
      BC000V13_A63movgru = new byte[1] ;
      BC000V13_A64movcap = new byte[1] ;
      BC000V13_A65movrub = new int[1] ;
      BC000V13_A66movsub = new int[1] ;
      BC000V13_A67movcta = new long[1] ;
      BC000V13_A68movfec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V13_A69movord = new int[1] ;
      BC000V13_A70movnow = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V13_A357movcgr = new byte[1] ;
      BC000V13_A350movcajpen = new String[] {""} ;
      BC000V13_A358movcmx = new byte[1] ;
      BC000V13_A362movasi = new String[] {""} ;
      BC000V13_A355movcom = new int[1] ;
      BC000V13_A356movdes = new String[] {""} ;
      BC000V13_A352movvto = new java.util.Date[] {GXutil.nullDate()} ;
      BC000V13_A351movcod = new byte[1] ;
      BC000V13_A359movdeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V13_A353movhab = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V13_A360movmed = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V13_A361movmeh = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000V13_A354movmov = new String[] {""} ;
      BC000V13_A388movtipo = new String[] {""} ;
      BC000V13_A389movtipodocu = new String[] {""} ;
      BC000V13_A390movtipodesc = new String[] {""} ;
      BC000V13_A391movtipodocunum = new String[] {""} ;
      BC000V13_A507idcaja = new short[1] ;
      BC000V13_A9EmpID = new int[1] ;
      BC000V13_A12SucurID = new int[1] ;
      BC000V13_A27PersID = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000V14_A27PersID = new int[1] ;
      BC000V15_A27PersID = new int[1] ;
      // Group i of this list belongs to the slot index passed to execute. Slot 3 feeds load0V35, 4
      // the foreign-key check, 5 getKey0V35, 6 getByPrimaryKey, 7 the concurrency read and 11 the
      // key scan. Slots 8 to 10 are the insert, update and delete with no outputs, and 12 and 13
      // are the foreign-key checks of LoadKey and Load.
      pr_default = new DataStoreProvider(context, remoteHandle, new tmov_bc__default(),
         new Object[] {
             new Object[] {
            BC000V2_A63movgru, BC000V2_A64movcap, BC000V2_A65movrub, BC000V2_A66movsub, BC000V2_A67movcta, BC000V2_A68movfec, BC000V2_A69movord, BC000V2_A70movnow, BC000V2_A357movcgr, BC000V2_A350movcajpen,
            BC000V2_A358movcmx, BC000V2_A362movasi, BC000V2_A355movcom, BC000V2_A356movdes, BC000V2_A352movvto, BC000V2_A351movcod, BC000V2_A359movdeb, BC000V2_A353movhab, BC000V2_A360movmed, BC000V2_A361movmeh,
            BC000V2_A354movmov, BC000V2_A388movtipo, BC000V2_A389movtipodocu, BC000V2_A390movtipodesc, BC000V2_A391movtipodocunum, BC000V2_A507idcaja, BC000V2_A9EmpID, BC000V2_A12SucurID, BC000V2_A27PersID
            }
            , new Object[] {
            BC000V3_A63movgru, BC000V3_A64movcap, BC000V3_A65movrub, BC000V3_A66movsub, BC000V3_A67movcta, BC000V3_A68movfec, BC000V3_A69movord, BC000V3_A70movnow, BC000V3_A357movcgr, BC000V3_A350movcajpen,
            BC000V3_A358movcmx, BC000V3_A362movasi, BC000V3_A355movcom, BC000V3_A356movdes, BC000V3_A352movvto, BC000V3_A351movcod, BC000V3_A359movdeb, BC000V3_A353movhab, BC000V3_A360movmed, BC000V3_A361movmeh,
            BC000V3_A354movmov, BC000V3_A388movtipo, BC000V3_A389movtipodocu, BC000V3_A390movtipodesc, BC000V3_A391movtipodocunum, BC000V3_A507idcaja, BC000V3_A9EmpID, BC000V3_A12SucurID, BC000V3_A27PersID
            }
            , new Object[] {
            BC000V4_A27PersID
            }
            , new Object[] {
            BC000V5_A63movgru, BC000V5_A64movcap, BC000V5_A65movrub, BC000V5_A66movsub, BC000V5_A67movcta, BC000V5_A68movfec, BC000V5_A69movord, BC000V5_A70movnow, BC000V5_A357movcgr, BC000V5_A350movcajpen,
            BC000V5_A358movcmx, BC000V5_A362movasi, BC000V5_A355movcom, BC000V5_A356movdes, BC000V5_A352movvto, BC000V5_A351movcod, BC000V5_A359movdeb, BC000V5_A353movhab, BC000V5_A360movmed, BC000V5_A361movmeh,
            BC000V5_A354movmov, BC000V5_A388movtipo, BC000V5_A389movtipodocu, BC000V5_A390movtipodesc, BC000V5_A391movtipodocunum, BC000V5_A507idcaja, BC000V5_A9EmpID, BC000V5_A12SucurID, BC000V5_A27PersID
            }
            , new Object[] {
            BC000V6_A27PersID
            }
            , new Object[] {
            BC000V7_A9EmpID, BC000V7_A12SucurID, BC000V7_A27PersID, BC000V7_A63movgru, BC000V7_A64movcap, BC000V7_A65movrub, BC000V7_A66movsub, BC000V7_A67movcta, BC000V7_A68movfec, BC000V7_A69movord,
            BC000V7_A70movnow
            }
            , new Object[] {
            BC000V8_A63movgru, BC000V8_A64movcap, BC000V8_A65movrub, BC000V8_A66movsub, BC000V8_A67movcta, BC000V8_A68movfec, BC000V8_A69movord, BC000V8_A70movnow, BC000V8_A357movcgr, BC000V8_A350movcajpen,
            BC000V8_A358movcmx, BC000V8_A362movasi, BC000V8_A355movcom, BC000V8_A356movdes, BC000V8_A352movvto, BC000V8_A351movcod, BC000V8_A359movdeb, BC000V8_A353movhab, BC000V8_A360movmed, BC000V8_A361movmeh,
            BC000V8_A354movmov, BC000V8_A388movtipo, BC000V8_A389movtipodocu, BC000V8_A390movtipodesc, BC000V8_A391movtipodocunum, BC000V8_A507idcaja, BC000V8_A9EmpID, BC000V8_A12SucurID, BC000V8_A27PersID
            }
            , new Object[] {
            BC000V9_A63movgru, BC000V9_A64movcap, BC000V9_A65movrub, BC000V9_A66movsub, BC000V9_A67movcta, BC000V9_A68movfec, BC000V9_A69movord, BC000V9_A70movnow, BC000V9_A357movcgr, BC000V9_A350movcajpen,
            BC000V9_A358movcmx, BC000V9_A362movasi, BC000V9_A355movcom, BC000V9_A356movdes, BC000V9_A352movvto, BC000V9_A351movcod, BC000V9_A359movdeb, BC000V9_A353movhab, BC000V9_A360movmed, BC000V9_A361movmeh,
            BC000V9_A354movmov, BC000V9_A388movtipo, BC000V9_A389movtipodocu, BC000V9_A390movtipodesc, BC000V9_A391movtipodocunum, BC000V9_A507idcaja, BC000V9_A9EmpID, BC000V9_A12SucurID, BC000V9_A27PersID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V13_A63movgru, BC000V13_A64movcap, BC000V13_A65movrub, BC000V13_A66movsub, BC000V13_A67movcta, BC000V13_A68movfec, BC000V13_A69movord, BC000V13_A70movnow, BC000V13_A357movcgr, BC000V13_A350movcajpen,
            BC000V13_A358movcmx, BC000V13_A362movasi, BC000V13_A355movcom, BC000V13_A356movdes, BC000V13_A352movvto, BC000V13_A351movcod, BC000V13_A359movdeb, BC000V13_A353movhab, BC000V13_A360movmed, BC000V13_A361movmeh,
            BC000V13_A354movmov, BC000V13_A388movtipo, BC000V13_A389movtipodocu, BC000V13_A390movtipodesc, BC000V13_A391movtipodocunum, BC000V13_A507idcaja, BC000V13_A9EmpID, BC000V13_A12SucurID, BC000V13_A27PersID
            }
            , new Object[] {
            BC000V14_A27PersID
            }
            , new Object[] {
            BC000V15_A27PersID
            }
         }
      );
      AV9Pgmname = "Tmov_BC" ;
      // The authorization check runs after AV9Pgmname is set, because the not-authorized link
      // carries that name.
      e110V2();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Each A* field holds a column's current value and the Z* field beside it the value last read
    * or saved; zm0V35, RowToVars35 and VarsToRow35 keep the pairs in step.
    */
   private byte Z63movgru ;
   private byte A63movgru ;
   private byte Z64movcap ;
   private byte A64movcap ;
   private byte Z357movcgr ;
   private byte A357movcgr ;
   private byte Z358movcmx ;
   private byte A358movcmx ;
   private byte Z351movcod ;
   private byte A351movcod ;
   /**
    * Set to 1 by confirm_0V0 on success and by the public save calls, and cleared by the *_check
    * methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1; each step tests it before going on, and every public call resets it to 0 at
    * the start.
    */
   private short AnyError ;
   private short gxcookieaux ;
   private short Z507idcaja ;
   private short A507idcaja ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound35 ;
   private short nIsDirty_35 ;
   /**
    * Set by endLevel0V35 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int Z12SucurID ;
   private int A12SucurID ;
   private int Z27PersID ;
   private int A27PersID ;
   private int Z65movrub ;
   private int A65movrub ;
   private int Z66movsub ;
   private int A66movsub ;
   private int Z69movord ;
   private int A69movord ;
   private int GX_JID ;
   private int Z355movcom ;
   private int A355movcom ;
   private long Z67movcta ;
   private long A67movcta ;
   private java.math.BigDecimal Z359movdeb ;
   private java.math.BigDecimal A359movdeb ;
   private java.math.BigDecimal Z353movhab ;
   private java.math.BigDecimal A353movhab ;
   private java.math.BigDecimal Z360movmed ;
   private java.math.BigDecimal A360movmed ;
   private java.math.BigDecimal Z361movmeh ;
   private java.math.BigDecimal A361movmeh ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP here, or empty after initialize; it selects the path in saveImpl, Check
    * and confirm_0V0 and is copied to and from bcTmov.
    */
   private String Gx_mode ;
   private String AV9Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String Z350movcajpen ;
   private String A350movcajpen ;
   private String Z356movdes ;
   private String A356movdes ;
   private String Z354movmov ;
   private String A354movmov ;
   private String Z388movtipo ;
   private String A388movtipo ;
   private String Z389movtipodocu ;
   private String A389movtipodocu ;
   private String Z390movtipodesc ;
   private String A390movtipodesc ;
   private String Z391movtipodocunum ;
   private String A391movtipodocunum ;
   /**
    * Holds Gx_mode while a method switches for a while to DSP or DLT.
    */
   private String sMode35 ;
   private java.util.Date Z70movnow ;
   private java.util.Date A70movnow ;
   private java.util.Date Z68movfec ;
   private java.util.Date A68movfec ;
   private java.util.Date Z352movvto ;
   private java.util.Date A352movvto ;
   /**
    * Carries a detected difference through the chained conditions of
    * checkOptimisticConcurrency0V35.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z362movasi ;
   private String A362movasi ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst receives this transaction's
    * messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.quavezo.SdtWWPContext GXt_SdtWWPContext1 ;
   /**
    * One-element holder through which loadwwpcontext returns the context.
    */
   private com.quavezo.SdtWWPContext[] GXv_SdtWWPContext2 ;
   /**
    * The bound business-component object, set by SetSDT and read or written by every public
    * operation.
    */
   private com.quavezo.SdtTmov bcTmov ;
   private com.quavezo.SdtWWPContext AV7context ;
   /**
    * Runs the statements by slot index; results land in element 0 of the BC000V* arrays registered
    * for that slot.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output arrays of slot 6, read by getByPrimaryKey.
    */
   private byte[] BC000V8_A63movgru ;
   private byte[] BC000V8_A64movcap ;
   private int[] BC000V8_A65movrub ;
   private int[] BC000V8_A66movsub ;
   private long[] BC000V8_A67movcta ;
   private java.util.Date[] BC000V8_A68movfec ;
   private int[] BC000V8_A69movord ;
   private java.util.Date[] BC000V8_A70movnow ;
   private byte[] BC000V8_A357movcgr ;
   private String[] BC000V8_A350movcajpen ;
   private byte[] BC000V8_A358movcmx ;
   private String[] BC000V8_A362movasi ;
   private int[] BC000V8_A355movcom ;
   private String[] BC000V8_A356movdes ;
   private java.util.Date[] BC000V8_A352movvto ;
   private byte[] BC000V8_A351movcod ;
   private java.math.BigDecimal[] BC000V8_A359movdeb ;
   private java.math.BigDecimal[] BC000V8_A353movhab ;
   private java.math.BigDecimal[] BC000V8_A360movmed ;
   private java.math.BigDecimal[] BC000V8_A361movmeh ;
   private String[] BC000V8_A354movmov ;
   private String[] BC000V8_A388movtipo ;
   private String[] BC000V8_A389movtipodocu ;
   private String[] BC000V8_A390movtipodesc ;
   private String[] BC000V8_A391movtipodocunum ;
   private short[] BC000V8_A507idcaja ;
   private int[] BC000V8_A9EmpID ;
   private int[] BC000V8_A12SucurID ;
   private int[] BC000V8_A27PersID ;
   /**
    * Output of slot 4, the PersEmpSuc lookup in checkExtendedTable0V35; only its status is
    * consulted.
    */
   private int[] BC000V6_A27PersID ;
   private byte[] BC000V2_A63movgru ;
   private byte[] BC000V2_A64movcap ;
   private int[] BC000V2_A65movrub ;
   private int[] BC000V2_A66movsub ;
   private long[] BC000V2_A67movcta ;
   private java.util.Date[] BC000V2_A68movfec ;
   private int[] BC000V2_A69movord ;
   private java.util.Date[] BC000V2_A70movnow ;
   private byte[] BC000V2_A357movcgr ;
   private String[] BC000V2_A350movcajpen ;
   private byte[] BC000V2_A358movcmx ;
   private String[] BC000V2_A362movasi ;
   private int[] BC000V2_A355movcom ;
   private String[] BC000V2_A356movdes ;
   private java.util.Date[] BC000V2_A352movvto ;
   private byte[] BC000V2_A351movcod ;
   private java.math.BigDecimal[] BC000V2_A359movdeb ;
   private java.math.BigDecimal[] BC000V2_A353movhab ;
   private java.math.BigDecimal[] BC000V2_A360movmed ;
   private java.math.BigDecimal[] BC000V2_A361movmeh ;
   private String[] BC000V2_A354movmov ;
   private String[] BC000V2_A388movtipo ;
   private String[] BC000V2_A389movtipodocu ;
   private String[] BC000V2_A390movtipodesc ;
   private String[] BC000V2_A391movtipodocunum ;
   private short[] BC000V2_A507idcaja ;
   private int[] BC000V2_A9EmpID ;
   private int[] BC000V2_A12SucurID ;
   private int[] BC000V2_A27PersID ;
   private byte[] BC000V3_A63movgru ;
   private byte[] BC000V3_A64movcap ;
   private int[] BC000V3_A65movrub ;
   private int[] BC000V3_A66movsub ;
   private long[] BC000V3_A67movcta ;
   private java.util.Date[] BC000V3_A68movfec ;
   private int[] BC000V3_A69movord ;
   private java.util.Date[] BC000V3_A70movnow ;
   private byte[] BC000V3_A357movcgr ;
   private String[] BC000V3_A350movcajpen ;
   private byte[] BC000V3_A358movcmx ;
   private String[] BC000V3_A362movasi ;
   private int[] BC000V3_A355movcom ;
   private String[] BC000V3_A356movdes ;
   private java.util.Date[] BC000V3_A352movvto ;
   private byte[] BC000V3_A351movcod ;
   private java.math.BigDecimal[] BC000V3_A359movdeb ;
   private java.math.BigDecimal[] BC000V3_A353movhab ;
   private java.math.BigDecimal[] BC000V3_A360movmed ;
   private java.math.BigDecimal[] BC000V3_A361movmeh ;
   private String[] BC000V3_A354movmov ;
   private String[] BC000V3_A388movtipo ;
   private String[] BC000V3_A389movtipodocu ;
   private String[] BC000V3_A390movtipodesc ;
   private String[] BC000V3_A391movtipodocunum ;
   private short[] BC000V3_A507idcaja ;
   private int[] BC000V3_A9EmpID ;
   private int[] BC000V3_A12SucurID ;
   private int[] BC000V3_A27PersID ;
   private int[] BC000V4_A27PersID ;
   /**
    * Output arrays of slot 3, read by load0V35.
    */
   private byte[] BC000V5_A63movgru ;
   private byte[] BC000V5_A64movcap ;
   private int[] BC000V5_A65movrub ;
   private int[] BC000V5_A66movsub ;
   private long[] BC000V5_A67movcta ;
   private java.util.Date[] BC000V5_A68movfec ;
   private int[] BC000V5_A69movord ;
   private java.util.Date[] BC000V5_A70movnow ;
   private byte[] BC000V5_A357movcgr ;
   private String[] BC000V5_A350movcajpen ;
   private byte[] BC000V5_A358movcmx ;
   private String[] BC000V5_A362movasi ;
   private int[] BC000V5_A355movcom ;
   private String[] BC000V5_A356movdes ;
   private java.util.Date[] BC000V5_A352movvto ;
   private byte[] BC000V5_A351movcod ;
   private java.math.BigDecimal[] BC000V5_A359movdeb ;
   private java.math.BigDecimal[] BC000V5_A353movhab ;
   private java.math.BigDecimal[] BC000V5_A360movmed ;
   private java.math.BigDecimal[] BC000V5_A361movmeh ;
   private String[] BC000V5_A354movmov ;
   private String[] BC000V5_A388movtipo ;
   private String[] BC000V5_A389movtipodocu ;
   private String[] BC000V5_A390movtipodesc ;
   private String[] BC000V5_A391movtipodocunum ;
   private short[] BC000V5_A507idcaja ;
   private int[] BC000V5_A9EmpID ;
   private int[] BC000V5_A12SucurID ;
   private int[] BC000V5_A27PersID ;
   /**
    * Output of slot 5, the existence check in getKey0V35; only its status is consulted.
    */
   private int[] BC000V7_A9EmpID ;
   private int[] BC000V7_A12SucurID ;
   private int[] BC000V7_A27PersID ;
   private byte[] BC000V7_A63movgru ;
   private byte[] BC000V7_A64movcap ;
   private int[] BC000V7_A65movrub ;
   private int[] BC000V7_A66movsub ;
   private long[] BC000V7_A67movcta ;
   private java.util.Date[] BC000V7_A68movfec ;
   private int[] BC000V7_A69movord ;
   private java.util.Date[] BC000V7_A70movnow ;
   /**
    * Output of slot 7, compared with the Z* snapshot in checkOptimisticConcurrency0V35.
    */
   private byte[] BC000V9_A63movgru ;
   private byte[] BC000V9_A64movcap ;
   private int[] BC000V9_A65movrub ;
   private int[] BC000V9_A66movsub ;
   private long[] BC000V9_A67movcta ;
   private java.util.Date[] BC000V9_A68movfec ;
   private int[] BC000V9_A69movord ;
   private java.util.Date[] BC000V9_A70movnow ;
   private byte[] BC000V9_A357movcgr ;
   private String[] BC000V9_A350movcajpen ;
   private byte[] BC000V9_A358movcmx ;
   private String[] BC000V9_A362movasi ;
   private int[] BC000V9_A355movcom ;
   private String[] BC000V9_A356movdes ;
   private java.util.Date[] BC000V9_A352movvto ;
   private byte[] BC000V9_A351movcod ;
   private java.math.BigDecimal[] BC000V9_A359movdeb ;
   private java.math.BigDecimal[] BC000V9_A353movhab ;
   private java.math.BigDecimal[] BC000V9_A360movmed ;
   private java.math.BigDecimal[] BC000V9_A361movmeh ;
   private String[] BC000V9_A354movmov ;
   private String[] BC000V9_A388movtipo ;
   private String[] BC000V9_A389movtipodocu ;
   private String[] BC000V9_A390movtipodesc ;
   private String[] BC000V9_A391movtipodocunum ;
   private short[] BC000V9_A507idcaja ;
   private int[] BC000V9_A9EmpID ;
   private int[] BC000V9_A12SucurID ;
   private int[] BC000V9_A27PersID ;
   /**
    * Output of slot 11, the key scan shared by scanKeyStart0V35 and scanKeyLoad0V35.
    */
   private byte[] BC000V13_A63movgru ;
   private byte[] BC000V13_A64movcap ;
   private int[] BC000V13_A65movrub ;
   private int[] BC000V13_A66movsub ;
   private long[] BC000V13_A67movcta ;
   private java.util.Date[] BC000V13_A68movfec ;
   private int[] BC000V13_A69movord ;
   private java.util.Date[] BC000V13_A70movnow ;
   private byte[] BC000V13_A357movcgr ;
   private String[] BC000V13_A350movcajpen ;
   private byte[] BC000V13_A358movcmx ;
   private String[] BC000V13_A362movasi ;
   private int[] BC000V13_A355movcom ;
   private String[] BC000V13_A356movdes ;
   private java.util.Date[] BC000V13_A352movvto ;
   private byte[] BC000V13_A351movcod ;
   private java.math.BigDecimal[] BC000V13_A359movdeb ;
   private java.math.BigDecimal[] BC000V13_A353movhab ;
   private java.math.BigDecimal[] BC000V13_A360movmed ;
   private java.math.BigDecimal[] BC000V13_A361movmeh ;
   private String[] BC000V13_A354movmov ;
   private String[] BC000V13_A388movtipo ;
   private String[] BC000V13_A389movtipodocu ;
   private String[] BC000V13_A390movtipodesc ;
   private String[] BC000V13_A391movtipodocunum ;
   private short[] BC000V13_A507idcaja ;
   private int[] BC000V13_A9EmpID ;
   private int[] BC000V13_A12SucurID ;
   private int[] BC000V13_A27PersID ;
   /**
    * Outputs of slots 12 and 13, the foreign-key checks in LoadKey and Load; only their status is
    * consulted.
    */
   private int[] BC000V14_A27PersID ;
   private int[] BC000V15_A27PersID ;
}
