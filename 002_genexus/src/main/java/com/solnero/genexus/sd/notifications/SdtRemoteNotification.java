/*
 * Holds one push notification (device type, token, title, message, Icon, Icon_GXI, sound, badge,
 * and the nested Event and Delivery objects) and converts it to and from XML, JSON and
 * StructSdtRemoteNotification. readxml walks the child elements of the current tag and fills
 * fields by local name. It hands nested elements to Event and Delivery objects that it creates
 * when needed, and writexml and tojson write the same fields back out. The Event and Delivery
 * getters create any missing object and clear its _N null flag, so getStruct, which calls them,
 * leaves both present afterwards.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRemoteNotification extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtRemoteNotification( )
	{
		// Each no-argument instance gets its own new ModelContext for this class, whereas the
		// two-argument form shares the caller's handle and context.
		this( new ModelContext(SdtRemoteNotification.class));
	}

	public SdtRemoteNotification( ModelContext context )
	{
		super( context, "SdtRemoteNotification");
	}

	public SdtRemoteNotification( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtRemoteNotification");
	}

   /**
    * Builds with a fresh context through this(), then copies every field from struct; see
    * setStruct for what happens to Event and Delivery.
    */
   public SdtRemoteNotification(StructSdtRemoteNotification struct){
       this();
       setStruct(struct);
   }

	/**
	 * Static and shared by all instances; it holds only the Delivery key, so getJsonMap returns
	 * null for any other name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	static
	{
		mapper.put("Delivery", "Delivery");
	}

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success and a negative one on failure; when getIsSimple() is not
	 * 0, nothing is read and 1 is returned. On failure, the error text is appended to
	 * context.globals.sSOAPErrMsg, so callers read details there.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
					  String sName )
	{
		short GX_ErrCode = 1;
		// Parse state is kept in fields, so it is reset on each call; only getnumericvalue sets
		// formatError.
		formatError = false;
		// The opening tag's name marks where the loop stops. It runs until the reader is back on a
		// node with this name whose node type is not 1, or until a read returns 0 or less.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto its first child before matching.
			GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs. After one matches and advances
				// the reader, the next check sees the following element, so one pass can consume
				// several consecutive elements in declaration order, and readOk is 1 if any
				// matched.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceType") )
				{
					// Non-numeric text sets formatError. The long is narrowed to byte, so values
					// outside -128 to 127 wrap; for example, 300 becomes 44.
					gxTv_SdtRemoteNotification_Devicetype = (byte)(getnumericvalue( oReader)) ;
					// GX_ErrCode here still holds the code of the previous read, not the result of
					// parsing this value.
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceToken") )
				{
					gxTv_SdtRemoteNotification_Devicetoken = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
				{
					gxTv_SdtRemoteNotification_Title = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Message") )
				{
					gxTv_SdtRemoteNotification_Message = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Icon") )
				{
					gxTv_SdtRemoteNotification_Icon = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Icon_GXI") )
				{
					gxTv_SdtRemoteNotification_Icon_gxi = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sound") )
				{
					gxTv_SdtRemoteNotification_Sound = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Badge") )
				{
					gxTv_SdtRemoteNotification_Badge = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Event") )
				{
					// Created on demand with this object's handle and context, then left to parse
					// its own subtree; a positive result from its readxml counts as a match.
					if ( gxTv_SdtRemoteNotification_Event == null )
					{
						gxTv_SdtRemoteNotification_Event = new SdtRemoteNotification_Event(remoteHandle, context);
					}
					if ( gxTv_SdtRemoteNotification_Event.readxml(oReader, "Event") > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Delivery") )
				{
					if ( gxTv_SdtRemoteNotification_Delivery == null )
					{
						gxTv_SdtRemoteNotification_Delivery = new SdtRemoteNotification_Delivery(remoteHandle, context);
					}
					if ( gxTv_SdtRemoteNotification_Delivery.readxml(oReader, "Delivery") > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				// Counts passes, so a failure returns minus the pass number.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched no known name, such as an unknown element, fails the whole
				// read, and so does a non-numeric DeviceType.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative code ends the loop; for example, failing on the third pass
					// returns -3.
					GX_ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GX_ErrCode ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to RemoteNotification or GeneXus.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RemoteNotification";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character [*:nosend] marker is not declared here.
		// The marker is stripped so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// DeviceType is written as a trimmed whole number, and the string fields are
		// right-trimmed.
		oWriter.writeElement("DeviceType", GXutil.trim( GXutil.str( gxTv_SdtRemoteNotification_Devicetype, 1, 0)));
		// When this element's namespace is not GeneXus, an xmlns attribute of GeneXus is written
		// after each child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("DeviceToken", GXutil.rtrim( gxTv_SdtRemoteNotification_Devicetoken));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtRemoteNotification_Title));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtRemoteNotification_Message));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Icon", GXutil.rtrim( gxTv_SdtRemoteNotification_Icon));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Icon_GXI", GXutil.rtrim( gxTv_SdtRemoteNotification_Icon_gxi));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Sound", GXutil.rtrim( gxTv_SdtRemoteNotification_Sound));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Badge", GXutil.rtrim( gxTv_SdtRemoteNotification_Badge));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Nested objects are written only when present. If this element is already in GeneXus, the
		// child gets [*:nosend]GeneXus so it skips repeating the declaration; otherwise it gets
		// plain GeneXus and declares it itself.
		if ( gxTv_SdtRemoteNotification_Event != null )
		{
			String sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtRemoteNotification_Event.writexml(oWriter, "Event", sNameSpace1);
		}
		if ( gxTv_SdtRemoteNotification_Delivery != null )
		{
			String sNameSpace1 = "";
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtRemoteNotification_Delivery.writexml(oWriter, "Delivery", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public  long getnumericvalue( com.genexus.xml.XMLReader oReader )
	{
		// Records non-numeric text in formatError for readxml but still returns GXutil.lval of it.
		if ( GXutil.notNumeric( oReader.getValue()) )
		{
			formatError = true ;
		}
		return GXutil.lval( oReader.getValue()) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Scalar fields are always added. Event and Delivery are added only when non-null, so an
		// absent nested object is left out of the JSON.
		AddObjectProperty("DeviceType", gxTv_SdtRemoteNotification_Devicetype, false, false);
		AddObjectProperty("DeviceToken", gxTv_SdtRemoteNotification_Devicetoken, false, false);
		AddObjectProperty("Title", gxTv_SdtRemoteNotification_Title, false, false);
		AddObjectProperty("Message", gxTv_SdtRemoteNotification_Message, false, false);
		AddObjectProperty("Icon", gxTv_SdtRemoteNotification_Icon, false, false);
		AddObjectProperty("Icon_GXI", gxTv_SdtRemoteNotification_Icon_gxi, false, false);
		AddObjectProperty("Sound", gxTv_SdtRemoteNotification_Sound, false, false);
		AddObjectProperty("Badge", gxTv_SdtRemoteNotification_Badge, false, false);
		if (gxTv_SdtRemoteNotification_Event != null)
		{
			AddObjectProperty("Event", gxTv_SdtRemoteNotification_Event, false,false);
		}
		if (gxTv_SdtRemoteNotification_Delivery != null)
		{
			AddObjectProperty("Delivery", gxTv_SdtRemoteNotification_Delivery, false,false);
		}
	}

	public  byte getgxTv_SdtRemoteNotification_Devicetype( )
	{
		return gxTv_SdtRemoteNotification_Devicetype ;
	}

	public void setgxTv_SdtRemoteNotification_Devicetype( byte value )
	{
		gxTv_SdtRemoteNotification_Devicetype = value ;
		return  ;
	}

	public  String getgxTv_SdtRemoteNotification_Devicetoken( )
	{
		return gxTv_SdtRemoteNotification_Devicetoken ;
	}

	public void setgxTv_SdtRemoteNotification_Devicetoken( String value )
	{
		gxTv_SdtRemoteNotification_Devicetoken = value ;
		return  ;
	}

	public  String getgxTv_SdtRemoteNotification_Title( )
	{
		return gxTv_SdtRemoteNotification_Title ;
	}

	public void setgxTv_SdtRemoteNotification_Title( String value )
	{
		gxTv_SdtRemoteNotification_Title = value ;
		return  ;
	}

	public  String getgxTv_SdtRemoteNotification_Message( )
	{
		return gxTv_SdtRemoteNotification_Message ;
	}

	public void setgxTv_SdtRemoteNotification_Message( String value )
	{
		gxTv_SdtRemoteNotification_Message = value ;
		return  ;
	}

	@com.genexus.GxUpload
	public  String getgxTv_SdtRemoteNotification_Icon( )
	{
		return gxTv_SdtRemoteNotification_Icon ;
	}

	public void setgxTv_SdtRemoteNotification_Icon( String value )
	{
		gxTv_SdtRemoteNotification_Icon = value ;
		return  ;
	}

	public  String getgxTv_SdtRemoteNotification_Icon_gxi( )
	{
		return gxTv_SdtRemoteNotification_Icon_gxi ;
	}

	public void setgxTv_SdtRemoteNotification_Icon_gxi( String value )
	{
		gxTv_SdtRemoteNotification_Icon_gxi = value ;
		return  ;
	}

	public  String getgxTv_SdtRemoteNotification_Sound( )
	{
		return gxTv_SdtRemoteNotification_Sound ;
	}

	public void setgxTv_SdtRemoteNotification_Sound( String value )
	{
		gxTv_SdtRemoteNotification_Sound = value ;
		return  ;
	}

	public  String getgxTv_SdtRemoteNotification_Badge( )
	{
		return gxTv_SdtRemoteNotification_Badge ;
	}

	public void setgxTv_SdtRemoteNotification_Badge( String value )
	{
		gxTv_SdtRemoteNotification_Badge = value ;
		return  ;
	}

	/**
	 * Never returns null, because a missing Event is created here and the _N flag is cleared. As a
	 * result, just reading it makes the IsNull check return false afterwards.
	 */
	public  SdtRemoteNotification_Event getgxTv_SdtRemoteNotification_Event( )
	{
		if ( gxTv_SdtRemoteNotification_Event == null )
		{
			gxTv_SdtRemoteNotification_Event = new SdtRemoteNotification_Event(remoteHandle, context);
		}
		gxTv_SdtRemoteNotification_Event_N = (byte)(0) ;
		return gxTv_SdtRemoteNotification_Event ;
	}

	public void setgxTv_SdtRemoteNotification_Event( SdtRemoteNotification_Event value )
	{
		gxTv_SdtRemoteNotification_Event_N = (byte)(0) ;
		gxTv_SdtRemoteNotification_Event = value ;
		return  ;
	}

	/**
	 * Apart from initialize, this is the only path that sets the _N flag back to 1.
	 */
	public void setgxTv_SdtRemoteNotification_Event_SetNull( )
	{
		gxTv_SdtRemoteNotification_Event_N = (byte)(1) ;
		gxTv_SdtRemoteNotification_Event = (SdtRemoteNotification_Event)null ;
		return  ;
	}

	/**
	 * Looks only at the reference, not the _N flag; after initialize with an existing Event, the
	 * flag is 1 while this returns false.
	 */
	public boolean getgxTv_SdtRemoteNotification_Event_IsNull( )
	{
		if ( gxTv_SdtRemoteNotification_Event == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRemoteNotification_Event_N( )
	{
		return gxTv_SdtRemoteNotification_Event_N ;
	}

	/**
	 * Same on-demand creation and flag clearing as the Event getter.
	 */
	public  SdtRemoteNotification_Delivery getgxTv_SdtRemoteNotification_Delivery( )
	{
		if ( gxTv_SdtRemoteNotification_Delivery == null )
		{
			gxTv_SdtRemoteNotification_Delivery = new SdtRemoteNotification_Delivery(remoteHandle, context);
		}
		gxTv_SdtRemoteNotification_Delivery_N = (byte)(0) ;
		return gxTv_SdtRemoteNotification_Delivery ;
	}

	public void setgxTv_SdtRemoteNotification_Delivery( SdtRemoteNotification_Delivery value )
	{
		gxTv_SdtRemoteNotification_Delivery_N = (byte)(0) ;
		gxTv_SdtRemoteNotification_Delivery = value ;
		return  ;
	}

	public void setgxTv_SdtRemoteNotification_Delivery_SetNull( )
	{
		gxTv_SdtRemoteNotification_Delivery_N = (byte)(1) ;
		gxTv_SdtRemoteNotification_Delivery = (SdtRemoteNotification_Delivery)null ;
		return  ;
	}

	public boolean getgxTv_SdtRemoteNotification_Delivery_IsNull( )
	{
		if ( gxTv_SdtRemoteNotification_Delivery == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRemoteNotification_Delivery_N( )
	{
		return gxTv_SdtRemoteNotification_Delivery_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the strings to empty and sets both _N flags to 1; DeviceType and the nested
		// object references keep their values.
		gxTv_SdtRemoteNotification_Devicetoken = "";
		gxTv_SdtRemoteNotification_Title = "";
		gxTv_SdtRemoteNotification_Message = "";
		gxTv_SdtRemoteNotification_Icon = "";
		gxTv_SdtRemoteNotification_Icon_gxi = "";
		gxTv_SdtRemoteNotification_Sound = "";
		gxTv_SdtRemoteNotification_Badge = "";
		gxTv_SdtRemoteNotification_Event_N = (byte)(1) ;
		gxTv_SdtRemoteNotification_Delivery_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}

	public SdtRemoteNotification Clone( )
	{
		try
		{
			// Object.clone copies shallowly, so the clone shares Event and Delivery with the
			// original; any Throwable escapes unchecked through rethrow.
			return (SdtRemoteNotification)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

	public void setStruct( StructSdtRemoteNotification struct )
	{
		setgxTv_SdtRemoteNotification_Devicetype(struct.getDevicetype());
		setgxTv_SdtRemoteNotification_Devicetoken(struct.getDevicetoken());
		setgxTv_SdtRemoteNotification_Title(struct.getTitle());
		setgxTv_SdtRemoteNotification_Message(struct.getMessage());
		setgxTv_SdtRemoteNotification_Icon(struct.getIcon());
		setgxTv_SdtRemoteNotification_Icon_gxi(struct.getIcon_gxi());
		setgxTv_SdtRemoteNotification_Sound(struct.getSound());
		setgxTv_SdtRemoteNotification_Badge(struct.getBadge());
		// Event and Delivery are always replaced by new objects built from the struct's values,
		// which clears both _N flags.
		setgxTv_SdtRemoteNotification_Event(new SdtRemoteNotification_Event(struct.getEvent()));
		setgxTv_SdtRemoteNotification_Delivery(new SdtRemoteNotification_Delivery(struct.getDelivery()));
	}

	public StructSdtRemoteNotification getStruct( )
	{
		StructSdtRemoteNotification struct = new StructSdtRemoteNotification ();
		struct.setDevicetype(getgxTv_SdtRemoteNotification_Devicetype());
		struct.setDevicetoken(getgxTv_SdtRemoteNotification_Devicetoken());
		struct.setTitle(getgxTv_SdtRemoteNotification_Title());
		struct.setMessage(getgxTv_SdtRemoteNotification_Message());
		struct.setIcon(getgxTv_SdtRemoteNotification_Icon());
		struct.setIcon_gxi(getgxTv_SdtRemoteNotification_Icon_gxi());
		struct.setSound(getgxTv_SdtRemoteNotification_Sound());
		struct.setBadge(getgxTv_SdtRemoteNotification_Badge());
		// Going through the getters means a missing Event or Delivery is created and its _N flag
		// cleared, so this read also changes the object.
		struct.setEvent(getgxTv_SdtRemoteNotification_Event().getStruct());
		struct.setDelivery(getgxTv_SdtRemoteNotification_Delivery().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because of erasure the cast is not checked at run time, so a checked exception passes
		// out unchanged; the RuntimeException return type only lets callers write throw
		// rethrow(e).
		throw (T) thrown;
	}

	protected byte gxTv_SdtRemoteNotification_Devicetype ;
	/**
	 * Null flags: 1 after initialize or SetNull, 0 after a set or a get.
	 */
	protected byte gxTv_SdtRemoteNotification_Event_N ;
	protected byte gxTv_SdtRemoteNotification_Delivery_N ;
	/**
	 * Scratch state for readxml, reset at the start of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtRemoteNotification_Devicetoken ;
	protected String gxTv_SdtRemoteNotification_Title ;
	protected String gxTv_SdtRemoteNotification_Message ;
	protected String gxTv_SdtRemoteNotification_Sound ;
	protected String gxTv_SdtRemoteNotification_Badge ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtRemoteNotification_Icon_gxi ;
	protected String gxTv_SdtRemoteNotification_Icon ;
	/**
	 * Null until set, read by readxml or fetched through a getter.
	 */
	protected SdtRemoteNotification_Event gxTv_SdtRemoteNotification_Event=null ;
	protected SdtRemoteNotification_Delivery gxTv_SdtRemoteNotification_Delivery=null ;
}
