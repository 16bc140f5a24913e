/*
 * Holds a client's synchronization context, a single Synchronizer string, and converts it to and
 * from XML and JSON. readxml walks the children of the current element and accepts only
 * Synchronizer; any other child stops the read with a negative count. writexml writes the one
 * child element and handles the namespace marker "[*:nosend]". initialize resets the state to
 * empty strings.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The synchronization context a client sends with its pending events. Its Synchronizer names the
 * synchronizer the REST service authenticates against; the replicator hands the info to its hooks.
 */
public final  class SdtSynchronizationInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSynchronizationInfo( )
   {
      this( new ModelContext(SdtSynchronizationInfo.class));
   }

   public SdtSynchronizationInfo( ModelContext context )
   {
      super( context, "SdtSynchronizationInfo");
   }

   public SdtSynchronizationInfo( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSynchronizationInfo");
   }

   /**
    * mapper is a static map that no shown code fills, so this lookup gives null for any name.
    */
   public String getJsonMap( String value )
   {
      return mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, which is success; it stays 1 for an element with no content, leaving
      // Synchronizer unchanged.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag's name marks where the loop stops: at the node with the same name that is
      // not a start element (type 1), that is, the closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop also ends as soon as a read or a child fails and GXSoapError drops to 0 or
         // below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child, so only a Synchronizer child that was read successfully counts
            // as read.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Synchronizer") )
            {
               gxTv_SdtSynchronizationInfo_Synchronizer = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the children seen so far, including the failing one.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A child other than Synchronizer leaves readOk at 0; the reader is not advanced, and
            // the loop ends through the negative GXSoapError.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count gives the position of the failing child: an unknown element as
               // the second child returns -2.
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
      // An empty name falls back to SynchronizationInfo, and an empty namespace to GeneXus.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SynchronizationInfo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute; the 10-character
      // marker is then removed, so "[*:nosend]GeneXus" becomes "GeneXus".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing blanks are cut from Synchronizer on output.
      oWriter.writeElement("Synchronizer", GXutil.rtrim( gxTv_SdtSynchronizationInfo_Synchronizer));
      // Compares the namespace after the marker is removed, so "[*:nosend]GeneXus" writes no xmlns
      // attribute at all.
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
      // Both flags are ignored; Synchronizer is always the only property added.
      AddObjectProperty("Synchronizer", gxTv_SdtSynchronizationInfo_Synchronizer, false, false);
   }

   public String getgxTv_SdtSynchronizationInfo_Synchronizer( )
   {
      return gxTv_SdtSynchronizationInfo_Synchronizer ;
   }

   public void setgxTv_SdtSynchronizationInfo_Synchronizer( String value )
   {
      gxTv_SdtSynchronizationInfo_Synchronizer = value ;
   }

   /**
    * The remote handle is ignored; this does the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // Empty strings, so rtrim and the JSON output receive text even before anything is read.
      gxTv_SdtSynchronizationInfo_Synchronizer = "" ;
      sTagName = "" ;
   }

   public SdtSynchronizationInfo Clone( )
   {
      // Returns the result of clone() cast to this type; Cloneable permits the copy.
      return (SdtSynchronizationInfo)(clone());
   }

   /**
    * Set to 1 once the current child has been read successfully.
    */
   protected short readOk ;
   /**
    * The number of children handled by the current readxml call, used for the negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSynchronizationInfo_Synchronizer ;
   protected String sTagName ;
   protected boolean formatError ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
