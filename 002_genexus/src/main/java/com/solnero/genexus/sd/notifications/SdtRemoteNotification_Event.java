/*
 * Wraps the event carried by a remote notification as a serializable type with no data fields. As
 * a result, its conversions to XML, JSON and StructSdtRemoteNotification_Event move no data.
 * readxml reads only to the end of the enclosing element, writexml writes that element empty,
 * tojson adds nothing, and setStruct and getStruct copy nothing. The readOk, nOutParmCount,
 * sTagName and formatError fields hold per-read scratch state for readxml.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The event a remote notification carries.
 * Its fields are stated nowhere in the project (no caller reads or writes one), so it declares
 * none.
 */
public final  class SdtRemoteNotification_Event extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRemoteNotification_Event( )
   {
      // A fresh ModelContext keyed to this class is built for each no-argument instance.
      this( new ModelContext(SdtRemoteNotification_Event.class));
   }

   public SdtRemoteNotification_Event( ModelContext context )
   {
      super( context, "SdtRemoteNotification_Event");
   }

   public SdtRemoteNotification_Event( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtRemoteNotification_Event");
   }

   public SdtRemoteNotification_Event( StructSdtRemoteNotification_Event struct )
   {
      // setStruct copies nothing, so any struct gives the same object as the no-argument
      // constructor.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // No code adds entries to the private mapper, so every key maps to null.
      return mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returned unchanged when the element has no content.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Runs until the reader returns to the closing node named like the opening tag, or until
         // the status is no longer above 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // With no known child names, readOk stays 0. Any child element adds the error text to
            // the shared SOAP message and sets the status to minus the pass count, which is -1 on
            // the first pass and stops the loop.
            readOk = (short)(0) ;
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
      // An empty name falls back to "RemoteNotification.Event" and an empty namespace to
      // "GeneXus".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RemoteNotification.Event" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Closes the element right after its start, since there are no children to write.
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

   /**
    * Adds nothing to the JSON object, whatever the flags say.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this only delegates.
      initialize() ;
   }

   public void initialize( )
   {
      // Clears the tag name recorded by readxml, which is the only per-read field reset here.
      sTagName = "" ;
   }

   public SdtRemoteNotification_Event Clone( )
   {
      return (SdtRemoteNotification_Event)(clone());
   }

   public void setStruct( StructSdtRemoteNotification_Event struct )
   {
   }

   public StructSdtRemoteNotification_Event getStruct( )
   {
      // A new, empty struct is built on every call.
      StructSdtRemoteNotification_Event struct = new StructSdtRemoteNotification_Event ();
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
