/*
 * Reads, validates and writes one EmpresaLineas row, keyed by the EmpID and SucurID pair, on
 * behalf of an SdtEmpresaLineas object that callers fill and read. Each public load, save or check
 * entry point copies the object into the A-prefixed working fields with RowToVars5, runs its path,
 * and copies the result back with VarsToRow5. Z-prefixed fields keep the values as last read or
 * loaded, and the code compares them to spot key edits and changes made to the stored row since
 * the read. Gx_mode picks the path. Each entry point routes messages into a private list and sets
 * AnyError, which Errors() turns into 0 or 1.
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
import com.genexus.webpanels.GXWebPanel;

public final class empresalineas_bc extends GXWebPanel implements
		IGxSilentTrn {
	private byte nKeyPressed;
	private short IsConfirmed;
	private short IsModified;
	private short AnyError;
	private short gxcookieaux;
	/**
	 * Set to 1 when the last key lookup, read or scan found a row and to 0 when it did not;
	 * saveImpl, Check, Load and LoadKey branch on it.
	 */
	private short RcdFound5;
	private short nIsDirty_5;
	/**
	 * Set to 1 by endLevel135 when a write finishes without error; afterTrn acts on it once and
	 * clears it.
	 */
	private int trnEnded;
	/**
	 * Z fields hold the values as last read or loaded, and A fields hold the working values.
	 * saveImpl and Check compare the A and Z key pairs to tell an edited key from a save of the
	 * loaded row.
	 */
	private int Z9EmpID;
	private int A9EmpID;
	private int Z12SucurID;
	private int A12SucurID;
	private int GX_JID;
	private String scmdbuf;
	private String PreviousTooltip;
	private String PreviousCaption;
	/**
	 * Current mode: INS, UPD, DLT, or DSP while a read runs. It selects the branch in saveImpl,
	 * Check and endLevel135, and it is mirrored into the bound object.
	 */
	private String Gx_mode;
	private String AV11Pgmname;
	private String GXKey;
	private String GXEncryptionTmp;
	private String Z193SucurNom;
	private String A193SucurNom;
	private String Z195SucurUbicacion;
	private String A195SucurUbicacion;
	private String Z196SucurTel;
	private String A196SucurTel;
	/**
	 * Holds Gx_mode while a routine switches to DSP or DLT, so the mode can be put back
	 * afterwards.
	 */
	private String sMode5;
	private boolean mustCommit;
	private String Z194SucurDom;
	private String A194SucurDom;
	private String Z197SucurEmail;
	private String A197SucurEmail;
	/**
	 * Each entry point stores the context's current message list here and swaps in LclMsgLst,
	 * restoring this list before it returns. Messages from this row therefore go to LclMsgLst,
	 * which GetMessages hands out.
	 */
	private MsgList BackMsgLst;
	private MsgList LclMsgLst;
	/**
	 * Bound object that RowToVars5 and VarsToRow5 copy from and into; SetSDT can replace it.
	 */
	private SdtEmpresaLineas bcEmpresaLineas;
	/**
	 * Runs numbered cursors. The number passed to execute selects the entry of the buffer table
	 * built in initialize, so execute(3) fills the BC00135 arrays and execute(6) fills the BC00138
	 * arrays.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * One-element result buffers: after a cursor reads a row, element 0 holds its column values.
	 */
	private int[] BC00135_A12SucurID;
	private String[] BC00135_A193SucurNom;
	private String[] BC00135_A194SucurDom;
	private String[] BC00135_A195SucurUbicacion;
	private String[] BC00135_A196SucurTel;
	private String[] BC00135_A197SucurEmail;
	private int[] BC00135_A9EmpID;
	private int[] BC00136_A9EmpID;
	private int[] BC00137_A9EmpID;
	private int[] BC00137_A12SucurID;
	private int[] BC00138_A12SucurID;
	private String[] BC00138_A193SucurNom;
	private String[] BC00138_A194SucurDom;
	private String[] BC00138_A195SucurUbicacion;
	private String[] BC00138_A196SucurTel;
	private String[] BC00138_A197SucurEmail;
	private int[] BC00138_A9EmpID;
	private int[] BC00139_A12SucurID;
	private String[] BC00139_A193SucurNom;
	private String[] BC00139_A194SucurDom;
	private String[] BC00139_A195SucurUbicacion;
	private String[] BC00139_A196SucurTel;
	private String[] BC00139_A197SucurEmail;
	private int[] BC00139_A9EmpID;
	private int[] BC001313_A27PersID;
	private int[] BC001313_A9EmpID;
	private int[] BC001313_A12SucurID;
	private int[] BC001314_A12SucurID;
	private String[] BC001314_A193SucurNom;
	private String[] BC001314_A194SucurDom;
	private String[] BC001314_A195SucurUbicacion;
	private String[] BC001314_A196SucurTel;
	private String[] BC001314_A197SucurEmail;
	private int[] BC001314_A9EmpID;
	private int[] BC001315_A9EmpID;
	private int[] BC001316_A9EmpID;
	private int[] BC00132_A12SucurID;
	private String[] BC00132_A193SucurNom;
	private String[] BC00132_A194SucurDom;
	private String[] BC00132_A195SucurUbicacion;
	private String[] BC00132_A196SucurTel;
	private String[] BC00132_A197SucurEmail;
	private int[] BC00132_A9EmpID;
	private int[] BC00133_A12SucurID;
	private String[] BC00133_A193SucurNom;
	private String[] BC00133_A194SucurDom;
	private String[] BC00133_A195SucurUbicacion;
	private String[] BC00133_A196SucurTel;
	private String[] BC00133_A197SucurEmail;
	private int[] BC00133_A9EmpID;
	private int[] BC00134_A9EmpID;
	/**
	 * Context loaded by e12132 for the access check; the one-element array carries it into
	 * loadwwpcontext and brings it back.
	 */
	private SdtWWPContext AV7Context ;
	private SdtWWPContext GXt_SdtWWPContext1 ;
	private SdtWWPContext[] GXv_SdtWWPContext2;
	
	public empresalineas_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( empresalineas_bc.class ));
	}

	public empresalineas_bc ( 
	         int remoteHandle ,
	         ModelContext context
	         )
	{
		super( remoteHandle , context);
	}

	public empresalineas_bc( HttpContext context )
	{
		super( context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Prepares a blank row for insertion. It reads the key and mode from the bound object, clears
	 * the five non-key columns and their Z copies, writes the result back, and leaves the working
	 * mode at INS. The key values from the object are kept.
	 */
	public void getInsDefault( )
	{
		readRow135( ) ;
		standaloneNotModal( ) ;
		initializeNonKey135( ) ;
		standaloneModal( ) ;
		addRow135( ) ;
		Gx_mode = "INS";
	}

	/**
	 * Acts only when endLevel135 has set trnEnded, and runs the empty after-transaction event.
	 * After an insert it copies the new key into the Z pair and switches both this object and the
	 * bound object to UPD. A later Save on the same object then updates the row just added instead
	 * of inserting it again.
	 */
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			e11132 ();
			trnEnded = 0;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				Z9EmpID = A9EmpID;
				Z12SucurID = A12SucurID;
				SetMode( "UPD") ;
			}
		}
	}

	public  java.lang.String toString( )
	{
		return "" ;
	}

	public  GXContentInfo getContentInfo( )
	{
		return (GXContentInfo)null ;
	}

	public  boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates without writing. In DLT mode it only looks for rows that still refer to this key.
	 * Otherwise it checks the Empresa reference and the field patterns. IsConfirmed becomes 1 only
	 * when no error was raised.
	 */
	public void confirm_130( )
	{
		beforeValidate135( ) ;
		if ( ( AnyError == 0 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls135( ) ;
			}
			else
			{
				checkExtendedTable135( ) ;
				if ( ( AnyError == 0 ) )
				{
					zm135( 4) ;
				}
				closeExtendedTableCursors135( ) ;
			}
		}
		if ( ( AnyError == 0 ) )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Access check run from initialize. It loads the WWP context and, when the auth token compares
	 * equal to a blank and the permission value is nonzero, sends the request to the notauthorized
	 * object and disables the form.
	 */
	public void e12132( )
	{
		GXt_SdtWWPContext1 = AV7Context ;
		this.GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1;
		new com.quavezo.loadwwpcontext(remoteHandle, context).execute( this.GXv_SdtWWPContext2) ;
		GXt_SdtWWPContext1 = this.GXv_SdtWWPContext2[0] ;
		AV7Context = GXt_SdtWWPContext1 ;
		if ( ( GXutil.strcmp(AV7Context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( 0 != AV7Context.getgxTv_SdtWWPContext_Permisos() ) )
		{
			// Creates the session cookie when it is absent, holding a new key encrypted with the
			// server key, so the decrypt below has a key to return.
			if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
			{
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
			}
			GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			// The target name plus the URL-encoded program name, with a checksum from
			// Encryption.checksum appended, is encrypted with the session key to form the query
			// string.
			GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV11Pgmname)) ;
			callWebObject(formatLink("com.quavezo.notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) ,GXKey));
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
	}

	public void e11132( )
	{
		/* After Trn Routine */
	}

	/**
	 * Copies working values into the Z snapshot. Codes 3 and 0 copy only SucurNom, SucurUbicacion,
	 * SucurTel and SucurEmail, the columns the concurrency check compares. Code -3 also copies
	 * both keys and SucurDom.
	 */
	public void zm135( int GX_JID2 )
	{
		if ( ( ( GX_JID2 == 3 ) ) || ( ( GX_JID2 == 0 ) ) )
		{
			Z193SucurNom = A193SucurNom;
			Z195SucurUbicacion = A195SucurUbicacion;
			Z196SucurTel = A196SucurTel;
			Z197SucurEmail = A197SucurEmail;
		}
		if ( ( GX_JID2 == -3 ) )
		{
			Z12SucurID = A12SucurID;
			Z193SucurNom = A193SucurNom;
			Z194SucurDom = A194SucurDom;
			Z195SucurUbicacion = A195SucurUbicacion;
			Z196SucurTel = A196SucurTel;
			Z197SucurEmail = A197SucurEmail;
			Z9EmpID = A9EmpID;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Reads the non-key columns for the current key again through cursor 3. When a row is found,
	 * it sets RcdFound5 and refreshes the whole Z snapshot with zm135(-3). When status 101 (no
	 * row) comes back, the A fields and RcdFound5 are left unchanged.
	 */
	public void load135( )
	{
		/* Using cursor BC00135 */
		pr_default.execute(3, new Object[] {new Integer(A9EmpID),new Integer(A12SucurID)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound5 = (short)(1) ;
			A193SucurNom = BC00135_A193SucurNom[0] ;
			A194SucurDom = BC00135_A194SucurDom[0] ;
			A195SucurUbicacion = BC00135_A195SucurUbicacion[0] ;
			A196SucurTel = BC00135_A196SucurTel[0] ;
			A197SucurEmail = BC00135_A197SucurEmail[0] ;
			zm135( -3) ;
		}
		pr_default.close(3);
		onLoadActions135( ) ;
	}

	public void onLoadActions135( )
	{
		AV11Pgmname = "EmpresaLineas_BC";
	}

	/**
	 * Checks shared by insert and update. The EmpID must exist in the table cursor 4 reads, and
	 * SucurUbicacion and SucurEmail must match their patterns. Each failure adds its own message
	 * and sets AnyError, so one call can report all three problems.
	 */
	public void checkExtendedTable135( )
	{
		nIsDirty_5 = (short)(0) ;
		standaloneModal( ) ;
		AV11Pgmname = "EmpresaLineas_BC";
		/* Using cursor BC00136 */
		pr_default.execute(4, new Object[] {new Integer(A9EmpID)});
		if ( (pr_default.getStatus(4) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
			AnyError = (short)(1) ;
		}
		pr_default.close(4);
		// SucurUbicacion is either empty or only spaces, since the whole pair is optional, or a
		// latitude, longitude pair where both parts need a decimal point. Latitude goes up to 89.x
		// or 90.0, and longitude up to 179.x or 180.0. For example, -34.6, -58.4 passes. 91.0,
		// 10.0 fails because 91 is out of range, and -34, -58 fails for lack of decimals.
		if ( ! ( GxRegex.IsMatch(A195SucurUbicacion,"^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") ) )
		{
			httpContext.GX_msglist.addItem("El valor de Sucur Ubicacion no coincide con el patr\u00f3n especificado", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ! ( GxRegex.IsMatch(A197SucurEmail,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") ) )
		{
			httpContext.GX_msglist.addItem("El valor de Sucur Email no coincide con el patr\u00f3n especificado", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
	}

	/**
	 * Closes cursor 4. insert135 and update135 call it on every path, including when the extended
	 * checks were skipped.
	 */
	public void closeExtendedTableCursors135( )
	{
		pr_default.close(4);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Only tests whether a row with the current A key pair exists, using cursor 5, and sets
	 * RcdFound5 to 1 or 0. It changes no A or Z value.
	 */
	public void getKey135( )
	{
		/* Using cursor BC00137 */
		pr_default.execute(5, new Object[] {new Integer(A9EmpID),new Integer(A12SucurID)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound5 = (short)(1) ;
		}
		else
		{
			RcdFound5 = (short)(0) ;
		}
		pr_default.close(5);
	}

	/**
	 * Reads the row for the current key. zm135(3) runs before the buffer values are copied in;
	 * load135 then reads the row again and replaces the whole Z snapshot with the stored values.
	 * The mode is DSP during the read and restored after it. When no row exists, the non-key
	 * columns and their Z copies are cleared and RcdFound5 is 0.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00138 */
		pr_default.execute(6, new Object[] {new Integer(A9EmpID),new Integer(A12SucurID)});
		if ( (pr_default.getStatus(6) != 101) )
		{
			zm135( 3) ;
			RcdFound5 = (short)(1) ;
			A12SucurID = BC00138_A12SucurID[0] ;
			A193SucurNom = BC00138_A193SucurNom[0] ;
			A194SucurDom = BC00138_A194SucurDom[0] ;
			A195SucurUbicacion = BC00138_A195SucurUbicacion[0] ;
			A196SucurTel = BC00138_A196SucurTel[0] ;
			A197SucurEmail = BC00138_A197SucurEmail[0] ;
			A9EmpID = BC00138_A9EmpID[0] ;
			Z9EmpID = A9EmpID;
			Z12SucurID = A12SucurID;
			sMode5 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load135( ) ;
			// Any error pending at this point drops the row: RcdFound5 goes back to 0 and the
			// non-key columns are cleared.
			if ( ( AnyError == 1 ) )
			{
				RcdFound5 = (short)(0) ;
				initializeNonKey135( ) ;
			}
			Gx_mode = sMode5 ;
		}
		else
		{
			RcdFound5 = (short)(0) ;
			initializeNonKey135( ) ;
			sMode5 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode5 ;
		}
		pr_default.close(6);
	}

	/**
	 * Picks INS for a new key and UPD for an existing one, then reads the row.
	 */
	public void getEqualNoModal( )
	{
		getKey135( ) ;
		if ( ( RcdFound5 == 0 ) )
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
	 * Runs the validation only, then clears IsConfirmed so a check never leaves the row marked as
	 * confirmed. update_check and delete_check reuse it, and confirm_130 picks the DLT branch from
	 * Gx_mode.
	 */
	public void insert_check( )
	{
		confirm_130( ) ;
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
	 * Skipped in INS mode. Otherwise it reads the stored row again through cursor 7 and fails when
	 * the row is locked or gone, or when SucurNom, SucurUbicacion, SucurTel or SucurEmail no
	 * longer equal the Z snapshot. For example, if another save changed SucurTel after this object
	 * loaded the row, the update stops with RecordWasChanged. Cursor 7 stays open here and
	 * endLevel135 closes it.
	 */
	public void checkOptimisticConcurrency135( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC00139 */
			pr_default.execute(7, new Object[] {new Integer(A9EmpID),new Integer(A12SucurID)});
			// Status 103 is reported as RecordIsLocked and ends the check before any column is
			// compared.
			if ( (pr_default.getStatus(7) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EmpresaLineas"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// Status 101, no row, is treated the same as a changed row.
			if ( ( (pr_default.getStatus(7) == 101) ) || ( GXutil.strcmp(Z193SucurNom, BC00139_A193SucurNom[0]) != 0 ) || ( GXutil.strcmp(Z195SucurUbicacion, BC00139_A195SucurUbicacion[0]) != 0 ) || ( GXutil.strcmp(Z196SucurTel, BC00139_A196SucurTel[0]) != 0 ) || ( GXutil.strcmp(Z197SucurEmail, BC00139_A197SucurEmail[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"EmpresaLineas"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Runs validation, takes a Z snapshot with zm135(0), runs the empty hooks, then inserts
	 * through cursor 8 with SucurID, the five columns and EmpID. Each error stops the later steps.
	 * endLevel135 runs whenever the extended checks passed, and cursor 4 is closed on every path.
	 */
	public void insert135( )
	{
		beforeValidate135( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable135( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			zm135( 0) ;
			checkOptimisticConcurrency135( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm135( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert135( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC001310 */
						pr_default.execute(8, new Object[] {new Integer(A12SucurID), A193SucurNom, A194SucurDom, A195SucurUbicacion, A196SucurTel, A197SucurEmail, new Integer(A9EmpID)});
						// The EmpresaLineas table is marked as changed in the smart cache right
						// after the statement runs, before its status is examined.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("EmpresaLineas");
						// Status 1 from the insert is reported as DuplicatePrimaryKey;
						// InsertOrUpdate looks for that message to fall back to an update.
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
				load135( ) ;
			}
			endLevel135( ) ;
		}
		closeExtendedTableCursors135( ) ;
	}

	/**
	 * Update path: the same checks as insert plus the concurrency check, then cursor 9 writes the
	 * five columns, with EmpID and SucurID as its last two parameters. On success, getByPrimaryKey
	 * reads the row back so the A values and the Z snapshot match what is stored. The next
	 * concurrency check depends on that.
	 */
	public void update135( )
	{
		beforeValidate135( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable135( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency135( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm135( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate135( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC001311 */
						pr_default.execute(9, new Object[] {A193SucurNom, A194SucurDom, A195SucurUbicacion, A196SucurTel, A197SucurEmail, new Integer(A9EmpID), new Integer(A12SucurID)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("EmpresaLineas");
						if ( (pr_default.getStatus(9) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"EmpresaLineas"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate135( ) ;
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
			endLevel135( ) ;
		}
		closeExtendedTableCursors135( ) ;
	}

	public void deferredUpdate135( )
	{
	}

	/**
	 * Delete path: forces DLT, runs the concurrency check, refuses when rows still refer to this
	 * key, then deletes through cursor 10. endLevel135 runs in DLT mode whatever the outcome.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate135( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency135( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls135( ) ;
			afterConfirm135( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete135( ) ;
				if ( ( AnyError == 0 ) )
				{
					/* Using cursor BC001312 */
					pr_default.execute(10, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("EmpresaLineas");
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
		sMode5 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel135( ) ;
		Gx_mode = sMode5 ;
	}

	/**
	 * Cursor 11 looks for PersEmpSuc rows carrying this EmpID and SucurID pair. Any row found
	 * blocks the delete with CannotDeleteReferencedRecord.
	 */
	public void onDeleteControls135( )
	{
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			AV11Pgmname = "EmpresaLineas_BC";
		}
		if ( ( AnyError == 0 ) )
		{
			/* Using cursor BC001313 */
			pr_default.execute(11, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID)});
			if ( (pr_default.getStatus(11) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"PersEmpSuc"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(11);
		}
	}

	/**
	 * Closes cursor 7 except in INS mode, where the concurrency check never opens it, and runs the
	 * empty completion hook. It sets trnEnded only when there is no error, which is what lets
	 * afterTrn act. On error, any pending redirect and the user-return flag are cleared.
	 */
	public void endLevel135( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.close(7);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete135( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		if ( ( AnyError != 0 ) )
		{
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 12 for the current key and, when a row comes back, copies every column into the
	 * A fields. The cursor stays open for scanKeyNext135 until scanKeyEnd135 closes it.
	 */
	public void scanKeyStart135( )
	{
		/* Scan By routine */
		/* Using cursor BC001314 */
		pr_default.execute(12, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID)});
		RcdFound5 = (short)(0) ;
		if ( (pr_default.getStatus(12) != 101) )
		{
			RcdFound5 = (short)(1) ;
			A12SucurID = BC001314_A12SucurID[0] ;
			A193SucurNom = BC001314_A193SucurNom[0] ;
			A194SucurDom = BC001314_A194SucurDom[0] ;
			A195SucurUbicacion = BC001314_A195SucurUbicacion[0] ;
			A196SucurTel = BC001314_A196SucurTel[0] ;
			A197SucurEmail = BC001314_A197SucurEmail[0] ;
			A9EmpID = BC001314_A9EmpID[0] ;
		}
	}

	/**
	 * Advances cursor 12 and loads the next row, if any. RcdFound5 is cleared first so it ends at
	 * 0 once the scan is exhausted.
	 */
	public void scanKeyNext135( )
	{
		/* Scan next routine */
		pr_default.readNext(12);
		RcdFound5 = (short)(0) ;
		scanKeyLoad135( ) ;
	}

	/**
	 * DSP mode is set while the buffer is copied, and the caller's mode is restored afterwards.
	 */
	public void scanKeyLoad135( )
	{
		sMode5 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(12) != 101) )
		{
			RcdFound5 = (short)(1) ;
			A12SucurID = BC001314_A12SucurID[0] ;
			A193SucurNom = BC001314_A193SucurNom[0] ;
			A194SucurDom = BC001314_A194SucurDom[0] ;
			A195SucurUbicacion = BC001314_A195SucurUbicacion[0] ;
			A196SucurTel = BC001314_A196SucurTel[0] ;
			A197SucurEmail = BC001314_A197SucurEmail[0] ;
			A9EmpID = BC001314_A9EmpID[0] ;
		}
		Gx_mode = sMode5 ;
	}

	public void scanKeyEnd135( )
	{
		pr_default.close(12);
	}

	public void afterConfirm135( )
	{
	}

	public void beforeInsert135( )
	{
	}

	public void beforeUpdate135( )
	{
	}

	public void beforeDelete135( )
	{
	}

	public void beforeComplete135( )
	{
	}

	public void beforeValidate135( )
	{
	}

	public void disableAttributes135( )
	{
	}

	public void send_integrity_lvl_hashes135( )
	{
	}

	public void addRow135( )
	{
		VarsToRow5( bcEmpresaLineas) ;
	}

	public void readRow135( )
	{
		RowToVars5( bcEmpresaLineas, 1) ;
	}

	/**
	 * Clears the five non-key columns and the four Z copies the concurrency check compares; the
	 * key pair is left as it is.
	 */
	public void initializeNonKey135( )
	{
		A193SucurNom = "";
		A194SucurDom = "";
		A195SucurUbicacion = "";
		A196SucurTel = "";
		A197SucurEmail = "";
		Z193SucurNom = "";
		Z195SucurUbicacion = "";
		Z196SucurTel = "";
		Z197SucurEmail = "";
	}

	public void initAll135( )
	{
		A9EmpID = 0;
		A12SucurID = 0;
		initializeNonKey135( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies the working state into the object so the caller sees the keys, columns and mode, and
	 * the Z values that later key-change and concurrency checks start from.
	 */
	public void VarsToRow5( SdtEmpresaLineas obj5 )
	{
		obj5.setgxTv_SdtEmpresaLineas_Mode( Gx_mode );
		obj5.setgxTv_SdtEmpresaLineas_Sucurnom( A193SucurNom );
		obj5.setgxTv_SdtEmpresaLineas_Sucurdom( A194SucurDom );
		obj5.setgxTv_SdtEmpresaLineas_Sucurubicacion( A195SucurUbicacion );
		obj5.setgxTv_SdtEmpresaLineas_Sucurtel( A196SucurTel );
		obj5.setgxTv_SdtEmpresaLineas_Sucuremail( A197SucurEmail );
		obj5.setgxTv_SdtEmpresaLineas_Empid( A9EmpID );
		obj5.setgxTv_SdtEmpresaLineas_Sucurid( A12SucurID );
		obj5.setgxTv_SdtEmpresaLineas_Empid_Z( Z9EmpID );
		obj5.setgxTv_SdtEmpresaLineas_Sucurid_Z( Z12SucurID );
		obj5.setgxTv_SdtEmpresaLineas_Sucurnom_Z( Z193SucurNom );
		obj5.setgxTv_SdtEmpresaLineas_Sucurubicacion_Z( Z195SucurUbicacion );
		obj5.setgxTv_SdtEmpresaLineas_Sucurtel_Z( Z196SucurTel );
		obj5.setgxTv_SdtEmpresaLineas_Sucuremail_Z( Z197SucurEmail );
		obj5.setgxTv_SdtEmpresaLineas_Mode( Gx_mode );
	}

	public void KeyVarsToRow5( SdtEmpresaLineas obj5 )
	{
		obj5.setgxTv_SdtEmpresaLineas_Empid( A9EmpID );
		obj5.setgxTv_SdtEmpresaLineas_Sucurid( A12SucurID );
	}

	/**
	 * Loads mode, keys, columns and Z values from the object. A save started from the object
	 * therefore compares against the Z values the object carries.
	 */
	public void RowToVars5( SdtEmpresaLineas obj5 ,
							 int forceLoad )
	{
		Gx_mode = obj5.getgxTv_SdtEmpresaLineas_Mode() ;
		A193SucurNom = obj5.getgxTv_SdtEmpresaLineas_Sucurnom() ;
		A194SucurDom = obj5.getgxTv_SdtEmpresaLineas_Sucurdom() ;
		A195SucurUbicacion = obj5.getgxTv_SdtEmpresaLineas_Sucurubicacion() ;
		A196SucurTel = obj5.getgxTv_SdtEmpresaLineas_Sucurtel() ;
		A197SucurEmail = obj5.getgxTv_SdtEmpresaLineas_Sucuremail() ;
		A9EmpID = obj5.getgxTv_SdtEmpresaLineas_Empid() ;
		A12SucurID = obj5.getgxTv_SdtEmpresaLineas_Sucurid() ;
		Z9EmpID = obj5.getgxTv_SdtEmpresaLineas_Empid_Z() ;
		Z12SucurID = obj5.getgxTv_SdtEmpresaLineas_Sucurid_Z() ;
		Z193SucurNom = obj5.getgxTv_SdtEmpresaLineas_Sucurnom_Z() ;
		Z195SucurUbicacion = obj5.getgxTv_SdtEmpresaLineas_Sucurubicacion_Z() ;
		Z196SucurTel = obj5.getgxTv_SdtEmpresaLineas_Sucurtel_Z() ;
		Z197SucurEmail = obj5.getgxTv_SdtEmpresaLineas_Sucuremail_Z() ;
		Gx_mode = obj5.getgxTv_SdtEmpresaLineas_Mode() ;
	}

	/**
	 * Loads the row for the key passed as the first two arguments, both converted to int. After
	 * the scan, zm135(-3) sets Z from the A fields, so for a found row Z equals the stored row.
	 * When no row exists, the mode becomes INS and the EmpID reference is still checked. A
	 * PrimaryKeyNotFound error is raised anyway, and the object receives the key with blank
	 * columns.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		A12SucurID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey135( ) ;
		scanKeyStart135( ) ;
		if ( ( RcdFound5 == 0 ) )
		{
			Gx_mode = "INS";
			/* Using cursor BC001315 */
			pr_default.execute(13, new Object[] {new Integer(A9EmpID)});
			if ( (pr_default.getStatus(13) == 101) )
			{
				httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
				AnyError = (short)(1) ;
			}
			pr_default.close(13);
		}
		else
		{
			// A found row switches to UPD and records the key as the loaded one, so saveImpl
			// treats later saves as updates of this row.
			Gx_mode = "UPD";
			Z9EmpID = A9EmpID;
			Z12SucurID = A12SucurID;
		}
		zm135( -3) ;
		onLoadActions135( ) ;
		addRow135( ) ;
		scanKeyEnd135( ) ;
		if ( ( RcdFound5 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Works like LoadKey but takes the key from the bound object instead of from arguments. It
	 * does not clear the non-key columns first, so when no row is found the columns keep the
	 * values the object held.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars5( bcEmpresaLineas, 0) ;
		scanKeyStart135( ) ;
		if ( ( RcdFound5 == 0 ) )
		{
			Gx_mode = "INS";
			/* Using cursor BC001316 */
			pr_default.execute(14, new Object[] {new Integer(A9EmpID)});
			if ( (pr_default.getStatus(14) == 101) )
			{
				httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
				AnyError = (short)(1) ;
			}
			pr_default.close(14);
		}
		else
		{
			Gx_mode = "UPD";
			Z9EmpID = A9EmpID;
			Z12SucurID = A12SucurID;
		}
		zm135( -3) ;
		onLoadActions135( ) ;
		addRow135( ) ;
		scanKeyEnd135( ) ;
		if ( ( RcdFound5 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Chooses the write from Gx_mode and from whether the current A key exists. INS always
	 * inserts. With a row found, an edited key is refused and reverted to the Z key, DLT deletes,
	 * and any other mode updates. With no row, DLT is refused, and UPD is refused too, while other
	 * modes insert. Example: a row loaded with key (5, 2) has its EmpID set to 6 in UPD mode. If
	 * (6, 2) exists, the key reverts to (5, 2) with CandidateKeyNotFound; otherwise the save fails
	 * with DuplicatePrimaryKey.
	 */
	public void saveImpl( )
	{
		nKeyPressed = (byte)(1) ;
		getKey135( ) ;
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			insert135( ) ;
		}
		else
		{
			if ( ( RcdFound5 == 1 ) )
			{
				// An A key that differs from Z means the loaded row's key was edited. Reverting it
				// keeps the object pointing at the row it loaded.
				if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) )
				{
					A9EmpID = Z9EmpID;
					A12SucurID = Z12SucurID;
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
					update135( ) ;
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
					if ( ( A9EmpID == Z9EmpID ) && ( A12SucurID == Z12SucurID ) )
					{
						if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS";
							insert135( ) ;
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
							Gx_mode = "INS";
							insert135( ) ;
						}
					}
				}
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Clears earlier errors and messages, loads the object's values, runs saveImpl, and writes the
	 * outcome back, including the mode that afterTrn may have turned to UPD.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars5( bcEmpresaLineas, 0) ;
		saveImpl( ) ;
		VarsToRow5( bcEmpresaLineas) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Forces an insert whatever the object's mode is, and returns true when no error was raised.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars5( bcEmpresaLineas, 0) ;
		Gx_mode = "INS";
		insert135( ) ;
		afterTrn( ) ;
		VarsToRow5( bcEmpresaLineas) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * In UPD mode it saves directly. In any other mode, a second object loads the stored row for
	 * the same key, is given the bound object through updateDirties, and saves. That object's
	 * messages and error flag then replace this one's, along with its mode on success. When its
	 * load fails, nothing is saved and its errors are reported.
	 */
	public void updateImpl( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
		{
			saveImpl( ) ;
		}
		else
		{
			SdtEmpresaLineas auxBC = new SdtEmpresaLineas(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction() ;
			auxBC.Load(A9EmpID, A12SucurID);
			if ( ( auxTrn.Errors() == 0 ) )
			{
				auxBC.updateDirties(bcEmpresaLineas);
				auxBC.Save();
			}
		LclMsgLst = auxTrn.GetMessages();
		AnyError = (short) (auxTrn.Errors());
		httpContext.GX_msglist = LclMsgLst;
			if ( ( auxTrn.Errors() == 0 ) )
			{
				Gx_mode = auxTrn.GetMode();
				afterTrn( );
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
		RowToVars5( bcEmpresaLineas, 0) ;
		updateImpl( ) ;
		VarsToRow5( bcEmpresaLineas) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * Tries an insert first. When the insert fails and the message at position 1 is
	 * DuplicatePrimaryKey, the error and messages are cleared and updateImpl runs; because the
	 * mode is still INS, it takes the second-object path. Any other insert failure is returned as
	 * it is.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars5( bcEmpresaLineas, 0) ;
		Gx_mode = "INS";
		insert135( ) ;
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
		VarsToRow5( bcEmpresaLineas) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * Follows the same branch choice as saveImpl but calls the check routines instead of writing,
	 * then rolls back the data stores so nothing from the checks persists. Unlike saveImpl, INS
	 * mode on an existing key is refused with DuplicatePrimaryKey.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars5( bcEmpresaLineas, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey135( ) ;
		if ( ( RcdFound5 == 1 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) )
				{
					A9EmpID = Z9EmpID;
					A12SucurID = Z12SucurID;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
		else
		{
			if ( ( A9EmpID == Z9EmpID ) && ( A12SucurID == Z12SucurID ) )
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
			else
			{
				Gx_mode = "INS";
				insert_check( ) ;
			}
		}
		Application.rollbackDataStores(context,remoteHandle, pr_default,
		    "empresalineas_bc");
		VarsToRow5( bcEmpresaLineas) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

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
	 * Reads the mode from the bound object, not from the working field, and stores it in Gx_mode
	 * as a side effect.
	 */
	public  java.lang.String GetMode( )
	{
		Gx_mode = bcEmpresaLineas.getgxTv_SdtEmpresaLineas_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Sets the mode in both places so they agree.
	 */
	public  void SetMode( java.lang.String lMode )
	{
		Gx_mode = lMode ;
		bcEmpresaLineas.setgxTv_SdtEmpresaLineas_Mode( Gx_mode );
	}

	/**
	 * Binds a different object when one is passed in, defaulting an empty mode to INS. With
	 * sdtToBc equal to 1, the working fields are copied into the new object; with any other value,
	 * the working fields are loaded from it. Passing the object that is already bound only applies
	 * the INS default.
	 */
	public  void SetSDT( SdtEmpresaLineas sdt ,
						 byte sdtToBc )
	{
		if ( ( sdt != bcEmpresaLineas ) )
		{
			bcEmpresaLineas = sdt ;
			if ( ( GXutil.strcmp(bcEmpresaLineas.getgxTv_SdtEmpresaLineas_Mode(), "") == 0 ) )
			{
				bcEmpresaLineas.setgxTv_SdtEmpresaLineas_Mode( "INS" );
			}
			if ( ( sdtToBc == 1 ) )
			{
				VarsToRow5( bcEmpresaLineas) ;
			}
			else
			{
				RowToVars5( bcEmpresaLineas, 1) ;
			}
		}
		else
		{
			if ( ( GXutil.strcmp(bcEmpresaLineas.getgxTv_SdtEmpresaLineas_Mode(), "") == 0 ) )
			{
				bcEmpresaLineas.setgxTv_SdtEmpresaLineas_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars5( bcEmpresaLineas, 1) ;
	}

	public void ForceCommitOnExit( )
	{
		mustCommit = true ;
	}

	public SdtEmpresaLineas getEmpresaLineas_BC( )
	{
		return bcEmpresaLineas ;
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
	 * Must run before use. It creates the message lists, the context holders and the one-element
	 * buffers, builds pr_default with one buffer set per cursor number from 0 to 14, and then runs
	 * the e12132 access check, which can redirect the request.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		AV7Context = new SdtWWPContext(remoteHandle, context);
		GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
		this.GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
		AV11Pgmname = "" ;
		GXKey = "" ;
		GXEncryptionTmp = "" ;
		Z193SucurNom = "" ;
		A193SucurNom = "" ;
		Z195SucurUbicacion = "" ;
		A195SucurUbicacion = "" ;
		Z196SucurTel = "" ;
		A196SucurTel = "" ;
		Z197SucurEmail = "" ;
		A197SucurEmail = "" ;
		Z194SucurDom = "" ;
		A194SucurDom = "" ;
		BC00135_A12SucurID = new int[1] ;
		BC00135_A193SucurNom = new String[] {""} ;
		BC00135_A194SucurDom = new String[] {""} ;
		BC00135_A195SucurUbicacion = new String[] {""} ;
		BC00135_A196SucurTel = new String[] {""} ;
		BC00135_A197SucurEmail = new String[] {""} ;
		BC00135_A9EmpID = new int[1] ;
		BC00136_A9EmpID = new int[1] ;
		BC00137_A9EmpID = new int[1] ;
		BC00137_A12SucurID = new int[1] ;
		BC00138_A12SucurID = new int[1] ;
		BC00138_A193SucurNom = new String[] {""} ;
		BC00138_A194SucurDom = new String[] {""} ;
		BC00138_A195SucurUbicacion = new String[] {""} ;
		BC00138_A196SucurTel = new String[] {""} ;
		BC00138_A197SucurEmail = new String[] {""} ;
		BC00138_A9EmpID = new int[1] ;
		sMode5 = "";
		BC00139_A12SucurID = new int[1] ;
		BC00139_A193SucurNom = new String[] {""} ;
		BC00139_A194SucurDom = new String[] {""} ;
		BC00139_A195SucurUbicacion = new String[] {""} ;
		BC00139_A196SucurTel = new String[] {""} ;
		BC00139_A197SucurEmail = new String[] {""} ;
		BC00139_A9EmpID = new int[1] ;
		BC001313_A27PersID = new int[1] ;
		BC001313_A9EmpID = new int[1] ;
		BC001313_A12SucurID = new int[1] ;
		BC001314_A12SucurID = new int[1] ;
		BC001314_A193SucurNom = new String[] {""} ;
		BC001314_A194SucurDom = new String[] {""} ;
		BC001314_A195SucurUbicacion = new String[] {""} ;
		BC001314_A196SucurTel = new String[] {""} ;
		BC001314_A197SucurEmail = new String[] {""} ;
		BC001314_A9EmpID = new int[1] ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		BC001315_A9EmpID = new int[1] ;
		BC001316_A9EmpID = new int[1] ;
		// Entries are positional: the nth Object[] receives the columns of cursor n. Entries 8, 9
		// and 10 are empty because those cursors insert, update and delete without returning
		// columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new empresalineas_bc__default(),
			new Object[][] {
				new Object[] {
				BC00132_A12SucurID, BC00132_A193SucurNom, BC00132_A194SucurDom, BC00132_A195SucurUbicacion, BC00132_A196SucurTel, BC00132_A197SucurEmail, BC00132_A9EmpID
				}
				, new Object[] {
				BC00133_A12SucurID, BC00133_A193SucurNom, BC00133_A194SucurDom, BC00133_A195SucurUbicacion, BC00133_A196SucurTel, BC00133_A197SucurEmail, BC00133_A9EmpID
				}
				, new Object[] {
				BC00134_A9EmpID
				}
				, new Object[] {
				BC00135_A12SucurID, BC00135_A193SucurNom, BC00135_A194SucurDom, BC00135_A195SucurUbicacion, BC00135_A196SucurTel, BC00135_A197SucurEmail, BC00135_A9EmpID
				}
				, new Object[] {
				BC00136_A9EmpID
				}
				, new Object[] {
				BC00137_A9EmpID, BC00137_A12SucurID
				}
				, new Object[] {
				BC00138_A12SucurID, BC00138_A193SucurNom, BC00138_A194SucurDom, BC00138_A195SucurUbicacion, BC00138_A196SucurTel, BC00138_A197SucurEmail, BC00138_A9EmpID
				}
				, new Object[] {
				BC00139_A12SucurID, BC00139_A193SucurNom, BC00139_A194SucurDom, BC00139_A195SucurUbicacion, BC00139_A196SucurTel, BC00139_A197SucurEmail, BC00139_A9EmpID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001313_A27PersID, BC001313_A9EmpID, BC001313_A12SucurID
				}
				, new Object[] {
				BC001314_A12SucurID, BC001314_A193SucurNom, BC001314_A194SucurDom, BC001314_A195SucurUbicacion, BC001314_A196SucurTel, BC001314_A197SucurEmail, BC001314_A9EmpID
				}
				, new Object[] {
				BC001315_A9EmpID
				}
				, new Object[] {
				BC001316_A9EmpID
				}
			}
		);
		// Set before the access check because e12132 puts the program name into the not-authorized
		// link.
		AV11Pgmname = "EmpresaLineas_BC";
		e12132();
		standaloneNotModal( ) ;
	}
}
