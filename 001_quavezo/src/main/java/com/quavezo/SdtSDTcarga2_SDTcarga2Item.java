/*
 * Holds a byte and a string and moves them between XML, JSON and a struct. readxml reads child
 * elements by local name into the two fields, using getnumericvalue for the byte and its
 * formatError flag to detect bad text. writexml writes the same two elements back in order, and
 * tojson adds both as properties. setStruct and getStruct copy the pair through the accessors.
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
public final  class SdtSDTcarga2_SDTcarga2Item extends GXXMLSerializable implements Cloneable, Serializable
{

	public SdtSDTcarga2_SDTcarga2Item()
	{
		this(  new ModelContext(SdtSDTcarga2_SDTcarga2Item.class));
	}

	public SdtSDTcarga2_SDTcarga2Item( ModelContext context)
	{
		super( context, "SdtSDTcarga2_SDTcarga2Item" );
	}

	public SdtSDTcarga2_SDTcarga2Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTcarga2_SDTcarga2Item" );
	}

	public SdtSDTcarga2_SDTcarga2Item( StructSdtSDTcarga2_SDTcarga2Item struct )
	{
		this();
		setStruct(struct);
	}

	// Never populated here, so getJsonMap yields null whatever the key.
	private static HashMap mapper = new HashMap<>();

	// readxml narrows a long into this field, so, for example, 130 becomes -126.
	protected byte gxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo;

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo;
	protected String sTagName;
	protected boolean formatError;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Success returns 1 or the last read status; a failed pass n returns -n, after the tag name
	// and raw XML are appended to the shared error message.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues while the reader has not returned to a non-type-1 node named like the
			// start tag and the status stays positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2( oReader.getLocalName(), "numerogrupo") )
				{
					gxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo = (byte)(getnumericvalue(oReader));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Not an else-if: after numerogrupo is read and the reader advanced, a following
				// nombregrupo is taken in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "nombregrupo") )
				{
					gxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// An element matching neither name leaves readOk at 0, so the first such element,
				// for example on pass 2, stops the read with -2.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTcarga2.SDTcarga2Item";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if ( GXutil.strcmp(GXutil.left( exportNs, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", exportNs);
		}
		else
		{
			// Drops the "[*:nosend]" marker and compares only the rest against "Contabilidad".
			exportNs = GXutil.right(exportNs, GXutil.len(exportNs)-10);
		}
		// Formatted with length 2 and no decimals, then trimmed of blanks.
		oWriter.writeElement("numerogrupo", GXutil.trim( GXutil.str( gxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo, 2, 0)));
		if ( GXutil.strcmp(exportNs, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Contabilidad" );
		}
		oWriter.writeElement("nombregrupo", GXutil.rtrim( gxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo));
		if ( GXutil.strcmp(exportNs, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Contabilidad" );
		}
		oWriter.writeEndElement();
	}

	// Sets formatError on non-numeric text yet returns lval anyway; readxml checks the flag after
	// the pass.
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

	// Ignores both flags and always adds the two properties.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("numerogrupo", gxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo, false, false);
		AddObjectProperty("nombregrupo", gxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo, false, false);
	}

	public byte getgxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo( )
	{
		return gxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo;
	}

	public void setgxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo( byte value )
	{
		gxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo = value;
	}

	public String getgxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo( )
	{
		return gxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo;
	}

	public void setgxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo( String value )
	{
		gxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	// Only the string and tag name are reset; numerogrupo keeps its value.
	public void initialize( )
	{
		gxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo = "";
		sTagName = "";
	}

	// Shallow field copy; any Throwable from clone() is passed through rethrow without a checked
	// declaration.
	public SdtSDTcarga2_SDTcarga2Item Clone( )
	{
		try
		{
			return (SdtSDTcarga2_SDTcarga2Item)clone();
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtSDTcarga2_SDTcarga2Item struct )
	{
		setgxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo(struct.getNumerogrupo());
		setgxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo(struct.getNombregrupo());
	}

	public StructSdtSDTcarga2_SDTcarga2Item getStruct( )
	{
		StructSdtSDTcarga2_SDTcarga2Item struct = new StructSdtSDTcarga2_SDTcarga2Item();
		struct.setNumerogrupo(getgxTv_SdtSDTcarga2_SDTcarga2Item_Numerogrupo());
		struct.setNombregrupo(getgxTv_SdtSDTcarga2_SDTcarga2Item_Nombregrupo());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
