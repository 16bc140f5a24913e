/*
 * Reads, validates and writes one row of the Tplacta table on behalf of an SdtTplacta object held
 * in bcTplacta; the row is keyed by EmpID plus five further key columns. Public entry points such
 * as Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check and delete copy the SDT into the A
 * fields with RowToVars37, run an insert, update or delete pipeline, and copy the result back with
 * VarsToRow37. Each pipeline runs extended-table checks, an optimistic concurrency check against
 * the Z snapshot and then the SQL cursor, and later stages are skipped once AnyError is 1. Every
 * cursor runs through pr_default. Messages collect in LclMsgLst while the caller's list waits in
 * BackMsgLst.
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

/**
 * Implements IGxSilentTrn over a single SdtTplacta, so callers drive it only through that object
 * and through the Errors, GetMessages and GetMode results. The object keeps state between calls:
 * the A, Z and mode fields persist. The Z values compared on an update come from the SDT's _Z
 * properties, which an earlier Load fills through VarsToRow37.
 */
public final  class tplacta_bc extends GXWebPanel implements IGxSilentTrn
{
   public tplacta_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a ModelContext bound to this class and passes it, with the handle, to the
    * two-argument constructor.
    */
   public tplacta_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(tplacta_bc.class));
   }

   public tplacta_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an SDT for a fresh insert. The SDT is read into the fields, the non-key fields are
    * reset to zero or empty, and the row is written back with the keys left as given. Gx_mode
    * becomes INS only after addRow0Z37 has run, so the SDT's own mode property keeps the value it
    * was read with, while the local mode used by later calls is INS.
    */
   public void getInsDefault( )
   {
      readRow0Z37( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Z37( ) ;
      standaloneModal( ) ;
      addRow0Z37( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs the post-operation bookkeeping once per completed operation. Only endLevel0Z37 sets
    * trnEnded to 1, and only when no error occurred; clearing it here makes a second call do
    * nothing. After a successful insert the six key values are copied into their Z twins and the
    * mode switches to UPD through SetMode, which also writes it into bcTplacta. A later Save of
    * the same SDT therefore takes the update path instead of inserting again and hitting a
    * duplicate key.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e110Z2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z9EmpID = A9EmpID ;
            Z71plagru = A71plagru ;
            Z72placap = A72placap ;
            Z73plarub = A73plarub ;
            Z74plasub = A74plasub ;
            Z75placta = A75placta ;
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
      return (GXContentInfo) null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current fields without writing anything, and marks the row confirmed when every
    * step passed. The branch follows Gx_mode. In DLT mode only the reference checks of
    * onDeleteControls0Z37 run. Otherwise checkExtendedTable0Z37 validates the foreign keys, the
    * pcontrol flag, the moncod range and the name.
    */
   public void confirm_0Z0( )
   {
      beforeValidate0Z37( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0Z37( ) ;
         }
         else
         {
            checkExtendedTable0Z37( ) ;
            if ( AnyError == 0 )
            {
               // Once the extended checks have passed, the lookup values they just read are copied
               // into their Z twins through groups 11 and 12 of zm0Z37. These are the company name
               // and the two moncod-related strings.
               zm0Z37( 11) ;
               zm0Z37( 12) ;
            }
            // On this path, cursors 5 and 6 are closed again whatever the outcome of the checks.
            closeExtendedTableCursors0Z37( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // When a check failed, IsConfirmed keeps its previous value. insert_check resets it to 0
         // right after this method returns.
         IsConfirmed = (short)(1) ;
      }
   }

   public void e110Z2( )
   {
   }

   /**
    * Runs once from initialize and redirects to the notauthorized object when the user context
    * carries no auth token. The context reaches loadwwpcontext through the one-element
    * contextHolder array, since Java has no by-reference arguments. It is read back from index 0
    * afterward, so whatever loadwwpcontext stores there replaces AV14Context.
    */
   public void e120Z2( )
   {
      contextTemp = AV14Context ;
      contextHolder[0] = contextTemp ;
      new loadwwpcontext(remoteHandle, context).execute( contextHolder) ;
      contextTemp = contextHolder[0] ;
      AV14Context = contextTemp ;
      // A token that compares equal to a single space counts as absent. Any other token value
      // skips the redirect entirely.
      if ( GXutil.strcmp(AV14Context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 )
      {
         // The session cookie is created first when it is absent, so the decrypt64 call below
         // always has a cookie value to work from. The new key is encrypted with the server key
         // before it is stored.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The query string holds the target name, the URL-encoded and right-trimmed program name,
         // and a checksum of both, and it is encrypted with the key recovered from the cookie.
         // AV22Pgmname must already be set at this point, which is why initialize assigns it just
         // before calling this method.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV22Pgmname));
         callWebObject(formatLink("com.quavezo.notauthorized") +"?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         httpContext.wjLocDisableFrm = 1 ;
      }
   }

   /**
    * Copies current A values into their Z twins group by group, with GX_JID choosing the group.
    * Group 10 covers the stored non-key columns, 11 the company name and 12 the two moncod lookup
    * strings; 0 runs all three. For example, zm0Z37(0) in insert0Z37 snapshots the non-key and
    * lookup values but leaves the six key Z fields untouched, while -10 copies every column
    * including the keys.
    */
   public void zm0Z37( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z513mypersid = A513mypersid ;
         Z379sucursal2id = A379sucursal2id ;
         Z380susursal2nom = A380susursal2nom ;
         Z364placod = A364placod ;
         Z323planom = A323planom ;
         Z365plavto = A365plavto ;
         Z366placmv = A366placmv ;
         Z367placaj = A367placaj ;
         Z368plache = A368plache ;
         Z369plabco = A369plabco ;
         Z370plaimpcom = A370plaimpcom ;
         Z371plaimpvta = A371plaimpvta ;
         Z372plactcgru = A372plactcgru ;
         Z373plactccap = A373plactccap ;
         Z374plactcrub = A374plactcrub ;
         Z375plactcsub = A375plactcsub ;
         Z376plactccta = A376plactccta ;
         Z377plapro = A377plapro ;
         Z434preant = A434preant ;
         Z435preaju = A435preaju ;
         Z436preaut = A436preaut ;
         Z437predef = A437predef ;
         Z438prenro = A438prenro ;
         Z439preacu = A439preacu ;
         Z61moncod = A61moncod ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z180EmpreNombre = A180EmpreNombre ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z346monsigno = A346monsigno ;
         Z347monnom = A347monnom ;
      }
      // Group -10 is the full snapshot taken right after a row is read. It makes the Z values
      // match the stored record for the later concurrency comparison.
      if ( GX_JID == -10 )
      {
         Z71plagru = A71plagru ;
         Z72placap = A72placap ;
         Z73plarub = A73plarub ;
         Z74plasub = A74plasub ;
         Z75placta = A75placta ;
         Z513mypersid = A513mypersid ;
         Z379sucursal2id = A379sucursal2id ;
         Z380susursal2nom = A380susursal2nom ;
         Z364placod = A364placod ;
         Z323planom = A323planom ;
         Z365plavto = A365plavto ;
         Z366placmv = A366placmv ;
         Z367placaj = A367placaj ;
         Z368plache = A368plache ;
         Z369plabco = A369plabco ;
         Z370plaimpcom = A370plaimpcom ;
         Z371plaimpvta = A371plaimpvta ;
         Z372plactcgru = A372plactcgru ;
         Z373plactccap = A373plactccap ;
         Z374plactcrub = A374plactcrub ;
         Z375plactcsub = A375plactcsub ;
         Z376plactccta = A376plactccta ;
         Z377plapro = A377plapro ;
         Z434preant = A434preant ;
         Z435preaju = A435preaju ;
         Z436preaut = A436preaut ;
         Z437predef = A437predef ;
         Z438prenro = A438prenro ;
         Z439preacu = A439preacu ;
         Z9EmpID = A9EmpID ;
         Z61moncod = A61moncod ;
         Z180EmpreNombre = A180EmpreNombre ;
         Z346monsigno = A346monsigno ;
         Z347monnom = A347monnom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row, lookup strings included, for the six key values already in the A fields.
    * Cursor status 101 is handled as no row; the A fields then keep their previous values and
    * RcdFound37 is not touched. onLoadActions0Z37 runs on both outcomes, so AV12flag1 is
    * recomputed for the current key on every call.
    */
   public void load0Z37( )
   {
      /* Using cursor BC000Z6 */
      pr_default.execute(4, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound37 = (short)(1) ;
         A513mypersid = BC000Z6_A513mypersid[0] ;
         A379sucursal2id = BC000Z6_A379sucursal2id[0] ;
         A380susursal2nom = BC000Z6_A380susursal2nom[0] ;
         A180EmpreNombre = BC000Z6_A180EmpreNombre[0] ;
         A364placod = BC000Z6_A364placod[0] ;
         A346monsigno = BC000Z6_A346monsigno[0] ;
         A347monnom = BC000Z6_A347monnom[0] ;
         A323planom = BC000Z6_A323planom[0] ;
         A365plavto = BC000Z6_A365plavto[0] ;
         A366placmv = BC000Z6_A366placmv[0] ;
         A367placaj = BC000Z6_A367placaj[0] ;
         A368plache = BC000Z6_A368plache[0] ;
         A369plabco = BC000Z6_A369plabco[0] ;
         A370plaimpcom = BC000Z6_A370plaimpcom[0] ;
         A371plaimpvta = BC000Z6_A371plaimpvta[0] ;
         A372plactcgru = BC000Z6_A372plactcgru[0] ;
         A373plactccap = BC000Z6_A373plactccap[0] ;
         A374plactcrub = BC000Z6_A374plactcrub[0] ;
         A375plactcsub = BC000Z6_A375plactcsub[0] ;
         A376plactccta = BC000Z6_A376plactccta[0] ;
         A377plapro = BC000Z6_A377plapro[0] ;
         A434preant = BC000Z6_A434preant[0] ;
         A435preaju = BC000Z6_A435preaju[0] ;
         A436preaut = BC000Z6_A436preaut[0] ;
         A437predef = BC000Z6_A437predef[0] ;
         A438prenro = BC000Z6_A438prenro[0] ;
         A439preacu = BC000Z6_A439preacu[0] ;
         A61moncod = BC000Z6_A61moncod[0] ;
         // After the copy, the full snapshot makes the Z fields equal to the row just read, which
         // is what checkOptimisticConcurrency0Z37 later compares against.
         zm0Z37( -10) ;
      }
      pr_default.close(4);
      onLoadActions0Z37( ) ;
   }

   /**
    * Recomputes the control flag for the current key by calling pcontrol with the six key values.
    * The flag travels through the one-element flagHolder array: AV12flag1 is placed at index 0
    * through flagTemp and read back afterward. Whatever value pcontrol leaves there becomes the
    * new flag.
    */
   public void onLoadActions0Z37( )
   {
      AV22Pgmname = "Tplacta_BC" ;
      flagTemp = AV12flag1 ;
      flagHolder[0] = flagTemp ;
      new pcontrol(remoteHandle, context).execute( A9EmpID, A71plagru, A72placap, A73plarub, A74plasub, A75placta, flagHolder) ;
      flagTemp = flagHolder[0] ;
      AV12flag1 = flagTemp ;
   }

   /**
    * Validates the fields before an insert or update and reports each failing rule as a separate
    * message. A failure sets AnyError to 1, but the method never returns early. A row with an
    * unknown company, a flag of 3 and an empty name therefore collects three messages in one pass.
    * Cursor 5 looks up the company for EmpID and cursor 6 the 'Tmonedas' pair of EmpID and moncod;
    * the strings they return refresh the lookup fields.
    */
   public void checkExtendedTable0Z37( )
   {
      nIsDirty_37 = (short)(0) ;
      standaloneModal( ) ;
      AV22Pgmname = "Tplacta_BC" ;
      /* Using cursor BC000Z7 */
      pr_default.execute(5, new Object[] {new Integer(A9EmpID)});
      // Status 101 after a lookup cursor is reported as a missing parent row, with EMPID as the
      // target field.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      A180EmpreNombre = BC000Z7_A180EmpreNombre[0] ;
      pr_default.close(5);
      /* Using cursor BC000Z8 */
      pr_default.execute(6, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tmonedas'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      A346monsigno = BC000Z8_A346monsigno[0] ;
      A347monnom = BC000Z8_A347monnom[0] ;
      pr_default.close(6);
      flagTemp = AV12flag1 ;
      flagHolder[0] = flagTemp ;
      new pcontrol(remoteHandle, context).execute( A9EmpID, A71plagru, A72placap, A73plarub, A74plasub, A75placta, flagHolder) ;
      flagTemp = flagHolder[0] ;
      AV12flag1 = flagTemp ;
      // The flag from pcontrol selects the message. Values 1, 3, 4, 5, 6 and 7 each add their own
      // error text, while 0, 2 and any other value pass this step silently. Because the flag is
      // recomputed here, it always matches the key being saved, even when the key changed after
      // the row was loaded.
      if ( ( AV12flag1 == 1 ) )
      {
         httpContext.GX_msglist.addItem("DATOS INTERMEDIOS NO PUEDEN SER CERO", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( AV12flag1 == 3 ) )
      {
         httpContext.GX_msglist.addItem("NIVEL NO PERMITIDO,FALTA INGRESAR EL GRUPO", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( AV12flag1 == 4 ) )
      {
         httpContext.GX_msglist.addItem("NIVEL NO PERMITIDO,FALTA INGRESAR EL CAPITULO", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( AV12flag1 == 5 ) )
      {
         httpContext.GX_msglist.addItem("NIVEL NO PERMITIDO,FALTA INGRESAR EL RUBRO", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( AV12flag1 == 6 ) )
      {
         httpContext.GX_msglist.addItem("NIVEL NO PERMITIDO,FALTA INGRESAR EL SUB-RUBRO", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( AV12flag1 == 7 ) )
      {
         httpContext.GX_msglist.addItem("NIVEL NO PERMITIDO,SUB-RUBRO QUE CORRESPONDE A AUXILIAR, ALTA DE CUENTA NO PERMITIDA", 1, "");
         AnyError = (short)(1) ;
      }
      // moncod must be one of 0 through 7. For example, 8 or any negative value fails with
      // OutOfRange, whether or not cursor 6 found a matching row above.
      if ( ( A61moncod != 1 ) && ( A61moncod != 2 ) && ( A61moncod != 3 ) && ( A61moncod != 4 ) && ( A61moncod != 5 ) && ( A61moncod != 0 ) && ( A61moncod != 6 ) && ( A61moncod != 7 ) )
      {
         httpContext.GX_msglist.addItem("Campo moncod fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The name is the only plain column checked for presence in this method; the other non-key
      // columns have no required check here.
      if ( ( GXutil.strcmp("", A323planom) == 0 ) )
      {
         httpContext.GX_msglist.addItem("NIVEL NO PERMITIDO,EL NOMBRE DEL PLAN ES OBLIGATORIO", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two lookup cursors of checkExtendedTable0Z37. insert0Z37, update0Z37 and
    * confirm_0Z0 call it at their end, whether or not the checks ran.
    */
   public void closeExtendedTableCursors0Z37( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current six key values exists, setting RcdFound37 to 1 or
    * 0. The A fields are not overwritten, so saveImpl and Check can still compare the caller's
    * keys with their Z twins afterward.
    */
   public void getKey0Z37( )
   {
      /* Using cursor BC000Z9 */
      pr_default.execute(7, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound37 = (short)(1) ;
      }
      else
      {
         RcdFound37 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the row for the current key into the A fields and resets the key Z twins to the same
    * values. It then reloads through load0Z37 under DSP mode, so the lookup strings and the flag
    * are filled as well. The caller's Gx_mode is saved in sMode37 and restored on both branches.
    * If the load reports an error, the row is treated as not found and the non-key fields are
    * cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Z10 */
      pr_default.execute(8, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // Group 10 snapshots the non-key values held before the read. When load0Z37 finds the
         // row, it overwrites these Z fields again with the full -10 snapshot of the stored row.
         zm0Z37( 10) ;
         RcdFound37 = (short)(1) ;
         A71plagru = BC000Z10_A71plagru[0] ;
         A72placap = BC000Z10_A72placap[0] ;
         A73plarub = BC000Z10_A73plarub[0] ;
         A74plasub = BC000Z10_A74plasub[0] ;
         A75placta = BC000Z10_A75placta[0] ;
         A513mypersid = BC000Z10_A513mypersid[0] ;
         A379sucursal2id = BC000Z10_A379sucursal2id[0] ;
         A380susursal2nom = BC000Z10_A380susursal2nom[0] ;
         A364placod = BC000Z10_A364placod[0] ;
         A323planom = BC000Z10_A323planom[0] ;
         A365plavto = BC000Z10_A365plavto[0] ;
         A366placmv = BC000Z10_A366placmv[0] ;
         A367placaj = BC000Z10_A367placaj[0] ;
         A368plache = BC000Z10_A368plache[0] ;
         A369plabco = BC000Z10_A369plabco[0] ;
         A370plaimpcom = BC000Z10_A370plaimpcom[0] ;
         A371plaimpvta = BC000Z10_A371plaimpvta[0] ;
         A372plactcgru = BC000Z10_A372plactcgru[0] ;
         A373plactccap = BC000Z10_A373plactccap[0] ;
         A374plactcrub = BC000Z10_A374plactcrub[0] ;
         A375plactcsub = BC000Z10_A375plactcsub[0] ;
         A376plactccta = BC000Z10_A376plactccta[0] ;
         A377plapro = BC000Z10_A377plapro[0] ;
         A434preant = BC000Z10_A434preant[0] ;
         A435preaju = BC000Z10_A435preaju[0] ;
         A436preaut = BC000Z10_A436preaut[0] ;
         A437predef = BC000Z10_A437predef[0] ;
         A438prenro = BC000Z10_A438prenro[0] ;
         A439preacu = BC000Z10_A439preacu[0] ;
         A9EmpID = BC000Z10_A9EmpID[0] ;
         A61moncod = BC000Z10_A61moncod[0] ;
         Z9EmpID = A9EmpID ;
         Z71plagru = A71plagru ;
         Z72placap = A72placap ;
         Z73plarub = A73plarub ;
         Z74plasub = A74plasub ;
         Z75placta = A75placta ;
         // The switch to DSP lasts only for standaloneModal and load0Z37, so code running there
         // sees a display mode. The original mode is put back right after.
         sMode37 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0Z37( ) ;
         if ( AnyError == 1 )
         {
            RcdFound37 = (short)(0) ;
            initializeNonKey0Z37( ) ;
         }
         Gx_mode = sMode37 ;
      }
      else
      {
         // On a miss every non-key field is cleared, so no values from an earlier row are left
         // next to the new key.
         RcdFound37 = (short)(0) ;
         initializeNonKey0Z37( ) ;
         sMode37 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode37 ;
      }
      pr_default.close(8);
   }

   /**
    * Picks INS or UPD from whether the key already exists, then loads the row. A key with no row
    * therefore leaves cleared non-key fields in INS mode.
    */
   public void getEqualNoModal( )
   {
      getKey0Z37( ) ;
      if ( ( RcdFound37 == 0 ) )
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
    * Runs the full validation of confirm_0Z0 and then drops the confirmed mark, so a Check reports
    * messages but never leaves the row marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_0Z0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete validation share insert_check. confirm_0Z0 branches on Gx_mode, so the
    * caller must set UPD or DLT first, as Check does.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the stored row with the Z snapshot before an update or delete and fails with
    * RecordWasChanged on any difference. Nothing is checked in INS mode, since no stored row
    * exists yet. This method leaves cursor 9 open. endLevel0Z37 closes it later, and only outside
    * INS mode, which matches the one case where this method opens it.
    */
   public void checkOptimisticConcurrency0Z37( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000Z11 */
         pr_default.execute(9, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
         // Status 103 on cursor 9 is reported as a locked record and ends the check before any
         // column is compared.
         if ( ! (pr_default.getStatus(9) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tplacta"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over five conditions, and each one starts from Gx_longc, so
         // once one column differs the flag stays true through the rest. For example, a row whose
         // placod differs from Z364placod sets the flag in the first condition, and the last
         // condition then reports the change. A status of 101 (no row) counts as changed too.
         Gx_longc = false ;
         if ( (pr_default.getStatus(9) == 101) || ( Z513mypersid != BC000Z11_A513mypersid[0] ) || ( Z379sucursal2id != BC000Z11_A379sucursal2id[0] ) || ( GXutil.strcmp(Z380susursal2nom, BC000Z11_A380susursal2nom[0]) != 0 ) || ( Z364placod != BC000Z11_A364placod[0] ) || ( GXutil.strcmp(Z323planom, BC000Z11_A323planom[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z365plavto != BC000Z11_A365plavto[0] ) || ( Z366placmv != BC000Z11_A366placmv[0] ) || ( Z367placaj != BC000Z11_A367placaj[0] ) || ( Z368plache != BC000Z11_A368plache[0] ) || ( Z369plabco != BC000Z11_A369plabco[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z370plaimpcom != BC000Z11_A370plaimpcom[0] ) || ( Z371plaimpvta != BC000Z11_A371plaimpvta[0] ) || ( Z372plactcgru != BC000Z11_A372plactcgru[0] ) || ( Z373plactccap != BC000Z11_A373plactccap[0] ) || ( Z374plactcrub != BC000Z11_A374plactcrub[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z375plactcsub != BC000Z11_A375plactcsub[0] ) || ( Z376plactccta != BC000Z11_A376plactccta[0] ) || ( Z377plapro != BC000Z11_A377plapro[0] ) || ( DecimalUtil.compareTo(Z434preant, BC000Z11_A434preant[0]) != 0 ) || ( DecimalUtil.compareTo(Z435preaju, BC000Z11_A435preaju[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Only this last condition reports, so the five blocks act as one long OR.
         // RecordWasChanged is added once, however many columns differ.
         if ( Gx_longc || ( DecimalUtil.compareTo(Z436preaut, BC000Z11_A436preaut[0]) != 0 ) || ( DecimalUtil.compareTo(Z437predef, BC000Z11_A437predef[0]) != 0 ) || ( Z438prenro != BC000Z11_A438prenro[0] ) || ( DecimalUtil.compareTo(Z439preacu, BC000Z11_A439preacu[0]) != 0 ) || ( Z61moncod != BC000Z11_A61moncod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tplacta"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current fields as a new row after validation, the concurrency check, and the
    * afterConfirm and beforeInsert steps, each running only while AnyError is 0. endLevel0Z37 runs
    * whenever the extended checks passed. It sets trnEnded only if the insert itself also
    * succeeded.
    */
   public void insert0Z37( )
   {
      beforeValidate0Z37( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z37( ) ;
      }
      if ( AnyError == 0 )
      {
         // The full snapshot without keys makes the Z fields describe exactly the values being
         // inserted, so the SDT leaves with matching current and Z values.
         zm0Z37( 0) ;
         checkOptimisticConcurrency0Z37( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z37( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Z37( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Z12 */
                  pr_default.execute(10, new Object[] {new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta), new Integer(A513mypersid), new Integer(A379sucursal2id), A380susursal2nom, new Byte(A364placod), A323planom, new Byte(A365plavto), new Byte(A366placmv), new Byte(A367placaj), new Byte(A368plache), new Byte(A369plabco), new Byte(A370plaimpcom), new Byte(A371plaimpvta), new Byte(A372plactcgru), new Short(A373plactccap), new Integer(A374plactcrub), new Integer(A375plactcsub), new Long(A376plactccta), new Integer(A377plapro), A434preant, A435preaju, A436preaut, A437predef, new Integer(A438prenro), A439preacu, new Integer(A9EmpID), new Byte(A61moncod)});
                  // The smart cache entry for Tplacta is marked as updated before the cursor
                  // status is tested, so this happens on both outcomes.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tplacta");
                  // Status 1 from the insert cursor is reported under the DuplicatePrimaryKey key
                  // string. InsertOrUpdate looks for exactly that string before falling back to an
                  // update.
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
            load0Z37( ) ;
         }
         // endLevel0Z37 runs whether the insert succeeded or not. It is the step that sets
         // trnEnded for afterTrn, and on error it clears the pending redirect location.
         endLevel0Z37( ) ;
      }
      closeExtendedTableCursors0Z37( ) ;
   }

   /**
    * Writes the non-key fields to the row with the current key, in the same step order as
    * insert0Z37 but without the zm0Z37(0) snapshot. The Z values compared by the concurrency check
    * are therefore the ones brought in from the SDT. On success, getByPrimaryKey rereads the row
    * and refreshes both the A and Z fields from the database before they are copied back into the
    * SDT.
    */
   public void update0Z37( )
   {
      beforeValidate0Z37( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z37( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z37( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z37( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Z37( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Z13 */
                  pr_default.execute(11, new Object[] {new Integer(A513mypersid), new Integer(A379sucursal2id), A380susursal2nom, new Byte(A364placod), A323planom, new Byte(A365plavto), new Byte(A366placmv), new Byte(A367placaj), new Byte(A368plache), new Byte(A369plabco), new Byte(A370plaimpcom), new Byte(A371plaimpvta), new Byte(A372plactcgru), new Short(A373plactccap), new Integer(A374plactcrub), new Integer(A375plactcsub), new Long(A376plactccta), new Integer(A377plapro), A434preant, A435preaju, A436preaut, A437predef, new Integer(A438prenro), A439preacu, new Byte(A61moncod), new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
                  // Cursor 11 receives the non-key values first and the six key values last, while
                  // the insert cursor takes the keys first. The cache is marked as updated before
                  // the lock status is tested.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tplacta");
                  // Status 103 is reported as a locked record, and the operation counts as failed.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tplacta"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Z37( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The reread runs only after a successful write and also resets the key Z
                        // twins. A following Save of the returned SDT therefore compares against
                        // the values just stored.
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
         endLevel0Z37( ) ;
      }
      closeExtendedTableCursors0Z37( ) ;
   }

   public void deferredUpdate0Z37( )
   {
   }

   /**
    * Deletes the row for the current key. The mode is forced to DLT first because the checks and
    * endLevel0Z37 branch on it. The concurrency check runs against the Z snapshot, and then
    * onDeleteControls0Z37 refuses the delete if any of its five reference cursors finds a row for
    * the key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0Z37( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z37( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Z37( ) ;
         afterConfirm0Z37( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Z37( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000Z14 */
               pr_default.execute(12, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
               // The smart cache entry is marked as updated after the delete cursor runs. The
               // success message then depends only on AnyError.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tplacta");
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
      // endLevel0Z37 runs with the mode pinned to DLT, so it never takes its INS-only branch and
      // closes cursor 9. The previous mode is restored afterward.
      sMode37 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0Z37( ) ;
      Gx_mode = sMode37 ;
   }

   /**
    * Prepares and checks a delete. The first block refreshes the company name, the control flag
    * and the two moncod strings; unlike checkExtendedTable0Z37, it reports no missing parents. The
    * second block runs five reference cursors on the full key. Each cursor that returns a row
    * (status other than 101) adds a CannotDeleteReferencedRecord message naming the referencing
    * entity.
    */
   public void onDeleteControls0Z37( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV22Pgmname = "Tplacta_BC" ;
         /* Using cursor BC000Z15 */
         pr_default.execute(13, new Object[] {new Integer(A9EmpID)});
         A180EmpreNombre = BC000Z15_A180EmpreNombre[0] ;
         pr_default.close(13);
         flagTemp = AV12flag1 ;
         flagHolder[0] = flagTemp ;
         new pcontrol(remoteHandle, context).execute( A9EmpID, A71plagru, A72placap, A73plarub, A74plasub, A75placta, flagHolder) ;
         flagTemp = flagHolder[0] ;
         AV12flag1 = flagTemp ;
         /* Using cursor BC000Z16 */
         pr_default.execute(14, new Object[] {new Integer(A9EmpID), new Byte(A61moncod)});
         A346monsigno = BC000Z16_A346monsigno[0] ;
         A347monnom = BC000Z16_A347monnom[0] ;
         pr_default.close(14);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Z17 */
         pr_default.execute(15, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
         // All five checks run even after one fails, so a key referenced from several places lists
         // each of them. The last three messages all name Tgrados.
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Disgas Lineas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000Z18 */
         pr_default.execute(16, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Ttabcod"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000Z19 */
         pr_default.execute(17, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tgrados"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000Z20 */
         pr_default.execute(18, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tgrados"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC000Z21 */
         pr_default.execute(19, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tgrados"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
   }

   /**
    * Finishes an insert, update or delete. checkOptimisticConcurrency0Z37 opens cursor 9 only
    * outside INS mode, so this method closes it only then. trnEnded becomes 1 only when no error
    * occurred, which is what afterTrn looks for. On error, the redirect location and the
    * user-return value are cleared.
    */
   public void endLevel0Z37( )
   {
      if ( ! ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Z37( ) ;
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
    * Opens cursor 20 for the current key and copies the first row, lookup strings included, into
    * the A fields. RcdFound37 is reset to 0 before the status test, so a miss is reported even if
    * an earlier call found a row. The cursor stays open for scanKeyNext0Z37 until scanKeyEnd0Z37
    * closes it.
    */
   public void scanKeyStart0Z37( )
   {
      /* Using cursor BC000Z22 */
      pr_default.execute(20, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
      RcdFound37 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound37 = (short)(1) ;
         A71plagru = BC000Z22_A71plagru[0] ;
         A72placap = BC000Z22_A72placap[0] ;
         A73plarub = BC000Z22_A73plarub[0] ;
         A74plasub = BC000Z22_A74plasub[0] ;
         A75placta = BC000Z22_A75placta[0] ;
         A513mypersid = BC000Z22_A513mypersid[0] ;
         A379sucursal2id = BC000Z22_A379sucursal2id[0] ;
         A380susursal2nom = BC000Z22_A380susursal2nom[0] ;
         A180EmpreNombre = BC000Z22_A180EmpreNombre[0] ;
         A364placod = BC000Z22_A364placod[0] ;
         A346monsigno = BC000Z22_A346monsigno[0] ;
         A347monnom = BC000Z22_A347monnom[0] ;
         A323planom = BC000Z22_A323planom[0] ;
         A365plavto = BC000Z22_A365plavto[0] ;
         A366placmv = BC000Z22_A366placmv[0] ;
         A367placaj = BC000Z22_A367placaj[0] ;
         A368plache = BC000Z22_A368plache[0] ;
         A369plabco = BC000Z22_A369plabco[0] ;
         A370plaimpcom = BC000Z22_A370plaimpcom[0] ;
         A371plaimpvta = BC000Z22_A371plaimpvta[0] ;
         A372plactcgru = BC000Z22_A372plactcgru[0] ;
         A373plactccap = BC000Z22_A373plactccap[0] ;
         A374plactcrub = BC000Z22_A374plactcrub[0] ;
         A375plactcsub = BC000Z22_A375plactcsub[0] ;
         A376plactccta = BC000Z22_A376plactccta[0] ;
         A377plapro = BC000Z22_A377plapro[0] ;
         A434preant = BC000Z22_A434preant[0] ;
         A435preaju = BC000Z22_A435preaju[0] ;
         A436preaut = BC000Z22_A436preaut[0] ;
         A437predef = BC000Z22_A437predef[0] ;
         A438prenro = BC000Z22_A438prenro[0] ;
         A439preacu = BC000Z22_A439preacu[0] ;
         A9EmpID = BC000Z22_A9EmpID[0] ;
         A61moncod = BC000Z22_A61moncod[0] ;
      }
   }

   /**
    * Advances the open cursor 20 and loads the next row through scanKeyLoad0Z37. RcdFound37 drops
    * to 0 first, so it ends at 0 once the cursor has no more rows.
    */
   public void scanKeyNext0Z37( )
   {
      pr_default.readNext(20);
      RcdFound37 = (short)(0) ;
      scanKeyLoad0Z37( ) ;
   }

   /**
    * Copies the row that cursor 20 currently holds into the A fields under DSP mode; the caller's
    * mode is saved in sMode37 and restored at the end.
    */
   public void scanKeyLoad0Z37( )
   {
      sMode37 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound37 = (short)(1) ;
         A71plagru = BC000Z22_A71plagru[0] ;
         A72placap = BC000Z22_A72placap[0] ;
         A73plarub = BC000Z22_A73plarub[0] ;
         A74plasub = BC000Z22_A74plasub[0] ;
         A75placta = BC000Z22_A75placta[0] ;
         A513mypersid = BC000Z22_A513mypersid[0] ;
         A379sucursal2id = BC000Z22_A379sucursal2id[0] ;
         A380susursal2nom = BC000Z22_A380susursal2nom[0] ;
         A180EmpreNombre = BC000Z22_A180EmpreNombre[0] ;
         A364placod = BC000Z22_A364placod[0] ;
         A346monsigno = BC000Z22_A346monsigno[0] ;
         A347monnom = BC000Z22_A347monnom[0] ;
         A323planom = BC000Z22_A323planom[0] ;
         A365plavto = BC000Z22_A365plavto[0] ;
         A366placmv = BC000Z22_A366placmv[0] ;
         A367placaj = BC000Z22_A367placaj[0] ;
         A368plache = BC000Z22_A368plache[0] ;
         A369plabco = BC000Z22_A369plabco[0] ;
         A370plaimpcom = BC000Z22_A370plaimpcom[0] ;
         A371plaimpvta = BC000Z22_A371plaimpvta[0] ;
         A372plactcgru = BC000Z22_A372plactcgru[0] ;
         A373plactccap = BC000Z22_A373plactccap[0] ;
         A374plactcrub = BC000Z22_A374plactcrub[0] ;
         A375plactcsub = BC000Z22_A375plactcsub[0] ;
         A376plactccta = BC000Z22_A376plactccta[0] ;
         A377plapro = BC000Z22_A377plapro[0] ;
         A434preant = BC000Z22_A434preant[0] ;
         A435preaju = BC000Z22_A435preaju[0] ;
         A436preaut = BC000Z22_A436preaut[0] ;
         A437predef = BC000Z22_A437predef[0] ;
         A438prenro = BC000Z22_A438prenro[0] ;
         A439preacu = BC000Z22_A439preacu[0] ;
         A9EmpID = BC000Z22_A9EmpID[0] ;
         A61moncod = BC000Z22_A61moncod[0] ;
      }
      Gx_mode = sMode37 ;
   }

   public void scanKeyEnd0Z37( )
   {
      pr_default.close(20);
   }

   public void afterConfirm0Z37( )
   {
   }

   public void beforeInsert0Z37( )
   {
   }

   public void beforeUpdate0Z37( )
   {
   }

   public void beforeDelete0Z37( )
   {
   }

   public void beforeComplete0Z37( )
   {
   }

   public void beforeValidate0Z37( )
   {
   }

   public void disableAttributes0Z37( )
   {
   }

   public void send_integrity_lvl_hashes0Z37( )
   {
   }

   /**
    * addRow0Z37 and readRow0Z37 are the SDT-facing pair used by getInsDefault. The first writes
    * the fields into bcTplacta, and the second reads them back with forceLoad 1.
    */
   public void addRow0Z37( )
   {
      VarsToRow37( bcTplacta) ;
   }

   public void readRow0Z37( )
   {
      RowToVars37( bcTplacta, 1) ;
   }

   /**
    * Resets the control flag and the non-key A fields to zero, an empty string or
    * DecimalUtil.ZERO, together with the Z twins of the stored columns. The six key fields are
    * left alone, so the method can clear a row while keeping the key the caller asked for, as
    * LoadKey does right after reading its arguments.
    */
   public void initializeNonKey0Z37( )
   {
      AV12flag1 = (byte)(0) ;
      A513mypersid = 0 ;
      A379sucursal2id = 0 ;
      A380susursal2nom = "" ;
      A180EmpreNombre = "" ;
      A364placod = (byte)(0) ;
      A61moncod = (byte)(0) ;
      A346monsigno = "" ;
      A347monnom = "" ;
      A323planom = "" ;
      A365plavto = (byte)(0) ;
      A366placmv = (byte)(0) ;
      A367placaj = (byte)(0) ;
      A368plache = (byte)(0) ;
      A369plabco = (byte)(0) ;
      A370plaimpcom = (byte)(0) ;
      A371plaimpvta = (byte)(0) ;
      A372plactcgru = (byte)(0) ;
      A373plactccap = (short)(0) ;
      A374plactcrub = 0 ;
      A375plactcsub = 0 ;
      A376plactccta = 0 ;
      A377plapro = 0 ;
      A434preant = DecimalUtil.ZERO ;
      A435preaju = DecimalUtil.ZERO ;
      A436preaut = DecimalUtil.ZERO ;
      A437predef = DecimalUtil.ZERO ;
      A438prenro = 0 ;
      A439preacu = DecimalUtil.ZERO ;
      Z513mypersid = 0 ;
      Z379sucursal2id = 0 ;
      Z380susursal2nom = "" ;
      Z364placod = (byte)(0) ;
      Z323planom = "" ;
      Z365plavto = (byte)(0) ;
      Z366placmv = (byte)(0) ;
      Z367placaj = (byte)(0) ;
      Z368plache = (byte)(0) ;
      Z369plabco = (byte)(0) ;
      Z370plaimpcom = (byte)(0) ;
      Z371plaimpvta = (byte)(0) ;
      Z372plactcgru = (byte)(0) ;
      Z373plactccap = (short)(0) ;
      Z374plactcrub = 0 ;
      Z375plactcsub = 0 ;
      Z376plactccta = 0 ;
      Z377plapro = 0 ;
      Z434preant = DecimalUtil.ZERO ;
      Z435preaju = DecimalUtil.ZERO ;
      Z436preaut = DecimalUtil.ZERO ;
      Z437predef = DecimalUtil.ZERO ;
      Z438prenro = 0 ;
      Z439preacu = DecimalUtil.ZERO ;
      Z61moncod = (byte)(0) ;
   }

   /**
    * Clears the six key fields as well as everything initializeNonKey0Z37 resets.
    */
   public void initAll0Z37( )
   {
      A9EmpID = 0 ;
      A71plagru = (byte)(0) ;
      A72placap = (short)(0) ;
      A73plarub = 0 ;
      A74plasub = 0 ;
      A75placta = 0 ;
      initializeNonKey0Z37( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every field into the SDT. Current values go through the plain setters and the Z
    * snapshot through the _Z setters, so the SDT carries both its present values and the values
    * the concurrency check compares on the next Save or Update. The mode is written at the start
    * and again at the end, with the same Gx_mode value.
    */
   public void VarsToRow37( SdtTplacta obj37 )
   {
      obj37.setgxTv_SdtTplacta_Mode( Gx_mode );
      obj37.setgxTv_SdtTplacta_Mypersid( A513mypersid );
      obj37.setgxTv_SdtTplacta_Sucursal2id( A379sucursal2id );
      obj37.setgxTv_SdtTplacta_Susursal2nom( A380susursal2nom );
      obj37.setgxTv_SdtTplacta_Emprenombre( A180EmpreNombre );
      obj37.setgxTv_SdtTplacta_Placod( A364placod );
      obj37.setgxTv_SdtTplacta_Moncod( A61moncod );
      obj37.setgxTv_SdtTplacta_Monsigno( A346monsigno );
      obj37.setgxTv_SdtTplacta_Monnom( A347monnom );
      obj37.setgxTv_SdtTplacta_Planom( A323planom );
      obj37.setgxTv_SdtTplacta_Plavto( A365plavto );
      obj37.setgxTv_SdtTplacta_Placmv( A366placmv );
      obj37.setgxTv_SdtTplacta_Placaj( A367placaj );
      obj37.setgxTv_SdtTplacta_Plache( A368plache );
      obj37.setgxTv_SdtTplacta_Plabco( A369plabco );
      obj37.setgxTv_SdtTplacta_Plaimpcom( A370plaimpcom );
      obj37.setgxTv_SdtTplacta_Plaimpvta( A371plaimpvta );
      obj37.setgxTv_SdtTplacta_Plactcgru( A372plactcgru );
      obj37.setgxTv_SdtTplacta_Plactccap( A373plactccap );
      obj37.setgxTv_SdtTplacta_Plactcrub( A374plactcrub );
      obj37.setgxTv_SdtTplacta_Plactcsub( A375plactcsub );
      obj37.setgxTv_SdtTplacta_Plactccta( A376plactccta );
      obj37.setgxTv_SdtTplacta_Plapro( A377plapro );
      obj37.setgxTv_SdtTplacta_Preant( A434preant );
      obj37.setgxTv_SdtTplacta_Preaju( A435preaju );
      obj37.setgxTv_SdtTplacta_Preaut( A436preaut );
      obj37.setgxTv_SdtTplacta_Predef( A437predef );
      obj37.setgxTv_SdtTplacta_Prenro( A438prenro );
      obj37.setgxTv_SdtTplacta_Preacu( A439preacu );
      obj37.setgxTv_SdtTplacta_Empid( A9EmpID );
      obj37.setgxTv_SdtTplacta_Plagru( A71plagru );
      obj37.setgxTv_SdtTplacta_Placap( A72placap );
      obj37.setgxTv_SdtTplacta_Plarub( A73plarub );
      obj37.setgxTv_SdtTplacta_Plasub( A74plasub );
      obj37.setgxTv_SdtTplacta_Placta( A75placta );
      obj37.setgxTv_SdtTplacta_Empid_Z( Z9EmpID );
      obj37.setgxTv_SdtTplacta_Plagru_Z( Z71plagru );
      obj37.setgxTv_SdtTplacta_Placap_Z( Z72placap );
      obj37.setgxTv_SdtTplacta_Plarub_Z( Z73plarub );
      obj37.setgxTv_SdtTplacta_Plasub_Z( Z74plasub );
      obj37.setgxTv_SdtTplacta_Placta_Z( Z75placta );
      obj37.setgxTv_SdtTplacta_Mypersid_Z( Z513mypersid );
      obj37.setgxTv_SdtTplacta_Sucursal2id_Z( Z379sucursal2id );
      obj37.setgxTv_SdtTplacta_Susursal2nom_Z( Z380susursal2nom );
      obj37.setgxTv_SdtTplacta_Emprenombre_Z( Z180EmpreNombre );
      obj37.setgxTv_SdtTplacta_Placod_Z( Z364placod );
      obj37.setgxTv_SdtTplacta_Moncod_Z( Z61moncod );
      obj37.setgxTv_SdtTplacta_Monsigno_Z( Z346monsigno );
      obj37.setgxTv_SdtTplacta_Monnom_Z( Z347monnom );
      obj37.setgxTv_SdtTplacta_Planom_Z( Z323planom );
      obj37.setgxTv_SdtTplacta_Plavto_Z( Z365plavto );
      obj37.setgxTv_SdtTplacta_Placmv_Z( Z366placmv );
      obj37.setgxTv_SdtTplacta_Placaj_Z( Z367placaj );
      obj37.setgxTv_SdtTplacta_Plache_Z( Z368plache );
      obj37.setgxTv_SdtTplacta_Plabco_Z( Z369plabco );
      obj37.setgxTv_SdtTplacta_Plaimpcom_Z( Z370plaimpcom );
      obj37.setgxTv_SdtTplacta_Plaimpvta_Z( Z371plaimpvta );
      obj37.setgxTv_SdtTplacta_Plactcgru_Z( Z372plactcgru );
      obj37.setgxTv_SdtTplacta_Plactccap_Z( Z373plactccap );
      obj37.setgxTv_SdtTplacta_Plactcrub_Z( Z374plactcrub );
      obj37.setgxTv_SdtTplacta_Plactcsub_Z( Z375plactcsub );
      obj37.setgxTv_SdtTplacta_Plactccta_Z( Z376plactccta );
      obj37.setgxTv_SdtTplacta_Plapro_Z( Z377plapro );
      obj37.setgxTv_SdtTplacta_Preant_Z( Z434preant );
      obj37.setgxTv_SdtTplacta_Preaju_Z( Z435preaju );
      obj37.setgxTv_SdtTplacta_Preaut_Z( Z436preaut );
      obj37.setgxTv_SdtTplacta_Predef_Z( Z437predef );
      obj37.setgxTv_SdtTplacta_Prenro_Z( Z438prenro );
      obj37.setgxTv_SdtTplacta_Preacu_Z( Z439preacu );
      obj37.setgxTv_SdtTplacta_Mode( Gx_mode );
   }

   /**
    * Writes only the six key values and leaves the other SDT properties unchanged.
    */
   public void KeyVarsToRow37( SdtTplacta obj37 )
   {
      obj37.setgxTv_SdtTplacta_Empid( A9EmpID );
      obj37.setgxTv_SdtTplacta_Plagru( A71plagru );
      obj37.setgxTv_SdtTplacta_Placap( A72placap );
      obj37.setgxTv_SdtTplacta_Plarub( A73plarub );
      obj37.setgxTv_SdtTplacta_Plasub( A74plasub );
      obj37.setgxTv_SdtTplacta_Placta( A75placta );
   }

   /**
    * Loads the mode, current values and Z snapshot from the SDT into the fields, the inverse of
    * VarsToRow37. A VarsToRow37 with no change in between returns the same values to the SDT.
    */
   public void RowToVars37( SdtTplacta obj37 ,
                            int forceLoad )
   {
      Gx_mode = obj37.getgxTv_SdtTplacta_Mode() ;
      A513mypersid = obj37.getgxTv_SdtTplacta_Mypersid() ;
      A379sucursal2id = obj37.getgxTv_SdtTplacta_Sucursal2id() ;
      A380susursal2nom = obj37.getgxTv_SdtTplacta_Susursal2nom() ;
      A180EmpreNombre = obj37.getgxTv_SdtTplacta_Emprenombre() ;
      A364placod = obj37.getgxTv_SdtTplacta_Placod() ;
      A61moncod = obj37.getgxTv_SdtTplacta_Moncod() ;
      A346monsigno = obj37.getgxTv_SdtTplacta_Monsigno() ;
      A347monnom = obj37.getgxTv_SdtTplacta_Monnom() ;
      A323planom = obj37.getgxTv_SdtTplacta_Planom() ;
      A365plavto = obj37.getgxTv_SdtTplacta_Plavto() ;
      A366placmv = obj37.getgxTv_SdtTplacta_Placmv() ;
      A367placaj = obj37.getgxTv_SdtTplacta_Placaj() ;
      A368plache = obj37.getgxTv_SdtTplacta_Plache() ;
      A369plabco = obj37.getgxTv_SdtTplacta_Plabco() ;
      A370plaimpcom = obj37.getgxTv_SdtTplacta_Plaimpcom() ;
      A371plaimpvta = obj37.getgxTv_SdtTplacta_Plaimpvta() ;
      A372plactcgru = obj37.getgxTv_SdtTplacta_Plactcgru() ;
      A373plactccap = obj37.getgxTv_SdtTplacta_Plactccap() ;
      A374plactcrub = obj37.getgxTv_SdtTplacta_Plactcrub() ;
      A375plactcsub = obj37.getgxTv_SdtTplacta_Plactcsub() ;
      A376plactccta = obj37.getgxTv_SdtTplacta_Plactccta() ;
      A377plapro = obj37.getgxTv_SdtTplacta_Plapro() ;
      A434preant = obj37.getgxTv_SdtTplacta_Preant() ;
      A435preaju = obj37.getgxTv_SdtTplacta_Preaju() ;
      A436preaut = obj37.getgxTv_SdtTplacta_Preaut() ;
      A437predef = obj37.getgxTv_SdtTplacta_Predef() ;
      A438prenro = obj37.getgxTv_SdtTplacta_Prenro() ;
      A439preacu = obj37.getgxTv_SdtTplacta_Preacu() ;
      A9EmpID = obj37.getgxTv_SdtTplacta_Empid() ;
      A71plagru = obj37.getgxTv_SdtTplacta_Plagru() ;
      A72placap = obj37.getgxTv_SdtTplacta_Placap() ;
      A73plarub = obj37.getgxTv_SdtTplacta_Plarub() ;
      A74plasub = obj37.getgxTv_SdtTplacta_Plasub() ;
      A75placta = obj37.getgxTv_SdtTplacta_Placta() ;
      Z9EmpID = obj37.getgxTv_SdtTplacta_Empid_Z() ;
      Z71plagru = obj37.getgxTv_SdtTplacta_Plagru_Z() ;
      Z72placap = obj37.getgxTv_SdtTplacta_Placap_Z() ;
      Z73plarub = obj37.getgxTv_SdtTplacta_Plarub_Z() ;
      Z74plasub = obj37.getgxTv_SdtTplacta_Plasub_Z() ;
      Z75placta = obj37.getgxTv_SdtTplacta_Placta_Z() ;
      Z513mypersid = obj37.getgxTv_SdtTplacta_Mypersid_Z() ;
      Z379sucursal2id = obj37.getgxTv_SdtTplacta_Sucursal2id_Z() ;
      Z380susursal2nom = obj37.getgxTv_SdtTplacta_Susursal2nom_Z() ;
      Z180EmpreNombre = obj37.getgxTv_SdtTplacta_Emprenombre_Z() ;
      Z364placod = obj37.getgxTv_SdtTplacta_Placod_Z() ;
      Z61moncod = obj37.getgxTv_SdtTplacta_Moncod_Z() ;
      Z346monsigno = obj37.getgxTv_SdtTplacta_Monsigno_Z() ;
      Z347monnom = obj37.getgxTv_SdtTplacta_Monnom_Z() ;
      Z323planom = obj37.getgxTv_SdtTplacta_Planom_Z() ;
      Z365plavto = obj37.getgxTv_SdtTplacta_Plavto_Z() ;
      Z366placmv = obj37.getgxTv_SdtTplacta_Placmv_Z() ;
      Z367placaj = obj37.getgxTv_SdtTplacta_Placaj_Z() ;
      Z368plache = obj37.getgxTv_SdtTplacta_Plache_Z() ;
      Z369plabco = obj37.getgxTv_SdtTplacta_Plabco_Z() ;
      Z370plaimpcom = obj37.getgxTv_SdtTplacta_Plaimpcom_Z() ;
      Z371plaimpvta = obj37.getgxTv_SdtTplacta_Plaimpvta_Z() ;
      Z372plactcgru = obj37.getgxTv_SdtTplacta_Plactcgru_Z() ;
      Z373plactccap = obj37.getgxTv_SdtTplacta_Plactccap_Z() ;
      Z374plactcrub = obj37.getgxTv_SdtTplacta_Plactcrub_Z() ;
      Z375plactcsub = obj37.getgxTv_SdtTplacta_Plactcsub_Z() ;
      Z376plactccta = obj37.getgxTv_SdtTplacta_Plactccta_Z() ;
      Z377plapro = obj37.getgxTv_SdtTplacta_Plapro_Z() ;
      Z434preant = obj37.getgxTv_SdtTplacta_Preant_Z() ;
      Z435preaju = obj37.getgxTv_SdtTplacta_Preaju_Z() ;
      Z436preaut = obj37.getgxTv_SdtTplacta_Preaut_Z() ;
      Z437predef = obj37.getgxTv_SdtTplacta_Predef_Z() ;
      Z438prenro = obj37.getgxTv_SdtTplacta_Prenro_Z() ;
      Z439preacu = obj37.getgxTv_SdtTplacta_Preacu_Z() ;
      Gx_mode = obj37.getgxTv_SdtTplacta_Mode() ;
   }

   /**
    * Loads into bcTplacta the row for a key given as six separate values. The values arrive as
    * Objects, are converted with GXutil.testNumericType and are narrowed to int, byte, short, int,
    * int and long, in key order. A found row switches the mode to UPD and copies the keys into
    * their Z twins. A missing row switches to INS, checks that the company exists and still ends
    * with PrimaryKeyNotFound, so Errors() returns 1.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst and LclMsgLst becomes the active list.
      // Messages from this load are kept for GetMessages, and the caller's list object is put back
      // at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      // byteValue and shortValue narrow the number, so a value outside the byte range for the
      // second key, such as 300, may arrive as a different value.
      A71plagru = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      A72placap = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A73plarub = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      A74plasub = ((Number) GXutil.testNumericType( getParm(obj,4), 3)).intValue() ;
      A75placta = ((Number) GXutil.testNumericType( getParm(obj,5), 4)).longValue() ;
      // Errors from an earlier call are cleared and the non-key fields reset before the scan. On a
      // missing key, the SDT therefore receives a cleared row carrying the requested key.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Z37( ) ;
      scanKeyStart0Z37( ) ;
      if ( RcdFound37 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000Z23 */
         pr_default.execute(21, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(21) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         A180EmpreNombre = BC000Z23_A180EmpreNombre[0] ;
         pr_default.close(21);
      }
      else
      {
         Gx_mode = "UPD";
         Z9EmpID = A9EmpID ;
         Z71plagru = A71plagru ;
         Z72placap = A72placap ;
         Z73plarub = A73plarub ;
         Z74plasub = A74plasub ;
         Z75placta = A75placta ;
      }
      // The full snapshot runs on both branches. For a found row it matches the Z fields to what
      // scanKeyStart0Z37 read; for a missing one it snapshots the cleared fields.
      zm0Z37( -10) ;
      onLoadActions0Z37( ) ;
      // The fields are written into bcTplacta before the scan cursor is closed and before the
      // not-found error is added, so the SDT is filled in both cases.
      addRow0Z37( ) ;
      scanKeyEnd0Z37( ) ;
      if ( RcdFound37 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reloads the row whose key is already in bcTplacta. RowToVars37 takes the key and the current
    * values from the SDT, and the rest of the flow matches LoadKey. Unlike LoadKey, this method
    * does not clear the non-key fields before scanning, so on a miss the SDT's own non-key values
    * are written back with INS mode.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars37( bcTplacta, 0) ;
      scanKeyStart0Z37( ) ;
      if ( RcdFound37 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000Z24 */
         pr_default.execute(22, new Object[] {new Integer(A9EmpID)});
         if ( (pr_default.getStatus(22) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
            AnyError = (short)(1) ;
         }
         A180EmpreNombre = BC000Z24_A180EmpreNombre[0] ;
         pr_default.close(22);
      }
      else
      {
         Gx_mode = "UPD";
         Z9EmpID = A9EmpID ;
         Z71plagru = A71plagru ;
         Z72placap = A72placap ;
         Z73plarub = A73plarub ;
         Z74plasub = A74plasub ;
         Z75placta = A75placta ;
      }
      zm0Z37( -10) ;
      onLoadActions0Z37( ) ;
      addRow0Z37( ) ;
      scanKeyEnd0Z37( ) ;
      if ( RcdFound37 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from Gx_mode, the existence test of getKey0Z37 and whether
    * the six keys still equal their Z twins. In INS mode it inserts directly. For an existing row
    * with changed keys, the keys are put back from Z and the save fails, so a stored row's key
    * cannot be changed here. With unchanged keys, DLT deletes and any other mode updates. afterTrn
    * runs at the end, but it acts only when endLevel0Z37 recorded success.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      // The existence test runs even in INS mode, although only the non-INS branches read its
      // result.
      getKey0Z37( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert0Z37( ) ;
      }
      else
      {
         if ( RcdFound37 == 1 )
         {
            if ( ( A9EmpID != Z9EmpID ) || ( A71plagru != Z71plagru ) || ( A72placap != Z72placap ) || ( A73plarub != Z73plarub ) || ( A74plasub != Z74plasub ) || ( A75placta != Z75placta ) )
            {
               A9EmpID = Z9EmpID ;
               A71plagru = Z71plagru ;
               A72placap = Z72placap ;
               A73plarub = Z73plarub ;
               A74plasub = Z74plasub ;
               A75placta = Z75placta ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The delete branch calls afterTrn itself. The call at the end of the method then
               // finds trnEnded already reset and does nothing.
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update0Z37( ) ;
               }
            }
         }
         else
         {
            // With no stored row and DLT mode there is nothing to delete, so the save fails with
            // CandidateKeyNotFound.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Record does not exist. Insert desired record. */
               if ( ( A9EmpID == Z9EmpID ) && ( A71plagru == Z71plagru ) && ( A72placap == Z72placap ) && ( A73plarub == Z73plarub ) && ( A74plasub == Z74plasub ) && ( A75placta == Z75placta ) )
               {
                  // Keys equal to their Z twins with no stored row mean the record the SDT was
                  // loaded from no longer exists. UPD fails with the deleted-record message, while
                  // any other mode falls through to an insert. For example, an SDT that was
                  // loaded, whose row was then deleted elsewhere, and that is saved in UPD mode
                  // gets GXM_recdeleted.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0Z37( ) ;
                  }
               }
               else
               {
                  // Keys that differ from Z and match no row make UPD fail with
                  // DuplicatePrimaryKey. Any other mode inserts under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert0Z37( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves bcTplacta by the rules of saveImpl. The SDT is read into the fields, and the result is
    * written back, including the Z snapshot and a mode that afterTrn may have switched to UPD. The
    * caller's message list is then restored, and the outcome is read afterward through Errors and
    * GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars37( bcTplacta, 0) ;
      saveImpl( ) ;
      VarsToRow37( bcTplacta) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts regardless of the SDT's mode and reports success as AnyError equal to 0. A key that
    * already exists fails with DuplicatePrimaryKey instead of turning into an update;
    * InsertOrUpdate handles that case.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars37( bcTplacta, 0) ;
      Gx_mode = "INS";
      /* Insert record */
      insert0Z37( ) ;
      afterTrn( ) ;
      VarsToRow37( bcTplacta) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Updates through saveImpl in UPD mode. In any other mode it loads the stored row into a
    * separate SdtTplacta, passes bcTplacta to that copy's updateDirties and saves the copy. The
    * inner transaction's messages and error state then replace this object's own, and on success
    * its mode is adopted before afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record and apply only the modified fields */
         SdtTplacta tplacta = new SdtTplacta(remoteHandle, context) ;
         // The inner SDT and its transaction are separate from this object, so their messages,
         // error count and mode are read back explicitly below.
         IGxSilentTrn transaction = tplacta.getTransaction() ;
         tplacta.Load(A9EmpID, A71plagru, A72placap, A73plarub, A74plasub, A75placta);
         // Nothing is applied or saved when loading the stored row reported errors; the load's
         // messages then become the result.
         if ( transaction.Errors() == 0 )
         {
            tplacta.updateDirties(bcTplacta);
            tplacta.Save();
         }
         LclMsgLst = transaction.GetMessages() ;
         AnyError = (short)(transaction.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( transaction.Errors() == 0 )
         {
            Gx_mode = transaction.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Wraps updateImpl the same way Save wraps saveImpl, and returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars37( bcTplacta, 0) ;
      updateImpl( ) ;
      VarsToRow37( bcTplacta) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to an update only when the insert failed with
    * DuplicatePrimaryKey. The test compares the item value at index 1 of the active message list,
    * so when that value is anything else the insert's error is returned unchanged. On fallback,
    * the insert's error state and messages are discarded. updateImpl then runs with Gx_mode still
    * INS, so it takes its load-and-apply path.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars37( bcTplacta, 0) ;
      Gx_mode = "INS";
      /* Insert record */
      insert0Z37( ) ;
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
         // afterTrn runs here only after a successful insert. On the update path, updateImpl calls
         // it itself when the inner transaction succeeded.
         afterTrn( ) ;
      }
      VarsToRow37( bcTplacta) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates bcTplacta without writing, making the same key and mode decisions as saveImpl to
    * choose insert_check, update_check or delete_check; IsConfirmed stays 0. An existing key in
    * INS mode is reported as DuplicatePrimaryKey here, the same message saveImpl would get from
    * the insert cursor.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars37( bcTplacta, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Z37( ) ;
      if ( RcdFound37 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A9EmpID != Z9EmpID ) || ( A71plagru != Z71plagru ) || ( A72placap != Z72placap ) || ( A73plarub != Z73plarub ) || ( A74plasub != Z74plasub ) || ( A75placta != Z75placta ) )
            {
               A9EmpID = Z9EmpID ;
               A71plagru = Z71plagru ;
               A72placap = Z72placap ;
               A73plarub = Z73plarub ;
               A74plasub = Z74plasub ;
               A75placta = Z75placta ;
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
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // With no stored row, unchanged keys in UPD mode report the record as deleted. Every
         // other case is validated as an insert, including changed keys in UPD mode, which
         // saveImpl would reject.
         if ( ( A9EmpID == Z9EmpID ) && ( A71plagru == Z71plagru ) && ( A72placap == Z72placap ) && ( A73plarub == Z73plarub ) && ( A74plasub == Z74plasub ) && ( A75placta == Z75placta ) )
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
      // Pending work on this object's data stores is rolled back before the SDT is refreshed,
      // whatever the outcome of the checks.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "tplacta_bc");
      VarsToRow37( bcTplacta) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for IGxSilentTrn callers; any nonzero value maps to 1.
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
    * Reads the mode from bcTplacta rather than from the field and overwrites Gx_mode with it, so a
    * mode set directly on the SDT takes precedence over the internal one.
    */
   public String GetMode( )
   {
      Gx_mode = bcTplacta.getgxTv_SdtTplacta_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step. afterTrn uses this to move an inserted row to
    * UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTplacta.setgxTv_SdtTplacta_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT or rechecks the current one. A blank mode on the SDT defaults to INS in both
    * cases. When a different SDT is bound, sdtToBc equal to 1 writes this object's fields into it
    * through VarsToRow37. Any other value loads the SDT's values into the fields through
    * RowToVars37.
    */
   public void SetSDT( SdtTplacta sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTplacta )
      {
         bcTplacta = sdt ;
         if ( GXutil.strcmp(bcTplacta.getgxTv_SdtTplacta_Mode(), "") == 0 )
         {
            bcTplacta.setgxTv_SdtTplacta_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow37( bcTplacta) ;
         }
         else
         {
            RowToVars37( bcTplacta, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTplacta.getgxTv_SdtTplacta_Mode(), "") == 0 )
         {
            bcTplacta.setgxTv_SdtTplacta_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars37( bcTplacta, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTplacta getTplacta_BC( )
   {
      return bcTplacta ;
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
    * Sets the string and decimal fields to empty or DecimalUtil.ZERO, allocates the output buffers
    * the cursors fill, builds pr_default, and finally runs the context check of e120Z2. It must
    * run before any Load or Save, because the cursor buffers, the message lists and pr_default are
    * created here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // contextTemp and the one-slot contextHolder carry AV14Context into loadwwpcontext and back
      // out.
      AV14Context = new SdtWWPContext(remoteHandle, context);
      contextTemp = new SdtWWPContext(remoteHandle, context);
      contextHolder = new SdtWWPContext[1];
      AV22Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      Z380susursal2nom = "" ;
      A380susursal2nom = "" ;
      Z323planom = "" ;
      A323planom = "" ;
      Z434preant = DecimalUtil.ZERO ;
      A434preant = DecimalUtil.ZERO ;
      Z435preaju = DecimalUtil.ZERO ;
      A435preaju = DecimalUtil.ZERO ;
      Z436preaut = DecimalUtil.ZERO ;
      A436preaut = DecimalUtil.ZERO ;
      Z437predef = DecimalUtil.ZERO ;
      A437predef = DecimalUtil.ZERO ;
      Z439preacu = DecimalUtil.ZERO ;
      A439preacu = DecimalUtil.ZERO ;
      Z180EmpreNombre = "" ;
      A180EmpreNombre = "" ;
      Z346monsigno = "" ;
      A346monsigno = "" ;
      Z347monnom = "" ;
      A347monnom = "" ;
      // Each BC000Zn array has length 1 because a cursor delivers one row at a time into index 0.
      // The methods read index 0 after execute or readNext.
      BC000Z6_A71plagru = new byte[1] ;
      BC000Z6_A72placap = new short[1] ;
      BC000Z6_A73plarub = new int[1] ;
      BC000Z6_A74plasub = new int[1] ;
      BC000Z6_A75placta = new long[1] ;
      BC000Z6_A513mypersid = new int[1] ;
      BC000Z6_A379sucursal2id = new int[1] ;
      BC000Z6_A380susursal2nom = new String[] {""} ;
      BC000Z6_A180EmpreNombre = new String[] {""} ;
      BC000Z6_A364placod = new byte[1] ;
      BC000Z6_A346monsigno = new String[] {""} ;
      BC000Z6_A347monnom = new String[] {""} ;
      BC000Z6_A323planom = new String[] {""} ;
      BC000Z6_A365plavto = new byte[1] ;
      BC000Z6_A366placmv = new byte[1] ;
      BC000Z6_A367placaj = new byte[1] ;
      BC000Z6_A368plache = new byte[1] ;
      BC000Z6_A369plabco = new byte[1] ;
      BC000Z6_A370plaimpcom = new byte[1] ;
      BC000Z6_A371plaimpvta = new byte[1] ;
      BC000Z6_A372plactcgru = new byte[1] ;
      BC000Z6_A373plactccap = new short[1] ;
      BC000Z6_A374plactcrub = new int[1] ;
      BC000Z6_A375plactcsub = new int[1] ;
      BC000Z6_A376plactccta = new long[1] ;
      BC000Z6_A377plapro = new int[1] ;
      BC000Z6_A434preant = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z6_A435preaju = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z6_A436preaut = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z6_A437predef = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z6_A438prenro = new int[1] ;
      BC000Z6_A439preacu = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z6_A9EmpID = new int[1] ;
      BC000Z6_A61moncod = new byte[1] ;
      BC000Z7_A180EmpreNombre = new String[] {""} ;
      BC000Z8_A346monsigno = new String[] {""} ;
      BC000Z8_A347monnom = new String[] {""} ;
      BC000Z9_A9EmpID = new int[1] ;
      BC000Z9_A71plagru = new byte[1] ;
      BC000Z9_A72placap = new short[1] ;
      BC000Z9_A73plarub = new int[1] ;
      BC000Z9_A74plasub = new int[1] ;
      BC000Z9_A75placta = new long[1] ;
      BC000Z10_A71plagru = new byte[1] ;
      BC000Z10_A72placap = new short[1] ;
      BC000Z10_A73plarub = new int[1] ;
      BC000Z10_A74plasub = new int[1] ;
      BC000Z10_A75placta = new long[1] ;
      BC000Z10_A513mypersid = new int[1] ;
      BC000Z10_A379sucursal2id = new int[1] ;
      BC000Z10_A380susursal2nom = new String[] {""} ;
      BC000Z10_A364placod = new byte[1] ;
      BC000Z10_A323planom = new String[] {""} ;
      BC000Z10_A365plavto = new byte[1] ;
      BC000Z10_A366placmv = new byte[1] ;
      BC000Z10_A367placaj = new byte[1] ;
      BC000Z10_A368plache = new byte[1] ;
      BC000Z10_A369plabco = new byte[1] ;
      BC000Z10_A370plaimpcom = new byte[1] ;
      BC000Z10_A371plaimpvta = new byte[1] ;
      BC000Z10_A372plactcgru = new byte[1] ;
      BC000Z10_A373plactccap = new short[1] ;
      BC000Z10_A374plactcrub = new int[1] ;
      BC000Z10_A375plactcsub = new int[1] ;
      BC000Z10_A376plactccta = new long[1] ;
      BC000Z10_A377plapro = new int[1] ;
      BC000Z10_A434preant = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z10_A435preaju = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z10_A436preaut = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z10_A437predef = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z10_A438prenro = new int[1] ;
      BC000Z10_A439preacu = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z10_A9EmpID = new int[1] ;
      BC000Z10_A61moncod = new byte[1] ;
      sMode37 = "" ;
      BC000Z11_A71plagru = new byte[1] ;
      BC000Z11_A72placap = new short[1] ;
      BC000Z11_A73plarub = new int[1] ;
      BC000Z11_A74plasub = new int[1] ;
      BC000Z11_A75placta = new long[1] ;
      BC000Z11_A513mypersid = new int[1] ;
      BC000Z11_A379sucursal2id = new int[1] ;
      BC000Z11_A380susursal2nom = new String[] {""} ;
      BC000Z11_A364placod = new byte[1] ;
      BC000Z11_A323planom = new String[] {""} ;
      BC000Z11_A365plavto = new byte[1] ;
      BC000Z11_A366placmv = new byte[1] ;
      BC000Z11_A367placaj = new byte[1] ;
      BC000Z11_A368plache = new byte[1] ;
      BC000Z11_A369plabco = new byte[1] ;
      BC000Z11_A370plaimpcom = new byte[1] ;
      BC000Z11_A371plaimpvta = new byte[1] ;
      BC000Z11_A372plactcgru = new byte[1] ;
      BC000Z11_A373plactccap = new short[1] ;
      BC000Z11_A374plactcrub = new int[1] ;
      BC000Z11_A375plactcsub = new int[1] ;
      BC000Z11_A376plactccta = new long[1] ;
      BC000Z11_A377plapro = new int[1] ;
      BC000Z11_A434preant = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z11_A435preaju = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z11_A436preaut = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z11_A437predef = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z11_A438prenro = new int[1] ;
      BC000Z11_A439preacu = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z11_A9EmpID = new int[1] ;
      BC000Z11_A61moncod = new byte[1] ;
      BC000Z15_A180EmpreNombre = new String[] {""} ;
      flagHolder = new byte[1] ;
      BC000Z16_A346monsigno = new String[] {""} ;
      BC000Z16_A347monnom = new String[] {""} ;
      BC000Z17_A88disgascod = new String[] {""} ;
      BC000Z17_A89disgassub = new String[] {""} ;
      BC000Z17_A90disnro = new byte[1] ;
      BC000Z17_A9EmpID = new int[1] ;
      BC000Z18_A76tconro = new short[1] ;
      BC000Z18_A9EmpID = new int[1] ;
      BC000Z19_A21granro = new int[1] ;
      BC000Z19_A9EmpID = new int[1] ;
      BC000Z20_A21granro = new int[1] ;
      BC000Z20_A9EmpID = new int[1] ;
      BC000Z21_A21granro = new int[1] ;
      BC000Z21_A9EmpID = new int[1] ;
      BC000Z22_A71plagru = new byte[1] ;
      BC000Z22_A72placap = new short[1] ;
      BC000Z22_A73plarub = new int[1] ;
      BC000Z22_A74plasub = new int[1] ;
      BC000Z22_A75placta = new long[1] ;
      BC000Z22_A513mypersid = new int[1] ;
      BC000Z22_A379sucursal2id = new int[1] ;
      BC000Z22_A380susursal2nom = new String[] {""} ;
      BC000Z22_A180EmpreNombre = new String[] {""} ;
      BC000Z22_A364placod = new byte[1] ;
      BC000Z22_A346monsigno = new String[] {""} ;
      BC000Z22_A347monnom = new String[] {""} ;
      BC000Z22_A323planom = new String[] {""} ;
      BC000Z22_A365plavto = new byte[1] ;
      BC000Z22_A366placmv = new byte[1] ;
      BC000Z22_A367placaj = new byte[1] ;
      BC000Z22_A368plache = new byte[1] ;
      BC000Z22_A369plabco = new byte[1] ;
      BC000Z22_A370plaimpcom = new byte[1] ;
      BC000Z22_A371plaimpvta = new byte[1] ;
      BC000Z22_A372plactcgru = new byte[1] ;
      BC000Z22_A373plactccap = new short[1] ;
      BC000Z22_A374plactcrub = new int[1] ;
      BC000Z22_A375plactcsub = new int[1] ;
      BC000Z22_A376plactccta = new long[1] ;
      BC000Z22_A377plapro = new int[1] ;
      BC000Z22_A434preant = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z22_A435preaju = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z22_A436preaut = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z22_A437predef = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z22_A438prenro = new int[1] ;
      BC000Z22_A439preacu = new BigDecimal[]{DecimalUtil.ZERO} ;
      BC000Z22_A9EmpID = new int[1] ;
      BC000Z22_A61moncod = new byte[1] ;
      // Both message lists exist from the start, so the swap in each public entry point has a list
      // to park and one to activate.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000Z23_A180EmpreNombre = new String[] {""} ;
      BC000Z24_A180EmpreNombre = new String[] {""} ;
      // The outer array holds one buffer group per cursor, in cursor-number order. For example,
      // execute(4) fills the BC000Z6 arrays, execute(8) the BC000Z10 arrays and execute(20) the
      // BC000Z22 arrays. Groups 10, 11 and 12 are empty because the insert, update and delete
      // cursors read nothing back. Reordering a group, or an array inside one, would make the
      // copies in load0Z37, getByPrimaryKey and the scan methods read the wrong columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tplacta_bc__default(),
         new Object[][] {
             new Object[] {
            BC000Z2_A71plagru, BC000Z2_A72placap, BC000Z2_A73plarub, BC000Z2_A74plasub, BC000Z2_A75placta, BC000Z2_A513mypersid, BC000Z2_A379sucursal2id, BC000Z2_A380susursal2nom, BC000Z2_A364placod, BC000Z2_A323planom,
            BC000Z2_A365plavto, BC000Z2_A366placmv, BC000Z2_A367placaj, BC000Z2_A368plache, BC000Z2_A369plabco, BC000Z2_A370plaimpcom, BC000Z2_A371plaimpvta, BC000Z2_A372plactcgru, BC000Z2_A373plactccap, BC000Z2_A374plactcrub,
            BC000Z2_A375plactcsub, BC000Z2_A376plactccta, BC000Z2_A377plapro, BC000Z2_A434preant, BC000Z2_A435preaju, BC000Z2_A436preaut, BC000Z2_A437predef, BC000Z2_A438prenro, BC000Z2_A439preacu, BC000Z2_A9EmpID,
            BC000Z2_A61moncod
            }
            , new Object[] {
            BC000Z3_A71plagru, BC000Z3_A72placap, BC000Z3_A73plarub, BC000Z3_A74plasub, BC000Z3_A75placta, BC000Z3_A513mypersid, BC000Z3_A379sucursal2id, BC000Z3_A380susursal2nom, BC000Z3_A364placod, BC000Z3_A323planom,
            BC000Z3_A365plavto, BC000Z3_A366placmv, BC000Z3_A367placaj, BC000Z3_A368plache, BC000Z3_A369plabco, BC000Z3_A370plaimpcom, BC000Z3_A371plaimpvta, BC000Z3_A372plactcgru, BC000Z3_A373plactccap, BC000Z3_A374plactcrub,
            BC000Z3_A375plactcsub, BC000Z3_A376plactccta, BC000Z3_A377plapro, BC000Z3_A434preant, BC000Z3_A435preaju, BC000Z3_A436preaut, BC000Z3_A437predef, BC000Z3_A438prenro, BC000Z3_A439preacu, BC000Z3_A9EmpID,
            BC000Z3_A61moncod
            }
            , new Object[] {
            BC000Z4_A180EmpreNombre
            }
            , new Object[] {
            BC000Z5_A346monsigno, BC000Z5_A347monnom
            }
            , new Object[] {
            BC000Z6_A71plagru, BC000Z6_A72placap, BC000Z6_A73plarub, BC000Z6_A74plasub, BC000Z6_A75placta, BC000Z6_A513mypersid, BC000Z6_A379sucursal2id, BC000Z6_A380susursal2nom, BC000Z6_A180EmpreNombre, BC000Z6_A364placod,
            BC000Z6_A346monsigno, BC000Z6_A347monnom, BC000Z6_A323planom, BC000Z6_A365plavto, BC000Z6_A366placmv, BC000Z6_A367placaj, BC000Z6_A368plache, BC000Z6_A369plabco, BC000Z6_A370plaimpcom, BC000Z6_A371plaimpvta,
            BC000Z6_A372plactcgru, BC000Z6_A373plactccap, BC000Z6_A374plactcrub, BC000Z6_A375plactcsub, BC000Z6_A376plactccta, BC000Z6_A377plapro, BC000Z6_A434preant, BC000Z6_A435preaju, BC000Z6_A436preaut, BC000Z6_A437predef,
            BC000Z6_A438prenro, BC000Z6_A439preacu, BC000Z6_A9EmpID, BC000Z6_A61moncod
            }
            , new Object[] {
            BC000Z7_A180EmpreNombre
            }
            , new Object[] {
            BC000Z8_A346monsigno, BC000Z8_A347monnom
            }
            , new Object[] {
            BC000Z9_A9EmpID, BC000Z9_A71plagru, BC000Z9_A72placap, BC000Z9_A73plarub, BC000Z9_A74plasub, BC000Z9_A75placta
            }
            , new Object[] {
            BC000Z10_A71plagru, BC000Z10_A72placap, BC000Z10_A73plarub, BC000Z10_A74plasub, BC000Z10_A75placta, BC000Z10_A513mypersid, BC000Z10_A379sucursal2id, BC000Z10_A380susursal2nom, BC000Z10_A364placod, BC000Z10_A323planom,
            BC000Z10_A365plavto, BC000Z10_A366placmv, BC000Z10_A367placaj, BC000Z10_A368plache, BC000Z10_A369plabco, BC000Z10_A370plaimpcom, BC000Z10_A371plaimpvta, BC000Z10_A372plactcgru, BC000Z10_A373plactccap, BC000Z10_A374plactcrub,
            BC000Z10_A375plactcsub, BC000Z10_A376plactccta, BC000Z10_A377plapro, BC000Z10_A434preant, BC000Z10_A435preaju, BC000Z10_A436preaut, BC000Z10_A437predef, BC000Z10_A438prenro, BC000Z10_A439preacu, BC000Z10_A9EmpID,
            BC000Z10_A61moncod
            }
            , new Object[] {
            BC000Z11_A71plagru, BC000Z11_A72placap, BC000Z11_A73plarub, BC000Z11_A74plasub, BC000Z11_A75placta, BC000Z11_A513mypersid, BC000Z11_A379sucursal2id, BC000Z11_A380susursal2nom, BC000Z11_A364placod, BC000Z11_A323planom,
            BC000Z11_A365plavto, BC000Z11_A366placmv, BC000Z11_A367placaj, BC000Z11_A368plache, BC000Z11_A369plabco, BC000Z11_A370plaimpcom, BC000Z11_A371plaimpvta, BC000Z11_A372plactcgru, BC000Z11_A373plactccap, BC000Z11_A374plactcrub,
            BC000Z11_A375plactcsub, BC000Z11_A376plactccta, BC000Z11_A377plapro, BC000Z11_A434preant, BC000Z11_A435preaju, BC000Z11_A436preaut, BC000Z11_A437predef, BC000Z11_A438prenro, BC000Z11_A439preacu, BC000Z11_A9EmpID,
            BC000Z11_A61moncod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Z15_A180EmpreNombre
            }
            , new Object[] {
            BC000Z16_A346monsigno, BC000Z16_A347monnom
            }
            , new Object[] {
            BC000Z17_A88disgascod, BC000Z17_A89disgassub, BC000Z17_A90disnro, BC000Z17_A9EmpID
            }
            , new Object[] {
            BC000Z18_A76tconro, BC000Z18_A9EmpID
            }
            , new Object[] {
            BC000Z19_A21granro, BC000Z19_A9EmpID
            }
            , new Object[] {
            BC000Z20_A21granro, BC000Z20_A9EmpID
            }
            , new Object[] {
            BC000Z21_A21granro, BC000Z21_A9EmpID
            }
            , new Object[] {
            BC000Z22_A71plagru, BC000Z22_A72placap, BC000Z22_A73plarub, BC000Z22_A74plasub, BC000Z22_A75placta, BC000Z22_A513mypersid, BC000Z22_A379sucursal2id, BC000Z22_A380susursal2nom, BC000Z22_A180EmpreNombre, BC000Z22_A364placod,
            BC000Z22_A346monsigno, BC000Z22_A347monnom, BC000Z22_A323planom, BC000Z22_A365plavto, BC000Z22_A366placmv, BC000Z22_A367placaj, BC000Z22_A368plache, BC000Z22_A369plabco, BC000Z22_A370plaimpcom, BC000Z22_A371plaimpvta,
            BC000Z22_A372plactcgru, BC000Z22_A373plactccap, BC000Z22_A374plactcrub, BC000Z22_A375plactcsub, BC000Z22_A376plactccta, BC000Z22_A377plapro, BC000Z22_A434preant, BC000Z22_A435preaju, BC000Z22_A436preaut, BC000Z22_A437predef,
            BC000Z22_A438prenro, BC000Z22_A439preacu, BC000Z22_A9EmpID, BC000Z22_A61moncod
            }
            , new Object[] {
            BC000Z23_A180EmpreNombre
            }
            , new Object[] {
            BC000Z24_A180EmpreNombre
            }
         }
      );
      // The program name must be set before e120Z2, because that method puts it into the
      // notauthorized link.
      AV22Pgmname = "Tplacta_BC" ;
      // The context check runs at the end of initialization, after the data store exists. An
      // object without an auth token therefore has its redirect requested before any Load or Save
      // on it.
      e120Z2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Every A field has a Z twin of the same type. The A fields are what the cursors read and write
    * and what VarsToRow37 passes to the plain setters. The Z fields are filled by zm0Z37 and the
    * load paths and compared with the stored row in checkOptimisticConcurrency0Z37. The three
    * lookup strings are the exception: they are only copied.
    */
   private byte A71plagru ;
   private byte Z71plagru ;
   private byte A364placod ;
   private byte Z364placod ;
   private byte A365plavto ;
   private byte Z365plavto ;
   private byte A366placmv ;
   private byte Z366placmv ;
   private byte A367placaj ;
   private byte Z367placaj ;
   private byte A368plache ;
   private byte Z368plache ;
   private byte A369plabco ;
   private byte Z369plabco ;
   private byte A370plaimpcom ;
   private byte Z370plaimpcom ;
   private byte A371plaimpvta ;
   private byte Z371plaimpvta ;
   private byte A372plactcgru ;
   private byte Z372plactcgru ;
   private byte A61moncod ;
   private byte Z61moncod ;
   private byte nKeyPressed ;
   /**
    * Control flag that is set from pcontrol's result or reset to 0 by initializeNonKey0Z37.
    * checkExtendedTable0Z37 turns values 1 and 3 through 7 into errors.
    */
   private byte AV12flag1 ;
   private byte flagTemp ;
   private short A72placap ;
   private short Z72placap ;
   private short A373plactccap ;
   private short Z373plactccap ;
   /**
    * One-element array through which pcontrol passes the flag back; flagTemp is only the staging
    * copy on the way in and out.
    */
   private byte[] flagHolder ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error state of the current operation, 0 or 1. Load, LoadKey, Save, Insert, Update,
    * InsertOrUpdate and Check reset it to 0 first, and later pipeline steps are skipped once it is
    * 1. Errors() exposes it.
    */
   private short AnyError ;
   /**
    * Holds 1 when the last key lookup or scan found a row and 0 otherwise. It is set by
    * getKey0Z37, getByPrimaryKey, load0Z37 and the scan methods, and read by saveImpl, Check,
    * LoadKey and Load.
    */
   private short RcdFound37 ;
   private short nIsDirty_37 ;
   private short gxcookieaux ;
   private int A9EmpID ;
   private int Z9EmpID ;
   private int A73plarub ;
   private int Z73plarub ;
   private int A74plasub ;
   private int Z74plasub ;
   /**
    * Set to 1 by endLevel0Z37 on success and reset by afterTrn when it consumes it, so each
    * finished operation triggers the post-operation steps once.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int A513mypersid ;
   private int Z513mypersid ;
   private int A379sucursal2id ;
   private int Z379sucursal2id ;
   private int A374plactcrub ;
   private int Z374plactcrub ;
   private int A375plactcsub ;
   private int Z375plactcsub ;
   private int A377plapro ;
   private int Z377plapro ;
   private int A438prenro ;
   private int Z438prenro ;
   private long A75placta ;
   private long Z75placta ;
   private long A376plactccta ;
   private long Z376plactccta ;
   private BigDecimal A434preant ;
   private BigDecimal Z434preant ;
   private BigDecimal A435preaju ;
   private BigDecimal Z435preaju ;
   private BigDecimal A436preaut ;
   private BigDecimal Z436preaut ;
   private BigDecimal A437predef ;
   private BigDecimal Z437predef ;
   private BigDecimal A439preacu ;
   private BigDecimal Z439preacu ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode, one of the strings INS, UPD, DLT or DSP, and empty after initialize. The
    * pipelines, endLevel0Z37 and the concurrency check branch on it, and it travels with the SDT
    * through VarsToRow37 and RowToVars37.
    */
   private String Gx_mode ;
   private String AV22Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String A380susursal2nom ;
   private String Z380susursal2nom ;
   private String A180EmpreNombre ;
   private String Z180EmpreNombre ;
   private String A346monsigno ;
   private String Z346monsigno ;
   private String A347monnom ;
   private String Z347monnom ;
   /**
    * Holds the caller's mode while a method temporarily switches Gx_mode to DSP or DLT.
    */
   private String sMode37 ;
   /**
    * Running result of the column comparison in checkOptimisticConcurrency0Z37; it has meaning
    * only inside that method.
    */
   private boolean Gx_longc ;
   private String A323planom ;
   private String Z323planom ;
   private boolean mustCommit ;
   /**
    * BackMsgLst keeps the caller's active message list while LclMsgLst collects this object's
    * messages. updateImpl can replace LclMsgLst with the inner transaction's list.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to. initialize does not create it, so it stays null
    * until SetSDT binds one.
    */
   private SdtTplacta bcTplacta ;
   /**
    * Data store provider built in initialize with tplacta_bc__default. It runs the numbered
    * cursors and fills the BC000Zn buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 4, the full-row read used by load0Z37. The BC000Zn groups below
    * follow the same pattern for their own cursors.
    */
   private byte[] BC000Z6_A71plagru ;
   private short[] BC000Z6_A72placap ;
   private int[] BC000Z6_A73plarub ;
   private int[] BC000Z6_A74plasub ;
   private long[] BC000Z6_A75placta ;
   private int[] BC000Z6_A513mypersid ;
   private int[] BC000Z6_A379sucursal2id ;
   private String[] BC000Z6_A380susursal2nom ;
   private String[] BC000Z6_A180EmpreNombre ;
   private byte[] BC000Z6_A364placod ;
   private String[] BC000Z6_A346monsigno ;
   private String[] BC000Z6_A347monnom ;
   private String[] BC000Z6_A323planom ;
   private byte[] BC000Z6_A365plavto ;
   private byte[] BC000Z6_A366placmv ;
   private byte[] BC000Z6_A367placaj ;
   private byte[] BC000Z6_A368plache ;
   private byte[] BC000Z6_A369plabco ;
   private byte[] BC000Z6_A370plaimpcom ;
   private byte[] BC000Z6_A371plaimpvta ;
   private byte[] BC000Z6_A372plactcgru ;
   private short[] BC000Z6_A373plactccap ;
   private int[] BC000Z6_A374plactcrub ;
   private int[] BC000Z6_A375plactcsub ;
   private long[] BC000Z6_A376plactccta ;
   private int[] BC000Z6_A377plapro ;
   private BigDecimal[] BC000Z6_A434preant ;
   private BigDecimal[] BC000Z6_A435preaju ;
   private BigDecimal[] BC000Z6_A436preaut ;
   private BigDecimal[] BC000Z6_A437predef ;
   private int[] BC000Z6_A438prenro ;
   private BigDecimal[] BC000Z6_A439preacu ;
   private int[] BC000Z6_A9EmpID ;
   private byte[] BC000Z6_A61moncod ;
   private String[] BC000Z7_A180EmpreNombre ;
   private String[] BC000Z8_A346monsigno ;
   private String[] BC000Z8_A347monnom ;
   private int[] BC000Z9_A9EmpID ;
   private byte[] BC000Z9_A71plagru ;
   private short[] BC000Z9_A72placap ;
   private int[] BC000Z9_A73plarub ;
   private int[] BC000Z9_A74plasub ;
   private long[] BC000Z9_A75placta ;
   private byte[] BC000Z10_A71plagru ;
   private short[] BC000Z10_A72placap ;
   private int[] BC000Z10_A73plarub ;
   private int[] BC000Z10_A74plasub ;
   private long[] BC000Z10_A75placta ;
   private int[] BC000Z10_A513mypersid ;
   private int[] BC000Z10_A379sucursal2id ;
   private String[] BC000Z10_A380susursal2nom ;
   private byte[] BC000Z10_A364placod ;
   private String[] BC000Z10_A323planom ;
   private byte[] BC000Z10_A365plavto ;
   private byte[] BC000Z10_A366placmv ;
   private byte[] BC000Z10_A367placaj ;
   private byte[] BC000Z10_A368plache ;
   private byte[] BC000Z10_A369plabco ;
   private byte[] BC000Z10_A370plaimpcom ;
   private byte[] BC000Z10_A371plaimpvta ;
   private byte[] BC000Z10_A372plactcgru ;
   private short[] BC000Z10_A373plactccap ;
   private int[] BC000Z10_A374plactcrub ;
   private int[] BC000Z10_A375plactcsub ;
   private long[] BC000Z10_A376plactccta ;
   private int[] BC000Z10_A377plapro ;
   private BigDecimal[] BC000Z10_A434preant ;
   private BigDecimal[] BC000Z10_A435preaju ;
   private BigDecimal[] BC000Z10_A436preaut ;
   private BigDecimal[] BC000Z10_A437predef ;
   private int[] BC000Z10_A438prenro ;
   private BigDecimal[] BC000Z10_A439preacu ;
   private int[] BC000Z10_A9EmpID ;
   private byte[] BC000Z10_A61moncod ;
   private byte[] BC000Z11_A71plagru ;
   private short[] BC000Z11_A72placap ;
   private int[] BC000Z11_A73plarub ;
   private int[] BC000Z11_A74plasub ;
   private long[] BC000Z11_A75placta ;
   private int[] BC000Z11_A513mypersid ;
   private int[] BC000Z11_A379sucursal2id ;
   private String[] BC000Z11_A380susursal2nom ;
   private byte[] BC000Z11_A364placod ;
   private String[] BC000Z11_A323planom ;
   private byte[] BC000Z11_A365plavto ;
   private byte[] BC000Z11_A366placmv ;
   private byte[] BC000Z11_A367placaj ;
   private byte[] BC000Z11_A368plache ;
   private byte[] BC000Z11_A369plabco ;
   private byte[] BC000Z11_A370plaimpcom ;
   private byte[] BC000Z11_A371plaimpvta ;
   private byte[] BC000Z11_A372plactcgru ;
   private short[] BC000Z11_A373plactccap ;
   private int[] BC000Z11_A374plactcrub ;
   private int[] BC000Z11_A375plactcsub ;
   private long[] BC000Z11_A376plactccta ;
   private int[] BC000Z11_A377plapro ;
   private BigDecimal[] BC000Z11_A434preant ;
   private BigDecimal[] BC000Z11_A435preaju ;
   private BigDecimal[] BC000Z11_A436preaut ;
   private BigDecimal[] BC000Z11_A437predef ;
   private int[] BC000Z11_A438prenro ;
   private BigDecimal[] BC000Z11_A439preacu ;
   private int[] BC000Z11_A9EmpID ;
   private byte[] BC000Z11_A61moncod ;
   private String[] BC000Z15_A180EmpreNombre ;
   private String[] BC000Z16_A346monsigno ;
   private String[] BC000Z16_A347monnom ;
   private String[] BC000Z17_A88disgascod ;
   private String[] BC000Z17_A89disgassub ;
   private byte[] BC000Z17_A90disnro ;
   private int[] BC000Z17_A9EmpID ;
   private short[] BC000Z18_A76tconro ;
   private int[] BC000Z18_A9EmpID ;
   private int[] BC000Z19_A21granro ;
   private int[] BC000Z19_A9EmpID ;
   private int[] BC000Z20_A21granro ;
   private int[] BC000Z20_A9EmpID ;
   private int[] BC000Z21_A21granro ;
   private int[] BC000Z21_A9EmpID ;
   private byte[] BC000Z22_A71plagru ;
   private short[] BC000Z22_A72placap ;
   private int[] BC000Z22_A73plarub ;
   private int[] BC000Z22_A74plasub ;
   private long[] BC000Z22_A75placta ;
   private int[] BC000Z22_A513mypersid ;
   private int[] BC000Z22_A379sucursal2id ;
   private String[] BC000Z22_A380susursal2nom ;
   private String[] BC000Z22_A180EmpreNombre ;
   private byte[] BC000Z22_A364placod ;
   private String[] BC000Z22_A346monsigno ;
   private String[] BC000Z22_A347monnom ;
   private String[] BC000Z22_A323planom ;
   private byte[] BC000Z22_A365plavto ;
   private byte[] BC000Z22_A366placmv ;
   private byte[] BC000Z22_A367placaj ;
   private byte[] BC000Z22_A368plache ;
   private byte[] BC000Z22_A369plabco ;
   private byte[] BC000Z22_A370plaimpcom ;
   private byte[] BC000Z22_A371plaimpvta ;
   private byte[] BC000Z22_A372plactcgru ;
   private short[] BC000Z22_A373plactccap ;
   private int[] BC000Z22_A374plactcrub ;
   private int[] BC000Z22_A375plactcsub ;
   private long[] BC000Z22_A376plactccta ;
   private int[] BC000Z22_A377plapro ;
   private BigDecimal[] BC000Z22_A434preant ;
   private BigDecimal[] BC000Z22_A435preaju ;
   private BigDecimal[] BC000Z22_A436preaut ;
   private BigDecimal[] BC000Z22_A437predef ;
   private int[] BC000Z22_A438prenro ;
   private BigDecimal[] BC000Z22_A439preacu ;
   private int[] BC000Z22_A9EmpID ;
   private byte[] BC000Z22_A61moncod ;
   private String[] BC000Z23_A180EmpreNombre ;
   private String[] BC000Z24_A180EmpreNombre ;
   private byte[] BC000Z2_A71plagru ;
   private short[] BC000Z2_A72placap ;
   private int[] BC000Z2_A73plarub ;
   private int[] BC000Z2_A74plasub ;
   private long[] BC000Z2_A75placta ;
   private int[] BC000Z2_A513mypersid ;
   private int[] BC000Z2_A379sucursal2id ;
   private String[] BC000Z2_A380susursal2nom ;
   private byte[] BC000Z2_A364placod ;
   private String[] BC000Z2_A323planom ;
   private byte[] BC000Z2_A365plavto ;
   private byte[] BC000Z2_A366placmv ;
   private byte[] BC000Z2_A367placaj ;
   private byte[] BC000Z2_A368plache ;
   private byte[] BC000Z2_A369plabco ;
   private byte[] BC000Z2_A370plaimpcom ;
   private byte[] BC000Z2_A371plaimpvta ;
   private byte[] BC000Z2_A372plactcgru ;
   private short[] BC000Z2_A373plactccap ;
   private int[] BC000Z2_A374plactcrub ;
   private int[] BC000Z2_A375plactcsub ;
   private long[] BC000Z2_A376plactccta ;
   private int[] BC000Z2_A377plapro ;
   private BigDecimal[] BC000Z2_A434preant ;
   private BigDecimal[] BC000Z2_A435preaju ;
   private BigDecimal[] BC000Z2_A436preaut ;
   private BigDecimal[] BC000Z2_A437predef ;
   private int[] BC000Z2_A438prenro ;
   private BigDecimal[] BC000Z2_A439preacu ;
   private int[] BC000Z2_A9EmpID ;
   private byte[] BC000Z2_A61moncod ;
   private byte[] BC000Z3_A71plagru ;
   private short[] BC000Z3_A72placap ;
   private int[] BC000Z3_A73plarub ;
   private int[] BC000Z3_A74plasub ;
   private long[] BC000Z3_A75placta ;
   private int[] BC000Z3_A513mypersid ;
   private int[] BC000Z3_A379sucursal2id ;
   private String[] BC000Z3_A380susursal2nom ;
   private byte[] BC000Z3_A364placod ;
   private String[] BC000Z3_A323planom ;
   private byte[] BC000Z3_A365plavto ;
   private byte[] BC000Z3_A366placmv ;
   private byte[] BC000Z3_A367placaj ;
   private byte[] BC000Z3_A368plache ;
   private byte[] BC000Z3_A369plabco ;
   private byte[] BC000Z3_A370plaimpcom ;
   private byte[] BC000Z3_A371plaimpvta ;
   private byte[] BC000Z3_A372plactcgru ;
   private short[] BC000Z3_A373plactccap ;
   private int[] BC000Z3_A374plactcrub ;
   private int[] BC000Z3_A375plactcsub ;
   private long[] BC000Z3_A376plactccta ;
   private int[] BC000Z3_A377plapro ;
   private BigDecimal[] BC000Z3_A434preant ;
   private BigDecimal[] BC000Z3_A435preaju ;
   private BigDecimal[] BC000Z3_A436preaut ;
   private BigDecimal[] BC000Z3_A437predef ;
   private int[] BC000Z3_A438prenro ;
   private BigDecimal[] BC000Z3_A439preacu ;
   private int[] BC000Z3_A9EmpID ;
   private byte[] BC000Z3_A61moncod ;
   private String[] BC000Z4_A180EmpreNombre ;
   private String[] BC000Z5_A346monsigno ;
   private String[] BC000Z5_A347monnom ;
   /**
    * User context filled through loadwwpcontext in e120Z2; only its auth token is read here.
    */
   private SdtWWPContext AV14Context ;
   private SdtWWPContext contextTemp ;
   private SdtWWPContext[] contextHolder ;
}
