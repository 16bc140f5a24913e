/*
 * Holds nine string fields describing a contact (display name, first and last name, email, phone,
 * company, photo, Photo_GXI and notes) and moves them between XML, JSON and a plain
 * StructSdtContactInfo. readxml walks the child elements of the current tag and assigns each known
 * element by its local name, writexml emits the same fields in a fixed order, and tojson adds each
 * one as an object property. setStruct and getStruct copy field by field through the getters and
 * setters. readOk, nOutParmCount, sTagName and formatError are instance scratch state that readxml
 * resets and then updates on each call.
 */
package com.solnero.genexus.sd;

import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtContactInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext for this class and delegates to the context constructor, so callers
    * need no context of their own.
    */
   public SdtContactInfo( )
   {
      this(  new com.genexus.ModelContext(SdtContactInfo.class));
   }

   public SdtContactInfo( ModelContext context )
   {
      super( context, "SdtContactInfo");
   }

   public SdtContactInfo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtContactInfo");
   }

   /**
    * Runs the default constructor first so the base object exists, then overwrites all nine fields
    * from the struct through setStruct.
    */
   public SdtContactInfo( StructSdtContactInfo struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();

   /**
    * Looks value up in the shared static map and returns null when the map holds no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without reading anything when the current element is simple, a positive token type
    * after a full read, or a negative count when a child element is not recognised.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short currTokenType = 1;
      formatError = false;
      // The opening tag's name is kept so the loop below can tell when the reader has come back to
      // the matching end of this element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         currTokenType = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader is on a node with the opening tag's name whose node type
         // is not 1, or until read() returns a token type of 0 or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( currTokenType > 0 ) )
         {
            readOk = (short)(0);
            // The nine checks are separate ifs rather than else-ifs, so each match advances the
            // reader and a later check can consume the next element in the same pass; for example,
            // DisplayName followed by FirstName are both read in one iteration.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DisplayName") )
            {
               gxTv_SdtContactInfo_Displayname = oReader.getValue() ;
               if ( currTokenType > 0 )
               {
                  readOk = (short)(1);
               }
               currTokenType = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FirstName") )
            {
               gxTv_SdtContactInfo_Firstname = oReader.getValue() ;
               if ( currTokenType > 0 )
               {
                  readOk = (short)(1);
               }
               currTokenType = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LastName") )
            {
               gxTv_SdtContactInfo_Lastname = oReader.getValue() ;
               if ( currTokenType > 0 )
               {
                  readOk = (short)(1);
               }
               currTokenType = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EMail") )
            {
               gxTv_SdtContactInfo_Email = oReader.getValue() ;
               if ( currTokenType > 0 )
               {
                  readOk = (short)(1);
               }
               currTokenType = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Phone") )
            {
               gxTv_SdtContactInfo_Phone = oReader.getValue() ;
               if ( currTokenType > 0 )
               {
                  readOk = (short)(1);
               }
               currTokenType = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CompanyName") )
            {
               gxTv_SdtContactInfo_Companyname = oReader.getValue() ;
               if ( currTokenType > 0 )
               {
                  readOk = (short)(1);
               }
               currTokenType = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Photo") )
            {
               gxTv_SdtContactInfo_Photo = oReader.getValue() ;
               if ( currTokenType > 0 )
               {
                  readOk = (short)(1);
               }
               currTokenType = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Photo_GXI") )
            {
               gxTv_SdtContactInfo_Photo_gxi = oReader.getValue() ;
               if ( currTokenType > 0 )
               {
                  readOk = (short)(1);
               }
               currTokenType = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Notes") )
            {
               gxTv_SdtContactInfo_Notes = oReader.getValue() ;
               if ( currTokenType > 0 )
               {
                  readOk = (short)(1);
               }
               currTokenType = oReader.read();
            }
            // Counts loop passes rather than elements, so the count is smaller than the number of
            // children whenever several are consumed in one pass.
            nOutParmCount = (short)(nOutParmCount + 1);
            // readOk is still 0 when no name in this pass matched the current node; an unknown
            // third child with one element per pass gives nOutParmCount 3 and a return value of
            // -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared context globals, so messages from
               // earlier failed reads stay in front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               currTokenType = (short)(nOutParmCount*-1);
               return currTokenType ;
            }
         }
         return currTokenType ;
      }
      return currTokenType ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults the include-state flag to true.
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "ContactInfo" and an empty namespace falls back to
      // "GeneXus".
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ContactInfo";
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "GeneXus";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" gets no xmlns attribute
      // on the start element; the prefix is cut off instead, so "[*:nosend]GeneXus" becomes
      // "GeneXus" and the per-child checks below then add nothing.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Values are right-trimmed before writing, so trailing blanks never reach the XML.
      oWriter.writeElement("DisplayName", com.genexus.GXutil.rtrim( gxTv_SdtContactInfo_Displayname));
      // After each child, xmlns="GeneXus" is added whenever the effective namespace differs from
      // "GeneXus", so the children stay in that namespace even when the wrapper element uses
      // another one.
      if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("FirstName", com.genexus.GXutil.rtrim( gxTv_SdtContactInfo_Firstname));
      if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("LastName", com.genexus.GXutil.rtrim( gxTv_SdtContactInfo_Lastname));
      if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("EMail", com.genexus.GXutil.rtrim( gxTv_SdtContactInfo_Email));
      if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Phone", com.genexus.GXutil.rtrim( gxTv_SdtContactInfo_Phone));
      if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("CompanyName", com.genexus.GXutil.rtrim( gxTv_SdtContactInfo_Companyname));
      if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Photo", com.genexus.GXutil.rtrim( gxTv_SdtContactInfo_Photo));
      if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Photo_GXI", com.genexus.GXutil.rtrim( gxTv_SdtContactInfo_Photo_gxi));
      if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Notes", com.genexus.GXutil.rtrim( gxTv_SdtContactInfo_Notes));
      if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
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
    * Adds all nine fields under the same names that writexml uses and in the same order; unlike
    * writexml, it passes the values through untrimmed.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("DisplayName", gxTv_SdtContactInfo_Displayname, false, false);
      AddObjectProperty("FirstName", gxTv_SdtContactInfo_Firstname, false, false);
      AddObjectProperty("LastName", gxTv_SdtContactInfo_Lastname, false, false);
      AddObjectProperty("EMail", gxTv_SdtContactInfo_Email, false, false);
      AddObjectProperty("Phone", gxTv_SdtContactInfo_Phone, false, false);
      AddObjectProperty("CompanyName", gxTv_SdtContactInfo_Companyname, false, false);
      AddObjectProperty("Photo", gxTv_SdtContactInfo_Photo, false, false);
      AddObjectProperty("Photo_GXI", gxTv_SdtContactInfo_Photo_gxi, false, false);
      AddObjectProperty("Notes", gxTv_SdtContactInfo_Notes, false, false);
      return;
   }

   public String getgxTv_SdtContactInfo_Displayname( )
   {
      return gxTv_SdtContactInfo_Displayname ;
   }

   public void setgxTv_SdtContactInfo_Displayname( String value )
   {
      gxTv_SdtContactInfo_Displayname = value;
   }

   public String getgxTv_SdtContactInfo_Firstname( )
   {
      return gxTv_SdtContactInfo_Firstname ;
   }

   public void setgxTv_SdtContactInfo_Firstname( String value )
   {
      gxTv_SdtContactInfo_Firstname = value;
   }

   public String getgxTv_SdtContactInfo_Lastname( )
   {
      return gxTv_SdtContactInfo_Lastname ;
   }

   public void setgxTv_SdtContactInfo_Lastname( String value )
   {
      gxTv_SdtContactInfo_Lastname = value;
   }

   public String getgxTv_SdtContactInfo_Email( )
   {
      return gxTv_SdtContactInfo_Email ;
   }

   public void setgxTv_SdtContactInfo_Email( String value )
   {
      gxTv_SdtContactInfo_Email = value;
   }

   public String getgxTv_SdtContactInfo_Phone( )
   {
      return gxTv_SdtContactInfo_Phone ;
   }

   public void setgxTv_SdtContactInfo_Phone( String value )
   {
      gxTv_SdtContactInfo_Phone = value;
   }

   public String getgxTv_SdtContactInfo_Companyname( )
   {
      return gxTv_SdtContactInfo_Companyname ;
   }

   public void setgxTv_SdtContactInfo_Companyname( String value )
   {
      gxTv_SdtContactInfo_Companyname = value;
   }

   @GxUpload
   public String getgxTv_SdtContactInfo_Photo( )
   {
      return gxTv_SdtContactInfo_Photo ;
   }

   public void setgxTv_SdtContactInfo_Photo( String value )
   {
      gxTv_SdtContactInfo_Photo = value;
   }

   public String getgxTv_SdtContactInfo_Photo_gxi( )
   {
      return gxTv_SdtContactInfo_Photo_gxi ;
   }

   public void setgxTv_SdtContactInfo_Photo_gxi( String value )
   {
      gxTv_SdtContactInfo_Photo_gxi = value;
   }

   public String getgxTv_SdtContactInfo_Notes( )
   {
      return gxTv_SdtContactInfo_Notes ;
   }

   public void setgxTv_SdtContactInfo_Notes( String value )
   {
      gxTv_SdtContactInfo_Notes = value;
   }

   /**
    * Delegates to initialize(), so the handle does not change how the fields are reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every data field and sTagName to an empty string rather than null; readOk, nOutParmCount
    * and formatError are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtContactInfo_Displayname = "";
      gxTv_SdtContactInfo_Firstname = "";
      gxTv_SdtContactInfo_Lastname = "";
      gxTv_SdtContactInfo_Email = "";
      gxTv_SdtContactInfo_Phone = "";
      gxTv_SdtContactInfo_Companyname = "";
      gxTv_SdtContactInfo_Photo = "";
      gxTv_SdtContactInfo_Photo_gxi = "";
      gxTv_SdtContactInfo_Notes = "";
      sTagName = "";
   }

   /**
    * Uses Object.clone through Cloneable, which is a shallow field copy, so the copy shares the
    * same String references. Because strings are immutable, changing a field on either object does
    * not affect the other.
    */
   public SdtContactInfo Clone( )
   {
      try
      {
         return (SdtContactInfo)(clone());
      }
      catch ( Throwable ex )
      {
         // Any failure is rethrown unchanged and unchecked, so callers do not have to declare or
         // catch CloneNotSupportedException.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Copies through the setters in field order; the struct's values are stored as given, with no
    * trimming.
    */
   public void setStruct( com.solnero.genexus.sd.StructSdtContactInfo struct )
   {
      setgxTv_SdtContactInfo_Displayname(struct.getDisplayname());
      setgxTv_SdtContactInfo_Firstname(struct.getFirstname());
      setgxTv_SdtContactInfo_Lastname(struct.getLastname());
      setgxTv_SdtContactInfo_Email(struct.getEmail());
      setgxTv_SdtContactInfo_Phone(struct.getPhone());
      setgxTv_SdtContactInfo_Companyname(struct.getCompanyname());
      setgxTv_SdtContactInfo_Photo(struct.getPhoto());
      setgxTv_SdtContactInfo_Photo_gxi(struct.getPhoto_gxi());
      setgxTv_SdtContactInfo_Notes(struct.getNotes());
   }

   /**
    * Builds a new struct on every call, so setting a field on the returned struct leaves this
    * object unchanged.
    */
   public com.solnero.genexus.sd.StructSdtContactInfo getStruct( )
   {
      com.solnero.genexus.sd.StructSdtContactInfo struct = new com.solnero.genexus.sd.StructSdtContactInfo ();
      struct.setDisplayname(getgxTv_SdtContactInfo_Displayname());
      struct.setFirstname(getgxTv_SdtContactInfo_Firstname());
      struct.setLastname(getgxTv_SdtContactInfo_Lastname());
      struct.setEmail(getgxTv_SdtContactInfo_Email());
      struct.setPhone(getgxTv_SdtContactInfo_Phone());
      struct.setCompanyname(getgxTv_SdtContactInfo_Companyname());
      struct.setPhoto(getgxTv_SdtContactInfo_Photo());
      struct.setPhoto_gxi(getgxTv_SdtContactInfo_Photo_gxi());
      struct.setNotes(getgxTv_SdtContactInfo_Notes());
      return struct ;
   }

   // Rethrows the given throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk and nOutParmCount are per-pass and per-call counters for readxml, and readxml resets
    * formatError on each call before it reads.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtContactInfo_Displayname ;
   protected String gxTv_SdtContactInfo_Firstname ;
   protected String gxTv_SdtContactInfo_Lastname ;
   protected String gxTv_SdtContactInfo_Phone ;
   protected String gxTv_SdtContactInfo_Companyname ;
   protected String sTagName;
   protected boolean formatError ;
   protected String gxTv_SdtContactInfo_Email ;
   protected String gxTv_SdtContactInfo_Photo_gxi ;
   protected String gxTv_SdtContactInfo_Notes ;
   protected String gxTv_SdtContactInfo_Photo ;
}
