/*
 * Holds one record of two ints, three strings and a boolean, and moves it between XML, JSON
 * properties and a companion struct. readxml walks the child elements of the current tag, matches
 * each by local name and assigns the field. writexml emits the same six names in a fixed order.
 * readxml and getnumericvalue share the formatError flag: getnumericvalue raises it on non-numeric
 * text, and readxml checks it after every element. setStruct and getStruct copy all six fields
 * through the getters and setters.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTSUCURSAL_SDTSUCURSALItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTSUCURSAL_SDTSUCURSALItem( )
   {
      // Builds a fresh ModelContext keyed by this class, so callers without a context can still
      // create an item.
      this( new com.genexus.ModelContext(SdtSDTSUCURSAL_SDTSUCURSALItem.class));
   }

   public SdtSDTSUCURSAL_SDTSUCURSALItem( ModelContext context )
   {
      super( context, "SdtSDTSUCURSAL_SDTSUCURSALItem");
   }

   public SdtSDTSUCURSAL_SDTSUCURSALItem( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTSUCURSAL_SDTSUCURSALItem");
   }

   public SdtSDTSUCURSAL_SDTSUCURSALItem( StructSdtSDTSUCURSAL_SDTSUCURSALItem struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct copies the
      // fields in.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks up the static mapper and casts the hit to String; a key that is not present yields
      // null, as HashMap.get does.
      return (String)mapper.get(value);
   }

   @SuppressWarnings({"fallthrough", "unchecked"})
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when getIsSimple reports nonzero no children are read and 1 is returned
      // unchanged.
      short result = 1;
      formatError = false;
      // Remembers the opening tag's name so the loop can stop when the reader comes back to a node
      // with that name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         result = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Keeps going while the current name differs from the opening tag or the node type equals
         // 1, and only while the last read returned a positive value.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // Reset on each pass; only a matching branch sets it, so an element with an unknown
            // name leaves it 0 and ends the read.
            readOk = (short)(0);
            // These are separate ifs, not else-ifs: each test looks at whatever node the previous
            // branch's read left current.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SUCURSALID") )
            {
               // The long from getnumericvalue is narrowed to int, so a value such as 3000000000
               // wraps instead of failing.
               gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid = (int)(getnumericvalue( oReader));
               if ( result > 0 )
               {
                  // The element counts as read only if the previous read call succeeded.
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SUCURSALNOMBRE") )
            {
               gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EMPRESANOMBRE") )
            {
               gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EMPID") )
            {
               gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid = (int)(getnumericvalue( oReader));
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "boolean") )
            {
               gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TIPO") )
            {
               // Only the exact texts "true" or "1" give true; any other text, including an empty
               // one, gives false.
               gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo = ((GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ? true : false);
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = (short)(oReader.read());
            }
            // Counts every element handled, including a failing one, so a failure on the third
            // element returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Unknown element or bad number: record the error and return the negated element count
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML of the offending node to the shared SOAP error message after
               // the tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative result tells the caller both that reading failed and how many elements
               // were reached.
               result = (short)((short)(nOutParmCount*-1));
               return result ;
            }
         }
         return result ;
      }
      return result ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true; the four-argument form never reads that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to "SDTSUCURSAL.SDTSUCURSALItem".
         sName = "SDTSUCURSAL.SDTSUCURSALItem";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix, so "[*:nosend]Contabilidad" becomes "Contabilidad" for
         // the comparisons below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Ints are formatted with str(value, 5, 0) and then trimmed, so 42 is written as "42".
      oWriter.writeElement("SUCURSALID", GXutil.trim( GXutil.str( gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid, 5, 0)));
      // After each child element, an xmlns of "Contabilidad" is written unless the effective
      // namespace already equals it. Passing "Contabilidad" or "[*:nosend]Contabilidad" therefore
      // writes none.
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Strings are right-trimmed before writing, so trailing blanks are not sent.
      oWriter.writeElement("SUCURSALNOMBRE", GXutil.rtrim( gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EMPRESANOMBRE", GXutil.rtrim( gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EMPID", GXutil.trim( GXutil.str( gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("boolean", GXutil.rtrim( gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // The boolean goes through booltostr; readxml accepts "true" or "1" back.
      oWriter.writeElement("TIPO", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // Flags the error but still returns lval of the text; readxml decides whether to stop.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true;
      }
      return GXutil.lval( oReader.getValue());
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored; all six properties are added on every call, in the same order as
      // the XML elements.
      AddObjectProperty("SUCURSALID", gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid, false, false);
      AddObjectProperty("SUCURSALNOMBRE", gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre, false, false);
      AddObjectProperty("EMPRESANOMBRE", gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre, false, false);
      AddObjectProperty("EMPID", gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid, false, false);
      AddObjectProperty("boolean", gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean, false, false);
      AddObjectProperty("TIPO", gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo, false, false);
   }

   public int getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid( )
   {
      return gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid ;
   }

   public void setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid( int value )
   {
      gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid = value;
   }

   public String getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre( )
   {
      return gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre ;
   }

   public void setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre( String value )
   {
      gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre = value;
   }

   public String getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre( )
   {
      return gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre ;
   }

   public void setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre( String value )
   {
      gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre = value;
   }

   public int getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid( )
   {
      return gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid ;
   }

   public void setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid( int value )
   {
      gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid = value;
   }

   public String getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean( )
   {
      return gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean ;
   }

   public void setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean( String value )
   {
      gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean = value;
   }

   public boolean getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo( )
   {
      return gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo ;
   }

   public void setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo( boolean value )
   {
      gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; this just resets the fields.
      initialize();
   }

   public void initialize( )
   {
      // Strings start empty rather than null; the ints and the boolean keep Java's defaults of 0
      // and false.
      gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre = "";
      gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre = "";
      gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean = "";
      sTagName = "";
      return  ;
   }

   public SdtSDTSUCURSAL_SDTSUCURSALItem Clone( )
   {
      try
      {
         // Object.clone makes a shallow field copy; the strings it shares are immutable, so the
         // copies stay independent.
         return (SdtSDTSUCURSAL_SDTSUCURSALItem)(clone());
      }
      catch ( Throwable thrown )
      {
         // Rethrows whatever clone raised, unwrapped, without declaring it.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTSUCURSAL_SDTSUCURSALItem struct )
   {
      // The struct is dereferenced with no null check, so a null argument throws
      // NullPointerException before any field changes.
      setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid(struct.getSucursalid());
      setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre(struct.getSucursalnombre());
      setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre(struct.getEmpresanombre());
      setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid(struct.getEmpid());
      setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean(struct.getBoolean());
      setgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo(struct.getTipo());
   }

   @SuppressWarnings("unchecked")
   public StructSdtSDTSUCURSAL_SDTSUCURSALItem getStruct( )
   {
      // Returns a new struct on every call, so changing it does not touch this item.
      StructSdtSDTSUCURSAL_SDTSUCURSALItem struct = new StructSdtSDTSUCURSAL_SDTSUCURSALItem ();
      struct.setSucursalid(getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid());
      struct.setSucursalnombre(getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre());
      struct.setEmpresanombre(getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre());
      struct.setEmpid(getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid());
      struct.setBoolean(getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean());
      struct.setTipo(getgxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, which lets a checked throwable escape without a throws
      // clause.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Per-call state for readxml: set when the current element matched a known name.
    */
   protected short readOk;
   /**
    * Elements handled so far in the current readxml call; it becomes the negated result on
    * failure.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalid ;
   protected int gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empid ;
   protected String gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Sucursalnombre ;
   protected String gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Empresanombre ;
   protected String gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Boolean ;
   /**
    * Name of the tag readxml opened on, used to recognise where the loop ends.
    */
   protected String sTagName;
   protected boolean gxTv_SdtSDTSUCURSAL_SDTSUCURSALItem_Tipo ;
   /**
    * Raised by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
}
