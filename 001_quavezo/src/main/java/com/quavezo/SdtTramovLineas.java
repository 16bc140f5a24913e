/*
 * Holds one TramovLineas record in memory and converts it to and from XML (readxml, writexml),
 * JSON (tojson) and the plain StructSdtTramovLineas (setStruct, getStruct). Every constructor ends
 * in initialize(remoteHandle), which fills each reference field with an empty value and then
 * creates a tramovlineas_bc transaction bound both ways to this object, so Load and the inherited
 * transaction calls rely on construction having finished. Setters record field names through
 * SetDirty, and updateDirties later reads those flags on another instance to merge only the fields
 * that were set. The scratch strings sDateCnv and sNumToPad are instance fields reused by
 * writexml, tojson and timeCnv, so each formatting step overwrites what the previous one left in
 * them.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.util.Date;

/**
 * Business-component data object for TramovLineas, one line of a staged journal entry. Its
 * primary key is the header key (tramovfec, tramovcom, EmpID2, SucurID2, PersID2) plus tranroord;
 * each field has a matching _Z copy. Changing any key field clears every _Z copy and switches
 * Mode to "INS".
 */
public final  class SdtTramovLineas extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext tied to this class and hands it to the two-argument constructor,
	 * so a caller that has no context of its own still ends up with a fully bound transaction.
	 */
	public SdtTramovLineas( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTramovLineas.class));
	}

	public SdtTramovLineas( int remoteHandle ,
			ModelContext context )
	{
		// super must run first because initialize(remoteHandle) reads the inherited context field
		// when it creates the tramovlineas_bc transaction; calling initialize before a context
		// exists would hand the transaction nothing to work with.
		super( context , "SdtTramovLineas" );
		initialize( remoteHandle ) ;
	}

	public SdtTramovLineas( int remoteHandle ,
			StructSdtTramovLineas struct )
	{
		// Full construction runs before the struct is copied in, so every field already holds its
		// empty value and the transaction already exists. setStruct then compares the struct's
		// keys against those empty values, which decides whether the key reset runs.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static and never filled here, so getJsonMap returns null for every name unless something else
	 * populates the map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Loads the record with the given key through the transaction. The argument order must match
	 * GetBCKey and the LoadKey of tramovlineas_bc.
	 */
	public  void Load( Date AV1tramovfec ,
			int AV2tramovcom ,
			int AV3EmpID2 ,
			int AV4SucurID2 ,
			int AV5PersID2 ,
			int AV6tranroord )
	{
		// Boxes the six key values in the order GetBCKey declares them, one Date then five Integer
		// objects. LoadKey receives them by position, so swapping two of the int arguments here,
		// for example EmpID2 and SucurID2, would ask for a different key.
		Object[] args = new Object[] {AV1tramovfec,Integer.valueOf(AV2tramovcom),Integer.valueOf(AV3EmpID2),Integer.valueOf(AV4SucurID2),Integer.valueOf(AV5PersID2),Integer.valueOf(AV6tranroord)};
		// Uses the transaction created in initialize(remoteHandle); after Clone the same
		// transaction object is referenced by both the original and the clone.
		getTransaction().LoadKey(args);
	}

	/**
	 * Describes the key as name and Java type pairs, six entries: one Date followed by five int
	 * values. The order matches the Load parameters and the PK entry that getMetadata publishes.
	 */
	public  Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{
			new Object[]{"tramovfec",Date.class},
			new Object[]{"tramovcom",int.class},
			new Object[]{"EmpID2",int.class},
			new Object[]{"SucurID2",int.class},
			new Object[]{"PersID2",int.class},
			new Object[]{"tranroord",int.class}
		}
				);
	}

	/**
	 * Builds a fresh GXProperties on every call, so callers may change the result without
	 * affecting later calls. PK lists the six key fields; FKList holds one foreign key over the
	 * first five, the header part of the key, with an empty FKMap; insert, update and delete are
	 * all allowed.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TramovLineas");
		metadata.set("BT", "TramovLineas");
		metadata.set("PK", "[ \"tramovfec\",\"tramovcom\",\"EmpID2\",\"SucurID2\",\"PersID2\",\"tranroord\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"tramovfec\",\"tramovcom\",\"EmpID2\",\"SucurID2\",\"PersID2\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Fills the fields straight from the XML children, without the setters, so nothing is marked
	 * dirty and a changed key does not reset Mode or the _Z copies. When getIsSimple() is not 0,
	 * nothing is read and 1 is returned. Otherwise the result is the status of the last read, or
	 * the negated pass number when a pass fails, together with text appended to
	 * context.globals.sSOAPErrMsg. A child whose name matches no branch makes its pass fail.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive: the simple-element branch returns it unchanged, and the loop below only
		// runs while it stays above 0.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The wrapper's name is kept both to recognise its closing tag and to name it in the error
		// text.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the wrapper onto its first child; the result becomes the loop's status.
			GXSoapError = (short)(oReader.read());
			// Counts passes of the loop for this call only; it feeds nothing but the error code.
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the closing tag of the element it started
			// on, or until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Cleared on every pass; any branch below that consumes an element sets it back to
				// 1, so a pass that consumes nothing is caught after the last branch.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovfec") ) )
				{
					// An empty value or an xsi:nil attribute both map to the null date, the same
					// marker that writexml turns back into an xsi:nil element, so nil survives a
					// round trip.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Reads the text as yyyy-mm-dd through 1-based substrings: characters 1 to
						// 4 give the year, 6 to 7 the month and 9 to 10 the day. The dash
						// positions are skipped, not checked, and the date-part text is not passed
						// through getnumericvalue, so it never sets formatError.
						gxTv_SdtTramovLineas_Tramovfec = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTramovLineas_Tramovfec = GXutil.nullDate() ;
					}
					// Counts the match only when the status of the read that brought the reader
					// here is positive; the read that follows sets the status for the next branch.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Each matched branch advances one node. Because the branches are plain ifs,
					// not else-ifs, the next test already sees the following child, so children
					// that arrive in exactly this order are all consumed in a single pass, while a
					// child out of order waits for a later pass.
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovcom") ) )
				{
					// Numeric children go through getnumericvalue, which flags non-numeric text,
					// and the long it returns is then narrowed with a cast to the field's type.
					gxTv_SdtTramovLineas_Tramovcom = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID2") ) )
				{
					gxTv_SdtTramovLineas_Empid2 = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID2") ) )
				{
					gxTv_SdtTramovLineas_Sucurid2 = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID2") ) )
				{
					gxTv_SdtTramovLineas_Persid2 = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tranroord") ) )
				{
					gxTv_SdtTramovLineas_Tranroord = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "plagru") ) )
				{
					// The byte cast keeps only the low 8 bits, so an input of 300 is stored as 44;
					// tracod and tramex, the other byte fields, narrow the same way.
					gxTv_SdtTramovLineas_Plagru = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "plarub") ) )
				{
					gxTv_SdtTramovLineas_Plarub = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "plasub") ) )
				{
					gxTv_SdtTramovLineas_Plasub = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovnow") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Date-times use yyyy-mm-ddThh:mm:ss: besides the date parts, characters
						// 12 to 13 give the hour, 15 to 16 the minutes and 18 to 19 the seconds,
						// the same layout writexml builds from timeCnv.
						gxTv_SdtTramovLineas_Tramovnow = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						// The null date-time is the null date with its time reset, the value
						// initialize and the SetNull method of the _Z copy also store.
						gxTv_SdtTramovLineas_Tramovnow = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "placta") ) )
				{
					// placta stays a long, so nothing is narrowed here, unlike the int, short and
					// byte fields around it.
					gxTv_SdtTramovLineas_Placta = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tracod") ) )
				{
					gxTv_SdtTramovLineas_Tracod = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramex") ) )
				{
					gxTv_SdtTramovLineas_Tramex = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tranom") ) )
				{
					// Text fields keep the value exactly as read, including surrounding blanks;
					// only writexml trims, and then only at the end.
					gxTv_SdtTramovLineas_Tranom = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovdes") ) )
				{
					gxTv_SdtTramovLineas_Tramovdes = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "placap") ) )
				{
					// The short cast wraps outside the short range, e.g. 40000 is stored as
					// -25536; tramovcod and Initialized narrow the same way.
					gxTv_SdtTramovLineas_Placap = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovdeb") ) )
				{
					// Decimal fields do not go through getnumericvalue, so bad text here never
					// sets formatError; the conversion is left entirely to
					// DecimalUtil.stringToDec.
					gxTv_SdtTramovLineas_Tramovdeb = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramexdeb") ) )
				{
					gxTv_SdtTramovLineas_Tramexdeb = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramexhab") ) )
				{
					gxTv_SdtTramovLineas_Tramexhab = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovcod") ) )
				{
					gxTv_SdtTramovLineas_Tramovcod = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "travto") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTramovLineas_Travto = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTramovLineas_Travto = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovhab") ) )
				{
					gxTv_SdtTramovLineas_Tramovhab = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					// Mode is taken as plain text and stored directly, so an object read from XML
					// keeps whatever mode the sender wrote, with no INS reset even if the keys
					// differ from before.
					gxTv_SdtTramovLineas_Mode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					gxTv_SdtTramovLineas_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// The _Z children mirror the main fields one for one and use the same parsing
				// rules, including the null date for nil or empty date values.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovfec_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTramovLineas_Tramovfec_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTramovLineas_Tramovfec_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovcom_Z") ) )
				{
					gxTv_SdtTramovLineas_Tramovcom_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID2_Z") ) )
				{
					gxTv_SdtTramovLineas_Empid2_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID2_Z") ) )
				{
					gxTv_SdtTramovLineas_Sucurid2_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID2_Z") ) )
				{
					gxTv_SdtTramovLineas_Persid2_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tranroord_Z") ) )
				{
					gxTv_SdtTramovLineas_Tranroord_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "plagru_Z") ) )
				{
					gxTv_SdtTramovLineas_Plagru_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "plarub_Z") ) )
				{
					gxTv_SdtTramovLineas_Plarub_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "plasub_Z") ) )
				{
					gxTv_SdtTramovLineas_Plasub_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovnow_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTramovLineas_Tramovnow_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTramovLineas_Tramovnow_Z = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "placta_Z") ) )
				{
					gxTv_SdtTramovLineas_Placta_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tracod_Z") ) )
				{
					gxTv_SdtTramovLineas_Tracod_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramex_Z") ) )
				{
					gxTv_SdtTramovLineas_Tramex_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tranom_Z") ) )
				{
					gxTv_SdtTramovLineas_Tranom_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovdes_Z") ) )
				{
					gxTv_SdtTramovLineas_Tramovdes_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "placap_Z") ) )
				{
					gxTv_SdtTramovLineas_Placap_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovdeb_Z") ) )
				{
					gxTv_SdtTramovLineas_Tramovdeb_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramexdeb_Z") ) )
				{
					gxTv_SdtTramovLineas_Tramexdeb_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramexhab_Z") ) )
				{
					gxTv_SdtTramovLineas_Tramexhab_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovcod_Z") ) )
				{
					gxTv_SdtTramovLineas_Tramovcod_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "travto_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTramovLineas_Travto_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTramovLineas_Travto_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovhab_Z") ) )
				{
					gxTv_SdtTramovLineas_Tramovhab_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counted after all branches have been tried, so the first pass is 1 and the
				// counter never reaches 0 at the error check.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag, or read a non-numeric value into a numeric field, is
				// reported as an error: the pass number, negated, becomes the result.
				if ( ( readOk == 0 ) || formatError )
				{
					// Messages are appended to the shared globals text instead of replacing it,
					// and the raw XML at the reader's current position is attached after it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// A negative status also ends the loop, whose condition needs a positive
					// value; e.g. a failure on the third pass returns -3 and leaves the fields set
					// by the first two passes in place.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// Reached only for a simple element, returning the initial 1 without touching any field.
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults to including Mode, Initialized and the _Z copies in the output.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes every field as a child element in a fixed order, the same order readxml tests its
	 * branches, so output from here is read back in one pass. An empty name or namespace falls
	 * back to TramovLineas and Contabilidad.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TramovLineas";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Contabilidad";
		}
		// The root is opened before the namespace check because its xmlns attribute has to follow
		// its start tag.
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix (10 characters) suppresses the xmlns attribute on the root; it is
		// stripped off for the checks on each child below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// E.g. "[*:nosend]Contabilidad" becomes "Contabilidad", so the root has no xmlns and
			// the children below also omit theirs; any other remainder makes each child carry
			// xmlns="Contabilidad".
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The null date is written as an empty element with xsi:nil="true", declaring the xsi
		// prefix on that element itself; this branch adds no Contabilidad xmlns, unlike the
		// non-null branch.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTramovLineas_Tramovfec) )
		{
			oWriter.writeStartElement("tramovfec");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// str with width 10 and 0 decimals, then trim, leaves the bare digits; the substring
			// of "0000" supplies the missing leading zeros, e.g. a 3-digit year gets one zero in
			// front.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Tramovfec), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Tramovfec), 10, 0)) ;
			// The same padding to 2 characters: month 7 gives substring("00", 1, 1) = "0" followed
			// by "7", so "07".
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Tramovfec), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("tramovfec", sDateCnv);
			// Added right after the child is written when the namespace in effect is not
			// Contabilidad; the same check follows every child below, so all children share one
			// namespace rule.
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Integers are formatted with a field width and no decimals, then trimmed, e.g. 42 at
		// width 8 becomes "42". The widths follow each field: 8 here, 5 for the three ID fields, 6
		// for tranroord.
		oWriter.writeElement("tramovcom", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Tramovcom, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("EmpID2", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Empid2, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucurID2", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Sucurid2, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersID2", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Persid2, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tranroord", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Tranroord, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// plagru uses width 1, the narrowest of the integer fields.
		oWriter.writeElement("plagru", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Plagru, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("plarub", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Plarub, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("plasub", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Plasub, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTramovLineas_Tramovnow) )
		{
			oWriter.writeStartElement("tramovnow");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Tramovnow), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Tramovnow), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Tramovnow), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// Date-times append "T" and the hh:mm:ss from timeCnv to the padded date, giving the
			// layout that readxml later cuts apart by character position.
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTramovLineas_Tramovnow) ;
			oWriter.writeElement("tramovnow", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// placta uses width 15, the widest integer format, matching its long type.
		oWriter.writeElement("placta", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Placta, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tracod", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Tracod, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tramex", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Tramex, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// rtrim removes trailing blanks only, so leading blanks in the text survive into the XML.
		oWriter.writeElement("tranom", GXutil.rtrim( gxTv_SdtTramovLineas_Tranom));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tramovdes", GXutil.rtrim( gxTv_SdtTramovLineas_Tramovdes));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("placap", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Placap, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Amounts go through strNoRound with 12 digits and 2 decimals and are then trimmed;
		// readxml reads them back with DecimalUtil.stringToDec.
		oWriter.writeElement("tramovdeb", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovLineas_Tramovdeb, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tramexdeb", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovLineas_Tramexdeb, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tramexhab", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovLineas_Tramexhab, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tramovcod", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Tramovcod, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// travto follows the same nil-or-padded-date rule as tramovfec, with no time part.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTramovLineas_Travto) )
		{
			oWriter.writeStartElement("travto");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Travto), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Travto), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Travto), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("travto", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("tramovhab", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovLineas_Tramovhab, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Mode, Initialized and the _Z copies are written only when state is requested.
		if ( sIncludeState )
		{
			// Mode is written as text, so the receiving readxml stores it back directly without
			// any key reset.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTramovLineas_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// Initialized is written with width 4 like tramovcod.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// The _Z copies follow in the same order and with the same formats as the main fields
			// above.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTramovLineas_Tramovfec_Z) )
			{
				oWriter.writeStartElement("tramovfec_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Tramovfec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Tramovfec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Tramovfec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("tramovfec_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("tramovcom_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Tramovcom_Z, 8, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID2_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Empid2_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("SucurID2_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Sucurid2_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersID2_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Persid2_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tranroord_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Tranroord_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("plagru_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Plagru_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("plarub_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Plarub_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("plasub_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Plasub_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTramovLineas_Tramovnow_Z) )
			{
				oWriter.writeStartElement("tramovnow_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Tramovnow_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Tramovnow_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Tramovnow_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTramovLineas_Tramovnow_Z) ;
				oWriter.writeElement("tramovnow_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("placta_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Placta_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tracod_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Tracod_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tramex_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Tramex_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tranom_Z", GXutil.rtrim( gxTv_SdtTramovLineas_Tranom_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tramovdes_Z", GXutil.rtrim( gxTv_SdtTramovLineas_Tramovdes_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("placap_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Placap_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tramovdeb_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovLineas_Tramovdeb_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tramexdeb_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovLineas_Tramexdeb_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tramexhab_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovLineas_Tramexhab_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tramovcod_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovLineas_Tramovcod_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTramovLineas_Travto_Z) )
			{
				oWriter.writeStartElement("travto_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Travto_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Travto_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Travto_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("travto_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("tramovhab_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovLineas_Tramovhab_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Closes the root opened at the start; every branch above already closed its own child.
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text does not throw. It sets formatError, which readxml checks after the current
	 * pass, and the value is still converted with lval.
	 */
	public  long getnumericvalue( com.genexus.xml.XMLReader oi )
	{
		// notNumeric checks the raw text; the flag stays set until the next readxml call clears it
		// at its start.
		if ( GXutil.notNumeric( oi.getValue() ) )
		{
			formatError = true ;
		}
		// The conversion runs either way, so readxml still stores a value for a bad field before
		// it reports the failed pass.
		return GXutil.lval(oi.getValue()) ;
	}

	/**
	 * The time of day of a date-time value as "hh:mm:ss", for the XML and JSON forms, which write
	 * such values as "yyyy-mm-ddThh:mm:ss" (readxml reads them back with ymdhmsToT).
	 */
	private String timeCnv( Date value )
	{
		// Calendar.getInstance uses the JVM's default time zone, so the hour written is the hour
		// in that zone.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		String sTime = "" ;
		// HOUR_OF_DAY gives 0 to 23, e.g. 9 becomes "09" after padding.
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.HOUR_OF_DAY), 10, 0)) ;
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.MINUTE), 10, 0)) ;
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.SECOND), 10, 0)) ;
		// Milliseconds are not written, so they are lost on a round trip through XML or JSON.
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		return sTime ;
	}

	public  void tojson( )
	{
		// Includes state and non-initialized fields by default.
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each field to the inherited JSON object in the same order as writexml. Dates have no
	 * nil form here: the null date goes through year, month and day like any other value.
	 * includeNonInitialized is passed unchanged to every AddObjectProperty call.
	 */
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Tramovfec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Tramovfec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Tramovfec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		// tramovfec is sent as a yyyy-mm-dd string built with the same padding steps as writexml.
		AddObjectProperty("tramovfec", sDateCnv, false,includeNonInitialized);
		// Numbers and strings are passed as the field values themselves, not as formatted text,
		// unlike the XML path, which trims and sizes each one.
		AddObjectProperty("tramovcom", gxTv_SdtTramovLineas_Tramovcom, false,includeNonInitialized);
		AddObjectProperty("EmpID2", gxTv_SdtTramovLineas_Empid2, false,includeNonInitialized);
		AddObjectProperty("SucurID2", gxTv_SdtTramovLineas_Sucurid2, false,includeNonInitialized);
		AddObjectProperty("PersID2", gxTv_SdtTramovLineas_Persid2, false,includeNonInitialized);
		AddObjectProperty("tranroord", gxTv_SdtTramovLineas_Tranroord, false,includeNonInitialized);
		AddObjectProperty("plagru", gxTv_SdtTramovLineas_Plagru, false,includeNonInitialized);
		AddObjectProperty("plarub", gxTv_SdtTramovLineas_Plarub, false,includeNonInitialized);
		AddObjectProperty("plasub", gxTv_SdtTramovLineas_Plasub, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Tramovnow), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Tramovnow), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Tramovnow), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		// tramovnow gets the "T" and time part; it and its _Z copy are the only date-time fields.
		sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTramovLineas_Tramovnow) ;
		AddObjectProperty("tramovnow", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("placta", gxTv_SdtTramovLineas_Placta, false,includeNonInitialized);
		AddObjectProperty("tracod", gxTv_SdtTramovLineas_Tracod, false,includeNonInitialized);
		AddObjectProperty("tramex", gxTv_SdtTramovLineas_Tramex, false,includeNonInitialized);
		AddObjectProperty("tranom", gxTv_SdtTramovLineas_Tranom, false,includeNonInitialized);
		AddObjectProperty("tramovdes", gxTv_SdtTramovLineas_Tramovdes, false,includeNonInitialized);
		AddObjectProperty("placap", gxTv_SdtTramovLineas_Placap, false,includeNonInitialized);
		AddObjectProperty("tramovdeb", gxTv_SdtTramovLineas_Tramovdeb, false,includeNonInitialized);
		AddObjectProperty("tramexdeb", gxTv_SdtTramovLineas_Tramexdeb, false,includeNonInitialized);
		AddObjectProperty("tramexhab", gxTv_SdtTramovLineas_Tramexhab, false,includeNonInitialized);
		AddObjectProperty("tramovcod", gxTv_SdtTramovLineas_Tramovcod, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Travto), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Travto), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Travto), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("travto", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("tramovhab", gxTv_SdtTramovLineas_Tramovhab, false,includeNonInitialized);
		// Mode, Initialized and the _Z copies are added only when state is requested, as in
		// writexml.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTramovLineas_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTramovLineas_Initialized, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Tramovfec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Tramovfec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Tramovfec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("tramovfec_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("tramovcom_Z", gxTv_SdtTramovLineas_Tramovcom_Z, false,includeNonInitialized);
			AddObjectProperty("EmpID2_Z", gxTv_SdtTramovLineas_Empid2_Z, false,includeNonInitialized);
			AddObjectProperty("SucurID2_Z", gxTv_SdtTramovLineas_Sucurid2_Z, false,includeNonInitialized);
			AddObjectProperty("PersID2_Z", gxTv_SdtTramovLineas_Persid2_Z, false,includeNonInitialized);
			AddObjectProperty("tranroord_Z", gxTv_SdtTramovLineas_Tranroord_Z, false,includeNonInitialized);
			AddObjectProperty("plagru_Z", gxTv_SdtTramovLineas_Plagru_Z, false,includeNonInitialized);
			AddObjectProperty("plarub_Z", gxTv_SdtTramovLineas_Plarub_Z, false,includeNonInitialized);
			AddObjectProperty("plasub_Z", gxTv_SdtTramovLineas_Plasub_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Tramovnow_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Tramovnow_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Tramovnow_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTramovLineas_Tramovnow_Z) ;
			AddObjectProperty("tramovnow_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("placta_Z", gxTv_SdtTramovLineas_Placta_Z, false,includeNonInitialized);
			AddObjectProperty("tracod_Z", gxTv_SdtTramovLineas_Tracod_Z, false,includeNonInitialized);
			AddObjectProperty("tramex_Z", gxTv_SdtTramovLineas_Tramex_Z, false,includeNonInitialized);
			AddObjectProperty("tranom_Z", gxTv_SdtTramovLineas_Tranom_Z, false,includeNonInitialized);
			AddObjectProperty("tramovdes_Z", gxTv_SdtTramovLineas_Tramovdes_Z, false,includeNonInitialized);
			AddObjectProperty("placap_Z", gxTv_SdtTramovLineas_Placap_Z, false,includeNonInitialized);
			AddObjectProperty("tramovdeb_Z", gxTv_SdtTramovLineas_Tramovdeb_Z, false,includeNonInitialized);
			AddObjectProperty("tramexdeb_Z", gxTv_SdtTramovLineas_Tramexdeb_Z, false,includeNonInitialized);
			AddObjectProperty("tramexhab_Z", gxTv_SdtTramovLineas_Tramexhab_Z, false,includeNonInitialized);
			AddObjectProperty("tramovcod_Z", gxTv_SdtTramovLineas_Tramovcod_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovLineas_Travto_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovLineas_Travto_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovLineas_Travto_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("travto_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("tramovhab_Z", gxTv_SdtTramovLineas_Tramovhab_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other object marked dirty, by direct assignment, so Mode and
	 * the _Z copies are not reset here.
	 */
	public  void updateDirties( SdtTramovLineas sdt )
	{
		// Each copied value is read through the other object's getter and assigned to the field
		// directly, so the merge itself sets none of this object's dirty flags.
		if ( sdt.IsDirty("tramovfec") )
		{
			gxTv_SdtTramovLineas_Tramovfec = sdt.getgxTv_SdtTramovLineas_Tramovfec() ;
		}
		if ( sdt.IsDirty("tramovcom") )
		{
			gxTv_SdtTramovLineas_Tramovcom = sdt.getgxTv_SdtTramovLineas_Tramovcom() ;
		}
		if ( sdt.IsDirty("EmpID2") )
		{
			gxTv_SdtTramovLineas_Empid2 = sdt.getgxTv_SdtTramovLineas_Empid2() ;
		}
		if ( sdt.IsDirty("SucurID2") )
		{
			gxTv_SdtTramovLineas_Sucurid2 = sdt.getgxTv_SdtTramovLineas_Sucurid2() ;
		}
		if ( sdt.IsDirty("PersID2") )
		{
			gxTv_SdtTramovLineas_Persid2 = sdt.getgxTv_SdtTramovLineas_Persid2() ;
		}
		if ( sdt.IsDirty("tranroord") )
		{
			gxTv_SdtTramovLineas_Tranroord = sdt.getgxTv_SdtTramovLineas_Tranroord() ;
		}
		if ( sdt.IsDirty("plagru") )
		{
			gxTv_SdtTramovLineas_Plagru = sdt.getgxTv_SdtTramovLineas_Plagru() ;
		}
		if ( sdt.IsDirty("plarub") )
		{
			gxTv_SdtTramovLineas_Plarub = sdt.getgxTv_SdtTramovLineas_Plarub() ;
		}
		if ( sdt.IsDirty("plasub") )
		{
			gxTv_SdtTramovLineas_Plasub = sdt.getgxTv_SdtTramovLineas_Plasub() ;
		}
		if ( sdt.IsDirty("tramovnow") )
		{
			gxTv_SdtTramovLineas_Tramovnow = sdt.getgxTv_SdtTramovLineas_Tramovnow() ;
		}
		if ( sdt.IsDirty("placta") )
		{
			gxTv_SdtTramovLineas_Placta = sdt.getgxTv_SdtTramovLineas_Placta() ;
		}
		if ( sdt.IsDirty("tracod") )
		{
			gxTv_SdtTramovLineas_Tracod = sdt.getgxTv_SdtTramovLineas_Tracod() ;
		}
		if ( sdt.IsDirty("tramex") )
		{
			gxTv_SdtTramovLineas_Tramex = sdt.getgxTv_SdtTramovLineas_Tramex() ;
		}
		if ( sdt.IsDirty("tranom") )
		{
			gxTv_SdtTramovLineas_Tranom = sdt.getgxTv_SdtTramovLineas_Tranom() ;
		}
		if ( sdt.IsDirty("tramovdes") )
		{
			gxTv_SdtTramovLineas_Tramovdes = sdt.getgxTv_SdtTramovLineas_Tramovdes() ;
		}
		if ( sdt.IsDirty("placap") )
		{
			gxTv_SdtTramovLineas_Placap = sdt.getgxTv_SdtTramovLineas_Placap() ;
		}
		if ( sdt.IsDirty("tramovdeb") )
		{
			gxTv_SdtTramovLineas_Tramovdeb = sdt.getgxTv_SdtTramovLineas_Tramovdeb() ;
		}
		if ( sdt.IsDirty("tramexdeb") )
		{
			gxTv_SdtTramovLineas_Tramexdeb = sdt.getgxTv_SdtTramovLineas_Tramexdeb() ;
		}
		if ( sdt.IsDirty("tramexhab") )
		{
			gxTv_SdtTramovLineas_Tramexhab = sdt.getgxTv_SdtTramovLineas_Tramexhab() ;
		}
		if ( sdt.IsDirty("tramovcod") )
		{
			gxTv_SdtTramovLineas_Tramovcod = sdt.getgxTv_SdtTramovLineas_Tramovcod() ;
		}
		if ( sdt.IsDirty("travto") )
		{
			gxTv_SdtTramovLineas_Travto = sdt.getgxTv_SdtTramovLineas_Travto() ;
		}
		if ( sdt.IsDirty("tramovhab") )
		{
			gxTv_SdtTramovLineas_Tramovhab = sdt.getgxTv_SdtTramovLineas_Tramovhab() ;
		}
	}

	public  Date getgxTv_SdtTramovLineas_Tramovfec( )
	{
		return gxTv_SdtTramovLineas_Tramovfec ;
	}

	/**
	 * A key set to another value discards Mode and the _Z copies, which described the record
	 * under the old key. The dirty flag is set even when the value is unchanged.
	 */
	public  void setgxTv_SdtTramovLineas_Tramovfec( Date value )
	{
		// dateCompare is true for equal dates, so the reset runs only when the new date differs;
		// setting the same date again keeps Mode and the _Z copies.
		if ( !( GXutil.dateCompare(gxTv_SdtTramovLineas_Tramovfec, value) ) )
		{
			gxTv_SdtTramovLineas_Mode = "INS";
			// The SetNull calls store empty values (the null date, 0, the empty string or ZERO)
			// and, unlike the _Z setters, mark nothing dirty.
			this.setgxTv_SdtTramovLineas_Tramovfec_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Empid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Sucurid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Persid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranroord_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plagru_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plarub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plasub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovnow_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placta_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tracod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramex_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdes_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placap_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexhab_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Travto_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovhab_Z_SetNull( );
		}
		// Marked dirty before the field changes, whether or not the reset ran.
		SetDirty("Tramovfec");
		gxTv_SdtTramovLineas_Tramovfec = value ;
	}

	public  int getgxTv_SdtTramovLineas_Tramovcom( )
	{
		return gxTv_SdtTramovLineas_Tramovcom ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovcom( int value )
	{
		// Second key part. A plain int inequality drives the reset: changing 7 to 8 resets Mode
		// and the _Z copies, while writing 7 over 7 only marks the field dirty.
		if ( gxTv_SdtTramovLineas_Tramovcom != value )
		{
			gxTv_SdtTramovLineas_Mode = "INS";
			this.setgxTv_SdtTramovLineas_Tramovfec_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Empid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Sucurid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Persid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranroord_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plagru_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plarub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plasub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovnow_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placta_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tracod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramex_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdes_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placap_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexhab_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Travto_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovhab_Z_SetNull( );
		}
		SetDirty("Tramovcom");
		gxTv_SdtTramovLineas_Tramovcom = value ;
	}

	public  int getgxTv_SdtTramovLineas_Empid2( )
	{
		return gxTv_SdtTramovLineas_Empid2 ;
	}

	public  void setgxTv_SdtTramovLineas_Empid2( int value )
	{
		// Third key part and third argument of Load; same reset rule as the other key setters.
		if ( gxTv_SdtTramovLineas_Empid2 != value )
		{
			gxTv_SdtTramovLineas_Mode = "INS";
			this.setgxTv_SdtTramovLineas_Tramovfec_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Empid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Sucurid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Persid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranroord_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plagru_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plarub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plasub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovnow_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placta_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tracod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramex_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdes_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placap_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexhab_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Travto_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovhab_Z_SetNull( );
		}
		SetDirty("Empid2");
		gxTv_SdtTramovLineas_Empid2 = value ;
	}

	public  int getgxTv_SdtTramovLineas_Sucurid2( )
	{
		return gxTv_SdtTramovLineas_Sucurid2 ;
	}

	public  void setgxTv_SdtTramovLineas_Sucurid2( int value )
	{
		// Fourth key part; any different value resets Mode and the _Z copies like the other key
		// setters.
		if ( gxTv_SdtTramovLineas_Sucurid2 != value )
		{
			gxTv_SdtTramovLineas_Mode = "INS";
			this.setgxTv_SdtTramovLineas_Tramovfec_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Empid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Sucurid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Persid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranroord_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plagru_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plarub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plasub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovnow_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placta_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tracod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramex_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdes_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placap_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexhab_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Travto_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovhab_Z_SetNull( );
		}
		SetDirty("Sucurid2");
		gxTv_SdtTramovLineas_Sucurid2 = value ;
	}

	public  int getgxTv_SdtTramovLineas_Persid2( )
	{
		return gxTv_SdtTramovLineas_Persid2 ;
	}

	public  void setgxTv_SdtTramovLineas_Persid2( int value )
	{
		// Fifth key part, the last one inside the foreign key that getMetadata lists over the
		// header fields.
		if ( gxTv_SdtTramovLineas_Persid2 != value )
		{
			gxTv_SdtTramovLineas_Mode = "INS";
			this.setgxTv_SdtTramovLineas_Tramovfec_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Empid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Sucurid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Persid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranroord_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plagru_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plarub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plasub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovnow_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placta_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tracod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramex_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdes_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placap_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexhab_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Travto_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovhab_Z_SetNull( );
		}
		SetDirty("Persid2");
		gxTv_SdtTramovLineas_Persid2 = value ;
	}

	public  int getgxTv_SdtTramovLineas_Tranroord( )
	{
		return gxTv_SdtTramovLineas_Tranroord ;
	}

	public  void setgxTv_SdtTramovLineas_Tranroord( int value )
	{
		// Sixth key part, the only one outside the foreign key, so it tells lines of the same
		// header apart.
		if ( gxTv_SdtTramovLineas_Tranroord != value )
		{
			gxTv_SdtTramovLineas_Mode = "INS";
			this.setgxTv_SdtTramovLineas_Tramovfec_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Empid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Sucurid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Persid2_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranroord_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plagru_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plarub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Plasub_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovnow_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placta_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tracod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramex_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tranom_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdes_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Placap_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexdeb_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramexhab_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovcod_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Travto_Z_SetNull( );
			this.setgxTv_SdtTramovLineas_Tramovhab_Z_SetNull( );
		}
		SetDirty("Tranroord");
		gxTv_SdtTramovLineas_Tranroord = value ;
	}

	public  byte getgxTv_SdtTramovLineas_Plagru( )
	{
		return gxTv_SdtTramovLineas_Plagru ;
	}

	/**
	 * Non-key fields only mark themselves dirty. They never reset Mode or the _Z copies.
	 */
	public  void setgxTv_SdtTramovLineas_Plagru( byte value )
	{
		SetDirty("Plagru");
		gxTv_SdtTramovLineas_Plagru = value ;
	}

	public  int getgxTv_SdtTramovLineas_Plarub( )
	{
		return gxTv_SdtTramovLineas_Plarub ;
	}

	public  void setgxTv_SdtTramovLineas_Plarub( int value )
	{
		SetDirty("Plarub");
		gxTv_SdtTramovLineas_Plarub = value ;
	}

	public  int getgxTv_SdtTramovLineas_Plasub( )
	{
		return gxTv_SdtTramovLineas_Plasub ;
	}

	public  void setgxTv_SdtTramovLineas_Plasub( int value )
	{
		SetDirty("Plasub");
		gxTv_SdtTramovLineas_Plasub = value ;
	}

	public  Date getgxTv_SdtTramovLineas_Tramovnow( )
	{
		return gxTv_SdtTramovLineas_Tramovnow ;
	}

	/**
	 * tramovnow is a date-time but not part of the key, so changing it never resets Mode.
	 */
	public  void setgxTv_SdtTramovLineas_Tramovnow( Date value )
	{
		SetDirty("Tramovnow");
		gxTv_SdtTramovLineas_Tramovnow = value ;
	}

	public  long getgxTv_SdtTramovLineas_Placta( )
	{
		return gxTv_SdtTramovLineas_Placta ;
	}

	/**
	 * placta is the only long among the non-key fields; its value is not range-checked here.
	 */
	public  void setgxTv_SdtTramovLineas_Placta( long value )
	{
		SetDirty("Placta");
		gxTv_SdtTramovLineas_Placta = value ;
	}

	public  byte getgxTv_SdtTramovLineas_Tracod( )
	{
		return gxTv_SdtTramovLineas_Tracod ;
	}

	public  void setgxTv_SdtTramovLineas_Tracod( byte value )
	{
		SetDirty("Tracod");
		gxTv_SdtTramovLineas_Tracod = value ;
	}

	public  byte getgxTv_SdtTramovLineas_Tramex( )
	{
		return gxTv_SdtTramovLineas_Tramex ;
	}

	public  void setgxTv_SdtTramovLineas_Tramex( byte value )
	{
		SetDirty("Tramex");
		gxTv_SdtTramovLineas_Tramex = value ;
	}

	public  String getgxTv_SdtTramovLineas_Tranom( )
	{
		return gxTv_SdtTramovLineas_Tranom ;
	}

	public  void setgxTv_SdtTramovLineas_Tranom( String value )
	{
		SetDirty("Tranom");
		gxTv_SdtTramovLineas_Tranom = value ;
	}

	public  String getgxTv_SdtTramovLineas_Tramovdes( )
	{
		return gxTv_SdtTramovLineas_Tramovdes ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovdes( String value )
	{
		SetDirty("Tramovdes");
		gxTv_SdtTramovLineas_Tramovdes = value ;
	}

	public  short getgxTv_SdtTramovLineas_Placap( )
	{
		return gxTv_SdtTramovLineas_Placap ;
	}

	public  void setgxTv_SdtTramovLineas_Placap( short value )
	{
		SetDirty("Placap");
		gxTv_SdtTramovLineas_Placap = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovLineas_Tramovdeb( )
	{
		return gxTv_SdtTramovLineas_Tramovdeb ;
	}

	/**
	 * The BigDecimal is stored as given, with no rescaling; the two-decimal layout appears only
	 * when writexml formats it.
	 */
	public  void setgxTv_SdtTramovLineas_Tramovdeb( java.math.BigDecimal value )
	{
		SetDirty("Tramovdeb");
		gxTv_SdtTramovLineas_Tramovdeb = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovLineas_Tramexdeb( )
	{
		return gxTv_SdtTramovLineas_Tramexdeb ;
	}

	public  void setgxTv_SdtTramovLineas_Tramexdeb( java.math.BigDecimal value )
	{
		SetDirty("Tramexdeb");
		gxTv_SdtTramovLineas_Tramexdeb = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovLineas_Tramexhab( )
	{
		return gxTv_SdtTramovLineas_Tramexhab ;
	}

	public  void setgxTv_SdtTramovLineas_Tramexhab( java.math.BigDecimal value )
	{
		SetDirty("Tramexhab");
		gxTv_SdtTramovLineas_Tramexhab = value ;
	}

	public  short getgxTv_SdtTramovLineas_Tramovcod( )
	{
		return gxTv_SdtTramovLineas_Tramovcod ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovcod( short value )
	{
		SetDirty("Tramovcod");
		gxTv_SdtTramovLineas_Tramovcod = value ;
	}

	public  Date getgxTv_SdtTramovLineas_Travto( )
	{
		return gxTv_SdtTramovLineas_Travto ;
	}

	public  void setgxTv_SdtTramovLineas_Travto( Date value )
	{
		SetDirty("Travto");
		gxTv_SdtTramovLineas_Travto = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovLineas_Tramovhab( )
	{
		return gxTv_SdtTramovLineas_Tramovhab ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovhab( java.math.BigDecimal value )
	{
		SetDirty("Tramovhab");
		gxTv_SdtTramovLineas_Tramovhab = value ;
	}

	public  String getgxTv_SdtTramovLineas_Mode( )
	{
		return gxTv_SdtTramovLineas_Mode ;
	}

	/**
	 * Any string is accepted; the only value this class sets on its own is INS, from the key
	 * setters.
	 */
	public  void setgxTv_SdtTramovLineas_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTramovLineas_Mode = value ;
	}

	/**
	 * Clears Mode to the empty string without marking it dirty, the same value initialize leaves.
	 */
	public  void setgxTv_SdtTramovLineas_Mode_SetNull( )
	{
		gxTv_SdtTramovLineas_Mode = "" ;
		return  ;
	}

	/**
	 * The _IsNull getters always return false; SetNull stores the empty value (0, "", zero or
	 * the null date) rather than null.
	 */
	public boolean getgxTv_SdtTramovLineas_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTramovLineas_Initialized( )
	{
		return gxTv_SdtTramovLineas_Initialized ;
	}

	/**
	 * Initialized gets no special handling here; it is read, written and copied like data.
	 */
	public  void setgxTv_SdtTramovLineas_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTramovLineas_Initialized = value ;
	}

	/**
	 * Resets to 0 without marking dirty.
	 */
	public  void setgxTv_SdtTramovLineas_Initialized_SetNull( )
	{
		gxTv_SdtTramovLineas_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Initialized_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTramovLineas_Tramovfec_Z( )
	{
		return gxTv_SdtTramovLineas_Tramovfec_Z ;
	}

	/**
	 * The _Z setters mark themselves dirty; only the SetNull variants leave the dirty state alone.
	 */
	public  void setgxTv_SdtTramovLineas_Tramovfec_Z( Date value )
	{
		SetDirty("Tramovfec_Z");
		gxTv_SdtTramovLineas_Tramovfec_Z = value ;
	}

	/**
	 * Called by every key setter on a key change; stores the null date, not Java null.
	 */
	public  void setgxTv_SdtTramovLineas_Tramovfec_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Tramovfec_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tramovfec_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovLineas_Tramovcom_Z( )
	{
		return gxTv_SdtTramovLineas_Tramovcom_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovcom_Z( int value )
	{
		SetDirty("Tramovcom_Z");
		gxTv_SdtTramovLineas_Tramovcom_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovcom_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Tramovcom_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tramovcom_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovLineas_Empid2_Z( )
	{
		return gxTv_SdtTramovLineas_Empid2_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Empid2_Z( int value )
	{
		SetDirty("Empid2_Z");
		gxTv_SdtTramovLineas_Empid2_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Empid2_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Empid2_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Empid2_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovLineas_Sucurid2_Z( )
	{
		return gxTv_SdtTramovLineas_Sucurid2_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Sucurid2_Z( int value )
	{
		SetDirty("Sucurid2_Z");
		gxTv_SdtTramovLineas_Sucurid2_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Sucurid2_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Sucurid2_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Sucurid2_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovLineas_Persid2_Z( )
	{
		return gxTv_SdtTramovLineas_Persid2_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Persid2_Z( int value )
	{
		SetDirty("Persid2_Z");
		gxTv_SdtTramovLineas_Persid2_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Persid2_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Persid2_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Persid2_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovLineas_Tranroord_Z( )
	{
		return gxTv_SdtTramovLineas_Tranroord_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tranroord_Z( int value )
	{
		SetDirty("Tranroord_Z");
		gxTv_SdtTramovLineas_Tranroord_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tranroord_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Tranroord_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tranroord_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTramovLineas_Plagru_Z( )
	{
		return gxTv_SdtTramovLineas_Plagru_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Plagru_Z( byte value )
	{
		SetDirty("Plagru_Z");
		gxTv_SdtTramovLineas_Plagru_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Plagru_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Plagru_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Plagru_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovLineas_Plarub_Z( )
	{
		return gxTv_SdtTramovLineas_Plarub_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Plarub_Z( int value )
	{
		SetDirty("Plarub_Z");
		gxTv_SdtTramovLineas_Plarub_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Plarub_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Plarub_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Plarub_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovLineas_Plasub_Z( )
	{
		return gxTv_SdtTramovLineas_Plasub_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Plasub_Z( int value )
	{
		SetDirty("Plasub_Z");
		gxTv_SdtTramovLineas_Plasub_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Plasub_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Plasub_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Plasub_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTramovLineas_Tramovnow_Z( )
	{
		return gxTv_SdtTramovLineas_Tramovnow_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovnow_Z( Date value )
	{
		SetDirty("Tramovnow_Z");
		gxTv_SdtTramovLineas_Tramovnow_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovnow_Z_SetNull( )
	{
		// The time is reset on the null date so that a cleared tramovnow_Z equals the value
		// initialize gives it.
		gxTv_SdtTramovLineas_Tramovnow_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tramovnow_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTramovLineas_Placta_Z( )
	{
		return gxTv_SdtTramovLineas_Placta_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Placta_Z( long value )
	{
		SetDirty("Placta_Z");
		gxTv_SdtTramovLineas_Placta_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Placta_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Placta_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Placta_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTramovLineas_Tracod_Z( )
	{
		return gxTv_SdtTramovLineas_Tracod_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tracod_Z( byte value )
	{
		SetDirty("Tracod_Z");
		gxTv_SdtTramovLineas_Tracod_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tracod_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Tracod_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tracod_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTramovLineas_Tramex_Z( )
	{
		return gxTv_SdtTramovLineas_Tramex_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tramex_Z( byte value )
	{
		SetDirty("Tramex_Z");
		gxTv_SdtTramovLineas_Tramex_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tramex_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Tramex_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tramex_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTramovLineas_Tranom_Z( )
	{
		return gxTv_SdtTramovLineas_Tranom_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tranom_Z( String value )
	{
		SetDirty("Tranom_Z");
		gxTv_SdtTramovLineas_Tranom_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tranom_Z_SetNull( )
	{
		// Cleared text copies become the empty string, never null, so writexml can still trim
		// them.
		gxTv_SdtTramovLineas_Tranom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tranom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTramovLineas_Tramovdes_Z( )
	{
		return gxTv_SdtTramovLineas_Tramovdes_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovdes_Z( String value )
	{
		SetDirty("Tramovdes_Z");
		gxTv_SdtTramovLineas_Tramovdes_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovdes_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Tramovdes_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tramovdes_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTramovLineas_Placap_Z( )
	{
		return gxTv_SdtTramovLineas_Placap_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Placap_Z( short value )
	{
		SetDirty("Placap_Z");
		gxTv_SdtTramovLineas_Placap_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Placap_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Placap_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Placap_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovLineas_Tramovdeb_Z( )
	{
		return gxTv_SdtTramovLineas_Tramovdeb_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovdeb_Z( java.math.BigDecimal value )
	{
		SetDirty("Tramovdeb_Z");
		gxTv_SdtTramovLineas_Tramovdeb_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovdeb_Z_SetNull( )
	{
		// Cleared amounts become DecimalUtil.ZERO, never null, so writexml and tojson can still
		// format them.
		gxTv_SdtTramovLineas_Tramovdeb_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tramovdeb_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovLineas_Tramexdeb_Z( )
	{
		return gxTv_SdtTramovLineas_Tramexdeb_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tramexdeb_Z( java.math.BigDecimal value )
	{
		SetDirty("Tramexdeb_Z");
		gxTv_SdtTramovLineas_Tramexdeb_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tramexdeb_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Tramexdeb_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tramexdeb_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovLineas_Tramexhab_Z( )
	{
		return gxTv_SdtTramovLineas_Tramexhab_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tramexhab_Z( java.math.BigDecimal value )
	{
		SetDirty("Tramexhab_Z");
		gxTv_SdtTramovLineas_Tramexhab_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tramexhab_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Tramexhab_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tramexhab_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTramovLineas_Tramovcod_Z( )
	{
		return gxTv_SdtTramovLineas_Tramovcod_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovcod_Z( short value )
	{
		SetDirty("Tramovcod_Z");
		gxTv_SdtTramovLineas_Tramovcod_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovcod_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Tramovcod_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tramovcod_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTramovLineas_Travto_Z( )
	{
		return gxTv_SdtTramovLineas_Travto_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Travto_Z( Date value )
	{
		SetDirty("Travto_Z");
		gxTv_SdtTramovLineas_Travto_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Travto_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Travto_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Travto_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovLineas_Tramovhab_Z( )
	{
		return gxTv_SdtTramovLineas_Tramovhab_Z ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovhab_Z( java.math.BigDecimal value )
	{
		SetDirty("Tramovhab_Z");
		gxTv_SdtTramovLineas_Tramovhab_Z = value ;
	}

	public  void setgxTv_SdtTramovLineas_Tramovhab_Z_SetNull( )
	{
		gxTv_SdtTramovLineas_Tramovhab_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTramovLineas_Tramovhab_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates the tramovlineas_bc transaction bound to this object and starts it in insert mode. The
	 * instance fields are initialized first so that they are not null when the transaction sees
	 * them.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
		tramovlineas_bc obj ;
		// The transaction receives the remote handle and the inherited context, and is initialized
		// before being bound to this object.
		obj = new tramovlineas_bc(remoteHandle, context);
		obj.initialize();
		// Binding runs both ways: the transaction gets this object through SetSDT, and this object
		// keeps the transaction through setTransaction, which Load later uses.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		// Starts the transaction in insert mode; this object's own Mode field stays the empty
		// string until a key setter, readxml or setStruct changes it.
		obj.SetMode("INS");
	}

	/**
	 * Sets only the reference-typed fields; the byte, short, int, long and boolean fields keep
	 * Java's default 0 and false, so a fresh object has int key parts of 0 and a null tramovfec.
	 */
	public  void initialize( )
	{
		gxTv_SdtTramovLineas_Tramovfec = GXutil.nullDate() ;
		gxTv_SdtTramovLineas_Tramovnow = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTramovLineas_Tranom = "" ;
		gxTv_SdtTramovLineas_Tramovdes = "" ;
		gxTv_SdtTramovLineas_Tramovdeb = DecimalUtil.ZERO ;
		gxTv_SdtTramovLineas_Tramexdeb = DecimalUtil.ZERO ;
		gxTv_SdtTramovLineas_Tramexhab = DecimalUtil.ZERO ;
		gxTv_SdtTramovLineas_Travto = GXutil.nullDate() ;
		gxTv_SdtTramovLineas_Tramovhab = DecimalUtil.ZERO ;
		gxTv_SdtTramovLineas_Mode = "" ;
		gxTv_SdtTramovLineas_Tramovfec_Z = GXutil.nullDate() ;
		gxTv_SdtTramovLineas_Tramovnow_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTramovLineas_Tranom_Z = "" ;
		gxTv_SdtTramovLineas_Tramovdes_Z = "" ;
		gxTv_SdtTramovLineas_Tramovdeb_Z = DecimalUtil.ZERO ;
		gxTv_SdtTramovLineas_Tramexdeb_Z = DecimalUtil.ZERO ;
		gxTv_SdtTramovLineas_Tramexhab_Z = DecimalUtil.ZERO ;
		gxTv_SdtTramovLineas_Travto_Z = GXutil.nullDate() ;
		gxTv_SdtTramovLineas_Tramovhab_Z = DecimalUtil.ZERO ;
		// The working strings shared by the XML, JSON and time formatting start empty.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Shallow clone. The clone shares the transaction object, which is rebound to the clone with
	 * flag 0 instead of the 1 used in initialize.
	 */
	public SdtTramovLineas Clone( )
	{
		try
		{
			SdtTramovLineas sdt ;
			tramovlineas_bc obj ;
			// Object.clone copies fields one by one, so the Date, BigDecimal and String references
			// and the transaction reference are shared with the original.
			sdt = (SdtTramovLineas)(clone()) ;
			obj = (tramovlineas_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// clone() can throw CloneNotSupportedException; sneakyThrow passes it on without a
			// throws clause on Clone.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The keys are applied first, through their setters, which may reset Mode and the _Z copies.
	 * Mode and the _Z values from the struct are applied afterwards, so they are the ones that
	 * remain.
	 */
	public  void setStruct( StructSdtTramovLineas struct )
	{
		// E.g. a fresh object holds tramovcom 0; a struct with tramovcom 12 triggers the reset in
		// that setter, and the struct's Mode and _Z values set further down then replace what the
		// reset left.
		setgxTv_SdtTramovLineas_Tramovfec(struct.getTramovfec());
		setgxTv_SdtTramovLineas_Tramovcom(struct.getTramovcom());
		setgxTv_SdtTramovLineas_Empid2(struct.getEmpid2());
		setgxTv_SdtTramovLineas_Sucurid2(struct.getSucurid2());
		setgxTv_SdtTramovLineas_Persid2(struct.getPersid2());
		setgxTv_SdtTramovLineas_Tranroord(struct.getTranroord());
		// Every field goes through its setter, so all of them end up marked dirty after a
		// setStruct.
		setgxTv_SdtTramovLineas_Plagru(struct.getPlagru());
		setgxTv_SdtTramovLineas_Plarub(struct.getPlarub());
		setgxTv_SdtTramovLineas_Plasub(struct.getPlasub());
		setgxTv_SdtTramovLineas_Tramovnow(struct.getTramovnow());
		setgxTv_SdtTramovLineas_Placta(struct.getPlacta());
		setgxTv_SdtTramovLineas_Tracod(struct.getTracod());
		setgxTv_SdtTramovLineas_Tramex(struct.getTramex());
		setgxTv_SdtTramovLineas_Tranom(struct.getTranom());
		setgxTv_SdtTramovLineas_Tramovdes(struct.getTramovdes());
		setgxTv_SdtTramovLineas_Placap(struct.getPlacap());
		setgxTv_SdtTramovLineas_Tramovdeb(struct.getTramovdeb());
		setgxTv_SdtTramovLineas_Tramexdeb(struct.getTramexdeb());
		setgxTv_SdtTramovLineas_Tramexhab(struct.getTramexhab());
		setgxTv_SdtTramovLineas_Tramovcod(struct.getTramovcod());
		setgxTv_SdtTramovLineas_Travto(struct.getTravto());
		setgxTv_SdtTramovLineas_Tramovhab(struct.getTramovhab());
		setgxTv_SdtTramovLineas_Mode(struct.getMode());
		setgxTv_SdtTramovLineas_Initialized(struct.getInitialized());
		setgxTv_SdtTramovLineas_Tramovfec_Z(struct.getTramovfec_Z());
		setgxTv_SdtTramovLineas_Tramovcom_Z(struct.getTramovcom_Z());
		setgxTv_SdtTramovLineas_Empid2_Z(struct.getEmpid2_Z());
		setgxTv_SdtTramovLineas_Sucurid2_Z(struct.getSucurid2_Z());
		setgxTv_SdtTramovLineas_Persid2_Z(struct.getPersid2_Z());
		setgxTv_SdtTramovLineas_Tranroord_Z(struct.getTranroord_Z());
		setgxTv_SdtTramovLineas_Plagru_Z(struct.getPlagru_Z());
		setgxTv_SdtTramovLineas_Plarub_Z(struct.getPlarub_Z());
		setgxTv_SdtTramovLineas_Plasub_Z(struct.getPlasub_Z());
		setgxTv_SdtTramovLineas_Tramovnow_Z(struct.getTramovnow_Z());
		setgxTv_SdtTramovLineas_Placta_Z(struct.getPlacta_Z());
		setgxTv_SdtTramovLineas_Tracod_Z(struct.getTracod_Z());
		setgxTv_SdtTramovLineas_Tramex_Z(struct.getTramex_Z());
		setgxTv_SdtTramovLineas_Tranom_Z(struct.getTranom_Z());
		setgxTv_SdtTramovLineas_Tramovdes_Z(struct.getTramovdes_Z());
		setgxTv_SdtTramovLineas_Placap_Z(struct.getPlacap_Z());
		setgxTv_SdtTramovLineas_Tramovdeb_Z(struct.getTramovdeb_Z());
		setgxTv_SdtTramovLineas_Tramexdeb_Z(struct.getTramexdeb_Z());
		setgxTv_SdtTramovLineas_Tramexhab_Z(struct.getTramexhab_Z());
		setgxTv_SdtTramovLineas_Tramovcod_Z(struct.getTramovcod_Z());
		setgxTv_SdtTramovLineas_Travto_Z(struct.getTravto_Z());
		setgxTv_SdtTramovLineas_Tramovhab_Z(struct.getTramovhab_Z());
	}

	public  StructSdtTramovLineas getStruct( )
	{
		// Each call builds a new struct and reads every field through its getter, Mode,
		// Initialized and the _Z copies included, so setStruct on the result restores the same
		// values.
		StructSdtTramovLineas struct = new StructSdtTramovLineas ();
		struct.setTramovfec(getgxTv_SdtTramovLineas_Tramovfec());
		struct.setTramovcom(getgxTv_SdtTramovLineas_Tramovcom());
		struct.setEmpid2(getgxTv_SdtTramovLineas_Empid2());
		struct.setSucurid2(getgxTv_SdtTramovLineas_Sucurid2());
		struct.setPersid2(getgxTv_SdtTramovLineas_Persid2());
		struct.setTranroord(getgxTv_SdtTramovLineas_Tranroord());
		struct.setPlagru(getgxTv_SdtTramovLineas_Plagru());
		struct.setPlarub(getgxTv_SdtTramovLineas_Plarub());
		struct.setPlasub(getgxTv_SdtTramovLineas_Plasub());
		struct.setTramovnow(getgxTv_SdtTramovLineas_Tramovnow());
		struct.setPlacta(getgxTv_SdtTramovLineas_Placta());
		struct.setTracod(getgxTv_SdtTramovLineas_Tracod());
		struct.setTramex(getgxTv_SdtTramovLineas_Tramex());
		struct.setTranom(getgxTv_SdtTramovLineas_Tranom());
		struct.setTramovdes(getgxTv_SdtTramovLineas_Tramovdes());
		struct.setPlacap(getgxTv_SdtTramovLineas_Placap());
		struct.setTramovdeb(getgxTv_SdtTramovLineas_Tramovdeb());
		struct.setTramexdeb(getgxTv_SdtTramovLineas_Tramexdeb());
		struct.setTramexhab(getgxTv_SdtTramovLineas_Tramexhab());
		struct.setTramovcod(getgxTv_SdtTramovLineas_Tramovcod());
		struct.setTravto(getgxTv_SdtTramovLineas_Travto());
		struct.setTramovhab(getgxTv_SdtTramovLineas_Tramovhab());
		struct.setMode(getgxTv_SdtTramovLineas_Mode());
		struct.setInitialized(getgxTv_SdtTramovLineas_Initialized());
		struct.setTramovfec_Z(getgxTv_SdtTramovLineas_Tramovfec_Z());
		struct.setTramovcom_Z(getgxTv_SdtTramovLineas_Tramovcom_Z());
		struct.setEmpid2_Z(getgxTv_SdtTramovLineas_Empid2_Z());
		struct.setSucurid2_Z(getgxTv_SdtTramovLineas_Sucurid2_Z());
		struct.setPersid2_Z(getgxTv_SdtTramovLineas_Persid2_Z());
		struct.setTranroord_Z(getgxTv_SdtTramovLineas_Tranroord_Z());
		struct.setPlagru_Z(getgxTv_SdtTramovLineas_Plagru_Z());
		struct.setPlarub_Z(getgxTv_SdtTramovLineas_Plarub_Z());
		struct.setPlasub_Z(getgxTv_SdtTramovLineas_Plasub_Z());
		struct.setTramovnow_Z(getgxTv_SdtTramovLineas_Tramovnow_Z());
		struct.setPlacta_Z(getgxTv_SdtTramovLineas_Placta_Z());
		struct.setTracod_Z(getgxTv_SdtTramovLineas_Tracod_Z());
		struct.setTramex_Z(getgxTv_SdtTramovLineas_Tramex_Z());
		struct.setTranom_Z(getgxTv_SdtTramovLineas_Tranom_Z());
		struct.setTramovdes_Z(getgxTv_SdtTramovLineas_Tramovdes_Z());
		struct.setPlacap_Z(getgxTv_SdtTramovLineas_Placap_Z());
		struct.setTramovdeb_Z(getgxTv_SdtTramovLineas_Tramovdeb_Z());
		struct.setTramexdeb_Z(getgxTv_SdtTramovLineas_Tramexdeb_Z());
		struct.setTramexhab_Z(getgxTv_SdtTramovLineas_Tramexhab_Z());
		struct.setTramovcod_Z(getgxTv_SdtTramovLineas_Tramovcod_Z());
		struct.setTravto_Z(getgxTv_SdtTramovLineas_Travto_Z());
		struct.setTramovhab_Z(getgxTv_SdtTramovLineas_Tramovhab_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown as it is; the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown ;
	}

	/**
	 * Byte fields: values read through readxml are cast down and wrap outside the byte range.
	 */
	private byte gxTv_SdtTramovLineas_Plagru ;
	private byte gxTv_SdtTramovLineas_Tracod ;
	private byte gxTv_SdtTramovLineas_Tramex ;
	private byte gxTv_SdtTramovLineas_Plagru_Z ;
	private byte gxTv_SdtTramovLineas_Tracod_Z ;
	private byte gxTv_SdtTramovLineas_Tramex_Z ;
	private short gxTv_SdtTramovLineas_Placap ;
	private short gxTv_SdtTramovLineas_Tramovcod ;
	/**
	 * Initialized and Mode travel only in the state section of XML and JSON, next to the _Z
	 * copies.
	 */
	private short gxTv_SdtTramovLineas_Initialized ;
	private short gxTv_SdtTramovLineas_Placap_Z ;
	private short gxTv_SdtTramovLineas_Tramovcod_Z ;
	/**
	 * Per-pass match flag for readxml: 0 at the start of each pass, 1 once any child is consumed.
	 */
	private short readOk ;
	/**
	 * Pass counter of the current readxml call; negated, it is the error code.
	 */
	private short nOutParmCount ;
	private int gxTv_SdtTramovLineas_Tramovcom ;
	private int gxTv_SdtTramovLineas_Empid2 ;
	private int gxTv_SdtTramovLineas_Sucurid2 ;
	private int gxTv_SdtTramovLineas_Persid2 ;
	private int gxTv_SdtTramovLineas_Tranroord ;
	private int gxTv_SdtTramovLineas_Plarub ;
	private int gxTv_SdtTramovLineas_Plasub ;
	private int gxTv_SdtTramovLineas_Tramovcom_Z ;
	private int gxTv_SdtTramovLineas_Empid2_Z ;
	private int gxTv_SdtTramovLineas_Sucurid2_Z ;
	private int gxTv_SdtTramovLineas_Persid2_Z ;
	private int gxTv_SdtTramovLineas_Tranroord_Z ;
	private int gxTv_SdtTramovLineas_Plarub_Z ;
	private int gxTv_SdtTramovLineas_Plasub_Z ;
	/**
	 * The only long fields; writexml formats them with width 15.
	 */
	private long gxTv_SdtTramovLineas_Placta ;
	private long gxTv_SdtTramovLineas_Placta_Z ;
	/**
	 * Four amounts plus their _Z copies; initialize sets them to DecimalUtil.ZERO and the SetNull
	 * methods restore that value.
	 */
	private java.math.BigDecimal gxTv_SdtTramovLineas_Tramovdeb ;
	private java.math.BigDecimal gxTv_SdtTramovLineas_Tramexdeb ;
	private java.math.BigDecimal gxTv_SdtTramovLineas_Tramexhab ;
	private java.math.BigDecimal gxTv_SdtTramovLineas_Tramovhab ;
	private java.math.BigDecimal gxTv_SdtTramovLineas_Tramovdeb_Z ;
	private java.math.BigDecimal gxTv_SdtTramovLineas_Tramexdeb_Z ;
	private java.math.BigDecimal gxTv_SdtTramovLineas_Tramexhab_Z ;
	private java.math.BigDecimal gxTv_SdtTramovLineas_Tramovhab_Z ;
	private String gxTv_SdtTramovLineas_Tranom ;
	private String gxTv_SdtTramovLineas_Tramovdes ;
	/**
	 * Empty after initialize, INS after any key change, otherwise whatever readxml, setStruct or
	 * the setter stored.
	 */
	private String gxTv_SdtTramovLineas_Mode ;
	private String gxTv_SdtTramovLineas_Tranom_Z ;
	private String gxTv_SdtTramovLineas_Tramovdes_Z ;
	/**
	 * Working strings: sTagName holds the readxml wrapper name, sDateCnv the date text being
	 * built, sNumToPad the digits being padded.
	 */
	private String sTagName ;
	private String sDateCnv ;
	private String sNumToPad ;
	/**
	 * Dates start as the null date; tramovnow and its copy also have their time reset.
	 */
	private Date gxTv_SdtTramovLineas_Tramovfec ;
	private Date gxTv_SdtTramovLineas_Travto ;
	private Date gxTv_SdtTramovLineas_Tramovfec_Z ;
	private Date gxTv_SdtTramovLineas_Travto_Z ;
	private Date gxTv_SdtTramovLineas_Tramovnow ;
	private Date gxTv_SdtTramovLineas_Tramovnow_Z ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml; once set, the current pass
	 * is reported as a failure.
	 */
	private boolean formatError ;
}
