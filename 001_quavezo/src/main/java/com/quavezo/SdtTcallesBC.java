/*
 * Holds one record keyed by CalleId plus EmpID, with CalleNom, CalleDepto and CalleLoc as data
 * fields, and Mode, Initialized and a _Z twin of each data field as state. The record can be read
 * from and written to XML and JSON, copied to and from StructSdtTcallesBC, and merged from another
 * instance's dirty fields. Loading by key goes to the tcallesbc_bc object that initialize(int)
 * creates, binds to this instance and sets to "INS" mode. Changing either key through its setter
 * switches Mode back to "INS" and clears all five _Z fields, so the key setters must run before
 * any code that relies on Mode or the _Z values.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * LEVEL: TcallesBC
 */
public final  class SdtTcallesBC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and then goes through the two-argument
	 * constructor, so the transaction is created either way.
	 */
	public SdtTcallesBC (int remoteHandle )
	{
	   this(remoteHandle, new ModelContext(SdtTcallesBC.class));
	}

	/**
	 * The superclass is given the context first because initialize(int) passes the inherited
	 * context field to the new tcallesbc_bc.
	 */
	public SdtTcallesBC (int remoteHandle,
						ModelContext context )
	{
		super( context, "SdtTcallesBC");
		initialize( remoteHandle) ;
	}

	/**
	 * setStruct runs after the full constructor, so every struct value passes through the setters
	 * and marks its field dirty.
	 */
	public SdtTcallesBC (  int remoteHandle,
						 StructSdtTcallesBC struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

   private static HashMap mapper = new HashMap();

	/**
	 * Returns whatever the static mapper holds for the key, cast to String; HashMap.get returns
	 * null when the key is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/* ---------------- GetMetaData and Load -----------------*/
	public void Load(  long gxTp_CalleId, int gxTp_EmpID )
	{
		// The key values are boxed in the same order, and with the same types, that GetBCKey
		// declares: CalleId as Long, then EmpID as Integer.
		getTransaction().LoadKey( new Object[]{Long.valueOf(gxTp_CalleId), Integer.valueOf(gxTp_EmpID)});
	}
	
	public Object[][] GetBCKey( )
	{
		// Each row pairs a key column name with its primitive type, in key order.
		return (Object[][])(new Object[][]{new Object[]{"CalleId",Long.TYPE}, new Object[]{"EmpID",Integer.TYPE}});
	}

	public GXProperties getMetadata()
	{
		// A new GXProperties is built on every call, so callers can change the result without
		// affecting later calls.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TcallesBC");
		metadata.set("BT", "Tcalles");
		metadata.set("PK", "[ \"CalleId\",\"EmpID\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
							    String sName )
	{
		// Starts at 1, so a simple (empty) element skips the loop and returns 1 with no fields
		// changed.
		short GXSoapError = 1;

		 // Cleared here because getnumericvalue only ever sets it to true.
		 formatError = false ;

		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{

		GXSoapError = oReader.read();
		nOutParmCount = 0 ;
		// Loops until the reader is back on the closing tag of the element it started on, or until
		// a read or parse error makes GXSoapError zero or negative.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )  && ( GXSoapError > 0 ) )
		{
			// The if blocks below are not chained with else, so after one element is read and the
			// reader moves on, the next block can take the following sibling in the same pass; one
			// pass can consume several elements when they come in this order.
			readOk = (short)(0) ;
			if ( GXutil.strcmp2(oReader.getLocalName(), "CalleId") )
         {
				gxTv_SdtTcallesBC_Calleid = (long)(getnumericvalue(oReader));
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
         {
				gxTv_SdtTcallesBC_Empid = (int)(getnumericvalue(oReader));
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			if ( GXutil.strcmp2(oReader.getLocalName(), "CalleNom") )
         {
				gxTv_SdtTcallesBC_Callenom = oReader.getValue();
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			if ( GXutil.strcmp2(oReader.getLocalName(), "CalleDepto") )
         {
				gxTv_SdtTcallesBC_Calledepto = (int)(getnumericvalue(oReader));
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			if ( GXutil.strcmp2(oReader.getLocalName(), "CalleLoc") )
         {
				gxTv_SdtTcallesBC_Calleloc = (long)(getnumericvalue(oReader));
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
         {
				gxTv_SdtTcallesBC_Mode = oReader.getValue();
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
         {
				gxTv_SdtTcallesBC_Initialized = (short)(getnumericvalue(oReader));
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			if ( GXutil.strcmp2(oReader.getLocalName(), "CalleId_Z") )
         {
				gxTv_SdtTcallesBC_Calleid_Z = (long)(getnumericvalue(oReader));
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
         {
				gxTv_SdtTcallesBC_Empid_Z = (int)(getnumericvalue(oReader));
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			if ( GXutil.strcmp2(oReader.getLocalName(), "CalleNom_Z") )
         {
				gxTv_SdtTcallesBC_Callenom_Z = oReader.getValue();
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			if ( GXutil.strcmp2(oReader.getLocalName(), "CalleDepto_Z") )
         {
				gxTv_SdtTcallesBC_Calledepto_Z = (int)(getnumericvalue(oReader));
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			if ( GXutil.strcmp2(oReader.getLocalName(), "CalleLoc_Z") )
         {
				gxTv_SdtTcallesBC_Calleloc_Z = (long)(getnumericvalue(oReader));
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
         }
			// Counts loop passes, not elements, which is why the error code below reflects passes.
			nOutParmCount = (short)(nOutParmCount+1);
			// A pass that matched no known element, or hit a non-numeric value, records the tag
			// and the raw XML, then sets a negative code that ends the loop. For example, an
			// unknown element in the third pass gives nOutParmCount 3 and a return value of -3.
			if ( ( readOk == 0 ) || ( formatError ) )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				GXSoapError = (short)(nOutParmCount*-1);
			}
		}
		return GXSoapError ;
		}
	 	return GXSoapError ;
	}

	/* Property write method. */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		// Writes the Mode, Initialized and _Z state elements as well as the data fields.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/* Property write method. */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		// An empty element name defaults to "TcallesBC" and an empty namespace to "Contabilidad".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TcallesBC" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "Contabilidad" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element and has the marker cut off. For example, "[*:nosend]Contabilidad" becomes
		// "Contabilidad", so the children below also get no xmlns attribute.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numbers go through GXutil.str with a width and zero decimals and are then trimmed: 10
		// for the long fields, 5 for the int fields and 4 for Initialized. Each child gets its own
		// xmlns only when the effective namespace is not "Contabilidad".
		oWriter.writeElement("CalleId", GXutil.trim( GXutil.str( gxTv_SdtTcallesBC_Calleid, 10, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTcallesBC_Empid, 5, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("CalleNom", GXutil.rtrim( gxTv_SdtTcallesBC_Callenom));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("CalleDepto", GXutil.trim( GXutil.str( gxTv_SdtTcallesBC_Calledepto, 5, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("CalleLoc", GXutil.trim( GXutil.str( gxTv_SdtTcallesBC_Calleloc, 10, 0)));
		if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// The state part can be left out by passing false, which sends only the five data fields.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcallesBC_Mode));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcallesBC_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("CalleId_Z", GXutil.trim( GXutil.str( gxTv_SdtTcallesBC_Calleid_Z, 10, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTcallesBC_Empid_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("CalleNom_Z", GXutil.rtrim( gxTv_SdtTcallesBC_Callenom_Z));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("CalleDepto_Z", GXutil.trim( GXutil.str( gxTv_SdtTcallesBC_Calledepto_Z, 5, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("CalleLoc_Z", GXutil.trim( GXutil.str( gxTv_SdtTcallesBC_Calleloc_Z, 10, 0)));
			if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * A non-numeric value still returns whatever GXutil.lval makes of it, but it sets formatError,
	 * which readxml checks at the end of the same pass.
	 */
	public long getnumericvalue( com.genexus.xml.XMLReader oReader )
	/* Return numeric reader value. */
	{
		if ( ( GXutil.notNumeric( oReader.getValue()) ) )
		{
			formatError = true ;
		}
		return GXutil.lval( oReader.getValue()) ;
	}

	/**
	 * Defaults to including both the state fields and the non-initialized properties.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Each value goes to AddObjectProperty under its XML element name, so the JSON and XML names
	 * match.
	 */
	public void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("CalleId", gxTv_SdtTcallesBC_Calleid, false, includeNonInitialized);


		AddObjectProperty("EmpID", gxTv_SdtTcallesBC_Empid, false, includeNonInitialized);


		AddObjectProperty("CalleNom", gxTv_SdtTcallesBC_Callenom, false, includeNonInitialized);


		AddObjectProperty("CalleDepto", gxTv_SdtTcallesBC_Calledepto, false, includeNonInitialized);


		AddObjectProperty("CalleLoc", gxTv_SdtTcallesBC_Calleloc, false, includeNonInitialized);

		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTcallesBC_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTcallesBC_Initialized, false, includeNonInitialized);
			AddObjectProperty("CalleId_Z", gxTv_SdtTcallesBC_Calleid_Z, false, includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtTcallesBC_Empid_Z, false, includeNonInitialized);
			AddObjectProperty("CalleNom_Z", gxTv_SdtTcallesBC_Callenom_Z, false, includeNonInitialized);
			AddObjectProperty("CalleDepto_Z", gxTv_SdtTcallesBC_Calledepto_Z, false, includeNonInitialized);
			AddObjectProperty("CalleLoc_Z", gxTv_SdtTcallesBC_Calleloc_Z, false, includeNonInitialized);
		}
	}

	/* Copies the properties that are marked dirty in the given SDT. */
	public  void updateDirties( com.quavezo.SdtTcallesBC sdt )
	{
		// Only the five data fields are copied; Mode, Initialized and the _Z fields of this
		// instance are left as they were.
		if ( sdt.IsDirty("CalleId") )
		{
			gxTv_SdtTcallesBC_Calleid = sdt.getgxTv_SdtTcallesBC_Calleid() ;
		}
		if ( sdt.IsDirty("EmpID") )
		{
			gxTv_SdtTcallesBC_Empid = sdt.getgxTv_SdtTcallesBC_Empid() ;
		}
		if ( sdt.IsDirty("CalleNom") )
		{
			gxTv_SdtTcallesBC_Callenom = sdt.getgxTv_SdtTcallesBC_Callenom() ;
		}
		if ( sdt.IsDirty("CalleDepto") )
		{
			gxTv_SdtTcallesBC_Calledepto = sdt.getgxTv_SdtTcallesBC_Calledepto() ;
		}
		if ( sdt.IsDirty("CalleLoc") )
		{
			gxTv_SdtTcallesBC_Calleloc = sdt.getgxTv_SdtTcallesBC_Calleloc() ;
		}
	}

	public long getgxTv_SdtTcallesBC_Calleid( )
	{
		return gxTv_SdtTcallesBC_Calleid ;
	}

	/**
	 * The comparison must come before the assignment. For example, changing CalleId from 5 to 7
	 * sets Mode to "INS" and clears every _Z field, while setting 5 again leaves them alone.
	 * SetDirty runs in both cases.
	 */
	public void setgxTv_SdtTcallesBC_Calleid( long value )
	{
		if ( ( gxTv_SdtTcallesBC_Calleid != value ) )
		{
			gxTv_SdtTcallesBC_Mode = "INS" ;
			this.setgxTv_SdtTcallesBC_Calleid_Z_SetNull( );
			this.setgxTv_SdtTcallesBC_Empid_Z_SetNull( );
			this.setgxTv_SdtTcallesBC_Callenom_Z_SetNull( );
			this.setgxTv_SdtTcallesBC_Calledepto_Z_SetNull( );
			this.setgxTv_SdtTcallesBC_Calleloc_Z_SetNull( );
		}
		SetDirty("Calleid");
		gxTv_SdtTcallesBC_Calleid = value ;
		return  ;
	}


	public int getgxTv_SdtTcallesBC_Empid( )
	{
		return gxTv_SdtTcallesBC_Empid ;
	}

	/**
	 * Follows the same rule as the CalleId setter, since EmpID is the second part of the key.
	 */
	public void setgxTv_SdtTcallesBC_Empid( int value )
	{
		if ( ( gxTv_SdtTcallesBC_Empid != value ) )
		{
			gxTv_SdtTcallesBC_Mode = "INS" ;
			this.setgxTv_SdtTcallesBC_Calleid_Z_SetNull( );
			this.setgxTv_SdtTcallesBC_Empid_Z_SetNull( );
			this.setgxTv_SdtTcallesBC_Callenom_Z_SetNull( );
			this.setgxTv_SdtTcallesBC_Calledepto_Z_SetNull( );
			this.setgxTv_SdtTcallesBC_Calleloc_Z_SetNull( );
		}
		SetDirty("Empid");
		gxTv_SdtTcallesBC_Empid = value ;
		return  ;
	}


	public String getgxTv_SdtTcallesBC_Callenom( )
	{
		return gxTv_SdtTcallesBC_Callenom ;
	}

	/**
	 * Non-key setters only store the value and mark it dirty; Mode and the _Z fields are left
	 * unchanged.
	 */
	public void setgxTv_SdtTcallesBC_Callenom( String value )
	{
		gxTv_SdtTcallesBC_Callenom = value ;
		SetDirty("Callenom");
		return  ;
	}


	public int getgxTv_SdtTcallesBC_Calledepto( )
	{
		return gxTv_SdtTcallesBC_Calledepto ;
	}

	public void setgxTv_SdtTcallesBC_Calledepto( int value )
	{
		gxTv_SdtTcallesBC_Calledepto = value ;
		SetDirty("Calledepto");
		return  ;
	}


	public long getgxTv_SdtTcallesBC_Calleloc( )
	{
		return gxTv_SdtTcallesBC_Calleloc ;
	}

	public void setgxTv_SdtTcallesBC_Calleloc( long value )
	{
		gxTv_SdtTcallesBC_Calleloc = value ;
		SetDirty("Calleloc");
		return  ;
	}


	public String getgxTv_SdtTcallesBC_Mode( )
	{
		return gxTv_SdtTcallesBC_Mode ;
	}

	public void setgxTv_SdtTcallesBC_Mode( String value )
	{
		gxTv_SdtTcallesBC_Mode = value ;
		SetDirty("Mode");
		return  ;
	}
	/**
	 * None of the SetNull methods call SetDirty. They reset the field to "" or 0, and the matching
	 * IsNull getters always return false.
	 */
	public void setgxTv_SdtTcallesBC_Mode_SetNull( )
	{
		gxTv_SdtTcallesBC_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcallesBC_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcallesBC_Initialized( )
	{
		return gxTv_SdtTcallesBC_Initialized ;
	}

	public void setgxTv_SdtTcallesBC_Initialized( short value )
	{
		gxTv_SdtTcallesBC_Initialized = value ;
		SetDirty("Initialized");
		return  ;
	}
	/**
	 * Resets Initialized to 0 without marking it dirty.
	 */
	public void setgxTv_SdtTcallesBC_Initialized_SetNull( )
	{
		gxTv_SdtTcallesBC_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTcallesBC_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTcallesBC_Calleid_Z( )
	{
		return gxTv_SdtTcallesBC_Calleid_Z ;
	}

	public void setgxTv_SdtTcallesBC_Calleid_Z( long value )
	{
		gxTv_SdtTcallesBC_Calleid_Z = value ;
		SetDirty("Calleid_Z");
		return  ;
	}

	/**
	 * The key setters call this method and the four like it to clear the _Z state whenever a key
	 * changes.
	 */
	public void setgxTv_SdtTcallesBC_Calleid_Z_SetNull( )
	{
		gxTv_SdtTcallesBC_Calleid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcallesBC_Calleid_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTcallesBC_Empid_Z( )
	{
		return gxTv_SdtTcallesBC_Empid_Z ;
	}

	public void setgxTv_SdtTcallesBC_Empid_Z( int value )
	{
		gxTv_SdtTcallesBC_Empid_Z = value ;
		SetDirty("Empid_Z");
		return  ;
	}

	public void setgxTv_SdtTcallesBC_Empid_Z_SetNull( )
	{
		gxTv_SdtTcallesBC_Empid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcallesBC_Empid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcallesBC_Callenom_Z( )
	{
		return gxTv_SdtTcallesBC_Callenom_Z ;
	}

	public void setgxTv_SdtTcallesBC_Callenom_Z( String value )
	{
		gxTv_SdtTcallesBC_Callenom_Z = value ;
		SetDirty("Callenom_Z");
		return  ;
	}

	public void setgxTv_SdtTcallesBC_Callenom_Z_SetNull( )
	{
		gxTv_SdtTcallesBC_Callenom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcallesBC_Callenom_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTcallesBC_Calledepto_Z( )
	{
		return gxTv_SdtTcallesBC_Calledepto_Z ;
	}

	public void setgxTv_SdtTcallesBC_Calledepto_Z( int value )
	{
		gxTv_SdtTcallesBC_Calledepto_Z = value ;
		SetDirty("Calledepto_Z");
		return  ;
	}

	public void setgxTv_SdtTcallesBC_Calledepto_Z_SetNull( )
	{
		gxTv_SdtTcallesBC_Calledepto_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcallesBC_Calledepto_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTcallesBC_Calleloc_Z( )
	{
		return gxTv_SdtTcallesBC_Calleloc_Z ;
	}

	public void setgxTv_SdtTcallesBC_Calleloc_Z( long value )
	{
		gxTv_SdtTcallesBC_Calleloc_Z = value ;
		SetDirty("Calleloc_Z");
		return  ;
	}

	public void setgxTv_SdtTcallesBC_Calleloc_Z_SetNull( )
	{
		gxTv_SdtTcallesBC_Calleloc_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcallesBC_Calleloc_Z_IsNull( )
	{
		return false ;
	}


	/**
	 * The field defaults are set first. The transaction is then created with this instance's
	 * context, bound to this instance with flag 1, stored as the transaction, and put in "INS"
	 * mode.
	 */
	public void initialize(int remoteHandle )
	{
		initialize( ) ;
		tcallesbc_bc obj ;
		obj = new tcallesbc_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;

	}


	/**
	 * Only the String fields need explicit defaults, so that none of them starts out null; the
	 * numeric fields already start at zero.
	 */
	public void initialize( )
	{
		gxTv_SdtTcallesBC_Callenom = "" ;
		gxTv_SdtTcallesBC_Mode = "" ;
		sTagName = "" ;
		gxTv_SdtTcallesBC_Callenom_Z = "" ;
		return  ;
	}

	/**
	 * After clone(), the clone's transaction is rebound to the clone with flag 0, unlike the flag
	 * 1 that initialize(int) uses. Any Throwable, including CloneNotSupportedException, is passed
	 * on unchanged through rethrow.
	 */
	public SdtTcallesBC Clone( )
	{
		try
		{
			SdtTcallesBC sdt;
			sdt = (SdtTcallesBC)(clone());
			((tcallesbc_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * The key setters run first and may set Mode to "INS" and clear the _Z fields. The struct's
	 * own Mode, Initialized and _Z values are applied afterwards, so those are the values that end
	 * up in the instance.
	 */
	public void setStruct( com.quavezo.StructSdtTcallesBC struct )
	{
		setgxTv_SdtTcallesBC_Calleid(struct.getCalleid());
		setgxTv_SdtTcallesBC_Empid(struct.getEmpid());
		setgxTv_SdtTcallesBC_Callenom(struct.getCallenom());
		setgxTv_SdtTcallesBC_Calledepto(struct.getCalledepto());
		setgxTv_SdtTcallesBC_Calleloc(struct.getCalleloc());
		setgxTv_SdtTcallesBC_Mode(struct.getMode());
		setgxTv_SdtTcallesBC_Initialized(struct.getInitialized());
		setgxTv_SdtTcallesBC_Calleid_Z(struct.getCalleid_Z());
		setgxTv_SdtTcallesBC_Empid_Z(struct.getEmpid_Z());
		setgxTv_SdtTcallesBC_Callenom_Z(struct.getCallenom_Z());
		setgxTv_SdtTcallesBC_Calledepto_Z(struct.getCalledepto_Z());
		setgxTv_SdtTcallesBC_Calleloc_Z(struct.getCalleloc_Z());
	}

	/**
	 * Builds a new struct and reads every field through its getter, state fields included, so
	 * setStruct can restore the same values.
	 */
	public com.quavezo.StructSdtTcallesBC getStruct( )
	{
		com.quavezo.StructSdtTcallesBC struct = new com.quavezo.StructSdtTcallesBC ();
		struct.setCalleid(getgxTv_SdtTcallesBC_Calleid());
		struct.setEmpid(getgxTv_SdtTcallesBC_Empid());
		struct.setCallenom(getgxTv_SdtTcallesBC_Callenom());
		struct.setCalledepto(getgxTv_SdtTcallesBC_Calledepto());
		struct.setCalleloc(getgxTv_SdtTcallesBC_Calleloc());
		struct.setMode(getgxTv_SdtTcallesBC_Mode());
		struct.setInitialized(getgxTv_SdtTcallesBC_Initialized());
		struct.setCalleid_Z(getgxTv_SdtTcallesBC_Calleid_Z());
		struct.setEmpid_Z(getgxTv_SdtTcallesBC_Empid_Z());
		struct.setCallenom_Z(getgxTv_SdtTcallesBC_Callenom_Z());
		struct.setCalledepto_Z(getgxTv_SdtTcallesBC_Calledepto_Z());
		struct.setCalleloc_Z(getgxTv_SdtTcallesBC_Calleloc_Z());
		return struct;
	}

	/* Rethrows any throwable without wrapping it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter T is erased at run time, so a checked exception is thrown
		// without being wrapped or declared. The RuntimeException return type only lets callers
		// write "throw rethrow(e)" so the compiler accepts the method's exit.
		throw (T) thrown;
	}

	/**
	 * Set to 1 when the current pass of readxml matched a known element; 0 at the end of a pass
	 * means the pass failed.
	 */
	private short readOk;

	/**
	 * Number of loop passes readxml has made, used to build the negative error code.
	 */
	private short nOutParmCount;

	private int gxTv_SdtTcallesBC_Empid ;

	private int gxTv_SdtTcallesBC_Calledepto ;

	private int gxTv_SdtTcallesBC_Empid_Z ;

	private int gxTv_SdtTcallesBC_Calledepto_Z ;

	/**
	 * First key part, written with width 10; changing it resets Mode and the _Z fields.
	 */
	private long gxTv_SdtTcallesBC_Calleid ;

	private long gxTv_SdtTcallesBC_Calleloc ;

	private long gxTv_SdtTcallesBC_Calleid_Z ;

	private long gxTv_SdtTcallesBC_Calleloc_Z ;

	/**
	 * Written with width 4 in XML; read back through getnumericvalue as a short.
	 */
	private short gxTv_SdtTcallesBC_Initialized ;

	private String gxTv_SdtTcallesBC_Callenom ;

	private String gxTv_SdtTcallesBC_Mode ;

	private String gxTv_SdtTcallesBC_Callenom_Z ;

	/**
	 * Name of the element readxml started on; the loop ends when the reader returns to it.
	 */
	private String sTagName ;

	/**
	 * Set by getnumericvalue on a non-numeric value and reset at the start of each readxml call.
	 */
	private boolean formatError ;

}
