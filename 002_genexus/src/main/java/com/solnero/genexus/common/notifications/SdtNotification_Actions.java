/*
 * Holds the actions of a notification: a default action struct and a custom UI action vector, each
 * paired with a _N presence flag. Neither value is read from or written to XML or JSON, so
 * readxml, writexml and tojson deal only with an empty element. Both values move only through
 * their accessors and through setStruct and getStruct with StructSdtNotification_Actions. Each
 * flag is 1 after initialize or SetNull and 0 after a set call, while the IsNull methods test the
 * reference itself.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The actions of a notification. Defaultaction and Customuiactions (a list whose element type is
 * stated nowhere) have no data type of their own here: they are carried through
 * setStruct/getStruct as they are and are not written to XML or JSON.
 */
public final  class SdtNotification_Actions extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNotification_Actions( )
   {
      this( new ModelContext(SdtNotification_Actions.class));
   }

   public SdtNotification_Actions( ModelContext context )
   {
      super( context, "SdtNotification_Actions");
   }

   public SdtNotification_Actions( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtNotification_Actions");
   }

   /**
    * Calls the default constructor first so the context exists before setStruct copies the two
    * values.
    */
   public SdtNotification_Actions( StructSdtNotification_Actions struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private, static and never filled in this class, so every key yields null.
    */
   public String getJsonMap( String value )
   {
      return mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result starts at 1 and is returned unchanged for a simple element. Otherwise the first
      // child leaves readOk at 0, since no child name is matched here. Its tag and raw XML are
      // added to sSOAPErrMsg, and the result becomes -1, ending the loop. A failing read, one that
      // returns 0 or less, also stops the loop.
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
         sName = "Notification.Actions" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten characters [*:nosend] suppresses the xmlns attribute
      // and is cut to the remainder, which is not used again before the element closes.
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

   public StructSdtNotification_Actions_DefaultAction getgxTv_SdtNotification_Actions_Defaultaction( )
   {
      return gxTv_SdtNotification_Actions_Defaultaction ;
   }

   /**
    * Marks the value present with 0 for any argument, null included; only SetNull or initialize
    * sets the flag back to 1.
    */
   public void setgxTv_SdtNotification_Actions_Defaultaction( StructSdtNotification_Actions_DefaultAction value )
   {
      gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(0) ;
      gxTv_SdtNotification_Actions_Defaultaction = value ;
   }

   public void setgxTv_SdtNotification_Actions_Defaultaction_SetNull( )
   {
      gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(1) ;
      gxTv_SdtNotification_Actions_Defaultaction = null ;
   }

   /**
    * Checks the reference alone, so it can return true while the _N flag is 0, e.g. after setting
    * null through the setter.
    */
   public boolean getgxTv_SdtNotification_Actions_Defaultaction_IsNull( )
   {
      if ( gxTv_SdtNotification_Actions_Defaultaction == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNotification_Actions_Defaultaction_N( )
   {
      return gxTv_SdtNotification_Actions_Defaultaction_N ;
   }

   public java.util.Vector getgxTv_SdtNotification_Actions_Customuiactions( )
   {
      return gxTv_SdtNotification_Actions_Customuiactions ;
   }

   public void setgxTv_SdtNotification_Actions_Customuiactions( java.util.Vector value )
   {
      gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(0) ;
      gxTv_SdtNotification_Actions_Customuiactions = value ;
   }

   public void setgxTv_SdtNotification_Actions_Customuiactions_SetNull( )
   {
      gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(1) ;
      gxTv_SdtNotification_Actions_Customuiactions = null ;
   }

   public boolean getgxTv_SdtNotification_Actions_Customuiactions_IsNull( )
   {
      if ( gxTv_SdtNotification_Actions_Customuiactions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNotification_Actions_Customuiactions_N( )
   {
      return gxTv_SdtNotification_Actions_Customuiactions_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets both flags to 1 and leaves the Defaultaction and Customuiactions references holding
    * whatever they held.
    */
   public void initialize( )
   {
      gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(1) ;
      gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtNotification_Actions Clone( )
   {
      return (SdtNotification_Actions)(clone());
   }

   /**
    * Copies only non-null struct values, and each copy sets its flag to 0. A null in the struct
    * leaves the current value and flag unchanged, so this method never clears either value.
    */
   public void setStruct( StructSdtNotification_Actions struct )
   {
      if ( struct.getDefaultaction() != null )
      {
         setgxTv_SdtNotification_Actions_Defaultaction(struct.getDefaultaction());
      }
      if ( struct.getCustomuiactions() != null )
      {
         setgxTv_SdtNotification_Actions_Customuiactions(struct.getCustomuiactions());
      }
   }

   /**
    * Returns a new struct on each call, passing on each reference held here only when it is not
    * null, so unset values stay at whatever the struct constructor gives them.
    */
   public StructSdtNotification_Actions getStruct( )
   {
      StructSdtNotification_Actions struct = new StructSdtNotification_Actions ();
      if ( getgxTv_SdtNotification_Actions_Defaultaction() != null )
      {
         struct.setDefaultaction(getgxTv_SdtNotification_Actions_Defaultaction());
      }
      if ( getgxTv_SdtNotification_Actions_Customuiactions() != null )
      {
         struct.setCustomuiactions(getgxTv_SdtNotification_Actions_Customuiactions());
      }
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * 0 once a value has been set and 1 after initialize or SetNull; it is kept apart from the
    * reference that IsNull tests.
    */
   protected byte gxTv_SdtNotification_Actions_Defaultaction_N ;
   protected StructSdtNotification_Actions_DefaultAction gxTv_SdtNotification_Actions_Defaultaction ;
   protected byte gxTv_SdtNotification_Actions_Customuiactions_N ;
   protected java.util.Vector gxTv_SdtNotification_Actions_Customuiactions ;
   protected String sTagName ;
   protected boolean formatError ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
