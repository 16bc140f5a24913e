/*
 * Holds an icon's large and small string values and converts them between XML, JSON and a plain
 * struct. readxml scans the child elements of the current node and assigns Large and Small by
 * local name. writexml and tojson emit both fields every time. readOk, nOutParmCount, sTagName and
 * formatError are scratch fields for readxml; formatError is reset at the start of each call, and
 * no code in this class sets it to true.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.xml.GXXMLSerializable;

public final  class SdtNotification_Appearance_Icon extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNotification_Appearance_Icon( )
   {
      this( new com.genexus.ModelContext(SdtNotification_Appearance_Icon.class));
   }

   public SdtNotification_Appearance_Icon( com.genexus.ModelContext context )
   {
      super( context,"SdtNotification_Appearance_Icon");
   }

   public SdtNotification_Appearance_Icon( int remoteHandle ,
                                           com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtNotification_Appearance_Icon");
   }

   public SdtNotification_Appearance_Icon( StructSdtNotification_Appearance_Icon struct )
   {
      // Builds the base object and context first, so setStruct can copy through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Class-wide map read by getJsonMap; a missing key yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns 1 for a simple element without reading anything, a positive value after a clean
      // scan, or minus the pass count at the first child named neither Large nor Small.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader returns to a non-start node named like the opening tag, or until
         // a read or match sets a non-positive code.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Large") )
            {
               gxTv_SdtNotification_Appearance_Icon_Large = oReader.getValue() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A separate if, so a pass that consumed Large immediately tests the new position for
            // Small.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Small") )
            {
               gxTv_SdtNotification_Appearance_Icon_Small = oReader.getValue() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if pass 1 handles Large and pass 2 meets an unknown element, readOk stays 0
            // at count 2, so the message is appended and -2 is returned, ending the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sXMLnsSDT ;
      // An empty name defaults to the qualified type name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "GeneXus\\Common\\Notifications\\Notification.Appearance.Icon" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix omits the xmlns attribute, and the text after its 10 characters
      // becomes the effective namespace; Appearance passes "[*:nosend]GeneXus" when it is itself
      // in GeneXus.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
         sXMLnsSDT = sNameSpace ;
      }
      else
      {
         sXMLnsSDT = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Large", com.genexus.GXutil.rtrim( gxTv_SdtNotification_Appearance_Icon_Large));
      // Each element gets xmlns="GeneXus" only when the effective namespace differs; rtrim drops
      // trailing spaces from the values.
      if ( com.genexus.GXutil.strcmp(sXMLnsSDT, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Small", com.genexus.GXutil.rtrim( gxTv_SdtNotification_Appearance_Icon_Small));
      if ( com.genexus.GXutil.strcmp(sXMLnsSDT, "GeneXus") != 0 )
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
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both values are always added, empty strings included.
      AddObjectProperty("Large", gxTv_SdtNotification_Appearance_Icon_Large, false,false);
      AddObjectProperty("Small", gxTv_SdtNotification_Appearance_Icon_Small, false,false);
   }

   public String getgxTv_SdtNotification_Appearance_Icon_Large( )
   {
      return gxTv_SdtNotification_Appearance_Icon_Large ;
   }

   public void setgxTv_SdtNotification_Appearance_Icon_Large( String value )
   {
      gxTv_SdtNotification_Appearance_Icon_Large = value ;
   }

   public String getgxTv_SdtNotification_Appearance_Icon_Small( )
   {
      return gxTv_SdtNotification_Appearance_Icon_Small ;
   }

   public void setgxTv_SdtNotification_Appearance_Icon_Small( String value )
   {
      gxTv_SdtNotification_Appearance_Icon_Small = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Both values start as empty strings, so writexml and tojson don't see null unless a setter
      // stores it.
      gxTv_SdtNotification_Appearance_Icon_Large = "" ;
      gxTv_SdtNotification_Appearance_Icon_Small = "" ;
      sTagName = "" ;
   }

   public SdtNotification_Appearance_Icon Clone( )
   {
      try
      {
         return (SdtNotification_Appearance_Icon)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtNotification_Appearance_Icon struct )
   {
      setgxTv_SdtNotification_Appearance_Icon_Large(struct.getLarge());
      setgxTv_SdtNotification_Appearance_Icon_Small(struct.getSmall());
   }

   public StructSdtNotification_Appearance_Icon getStruct( )
   {
      StructSdtNotification_Appearance_Icon struct = new StructSdtNotification_Appearance_Icon ();
      struct.setLarge(getgxTv_SdtNotification_Appearance_Icon_Large());
      struct.setSmall(getgxTv_SdtNotification_Appearance_Icon_Small());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtNotification_Appearance_Icon_Large ;
   protected String gxTv_SdtNotification_Appearance_Icon_Small ;
   protected String sTagName ;
   protected boolean formatError ;
}
