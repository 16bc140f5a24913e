/*
 * Holds the outcome of one replayed event and converts it to and from the runtime's XML and JSON
 * forms. readxml fills the fields by child-element local name, parsing the timestamp from fixed
 * character positions and the status through getnumericvalue. writexml and tojson both render the
 * timestamp through datetimeCnv, which zero-fills each part with pad. readOk, nOutParmCount,
 * sTagName and formatError are the scratch state of a read, shared by readxml and getnumericvalue.
 * An empty Eventtimestamp element is read as the null date and written back as the all-zero
 * string, not as empty text.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * The result of one replayed event: the event's id, when it was replayed, its status (3 applied,
 * 4 error or not authorized, 6 key-mapping problem, 7 business component not found) and the
 * errors as the JSON text of a messages collection. Date-times are written "yyyy-mm-ddThh:mm:ss".
 */
public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem( )
   {
      this( new ModelContext(SdtSynchronizationEventResultList_SynchronizationEventResultListItem.class));
   }

   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem( ModelContext context )
   {
      super( context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem");
   }

   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem( int remoteHandle ,
                                                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem");
   }

   public String getJsonMap( String value )
   {
      return mapper.get(value);
   }

   /**
    * Returns the last reader status on success, or minus the pass count on failure; children in
    * the order Eventid, Eventtimestamp, Eventstatus, Eventerrors are all consumed in one pass,
    * since each check sees the node the branch before it advanced to.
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
         // The loop continues until the reader is back on the closing tag of the starting element
         // (same name, node type not 1), or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eventid") )
            {
               gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eventtimestamp") )
            {
               if ( GXutil.strcmp(oReader.getValue(), "") != 0 )
               {
                  // Reads fixed 1-based positions: characters 1-4 are the year, 6-7 the month,
                  // 9-10 the day, 12-13 the hour, 15-16 the minute and 18-19 the second. The
                  // separators at 5, 8, 11, 14 and 17 are never checked, and anything past
                  // position 19 is ignored. Each piece goes through val and an int cast before
                  // ymdhmsToT builds the Date.
                  gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // Empty text yields the null date with no parsing.
                  gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eventstatus") )
            {
               // The status goes through getnumericvalue, so non-numeric text fails the pass, and
               // the long result is cast to short.
               gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = (short)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Eventerrors") )
            {
               gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An unmatched child or a non-numeric status fails the pass: the tag name and raw XML
            // are appended to sSOAPErrMsg, and the status becomes minus the pass count, which ends
            // the loop.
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
         // Unlike the pending-event item, this default element name has no dotted list prefix; an
         // empty namespace defaults below, and a "[*:nosend]" prefix suppresses the outer xmlns
         // and is stripped.
         sName = "SynchronizationEventResultListItem" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Eventid", GXutil.rtrim( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // The timestamp is written as datetimeCnv's text, so the XML has exactly the fixed positions
      // that readxml parses.
      oWriter.writeElement("Eventtimestamp", datetimeCnv( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // Formatted with width 4 and no decimals, then trimmed, so status 3 is written as "3".
      oWriter.writeElement("Eventstatus", GXutil.trim( GXutil.str( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Eventerrors", GXutil.rtrim( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // Flags formatError when the text is not numeric but still returns lval of it; readxml acts
      // on the flag after the pass.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   /**
    * A date-time as "yyyy-mm-ddThh:mm:ss"; the empty date-time as "0000-00-00T00:00:00".
    */
   String datetimeCnv( Date value )
   {
      // initialize stores this null date, and so does reading an empty element, so both cases
      // print as zeros instead of going through the Calendar.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // Calendar.getInstance uses the JVM's default time zone, so the printed fields are local
      // time with no zone suffix.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.setTime(value);
      String sDateCnv = "" ;
      sDateCnv = sDateCnv + pad( cal.get(java.util.Calendar.YEAR), "0000") + "-" ;
      // Calendar.MONTH counts from 0, so the +1 turns January's 0 into "01".
      sDateCnv = sDateCnv + pad( cal.get(java.util.Calendar.MONTH)+1, "00") + "-" ;
      sDateCnv = sDateCnv + pad( cal.get(java.util.Calendar.DAY_OF_MONTH), "00") + "T" ;
      sDateCnv = sDateCnv + pad( cal.get(java.util.Calendar.HOUR_OF_DAY), "00") + ":" ;
      sDateCnv = sDateCnv + pad( cal.get(java.util.Calendar.MINUTE), "00") + ":" ;
      sDateCnv = sDateCnv + pad( cal.get(java.util.Calendar.SECOND), "00") ;
      return sDateCnv ;
   }

   /**
    * Left-pads with zeros to the length of the pattern: pad(7, "00") formats 7 as "7", takes the
    * first 2-1 = 1 character of "00" and returns "07", while pad(123, "0000") returns "0123".
    */
   private static String pad( int value ,
                              String zeros )
   {
      // str with width 10 and no decimals, followed by trim, leaves only the bare digits whose
      // length sets how many zeros are kept.
      String sNumToPad = GXutil.trim( GXutil.str( value, 10, 0)) ;
      return GXutil.substring( zeros, 1, GXutil.len( zeros)-GXutil.len( sNumToPad)) + sNumToPad ;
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
      // All four properties are added on every call; the timestamp goes in as datetimeCnv's string
      // and the status as a short.
      AddObjectProperty("Eventid", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid, false, false);
      AddObjectProperty("Eventtimestamp", datetimeCnv( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), false, false);
      AddObjectProperty("Eventstatus", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus, false, false);
      AddObjectProperty("Eventerrors", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors, false, false);
   }

   public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( String value )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = value ;
   }

   public Date getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( Date value )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = value ;
   }

   public short getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( short value )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = value ;
   }

   public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( String value )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // Eventstatus is not reset here and keeps its value, which is the Java default 0 on a new
      // object.
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = "" ;
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = GXutil.nullDate() ;
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = "" ;
      sTagName = "" ;
   }

   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem Clone( )
   {
      return (SdtSynchronizationEventResultList_SynchronizationEventResultListItem)(clone());
   }

   protected short gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
   protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * readxml sets this through localUtil.ymdhmsToT, and both writers read it back through
    * datetimeCnv.
    */
   protected Date gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
