/*
 * Holds a notification's sound setting, a boolean switch plus a custom sound string, and converts
 * it to and from XML, JSON and StructSdtNotification_Appearance_Sound. readxml walks the child
 * elements until it reaches the end of the element it started on. It fills each field whose name
 * it recognizes and appends any failure to the context's global SOAP error text. writexml emits
 * the same two elements in a fixed order. initialize sets the defaults: sound on and an empty
 * custom sound.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtNotification_Appearance_Sound extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtNotification_Appearance_Sound( )
   {
      this( new ModelContext(SdtNotification_Appearance_Sound.class)) ;
   }

   public SdtNotification_Appearance_Sound( ModelContext context )
   {
      super( context, "SdtNotification_Appearance_Sound");
   }

   public SdtNotification_Appearance_Sound( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtNotification_Appearance_Sound");
   }

   public SdtNotification_Appearance_Sound( StructSdtNotification_Appearance_Sound struct )
   {
      // Builds a fresh context first, then overwrites both fields from the struct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is a static map that this class never writes to, so any key it lacks yields null.
      return (String)mapper.get(value);
   }

   @SuppressWarnings("unused")
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 for success; later reads replace it, and a failed child makes it negative.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, no children are read, the fields keep their
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts the children visited, one per loop pass, so a failure can report its position.
         nOutParmCount = 0 ;
         // Node type 1 is a start element
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for every child; it stays 0 when the current node matches neither known name,
            // which turns that child into an error below.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sound") )
            {
               // Only the values "true" and "1" give true; any other text, including an empty
               // value, gives false.
               gxTv_SdtNotification_Appearance_Sound_Sound = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past this element so the next check sees the following node.
               GXSoapError = oReader.read();
            }
            // This is not an else branch: once Sound is consumed the reader may already sit on
            // CustomSound, which is then read in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CustomSound") )
            {
               gxTv_SdtNotification_Appearance_Sound_Customsound = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognized child adds the tag name and raw XML to the global error text, and
            // the result becomes minus the child count. For example, an unknown first child gives
            // -1, and that negative value also ends the loop.
            if ( ( readOk == 0 ) || (formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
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
      // An empty element name falls back to the full type path.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "GeneXus\\Common\\Notifications\\Notification.Appearance.Sound" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker stripped, so "[*:nosend]GeneXus" (17 characters) keeps its
      // last 7, "GeneXus".
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement("Sound", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNotification_Appearance_Sound_Sound)));
      // An xmlns of GeneXus is written after the element only when the effective namespace differs
      // from GeneXus.
      if ( ( GXutil.strcmp(sNamespace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("CustomSound", GXutil.rtrim( gxTv_SdtNotification_Appearance_Sound_Customsound));
      if ( ( GXutil.strcmp(sNamespace, "GeneXus") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both fields are emitted whatever the two flags are.
      AddObjectProperty("Sound", gxTv_SdtNotification_Appearance_Sound_Sound, false, false);
      AddObjectProperty("CustomSound", gxTv_SdtNotification_Appearance_Sound_Customsound, false, false);
   }

   public boolean getgxTv_SdtNotification_Appearance_Sound_Sound( )
   {
      return gxTv_SdtNotification_Appearance_Sound_Sound ;
   }

   public void setgxTv_SdtNotification_Appearance_Sound_Sound( boolean value )
   {
      gxTv_SdtNotification_Appearance_Sound_Sound = value ;
   }

   public String getgxTv_SdtNotification_Appearance_Sound_Customsound( )
   {
      return gxTv_SdtNotification_Appearance_Sound_Customsound ;
   }

   public void setgxTv_SdtNotification_Appearance_Sound_Customsound( String value )
   {
      gxTv_SdtNotification_Appearance_Sound_Customsound = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Default state: sound enabled and no custom sound.
      gxTv_SdtNotification_Appearance_Sound_Sound = true ;
      gxTv_SdtNotification_Appearance_Sound_Customsound = "" ;
      sTagName = "" ;
   }

   public SdtNotification_Appearance_Sound Clone( )
   {
      try
      {
         // Any throwable from clone leaves through rethrow without being wrapped.
         return (SdtNotification_Appearance_Sound)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtNotification_Appearance_Sound struct )
   {
      setgxTv_SdtNotification_Appearance_Sound_Sound(struct.getSound());
      setgxTv_SdtNotification_Appearance_Sound_Customsound(struct.getCustomsound());
   }

   public StructSdtNotification_Appearance_Sound getStruct( )
   {
      StructSdtNotification_Appearance_Sound struct = new StructSdtNotification_Appearance_Sound ();
      struct.setSound(getgxTv_SdtNotification_Appearance_Sound_Sound());
      struct.setCustomsound(getgxTv_SdtNotification_Appearance_Sound_Customsound());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked exception escape a method that declares none; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T)thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * 1 when readxml recognized and read the current child, 0 otherwise.
    */
   protected short readOk;
   /**
    * readxml's child counter, used to build the negative error code.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtNotification_Appearance_Sound_Customsound;
   /**
    * Name of the element readxml started on; the loop stops at its end tag.
    */
   protected String sTagName;
   protected boolean gxTv_SdtNotification_Appearance_Sound_Sound;
   protected boolean formatError;
}
