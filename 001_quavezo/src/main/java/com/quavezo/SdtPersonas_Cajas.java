/*
 * Holds one row of a Cajas level keyed by a single short value, together with its transaction
 * state (Mode text, Modified and Initialized flags, and a _Z copy of the key), and moves that data
 * to and from XML, JSON and a StructSdtPersonas_Cajas. readxml walks the child elements until it
 * reaches the close of the element it started on, filling fields by local name, and writexml emits
 * the same names in the same order. readxml and getnumericvalue share formatError, and within
 * readxml each pass shares readOk, nOutParmCount and sTagName. Setters mark fields dirty, and the
 * key, Initialized and key _Z setters also raise Modified.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final class SdtPersonas_Cajas
   extends GxSilentTrnSdt
   implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class; initialize ignores the handle, so it only resets
    * Mode and the tag name.
    */
   public SdtPersonas_Cajas( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtPersonas_Cajas.class ));
   }

   public SdtPersonas_Cajas( int remoteHandle ,
                             ModelContext context )
   {
      super( context , "SdtPersonas_Cajas" );
      initialize( remoteHandle );
   }

   public SdtPersonas_Cajas( int remoteHandle ,
                             StructSdtPersonas_Cajas struct )
   {
      // Chains through the plain handle constructor so the fields are reset before setStruct
      // overwrites them.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtPersonas_Cajas( )
   {
      super( new ModelContext( SdtPersonas_Cajas.class ), "SdtPersonas_Cajas" );
      initialize( );
   }

   /**
    * Private and static, and no code in this class adds entries, so getJsonMap returns null for
    * every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // One key column, CajaPersID, of primitive short type.
      return new Object[][]{new Object[]{"CajaPersID", Short.TYPE}};
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // Built anew on each call; PK and FKList are JSON text, and the single foreign key names
      // PersID with an empty FKMap.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Cajas");
      metadata.set("BT", "PersonasCajas");
      metadata.set("PK", "[ \"CajaPersID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PersID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      // A simple (self-closing) element has no children to read, so the method returns 1 without
      // moving the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on a node named like the starting tag whose node type is
         // not 1, or until GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // These are separate ifs, not else-ifs, so after one element is read and the reader
            // advances, a following if can match the next sibling within the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CajaPersID") )
            {
               // The long from getnumericvalue is narrowed to short, so out-of-range text wraps,
               // e.g. "40000" becomes -25536.
               gxTv_SdtPersonas_Cajas_Cajapersid = (short) ((short)getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  // GXSoapError here still holds the result of the previous read, so a failed
                  // earlier read leaves readOk at 0.
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPersonas_Cajas_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtPersonas_Cajas_Modified = (short) ((short)getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtPersonas_Cajas_Initialized = (short) ((short)getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CajaPersID_Z") )
            {
               gxTv_SdtPersonas_Cajas_Cajapersid_Z = (short) ((short)getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes, so the error code below tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative code ends the loop; a failure on the third pass returns -3. The
               // message includes the tag name and the raw XML at the failing node.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return (short)(GXSoapError) ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing the state elements as well.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // An empty element name falls back to Personas.Cajas.
         sName = "Personas.Cajas" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the outer element and is stripped,
      // so "[*:nosend]Contabilidad" becomes "Contabilidad" and the child checks below then add no
      // xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Formatted at length 4 with no decimals, then trimmed, so 7 is written as "7".
      oWriter.writeElement("CajaPersID", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Cajas_Cajapersid, 4, 0)));
      // Each child element is followed by an xmlns of Contabilidad whenever the effective
      // namespace is anything else.
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Without includeState, only the key is written, matching tojson.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersonas_Cajas_Mode));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Cajas_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Cajas_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("CajaPersID_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Cajas_Cajapersid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      // A non-numeric value only raises formatError; lval is still returned, and readxml checks
      // the flag at the end of the pass.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return  GXutil.lval( oReader.getValue()) ;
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
      // The key is always added; includeNonInitialized is passed through unchanged to each
      // property.
      AddObjectProperty("CajaPersID", gxTv_SdtPersonas_Cajas_Cajapersid, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPersonas_Cajas_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtPersonas_Cajas_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPersonas_Cajas_Initialized, false, includeNonInitialized);
         AddObjectProperty("CajaPersID_Z", gxTv_SdtPersonas_Cajas_Cajapersid_Z, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtPersonas_Cajas sdt )
   {
      // Copies only the key, and only when the other object reports it dirty; state fields are
      // never copied.
      if ( sdt.IsDirty("CajaPersID") )
      {
         gxTv_SdtPersonas_Cajas_Cajapersid = sdt.getgxTv_SdtPersonas_Cajas_Cajapersid() ;
      }
   }

   public short getgxTv_SdtPersonas_Cajas_Cajapersid( )
   {
      return gxTv_SdtPersonas_Cajas_Cajapersid ;
   }

   public void setgxTv_SdtPersonas_Cajas_Cajapersid( short value )
   {
      // Raises Modified before storing, so any key change marks the row modified.
      gxTv_SdtPersonas_Cajas_Modified = (short)(1);
      SetDirty("Cajapersid");
      gxTv_SdtPersonas_Cajas_Cajapersid = value ;
   }

   public String getgxTv_SdtPersonas_Cajas_Mode( )
   {
      return gxTv_SdtPersonas_Cajas_Mode ;
   }

   public void setgxTv_SdtPersonas_Cajas_Mode( String value )
   {
      // Unlike the key setter, this leaves Modified unchanged.
      SetDirty("Mode");
      gxTv_SdtPersonas_Cajas_Mode = value ;
   }

   public void setgxTv_SdtPersonas_Cajas_Mode_SetNull( )
   {
      // Resets to empty text without marking dirty; the IsNull getter below always reports false.
      gxTv_SdtPersonas_Cajas_Mode = "" ;
   }

   public boolean getgxTv_SdtPersonas_Cajas_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonas_Cajas_Modified( )
   {
      return gxTv_SdtPersonas_Cajas_Modified ;
   }

   public void setgxTv_SdtPersonas_Cajas_Modified( short value )
   {
      // Stores the given value as is, so this is the one setter that can clear Modified back to 0.
      SetDirty("Modified");
      gxTv_SdtPersonas_Cajas_Modified = value ;
   }

   public void setgxTv_SdtPersonas_Cajas_Modified_SetNull( )
   {
      gxTv_SdtPersonas_Cajas_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonas_Cajas_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonas_Cajas_Initialized( )
   {
      return gxTv_SdtPersonas_Cajas_Initialized ;
   }

   public void setgxTv_SdtPersonas_Cajas_Initialized( short value )
   {
      // Setting Initialized also raises Modified, whatever value is passed.
      gxTv_SdtPersonas_Cajas_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtPersonas_Cajas_Initialized = value ;
   }

   public void setgxTv_SdtPersonas_Cajas_Initialized_SetNull( )
   {
      gxTv_SdtPersonas_Cajas_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonas_Cajas_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonas_Cajas_Cajapersid_Z( )
   {
      return gxTv_SdtPersonas_Cajas_Cajapersid_Z ;
   }

   public void setgxTv_SdtPersonas_Cajas_Cajapersid_Z( short value )
   {
      // Setting the key _Z copy also raises Modified.
      gxTv_SdtPersonas_Cajas_Modified = (short)(1);
      SetDirty("Cajapersid_Z");
      gxTv_SdtPersonas_Cajas_Cajapersid_Z = value ;
   }

   public void setgxTv_SdtPersonas_Cajas_Cajapersid_Z_SetNull( )
   {
      gxTv_SdtPersonas_Cajas_Cajapersid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonas_Cajas_Cajapersid_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only Mode and the tag name are reset; the short fields keep their previous values, which
      // are 0 on a new object.
      gxTv_SdtPersonas_Cajas_Mode = "" ;
      sTagName = "" ;
   }

   public SdtPersonas_Cajas Clone( )
   {
      SdtPersonas_Cajas sdt;
      // Relies on clone() from the Cloneable contract and casts its result to this type.
      sdt = (SdtPersonas_Cajas)(clone());
      return sdt;
   }

   /**
    * Goes through the setters, so the copied Modified value is overwritten by the later
    * Initialized and key _Z setters: a struct with Modified 0 still yields Modified 1.
    */
   public void setStruct( StructSdtPersonas_Cajas struct )
   {
      setgxTv_SdtPersonas_Cajas_Cajapersid(struct.getCajapersid());
      setgxTv_SdtPersonas_Cajas_Mode(struct.getMode());
      setgxTv_SdtPersonas_Cajas_Modified(struct.getModified());
      setgxTv_SdtPersonas_Cajas_Initialized(struct.getInitialized());
      setgxTv_SdtPersonas_Cajas_Cajapersid_Z(struct.getCajapersid_Z());
   }

   public StructSdtPersonas_Cajas getStruct( )
   {
      // Reads through the getters, which have no side effects, so this leaves dirty marks and
      // Modified unchanged.
      StructSdtPersonas_Cajas struct = new StructSdtPersonas_Cajas ();
      struct.setCajapersid(getgxTv_SdtPersonas_Cajas_Cajapersid());
      struct.setMode(getgxTv_SdtPersonas_Cajas_Mode());
      struct.setModified(getgxTv_SdtPersonas_Cajas_Modified());
      struct.setInitialized(getgxTv_SdtPersonas_Cajas_Initialized());
      struct.setCajapersid_Z(getgxTv_SdtPersonas_Cajas_Cajapersid_Z());
      return struct ;
   }

   /**
    * Set to 1 in a readxml pass only when a known element was read.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes, used to build the negative error code.
    */
   private short nOutParmCount ;
   private short gxTv_SdtPersonas_Cajas_Cajapersid ;
   private short gxTv_SdtPersonas_Cajas_Modified ;
   private short gxTv_SdtPersonas_Cajas_Initialized ;
   private short gxTv_SdtPersonas_Cajas_Cajapersid_Z ;
   private String gxTv_SdtPersonas_Cajas_Mode ;
   /**
    * Name of the element readxml started on; the loop ends on its closing node.
    */
   private String sTagName ;
   /**
    * Raised by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
    */
   private boolean formatError ;
}
