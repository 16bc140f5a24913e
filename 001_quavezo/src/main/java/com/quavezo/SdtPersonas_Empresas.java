/*
 * Holds one company record (an int id and a name), two nested child collections and per-record
 * state: a mode string, modified and initialized flags, and _Z copies of id and name. It converts
 * that record to and from XML, JSON and a plain struct. readxml walks the child elements up to the
 * closing tag and fills fields by local element name, handing the nested collections to their own
 * readxml; writexml emits the same elements in a fixed order. Setters mark fields dirty, and most
 * also set the modified flag; updateDirties reads those dirty marks on another instance to merge
 * changed fields and child items. The child collections stay null until a getter, readxml or
 * setStruct creates them.
 */
package com.quavezo;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtPersonas_Empresas extends GxSilentTrnSdt implements Cloneable, Serializable {


	/**
	 * Creates a fresh ModelContext for this class. The remote handle is passed to initialize(int),
	 * which ignores it and only resets the string fields.
	 */
	public SdtPersonas_Empresas( int remoteHandle ) {
		this(remoteHandle, new ModelContext(SdtPersonas_Empresas.class));
	}

	public SdtPersonas_Empresas( int remoteHandle ,
	                             ModelContext context) {
		super(context, "SdtPersonas_Empresas");
		initialize( remoteHandle) ;
	}

	/**
	 * Builds a default instance, then copies every struct field through the public setters, so
	 * each copied field is marked dirty.
	 */
	public SdtPersonas_Empresas( int remoteHandle ,
	                             StructSdtPersonas_Empresas struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtPersonas_Empresas() {
		super(new ModelContext(SdtPersonas_Empresas.class),"SdtPersonas_Empresas");
		initialize();
	}

	/**
	 * Static, so it is shared by all instances. getJsonMap returns null for any key that is not
	 * stored in it, and this class never adds entries.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The business key is the single int EmpID. Child items in updateDirties are matched through
	 * their own getByKey lookups.
	 */
	@Override
	public Object[][] GetBCKey() {
		return new Object[][]{new Object[]{"EmpID",Integer.TYPE}};

	}

	/**
	 * Builds a new property set on every call. PK, Levels and FKList are stored as JSON-array
	 * text, not as structured values.
	 */
	@Override
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Empresas");
		metadata.set("BT", "PersEmp");
		metadata.set("PK", "[ \"EmpID\" ]");
		metadata.set("Levels", "[ \"PermisoApp\",\"Sucursales\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] },"
							+ "{ \"FK\":[ \"PersID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}


	/**
	 * Returns a positive status on success. If an element is not recognised, or a numeric value
	 * fails to parse, it returns the negated count of child passes made so far; for example, a
	 * failure on the third pass returns -3. If the start element is empty, it returns 1 without
	 * reading anything.
	 */
	public short readxml(XMLReader oReader, String name)
	{
		short status = 1;
		formatError = false ;
		sTagName  = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			status = oReader.read();
			nOutParmCount = 0 ;
			// Keeps looping until the reader reaches the end tag matching the opening name: node
			// type 1 is a start element, so a nested element with the same name does not stop the
			// loop. A non-positive status also stops it.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs. After one branch advances the
				// reader, later branches test the new current element, so one pass can consume
				// several consecutive elements in declaration order.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
				{
					gxTv_SdtPersonas_Empresas_Empid = (int)(getnumericvalue(oReader));
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					status = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre") )
				{
					gxTv_SdtPersonas_Empresas_Emprenombre = oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					status = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sucursales") )
				{
					// Creates the collection lazily, so even an empty Sucursales element leaves a
					// non-null collection behind.
					if ( gxTv_SdtPersonas_Empresas_Sucursales == null )
					{
						gxTv_SdtPersonas_Empresas_Sucursales = new GXBCLevelCollection<SdtPersonas_Empresas_Sucursales>(SdtPersonas_Empresas_Sucursales.class, "Personas.Empresas.Sucursales", "Contabilidad", this.remoteHandle);
					}
					// Delegates only when the element has content or attributes. An empty,
					// attribute-free element adds no items.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						status = gxTv_SdtPersonas_Empresas_Sucursales.readxml(oReader, "Sucursales");
					}
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					// The nested reader may already have moved past the element. The reader is
					// advanced only if it still sits on Sucursales, so the next sibling is not
					// skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Sucursales") )
					{
						status = oReader.read();
					}
				}
				// Same lazy-create, delegate and conditional-advance sequence as for Sucursales
				// above.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PermisoApp") )
				{
					if ( gxTv_SdtPersonas_Empresas_Permisoapp == null )
					{
						gxTv_SdtPersonas_Empresas_Permisoapp = new GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp>(SdtPersonas_Empresas_PermisoApp.class, "Personas.Empresas.PermisoApp", "Contabilidad", this.remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						status = gxTv_SdtPersonas_Empresas_Permisoapp.readxml(oReader, "PermisoApp");
					}
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "PermisoApp") )
					{
						status = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtPersonas_Empresas_Mode = oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					status = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// The numeric value is cast to short; getnumericvalue sets formatError when
					// the text is not numeric.
					gxTv_SdtPersonas_Empresas_Modified = (short)((short)(getnumericvalue(oReader)));
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					status = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtPersonas_Empresas_Initialized = (short)((short)(getnumericvalue(oReader)));
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					status = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
				{
					gxTv_SdtPersonas_Empresas_Empid_Z = (int)(getnumericvalue(oReader));
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					status = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre_Z") )
				{
					gxTv_SdtPersonas_Empresas_Emprenombre_Z = oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1);
					}
					status = oReader.read();
				}
				// Counts passes, not fields, so a pass that consumes several elements adds only 1.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass that matched nothing, or that hit a parse error, fails the whole read.
				// The error text is appended to the shared SOAP error message, never replacing it.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative status ends the loop through its status > 0 condition.
					status = (short)(nOutParmCount * -1);
				}
			}
		}
		return status ;
	}

	public void writexml(XMLWriter oWriter, String name, String sNamespace)
	{
		writexml(oWriter, name, sNamespace, true);
	}

	/**
	 * An empty name falls back to Personas.Empresas. A namespace prefixed with the 10-character
	 * marker [*:nosend] suppresses the xmlns attribute, and the prefix is stripped before
	 * comparisons; for example, "[*:nosend]Contabilidad" becomes "Contabilidad".
	 */
	public void writexml(XMLWriter oWriter, String name, String sNamespace, boolean sIncludeState)
	{
		if ( (GXutil.strcmp("", name)==0) )
		{
			name = "Personas.Empresas" ;
		}
		oWriter.writeStartElement(name);
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
		}
		// The id is formatted at width 5 with 0 decimals and then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Empresas_Empid, 5, 0)));
		// After each simple element, an xmlns of Contabilidad is written whenever the enclosing
		// namespace differs from it.
		if ( (GXutil.strcmp(sNamespace, "Contabilidad")!=0) )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("EmpreNombre", GXutil.rtrim( gxTv_SdtPersonas_Empresas_Emprenombre));
		if ( (GXutil.strcmp(sNamespace, "Contabilidad")!=0) )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// A null collection writes no element at all, which is not the same as an empty one.
		if (gxTv_SdtPersonas_Empresas_Sucursales != null)
		{
			String e1259_Namespace ;
			// When this element is already in Contabilidad, children get the nosend marker, so
			// they do not repeat the declaration.
			if ( (GXutil.strcmp(sNamespace, "Contabilidad")==0) )
			{
				e1259_Namespace = "[*:nosend]Contabilidad" ;
			}
			else
			{
				e1259_Namespace = "Contabilidad" ;
			}
			gxTv_SdtPersonas_Empresas_Sucursales.writexml(oWriter, "Sucursales", e1259_Namespace, sIncludeState);
		}
		if (gxTv_SdtPersonas_Empresas_Permisoapp != null)
		{
			String e1260_Namespace ;
			if ( (GXutil.strcmp(sNamespace, "Contabilidad")==0) )
			{
				e1260_Namespace = "[*:nosend]Contabilidad" ;
			}
			else
			{
				e1260_Namespace = "Contabilidad" ;
			}
			gxTv_SdtPersonas_Empresas_Permisoapp.writexml(oWriter, "PermisoApp", e1260_Namespace, sIncludeState);
		}
		// State elements are written only on request; the three-argument overload always passes
		// true.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersonas_Empresas_Mode));
			if ( (GXutil.strcmp(sNamespace, "Contabilidad")!=0) )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Empresas_Modified, 4, 0)));
			if ( (GXutil.strcmp(sNamespace, "Contabilidad")!=0) )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Empresas_Initialized, 4, 0)));
			if ( (GXutil.strcmp(sNamespace, "Contabilidad")!=0) )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Empresas_Empid_Z, 5, 0)));
			if ( (GXutil.strcmp(sNamespace, "Contabilidad")!=0) )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpreNombre_Z", GXutil.rtrim( gxTv_SdtPersonas_Empresas_Emprenombre_Z));
			if ( (GXutil.strcmp(sNamespace, "Contabilidad")!=0) )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Records the failure in formatError rather than throwing, and still returns whatever lval
	 * makes of the text. readxml then fails the pass. The flag is only reset at the start of the
	 * next readxml call.
	 */
	public long getnumericvalue(XMLReader oReader )
	{
		if ( GXutil.notNumeric( oReader.getValue()) )
		{
			formatError = true;
		}
		return GXutil.lval( oReader.getValue());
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
	 * includeState also reaches the child collections, so their item state is included or dropped
	 * together with this record's state.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("EmpID", gxTv_SdtPersonas_Empresas_Empid, false, includeNonInitialized);
		AddObjectProperty("EmpreNombre", gxTv_SdtPersonas_Empresas_Emprenombre, false, includeNonInitialized);


		// Children are omitted when null, so a collection that was never accessed leaves no JSON
		// key.
		if (gxTv_SdtPersonas_Empresas_Sucursales != null)
		{
			AddObjectProperty("Sucursales", gxTv_SdtPersonas_Empresas_Sucursales, includeState, includeNonInitialized);
		}
		if (gxTv_SdtPersonas_Empresas_Permisoapp != null)
		{
			AddObjectProperty("PermisoApp", gxTv_SdtPersonas_Empresas_Permisoapp, includeState, includeNonInitialized);
		}
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtPersonas_Empresas_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtPersonas_Empresas_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtPersonas_Empresas_Initialized, false, includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtPersonas_Empresas_Empid_Z, false, includeNonInitialized);
			AddObjectProperty("EmpreNombre_Z", gxTv_SdtPersonas_Empresas_Emprenombre_Z, false, includeNonInitialized);
		}
		return  ;
	}



	/**
	 * Copies EmpID and EmpreNombre only when sdt marks them dirty. Then, for each child collection
	 * that already exists here, it walks sdt's items and matches each one by key. A matched local
	 * item in UPD mode takes the incoming dirty fields, inherits a DLT mode and is flagged
	 * modified. Any other incoming item is added at position 0.
	 */
	public void updateDirties(SdtPersonas_Empresas sdt)
	{
		if(sdt.IsDirty("EmpID"))
		{
			gxTv_SdtPersonas_Empresas_Empid = sdt.getgxTv_SdtPersonas_Empresas_Empid() ;
		}
		if(sdt.IsDirty("EmpreNombre"))
		{
			gxTv_SdtPersonas_Empresas_Emprenombre = sdt.getgxTv_SdtPersonas_Empresas_Emprenombre() ;
		}
		if(gxTv_SdtPersonas_Empresas_Sucursales!= null )
		{
			// The getter on sdt creates its collection when absent, so newCollection is never null
			// here.
			GXBCLevelCollection<SdtPersonas_Empresas_Sucursales> newCollection = sdt.getgxTv_SdtPersonas_Empresas_Sucursales();
			short item1260 = 1;
			// The index is 1-based and held in a short, so the count runs from 1 through size
			// inclusive.
			while ( item1260 <= newCollection.size() )
			{
				SdtPersonas_Empresas_Sucursales currItem = newCollection.elementAt(item1260-1);
				SdtPersonas_Empresas_Sucursales gxTv_SdtPersonas_Empresas_Sucursales_currItem = gxTv_SdtPersonas_Empresas_Sucursales.getByKey(new Object[] {currItem.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurid()});
				if( (GXutil.strcmp(gxTv_SdtPersonas_Empresas_Sucursales_currItem.getgxTv_SdtPersonas_Empresas_Sucursales_Mode(), "UPD") == 0))
				{
					gxTv_SdtPersonas_Empresas_Sucursales_currItem.updateDirties(currItem);
					if( (GXutil.strcmp(currItem.getgxTv_SdtPersonas_Empresas_Sucursales_Mode(), "DLT") == 0))
					{
						gxTv_SdtPersonas_Empresas_Sucursales_currItem.setgxTv_SdtPersonas_Empresas_Sucursales_Mode("DLT");
					}
					gxTv_SdtPersonas_Empresas_Sucursales_currItem.setgxTv_SdtPersonas_Empresas_Sucursales_Modified ((short)(1));
				}
				else
				{
					gxTv_SdtPersonas_Empresas_Sucursales.add(currItem, 0) ;
				}
				item1260++;
			}
		}
		if(gxTv_SdtPersonas_Empresas_Permisoapp!= null )
		{
			GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp> newCollection = sdt.getgxTv_SdtPersonas_Empresas_Permisoapp();
			short item1261 = 1;
			while ( item1261 <= newCollection.size() )
			{
				SdtPersonas_Empresas_PermisoApp currItem = newCollection.elementAt(item1261-1);
				// PermisoApp items are keyed by their Permisogral value, where Sucursales items
				// are keyed by their SucurID.
				SdtPersonas_Empresas_PermisoApp gxTv_SdtPersonas_Empresas_Permisoapp_currItem = gxTv_SdtPersonas_Empresas_Permisoapp.getByKey(new Object[] {currItem.getgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral()});
				if( (GXutil.strcmp(gxTv_SdtPersonas_Empresas_Permisoapp_currItem.getgxTv_SdtPersonas_Empresas_PermisoApp_Mode(), "UPD") == 0))
				{
					gxTv_SdtPersonas_Empresas_Permisoapp_currItem.updateDirties(currItem);
					if( (GXutil.strcmp(currItem.getgxTv_SdtPersonas_Empresas_PermisoApp_Mode(), "DLT") == 0))
					{
						gxTv_SdtPersonas_Empresas_Permisoapp_currItem.setgxTv_SdtPersonas_Empresas_PermisoApp_Mode("DLT");
					}
					gxTv_SdtPersonas_Empresas_Permisoapp_currItem.setgxTv_SdtPersonas_Empresas_PermisoApp_Modified ((short)(1));
				}
				else
				{
					gxTv_SdtPersonas_Empresas_Permisoapp.add(currItem, 0) ;
				}
				item1261++;
			}
		}
	}
	public int getgxTv_SdtPersonas_Empresas_Empid( )
	{
		return gxTv_SdtPersonas_Empresas_Empid ;
	}

	/**
	 * Raises the record-level modified flag to 1 and marks the field dirty before storing the
	 * value. Most setters below follow the same order.
	 */
	public void setgxTv_SdtPersonas_Empresas_Empid( int value )
	{
		gxTv_SdtPersonas_Empresas_Modified = (short)(1);
		SetDirty("Empid");
		gxTv_SdtPersonas_Empresas_Empid = value ;
		return  ;
	}

	public String getgxTv_SdtPersonas_Empresas_Emprenombre( )
	{
		return gxTv_SdtPersonas_Empresas_Emprenombre ;
	}

	public void setgxTv_SdtPersonas_Empresas_Emprenombre( String value )
	{
		gxTv_SdtPersonas_Empresas_Modified = (short)(1);
		SetDirty("Emprenombre");
		gxTv_SdtPersonas_Empresas_Emprenombre = value ;
		return  ;
	}

	/**
	 * Creates an empty collection on first access. After that, writexml and tojson include the
	 * element even if it holds no items.
	 */
	public GXBCLevelCollection<SdtPersonas_Empresas_Sucursales> getgxTv_SdtPersonas_Empresas_Sucursales( )
	{
		if ( gxTv_SdtPersonas_Empresas_Sucursales == null )
		{
			gxTv_SdtPersonas_Empresas_Sucursales = new GXBCLevelCollection<SdtPersonas_Empresas_Sucursales>(SdtPersonas_Empresas_Sucursales.class, "Personas.Empresas.Sucursales", "Contabilidad", this.remoteHandle);
		}
		return gxTv_SdtPersonas_Empresas_Sucursales ;
	}

	/**
	 * Stores the given collection itself and marks the record modified.
	 */
	public void setgxTv_SdtPersonas_Empresas_Sucursales( GXBCLevelCollection<SdtPersonas_Empresas_Sucursales> value )
	{
		gxTv_SdtPersonas_Empresas_Modified = (short)(1);
		SetDirty("Sucursales");
		gxTv_SdtPersonas_Empresas_Sucursales = value ;
		return  ;
	}

	/**
	 * Clears the collection without marking it dirty or modified; the next getter call recreates
	 * an empty one.
	 */
	public void setgxTv_SdtPersonas_Empresas_Sucursales_SetNull( )
	{
		gxTv_SdtPersonas_Empresas_Sucursales = null ;
		return  ;
	}

	public boolean getgxTv_SdtPersonas_Empresas_Sucursales_IsNull( )
	{
		if ( gxTv_SdtPersonas_Empresas_Sucursales == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp> getgxTv_SdtPersonas_Empresas_Permisoapp( )
	{
		if ( gxTv_SdtPersonas_Empresas_Permisoapp == null )
		{
			gxTv_SdtPersonas_Empresas_Permisoapp = new GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp>(SdtPersonas_Empresas_PermisoApp.class, "Personas.Empresas.PermisoApp", "Contabilidad", this.remoteHandle);
		}
		return gxTv_SdtPersonas_Empresas_Permisoapp ;
	}

	public void setgxTv_SdtPersonas_Empresas_Permisoapp( GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp> value )
	{
		gxTv_SdtPersonas_Empresas_Modified = (short)(1);
		SetDirty("Permisoapp");
		gxTv_SdtPersonas_Empresas_Permisoapp = value ;
		return  ;
	}

	public void setgxTv_SdtPersonas_Empresas_Permisoapp_SetNull( )
	{
		gxTv_SdtPersonas_Empresas_Permisoapp = null ;
		return  ;
	}

	public boolean getgxTv_SdtPersonas_Empresas_Permisoapp_IsNull( )
	{
		if ( gxTv_SdtPersonas_Empresas_Permisoapp == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtPersonas_Empresas_Mode( )
	{
		return gxTv_SdtPersonas_Empresas_Mode ;
	}

	/**
	 * Unlike the data setters, this one marks Mode dirty but leaves the modified flag unchanged.
	 */
	public void setgxTv_SdtPersonas_Empresas_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtPersonas_Empresas_Mode = value ;
		return  ;
	}

	/**
	 * Resets to an empty string without marking the field dirty.
	 */
	public void setgxTv_SdtPersonas_Empresas_Mode_SetNull( )
	{
		gxTv_SdtPersonas_Empresas_Mode = "" ;
		return  ;
	}

	/**
	 * Value fields are never reported as null; their null state is the empty string or zero.
	 */
	public boolean getgxTv_SdtPersonas_Empresas_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPersonas_Empresas_Modified( )
	{
		return gxTv_SdtPersonas_Empresas_Modified ;
	}

	/**
	 * Marks Modified dirty and stores the value as given, so a caller can set it back to 0.
	 */
	public void setgxTv_SdtPersonas_Empresas_Modified( short value )
	{
		SetDirty("Modified");
		gxTv_SdtPersonas_Empresas_Modified = value ;
		return  ;
	}

	public void setgxTv_SdtPersonas_Empresas_Modified_SetNull( )
	{
		gxTv_SdtPersonas_Empresas_Modified = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPersonas_Empresas_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtPersonas_Empresas_Initialized( )
	{
		return gxTv_SdtPersonas_Empresas_Initialized ;
	}

	/**
	 * Setting Initialized also forces Modified to 1.
	 */
	public void setgxTv_SdtPersonas_Empresas_Initialized( short value )
	{
		gxTv_SdtPersonas_Empresas_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtPersonas_Empresas_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtPersonas_Empresas_Initialized_SetNull( )
	{
		gxTv_SdtPersonas_Empresas_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtPersonas_Empresas_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtPersonas_Empresas_Empid_Z( )
	{
		return gxTv_SdtPersonas_Empresas_Empid_Z ;
	}

	public void setgxTv_SdtPersonas_Empresas_Empid_Z( int value )
	{
		gxTv_SdtPersonas_Empresas_Modified = (short)(1);
		SetDirty("Empid_Z");
		gxTv_SdtPersonas_Empresas_Empid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPersonas_Empresas_Empid_Z_SetNull( )
	{
		gxTv_SdtPersonas_Empresas_Empid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtPersonas_Empresas_Empid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPersonas_Empresas_Emprenombre_Z( )
	{
		return gxTv_SdtPersonas_Empresas_Emprenombre_Z ;
	}

	public void setgxTv_SdtPersonas_Empresas_Emprenombre_Z( String value )
	{
		gxTv_SdtPersonas_Empresas_Modified = (short)(1);
		SetDirty("Emprenombre_Z");
		gxTv_SdtPersonas_Empresas_Emprenombre_Z = value ;
		return  ;
	}

	public void setgxTv_SdtPersonas_Empresas_Emprenombre_Z_SetNull( )
	{
		gxTv_SdtPersonas_Empresas_Emprenombre_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtPersonas_Empresas_Emprenombre_Z_IsNull( )
	{
		return false ;
	}








	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the string fields and the tag scratch field are reset. Numeric fields keep Java's
	 * default of 0, and both collections stay null until first access.
	 */
	public void initialize( )
	{
		gxTv_SdtPersonas_Empresas_Emprenombre = "" ;
		gxTv_SdtPersonas_Empresas_Mode = "" ;
		gxTv_SdtPersonas_Empresas_Emprenombre_Z = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Whatever clone() throws, checked exceptions included, is rethrown unchecked and unwrapped
	 * through sneakyThrow.
	 */
	public SdtPersonas_Empresas Clone( )
	{
		try
		{
			return (SdtPersonas_Empresas)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Because of call order, the modified flag always ends at 1. setModified stores the struct's
	 * value, but setInitialized, setEmpid_Z and setEmprenombre_Z then each set it to 1 again. Both
	 * collections are always replaced with new ones built from the struct's lists.
	 */
	public void setStruct(StructSdtPersonas_Empresas struct )
	{
		setgxTv_SdtPersonas_Empresas_Empid( (int)(struct.getEmpid()));
		setgxTv_SdtPersonas_Empresas_Emprenombre( struct.getEmprenombre());
		setgxTv_SdtPersonas_Empresas_Sucursales(new GXBCLevelCollection<SdtPersonas_Empresas_Sucursales>(SdtPersonas_Empresas_Sucursales.class, "Personas.Empresas.Sucursales", "Contabilidad", struct.getSucursales(), this.remoteHandle));
		setgxTv_SdtPersonas_Empresas_Permisoapp(new GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp>(SdtPersonas_Empresas_PermisoApp.class, "Personas.Empresas.PermisoApp", "Contabilidad", struct.getPermisoapp(), this.remoteHandle));
		setgxTv_SdtPersonas_Empresas_Mode( struct.getMode());
		setgxTv_SdtPersonas_Empresas_Modified( (short)(struct.getModified()));
		setgxTv_SdtPersonas_Empresas_Initialized( (short)(struct.getInitialized()));
		setgxTv_SdtPersonas_Empresas_Empid_Z( (int)(struct.getEmpid_Z()));
		setgxTv_SdtPersonas_Empresas_Emprenombre_Z( struct.getEmprenombre_Z());
	}

	/**
	 * Reading through the collection getters creates any absent collection as a side effect. After
	 * this call both collections are non-null, so later XML and JSON output includes them.
	 */
	public StructSdtPersonas_Empresas getStruct( )
	{
		StructSdtPersonas_Empresas struct = new StructSdtPersonas_Empresas();
		struct.setEmpid( getgxTv_SdtPersonas_Empresas_Empid());
		struct.setEmprenombre( getgxTv_SdtPersonas_Empresas_Emprenombre());
		struct.setSucursales(getgxTv_SdtPersonas_Empresas_Sucursales().getStruct());
		struct.setPermisoapp(getgxTv_SdtPersonas_Empresas_Permisoapp().getStruct());
		struct.setMode( getgxTv_SdtPersonas_Empresas_Mode());
		struct.setModified( (short)(getgxTv_SdtPersonas_Empresas_Modified()));
		struct.setInitialized( (short)(getgxTv_SdtPersonas_Empresas_Initialized()));
		struct.setEmpid_Z( (int)(getgxTv_SdtPersonas_Empresas_Empid_Z()));
		struct.setEmprenombre_Z( getgxTv_SdtPersonas_Empresas_Emprenombre_Z());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Record-level change flag: the data setters raise it to 1, and setStruct always leaves it at
	 * 1.
	 */
	private short gxTv_SdtPersonas_Empresas_Modified ;
	private short gxTv_SdtPersonas_Empresas_Initialized ;
	/**
	 * Per-pass flag in readxml: 1 when that pass matched at least one element.
	 */
	private short readOk;
	/**
	 * Number of passes readxml has made; on error it is negated to form the returned status.
	 */
	private short nOutParmCount;
	private int gxTv_SdtPersonas_Empresas_Empid ;
	private int gxTv_SdtPersonas_Empresas_Empid_Z ;
	private String gxTv_SdtPersonas_Empresas_Emprenombre ;
	private String gxTv_SdtPersonas_Empresas_Mode ;
	private String gxTv_SdtPersonas_Empresas_Emprenombre_Z ;
	/**
	 * Name of the element readxml started on; it marks the closing tag that ends the loop.
	 */
	private String sTagName ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	private boolean formatError ;


	/**
	 * Null until first access, readxml or setStruct. Null and empty are treated differently by
	 * writexml, tojson and updateDirties.
	 */
	private GXBCLevelCollection<SdtPersonas_Empresas_Sucursales> gxTv_SdtPersonas_Empresas_Sucursales = null;
	private GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp> gxTv_SdtPersonas_Empresas_Permisoapp = null;
}
