/*
 * Holds one working-date record as plain fields, along with Mode, Initialized and a saved _Z copy
 * of each data field. It moves that record between a bound tfechatrabajo_bc transaction, XML, JSON
 * and a StructSdtTFechaTrabajo. Construction creates and binds the transaction, and Load hands it
 * a four-part key whose names and types GetBCKey and getMetadata describe in the same order.
 * readxml, writexml, tojson, setStruct and getStruct each walk the same field list, so a new field
 * has to be added to every one of them. The scratch fields sTagName, sDateCnv and sNumToPad are
 * instance state shared by all the serialization calls on one object.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.util.Date;

/**
 * Business-component data object for TFechaTrabajo, the working date of a cash desk. Its primary
 * key is EmpID, SucurID, FecTrabajo and FecCAJA; each field has a matching _Z copy. Changing any
 * key field clears every _Z copy and switches Mode to "INS".
 */
public final  class SdtTFechaTrabajo extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class and delegates to the two-argument constructor,
	 * which creates and binds the transaction.
	 */
	public SdtTFechaTrabajo( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTFechaTrabajo.class));
	}

	/**
	 * The base class receives the context before initialize runs, and initialize then reads the
	 * context field to build the transaction.
	 */
	public SdtTFechaTrabajo( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtTFechaTrabajo" );
		initialize( remoteHandle ) ;
	}

	/**
	 * Delegates first so that the transaction exists and the fields hold their start values.
	 * setStruct then copies the values in through the setters, which marks them dirty.
	 */
	public SdtTFechaTrabajo( int remoteHandle ,
			StructSdtTFechaTrabajo struct )
	{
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
	 * GetBCKey and the LoadKey of tfechatrabajo_bc.
	 */
	public  void Load( int AV1EmpID ,
			int AV2SucurID ,
			Date AV3FecTrabajo ,
			short AV4FecCAJA )
	{
		// The primitive key parts are boxed into an Object array in key order, and the date is
		// passed as it is. The null date is passed like any other date.
		Object[] args = new Object[] {Integer.valueOf(AV1EmpID),Integer.valueOf(AV2SucurID),AV3FecTrabajo,Short.valueOf(AV4FecCAJA)};
		getTransaction().LoadKey(args);
	}

	/**
	 * Returns name/type pairs in the same order in which Load takes its arguments: two ints, a
	 * Date and a short.
	 */
	public  Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{
			new Object[]{"EmpID",int.class},
			new Object[]{"SucurID",int.class},
			new Object[]{"FecTrabajo",Date.class},
			new Object[]{"FecCAJA",short.class}
		}
				);
	}

	/**
	 * Builds a new property set on each call. PK lists the same four names as GetBCKey, and FKList
	 * gives PersID, EmpID and SucurID as one foreign key with an empty map.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TFechaTrabajo");
		metadata.set("BT", "TFechaTrabajo");
		metadata.set("PK", "[ \"EmpID\",\"SucurID\",\"FecTrabajo\",\"FecCAJA\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"PersID\",\"EmpID\",\"SucurID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Fills the fields from the child elements of the current element. It returns a positive code
	 * on success and a negative one on failure. A simple element returns 1 at once and leaves
	 * every field as it was. Child tags may come in any order, and each matched tag advances the
	 * reader once, so several known tags in a row can be consumed in one loop pass.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		// formatError is an instance field, so it is cleared here to drop a flag left over from an
		// earlier read.
		formatError = false ;
		// The name of the opening tag is saved so the loop can recognize the matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// This read moves onto the first child. If the element is empty, the loop never runs
			// and this read's code is the result.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the closing tag of the element it started
			// on, or until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// readOk is cleared at the start of each pass and set by any matched tag, so a
				// pass that matches nothing fails the read.
				readOk = (short)(0) ;
				// Fields are assigned directly rather than through the setters, so reading marks
				// nothing dirty, and a changed key does not reset Mode or the _Z copies.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") ) )
				{
					gxTv_SdtTFechaTrabajo_Empid = (int)(getnumericvalue(oReader)) ;
					// The success test uses the code of the previous read, taken before this tag's
					// own read below.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID") ) )
				{
					// The int cast keeps only the low 32 bits of the long that getnumericvalue
					// returns.
					gxTv_SdtTFechaTrabajo_Sucurid = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "FecTrabajo") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Parses by position, counting from 1: characters 1 to 4 are the year, 6
						// to 7 the month and 9 to 10 the day. A text whose first ten characters
						// are yyyy-mm-dd yields those three numbers, and anything after them, such
						// as a time part, is ignored.
						gxTv_SdtTFechaTrabajo_Fectrabajo = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// An empty value or an xsi:nil attribute stores the null date instead of
						// null. writexml later writes that date back out as a nil element.
						gxTv_SdtTFechaTrabajo_Fectrabajo = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "FecCAJA") ) )
				{
					// The short cast keeps only the low 16 bits of the parsed value.
					gxTv_SdtTFechaTrabajo_Feccaja = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID") ) )
				{
					gxTv_SdtTFechaTrabajo_Persid = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					// Mode is taken as raw text, and its value is not checked.
					gxTv_SdtTFechaTrabajo_Mode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					gxTv_SdtTFechaTrabajo_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") ) )
				{
					gxTv_SdtTFechaTrabajo_Empid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID_Z") ) )
				{
					gxTv_SdtTFechaTrabajo_Sucurid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "FecTrabajo_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTFechaTrabajo_Fectrabajo_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTFechaTrabajo_Fectrabajo_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "FecCAJA_Z") ) )
				{
					gxTv_SdtTFechaTrabajo_Feccaja_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID_Z") ) )
				{
					gxTv_SdtTFechaTrabajo_Persid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counts loop passes, not fields. If the first two passes match and the third
				// meets an unknown tag, the count is 3 and the read returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag, or read a non-numeric value into a numeric field, is
				// reported as an error: the pass number, negated, becomes the result.
				if ( ( readOk == 0 ) || formatError )
				{
					// The messages are appended to the global error text rather than replacing it,
					// so text from earlier failed reads stays in front.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// The negative code also ends the loop at its next test, so nothing after the
					// failing pass is read.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Writes the full state, including Mode, Initialized and the _Z copies.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace is replaced by the default just below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TFechaTrabajo";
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
			// For example, "[*:nosend]Contabilidad" becomes "Contabilidad", so the children below
			// also skip their own xmlns attributes. "[*:nosend]Other" becomes "Other", so each
			// child still gets one.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numbers are formatted with str and trimmed. After each child, an xmlns attribute is
		// written only when the working namespace is not "Contabilidad".
		oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTFechaTrabajo_Empid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucurID", GXutil.trim( GXutil.str( gxTv_SdtTFechaTrabajo_Sucurid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// The null date becomes an empty element marked xsi:nil, which readxml turns back into the
		// null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTFechaTrabajo_Fectrabajo) )
		{
			oWriter.writeStartElement("FecTrabajo");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// Builds yyyy-mm-dd by padding each part on the left with zeros. A year of 987 has
			// length 3, so substring("0000", 1, 1) adds "0" to give "0987". A month of 4 likewise
			// becomes "04".
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFechaTrabajo_Fectrabajo), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFechaTrabajo_Fectrabajo), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFechaTrabajo_Fectrabajo), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("FecTrabajo", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Short fields are formatted with a width of 4, int fields with 5.
		oWriter.writeElement("FecCAJA", GXutil.trim( GXutil.str( gxTv_SdtTFechaTrabajo_Feccaja, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersID", GXutil.trim( GXutil.str( gxTv_SdtTFechaTrabajo_Persid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Mode, Initialized and the _Z copies are written only when state is requested.
		if ( sIncludeState )
		{
			// Mode is only right-trimmed, so any leading spaces are kept.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTFechaTrabajo_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTFechaTrabajo_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTFechaTrabajo_Empid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("SucurID_Z", GXutil.trim( GXutil.str( gxTv_SdtTFechaTrabajo_Sucurid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTFechaTrabajo_Fectrabajo_Z) )
			{
				oWriter.writeStartElement("FecTrabajo_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFechaTrabajo_Fectrabajo_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFechaTrabajo_Fectrabajo_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFechaTrabajo_Fectrabajo_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("FecTrabajo_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("FecCAJA_Z", GXutil.trim( GXutil.str( gxTv_SdtTFechaTrabajo_Feccaja_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersID_Z", GXutil.trim( GXutil.str( gxTv_SdtTFechaTrabajo_Persid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Closes the root element that was opened at the start, after every child and its optional
		// attribute.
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
	 * Defaults to including Mode, Initialized and the _Z copies.
	 */
	public  void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Defaults to including fields that were never initialized.
	 */
	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds the same fields as writexml, in the same order. The null date gets no special case
	 * here: FecTrabajo always goes through the yyyy-mm-dd padding, using whatever year, month and
	 * day the date yields.
	 */
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpID", gxTv_SdtTFechaTrabajo_Empid, false,includeNonInitialized);
		AddObjectProperty("SucurID", gxTv_SdtTFechaTrabajo_Sucurid, false,includeNonInitialized);
		// sDateCnv is reset before each date because it is an instance scratch field that writexml
		// also uses.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFechaTrabajo_Fectrabajo), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFechaTrabajo_Fectrabajo), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFechaTrabajo_Fectrabajo), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("FecTrabajo", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("FecCAJA", gxTv_SdtTFechaTrabajo_Feccaja, false,includeNonInitialized);
		AddObjectProperty("PersID", gxTv_SdtTFechaTrabajo_Persid, false,includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTFechaTrabajo_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTFechaTrabajo_Initialized, false,includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtTFechaTrabajo_Empid_Z, false,includeNonInitialized);
			AddObjectProperty("SucurID_Z", gxTv_SdtTFechaTrabajo_Sucurid_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTFechaTrabajo_Fectrabajo_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTFechaTrabajo_Fectrabajo_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTFechaTrabajo_Fectrabajo_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("FecTrabajo_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("FecCAJA_Z", gxTv_SdtTFechaTrabajo_Feccaja_Z, false,includeNonInitialized);
			AddObjectProperty("PersID_Z", gxTv_SdtTFechaTrabajo_Persid_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other object marked dirty, by direct assignment, so Mode and
	 * the _Z copies are not reset here.
	 */
	public  void updateDirties( SdtTFechaTrabajo sdt )
	{
		if ( sdt.IsDirty("EmpID") )
		{
			gxTv_SdtTFechaTrabajo_Empid = sdt.getgxTv_SdtTFechaTrabajo_Empid() ;
		}
		if ( sdt.IsDirty("SucurID") )
		{
			gxTv_SdtTFechaTrabajo_Sucurid = sdt.getgxTv_SdtTFechaTrabajo_Sucurid() ;
		}
		if ( sdt.IsDirty("FecTrabajo") )
		{
			gxTv_SdtTFechaTrabajo_Fectrabajo = sdt.getgxTv_SdtTFechaTrabajo_Fectrabajo() ;
		}
		if ( sdt.IsDirty("FecCAJA") )
		{
			gxTv_SdtTFechaTrabajo_Feccaja = sdt.getgxTv_SdtTFechaTrabajo_Feccaja() ;
		}
		if ( sdt.IsDirty("PersID") )
		{
			gxTv_SdtTFechaTrabajo_Persid = sdt.getgxTv_SdtTFechaTrabajo_Persid() ;
		}
	}

	public  int getgxTv_SdtTFechaTrabajo_Empid( )
	{
		return gxTv_SdtTFechaTrabajo_Empid ;
	}

	/**
	 * A key set to another value discards Mode and the _Z copies, which described the record
	 * under the old key. The dirty flag is set even when the value is unchanged.
	 */
	public  void setgxTv_SdtTFechaTrabajo_Empid( int value )
	{
		// Compares against the current value before it is replaced, so the reset happens only on a
		// real change. Setting 5 when Empid is already 5 leaves Mode and the _Z copies alone.
		// Every _Z copy is cleared, not just the one for this key.
		if ( gxTv_SdtTFechaTrabajo_Empid != value )
		{
			gxTv_SdtTFechaTrabajo_Mode = "INS";
			this.setgxTv_SdtTFechaTrabajo_Empid_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Fectrabajo_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Feccaja_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Persid_Z_SetNull( );
		}
		SetDirty("Empid");
		gxTv_SdtTFechaTrabajo_Empid = value ;
	}

	public  int getgxTv_SdtTFechaTrabajo_Sucurid( )
	{
		return gxTv_SdtTFechaTrabajo_Sucurid ;
	}

	/**
	 * Follows the same reset rule as the EmpID setter.
	 */
	public  void setgxTv_SdtTFechaTrabajo_Sucurid( int value )
	{
		if ( gxTv_SdtTFechaTrabajo_Sucurid != value )
		{
			gxTv_SdtTFechaTrabajo_Mode = "INS";
			this.setgxTv_SdtTFechaTrabajo_Empid_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Fectrabajo_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Feccaja_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Persid_Z_SetNull( );
		}
		SetDirty("Sucurid");
		gxTv_SdtTFechaTrabajo_Sucurid = value ;
	}

	public  Date getgxTv_SdtTFechaTrabajo_Fectrabajo( )
	{
		return gxTv_SdtTFechaTrabajo_Fectrabajo ;
	}

	public  void setgxTv_SdtTFechaTrabajo_Fectrabajo( Date value )
	{
		// Whether the date changed is decided by dateCompare rather than by reference comparison.
		if ( !( GXutil.dateCompare(gxTv_SdtTFechaTrabajo_Fectrabajo, value) ) )
		{
			gxTv_SdtTFechaTrabajo_Mode = "INS";
			this.setgxTv_SdtTFechaTrabajo_Empid_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Fectrabajo_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Feccaja_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Persid_Z_SetNull( );
		}
		SetDirty("Fectrabajo");
		gxTv_SdtTFechaTrabajo_Fectrabajo = value ;
	}

	public  short getgxTv_SdtTFechaTrabajo_Feccaja( )
	{
		return gxTv_SdtTFechaTrabajo_Feccaja ;
	}

	/**
	 * Follows the same reset rule as the other key setters.
	 */
	public  void setgxTv_SdtTFechaTrabajo_Feccaja( short value )
	{
		if ( gxTv_SdtTFechaTrabajo_Feccaja != value )
		{
			gxTv_SdtTFechaTrabajo_Mode = "INS";
			this.setgxTv_SdtTFechaTrabajo_Empid_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Fectrabajo_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Feccaja_Z_SetNull( );
			this.setgxTv_SdtTFechaTrabajo_Persid_Z_SetNull( );
		}
		SetDirty("Feccaja");
		gxTv_SdtTFechaTrabajo_Feccaja = value ;
	}

	public  int getgxTv_SdtTFechaTrabajo_Persid( )
	{
		return gxTv_SdtTFechaTrabajo_Persid ;
	}

	/**
	 * Non-key fields only mark themselves dirty. They never reset Mode or the _Z copies.
	 */
	public  void setgxTv_SdtTFechaTrabajo_Persid( int value )
	{
		SetDirty("Persid");
		gxTv_SdtTFechaTrabajo_Persid = value ;
	}

	public  String getgxTv_SdtTFechaTrabajo_Mode( )
	{
		return gxTv_SdtTFechaTrabajo_Mode ;
	}

	/**
	 * Setting Mode directly leaves the keys and the _Z copies alone. setStruct relies on this to
	 * restore a saved Mode after the key setters have reset it.
	 */
	public  void setgxTv_SdtTFechaTrabajo_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTFechaTrabajo_Mode = value ;
	}

	/**
	 * Stores the empty string and, unlike the setter, marks nothing dirty.
	 */
	public  void setgxTv_SdtTFechaTrabajo_Mode_SetNull( )
	{
		gxTv_SdtTFechaTrabajo_Mode = "" ;
		return  ;
	}

	/**
	 * The _IsNull getters always return false; SetNull stores the empty value (0, "", zero or
	 * the null date) rather than null.
	 */
	public boolean getgxTv_SdtTFechaTrabajo_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTFechaTrabajo_Initialized( )
	{
		return gxTv_SdtTFechaTrabajo_Initialized ;
	}

	public  void setgxTv_SdtTFechaTrabajo_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTFechaTrabajo_Initialized = value ;
	}

	public  void setgxTv_SdtTFechaTrabajo_Initialized_SetNull( )
	{
		gxTv_SdtTFechaTrabajo_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTFechaTrabajo_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTFechaTrabajo_Empid_Z( )
	{
		return gxTv_SdtTFechaTrabajo_Empid_Z ;
	}

	/**
	 * The _Z setters only mark themselves dirty. Unlike the key setters, they never reset
	 * anything.
	 */
	public  void setgxTv_SdtTFechaTrabajo_Empid_Z( int value )
	{
		SetDirty("Empid_Z");
		gxTv_SdtTFechaTrabajo_Empid_Z = value ;
	}

	/**
	 * The key setters call the _Z SetNull methods, so the zeroing caused by a key change leaves no
	 * dirty marks on the _Z fields.
	 */
	public  void setgxTv_SdtTFechaTrabajo_Empid_Z_SetNull( )
	{
		gxTv_SdtTFechaTrabajo_Empid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTFechaTrabajo_Empid_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTFechaTrabajo_Sucurid_Z( )
	{
		return gxTv_SdtTFechaTrabajo_Sucurid_Z ;
	}

	public  void setgxTv_SdtTFechaTrabajo_Sucurid_Z( int value )
	{
		SetDirty("Sucurid_Z");
		gxTv_SdtTFechaTrabajo_Sucurid_Z = value ;
	}

	public  void setgxTv_SdtTFechaTrabajo_Sucurid_Z_SetNull( )
	{
		gxTv_SdtTFechaTrabajo_Sucurid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTFechaTrabajo_Sucurid_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTFechaTrabajo_Fectrabajo_Z( )
	{
		return gxTv_SdtTFechaTrabajo_Fectrabajo_Z ;
	}

	public  void setgxTv_SdtTFechaTrabajo_Fectrabajo_Z( Date value )
	{
		SetDirty("Fectrabajo_Z");
		gxTv_SdtTFechaTrabajo_Fectrabajo_Z = value ;
	}

	/**
	 * Stores the null date, which writexml writes as a nil element.
	 */
	public  void setgxTv_SdtTFechaTrabajo_Fectrabajo_Z_SetNull( )
	{
		gxTv_SdtTFechaTrabajo_Fectrabajo_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTFechaTrabajo_Fectrabajo_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTFechaTrabajo_Feccaja_Z( )
	{
		return gxTv_SdtTFechaTrabajo_Feccaja_Z ;
	}

	public  void setgxTv_SdtTFechaTrabajo_Feccaja_Z( short value )
	{
		SetDirty("Feccaja_Z");
		gxTv_SdtTFechaTrabajo_Feccaja_Z = value ;
	}

	public  void setgxTv_SdtTFechaTrabajo_Feccaja_Z_SetNull( )
	{
		gxTv_SdtTFechaTrabajo_Feccaja_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTFechaTrabajo_Feccaja_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTFechaTrabajo_Persid_Z( )
	{
		return gxTv_SdtTFechaTrabajo_Persid_Z ;
	}

	public  void setgxTv_SdtTFechaTrabajo_Persid_Z( int value )
	{
		SetDirty("Persid_Z");
		gxTv_SdtTFechaTrabajo_Persid_Z = value ;
	}

	public  void setgxTv_SdtTFechaTrabajo_Persid_Z_SetNull( )
	{
		gxTv_SdtTFechaTrabajo_Persid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTFechaTrabajo_Persid_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates the tfechatrabajo_bc transaction bound to this object and starts it in insert mode. The
	 * instance fields are initialized first so that they are not null when the transaction sees
	 * them.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
		tfechatrabajo_bc obj ;
		// Each object gets its own transaction, built on the context it was constructed with.
		obj = new tfechatrabajo_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
	}

	/**
	 * Sets only the dates and strings. The numeric fields are not touched here, so they start at
	 * Java's default of zero in a new object and otherwise keep their current values.
	 */
	public  void initialize( )
	{
		gxTv_SdtTFechaTrabajo_Fectrabajo = GXutil.nullDate() ;
		gxTv_SdtTFechaTrabajo_Mode = "" ;
		gxTv_SdtTFechaTrabajo_Fectrabajo_Z = GXutil.nullDate() ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Shallow clone. The clone shares the transaction object, which is rebound to the clone with
	 * flag 0 instead of the 1 used in initialize.
	 */
	public SdtTFechaTrabajo Clone( )
	{
		try
		{
			SdtTFechaTrabajo sdt ;
			tfechatrabajo_bc obj ;
			// Object.clone copies field by field, so the clone also holds the same Date instances
			// as the original.
			sdt = (SdtTFechaTrabajo)(clone()) ;
			obj = (tfechatrabajo_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow always throws, so this throw is never reached. Any throwable from
			// cloning leaves this method as it is, without wrapping.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The keys are applied first, through their setters, which may reset Mode and the _Z copies.
	 * Mode and the _Z values from the struct are applied afterwards, so they are the ones that
	 * remain.
	 */
	public  void setStruct( StructSdtTFechaTrabajo struct )
	{
		setgxTv_SdtTFechaTrabajo_Empid(struct.getEmpid());
		setgxTv_SdtTFechaTrabajo_Sucurid(struct.getSucurid());
		setgxTv_SdtTFechaTrabajo_Fectrabajo(struct.getFectrabajo());
		setgxTv_SdtTFechaTrabajo_Feccaja(struct.getFeccaja());
		setgxTv_SdtTFechaTrabajo_Persid(struct.getPersid());
		// For example, a struct with Mode "UPD" and EmpID_Z 7, applied to an object holding a
		// different EmpID, first has Mode set to "INS" and EmpID_Z to 0 by the EmpID setter. These
		// lines then restore "UPD" and 7.
		setgxTv_SdtTFechaTrabajo_Mode(struct.getMode());
		setgxTv_SdtTFechaTrabajo_Initialized(struct.getInitialized());
		setgxTv_SdtTFechaTrabajo_Empid_Z(struct.getEmpid_Z());
		setgxTv_SdtTFechaTrabajo_Sucurid_Z(struct.getSucurid_Z());
		setgxTv_SdtTFechaTrabajo_Fectrabajo_Z(struct.getFectrabajo_Z());
		setgxTv_SdtTFechaTrabajo_Feccaja_Z(struct.getFeccaja_Z());
		setgxTv_SdtTFechaTrabajo_Persid_Z(struct.getPersid_Z());
	}

	/**
	 * Copies all twelve fields through the getters into a new struct, handing the struct's setters
	 * the same Date instances this object holds.
	 */
	public  StructSdtTFechaTrabajo getStruct( )
	{
		StructSdtTFechaTrabajo struct = new StructSdtTFechaTrabajo ();
		struct.setEmpid(getgxTv_SdtTFechaTrabajo_Empid());
		struct.setSucurid(getgxTv_SdtTFechaTrabajo_Sucurid());
		struct.setFectrabajo(getgxTv_SdtTFechaTrabajo_Fectrabajo());
		struct.setFeccaja(getgxTv_SdtTFechaTrabajo_Feccaja());
		struct.setPersid(getgxTv_SdtTFechaTrabajo_Persid());
		struct.setMode(getgxTv_SdtTFechaTrabajo_Mode());
		struct.setInitialized(getgxTv_SdtTFechaTrabajo_Initialized());
		struct.setEmpid_Z(getgxTv_SdtTFechaTrabajo_Empid_Z());
		struct.setSucurid_Z(getgxTv_SdtTFechaTrabajo_Sucurid_Z());
		struct.setFectrabajo_Z(getgxTv_SdtTFechaTrabajo_Fectrabajo_Z());
		struct.setFeccaja_Z(getgxTv_SdtTFechaTrabajo_Feccaja_Z());
		struct.setPersid_Z(getgxTv_SdtTFechaTrabajo_Persid_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private short gxTv_SdtTFechaTrabajo_Feccaja ;
	private short gxTv_SdtTFechaTrabajo_Initialized ;
	private short gxTv_SdtTFechaTrabajo_Feccaja_Z ;
	/**
	 * readOk and nOutParmCount are per-pass state of readxml, kept in fields rather than local
	 * variables.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTFechaTrabajo_Empid ;
	private int gxTv_SdtTFechaTrabajo_Sucurid ;
	private int gxTv_SdtTFechaTrabajo_Persid ;
	private int gxTv_SdtTFechaTrabajo_Empid_Z ;
	private int gxTv_SdtTFechaTrabajo_Sucurid_Z ;
	private int gxTv_SdtTFechaTrabajo_Persid_Z ;
	/**
	 * Mode holds "" after initialize and "INS" after any key change. readxml, the setter or
	 * setStruct may store any other text.
	 */
	private String gxTv_SdtTFechaTrabajo_Mode ;
	/**
	 * sTagName, sDateCnv and sNumToPad are scratch strings reused by readxml, writexml and tojson.
	 */
	private String sTagName ;
	private String sDateCnv ;
	private String sNumToPad ;
	private Date gxTv_SdtTFechaTrabajo_Fectrabajo ;
	private Date gxTv_SdtTFechaTrabajo_Fectrabajo_Z ;
	/**
	 * Set by getnumericvalue, and cleared only at the start of readxml.
	 */
	private boolean formatError ;
}
