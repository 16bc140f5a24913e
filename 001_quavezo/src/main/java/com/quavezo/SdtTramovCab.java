/*
 * Holds one TramovCab header record in memory, with a _Z copy of each of its 13 data fields and
 * the Mode and Initialized state values. It moves that record between four forms: XML through
 * readxml and writexml, JSON through tojson, a StructSdtTramovCab through getStruct and setStruct,
 * and direct calls to the getters and setters. Loading and saving go through a tramovcab_bc
 * transaction, which initialize(int) creates and binds to this object before any other call can
 * use it. The XML and JSON methods share the scratch fields sTagName, sDateCnv, sNumToPad, readOk,
 * nOutParmCount and formatError, so each instance runs one serialization at a time.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.util.Date;

/**
 * Business-component data object for TramovCab, the header of a staged journal entry (table
 * Tramov). Its primary key is tramovfec, tramovcom, EmpID2, SucurID2 and PersID2; each field has a
 * matching _Z copy. Changing any key field clears every _Z copy and switches Mode to "INS".
 */
public final  class SdtTramovCab extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a new ModelContext for this class and then takes the same path as the two-argument
	 * constructor, so the transaction is still created.
	 */
	public SdtTramovCab( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTramovCab.class));
	}

	public SdtTramovCab( int remoteHandle ,
			ModelContext context )
	{
		// The superclass is given the context and the type name before initialize runs. initialize
		// then passes that context on to the new tramovcab_bc.
		super( context , "SdtTramovCab" );
		// This must come after super, because initialize(int) reads the inherited context field to
		// build the transaction.
		initialize( remoteHandle ) ;
	}

	public SdtTramovCab( int remoteHandle ,
			StructSdtTramovCab struct )
	{
		// Goes through the one-argument constructor first, so the fields are initialized and the
		// transaction is bound before the struct values arrive.
		this(remoteHandle);
		// After initialize the key fields hold the null date and 0. Any struct key that differs
		// sets Mode to "INS" and clears the _Z copies, but setStruct then writes the struct's own
		// Mode and _Z values over them.
		setStruct(struct);
	}

	/**
	 * Static and never filled here, so getJsonMap returns null for every name unless something else
	 * populates the map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public  String getJsonMap( String value )
	{
		// Returns null for every name, because the static map is empty in the code shown.
		return (String) mapper.get(value);
	}

	/**
	 * Loads the record with the given key through the transaction. The argument order must match
	 * GetBCKey and the LoadKey of tramovcab_bc.
	 */
	public  void Load( Date AV1tramovfec ,
			int AV2tramovcom ,
			int AV3EmpID2 ,
			int AV4SucurID2 ,
			int AV5PersID2 )
	{
		// The four int keys are boxed with Integer.valueOf and the date is passed as it is. The
		// array positions are the only thing that ties each value to its key column.
		Object[] args = new Object[] {AV1tramovfec,Integer.valueOf(AV2tramovcom),Integer.valueOf(AV3EmpID2),Integer.valueOf(AV4SucurID2),Integer.valueOf(AV5PersID2)};
		getTransaction().LoadKey(args);
	}

	/**
	 * Lists each key column as a pair of name and Java type, in the same order Load builds its
	 * argument array. The four numeric keys use the primitive int.class, not Integer.class.
	 */
	public  Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{
			new Object[]{"tramovfec",Date.class},
			new Object[]{"tramovcom",int.class},
			new Object[]{"EmpID2",int.class},
			new Object[]{"SucurID2",int.class},
			new Object[]{"PersID2",int.class}
		}
				);
	}

	public GXProperties getMetadata( )
	{
		// A new GXProperties is built on every call, so callers may change the returned object
		// without affecting later calls.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TramovCab");
		metadata.set("BT", "Tramov");
		// PK holds the key column names as a JSON-style array written in a string, in the same
		// order as GetBCKey.
		metadata.set("PK", "[ \"tramovfec\",\"tramovcom\",\"EmpID2\",\"SucurID2\",\"PersID2\" ]");
		// All three Allow flags are the string "True", so the metadata permits insert, update and
		// delete.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns a positive code when the element was read, or a negative pass number when a pass
	 * failed. The if blocks are separate checks, not an else-if chain. After one block reads
	 * ahead, the next block can match the element that follows in the same pass. For example,
	 * tramovcom followed directly by EmpID2 is consumed in a single pass, because their blocks
	 * come in that order. Elements in any other order are each consumed in a later pass.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element with no child content returns 1 without any read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// Children are walked only when the reader reports that the element is not simple.
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read moves off the opening tag onto the first child. Its result seeds the
			// loop condition, which requires a positive code.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the closing tag of the element it started
			// on, or until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Cleared at the start of each pass. The pass counts as a failure unless at least
				// one of the blocks below matches while the last read code is positive.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovfec") ) )
				{
					// Empty text, or an xsi:nil attribute as written by writexml for a null date,
					// falls to the else branch and stores the null date.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Cuts the text at fixed 1-based positions: 1 to 4 for the year, 6 to 7
						// for the month and 9 to 10 for the day, as in "yyyy-mm-dd". GXutil.val
						// parses each part. A value in any other layout is cut at the same
						// positions without a check.
						gxTv_SdtTramovCab_Tramovfec = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTramovCab_Tramovfec = GXutil.nullDate() ;
					}
					// readOk is set from the code of the previous read. A failed read earlier in
					// this pass leaves readOk at 0 even though this field was assigned.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Reading ahead here is what lets the next if block see the following element
					// in the same pass.
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovcom") ) )
				{
					// Goes through getnumericvalue, which sets formatError on non-numeric text.
					// The long result is then narrowed to int, so a value outside the int range
					// wraps.
					gxTv_SdtTramovCab_Tramovcom = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID2") ) )
				{
					gxTv_SdtTramovCab_Empid2 = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID2") ) )
				{
					gxTv_SdtTramovCab_Sucurid2 = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID2") ) )
				{
					gxTv_SdtTramovCab_Persid2 = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovnw") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Same fixed-position parse as the date, extended with positions 12, 15
						// and 18 for hours, minutes and seconds, which matches
						// "yyyy-mm-ddThh:mm:ss" with the T at position 11.
						gxTv_SdtTramovCab_Tramovnw = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						// resetTime on the null date gives the null date-time, the same value
						// initialize assigns.
						gxTv_SdtTramovCab_Tramovnw = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovcor") ) )
				{
					gxTv_SdtTramovCab_Tramovcor = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "traultord") ) )
				{
					// Narrowed from long to short, so text outside the short range is stored
					// wrapped, with no error.
					gxTv_SdtTramovCab_Traultord = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tratotdeb") ) )
				{
					// Decimal fields go straight to DecimalUtil.stringToDec, not through
					// getnumericvalue, so malformed decimal text does not set formatError here.
					gxTv_SdtTramovCab_Tratotdeb = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tratothab") ) )
				{
					gxTv_SdtTramovCab_Tratothab = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tratexdeb") ) )
				{
					gxTv_SdtTramovCab_Tratexdeb = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tratexhab") ) )
				{
					gxTv_SdtTramovCab_Tratexhab = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tracontrol") ) )
				{
					gxTv_SdtTramovCab_Tracontrol = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					// Mode is stored as the raw element text, with no trimming or check of its
					// value.
					gxTv_SdtTramovCab_Mode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					// Read through getnumericvalue like the other numeric fields and narrowed to
					// short.
					gxTv_SdtTramovCab_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// The _Z elements are parsed exactly like their base fields, so the state that
				// writexml produces with sIncludeState true can be read back here.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovfec_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTramovCab_Tramovfec_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTramovCab_Tramovfec_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovcom_Z") ) )
				{
					gxTv_SdtTramovCab_Tramovcom_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID2_Z") ) )
				{
					gxTv_SdtTramovCab_Empid2_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID2_Z") ) )
				{
					gxTv_SdtTramovCab_Sucurid2_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID2_Z") ) )
				{
					gxTv_SdtTramovCab_Persid2_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovnw_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTramovCab_Tramovnw_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTramovCab_Tramovnw_Z = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tramovcor_Z") ) )
				{
					gxTv_SdtTramovCab_Tramovcor_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "traultord_Z") ) )
				{
					gxTv_SdtTramovCab_Traultord_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tratotdeb_Z") ) )
				{
					gxTv_SdtTramovCab_Tratotdeb_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tratothab_Z") ) )
				{
					gxTv_SdtTramovCab_Tratothab_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tratexdeb_Z") ) )
				{
					gxTv_SdtTramovCab_Tratexdeb_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tratexhab_Z") ) )
				{
					gxTv_SdtTramovCab_Tratexhab_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "tracontrol_Z") ) )
				{
					gxTv_SdtTramovCab_Tracontrol_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes of the loop, not elements. It only feeds the negative code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag, or read a non-numeric value into a numeric field, is
				// reported as an error: the pass number, negated, becomes the result.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// The failing pass number, negated, becomes the code. For example, a failure
					// on the third pass gives -3, and the loop condition then ends the loop
					// because the code is no longer positive.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last read code when no pass failed, or the negative pass number when one
			// did.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// The three-argument form always includes Mode, Initialized and the _Z copies.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to "TramovCab", the name that getMetadata reports.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TramovCab";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// An empty namespace falls back to "Contabilidad". That value makes the per-child
			// xmlns checks below false, so no child attribute is written.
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
			// Keeps the part after the 10-character prefix. For example, "[*:nosend]Contabilidad"
			// leaves "Contabilidad", so children also skip their own xmlns.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// dateCompare is true when the field equals the null date. That value is written as an
		// empty element with xsi:nil, which readxml turns back into the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTramovCab_Tramovfec) )
		{
			oWriter.writeStartElement("tramovfec");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// str with length 10 and no decimals, then trim, gives the bare year digits. The
			// substring of "0000" adds the missing leading zeros. For example, a year of 987 gives
			// "987", length 3, so one "0" is prefixed to make "0987".
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovCab_Tramovfec), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovCab_Tramovfec), 10, 0)) ;
			// Same padding to two digits: a month of 7 gives "7", and the substring of "00" taken
			// from position 1 for length 1 adds "0" to make "07".
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovCab_Tramovfec), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("tramovfec", sDateCnv);
			// After each child, an xmlns attribute naming Contabilidad is written when the
			// effective namespace is any other value. The same check follows every element below.
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Integer fields are formatted with str to a fixed length with no decimals and then
		// trimmed. The lengths are 8 for tramovcom and tramovcor, 5 for the three ID keys and 4
		// for traultord and Initialized.
		oWriter.writeElement("tramovcom", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Tramovcom, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("EmpID2", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Empid2, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucurID2", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Sucurid2, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersID2", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Persid2, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTramovCab_Tramovnw) )
		{
			oWriter.writeStartElement("tramovnw");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovCab_Tramovnw), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovCab_Tramovnw), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovCab_Tramovnw), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// The date part is followed by "T" and the hh:mm:ss from timeCnv. This is the layout
			// the fixed-position parse in readxml expects.
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTramovCab_Tramovnw) ;
			oWriter.writeElement("tramovnw", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("tramovcor", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Tramovcor, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("traultord", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Traultord, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Each decimal is formatted by strNoRound with length 12 and 2 decimals, then trimmed of
		// padding.
		oWriter.writeElement("tratotdeb", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovCab_Tratotdeb, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tratothab", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovCab_Tratothab, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tratexdeb", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovCab_Tratexdeb, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tratexhab", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovCab_Tratexhab, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tracontrol", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovCab_Tracontrol, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Mode, Initialized and the _Z copies are written only when state is requested.
		if ( sIncludeState )
		{
			// Mode is right-trimmed only. The integer and decimal values around it are fully
			// trimmed.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTramovCab_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// The _Z dates use the same nil-or-padded logic as the base dates. A key setter that
			// cleared them makes them come out as xsi:nil here.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTramovCab_Tramovfec_Z) )
			{
				oWriter.writeStartElement("tramovfec_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovCab_Tramovfec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovCab_Tramovfec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovCab_Tramovfec_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("tramovfec_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("tramovcom_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Tramovcom_Z, 8, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID2_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Empid2_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("SucurID2_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Sucurid2_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersID2_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Persid2_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTramovCab_Tramovnw_Z) )
			{
				oWriter.writeStartElement("tramovnw_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovCab_Tramovnw_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovCab_Tramovnw_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovCab_Tramovnw_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTramovCab_Tramovnw_Z) ;
				oWriter.writeElement("tramovnw_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("tramovcor_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Tramovcor_Z, 8, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("traultord_Z", GXutil.trim( GXutil.str( gxTv_SdtTramovCab_Traultord_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tratotdeb_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovCab_Tratotdeb_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tratothab_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovCab_Tratothab_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tratexdeb_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovCab_Tratexdeb_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tratexhab_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovCab_Tratexhab_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tracontrol_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTramovCab_Tracontrol_Z, 12, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Closes the root element opened at the start, after all children and any state elements.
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
		// Calendar.getInstance uses the JVM's default time zone. The hours, minutes and seconds
		// read here are therefore in that zone.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		String sTime = "" ;
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.HOUR_OF_DAY), 10, 0)) ;
		// HOUR_OF_DAY runs from 0 to 23 and is padded to two digits. For example, 9 becomes "09",
		// followed by the colon.
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.MINUTE), 10, 0)) ;
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( cal.get(java.util.Calendar.SECOND), 10, 0)) ;
		sTime = sTime + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		return sTime ;
	}

	public  void tojson( )
	{
		// With no arguments, state and non-initialized values are both included.
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		// Passes true for includeNonInitialized, so only the state flag is chosen by the caller.
		tojson(includeState, true);
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Unlike writexml, this has no nil branch. A null date is formatted through the same year,
		// month and day padding as any other date.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovCab_Tramovfec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovCab_Tramovfec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovCab_Tramovfec), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		// Dates go in as the preformatted strings. Numbers and BigDecimals are passed as their own
		// values and left to AddObjectProperty to render.
		AddObjectProperty("tramovfec", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("tramovcom", gxTv_SdtTramovCab_Tramovcom, false,includeNonInitialized);
		AddObjectProperty("EmpID2", gxTv_SdtTramovCab_Empid2, false,includeNonInitialized);
		AddObjectProperty("SucurID2", gxTv_SdtTramovCab_Sucurid2, false,includeNonInitialized);
		AddObjectProperty("PersID2", gxTv_SdtTramovCab_Persid2, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovCab_Tramovnw), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovCab_Tramovnw), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovCab_Tramovnw), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		// The date-time value gets the same "T" and timeCnv suffix as in writexml, so the JSON and
		// XML text for this field agree.
		sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTramovCab_Tramovnw) ;
		AddObjectProperty("tramovnw", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("tramovcor", gxTv_SdtTramovCab_Tramovcor, false,includeNonInitialized);
		AddObjectProperty("traultord", gxTv_SdtTramovCab_Traultord, false,includeNonInitialized);
		AddObjectProperty("tratotdeb", gxTv_SdtTramovCab_Tratotdeb, false,includeNonInitialized);
		AddObjectProperty("tratothab", gxTv_SdtTramovCab_Tratothab, false,includeNonInitialized);
		AddObjectProperty("tratexdeb", gxTv_SdtTramovCab_Tratexdeb, false,includeNonInitialized);
		AddObjectProperty("tratexhab", gxTv_SdtTramovCab_Tratexhab, false,includeNonInitialized);
		AddObjectProperty("tracontrol", gxTv_SdtTramovCab_Tracontrol, false,includeNonInitialized);
		// Mode, Initialized and the _Z copies are added only when state is requested, mirroring
		// the sIncludeState check in writexml.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTramovCab_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTramovCab_Initialized, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovCab_Tramovfec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovCab_Tramovfec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovCab_Tramovfec_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// The _Z dates are built the same way, reusing the shared sDateCnv scratch field,
			// which each block first resets to empty.
			AddObjectProperty("tramovfec_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("tramovcom_Z", gxTv_SdtTramovCab_Tramovcom_Z, false,includeNonInitialized);
			AddObjectProperty("EmpID2_Z", gxTv_SdtTramovCab_Empid2_Z, false,includeNonInitialized);
			AddObjectProperty("SucurID2_Z", gxTv_SdtTramovCab_Sucurid2_Z, false,includeNonInitialized);
			AddObjectProperty("PersID2_Z", gxTv_SdtTramovCab_Persid2_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTramovCab_Tramovnw_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTramovCab_Tramovnw_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTramovCab_Tramovnw_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTramovCab_Tramovnw_Z) ;
			AddObjectProperty("tramovnw_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("tramovcor_Z", gxTv_SdtTramovCab_Tramovcor_Z, false,includeNonInitialized);
			AddObjectProperty("traultord_Z", gxTv_SdtTramovCab_Traultord_Z, false,includeNonInitialized);
			AddObjectProperty("tratotdeb_Z", gxTv_SdtTramovCab_Tratotdeb_Z, false,includeNonInitialized);
			AddObjectProperty("tratothab_Z", gxTv_SdtTramovCab_Tratothab_Z, false,includeNonInitialized);
			AddObjectProperty("tratexdeb_Z", gxTv_SdtTramovCab_Tratexdeb_Z, false,includeNonInitialized);
			AddObjectProperty("tratexhab_Z", gxTv_SdtTramovCab_Tratexhab_Z, false,includeNonInitialized);
			AddObjectProperty("tracontrol_Z", gxTv_SdtTramovCab_Tracontrol_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other object marked dirty, by direct assignment, so Mode and
	 * the _Z copies are not reset here.
	 */
	public  void updateDirties( SdtTramovCab sdt )
	{
		// Mode, Initialized and the _Z copies are never copied here; only the 13 data fields are
		// tested.
		if ( sdt.IsDirty("tramovfec") )
		{
			// Assigns the field directly instead of calling the setter. A changed key therefore
			// does not reset Mode or the _Z copies, and this object's dirty flags are not set.
			gxTv_SdtTramovCab_Tramovfec = sdt.getgxTv_SdtTramovCab_Tramovfec() ;
		}
		if ( sdt.IsDirty("tramovcom") )
		{
			gxTv_SdtTramovCab_Tramovcom = sdt.getgxTv_SdtTramovCab_Tramovcom() ;
		}
		if ( sdt.IsDirty("EmpID2") )
		{
			gxTv_SdtTramovCab_Empid2 = sdt.getgxTv_SdtTramovCab_Empid2() ;
		}
		if ( sdt.IsDirty("SucurID2") )
		{
			gxTv_SdtTramovCab_Sucurid2 = sdt.getgxTv_SdtTramovCab_Sucurid2() ;
		}
		if ( sdt.IsDirty("PersID2") )
		{
			gxTv_SdtTramovCab_Persid2 = sdt.getgxTv_SdtTramovCab_Persid2() ;
		}
		if ( sdt.IsDirty("tramovnw") )
		{
			gxTv_SdtTramovCab_Tramovnw = sdt.getgxTv_SdtTramovCab_Tramovnw() ;
		}
		if ( sdt.IsDirty("tramovcor") )
		{
			gxTv_SdtTramovCab_Tramovcor = sdt.getgxTv_SdtTramovCab_Tramovcor() ;
		}
		if ( sdt.IsDirty("traultord") )
		{
			gxTv_SdtTramovCab_Traultord = sdt.getgxTv_SdtTramovCab_Traultord() ;
		}
		if ( sdt.IsDirty("tratotdeb") )
		{
			gxTv_SdtTramovCab_Tratotdeb = sdt.getgxTv_SdtTramovCab_Tratotdeb() ;
		}
		if ( sdt.IsDirty("tratothab") )
		{
			gxTv_SdtTramovCab_Tratothab = sdt.getgxTv_SdtTramovCab_Tratothab() ;
		}
		if ( sdt.IsDirty("tratexdeb") )
		{
			gxTv_SdtTramovCab_Tratexdeb = sdt.getgxTv_SdtTramovCab_Tratexdeb() ;
		}
		if ( sdt.IsDirty("tratexhab") )
		{
			gxTv_SdtTramovCab_Tratexhab = sdt.getgxTv_SdtTramovCab_Tratexhab() ;
		}
		if ( sdt.IsDirty("tracontrol") )
		{
			gxTv_SdtTramovCab_Tracontrol = sdt.getgxTv_SdtTramovCab_Tracontrol() ;
		}
	}

	public  Date getgxTv_SdtTramovCab_Tramovfec( )
	{
		return gxTv_SdtTramovCab_Tramovfec ;
	}

	/**
	 * A key set to another value discards Mode and the _Z copies, which described the record
	 * under the old key. The dirty flag is set even when the value is unchanged.
	 */
	public  void setgxTv_SdtTramovCab_Tramovfec( Date value )
	{
		// dateCompare is true for equal dates, so the reset runs only on a real change. For
		// example, with Mode "UPD", setting a new date makes Mode "INS" and puts all 13 _Z copies
		// back to their empty values.
		if ( !( GXutil.dateCompare(gxTv_SdtTramovCab_Tramovfec, value) ) )
		{
			// Mode is assigned directly, not through its setter, so the change to "INS" does not
			// mark Mode dirty.
			gxTv_SdtTramovCab_Mode = "INS";
			// The SetNull calls store empty values without marking the _Z fields dirty.
			this.setgxTv_SdtTramovCab_Tramovfec_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovcom_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Empid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Sucurid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Persid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovnw_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovcor_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Traultord_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratotdeb_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratothab_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratexdeb_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratexhab_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tracontrol_Z_SetNull( );
		}
		SetDirty("Tramovfec");
		gxTv_SdtTramovCab_Tramovfec = value ;
	}

	public  int getgxTv_SdtTramovCab_Tramovcom( )
	{
		return gxTv_SdtTramovCab_Tramovcom ;
	}

	public  void setgxTv_SdtTramovCab_Tramovcom( int value )
	{
		// Same reset as the date key, using a plain int comparison. For example, going from 5 to 6
		// resets the state, while setting 5 again only marks the field dirty.
		if ( gxTv_SdtTramovCab_Tramovcom != value )
		{
			gxTv_SdtTramovCab_Mode = "INS";
			this.setgxTv_SdtTramovCab_Tramovfec_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovcom_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Empid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Sucurid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Persid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovnw_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovcor_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Traultord_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratotdeb_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratothab_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratexdeb_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratexhab_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tracontrol_Z_SetNull( );
		}
		SetDirty("Tramovcom");
		gxTv_SdtTramovCab_Tramovcom = value ;
	}

	public  int getgxTv_SdtTramovCab_Empid2( )
	{
		return gxTv_SdtTramovCab_Empid2 ;
	}

	public  void setgxTv_SdtTramovCab_Empid2( int value )
	{
		// Same reset rule for this key. A change in any one of the five keys clears the _Z copies
		// of all fields, not only this key's copy.
		if ( gxTv_SdtTramovCab_Empid2 != value )
		{
			gxTv_SdtTramovCab_Mode = "INS";
			this.setgxTv_SdtTramovCab_Tramovfec_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovcom_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Empid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Sucurid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Persid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovnw_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovcor_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Traultord_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratotdeb_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratothab_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratexdeb_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratexhab_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tracontrol_Z_SetNull( );
		}
		SetDirty("Empid2");
		gxTv_SdtTramovCab_Empid2 = value ;
	}

	public  int getgxTv_SdtTramovCab_Sucurid2( )
	{
		return gxTv_SdtTramovCab_Sucurid2 ;
	}

	public  void setgxTv_SdtTramovCab_Sucurid2( int value )
	{
		// Same reset rule, applied when the stored value differs from the new one.
		if ( gxTv_SdtTramovCab_Sucurid2 != value )
		{
			gxTv_SdtTramovCab_Mode = "INS";
			this.setgxTv_SdtTramovCab_Tramovfec_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovcom_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Empid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Sucurid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Persid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovnw_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovcor_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Traultord_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratotdeb_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratothab_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratexdeb_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratexhab_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tracontrol_Z_SetNull( );
		}
		SetDirty("Sucurid2");
		gxTv_SdtTramovCab_Sucurid2 = value ;
	}

	public  int getgxTv_SdtTramovCab_Persid2( )
	{
		return gxTv_SdtTramovCab_Persid2 ;
	}

	public  void setgxTv_SdtTramovCab_Persid2( int value )
	{
		// Same reset rule. It is the last of the five key setters that switch Mode to "INS".
		if ( gxTv_SdtTramovCab_Persid2 != value )
		{
			gxTv_SdtTramovCab_Mode = "INS";
			this.setgxTv_SdtTramovCab_Tramovfec_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovcom_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Empid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Sucurid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Persid2_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovnw_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tramovcor_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Traultord_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratotdeb_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratothab_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratexdeb_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tratexhab_Z_SetNull( );
			this.setgxTv_SdtTramovCab_Tracontrol_Z_SetNull( );
		}
		SetDirty("Persid2");
		gxTv_SdtTramovCab_Persid2 = value ;
	}

	public  Date getgxTv_SdtTramovCab_Tramovnw( )
	{
		return gxTv_SdtTramovCab_Tramovnw ;
	}

	/**
	 * Non-key fields only mark themselves dirty. They never reset Mode or the _Z copies.
	 */
	public  void setgxTv_SdtTramovCab_Tramovnw( Date value )
	{
		SetDirty("Tramovnw");
		gxTv_SdtTramovCab_Tramovnw = value ;
	}

	public  int getgxTv_SdtTramovCab_Tramovcor( )
	{
		return gxTv_SdtTramovCab_Tramovcor ;
	}

	public  void setgxTv_SdtTramovCab_Tramovcor( int value )
	{
		SetDirty("Tramovcor");
		gxTv_SdtTramovCab_Tramovcor = value ;
	}

	public  short getgxTv_SdtTramovCab_Traultord( )
	{
		return gxTv_SdtTramovCab_Traultord ;
	}

	public  void setgxTv_SdtTramovCab_Traultord( short value )
	{
		// traultord is a short, so callers must narrow any larger value themselves before calling.
		SetDirty("Traultord");
		gxTv_SdtTramovCab_Traultord = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovCab_Tratotdeb( )
	{
		return gxTv_SdtTramovCab_Tratotdeb ;
	}

	public  void setgxTv_SdtTramovCab_Tratotdeb( java.math.BigDecimal value )
	{
		SetDirty("Tratotdeb");
		gxTv_SdtTramovCab_Tratotdeb = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovCab_Tratothab( )
	{
		return gxTv_SdtTramovCab_Tratothab ;
	}

	public  void setgxTv_SdtTramovCab_Tratothab( java.math.BigDecimal value )
	{
		SetDirty("Tratothab");
		gxTv_SdtTramovCab_Tratothab = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovCab_Tratexdeb( )
	{
		return gxTv_SdtTramovCab_Tratexdeb ;
	}

	public  void setgxTv_SdtTramovCab_Tratexdeb( java.math.BigDecimal value )
	{
		SetDirty("Tratexdeb");
		gxTv_SdtTramovCab_Tratexdeb = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovCab_Tratexhab( )
	{
		return gxTv_SdtTramovCab_Tratexhab ;
	}

	public  void setgxTv_SdtTramovCab_Tratexhab( java.math.BigDecimal value )
	{
		SetDirty("Tratexhab");
		gxTv_SdtTramovCab_Tratexhab = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovCab_Tracontrol( )
	{
		return gxTv_SdtTramovCab_Tracontrol ;
	}

	public  void setgxTv_SdtTramovCab_Tracontrol( java.math.BigDecimal value )
	{
		SetDirty("Tracontrol");
		gxTv_SdtTramovCab_Tracontrol = value ;
	}

	public  String getgxTv_SdtTramovCab_Mode( )
	{
		return gxTv_SdtTramovCab_Mode ;
	}

	public  void setgxTv_SdtTramovCab_Mode( String value )
	{
		// Unlike the direct assignment in the key setters, this marks Mode dirty.
		SetDirty("Mode");
		gxTv_SdtTramovCab_Mode = value ;
	}

	public  void setgxTv_SdtTramovCab_Mode_SetNull( )
	{
		// Stores "" and does not mark the field dirty, as with every SetNull method here.
		gxTv_SdtTramovCab_Mode = "" ;
		return  ;
	}

	/**
	 * The _IsNull getters always return false; SetNull stores the empty value (0, "", zero or
	 * the null date) rather than null.
	 */
	public boolean getgxTv_SdtTramovCab_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTramovCab_Initialized( )
	{
		return gxTv_SdtTramovCab_Initialized ;
	}

	public  void setgxTv_SdtTramovCab_Initialized( short value )
	{
		// Initialized is kept as a short. readxml and the struct copy set it, and initialize()
		// leaves it at 0.
		SetDirty("Initialized");
		gxTv_SdtTramovCab_Initialized = value ;
	}

	public  void setgxTv_SdtTramovCab_Initialized_SetNull( )
	{
		// Resets to 0 without marking the field dirty.
		gxTv_SdtTramovCab_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Initialized_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTramovCab_Tramovfec_Z( )
	{
		return gxTv_SdtTramovCab_Tramovfec_Z ;
	}

	public  void setgxTv_SdtTramovCab_Tramovfec_Z( Date value )
	{
		// The _Z setters only mark themselves dirty. They have no reset logic, even though their
		// base fields are keys.
		SetDirty("Tramovfec_Z");
		gxTv_SdtTramovCab_Tramovfec_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Tramovfec_Z_SetNull( )
	{
		// The null date is the empty value writexml turns into an xsi:nil element.
		gxTv_SdtTramovCab_Tramovfec_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Tramovfec_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovCab_Tramovcom_Z( )
	{
		return gxTv_SdtTramovCab_Tramovcom_Z ;
	}

	public  void setgxTv_SdtTramovCab_Tramovcom_Z( int value )
	{
		SetDirty("Tramovcom_Z");
		gxTv_SdtTramovCab_Tramovcom_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Tramovcom_Z_SetNull( )
	{
		// Empty for the int _Z fields is 0, so a stored 0 and a cleared value cannot be told
		// apart.
		gxTv_SdtTramovCab_Tramovcom_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Tramovcom_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovCab_Empid2_Z( )
	{
		return gxTv_SdtTramovCab_Empid2_Z ;
	}

	public  void setgxTv_SdtTramovCab_Empid2_Z( int value )
	{
		SetDirty("Empid2_Z");
		gxTv_SdtTramovCab_Empid2_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Empid2_Z_SetNull( )
	{
		gxTv_SdtTramovCab_Empid2_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Empid2_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovCab_Sucurid2_Z( )
	{
		return gxTv_SdtTramovCab_Sucurid2_Z ;
	}

	public  void setgxTv_SdtTramovCab_Sucurid2_Z( int value )
	{
		SetDirty("Sucurid2_Z");
		gxTv_SdtTramovCab_Sucurid2_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Sucurid2_Z_SetNull( )
	{
		gxTv_SdtTramovCab_Sucurid2_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Sucurid2_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovCab_Persid2_Z( )
	{
		return gxTv_SdtTramovCab_Persid2_Z ;
	}

	public  void setgxTv_SdtTramovCab_Persid2_Z( int value )
	{
		SetDirty("Persid2_Z");
		gxTv_SdtTramovCab_Persid2_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Persid2_Z_SetNull( )
	{
		gxTv_SdtTramovCab_Persid2_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Persid2_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTramovCab_Tramovnw_Z( )
	{
		return gxTv_SdtTramovCab_Tramovnw_Z ;
	}

	public  void setgxTv_SdtTramovCab_Tramovnw_Z( Date value )
	{
		SetDirty("Tramovnw_Z");
		gxTv_SdtTramovCab_Tramovnw_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Tramovnw_Z_SetNull( )
	{
		// Uses the same null date-time value as initialize and as readxml's nil case.
		gxTv_SdtTramovCab_Tramovnw_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Tramovnw_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTramovCab_Tramovcor_Z( )
	{
		return gxTv_SdtTramovCab_Tramovcor_Z ;
	}

	public  void setgxTv_SdtTramovCab_Tramovcor_Z( int value )
	{
		SetDirty("Tramovcor_Z");
		gxTv_SdtTramovCab_Tramovcor_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Tramovcor_Z_SetNull( )
	{
		gxTv_SdtTramovCab_Tramovcor_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Tramovcor_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTramovCab_Traultord_Z( )
	{
		return gxTv_SdtTramovCab_Traultord_Z ;
	}

	public  void setgxTv_SdtTramovCab_Traultord_Z( short value )
	{
		SetDirty("Traultord_Z");
		gxTv_SdtTramovCab_Traultord_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Traultord_Z_SetNull( )
	{
		// Cleared to 0, with no dirty flag.
		gxTv_SdtTramovCab_Traultord_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Traultord_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovCab_Tratotdeb_Z( )
	{
		return gxTv_SdtTramovCab_Tratotdeb_Z ;
	}

	public  void setgxTv_SdtTramovCab_Tratotdeb_Z( java.math.BigDecimal value )
	{
		SetDirty("Tratotdeb_Z");
		gxTv_SdtTramovCab_Tratotdeb_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Tratotdeb_Z_SetNull( )
	{
		// Empty for the decimal _Z fields is DecimalUtil.ZERO, not null, so their getters do not
		// return null after a reset.
		gxTv_SdtTramovCab_Tratotdeb_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Tratotdeb_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovCab_Tratothab_Z( )
	{
		return gxTv_SdtTramovCab_Tratothab_Z ;
	}

	public  void setgxTv_SdtTramovCab_Tratothab_Z( java.math.BigDecimal value )
	{
		SetDirty("Tratothab_Z");
		gxTv_SdtTramovCab_Tratothab_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Tratothab_Z_SetNull( )
	{
		gxTv_SdtTramovCab_Tratothab_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Tratothab_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovCab_Tratexdeb_Z( )
	{
		return gxTv_SdtTramovCab_Tratexdeb_Z ;
	}

	public  void setgxTv_SdtTramovCab_Tratexdeb_Z( java.math.BigDecimal value )
	{
		SetDirty("Tratexdeb_Z");
		gxTv_SdtTramovCab_Tratexdeb_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Tratexdeb_Z_SetNull( )
	{
		gxTv_SdtTramovCab_Tratexdeb_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Tratexdeb_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovCab_Tratexhab_Z( )
	{
		return gxTv_SdtTramovCab_Tratexhab_Z ;
	}

	public  void setgxTv_SdtTramovCab_Tratexhab_Z( java.math.BigDecimal value )
	{
		SetDirty("Tratexhab_Z");
		gxTv_SdtTramovCab_Tratexhab_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Tratexhab_Z_SetNull( )
	{
		gxTv_SdtTramovCab_Tratexhab_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Tratexhab_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTramovCab_Tracontrol_Z( )
	{
		return gxTv_SdtTramovCab_Tracontrol_Z ;
	}

	public  void setgxTv_SdtTramovCab_Tracontrol_Z( java.math.BigDecimal value )
	{
		SetDirty("Tracontrol_Z");
		gxTv_SdtTramovCab_Tracontrol_Z = value ;
	}

	public  void setgxTv_SdtTramovCab_Tracontrol_Z_SetNull( )
	{
		gxTv_SdtTramovCab_Tracontrol_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTramovCab_Tracontrol_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates the tramovcab_bc transaction bound to this object and starts it in insert mode. The
	 * instance fields are initialized first so that they are not null when the transaction sees
	 * them.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
		tramovcab_bc obj ;
		// The transaction gets the context inherited from the superclass, the one passed to the
		// constructor.
		obj = new tramovcab_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		// Sets the transaction's mode. This object's own Mode field stays "" from initialize()
		// until a setter or load changes it.
		obj.SetMode("INS");
	}

	/**
	 * Assigns only the reference-typed fields (Date, BigDecimal and String), so none of them is
	 * null. The int and short fields keep Java's default 0.
	 */
	public  void initialize( )
	{
		gxTv_SdtTramovCab_Tramovfec = GXutil.nullDate() ;
		gxTv_SdtTramovCab_Tramovnw = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTramovCab_Tratotdeb = DecimalUtil.ZERO ;
		gxTv_SdtTramovCab_Tratothab = DecimalUtil.ZERO ;
		gxTv_SdtTramovCab_Tratexdeb = DecimalUtil.ZERO ;
		gxTv_SdtTramovCab_Tratexhab = DecimalUtil.ZERO ;
		gxTv_SdtTramovCab_Tracontrol = DecimalUtil.ZERO ;
		gxTv_SdtTramovCab_Mode = "" ;
		gxTv_SdtTramovCab_Tramovfec_Z = GXutil.nullDate() ;
		gxTv_SdtTramovCab_Tramovnw_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTramovCab_Tratotdeb_Z = DecimalUtil.ZERO ;
		gxTv_SdtTramovCab_Tratothab_Z = DecimalUtil.ZERO ;
		gxTv_SdtTramovCab_Tratexdeb_Z = DecimalUtil.ZERO ;
		gxTv_SdtTramovCab_Tratexhab_Z = DecimalUtil.ZERO ;
		gxTv_SdtTramovCab_Tracontrol_Z = DecimalUtil.ZERO ;
		// Clears the parser and formatter scratch text along with the data fields.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Shallow clone. The clone shares the transaction object, which is rebound to the clone with
	 * flag 0 instead of the 1 used in initialize.
	 */
	public SdtTramovCab Clone( )
	{
		try
		{
			SdtTramovCab sdt ;
			tramovcab_bc obj ;
			// Object.clone copies field values only. The Date and BigDecimal references in the
			// clone point at the same objects as in this instance.
			sdt = (SdtTramovCab)(clone()) ;
			obj = (tramovcab_bc)(sdt.getTransaction()) ;
			// After this call the shared transaction is bound to the clone, no longer to the
			// original.
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// Any exception from cloning, including a checked one, is rethrown unchanged through
			// sneakyThrow.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The keys are applied first, through their setters, which may reset Mode and the _Z copies.
	 * Mode and the _Z values from the struct are applied afterwards, so they are the ones that
	 * remain.
	 */
	public  void setStruct( StructSdtTramovCab struct )
	{
		setgxTv_SdtTramovCab_Tramovfec(struct.getTramovfec());
		setgxTv_SdtTramovCab_Tramovcom(struct.getTramovcom());
		setgxTv_SdtTramovCab_Empid2(struct.getEmpid2());
		setgxTv_SdtTramovCab_Sucurid2(struct.getSucurid2());
		setgxTv_SdtTramovCab_Persid2(struct.getPersid2());
		setgxTv_SdtTramovCab_Tramovnw(struct.getTramovnw());
		setgxTv_SdtTramovCab_Tramovcor(struct.getTramovcor());
		setgxTv_SdtTramovCab_Traultord(struct.getTraultord());
		setgxTv_SdtTramovCab_Tratotdeb(struct.getTratotdeb());
		setgxTv_SdtTramovCab_Tratothab(struct.getTratothab());
		setgxTv_SdtTramovCab_Tratexdeb(struct.getTratexdeb());
		setgxTv_SdtTramovCab_Tratexhab(struct.getTratexhab());
		setgxTv_SdtTramovCab_Tracontrol(struct.getTracontrol());
		// Going through the setter marks Mode dirty and replaces any "INS" left by a key setter
		// above.
		setgxTv_SdtTramovCab_Mode(struct.getMode());
		setgxTv_SdtTramovCab_Initialized(struct.getInitialized());
		// The _Z setters carry no reset logic, so these values stay as the struct gives them.
		setgxTv_SdtTramovCab_Tramovfec_Z(struct.getTramovfec_Z());
		setgxTv_SdtTramovCab_Tramovcom_Z(struct.getTramovcom_Z());
		setgxTv_SdtTramovCab_Empid2_Z(struct.getEmpid2_Z());
		setgxTv_SdtTramovCab_Sucurid2_Z(struct.getSucurid2_Z());
		setgxTv_SdtTramovCab_Persid2_Z(struct.getPersid2_Z());
		setgxTv_SdtTramovCab_Tramovnw_Z(struct.getTramovnw_Z());
		setgxTv_SdtTramovCab_Tramovcor_Z(struct.getTramovcor_Z());
		setgxTv_SdtTramovCab_Traultord_Z(struct.getTraultord_Z());
		setgxTv_SdtTramovCab_Tratotdeb_Z(struct.getTratotdeb_Z());
		setgxTv_SdtTramovCab_Tratothab_Z(struct.getTratothab_Z());
		setgxTv_SdtTramovCab_Tratexdeb_Z(struct.getTratexdeb_Z());
		setgxTv_SdtTramovCab_Tratexhab_Z(struct.getTratexhab_Z());
		setgxTv_SdtTramovCab_Tracontrol_Z(struct.getTracontrol_Z());
	}

	public  StructSdtTramovCab getStruct( )
	{
		// Each value is copied by reference through the getters. The struct's Date fields refer to
		// the same Date objects as this instance.
		StructSdtTramovCab struct = new StructSdtTramovCab ();
		struct.setTramovfec(getgxTv_SdtTramovCab_Tramovfec());
		struct.setTramovcom(getgxTv_SdtTramovCab_Tramovcom());
		struct.setEmpid2(getgxTv_SdtTramovCab_Empid2());
		struct.setSucurid2(getgxTv_SdtTramovCab_Sucurid2());
		struct.setPersid2(getgxTv_SdtTramovCab_Persid2());
		struct.setTramovnw(getgxTv_SdtTramovCab_Tramovnw());
		struct.setTramovcor(getgxTv_SdtTramovCab_Tramovcor());
		struct.setTraultord(getgxTv_SdtTramovCab_Traultord());
		struct.setTratotdeb(getgxTv_SdtTramovCab_Tratotdeb());
		struct.setTratothab(getgxTv_SdtTramovCab_Tratothab());
		struct.setTratexdeb(getgxTv_SdtTramovCab_Tratexdeb());
		struct.setTratexhab(getgxTv_SdtTramovCab_Tratexhab());
		struct.setTracontrol(getgxTv_SdtTramovCab_Tracontrol());
		struct.setMode(getgxTv_SdtTramovCab_Mode());
		struct.setInitialized(getgxTv_SdtTramovCab_Initialized());
		struct.setTramovfec_Z(getgxTv_SdtTramovCab_Tramovfec_Z());
		struct.setTramovcom_Z(getgxTv_SdtTramovCab_Tramovcom_Z());
		struct.setEmpid2_Z(getgxTv_SdtTramovCab_Empid2_Z());
		struct.setSucurid2_Z(getgxTv_SdtTramovCab_Sucurid2_Z());
		struct.setPersid2_Z(getgxTv_SdtTramovCab_Persid2_Z());
		struct.setTramovnw_Z(getgxTv_SdtTramovCab_Tramovnw_Z());
		struct.setTramovcor_Z(getgxTv_SdtTramovCab_Tramovcor_Z());
		struct.setTraultord_Z(getgxTv_SdtTramovCab_Traultord_Z());
		struct.setTratotdeb_Z(getgxTv_SdtTramovCab_Tratotdeb_Z());
		struct.setTratothab_Z(getgxTv_SdtTramovCab_Tratothab_Z());
		struct.setTratexdeb_Z(getgxTv_SdtTramovCab_Tratexdeb_Z());
		struct.setTratexhab_Z(getgxTv_SdtTramovCab_Tratexhab_Z());
		struct.setTracontrol_Z(getgxTv_SdtTramovCab_Tracontrol_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked Throwable leave the method without being declared. The
		// declared RuntimeException return type only lets callers write "throw sneakyThrow(...)".
		throw (T) thrown ;
	}

	private short gxTv_SdtTramovCab_Traultord ;
	private short gxTv_SdtTramovCab_Initialized ;
	private short gxTv_SdtTramovCab_Traultord_Z ;
	/**
	 * Set to 1 in readxml when a pass matches at least one element while the last read code is
	 * positive. Each pass resets it.
	 */
	private short readOk ;
	/**
	 * readxml's pass counter, used only to build the negative error code.
	 */
	private short nOutParmCount ;
	private int gxTv_SdtTramovCab_Tramovcom ;
	private int gxTv_SdtTramovCab_Empid2 ;
	private int gxTv_SdtTramovCab_Sucurid2 ;
	private int gxTv_SdtTramovCab_Persid2 ;
	private int gxTv_SdtTramovCab_Tramovcor ;
	private int gxTv_SdtTramovCab_Tramovcom_Z ;
	private int gxTv_SdtTramovCab_Empid2_Z ;
	private int gxTv_SdtTramovCab_Sucurid2_Z ;
	private int gxTv_SdtTramovCab_Persid2_Z ;
	private int gxTv_SdtTramovCab_Tramovcor_Z ;
	private java.math.BigDecimal gxTv_SdtTramovCab_Tratotdeb ;
	private java.math.BigDecimal gxTv_SdtTramovCab_Tratothab ;
	private java.math.BigDecimal gxTv_SdtTramovCab_Tratexdeb ;
	private java.math.BigDecimal gxTv_SdtTramovCab_Tratexhab ;
	private java.math.BigDecimal gxTv_SdtTramovCab_Tracontrol ;
	private java.math.BigDecimal gxTv_SdtTramovCab_Tratotdeb_Z ;
	private java.math.BigDecimal gxTv_SdtTramovCab_Tratothab_Z ;
	private java.math.BigDecimal gxTv_SdtTramovCab_Tratexdeb_Z ;
	private java.math.BigDecimal gxTv_SdtTramovCab_Tratexhab_Z ;
	private java.math.BigDecimal gxTv_SdtTramovCab_Tracontrol_Z ;
	/**
	 * Set to "INS" by the key setters when a key changes, set to "" by initialize(), or copied
	 * from XML or a struct.
	 */
	private String gxTv_SdtTramovCab_Mode ;
	/**
	 * The name of the element readxml started on. The loop uses it to recognize its own closing
	 * tag.
	 */
	private String sTagName ;
	/**
	 * Scratch buffer for the formatted date text built in writexml and tojson. Each block empties
	 * it before use.
	 */
	private String sDateCnv ;
	/**
	 * Scratch text holding one unpadded number during date and time formatting. timeCnv overwrites
	 * it as well.
	 */
	private String sNumToPad ;
	private Date gxTv_SdtTramovCab_Tramovfec ;
	private Date gxTv_SdtTramovCab_Tramovfec_Z ;
	private Date gxTv_SdtTramovCab_Tramovnw ;
	private Date gxTv_SdtTramovCab_Tramovnw_Z ;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue. It is not cleared between
	 * passes, so once set, every later pass of the same call also counts as failed.
	 */
	private boolean formatError ;
}
