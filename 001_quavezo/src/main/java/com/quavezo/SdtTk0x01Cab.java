/*
 * Holds one Tk0x01Cab record as a business-component object and converts it between Java fields,
 * XML, JSON and StructSdtTk0x01Cab. Every constructor ends in initialize(int), which empties the
 * fields and binds a new transaction object in INS mode; Load and Clone then reach that
 * transaction through getTransaction. Setters mark fields dirty for updateDirties, and the key
 * setter also resets the state fields. readxml and writexml use the same element names, write
 * date-times as yyyy-mm-ddThh:mm:ss and write the null date as an xsi:nil element. The scratch
 * fields used for reading and formatting are instance state, shared by every call on one object.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.util.Date;

/**
 * Business-component data object for Tk0x01Cab, one user record of the Tk0x01 module. Its
 * primary key, IDUser, is assigned by the database on insert. Each field has a matching _Z copy.
 * Changing the key clears every _Z copy and switches Mode to "INS".
 */
public final  class SdtTk0x01Cab extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class and continues in the two-argument constructor, so
	 * an object made this way does not share a caller's context.
	 */
	public SdtTk0x01Cab( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTk0x01Cab.class));
	}

	public SdtTk0x01Cab( int remoteHandle ,
			ModelContext context )
	{
		// The superclass gets the type name first. initialize(remoteHandle) must follow, because
		// it creates the transaction that Load and Clone read back through getTransaction.
		super( context , "SdtTk0x01Cab" );
		initialize( remoteHandle ) ;
	}

	public SdtTk0x01Cab( int remoteHandle ,
			StructSdtTk0x01Cab struct )
	{
		// Full construction runs first so the transaction already exists. setStruct then applies
		// every struct value through the setters, which marks those fields dirty.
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
	 * GetBCKey and the LoadKey of tk0x01cab_bc.
	 */
	public  void Load( int AV1IDUser )
	{
		// The key is boxed into an untyped array because LoadKey takes its key values
		// positionally.
		Object[] args = new Object[] {Integer.valueOf(AV1IDUser)};
		getTransaction().LoadKey(args);
	}

	public  Object [][] GetBCKey( )
	{
		// One row per key column, holding the name and the Java type. The single int row matches
		// the one argument of Load.
		return (Object [][])(new Object [][]{
			new Object[]{"IDUser",int.class}
		}
				);
	}

	public GXProperties getMetadata( )
	{
		// A new GXProperties is built on each call, so a caller that changes the result does not
		// affect later calls.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Tk0x01Cab");
		metadata.set("BT", "Tk0x01Cab");
		// PK and PKAssigned hold JSON-style arrays of column names, and both list only IDUser.
		metadata.set("PK", "[ \"IDUser\" ]");
		metadata.set("PKAssigned", "[ \"IDUser\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// The result starts at 1, the value returned when no read fails.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element (getIsSimple not 0) has no children to walk, so the method returns the
		// initial 1 and changes no field.
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves off the opening tag onto the first child. nOutParmCount
			// restarts at 0 because it numbers the passes used in error codes.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the closing tag of the element it started
			// on, or until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Cleared at the start of each pass. Only a tag matched in this pass sets it back
				// to 1, and only while the last read succeeded.
				readOk = (short)(0) ;
				// The tag checks are separate ifs, not an else-if chain. Each match stores its
				// value and advances the reader, so a later check in the same pass can match the
				// next sibling. Elements in the order writexml writes them can therefore all be
				// taken in one pass; elements out of that order are taken on later passes.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IDUser") ) )
				{
					// getnumericvalue returns a long, and the int cast keeps only its low 32 bits,
					// so a number outside the int range wraps instead of failing.
					gxTv_SdtTk0x01Cab_Iduser = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xNombre") ) )
				{
					gxTv_SdtTk0x01Cab_K0xnombre = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xClave") ) )
				{
					gxTv_SdtTk0x01Cab_K0xclave = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xNivel") ) )
				{
					// A byte keeps only the low 8 bits. The text "300" is numeric, so it raises no
					// format error and is stored as 300 - 256 = 44.
					gxTv_SdtTk0x01Cab_K0xnivel = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xFecMov") ) )
				{
					// The text is cut by 1-based position on the pattern yyyy-mm-ddThh:mm:ss: year
					// at 1..4, month at 6..7, day at 9..10, hour at 12..13, minute at 15..16 and
					// second at 18..19. The separators at positions 5, 8, 11, 14 and 17 are
					// skipped. Empty text or an xsi:nil attribute takes the else branch.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTk0x01Cab_K0xfecmov = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						// The null date with its time reset is the value initialize uses, so
						// writexml turns it back into an xsi:nil element.
						gxTv_SdtTk0x01Cab_K0xfecmov = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xWsMov") ) )
				{
					gxTv_SdtTk0x01Cab_K0xwsmov = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xNivMov") ) )
				{
					gxTv_SdtTk0x01Cab_K0xnivmov = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xNomMov") ) )
				{
					gxTv_SdtTk0x01Cab_K0xnommov = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "key") ) )
				{
					gxTv_SdtTk0x01Cab_Key = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					gxTv_SdtTk0x01Cab_Mode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					// Initialized and Mode are read whenever the tags are present. writexml writes
					// them only when state is requested, so a document without them leaves the
					// current values in place.
					gxTv_SdtTk0x01Cab_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// The same holds for the _Z tags: without them, the _Z values already in the
				// object stay unchanged.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "IDUser_Z") ) )
				{
					gxTv_SdtTk0x01Cab_Iduser_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xNombre_Z") ) )
				{
					gxTv_SdtTk0x01Cab_K0xnombre_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xClave_Z") ) )
				{
					gxTv_SdtTk0x01Cab_K0xclave_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xNivel_Z") ) )
				{
					gxTv_SdtTk0x01Cab_K0xnivel_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xFecMov_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTk0x01Cab_K0xfecmov_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTk0x01Cab_K0xfecmov_Z = GXutil.resetTime( GXutil.nullDate() ) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xWsMov_Z") ) )
				{
					gxTv_SdtTk0x01Cab_K0xwsmov_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xNivMov_Z") ) )
				{
					gxTv_SdtTk0x01Cab_K0xnivmov_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "K0xNomMov_Z") ) )
				{
					gxTv_SdtTk0x01Cab_K0xnommov_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "key_Z") ) )
				{
					gxTv_SdtTk0x01Cab_Key_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counts the passes, including failed ones, so the error code below names the pass
				// that failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag, or read a non-numeric value into a numeric field, is
				// reported as an error: the pass number, negated, becomes the result.
				if ( ( readOk == 0 ) || formatError )
				{
					// Both messages are appended to the context-wide sSOAPErrMsg, so text from
					// earlier failed reads in the same context is kept in front of them.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// For example, a failure in the third pass gives nOutParmCount 3 and a result
					// of -3. The negative value also ends the loop, because the loop requires
					// GXSoapError > 0.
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
		// Delegates with state included, so Mode, Initialized and every _Z copy are written.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type name, and an empty namespace falls back to
		// Contabilidad.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Tk0x01Cab";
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
			// For example, "[*:nosend]Contabilidad" has length 22, and right(..., 12) leaves
			// "Contabilidad". The children then get no extra xmlns attribute either.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numbers are written as trimmed decimal text of the given width: IDUser with width 10,
		// the byte fields with width 2 and Initialized with width 4. Strings are only
		// right-trimmed, so trailing padding is not sent.
		oWriter.writeElement("IDUser", GXutil.trim( GXutil.str( gxTv_SdtTk0x01Cab_Iduser, 10, 0)));
		// An xmlns attribute of Contabilidad follows each child only when the namespace in effect
		// differs from it. With a caller namespace "Other", every child gets one; with the default
		// namespace, none does.
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("K0xNombre", GXutil.rtrim( gxTv_SdtTk0x01Cab_K0xnombre));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("K0xClave", GXutil.rtrim( gxTv_SdtTk0x01Cab_K0xclave));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("K0xNivel", GXutil.trim( GXutil.str( gxTv_SdtTk0x01Cab_K0xnivel, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// The null date is written as an empty element that declares its own xsi prefix and sets
		// xsi:nil. readxml maps that element back to the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTk0x01Cab_K0xfecmov) )
		{
			oWriter.writeStartElement("K0xFecMov");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// The date is built with left zero padding. Year 987 trims to "987", length 3, and
			// substring("0000", 1, 1) adds one "0" to give "0987". Month 7 becomes "07" the same
			// way.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTk0x01Cab_K0xfecmov), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTk0x01Cab_K0xfecmov), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTk0x01Cab_K0xfecmov), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// timeCnv reuses sNumToPad, which does not matter here because the day value has
			// already been appended.
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTk0x01Cab_K0xfecmov) ;
			oWriter.writeElement("K0xFecMov", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("K0xWsMov", GXutil.rtrim( gxTv_SdtTk0x01Cab_K0xwsmov));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("K0xNivMov", GXutil.trim( GXutil.str( gxTv_SdtTk0x01Cab_K0xnivmov, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("K0xNomMov", GXutil.rtrim( gxTv_SdtTk0x01Cab_K0xnommov));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("key", GXutil.rtrim( gxTv_SdtTk0x01Cab_Key));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Mode, Initialized and the _Z copies are written only when state is requested.
		if ( sIncludeState )
		{
			// Mode is written right-trimmed and exactly as stored, which may be empty if no mode
			// was ever set.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTk0x01Cab_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTk0x01Cab_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("IDUser_Z", GXutil.trim( GXutil.str( gxTv_SdtTk0x01Cab_Iduser_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("K0xNombre_Z", GXutil.rtrim( gxTv_SdtTk0x01Cab_K0xnombre_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("K0xClave_Z", GXutil.rtrim( gxTv_SdtTk0x01Cab_K0xclave_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("K0xNivel_Z", GXutil.trim( GXutil.str( gxTv_SdtTk0x01Cab_K0xnivel_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTk0x01Cab_K0xfecmov_Z) )
			{
				oWriter.writeStartElement("K0xFecMov_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTk0x01Cab_K0xfecmov_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTk0x01Cab_K0xfecmov_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTk0x01Cab_K0xfecmov_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTk0x01Cab_K0xfecmov_Z) ;
				oWriter.writeElement("K0xFecMov_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("K0xWsMov_Z", GXutil.rtrim( gxTv_SdtTk0x01Cab_K0xwsmov_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("K0xNivMov_Z", GXutil.trim( GXutil.str( gxTv_SdtTk0x01Cab_K0xnivmov_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("K0xNomMov_Z", GXutil.rtrim( gxTv_SdtTk0x01Cab_K0xnommov_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("key_Z", GXutil.rtrim( gxTv_SdtTk0x01Cab_Key_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Closes the root opened with sName. Every branch above writes complete child elements, so
		// this end tag matches that root.
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text does not throw. It sets formatError, which readxml checks after the current
	 * pass, and the value is still converted with lval.
	 */
	public  long getnumericvalue( com.genexus.xml.XMLReader oi )
	{
		// The check only records the problem. lval still runs on the same text, and the resulting
		// value is stored by the caller.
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
		// Calendar.getInstance uses the JVM default time zone, so hours, minutes and seconds are
		// read in that zone.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(value);
		String sTime = "" ;
		// Each part is padded to two digits. A time of 9:05:30 gives "9" then "09", then "05" and
		// "30", for a result of "09:05:30".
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
		// Defaults to state included; the second overload then also includes non-initialized
		// values.
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Property names match the XML element names, so the JSON and XML forms use the same keys.
		AddObjectProperty("IDUser", gxTv_SdtTk0x01Cab_Iduser, false,includeNonInitialized);
		AddObjectProperty("K0xNombre", gxTv_SdtTk0x01Cab_K0xnombre, false,includeNonInitialized);
		AddObjectProperty("K0xClave", gxTv_SdtTk0x01Cab_K0xclave, false,includeNonInitialized);
		AddObjectProperty("K0xNivel", gxTv_SdtTk0x01Cab_K0xnivel, false,includeNonInitialized);
		// Unlike writexml there is no null-date branch here. The null date is formatted like any
		// other date, so the JSON holds text where the XML would hold xsi:nil.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTk0x01Cab_K0xfecmov), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTk0x01Cab_K0xfecmov), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTk0x01Cab_K0xfecmov), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTk0x01Cab_K0xfecmov) ;
		AddObjectProperty("K0xFecMov", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("K0xWsMov", gxTv_SdtTk0x01Cab_K0xwsmov, false,includeNonInitialized);
		AddObjectProperty("K0xNivMov", gxTv_SdtTk0x01Cab_K0xnivmov, false,includeNonInitialized);
		AddObjectProperty("K0xNomMov", gxTv_SdtTk0x01Cab_K0xnommov, false,includeNonInitialized);
		AddObjectProperty("key", gxTv_SdtTk0x01Cab_Key, false,includeNonInitialized);
		// The state block mirrors the one in writexml, with Mode, Initialized and the _Z copies in
		// the same order.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTk0x01Cab_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTk0x01Cab_Initialized, false,includeNonInitialized);
			AddObjectProperty("IDUser_Z", gxTv_SdtTk0x01Cab_Iduser_Z, false,includeNonInitialized);
			AddObjectProperty("K0xNombre_Z", gxTv_SdtTk0x01Cab_K0xnombre_Z, false,includeNonInitialized);
			AddObjectProperty("K0xClave_Z", gxTv_SdtTk0x01Cab_K0xclave_Z, false,includeNonInitialized);
			AddObjectProperty("K0xNivel_Z", gxTv_SdtTk0x01Cab_K0xnivel_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTk0x01Cab_K0xfecmov_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTk0x01Cab_K0xfecmov_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTk0x01Cab_K0xfecmov_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" + timeCnv( gxTv_SdtTk0x01Cab_K0xfecmov_Z) ;
			AddObjectProperty("K0xFecMov_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("K0xWsMov_Z", gxTv_SdtTk0x01Cab_K0xwsmov_Z, false,includeNonInitialized);
			AddObjectProperty("K0xNivMov_Z", gxTv_SdtTk0x01Cab_K0xnivmov_Z, false,includeNonInitialized);
			AddObjectProperty("K0xNomMov_Z", gxTv_SdtTk0x01Cab_K0xnommov_Z, false,includeNonInitialized);
			AddObjectProperty("key_Z", gxTv_SdtTk0x01Cab_Key_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other object marked dirty, by direct assignment, so Mode and
	 * the _Z copies are not reset here.
	 */
	public  void updateDirties( SdtTk0x01Cab sdt )
	{
		// Each of the nine data fields is checked on its own name. A field not marked in sdt keeps
		// this object's value. Mode, Initialized and the _Z copies are never taken from sdt.
		if ( sdt.IsDirty("IDUser") )
		{
			gxTv_SdtTk0x01Cab_Iduser = sdt.getgxTv_SdtTk0x01Cab_Iduser() ;
		}
		if ( sdt.IsDirty("K0xNombre") )
		{
			gxTv_SdtTk0x01Cab_K0xnombre = sdt.getgxTv_SdtTk0x01Cab_K0xnombre() ;
		}
		if ( sdt.IsDirty("K0xClave") )
		{
			gxTv_SdtTk0x01Cab_K0xclave = sdt.getgxTv_SdtTk0x01Cab_K0xclave() ;
		}
		if ( sdt.IsDirty("K0xNivel") )
		{
			gxTv_SdtTk0x01Cab_K0xnivel = sdt.getgxTv_SdtTk0x01Cab_K0xnivel() ;
		}
		if ( sdt.IsDirty("K0xFecMov") )
		{
			gxTv_SdtTk0x01Cab_K0xfecmov = sdt.getgxTv_SdtTk0x01Cab_K0xfecmov() ;
		}
		if ( sdt.IsDirty("K0xWsMov") )
		{
			gxTv_SdtTk0x01Cab_K0xwsmov = sdt.getgxTv_SdtTk0x01Cab_K0xwsmov() ;
		}
		if ( sdt.IsDirty("K0xNivMov") )
		{
			gxTv_SdtTk0x01Cab_K0xnivmov = sdt.getgxTv_SdtTk0x01Cab_K0xnivmov() ;
		}
		if ( sdt.IsDirty("K0xNomMov") )
		{
			gxTv_SdtTk0x01Cab_K0xnommov = sdt.getgxTv_SdtTk0x01Cab_K0xnommov() ;
		}
		if ( sdt.IsDirty("key") )
		{
			gxTv_SdtTk0x01Cab_Key = sdt.getgxTv_SdtTk0x01Cab_Key() ;
		}
	}

	public  int getgxTv_SdtTk0x01Cab_Iduser( )
	{
		return gxTv_SdtTk0x01Cab_Iduser ;
	}

	/**
	 * A key set to another value discards Mode and the _Z copies, which described the record
	 * under the old key. The dirty flag is set even when the value is unchanged.
	 */
	public  void setgxTv_SdtTk0x01Cab_Iduser( int value )
	{
		// For example, changing the key from 5 to 7 runs the reset block, while setting 7 again on
		// a key of 7 skips it. The value is stored only after the resets, and none of them touches
		// the key field itself.
		if ( gxTv_SdtTk0x01Cab_Iduser != value )
		{
			gxTv_SdtTk0x01Cab_Mode = "INS";
			this.setgxTv_SdtTk0x01Cab_Iduser_Z_SetNull( );
			this.setgxTv_SdtTk0x01Cab_K0xnombre_Z_SetNull( );
			this.setgxTv_SdtTk0x01Cab_K0xclave_Z_SetNull( );
			this.setgxTv_SdtTk0x01Cab_K0xnivel_Z_SetNull( );
			this.setgxTv_SdtTk0x01Cab_K0xfecmov_Z_SetNull( );
			this.setgxTv_SdtTk0x01Cab_K0xwsmov_Z_SetNull( );
			this.setgxTv_SdtTk0x01Cab_K0xnivmov_Z_SetNull( );
			this.setgxTv_SdtTk0x01Cab_K0xnommov_Z_SetNull( );
			this.setgxTv_SdtTk0x01Cab_Key_Z_SetNull( );
		}
		SetDirty("Iduser");
		gxTv_SdtTk0x01Cab_Iduser = value ;
	}

	public  String getgxTv_SdtTk0x01Cab_K0xnombre( )
	{
		return gxTv_SdtTk0x01Cab_K0xnombre ;
	}

	/**
	 * Non-key fields only mark themselves dirty. They never reset Mode or the _Z copies.
	 */
	public  void setgxTv_SdtTk0x01Cab_K0xnombre( String value )
	{
		SetDirty("K0xnombre");
		gxTv_SdtTk0x01Cab_K0xnombre = value ;
	}

	public  String getgxTv_SdtTk0x01Cab_K0xclave( )
	{
		return gxTv_SdtTk0x01Cab_K0xclave ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xclave( String value )
	{
		SetDirty("K0xclave");
		gxTv_SdtTk0x01Cab_K0xclave = value ;
	}

	public  byte getgxTv_SdtTk0x01Cab_K0xnivel( )
	{
		return gxTv_SdtTk0x01Cab_K0xnivel ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xnivel( byte value )
	{
		SetDirty("K0xnivel");
		gxTv_SdtTk0x01Cab_K0xnivel = value ;
	}

	public  Date getgxTv_SdtTk0x01Cab_K0xfecmov( )
	{
		return gxTv_SdtTk0x01Cab_K0xfecmov ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xfecmov( Date value )
	{
		SetDirty("K0xfecmov");
		gxTv_SdtTk0x01Cab_K0xfecmov = value ;
	}

	public  String getgxTv_SdtTk0x01Cab_K0xwsmov( )
	{
		return gxTv_SdtTk0x01Cab_K0xwsmov ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xwsmov( String value )
	{
		SetDirty("K0xwsmov");
		gxTv_SdtTk0x01Cab_K0xwsmov = value ;
	}

	public  byte getgxTv_SdtTk0x01Cab_K0xnivmov( )
	{
		return gxTv_SdtTk0x01Cab_K0xnivmov ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xnivmov( byte value )
	{
		SetDirty("K0xnivmov");
		gxTv_SdtTk0x01Cab_K0xnivmov = value ;
	}

	public  String getgxTv_SdtTk0x01Cab_K0xnommov( )
	{
		return gxTv_SdtTk0x01Cab_K0xnommov ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xnommov( String value )
	{
		SetDirty("K0xnommov");
		gxTv_SdtTk0x01Cab_K0xnommov = value ;
	}

	public  String getgxTv_SdtTk0x01Cab_Key( )
	{
		return gxTv_SdtTk0x01Cab_Key ;
	}

	public  void setgxTv_SdtTk0x01Cab_Key( String value )
	{
		SetDirty("Key");
		gxTv_SdtTk0x01Cab_Key = value ;
	}

	public  String getgxTv_SdtTk0x01Cab_Mode( )
	{
		return gxTv_SdtTk0x01Cab_Mode ;
	}

	public  void setgxTv_SdtTk0x01Cab_Mode( String value )
	{
		// The setter marks Mode dirty. The SetNull method below empties it without doing so.
		SetDirty("Mode");
		gxTv_SdtTk0x01Cab_Mode = value ;
	}

	public  void setgxTv_SdtTk0x01Cab_Mode_SetNull( )
	{
		// Like every _SetNull method here, this writes the empty value directly and skips
		// SetDirty, so a reset made by the key setter is not reported as a change.
		gxTv_SdtTk0x01Cab_Mode = "" ;
		return  ;
	}

	/**
	 * The _IsNull getters always return false; SetNull stores the empty value (0, "", zero or
	 * the null date) rather than null.
	 */
	public boolean getgxTv_SdtTk0x01Cab_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTk0x01Cab_Initialized( )
	{
		return gxTv_SdtTk0x01Cab_Initialized ;
	}

	public  void setgxTv_SdtTk0x01Cab_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTk0x01Cab_Initialized = value ;
	}

	public  void setgxTv_SdtTk0x01Cab_Initialized_SetNull( )
	{
		// Zero is the empty value for this short, and it matches the Java default that initialize
		// leaves in place.
		gxTv_SdtTk0x01Cab_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTk0x01Cab_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTk0x01Cab_Iduser_Z( )
	{
		return gxTv_SdtTk0x01Cab_Iduser_Z ;
	}

	public  void setgxTv_SdtTk0x01Cab_Iduser_Z( int value )
	{
		SetDirty("Iduser_Z");
		gxTv_SdtTk0x01Cab_Iduser_Z = value ;
	}

	public  void setgxTv_SdtTk0x01Cab_Iduser_Z_SetNull( )
	{
		// Zero is the empty value for the key copy; the key setter calls this when the key
		// changes.
		gxTv_SdtTk0x01Cab_Iduser_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTk0x01Cab_Iduser_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTk0x01Cab_K0xnombre_Z( )
	{
		return gxTv_SdtTk0x01Cab_K0xnombre_Z ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xnombre_Z( String value )
	{
		SetDirty("K0xnombre_Z");
		gxTv_SdtTk0x01Cab_K0xnombre_Z = value ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xnombre_Z_SetNull( )
	{
		gxTv_SdtTk0x01Cab_K0xnombre_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTk0x01Cab_K0xnombre_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTk0x01Cab_K0xclave_Z( )
	{
		return gxTv_SdtTk0x01Cab_K0xclave_Z ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xclave_Z( String value )
	{
		SetDirty("K0xclave_Z");
		gxTv_SdtTk0x01Cab_K0xclave_Z = value ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xclave_Z_SetNull( )
	{
		gxTv_SdtTk0x01Cab_K0xclave_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTk0x01Cab_K0xclave_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTk0x01Cab_K0xnivel_Z( )
	{
		return gxTv_SdtTk0x01Cab_K0xnivel_Z ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xnivel_Z( byte value )
	{
		SetDirty("K0xnivel_Z");
		gxTv_SdtTk0x01Cab_K0xnivel_Z = value ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xnivel_Z_SetNull( )
	{
		gxTv_SdtTk0x01Cab_K0xnivel_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTk0x01Cab_K0xnivel_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTk0x01Cab_K0xfecmov_Z( )
	{
		return gxTv_SdtTk0x01Cab_K0xfecmov_Z ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xfecmov_Z( Date value )
	{
		SetDirty("K0xfecmov_Z");
		gxTv_SdtTk0x01Cab_K0xfecmov_Z = value ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xfecmov_Z_SetNull( )
	{
		// The null date with its time reset is the same empty value initialize gives this field,
		// so a reset copy is written as xsi:nil.
		gxTv_SdtTk0x01Cab_K0xfecmov_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		return  ;
	}

	public boolean getgxTv_SdtTk0x01Cab_K0xfecmov_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTk0x01Cab_K0xwsmov_Z( )
	{
		return gxTv_SdtTk0x01Cab_K0xwsmov_Z ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xwsmov_Z( String value )
	{
		SetDirty("K0xwsmov_Z");
		gxTv_SdtTk0x01Cab_K0xwsmov_Z = value ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xwsmov_Z_SetNull( )
	{
		gxTv_SdtTk0x01Cab_K0xwsmov_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTk0x01Cab_K0xwsmov_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTk0x01Cab_K0xnivmov_Z( )
	{
		return gxTv_SdtTk0x01Cab_K0xnivmov_Z ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xnivmov_Z( byte value )
	{
		SetDirty("K0xnivmov_Z");
		gxTv_SdtTk0x01Cab_K0xnivmov_Z = value ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xnivmov_Z_SetNull( )
	{
		gxTv_SdtTk0x01Cab_K0xnivmov_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTk0x01Cab_K0xnivmov_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTk0x01Cab_K0xnommov_Z( )
	{
		return gxTv_SdtTk0x01Cab_K0xnommov_Z ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xnommov_Z( String value )
	{
		SetDirty("K0xnommov_Z");
		gxTv_SdtTk0x01Cab_K0xnommov_Z = value ;
	}

	public  void setgxTv_SdtTk0x01Cab_K0xnommov_Z_SetNull( )
	{
		gxTv_SdtTk0x01Cab_K0xnommov_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTk0x01Cab_K0xnommov_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTk0x01Cab_Key_Z( )
	{
		return gxTv_SdtTk0x01Cab_Key_Z ;
	}

	public  void setgxTv_SdtTk0x01Cab_Key_Z( String value )
	{
		SetDirty("Key_Z");
		gxTv_SdtTk0x01Cab_Key_Z = value ;
	}

	public  void setgxTv_SdtTk0x01Cab_Key_Z_SetNull( )
	{
		gxTv_SdtTk0x01Cab_Key_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTk0x01Cab_Key_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates the tk0x01cab_bc transaction bound to this object and starts it in insert mode. The
	 * instance fields are initialized first so that they are not null when the transaction sees
	 * them.
	 */
	public  void initialize( int remoteHandle )
	{
		// initialize() runs first, so every String and Date field holds "" or the null date before
		// the transaction is bound to this object.
		initialize( ) ;
		tk0x01cab_bc obj ;
		// The transaction shares the context passed to the constructor, so both work against the
		// same globals.
		obj = new tk0x01cab_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		// A new object starts in insert mode, so saving it without a Load would insert a record.
		obj.SetMode("INS");
	}

	public  void initialize( )
	{
		// The int, short and byte fields are not listed and keep the Java default of 0.
		gxTv_SdtTk0x01Cab_K0xnombre = "" ;
		gxTv_SdtTk0x01Cab_K0xclave = "" ;
		gxTv_SdtTk0x01Cab_K0xfecmov = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTk0x01Cab_K0xwsmov = "" ;
		gxTv_SdtTk0x01Cab_K0xnommov = "" ;
		gxTv_SdtTk0x01Cab_Key = "" ;
		gxTv_SdtTk0x01Cab_Mode = "" ;
		gxTv_SdtTk0x01Cab_K0xnombre_Z = "" ;
		gxTv_SdtTk0x01Cab_K0xclave_Z = "" ;
		gxTv_SdtTk0x01Cab_K0xfecmov_Z = GXutil.resetTime( GXutil.nullDate() ) ;
		gxTv_SdtTk0x01Cab_K0xwsmov_Z = "" ;
		gxTv_SdtTk0x01Cab_K0xnommov_Z = "" ;
		gxTv_SdtTk0x01Cab_Key_Z = "" ;
		// The scratch fields are emptied as well, so they are never null before a read or write.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Shallow clone. The clone shares the transaction object, which is rebound to the clone with
	 * flag 0 instead of the 1 used in initialize.
	 */
	public SdtTk0x01Cab Clone( )
	{
		try
		{
			SdtTk0x01Cab sdt ;
			tk0x01cab_bc obj ;
			// The cast relies on the clone having the same runtime type. The transaction is the
			// same object as in the original, so after SetSDT it is bound to the clone rather than
			// the original.
			sdt = (SdtTk0x01Cab)(clone()) ;
			obj = (tk0x01cab_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// Any failure, including a checked CloneNotSupportedException, leaves unchanged and
			// undeclared.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The keys are applied first, through their setters, which may reset Mode and the _Z copies.
	 * Mode and the _Z values from the struct are applied afterwards, so they are the ones that
	 * remain.
	 */
	public  void setStruct( StructSdtTk0x01Cab struct )
	{
		// For example, loading a struct with key 7 into an object with key 5 first sets Mode to
		// INS and empties the _Z copies. The later calls then put back the struct's own Mode and
		// _Z values.
		setgxTv_SdtTk0x01Cab_Iduser(struct.getIduser());
		setgxTv_SdtTk0x01Cab_K0xnombre(struct.getK0xnombre());
		setgxTv_SdtTk0x01Cab_K0xclave(struct.getK0xclave());
		setgxTv_SdtTk0x01Cab_K0xnivel(struct.getK0xnivel());
		setgxTv_SdtTk0x01Cab_K0xfecmov(struct.getK0xfecmov());
		setgxTv_SdtTk0x01Cab_K0xwsmov(struct.getK0xwsmov());
		setgxTv_SdtTk0x01Cab_K0xnivmov(struct.getK0xnivmov());
		setgxTv_SdtTk0x01Cab_K0xnommov(struct.getK0xnommov());
		setgxTv_SdtTk0x01Cab_Key(struct.getKey());
		setgxTv_SdtTk0x01Cab_Mode(struct.getMode());
		setgxTv_SdtTk0x01Cab_Initialized(struct.getInitialized());
		setgxTv_SdtTk0x01Cab_Iduser_Z(struct.getIduser_Z());
		setgxTv_SdtTk0x01Cab_K0xnombre_Z(struct.getK0xnombre_Z());
		setgxTv_SdtTk0x01Cab_K0xclave_Z(struct.getK0xclave_Z());
		setgxTv_SdtTk0x01Cab_K0xnivel_Z(struct.getK0xnivel_Z());
		setgxTv_SdtTk0x01Cab_K0xfecmov_Z(struct.getK0xfecmov_Z());
		setgxTv_SdtTk0x01Cab_K0xwsmov_Z(struct.getK0xwsmov_Z());
		setgxTv_SdtTk0x01Cab_K0xnivmov_Z(struct.getK0xnivmov_Z());
		setgxTv_SdtTk0x01Cab_K0xnommov_Z(struct.getK0xnommov_Z());
		setgxTv_SdtTk0x01Cab_Key_Z(struct.getKey_Z());
	}

	public  StructSdtTk0x01Cab getStruct( )
	{
		// Reads every value through its getter and sets no dirty flags, so a round trip through
		// setStruct and getStruct keeps all twenty values.
		StructSdtTk0x01Cab struct = new StructSdtTk0x01Cab ();
		struct.setIduser(getgxTv_SdtTk0x01Cab_Iduser());
		struct.setK0xnombre(getgxTv_SdtTk0x01Cab_K0xnombre());
		struct.setK0xclave(getgxTv_SdtTk0x01Cab_K0xclave());
		struct.setK0xnivel(getgxTv_SdtTk0x01Cab_K0xnivel());
		struct.setK0xfecmov(getgxTv_SdtTk0x01Cab_K0xfecmov());
		struct.setK0xwsmov(getgxTv_SdtTk0x01Cab_K0xwsmov());
		struct.setK0xnivmov(getgxTv_SdtTk0x01Cab_K0xnivmov());
		struct.setK0xnommov(getgxTv_SdtTk0x01Cab_K0xnommov());
		struct.setKey(getgxTv_SdtTk0x01Cab_Key());
		struct.setMode(getgxTv_SdtTk0x01Cab_Mode());
		struct.setInitialized(getgxTv_SdtTk0x01Cab_Initialized());
		struct.setIduser_Z(getgxTv_SdtTk0x01Cab_Iduser_Z());
		struct.setK0xnombre_Z(getgxTv_SdtTk0x01Cab_K0xnombre_Z());
		struct.setK0xclave_Z(getgxTv_SdtTk0x01Cab_K0xclave_Z());
		struct.setK0xnivel_Z(getgxTv_SdtTk0x01Cab_K0xnivel_Z());
		struct.setK0xfecmov_Z(getgxTv_SdtTk0x01Cab_K0xfecmov_Z());
		struct.setK0xwsmov_Z(getgxTv_SdtTk0x01Cab_K0xwsmov_Z());
		struct.setK0xnivmov_Z(getgxTv_SdtTk0x01Cab_K0xnivmov_Z());
		struct.setK0xnommov_Z(getgxTv_SdtTk0x01Cab_K0xnommov_Z());
		struct.setKey_Z(getgxTv_SdtTk0x01Cab_Key_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The generic cast is unchecked at run time, so the original throwable is rethrown
		// unchanged. The declared RuntimeException result only lets callers write "throw
		// sneakyThrow(...)".
		throw (T) thrown ;
	}

	/**
	 * Byte fields hold values from -128 to 127. readxml narrows larger numbers into this range by
	 * keeping the low 8 bits.
	 */
	private byte gxTv_SdtTk0x01Cab_K0xnivel ;
	private byte gxTv_SdtTk0x01Cab_K0xnivmov ;
	private byte gxTv_SdtTk0x01Cab_K0xnivel_Z ;
	private byte gxTv_SdtTk0x01Cab_K0xnivmov_Z ;
	private short gxTv_SdtTk0x01Cab_Initialized ;
	/**
	 * readOk, nOutParmCount and formatError are working state for readxml. formatError is cleared
	 * only once per call, so after it is set it also marks the pass in which it was found.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * The key is 0 until it is set or read, since initialize does not assign it.
	 */
	private int gxTv_SdtTk0x01Cab_Iduser ;
	private int gxTv_SdtTk0x01Cab_Iduser_Z ;
	private String gxTv_SdtTk0x01Cab_K0xnombre ;
	private String gxTv_SdtTk0x01Cab_K0xclave ;
	private String gxTv_SdtTk0x01Cab_K0xwsmov ;
	private String gxTv_SdtTk0x01Cab_K0xnommov ;
	private String gxTv_SdtTk0x01Cab_Key ;
	private String gxTv_SdtTk0x01Cab_Mode ;
	private String gxTv_SdtTk0x01Cab_K0xnombre_Z ;
	private String gxTv_SdtTk0x01Cab_K0xclave_Z ;
	private String gxTv_SdtTk0x01Cab_K0xwsmov_Z ;
	private String gxTv_SdtTk0x01Cab_K0xnommov_Z ;
	private String gxTv_SdtTk0x01Cab_Key_Z ;
	/**
	 * Name of the element readxml started on; the read loop stops when the reader returns to this
	 * name on a non-start node.
	 */
	private String sTagName ;
	/**
	 * Scratch text for writexml, tojson and timeCnv. Because these are instance fields, concurrent
	 * formatting on one object would overwrite each other's partial strings.
	 */
	private String sDateCnv ;
	private String sNumToPad ;
	/**
	 * The null date with its time reset stands for an empty date in every conversion in this
	 * class.
	 */
	private Date gxTv_SdtTk0x01Cab_K0xfecmov ;
	private Date gxTv_SdtTk0x01Cab_K0xfecmov_Z ;
	private boolean formatError ;
}
