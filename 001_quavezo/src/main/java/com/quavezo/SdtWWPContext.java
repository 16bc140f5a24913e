/*
 * Holds one set of user and session values (names, numeric ids and codes, a token, flags and
 * client details) and moves it between XML, JSON and a plain struct. readxml walks the child
 * elements of one enclosing element and fills the matching fields, and getnumericvalue reports bad
 * numbers to it through the shared formatError flag. writexml and tojson emit the same sixteen
 * names in the same order, so output from writexml can be read back by readxml. setStruct and
 * getStruct copy every field one by one through the accessors, and the struct constructor runs the
 * default constructor before setStruct.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

  public final  class SdtWWPContext extends GXXMLSerializable  implements Cloneable, Serializable
  {
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
	 * own.
	 */
	public SdtWWPContext( )
	{
		this(  new ModelContext(SdtWWPContext.class));
	}
	public SdtWWPContext( ModelContext context )
	{
		super( context, "SdtWWPContext");
	}
	public SdtWWPContext( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWWPContext");
	}
	/**
	 * Runs the default constructor first so the base object and context exist before setStruct
	 * copies each struct field in through the setters.
	 */
	public SdtWWPContext( StructSdtWWPContext struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Copies every field through Object.clone; Strings are immutable, so sharing them between the
	 * copy and the original is harmless.
	 */
	public  SdtWWPContext Clone( )
	{
		try
		{
			// The class implements Cloneable, so clone() is expected to succeed here; anything
			// thrown is rethrown unchanged without being wrapped.
			return (com.quavezo.SdtWWPContext)clone();
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}
	public short readxml( XMLReader oReader ,
			String sName )
			{
		// Status starts positive: an element with no content returns 1 and leaves every field as
		// it was.
		short sStatus = 1;
		formatError = false;
		// The enclosing element's name is kept so the loop can tell when it has reached that
		// element's end again.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			sStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the enclosing name at a node whose type is not 1,
			// or until a read or a failed element makes the status zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStatus > 0 ) )
			{
				// Cleared on each pass, so a pass that matches none of the known names counts as a
				// failure.
				readOk = (short)(0) ;
				// The checks below are plain ifs, not else-ifs: after one match the reader has
				// advanced, so later checks in the same pass can pick up the following sibling if
				// its name comes later in this list. Names are matched exactly, including case, so
				// "authtoken" does not match "authToken".
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					gxTv_SdtWWPContext_User = (String)oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserApe") )
				{
					gxTv_SdtWWPContext_Userape = (String)oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserID") )
				{
					// The parsed long is narrowed to int; a non-numeric value sets formatError,
					// which fails this pass below.
					gxTv_SdtWWPContext_Userid = (int)((int)getnumericvalue(oReader)) ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CompanyCode") )
				{
					// Narrowed to short through int, so values outside the short range wrap
					// instead of being rejected.
					gxTv_SdtWWPContext_Companycode = (short)((int)getnumericvalue(oReader)) ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CompanyNombre") )
				{
					gxTv_SdtWWPContext_Companynombre = (String)oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucursalCode") )
				{
					gxTv_SdtWWPContext_Sucursalcode = (short)((int)getnumericvalue(oReader)) ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SucursalNombre") )
				{
					gxTv_SdtWWPContext_Sucursalnombre = (String)oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Profile") )
				{
					gxTv_SdtWWPContext_Profile = (String)oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "authToken") )
				{
					gxTv_SdtWWPContext_Authtoken = (String)oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Permisos") )
				{
					// Narrowed to byte, so only -128 to 127 keep their value; 200, for example, is
					// stored as -56.
					gxTv_SdtWWPContext_Permisos = (byte)((int)getnumericvalue(oReader)) ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isok") )
				{
					// Only the exact texts "true" or "1" give true; "TRUE", "yes" or an empty
					// value give false without raising any error.
					gxTv_SdtWWPContext_Isok = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ip") )
				{
					gxTv_SdtWWPContext_Ip = (String)oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "acceso") )
				{
					gxTv_SdtWWPContext_Acceso = (String)oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserName") )
				{
					gxTv_SdtWWPContext_Username = (String)oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SO") )
				{
					gxTv_SdtWWPContext_So = (String)oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "multi") )
				{
					gxTv_SdtWWPContext_Multi = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( sStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					sStatus = oReader.read() ;
				}
				// Counts passes, so the failing pass number can be reported through the returned
				// status.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is only cleared when readxml starts, so once a number fails to parse
				// every later pass also takes this branch.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status ends the loop and tells the caller which pass failed: a
					// failure on the third pass returns -3.
					sStatus = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return sStatus ;
			}
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
			{
		// The state flag is always passed as true by this shorter form.
		writexml(oWriter, sName, sNamespace, true);
			}
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
			{
		// Empty name or namespace fall back to the defaults, so callers can pass "" to get the
		// standard element.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPContext" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Contabilidad" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten characters "[*:nosend]" suppresses the root xmlns
		// attribute; the marker is then cut off and the rest is used for the per-element
		// comparisons below.
		if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Strings are written right-trimmed, so trailing blanks are not sent.
		oWriter.writeElement("User", GXutil.rtrim( gxTv_SdtWWPContext_User));
		// After every child element, an xmlns attribute naming "Contabilidad" is written whenever
		// the effective namespace differs from it, so each child keeps that namespace even under a
		// foreign root.
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("UserApe", GXutil.rtrim( gxTv_SdtWWPContext_Userape));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Numbers are formatted with zero decimals at a fixed width (5 for UserID, 4 for the
		// codes, 2 for Permisos) and then trimmed, so the padding is not sent.
		oWriter.writeElement("UserID", GXutil.trim( GXutil.str( gxTv_SdtWWPContext_Userid, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("CompanyCode", GXutil.trim( GXutil.str( gxTv_SdtWWPContext_Companycode, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("CompanyNombre", GXutil.rtrim( gxTv_SdtWWPContext_Companynombre));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucursalCode", GXutil.trim( GXutil.str( gxTv_SdtWWPContext_Sucursalcode, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SucursalNombre", GXutil.rtrim( gxTv_SdtWWPContext_Sucursalnombre));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("Profile", GXutil.rtrim( gxTv_SdtWWPContext_Profile));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("authToken", GXutil.rtrim( gxTv_SdtWWPContext_Authtoken));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("Permisos", GXutil.trim( GXutil.str( gxTv_SdtWWPContext_Permisos, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Booleans are written as text through booltostr, and readxml accepts "true" or "1" when
		// reading them back.
		oWriter.writeElement("Isok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWWPContext_Isok)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("Ip", GXutil.rtrim( gxTv_SdtWWPContext_Ip));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("acceso", GXutil.rtrim( gxTv_SdtWWPContext_Acceso));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtWWPContext_Username));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("SO", GXutil.rtrim( gxTv_SdtWWPContext_So));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("multi", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWWPContext_Multi)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad")!=0)
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Closes the root element opened above; the sixteen children are always written, even when
		// empty.
		oWriter.writeEndElement();
			}
	/**
	 * Parses the current node's text as a long; non-numeric text still yields whatever lval
	 * returns, but formatError is set so readxml treats the pass as failed.
	 */
	public long getnumericvalue( XMLReader oReader )
	{
		long value ;
		if ( GXutil.notNumeric(oReader.getValue()) )
		{
			formatError = true ;
		}
		value = GXutil.lval( oReader.getValue()) ;
		return value ;
	}
	/**
	 * Both shorter forms pass true for the flags they leave out.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}
	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Adds the sixteen fields under the same names and in the same order as writexml.
		AddObjectProperty("User", gxTv_SdtWWPContext_User, false,false);
		AddObjectProperty("UserApe", gxTv_SdtWWPContext_Userape, false,false);
		AddObjectProperty("UserID", gxTv_SdtWWPContext_Userid, false,false);
		AddObjectProperty("CompanyCode", gxTv_SdtWWPContext_Companycode, false,false);
		AddObjectProperty("CompanyNombre", gxTv_SdtWWPContext_Companynombre, false,false);
		AddObjectProperty("SucursalCode", gxTv_SdtWWPContext_Sucursalcode, false,false);
		AddObjectProperty("SucursalNombre", gxTv_SdtWWPContext_Sucursalnombre, false,false);
		AddObjectProperty("Profile", gxTv_SdtWWPContext_Profile, false,false);
		AddObjectProperty("authToken", gxTv_SdtWWPContext_Authtoken, false,false);
		AddObjectProperty("Permisos", gxTv_SdtWWPContext_Permisos, false,false);
		AddObjectProperty("Isok", gxTv_SdtWWPContext_Isok, false,false);
		AddObjectProperty("Ip", gxTv_SdtWWPContext_Ip, false,false);
		AddObjectProperty("acceso", gxTv_SdtWWPContext_Acceso, false,false);
		AddObjectProperty("UserName", gxTv_SdtWWPContext_Username, false,false);
		AddObjectProperty("SO", gxTv_SdtWWPContext_So, false,false);
		AddObjectProperty("multi", gxTv_SdtWWPContext_Multi, false,false);
	}
	/**
	 * The accessors read and write the fields directly, with no range check, trimming or null
	 * handling.
	 */
	public String getgxTv_SdtWWPContext_User( )
	{
		return gxTv_SdtWWPContext_User ;
	}
	public void setgxTv_SdtWWPContext_User( String value )
	{
		gxTv_SdtWWPContext_User = value ;
	}
	public String getgxTv_SdtWWPContext_Userape( )
	{
		return gxTv_SdtWWPContext_Userape ;
	}
	public void setgxTv_SdtWWPContext_Userape( String value )
	{
		gxTv_SdtWWPContext_Userape = value ;
	}
	public int getgxTv_SdtWWPContext_Userid( )
	{
		return gxTv_SdtWWPContext_Userid ;
	}
	public void setgxTv_SdtWWPContext_Userid( int value )
	{
		gxTv_SdtWWPContext_Userid = value ;
	}
	public short getgxTv_SdtWWPContext_Companycode( )
	{
		return gxTv_SdtWWPContext_Companycode ;
	}
	public void setgxTv_SdtWWPContext_Companycode( short value )
	{
		gxTv_SdtWWPContext_Companycode = value ;
	}
	public String getgxTv_SdtWWPContext_Companynombre( )
	{
		return gxTv_SdtWWPContext_Companynombre ;
	}
	public void setgxTv_SdtWWPContext_Companynombre( String value )
	{
		gxTv_SdtWWPContext_Companynombre = value ;
	}
	public short getgxTv_SdtWWPContext_Sucursalcode( )
	{
		return gxTv_SdtWWPContext_Sucursalcode ;
	}
	public void setgxTv_SdtWWPContext_Sucursalcode( short value )
	{
		gxTv_SdtWWPContext_Sucursalcode = value ;
	}
	public String getgxTv_SdtWWPContext_Sucursalnombre( )
	{
		return gxTv_SdtWWPContext_Sucursalnombre ;
	}
	public void setgxTv_SdtWWPContext_Sucursalnombre( String value )
	{
		gxTv_SdtWWPContext_Sucursalnombre = value ;
	}
	public String getgxTv_SdtWWPContext_Profile( )
	{
		return gxTv_SdtWWPContext_Profile ;
	}
	public void setgxTv_SdtWWPContext_Profile( String value )
	{
		gxTv_SdtWWPContext_Profile = value ;
	}
	public String getgxTv_SdtWWPContext_Authtoken( )
	{
		return gxTv_SdtWWPContext_Authtoken ;
	}
	public void setgxTv_SdtWWPContext_Authtoken( String value )
	{
		gxTv_SdtWWPContext_Authtoken = value ;
	}
	public byte getgxTv_SdtWWPContext_Permisos( )
	{
		return gxTv_SdtWWPContext_Permisos ;
	}
	public void setgxTv_SdtWWPContext_Permisos( byte value )
	{
		gxTv_SdtWWPContext_Permisos = value ;
	}
	public boolean getgxTv_SdtWWPContext_Isok( )
	{
		return gxTv_SdtWWPContext_Isok ;
	}
	public void setgxTv_SdtWWPContext_Isok( boolean value )
	{
		gxTv_SdtWWPContext_Isok = value ;
	}
	public String getgxTv_SdtWWPContext_Ip( )
	{
		return gxTv_SdtWWPContext_Ip ;
	}
	public void setgxTv_SdtWWPContext_Ip( String value )
	{
		gxTv_SdtWWPContext_Ip = value ;
	}
	public String getgxTv_SdtWWPContext_Acceso( )
	{
		return gxTv_SdtWWPContext_Acceso ;
	}
	public void setgxTv_SdtWWPContext_Acceso( String value )
	{
		gxTv_SdtWWPContext_Acceso = value ;
	}
	public String getgxTv_SdtWWPContext_Username( )
	{
		return gxTv_SdtWWPContext_Username ;
	}
	public void setgxTv_SdtWWPContext_Username( String value )
	{
		gxTv_SdtWWPContext_Username = value ;
	}
	public String getgxTv_SdtWWPContext_So( )
	{
		return gxTv_SdtWWPContext_So ;
	}
	public void setgxTv_SdtWWPContext_So( String value )
	{
		gxTv_SdtWWPContext_So = value ;
	}
	public boolean getgxTv_SdtWWPContext_Multi( )
	{
		return gxTv_SdtWWPContext_Multi ;
	}
	public void setgxTv_SdtWWPContext_Multi( boolean value )
	{
		gxTv_SdtWWPContext_Multi = value ;
	}
	/**
	 * The handle is not used; this only runs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	public void initialize( )
	{
		// Only the string fields and the saved tag name are reset to empty; numeric and boolean
		// fields keep their values, which are 0 and false on a new instance.
		gxTv_SdtWWPContext_User = "" ;
		gxTv_SdtWWPContext_Userape = "" ;
		gxTv_SdtWWPContext_Companynombre = "" ;
		gxTv_SdtWWPContext_Sucursalnombre = "" ;
		gxTv_SdtWWPContext_Profile = "" ;
		gxTv_SdtWWPContext_Authtoken = "" ;
		gxTv_SdtWWPContext_Ip = "" ;
		gxTv_SdtWWPContext_Acceso = "" ;
		gxTv_SdtWWPContext_Username = "" ;
		gxTv_SdtWWPContext_So = "" ;
		sTagName = "" ;
	}
	public void setStruct( StructSdtWWPContext struct )
	{
		// Copies every field through its setter, so any logic added to a setter also applies when
		// a struct is loaded.
		setgxTv_SdtWWPContext_User(struct.getUser());
		setgxTv_SdtWWPContext_Userape(struct.getUserape());
		setgxTv_SdtWWPContext_Userid(struct.getUserid());
		setgxTv_SdtWWPContext_Companycode(struct.getCompanycode());
		setgxTv_SdtWWPContext_Companynombre(struct.getCompanynombre());
		setgxTv_SdtWWPContext_Sucursalcode(struct.getSucursalcode());
		setgxTv_SdtWWPContext_Sucursalnombre(struct.getSucursalnombre());
		setgxTv_SdtWWPContext_Profile(struct.getProfile());
		setgxTv_SdtWWPContext_Authtoken(struct.getAuthtoken());
		setgxTv_SdtWWPContext_Permisos(struct.getPermisos());
		setgxTv_SdtWWPContext_Isok(struct.getIsok());
		setgxTv_SdtWWPContext_Ip(struct.getIp());
		setgxTv_SdtWWPContext_Acceso(struct.getAcceso());
		setgxTv_SdtWWPContext_Username(struct.getUsername());
		setgxTv_SdtWWPContext_So(struct.getSo());
		setgxTv_SdtWWPContext_Multi(struct.getMulti());
	}
	public StructSdtWWPContext getStruct( )
	{
		// Builds a new struct on every call, so later changes to this object do not reach a struct
		// returned earlier.
		StructSdtWWPContext struct = new StructSdtWWPContext ();
		struct.setUser(getgxTv_SdtWWPContext_User());
		struct.setUserape(getgxTv_SdtWWPContext_Userape());
		struct.setUserid(getgxTv_SdtWWPContext_Userid());
		struct.setCompanycode(getgxTv_SdtWWPContext_Companycode());
		struct.setCompanynombre(getgxTv_SdtWWPContext_Companynombre());
		struct.setSucursalcode(getgxTv_SdtWWPContext_Sucursalcode());
		struct.setSucursalnombre(getgxTv_SdtWWPContext_Sucursalnombre());
		struct.setProfile(getgxTv_SdtWWPContext_Profile());
		struct.setAuthtoken(getgxTv_SdtWWPContext_Authtoken());
		struct.setPermisos(getgxTv_SdtWWPContext_Permisos());
		struct.setIsok(getgxTv_SdtWWPContext_Isok());
		struct.setIp(getgxTv_SdtWWPContext_Ip());
		struct.setAcceso(getgxTv_SdtWWPContext_Acceso());
		struct.setUsername(getgxTv_SdtWWPContext_Username());
		struct.setSo(getgxTv_SdtWWPContext_So());
		struct.setMulti(getgxTv_SdtWWPContext_Multi());
		return struct ;
	}
	// Rethrows any throwable unchecked, so clone() failures propagate unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so this neither fails nor wraps; the original
		// throwable leaves the method unchanged.
		throw (T) thrown;
	}
	/**
	 * Permisos is a byte, so it only holds values from -128 to 127.
	 */
	protected byte gxTv_SdtWWPContext_Permisos ;
	protected short gxTv_SdtWWPContext_Companycode ;
	protected short gxTv_SdtWWPContext_Sucursalcode ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError hold parse state for readxml and are
	 * overwritten on each call, so two threads reading into one instance at once would mix their
	 * state.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtWWPContext_Userid ;
	protected String gxTv_SdtWWPContext_User ;
	protected String gxTv_SdtWWPContext_Userape ;
	protected String gxTv_SdtWWPContext_Companynombre ;
	protected String gxTv_SdtWWPContext_Sucursalnombre ;
	protected String gxTv_SdtWWPContext_Profile ;
	protected String gxTv_SdtWWPContext_Ip ;
	protected String gxTv_SdtWWPContext_Acceso ;
	protected String gxTv_SdtWWPContext_Username ;
	protected String gxTv_SdtWWPContext_So ;
	protected String sTagName ;
	protected boolean gxTv_SdtWWPContext_Isok ;
	protected boolean gxTv_SdtWWPContext_Multi ;
	/**
	 * Set by getnumericvalue and checked by readxml after each pass; it is cleared only at the
	 * start of readxml.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtWWPContext_Authtoken ;
	  /**
	   * A static map shared by all instances; getJsonMap returns whatever it stores for the given
	   * key, and null when there is no entry.
	   */
	  private static HashMap mapper = new HashMap();
	  public String getJsonMap( String value )
	  {
		  return (String) mapper.get(value);
	  }

	}
