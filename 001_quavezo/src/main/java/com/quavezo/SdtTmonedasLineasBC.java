/*
 * Holds one row keyed by EmpID, moncod and monfecha, with two decimal amounts (moncompra,
 * monventa). It converts that row between typed fields behind getters and setters, an XML element
 * (readxml, writexml), JSON properties (tojson) and a StructSdtTmonedasLineasBC (setStruct,
 * getStruct). Each instance is bound at construction to a tmonedaslineasbc_bc transaction, and
 * Load hands that transaction a key to fetch. Mode, Initialized and the _Z copies travel with the
 * data as state. Key setters clear that state when a key really changes, while readxml and
 * updateDirties assign fields directly and never clear it. sTagName, sDateCnv and sNumToPad are
 * per-instance scratch strings shared by the serializers, so they only ever hold the last value
 * built.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.util.Date;

/**
 * Business-component data object for TmonedasLineasBC, the buying and selling rate of one
 * currency on one date. Its primary key is EmpID, moncod and monfecha; each field has a matching
 * _Z copy. Changing any key field clears every _Z copy and switches Mode to "INS".
 */
public final  class SdtTmonedasLineasBC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and hands it to the two-argument constructor, so
	 * the transaction is always created the same way whichever constructor is used.
	 */
	public SdtTmonedasLineasBC( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTmonedasLineasBC.class));
	}

	public SdtTmonedasLineasBC( int remoteHandle ,
			ModelContext context )
	{
		// The superclass must receive the context first, because initialize reads the inherited
		// context field when it constructs tmonedaslineasbc_bc.
		super( context , "SdtTmonedasLineasBC" );
		initialize( remoteHandle ) ;
	}

	public SdtTmonedasLineasBC( int remoteHandle ,
			StructSdtTmonedasLineasBC struct )
	{
		// The struct is applied only after the constructor chain has created the transaction.
		// setStruct goes through every public setter, so each field ends up marked dirty and the
		// key setters may run their reset.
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
		// A name that was never stored yields null. A stored value that is not a String would fail
		// this cast.
		return (String) mapper.get(value);
	}

	/**
	 * Loads the record with the given key through the transaction. The argument order must match
	 * GetBCKey and the LoadKey of tmonedaslineasbc_bc.
	 */
	public  void Load( int AV1EmpID ,
			byte AV2moncod ,
			Date AV3monfecha )
	{
		// The int and byte keys are boxed with Integer and Byte so each argument matches the class
		// GetBCKey lists for it; the Date is passed as it is.
		Object[] args = new Object[] {Integer.valueOf(AV1EmpID),Byte.valueOf(AV2moncod),AV3monfecha};
		getTransaction().LoadKey(args);
	}

	/**
	 * Each row pairs a key name with its Java type, in the same order as Load's parameters and the
	 * PK list in getMetadata; changing one of the three means changing all of them.
	 */
	public  Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{
			new Object[]{"EmpID",int.class},
			new Object[]{"moncod",byte.class},
			new Object[]{"monfecha",Date.class}
		}
				);
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TmonedasLineasBC");
		metadata.set("BT", "TmonedasLineasBC");
		// PK and FKList are JSON-shaped text. The key is the three listed names, and EmpID with
		// moncod together form the only foreign key, whose FKMap is empty.
		metadata.set("PK", "[ \"EmpID\",\"moncod\",\"monfecha\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EmpID\",\"moncod\" ],\"FKMap\":[  ] } ]");
		// The three permissions are stored as the text "True", not as booleans.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, which is returned unchanged when getIsSimple reports a non-zero value; in
		// that case no child is read and every field keeps its value.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The starting element's name is kept so the loop can recognise the matching closing tag
		// and stop there.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves off the starting element; its return code becomes the status
			// that the loop condition and every readOk check use from here on.
			GXSoapError = (short)(oReader.read());
			// nOutParmCount counts loop passes, not fields; it only feeds the negative error code.
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the closing tag of the element it started
			// on, or until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Each pass tests the reader's local name against every known tag in a fixed
				// order. A matched block reads the value and then calls read, and the next test
				// sees the new name. Tags arriving in this same order can therefore all be
				// consumed in one pass, while a tag that sits earlier in the chain waits for the
				// next pass. writexml emits the tags in exactly this order.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") ) )
				{
					// The long from getnumericvalue is narrowed to int. A value beyond the int
					// range wraps around instead of raising an error.
					gxTv_SdtTmonedasLineasBC_Empid = (int)(getnumericvalue(oReader)) ;
					// readOk reflects the status of the read made before this block, not whether
					// the value just parsed was valid.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "moncod") ) )
				{
					// Narrowing to byte wraps without any error: a text of 200 passes the numeric
					// check and is stored as -56.
					gxTv_SdtTmonedasLineasBC_Moncod = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "monfecha") ) )
				{
					// An empty value or an xsi:nil attribute gives the null date, which is how
					// writexml emits the null date, so the value survives a round trip.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// The substrings are 1-based with a length, so the text is read as
						// yyyy-mm-dd. Characters 1 to 4 give the year, 6 and 7 the month, and 9
						// and 10 the day; the separators are never checked.
						gxTv_SdtTmonedasLineasBC_Monfecha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmonedasLineasBC_Monfecha = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "moncompra") ) )
				{
					// Decimal text goes through stringToDec and never touches formatError, so only
					// the integer tags can flag a format error.
					gxTv_SdtTmonedasLineasBC_Moncompra = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "monventa") ) )
				{
					gxTv_SdtTmonedasLineasBC_Monventa = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					// Mode is stored as the reader returns it; readxml never derives it from the
					// key.
					gxTv_SdtTmonedasLineasBC_Mode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					// Initialized is narrowed to short in the same way as the other integers.
					gxTv_SdtTmonedasLineasBC_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") ) )
				{
					// The _Z values are assigned straight to their fields. Because the key tags
					// are assigned directly too, nothing in readxml sets Mode to "INS" or clears
					// the _Z copies, whatever order the tags arrive in.
					gxTv_SdtTmonedasLineasBC_Empid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "moncod_Z") ) )
				{
					gxTv_SdtTmonedasLineasBC_Moncod_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "monfecha_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmonedasLineasBC_Monfecha_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmonedasLineasBC_Monfecha_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "moncompra_Z") ) )
				{
					gxTv_SdtTmonedasLineasBC_Moncompra_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "monventa_Z") ) )
				{
					gxTv_SdtTmonedasLineasBC_Monventa_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// The counter is incremented after the tag tests, so the first pass counts as 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag, or read a non-numeric value into a numeric field, is
				// reported as an error: the pass number, negated, becomes the result.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared globals after any text already there.
					// It names the starting element and adds the raw XML at the reader's current
					// position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// For example, a failure on the third pass gives -3. Because the status is now
					// non-positive, the loop also stops, and -3 is returned.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last status: positive when the loop stopped on the closing tag,
			// otherwise the non-positive read code or the negated pass number.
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
		// An empty name or namespace falls back to the defaults, so passing "" for both writes a
		// TmonedasLineasBC element in the Contabilidad namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TmonedasLineasBC";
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
			// "Contabilidad", so no child xmlns calls follow. "[*:nosend]Other" also leaves the
			// root bare but becomes "Other", so the Contabilidad xmlns is written after every
			// child.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Integers are formatted with str at a fixed width (5 here, 2 for moncod) and then
		// trimmed, so 42 is written as "42" with no padding.
		oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTmonedasLineasBC_Empid, 5, 0)));
		// This test is repeated after every child element. It writes xmlns="Contabilidad" only
		// when the effective namespace is a different one.
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("moncod", GXutil.trim( GXutil.str( gxTv_SdtTmonedasLineasBC_Moncod, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// The null date becomes an empty monfecha element with xsi:nil="true" and the XML Schema
		// instance prefix declared on it; readxml turns this back into the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmonedasLineasBC_Monfecha) )
		{
			oWriter.writeStartElement("monfecha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// Each part goes through str at width 10, is trimmed, and is then left-padded from a
			// string of zeros. A year of 987 has length 3, so substring("0000",1,1) adds one zero
			// for "0987"; a month of 3 takes one zero from "00" for "03".
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmonedasLineasBC_Monfecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmonedasLineasBC_Monfecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmonedasLineasBC_Monfecha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// The result has the yyyy-mm-dd shape that readxml parses back by position.
			oWriter.writeElement("monfecha", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Amounts use strNoRound with length 10 and 3 decimals, so they are not rounded on the way
		// out, and the text is then trimmed.
		oWriter.writeElement("moncompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmonedasLineasBC_Moncompra, 10, 3)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("monventa", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmonedasLineasBC_Monventa, 10, 3)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Mode, Initialized and the _Z copies are written only when state is requested.
		if ( sIncludeState )
		{
			// Mode is right-trimmed: trailing spaces are dropped, leading ones are kept.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTmonedasLineasBC_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTmonedasLineasBC_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTmonedasLineasBC_Empid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("moncod_Z", GXutil.trim( GXutil.str( gxTv_SdtTmonedasLineasBC_Moncod_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// The _Z date follows the same nil-or-yyyy-mm-dd rule as monfecha.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmonedasLineasBC_Monfecha_Z) )
			{
				oWriter.writeStartElement("monfecha_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmonedasLineasBC_Monfecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmonedasLineasBC_Monfecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmonedasLineasBC_Monfecha_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("monfecha_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("moncompra_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmonedasLineasBC_Moncompra_Z, 10, 3)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("monventa_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmonedasLineasBC_Monventa_Z, 10, 3)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Closes the root element opened at the start; every branch above writes complete
		// children, so the output stays balanced.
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
		// Properties are added in the same order as writexml writes elements.
		// includeNonInitialized is forwarded unchanged to every call.
		AddObjectProperty("EmpID", gxTv_SdtTmonedasLineasBC_Empid, false,includeNonInitialized);
		AddObjectProperty("moncod", gxTv_SdtTmonedasLineasBC_Moncod, false,includeNonInitialized);
		// The date is turned into yyyy-mm-dd text with the same padding as writexml, but without a
		// null-date branch, so whatever date the field holds is formatted.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmonedasLineasBC_Monfecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmonedasLineasBC_Monfecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmonedasLineasBC_Monfecha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("monfecha", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("moncompra", gxTv_SdtTmonedasLineasBC_Moncompra, false,includeNonInitialized);
		AddObjectProperty("monventa", gxTv_SdtTmonedasLineasBC_Monventa, false,includeNonInitialized);
		// Without state, only the five data properties are produced.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTmonedasLineasBC_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTmonedasLineasBC_Initialized, false,includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtTmonedasLineasBC_Empid_Z, false,includeNonInitialized);
			AddObjectProperty("moncod_Z", gxTv_SdtTmonedasLineasBC_Moncod_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmonedasLineasBC_Monfecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmonedasLineasBC_Monfecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmonedasLineasBC_Monfecha_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("monfecha_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("moncompra_Z", gxTv_SdtTmonedasLineasBC_Moncompra_Z, false,includeNonInitialized);
			AddObjectProperty("monventa_Z", gxTv_SdtTmonedasLineasBC_Monventa_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other object marked dirty, by direct assignment, so Mode and
	 * the _Z copies are not reset here.
	 */
	public  void updateDirties( SdtTmonedasLineasBC sdt )
	{
		// Fields copied here are assigned directly, so they are not marked dirty on this object.
		// Initialized is never copied.
		if ( sdt.IsDirty("EmpID") )
		{
			gxTv_SdtTmonedasLineasBC_Empid = sdt.getgxTv_SdtTmonedasLineasBC_Empid() ;
		}
		if ( sdt.IsDirty("moncod") )
		{
			gxTv_SdtTmonedasLineasBC_Moncod = sdt.getgxTv_SdtTmonedasLineasBC_Moncod() ;
		}
		if ( sdt.IsDirty("monfecha") )
		{
			gxTv_SdtTmonedasLineasBC_Monfecha = sdt.getgxTv_SdtTmonedasLineasBC_Monfecha() ;
		}
		if ( sdt.IsDirty("moncompra") )
		{
			gxTv_SdtTmonedasLineasBC_Moncompra = sdt.getgxTv_SdtTmonedasLineasBC_Moncompra() ;
		}
		if ( sdt.IsDirty("monventa") )
		{
			gxTv_SdtTmonedasLineasBC_Monventa = sdt.getgxTv_SdtTmonedasLineasBC_Monventa() ;
		}
	}

	public  int getgxTv_SdtTmonedasLineasBC_Empid( )
	{
		return gxTv_SdtTmonedasLineasBC_Empid ;
	}

	/**
	 * A key set to another value discards Mode and the _Z copies, which described the record
	 * under the old key. The dirty flag is set even when the value is unchanged.
	 */
	public  void setgxTv_SdtTmonedasLineasBC_Empid( int value )
	{
		// The comparison is by value. Setting 5 while 5 is stored leaves Mode and the _Z copies
		// alone; setting 6 resets them before 6 is stored.
		if ( gxTv_SdtTmonedasLineasBC_Empid != value )
		{
			// Mode is assigned directly rather than through its setter, so it is not marked dirty.
			// The SetNull calls below do not mark anything dirty either.
			gxTv_SdtTmonedasLineasBC_Mode = "INS";
			// All five _Z copies are cleared, including those of the two non-key amounts.
			this.setgxTv_SdtTmonedasLineasBC_Empid_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Moncod_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Monfecha_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Moncompra_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Monventa_Z_SetNull( );
		}
		SetDirty("Empid");
		// The new value is stored last so that the test above compares against the old one.
		gxTv_SdtTmonedasLineasBC_Empid = value ;
	}

	public  byte getgxTv_SdtTmonedasLineasBC_Moncod( )
	{
		return gxTv_SdtTmonedasLineasBC_Moncod ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Moncod( byte value )
	{
		// Byte comparison for the second key part; a real change triggers the same reset as EmpID.
		if ( gxTv_SdtTmonedasLineasBC_Moncod != value )
		{
			gxTv_SdtTmonedasLineasBC_Mode = "INS";
			this.setgxTv_SdtTmonedasLineasBC_Empid_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Moncod_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Monfecha_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Moncompra_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Monventa_Z_SetNull( );
		}
		SetDirty("Moncod");
		gxTv_SdtTmonedasLineasBC_Moncod = value ;
	}

	public  Date getgxTv_SdtTmonedasLineasBC_Monfecha( )
	{
		return gxTv_SdtTmonedasLineasBC_Monfecha ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Monfecha( Date value )
	{
		// Dates are objects, so the test uses dateCompare instead of the != used for the numeric
		// keys.
		if ( !( GXutil.dateCompare(gxTv_SdtTmonedasLineasBC_Monfecha, value) ) )
		{
			gxTv_SdtTmonedasLineasBC_Mode = "INS";
			this.setgxTv_SdtTmonedasLineasBC_Empid_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Moncod_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Monfecha_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Moncompra_Z_SetNull( );
			this.setgxTv_SdtTmonedasLineasBC_Monventa_Z_SetNull( );
		}
		SetDirty("Monfecha");
		gxTv_SdtTmonedasLineasBC_Monfecha = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmonedasLineasBC_Moncompra( )
	{
		return gxTv_SdtTmonedasLineasBC_Moncompra ;
	}

	/**
	 * Non-key fields only mark themselves dirty. They never reset Mode or the _Z copies.
	 */
	public  void setgxTv_SdtTmonedasLineasBC_Moncompra( java.math.BigDecimal value )
	{
		SetDirty("Moncompra");
		gxTv_SdtTmonedasLineasBC_Moncompra = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmonedasLineasBC_Monventa( )
	{
		return gxTv_SdtTmonedasLineasBC_Monventa ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Monventa( java.math.BigDecimal value )
	{
		// Like moncompra, this only marks itself dirty.
		SetDirty("Monventa");
		gxTv_SdtTmonedasLineasBC_Monventa = value ;
	}

	public  String getgxTv_SdtTmonedasLineasBC_Mode( )
	{
		return gxTv_SdtTmonedasLineasBC_Mode ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Mode( String value )
	{
		// The public Mode setter marks Mode dirty, unlike the direct assignment done by the key
		// setters.
		SetDirty("Mode");
		gxTv_SdtTmonedasLineasBC_Mode = value ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Mode_SetNull( )
	{
		// Clears Mode to "" without marking it dirty.
		gxTv_SdtTmonedasLineasBC_Mode = "" ;
		return  ;
	}

	/**
	 * The _IsNull getters always return false; SetNull stores the empty value (0, "", zero or
	 * the null date) rather than null.
	 */
	public boolean getgxTv_SdtTmonedasLineasBC_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmonedasLineasBC_Initialized( )
	{
		return gxTv_SdtTmonedasLineasBC_Initialized ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Initialized( short value )
	{
		SetDirty("Initialized");
		// Initialized has no _Z copy, and no key setter ever changes it.
		gxTv_SdtTmonedasLineasBC_Initialized = value ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Initialized_SetNull( )
	{
		gxTv_SdtTmonedasLineasBC_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmonedasLineasBC_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmonedasLineasBC_Empid_Z( )
	{
		return gxTv_SdtTmonedasLineasBC_Empid_Z ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Empid_Z( int value )
	{
		// Setting a _Z value explicitly marks it dirty under its own name, unlike the clearing
		// done through SetNull.
		SetDirty("Empid_Z");
		gxTv_SdtTmonedasLineasBC_Empid_Z = value ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Empid_Z_SetNull( )
	{
		// SetNull writes 0 and marks nothing; this is what the key setters call.
		gxTv_SdtTmonedasLineasBC_Empid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmonedasLineasBC_Empid_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmonedasLineasBC_Moncod_Z( )
	{
		return gxTv_SdtTmonedasLineasBC_Moncod_Z ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Moncod_Z( byte value )
	{
		SetDirty("Moncod_Z");
		gxTv_SdtTmonedasLineasBC_Moncod_Z = value ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Moncod_Z_SetNull( )
	{
		gxTv_SdtTmonedasLineasBC_Moncod_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmonedasLineasBC_Moncod_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmonedasLineasBC_Monfecha_Z( )
	{
		return gxTv_SdtTmonedasLineasBC_Monfecha_Z ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Monfecha_Z( Date value )
	{
		SetDirty("Monfecha_Z");
		gxTv_SdtTmonedasLineasBC_Monfecha_Z = value ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Monfecha_Z_SetNull( )
	{
		// The null date is the empty value for dates, the same value writexml emits as xsi:nil.
		gxTv_SdtTmonedasLineasBC_Monfecha_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmonedasLineasBC_Monfecha_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmonedasLineasBC_Moncompra_Z( )
	{
		return gxTv_SdtTmonedasLineasBC_Moncompra_Z ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Moncompra_Z( java.math.BigDecimal value )
	{
		SetDirty("Moncompra_Z");
		gxTv_SdtTmonedasLineasBC_Moncompra_Z = value ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Moncompra_Z_SetNull( )
	{
		// DecimalUtil.ZERO is the empty value for amounts, matching initialize.
		gxTv_SdtTmonedasLineasBC_Moncompra_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmonedasLineasBC_Moncompra_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmonedasLineasBC_Monventa_Z( )
	{
		return gxTv_SdtTmonedasLineasBC_Monventa_Z ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Monventa_Z( java.math.BigDecimal value )
	{
		SetDirty("Monventa_Z");
		gxTv_SdtTmonedasLineasBC_Monventa_Z = value ;
	}

	public  void setgxTv_SdtTmonedasLineasBC_Monventa_Z_SetNull( )
	{
		gxTv_SdtTmonedasLineasBC_Monventa_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmonedasLineasBC_Monventa_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates the tmonedaslineasbc_bc transaction bound to this object and starts it in insert mode. The
	 * instance fields are initialized first so that they are not null when the transaction sees
	 * them.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
		tmonedaslineasbc_bc obj ;
		obj = new tmonedaslineasbc_bc(remoteHandle, context);
		// The transaction is initialised, then bound to this object with flag 1, then registered
		// with setTransaction, and only after that put into "INS".
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
	}

	public  void initialize( )
	{
		// Only object-typed fields are set here. The int, byte and short fields keep Java's
		// default of 0, and the Mode field starts as "", not "INS".
		gxTv_SdtTmonedasLineasBC_Monfecha = GXutil.nullDate() ;
		gxTv_SdtTmonedasLineasBC_Moncompra = DecimalUtil.ZERO ;
		gxTv_SdtTmonedasLineasBC_Monventa = DecimalUtil.ZERO ;
		gxTv_SdtTmonedasLineasBC_Mode = "" ;
		gxTv_SdtTmonedasLineasBC_Monfecha_Z = GXutil.nullDate() ;
		gxTv_SdtTmonedasLineasBC_Moncompra_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmonedasLineasBC_Monventa_Z = DecimalUtil.ZERO ;
		// The scratch strings start empty; readxml, writexml and tojson overwrite them on every
		// use.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Shallow clone. The clone shares the transaction object, which is rebound to the clone with
	 * flag 0 instead of the 1 used in initialize.
	 */
	public SdtTmonedasLineasBC Clone( )
	{
		try
		{
			SdtTmonedasLineasBC sdt ;
			tmonedaslineasbc_bc obj ;
			sdt = (SdtTmonedasLineasBC)(clone()) ;
			// The transaction reference came across with the copied fields and is cast back to
			// tmonedaslineasbc_bc before it is rebound.
			obj = (tmonedaslineasbc_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// Any failure, including CloneNotSupportedException, is rethrown unchecked through
			// sneakyThrow.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The keys are applied first, through their setters, which may reset Mode and the _Z copies.
	 * Mode and the _Z values from the struct are applied afterwards, so they are the ones that
	 * remain.
	 */
	public  void setStruct( StructSdtTmonedasLineasBC struct )
	{
		// On a new object EmpID is 0, so any struct with a non-zero EmpID already triggers the
		// reset. Later key setters may reset again, which loses nothing because Mode and the _Z
		// values are applied last.
		setgxTv_SdtTmonedasLineasBC_Empid(struct.getEmpid());
		setgxTv_SdtTmonedasLineasBC_Moncod(struct.getMoncod());
		setgxTv_SdtTmonedasLineasBC_Monfecha(struct.getMonfecha());
		setgxTv_SdtTmonedasLineasBC_Moncompra(struct.getMoncompra());
		setgxTv_SdtTmonedasLineasBC_Monventa(struct.getMonventa());
		// Mode from the struct replaces the "INS" that a key change may have left.
		setgxTv_SdtTmonedasLineasBC_Mode(struct.getMode());
		setgxTv_SdtTmonedasLineasBC_Initialized(struct.getInitialized());
		setgxTv_SdtTmonedasLineasBC_Empid_Z(struct.getEmpid_Z());
		setgxTv_SdtTmonedasLineasBC_Moncod_Z(struct.getMoncod_Z());
		setgxTv_SdtTmonedasLineasBC_Monfecha_Z(struct.getMonfecha_Z());
		setgxTv_SdtTmonedasLineasBC_Moncompra_Z(struct.getMoncompra_Z());
		setgxTv_SdtTmonedasLineasBC_Monventa_Z(struct.getMonventa_Z());
	}

	public  StructSdtTmonedasLineasBC getStruct( )
	{
		// Every field, state included, is read through its getter, so the struct is a full
		// snapshot that setStruct can apply back.
		StructSdtTmonedasLineasBC struct = new StructSdtTmonedasLineasBC ();
		struct.setEmpid(getgxTv_SdtTmonedasLineasBC_Empid());
		struct.setMoncod(getgxTv_SdtTmonedasLineasBC_Moncod());
		struct.setMonfecha(getgxTv_SdtTmonedasLineasBC_Monfecha());
		struct.setMoncompra(getgxTv_SdtTmonedasLineasBC_Moncompra());
		struct.setMonventa(getgxTv_SdtTmonedasLineasBC_Monventa());
		struct.setMode(getgxTv_SdtTmonedasLineasBC_Mode());
		struct.setInitialized(getgxTv_SdtTmonedasLineasBC_Initialized());
		struct.setEmpid_Z(getgxTv_SdtTmonedasLineasBC_Empid_Z());
		struct.setMoncod_Z(getgxTv_SdtTmonedasLineasBC_Moncod_Z());
		struct.setMonfecha_Z(getgxTv_SdtTmonedasLineasBC_Monfecha_Z());
		struct.setMoncompra_Z(getgxTv_SdtTmonedasLineasBC_Moncompra_Z());
		struct.setMonventa_Z(getgxTv_SdtTmonedasLineasBC_Monventa_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Key fields, data fields and their _Z copies; each _Z copy has the same type as its main
	 * field.
	 */
	private byte gxTv_SdtTmonedasLineasBC_Moncod ;
	private byte gxTv_SdtTmonedasLineasBC_Moncod_Z ;
	private short gxTv_SdtTmonedasLineasBC_Initialized ;
	/**
	 * readOk and nOutParmCount are readxml's per-pass flag and pass counter, and mean nothing
	 * outside a readxml call.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTmonedasLineasBC_Empid ;
	private int gxTv_SdtTmonedasLineasBC_Empid_Z ;
	private java.math.BigDecimal gxTv_SdtTmonedasLineasBC_Moncompra ;
	private java.math.BigDecimal gxTv_SdtTmonedasLineasBC_Monventa ;
	private java.math.BigDecimal gxTv_SdtTmonedasLineasBC_Moncompra_Z ;
	private java.math.BigDecimal gxTv_SdtTmonedasLineasBC_Monventa_Z ;
	private String gxTv_SdtTmonedasLineasBC_Mode ;
	/**
	 * sTagName holds the element readxml started on; sDateCnv and sNumToPad hold date text while
	 * it is being built.
	 */
	private String sTagName ;
	private String sDateCnv ;
	private String sNumToPad ;
	private Date gxTv_SdtTmonedasLineasBC_Monfecha ;
	private Date gxTv_SdtTmonedasLineasBC_Monfecha_Z ;
	/**
	 * Set by getnumericvalue when a numeric tag holds non-numeric text, and cleared only at the
	 * start of readxml.
	 */
	private boolean formatError ;
}
