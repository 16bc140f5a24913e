/*
 * Keeps one Tagedeu record as plain fields, together with a parallel set of _Z fields, and moves
 * it between XML, JSON, a struct object and the tagedeu_bc transaction. Each constructor ends in
 * initialize(remoteHandle), which sets empty defaults, creates the transaction, binds this object
 * to it and puts it in insert mode; Load then hands the four-part key to that transaction.
 * readxml, writexml and tojson share the scratch fields sTagName, sDateCnv, sNumToPad, readOk,
 * nOutParmCount and formatError, so one instance should not run two conversions at the same time.
 * Key setters reset Mode to "INS" and blank the _Z fields when the value changes, while the other
 * setters only mark their field dirty.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.util.Date;

/**
 * Business-component data object for Tagedeu, one entry of the debtor agenda. Its primary key is
 * agecta, agefec, ageord and agenow; every field except agecarta and agecorreo has a matching _Z
 * copy. Changing any key field clears every _Z copy and switches Mode to "INS".
 */
public final  class SdtTagedeu extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext for this class and passes it on to the two-argument constructor, so a
	 * transaction already exists and is in insert mode when this constructor returns.
	 */
	public SdtTagedeu( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTagedeu.class));
	}

	public SdtTagedeu( int remoteHandle ,
			ModelContext context )
	{
		// initialize must run after super because it hands the context set up there to the new
		// transaction; calling it earlier would give the transaction no context.
		super( context , "SdtTagedeu" );
		initialize( remoteHandle ) ;
	}

	public SdtTagedeu( int remoteHandle ,
			StructSdtTagedeu struct )
	{
		// Construction comes first, so the fields hold their defaults (0 and the null date) when
		// setStruct compares the struct's keys against them. For example, a struct with agecta 5
		// differs from 0, so Mode becomes "INS" and the _Z fields are blanked, and setStruct later
		// overwrites both with the struct's own values.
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
	 * GetBCKey and the LoadKey of tagedeu_bc.
	 */
	public  void Load( long AV1agecta ,
			Date AV2agefec ,
			short AV3ageord ,
			Date AV4agenow )
	{
		// The primitive key parts are boxed to Long and Short so that each array element matches
		// the type that GetBCKey declares for the key at the same position.
		Object[] args = new Object[] {Long.valueOf(AV1agecta),AV2agefec,Short.valueOf(AV3ageord),AV4agenow};
		getTransaction().LoadKey(args);
	}

	public  Object [][] GetBCKey( )
	{
		// Returns name and type pairs in the same order as the parameters of Load and the PK entry
		// of getMetadata. ageord is declared short.class, so anything that builds a key from this
		// list must supply a short in the third position.
		return (Object [][])(new Object [][]{
			new Object[]{"agecta",long.class},
			new Object[]{"agefec",Date.class},
			new Object[]{"ageord",short.class},
			new Object[]{"agenow",Date.class}
		}
				);
	}

	public GXProperties getMetadata( )
	{
		// Every value is stored as a string: the primary key as a JSON-style array text and the
		// three permission flags as "True".
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tagedeu");
		metadata.set("BT", "Tagedeu");
		metadata.set("PK", "[ \"agecta\",\"agefec\",\"ageord\",\"agenow\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element, whose children are never visited, still returns a
		// positive result.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The name of the opening element is kept so that the loop can tell when the reader
		// reaches the matching closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read moves from the wrapper element onto its first child; the read code
			// decides whether the loop starts at all.
			GXSoapError = (short)(oReader.read());
			// Counts loop passes; a failing pass uses this count, negated, as its error code.
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the closing tag of the element it started
			// on, or until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Cleared on each pass and set again by any branch that recognises the current
				// element, so a pass that matches nothing keeps 0.
				readOk = (short)(0) ;
				// The branches are separate if statements, not else-if. After a match the read
				// advances the reader, so the next test already sees the following element, and
				// several fields that appear in this order can be consumed in one pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agecta") ) )
				{
					// Fields are assigned directly rather than through their setters, so reading
					// XML marks nothing dirty, and a new key read here does not reset Mode or the
					// _Z fields.
					gxTv_SdtTagedeu_Agecta = getnumericvalue(oReader) ;
					// GXSoapError still holds the code of the previous read at this point, so
					// readOk reflects whether the reader was positioned correctly, not whether
					// this value parsed.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agefec") ) )
				{
					// An empty text or an xsi:nil attribute gives the null date. Otherwise the
					// text is taken as yyyy-mm-dd with 1-based positions: 1 to 4 give the year, 6
					// and 7 the month, 9 and 10 the day.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Each part goes through val with "." as the decimal separator and is
						// truncated to int before ymdtod builds the date.
						gxTv_SdtTagedeu_Agefec = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTagedeu_Agefec = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ageord") ) )
				{
					// The long from getnumericvalue is narrowed to short, so out-of-range input
					// wraps: 70000 becomes 70000 - 65536 = 4464.
					gxTv_SdtTagedeu_Ageord = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agenow") ) )
				{
					// Same layout as a date, extended to yyyy-mm-ddThh:mm:ss: positions 12, 15 and
					// 18 give hour, minute and second, matching what writexml emits through
					// timeCnv.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTagedeu_Agenow = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						// An empty or nil value becomes the same value that initialize assigns, so
						// writexml writes it back as a nil element.
						gxTv_SdtTagedeu_Agenow = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agedet") ) )
				{
					// The text is stored as it comes, with no trimming; writexml only strips
					// trailing spaces on the way out.
					gxTv_SdtTagedeu_Agedet = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ageimp") ) )
				{
					// Decimal text is parsed with stringToDec and is not checked by
					// getnumericvalue, so malformed decimal text never sets formatError.
					gxTv_SdtTagedeu_Ageimp = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agever") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTagedeu_Agever = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTagedeu_Agever = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ageori") ) )
				{
					gxTv_SdtTagedeu_Ageori = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agecarta") ) )
				{
					// agecarta and agecorreo have no _Z branches below, because no _Z fields exist
					// for them.
					gxTv_SdtTagedeu_Agecarta = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agecorreo") ) )
				{
					gxTv_SdtTagedeu_Agecorreo = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					// The mode text is taken verbatim from the XML, overriding whatever Mode a key
					// change might otherwise have produced.
					gxTv_SdtTagedeu_Mode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					gxTv_SdtTagedeu_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// The _Z elements are parsed exactly like their base fields, including the nil
				// handling for dates.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agecta_Z") ) )
				{
					gxTv_SdtTagedeu_Agecta_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agefec_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTagedeu_Agefec_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTagedeu_Agefec_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ageord_Z") ) )
				{
					gxTv_SdtTagedeu_Ageord_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agenow_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTagedeu_Agenow_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTagedeu_Agenow_Z = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agedet_Z") ) )
				{
					gxTv_SdtTagedeu_Agedet_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ageimp_Z") ) )
				{
					gxTv_SdtTagedeu_Ageimp_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "agever_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTagedeu_Agever_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTagedeu_Agever_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ageori_Z") ) )
				{
					gxTv_SdtTagedeu_Ageori_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Incremented once per pass, after every branch has been tried, whether or not any
				// matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag, or read a non-numeric value into a numeric field, is
				// reported as an error: the pass number, negated, becomes the result.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared global buffer, so text from earlier
					// failed reads in the same context stays there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// For example, a failure on the third pass returns -3. A negative code also
					// fails the loop condition, so reading stops at the first bad pass.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// On success this is the code of the last read, which is positive. On failure it is
			// the negated pass number.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// State is included by default, so Mode, Initialized and the _Z fields are written unless
		// the four-argument form is called with false.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to "Tagedeu", and an empty namespace falls back to
		// "Contabilidad".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Tagedeu";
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
			// For example, "[*:nosend]Contabilidad" loses its first 10 characters and becomes
			// "Contabilidad". The root then gets no xmlns, and since the remaining name equals
			// Contabilidad, the children get none either.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// str with width 15 and 0 decimals left-pads the number, and trim removes that padding.
		oWriter.writeElement("agecta", GXutil.trim( GXutil.str( gxTv_SdtTagedeu_Agecta, 15, 0)));
		// When the effective namespace is not Contabilidad, an xmlns attribute naming Contabilidad
		// is written after the element; the same test follows every element below.
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// A null date is written as an empty element with xsi:nil="true", which readxml turns back
		// into the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTagedeu_Agefec) )
		{
			oWriter.writeStartElement("agefec");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// Each part is left-padded with zeros. Year 987 gives "987", and substring("0000", 1,
			// 4 - 3) adds "0", giving "0987"; month 7 likewise becomes "07".
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agefec), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agefec), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agefec), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("agefec", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("ageord", GXutil.trim( GXutil.str( gxTv_SdtTagedeu_Ageord, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTagedeu_Agenow) )
		{
			oWriter.writeStartElement("agenow");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agenow), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agenow), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agenow), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// The time part comes from timeCnv, so the text has the yyyy-mm-ddThh:mm:ss layout
			// that readxml slices by position.
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTagedeu_Agenow) ;
			oWriter.writeElement("agenow", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Only trailing spaces are removed; leading spaces are kept.
		oWriter.writeElement("agedet", GXutil.rtrim( gxTv_SdtTagedeu_Agedet));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Written with width 12 and 2 decimals through strNoRound and then trimmed; readxml parses
		// it back with stringToDec.
		oWriter.writeElement("ageimp", GXutil.trim( GXutil.strNoRound( gxTv_SdtTagedeu_Ageimp, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTagedeu_Agever) )
		{
			oWriter.writeStartElement("agever");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agever), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agever), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agever), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("agever", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("ageori", GXutil.rtrim( gxTv_SdtTagedeu_Ageori));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("agecarta", GXutil.rtrim( gxTv_SdtTagedeu_Agecarta));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("agecorreo", GXutil.rtrim( gxTv_SdtTagedeu_Agecorreo));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Mode, Initialized and the _Z copies are written only when state is requested.
		if ( sIncludeState )
		{
			// Mode and Initialized go out before the _Z fields and in the same order readxml looks
			// for them, so consecutive elements can be read in one pass.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTagedeu_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTagedeu_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("agecta_Z", GXutil.trim( GXutil.str( gxTv_SdtTagedeu_Agecta_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTagedeu_Agefec_Z) )
			{
				oWriter.writeStartElement("agefec_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agefec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agefec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agefec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("agefec_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("ageord_Z", GXutil.trim( GXutil.str( gxTv_SdtTagedeu_Ageord_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTagedeu_Agenow_Z) )
			{
				oWriter.writeStartElement("agenow_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agenow_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agenow_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agenow_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTagedeu_Agenow_Z) ;
				oWriter.writeElement("agenow_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("agedet_Z", GXutil.rtrim( gxTv_SdtTagedeu_Agedet_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("ageimp_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTagedeu_Ageimp_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTagedeu_Agever_Z) )
			{
				oWriter.writeStartElement("agever_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agever_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agever_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agever_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("agever_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("ageori_Z", GXutil.rtrim( gxTv_SdtTagedeu_Ageori_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Closes the root element opened at the start, after all children, including any state
		// elements.
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text does not throw. It sets formatError, which readxml checks after the current
	 * pass, and the value is still converted with lval.
	 */
	public  long getnumericvalue( com.genexus.xml.XMLReader oi )
	{
		// For example, "12a" sets formatError; lval still runs on the same text, and the pass is
		// rejected afterwards.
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
		// Uses a Calendar in the default time zone, so the hour, minute and second are those of
		// that zone.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		String sTime = "" ;
		// HOUR_OF_DAY runs from 0 to 23, and each part is padded to two digits: 9:05:07 becomes
		// "09:05:07".
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.HOUR_OF_DAY), 10, 0)) ;
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.MINUTE), 10, 0)) ;
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.SECOND), 10, 0)) ;
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		return sTime ;
	}

	public  void tojson( )
	{
		// Defaults to including state and uninitialized values.
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Unlike writexml, nothing here checks for the null date. Every date, null or not, is
		// formatted from its year, month and day parts, and strings are passed without rtrim.
		AddObjectProperty("agecta", gxTv_SdtTagedeu_Agecta, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agefec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agefec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agefec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("agefec", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("ageord", gxTv_SdtTagedeu_Ageord, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agenow), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agenow), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agenow), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTagedeu_Agenow) ;
		AddObjectProperty("agenow", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("agedet", gxTv_SdtTagedeu_Agedet, false,includeNonInitialized);
		AddObjectProperty("ageimp", gxTv_SdtTagedeu_Ageimp, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agever), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agever), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agever), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("agever", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("ageori", gxTv_SdtTagedeu_Ageori, false,includeNonInitialized);
		AddObjectProperty("agecarta", gxTv_SdtTagedeu_Agecarta, false,includeNonInitialized);
		AddObjectProperty("agecorreo", gxTv_SdtTagedeu_Agecorreo, false,includeNonInitialized);
		// Mode, Initialized and the _Z fields are added only when state is requested, in the same
		// order as in writexml.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTagedeu_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTagedeu_Initialized, false,includeNonInitialized);
			AddObjectProperty("agecta_Z", gxTv_SdtTagedeu_Agecta_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agefec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agefec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agefec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("agefec_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("ageord_Z", gxTv_SdtTagedeu_Ageord_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agenow_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agenow_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agenow_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTagedeu_Agenow_Z) ;
			AddObjectProperty("agenow_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("agedet_Z", gxTv_SdtTagedeu_Agedet_Z, false,includeNonInitialized);
			AddObjectProperty("ageimp_Z", gxTv_SdtTagedeu_Ageimp_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTagedeu_Agever_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTagedeu_Agever_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTagedeu_Agever_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("agever_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("ageori_Z", gxTv_SdtTagedeu_Ageori_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other object marked dirty, by direct assignment, so Mode and
	 * the _Z copies are not reset here.
	 */
	public  void updateDirties( SdtTagedeu sdt )
	{
		// Only the ten data fields are checked. Mode, Initialized and the _Z fields of sdt are
		// never copied by this method.
		if ( sdt.IsDirty("agecta") )
		{
			gxTv_SdtTagedeu_Agecta = sdt.getgxTv_SdtTagedeu_Agecta() ;
		}
		if ( sdt.IsDirty("agefec") )
		{
			gxTv_SdtTagedeu_Agefec = sdt.getgxTv_SdtTagedeu_Agefec() ;
		}
		if ( sdt.IsDirty("ageord") )
		{
			gxTv_SdtTagedeu_Ageord = sdt.getgxTv_SdtTagedeu_Ageord() ;
		}
		if ( sdt.IsDirty("agenow") )
		{
			gxTv_SdtTagedeu_Agenow = sdt.getgxTv_SdtTagedeu_Agenow() ;
		}
		if ( sdt.IsDirty("agedet") )
		{
			gxTv_SdtTagedeu_Agedet = sdt.getgxTv_SdtTagedeu_Agedet() ;
		}
		if ( sdt.IsDirty("ageimp") )
		{
			gxTv_SdtTagedeu_Ageimp = sdt.getgxTv_SdtTagedeu_Ageimp() ;
		}
		if ( sdt.IsDirty("agever") )
		{
			gxTv_SdtTagedeu_Agever = sdt.getgxTv_SdtTagedeu_Agever() ;
		}
		if ( sdt.IsDirty("ageori") )
		{
			gxTv_SdtTagedeu_Ageori = sdt.getgxTv_SdtTagedeu_Ageori() ;
		}
		if ( sdt.IsDirty("agecarta") )
		{
			gxTv_SdtTagedeu_Agecarta = sdt.getgxTv_SdtTagedeu_Agecarta() ;
		}
		if ( sdt.IsDirty("agecorreo") )
		{
			gxTv_SdtTagedeu_Agecorreo = sdt.getgxTv_SdtTagedeu_Agecorreo() ;
		}
	}

	public  long getgxTv_SdtTagedeu_Agecta( )
	{
		return gxTv_SdtTagedeu_Agecta ;
	}

	/**
	 * A key set to another value discards Mode and the _Z copies, which described the record
	 * under the old key. The dirty flag is set even when the value is unchanged.
	 */
	public  void setgxTv_SdtTagedeu_Agecta( long value )
	{
		// The reset runs only when the value really changes: setting agecta to 10 when it is
		// already 10 leaves Mode and the _Z fields alone.
		if ( gxTv_SdtTagedeu_Agecta != value )
		{
			// Mode is assigned directly, not through its setter, so this reset does not mark Mode
			// dirty.
			gxTv_SdtTagedeu_Mode = "INS";
			this.setgxTv_SdtTagedeu_Agecta_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agefec_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageord_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agenow_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agedet_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageimp_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agever_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageori_Z_SetNull( );
		}
		// The dirty mark is set whether or not the value changed.
		SetDirty("Agecta");
		gxTv_SdtTagedeu_Agecta = value ;
	}

	public  Date getgxTv_SdtTagedeu_Agefec( )
	{
		return gxTv_SdtTagedeu_Agefec ;
	}

	public  void setgxTv_SdtTagedeu_Agefec( Date value )
	{
		// Dates are compared with dateCompare rather than by reference, so an equal date held in
		// another Date object does not trigger the reset.
		if ( !( GXutil.dateCompare(gxTv_SdtTagedeu_Agefec, value) ) )
		{
			gxTv_SdtTagedeu_Mode = "INS";
			this.setgxTv_SdtTagedeu_Agecta_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agefec_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageord_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agenow_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agedet_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageimp_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agever_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageori_Z_SetNull( );
		}
		SetDirty("Agefec");
		gxTv_SdtTagedeu_Agefec = value ;
	}

	public  short getgxTv_SdtTagedeu_Ageord( )
	{
		return gxTv_SdtTagedeu_Ageord ;
	}

	public  void setgxTv_SdtTagedeu_Ageord( short value )
	{
		// Same reset rule as agecta, with a plain short comparison.
		if ( gxTv_SdtTagedeu_Ageord != value )
		{
			gxTv_SdtTagedeu_Mode = "INS";
			this.setgxTv_SdtTagedeu_Agecta_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agefec_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageord_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agenow_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agedet_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageimp_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agever_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageori_Z_SetNull( );
		}
		SetDirty("Ageord");
		gxTv_SdtTagedeu_Ageord = value ;
	}

	public  Date getgxTv_SdtTagedeu_Agenow( )
	{
		return gxTv_SdtTagedeu_Agenow ;
	}

	public  void setgxTv_SdtTagedeu_Agenow( Date value )
	{
		// Same reset rule as agefec; the comparison goes through dateCompare even though agenow
		// also carries a time of day.
		if ( !( GXutil.dateCompare(gxTv_SdtTagedeu_Agenow, value) ) )
		{
			gxTv_SdtTagedeu_Mode = "INS";
			this.setgxTv_SdtTagedeu_Agecta_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agefec_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageord_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agenow_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agedet_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageimp_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Agever_Z_SetNull( );
			this.setgxTv_SdtTagedeu_Ageori_Z_SetNull( );
		}
		SetDirty("Agenow");
		gxTv_SdtTagedeu_Agenow = value ;
	}

	public  String getgxTv_SdtTagedeu_Agedet( )
	{
		return gxTv_SdtTagedeu_Agedet ;
	}

	/**
	 * Non-key fields only mark themselves dirty. They never reset Mode or the _Z copies.
	 */
	public  void setgxTv_SdtTagedeu_Agedet( String value )
	{
		SetDirty("Agedet");
		gxTv_SdtTagedeu_Agedet = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTagedeu_Ageimp( )
	{
		return gxTv_SdtTagedeu_Ageimp ;
	}

	public  void setgxTv_SdtTagedeu_Ageimp( java.math.BigDecimal value )
	{
		// The BigDecimal is stored as passed in, with no scale or rounding applied here.
		SetDirty("Ageimp");
		gxTv_SdtTagedeu_Ageimp = value ;
	}

	public  Date getgxTv_SdtTagedeu_Agever( )
	{
		return gxTv_SdtTagedeu_Agever ;
	}

	public  void setgxTv_SdtTagedeu_Agever( Date value )
	{
		SetDirty("Agever");
		gxTv_SdtTagedeu_Agever = value ;
	}

	public  String getgxTv_SdtTagedeu_Ageori( )
	{
		return gxTv_SdtTagedeu_Ageori ;
	}

	public  void setgxTv_SdtTagedeu_Ageori( String value )
	{
		SetDirty("Ageori");
		gxTv_SdtTagedeu_Ageori = value ;
	}

	public  String getgxTv_SdtTagedeu_Agecarta( )
	{
		return gxTv_SdtTagedeu_Agecarta ;
	}

	public  void setgxTv_SdtTagedeu_Agecarta( String value )
	{
		SetDirty("Agecarta");
		gxTv_SdtTagedeu_Agecarta = value ;
	}

	public  String getgxTv_SdtTagedeu_Agecorreo( )
	{
		return gxTv_SdtTagedeu_Agecorreo ;
	}

	public  void setgxTv_SdtTagedeu_Agecorreo( String value )
	{
		SetDirty("Agecorreo");
		gxTv_SdtTagedeu_Agecorreo = value ;
	}

	public  String getgxTv_SdtTagedeu_Mode( )
	{
		return gxTv_SdtTagedeu_Mode ;
	}

	public  void setgxTv_SdtTagedeu_Mode( String value )
	{
		// Unlike the direct assignment in the key setters, this path marks Mode dirty.
		SetDirty("Mode");
		gxTv_SdtTagedeu_Mode = value ;
	}

	public  void setgxTv_SdtTagedeu_Mode_SetNull( )
	{
		// The SetNull methods store the empty value and do not call SetDirty, so clearing a field
		// this way leaves no dirty mark.
		gxTv_SdtTagedeu_Mode = "" ;
		return  ;
	}

	/**
	 * The _IsNull getters always return false; SetNull stores the empty value (0, "", zero or
	 * the null date) rather than null.
	 */
	public boolean getgxTv_SdtTagedeu_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTagedeu_Initialized( )
	{
		return gxTv_SdtTagedeu_Initialized ;
	}

	public  void setgxTv_SdtTagedeu_Initialized( short value )
	{
		// Initialized is only stored and serialized by this class; nothing here reads it to make a
		// decision.
		SetDirty("Initialized");
		gxTv_SdtTagedeu_Initialized = value ;
	}

	public  void setgxTv_SdtTagedeu_Initialized_SetNull( )
	{
		gxTv_SdtTagedeu_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTagedeu_Initialized_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTagedeu_Agecta_Z( )
	{
		return gxTv_SdtTagedeu_Agecta_Z ;
	}

	public  void setgxTv_SdtTagedeu_Agecta_Z( long value )
	{
		// The _Z setters mark their field dirty, while the matching SetNull methods, which the key
		// setters use, do not.
		SetDirty("Agecta_Z");
		gxTv_SdtTagedeu_Agecta_Z = value ;
	}

	public  void setgxTv_SdtTagedeu_Agecta_Z_SetNull( )
	{
		// 0 is the empty value for the numeric _Z fields; because the IsNull getters return false,
		// a cleared field cannot be told apart from a real 0.
		gxTv_SdtTagedeu_Agecta_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTagedeu_Agecta_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTagedeu_Agefec_Z( )
	{
		return gxTv_SdtTagedeu_Agefec_Z ;
	}

	public  void setgxTv_SdtTagedeu_Agefec_Z( Date value )
	{
		SetDirty("Agefec_Z");
		gxTv_SdtTagedeu_Agefec_Z = value ;
	}

	public  void setgxTv_SdtTagedeu_Agefec_Z_SetNull( )
	{
		gxTv_SdtTagedeu_Agefec_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTagedeu_Agefec_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTagedeu_Ageord_Z( )
	{
		return gxTv_SdtTagedeu_Ageord_Z ;
	}

	public  void setgxTv_SdtTagedeu_Ageord_Z( short value )
	{
		SetDirty("Ageord_Z");
		gxTv_SdtTagedeu_Ageord_Z = value ;
	}

	public  void setgxTv_SdtTagedeu_Ageord_Z_SetNull( )
	{
		gxTv_SdtTagedeu_Ageord_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTagedeu_Ageord_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTagedeu_Agenow_Z( )
	{
		return gxTv_SdtTagedeu_Agenow_Z ;
	}

	public  void setgxTv_SdtTagedeu_Agenow_Z( Date value )
	{
		SetDirty("Agenow_Z");
		gxTv_SdtTagedeu_Agenow_Z = value ;
	}

	public  void setgxTv_SdtTagedeu_Agenow_Z_SetNull( )
	{
		// Uses the same resetTime form as initialize and readxml, so all three produce the same
		// empty value for agenow_Z.
		gxTv_SdtTagedeu_Agenow_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		return  ;
	}

	public boolean getgxTv_SdtTagedeu_Agenow_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTagedeu_Agedet_Z( )
	{
		return gxTv_SdtTagedeu_Agedet_Z ;
	}

	public  void setgxTv_SdtTagedeu_Agedet_Z( String value )
	{
		SetDirty("Agedet_Z");
		gxTv_SdtTagedeu_Agedet_Z = value ;
	}

	public  void setgxTv_SdtTagedeu_Agedet_Z_SetNull( )
	{
		gxTv_SdtTagedeu_Agedet_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTagedeu_Agedet_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTagedeu_Ageimp_Z( )
	{
		return gxTv_SdtTagedeu_Ageimp_Z ;
	}

	public  void setgxTv_SdtTagedeu_Ageimp_Z( java.math.BigDecimal value )
	{
		SetDirty("Ageimp_Z");
		gxTv_SdtTagedeu_Ageimp_Z = value ;
	}

	public  void setgxTv_SdtTagedeu_Ageimp_Z_SetNull( )
	{
		// The empty decimal is DecimalUtil.ZERO, the same value initialize gives ageimp.
		gxTv_SdtTagedeu_Ageimp_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTagedeu_Ageimp_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTagedeu_Agever_Z( )
	{
		return gxTv_SdtTagedeu_Agever_Z ;
	}

	public  void setgxTv_SdtTagedeu_Agever_Z( Date value )
	{
		SetDirty("Agever_Z");
		gxTv_SdtTagedeu_Agever_Z = value ;
	}

	public  void setgxTv_SdtTagedeu_Agever_Z_SetNull( )
	{
		gxTv_SdtTagedeu_Agever_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTagedeu_Agever_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTagedeu_Ageori_Z( )
	{
		return gxTv_SdtTagedeu_Ageori_Z ;
	}

	public  void setgxTv_SdtTagedeu_Ageori_Z( String value )
	{
		SetDirty("Ageori_Z");
		gxTv_SdtTagedeu_Ageori_Z = value ;
	}

	public  void setgxTv_SdtTagedeu_Ageori_Z_SetNull( )
	{
		gxTv_SdtTagedeu_Ageori_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTagedeu_Ageori_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates the tagedeu_bc transaction bound to this object and starts it in insert mode. The
	 * instance fields are initialized first so that they are not null when the transaction sees
	 * them.
	 */
	public  void initialize( int remoteHandle )
	{
		// The no-argument initialize runs first, so the data fields already hold empty values when
		// the transaction is created and bound.
		initialize( ) ;
		tagedeu_bc obj ;
		obj = new tagedeu_bc(remoteHandle, context);
		obj.initialize();
		// Flag 1 is used when binding here, and Clone uses 0 when it rebinds.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		// This sets the transaction's mode, not the Mode field, which initialize() has just left
		// as "".
		obj.SetMode("INS");
	}

	public  void initialize( )
	{
		// agecta, ageord, Initialized and the numeric _Z fields are not assigned here. A new
		// object has them at Java's default 0, but calling this method again on a used object
		// leaves their values in place.
		gxTv_SdtTagedeu_Agefec = GXutil.nullDate() ;
		gxTv_SdtTagedeu_Agenow = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTagedeu_Agedet = "" ;
		gxTv_SdtTagedeu_Ageimp = DecimalUtil.ZERO ;
		gxTv_SdtTagedeu_Agever = GXutil.nullDate() ;
		gxTv_SdtTagedeu_Ageori = "" ;
		gxTv_SdtTagedeu_Agecarta = "" ;
		gxTv_SdtTagedeu_Agecorreo = "" ;
		gxTv_SdtTagedeu_Mode = "" ;
		gxTv_SdtTagedeu_Agefec_Z = GXutil.nullDate() ;
		gxTv_SdtTagedeu_Agenow_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTagedeu_Agedet_Z = "" ;
		gxTv_SdtTagedeu_Ageimp_Z = DecimalUtil.ZERO ;
		gxTv_SdtTagedeu_Agever_Z = GXutil.nullDate() ;
		gxTv_SdtTagedeu_Ageori_Z = "" ;
		// The scratch strings are cleared so that the conversion methods start from empty text.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Shallow clone. The clone shares the transaction object, which is rebound to the clone with
	 * flag 0 instead of the 1 used in initialize.
	 */
	public SdtTagedeu Clone( )
	{
		try
		{
			SdtTagedeu sdt ;
			tagedeu_bc obj ;
			// Relies on the class implementing Cloneable; the transaction reference is carried
			// over into the clone.
			sdt = (SdtTagedeu)(clone()) ;
			obj = (tagedeu_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// Any failure from clone, including the checked CloneNotSupportedException, is
			// rethrown as it is, without a wrapper.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The keys are applied first, through their setters, which may reset Mode and the _Z copies.
	 * Mode and the _Z values from the struct are applied afterwards, so they are the ones that
	 * remain.
	 */
	public  void setStruct( StructSdtTagedeu struct )
	{
		setgxTv_SdtTagedeu_Agecta(struct.getAgecta());
		setgxTv_SdtTagedeu_Agefec(struct.getAgefec());
		setgxTv_SdtTagedeu_Ageord(struct.getAgeord());
		setgxTv_SdtTagedeu_Agenow(struct.getAgenow());
		// Every field ends up marked dirty, since each setter calls SetDirty without checking
		// whether the value changed.
		setgxTv_SdtTagedeu_Agedet(struct.getAgedet());
		setgxTv_SdtTagedeu_Ageimp(struct.getAgeimp());
		setgxTv_SdtTagedeu_Agever(struct.getAgever());
		setgxTv_SdtTagedeu_Ageori(struct.getAgeori());
		setgxTv_SdtTagedeu_Agecarta(struct.getAgecarta());
		setgxTv_SdtTagedeu_Agecorreo(struct.getAgecorreo());
		// Mode and the _Z fields are set through their setters, so they are marked dirty as well,
		// and they replace whatever the earlier key setters left.
		setgxTv_SdtTagedeu_Mode(struct.getMode());
		setgxTv_SdtTagedeu_Initialized(struct.getInitialized());
		setgxTv_SdtTagedeu_Agecta_Z(struct.getAgecta_Z());
		setgxTv_SdtTagedeu_Agefec_Z(struct.getAgefec_Z());
		setgxTv_SdtTagedeu_Ageord_Z(struct.getAgeord_Z());
		setgxTv_SdtTagedeu_Agenow_Z(struct.getAgenow_Z());
		setgxTv_SdtTagedeu_Agedet_Z(struct.getAgedet_Z());
		setgxTv_SdtTagedeu_Ageimp_Z(struct.getAgeimp_Z());
		setgxTv_SdtTagedeu_Agever_Z(struct.getAgever_Z());
		setgxTv_SdtTagedeu_Ageori_Z(struct.getAgeori_Z());
	}

	public  StructSdtTagedeu getStruct( )
	{
		// Reads all twenty values through their getters into a new struct, in the same order that
		// setStruct reads them back.
		StructSdtTagedeu struct = new StructSdtTagedeu ();
		struct.setAgecta(getgxTv_SdtTagedeu_Agecta());
		struct.setAgefec(getgxTv_SdtTagedeu_Agefec());
		struct.setAgeord(getgxTv_SdtTagedeu_Ageord());
		struct.setAgenow(getgxTv_SdtTagedeu_Agenow());
		struct.setAgedet(getgxTv_SdtTagedeu_Agedet());
		struct.setAgeimp(getgxTv_SdtTagedeu_Ageimp());
		struct.setAgever(getgxTv_SdtTagedeu_Agever());
		struct.setAgeori(getgxTv_SdtTagedeu_Ageori());
		struct.setAgecarta(getgxTv_SdtTagedeu_Agecarta());
		struct.setAgecorreo(getgxTv_SdtTagedeu_Agecorreo());
		struct.setMode(getgxTv_SdtTagedeu_Mode());
		struct.setInitialized(getgxTv_SdtTagedeu_Initialized());
		struct.setAgecta_Z(getgxTv_SdtTagedeu_Agecta_Z());
		struct.setAgefec_Z(getgxTv_SdtTagedeu_Agefec_Z());
		struct.setAgeord_Z(getgxTv_SdtTagedeu_Ageord_Z());
		struct.setAgenow_Z(getgxTv_SdtTagedeu_Agenow_Z());
		struct.setAgedet_Z(getgxTv_SdtTagedeu_Agedet_Z());
		struct.setAgeimp_Z(getgxTv_SdtTagedeu_Ageimp_Z());
		struct.setAgever_Z(getgxTv_SdtTagedeu_Agever_Z());
		struct.setAgeori_Z(getgxTv_SdtTagedeu_Ageori_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast is never checked at runtime, so the original throwable reaches the
		// caller unchanged; the declared return type only lets callers write "throw
		// sneakyThrow(...)".
		throw (T) thrown ;
	}

	private short gxTv_SdtTagedeu_Ageord ;
	/**
	 * Read and written through XML, JSON and the struct, but not set by initialize.
	 */
	private short gxTv_SdtTagedeu_Initialized ;
	private short gxTv_SdtTagedeu_Ageord_Z ;
	/**
	 * Per-pass flag in readxml: 1 when some branch matched the current element.
	 */
	private short readOk ;
	/**
	 * Counts readxml passes; a failing pass returns this count negated.
	 */
	private short nOutParmCount ;
	private long gxTv_SdtTagedeu_Agecta ;
	private long gxTv_SdtTagedeu_Agecta_Z ;
	private java.math.BigDecimal gxTv_SdtTagedeu_Ageimp ;
	private java.math.BigDecimal gxTv_SdtTagedeu_Ageimp_Z ;
	private String gxTv_SdtTagedeu_Agedet ;
	private String gxTv_SdtTagedeu_Ageori ;
	private String gxTv_SdtTagedeu_Agecarta ;
	private String gxTv_SdtTagedeu_Agecorreo ;
	/**
	 * Holds "INS" after any key change and "" after initialize; otherwise it holds whatever
	 * readxml, setStruct or the setter stored.
	 */
	private String gxTv_SdtTagedeu_Mode ;
	private String gxTv_SdtTagedeu_Agedet_Z ;
	private String gxTv_SdtTagedeu_Ageori_Z ;
	/**
	 * Name of the element on which readxml started; the loop ends when the reader is back on its
	 * closing tag.
	 */
	private String sTagName ;
	/**
	 * Holds the date text being built; writexml and tojson clear it before each date.
	 */
	private String sDateCnv ;
	/**
	 * Scratch text for one date or time part before zero-padding; timeCnv overwrites it as well.
	 */
	private String sNumToPad ;
	private Date gxTv_SdtTagedeu_Agefec ;
	private Date gxTv_SdtTagedeu_Agever ;
	private Date gxTv_SdtTagedeu_Agefec_Z ;
	private Date gxTv_SdtTagedeu_Agever_Z ;
	private Date gxTv_SdtTagedeu_Agenow ;
	private Date gxTv_SdtTagedeu_Agenow_Z ;
	/**
	 * Set by getnumericvalue when it meets non-numeric text and checked by readxml at the end of
	 * each pass; it is reset only at the start of readxml.
	 */
	private boolean formatError ;
}
