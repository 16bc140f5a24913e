/*
 * Loads, validates, writes and deletes one Empresa record keyed by the integer A9EmpID, on behalf
 * of an SdtEmpresaCab object that callers fill and read. Save, Insert, Update and InsertOrUpdate
 * copy that object into the A fields with RowToVars4, reach insert124, update124 or delete
 * depending on Gx_mode and on whether the key exists, then copy the fields back with VarsToRow4.
 * The Z fields keep the values last read, and checkOptimisticConcurrency124 compares them with a
 * fresh read before each update or delete. Database work goes through the numbered cursors of
 * pr_default.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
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
 * Implements IGxSilentTrn, the same interface updateImpl uses to drive the transaction of a second
 * SdtEmpresaCab, so callers work through Load, Save, Check, Errors, GetMessages and GetMode. The
 * page methods webExecute, createObjects and Process have empty bodies.
 */
public final class empresacab_bc extends GXWebPanel implements IGxSilentTrn {
   public empresacab_bc( HttpContext context )
   {
      super(context) ;
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public empresacab_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( empresacab_bc.class ));
   }

   public empresacab_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound SDT for a new row. readRow124 first copies the SDT into the fields, so the
    * key the caller set survives. initializeNonKey124 then blanks every other column. addRow124
    * writes that state back, so the SDT ends with its key and empty values. Gx_mode is set to INS
    * only after addRow124 has run, so the mode held in the SDT is whatever it held before this
    * call.
    */
   public void getInsDefault( )
   {
      readRow124( ) ;
      standaloneNotModal( ) ;
      initializeNonKey124( ) ;
      standaloneModal( ) ;
      addRow124( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs once per successful write. endLevel124 sets trnEnded to 1 only when AnyError is 0, and
    * this method resets it to 0, so a second call in a row does nothing. After an insert, the new
    * key becomes the Z key and the mode switches to UPD. A following Save on the same SDT then
    * updates the row it just created instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e11122 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only an insert switches to UPD. After an update or delete the mode is left as it was.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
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
      return  null ;
   }

   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Validation without writing, shared by insert_check, update_check and delete_check. In DLT
    * mode it only looks for rows that still refer to the key, through onDeleteControls124. In any
    * other mode it runs the format checks in checkExtendedTable124. IsConfirmed becomes 1 only
    * when no check has set AnyError.
    */
   public void confirm_120( )
   {
      beforeValidate124( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls124( ) ;
         }
         else
         {
            checkExtendedTable124( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors124( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine, run at the end of initialize. loadwwpcontext fills AV7Context. When the loaded
    * token compares equal to a single space and the permission value is nonzero, the request is
    * sent to the notauthorized object, and AV11Pgmname travels as an encrypted parameter.
    */
   public void e12122( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV7Context;
      // execute takes an array, so the context travels in element 0 of GXv_SdtWWPContext2. Element
      // 0 is read back afterwards because the callee may put a different object there.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      empresacab_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0];
      AV7Context = GXt_SdtWWPContext1;
      if ( ( ( GXutil.strcmp(AV7Context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( 0 != AV7Context.getgxTv_SdtWWPContext_Permisos() ) ) )
      {
         // When the request has no GX_SESSION_ID cookie yet, a new random key is created,
         // encrypted with the server key and stored in that cookie. The next line always finds a
         // value to decrypt.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         // GXKey is the decrypted session key. It encrypts the link parameters below, so the
         // target object can only read them with the same session cookie.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain parameter string is the target object name followed by the URL-encoded,
         // right-trimmed program name. It is the value from which the checksum on the next line is
         // computed.
         GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV11Pgmname)) ;
         // The string plus its checksum is encrypted with GXKey and appended after "?" to the
         // formatted link of notauthorized, then handed to callWebObject.
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * After-transaction routine, called from afterTrn whenever trnEnded is 1. It has no body, so
    * that call changes nothing.
    */
   public void e11122( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z snapshot, with the scope chosen by GX_JID. The codes 3
    * and 0 are used before an overwrite or a write, and -3 is used right after a full row read.
    * Later, checkOptimisticConcurrency124 compares the Z values with the database.
    */
   public void zm124( int GX_JID )
   {
      // Codes 3 and 0 copy only the columns the concurrency check compares. The key, EmpreDom and
      // the two logo fields keep their previous Z values.
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z180EmpreNombre = A180EmpreNombre ;
         Z186Emprerut = A186Emprerut ;
         Z190EmpreUbicacion = A190EmpreUbicacion ;
         Z188EmpreBps = A188EmpreBps ;
         Z189EmpreMail = A189EmpreMail ;
         Z191EmpreTel = A191EmpreTel ;
         Z525EmpreDeplyLocal = A525EmpreDeplyLocal ;
         Z526DepServerRutaFamilias = A526DepServerRutaFamilias ;
         Z527DepServerRutaAlumnos = A527DepServerRutaAlumnos ;
         Z528DepServerRutaGrupos = A528DepServerRutaGrupos ;
         Z529DepServerRutaGrados = A529DepServerRutaGrados ;
         Z530DepServerRutaGradosLineas = A530DepServerRutaGradosLineas ;
         Z531DepServerRutaDescuentos = A531DepServerRutaDescuentos ;
         Z532DepServerRutaCalles = A532DepServerRutaCalles ;
         Z533DepServerRutaMovs = A533DepServerRutaMovs ;
         Z535DepServerPlaCta = A535DepServerPlaCta ;
      }
      // Code -3 copies every column, including the key and the logo fields, so that after a read
      // each Z field equals what was loaded.
      if ( ( GX_JID == -3 ) )
      {
         Z9EmpID = A9EmpID ;
         Z180EmpreNombre = A180EmpreNombre ;
         Z186Emprerut = A186Emprerut ;
         Z187EmpreDom = A187EmpreDom ;
         Z190EmpreUbicacion = A190EmpreUbicacion ;
         Z188EmpreBps = A188EmpreBps ;
         Z189EmpreMail = A189EmpreMail ;
         Z191EmpreTel = A191EmpreTel ;
         Z192EmpreLogo = A192EmpreLogo ;
         Z40000EmpreLogo_GXI = A40000EmpreLogo_GXI ;
         Z525EmpreDeplyLocal = A525EmpreDeplyLocal ;
         Z526DepServerRutaFamilias = A526DepServerRutaFamilias ;
         Z527DepServerRutaAlumnos = A527DepServerRutaAlumnos ;
         Z528DepServerRutaGrupos = A528DepServerRutaGrupos ;
         Z529DepServerRutaGrados = A529DepServerRutaGrados ;
         Z530DepServerRutaGradosLineas = A530DepServerRutaGradosLineas ;
         Z531DepServerRutaDescuentos = A531DepServerRutaDescuentos ;
         Z532DepServerRutaCalles = A532DepServerRutaCalles ;
         Z533DepServerRutaMovs = A533DepServerRutaMovs ;
         Z535DepServerPlaCta = A535DepServerPlaCta ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A9EmpID through cursor 2, whose output lands in the BC00124 arrays. The key
    * itself is not copied back, because it is the search value. When no row comes back, the A
    * fields keep their prior contents and RcdFound4 is not changed here.
    */
   public void load124( )
   {
      /* Using cursor BC00124 */
      pr_default.execute(2, new Object[] {new Integer(A9EmpID)});
      // The code treats status 101 as no row. Any other status means the one-element buffers hold
      // a row.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A180EmpreNombre = BC00124_A180EmpreNombre[0] ;
         A186Emprerut = BC00124_A186Emprerut[0] ;
         A187EmpreDom = BC00124_A187EmpreDom[0] ;
         A190EmpreUbicacion = BC00124_A190EmpreUbicacion[0] ;
         A188EmpreBps = BC00124_A188EmpreBps[0] ;
         A189EmpreMail = BC00124_A189EmpreMail[0] ;
         A191EmpreTel = BC00124_A191EmpreTel[0] ;
         A192EmpreLogo = BC00124_A192EmpreLogo[0] ;
         A40000EmpreLogo_GXI = BC00124_A40000EmpreLogo_GXI[0] ;
         A525EmpreDeplyLocal = BC00124_A525EmpreDeplyLocal[0] ;
         A526DepServerRutaFamilias = BC00124_A526DepServerRutaFamilias[0] ;
         A527DepServerRutaAlumnos = BC00124_A527DepServerRutaAlumnos[0] ;
         A528DepServerRutaGrupos = BC00124_A528DepServerRutaGrupos[0] ;
         A529DepServerRutaGrados = BC00124_A529DepServerRutaGrados[0] ;
         A530DepServerRutaGradosLineas = BC00124_A530DepServerRutaGradosLineas[0] ;
         A531DepServerRutaDescuentos = BC00124_A531DepServerRutaDescuentos[0] ;
         A532DepServerRutaCalles = BC00124_A532DepServerRutaCalles[0] ;
         A533DepServerRutaMovs = BC00124_A533DepServerRutaMovs[0] ;
         A535DepServerPlaCta = BC00124_A535DepServerPlaCta[0] ;
         // Snapshot taken immediately after loading, so a later update compares against exactly
         // these values.
         zm124( -3) ;
      }
      pr_default.close(2);
      // Runs whether or not a row was found, so AV11Pgmname is always set after a load.
      onLoadActions124( ) ;
   }

   /**
    * Sets the program name used in the notauthorized link built by e12122.
    */
   public void onLoadActions124( )
   {
      AV11Pgmname = "EmpresaCab_BC" ;
   }

   /**
    * Format checks on the non-key fields before an insert, an update or a confirm. Each failure
    * adds an OutOfRange message and sets AnyError, but the method goes on, so both messages can
    * appear together.
    */
   public void checkExtendedTable124( )
   {
      nIsDirty_4 = (short)(0) ;
      standaloneModal( ) ;
      AV11Pgmname = "EmpresaCab_BC" ;
      // Location must be blank, or a latitude and longitude separated by a comma. Each part can
      // carry a minus sign and must have a decimal point with at least one digit after it. The
      // latitude is up to 89.x, or 90 followed only by zeros. The longitude is up to 179.x, or 180
      // followed only by zeros. Example: "-34.9, -56.16" passes, while "45, 10" (no decimals) and
      // "91.0, 10.0" fail.
      if ( ( ! ( GxRegex.IsMatch(A190EmpreUbicacion,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") ) ) )
      {
         httpContext.GX_msglist.addItem("El valor de Empre Ubicacion no coincide con el patrón especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( ! ( GxRegex.IsMatch(A189EmpreMail,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") ) ) )
      {
         httpContext.GX_msglist.addItem("El valor de Empre Mail no coincide con el patrón especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors124( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 3 returns just the key into BC00125_A9EmpID, so RcdFound4 is set
    * without touching any A field. saveImpl and Check call this before choosing insert, update or
    * delete.
    */
   public void getKey124( )
   {
      /* Using cursor BC00125 */
      pr_default.execute(3, new Object[] {new Integer(A9EmpID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 4 (the BC00126 buffers), used by getEqualNoModal and to
    * refresh after a successful update. When the row exists, the fields are filled, Z9EmpID is set
    * and load124 reads the row again. When it does not, the non-key fields are blanked. Either
    * way, Gx_mode comes back unchanged.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00126 */
      pr_default.execute(4, new Object[] {new Integer(A9EmpID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // The previous A values are snapshotted first. load124 then overwrites the Z fields again
         // with code -3, so the final snapshot matches the row read.
         zm124( 3) ;
         RcdFound4 = (short)(1) ;
         A9EmpID = BC00126_A9EmpID[0] ;
         A180EmpreNombre = BC00126_A180EmpreNombre[0] ;
         A186Emprerut = BC00126_A186Emprerut[0] ;
         A187EmpreDom = BC00126_A187EmpreDom[0] ;
         A190EmpreUbicacion = BC00126_A190EmpreUbicacion[0] ;
         A188EmpreBps = BC00126_A188EmpreBps[0] ;
         A189EmpreMail = BC00126_A189EmpreMail[0] ;
         A191EmpreTel = BC00126_A191EmpreTel[0] ;
         A192EmpreLogo = BC00126_A192EmpreLogo[0] ;
         A40000EmpreLogo_GXI = BC00126_A40000EmpreLogo_GXI[0] ;
         A525EmpreDeplyLocal = BC00126_A525EmpreDeplyLocal[0] ;
         A526DepServerRutaFamilias = BC00126_A526DepServerRutaFamilias[0] ;
         A527DepServerRutaAlumnos = BC00126_A527DepServerRutaAlumnos[0] ;
         A528DepServerRutaGrupos = BC00126_A528DepServerRutaGrupos[0] ;
         A529DepServerRutaGrados = BC00126_A529DepServerRutaGrados[0] ;
         A530DepServerRutaGradosLineas = BC00126_A530DepServerRutaGradosLineas[0] ;
         A531DepServerRutaDescuentos = BC00126_A531DepServerRutaDescuentos[0] ;
         A532DepServerRutaCalles = BC00126_A532DepServerRutaCalles[0] ;
         A533DepServerRutaMovs = BC00126_A533DepServerRutaMovs[0] ;
         A535DepServerPlaCta = BC00126_A535DepServerPlaCta[0] ;
         Z9EmpID = A9EmpID ;
         // Gx_mode is saved and set to DSP while the row is reloaded, then restored at the end of
         // the branch, so callers keep their INS, UPD or DLT mode.
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load124( ) ;
         // An error during the reload is treated as not found. RcdFound4 drops to 0 and the
         // non-key fields are cleared, so no partly loaded row stays in the fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound4 = (short)(0) ;
            initializeNonKey124( ) ;
         }
         Gx_mode = sMode4 ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
         initializeNonKey124( ) ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode4 ;
      }
      pr_default.close(4);
   }

   /**
    * Chooses the mode from existence: INS for a key with no row, UPD for a key whose row exists.
    * It then loads that row, or blanks the fields if there is none.
    */
   public void getEqualNoModal( )
   {
      getKey124( ) ;
      if ( ( RcdFound4 == 0 ) )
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
    * Runs the confirmation checks and then forces IsConfirmed back to 0. A check alone therefore
    * never leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_120( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same path as insert_check. confirm_120 branches on Gx_mode itself, so the caller's mode
    * decides which checks run.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same path as insert_check. With Gx_mode DLT, confirm_120 runs the reference checks of
    * onDeleteControls124 instead of the format checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Before an update or delete, reads the row again through cursor 5 (the BC00127 buffers) and
    * compares it with the Z snapshot. It reports an error when the row is locked, gone, or
    * changed. Inserts are skipped entirely. The key, EmpreDom and the two logo columns are not
    * compared.
    */
   public void checkOptimisticConcurrency124( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00127 */
         pr_default.execute(5, new Object[] {new Integer(A9EmpID)});
         // Status 103 is reported as a locked record. The method returns at once, without
         // comparing any column.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Empresa"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A status of 101, meaning no row came back, counts the same as a changed column. A row
         // deleted by someone else therefore gives the "was changed" message.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z180EmpreNombre, BC00127_A180EmpreNombre[0]) != 0 ) || ( GXutil.strcmp(Z186Emprerut, BC00127_A186Emprerut[0]) != 0 ) || ( GXutil.strcmp(Z190EmpreUbicacion, BC00127_A190EmpreUbicacion[0]) != 0 ) || ( GXutil.strcmp(Z188EmpreBps, BC00127_A188EmpreBps[0]) != 0 ) || ( GXutil.strcmp(Z189EmpreMail, BC00127_A189EmpreMail[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z191EmpreTel, BC00127_A191EmpreTel[0]) != 0 ) || ( Z525EmpreDeplyLocal != BC00127_A525EmpreDeplyLocal[0] ) || ( GXutil.strcmp(Z526DepServerRutaFamilias, BC00127_A526DepServerRutaFamilias[0]) != 0 ) || ( GXutil.strcmp(Z527DepServerRutaAlumnos, BC00127_A527DepServerRutaAlumnos[0]) != 0 ) || ( GXutil.strcmp(Z528DepServerRutaGrupos, BC00127_A528DepServerRutaGrupos[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z529DepServerRutaGrados, BC00127_A529DepServerRutaGrados[0]) != 0 ) || ( GXutil.strcmp(Z530DepServerRutaGradosLineas, BC00127_A530DepServerRutaGradosLineas[0]) != 0 ) || ( GXutil.strcmp(Z531DepServerRutaDescuentos, BC00127_A531DepServerRutaDescuentos[0]) != 0 ) || ( GXutil.strcmp(Z532DepServerRutaCalles, BC00127_A532DepServerRutaCalles[0]) != 0 ) || ( GXutil.strcmp(Z533DepServerRutaMovs, BC00127_A533DepServerRutaMovs[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z535DepServerPlaCta, BC00127_A535DepServerPlaCta[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Empresa"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. The order is format checks, snapshot with zm124(0), concurrency check (skipped
    * in INS mode), hooks, then the insert through cursor 6. It stops at the first step that sets
    * AnyError. endLevel124 runs whenever the format checks passed, and it marks the transaction as
    * ended only if no error remains.
    */
   public void insert124( )
   {
      beforeValidate124( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable124( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshot before the write, so after a successful insert the Z fields match what was
         // stored.
         zm124( 0) ;
         checkOptimisticConcurrency124( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm124( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert124( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00128 */
                  pr_default.execute(6, new Object[] {new Integer(A9EmpID), A180EmpreNombre, A186Emprerut, A187EmpreDom, A190EmpreUbicacion, A188EmpreBps, A189EmpreMail, A191EmpreTel, A192EmpreLogo, A40000EmpreLogo_GXI, new Boolean(A525EmpreDeplyLocal), A526DepServerRutaFamilias, A527DepServerRutaAlumnos, A528DepServerRutaGrupos, A529DepServerRutaGrados, A530DepServerRutaGradosLineas, A531DepServerRutaDescuentos, A532DepServerRutaCalles, A533DepServerRutaMovs, A535DepServerPlaCta});
                  // The Empresa cache entry is marked stale right after the statement and before
                  // its status is read, so this also happens when the insert reports a duplicate
                  // key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Empresa");
                  // Status 1 is reported with the value DuplicatePrimaryKey. InsertOrUpdate looks
                  // for exactly that value to retry the write as an update.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is read again so the fields show the
            // current database values.
            load124( ) ;
         }
         endLevel124( ) ;
      }
      closeExtendedTableCursors124( ) ;
   }

   /**
    * Update path. It runs the format checks, the concurrency check against the Z snapshot, then
    * the update through cursor 7, which writes every non-key column except the two logo columns.
    * The key is passed last as the row selector. deferredUpdate124 writes the logo columns
    * afterwards.
    */
   public void update124( )
   {
      beforeValidate124( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable124( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency124( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm124( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate124( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00129 */
                  pr_default.execute(7, new Object[] {A180EmpreNombre, A186Emprerut, A187EmpreDom, A190EmpreUbicacion, A188EmpreBps, A189EmpreMail, A191EmpreTel, new Boolean(A525EmpreDeplyLocal), A526DepServerRutaFamilias, A527DepServerRutaAlumnos, A528DepServerRutaGrupos, A529DepServerRutaGrados, A530DepServerRutaGradosLineas, A531DepServerRutaDescuentos, A532DepServerRutaCalles, A533DepServerRutaMovs, A535DepServerPlaCta, new Integer(A9EmpID)});
                  // The Empresa cache entry is marked stale whether or not the update hit a lock.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Empresa");
                  // A lock reported by the update statement sets AnyError. deferredUpdate124 then
                  // skips its own write, and the failure message on the else branch below is added
                  // as well.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Empresa"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // The logo columns are written in a second statement, and only while AnyError is
                  // still 0.
                  deferredUpdate124( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The row is read again after a successful update, so the A and Z fields
                        // match the stored row before the SDT is refreshed.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel124( ) ;
      }
      closeExtendedTableCursors124( ) ;
   }

   /**
    * Second step of an update. It writes only EmpreLogo and EmpreLogo_GXI for the key through
    * cursor 8, and marks the Empresa cache entry stale.
    */
   public void deferredUpdate124( )
   {
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001210 */
         pr_default.execute(8, new Object[] {A192EmpreLogo, A40000EmpreLogo_GXI, new Integer(A9EmpID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Empresa");
      }
   }

   /**
    * Delete path. It forces DLT mode and runs the concurrency check. It then runs the reference
    * checks, and any row still referring to this key blocks the delete. Only after that does
    * cursor 9 delete the row. endLevel124 runs even when an earlier step failed, so the
    * transaction state is always closed out.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate124( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency124( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The reference checks run before the delete statement. A single referring row sets
         // AnyError, and the delete is skipped.
         onDeleteControls124( ) ;
         afterConfirm124( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete124( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001211 */
               pr_default.execute(9, new Object[] {new Integer(A9EmpID)});
               // The Empresa cache entry is marked stale right after the delete statement.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Empresa");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel124 has to see DLT so that it closes cursor 5, which the concurrency check opened.
      // The previous mode is restored afterwards. Since this method set DLT on entry, the mode
      // stays DLT.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel124( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Blocks deletion while other tables still refer to this key. Cursors 10 to 25 each look for
    * one referring row. Every check runs even after a failure, so the message list names each
    * table that still holds rows, under the value CannotDeleteReferencedRecord.
    */
   public void onDeleteControls124( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV11Pgmname = "EmpresaCab_BC" ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001212 */
         pr_default.execute(10, new Object[] {new Integer(A9EmpID)});
         // Any status other than 101 means at least one referring row exists. Only existence
         // matters, so each cursor is closed right after its status is read.
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Funcionarios"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC001213 */
         pr_default.execute(11, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Ctas Ctes"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001214 */
         pr_default.execute(12, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Stock"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001215 */
         pr_default.execute(13, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tdescue"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001216 */
         pr_default.execute(14, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Disgas Lineas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001217 */
         pr_default.execute(15, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Ttarcre"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001218 */
         pr_default.execute(16, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Ttabcod"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC001219 */
         pr_default.execute(17, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Mutualistas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001220 */
         pr_default.execute(18, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tmonedas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC001221 */
         pr_default.execute(19, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tgrados"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC001222 */
         pr_default.execute(20, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TEmergencias"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC001223 */
         pr_default.execute(21, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tcalles"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC001224 */
         pr_default.execute(22, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CODIGOS DE BECA"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC001225 */
         pr_default.execute(23, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PersEmp"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC001226 */
         pr_default.execute(24, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"EmpresaLineas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC001227 */
         pr_default.execute(25, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CentCost"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
      }
   }

   /**
    * Common end of the insert, update and delete paths. It closes the concurrency cursor and runs
    * the beforeComplete hook. When no error is left, it sets trnEnded so that afterTrn finishes
    * the transaction. IsModified is cleared in every case.
    */
   public void endLevel124( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         // Cursor 5 is opened only by checkOptimisticConcurrency124, and that check skips INS, so
         // it is closed only outside INS mode.
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete124( ) ;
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
    * Starts a keyed scan through cursor 26 (the BC001228 buffers) and loads the first row into the
    * fields, key included. RcdFound4 is 0 when the key has no row. Load and LoadKey use this, and
    * close the scan with scanKeyEnd124.
    */
   public void scanKeyStart124( )
   {
      /* Scan By routine */
      /* Using cursor BC001228 */
      pr_default.execute(26, new Object[] {new Integer(A9EmpID)});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A9EmpID = BC001228_A9EmpID[0] ;
         A180EmpreNombre = BC001228_A180EmpreNombre[0] ;
         A186Emprerut = BC001228_A186Emprerut[0] ;
         A187EmpreDom = BC001228_A187EmpreDom[0] ;
         A190EmpreUbicacion = BC001228_A190EmpreUbicacion[0] ;
         A188EmpreBps = BC001228_A188EmpreBps[0] ;
         A189EmpreMail = BC001228_A189EmpreMail[0] ;
         A191EmpreTel = BC001228_A191EmpreTel[0] ;
         A192EmpreLogo = BC001228_A192EmpreLogo[0] ;
         A40000EmpreLogo_GXI = BC001228_A40000EmpreLogo_GXI[0] ;
         A525EmpreDeplyLocal = BC001228_A525EmpreDeplyLocal[0] ;
         A526DepServerRutaFamilias = BC001228_A526DepServerRutaFamilias[0] ;
         A527DepServerRutaAlumnos = BC001228_A527DepServerRutaAlumnos[0] ;
         A528DepServerRutaGrupos = BC001228_A528DepServerRutaGrupos[0] ;
         A529DepServerRutaGrados = BC001228_A529DepServerRutaGrados[0] ;
         A530DepServerRutaGradosLineas = BC001228_A530DepServerRutaGradosLineas[0] ;
         A531DepServerRutaDescuentos = BC001228_A531DepServerRutaDescuentos[0] ;
         A532DepServerRutaCalles = BC001228_A532DepServerRutaCalles[0] ;
         A533DepServerRutaMovs = BC001228_A533DepServerRutaMovs[0] ;
         A535DepServerPlaCta = BC001228_A535DepServerPlaCta[0] ;
      }
   }

   /**
    * Advances the scan cursor. RcdFound4 is reset before scanKeyLoad124, so it reads 1 only if the
    * new status shows a row.
    */
   public void scanKeyNext124( )
   {
      /* Scan next routine */
      pr_default.readNext(26);
      RcdFound4 = (short)(0) ;
      scanKeyLoad124( ) ;
   }

   /**
    * Copies the current scan row into the fields while Gx_mode is temporarily DSP, then restores
    * the caller's mode.
    */
   public void scanKeyLoad124( )
   {
      sMode4 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A9EmpID = BC001228_A9EmpID[0] ;
         A180EmpreNombre = BC001228_A180EmpreNombre[0] ;
         A186Emprerut = BC001228_A186Emprerut[0] ;
         A187EmpreDom = BC001228_A187EmpreDom[0] ;
         A190EmpreUbicacion = BC001228_A190EmpreUbicacion[0] ;
         A188EmpreBps = BC001228_A188EmpreBps[0] ;
         A189EmpreMail = BC001228_A189EmpreMail[0] ;
         A191EmpreTel = BC001228_A191EmpreTel[0] ;
         A192EmpreLogo = BC001228_A192EmpreLogo[0] ;
         A40000EmpreLogo_GXI = BC001228_A40000EmpreLogo_GXI[0] ;
         A525EmpreDeplyLocal = BC001228_A525EmpreDeplyLocal[0] ;
         A526DepServerRutaFamilias = BC001228_A526DepServerRutaFamilias[0] ;
         A527DepServerRutaAlumnos = BC001228_A527DepServerRutaAlumnos[0] ;
         A528DepServerRutaGrupos = BC001228_A528DepServerRutaGrupos[0] ;
         A529DepServerRutaGrados = BC001228_A529DepServerRutaGrados[0] ;
         A530DepServerRutaGradosLineas = BC001228_A530DepServerRutaGradosLineas[0] ;
         A531DepServerRutaDescuentos = BC001228_A531DepServerRutaDescuentos[0] ;
         A532DepServerRutaCalles = BC001228_A532DepServerRutaCalles[0] ;
         A533DepServerRutaMovs = BC001228_A533DepServerRutaMovs[0] ;
         A535DepServerPlaCta = BC001228_A535DepServerPlaCta[0] ;
      }
      Gx_mode = sMode4 ;
   }

   /**
    * Closes cursor 26. Load and LoadKey call this after addRow124, so the scan stays open until
    * the fields have been copied to the SDT.
    */
   public void scanKeyEnd124( )
   {
      pr_default.close(26);
   }

   /**
    * Hook with an empty body. insert124, update124 and delete check AnyError after it, so an error
    * set here would stop the write.
    */
   public void afterConfirm124( )
   {
   }

   public void beforeInsert124( )
   {
   }

   public void beforeUpdate124( )
   {
   }

   public void beforeDelete124( )
   {
   }

   public void beforeComplete124( )
   {
   }

   public void beforeValidate124( )
   {
   }

   public void disableAttributes124( )
   {
   }

   public void send_integrity_lvl_hashes124( )
   {
   }

   /**
    * Writes the current fields into the bound SDT through VarsToRow4.
    */
   public void addRow124( )
   {
      VarsToRow4( bcEmpresaCab) ;
   }

   /**
    * Reads the bound SDT into the fields, the key included.
    */
   public void readRow124( )
   {
      RowToVars4( bcEmpresaCab, 1) ;
   }

   /**
    * Blanks every non-key A field and most Z fields, and leaves A9EmpID untouched. The Z fields of
    * EmpreDom and of the two logo columns keep their values.
    */
   public void initializeNonKey124( )
   {
      A180EmpreNombre = "" ;
      A186Emprerut = "" ;
      A187EmpreDom = "" ;
      A190EmpreUbicacion = "" ;
      A188EmpreBps = "" ;
      A189EmpreMail = "" ;
      A191EmpreTel = "" ;
      A192EmpreLogo = "" ;
      A40000EmpreLogo_GXI = "" ;
      A525EmpreDeplyLocal = false ;
      A526DepServerRutaFamilias = "" ;
      A527DepServerRutaAlumnos = "" ;
      A528DepServerRutaGrupos = "" ;
      A529DepServerRutaGrados = "" ;
      A530DepServerRutaGradosLineas = "" ;
      A531DepServerRutaDescuentos = "" ;
      A532DepServerRutaCalles = "" ;
      A533DepServerRutaMovs = "" ;
      A535DepServerPlaCta = "" ;
      Z180EmpreNombre = "" ;
      Z186Emprerut = "" ;
      Z190EmpreUbicacion = "" ;
      Z188EmpreBps = "" ;
      Z189EmpreMail = "" ;
      Z191EmpreTel = "" ;
      Z525EmpreDeplyLocal = false ;
      Z526DepServerRutaFamilias = "" ;
      Z527DepServerRutaAlumnos = "" ;
      Z528DepServerRutaGrupos = "" ;
      Z529DepServerRutaGrados = "" ;
      Z530DepServerRutaGradosLineas = "" ;
      Z531DepServerRutaDescuentos = "" ;
      Z532DepServerRutaCalles = "" ;
      Z533DepServerRutaMovs = "" ;
      Z535DepServerPlaCta = "" ;
   }

   /**
    * Clears the key to 0 as well as every field that initializeNonKey124 blanks.
    */
   public void initAll124( )
   {
      A9EmpID = 0 ;
      initializeNonKey124( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A field and every Z field into the SDT. The Z values go with the
    * object, so a later Save can detect key changes and concurrent edits.
    */
   public void VarsToRow4( SdtEmpresaCab obj4 )
   {
      // The mode is set both first and last, so the SDT ends with Gx_mode even if a setter in
      // between changes the stored mode.
      obj4.setgxTv_SdtEmpresaCab_Mode( Gx_mode );
      obj4.setgxTv_SdtEmpresaCab_Emprenombre( A180EmpreNombre );
      obj4.setgxTv_SdtEmpresaCab_Emprerut( A186Emprerut );
      obj4.setgxTv_SdtEmpresaCab_Empredom( A187EmpreDom );
      obj4.setgxTv_SdtEmpresaCab_Empreubicacion( A190EmpreUbicacion );
      obj4.setgxTv_SdtEmpresaCab_Emprebps( A188EmpreBps );
      obj4.setgxTv_SdtEmpresaCab_Empremail( A189EmpreMail );
      obj4.setgxTv_SdtEmpresaCab_Empretel( A191EmpreTel );
      obj4.setgxTv_SdtEmpresaCab_Emprelogo( A192EmpreLogo );
      obj4.setgxTv_SdtEmpresaCab_Emprelogo_gxi( A40000EmpreLogo_GXI );
      obj4.setgxTv_SdtEmpresaCab_Empredeplylocal( A525EmpreDeplyLocal );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutafamilias( A526DepServerRutaFamilias );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutaalumnos( A527DepServerRutaAlumnos );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutagrupos( A528DepServerRutaGrupos );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutagrados( A529DepServerRutaGrados );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutagradoslineas( A530DepServerRutaGradosLineas );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutadescuentos( A531DepServerRutaDescuentos );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutacalles( A532DepServerRutaCalles );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutamovs( A533DepServerRutaMovs );
      obj4.setgxTv_SdtEmpresaCab_Depserverplacta( A535DepServerPlaCta );
      obj4.setgxTv_SdtEmpresaCab_Empid( A9EmpID );
      obj4.setgxTv_SdtEmpresaCab_Empid_Z( Z9EmpID );
      obj4.setgxTv_SdtEmpresaCab_Emprenombre_Z( Z180EmpreNombre );
      obj4.setgxTv_SdtEmpresaCab_Emprerut_Z( Z186Emprerut );
      obj4.setgxTv_SdtEmpresaCab_Empreubicacion_Z( Z190EmpreUbicacion );
      obj4.setgxTv_SdtEmpresaCab_Emprebps_Z( Z188EmpreBps );
      obj4.setgxTv_SdtEmpresaCab_Empremail_Z( Z189EmpreMail );
      obj4.setgxTv_SdtEmpresaCab_Empretel_Z( Z191EmpreTel );
      obj4.setgxTv_SdtEmpresaCab_Empredeplylocal_Z( Z525EmpreDeplyLocal );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutafamilias_Z( Z526DepServerRutaFamilias );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutaalumnos_Z( Z527DepServerRutaAlumnos );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutagrupos_Z( Z528DepServerRutaGrupos );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutagrados_Z( Z529DepServerRutaGrados );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z( Z530DepServerRutaGradosLineas );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutadescuentos_Z( Z531DepServerRutaDescuentos );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutacalles_Z( Z532DepServerRutaCalles );
      obj4.setgxTv_SdtEmpresaCab_Depserverrutamovs_Z( Z533DepServerRutaMovs );
      obj4.setgxTv_SdtEmpresaCab_Depserverplacta_Z( Z535DepServerPlaCta );
      obj4.setgxTv_SdtEmpresaCab_Emprelogo_gxi_Z( Z40000EmpreLogo_GXI );
      obj4.setgxTv_SdtEmpresaCab_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow4( SdtEmpresaCab obj4 )
   {
      obj4.setgxTv_SdtEmpresaCab_Empid( A9EmpID );
   }

   /**
    * Reverse of VarsToRow4. It takes the mode, the A fields and the Z snapshot from the SDT, so
    * the concurrency check and the key-change checks compare against the values the SDT brought
    * with it.
    */
   public void RowToVars4( SdtEmpresaCab obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_SdtEmpresaCab_Mode() ;
      A180EmpreNombre = obj4.getgxTv_SdtEmpresaCab_Emprenombre() ;
      A186Emprerut = obj4.getgxTv_SdtEmpresaCab_Emprerut() ;
      A187EmpreDom = obj4.getgxTv_SdtEmpresaCab_Empredom() ;
      A190EmpreUbicacion = obj4.getgxTv_SdtEmpresaCab_Empreubicacion() ;
      A188EmpreBps = obj4.getgxTv_SdtEmpresaCab_Emprebps() ;
      A189EmpreMail = obj4.getgxTv_SdtEmpresaCab_Empremail() ;
      A191EmpreTel = obj4.getgxTv_SdtEmpresaCab_Empretel() ;
      A192EmpreLogo = obj4.getgxTv_SdtEmpresaCab_Emprelogo() ;
      A40000EmpreLogo_GXI = obj4.getgxTv_SdtEmpresaCab_Emprelogo_gxi() ;
      A525EmpreDeplyLocal = obj4.getgxTv_SdtEmpresaCab_Empredeplylocal() ;
      A526DepServerRutaFamilias = obj4.getgxTv_SdtEmpresaCab_Depserverrutafamilias() ;
      A527DepServerRutaAlumnos = obj4.getgxTv_SdtEmpresaCab_Depserverrutaalumnos() ;
      A528DepServerRutaGrupos = obj4.getgxTv_SdtEmpresaCab_Depserverrutagrupos() ;
      A529DepServerRutaGrados = obj4.getgxTv_SdtEmpresaCab_Depserverrutagrados() ;
      A530DepServerRutaGradosLineas = obj4.getgxTv_SdtEmpresaCab_Depserverrutagradoslineas() ;
      A531DepServerRutaDescuentos = obj4.getgxTv_SdtEmpresaCab_Depserverrutadescuentos() ;
      A532DepServerRutaCalles = obj4.getgxTv_SdtEmpresaCab_Depserverrutacalles() ;
      A533DepServerRutaMovs = obj4.getgxTv_SdtEmpresaCab_Depserverrutamovs() ;
      A535DepServerPlaCta = obj4.getgxTv_SdtEmpresaCab_Depserverplacta() ;
      A9EmpID = obj4.getgxTv_SdtEmpresaCab_Empid() ;
      Z9EmpID = obj4.getgxTv_SdtEmpresaCab_Empid_Z() ;
      Z180EmpreNombre = obj4.getgxTv_SdtEmpresaCab_Emprenombre_Z() ;
      Z186Emprerut = obj4.getgxTv_SdtEmpresaCab_Emprerut_Z() ;
      Z190EmpreUbicacion = obj4.getgxTv_SdtEmpresaCab_Empreubicacion_Z() ;
      Z188EmpreBps = obj4.getgxTv_SdtEmpresaCab_Emprebps_Z() ;
      Z189EmpreMail = obj4.getgxTv_SdtEmpresaCab_Empremail_Z() ;
      Z191EmpreTel = obj4.getgxTv_SdtEmpresaCab_Empretel_Z() ;
      Z525EmpreDeplyLocal = obj4.getgxTv_SdtEmpresaCab_Empredeplylocal_Z() ;
      Z526DepServerRutaFamilias = obj4.getgxTv_SdtEmpresaCab_Depserverrutafamilias_Z() ;
      Z527DepServerRutaAlumnos = obj4.getgxTv_SdtEmpresaCab_Depserverrutaalumnos_Z() ;
      Z528DepServerRutaGrupos = obj4.getgxTv_SdtEmpresaCab_Depserverrutagrupos_Z() ;
      Z529DepServerRutaGrados = obj4.getgxTv_SdtEmpresaCab_Depserverrutagrados_Z() ;
      Z530DepServerRutaGradosLineas = obj4.getgxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z() ;
      Z531DepServerRutaDescuentos = obj4.getgxTv_SdtEmpresaCab_Depserverrutadescuentos_Z() ;
      Z532DepServerRutaCalles = obj4.getgxTv_SdtEmpresaCab_Depserverrutacalles_Z() ;
      Z533DepServerRutaMovs = obj4.getgxTv_SdtEmpresaCab_Depserverrutamovs_Z() ;
      Z535DepServerPlaCta = obj4.getgxTv_SdtEmpresaCab_Depserverplacta_Z() ;
      Z40000EmpreLogo_GXI = obj4.getgxTv_SdtEmpresaCab_Emprelogo_gxi_Z() ;
      // The mode is read again at the end, so Gx_mode equals the SDT's mode after the call.
      Gx_mode = obj4.getgxTv_SdtEmpresaCab_Mode() ;
   }

   /**
    * Loads by an explicit key passed as obj[0]. Messages go to LclMsgLst while it runs, and the
    * previous list is restored at the end. The fields are cleared, the row is scanned for, INS or
    * UPD is chosen by existence, and the result is written to the SDT. A missing key also adds
    * PrimaryKeyNotFound and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is converted to a number with type code 3, then truncated to int.
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey124( ) ;
      scanKeyStart124( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9EmpID = A9EmpID ;
      }
      // The snapshot runs even when nothing was found, so the Z fields then hold the blanked
      // values and the SDT shows a clean new row.
      zm124( -3) ;
      onLoadActions124( ) ;
      addRow124( ) ;
      scanKeyEnd124( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT via RowToVars4 instead of a parameter.
    * The other SDT fields are read too, and a found row overwrites them.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcEmpresaCab, 0) ;
      scanKeyStart124( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z9EmpID = A9EmpID ;
      }
      zm124( -3) ;
      onLoadActions124( ) ;
      addRow124( ) ;
      scanKeyEnd124( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from Gx_mode and existence. INS always inserts. DLT needs an existing row
    * with an unchanged key. Otherwise an existing row is updated, and a missing one is inserted
    * unless the mode is UPD. Example: an SDT loaded for key 5 comes back in UPD mode with key 5,
    * so update124 runs. If key 5 was changed to 6 while 6 exists, the key goes back to 5 with
    * GXM_getbeforeupd. If 6 does not exist, UPD mode reports the same message, and any other mode
    * inserts row 6.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey124( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert124( ) ;
      }
      else
      {
         if ( ( RcdFound4 == 1 ) )
         {
            // Moving an existing record to another key is refused, and the key is put back to the
            // loaded value Z9EmpID.
            if ( ( A9EmpID != Z9EmpID ) )
            {
               A9EmpID = Z9EmpID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end. The first call resets trnEnded, so the
               // second one does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update124( ) ;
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
               if ( ( A9EmpID != Z9EmpID ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert124( ) ;
                  }
               }
               else
               {
                  // In UPD mode, a key that was not changed but has no row anymore is reported as
                  // deleted, instead of being inserted again.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert124( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Entry point for a generic save. It swaps in the local message list, clears errors, loads the
    * fields from the SDT, lets saveImpl choose the write, and copies the outcome, including a mode
    * switched by afterTrn, back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marked as confirmed before the write path starts.
      IsConfirmed = (short)(1) ;
      RowToVars4( bcEmpresaCab, 0) ;
      saveImpl( ) ;
      VarsToRow4( bcEmpresaCab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT held, and returns true only when AnyError stayed 0.
    * Any failure, a duplicate key included, leaves its messages in LclMsgLst for GetMessages.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcEmpresaCab, 0) ;
      Gx_mode = "INS" ;
      insert124( ) ;
      afterTrn( ) ;
      VarsToRow4( bcEmpresaCab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain saveImpl. In any other mode, a second SdtEmpresaCab loads the
    * stored row for A9EmpID and takes only the changed fields of the bound SDT via updateDirties,
    * then saves. Its message list and error state replace the local ones. Example: InsertOrUpdate
    * hit a duplicate key with Gx_mode still INS, so this branch updates the existing row instead.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         com.quavezo.SdtEmpresaCab auxBC = new com.quavezo.SdtEmpresaCab(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A9EmpID);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcEmpresaCab);
            auxBC.Save();
         }
         // The second object's messages become the local list and are made current, so GetMessages
         // reports the outcome of the write that actually ran.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Entry point for an update. The same message and SDT handling as Save, but through updateImpl,
    * which can merge the changes into a freshly loaded copy when the mode is not UPD.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcEmpresaCab, 0) ;
      updateImpl( ) ;
      VarsToRow4( bcEmpresaCab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. Only when the first message's value is DuplicatePrimaryKey does it
    * clear the error and update instead. Example: row 7 exists, so cursor 6 reports status 1,
    * insert124 adds DuplicatePrimaryKey, and updateImpl then writes row 7. A failed format check,
    * by contrast, returns false without a retry.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars4( bcEmpresaCab, 0) ;
      Gx_mode = "INS" ;
      insert124( ) ;
      if ( ( AnyError == 1 ) )
      {
         // Only the value of item 1 is checked. When a different message comes first, the insert
         // failure is returned as it stands.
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
      VarsToRow4( bcEmpresaCab) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decisions as saveImpl, but calls the check methods, which validate without
    * writing. A key change, a duplicate insert or a vanished row are reported as in saveImpl. The
    * data stores are rolled back at the end, and the field values are copied back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcEmpresaCab, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey124( ) ;
      if ( ( RcdFound4 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A9EmpID != Z9EmpID ) )
         {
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
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A9EmpID != Z9EmpID ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the data stores through the runtime, so nothing done during the check stays
      // pending in the transaction.
      Application.rollbackDataStores( context,remoteHandle, pr_default,
      "empresacab_bc");
      VarsToRow4( bcEmpresaCab) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Folds AnyError into 0 or 1 for callers such as updateImpl.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list that the public calls fill. After updateImpl's second branch it is the other
    * transaction's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: Gx_mode is overwritten from the bound object before it is returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcEmpresaCab.getgxTv_SdtEmpresaCab_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step, which afterTrn relies on when it switches to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcEmpresaCab.setgxTv_SdtEmpresaCab_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, or keeps the current one. A blank mode is defaulted to INS in both cases.
    * For a new object, sdtToBc equal to 1 writes the current fields into it through VarsToRow4,
    * and any other value loads the fields from it. Passing the object already bound copies
    * nothing.
    */
   public void SetSDT( com.quavezo.SdtEmpresaCab sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcEmpresaCab ) )
      {
         bcEmpresaCab = sdt ;
         if ( ( GXutil.strcmp(bcEmpresaCab.getgxTv_SdtEmpresaCab_Mode(), "") == 0 ) )
         {
            bcEmpresaCab.setgxTv_SdtEmpresaCab_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow4( bcEmpresaCab) ;
         }
         else
         {
            RowToVars4( bcEmpresaCab, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcEmpresaCab.getgxTv_SdtEmpresaCab_Mode(), "") == 0 ) )
         {
            bcEmpresaCab.setgxTv_SdtEmpresaCab_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the fields from the bound SDT again, so changes made directly on the object are picked
    * up.
    */
   public void ReloadFromSDT( )
   {
      RowToVars4( bcEmpresaCab, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public com.quavezo.SdtEmpresaCab getEmpresaCab_BC( )
   {
      return bcEmpresaCab ;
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
    * Runs the base cleanup first, then CloseOpenCursors, which has an empty body.
    */
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field and buffer, creates pr_default with its cursor output bindings, and
    * then runs the start routine e12122. It must run before any other method, because the methods
    * read the buffers and pr_default without null checks.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV7Context and the temporaries used to pass it by reference to loadwwpcontext are created
      // here, so that e12122 at the end of this method has objects to work with.
      AV7Context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
      AV11Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z180EmpreNombre = "" ;
      A180EmpreNombre = "" ;
      Z186Emprerut = "" ;
      A186Emprerut = "" ;
      Z190EmpreUbicacion = "" ;
      A190EmpreUbicacion = "" ;
      Z188EmpreBps = "" ;
      A188EmpreBps = "" ;
      Z189EmpreMail = "" ;
      A189EmpreMail = "" ;
      Z191EmpreTel = "" ;
      A191EmpreTel = "" ;
      Z526DepServerRutaFamilias = "" ;
      A526DepServerRutaFamilias = "" ;
      Z527DepServerRutaAlumnos = "" ;
      A527DepServerRutaAlumnos = "" ;
      Z528DepServerRutaGrupos = "" ;
      A528DepServerRutaGrupos = "" ;
      Z529DepServerRutaGrados = "" ;
      A529DepServerRutaGrados = "" ;
      Z530DepServerRutaGradosLineas = "" ;
      A530DepServerRutaGradosLineas = "" ;
      Z531DepServerRutaDescuentos = "" ;
      A531DepServerRutaDescuentos = "" ;
      Z532DepServerRutaCalles = "" ;
      A532DepServerRutaCalles = "" ;
      Z533DepServerRutaMovs = "" ;
      A533DepServerRutaMovs = "" ;
      Z535DepServerPlaCta = "" ;
      A535DepServerPlaCta = "" ;
      Z187EmpreDom = "" ;
      A187EmpreDom = "" ;
      Z192EmpreLogo = "" ;
      A192EmpreLogo = "" ;
      Z40000EmpreLogo_GXI = "" ;
      A40000EmpreLogo_GXI = "" ;
      // Each cursor column has its own one-element array. pr_default writes the current row into
      // element 0, and the methods copy it into the matching A field.
      BC00124_A9EmpID = new int[1] ;
      BC00124_A180EmpreNombre = new String[] {""} ;
      BC00124_A186Emprerut = new String[] {""} ;
      BC00124_A187EmpreDom = new String[] {""} ;
      BC00124_A190EmpreUbicacion = new String[] {""} ;
      BC00124_A188EmpreBps = new String[] {""} ;
      BC00124_A189EmpreMail = new String[] {""} ;
      BC00124_A191EmpreTel = new String[] {""} ;
      BC00124_A192EmpreLogo = new String[] {""} ;
      BC00124_A40000EmpreLogo_GXI = new String[] {""} ;
      BC00124_A525EmpreDeplyLocal = new boolean[] {false} ;
      BC00124_A526DepServerRutaFamilias = new String[] {""} ;
      BC00124_A527DepServerRutaAlumnos = new String[] {""} ;
      BC00124_A528DepServerRutaGrupos = new String[] {""} ;
      BC00124_A529DepServerRutaGrados = new String[] {""} ;
      BC00124_A530DepServerRutaGradosLineas = new String[] {""} ;
      BC00124_A531DepServerRutaDescuentos = new String[] {""} ;
      BC00124_A532DepServerRutaCalles = new String[] {""} ;
      BC00124_A533DepServerRutaMovs = new String[] {""} ;
      BC00124_A535DepServerPlaCta = new String[] {""} ;
      BC00125_A9EmpID = new int[1] ;
      BC00126_A9EmpID = new int[1] ;
      BC00126_A180EmpreNombre = new String[] {""} ;
      BC00126_A186Emprerut = new String[] {""} ;
      BC00126_A187EmpreDom = new String[] {""} ;
      BC00126_A190EmpreUbicacion = new String[] {""} ;
      BC00126_A188EmpreBps = new String[] {""} ;
      BC00126_A189EmpreMail = new String[] {""} ;
      BC00126_A191EmpreTel = new String[] {""} ;
      BC00126_A192EmpreLogo = new String[] {""} ;
      BC00126_A40000EmpreLogo_GXI = new String[] {""} ;
      BC00126_A525EmpreDeplyLocal = new boolean[] {false} ;
      BC00126_A526DepServerRutaFamilias = new String[] {""} ;
      BC00126_A527DepServerRutaAlumnos = new String[] {""} ;
      BC00126_A528DepServerRutaGrupos = new String[] {""} ;
      BC00126_A529DepServerRutaGrados = new String[] {""} ;
      BC00126_A530DepServerRutaGradosLineas = new String[] {""} ;
      BC00126_A531DepServerRutaDescuentos = new String[] {""} ;
      BC00126_A532DepServerRutaCalles = new String[] {""} ;
      BC00126_A533DepServerRutaMovs = new String[] {""} ;
      BC00126_A535DepServerPlaCta = new String[] {""} ;
      sMode4 = "" ;
      BC00127_A9EmpID = new int[1] ;
      BC00127_A180EmpreNombre = new String[] {""} ;
      BC00127_A186Emprerut = new String[] {""} ;
      BC00127_A187EmpreDom = new String[] {""} ;
      BC00127_A190EmpreUbicacion = new String[] {""} ;
      BC00127_A188EmpreBps = new String[] {""} ;
      BC00127_A189EmpreMail = new String[] {""} ;
      BC00127_A191EmpreTel = new String[] {""} ;
      BC00127_A192EmpreLogo = new String[] {""} ;
      BC00127_A40000EmpreLogo_GXI = new String[] {""} ;
      BC00127_A525EmpreDeplyLocal = new boolean[] {false} ;
      BC00127_A526DepServerRutaFamilias = new String[] {""} ;
      BC00127_A527DepServerRutaAlumnos = new String[] {""} ;
      BC00127_A528DepServerRutaGrupos = new String[] {""} ;
      BC00127_A529DepServerRutaGrados = new String[] {""} ;
      BC00127_A530DepServerRutaGradosLineas = new String[] {""} ;
      BC00127_A531DepServerRutaDescuentos = new String[] {""} ;
      BC00127_A532DepServerRutaCalles = new String[] {""} ;
      BC00127_A533DepServerRutaMovs = new String[] {""} ;
      BC00127_A535DepServerPlaCta = new String[] {""} ;
      BC001212_A9EmpID = new int[1] ;
      BC001212_A95FuncCta = new long[1] ;
      BC001213_A9EmpID = new int[1] ;
      BC001213_A94CtaCteNum = new long[1] ;
      BC001214_A9EmpID = new int[1] ;
      BC001214_A93StockNumCta = new long[1] ;
      BC001215_A15desid = new String[] {""} ;
      BC001215_A9EmpID = new int[1] ;
      BC001216_A88disgascod = new String[] {""} ;
      BC001216_A89disgassub = new String[] {""} ;
      BC001216_A90disnro = new byte[1] ;
      BC001216_A9EmpID = new int[1] ;
      BC001217_A14tarnro = new String[] {""} ;
      BC001217_A9EmpID = new int[1] ;
      BC001218_A76tconro = new short[1] ;
      BC001218_A9EmpID = new int[1] ;
      BC001219_A24MutId = new short[1] ;
      BC001219_A9EmpID = new int[1] ;
      BC001220_A9EmpID = new int[1] ;
      BC001220_A61moncod = new byte[1] ;
      BC001221_A21granro = new int[1] ;
      BC001221_A9EmpID = new int[1] ;
      BC001222_A20EmergId = new short[1] ;
      BC001222_A9EmpID = new int[1] ;
      BC001223_A34CalleId = new long[1] ;
      BC001223_A9EmpID = new int[1] ;
      BC001224_A19becnro = new byte[1] ;
      BC001224_A9EmpID = new int[1] ;
      BC001225_A27PersID = new int[1] ;
      BC001225_A9EmpID = new int[1] ;
      BC001226_A9EmpID = new int[1] ;
      BC001226_A12SucurID = new int[1] ;
      BC001227_A9EmpID = new int[1] ;
      BC001227_A10NunCta = new long[1] ;
      BC001228_A9EmpID = new int[1] ;
      BC001228_A180EmpreNombre = new String[] {""} ;
      BC001228_A186Emprerut = new String[] {""} ;
      BC001228_A187EmpreDom = new String[] {""} ;
      BC001228_A190EmpreUbicacion = new String[] {""} ;
      BC001228_A188EmpreBps = new String[] {""} ;
      BC001228_A189EmpreMail = new String[] {""} ;
      BC001228_A191EmpreTel = new String[] {""} ;
      BC001228_A192EmpreLogo = new String[] {""} ;
      BC001228_A40000EmpreLogo_GXI = new String[] {""} ;
      BC001228_A525EmpreDeplyLocal = new boolean[] {false} ;
      BC001228_A526DepServerRutaFamilias = new String[] {""} ;
      BC001228_A527DepServerRutaAlumnos = new String[] {""} ;
      BC001228_A528DepServerRutaGrupos = new String[] {""} ;
      BC001228_A529DepServerRutaGrados = new String[] {""} ;
      BC001228_A530DepServerRutaGradosLineas = new String[] {""} ;
      BC001228_A531DepServerRutaDescuentos = new String[] {""} ;
      BC001228_A532DepServerRutaCalles = new String[] {""} ;
      BC001228_A533DepServerRutaMovs = new String[] {""} ;
      BC001228_A535DepServerPlaCta = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array in this list is the cursor index. Index 2 fills the
      // BC00124 buffers for load124, 3 fills BC00125, 4 fills BC00126, 5 fills BC00127, 10 to 25
      // fill the reference-check buffers, and 26 fills BC001228 for the scan. Indexes 6 to 9, used
      // for the insert, the two updates and the delete, have no output columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new empresacab_bc__default(),
         new Object[] {
             new Object[] {
            BC00122_A9EmpID, BC00122_A180EmpreNombre, BC00122_A186Emprerut, BC00122_A187EmpreDom, BC00122_A190EmpreUbicacion, BC00122_A188EmpreBps, BC00122_A189EmpreMail, BC00122_A191EmpreTel, BC00122_A192EmpreLogo, BC00122_A40000EmpreLogo_GXI,
            BC00122_A525EmpreDeplyLocal, BC00122_A526DepServerRutaFamilias, BC00122_A527DepServerRutaAlumnos, BC00122_A528DepServerRutaGrupos, BC00122_A529DepServerRutaGrados, BC00122_A530DepServerRutaGradosLineas, BC00122_A531DepServerRutaDescuentos, BC00122_A532DepServerRutaCalles, BC00122_A533DepServerRutaMovs, BC00122_A535DepServerPlaCta
            }
            , new Object[] {
            BC00123_A9EmpID, BC00123_A180EmpreNombre, BC00123_A186Emprerut, BC00123_A187EmpreDom, BC00123_A190EmpreUbicacion, BC00123_A188EmpreBps, BC00123_A189EmpreMail, BC00123_A191EmpreTel, BC00123_A192EmpreLogo, BC00123_A40000EmpreLogo_GXI,
            BC00123_A525EmpreDeplyLocal, BC00123_A526DepServerRutaFamilias, BC00123_A527DepServerRutaAlumnos, BC00123_A528DepServerRutaGrupos, BC00123_A529DepServerRutaGrados, BC00123_A530DepServerRutaGradosLineas, BC00123_A531DepServerRutaDescuentos, BC00123_A532DepServerRutaCalles, BC00123_A533DepServerRutaMovs, BC00123_A535DepServerPlaCta
            }
            , new Object[] {
            BC00124_A9EmpID, BC00124_A180EmpreNombre, BC00124_A186Emprerut, BC00124_A187EmpreDom, BC00124_A190EmpreUbicacion, BC00124_A188EmpreBps, BC00124_A189EmpreMail, BC00124_A191EmpreTel, BC00124_A192EmpreLogo, BC00124_A40000EmpreLogo_GXI,
            BC00124_A525EmpreDeplyLocal, BC00124_A526DepServerRutaFamilias, BC00124_A527DepServerRutaAlumnos, BC00124_A528DepServerRutaGrupos, BC00124_A529DepServerRutaGrados, BC00124_A530DepServerRutaGradosLineas, BC00124_A531DepServerRutaDescuentos, BC00124_A532DepServerRutaCalles, BC00124_A533DepServerRutaMovs, BC00124_A535DepServerPlaCta
            }
            , new Object[] {
            BC00125_A9EmpID
            }
            , new Object[] {
            BC00126_A9EmpID, BC00126_A180EmpreNombre, BC00126_A186Emprerut, BC00126_A187EmpreDom, BC00126_A190EmpreUbicacion, BC00126_A188EmpreBps, BC00126_A189EmpreMail, BC00126_A191EmpreTel, BC00126_A192EmpreLogo, BC00126_A40000EmpreLogo_GXI,
            BC00126_A525EmpreDeplyLocal, BC00126_A526DepServerRutaFamilias, BC00126_A527DepServerRutaAlumnos, BC00126_A528DepServerRutaGrupos, BC00126_A529DepServerRutaGrados, BC00126_A530DepServerRutaGradosLineas, BC00126_A531DepServerRutaDescuentos, BC00126_A532DepServerRutaCalles, BC00126_A533DepServerRutaMovs, BC00126_A535DepServerPlaCta
            }
            , new Object[] {
            BC00127_A9EmpID, BC00127_A180EmpreNombre, BC00127_A186Emprerut, BC00127_A187EmpreDom, BC00127_A190EmpreUbicacion, BC00127_A188EmpreBps, BC00127_A189EmpreMail, BC00127_A191EmpreTel, BC00127_A192EmpreLogo, BC00127_A40000EmpreLogo_GXI,
            BC00127_A525EmpreDeplyLocal, BC00127_A526DepServerRutaFamilias, BC00127_A527DepServerRutaAlumnos, BC00127_A528DepServerRutaGrupos, BC00127_A529DepServerRutaGrados, BC00127_A530DepServerRutaGradosLineas, BC00127_A531DepServerRutaDescuentos, BC00127_A532DepServerRutaCalles, BC00127_A533DepServerRutaMovs, BC00127_A535DepServerPlaCta
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001212_A9EmpID, BC001212_A95FuncCta
            }
            , new Object[] {
            BC001213_A9EmpID, BC001213_A94CtaCteNum
            }
            , new Object[] {
            BC001214_A9EmpID, BC001214_A93StockNumCta
            }
            , new Object[] {
            BC001215_A15desid, BC001215_A9EmpID
            }
            , new Object[] {
            BC001216_A88disgascod, BC001216_A89disgassub, BC001216_A90disnro, BC001216_A9EmpID
            }
            , new Object[] {
            BC001217_A14tarnro, BC001217_A9EmpID
            }
            , new Object[] {
            BC001218_A76tconro, BC001218_A9EmpID
            }
            , new Object[] {
            BC001219_A24MutId, BC001219_A9EmpID
            }
            , new Object[] {
            BC001220_A9EmpID, BC001220_A61moncod
            }
            , new Object[] {
            BC001221_A21granro, BC001221_A9EmpID
            }
            , new Object[] {
            BC001222_A20EmergId, BC001222_A9EmpID
            }
            , new Object[] {
            BC001223_A34CalleId, BC001223_A9EmpID
            }
            , new Object[] {
            BC001224_A19becnro, BC001224_A9EmpID
            }
            , new Object[] {
            BC001225_A27PersID, BC001225_A9EmpID
            }
            , new Object[] {
            BC001226_A9EmpID, BC001226_A12SucurID
            }
            , new Object[] {
            BC001227_A9EmpID, BC001227_A10NunCta
            }
            , new Object[] {
            BC001228_A9EmpID, BC001228_A180EmpreNombre, BC001228_A186Emprerut, BC001228_A187EmpreDom, BC001228_A190EmpreUbicacion, BC001228_A188EmpreBps, BC001228_A189EmpreMail, BC001228_A191EmpreTel, BC001228_A192EmpreLogo, BC001228_A40000EmpreLogo_GXI,
            BC001228_A525EmpreDeplyLocal, BC001228_A526DepServerRutaFamilias, BC001228_A527DepServerRutaAlumnos, BC001228_A528DepServerRutaGrupos, BC001228_A529DepServerRutaGrados, BC001228_A530DepServerRutaGradosLineas, BC001228_A531DepServerRutaDescuentos, BC001228_A532DepServerRutaCalles, BC001228_A533DepServerRutaMovs, BC001228_A535DepServerPlaCta
            }
         }
      );
      // AV11Pgmname must be set before e12122 runs, because that routine can put it into the
      // notauthorized link.
      AV11Pgmname = "EmpresaCab_BC" ;
      // Runs the authorization check once per instance, at initialization rather than per call.
      e12122 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 before a write and by a successful confirm_120. insert_check resets it to 0 so that
    * a check never leaves it set.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step. Each stage checks it before going on, and Errors maps it to
    * 0 or 1.
    */
   private short AnyError ;
   private short gxcookieaux ;
   /**
    * 1 when the last key lookup, load or scan found a row, else 0. saveImpl, Check, LoadKey and
    * Load branch on it.
    */
   private short RcdFound4 ;
   private short nIsDirty_4 ;
   /**
    * Set to 1 by endLevel124 after an error-free write. afterTrn consumes it and resets it to 0.
    */
   private int trnEnded ;
   /**
    * Key as last loaded. A mismatch with A9EmpID means the caller changed the key of a loaded
    * record.
    */
   private int Z9EmpID ;
   /**
    * Current key. Every cursor is keyed on it.
    */
   private int A9EmpID ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Mode string. This file sets and tests the values INS, UPD and DLT, and sets DSP temporarily
    * while reloading. It is kept in step with the SDT through SetMode, GetMode, RowToVars4 and
    * VarsToRow4.
    */
   private String Gx_mode ;
   private String AV11Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   /**
    * Z fields hold values as last read from the database, and A fields hold current values.
    * checkOptimisticConcurrency124 compares the Z fields with a fresh read.
    */
   private String Z180EmpreNombre ;
   private String A180EmpreNombre ;
   private String Z186Emprerut ;
   private String A186Emprerut ;
   private String Z190EmpreUbicacion ;
   private String A190EmpreUbicacion ;
   private String Z188EmpreBps ;
   private String A188EmpreBps ;
   private String Z191EmpreTel ;
   private String A191EmpreTel ;
   private String Z526DepServerRutaFamilias ;
   private String A526DepServerRutaFamilias ;
   private String Z527DepServerRutaAlumnos ;
   private String A527DepServerRutaAlumnos ;
   private String Z528DepServerRutaGrupos ;
   private String A528DepServerRutaGrupos ;
   private String Z529DepServerRutaGrados ;
   private String A529DepServerRutaGrados ;
   private String Z530DepServerRutaGradosLineas ;
   private String A530DepServerRutaGradosLineas ;
   private String Z531DepServerRutaDescuentos ;
   private String A531DepServerRutaDescuentos ;
   private String Z532DepServerRutaCalles ;
   private String A532DepServerRutaCalles ;
   private String Z533DepServerRutaMovs ;
   private String A533DepServerRutaMovs ;
   private String Z535DepServerPlaCta ;
   private String A535DepServerPlaCta ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode4 ;
   private boolean Z525EmpreDeplyLocal ;
   private boolean A525EmpreDeplyLocal ;
   /**
    * Running result of the column comparisons in checkOptimisticConcurrency124.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z187EmpreDom ;
   private String A187EmpreDom ;
   private String Z189EmpreMail ;
   private String A189EmpreMail ;
   private String Z40000EmpreLogo_GXI ;
   private String A40000EmpreLogo_GXI ;
   private String Z192EmpreLogo ;
   private String A192EmpreLogo ;
   /**
    * Message list that was current before a public call. It is restored when the call ends.
    */
   private MsgList BackMsgLst ;
   /**
    * Message list that public calls clear and fill. Callers read it through GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. It is set through SetSDT.
    */
   private com.quavezo.SdtEmpresaCab bcEmpresaCab ;
   /**
    * Runs the numbered cursors, which are bound to the buffer arrays in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output of cursor 2 (load124).
    */
   private int[] BC00124_A9EmpID ;
   private String[] BC00124_A180EmpreNombre ;
   private String[] BC00124_A186Emprerut ;
   private String[] BC00124_A187EmpreDom ;
   private String[] BC00124_A190EmpreUbicacion ;
   private String[] BC00124_A188EmpreBps ;
   private String[] BC00124_A189EmpreMail ;
   private String[] BC00124_A191EmpreTel ;
   private String[] BC00124_A192EmpreLogo ;
   private String[] BC00124_A40000EmpreLogo_GXI ;
   private boolean[] BC00124_A525EmpreDeplyLocal ;
   private String[] BC00124_A526DepServerRutaFamilias ;
   private String[] BC00124_A527DepServerRutaAlumnos ;
   private String[] BC00124_A528DepServerRutaGrupos ;
   private String[] BC00124_A529DepServerRutaGrados ;
   private String[] BC00124_A530DepServerRutaGradosLineas ;
   private String[] BC00124_A531DepServerRutaDescuentos ;
   private String[] BC00124_A532DepServerRutaCalles ;
   private String[] BC00124_A533DepServerRutaMovs ;
   private String[] BC00124_A535DepServerPlaCta ;
   /**
    * Output of cursor 3 (getKey124): only the key.
    */
   private int[] BC00125_A9EmpID ;
   /**
    * Output of cursor 4 (getByPrimaryKey).
    */
   private int[] BC00126_A9EmpID ;
   private String[] BC00126_A180EmpreNombre ;
   private String[] BC00126_A186Emprerut ;
   private String[] BC00126_A187EmpreDom ;
   private String[] BC00126_A190EmpreUbicacion ;
   private String[] BC00126_A188EmpreBps ;
   private String[] BC00126_A189EmpreMail ;
   private String[] BC00126_A191EmpreTel ;
   private String[] BC00126_A192EmpreLogo ;
   private String[] BC00126_A40000EmpreLogo_GXI ;
   private boolean[] BC00126_A525EmpreDeplyLocal ;
   private String[] BC00126_A526DepServerRutaFamilias ;
   private String[] BC00126_A527DepServerRutaAlumnos ;
   private String[] BC00126_A528DepServerRutaGrupos ;
   private String[] BC00126_A529DepServerRutaGrados ;
   private String[] BC00126_A530DepServerRutaGradosLineas ;
   private String[] BC00126_A531DepServerRutaDescuentos ;
   private String[] BC00126_A532DepServerRutaCalles ;
   private String[] BC00126_A533DepServerRutaMovs ;
   private String[] BC00126_A535DepServerPlaCta ;
   /**
    * Output of cursor 5. checkOptimisticConcurrency124 compares it with the Z fields.
    */
   private int[] BC00127_A9EmpID ;
   private String[] BC00127_A180EmpreNombre ;
   private String[] BC00127_A186Emprerut ;
   private String[] BC00127_A187EmpreDom ;
   private String[] BC00127_A190EmpreUbicacion ;
   private String[] BC00127_A188EmpreBps ;
   private String[] BC00127_A189EmpreMail ;
   private String[] BC00127_A191EmpreTel ;
   private String[] BC00127_A192EmpreLogo ;
   private String[] BC00127_A40000EmpreLogo_GXI ;
   private boolean[] BC00127_A525EmpreDeplyLocal ;
   private String[] BC00127_A526DepServerRutaFamilias ;
   private String[] BC00127_A527DepServerRutaAlumnos ;
   private String[] BC00127_A528DepServerRutaGrupos ;
   private String[] BC00127_A529DepServerRutaGrados ;
   private String[] BC00127_A530DepServerRutaGradosLineas ;
   private String[] BC00127_A531DepServerRutaDescuentos ;
   private String[] BC00127_A532DepServerRutaCalles ;
   private String[] BC00127_A533DepServerRutaMovs ;
   private String[] BC00127_A535DepServerPlaCta ;
   /**
    * Outputs of cursors 10 to 25, which onDeleteControls124 tests only for existence. Each pair
    * holds the referring table's key columns and its EmpID.
    */
   private int[] BC001212_A9EmpID ;
   private long[] BC001212_A95FuncCta ;
   private int[] BC001213_A9EmpID ;
   private long[] BC001213_A94CtaCteNum ;
   private int[] BC001214_A9EmpID ;
   private long[] BC001214_A93StockNumCta ;
   private String[] BC001215_A15desid ;
   private int[] BC001215_A9EmpID ;
   private String[] BC001216_A88disgascod ;
   private String[] BC001216_A89disgassub ;
   private byte[] BC001216_A90disnro ;
   private int[] BC001216_A9EmpID ;
   private String[] BC001217_A14tarnro ;
   private int[] BC001217_A9EmpID ;
   private short[] BC001218_A76tconro ;
   private int[] BC001218_A9EmpID ;
   private short[] BC001219_A24MutId ;
   private int[] BC001219_A9EmpID ;
   private int[] BC001220_A9EmpID ;
   private byte[] BC001220_A61moncod ;
   private int[] BC001221_A21granro ;
   private int[] BC001221_A9EmpID ;
   private short[] BC001222_A20EmergId ;
   private int[] BC001222_A9EmpID ;
   private long[] BC001223_A34CalleId ;
   private int[] BC001223_A9EmpID ;
   private byte[] BC001224_A19becnro ;
   private int[] BC001224_A9EmpID ;
   private int[] BC001225_A27PersID ;
   private int[] BC001225_A9EmpID ;
   private int[] BC001226_A9EmpID ;
   private int[] BC001226_A12SucurID ;
   private int[] BC001227_A9EmpID ;
   private long[] BC001227_A10NunCta ;
   /**
    * Output of cursor 26, the keyed scan used by Load and LoadKey.
    */
   private int[] BC001228_A9EmpID ;
   private String[] BC001228_A180EmpreNombre ;
   private String[] BC001228_A186Emprerut ;
   private String[] BC001228_A187EmpreDom ;
   private String[] BC001228_A190EmpreUbicacion ;
   private String[] BC001228_A188EmpreBps ;
   private String[] BC001228_A189EmpreMail ;
   private String[] BC001228_A191EmpreTel ;
   private String[] BC001228_A192EmpreLogo ;
   private String[] BC001228_A40000EmpreLogo_GXI ;
   private boolean[] BC001228_A525EmpreDeplyLocal ;
   private String[] BC001228_A526DepServerRutaFamilias ;
   private String[] BC001228_A527DepServerRutaAlumnos ;
   private String[] BC001228_A528DepServerRutaGrupos ;
   private String[] BC001228_A529DepServerRutaGrados ;
   private String[] BC001228_A530DepServerRutaGradosLineas ;
   private String[] BC001228_A531DepServerRutaDescuentos ;
   private String[] BC001228_A532DepServerRutaCalles ;
   private String[] BC001228_A533DepServerRutaMovs ;
   private String[] BC001228_A535DepServerPlaCta ;
   /**
    * Output bindings for cursor 0.
    */
   private int[] BC00122_A9EmpID ;
   private String[] BC00122_A180EmpreNombre ;
   private String[] BC00122_A186Emprerut ;
   private String[] BC00122_A187EmpreDom ;
   private String[] BC00122_A190EmpreUbicacion ;
   private String[] BC00122_A188EmpreBps ;
   private String[] BC00122_A189EmpreMail ;
   private String[] BC00122_A191EmpreTel ;
   private String[] BC00122_A192EmpreLogo ;
   private String[] BC00122_A40000EmpreLogo_GXI ;
   private boolean[] BC00122_A525EmpreDeplyLocal ;
   private String[] BC00122_A526DepServerRutaFamilias ;
   private String[] BC00122_A527DepServerRutaAlumnos ;
   private String[] BC00122_A528DepServerRutaGrupos ;
   private String[] BC00122_A529DepServerRutaGrados ;
   private String[] BC00122_A530DepServerRutaGradosLineas ;
   private String[] BC00122_A531DepServerRutaDescuentos ;
   private String[] BC00122_A532DepServerRutaCalles ;
   private String[] BC00122_A533DepServerRutaMovs ;
   private String[] BC00122_A535DepServerPlaCta ;
   /**
    * Output bindings for cursor 1.
    */
   private int[] BC00123_A9EmpID ;
   private String[] BC00123_A180EmpreNombre ;
   private String[] BC00123_A186Emprerut ;
   private String[] BC00123_A187EmpreDom ;
   private String[] BC00123_A190EmpreUbicacion ;
   private String[] BC00123_A188EmpreBps ;
   private String[] BC00123_A189EmpreMail ;
   private String[] BC00123_A191EmpreTel ;
   private String[] BC00123_A192EmpreLogo ;
   private String[] BC00123_A40000EmpreLogo_GXI ;
   private boolean[] BC00123_A525EmpreDeplyLocal ;
   private String[] BC00123_A526DepServerRutaFamilias ;
   private String[] BC00123_A527DepServerRutaAlumnos ;
   private String[] BC00123_A528DepServerRutaGrupos ;
   private String[] BC00123_A529DepServerRutaGrados ;
   private String[] BC00123_A530DepServerRutaGradosLineas ;
   private String[] BC00123_A531DepServerRutaDescuentos ;
   private String[] BC00123_A532DepServerRutaCalles ;
   private String[] BC00123_A533DepServerRutaMovs ;
   private String[] BC00123_A535DepServerPlaCta ;
   /**
    * Context loaded by e12122. Its token and permission value decide whether the request is sent
    * to notauthorized.
    */
   private SdtWWPContext AV7Context ;
   /**
    * Temporaries that pass the context by reference. The callee can replace element 0 of the
    * array, and e12122 reads it back.
    */
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
