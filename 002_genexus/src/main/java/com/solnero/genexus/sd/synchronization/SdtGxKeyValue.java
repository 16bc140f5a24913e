/*
 * Carries one string key and one string value and converts them to and from the runtime's XML and
 * JSON forms. readxml fills both fields from the child elements of the element the reader is on.
 * writexml emits them in the order Key, then Value, and tojson adds the same two properties. The
 * fields sTagName, readOk, nOutParmCount and formatError hold the state of a read in progress, so
 * two reads must not run on one instance at the same time.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * A key and its value: an item of the mapping conditions the replicator passes to
 * gxofflineeventreplicatormap (an attribute name and the value it maps).
 */
public final  class SdtGxKeyValue extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGxKeyValue( )
   {
      // Builds a new ModelContext for this class rather than taking the caller's; readxml later
      // appends its error text through that context's globals.
      this( new ModelContext(SdtGxKeyValue.class));
   }

   public SdtGxKeyValue( ModelContext context )
   {
      super( context, "SdtGxKeyValue");
   }

   public SdtGxKeyValue( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtGxKeyValue");
   }

   public String getJsonMap( String value )
   {
      return mapper.get(value);
   }

   /**
    * Returns the last reader status while reading succeeds, or minus the number of loop passes on
    * failure; for example, an unknown element met in the second pass ends the read with -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero, no child is read, Key and Value keep their values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is back on the closing tag of the element it started on (same
         // name and not node type 1), or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Key") )
            {
               gxTv_SdtGxKeyValue_Key = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This check sees the node the Key branch just advanced to, so Key followed by Value
            // is consumed in one pass, while Value followed by Key takes two.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtGxKeyValue_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // readOk stays 0 when the node matched neither name, and the reader has not moved past
            // that node, so this error path is what ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes the status nonpositive, which both stops the while
               // condition and reports failure to the caller.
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
         sName = "GxKeyValue" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" gets no xmlns attribute
      // on the outer element, and the marker is stripped, so "[*:nosend]GeneXus" becomes "GeneXus"
      // and no xmlns is written at all.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed on output, so "ab  " is written as "ab".
      oWriter.writeElement("Key", GXutil.rtrim( gxTv_SdtGxKeyValue_Key));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtGxKeyValue_Value));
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

   /**
    * Adds both properties on every call and passes the untrimmed fields, whereas writexml
    * right-trims them.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Key", gxTv_SdtGxKeyValue_Key, false, false);
      AddObjectProperty("Value", gxTv_SdtGxKeyValue_Value, false, false);
   }

   public String getgxTv_SdtGxKeyValue_Key( )
   {
      return gxTv_SdtGxKeyValue_Key ;
   }

   public void setgxTv_SdtGxKeyValue_Key( String value )
   {
      gxTv_SdtGxKeyValue_Key = value ;
   }

   public String getgxTv_SdtGxKeyValue_Value( )
   {
      return gxTv_SdtGxKeyValue_Value ;
   }

   public void setgxTv_SdtGxKeyValue_Value( String value )
   {
      gxTv_SdtGxKeyValue_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      gxTv_SdtGxKeyValue_Key = "" ;
      gxTv_SdtGxKeyValue_Value = "" ;
      sTagName = "" ;
   }

   public SdtGxKeyValue Clone( )
   {
      return (SdtGxKeyValue)(clone());
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGxKeyValue_Key ;
   protected String gxTv_SdtGxKeyValue_Value ;
   protected String sTagName ;
   protected boolean formatError ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
