/*
 * Wraps a target group that carries no fields, so its XML, JSON and struct conversions move no
 * data. readxml and writexml deal only with the enclosing element, tojson adds nothing, and
 * setStruct and getStruct copy nothing. The readOk, nOutParmCount, sTagName and formatError fields
 * hold scratch state used only while readxml runs.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * A group of a notification target.
 * Its fields are stated nowhere in the project (no caller reads or writes one), so it declares
 * none.
 */
public final  class SdtTarget_Group extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTarget_Group( )
   {
      // Each no-argument instance gets its own ModelContext built for this class.
      this( new ModelContext(SdtTarget_Group.class));
   }

   public SdtTarget_Group( ModelContext context )
   {
      super( context, "SdtTarget_Group");
   }

   public SdtTarget_Group( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtTarget_Group");
   }

   public SdtTarget_Group( StructSdtTarget_Group struct )
   {
      // setStruct copies nothing, so the struct's contents have no effect on the new object.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Nothing ever fills the private mapper, so every lookup returns null.
      return mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // An element with no content returns 1 without any read.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // No child name is recognised, so readOk stays 0. The first child element appends the
            // error text to the shared SOAP message and sets the status to -1, which ends the
            // loop. If the first read already lands on the closing node, the loop does not run and
            // that read's result is returned.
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
      // An empty name defaults to "Target.Group" and an empty namespace to "GeneXus".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Target.Group" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; either way, only the start and end
      // of an empty element are written.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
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
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // Resets only the tag name that readxml records.
      sTagName = "" ;
   }

   public SdtTarget_Group Clone( )
   {
      return (SdtTarget_Group)(clone());
   }

   public void setStruct( StructSdtTarget_Group struct )
   {
   }

   public StructSdtTarget_Group getStruct( )
   {
      // Returns a new empty struct on every call.
      StructSdtTarget_Group struct = new StructSdtTarget_Group ();
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
