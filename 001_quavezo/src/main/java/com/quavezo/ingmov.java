/*
 * Sets Movcajpen to "L" on each Tmov record that matches one company, branch, date and idcaja
 * value, then writes a log entry and commits when every attempted save succeeded. execute or
 * executeUdp copy the parameters into fields. initialize then allocates the cursor buffers and the
 * data store, and privateExecute walks the cursor defined in ingmov__default, loading and saving
 * each record through an SdtTmov. After the loop it fetches company and branch names, stores a
 * success message in the web session and calls pinglog. cleanup copies the outcome into the
 * caller's output array.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

public final  class  ingmov extends GXProcedure
{
	public ingmov( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ingmov.class ), "" );
	}

	public ingmov( int remoteHandle ,
	               ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry: wraps the result in a fresh one-element array so cleanup has a slot to
	 * write into, then returns that slot's value.
	 */
	public boolean executeUdp( String aP0 ,
	                           Date aP1 ,
	                           int aP2 ,
	                           int aP3 ,
	                           int aP4 ,
	                           String aP5 ,
	                           String aP6 ,
	                           byte aP7 ,
	                           BigDecimal aP8 ,
	                           short aP9 )
	{
		ingmov.this.AV173tipo = aP0;
		ingmov.this.AV50fechabusqueda = aP1;
		ingmov.this.AV95MYEMPRESA = aP2;
		ingmov.this.AV99MYUSERID = aP3;
		ingmov.this.AV98MYSUSUSAL = aP4;
		ingmov.this.AV167NOMBREUSER = aP5;
		ingmov.this.AV96MYIP = aP6;
		ingmov.this.AV97MYPERMISOS = aP7;
		ingmov.this.AV171difrencia = aP8;
		ingmov.this.AV172feccaja = aP9;
		ingmov.this.aP10 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP10[0];
	}

	/**
	 * The caller supplies aP10, whose first element receives the outcome in cleanup; a null or
	 * empty array makes that write throw.
	 */
	public void execute( String aP0 ,
	                     Date aP1 ,
	                     int aP2 ,
	                     int aP3 ,
	                     int aP4 ,
	                     String aP5 ,
	                     String aP6 ,
	                     byte aP7 ,
	                     BigDecimal aP8 ,
	                     short aP9 ,
	                     boolean[] aP10 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
	}

	private void execute_int( String aP0 ,
	                          Date aP1 ,
	                          int aP2 ,
	                          int aP3 ,
	                          int aP4 ,
	                          String aP5 ,
	                          String aP6 ,
	                          byte aP7 ,
	                          BigDecimal aP8 ,
	                          short aP9 ,
	                          boolean[] aP10 )
	{
		ingmov.this.AV173tipo = aP0;
		ingmov.this.AV50fechabusqueda = aP1;
		ingmov.this.AV95MYEMPRESA = aP2;
		ingmov.this.AV99MYUSERID = aP3;
		ingmov.this.AV98MYSUSUSAL = aP4;
		ingmov.this.AV167NOMBREUSER = aP5;
		ingmov.this.AV96MYIP = aP6;
		ingmov.this.AV97MYPERMISOS = aP7;
		ingmov.this.AV171difrencia = aP8;
		ingmov.this.AV172feccaja = aP9;
		// The caller's own array is kept, so the value cleanup writes into it is visible to the
		// caller afterwards.
		ingmov.this.aP10 = aP10;
		// initialize must run before privateExecute, because it allocates the buffers and creates
		// pr_default, which privateExecute uses at once.
		initialize();
		privateExecute();
	}

	/**
	 * The parameter array given to pr_default.execute must follow the order of setParameters in
	 * ingmov__default: company, branch, date, then the short that is compared with idcaja.
	 */
	private void privateExecute( )
	{
		/* Using cursor P006F2 */
		pr_default.execute(0, new Object[] {new Integer(AV95MYEMPRESA), new Integer(AV98MYSUSUSAL), AV50fechabusqueda, new Short(AV172feccaja)});
		// Each pass copies the current row out of the one-element buffers, and readNext at the end
		// refills them; the loop stops once the cursor status becomes 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A9EmpID = P006F2_A9EmpID[0] ;
			A12SucurID = P006F2_A12SucurID[0] ;
			A68movfec = P006F2_A68movfec[0] ;
			A507idcaja = P006F2_A507idcaja[0] ;
			A69movord = P006F2_A69movord[0] ;
			A70movnow = P006F2_A70movnow[0] ;
			A66movsub = P006F2_A66movsub[0] ;
			A65movrub = P006F2_A65movrub[0] ;
			A64movcap = P006F2_A64movcap[0] ;
			A63movgru = P006F2_A63movgru[0] ;
			A67movcta = P006F2_A67movcta[0] ;
			A27PersID = P006F2_A27PersID[0] ;
			// The key passed to Load mixes procedure parameters (AV95MYEMPRESA, AV98MYSUSUSAL,
			// AV99MYUSERID, AV50fechabusqueda) with this row's movgru, movcap, movrub, movsub,
			// movcta, movord and movnow.
			AV174movord = A69movord;
			AV175movnow = A70movnow;
			AV61ing.Load(AV95MYEMPRESA, AV98MYSUSUSAL, AV99MYUSERID, A63movgru, A64movcap, A65movrub, A66movsub, A67movcta, AV50fechabusqueda, AV174movord, AV175movnow);
			// Only Movcajpen is changed before Save; every other field is saved as loaded.
			AV61ing.setgxTv_SdtTmov_Movcajpen("L");
			AV61ing.Save();
			// AV56grabolog ends up true only when every row processed saved successfully; a
			// failed row keeps it false for the rest of the run.
			if ( AV61ing.Success() )
			{
				if ( ! AV180fallo )
				{
					AV56grabolog = true;
				}
			}
			else if ( AV61ing.Fail() )
			{
				AV67MENSAJES=AV61ing.GetMessages();
				AV56grabolog = false;
				AV180fallo = true;
				AV179GXV1 = 1 ;
				while ( AV179GXV1 <= AV67MENSAJES.size() )
				{
					// The loop counter starts at 1 but elementAt is 0-based, hence the -1: with 3
					// messages the indexes read are 0, 1 and 2.
					AV41ELMENSAJE = (SdtMessages_Message)AV67MENSAJES.elementAt(-1+AV179GXV1);
					httpContext.GX_msglist.addItem(AV41ELMENSAJE.getgxTv_SdtMessages_Message_Description());
					AV166todook = false;
					AV179GXV1++ ;
				}
				httpContext.GX_msglist.addItem("Error al tratar de grabar en la base de datos MOVIMIENTO");
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The names come back through one-element arrays that are seeded with the current values
		// and read again after busconomempsuc returns.
		GXv_char1[0] = AV168devnomemp ;
		GXv_char2[0] = AV169devnomsuc ;
		new busconomempsuc(remoteHandle, context).execute( AV95MYEMPRESA, AV98MYSUSUSAL, GXv_char1, GXv_char2) ;
		AV168devnomemp = GXv_char1[0] ;
		AV169devnomsuc = GXv_char2[0] ;
		// If no rows are fetched, the loop never sets grabolog, so nothing is logged or committed.
		if ( AV56grabolog )
		{
			AV74Message = new SdtMessages_Message(remoteHandle, context);
			AV100myusername = AV167NOMBREUSER;
			AV74Message.setgxTv_SdtMessages_Message_Description( (String)("Se ingresó de forma correcta la consolidación para la FECHA: ") + localUtil.format(AV50fechabusqueda, "99/99/9999") + " EMPRESA : " + AV168devnomemp + " SUCURSAL : " + AV169devnomsuc + " / USUARIO : " + AV100myusername );
			// The message is inserted at position 0, and the whole collection is then stored as
			// XML under the session key msjCONSOLIDA.
			AV75Messages.add(AV74Message, 0);
			AV165websession.setValue("msjCONSOLIDA", AV75Messages.toxml(false, true, "Messages", "GeneXus"));
			// The log text repeats the user-facing message word for word.
			AV66LogTareaReal = "Se ingresó de forma correcta la consolidación para la FECHA: " + localUtil.format(AV50fechabusqueda, "99/99/9999") + " EMPRESA : " + AV168devnomemp + " SUCURSAL : " + AV169devnomsuc + " / USUARIO : " + AV100myusername;
			AV10appname = "INGMOV";
			AV8accionregistro = "i";
			GXt_boolean3 = AV35confirma ;
			GXv_boolean4[0] = GXt_boolean3 ;
			new pinglog(remoteHandle, context).execute( AV10appname, AV8accionregistro, AV66LogTareaReal, AV99MYUSERID, AV97MYPERMISOS, AV96MYIP, AV167NOMBREUSER, AV95MYEMPRESA, AV98MYSUSUSAL, GXv_boolean4) ;
			GXt_boolean3 = GXv_boolean4[0] ;
			AV35confirma = GXt_boolean3;
			if ( AV35confirma )
			{
				AV166todook = true;
			}
		}
		if ( AV166todook )
		{
			Application.commitDataStores(context, remoteHandle, pr_default, "ingmov");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the outcome: true only when the saves succeeded and pinglog confirmed the log
		// entry.
		this.aP10[0] = ingmov.this.AV166todook;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sqlBuffer = "" ;
		P006F2_A9EmpID = new int[1] ;
		P006F2_A12SucurID = new int[1] ;
		P006F2_A68movfec = new Date[] {GXutil.nullDate()} ;
		P006F2_A507idcaja = new short[1] ;
		P006F2_A69movord = new int[1] ;
		P006F2_A70movnow = new Date[] {GXutil.nullDate()} ;
		P006F2_A66movsub = new int[1] ;
		P006F2_A65movrub = new int[1] ;
		P006F2_A64movcap = new byte[1] ;
		P006F2_A63movgru = new byte[1] ;
		P006F2_A67movcta = new long[1] ;
		P006F2_A27PersID = new int[1] ;
		A68movfec = GXutil.nullDate();
		A70movnow = GXutil.resetTime(GXutil.nullDate());
		AV175movnow = GXutil.resetTime(GXutil.nullDate());
		AV61ing = new com.quavezo.SdtTmov(remoteHandle);
		AV67MENSAJES = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV41ELMENSAJE = new SdtMessages_Message(remoteHandle, context);
		AV168devnomemp = "" ;
		GXv_char1 = new String[1] ;
		AV169devnomsuc = "" ;
		GXv_char2 = new String[1] ;
		AV74Message = new SdtMessages_Message(remoteHandle, context);
		AV100myusername = "" ;
		AV75Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV165websession = httpContext.getWebSession();
		AV66LogTareaReal = "" ;
		AV10appname = "" ;
		AV8accionregistro = "" ;
		GXv_boolean4 = new boolean[1] ;
		AV180fallo = false ;
		// The buffer order here defines buf[0] to buf[11] in getResults, so the two must change
		// together.
		pr_default = new DataStoreProvider(context, remoteHandle, new ingmov__default(),
			new Object[] {
				new Object[] {
				P006F2_A9EmpID, P006F2_A12SucurID, P006F2_A68movfec, P006F2_A507idcaja, P006F2_A69movord, P006F2_A70movnow, P006F2_A66movsub, P006F2_A65movrub, P006F2_A64movcap, P006F2_A63movgru,
				P006F2_A67movcta, P006F2_A27PersID
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV179GXV1 ;
	private short AV172feccaja ;
	private short A507idcaja ;
	private int A9EmpID ;
	private int A12SucurID ;
	private int A69movord ;
	private int A66movsub ;
	private int A65movrub ;
	private int A27PersID ;
	private int AV95MYEMPRESA ;
	private int AV99MYUSERID ;
	private int AV98MYSUSUSAL ;
	private int AV174movord ;
	private long A67movcta ;
	private java.math.BigDecimal AV171difrencia ;
	private String sqlBuffer ;
	private String AV173tipo ;
	private String AV167NOMBREUSER ;
	private String AV96MYIP ;
	private byte AV97MYPERMISOS ;
	private byte A64movcap ;
	private byte A63movgru ;
	private String AV168devnomemp ;
	private String GXv_char1[] ;
	private String AV169devnomsuc ;
	private String GXv_char2[] ;
	private String AV100myusername ;
	private String AV10appname ;
	private String AV8accionregistro ;
	private Date AV50fechabusqueda ;
	private Date A68movfec ;
	private Date A70movnow ;
	private Date AV175movnow ;
	private boolean AV35confirma ;
	private boolean AV166todook ;
	private boolean AV56grabolog ;
	/**
	 * Set once any save fails, and it stops a later successful save from setting grabolog back to
	 * true.
	 */
	private boolean AV180fallo ;
	private boolean GXt_boolean3 ;
	private boolean GXv_boolean4[] ;
	private String AV66LogTareaReal ;
	/**
	 * Output holder shared with the caller; only its first element is written.
	 */
	private boolean aP10[] ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that getResults fills with the current row on every fetch.
	 */
	private int[] P006F2_A9EmpID ;
	private int[] P006F2_A12SucurID ;
	private Date[] P006F2_A68movfec ;
	private short[] P006F2_A507idcaja ;
	private int[] P006F2_A69movord ;
	private Date[] P006F2_A70movnow ;
	private int[] P006F2_A66movsub ;
	private int[] P006F2_A65movrub ;
	private byte[] P006F2_A64movcap ;
	private byte[] P006F2_A63movgru ;
	private long[] P006F2_A67movcta ;
	private int[] P006F2_A27PersID ;
	private WebSession AV165websession ;
	private SdtMessages_Message AV41ELMENSAJE ;
	private com.quavezo.SdtTmov AV61ing ;
	private GXBaseCollection<SdtMessages_Message> AV67MENSAJES ;
	private GXBaseCollection<SdtMessages_Message> AV75Messages ;
	private SdtMessages_Message AV74Message ;
}
