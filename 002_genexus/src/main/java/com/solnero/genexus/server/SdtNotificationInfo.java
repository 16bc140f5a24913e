/*
 * Holds a notification's Id, Object and Message strings and moves them between XML, JSON and the
 * plain StructSdtNotificationInfo holder. readxml and writexml map the three fields to child
 * elements of the same names, and tojson adds them as object properties. setStruct and getStruct
 * copy them field by field, while initialize resets every field to an empty string.
 */
package com.solnero.genexus.server;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtNotificationInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNotificationInfo( )
   {
      this( new ModelContext(SdtNotificationInfo.class));
   }

   public SdtNotificationInfo( ModelContext context )
   {
      super( context, "SdtNotificationInfo");
   }

   public SdtNotificationInfo( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtNotificationInfo");
   }

   public SdtNotificationInfo( StructSdtNotificationInfo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the class-wide mapper; a key absent from it yields null.
    */
   public String getJsonMap( String value )
   {
      return mapper.get(value);
   }

   /**
    * Returns 1 on success. When an unrecognized child is met, it returns minus the number of loop
    * passes so far and appends a description to sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, no children are read, the fields stay as
      // they were and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the closing tag with the starting name is reached or a read fails. The
         // three checks run in sequence, so one pass can consume Id, Object and Message if they
         // arrive in that order; nOutParmCount therefore counts passes, not elements.
         while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtNotificationInfo_Id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Object") )
            {
               gxTv_SdtNotificationInfo_Object = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Message") )
            {
               gxTv_SdtNotificationInfo_Message = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched none of the three names is an error. For example, if Id matches
            // on pass 1 and an unknown child appears on pass 2, GXSoapError becomes -2, which ends
            // the loop and is returned.
            if ( (readOk == 0) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine()  ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to NotificationInfo and an empty namespace falls back to GeneXus.
      if ( (com.genexus.GXutil.strcmp("", sName) == 0) )
      {
         sName = "NotificationInfo" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNamespace) == 0) )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped for the checks below. As a result, [*:nosend]GeneXus behaves as
      // GeneXus without declaring it.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed on output. After each child, an xmlns of GeneXus is written
      // whenever the effective namespace differs from GeneXus.
      oWriter.writeElement("Id", com.genexus.GXutil.rtrim( gxTv_SdtNotificationInfo_Id));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Object", com.genexus.GXutil.rtrim( gxTv_SdtNotificationInfo_Object));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Message", com.genexus.GXutil.rtrim( gxTv_SdtNotificationInfo_Message));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0) )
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

   /**
    * Both flags are ignored; the three properties are added on every call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtNotificationInfo_Id, false, false);
      AddObjectProperty("Object", gxTv_SdtNotificationInfo_Object, false, false);
      AddObjectProperty("Message", gxTv_SdtNotificationInfo_Message, false, false);
   }

   public String getgxTv_SdtNotificationInfo_Id( )
   {
      return gxTv_SdtNotificationInfo_Id ;
   }

   public void setgxTv_SdtNotificationInfo_Id( String value )
   {
      gxTv_SdtNotificationInfo_Id = value;
   }

   public String getgxTv_SdtNotificationInfo_Object( )
   {
      return gxTv_SdtNotificationInfo_Object ;
   }

   public void setgxTv_SdtNotificationInfo_Object( String value )
   {
      gxTv_SdtNotificationInfo_Object = value;
   }

   public String getgxTv_SdtNotificationInfo_Message( )
   {
      return gxTv_SdtNotificationInfo_Message ;
   }

   public void setgxTv_SdtNotificationInfo_Message( String value )
   {
      gxTv_SdtNotificationInfo_Message = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets fields to empty strings rather than null, and also clears the tag name left behind by
    * readxml.
    */
   public void initialize( )
   {
      gxTv_SdtNotificationInfo_Id = "" ;
      gxTv_SdtNotificationInfo_Object = "" ;
      gxTv_SdtNotificationInfo_Message = "" ;
      sTagName = "" ;
   }


   /**
    * Casts the inherited clone() result to this type.
    */
   public SdtNotificationInfo Clone( )
   {
      return (SdtNotificationInfo)(clone());
   }

   /**
    * Copies the struct's three values in through the setters; getStruct does the reverse into a
    * new struct.
    */
   public void setStruct( StructSdtNotificationInfo struct )
   {
      setgxTv_SdtNotificationInfo_Id(struct.getId());
      setgxTv_SdtNotificationInfo_Object(struct.getObject());
      setgxTv_SdtNotificationInfo_Message(struct.getMessage());
   }

   public StructSdtNotificationInfo getStruct( )
   {
      StructSdtNotificationInfo struct = new StructSdtNotificationInfo ();
      struct.setId(getgxTv_SdtNotificationInfo_Id());
      struct.setObject(getgxTv_SdtNotificationInfo_Object());
      struct.setMessage(getgxTv_SdtNotificationInfo_Message());
      return struct ;
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtNotificationInfo_Id ;
   protected String gxTv_SdtNotificationInfo_Object ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtNotificationInfo_Message ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
