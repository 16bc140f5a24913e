/*
 * Holds advanced notification options: a Template string that goes through XML and JSON, plus an
 * attachment vector and a group struct, each paired with a _N presence flag. readxml fills
 * Template from a Template child, and writexml and tojson emit it. Attachments and Group move only
 * through their accessors and through setStruct and getStruct with StructSdtNotification_Advanced.
 * Each flag is 1 after initialize or its SetNull and 0 after its setter, while the IsNull methods
 * test the reference rather than the flag.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Advanced options of a notification. Attachments (a list whose element type is stated nowhere)
 * and Group have no data type of their own here: they are carried through setStruct/getStruct as
 * they are and are not written to XML or JSON.
 */
public final  class SdtNotification_Advanced extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNotification_Advanced( )
   {
      this( new ModelContext(SdtNotification_Advanced.class));
   }

   public SdtNotification_Advanced( ModelContext context )
   {
      super( context, "SdtNotification_Advanced");
   }

   public SdtNotification_Advanced( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtNotification_Advanced");
   }

   /**
    * Runs the default constructor first so the context is in place before setStruct copies the
    * three values.
    */
   public SdtNotification_Advanced( StructSdtNotification_Advanced struct )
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
      // Returns 1 at once for a simple element. Otherwise nOutParmCount counts each visited child.
      // A Template child stores its value, sets readOk to 1 only if the previous read succeeded,
      // and advances the reader. Any other child leaves readOk at 0, appends the tag and raw XML
      // to sSOAPErrMsg, and sets the result to the count negated, which ends the loop. A read
      // returning 0 or less also ends it.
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "Template") )
            {
               gxTv_SdtNotification_Advanced_Template = oReader.getValue() ;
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
         sName = "Notification.Advanced" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // Example: "" becomes "GeneXus" and is written as xmlns. "[*:nosend]GeneXus" writes no
      // attribute and is cut to "GeneXus" for the later comparison, and "[*:nosend]Other" is cut
      // to "Other".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim removes trailing blanks only in XML output; tojson sends Template as stored.
      oWriter.writeElement("Template", GXutil.rtrim( gxTv_SdtNotification_Advanced_Template));
      // Uses the namespace left after any [*:nosend] prefix was cut. "GeneXus" adds nothing, while
      // any other value adds xmlns="GeneXus" right after the Template element.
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
      AddObjectProperty("Template", gxTv_SdtNotification_Advanced_Template, false, false);
   }

   public String getgxTv_SdtNotification_Advanced_Template( )
   {
      return gxTv_SdtNotification_Advanced_Template ;
   }

   public void setgxTv_SdtNotification_Advanced_Template( String value )
   {
      gxTv_SdtNotification_Advanced_Template = value ;
   }

   public java.util.Vector getgxTv_SdtNotification_Advanced_Attachments( )
   {
      return gxTv_SdtNotification_Advanced_Attachments ;
   }

   /**
    * Stores the reference and sets the flag to 0 even when value is null; the Group setter follows
    * the same rule.
    */
   public void setgxTv_SdtNotification_Advanced_Attachments( java.util.Vector value )
   {
      gxTv_SdtNotification_Advanced_Attachments_N = (byte)(0) ;
      gxTv_SdtNotification_Advanced_Attachments = value ;
   }

   public void setgxTv_SdtNotification_Advanced_Attachments_SetNull( )
   {
      gxTv_SdtNotification_Advanced_Attachments_N = (byte)(1) ;
      gxTv_SdtNotification_Advanced_Attachments = null ;
   }

   public boolean getgxTv_SdtNotification_Advanced_Attachments_IsNull( )
   {
      if ( gxTv_SdtNotification_Advanced_Attachments == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNotification_Advanced_Attachments_N( )
   {
      return gxTv_SdtNotification_Advanced_Attachments_N ;
   }

   public StructSdtNotification_Advanced_Group getgxTv_SdtNotification_Advanced_Group( )
   {
      return gxTv_SdtNotification_Advanced_Group ;
   }

   public void setgxTv_SdtNotification_Advanced_Group( StructSdtNotification_Advanced_Group value )
   {
      gxTv_SdtNotification_Advanced_Group_N = (byte)(0) ;
      gxTv_SdtNotification_Advanced_Group = value ;
   }

   public void setgxTv_SdtNotification_Advanced_Group_SetNull( )
   {
      gxTv_SdtNotification_Advanced_Group_N = (byte)(1) ;
      gxTv_SdtNotification_Advanced_Group = null ;
   }

   /**
    * Looks only at the reference, so after a null is passed to the Group setter this returns true
    * while the flag reads 0.
    */
   public boolean getgxTv_SdtNotification_Advanced_Group_IsNull( )
   {
      if ( gxTv_SdtNotification_Advanced_Group == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNotification_Advanced_Group_N( )
   {
      return gxTv_SdtNotification_Advanced_Group_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Empties Template and resets both flags to 1, but leaves the Attachments and Group references
    * holding what they held.
    */
   public void initialize( )
   {
      gxTv_SdtNotification_Advanced_Template = "" ;
      gxTv_SdtNotification_Advanced_Attachments_N = (byte)(1) ;
      gxTv_SdtNotification_Advanced_Group_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtNotification_Advanced Clone( )
   {
      return (SdtNotification_Advanced)(clone());
   }

   /**
    * Template is copied in every case, null included. Attachments and Group are copied only when
    * not null, so a null in the struct leaves the current value and its flag as they were.
    */
   public void setStruct( StructSdtNotification_Advanced struct )
   {
      setgxTv_SdtNotification_Advanced_Template(struct.getTemplate());
      if ( struct.getAttachments() != null )
      {
         setgxTv_SdtNotification_Advanced_Attachments(struct.getAttachments());
      }
      if ( struct.getGroup() != null )
      {
         setgxTv_SdtNotification_Advanced_Group(struct.getGroup());
      }
   }

   /**
    * Builds a new struct on each call and passes on the Attachments and Group references held here
    * only when they are not null.
    */
   public StructSdtNotification_Advanced getStruct( )
   {
      StructSdtNotification_Advanced struct = new StructSdtNotification_Advanced ();
      struct.setTemplate(getgxTv_SdtNotification_Advanced_Template());
      if ( getgxTv_SdtNotification_Advanced_Attachments() != null )
      {
         struct.setAttachments(getgxTv_SdtNotification_Advanced_Attachments());
      }
      if ( getgxTv_SdtNotification_Advanced_Group() != null )
      {
         struct.setGroup(getgxTv_SdtNotification_Advanced_Group());
      }
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtNotification_Advanced_Template ;
   protected byte gxTv_SdtNotification_Advanced_Attachments_N ;
   protected java.util.Vector gxTv_SdtNotification_Advanced_Attachments ;
   protected byte gxTv_SdtNotification_Advanced_Group_N ;
   protected StructSdtNotification_Advanced_Group gxTv_SdtNotification_Advanced_Group ;
   protected String sTagName ;
   protected boolean formatError ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
