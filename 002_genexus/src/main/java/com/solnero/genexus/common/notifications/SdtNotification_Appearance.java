/*
 * Holds a notification's appearance and converts it between XML, JSON and a plain struct. The
 * appearance is badge text, a numeric badge type, an optional icon and sound, and a picture
 * string. readxml walks the child elements of the current node, filling fields and handing Icon
 * and Sound to their own readxml. writexml and tojson emit the same fields, but skip Icon and
 * Sound while their references are null. The Icon and Sound getters create the child on first
 * access, so calling them, including through getStruct, makes that child appear in later XML and
 * JSON output.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.xml.GXXMLSerializable;

public final  class SdtNotification_Appearance extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNotification_Appearance( )
   {
      // Builds a fresh ModelContext for this class, so an instance can be made without a
      // caller-supplied context.
      this( new com.genexus.ModelContext(SdtNotification_Appearance.class));
   }

   public SdtNotification_Appearance( com.genexus.ModelContext context )
   {
      super( context,"SdtNotification_Appearance");
   }

   public SdtNotification_Appearance( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtNotification_Appearance");
   }

   public SdtNotification_Appearance( StructSdtNotification_Appearance struct )
   {
      // Runs the no-argument constructor first, so the base object and its context exist before
      // setStruct copies fields through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap looks a name up here and gets null when there is no
    * entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns a positive value after a clean scan, or minus the pass count when a child was
      // unmatched or a number was malformed; a simple element returns 1 with no field touched.
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the opening element's name so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues until the reader is on a non-start node named like the opening tag, or until
         // a read or match sets a non-positive code.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so after one child is handled the reader's new
            // position is still tested against the names that follow, in order Badge to Picture.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Badge") )
            {
               gxTv_SdtNotification_Appearance_Badge = oReader.getValue() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "BadgeType") )
            {
               // getnumericvalue flags formatError on non-numeric text; its long result is
               // narrowed to short, so values outside -32768..32767 wrap.
               gxTv_SdtNotification_Appearance_Badgetype = (short)(getnumericvalue(oReader)) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Icon") )
            {
               // Reuses an existing Icon and creates one only when absent, so reading fills the
               // child in place.
               if ( gxTv_SdtNotification_Appearance_Icon == null )
               {
                  gxTv_SdtNotification_Appearance_Icon = new SdtNotification_Appearance_Icon(remoteHandle, context);
               }
               // The child's readxml consumes its own subtree, and a positive result marks this
               // pass as read; the reader is then advanced once more.
               if ( gxTv_SdtNotification_Appearance_Icon.readxml(oReader, "Icon") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sound") )
            {
               if ( gxTv_SdtNotification_Appearance_Sound == null )
               {
                  gxTv_SdtNotification_Appearance_Sound = new SdtNotification_Appearance_Sound(remoteHandle, context);
               }
               if ( gxTv_SdtNotification_Appearance_Sound.readxml(oReader, "Sound") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Picture") )
            {
               gxTv_SdtNotification_Appearance_Picture = oReader.getValue() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure code shows where it happened: an unrecognized first child
            // leaves readOk 0 at count 1, so the method returns -1, which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the context-wide SOAP error text rather than replacing it, so messages
               // from nested reads accumulate.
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
      // An empty element name falls back to the type's qualified name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "GeneXus\\Common\\Notifications\\Notification.Appearance" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the rest becomes the effective namespace: "[*:nosend]GeneXus" is 17
      // characters, so its right 7 give "GeneXus".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
         sXMLnsSDT = sNameSpace ;
      }
      else
      {
         sXMLnsSDT = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Badge", com.genexus.GXutil.rtrim( gxTv_SdtNotification_Appearance_Badge));
      // Each child element gets its own xmlns="GeneXus" unless the effective namespace is already
      // GeneXus.
      if ( com.genexus.GXutil.strcmp(sXMLnsSDT, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // str pads the number to width 4 with no decimals, and trim removes the padding, so 3 is
      // written as "3".
      oWriter.writeElement("BadgeType", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNotification_Appearance_Badgetype, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sXMLnsSDT, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      if ( gxTv_SdtNotification_Appearance_Icon != null )
      {
         String sNameSpace1 ;
         // When this element is already in GeneXus, the child receives the nosend marker so it
         // doesn't repeat the declaration.
         if ( com.genexus.GXutil.strcmp(sXMLnsSDT, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtNotification_Appearance_Icon.writexml(oWriter, "Icon", sNameSpace1);
      }
      if ( gxTv_SdtNotification_Appearance_Sound != null )
      {
         String sNameSpace1 ;
         if ( com.genexus.GXutil.strcmp(sXMLnsSDT, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtNotification_Appearance_Sound.writexml(oWriter, "Sound", sNameSpace1);
      }
      oWriter.writeElement("Picture", com.genexus.GXutil.rtrim( gxTv_SdtNotification_Appearance_Picture));
      if ( com.genexus.GXutil.strcmp(sXMLnsSDT, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      // Sets formatError instead of throwing, and still returns lval's conversion; readxml checks
      // the flag at the end of the pass.
      if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( oReader.getValue()) ;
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
      AddObjectProperty("Badge", gxTv_SdtNotification_Appearance_Badge, false,false);
      AddObjectProperty("BadgeType", gxTv_SdtNotification_Appearance_Badgetype, false,false);
      // Icon and Sound are added only when their references are non-null, matching writexml.
      if ( gxTv_SdtNotification_Appearance_Icon != null )
      {
         AddObjectProperty("Icon", gxTv_SdtNotification_Appearance_Icon, false,false);
      }
      if ( gxTv_SdtNotification_Appearance_Sound != null )
      {
         AddObjectProperty("Sound", gxTv_SdtNotification_Appearance_Sound, false,false);
      }
      AddObjectProperty("Picture", gxTv_SdtNotification_Appearance_Picture, false,false);
   }

   public String getgxTv_SdtNotification_Appearance_Badge( )
   {
      return gxTv_SdtNotification_Appearance_Badge ;
   }

   public void setgxTv_SdtNotification_Appearance_Badge( String value )
   {
      gxTv_SdtNotification_Appearance_Badge = value ;
   }

   public short getgxTv_SdtNotification_Appearance_Badgetype( )
   {
      return gxTv_SdtNotification_Appearance_Badgetype ;
   }

   public void setgxTv_SdtNotification_Appearance_Badgetype( short value )
   {
      gxTv_SdtNotification_Appearance_Badgetype = value ;
   }

   public SdtNotification_Appearance_Icon getgxTv_SdtNotification_Appearance_Icon( )
   {
      // Creates the Icon on demand and clears the null flag, so reading it through this getter
      // also marks it present.
      if ( gxTv_SdtNotification_Appearance_Icon == null )
      {
         gxTv_SdtNotification_Appearance_Icon = new SdtNotification_Appearance_Icon(remoteHandle, context);
      }
      gxTv_SdtNotification_Appearance_Icon_N = (byte)(0) ;
      return gxTv_SdtNotification_Appearance_Icon ;
   }

   public void setgxTv_SdtNotification_Appearance_Icon( SdtNotification_Appearance_Icon value )
   {
      gxTv_SdtNotification_Appearance_Icon_N = (byte)(0) ;
      gxTv_SdtNotification_Appearance_Icon = value ;
   }

   public void setgxTv_SdtNotification_Appearance_Icon_SetNull( )
   {
      // Flag 1 plus a null reference restores the state that initialize leaves.
      gxTv_SdtNotification_Appearance_Icon_N = (byte)(1) ;
      gxTv_SdtNotification_Appearance_Icon = (SdtNotification_Appearance_Icon)null ;
   }

   public boolean getgxTv_SdtNotification_Appearance_Icon_IsNull( )
   {
      // Tests the reference, not the _N flag, and the two can differ: after the setter is given
      // null, the flag is 0 while this returns true.
      if ( gxTv_SdtNotification_Appearance_Icon == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNotification_Appearance_Icon_N( )
   {
      return gxTv_SdtNotification_Appearance_Icon_N ;
   }

   public SdtNotification_Appearance_Sound getgxTv_SdtNotification_Appearance_Sound( )
   {
      if ( gxTv_SdtNotification_Appearance_Sound == null )
      {
         gxTv_SdtNotification_Appearance_Sound = new SdtNotification_Appearance_Sound(remoteHandle, context);
      }
      gxTv_SdtNotification_Appearance_Sound_N = (byte)(0) ;
      return gxTv_SdtNotification_Appearance_Sound ;
   }

   public void setgxTv_SdtNotification_Appearance_Sound( SdtNotification_Appearance_Sound value )
   {
      gxTv_SdtNotification_Appearance_Sound_N = (byte)(0) ;
      gxTv_SdtNotification_Appearance_Sound = value ;
   }

   public void setgxTv_SdtNotification_Appearance_Sound_SetNull( )
   {
      gxTv_SdtNotification_Appearance_Sound_N = (byte)(1) ;
      gxTv_SdtNotification_Appearance_Sound = (SdtNotification_Appearance_Sound)null ;
   }

   public boolean getgxTv_SdtNotification_Appearance_Sound_IsNull( )
   {
      if ( gxTv_SdtNotification_Appearance_Sound == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNotification_Appearance_Sound_N( )
   {
      return gxTv_SdtNotification_Appearance_Sound_N ;
   }

   public String getgxTv_SdtNotification_Appearance_Picture( )
   {
      return gxTv_SdtNotification_Appearance_Picture ;
   }

   public void setgxTv_SdtNotification_Appearance_Picture( String value )
   {
      gxTv_SdtNotification_Appearance_Picture = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets the strings to empty and marks Icon and Sound null in the flags; it changes neither
      // BadgeType nor the Icon and Sound references.
      gxTv_SdtNotification_Appearance_Badge = "" ;
      gxTv_SdtNotification_Appearance_Icon_N = (byte)(1) ;
      gxTv_SdtNotification_Appearance_Sound_N = (byte)(1) ;
      gxTv_SdtNotification_Appearance_Picture = "" ;
      sTagName = "" ;
   }

   public SdtNotification_Appearance Clone( )
   {
      try
      {
         return (SdtNotification_Appearance)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtNotification_Appearance struct )
   {
      setgxTv_SdtNotification_Appearance_Badge(struct.getBadge());
      setgxTv_SdtNotification_Appearance_Badgetype(struct.getBadgetype());
      // Always wraps the struct's icon and sound in new child objects, so after setStruct neither
      // child is null.
      setgxTv_SdtNotification_Appearance_Icon(new SdtNotification_Appearance_Icon(struct.getIcon()));
      setgxTv_SdtNotification_Appearance_Sound(new SdtNotification_Appearance_Sound(struct.getSound()));
      setgxTv_SdtNotification_Appearance_Picture(struct.getPicture());
   }

   public StructSdtNotification_Appearance getStruct( )
   {
      StructSdtNotification_Appearance struct = new StructSdtNotification_Appearance ();
      struct.setBadge(getgxTv_SdtNotification_Appearance_Badge());
      struct.setBadgetype(getgxTv_SdtNotification_Appearance_Badgetype());
      // Goes through the lazy getters, so getStruct creates an empty Icon and Sound if none
      // existed, and later writexml or tojson output includes them.
      struct.setIcon(getgxTv_SdtNotification_Appearance_Icon().getStruct());
      struct.setSound(getgxTv_SdtNotification_Appearance_Sound().getStruct());
      struct.setPicture(getgxTv_SdtNotification_Appearance_Picture());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * _N flags: 1 after initialize or SetNull, 0 after a set or a get.
    */
   protected byte gxTv_SdtNotification_Appearance_Icon_N ;
   protected byte gxTv_SdtNotification_Appearance_Sound_N ;
   protected short gxTv_SdtNotification_Appearance_Badgetype ;
   /**
    * Scratch values of the current readxml call, kept as fields so getnumericvalue can raise
    * formatError for the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtNotification_Appearance_Badge ;
   protected String gxTv_SdtNotification_Appearance_Picture ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtNotification_Appearance_Icon gxTv_SdtNotification_Appearance_Icon=null ;
   protected SdtNotification_Appearance_Sound gxTv_SdtNotification_Appearance_Sound=null ;
}
