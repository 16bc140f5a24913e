/*
 * Holds one Personas record as an object that is bound to a perscab_bc transaction, which Load
 * drives by the PersID key. Each field has a current value and, except PersDom, a _Z companion.
 * Values come in through the setters, setStruct, readxml or updateDirties. They go out through the
 * getters, getStruct, writexml or tojson, and the XML and JSON writers emit the PersonaFoto_GXI,
 * Mode, Initialized and _Z fields only when state is requested. Changing PersID through its setter
 * switches Mode to "INS" and resets every _Z value. readxml keeps its progress in the readOk,
 * nOutParmCount, formatError and sTagName fields, which getnumericvalue also writes, so concurrent
 * readxml calls on one instance would interfere.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;

public final  class SdtPersCAB extends GxSilentTrnSdt implements java.lang.Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
	 * constructor, so a caller with only a handle still gets a fully bound instance.
	 */
	public SdtPersCAB( int remoteHandle )
	{
		this(remoteHandle,  new ModelContext( SdtPersCAB.class ));
	}

	/**
	 * All three constructors end up here. The base receives the name "SdtPersCAB", then
	 * initialize(remoteHandle) resets the string fields and attaches a new perscab_bc transaction,
	 * after calling SetMode("INS") on it.
	 */
	public SdtPersCAB( int remoteHandle ,
					   ModelContext context )
	{
		super( context , "SdtPersCAB" );
		initialize( remoteHandle );
	}

	/**
	 * Runs the normal constructor first so the transaction exists, then copies the struct through
	 * setStruct. PersID starts at 0, so a struct with PersID 12 makes the PersID setter switch
	 * Mode to "INS" and clear the _Z fields. The later Mode and _Z setters in setStruct then
	 * overwrite those with the struct's own values.
	 */
	public SdtPersCAB( int remoteHandle ,
					   StructSdtPersCAB struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap answers with null for any name
	 * not present in it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Packs the key into a one-element array, matching the single PersID entry that GetBCKey
	 * declares, and passes it to the bound transaction's LoadKey.
	 */
	public void Load( int AV108PersID )
	{
		Object[] pr = new Object[ 1 ];
		pr[0] = new Integer(AV108PersID);
		getTransaction().LoadKey( pr );
	}

	/**
	 * Describes the key as name and type pairs. The one entry pairs the PersID name with int, in
	 * the same order Load fills its array.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"PersID",int.class}};
	}

	/**
	 * Builds a new property set on each call. The PK and PKAssigned values are JSON array text
	 * naming PersID, not Java lists.
	 */
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "PersCAB");
		metadata.set("BT", "Personas");
		metadata.set("PK", "[ \"PersID\" ]");
		metadata.set("PKAssigned", "[ \"PersID\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Walks the child elements of the current element until the reader reaches the closing tag of
	 * the same name or a read returns a non-positive code. Each pass tests the current local name
	 * against every known tag in turn. Each matched block stores the value and advances the
	 * reader, so several consecutive known tags can be consumed in one pass. Returns the last read
	 * code on success, or minus the number of the failing pass.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element that getIsSimple reports as non-zero returns 1 without
		// reading anything or changing any field.
		short GX_ErrCode = (short)(1);
		formatError = false ;
		// Remembers the opening element's name; the loop compares against it to recognise the
		// matching closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = (short)(oReader.read()) ;
			// Counts loop passes so that a failure can be reported as the negative pass number.
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				// Reset on every pass. A pass whose current element matches none of the known tags
				// leaves it at 0, and that is reported as an error. For example, an unknown first
				// child "Extra" makes the method return -1 at once.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID") ) )
				{
					// getnumericvalue flags non-numeric text through formatError; the cast to int
					// keeps only the low 32 bits of the long it returns.
					gxTv_SdtPersCAB_Persid = (int)(getnumericvalue(oReader)) ;
					// Tests the code left by the previous read rather than the value just parsed;
					// a bad number is caught later through formatError instead.
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves to the next node so that the following if-blocks in the same pass see
					// the next element.
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersNom") ) )
				{
					gxTv_SdtPersCAB_Persnom = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersNom2") ) )
				{
					gxTv_SdtPersCAB_Persnom2 = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersApe") ) )
				{
					gxTv_SdtPersCAB_Persape = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersApe2") ) )
				{
					gxTv_SdtPersCAB_Persape2 = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersDom") ) )
				{
					gxTv_SdtPersCAB_Persdom = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersUbicacion") ) )
				{
					gxTv_SdtPersCAB_Persubicacion = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersCel") ) )
				{
					gxTv_SdtPersCAB_Perscel = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersTel") ) )
				{
					gxTv_SdtPersCAB_Perstel = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersEmail") ) )
				{
					gxTv_SdtPersCAB_Persemail = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersUserName") ) )
				{
					gxTv_SdtPersCAB_Persusername = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersKey") ) )
				{
					gxTv_SdtPersCAB_Perskey = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersPass") ) )
				{
					gxTv_SdtPersCAB_Perspass = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersNivel") ) )
				{
					// Narrowing to byte wraps values outside -128 to 127. For example, a text
					// value of 200 is stored as -56.
					gxTv_SdtPersCAB_Persnivel = (byte)(getnumericvalue(oReader)) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersonaFoto") ) )
				{
					gxTv_SdtPersCAB_Personafoto = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersonaFoto_GXI") ) )
				{
					// The _GXI companion of PersonaFoto is accepted here even when writexml or
					// tojson was told to leave state out.
					gxTv_SdtPersCAB_Personafoto_gxi = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersAct") ) )
				{
					gxTv_SdtPersCAB_Persact = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					gxTv_SdtPersCAB_Mode = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					// Cast to short, so text beyond the short range wraps in the same way as
					// PersNivel does for a byte.
					gxTv_SdtPersCAB_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID_Z") ) )
				{
					// The _Z values read here are stored directly and do not pass through the
					// setters, so no SetDirty call is made for them.
					gxTv_SdtPersCAB_Persid_Z = (int)(getnumericvalue(oReader)) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersNom_Z") ) )
				{
					gxTv_SdtPersCAB_Persnom_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersNom2_Z") ) )
				{
					gxTv_SdtPersCAB_Persnom2_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersApe_Z") ) )
				{
					gxTv_SdtPersCAB_Persape_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersApe2_Z") ) )
				{
					gxTv_SdtPersCAB_Persape2_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersUbicacion_Z") ) )
				{
					gxTv_SdtPersCAB_Persubicacion_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersCel_Z") ) )
				{
					gxTv_SdtPersCAB_Perscel_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersTel_Z") ) )
				{
					gxTv_SdtPersCAB_Perstel_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersEmail_Z") ) )
				{
					gxTv_SdtPersCAB_Persemail_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersUserName_Z") ) )
				{
					gxTv_SdtPersCAB_Persusername_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersKey_Z") ) )
				{
					gxTv_SdtPersCAB_Perskey_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersPass_Z") ) )
				{
					gxTv_SdtPersCAB_Perspass_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersNivel_Z") ) )
				{
					gxTv_SdtPersCAB_Persnivel_Z = (byte)(getnumericvalue(oReader)) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersAct_Z") ) )
				{
					gxTv_SdtPersCAB_Persact_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersonaFoto_GXI_Z") ) )
				{
					gxTv_SdtPersCAB_Personafoto_gxi_Z = (String)(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = (short)(oReader.read()) ;
				}
				// Counted after all tag tests, so the first pass is number 1 whether it consumed
				// one tag or several.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is not cleared between passes. After one non-numeric value, every
				// later pass in the same call also fails.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared sSOAPErrMsg rather than replacing it, so messages from
					// earlier failures stay in front of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative code also ends the loop, because the loop runs only while the
					// code is positive. A failure on the third pass returns -3.
					GX_ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GX_ErrCode ;
	}

	/**
	 * Convenience overload that always includes the state fields.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

		// Empty arguments fall back to the element name "PersCAB" and the namespace
		// "Contabilidad".
		String sXMLWriterName = GXutil.strcmp("", sName)==0 ? "PersCAB" : sName;
		String sXMLWriterNameSpace = GXutil.strcmp("", sNameSpace)==0 ? "Contabilidad" : sNameSpace;

		oWriter.writeStartElement(sXMLWriterName);

		// A namespace starting with the ten characters "[*:nosend]" suppresses xmlns on the root,
		// and the prefix is cut off before the per-child comparisons. For "[*:nosend]Contabilidad"
		// the root gets no xmlns, the stripped value equals "Contabilidad", and so no child gets
		// one either.
		if (GXutil.strcmp(GXutil.left( sXMLWriterNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sXMLWriterNameSpace);
		}
		else
		{
			sXMLWriterNameSpace = GXutil.right(sXMLWriterNameSpace, GXutil.len(sXMLWriterNameSpace)-10);
		}

		// The integer is formatted with length 5 and no decimals, and trim removes the padding, so
		// 42 is written as "42".
		oWriter.writeElement("PersID", GXutil.trim( GXutil.str( gxTv_SdtPersCAB_Persid, 5, 0)));
		// Every writeElement below is followed by this same test. The children carry xmlns
		// "Contabilidad" whenever the effective namespace differs from it, for example when the
		// caller passes "Other".
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// String fields are written through rtrim, so trailing spaces in the stored value do not
		// appear in the XML.
		oWriter.writeElement("PersNom", GXutil.rtrim( gxTv_SdtPersCAB_Persnom));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersNom2", GXutil.rtrim( gxTv_SdtPersCAB_Persnom2));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersApe", GXutil.rtrim( gxTv_SdtPersCAB_Persape));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersApe2", GXutil.rtrim( gxTv_SdtPersCAB_Persape2));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersDom", GXutil.rtrim( gxTv_SdtPersCAB_Persdom));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersUbicacion", GXutil.rtrim( gxTv_SdtPersCAB_Persubicacion));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersCel", GXutil.rtrim( gxTv_SdtPersCAB_Perscel));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersTel", GXutil.rtrim( gxTv_SdtPersCAB_Perstel));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersEmail", GXutil.rtrim( gxTv_SdtPersCAB_Persemail));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersUserName", GXutil.rtrim( gxTv_SdtPersCAB_Persusername));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersKey", GXutil.rtrim( gxTv_SdtPersCAB_Perskey));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersPass", GXutil.rtrim( gxTv_SdtPersCAB_Perspass));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// PersNivel is formatted with length 2, against 5 for PersID and 4 for Initialized.
		oWriter.writeElement("PersNivel", GXutil.trim( GXutil.str( gxTv_SdtPersCAB_Persnivel, 2, 0)));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersonaFoto", GXutil.rtrim( gxTv_SdtPersCAB_Personafoto));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersAct", GXutil.rtrim( gxTv_SdtPersCAB_Persact));
		if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Everything from here to the end of the block is state rather than data: the image
		// companion, Mode, Initialized and the _Z values. It is left out when sIncludeState is
		// false.
		if (sIncludeState)
		{
			oWriter.writeElement("PersonaFoto_GXI", GXutil.rtrim( gxTv_SdtPersCAB_Personafoto_gxi));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersCAB_Mode));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// Initialized is written with length 4; readxml reads it back with getnumericvalue, so
			// it must stay numeric text.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersCAB_Initialized, 4, 0)));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersID_Z", GXutil.trim( GXutil.str( gxTv_SdtPersCAB_Persid_Z, 5, 0)));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersNom_Z", GXutil.rtrim( gxTv_SdtPersCAB_Persnom_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersNom2_Z", GXutil.rtrim( gxTv_SdtPersCAB_Persnom2_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersApe_Z", GXutil.rtrim( gxTv_SdtPersCAB_Persape_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersApe2_Z", GXutil.rtrim( gxTv_SdtPersCAB_Persape2_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersUbicacion_Z", GXutil.rtrim( gxTv_SdtPersCAB_Persubicacion_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersCel_Z", GXutil.rtrim( gxTv_SdtPersCAB_Perscel_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersTel_Z", GXutil.rtrim( gxTv_SdtPersCAB_Perstel_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersEmail_Z", GXutil.rtrim( gxTv_SdtPersCAB_Persemail_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersUserName_Z", GXutil.rtrim( gxTv_SdtPersCAB_Persusername_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersKey_Z", GXutil.rtrim( gxTv_SdtPersCAB_Perskey_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersPass_Z", GXutil.rtrim( gxTv_SdtPersCAB_Perspass_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersNivel_Z", GXutil.trim( GXutil.str( gxTv_SdtPersCAB_Persnivel_Z, 2, 0)));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersAct_Z", GXutil.rtrim( gxTv_SdtPersCAB_Persact_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersonaFoto_GXI_Z", GXutil.rtrim( gxTv_SdtPersCAB_Personafoto_gxi_Z));
			if (GXutil.strcmp(sXMLWriterNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Closes the root element opened at the start; every child is written between the two
		// calls, so the document stays balanced.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError on non-numeric text but still returns GXutil.lval of that text. The
	 * caller's field therefore receives whatever lval yields, and the pass is failed afterwards
	 * rather than the value being skipped.
	 */
	public long getnumericvalue( com.genexus.xml.XMLReader oReader )
	{
		if ( GXutil.notNumeric(oReader.getValue()) )
		{
			formatError = true ;
		}
		return GXutil.lval(oReader.getValue());
	}

	/**
	 * Defaults to including both state fields and non-initialized values.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Adds each field under the same names writexml uses, through the base class's
	 * AddObjectProperty, with false as the third argument throughout. PersID, PersNivel and
	 * Initialized go in as numbers rather than as formatted text. The state group is gated by
	 * includeState exactly as in writexml.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("PersID", gxTv_SdtPersCAB_Persid, false, includeNonInitialized);
		AddObjectProperty("PersNom", gxTv_SdtPersCAB_Persnom, false, includeNonInitialized);
		AddObjectProperty("PersNom2", gxTv_SdtPersCAB_Persnom2, false, includeNonInitialized);
		AddObjectProperty("PersApe", gxTv_SdtPersCAB_Persape, false, includeNonInitialized);
		AddObjectProperty("PersApe2", gxTv_SdtPersCAB_Persape2, false, includeNonInitialized);
		AddObjectProperty("PersDom", gxTv_SdtPersCAB_Persdom, false, includeNonInitialized);
		AddObjectProperty("PersUbicacion", gxTv_SdtPersCAB_Persubicacion, false, includeNonInitialized);
		AddObjectProperty("PersCel", gxTv_SdtPersCAB_Perscel, false, includeNonInitialized);
		AddObjectProperty("PersTel", gxTv_SdtPersCAB_Perstel, false, includeNonInitialized);
		AddObjectProperty("PersEmail", gxTv_SdtPersCAB_Persemail, false, includeNonInitialized);
		AddObjectProperty("PersUserName", gxTv_SdtPersCAB_Persusername, false, includeNonInitialized);
		AddObjectProperty("PersKey", gxTv_SdtPersCAB_Perskey, false, includeNonInitialized);
		AddObjectProperty("PersPass", gxTv_SdtPersCAB_Perspass, false, includeNonInitialized);
		AddObjectProperty("PersNivel", gxTv_SdtPersCAB_Persnivel, false, includeNonInitialized);
		AddObjectProperty("PersonaFoto", gxTv_SdtPersCAB_Personafoto, false, includeNonInitialized);
		AddObjectProperty("PersAct", gxTv_SdtPersCAB_Persact, false, includeNonInitialized);
		if (includeState)
		{
			AddObjectProperty("PersonaFoto_GXI", gxTv_SdtPersCAB_Personafoto_gxi, false, includeNonInitialized);
			AddObjectProperty("Mode", gxTv_SdtPersCAB_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtPersCAB_Initialized, false, includeNonInitialized);
			AddObjectProperty("PersID_Z", gxTv_SdtPersCAB_Persid_Z, false, includeNonInitialized);
			AddObjectProperty("PersNom_Z", gxTv_SdtPersCAB_Persnom_Z, false, includeNonInitialized);
			AddObjectProperty("PersNom2_Z", gxTv_SdtPersCAB_Persnom2_Z, false, includeNonInitialized);
			AddObjectProperty("PersApe_Z", gxTv_SdtPersCAB_Persape_Z, false, includeNonInitialized);
			AddObjectProperty("PersApe2_Z", gxTv_SdtPersCAB_Persape2_Z, false, includeNonInitialized);
			AddObjectProperty("PersUbicacion_Z", gxTv_SdtPersCAB_Persubicacion_Z, false, includeNonInitialized);
			AddObjectProperty("PersCel_Z", gxTv_SdtPersCAB_Perscel_Z, false, includeNonInitialized);
			AddObjectProperty("PersTel_Z", gxTv_SdtPersCAB_Perstel_Z, false, includeNonInitialized);
			AddObjectProperty("PersEmail_Z", gxTv_SdtPersCAB_Persemail_Z, false, includeNonInitialized);
			AddObjectProperty("PersUserName_Z", gxTv_SdtPersCAB_Persusername_Z, false, includeNonInitialized);
			AddObjectProperty("PersKey_Z", gxTv_SdtPersCAB_Perskey_Z, false, includeNonInitialized);
			AddObjectProperty("PersPass_Z", gxTv_SdtPersCAB_Perspass_Z, false, includeNonInitialized);
			AddObjectProperty("PersNivel_Z", gxTv_SdtPersCAB_Persnivel_Z, false, includeNonInitialized);
			AddObjectProperty("PersAct_Z", gxTv_SdtPersCAB_Persact_Z, false, includeNonInitialized);
			AddObjectProperty("PersonaFoto_GXI_Z", gxTv_SdtPersCAB_Personafoto_gxi_Z, false, includeNonInitialized);
		}
		return;
	}
	/**
	 * Merges another instance into this one by copying only the fields whose names the source
	 * reports as dirty under the capitalised names shown. Mode, Initialized and the _Z values are
	 * never copied.
	 */
	public void updateDirties( SdtPersCAB sdt )
	{
		// Assigns the field directly instead of calling the setter, so a changed PersID here does
		// not switch Mode or clear the _Z values.
		if ( sdt.IsDirty("PersID") )
		{
			gxTv_SdtPersCAB_Persid = sdt.getgxTv_SdtPersCAB_Persid() ;
		}
		if ( sdt.IsDirty("PersNom") )
		{
			gxTv_SdtPersCAB_Persnom = sdt.getgxTv_SdtPersCAB_Persnom() ;
		}
		if ( sdt.IsDirty("PersNom2") )
		{
			gxTv_SdtPersCAB_Persnom2 = sdt.getgxTv_SdtPersCAB_Persnom2() ;
		}
		if ( sdt.IsDirty("PersApe") )
		{
			gxTv_SdtPersCAB_Persape = sdt.getgxTv_SdtPersCAB_Persape() ;
		}
		if ( sdt.IsDirty("PersApe2") )
		{
			gxTv_SdtPersCAB_Persape2 = sdt.getgxTv_SdtPersCAB_Persape2() ;
		}
		if ( sdt.IsDirty("PersDom") )
		{
			gxTv_SdtPersCAB_Persdom = sdt.getgxTv_SdtPersCAB_Persdom() ;
		}
		if ( sdt.IsDirty("PersUbicacion") )
		{
			gxTv_SdtPersCAB_Persubicacion = sdt.getgxTv_SdtPersCAB_Persubicacion() ;
		}
		if ( sdt.IsDirty("PersCel") )
		{
			gxTv_SdtPersCAB_Perscel = sdt.getgxTv_SdtPersCAB_Perscel() ;
		}
		if ( sdt.IsDirty("PersTel") )
		{
			gxTv_SdtPersCAB_Perstel = sdt.getgxTv_SdtPersCAB_Perstel() ;
		}
		if ( sdt.IsDirty("PersEmail") )
		{
			gxTv_SdtPersCAB_Persemail = sdt.getgxTv_SdtPersCAB_Persemail() ;
		}
		if ( sdt.IsDirty("PersUserName") )
		{
			gxTv_SdtPersCAB_Persusername = sdt.getgxTv_SdtPersCAB_Persusername() ;
		}
		if ( sdt.IsDirty("PersKey") )
		{
			gxTv_SdtPersCAB_Perskey = sdt.getgxTv_SdtPersCAB_Perskey() ;
		}
		if ( sdt.IsDirty("PersPass") )
		{
			gxTv_SdtPersCAB_Perspass = sdt.getgxTv_SdtPersCAB_Perspass() ;
		}
		if ( sdt.IsDirty("PersNivel") )
		{
			gxTv_SdtPersCAB_Persnivel = sdt.getgxTv_SdtPersCAB_Persnivel() ;
		}
		if ( sdt.IsDirty("PersonaFoto") )
		{
			gxTv_SdtPersCAB_Personafoto = sdt.getgxTv_SdtPersCAB_Personafoto() ;
		}
		// The PersonaFoto flag also controls copying the _gxi companion, so the image and its
		// companion are taken together.
		if ( sdt.IsDirty("PersonaFoto") )
		{
			gxTv_SdtPersCAB_Personafoto_gxi = sdt.getgxTv_SdtPersCAB_Personafoto_gxi() ;
		}
		if ( sdt.IsDirty("PersAct") )
		{
			gxTv_SdtPersCAB_Persact = sdt.getgxTv_SdtPersCAB_Persact() ;
		}
		return;
	}



	public int getgxTv_SdtPersCAB_Persid( )
	{
		return gxTv_SdtPersCAB_Persid ;
	}

	/**
	 * When the value differs from the current one, Mode becomes "INS" and all fifteen _Z values
	 * are reset to "" or 0. For example, with PersID 5 loaded, setting 7 does this, while setting
	 * 5 again leaves Mode and the _Z values alone.
	 */
	public void setgxTv_SdtPersCAB_Persid( int value )
	{
		if ( ( gxTv_SdtPersCAB_Persid != value ) )
		{
			// Assigned directly rather than through setgxTv_SdtPersCAB_Mode, so no SetDirty call
			// is made for Mode here.
			gxTv_SdtPersCAB_Mode = "INS";

			setgxTv_SdtPersCAB_Persid_Z_SetNull();
			setgxTv_SdtPersCAB_Persnom_Z_SetNull();
			setgxTv_SdtPersCAB_Persnom2_Z_SetNull();
			setgxTv_SdtPersCAB_Persape_Z_SetNull();
			setgxTv_SdtPersCAB_Persape2_Z_SetNull();
			setgxTv_SdtPersCAB_Persubicacion_Z_SetNull();
			setgxTv_SdtPersCAB_Perscel_Z_SetNull();
			setgxTv_SdtPersCAB_Perstel_Z_SetNull();
			setgxTv_SdtPersCAB_Persemail_Z_SetNull();
			setgxTv_SdtPersCAB_Persusername_Z_SetNull();
			setgxTv_SdtPersCAB_Perskey_Z_SetNull();
			setgxTv_SdtPersCAB_Perspass_Z_SetNull();
			setgxTv_SdtPersCAB_Persnivel_Z_SetNull();
			setgxTv_SdtPersCAB_Persact_Z_SetNull();
			setgxTv_SdtPersCAB_Personafoto_gxi_Z_SetNull();
		}
		// SetDirty runs on every call, including when the value is unchanged, and it runs before
		// the new value is stored.
		SetDirty("Persid");
		gxTv_SdtPersCAB_Persid = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Persnom( )
	{
		return gxTv_SdtPersCAB_Persnom ;
	}

	/**
	 * Like the other plain setters below, records the field name with SetDirty and then stores the
	 * value as given, with no length or content check.
	 */
	public void setgxTv_SdtPersCAB_Persnom( String value )
	{
		SetDirty("Persnom");
		gxTv_SdtPersCAB_Persnom = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Persnom2( )
	{
		return gxTv_SdtPersCAB_Persnom2 ;
	}

	public void setgxTv_SdtPersCAB_Persnom2( String value )
	{
		SetDirty("Persnom2");
		gxTv_SdtPersCAB_Persnom2 = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Persape( )
	{
		return gxTv_SdtPersCAB_Persape ;
	}

	public void setgxTv_SdtPersCAB_Persape( String value )
	{
		SetDirty("Persape");
		gxTv_SdtPersCAB_Persape = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Persape2( )
	{
		return gxTv_SdtPersCAB_Persape2 ;
	}

	public void setgxTv_SdtPersCAB_Persape2( String value )
	{
		SetDirty("Persape2");
		gxTv_SdtPersCAB_Persape2 = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Persdom( )
	{
		return gxTv_SdtPersCAB_Persdom ;
	}

	public void setgxTv_SdtPersCAB_Persdom( String value )
	{
		SetDirty("Persdom");
		gxTv_SdtPersCAB_Persdom = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Persubicacion( )
	{
		return gxTv_SdtPersCAB_Persubicacion ;
	}

	public void setgxTv_SdtPersCAB_Persubicacion( String value )
	{
		SetDirty("Persubicacion");
		gxTv_SdtPersCAB_Persubicacion = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Perscel( )
	{
		return gxTv_SdtPersCAB_Perscel ;
	}

	public void setgxTv_SdtPersCAB_Perscel( String value )
	{
		SetDirty("Perscel");
		gxTv_SdtPersCAB_Perscel = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Perstel( )
	{
		return gxTv_SdtPersCAB_Perstel ;
	}

	public void setgxTv_SdtPersCAB_Perstel( String value )
	{
		SetDirty("Perstel");
		gxTv_SdtPersCAB_Perstel = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Persemail( )
	{
		return gxTv_SdtPersCAB_Persemail ;
	}

	public void setgxTv_SdtPersCAB_Persemail( String value )
	{
		SetDirty("Persemail");
		gxTv_SdtPersCAB_Persemail = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Persusername( )
	{
		return gxTv_SdtPersCAB_Persusername ;
	}

	public void setgxTv_SdtPersCAB_Persusername( String value )
	{
		SetDirty("Persusername");
		gxTv_SdtPersCAB_Persusername = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Perskey( )
	{
		return gxTv_SdtPersCAB_Perskey ;
	}

	public void setgxTv_SdtPersCAB_Perskey( String value )
	{
		SetDirty("Perskey");
		gxTv_SdtPersCAB_Perskey = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Perspass( )
	{
		return gxTv_SdtPersCAB_Perspass ;
	}

	public void setgxTv_SdtPersCAB_Perspass( String value )
	{
		SetDirty("Perspass");
		gxTv_SdtPersCAB_Perspass = value ;
		return ;
	}

	public byte getgxTv_SdtPersCAB_Persnivel( )
	{
		return gxTv_SdtPersCAB_Persnivel ;
	}

	public void setgxTv_SdtPersCAB_Persnivel( byte value )
	{
		SetDirty("Persnivel");
		gxTv_SdtPersCAB_Persnivel = value ;
		return ;
	}

	/**
	 * Carries the library's GxUpload annotation, which the _gxi companion getter does not.
	 */
	@GxUpload()
	public String getgxTv_SdtPersCAB_Personafoto( )
	{
		return gxTv_SdtPersCAB_Personafoto ;
	}

	public void setgxTv_SdtPersCAB_Personafoto( String value )
	{
		SetDirty("Personafoto");
		gxTv_SdtPersCAB_Personafoto = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Personafoto_gxi( )
	{
		return gxTv_SdtPersCAB_Personafoto_gxi ;
	}

	public void setgxTv_SdtPersCAB_Personafoto_gxi( String value )
	{
		SetDirty("Personafoto_gxi");
		gxTv_SdtPersCAB_Personafoto_gxi = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Persact( )
	{
		return gxTv_SdtPersCAB_Persact ;
	}

	public void setgxTv_SdtPersCAB_Persact( String value )
	{
		SetDirty("Persact");
		gxTv_SdtPersCAB_Persact = value ;
		return ;
	}

	public String getgxTv_SdtPersCAB_Mode( )
	{
		return gxTv_SdtPersCAB_Mode ;
	}

	/**
	 * Written by setStruct and readable through the struct, while the PersID setter bypasses this
	 * method when it forces "INS".
	 */
	public void setgxTv_SdtPersCAB_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtPersCAB_Mode = value ;
		return ;
	}

	/**
	 * Resets to the empty string without calling SetDirty.
	 */
	public void setgxTv_SdtPersCAB_Mode_SetNull( )
	{
		gxTv_SdtPersCAB_Mode = "" ;
		return  ;
	}

	/**
	 * Returns false unconditionally; the other _IsNull methods below do the same, so an empty or
	 * zero value is not reported as null.
	 */
	public boolean getgxTv_SdtPersCAB_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPersCAB_Initialized( )
	{
		return gxTv_SdtPersCAB_Initialized ;
	}

	public void setgxTv_SdtPersCAB_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtPersCAB_Initialized = value ;
		return ;
	}

	/**
	 * Numeric reset to 0, also without calling SetDirty; the other numeric _SetNull methods follow
	 * the same pattern.
	 */
	public void setgxTv_SdtPersCAB_Initialized_SetNull( )
	{
		gxTv_SdtPersCAB_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtPersCAB_Persid_Z( )
	{
		return gxTv_SdtPersCAB_Persid_Z ;
	}

	public void setgxTv_SdtPersCAB_Persid_Z( int value )
	{
		SetDirty("Persid_Z");
		gxTv_SdtPersCAB_Persid_Z = value ;
		return ;
	}

	/**
	 * The PersID setter calls this and the other _Z _SetNull methods when the key changes.
	 */
	public void setgxTv_SdtPersCAB_Persid_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Persid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Persid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Persnom_Z( )
	{
		return gxTv_SdtPersCAB_Persnom_Z ;
	}

	public void setgxTv_SdtPersCAB_Persnom_Z( String value )
	{
		SetDirty("Persnom_Z");
		gxTv_SdtPersCAB_Persnom_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Persnom_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Persnom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Persnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Persnom2_Z( )
	{
		return gxTv_SdtPersCAB_Persnom2_Z ;
	}

	public void setgxTv_SdtPersCAB_Persnom2_Z( String value )
	{
		SetDirty("Persnom2_Z");
		gxTv_SdtPersCAB_Persnom2_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Persnom2_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Persnom2_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Persnom2_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Persape_Z( )
	{
		return gxTv_SdtPersCAB_Persape_Z ;
	}

	public void setgxTv_SdtPersCAB_Persape_Z( String value )
	{
		SetDirty("Persape_Z");
		gxTv_SdtPersCAB_Persape_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Persape_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Persape_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Persape_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Persape2_Z( )
	{
		return gxTv_SdtPersCAB_Persape2_Z ;
	}

	public void setgxTv_SdtPersCAB_Persape2_Z( String value )
	{
		SetDirty("Persape2_Z");
		gxTv_SdtPersCAB_Persape2_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Persape2_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Persape2_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Persape2_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Persubicacion_Z( )
	{
		return gxTv_SdtPersCAB_Persubicacion_Z ;
	}

	public void setgxTv_SdtPersCAB_Persubicacion_Z( String value )
	{
		SetDirty("Persubicacion_Z");
		gxTv_SdtPersCAB_Persubicacion_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Persubicacion_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Persubicacion_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Persubicacion_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Perscel_Z( )
	{
		return gxTv_SdtPersCAB_Perscel_Z ;
	}

	public void setgxTv_SdtPersCAB_Perscel_Z( String value )
	{
		SetDirty("Perscel_Z");
		gxTv_SdtPersCAB_Perscel_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Perscel_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Perscel_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Perscel_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Perstel_Z( )
	{
		return gxTv_SdtPersCAB_Perstel_Z ;
	}

	public void setgxTv_SdtPersCAB_Perstel_Z( String value )
	{
		SetDirty("Perstel_Z");
		gxTv_SdtPersCAB_Perstel_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Perstel_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Perstel_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Perstel_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Persemail_Z( )
	{
		return gxTv_SdtPersCAB_Persemail_Z ;
	}

	public void setgxTv_SdtPersCAB_Persemail_Z( String value )
	{
		SetDirty("Persemail_Z");
		gxTv_SdtPersCAB_Persemail_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Persemail_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Persemail_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Persemail_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Persusername_Z( )
	{
		return gxTv_SdtPersCAB_Persusername_Z ;
	}

	public void setgxTv_SdtPersCAB_Persusername_Z( String value )
	{
		SetDirty("Persusername_Z");
		gxTv_SdtPersCAB_Persusername_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Persusername_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Persusername_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Persusername_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Perskey_Z( )
	{
		return gxTv_SdtPersCAB_Perskey_Z ;
	}

	public void setgxTv_SdtPersCAB_Perskey_Z( String value )
	{
		SetDirty("Perskey_Z");
		gxTv_SdtPersCAB_Perskey_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Perskey_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Perskey_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Perskey_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Perspass_Z( )
	{
		return gxTv_SdtPersCAB_Perspass_Z ;
	}

	public void setgxTv_SdtPersCAB_Perspass_Z( String value )
	{
		SetDirty("Perspass_Z");
		gxTv_SdtPersCAB_Perspass_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Perspass_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Perspass_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Perspass_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPersCAB_Persnivel_Z( )
	{
		return gxTv_SdtPersCAB_Persnivel_Z ;
	}

	public void setgxTv_SdtPersCAB_Persnivel_Z( byte value )
	{
		SetDirty("Persnivel_Z");
		gxTv_SdtPersCAB_Persnivel_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Persnivel_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Persnivel_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Persnivel_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Persact_Z( )
	{
		return gxTv_SdtPersCAB_Persact_Z ;
	}

	public void setgxTv_SdtPersCAB_Persact_Z( String value )
	{
		SetDirty("Persact_Z");
		gxTv_SdtPersCAB_Persact_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Persact_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Persact_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Persact_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersCAB_Personafoto_gxi_Z( )
	{
		return gxTv_SdtPersCAB_Personafoto_gxi_Z ;
	}

	public void setgxTv_SdtPersCAB_Personafoto_gxi_Z( String value )
	{
		SetDirty("Personafoto_gxi_Z");
		gxTv_SdtPersCAB_Personafoto_gxi_Z = value ;
		return ;
	}

	public void setgxTv_SdtPersCAB_Personafoto_gxi_Z_SetNull( )
	{
		gxTv_SdtPersCAB_Personafoto_gxi_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersCAB_Personafoto_gxi_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Clears the fields first, then creates the transaction and passes it this instance with flag
	 * 1 through SetSDT, registers it with setTransaction and sets its mode. Clone passes flag 0 to
	 * SetSDT instead.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		perscab_bc obj;
		obj = new perscab_bc( remoteHandle , context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Sets every String field to "" so none starts out null. PersID, PersNivel, Initialized and
	 * their _Z values are not touched, so they keep their Java default of 0 at construction, or
	 * their current values if this runs again later.
	 */
	public void initialize( )
	{
		gxTv_SdtPersCAB_Persnom = "" ;
		gxTv_SdtPersCAB_Persnom2 = "" ;
		gxTv_SdtPersCAB_Persape = "" ;
		gxTv_SdtPersCAB_Persape2 = "" ;
		gxTv_SdtPersCAB_Persdom = "" ;
		gxTv_SdtPersCAB_Persubicacion = "" ;
		gxTv_SdtPersCAB_Perscel = "" ;
		gxTv_SdtPersCAB_Perstel = "" ;
		gxTv_SdtPersCAB_Persemail = "" ;
		gxTv_SdtPersCAB_Persusername = "" ;
		gxTv_SdtPersCAB_Perskey = "" ;
		gxTv_SdtPersCAB_Perspass = "" ;
		gxTv_SdtPersCAB_Personafoto = "" ;
		gxTv_SdtPersCAB_Personafoto_gxi = "" ;
		gxTv_SdtPersCAB_Persact = "" ;
		gxTv_SdtPersCAB_Mode = "" ;
		gxTv_SdtPersCAB_Persnom_Z = "" ;
		gxTv_SdtPersCAB_Persnom2_Z = "" ;
		gxTv_SdtPersCAB_Persape_Z = "" ;
		gxTv_SdtPersCAB_Persape2_Z = "" ;
		gxTv_SdtPersCAB_Persubicacion_Z = "" ;
		gxTv_SdtPersCAB_Perscel_Z = "" ;
		gxTv_SdtPersCAB_Perstel_Z = "" ;
		gxTv_SdtPersCAB_Persemail_Z = "" ;
		gxTv_SdtPersCAB_Persusername_Z = "" ;
		gxTv_SdtPersCAB_Perskey_Z = "" ;
		gxTv_SdtPersCAB_Perspass_Z = "" ;
		gxTv_SdtPersCAB_Persact_Z = "" ;
		gxTv_SdtPersCAB_Personafoto_gxi_Z = "" ;
		// Parse state is cleared here too, because readxml compares against this name.
		sTagName = "" ;
		return  ;
	}



	/**
	 * Calls clone(), then hands the copy to its transaction with flag 0 through SetSDT, so that
	 * the transaction refers to the copy.
	 */
	public SdtPersCAB Clone( )
	{
		try
		{
			SdtPersCAB sdt;
			sdt = (SdtPersCAB)(clone());
			((perscab_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch ( Throwable e )
		{
			// sneakyThrow itself throws, so this statement never completes normally. Any
			// Throwable, including a checked one from clone(), leaves Clone unchanged and
			// undeclared.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Copies every field through its setter, so each one is marked dirty. PersID is set first, so
	 * a key change clears Mode and the _Z values before the later setters restore them from the
	 * struct. Moving the PersID line later would let that reset wipe out the struct's _Z and Mode
	 * values.
	 */
	public void setStruct( StructSdtPersCAB struct )
	{
		setgxTv_SdtPersCAB_Persid(struct.getPersid());
		setgxTv_SdtPersCAB_Persnom(struct.getPersnom());
		setgxTv_SdtPersCAB_Persnom2(struct.getPersnom2());
		setgxTv_SdtPersCAB_Persape(struct.getPersape());
		setgxTv_SdtPersCAB_Persape2(struct.getPersape2());
		setgxTv_SdtPersCAB_Persdom(struct.getPersdom());
		setgxTv_SdtPersCAB_Persubicacion(struct.getPersubicacion());
		setgxTv_SdtPersCAB_Perscel(struct.getPerscel());
		setgxTv_SdtPersCAB_Perstel(struct.getPerstel());
		setgxTv_SdtPersCAB_Persemail(struct.getPersemail());
		setgxTv_SdtPersCAB_Persusername(struct.getPersusername());
		setgxTv_SdtPersCAB_Perskey(struct.getPerskey());
		setgxTv_SdtPersCAB_Perspass(struct.getPerspass());
		setgxTv_SdtPersCAB_Persnivel(struct.getPersnivel());
		setgxTv_SdtPersCAB_Personafoto(struct.getPersonafoto());
		setgxTv_SdtPersCAB_Personafoto_gxi(struct.getPersonafoto_gxi());
		setgxTv_SdtPersCAB_Persact(struct.getPersact());
		setgxTv_SdtPersCAB_Mode(struct.getMode());
		setgxTv_SdtPersCAB_Initialized(struct.getInitialized());
		setgxTv_SdtPersCAB_Persid_Z(struct.getPersid_Z());
		setgxTv_SdtPersCAB_Persnom_Z(struct.getPersnom_Z());
		setgxTv_SdtPersCAB_Persnom2_Z(struct.getPersnom2_Z());
		setgxTv_SdtPersCAB_Persape_Z(struct.getPersape_Z());
		setgxTv_SdtPersCAB_Persape2_Z(struct.getPersape2_Z());
		setgxTv_SdtPersCAB_Persubicacion_Z(struct.getPersubicacion_Z());
		setgxTv_SdtPersCAB_Perscel_Z(struct.getPerscel_Z());
		setgxTv_SdtPersCAB_Perstel_Z(struct.getPerstel_Z());
		setgxTv_SdtPersCAB_Persemail_Z(struct.getPersemail_Z());
		setgxTv_SdtPersCAB_Persusername_Z(struct.getPersusername_Z());
		setgxTv_SdtPersCAB_Perskey_Z(struct.getPerskey_Z());
		setgxTv_SdtPersCAB_Perspass_Z(struct.getPerspass_Z());
		setgxTv_SdtPersCAB_Persnivel_Z(struct.getPersnivel_Z());
		setgxTv_SdtPersCAB_Persact_Z(struct.getPersact_Z());
		setgxTv_SdtPersCAB_Personafoto_gxi_Z(struct.getPersonafoto_gxi_Z());
	}

	/**
	 * Builds a new struct on each call and reads every field through its getter, including the
	 * state and _Z values; setStruct takes the same set back.
	 */
	public StructSdtPersCAB getStruct( )
	{
		StructSdtPersCAB struct = new StructSdtPersCAB ();
		struct.setPersid(getgxTv_SdtPersCAB_Persid());
		struct.setPersnom(getgxTv_SdtPersCAB_Persnom());
		struct.setPersnom2(getgxTv_SdtPersCAB_Persnom2());
		struct.setPersape(getgxTv_SdtPersCAB_Persape());
		struct.setPersape2(getgxTv_SdtPersCAB_Persape2());
		struct.setPersdom(getgxTv_SdtPersCAB_Persdom());
		struct.setPersubicacion(getgxTv_SdtPersCAB_Persubicacion());
		struct.setPerscel(getgxTv_SdtPersCAB_Perscel());
		struct.setPerstel(getgxTv_SdtPersCAB_Perstel());
		struct.setPersemail(getgxTv_SdtPersCAB_Persemail());
		struct.setPersusername(getgxTv_SdtPersCAB_Persusername());
		struct.setPerskey(getgxTv_SdtPersCAB_Perskey());
		struct.setPerspass(getgxTv_SdtPersCAB_Perspass());
		struct.setPersnivel(getgxTv_SdtPersCAB_Persnivel());
		struct.setPersonafoto(getgxTv_SdtPersCAB_Personafoto());
		struct.setPersonafoto_gxi(getgxTv_SdtPersCAB_Personafoto_gxi());
		struct.setPersact(getgxTv_SdtPersCAB_Persact());
		struct.setMode(getgxTv_SdtPersCAB_Mode());
		struct.setInitialized(getgxTv_SdtPersCAB_Initialized());
		struct.setPersid_Z(getgxTv_SdtPersCAB_Persid_Z());
		struct.setPersnom_Z(getgxTv_SdtPersCAB_Persnom_Z());
		struct.setPersnom2_Z(getgxTv_SdtPersCAB_Persnom2_Z());
		struct.setPersape_Z(getgxTv_SdtPersCAB_Persape_Z());
		struct.setPersape2_Z(getgxTv_SdtPersCAB_Persape2_Z());
		struct.setPersubicacion_Z(getgxTv_SdtPersCAB_Persubicacion_Z());
		struct.setPerscel_Z(getgxTv_SdtPersCAB_Perscel_Z());
		struct.setPerstel_Z(getgxTv_SdtPersCAB_Perstel_Z());
		struct.setPersemail_Z(getgxTv_SdtPersCAB_Persemail_Z());
		struct.setPersusername_Z(getgxTv_SdtPersCAB_Persusername_Z());
		struct.setPerskey_Z(getgxTv_SdtPersCAB_Perskey_Z());
		struct.setPerspass_Z(getgxTv_SdtPersCAB_Perspass_Z());
		struct.setPersnivel_Z(getgxTv_SdtPersCAB_Persnivel_Z());
		struct.setPersact_Z(getgxTv_SdtPersCAB_Persact_Z());
		struct.setPersonafoto_gxi_Z(getgxTv_SdtPersCAB_Personafoto_gxi_Z());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set per pass inside readxml; 1 means the current element matched a known tag.
	 */
	private short readOk;
	private short nOutParmCount;
	/**
	 * Byte range -128 to 127. Values read from XML wrap into this range, and writexml formats this
	 * field with length 2.
	 */
	private byte gxTv_SdtPersCAB_Persnivel;
	private byte gxTv_SdtPersCAB_Persnivel_Z;
	private short gxTv_SdtPersCAB_Initialized;
	/**
	 * The record key, passed to LoadKey by Load and declared by GetBCKey. Changing it through the
	 * setter resets the _Z values.
	 */
	private int gxTv_SdtPersCAB_Persid;
	/**
	 * Within this class, _Z values are written by their setters, readxml and setStruct. The PersID
	 * setter and initialize reset them, and updateDirties never copies them.
	 */
	private int gxTv_SdtPersCAB_Persid_Z;
	private String gxTv_SdtPersCAB_Persnom;
	private String gxTv_SdtPersCAB_Persnom2;
	private String gxTv_SdtPersCAB_Persape;
	private String gxTv_SdtPersCAB_Persape2;
	private String gxTv_SdtPersCAB_Persubicacion;
	private String gxTv_SdtPersCAB_Perscel;
	private String gxTv_SdtPersCAB_Perstel;
	private String gxTv_SdtPersCAB_Persusername;
	private String gxTv_SdtPersCAB_Perskey;
	private String gxTv_SdtPersCAB_Perspass;
	private String gxTv_SdtPersCAB_Persact;
	/**
	 * Holds the mode text; the PersID setter forces "INS", and initialize starts it as "".
	 */
	private String gxTv_SdtPersCAB_Mode;
	private String gxTv_SdtPersCAB_Persnom_Z;
	private String gxTv_SdtPersCAB_Persnom2_Z;
	private String gxTv_SdtPersCAB_Persape_Z;
	private String gxTv_SdtPersCAB_Persape2_Z;
	private String gxTv_SdtPersCAB_Persubicacion_Z;
	private String gxTv_SdtPersCAB_Perscel_Z;
	private String gxTv_SdtPersCAB_Perstel_Z;
	private String gxTv_SdtPersCAB_Persusername_Z;
	private String gxTv_SdtPersCAB_Perskey_Z;
	private String gxTv_SdtPersCAB_Perspass_Z;
	private String gxTv_SdtPersCAB_Persact_Z;
	/**
	 * Name of the element readxml started on, used to detect its closing tag.
	 */
	private String sTagName;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml, so it spans all passes of
	 * one call.
	 */
	private boolean formatError;
	private String gxTv_SdtPersCAB_Persdom;
	private String gxTv_SdtPersCAB_Persemail;
	private String gxTv_SdtPersCAB_Personafoto_gxi;
	private String gxTv_SdtPersCAB_Persemail_Z;
	private String gxTv_SdtPersCAB_Personafoto_gxi_Z;
	/**
	 * The image value, with its _gxi companion held separately; updateDirties copies both under
	 * the PersonaFoto dirty flag.
	 */
	private String gxTv_SdtPersCAB_Personafoto;
}
