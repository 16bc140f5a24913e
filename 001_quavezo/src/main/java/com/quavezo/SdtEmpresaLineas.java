/*
 * Holds one record keyed by EmpID and SucurID as a GeneXus transaction data type that carries its
 * own business-component transaction. Construction creates an empresalineas_bc instance and links
 * it to this object, after which Load fetches a record by its two-part key. Values move in and out
 * through setters, XML (readxml and writexml), JSON (tojson) and a plain struct copy (setStruct
 * and getStruct). Besides the seven data fields, a Mode string, an Initialized flag and a set of
 * _Z fields form a state part that is written only when state is requested. Changing either key
 * field resets that state to insert mode.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtEmpresaLineas extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{

	public SdtEmpresaLineas(  int remoteHandle )
	{
		// Supplies a fresh ModelContext bound to this class and delegates, so this path also ends
		// in initialize(remoteHandle).
		this( remoteHandle,  new ModelContext(SdtEmpresaLineas.class));
	}

	public SdtEmpresaLineas(  int remoteHandle ,
						 ModelContext context )
	{
		super( context, "SdtEmpresaLineas");
		// initialize reads the inherited context field when it builds the business component, so
		// it runs only after the super call.
		initialize( remoteHandle) ;
	}

	public SdtEmpresaLineas( int remoteHandle ,
						 StructSdtEmpresaLineas struct )
	{
		// Chaining first builds the transaction in insert mode; setStruct then overwrites every
		// field through the setters.
		this(remoteHandle);
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks up the static mapper; because this class adds no entries to it, the result is null
		// for any value.
		return (String) mapper.get(value);
	}

	public void Load( int AV31EmpID ,
			int AV38SucurID )
	{
		// Keys are passed in the order GetBCKey and the PK metadata list them, EmpID first and
		// SucurID second. They are boxed because LoadKey takes an Object array.
		getTransaction().LoadKey(new Object[] {new Integer(AV31EmpID), new Integer(AV38SucurID)});
	}

	public Object[][] GetBCKey( )
	{
		// Each row pairs a key attribute name with its Java type, and the rows follow the argument
		// order of Load.
		return (Object[][])(new Object[][]{new Object[]{"EmpID", int.class}, new Object[]{"SucurID", int.class}}) ;
	}

	public GXProperties getMetadata( )
	{
		// A new property set is built on each call. PK names the composite key, FKList declares
		// EmpID as a foreign key with an empty map, and all three Allow flags permit changes.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "EmpresaLineas");
		metadata.set("BT", "EmpresaLineas");
		metadata.set("PK", "[ \"EmpID\",\"SucurID\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short TrnModeResult ;
		// Starts at 1, so a simple element, which skips the loop, is reported as success without
		// anything being consumed.
		TrnModeResult = (short)(1) ;
		formatError = false ;
		// Remembers the enclosing tag name so the loop can stop at its matching end node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			TrnModeResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the reader is on a node with a different name, or on a node of
			// type 1. It stops on a same-named node of any other type, or as soon as a read
			// returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( TrnModeResult > 0 ) )
			{
				// Reset on each pass. A pass that matches none of the known names leaves it at 0,
				// and the parse then ends with an error below.
				readOk = (short)(0) ;
				// The tests are separate ifs rather than else-ifs. After one field is read and the
				// reader advances, the later tests can match the next element in the same pass.
				// Elements that arrive out of this order are still picked up on a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpID" ) )
				{
					// getnumericvalue flags non-numeric text but still returns the converted long.
					// The narrowing cast keeps only the low 32 bits of any value outside the int
					// range.
					gxTv_SdtEmpresaLineas_Empid = (int)(getnumericvalue( oReader )) ;
					// readOk is set only while the reads so far have succeeded, so a field reached
					// after a failed read counts as not read.
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucurID" ) )
				{
					gxTv_SdtEmpresaLineas_Sucurid = (int)(getnumericvalue( oReader )) ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucurNom" ) )
				{
					gxTv_SdtEmpresaLineas_Sucurnom = oReader.getValue() ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucurDom" ) )
				{
					gxTv_SdtEmpresaLineas_Sucurdom = oReader.getValue() ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucurUbicacion" ) )
				{
					gxTv_SdtEmpresaLineas_Sucurubicacion = oReader.getValue() ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucurTel" ) )
				{
					gxTv_SdtEmpresaLineas_Sucurtel = oReader.getValue() ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucurEmail" ) )
				{
					gxTv_SdtEmpresaLineas_Sucuremail = oReader.getValue() ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode" ) )
				{
					// Mode and the fields after it form the state part. writexml emits them only
					// when state is included, but they are accepted here either way.
					gxTv_SdtEmpresaLineas_Mode = oReader.getValue() ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" ) )
				{
					gxTv_SdtEmpresaLineas_Initialized = (short)(getnumericvalue( oReader )) ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpID_Z" ) )
				{
					gxTv_SdtEmpresaLineas_Empid_Z = (int)(getnumericvalue( oReader )) ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucurID_Z" ) )
				{
					gxTv_SdtEmpresaLineas_Sucurid_Z = (int)(getnumericvalue( oReader )) ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucurNom_Z" ) )
				{
					gxTv_SdtEmpresaLineas_Sucurnom_Z = oReader.getValue() ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucurUbicacion_Z" ) )
				{
					gxTv_SdtEmpresaLineas_Sucurubicacion_Z = oReader.getValue() ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucurTel_Z" ) )
				{
					gxTv_SdtEmpresaLineas_Sucurtel_Z = oReader.getValue() ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucurEmail_Z" ) )
				{
					gxTv_SdtEmpresaLineas_Sucuremail_Z = oReader.getValue() ;
					if ( TrnModeResult > 0 )
					{
						readOk = (short)(1) ;
					}
					TrnModeResult = oReader.read() ;
				}
				// Counts passes, not elements. Several in-order fields consumed in one pass add
				// only one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A non-numeric value or an unmatched element appends the tag name and the raw XML
				// to the global SOAP error text. The result becomes the negated pass count, which
				// ends the loop. For example, two good passes followed by an unknown element on
				// the third give a count of 3 and a return value of -3.
				if ( formatError || ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg +"Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg +"Message: " + oReader.readRawXML() ;
					TrnModeResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return TrnModeResult ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with state included, so Mode, Initialized and the _Z fields are written by
		// default.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty arguments fall back to the element name EmpresaLineas and the namespace
		// Contabilidad.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "EmpresaLineas";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Contabilidad";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] suppresses xmlns on the
		// outer element, and the marker is stripped. For example, "[*:nosend]Contabilidad" has
		// length 22, so right with 12 leaves "Contabilidad".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numbers are formatted to width 5 with no decimals and then trimmed, so 42 becomes "
		// 42" and then "42". Initialized uses width 4 instead.
		oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtEmpresaLineas_Empid, 5, 0)));
		// After each child element, the xmlns attribute is written only when the effective
		// namespace differs from Contabilidad.
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucurID", GXutil.trim( GXutil.str( gxTv_SdtEmpresaLineas_Sucurid, 5, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// String fields are only right-trimmed, so leading spaces survive.
		oWriter.writeElement("SucurNom", GXutil.rtrim( gxTv_SdtEmpresaLineas_Sucurnom));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucurDom", GXutil.rtrim( gxTv_SdtEmpresaLineas_Sucurdom));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucurUbicacion", GXutil.rtrim( gxTv_SdtEmpresaLineas_Sucurubicacion));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucurTel", GXutil.rtrim( gxTv_SdtEmpresaLineas_Sucurtel));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucurEmail", GXutil.rtrim( gxTv_SdtEmpresaLineas_Sucuremail));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Without state, only the seven data fields are written.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEmpresaLineas_Mode));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEmpresaLineas_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtEmpresaLineas_Empid_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("SucurID_Z", GXutil.trim( GXutil.str( gxTv_SdtEmpresaLineas_Sucurid_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("SucurNom_Z", GXutil.rtrim( gxTv_SdtEmpresaLineas_Sucurnom_Z));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("SucurUbicacion_Z", GXutil.rtrim( gxTv_SdtEmpresaLineas_Sucurubicacion_Z));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("SucurTel_Z", GXutil.rtrim( gxTv_SdtEmpresaLineas_Sucurtel_Z));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("SucurEmail_Z", GXutil.rtrim( gxTv_SdtEmpresaLineas_Sucuremail_Z));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue(com.genexus.xml.XMLReader oReader)
	{
		// A non-numeric value only raises formatError, which readxml checks at the end of the
		// pass. The text is still converted with lval and returned.
		if (GXutil.notNumeric(oReader.getValue()))
			formatError = true;
		return GXutil.lval(oReader.getValue());
	}

	public void tojson( )
	{
		// Defaults chain here: no arguments means state is included and non-initialized properties
		// are included.
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Each field is added through the inherited AddObjectProperty under the same names the XML
		// uses, with the third argument false every time.
		AddObjectProperty("EmpID", gxTv_SdtEmpresaLineas_Empid, false,includeNonInitialized);
		AddObjectProperty("SucurID", gxTv_SdtEmpresaLineas_Sucurid, false,includeNonInitialized);
		AddObjectProperty("SucurNom", gxTv_SdtEmpresaLineas_Sucurnom, false,includeNonInitialized);
		AddObjectProperty("SucurDom", gxTv_SdtEmpresaLineas_Sucurdom, false,includeNonInitialized);
		AddObjectProperty("SucurUbicacion", gxTv_SdtEmpresaLineas_Sucurubicacion, false,includeNonInitialized);
		AddObjectProperty("SucurTel", gxTv_SdtEmpresaLineas_Sucurtel, false,includeNonInitialized);
		AddObjectProperty("SucurEmail", gxTv_SdtEmpresaLineas_Sucuremail, false,includeNonInitialized);
		// Mode, Initialized and the _Z fields are added only when includeState is true.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtEmpresaLineas_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtEmpresaLineas_Initialized, false,includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtEmpresaLineas_Empid_Z, false,includeNonInitialized);
			AddObjectProperty("SucurID_Z", gxTv_SdtEmpresaLineas_Sucurid_Z, false,includeNonInitialized);
			AddObjectProperty("SucurNom_Z", gxTv_SdtEmpresaLineas_Sucurnom_Z, false,includeNonInitialized);
			AddObjectProperty("SucurUbicacion_Z", gxTv_SdtEmpresaLineas_Sucurubicacion_Z, false,includeNonInitialized);
			AddObjectProperty("SucurTel_Z", gxTv_SdtEmpresaLineas_Sucurtel_Z, false,includeNonInitialized);
			AddObjectProperty("SucurEmail_Z", gxTv_SdtEmpresaLineas_Sucuremail_Z, false,includeNonInitialized);
		}
	}

	public void updateDirties( SdtEmpresaLineas sdt )
	{
		// Copies only fields the other instance reports as dirty, leaving the rest of this
		// instance as it was. Mode, Initialized and the _Z fields are never copied.
		if ( sdt.IsDirty("EmpID") )
		{
			gxTv_SdtEmpresaLineas_Empid = sdt.getgxTv_SdtEmpresaLineas_Empid() ;
		}
		if ( sdt.IsDirty("SucurID") )
		{
			gxTv_SdtEmpresaLineas_Sucurid = sdt.getgxTv_SdtEmpresaLineas_Sucurid() ;
		}
		if ( sdt.IsDirty("SucurNom") )
		{
			gxTv_SdtEmpresaLineas_Sucurnom = sdt.getgxTv_SdtEmpresaLineas_Sucurnom() ;
		}
		if ( sdt.IsDirty("SucurDom") )
		{
			gxTv_SdtEmpresaLineas_Sucurdom = sdt.getgxTv_SdtEmpresaLineas_Sucurdom() ;
		}
		if ( sdt.IsDirty("SucurUbicacion") )
		{
			gxTv_SdtEmpresaLineas_Sucurubicacion = sdt.getgxTv_SdtEmpresaLineas_Sucurubicacion() ;
		}
		if ( sdt.IsDirty("SucurTel") )
		{
			gxTv_SdtEmpresaLineas_Sucurtel = sdt.getgxTv_SdtEmpresaLineas_Sucurtel() ;
		}
		if ( sdt.IsDirty("SucurEmail") )
		{
			gxTv_SdtEmpresaLineas_Sucuremail = sdt.getgxTv_SdtEmpresaLineas_Sucuremail() ;
		}
	}

	public  int getgxTv_SdtEmpresaLineas_Empid( )
	{
		return gxTv_SdtEmpresaLineas_Empid ;
	}

	public void setgxTv_SdtEmpresaLineas_Empid( int value )
	{
		// Only a real change of key value switches Mode to INS and clears the _Z fields to 0 or
		// empty, so the instance is then handled as a new record. Setting the same value keeps the
		// loaded state.
		if ( gxTv_SdtEmpresaLineas_Empid != value )
		{
			gxTv_SdtEmpresaLineas_Mode = "INS" ;
			this.setgxTv_SdtEmpresaLineas_Empid_Z_SetNull( );
			this.setgxTv_SdtEmpresaLineas_Sucurid_Z_SetNull( );
			this.setgxTv_SdtEmpresaLineas_Sucurnom_Z_SetNull( );
			this.setgxTv_SdtEmpresaLineas_Sucurubicacion_Z_SetNull( );
			this.setgxTv_SdtEmpresaLineas_Sucurtel_Z_SetNull( );
			this.setgxTv_SdtEmpresaLineas_Sucuremail_Z_SetNull( );
		}
		// The field is marked dirty even when the value did not change.
		SetDirty("Empid");
		gxTv_SdtEmpresaLineas_Empid = value ;
	}

	public  int getgxTv_SdtEmpresaLineas_Sucurid( )
	{
		return gxTv_SdtEmpresaLineas_Sucurid ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurid( int value )
	{
		// Follows the same rule as EmpID: a new SucurID forces insert mode and clears every _Z
		// field, not only its own.
		if ( gxTv_SdtEmpresaLineas_Sucurid != value )
		{
			gxTv_SdtEmpresaLineas_Mode = "INS" ;
			this.setgxTv_SdtEmpresaLineas_Empid_Z_SetNull( );
			this.setgxTv_SdtEmpresaLineas_Sucurid_Z_SetNull( );
			this.setgxTv_SdtEmpresaLineas_Sucurnom_Z_SetNull( );
			this.setgxTv_SdtEmpresaLineas_Sucurubicacion_Z_SetNull( );
			this.setgxTv_SdtEmpresaLineas_Sucurtel_Z_SetNull( );
			this.setgxTv_SdtEmpresaLineas_Sucuremail_Z_SetNull( );
		}
		SetDirty("Sucurid");
		gxTv_SdtEmpresaLineas_Sucurid = value ;
	}

	public  String getgxTv_SdtEmpresaLineas_Sucurnom( )
	{
		return gxTv_SdtEmpresaLineas_Sucurnom ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurnom( String value )
	{
		// Non-key setters only mark the field dirty and leave Mode and the _Z fields untouched.
		SetDirty("Sucurnom");
		gxTv_SdtEmpresaLineas_Sucurnom = value ;
	}

	public  String getgxTv_SdtEmpresaLineas_Sucurdom( )
	{
		return gxTv_SdtEmpresaLineas_Sucurdom ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurdom( String value )
	{
		SetDirty("Sucurdom");
		gxTv_SdtEmpresaLineas_Sucurdom = value ;
	}

	public  String getgxTv_SdtEmpresaLineas_Sucurubicacion( )
	{
		return gxTv_SdtEmpresaLineas_Sucurubicacion ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurubicacion( String value )
	{
		SetDirty("Sucurubicacion");
		gxTv_SdtEmpresaLineas_Sucurubicacion = value ;
	}

	public  String getgxTv_SdtEmpresaLineas_Sucurtel( )
	{
		return gxTv_SdtEmpresaLineas_Sucurtel ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurtel( String value )
	{
		SetDirty("Sucurtel");
		gxTv_SdtEmpresaLineas_Sucurtel = value ;
	}

	public  String getgxTv_SdtEmpresaLineas_Sucuremail( )
	{
		return gxTv_SdtEmpresaLineas_Sucuremail ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucuremail( String value )
	{
		SetDirty("Sucuremail");
		gxTv_SdtEmpresaLineas_Sucuremail = value ;
	}

	public  String getgxTv_SdtEmpresaLineas_Mode( )
	{
		return gxTv_SdtEmpresaLineas_Mode ;
	}

	public void setgxTv_SdtEmpresaLineas_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtEmpresaLineas_Mode = value ;
	}

	public void setgxTv_SdtEmpresaLineas_Mode_SetNull( )
	{
		// Restores the empty default rather than a null reference, and does not mark the field
		// dirty. The matching IsNull getter returns false in every case.
		gxTv_SdtEmpresaLineas_Mode = "" ;
	}

	public boolean getgxTv_SdtEmpresaLineas_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtEmpresaLineas_Initialized( )
	{
		return gxTv_SdtEmpresaLineas_Initialized ;
	}

	public void setgxTv_SdtEmpresaLineas_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtEmpresaLineas_Initialized = value ;
	}

	public void setgxTv_SdtEmpresaLineas_Initialized_SetNull( )
	{
		// Resets to 0 without marking the field dirty, unlike the setter.
		gxTv_SdtEmpresaLineas_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtEmpresaLineas_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtEmpresaLineas_Empid_Z( )
	{
		return gxTv_SdtEmpresaLineas_Empid_Z ;
	}

	public void setgxTv_SdtEmpresaLineas_Empid_Z( int value )
	{
		SetDirty("Empid_Z");
		gxTv_SdtEmpresaLineas_Empid_Z = value ;
	}

	public void setgxTv_SdtEmpresaLineas_Empid_Z_SetNull( )
	{
		// Called by both key setters on a key change. Like the other _Z SetNull methods, it clears
		// without marking dirty.
		gxTv_SdtEmpresaLineas_Empid_Z = 0 ;
	}

	public boolean getgxTv_SdtEmpresaLineas_Empid_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtEmpresaLineas_Sucurid_Z( )
	{
		return gxTv_SdtEmpresaLineas_Sucurid_Z ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurid_Z( int value )
	{
		SetDirty("Sucurid_Z");
		gxTv_SdtEmpresaLineas_Sucurid_Z = value ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurid_Z_SetNull( )
	{
		gxTv_SdtEmpresaLineas_Sucurid_Z = 0 ;
	}

	public boolean getgxTv_SdtEmpresaLineas_Sucurid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtEmpresaLineas_Sucurnom_Z( )
	{
		return gxTv_SdtEmpresaLineas_Sucurnom_Z ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurnom_Z( String value )
	{
		SetDirty("Sucurnom_Z");
		gxTv_SdtEmpresaLineas_Sucurnom_Z = value ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurnom_Z_SetNull( )
	{
		gxTv_SdtEmpresaLineas_Sucurnom_Z = "" ;
	}

	public boolean getgxTv_SdtEmpresaLineas_Sucurnom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtEmpresaLineas_Sucurubicacion_Z( )
	{
		return gxTv_SdtEmpresaLineas_Sucurubicacion_Z ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurubicacion_Z( String value )
	{
		SetDirty("Sucurubicacion_Z");
		gxTv_SdtEmpresaLineas_Sucurubicacion_Z = value ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurubicacion_Z_SetNull( )
	{
		gxTv_SdtEmpresaLineas_Sucurubicacion_Z = "" ;
	}

	public boolean getgxTv_SdtEmpresaLineas_Sucurubicacion_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtEmpresaLineas_Sucurtel_Z( )
	{
		return gxTv_SdtEmpresaLineas_Sucurtel_Z ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurtel_Z( String value )
	{
		SetDirty("Sucurtel_Z");
		gxTv_SdtEmpresaLineas_Sucurtel_Z = value ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucurtel_Z_SetNull( )
	{
		gxTv_SdtEmpresaLineas_Sucurtel_Z = "" ;
	}

	public boolean getgxTv_SdtEmpresaLineas_Sucurtel_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtEmpresaLineas_Sucuremail_Z( )
	{
		return gxTv_SdtEmpresaLineas_Sucuremail_Z ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucuremail_Z( String value )
	{
		SetDirty("Sucuremail_Z");
		gxTv_SdtEmpresaLineas_Sucuremail_Z = value ;
	}

	public void setgxTv_SdtEmpresaLineas_Sucuremail_Z_SetNull( )
	{
		gxTv_SdtEmpresaLineas_Sucuremail_Z = "" ;
	}

	public boolean getgxTv_SdtEmpresaLineas_Sucuremail_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Sets field defaults first, then creates the business component on the same context. It
		// links that component to this instance with flag 1, registers it as the transaction and
		// puts it in INS mode. Load depends on this transaction being present.
		initialize( ) ;
		empresalineas_bc obj ;
		obj = new empresalineas_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		// Strings start empty rather than null, so rtrim in writexml and the struct copy always
		// receive a value. Numeric fields keep Java's default of 0.
		gxTv_SdtEmpresaLineas_Sucurnom = "" ;
		gxTv_SdtEmpresaLineas_Sucurdom = "" ;
		gxTv_SdtEmpresaLineas_Sucurubicacion = "" ;
		gxTv_SdtEmpresaLineas_Sucurtel = "" ;
		gxTv_SdtEmpresaLineas_Sucuremail = "" ;
		gxTv_SdtEmpresaLineas_Mode = "" ;
		gxTv_SdtEmpresaLineas_Sucurnom_Z = "" ;
		gxTv_SdtEmpresaLineas_Sucurubicacion_Z = "" ;
		gxTv_SdtEmpresaLineas_Sucurtel_Z = "" ;
		gxTv_SdtEmpresaLineas_Sucuremail_Z = "" ;
		sTagName = "" ;
	}

	public SdtEmpresaLineas Clone( )
	{
		SdtEmpresaLineas sdt ;
		// Copies via clone(), then points the copy's transaction at the copy with flag 0, so
		// transaction work on the copy refers back to the copy.
		sdt = (SdtEmpresaLineas)(clone()) ;
		((empresalineas_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt;
	}

	public void setStruct( StructSdtEmpresaLineas struct )
	{
		// Keys are set first because their setters reset Mode and the _Z fields when the key
		// changes. Mode, Initialized and the _Z fields are set afterwards, so the struct's values
		// win. For example, with key (1, 2) loaded, a struct with key (1, 3) first forces INS and
		// clears the _Z fields, and then the struct's own Mode and _Z values replace them.
		setgxTv_SdtEmpresaLineas_Empid(struct.getEmpid());
		setgxTv_SdtEmpresaLineas_Sucurid(struct.getSucurid());
		setgxTv_SdtEmpresaLineas_Sucurnom(struct.getSucurnom());
		setgxTv_SdtEmpresaLineas_Sucurdom(struct.getSucurdom());
		setgxTv_SdtEmpresaLineas_Sucurubicacion(struct.getSucurubicacion());
		setgxTv_SdtEmpresaLineas_Sucurtel(struct.getSucurtel());
		setgxTv_SdtEmpresaLineas_Sucuremail(struct.getSucuremail());
		setgxTv_SdtEmpresaLineas_Mode(struct.getMode());
		setgxTv_SdtEmpresaLineas_Initialized(struct.getInitialized());
		setgxTv_SdtEmpresaLineas_Empid_Z(struct.getEmpid_Z());
		setgxTv_SdtEmpresaLineas_Sucurid_Z(struct.getSucurid_Z());
		setgxTv_SdtEmpresaLineas_Sucurnom_Z(struct.getSucurnom_Z());
		setgxTv_SdtEmpresaLineas_Sucurubicacion_Z(struct.getSucurubicacion_Z());
		setgxTv_SdtEmpresaLineas_Sucurtel_Z(struct.getSucurtel_Z());
		setgxTv_SdtEmpresaLineas_Sucuremail_Z(struct.getSucuremail_Z());
	}

	public StructSdtEmpresaLineas getStruct( )
	{
		// Builds a new struct on each call by reading every field through its getter, producing
		// the same fifteen values setStruct consumes.
		StructSdtEmpresaLineas struct = new StructSdtEmpresaLineas ();
		struct.setEmpid(getgxTv_SdtEmpresaLineas_Empid());
		struct.setSucurid(getgxTv_SdtEmpresaLineas_Sucurid());
		struct.setSucurnom(getgxTv_SdtEmpresaLineas_Sucurnom());
		struct.setSucurdom(getgxTv_SdtEmpresaLineas_Sucurdom());
		struct.setSucurubicacion(getgxTv_SdtEmpresaLineas_Sucurubicacion());
		struct.setSucurtel(getgxTv_SdtEmpresaLineas_Sucurtel());
		struct.setSucuremail(getgxTv_SdtEmpresaLineas_Sucuremail());
		struct.setMode(getgxTv_SdtEmpresaLineas_Mode());
		struct.setInitialized(getgxTv_SdtEmpresaLineas_Initialized());
		struct.setEmpid_Z(getgxTv_SdtEmpresaLineas_Empid_Z());
		struct.setSucurid_Z(getgxTv_SdtEmpresaLineas_Sucurid_Z());
		struct.setSucurnom_Z(getgxTv_SdtEmpresaLineas_Sucurnom_Z());
		struct.setSucurubicacion_Z(getgxTv_SdtEmpresaLineas_Sucurubicacion_Z());
		struct.setSucurtel_Z(getgxTv_SdtEmpresaLineas_Sucurtel_Z());
		struct.setSucuremail_Z(getgxTv_SdtEmpresaLineas_Sucuremail_Z());
		return struct ;
	}

	/**
	 * Static, so it is shared by all instances; in this class only getJsonMap reads it.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Filled by readxml, its setter or setStruct, and written out by writexml and tojson only when
	 * state is included.
	 */
	private short gxTv_SdtEmpresaLineas_Initialized ;
	/**
	 * Per-pass match status and pass counter used only inside readxml.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtEmpresaLineas_Empid ;
	private int gxTv_SdtEmpresaLineas_Sucurid ;
	/**
	 * The _Z fields are cleared whenever a key setter sees a new value, and they travel with the
	 * state part of the XML, the JSON and the struct.
	 */
	private int gxTv_SdtEmpresaLineas_Empid_Z ;
	private int gxTv_SdtEmpresaLineas_Sucurid_Z ;
	private String gxTv_SdtEmpresaLineas_Sucurnom ;
	private String gxTv_SdtEmpresaLineas_Sucurubicacion ;
	private String gxTv_SdtEmpresaLineas_Sucurtel ;
	private String gxTv_SdtEmpresaLineas_Mode ;
	private String gxTv_SdtEmpresaLineas_Sucurnom_Z ;
	private String gxTv_SdtEmpresaLineas_Sucurubicacion_Z ;
	private String gxTv_SdtEmpresaLineas_Sucurtel_Z ;
	private String sTagName ;
	/**
	 * Set by getnumericvalue and reset at the start of each readxml call.
	 */
	private boolean formatError ;
	private String gxTv_SdtEmpresaLineas_Sucurdom ;
	private String gxTv_SdtEmpresaLineas_Sucuremail ;
	private String gxTv_SdtEmpresaLineas_Sucuremail_Z ;
}
