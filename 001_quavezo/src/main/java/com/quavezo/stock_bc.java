/*
 * Keeps one Stock row in step between a bound SdtStock object and the database without a screen;
 * the row has an employer id and account number as key, an account name, and an Empresa name
 * looked up by employer. Public calls such as Load, Save, Insert, Update, InsertOrUpdate and Check
 * copy the SdtStock into the A-prefixed fields with RowToVars50. They then run the mode-driven
 * insert, update or delete path through numbered cursors on pr_default, and copy the fields back
 * with VarsToRow50. The Z-prefixed fields hold the values last read so that key changes and
 * concurrent edits can be detected, Gx_mode selects the path, and AnyError plus a local message
 * list carry the outcome. initialize must run first: it builds the cursor provider and runs the
 * start event, which may redirect callers that have no login.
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

/**
 * Runs as a silent transaction: the entry points swap httpContext.GX_msglist for LclMsgLst while
 * they work and put BackMsgLst back before returning, so callers read results through Errors and
 * GetMessages.
 */
public final  class stock_bc extends GXWebPanel implements IGxSilentTrn
{
	public stock_bc( HttpContext context )
	{
		super(context);
	}

	/**
	 * Builds its own ModelContext for this class when the caller supplies only a remote handle.
	 */
	public stock_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( stock_bc.class ));
	}

	public stock_bc( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Loads bcStock into the fields, clears the non-key ones and writes them back, so bcStock
	 * keeps its key but has empty defaults for the other values. Gx_mode is set to INS only after
	 * the write-back, so this call leaves the mode stored in bcStock as it was.
	 */
	public void getInsDefault( )
	{
		readRow1P50( ) ;
		standaloneNotModal( ) ;
		initializeNonKey1P50( ) ;
		standaloneModal( ) ;
		addRow1P50( ) ;
		Gx_mode = "INS";
	}

	/**
	 * Acts only when endLevel1P50 has set trnEnded. After a successful insert it copies the key
	 * into the Z fields and switches to UPD through SetMode, so a second Save on the same object
	 * updates the row just added instead of inserting it again.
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
				Z93StockNumCta = A93StockNumCta ;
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
		return( null) ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates without writing. In DLT mode it only loads the Empresa name. In other modes it
	 * checks the Empresa reference and, if that passes, copies the Empresa name into its Z field
	 * through zm1P50(2). IsConfirmed becomes 1 only when no error was raised.
	 */
	public void confirm_1P0( )
	{
		beforeValidate1P50( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls1P50( ) ;
			}
			else
			{
				checkExtendedTable1P50( ) ;
				if ( AnyError == 0 )
				{
					zm1P50( 2) ;
				}
				// Cursor 4 is closed whatever the outcome of the extended check.
				closeExtendedTableCursors1P50( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Start event: refreshes AV7context through loadwwpcontext and copies the result back.
	 * loadwwpcontext takes a one-element array so that it can hand back a replaced object.
	 */
	public void e111P2( )
	{
		GXt_SdtWWPContext1 = AV7context;
		GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1;
		new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
		GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0];
		AV7context = GXt_SdtWWPContext1;
		// A token equal to a single space is treated as no login. The caller is redirected to
		// notauthorized with this program's name as an encrypted, checksummed parameter, and
		// further form processing is disabled.
		if ( GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ") == 0 )
		{
			// Creates the session cookie with a new key, encrypted with the server key, when none
			// exists yet, so that decrypt64 on the next line has a value to read.
			if (GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0)
			{
				gxcookieaux = (short) httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
			}
			GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			GXEncryptionTmp = "com.quavezo.notauthorized"+GXutil.URLEncode( GXutil.rtrim(AV8Pgmname)) ;
			callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64(GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey));
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
	}

	/**
	 * Copies the current A values into their Z fields, selected by GX_JID. The value 1 copies the
	 * account name, 2 the Empresa name, 0 both, and -1 every field including the key; any other
	 * value copies nothing. For example, load1P50 passes -1 after a read, so all four Z fields
	 * then match the row just fetched.
	 */
	public void zm1P50( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z522StockNomCta = A522StockNomCta ;
		}
		if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
		{
			Z180EmpreNombre = A180EmpreNombre ;
		}
		if ( GX_JID == -1 )
		{
			Z93StockNumCta = A93StockNumCta ;
			Z522StockNomCta = A522StockNomCta ;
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
	 * Reads the row for the current key through cursor 3, whose output arrays are the BC001P5
	 * ones, registered at position 3 in initialize. When a row is found, it takes the Empresa name
	 * and the account name and copies every field into its Z field. onLoadActions1P50 runs whether
	 * or not a row was found.
	 */
	public void load1P50( )
	{
		/* Using cursor BC001P5 */
		pr_default.execute(3, new Object[] {Integer.valueOf(A9EmpID), Long.valueOf(A93StockNumCta)});
		// Throughout this class, status 101 is treated as no row, and any other status counts as
		// found.
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound50 = (short)(1) ;
			A180EmpreNombre = BC001P5_A180EmpreNombre[0] ;
			A522StockNomCta = BC001P5_A522StockNomCta[0] ;
			zm1P50( -1) ;
		}
		pr_default.close(3);
		onLoadActions1P50( ) ;
	}

	public void onLoadActions1P50( )
	{
		AV8Pgmname = "Stock_BC";
	}

	/**
	 * Checks the foreign key: cursor 4 looks up the Empresa for A9EmpID. A missing Empresa adds a
	 * ForeignKeyNotFound message against EMPID and sets AnyError. The Empresa name is then taken
	 * from the cursor buffer.
	 */
	public void checkExtendedTable1P50( )
	{
		nIsDirty_50 = (short)(0) ;
		standaloneModal( ) ;
		AV8Pgmname = "Stock_BC";
		/* Using cursor BC001P6 */
		pr_default.execute(4, new Object[] {Integer.valueOf(A9EmpID)});
		if ( (pr_default.getStatus(4) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
			AnyError = (short)(1) ;
		}
		A180EmpreNombre = BC001P6_A180EmpreNombre[0] ;
		pr_default.close(4);
	}

	/**
	 * insert1P50, update1P50 and confirm_1P0 call this at their end, after the extended check.
	 */
	public void closeExtendedTableCursors1P50( )
	{
		pr_default.close(4);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Only tests whether the key exists, through cursor 5, and sets RcdFound50 to 1 or 0. No field
	 * is changed, so saveImpl and Check can still compare the A and Z keys afterwards.
	 */
	public void getKey1P50( )
	{
		/* Using cursor BC001P7 */
		pr_default.execute(5, new Object[] {Integer.valueOf(A9EmpID), Long.valueOf(A93StockNumCta)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound50 = (short)(1) ;
		}
		else
		{
			RcdFound50 = (short)(0) ;
		}
		pr_default.close(5);
	}

	/**
	 * Rereads the row by key through cursor 6. On a hit it takes the name and key, resets the Z
	 * key, and runs load1P50 in DSP mode to get the Empresa name; sMode50 restores the caller's
	 * mode afterwards. If load1P50 raised an error or no row exists, RcdFound50 ends at 0 and the
	 * non-key fields are cleared.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC001P8 */
		pr_default.execute(6, new Object[] {Integer.valueOf(A9EmpID), Long.valueOf(A93StockNumCta)});
		if ( (pr_default.getStatus(6) != 101) )
		{
			// Copies the account name into its Z field before the cursor values replace it.
			// load1P50 later overwrites every Z field if its own read finds the row.
			zm1P50( 1) ;
			RcdFound50 = (short)(1) ;
			A93StockNumCta = BC001P8_A93StockNumCta[0] ;
			A522StockNomCta = BC001P8_A522StockNomCta[0] ;
			A9EmpID = BC001P8_A9EmpID[0] ;
			Z9EmpID = A9EmpID ;
			Z93StockNumCta = A93StockNumCta ;
			sMode50 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load1P50( ) ;
			if ( AnyError == 1 )
			{
				RcdFound50 = (short)(0) ;
				initializeNonKey1P50( ) ;
			}
			Gx_mode = sMode50 ;
		}
		else
		{
			RcdFound50 = (short)(0) ;
			initializeNonKey1P50( ) ;
			sMode50 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode50 ;
		}
		pr_default.close(6);
	}

	/**
	 * Sets the mode from existence alone, INS when the key is absent and UPD when it is present,
	 * and then loads the row.
	 */
	public void getEqualNoModal( )
	{
		getKey1P50( ) ;
		if ( RcdFound50 == 0 )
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
	 * Runs the validation of confirm_1P0 and then clears IsConfirmed, so a check never leaves the
	 * transaction marked as confirmed. update_check and delete_check reuse it unchanged.
	 */
	public void insert_check( )
	{
		confirm_1P0( ) ;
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
	 * Skipped in INS mode. In other modes cursor 7 rereads the row: status 103 is reported as
	 * RecordIsLocked, and a missing row or an account name that differs from Z522StockNomCta is
	 * reported as RecordWasChanged. For example, if Z holds 'Caja' from the last read and another
	 * session has since saved 'Banco', strcmp is non-zero and the write stops with AnyError 1.
	 */
	public void checkOptimisticConcurrency1P50( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			/* Using cursor BC001P9 */
			pr_default.execute(7, new Object[] {Integer.valueOf(A9EmpID), Long.valueOf(A93StockNumCta)});
			if ( (pr_default.getStatus(7) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Stock"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z522StockNomCta, BC001P9_A522StockNomCta[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Stock"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert path: the before-validate rules, the Empresa check, a full copy into the Z fields,
	 * the concurrency check (which does nothing in INS mode), and then cursor 8 writes the key and
	 * the account name. Cursor status 1 is reported as DuplicatePrimaryKey, and InsertOrUpdate
	 * looks for that message to fall back to an update. endLevel1P50 runs once the checks have
	 * passed, and the extended-table cursor is closed whichever branch is taken.
	 */
	public void insert1P50( )
	{
		beforeValidate1P50( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1P50( ) ;
		}
		if ( AnyError == 0 )
		{
			zm1P50( 0) ;
			checkOptimisticConcurrency1P50( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1P50( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1P50( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001P10 */
						pr_default.execute(8, new Object[] {Long.valueOf(A93StockNumCta), A522StockNomCta, Integer.valueOf(A9EmpID)});
						// Marks the Stock table as changed in the smart cache right after the
						// write command, before its status is examined.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Stock");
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
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load1P50( ) ;
			}
			endLevel1P50( ) ;
		}
		closeExtendedTableCursors1P50( ) ;
	}

	/**
	 * Update path: the same checks as insert but without the Z copy, so
	 * checkOptimisticConcurrency1P50 compares against the name captured at load time. Cursor 9
	 * then writes the account name for the key. On success, getByPrimaryKey reloads the row so the
	 * fields show the stored state.
	 */
	public void update1P50( )
	{
		beforeValidate1P50( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1P50( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1P50( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1P50( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1P50( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001P11 */
						pr_default.execute(9, new Object[] {A522StockNomCta, Integer.valueOf(A9EmpID), Long.valueOf(A93StockNumCta)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Stock");
						// Status 103 from the update is reported as RecordIsLocked.
						if ( (pr_default.getStatus(9) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Stock"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1P50( ) ;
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
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel1P50( ) ;
		}
		closeExtendedTableCursors1P50( ) ;
	}

	public void deferredUpdate1P50( )
	{
	}

	/**
	 * Forces DLT mode and checks that the row is unchanged since it was read. It then loads the
	 * Empresa name through onDeleteControls1P50 and issues cursor 10 to remove the row by key.
	 * endLevel1P50 runs in DLT mode whatever happened, and the mode held before that call is
	 * restored afterwards.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate1P50( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1P50( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1P50( ) ;
			afterConfirm1P50( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1P50( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC001P12 */
					pr_default.execute(10, new Object[] {Integer.valueOf(A9EmpID), Long.valueOf(A93StockNumCta)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Stock");
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode50 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel1P50( ) ;
		Gx_mode = sMode50 ;
	}

	/**
	 * Looks up the Empresa name for the current employer through cursor 11, so that delete and
	 * confirm_1P0 have it in the fields.
	 */
	public void onDeleteControls1P50( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			AV8Pgmname = "Stock_BC";
			/* Using cursor BC001P13 */
			pr_default.execute(11, new Object[] {Integer.valueOf(A9EmpID)});
			A180EmpreNombre = BC001P13_A180EmpreNombre[0] ;
			pr_default.close(11);
		}
	}

	/**
	 * Closes cursor 7, which the concurrency check leaves open in every mode but INS. It then runs
	 * the before-complete rules and, on success, sets trnEnded so that afterTrn will act. On error
	 * it clears the pending redirect and the user-return flag.
	 */
	public void endLevel1P50( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(7);
		}
		if ( AnyError == 0 )
		{
			beforeComplete1P50( ) ;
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
	 * Opens cursor 12 for the current key and loads the first match. RcdFound50 is reset first, so
	 * it stays 0 unless a row came back. The cursor stays open until scanKeyEnd1P50.
	 */
	public void scanKeyStart1P50( )
	{
		/* Scan By routine */
		/* Using cursor BC001P14 */
		pr_default.execute(12, new Object[] {Integer.valueOf(A9EmpID), Long.valueOf(A93StockNumCta)});
		RcdFound50 = (short)(0) ;
		if ( (pr_default.getStatus(12) != 101) )
		{
			RcdFound50 = (short)(1) ;
			A93StockNumCta = BC001P14_A93StockNumCta[0] ;
			A180EmpreNombre = BC001P14_A180EmpreNombre[0] ;
			A522StockNomCta = BC001P14_A522StockNomCta[0] ;
			A9EmpID = BC001P14_A9EmpID[0] ;
		}
	}

	/**
	 * Advances cursor 12 and reloads through scanKeyLoad1P50. Call it only between
	 * scanKeyStart1P50 and scanKeyEnd1P50.
	 */
	public void scanKeyNext1P50( )
	{
		pr_default.readNext(12);
		RcdFound50 = (short)(0) ;
		scanKeyLoad1P50( ) ;
	}

	/**
	 * Copies the current cursor 12 row while in DSP mode, then restores the caller's mode.
	 */
	public void scanKeyLoad1P50( )
	{
		sMode50 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(12) != 101) )
		{
			RcdFound50 = (short)(1) ;
			A93StockNumCta = BC001P14_A93StockNumCta[0] ;
			A180EmpreNombre = BC001P14_A180EmpreNombre[0] ;
			A522StockNomCta = BC001P14_A522StockNomCta[0] ;
			A9EmpID = BC001P14_A9EmpID[0] ;
		}
		Gx_mode = sMode50 ;
	}

	public void scanKeyEnd1P50( )
	{
		pr_default.close(12);
	}

	/**
	 * The write paths test AnyError after each of these rule hooks, so a rule placed in one of
	 * them can stop the write.
	 */
	public void afterConfirm1P50( )
	{
		/* After Confirm Rules */
	}

	public void beforeInsert1P50( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate1P50( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete1P50( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete1P50( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate1P50( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes1P50( )
	{
	}

	public void send_integrity_lvl_hashes1P50( )
	{
	}

	public void addRow1P50( )
	{
		VarsToRow50( bcStock) ;
	}

	public void readRow1P50( )
	{
		RowToVars50( bcStock, 1) ;
	}

	/**
	 * Clears the name fields and the account-name Z field but keeps the key, so a later lookup by
	 * key still works.
	 */
	public void initializeNonKey1P50( )
	{
		A180EmpreNombre = "" ;
		A522StockNomCta = "" ;
		Z522StockNomCta = "" ;
	}

	/**
	 * Zeroes the key first, then clears the rest.
	 */
	public void initAll1P50( )
	{
		A9EmpID = 0 ;
		A93StockNumCta = 0 ;
		initializeNonKey1P50( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies the mode, the current values and the Z values into the SdtStock, so the caller holds
	 * both the row and the values that the next call uses to detect changes.
	 */
	public void VarsToRow50( SdtStock obj50 )
	{
		obj50.setgxTv_SdtStock_Mode( Gx_mode );
		obj50.setgxTv_SdtStock_Emprenombre( A180EmpreNombre );
		obj50.setgxTv_SdtStock_Stocknomcta( A522StockNomCta );
		obj50.setgxTv_SdtStock_Empid( A9EmpID );
		obj50.setgxTv_SdtStock_Stocknumcta( A93StockNumCta );
		obj50.setgxTv_SdtStock_Empid_Z( Z9EmpID );
		obj50.setgxTv_SdtStock_Emprenombre_Z( Z180EmpreNombre );
		obj50.setgxTv_SdtStock_Stocknumcta_Z( Z93StockNumCta );
		obj50.setgxTv_SdtStock_Stocknomcta_Z( Z522StockNomCta );
		obj50.setgxTv_SdtStock_Mode( Gx_mode );
	}

	public void KeyVarsToRow50( SdtStock obj50 )
	{
		obj50.setgxTv_SdtStock_Empid( A9EmpID );
		obj50.setgxTv_SdtStock_Stocknumcta( A93StockNumCta );
	}

	/**
	 * Inverse of VarsToRow50: the SdtStock's mode, values and Z values become this object's state.
	 * This is what makes saveImpl's comparison of the A and Z keys meaningful across calls.
	 */
	public void RowToVars50( SdtStock obj50 ,
							 int forceLoad )
	{
		Gx_mode = obj50.getgxTv_SdtStock_Mode();
		A180EmpreNombre = obj50.getgxTv_SdtStock_Emprenombre();
		A522StockNomCta = obj50.getgxTv_SdtStock_Stocknomcta();
		A9EmpID = obj50.getgxTv_SdtStock_Empid();
		A93StockNumCta = obj50.getgxTv_SdtStock_Stocknumcta();
		Z9EmpID = obj50.getgxTv_SdtStock_Empid_Z();
		Z180EmpreNombre = obj50.getgxTv_SdtStock_Emprenombre_Z();
		Z93StockNumCta = obj50.getgxTv_SdtStock_Stocknumcta_Z();
		Z522StockNomCta = obj50.getgxTv_SdtStock_Stocknomcta_Z();
		Gx_mode = obj50.getgxTv_SdtStock_Mode();
	}

	/**
	 * Loads the row whose key is given in obj, position 0 being the employer id and position 1 the
	 * account number, collecting messages in the local list meanwhile. A found row puts the object
	 * in UPD mode with its key copied into the Z fields. A missing row puts it in INS mode, checks
	 * that the Empresa exists and ends with PrimaryKeyNotFound. In both cases bcStock receives the
	 * result.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		A9EmpID = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		A93StockNumCta = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey1P50( ) ;
		scanKeyStart1P50( ) ;
		if ( RcdFound50 == 0 )
		{
			Gx_mode = "INS";
			/* Using cursor BC001P15 */
			pr_default.execute(13, new Object[] {Integer.valueOf(A9EmpID)});
			if ( (pr_default.getStatus(13) == 101) )
			{
				httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
				AnyError = (short)(1) ;
			}
			A180EmpreNombre = BC001P15_A180EmpreNombre[0] ;
			pr_default.close(13);
		}
		else
		{
			Gx_mode = "UPD";
			Z9EmpID = A9EmpID ;
			Z93StockNumCta = A93StockNumCta ;
		}
		// Copies every field into its Z field, so the next Save compares against what was loaded
		// here.
		zm1P50( -1) ;
		onLoadActions1P50( ) ;
		addRow1P50( ) ;
		scanKeyEnd1P50( ) ;
		if ( RcdFound50 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Same as LoadKey, except the key comes from the bound Stock object.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		// Takes the key and the Z values from bcStock. Unlike LoadKey, the non-key fields are not
		// cleared first, so on a miss the account name keeps whatever bcStock held.
		RowToVars50( bcStock, 0) ;
		scanKeyStart1P50( ) ;
		if ( RcdFound50 == 0 )
		{
			Gx_mode = "INS";
			/* Using cursor BC001P16 */
			pr_default.execute(14, new Object[] {Integer.valueOf(A9EmpID)});
			if ( (pr_default.getStatus(14) == 101) )
			{
				httpContext.GX_msglist.addItem("No existe 'Empresa'.", "ForeignKeyNotFound", 1, "EMPID");
				AnyError = (short)(1) ;
			}
			A180EmpreNombre = BC001P16_A180EmpreNombre[0] ;
			pr_default.close(14);
		}
		else
		{
			Gx_mode = "UPD";
			Z9EmpID = A9EmpID ;
			Z93StockNumCta = A93StockNumCta ;
		}
		zm1P50( -1) ;
		onLoadActions1P50( ) ;
		addRow1P50( ) ;
		scanKeyEnd1P50( ) ;
		if ( RcdFound50 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Chooses the write from Gx_mode, whether the key exists, and whether the key changed since it
	 * was loaded. For example, in UPD mode with an existing row, A9EmpID 7 and Z9EmpID 5: the key
	 * is reset to 5 and CandidateKeyNotFound is reported; with equal keys the update runs. When
	 * the row is missing, DLT reports CandidateKeyNotFound, UPD reports the record as deleted
	 * (unchanged key) or DuplicatePrimaryKey (changed key), and any other mode inserts.
	 */
	public void saveImpl( )
	{
		nKeyPressed = (byte)(1) ;
		getKey1P50( ) ;
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			insert1P50( ) ;
		}
		else
		{
			if ( RcdFound50 == 1 )
			{
				if ( ( A9EmpID != Z9EmpID ) || ( A93StockNumCta != Z93StockNumCta ) )
				{
					A9EmpID = Z9EmpID ;
					A93StockNumCta = Z93StockNumCta ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete( ) ;
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					update1P50( ) ;
				}
			}
			else
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( A9EmpID == Z9EmpID ) && ( A93StockNumCta == Z93StockNumCta ) )
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert1P50( ) ;
					}
				}
				else
				{
					if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS";
						insert1P50( ) ;
					}
				}
			}
		}
		// Runs after every branch. After a delete this second call does nothing, because the first
		// afterTrn already cleared trnEnded.
		afterTrn( ) ;
	}

	/**
	 * Reads bcStock, runs saveImpl and writes the outcome back to bcStock. Messages are collected
	 * in LclMsgLst, and the caller's list is restored at the end; callers learn the result from
	 * Errors.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars50( bcStock, 0) ;
		saveImpl( ) ;
		VarsToRow50( bcStock) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Attempts an insert whatever mode bcStock carried, and returns true when no error was raised.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars50( bcStock, 0) ;
		Gx_mode = "INS";
		insert1P50( ) ;
		afterTrn( ) ;
		VarsToRow50( bcStock) ;
		httpContext.GX_msglist = BackMsgLst;
		return AnyError==0 ;
	}

	/**
	 * In UPD mode it behaves like saveImpl. In other modes it loads the stored row into a separate
	 * SdtStock, applies only the changed fields of bcStock with updateDirties and saves that. It
	 * then takes over the helper's messages and error flag and, on success, the helper's mode.
	 */
	public void updateImpl( )
	{
		if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			saveImpl( ) ;
		}
		else
		{
			SdtStock auxBC = new SdtStock(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction();
			auxBC.Load(A9EmpID, A93StockNumCta);
			if (auxTrn.Errors()==0)
			{
				auxBC.updateDirties(bcStock);
				auxBC.Save();
			}
			// The helper's message list replaces both LclMsgLst and the current list, so
			// GetMessages reports what the helper produced.
			LclMsgLst = auxTrn.GetMessages();
			AnyError = (short)(auxTrn.Errors());
			httpContext.GX_msglist = LclMsgLst ;
			if (auxTrn.Errors()==0)
			{
				Gx_mode = auxTrn.GetMode();
				afterTrn( );
			}
		}
	}

	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars50( bcStock, 0) ;
		updateImpl( ) ;
		VarsToRow50( bcStock) ;
		httpContext.GX_msglist = BackMsgLst;
		return AnyError==0 ;
	}

	/**
	 * Tries an insert first. If that fails and the message at position 1 is DuplicatePrimaryKey,
	 * the error and messages are cleared and updateImpl runs instead. Any other insert error is
	 * returned unchanged.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars50( bcStock, 0) ;
		Gx_mode = "INS";
		insert1P50( ) ;
		if ( AnyError == 1 )
		{
			// The list was cleared at the start of this call, so the messages read here come only
			// from insert1P50.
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
		VarsToRow50( bcStock) ;
		httpContext.GX_msglist = BackMsgLst;
		return AnyError==0 ;
	}

	/**
	 * Uses the same decision table as saveImpl but calls only the validators ending in _check. It
	 * then rolls the data stores back, so nothing done during the check persists. The result and
	 * the messages go to bcStock and LclMsgLst, as with Save.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars50( bcStock, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey1P50( ) ;
		if ( RcdFound50 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A9EmpID != Z9EmpID ) || ( A93StockNumCta != Z93StockNumCta ) )
			{
				A9EmpID = Z9EmpID ;
				A93StockNumCta = Z93StockNumCta ;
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
			if ( ( A9EmpID == Z9EmpID ) && ( A93StockNumCta == Z93StockNumCta ) )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
		// The rollback runs on every path, including after errors.
		Application.rollbackDataStores(context, remoteHandle, pr_default, "stock_bc");
		VarsToRow50( bcStock) ;
		httpContext.GX_msglist = BackMsgLst;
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

	public MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from bcStock rather than from the field and overwrites Gx_mode with it.
	 * updateImpl uses this to take over the helper's mode.
	 */
	public String GetMode( )
	{
		Gx_mode = bcStock.getgxTv_SdtStock_Mode();
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcStock.setgxTv_SdtStock_Mode( Gx_mode );
	}

	/**
	 * Binds a new SdtStock, and a blank mode becomes INS. With sdtToBc equal to 1, this object's
	 * fields are written into the new SdtStock; with any other value, the SdtStock's contents are
	 * loaded into the fields. Binding the same object again only replaces a blank mode with INS.
	 */
	public void SetSDT( SdtStock sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcStock )
		{
			bcStock = sdt ;
			if ( GXutil.strcmp(bcStock.getgxTv_SdtStock_Mode(), "") == 0 )
			{
				bcStock.setgxTv_SdtStock_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow50( bcStock) ;
			}
			else
			{
				RowToVars50( bcStock, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcStock.getgxTv_SdtStock_Mode(), "") == 0 )
			{
				bcStock.setgxTv_SdtStock_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars50( bcStock, 1) ;
	}

	public void ForceCommitOnExit( )
	{
		mustCommit = true ;
	}

	public SdtStock getStock_BC( )
	{
		return bcStock ;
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

	protected  void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected  void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before any other call. It sets the string fields, allocates one-element output
	 * buffers and builds pr_default, where the inner array at position i lists the buffers that
	 * cursor i fills. For example, execute(3) fills the BC001P5 arrays, execute(12) fills
	 * BC001P14, and the write cursors 8, 9 and 10 have none. It ends by running the start event
	 * e111P2, which may redirect.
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
		Z522StockNomCta = "" ;
		A522StockNomCta = "" ;
		Z180EmpreNombre = "" ;
		A180EmpreNombre = "" ;
		BC001P5_A93StockNumCta = new long[1] ;
		BC001P5_A180EmpreNombre = new String[] {""} ;
		BC001P5_A522StockNomCta = new String[] {""} ;
		BC001P5_A9EmpID = new int[1] ;
		BC001P6_A180EmpreNombre = new String[] {""} ;
		BC001P7_A9EmpID = new int[1] ;
		BC001P7_A93StockNumCta = new long[1] ;
		BC001P8_A93StockNumCta = new long[1] ;
		BC001P8_A522StockNomCta = new String[] {""} ;
		BC001P8_A9EmpID = new int[1] ;
		sMode50 = "" ;
		BC001P9_A93StockNumCta = new long[1] ;
		BC001P9_A522StockNomCta = new String[] {""} ;
		BC001P9_A9EmpID = new int[1] ;
		BC001P13_A180EmpreNombre = new String[] {""} ;
		BC001P14_A93StockNumCta = new long[1] ;
		BC001P14_A180EmpreNombre = new String[] {""} ;
		BC001P14_A522StockNomCta = new String[] {""} ;
		BC001P14_A9EmpID = new int[1] ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		BC001P15_A180EmpreNombre = new String[] {""} ;
		BC001P16_A180EmpreNombre = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.stock_bc__default(),
			new Object[] {
				new Object[] {
				BC001P2_A93StockNumCta, BC001P2_A522StockNomCta, BC001P2_A9EmpID
				}
				, new Object[] {
				BC001P3_A93StockNumCta, BC001P3_A522StockNomCta, BC001P3_A9EmpID
				}
				, new Object[] {
				BC001P4_A180EmpreNombre
				}
				, new Object[] {
				BC001P5_A93StockNumCta, BC001P5_A180EmpreNombre, BC001P5_A522StockNomCta, BC001P5_A9EmpID
				}
				, new Object[] {
				BC001P6_A180EmpreNombre
				}
				, new Object[] {
				BC001P7_A9EmpID, BC001P7_A93StockNumCta
				}
				, new Object[] {
				BC001P8_A93StockNumCta, BC001P8_A522StockNomCta, BC001P8_A9EmpID
				}
				, new Object[] {
				BC001P9_A93StockNumCta, BC001P9_A522StockNomCta, BC001P9_A9EmpID
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001P13_A180EmpreNombre
				}
				, new Object[] {
				BC001P14_A93StockNumCta, BC001P14_A180EmpreNombre, BC001P14_A522StockNomCta, BC001P14_A9EmpID
				}
				, new Object[] {
				BC001P15_A180EmpreNombre
				}
				, new Object[] {
				BC001P16_A180EmpreNombre
				}
			}
		);
		AV8Pgmname = "Stock_BC";
		/* Execute user event: Start */
		e111P2 ();
		standaloneNotModal( ) ;
	}

	private byte nKeyPressed ;
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Set to 1 by any failed check and reset to 0 at the start of each public entry point; the
	 * write paths test it before each step.
	 */
	private short AnyError ;
	private short gxcookieaux ;
	/**
	 * 1 when the last key lookup or scan returned a row, otherwise 0.
	 */
	private short RcdFound50 ;
	private short nIsDirty_50 ;
	/**
	 * Set to 1 by endLevel1P50 on success and cleared by afterTrn, which acts only while it is 1.
	 */
	private int trnEnded ;
	/**
	 * The Z fields hold the values as last read or saved; comparing them with the A fields detects
	 * key changes and concurrent edits.
	 */
	private int Z9EmpID ;
	private int A9EmpID ;
	private int GX_JID ;
	private long Z93StockNumCta ;
	private long A93StockNumCta ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Holds INS, UPD, DLT or DSP as set in this class; it starts empty.
	 */
	private String Gx_mode ;
	private String AV8Pgmname ;
	private String GXKey ;
	private String GXEncryptionTmp ;
	private String Z522StockNomCta ;
	private String A522StockNomCta ;
	private String Z180EmpreNombre ;
	private String A180EmpreNombre ;
	/**
	 * Holds Gx_mode while a step runs in DSP or DLT mode, so the earlier mode can be restored.
	 */
	private String sMode50 ;
	private boolean mustCommit ;
	/**
	 * The caller's message list, kept aside while LclMsgLst collects this object's messages.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * The bound SdtStock, the source and target of every RowToVars50 and VarsToRow50 copy.
	 */
	private SdtStock bcStock ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element output buffers, each filled by the cursor whose position in initialize lists it.
	 */
	private long[] BC001P5_A93StockNumCta ;
	private String[] BC001P5_A180EmpreNombre ;
	private String[] BC001P5_A522StockNomCta ;
	private int[] BC001P5_A9EmpID ;
	private String[] BC001P6_A180EmpreNombre ;
	private int[] BC001P7_A9EmpID ;
	private long[] BC001P7_A93StockNumCta ;
	private long[] BC001P8_A93StockNumCta ;
	private String[] BC001P8_A522StockNomCta ;
	private int[] BC001P8_A9EmpID ;
	private long[] BC001P9_A93StockNumCta ;
	private String[] BC001P9_A522StockNomCta ;
	private int[] BC001P9_A9EmpID ;
	private String[] BC001P13_A180EmpreNombre ;
	private long[] BC001P14_A93StockNumCta ;
	private String[] BC001P14_A180EmpreNombre ;
	private String[] BC001P14_A522StockNomCta ;
	private int[] BC001P14_A9EmpID ;
	private String[] BC001P15_A180EmpreNombre ;
	private String[] BC001P16_A180EmpreNombre ;
	private long[] BC001P2_A93StockNumCta ;
	private String[] BC001P2_A522StockNomCta ;
	private int[] BC001P2_A9EmpID ;
	private long[] BC001P3_A93StockNumCta ;
	private String[] BC001P3_A522StockNomCta ;
	private int[] BC001P3_A9EmpID ;
	private String[] BC001P4_A180EmpreNombre ;
	/**
	 * Filled by loadwwpcontext in e111P2; its auth token decides whether the caller is redirected.
	 */
	private SdtWWPContext AV7context ;
	private SdtWWPContext GXt_SdtWWPContext1 ;
	private SdtWWPContext [] GXv_SdtWWPContext2 ;
}
