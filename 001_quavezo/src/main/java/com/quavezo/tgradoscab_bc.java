/*
 * Keeps one row of the Tgrados table, keyed by A21granro and A9EmpID, in step with an
 * SdtTgradosCAB object and the database. Most public entry points follow the same pattern. They
 * copy the SDT into the A fields with RowToVars28, then run the path they need: validation,
 * foreign-key and date checks, an optimistic-concurrency comparison, then an insert, update or
 * delete cursor on pr_default. Finally they write the outcome back with VarsToRow28. The A fields
 * hold current values and the Z fields a snapshot of what was last read. Gx_mode, AnyError and
 * RcdFound28 carry state between steps, and messages collect in LclMsgLst during each public call.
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * callers drive this class through the IGxSilentTrn methods (Load, Save, Insert, Update,
 * InsertOrUpdate, Check, Errors, GetMessages) and through the SDT bound with SetSDT. webExecute,
 * Process and createObjects have empty bodies.
 */
public final  class tgradoscab_bc extends GXWebPanel implements IGxSilentTrn
{
   public tgradoscab_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * This constructor builds a fresh ModelContext for this class. The other two take the context
    * from the caller.
    */
   public tgradoscab_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tgradoscab_bc.class ));
   }

   public tgradoscab_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new row. The SDT is read into the fields, every non-key field and its
    * snapshot is blanked by initializeNonKey1I28, and the result is written back with addRow1I28.
    * The key fields keep whatever the SDT held, so a caller that set A21granro and A9EmpID
    * beforehand keeps them. Gx_mode is set to INS after the write-back, so only the field, not the
    * SDT, receives INS here.
    */
   public void getInsDefault( )
   {
      readRow1I28( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1I28( ) ;
      standaloneModal( ) ;
      addRow1I28( ) ;
      Gx_mode = "INS";
   }

   /**
    * Consumes the trnEnded flag that endLevel1I28 sets only when an operation finished without
    * error, so it acts at most once per operation. After a successful insert it copies the key
    * into Z21granro and Z9EmpID and switches to UPD through SetMode, which also writes the mode
    * into the SDT. That way a following Save on the same object updates the row just added instead
    * of trying to insert it a second time.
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
            Z21granro = A21granro ;
            Z9EmpID = A9EmpID ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * These three methods give fixed answers: an empty string, no content info, and true for
    * Reindex.
    */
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
    * Validation without any write, used by insert_check and therefore by all three *_check
    * methods. In DLT mode only the referencing-row checks of onDeleteControls1I28 run. Otherwise
    * checkExtendedTable1I28 runs the foreign-key and date checks, and its cursors are closed even
    * when a check failed. IsConfirmed becomes 1 only when AnyError is still 0 at the very end.
    */
   public void confirm_1I0( )
   {
      beforeValidate1I28( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1I28( ) ;
         }
         else
         {
            checkExtendedTable1I28( ) ;
            if ( AnyError == 0 )
            {
               // zm1I28 reacts only to 4, 0 and -4, so these calls with 5 through 11 match no
               // branch and leave the Z snapshot exactly as it is.
               zm1I28( 5) ;
               zm1I28( 6) ;
               zm1I28( 7) ;
               zm1I28( 8) ;
               zm1I28( 9) ;
               zm1I28( 10) ;
               zm1I28( 11) ;
            }
            closeExtendedTableCursors1I28( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e111I2( )
   {
   }

   public void e121I2( )
   {
   }

   /**
    * Start routine, run at the end of initialize. It loads AV7context through loadwwpcontext,
    * passing GXv_SdtWWPContext2 as a one-element array so the callee can hand back a replacement
    * object. That object is then copied back through GXt_SdtWWPContext1 into AV7context. When the
    * loaded context is not authorized, the request is sent to the notauthorized object.
    */
   public void e131I2( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV7context;
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      tgradoscab_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7context = GXt_SdtWWPContext1;
      // Both conditions must hold for the redirect. Example: an Authtoken of a single space with
      // Permisos 0 redirects, but the same token with Permisos 5 does not, and neither does any
      // other token with Permisos 0.
      if ( ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( 0 == AV7context.getgxTv_SdtWWPContext_Permisos() ) )
      {
         // If the request has no GX_SESSION_ID cookie yet, a new key from Encryption.getNewKey is
         // encrypted with the server key and stored. That way the decrypt on the next step always
         // has a cookie value to read. The setCookie result is kept in gxcookieaux.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The target carries the trimmed, URL-encoded program name as its parameter. That string,
         // followed by a checksum of it, is encrypted with GXKey through Encryption.uriencrypt64
         // before it is appended to the link after the question mark.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV8Pgmname));
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. JID 4 or 0 copies every non-key column; JID -4
    * copies the same columns plus the keys Z21granro and Z9EmpID; any other value does nothing.
    * Callers use this as follows. getByPrimaryKey passes 4 before overwriting A from the database.
    * insert1I28 passes 0 to snapshot the values being inserted. load1I28, LoadKey and Load pass -4
    * right after a read.
    */
   public void zm1I28( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z234granom = A234granom ;
         Z318grades = A318grades ;
         Z504graimpcab = A504graimpcab ;
         Z505graimpnuecab = A505graimpnuecab ;
         Z506graanulpro = A506graanulpro ;
         Z236granom1 = A236granom1 ;
         Z237graimp1 = A237graimp1 ;
         Z320gracod1nm = A320gracod1nm ;
         Z238grafecvto1 = A238grafecvto1 ;
         Z322graimpu1nm = A322graimpu1nm ;
         Z239granom2 = A239granom2 ;
         Z324graimp2 = A324graimp2 ;
         Z325gracod2nm = A325gracod2nm ;
         Z326grafecvto2 = A326grafecvto2 ;
         Z327graimpu2nm = A327graimpu2nm ;
         Z328granom3 = A328granom3 ;
         Z240graimp3 = A240graimp3 ;
         Z329gracod3nm = A329gracod3nm ;
         Z241grafecvto3 = A241grafecvto3 ;
         Z330graimpu3nm = A330graimpu3nm ;
         Z44graimpu1gr = A44graimpu1gr ;
         Z45graimpu1ca = A45graimpu1ca ;
         Z46graimpu1ru = A46graimpu1ru ;
         Z47graimpu1su = A47graimpu1su ;
         Z48graimpu1ct = A48graimpu1ct ;
         Z49graimpu2gr = A49graimpu2gr ;
         Z50graimpu2ca = A50graimpu2ca ;
         Z51graimpu2ru = A51graimpu2ru ;
         Z52graimpu2su = A52graimpu2su ;
         Z53graimpu2ct = A53graimpu2ct ;
         Z54graimpu3gr = A54graimpu3gr ;
         Z55graimpu3ca = A55graimpu3ca ;
         Z56graimpu3ru = A56graimpu3ru ;
         Z57graimpu3su = A57graimpu3su ;
         Z58graimpu3ct = A58graimpu3ct ;
         Z41gracod1 = A41gracod1 ;
         Z42gracod2 = A42gracod2 ;
         Z43gracod3 = A43gracod3 ;
      }
      // Only the -4 branch snapshots the two key fields. On the other paths, the key snapshot is
      // set directly by getByPrimaryKey, afterTrn, LoadKey and Load.
      if ( GX_JID == -4 )
      {
         Z21granro = A21granro ;
         Z234granom = A234granom ;
         Z318grades = A318grades ;
         Z504graimpcab = A504graimpcab ;
         Z505graimpnuecab = A505graimpnuecab ;
         Z506graanulpro = A506graanulpro ;
         Z236granom1 = A236granom1 ;
         Z237graimp1 = A237graimp1 ;
         Z320gracod1nm = A320gracod1nm ;
         Z238grafecvto1 = A238grafecvto1 ;
         Z322graimpu1nm = A322graimpu1nm ;
         Z239granom2 = A239granom2 ;
         Z324graimp2 = A324graimp2 ;
         Z325gracod2nm = A325gracod2nm ;
         Z326grafecvto2 = A326grafecvto2 ;
         Z327graimpu2nm = A327graimpu2nm ;
         Z328granom3 = A328granom3 ;
         Z240graimp3 = A240graimp3 ;
         Z329gracod3nm = A329gracod3nm ;
         Z241grafecvto3 = A241grafecvto3 ;
         Z330graimpu3nm = A330graimpu3nm ;
         Z9EmpID = A9EmpID ;
         Z44graimpu1gr = A44graimpu1gr ;
         Z45graimpu1ca = A45graimpu1ca ;
         Z46graimpu1ru = A46graimpu1ru ;
         Z47graimpu1su = A47graimpu1su ;
         Z48graimpu1ct = A48graimpu1ct ;
         Z49graimpu2gr = A49graimpu2gr ;
         Z50graimpu2ca = A50graimpu2ca ;
         Z51graimpu2ru = A51graimpu2ru ;
         Z52graimpu2su = A52graimpu2su ;
         Z53graimpu2ct = A53graimpu2ct ;
         Z54graimpu3gr = A54graimpu3gr ;
         Z55graimpu3ca = A55graimpu3ca ;
         Z56graimpu3ru = A56graimpu3ru ;
         Z57graimpu3su = A57graimpu3su ;
         Z58graimpu3ct = A58graimpu3ct ;
         Z41gracod1 = A41gracod1 ;
         Z42gracod2 = A42gracod2 ;
         Z43gracod3 = A43gracod3 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current key through cursor 9 (BC001I11), using A21granro and A9EmpID
    * as the query input. When a row comes back, every non-key A field is overwritten and then all
    * of them, keys included, are snapshotted with zm1I28(-4). On a miss nothing is assigned and
    * RcdFound28 keeps its previous value, so callers that need a miss reported must have set it
    * beforehand.
    */
   public void load1I28( )
   {
      /* Using cursor BC001I11 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
      // Throughout this class a cursor status of 101 is treated as no row found, and any other
      // status as a row found.
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound28 = (short)(1) ;
         A234granom = BC001I11_A234granom[0] ;
         A318grades = BC001I11_A318grades[0] ;
         A504graimpcab = BC001I11_A504graimpcab[0] ;
         A505graimpnuecab = BC001I11_A505graimpnuecab[0] ;
         A506graanulpro = BC001I11_A506graanulpro[0] ;
         A236granom1 = BC001I11_A236granom1[0] ;
         A237graimp1 = BC001I11_A237graimp1[0] ;
         A320gracod1nm = BC001I11_A320gracod1nm[0] ;
         A238grafecvto1 = BC001I11_A238grafecvto1[0] ;
         A322graimpu1nm = BC001I11_A322graimpu1nm[0] ;
         A239granom2 = BC001I11_A239granom2[0] ;
         A324graimp2 = BC001I11_A324graimp2[0] ;
         A325gracod2nm = BC001I11_A325gracod2nm[0] ;
         A326grafecvto2 = BC001I11_A326grafecvto2[0] ;
         A327graimpu2nm = BC001I11_A327graimpu2nm[0] ;
         A328granom3 = BC001I11_A328granom3[0] ;
         A240graimp3 = BC001I11_A240graimp3[0] ;
         A329gracod3nm = BC001I11_A329gracod3nm[0] ;
         A241grafecvto3 = BC001I11_A241grafecvto3[0] ;
         A330graimpu3nm = BC001I11_A330graimpu3nm[0] ;
         A44graimpu1gr = BC001I11_A44graimpu1gr[0] ;
         A45graimpu1ca = BC001I11_A45graimpu1ca[0] ;
         A46graimpu1ru = BC001I11_A46graimpu1ru[0] ;
         A47graimpu1su = BC001I11_A47graimpu1su[0] ;
         A48graimpu1ct = BC001I11_A48graimpu1ct[0] ;
         A49graimpu2gr = BC001I11_A49graimpu2gr[0] ;
         A50graimpu2ca = BC001I11_A50graimpu2ca[0] ;
         A51graimpu2ru = BC001I11_A51graimpu2ru[0] ;
         A52graimpu2su = BC001I11_A52graimpu2su[0] ;
         A53graimpu2ct = BC001I11_A53graimpu2ct[0] ;
         A54graimpu3gr = BC001I11_A54graimpu3gr[0] ;
         A55graimpu3ca = BC001I11_A55graimpu3ca[0] ;
         A56graimpu3ru = BC001I11_A56graimpu3ru[0] ;
         A57graimpu3su = BC001I11_A57graimpu3su[0] ;
         A58graimpu3ct = BC001I11_A58graimpu3ct[0] ;
         A41gracod1 = BC001I11_A41gracod1[0] ;
         A42gracod2 = BC001I11_A42gracod2[0] ;
         A43gracod3 = BC001I11_A43gracod3[0] ;
         zm1I28( -4) ;
      }
      // The cursor is closed before onLoadActions1I28 on both branches, so a miss does not leave
      // cursor 9 open.
      pr_default.close(9);
      onLoadActions1I28( ) ;
   }

   /**
    * Sets AV8Pgmname, the program name that e131I2 passes along when it redirects.
    */
   public void onLoadActions1I28( )
   {
      AV8Pgmname = "TgradosCAB_BC" ;
   }

   /**
    * Validates references and dates. Each failure adds a message and sets AnyError, but the
    * remaining checks still run, so one call can report several problems at once. Cursors 10 to 12
    * each look up one graimpu group (gr, ca, ru, su, ct) together with A9EmpID. Cursors 13 to 15
    * look up gracod1, gracod2 and gracod3 with A9EmpID. Each cursor is closed right after its
    * status is read.
    */
   public void checkExtendedTable1I28( )
   {
      nIsDirty_28 = (short)(0) ;
      standaloneModal( ) ;
      AV8Pgmname = "TgradosCAB_BC" ;
      /* Using cursor BC001I12 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A9EmpID), Byte.valueOf(A44graimpu1gr), Short.valueOf(A45graimpu1ca), Integer.valueOf(A46graimpu1ru), Integer.valueOf(A47graimpu1su), Long.valueOf(A48graimpu1ct)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Plan de Cuentas'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC001I13 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A9EmpID), Byte.valueOf(A49graimpu2gr), Short.valueOf(A50graimpu2ca), Integer.valueOf(A51graimpu2ru), Integer.valueOf(A52graimpu2su), Long.valueOf(A53graimpu2ct)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Plan de Cuentas'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      /* Using cursor BC001I14 */
      pr_default.execute(12, new Object[] {Integer.valueOf(A9EmpID), Byte.valueOf(A54graimpu3gr), Short.valueOf(A55graimpu3ca), Integer.valueOf(A56graimpu3ru), Integer.valueOf(A57graimpu3su), Long.valueOf(A58graimpu3ct)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Plan de Cuentas'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      /* Using cursor BC001I15 */
      pr_default.execute(13, new Object[] {Short.valueOf(A41gracod1), Integer.valueOf(A9EmpID)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ttabcod'.", "ForeignKeyNotFound", 1, "GRACOD1");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
      /* Using cursor BC001I16 */
      pr_default.execute(14, new Object[] {Short.valueOf(A42gracod2), Integer.valueOf(A9EmpID)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ttabcod'.", "ForeignKeyNotFound", 1, "GRACOD2");
         AnyError = (short)(1) ;
      }
      pr_default.close(14);
      /* Using cursor BC001I17 */
      pr_default.execute(15, new Object[] {Short.valueOf(A43gracod3), Integer.valueOf(A9EmpID)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ttabcod'.", "ForeignKeyNotFound", 1, "GRACOD3");
         AnyError = (short)(1) ;
      }
      pr_default.close(15);
      // Each of the three dates must be either the null date from GXutil.nullDate or on or after
      // 1000-01-01. The on-or-after test is written as after() or an equal dateCompare. Example:
      // 0999-12-31 fails and adds 'Campo grafecvto1 fuera de rango' with an empty field name,
      // while 1000-01-01 and any later date pass.
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A238grafecvto1)) || (A238grafecvto1.after( localUtil.ymdtod( 1000, 1, 1) )||GXutil.dateCompare(A238grafecvto1, localUtil.ymdtod( 1000, 1, 1))) ) )
      {
         httpContext.GX_msglist.addItem("Campo grafecvto1 fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A326grafecvto2)) || (A326grafecvto2.after( localUtil.ymdtod( 1000, 1, 1) )||GXutil.dateCompare(A326grafecvto2, localUtil.ymdtod( 1000, 1, 1))) ) )
      {
         httpContext.GX_msglist.addItem("Campo grafecvto2 fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A241grafecvto3)) || (A241grafecvto3.after( localUtil.ymdtod( 1000, 1, 1) )||GXutil.dateCompare(A241grafecvto3, localUtil.ymdtod( 1000, 1, 1))) ) )
      {
         httpContext.GX_msglist.addItem("Campo grafecvto3 fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the six lookup cursors again on the paths of confirm_1I0, insert1I28 and update1I28,
    * including paths where checkExtendedTable1I28 did not run because an earlier step had already
    * set AnyError.
    */
   public void closeExtendedTableCursors1I28( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current A21granro and A9EmpID exists, through cursor 16
    * (BC001I18), and records the answer in RcdFound28. No A or Z field is changed. saveImpl, Check
    * and getEqualNoModal base their choice of insert, update or delete on this flag.
    */
   public void getKey1I28( )
   {
      /* Using cursor BC001I18 */
      pr_default.execute(16, new Object[] {Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound28 = (short)(1) ;
      }
      else
      {
         RcdFound28 = (short)(0) ;
      }
      pr_default.close(16);
   }

   /**
    * Loads the full row for the current key through cursor 17 (BC001I19). On a hit it first
    * snapshots the current A values with zm1I28(4), then overwrites all A fields including the
    * keys from the cursor, and sets the key snapshot. It then calls load1I28, which reads the row
    * again and snapshots every column with zm1I28(-4). On a miss, the non-key A and Z fields are
    * cleared. Either way the caller's Gx_mode is back in place on return.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001I19 */
      pr_default.execute(17, new Object[] {Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         zm1I28( 4) ;
         RcdFound28 = (short)(1) ;
         A21granro = BC001I19_A21granro[0] ;
         A234granom = BC001I19_A234granom[0] ;
         A318grades = BC001I19_A318grades[0] ;
         A504graimpcab = BC001I19_A504graimpcab[0] ;
         A505graimpnuecab = BC001I19_A505graimpnuecab[0] ;
         A506graanulpro = BC001I19_A506graanulpro[0] ;
         A236granom1 = BC001I19_A236granom1[0] ;
         A237graimp1 = BC001I19_A237graimp1[0] ;
         A320gracod1nm = BC001I19_A320gracod1nm[0] ;
         A238grafecvto1 = BC001I19_A238grafecvto1[0] ;
         A322graimpu1nm = BC001I19_A322graimpu1nm[0] ;
         A239granom2 = BC001I19_A239granom2[0] ;
         A324graimp2 = BC001I19_A324graimp2[0] ;
         A325gracod2nm = BC001I19_A325gracod2nm[0] ;
         A326grafecvto2 = BC001I19_A326grafecvto2[0] ;
         A327graimpu2nm = BC001I19_A327graimpu2nm[0] ;
         A328granom3 = BC001I19_A328granom3[0] ;
         A240graimp3 = BC001I19_A240graimp3[0] ;
         A329gracod3nm = BC001I19_A329gracod3nm[0] ;
         A241grafecvto3 = BC001I19_A241grafecvto3[0] ;
         A330graimpu3nm = BC001I19_A330graimpu3nm[0] ;
         A9EmpID = BC001I19_A9EmpID[0] ;
         A44graimpu1gr = BC001I19_A44graimpu1gr[0] ;
         A45graimpu1ca = BC001I19_A45graimpu1ca[0] ;
         A46graimpu1ru = BC001I19_A46graimpu1ru[0] ;
         A47graimpu1su = BC001I19_A47graimpu1su[0] ;
         A48graimpu1ct = BC001I19_A48graimpu1ct[0] ;
         A49graimpu2gr = BC001I19_A49graimpu2gr[0] ;
         A50graimpu2ca = BC001I19_A50graimpu2ca[0] ;
         A51graimpu2ru = BC001I19_A51graimpu2ru[0] ;
         A52graimpu2su = BC001I19_A52graimpu2su[0] ;
         A53graimpu2ct = BC001I19_A53graimpu2ct[0] ;
         A54graimpu3gr = BC001I19_A54graimpu3gr[0] ;
         A55graimpu3ca = BC001I19_A55graimpu3ca[0] ;
         A56graimpu3ru = BC001I19_A56graimpu3ru[0] ;
         A57graimpu3su = BC001I19_A57graimpu3su[0] ;
         A58graimpu3ct = BC001I19_A58graimpu3ct[0] ;
         A41gracod1 = BC001I19_A41gracod1[0] ;
         A42gracod2 = BC001I19_A42gracod2[0] ;
         A43gracod3 = BC001I19_A43gracod3[0] ;
         Z21granro = A21granro ;
         Z9EmpID = A9EmpID ;
         // The caller's mode is parked in sMode28 and restored below, so DSP is in force only
         // while standaloneModal and load1I28 run.
         sMode28 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1I28( ) ;
         // AnyError may already have been 1 before this method was called, so an error from an
         // earlier step also makes the loaded row count as not found and clears its non-key
         // fields.
         if ( AnyError == 1 )
         {
            RcdFound28 = (short)(0) ;
            initializeNonKey1I28( ) ;
         }
         Gx_mode = sMode28 ;
      }
      else
      {
         RcdFound28 = (short)(0) ;
         initializeNonKey1I28( ) ;
         sMode28 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode28 ;
      }
      pr_default.close(17);
   }

   /**
    * Chooses the mode from existence: a missing key means INS and an existing one UPD. The row is
    * then loaded, so the database is read twice, once by getKey1I28 and once by getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1I28( ) ;
      if ( RcdFound28 == 0 )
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
    * Runs the validation of confirm_1I0 but resets IsConfirmed to 0 afterwards, so a check never
    * leaves the component marked confirmed. update_check and delete_check call this same method.
    * confirm_1I0 branches on Gx_mode, so the caller's mode, not the method name, decides which
    * checks run.
    */
   public void insert_check( )
   {
      confirm_1I0( ) ;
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
    * Skipped entirely in INS mode. Otherwise cursor 18 (BC001I20) reads the stored row by key and
    * every non-key column is compared with its Z snapshot. Status 103 stops at once with a
    * RecordIsLocked message. Any difference, or a missing row, ends with RecordWasChanged. The
    * cursor is not closed here; endLevel1I28 closes it in every mode except INS.
    */
   public void checkOptimisticConcurrency1I28( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001I20 */
         pr_default.execute(18, new Object[] {Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
         if ( (pr_default.getStatus(18) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tgrados"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc accumulates across the chained tests. Each later test starts with Gx_longc ||,
         // so once one group differs the rest short-circuit. Example: if only graimp2 changed in
         // the database since the row was read, the third test sets the flag, the following tests
         // pass straight through, and the last one adds RecordWasChanged.
         Gx_longc = false ;
         // A missing row (status 101) is folded into the first test. So a row deleted since it was
         // read is reported as changed, not as not found. Strings are compared with GXutil.strcmp
         // and decimals with DecimalUtil.compareTo.
         if ( (pr_default.getStatus(18) == 101) || ( GXutil.strcmp(Z234granom, BC001I20_A234granom[0]) != 0 ) || ( GXutil.strcmp(Z318grades, BC001I20_A318grades[0]) != 0 ) || ( DecimalUtil.compareTo(Z504graimpcab, BC001I20_A504graimpcab[0]) != 0 ) || ( DecimalUtil.compareTo(Z505graimpnuecab, BC001I20_A505graimpnuecab[0]) != 0 ) || ( DecimalUtil.compareTo(Z506graanulpro, BC001I20_A506graanulpro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Dates use GXutil.dateCompare, negated because it returns true when the two dates match.
         if ( Gx_longc || ( GXutil.strcmp(Z236granom1, BC001I20_A236granom1[0]) != 0 ) || ( DecimalUtil.compareTo(Z237graimp1, BC001I20_A237graimp1[0]) != 0 ) || ( GXutil.strcmp(Z320gracod1nm, BC001I20_A320gracod1nm[0]) != 0 ) || !( GXutil.dateCompare(Z238grafecvto1, BC001I20_A238grafecvto1[0]) ) || ( GXutil.strcmp(Z322graimpu1nm, BC001I20_A322graimpu1nm[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z239granom2, BC001I20_A239granom2[0]) != 0 ) || ( DecimalUtil.compareTo(Z324graimp2, BC001I20_A324graimp2[0]) != 0 ) || ( GXutil.strcmp(Z325gracod2nm, BC001I20_A325gracod2nm[0]) != 0 ) || !( GXutil.dateCompare(Z326grafecvto2, BC001I20_A326grafecvto2[0]) ) || ( GXutil.strcmp(Z327graimpu2nm, BC001I20_A327graimpu2nm[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z328granom3, BC001I20_A328granom3[0]) != 0 ) || ( DecimalUtil.compareTo(Z240graimp3, BC001I20_A240graimp3[0]) != 0 ) || ( GXutil.strcmp(Z329gracod3nm, BC001I20_A329gracod3nm[0]) != 0 ) || !( GXutil.dateCompare(Z241grafecvto3, BC001I20_A241grafecvto3[0]) ) || ( GXutil.strcmp(Z330graimpu3nm, BC001I20_A330graimpu3nm[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The byte, short, int and long columns of the three graimpu groups are primitives and
         // are compared with plain !=.
         if ( Gx_longc || ( Z44graimpu1gr != BC001I20_A44graimpu1gr[0] ) || ( Z45graimpu1ca != BC001I20_A45graimpu1ca[0] ) || ( Z46graimpu1ru != BC001I20_A46graimpu1ru[0] ) || ( Z47graimpu1su != BC001I20_A47graimpu1su[0] ) || ( Z48graimpu1ct != BC001I20_A48graimpu1ct[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z49graimpu2gr != BC001I20_A49graimpu2gr[0] ) || ( Z50graimpu2ca != BC001I20_A50graimpu2ca[0] ) || ( Z51graimpu2ru != BC001I20_A51graimpu2ru[0] ) || ( Z52graimpu2su != BC001I20_A52graimpu2su[0] ) || ( Z53graimpu2ct != BC001I20_A53graimpu2ct[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z54graimpu3gr != BC001I20_A54graimpu3gr[0] ) || ( Z55graimpu3ca != BC001I20_A55graimpu3ca[0] ) || ( Z56graimpu3ru != BC001I20_A56graimpu3ru[0] ) || ( Z57graimpu3su != BC001I20_A57graimpu3su[0] ) || ( Z58graimpu3ct != BC001I20_A58graimpu3ct[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z41gracod1 != BC001I20_A41gracod1[0] ) || ( Z42gracod2 != BC001I20_A42gracod2[0] ) || ( Z43gracod3 != BC001I20_A43gracod3[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tgrados"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. The steps run in this order: beforeValidate1I28, checkExtendedTable1I28, then
    * zm1I28(0) to snapshot the values being inserted. Next come the concurrency check (a no-op in
    * INS) and the afterConfirm1I28 and beforeInsert1I28 hooks, then cursor 19 (BC001I21).
    * endLevel1I28 runs once validation has passed, and the lookup cursors are closed on every
    * path.
    */
   public void insert1I28( )
   {
      beforeValidate1I28( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I28( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1I28( 0) ;
         checkOptimisticConcurrency1I28( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I28( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1I28( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I21 */
                  pr_default.execute(19, new Object[] {Integer.valueOf(A21granro), A234granom, A318grades, A504graimpcab, A505graimpnuecab, A506graanulpro, A236granom1, A237graimp1, A320gracod1nm, A238grafecvto1, A322graimpu1nm, A239granom2, A324graimp2, A325gracod2nm, A326grafecvto2, A327graimpu2nm, A328granom3, A240graimp3, A329gracod3nm, A241grafecvto3, A330graimpu3nm, Integer.valueOf(A9EmpID), Byte.valueOf(A44graimpu1gr), Short.valueOf(A45graimpu1ca), Integer.valueOf(A46graimpu1ru), Integer.valueOf(A47graimpu1su), Long.valueOf(A48graimpu1ct), Byte.valueOf(A49graimpu2gr), Short.valueOf(A50graimpu2ca), Integer.valueOf(A51graimpu2ru), Integer.valueOf(A52graimpu2su), Long.valueOf(A53graimpu2ct), Byte.valueOf(A54graimpu3gr), Short.valueOf(A55graimpu3ca), Integer.valueOf(A56graimpu3ru), Integer.valueOf(A57graimpu3su), Long.valueOf(A58graimpu3ct), Short.valueOf(A41gracod1), Short.valueOf(A42gracod2), Short.valueOf(A43gracod3)});
                  // Marks Tgrados as updated in the smart cache right after the statement runs,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tgrados");
                  // Status 1 from the insert is reported with the value DuplicatePrimaryKey.
                  // InsertOrUpdate looks for exactly that value to fall back to an update.
                  if ( (pr_default.getStatus(19) == 1) )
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
            load1I28( ) ;
         }
         endLevel1I28( ) ;
      }
      closeExtendedTableCursors1I28( ) ;
   }

   /**
    * Update path, parallel to insert1I28 but without zm1I28(0). The Z snapshot must still hold the
    * values read earlier, so that checkOptimisticConcurrency1I28 can compare them with what the
    * database holds now. On success, getByPrimaryKey reloads the row, so both A and Z reflect what
    * was actually stored before the success message is added.
    */
   public void update1I28( )
   {
      beforeValidate1I28( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I28( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I28( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I28( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1I28( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001I22 */
                  pr_default.execute(20, new Object[] {A234granom, A318grades, A504graimpcab, A505graimpnuecab, A506graanulpro, A236granom1, A237graimp1, A320gracod1nm, A238grafecvto1, A322graimpu1nm, A239granom2, A324graimp2, A325gracod2nm, A326grafecvto2, A327graimpu2nm, A328granom3, A240graimp3, A329gracod3nm, A241grafecvto3, A330graimpu3nm, Byte.valueOf(A44graimpu1gr), Short.valueOf(A45graimpu1ca), Integer.valueOf(A46graimpu1ru), Integer.valueOf(A47graimpu1su), Long.valueOf(A48graimpu1ct), Byte.valueOf(A49graimpu2gr), Short.valueOf(A50graimpu2ca), Integer.valueOf(A51graimpu2ru), Integer.valueOf(A52graimpu2su), Long.valueOf(A53graimpu2ct), Byte.valueOf(A54graimpu3gr), Short.valueOf(A55graimpu3ca), Integer.valueOf(A56graimpu3ru), Integer.valueOf(A57graimpu3su), Long.valueOf(A58graimpu3ct), Short.valueOf(A41gracod1), Short.valueOf(A42gracod2), Short.valueOf(A43gracod3), Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tgrados");
                  // Status 103 from the update is reported as a lock on Tgrados.
                  if ( (pr_default.getStatus(20) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tgrados"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1I28( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
         endLevel1I28( ) ;
      }
      closeExtendedTableCursors1I28( ) ;
   }

   public void deferredUpdate1I28( )
   {
   }

   /**
    * Delete path. It forces DLT and runs the concurrency check, so the stored row must still match
    * its Z snapshot. Next, onDeleteControls1I28 refuses the delete while referencing rows exist,
    * and then the hooks run. Only when AnyError is still 0 does cursor 21 (BC001I23) delete by
    * key. endLevel1I28 always runs under DLT, and since Gx_mode was set to DLT at the top, DLT is
    * also the mode restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1I28( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I28( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1I28( ) ;
         afterConfirm1I28( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1I28( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001I23 */
               pr_default.execute(21, new Object[] {Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tgrados");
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
      sMode28 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1I28( ) ;
      Gx_mode = sMode28 ;
   }

   /**
    * Refuses the delete while other rows still point at this key. Cursor 22 (BC001I24) finds rows
    * reported as Tgrupo and cursor 23 (BC001I25) rows reported as TgradosLevel1, each failure
    * adding a CannotDeleteReferencedRecord message. Both checks run, so both messages can appear
    * together.
    */
   public void onDeleteControls1I28( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV8Pgmname = "TgradosCAB_BC" ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001I24 */
         pr_default.execute(22, new Object[] {Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tgrupo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC001I25 */
         pr_default.execute(23, new Object[] {Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TgradosLevel1"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
      }
   }

   /**
    * Closes out one operation. Cursor 18 is closed only outside INS, because only there did
    * checkOptimisticConcurrency1I28 open it. trnEnded becomes 1 only on success, which is the
    * signal afterTrn waits for. On error, any pending redirect target in wjLoc and the nUserReturn
    * flag are cleared.
    */
   public void endLevel1I28( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(18);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1I28( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 24 (BC001I26) on the current key and copies the first row into every A field,
    * keys included. Unlike getByPrimaryKey it leaves the Z snapshot alone. The cursor stays open
    * until scanKeyEnd1I28. RcdFound28 is set to 0 first, so a miss is reported even if an earlier
    * lookup had found a row.
    */
   public void scanKeyStart1I28( )
   {
      /* Using cursor BC001I26 */
      pr_default.execute(24, new Object[] {Integer.valueOf(A21granro), Integer.valueOf(A9EmpID)});
      RcdFound28 = (short)(0) ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound28 = (short)(1) ;
         A21granro = BC001I26_A21granro[0] ;
         A234granom = BC001I26_A234granom[0] ;
         A318grades = BC001I26_A318grades[0] ;
         A504graimpcab = BC001I26_A504graimpcab[0] ;
         A505graimpnuecab = BC001I26_A505graimpnuecab[0] ;
         A506graanulpro = BC001I26_A506graanulpro[0] ;
         A236granom1 = BC001I26_A236granom1[0] ;
         A237graimp1 = BC001I26_A237graimp1[0] ;
         A320gracod1nm = BC001I26_A320gracod1nm[0] ;
         A238grafecvto1 = BC001I26_A238grafecvto1[0] ;
         A322graimpu1nm = BC001I26_A322graimpu1nm[0] ;
         A239granom2 = BC001I26_A239granom2[0] ;
         A324graimp2 = BC001I26_A324graimp2[0] ;
         A325gracod2nm = BC001I26_A325gracod2nm[0] ;
         A326grafecvto2 = BC001I26_A326grafecvto2[0] ;
         A327graimpu2nm = BC001I26_A327graimpu2nm[0] ;
         A328granom3 = BC001I26_A328granom3[0] ;
         A240graimp3 = BC001I26_A240graimp3[0] ;
         A329gracod3nm = BC001I26_A329gracod3nm[0] ;
         A241grafecvto3 = BC001I26_A241grafecvto3[0] ;
         A330graimpu3nm = BC001I26_A330graimpu3nm[0] ;
         A9EmpID = BC001I26_A9EmpID[0] ;
         A44graimpu1gr = BC001I26_A44graimpu1gr[0] ;
         A45graimpu1ca = BC001I26_A45graimpu1ca[0] ;
         A46graimpu1ru = BC001I26_A46graimpu1ru[0] ;
         A47graimpu1su = BC001I26_A47graimpu1su[0] ;
         A48graimpu1ct = BC001I26_A48graimpu1ct[0] ;
         A49graimpu2gr = BC001I26_A49graimpu2gr[0] ;
         A50graimpu2ca = BC001I26_A50graimpu2ca[0] ;
         A51graimpu2ru = BC001I26_A51graimpu2ru[0] ;
         A52graimpu2su = BC001I26_A52graimpu2su[0] ;
         A53graimpu2ct = BC001I26_A53graimpu2ct[0] ;
         A54graimpu3gr = BC001I26_A54graimpu3gr[0] ;
         A55graimpu3ca = BC001I26_A55graimpu3ca[0] ;
         A56graimpu3ru = BC001I26_A56graimpu3ru[0] ;
         A57graimpu3su = BC001I26_A57graimpu3su[0] ;
         A58graimpu3ct = BC001I26_A58graimpu3ct[0] ;
         A41gracod1 = BC001I26_A41gracod1[0] ;
         A42gracod2 = BC001I26_A42gracod2[0] ;
         A43gracod3 = BC001I26_A43gracod3[0] ;
      }
   }

   /**
    * Advances cursor 24 and reloads the A fields through scanKeyLoad1I28; RcdFound28 tells the
    * caller whether another row came back.
    */
   public void scanKeyNext1I28( )
   {
      pr_default.readNext(24);
      RcdFound28 = (short)(0) ;
      scanKeyLoad1I28( ) ;
   }

   /**
    * Same copy as scanKeyStart1I28, done under a temporary DSP mode that is restored at the end.
    * On a miss the A fields keep their previous values.
    */
   public void scanKeyLoad1I28( )
   {
      sMode28 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound28 = (short)(1) ;
         A21granro = BC001I26_A21granro[0] ;
         A234granom = BC001I26_A234granom[0] ;
         A318grades = BC001I26_A318grades[0] ;
         A504graimpcab = BC001I26_A504graimpcab[0] ;
         A505graimpnuecab = BC001I26_A505graimpnuecab[0] ;
         A506graanulpro = BC001I26_A506graanulpro[0] ;
         A236granom1 = BC001I26_A236granom1[0] ;
         A237graimp1 = BC001I26_A237graimp1[0] ;
         A320gracod1nm = BC001I26_A320gracod1nm[0] ;
         A238grafecvto1 = BC001I26_A238grafecvto1[0] ;
         A322graimpu1nm = BC001I26_A322graimpu1nm[0] ;
         A239granom2 = BC001I26_A239granom2[0] ;
         A324graimp2 = BC001I26_A324graimp2[0] ;
         A325gracod2nm = BC001I26_A325gracod2nm[0] ;
         A326grafecvto2 = BC001I26_A326grafecvto2[0] ;
         A327graimpu2nm = BC001I26_A327graimpu2nm[0] ;
         A328granom3 = BC001I26_A328granom3[0] ;
         A240graimp3 = BC001I26_A240graimp3[0] ;
         A329gracod3nm = BC001I26_A329gracod3nm[0] ;
         A241grafecvto3 = BC001I26_A241grafecvto3[0] ;
         A330graimpu3nm = BC001I26_A330graimpu3nm[0] ;
         A9EmpID = BC001I26_A9EmpID[0] ;
         A44graimpu1gr = BC001I26_A44graimpu1gr[0] ;
         A45graimpu1ca = BC001I26_A45graimpu1ca[0] ;
         A46graimpu1ru = BC001I26_A46graimpu1ru[0] ;
         A47graimpu1su = BC001I26_A47graimpu1su[0] ;
         A48graimpu1ct = BC001I26_A48graimpu1ct[0] ;
         A49graimpu2gr = BC001I26_A49graimpu2gr[0] ;
         A50graimpu2ca = BC001I26_A50graimpu2ca[0] ;
         A51graimpu2ru = BC001I26_A51graimpu2ru[0] ;
         A52graimpu2su = BC001I26_A52graimpu2su[0] ;
         A53graimpu2ct = BC001I26_A53graimpu2ct[0] ;
         A54graimpu3gr = BC001I26_A54graimpu3gr[0] ;
         A55graimpu3ca = BC001I26_A55graimpu3ca[0] ;
         A56graimpu3ru = BC001I26_A56graimpu3ru[0] ;
         A57graimpu3su = BC001I26_A57graimpu3su[0] ;
         A58graimpu3ct = BC001I26_A58graimpu3ct[0] ;
         A41gracod1 = BC001I26_A41gracod1[0] ;
         A42gracod2 = BC001I26_A42gracod2[0] ;
         A43gracod3 = BC001I26_A43gracod3[0] ;
      }
      Gx_mode = sMode28 ;
   }

   /**
    * Releases cursor 24. LoadKey and Load call it only after the scanned row has been written into
    * the SDT.
    */
   public void scanKeyEnd1I28( )
   {
      pr_default.close(24);
   }

   /**
    * afterConfirm1I28 and the beforeInsert, beforeUpdate and beforeDelete hooks have empty bodies.
    * The chains test AnyError right after each one, so setting it inside one of them stops the
    * operation before its database statement runs.
    */
   public void afterConfirm1I28( )
   {
   }

   public void beforeInsert1I28( )
   {
   }

   public void beforeUpdate1I28( )
   {
   }

   public void beforeDelete1I28( )
   {
   }

   /**
    * Runs inside endLevel1I28, after the statement. An error set here keeps trnEnded at 0, so
    * afterTrn would not switch an inserted row to UPD.
    */
   public void beforeComplete1I28( )
   {
   }

   /**
    * First step of confirm_1I0, insert1I28, update1I28 and delete. An error set here skips every
    * later check and the database statement.
    */
   public void beforeValidate1I28( )
   {
   }

   public void disableAttributes1I28( )
   {
   }

   public void send_integrity_lvl_hashes1I28( )
   {
   }

   /**
    * Writes the fields into the bound SDT; readRow1I28 below does the reverse.
    */
   public void addRow1I28( )
   {
      VarsToRow28( bcTgradosCAB) ;
   }

   public void readRow1I28( )
   {
      RowToVars28( bcTgradosCAB, 1) ;
   }

   /**
    * Blanks every non-key A field and its Z snapshot. Strings become empty, decimals
    * DecimalUtil.ZERO, dates GXutil.nullDate and numbers 0. It also zeros A71plagru through
    * A76tconro. The two key fields are not touched; initAll1I28 zeros them as well before calling
    * this.
    */
   public void initializeNonKey1I28( )
   {
      A76tconro = (short)(0) ;
      A75placta = 0 ;
      A74plasub = 0 ;
      A73plarub = 0 ;
      A72placap = (short)(0) ;
      A71plagru = (byte)(0) ;
      A234granom = "" ;
      A318grades = "" ;
      A504graimpcab = DecimalUtil.ZERO ;
      A505graimpnuecab = DecimalUtil.ZERO ;
      A506graanulpro = DecimalUtil.ZERO ;
      A236granom1 = "" ;
      A237graimp1 = DecimalUtil.ZERO ;
      A41gracod1 = (short)(0) ;
      A320gracod1nm = "" ;
      A238grafecvto1 = GXutil.nullDate() ;
      A44graimpu1gr = (byte)(0) ;
      A45graimpu1ca = (short)(0) ;
      A46graimpu1ru = 0 ;
      A47graimpu1su = 0 ;
      A48graimpu1ct = 0 ;
      A322graimpu1nm = "" ;
      A239granom2 = "" ;
      A324graimp2 = DecimalUtil.ZERO ;
      A42gracod2 = (short)(0) ;
      A325gracod2nm = "" ;
      A326grafecvto2 = GXutil.nullDate() ;
      A49graimpu2gr = (byte)(0) ;
      A50graimpu2ca = (short)(0) ;
      A51graimpu2ru = 0 ;
      A52graimpu2su = 0 ;
      A53graimpu2ct = 0 ;
      A327graimpu2nm = "" ;
      A328granom3 = "" ;
      A240graimp3 = DecimalUtil.ZERO ;
      A43gracod3 = (short)(0) ;
      A329gracod3nm = "" ;
      A241grafecvto3 = GXutil.nullDate() ;
      A54graimpu3gr = (byte)(0) ;
      A55graimpu3ca = (short)(0) ;
      A56graimpu3ru = 0 ;
      A57graimpu3su = 0 ;
      A58graimpu3ct = 0 ;
      A330graimpu3nm = "" ;
      Z234granom = "" ;
      Z318grades = "" ;
      Z504graimpcab = DecimalUtil.ZERO ;
      Z505graimpnuecab = DecimalUtil.ZERO ;
      Z506graanulpro = DecimalUtil.ZERO ;
      Z236granom1 = "" ;
      Z237graimp1 = DecimalUtil.ZERO ;
      Z320gracod1nm = "" ;
      Z238grafecvto1 = GXutil.nullDate() ;
      Z322graimpu1nm = "" ;
      Z239granom2 = "" ;
      Z324graimp2 = DecimalUtil.ZERO ;
      Z325gracod2nm = "" ;
      Z326grafecvto2 = GXutil.nullDate() ;
      Z327graimpu2nm = "" ;
      Z328granom3 = "" ;
      Z240graimp3 = DecimalUtil.ZERO ;
      Z329gracod3nm = "" ;
      Z241grafecvto3 = GXutil.nullDate() ;
      Z330graimpu3nm = "" ;
      Z44graimpu1gr = (byte)(0) ;
      Z45graimpu1ca = (short)(0) ;
      Z46graimpu1ru = 0 ;
      Z47graimpu1su = 0 ;
      Z48graimpu1ct = 0 ;
      Z49graimpu2gr = (byte)(0) ;
      Z50graimpu2ca = (short)(0) ;
      Z51graimpu2ru = 0 ;
      Z52graimpu2su = 0 ;
      Z53graimpu2ct = 0 ;
      Z54graimpu3gr = (byte)(0) ;
      Z55graimpu3ca = (short)(0) ;
      Z56graimpu3ru = 0 ;
      Z57graimpu3su = 0 ;
      Z58graimpu3ct = 0 ;
      Z41gracod1 = (short)(0) ;
      Z42gracod2 = (short)(0) ;
      Z43gracod3 = (short)(0) ;
   }

   public void initAll1I28( )
   {
      A21granro = 0 ;
      A9EmpID = 0 ;
      initializeNonKey1I28( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every A field, both keys and every Z snapshot into the SDT. The old values
    * therefore travel with the SDT between calls, and the concurrency check can still compare
    * against them when a later Save arrives. The mode is set at the start and again at the end,
    * both times from the same Gx_mode.
    */
   public void VarsToRow28( SdtTgradosCAB obj28 )
   {
      obj28.setgxTv_SdtTgradosCAB_Mode( Gx_mode );
      obj28.setgxTv_SdtTgradosCAB_Granom( A234granom );
      obj28.setgxTv_SdtTgradosCAB_Grades( A318grades );
      obj28.setgxTv_SdtTgradosCAB_Graimpcab( A504graimpcab );
      obj28.setgxTv_SdtTgradosCAB_Graimpnuecab( A505graimpnuecab );
      obj28.setgxTv_SdtTgradosCAB_Graanulpro( A506graanulpro );
      obj28.setgxTv_SdtTgradosCAB_Granom1( A236granom1 );
      obj28.setgxTv_SdtTgradosCAB_Graimp1( A237graimp1 );
      obj28.setgxTv_SdtTgradosCAB_Gracod1( A41gracod1 );
      obj28.setgxTv_SdtTgradosCAB_Gracod1nm( A320gracod1nm );
      obj28.setgxTv_SdtTgradosCAB_Grafecvto1( A238grafecvto1 );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1gr( A44graimpu1gr );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1ca( A45graimpu1ca );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1ru( A46graimpu1ru );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1su( A47graimpu1su );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1ct( A48graimpu1ct );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1nm( A322graimpu1nm );
      obj28.setgxTv_SdtTgradosCAB_Granom2( A239granom2 );
      obj28.setgxTv_SdtTgradosCAB_Graimp2( A324graimp2 );
      obj28.setgxTv_SdtTgradosCAB_Gracod2( A42gracod2 );
      obj28.setgxTv_SdtTgradosCAB_Gracod2nm( A325gracod2nm );
      obj28.setgxTv_SdtTgradosCAB_Grafecvto2( A326grafecvto2 );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2gr( A49graimpu2gr );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2ca( A50graimpu2ca );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2ru( A51graimpu2ru );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2su( A52graimpu2su );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2ct( A53graimpu2ct );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2nm( A327graimpu2nm );
      obj28.setgxTv_SdtTgradosCAB_Granom3( A328granom3 );
      obj28.setgxTv_SdtTgradosCAB_Graimp3( A240graimp3 );
      obj28.setgxTv_SdtTgradosCAB_Gracod3( A43gracod3 );
      obj28.setgxTv_SdtTgradosCAB_Gracod3nm( A329gracod3nm );
      obj28.setgxTv_SdtTgradosCAB_Grafecvto3( A241grafecvto3 );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3gr( A54graimpu3gr );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3ca( A55graimpu3ca );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3ru( A56graimpu3ru );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3su( A57graimpu3su );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3ct( A58graimpu3ct );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3nm( A330graimpu3nm );
      obj28.setgxTv_SdtTgradosCAB_Granro( A21granro );
      obj28.setgxTv_SdtTgradosCAB_Empid( A9EmpID );
      obj28.setgxTv_SdtTgradosCAB_Granro_Z( Z21granro );
      obj28.setgxTv_SdtTgradosCAB_Empid_Z( Z9EmpID );
      obj28.setgxTv_SdtTgradosCAB_Granom_Z( Z234granom );
      obj28.setgxTv_SdtTgradosCAB_Grades_Z( Z318grades );
      obj28.setgxTv_SdtTgradosCAB_Graimpcab_Z( Z504graimpcab );
      obj28.setgxTv_SdtTgradosCAB_Graimpnuecab_Z( Z505graimpnuecab );
      obj28.setgxTv_SdtTgradosCAB_Graanulpro_Z( Z506graanulpro );
      obj28.setgxTv_SdtTgradosCAB_Granom1_Z( Z236granom1 );
      obj28.setgxTv_SdtTgradosCAB_Graimp1_Z( Z237graimp1 );
      obj28.setgxTv_SdtTgradosCAB_Gracod1_Z( Z41gracod1 );
      obj28.setgxTv_SdtTgradosCAB_Gracod1nm_Z( Z320gracod1nm );
      obj28.setgxTv_SdtTgradosCAB_Grafecvto1_Z( Z238grafecvto1 );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1gr_Z( Z44graimpu1gr );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1ca_Z( Z45graimpu1ca );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1ru_Z( Z46graimpu1ru );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1su_Z( Z47graimpu1su );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1ct_Z( Z48graimpu1ct );
      obj28.setgxTv_SdtTgradosCAB_Graimpu1nm_Z( Z322graimpu1nm );
      obj28.setgxTv_SdtTgradosCAB_Granom2_Z( Z239granom2 );
      obj28.setgxTv_SdtTgradosCAB_Graimp2_Z( Z324graimp2 );
      obj28.setgxTv_SdtTgradosCAB_Gracod2_Z( Z42gracod2 );
      obj28.setgxTv_SdtTgradosCAB_Gracod2nm_Z( Z325gracod2nm );
      obj28.setgxTv_SdtTgradosCAB_Grafecvto2_Z( Z326grafecvto2 );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2gr_Z( Z49graimpu2gr );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2ca_Z( Z50graimpu2ca );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2ru_Z( Z51graimpu2ru );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2su_Z( Z52graimpu2su );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2ct_Z( Z53graimpu2ct );
      obj28.setgxTv_SdtTgradosCAB_Graimpu2nm_Z( Z327graimpu2nm );
      obj28.setgxTv_SdtTgradosCAB_Granom3_Z( Z328granom3 );
      obj28.setgxTv_SdtTgradosCAB_Graimp3_Z( Z240graimp3 );
      obj28.setgxTv_SdtTgradosCAB_Gracod3_Z( Z43gracod3 );
      obj28.setgxTv_SdtTgradosCAB_Gracod3nm_Z( Z329gracod3nm );
      obj28.setgxTv_SdtTgradosCAB_Grafecvto3_Z( Z241grafecvto3 );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3gr_Z( Z54graimpu3gr );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3ca_Z( Z55graimpu3ca );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3ru_Z( Z56graimpu3ru );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3su_Z( Z57graimpu3su );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3ct_Z( Z58graimpu3ct );
      obj28.setgxTv_SdtTgradosCAB_Graimpu3nm_Z( Z330graimpu3nm );
      obj28.setgxTv_SdtTgradosCAB_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields, leaving every other SDT value as it was.
    */
   public void KeyVarsToRow28( SdtTgradosCAB obj28 )
   {
      obj28.setgxTv_SdtTgradosCAB_Granro( A21granro );
      obj28.setgxTv_SdtTgradosCAB_Empid( A9EmpID );
   }

   /**
    * Reverse of VarsToRow28: reads mode, A fields, keys and the Z snapshot from the SDT. Because
    * the Z values come from the SDT and not from the database, a row loaded once and saved later
    * is checked for concurrent changes against what the SDT carried.
    */
   public void RowToVars28( SdtTgradosCAB obj28 ,
                            int forceLoad )
   {
      Gx_mode = obj28.getgxTv_SdtTgradosCAB_Mode() ;
      A234granom = obj28.getgxTv_SdtTgradosCAB_Granom() ;
      A318grades = obj28.getgxTv_SdtTgradosCAB_Grades() ;
      A504graimpcab = obj28.getgxTv_SdtTgradosCAB_Graimpcab() ;
      A505graimpnuecab = obj28.getgxTv_SdtTgradosCAB_Graimpnuecab() ;
      A506graanulpro = obj28.getgxTv_SdtTgradosCAB_Graanulpro() ;
      A236granom1 = obj28.getgxTv_SdtTgradosCAB_Granom1() ;
      A237graimp1 = obj28.getgxTv_SdtTgradosCAB_Graimp1() ;
      A41gracod1 = obj28.getgxTv_SdtTgradosCAB_Gracod1() ;
      A320gracod1nm = obj28.getgxTv_SdtTgradosCAB_Gracod1nm() ;
      A238grafecvto1 = obj28.getgxTv_SdtTgradosCAB_Grafecvto1() ;
      A44graimpu1gr = obj28.getgxTv_SdtTgradosCAB_Graimpu1gr() ;
      A45graimpu1ca = obj28.getgxTv_SdtTgradosCAB_Graimpu1ca() ;
      A46graimpu1ru = obj28.getgxTv_SdtTgradosCAB_Graimpu1ru() ;
      A47graimpu1su = obj28.getgxTv_SdtTgradosCAB_Graimpu1su() ;
      A48graimpu1ct = obj28.getgxTv_SdtTgradosCAB_Graimpu1ct() ;
      A322graimpu1nm = obj28.getgxTv_SdtTgradosCAB_Graimpu1nm() ;
      A239granom2 = obj28.getgxTv_SdtTgradosCAB_Granom2() ;
      A324graimp2 = obj28.getgxTv_SdtTgradosCAB_Graimp2() ;
      A42gracod2 = obj28.getgxTv_SdtTgradosCAB_Gracod2() ;
      A325gracod2nm = obj28.getgxTv_SdtTgradosCAB_Gracod2nm() ;
      A326grafecvto2 = obj28.getgxTv_SdtTgradosCAB_Grafecvto2() ;
      A49graimpu2gr = obj28.getgxTv_SdtTgradosCAB_Graimpu2gr() ;
      A50graimpu2ca = obj28.getgxTv_SdtTgradosCAB_Graimpu2ca() ;
      A51graimpu2ru = obj28.getgxTv_SdtTgradosCAB_Graimpu2ru() ;
      A52graimpu2su = obj28.getgxTv_SdtTgradosCAB_Graimpu2su() ;
      A53graimpu2ct = obj28.getgxTv_SdtTgradosCAB_Graimpu2ct() ;
      A327graimpu2nm = obj28.getgxTv_SdtTgradosCAB_Graimpu2nm() ;
      A328granom3 = obj28.getgxTv_SdtTgradosCAB_Granom3() ;
      A240graimp3 = obj28.getgxTv_SdtTgradosCAB_Graimp3() ;
      A43gracod3 = obj28.getgxTv_SdtTgradosCAB_Gracod3() ;
      A329gracod3nm = obj28.getgxTv_SdtTgradosCAB_Gracod3nm() ;
      A241grafecvto3 = obj28.getgxTv_SdtTgradosCAB_Grafecvto3() ;
      A54graimpu3gr = obj28.getgxTv_SdtTgradosCAB_Graimpu3gr() ;
      A55graimpu3ca = obj28.getgxTv_SdtTgradosCAB_Graimpu3ca() ;
      A56graimpu3ru = obj28.getgxTv_SdtTgradosCAB_Graimpu3ru() ;
      A57graimpu3su = obj28.getgxTv_SdtTgradosCAB_Graimpu3su() ;
      A58graimpu3ct = obj28.getgxTv_SdtTgradosCAB_Graimpu3ct() ;
      A330graimpu3nm = obj28.getgxTv_SdtTgradosCAB_Graimpu3nm() ;
      A21granro = obj28.getgxTv_SdtTgradosCAB_Granro() ;
      A9EmpID = obj28.getgxTv_SdtTgradosCAB_Empid() ;
      Z21granro = obj28.getgxTv_SdtTgradosCAB_Granro_Z() ;
      Z9EmpID = obj28.getgxTv_SdtTgradosCAB_Empid_Z() ;
      Z234granom = obj28.getgxTv_SdtTgradosCAB_Granom_Z() ;
      Z318grades = obj28.getgxTv_SdtTgradosCAB_Grades_Z() ;
      Z504graimpcab = obj28.getgxTv_SdtTgradosCAB_Graimpcab_Z() ;
      Z505graimpnuecab = obj28.getgxTv_SdtTgradosCAB_Graimpnuecab_Z() ;
      Z506graanulpro = obj28.getgxTv_SdtTgradosCAB_Graanulpro_Z() ;
      Z236granom1 = obj28.getgxTv_SdtTgradosCAB_Granom1_Z() ;
      Z237graimp1 = obj28.getgxTv_SdtTgradosCAB_Graimp1_Z() ;
      Z41gracod1 = obj28.getgxTv_SdtTgradosCAB_Gracod1_Z() ;
      Z320gracod1nm = obj28.getgxTv_SdtTgradosCAB_Gracod1nm_Z() ;
      Z238grafecvto1 = obj28.getgxTv_SdtTgradosCAB_Grafecvto1_Z() ;
      Z44graimpu1gr = obj28.getgxTv_SdtTgradosCAB_Graimpu1gr_Z() ;
      Z45graimpu1ca = obj28.getgxTv_SdtTgradosCAB_Graimpu1ca_Z() ;
      Z46graimpu1ru = obj28.getgxTv_SdtTgradosCAB_Graimpu1ru_Z() ;
      Z47graimpu1su = obj28.getgxTv_SdtTgradosCAB_Graimpu1su_Z() ;
      Z48graimpu1ct = obj28.getgxTv_SdtTgradosCAB_Graimpu1ct_Z() ;
      Z322graimpu1nm = obj28.getgxTv_SdtTgradosCAB_Graimpu1nm_Z() ;
      Z239granom2 = obj28.getgxTv_SdtTgradosCAB_Granom2_Z() ;
      Z324graimp2 = obj28.getgxTv_SdtTgradosCAB_Graimp2_Z() ;
      Z42gracod2 = obj28.getgxTv_SdtTgradosCAB_Gracod2_Z() ;
      Z325gracod2nm = obj28.getgxTv_SdtTgradosCAB_Gracod2nm_Z() ;
      Z326grafecvto2 = obj28.getgxTv_SdtTgradosCAB_Grafecvto2_Z() ;
      Z49graimpu2gr = obj28.getgxTv_SdtTgradosCAB_Graimpu2gr_Z() ;
      Z50graimpu2ca = obj28.getgxTv_SdtTgradosCAB_Graimpu2ca_Z() ;
      Z51graimpu2ru = obj28.getgxTv_SdtTgradosCAB_Graimpu2ru_Z() ;
      Z52graimpu2su = obj28.getgxTv_SdtTgradosCAB_Graimpu2su_Z() ;
      Z53graimpu2ct = obj28.getgxTv_SdtTgradosCAB_Graimpu2ct_Z() ;
      Z327graimpu2nm = obj28.getgxTv_SdtTgradosCAB_Graimpu2nm_Z() ;
      Z328granom3 = obj28.getgxTv_SdtTgradosCAB_Granom3_Z() ;
      Z240graimp3 = obj28.getgxTv_SdtTgradosCAB_Graimp3_Z() ;
      Z43gracod3 = obj28.getgxTv_SdtTgradosCAB_Gracod3_Z() ;
      Z329gracod3nm = obj28.getgxTv_SdtTgradosCAB_Gracod3nm_Z() ;
      Z241grafecvto3 = obj28.getgxTv_SdtTgradosCAB_Grafecvto3_Z() ;
      Z54graimpu3gr = obj28.getgxTv_SdtTgradosCAB_Graimpu3gr_Z() ;
      Z55graimpu3ca = obj28.getgxTv_SdtTgradosCAB_Graimpu3ca_Z() ;
      Z56graimpu3ru = obj28.getgxTv_SdtTgradosCAB_Graimpu3ru_Z() ;
      Z57graimpu3su = obj28.getgxTv_SdtTgradosCAB_Graimpu3su_Z() ;
      Z58graimpu3ct = obj28.getgxTv_SdtTgradosCAB_Graimpu3ct_Z() ;
      Z330graimpu3nm = obj28.getgxTv_SdtTgradosCAB_Graimpu3nm_Z() ;
      Gx_mode = obj28.getgxTv_SdtTgradosCAB_Mode() ;
   }

   /**
    * Loads the row whose key is passed in obj, with position 0 going to A21granro and position 1
    * to A9EmpID. While it runs, messages go to LclMsgLst; the caller's list is parked in
    * BackMsgLst and put back at the end. On a hit the row comes in through scanKeyStart1I28, the
    * mode becomes UPD and the key snapshot is set. On a miss the mode stays INS with blank non-key
    * fields and PrimaryKeyNotFound is reported.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter passes through GXutil.testNumericType and is then read with Number.intValue
      // before being stored as a key.
      A21granro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1I28( ) ;
      scanKeyStart1I28( ) ;
      if ( RcdFound28 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z21granro = A21granro ;
         Z9EmpID = A9EmpID ;
      }
      // Runs on a miss as well, so the snapshot then matches the blank non-key fields and the key
      // that was asked for.
      zm1I28( -4) ;
      onLoadActions1I28( ) ;
      addRow1I28( ) ;
      scanKeyEnd1I28( ) ;
      // The not-found error is raised after the SDT was written, so the SDT already shows INS mode
      // with the requested key, ready for an insert.
      if ( RcdFound28 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT.
    */
   public void Load( )
   {
      // AnyError is cleared here before the message-list swap, and RowToVars28 reads every SDT
      // value including the Z snapshot. On a hit, scanKeyStart1I28 then overwrites the A fields
      // with the stored row.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars28( bcTgradosCAB, 0) ;
      scanKeyStart1I28( ) ;
      if ( RcdFound28 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z21granro = A21granro ;
         Z9EmpID = A9EmpID ;
      }
      zm1I28( -4) ;
      onLoadActions1I28( ) ;
      addRow1I28( ) ;
      scanKeyEnd1I28( ) ;
      if ( RcdFound28 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from Gx_mode, from whether the key exists (getKey1I28), and from
    * whether the key differs from its snapshot. INS always inserts. With the row present: a
    * changed key is refused and reset to the snapshot, DLT deletes, and any other mode updates.
    * With the row absent: DLT is refused, an unchanged key in UPD means the row disappeared
    * (GXM_recdeleted), and any other case inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1I28( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1I28( ) ;
      }
      else
      {
         if ( RcdFound28 == 1 )
         {
            // Example: after loading key (5, 1) the snapshot is (5, 1). If the caller changes
            // A21granro to 6 and row (6, 1) exists, the key is set back to (5, 1) and the save
            // fails with CandidateKeyNotFound rather than overwriting row (6, 1).
            if ( ( A21granro != Z21granro ) || ( A9EmpID != Z9EmpID ) )
            {
               A21granro = Z21granro ;
               A9EmpID = Z9EmpID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of saveImpl. The second call finds
               // trnEnded already reset to 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS or DLT, DSP included, becomes UPD when the row exists and
               // its key is unchanged.
               Gx_mode = "UPD";
               update1I28( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A21granro == Z21granro ) && ( A9EmpID == Z9EmpID ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1I28( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert1I28( ) ;
         }
      }
      // This call is what switches a fresh insert to UPD and records its key in the snapshot
      // before Save writes the fields back.
      afterTrn( ) ;
   }

   /**
    * Swaps in LclMsgLst and clears the errors and messages. It then loads the SDT into the fields,
    * runs saveImpl, and writes the outcome back to the SDT, including any new mode and refreshed
    * snapshot. The caller's message list is restored last.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars28( bcTgradosCAB, 0) ;
      saveImpl( ) ;
      VarsToRow28( bcTgradosCAB) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carried, so an existing key fails with DuplicatePrimaryKey
    * instead of updating. Returns true only when AnyError is 0, and afterTrn switches a successful
    * insert to UPD before the SDT is written back.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars28( bcTgradosCAB, 0) ;
      Gx_mode = "INS";
      insert1I28( ) ;
      afterTrn( ) ;
      VarsToRow28( bcTgradosCAB) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this defers to saveImpl. In any other mode it works on a separate SdtTgradosCAB.
    * That object loads the stored row by the current key, receives this component's SDT through
    * updateDirties, and is saved. The messages and error count of that inner transaction replace
    * this component's own, and on success so does its mode.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTgradosCAB auxBC = new SdtTgradosCAB(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         // When the inner load reports errors, nothing is saved, and those errors become this
         // component's result below.
         auxBC.Load(A21granro, A9EmpID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTgradosCAB);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the inner list and made current. GetMessages then reports the
         // inner transaction's messages, while the public caller still restores its own list from
         // BackMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true only when AnyError is 0 after updateImpl. The SDT then receives whatever fields
    * and mode the path taken in updateImpl left in place.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars28( bcTgradosCAB, 0) ;
      updateImpl( ) ;
      VarsToRow28( bcTgradosCAB) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If it fails and the message list's item 1 has the value
    * DuplicatePrimaryKey, the errors are cleared and updateImpl runs instead. Gx_mode is still INS
    * at that point, so updateImpl takes its second branch and updates through a freshly loaded
    * copy. Any other insert failure, such as a foreign-key or date error, is returned unchanged.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars28( bcTgradosCAB, 0) ;
      Gx_mode = "INS";
      insert1I28( ) ;
      if ( AnyError == 1 )
      {
         // insert1I28 adds DuplicatePrimaryKey when cursor 19 reports status 1. When a validation
         // error came first, item 1 holds that other message instead, and no fallback happens.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only after a successful insert; the update fallback goes through
         // updateImpl, which calls afterTrn itself on success.
         afterTrn( ) ;
      }
      VarsToRow28( bcTgradosCAB) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Validates the SDT's data with the same key and mode decisions as saveImpl, but calls only the
    * *_check methods, which run confirm_1I0 and write no row. Unlike saveImpl, INS mode with an
    * existing key is reported at once as DuplicatePrimaryKey. The data stores are rolled back at
    * the end on every path.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars28( bcTgradosCAB, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1I28( ) ;
      if ( RcdFound28 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A21granro != Z21granro ) || ( A9EmpID != Z9EmpID ) )
         {
            // A changed key is put back to its snapshot before the error is reported. So the SDT
            // written back below carries the original key, just as saveImpl does in the same case.
            A21granro = Z21granro ;
            A9EmpID = Z9EmpID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A21granro == Z21granro ) && ( A9EmpID == Z9EmpID ) )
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
      // Rolls back the data stores on every path, successful or not, before the fields are copied
      // back into the SDT.
      Application.rollbackDataStores( context, remoteHandle, pr_default, "tgradoscab_bc");
      VarsToRow28( bcTgradosCAB) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1. updateImpl copies this value from an inner transaction straight
    * into AnyError.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the component's own message list, which holds the messages of the last public call
    * or, after updateImpl's second branch, those of its inner transaction.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it, so calling this changes the
    * mode the next operation starts from.
    */
   public String GetMode( )
   {
      Gx_mode = bcTgradosCAB.getgxTv_SdtTgradosCAB_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step; afterTrn relies on this to mark a new row as UPD
    * in the SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTgradosCAB.setgxTv_SdtTgradosCAB_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A blank mode becomes INS in both branches. When a different object is passed,
    * sdtToBc equal to 1 writes the component's current fields into it with VarsToRow28, and any
    * other value reads the SDT into the fields. Passing the object that is already bound copies
    * nothing.
    */
   public void SetSDT( SdtTgradosCAB sdt ,
                       byte sdtToBc )
   {
      if ( sdt !=  bcTgradosCAB )
      {
         bcTgradosCAB = sdt ;
         if ( GXutil.strcmp(bcTgradosCAB.getgxTv_SdtTgradosCAB_Mode(), "") == 0 )
         {
            bcTgradosCAB.setgxTv_SdtTgradosCAB_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow28( bcTgradosCAB) ;
         }
         else
         {
            RowToVars28( bcTgradosCAB, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTgradosCAB.getgxTv_SdtTgradosCAB_Mode(), "") == 0 )
         {
            bcTgradosCAB.setgxTv_SdtTgradosCAB_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads every SDT value into the fields, for use after the SDT was changed from outside.
    */
   public void ReloadFromSDT( )
   {
      RowToVars28( bcTgradosCAB, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTgradosCAB getTgradosCAB_BC( )
   {
      return bcTgradosCAB ;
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
    * super.cleanup runs first, then CloseOpenCursors, whose body here is empty.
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
    * Sets every field to its blank value and allocates one-element output arrays for the cursors.
    * It then creates the two message lists and the data store, and finally sets AV8Pgmname and
    * runs the start routine e131I2. That routine may redirect when the context is not authorized.
    * The context objects e131I2 uses are created near the top, before it is called.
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
      AV8Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z234granom = "" ;
      A234granom = "" ;
      Z318grades = "" ;
      A318grades = "" ;
      Z504graimpcab = DecimalUtil.ZERO ;
      A504graimpcab = DecimalUtil.ZERO ;
      Z505graimpnuecab = DecimalUtil.ZERO ;
      A505graimpnuecab = DecimalUtil.ZERO ;
      Z506graanulpro = DecimalUtil.ZERO ;
      A506graanulpro = DecimalUtil.ZERO ;
      Z236granom1 = "" ;
      A236granom1 = "" ;
      Z237graimp1 = DecimalUtil.ZERO ;
      A237graimp1 = DecimalUtil.ZERO ;
      Z320gracod1nm = "" ;
      A320gracod1nm = "" ;
      Z238grafecvto1 = GXutil.nullDate() ;
      A238grafecvto1 = GXutil.nullDate() ;
      Z322graimpu1nm = "" ;
      A322graimpu1nm = "" ;
      Z239granom2 = "" ;
      A239granom2 = "" ;
      Z324graimp2 = DecimalUtil.ZERO ;
      A324graimp2 = DecimalUtil.ZERO ;
      Z325gracod2nm = "" ;
      A325gracod2nm = "" ;
      Z326grafecvto2 = GXutil.nullDate() ;
      A326grafecvto2 = GXutil.nullDate() ;
      Z327graimpu2nm = "" ;
      A327graimpu2nm = "" ;
      Z328granom3 = "" ;
      A328granom3 = "" ;
      Z240graimp3 = DecimalUtil.ZERO ;
      A240graimp3 = DecimalUtil.ZERO ;
      Z329gracod3nm = "" ;
      A329gracod3nm = "" ;
      Z241grafecvto3 = GXutil.nullDate() ;
      A241grafecvto3 = GXutil.nullDate() ;
      Z330graimpu3nm = "" ;
      A330graimpu3nm = "" ;
      // Each cursor delivers its current row into element [0] of these arrays, and the load
      // methods copy from [0] into the A fields. So every array must exist before pr_default
      // executes its cursor.
      BC001I11_A21granro = new int[1] ;
      BC001I11_A234granom = new String[] {""} ;
      BC001I11_A318grades = new String[] {""} ;
      BC001I11_A504graimpcab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I11_A505graimpnuecab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I11_A506graanulpro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I11_A236granom1 = new String[] {""} ;
      BC001I11_A237graimp1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I11_A320gracod1nm = new String[] {""} ;
      BC001I11_A238grafecvto1 = new Date[] {GXutil.nullDate()} ;
      BC001I11_A322graimpu1nm = new String[] {""} ;
      BC001I11_A239granom2 = new String[] {""} ;
      BC001I11_A324graimp2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I11_A325gracod2nm = new String[] {""} ;
      BC001I11_A326grafecvto2 = new Date[] {GXutil.nullDate()} ;
      BC001I11_A327graimpu2nm = new String[] {""} ;
      BC001I11_A328granom3 = new String[] {""} ;
      BC001I11_A240graimp3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I11_A329gracod3nm = new String[] {""} ;
      BC001I11_A241grafecvto3 = new Date[] {GXutil.nullDate()} ;
      BC001I11_A330graimpu3nm = new String[] {""} ;
      BC001I11_A9EmpID = new int[1] ;
      BC001I11_A44graimpu1gr = new byte[1] ;
      BC001I11_A45graimpu1ca = new short[1] ;
      BC001I11_A46graimpu1ru = new int[1] ;
      BC001I11_A47graimpu1su = new int[1] ;
      BC001I11_A48graimpu1ct = new long[1] ;
      BC001I11_A49graimpu2gr = new byte[1] ;
      BC001I11_A50graimpu2ca = new short[1] ;
      BC001I11_A51graimpu2ru = new int[1] ;
      BC001I11_A52graimpu2su = new int[1] ;
      BC001I11_A53graimpu2ct = new long[1] ;
      BC001I11_A54graimpu3gr = new byte[1] ;
      BC001I11_A55graimpu3ca = new short[1] ;
      BC001I11_A56graimpu3ru = new int[1] ;
      BC001I11_A57graimpu3su = new int[1] ;
      BC001I11_A58graimpu3ct = new long[1] ;
      BC001I11_A41gracod1 = new short[1] ;
      BC001I11_A42gracod2 = new short[1] ;
      BC001I11_A43gracod3 = new short[1] ;
      BC001I12_A71plagru = new byte[1] ;
      BC001I12_A72placap = new short[1] ;
      BC001I12_A73plarub = new int[1] ;
      BC001I12_A74plasub = new int[1] ;
      BC001I12_A75placta = new long[1] ;
      BC001I13_A71plagru = new byte[1] ;
      BC001I13_A72placap = new short[1] ;
      BC001I13_A73plarub = new int[1] ;
      BC001I13_A74plasub = new int[1] ;
      BC001I13_A75placta = new long[1] ;
      BC001I14_A71plagru = new byte[1] ;
      BC001I14_A72placap = new short[1] ;
      BC001I14_A73plarub = new int[1] ;
      BC001I14_A74plasub = new int[1] ;
      BC001I14_A75placta = new long[1] ;
      BC001I15_A76tconro = new short[1] ;
      BC001I16_A76tconro = new short[1] ;
      BC001I17_A76tconro = new short[1] ;
      BC001I18_A21granro = new int[1] ;
      BC001I18_A9EmpID = new int[1] ;
      BC001I19_A21granro = new int[1] ;
      BC001I19_A234granom = new String[] {""} ;
      BC001I19_A318grades = new String[] {""} ;
      BC001I19_A504graimpcab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I19_A505graimpnuecab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I19_A506graanulpro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I19_A236granom1 = new String[] {""} ;
      BC001I19_A237graimp1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I19_A320gracod1nm = new String[] {""} ;
      BC001I19_A238grafecvto1 = new Date[] {GXutil.nullDate()} ;
      BC001I19_A322graimpu1nm = new String[] {""} ;
      BC001I19_A239granom2 = new String[] {""} ;
      BC001I19_A324graimp2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I19_A325gracod2nm = new String[] {""} ;
      BC001I19_A326grafecvto2 = new Date[] {GXutil.nullDate()} ;
      BC001I19_A327graimpu2nm = new String[] {""} ;
      BC001I19_A328granom3 = new String[] {""} ;
      BC001I19_A240graimp3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I19_A329gracod3nm = new String[] {""} ;
      BC001I19_A241grafecvto3 = new Date[] {GXutil.nullDate()} ;
      BC001I19_A330graimpu3nm = new String[] {""} ;
      BC001I19_A9EmpID = new int[1] ;
      BC001I19_A44graimpu1gr = new byte[1] ;
      BC001I19_A45graimpu1ca = new short[1] ;
      BC001I19_A46graimpu1ru = new int[1] ;
      BC001I19_A47graimpu1su = new int[1] ;
      BC001I19_A48graimpu1ct = new long[1] ;
      BC001I19_A49graimpu2gr = new byte[1] ;
      BC001I19_A50graimpu2ca = new short[1] ;
      BC001I19_A51graimpu2ru = new int[1] ;
      BC001I19_A52graimpu2su = new int[1] ;
      BC001I19_A53graimpu2ct = new long[1] ;
      BC001I19_A54graimpu3gr = new byte[1] ;
      BC001I19_A55graimpu3ca = new short[1] ;
      BC001I19_A56graimpu3ru = new int[1] ;
      BC001I19_A57graimpu3su = new int[1] ;
      BC001I19_A58graimpu3ct = new long[1] ;
      BC001I19_A41gracod1 = new short[1] ;
      BC001I19_A42gracod2 = new short[1] ;
      BC001I19_A43gracod3 = new short[1] ;
      sMode28 = "" ;
      BC001I20_A21granro = new int[1] ;
      BC001I20_A234granom = new String[] {""} ;
      BC001I20_A318grades = new String[] {""} ;
      BC001I20_A504graimpcab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I20_A505graimpnuecab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I20_A506graanulpro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I20_A236granom1 = new String[] {""} ;
      BC001I20_A237graimp1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I20_A320gracod1nm = new String[] {""} ;
      BC001I20_A238grafecvto1 = new Date[] {GXutil.nullDate()} ;
      BC001I20_A322graimpu1nm = new String[] {""} ;
      BC001I20_A239granom2 = new String[] {""} ;
      BC001I20_A324graimp2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I20_A325gracod2nm = new String[] {""} ;
      BC001I20_A326grafecvto2 = new Date[] {GXutil.nullDate()} ;
      BC001I20_A327graimpu2nm = new String[] {""} ;
      BC001I20_A328granom3 = new String[] {""} ;
      BC001I20_A240graimp3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I20_A329gracod3nm = new String[] {""} ;
      BC001I20_A241grafecvto3 = new Date[] {GXutil.nullDate()} ;
      BC001I20_A330graimpu3nm = new String[] {""} ;
      BC001I20_A9EmpID = new int[1] ;
      BC001I20_A44graimpu1gr = new byte[1] ;
      BC001I20_A45graimpu1ca = new short[1] ;
      BC001I20_A46graimpu1ru = new int[1] ;
      BC001I20_A47graimpu1su = new int[1] ;
      BC001I20_A48graimpu1ct = new long[1] ;
      BC001I20_A49graimpu2gr = new byte[1] ;
      BC001I20_A50graimpu2ca = new short[1] ;
      BC001I20_A51graimpu2ru = new int[1] ;
      BC001I20_A52graimpu2su = new int[1] ;
      BC001I20_A53graimpu2ct = new long[1] ;
      BC001I20_A54graimpu3gr = new byte[1] ;
      BC001I20_A55graimpu3ca = new short[1] ;
      BC001I20_A56graimpu3ru = new int[1] ;
      BC001I20_A57graimpu3su = new int[1] ;
      BC001I20_A58graimpu3ct = new long[1] ;
      BC001I20_A41gracod1 = new short[1] ;
      BC001I20_A42gracod2 = new short[1] ;
      BC001I20_A43gracod3 = new short[1] ;
      BC001I24_A21granro = new int[1] ;
      BC001I24_A23grunro = new byte[1] ;
      BC001I24_A9EmpID = new int[1] ;
      BC001I25_A21granro = new int[1] ;
      BC001I25_A9EmpID = new int[1] ;
      BC001I25_A22alutp = new short[1] ;
      BC001I26_A21granro = new int[1] ;
      BC001I26_A234granom = new String[] {""} ;
      BC001I26_A318grades = new String[] {""} ;
      BC001I26_A504graimpcab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I26_A505graimpnuecab = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I26_A506graanulpro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I26_A236granom1 = new String[] {""} ;
      BC001I26_A237graimp1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I26_A320gracod1nm = new String[] {""} ;
      BC001I26_A238grafecvto1 = new Date[] {GXutil.nullDate()} ;
      BC001I26_A322graimpu1nm = new String[] {""} ;
      BC001I26_A239granom2 = new String[] {""} ;
      BC001I26_A324graimp2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I26_A325gracod2nm = new String[] {""} ;
      BC001I26_A326grafecvto2 = new Date[] {GXutil.nullDate()} ;
      BC001I26_A327graimpu2nm = new String[] {""} ;
      BC001I26_A328granom3 = new String[] {""} ;
      BC001I26_A240graimp3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001I26_A329gracod3nm = new String[] {""} ;
      BC001I26_A241grafecvto3 = new Date[] {GXutil.nullDate()} ;
      BC001I26_A330graimpu3nm = new String[] {""} ;
      BC001I26_A9EmpID = new int[1] ;
      BC001I26_A44graimpu1gr = new byte[1] ;
      BC001I26_A45graimpu1ca = new short[1] ;
      BC001I26_A46graimpu1ru = new int[1] ;
      BC001I26_A47graimpu1su = new int[1] ;
      BC001I26_A48graimpu1ct = new long[1] ;
      BC001I26_A49graimpu2gr = new byte[1] ;
      BC001I26_A50graimpu2ca = new short[1] ;
      BC001I26_A51graimpu2ru = new int[1] ;
      BC001I26_A52graimpu2su = new int[1] ;
      BC001I26_A53graimpu2ct = new long[1] ;
      BC001I26_A54graimpu3gr = new byte[1] ;
      BC001I26_A55graimpu3ca = new short[1] ;
      BC001I26_A56graimpu3ru = new int[1] ;
      BC001I26_A57graimpu3su = new int[1] ;
      BC001I26_A58graimpu3ct = new long[1] ;
      BC001I26_A41gracod1 = new short[1] ;
      BC001I26_A42gracod2 = new short[1] ;
      BC001I26_A43gracod3 = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The outer array is indexed by cursor number. Position 0 holds the BC001I2 buffers,
      // position 9 the BC001I11 buffers used by execute(9), and so on up to position 24 for
      // BC001I26. Positions 19, 20 and 21 have no output buffers; they belong to the insert,
      // update and delete cursors run by execute(19), execute(20) and execute(21).
      pr_default = new DataStoreProvider(context, remoteHandle, new tgradoscab_bc__default(),
         new Object[] {
             new Object[] {
            BC001I2_A21granro, BC001I2_A234granom, BC001I2_A318grades, BC001I2_A504graimpcab, BC001I2_A505graimpnuecab, BC001I2_A506graanulpro, BC001I2_A236granom1, BC001I2_A237graimp1, BC001I2_A320gracod1nm, BC001I2_A238grafecvto1,
            BC001I2_A322graimpu1nm, BC001I2_A239granom2, BC001I2_A324graimp2, BC001I2_A325gracod2nm, BC001I2_A326grafecvto2, BC001I2_A327graimpu2nm, BC001I2_A328granom3, BC001I2_A240graimp3, BC001I2_A329gracod3nm, BC001I2_A241grafecvto3,
            BC001I2_A330graimpu3nm, BC001I2_A9EmpID, BC001I2_A44graimpu1gr, BC001I2_A45graimpu1ca, BC001I2_A46graimpu1ru, BC001I2_A47graimpu1su, BC001I2_A48graimpu1ct, BC001I2_A49graimpu2gr, BC001I2_A50graimpu2ca, BC001I2_A51graimpu2ru,
            BC001I2_A52graimpu2su, BC001I2_A53graimpu2ct, BC001I2_A54graimpu3gr, BC001I2_A55graimpu3ca, BC001I2_A56graimpu3ru, BC001I2_A57graimpu3su, BC001I2_A58graimpu3ct, BC001I2_A41gracod1, BC001I2_A42gracod2, BC001I2_A43gracod3
            }
            , new Object[] {
            BC001I3_A21granro, BC001I3_A234granom, BC001I3_A318grades, BC001I3_A504graimpcab, BC001I3_A505graimpnuecab, BC001I3_A506graanulpro, BC001I3_A236granom1, BC001I3_A237graimp1, BC001I3_A320gracod1nm, BC001I3_A238grafecvto1,
            BC001I3_A322graimpu1nm, BC001I3_A239granom2, BC001I3_A324graimp2, BC001I3_A325gracod2nm, BC001I3_A326grafecvto2, BC001I3_A327graimpu2nm, BC001I3_A328granom3, BC001I3_A240graimp3, BC001I3_A329gracod3nm, BC001I3_A241grafecvto3,
            BC001I3_A330graimpu3nm, BC001I3_A9EmpID, BC001I3_A44graimpu1gr, BC001I3_A45graimpu1ca, BC001I3_A46graimpu1ru, BC001I3_A47graimpu1su, BC001I3_A48graimpu1ct, BC001I3_A49graimpu2gr, BC001I3_A50graimpu2ca, BC001I3_A51graimpu2ru,
            BC001I3_A52graimpu2su, BC001I3_A53graimpu2ct, BC001I3_A54graimpu3gr, BC001I3_A55graimpu3ca, BC001I3_A56graimpu3ru, BC001I3_A57graimpu3su, BC001I3_A58graimpu3ct, BC001I3_A41gracod1, BC001I3_A42gracod2, BC001I3_A43gracod3
            }
            , new Object[] {
            BC001I4_A71plagru, BC001I4_A72placap, BC001I4_A73plarub, BC001I4_A74plasub, BC001I4_A75placta
            }
            , new Object[] {
            BC001I5_A71plagru, BC001I5_A72placap, BC001I5_A73plarub, BC001I5_A74plasub, BC001I5_A75placta
            }
            , new Object[] {
            BC001I6_A71plagru, BC001I6_A72placap, BC001I6_A73plarub, BC001I6_A74plasub, BC001I6_A75placta
            }
            , new Object[] {
            BC001I7_A76tconro
            }
            , new Object[] {
            BC001I8_A76tconro
            }
            , new Object[] {
            BC001I9_A76tconro
            }
            , new Object[] {
            BC001I10_A71plagru, BC001I10_A72placap, BC001I10_A73plarub, BC001I10_A74plasub, BC001I10_A75placta
            }
            , new Object[] {
            BC001I11_A21granro, BC001I11_A234granom, BC001I11_A318grades, BC001I11_A504graimpcab, BC001I11_A505graimpnuecab, BC001I11_A506graanulpro, BC001I11_A236granom1, BC001I11_A237graimp1, BC001I11_A320gracod1nm, BC001I11_A238grafecvto1,
            BC001I11_A322graimpu1nm, BC001I11_A239granom2, BC001I11_A324graimp2, BC001I11_A325gracod2nm, BC001I11_A326grafecvto2, BC001I11_A327graimpu2nm, BC001I11_A328granom3, BC001I11_A240graimp3, BC001I11_A329gracod3nm, BC001I11_A241grafecvto3,
            BC001I11_A330graimpu3nm, BC001I11_A9EmpID, BC001I11_A44graimpu1gr, BC001I11_A45graimpu1ca, BC001I11_A46graimpu1ru, BC001I11_A47graimpu1su, BC001I11_A48graimpu1ct, BC001I11_A49graimpu2gr, BC001I11_A50graimpu2ca, BC001I11_A51graimpu2ru,
            BC001I11_A52graimpu2su, BC001I11_A53graimpu2ct, BC001I11_A54graimpu3gr, BC001I11_A55graimpu3ca, BC001I11_A56graimpu3ru, BC001I11_A57graimpu3su, BC001I11_A58graimpu3ct, BC001I11_A41gracod1, BC001I11_A42gracod2, BC001I11_A43gracod3
            }
            , new Object[] {
            BC001I12_A71plagru, BC001I12_A72placap, BC001I12_A73plarub, BC001I12_A74plasub, BC001I12_A75placta
            }
            , new Object[] {
            BC001I13_A71plagru, BC001I13_A72placap, BC001I13_A73plarub, BC001I13_A74plasub, BC001I13_A75placta
            }
            , new Object[] {
            BC001I14_A71plagru, BC001I14_A72placap, BC001I14_A73plarub, BC001I14_A74plasub, BC001I14_A75placta
            }
            , new Object[] {
            BC001I15_A76tconro
            }
            , new Object[] {
            BC001I16_A76tconro
            }
            , new Object[] {
            BC001I17_A76tconro
            }
            , new Object[] {
            BC001I18_A21granro, BC001I18_A9EmpID
            }
            , new Object[] {
            BC001I19_A21granro, BC001I19_A234granom, BC001I19_A318grades, BC001I19_A504graimpcab, BC001I19_A505graimpnuecab, BC001I19_A506graanulpro, BC001I19_A236granom1, BC001I19_A237graimp1, BC001I19_A320gracod1nm, BC001I19_A238grafecvto1,
            BC001I19_A322graimpu1nm, BC001I19_A239granom2, BC001I19_A324graimp2, BC001I19_A325gracod2nm, BC001I19_A326grafecvto2, BC001I19_A327graimpu2nm, BC001I19_A328granom3, BC001I19_A240graimp3, BC001I19_A329gracod3nm, BC001I19_A241grafecvto3,
            BC001I19_A330graimpu3nm, BC001I19_A9EmpID, BC001I19_A44graimpu1gr, BC001I19_A45graimpu1ca, BC001I19_A46graimpu1ru, BC001I19_A47graimpu1su, BC001I19_A48graimpu1ct, BC001I19_A49graimpu2gr, BC001I19_A50graimpu2ca, BC001I19_A51graimpu2ru,
            BC001I19_A52graimpu2su, BC001I19_A53graimpu2ct, BC001I19_A54graimpu3gr, BC001I19_A55graimpu3ca, BC001I19_A56graimpu3ru, BC001I19_A57graimpu3su, BC001I19_A58graimpu3ct, BC001I19_A41gracod1, BC001I19_A42gracod2, BC001I19_A43gracod3
            }
            , new Object[] {
            BC001I20_A21granro, BC001I20_A234granom, BC001I20_A318grades, BC001I20_A504graimpcab, BC001I20_A505graimpnuecab, BC001I20_A506graanulpro, BC001I20_A236granom1, BC001I20_A237graimp1, BC001I20_A320gracod1nm, BC001I20_A238grafecvto1,
            BC001I20_A322graimpu1nm, BC001I20_A239granom2, BC001I20_A324graimp2, BC001I20_A325gracod2nm, BC001I20_A326grafecvto2, BC001I20_A327graimpu2nm, BC001I20_A328granom3, BC001I20_A240graimp3, BC001I20_A329gracod3nm, BC001I20_A241grafecvto3,
            BC001I20_A330graimpu3nm, BC001I20_A9EmpID, BC001I20_A44graimpu1gr, BC001I20_A45graimpu1ca, BC001I20_A46graimpu1ru, BC001I20_A47graimpu1su, BC001I20_A48graimpu1ct, BC001I20_A49graimpu2gr, BC001I20_A50graimpu2ca, BC001I20_A51graimpu2ru,
            BC001I20_A52graimpu2su, BC001I20_A53graimpu2ct, BC001I20_A54graimpu3gr, BC001I20_A55graimpu3ca, BC001I20_A56graimpu3ru, BC001I20_A57graimpu3su, BC001I20_A58graimpu3ct, BC001I20_A41gracod1, BC001I20_A42gracod2, BC001I20_A43gracod3
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I24_A21granro, BC001I24_A23grunro, BC001I24_A9EmpID
            }
            , new Object[] {
            BC001I25_A21granro, BC001I25_A9EmpID, BC001I25_A22alutp
            }
            , new Object[] {
            BC001I26_A21granro, BC001I26_A234granom, BC001I26_A318grades, BC001I26_A504graimpcab, BC001I26_A505graimpnuecab, BC001I26_A506graanulpro, BC001I26_A236granom1, BC001I26_A237graimp1, BC001I26_A320gracod1nm, BC001I26_A238grafecvto1,
            BC001I26_A322graimpu1nm, BC001I26_A239granom2, BC001I26_A324graimp2, BC001I26_A325gracod2nm, BC001I26_A326grafecvto2, BC001I26_A327graimpu2nm, BC001I26_A328granom3, BC001I26_A240graimp3, BC001I26_A329gracod3nm, BC001I26_A241grafecvto3,
            BC001I26_A330graimpu3nm, BC001I26_A9EmpID, BC001I26_A44graimpu1gr, BC001I26_A45graimpu1ca, BC001I26_A46graimpu1ru, BC001I26_A47graimpu1su, BC001I26_A48graimpu1ct, BC001I26_A49graimpu2gr, BC001I26_A50graimpu2ca, BC001I26_A51graimpu2ru,
            BC001I26_A52graimpu2su, BC001I26_A53graimpu2ct, BC001I26_A54graimpu3gr, BC001I26_A55graimpu3ca, BC001I26_A56graimpu3ru, BC001I26_A57graimpu3su, BC001I26_A58graimpu3ct, BC001I26_A41gracod1, BC001I26_A42gracod2, BC001I26_A43gracod3
            }
         }
      );
      AV8Pgmname = "TgradosCAB_BC" ;
      e131I2( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Each column has an A field for its current value and a Z field for the snapshot taken at the
    * last read or successful write. A new column needs both and must be added to zm1I28,
    * initializeNonKey1I28, VarsToRow28, RowToVars28 and the concurrency check.
    */
   private byte Z44graimpu1gr ;
   private byte A44graimpu1gr ;
   private byte Z49graimpu2gr ;
   private byte A49graimpu2gr ;
   private byte Z54graimpu3gr ;
   private byte A54graimpu3gr ;
   private byte A71plagru ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate and by a clean confirm_1I0, and back to 0
    * by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Steps set it to 1 on failure and never clear it. Only the public entry points,
    * InsertOrUpdate's duplicate fallback and updateImpl's copy of an inner result reset it.
    */
   private short AnyError ;
   private short gxcookieaux ;
   private short Z45graimpu1ca ;
   private short A45graimpu1ca ;
   private short Z50graimpu2ca ;
   private short A50graimpu2ca ;
   private short Z55graimpu3ca ;
   private short A55graimpu3ca ;
   private short Z41gracod1 ;
   private short A41gracod1 ;
   private short Z42gracod2 ;
   private short A42gracod2 ;
   private short Z43gracod3 ;
   private short A43gracod3 ;
   /**
    * Holds 1 when the last key lookup found a row and 0 otherwise. It is set by getKey1I28,
    * getByPrimaryKey, scanKeyStart1I28 and scanKeyLoad1I28, and on a hit by load1I28.
    */
   private short RcdFound28 ;
   private short nIsDirty_28 ;
   private short A76tconro ;
   private short A72placap ;
   /**
    * Handshake flag: endLevel1I28 sets it to 1 after a successful operation and afterTrn consumes
    * it.
    */
   private int trnEnded ;
   /**
    * The row's key pair. Z21granro and Z9EmpID hold the key as last loaded, and saveImpl and Check
    * compare them with the A values to detect a changed key.
    */
   private int Z21granro ;
   private int A21granro ;
   private int Z9EmpID ;
   private int A9EmpID ;
   /**
    * zm1I28 takes a parameter of the same name, which hides this field inside that method.
    */
   private int GX_JID ;
   private int Z46graimpu1ru ;
   private int A46graimpu1ru ;
   private int Z47graimpu1su ;
   private int A47graimpu1su ;
   private int Z51graimpu2ru ;
   private int A51graimpu2ru ;
   private int Z52graimpu2su ;
   private int A52graimpu2su ;
   private int Z56graimpu3ru ;
   private int A56graimpu3ru ;
   private int Z57graimpu3su ;
   private int A57graimpu3su ;
   private int A74plasub ;
   private int A73plarub ;
   private long Z48graimpu1ct ;
   private long A48graimpu1ct ;
   private long Z53graimpu2ct ;
   private long A53graimpu2ct ;
   private long Z58graimpu3ct ;
   private long A58graimpu3ct ;
   private long A75placta ;
   private BigDecimal Z504graimpcab ;
   private BigDecimal A504graimpcab ;
   private BigDecimal Z505graimpnuecab ;
   private BigDecimal A505graimpnuecab ;
   private BigDecimal Z506graanulpro ;
   private BigDecimal A506graanulpro ;
   private BigDecimal Z237graimp1 ;
   private BigDecimal A237graimp1 ;
   private BigDecimal Z324graimp2 ;
   private BigDecimal A324graimp2 ;
   private BigDecimal Z240graimp3 ;
   private BigDecimal A240graimp3 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The code sets INS, UPD, DLT or DSP here, with DSP only while loading. A value read from the
    * SDT through RowToVars28 or GetMode is used as given.
    */
   private String Gx_mode ;
   /**
    * Set to TgradosCAB_BC in initialize, onLoadActions1I28, checkExtendedTable1I28 and
    * onDeleteControls1I28; e131I2 sends it to the not-authorized page.
    */
   private String AV8Pgmname ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie. e131I2 encrypts the redirect parameter
    * with it, built in GXEncryptionTmp.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String Z234granom ;
   private String A234granom ;
   private String Z318grades ;
   private String A318grades ;
   private String Z236granom1 ;
   private String A236granom1 ;
   private String Z320gracod1nm ;
   private String A320gracod1nm ;
   private String Z322graimpu1nm ;
   private String A322graimpu1nm ;
   private String Z239granom2 ;
   private String A239granom2 ;
   private String Z325gracod2nm ;
   private String A325gracod2nm ;
   private String Z327graimpu2nm ;
   private String A327graimpu2nm ;
   private String Z328granom3 ;
   private String A328granom3 ;
   private String Z329gracod3nm ;
   private String A329gracod3nm ;
   private String Z330graimpu3nm ;
   private String A330graimpu3nm ;
   /**
    * Scratch slot for saving Gx_mode around temporary switches. getByPrimaryKey, delete and
    * scanKeyLoad1I28 each overwrite it, so it is only meaningful within the method that set it.
    */
   private String sMode28 ;
   private java.util.Date Z238grafecvto1 ;
   private java.util.Date A238grafecvto1 ;
   private java.util.Date Z326grafecvto2 ;
   private java.util.Date A326grafecvto2 ;
   private java.util.Date Z241grafecvto3 ;
   private java.util.Date A241grafecvto3 ;
   /**
    * Working flag of checkOptimisticConcurrency1I28, set fresh to false on each run before the
    * column comparisons.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * BackMsgLst keeps the caller's message list while a public method runs with LclMsgLst as the
    * current list. LclMsgLst remains readable through GetMessages afterwards.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. SetSDT replaces it and getTgradosCAB_BC
    * returns it.
    */
   private SdtTgradosCAB bcTgradosCAB ;
   /**
    * Data store built in initialize. The cursor number passed to execute, getStatus, readNext and
    * close selects a position in its cursor table.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 9 (BC001I11), copied into the A fields by load1I28.
    */
   private int[] BC001I11_A21granro ;
   private String[] BC001I11_A234granom ;
   private String[] BC001I11_A318grades ;
   private BigDecimal[] BC001I11_A504graimpcab ;
   private BigDecimal[] BC001I11_A505graimpnuecab ;
   private BigDecimal[] BC001I11_A506graanulpro ;
   private String[] BC001I11_A236granom1 ;
   private BigDecimal[] BC001I11_A237graimp1 ;
   private String[] BC001I11_A320gracod1nm ;
   private java.util.Date[] BC001I11_A238grafecvto1 ;
   private String[] BC001I11_A322graimpu1nm ;
   private String[] BC001I11_A239granom2 ;
   private BigDecimal[] BC001I11_A324graimp2 ;
   private String[] BC001I11_A325gracod2nm ;
   private java.util.Date[] BC001I11_A326grafecvto2 ;
   private String[] BC001I11_A327graimpu2nm ;
   private String[] BC001I11_A328granom3 ;
   private BigDecimal[] BC001I11_A240graimp3 ;
   private String[] BC001I11_A329gracod3nm ;
   private java.util.Date[] BC001I11_A241grafecvto3 ;
   private String[] BC001I11_A330graimpu3nm ;
   private int[] BC001I11_A9EmpID ;
   private byte[] BC001I11_A44graimpu1gr ;
   private short[] BC001I11_A45graimpu1ca ;
   private int[] BC001I11_A46graimpu1ru ;
   private int[] BC001I11_A47graimpu1su ;
   private long[] BC001I11_A48graimpu1ct ;
   private byte[] BC001I11_A49graimpu2gr ;
   private short[] BC001I11_A50graimpu2ca ;
   private int[] BC001I11_A51graimpu2ru ;
   private int[] BC001I11_A52graimpu2su ;
   private long[] BC001I11_A53graimpu2ct ;
   private byte[] BC001I11_A54graimpu3gr ;
   private short[] BC001I11_A55graimpu3ca ;
   private int[] BC001I11_A56graimpu3ru ;
   private int[] BC001I11_A57graimpu3su ;
   private long[] BC001I11_A58graimpu3ct ;
   private short[] BC001I11_A41gracod1 ;
   private short[] BC001I11_A42gracod2 ;
   private short[] BC001I11_A43gracod3 ;
   /**
    * Output buffers of the lookup cursors 10 to 15. checkExtendedTable1I28 only tests whether a
    * row came back, so their values are not copied anywhere.
    */
   private byte[] BC001I12_A71plagru ;
   private short[] BC001I12_A72placap ;
   private int[] BC001I12_A73plarub ;
   private int[] BC001I12_A74plasub ;
   private long[] BC001I12_A75placta ;
   private byte[] BC001I13_A71plagru ;
   private short[] BC001I13_A72placap ;
   private int[] BC001I13_A73plarub ;
   private int[] BC001I13_A74plasub ;
   private long[] BC001I13_A75placta ;
   private byte[] BC001I14_A71plagru ;
   private short[] BC001I14_A72placap ;
   private int[] BC001I14_A73plarub ;
   private int[] BC001I14_A74plasub ;
   private long[] BC001I14_A75placta ;
   private short[] BC001I15_A76tconro ;
   private short[] BC001I16_A76tconro ;
   private short[] BC001I17_A76tconro ;
   /**
    * Output buffers of cursor 16 (BC001I18), the existence test run by getKey1I28.
    */
   private int[] BC001I18_A21granro ;
   private int[] BC001I18_A9EmpID ;
   /**
    * Output buffers of cursor 17 (BC001I19), copied into the A fields by getByPrimaryKey.
    */
   private int[] BC001I19_A21granro ;
   private String[] BC001I19_A234granom ;
   private String[] BC001I19_A318grades ;
   private BigDecimal[] BC001I19_A504graimpcab ;
   private BigDecimal[] BC001I19_A505graimpnuecab ;
   private BigDecimal[] BC001I19_A506graanulpro ;
   private String[] BC001I19_A236granom1 ;
   private BigDecimal[] BC001I19_A237graimp1 ;
   private String[] BC001I19_A320gracod1nm ;
   private java.util.Date[] BC001I19_A238grafecvto1 ;
   private String[] BC001I19_A322graimpu1nm ;
   private String[] BC001I19_A239granom2 ;
   private BigDecimal[] BC001I19_A324graimp2 ;
   private String[] BC001I19_A325gracod2nm ;
   private java.util.Date[] BC001I19_A326grafecvto2 ;
   private String[] BC001I19_A327graimpu2nm ;
   private String[] BC001I19_A328granom3 ;
   private BigDecimal[] BC001I19_A240graimp3 ;
   private String[] BC001I19_A329gracod3nm ;
   private java.util.Date[] BC001I19_A241grafecvto3 ;
   private String[] BC001I19_A330graimpu3nm ;
   private int[] BC001I19_A9EmpID ;
   private byte[] BC001I19_A44graimpu1gr ;
   private short[] BC001I19_A45graimpu1ca ;
   private int[] BC001I19_A46graimpu1ru ;
   private int[] BC001I19_A47graimpu1su ;
   private long[] BC001I19_A48graimpu1ct ;
   private byte[] BC001I19_A49graimpu2gr ;
   private short[] BC001I19_A50graimpu2ca ;
   private int[] BC001I19_A51graimpu2ru ;
   private int[] BC001I19_A52graimpu2su ;
   private long[] BC001I19_A53graimpu2ct ;
   private byte[] BC001I19_A54graimpu3gr ;
   private short[] BC001I19_A55graimpu3ca ;
   private int[] BC001I19_A56graimpu3ru ;
   private int[] BC001I19_A57graimpu3su ;
   private long[] BC001I19_A58graimpu3ct ;
   private short[] BC001I19_A41gracod1 ;
   private short[] BC001I19_A42gracod2 ;
   private short[] BC001I19_A43gracod3 ;
   /**
    * Output buffers of cursor 18 (BC001I20), the stored row that checkOptimisticConcurrency1I28
    * compares column by column with the Z snapshot.
    */
   private int[] BC001I20_A21granro ;
   private String[] BC001I20_A234granom ;
   private String[] BC001I20_A318grades ;
   private BigDecimal[] BC001I20_A504graimpcab ;
   private BigDecimal[] BC001I20_A505graimpnuecab ;
   private BigDecimal[] BC001I20_A506graanulpro ;
   private String[] BC001I20_A236granom1 ;
   private BigDecimal[] BC001I20_A237graimp1 ;
   private String[] BC001I20_A320gracod1nm ;
   private java.util.Date[] BC001I20_A238grafecvto1 ;
   private String[] BC001I20_A322graimpu1nm ;
   private String[] BC001I20_A239granom2 ;
   private BigDecimal[] BC001I20_A324graimp2 ;
   private String[] BC001I20_A325gracod2nm ;
   private java.util.Date[] BC001I20_A326grafecvto2 ;
   private String[] BC001I20_A327graimpu2nm ;
   private String[] BC001I20_A328granom3 ;
   private BigDecimal[] BC001I20_A240graimp3 ;
   private String[] BC001I20_A329gracod3nm ;
   private java.util.Date[] BC001I20_A241grafecvto3 ;
   private String[] BC001I20_A330graimpu3nm ;
   private int[] BC001I20_A9EmpID ;
   private byte[] BC001I20_A44graimpu1gr ;
   private short[] BC001I20_A45graimpu1ca ;
   private int[] BC001I20_A46graimpu1ru ;
   private int[] BC001I20_A47graimpu1su ;
   private long[] BC001I20_A48graimpu1ct ;
   private byte[] BC001I20_A49graimpu2gr ;
   private short[] BC001I20_A50graimpu2ca ;
   private int[] BC001I20_A51graimpu2ru ;
   private int[] BC001I20_A52graimpu2su ;
   private long[] BC001I20_A53graimpu2ct ;
   private byte[] BC001I20_A54graimpu3gr ;
   private short[] BC001I20_A55graimpu3ca ;
   private int[] BC001I20_A56graimpu3ru ;
   private int[] BC001I20_A57graimpu3su ;
   private long[] BC001I20_A58graimpu3ct ;
   private short[] BC001I20_A41gracod1 ;
   private short[] BC001I20_A42gracod2 ;
   private short[] BC001I20_A43gracod3 ;
   /**
    * Output buffers of cursors 22 and 23, the referencing-row checks of onDeleteControls1I28; only
    * whether a row came back matters.
    */
   private int[] BC001I24_A21granro ;
   private byte[] BC001I24_A23grunro ;
   private int[] BC001I24_A9EmpID ;
   private int[] BC001I25_A21granro ;
   private int[] BC001I25_A9EmpID ;
   private short[] BC001I25_A22alutp ;
   /**
    * Output buffers of cursor 24 (BC001I26), filled by scanKeyStart1I28 and scanKeyNext1I28 and
    * copied into the A fields.
    */
   private int[] BC001I26_A21granro ;
   private String[] BC001I26_A234granom ;
   private String[] BC001I26_A318grades ;
   private BigDecimal[] BC001I26_A504graimpcab ;
   private BigDecimal[] BC001I26_A505graimpnuecab ;
   private BigDecimal[] BC001I26_A506graanulpro ;
   private String[] BC001I26_A236granom1 ;
   private BigDecimal[] BC001I26_A237graimp1 ;
   private String[] BC001I26_A320gracod1nm ;
   private java.util.Date[] BC001I26_A238grafecvto1 ;
   private String[] BC001I26_A322graimpu1nm ;
   private String[] BC001I26_A239granom2 ;
   private BigDecimal[] BC001I26_A324graimp2 ;
   private String[] BC001I26_A325gracod2nm ;
   private java.util.Date[] BC001I26_A326grafecvto2 ;
   private String[] BC001I26_A327graimpu2nm ;
   private String[] BC001I26_A328granom3 ;
   private BigDecimal[] BC001I26_A240graimp3 ;
   private String[] BC001I26_A329gracod3nm ;
   private java.util.Date[] BC001I26_A241grafecvto3 ;
   private String[] BC001I26_A330graimpu3nm ;
   private int[] BC001I26_A9EmpID ;
   private byte[] BC001I26_A44graimpu1gr ;
   private short[] BC001I26_A45graimpu1ca ;
   private int[] BC001I26_A46graimpu1ru ;
   private int[] BC001I26_A47graimpu1su ;
   private long[] BC001I26_A48graimpu1ct ;
   private byte[] BC001I26_A49graimpu2gr ;
   private short[] BC001I26_A50graimpu2ca ;
   private int[] BC001I26_A51graimpu2ru ;
   private int[] BC001I26_A52graimpu2su ;
   private long[] BC001I26_A53graimpu2ct ;
   private byte[] BC001I26_A54graimpu3gr ;
   private short[] BC001I26_A55graimpu3ca ;
   private int[] BC001I26_A56graimpu3ru ;
   private int[] BC001I26_A57graimpu3su ;
   private long[] BC001I26_A58graimpu3ct ;
   private short[] BC001I26_A41gracod1 ;
   private short[] BC001I26_A42gracod2 ;
   private short[] BC001I26_A43gracod3 ;
   /**
    * Buffers registered at positions 0 to 8 of the cursor table in initialize, ahead of the
    * BC001I11 group at position 9.
    */
   private int[] BC001I2_A21granro ;
   private String[] BC001I2_A234granom ;
   private String[] BC001I2_A318grades ;
   private BigDecimal[] BC001I2_A504graimpcab ;
   private BigDecimal[] BC001I2_A505graimpnuecab ;
   private BigDecimal[] BC001I2_A506graanulpro ;
   private String[] BC001I2_A236granom1 ;
   private BigDecimal[] BC001I2_A237graimp1 ;
   private String[] BC001I2_A320gracod1nm ;
   private java.util.Date[] BC001I2_A238grafecvto1 ;
   private String[] BC001I2_A322graimpu1nm ;
   private String[] BC001I2_A239granom2 ;
   private BigDecimal[] BC001I2_A324graimp2 ;
   private String[] BC001I2_A325gracod2nm ;
   private java.util.Date[] BC001I2_A326grafecvto2 ;
   private String[] BC001I2_A327graimpu2nm ;
   private String[] BC001I2_A328granom3 ;
   private BigDecimal[] BC001I2_A240graimp3 ;
   private String[] BC001I2_A329gracod3nm ;
   private java.util.Date[] BC001I2_A241grafecvto3 ;
   private String[] BC001I2_A330graimpu3nm ;
   private int[] BC001I2_A9EmpID ;
   private byte[] BC001I2_A44graimpu1gr ;
   private short[] BC001I2_A45graimpu1ca ;
   private int[] BC001I2_A46graimpu1ru ;
   private int[] BC001I2_A47graimpu1su ;
   private long[] BC001I2_A48graimpu1ct ;
   private byte[] BC001I2_A49graimpu2gr ;
   private short[] BC001I2_A50graimpu2ca ;
   private int[] BC001I2_A51graimpu2ru ;
   private int[] BC001I2_A52graimpu2su ;
   private long[] BC001I2_A53graimpu2ct ;
   private byte[] BC001I2_A54graimpu3gr ;
   private short[] BC001I2_A55graimpu3ca ;
   private int[] BC001I2_A56graimpu3ru ;
   private int[] BC001I2_A57graimpu3su ;
   private long[] BC001I2_A58graimpu3ct ;
   private short[] BC001I2_A41gracod1 ;
   private short[] BC001I2_A42gracod2 ;
   private short[] BC001I2_A43gracod3 ;
   private int[] BC001I3_A21granro ;
   private String[] BC001I3_A234granom ;
   private String[] BC001I3_A318grades ;
   private BigDecimal[] BC001I3_A504graimpcab ;
   private BigDecimal[] BC001I3_A505graimpnuecab ;
   private BigDecimal[] BC001I3_A506graanulpro ;
   private String[] BC001I3_A236granom1 ;
   private BigDecimal[] BC001I3_A237graimp1 ;
   private String[] BC001I3_A320gracod1nm ;
   private java.util.Date[] BC001I3_A238grafecvto1 ;
   private String[] BC001I3_A322graimpu1nm ;
   private String[] BC001I3_A239granom2 ;
   private BigDecimal[] BC001I3_A324graimp2 ;
   private String[] BC001I3_A325gracod2nm ;
   private java.util.Date[] BC001I3_A326grafecvto2 ;
   private String[] BC001I3_A327graimpu2nm ;
   private String[] BC001I3_A328granom3 ;
   private BigDecimal[] BC001I3_A240graimp3 ;
   private String[] BC001I3_A329gracod3nm ;
   private java.util.Date[] BC001I3_A241grafecvto3 ;
   private String[] BC001I3_A330graimpu3nm ;
   private int[] BC001I3_A9EmpID ;
   private byte[] BC001I3_A44graimpu1gr ;
   private short[] BC001I3_A45graimpu1ca ;
   private int[] BC001I3_A46graimpu1ru ;
   private int[] BC001I3_A47graimpu1su ;
   private long[] BC001I3_A48graimpu1ct ;
   private byte[] BC001I3_A49graimpu2gr ;
   private short[] BC001I3_A50graimpu2ca ;
   private int[] BC001I3_A51graimpu2ru ;
   private int[] BC001I3_A52graimpu2su ;
   private long[] BC001I3_A53graimpu2ct ;
   private byte[] BC001I3_A54graimpu3gr ;
   private short[] BC001I3_A55graimpu3ca ;
   private int[] BC001I3_A56graimpu3ru ;
   private int[] BC001I3_A57graimpu3su ;
   private long[] BC001I3_A58graimpu3ct ;
   private short[] BC001I3_A41gracod1 ;
   private short[] BC001I3_A42gracod2 ;
   private short[] BC001I3_A43gracod3 ;
   private byte[] BC001I4_A71plagru ;
   private short[] BC001I4_A72placap ;
   private int[] BC001I4_A73plarub ;
   private int[] BC001I4_A74plasub ;
   private long[] BC001I4_A75placta ;
   private byte[] BC001I5_A71plagru ;
   private short[] BC001I5_A72placap ;
   private int[] BC001I5_A73plarub ;
   private int[] BC001I5_A74plasub ;
   private long[] BC001I5_A75placta ;
   private byte[] BC001I6_A71plagru ;
   private short[] BC001I6_A72placap ;
   private int[] BC001I6_A73plarub ;
   private int[] BC001I6_A74plasub ;
   private long[] BC001I6_A75placta ;
   private short[] BC001I7_A76tconro ;
   private short[] BC001I8_A76tconro ;
   private short[] BC001I9_A76tconro ;
   private byte[] BC001I10_A71plagru ;
   private short[] BC001I10_A72placap ;
   private int[] BC001I10_A73plarub ;
   private int[] BC001I10_A74plasub ;
   private long[] BC001I10_A75placta ;
   /**
    * AV7context holds the context loaded in e131I2. GXt_SdtWWPContext1 and the one-element
    * GXv_SdtWWPContext2 carry it into and out of loadwwpcontext.execute.
    */
   private SdtWWPContext AV7context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
