/*
 * Holds one row keyed by disgascod, disgassub, disnro and EmpID, with its other columns, a
 * snapshot of each column in a matching _Z field, and Mode and Initialized state values. It moves
 * that row between XML, JSON, a struct and a bound transaction object. Construction resets the
 * fields and binds a disgaslineas_bc instance through setTransaction, after which Load fetches a
 * row by its four key values. readxml and writexml use the same element names, and writexml adds
 * Mode, Initialized and the _Z values only when includeState is true; tojson splits its output the
 * same way. Setters mark fields dirty so updateDirties can copy only the changed values from
 * another instance, and changing any key value resets Mode to INS and clears every _Z snapshot.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * State is kept in the private fields declared at the end of the class, and outside code reads or
 * changes them only through this class's methods.
 */
public final  class SdtDisgasLineas extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext for this class and delegates to the two-argument constructor, so
	 * each instance made this way gets its own context.
	 */
	public SdtDisgasLineas( int remoteHandle )
	{
		this(remoteHandle, new ModelContext( SdtDisgasLineas.class));
	}

	public SdtDisgasLineas( int remoteHandle ,
					   ModelContext context )
	{
		// The name passed up is the type's own name; initialize runs only after the base class is
		// set up, because it uses the inherited context when it creates the transaction object.
		super( context , "SdtDisgasLineas" );
		initialize( remoteHandle) ;
	}

	public SdtDisgasLineas( int remoteHandle ,
					   StructSdtDisgasLineas struct )
	{
		// Runs the full construction first, so the transaction is bound before setStruct pushes
		// values through the setters; every copied field is therefore marked dirty.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static and private, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Casts whatever the map holds for the given name to String.
		return (String) mapper.get(value);
	}

	public void Load( String AV20disgascod ,
			 String AV21disgassub ,
			 byte AV19disnro ,
			 int AV6EmpID )
	{
		// The key values follow the order of GetBCKey and the PK metadata list. disnro and EmpID
		// are boxed as Byte and Integer to match the byte and int types declared there, so any
		// reorder or type change has to be made in all three places.
		getTransaction().LoadKey(new Object[] {AV20disgascod,AV21disgassub,new Byte(AV19disnro),new Integer(AV6EmpID)});
	}

	public Object[][] GetBCKey( )
	{
		// Each inner pair is a key column name and its Java type, in the same order that Load
		// passes the values.
		return (Object[][])(new Object[][]{new Object[]{"disgascod",String.class},new Object[]{"disgassub",String.class},new Object[]{"disnro",byte.class},new Object[]{"EmpID",int.class}}) ;
	}

	public GXProperties getMetadata( )
	{
		// A new property set is built on each call, so changes made by a caller do not reach later
		// calls.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "DisgasLineas");
		metadata.set("BT", "DisgasLineas");
		// PK and FKList are JSON text stored as strings. The first foreign key ties EmpID to the
		// five pla columns, and the second ties disgascod to disgassub.
		metadata.set("PK", "[ \"disgascod\",\"disgassub\",\"disnro\",\"EmpID\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EmpID\",\"plagru\",\"placap\",\"plarub\",\"plasub\",\"placta\" ],\"FKMap\":[  ] },{ \"FK\":[ \"disgascod\",\"disgassub\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
					String sName )
	{
		// Starts at 1, so a simple element that skips the loop reports success. formatError is
		// cleared so that a flag left by an earlier call does not carry over.
		short GXSoapError = 1;
		formatError = false;

		sTagName = oReader.getName() ;
		// Only elements with content are parsed; for a simple element the method returns 1 without
		// moving the reader.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read or a check fails. Each pass tries every known child name
			// in turn, and because each match advances the reader, one pass can consume several
			// consecutive children.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass. If no name below matches, it stays 0 and the pass is
				// reported as an error, which also ends the loop.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "disgascod") )
				{
					// Fields are assigned directly rather than through the setters, so parsing
					// marks nothing dirty, and a changed key does not reset Mode or the _Z values.
					gxTv_SdtDisgasLineas_Disgascod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "disgassub") )
				{
					gxTv_SdtDisgasLineas_Disgassub = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "disnro") )
				{
					// The long from getnumericvalue is narrowed to byte with a plain cast, so
					// values outside -128..127 wrap; for example, 200 becomes -56.
					gxTv_SdtDisgasLineas_Disnro = (byte)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
				{
					gxTv_SdtDisgasLineas_Empid = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "disultnro") )
				{
					gxTv_SdtDisgasLineas_Disultnro = (byte)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "dispor") )
				{
					// Decimal text is parsed by DecimalUtil rather than getnumericvalue, so a
					// non-numeric dispor does not set formatError.
					gxTv_SdtDisgasLineas_Dispor = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "plagru") )
				{
					gxTv_SdtDisgasLineas_Plagru = (byte)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "placap") )
				{
					gxTv_SdtDisgasLineas_Placap = (short)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "plarub") )
				{
					gxTv_SdtDisgasLineas_Plarub = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "plasub") )
				{
					gxTv_SdtDisgasLineas_Plasub = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "placta") )
				{
					// placta is the only numeric column held as a long, so it takes the parsed
					// value without narrowing.
					gxTv_SdtDisgasLineas_Placta = getnumericvalue(oReader) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "tdispor") )
				{
					gxTv_SdtDisgasLineas_Tdispor = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Mode and Initialized describe the row's state, not a column. They are read
				// whenever they are present, whatever includeState the writer used.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtDisgasLineas_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtDisgasLineas_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The _Z elements restore the snapshot values that writexml sends only when
				// includeState is true.
				if ( GXutil.strcmp2(oReader.getLocalName(), "disgascod_Z") )
				{
					gxTv_SdtDisgasLineas_Disgascod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "disgassub_Z") )
				{
					gxTv_SdtDisgasLineas_Disgassub_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "disnro_Z") )
				{
					gxTv_SdtDisgasLineas_Disnro_Z = (byte)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
				{
					gxTv_SdtDisgasLineas_Empid_Z = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "disultnro_Z") )
				{
					gxTv_SdtDisgasLineas_Disultnro_Z = (byte)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "dispor_Z") )
				{
					gxTv_SdtDisgasLineas_Dispor_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "plagru_Z") )
				{
					gxTv_SdtDisgasLineas_Plagru_Z = (byte)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "placap_Z") )
				{
					gxTv_SdtDisgasLineas_Placap_Z = (short)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "plarub_Z") )
				{
					gxTv_SdtDisgasLineas_Plarub_Z = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "plasub_Z") )
				{
					gxTv_SdtDisgasLineas_Plasub_Z = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "placta_Z") )
				{
					gxTv_SdtDisgasLineas_Placta_Z = getnumericvalue(oReader) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "tdispor_Z") )
				{
					gxTv_SdtDisgasLineas_Tdispor_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// tdispor_N carries the null flag for tdispor and is stored as a byte like the
				// other small numbers.
				if ( GXutil.strcmp2(oReader.getLocalName(), "tdispor_N") )
				{
					gxTv_SdtDisgasLineas_Tdispor_N = (byte)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so that a failure can be reported by its position.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error text in the context globals rather than
					// replacing it, followed by the raw XML at the point of failure.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Returns minus the pass count; for example, a failure in the third pass
					// yields -3. Because the value is negative, the loop condition also stops the
					// loop.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					String sName ,
					String sNameSpace )
	{
		// Includes the state elements by default.
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
					String sName ,
					String sNameSpace ,
					boolean includeState )
	{
		// An empty element name or namespace falls back to DisgasLineas and Contabilidad
		// respectively.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DisgasLineas" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Contabilidad" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the marker is cut off so the rest can be compared
		// below. For example, [*:nosend]Contabilidad becomes Contabilidad, and then no child gets
		// an attribute either.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Strings are right-trimmed, so trailing blanks are not sent.
		oWriter.writeElement("disgascod", GXutil.rtrim( gxTv_SdtDisgasLineas_Disgascod));
		// Each child gets its own xmlns attribute only when the outer namespace differs from
		// Contabilidad, so the children stay in that namespace even when the outer element uses
		// another one.
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("disgassub", GXutil.rtrim( gxTv_SdtDisgasLineas_Disgassub));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Integers are formatted by GXutil.str with a length and a decimal count and then trimmed;
		// disnro uses length 2 with no decimals.
		oWriter.writeElement("disnro", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Disnro, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Empid, 5, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("disultnro", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Disultnro, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Decimals go through strNoRound with length 6 and 2 decimals, and tdispor and both
		// decimal snapshots use the same settings.
		oWriter.writeElement("dispor", GXutil.trim( GXutil.strNoRound( gxTv_SdtDisgasLineas_Dispor, 6, 2)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("plagru", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Plagru, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("placap", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Placap, 3, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("plarub", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Plarub, 5, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("plasub", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Plasub, 5, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// placta uses length 15, the widest format here, to match its long type.
		oWriter.writeElement("placta", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Placta, 15, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("tdispor", GXutil.trim( GXutil.strNoRound( gxTv_SdtDisgasLineas_Tdispor, 6, 2)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// The state elements come last and are written only on request, while readxml accepts them
		// either way.
		if ( includeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDisgasLineas_Mode));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// Each snapshot is written with the same trimming and format as its column.
			oWriter.writeElement("disgascod_Z", GXutil.rtrim( gxTv_SdtDisgasLineas_Disgascod_Z));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("disgassub_Z", GXutil.rtrim( gxTv_SdtDisgasLineas_Disgassub_Z));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("disnro_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Disnro_Z, 2, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Empid_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("disultnro_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Disultnro_Z, 2, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("dispor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDisgasLineas_Dispor_Z, 6, 2)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("plagru_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Plagru_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("placap_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Placap_Z, 3, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("plarub_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Plarub_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("plasub_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Plasub_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("placta_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Placta_Z, 15, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tdispor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDisgasLineas_Tdispor_Z, 6, 2)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("tdispor_N", GXutil.trim( GXutil.str( gxTv_SdtDisgasLineas_Tdispor_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Closes the outer element opened at the start, after all children have been written.
		oWriter.writeEndElement();
	}

	public long getnumericvalue( com.genexus.xml.XMLReader oReader )
	{
		// A non-numeric value only sets formatError. The value is still converted by GXutil.lval
		// and stored, and readxml reports the error at the end of that pass.
		if ( GXutil.notNumeric( oReader.getValue() ) )
		{
			formatError = true ;
		}
		return GXutil.lval( oReader.getValue() );
	}

	public void tojson( )
	{
		// Defaults to including both the state properties and the non-initialized values.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
				 boolean includeNonInitialized )
	{
		// Properties are added in declaration order. The third argument is false for each, and
		// includeNonInitialized is passed through unchanged.
		AddObjectProperty("disgascod", gxTv_SdtDisgasLineas_Disgascod, false, includeNonInitialized);
		AddObjectProperty("disgassub", gxTv_SdtDisgasLineas_Disgassub, false, includeNonInitialized);
		AddObjectProperty("disnro", gxTv_SdtDisgasLineas_Disnro, false, includeNonInitialized);
		AddObjectProperty("EmpID", gxTv_SdtDisgasLineas_Empid, false, includeNonInitialized);
		AddObjectProperty("disultnro", gxTv_SdtDisgasLineas_Disultnro, false, includeNonInitialized);
		AddObjectProperty("dispor", gxTv_SdtDisgasLineas_Dispor, false, includeNonInitialized);
		AddObjectProperty("plagru", gxTv_SdtDisgasLineas_Plagru, false, includeNonInitialized);
		AddObjectProperty("placap", gxTv_SdtDisgasLineas_Placap, false, includeNonInitialized);
		AddObjectProperty("plarub", gxTv_SdtDisgasLineas_Plarub, false, includeNonInitialized);
		AddObjectProperty("plasub", gxTv_SdtDisgasLineas_Plasub, false, includeNonInitialized);
		AddObjectProperty("placta", gxTv_SdtDisgasLineas_Placta, false, includeNonInitialized);
		AddObjectProperty("tdispor", gxTv_SdtDisgasLineas_Tdispor, false, includeNonInitialized);
		// tdispor_N is added whatever includeState says, so the null flag of tdispor always
		// reaches the JSON.
		AddObjectProperty("tdispor_N", gxTv_SdtDisgasLineas_Tdispor_N, false, includeNonInitialized);
		if ( includeState )
		{
			// Mode, Initialized and the _Z snapshots are added only when includeState is true.
			AddObjectProperty("Mode", gxTv_SdtDisgasLineas_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtDisgasLineas_Initialized, false, includeNonInitialized);
			AddObjectProperty("disgascod_Z", gxTv_SdtDisgasLineas_Disgascod_Z, false, includeNonInitialized);
			AddObjectProperty("disgassub_Z", gxTv_SdtDisgasLineas_Disgassub_Z, false, includeNonInitialized);
			AddObjectProperty("disnro_Z", gxTv_SdtDisgasLineas_Disnro_Z, false, includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtDisgasLineas_Empid_Z, false, includeNonInitialized);
			AddObjectProperty("disultnro_Z", gxTv_SdtDisgasLineas_Disultnro_Z, false, includeNonInitialized);
			AddObjectProperty("dispor_Z", gxTv_SdtDisgasLineas_Dispor_Z, false, includeNonInitialized);
			AddObjectProperty("plagru_Z", gxTv_SdtDisgasLineas_Plagru_Z, false, includeNonInitialized);
			AddObjectProperty("placap_Z", gxTv_SdtDisgasLineas_Placap_Z, false, includeNonInitialized);
			AddObjectProperty("plarub_Z", gxTv_SdtDisgasLineas_Plarub_Z, false, includeNonInitialized);
			AddObjectProperty("plasub_Z", gxTv_SdtDisgasLineas_Plasub_Z, false, includeNonInitialized);
			AddObjectProperty("placta_Z", gxTv_SdtDisgasLineas_Placta_Z, false, includeNonInitialized);
			AddObjectProperty("tdispor_Z", gxTv_SdtDisgasLineas_Tdispor_Z, false, includeNonInitialized);
			AddObjectProperty("tdispor_N", gxTv_SdtDisgasLineas_Tdispor_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies from sdt only the values it reports dirty, looked up by column name. Fields here are
	 * assigned directly, so this instance's dirty marks, Mode and snapshots are left as they are.
	 */
	public void updateDirties( SdtDisgasLineas sdt )
	{
		if ( sdt.IsDirty("disgascod") )
		{
			gxTv_SdtDisgasLineas_Disgascod = sdt.getgxTv_SdtDisgasLineas_Disgascod() ;
		}
		if ( sdt.IsDirty("disgassub") )
		{
			gxTv_SdtDisgasLineas_Disgassub = sdt.getgxTv_SdtDisgasLineas_Disgassub() ;
		}
		if ( sdt.IsDirty("disnro") )
		{
			gxTv_SdtDisgasLineas_Disnro = sdt.getgxTv_SdtDisgasLineas_Disnro() ;
		}
		if ( sdt.IsDirty("EmpID") )
		{
			gxTv_SdtDisgasLineas_Empid = sdt.getgxTv_SdtDisgasLineas_Empid() ;
		}
		if ( sdt.IsDirty("disultnro") )
		{
			gxTv_SdtDisgasLineas_Disultnro = sdt.getgxTv_SdtDisgasLineas_Disultnro() ;
		}
		if ( sdt.IsDirty("dispor") )
		{
			gxTv_SdtDisgasLineas_Dispor = sdt.getgxTv_SdtDisgasLineas_Dispor() ;
		}
		if ( sdt.IsDirty("plagru") )
		{
			gxTv_SdtDisgasLineas_Plagru = sdt.getgxTv_SdtDisgasLineas_Plagru() ;
		}
		if ( sdt.IsDirty("placap") )
		{
			gxTv_SdtDisgasLineas_Placap = sdt.getgxTv_SdtDisgasLineas_Placap() ;
		}
		if ( sdt.IsDirty("plarub") )
		{
			gxTv_SdtDisgasLineas_Plarub = sdt.getgxTv_SdtDisgasLineas_Plarub() ;
		}
		if ( sdt.IsDirty("plasub") )
		{
			gxTv_SdtDisgasLineas_Plasub = sdt.getgxTv_SdtDisgasLineas_Plasub() ;
		}
		if ( sdt.IsDirty("placta") )
		{
			gxTv_SdtDisgasLineas_Placta = sdt.getgxTv_SdtDisgasLineas_Placta() ;
		}
		if ( sdt.IsDirty("tdispor") )
		{
			// The null flag is copied together with the value, so tdispor keeps the null state it
			// had in the source.
			gxTv_SdtDisgasLineas_Tdispor_N = sdt.getgxTv_SdtDisgasLineas_Tdispor_N() ;
			gxTv_SdtDisgasLineas_Tdispor = sdt.getgxTv_SdtDisgasLineas_Tdispor() ;
		}
	}

	public String getgxTv_SdtDisgasLineas_Disgascod( )
	{
		return gxTv_SdtDisgasLineas_Disgascod ;
	}

	public void setgxTv_SdtDisgasLineas_Disgascod( String value )
	{
		// A change to any key column means a different row, so Mode becomes INS and every _Z
		// snapshot is cleared. Setting the same value leaves both untouched; for example, setting
		// X over X keeps the current Mode.
		if ( GXutil.strcmp(gxTv_SdtDisgasLineas_Disgascod, value) != 0 )
		{
			gxTv_SdtDisgasLineas_Mode = "INS" ;
			this.setgxTv_SdtDisgasLineas_Disgascod_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disgassub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disnro_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Empid_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disultnro_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Dispor_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plagru_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Placap_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plarub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plasub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Placta_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Tdispor_Z_SetNull( );
		}
		// The field is marked dirty even when the value did not change.
		SetDirty("Disgascod");
		gxTv_SdtDisgasLineas_Disgascod = value ;
	}

	public String getgxTv_SdtDisgasLineas_Disgassub( )
	{
		return gxTv_SdtDisgasLineas_Disgassub ;
	}

	public void setgxTv_SdtDisgasLineas_Disgassub( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtDisgasLineas_Disgassub, value) != 0 )
		{
			gxTv_SdtDisgasLineas_Mode = "INS" ;
			this.setgxTv_SdtDisgasLineas_Disgascod_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disgassub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disnro_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Empid_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disultnro_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Dispor_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plagru_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Placap_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plarub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plasub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Placta_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Tdispor_Z_SetNull( );
		}
		SetDirty("Disgassub");
		gxTv_SdtDisgasLineas_Disgassub = value ;
	}

	public byte getgxTv_SdtDisgasLineas_Disnro( )
	{
		return gxTv_SdtDisgasLineas_Disnro ;
	}

	public void setgxTv_SdtDisgasLineas_Disnro( byte value )
	{
		// Primitive keys are compared with !=. For example, changing disnro from 3 to 4 switches
		// Mode to INS and clears the snapshots, while setting 3 over 3 does not.
		if ( gxTv_SdtDisgasLineas_Disnro != value )
		{
			gxTv_SdtDisgasLineas_Mode = "INS" ;
			this.setgxTv_SdtDisgasLineas_Disgascod_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disgassub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disnro_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Empid_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disultnro_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Dispor_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plagru_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Placap_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plarub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plasub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Placta_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Tdispor_Z_SetNull( );
		}
		SetDirty("Disnro");
		gxTv_SdtDisgasLineas_Disnro = value ;
	}

	public int getgxTv_SdtDisgasLineas_Empid( )
	{
		return gxTv_SdtDisgasLineas_Empid ;
	}

	public void setgxTv_SdtDisgasLineas_Empid( int value )
	{
		if ( gxTv_SdtDisgasLineas_Empid != value )
		{
			gxTv_SdtDisgasLineas_Mode = "INS" ;
			this.setgxTv_SdtDisgasLineas_Disgascod_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disgassub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disnro_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Empid_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Disultnro_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Dispor_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plagru_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Placap_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plarub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Plasub_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Placta_Z_SetNull( );
			this.setgxTv_SdtDisgasLineas_Tdispor_Z_SetNull( );
		}
		SetDirty("Empid");
		gxTv_SdtDisgasLineas_Empid = value ;
	}

	public byte getgxTv_SdtDisgasLineas_Disultnro( )
	{
		return gxTv_SdtDisgasLineas_Disultnro ;
	}

	public void setgxTv_SdtDisgasLineas_Disultnro( byte value )
	{
		// Non-key setters only mark the field dirty; they never touch Mode or the snapshots.
		SetDirty("Disultnro");
		gxTv_SdtDisgasLineas_Disultnro = value ;
	}

	public BigDecimal getgxTv_SdtDisgasLineas_Dispor( )
	{
		return gxTv_SdtDisgasLineas_Dispor ;
	}

	public void setgxTv_SdtDisgasLineas_Dispor( BigDecimal value )
	{
		SetDirty("Dispor");
		gxTv_SdtDisgasLineas_Dispor = value ;
	}

	public byte getgxTv_SdtDisgasLineas_Plagru( )
	{
		return gxTv_SdtDisgasLineas_Plagru ;
	}

	public void setgxTv_SdtDisgasLineas_Plagru( byte value )
	{
		SetDirty("Plagru");
		gxTv_SdtDisgasLineas_Plagru = value ;
	}

	public short getgxTv_SdtDisgasLineas_Placap( )
	{
		return gxTv_SdtDisgasLineas_Placap ;
	}

	public void setgxTv_SdtDisgasLineas_Placap( short value )
	{
		SetDirty("Placap");
		gxTv_SdtDisgasLineas_Placap = value ;
	}

	public int getgxTv_SdtDisgasLineas_Plarub( )
	{
		return gxTv_SdtDisgasLineas_Plarub ;
	}

	public void setgxTv_SdtDisgasLineas_Plarub( int value )
	{
		SetDirty("Plarub");
		gxTv_SdtDisgasLineas_Plarub = value ;
	}

	public int getgxTv_SdtDisgasLineas_Plasub( )
	{
		return gxTv_SdtDisgasLineas_Plasub ;
	}

	public void setgxTv_SdtDisgasLineas_Plasub( int value )
	{
		SetDirty("Plasub");
		gxTv_SdtDisgasLineas_Plasub = value ;
	}

	public long getgxTv_SdtDisgasLineas_Placta( )
	{
		return gxTv_SdtDisgasLineas_Placta ;
	}

	public void setgxTv_SdtDisgasLineas_Placta( long value )
	{
		SetDirty("Placta");
		gxTv_SdtDisgasLineas_Placta = value ;
	}

	public BigDecimal getgxTv_SdtDisgasLineas_Tdispor( )
	{
		return gxTv_SdtDisgasLineas_Tdispor ;
	}

	public void setgxTv_SdtDisgasLineas_Tdispor( BigDecimal value )
	{
		// Assigning a value clears the null flag to 0, so a tdispor set after SetNull counts as
		// present again.
		gxTv_SdtDisgasLineas_Tdispor_N = (byte)(0) ;
		SetDirty("Tdispor");
		gxTv_SdtDisgasLineas_Tdispor = value ;
	}

	public void setgxTv_SdtDisgasLineas_Tdispor_SetNull( )
	{
		// Marks tdispor as null with flag 1 and zeroes the value, without marking it dirty.
		gxTv_SdtDisgasLineas_Tdispor_N = (byte)(1) ;
		gxTv_SdtDisgasLineas_Tdispor = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtDisgasLineas_Tdispor_IsNull( )
	{
		// Returns false whatever the flag holds; the stored null state can be read through
		// getgxTv_SdtDisgasLineas_Tdispor_N.
		return false ;
	}

	public String getgxTv_SdtDisgasLineas_Mode( )
	{
		return gxTv_SdtDisgasLineas_Mode ;
	}

	public void setgxTv_SdtDisgasLineas_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtDisgasLineas_Mode = value ;
	}

	public void setgxTv_SdtDisgasLineas_Mode_SetNull( )
	{
		// Each SetNull method resets its field to the empty or zero default and, unlike the plain
		// setters, does not mark the field dirty.
		gxTv_SdtDisgasLineas_Mode = "" ;
	}

	public boolean getgxTv_SdtDisgasLineas_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtDisgasLineas_Initialized( )
	{
		return gxTv_SdtDisgasLineas_Initialized ;
	}

	public void setgxTv_SdtDisgasLineas_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtDisgasLineas_Initialized = value ;
	}

	public void setgxTv_SdtDisgasLineas_Initialized_SetNull( )
	{
		gxTv_SdtDisgasLineas_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtDisgasLineas_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDisgasLineas_Disgascod_Z( )
	{
		return gxTv_SdtDisgasLineas_Disgascod_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Disgascod_Z( String value )
	{
		SetDirty("Disgascod_Z");
		gxTv_SdtDisgasLineas_Disgascod_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Disgascod_Z_SetNull( )
	{
		// The key setters call this and the other _Z SetNull methods when a key value changes.
		gxTv_SdtDisgasLineas_Disgascod_Z = "" ;
	}

	public boolean getgxTv_SdtDisgasLineas_Disgascod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDisgasLineas_Disgassub_Z( )
	{
		return gxTv_SdtDisgasLineas_Disgassub_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Disgassub_Z( String value )
	{
		SetDirty("Disgassub_Z");
		gxTv_SdtDisgasLineas_Disgassub_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Disgassub_Z_SetNull( )
	{
		gxTv_SdtDisgasLineas_Disgassub_Z = "" ;
	}

	public boolean getgxTv_SdtDisgasLineas_Disgassub_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDisgasLineas_Disnro_Z( )
	{
		return gxTv_SdtDisgasLineas_Disnro_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Disnro_Z( byte value )
	{
		SetDirty("Disnro_Z");
		gxTv_SdtDisgasLineas_Disnro_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Disnro_Z_SetNull( )
	{
		gxTv_SdtDisgasLineas_Disnro_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtDisgasLineas_Disnro_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDisgasLineas_Empid_Z( )
	{
		return gxTv_SdtDisgasLineas_Empid_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Empid_Z( int value )
	{
		SetDirty("Empid_Z");
		gxTv_SdtDisgasLineas_Empid_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Empid_Z_SetNull( )
	{
		gxTv_SdtDisgasLineas_Empid_Z = 0 ;
	}

	public boolean getgxTv_SdtDisgasLineas_Empid_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDisgasLineas_Disultnro_Z( )
	{
		return gxTv_SdtDisgasLineas_Disultnro_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Disultnro_Z( byte value )
	{
		SetDirty("Disultnro_Z");
		gxTv_SdtDisgasLineas_Disultnro_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Disultnro_Z_SetNull( )
	{
		gxTv_SdtDisgasLineas_Disultnro_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtDisgasLineas_Disultnro_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtDisgasLineas_Dispor_Z( )
	{
		return gxTv_SdtDisgasLineas_Dispor_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Dispor_Z( BigDecimal value )
	{
		SetDirty("Dispor_Z");
		gxTv_SdtDisgasLineas_Dispor_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Dispor_Z_SetNull( )
	{
		gxTv_SdtDisgasLineas_Dispor_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtDisgasLineas_Dispor_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDisgasLineas_Plagru_Z( )
	{
		return gxTv_SdtDisgasLineas_Plagru_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Plagru_Z( byte value )
	{
		SetDirty("Plagru_Z");
		gxTv_SdtDisgasLineas_Plagru_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Plagru_Z_SetNull( )
	{
		gxTv_SdtDisgasLineas_Plagru_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtDisgasLineas_Plagru_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtDisgasLineas_Placap_Z( )
	{
		return gxTv_SdtDisgasLineas_Placap_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Placap_Z( short value )
	{
		SetDirty("Placap_Z");
		gxTv_SdtDisgasLineas_Placap_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Placap_Z_SetNull( )
	{
		gxTv_SdtDisgasLineas_Placap_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtDisgasLineas_Placap_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDisgasLineas_Plarub_Z( )
	{
		return gxTv_SdtDisgasLineas_Plarub_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Plarub_Z( int value )
	{
		SetDirty("Plarub_Z");
		gxTv_SdtDisgasLineas_Plarub_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Plarub_Z_SetNull( )
	{
		gxTv_SdtDisgasLineas_Plarub_Z = 0 ;
	}

	public boolean getgxTv_SdtDisgasLineas_Plarub_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDisgasLineas_Plasub_Z( )
	{
		return gxTv_SdtDisgasLineas_Plasub_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Plasub_Z( int value )
	{
		SetDirty("Plasub_Z");
		gxTv_SdtDisgasLineas_Plasub_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Plasub_Z_SetNull( )
	{
		gxTv_SdtDisgasLineas_Plasub_Z = 0 ;
	}

	public boolean getgxTv_SdtDisgasLineas_Plasub_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtDisgasLineas_Placta_Z( )
	{
		return gxTv_SdtDisgasLineas_Placta_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Placta_Z( long value )
	{
		SetDirty("Placta_Z");
		gxTv_SdtDisgasLineas_Placta_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Placta_Z_SetNull( )
	{
		gxTv_SdtDisgasLineas_Placta_Z = 0 ;
	}

	public boolean getgxTv_SdtDisgasLineas_Placta_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtDisgasLineas_Tdispor_Z( )
	{
		return gxTv_SdtDisgasLineas_Tdispor_Z ;
	}

	public void setgxTv_SdtDisgasLineas_Tdispor_Z( BigDecimal value )
	{
		SetDirty("Tdispor_Z");
		gxTv_SdtDisgasLineas_Tdispor_Z = value ;
	}

	public void setgxTv_SdtDisgasLineas_Tdispor_Z_SetNull( )
	{
		gxTv_SdtDisgasLineas_Tdispor_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtDisgasLineas_Tdispor_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDisgasLineas_Tdispor_N( )
	{
		return gxTv_SdtDisgasLineas_Tdispor_N ;
	}

	public void setgxTv_SdtDisgasLineas_Tdispor_N( byte value )
	{
		SetDirty("Tdispor_N");
		gxTv_SdtDisgasLineas_Tdispor_N = value ;
	}

	public void setgxTv_SdtDisgasLineas_Tdispor_N_SetNull( )
	{
		// Resetting the flag stores 0, the same value the tdispor setter uses for a present value.
		gxTv_SdtDisgasLineas_Tdispor_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtDisgasLineas_Tdispor_N_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Field defaults are set first, so the transaction created next is bound to an instance
		// that has been reset.
		initialize( ) ;
		disgaslineas_bc obj;
		obj = new disgaslineas_bc(remoteHandle, context);
		obj.initialize();
		// The transaction receives this instance with flag 1, is stored through setTransaction,
		// and is then put into INS mode.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		// Only the string and BigDecimal fields need values here; the byte, short, int and long
		// fields keep Java's zero defaults, so afterwards no field is null.
		gxTv_SdtDisgasLineas_Disgascod = "" ;
		gxTv_SdtDisgasLineas_Disgassub = "" ;
		gxTv_SdtDisgasLineas_Dispor = DecimalUtil.ZERO ;
		gxTv_SdtDisgasLineas_Tdispor = DecimalUtil.ZERO ;
		gxTv_SdtDisgasLineas_Mode = "" ;
		gxTv_SdtDisgasLineas_Disgascod_Z = "" ;
		gxTv_SdtDisgasLineas_Disgassub_Z = "" ;
		gxTv_SdtDisgasLineas_Dispor_Z = DecimalUtil.ZERO ;
		gxTv_SdtDisgasLineas_Tdispor_Z = DecimalUtil.ZERO ;
		sTagName = "" ;
	} 

	public SdtDisgasLineas Clone( )
	{
		SdtDisgasLineas sdt;
		// Copies this instance with clone, then hands the copy's transaction, as returned by
		// getTransaction, the copy with flag 0, so that transaction works on the copy.
		sdt = (SdtDisgasLineas)(clone());
		((disgaslineas_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt;
	}

	public void setStruct( StructSdtDisgasLineas struct )
	{
		// Order matters here: the key setters may set Mode to INS and clear the snapshots, and the
		// later Mode and _Z setters then restore the struct's values. Moving those setters before
		// the keys would lose the struct's values.
		setgxTv_SdtDisgasLineas_Disgascod(struct.getDisgascod());
		setgxTv_SdtDisgasLineas_Disgassub(struct.getDisgassub());
		setgxTv_SdtDisgasLineas_Disnro(struct.getDisnro());
		setgxTv_SdtDisgasLineas_Empid(struct.getEmpid());
		setgxTv_SdtDisgasLineas_Disultnro(struct.getDisultnro());
		setgxTv_SdtDisgasLineas_Dispor(struct.getDispor());
		setgxTv_SdtDisgasLineas_Plagru(struct.getPlagru());
		setgxTv_SdtDisgasLineas_Placap(struct.getPlacap());
		setgxTv_SdtDisgasLineas_Plarub(struct.getPlarub());
		setgxTv_SdtDisgasLineas_Plasub(struct.getPlasub());
		setgxTv_SdtDisgasLineas_Placta(struct.getPlacta());
		// The setter clears tdispor's null flag, and the last line then sets the flag back to the
		// struct's value.
		setgxTv_SdtDisgasLineas_Tdispor(struct.getTdispor());
		setgxTv_SdtDisgasLineas_Mode(struct.getMode());
		setgxTv_SdtDisgasLineas_Initialized(struct.getInitialized());
		setgxTv_SdtDisgasLineas_Disgascod_Z(struct.getDisgascod_Z());
		setgxTv_SdtDisgasLineas_Disgassub_Z(struct.getDisgassub_Z());
		setgxTv_SdtDisgasLineas_Disnro_Z(struct.getDisnro_Z());
		setgxTv_SdtDisgasLineas_Empid_Z(struct.getEmpid_Z());
		setgxTv_SdtDisgasLineas_Disultnro_Z(struct.getDisultnro_Z());
		setgxTv_SdtDisgasLineas_Dispor_Z(struct.getDispor_Z());
		setgxTv_SdtDisgasLineas_Plagru_Z(struct.getPlagru_Z());
		setgxTv_SdtDisgasLineas_Placap_Z(struct.getPlacap_Z());
		setgxTv_SdtDisgasLineas_Plarub_Z(struct.getPlarub_Z());
		setgxTv_SdtDisgasLineas_Plasub_Z(struct.getPlasub_Z());
		setgxTv_SdtDisgasLineas_Placta_Z(struct.getPlacta_Z());
		setgxTv_SdtDisgasLineas_Tdispor_Z(struct.getTdispor_Z());
		setgxTv_SdtDisgasLineas_Tdispor_N(struct.getTdispor_N());
	}

	public StructSdtDisgasLineas getStruct( )
	{
		// Copies every field into a fresh struct in the same order as setStruct, so a struct taken
		// here and passed back through setStruct restores the same values.
		StructSdtDisgasLineas struct = new StructSdtDisgasLineas ();
		struct.setDisgascod(getgxTv_SdtDisgasLineas_Disgascod());
		struct.setDisgassub(getgxTv_SdtDisgasLineas_Disgassub());
		struct.setDisnro(getgxTv_SdtDisgasLineas_Disnro());
		struct.setEmpid(getgxTv_SdtDisgasLineas_Empid());
		struct.setDisultnro(getgxTv_SdtDisgasLineas_Disultnro());
		struct.setDispor(getgxTv_SdtDisgasLineas_Dispor());
		struct.setPlagru(getgxTv_SdtDisgasLineas_Plagru());
		struct.setPlacap(getgxTv_SdtDisgasLineas_Placap());
		struct.setPlarub(getgxTv_SdtDisgasLineas_Plarub());
		struct.setPlasub(getgxTv_SdtDisgasLineas_Plasub());
		struct.setPlacta(getgxTv_SdtDisgasLineas_Placta());
		struct.setTdispor(getgxTv_SdtDisgasLineas_Tdispor());
		struct.setMode(getgxTv_SdtDisgasLineas_Mode());
		struct.setInitialized(getgxTv_SdtDisgasLineas_Initialized());
		struct.setDisgascod_Z(getgxTv_SdtDisgasLineas_Disgascod_Z());
		struct.setDisgassub_Z(getgxTv_SdtDisgasLineas_Disgassub_Z());
		struct.setDisnro_Z(getgxTv_SdtDisgasLineas_Disnro_Z());
		struct.setEmpid_Z(getgxTv_SdtDisgasLineas_Empid_Z());
		struct.setDisultnro_Z(getgxTv_SdtDisgasLineas_Disultnro_Z());
		struct.setDispor_Z(getgxTv_SdtDisgasLineas_Dispor_Z());
		struct.setPlagru_Z(getgxTv_SdtDisgasLineas_Plagru_Z());
		struct.setPlacap_Z(getgxTv_SdtDisgasLineas_Placap_Z());
		struct.setPlarub_Z(getgxTv_SdtDisgasLineas_Plarub_Z());
		struct.setPlasub_Z(getgxTv_SdtDisgasLineas_Plasub_Z());
		struct.setPlacta_Z(getgxTv_SdtDisgasLineas_Placta_Z());
		struct.setTdispor_Z(getgxTv_SdtDisgasLineas_Tdispor_Z());
		struct.setTdispor_N(getgxTv_SdtDisgasLineas_Tdispor_N());
		return struct ;
	}

	/**
	 * Working state for readxml: readOk and nOutParmCount are reset inside each call, sTagName
	 * holds the opening element name, and formatError is set by getnumericvalue.
	 */
	private short readOk;
	private short nOutParmCount;
	/**
	 * Row columns follow, each with a matching _Z field holding the snapshot value that key
	 * changes clear.
	 */
	private byte gxTv_SdtDisgasLineas_Disnro;
	private byte gxTv_SdtDisgasLineas_Disultnro;
	private byte gxTv_SdtDisgasLineas_Plagru;
	private byte gxTv_SdtDisgasLineas_Disnro_Z;
	private byte gxTv_SdtDisgasLineas_Disultnro_Z;
	private byte gxTv_SdtDisgasLineas_Plagru_Z;
	/**
	 * Null flag for tdispor: 1 after SetNull and 0 after a value is set.
	 */
	private byte gxTv_SdtDisgasLineas_Tdispor_N;
	private short gxTv_SdtDisgasLineas_Placap;
	/**
	 * Initialized is sent and read only as part of the state elements, never as a column.
	 */
	private short gxTv_SdtDisgasLineas_Initialized;
	private short gxTv_SdtDisgasLineas_Placap_Z;
	private int gxTv_SdtDisgasLineas_Empid;
	private int gxTv_SdtDisgasLineas_Plarub;
	private int gxTv_SdtDisgasLineas_Plasub;
	private int gxTv_SdtDisgasLineas_Empid_Z;
	private int gxTv_SdtDisgasLineas_Plarub_Z;
	private int gxTv_SdtDisgasLineas_Plasub_Z;
	/**
	 * placta and its snapshot are the only long fields.
	 */
	private long gxTv_SdtDisgasLineas_Placta;
	private long gxTv_SdtDisgasLineas_Placta_Z;
	private BigDecimal gxTv_SdtDisgasLineas_Dispor;
	private BigDecimal gxTv_SdtDisgasLineas_Tdispor;
	private BigDecimal gxTv_SdtDisgasLineas_Dispor_Z;
	private BigDecimal gxTv_SdtDisgasLineas_Tdispor_Z;
	private String gxTv_SdtDisgasLineas_Disgascod;
	private String gxTv_SdtDisgasLineas_Disgassub;
	private String gxTv_SdtDisgasLineas_Mode;
	private String gxTv_SdtDisgasLineas_Disgascod_Z;
	private String gxTv_SdtDisgasLineas_Disgassub_Z;
	/**
	 * Name of the element readxml started on, used as the stop condition of its loop and in its
	 * error text.
	 */
	private String sTagName;
	private boolean formatError;
}
