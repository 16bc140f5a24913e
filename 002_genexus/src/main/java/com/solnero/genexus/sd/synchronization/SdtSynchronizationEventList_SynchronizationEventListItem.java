/*
 * Holds one pending event in five fields and converts it to and from the runtime's XML and JSON
 * forms. readxml walks the child elements and fills each field by local name. It routes the two
 * short fields through getnumericvalue, which raises formatError on non-numeric text and so makes
 * the read fail. writexml writes the elements back in a fixed order, and tojson adds the same five
 * properties. sTagName, readOk, nOutParmCount and formatError are the scratch state of a read,
 * shared by readxml and getnumericvalue, and the RESTInterface wrapper forwards to these same
 * getters and setters.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One pending offline event: its id, the name of the business component it replays (EventBC),
 * the action (1 insert, 2 update, 3 delete), the component's data as JSON and its status (the
 * replicator replays status 1 and rewrites it to 3, 4 or 7). The element names are the field
 * names.
 */
public final  class SdtSynchronizationEventList_SynchronizationEventListItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSynchronizationEventList_SynchronizationEventListItem( )
   {
      this( new ModelContext(SdtSynchronizationEventList_SynchronizationEventListItem.class));
   }

   public SdtSynchronizationEventList_SynchronizationEventListItem( ModelContext context )
   {
      super( context, "SdtSynchronizationEventList_SynchronizationEventListItem");
   }

   public SdtSynchronizationEventList_SynchronizationEventListItem( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSynchronizationEventList_SynchronizationEventListItem");
   }

   public String getJsonMap( String value )
   {
      return mapper.get(value);
   }

   /**
    * Returns the last reader status on success, or minus the pass count on failure; each pass
    * tries the five names in the order Eventid, Eventbc, Eventaction, Eventdata, Eventstatus, each
    * check seeing the node the branch before it advanced to.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop runs until the reader returns to the closing tag of the starting element (same
         // name, node type not 1) or a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eventid") )
            {
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Children that arrive in the checked order are all consumed in one pass; if
            // Eventstatus came first, that pass ends after it and Eventid is picked up in the next
            // pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eventbc") )
            {
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eventaction") )
            {
               // getnumericvalue runs before readOk is set, so non-numeric text still marks the
               // pass as read, but formatError then sends it down the error path; the long is cast
               // to short, so 70000 would wrap to 4464.
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = (short)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eventdata") )
            {
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eventstatus") )
            {
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = (short)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An unmatched node or a format error appends the tag name and the raw XML to
            // sSOAPErrMsg and sets the status to minus the pass count, for example -1 when the
            // first child is unknown, which also ends the loop.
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
      // Without a name, the element is written as the dotted list-item name; an empty namespace
      // defaults the same way just below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SynchronizationEventList.SynchronizationEventListItem" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the outer xmlns and is cut off, so the later per-child
      // checks compare only what follows it.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are right-trimmed on output, so trailing spaces in the id, the component name or
      // the JSON text of Eventdata are not written.
      oWriter.writeElement("Eventid", GXutil.rtrim( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Eventbc", GXutil.rtrim( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // The short is formatted by str with width 4 and no decimals, then trimmed of padding, so
      // action 2 is written as "2".
      oWriter.writeElement("Eventaction", GXutil.trim( GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Eventdata", GXutil.rtrim( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Eventstatus", GXutil.trim( GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // Only sets formatError; it does not stop the read or skip the value, and readxml checks the
      // flag once the pass ends.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      // lval still converts whatever text is there, so the field receives a value even when the
      // text fails the numeric test.
      return GXutil.lval( oReader.getValue()) ;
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
      // All five properties are added on every call with the raw fields, whereas writexml
      // right-trims the three strings.
      AddObjectProperty("Eventid", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid, false, false);
      AddObjectProperty("Eventbc", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc, false, false);
      AddObjectProperty("Eventaction", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, false, false);
      AddObjectProperty("Eventdata", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata, false, false);
      AddObjectProperty("Eventstatus", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, false, false);
   }

   public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
   }

   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( String value )
   {
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = value ;
   }

   public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
   }

   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( String value )
   {
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = value ;
   }

   public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
   }

   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( short value )
   {
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = value ;
   }

   public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
   }

   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( String value )
   {
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = value ;
   }

   public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
   }

   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( short value )
   {
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // Only the three strings and sTagName are reset here; Eventaction and Eventstatus keep their
      // current values, which on a new object are the Java default 0.
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = "" ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = "" ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = "" ;
      sTagName = "" ;
   }

   public SdtSynchronizationEventList_SynchronizationEventListItem Clone( )
   {
      // The cast relies on the inherited clone returning an instance of this class.
      return (SdtSynchronizationEventList_SynchronizationEventListItem)(clone());
   }

   protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
   protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
   /**
    * readOk records whether the current pass matched any child, and nOutParmCount counts passes;
    * both are rewritten on each readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
   protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
   protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
   protected String sTagName ;
   protected boolean formatError ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
