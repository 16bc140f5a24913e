/*
 * Keeps one row of the Ttabcod table, keyed by tconro and EmpID, in step with an SdtTtabcodBC
 * object through the IGxSilentTrn interface. Each public entry point swaps in a local message list
 * and copies the SDT into the A-prefixed (current) and Z-prefixed (as last read) fields with
 * RowToVars38. It then runs the insert, update, delete or check path chosen by Gx_mode, copies the
 * fields back with VarsToRow38 and restores the caller's list. Database access goes through
 * numbered pr_default cursors, and each read takes element 0 of the arrays bound in initialize.
 * AnyError is the shared failure flag, and each step runs only while it is zero.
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
 * initialize must run before any entry point. It builds the message lists, the context objects and
 * pr_default, then runs e111H2, so a session without a valid token is redirected as soon as the
 * object is set up.
 */
public final class ttabcodbc_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   /**
    * Holds the permissions copied from the session context in e111H2. The other AV fields that
    * follow are filled the same way and are not read again in this class.
    */
   private byte AV10MYPERMISOS ;
   private byte Z71plagru ;
   private byte A71plagru ;
   /**
    * Set to 1 by the writing entry points and by a successful confirm_1H0, and reset to 0 by
    * insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Acts as a 0/1 failure flag. Nearly every step tests it before running, and Errors() reports
    * it to callers.
    */
   private short AnyError ;
   private short Z76tconro ;
   private short A76tconro ;
   private short gxcookieaux ;
   private short Z72placap ;
   private short A72placap ;
   /**
    * Set to 1 when the last key lookup or scan found a row and 0 when it did not; load1H38 only
    * ever sets it to 1.
    */
   private short RcdFound38 ;
   private short nIsDirty_38 ;
   /**
    * Set to 1 by endLevel1H38 when a write finishes without error. afterTrn acts on it once and
    * clears it, so a second afterTrn call in the same path does nothing.
    */
   private int trnEnded ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int AV12MYUSERID ;
   private int AV9MYEMPRESA ;
   private int AV11MYSUSUSAL ;
   private int GX_JID ;
   private int Z73plarub ;
   private int A73plarub ;
   private int Z74plasub ;
   private int A74plasub ;
   private long Z75placta ;
   private long A75placta ;
   private java.math.BigDecimal Z381tcoimp ;
   private java.math.BigDecimal A381tcoimp ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP". Reads switch it to "DSP" for their duration and restore
    * it from sMode38 afterwards.
    */
   private String Gx_mode ;
   private String AV15Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV13MYUSERNOM ;
   private String AV8MYEMPNOM ;
   private String Z321tconom ;
   private String A321tconom ;
   private String Z383planomtabcod ;
   private String A383planomtabcod ;
   private String Z382tcondgi ;
   private String A382tcondgi ;
   /**
    * Saves Gx_mode while a read temporarily runs in "DSP" mode.
    */
   private String sMode38 ;
   /**
    * Holds the outcome of the first half of the field comparison in
    * checkOptimisticConcurrency1H38.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * Holds the caller's message list while LclMsgLst is installed on httpContext. Every entry
    * point puts it back before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the fields are copied from and to; SetSDT replaces it.
    */
   private SdtTtabcodBC bcTtabcodBC ;
   /**
    * Cursor numbers passed to execute, readNext and close are positions in the array given to this
    * provider in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each of these arrays has one element and is filled by its cursor. Code reads element 0 right
    * after execute, before the cursor is reused.
    */
   private short[] BC001H5_A76tconro ;
   private String[] BC001H5_A321tconom ;
   private String[] BC001H5_A383planomtabcod ;
   private java.math.BigDecimal[] BC001H5_A381tcoimp ;
   private String[] BC001H5_A382tcondgi ;
   private int[] BC001H5_A9EmpID ;
   private byte[] BC001H5_A71plagru ;
   private short[] BC001H5_A72placap ;
   private int[] BC001H5_A73plarub ;
   private int[] BC001H5_A74plasub ;
   private long[] BC001H5_A75placta ;
   private int[] BC001H6_A9EmpID ;
   private short[] BC001H7_A76tconro ;
   private int[] BC001H7_A9EmpID ;
   private short[] BC001H8_A76tconro ;
   private String[] BC001H8_A321tconom ;
   private String[] BC001H8_A383planomtabcod ;
   private java.math.BigDecimal[] BC001H8_A381tcoimp ;
   private String[] BC001H8_A382tcondgi ;
   private int[] BC001H8_A9EmpID ;
   private byte[] BC001H8_A71plagru ;
   private short[] BC001H8_A72placap ;
   private int[] BC001H8_A73plarub ;
   private int[] BC001H8_A74plasub ;
   private long[] BC001H8_A75placta ;
   private short[] BC001H9_A76tconro ;
   private String[] BC001H9_A321tconom ;
   private String[] BC001H9_A383planomtabcod ;
   private java.math.BigDecimal[] BC001H9_A381tcoimp ;
   private String[] BC001H9_A382tcondgi ;
   private int[] BC001H9_A9EmpID ;
   private byte[] BC001H9_A71plagru ;
   private short[] BC001H9_A72placap ;
   private int[] BC001H9_A73plarub ;
   private int[] BC001H9_A74plasub ;
   private long[] BC001H9_A75placta ;
   private int[] BC001H13_A21granro ;
   private int[] BC001H13_A9EmpID ;
   private int[] BC001H14_A21granro ;
   private int[] BC001H14_A9EmpID ;
   private int[] BC001H15_A21granro ;
   private int[] BC001H15_A9EmpID ;
   private short[] BC001H16_A76tconro ;
   private String[] BC001H16_A321tconom ;
   private String[] BC001H16_A383planomtabcod ;
   private java.math.BigDecimal[] BC001H16_A381tcoimp ;
   private String[] BC001H16_A382tcondgi ;
   private int[] BC001H16_A9EmpID ;
   private byte[] BC001H16_A71plagru ;
   private short[] BC001H16_A72placap ;
   private int[] BC001H16_A73plarub ;
   private int[] BC001H16_A74plasub ;
   private long[] BC001H16_A75placta ;
   private short[] BC001H2_A76tconro ;
   private String[] BC001H2_A321tconom ;
   private String[] BC001H2_A383planomtabcod ;
   private java.math.BigDecimal[] BC001H2_A381tcoimp ;
   private String[] BC001H2_A382tcondgi ;
   private int[] BC001H2_A9EmpID ;
   private byte[] BC001H2_A71plagru ;
   private short[] BC001H2_A72placap ;
   private int[] BC001H2_A73plarub ;
   private int[] BC001H2_A74plasub ;
   private long[] BC001H2_A75placta ;
   private short[] BC001H3_A76tconro ;
   private String[] BC001H3_A321tconom ;
   private String[] BC001H3_A383planomtabcod ;
   private java.math.BigDecimal[] BC001H3_A381tcoimp ;
   private String[] BC001H3_A382tcondgi ;
   private int[] BC001H3_A9EmpID ;
   private byte[] BC001H3_A71plagru ;
   private short[] BC001H3_A72placap ;
   private int[] BC001H3_A73plarub ;
   private int[] BC001H3_A74plasub ;
   private long[] BC001H3_A75placta ;
   private int[] BC001H4_A9EmpID ;
   /**
    * Filled in e111H2 by loadwwpcontext, which receives it through the one-element array
    * GXv_SdtWWPContext2.
    */
   private SdtWWPContext AV14context ;
   private SdtWWPContext GXt_SdtWWPContext1 ;
   private SdtWWPContext[] GXv_SdtWWPContext2 ;

   public ttabcodbc_bc( HttpContext context )
   {
      super(context);
   }

   public ttabcodbc_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( ttabcodbc_bc.class ));
   }

   public ttabcodbc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds default values for a new row. The SDT's fields are read in, the non-key fields are
    * cleared, and the result is written back to the SDT. addRow1H38 writes the SDT's mode before
    * Gx_mode becomes "INS", so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow1H38( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1H38( ) ;
      standaloneModal( ) ;
      addRow1H38( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * After a successful insert, copies the key into the Z fields and switches to "UPD" through
    * SetMode, which also updates the SDT. A following Save on the same object therefore updates
    * the row instead of inserting it again.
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
            Z76tconro = A76tconro ;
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

   /**
    * Validates without writing. In "DLT" mode it looks for rows that still reference this key. In
    * any other mode it checks that the referenced plan row exists. The extended-table cursor is
    * closed whatever the result.
    */
   public void confirm_1H0( )
   {
      beforeValidate1H38( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1H38( ) ;
         }
         else
         {
            checkExtendedTable1H38( ) ;
            if ( AnyError == 0 )
            {
               zm1H38( 2) ;
            }
            closeExtendedTableCursors1H38( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed is raised only when every check passed, so a failed check leaves it as it
         // was.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the session context and either redirects to the not-authorized page or copies the user
    * and company fields from it. It is called once, at the end of initialize.
    */
   public void e111H2( )
   {
      /* Start Routine */
      GXt_SdtWWPContext1 = AV14context;
      // loadwwpcontext returns its result in the array slot, so the context goes in through
      // element 0 and is read back from element 0.
      GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
      new loadwwpcontext(remoteHandle,context).execute( GXv_SdtWWPContext2) ;
      GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
      AV14context = GXt_SdtWWPContext1 ;
      // An auth token equal to a single blank sends the request to the not-authorized page.
      if ( GXutil.strcmp(AV14context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 )
      {
         // Creates a session cookie holding a new key, encrypted with the server key, when none
         // exists, so the following decrypt64 has a value to read.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID"))==0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = httpContext.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The query string is the target name plus the URL-encoded program name, followed by a
         // checksum over that text. The whole string is encrypted with the session key.
         GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV15Pgmname)) ;
         callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey));
         // Disables the form after the redirect is issued.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         AV13MYUSERNOM = AV14context.getgxTv_SdtWWPContext_User() ;
         AV12MYUSERID = AV14context.getgxTv_SdtWWPContext_Userid() ;
         AV9MYEMPRESA = AV14context.getgxTv_SdtWWPContext_Companycode() ;
         AV11MYSUSUSAL = AV14context.getgxTv_SdtWWPContext_Sucursalcode() ;
         AV8MYEMPNOM = AV14context.getgxTv_SdtWWPContext_Companynombre() ;
         AV10MYPERMISOS = AV14context.getgxTv_SdtWWPContext_Permisos() ;
      }
   }

   /**
    * Copies current values into the snapshot fields. A code of 0 or 1 copies only the non-key
    * fields, and -1 also copies the key. Other codes copy nothing.
    */
   public void zm1H38( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z321tconom = A321tconom ;
         Z383planomtabcod = A383planomtabcod ;
         Z381tcoimp = A381tcoimp ;
         Z382tcondgi = A382tcondgi ;
         Z71plagru = A71plagru ;
         Z72placap = A72placap ;
         Z73plarub = A73plarub ;
         Z74plasub = A74plasub ;
         Z75placta = A75placta ;
      }
      if ( GX_JID == -1 )
      {
         Z76tconro = A76tconro ;
         Z321tconom = A321tconom ;
         Z383planomtabcod = A383planomtabcod ;
         Z381tcoimp = A381tcoimp ;
         Z382tcondgi = A382tcondgi ;
         Z9EmpID = A9EmpID ;
         Z71plagru = A71plagru ;
         Z72placap = A72placap ;
         Z73plarub = A73plarub ;
         Z74plasub = A74plasub ;
         Z75placta = A75placta ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key on cursor 3. When a row comes back it fills the
    * non-key fields and snapshots the whole row with zm1H38(-1). With no row, the fields and
    * RcdFound38 are left as they were.
    */
   public void load1H38( )
   {
      /* Using cursor BC001H5 */
      pr_default.execute(3, new Object[] {new Short(A76tconro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A321tconom = BC001H5_A321tconom[0] ;
         A383planomtabcod = BC001H5_A383planomtabcod[0] ;
         A381tcoimp = BC001H5_A381tcoimp[0] ;
         A382tcondgi = BC001H5_A382tcondgi[0] ;
         A71plagru = BC001H5_A71plagru[0] ;
         A72placap = BC001H5_A72placap[0] ;
         A73plarub = BC001H5_A73plarub[0] ;
         A74plasub = BC001H5_A74plasub[0] ;
         A75placta = BC001H5_A75placta[0] ;
         zm1H38( -1) ;
      }
      pr_default.close(3);
      // Runs whether or not a row was found.
      onLoadActions1H38( ) ;
   }

   public void onLoadActions1H38( )
   {
      AV15Pgmname = "TtabcodBC_BC" ;
   }

   /**
    * Checks the referenced plan row, looked up by EmpID together with plagru, placap, plarub,
    * plasub and placta. If that row is missing it adds a ForeignKeyNotFound message on EMPID and
    * sets AnyError.
    */
   public void checkExtendedTable1H38( )
   {
      nIsDirty_38 = (short)(0) ;
      standaloneModal( ) ;
      AV15Pgmname = "TtabcodBC_BC" ;
      /* Using cursor BC001H4 */
      pr_default.execute(4, new Object[] {new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Plan de Cuentas'.", "ForeignKeyNotFound", 1, "EMPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   /**
    * Closes cursor 4 a second time. Callers call this after checkExtendedTable1H38 whatever the
    * result, so the cursor is never left open.
    */
   public void closeExtendedTableCursors1H38( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists and leaves every field untouched. saveImpl and Check base
    * their mode decisions on the RcdFound38 it sets.
    */
   public void getKey1H38( )
   {
      /* Using cursor BC001H6 */
      pr_default.execute(5, new Object[] {new Short(A76tconro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound38 = (short)(1) ;
      }
      else
      {
         RcdFound38 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Fetches the row by key and loads it in "DSP" mode. zm1H38(1) first copies the old current
    * values into Z, then the fields take the row values. load1H38 finally calls zm1H38(-1), so Z
    * ends up equal to the stored row. For example, a stored placap of 7 leaves both A72placap and
    * Z72placap at 7.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001H8 */
      pr_default.execute(6, new Object[] {new Short(A76tconro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm1H38( 1) ;
         RcdFound38 = (short)(1) ;
         A76tconro = BC001H8_A76tconro[0] ;
         A321tconom = BC001H8_A321tconom[0] ;
         A383planomtabcod = BC001H8_A383planomtabcod[0] ;
         A381tcoimp = BC001H8_A381tcoimp[0] ;
         A382tcondgi = BC001H8_A382tcondgi[0] ;
         A9EmpID = BC001H8_A9EmpID[0] ;
         A71plagru = BC001H8_A71plagru[0] ;
         A72placap = BC001H8_A72placap[0] ;
         A73plarub = BC001H8_A73plarub[0] ;
         A74plasub = BC001H8_A74plasub[0] ;
         A75placta = BC001H8_A75placta[0] ;
         Z76tconro = A76tconro ;
         Z9EmpID = A9EmpID ;
         sMode38 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1H38( ) ;
         // An error raised during the load makes the row count as not found and clears the non-key
         // fields.
         if ( AnyError == 1 )
         {
            RcdFound38 = (short)(0) ;
            initializeNonKey1H38( ) ;
         }
         Gx_mode = sMode38 ;
      }
      else
      {
         // When no row is found, the non-key fields are cleared but the key the caller set is
         // kept.
         RcdFound38 = (short)(0) ;
         initializeNonKey1H38( ) ;
         sMode38 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode38 ;
      }
      pr_default.close(6);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1H38( ) ;
      if ( RcdFound38 == 0 )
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
    * Runs the same validation as a real write, then clears IsConfirmed so a check alone never
    * leaves the row confirmed. update_check and delete_check reuse it, and confirm_1H0 branches on
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1H0( ) ;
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
    * Skipped in "INS" mode. Otherwise it re-reads the row on cursor 7 and compares every snapshot
    * field with it. Status 103 reports RecordIsLocked. Status 101, or any field that differs,
    * reports RecordWasChanged. For example, Z72placap 5 against a stored 7 fails. Cursor 7 stays
    * open here; endLevel1H38 closes it outside "INS" mode.
    */
   public void checkOptimisticConcurrency1H38( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001H9 */
         pr_default.execute(7, new Object[] {new Short(A76tconro), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ttabcod"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split into two conditions. Gx_longc carries the result of this first
         // group into the second one.
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z321tconom, BC001H9_A321tconom[0]) != 0 ) || ( GXutil.strcmp(Z383planomtabcod, BC001H9_A383planomtabcod[0]) != 0 ) || ( DecimalUtil.compareTo(Z381tcoimp, BC001H9_A381tcoimp[0]) != 0 ) || ( GXutil.strcmp(Z382tcondgi, BC001H9_A382tcondgi[0]) != 0 ) || ( Z71plagru != BC001H9_A71plagru[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z72placap != BC001H9_A72placap[0] ) || ( Z73plarub != BC001H9_A73plarub[0] ) || ( Z74plasub != BC001H9_A74plasub[0] ) || ( Z75placta != BC001H9_A75placta[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Ttabcod"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the reference check, the snapshot, the concurrency check and the hooks in
    * order, and each stage runs only while AnyError is 0. After that it writes the row on cursor
    * 8.
    */
   public void insert1H38( )
   {
      beforeValidate1H38( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1H38( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the non-key values before writing, so the Z fields match what is about to be
         // stored.
         zm1H38( 0) ;
         checkOptimisticConcurrency1H38( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1H38( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1H38( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001H10 */
                  pr_default.execute(8, new Object[] {new Short(A76tconro), A321tconom, A383planomtabcod, A381tcoimp, A382tcondgi, new Integer(A9EmpID), new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta)});
                  // Marks the table as updated in the smart cache right after the write, before
                  // the status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Ttabcod");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // looks for that message value to switch to an update.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, reloads the stored row into the fields.
            load1H38( ) ;
         }
         // Reached whenever validation passed, even if the write later failed. endLevel1H38 then
         // sets trnEnded only if AnyError is still 0.
         endLevel1H38( ) ;
      }
      closeExtendedTableCursors1H38( ) ;
   }

   /**
    * Follows the insert sequence but without a new snapshot. The concurrency check compares the Z
    * values from the last read with the stored row before cursor 9 writes the non-key fields by
    * key.
    */
   public void update1H38( )
   {
      beforeValidate1H38( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1H38( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1H38( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1H38( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1H38( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001H11 */
                  pr_default.execute(9, new Object[] {A321tconom, A383planomtabcod, A381tcoimp, A382tcondgi, new Byte(A71plagru), new Short(A72placap), new Integer(A73plarub), new Integer(A74plasub), new Long(A75placta), new Short(A76tconro), new Integer(A9EmpID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Ttabcod");
                  // Status 103 from the write is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ttabcod"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1H38( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful write the row is re-read, so the A and Z fields hold
                        // the stored values and a repeated update passes the concurrency check.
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
         endLevel1H38( ) ;
      }
      closeExtendedTableCursors1H38( ) ;
   }

   public void deferredUpdate1H38( )
   {
   }

   /**
    * Forces "DLT" mode, compares the snapshot with the stored row, checks for referencing rows,
    * then deletes by key on cursor 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1H38( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1H38( ) ;
      }
      if ( AnyError == 0 )
      {
         // Sets AnyError if referencing rows exist, and the delete further down is then skipped.
         onDeleteControls1H38( ) ;
         afterConfirm1H38( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1H38( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001H12 */
               pr_default.execute(10, new Object[] {new Short(A76tconro), new Integer(A9EmpID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Ttabcod");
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
      sMode38 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1H38( ) ;
      Gx_mode = sMode38 ;
   }

   /**
    * Runs three referencing-row lookups on cursors 11 to 13. Each one that finds a row adds its
    * own CannotDeleteReferencedRecord message, so up to three messages can result.
    */
   public void onDeleteControls1H38( )
   {
      standaloneModal( ) ;
      /* No delete mode formulas found. */
      if ( AnyError == 0 )
      {
         AV15Pgmname = "TtabcodBC_BC" ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001H13 */
         pr_default.execute(11, new Object[] {new Short(A76tconro), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tgrados"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001H14 */
         pr_default.execute(12, new Object[] {new Short(A76tconro), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tgrados"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001H15 */
         pr_default.execute(13, new Object[] {new Short(A76tconro), new Integer(A9EmpID)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tgrados"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Closes the concurrency cursor outside "INS" mode and runs the completion hook. On success it
    * sets trnEnded. On error it clears the redirect location and the return flag.
    */
   public void endLevel1H38( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1H38( ) ;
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
    * Opens cursor 14 on the key and copies the first row, key included. The cursor stays open
    * until scanKeyEnd1H38.
    */
   public void scanKeyStart1H38( )
   {
      /* Using cursor BC001H16 */
      pr_default.execute(14, new Object[] {new Short(A76tconro), new Integer(A9EmpID)});
      // Reset first, so a key with no row leaves it at 0.
      RcdFound38 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A76tconro = BC001H16_A76tconro[0] ;
         A321tconom = BC001H16_A321tconom[0] ;
         A383planomtabcod = BC001H16_A383planomtabcod[0] ;
         A381tcoimp = BC001H16_A381tcoimp[0] ;
         A382tcondgi = BC001H16_A382tcondgi[0] ;
         A9EmpID = BC001H16_A9EmpID[0] ;
         A71plagru = BC001H16_A71plagru[0] ;
         A72placap = BC001H16_A72placap[0] ;
         A73plarub = BC001H16_A73plarub[0] ;
         A74plasub = BC001H16_A74plasub[0] ;
         A75placta = BC001H16_A75placta[0] ;
      }
   }

   /**
    * Advances cursor 14 and copies the next row, if there is one, through scanKeyLoad1H38.
    */
   public void scanKeyNext1H38( )
   {
      pr_default.readNext(14);
      RcdFound38 = (short)(0) ;
      scanKeyLoad1H38( ) ;
   }

   /**
    * Copies the row under cursor 14 while in "DSP" mode, then restores the saved mode.
    */
   public void scanKeyLoad1H38( )
   {
      sMode38 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A76tconro = BC001H16_A76tconro[0] ;
         A321tconom = BC001H16_A321tconom[0] ;
         A383planomtabcod = BC001H16_A383planomtabcod[0] ;
         A381tcoimp = BC001H16_A381tcoimp[0] ;
         A382tcondgi = BC001H16_A382tcondgi[0] ;
         A9EmpID = BC001H16_A9EmpID[0] ;
         A71plagru = BC001H16_A71plagru[0] ;
         A72placap = BC001H16_A72placap[0] ;
         A73plarub = BC001H16_A73plarub[0] ;
         A74plasub = BC001H16_A74plasub[0] ;
         A75placta = BC001H16_A75placta[0] ;
      }
      Gx_mode = sMode38 ;
   }

   public void scanKeyEnd1H38( )
   {
      pr_default.close(14);
   }

   public void afterConfirm1H38( )
   {
   }

   public void beforeInsert1H38( )
   {
   }

   public void beforeUpdate1H38( )
   {
   }

   public void beforeDelete1H38( )
   {
   }

   public void beforeComplete1H38( )
   {
   }

   public void beforeValidate1H38( )
   {
   }

   public void disableAttributes1H38( )
   {
   }

   public void send_integrity_lvl_hashes1H38( )
   {
   }

   /**
    * Writes the current fields into the SDT.
    */
   public void addRow1H38( )
   {
      VarsToRow38( bcTtabcodBC) ;
   }

   /**
    * Loads the current fields from the SDT.
    */
   public void readRow1H38( )
   {
      RowToVars38( bcTtabcodBC, 1) ;
   }

   /**
    * Clears the non-key current and snapshot fields to zero or empty and leaves the key alone. A
    * row that is not found therefore keeps the key the caller asked for.
    */
   public void initializeNonKey1H38( )
   {
      A321tconom = "" ;
      A71plagru = (byte)(0) ;
      A72placap = (short)(0) ;
      A73plarub = 0 ;
      A74plasub = 0 ;
      A75placta = 0 ;
      A383planomtabcod = "" ;
      A381tcoimp = DecimalUtil.ZERO ;
      A382tcondgi = "" ;
      Z321tconom = "" ;
      Z383planomtabcod = "" ;
      Z381tcoimp = DecimalUtil.ZERO ;
      Z382tcondgi = "" ;
      Z71plagru = (byte)(0) ;
      Z72placap = (short)(0) ;
      Z73plarub = 0 ;
      Z74plasub = 0 ;
      Z75placta = 0 ;
   }

   /**
    * Also zeroes the key, giving a fully blank row.
    */
   public void initAll1H38( )
   {
      A76tconro = (short)(0) ;
      A9EmpID = 0 ;
      initializeNonKey1H38( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current fields and the snapshot fields into the SDT. The snapshot key
    * goes along, so a later Save can tell whether the caller changed the key.
    */
   public void VarsToRow38( SdtTtabcodBC obj38 )
   {
      obj38.setgxTv_SdtTtabcodBC_Mode( Gx_mode );
      obj38.setgxTv_SdtTtabcodBC_Tconom( A321tconom );
      obj38.setgxTv_SdtTtabcodBC_Plagru( A71plagru );
      obj38.setgxTv_SdtTtabcodBC_Placap( A72placap );
      obj38.setgxTv_SdtTtabcodBC_Plarub( A73plarub );
      obj38.setgxTv_SdtTtabcodBC_Plasub( A74plasub );
      obj38.setgxTv_SdtTtabcodBC_Placta( A75placta );
      obj38.setgxTv_SdtTtabcodBC_Planomtabcod( A383planomtabcod );
      obj38.setgxTv_SdtTtabcodBC_Tcoimp( A381tcoimp );
      obj38.setgxTv_SdtTtabcodBC_Tcondgi( A382tcondgi );
      obj38.setgxTv_SdtTtabcodBC_Tconro( A76tconro );
      obj38.setgxTv_SdtTtabcodBC_Empid( A9EmpID );
      obj38.setgxTv_SdtTtabcodBC_Tconro_Z( Z76tconro );
      obj38.setgxTv_SdtTtabcodBC_Tconom_Z( Z321tconom );
      obj38.setgxTv_SdtTtabcodBC_Empid_Z( Z9EmpID );
      obj38.setgxTv_SdtTtabcodBC_Plagru_Z( Z71plagru );
      obj38.setgxTv_SdtTtabcodBC_Placap_Z( Z72placap );
      obj38.setgxTv_SdtTtabcodBC_Plarub_Z( Z73plarub );
      obj38.setgxTv_SdtTtabcodBC_Plasub_Z( Z74plasub );
      obj38.setgxTv_SdtTtabcodBC_Placta_Z( Z75placta );
      obj38.setgxTv_SdtTtabcodBC_Planomtabcod_Z( Z383planomtabcod );
      obj38.setgxTv_SdtTtabcodBC_Tcoimp_Z( Z381tcoimp );
      obj38.setgxTv_SdtTtabcodBC_Tcondgi_Z( Z382tcondgi );
      obj38.setgxTv_SdtTtabcodBC_Mode( Gx_mode );
   }

   /**
    * Copies only the key.
    */
   public void KeyVarsToRow38( SdtTtabcodBC obj38 )
   {
      obj38.setgxTv_SdtTtabcodBC_Tconro( A76tconro );
      obj38.setgxTv_SdtTtabcodBC_Empid( A9EmpID );
   }

   /**
    * Reverse of VarsToRow38. It overwrites the mode, the current fields and the snapshot fields
    * from the SDT.
    */
   public void RowToVars38( SdtTtabcodBC obj38 ,
                            int forceLoad )
   {
      Gx_mode = obj38.getgxTv_SdtTtabcodBC_Mode() ;
      A321tconom = obj38.getgxTv_SdtTtabcodBC_Tconom() ;
      A71plagru = obj38.getgxTv_SdtTtabcodBC_Plagru() ;
      A72placap = obj38.getgxTv_SdtTtabcodBC_Placap() ;
      A73plarub = obj38.getgxTv_SdtTtabcodBC_Plarub() ;
      A74plasub = obj38.getgxTv_SdtTtabcodBC_Plasub() ;
      A75placta = obj38.getgxTv_SdtTtabcodBC_Placta() ;
      A383planomtabcod = obj38.getgxTv_SdtTtabcodBC_Planomtabcod() ;
      A381tcoimp = obj38.getgxTv_SdtTtabcodBC_Tcoimp() ;
      A382tcondgi = obj38.getgxTv_SdtTtabcodBC_Tcondgi() ;
      A76tconro = obj38.getgxTv_SdtTtabcodBC_Tconro() ;
      A9EmpID = obj38.getgxTv_SdtTtabcodBC_Empid() ;
      Z76tconro = obj38.getgxTv_SdtTtabcodBC_Tconro_Z() ;
      Z321tconom = obj38.getgxTv_SdtTtabcodBC_Tconom_Z() ;
      Z9EmpID = obj38.getgxTv_SdtTtabcodBC_Empid_Z() ;
      Z71plagru = obj38.getgxTv_SdtTtabcodBC_Plagru_Z() ;
      Z72placap = obj38.getgxTv_SdtTtabcodBC_Placap_Z() ;
      Z73plarub = obj38.getgxTv_SdtTtabcodBC_Plarub_Z() ;
      Z74plasub = obj38.getgxTv_SdtTtabcodBC_Plasub_Z() ;
      Z75placta = obj38.getgxTv_SdtTtabcodBC_Placta_Z() ;
      Z383planomtabcod = obj38.getgxTv_SdtTtabcodBC_Planomtabcod_Z() ;
      Z381tcoimp = obj38.getgxTv_SdtTtabcodBC_Tcoimp_Z() ;
      Z382tcondgi = obj38.getgxTv_SdtTtabcodBC_Tcondgi_Z() ;
      Gx_mode = obj38.getgxTv_SdtTtabcodBC_Mode() ;
   }

   /**
    * Loads by key from obj, with position 0 taken as tconro and position 1 as EmpID. The key is
    * scanned on cursor 14. A found row gives "UPD" mode with the snapshot key set. A missing row
    * gives "INS" mode with cleared fields and a PrimaryKeyNotFound error. The SDT receives the
    * result either way.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A76tconro = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1H38( ) ;
      scanKeyStart1H38( ) ;
      if ( RcdFound38 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z76tconro = A76tconro ;
         Z9EmpID = A9EmpID ;
      }
      // Snapshots whatever is now loaded, so a later update compares against these values.
      zm1H38( -1) ;
      onLoadActions1H38( ) ;
      addRow1H38( ) ;
      // The scan cursor is closed before the error is recorded, leaving no cursor open on either
      // outcome.
      scanKeyEnd1H38( ) ;
      if ( RcdFound38 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Load( )
   {
      // Unlike LoadKey, the key comes from the SDT.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are not cleared here. If the key is missing, the SDT's own non-key values
      // are the ones written back.
      RowToVars38( bcTtabcodBC, 0) ;
      scanKeyStart1H38( ) ;
      if ( RcdFound38 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z76tconro = A76tconro ;
         Z9EmpID = A9EmpID ;
      }
      zm1H38( -1) ;
      onLoadActions1H38( ) ;
      addRow1H38( ) ;
      scanKeyEnd1H38( ) ;
      if ( RcdFound38 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides between insert, update and delete from Gx_mode, from whether the key exists, and from
    * whether the key still matches the snapshot key. For example, a row loaded as (5, 10) in "UPD"
    * mode with tconro changed to 6: if row 6 exists, the key is set back to 5 and
    * CandidateKeyNotFound is reported. If row 6 does not exist, the error is reported as
    * DuplicatePrimaryKey instead.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1H38( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1H38( ) ;
      }
      else
      {
         if ( RcdFound38 == 1 )
         {
            // A changed key on an existing row is refused, and the key is restored from the
            // snapshot.
            if ( ( A76tconro != Z76tconro ) || ( A9EmpID != Z9EmpID ) )
            {
               A76tconro = Z76tconro ;
               A9EmpID = Z9EmpID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn also runs at the end of saveImpl. trnEnded is cleared on the first call,
               // so the second call does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update1H38( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // A delete needs an existing row.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A76tconro == Z76tconro ) && ( A9EmpID == Z9EmpID ) )
         {
            // Unchanged key but the row is gone. In "UPD" mode this means the row was deleted
            // since it was read; otherwise it is inserted.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS" ;
               insert1H38( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS" ;
            insert1H38( ) ;
         }
      }
      // Switches to "UPD" after a successful insert.
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl against the SDT. The fields are written back to the SDT even when the save
    * failed, so the caller sees the messages and the mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcTtabcodBC, 0) ;
      saveImpl( ) ;
      VarsToRow38( bcTtabcodBC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts, whatever mode the SDT holds. It returns true when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcTtabcodBC, 0) ;
      Gx_mode = "INS" ;
      insert1H38( ) ;
      afterTrn( ) ;
      VarsToRow38( bcTtabcodBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode it goes through saveImpl. In any other mode it loads a separate component for
    * the same key, applies the changed fields with updateDirties and saves that component. It then
    * adopts the other component's messages, error flag and mode.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTtabcodBC auxBC = new SdtTtabcodBC(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A76tconro, A9EmpID);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties( bcTtabcodBC );
            auxBC.Save();
         }
         // Replaces the local message list with the other component's list, so GetMessages returns
         // it afterwards.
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

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcTtabcodBC, 0) ;
      updateImpl( ) ;
      VarsToRow38( bcTtabcodBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to an update when the message at position 1 is
    * DuplicatePrimaryKey. Gx_mode is still "INS" at that point, so updateImpl takes the
    * separate-component path. Any other insert error is returned as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcTtabcodBC, 0) ;
      Gx_mode = "INS" ;
      insert1H38( ) ;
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
      VarsToRow38( bcTtabcodBC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Follows the same decision as saveImpl but calls the check routines, so nothing is written.
    * The data stores are rolled back at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars38( bcTtabcodBC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1H38( ) ;
      if ( RcdFound38 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A76tconro != Z76tconro ) || ( A9EmpID != Z9EmpID ) )
         {
            A76tconro = Z76tconro ;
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
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A76tconro == Z76tconro ) && ( A9EmpID == Z9EmpID ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back whatever the checks did on pr_default before the results go back to the SDT.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "ttabcodbc_bc");
      VarsToRow38( bcTtabcodBC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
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
    * Returns the local list. After updateImpl's separate-component path, this is the other
    * component's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Also overwrites Gx_mode with the SDT's mode, not just returning it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtabcodBC.getgxTv_SdtTtabcodBC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtabcodBC.setgxTv_SdtTtabcodBC_Mode( Gx_mode );
   }

   /**
    * Replaces the SDT and defaults an empty mode to "INS". With sdtToBc equal to 1 the current
    * fields are written into the new SDT; with any other value they are read from it. When the
    * same SDT is passed again, only the mode default is applied.
    */
   public void SetSDT( SdtTtabcodBC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtabcodBC )
      {
         bcTtabcodBC = sdt ;
         if ( GXutil.strcmp(bcTtabcodBC.getgxTv_SdtTtabcodBC_Mode(), "") == 0 )
         {
            bcTtabcodBC.setgxTv_SdtTtabcodBC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow38( bcTtabcodBC) ;
         }
         else
         {
            RowToVars38( bcTtabcodBC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtabcodBC.getgxTv_SdtTtabcodBC_Mode(), "") == 0 )
         {
            bcTtabcodBC.setgxTv_SdtTtabcodBC_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes every field from the current SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars38( bcTtabcodBC, 1) ;
   }

   /**
    * Sets mustCommit.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTtabcodBC getTtabcodBC_BC( )
   {
      return bcTtabcodBC ;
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
    * Gives every string field an empty value and every decimal field zero. It creates the
    * one-element result arrays before they are handed to pr_default, because the provider is given
    * these exact array objects.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV14context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
      AV15Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV13MYUSERNOM = "" ;
      AV8MYEMPNOM = "" ;
      Z321tconom = "" ;
      A321tconom = "" ;
      Z383planomtabcod = "" ;
      A383planomtabcod = "" ;
      Z381tcoimp = DecimalUtil.ZERO ;
      A381tcoimp = DecimalUtil.ZERO ;
      Z382tcondgi = "" ;
      A382tcondgi = "" ;
      BC001H5_A76tconro = new short[1] ;
      BC001H5_A321tconom = new String[] {""} ;
      BC001H5_A383planomtabcod = new String[] {""} ;
      BC001H5_A381tcoimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H5_A382tcondgi = new String[] {""} ;
      BC001H5_A9EmpID = new int[1] ;
      BC001H5_A71plagru = new byte[1] ;
      BC001H5_A72placap = new short[1] ;
      BC001H5_A73plarub = new int[1] ;
      BC001H5_A74plasub = new int[1] ;
      BC001H5_A75placta = new long[1] ;
      BC001H6_A9EmpID = new int[1] ;
      BC001H7_A76tconro = new short[1] ;
      BC001H7_A9EmpID = new int[1] ;
      BC001H8_A76tconro = new short[1] ;
      BC001H8_A321tconom = new String[] {""} ;
      BC001H8_A383planomtabcod = new String[] {""} ;
      BC001H8_A381tcoimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H8_A382tcondgi = new String[] {""} ;
      BC001H8_A9EmpID = new int[1] ;
      BC001H8_A71plagru = new byte[1] ;
      BC001H8_A72placap = new short[1] ;
      BC001H8_A73plarub = new int[1] ;
      BC001H8_A74plasub = new int[1] ;
      BC001H8_A75placta = new long[1] ;
      sMode38 = "" ;
      BC001H9_A76tconro = new short[1] ;
      BC001H9_A321tconom = new String[] {""} ;
      BC001H9_A383planomtabcod = new String[] {""} ;
      BC001H9_A381tcoimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H9_A382tcondgi = new String[] {""} ;
      BC001H9_A9EmpID = new int[1] ;
      BC001H9_A71plagru = new byte[1] ;
      BC001H9_A72placap = new short[1] ;
      BC001H9_A73plarub = new int[1] ;
      BC001H9_A74plasub = new int[1] ;
      BC001H9_A75placta = new long[1] ;
      BC001H13_A21granro = new int[1] ;
      BC001H13_A9EmpID = new int[1] ;
      BC001H14_A21granro = new int[1] ;
      BC001H14_A9EmpID = new int[1] ;
      BC001H15_A21granro = new int[1] ;
      BC001H15_A9EmpID = new int[1] ;
      BC001H16_A76tconro = new short[1] ;
      BC001H16_A321tconom = new String[] {""} ;
      BC001H16_A383planomtabcod = new String[] {""} ;
      BC001H16_A381tcoimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H16_A382tcondgi = new String[] {""} ;
      BC001H16_A9EmpID = new int[1] ;
      BC001H16_A71plagru = new byte[1] ;
      BC001H16_A72placap = new short[1] ;
      BC001H16_A73plarub = new int[1] ;
      BC001H16_A74plasub = new int[1] ;
      BC001H16_A75placta = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number used by execute and close. Position
      // 3 receives load1H38's row, position 14 the key scan, and positions 8, 9 and 10, run by
      // insert, update and delete, have no result columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttabcodbc_bc__default(),
         new Object[] {
             new Object[] {
            BC001H2_A76tconro, BC001H2_A321tconom, BC001H2_A383planomtabcod, BC001H2_A381tcoimp, BC001H2_A382tcondgi, BC001H2_A9EmpID, BC001H2_A71plagru, BC001H2_A72placap, BC001H2_A73plarub, BC001H2_A74plasub,
            BC001H2_A75placta
            }
            , new Object[] {
            BC001H3_A76tconro, BC001H3_A321tconom, BC001H3_A383planomtabcod, BC001H3_A381tcoimp, BC001H3_A382tcondgi, BC001H3_A9EmpID, BC001H3_A71plagru, BC001H3_A72placap, BC001H3_A73plarub, BC001H3_A74plasub,
            BC001H3_A75placta
            }
            , new Object[] {
            BC001H4_A9EmpID
            }
            , new Object[] {
            BC001H5_A76tconro, BC001H5_A321tconom, BC001H5_A383planomtabcod, BC001H5_A381tcoimp, BC001H5_A382tcondgi, BC001H5_A9EmpID, BC001H5_A71plagru, BC001H5_A72placap, BC001H5_A73plarub, BC001H5_A74plasub,
            BC001H5_A75placta
            }
            , new Object[] {
            BC001H6_A9EmpID
            }
            , new Object[] {
            BC001H7_A76tconro, BC001H7_A9EmpID
            }
            , new Object[] {
            BC001H8_A76tconro, BC001H8_A321tconom, BC001H8_A383planomtabcod, BC001H8_A381tcoimp, BC001H8_A382tcondgi, BC001H8_A9EmpID, BC001H8_A71plagru, BC001H8_A72placap, BC001H8_A73plarub, BC001H8_A74plasub,
            BC001H8_A75placta
            }
            , new Object[] {
            BC001H9_A76tconro, BC001H9_A321tconom, BC001H9_A383planomtabcod, BC001H9_A381tcoimp, BC001H9_A382tcondgi, BC001H9_A9EmpID, BC001H9_A71plagru, BC001H9_A72placap, BC001H9_A73plarub, BC001H9_A74plasub,
            BC001H9_A75placta
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001H13_A21granro, BC001H13_A9EmpID
            }
            , new Object[] {
            BC001H14_A21granro, BC001H14_A9EmpID
            }
            , new Object[] {
            BC001H15_A21granro, BC001H15_A9EmpID
            }
            , new Object[] {
            BC001H16_A76tconro, BC001H16_A321tconom, BC001H16_A383planomtabcod, BC001H16_A381tcoimp, BC001H16_A382tcondgi, BC001H16_A9EmpID, BC001H16_A71plagru, BC001H16_A72placap, BC001H16_A73plarub, BC001H16_A74plasub,
            BC001H16_A75placta
            }
         }
      );
      // Sets the program name before e111H2 runs, because the redirect query string includes it.
      AV15Pgmname = "TtabcodBC_BC" ;
      e111H2 ();
      standaloneNotModal( ) ;
   }

}
