/*
 * Holds one record of nine values (three int ids, two byte-sized numbers and four strings) and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current tag and stores each recognised element in its field, using getnumericvalue to parse
 * numbers and flag non-numeric text. writexml writes the same nine elements in a fixed order.
 * readxml keeps its progress in the instance fields readOk, nOutParmCount, sTagName and
 * formatError, so they reflect only the latest read. tojson adds the nine properties to the
 * inherited JSON object, and setStruct and getStruct copy every field through the typed setters
 * and getters.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTUSUARIOS_SDTUSUARIOSItem extends GXXMLSerializable implements Cloneable, Serializable {



	public SdtSDTUSUARIOS_SDTUSUARIOSItem( )
	{
		// Builds a fresh ModelContext keyed to this class, so callers without a context can still
		// create an item.
		this( new ModelContext(SdtSDTUSUARIOS_SDTUSUARIOSItem.class)) ;
	}

	public SdtSDTUSUARIOS_SDTUSUARIOSItem( ModelContext context )
	{
		super( context, "SdtSDTUSUARIOS_SDTUSUARIOSItem");
	}

	public SdtSDTUSUARIOS_SDTUSUARIOSItem( int remoteHandle ,  ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTUSUARIOS_SDTUSUARIOSItem");
	}

	public SdtSDTUSUARIOS_SDTUSUARIOSItem( StructSdtSDTUSUARIOS_SDTUSUARIOSItem struct )
	{
		// Runs the no-argument constructor first so a context exists before setStruct copies the
		// struct's values in.
		this();
		setStruct(struct);
	}

	public  String  getJsonMap(String Value)
	{
		// Returns the entry for Value cast to String, or null when the static map has no such key.
		return (String) mapper.get(Value);
	}

	private static HashMap mapper  = new HashMap();
	/**
	 * Returns a positive code while reading succeeds. The first child that matches no known name,
	 * or that holds non-numeric text in a numeric field, sets the code to minus the number of
	 * passes so far, for example -3 on the third pass. It also appends a message to the shared
	 * SOAP error text.
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError = (short)(1);

		// Cleared on each call because getnumericvalue only ever sets it to true; a stale true
		// from an earlier read would fail this one.
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple (empty or self-closing) tag has no children, so the method returns 1 without
		// touching any field.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back at the closing tag with the same name, or an error
			// code stops it. A negative code from the check at the bottom therefore ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass; it becomes 1 only if at least one of the element checks below
				// consumes an element.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs: after one element is read the reader
				// advances, so the next check can consume the following element in the same pass
				// if the order matches.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "IDPERSONA") ) )
				{
					gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NOMBREPERS") ) )
				{
					gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "APEPERS") ) )
				{
					gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "IDEMP") ) )
				{
					gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NIVELPERS") ) )
				{
					// The long is narrowed to a byte, so values outside -128..127 wrap; for
					// example 200 becomes -56.
					gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "IDSUCUR") ) )
				{
					gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NOMBREEMP") ) )
				{
					gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NOMBRESUC") ) )
				{
					gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PERMUSERS") ) )
				{
					gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements; a pass that consumed several consecutive
				// elements still adds one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( ( readOk == 0 ) || formatError ) )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// readRawXML captures the offending markup so the message shows exactly what
					// failed to parse.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean isClient)
	{
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTUSUARIOS.SDTUSUARIOSItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then cut off, so "[*:nosend]Contabilidad" becomes
		// "Contabilidad" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// str with width 5 and 0 decimals pads the number, and trim removes the padding; 42 is
		// written as "42".
		oWriter.writeElement("IDPERSONA", GXutil.trim( GXutil.str( gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona, 5, 0)));


		// After each element, an xmlns attribute with Contabilidad is written only when the
		// working namespace differs from it. A plain "Contabilidad" or the marked form therefore
		// writes none of these attributes.
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("NOMBREPERS", GXutil.rtrim( gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers));


		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("APEPERS", GXutil.rtrim( gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers));


		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("IDEMP", GXutil.trim( GXutil.str( gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp, 5, 0)));


		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// The two byte fields use width 2 instead of 5.
		oWriter.writeElement("NIVELPERS", GXutil.trim( GXutil.str( gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers, 2, 0)));


		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("IDSUCUR", GXutil.trim( GXutil.str( gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur, 5, 0)));


		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("NOMBREEMP", GXutil.rtrim( gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp));


		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("NOMBRESUC", GXutil.rtrim( gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc));


		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PERMUSERS", GXutil.trim( GXutil.str( gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers, 2, 0)));


		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( XMLReader oReader )
	{
		// The flag is raised but parsing still goes on; readxml turns the flag into an error after
		// the pass.
		if ( GXutil.notNumeric( oReader.getValue()) )
		{
			formatError = true ;
		}
		return GXutil.lval( oReader.getValue()) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * The same nine properties are added in the same order whatever the two flags say.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("IDPERSONA", gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona, false, false);


		AddObjectProperty("NOMBREPERS", gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers, false, false);


		AddObjectProperty("APEPERS", gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers, false, false);


		AddObjectProperty("IDEMP", gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp, false, false);


		AddObjectProperty("NIVELPERS", gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers, false, false);


		AddObjectProperty("IDSUCUR", gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur, false, false);


		AddObjectProperty("NOMBREEMP", gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp, false, false);


		AddObjectProperty("NOMBRESUC", gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc, false, false);


		AddObjectProperty("PERMUSERS", gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers, false, false);


	}

	public int getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona ;
	}

	public void setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona( int value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona = value;
	}

	public  String getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers ;
	}

	public void setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers( String value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers = value;
	}

	public String getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers ;
	}

	public void setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers( String value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers = value;
	}

	public int getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp ;
	}

	public void setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp( int value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp = value;
	}

	public byte getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers ;
	}

	/**
	 * No range check here; callers pass a value already within byte range.
	 */
	public void setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers( byte value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers = value;
	}

	public int getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur ;
	}

	public void setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur( int value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur = value;
	}

	public String getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp ;
	}

	public void setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp( String value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp = value;
	}

	public String getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc ;
	}

	public void setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc( String value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc = value;
	}

	public byte getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers( )
	{
		return gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers ;
	}

	public void setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers( byte value )
	{
		gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the strings get explicit values; the int and byte fields keep the Java default of 0.
	 */
	public void initialize( )
	{
			gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers = "";

			gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers = "";

			gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp = "";

			gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc = "";

					// Cleared so a new read does not see the tag name left by an earlier one.
					sTagName = "";
	}



	protected byte gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers ;
	protected byte gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers ;
	/**
	 * 1 when the current readxml pass consumed at least one known element, 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes; its negative becomes the error code.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona ;
	protected int gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp ;
	protected int gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur ;
	protected String gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers ;
	protected String gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers ;
	protected String gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp ;
	protected String gxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc ;
	/**
	 * Name of the tag readxml started on; the loop ends when the reader returns to a tag with this
	 * name.
	 */
	protected String sTagName;
	/**
	 * Set by getnumericvalue when text is not numeric and checked by readxml after each pass.
	 */
	protected boolean formatError;


	public SdtSDTUSUARIOS_SDTUSUARIOSItem Clone( )
	{
		try
		{
			// Uses Object.clone, allowed by Cloneable, so all fields are copied field by field;
			// the String fields share the same immutable instances.
			return (SdtSDTUSUARIOS_SDTUSUARIOSItem)(clone());
		}
		catch ( Throwable ex )
		{
			// Any failure, checked or not, is passed on unchanged through the unchecked rethrow
			// helper; the throw keyword here only satisfies the compiler.
			throw rethrow(ex);
		}
	}

	public void setStruct( com.quavezo.StructSdtSDTUSUARIOS_SDTUSUARIOSItem struct )
	{
		// Each value goes through its setter, so any logic added to a setter also applies here.
		setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona(struct.getIdpersona());
		setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers(struct.getNombrepers());
		setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers(struct.getApepers());
		setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp(struct.getIdemp());
		setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers(struct.getNivelpers());
		setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur(struct.getIdsucur());
		setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp(struct.getNombreemp());
		setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc(struct.getNombresuc());
		setgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers(struct.getPermusers());
	}

	public com.quavezo.StructSdtSDTUSUARIOS_SDTUSUARIOSItem getStruct( )
	{
		// A new struct is built on every call, so changing it leaves this item unchanged.
		com.quavezo.StructSdtSDTUSUARIOS_SDTUSUARIOSItem struct = new com.quavezo.StructSdtSDTUSUARIOS_SDTUSUARIOSItem ();
		struct.setIdpersona(getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idpersona());
		struct.setNombrepers(getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombrepers());
		struct.setApepers(getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Apepers());
		struct.setIdemp(getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idemp());
		struct.setNivelpers(getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nivelpers());
		struct.setIdsucur(getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Idsucur());
		struct.setNombreemp(getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombreemp());
		struct.setNombresuc(getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Nombresuc());
		struct.setPermusers(getgxTv_SdtSDTUSUARIOS_SDTUSUARIOSItem_Permusers());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked exception leave the method without a throws
		// clause, since generics are erased at runtime.
		throw (T) thrown;
	}


}
