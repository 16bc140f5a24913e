/*
 * Backs a business-component object for Tagedeu rows keyed by agecta, agefec, ageord and agenow.
 * Callers load, check, insert, update and delete one row through the SdtTagedeu held in bcTagedeu.
 * The public calls (Load, Save, Insert, Update, InsertOrUpdate and Check) copy the SDT into the A
 * fields with RowToVars16, run the matching path, and copy the result back with VarsToRow16. Z
 * fields keep the values last read, so the code can detect a changed key or a row edited by
 * someone else. Results go through AnyError and LclMsgLst, and reads go through numbered
 * pr_default cursors that fill the one-element BC0008 arrays.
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
 * Implements IGxSilentTrn so callers can drive a row without a screen; httpContext, localUtil,
 * context and remoteHandle used throughout come from the web-panel base class.
 */
public final  class tagedeu_bc extends GXWebPanel implements IGxSilentTrn
{
	public tagedeu_bc( HttpContext context )
	{
		super( context );
	}

  public tagedeu_bc(int remoteHandle) {
    super(remoteHandle, new ModelContext(tagedeu_bc.class));
  }

  public tagedeu_bc(int remoteHandle, ModelContext context) {
    super(remoteHandle, context);
  }

	public void inittrn( )
	{
	}

	/**
	 * Prepares an insert with default values. It reads the SDT with forceLoad 1, so agecta is
	 * taken even when it is zero, blanks the non-key fields and writes them back into the SDT.
	 * Gx_mode becomes INS only after addRow0816 has run, so the mode written into the SDT is the
	 * one read from it.
	 */
	public void getInsDefault( )
	{
		readRow0816 ();
		standaloneNotModal ();
		initializeNonKey0816 ();
		standaloneModal ();
		addRow0816 ();
		Gx_mode = "INS";
	}

	/**
	 * Acts only after endLevel0816 has set trnEnded to 1, and clears it so a repeated call does
	 * nothing. After a successful insert, the current key becomes the Z key and SetMode switches
	 * to UPD, also writing UPD into the SDT. A following Save on the same object therefore updates
	 * the row it just inserted instead of inserting it again.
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
				Z28agecta = A28agecta ;
				Z29agefec = A29agefec ;
				Z30ageord = A30ageord ;
				Z31agenow = A31agenow ;
				this.SetMode("UPD"); 
			}
		}
	}

	protected  void CloseOpenCursors( )
	{
	}

	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo(  )
	{
		return (GXContentInfo)null;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates without writing. Delete mode runs onDeleteControls0816, and any other mode runs
	 * the range checks of checkExtendedTable0816. IsConfirmed becomes 1 only if AnyError is still
	 * 0.
	 */
	public void confirm_080( )
	{
		beforeValidate0816( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls0816( ) ;
			}
			else
			{
				checkExtendedTable0816( ) ;
				if ( AnyError == 0 )
				{
				}
				closeExtendedTableCursors0816( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Start event, run at the end of initialize. It loads the WWP context and, when that context
	 * carries neither a token nor permissions, sends the caller to the notauthorized object.
	 */
	public void e11082( )
	{
		/* Start Routine */
		GXt_SdtWWPContext1 = AV7context ;
		// The one-element array serves as an out parameter: loadwwpcontext may replace element 0,
		// and the result is read back from it into AV7context.
		GXv_SdtWWPContext2[0] = GXt_SdtWWPContext1 ;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
		GXt_SdtWWPContext1 = GXv_SdtWWPContext2[0] ;
		AV7context = GXt_SdtWWPContext1 ;
		// Both conditions must hold: an Authtoken equal to a single blank and Permisos equal to
		// zero. A context with either one set passes.
		if ( (GXutil.strcmp(AV7context.getgxTv_SdtWWPContext_Authtoken(), " ")==0) && (0==AV7context.getgxTv_SdtWWPContext_Permisos()) )
		{
			// A GX_SESSION_ID cookie holding a fresh key, encrypted with the server key, is
			// created only when none exists, so the decrypt on the next step always has a cookie
			// to read.
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				gxcookieaux = (short) httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
			}
			GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			// The redirect target carries the URL-encoded, right-trimmed program name. A checksum
			// of that text is appended, and the whole is encrypted with the session key before it
			// goes into the query string.
			GXEncryptionTmp = "com.quavezo.notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV8Pgmname));
			callWebObject(formatLink("com.quavezo.notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp, 6), GXKey));
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
	}

	/**
	 * Copies current values into their Z counterparts. GX_JID 0 or 4 copies only the four non-key
	 * columns compared by checkOptimisticConcurrency0816. GX_JID -4 copies all four key fields and
	 * all six non-key columns, and is used after a full read. Any other value copies nothing.
	 */
	public void zm0816( int GX_JID )
	{
		if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
		{
			Z257agedet = A257agedet ;
			Z258ageimp = A258ageimp ;
			Z259agever = A259agever ;
			Z262ageori = A262ageori ;
		}
		if ( GX_JID == -4 )
		{
			Z28agecta = A28agecta ;
			Z29agefec = A29agefec ;
			Z30ageord = A30ageord ;
			Z31agenow = A31agenow ;
			Z257agedet = A257agedet ;
			Z258ageimp = A258ageimp ;
			Z259agever = A259agever ;
			Z262ageori = A262ageori ;
			Z260agecarta = A260agecarta ;
			Z261agecorreo = A261agecorreo ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Re-reads the non-key columns through cursor 2 for the current key. Any status other than 101
	 * counts as a found row: the columns are loaded and zm0816(-4) makes every Z field match them.
	 * On status 101 the fields keep their previous values and RcdFound16 is left unchanged.
	 */
	public void load0816( )
	{
		/* Using cursor BC00084 */
		pr_default.execute(2, new Object[] {new Long(A28agecta), A29agefec, new Short(A30ageord), A31agenow});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound16 = (short)(1) ;
			A257agedet = BC00084_A257agedet[0] ;
			A258ageimp = BC00084_A258ageimp[0] ;
			A259agever = BC00084_A259agever[0] ;
			A262ageori = BC00084_A262ageori[0] ;
			A260agecarta = BC00084_A260agecarta[0] ;
			A261agecorreo = BC00084_A261agecorreo[0] ;
			zm0816( -4) ;
		}
		pr_default.close(2);
		onLoadActions0816( ) ;
	}

	public void onLoadActions0816( )
	{
		AV8Pgmname = "Tagedeu_BC" ;
	}

	/**
	 * Range checks on the three date fields. Each failing field adds its own message, so several
	 * errors can be reported together, and AnyError ends as 1 if any check failed.
	 */
	public void checkExtendedTable0816( )
	{
		nIsDirty_16 = (short)(0) ;
		standaloneModal( ) ;
		AV8Pgmname = "Tagedeu_BC" ;
		// A date passes if it is the null date, or on or after 1000-01-01. For example, 0999-12-31
		// fails and adds the agefec message, while 1000-01-01 passes through the equality test.
		// agenow uses the same bound with a zero time.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), A29agefec) || A29agefec.after(localUtil.ymdtod( 1000, 1, 1)) || GXutil.dateCompare(A29agefec,localUtil.ymdtod( 1000, 1, 1))) )
		{
			httpContext.GX_msglist.addItem("Campo agefec fuera de rango", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), A31agenow) || A31agenow.after(localUtil.ymdhmsToT( 1000, 1, 1, 0, 0, 0)) || GXutil.dateCompare(A31agenow,localUtil.ymdhmsToT( 1000, 1, 1, 0, 0, 0))) )
		{
			httpContext.GX_msglist.addItem("Campo agenow fuera de rango", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), A259agever) || A259agever.after(localUtil.ymdtod( 1000, 1, 1)) || GXutil.dateCompare(A259agever,localUtil.ymdtod( 1000, 1, 1))) )
		{
			httpContext.GX_msglist.addItem("Campo agever fuera de rango", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
	}

	public void closeExtendedTableCursors0816( )
	{
	}

	public void enableDisable( )
	{
	}

	/**
	 * Only tests whether the current key exists, setting RcdFound16 to 1 or 0 and loading no
	 * field. saveImpl and Check use it to choose between insert, update and delete before touching
	 * anything.
	 */
	public void getKey0816( )
	{
		/* Using cursor BC00085 */
		pr_default.execute(3, new Object[] {new Long(A28agecta), A29agefec, new Short(A30ageord), A31agenow});
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound16 = (short)(1) ;
		}
		else
		{
			RcdFound16 = (short)(0) ;
		}
		pr_default.close(3);
	}

	/**
	 * Full read by key through cursor 4. On a hit, zm0816(4) first saves the previous non-key
	 * values, then all fields load and the key is copied into the Z key. load0816 then runs in DSP
	 * mode, and its zm0816(-4) aligns every Z field with the row. If that leaves an error, the row
	 * counts as not found and the non-key fields are cleared. Either way the caller's mode is
	 * restored from sMode16.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00086 */
		pr_default.execute(4, new Object[] {new Long(A28agecta), A29agefec, new Short(A30ageord), A31agenow});
		if ( (pr_default.getStatus(4) != 101) )
		{
			zm0816( 4) ;
			RcdFound16 = (short)(1) ;
			A28agecta = BC00086_A28agecta[0] ;
			A29agefec = BC00086_A29agefec[0] ;
			A30ageord = BC00086_A30ageord[0] ;
			A31agenow = BC00086_A31agenow[0] ;
			A257agedet = BC00086_A257agedet[0] ;
			A258ageimp = BC00086_A258ageimp[0] ;
			A259agever = BC00086_A259agever[0] ;
			A262ageori = BC00086_A262ageori[0] ;
			A260agecarta = BC00086_A260agecarta[0] ;
			A261agecorreo = BC00086_A261agecorreo[0] ;
			Z28agecta = A28agecta ;
			Z29agefec = A29agefec ;
			Z30ageord = A30ageord ;
			Z31agenow = A31agenow ;
			sMode16 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			load0816( ) ;
			if ( (AnyError == 1) )
			{
				RcdFound16 = (short)(0) ;
				initializeNonKey0816( ) ;
			}
			Gx_mode = sMode16 ;
		}
		else
		{
			RcdFound16 = (short)(0) ;
			initializeNonKey0816( ) ;
			sMode16 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode16 ;
		}
		pr_default.close(4);
	}

	/**
	 * Sets the mode from existence (INS when missing, UPD when present), then reads the full row.
	 * For a missing key, the non-key fields come back cleared.
	 */
	public void getEqualNoModal( )
	{
		getKey0816( ) ;
		if ( RcdFound16 == 0 )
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
	 * Runs confirm_080 and then resets IsConfirmed, so a check never leaves the object marked
	 * confirmed. update_check and delete_check reuse it, and Gx_mode picks the delete branch.
	 */
	public void insert_check( )
	{
		confirm_080( ) ;
		IsConfirmed = (short)(0) ;
	}

	public void update_check( )
	{
		insert_check();
	}

	public void delete_check( )
	{
		insert_check();
	}

	/**
	 * Skipped in INS mode. Otherwise cursor 5 reads the stored row, and status 103 is reported as
	 * RecordIsLocked. The row counts as changed if it is gone (status 101) or if agedet, ageimp,
	 * agever or ageori differ from their Z values; agecarta and agecorreo are not compared. Either
	 * failure sets AnyError and returns at once. Cursor 5 stays open here and is closed by
	 * endLevel0816.
	 */
	public void checkOptimisticConcurrency0816( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC00087 */
			pr_default.execute(5, new Object[] {new Long(A28agecta), A29agefec, new Short(A30ageord), A31agenow});
			if ( (pr_default.getStatus(5) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tagedeu"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z257agedet, BC00087_A257agedet[0]) != 0 ) || ( DecimalUtil.compareTo(Z258ageimp, BC00087_A258ageimp[0]) != 0 ) || ! GXutil.dateCompare(Z259agever, BC00087_A259agever[0]) || ( GXutil.strcmp(Z262ageori, BC00087_A262ageori[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tagedeu"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert path: validation, range checks, zm0816(0) to capture the non-key Z values, the
	 * concurrency check, the hooks, then cursor 6 with all ten values, keys first. Each step runs
	 * only while AnyError is 0. If the concurrency check fails, load0816 reloads the stored values
	 * instead. endLevel0816 runs whenever the range checks passed.
	 */
	public void insert0816( )
	{
		beforeValidate0816( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0816( ) ;
		}
		if ( AnyError == 0 )
		{
			zm0816( 0) ;
			checkOptimisticConcurrency0816( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0816( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert0816( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC00088 */
						pr_default.execute(6, new Object[] {new Long(A28agecta), A29agefec, new Short(A30ageord), A31agenow, A257agedet, A258ageimp, A259agever, A262ageori, A260agecarta, A261agecorreo});
						// The smart cache entry for Tagedeu is marked updated before the status is
						// checked, so it is marked even when the insert is rejected.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Tagedeu");
						// Status 1 is reported with the value DuplicatePrimaryKey. InsertOrUpdate
						// looks for exactly that value to fall back to an update.
						if ( (pr_default.getStatus(6) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( ( AnyError == 0 ) )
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
				load0816( ) ;
			}
			endLevel0816( ) ;
		}
		closeExtendedTableCursors0816( ) ;
	}

	/**
	 * Same sequence as insert0816 but without zm0816(0). It writes through cursor 7, whose
	 * parameters list the six non-key values first and the four key values last. On success,
	 * getByPrimaryKey re-reads the row so the fields and Z values match what is now stored, which
	 * is what a later concurrency check compares against.
	 */
	public void update0816( )
	{
		beforeValidate0816( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0816( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency0816( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0816( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate0816( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC00089 */
						pr_default.execute(7, new Object[] {A257agedet, A258ageimp, A259agever, A262ageori, A260agecarta, A261agecorreo, new Long(A28agecta), A29agefec, new Short(A30ageord), A31agenow});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Tagedeu");
						if ( (pr_default.getStatus(7) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tagedeu"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate0816( ) ;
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
			endLevel0816( ) ;
		}
		closeExtendedTableCursors0816( ) ;
	}

	public void deferredUpdate0816( )
	{
	}

	/**
	 * Switches to DLT first, so onDeleteControls0816 and the concurrency check see delete mode.
	 * Cursor 8 removes the row by key alone. endLevel0816 runs in DLT mode, which makes it close
	 * cursor 5, and the mode held before that call is then restored.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate0816( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency0816( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls0816( ) ;
			afterConfirm0816( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete0816( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC000810 */
					pr_default.execute(8, new Object[] {new Long(A28agecta), A29agefec, new Short(A30ageord), A31agenow});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Tagedeu");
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
		sMode16 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel0816( ) ;
		Gx_mode = sMode16 ;
	}

	public void onDeleteControls0816( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Delete mode formulas */
			AV8Pgmname = "Tagedeu_BC" ;
		}
	}

	/**
	 * Closes cursor 5 except in INS mode, where checkOptimisticConcurrency0816 never opened it. On
	 * success it sets trnEnded for afterTrn, and on failure it clears httpContext.wjLoc and
	 * nUserReturn. IsModified is reset in every case.
	 */
	public void endLevel0816( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			pr_default.close(5);
		}
		if ( AnyError == 0 )
		{
			beforeComplete0816( ) ;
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
	 * Opens cursor 9 for the key and loads the first row, if any, into the fields. Calls must go
	 * scanKeyStart0816, then any number of scanKeyNext0816, then scanKeyEnd0816, which closes the
	 * cursor.
	 */
	public void scanKeyStart0816( )
	{
		/* Using cursor BC000811 */
		pr_default.execute(9, new Object[] {new Long(A28agecta), A29agefec, new Short(A30ageord), A31agenow});
		RcdFound16 = (short)(0) ;
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound16 = (short)(1) ;
			A28agecta = BC000811_A28agecta[0] ;
			A29agefec = BC000811_A29agefec[0] ;
			A30ageord = BC000811_A30ageord[0] ;
			A31agenow = BC000811_A31agenow[0] ;
			A257agedet = BC000811_A257agedet[0] ;
			A258ageimp = BC000811_A258ageimp[0] ;
			A259agever = BC000811_A259agever[0] ;
			A262ageori = BC000811_A262ageori[0] ;
			A260agecarta = BC000811_A260agecarta[0] ;
			A261agecorreo = BC000811_A261agecorreo[0] ;
		}
	}

	public void scanKeyNext0816( )
	{
		pr_default.readNext(9);
		RcdFound16 = (short)(0) ;
		scanKeyLoad0816( ) ;
	}

	/**
	 * Loads the row cursor 9 is on into the fields in DSP mode, then restores the caller's mode.
	 * On status 101 nothing loads and RcdFound16 stays at the 0 set by scanKeyNext0816.
	 */
	public void scanKeyLoad0816( )
	{
		sMode16 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound16 = (short)(1) ;
			A28agecta = BC000811_A28agecta[0] ;
			A29agefec = BC000811_A29agefec[0] ;
			A30ageord = BC000811_A30ageord[0] ;
			A31agenow = BC000811_A31agenow[0] ;
			A257agedet = BC000811_A257agedet[0] ;
			A258ageimp = BC000811_A258ageimp[0] ;
			A259agever = BC000811_A259agever[0] ;
			A262ageori = BC000811_A262ageori[0] ;
			A260agecarta = BC000811_A260agecarta[0] ;
			A261agecorreo = BC000811_A261agecorreo[0] ;
		}
		Gx_mode = sMode16 ;
	}

	public void scanKeyEnd0816( )
	{
		pr_default.close(9);
	}

	public void afterConfirm0816( )
	{
	}

	public void beforeInsert0816( )
	{
	}

	public void beforeUpdate0816( )
	{
	}

	public void beforeDelete0816( )
	{
	}

	public void beforeComplete0816( )
	{
	}

	public void beforeValidate0816( )
	{
	}

	public void disableAttributes0816( )
	{
	}

	public void send_integrity_lvl_hashes0816( )
	{
	}

	public void addRow0816( )
	{
		VarsToRow16( bcTagedeu) ;
	}

	public void readRow0816( )
	{
		RowToVars16( bcTagedeu, 1) ;
	}

	/**
	 * Blanks the six non-key columns and the four compared Z columns. The Z values of agecarta and
	 * agecorreo are left untouched.
	 */
	public void initializeNonKey0816( )
	{
		A257agedet = "" ;
		A258ageimp = DecimalUtil.ZERO ;
		A259agever = GXutil.nullDate() ;
		A262ageori = "" ;
		A260agecarta = "" ;
		A261agecorreo = "" ;
		Z257agedet = "" ;
		Z258ageimp = DecimalUtil.ZERO ;
		Z259agever = GXutil.nullDate() ;
		Z262ageori = "" ;
	}

	/**
	 * Also resets the key: zero numbers, null dates, and agenow as the null date with its time
	 * reset.
	 */
	public void initAll0816( )
	{
		A28agecta = 0 ;
		A29agefec = GXutil.nullDate() ;
		A30ageord = (short)(0) ;
		A31agenow = GXutil.resetTime(GXutil.nullDate()) ;
		initializeNonKey0816( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Writes the mode, every current field, and the Z values of the key and the four compared
	 * columns into the SDT. Z values of agecarta and agecorreo are not transferred. The mode is
	 * written both first and last.
	 */
	public void VarsToRow16( SdtTagedeu obj16 )
	{
		obj16.setgxTv_SdtTagedeu_Mode( Gx_mode );
		obj16.setgxTv_SdtTagedeu_Agedet( A257agedet );
		obj16.setgxTv_SdtTagedeu_Ageimp( A258ageimp );
		obj16.setgxTv_SdtTagedeu_Agever( A259agever );
		obj16.setgxTv_SdtTagedeu_Ageori( A262ageori );
		obj16.setgxTv_SdtTagedeu_Agecarta( A260agecarta );
		obj16.setgxTv_SdtTagedeu_Agecorreo( A261agecorreo );
		obj16.setgxTv_SdtTagedeu_Agecta( A28agecta );
		obj16.setgxTv_SdtTagedeu_Agefec( A29agefec );
		obj16.setgxTv_SdtTagedeu_Ageord( A30ageord );
		obj16.setgxTv_SdtTagedeu_Agenow( A31agenow );
		obj16.setgxTv_SdtTagedeu_Agecta_Z( Z28agecta );
		obj16.setgxTv_SdtTagedeu_Agefec_Z( Z29agefec );
		obj16.setgxTv_SdtTagedeu_Ageord_Z( Z30ageord );
		obj16.setgxTv_SdtTagedeu_Agenow_Z( Z31agenow );
		obj16.setgxTv_SdtTagedeu_Agedet_Z( Z257agedet );
		obj16.setgxTv_SdtTagedeu_Ageimp_Z( Z258ageimp );
		obj16.setgxTv_SdtTagedeu_Agever_Z( Z259agever );
		obj16.setgxTv_SdtTagedeu_Ageori_Z( Z262ageori );
		obj16.setgxTv_SdtTagedeu_Mode( Gx_mode );
	}

	/**
	 * Writes only the four key fields, leaving the rest of the SDT as it was.
	 */
	public void KeyVarsToRow16( SdtTagedeu obj16 )
	{
		obj16.setgxTv_SdtTagedeu_Agecta( A28agecta );
		obj16.setgxTv_SdtTagedeu_Agefec( A29agefec );
		obj16.setgxTv_SdtTagedeu_Ageord( A30ageord );
		obj16.setgxTv_SdtTagedeu_Agenow( A31agenow );
	}

	public void RowToVars16( SdtTagedeu obj16 ,
							 int forceLoad )
	{
		Gx_mode = obj16.getgxTv_SdtTagedeu_Mode() ;
		A257agedet = obj16.getgxTv_SdtTagedeu_Agedet() ;
		A258ageimp = obj16.getgxTv_SdtTagedeu_Ageimp() ;
		A259agever = obj16.getgxTv_SdtTagedeu_Agever() ;
		A262ageori = obj16.getgxTv_SdtTagedeu_Ageori() ;
		A260agecarta = obj16.getgxTv_SdtTagedeu_Agecarta() ;
		A261agecorreo = obj16.getgxTv_SdtTagedeu_Agecorreo() ;
		// agecta is taken from the SDT when the SDT holds one, or when forceLoad is 1. The other key
		// fields are always copied.
		if ( ! ( 0 == obj16.getgxTv_SdtTagedeu_Agecta() ) || ( forceLoad == 1 ) )
		{
			A28agecta = obj16.getgxTv_SdtTagedeu_Agecta() ;
		}
		A29agefec = obj16.getgxTv_SdtTagedeu_Agefec() ;
		A30ageord = obj16.getgxTv_SdtTagedeu_Ageord() ;
		A31agenow = obj16.getgxTv_SdtTagedeu_Agenow() ;
		Z28agecta = obj16.getgxTv_SdtTagedeu_Agecta_Z() ;
		Z29agefec = obj16.getgxTv_SdtTagedeu_Agefec_Z() ;
		Z30ageord = obj16.getgxTv_SdtTagedeu_Ageord_Z() ;
		Z31agenow = obj16.getgxTv_SdtTagedeu_Agenow_Z() ;
		Z257agedet = obj16.getgxTv_SdtTagedeu_Agedet_Z() ;
		Z258ageimp = obj16.getgxTv_SdtTagedeu_Ageimp_Z() ;
		Z259agever = obj16.getgxTv_SdtTagedeu_Agever_Z() ;
		Z262ageori = obj16.getgxTv_SdtTagedeu_Ageori_Z() ;
		Gx_mode = obj16.getgxTv_SdtTagedeu_Mode() ;
	}

	/**
	 * Loads a row by a key passed as an argument array rather than taken from the SDT. The numeric
	 * parts go through GXutil.testNumericType before narrowing to long and short, and the dates
	 * are cast. A hit leaves mode UPD with the key in the Z key. A miss leaves mode INS, adds
	 * PrimaryKeyNotFound and sets AnyError. Either way the fields are written into the SDT.
	 */
	public void LoadKey(Object[] obj)
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		A28agecta = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
		A29agefec = (java.util.Date)getParm(obj,1) ;
		A30ageord = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
		A31agenow = (java.util.Date)getParm(obj,3) ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey0816( ) ;
		scanKeyStart0816( ) ;
		if ( RcdFound16 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z28agecta = A28agecta ;
			Z29agefec = A29agefec ;
			Z30ageord = A30ageord ;
			Z31agenow = A31agenow ;
		}
		// Runs on both branches, so after a miss the Z fields match the cleared non-key values and
		// the requested key.
		zm0816( -4) ;
		onLoadActions0816( ) ;
		addRow0816( ) ;
		scanKeyEnd0816( ) ;
		if ( RcdFound16 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist= BackMsgLst;
	}

	/**
	 * Same as LoadKey, but takes the key from the SDT with forceLoad 0, so a zero agecta in the
	 * SDT keeps the value already in A28agecta. It does not clear the non-key fields first, so a
	 * miss leaves the SDT's values in place.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		RowToVars16( bcTagedeu, 0) ;
		scanKeyStart0816( ) ;
		if ( RcdFound16 == 0 )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
			Z28agecta = A28agecta ;
			Z29agefec = A29agefec ;
			Z30ageord = A30ageord ;
			Z31agenow = A31agenow ;
		}
		zm0816( -4) ;
		onLoadActions0816( ) ;
		addRow0816( ) ;
		scanKeyEnd0816( ) ;
		if ( RcdFound16 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist= BackMsgLst;
	}

	/**
	 * Chooses the write path after getKey0816, and INS mode always inserts. With the row present,
	 * a key differing from the Z key is rolled back and reported as CandidateKeyNotFound, DLT
	 * deletes, and anything else updates. With the row absent, DLT is an error, and in UPD mode a
	 * changed key is DuplicatePrimaryKey while an unchanged key is GXM_recdeleted. Other modes
	 * insert. Example: mode UPD, key 5 read earlier, row since deleted, key unchanged, so
	 * GXM_recdeleted results.
	 */
	public void saveImpl( )
	{
		nKeyPressed = (byte)(1) ;
		getKey0816( ) ;
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			insert0816( ) ;
		}
		else
		{
			if ( RcdFound16 == 1 )
			{
				if ( ( A28agecta != Z28agecta ) || ! GXutil.dateCompare(A29agefec, Z29agefec) || ( A30ageord != Z30ageord ) || ! GXutil.dateCompare(A31agenow, Z31agenow) )
				{
					A28agecta = Z28agecta ;
					A29agefec = Z29agefec ;
					A30ageord = Z30ageord ;
					A31agenow = Z31agenow ;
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
					update0816( ) ;
				}
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A28agecta != Z28agecta ) || ! GXutil.dateCompare(A29agefec, Z29agefec) || ( A30ageord != Z30ageord ) || ! GXutil.dateCompare(A31agenow, Z31agenow) )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					insert0816( ) ;
				}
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
					Gx_mode = "INS";
					insert0816( ) ;
				}
			}
		}
		afterTrn( ) ;
	}

	/**
	 * Swaps in the local message list, clears it, marks the object confirmed, reads the SDT and
	 * runs saveImpl. It writes the outcome, including mode and Z values, back into the SDT before
	 * restoring the caller's list; Errors and GetMessages then report the result.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars16( bcTagedeu, 0) ;
		saveImpl( ) ;
		VarsToRow16( bcTagedeu) ;
		httpContext.GX_msglist= BackMsgLst;
	}

	/**
	 * Forces an insert whatever the SDT's mode and returns true when AnyError is 0. On success,
	 * afterTrn switches the mode to UPD.
	 */
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars16( bcTagedeu, 0) ;
		Gx_mode = "INS";
		insert0816( ) ;
		afterTrn( ) ;
		VarsToRow16( bcTagedeu) ;
		httpContext.GX_msglist= BackMsgLst;
		return (AnyError==0) ;
	}

	/**
	 * In UPD mode this is a normal save. Otherwise a second SdtTagedeu is loaded by the current
	 * key, gets the changed fields of bcTagedeu through updateDirties, and is saved. Its messages
	 * and error state, and on success its mode, are then adopted here. If that load fails, the
	 * save is skipped and its errors are returned.
	 */
	public void updateImpl( )
	{
		if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			saveImpl( ) ;
		}
		else
		{
			SdtTagedeu auxBC = new SdtTagedeu(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction() ;
			auxBC.Load(A28agecta, A29agefec, A30ageord, A31agenow);
			if ( auxTrn.Errors() == 0 )
			{
				auxBC.updateDirties(bcTagedeu);
				auxBC.Save();
			}
			LclMsgLst = auxTrn.GetMessages();
			AnyError = (short)(auxTrn.Errors());
			httpContext.GX_msglist= LclMsgLst;
			if ( auxTrn.Errors() == 0 )
			{
				Gx_mode = auxTrn.GetMode();
				afterTrn( ) ;
			}
		}
	}

	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars16( bcTagedeu, 0) ;
		updateImpl( ) ;
		VarsToRow16( bcTagedeu) ;
		httpContext.GX_msglist= BackMsgLst;
		return (AnyError==0) ;
	}

	/**
	 * Tries an insert first. Only when it fails and item 1 of the message list has the value
	 * DuplicatePrimaryKey are the error and messages cleared and an update attempted through
	 * updateImpl. Any other insert error is returned unchanged. afterTrn runs here only for a
	 * successful insert; updateImpl calls it itself.
	 */
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars16( bcTagedeu, 0) ;
		Gx_mode = "INS";
		insert0816( ) ;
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
		VarsToRow16( bcTagedeu) ;
		httpContext.GX_msglist= BackMsgLst;
		return (AnyError==0) ;
	}

	/**
	 * Validates without keeping changes: the same key and mode tests as saveImpl lead to insert,
	 * update or delete checks instead of writes, and rollbackDataStores runs before returning.
	 * Unlike saveImpl, INS on an existing key is rejected at once, and a changed key on an
	 * existing row is reported as DuplicatePrimaryKey.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars16( bcTagedeu, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey0816( ) ;
		if ( RcdFound16 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( ( A28agecta != Z28agecta ) || ! GXutil.dateCompare(A29agefec, Z29agefec) || ( A30ageord != Z30ageord ) || ! GXutil.dateCompare(A31agenow, Z31agenow) )
			{
				A28agecta = Z28agecta ;
				A29agefec = Z29agefec ;
				A30ageord = Z30ageord ;
				A31agenow = Z31agenow ;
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
			// With no stored row, only UPD with an unchanged key is an error. Every other case,
			// including a changed key, is checked as an insert.
			if ( ( A28agecta == Z28agecta ) && GXutil.dateCompare(A29agefec, Z29agefec) && ( A30ageord == Z30ageord ) && GXutil.dateCompare(A31agenow, Z31agenow) )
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
		Application.rollbackDataStores(context,remoteHandle, pr_default,"tagedeu_bc");
		VarsToRow16( bcTagedeu) ;
		httpContext.GX_msglist= BackMsgLst;
	}

	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	public com.genexus.internet.MsgList GetMessages( )
	{
		return LclMsgLst ;
	}

	/**
	 * Reads the mode from the SDT and overwrites Gx_mode, so a mode set directly on the SDT is
	 * what is returned.
	 */
	public String GetMode( )
	{
		Gx_mode = bcTagedeu.getgxTv_SdtTagedeu_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcTagedeu.setgxTv_SdtTagedeu_Mode( Gx_mode );
	}

	/**
	 * Binds a new SDT only when it differs from the current one, and a blank mode on it becomes
	 * INS. sdtToBc 1 writes this object's fields into the new SDT; any other value reads the SDT
	 * into the fields with forceLoad 1. Passing the already-bound SDT only defaults its mode.
	 */
	public void SetSDT( SdtTagedeu sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcTagedeu )
		{
			bcTagedeu = sdt ;
			if ( GXutil.strcmp(bcTagedeu.getgxTv_SdtTagedeu_Mode(), "") == 0 )
			{
				bcTagedeu.setgxTv_SdtTagedeu_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow16( bcTagedeu) ;
			}
			else
			{
				RowToVars16( bcTagedeu, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcTagedeu.getgxTv_SdtTagedeu_Mode(), "") == 0 )
			{
				bcTagedeu.setgxTv_SdtTagedeu_Mode( "INS" );
			}
		}
	}

	/**
	 * Re-reads all fields from the SDT, including a zero agecta, because forceLoad is 1.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars16( bcTagedeu, 1) ;
	}

	public void ForceCommitOnExit( )
	{
		mustCommit = true ;
	}

	public SdtTagedeu getTagedeu_BC( )
	{
		return bcTagedeu ;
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

	/**
	 * Sets every field to its empty value and allocates the one-element buffers before pr_default
	 * is built, because the provider receives those arrays and fills them on each read. It then
	 * sets the program name and runs the Start event e11082, so the authorization check happens
	 * during initialization.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z29agefec = GXutil.nullDate() ;
		A29agefec = GXutil.nullDate() ;
		Z31agenow = GXutil.resetTime(GXutil.nullDate()) ;
		A31agenow = GXutil.resetTime(GXutil.nullDate()) ;
		AV7context = new SdtWWPContext(remoteHandle, context);
		GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext2 = new SdtWWPContext [1] ;
		AV8Pgmname = "" ;
		GXKey = "" ;
		GXEncryptionTmp = "" ;
		Z257agedet = "" ;
		A257agedet = "" ;
		Z258ageimp = DecimalUtil.ZERO ;
		A258ageimp = DecimalUtil.ZERO ;
		Z259agever = GXutil.nullDate() ;
		A259agever = GXutil.nullDate() ;
		Z262ageori = "" ;
		A262ageori = "" ;
		Z260agecarta = "" ;
		A260agecarta = "" ;
		Z261agecorreo = "" ;
		A261agecorreo = "" ;
		BC00084_A28agecta = new long[1] ;
		BC00084_A29agefec = new java.util.Date[] {GXutil.nullDate()} ;
		BC00084_A30ageord = new short[1] ;
		BC00084_A31agenow = new java.util.Date[] {GXutil.nullDate()} ;
		BC00084_A257agedet = new String[] {""} ;
		BC00084_A258ageimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00084_A259agever = new java.util.Date[] {GXutil.nullDate()} ;
		BC00084_A262ageori = new String[] {""} ;
		BC00084_A260agecarta = new String[] {""} ;
		BC00084_A261agecorreo = new String[] {""} ;
		BC00085_A28agecta = new long[1] ;
		BC00085_A29agefec = new java.util.Date[] {GXutil.nullDate()} ;
		BC00085_A30ageord = new short[1] ;
		BC00085_A31agenow = new java.util.Date[] {GXutil.nullDate()} ;
		BC00086_A28agecta = new long[1] ;
		BC00086_A29agefec = new java.util.Date[] {GXutil.nullDate()} ;
		BC00086_A30ageord = new short[1] ;
		BC00086_A31agenow = new java.util.Date[] {GXutil.nullDate()} ;
		BC00086_A257agedet = new String[] {""} ;
		BC00086_A258ageimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00086_A259agever = new java.util.Date[] {GXutil.nullDate()} ;
		BC00086_A262ageori = new String[] {""} ;
		BC00086_A260agecarta = new String[] {""} ;
		BC00086_A261agecorreo = new String[] {""} ;
		sMode16 = "" ;
		BC00087_A28agecta = new long[1] ;
		BC00087_A29agefec = new java.util.Date[] {GXutil.nullDate()} ;
		BC00087_A30ageord = new short[1] ;
		BC00087_A31agenow = new java.util.Date[] {GXutil.nullDate()} ;
		BC00087_A257agedet = new String[] {""} ;
		BC00087_A258ageimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00087_A259agever = new java.util.Date[] {GXutil.nullDate()} ;
		BC00087_A262ageori = new String[] {""} ;
		BC00087_A260agecarta = new String[] {""} ;
		BC00087_A261agecorreo = new String[] {""} ;
		BC000811_A28agecta = new long[1] ;
		BC000811_A29agefec = new java.util.Date[] {GXutil.nullDate()} ;
		BC000811_A30ageord = new short[1] ;
		BC000811_A31agenow = new java.util.Date[] {GXutil.nullDate()} ;
		BC000811_A257agedet = new String[] {""} ;
		BC000811_A258ageimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC000811_A259agever = new java.util.Date[] {GXutil.nullDate()} ;
		BC000811_A262ageori = new String[] {""} ;
		BC000811_A260agecarta = new String[] {""} ;
		BC000811_A261agecorreo = new String[] {""} ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		// The outer array is indexed by cursor number, and the BC0008 prefix of each buffer shows
		// which cursor fills it (BC00086 for cursor 4, for example). Indexes 6 to 8, used by the
		// insert, update and delete, receive no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new tagedeu_bc__default(),
			new Object[][] {
				new Object[] {
				BC00082_A28agecta, BC00082_A29agefec, BC00082_A30ageord, BC00082_A31agenow, BC00082_A257agedet, BC00082_A258ageimp, BC00082_A259agever, BC00082_A262ageori, BC00082_A260agecarta, BC00082_A261agecorreo
				}
				, new Object[] {
				BC00083_A28agecta, BC00083_A29agefec, BC00083_A30ageord, BC00083_A31agenow, BC00083_A257agedet, BC00083_A258ageimp, BC00083_A259agever, BC00083_A262ageori, BC00083_A260agecarta, BC00083_A261agecorreo
				}
				, new Object[] {
				BC00084_A28agecta, BC00084_A29agefec, BC00084_A30ageord, BC00084_A31agenow, BC00084_A257agedet, BC00084_A258ageimp, BC00084_A259agever, BC00084_A262ageori, BC00084_A260agecarta, BC00084_A261agecorreo
				}
				, new Object[] {
				BC00085_A28agecta, BC00085_A29agefec, BC00085_A30ageord, BC00085_A31agenow
				}
				, new Object[] {
				BC00086_A28agecta, BC00086_A29agefec, BC00086_A30ageord, BC00086_A31agenow, BC00086_A257agedet, BC00086_A258ageimp, BC00086_A259agever, BC00086_A262ageori, BC00086_A260agecarta, BC00086_A261agecorreo
				}
				, new Object[] {
				BC00087_A28agecta, BC00087_A29agefec, BC00087_A30ageord, BC00087_A31agenow, BC00087_A257agedet, BC00087_A258ageimp, BC00087_A259agever, BC00087_A262ageori, BC00087_A260agecarta, BC00087_A261agecorreo
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC000811_A28agecta, BC000811_A29agefec, BC000811_A30ageord, BC000811_A31agenow, BC000811_A257agedet, BC000811_A258ageimp, BC000811_A259agever, BC000811_A262ageori, BC000811_A260agecarta, BC000811_A261agecorreo
				}
			}
		);
		AV8Pgmname = "Tagedeu_BC" ;
		/* Execute user event: Start */
		e11082 ();
		standaloneNotModal( ) ;
	}

	private byte nKeyPressed ;
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Either 0 or 1. It is set to 1 by any failing step, and each later step of a path checks it
	 * before running.
	 */
	private short AnyError ;
	/**
	 * Z fields hold the values last read or saved. The Z key is compared with the A key to detect
	 * a changed key, and four Z columns feed the concurrency check.
	 */
	private short Z30ageord ;
	private short A30ageord ;
	private short gxcookieaux ;
	/**
	 * 1 when the last key test or read found a row, 0 otherwise.
	 */
	private short RcdFound16 ;
	private short nIsDirty_16 ;
	/**
	 * Set to 1 by endLevel0816 after a successful write, and consumed and cleared by afterTrn.
	 */
	private int trnEnded ;
	private int GX_JID ;
	private long Z28agecta ;
	private long A28agecta ;
	private java.math.BigDecimal Z258ageimp ;
	private java.math.BigDecimal A258ageimp ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Current mode; the code uses INS, UPD, DLT and DSP.
	 */
	private String Gx_mode ;
	private String AV8Pgmname ;
	private String GXKey ;
	private String GXEncryptionTmp ;
	private String A257agedet ;
	/**
	 * Holds Gx_mode while a read temporarily switches to DSP.
	 */
	private String sMode16 ;
	private java.util.Date Z29agefec ;
	private java.util.Date A29agefec ;
	private java.util.Date Z31agenow ;
	private java.util.Date A31agenow ;
	private java.util.Date Z259agever ;
	private java.util.Date A259agever ;
	private boolean mustCommit ;
	private String Z257agedet ;
	private String Z262ageori ;
	private String Z260agecarta ;
	private String A260agecarta ;
	private String Z261agecorreo ;
	private String A261agecorreo ;
	private String A262ageori ;
	/**
	 * Holds the caller's message list while a public call works on LclMsgLst.
	 */
	private com.genexus.internet.MsgList BackMsgLst ;
	/**
	 * Messages of the last public call, returned by GetMessages; updateImpl may replace it with
	 * the auxiliary object's list.
	 */
	private com.genexus.internet.MsgList LclMsgLst ;
	/**
	 * SDT bound to this object; each public call reads its input from it, and all but LoadKey
	 * write their result back.
	 */
	private SdtTagedeu bcTagedeu ;
	private IDataStoreProvider pr_default ;
	/**
	 * Filled by cursor 2 in load0816; only element 0 is read.
	 */
	private long[] BC00084_A28agecta ;
	private java.util.Date[] BC00084_A29agefec ;
	private short[] BC00084_A30ageord ;
	private java.util.Date[] BC00084_A31agenow ;
	private String[] BC00084_A257agedet ;
	private java.math.BigDecimal[] BC00084_A258ageimp ;
	private java.util.Date[] BC00084_A259agever ;
	private String[] BC00084_A262ageori ;
	private String[] BC00084_A260agecarta ;
	private String[] BC00084_A261agecorreo ;
	private long[] BC00085_A28agecta ;
	private java.util.Date[] BC00085_A29agefec ;
	private short[] BC00085_A30ageord ;
	private java.util.Date[] BC00085_A31agenow ;
	private long[] BC00086_A28agecta ;
	private java.util.Date[] BC00086_A29agefec ;
	private short[] BC00086_A30ageord ;
	private java.util.Date[] BC00086_A31agenow ;
	private String[] BC00086_A257agedet ;
	private java.math.BigDecimal[] BC00086_A258ageimp ;
	private java.util.Date[] BC00086_A259agever ;
	private String[] BC00086_A262ageori ;
	private String[] BC00086_A260agecarta ;
	private String[] BC00086_A261agecorreo ;
	private long[] BC00087_A28agecta ;
	private java.util.Date[] BC00087_A29agefec ;
	private short[] BC00087_A30ageord ;
	private java.util.Date[] BC00087_A31agenow ;
	private String[] BC00087_A257agedet ;
	private java.math.BigDecimal[] BC00087_A258ageimp ;
	private java.util.Date[] BC00087_A259agever ;
	private String[] BC00087_A262ageori ;
	private String[] BC00087_A260agecarta ;
	private String[] BC00087_A261agecorreo ;
	private long[] BC000811_A28agecta ;
	private java.util.Date[] BC000811_A29agefec ;
	private short[] BC000811_A30ageord ;
	private java.util.Date[] BC000811_A31agenow ;
	private String[] BC000811_A257agedet ;
	private java.math.BigDecimal[] BC000811_A258ageimp ;
	private java.util.Date[] BC000811_A259agever ;
	private String[] BC000811_A262ageori ;
	private String[] BC000811_A260agecarta ;
	private String[] BC000811_A261agecorreo ;
	private long[] BC00082_A28agecta ;
	private java.util.Date[] BC00082_A29agefec ;
	private short[] BC00082_A30ageord ;
	private java.util.Date[] BC00082_A31agenow ;
	private String[] BC00082_A257agedet ;
	private java.math.BigDecimal[] BC00082_A258ageimp ;
	private java.util.Date[] BC00082_A259agever ;
	private String[] BC00082_A262ageori ;
	private String[] BC00082_A260agecarta ;
	private String[] BC00082_A261agecorreo ;
	private long[] BC00083_A28agecta ;
	private java.util.Date[] BC00083_A29agefec ;
	private short[] BC00083_A30ageord ;
	private java.util.Date[] BC00083_A31agenow ;
	private String[] BC00083_A257agedet ;
	private java.math.BigDecimal[] BC00083_A258ageimp ;
	private java.util.Date[] BC00083_A259agever ;
	private String[] BC00083_A262ageori ;
	private String[] BC00083_A260agecarta ;
	private String[] BC00083_A261agecorreo ;
	private SdtWWPContext AV7context ;
	private SdtWWPContext GXt_SdtWWPContext1 ;
	/**
	 * One-element holder that lets loadwwpcontext hand back a context object.
	 */
	private SdtWWPContext[] GXv_SdtWWPContext2 ;
}
