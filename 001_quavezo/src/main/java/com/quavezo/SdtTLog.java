/*
 * Holds one TLog record as an editable object bound to a tlog_bc transaction, and converts it to
 * and from XML, JSON and a flat struct. Every constructor ends in initialize(remoteHandle), which
 * blanks the fields and attaches the transaction in insert mode; Load then fetches a record by key
 * through that transaction. Setters mark fields dirty, and changing the key also discards Mode and
 * the _Z copies, while readxml assigns fields directly with neither effect. Mode, Initialized and
 * the _Z copies form the state that writexml and tojson include only on request. Parsing and
 * formatting share instance scratch fields, so an instance handles one document at a time.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.util.Date;

/**
 * Business-component data object for TLog, one entry of the activity log. Its primary key,
 * autonumber, is assigned by the database on insert. Every field except LogTareaReal has a
 * matching _Z copy. Changing the key clears every _Z copy and switches Mode to "INS".
 */
public final  class SdtTLog extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext keyed on this class and delegates to the two-argument constructor, so
	 * this path also ends in initialize(remoteHandle).
	 */
	public SdtTLog( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTLog.class));
	}

	/**
	 * The super call must come first: initialize reads the inherited context field when it builds
	 * the tlog_bc transaction, and remoteHandle is passed through to that transaction.
	 */
	public SdtTLog( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtTLog" );
		initialize( remoteHandle ) ;
	}

	/**
	 * Full initialization runs before the struct is applied, so the transaction already exists and
	 * the setters act on a blank object. With a nonzero key in the struct, the key setter first
	 * resets Mode and the _Z copies, and setStruct then applies the struct's own state.
	 */
	public SdtTLog( int remoteHandle ,
			StructSdtTLog struct )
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
	 * GetBCKey and the LoadKey of tlog_bc.
	 */
	public  void Load( long AV1autonumber )
	{
		// The key is boxed into a one-element array, the shape LoadKey takes. Whatever happens
		// when no record matches is decided inside LoadKey, since this method does nothing else.
		Object[] args = new Object[] {Long.valueOf(AV1autonumber)};
		getTransaction().LoadKey(args);
	}

	/**
	 * Describes the single key column as a name and a Java type. The name is the same element name
	 * readxml and writexml use for the key, and long matches both the field type and the parameter
	 * of Load.
	 */
	public  Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{
			new Object[]{"autonumber",long.class}
		}
				);
	}

	/**
	 * Builds a new property set on each call. PK and PKAssigned hold JSON array text naming
	 * autonumber, and the three Allow flags are stored as the string True, not as booleans.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TLog");
		metadata.set("BT", "TLog");
		metadata.set("PK", "[ \"autonumber\" ]");
		metadata.set("PKAssigned", "[ \"autonumber\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the child elements of the current element into the fields and returns a status: 1 for
	 * a simple element, the last read code on success, and the negated pass number on the first
	 * failing pass. Error text is appended to the shared sSOAPErrMsg in context.globals and never
	 * replaces what is already there.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element, which skips the read loop, is reported as success with
		// no field changed.
		short GXSoapError = (short)(1);
		// Cleared on each call because getnumericvalue only ever sets it; a true value left over
		// from an earlier call would otherwise fail the first pass.
		formatError = false ;
		// Remembers the element this call started on; the loop condition compares against it to
		// find the closing tag, and the error message names it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the wrapper element onto its first child. The code from read becomes the
			// running status that every later check uses.
			GXSoapError = (short)(oReader.read());
			// Counts loop passes; a failing pass reports this count, negated, as the result.
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the closing tag of the element it started
			// on, or until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Reset at the start of each pass; any block below that reads its element sets it
				// back to 1.
				readOk = (short)(0) ;
				// The if blocks are not exclusive: each reads its element and advances the reader,
				// so the next block tests the following element. One pass can therefore consume
				// several consecutive children when they appear in this exact order, and an
				// element that comes out of order is picked up on a later pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "autonumber") ) )
				{
					// Fields are assigned directly, not through the setters, so reading XML marks
					// nothing dirty and a new key does not reset Mode or the _Z copies.
					gxTv_SdtTLog_Autonumber = getnumericvalue(oReader) ;
					// This tests the code of the read that reached the element, not the parse of
					// its value; a numeric value that is not a number is reported through
					// formatError instead.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aplicacion") ) )
				{
					gxTv_SdtTLog_Aplicacion = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogFch") ) )
				{
					// An empty value or an xsi:nil attribute gives the null date, the inverse of
					// how writexml emits a null date; any other value is read only at fixed
					// positions.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Positions are 1-based: characters 1 to 4 give the year, 6 to 7 the month
						// and 9 to 10 the day, skipping the separators. val with "." as decimal
						// point turns each slice into a number, and text after the day is ignored.
						gxTv_SdtTLog_Logfch = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTLog_Logfch = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogHor") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Same slicing as the date, plus 12 to 13 for hours, 15 to 16 for minutes
						// and 18 to 19 for seconds, the layout writexml produces with its T
						// separator. Anything past position 19, such as fractions or a zone
						// suffix, is ignored.
						gxTv_SdtTLog_Loghor = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						// The empty form of a date-time is the null date with its time reset, the
						// same value initialize and setgxTv_SdtTLog_Loghor_Z_SetNull store.
						gxTv_SdtTLog_Loghor = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogIdUsu") ) )
				{
					gxTv_SdtTLog_Logidusu = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogUsu") ) )
				{
					gxTv_SdtTLog_Logusu = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogAcc") ) )
				{
					gxTv_SdtTLog_Logacc = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogTareaReal") ) )
				{
					// LogTareaReal is read like the other text fields, but no _Z element pairs
					// with it.
					gxTv_SdtTLog_Logtareareal = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogRolUsuario") ) )
				{
					gxTv_SdtTLog_Logrolusuario = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Ip") ) )
				{
					gxTv_SdtTLog_Ip = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "empresaID") ) )
				{
					// The long from getnumericvalue is narrowed to int. A value beyond int range
					// wraps under the cast, and formatError stays unset because the text was
					// numeric.
					gxTv_SdtTLog_Empresaid = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID") ) )
				{
					gxTv_SdtTLog_Sucurid = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					gxTv_SdtTLog_Mode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					// Narrowed to short, with the same wrapping for out-of-range values.
					gxTv_SdtTLog_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// As with every field here, an element that is absent leaves the value the object
				// already had, because nothing in the loop clears fields.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "autonumber_Z") ) )
				{
					gxTv_SdtTLog_Autonumber_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aplicacion_Z") ) )
				{
					gxTv_SdtTLog_Aplicacion_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogFch_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTLog_Logfch_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTLog_Logfch_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogHor_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTLog_Loghor_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTLog_Loghor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogIdUsu_Z") ) )
				{
					gxTv_SdtTLog_Logidusu_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogUsu_Z") ) )
				{
					gxTv_SdtTLog_Logusu_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogAcc_Z") ) )
				{
					gxTv_SdtTLog_Logacc_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "LogRolUsuario_Z") ) )
				{
					gxTv_SdtTLog_Logrolusuario_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Ip_Z") ) )
				{
					gxTv_SdtTLog_Ip_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "empresaID_Z") ) )
				{
					gxTv_SdtTLog_Empresaid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID_Z") ) )
				{
					gxTv_SdtTLog_Sucurid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Incremented before the error check, so a failure on the first pass returns -1
				// and a failure on the third returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag, or read a non-numeric value into a numeric field, is
				// reported as an error: the pass number, negated, becomes the result.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// A negative status also ends the loop, whose condition requires a positive
					// code, so the method returns at the first failing pass.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Shorthand that always includes Mode, Initialized and the _Z copies.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName with one child per field in a fixed order, using the same
	 * child names readxml accepts, so output read back restores the same fields.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to TLog and an empty namespace to Contabilidad.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TLog";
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
			// For example "[*:nosend]Contabilidad" has length 22, so right keeps its last 12
			// characters, "Contabilidad", and the children then carry no xmlns of their own.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numbers are formatted by str at a fixed width (18 digits for the key, 5 for the ids, 4
		// for Initialized) and trimmed, so no padding reaches the XML.
		oWriter.writeElement("autonumber", GXutil.trim( GXutil.str( gxTv_SdtTLog_Autonumber, 18, 0)));
		// While the effective namespace differs from Contabilidad, each child written is followed
		// by an xmlns attribute of Contabilidad, even under a root in another namespace.
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Strings are right-trimmed, so trailing spaces are not written, while leading spaces
		// remain.
		oWriter.writeElement("aplicacion", GXutil.rtrim( gxTv_SdtTLog_Aplicacion));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// The null date is written as an empty element carrying xsi:nil, which readxml maps back
		// to the null date; any other value gets the padded yyyy-mm-dd form.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTLog_Logfch) )
		{
			oWriter.writeStartElement("LogFch");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTLog_Logfch), 10, 0)) ;
			// Zero-pads by taking the first 4 minus len characters of "0000": year 987 has length
			// 3 and gets one "0", giving "0987". Month 7 becomes "07" the same way below.
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTLog_Logfch), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTLog_Logfch), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("LogFch", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTLog_Loghor) )
		{
			oWriter.writeStartElement("LogHor");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTLog_Loghor), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTLog_Loghor), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTLog_Loghor), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// The time part comes from timeCnv, giving the yyyy-mm-ddThh:mm:ss layout whose fixed
			// positions readxml slices.
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTLog_Loghor) ;
			oWriter.writeElement("LogHor", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("LogIdUsu", GXutil.rtrim( gxTv_SdtTLog_Logidusu));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("LogUsu", GXutil.rtrim( gxTv_SdtTLog_Logusu));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("LogAcc", GXutil.rtrim( gxTv_SdtTLog_Logacc));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("LogTareaReal", GXutil.rtrim( gxTv_SdtTLog_Logtareareal));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("LogRolUsuario", GXutil.rtrim( gxTv_SdtTLog_Logrolusuario));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("Ip", GXutil.rtrim( gxTv_SdtTLog_Ip));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("empresaID", GXutil.trim( GXutil.str( gxTv_SdtTLog_Empresaid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucurID", GXutil.trim( GXutil.str( gxTv_SdtTLog_Sucurid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Mode, Initialized and the _Z copies are written only when state is requested.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTLog_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTLog_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// The _Z copies follow in the same order and format as their current-value elements;
			// LogTareaReal has no copy, so none is written for it.
			oWriter.writeElement("autonumber_Z", GXutil.trim( GXutil.str( gxTv_SdtTLog_Autonumber_Z, 18, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aplicacion_Z", GXutil.rtrim( gxTv_SdtTLog_Aplicacion_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTLog_Logfch_Z) )
			{
				oWriter.writeStartElement("LogFch_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTLog_Logfch_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTLog_Logfch_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTLog_Logfch_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("LogFch_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTLog_Loghor_Z) )
			{
				oWriter.writeStartElement("LogHor_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTLog_Loghor_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTLog_Loghor_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTLog_Loghor_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTLog_Loghor_Z) ;
				oWriter.writeElement("LogHor_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("LogIdUsu_Z", GXutil.rtrim( gxTv_SdtTLog_Logidusu_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("LogUsu_Z", GXutil.rtrim( gxTv_SdtTLog_Logusu_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("LogAcc_Z", GXutil.rtrim( gxTv_SdtTLog_Logacc_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("LogRolUsuario_Z", GXutil.rtrim( gxTv_SdtTLog_Logrolusuario_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Ip_Z", GXutil.rtrim( gxTv_SdtTLog_Ip_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("empresaID_Z", GXutil.trim( GXutil.str( gxTv_SdtTLog_Empresaid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("SucurID_Z", GXutil.trim( GXutil.str( gxTv_SdtTLog_Sucurid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Closes the root element opened at the start. Each child above is written complete, the
		// nil branches included, so this is the only end tag left open.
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
		// Calendar.getInstance uses the JVM default time zone and locale, so the hour, minute and
		// second below are read in that zone.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		String sTime = "" ;
		// HOUR_OF_DAY gives 0 to 23, padded like the date parts, so 9, 5 and 3 yield "09:05:03".
		// This reuses the instance field sNumToPad, and each caller finishes with it, after the
		// day part, before calling.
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
		// Defaults to including the state properties.
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		// Defaults to passing true for includeNonInitialized.
		tojson(includeState, true);
	}

	/**
	 * Adds each property to the object's JSON form in the same order writexml uses. Unlike
	 * writexml, the dates are not checked for the null date and are always formatted, and strings
	 * are passed without right-trimming.
	 */
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The last argument is passed unchanged for every property, the state properties included.
		AddObjectProperty("autonumber", gxTv_SdtTLog_Autonumber, false,includeNonInitialized);
		AddObjectProperty("aplicacion", gxTv_SdtTLog_Aplicacion, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTLog_Logfch), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTLog_Logfch), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTLog_Logfch), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("LogFch", sDateCnv, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTLog_Loghor), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTLog_Loghor), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTLog_Loghor), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTLog_Loghor) ;
		AddObjectProperty("LogHor", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("LogIdUsu", gxTv_SdtTLog_Logidusu, false,includeNonInitialized);
		AddObjectProperty("LogUsu", gxTv_SdtTLog_Logusu, false,includeNonInitialized);
		AddObjectProperty("LogAcc", gxTv_SdtTLog_Logacc, false,includeNonInitialized);
		AddObjectProperty("LogTareaReal", gxTv_SdtTLog_Logtareareal, false,includeNonInitialized);
		AddObjectProperty("LogRolUsuario", gxTv_SdtTLog_Logrolusuario, false,includeNonInitialized);
		AddObjectProperty("Ip", gxTv_SdtTLog_Ip, false,includeNonInitialized);
		AddObjectProperty("empresaID", gxTv_SdtTLog_Empresaid, false,includeNonInitialized);
		AddObjectProperty("SucurID", gxTv_SdtTLog_Sucurid, false,includeNonInitialized);
		// Mode, Initialized and the _Z copies are added only when includeState is set, matching
		// sIncludeState in writexml.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTLog_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTLog_Initialized, false,includeNonInitialized);
			AddObjectProperty("autonumber_Z", gxTv_SdtTLog_Autonumber_Z, false,includeNonInitialized);
			AddObjectProperty("aplicacion_Z", gxTv_SdtTLog_Aplicacion_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTLog_Logfch_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTLog_Logfch_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTLog_Logfch_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("LogFch_Z", sDateCnv, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTLog_Loghor_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTLog_Loghor_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTLog_Loghor_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTLog_Loghor_Z) ;
			AddObjectProperty("LogHor_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("LogIdUsu_Z", gxTv_SdtTLog_Logidusu_Z, false,includeNonInitialized);
			AddObjectProperty("LogUsu_Z", gxTv_SdtTLog_Logusu_Z, false,includeNonInitialized);
			AddObjectProperty("LogAcc_Z", gxTv_SdtTLog_Logacc_Z, false,includeNonInitialized);
			AddObjectProperty("LogRolUsuario_Z", gxTv_SdtTLog_Logrolusuario_Z, false,includeNonInitialized);
			AddObjectProperty("Ip_Z", gxTv_SdtTLog_Ip_Z, false,includeNonInitialized);
			AddObjectProperty("empresaID_Z", gxTv_SdtTLog_Empresaid_Z, false,includeNonInitialized);
			AddObjectProperty("SucurID_Z", gxTv_SdtTLog_Sucurid_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other object marked dirty, by direct assignment, so Mode and
	 * the _Z copies are not reset here.
	 */
	public  void updateDirties( SdtTLog sdt )
	{
		if ( sdt.IsDirty("autonumber") )
		{
			gxTv_SdtTLog_Autonumber = sdt.getgxTv_SdtTLog_Autonumber() ;
		}
		if ( sdt.IsDirty("aplicacion") )
		{
			gxTv_SdtTLog_Aplicacion = sdt.getgxTv_SdtTLog_Aplicacion() ;
		}
		if ( sdt.IsDirty("LogFch") )
		{
			gxTv_SdtTLog_Logfch = sdt.getgxTv_SdtTLog_Logfch() ;
		}
		if ( sdt.IsDirty("LogHor") )
		{
			gxTv_SdtTLog_Loghor = sdt.getgxTv_SdtTLog_Loghor() ;
		}
		if ( sdt.IsDirty("LogIdUsu") )
		{
			gxTv_SdtTLog_Logidusu = sdt.getgxTv_SdtTLog_Logidusu() ;
		}
		if ( sdt.IsDirty("LogUsu") )
		{
			gxTv_SdtTLog_Logusu = sdt.getgxTv_SdtTLog_Logusu() ;
		}
		if ( sdt.IsDirty("LogAcc") )
		{
			gxTv_SdtTLog_Logacc = sdt.getgxTv_SdtTLog_Logacc() ;
		}
		if ( sdt.IsDirty("LogTareaReal") )
		{
			gxTv_SdtTLog_Logtareareal = sdt.getgxTv_SdtTLog_Logtareareal() ;
		}
		if ( sdt.IsDirty("LogRolUsuario") )
		{
			gxTv_SdtTLog_Logrolusuario = sdt.getgxTv_SdtTLog_Logrolusuario() ;
		}
		if ( sdt.IsDirty("Ip") )
		{
			gxTv_SdtTLog_Ip = sdt.getgxTv_SdtTLog_Ip() ;
		}
		if ( sdt.IsDirty("empresaID") )
		{
			gxTv_SdtTLog_Empresaid = sdt.getgxTv_SdtTLog_Empresaid() ;
		}
		if ( sdt.IsDirty("SucurID") )
		{
			gxTv_SdtTLog_Sucurid = sdt.getgxTv_SdtTLog_Sucurid() ;
		}
	}

	public  long getgxTv_SdtTLog_Autonumber( )
	{
		return gxTv_SdtTLog_Autonumber ;
	}

	/**
	 * A key set to another value discards Mode and the _Z copies, which described the record
	 * under the old key. The dirty flag is set even when the value is unchanged.
	 */
	public  void setgxTv_SdtTLog_Autonumber( long value )
	{
		// The new key is compared with the current one, so setting the same key keeps Mode and the
		// _Z copies: 0 to 42 resets them, and 42 to 42 does not.
		if ( gxTv_SdtTLog_Autonumber != value )
		{
			gxTv_SdtTLog_Mode = "INS";
			this.setgxTv_SdtTLog_Autonumber_Z_SetNull( );
			this.setgxTv_SdtTLog_Aplicacion_Z_SetNull( );
			this.setgxTv_SdtTLog_Logfch_Z_SetNull( );
			this.setgxTv_SdtTLog_Loghor_Z_SetNull( );
			this.setgxTv_SdtTLog_Logidusu_Z_SetNull( );
			this.setgxTv_SdtTLog_Logusu_Z_SetNull( );
			this.setgxTv_SdtTLog_Logacc_Z_SetNull( );
			this.setgxTv_SdtTLog_Logrolusuario_Z_SetNull( );
			this.setgxTv_SdtTLog_Ip_Z_SetNull( );
			this.setgxTv_SdtTLog_Empresaid_Z_SetNull( );
			this.setgxTv_SdtTLog_Sucurid_Z_SetNull( );
		}
		SetDirty("Autonumber");
		gxTv_SdtTLog_Autonumber = value ;
	}

	public  String getgxTv_SdtTLog_Aplicacion( )
	{
		return gxTv_SdtTLog_Aplicacion ;
	}

	/**
	 * Non-key fields only mark themselves dirty. They never reset Mode or the _Z copies.
	 */
	public  void setgxTv_SdtTLog_Aplicacion( String value )
	{
		SetDirty("Aplicacion");
		gxTv_SdtTLog_Aplicacion = value ;
	}

	public  Date getgxTv_SdtTLog_Logfch( )
	{
		return gxTv_SdtTLog_Logfch ;
	}

	public  void setgxTv_SdtTLog_Logfch( Date value )
	{
		SetDirty("Logfch");
		gxTv_SdtTLog_Logfch = value ;
	}

	public  Date getgxTv_SdtTLog_Loghor( )
	{
		return gxTv_SdtTLog_Loghor ;
	}

	public  void setgxTv_SdtTLog_Loghor( Date value )
	{
		SetDirty("Loghor");
		gxTv_SdtTLog_Loghor = value ;
	}

	public  String getgxTv_SdtTLog_Logidusu( )
	{
		return gxTv_SdtTLog_Logidusu ;
	}

	public  void setgxTv_SdtTLog_Logidusu( String value )
	{
		SetDirty("Logidusu");
		gxTv_SdtTLog_Logidusu = value ;
	}

	public  String getgxTv_SdtTLog_Logusu( )
	{
		return gxTv_SdtTLog_Logusu ;
	}

	public  void setgxTv_SdtTLog_Logusu( String value )
	{
		SetDirty("Logusu");
		gxTv_SdtTLog_Logusu = value ;
	}

	public  String getgxTv_SdtTLog_Logacc( )
	{
		return gxTv_SdtTLog_Logacc ;
	}

	public  void setgxTv_SdtTLog_Logacc( String value )
	{
		SetDirty("Logacc");
		gxTv_SdtTLog_Logacc = value ;
	}

	public  String getgxTv_SdtTLog_Logtareareal( )
	{
		return gxTv_SdtTLog_Logtareareal ;
	}

	public  void setgxTv_SdtTLog_Logtareareal( String value )
	{
		SetDirty("Logtareareal");
		gxTv_SdtTLog_Logtareareal = value ;
	}

	public  String getgxTv_SdtTLog_Logrolusuario( )
	{
		return gxTv_SdtTLog_Logrolusuario ;
	}

	public  void setgxTv_SdtTLog_Logrolusuario( String value )
	{
		SetDirty("Logrolusuario");
		gxTv_SdtTLog_Logrolusuario = value ;
	}

	public  String getgxTv_SdtTLog_Ip( )
	{
		return gxTv_SdtTLog_Ip ;
	}

	public  void setgxTv_SdtTLog_Ip( String value )
	{
		SetDirty("Ip");
		gxTv_SdtTLog_Ip = value ;
	}

	public  int getgxTv_SdtTLog_Empresaid( )
	{
		return gxTv_SdtTLog_Empresaid ;
	}

	public  void setgxTv_SdtTLog_Empresaid( int value )
	{
		SetDirty("Empresaid");
		gxTv_SdtTLog_Empresaid = value ;
	}

	public  int getgxTv_SdtTLog_Sucurid( )
	{
		return gxTv_SdtTLog_Sucurid ;
	}

	public  void setgxTv_SdtTLog_Sucurid( int value )
	{
		SetDirty("Sucurid");
		gxTv_SdtTLog_Sucurid = value ;
	}

	public  String getgxTv_SdtTLog_Mode( )
	{
		return gxTv_SdtTLog_Mode ;
	}

	public  void setgxTv_SdtTLog_Mode( String value )
	{
		// Stores any string without checking it; setStruct goes through here, while readxml
		// assigns the field directly and sets no dirty flag.
		SetDirty("Mode");
		gxTv_SdtTLog_Mode = value ;
	}

	public  void setgxTv_SdtTLog_Mode_SetNull( )
	{
		// Like the other SetNull methods, this clears the field without marking it dirty, unlike
		// the setter.
		gxTv_SdtTLog_Mode = "" ;
		return  ;
	}

	/**
	 * The _IsNull getters always return false; SetNull stores the empty value (0, "", zero or
	 * the null date) rather than null.
	 */
	public boolean getgxTv_SdtTLog_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTLog_Initialized( )
	{
		return gxTv_SdtTLog_Initialized ;
	}

	public  void setgxTv_SdtTLog_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTLog_Initialized = value ;
	}

	public  void setgxTv_SdtTLog_Initialized_SetNull( )
	{
		gxTv_SdtTLog_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Initialized_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTLog_Autonumber_Z( )
	{
		return gxTv_SdtTLog_Autonumber_Z ;
	}

	public  void setgxTv_SdtTLog_Autonumber_Z( long value )
	{
		SetDirty("Autonumber_Z");
		gxTv_SdtTLog_Autonumber_Z = value ;
	}

	public  void setgxTv_SdtTLog_Autonumber_Z_SetNull( )
	{
		// The key setter calls this and the other _Z SetNull methods whenever the key changes
		// value.
		gxTv_SdtTLog_Autonumber_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Autonumber_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTLog_Aplicacion_Z( )
	{
		return gxTv_SdtTLog_Aplicacion_Z ;
	}

	public  void setgxTv_SdtTLog_Aplicacion_Z( String value )
	{
		SetDirty("Aplicacion_Z");
		gxTv_SdtTLog_Aplicacion_Z = value ;
	}

	public  void setgxTv_SdtTLog_Aplicacion_Z_SetNull( )
	{
		gxTv_SdtTLog_Aplicacion_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Aplicacion_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTLog_Logfch_Z( )
	{
		return gxTv_SdtTLog_Logfch_Z ;
	}

	public  void setgxTv_SdtTLog_Logfch_Z( Date value )
	{
		SetDirty("Logfch_Z");
		gxTv_SdtTLog_Logfch_Z = value ;
	}

	public  void setgxTv_SdtTLog_Logfch_Z_SetNull( )
	{
		// Stores the same null date that writexml writes as an xsi:nil element.
		gxTv_SdtTLog_Logfch_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Logfch_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTLog_Loghor_Z( )
	{
		return gxTv_SdtTLog_Loghor_Z ;
	}

	public  void setgxTv_SdtTLog_Loghor_Z( Date value )
	{
		SetDirty("Loghor_Z");
		gxTv_SdtTLog_Loghor_Z = value ;
	}

	public  void setgxTv_SdtTLog_Loghor_Z_SetNull( )
	{
		// Date-time copies reset to the null date with the time cleared, the value initialize also
		// gives this field.
		gxTv_SdtTLog_Loghor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Loghor_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTLog_Logidusu_Z( )
	{
		return gxTv_SdtTLog_Logidusu_Z ;
	}

	public  void setgxTv_SdtTLog_Logidusu_Z( String value )
	{
		SetDirty("Logidusu_Z");
		gxTv_SdtTLog_Logidusu_Z = value ;
	}

	public  void setgxTv_SdtTLog_Logidusu_Z_SetNull( )
	{
		gxTv_SdtTLog_Logidusu_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Logidusu_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTLog_Logusu_Z( )
	{
		return gxTv_SdtTLog_Logusu_Z ;
	}

	public  void setgxTv_SdtTLog_Logusu_Z( String value )
	{
		SetDirty("Logusu_Z");
		gxTv_SdtTLog_Logusu_Z = value ;
	}

	public  void setgxTv_SdtTLog_Logusu_Z_SetNull( )
	{
		gxTv_SdtTLog_Logusu_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Logusu_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTLog_Logacc_Z( )
	{
		return gxTv_SdtTLog_Logacc_Z ;
	}

	public  void setgxTv_SdtTLog_Logacc_Z( String value )
	{
		SetDirty("Logacc_Z");
		gxTv_SdtTLog_Logacc_Z = value ;
	}

	public  void setgxTv_SdtTLog_Logacc_Z_SetNull( )
	{
		gxTv_SdtTLog_Logacc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Logacc_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTLog_Logrolusuario_Z( )
	{
		return gxTv_SdtTLog_Logrolusuario_Z ;
	}

	public  void setgxTv_SdtTLog_Logrolusuario_Z( String value )
	{
		SetDirty("Logrolusuario_Z");
		gxTv_SdtTLog_Logrolusuario_Z = value ;
	}

	public  void setgxTv_SdtTLog_Logrolusuario_Z_SetNull( )
	{
		gxTv_SdtTLog_Logrolusuario_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Logrolusuario_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTLog_Ip_Z( )
	{
		return gxTv_SdtTLog_Ip_Z ;
	}

	public  void setgxTv_SdtTLog_Ip_Z( String value )
	{
		SetDirty("Ip_Z");
		gxTv_SdtTLog_Ip_Z = value ;
	}

	public  void setgxTv_SdtTLog_Ip_Z_SetNull( )
	{
		gxTv_SdtTLog_Ip_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Ip_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTLog_Empresaid_Z( )
	{
		return gxTv_SdtTLog_Empresaid_Z ;
	}

	public  void setgxTv_SdtTLog_Empresaid_Z( int value )
	{
		SetDirty("Empresaid_Z");
		gxTv_SdtTLog_Empresaid_Z = value ;
	}

	public  void setgxTv_SdtTLog_Empresaid_Z_SetNull( )
	{
		gxTv_SdtTLog_Empresaid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Empresaid_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTLog_Sucurid_Z( )
	{
		return gxTv_SdtTLog_Sucurid_Z ;
	}

	public  void setgxTv_SdtTLog_Sucurid_Z( int value )
	{
		SetDirty("Sucurid_Z");
		gxTv_SdtTLog_Sucurid_Z = value ;
	}

	public  void setgxTv_SdtTLog_Sucurid_Z_SetNull( )
	{
		gxTv_SdtTLog_Sucurid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTLog_Sucurid_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates the tlog_bc transaction bound to this object and starts it in insert mode. The
	 * instance fields are initialized first so that they are not null when the transaction sees
	 * them.
	 */
	public  void initialize( int remoteHandle )
	{
		// Runs before the transaction exists. The numeric fields, including the key, the ids and
		// Initialized, are not set there and keep Java's default of 0.
		initialize( ) ;
		tlog_bc obj ;
		obj = new tlog_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
	}

	/**
	 * Gives every string and date field its empty value: "" for text, the null date for dates, and
	 * the null date with the time reset for date-times. Mode starts as "" here; insert mode is set
	 * on the transaction by initialize(remoteHandle), not in this field.
	 */
	public  void initialize( )
	{
		gxTv_SdtTLog_Aplicacion = "" ;
		gxTv_SdtTLog_Logfch = GXutil.nullDate() ;
		gxTv_SdtTLog_Loghor = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTLog_Logidusu = "" ;
		gxTv_SdtTLog_Logusu = "" ;
		gxTv_SdtTLog_Logacc = "" ;
		gxTv_SdtTLog_Logtareareal = "" ;
		gxTv_SdtTLog_Logrolusuario = "" ;
		gxTv_SdtTLog_Ip = "" ;
		gxTv_SdtTLog_Mode = "" ;
		gxTv_SdtTLog_Aplicacion_Z = "" ;
		gxTv_SdtTLog_Logfch_Z = GXutil.nullDate() ;
		gxTv_SdtTLog_Loghor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTLog_Logidusu_Z = "" ;
		gxTv_SdtTLog_Logusu_Z = "" ;
		gxTv_SdtTLog_Logacc_Z = "" ;
		gxTv_SdtTLog_Logrolusuario_Z = "" ;
		gxTv_SdtTLog_Ip_Z = "" ;
		// The scratch fields used by readxml and by date formatting start empty as well.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Shallow clone. The clone shares the transaction object, which is rebound to the clone with
	 * flag 0 instead of the 1 used in initialize.
	 */
	public SdtTLog Clone( )
	{
		try
		{
			SdtTLog sdt ;
			tlog_bc obj ;
			sdt = (SdtTLog)(clone()) ;
			obj = (tlog_bc)(sdt.getTransaction()) ;
			// The transaction is shared, so after this call it is bound to the clone rather than
			// to the original.
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// clone() declares CloneNotSupportedException; sneakyThrow rethrows it, or anything
			// else caught, without wrapping it.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The keys are applied first, through their setters, which may reset Mode and the _Z copies.
	 * Mode and the _Z values from the struct are applied afterwards, so they are the ones that
	 * remain.
	 */
	public  void setStruct( StructSdtTLog struct )
	{
		// Every setter called here marks its field dirty, so after setStruct each field has been
		// flagged.
		setgxTv_SdtTLog_Autonumber(struct.getAutonumber());
		setgxTv_SdtTLog_Aplicacion(struct.getAplicacion());
		setgxTv_SdtTLog_Logfch(struct.getLogfch());
		setgxTv_SdtTLog_Loghor(struct.getLoghor());
		setgxTv_SdtTLog_Logidusu(struct.getLogidusu());
		setgxTv_SdtTLog_Logusu(struct.getLogusu());
		setgxTv_SdtTLog_Logacc(struct.getLogacc());
		setgxTv_SdtTLog_Logtareareal(struct.getLogtareareal());
		setgxTv_SdtTLog_Logrolusuario(struct.getLogrolusuario());
		setgxTv_SdtTLog_Ip(struct.getIp());
		setgxTv_SdtTLog_Empresaid(struct.getEmpresaid());
		setgxTv_SdtTLog_Sucurid(struct.getSucurid());
		setgxTv_SdtTLog_Mode(struct.getMode());
		setgxTv_SdtTLog_Initialized(struct.getInitialized());
		setgxTv_SdtTLog_Autonumber_Z(struct.getAutonumber_Z());
		setgxTv_SdtTLog_Aplicacion_Z(struct.getAplicacion_Z());
		setgxTv_SdtTLog_Logfch_Z(struct.getLogfch_Z());
		setgxTv_SdtTLog_Loghor_Z(struct.getLoghor_Z());
		setgxTv_SdtTLog_Logidusu_Z(struct.getLogidusu_Z());
		setgxTv_SdtTLog_Logusu_Z(struct.getLogusu_Z());
		setgxTv_SdtTLog_Logacc_Z(struct.getLogacc_Z());
		setgxTv_SdtTLog_Logrolusuario_Z(struct.getLogrolusuario_Z());
		setgxTv_SdtTLog_Ip_Z(struct.getIp_Z());
		setgxTv_SdtTLog_Empresaid_Z(struct.getEmpresaid_Z());
		setgxTv_SdtTLog_Sucurid_Z(struct.getSucurid_Z());
	}

	public  StructSdtTLog getStruct( )
	{
		// Copies every value through its getter into a new struct, including Mode, Initialized and
		// the _Z copies, so passing the result to setStruct restores the same field values.
		StructSdtTLog struct = new StructSdtTLog ();
		struct.setAutonumber(getgxTv_SdtTLog_Autonumber());
		struct.setAplicacion(getgxTv_SdtTLog_Aplicacion());
		struct.setLogfch(getgxTv_SdtTLog_Logfch());
		struct.setLoghor(getgxTv_SdtTLog_Loghor());
		struct.setLogidusu(getgxTv_SdtTLog_Logidusu());
		struct.setLogusu(getgxTv_SdtTLog_Logusu());
		struct.setLogacc(getgxTv_SdtTLog_Logacc());
		struct.setLogtareareal(getgxTv_SdtTLog_Logtareareal());
		struct.setLogrolusuario(getgxTv_SdtTLog_Logrolusuario());
		struct.setIp(getgxTv_SdtTLog_Ip());
		struct.setEmpresaid(getgxTv_SdtTLog_Empresaid());
		struct.setSucurid(getgxTv_SdtTLog_Sucurid());
		struct.setMode(getgxTv_SdtTLog_Mode());
		struct.setInitialized(getgxTv_SdtTLog_Initialized());
		struct.setAutonumber_Z(getgxTv_SdtTLog_Autonumber_Z());
		struct.setAplicacion_Z(getgxTv_SdtTLog_Aplicacion_Z());
		struct.setLogfch_Z(getgxTv_SdtTLog_Logfch_Z());
		struct.setLoghor_Z(getgxTv_SdtTLog_Loghor_Z());
		struct.setLogidusu_Z(getgxTv_SdtTLog_Logidusu_Z());
		struct.setLogusu_Z(getgxTv_SdtTLog_Logusu_Z());
		struct.setLogacc_Z(getgxTv_SdtTLog_Logacc_Z());
		struct.setLogrolusuario_Z(getgxTv_SdtTLog_Logrolusuario_Z());
		struct.setIp_Z(getgxTv_SdtTLog_Ip_Z());
		struct.setEmpresaid_Z(getgxTv_SdtTLog_Empresaid_Z());
		struct.setSucurid_Z(getgxTv_SdtTLog_Sucurid_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Erasure makes the cast to T unchecked at runtime, so any throwable passes through. The
		// RuntimeException return type only lets callers write throw sneakyThrow(...); no value is
		// ever returned.
		throw (T) thrown ;
	}

	/**
	 * Read, written and serialized like the other fields, but its value is not interpreted
	 * anywhere in this class.
	 */
	private short gxTv_SdtTLog_Initialized ;
	/**
	 * Per-pass flag in readxml: 1 once a block on the current pass has read an element with a
	 * positive status.
	 */
	private short readOk ;
	/**
	 * readxml pass counter, reset on each call and used to build the negative error result.
	 */
	private short nOutParmCount ;
	private int gxTv_SdtTLog_Empresaid ;
	private int gxTv_SdtTLog_Sucurid ;
	private int gxTv_SdtTLog_Empresaid_Z ;
	private int gxTv_SdtTLog_Sucurid_Z ;
	private long gxTv_SdtTLog_Autonumber ;
	private long gxTv_SdtTLog_Autonumber_Z ;
	private String gxTv_SdtTLog_Aplicacion ;
	private String gxTv_SdtTLog_Logidusu ;
	private String gxTv_SdtTLog_Logusu ;
	private String gxTv_SdtTLog_Logacc ;
	private String gxTv_SdtTLog_Logtareareal ;
	private String gxTv_SdtTLog_Logrolusuario ;
	private String gxTv_SdtTLog_Ip ;
	/**
	 * "" after initialize and "INS" after the key changes value; otherwise whatever readxml, the
	 * setter or setStruct stored.
	 */
	private String gxTv_SdtTLog_Mode ;
	private String gxTv_SdtTLog_Aplicacion_Z ;
	private String gxTv_SdtTLog_Logidusu_Z ;
	private String gxTv_SdtTLog_Logusu_Z ;
	private String gxTv_SdtTLog_Logacc_Z ;
	private String gxTv_SdtTLog_Logrolusuario_Z ;
	private String gxTv_SdtTLog_Ip_Z ;
	/**
	 * Name of the element readxml started on, kept for the loop's end test and for the error text.
	 */
	private String sTagName ;
	/**
	 * Scratch buffers for date formatting, shared by writexml, tojson and timeCnv. One instance
	 * must not be serialized on two threads at once, or these buffers interleave.
	 */
	private String sDateCnv ;
	private String sNumToPad ;
	private Date gxTv_SdtTLog_Logfch ;
	private Date gxTv_SdtTLog_Logfch_Z ;
	private Date gxTv_SdtTLog_Loghor ;
	private Date gxTv_SdtTLog_Loghor_Z ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
	 */
	private boolean formatError ;
}
