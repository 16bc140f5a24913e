/*
 * Runs create, read, update, delete and check operations on TCajacom rows without a screen; a
 * row's key is EmpID, SucurID, cajafec and cajaNUM, and its other columns are cajancom and PersID.
 * The public entry points Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check copy the
 * bound SdtTCajacom into the A fields, run the matching path against the data store, and write the
 * A and Z fields back into it. The Z fields hold the values last read or saved, so comparing A
 * with Z detects key edits and concurrent changes. Gx_mode (INS, UPD, DLT or DSP) chooses the
 * path, and AnyError carries failure from step to step. Each of these entry points gathers its
 * messages in a local list and restores the caller's list before returning.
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

/** The TCAJACOM main Business Component. */
public final class tcajacom_bc extends GXWebPanel implements IGxSilentTrn
{
	private byte nKeyPressed;
	/**
	 * Set to 1 by confirm_150 when validation passes; insert_check resets it to 0.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Error flag shared by every step: 0 means no error so far, and 1 makes later steps skip their
	 * work. Errors() reports it.
	 */
	private short AnyError ;
	/**
	 * Z-prefixed fields keep the values last read from or saved to the store; the matching
	 * A-prefixed fields hold the current values.
	 */
	private short Z79cajaNUM ;
	private short A79cajaNUM ;
	private short gxcookieaux ;
	/**
	 * 1 when the last key lookup or scan found a row, 0 otherwise.
	 */
	private short RcdFound41 ;
	private short nIsDirty_41 ;
	/**
	 * Set to 1 by endLevel1541 after a successful operation; afterTrn acts on it once and clears
	 * it.
	 */
	private int trnEnded;
	private int Z9EmpID ;
	private int A9EmpID ;
	private int Z12SucurID ;
	private int A12SucurID ;
	private int GX_JID ;
	private int Z392cajancom ;
	private int A392cajancom ;
	private int Z27PersID ;
	private int A27PersID ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * One of "INS", "UPD", "DLT" or "DSP", and empty right after initialize.
	 */
	private String Gx_mode ;
	private String Z78cajafec ;
	private String A78cajafec ;
	private String AV8Pgmname ;
	private String GXKey ;
	private String GXEncryptionTmp ;
	/**
	 * Keeps Gx_mode while it is switched to DSP or DLT for a moment, so the caller's mode can be
	 * put back.
	 */
	private String sMode41 ;
	private boolean mustCommit;
	/**
	 * The caller's message list, saved while LclMsgLst is installed in httpContext.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * The SDT row this component reads from and writes to; SetSDT can replace it.
	 */
	private SdtTCajacom bcTCajacom ;
	/**
	 * Data store whose cursor index n fills the n-th output group (counting from 0) registered in
	 * initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element output buffers: each cursor writes the column values of its current row into
	 * slot 0.
	 */
	private String[] BC00155_A78cajafec ;
	private short[] BC00155_A79cajaNUM ;
	private int[] BC00155_A392cajancom ;
	private int[] BC00155_A9EmpID ;
	private int[] BC00155_A12SucurID ;
	private int[] BC00155_A27PersID ;
	private int[] BC00156_A27PersID ;
	private int[] BC00157_A9EmpID ;
	private int[] BC00157_A12SucurID ;
	private String[] BC00157_A78cajafec ;
	private short[] BC00157_A79cajaNUM ;
	private String[] BC00158_A78cajafec ;
	private short[] BC00158_A79cajaNUM ;
	private int[] BC00158_A392cajancom ;
	private int[] BC00158_A9EmpID ;
	private int[] BC00158_A12SucurID ;
	private int[] BC00158_A27PersID ;
	private String[] BC00159_A78cajafec ;
	private short[] BC00159_A79cajaNUM ;
	private int[] BC00159_A392cajancom ;
	private int[] BC00159_A9EmpID ;
	private int[] BC00159_A12SucurID ;
	private int[] BC00159_A27PersID ;
	private String[] BC001513_A78cajafec ;
	private short[] BC001513_A79cajaNUM ;
	private int[] BC001513_A392cajancom ;
	private int[] BC001513_A9EmpID ;
	private int[] BC001513_A12SucurID ;
	private int[] BC001513_A27PersID ;
	private String[] BC00152_A78cajafec ;
	private short[] BC00152_A79cajaNUM ;
	private int[] BC00152_A392cajancom ;
	private int[] BC00152_A9EmpID ;
	private int[] BC00152_A12SucurID ;
	private int[] BC00152_A27PersID ;
	private String[] BC00153_A78cajafec ;
	private short[] BC00153_A79cajaNUM ;
	private int[] BC00153_A392cajancom ;
	private int[] BC00153_A9EmpID ;
	private int[] BC00153_A12SucurID ;
	private int[] BC00153_A27PersID ;
	private int[] BC00154_A27PersID ;
	/**
	 * Filled by e11152 through loadwwpcontext; its Authtoken and Permisos decide whether to
	 * redirect.
	 */
	private SdtWWPContext AV7context ;
	private SdtWWPContext GXt_SdtWWPContext1 ;
	private SdtWWPContext[] GXv_SdtWWPContext2 ;

	public tcajacom_bc( HttpContext context )
	{
		super(context);
	}

	public tcajacom_bc( int remoteHandle )
	{
		// Builds its own model context tied to this class.
		super( remoteHandle , new ModelContext(tcajacom_bc.class));
	}

	public tcajacom_bc( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Reads the SDT into the fields, zeroes the non-key fields and writes them back. Because
	 * addRow1541 runs before Gx_mode becomes INS, the SDT keeps the mode it already had, while
	 * only the field is set to INS.
	 */
	public void getInsDefault( )
	{
		readRow1541( ) ;
		standaloneNotModal( ) ;
		initializeNonKey1541( ) ;
		standaloneModal( ) ;
		addRow1541( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Does anything only after endLevel1541 reported success. After an insert it copies the key
	 * into the Z fields and switches both the field and the SDT to UPD, so the next save of the
	 * same object updates the row instead of inserting it again.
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
				Z12SucurID = A12SucurID ;
				Z78cajafec = A78cajafec ;
				Z79cajaNUM = A79cajaNUM ;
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
	 * Validates without writing. For DLT it only runs the delete controls; otherwise it checks the
	 * PersEmpSuc reference. With argument 2, neither branch of zm1541 matches, so no Z field
	 * changes. IsConfirmed becomes 1 only when no error was raised.
	 */
	public void confirm_150( )
	{
		beforeValidate1541( ) ;
		if ( ( AnyError == 0 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls1541( ) ;
			}
			else
			{
				checkExtendedTable1541( ) ;
				if ( ( AnyError == 0 ) )
				{
					zm1541( 2) ;
				}
				closeExtendedTableCursors1541( ) ;
			}
		}
		if ( ( AnyError == 0 ) )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Start event. Loads the WWP context and, when its Authtoken equals a single space and
	 * Permisos is not 2, sends the request to the notauthorized page and disables the form.
	 */
	public void e11152( )
	{
		/* Start Routine */
		GXt_SdtWWPContext1 = AV7context ;
		// The one-element array acts as an out-parameter: loadwwpcontext may replace slot 0, and
		// the next lines read the result back from it.
		GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
		tcajacom_bc.this.GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
		AV7context = GXt_SdtWWPContext1 ;
		if ( ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 ) && ( AV7context.getgxTv_SdtWWPContext_Permisos() != 2 ) )
		{
			// A new session cookie is created only when none exists, so an existing session key is
			// reused.
			if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
			{
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
			}
			GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			// Since initialize sets AV8Pgmname before calling this event, the text is
			// "com.quavezo.notauthorized" followed by the URL-encoded "TCajacom_BC". A checksum is
			// appended and the whole text is encrypted with the session key.
			GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV8Pgmname)) ;
			callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)) ;
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
	}

	/**
	 * Copies A values into the Z snapshot according to GX_JID: 0 or 1 copies only cajancom and
	 * PersID, -1 copies all six columns, and any other value copies nothing. The parameter hides
	 * the field of the same name.
	 */
	public void zm1541( int GX_JID )
	{
		if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
		{
			Z392cajancom = A392cajancom ;
			Z27PersID = A27PersID ;
		}
		if ( ( GX_JID == -1 ) )
		{
			Z78cajafec = A78cajafec ;
			Z79cajaNUM = A79cajaNUM ;
			Z392cajancom = A392cajancom ;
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
	 * Re-reads the non-key columns by the full key through cursor 3. When a row is found it
	 * snapshots every column into Z; when none is found, RcdFound41 and the A fields keep their
	 * earlier values.
	 */
	public void load1541( )
	{
		/* Using cursor BC00155 */
		pr_default.execute(3, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A78cajafec, new Short(A79cajaNUM)});
		// Status 101 is treated throughout this class as "no row".
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound41 = (short)(1) ;
			A392cajancom = BC00155_A392cajancom[0] ;
			A27PersID = BC00155_A27PersID[0] ;
			zm1541( -1) ;
		}
		pr_default.close(3);
		onLoadActions1541( ) ;
	}

	public void onLoadActions1541( )
	{
		AV8Pgmname = "TCajacom_BC" ;
	}

	/**
	 * Checks that the combination of PersID, EmpID and SucurID exists through cursor 4. If it does
	 * not, it records a ForeignKeyNotFound error against PERSID.
	 */
	public void checkExtendedTable1541( )
	{
		nIsDirty_41 = (short)(0) ;
		standaloneModal( ) ;
		AV8Pgmname = "TCajacom_BC" ;
		/* Using cursor BC00156 */
		pr_default.execute(4, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
		if ( (pr_default.getStatus(4) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'PersEmpSuc'.", "ForeignKeyNotFound", 1, "PERSID");
			AnyError = (short)(1) ;
		}
		pr_default.close(4);
	}

	/**
	 * Callers run this even when checkExtendedTable1541 was skipped, so it must tolerate closing a
	 * cursor that is not open.
	 */
	public void closeExtendedTableCursors1541( )
	{
		pr_default.close(4);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Only tests whether the key exists and sets RcdFound41; no column values are loaded.
	 */
	public void getKey1541( )
	{
		/* Using cursor BC00157 */
		pr_default.execute(5, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A78cajafec, new Short(A79cajaNUM)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound41 = (short)(1) ;
		}
		else
		{
			RcdFound41 = (short)(0) ;
		}
		pr_default.close(5);
	}

	/**
	 * Loads the full row by key through cursor 6. zm1541(1) snapshots the old non-key values
	 * first, and then the A fields and key Z fields take the stored values. load1541 then re-reads
	 * the row and snapshots all six columns. If AnyError is 1 at that point, the row is treated as
	 * not found and the non-key fields are cleared.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00158 */
		pr_default.execute(6, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A78cajafec, new Short(A79cajaNUM)});
		if ( (pr_default.getStatus(6) != 101) )
		{
			zm1541( 1) ;
			RcdFound41 = (short)(1) ;
			A78cajafec = BC00158_A78cajafec[0] ;
			A79cajaNUM = BC00158_A79cajaNUM[0] ;
			A392cajancom = BC00158_A392cajancom[0] ;
			A9EmpID = BC00158_A9EmpID[0] ;
			A12SucurID = BC00158_A12SucurID[0] ;
			A27PersID = BC00158_A27PersID[0] ;
			Z9EmpID = A9EmpID ;
			Z12SucurID = A12SucurID ;
			Z78cajafec = A78cajafec ;
			Z79cajaNUM = A79cajaNUM ;
			// Runs in DSP mode for a moment and restores the caller's INS, UPD or DLT mode
			// afterwards.
			sMode41 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load1541( ) ;
			if ( ( AnyError == 1 ) )
			{
				RcdFound41 = (short)(0) ;
				initializeNonKey1541( ) ;
			}
			Gx_mode = sMode41 ;
		}
		else
		{
			RcdFound41 = (short)(0) ;
			initializeNonKey1541( ) ;
			sMode41 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode41 ;
		}
		pr_default.close(6);
	}

	/**
	 * Picks INS when the key is absent and UPD when it exists, then loads the row.
	 */
	public void getEqualNoModal( )
	{
		getKey1541( ) ;
		if ( ( RcdFound41 == 0 ) )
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
	 * Validates and then clears IsConfirmed, so a check never leaves the component confirmed.
	 * update_check and delete_check come here too, because confirm_150 branches on Gx_mode itself.
	 */
	public void insert_check( )
	{
		confirm_150( ) ;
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
	 * Outside INS, re-reads the stored row through cursor 7, which endLevel1541 closes later.
	 * Status 103 reports a lock. A missing row, or a cajancom or PersID that differs from Z,
	 * reports RecordWasChanged. For example, if 5 was read into Z392cajancom and the store now
	 * holds 6, the save stops with an error.
	 */
	public void checkOptimisticConcurrency1541( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC00159 */
			pr_default.execute(7, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A78cajafec, new Short(A79cajaNUM)});
			if ( (pr_default.getStatus(7) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TCajacom"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(7) == 101) || ( Z392cajancom != BC00159_A392cajancom[0] ) || ( Z27PersID != BC00159_A27PersID[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TCajacom"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Order of steps: validate hook, reference check, snapshot of non-key values, concurrency
	 * check (skipped in INS), hooks, then the insert through cursor 8. endLevel1541 runs whenever
	 * the reference check passed, and the extended cursors are always closed.
	 */
	public void insert1541( )
	{
		beforeValidate1541( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable1541( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			zm1541( 0) ;
			checkOptimisticConcurrency1541( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm1541( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert1541( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC001510 */
						pr_default.execute(8, new Object[] {A78cajafec, new Short(A79cajaNUM), new Integer(A392cajancom), new Integer(A9EmpID), new Integer(A12SucurID), new Integer(A27PersID)});
						// Marks TCajacom as changed in the smart cache right after the statement,
						// before its status is examined.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("TCajacom") ;
						// Status 1 is reported as DuplicatePrimaryKey; InsertOrUpdate looks for
						// that id to fall back to an update.
						if ( (pr_default.getStatus(8) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( ( AnyError == 0 ) )
						{
						}
						if ( ( AnyError == 0 ) )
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
				// Reached only when the concurrency check raised an error; it reloads the stored
				// non-key values by key.
				load1541( ) ;
			}
			endLevel1541( ) ;
		}
		closeExtendedTableCursors1541( ) ;
	}

	/**
	 * Same sequence as insert1541, except that cursor 9 updates cajancom and PersID of the row
	 * matched by the four key fields, and no zm1541 snapshot runs beforehand.
	 */
	public void update1541( )
	{
		beforeValidate1541( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable1541( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency1541( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm1541( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate1541( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC001511 */
						pr_default.execute(9, new Object[] {new Integer(A392cajancom), new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID), A78cajafec, new Short(A79cajaNUM)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("TCajacom") ;
						// A lock sets AnyError, so the branch below also adds the unexpected-error
						// message after the lock message.
						if ( (pr_default.getStatus(9) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TCajacom"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1541( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								// Reloads the saved row so that the A and Z fields match the store
								// and a later save sees no key change.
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
			endLevel1541( ) ;
		}
		closeExtendedTableCursors1541( ) ;
	}

	public void deferredUpdate1541( )
	{
	}

	/**
	 * Forces DLT mode, runs the concurrency check and the delete controls, then deletes by key
	 * through cursor 10.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate1541( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency1541( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls1541( ) ;
			afterConfirm1541( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete1541( ) ;
				if ( ( AnyError == 0 ) )
				{
					/* No cascading delete specified. */
					/* Using cursor BC001512 */
					pr_default.execute(10, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A78cajafec, new Short(A79cajaNUM)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("TCajacom") ;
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
		// Gx_mode is already DLT here, so it stays DLT after endLevel1541, which then closes
		// cursor 7.
		sMode41 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel1541( ) ;
		Gx_mode = sMode41 ;
	}

	/**
	 * Checks no dependent tables; it only sets the program name when there is no error.
	 */
	public void onDeleteControls1541( )
	{
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			AV8Pgmname = "TCajacom_BC" ;
		}
	}

	/**
	 * Closes cursor 7 except in INS mode, where the concurrency check never opens it. On success
	 * it marks the transaction as ended for afterTrn. On error it clears the redirect location and
	 * user return, so no navigation follows.
	 */
	public void endLevel1541( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.close(7);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete1541( ) ;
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
	 * Opens cursor 11 by the full key and loads its first row into the A fields. The cursor stays
	 * open until scanKeyEnd1541.
	 */
	public void scanKeyStart1541( )
	{
		/* Scan By routine */
		/* Using cursor BC001513 */
		pr_default.execute(11, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A78cajafec, new Short(A79cajaNUM)});
		RcdFound41 = (short)(0) ;
		if ( (pr_default.getStatus(11) != 101) )
		{
			RcdFound41 = (short)(1) ;
			A78cajafec = BC001513_A78cajafec[0] ;
			A79cajaNUM = BC001513_A79cajaNUM[0] ;
			A392cajancom = BC001513_A392cajancom[0] ;
			A9EmpID = BC001513_A9EmpID[0] ;
			A12SucurID = BC001513_A12SucurID[0] ;
			A27PersID = BC001513_A27PersID[0] ;
		}
	}

	/**
	 * Advances cursor 11, then reloads the A fields, or leaves RcdFound41 at 0 when no row
	 * follows.
	 */
	public void scanKeyNext1541( )
	{
		/* Scan next routine */
		pr_default.readNext(11);
		RcdFound41 = (short)(0) ;
		scanKeyLoad1541( ) ;
	}

	public void scanKeyLoad1541( )
	{
		sMode41 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(11) != 101) )
		{
			RcdFound41 = (short)(1) ;
			A78cajafec = BC001513_A78cajafec[0] ;
			A79cajaNUM = BC001513_A79cajaNUM[0] ;
			A392cajancom = BC001513_A392cajancom[0] ;
			A9EmpID = BC001513_A9EmpID[0] ;
			A12SucurID = BC001513_A12SucurID[0] ;
			A27PersID = BC001513_A27PersID[0] ;
		}
		Gx_mode = sMode41 ;
	}

	public void scanKeyEnd1541( )
	{
		pr_default.close(11);
	}

	/**
	 * Empty hooks called at fixed points of the insert, update and delete paths; code added here
	 * can stop the following steps by setting AnyError.
	 */
	public void afterConfirm1541( )
	{
	}

	public void beforeInsert1541( )
	{
	}

	public void beforeUpdate1541( )
	{
	}

	public void beforeDelete1541( )
	{
	}

	public void beforeComplete1541( )
	{
	}

	public void beforeValidate1541( )
	{
	}

	public void disableAttributes1541( )
	{
	}

	public void send_integrity_lvl_hashes1541( )
	{
	}

	public void addRow1541( )
	{
		VarsToRow41( bcTCajacom) ;
	}

	public void readRow1541( )
	{
		RowToVars41( bcTCajacom, 1) ;
	}

	/**
	 * Zeroes both the A and Z values of cajancom and PersID, leaving the key fields untouched.
	 */
	public void initializeNonKey1541( )
	{
		A27PersID = 0 ;
		A392cajancom = 0 ;
		Z392cajancom = 0 ;
		Z27PersID = 0 ;
	}

	/**
	 * Also clears the four key fields, to 0 and the empty string.
	 */
	public void initAll1541( )
	{
		A9EmpID = 0 ;
		A12SucurID = 0 ;
		A78cajafec = "" ;
		A79cajaNUM = (short)(0) ;
		initializeNonKey1541( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies the mode, the current values and the Z snapshot into the SDT, so the SDT also carries
	 * what is needed for later key-change and concurrency checks.
	 */
	public void VarsToRow41( SdtTCajacom obj41 )
	{
		obj41.setgxTv_SdtTCajacom_Mode( Gx_mode );
		obj41.setgxTv_SdtTCajacom_Persid( A27PersID );
		obj41.setgxTv_SdtTCajacom_Cajancom( A392cajancom );
		obj41.setgxTv_SdtTCajacom_Empid( A9EmpID );
		obj41.setgxTv_SdtTCajacom_Sucurid( A12SucurID );
		obj41.setgxTv_SdtTCajacom_Cajafec( A78cajafec );
		obj41.setgxTv_SdtTCajacom_Cajanum( A79cajaNUM );
		obj41.setgxTv_SdtTCajacom_Empid_Z( Z9EmpID );
		obj41.setgxTv_SdtTCajacom_Sucurid_Z( Z12SucurID );
		obj41.setgxTv_SdtTCajacom_Cajafec_Z( Z78cajafec );
		obj41.setgxTv_SdtTCajacom_Cajanum_Z( Z79cajaNUM );
		obj41.setgxTv_SdtTCajacom_Persid_Z( Z27PersID );
		obj41.setgxTv_SdtTCajacom_Cajancom_Z( Z392cajancom );
		obj41.setgxTv_SdtTCajacom_Mode( Gx_mode );
		return  ;
	}

	/**
	 * Writes only the four key fields; the mode and Z values in the SDT stay as they were.
	 */
	public void KeyVarsToRow41( SdtTCajacom obj41 )
	{
		obj41.setgxTv_SdtTCajacom_Empid( A9EmpID );
		obj41.setgxTv_SdtTCajacom_Sucurid( A12SucurID );
		obj41.setgxTv_SdtTCajacom_Cajafec( A78cajafec );
		obj41.setgxTv_SdtTCajacom_Cajanum( A79cajaNUM );
		return  ;
	}

	/**
	 * The inverse of VarsToRow41; forceLoad does not affect the copy.
	 */
	public void RowToVars41( SdtTCajacom obj41 ,
							 int forceLoad )
	{
		Gx_mode = obj41.getgxTv_SdtTCajacom_Mode() ;
		A27PersID = obj41.getgxTv_SdtTCajacom_Persid() ;
		A392cajancom = obj41.getgxTv_SdtTCajacom_Cajancom() ;
		A9EmpID = obj41.getgxTv_SdtTCajacom_Empid() ;
		A12SucurID = obj41.getgxTv_SdtTCajacom_Sucurid() ;
		A78cajafec = obj41.getgxTv_SdtTCajacom_Cajafec() ;
		A79cajaNUM = obj41.getgxTv_SdtTCajacom_Cajanum() ;
		Z9EmpID = obj41.getgxTv_SdtTCajacom_Empid_Z() ;
		Z12SucurID = obj41.getgxTv_SdtTCajacom_Sucurid_Z() ;
		Z78cajafec = obj41.getgxTv_SdtTCajacom_Cajafec_Z() ;
		Z79cajaNUM = obj41.getgxTv_SdtTCajacom_Cajanum_Z() ;
		Z27PersID = obj41.getgxTv_SdtTCajacom_Persid_Z() ;
		Z392cajancom = obj41.getgxTv_SdtTCajacom_Cajancom_Z() ;
		Gx_mode = obj41.getgxTv_SdtTCajacom_Mode() ;
		return  ;
	}

	/**
	 * Loads by a key given as an array in the order EmpID, SucurID, cajafec, cajaNUM. The mode
	 * becomes UPD with the key copied to Z when the row exists; otherwise it becomes INS and a
	 * PrimaryKeyNotFound error is raised. Messages stay in the local list, which GetMessages
	 * returns.
	 */
	public  void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		A12SucurID = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
		A78cajafec = (String)getParm(obj,2) ;
		A79cajaNUM = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey1541( ) ;
		scanKeyStart1541( ) ;
		if ( ( RcdFound41 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z9EmpID = A9EmpID ;
			Z12SucurID = A12SucurID ;
			Z78cajafec = A78cajafec ;
			Z79cajaNUM = A79cajaNUM ;
		}
		// When no row was found, the given key and the zeroed non-key values become the Z
		// snapshot, so a following Save sees an unchanged key and inserts.
		zm1541( -1) ;
		onLoadActions1541( ) ;
		addRow1541( ) ;
		scanKeyEnd1541( ) ;
		if ( ( RcdFound41 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same as LoadKey, but the key comes from the bound SDT.
	 */
	public  void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars41( bcTCajacom, 0) ;
		scanKeyStart1541( ) ;
		if ( ( RcdFound41 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z9EmpID = A9EmpID ;
			Z12SucurID = A12SucurID ;
			Z78cajafec = A78cajafec ;
			Z79cajaNUM = A79cajaNUM ;
		}
		zm1541( -1) ;
		onLoadActions1541( ) ;
		addRow1541( ) ;
		scanKeyEnd1541( ) ;
		if ( ( RcdFound41 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Decides the action from Gx_mode and existence. INS always inserts. With a row found, an
	 * edited key (say A9EmpID 4 against Z9EmpID 3) is reset from Z and rejected; otherwise DLT
	 * deletes and any other mode updates. With no row found, DLT fails, UPD with an unchanged key
	 * reports the row as deleted, UPD with a changed key fails, and any other mode inserts.
	 */
	public void saveImpl( )
	{
		nKeyPressed = (byte)(1) ;
		getKey1541( ) ;
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			insert1541( ) ;
		}
		else
		{
			if ( ( RcdFound41 == 1 ) )
			{
				if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) || ( GXutil.strcmp(A78cajafec, Z78cajafec) != 0 ) || ( A79cajaNUM != Z79cajaNUM ) )
				{
					A9EmpID = Z9EmpID ;
					A12SucurID = Z12SucurID ;
					A78cajafec = Z78cajafec ;
					A79cajaNUM = Z79cajaNUM ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					delete( ) ;
					// afterTrn clears trnEnded, so the call at the end of this method has no
					// further effect on this path.
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					update1541( ) ;
				}
			}
			else
			{
				if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( A9EmpID == Z9EmpID ) && ( A12SucurID == Z12SucurID ) && ( GXutil.strcmp(A78cajafec, Z78cajafec) == 0 ) && ( A79cajaNUM == Z79cajaNUM ) )
				{
					if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS" ;
						insert1541( ) ;
					}
				}
				else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert1541( ) ;
				}
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Marks the operation as confirmed, loads the SDT into the fields, saves, and writes the
	 * result back into the SDT.
	 */
	public  void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars41( bcTCajacom, 0) ;
		saveImpl( ) ;
		VarsToRow41( bcTCajacom) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Always inserts, whatever mode the SDT had; returns true only when no error was raised.
	 */
	public  boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars41( bcTCajacom, 0) ;
		Gx_mode = "INS" ;
		insert1541( ) ;
		afterTrn( ) ;
		VarsToRow41( bcTCajacom) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * In UPD mode this is a normal save. Otherwise a second component loads the row by the current
	 * key, takes the changed fields from bcTCajacom through updateDirties and saves them. Its
	 * messages, error count and, on success, its mode are adopted here.
	 */
	public void updateImpl( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
		{
			saveImpl( ) ;
		}
		else
		{
			SdtTCajacom auxBC = new SdtTCajacom( remoteHandle,  context);
			IGxSilentTrn auxTrn = auxBC.getTransaction() ;
			auxBC.Load( A9EmpID, A12SucurID, A78cajafec, A79cajaNUM);
			if ( ( auxTrn.Errors() == 0 ) )
			{
				auxBC.updateDirties( bcTCajacom );
				auxBC.Save( );
			}
			// From here on GetMessages returns the second component's message list.
			LclMsgLst = auxTrn.GetMessages();
			AnyError = (short)(auxTrn.Errors());
			httpContext.GX_msglist = LclMsgLst;
			if ( ( auxTrn.Errors() == 0 ) )
			{
				Gx_mode = auxTrn.GetMode() ;
				afterTrn( ) ;
			}
		}
	}

	public  boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars41( bcTCajacom, 0) ;
		updateImpl( ) ;
		VarsToRow41( bcTCajacom) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * Tries an insert first. Only when the message id at item 1 is DuplicatePrimaryKey does it
	 * clear the error and messages and update instead; any other error is returned as it is.
	 */
	public  boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars41( bcTCajacom, 0) ;
		Gx_mode = "INS" ;
		insert1541( ) ;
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
		VarsToRow41( bcTCajacom) ;
		httpContext.GX_msglist = BackMsgLst ;
		return (AnyError==0) ;
	}

	/**
	 * Follows the same decisions as saveImpl but only validates, through the *_check methods. In
	 * INS mode an existing key is reported as DuplicatePrimaryKey.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars41( bcTCajacom, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey1541( ) ;
		if ( ( RcdFound41 == 1 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A9EmpID != Z9EmpID ) || ( A12SucurID != Z12SucurID ) || ( GXutil.strcmp(A78cajafec, Z78cajafec) != 0 ) || ( A79cajaNUM != Z79cajaNUM ) )
			{
				A9EmpID = Z9EmpID ;
				A12SucurID = Z12SucurID ;
				A78cajafec = Z78cajafec ;
				A79cajaNUM = Z79cajaNUM ;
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
			if ( ( A9EmpID == Z9EmpID ) && ( A12SucurID == Z12SucurID ) && ( GXutil.strcmp(A78cajafec, Z78cajafec) == 0 ) && ( A79cajaNUM == Z79cajaNUM ) )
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
			else
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
		}
		// Rolls back the data stores on every path through this method, so a check leaves no
		// database changes.
		Application.rollbackDataStores(context, remoteHandle, pr_default, "tcajacom_bc");
		VarsToRow41( bcTCajacom) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Turns AnyError into 0 or 1.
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
	 * Reads the mode from the SDT and overwrites the field with it, so the reported mode is the
	 * SDT's.
	 */
	public String GetMode( )
	{
		Gx_mode = bcTCajacom.getgxTv_SdtTCajacom_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTCajacom.setgxTv_SdtTCajacom_Mode( Gx_mode );
	}

	/**
	 * Binds another SDT and gives it mode INS when its mode is empty. With sdtToBc equal to 1, the
	 * component's fields are copied into the SDT; with any other value, the SDT's values are read
	 * into the fields. Passing the SDT that is already bound only fills an empty mode.
	 */
	public void SetSDT( SdtTCajacom sdt ,
						byte sdtToBc )
	{
		if ( ( sdt != bcTCajacom ) )
		{
			bcTCajacom = sdt ;
			if ( ( GXutil.strcmp(bcTCajacom.getgxTv_SdtTCajacom_Mode(), "") == 0 ) )
			{
				bcTCajacom.setgxTv_SdtTCajacom_Mode( "INS" );
			}
			if ( ( sdtToBc == 1 ) )
			{
				VarsToRow41( bcTCajacom) ;
			}
			else
			{
				RowToVars41( bcTCajacom, 1) ;
			}
		}
		else
		{
			if ( ( GXutil.strcmp(bcTCajacom.getgxTv_SdtTCajacom_Mode(), "") == 0 ) )
			{
				bcTCajacom.setgxTv_SdtTCajacom_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars41( bcTCajacom, 1) ;
	}

	public void ForceCommitOnExit( )
	{
		mustCommit = true ;
	}

	public SdtTCajacom getTCajacom_BC( )
	{
		return bcTCajacom ;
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
	 * Runs the base cleanup and then closes any cursors still open.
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
	 * Must run before any data call. The output buffers are created before the data store because
	 * the store is given those array references. AV8Pgmname is set before the start event, which
	 * uses it for the redirect.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z78cajafec = "" ;
		A78cajafec = "" ;
		AV7context = new SdtWWPContext(remoteHandle, context);
		GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
		AV8Pgmname = "" ;
		GXKey = "" ;
		GXEncryptionTmp = "" ;
		BC00155_A78cajafec = new String[] {""} ;
		BC00155_A79cajaNUM = new short[1] ;
		BC00155_A392cajancom = new int[1] ;
		BC00155_A9EmpID = new int[1] ;
		BC00155_A12SucurID = new int[1] ;
		BC00155_A27PersID = new int[1] ;
		BC00156_A27PersID = new int[1] ;
		BC00157_A9EmpID = new int[1] ;
		BC00157_A12SucurID = new int[1] ;
		BC00157_A78cajafec = new String[] {""} ;
		BC00157_A79cajaNUM = new short[1] ;
		BC00158_A78cajafec = new String[] {""} ;
		BC00158_A79cajaNUM = new short[1] ;
		BC00158_A392cajancom = new int[1] ;
		BC00158_A9EmpID = new int[1] ;
		BC00158_A12SucurID = new int[1] ;
		BC00158_A27PersID = new int[1] ;
		sMode41 = "" ;
		BC00159_A78cajafec = new String[] {""} ;
		BC00159_A79cajaNUM = new short[1] ;
		BC00159_A392cajancom = new int[1] ;
		BC00159_A9EmpID = new int[1] ;
		BC00159_A12SucurID = new int[1] ;
		BC00159_A27PersID = new int[1] ;
		BC001513_A78cajafec = new String[] {""} ;
		BC001513_A79cajaNUM = new short[1] ;
		BC001513_A392cajancom = new int[1] ;
		BC001513_A9EmpID = new int[1] ;
		BC001513_A12SucurID = new int[1] ;
		BC001513_A27PersID = new int[1] ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// The twelve groups are cursor indices 0 to 11 in order. Indices 8, 9 and 10, used by the
		// insert, update and delete statements, have no output buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new tcajacom_bc__default(),
			new Object[] {
				new Object[] {
				BC00152_A78cajafec, BC00152_A79cajaNUM, BC00152_A392cajancom, BC00152_A9EmpID, BC00152_A12SucurID, BC00152_A27PersID
				}
				, new Object[] {
				BC00153_A78cajafec, BC00153_A79cajaNUM, BC00153_A392cajancom, BC00153_A9EmpID, BC00153_A12SucurID, BC00153_A27PersID
				}
				, new Object[] {
				BC00154_A27PersID
				}
				, new Object[] {
				BC00155_A78cajafec, BC00155_A79cajaNUM, BC00155_A392cajancom, BC00155_A9EmpID, BC00155_A12SucurID, BC00155_A27PersID
				}
				, new Object[] {
				BC00156_A27PersID
				}
				, new Object[] {
				BC00157_A9EmpID, BC00157_A12SucurID, BC00157_A78cajafec, BC00157_A79cajaNUM
				}
				, new Object[] {
				BC00158_A78cajafec, BC00158_A79cajaNUM, BC00158_A392cajancom, BC00158_A9EmpID, BC00158_A12SucurID, BC00158_A27PersID
				}
				, new Object[] {
				BC00159_A78cajafec, BC00159_A79cajaNUM, BC00159_A392cajancom, BC00159_A9EmpID, BC00159_A12SucurID, BC00159_A27PersID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001513_A78cajafec, BC001513_A79cajaNUM, BC001513_A392cajancom, BC001513_A9EmpID, BC001513_A12SucurID, BC001513_A27PersID
				}
			}
		);
		AV8Pgmname = "TCajacom_BC" ;
		/* Execute Start event if defined. */
		/* Execute user event: Start */
		e11152 ();
		// Runs after the start event, so the event sees a data store that is already built.
		standaloneNotModal( ) ;
	}

}
