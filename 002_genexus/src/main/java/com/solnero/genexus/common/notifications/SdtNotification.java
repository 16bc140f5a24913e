/*
 * Holds one notification as an id string plus five nested, independently serializable parts (text,
 * title, appearance, actions, advanced). readxml walks an XMLReader node by node and hands each
 * recognized child element to the matching part's own readxml. writexml and tojson emit the id and
 * then only the parts that are non-null. The part getters create a part on first access and clear
 * its null flag, so reading a part also makes it appear in later output. setStruct and getStruct
 * convert to and from a plain struct form by wrapping or unwrapping each part.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtNotification extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtNotification( )
   {
      // Builds a fresh ModelContext keyed on this class and delegates to the context constructor.
      this( new ModelContext(SdtNotification.class) );
	}

   public SdtNotification( ModelContext context )
   {
      super( context, "SdtNotification");
   }

   public SdtNotification( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtNotification");
   }

   public SdtNotification( StructSdtNotification struct )
   {
      // Sets up the default context first, then copies every field from the struct, replacing the
      // id and all five parts.
      this();
      setStruct(struct);
   }

	/**
	* Returns the JsonObject property name mapped to the given name
	*/	
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value) {
			return (String) mapper.get(value);
	}
	/**
	* Reads the information of the current object from the xml reader
	*/	
	public short readxml( XMLReader oReader ,
	String sName )
	{
		// Starts at 1 so a simple element counts as success. Later it holds the reader's last read
		// status, which is positive while reading can continue, or a negative pass count on error.
		short GXSoapError = (short)(1) ;
		formatError= false ;
		// The loop ends when the reader reaches a node with this same name that is not a start
		// element (node type 1), that is, the matching closing tag.
		sTagName = oReader.getName() ;
		// Only complex elements have children to walk. For a simple element nothing is read and 1
		// is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			// Counts loop passes. The count becomes the negative error code when a pass fails.
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == ( 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. The checks below are separate ifs rather than else-ifs, so
				// after one branch advances the reader, the next check tests the new current node,
				// and one pass can consume several consecutive children.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// The id comes from the element's text value. Success here depends only on the
					// reader status still being positive.
					gxTv_SdtNotification_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
				{
					// The part is created with this object's remote handle and context before
					// delegating. The part's readxml reads its own subtree and returns a positive
					// value on success.
					if ( gxTv_SdtNotification_Text == null )
					{
						gxTv_SdtNotification_Text = new SdtLocalizedText(remoteHandle, context);
					}
					if ( gxTv_SdtNotification_Text.readxml(oReader, "Text") > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves the reader past the nested element so the next check sees the
					// following node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
				{
					if ( gxTv_SdtNotification_Title == null )
					{
						gxTv_SdtNotification_Title = new SdtLocalizedText(remoteHandle, context);
					}
					if ( gxTv_SdtNotification_Title.readxml(oReader, "Title") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Appearance") )
				{
					if ( gxTv_SdtNotification_Appearance == null )
					{
						gxTv_SdtNotification_Appearance = new SdtNotification_Appearance(remoteHandle, context);
					}
					if ( gxTv_SdtNotification_Appearance.readxml(oReader, "Appearance") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Actions") )
				{
					if ( gxTv_SdtNotification_Actions == null )
					{
						gxTv_SdtNotification_Actions = new SdtNotification_Actions(remoteHandle, context);
					}
					if ( gxTv_SdtNotification_Actions.readxml(oReader, "Actions") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Advanced") )
				{
					if ( gxTv_SdtNotification_Advanced == null )
					{
						gxTv_SdtNotification_Advanced = new SdtNotification_Advanced(remoteHandle, context);
					}
					if ( gxTv_SdtNotification_Advanced.readxml(oReader, "Advanced") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// If no known element matched on this pass, the message and raw XML are appended
				// to the global SOAP error text, and the result becomes minus the pass number. For
				// example, an unknown element on the third pass gives -3, which also ends the loop
				// because the status is no longer positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace )
	{
		// Same as the four-argument form with state included.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState )
	{
		// An empty element name falls back to "Notification" and an empty namespace to "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement( sName );
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute. The marker is stripped so the remaining namespace drives the comparisons
		// below. For example, "[*:nosend]GeneXus" writes no attribute and leaves "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtNotification_Id));
		// When the outer namespace is not GeneXus, an xmlns="GeneXus" attribute is written right
		// after the Id element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "GeneXus" );
		}
		// Null parts are left out entirely rather than written as empty elements.
		if ( gxTv_SdtNotification_Text != null )
		{
			String sNameSpace1;
			// A part in the same GeneXus namespace gets the marker prefix, so it does not repeat
			// the xmlns declaration. Otherwise the part declares GeneXus itself.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtNotification_Text.writexml(oWriter, "Text", sNameSpace1);
		}
		if ( gxTv_SdtNotification_Title != null )
		{
			String sNameSpace2;
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace2 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			gxTv_SdtNotification_Title.writexml(oWriter, "Title", sNameSpace2);
		}
		if ( gxTv_SdtNotification_Appearance != null )
		{
			String sNameSpace3;
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace3 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace3 = "GeneXus" ;
			}
			gxTv_SdtNotification_Appearance.writexml(oWriter, "Appearance", sNameSpace3);
		}
		if ( gxTv_SdtNotification_Actions != null )
		{
			String sNameSpace4;
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace4 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace4 = "GeneXus" ;
			}
			gxTv_SdtNotification_Actions.writexml(oWriter, "Actions", sNameSpace4);
		}
		if ( gxTv_SdtNotification_Advanced != null )
		{
			String sNameSpace5;
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace5 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace5 = "GeneXus" ;
			}
			gxTv_SdtNotification_Advanced.writexml(oWriter, "Advanced", sNameSpace5);
		}
		// Closes the element opened by writeStartElement above.
		oWriter.writeEndElement();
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
		// The id is always added, even when empty. Parts are added only when non-null, so a
		// freshly initialized notification yields just the Id property.
		AddObjectProperty("Id", gxTv_SdtNotification_Id, false, false);
		if ( gxTv_SdtNotification_Text != null )
		{
			AddObjectProperty("Text", gxTv_SdtNotification_Text, false, false);
		}
		if ( gxTv_SdtNotification_Title != null )
		{
			AddObjectProperty("Title", gxTv_SdtNotification_Title, false, false);
		}
		if ( gxTv_SdtNotification_Appearance != null )
		{
			AddObjectProperty("Appearance", gxTv_SdtNotification_Appearance, false, false);
		}
		if ( gxTv_SdtNotification_Actions != null )
		{
			AddObjectProperty("Actions", gxTv_SdtNotification_Actions, false, false);
		}
		if ( gxTv_SdtNotification_Advanced != null )
		{
			AddObjectProperty("Advanced", gxTv_SdtNotification_Advanced, false, false);
		}
	}

	public String getgxTv_SdtNotification_Id( )
	{
		return gxTv_SdtNotification_Id ;
	}

	public void setgxTv_SdtNotification_Id( String value )
	{
		gxTv_SdtNotification_Id = value ;
	}

	/**
	 * Creates an empty part on first access and sets its null flag to 0. Calling this getter
	 * therefore makes the part appear in later XML and JSON output.
	 */
	public SdtLocalizedText getgxTv_SdtNotification_Text( )
	{
		if ( gxTv_SdtNotification_Text == null )
		{
			gxTv_SdtNotification_Text = new SdtLocalizedText(remoteHandle, context);
		}
		gxTv_SdtNotification_Text_N = (byte)(0) ;
		return gxTv_SdtNotification_Text ;
	}

	public void setgxTv_SdtNotification_Text( SdtLocalizedText value )
	{
		// The null flag is cleared even when the value passed is null. IsNull looks at the
		// reference, not at this flag.
		gxTv_SdtNotification_Text_N = (byte)(0) ;
		gxTv_SdtNotification_Text = value ;
	}

	/**
	 * Drops the part and sets the flag to 1. writexml and tojson then skip the part until it is
	 * set or read again.
	 */
	public void setgxTv_SdtNotification_Text_SetNull( )
	{
		gxTv_SdtNotification_Text_N = (byte)(1) ;
		gxTv_SdtNotification_Text = (SdtLocalizedText)null ;
	}

	/**
	 * True exactly when the reference is null, whatever the _N flag says.
	 */
	public boolean getgxTv_SdtNotification_Text_IsNull( )
	{
		if ( gxTv_SdtNotification_Text == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Text_N( )
	{
		return gxTv_SdtNotification_Text_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the Text getter, for the title part.
	 */
	public SdtLocalizedText getgxTv_SdtNotification_Title( )
	{
		if ( gxTv_SdtNotification_Title == null )
		{
			gxTv_SdtNotification_Title = new SdtLocalizedText(remoteHandle, context);
		}
		gxTv_SdtNotification_Title_N = (byte)(0) ;
		return gxTv_SdtNotification_Title ;
	}

	public void setgxTv_SdtNotification_Title( SdtLocalizedText value )
	{
		gxTv_SdtNotification_Title_N = (byte)(0) ;
		gxTv_SdtNotification_Title = value ;
	}

	public void setgxTv_SdtNotification_Title_SetNull( )
	{
		gxTv_SdtNotification_Title_N = (byte)(1) ;
		gxTv_SdtNotification_Title = (SdtLocalizedText)null ;
	}

	public boolean getgxTv_SdtNotification_Title_IsNull( )
	{
		if ( gxTv_SdtNotification_Title == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Title_N( )
	{
		return gxTv_SdtNotification_Title_N ;
	}

	/**
	 * Same lazy creation and flag clearing, for the appearance part.
	 */
	public SdtNotification_Appearance getgxTv_SdtNotification_Appearance( )
	{
		if ( gxTv_SdtNotification_Appearance == null )
		{
			gxTv_SdtNotification_Appearance = new SdtNotification_Appearance(remoteHandle, context);
		}
		gxTv_SdtNotification_Appearance_N = (byte)(0) ;
		return gxTv_SdtNotification_Appearance ;
	}

	public void setgxTv_SdtNotification_Appearance( SdtNotification_Appearance value )
	{
		gxTv_SdtNotification_Appearance_N = (byte)(0) ;
		gxTv_SdtNotification_Appearance = value ;
	}

	public void setgxTv_SdtNotification_Appearance_SetNull( )
	{
		gxTv_SdtNotification_Appearance_N = (byte)(1) ;
		gxTv_SdtNotification_Appearance = (SdtNotification_Appearance)null ;
	}

	public boolean getgxTv_SdtNotification_Appearance_IsNull( )
	{
		if ( gxTv_SdtNotification_Appearance == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Appearance_N( )
	{
		return gxTv_SdtNotification_Appearance_N ;
	}

	/**
	 * Same lazy creation and flag clearing, for the actions part.
	 */
	public SdtNotification_Actions getgxTv_SdtNotification_Actions( )
	{
		if ( gxTv_SdtNotification_Actions == null )
		{
			gxTv_SdtNotification_Actions = new SdtNotification_Actions(remoteHandle, context);
		}
		gxTv_SdtNotification_Actions_N = (byte)(0) ;
		return gxTv_SdtNotification_Actions ;
	}

	public void setgxTv_SdtNotification_Actions( SdtNotification_Actions value )
	{
		gxTv_SdtNotification_Actions_N = (byte)(0) ;
		gxTv_SdtNotification_Actions = value ;
	}

	public void setgxTv_SdtNotification_Actions_SetNull( )
	{
		gxTv_SdtNotification_Actions_N = (byte)(1) ;
		gxTv_SdtNotification_Actions = (SdtNotification_Actions)null ;
	}

	public boolean getgxTv_SdtNotification_Actions_IsNull( )
	{
		if ( gxTv_SdtNotification_Actions == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Actions_N( )
	{
		return gxTv_SdtNotification_Actions_N ;
	}

	/**
	 * Same lazy creation and flag clearing, for the advanced part.
	 */
	public SdtNotification_Advanced getgxTv_SdtNotification_Advanced( )
	{
		if ( gxTv_SdtNotification_Advanced == null )
		{
			gxTv_SdtNotification_Advanced = new SdtNotification_Advanced(remoteHandle, context);
		}
		gxTv_SdtNotification_Advanced_N = (byte)(0) ;
		return gxTv_SdtNotification_Advanced ;
	}

	public void setgxTv_SdtNotification_Advanced( SdtNotification_Advanced value )
	{
		gxTv_SdtNotification_Advanced_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced = value ;
	}

	public void setgxTv_SdtNotification_Advanced_SetNull( )
	{
		gxTv_SdtNotification_Advanced_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced = (SdtNotification_Advanced)null ;
	}

	public boolean getgxTv_SdtNotification_Advanced_IsNull( )
	{
		if ( gxTv_SdtNotification_Advanced == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Advanced_N( )
	{
		return gxTv_SdtNotification_Advanced_N ;
	}

	public void initialize( int remoteHandle )
	{
		// Performs the same reset as initialize(). The handle argument does not change the result.
		initialize();
	}

	/**
	 * Empties the id and tag name and sets all five null flags to 1. Part references are not
	 * touched here, so any parts that already exist stay in place.
	 */
	public void initialize( )
	{
		gxTv_SdtNotification_Id = "" ;
		gxTv_SdtNotification_Text_N = (byte)(1) ;
		gxTv_SdtNotification_Title_N = (byte)(1) ;
		gxTv_SdtNotification_Appearance_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_N = (byte)(1) ;
		sTagName = "" ;
	}

	public SdtNotification Clone()
	{
		try
		{
			// Any throwable from clone() is passed through rethrow, so callers do not have to
			// handle a checked exception.
			return (SdtNotification)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtNotification struct)
	{
		// Each struct part is wrapped in a new part object through that type's struct constructor.
		// This replaces existing parts and clears all five null flags through the setters.
		setgxTv_SdtNotification_Id(struct.getId());
		setgxTv_SdtNotification_Text(new SdtLocalizedText( struct.getText()));
		setgxTv_SdtNotification_Title(new SdtLocalizedText( struct.getTitle()));
		setgxTv_SdtNotification_Appearance(new SdtNotification_Appearance( struct.getAppearance()));
		setgxTv_SdtNotification_Actions(new SdtNotification_Actions( struct.getActions()));
		setgxTv_SdtNotification_Advanced(new SdtNotification_Advanced( struct.getAdvanced()));
	}

	public StructSdtNotification getStruct()
	{
		// Goes through the lazy getters, so any null part is created as an empty one and its flag
		// is cleared as a side effect. The struct never receives a null part from this method.
		StructSdtNotification struct = new StructSdtNotification ();
		struct.setId(getgxTv_SdtNotification_Id());
		struct.setText(getgxTv_SdtNotification_Text().getStruct());
		struct.setTitle(getgxTv_SdtNotification_Title().getStruct());
		struct.setAppearance(getgxTv_SdtNotification_Appearance().getStruct());
		struct.setActions(getgxTv_SdtNotification_Actions().getStruct());
		struct.setAdvanced(getgxTv_SdtNotification_Advanced().getStruct());
		return struct ;
	}

	/**
	* Rethrows the given throwable unchanged, without declaring checked exceptions
	*/
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred at the call site, so the cast lets a checked exception travel unchecked.
		// The RuntimeException return type lets callers write "throw rethrow(...)", and the method
		// never actually returns.
		throw (T) thrown;
	}

	/**
	 * A flag of 1 means the part was reset or set null. A flag of 0 means it was read through its
	 * getter or assigned through its setter. initialize sets all five flags to 1.
	 */
	protected byte gxTv_SdtNotification_Text_N ;
	protected byte gxTv_SdtNotification_Title_N ;
	protected byte gxTv_SdtNotification_Appearance_N ;
	protected byte gxTv_SdtNotification_Actions_N ;
	protected byte gxTv_SdtNotification_Advanced_N ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are per-instance working state of readxml,
	 * overwritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtNotification_Id ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * Parts start null and are created on demand by readxml, the getters or setStruct.
	 */
	protected SdtLocalizedText gxTv_SdtNotification_Text=null ;
	protected SdtLocalizedText gxTv_SdtNotification_Title=null ;
	protected SdtNotification_Appearance gxTv_SdtNotification_Appearance=null ;
	protected SdtNotification_Actions gxTv_SdtNotification_Actions=null ;
	protected SdtNotification_Advanced gxTv_SdtNotification_Advanced=null ;
}
