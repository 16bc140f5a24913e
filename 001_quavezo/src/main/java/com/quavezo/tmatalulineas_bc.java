/*
 * Keeps one row of TmataluLevel11, keyed by gr5nro, EmpID and alunro, in step with an
 * SdtTmataluLineas object. Each public call copies the object into paired fields (A for current
 * values, Z for the values last read) through RowToVars7. It then runs a load, check, insert,
 * update or delete flow on numbered cursor slots of pr_default, and copies fields and mode back
 * through VarsToRow7. Validation looks up related rows and derives alutotcta and aluctarei, and
 * writes to an existing row first compare Z with the stored row. Gx_mode, AnyError and a
 * swapped-in message list are shared by every step.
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
 * Callers drive this class through its public entry points (LoadKey, Load, Save, Insert, Update,
 * InsertOrUpdate, Check) plus the IGxSilentTrn queries Errors, GetMessages and GetMode. Each entry
 * point installs LclMsgLst as httpContext's message list for the duration of the call and restores
 * the caller's list at the end. From GXWebPanel it uses httpContext, localUtil, remoteHandle and
 * context; its webExecute and Process are empty.
 */
public final  class tmatalulineas_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Works inside an existing HttpContext handed in by the caller.
    */
   public tmatalulineas_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext for this class; the three-argument form below lets a caller pass
    * its own context instead.
    */
   public tmatalulineas_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tmatalulineas_bc.class ));
   }

   /**
    * Passes the caller's remote handle and context to the superclass unchanged.
    */
   public tmatalulineas_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces the default row for a new line. readRow0Y7 pulls the bound object's values into the
    * A and Z fields, then initializeNonKey0Y7 clears every non-key field so only gr5nro, EmpID and
    * alunro survive, and addRow0Y7 writes that cleared row back to the object. Both standalone
    * hooks are empty, so they do not change the result.
    */
   public void getInsDefault( )
   {
      readRow0Y7( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Y7( ) ;
      standaloneModal( ) ;
      addRow0Y7( ) ;
      // Gx_mode becomes INS only after addRow0Y7 has run, so the object keeps the mode it was read
      // with while the field is INS for the next flow that reads it.
      Gx_mode = "INS" ;
   }

   /**
    * After a successful insert the key becomes the Z baseline and the mode turns to UPD, so a
    * second Save on the same SDT updates the row instead of inserting it again.
    */
   public void afterTrn( )
   {
      // endLevel0Y7 sets trnEnded to 1 only when a flow finished with AnyError at 0, so failed
      // saves skip the re-baselining below.
      if ( ( trnEnded == 1 ) )
      {
         // Cleared first, so a second afterTrn call in the same flow, as on the delete path of
         // saveImpl, finds 0 and does nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only an insert needs its key moved into the baseline; after an update, getByPrimaryKey
         // has already set the Z key fields from the stored row.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z13gr5nro = A13gr5nro ;
            Z9EmpID = A9EmpID ;
            Z18alunro = A18alunro ;
            // SetMode writes UPD into bcTmataluLineas as well, so the object carries the new mode
            // even before VarsToRow7 runs.
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      // Returns no content information for this row.
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      // Reports success without doing any work.
      return true ;
   }

   /**
    * Validation without writing: the delete controls in DLT mode, else the extended-table checks
    * (which also compute alutotcta and aluctarei), then the snapshot of the looked-up groups 21
    * to 27.
    */
   public void confirm_0Y0( )
   {
      // beforeValidate0Y7 is empty, so AnyError here is whatever the caller left; Check, the only
      // route in through the *_check methods, resets it to 0 first.
      beforeValidate0Y7( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A delete runs no foreign-key or range checks here, only the refresh of looked-up values
         // and totals that onDeleteControls0Y7 performs.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0Y7( ) ;
         }
         else
         {
            checkExtendedTable0Y7( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Runs only after every check passed, so the Z copies of alutotcta, aluctarei and
               // the values just looked up (becpord, becnom, the granom/graimp/gracod block,
               // graimp, grunombre) match what was validated.
               zm0Y7( 21) ;
               zm0Y7( 22) ;
               zm0Y7( 23) ;
               zm0Y7( 24) ;
               zm0Y7( 25) ;
               zm0Y7( 26) ;
               zm0Y7( 27) ;
            }
            // Closes slots 10 to 16 even when a check failed, so no cursor of the extended-table
            // checks is left open.
            closeExtendedTableCursors0Y7( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // Becomes 1 only on a clean pass; insert_check then sets it back to 0 straight away.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Runs once from initialize. It fills AV7Context through loadwwpcontext, then either redirects
    * to notauthorized or copies User, Userid, Companycode, Sucursalcode, Companynombre and
    * Permisos into the AV MY fields.
    */
   public void e110Y2( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV7Context ;
      // loadwwpcontext takes a one-element array as an in-out argument: the context goes in at
      // index 0, and the possibly replaced object is read back from the same slot on the next
      // line.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV7Context = GXt_SdtWWPContext1 ;
      // An auth token of a single space means no logged-in context: the caller is sent to
      // notauthorized, with the program name encrypted under the session key.
      if ( GXutil.strcmp(AV7Context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 )
      {
         // When getCookie returns an empty string, a new key is created, encrypted with the server
         // key and stored as GX_SESSION_ID before the key is read back below.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         // GXKey is the decrypted session key; it encrypts the redirect parameters built on the
         // next two lines.
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The target name and the URL-encoded program name are joined, a checksum of that text is
         // appended, and the whole is encrypted with GXKey, so notauthorized receives the program
         // name only in encrypted form.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV26Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // Sets wjLocDisableFrm on httpContext together with the redirect; the else branch leaves
         // it untouched.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         // The AV MY fields are filled only in this branch; after a redirect they keep the values
         // initialize gave them.
         AV24MYUSERNOM = AV7Context.getgxTv_SdtWWPContext_User() ;
         AV23MYUSERID = AV7Context.getgxTv_SdtWWPContext_Userid() ;
         AV20MYEMPRESA = AV7Context.getgxTv_SdtWWPContext_Companycode() ;
         AV22MYSUSUSAL = AV7Context.getgxTv_SdtWWPContext_Sucursalcode() ;
         AV19MYEMPNOM = AV7Context.getgxTv_SdtWWPContext_Companynombre() ;
         AV21MYPERMISOS = AV7Context.getgxTv_SdtWWPContext_Permisos() ;
      }
   }

   /**
    * Copies chosen A fields into their Z twins, with GX_JID picking the group. Group 20 covers the
    * line's own columns; 22, 24, 25 and 26 add looked-up values (becpord and becnom, the
    * granom/graimp/gracod block, graimp, grunombre); each of 21 to 27 also copies alutotcta and
    * aluctarei. 0 runs every positive group, -20 copies the full set including the key fields, and
    * any other value copies nothing.
    */
   public void zm0Y7( int GX_JID )
   {
      // Group 20 leaves the key fields alone, so Z13gr5nro, Z9EmpID and Z18alunro keep the
      // baseline used by saveImpl's key-change test.
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z198aluape = A198aluape ;
         Z200alunom = A200alunom ;
         Z432granombre = A432granombre ;
         Z431grunombre2 = A431grunombre2 ;
         Z207aluctacon = A207aluctacon ;
         Z209aludto = A209aludto ;
         Z208alucuotas = A208alucuotas ;
         Z213aluexthor = A213aluexthor ;
         Z212aluinsrei = A212aluinsrei ;
         Z215aluord = A215aluord ;
         Z214aluextdto = A214aluextdto ;
         Z217alufecegr = A217alufecegr ;
         Z216alufecing = A216alufecing ;
         Z204alucid = A204alucid ;
         Z205alucidcod = A205alucidcod ;
         Z218alufecdes = A218alufecdes ;
         Z206alufechas = A206alufechas ;
         Z219alubcaher = A219alubcaher ;
         Z220alufecreia = A220alufecreia ;
         Z222aludesrei = A222aludesrei ;
         Z223aluimprei = A223aluimprei ;
         Z221alugrarei = A221alugrarei ;
         Z225aludtorei = A225aludtorei ;
         Z224aluconrei = A224aluconrei ;
         Z226alucuorei = A226alucuorei ;
         Z229alufechrei = A229alufechrei ;
         Z230alufecreib = A230alufecreib ;
         Z201alunom1 = A201alunom1 ;
         Z202alunom2 = A202alunom2 ;
         Z199aluape1 = A199aluape1 ;
         Z228alufecdrei = A228alufecdrei ;
         Z231aluexalu = A231aluexalu ;
         Z449ficaluegr = A449ficaluegr ;
         Z448ficaluing = A448ficaluing ;
         Z452ficalutel = A452ficalutel ;
         Z453ficalunacc = A453ficalunacc ;
         Z451ficaludir = A451ficaludir ;
         Z454ficalusocm = A454ficalusocm ;
         Z455ficalusocn = A455ficalusocn ;
         Z450ficalunac = A450ficalunac ;
         Z456ficaluvac = A456ficaluvac ;
         Z458ficaluteme = A458ficaluteme ;
         Z459ficaluotsa = A459ficaluotsa ;
         Z460ficalusecj = A460ficalusecj ;
         Z461ficalureli = A461ficalureli ;
         Z462ficaluvci = A462ficaluvci ;
         Z463ficaluext = A463ficaluext ;
         Z457ficalumat = A457ficalumat ;
         Z203aluape2 = A203aluape2 ;
         Z447ficalusex = A447ficalusex ;
         Z464ficalucorr = A464ficalucorr ;
         Z467AluDomNro = A467AluDomNro ;
         Z469AluDomBis = A469AluDomBis ;
         Z497alutprei = A497alutprei ;
         Z468AluDomApto = A468AluDomApto ;
         Z19becnro = A19becnro ;
         Z20EmergId = A20EmergId ;
         Z21granro = A21granro ;
         Z22alutp = A22alutp ;
         Z23grunro = A23grunro ;
         Z24MutId = A24MutId ;
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z233becpord = A233becpord ;
         Z232becnom = A232becnom ;
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z236granom1 = A236granom1 ;
         Z238grafecvto1 = A238grafecvto1 ;
         Z237graimp1 = A237graimp1 ;
         Z239granom2 = A239granom2 ;
         Z324graimp2 = A324graimp2 ;
         Z326grafecvto2 = A326grafecvto2 ;
         Z241grafecvto3 = A241grafecvto3 ;
         Z240graimp3 = A240graimp3 ;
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
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z211graimp = A211graimp ;
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      if ( ( GX_JID == 26 ) || ( GX_JID == 0 ) )
      {
         Z235grunombre = A235grunombre ;
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      if ( ( GX_JID == 27 ) || ( GX_JID == 0 ) )
      {
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      // Only -20, called after a full read by load0Y7, LoadKey and Load, copies the key and
      // looked-up values. It does not copy alutotcta or aluctarei, which onLoadActions0Y7 computes
      // only afterwards.
      if ( GX_JID == -20 )
      {
         Z18alunro = A18alunro ;
         Z198aluape = A198aluape ;
         Z200alunom = A200alunom ;
         Z432granombre = A432granombre ;
         Z431grunombre2 = A431grunombre2 ;
         Z207aluctacon = A207aluctacon ;
         Z209aludto = A209aludto ;
         Z208alucuotas = A208alucuotas ;
         Z213aluexthor = A213aluexthor ;
         Z212aluinsrei = A212aluinsrei ;
         Z215aluord = A215aluord ;
         Z214aluextdto = A214aluextdto ;
         Z217alufecegr = A217alufecegr ;
         Z216alufecing = A216alufecing ;
         Z204alucid = A204alucid ;
         Z205alucidcod = A205alucidcod ;
         Z218alufecdes = A218alufecdes ;
         Z206alufechas = A206alufechas ;
         Z219alubcaher = A219alubcaher ;
         Z220alufecreia = A220alufecreia ;
         Z222aludesrei = A222aludesrei ;
         Z223aluimprei = A223aluimprei ;
         Z221alugrarei = A221alugrarei ;
         Z225aludtorei = A225aludtorei ;
         Z224aluconrei = A224aluconrei ;
         Z226alucuorei = A226alucuorei ;
         Z229alufechrei = A229alufechrei ;
         Z230alufecreib = A230alufecreib ;
         Z201alunom1 = A201alunom1 ;
         Z202alunom2 = A202alunom2 ;
         Z199aluape1 = A199aluape1 ;
         Z228alufecdrei = A228alufecdrei ;
         Z231aluexalu = A231aluexalu ;
         Z449ficaluegr = A449ficaluegr ;
         Z448ficaluing = A448ficaluing ;
         Z452ficalutel = A452ficalutel ;
         Z453ficalunacc = A453ficalunacc ;
         Z451ficaludir = A451ficaludir ;
         Z454ficalusocm = A454ficalusocm ;
         Z455ficalusocn = A455ficalusocn ;
         Z450ficalunac = A450ficalunac ;
         Z456ficaluvac = A456ficaluvac ;
         Z458ficaluteme = A458ficaluteme ;
         Z459ficaluotsa = A459ficaluotsa ;
         Z460ficalusecj = A460ficalusecj ;
         Z461ficalureli = A461ficalureli ;
         Z462ficaluvci = A462ficaluvci ;
         Z463ficaluext = A463ficaluext ;
         Z457ficalumat = A457ficalumat ;
         Z203aluape2 = A203aluape2 ;
         Z447ficalusex = A447ficalusex ;
         Z464ficalucorr = A464ficalucorr ;
         Z467AluDomNro = A467AluDomNro ;
         Z469AluDomBis = A469AluDomBis ;
         Z497alutprei = A497alutprei ;
         Z468AluDomApto = A468AluDomApto ;
         Z13gr5nro = A13gr5nro ;
         Z9EmpID = A9EmpID ;
         Z19becnro = A19becnro ;
         Z20EmergId = A20EmergId ;
         Z21granro = A21granro ;
         Z22alutp = A22alutp ;
         Z23grunro = A23grunro ;
         Z24MutId = A24MutId ;
         Z236granom1 = A236granom1 ;
         Z238grafecvto1 = A238grafecvto1 ;
         Z237graimp1 = A237graimp1 ;
         Z239granom2 = A239granom2 ;
         Z324graimp2 = A324graimp2 ;
         Z326grafecvto2 = A326grafecvto2 ;
         Z241grafecvto3 = A241grafecvto3 ;
         Z240graimp3 = A240graimp3 ;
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
         Z211graimp = A211graimp ;
         Z233becpord = A233becpord ;
         Z232becnom = A232becnom ;
         Z235grunombre = A235grunombre ;
      }
   }

   /**
    * Empty, like standaloneModal below, so each call from getInsDefault, afterTrn and initialize
    * is a no-op; code added here would run at those points.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty; it is called before validation, inside DSP reads and in onDeleteControls0Y7, so code
    * added here would run at each of those points.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the row by its three key fields through slot 9, whose BC000Y11 buffers also carry
    * joined values such as graimp, becnom, grunombre and the granom/graimp/gracod block, then
    * derives the two totals. It is called by getByPrimaryKey after the row was found and by
    * insert0Y7 when the concurrency check failed.
    */
   public void load0Y7( )
   {
      /* Using cursor BC000Y11 */
      pr_default.execute(9, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
      // Any status other than 101 counts as found; on 101, RcdFound7 and the A fields are left as
      // the caller had them.
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound7 = 1 ;
         A198aluape = BC000Y11_A198aluape[0] ;
         A200alunom = BC000Y11_A200alunom[0] ;
         A432granombre = BC000Y11_A432granombre[0] ;
         A211graimp = BC000Y11_A211graimp[0] ;
         A233becpord = BC000Y11_A233becpord[0] ;
         A232becnom = BC000Y11_A232becnom[0] ;
         A236granom1 = BC000Y11_A236granom1[0] ;
         A238grafecvto1 = BC000Y11_A238grafecvto1[0] ;
         A237graimp1 = BC000Y11_A237graimp1[0] ;
         A239granom2 = BC000Y11_A239granom2[0] ;
         A324graimp2 = BC000Y11_A324graimp2[0] ;
         A326grafecvto2 = BC000Y11_A326grafecvto2[0] ;
         A241grafecvto3 = BC000Y11_A241grafecvto3[0] ;
         A235grunombre = BC000Y11_A235grunombre[0] ;
         A431grunombre2 = BC000Y11_A431grunombre2[0] ;
         A207aluctacon = BC000Y11_A207aluctacon[0] ;
         A209aludto = BC000Y11_A209aludto[0] ;
         A208alucuotas = BC000Y11_A208alucuotas[0] ;
         A213aluexthor = BC000Y11_A213aluexthor[0] ;
         A212aluinsrei = BC000Y11_A212aluinsrei[0] ;
         A215aluord = BC000Y11_A215aluord[0] ;
         A214aluextdto = BC000Y11_A214aluextdto[0] ;
         A217alufecegr = BC000Y11_A217alufecegr[0] ;
         A216alufecing = BC000Y11_A216alufecing[0] ;
         A204alucid = BC000Y11_A204alucid[0] ;
         A205alucidcod = BC000Y11_A205alucidcod[0] ;
         A218alufecdes = BC000Y11_A218alufecdes[0] ;
         A206alufechas = BC000Y11_A206alufechas[0] ;
         A219alubcaher = BC000Y11_A219alubcaher[0] ;
         A220alufecreia = BC000Y11_A220alufecreia[0] ;
         A222aludesrei = BC000Y11_A222aludesrei[0] ;
         A223aluimprei = BC000Y11_A223aluimprei[0] ;
         A221alugrarei = BC000Y11_A221alugrarei[0] ;
         A225aludtorei = BC000Y11_A225aludtorei[0] ;
         A224aluconrei = BC000Y11_A224aluconrei[0] ;
         A226alucuorei = BC000Y11_A226alucuorei[0] ;
         A229alufechrei = BC000Y11_A229alufechrei[0] ;
         A230alufecreib = BC000Y11_A230alufecreib[0] ;
         A201alunom1 = BC000Y11_A201alunom1[0] ;
         A202alunom2 = BC000Y11_A202alunom2[0] ;
         A199aluape1 = BC000Y11_A199aluape1[0] ;
         A228alufecdrei = BC000Y11_A228alufecdrei[0] ;
         A231aluexalu = BC000Y11_A231aluexalu[0] ;
         A449ficaluegr = BC000Y11_A449ficaluegr[0] ;
         A448ficaluing = BC000Y11_A448ficaluing[0] ;
         A452ficalutel = BC000Y11_A452ficalutel[0] ;
         A453ficalunacc = BC000Y11_A453ficalunacc[0] ;
         A451ficaludir = BC000Y11_A451ficaludir[0] ;
         A454ficalusocm = BC000Y11_A454ficalusocm[0] ;
         A455ficalusocn = BC000Y11_A455ficalusocn[0] ;
         A450ficalunac = BC000Y11_A450ficalunac[0] ;
         A456ficaluvac = BC000Y11_A456ficaluvac[0] ;
         A458ficaluteme = BC000Y11_A458ficaluteme[0] ;
         A459ficaluotsa = BC000Y11_A459ficaluotsa[0] ;
         A460ficalusecj = BC000Y11_A460ficalusecj[0] ;
         A461ficalureli = BC000Y11_A461ficalureli[0] ;
         A462ficaluvci = BC000Y11_A462ficaluvci[0] ;
         A463ficaluext = BC000Y11_A463ficaluext[0] ;
         A457ficalumat = BC000Y11_A457ficalumat[0] ;
         A240graimp3 = BC000Y11_A240graimp3[0] ;
         A203aluape2 = BC000Y11_A203aluape2[0] ;
         A447ficalusex = BC000Y11_A447ficalusex[0] ;
         A464ficalucorr = BC000Y11_A464ficalucorr[0] ;
         A467AluDomNro = BC000Y11_A467AluDomNro[0] ;
         A469AluDomBis = BC000Y11_A469AluDomBis[0] ;
         A497alutprei = BC000Y11_A497alutprei[0] ;
         A468AluDomApto = BC000Y11_A468AluDomApto[0] ;
         A19becnro = BC000Y11_A19becnro[0] ;
         A20EmergId = BC000Y11_A20EmergId[0] ;
         A21granro = BC000Y11_A21granro[0] ;
         A22alutp = BC000Y11_A22alutp[0] ;
         A23grunro = BC000Y11_A23grunro[0] ;
         A24MutId = BC000Y11_A24MutId[0] ;
         A44graimpu1gr = BC000Y11_A44graimpu1gr[0] ;
         A45graimpu1ca = BC000Y11_A45graimpu1ca[0] ;
         A46graimpu1ru = BC000Y11_A46graimpu1ru[0] ;
         A47graimpu1su = BC000Y11_A47graimpu1su[0] ;
         A48graimpu1ct = BC000Y11_A48graimpu1ct[0] ;
         A49graimpu2gr = BC000Y11_A49graimpu2gr[0] ;
         A50graimpu2ca = BC000Y11_A50graimpu2ca[0] ;
         A51graimpu2ru = BC000Y11_A51graimpu2ru[0] ;
         A52graimpu2su = BC000Y11_A52graimpu2su[0] ;
         A53graimpu2ct = BC000Y11_A53graimpu2ct[0] ;
         A54graimpu3gr = BC000Y11_A54graimpu3gr[0] ;
         A55graimpu3ca = BC000Y11_A55graimpu3ca[0] ;
         A56graimpu3ru = BC000Y11_A56graimpu3ru[0] ;
         A57graimpu3su = BC000Y11_A57graimpu3su[0] ;
         A58graimpu3ct = BC000Y11_A58graimpu3ct[0] ;
         A41gracod1 = BC000Y11_A41gracod1[0] ;
         A42gracod2 = BC000Y11_A42gracod2[0] ;
         A43gracod3 = BC000Y11_A43gracod3[0] ;
         // The baseline is taken right after the read, so a later concurrency check compares
         // against exactly these column values.
         zm0Y7( -20) ;
      }
      pr_default.close(9);
      // Runs even when the row was not found, so the totals are always recomputed from whatever
      // the A fields hold.
      onLoadActions0Y7( ) ;
   }

   /**
    * Derives alutotcta from graimp, alucuotas, aludto and aluctacon, and aluctarei in the same way
    * from aluimprei, alucuorei, aludtorei and aluconrei. checkExtendedTable0Y7 and
    * onDeleteControls0Y7 repeat the same formulas, so a change to the rule has to be made in all
    * three places.
    */
   public void onLoadActions0Y7( )
   {
      // The same constant is set in initialize, checkExtendedTable0Y7 and onDeleteControls0Y7;
      // e110Y2 encodes it into the notauthorized link.
      AV26Pgmname = "TmataluLineas_BC";
      /* Twelve monthly amounts spread over the installments, less the discount percentage */
      if ( ( A208alucuotas != 0 ) && ( A207aluctacon.doubleValue() == 0 ) )
      {
         // Example: graimp 1000, alucuotas 10, aludto 15 gives 1000*12/10 = 1200, then 1200*15/100
         // = 180, then 1200-180 = 1020. Each division keeps 18 decimals and truncates
         // (ROUND_DOWN), and only the final value is rounded to 0 decimals. The alucuotas test
         // above keeps the divisor nonzero.
         A210alutotcta = GXutil.roundDecimal(A211graimp.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A208alucuotas), 18, BigDecimal.ROUND_DOWN).subtract(A211graimp.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A208alucuotas), 18, BigDecimal.ROUND_DOWN).multiply(A209aludto).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A207aluctacon.doubleValue() == 0 )
      {
         // No installment count, so the discount applies to graimp itself. Example: graimp 1000
         // with aludto 15 gives 1000-150 = 850.
         A210alutotcta = GXutil.roundDecimal(A211graimp.subtract(A211graimp.multiply(A209aludto).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A207aluctacon.doubleValue() != 0 )
      {
         // A nonzero aluctacon replaces the computed amount entirely: graimp and aludto are
         // ignored, so aluctacon 900 with aludto 15 still gives 900.
         A210alutotcta = GXutil.roundDecimal(A207aluctacon,0);
      }
      else
      {
         A210alutotcta = DecimalUtil.doubleToDec(0L);
      }
      // The same three-way choice for aluctarei, but every input is one of the line's own columns;
      // no looked-up value takes part.
      if ( ( A226alucuorei != 0 ) && ( A224aluconrei.doubleValue() == 0 ) )
      {
         // Example: aluimprei 600, alucuorei 12, aludtorei 10 gives 600*12/12 = 600, then
         // 600*10/100 = 60, result 540.
         A227aluctarei = GXutil.roundDecimal(A223aluimprei.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A226alucuorei), 18, BigDecimal.ROUND_DOWN).subtract(A223aluimprei.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A226alucuorei), 18, BigDecimal.ROUND_DOWN).multiply(A225aludtorei).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A224aluconrei.doubleValue() == 0 )
      {
         A227aluctarei = GXutil.roundDecimal(A223aluimprei.subtract(A223aluimprei.multiply(A225aludtorei).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A224aluconrei.doubleValue() != 0 )
      {
         A227aluctarei = GXutil.roundDecimal(A224aluconrei,0);
      }
      else
      {
         A227aluctarei = DecimalUtil.doubleToDec(0L);
      }
   }

   /**
    * Validates the line before an insert or update. It runs seven existence lookups keyed with
    * EmpID (slots 10 to 16), copies the looked-up values, recomputes both totals and range-checks
    * flag letters and dates. A failure adds a message and sets AnyError to 1 but does not stop the
    * method, so one call reports every failed check together.
    */
   public void checkExtendedTable0Y7( )
   {
      // Reset here, and each total branch below sets it to 1.
      nIsDirty_7 = (short)(0) ;
      standaloneModal( ) ;
      AV26Pgmname = "TmataluLineas_BC";
      // Slot 10 only tests that the parent row for gr5nro and EmpID exists; nothing is copied from
      // it. LoadKey and Load make the same test on a missed key, through slots 28 and 29.
      pr_default.execute(10, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'MATRICERO DE ALUMNOS'.", "ForeignKeyNotFound", 1, "GR5NRO");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      // Slot 11 both checks becnro and supplies becpord and becnom from its BC000Y13 buffers.
      pr_default.execute(11, new Object[] {new Byte(A19becnro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CODIGOS DE BECA'.", "ForeignKeyNotFound", 1, "BECNRO");
         AnyError = (short)(1) ;
      }
      // These copies run whether or not the lookup found a row; on a miss AnyError is already 1,
      // so insert0Y7 and update0Y7 skip their write.
      A233becpord = BC000Y13_A233becpord[0] ;
      A232becnom = BC000Y13_A232becnom[0] ;
      pr_default.close(11);
      // Slots 12 and 16 only check that EmergId and MutId exist for this EmpID; nothing is copied
      // from them.
      pr_default.execute(12, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'TEmergencias'.", "ForeignKeyNotFound", 1, "EMERGID");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      // Slot 13 (BC000Y15) fetches, for granro and EmpID, the granom/grafecvto/graimp block plus
      // the graimpu and gracod fields; none of them enters the totals.
      pr_default.execute(13, new Object[] {new Integer(A21granro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tgrados'.", "ForeignKeyNotFound", 1, "GRANRO");
         AnyError = (short)(1) ;
      }
      A236granom1 = BC000Y15_A236granom1[0] ;
      A238grafecvto1 = BC000Y15_A238grafecvto1[0] ;
      A237graimp1 = BC000Y15_A237graimp1[0] ;
      A239granom2 = BC000Y15_A239granom2[0] ;
      A324graimp2 = BC000Y15_A324graimp2[0] ;
      A326grafecvto2 = BC000Y15_A326grafecvto2[0] ;
      A241grafecvto3 = BC000Y15_A241grafecvto3[0] ;
      A240graimp3 = BC000Y15_A240graimp3[0] ;
      A44graimpu1gr = BC000Y15_A44graimpu1gr[0] ;
      A45graimpu1ca = BC000Y15_A45graimpu1ca[0] ;
      A46graimpu1ru = BC000Y15_A46graimpu1ru[0] ;
      A47graimpu1su = BC000Y15_A47graimpu1su[0] ;
      A48graimpu1ct = BC000Y15_A48graimpu1ct[0] ;
      A49graimpu2gr = BC000Y15_A49graimpu2gr[0] ;
      A50graimpu2ca = BC000Y15_A50graimpu2ca[0] ;
      A51graimpu2ru = BC000Y15_A51graimpu2ru[0] ;
      A52graimpu2su = BC000Y15_A52graimpu2su[0] ;
      A53graimpu2ct = BC000Y15_A53graimpu2ct[0] ;
      A54graimpu3gr = BC000Y15_A54graimpu3gr[0] ;
      A55graimpu3ca = BC000Y15_A55graimpu3ca[0] ;
      A56graimpu3ru = BC000Y15_A56graimpu3ru[0] ;
      A57graimpu3su = BC000Y15_A57graimpu3su[0] ;
      A58graimpu3ct = BC000Y15_A58graimpu3ct[0] ;
      A41gracod1 = BC000Y15_A41gracod1[0] ;
      A42gracod2 = BC000Y15_A42gracod2[0] ;
      A43gracod3 = BC000Y15_A43gracod3[0] ;
      pr_default.close(13);
      // Slot 14 is keyed on granro and alutp together, and the graimp it returns is the amount
      // alutotcta is built from, so the total depends on both fields.
      pr_default.execute(14, new Object[] {new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'TgradosLevel1'.", "ForeignKeyNotFound", 1, "GRANRO");
         AnyError = (short)(1) ;
      }
      A211graimp = BC000Y16_A211graimp[0] ;
      pr_default.close(14);
      // Recomputed after graimp was refreshed from slot 14, so a granro or alutp changed in the
      // object is reflected before the write. The formulas match onLoadActions0Y7.
      if ( ( A208alucuotas != 0 ) && ( A207aluctacon.doubleValue() == 0 ) )
      {
         nIsDirty_7 = (short)(1) ;
         A210alutotcta = GXutil.roundDecimal(A211graimp.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A208alucuotas), 18, BigDecimal.ROUND_DOWN).subtract(A211graimp.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A208alucuotas), 18, BigDecimal.ROUND_DOWN).multiply(A209aludto).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A207aluctacon.doubleValue() == 0 )
      {
         nIsDirty_7 = (short)(1) ;
         A210alutotcta = GXutil.roundDecimal(A211graimp.subtract(A211graimp.multiply(A209aludto).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A207aluctacon.doubleValue() != 0 )
      {
         nIsDirty_7 = (short)(1) ;
         A210alutotcta = GXutil.roundDecimal(A207aluctacon,0);
      }
      else
      {
         nIsDirty_7 = (short)(1) ;
         A210alutotcta = DecimalUtil.doubleToDec(0L);
      }
      // Slot 15 (BC000Y17) checks the granro/grunro/EmpID combination and supplies grunombre; its
      // message names GRANRO as the field.
      pr_default.execute(15, new Object[] {new Integer(A21granro), new Byte(A23grunro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tgrupo'.", "ForeignKeyNotFound", 1, "GRANRO");
         AnyError = (short)(1) ;
      }
      A235grunombre = BC000Y17_A235grunombre[0] ;
      pr_default.close(15);
      pr_default.execute(16, new Object[] {new Short(A24MutId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Mutualistas'.", "ForeignKeyNotFound", 1, "MUTID");
         AnyError = (short)(1) ;
      }
      pr_default.close(16);
      // aluexthor must equal S or N. initializeNonKey0Y7 leaves it empty, which fails here, so a
      // new line needs one of the two letters set before it can be saved.
      if ( ( GXutil.strcmp(A213aluexthor, "S") != 0 ) && ( GXutil.strcmp(A213aluexthor, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo EXT.HORARIA fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // aluinsrei accepts only I, R or N; an empty value fails as well.
      if ( ( GXutil.strcmp(A212aluinsrei, "I") != 0 ) && ( GXutil.strcmp(A212aluinsrei, "R") != 0 ) && ( GXutil.strcmp(A212aluinsrei, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo INSC-REINSC. fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Rule used for every date check below: the null date passes, and so does any date equal to
      // or after ymdtod(1000, 1, 1); anything earlier fails. Range messages pass an empty field
      // name, unlike the lookup messages above.
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A217alufecegr)) || (A217alufecegr.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A217alufecegr, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEECHA DE EGRESO fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A216alufecing)) || (A216alufecing.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A216alufecing, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FECHA DE INGRESO fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A218alufecdes)) || (A218alufecdes.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A218alufecdes, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEC DES FACT. fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A206alufechas)) || (A206alufechas.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A206alufechas, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEC HAS FAC. fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // alubcaher, and aluexalu further down, accept only N or S.
      if ( ( GXutil.strcmp(A219alubcaher, "N") != 0 ) && ( GXutil.strcmp(A219alubcaher, "S") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo BEC HERM. fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A220alufecreia)) || (A220alufecreia.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A220alufecreia, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEC.REINSCRI. ANTE. fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Same formula as onLoadActions0Y7. AnyError is not tested first, so the total is derived
      // even when earlier checks failed.
      if ( ( A226alucuorei != 0 ) && ( A224aluconrei.doubleValue() == 0 ) )
      {
         nIsDirty_7 = (short)(1) ;
         A227aluctarei = GXutil.roundDecimal(A223aluimprei.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A226alucuorei), 18, BigDecimal.ROUND_DOWN).subtract(A223aluimprei.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A226alucuorei), 18, BigDecimal.ROUND_DOWN).multiply(A225aludtorei).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A224aluconrei.doubleValue() == 0 )
      {
         nIsDirty_7 = (short)(1) ;
         A227aluctarei = GXutil.roundDecimal(A223aluimprei.subtract(A223aluimprei.multiply(A225aludtorei).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A224aluconrei.doubleValue() != 0 )
      {
         nIsDirty_7 = (short)(1) ;
         A227aluctarei = GXutil.roundDecimal(A224aluconrei,0);
      }
      else
      {
         nIsDirty_7 = (short)(1) ;
         A227aluctarei = DecimalUtil.doubleToDec(0L);
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A229alufechrei)) || (A229alufechrei.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A229alufechrei, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEC.HAS.REINSC fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A230alufecreib)) || (A230alufecreib.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A230alufecreib, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo alufecreib fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A228alufecdrei)) || (A228alufecdrei.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A228alufecdrei, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEC.DES.REINSC fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A231aluexalu, "N") != 0 ) && ( GXutil.strcmp(A231aluexalu, "S") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo aluexalu fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The ficalu dates follow the same rule. The ficaluing message repeats the alufecing text,
      // so the message alone does not tell which of the two fields failed.
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A449ficaluegr)) || (A449ficaluegr.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A449ficaluegr, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FECHA DE EGRESO fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A448ficaluing)) || (A448ficaluing.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A448ficaluing, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FECHA DE INGRESO fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A450ficalunac)) || (A450ficalunac.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A450ficalunac, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FECHA DE NACIMIENTO fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A456ficaluvac)) || (A456ficaluvac.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A456ficaluvac, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo VTO. VACUNAS fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A462ficaluvci)) || (A462ficaluvci.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A462ficaluvci, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo ficaluvci fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes every slot checkExtendedTable0Y7 opens. insert0Y7, update0Y7 and confirm_0Y0 call it
    * on every path, including after an error.
    */
   public void closeExtendedTableCursors0Y7( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: slot 17 (BC000Y19) reads just the three key columns. RcdFound7 becomes 1
    * or 0, and saveImpl and Check choose insert, update or delete from it.
    */
   public void getKey0Y7( )
   {
      pr_default.execute(17, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound7 = (short)(1) ;
      }
      else
      {
         RcdFound7 = (short)(0) ;
      }
      pr_default.close(17);
   }

	/**
	 * Reloads the row for the current key. Slot 18 reads the line's own columns, then load0Y7
	 * reads them again with the joined values and takes the full Z baseline. Used by
	 * getEqualNoModal and by update0Y7 after a successful write.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC000Y20 */
		pr_default.execute(18, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
		if ( (pr_default.getStatus(18) != 101) )
		{
			// Runs before the buffers are copied, so for a moment Z holds the previous A values;
			// the zm0Y7(-20) inside load0Y7 replaces them once the row has been read again.
			zm0Y7( 20) ;
			RcdFound7 = (short)(1) ;
			A18alunro = BC000Y20_A18alunro[0] ;
			A198aluape = BC000Y20_A198aluape[0] ;
			A200alunom = BC000Y20_A200alunom[0] ;
			A432granombre = BC000Y20_A432granombre[0] ;
			A431grunombre2 = BC000Y20_A431grunombre2[0] ;
			A207aluctacon = BC000Y20_A207aluctacon[0] ;
			A209aludto = BC000Y20_A209aludto[0] ;
			A208alucuotas = BC000Y20_A208alucuotas[0] ;
			A213aluexthor = BC000Y20_A213aluexthor[0] ;
			A212aluinsrei = BC000Y20_A212aluinsrei[0] ;
			A215aluord = BC000Y20_A215aluord[0] ;
			A214aluextdto = BC000Y20_A214aluextdto[0] ;
			A217alufecegr = BC000Y20_A217alufecegr[0] ;
			A216alufecing = BC000Y20_A216alufecing[0] ;
			A204alucid = BC000Y20_A204alucid[0] ;
			A205alucidcod = BC000Y20_A205alucidcod[0] ;
			A218alufecdes = BC000Y20_A218alufecdes[0] ;
			A206alufechas = BC000Y20_A206alufechas[0] ;
			A219alubcaher = BC000Y20_A219alubcaher[0] ;
			A220alufecreia = BC000Y20_A220alufecreia[0] ;
			A222aludesrei = BC000Y20_A222aludesrei[0] ;
			A223aluimprei = BC000Y20_A223aluimprei[0] ;
			A221alugrarei = BC000Y20_A221alugrarei[0] ;
			A225aludtorei = BC000Y20_A225aludtorei[0] ;
			A224aluconrei = BC000Y20_A224aluconrei[0] ;
			A226alucuorei = BC000Y20_A226alucuorei[0] ;
			A229alufechrei = BC000Y20_A229alufechrei[0] ;
			A230alufecreib = BC000Y20_A230alufecreib[0] ;
			A201alunom1 = BC000Y20_A201alunom1[0] ;
			A202alunom2 = BC000Y20_A202alunom2[0] ;
			A199aluape1 = BC000Y20_A199aluape1[0] ;
			A228alufecdrei = BC000Y20_A228alufecdrei[0] ;
			A231aluexalu = BC000Y20_A231aluexalu[0] ;
			A449ficaluegr = BC000Y20_A449ficaluegr[0] ;
			A448ficaluing = BC000Y20_A448ficaluing[0] ;
			A452ficalutel = BC000Y20_A452ficalutel[0] ;
			A453ficalunacc = BC000Y20_A453ficalunacc[0] ;
			A451ficaludir = BC000Y20_A451ficaludir[0] ;
			A454ficalusocm = BC000Y20_A454ficalusocm[0] ;
			A455ficalusocn = BC000Y20_A455ficalusocn[0] ;
			A450ficalunac = BC000Y20_A450ficalunac[0] ;
			A456ficaluvac = BC000Y20_A456ficaluvac[0] ;
			A458ficaluteme = BC000Y20_A458ficaluteme[0] ;
			A459ficaluotsa = BC000Y20_A459ficaluotsa[0] ;
			A460ficalusecj = BC000Y20_A460ficalusecj[0] ;
			A461ficalureli = BC000Y20_A461ficalureli[0] ;
			A462ficaluvci = BC000Y20_A462ficaluvci[0] ;
			A463ficaluext = BC000Y20_A463ficaluext[0] ;
			A457ficalumat = BC000Y20_A457ficalumat[0] ;
			A203aluape2 = BC000Y20_A203aluape2[0] ;
			A447ficalusex = BC000Y20_A447ficalusex[0] ;
			A464ficalucorr = BC000Y20_A464ficalucorr[0] ;
			A467AluDomNro = BC000Y20_A467AluDomNro[0] ;
			A469AluDomBis = BC000Y20_A469AluDomBis[0] ;
			A497alutprei = BC000Y20_A497alutprei[0] ;
			A468AluDomApto = BC000Y20_A468AluDomApto[0] ;
			A13gr5nro = BC000Y20_A13gr5nro[0] ;
			A9EmpID = BC000Y20_A9EmpID[0] ;
			A19becnro = BC000Y20_A19becnro[0] ;
			A20EmergId = BC000Y20_A20EmergId[0] ;
			A21granro = BC000Y20_A21granro[0] ;
			A22alutp = BC000Y20_A22alutp[0] ;
			A23grunro = BC000Y20_A23grunro[0] ;
			A24MutId = BC000Y20_A24MutId[0] ;
			// The key baseline is set explicitly, since zm0Y7(20) above does not touch the key
			// fields.
			Z13gr5nro = A13gr5nro ;
			Z9EmpID = A9EmpID ;
			Z18alunro = A18alunro ;
			// The caller's mode is saved and DSP set around load0Y7, so the read happens in
			// display mode and an UPD flow, for example, still sees UPD afterwards.
			sMode7 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load0Y7( ) ;
			// If anything during the load raised AnyError, the row is treated as missing and its
			// non-key fields are cleared.
			if ( AnyError == 1 )
			{
				RcdFound7 = (short)(0) ;
				initializeNonKey0Y7( ) ;
			}
			Gx_mode = sMode7 ;
		}
		else
		{
			// Not found: RcdFound7 is 0 and non-key fields are cleared, while the key fields keep
			// the values the caller asked for.
			RcdFound7 = (short)(0) ;
			initializeNonKey0Y7( ) ;
			sMode7 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode7 ;
		}
		pr_default.close(18);
	}

	/**
	 * Chooses INS or UPD from the existence test and then loads; getByPrimaryKey restores this
	 * chosen mode after its DSP read.
	 */
	public void getEqualNoModal( )
	{
		getKey0Y7( ) ;
		if ( RcdFound7 == 0 )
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
	 * Validation only: confirm_0Y0 runs the checks, and IsConfirmed is reset to 0 right
	 * afterwards, whatever confirm_0Y0 set it to.
	 */
	public void insert_check( )
	{
		confirm_0Y0( ) ;
		IsConfirmed = (short)(0) ;
	}

	/**
	 * Same checks as insert_check. confirm_0Y0 tells the cases apart through Gx_mode, which Check
	 * sets to UPD, or leaves as DLT, before calling.
	 */
	public void update_check( )
	{
		insert_check( );
	}

	/**
	 * Reaches the DLT branch of confirm_0Y0, which runs only onDeleteControls0Y7.
	 */
	public void delete_check( )
	{
		insert_check( );
	}

	/**
	 * Guards updates and deletes. Slot 19 (BC000Y21) rereads the stored row and every stored
	 * column is compared with its Z value; a lock, a missing row or any difference stops the flow
	 * with an error. The Z values come from the last read or from the object's _Z fields through
	 * RowToVars7, so an object must carry the _Z values of its last load to pass.
	 */
	public void checkOptimisticConcurrency0Y7( )
	{
		// An insert has no stored row to compare with, so in INS mode the method returns without
		// opening slot 19; endLevel0Y7 likewise closes slot 19 only outside INS mode.
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC000Y21 */
			pr_default.execute(19, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
			// Status 103 is the only case reported as RecordIsLocked. Slot 19 is left open here
			// and closed later by endLevel0Y7.
			if ( (pr_default.getStatus(19) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TmataluLevel11"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Gx_longc carries the result across the chained tests; once it is true, each later
			// condition short-circuits on it.
			Gx_longc = false ;
			// Status 101 (no row) is folded into the first test, so a row deleted by someone else
			// is reported as changed rather than as missing.
			if ( (pr_default.getStatus(19) == 101) || ( GXutil.strcmp(Z198aluape, BC000Y21_A198aluape[0]) != 0 ) || ( GXutil.strcmp(Z200alunom, BC000Y21_A200alunom[0]) != 0 ) || ( GXutil.strcmp(Z432granombre, BC000Y21_A432granombre[0]) != 0 ) || ( GXutil.strcmp(Z431grunombre2, BC000Y21_A431grunombre2[0]) != 0 ) || ( DecimalUtil.compareTo(Z207aluctacon, BC000Y21_A207aluctacon[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( DecimalUtil.compareTo(Z209aludto, BC000Y21_A209aludto[0]) != 0 ) || ( Z208alucuotas != BC000Y21_A208alucuotas[0] ) || ( GXutil.strcmp(Z213aluexthor, BC000Y21_A213aluexthor[0]) != 0 ) || ( GXutil.strcmp(Z212aluinsrei, BC000Y21_A212aluinsrei[0]) != 0 ) || ( Z215aluord != BC000Y21_A215aluord[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( DecimalUtil.compareTo(Z214aluextdto, BC000Y21_A214aluextdto[0]) != 0 ) || !( GXutil.dateCompare(Z217alufecegr, BC000Y21_A217alufecegr[0]) ) || !( GXutil.dateCompare(Z216alufecing, BC000Y21_A216alufecing[0]) ) || ( Z204alucid != BC000Y21_A204alucid[0] ) || ( Z205alucidcod != BC000Y21_A205alucidcod[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || !( GXutil.dateCompare(Z218alufecdes, BC000Y21_A218alufecdes[0]) ) || !( GXutil.dateCompare(Z206alufechas, BC000Y21_A206alufechas[0]) ) || ( GXutil.strcmp(Z219alubcaher, BC000Y21_A219alubcaher[0]) != 0 ) || !( GXutil.dateCompare(Z220alufecreia, BC000Y21_A220alufecreia[0]) ) || ( GXutil.strcmp(Z222aludesrei, BC000Y21_A222aludesrei[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( DecimalUtil.compareTo(Z223aluimprei, BC000Y21_A223aluimprei[0]) != 0 ) || ( Z221alugrarei != BC000Y21_A221alugrarei[0] ) || ( DecimalUtil.compareTo(Z225aludtorei, BC000Y21_A225aludtorei[0]) != 0 ) || ( DecimalUtil.compareTo(Z224aluconrei, BC000Y21_A224aluconrei[0]) != 0 ) || ( Z226alucuorei != BC000Y21_A226alucuorei[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || !( GXutil.dateCompare(Z229alufechrei, BC000Y21_A229alufechrei[0]) ) || !( GXutil.dateCompare(Z230alufecreib, BC000Y21_A230alufecreib[0]) ) || ( GXutil.strcmp(Z201alunom1, BC000Y21_A201alunom1[0]) != 0 ) || ( GXutil.strcmp(Z202alunom2, BC000Y21_A202alunom2[0]) != 0 ) || ( GXutil.strcmp(Z199aluape1, BC000Y21_A199aluape1[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || !( GXutil.dateCompare(Z228alufecdrei, BC000Y21_A228alufecdrei[0]) ) || ( GXutil.strcmp(Z231aluexalu, BC000Y21_A231aluexalu[0]) != 0 ) || !( GXutil.dateCompare(Z449ficaluegr, BC000Y21_A449ficaluegr[0]) ) || !( GXutil.dateCompare(Z448ficaluing, BC000Y21_A448ficaluing[0]) ) || ( GXutil.strcmp(Z452ficalutel, BC000Y21_A452ficalutel[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z453ficalunacc, BC000Y21_A453ficalunacc[0]) != 0 ) || ( GXutil.strcmp(Z451ficaludir, BC000Y21_A451ficaludir[0]) != 0 ) || ( GXutil.strcmp(Z454ficalusocm, BC000Y21_A454ficalusocm[0]) != 0 ) || ( Z455ficalusocn != BC000Y21_A455ficalusocn[0] ) || !( GXutil.dateCompare(Z450ficalunac, BC000Y21_A450ficalunac[0]) ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || !( GXutil.dateCompare(Z456ficaluvac, BC000Y21_A456ficaluvac[0]) ) || ( GXutil.strcmp(Z458ficaluteme, BC000Y21_A458ficaluteme[0]) != 0 ) || ( GXutil.strcmp(Z459ficaluotsa, BC000Y21_A459ficaluotsa[0]) != 0 ) || ( GXutil.strcmp(Z460ficalusecj, BC000Y21_A460ficalusecj[0]) != 0 ) || ( GXutil.strcmp(Z461ficalureli, BC000Y21_A461ficalureli[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || !( GXutil.dateCompare(Z462ficaluvci, BC000Y21_A462ficaluvci[0]) ) || ( GXutil.strcmp(Z463ficaluext, BC000Y21_A463ficaluext[0]) != 0 ) || ( Z457ficalumat != BC000Y21_A457ficalumat[0] ) || ( GXutil.strcmp(Z203aluape2, BC000Y21_A203aluape2[0]) != 0 ) || ( GXutil.strcmp(Z447ficalusex, BC000Y21_A447ficalusex[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z464ficalucorr, BC000Y21_A464ficalucorr[0]) != 0 ) || ( Z467AluDomNro != BC000Y21_A467AluDomNro[0] ) || ( GXutil.strcmp(Z469AluDomBis, BC000Y21_A469AluDomBis[0]) != 0 ) || ( Z497alutprei != BC000Y21_A497alutprei[0] ) || ( Z468AluDomApto != BC000Y21_A468AluDomApto[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z19becnro != BC000Y21_A19becnro[0] ) || ( Z20EmergId != BC000Y21_A20EmergId[0] ) || ( Z21granro != BC000Y21_A21granro[0] ) || ( Z22alutp != BC000Y21_A22alutp[0] ) || ( Z23grunro != BC000Y21_A23grunro[0] ) )
			{
				Gx_longc = true ;
			}
			// Only this last test reports, with GXM_waschg and the id RecordWasChanged naming
			// TmataluLevel11. alutotcta, aluctarei and the looked-up values are not compared, only
			// the stored columns.
			if ( Gx_longc || ( Z24MutId != BC000Y21_A24MutId[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TmataluLevel11"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Full insert: beforeValidate and extended-table checks, a Z snapshot, the write through slot
	 * 20 with every column value, then endLevel0Y7. Any failure leaves AnyError at 1 and skips the
	 * write, and the extended-table cursors are closed in every case.
	 */
	public void insert0Y7( )
	{
		beforeValidate0Y7( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0Y7( ) ;
		}
		if ( AnyError == 0 )
		{
			// zm0Y7(0) snapshots every non-key value just validated; the key Z fields are left for
			// afterTrn to set once the insert has succeeded.
			zm0Y7( 0) ;
			// In INS mode the check returns at once, leaving AnyError unchanged.
			checkOptimisticConcurrency0Y7( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0Y7( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert0Y7( ) ;
					if ( AnyError == 0 )
					{
						// Values are passed by position: alunro first, then the line's own
						// columns, then gr5nro and EmpID, then becnro, EmergId, granro, alutp,
						// grunro and MutId. Primitives are boxed with their exact Java types
						// (Byte, Short, Integer, Long).
						pr_default.execute(20, new Object[] {new Byte(A18alunro), A198aluape, A200alunom, A432granombre, A431grunombre2, A207aluctacon, A209aludto, new Byte(A208alucuotas), A213aluexthor, A212aluinsrei, new Short(A215aluord), A214aluextdto, A217alufecegr, A216alufecing, new Long(A204alucid), new Byte(A205alucidcod), A218alufecdes, A206alufechas, A219alubcaher, A220alufecreia, A222aludesrei, A223aluimprei, new Integer(A221alugrarei), A225aludtorei, A224aluconrei, new Byte(A226alucuorei), A229alufechrei, A230alufecreib, A201alunom1, A202alunom2, A199aluape1, A228alufecdrei, A231aluexalu, A449ficaluegr, A448ficaluing, A452ficalutel, A453ficalunacc, A451ficaludir, A454ficalusocm, new Long(A455ficalusocn), A450ficalunac, A456ficaluvac, A458ficaluteme, A459ficaluotsa, A460ficalusecj, A461ficalureli, A462ficaluvci, A463ficaluext, new Integer(A457ficalumat), A203aluape2, A447ficalusex, A464ficalucorr, new Integer(A467AluDomNro), A469AluDomBis, new Short(A497alutprei), new Integer(A468AluDomApto), new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A19becnro), new Short(A20EmergId), new Integer(A21granro), new Short(A22alutp), new Byte(A23grunro), new Short(A24MutId)});
						// The cache is flagged before the status is read, so it is flagged even
						// when the insert is then reported as failed.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("TmataluLevel11");
						// Status 1 is reported as DuplicatePrimaryKey; InsertOrUpdate looks for
						// exactly this message id to switch to an update.
						if ( (pr_default.getStatus(20) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							// The success message has type 0, so Errors() stays 0 while
							// GetMessages still lists it.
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
				// Reached when the concurrency check set AnyError; load0Y7 rereads the stored row
				// by key, so the object gets the stored values and totals back.
				load0Y7( ) ;
			}
			// endLevel0Y7 runs after both success and failure; inside it, only the trnEnded and
			// cleanup steps depend on AnyError.
			endLevel0Y7( ) ;
		}
		// Runs even when beforeValidate or the checks failed.
		closeExtendedTableCursors0Y7( ) ;
	}

   /**
    * Same order as insert0Y7, but the concurrency check comes first and the write goes through
    * slot 21. No zm0Y7 call precedes the check, so the Z values compared are the ones the object
    * supplied.
    */
   public void update0Y7( )
   {
      this.beforeValidate0Y7( ) ;
      if ( AnyError == 0 )
      {
         this.checkExtendedTable0Y7( ) ;
      }
      if ( AnyError == 0 )
      {
         this.checkOptimisticConcurrency0Y7( ) ;
         if ( AnyError == 0 )
         {
            this.afterConfirm0Y7( ) ;
            if ( AnyError == 0 )
            {
               this.beforeUpdate0Y7( ) ;
               if ( AnyError == 0 )
               {
                  // The non-key columns come first, then becnro through MutId, then gr5nro, EmpID
                  // and alunro to select the stored row; saveImpl has already refused any key that
                  // differs from its Z value.
                  pr_default.execute(21, new Object[] {A198aluape, A200alunom, A432granombre, A431grunombre2, A207aluctacon, A209aludto, new Byte(A208alucuotas), A213aluexthor, A212aluinsrei, new Short(A215aluord), A214aluextdto, A217alufecegr, A216alufecing, new Long(A204alucid), new Byte(A205alucidcod), A218alufecdes, A206alufechas, A219alubcaher, A220alufecreia, A222aludesrei, A223aluimprei, new Integer(A221alugrarei), A225aludtorei, A224aluconrei, new Byte(A226alucuorei), A229alufechrei, A230alufecreib, A201alunom1, A202alunom2, A199aluape1, A228alufecdrei, A231aluexalu, A449ficaluegr, A448ficaluing, A452ficalutel, A453ficalunacc, A451ficaludir, A454ficalusocm, new Long(A455ficalusocn), A450ficalunac, A456ficaluvac, A458ficaluteme, A459ficaluotsa, A460ficalusecj, A461ficalureli, A462ficaluvci, A463ficaluext, new Integer(A457ficalumat), A203aluape2, A447ficalusex, A464ficalucorr, new Integer(A467AluDomNro), A469AluDomBis, new Short(A497alutprei), new Integer(A468AluDomApto), new Byte(A19becnro), new Short(A20EmergId), new Integer(A21granro), new Short(A22alutp), new Byte(A23grunro), new Short(A24MutId), new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("TmataluLevel11");
                  // Only status 103 (locked) is tested after the write.
                  if ( (pr_default.getStatus(21) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TmataluLevel11"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate0Y7 is empty, so the success branch below depends only on
                  // AnyError as the lock test left it.
                  this.deferredUpdate0Y7( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row so that A and Z match the database, totals included, and
                        // the next Save compares against fresh values.
                        this.getByPrimaryKey( ) ;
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
         this.endLevel0Y7( ) ;
      }
      this.closeExtendedTableCursors0Y7( ) ;
   }

   public void deferredUpdate0Y7( )
   {
   }

   /**
    * Deletes the current key. It runs the concurrency check against Z, refreshes looked-up values
    * and totals, then deletes through slot 22 keyed by gr5nro, EmpID and alunro. No extended-table
    * checks run, so referenced rows are not tested before a delete.
    */
   public void delete( )
   {
      // DLT is set here even when saveImpl arrived with DLT already, so the concurrency check and
      // endLevel0Y7 see delete mode.
      Gx_mode = "DLT" ;
      this.beforeValidate0Y7( ) ;
      if ( AnyError == 0 )
      {
         this.checkOptimisticConcurrency0Y7( ) ;
      }
      if ( AnyError == 0 )
      {
         // Runs only after the concurrency check passed and does not set AnyError itself.
         this.onDeleteControls0Y7( ) ;
         this.afterConfirm0Y7( ) ;
         if ( AnyError == 0 )
         {
            this.beforeDelete0Y7( ) ;
            if ( AnyError == 0 )
            {
               // No status is read after the delete; success is decided by AnyError alone.
               pr_default.execute(22, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("TmataluLevel11");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // The save and restore around endLevel0Y7 leave Gx_mode as DLT on both sides, so endLevel0Y7
      // closes slot 19, which the concurrency check opened.
      sMode7 = Gx_mode ;
      Gx_mode = "DLT" ;
      this.endLevel0Y7( ) ;
      Gx_mode = sMode7 ;
   }

   /**
    * Refreshes, for a delete, the values the object shows: the granom/graimp/gracod block by
    * granro (slot 23), graimp by granro and alutp (slot 24), becpord and becnom (slot 25) and
    * grunombre (slot 26), then both totals. No status is tested, so a missing lookup raises no
    * error here.
    */
   public void onDeleteControls0Y7( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV26Pgmname = "TmataluLineas_BC" ;
         /* Using cursor BC000Y25 */
         pr_default.execute(23, new Object[] {new Integer(A21granro), new Integer(A9EmpID)});
         // Copied without any status test, from buffers (BC000Y25 onward) that are separate from
         // the ones checkExtendedTable0Y7 fills.
         A236granom1 = BC000Y25_A236granom1[0] ;
         A238grafecvto1 = BC000Y25_A238grafecvto1[0] ;
         A237graimp1 = BC000Y25_A237graimp1[0] ;
         A239granom2 = BC000Y25_A239granom2[0] ;
         A324graimp2 = BC000Y25_A324graimp2[0] ;
         A326grafecvto2 = BC000Y25_A326grafecvto2[0] ;
         A241grafecvto3 = BC000Y25_A241grafecvto3[0] ;
         A240graimp3 = BC000Y25_A240graimp3[0] ;
         A44graimpu1gr = BC000Y25_A44graimpu1gr[0] ;
         A45graimpu1ca = BC000Y25_A45graimpu1ca[0] ;
         A46graimpu1ru = BC000Y25_A46graimpu1ru[0] ;
         A47graimpu1su = BC000Y25_A47graimpu1su[0] ;
         A48graimpu1ct = BC000Y25_A48graimpu1ct[0] ;
         A49graimpu2gr = BC000Y25_A49graimpu2gr[0] ;
         A50graimpu2ca = BC000Y25_A50graimpu2ca[0] ;
         A51graimpu2ru = BC000Y25_A51graimpu2ru[0] ;
         A52graimpu2su = BC000Y25_A52graimpu2su[0] ;
         A53graimpu2ct = BC000Y25_A53graimpu2ct[0] ;
         A54graimpu3gr = BC000Y25_A54graimpu3gr[0] ;
         A55graimpu3ca = BC000Y25_A55graimpu3ca[0] ;
         A56graimpu3ru = BC000Y25_A56graimpu3ru[0] ;
         A57graimpu3su = BC000Y25_A57graimpu3su[0] ;
         A58graimpu3ct = BC000Y25_A58graimpu3ct[0] ;
         A41gracod1 = BC000Y25_A41gracod1[0] ;
         A42gracod2 = BC000Y25_A42gracod2[0] ;
         A43gracod3 = BC000Y25_A43gracod3[0] ;
         pr_default.close(23);
         /* Using cursor BC000Y26 */
         pr_default.execute(24, new Object[] {new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
         A211graimp = BC000Y26_A211graimp[0] ;
         pr_default.close(24);
         /* Using cursor BC000Y27 */
         pr_default.execute(25, new Object[] {new Byte(A19becnro), new Integer(A9EmpID)});
         A233becpord = BC000Y27_A233becpord[0] ;
         A232becnom = BC000Y27_A232becnom[0] ;
         pr_default.close(25);
         /* Using cursor BC000Y28 */
         pr_default.execute(26, new Object[] {new Integer(A21granro), new Byte(A23grunro), new Integer(A9EmpID)});
         A235grunombre = BC000Y28_A235grunombre[0] ;
         pr_default.close(26);
         // Same formulas as onLoadActions0Y7, written with doubleToDec(12) and doubleToDec(100);
         // graimp 1000, alucuotas 10 and aludto 15 again give 1020.
         if ( ( A208alucuotas != 0 ) && ( A207aluctacon.doubleValue() == 0 ) )
         {
            A210alutotcta = GXutil.roundDecimal( A211graimp.multiply(DecimalUtil.doubleToDec(12)).divide( DecimalUtil.doubleToDec(A208alucuotas), 18, java.math.BigDecimal.ROUND_DOWN).subtract( A211graimp.multiply(DecimalUtil.doubleToDec(12)).divide( DecimalUtil.doubleToDec(A208alucuotas), 18, java.math.BigDecimal.ROUND_DOWN).multiply( A209aludto).divide( DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) ;
         }
         else if ( ( A207aluctacon.doubleValue() == 0 ) )
         {
            A210alutotcta = GXutil.roundDecimal( A211graimp.subtract( A211graimp.multiply( A209aludto ).divide( DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) ;
         }
         else if ( ( A207aluctacon.doubleValue() != 0 ) )
         {
            A210alutotcta = GXutil.roundDecimal( A207aluctacon, 0) ;
         }
         else
         {
            A210alutotcta = DecimalUtil.doubleToDec(0) ;
         }
         if ( ( A226alucuorei != 0 ) && ( A224aluconrei.doubleValue() == 0 ) )
         {
            A227aluctarei = GXutil.roundDecimal( A223aluimprei.multiply(DecimalUtil.doubleToDec(12)).divide( DecimalUtil.doubleToDec(A226alucuorei), 18, java.math.BigDecimal.ROUND_DOWN).subtract( A223aluimprei.multiply(DecimalUtil.doubleToDec(12)).divide( DecimalUtil.doubleToDec(A226alucuorei), 18, java.math.BigDecimal.ROUND_DOWN).multiply( A225aludtorei).divide( DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) ;
         }
         else if ( ( A224aluconrei.doubleValue() == 0 ) )
         {
            A227aluctarei = GXutil.roundDecimal( A223aluimprei.subtract( A223aluimprei.multiply( A225aludtorei ).divide( DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) ;
         }
         else if ( ( A224aluconrei.doubleValue() != 0 ) )
         {
            A227aluctarei = GXutil.roundDecimal( A224aluconrei, 0) ;
         }
         else
         {
            A227aluctarei = DecimalUtil.doubleToDec(0) ;
         }
      }
   }

   /**
    * Closes a write flow. Slot 19 is closed outside INS mode; on success it runs beforeComplete0Y7
    * and sets trnEnded for afterTrn; IsModified is always cleared.
    */
   public void endLevel0Y7( )
   {
      // Slot 19 is opened only by checkOptimisticConcurrency0Y7, which does nothing in INS mode,
      // so an insert has nothing to close.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(19);
      }
      if ( AnyError == 0 )
      {
         // beforeComplete0Y7 is empty; code placed there would run only on success.
         this.beforeComplete0Y7( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterTrn acts only on this flag, so a flow that fails or never reaches endLevel0Y7
         // leaves the mode and key baseline as they were.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, the pending wjLoc and nUserReturn are cleared on httpContext.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens slot 27 for the current key and loads the first joined row, looked-up values included,
    * so LoadKey and Load get the same data load0Y7 would give. The cursor stays open until
    * scanKeyEnd0Y7.
    */
   public void scanKeyStart0Y7( )
   {
      /* Using cursor BC000Y29 */
      pr_default.execute(27, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
      // Reset first, so a miss leaves RcdFound7 at 0 and the A fields untouched.
      RcdFound7 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A18alunro = BC000Y29_A18alunro[0] ;
         A198aluape = BC000Y29_A198aluape[0] ;
         A200alunom = BC000Y29_A200alunom[0] ;
         A432granombre = BC000Y29_A432granombre[0] ;
         A211graimp = BC000Y29_A211graimp[0] ;
         A233becpord = BC000Y29_A233becpord[0] ;
         A232becnom = BC000Y29_A232becnom[0] ;
         A236granom1 = BC000Y29_A236granom1[0] ;
         A238grafecvto1 = BC000Y29_A238grafecvto1[0] ;
         A237graimp1 = BC000Y29_A237graimp1[0] ;
         A239granom2 = BC000Y29_A239granom2[0] ;
         A324graimp2 = BC000Y29_A324graimp2[0] ;
         A326grafecvto2 = BC000Y29_A326grafecvto2[0] ;
         A241grafecvto3 = BC000Y29_A241grafecvto3[0] ;
         A235grunombre = BC000Y29_A235grunombre[0] ;
         A431grunombre2 = BC000Y29_A431grunombre2[0] ;
         A207aluctacon = BC000Y29_A207aluctacon[0] ;
         A209aludto = BC000Y29_A209aludto[0] ;
         A208alucuotas = BC000Y29_A208alucuotas[0] ;
         A213aluexthor = BC000Y29_A213aluexthor[0] ;
         A212aluinsrei = BC000Y29_A212aluinsrei[0] ;
         A215aluord = BC000Y29_A215aluord[0] ;
         A214aluextdto = BC000Y29_A214aluextdto[0] ;
         A217alufecegr = BC000Y29_A217alufecegr[0] ;
         A216alufecing = BC000Y29_A216alufecing[0] ;
         A204alucid = BC000Y29_A204alucid[0] ;
         A205alucidcod = BC000Y29_A205alucidcod[0] ;
         A218alufecdes = BC000Y29_A218alufecdes[0] ;
         A206alufechas = BC000Y29_A206alufechas[0] ;
         A219alubcaher = BC000Y29_A219alubcaher[0] ;
         A220alufecreia = BC000Y29_A220alufecreia[0] ;
         A222aludesrei = BC000Y29_A222aludesrei[0] ;
         A223aluimprei = BC000Y29_A223aluimprei[0] ;
         A221alugrarei = BC000Y29_A221alugrarei[0] ;
         A225aludtorei = BC000Y29_A225aludtorei[0] ;
         A224aluconrei = BC000Y29_A224aluconrei[0] ;
         A226alucuorei = BC000Y29_A226alucuorei[0] ;
         A229alufechrei = BC000Y29_A229alufechrei[0] ;
         A230alufecreib = BC000Y29_A230alufecreib[0] ;
         A201alunom1 = BC000Y29_A201alunom1[0] ;
         A202alunom2 = BC000Y29_A202alunom2[0] ;
         A199aluape1 = BC000Y29_A199aluape1[0] ;
         A228alufecdrei = BC000Y29_A228alufecdrei[0] ;
         A231aluexalu = BC000Y29_A231aluexalu[0] ;
         A449ficaluegr = BC000Y29_A449ficaluegr[0] ;
         A448ficaluing = BC000Y29_A448ficaluing[0] ;
         A452ficalutel = BC000Y29_A452ficalutel[0] ;
         A453ficalunacc = BC000Y29_A453ficalunacc[0] ;
         A451ficaludir = BC000Y29_A451ficaludir[0] ;
         A454ficalusocm = BC000Y29_A454ficalusocm[0] ;
         A455ficalusocn = BC000Y29_A455ficalusocn[0] ;
         A450ficalunac = BC000Y29_A450ficalunac[0] ;
         A456ficaluvac = BC000Y29_A456ficaluvac[0] ;
         A458ficaluteme = BC000Y29_A458ficaluteme[0] ;
         A459ficaluotsa = BC000Y29_A459ficaluotsa[0] ;
         A460ficalusecj = BC000Y29_A460ficalusecj[0] ;
         A461ficalureli = BC000Y29_A461ficalureli[0] ;
         A462ficaluvci = BC000Y29_A462ficaluvci[0] ;
         A463ficaluext = BC000Y29_A463ficaluext[0] ;
         A457ficalumat = BC000Y29_A457ficalumat[0] ;
         A240graimp3 = BC000Y29_A240graimp3[0] ;
         A203aluape2 = BC000Y29_A203aluape2[0] ;
         A447ficalusex = BC000Y29_A447ficalusex[0] ;
         A464ficalucorr = BC000Y29_A464ficalucorr[0] ;
         A467AluDomNro = BC000Y29_A467AluDomNro[0] ;
         A469AluDomBis = BC000Y29_A469AluDomBis[0] ;
         A497alutprei = BC000Y29_A497alutprei[0] ;
         A468AluDomApto = BC000Y29_A468AluDomApto[0] ;
         A13gr5nro = BC000Y29_A13gr5nro[0] ;
         A9EmpID = BC000Y29_A9EmpID[0] ;
         A19becnro = BC000Y29_A19becnro[0] ;
         A20EmergId = BC000Y29_A20EmergId[0] ;
         A21granro = BC000Y29_A21granro[0] ;
         A22alutp = BC000Y29_A22alutp[0] ;
         A23grunro = BC000Y29_A23grunro[0] ;
         A24MutId = BC000Y29_A24MutId[0] ;
         A44graimpu1gr = BC000Y29_A44graimpu1gr[0] ;
         A45graimpu1ca = BC000Y29_A45graimpu1ca[0] ;
         A46graimpu1ru = BC000Y29_A46graimpu1ru[0] ;
         A47graimpu1su = BC000Y29_A47graimpu1su[0] ;
         A48graimpu1ct = BC000Y29_A48graimpu1ct[0] ;
         A49graimpu2gr = BC000Y29_A49graimpu2gr[0] ;
         A50graimpu2ca = BC000Y29_A50graimpu2ca[0] ;
         A51graimpu2ru = BC000Y29_A51graimpu2ru[0] ;
         A52graimpu2su = BC000Y29_A52graimpu2su[0] ;
         A53graimpu2ct = BC000Y29_A53graimpu2ct[0] ;
         A54graimpu3gr = BC000Y29_A54graimpu3gr[0] ;
         A55graimpu3ca = BC000Y29_A55graimpu3ca[0] ;
         A56graimpu3ru = BC000Y29_A56graimpu3ru[0] ;
         A57graimpu3su = BC000Y29_A57graimpu3su[0] ;
         A58graimpu3ct = BC000Y29_A58graimpu3ct[0] ;
         A41gracod1 = BC000Y29_A41gracod1[0] ;
         A42gracod2 = BC000Y29_A42gracod2[0] ;
         A43gracod3 = BC000Y29_A43gracod3[0] ;
      }
   }

   /**
    * Advances slot 27 and reloads through scanKeyLoad0Y7; RcdFound7 is cleared first, so it reads
    * 0 when no further row exists.
    */
   public void scanKeyNext0Y7( )
   {
      pr_default.readNext(27);
      RcdFound7 = (short)(0) ;
      scanKeyLoad0Y7( ) ;
   }

   /**
    * Same copy as scanKeyStart0Y7 but inside a DSP bracket; Gx_mode is restored whether or not a
    * row came back.
    */
   public void scanKeyLoad0Y7( )
   {
      sMode7 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A18alunro = BC000Y29_A18alunro[0] ;
         A198aluape = BC000Y29_A198aluape[0] ;
         A200alunom = BC000Y29_A200alunom[0] ;
         A432granombre = BC000Y29_A432granombre[0] ;
         A211graimp = BC000Y29_A211graimp[0] ;
         A233becpord = BC000Y29_A233becpord[0] ;
         A232becnom = BC000Y29_A232becnom[0] ;
         A236granom1 = BC000Y29_A236granom1[0] ;
         A238grafecvto1 = BC000Y29_A238grafecvto1[0] ;
         A237graimp1 = BC000Y29_A237graimp1[0] ;
         A239granom2 = BC000Y29_A239granom2[0] ;
         A324graimp2 = BC000Y29_A324graimp2[0] ;
         A326grafecvto2 = BC000Y29_A326grafecvto2[0] ;
         A241grafecvto3 = BC000Y29_A241grafecvto3[0] ;
         A235grunombre = BC000Y29_A235grunombre[0] ;
         A431grunombre2 = BC000Y29_A431grunombre2[0] ;
         A207aluctacon = BC000Y29_A207aluctacon[0] ;
         A209aludto = BC000Y29_A209aludto[0] ;
         A208alucuotas = BC000Y29_A208alucuotas[0] ;
         A213aluexthor = BC000Y29_A213aluexthor[0] ;
         A212aluinsrei = BC000Y29_A212aluinsrei[0] ;
         A215aluord = BC000Y29_A215aluord[0] ;
         A214aluextdto = BC000Y29_A214aluextdto[0] ;
         A217alufecegr = BC000Y29_A217alufecegr[0] ;
         A216alufecing = BC000Y29_A216alufecing[0] ;
         A204alucid = BC000Y29_A204alucid[0] ;
         A205alucidcod = BC000Y29_A205alucidcod[0] ;
         A218alufecdes = BC000Y29_A218alufecdes[0] ;
         A206alufechas = BC000Y29_A206alufechas[0] ;
         A219alubcaher = BC000Y29_A219alubcaher[0] ;
         A220alufecreia = BC000Y29_A220alufecreia[0] ;
         A222aludesrei = BC000Y29_A222aludesrei[0] ;
         A223aluimprei = BC000Y29_A223aluimprei[0] ;
         A221alugrarei = BC000Y29_A221alugrarei[0] ;
         A225aludtorei = BC000Y29_A225aludtorei[0] ;
         A224aluconrei = BC000Y29_A224aluconrei[0] ;
         A226alucuorei = BC000Y29_A226alucuorei[0] ;
         A229alufechrei = BC000Y29_A229alufechrei[0] ;
         A230alufecreib = BC000Y29_A230alufecreib[0] ;
         A201alunom1 = BC000Y29_A201alunom1[0] ;
         A202alunom2 = BC000Y29_A202alunom2[0] ;
         A199aluape1 = BC000Y29_A199aluape1[0] ;
         A228alufecdrei = BC000Y29_A228alufecdrei[0] ;
         A231aluexalu = BC000Y29_A231aluexalu[0] ;
         A449ficaluegr = BC000Y29_A449ficaluegr[0] ;
         A448ficaluing = BC000Y29_A448ficaluing[0] ;
         A452ficalutel = BC000Y29_A452ficalutel[0] ;
         A453ficalunacc = BC000Y29_A453ficalunacc[0] ;
         A451ficaludir = BC000Y29_A451ficaludir[0] ;
         A454ficalusocm = BC000Y29_A454ficalusocm[0] ;
         A455ficalusocn = BC000Y29_A455ficalusocn[0] ;
         A450ficalunac = BC000Y29_A450ficalunac[0] ;
         A456ficaluvac = BC000Y29_A456ficaluvac[0] ;
         A458ficaluteme = BC000Y29_A458ficaluteme[0] ;
         A459ficaluotsa = BC000Y29_A459ficaluotsa[0] ;
         A460ficalusecj = BC000Y29_A460ficalusecj[0] ;
         A461ficalureli = BC000Y29_A461ficalureli[0] ;
         A462ficaluvci = BC000Y29_A462ficaluvci[0] ;
         A463ficaluext = BC000Y29_A463ficaluext[0] ;
         A457ficalumat = BC000Y29_A457ficalumat[0] ;
         A240graimp3 = BC000Y29_A240graimp3[0] ;
         A203aluape2 = BC000Y29_A203aluape2[0] ;
         A447ficalusex = BC000Y29_A447ficalusex[0] ;
         A464ficalucorr = BC000Y29_A464ficalucorr[0] ;
         A467AluDomNro = BC000Y29_A467AluDomNro[0] ;
         A469AluDomBis = BC000Y29_A469AluDomBis[0] ;
         A497alutprei = BC000Y29_A497alutprei[0] ;
         A468AluDomApto = BC000Y29_A468AluDomApto[0] ;
         A13gr5nro = BC000Y29_A13gr5nro[0] ;
         A9EmpID = BC000Y29_A9EmpID[0] ;
         A19becnro = BC000Y29_A19becnro[0] ;
         A20EmergId = BC000Y29_A20EmergId[0] ;
         A21granro = BC000Y29_A21granro[0] ;
         A22alutp = BC000Y29_A22alutp[0] ;
         A23grunro = BC000Y29_A23grunro[0] ;
         A24MutId = BC000Y29_A24MutId[0] ;
         A44graimpu1gr = BC000Y29_A44graimpu1gr[0] ;
         A45graimpu1ca = BC000Y29_A45graimpu1ca[0] ;
         A46graimpu1ru = BC000Y29_A46graimpu1ru[0] ;
         A47graimpu1su = BC000Y29_A47graimpu1su[0] ;
         A48graimpu1ct = BC000Y29_A48graimpu1ct[0] ;
         A49graimpu2gr = BC000Y29_A49graimpu2gr[0] ;
         A50graimpu2ca = BC000Y29_A50graimpu2ca[0] ;
         A51graimpu2ru = BC000Y29_A51graimpu2ru[0] ;
         A52graimpu2su = BC000Y29_A52graimpu2su[0] ;
         A53graimpu2ct = BC000Y29_A53graimpu2ct[0] ;
         A54graimpu3gr = BC000Y29_A54graimpu3gr[0] ;
         A55graimpu3ca = BC000Y29_A55graimpu3ca[0] ;
         A56graimpu3ru = BC000Y29_A56graimpu3ru[0] ;
         A57graimpu3su = BC000Y29_A57graimpu3su[0] ;
         A58graimpu3ct = BC000Y29_A58graimpu3ct[0] ;
         A41gracod1 = BC000Y29_A41gracod1[0] ;
         A42gracod2 = BC000Y29_A42gracod2[0] ;
         A43gracod3 = BC000Y29_A43gracod3[0] ;
      }
      Gx_mode = sMode7 ;
   }

   /**
    * Must follow scanKeyStart0Y7. LoadKey and Load call it after addRow0Y7, once the buffers have
    * been copied.
    */
   public void scanKeyEnd0Y7( )
   {
      pr_default.close(27);
   }

   /**
    * The hooks from here to disableAttributes0Y7 are empty. insert0Y7, update0Y7 and delete call
    * several of them between checks and writes, each followed by an AnyError test, so code added
    * to one can stop the write by setting AnyError to 1.
    */
   public void afterConfirm0Y7( )
   {
   }

   public void beforeInsert0Y7( )
   {
   }

   public void beforeUpdate0Y7( )
   {
   }

   public void beforeDelete0Y7( )
   {
   }

   public void beforeComplete0Y7( )
   {
   }

   public void beforeValidate0Y7( )
   {
   }

   public void disableAttributes0Y7( )
   {
   }

   public void send_integrity_lvl_hashes0Y7( )
   {
   }

   /**
    * Writes the A and Z fields and Gx_mode into bcTmataluLineas.
    */
   public void addRow0Y7( )
   {
      VarsToRow7( bcTmataluLineas) ;
   }

   /**
    * Reads bcTmataluLineas back into the A and Z fields and Gx_mode.
    */
   public void readRow0Y7( )
   {
      RowToVars7( bcTmataluLineas, 1) ;
   }

   /**
    * Clears every non-key field: the two computed totals, the values looked up in Tgrados,
    * TgradosLevel1, Tbeca and Tgrupo, and the line's own columns with their Z copies.
    */
   public void initializeNonKey0Y7( )
   {
      // Totals and looked-up values are cleared first, then the line's columns; the three key
      // fields are the only A fields left alone. The Z block below clears only the line's own
      // columns, so the Z values of keys, totals and looked-up values keep their previous
      // contents.
      A210alutotcta = DecimalUtil.ZERO ;
      A227aluctarei = DecimalUtil.ZERO ;
      A211graimp = DecimalUtil.ZERO ;
      A233becpord = DecimalUtil.ZERO ;
      A232becnom = "" ;
      A236granom1 = "" ;
      A238grafecvto1 = GXutil.nullDate() ;
      A237graimp1 = DecimalUtil.ZERO ;
      A239granom2 = "" ;
      A324graimp2 = DecimalUtil.ZERO ;
      A326grafecvto2 = GXutil.nullDate() ;
      A241grafecvto3 = GXutil.nullDate() ;
      A235grunombre = "" ;
      A240graimp3 = DecimalUtil.ZERO ;
      A44graimpu1gr = (byte)(0) ;
      A45graimpu1ca = (short)(0) ;
      A46graimpu1ru = 0 ;
      A47graimpu1su = 0 ;
      A48graimpu1ct = 0 ;
      A49graimpu2gr = (byte)(0) ;
      A50graimpu2ca = (short)(0) ;
      A51graimpu2ru = 0 ;
      A52graimpu2su = 0 ;
      A53graimpu2ct = 0 ;
      A54graimpu3gr = (byte)(0) ;
      A55graimpu3ca = (short)(0) ;
      A56graimpu3ru = 0 ;
      A57graimpu3su = 0 ;
      A58graimpu3ct = 0 ;
      A41gracod1 = (short)(0) ;
      A42gracod2 = (short)(0) ;
      A43gracod3 = (short)(0) ;
      A198aluape = "" ;
      A200alunom = "" ;
      A432granombre = "" ;
      A431grunombre2 = "" ;
      A207aluctacon = DecimalUtil.ZERO ;
      A209aludto = DecimalUtil.ZERO ;
      A208alucuotas = (byte)(0) ;
      A213aluexthor = "" ;
      A212aluinsrei = "" ;
      A215aluord = (short)(0) ;
      A214aluextdto = DecimalUtil.ZERO ;
      A217alufecegr = GXutil.nullDate() ;
      A216alufecing = GXutil.nullDate() ;
      A204alucid = 0 ;
      A205alucidcod = (byte)(0) ;
      A218alufecdes = GXutil.nullDate() ;
      A206alufechas = GXutil.nullDate() ;
      A219alubcaher = "" ;
      A220alufecreia = GXutil.nullDate() ;
      A222aludesrei = "" ;
      A223aluimprei = DecimalUtil.ZERO ;
      A221alugrarei = 0 ;
      A225aludtorei = DecimalUtil.ZERO ;
      A224aluconrei = DecimalUtil.ZERO ;
      A226alucuorei = (byte)(0) ;
      A229alufechrei = GXutil.nullDate() ;
      A230alufecreib = GXutil.nullDate() ;
      A201alunom1 = "" ;
      A202alunom2 = "" ;
      A199aluape1 = "" ;
      A228alufecdrei = GXutil.nullDate() ;
      A231aluexalu = "" ;
      A449ficaluegr = GXutil.nullDate() ;
      A448ficaluing = GXutil.nullDate() ;
      A452ficalutel = "" ;
      A453ficalunacc = "" ;
      A451ficaludir = "" ;
      A454ficalusocm = "" ;
      A455ficalusocn = 0 ;
      A450ficalunac = GXutil.nullDate() ;
      A456ficaluvac = GXutil.nullDate() ;
      A458ficaluteme = "" ;
      A459ficaluotsa = "" ;
      A460ficalusecj = "" ;
      A461ficalureli = "" ;
      A462ficaluvci = GXutil.nullDate() ;
      A463ficaluext = "" ;
      A457ficalumat = 0 ;
      A203aluape2 = "" ;
      A447ficalusex = "" ;
      A464ficalucorr = "" ;
      A467AluDomNro = 0 ;
      A469AluDomBis = "" ;
      A497alutprei = (short)(0) ;
      A468AluDomApto = 0 ;
      A19becnro = (byte)(0) ;
      A20EmergId = (short)(0) ;
      A21granro = 0 ;
      A22alutp = (short)(0) ;
      A23grunro = (byte)(0) ;
      A24MutId = (short)(0) ;
      Z198aluape = "" ;
      Z200alunom = "" ;
      Z432granombre = "" ;
      Z431grunombre2 = "" ;
      Z207aluctacon = DecimalUtil.ZERO ;
      Z209aludto = DecimalUtil.ZERO ;
      Z208alucuotas = (byte)(0) ;
      Z213aluexthor = "" ;
      Z212aluinsrei = "" ;
      Z215aluord = (short)(0) ;
      Z214aluextdto = DecimalUtil.ZERO ;
      Z217alufecegr = GXutil.nullDate() ;
      Z216alufecing = GXutil.nullDate() ;
      Z204alucid = 0 ;
      Z205alucidcod = (byte)(0) ;
      Z218alufecdes = GXutil.nullDate() ;
      Z206alufechas = GXutil.nullDate() ;
      Z219alubcaher = "" ;
      Z220alufecreia = GXutil.nullDate() ;
      Z222aludesrei = "" ;
      Z223aluimprei = DecimalUtil.ZERO ;
      Z221alugrarei = 0 ;
      Z225aludtorei = DecimalUtil.ZERO ;
      Z224aluconrei = DecimalUtil.ZERO ;
      Z226alucuorei = (byte)(0) ;
      Z229alufechrei = GXutil.nullDate() ;
      Z230alufecreib = GXutil.nullDate() ;
      Z201alunom1 = "" ;
      Z202alunom2 = "" ;
      Z199aluape1 = "" ;
      Z228alufecdrei = GXutil.nullDate() ;
      Z231aluexalu = "" ;
      Z449ficaluegr = GXutil.nullDate() ;
      Z448ficaluing = GXutil.nullDate() ;
      Z452ficalutel = "" ;
      Z453ficalunacc = "" ;
      Z451ficaludir = "" ;
      Z454ficalusocm = "" ;
      Z455ficalusocn = 0 ;
      Z450ficalunac = GXutil.nullDate() ;
      Z456ficaluvac = GXutil.nullDate() ;
      Z458ficaluteme = "" ;
      Z459ficaluotsa = "" ;
      Z460ficalusecj = "" ;
      Z461ficalureli = "" ;
      Z462ficaluvci = GXutil.nullDate() ;
      Z463ficaluext = "" ;
      Z457ficalumat = 0 ;
      Z203aluape2 = "" ;
      Z447ficalusex = "" ;
      Z464ficalucorr = "" ;
      Z467AluDomNro = 0 ;
      Z469AluDomBis = "" ;
      Z497alutprei = (short)(0) ;
      Z468AluDomApto = 0 ;
      Z19becnro = (byte)(0) ;
      Z20EmergId = (short)(0) ;
      Z21granro = 0 ;
      Z22alutp = (short)(0) ;
      Z23grunro = (byte)(0) ;
      Z24MutId = (short)(0) ;
   }

   /**
    * Zeroes the three key fields, then every non-key field; the Z key fields are not reset.
    */
   public void initAll0Y7( )
   {
      A13gr5nro = 0 ;
      A9EmpID = 0 ;
      A18alunro = (byte)(0) ;
      initializeNonKey0Y7( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /* Copies the current and the old row values into the line data object. */
   public void VarsToRow7( SdtTmataluLineas obj7 )
   {
      // The mode is written here and again as the last step, and the last write is what the object
      // keeps.
      obj7.setgxTv_SdtTmataluLineas_Mode( Gx_mode );
      obj7.setgxTv_SdtTmataluLineas_Aluctarei( A227aluctarei );
      obj7.setgxTv_SdtTmataluLineas_Alutotcta( A210alutotcta );
      obj7.setgxTv_SdtTmataluLineas_Aluape( A198aluape );
      obj7.setgxTv_SdtTmataluLineas_Alunom( A200alunom );
      obj7.setgxTv_SdtTmataluLineas_Alutp( A22alutp );
      obj7.setgxTv_SdtTmataluLineas_Granombre( A432granombre );
      obj7.setgxTv_SdtTmataluLineas_Granro( A21granro );
      obj7.setgxTv_SdtTmataluLineas_Graimp( A211graimp );
      obj7.setgxTv_SdtTmataluLineas_Becnro( A19becnro );
      obj7.setgxTv_SdtTmataluLineas_Becpord( A233becpord );
      obj7.setgxTv_SdtTmataluLineas_Becnom( A232becnom );
      obj7.setgxTv_SdtTmataluLineas_Granom1( A236granom1 );
      obj7.setgxTv_SdtTmataluLineas_Gracod1( A41gracod1 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto1( A238grafecvto1 );
      obj7.setgxTv_SdtTmataluLineas_Graimp1( A237graimp1 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1gr( A44graimpu1gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ca( A45graimpu1ca );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1su( A47graimpu1su );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ru( A46graimpu1ru );
      obj7.setgxTv_SdtTmataluLineas_Granom2( A239granom2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ct( A48graimpu1ct );
      obj7.setgxTv_SdtTmataluLineas_Gracod2( A42gracod2 );
      obj7.setgxTv_SdtTmataluLineas_Graimp2( A324graimp2 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto2( A326grafecvto2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2gr( A49graimpu2gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ru( A51graimpu2ru );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2su( A52graimpu2su );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ct( A53graimpu2ct );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ca( A50graimpu2ca );
      obj7.setgxTv_SdtTmataluLineas_Gracod3( A43gracod3 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto3( A241grafecvto3 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3gr( A54graimpu3gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ru( A56graimpu3ru );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ca( A55graimpu3ca );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ct( A58graimpu3ct );
      obj7.setgxTv_SdtTmataluLineas_Grunro( A23grunro );
      obj7.setgxTv_SdtTmataluLineas_Grunombre( A235grunombre );
      obj7.setgxTv_SdtTmataluLineas_Grunombre2( A431grunombre2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3su( A57graimpu3su );
      obj7.setgxTv_SdtTmataluLineas_Aluctacon( A207aluctacon );
      obj7.setgxTv_SdtTmataluLineas_Aludto( A209aludto );
      obj7.setgxTv_SdtTmataluLineas_Alucuotas( A208alucuotas );
      obj7.setgxTv_SdtTmataluLineas_Aluexthor( A213aluexthor );
      obj7.setgxTv_SdtTmataluLineas_Aluinsrei( A212aluinsrei );
      obj7.setgxTv_SdtTmataluLineas_Aluord( A215aluord );
      obj7.setgxTv_SdtTmataluLineas_Aluextdto( A214aluextdto );
      obj7.setgxTv_SdtTmataluLineas_Alufecegr( A217alufecegr );
      obj7.setgxTv_SdtTmataluLineas_Alufecing( A216alufecing );
      obj7.setgxTv_SdtTmataluLineas_Alucid( A204alucid );
      obj7.setgxTv_SdtTmataluLineas_Alucidcod( A205alucidcod );
      obj7.setgxTv_SdtTmataluLineas_Alufecdes( A218alufecdes );
      obj7.setgxTv_SdtTmataluLineas_Alufechas( A206alufechas );
      obj7.setgxTv_SdtTmataluLineas_Alubcaher( A219alubcaher );
      obj7.setgxTv_SdtTmataluLineas_Alufecreia( A220alufecreia );
      obj7.setgxTv_SdtTmataluLineas_Aludesrei( A222aludesrei );
      obj7.setgxTv_SdtTmataluLineas_Aluimprei( A223aluimprei );
      obj7.setgxTv_SdtTmataluLineas_Alugrarei( A221alugrarei );
      obj7.setgxTv_SdtTmataluLineas_Aludtorei( A225aludtorei );
      obj7.setgxTv_SdtTmataluLineas_Aluconrei( A224aluconrei );
      obj7.setgxTv_SdtTmataluLineas_Alucuorei( A226alucuorei );
      obj7.setgxTv_SdtTmataluLineas_Alufechrei( A229alufechrei );
      obj7.setgxTv_SdtTmataluLineas_Alufecreib( A230alufecreib );
      obj7.setgxTv_SdtTmataluLineas_Alunom1( A201alunom1 );
      obj7.setgxTv_SdtTmataluLineas_Alunom2( A202alunom2 );
      obj7.setgxTv_SdtTmataluLineas_Aluape1( A199aluape1 );
      obj7.setgxTv_SdtTmataluLineas_Alufecdrei( A228alufecdrei );
      obj7.setgxTv_SdtTmataluLineas_Aluexalu( A231aluexalu );
      obj7.setgxTv_SdtTmataluLineas_Ficaluegr( A449ficaluegr );
      obj7.setgxTv_SdtTmataluLineas_Ficaluing( A448ficaluing );
      obj7.setgxTv_SdtTmataluLineas_Ficalutel( A452ficalutel );
      obj7.setgxTv_SdtTmataluLineas_Ficalunacc( A453ficalunacc );
      obj7.setgxTv_SdtTmataluLineas_Ficaludir( A451ficaludir );
      obj7.setgxTv_SdtTmataluLineas_Ficalusocm( A454ficalusocm );
      obj7.setgxTv_SdtTmataluLineas_Ficalusocn( A455ficalusocn );
      obj7.setgxTv_SdtTmataluLineas_Ficalunac( A450ficalunac );
      obj7.setgxTv_SdtTmataluLineas_Ficaluvac( A456ficaluvac );
      obj7.setgxTv_SdtTmataluLineas_Ficaluteme( A458ficaluteme );
      obj7.setgxTv_SdtTmataluLineas_Ficaluotsa( A459ficaluotsa );
      obj7.setgxTv_SdtTmataluLineas_Ficalusecj( A460ficalusecj );
      obj7.setgxTv_SdtTmataluLineas_Ficalureli( A461ficalureli );
      obj7.setgxTv_SdtTmataluLineas_Ficaluvci( A462ficaluvci );
      obj7.setgxTv_SdtTmataluLineas_Ficaluext( A463ficaluext );
      obj7.setgxTv_SdtTmataluLineas_Ficalumat( A457ficalumat );
      obj7.setgxTv_SdtTmataluLineas_Graimp3( A240graimp3 );
      obj7.setgxTv_SdtTmataluLineas_Aluape2( A203aluape2 );
      obj7.setgxTv_SdtTmataluLineas_Ficalusex( A447ficalusex );
      obj7.setgxTv_SdtTmataluLineas_Ficalucorr( A464ficalucorr );
      obj7.setgxTv_SdtTmataluLineas_Aludomnro( A467AluDomNro );
      obj7.setgxTv_SdtTmataluLineas_Aludombis( A469AluDomBis );
      obj7.setgxTv_SdtTmataluLineas_Alutprei( A497alutprei );
      obj7.setgxTv_SdtTmataluLineas_Aludomapto( A468AluDomApto );
      obj7.setgxTv_SdtTmataluLineas_Mutid( A24MutId );
      obj7.setgxTv_SdtTmataluLineas_Emergid( A20EmergId );
      obj7.setgxTv_SdtTmataluLineas_Gr5nro( A13gr5nro );
      obj7.setgxTv_SdtTmataluLineas_Empid( A9EmpID );
      obj7.setgxTv_SdtTmataluLineas_Alunro( A18alunro );
      // The Z key values go into the object so that a later RowToVars7 restores them and saveImpl
      // can compare the key against its baseline.
      obj7.setgxTv_SdtTmataluLineas_Gr5nro_Z( Z13gr5nro );
      obj7.setgxTv_SdtTmataluLineas_Empid_Z( Z9EmpID );
      obj7.setgxTv_SdtTmataluLineas_Alunro_Z( Z18alunro );
      obj7.setgxTv_SdtTmataluLineas_Aluape_Z( Z198aluape );
      obj7.setgxTv_SdtTmataluLineas_Alunom_Z( Z200alunom );
      obj7.setgxTv_SdtTmataluLineas_Alutp_Z( Z22alutp );
      obj7.setgxTv_SdtTmataluLineas_Granombre_Z( Z432granombre );
      obj7.setgxTv_SdtTmataluLineas_Granro_Z( Z21granro );
      obj7.setgxTv_SdtTmataluLineas_Graimp_Z( Z211graimp );
      obj7.setgxTv_SdtTmataluLineas_Becnro_Z( Z19becnro );
      obj7.setgxTv_SdtTmataluLineas_Becpord_Z( Z233becpord );
      obj7.setgxTv_SdtTmataluLineas_Becnom_Z( Z232becnom );
      obj7.setgxTv_SdtTmataluLineas_Granom1_Z( Z236granom1 );
      obj7.setgxTv_SdtTmataluLineas_Gracod1_Z( Z41gracod1 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto1_Z( Z238grafecvto1 );
      obj7.setgxTv_SdtTmataluLineas_Graimp1_Z( Z237graimp1 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1gr_Z( Z44graimpu1gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ca_Z( Z45graimpu1ca );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1su_Z( Z47graimpu1su );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ru_Z( Z46graimpu1ru );
      obj7.setgxTv_SdtTmataluLineas_Granom2_Z( Z239granom2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ct_Z( Z48graimpu1ct );
      obj7.setgxTv_SdtTmataluLineas_Gracod2_Z( Z42gracod2 );
      obj7.setgxTv_SdtTmataluLineas_Graimp2_Z( Z324graimp2 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto2_Z( Z326grafecvto2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2gr_Z( Z49graimpu2gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ru_Z( Z51graimpu2ru );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2su_Z( Z52graimpu2su );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ct_Z( Z53graimpu2ct );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ca_Z( Z50graimpu2ca );
      obj7.setgxTv_SdtTmataluLineas_Gracod3_Z( Z43gracod3 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto3_Z( Z241grafecvto3 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3gr_Z( Z54graimpu3gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ru_Z( Z56graimpu3ru );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ca_Z( Z55graimpu3ca );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ct_Z( Z58graimpu3ct );
      obj7.setgxTv_SdtTmataluLineas_Grunro_Z( Z23grunro );
      obj7.setgxTv_SdtTmataluLineas_Grunombre_Z( Z235grunombre );
      obj7.setgxTv_SdtTmataluLineas_Grunombre2_Z( Z431grunombre2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3su_Z( Z57graimpu3su );
      obj7.setgxTv_SdtTmataluLineas_Aluctacon_Z( Z207aluctacon );
      obj7.setgxTv_SdtTmataluLineas_Aludto_Z( Z209aludto );
      obj7.setgxTv_SdtTmataluLineas_Alucuotas_Z( Z208alucuotas );
      obj7.setgxTv_SdtTmataluLineas_Alutotcta_Z( Z210alutotcta );
      obj7.setgxTv_SdtTmataluLineas_Aluexthor_Z( Z213aluexthor );
      obj7.setgxTv_SdtTmataluLineas_Aluinsrei_Z( Z212aluinsrei );
      obj7.setgxTv_SdtTmataluLineas_Aluord_Z( Z215aluord );
      obj7.setgxTv_SdtTmataluLineas_Aluextdto_Z( Z214aluextdto );
      obj7.setgxTv_SdtTmataluLineas_Alufecegr_Z( Z217alufecegr );
      obj7.setgxTv_SdtTmataluLineas_Alufecing_Z( Z216alufecing );
      obj7.setgxTv_SdtTmataluLineas_Alucid_Z( Z204alucid );
      obj7.setgxTv_SdtTmataluLineas_Alucidcod_Z( Z205alucidcod );
      obj7.setgxTv_SdtTmataluLineas_Alufecdes_Z( Z218alufecdes );
      obj7.setgxTv_SdtTmataluLineas_Alufechas_Z( Z206alufechas );
      obj7.setgxTv_SdtTmataluLineas_Alubcaher_Z( Z219alubcaher );
      obj7.setgxTv_SdtTmataluLineas_Alufecreia_Z( Z220alufecreia );
      obj7.setgxTv_SdtTmataluLineas_Aludesrei_Z( Z222aludesrei );
      obj7.setgxTv_SdtTmataluLineas_Aluimprei_Z( Z223aluimprei );
      obj7.setgxTv_SdtTmataluLineas_Alugrarei_Z( Z221alugrarei );
      obj7.setgxTv_SdtTmataluLineas_Aludtorei_Z( Z225aludtorei );
      obj7.setgxTv_SdtTmataluLineas_Aluconrei_Z( Z224aluconrei );
      obj7.setgxTv_SdtTmataluLineas_Alucuorei_Z( Z226alucuorei );
      obj7.setgxTv_SdtTmataluLineas_Aluctarei_Z( Z227aluctarei );
      obj7.setgxTv_SdtTmataluLineas_Alufechrei_Z( Z229alufechrei );
      obj7.setgxTv_SdtTmataluLineas_Alufecreib_Z( Z230alufecreib );
      obj7.setgxTv_SdtTmataluLineas_Alunom1_Z( Z201alunom1 );
      obj7.setgxTv_SdtTmataluLineas_Alunom2_Z( Z202alunom2 );
      obj7.setgxTv_SdtTmataluLineas_Aluape1_Z( Z199aluape1 );
      obj7.setgxTv_SdtTmataluLineas_Alufecdrei_Z( Z228alufecdrei );
      obj7.setgxTv_SdtTmataluLineas_Aluexalu_Z( Z231aluexalu );
      obj7.setgxTv_SdtTmataluLineas_Ficaluegr_Z( Z449ficaluegr );
      obj7.setgxTv_SdtTmataluLineas_Ficaluing_Z( Z448ficaluing );
      obj7.setgxTv_SdtTmataluLineas_Ficalutel_Z( Z452ficalutel );
      obj7.setgxTv_SdtTmataluLineas_Ficalunacc_Z( Z453ficalunacc );
      obj7.setgxTv_SdtTmataluLineas_Ficaludir_Z( Z451ficaludir );
      obj7.setgxTv_SdtTmataluLineas_Ficalusocm_Z( Z454ficalusocm );
      obj7.setgxTv_SdtTmataluLineas_Ficalusocn_Z( Z455ficalusocn );
      obj7.setgxTv_SdtTmataluLineas_Ficalunac_Z( Z450ficalunac );
      obj7.setgxTv_SdtTmataluLineas_Ficaluvac_Z( Z456ficaluvac );
      obj7.setgxTv_SdtTmataluLineas_Ficaluteme_Z( Z458ficaluteme );
      obj7.setgxTv_SdtTmataluLineas_Ficaluotsa_Z( Z459ficaluotsa );
      obj7.setgxTv_SdtTmataluLineas_Ficalusecj_Z( Z460ficalusecj );
      obj7.setgxTv_SdtTmataluLineas_Ficalureli_Z( Z461ficalureli );
      obj7.setgxTv_SdtTmataluLineas_Ficaluvci_Z( Z462ficaluvci );
      obj7.setgxTv_SdtTmataluLineas_Ficaluext_Z( Z463ficaluext );
      obj7.setgxTv_SdtTmataluLineas_Ficalumat_Z( Z457ficalumat );
      obj7.setgxTv_SdtTmataluLineas_Graimp3_Z( Z240graimp3 );
      obj7.setgxTv_SdtTmataluLineas_Aluape2_Z( Z203aluape2 );
      obj7.setgxTv_SdtTmataluLineas_Ficalusex_Z( Z447ficalusex );
      obj7.setgxTv_SdtTmataluLineas_Ficalucorr_Z( Z464ficalucorr );
      obj7.setgxTv_SdtTmataluLineas_Aludomnro_Z( Z467AluDomNro );
      obj7.setgxTv_SdtTmataluLineas_Aludombis_Z( Z469AluDomBis );
      obj7.setgxTv_SdtTmataluLineas_Alutprei_Z( Z497alutprei );
      obj7.setgxTv_SdtTmataluLineas_Aludomapto_Z( Z468AluDomApto );
      obj7.setgxTv_SdtTmataluLineas_Mutid_Z( Z24MutId );
      obj7.setgxTv_SdtTmataluLineas_Emergid_Z( Z20EmergId );
      obj7.setgxTv_SdtTmataluLineas_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the three key fields; the mode and Z values in the object are left as they were.
    */
   public void KeyVarsToRow7( SdtTmataluLineas obj7 )
   {
      obj7.setgxTv_SdtTmataluLineas_Gr5nro( A13gr5nro );
      obj7.setgxTv_SdtTmataluLineas_Empid( A9EmpID );
      obj7.setgxTv_SdtTmataluLineas_Alunro( A18alunro );
   }

   /*
    * Copies the values of the transfer object into the current (A) and
    * original (Z) field sets.
    */
   public void RowToVars7( com.quavezo.SdtTmataluLineas obj7 ,
                           int forceLoad )
   {
      // The mode is read here and again from the same getter at the end, so the field ends up
      // holding the object's mode.
      Gx_mode = obj7.getgxTv_SdtTmataluLineas_Mode() ;
      A227aluctarei = obj7.getgxTv_SdtTmataluLineas_Aluctarei() ;
      A210alutotcta = obj7.getgxTv_SdtTmataluLineas_Alutotcta() ;
      A198aluape = obj7.getgxTv_SdtTmataluLineas_Aluape() ;
      A200alunom = obj7.getgxTv_SdtTmataluLineas_Alunom() ;
      A22alutp = obj7.getgxTv_SdtTmataluLineas_Alutp() ;
      A432granombre = obj7.getgxTv_SdtTmataluLineas_Granombre() ;
      A21granro = obj7.getgxTv_SdtTmataluLineas_Granro() ;
      A211graimp = obj7.getgxTv_SdtTmataluLineas_Graimp() ;
      A19becnro = obj7.getgxTv_SdtTmataluLineas_Becnro() ;
      A233becpord = obj7.getgxTv_SdtTmataluLineas_Becpord() ;
      A232becnom = obj7.getgxTv_SdtTmataluLineas_Becnom() ;
      A236granom1 = obj7.getgxTv_SdtTmataluLineas_Granom1() ;
      A41gracod1 = obj7.getgxTv_SdtTmataluLineas_Gracod1() ;
      A238grafecvto1 = obj7.getgxTv_SdtTmataluLineas_Grafecvto1() ;
      A237graimp1 = obj7.getgxTv_SdtTmataluLineas_Graimp1() ;
      A44graimpu1gr = obj7.getgxTv_SdtTmataluLineas_Graimpu1gr() ;
      A45graimpu1ca = obj7.getgxTv_SdtTmataluLineas_Graimpu1ca() ;
      A47graimpu1su = obj7.getgxTv_SdtTmataluLineas_Graimpu1su() ;
      A46graimpu1ru = obj7.getgxTv_SdtTmataluLineas_Graimpu1ru() ;
      A239granom2 = obj7.getgxTv_SdtTmataluLineas_Granom2() ;
      A48graimpu1ct = obj7.getgxTv_SdtTmataluLineas_Graimpu1ct() ;
      A42gracod2 = obj7.getgxTv_SdtTmataluLineas_Gracod2() ;
      A324graimp2 = obj7.getgxTv_SdtTmataluLineas_Graimp2() ;
      A326grafecvto2 = obj7.getgxTv_SdtTmataluLineas_Grafecvto2() ;
      A49graimpu2gr = obj7.getgxTv_SdtTmataluLineas_Graimpu2gr() ;
      A51graimpu2ru = obj7.getgxTv_SdtTmataluLineas_Graimpu2ru() ;
      A52graimpu2su = obj7.getgxTv_SdtTmataluLineas_Graimpu2su() ;
      A53graimpu2ct = obj7.getgxTv_SdtTmataluLineas_Graimpu2ct() ;
      A50graimpu2ca = obj7.getgxTv_SdtTmataluLineas_Graimpu2ca() ;
      A43gracod3 = obj7.getgxTv_SdtTmataluLineas_Gracod3() ;
      A241grafecvto3 = obj7.getgxTv_SdtTmataluLineas_Grafecvto3() ;
      A54graimpu3gr = obj7.getgxTv_SdtTmataluLineas_Graimpu3gr() ;
      A56graimpu3ru = obj7.getgxTv_SdtTmataluLineas_Graimpu3ru() ;
      A55graimpu3ca = obj7.getgxTv_SdtTmataluLineas_Graimpu3ca() ;
      A58graimpu3ct = obj7.getgxTv_SdtTmataluLineas_Graimpu3ct() ;
      A23grunro = obj7.getgxTv_SdtTmataluLineas_Grunro() ;
      A235grunombre = obj7.getgxTv_SdtTmataluLineas_Grunombre() ;
      A431grunombre2 = obj7.getgxTv_SdtTmataluLineas_Grunombre2() ;
      A57graimpu3su = obj7.getgxTv_SdtTmataluLineas_Graimpu3su() ;
      A207aluctacon = obj7.getgxTv_SdtTmataluLineas_Aluctacon() ;
      A209aludto = obj7.getgxTv_SdtTmataluLineas_Aludto() ;
      A208alucuotas = obj7.getgxTv_SdtTmataluLineas_Alucuotas() ;
      A213aluexthor = obj7.getgxTv_SdtTmataluLineas_Aluexthor() ;
      A212aluinsrei = obj7.getgxTv_SdtTmataluLineas_Aluinsrei() ;
      A215aluord = obj7.getgxTv_SdtTmataluLineas_Aluord() ;
      A214aluextdto = obj7.getgxTv_SdtTmataluLineas_Aluextdto() ;
      A217alufecegr = obj7.getgxTv_SdtTmataluLineas_Alufecegr() ;
      A216alufecing = obj7.getgxTv_SdtTmataluLineas_Alufecing() ;
      A204alucid = obj7.getgxTv_SdtTmataluLineas_Alucid() ;
      A205alucidcod = obj7.getgxTv_SdtTmataluLineas_Alucidcod() ;
      A218alufecdes = obj7.getgxTv_SdtTmataluLineas_Alufecdes() ;
      A206alufechas = obj7.getgxTv_SdtTmataluLineas_Alufechas() ;
      A219alubcaher = obj7.getgxTv_SdtTmataluLineas_Alubcaher() ;
      A220alufecreia = obj7.getgxTv_SdtTmataluLineas_Alufecreia() ;
      A222aludesrei = obj7.getgxTv_SdtTmataluLineas_Aludesrei() ;
      A223aluimprei = obj7.getgxTv_SdtTmataluLineas_Aluimprei() ;
      A221alugrarei = obj7.getgxTv_SdtTmataluLineas_Alugrarei() ;
      A225aludtorei = obj7.getgxTv_SdtTmataluLineas_Aludtorei() ;
      A224aluconrei = obj7.getgxTv_SdtTmataluLineas_Aluconrei() ;
      A226alucuorei = obj7.getgxTv_SdtTmataluLineas_Alucuorei() ;
      A229alufechrei = obj7.getgxTv_SdtTmataluLineas_Alufechrei() ;
      A230alufecreib = obj7.getgxTv_SdtTmataluLineas_Alufecreib() ;
      A201alunom1 = obj7.getgxTv_SdtTmataluLineas_Alunom1() ;
      A202alunom2 = obj7.getgxTv_SdtTmataluLineas_Alunom2() ;
      A199aluape1 = obj7.getgxTv_SdtTmataluLineas_Aluape1() ;
      A228alufecdrei = obj7.getgxTv_SdtTmataluLineas_Alufecdrei() ;
      A231aluexalu = obj7.getgxTv_SdtTmataluLineas_Aluexalu() ;
      A449ficaluegr = obj7.getgxTv_SdtTmataluLineas_Ficaluegr() ;
      A448ficaluing = obj7.getgxTv_SdtTmataluLineas_Ficaluing() ;
      A452ficalutel = obj7.getgxTv_SdtTmataluLineas_Ficalutel() ;
      A453ficalunacc = obj7.getgxTv_SdtTmataluLineas_Ficalunacc() ;
      A451ficaludir = obj7.getgxTv_SdtTmataluLineas_Ficaludir() ;
      A454ficalusocm = obj7.getgxTv_SdtTmataluLineas_Ficalusocm() ;
      A455ficalusocn = obj7.getgxTv_SdtTmataluLineas_Ficalusocn() ;
      A450ficalunac = obj7.getgxTv_SdtTmataluLineas_Ficalunac() ;
      A456ficaluvac = obj7.getgxTv_SdtTmataluLineas_Ficaluvac() ;
      A458ficaluteme = obj7.getgxTv_SdtTmataluLineas_Ficaluteme() ;
      A459ficaluotsa = obj7.getgxTv_SdtTmataluLineas_Ficaluotsa() ;
      A460ficalusecj = obj7.getgxTv_SdtTmataluLineas_Ficalusecj() ;
      A461ficalureli = obj7.getgxTv_SdtTmataluLineas_Ficalureli() ;
      A462ficaluvci = obj7.getgxTv_SdtTmataluLineas_Ficaluvci() ;
      A463ficaluext = obj7.getgxTv_SdtTmataluLineas_Ficaluext() ;
      A457ficalumat = obj7.getgxTv_SdtTmataluLineas_Ficalumat() ;
      A240graimp3 = obj7.getgxTv_SdtTmataluLineas_Graimp3() ;
      A203aluape2 = obj7.getgxTv_SdtTmataluLineas_Aluape2() ;
      A447ficalusex = obj7.getgxTv_SdtTmataluLineas_Ficalusex() ;
      A464ficalucorr = obj7.getgxTv_SdtTmataluLineas_Ficalucorr() ;
      A467AluDomNro = obj7.getgxTv_SdtTmataluLineas_Aludomnro() ;
      A469AluDomBis = obj7.getgxTv_SdtTmataluLineas_Aludombis() ;
      A497alutprei = obj7.getgxTv_SdtTmataluLineas_Alutprei() ;
      A468AluDomApto = obj7.getgxTv_SdtTmataluLineas_Aludomapto() ;
      A24MutId = obj7.getgxTv_SdtTmataluLineas_Mutid() ;
      A20EmergId = obj7.getgxTv_SdtTmataluLineas_Emergid() ;
      A13gr5nro = obj7.getgxTv_SdtTmataluLineas_Gr5nro() ;
      A9EmpID = obj7.getgxTv_SdtTmataluLineas_Empid() ;
      A18alunro = obj7.getgxTv_SdtTmataluLineas_Alunro() ;
      // The Z values read back from the object become the baseline checkOptimisticConcurrency0Y7
      // compares against, so the object must carry the _Z values from its last load for an update
      // to pass.
      Z13gr5nro = obj7.getgxTv_SdtTmataluLineas_Gr5nro_Z() ;
      Z9EmpID = obj7.getgxTv_SdtTmataluLineas_Empid_Z() ;
      Z18alunro = obj7.getgxTv_SdtTmataluLineas_Alunro_Z() ;
      Z198aluape = obj7.getgxTv_SdtTmataluLineas_Aluape_Z() ;
      Z200alunom = obj7.getgxTv_SdtTmataluLineas_Alunom_Z() ;
      Z22alutp = obj7.getgxTv_SdtTmataluLineas_Alutp_Z() ;
      Z432granombre = obj7.getgxTv_SdtTmataluLineas_Granombre_Z() ;
      Z21granro = obj7.getgxTv_SdtTmataluLineas_Granro_Z() ;
      Z211graimp = obj7.getgxTv_SdtTmataluLineas_Graimp_Z() ;
      Z19becnro = obj7.getgxTv_SdtTmataluLineas_Becnro_Z() ;
      Z233becpord = obj7.getgxTv_SdtTmataluLineas_Becpord_Z() ;
      Z232becnom = obj7.getgxTv_SdtTmataluLineas_Becnom_Z() ;
      Z236granom1 = obj7.getgxTv_SdtTmataluLineas_Granom1_Z() ;
      Z41gracod1 = obj7.getgxTv_SdtTmataluLineas_Gracod1_Z() ;
      Z238grafecvto1 = obj7.getgxTv_SdtTmataluLineas_Grafecvto1_Z() ;
      Z237graimp1 = obj7.getgxTv_SdtTmataluLineas_Graimp1_Z() ;
      Z44graimpu1gr = obj7.getgxTv_SdtTmataluLineas_Graimpu1gr_Z() ;
      Z45graimpu1ca = obj7.getgxTv_SdtTmataluLineas_Graimpu1ca_Z() ;
      Z47graimpu1su = obj7.getgxTv_SdtTmataluLineas_Graimpu1su_Z() ;
      Z46graimpu1ru = obj7.getgxTv_SdtTmataluLineas_Graimpu1ru_Z() ;
      Z239granom2 = obj7.getgxTv_SdtTmataluLineas_Granom2_Z() ;
      Z48graimpu1ct = obj7.getgxTv_SdtTmataluLineas_Graimpu1ct_Z() ;
      Z42gracod2 = obj7.getgxTv_SdtTmataluLineas_Gracod2_Z() ;
      Z324graimp2 = obj7.getgxTv_SdtTmataluLineas_Graimp2_Z() ;
      Z326grafecvto2 = obj7.getgxTv_SdtTmataluLineas_Grafecvto2_Z() ;
      Z49graimpu2gr = obj7.getgxTv_SdtTmataluLineas_Graimpu2gr_Z() ;
      Z51graimpu2ru = obj7.getgxTv_SdtTmataluLineas_Graimpu2ru_Z() ;
      Z52graimpu2su = obj7.getgxTv_SdtTmataluLineas_Graimpu2su_Z() ;
      Z53graimpu2ct = obj7.getgxTv_SdtTmataluLineas_Graimpu2ct_Z() ;
      Z50graimpu2ca = obj7.getgxTv_SdtTmataluLineas_Graimpu2ca_Z() ;
      Z43gracod3 = obj7.getgxTv_SdtTmataluLineas_Gracod3_Z() ;
      Z241grafecvto3 = obj7.getgxTv_SdtTmataluLineas_Grafecvto3_Z() ;
      Z54graimpu3gr = obj7.getgxTv_SdtTmataluLineas_Graimpu3gr_Z() ;
      Z56graimpu3ru = obj7.getgxTv_SdtTmataluLineas_Graimpu3ru_Z() ;
      Z55graimpu3ca = obj7.getgxTv_SdtTmataluLineas_Graimpu3ca_Z() ;
      Z58graimpu3ct = obj7.getgxTv_SdtTmataluLineas_Graimpu3ct_Z() ;
      Z23grunro = obj7.getgxTv_SdtTmataluLineas_Grunro_Z() ;
      Z235grunombre = obj7.getgxTv_SdtTmataluLineas_Grunombre_Z() ;
      Z431grunombre2 = obj7.getgxTv_SdtTmataluLineas_Grunombre2_Z() ;
      Z57graimpu3su = obj7.getgxTv_SdtTmataluLineas_Graimpu3su_Z() ;
      Z207aluctacon = obj7.getgxTv_SdtTmataluLineas_Aluctacon_Z() ;
      Z209aludto = obj7.getgxTv_SdtTmataluLineas_Aludto_Z() ;
      Z208alucuotas = obj7.getgxTv_SdtTmataluLineas_Alucuotas_Z() ;
      Z210alutotcta = obj7.getgxTv_SdtTmataluLineas_Alutotcta_Z() ;
      Z213aluexthor = obj7.getgxTv_SdtTmataluLineas_Aluexthor_Z() ;
      Z212aluinsrei = obj7.getgxTv_SdtTmataluLineas_Aluinsrei_Z() ;
      Z215aluord = obj7.getgxTv_SdtTmataluLineas_Aluord_Z() ;
      Z214aluextdto = obj7.getgxTv_SdtTmataluLineas_Aluextdto_Z() ;
      Z217alufecegr = obj7.getgxTv_SdtTmataluLineas_Alufecegr_Z() ;
      Z216alufecing = obj7.getgxTv_SdtTmataluLineas_Alufecing_Z() ;
      Z204alucid = obj7.getgxTv_SdtTmataluLineas_Alucid_Z() ;
      Z205alucidcod = obj7.getgxTv_SdtTmataluLineas_Alucidcod_Z() ;
      Z218alufecdes = obj7.getgxTv_SdtTmataluLineas_Alufecdes_Z() ;
      Z206alufechas = obj7.getgxTv_SdtTmataluLineas_Alufechas_Z() ;
      Z219alubcaher = obj7.getgxTv_SdtTmataluLineas_Alubcaher_Z() ;
      Z220alufecreia = obj7.getgxTv_SdtTmataluLineas_Alufecreia_Z() ;
      Z222aludesrei = obj7.getgxTv_SdtTmataluLineas_Aludesrei_Z() ;
      Z223aluimprei = obj7.getgxTv_SdtTmataluLineas_Aluimprei_Z() ;
      Z221alugrarei = obj7.getgxTv_SdtTmataluLineas_Alugrarei_Z() ;
      Z225aludtorei = obj7.getgxTv_SdtTmataluLineas_Aludtorei_Z() ;
      Z224aluconrei = obj7.getgxTv_SdtTmataluLineas_Aluconrei_Z() ;
      Z226alucuorei = obj7.getgxTv_SdtTmataluLineas_Alucuorei_Z() ;
      Z227aluctarei = obj7.getgxTv_SdtTmataluLineas_Aluctarei_Z() ;
      Z229alufechrei = obj7.getgxTv_SdtTmataluLineas_Alufechrei_Z() ;
      Z230alufecreib = obj7.getgxTv_SdtTmataluLineas_Alufecreib_Z() ;
      Z201alunom1 = obj7.getgxTv_SdtTmataluLineas_Alunom1_Z() ;
      Z202alunom2 = obj7.getgxTv_SdtTmataluLineas_Alunom2_Z() ;
      Z199aluape1 = obj7.getgxTv_SdtTmataluLineas_Aluape1_Z() ;
      Z228alufecdrei = obj7.getgxTv_SdtTmataluLineas_Alufecdrei_Z() ;
      Z231aluexalu = obj7.getgxTv_SdtTmataluLineas_Aluexalu_Z() ;
      Z449ficaluegr = obj7.getgxTv_SdtTmataluLineas_Ficaluegr_Z() ;
      Z448ficaluing = obj7.getgxTv_SdtTmataluLineas_Ficaluing_Z() ;
      Z452ficalutel = obj7.getgxTv_SdtTmataluLineas_Ficalutel_Z() ;
      Z453ficalunacc = obj7.getgxTv_SdtTmataluLineas_Ficalunacc_Z() ;
      Z451ficaludir = obj7.getgxTv_SdtTmataluLineas_Ficaludir_Z() ;
      Z454ficalusocm = obj7.getgxTv_SdtTmataluLineas_Ficalusocm_Z() ;
      Z455ficalusocn = obj7.getgxTv_SdtTmataluLineas_Ficalusocn_Z() ;
      Z450ficalunac = obj7.getgxTv_SdtTmataluLineas_Ficalunac_Z() ;
      Z456ficaluvac = obj7.getgxTv_SdtTmataluLineas_Ficaluvac_Z() ;
      Z458ficaluteme = obj7.getgxTv_SdtTmataluLineas_Ficaluteme_Z() ;
      Z459ficaluotsa = obj7.getgxTv_SdtTmataluLineas_Ficaluotsa_Z() ;
      Z460ficalusecj = obj7.getgxTv_SdtTmataluLineas_Ficalusecj_Z() ;
      Z461ficalureli = obj7.getgxTv_SdtTmataluLineas_Ficalureli_Z() ;
      Z462ficaluvci = obj7.getgxTv_SdtTmataluLineas_Ficaluvci_Z() ;
      Z463ficaluext = obj7.getgxTv_SdtTmataluLineas_Ficaluext_Z() ;
      Z457ficalumat = obj7.getgxTv_SdtTmataluLineas_Ficalumat_Z() ;
      Z240graimp3 = obj7.getgxTv_SdtTmataluLineas_Graimp3_Z() ;
      Z203aluape2 = obj7.getgxTv_SdtTmataluLineas_Aluape2_Z() ;
      Z447ficalusex = obj7.getgxTv_SdtTmataluLineas_Ficalusex_Z() ;
      Z464ficalucorr = obj7.getgxTv_SdtTmataluLineas_Ficalucorr_Z() ;
      Z467AluDomNro = obj7.getgxTv_SdtTmataluLineas_Aludomnro_Z() ;
      Z469AluDomBis = obj7.getgxTv_SdtTmataluLineas_Aludombis_Z() ;
      Z497alutprei = obj7.getgxTv_SdtTmataluLineas_Alutprei_Z() ;
      Z468AluDomApto = obj7.getgxTv_SdtTmataluLineas_Aludomapto_Z() ;
      Z24MutId = obj7.getgxTv_SdtTmataluLineas_Mutid_Z() ;
      Z20EmergId = obj7.getgxTv_SdtTmataluLineas_Emergid_Z() ;
      Gx_mode = obj7.getgxTv_SdtTmataluLineas_Mode() ;
   }

    /**
     * Loads the row for a key given as three parameters and writes it into bcTmataluLineas. On a
     * miss it leaves an INS-mode object with cleared fields plus a PrimaryKeyNotFound error.
     */
    @Override
    public void LoadKey(Object[] objArr) {
        // Messages are collected in LclMsgLst while the method runs, and the caller's list is
        // restored at the end.
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        // Argument 0 is gr5nro, 1 is EmpID and 2 is alunro. byteValue narrows like a Java cast, so
        // a Number holding 300 passed through for alunro would become 44.
        this.A13gr5nro = ((Number) GXutil.testNumericType(getParm(objArr, 0), (byte) 4)).longValue();
        this.A9EmpID = ((Number) GXutil.testNumericType(getParm(objArr, 1), (byte) 3)).intValue();
        this.A18alunro = ((Number) GXutil.testNumericType(getParm(objArr, 2), (byte) 1)).byteValue();
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        // Non-key fields are cleared before the scan, so a miss leaves defaults rather than values
        // left over from an earlier call.
        initializeNonKey0Y7();
        scanKeyStart0Y7();
        if (this.RcdFound7 == 0) {
            this.Gx_mode = "INS";
            // On a miss, the parent gr5nro/EmpID row is also checked through slot 28 and
            // ForeignKeyNotFound is added if it is absent, so both errors can appear together.
            this.pr_default.execute(28, new Object[]{new Long(this.A13gr5nro), new Integer(this.A9EmpID)});
            if (this.pr_default.getStatus(28) == 101) {
                this.httpContext.GX_msglist.addItem("No existe 'MATRICERO DE ALUMNOS'.", "ForeignKeyNotFound", 1, "GR5NRO");
                this.AnyError = (short) 1;
            }
            this.pr_default.close(28);
        } else {
            this.Gx_mode = "UPD";
            // On a hit the key becomes its own baseline, so a following Save takes the update
            // path.
            this.Z13gr5nro = this.A13gr5nro;
            this.Z9EmpID = this.A9EmpID;
            this.Z18alunro = this.A18alunro;
        }
        // Copies all A fields into Z whether or not the row was found, so after a miss the Z
        // values are the cleared defaults.
        zm0Y7(-20);
        // Slot 27 brings no alutotcta or aluctarei, so they are derived here before the object is
        // written.
        onLoadActions0Y7();
        addRow0Y7();
        scanKeyEnd0Y7();
        // Reported after the object is written, so the caller gets both the INS defaults and the
        // error.
        if (this.RcdFound7 == 0) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            this.AnyError = (short) 1;
        }
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    /**
     * Like LoadKey, but the key comes from bcTmataluLineas and the parent check uses slot 29.
     * Non-key fields are not cleared before the scan, so on a miss they keep the values the object
     * brought in.
     */
    public void Load() {
        this.AnyError = (short) 0;
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.httpContext.GX_msglist.removeAllItems();
        RowToVars7(this.bcTmataluLineas, 0);
        scanKeyStart0Y7();
        if (this.RcdFound7 == 0) {
            this.Gx_mode = "INS";
            this.pr_default.execute(29, new Object[]{new Long(this.A13gr5nro), new Integer(this.A9EmpID)});
            if (this.pr_default.getStatus(29) == 101) {
                this.httpContext.GX_msglist.addItem("No existe 'MATRICERO DE ALUMNOS'.", "ForeignKeyNotFound", 1, "GR5NRO");
                this.AnyError = (short) 1;
            }
            this.pr_default.close(29);
        } else {
            this.Gx_mode = "UPD";
            this.Z13gr5nro = this.A13gr5nro;
            this.Z9EmpID = this.A9EmpID;
            this.Z18alunro = this.A18alunro;
        }
        zm0Y7(-20);
        onLoadActions0Y7();
        addRow0Y7();
        scanKeyEnd0Y7();
        if (this.RcdFound7 == 0) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            this.AnyError = (short) 1;
        }
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    /**
     * Chooses the write from Gx_mode, the existence test and whether the key equals its Z
     * baseline. An object loaded by LoadKey (UPD, Z key equal to key) whose row still exists goes
     * to update0Y7; if the row was deleted meanwhile, the object gets GXM_recdeleted; an UPD
     * object whose key was edited to another existing key gets GXM_getbeforeupd and its key
     * restored.
     */
    public void saveImpl() {
        this.nKeyPressed = (byte) 1;
        // getKey0Y7 sets RcdFound7, which every branch below except the INS one relies on.
        getKey0Y7();
        // INS ignores the existence result; a duplicate key shows up only as the status of the
        // insert itself.
        if (GXutil.strcmp(this.Gx_mode, "INS") == 0) {
            insert0Y7();
        } else if (this.RcdFound7 == 1) {
            // Key unchanged: DLT deletes, and any other mode becomes UPD and updates.
            if (this.A13gr5nro == this.Z13gr5nro && this.A9EmpID == this.Z9EmpID && this.A18alunro == this.Z18alunro) {
                if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
                    delete();
                    afterTrn();
                } else {
                    this.Gx_mode = "UPD";
                    update0Y7();
                }
            } else {
                // The edited key is reset to the baseline before the error, so the object returned
                // to the caller shows the original key.
                this.A13gr5nro = this.Z13gr5nro;
                this.A9EmpID = this.Z9EmpID;
                this.A18alunro = this.Z18alunro;
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                this.AnyError = (short) 1;
            }
        } else if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
            // Deleting a key that does not exist is rejected with CandidateKeyNotFound.
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            this.AnyError = (short) 1;
        } else if (this.A13gr5nro == this.Z13gr5nro && this.A9EmpID == this.Z9EmpID && this.A18alunro == this.Z18alunro) {
            if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
                // UPD on an unchanged key whose row is gone: the row vanished after it was read,
                // and no insert is attempted.
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                this.AnyError = (short) 1;
            } else {
                // Any other mode with a missing row and an unchanged key becomes an insert.
                this.Gx_mode = "INS";
                insert0Y7();
            }
        } else if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
            // An UPD object whose key was changed to one that does not exist is rejected instead
            // of being inserted.
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            this.AnyError = (short) 1;
        } else {
            // A changed key that does not exist, in a mode other than UPD or DLT, is inserted as a
            // new row.
            this.Gx_mode = "INS";
            insert0Y7();
        }
        // Runs on every path; it acts only when endLevel0Y7 set trnEnded, so error paths leave the
        // object's mode and Z key unchanged.
        afterTrn();
    }

    /**
     * Public save: clears errors and messages, sets IsConfirmed, pulls the object in, runs
     * saveImpl and pushes A, Z and the mode back, so the object reflects the outcome even on
     * error.
     */
    public void Save() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        // Set to 1 before the flow; on this path only Check and insert_check set it back to 0.
        this.IsConfirmed = (short) 1;
        RowToVars7(this.bcTmataluLineas, 0);
        saveImpl();
        // Written back whatever happened, so after a failed insert the object still holds the
        // values and any looked-up fields the checks filled in.
        VarsToRow7(this.bcTmataluLineas);
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    /**
     * Forces an insert whatever the object's mode and returns true only when AnyError stayed 0; a
     * duplicate key fails instead of turning into an update.
     */
    public boolean Insert() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.IsConfirmed = (short) 1;
        RowToVars7(this.bcTmataluLineas, 0);
        // Overrides the mode RowToVars7 just read, so even an UPD object is inserted.
        this.Gx_mode = "INS";
        insert0Y7();
        // On success afterTrn switches the object to UPD with the new key as baseline.
        afterTrn();
        VarsToRow7(this.bcTmataluLineas);
        this.httpContext.GX_msglist = this.BackMsgLst;
        return this.AnyError == 0;
    }

    /**
     * Update step shared by Update and by InsertOrUpdate after a duplicate. An object already in
     * UPD mode goes through saveImpl; in any other mode the stored row is loaded into a new
     * SdtTmataluLineas, the changed fields are applied and it is saved, and its errors, messages
     * and mode are copied back here.
     */
    public void updateImpl() {
        // An object in UPD mode, such as one filled by Load or LoadKey with an existing key,
        // updates directly.
        if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
            saveImpl();
            return;
        }
        // Load the stored record into a fresh business component and apply the changed fields to it
        SdtTmataluLineas tmataluLineas_BC = new SdtTmataluLineas(this.remoteHandle, this.context);
        IGxSilentTrn transaction = tmataluLineas_BC.getTransaction();
        // Load is given this object's three key values; the other object's transaction reports the
        // outcome through Errors, GetMessages and GetMode.
        tmataluLineas_BC.Load(this.A13gr5nro, this.A9EmpID, this.A18alunro);
        // When the load reported errors, the save is skipped and those errors become this object's
        // result.
        if (transaction.Errors() == 0) {
            tmataluLineas_BC.updateDirties(this.bcTmataluLineas);
            tmataluLineas_BC.Save();
        }
        // LclMsgLst is replaced by the other object's list and installed as the current list; the
        // public wrapper then restores the caller's list.
        this.LclMsgLst = transaction.GetMessages();
        this.AnyError = (short) transaction.Errors();
        this.httpContext.GX_msglist = this.LclMsgLst;
        if (transaction.Errors() == 0) {
            // On success, this object takes the mode reported by the other object's transaction.
            this.Gx_mode = transaction.GetMode();
            afterTrn();
        }
    }

    /**
     * Returns true only when AnyError is 0; the object's mode decides between the direct path and
     * the reload-and-apply path of updateImpl.
     */
    public boolean Update() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.IsConfirmed = (short) 1;
        RowToVars7(this.bcTmataluLineas, 0);
        updateImpl();
        VarsToRow7(this.bcTmataluLineas);
        this.httpContext.GX_msglist = this.BackMsgLst;
        return this.AnyError == 0;
    }

    /**
     * Tries an insert first. Only a DuplicatePrimaryKey id in the message at position 1 turns into
     * an update; any other insert error is returned as it is.
     */
    public boolean InsertOrUpdate() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.IsConfirmed = (short) 1;
        RowToVars7(this.bcTmataluLineas, 0);
        // Overrides the object's mode, so the first attempt is always an insert.
        this.Gx_mode = "INS";
        insert0Y7();
        if (this.AnyError == 1) {
            // Gx_mode is still INS here, so updateImpl takes its reload-and-apply path; the
            // messages are cleared first so the duplicate message is not returned.
            if (GXutil.strcmp(this.httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0) {
                this.AnyError = (short) 0;
                this.httpContext.GX_msglist.removeAllItems();
                updateImpl();
            }
        } else {
            // afterTrn runs only after a clean insert; the update path does its own finishing
            // inside updateImpl.
            afterTrn();
        }
        VarsToRow7(this.bcTmataluLineas);
        this.httpContext.GX_msglist = this.BackMsgLst;
        return this.AnyError == 0;
    }

    /**
     * Validates the object's row for its mode without writing: the same decision tree as saveImpl,
     * but calling the *_check methods, followed by a rollback of the data stores. An INS object
     * whose key exists is reported here as DuplicatePrimaryKey, while saveImpl learns of it only
     * from the failed insert.
     */
    public void Check() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = (short) 0;
        this.httpContext.GX_msglist.removeAllItems();
        RowToVars7(this.bcTmataluLineas, 0);
        this.nKeyPressed = (byte) 3;
        // Starts at 0, and insert_check also leaves it at 0 at the end.
        this.IsConfirmed = (short) 0;
        getKey0Y7();
        if (this.RcdFound7 == 1) {
            // INS with an existing key fails early, using the same id insert0Y7 uses after a
            // failed write.
            if (GXutil.strcmp(this.Gx_mode, "INS") == 0) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = (short) 1;
            } else if (this.A13gr5nro == this.Z13gr5nro && this.A9EmpID == this.Z9EmpID && this.A18alunro == this.Z18alunro) {
                if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
                    delete_check();
                } else {
                    this.Gx_mode = "UPD";
                    update_check();
                }
            } else {
                // The key is restored from Z before reporting, as in saveImpl, but the id used is
                // DuplicatePrimaryKey rather than CandidateKeyNotFound.
                this.A13gr5nro = this.Z13gr5nro;
                this.A9EmpID = this.Z9EmpID;
                this.A18alunro = this.Z18alunro;
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = (short) 1;
            }
        } else if (this.A13gr5nro == this.Z13gr5nro && this.A9EmpID == this.Z9EmpID && this.A18alunro == this.Z18alunro) {
            if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                this.AnyError = (short) 1;
            } else {
                this.Gx_mode = "INS";
                insert_check();
            }
        } else {
            this.Gx_mode = "INS";
            insert_check();
        }
        // Rolls back whatever the checks did through pr_default, under the name tmatalulineas_bc,
        // so no database work from the validation is kept.
        Application.rollbackDataStores(this.context, this.remoteHandle, this.pr_default, "tmatalulineas_bc");
        // The object receives the fields as the checks left them, including the looked-up values
        // and totals from checkExtendedTable0Y7.
        VarsToRow7(this.bcTmataluLineas);
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    @Override
    public int Errors() {
        // Reduces AnyError to 0 or 1.
        return this.AnyError == 0 ? 0 : 1;
    }

    @Override
    public MsgList GetMessages() {
        // Returns the local list even between calls, so it holds the messages of the most recent
        // public call.
        return this.LclMsgLst;
    }

    @Override
    public String GetMode() {
        // Reading the mode also overwrites Gx_mode with the object's mode, so the next flow uses
        // the object's value.
        this.Gx_mode = this.bcTmataluLineas.getgxTv_SdtTmataluLineas_Mode();
        return this.Gx_mode;
    }

    public void SetMode(String str) {
        this.Gx_mode = str;
        // Writes the mode into both Gx_mode and bcTmataluLineas, keeping them equal.
        this.bcTmataluLineas.setgxTv_SdtTmataluLineas_Mode(this.Gx_mode);
    }

    /**
     * Binds the object this class works on. A different object with an empty mode is set to INS;
     * then b == 1 pushes the current fields into it and any other value pulls its values into the
     * fields. Passing the already bound object only defaults an empty mode to INS.
     */
    public void SetSDT(SdtTmataluLineas sdtTmataluLineas, byte b) {
        if (sdtTmataluLineas != this.bcTmataluLineas) {
            this.bcTmataluLineas = sdtTmataluLineas;
            // An empty mode is treated as INS, so a freshly built object defaults to an insert.
            if (GXutil.strcmp(this.bcTmataluLineas.getgxTv_SdtTmataluLineas_Mode(), "") == 0) {
                this.bcTmataluLineas.setgxTv_SdtTmataluLineas_Mode("INS");
            }
            if (b == 1) {
                VarsToRow7(this.bcTmataluLineas);
            } else {
                RowToVars7(this.bcTmataluLineas, 1);
            }
        } else if (GXutil.strcmp(this.bcTmataluLineas.getgxTv_SdtTmataluLineas_Mode(), "") == 0) {
            this.bcTmataluLineas.setgxTv_SdtTmataluLineas_Mode("INS");
        }
    }

    public void ReloadFromSDT() {
        // Pulls the bound object's current values into the A and Z fields and Gx_mode.
        RowToVars7(this.bcTmataluLineas, 1);
    }

    public void ForceCommitOnExit() {
        this.mustCommit = true;
    }

    public SdtTmataluLineas getTmataluLineas_BC() {
        return this.bcTmataluLineas;
    }

    public void webExecute() {
    }

    protected void createObjects() {
    }

    protected void Process() {
    }

    @Override
    protected void cleanup() {
        // super.cleanup runs first, then CloseOpenCursors, which is empty here.
        super.cleanup();
        CloseOpenCursors();
    }

    protected void CloseOpenCursors() {
    }

   /**
    * Prepares every field and the cursor provider, then runs e110Y2. The one-element buffer arrays
    * must exist before pr_default is built, since the provider is handed those array references
    * and cursor reads fill index 0 of them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV7Context and the one-element array must exist before e110Y2 runs at the end of this
      // method.
      AV7Context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext[1] ;
      AV26Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV24MYUSERNOM = "" ;
      AV19MYEMPNOM = "" ;
      Z198aluape = "" ;
      A198aluape = "" ;
      Z200alunom = "" ;
      A200alunom = "" ;
      Z432granombre = "" ;
      A432granombre = "" ;
      Z431grunombre2 = "" ;
      A431grunombre2 = "" ;
      Z207aluctacon = DecimalUtil.ZERO ;
      A207aluctacon = DecimalUtil.ZERO ;
      Z209aludto = DecimalUtil.ZERO ;
      A209aludto = DecimalUtil.ZERO ;
      Z213aluexthor = "" ;
      A213aluexthor = "" ;
      Z212aluinsrei = "" ;
      A212aluinsrei = "" ;
      Z214aluextdto = DecimalUtil.ZERO ;
      A214aluextdto = DecimalUtil.ZERO ;
      Z217alufecegr = GXutil.nullDate() ;
      A217alufecegr = GXutil.nullDate() ;
      Z216alufecing = GXutil.nullDate() ;
      A216alufecing = GXutil.nullDate() ;
      Z218alufecdes = GXutil.nullDate() ;
      A218alufecdes = GXutil.nullDate() ;
      Z206alufechas = GXutil.nullDate() ;
      A206alufechas = GXutil.nullDate() ;
      Z219alubcaher = "" ;
      A219alubcaher = "" ;
      Z220alufecreia = GXutil.nullDate() ;
      A220alufecreia = GXutil.nullDate() ;
      Z222aludesrei = "" ;
      A222aludesrei = "" ;
      Z223aluimprei = DecimalUtil.ZERO ;
      A223aluimprei = DecimalUtil.ZERO ;
      Z225aludtorei = DecimalUtil.ZERO ;
      A225aludtorei = DecimalUtil.ZERO ;
      Z224aluconrei = DecimalUtil.ZERO ;
      A224aluconrei = DecimalUtil.ZERO ;
      Z229alufechrei = GXutil.nullDate() ;
      A229alufechrei = GXutil.nullDate() ;
      Z230alufecreib = GXutil.nullDate() ;
      A230alufecreib = GXutil.nullDate() ;
      Z201alunom1 = "" ;
      A201alunom1 = "" ;
      Z202alunom2 = "" ;
      A202alunom2 = "" ;
      Z199aluape1 = "" ;
      A199aluape1 = "" ;
      Z228alufecdrei = GXutil.nullDate() ;
      A228alufecdrei = GXutil.nullDate() ;
      Z231aluexalu = "" ;
      A231aluexalu = "" ;
      Z449ficaluegr = GXutil.nullDate() ;
      A449ficaluegr = GXutil.nullDate() ;
      Z448ficaluing = GXutil.nullDate() ;
      A448ficaluing = GXutil.nullDate() ;
      Z452ficalutel = "" ;
      A452ficalutel = "" ;
      Z453ficalunacc = "" ;
      A453ficalunacc = "" ;
      Z451ficaludir = "" ;
      A451ficaludir = "" ;
      Z454ficalusocm = "" ;
      A454ficalusocm = "" ;
      Z450ficalunac = GXutil.nullDate() ;
      A450ficalunac = GXutil.nullDate() ;
      Z456ficaluvac = GXutil.nullDate() ;
      A456ficaluvac = GXutil.nullDate() ;
      Z458ficaluteme = "" ;
      A458ficaluteme = "" ;
      Z459ficaluotsa = "" ;
      A459ficaluotsa = "" ;
      Z460ficalusecj = "" ;
      A460ficalusecj = "" ;
      Z461ficalureli = "" ;
      A461ficalureli = "" ;
      Z462ficaluvci = GXutil.nullDate() ;
      A462ficaluvci = GXutil.nullDate() ;
      Z463ficaluext = "" ;
      A463ficaluext = "" ;
      Z203aluape2 = "" ;
      A203aluape2 = "" ;
      Z447ficalusex = "" ;
      A447ficalusex = "" ;
      Z464ficalucorr = "" ;
      A464ficalucorr = "" ;
      Z469AluDomBis = "" ;
      A469AluDomBis = "" ;
      Z210alutotcta = DecimalUtil.ZERO ;
      A210alutotcta = DecimalUtil.ZERO ;
      Z227aluctarei = DecimalUtil.ZERO ;
      A227aluctarei = DecimalUtil.ZERO ;
      Z233becpord = DecimalUtil.ZERO ;
      A233becpord = DecimalUtil.ZERO ;
      Z232becnom = "" ;
      A232becnom = "" ;
      Z236granom1 = "" ;
      A236granom1 = "" ;
      Z238grafecvto1 = GXutil.nullDate() ;
      A238grafecvto1 = GXutil.nullDate() ;
      Z237graimp1 = DecimalUtil.ZERO ;
      A237graimp1 = DecimalUtil.ZERO ;
      Z239granom2 = "" ;
      A239granom2 = "" ;
      Z324graimp2 = DecimalUtil.ZERO ;
      A324graimp2 = DecimalUtil.ZERO ;
      Z326grafecvto2 = GXutil.nullDate() ;
      A326grafecvto2 = GXutil.nullDate() ;
      Z241grafecvto3 = GXutil.nullDate() ;
      A241grafecvto3 = GXutil.nullDate() ;
      Z240graimp3 = DecimalUtil.ZERO ;
      A240graimp3 = DecimalUtil.ZERO ;
      Z211graimp = DecimalUtil.ZERO ;
      A211graimp = DecimalUtil.ZERO ;
      Z235grunombre = "" ;
      A235grunombre = "" ;
      // Every buffer is a one-element array; a cursor read fills index 0, which the load and check
      // methods then copy into the A fields.
      BC000Y11_A18alunro = new byte[1] ;
      BC000Y11_A198aluape = new String[] {""} ;
      BC000Y11_A200alunom = new String[] {""} ;
      BC000Y11_A432granombre = new String[] {""} ;
      BC000Y11_A211graimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A232becnom = new String[] {""} ;
      BC000Y11_A236granom1 = new String[] {""} ;
      BC000Y11_A238grafecvto1 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A237graimp1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A239granom2 = new String[] {""} ;
      BC000Y11_A324graimp2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A326grafecvto2 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A241grafecvto3 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A235grunombre = new String[] {""} ;
      BC000Y11_A431grunombre2 = new String[] {""} ;
      BC000Y11_A207aluctacon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A209aludto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A208alucuotas = new byte[1] ;
      BC000Y11_A213aluexthor = new String[] {""} ;
      BC000Y11_A212aluinsrei = new String[] {""} ;
      BC000Y11_A215aluord = new short[1] ;
      BC000Y11_A214aluextdto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A217alufecegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A216alufecing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A204alucid = new long[1] ;
      BC000Y11_A205alucidcod = new byte[1] ;
      BC000Y11_A218alufecdes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A206alufechas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A219alubcaher = new String[] {""} ;
      BC000Y11_A220alufecreia = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A222aludesrei = new String[] {""} ;
      BC000Y11_A223aluimprei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A221alugrarei = new int[1] ;
      BC000Y11_A225aludtorei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A224aluconrei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A226alucuorei = new byte[1] ;
      BC000Y11_A229alufechrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A230alufecreib = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A201alunom1 = new String[] {""} ;
      BC000Y11_A202alunom2 = new String[] {""} ;
      BC000Y11_A199aluape1 = new String[] {""} ;
      BC000Y11_A228alufecdrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A231aluexalu = new String[] {""} ;
      BC000Y11_A449ficaluegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A448ficaluing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A452ficalutel = new String[] {""} ;
      BC000Y11_A453ficalunacc = new String[] {""} ;
      BC000Y11_A451ficaludir = new String[] {""} ;
      BC000Y11_A454ficalusocm = new String[] {""} ;
      BC000Y11_A455ficalusocn = new long[1] ;
      BC000Y11_A450ficalunac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A456ficaluvac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A458ficaluteme = new String[] {""} ;
      BC000Y11_A459ficaluotsa = new String[] {""} ;
      BC000Y11_A460ficalusecj = new String[] {""} ;
      BC000Y11_A461ficalureli = new String[] {""} ;
      BC000Y11_A462ficaluvci = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A463ficaluext = new String[] {""} ;
      BC000Y11_A457ficalumat = new int[1] ;
      BC000Y11_A240graimp3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A203aluape2 = new String[] {""} ;
      BC000Y11_A447ficalusex = new String[] {""} ;
      BC000Y11_A464ficalucorr = new String[] {""} ;
      BC000Y11_A467AluDomNro = new int[1] ;
      BC000Y11_A469AluDomBis = new String[] {""} ;
      BC000Y11_A497alutprei = new short[1] ;
      BC000Y11_A468AluDomApto = new int[1] ;
      BC000Y11_A13gr5nro = new long[1] ;
      BC000Y11_A9EmpID = new int[1] ;
      BC000Y11_A19becnro = new byte[1] ;
      BC000Y11_A20EmergId = new short[1] ;
      BC000Y11_A21granro = new int[1] ;
      BC000Y11_A22alutp = new short[1] ;
      BC000Y11_A23grunro = new byte[1] ;
      BC000Y11_A24MutId = new short[1] ;
      BC000Y11_A44graimpu1gr = new byte[1] ;
      BC000Y11_A45graimpu1ca = new short[1] ;
      BC000Y11_A46graimpu1ru = new int[1] ;
      BC000Y11_A47graimpu1su = new int[1] ;
      BC000Y11_A48graimpu1ct = new long[1] ;
      BC000Y11_A49graimpu2gr = new byte[1] ;
      BC000Y11_A50graimpu2ca = new short[1] ;
      BC000Y11_A51graimpu2ru = new int[1] ;
      BC000Y11_A52graimpu2su = new int[1] ;
      BC000Y11_A53graimpu2ct = new long[1] ;
      BC000Y11_A54graimpu3gr = new byte[1] ;
      BC000Y11_A55graimpu3ca = new short[1] ;
      BC000Y11_A56graimpu3ru = new int[1] ;
      BC000Y11_A57graimpu3su = new int[1] ;
      BC000Y11_A58graimpu3ct = new long[1] ;
      BC000Y11_A41gracod1 = new short[1] ;
      BC000Y11_A42gracod2 = new short[1] ;
      BC000Y11_A43gracod3 = new short[1] ;
      BC000Y12_A13gr5nro = new long[1] ;
      BC000Y13_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y13_A232becnom = new String[] {""} ;
      BC000Y14_A20EmergId = new short[1] ;
      BC000Y15_A236granom1 = new String[] {""} ;
      BC000Y15_A238grafecvto1 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y15_A237graimp1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y15_A239granom2 = new String[] {""} ;
      BC000Y15_A324graimp2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y15_A326grafecvto2 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y15_A241grafecvto3 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y15_A240graimp3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y15_A44graimpu1gr = new byte[1] ;
      BC000Y15_A45graimpu1ca = new short[1] ;
      BC000Y15_A46graimpu1ru = new int[1] ;
      BC000Y15_A47graimpu1su = new int[1] ;
      BC000Y15_A48graimpu1ct = new long[1] ;
      BC000Y15_A49graimpu2gr = new byte[1] ;
      BC000Y15_A50graimpu2ca = new short[1] ;
      BC000Y15_A51graimpu2ru = new int[1] ;
      BC000Y15_A52graimpu2su = new int[1] ;
      BC000Y15_A53graimpu2ct = new long[1] ;
      BC000Y15_A54graimpu3gr = new byte[1] ;
      BC000Y15_A55graimpu3ca = new short[1] ;
      BC000Y15_A56graimpu3ru = new int[1] ;
      BC000Y15_A57graimpu3su = new int[1] ;
      BC000Y15_A58graimpu3ct = new long[1] ;
      BC000Y15_A41gracod1 = new short[1] ;
      BC000Y15_A42gracod2 = new short[1] ;
      BC000Y15_A43gracod3 = new short[1] ;
      BC000Y16_A211graimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y17_A235grunombre = new String[] {""} ;
      BC000Y18_A24MutId = new short[1] ;
      BC000Y19_A13gr5nro = new long[1] ;
      BC000Y19_A9EmpID = new int[1] ;
      BC000Y19_A18alunro = new byte[1] ;
      BC000Y20_A18alunro = new byte[1] ;
      BC000Y20_A198aluape = new String[] {""} ;
      BC000Y20_A200alunom = new String[] {""} ;
      BC000Y20_A432granombre = new String[] {""} ;
      BC000Y20_A431grunombre2 = new String[] {""} ;
      BC000Y20_A207aluctacon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A209aludto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A208alucuotas = new byte[1] ;
      BC000Y20_A213aluexthor = new String[] {""} ;
      BC000Y20_A212aluinsrei = new String[] {""} ;
      BC000Y20_A215aluord = new short[1] ;
      BC000Y20_A214aluextdto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A217alufecegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A216alufecing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A204alucid = new long[1] ;
      BC000Y20_A205alucidcod = new byte[1] ;
      BC000Y20_A218alufecdes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A206alufechas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A219alubcaher = new String[] {""} ;
      BC000Y20_A220alufecreia = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A222aludesrei = new String[] {""} ;
      BC000Y20_A223aluimprei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A221alugrarei = new int[1] ;
      BC000Y20_A225aludtorei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A224aluconrei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A226alucuorei = new byte[1] ;
      BC000Y20_A229alufechrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A230alufecreib = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A201alunom1 = new String[] {""} ;
      BC000Y20_A202alunom2 = new String[] {""} ;
      BC000Y20_A199aluape1 = new String[] {""} ;
      BC000Y20_A228alufecdrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A231aluexalu = new String[] {""} ;
      BC000Y20_A449ficaluegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A448ficaluing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A452ficalutel = new String[] {""} ;
      BC000Y20_A453ficalunacc = new String[] {""} ;
      BC000Y20_A451ficaludir = new String[] {""} ;
      BC000Y20_A454ficalusocm = new String[] {""} ;
      BC000Y20_A455ficalusocn = new long[1] ;
      BC000Y20_A450ficalunac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A456ficaluvac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A458ficaluteme = new String[] {""} ;
      BC000Y20_A459ficaluotsa = new String[] {""} ;
      BC000Y20_A460ficalusecj = new String[] {""} ;
      BC000Y20_A461ficalureli = new String[] {""} ;
      BC000Y20_A462ficaluvci = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A463ficaluext = new String[] {""} ;
      BC000Y20_A457ficalumat = new int[1] ;
      BC000Y20_A203aluape2 = new String[] {""} ;
      BC000Y20_A447ficalusex = new String[] {""} ;
      BC000Y20_A464ficalucorr = new String[] {""} ;
      BC000Y20_A467AluDomNro = new int[1] ;
      BC000Y20_A469AluDomBis = new String[] {""} ;
      BC000Y20_A497alutprei = new short[1] ;
      BC000Y20_A468AluDomApto = new int[1] ;
      BC000Y20_A13gr5nro = new long[1] ;
      BC000Y20_A9EmpID = new int[1] ;
      BC000Y20_A19becnro = new byte[1] ;
      BC000Y20_A20EmergId = new short[1] ;
      BC000Y20_A21granro = new int[1] ;
      BC000Y20_A22alutp = new short[1] ;
      BC000Y20_A23grunro = new byte[1] ;
      BC000Y20_A24MutId = new short[1] ;
      sMode7 = "" ;
      BC000Y21_A18alunro = new byte[1] ;
      BC000Y21_A198aluape = new String[] {""} ;
      BC000Y21_A200alunom = new String[] {""} ;
      BC000Y21_A432granombre = new String[] {""} ;
      BC000Y21_A431grunombre2 = new String[] {""} ;
      BC000Y21_A207aluctacon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A209aludto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A208alucuotas = new byte[1] ;
      BC000Y21_A213aluexthor = new String[] {""} ;
      BC000Y21_A212aluinsrei = new String[] {""} ;
      BC000Y21_A215aluord = new short[1] ;
      BC000Y21_A214aluextdto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A217alufecegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A216alufecing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A204alucid = new long[1] ;
      BC000Y21_A205alucidcod = new byte[1] ;
      BC000Y21_A218alufecdes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A206alufechas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A219alubcaher = new String[] {""} ;
      BC000Y21_A220alufecreia = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A222aludesrei = new String[] {""} ;
      BC000Y21_A223aluimprei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A221alugrarei = new int[1] ;
      BC000Y21_A225aludtorei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A224aluconrei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A226alucuorei = new byte[1] ;
      BC000Y21_A229alufechrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A230alufecreib = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A201alunom1 = new String[] {""} ;
      BC000Y21_A202alunom2 = new String[] {""} ;
      BC000Y21_A199aluape1 = new String[] {""} ;
      BC000Y21_A228alufecdrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A231aluexalu = new String[] {""} ;
      BC000Y21_A449ficaluegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A448ficaluing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A452ficalutel = new String[] {""} ;
      BC000Y21_A453ficalunacc = new String[] {""} ;
      BC000Y21_A451ficaludir = new String[] {""} ;
      BC000Y21_A454ficalusocm = new String[] {""} ;
      BC000Y21_A455ficalusocn = new long[1] ;
      BC000Y21_A450ficalunac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A456ficaluvac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A458ficaluteme = new String[] {""} ;
      BC000Y21_A459ficaluotsa = new String[] {""} ;
      BC000Y21_A460ficalusecj = new String[] {""} ;
      BC000Y21_A461ficalureli = new String[] {""} ;
      BC000Y21_A462ficaluvci = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A463ficaluext = new String[] {""} ;
      BC000Y21_A457ficalumat = new int[1] ;
      BC000Y21_A203aluape2 = new String[] {""} ;
      BC000Y21_A447ficalusex = new String[] {""} ;
      BC000Y21_A464ficalucorr = new String[] {""} ;
      BC000Y21_A467AluDomNro = new int[1] ;
      BC000Y21_A469AluDomBis = new String[] {""} ;
      BC000Y21_A497alutprei = new short[1] ;
      BC000Y21_A468AluDomApto = new int[1] ;
      BC000Y21_A13gr5nro = new long[1] ;
      BC000Y21_A9EmpID = new int[1] ;
      BC000Y21_A19becnro = new byte[1] ;
      BC000Y21_A20EmergId = new short[1] ;
      BC000Y21_A21granro = new int[1] ;
      BC000Y21_A22alutp = new short[1] ;
      BC000Y21_A23grunro = new byte[1] ;
      BC000Y21_A24MutId = new short[1] ;
      BC000Y25_A236granom1 = new String[] {""} ;
      BC000Y25_A238grafecvto1 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y25_A237graimp1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y25_A239granom2 = new String[] {""} ;
      BC000Y25_A324graimp2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y25_A326grafecvto2 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y25_A241grafecvto3 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y25_A240graimp3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y25_A44graimpu1gr = new byte[1] ;
      BC000Y25_A45graimpu1ca = new short[1] ;
      BC000Y25_A46graimpu1ru = new int[1] ;
      BC000Y25_A47graimpu1su = new int[1] ;
      BC000Y25_A48graimpu1ct = new long[1] ;
      BC000Y25_A49graimpu2gr = new byte[1] ;
      BC000Y25_A50graimpu2ca = new short[1] ;
      BC000Y25_A51graimpu2ru = new int[1] ;
      BC000Y25_A52graimpu2su = new int[1] ;
      BC000Y25_A53graimpu2ct = new long[1] ;
      BC000Y25_A54graimpu3gr = new byte[1] ;
      BC000Y25_A55graimpu3ca = new short[1] ;
      BC000Y25_A56graimpu3ru = new int[1] ;
      BC000Y25_A57graimpu3su = new int[1] ;
      BC000Y25_A58graimpu3ct = new long[1] ;
      BC000Y25_A41gracod1 = new short[1] ;
      BC000Y25_A42gracod2 = new short[1] ;
      BC000Y25_A43gracod3 = new short[1] ;
      BC000Y26_A211graimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y27_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y27_A232becnom = new String[] {""} ;
      BC000Y28_A235grunombre = new String[] {""} ;
      BC000Y29_A18alunro = new byte[1] ;
      BC000Y29_A198aluape = new String[] {""} ;
      BC000Y29_A200alunom = new String[] {""} ;
      BC000Y29_A432granombre = new String[] {""} ;
      BC000Y29_A211graimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A232becnom = new String[] {""} ;
      BC000Y29_A236granom1 = new String[] {""} ;
      BC000Y29_A238grafecvto1 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A237graimp1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A239granom2 = new String[] {""} ;
      BC000Y29_A324graimp2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A326grafecvto2 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A241grafecvto3 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A235grunombre = new String[] {""} ;
      BC000Y29_A431grunombre2 = new String[] {""} ;
      BC000Y29_A207aluctacon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A209aludto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A208alucuotas = new byte[1] ;
      BC000Y29_A213aluexthor = new String[] {""} ;
      BC000Y29_A212aluinsrei = new String[] {""} ;
      BC000Y29_A215aluord = new short[1] ;
      BC000Y29_A214aluextdto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A217alufecegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A216alufecing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A204alucid = new long[1] ;
      BC000Y29_A205alucidcod = new byte[1] ;
      BC000Y29_A218alufecdes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A206alufechas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A219alubcaher = new String[] {""} ;
      BC000Y29_A220alufecreia = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A222aludesrei = new String[] {""} ;
      BC000Y29_A223aluimprei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A221alugrarei = new int[1] ;
      BC000Y29_A225aludtorei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A224aluconrei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A226alucuorei = new byte[1] ;
      BC000Y29_A229alufechrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A230alufecreib = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A201alunom1 = new String[] {""} ;
      BC000Y29_A202alunom2 = new String[] {""} ;
      BC000Y29_A199aluape1 = new String[] {""} ;
      BC000Y29_A228alufecdrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A231aluexalu = new String[] {""} ;
      BC000Y29_A449ficaluegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A448ficaluing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A452ficalutel = new String[] {""} ;
      BC000Y29_A453ficalunacc = new String[] {""} ;
      BC000Y29_A451ficaludir = new String[] {""} ;
      BC000Y29_A454ficalusocm = new String[] {""} ;
      BC000Y29_A455ficalusocn = new long[1] ;
      BC000Y29_A450ficalunac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A456ficaluvac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A458ficaluteme = new String[] {""} ;
      BC000Y29_A459ficaluotsa = new String[] {""} ;
      BC000Y29_A460ficalusecj = new String[] {""} ;
      BC000Y29_A461ficalureli = new String[] {""} ;
      BC000Y29_A462ficaluvci = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A463ficaluext = new String[] {""} ;
      BC000Y29_A457ficalumat = new int[1] ;
      BC000Y29_A240graimp3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A203aluape2 = new String[] {""} ;
      BC000Y29_A447ficalusex = new String[] {""} ;
      BC000Y29_A464ficalucorr = new String[] {""} ;
      BC000Y29_A467AluDomNro = new int[1] ;
      BC000Y29_A469AluDomBis = new String[] {""} ;
      BC000Y29_A497alutprei = new short[1] ;
      BC000Y29_A468AluDomApto = new int[1] ;
      BC000Y29_A13gr5nro = new long[1] ;
      BC000Y29_A9EmpID = new int[1] ;
      BC000Y29_A19becnro = new byte[1] ;
      BC000Y29_A20EmergId = new short[1] ;
      BC000Y29_A21granro = new int[1] ;
      BC000Y29_A22alutp = new short[1] ;
      BC000Y29_A23grunro = new byte[1] ;
      BC000Y29_A24MutId = new short[1] ;
      BC000Y29_A44graimpu1gr = new byte[1] ;
      BC000Y29_A45graimpu1ca = new short[1] ;
      BC000Y29_A46graimpu1ru = new int[1] ;
      BC000Y29_A47graimpu1su = new int[1] ;
      BC000Y29_A48graimpu1ct = new long[1] ;
      BC000Y29_A49graimpu2gr = new byte[1] ;
      BC000Y29_A50graimpu2ca = new short[1] ;
      BC000Y29_A51graimpu2ru = new int[1] ;
      BC000Y29_A52graimpu2su = new int[1] ;
      BC000Y29_A53graimpu2ct = new long[1] ;
      BC000Y29_A54graimpu3gr = new byte[1] ;
      BC000Y29_A55graimpu3ca = new short[1] ;
      BC000Y29_A56graimpu3ru = new int[1] ;
      BC000Y29_A57graimpu3su = new int[1] ;
      BC000Y29_A58graimpu3ct = new long[1] ;
      BC000Y29_A41gracod1 = new short[1] ;
      BC000Y29_A42gracod2 = new short[1] ;
      BC000Y29_A43gracod3 = new short[1] ;
      // Both message lists exist before any public call swaps them into httpContext.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000Y30_A13gr5nro = new long[1] ;
      BC000Y31_A13gr5nro = new long[1] ;
      // The slot numbers used in execute and close are positions in this list: slot n holds the
      // buffers of BC000Y(n+2), so execute(9) fills BC000Y11 and execute(27) fills BC000Y29. Slots
      // 20 to 22, the insert, update and delete, have empty lists because they return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tmatalulineas_bc__default(),
         new Object[] {
             new Object[] {
            BC000Y2_A18alunro, BC000Y2_A198aluape, BC000Y2_A200alunom, BC000Y2_A432granombre, BC000Y2_A431grunombre2, BC000Y2_A207aluctacon, BC000Y2_A209aludto, BC000Y2_A208alucuotas, BC000Y2_A213aluexthor, BC000Y2_A212aluinsrei,
            BC000Y2_A215aluord, BC000Y2_A214aluextdto, BC000Y2_A217alufecegr, BC000Y2_A216alufecing, BC000Y2_A204alucid, BC000Y2_A205alucidcod, BC000Y2_A218alufecdes, BC000Y2_A206alufechas, BC000Y2_A219alubcaher, BC000Y2_A220alufecreia,
            BC000Y2_A222aludesrei, BC000Y2_A223aluimprei, BC000Y2_A221alugrarei, BC000Y2_A225aludtorei, BC000Y2_A224aluconrei, BC000Y2_A226alucuorei, BC000Y2_A229alufechrei, BC000Y2_A230alufecreib, BC000Y2_A201alunom1, BC000Y2_A202alunom2,
            BC000Y2_A199aluape1, BC000Y2_A228alufecdrei, BC000Y2_A231aluexalu, BC000Y2_A449ficaluegr, BC000Y2_A448ficaluing, BC000Y2_A452ficalutel, BC000Y2_A453ficalunacc, BC000Y2_A451ficaludir, BC000Y2_A454ficalusocm, BC000Y2_A455ficalusocn,
            BC000Y2_A450ficalunac, BC000Y2_A456ficaluvac, BC000Y2_A458ficaluteme, BC000Y2_A459ficaluotsa, BC000Y2_A460ficalusecj, BC000Y2_A461ficalureli, BC000Y2_A462ficaluvci, BC000Y2_A463ficaluext, BC000Y2_A457ficalumat, BC000Y2_A203aluape2,
            BC000Y2_A447ficalusex, BC000Y2_A464ficalucorr, BC000Y2_A467AluDomNro, BC000Y2_A469AluDomBis, BC000Y2_A497alutprei, BC000Y2_A468AluDomApto, BC000Y2_A13gr5nro, BC000Y2_A9EmpID, BC000Y2_A19becnro, BC000Y2_A20EmergId,
            BC000Y2_A21granro, BC000Y2_A22alutp, BC000Y2_A23grunro, BC000Y2_A24MutId
            }
            , new Object[] {
            BC000Y3_A18alunro, BC000Y3_A198aluape, BC000Y3_A200alunom, BC000Y3_A432granombre, BC000Y3_A431grunombre2, BC000Y3_A207aluctacon, BC000Y3_A209aludto, BC000Y3_A208alucuotas, BC000Y3_A213aluexthor, BC000Y3_A212aluinsrei,
            BC000Y3_A215aluord, BC000Y3_A214aluextdto, BC000Y3_A217alufecegr, BC000Y3_A216alufecing, BC000Y3_A204alucid, BC000Y3_A205alucidcod, BC000Y3_A218alufecdes, BC000Y3_A206alufechas, BC000Y3_A219alubcaher, BC000Y3_A220alufecreia,
            BC000Y3_A222aludesrei, BC000Y3_A223aluimprei, BC000Y3_A221alugrarei, BC000Y3_A225aludtorei, BC000Y3_A224aluconrei, BC000Y3_A226alucuorei, BC000Y3_A229alufechrei, BC000Y3_A230alufecreib, BC000Y3_A201alunom1, BC000Y3_A202alunom2,
            BC000Y3_A199aluape1, BC000Y3_A228alufecdrei, BC000Y3_A231aluexalu, BC000Y3_A449ficaluegr, BC000Y3_A448ficaluing, BC000Y3_A452ficalutel, BC000Y3_A453ficalunacc, BC000Y3_A451ficaludir, BC000Y3_A454ficalusocm, BC000Y3_A455ficalusocn,
            BC000Y3_A450ficalunac, BC000Y3_A456ficaluvac, BC000Y3_A458ficaluteme, BC000Y3_A459ficaluotsa, BC000Y3_A460ficalusecj, BC000Y3_A461ficalureli, BC000Y3_A462ficaluvci, BC000Y3_A463ficaluext, BC000Y3_A457ficalumat, BC000Y3_A203aluape2,
            BC000Y3_A447ficalusex, BC000Y3_A464ficalucorr, BC000Y3_A467AluDomNro, BC000Y3_A469AluDomBis, BC000Y3_A497alutprei, BC000Y3_A468AluDomApto, BC000Y3_A13gr5nro, BC000Y3_A9EmpID, BC000Y3_A19becnro, BC000Y3_A20EmergId,
            BC000Y3_A21granro, BC000Y3_A22alutp, BC000Y3_A23grunro, BC000Y3_A24MutId
            }
            , new Object[] {
            BC000Y4_A13gr5nro
            }
            , new Object[] {
            BC000Y5_A233becpord, BC000Y5_A232becnom
            }
            , new Object[] {
            BC000Y6_A20EmergId
            }
            , new Object[] {
            BC000Y7_A236granom1, BC000Y7_A238grafecvto1, BC000Y7_A237graimp1, BC000Y7_A239granom2, BC000Y7_A324graimp2, BC000Y7_A326grafecvto2, BC000Y7_A241grafecvto3, BC000Y7_A240graimp3, BC000Y7_A44graimpu1gr, BC000Y7_A45graimpu1ca,
            BC000Y7_A46graimpu1ru, BC000Y7_A47graimpu1su, BC000Y7_A48graimpu1ct, BC000Y7_A49graimpu2gr, BC000Y7_A50graimpu2ca, BC000Y7_A51graimpu2ru, BC000Y7_A52graimpu2su, BC000Y7_A53graimpu2ct, BC000Y7_A54graimpu3gr, BC000Y7_A55graimpu3ca,
            BC000Y7_A56graimpu3ru, BC000Y7_A57graimpu3su, BC000Y7_A58graimpu3ct, BC000Y7_A41gracod1, BC000Y7_A42gracod2, BC000Y7_A43gracod3
            }
            , new Object[] {
            BC000Y8_A211graimp
            }
            , new Object[] {
            BC000Y9_A235grunombre
            }
            , new Object[] {
            BC000Y10_A24MutId
            }
            , new Object[] {
            BC000Y11_A18alunro, BC000Y11_A198aluape, BC000Y11_A200alunom, BC000Y11_A432granombre, BC000Y11_A211graimp, BC000Y11_A233becpord, BC000Y11_A232becnom, BC000Y11_A236granom1, BC000Y11_A238grafecvto1, BC000Y11_A237graimp1,
            BC000Y11_A239granom2, BC000Y11_A324graimp2, BC000Y11_A326grafecvto2, BC000Y11_A241grafecvto3, BC000Y11_A235grunombre, BC000Y11_A431grunombre2, BC000Y11_A207aluctacon, BC000Y11_A209aludto, BC000Y11_A208alucuotas, BC000Y11_A213aluexthor,
            BC000Y11_A212aluinsrei, BC000Y11_A215aluord, BC000Y11_A214aluextdto, BC000Y11_A217alufecegr, BC000Y11_A216alufecing, BC000Y11_A204alucid, BC000Y11_A205alucidcod, BC000Y11_A218alufecdes, BC000Y11_A206alufechas, BC000Y11_A219alubcaher,
            BC000Y11_A220alufecreia, BC000Y11_A222aludesrei, BC000Y11_A223aluimprei, BC000Y11_A221alugrarei, BC000Y11_A225aludtorei, BC000Y11_A224aluconrei, BC000Y11_A226alucuorei, BC000Y11_A229alufechrei, BC000Y11_A230alufecreib, BC000Y11_A201alunom1,
            BC000Y11_A202alunom2, BC000Y11_A199aluape1, BC000Y11_A228alufecdrei, BC000Y11_A231aluexalu, BC000Y11_A449ficaluegr, BC000Y11_A448ficaluing, BC000Y11_A452ficalutel, BC000Y11_A453ficalunacc, BC000Y11_A451ficaludir, BC000Y11_A454ficalusocm,
            BC000Y11_A455ficalusocn, BC000Y11_A450ficalunac, BC000Y11_A456ficaluvac, BC000Y11_A458ficaluteme, BC000Y11_A459ficaluotsa, BC000Y11_A460ficalusecj, BC000Y11_A461ficalureli, BC000Y11_A462ficaluvci, BC000Y11_A463ficaluext, BC000Y11_A457ficalumat,
            BC000Y11_A240graimp3, BC000Y11_A203aluape2, BC000Y11_A447ficalusex, BC000Y11_A464ficalucorr, BC000Y11_A467AluDomNro, BC000Y11_A469AluDomBis, BC000Y11_A497alutprei, BC000Y11_A468AluDomApto, BC000Y11_A13gr5nro, BC000Y11_A9EmpID,
            BC000Y11_A19becnro, BC000Y11_A20EmergId, BC000Y11_A21granro, BC000Y11_A22alutp, BC000Y11_A23grunro, BC000Y11_A24MutId, BC000Y11_A44graimpu1gr, BC000Y11_A45graimpu1ca, BC000Y11_A46graimpu1ru, BC000Y11_A47graimpu1su,
            BC000Y11_A48graimpu1ct, BC000Y11_A49graimpu2gr, BC000Y11_A50graimpu2ca, BC000Y11_A51graimpu2ru, BC000Y11_A52graimpu2su, BC000Y11_A53graimpu2ct, BC000Y11_A54graimpu3gr, BC000Y11_A55graimpu3ca, BC000Y11_A56graimpu3ru, BC000Y11_A57graimpu3su,
            BC000Y11_A58graimpu3ct, BC000Y11_A41gracod1, BC000Y11_A42gracod2, BC000Y11_A43gracod3
            }
            , new Object[] {
            BC000Y12_A13gr5nro
            }
            , new Object[] {
            BC000Y13_A233becpord, BC000Y13_A232becnom
            }
            , new Object[] {
            BC000Y14_A20EmergId
            }
            , new Object[] {
            BC000Y15_A236granom1, BC000Y15_A238grafecvto1, BC000Y15_A237graimp1, BC000Y15_A239granom2, BC000Y15_A324graimp2, BC000Y15_A326grafecvto2, BC000Y15_A241grafecvto3, BC000Y15_A240graimp3, BC000Y15_A44graimpu1gr, BC000Y15_A45graimpu1ca,
            BC000Y15_A46graimpu1ru, BC000Y15_A47graimpu1su, BC000Y15_A48graimpu1ct, BC000Y15_A49graimpu2gr, BC000Y15_A50graimpu2ca, BC000Y15_A51graimpu2ru, BC000Y15_A52graimpu2su, BC000Y15_A53graimpu2ct, BC000Y15_A54graimpu3gr, BC000Y15_A55graimpu3ca,
            BC000Y15_A56graimpu3ru, BC000Y15_A57graimpu3su, BC000Y15_A58graimpu3ct, BC000Y15_A41gracod1, BC000Y15_A42gracod2, BC000Y15_A43gracod3
            }
            , new Object[] {
            BC000Y16_A211graimp
            }
            , new Object[] {
            BC000Y17_A235grunombre
            }
            , new Object[] {
            BC000Y18_A24MutId
            }
            , new Object[] {
            BC000Y19_A13gr5nro, BC000Y19_A9EmpID, BC000Y19_A18alunro
            }
            , new Object[] {
            BC000Y20_A18alunro, BC000Y20_A198aluape, BC000Y20_A200alunom, BC000Y20_A432granombre, BC000Y20_A431grunombre2, BC000Y20_A207aluctacon, BC000Y20_A209aludto, BC000Y20_A208alucuotas, BC000Y20_A213aluexthor, BC000Y20_A212aluinsrei,
            BC000Y20_A215aluord, BC000Y20_A214aluextdto, BC000Y20_A217alufecegr, BC000Y20_A216alufecing, BC000Y20_A204alucid, BC000Y20_A205alucidcod, BC000Y20_A218alufecdes, BC000Y20_A206alufechas, BC000Y20_A219alubcaher, BC000Y20_A220alufecreia,
            BC000Y20_A222aludesrei, BC000Y20_A223aluimprei, BC000Y20_A221alugrarei, BC000Y20_A225aludtorei, BC000Y20_A224aluconrei, BC000Y20_A226alucuorei, BC000Y20_A229alufechrei, BC000Y20_A230alufecreib, BC000Y20_A201alunom1, BC000Y20_A202alunom2,
            BC000Y20_A199aluape1, BC000Y20_A228alufecdrei, BC000Y20_A231aluexalu, BC000Y20_A449ficaluegr, BC000Y20_A448ficaluing, BC000Y20_A452ficalutel, BC000Y20_A453ficalunacc, BC000Y20_A451ficaludir, BC000Y20_A454ficalusocm, BC000Y20_A455ficalusocn,
            BC000Y20_A450ficalunac, BC000Y20_A456ficaluvac, BC000Y20_A458ficaluteme, BC000Y20_A459ficaluotsa, BC000Y20_A460ficalusecj, BC000Y20_A461ficalureli, BC000Y20_A462ficaluvci, BC000Y20_A463ficaluext, BC000Y20_A457ficalumat, BC000Y20_A203aluape2,
            BC000Y20_A447ficalusex, BC000Y20_A464ficalucorr, BC000Y20_A467AluDomNro, BC000Y20_A469AluDomBis, BC000Y20_A497alutprei, BC000Y20_A468AluDomApto, BC000Y20_A13gr5nro, BC000Y20_A9EmpID, BC000Y20_A19becnro, BC000Y20_A20EmergId,
            BC000Y20_A21granro, BC000Y20_A22alutp, BC000Y20_A23grunro, BC000Y20_A24MutId
            }
            , new Object[] {
            BC000Y21_A18alunro, BC000Y21_A198aluape, BC000Y21_A200alunom, BC000Y21_A432granombre, BC000Y21_A431grunombre2, BC000Y21_A207aluctacon, BC000Y21_A209aludto, BC000Y21_A208alucuotas, BC000Y21_A213aluexthor, BC000Y21_A212aluinsrei,
            BC000Y21_A215aluord, BC000Y21_A214aluextdto, BC000Y21_A217alufecegr, BC000Y21_A216alufecing, BC000Y21_A204alucid, BC000Y21_A205alucidcod, BC000Y21_A218alufecdes, BC000Y21_A206alufechas, BC000Y21_A219alubcaher, BC000Y21_A220alufecreia,
            BC000Y21_A222aludesrei, BC000Y21_A223aluimprei, BC000Y21_A221alugrarei, BC000Y21_A225aludtorei, BC000Y21_A224aluconrei, BC000Y21_A226alucuorei, BC000Y21_A229alufechrei, BC000Y21_A230alufecreib, BC000Y21_A201alunom1, BC000Y21_A202alunom2,
            BC000Y21_A199aluape1, BC000Y21_A228alufecdrei, BC000Y21_A231aluexalu, BC000Y21_A449ficaluegr, BC000Y21_A448ficaluing, BC000Y21_A452ficalutel, BC000Y21_A453ficalunacc, BC000Y21_A451ficaludir, BC000Y21_A454ficalusocm, BC000Y21_A455ficalusocn,
            BC000Y21_A450ficalunac, BC000Y21_A456ficaluvac, BC000Y21_A458ficaluteme, BC000Y21_A459ficaluotsa, BC000Y21_A460ficalusecj, BC000Y21_A461ficalureli, BC000Y21_A462ficaluvci, BC000Y21_A463ficaluext, BC000Y21_A457ficalumat, BC000Y21_A203aluape2,
            BC000Y21_A447ficalusex, BC000Y21_A464ficalucorr, BC000Y21_A467AluDomNro, BC000Y21_A469AluDomBis, BC000Y21_A497alutprei, BC000Y21_A468AluDomApto, BC000Y21_A13gr5nro, BC000Y21_A9EmpID, BC000Y21_A19becnro, BC000Y21_A20EmergId,
            BC000Y21_A21granro, BC000Y21_A22alutp, BC000Y21_A23grunro, BC000Y21_A24MutId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Y25_A236granom1, BC000Y25_A238grafecvto1, BC000Y25_A237graimp1, BC000Y25_A239granom2, BC000Y25_A324graimp2, BC000Y25_A326grafecvto2, BC000Y25_A241grafecvto3, BC000Y25_A240graimp3, BC000Y25_A44graimpu1gr, BC000Y25_A45graimpu1ca,
            BC000Y25_A46graimpu1ru, BC000Y25_A47graimpu1su, BC000Y25_A48graimpu1ct, BC000Y25_A49graimpu2gr, BC000Y25_A50graimpu2ca, BC000Y25_A51graimpu2ru, BC000Y25_A52graimpu2su, BC000Y25_A53graimpu2ct, BC000Y25_A54graimpu3gr, BC000Y25_A55graimpu3ca,
            BC000Y25_A56graimpu3ru, BC000Y25_A57graimpu3su, BC000Y25_A58graimpu3ct, BC000Y25_A41gracod1, BC000Y25_A42gracod2, BC000Y25_A43gracod3
            }
            , new Object[] {
            BC000Y26_A211graimp
            }
            , new Object[] {
            BC000Y27_A233becpord, BC000Y27_A232becnom
            }
            , new Object[] {
            BC000Y28_A235grunombre
            }
            , new Object[] {
            BC000Y29_A18alunro, BC000Y29_A198aluape, BC000Y29_A200alunom, BC000Y29_A432granombre, BC000Y29_A211graimp, BC000Y29_A233becpord, BC000Y29_A232becnom, BC000Y29_A236granom1, BC000Y29_A238grafecvto1, BC000Y29_A237graimp1,
            BC000Y29_A239granom2, BC000Y29_A324graimp2, BC000Y29_A326grafecvto2, BC000Y29_A241grafecvto3, BC000Y29_A235grunombre, BC000Y29_A431grunombre2, BC000Y29_A207aluctacon, BC000Y29_A209aludto, BC000Y29_A208alucuotas, BC000Y29_A213aluexthor,
            BC000Y29_A212aluinsrei, BC000Y29_A215aluord, BC000Y29_A214aluextdto, BC000Y29_A217alufecegr, BC000Y29_A216alufecing, BC000Y29_A204alucid, BC000Y29_A205alucidcod, BC000Y29_A218alufecdes, BC000Y29_A206alufechas, BC000Y29_A219alubcaher,
            BC000Y29_A220alufecreia, BC000Y29_A222aludesrei, BC000Y29_A223aluimprei, BC000Y29_A221alugrarei, BC000Y29_A225aludtorei, BC000Y29_A224aluconrei, BC000Y29_A226alucuorei, BC000Y29_A229alufechrei, BC000Y29_A230alufecreib, BC000Y29_A201alunom1,
            BC000Y29_A202alunom2, BC000Y29_A199aluape1, BC000Y29_A228alufecdrei, BC000Y29_A231aluexalu, BC000Y29_A449ficaluegr, BC000Y29_A448ficaluing, BC000Y29_A452ficalutel, BC000Y29_A453ficalunacc, BC000Y29_A451ficaludir, BC000Y29_A454ficalusocm,
            BC000Y29_A455ficalusocn, BC000Y29_A450ficalunac, BC000Y29_A456ficaluvac, BC000Y29_A458ficaluteme, BC000Y29_A459ficaluotsa, BC000Y29_A460ficalusecj, BC000Y29_A461ficalureli, BC000Y29_A462ficaluvci, BC000Y29_A463ficaluext, BC000Y29_A457ficalumat,
            BC000Y29_A240graimp3, BC000Y29_A203aluape2, BC000Y29_A447ficalusex, BC000Y29_A464ficalucorr, BC000Y29_A467AluDomNro, BC000Y29_A469AluDomBis, BC000Y29_A497alutprei, BC000Y29_A468AluDomApto, BC000Y29_A13gr5nro, BC000Y29_A9EmpID,
            BC000Y29_A19becnro, BC000Y29_A20EmergId, BC000Y29_A21granro, BC000Y29_A22alutp, BC000Y29_A23grunro, BC000Y29_A24MutId, BC000Y29_A44graimpu1gr, BC000Y29_A45graimpu1ca, BC000Y29_A46graimpu1ru, BC000Y29_A47graimpu1su,
            BC000Y29_A48graimpu1ct, BC000Y29_A49graimpu2gr, BC000Y29_A50graimpu2ca, BC000Y29_A51graimpu2ru, BC000Y29_A52graimpu2su, BC000Y29_A53graimpu2ct, BC000Y29_A54graimpu3gr, BC000Y29_A55graimpu3ca, BC000Y29_A56graimpu3ru, BC000Y29_A57graimpu3su,
            BC000Y29_A58graimpu3ct, BC000Y29_A41gracod1, BC000Y29_A42gracod2, BC000Y29_A43gracod3
            }
            , new Object[] {
            BC000Y30_A13gr5nro
            }
            , new Object[] {
            BC000Y31_A13gr5nro
            }
         }
      );
      // Set before e110Y2, which puts the program name into the notauthorized link.
      AV26Pgmname = "TmataluLineas_BC" ;
      /* Execute user event: e110Y2 */
      e110Y2 ();
      // standaloneNotModal is empty, so initialization ends with the effects of e110Y2.
      standaloneNotModal( ) ;
   }

   /**
    * Each column has an A field holding the current value and a Z field holding the value at the
    * last read, or as supplied through the object's _Z getters. checkOptimisticConcurrency0Y7
    * compares the Z fields with the stored row.
    */
   private Date Z217alufecegr ;
   private Date A217alufecegr ;
   private Date Z216alufecing ;
   private Date A216alufecing ;
   private String Z198aluape ;
   private String A198aluape ;
   private String Z200alunom ;
   private String A200alunom ;
   private String Z432granombre ;
   private String A432granombre ;
   private String Z431grunombre2 ;
   private String A431grunombre2 ;
   private BigDecimal Z207aluctacon ;
   private BigDecimal A207aluctacon ;
   private Date Z218alufecdes ;
   private Date A218alufecdes ;
   private Date Z206alufechas ;
   private Date A206alufechas ;
   private BigDecimal Z209aludto ;
   private BigDecimal A209aludto ;
   private String Z219alubcaher ;
   private String A219alubcaher ;
   private Date Z220alufecreia ;
   private Date A220alufecreia ;
   private String Z222aludesrei ;
   private String A222aludesrei ;
   private BigDecimal Z223aluimprei ;
   private BigDecimal A223aluimprei ;
   private BigDecimal Z225aludtorei ;
   private BigDecimal A225aludtorei ;
   private BigDecimal Z224aluconrei ;
   private BigDecimal A224aluconrei ;
   private byte Z226alucuorei ;
   private byte A226alucuorei ;
   private Date Z229alufechrei ;
   private Date A229alufechrei ;
   private Date Z230alufecreib ;
   private Date A230alufecreib ;
   private String Z201alunom1 ;
   private String A201alunom1 ;
   private String Z202alunom2 ;
   private String A202alunom2 ;
   private String Z199aluape1 ;
   private String A199aluape1 ;
   private Date Z228alufecdrei ;
   private Date A228alufecdrei ;
   private String Z231aluexalu ;
   private String A231aluexalu ;
   private Date Z449ficaluegr ;
   private Date A449ficaluegr ;
   private Date Z448ficaluing ;
   private Date A448ficaluing ;
   private String Z452ficalutel ;
   private String A452ficalutel ;
   private String Z453ficalunacc ;
   private String A453ficalunacc ;
   private String Z451ficaludir ;
   private String A451ficaludir ;
   private String Z454ficalusocm ;
   private String A454ficalusocm ;
   private long Z455ficalusocn ;
   private long A455ficalusocn ;
   private Date Z450ficalunac ;
   private Date A450ficalunac ;
   private Date Z456ficaluvac ;
   private Date A456ficaluvac ;
   private String Z458ficaluteme ;
   private String A458ficaluteme ;
   private String Z459ficaluotsa ;
   private String A459ficaluotsa ;
   private String Z460ficalusecj ;
   private String A460ficalusecj ;
   private String Z461ficalureli ;
   private String A461ficalureli ;
   private Date Z462ficaluvci ;
   private Date A462ficaluvci ;
   private String Z463ficaluext ;
   private String A463ficaluext ;
   private int Z457ficalumat ;
   private int A457ficalumat ;
   private String Z203aluape2 ;
   private String A203aluape2 ;
   private String Z447ficalusex ;
   private String A447ficalusex ;
   private String Z464ficalucorr ;
   private String A464ficalucorr ;
   private int Z467AluDomNro ;
   private int A467AluDomNro ;
   private String Z469AluDomBis ;
   private String A469AluDomBis ;
   private short Z497alutprei ;
   private short A497alutprei ;
   private int Z468AluDomApto ;
   private int A468AluDomApto ;
   private String Z232becnom ;
   private String A232becnom ;
   private BigDecimal Z233becpord ;
   private BigDecimal A233becpord ;
   private String Z236granom1 ;
   private String A236granom1 ;
   private Date Z238grafecvto1 ;
   private Date A238grafecvto1 ;
   private String Z239granom2 ;
   private String A239granom2 ;
   private Date Z326grafecvto2 ;
   private Date A326grafecvto2 ;
   private Date Z241grafecvto3 ;
   private Date A241grafecvto3 ;
   private String Z235grunombre ;
   private String A235grunombre ;
   private BigDecimal Z237graimp1 ;
   private BigDecimal A237graimp1 ;
   private BigDecimal Z324graimp2 ;
   private BigDecimal A324graimp2 ;
   private BigDecimal Z240graimp3 ;
   private BigDecimal A240graimp3 ;
   private BigDecimal Z211graimp ;
   private BigDecimal A211graimp ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, or is empty before first use. DSP is set only around reads and
    * then restored from sMode7; most flows branch on this field.
    */
   private String Gx_mode ;
   private String AV26Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private byte nKeyPressed ;
   private short gxcookieaux ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate and by a clean confirm_0Y0; Check and
    * insert_check set it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each step sets it to 1 on failure and later steps test it to skip their work; every
    * public entry point resets it to 0 first.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel0Y7 on success and consumed, then reset, by afterTrn.
    */
   private int trnEnded ;
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private int GX_JID ;
   /**
    * 1 when the last key read found a row, 0 otherwise; set by getKey0Y7, getByPrimaryKey, load0Y7
    * and the scan methods.
    */
   private short RcdFound7 ;
   /**
    * Reset at the start of checkExtendedTable0Y7 and set to 1 by each total branch there.
    */
   private short nIsDirty_7 ;
   private long Z204alucid ;
   private long A204alucid ;
   private short Z215aluord ;
   private short A215aluord ;
   private byte Z18alunro ;
   /**
    * A byte, so this third key part ranges from -128 to 127.
    */
   private byte A18alunro ;
   private byte Z205alucidcod ;
   private byte A205alucidcod ;
   private byte Z208alucuotas ;
   private byte A208alucuotas ;
   private String Z213aluexthor ;
   private String A213aluexthor ;
   private String Z212aluinsrei ;
   private String A212aluinsrei ;
   private BigDecimal Z214aluextdto ;
   private BigDecimal A214aluextdto ;
   private int Z221alugrarei ;
   private int A221alugrarei ;
   private long Z13gr5nro ;
   /**
    * Together with A9EmpID and A18alunro this forms the row key; gr5nro and EmpID alone select the
    * parent row tested by slots 10, 28 and 29.
    */
   private long A13gr5nro ;
   /**
    * Keeps the caller's mode while Gx_mode is DSP during a read.
    */
   private String sMode7 ;
   /**
    * None of the cursors shown returns these two totals; their values come from the formulas or
    * from the object, and their Z copies change only through zm0Y7 groups 0 and 20 to 27 or the
    * object's _Z values.
    */
   private BigDecimal Z210alutotcta ;
   private BigDecimal A210alutotcta ;
   private BigDecimal Z227aluctarei ;
   private BigDecimal A227aluctarei ;
   private byte Z19becnro ;
   private byte A19becnro ;
   private short Z20EmergId ;
   private short A20EmergId ;
   private int Z21granro ;
   private int A21granro ;
   private short Z22alutp ;
   private short A22alutp ;
   private byte Z23grunro ;
   private byte A23grunro ;
   private short Z24MutId ;
   private short A24MutId ;
   /**
    * Filled by e110Y2 from the SdtWWPContext when the auth token is not a single space.
    */
   private int AV23MYUSERID ;
   private String AV24MYUSERNOM ;
   private int AV20MYEMPRESA ;
   private String AV19MYEMPNOM ;
   private int AV22MYSUSUSAL ;
   private byte AV21MYPERMISOS ;
   private SdtWWPContext AV7Context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   /**
    * Serves as the one-element in-out argument of loadwwpcontext.execute.
    */
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is installed in httpContext during
    * a public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object every public call reads from and writes back to; it is set through SetSDT.
    */
   private SdtTmataluLineas bcTmataluLineas ;
   private byte[] BC000Y2_A18alunro ;
   private String[] BC000Y2_A198aluape ;
   private String[] BC000Y2_A200alunom ;
   private String[] BC000Y2_A432granombre ;
   private String[] BC000Y2_A431grunombre2 ;
   private BigDecimal[] BC000Y2_A207aluctacon ;
   private BigDecimal[] BC000Y2_A209aludto ;
   private byte[] BC000Y2_A208alucuotas ;
   private String[] BC000Y2_A213aluexthor ;
   private String[] BC000Y2_A212aluinsrei ;
   private short[] BC000Y2_A215aluord ;
   private BigDecimal[] BC000Y2_A214aluextdto ;
   private Date[] BC000Y2_A217alufecegr ;
   private Date[] BC000Y2_A216alufecing ;
   private long[] BC000Y2_A204alucid ;
   private byte[] BC000Y2_A205alucidcod ;
   private Date[] BC000Y2_A218alufecdes ;
   private Date[] BC000Y2_A206alufechas ;
   private String[] BC000Y2_A219alubcaher ;
   private Date[] BC000Y2_A220alufecreia ;
   private String[] BC000Y2_A222aludesrei ;
   private BigDecimal[] BC000Y2_A223aluimprei ;
   private int[] BC000Y2_A221alugrarei ;
   private BigDecimal[] BC000Y2_A225aludtorei ;
   private BigDecimal[] BC000Y2_A224aluconrei ;
   private byte[] BC000Y2_A226alucuorei ;
   private Date[] BC000Y2_A229alufechrei ;
   private Date[] BC000Y2_A230alufecreib ;
   private String[] BC000Y2_A201alunom1 ;
   private String[] BC000Y2_A202alunom2 ;
   private String[] BC000Y2_A199aluape1 ;
   private Date[] BC000Y2_A228alufecdrei ;
   private String[] BC000Y2_A231aluexalu ;
   private Date[] BC000Y2_A449ficaluegr ;
   private Date[] BC000Y2_A448ficaluing ;
   private String[] BC000Y2_A452ficalutel ;
   private String[] BC000Y2_A453ficalunacc ;
   private String[] BC000Y2_A451ficaludir ;
   private String[] BC000Y2_A454ficalusocm ;
   private long[] BC000Y2_A455ficalusocn ;
   private Date[] BC000Y2_A450ficalunac ;
   private Date[] BC000Y2_A456ficaluvac ;
   private String[] BC000Y2_A458ficaluteme ;
   private String[] BC000Y2_A459ficaluotsa ;
   private String[] BC000Y2_A460ficalusecj ;
   private String[] BC000Y2_A461ficalureli ;
   private Date[] BC000Y2_A462ficaluvci ;
   private String[] BC000Y2_A463ficaluext ;
   private int[] BC000Y2_A457ficalumat ;
   private String[] BC000Y2_A203aluape2 ;
   private String[] BC000Y2_A447ficalusex ;
   private String[] BC000Y2_A464ficalucorr ;
   private int[] BC000Y2_A467AluDomNro ;
   private String[] BC000Y2_A469AluDomBis ;
   private short[] BC000Y2_A497alutprei ;
   private int[] BC000Y2_A468AluDomApto ;
   private long[] BC000Y2_A13gr5nro ;
   private int[] BC000Y2_A9EmpID ;
   private byte[] BC000Y2_A19becnro ;
   private short[] BC000Y2_A20EmergId ;
   private int[] BC000Y2_A21granro ;
   private short[] BC000Y2_A22alutp ;
   private byte[] BC000Y2_A23grunro ;
   private short[] BC000Y2_A24MutId ;
   private byte[] BC000Y3_A18alunro ;
   private String[] BC000Y3_A198aluape ;
   private String[] BC000Y3_A200alunom ;
   private String[] BC000Y3_A432granombre ;
   private String[] BC000Y3_A431grunombre2 ;
   private BigDecimal[] BC000Y3_A207aluctacon ;
   private BigDecimal[] BC000Y3_A209aludto ;
   private byte[] BC000Y3_A208alucuotas ;
   private String[] BC000Y3_A213aluexthor ;
   private String[] BC000Y3_A212aluinsrei ;
   private short[] BC000Y3_A215aluord ;
   private BigDecimal[] BC000Y3_A214aluextdto ;
   private Date[] BC000Y3_A217alufecegr ;
   private Date[] BC000Y3_A216alufecing ;
   private long[] BC000Y3_A204alucid ;
   private byte[] BC000Y3_A205alucidcod ;
   private Date[] BC000Y3_A218alufecdes ;
   private Date[] BC000Y3_A206alufechas ;
   private String[] BC000Y3_A219alubcaher ;
   private Date[] BC000Y3_A220alufecreia ;
   private String[] BC000Y3_A222aludesrei ;
   private BigDecimal[] BC000Y3_A223aluimprei ;
   private int[] BC000Y3_A221alugrarei ;
   private BigDecimal[] BC000Y3_A225aludtorei ;
   private BigDecimal[] BC000Y3_A224aluconrei ;
   private byte[] BC000Y3_A226alucuorei ;
   private Date[] BC000Y3_A229alufechrei ;
   private Date[] BC000Y3_A230alufecreib ;
   private String[] BC000Y3_A201alunom1 ;
   private String[] BC000Y3_A202alunom2 ;
   private String[] BC000Y3_A199aluape1 ;
   private Date[] BC000Y3_A228alufecdrei ;
   private String[] BC000Y3_A231aluexalu ;
   private Date[] BC000Y3_A449ficaluegr ;
   private Date[] BC000Y3_A448ficaluing ;
   private String[] BC000Y3_A452ficalutel ;
   private String[] BC000Y3_A453ficalunacc ;
   private String[] BC000Y3_A451ficaludir ;
   private String[] BC000Y3_A454ficalusocm ;
   private long[] BC000Y3_A455ficalusocn ;
   private Date[] BC000Y3_A450ficalunac ;
   private Date[] BC000Y3_A456ficaluvac ;
   private String[] BC000Y3_A458ficaluteme ;
   private String[] BC000Y3_A459ficaluotsa ;
   private String[] BC000Y3_A460ficalusecj ;
   private String[] BC000Y3_A461ficalureli ;
   private Date[] BC000Y3_A462ficaluvci ;
   private String[] BC000Y3_A463ficaluext ;
   private int[] BC000Y3_A457ficalumat ;
   private String[] BC000Y3_A203aluape2 ;
   private String[] BC000Y3_A447ficalusex ;
   private String[] BC000Y3_A464ficalucorr ;
   private int[] BC000Y3_A467AluDomNro ;
   private String[] BC000Y3_A469AluDomBis ;
   private short[] BC000Y3_A497alutprei ;
   private int[] BC000Y3_A468AluDomApto ;
   private long[] BC000Y3_A13gr5nro ;
   private int[] BC000Y3_A9EmpID ;
   private byte[] BC000Y3_A19becnro ;
   private short[] BC000Y3_A20EmergId ;
   private int[] BC000Y3_A21granro ;
   private short[] BC000Y3_A22alutp ;
   private byte[] BC000Y3_A23grunro ;
   private short[] BC000Y3_A24MutId ;
   private long[] BC000Y4_A13gr5nro ;
   private BigDecimal[] BC000Y5_A233becpord ;
   private String[] BC000Y5_A232becnom ;
   private short[] BC000Y6_A20EmergId ;
   private String[] BC000Y7_A236granom1 ;
   private Date[] BC000Y7_A238grafecvto1 ;
   private BigDecimal[] BC000Y7_A237graimp1 ;
   private String[] BC000Y7_A239granom2 ;
   private BigDecimal[] BC000Y7_A324graimp2 ;
   private Date[] BC000Y7_A326grafecvto2 ;
   private Date[] BC000Y7_A241grafecvto3 ;
   private BigDecimal[] BC000Y7_A240graimp3 ;
   private byte[] BC000Y7_A44graimpu1gr ;
   private short[] BC000Y7_A45graimpu1ca ;
   private int[] BC000Y7_A46graimpu1ru ;
   private int[] BC000Y7_A47graimpu1su ;
   private long[] BC000Y7_A48graimpu1ct ;
   private byte[] BC000Y7_A49graimpu2gr ;
   private short[] BC000Y7_A50graimpu2ca ;
   private int[] BC000Y7_A51graimpu2ru ;
   private int[] BC000Y7_A52graimpu2su ;
   private long[] BC000Y7_A53graimpu2ct ;
   private byte[] BC000Y7_A54graimpu3gr ;
   private short[] BC000Y7_A55graimpu3ca ;
   private int[] BC000Y7_A56graimpu3ru ;
   private int[] BC000Y7_A57graimpu3su ;
   private long[] BC000Y7_A58graimpu3ct ;
   private short[] BC000Y7_A41gracod1 ;
   private short[] BC000Y7_A42gracod2 ;
   private short[] BC000Y7_A43gracod3 ;
   private BigDecimal[] BC000Y8_A211graimp ;
   private String[] BC000Y9_A235grunombre ;
   private short[] BC000Y10_A24MutId ;
   /**
    * Slot 9 buffers filled in load0Y7: the row's columns plus joined values such as graimp,
    * becnom, grunombre and the granom/graimp/gracod block.
    */
   private byte[] BC000Y11_A18alunro ;
   private String[] BC000Y11_A198aluape ;
   private String[] BC000Y11_A200alunom ;
   private String[] BC000Y11_A432granombre ;
   private BigDecimal[] BC000Y11_A211graimp ;
   private BigDecimal[] BC000Y11_A233becpord ;
   private String[] BC000Y11_A232becnom ;
   private String[] BC000Y11_A236granom1 ;
   private Date[] BC000Y11_A238grafecvto1 ;
   private BigDecimal[] BC000Y11_A237graimp1 ;
   private String[] BC000Y11_A239granom2 ;
   private BigDecimal[] BC000Y11_A324graimp2 ;
   private Date[] BC000Y11_A326grafecvto2 ;
   private Date[] BC000Y11_A241grafecvto3 ;
   private String[] BC000Y11_A235grunombre ;
   private String[] BC000Y11_A431grunombre2 ;
   private BigDecimal[] BC000Y11_A207aluctacon ;
   private BigDecimal[] BC000Y11_A209aludto ;
   private byte[] BC000Y11_A208alucuotas ;
   private String[] BC000Y11_A213aluexthor ;
   private String[] BC000Y11_A212aluinsrei ;
   private short[] BC000Y11_A215aluord ;
   private BigDecimal[] BC000Y11_A214aluextdto ;
   private Date[] BC000Y11_A217alufecegr ;
   private Date[] BC000Y11_A216alufecing ;
   private long[] BC000Y11_A204alucid ;
   private byte[] BC000Y11_A205alucidcod ;
   private Date[] BC000Y11_A218alufecdes ;
   private Date[] BC000Y11_A206alufechas ;
   private String[] BC000Y11_A219alubcaher ;
   private Date[] BC000Y11_A220alufecreia ;
   private String[] BC000Y11_A222aludesrei ;
   private BigDecimal[] BC000Y11_A223aluimprei ;
   private int[] BC000Y11_A221alugrarei ;
   private BigDecimal[] BC000Y11_A225aludtorei ;
   private BigDecimal[] BC000Y11_A224aluconrei ;
   private byte[] BC000Y11_A226alucuorei ;
   private Date[] BC000Y11_A229alufechrei ;
   private Date[] BC000Y11_A230alufecreib ;
   private String[] BC000Y11_A201alunom1 ;
   private String[] BC000Y11_A202alunom2 ;
   private String[] BC000Y11_A199aluape1 ;
   private Date[] BC000Y11_A228alufecdrei ;
   private String[] BC000Y11_A231aluexalu ;
   private Date[] BC000Y11_A449ficaluegr ;
   private Date[] BC000Y11_A448ficaluing ;
   private String[] BC000Y11_A452ficalutel ;
   private String[] BC000Y11_A453ficalunacc ;
   private String[] BC000Y11_A451ficaludir ;
   private String[] BC000Y11_A454ficalusocm ;
   private long[] BC000Y11_A455ficalusocn ;
   private Date[] BC000Y11_A450ficalunac ;
   private Date[] BC000Y11_A456ficaluvac ;
   private String[] BC000Y11_A458ficaluteme ;
   private String[] BC000Y11_A459ficaluotsa ;
   private String[] BC000Y11_A460ficalusecj ;
   private String[] BC000Y11_A461ficalureli ;
   private Date[] BC000Y11_A462ficaluvci ;
   private String[] BC000Y11_A463ficaluext ;
   private int[] BC000Y11_A457ficalumat ;
   private BigDecimal[] BC000Y11_A240graimp3 ;
   private String[] BC000Y11_A203aluape2 ;
   private String[] BC000Y11_A447ficalusex ;
   private String[] BC000Y11_A464ficalucorr ;
   private int[] BC000Y11_A467AluDomNro ;
   private String[] BC000Y11_A469AluDomBis ;
   private short[] BC000Y11_A497alutprei ;
   private int[] BC000Y11_A468AluDomApto ;
   private long[] BC000Y11_A13gr5nro ;
   private int[] BC000Y11_A9EmpID ;
   private byte[] BC000Y11_A19becnro ;
   private short[] BC000Y11_A20EmergId ;
   private int[] BC000Y11_A21granro ;
   private short[] BC000Y11_A22alutp ;
   private byte[] BC000Y11_A23grunro ;
   private short[] BC000Y11_A24MutId ;
   private byte[] BC000Y11_A44graimpu1gr ;
   private short[] BC000Y11_A45graimpu1ca ;
   private int[] BC000Y11_A46graimpu1ru ;
   private int[] BC000Y11_A47graimpu1su ;
   private long[] BC000Y11_A48graimpu1ct ;
   private byte[] BC000Y11_A49graimpu2gr ;
   private short[] BC000Y11_A50graimpu2ca ;
   private int[] BC000Y11_A51graimpu2ru ;
   private int[] BC000Y11_A52graimpu2su ;
   private long[] BC000Y11_A53graimpu2ct ;
   private byte[] BC000Y11_A54graimpu3gr ;
   private short[] BC000Y11_A55graimpu3ca ;
   private int[] BC000Y11_A56graimpu3ru ;
   private int[] BC000Y11_A57graimpu3su ;
   private long[] BC000Y11_A58graimpu3ct ;
   private short[] BC000Y11_A41gracod1 ;
   private short[] BC000Y11_A42gracod2 ;
   private short[] BC000Y11_A43gracod3 ;
   private long[] BC000Y12_A13gr5nro ;
   private BigDecimal[] BC000Y13_A233becpord ;
   private String[] BC000Y13_A232becnom ;
   private short[] BC000Y14_A20EmergId ;
   private String[] BC000Y15_A236granom1 ;
   private Date[] BC000Y15_A238grafecvto1 ;
   private BigDecimal[] BC000Y15_A237graimp1 ;
   private String[] BC000Y15_A239granom2 ;
   private BigDecimal[] BC000Y15_A324graimp2 ;
   private Date[] BC000Y15_A326grafecvto2 ;
   private Date[] BC000Y15_A241grafecvto3 ;
   private BigDecimal[] BC000Y15_A240graimp3 ;
   private byte[] BC000Y15_A44graimpu1gr ;
   private short[] BC000Y15_A45graimpu1ca ;
   private int[] BC000Y15_A46graimpu1ru ;
   private int[] BC000Y15_A47graimpu1su ;
   private long[] BC000Y15_A48graimpu1ct ;
   private byte[] BC000Y15_A49graimpu2gr ;
   private short[] BC000Y15_A50graimpu2ca ;
   private int[] BC000Y15_A51graimpu2ru ;
   private int[] BC000Y15_A52graimpu2su ;
   private long[] BC000Y15_A53graimpu2ct ;
   private byte[] BC000Y15_A54graimpu3gr ;
   private short[] BC000Y15_A55graimpu3ca ;
   private int[] BC000Y15_A56graimpu3ru ;
   private int[] BC000Y15_A57graimpu3su ;
   private long[] BC000Y15_A58graimpu3ct ;
   private short[] BC000Y15_A41gracod1 ;
   private short[] BC000Y15_A42gracod2 ;
   private short[] BC000Y15_A43gracod3 ;
   private BigDecimal[] BC000Y16_A211graimp ;
   private String[] BC000Y17_A235grunombre ;
   private short[] BC000Y18_A24MutId ;
   private long[] BC000Y19_A13gr5nro ;
   private int[] BC000Y19_A9EmpID ;
   private byte[] BC000Y19_A18alunro ;
   /**
    * Slot 18 buffers: only the line's own columns, read by getByPrimaryKey.
    */
   private byte[] BC000Y20_A18alunro ;
   private String[] BC000Y20_A198aluape ;
   private String[] BC000Y20_A200alunom ;
   private String[] BC000Y20_A432granombre ;
   private String[] BC000Y20_A431grunombre2 ;
   private BigDecimal[] BC000Y20_A207aluctacon ;
   private BigDecimal[] BC000Y20_A209aludto ;
   private byte[] BC000Y20_A208alucuotas ;
   private String[] BC000Y20_A213aluexthor ;
   private String[] BC000Y20_A212aluinsrei ;
   private short[] BC000Y20_A215aluord ;
   private BigDecimal[] BC000Y20_A214aluextdto ;
   private Date[] BC000Y20_A217alufecegr ;
   private Date[] BC000Y20_A216alufecing ;
   private long[] BC000Y20_A204alucid ;
   private byte[] BC000Y20_A205alucidcod ;
   private Date[] BC000Y20_A218alufecdes ;
   private Date[] BC000Y20_A206alufechas ;
   private String[] BC000Y20_A219alubcaher ;
   private Date[] BC000Y20_A220alufecreia ;
   private String[] BC000Y20_A222aludesrei ;
   private BigDecimal[] BC000Y20_A223aluimprei ;
   private int[] BC000Y20_A221alugrarei ;
   private BigDecimal[] BC000Y20_A225aludtorei ;
   private BigDecimal[] BC000Y20_A224aluconrei ;
   private byte[] BC000Y20_A226alucuorei ;
   private Date[] BC000Y20_A229alufechrei ;
   private Date[] BC000Y20_A230alufecreib ;
   private String[] BC000Y20_A201alunom1 ;
   private String[] BC000Y20_A202alunom2 ;
   private String[] BC000Y20_A199aluape1 ;
   private Date[] BC000Y20_A228alufecdrei ;
   private String[] BC000Y20_A231aluexalu ;
   private Date[] BC000Y20_A449ficaluegr ;
   private Date[] BC000Y20_A448ficaluing ;
   private String[] BC000Y20_A452ficalutel ;
   private String[] BC000Y20_A453ficalunacc ;
   private String[] BC000Y20_A451ficaludir ;
   private String[] BC000Y20_A454ficalusocm ;
   private long[] BC000Y20_A455ficalusocn ;
   private Date[] BC000Y20_A450ficalunac ;
   private Date[] BC000Y20_A456ficaluvac ;
   private String[] BC000Y20_A458ficaluteme ;
   private String[] BC000Y20_A459ficaluotsa ;
   private String[] BC000Y20_A460ficalusecj ;
   private String[] BC000Y20_A461ficalureli ;
   private Date[] BC000Y20_A462ficaluvci ;
   private String[] BC000Y20_A463ficaluext ;
   private int[] BC000Y20_A457ficalumat ;
   private String[] BC000Y20_A203aluape2 ;
   private String[] BC000Y20_A447ficalusex ;
   private String[] BC000Y20_A464ficalucorr ;
   private int[] BC000Y20_A467AluDomNro ;
   private String[] BC000Y20_A469AluDomBis ;
   private short[] BC000Y20_A497alutprei ;
   private int[] BC000Y20_A468AluDomApto ;
   private long[] BC000Y20_A13gr5nro ;
   private int[] BC000Y20_A9EmpID ;
   private byte[] BC000Y20_A19becnro ;
   private short[] BC000Y20_A20EmergId ;
   private int[] BC000Y20_A21granro ;
   private short[] BC000Y20_A22alutp ;
   private byte[] BC000Y20_A23grunro ;
   private short[] BC000Y20_A24MutId ;
   /**
    * Slot 19 buffers, compared field by field with the Z values in checkOptimisticConcurrency0Y7.
    */
   private byte[] BC000Y21_A18alunro ;
   private String[] BC000Y21_A198aluape ;
   private String[] BC000Y21_A200alunom ;
   private String[] BC000Y21_A432granombre ;
   private String[] BC000Y21_A431grunombre2 ;
   private BigDecimal[] BC000Y21_A207aluctacon ;
   private BigDecimal[] BC000Y21_A209aludto ;
   private byte[] BC000Y21_A208alucuotas ;
   private String[] BC000Y21_A213aluexthor ;
   private String[] BC000Y21_A212aluinsrei ;
   private short[] BC000Y21_A215aluord ;
   private BigDecimal[] BC000Y21_A214aluextdto ;
   private Date[] BC000Y21_A217alufecegr ;
   private Date[] BC000Y21_A216alufecing ;
   private long[] BC000Y21_A204alucid ;
   private byte[] BC000Y21_A205alucidcod ;
   private Date[] BC000Y21_A218alufecdes ;
   private Date[] BC000Y21_A206alufechas ;
   private String[] BC000Y21_A219alubcaher ;
   private Date[] BC000Y21_A220alufecreia ;
   private String[] BC000Y21_A222aludesrei ;
   private BigDecimal[] BC000Y21_A223aluimprei ;
   private int[] BC000Y21_A221alugrarei ;
   private BigDecimal[] BC000Y21_A225aludtorei ;
   private BigDecimal[] BC000Y21_A224aluconrei ;
   private byte[] BC000Y21_A226alucuorei ;
   private Date[] BC000Y21_A229alufechrei ;
   private Date[] BC000Y21_A230alufecreib ;
   private String[] BC000Y21_A201alunom1 ;
   private String[] BC000Y21_A202alunom2 ;
   private String[] BC000Y21_A199aluape1 ;
   private Date[] BC000Y21_A228alufecdrei ;
   private String[] BC000Y21_A231aluexalu ;
   private Date[] BC000Y21_A449ficaluegr ;
   private Date[] BC000Y21_A448ficaluing ;
   private String[] BC000Y21_A452ficalutel ;
   private String[] BC000Y21_A453ficalunacc ;
   private String[] BC000Y21_A451ficaludir ;
   private String[] BC000Y21_A454ficalusocm ;
   private long[] BC000Y21_A455ficalusocn ;
   private Date[] BC000Y21_A450ficalunac ;
   private Date[] BC000Y21_A456ficaluvac ;
   private String[] BC000Y21_A458ficaluteme ;
   private String[] BC000Y21_A459ficaluotsa ;
   private String[] BC000Y21_A460ficalusecj ;
   private String[] BC000Y21_A461ficalureli ;
   private Date[] BC000Y21_A462ficaluvci ;
   private String[] BC000Y21_A463ficaluext ;
   private int[] BC000Y21_A457ficalumat ;
   private String[] BC000Y21_A203aluape2 ;
   private String[] BC000Y21_A447ficalusex ;
   private String[] BC000Y21_A464ficalucorr ;
   private int[] BC000Y21_A467AluDomNro ;
   private String[] BC000Y21_A469AluDomBis ;
   private short[] BC000Y21_A497alutprei ;
   private int[] BC000Y21_A468AluDomApto ;
   private long[] BC000Y21_A13gr5nro ;
   private int[] BC000Y21_A9EmpID ;
   private byte[] BC000Y21_A19becnro ;
   private short[] BC000Y21_A20EmergId ;
   private int[] BC000Y21_A21granro ;
   private short[] BC000Y21_A22alutp ;
   private byte[] BC000Y21_A23grunro ;
   private short[] BC000Y21_A24MutId ;
   /**
    * BC000Y25 to BC000Y28 are the buffers of onDeleteControls0Y7 (slots 23 to 26).
    */
   private String[] BC000Y25_A236granom1 ;
   private Date[] BC000Y25_A238grafecvto1 ;
   private BigDecimal[] BC000Y25_A237graimp1 ;
   private String[] BC000Y25_A239granom2 ;
   private BigDecimal[] BC000Y25_A324graimp2 ;
   private Date[] BC000Y25_A326grafecvto2 ;
   private Date[] BC000Y25_A241grafecvto3 ;
   private BigDecimal[] BC000Y25_A240graimp3 ;
   private byte[] BC000Y25_A44graimpu1gr ;
   private short[] BC000Y25_A45graimpu1ca ;
   private int[] BC000Y25_A46graimpu1ru ;
   private int[] BC000Y25_A47graimpu1su ;
   private long[] BC000Y25_A48graimpu1ct ;
   private byte[] BC000Y25_A49graimpu2gr ;
   private short[] BC000Y25_A50graimpu2ca ;
   private int[] BC000Y25_A51graimpu2ru ;
   private int[] BC000Y25_A52graimpu2su ;
   private long[] BC000Y25_A53graimpu2ct ;
   private byte[] BC000Y25_A54graimpu3gr ;
   private short[] BC000Y25_A55graimpu3ca ;
   private int[] BC000Y25_A56graimpu3ru ;
   private int[] BC000Y25_A57graimpu3su ;
   private long[] BC000Y25_A58graimpu3ct ;
   private short[] BC000Y25_A41gracod1 ;
   private short[] BC000Y25_A42gracod2 ;
   private short[] BC000Y25_A43gracod3 ;
   private BigDecimal[] BC000Y26_A211graimp ;
   private BigDecimal[] BC000Y27_A233becpord ;
   private String[] BC000Y27_A232becnom ;
   private String[] BC000Y28_A235grunombre ;
   /**
    * Slot 27 buffers: the joined row used by scanKeyStart0Y7 and scanKeyLoad0Y7, and so by LoadKey
    * and Load.
    */
   private byte[] BC000Y29_A18alunro ;
   private String[] BC000Y29_A198aluape ;
   private String[] BC000Y29_A200alunom ;
   private String[] BC000Y29_A432granombre ;
   private BigDecimal[] BC000Y29_A211graimp ;
   private BigDecimal[] BC000Y29_A233becpord ;
   private String[] BC000Y29_A232becnom ;
   private String[] BC000Y29_A236granom1 ;
   private Date[] BC000Y29_A238grafecvto1 ;
   private BigDecimal[] BC000Y29_A237graimp1 ;
   private String[] BC000Y29_A239granom2 ;
   private BigDecimal[] BC000Y29_A324graimp2 ;
   private Date[] BC000Y29_A326grafecvto2 ;
   private Date[] BC000Y29_A241grafecvto3 ;
   private String[] BC000Y29_A235grunombre ;
   private String[] BC000Y29_A431grunombre2 ;
   private BigDecimal[] BC000Y29_A207aluctacon ;
   private BigDecimal[] BC000Y29_A209aludto ;
   private byte[] BC000Y29_A208alucuotas ;
   private String[] BC000Y29_A213aluexthor ;
   private String[] BC000Y29_A212aluinsrei ;
   private short[] BC000Y29_A215aluord ;
   private BigDecimal[] BC000Y29_A214aluextdto ;
   private Date[] BC000Y29_A217alufecegr ;
   private Date[] BC000Y29_A216alufecing ;
   private long[] BC000Y29_A204alucid ;
   private byte[] BC000Y29_A205alucidcod ;
   private Date[] BC000Y29_A218alufecdes ;
   private Date[] BC000Y29_A206alufechas ;
   private String[] BC000Y29_A219alubcaher ;
   private Date[] BC000Y29_A220alufecreia ;
   private String[] BC000Y29_A222aludesrei ;
   private BigDecimal[] BC000Y29_A223aluimprei ;
   private int[] BC000Y29_A221alugrarei ;
   private BigDecimal[] BC000Y29_A225aludtorei ;
   private BigDecimal[] BC000Y29_A224aluconrei ;
   private byte[] BC000Y29_A226alucuorei ;
   private Date[] BC000Y29_A229alufechrei ;
   private Date[] BC000Y29_A230alufecreib ;
   private String[] BC000Y29_A201alunom1 ;
   private String[] BC000Y29_A202alunom2 ;
   private String[] BC000Y29_A199aluape1 ;
   private Date[] BC000Y29_A228alufecdrei ;
   private String[] BC000Y29_A231aluexalu ;
   private Date[] BC000Y29_A449ficaluegr ;
   private Date[] BC000Y29_A448ficaluing ;
   private String[] BC000Y29_A452ficalutel ;
   private String[] BC000Y29_A453ficalunacc ;
   private String[] BC000Y29_A451ficaludir ;
   private String[] BC000Y29_A454ficalusocm ;
   private long[] BC000Y29_A455ficalusocn ;
   private Date[] BC000Y29_A450ficalunac ;
   private Date[] BC000Y29_A456ficaluvac ;
   private String[] BC000Y29_A458ficaluteme ;
   private String[] BC000Y29_A459ficaluotsa ;
   private String[] BC000Y29_A460ficalusecj ;
   private String[] BC000Y29_A461ficalureli ;
   private Date[] BC000Y29_A462ficaluvci ;
   private String[] BC000Y29_A463ficaluext ;
   private int[] BC000Y29_A457ficalumat ;
   private BigDecimal[] BC000Y29_A240graimp3 ;
   private String[] BC000Y29_A203aluape2 ;
   private String[] BC000Y29_A447ficalusex ;
   private String[] BC000Y29_A464ficalucorr ;
   private int[] BC000Y29_A467AluDomNro ;
   private String[] BC000Y29_A469AluDomBis ;
   private short[] BC000Y29_A497alutprei ;
   private int[] BC000Y29_A468AluDomApto ;
   private long[] BC000Y29_A13gr5nro ;
   private int[] BC000Y29_A9EmpID ;
   private byte[] BC000Y29_A19becnro ;
   private short[] BC000Y29_A20EmergId ;
   private int[] BC000Y29_A21granro ;
   private short[] BC000Y29_A22alutp ;
   private byte[] BC000Y29_A23grunro ;
   private short[] BC000Y29_A24MutId ;
   private byte[] BC000Y29_A44graimpu1gr ;
   private short[] BC000Y29_A45graimpu1ca ;
   private int[] BC000Y29_A46graimpu1ru ;
   private int[] BC000Y29_A47graimpu1su ;
   private long[] BC000Y29_A48graimpu1ct ;
   private byte[] BC000Y29_A49graimpu2gr ;
   private short[] BC000Y29_A50graimpu2ca ;
   private int[] BC000Y29_A51graimpu2ru ;
   private int[] BC000Y29_A52graimpu2su ;
   private long[] BC000Y29_A53graimpu2ct ;
   private byte[] BC000Y29_A54graimpu3gr ;
   private short[] BC000Y29_A55graimpu3ca ;
   private int[] BC000Y29_A56graimpu3ru ;
   private int[] BC000Y29_A57graimpu3su ;
   private long[] BC000Y29_A58graimpu3ct ;
   private short[] BC000Y29_A41gracod1 ;
   private short[] BC000Y29_A42gracod2 ;
   private short[] BC000Y29_A43gracod3 ;
   /**
    * Buffers of the parent checks in LoadKey (slot 28) and Load (slot 29); the code tests only
    * their status.
    */
   private long[] BC000Y30_A13gr5nro ;
   private long[] BC000Y31_A13gr5nro ;
   private byte Z44graimpu1gr ;
   private byte A44graimpu1gr ;
   private short Z45graimpu1ca ;
   private short A45graimpu1ca ;
   private int Z46graimpu1ru ;
   private int A46graimpu1ru ;
   private long Z48graimpu1ct ;
   private long A48graimpu1ct ;
   private byte Z49graimpu2gr ;
   private byte A49graimpu2gr ;
   private short Z50graimpu2ca ;
   private short A50graimpu2ca ;
   private int Z51graimpu2ru ;
   private int A51graimpu2ru ;
   private long Z53graimpu2ct ;
   private long A53graimpu2ct ;
   private byte Z54graimpu3gr ;
   private byte A54graimpu3gr ;
   private short Z55graimpu3ca ;
   private short A55graimpu3ca ;
   private int Z56graimpu3ru ;
   private int A56graimpu3ru ;
   private long Z58graimpu3ct ;
   private long A58graimpu3ct ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int Z47graimpu1su ;
   private int A47graimpu1su ;
   private int Z52graimpu2su ;
   private int A52graimpu2su ;
   private int Z57graimpu3su ;
   private int A57graimpu3su ;
   private short Z41gracod1 ;
   private short A41gracod1 ;
   private short Z42gracod2 ;
   private short A42gracod2 ;
   private short Z43gracod3 ;
   private short A43gracod3 ;
   /**
    * Runs every numbered cursor slot; it is built in initialize with tmatalulineas_bc__default and
    * the buffer lists.
    */
   private IDataStoreProvider pr_default ;
}
