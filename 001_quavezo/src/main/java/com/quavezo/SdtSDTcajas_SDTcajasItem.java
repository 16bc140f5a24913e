/*
 * Holds one record of eight values (two ints, three strings, two shorts and a byte) and converts
 * it to and from XML, JSON and a plain struct. readxml walks the child elements of the current
 * node and fills the fields whose local names match. It shares formatError, readOk, nOutParmCount
 * and sTagName with getnumericvalue, which raises formatError during that walk. writexml emits the
 * same eight elements in a fixed order, and tojson hands them to AddObjectProperty. setStruct and
 * getStruct copy field by field through the accessors, so a struct round trip keeps every value.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"cast","DuplicatedCode","UnusedAssignment","unused","unchecked"})
public final  class SdtSDTcajas_SDTcajasItem extends GXXMLSerializable implements Cloneable, Serializable
{

	public SdtSDTcajas_SDTcajasItem()
	{
		this(  new ModelContext(SdtSDTcajas_SDTcajasItem.class));
	}

	public SdtSDTcajas_SDTcajasItem( ModelContext context)
	{
		super( context, "SdtSDTcajas_SDTcajasItem" );
	}

	public SdtSDTcajas_SDTcajasItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTcajas_SDTcajasItem" );
	}

	// Chains through the default constructor first so a ModelContext exists before setStruct
	// copies the struct's eight values in.
	public SdtSDTcajas_SDTcajasItem( StructSdtSDTcajas_SDTcajasItem struct )
	{
		this();
		setStruct(struct);
	}

	// Private and never filled in this class, so getJsonMap returns null for every key.
	private static HashMap mapper = new HashMap<>();

	// Filled from a long by a narrowing cast in readxml, so only -128..127 survives unchanged.
	protected byte gxTv_SdtSDTcajas_SDTcajasItem_Permisos;

	protected short gxTv_SdtSDTcajas_SDTcajasItem_Numcaja;
	protected short gxTv_SdtSDTcajas_SDTcajasItem_Numsuc;
	// readOk is per-iteration state of readxml, and nOutParmCount counts loop passes; both are
	// reset at the start of each read.
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtSDTcajas_SDTcajasItem_Idpersona;
	protected int gxTv_SdtSDTcajas_SDTcajasItem_Idempresa;
	protected String gxTv_SdtSDTcajas_SDTcajasItem_Nompersona;
	protected String gxTv_SdtSDTcajas_SDTcajasItem_Apepersona;
	protected String gxTv_SdtSDTcajas_SDTcajasItem_Nomperm;
	protected String sTagName;
	// Set by getnumericvalue when element text is not numeric, and cleared only at the start of
	// readxml.
	protected boolean formatError;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Returns the reader's last status (1 if nothing was read) on success, or minus the failing
	// pass number on error.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// For a simple element the loop is skipped, so the method returns 1 and leaves every field
		// as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on a node named like the start tag whose node type is
			// not 1, or until a read or parse step makes the status non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// The checks are sequential ifs, not else-ifs: after one branch advances the
				// reader, later branches test the new node, so elements in this order can all be
				// consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "idpersona") )
				{
					gxTv_SdtSDTcajas_SDTcajasItem_Idpersona = (int)(getnumericvalue(oReader));
					// This tests the status from before the read below, so a pass counts as
					// successful even if that read fails; the failed status then ends the loop.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "idempresa") )
				{
					gxTv_SdtSDTcajas_SDTcajasItem_Idempresa = (int)(getnumericvalue(oReader));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nompersona") )
				{
					gxTv_SdtSDTcajas_SDTcajasItem_Nompersona = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "apepersona") )
				{
					gxTv_SdtSDTcajas_SDTcajasItem_Apepersona = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "numcaja") )
				{
					gxTv_SdtSDTcajas_SDTcajasItem_Numcaja = (short)(getnumericvalue(oReader));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "numsuc") )
				{
					gxTv_SdtSDTcajas_SDTcajasItem_Numsuc = (short)(getnumericvalue(oReader));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "permisos") )
				{
					// A long cast to byte wraps: a value of 300 is stored as 44 (300 - 256).
					gxTv_SdtSDTcajas_SDTcajasItem_Permisos = (byte)(getnumericvalue(oReader));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nomperm") )
				{
					gxTv_SdtSDTcajas_SDTcajasItem_Nomperm = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass fails if no element name matched or a numeric value did not parse. For
				// example, an unknown element on the third pass returns -3, and the negative
				// status also exits the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String exportNs ,
			boolean sIncludeState )
	{
		// An empty element name falls back to this default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTcajas.SDTcajasItem";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if ( GXutil.strcmp(GXutil.left( exportNs, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", exportNs);
		}
		else
		{
			// Strips the 10-character prefix so the remaining namespace is compared below; for
			// example, "[*:nosend]Contabilidad" becomes "Contabilidad", and then no per-element
			// attribute is written.
			exportNs = GXutil.right(exportNs, GXutil.len(exportNs)-10);
		}
		// Numbers go through GXutil.str with a length and zero decimals, then trim removes
		// surrounding blanks; strings only get trailing blanks cut.
		oWriter.writeElement("idpersona", GXutil.trim( GXutil.str( gxTv_SdtSDTcajas_SDTcajasItem_Idpersona, 5, 0)));
		// The same xmlns attribute is written after each element whenever the effective export
		// namespace is not "Contabilidad".
		if ( GXutil.strcmp(exportNs, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Contabilidad" );
		}
		oWriter.writeElement("idempresa", GXutil.trim( GXutil.str( gxTv_SdtSDTcajas_SDTcajasItem_Idempresa, 5, 0)));
		if ( GXutil.strcmp(exportNs, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Contabilidad" );
		}
		oWriter.writeElement("nompersona", GXutil.rtrim( gxTv_SdtSDTcajas_SDTcajasItem_Nompersona));
		if ( GXutil.strcmp(exportNs, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Contabilidad" );
		}
		oWriter.writeElement("apepersona", GXutil.rtrim( gxTv_SdtSDTcajas_SDTcajasItem_Apepersona));
		if ( GXutil.strcmp(exportNs, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Contabilidad" );
		}
		oWriter.writeElement("numcaja", GXutil.trim( GXutil.str( gxTv_SdtSDTcajas_SDTcajasItem_Numcaja, 4, 0)));
		if ( GXutil.strcmp(exportNs, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Contabilidad" );
		}
		oWriter.writeElement("numsuc", GXutil.trim( GXutil.str( gxTv_SdtSDTcajas_SDTcajasItem_Numsuc, 4, 0)));
		if ( GXutil.strcmp(exportNs, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Contabilidad" );
		}
		oWriter.writeElement("permisos", GXutil.trim( GXutil.str( gxTv_SdtSDTcajas_SDTcajasItem_Permisos, 2, 0)));
		if ( GXutil.strcmp(exportNs, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Contabilidad" );
		}
		oWriter.writeElement("nomperm", GXutil.rtrim( gxTv_SdtSDTcajas_SDTcajasItem_Nomperm));
		if ( GXutil.strcmp(exportNs, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Contabilidad" );
		}
		oWriter.writeEndElement();
	}

	// Flags non-numeric text but still returns lval of it, so the caller stores that result and
	// readxml reports the error after the pass.
	public long getnumericvalue( XMLReader oReader )
	{
		if ( GXutil.notNumeric( oReader.getValue()) )
		{
			formatError = true;
		}
		return GXutil.lval( oReader.getValue());
	}

	public void tojson( )
	{
		tojson( true );
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	// Both flags are ignored, and all eight properties are always added.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("idpersona", gxTv_SdtSDTcajas_SDTcajasItem_Idpersona, false, false);
		AddObjectProperty("idempresa", gxTv_SdtSDTcajas_SDTcajasItem_Idempresa, false, false);
		AddObjectProperty("nompersona", gxTv_SdtSDTcajas_SDTcajasItem_Nompersona, false, false);
		AddObjectProperty("apepersona", gxTv_SdtSDTcajas_SDTcajasItem_Apepersona, false, false);
		AddObjectProperty("numcaja", gxTv_SdtSDTcajas_SDTcajasItem_Numcaja, false, false);
		AddObjectProperty("numsuc", gxTv_SdtSDTcajas_SDTcajasItem_Numsuc, false, false);
		AddObjectProperty("permisos", gxTv_SdtSDTcajas_SDTcajasItem_Permisos, false, false);
		AddObjectProperty("nomperm", gxTv_SdtSDTcajas_SDTcajasItem_Nomperm, false, false);
	}

	public int getgxTv_SdtSDTcajas_SDTcajasItem_Idpersona( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Idpersona;
	}

	public void setgxTv_SdtSDTcajas_SDTcajasItem_Idpersona( int value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Idpersona = value;
	}

	public int getgxTv_SdtSDTcajas_SDTcajasItem_Idempresa( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Idempresa;
	}

	public void setgxTv_SdtSDTcajas_SDTcajasItem_Idempresa( int value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Idempresa = value;
	}

	public String getgxTv_SdtSDTcajas_SDTcajasItem_Nompersona( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Nompersona;
	}

	public void setgxTv_SdtSDTcajas_SDTcajasItem_Nompersona( String value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Nompersona = value;
	}

	public String getgxTv_SdtSDTcajas_SDTcajasItem_Apepersona( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Apepersona;
	}

	public void setgxTv_SdtSDTcajas_SDTcajasItem_Apepersona( String value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Apepersona = value;
	}

	public short getgxTv_SdtSDTcajas_SDTcajasItem_Numcaja( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Numcaja;
	}

	public void setgxTv_SdtSDTcajas_SDTcajasItem_Numcaja( short value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Numcaja = value;
	}

	public short getgxTv_SdtSDTcajas_SDTcajasItem_Numsuc( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Numsuc;
	}

	public void setgxTv_SdtSDTcajas_SDTcajasItem_Numsuc( short value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Numsuc = value;
	}

	public byte getgxTv_SdtSDTcajas_SDTcajasItem_Permisos( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Permisos;
	}

	public void setgxTv_SdtSDTcajas_SDTcajasItem_Permisos( byte value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Permisos = value;
	}

	public String getgxTv_SdtSDTcajas_SDTcajasItem_Nomperm( )
	{
		return gxTv_SdtSDTcajas_SDTcajasItem_Nomperm;
	}

	public void setgxTv_SdtSDTcajas_SDTcajasItem_Nomperm( String value )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Nomperm = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	// Only the strings and the tag name are set; numeric fields keep whatever value they already
	// had.
	public void initialize( )
	{
		gxTv_SdtSDTcajas_SDTcajasItem_Nompersona = "";
		gxTv_SdtSDTcajas_SDTcajasItem_Apepersona = "";
		gxTv_SdtSDTcajas_SDTcajasItem_Nomperm = "";
		sTagName = "";
	}

	// clone() gives a field-by-field copy. Any Throwable is passed on unchecked through rethrow,
	// so CloneNotSupportedException need not be declared.
	public SdtSDTcajas_SDTcajasItem Clone( )
	{
		try
		{
			return (SdtSDTcajas_SDTcajasItem)clone();
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtSDTcajas_SDTcajasItem struct )
	{
		setgxTv_SdtSDTcajas_SDTcajasItem_Idpersona(struct.getIdpersona());
		setgxTv_SdtSDTcajas_SDTcajasItem_Idempresa(struct.getIdempresa());
		setgxTv_SdtSDTcajas_SDTcajasItem_Nompersona(struct.getNompersona());
		setgxTv_SdtSDTcajas_SDTcajasItem_Apepersona(struct.getApepersona());
		setgxTv_SdtSDTcajas_SDTcajasItem_Numcaja(struct.getNumcaja());
		setgxTv_SdtSDTcajas_SDTcajasItem_Numsuc(struct.getNumsuc());
		setgxTv_SdtSDTcajas_SDTcajasItem_Permisos(struct.getPermisos());
		setgxTv_SdtSDTcajas_SDTcajasItem_Nomperm(struct.getNomperm());
	}

	public StructSdtSDTcajas_SDTcajasItem getStruct( )
	{
		StructSdtSDTcajas_SDTcajasItem struct = new StructSdtSDTcajas_SDTcajasItem();
		struct.setIdpersona(getgxTv_SdtSDTcajas_SDTcajasItem_Idpersona());
		struct.setIdempresa(getgxTv_SdtSDTcajas_SDTcajasItem_Idempresa());
		struct.setNompersona(getgxTv_SdtSDTcajas_SDTcajasItem_Nompersona());
		struct.setApepersona(getgxTv_SdtSDTcajas_SDTcajasItem_Apepersona());
		struct.setNumcaja(getgxTv_SdtSDTcajas_SDTcajasItem_Numcaja());
		struct.setNumsuc(getgxTv_SdtSDTcajas_SDTcajasItem_Numsuc());
		struct.setPermisos(getgxTv_SdtSDTcajas_SDTcajasItem_Permisos());
		struct.setNomperm(getgxTv_SdtSDTcajas_SDTcajasItem_Nomperm());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
