/*
 * Holds one record whose key is EmpID, SucurID, cajafec and cajaNUM, plus PersID and cajancom,
 * each with a shadow "_Z" copy, and the Mode and Initialized state fields. The record is bound to
 * a tcajacom_bc transaction object that initialize(int) creates. Values come in through Load (key
 * lookup via that transaction), setStruct, readxml or the setters. They go out through writexml,
 * tojson and getStruct, and the state fields and _Z copies are included only when state is
 * requested. Setting any key field to a new value switches Mode to "INS" and resets every _Z copy
 * to zero or empty.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class SdtTCajacom extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
	 */
	public SdtTCajacom( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTCajacom.class));
	}

	public SdtTCajacom( int remoteHandle ,
			ModelContext context )
	{
		// The base constructor must run first, because initialize(remoteHandle) passes the
		// inherited context to the new transaction object.
		super( context , "SdtTCajacom" );
		initialize( remoteHandle ) ;
	}

	public SdtTCajacom( int remoteHandle ,
			StructSdtTCajacom struct )
	{
		// Chaining to this(remoteHandle) first means the string fields are non-null and the
		// transaction exists before setStruct copies values in through the setters.
		this(remoteHandle);
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Looks the name up in the shared static mapper, and a name with no entry yields null.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Boxes the four key values in the same order GetBCKey lists them and hands them to the bound
	 * transaction's LoadKey, so the transaction does the actual loading.
	 */
	public  void Load( int AV11EmpID ,
			int AV12SucurID ,
			String AV13cajafec ,
			short AV14cajaNUM )
	{
		Object[] args = new Object[] {new Integer(AV11EmpID),new Integer(AV12SucurID),AV13cajafec,new Short(AV14cajaNUM)};
		getTransaction().LoadKey(args);
	}

	/**
	 * Describes the key as name and Java type pairs. Its order must match the argument array Load
	 * builds: EmpID, SucurID, cajafec, cajaNUM.
	 */
	public  Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{
			new Object[]{"EmpID",int.class},
			new Object[]{"SucurID",int.class},
			new Object[]{"cajafec",String.class},
			new Object[]{"cajaNUM",short.class}
		}
				);
	}

	/**
	 * Builds a fresh property set on each call with the primary key list, three foreign-key groups
	 * as JSON text, and insert, update and delete all set to "True".
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TCajacom");
		metadata.set("BT", "TCajacom");
		metadata.set("PK", "[ \"EmpID\",\"SucurID\",\"cajafec\",\"cajaNUM\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpID\",\"SucurID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PersID\",\"EmpID\",\"SucurID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns 1 if the element is empty (simple) without reading any children. Otherwise it
	 * returns the last read() result while all goes well, or minus the loop-iteration count at the
	 * first failure. A failure is a child whose local name matches none of the fourteen known
	 * names, or a non-numeric value in a numeric child.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the closing tag of the opening element (same name,
			// not an element start) or a read reports a non-positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// The name checks below are separate ifs, not else-ifs. After one child is read
				// and the reader advances, the next check can match the following child in the
				// same pass. So nOutParmCount counts passes, not elements.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") ) )
				{
					gxTv_SdtTCajacom_Empid = (int)(getnumericvalue(oReader)) ;
					// readOk depends on the result of the previous read, so a pass after a failed
					// read does not count as successful.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID") ) )
				{
					gxTv_SdtTCajacom_Sucurid = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "cajafec") ) )
				{
					gxTv_SdtTCajacom_Cajafec = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "cajaNUM") ) )
				{
					gxTv_SdtTCajacom_Cajanum = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID") ) )
				{
					gxTv_SdtTCajacom_Persid = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "cajancom") ) )
				{
					gxTv_SdtTCajacom_Cajancom = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					gxTv_SdtTCajacom_Mode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					gxTv_SdtTCajacom_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") ) )
				{
					gxTv_SdtTCajacom_Empid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SucurID_Z") ) )
				{
					gxTv_SdtTCajacom_Sucurid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "cajafec_Z") ) )
				{
					gxTv_SdtTCajacom_Cajafec_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "cajaNUM_Z") ) )
				{
					gxTv_SdtTCajacom_Cajanum_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PersID_Z") ) )
				{
					gxTv_SdtTCajacom_Persid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "cajancom_Z") ) )
				{
					gxTv_SdtTCajacom_Cajancom_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Example: if the third pass sees an unknown element, readOk stays 0, the raw XML
				// is appended to the SOAP error message, and the method returns -3, which also
				// ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the six data children always, and the two state fields and six _Z copies only when
	 * sIncludeState is true, all inside one element.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to "TCajacom" and "Contabilidad".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TCajacom";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Contabilidad";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character prefix "[*:nosend]" suppresses the root
		// xmlns attribute and is stripped. For example "[*:nosend]Contabilidad" becomes
		// "Contabilidad", so the child checks below also emit no xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numbers are formatted with GXutil.str at a fixed width (5 for the ids, 4 for the shorts,
		// 8 for cajancom) and then trimmed, so no padding reaches the XML.
		oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTCajacom_Empid, 5, 0)));
		// Each child write is followed by an xmlns="Contabilidad" write only when the effective
		// namespace differs from "Contabilidad".
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucurID", GXutil.trim( GXutil.str( gxTv_SdtTCajacom_Sucurid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// String fields are only right-trimmed, so leading spaces are kept on output.
		oWriter.writeElement("cajafec", GXutil.rtrim( gxTv_SdtTCajacom_Cajafec));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("cajaNUM", GXutil.trim( GXutil.str( gxTv_SdtTCajacom_Cajanum, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("PersID", GXutil.trim( GXutil.str( gxTv_SdtTCajacom_Persid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("cajancom", GXutil.trim( GXutil.str( gxTv_SdtTCajacom_Cajancom, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTCajacom_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTCajacom_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTCajacom_Empid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("SucurID_Z", GXutil.trim( GXutil.str( gxTv_SdtTCajacom_Sucurid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("cajafec_Z", GXutil.rtrim( gxTv_SdtTCajacom_Cajafec_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("cajaNUM_Z", GXutil.trim( GXutil.str( gxTv_SdtTCajacom_Cajanum_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("PersID_Z", GXutil.trim( GXutil.str( gxTv_SdtTCajacom_Persid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("cajancom_Z", GXutil.trim( GXutil.str( gxTv_SdtTCajacom_Cajancom_Z, 8, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for text that GXutil.notNumeric rejects but still returns GXutil.lval's
	 * parse. readxml then checks formatError at the end of the pass and fails it.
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
	 * Defaults to including state and non-initialized properties.
	 */
	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds the six data properties, then the state and _Z properties only when includeState is
	 * set. Every call passes false as AddObjectProperty's third argument.
	 */
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpID", gxTv_SdtTCajacom_Empid, false,includeNonInitialized);
		AddObjectProperty("SucurID", gxTv_SdtTCajacom_Sucurid, false,includeNonInitialized);
		AddObjectProperty("cajafec", gxTv_SdtTCajacom_Cajafec, false,includeNonInitialized);
		AddObjectProperty("cajaNUM", gxTv_SdtTCajacom_Cajanum, false,includeNonInitialized);
		AddObjectProperty("PersID", gxTv_SdtTCajacom_Persid, false,includeNonInitialized);
		AddObjectProperty("cajancom", gxTv_SdtTCajacom_Cajancom, false,includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTCajacom_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTCajacom_Initialized, false,includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtTCajacom_Empid_Z, false,includeNonInitialized);
			AddObjectProperty("SucurID_Z", gxTv_SdtTCajacom_Sucurid_Z, false,includeNonInitialized);
			AddObjectProperty("cajafec_Z", gxTv_SdtTCajacom_Cajafec_Z, false,includeNonInitialized);
			AddObjectProperty("cajaNUM_Z", gxTv_SdtTCajacom_Cajanum_Z, false,includeNonInitialized);
			AddObjectProperty("PersID_Z", gxTv_SdtTCajacom_Persid_Z, false,includeNonInitialized);
			AddObjectProperty("cajancom_Z", gxTv_SdtTCajacom_Cajancom_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields the other object reports dirty, assigning them directly rather than
	 * through the setters. As a result, Mode, the _Z copies and this object's own dirty marks are
	 * left unchanged.
	 */
	public  void updateDirties( SdtTCajacom sdt )
	{
		if ( sdt.IsDirty("EmpID") )
		{
			gxTv_SdtTCajacom_Empid = sdt.getgxTv_SdtTCajacom_Empid() ;
		}
		if ( sdt.IsDirty("SucurID") )
		{
			gxTv_SdtTCajacom_Sucurid = sdt.getgxTv_SdtTCajacom_Sucurid() ;
		}
		if ( sdt.IsDirty("cajafec") )
		{
			gxTv_SdtTCajacom_Cajafec = sdt.getgxTv_SdtTCajacom_Cajafec() ;
		}
		if ( sdt.IsDirty("cajaNUM") )
		{
			gxTv_SdtTCajacom_Cajanum = sdt.getgxTv_SdtTCajacom_Cajanum() ;
		}
		if ( sdt.IsDirty("PersID") )
		{
			gxTv_SdtTCajacom_Persid = sdt.getgxTv_SdtTCajacom_Persid() ;
		}
		if ( sdt.IsDirty("cajancom") )
		{
			gxTv_SdtTCajacom_Cajancom = sdt.getgxTv_SdtTCajacom_Cajancom() ;
		}
	}

	public  int getgxTv_SdtTCajacom_Empid( )
	{
		return gxTv_SdtTCajacom_Empid ;
	}

	/**
	 * A changed key value resets Mode to "INS" and clears all six _Z copies. The field is marked
	 * dirty and stored even when unchanged. Example: EmpID 0 to 7 flips Mode, and setting 7 again
	 * leaves Mode alone.
	 */
	public  void setgxTv_SdtTCajacom_Empid( int value )
	{
		if ( gxTv_SdtTCajacom_Empid != value )
		{
			gxTv_SdtTCajacom_Mode = "INS";
			this.setgxTv_SdtTCajacom_Empid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajafec_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajanum_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Persid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajancom_Z_SetNull( );
		}
		SetDirty("Empid");
		gxTv_SdtTCajacom_Empid = value ;
	}

	public  int getgxTv_SdtTCajacom_Sucurid( )
	{
		return gxTv_SdtTCajacom_Sucurid ;
	}

	public  void setgxTv_SdtTCajacom_Sucurid( int value )
	{
		if ( gxTv_SdtTCajacom_Sucurid != value )
		{
			gxTv_SdtTCajacom_Mode = "INS";
			this.setgxTv_SdtTCajacom_Empid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajafec_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajanum_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Persid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajancom_Z_SetNull( );
		}
		SetDirty("Sucurid");
		gxTv_SdtTCajacom_Sucurid = value ;
	}

	public  String getgxTv_SdtTCajacom_Cajafec( )
	{
		return gxTv_SdtTCajacom_Cajafec ;
	}

	/**
	 * Uses GXutil.strcmp for the change test, so the Mode and _Z reset happens only when the
	 * comparison reports a difference.
	 */
	public  void setgxTv_SdtTCajacom_Cajafec( String value )
	{
		if ( GXutil.strcmp(gxTv_SdtTCajacom_Cajafec, value) != 0 )
		{
			gxTv_SdtTCajacom_Mode = "INS";
			this.setgxTv_SdtTCajacom_Empid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajafec_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajanum_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Persid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajancom_Z_SetNull( );
		}
		SetDirty("Cajafec");
		gxTv_SdtTCajacom_Cajafec = value ;
	}

	public  short getgxTv_SdtTCajacom_Cajanum( )
	{
		return gxTv_SdtTCajacom_Cajanum ;
	}

	public  void setgxTv_SdtTCajacom_Cajanum( short value )
	{
		if ( gxTv_SdtTCajacom_Cajanum != value )
		{
			gxTv_SdtTCajacom_Mode = "INS";
			this.setgxTv_SdtTCajacom_Empid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Sucurid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajafec_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajanum_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Persid_Z_SetNull( );
			this.setgxTv_SdtTCajacom_Cajancom_Z_SetNull( );
		}
		SetDirty("Cajanum");
		gxTv_SdtTCajacom_Cajanum = value ;
	}

	public  int getgxTv_SdtTCajacom_Persid( )
	{
		return gxTv_SdtTCajacom_Persid ;
	}

	/**
	 * PersID is not part of the key, so changing it neither touches Mode nor clears the _Z copies.
	 * The same holds for cajancom below.
	 */
	public  void setgxTv_SdtTCajacom_Persid( int value )
	{
		SetDirty("Persid");
		gxTv_SdtTCajacom_Persid = value ;
	}

	public  int getgxTv_SdtTCajacom_Cajancom( )
	{
		return gxTv_SdtTCajacom_Cajancom ;
	}

	public  void setgxTv_SdtTCajacom_Cajancom( int value )
	{
		SetDirty("Cajancom");
		gxTv_SdtTCajacom_Cajancom = value ;
	}

	public  String getgxTv_SdtTCajacom_Mode( )
	{
		return gxTv_SdtTCajacom_Mode ;
	}

	/**
	 * Unlike SetNull below, this marks Mode dirty.
	 */
	public  void setgxTv_SdtTCajacom_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTCajacom_Mode = value ;
	}

	/**
	 * Resets to the empty string without marking dirty. The matching IsNull always answers false,
	 * so null is never reported for this field.
	 */
	public  void setgxTv_SdtTCajacom_Mode_SetNull( )
	{
		gxTv_SdtTCajacom_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTCajacom_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTCajacom_Initialized( )
	{
		return gxTv_SdtTCajacom_Initialized ;
	}

	public  void setgxTv_SdtTCajacom_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTCajacom_Initialized = value ;
	}

	/**
	 * Resets to zero without marking dirty, and IsNull reports false in every case.
	 */
	public  void setgxTv_SdtTCajacom_Initialized_SetNull( )
	{
		gxTv_SdtTCajacom_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTCajacom_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTCajacom_Empid_Z( )
	{
		return gxTv_SdtTCajacom_Empid_Z ;
	}

	public  void setgxTv_SdtTCajacom_Empid_Z( int value )
	{
		SetDirty("Empid_Z");
		gxTv_SdtTCajacom_Empid_Z = value ;
	}

	/**
	 * Called by every key setter when a key value changes. It zeroes the shadow copy without
	 * calling SetDirty, and the _Z SetNull methods below behave the same way.
	 */
	public  void setgxTv_SdtTCajacom_Empid_Z_SetNull( )
	{
		gxTv_SdtTCajacom_Empid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTCajacom_Empid_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTCajacom_Sucurid_Z( )
	{
		return gxTv_SdtTCajacom_Sucurid_Z ;
	}

	public  void setgxTv_SdtTCajacom_Sucurid_Z( int value )
	{
		SetDirty("Sucurid_Z");
		gxTv_SdtTCajacom_Sucurid_Z = value ;
	}

	public  void setgxTv_SdtTCajacom_Sucurid_Z_SetNull( )
	{
		gxTv_SdtTCajacom_Sucurid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTCajacom_Sucurid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTCajacom_Cajafec_Z( )
	{
		return gxTv_SdtTCajacom_Cajafec_Z ;
	}

	public  void setgxTv_SdtTCajacom_Cajafec_Z( String value )
	{
		SetDirty("Cajafec_Z");
		gxTv_SdtTCajacom_Cajafec_Z = value ;
	}

	public  void setgxTv_SdtTCajacom_Cajafec_Z_SetNull( )
	{
		gxTv_SdtTCajacom_Cajafec_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTCajacom_Cajafec_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTCajacom_Cajanum_Z( )
	{
		return gxTv_SdtTCajacom_Cajanum_Z ;
	}

	public  void setgxTv_SdtTCajacom_Cajanum_Z( short value )
	{
		SetDirty("Cajanum_Z");
		gxTv_SdtTCajacom_Cajanum_Z = value ;
	}

	public  void setgxTv_SdtTCajacom_Cajanum_Z_SetNull( )
	{
		gxTv_SdtTCajacom_Cajanum_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTCajacom_Cajanum_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTCajacom_Persid_Z( )
	{
		return gxTv_SdtTCajacom_Persid_Z ;
	}

	public  void setgxTv_SdtTCajacom_Persid_Z( int value )
	{
		SetDirty("Persid_Z");
		gxTv_SdtTCajacom_Persid_Z = value ;
	}

	public  void setgxTv_SdtTCajacom_Persid_Z_SetNull( )
	{
		gxTv_SdtTCajacom_Persid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTCajacom_Persid_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTCajacom_Cajancom_Z( )
	{
		return gxTv_SdtTCajacom_Cajancom_Z ;
	}

	public  void setgxTv_SdtTCajacom_Cajancom_Z( int value )
	{
		SetDirty("Cajancom_Z");
		gxTv_SdtTCajacom_Cajancom_Z = value ;
	}

	public  void setgxTv_SdtTCajacom_Cajancom_Z_SetNull( )
	{
		gxTv_SdtTCajacom_Cajancom_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTCajacom_Cajancom_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Resets the fields and then creates the tcajacom_bc object, points it at this record with
	 * flag 1, registers it as the transaction, and only then puts it in "INS" mode.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
		tcajacom_bc obj ;
		obj = new tcajacom_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
	}

	/**
	 * Gives every String field an empty value so the string comparisons and rtrim calls never see
	 * null. Numeric fields keep Java's default of zero.
	 */
	public  void initialize( )
	{
		gxTv_SdtTCajacom_Cajafec = "" ;
		gxTv_SdtTCajacom_Mode = "" ;
		gxTv_SdtTCajacom_Cajafec_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Takes the object from clone() and points the transaction it carries at the copy with flag 0,
	 * where initialize uses 1. Any throwable is rethrown unchanged through sneakyThrow.
	 */
	public SdtTCajacom Clone( )
	{
		try
		{
			SdtTCajacom sdt ;
			tcajacom_bc obj ;
			sdt = (SdtTCajacom)(clone()) ;
			obj = (tcajacom_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Order matters here. The four key setters may force Mode to "INS" and zero the _Z copies, but
	 * the Mode, Initialized and _Z setters run afterwards, so the final state mirrors the struct.
	 * Moving the key setters last would lose the struct's Mode and shadow values.
	 */
	public  void setStruct( StructSdtTCajacom struct )
	{
		setgxTv_SdtTCajacom_Empid(struct.getEmpid());
		setgxTv_SdtTCajacom_Sucurid(struct.getSucurid());
		setgxTv_SdtTCajacom_Cajafec(struct.getCajafec());
		setgxTv_SdtTCajacom_Cajanum(struct.getCajanum());
		setgxTv_SdtTCajacom_Persid(struct.getPersid());
		setgxTv_SdtTCajacom_Cajancom(struct.getCajancom());
		setgxTv_SdtTCajacom_Mode(struct.getMode());
		setgxTv_SdtTCajacom_Initialized(struct.getInitialized());
		setgxTv_SdtTCajacom_Empid_Z(struct.getEmpid_Z());
		setgxTv_SdtTCajacom_Sucurid_Z(struct.getSucurid_Z());
		setgxTv_SdtTCajacom_Cajafec_Z(struct.getCajafec_Z());
		setgxTv_SdtTCajacom_Cajanum_Z(struct.getCajanum_Z());
		setgxTv_SdtTCajacom_Persid_Z(struct.getPersid_Z());
		setgxTv_SdtTCajacom_Cajancom_Z(struct.getCajancom_Z());
	}

	/**
	 * Copies every field through its getter into a new struct, in the same order setStruct reads
	 * them back.
	 */
	public  StructSdtTCajacom getStruct( )
	{
		StructSdtTCajacom struct = new StructSdtTCajacom ();
		struct.setEmpid(getgxTv_SdtTCajacom_Empid());
		struct.setSucurid(getgxTv_SdtTCajacom_Sucurid());
		struct.setCajafec(getgxTv_SdtTCajacom_Cajafec());
		struct.setCajanum(getgxTv_SdtTCajacom_Cajanum());
		struct.setPersid(getgxTv_SdtTCajacom_Persid());
		struct.setCajancom(getgxTv_SdtTCajacom_Cajancom());
		struct.setMode(getgxTv_SdtTCajacom_Mode());
		struct.setInitialized(getgxTv_SdtTCajacom_Initialized());
		struct.setEmpid_Z(getgxTv_SdtTCajacom_Empid_Z());
		struct.setSucurid_Z(getgxTv_SdtTCajacom_Sucurid_Z());
		struct.setCajafec_Z(getgxTv_SdtTCajacom_Cajafec_Z());
		struct.setCajanum_Z(getgxTv_SdtTCajacom_Cajanum_Z());
		struct.setPersid_Z(getgxTv_SdtTCajacom_Persid_Z());
		struct.setCajancom_Z(getgxTv_SdtTCajacom_Cajancom_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private short gxTv_SdtTCajacom_Cajanum ;
	private short gxTv_SdtTCajacom_Initialized ;
	private short gxTv_SdtTCajacom_Cajanum_Z ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, and
	 * formatError is shared with getnumericvalue. They are overwritten at the start of each read.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTCajacom_Empid ;
	private int gxTv_SdtTCajacom_Sucurid ;
	private int gxTv_SdtTCajacom_Persid ;
	private int gxTv_SdtTCajacom_Cajancom ;
	/**
	 * The _Z fields are shadow copies of the data fields. They are written by their own setters,
	 * setStruct and readxml, and zeroed or emptied whenever a key field changes.
	 */
	private int gxTv_SdtTCajacom_Empid_Z ;
	private int gxTv_SdtTCajacom_Sucurid_Z ;
	private int gxTv_SdtTCajacom_Persid_Z ;
	private int gxTv_SdtTCajacom_Cajancom_Z ;
	private String gxTv_SdtTCajacom_Cajafec ;
	private String gxTv_SdtTCajacom_Mode ;
	private String gxTv_SdtTCajacom_Cajafec_Z ;
	private String sTagName ;
	private boolean formatError ;
}
