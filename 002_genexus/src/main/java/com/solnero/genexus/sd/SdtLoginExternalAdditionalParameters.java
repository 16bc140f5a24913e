/*
 * Holds a repository name, an authentication type name and a list of Id/Value property entries,
 * and converts them between XML, JSON and a plain struct form. readxml walks the child elements
 * into the fields and hands the Properties element to the collection's own reader, while writexml
 * and tojson emit the same three fields back out. The Properties collection is created on demand
 * by its getter, by readxml or by setStruct, and the _N byte beside it tracks a null marker that
 * initialize and SetNull set to 1 and the getter and setter reset to 0. getStruct and setStruct
 * convert each list entry through SdtLoginExternalAdditionalParameters_Property's own struct
 * methods.
 */
package com.solnero.genexus.sd;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtLoginExternalAdditionalParameters extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLoginExternalAdditionalParameters( )
   {
      // Creates a new ModelContext keyed on this class for callers that supply none.
      this(new com.genexus.ModelContext(SdtLoginExternalAdditionalParameters.class));
   }

   public SdtLoginExternalAdditionalParameters( ModelContext context )
   {
      super( context, "SdtLoginExternalAdditionalParameters" );
   }

    public SdtLoginExternalAdditionalParameters( int remoteHandle,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtLoginExternalAdditionalParameters" );
   }

   public SdtLoginExternalAdditionalParameters( StructSdtLoginExternalAdditionalParameters struct )
   {
	// The no-argument constructor runs first so the context and remoteHandle are set before
	// setStruct builds the Properties collection with them.
	this();
	setStruct(struct);
   }

	/**
	 * The map is private and this class puts no entries in it, so getJsonMap returns null for
	 * every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

   /**
    * Returns a positive code on success; on a child it cannot match it returns the negated
    * iteration count, and it appends the tag name and the raw XML to the shared sSOAPErrMsg in the
    * context globals.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // A self-closing element has no children, so the method returns 1 at once and leaves every
      // field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader sits on a node named like the opening tag whose node
         // type is not 1, or until a read or an error sets GXSoapError to zero or below.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass so a pass that matches no known child name is reported as an
            // error.
            readOk = (short)(0);
            // These checks are sequential ifs, not else-ifs, so after Repository is read and the
            // reader advances, one pass can also consume an AuthenticationTypeName and a
            // Properties element that follow in that order.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Repository") )
            {
               gxTv_SdtLoginExternalAdditionalParameters_Repository = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Properties") )
            {
               // The collection is created only when the XML contains a Properties element, which
               // is what lets writexml and tojson tell an absent list from an empty one.
               if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
               {
                  gxTv_SdtLoginExternalAdditionalParameters_Properties = new GXBaseCollection<SdtLoginExternalAdditionalParameters_Property>( SdtLoginExternalAdditionalParameters_Property.class, "Property", "GeneXus", remoteHandle);
               }
               // An empty Properties element skips the collection reader, leaving the list created
               // but empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtLoginExternalAdditionalParameters_Properties.readxmlcollection(oReader, "Properties", "Property"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances only while the reader is still on a node named Properties, so the next
               // pass starts at the following node.
               if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Properties") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // Counts passes, not elements; a pass can read up to three children.
            nOutParmCount = (short)(nOutParmCount+1);
            // For example, if the first pass reads Repository and the second meets an unknown
            // element, nOutParmCount is 2 and the method returns -2, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return (GXSoapError);
      }
      return (GXSoapError);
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
      // An empty name or namespace falls back to LoginExternalAdditionalParameters in the GeneXus
      // namespace.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "LoginExternalAdditionalParameters" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For "[*:nosend]GeneXus" (17 characters) the right 7 characters leave "GeneXus", so no
         // xmlns is written on the start element and the checks below add none to the children.
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Values are right-trimmed on output, so trailing spaces do not survive an XML round trip.
      oWriter.writeElement("Repository", GXutil.rtrim( gxTv_SdtLoginExternalAdditionalParameters_Repository));
      // When the effective namespace is not GeneXus, an xmlns attribute of GeneXus is written
      // after each child element.
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")!=0) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")!=0) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // A null collection is left out entirely, while an empty one still writes a Properties
      // element.
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
      {
         String GXt_char1 ;
         // When the parent is already in GeneXus, the namespace passed down carries the same
         // [*:nosend] marker this method interprets above.
         if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")==0) )
         {
            GXt_char1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            GXt_char1 = "GeneXus" ;
         }
         gxTv_SdtLoginExternalAdditionalParameters_Properties.writexmlcollection(oWriter, "Properties", GXt_char1, "Property", GXt_char1);
      }
      oWriter.writeEndElement();
      return  ;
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
      // Both flags are passed along by the overloads but do not change what is emitted, and unlike
      // writexml the strings go out without rtrim.
      AddObjectProperty("Repository", gxTv_SdtLoginExternalAdditionalParameters_Repository, false, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename, false, false);
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtLoginExternalAdditionalParameters_Properties, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtLoginExternalAdditionalParameters_Repository( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Repository ;
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Repository( String value )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Repository = value;
   }

   public String getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( String value )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = value;
   }

   public GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
   {
      // Reading the list through the getter creates an empty collection if none exists and clears
      // the null marker, so a call made only to inspect the list already turns it from null to
      // empty.
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
      {
         gxTv_SdtLoginExternalAdditionalParameters_Properties = new GXBaseCollection<SdtLoginExternalAdditionalParameters_Property>( SdtLoginExternalAdditionalParameters_Property.class, "Property", "GeneXus", remoteHandle);
      }
      gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(0) ;
      return gxTv_SdtLoginExternalAdditionalParameters_Properties ;
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Properties( GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> value )
   {
      // _N is cleared even when value is null, so IsNull can then report true while _N reads 0.
      gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(0) ;
      gxTv_SdtLoginExternalAdditionalParameters_Properties = value;
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Properties_SetNull( )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(1) ;
      gxTv_SdtLoginExternalAdditionalParameters_Properties = null ;
      return  ;
   }

   public boolean getgxTv_SdtLoginExternalAdditionalParameters_Properties_IsNull( )
   {
      // Checks only the reference, not _N, so it can disagree with the marker after the setter is
      // given null.
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtLoginExternalAdditionalParameters_Properties_N( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Properties_N ;
   }

   public void  initialize( int remoteHandle )
   {
       // The handle argument is not used; the reset is the same as initialize().
       initialize();
   }

    public void initialize( )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Repository = "" ;
      gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = "" ;
      // Marks Properties as null without clearing the collection reference, so any list already
      // present stays in place.
      gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public SdtLoginExternalAdditionalParameters Clone( )
   {
      try
      {
         // Any throwable from clone, including a CloneNotSupportedException, is rethrown unchecked
         // through sneakyThrow.
         return (SdtLoginExternalAdditionalParameters)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtLoginExternalAdditionalParameters struct )
   {
      setgxTv_SdtLoginExternalAdditionalParameters_Repository(struct.getRepository());
      setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename(struct.getAuthenticationtypename());
      // A new collection is always built and replaces the current one, so a null Properties vector
      // in the struct yields an empty list, not a null one.
      GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> gxTv_SdtLoginExternalAdditionalParameters_Properties_aux = new GXBaseCollection<SdtLoginExternalAdditionalParameters_Property>( SdtLoginExternalAdditionalParameters_Property.class, "Property", "GeneXus", remoteHandle);
      java.util.Vector gxTv_SdtLoginExternalAdditionalParameters_Properties_aux1 = struct.getProperties();
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties_aux1 != null )
      {
            for (int i = 0; i < gxTv_SdtLoginExternalAdditionalParameters_Properties_aux1.size( ); i++)
            {
               // Each struct entry is wrapped in a new Property object through its struct
               // constructor.
               gxTv_SdtLoginExternalAdditionalParameters_Properties_aux.add(new SdtLoginExternalAdditionalParameters_Property((StructSdtLoginExternalAdditionalParameters_Property)gxTv_SdtLoginExternalAdditionalParameters_Properties_aux1.elementAt(i)));
            }
      }
      setgxTv_SdtLoginExternalAdditionalParameters_Properties(gxTv_SdtLoginExternalAdditionalParameters_Properties_aux);
      return  ;
   }

   public StructSdtLoginExternalAdditionalParameters getStruct( )
   {
      StructSdtLoginExternalAdditionalParameters struct = new StructSdtLoginExternalAdditionalParameters ();
      struct.setRepository(getgxTv_SdtLoginExternalAdditionalParameters_Repository());
      struct.setAuthenticationtypename(getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename());
      // Goes through the getter, so getStruct on an object whose list is null creates the
      // collection, clears _N, and always gives the struct a non-null vector.
      GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> gxTv_SdtLoginExternalAdditionalParameters_Properties_aux = getgxTv_SdtLoginExternalAdditionalParameters_Properties();
      java.util.Vector gxTv_SdtLoginExternalAdditionalParameters_Properties_aux1 = gxTv_SdtLoginExternalAdditionalParameters_Properties_aux.getStruct();
      java.util.Vector gxTv_SdtLoginExternalAdditionalParameters_Properties_aux2 = new java.util.Vector();
      // Each element of the collection's struct vector is cast to the Property type and converted
      // with its own getStruct.
      for (int i = 0; i < gxTv_SdtLoginExternalAdditionalParameters_Properties_aux1.size( ); i++)
      {
         gxTv_SdtLoginExternalAdditionalParameters_Properties_aux2.addElement(((SdtLoginExternalAdditionalParameters_Property)gxTv_SdtLoginExternalAdditionalParameters_Properties_aux1.elementAt(i)).getStruct());
      }
      struct.setProperties(gxTv_SdtLoginExternalAdditionalParameters_Properties_aux2);
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null marker for Properties: 1 after initialize or SetNull, 0 after the getter or setter is
    * used.
    */
   protected byte gxTv_SdtLoginExternalAdditionalParameters_Properties_N ;
   /**
    * Working state of readxml: per-pass success flag, pass counter, opening tag name and a format
    * flag that is reset on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtLoginExternalAdditionalParameters_Repository ;
   protected String gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> gxTv_SdtLoginExternalAdditionalParameters_Properties_aux ;
   protected GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> gxTv_SdtLoginExternalAdditionalParameters_Properties=null ;
}
