package com.quavezo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

public final  class tmatalulineas_bc extends GXWebPanel implements IGxSilentTrn
{
	public void getByPrimaryKey( )
	{
		/* Using cursor BC000Y20 */
		pr_default.execute(18, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
		// Status 101 means the cursor found no row. Any other status is treated as a hit and the
		// row's columns are copied into the A* fields.
		if ( (pr_default.getStatus(18) != 101) )
		{
			// Code 20 tells zm0Y7 that the values come from a primary-key read. The insert path
			// passes 0 instead.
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
			// The Z* key fields are set to the loaded key so a later concurrency check and update
			// target the row that was read, even if the A* key fields are edited afterwards.
			Z13gr5nro = A13gr5nro ;
			Z9EmpID = A9EmpID ;
			Z18alunro = A18alunro ;
			// The caller's mode is saved and display mode is forced while the standalone rules and
			// load run. The saved mode is put back on both branches, so getByPrimaryKey never
			// leaves Gx_mode at "DSP".
			sMode7 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load0Y7( ) ;
			// If loading the related data raises an error, the record is treated as not found and
			// its non-key fields are cleared, even though the key read succeeded.
			if ( AnyError == 1 )
			{
				RcdFound7 = (short)(0) ;
				initializeNonKey0Y7( ) ;
			}
			Gx_mode = sMode7 ;
		}
		else
		{
			RcdFound7 = (short)(0) ;
			initializeNonKey0Y7( ) ;
			sMode7 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode7 ;
		}
		// Cursor 18 is closed on both the found and the not-found path.
		pr_default.close(18);
	}

	/**
	 * Sets the mode from whether the key exists: "INS" when no row matches and "UPD" when one
	 * does. It then reloads the record by key, so getKey0Y7 must set RcdFound7 before the test.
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
	 * Runs the confirm step and then clears IsConfirmed, so each check asks for a new
	 * confirmation. Update and delete checks reuse this same path.
	 */
	public void insert_check( )
	{
		confirm_0Y0( ) ;
		IsConfirmed = (short)(0) ;
	}

	public void update_check( )
	{
		insert_check( );
	}

	public void delete_check( )
	{
		insert_check( );
	}

	public void checkOptimisticConcurrency0Y7( )
	{
		// The concurrency check runs only outside insert mode, because a new row has no earlier
		// version to compare with.
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			/* Using cursor BC000Y21 */
			pr_default.execute(19, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
			// Status 103 from the read cursor means the row is held by another transaction; the
			// insert or update stops here with a lock message and never compares values.
			if ( (pr_default.getStatus(19) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TmataluLevel11"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			Gx_longc = false ;
			// Gx_longc carries "something differs" through the whole chain, so once one test sets
			// it true, each later if is entered without running its own compares. Any change to a
			// non-key column, or a missing row (status 101), is reported as RecordWasChanged.
			if ( (pr_default.getStatus(19) == 101) || ( GXutil.strcmp(Z198aluape, BC000Y21_A198aluape[0]) != 0 ) || ( GXutil.strcmp(Z200alunom, BC000Y21_A200alunom[0]) != 0 ) || ( GXutil.strcmp(Z432granombre, BC000Y21_A432granombre[0]) != 0 ) || ( GXutil.strcmp(Z431grunombre2, BC000Y21_A431grunombre2[0]) != 0 ) || ( DecimalUtil.compareTo(Z207aluctacon, BC000Y21_A207aluctacon[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			// The compares are split across many if statements, each with a handful of terms. A
			// column added to the table needs its own term in one of them, or changes to it will
			// go unnoticed.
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
			// The Z* fields hold the values last read for this key. If the stored row no longer
			// matches them, another user changed it since it was loaded, and the write is refused.
			if ( Gx_longc || ( Z24MutId != BC000Y21_A24MutId[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TmataluLevel11"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * The insert runs as a fixed chain: validation, extended-table checks, concurrency check,
	 * after-confirm, before-insert, then the write. Each step runs only while AnyError is still 0,
	 * so the first error stops every later step.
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
			zm0Y7( 0) ;
			checkOptimisticConcurrency0Y7( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0Y7( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert0Y7( ) ;
					if ( AnyError == 0 )
					{
						// The parameter order must match the column order of cursor 20. The key
						// (A13gr5nro, A9EmpID) and foreign-key values come near the end, after the
						// data columns, unlike the read cursors, which take the key first.
						pr_default.execute(20, new Object[] {new Byte(A18alunro), A198aluape, A200alunom, A432granombre, A431grunombre2, A207aluctacon, A209aludto, new Byte(A208alucuotas), A213aluexthor, A212aluinsrei, new Short(A215aluord), A214aluextdto, A217alufecegr, A216alufecing, new Long(A204alucid), new Byte(A205alucidcod), A218alufecdes, A206alufechas, A219alubcaher, A220alufecreia, A222aludesrei, A223aluimprei, new Integer(A221alugrarei), A225aludtorei, A224aluconrei, new Byte(A226alucuorei), A229alufechrei, A230alufecreib, A201alunom1, A202alunom2, A199aluape1, A228alufecdrei, A231aluexalu, A449ficaluegr, A448ficaluing, A452ficalutel, A453ficalunacc, A451ficaludir, A454ficalusocm, new Long(A455ficalusocn), A450ficalunac, A456ficaluvac, A458ficaluteme, A459ficaluotsa, A460ficalusecj, A461ficalureli, A462ficaluvci, A463ficaluext, new Integer(A457ficalumat), A203aluape2, A447ficalusex, A464ficalucorr, new Integer(A467AluDomNro), A469AluDomBis, new Short(A497alutprei), new Integer(A468AluDomApto), new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A19becnro), new Short(A20EmergId), new Integer(A21granro), new Short(A22alutp), new Byte(A23grunro), new Short(A24MutId)});
						// The smart cache for the table is marked updated right after the insert
						// statement runs, before its status is checked. A duplicate-key failure
						// still invalidates cached queries.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("TmataluLevel11");
						// Status 1 from the insert cursor is reported as a duplicate primary key.
						if ( (pr_default.getStatus(20) == 1) )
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
				// When the concurrency check fails, the record is reloaded instead of inserted, so
				// the form shows current data.
				load0Y7( ) ;
			}
			endLevel0Y7( ) ;
		}
		// The extended-table cursors are closed even when validation failed early and endLevel0Y7
		// was skipped.
		closeExtendedTableCursors0Y7( ) ;
	}

	private byte Z18alunro ;
	private byte A18alunro ;
	private byte A208alucuotas ;
	private byte A205alucidcod ;
	private byte A226alucuorei ;
	private byte A19becnro ;
	private byte A23grunro ;
	private short AnyError ;
	private short A215aluord ;
	private short A497alutprei ;
	private short A20EmergId ;
	private short A22alutp ;
	private short A24MutId ;
	private short RcdFound7 ;
	private int Z9EmpID ;
	private int A9EmpID ;
	private int A221alugrarei ;
	private int A457ficalumat ;
	private int A467AluDomNro ;
	private int A468AluDomApto ;
	private int Z21granro ;
	private int A21granro ;
	private long Z13gr5nro ;
	private long A13gr5nro ;
	private long A204alucid ;
	private long A455ficalusocn ;
	private BigDecimal A207aluctacon ;
	private BigDecimal A209aludto ;
	private BigDecimal A214aluextdto ;
	private BigDecimal A223aluimprei ;
	private BigDecimal A225aludtorei ;
	private BigDecimal A224aluconrei ;
	private String Gx_mode ;
	private String A198aluape ;
	private String A200alunom ;
	private String A432granombre ;
	private String A431grunombre2 ;
	private String A213aluexthor ;
	private String A212aluinsrei ;
	private String A219alubcaher ;
	private String A222aludesrei ;
	private String A201alunom1 ;
	private String A202alunom2 ;
	private String A199aluape1 ;
	private String A231aluexalu ;
	private String A452ficalutel ;
	private String A453ficalunacc ;
	private String A451ficaludir ;
	private String A454ficalusocm ;
	private String A458ficaluteme ;
	private String A459ficaluotsa ;
	private String A460ficalusecj ;
	private String A461ficalureli ;
	private String A463ficaluext ;
	private String A203aluape2 ;
	private String A447ficalusex ;
	private String A464ficalucorr ;
	private String A469AluDomBis ;
	private String sMode7 ;
	private Date A217alufecegr ;
	private Date A216alufecing ;
	private Date A218alufecdes ;
	private Date A206alufechas ;
	private Date A220alufecreia ;
	private Date A229alufechrei ;
	private Date A230alufecreib ;
	private Date A228alufecdrei ;
	private Date A449ficaluegr ;
	private Date A448ficaluing ;
	private Date A450ficalunac ;
	private Date A456ficaluvac ;
	private Date A462ficaluvci ;
	private IDataStoreProvider pr_default ;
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
}
