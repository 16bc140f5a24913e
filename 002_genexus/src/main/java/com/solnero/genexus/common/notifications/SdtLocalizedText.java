/*
 * Carries a localized text: a default wording that goes through XML and JSON, and a Localized
 * vector with a presence flag that moves only through its accessors and the struct. readxml fills
 * Defaulttext from a Defaulttext child, and writexml and tojson emit it. setStruct and getStruct
 * copy both values between this object and a StructSdtLocalizedText. The Localized flag is 1 after
 * initialize or SetNull and 0 after any set call.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * A text with its default wording. Localized (the struct's list, whose element type is stated
 * nowhere) is carried through setStruct/getStruct as it is and is not written to XML or JSON.
 */
public final  class SdtLocalizedText extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLocalizedText( )
   {
      this( new ModelContext(SdtLocalizedText.class));
   }

   public SdtLocalizedText( ModelContext context )
   {
      super( context, "SdtLocalizedText");
   }

   public SdtLocalizedText( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtLocalizedText");
   }

   /**
    * Runs the default constructor before setStruct so the context is set up before any field is
    * copied.
    */
   public SdtLocalizedText( StructSdtLocalizedText struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private, static and never filled here, so every lookup returns null.
      return mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 for a simple element. Otherwise each visited child raises nOutParmCount. A
      // Defaulttext child stores its value, sets readOk to 1 only if the previous read succeeded,
      // and advances the reader. Any other child leaves readOk at 0, appends the tag and raw XML
      // to sSOAPErrMsg, and sets the result to nOutParmCount negated, which ends the loop.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Defaulttext") )
            {
               gxTv_SdtLocalizedText_Defaulttext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "LocalizedText" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // Example: with an empty namespace, "GeneXus" is written as xmlns. With "[*:nosend]GeneXus",
      // no attribute is written and the namespace is cut to "GeneXus" for the check below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing blanks only in XML; tojson sends the stored value unchanged.
      oWriter.writeElement("Defaulttext", GXutil.rtrim( gxTv_SdtLocalizedText_Defaulttext));
      // Compares the namespace after any [*:nosend] prefix has been removed. "" and "GeneXus" add
      // nothing here, while "Other" or "[*:nosend]Other" add xmlns="GeneXus" right after the
      // Defaulttext element.
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Defaulttext", gxTv_SdtLocalizedText_Defaulttext, false, false);
   }

   public String getgxTv_SdtLocalizedText_Defaulttext( )
   {
      return gxTv_SdtLocalizedText_Defaulttext ;
   }

   public void setgxTv_SdtLocalizedText_Defaulttext( String value )
   {
      gxTv_SdtLocalizedText_Defaulttext = value ;
   }

   public java.util.Vector getgxTv_SdtLocalizedText_Localized( )
   {
      return gxTv_SdtLocalizedText_Localized ;
   }

   /**
    * Stores the given reference and marks it present with 0, even when value is null.
    */
   public void setgxTv_SdtLocalizedText_Localized( java.util.Vector value )
   {
      gxTv_SdtLocalizedText_Localized_N = (byte)(0) ;
      gxTv_SdtLocalizedText_Localized = value ;
   }

   public void setgxTv_SdtLocalizedText_Localized_SetNull( )
   {
      gxTv_SdtLocalizedText_Localized_N = (byte)(1) ;
      gxTv_SdtLocalizedText_Localized = null ;
   }

   /**
    * Tests the reference only, not the _N flag, so a null passed to the setter gives true here
    * while the flag stays at 0.
    */
   public boolean getgxTv_SdtLocalizedText_Localized_IsNull( )
   {
      if ( gxTv_SdtLocalizedText_Localized == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtLocalizedText_Localized_N( )
   {
      return gxTv_SdtLocalizedText_Localized_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets only the Localized flag to 1; the Localized reference keeps whatever it held.
    */
   public void initialize( )
   {
      gxTv_SdtLocalizedText_Defaulttext = "" ;
      gxTv_SdtLocalizedText_Localized_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtLocalizedText Clone( )
   {
      return (SdtLocalizedText)(clone());
   }

   /**
    * Defaulttext is copied in every case, but a null Localized in the struct is skipped, so the
    * current vector and its flag stay as they were.
    */
   public void setStruct( StructSdtLocalizedText struct )
   {
      setgxTv_SdtLocalizedText_Defaulttext(struct.getDefaulttext());
      if ( struct.getLocalized() != null )
      {
         setgxTv_SdtLocalizedText_Localized(struct.getLocalized());
      }
   }

   /**
    * Builds a new struct on each call and passes it the vector reference held here only when that
    * reference is not null.
    */
   public StructSdtLocalizedText getStruct( )
   {
      StructSdtLocalizedText struct = new StructSdtLocalizedText ();
      struct.setDefaulttext(getgxTv_SdtLocalizedText_Defaulttext());
      if ( getgxTv_SdtLocalizedText_Localized() != null )
      {
         struct.setLocalized(getgxTv_SdtLocalizedText_Localized());
      }
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtLocalizedText_Defaulttext ;
   protected byte gxTv_SdtLocalizedText_Localized_N ;
   protected java.util.Vector gxTv_SdtLocalizedText_Localized ;
   protected String sTagName ;
   protected boolean formatError ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
