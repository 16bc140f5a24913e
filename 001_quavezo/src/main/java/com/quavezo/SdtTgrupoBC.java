/*
 * Holds one record made of three key fields (granro, grunro, EmpID), a text field grunombre, a
 * Mode string, an Initialized number and a _Z copy of each data field. It converts that record to
 * and from XML, JSON and StructSdtTgrupoBC, and passes key loading to a tgrupobc_bc transaction
 * object. The constructors call initialize(int), which clears the strings, creates that
 * transaction, links it to this object and puts it in "INS" mode. Changing a key field through its
 * setter sets Mode to "INS" and zeroes the four _Z fields. Clone() links the copy's transaction
 * back to the copy.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * The base class supplies getTransaction/setTransaction, SetDirty/IsDirty, AddObjectProperty and
 * the shared context used throughout; Cloneable is declared for the clone() call made in Clone().
 */
public final  class SdtTgrupoBC extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtTgrupoBC( int remoteHandle )
	{
		// Builds a new ModelContext for this class when the caller supplies none.
		this( remoteHandle,  new ModelContext( SdtTgrupoBC.class ));
	}
	public SdtTgrupoBC( int remoteHandle ,
	                          ModelContext context )
	{
		super( context , "SdtTgrupoBC");
		// Runs after super so that context is already set when initialize creates the transaction
		// with it.
		initialize( remoteHandle) ;
	}

	public SdtTgrupoBC( int remoteHandle ,
	                          StructSdtTgrupoBC struct )
	{
		this(remoteHandle);
		// Applied after initialize, so the struct's values go through the setters and mark fields
		// dirty, just as direct setter calls would.
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		// Looks the value up in the static mapper table; a key not in that table yields null.
		return (String)mapper.get(value);
	}

	public void Load(int key1 ,
			byte key2 ,
			int key3 )
	{
		// Boxes the keys in the same order as the rows of GetBCKey: granro, grunro, EmpID.
		getTransaction().LoadKey(new Object[] {new Integer(key1),new Byte(key2),new Integer(key3)});
	}

	public Object[][] GetBCKey() {
		// Each row pairs a key name with its Java type; the row order must match the argument
		// order of Load.
		return new Object[][]{
				{"granro", int.class},
				{"grunro", byte.class},
				{"EmpID", int.class},
			};
	}
	public com.genexus.util.GXProperties getMetadata() {

		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "TgrupoBC");
		metadata.set("BT", "Tgrupo");
		// PK and FKList are JSON arrays stored as strings; the single foreign key covers granro
		// and EmpID.
		metadata.set("PK", "[ \"granro\",\"grunro\",\"EmpID\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"granro\",\"EmpID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so an element with no children (getIsSimple not 0) returns success without
		// reading anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader past the start tag onto the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the start tag that is not an
			// element start (node type 1), or until read or an error makes the status zero or
			// negative.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; each branch that matches sets it and advances the reader, so
				// consecutive children in this order can be consumed in one pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "granro") )
				{
					// getnumericvalue flags non-numeric text through formatError, and the long it
					// returns is cast to int.
					gxTv_SdtTgrupoBC_Granro = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "grunro") )
				{
					// The byte cast wraps values outside -128..127; for example, 300 is stored as
					// 44.
					gxTv_SdtTgrupoBC_Grunro = (byte)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpID") )
				{
					gxTv_SdtTgrupoBC_Empid = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "grunombre") )
				{
					gxTv_SdtTgrupoBC_Grunombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTgrupoBC_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTgrupoBC_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "granro_Z") )
				{
					gxTv_SdtTgrupoBC_Granro_Z = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "grunro_Z") )
				{
					gxTv_SdtTgrupoBC_Grunro_Z = (byte)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpID_Z") )
				{
					gxTv_SdtTgrupoBC_Empid_Z = (int)(getnumericvalue(oReader)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "grunombre_Z") )
				{
					gxTv_SdtTgrupoBC_Grunombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes through the loop, so a failure can report which pass it happened
				// on.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched no known tag, or that read non-numeric text, fails the read;
				// a failure on the third pass returns -3, and that negative status also ends the
				// loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the error text held in context.globals, which is shared by
					// everything that uses this context.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount * -1)) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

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
		// An empty element name defaults to "TgrupoBC" and an empty namespace to "Contabilidad".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "TgrupoBC";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Contabilidad";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns on the root and has that prefix
		// removed; "[*:nosend]Contabilidad" becomes "Contabilidad", which also skips the
		// per-element xmlns below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str with width 5 and 0 decimals pads the number, and trim removes the padding; for
		// example, 42 becomes "42".
		oWriter.writeElement("granro", GXutil.trim( GXutil.str( gxTv_SdtTgrupoBC_Granro, 5, 0)));
		// Child elements carry their own xmlns only when the effective namespace is not
		// "Contabilidad".
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("grunro", GXutil.trim( GXutil.str( gxTv_SdtTgrupoBC_Grunro, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTgrupoBC_Empid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// rtrim removes trailing spaces only, so leading spaces in grunombre are written as they
		// are.
		oWriter.writeElement("grunombre", GXutil.rtrim( gxTv_SdtTgrupoBC_Grunombre));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Mode, Initialized and the _Z fields are written only when state is requested; the
		// three-argument overload asks for it.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTgrupoBC_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTgrupoBC_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("granro_Z", GXutil.trim( GXutil.str( gxTv_SdtTgrupoBC_Granro_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("grunro_Z", GXutil.trim( GXutil.str( gxTv_SdtTgrupoBC_Grunro_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTgrupoBC_Empid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("grunombre_Z", GXutil.rtrim( gxTv_SdtTgrupoBC_Grunombre_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( com.genexus.xml.XMLReader oReader )
	{
		// Non-numeric text only sets the flag and the value is still parsed by lval; readxml
		// checks the flag once the whole pass is done.
		if(com.genexus.GXutil.notNumeric(oReader.getValue()))
			formatError = true;
		return com.genexus.GXutil.lval(oReader.getValue());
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
	 * The four data fields are always added; includeState adds Mode, Initialized and the _Z fields
	 * in the same order as writexml.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("granro", gxTv_SdtTgrupoBC_Granro, false, includeNonInitialized);
		AddObjectProperty("grunro", gxTv_SdtTgrupoBC_Grunro, false, includeNonInitialized);
		AddObjectProperty("EmpID", gxTv_SdtTgrupoBC_Empid, false, includeNonInitialized);
		AddObjectProperty("grunombre", gxTv_SdtTgrupoBC_Grunombre, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTgrupoBC_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTgrupoBC_Initialized, false, includeNonInitialized);
			AddObjectProperty("granro_Z", gxTv_SdtTgrupoBC_Granro_Z, false, includeNonInitialized);
			AddObjectProperty("grunro_Z", gxTv_SdtTgrupoBC_Grunro_Z, false, includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtTgrupoBC_Empid_Z, false, includeNonInitialized);
			AddObjectProperty("grunombre_Z", gxTv_SdtTgrupoBC_Grunombre_Z, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the data fields that the other object reports as dirty; Mode, Initialized and
	 * the _Z fields are never copied.
	 */
	public void updateDirties(SdtTgrupoBC sdt)
	{
		if (sdt.IsDirty("granro"))
		{
			gxTv_SdtTgrupoBC_Granro = sdt.getgxTv_SdtTgrupoBC_Granro();
		}
		if (sdt.IsDirty("grunro"))
		{
			gxTv_SdtTgrupoBC_Grunro = sdt.getgxTv_SdtTgrupoBC_Grunro();
		}
		if (sdt.IsDirty("EmpID"))
		{
			gxTv_SdtTgrupoBC_Empid = sdt.getgxTv_SdtTgrupoBC_Empid();
		}
		if (sdt.IsDirty("grunombre"))
		{
			gxTv_SdtTgrupoBC_Grunombre = sdt.getgxTv_SdtTgrupoBC_Grunombre();
		}
	}

	public int getgxTv_SdtTgrupoBC_Granro( )
	{
		return gxTv_SdtTgrupoBC_Granro ;
	}

	public void setgxTv_SdtTgrupoBC_Granro( int value )
	{
		// Only an actual change sets Mode to "INS" and zeroes the _Z fields; setting the same
		// value leaves them as they are but still marks the field dirty.
		if ( gxTv_SdtTgrupoBC_Granro != value )
		{
			gxTv_SdtTgrupoBC_Mode = "INS";
			this.setgxTv_SdtTgrupoBC_Granro_Z_SetNull( );
			this.setgxTv_SdtTgrupoBC_Grunro_Z_SetNull( );
			this.setgxTv_SdtTgrupoBC_Empid_Z_SetNull( );
			this.setgxTv_SdtTgrupoBC_Grunombre_Z_SetNull( );
		}
		// The field is marked dirty before the assignment, even when the value is unchanged.
		SetDirty("Granro");
		gxTv_SdtTgrupoBC_Granro = value;
	}

	public byte getgxTv_SdtTgrupoBC_Grunro( )
	{
		return gxTv_SdtTgrupoBC_Grunro ;
	}

	public void setgxTv_SdtTgrupoBC_Grunro( byte value )
	{
		if ( gxTv_SdtTgrupoBC_Grunro != value )
		{
			gxTv_SdtTgrupoBC_Mode = "INS";
			this.setgxTv_SdtTgrupoBC_Granro_Z_SetNull( );
			this.setgxTv_SdtTgrupoBC_Grunro_Z_SetNull( );
			this.setgxTv_SdtTgrupoBC_Empid_Z_SetNull( );
			this.setgxTv_SdtTgrupoBC_Grunombre_Z_SetNull( );
		}
		SetDirty("Grunro");
		gxTv_SdtTgrupoBC_Grunro = value;
	}

	public int getgxTv_SdtTgrupoBC_Empid( )
	{
		return gxTv_SdtTgrupoBC_Empid ;
	}

	public void setgxTv_SdtTgrupoBC_Empid( int value )
	{
		if ( gxTv_SdtTgrupoBC_Empid != value )
		{
			gxTv_SdtTgrupoBC_Mode = "INS";
			this.setgxTv_SdtTgrupoBC_Granro_Z_SetNull( );
			this.setgxTv_SdtTgrupoBC_Grunro_Z_SetNull( );
			this.setgxTv_SdtTgrupoBC_Empid_Z_SetNull( );
			this.setgxTv_SdtTgrupoBC_Grunombre_Z_SetNull( );
		}
		SetDirty("Empid");
		gxTv_SdtTgrupoBC_Empid = value;
	}

	public String getgxTv_SdtTgrupoBC_Grunombre( )
	{
		return gxTv_SdtTgrupoBC_Grunombre ;
	}

	/**
	 * Unlike the key setters, changing grunombre does not touch Mode or the _Z fields.
	 */
	public void setgxTv_SdtTgrupoBC_Grunombre( String value )
	{
		SetDirty("Grunombre");
		gxTv_SdtTgrupoBC_Grunombre = value;
	}

	public String getgxTv_SdtTgrupoBC_Mode( )
	{
		return gxTv_SdtTgrupoBC_Mode ;
	}

	public void setgxTv_SdtTgrupoBC_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTgrupoBC_Mode = value;
	}

	public void setgxTv_SdtTgrupoBC_Mode_SetNull( )
	{
		// "Null" here means the empty string; the matching IsNull getter returns false no matter
		// what the value is.
		gxTv_SdtTgrupoBC_Mode = "";
		return  ;
	}

	public boolean getgxTv_SdtTgrupoBC_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTgrupoBC_Initialized( )
	{
		return gxTv_SdtTgrupoBC_Initialized ;
	}

	public void setgxTv_SdtTgrupoBC_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTgrupoBC_Initialized = value;
	}

	public void setgxTv_SdtTgrupoBC_Initialized_SetNull( )
	{
		// Zero stands for null here, the same value initialize leaves in place.
		gxTv_SdtTgrupoBC_Initialized = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtTgrupoBC_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTgrupoBC_Granro_Z( )
	{
		return gxTv_SdtTgrupoBC_Granro_Z ;
	}

	public void setgxTv_SdtTgrupoBC_Granro_Z( int value )
	{
		SetDirty("Granro_Z");
		gxTv_SdtTgrupoBC_Granro_Z = value;
	}

	public void setgxTv_SdtTgrupoBC_Granro_Z_SetNull( )
	{
		// Called by each key setter when its value changes, alongside the other three _Z resets.
		gxTv_SdtTgrupoBC_Granro_Z = 0;
		return  ;
	}

	public boolean getgxTv_SdtTgrupoBC_Granro_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTgrupoBC_Grunro_Z( )
	{
		return gxTv_SdtTgrupoBC_Grunro_Z ;
	}

	public void setgxTv_SdtTgrupoBC_Grunro_Z( byte value )
	{
		SetDirty("Grunro_Z");
		gxTv_SdtTgrupoBC_Grunro_Z = value;
	}

	public void setgxTv_SdtTgrupoBC_Grunro_Z_SetNull( )
	{
		gxTv_SdtTgrupoBC_Grunro_Z = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtTgrupoBC_Grunro_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTgrupoBC_Empid_Z( )
	{
		return gxTv_SdtTgrupoBC_Empid_Z ;
	}

	public void setgxTv_SdtTgrupoBC_Empid_Z( int value )
	{
		SetDirty("Empid_Z");
		gxTv_SdtTgrupoBC_Empid_Z = value;
	}

	public void setgxTv_SdtTgrupoBC_Empid_Z_SetNull( )
	{
		gxTv_SdtTgrupoBC_Empid_Z = 0;
		return  ;
	}

	public boolean getgxTv_SdtTgrupoBC_Empid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTgrupoBC_Grunombre_Z( )
	{
		return gxTv_SdtTgrupoBC_Grunombre_Z ;
	}

	public void setgxTv_SdtTgrupoBC_Grunombre_Z( String value )
	{
		SetDirty("Grunombre_Z");
		gxTv_SdtTgrupoBC_Grunombre_Z = value;
	}

	public void setgxTv_SdtTgrupoBC_Grunombre_Z_SetNull( )
	{
		gxTv_SdtTgrupoBC_Grunombre_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtTgrupoBC_Grunombre_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Steps in order: clear the strings, create the transaction for this port and context, link it
	 * to this object with flag 1, register it as this object's transaction, then set it to "INS"
	 * mode.
	 */
	public void initialize( int Gx_Remoteport )
	{
		initialize( ) ;
		tgrupobc_bc obj;
		obj = new tgrupobc_bc(Gx_Remoteport,context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		gxTv_SdtTgrupoBC_Grunombre = "";
		gxTv_SdtTgrupoBC_Mode = "";
		gxTv_SdtTgrupoBC_Grunombre_Z = "";
		sTagName = "";
	}

	/**
	 * The copy comes from clone(), and its transaction is then linked to the copy with flag 0,
	 * where initialize uses flag 1.
	 */
	public SdtTgrupoBC Clone( )
	{
		try
		{
			SdtTgrupoBC sdt;
			sdt = (SdtTgrupoBC)(clone());
			((tgrupobc_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow rethrows the same throwable without wrapping it; the throw keyword here
			// only satisfies the compiler.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Key setters run first and, when a key changes, set Mode to "INS" and zero the _Z fields; the
	 * later calls then overwrite Mode and the _Z fields with the struct's values. On a new object,
	 * a struct with granro 7 first triggers that reset, then the struct's own Mode and _Z values
	 * are stored.
	 */
	public void setStruct( StructSdtTgrupoBC struct )
	{
		setgxTv_SdtTgrupoBC_Granro(struct.getGranro());
		setgxTv_SdtTgrupoBC_Grunro(struct.getGrunro());
		setgxTv_SdtTgrupoBC_Empid(struct.getEmpid());
		setgxTv_SdtTgrupoBC_Grunombre(struct.getGrunombre());
		setgxTv_SdtTgrupoBC_Mode(struct.getMode());
		setgxTv_SdtTgrupoBC_Initialized(struct.getInitialized());
		setgxTv_SdtTgrupoBC_Granro_Z(struct.getGranro_Z());
		setgxTv_SdtTgrupoBC_Grunro_Z(struct.getGrunro_Z());
		setgxTv_SdtTgrupoBC_Empid_Z(struct.getEmpid_Z());
		setgxTv_SdtTgrupoBC_Grunombre_Z(struct.getGrunombre_Z());
	}

	public StructSdtTgrupoBC getStruct( )
	{
		// Each call builds a new struct filled through the getters, so later changes to the struct
		// do not reach this object's fields.
		StructSdtTgrupoBC struct = new StructSdtTgrupoBC ();
		struct.setGranro(getgxTv_SdtTgrupoBC_Granro());
		struct.setGrunro(getgxTv_SdtTgrupoBC_Grunro());
		struct.setEmpid(getgxTv_SdtTgrupoBC_Empid());
		struct.setGrunombre(getgxTv_SdtTgrupoBC_Grunombre());
		struct.setMode(getgxTv_SdtTgrupoBC_Mode());
		struct.setInitialized(getgxTv_SdtTgrupoBC_Initialized());
		struct.setGranro_Z(getgxTv_SdtTgrupoBC_Granro_Z());
		struct.setGrunro_Z(getgxTv_SdtTgrupoBC_Grunro_Z());
		struct.setEmpid_Z(getgxTv_SdtTgrupoBC_Empid_Z());
		struct.setGrunombre_Z(getgxTv_SdtTgrupoBC_Grunombre_Z());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so a single table is shared by every instance and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();

	/**
	 * The byte fields hold -128..127 and are written in XML with a width of 2.
	 */
	private byte gxTv_SdtTgrupoBC_Grunro ;
	private byte gxTv_SdtTgrupoBC_Grunro_Z ;
	private short gxTv_SdtTgrupoBC_Initialized ;
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTgrupoBC_Granro ;
	private int gxTv_SdtTgrupoBC_Empid ;
	private int gxTv_SdtTgrupoBC_Granro_Z ;
	private int gxTv_SdtTgrupoBC_Empid_Z ;
	private String gxTv_SdtTgrupoBC_Grunombre ;
	private String gxTv_SdtTgrupoBC_Mode ;
	private String gxTv_SdtTgrupoBC_Grunombre_Z ;
	/**
	 * Holds the name of the element where readxml started, which the loop compares against to find
	 * its end.
	 */
	private String sTagName ;
	/**
	 * Set by getnumericvalue and cleared at the start of each readxml call.
	 */
	private boolean formatError ;


}
