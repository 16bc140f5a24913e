/*
 * Holds one movement row whose eleven-part key is three int identifiers, two byte codes, two ints,
 * a long, a date, an int and a date-time. The row also carries eighteen data fields: text, small
 * integer codes, a date and four two-decimal amounts. It converts the row between typed fields, an
 * XML element (readxml, writexml), JSON properties (tojson) and a StructSdtTmov (setStruct,
 * getStruct). Construction binds a tmov_bc transaction, which Load feeds with a key. A key setter
 * that sees a new value sets Mode to "INS" and clears all 29 _Z copies, while readxml and
 * updateDirties assign fields directly and skip that reset. movnow and movnow_Z are the only
 * values serialised with a time part, which timeCnv builds.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.util.Date;

/**
 * Business-component data object for Tmov, one accounting movement line. Its primary key has
 * eleven parts, EmpID through movnow, in the order Load and GetBCKey use; each field has a
 * matching _Z copy. Changing any key field clears every _Z copy and switches Mode to "INS".
 */
public final  class SdtTmov extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for SdtTmov and continues with the two-argument constructor, so there
	 * is one path that builds the transaction.
	 */
	public SdtTmov( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTmov.class));
	}

	public SdtTmov( int remoteHandle ,
			ModelContext context )
	{
		// super must receive the context before initialize uses the inherited context field to
		// build tmov_bc.
		super( context , "SdtTmov" );
		initialize( remoteHandle ) ;
	}

	public SdtTmov( int remoteHandle ,
			StructSdtTmov struct )
	{
		// The struct is applied after the transaction exists. setStruct runs every public setter,
		// so all 60 fields end up dirty and the key setters get the chance to reset.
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
		// An unknown name yields null; a stored value that is not a String would fail the cast.
		return (String) mapper.get(value);
	}

	/**
	 * Loads the record with the given key through the transaction. The argument order must match
	 * GetBCKey and the LoadKey of tmov_bc.
	 */
	public  void Load( int AV1EmpID ,
			int AV2SucurID ,
			int AV3PersID ,
			byte AV4movgru ,
			byte AV5movcap ,
			int AV6movrub ,
			int AV7movsub ,
			long AV8movcta ,
			Date AV9movfec ,
			int AV10movord ,
			Date AV11movnow )
	{
		// Ints, bytes and the long are boxed with their own wrapper types so each argument matches
		// the class GetBCKey lists. Both dates go in unchanged. Swapping two int parameters such
		// as movrub and movsub would still compile, so the position of each argument is what keeps
		// the key right.
		Object[] args = new Object[] {Integer.valueOf(AV1EmpID),Integer.valueOf(AV2SucurID),Integer.valueOf(AV3PersID),Byte.valueOf(AV4movgru),Byte.valueOf(AV5movcap),Integer.valueOf(AV6movrub),Integer.valueOf(AV7movsub),Long.valueOf(AV8movcta),AV9movfec,Integer.valueOf(AV10movord),AV11movnow};
		getTransaction().LoadKey(args);
	}

	public  Object [][] GetBCKey( )
	{
		// Eleven rows of name and Java type, in Load's parameter order; movcta is the only long,
		// and movfec and movnow are the only dates.
		return (Object [][])(new Object [][]{
			new Object[]{"EmpID",int.class},
			new Object[]{"SucurID",int.class},
			new Object[]{"PersID",int.class},
			new Object[]{"movgru",byte.class},
			new Object[]{"movcap",byte.class},
			new Object[]{"movrub",int.class},
			new Object[]{"movsub",int.class},
			new Object[]{"movcta",long.class},
			new Object[]{"movfec",Date.class},
			new Object[]{"movord",int.class},
			new Object[]{"movnow",Date.class}
		}
				);
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tmov");
		metadata.set("BT", "Tmov");
		// The PK text lists the same eleven names in the same order as GetBCKey and Load.
		metadata.set("PK", "[ \"EmpID\",\"SucurID\",\"PersID\",\"movgru\",\"movcap\",\"movrub\",\"movsub\",\"movcta\",\"movfec\",\"movord\",\"movnow\" ]");
		// The only foreign key combines PersID, EmpID and SucurID, in that order, and its FKMap is
		// empty.
		metadata.set("FKList", "[ { \"FK\":[ \"PersID\",\"EmpID\",\"SucurID\" ],\"FKMap\":[  ] } ]");
		// The permissions are the text "True", not booleans.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// 1 is returned unchanged when getIsSimple reports a non-zero value, and then no field is
		// touched.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The starting name is kept so the loop can stop on the matching closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the starting element; from here on this return code is the loop's status.
			GXSoapError = (short)(oReader.read());
			// Counts loop passes, which is the number the error code reports.
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the closing tag of the element it started
			// on, or until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Each pass runs the whole chain of 60 tag tests in the order writexml emits them.
				// A matched block calls read and the next test sees the new name, so a document
				// written by writexml can have many consecutive tags consumed in a single pass. A
				// tag that appears out of this order is picked up on a later pass.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") ) )
				{
					// Numeric tags go through getnumericvalue and its long result is narrowed by
					// the cast. A text of 3000000000 passes the numeric check but wraps once it is
					// cast to int.
					gxTv_SdtTmov_Empid = (int)(getnumericvalue(oReader)) ;
					// readOk follows the status of the previous read, not whether this value
					// parsed.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID") ) )
				{
					// SucurID and PersID are read and narrowed exactly like EmpID.
					gxTv_SdtTmov_Sucurid = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID") ) )
				{
					gxTv_SdtTmov_Persid = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movgru") ) )
				{
					// Narrowing to byte wraps silently: a text of 130 is numeric, so no format
					// error is raised, and it is stored as -126.
					gxTv_SdtTmov_Movgru = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcap") ) )
				{
					// movcap is also a byte, so values outside -128 to 127 wrap in the same way.
					gxTv_SdtTmov_Movcap = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movrub") ) )
				{
					gxTv_SdtTmov_Movrub = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movsub") ) )
				{
					gxTv_SdtTmov_Movsub = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcta") ) )
				{
					// movcta keeps the full long from getnumericvalue; it is the only numeric
					// field read without a narrowing cast.
					gxTv_SdtTmov_Movcta = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movfec") ) )
				{
					// Empty text or an xsi:nil attribute yields the null date, which is the value
					// writexml writes as nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Read by position as yyyy-mm-dd. The 1-based substrings take the year
						// from characters 1 to 4, the month from 6 and 7, and the day from 9 and
						// 10; the separators are not checked.
						gxTv_SdtTmov_Movfec = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmov_Movfec = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movord") ) )
				{
					// movord is an int read with the same narrowing as the other int keys.
					gxTv_SdtTmov_Movord = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movnow") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// The date-time is read by position as yyyy-mm-ddThh:mm:ss: hour from
						// characters 12 and 13, minute from 15 and 16, second from 18 and 19. This
						// matches the text writexml builds with timeCnv; anything after character
						// 19 is not read.
						gxTv_SdtTmov_Movnow = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						// The empty date-time is the null date with its time reset, the same value
						// initialize and movnow_Z's SetNull use.
						gxTv_SdtTmov_Movnow = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcgr") ) )
				{
					// movcgr, movcmx and movcod are byte codes and wrap like movgru when the
					// number is out of byte range.
					gxTv_SdtTmov_Movcgr = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcajpen") ) )
				{
					// Text fields are stored as getValue returns them; no trimming happens here,
					// unlike the rtrim in writexml.
					gxTv_SdtTmov_Movcajpen = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcmx") ) )
				{
					gxTv_SdtTmov_Movcmx = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movasi") ) )
				{
					gxTv_SdtTmov_Movasi = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcom") ) )
				{
					// movcom is an int read through the same int narrowing.
					gxTv_SdtTmov_Movcom = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movdes") ) )
				{
					gxTv_SdtTmov_Movdes = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movvto") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// movvto uses the same positional yyyy-mm-dd parsing, although it is not
						// part of the key.
						gxTv_SdtTmov_Movvto = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmov_Movvto = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcod") ) )
				{
					gxTv_SdtTmov_Movcod = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movdeb") ) )
				{
					// Amounts are parsed by stringToDec and never set formatError, so a bad amount
					// does not end the read as an error here.
					gxTv_SdtTmov_Movdeb = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movhab") ) )
				{
					gxTv_SdtTmov_Movhab = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movmed") ) )
				{
					gxTv_SdtTmov_Movmed = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movmeh") ) )
				{
					gxTv_SdtTmov_Movmeh = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movmov") ) )
				{
					// The remaining text fields, movmov through movtipodocunum, follow the same
					// raw copy.
					gxTv_SdtTmov_Movmov = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movtipo") ) )
				{
					gxTv_SdtTmov_Movtipo = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movtipodocu") ) )
				{
					gxTv_SdtTmov_Movtipodocu = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movtipodesc") ) )
				{
					gxTv_SdtTmov_Movtipodesc = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movtipodocunum") ) )
				{
					gxTv_SdtTmov_Movtipodocunum = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "idcaja") ) )
				{
					// idcaja is narrowed to short: a text of 40000 would wrap to -25536.
					gxTv_SdtTmov_Idcaja = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					// Mode is taken as text; readxml never derives it from the key values.
					gxTv_SdtTmov_Mode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					// Initialized is narrowed to short like idcaja.
					gxTv_SdtTmov_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") ) )
				{
					// The _Z tags fill their fields directly. Since the key tags are assigned
					// directly as well, nothing in readxml sets Mode to "INS" or clears the _Z
					// copies.
					gxTv_SdtTmov_Empid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID_Z") ) )
				{
					gxTv_SdtTmov_Sucurid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID_Z") ) )
				{
					gxTv_SdtTmov_Persid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movgru_Z") ) )
				{
					// The byte _Z copies wrap on out-of-range numbers exactly like their main
					// fields.
					gxTv_SdtTmov_Movgru_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcap_Z") ) )
				{
					gxTv_SdtTmov_Movcap_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movrub_Z") ) )
				{
					gxTv_SdtTmov_Movrub_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movsub_Z") ) )
				{
					gxTv_SdtTmov_Movsub_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcta_Z") ) )
				{
					// movcta_Z, like movcta, keeps the full long.
					gxTv_SdtTmov_Movcta_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movfec_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// The _Z dates use the same positional parsing and nil rule as the main
						// dates.
						gxTv_SdtTmov_Movfec_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmov_Movfec_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movord_Z") ) )
				{
					gxTv_SdtTmov_Movord_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movnow_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// movnow_Z is parsed by the same character positions as movnow.
						gxTv_SdtTmov_Movnow_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmov_Movnow_Z = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcgr_Z") ) )
				{
					gxTv_SdtTmov_Movcgr_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcajpen_Z") ) )
				{
					gxTv_SdtTmov_Movcajpen_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcmx_Z") ) )
				{
					gxTv_SdtTmov_Movcmx_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movasi_Z") ) )
				{
					gxTv_SdtTmov_Movasi_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcom_Z") ) )
				{
					gxTv_SdtTmov_Movcom_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movdes_Z") ) )
				{
					gxTv_SdtTmov_Movdes_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movvto_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmov_Movvto_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmov_Movvto_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movcod_Z") ) )
				{
					gxTv_SdtTmov_Movcod_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movdeb_Z") ) )
				{
					// The _Z amounts go through stringToDec as well.
					gxTv_SdtTmov_Movdeb_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movhab_Z") ) )
				{
					gxTv_SdtTmov_Movhab_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movmed_Z") ) )
				{
					gxTv_SdtTmov_Movmed_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movmeh_Z") ) )
				{
					gxTv_SdtTmov_Movmeh_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movmov_Z") ) )
				{
					gxTv_SdtTmov_Movmov_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movtipo_Z") ) )
				{
					gxTv_SdtTmov_Movtipo_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movtipodocu_Z") ) )
				{
					gxTv_SdtTmov_Movtipodocu_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movtipodesc_Z") ) )
				{
					gxTv_SdtTmov_Movtipodesc_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "movtipodocunum_Z") ) )
				{
					gxTv_SdtTmov_Movtipodocunum_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "idcaja_Z") ) )
				{
					// idcaja_Z narrows to short in the same way as idcaja.
					gxTv_SdtTmov_Idcaja_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Incremented after the chain, so the first pass counts as 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag, or read a non-numeric value into a numeric field, is
				// reported as an error: the pass number, negated, becomes the result.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends the starting element's name and the raw XML at the reader's current
					// position to the shared SOAP error text.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// Example: a failure on pass 2 gives -2. The negative status also ends the
					// loop, so -2 is returned.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last status: positive when the loop stopped on the closing tag,
			// otherwise the read code or the negated pass number.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// The three-argument form always writes Mode, Initialized and the _Z copies.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to "Tmov" and "Contabilidad".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Tmov";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Contabilidad";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix (10 characters) suppresses the xmlns attribute on the root; it is
		// stripped off for the checks on each child below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Example: "[*:nosend]Contabilidad" leaves the root without xmlns and becomes
			// "Contabilidad", so no child xmlns calls are made. "[*:nosend]Other" also leaves the
			// root bare but becomes "Other", so the Contabilidad xmlns is written after every
			// child.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Integer fields are formatted with str at a fixed width and then trimmed. The widths are
		// 5 for the three identifiers, and 1, 3, 5, 5 and 15 for movgru, movcap, movrub, movsub
		// and movcta.
		oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTmov_Empid, 5, 0)));
		// This check is repeated after every child. It writes xmlns="Contabilidad" only when the
		// effective namespace is another one.
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucurID", GXutil.trim( GXutil.str( gxTv_SdtTmov_Sucurid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersID", GXutil.trim( GXutil.str( gxTv_SdtTmov_Persid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movgru", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movgru, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movcap", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcap, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movrub", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movrub, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movsub", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movsub, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// movcta is formatted at width 15, the widest integer in this element, matching its long
		// type.
		oWriter.writeElement("movcta", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcta, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// A null movfec becomes an empty element with xsi:nil="true" and the XML Schema instance
		// prefix declared on it, which readxml reads back as the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmov_Movfec) )
		{
			oWriter.writeStartElement("movfec");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// The year is padded to four digits, and the month and day to two. A year of 987 trims
			// to "987", so substring("0000",1,1) supplies one zero for "0987"; a day of 7 becomes
			// "07".
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movfec), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movfec), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movfec), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("movfec", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// movord is formatted at width 6.
		oWriter.writeElement("movord", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movord, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// movnow follows the same nil rule, and its text gets a T and the time of day after the
		// date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmov_Movnow) )
		{
			oWriter.writeStartElement("movnow");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movnow), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movnow), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movnow), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// timeCnv overwrites sNumToPad, so it is called only after the day has been appended.
			// For example, 9:05:03 adds "T09:05:03".
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTmov_Movnow) ;
			oWriter.writeElement("movnow", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// movcgr is formatted at width 1.
		oWriter.writeElement("movcgr", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcgr, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Text fields are right-trimmed, so trailing spaces are not sent while leading ones are.
		oWriter.writeElement("movcajpen", GXutil.rtrim( gxTv_SdtTmov_Movcajpen));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// movcmx is written at width 2, movcom at 8, movcod at 2 and idcaja at 4.
		oWriter.writeElement("movcmx", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcmx, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movasi", GXutil.rtrim( gxTv_SdtTmov_Movasi));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movcom", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcom, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movdes", GXutil.rtrim( gxTv_SdtTmov_Movdes));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// movvto follows the same nil-or-yyyy-mm-dd rule as movfec, without a time part.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmov_Movvto) )
		{
			oWriter.writeStartElement("movvto");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movvto), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movvto), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movvto), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("movvto", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("movcod", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcod, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// The four amounts use strNoRound with length 12 and 2 decimals, so they are not rounded
		// when written, and the text is then trimmed.
		oWriter.writeElement("movdeb", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmov_Movdeb, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movhab", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmov_Movhab, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movmed", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmov_Movmed, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movmeh", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmov_Movmeh, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movmov", GXutil.rtrim( gxTv_SdtTmov_Movmov));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movtipo", GXutil.rtrim( gxTv_SdtTmov_Movtipo));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movtipodocu", GXutil.rtrim( gxTv_SdtTmov_Movtipodocu));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movtipodesc", GXutil.rtrim( gxTv_SdtTmov_Movtipodesc));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("movtipodocunum", GXutil.rtrim( gxTv_SdtTmov_Movtipodocunum));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("idcaja", GXutil.trim( GXutil.str( gxTv_SdtTmov_Idcaja, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Mode, Initialized and the _Z copies are written only when state is requested.
		if ( sIncludeState )
		{
			// Mode is right-trimmed like the other text values.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTmov_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// Initialized is written at width 4.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTmov_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// The _Z copies use the same widths, nil rules and formats as their main fields, in
			// the same order.
			oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Empid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("SucurID_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Sucurid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersID_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Persid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movgru_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movgru_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movcap_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcap_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movrub_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movrub_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movsub_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movsub_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movcta_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcta_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmov_Movfec_Z) )
			{
				oWriter.writeStartElement("movfec_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movfec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movfec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movfec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("movfec_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("movord_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movord_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// movnow_Z also gets the T and the timeCnv time part.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmov_Movnow_Z) )
			{
				oWriter.writeStartElement("movnow_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movnow_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movnow_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movnow_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTmov_Movnow_Z) ;
				oWriter.writeElement("movnow_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("movcgr_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcgr_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movcajpen_Z", GXutil.rtrim( gxTv_SdtTmov_Movcajpen_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movcmx_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcmx_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movasi_Z", GXutil.rtrim( gxTv_SdtTmov_Movasi_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movcom_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcom_Z, 8, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movdes_Z", GXutil.rtrim( gxTv_SdtTmov_Movdes_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmov_Movvto_Z) )
			{
				oWriter.writeStartElement("movvto_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movvto_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movvto_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movvto_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("movvto_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("movcod_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Movcod_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movdeb_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmov_Movdeb_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movhab_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmov_Movhab_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movmed_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmov_Movmed_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movmeh_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmov_Movmeh_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movmov_Z", GXutil.rtrim( gxTv_SdtTmov_Movmov_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movtipo_Z", GXutil.rtrim( gxTv_SdtTmov_Movtipo_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movtipodocu_Z", GXutil.rtrim( gxTv_SdtTmov_Movtipodocu_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movtipodesc_Z", GXutil.rtrim( gxTv_SdtTmov_Movtipodesc_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("movtipodocunum_Z", GXutil.rtrim( gxTv_SdtTmov_Movtipodocunum_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("idcaja_Z", GXutil.trim( GXutil.str( gxTv_SdtTmov_Idcaja_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Closes the root element opened at the start.
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text does not throw. It sets formatError, which readxml checks after the current
	 * pass, and the value is still converted with lval.
	 */
	public  long getnumericvalue( com.genexus.xml.XMLReader oi )
	{
		if ( GXutil.notNumeric( oi.getValue() ) )
		{
			formatError = true ;
		}
		return GXutil.lval(oi.getValue()) ;
	}

	/**
	 * The time of day of a date-time value as "hh:mm:ss", for the XML and JSON forms, which write
	 * such values as "yyyy-mm-ddThh:mm:ss" (readxml reads them back with ymdhmsToT).
	 */
	private String timeCnv( Date value )
	{
		// Calendar.getInstance uses the default time zone, so the hour, minute and second are read
		// in local time.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		String sTime = "" ;
		// HOUR_OF_DAY runs from 0 to 23. Each part is padded to two digits, so an hour of 9 gets
		// one zero from substring("00",1,1) and becomes "09".
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.HOUR_OF_DAY), 10, 0)) ;
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.MINUTE), 10, 0)) ;
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + ":" ;
		// Only whole seconds are written; milliseconds are dropped.
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.SECOND), 10, 0)) ;
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		return sTime ;
	}

	public  void tojson( )
	{
		// The no-argument form includes state.
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		// By default, non-initialized properties are included too.
		tojson(includeState, true);
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Properties follow writexml's order. Numbers are passed as their Java values rather than
		// as the fixed-width text writexml produces.
		AddObjectProperty("EmpID", gxTv_SdtTmov_Empid, false,includeNonInitialized);
		AddObjectProperty("SucurID", gxTv_SdtTmov_Sucurid, false,includeNonInitialized);
		AddObjectProperty("PersID", gxTv_SdtTmov_Persid, false,includeNonInitialized);
		AddObjectProperty("movgru", gxTv_SdtTmov_Movgru, false,includeNonInitialized);
		AddObjectProperty("movcap", gxTv_SdtTmov_Movcap, false,includeNonInitialized);
		AddObjectProperty("movrub", gxTv_SdtTmov_Movrub, false,includeNonInitialized);
		AddObjectProperty("movsub", gxTv_SdtTmov_Movsub, false,includeNonInitialized);
		AddObjectProperty("movcta", gxTv_SdtTmov_Movcta, false,includeNonInitialized);
		// Dates become yyyy-mm-dd text with the same padding as writexml, but without a null-date
		// branch, so the held date is always formatted.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movfec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movfec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movfec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("movfec", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("movord", gxTv_SdtTmov_Movord, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movnow), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movnow), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movnow), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		// movnow adds "T" and the timeCnv time, giving yyyy-mm-ddThh:mm:ss.
		sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTmov_Movnow) ;
		AddObjectProperty("movnow", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("movcgr", gxTv_SdtTmov_Movcgr, false,includeNonInitialized);
		AddObjectProperty("movcajpen", gxTv_SdtTmov_Movcajpen, false,includeNonInitialized);
		AddObjectProperty("movcmx", gxTv_SdtTmov_Movcmx, false,includeNonInitialized);
		AddObjectProperty("movasi", gxTv_SdtTmov_Movasi, false,includeNonInitialized);
		AddObjectProperty("movcom", gxTv_SdtTmov_Movcom, false,includeNonInitialized);
		AddObjectProperty("movdes", gxTv_SdtTmov_Movdes, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movvto), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movvto), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movvto), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("movvto", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("movcod", gxTv_SdtTmov_Movcod, false,includeNonInitialized);
		// The amounts are passed as BigDecimal without the 12,2 formatting that writexml applies.
		AddObjectProperty("movdeb", gxTv_SdtTmov_Movdeb, false,includeNonInitialized);
		AddObjectProperty("movhab", gxTv_SdtTmov_Movhab, false,includeNonInitialized);
		AddObjectProperty("movmed", gxTv_SdtTmov_Movmed, false,includeNonInitialized);
		AddObjectProperty("movmeh", gxTv_SdtTmov_Movmeh, false,includeNonInitialized);
		AddObjectProperty("movmov", gxTv_SdtTmov_Movmov, false,includeNonInitialized);
		AddObjectProperty("movtipo", gxTv_SdtTmov_Movtipo, false,includeNonInitialized);
		AddObjectProperty("movtipodocu", gxTv_SdtTmov_Movtipodocu, false,includeNonInitialized);
		AddObjectProperty("movtipodesc", gxTv_SdtTmov_Movtipodesc, false,includeNonInitialized);
		AddObjectProperty("movtipodocunum", gxTv_SdtTmov_Movtipodocunum, false,includeNonInitialized);
		AddObjectProperty("idcaja", gxTv_SdtTmov_Idcaja, false,includeNonInitialized);
		// Without state, only the 29 key and data properties appear.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTmov_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTmov_Initialized, false,includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtTmov_Empid_Z, false,includeNonInitialized);
			AddObjectProperty("SucurID_Z", gxTv_SdtTmov_Sucurid_Z, false,includeNonInitialized);
			AddObjectProperty("PersID_Z", gxTv_SdtTmov_Persid_Z, false,includeNonInitialized);
			AddObjectProperty("movgru_Z", gxTv_SdtTmov_Movgru_Z, false,includeNonInitialized);
			AddObjectProperty("movcap_Z", gxTv_SdtTmov_Movcap_Z, false,includeNonInitialized);
			AddObjectProperty("movrub_Z", gxTv_SdtTmov_Movrub_Z, false,includeNonInitialized);
			AddObjectProperty("movsub_Z", gxTv_SdtTmov_Movsub_Z, false,includeNonInitialized);
			AddObjectProperty("movcta_Z", gxTv_SdtTmov_Movcta_Z, false,includeNonInitialized);
			// The _Z dates get the same yyyy-mm-dd text, again without a null-date branch.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movfec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movfec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movfec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("movfec_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("movord_Z", gxTv_SdtTmov_Movord_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movnow_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movnow_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movnow_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// movnow_Z gets the time part as well.
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTmov_Movnow_Z) ;
			AddObjectProperty("movnow_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("movcgr_Z", gxTv_SdtTmov_Movcgr_Z, false,includeNonInitialized);
			AddObjectProperty("movcajpen_Z", gxTv_SdtTmov_Movcajpen_Z, false,includeNonInitialized);
			AddObjectProperty("movcmx_Z", gxTv_SdtTmov_Movcmx_Z, false,includeNonInitialized);
			AddObjectProperty("movasi_Z", gxTv_SdtTmov_Movasi_Z, false,includeNonInitialized);
			AddObjectProperty("movcom_Z", gxTv_SdtTmov_Movcom_Z, false,includeNonInitialized);
			AddObjectProperty("movdes_Z", gxTv_SdtTmov_Movdes_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmov_Movvto_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmov_Movvto_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmov_Movvto_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("movvto_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("movcod_Z", gxTv_SdtTmov_Movcod_Z, false,includeNonInitialized);
			AddObjectProperty("movdeb_Z", gxTv_SdtTmov_Movdeb_Z, false,includeNonInitialized);
			AddObjectProperty("movhab_Z", gxTv_SdtTmov_Movhab_Z, false,includeNonInitialized);
			AddObjectProperty("movmed_Z", gxTv_SdtTmov_Movmed_Z, false,includeNonInitialized);
			AddObjectProperty("movmeh_Z", gxTv_SdtTmov_Movmeh_Z, false,includeNonInitialized);
			AddObjectProperty("movmov_Z", gxTv_SdtTmov_Movmov_Z, false,includeNonInitialized);
			AddObjectProperty("movtipo_Z", gxTv_SdtTmov_Movtipo_Z, false,includeNonInitialized);
			AddObjectProperty("movtipodocu_Z", gxTv_SdtTmov_Movtipodocu_Z, false,includeNonInitialized);
			AddObjectProperty("movtipodesc_Z", gxTv_SdtTmov_Movtipodesc_Z, false,includeNonInitialized);
			AddObjectProperty("movtipodocunum_Z", gxTv_SdtTmov_Movtipodocunum_Z, false,includeNonInitialized);
			AddObjectProperty("idcaja_Z", gxTv_SdtTmov_Idcaja_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other object marked dirty, by direct assignment, so Mode and
	 * the _Z copies are not reset here.
	 */
	public  void updateDirties( SdtTmov sdt )
	{
		// Copied fields are assigned straight into this object, so they are not marked dirty here,
		// and changing a key this way does not clear Mode or the _Z copies. Mode, Initialized and
		// the _Z copies are never copied.
		if ( sdt.IsDirty("EmpID") )
		{
			gxTv_SdtTmov_Empid = sdt.getgxTv_SdtTmov_Empid() ;
		}
		if ( sdt.IsDirty("SucurID") )
		{
			gxTv_SdtTmov_Sucurid = sdt.getgxTv_SdtTmov_Sucurid() ;
		}
		if ( sdt.IsDirty("PersID") )
		{
			gxTv_SdtTmov_Persid = sdt.getgxTv_SdtTmov_Persid() ;
		}
		if ( sdt.IsDirty("movgru") )
		{
			gxTv_SdtTmov_Movgru = sdt.getgxTv_SdtTmov_Movgru() ;
		}
		if ( sdt.IsDirty("movcap") )
		{
			gxTv_SdtTmov_Movcap = sdt.getgxTv_SdtTmov_Movcap() ;
		}
		if ( sdt.IsDirty("movrub") )
		{
			gxTv_SdtTmov_Movrub = sdt.getgxTv_SdtTmov_Movrub() ;
		}
		if ( sdt.IsDirty("movsub") )
		{
			gxTv_SdtTmov_Movsub = sdt.getgxTv_SdtTmov_Movsub() ;
		}
		if ( sdt.IsDirty("movcta") )
		{
			gxTv_SdtTmov_Movcta = sdt.getgxTv_SdtTmov_Movcta() ;
		}
		if ( sdt.IsDirty("movfec") )
		{
			gxTv_SdtTmov_Movfec = sdt.getgxTv_SdtTmov_Movfec() ;
		}
		if ( sdt.IsDirty("movord") )
		{
			gxTv_SdtTmov_Movord = sdt.getgxTv_SdtTmov_Movord() ;
		}
		if ( sdt.IsDirty("movnow") )
		{
			// movnow is taken as the Date reference that the other object's getter returns.
			gxTv_SdtTmov_Movnow = sdt.getgxTv_SdtTmov_Movnow() ;
		}
		if ( sdt.IsDirty("movcgr") )
		{
			gxTv_SdtTmov_Movcgr = sdt.getgxTv_SdtTmov_Movcgr() ;
		}
		if ( sdt.IsDirty("movcajpen") )
		{
			gxTv_SdtTmov_Movcajpen = sdt.getgxTv_SdtTmov_Movcajpen() ;
		}
		if ( sdt.IsDirty("movcmx") )
		{
			gxTv_SdtTmov_Movcmx = sdt.getgxTv_SdtTmov_Movcmx() ;
		}
		if ( sdt.IsDirty("movasi") )
		{
			gxTv_SdtTmov_Movasi = sdt.getgxTv_SdtTmov_Movasi() ;
		}
		if ( sdt.IsDirty("movcom") )
		{
			gxTv_SdtTmov_Movcom = sdt.getgxTv_SdtTmov_Movcom() ;
		}
		if ( sdt.IsDirty("movdes") )
		{
			gxTv_SdtTmov_Movdes = sdt.getgxTv_SdtTmov_Movdes() ;
		}
		if ( sdt.IsDirty("movvto") )
		{
			gxTv_SdtTmov_Movvto = sdt.getgxTv_SdtTmov_Movvto() ;
		}
		if ( sdt.IsDirty("movcod") )
		{
			gxTv_SdtTmov_Movcod = sdt.getgxTv_SdtTmov_Movcod() ;
		}
		if ( sdt.IsDirty("movdeb") )
		{
			gxTv_SdtTmov_Movdeb = sdt.getgxTv_SdtTmov_Movdeb() ;
		}
		if ( sdt.IsDirty("movhab") )
		{
			gxTv_SdtTmov_Movhab = sdt.getgxTv_SdtTmov_Movhab() ;
		}
		if ( sdt.IsDirty("movmed") )
		{
			gxTv_SdtTmov_Movmed = sdt.getgxTv_SdtTmov_Movmed() ;
		}
		if ( sdt.IsDirty("movmeh") )
		{
			gxTv_SdtTmov_Movmeh = sdt.getgxTv_SdtTmov_Movmeh() ;
		}
		if ( sdt.IsDirty("movmov") )
		{
			gxTv_SdtTmov_Movmov = sdt.getgxTv_SdtTmov_Movmov() ;
		}
		if ( sdt.IsDirty("movtipo") )
		{
			gxTv_SdtTmov_Movtipo = sdt.getgxTv_SdtTmov_Movtipo() ;
		}
		if ( sdt.IsDirty("movtipodocu") )
		{
			gxTv_SdtTmov_Movtipodocu = sdt.getgxTv_SdtTmov_Movtipodocu() ;
		}
		if ( sdt.IsDirty("movtipodesc") )
		{
			gxTv_SdtTmov_Movtipodesc = sdt.getgxTv_SdtTmov_Movtipodesc() ;
		}
		if ( sdt.IsDirty("movtipodocunum") )
		{
			gxTv_SdtTmov_Movtipodocunum = sdt.getgxTv_SdtTmov_Movtipodocunum() ;
		}
		if ( sdt.IsDirty("idcaja") )
		{
			gxTv_SdtTmov_Idcaja = sdt.getgxTv_SdtTmov_Idcaja() ;
		}
	}

	public  int getgxTv_SdtTmov_Empid( )
	{
		return gxTv_SdtTmov_Empid ;
	}

	/**
	 * A key set to another value discards Mode and the _Z copies, which described the record
	 * under the old key. The dirty flag is set even when the value is unchanged.
	 */
	public  void setgxTv_SdtTmov_Empid( int value )
	{
		// The test is by value. Setting 7 while 7 is stored skips the reset; setting 8 sets Mode
		// to "INS" and clears the _Z copies before 8 is stored.
		if ( gxTv_SdtTmov_Empid != value )
		{
			// Mode is assigned directly rather than through its setter, so it is not marked dirty.
			// The SetNull calls below mark nothing either.
			gxTv_SdtTmov_Mode = "INS";
			// The list covers all 29 _Z copies in the same field order as readxml, data fields
			// included. Initialized has no _Z copy and keeps its value.
			this.setgxTv_SdtTmov_Empid_Z_SetNull( );
			this.setgxTv_SdtTmov_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTmov_Persid_Z_SetNull( );
			this.setgxTv_SdtTmov_Movgru_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcap_Z_SetNull( );
			this.setgxTv_SdtTmov_Movrub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movsub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcta_Z_SetNull( );
			this.setgxTv_SdtTmov_Movfec_Z_SetNull( );
			this.setgxTv_SdtTmov_Movord_Z_SetNull( );
			this.setgxTv_SdtTmov_Movnow_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcgr_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcajpen_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcmx_Z_SetNull( );
			this.setgxTv_SdtTmov_Movasi_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcom_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdes_Z_SetNull( );
			this.setgxTv_SdtTmov_Movvto_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcod_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdeb_Z_SetNull( );
			this.setgxTv_SdtTmov_Movhab_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmed_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmeh_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmov_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipo_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocu_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodesc_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( );
			this.setgxTv_SdtTmov_Idcaja_Z_SetNull( );
		}
		SetDirty("Empid");
		// The new value is stored last so that the test above compares against the old one.
		gxTv_SdtTmov_Empid = value ;
	}

	public  int getgxTv_SdtTmov_Sucurid( )
	{
		return gxTv_SdtTmov_Sucurid ;
	}

	public  void setgxTv_SdtTmov_Sucurid( int value )
	{
		// Second key part; an int comparison, so any different number triggers the same reset as
		// EmpID.
		if ( gxTv_SdtTmov_Sucurid != value )
		{
			gxTv_SdtTmov_Mode = "INS";
			this.setgxTv_SdtTmov_Empid_Z_SetNull( );
			this.setgxTv_SdtTmov_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTmov_Persid_Z_SetNull( );
			this.setgxTv_SdtTmov_Movgru_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcap_Z_SetNull( );
			this.setgxTv_SdtTmov_Movrub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movsub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcta_Z_SetNull( );
			this.setgxTv_SdtTmov_Movfec_Z_SetNull( );
			this.setgxTv_SdtTmov_Movord_Z_SetNull( );
			this.setgxTv_SdtTmov_Movnow_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcgr_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcajpen_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcmx_Z_SetNull( );
			this.setgxTv_SdtTmov_Movasi_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcom_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdes_Z_SetNull( );
			this.setgxTv_SdtTmov_Movvto_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcod_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdeb_Z_SetNull( );
			this.setgxTv_SdtTmov_Movhab_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmed_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmeh_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmov_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipo_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocu_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodesc_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( );
			this.setgxTv_SdtTmov_Idcaja_Z_SetNull( );
		}
		SetDirty("Sucurid");
		gxTv_SdtTmov_Sucurid = value ;
	}

	public  int getgxTv_SdtTmov_Persid( )
	{
		return gxTv_SdtTmov_Persid ;
	}

	public  void setgxTv_SdtTmov_Persid( int value )
	{
		// PersID, the third key part and the first name in the foreign key, resets on the same
		// terms.
		if ( gxTv_SdtTmov_Persid != value )
		{
			gxTv_SdtTmov_Mode = "INS";
			this.setgxTv_SdtTmov_Empid_Z_SetNull( );
			this.setgxTv_SdtTmov_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTmov_Persid_Z_SetNull( );
			this.setgxTv_SdtTmov_Movgru_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcap_Z_SetNull( );
			this.setgxTv_SdtTmov_Movrub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movsub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcta_Z_SetNull( );
			this.setgxTv_SdtTmov_Movfec_Z_SetNull( );
			this.setgxTv_SdtTmov_Movord_Z_SetNull( );
			this.setgxTv_SdtTmov_Movnow_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcgr_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcajpen_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcmx_Z_SetNull( );
			this.setgxTv_SdtTmov_Movasi_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcom_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdes_Z_SetNull( );
			this.setgxTv_SdtTmov_Movvto_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcod_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdeb_Z_SetNull( );
			this.setgxTv_SdtTmov_Movhab_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmed_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmeh_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmov_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipo_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocu_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodesc_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( );
			this.setgxTv_SdtTmov_Idcaja_Z_SetNull( );
		}
		SetDirty("Persid");
		gxTv_SdtTmov_Persid = value ;
	}

	public  byte getgxTv_SdtTmov_Movgru( )
	{
		return gxTv_SdtTmov_Movgru ;
	}

	public  void setgxTv_SdtTmov_Movgru( byte value )
	{
		// movgru is a byte: a caller's (byte)130 is stored and compared as -126.
		if ( gxTv_SdtTmov_Movgru != value )
		{
			gxTv_SdtTmov_Mode = "INS";
			this.setgxTv_SdtTmov_Empid_Z_SetNull( );
			this.setgxTv_SdtTmov_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTmov_Persid_Z_SetNull( );
			this.setgxTv_SdtTmov_Movgru_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcap_Z_SetNull( );
			this.setgxTv_SdtTmov_Movrub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movsub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcta_Z_SetNull( );
			this.setgxTv_SdtTmov_Movfec_Z_SetNull( );
			this.setgxTv_SdtTmov_Movord_Z_SetNull( );
			this.setgxTv_SdtTmov_Movnow_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcgr_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcajpen_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcmx_Z_SetNull( );
			this.setgxTv_SdtTmov_Movasi_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcom_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdes_Z_SetNull( );
			this.setgxTv_SdtTmov_Movvto_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcod_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdeb_Z_SetNull( );
			this.setgxTv_SdtTmov_Movhab_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmed_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmeh_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmov_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipo_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocu_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodesc_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( );
			this.setgxTv_SdtTmov_Idcaja_Z_SetNull( );
		}
		SetDirty("Movgru");
		gxTv_SdtTmov_Movgru = value ;
	}

	public  byte getgxTv_SdtTmov_Movcap( )
	{
		return gxTv_SdtTmov_Movcap ;
	}

	public  void setgxTv_SdtTmov_Movcap( byte value )
	{
		// movcap is compared as a byte as well, and the reset is identical.
		if ( gxTv_SdtTmov_Movcap != value )
		{
			gxTv_SdtTmov_Mode = "INS";
			this.setgxTv_SdtTmov_Empid_Z_SetNull( );
			this.setgxTv_SdtTmov_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTmov_Persid_Z_SetNull( );
			this.setgxTv_SdtTmov_Movgru_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcap_Z_SetNull( );
			this.setgxTv_SdtTmov_Movrub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movsub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcta_Z_SetNull( );
			this.setgxTv_SdtTmov_Movfec_Z_SetNull( );
			this.setgxTv_SdtTmov_Movord_Z_SetNull( );
			this.setgxTv_SdtTmov_Movnow_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcgr_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcajpen_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcmx_Z_SetNull( );
			this.setgxTv_SdtTmov_Movasi_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcom_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdes_Z_SetNull( );
			this.setgxTv_SdtTmov_Movvto_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcod_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdeb_Z_SetNull( );
			this.setgxTv_SdtTmov_Movhab_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmed_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmeh_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmov_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipo_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocu_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodesc_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( );
			this.setgxTv_SdtTmov_Idcaja_Z_SetNull( );
		}
		SetDirty("Movcap");
		gxTv_SdtTmov_Movcap = value ;
	}

	public  int getgxTv_SdtTmov_Movrub( )
	{
		return gxTv_SdtTmov_Movrub ;
	}

	public  void setgxTv_SdtTmov_Movrub( int value )
	{
		// movrub uses an int comparison and the same reset.
		if ( gxTv_SdtTmov_Movrub != value )
		{
			gxTv_SdtTmov_Mode = "INS";
			this.setgxTv_SdtTmov_Empid_Z_SetNull( );
			this.setgxTv_SdtTmov_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTmov_Persid_Z_SetNull( );
			this.setgxTv_SdtTmov_Movgru_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcap_Z_SetNull( );
			this.setgxTv_SdtTmov_Movrub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movsub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcta_Z_SetNull( );
			this.setgxTv_SdtTmov_Movfec_Z_SetNull( );
			this.setgxTv_SdtTmov_Movord_Z_SetNull( );
			this.setgxTv_SdtTmov_Movnow_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcgr_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcajpen_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcmx_Z_SetNull( );
			this.setgxTv_SdtTmov_Movasi_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcom_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdes_Z_SetNull( );
			this.setgxTv_SdtTmov_Movvto_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcod_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdeb_Z_SetNull( );
			this.setgxTv_SdtTmov_Movhab_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmed_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmeh_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmov_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipo_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocu_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodesc_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( );
			this.setgxTv_SdtTmov_Idcaja_Z_SetNull( );
		}
		SetDirty("Movrub");
		gxTv_SdtTmov_Movrub = value ;
	}

	public  int getgxTv_SdtTmov_Movsub( )
	{
		return gxTv_SdtTmov_Movsub ;
	}

	public  void setgxTv_SdtTmov_Movsub( int value )
	{
		// movsub uses an int comparison and the same reset.
		if ( gxTv_SdtTmov_Movsub != value )
		{
			gxTv_SdtTmov_Mode = "INS";
			this.setgxTv_SdtTmov_Empid_Z_SetNull( );
			this.setgxTv_SdtTmov_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTmov_Persid_Z_SetNull( );
			this.setgxTv_SdtTmov_Movgru_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcap_Z_SetNull( );
			this.setgxTv_SdtTmov_Movrub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movsub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcta_Z_SetNull( );
			this.setgxTv_SdtTmov_Movfec_Z_SetNull( );
			this.setgxTv_SdtTmov_Movord_Z_SetNull( );
			this.setgxTv_SdtTmov_Movnow_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcgr_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcajpen_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcmx_Z_SetNull( );
			this.setgxTv_SdtTmov_Movasi_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcom_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdes_Z_SetNull( );
			this.setgxTv_SdtTmov_Movvto_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcod_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdeb_Z_SetNull( );
			this.setgxTv_SdtTmov_Movhab_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmed_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmeh_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmov_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipo_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocu_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodesc_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( );
			this.setgxTv_SdtTmov_Idcaja_Z_SetNull( );
		}
		SetDirty("Movsub");
		gxTv_SdtTmov_Movsub = value ;
	}

	public  long getgxTv_SdtTmov_Movcta( )
	{
		return gxTv_SdtTmov_Movcta ;
	}

	public  void setgxTv_SdtTmov_Movcta( long value )
	{
		// movcta compares all 64 bits, so values that differ only above the int range still count
		// as a change.
		if ( gxTv_SdtTmov_Movcta != value )
		{
			gxTv_SdtTmov_Mode = "INS";
			this.setgxTv_SdtTmov_Empid_Z_SetNull( );
			this.setgxTv_SdtTmov_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTmov_Persid_Z_SetNull( );
			this.setgxTv_SdtTmov_Movgru_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcap_Z_SetNull( );
			this.setgxTv_SdtTmov_Movrub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movsub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcta_Z_SetNull( );
			this.setgxTv_SdtTmov_Movfec_Z_SetNull( );
			this.setgxTv_SdtTmov_Movord_Z_SetNull( );
			this.setgxTv_SdtTmov_Movnow_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcgr_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcajpen_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcmx_Z_SetNull( );
			this.setgxTv_SdtTmov_Movasi_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcom_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdes_Z_SetNull( );
			this.setgxTv_SdtTmov_Movvto_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcod_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdeb_Z_SetNull( );
			this.setgxTv_SdtTmov_Movhab_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmed_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmeh_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmov_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipo_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocu_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodesc_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( );
			this.setgxTv_SdtTmov_Idcaja_Z_SetNull( );
		}
		SetDirty("Movcta");
		gxTv_SdtTmov_Movcta = value ;
	}

	public  Date getgxTv_SdtTmov_Movfec( )
	{
		return gxTv_SdtTmov_Movfec ;
	}

	public  void setgxTv_SdtTmov_Movfec( Date value )
	{
		// Dates are objects, so dateCompare replaces the != test used for the numeric keys.
		if ( !( GXutil.dateCompare(gxTv_SdtTmov_Movfec, value) ) )
		{
			gxTv_SdtTmov_Mode = "INS";
			this.setgxTv_SdtTmov_Empid_Z_SetNull( );
			this.setgxTv_SdtTmov_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTmov_Persid_Z_SetNull( );
			this.setgxTv_SdtTmov_Movgru_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcap_Z_SetNull( );
			this.setgxTv_SdtTmov_Movrub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movsub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcta_Z_SetNull( );
			this.setgxTv_SdtTmov_Movfec_Z_SetNull( );
			this.setgxTv_SdtTmov_Movord_Z_SetNull( );
			this.setgxTv_SdtTmov_Movnow_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcgr_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcajpen_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcmx_Z_SetNull( );
			this.setgxTv_SdtTmov_Movasi_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcom_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdes_Z_SetNull( );
			this.setgxTv_SdtTmov_Movvto_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcod_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdeb_Z_SetNull( );
			this.setgxTv_SdtTmov_Movhab_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmed_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmeh_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmov_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipo_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocu_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodesc_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( );
			this.setgxTv_SdtTmov_Idcaja_Z_SetNull( );
		}
		SetDirty("Movfec");
		gxTv_SdtTmov_Movfec = value ;
	}

	public  int getgxTv_SdtTmov_Movord( )
	{
		return gxTv_SdtTmov_Movord ;
	}

	public  void setgxTv_SdtTmov_Movord( int value )
	{
		// movord uses an int comparison and the same reset.
		if ( gxTv_SdtTmov_Movord != value )
		{
			gxTv_SdtTmov_Mode = "INS";
			this.setgxTv_SdtTmov_Empid_Z_SetNull( );
			this.setgxTv_SdtTmov_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTmov_Persid_Z_SetNull( );
			this.setgxTv_SdtTmov_Movgru_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcap_Z_SetNull( );
			this.setgxTv_SdtTmov_Movrub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movsub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcta_Z_SetNull( );
			this.setgxTv_SdtTmov_Movfec_Z_SetNull( );
			this.setgxTv_SdtTmov_Movord_Z_SetNull( );
			this.setgxTv_SdtTmov_Movnow_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcgr_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcajpen_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcmx_Z_SetNull( );
			this.setgxTv_SdtTmov_Movasi_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcom_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdes_Z_SetNull( );
			this.setgxTv_SdtTmov_Movvto_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcod_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdeb_Z_SetNull( );
			this.setgxTv_SdtTmov_Movhab_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmed_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmeh_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmov_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipo_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocu_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodesc_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( );
			this.setgxTv_SdtTmov_Idcaja_Z_SetNull( );
		}
		SetDirty("Movord");
		gxTv_SdtTmov_Movord = value ;
	}

	public  Date getgxTv_SdtTmov_Movnow( )
	{
		return gxTv_SdtTmov_Movnow ;
	}

	public  void setgxTv_SdtTmov_Movnow( Date value )
	{
		// movnow, the last key part and a date-time, is also tested with dateCompare before the
		// reset.
		if ( !( GXutil.dateCompare(gxTv_SdtTmov_Movnow, value) ) )
		{
			gxTv_SdtTmov_Mode = "INS";
			this.setgxTv_SdtTmov_Empid_Z_SetNull( );
			this.setgxTv_SdtTmov_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTmov_Persid_Z_SetNull( );
			this.setgxTv_SdtTmov_Movgru_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcap_Z_SetNull( );
			this.setgxTv_SdtTmov_Movrub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movsub_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcta_Z_SetNull( );
			this.setgxTv_SdtTmov_Movfec_Z_SetNull( );
			this.setgxTv_SdtTmov_Movord_Z_SetNull( );
			this.setgxTv_SdtTmov_Movnow_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcgr_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcajpen_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcmx_Z_SetNull( );
			this.setgxTv_SdtTmov_Movasi_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcom_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdes_Z_SetNull( );
			this.setgxTv_SdtTmov_Movvto_Z_SetNull( );
			this.setgxTv_SdtTmov_Movcod_Z_SetNull( );
			this.setgxTv_SdtTmov_Movdeb_Z_SetNull( );
			this.setgxTv_SdtTmov_Movhab_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmed_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmeh_Z_SetNull( );
			this.setgxTv_SdtTmov_Movmov_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipo_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocu_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodesc_Z_SetNull( );
			this.setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( );
			this.setgxTv_SdtTmov_Idcaja_Z_SetNull( );
		}
		SetDirty("Movnow");
		gxTv_SdtTmov_Movnow = value ;
	}

	public  byte getgxTv_SdtTmov_Movcgr( )
	{
		return gxTv_SdtTmov_Movcgr ;
	}

	/**
	 * Non-key fields only mark themselves dirty. They never reset Mode or the _Z copies.
	 */
	public  void setgxTv_SdtTmov_Movcgr( byte value )
	{
		SetDirty("Movcgr");
		gxTv_SdtTmov_Movcgr = value ;
	}

	public  String getgxTv_SdtTmov_Movcajpen( )
	{
		return gxTv_SdtTmov_Movcajpen ;
	}

	public  void setgxTv_SdtTmov_Movcajpen( String value )
	{
		// Text data fields only mark themselves dirty; the value is stored as given, with no
		// trimming.
		SetDirty("Movcajpen");
		gxTv_SdtTmov_Movcajpen = value ;
	}

	public  byte getgxTv_SdtTmov_Movcmx( )
	{
		return gxTv_SdtTmov_Movcmx ;
	}

	public  void setgxTv_SdtTmov_Movcmx( byte value )
	{
		SetDirty("Movcmx");
		gxTv_SdtTmov_Movcmx = value ;
	}

	public  String getgxTv_SdtTmov_Movasi( )
	{
		return gxTv_SdtTmov_Movasi ;
	}

	public  void setgxTv_SdtTmov_Movasi( String value )
	{
		SetDirty("Movasi");
		gxTv_SdtTmov_Movasi = value ;
	}

	public  int getgxTv_SdtTmov_Movcom( )
	{
		return gxTv_SdtTmov_Movcom ;
	}

	public  void setgxTv_SdtTmov_Movcom( int value )
	{
		SetDirty("Movcom");
		gxTv_SdtTmov_Movcom = value ;
	}

	public  String getgxTv_SdtTmov_Movdes( )
	{
		return gxTv_SdtTmov_Movdes ;
	}

	public  void setgxTv_SdtTmov_Movdes( String value )
	{
		SetDirty("Movdes");
		gxTv_SdtTmov_Movdes = value ;
	}

	public  Date getgxTv_SdtTmov_Movvto( )
	{
		return gxTv_SdtTmov_Movvto ;
	}

	public  void setgxTv_SdtTmov_Movvto( Date value )
	{
		// movvto is a date but not a key, so it has no dateCompare test and causes no reset.
		SetDirty("Movvto");
		gxTv_SdtTmov_Movvto = value ;
	}

	public  byte getgxTv_SdtTmov_Movcod( )
	{
		return gxTv_SdtTmov_Movcod ;
	}

	public  void setgxTv_SdtTmov_Movcod( byte value )
	{
		SetDirty("Movcod");
		gxTv_SdtTmov_Movcod = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmov_Movdeb( )
	{
		return gxTv_SdtTmov_Movdeb ;
	}

	public  void setgxTv_SdtTmov_Movdeb( java.math.BigDecimal value )
	{
		// Amounts are stored as given. The 12,2 formatting happens only when writexml writes them.
		SetDirty("Movdeb");
		gxTv_SdtTmov_Movdeb = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmov_Movhab( )
	{
		return gxTv_SdtTmov_Movhab ;
	}

	public  void setgxTv_SdtTmov_Movhab( java.math.BigDecimal value )
	{
		SetDirty("Movhab");
		gxTv_SdtTmov_Movhab = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmov_Movmed( )
	{
		return gxTv_SdtTmov_Movmed ;
	}

	public  void setgxTv_SdtTmov_Movmed( java.math.BigDecimal value )
	{
		SetDirty("Movmed");
		gxTv_SdtTmov_Movmed = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmov_Movmeh( )
	{
		return gxTv_SdtTmov_Movmeh ;
	}

	public  void setgxTv_SdtTmov_Movmeh( java.math.BigDecimal value )
	{
		SetDirty("Movmeh");
		gxTv_SdtTmov_Movmeh = value ;
	}

	public  String getgxTv_SdtTmov_Movmov( )
	{
		return gxTv_SdtTmov_Movmov ;
	}

	public  void setgxTv_SdtTmov_Movmov( String value )
	{
		SetDirty("Movmov");
		gxTv_SdtTmov_Movmov = value ;
	}

	public  String getgxTv_SdtTmov_Movtipo( )
	{
		return gxTv_SdtTmov_Movtipo ;
	}

	public  void setgxTv_SdtTmov_Movtipo( String value )
	{
		SetDirty("Movtipo");
		gxTv_SdtTmov_Movtipo = value ;
	}

	public  String getgxTv_SdtTmov_Movtipodocu( )
	{
		return gxTv_SdtTmov_Movtipodocu ;
	}

	public  void setgxTv_SdtTmov_Movtipodocu( String value )
	{
		SetDirty("Movtipodocu");
		gxTv_SdtTmov_Movtipodocu = value ;
	}

	public  String getgxTv_SdtTmov_Movtipodesc( )
	{
		return gxTv_SdtTmov_Movtipodesc ;
	}

	public  void setgxTv_SdtTmov_Movtipodesc( String value )
	{
		SetDirty("Movtipodesc");
		gxTv_SdtTmov_Movtipodesc = value ;
	}

	public  String getgxTv_SdtTmov_Movtipodocunum( )
	{
		return gxTv_SdtTmov_Movtipodocunum ;
	}

	public  void setgxTv_SdtTmov_Movtipodocunum( String value )
	{
		SetDirty("Movtipodocunum");
		gxTv_SdtTmov_Movtipodocunum = value ;
	}

	public  short getgxTv_SdtTmov_Idcaja( )
	{
		return gxTv_SdtTmov_Idcaja ;
	}

	public  void setgxTv_SdtTmov_Idcaja( short value )
	{
		// idcaja, the last data field, marks itself dirty and nothing else.
		SetDirty("Idcaja");
		gxTv_SdtTmov_Idcaja = value ;
	}

	public  String getgxTv_SdtTmov_Mode( )
	{
		return gxTv_SdtTmov_Mode ;
	}

	public  void setgxTv_SdtTmov_Mode( String value )
	{
		// The public Mode setter marks Mode dirty, unlike the direct assignment in the key
		// setters.
		SetDirty("Mode");
		gxTv_SdtTmov_Mode = value ;
	}

	public  void setgxTv_SdtTmov_Mode_SetNull( )
	{
		// Clears Mode to "" without a dirty mark.
		gxTv_SdtTmov_Mode = "" ;
		return  ;
	}

	/**
	 * The _IsNull getters always return false; SetNull stores the empty value (0, "", zero or
	 * the null date) rather than null.
	 */
	public boolean getgxTv_SdtTmov_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmov_Initialized( )
	{
		return gxTv_SdtTmov_Initialized ;
	}

	public  void setgxTv_SdtTmov_Initialized( short value )
	{
		// Initialized has no _Z copy, and no key setter touches it.
		SetDirty("Initialized");
		gxTv_SdtTmov_Initialized = value ;
	}

	public  void setgxTv_SdtTmov_Initialized_SetNull( )
	{
		gxTv_SdtTmov_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmov_Empid_Z( )
	{
		return gxTv_SdtTmov_Empid_Z ;
	}

	public  void setgxTv_SdtTmov_Empid_Z( int value )
	{
		// Setting a _Z value explicitly marks it dirty under its own name, such as "Empid_Z",
		// unlike the clearing done through SetNull.
		SetDirty("Empid_Z");
		gxTv_SdtTmov_Empid_Z = value ;
	}

	public  void setgxTv_SdtTmov_Empid_Z_SetNull( )
	{
		// SetNull writes 0 and marks nothing; this is the call the key setters make.
		gxTv_SdtTmov_Empid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Empid_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmov_Sucurid_Z( )
	{
		return gxTv_SdtTmov_Sucurid_Z ;
	}

	public  void setgxTv_SdtTmov_Sucurid_Z( int value )
	{
		SetDirty("Sucurid_Z");
		gxTv_SdtTmov_Sucurid_Z = value ;
	}

	public  void setgxTv_SdtTmov_Sucurid_Z_SetNull( )
	{
		gxTv_SdtTmov_Sucurid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Sucurid_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmov_Persid_Z( )
	{
		return gxTv_SdtTmov_Persid_Z ;
	}

	public  void setgxTv_SdtTmov_Persid_Z( int value )
	{
		SetDirty("Persid_Z");
		gxTv_SdtTmov_Persid_Z = value ;
	}

	public  void setgxTv_SdtTmov_Persid_Z_SetNull( )
	{
		gxTv_SdtTmov_Persid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Persid_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmov_Movgru_Z( )
	{
		return gxTv_SdtTmov_Movgru_Z ;
	}

	public  void setgxTv_SdtTmov_Movgru_Z( byte value )
	{
		SetDirty("Movgru_Z");
		gxTv_SdtTmov_Movgru_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movgru_Z_SetNull( )
	{
		gxTv_SdtTmov_Movgru_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movgru_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmov_Movcap_Z( )
	{
		return gxTv_SdtTmov_Movcap_Z ;
	}

	public  void setgxTv_SdtTmov_Movcap_Z( byte value )
	{
		SetDirty("Movcap_Z");
		gxTv_SdtTmov_Movcap_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movcap_Z_SetNull( )
	{
		gxTv_SdtTmov_Movcap_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movcap_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmov_Movrub_Z( )
	{
		return gxTv_SdtTmov_Movrub_Z ;
	}

	public  void setgxTv_SdtTmov_Movrub_Z( int value )
	{
		SetDirty("Movrub_Z");
		gxTv_SdtTmov_Movrub_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movrub_Z_SetNull( )
	{
		gxTv_SdtTmov_Movrub_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movrub_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmov_Movsub_Z( )
	{
		return gxTv_SdtTmov_Movsub_Z ;
	}

	public  void setgxTv_SdtTmov_Movsub_Z( int value )
	{
		SetDirty("Movsub_Z");
		gxTv_SdtTmov_Movsub_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movsub_Z_SetNull( )
	{
		gxTv_SdtTmov_Movsub_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movsub_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTmov_Movcta_Z( )
	{
		return gxTv_SdtTmov_Movcta_Z ;
	}

	public  void setgxTv_SdtTmov_Movcta_Z( long value )
	{
		SetDirty("Movcta_Z");
		gxTv_SdtTmov_Movcta_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movcta_Z_SetNull( )
	{
		// movcta_Z clears to a long 0.
		gxTv_SdtTmov_Movcta_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movcta_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmov_Movfec_Z( )
	{
		return gxTv_SdtTmov_Movfec_Z ;
	}

	public  void setgxTv_SdtTmov_Movfec_Z( Date value )
	{
		SetDirty("Movfec_Z");
		gxTv_SdtTmov_Movfec_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movfec_Z_SetNull( )
	{
		// The _Z dates clear to the null date, which writexml emits as nil.
		gxTv_SdtTmov_Movfec_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movfec_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmov_Movord_Z( )
	{
		return gxTv_SdtTmov_Movord_Z ;
	}

	public  void setgxTv_SdtTmov_Movord_Z( int value )
	{
		SetDirty("Movord_Z");
		gxTv_SdtTmov_Movord_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movord_Z_SetNull( )
	{
		gxTv_SdtTmov_Movord_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movord_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmov_Movnow_Z( )
	{
		return gxTv_SdtTmov_Movnow_Z ;
	}

	public  void setgxTv_SdtTmov_Movnow_Z( Date value )
	{
		SetDirty("Movnow_Z");
		gxTv_SdtTmov_Movnow_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movnow_Z_SetNull( )
	{
		// movnow_Z clears to the null date with its time reset, matching initialize and readxml's
		// nil case.
		gxTv_SdtTmov_Movnow_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movnow_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmov_Movcgr_Z( )
	{
		return gxTv_SdtTmov_Movcgr_Z ;
	}

	public  void setgxTv_SdtTmov_Movcgr_Z( byte value )
	{
		SetDirty("Movcgr_Z");
		gxTv_SdtTmov_Movcgr_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movcgr_Z_SetNull( )
	{
		gxTv_SdtTmov_Movcgr_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movcgr_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmov_Movcajpen_Z( )
	{
		return gxTv_SdtTmov_Movcajpen_Z ;
	}

	public  void setgxTv_SdtTmov_Movcajpen_Z( String value )
	{
		SetDirty("Movcajpen_Z");
		gxTv_SdtTmov_Movcajpen_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movcajpen_Z_SetNull( )
	{
		// The text _Z copies clear to "".
		gxTv_SdtTmov_Movcajpen_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movcajpen_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmov_Movcmx_Z( )
	{
		return gxTv_SdtTmov_Movcmx_Z ;
	}

	public  void setgxTv_SdtTmov_Movcmx_Z( byte value )
	{
		SetDirty("Movcmx_Z");
		gxTv_SdtTmov_Movcmx_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movcmx_Z_SetNull( )
	{
		gxTv_SdtTmov_Movcmx_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movcmx_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmov_Movasi_Z( )
	{
		return gxTv_SdtTmov_Movasi_Z ;
	}

	public  void setgxTv_SdtTmov_Movasi_Z( String value )
	{
		SetDirty("Movasi_Z");
		gxTv_SdtTmov_Movasi_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movasi_Z_SetNull( )
	{
		gxTv_SdtTmov_Movasi_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movasi_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmov_Movcom_Z( )
	{
		return gxTv_SdtTmov_Movcom_Z ;
	}

	public  void setgxTv_SdtTmov_Movcom_Z( int value )
	{
		SetDirty("Movcom_Z");
		gxTv_SdtTmov_Movcom_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movcom_Z_SetNull( )
	{
		gxTv_SdtTmov_Movcom_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movcom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmov_Movdes_Z( )
	{
		return gxTv_SdtTmov_Movdes_Z ;
	}

	public  void setgxTv_SdtTmov_Movdes_Z( String value )
	{
		SetDirty("Movdes_Z");
		gxTv_SdtTmov_Movdes_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movdes_Z_SetNull( )
	{
		gxTv_SdtTmov_Movdes_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movdes_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmov_Movvto_Z( )
	{
		return gxTv_SdtTmov_Movvto_Z ;
	}

	public  void setgxTv_SdtTmov_Movvto_Z( Date value )
	{
		SetDirty("Movvto_Z");
		gxTv_SdtTmov_Movvto_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movvto_Z_SetNull( )
	{
		gxTv_SdtTmov_Movvto_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movvto_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmov_Movcod_Z( )
	{
		return gxTv_SdtTmov_Movcod_Z ;
	}

	public  void setgxTv_SdtTmov_Movcod_Z( byte value )
	{
		SetDirty("Movcod_Z");
		gxTv_SdtTmov_Movcod_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movcod_Z_SetNull( )
	{
		gxTv_SdtTmov_Movcod_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movcod_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmov_Movdeb_Z( )
	{
		return gxTv_SdtTmov_Movdeb_Z ;
	}

	public  void setgxTv_SdtTmov_Movdeb_Z( java.math.BigDecimal value )
	{
		SetDirty("Movdeb_Z");
		gxTv_SdtTmov_Movdeb_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movdeb_Z_SetNull( )
	{
		// The amount _Z copies clear to DecimalUtil.ZERO, the same value initialize uses.
		gxTv_SdtTmov_Movdeb_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movdeb_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmov_Movhab_Z( )
	{
		return gxTv_SdtTmov_Movhab_Z ;
	}

	public  void setgxTv_SdtTmov_Movhab_Z( java.math.BigDecimal value )
	{
		SetDirty("Movhab_Z");
		gxTv_SdtTmov_Movhab_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movhab_Z_SetNull( )
	{
		gxTv_SdtTmov_Movhab_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movhab_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmov_Movmed_Z( )
	{
		return gxTv_SdtTmov_Movmed_Z ;
	}

	public  void setgxTv_SdtTmov_Movmed_Z( java.math.BigDecimal value )
	{
		SetDirty("Movmed_Z");
		gxTv_SdtTmov_Movmed_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movmed_Z_SetNull( )
	{
		gxTv_SdtTmov_Movmed_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movmed_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmov_Movmeh_Z( )
	{
		return gxTv_SdtTmov_Movmeh_Z ;
	}

	public  void setgxTv_SdtTmov_Movmeh_Z( java.math.BigDecimal value )
	{
		SetDirty("Movmeh_Z");
		gxTv_SdtTmov_Movmeh_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movmeh_Z_SetNull( )
	{
		gxTv_SdtTmov_Movmeh_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movmeh_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmov_Movmov_Z( )
	{
		return gxTv_SdtTmov_Movmov_Z ;
	}

	public  void setgxTv_SdtTmov_Movmov_Z( String value )
	{
		SetDirty("Movmov_Z");
		gxTv_SdtTmov_Movmov_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movmov_Z_SetNull( )
	{
		gxTv_SdtTmov_Movmov_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movmov_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmov_Movtipo_Z( )
	{
		return gxTv_SdtTmov_Movtipo_Z ;
	}

	public  void setgxTv_SdtTmov_Movtipo_Z( String value )
	{
		SetDirty("Movtipo_Z");
		gxTv_SdtTmov_Movtipo_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movtipo_Z_SetNull( )
	{
		gxTv_SdtTmov_Movtipo_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movtipo_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmov_Movtipodocu_Z( )
	{
		return gxTv_SdtTmov_Movtipodocu_Z ;
	}

	public  void setgxTv_SdtTmov_Movtipodocu_Z( String value )
	{
		SetDirty("Movtipodocu_Z");
		gxTv_SdtTmov_Movtipodocu_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movtipodocu_Z_SetNull( )
	{
		gxTv_SdtTmov_Movtipodocu_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movtipodocu_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmov_Movtipodesc_Z( )
	{
		return gxTv_SdtTmov_Movtipodesc_Z ;
	}

	public  void setgxTv_SdtTmov_Movtipodesc_Z( String value )
	{
		SetDirty("Movtipodesc_Z");
		gxTv_SdtTmov_Movtipodesc_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movtipodesc_Z_SetNull( )
	{
		gxTv_SdtTmov_Movtipodesc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movtipodesc_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmov_Movtipodocunum_Z( )
	{
		return gxTv_SdtTmov_Movtipodocunum_Z ;
	}

	public  void setgxTv_SdtTmov_Movtipodocunum_Z( String value )
	{
		SetDirty("Movtipodocunum_Z");
		gxTv_SdtTmov_Movtipodocunum_Z = value ;
	}

	public  void setgxTv_SdtTmov_Movtipodocunum_Z_SetNull( )
	{
		gxTv_SdtTmov_Movtipodocunum_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Movtipodocunum_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmov_Idcaja_Z( )
	{
		return gxTv_SdtTmov_Idcaja_Z ;
	}

	public  void setgxTv_SdtTmov_Idcaja_Z( short value )
	{
		SetDirty("Idcaja_Z");
		gxTv_SdtTmov_Idcaja_Z = value ;
	}

	public  void setgxTv_SdtTmov_Idcaja_Z_SetNull( )
	{
		// idcaja_Z clears to a short 0.
		gxTv_SdtTmov_Idcaja_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmov_Idcaja_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates the tmov_bc transaction bound to this object and starts it in insert mode. The
	 * instance fields are initialized first so that they are not null when the transaction sees
	 * them.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
		tmov_bc obj ;
		obj = new tmov_bc(remoteHandle, context);
		// tmov_bc is initialised, bound to this object with flag 1, and registered as the
		// transaction, and only then is it put into "INS".
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
	}

	public  void initialize( )
	{
		// Only object-typed fields are set here. Every byte, short, int and long field keeps
		// Java's default of 0, and the Mode field starts as "".
		gxTv_SdtTmov_Movfec = GXutil.nullDate() ;
		// movnow and movnow_Z start at the null date with its time reset, the same empty date-time
		// that readxml stores for a nil value.
		gxTv_SdtTmov_Movnow = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTmov_Movcajpen = "" ;
		gxTv_SdtTmov_Movasi = "" ;
		gxTv_SdtTmov_Movdes = "" ;
		gxTv_SdtTmov_Movvto = GXutil.nullDate() ;
		gxTv_SdtTmov_Movdeb = DecimalUtil.ZERO ;
		gxTv_SdtTmov_Movhab = DecimalUtil.ZERO ;
		gxTv_SdtTmov_Movmed = DecimalUtil.ZERO ;
		gxTv_SdtTmov_Movmeh = DecimalUtil.ZERO ;
		gxTv_SdtTmov_Movmov = "" ;
		gxTv_SdtTmov_Movtipo = "" ;
		gxTv_SdtTmov_Movtipodocu = "" ;
		gxTv_SdtTmov_Movtipodesc = "" ;
		gxTv_SdtTmov_Movtipodocunum = "" ;
		gxTv_SdtTmov_Mode = "" ;
		gxTv_SdtTmov_Movfec_Z = GXutil.nullDate() ;
		gxTv_SdtTmov_Movnow_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTmov_Movcajpen_Z = "" ;
		gxTv_SdtTmov_Movasi_Z = "" ;
		gxTv_SdtTmov_Movdes_Z = "" ;
		gxTv_SdtTmov_Movvto_Z = GXutil.nullDate() ;
		gxTv_SdtTmov_Movdeb_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmov_Movhab_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmov_Movmed_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmov_Movmeh_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmov_Movmov_Z = "" ;
		gxTv_SdtTmov_Movtipo_Z = "" ;
		gxTv_SdtTmov_Movtipodocu_Z = "" ;
		gxTv_SdtTmov_Movtipodesc_Z = "" ;
		gxTv_SdtTmov_Movtipodocunum_Z = "" ;
		// The scratch strings start empty and are overwritten on every serialisation.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Shallow clone. The clone shares the transaction object, which is rebound to the clone with
	 * flag 0 instead of the 1 used in initialize.
	 */
	public SdtTmov Clone( )
	{
		try
		{
			SdtTmov sdt ;
			tmov_bc obj ;
			sdt = (SdtTmov)(clone()) ;
			// The clone's transaction reference came across with the copied fields and is cast
			// back to tmov_bc before it is rebound.
			obj = (tmov_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// Any failure, including CloneNotSupportedException, leaves through sneakyThrow
			// without a checked-exception declaration.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The keys are applied first, through their setters, which may reset Mode and the _Z copies.
	 * Mode and the _Z values from the struct are applied afterwards, so they are the ones that
	 * remain.
	 */
	public  void setStruct( StructSdtTmov struct )
	{
		// On a new object every key is 0 or the empty date, so any struct with a non-zero EmpID
		// already triggers the reset. The ten key setters after it may reset again, which loses
		// nothing because Mode and the _Z values are applied last.
		setgxTv_SdtTmov_Empid(struct.getEmpid());
		setgxTv_SdtTmov_Sucurid(struct.getSucurid());
		setgxTv_SdtTmov_Persid(struct.getPersid());
		setgxTv_SdtTmov_Movgru(struct.getMovgru());
		setgxTv_SdtTmov_Movcap(struct.getMovcap());
		setgxTv_SdtTmov_Movrub(struct.getMovrub());
		setgxTv_SdtTmov_Movsub(struct.getMovsub());
		setgxTv_SdtTmov_Movcta(struct.getMovcta());
		setgxTv_SdtTmov_Movfec(struct.getMovfec());
		setgxTv_SdtTmov_Movord(struct.getMovord());
		setgxTv_SdtTmov_Movnow(struct.getMovnow());
		// From here on, the data setters only mark themselves dirty, so they cannot undo anything
		// the key setters did.
		setgxTv_SdtTmov_Movcgr(struct.getMovcgr());
		setgxTv_SdtTmov_Movcajpen(struct.getMovcajpen());
		setgxTv_SdtTmov_Movcmx(struct.getMovcmx());
		setgxTv_SdtTmov_Movasi(struct.getMovasi());
		setgxTv_SdtTmov_Movcom(struct.getMovcom());
		setgxTv_SdtTmov_Movdes(struct.getMovdes());
		setgxTv_SdtTmov_Movvto(struct.getMovvto());
		setgxTv_SdtTmov_Movcod(struct.getMovcod());
		setgxTv_SdtTmov_Movdeb(struct.getMovdeb());
		setgxTv_SdtTmov_Movhab(struct.getMovhab());
		setgxTv_SdtTmov_Movmed(struct.getMovmed());
		setgxTv_SdtTmov_Movmeh(struct.getMovmeh());
		setgxTv_SdtTmov_Movmov(struct.getMovmov());
		setgxTv_SdtTmov_Movtipo(struct.getMovtipo());
		setgxTv_SdtTmov_Movtipodocu(struct.getMovtipodocu());
		setgxTv_SdtTmov_Movtipodesc(struct.getMovtipodesc());
		setgxTv_SdtTmov_Movtipodocunum(struct.getMovtipodocunum());
		setgxTv_SdtTmov_Idcaja(struct.getIdcaja());
		// Mode and the _Z values come last and replace the "INS" and the cleared copies left by
		// the key setters.
		setgxTv_SdtTmov_Mode(struct.getMode());
		// Initialized is taken from the struct as it is.
		setgxTv_SdtTmov_Initialized(struct.getInitialized());
		setgxTv_SdtTmov_Empid_Z(struct.getEmpid_Z());
		setgxTv_SdtTmov_Sucurid_Z(struct.getSucurid_Z());
		setgxTv_SdtTmov_Persid_Z(struct.getPersid_Z());
		setgxTv_SdtTmov_Movgru_Z(struct.getMovgru_Z());
		setgxTv_SdtTmov_Movcap_Z(struct.getMovcap_Z());
		setgxTv_SdtTmov_Movrub_Z(struct.getMovrub_Z());
		setgxTv_SdtTmov_Movsub_Z(struct.getMovsub_Z());
		setgxTv_SdtTmov_Movcta_Z(struct.getMovcta_Z());
		setgxTv_SdtTmov_Movfec_Z(struct.getMovfec_Z());
		setgxTv_SdtTmov_Movord_Z(struct.getMovord_Z());
		setgxTv_SdtTmov_Movnow_Z(struct.getMovnow_Z());
		setgxTv_SdtTmov_Movcgr_Z(struct.getMovcgr_Z());
		setgxTv_SdtTmov_Movcajpen_Z(struct.getMovcajpen_Z());
		setgxTv_SdtTmov_Movcmx_Z(struct.getMovcmx_Z());
		setgxTv_SdtTmov_Movasi_Z(struct.getMovasi_Z());
		setgxTv_SdtTmov_Movcom_Z(struct.getMovcom_Z());
		setgxTv_SdtTmov_Movdes_Z(struct.getMovdes_Z());
		setgxTv_SdtTmov_Movvto_Z(struct.getMovvto_Z());
		setgxTv_SdtTmov_Movcod_Z(struct.getMovcod_Z());
		setgxTv_SdtTmov_Movdeb_Z(struct.getMovdeb_Z());
		setgxTv_SdtTmov_Movhab_Z(struct.getMovhab_Z());
		setgxTv_SdtTmov_Movmed_Z(struct.getMovmed_Z());
		setgxTv_SdtTmov_Movmeh_Z(struct.getMovmeh_Z());
		setgxTv_SdtTmov_Movmov_Z(struct.getMovmov_Z());
		setgxTv_SdtTmov_Movtipo_Z(struct.getMovtipo_Z());
		setgxTv_SdtTmov_Movtipodocu_Z(struct.getMovtipodocu_Z());
		setgxTv_SdtTmov_Movtipodesc_Z(struct.getMovtipodesc_Z());
		setgxTv_SdtTmov_Movtipodocunum_Z(struct.getMovtipodocunum_Z());
		setgxTv_SdtTmov_Idcaja_Z(struct.getIdcaja_Z());
	}

	public  StructSdtTmov getStruct( )
	{
		// Every field, state included, is read through its getter, so the struct is a full
		// snapshot that setStruct can apply back.
		StructSdtTmov struct = new StructSdtTmov ();
		struct.setEmpid(getgxTv_SdtTmov_Empid());
		struct.setSucurid(getgxTv_SdtTmov_Sucurid());
		struct.setPersid(getgxTv_SdtTmov_Persid());
		struct.setMovgru(getgxTv_SdtTmov_Movgru());
		struct.setMovcap(getgxTv_SdtTmov_Movcap());
		struct.setMovrub(getgxTv_SdtTmov_Movrub());
		struct.setMovsub(getgxTv_SdtTmov_Movsub());
		struct.setMovcta(getgxTv_SdtTmov_Movcta());
		struct.setMovfec(getgxTv_SdtTmov_Movfec());
		struct.setMovord(getgxTv_SdtTmov_Movord());
		struct.setMovnow(getgxTv_SdtTmov_Movnow());
		struct.setMovcgr(getgxTv_SdtTmov_Movcgr());
		struct.setMovcajpen(getgxTv_SdtTmov_Movcajpen());
		struct.setMovcmx(getgxTv_SdtTmov_Movcmx());
		struct.setMovasi(getgxTv_SdtTmov_Movasi());
		struct.setMovcom(getgxTv_SdtTmov_Movcom());
		struct.setMovdes(getgxTv_SdtTmov_Movdes());
		struct.setMovvto(getgxTv_SdtTmov_Movvto());
		struct.setMovcod(getgxTv_SdtTmov_Movcod());
		struct.setMovdeb(getgxTv_SdtTmov_Movdeb());
		struct.setMovhab(getgxTv_SdtTmov_Movhab());
		struct.setMovmed(getgxTv_SdtTmov_Movmed());
		struct.setMovmeh(getgxTv_SdtTmov_Movmeh());
		struct.setMovmov(getgxTv_SdtTmov_Movmov());
		struct.setMovtipo(getgxTv_SdtTmov_Movtipo());
		struct.setMovtipodocu(getgxTv_SdtTmov_Movtipodocu());
		struct.setMovtipodesc(getgxTv_SdtTmov_Movtipodesc());
		struct.setMovtipodocunum(getgxTv_SdtTmov_Movtipodocunum());
		struct.setIdcaja(getgxTv_SdtTmov_Idcaja());
		struct.setMode(getgxTv_SdtTmov_Mode());
		struct.setInitialized(getgxTv_SdtTmov_Initialized());
		struct.setEmpid_Z(getgxTv_SdtTmov_Empid_Z());
		struct.setSucurid_Z(getgxTv_SdtTmov_Sucurid_Z());
		struct.setPersid_Z(getgxTv_SdtTmov_Persid_Z());
		struct.setMovgru_Z(getgxTv_SdtTmov_Movgru_Z());
		struct.setMovcap_Z(getgxTv_SdtTmov_Movcap_Z());
		struct.setMovrub_Z(getgxTv_SdtTmov_Movrub_Z());
		struct.setMovsub_Z(getgxTv_SdtTmov_Movsub_Z());
		struct.setMovcta_Z(getgxTv_SdtTmov_Movcta_Z());
		struct.setMovfec_Z(getgxTv_SdtTmov_Movfec_Z());
		struct.setMovord_Z(getgxTv_SdtTmov_Movord_Z());
		struct.setMovnow_Z(getgxTv_SdtTmov_Movnow_Z());
		struct.setMovcgr_Z(getgxTv_SdtTmov_Movcgr_Z());
		struct.setMovcajpen_Z(getgxTv_SdtTmov_Movcajpen_Z());
		struct.setMovcmx_Z(getgxTv_SdtTmov_Movcmx_Z());
		struct.setMovasi_Z(getgxTv_SdtTmov_Movasi_Z());
		struct.setMovcom_Z(getgxTv_SdtTmov_Movcom_Z());
		struct.setMovdes_Z(getgxTv_SdtTmov_Movdes_Z());
		struct.setMovvto_Z(getgxTv_SdtTmov_Movvto_Z());
		struct.setMovcod_Z(getgxTv_SdtTmov_Movcod_Z());
		struct.setMovdeb_Z(getgxTv_SdtTmov_Movdeb_Z());
		struct.setMovhab_Z(getgxTv_SdtTmov_Movhab_Z());
		struct.setMovmed_Z(getgxTv_SdtTmov_Movmed_Z());
		struct.setMovmeh_Z(getgxTv_SdtTmov_Movmeh_Z());
		struct.setMovmov_Z(getgxTv_SdtTmov_Movmov_Z());
		struct.setMovtipo_Z(getgxTv_SdtTmov_Movtipo_Z());
		struct.setMovtipodocu_Z(getgxTv_SdtTmov_Movtipodocu_Z());
		struct.setMovtipodesc_Z(getgxTv_SdtTmov_Movtipodesc_Z());
		struct.setMovtipodocunum_Z(getgxTv_SdtTmov_Movtipodocunum_Z());
		struct.setIdcaja_Z(getgxTv_SdtTmov_Idcaja_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * The byte fields: the two byte key parts, the three byte data codes and their _Z copies.
	 */
	private byte gxTv_SdtTmov_Movgru ;
	private byte gxTv_SdtTmov_Movcap ;
	private byte gxTv_SdtTmov_Movcgr ;
	private byte gxTv_SdtTmov_Movcmx ;
	private byte gxTv_SdtTmov_Movcod ;
	private byte gxTv_SdtTmov_Movgru_Z ;
	private byte gxTv_SdtTmov_Movcap_Z ;
	private byte gxTv_SdtTmov_Movcgr_Z ;
	private byte gxTv_SdtTmov_Movcmx_Z ;
	private byte gxTv_SdtTmov_Movcod_Z ;
	private short gxTv_SdtTmov_Idcaja ;
	private short gxTv_SdtTmov_Initialized ;
	private short gxTv_SdtTmov_Idcaja_Z ;
	/**
	 * Per-call readxml state: readOk marks a pass that matched a tag, and nOutParmCount counts
	 * passes.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * The int fields: four key parts (EmpID, SucurID, PersID, movrub, movsub and movord make six
	 * with the two below), movcom, and their _Z copies.
	 */
	private int gxTv_SdtTmov_Empid ;
	private int gxTv_SdtTmov_Sucurid ;
	private int gxTv_SdtTmov_Persid ;
	private int gxTv_SdtTmov_Movrub ;
	private int gxTv_SdtTmov_Movsub ;
	private int gxTv_SdtTmov_Movord ;
	private int gxTv_SdtTmov_Movcom ;
	private int gxTv_SdtTmov_Empid_Z ;
	private int gxTv_SdtTmov_Sucurid_Z ;
	private int gxTv_SdtTmov_Persid_Z ;
	private int gxTv_SdtTmov_Movrub_Z ;
	private int gxTv_SdtTmov_Movsub_Z ;
	private int gxTv_SdtTmov_Movord_Z ;
	private int gxTv_SdtTmov_Movcom_Z ;
	/**
	 * movcta, the only long field, and its _Z copy.
	 */
	private long gxTv_SdtTmov_Movcta ;
	private long gxTv_SdtTmov_Movcta_Z ;
	/**
	 * The four amounts and their _Z copies, written with 2 decimals by writexml.
	 */
	private java.math.BigDecimal gxTv_SdtTmov_Movdeb ;
	private java.math.BigDecimal gxTv_SdtTmov_Movhab ;
	private java.math.BigDecimal gxTv_SdtTmov_Movmed ;
	private java.math.BigDecimal gxTv_SdtTmov_Movmeh ;
	private java.math.BigDecimal gxTv_SdtTmov_Movdeb_Z ;
	private java.math.BigDecimal gxTv_SdtTmov_Movhab_Z ;
	private java.math.BigDecimal gxTv_SdtTmov_Movmed_Z ;
	private java.math.BigDecimal gxTv_SdtTmov_Movmeh_Z ;
	private String gxTv_SdtTmov_Movcajpen ;
	private String gxTv_SdtTmov_Movasi ;
	private String gxTv_SdtTmov_Movdes ;
	private String gxTv_SdtTmov_Movmov ;
	private String gxTv_SdtTmov_Movtipo ;
	private String gxTv_SdtTmov_Movtipodocu ;
	private String gxTv_SdtTmov_Movtipodesc ;
	private String gxTv_SdtTmov_Movtipodocunum ;
	private String gxTv_SdtTmov_Mode ;
	private String gxTv_SdtTmov_Movcajpen_Z ;
	private String gxTv_SdtTmov_Movasi_Z ;
	private String gxTv_SdtTmov_Movdes_Z ;
	private String gxTv_SdtTmov_Movmov_Z ;
	private String gxTv_SdtTmov_Movtipo_Z ;
	private String gxTv_SdtTmov_Movtipodocu_Z ;
	private String gxTv_SdtTmov_Movtipodesc_Z ;
	private String gxTv_SdtTmov_Movtipodocunum_Z ;
	/**
	 * Scratch strings shared by readxml, writexml, tojson and timeCnv.
	 */
	private String sTagName ;
	private String sDateCnv ;
	private String sNumToPad ;
	private Date gxTv_SdtTmov_Movfec ;
	private Date gxTv_SdtTmov_Movvto ;
	private Date gxTv_SdtTmov_Movfec_Z ;
	private Date gxTv_SdtTmov_Movvto_Z ;
	/**
	 * The only date-time fields; the other Date fields are serialised as dates without a time
	 * part.
	 */
	private Date gxTv_SdtTmov_Movnow ;
	private Date gxTv_SdtTmov_Movnow_Z ;
	/**
	 * Set by getnumericvalue when a numeric tag holds non-numeric text, and cleared only at the
	 * start of readxml.
	 */
	private boolean formatError ;
}
