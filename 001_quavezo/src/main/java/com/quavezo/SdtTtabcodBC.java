/*
 * Holds one record keyed by tconro and EmpID: the current field values, a parallel _Z copy of
 * each, and the Mode and Initialized state, tied to a ttabcodbc_bc transaction object that starts
 * in "INS" mode. Load passes the key to that transaction, while readxml, writexml, tojson,
 * setStruct and getStruct move the values in and out as XML, JSON or a StructSdtTtabcodBC. Setters
 * mark fields dirty, so updateDirties can copy only the changed fields from another instance.
 * Changing either key field through its setter switches Mode to "INS" and resets every _Z field.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every field is private and held on this instance. The only static state is the shared mapper
 * table.
 */
public final class SdtTtabcodBC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext tied to this class and hands it to the two-argument constructor, so
    * an object made this way does not share a context with its caller.
    */
   public SdtTtabcodBC( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( SdtTtabcodBC.class ));
   }

   /**
    * The super call must run first, because initialize(remoteHandle) passes the inherited context
    * to the new transaction object.
    */
   public SdtTtabcodBC( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTtabcodBC");
      initialize( remoteHandle) ;
   }

   /**
    * The struct is applied only after full initialization. setStruct goes through the setters, so
    * every field taken from the struct is marked dirty.
    */
   public SdtTtabcodBC( int remoteHandle ,
                        StructSdtTtabcodBC struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the given key up in the static mapper table and casts the result to String. A key with
    * no entry gives null.
    */
   public  String getJsonMap( String value )
   {
      return  (String)mapper.get(value) ;
   }

   /**
    * The key parts are boxed in the order tconro, then EmpID. This matches GetBCKey and the PK
    * entry in getMetadata, so changing the order here means changing it there too.
    */
   public void Load( short Tconro ,
                     int EmpID )
   {
      getTransaction().LoadKey( new Object[] {new Short(Tconro),new Integer(EmpID)});
   }

   /**
    * Each row pairs a key column name with its primitive type, in the same order Load passes the
    * values.
    */
   public  Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{{"tconro",Short.TYPE}, {"EmpID",Integer.TYPE}}  ;
   }

   /**
    * Builds a new property set on each call, so callers may change the result without affecting
    * later calls. PK names the two key columns. FKList describes one foreign key over six columns,
    * EmpID plus the plagru through placta fields, with an empty FKMap.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TtabcodBC") ;
      metadata.set("BT", "Ttabcod") ;
      metadata.set("PK", "[ \"tconro\",\"EmpID\" ]") ;
      metadata.set("FKList", "[ { \"FK\":[ \"EmpID\",\"plagru\",\"placap\",\"plarub\",\"plasub\",\"placta\" ],\"FKMap\":[  ] } ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Returns 1 when the element is read fully or has no children, and a negative pass count on the
    * first pass that fails. Values are written straight into the fields rather than through the
    * setters, so reading XML marks nothing dirty and does not reset the _Z fields when a key
    * arrives.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembers the outer element's name so the loop can stop at its closing tag.
      this.sTagName = oReader.getName();
      // formatError is cleared only here. After getnumericvalue sets it, the current pass counts
      // as failed.
      formatError = false ;
      // A simple element, one with no children to walk, skips the loop and returns the initial 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop continues while the current node is not the outer closing tag, or has node
         // type 1 even with the same name, and the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0 and is raised by any block that consumes an element.
            // The blocks are separate ifs, not else-ifs, so elements that arrive in the same order
            // as these checks can all be consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "tconro") )
            {
               // The long from getnumericvalue is narrowed by a plain cast, which keeps only the
               // low bits: a tconro of 70000 becomes 4464 as a short.
               gxTv_SdtTtabcodBC_Tconro = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tconom") )
            {
               gxTv_SdtTtabcodBC_Tconom = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpID") )
            {
               gxTv_SdtTtabcodBC_Empid = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "plagru") )
            {
               // A byte cast keeps only the low 8 bits, so a plagru of 300 is stored as 44.
               gxTv_SdtTtabcodBC_Plagru = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "placap") )
            {
               gxTv_SdtTtabcodBC_Placap = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "plarub") )
            {
               gxTv_SdtTtabcodBC_Plarub = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "plasub") )
            {
               gxTv_SdtTtabcodBC_Plasub = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "placta") )
            {
               // placta is kept as a long, so the parsed value is stored without narrowing.
               gxTv_SdtTtabcodBC_Placta = (long)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "planomtabcod") )
            {
               gxTv_SdtTtabcodBC_Planomtabcod = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tcoimp") )
            {
               // The decimal is parsed from the element text by DecimalUtil. It does not go
               // through getnumericvalue, so a bad value here never sets formatError.
               gxTv_SdtTtabcodBC_Tcoimp = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tcondgi") )
            {
               gxTv_SdtTtabcodBC_Tcondgi = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are state values and are read like data fields. writexml emits
            // them only when state is included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtabcodBC_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTtabcodBC_Initialized = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements fill the companion fields one for one, so a document written with
            // state restores both copies.
            if ( GXutil.strcmp2( oReader.getLocalName(), "tconro_Z") )
            {
               gxTv_SdtTtabcodBC_Tconro_Z = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tconom_Z") )
            {
               gxTv_SdtTtabcodBC_Tconom_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpID_Z") )
            {
               gxTv_SdtTtabcodBC_Empid_Z = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "plagru_Z") )
            {
               gxTv_SdtTtabcodBC_Plagru_Z = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "placap_Z") )
            {
               gxTv_SdtTtabcodBC_Placap_Z = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "plarub_Z") )
            {
               gxTv_SdtTtabcodBC_Plarub_Z = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "plasub_Z") )
            {
               gxTv_SdtTtabcodBC_Plasub_Z = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "placta_Z") )
            {
               gxTv_SdtTtabcodBC_Placta_Z = (long)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "planomtabcod_Z") )
            {
               gxTv_SdtTtabcodBC_Planomtabcod_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tcoimp_Z") )
            {
               gxTv_SdtTtabcodBC_Tcoimp_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tcondgi_Z") )
            {
               gxTv_SdtTtabcodBC_Tcondgi_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements. The count becomes the negative error code if this pass
            // fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if no known element name was matched, for example an unexpected tag, or
            // if a numeric element was not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals text, not written over it, so
               // errors from earlier reads on the same context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML()  ;
               // A negative status also ends the loop. For example, an unknown element met on the
               // third pass makes readxml return -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the positive status of the last read, which moved past the closing
         // tag.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Shortcut that always includes the Mode, Initialized and _Z state elements.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding every data field, plus the state elements when sIncludeState is
    * true. The state block is the part readxml reads back into the _Z fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TtabcodBC", and an empty namespace falls back to
      // "Contabilidad".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TtabcodBC" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Contabilidad" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is cut off, so "[*:nosend]Contabilidad" leaves
      // "Contabilidad" for the checks on the child elements.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str formats the value to a fixed width with the given number of decimals, and trim removes
      // the padding. A tconro of 7 with width 3 is written as "7".
      oWriter.writeElement("tconro", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Tconro, 3, 0)));
      // Each attribute written right after writeElement belongs to that child. A child gets its
      // own xmlns "Contabilidad" only when the namespace in effect differs from it.
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Strings are only right-trimmed, so leading spaces are kept and trailing spaces are
      // dropped.
      oWriter.writeElement("tconom", GXutil.rtrim( gxTv_SdtTtabcodBC_Tconom));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Empid, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("plagru", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Plagru, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("placap", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Placap, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("plarub", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Plarub, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("plasub", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Plasub, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Width 15 matches the long field. A value needing more digits than the width is left to
      // GXutil.str.
      oWriter.writeElement("placta", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Placta, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("planomtabcod", GXutil.rtrim( gxTv_SdtTtabcodBC_Planomtabcod));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // strNoRound formats tcoimp with 12 digits and 2 decimals without rounding the value first.
      oWriter.writeElement("tcoimp", GXutil.trim( GXutil.strNoRound( gxTv_SdtTtabcodBC_Tcoimp, 12, 2)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("tcondgi", GXutil.rtrim( gxTv_SdtTtabcodBC_Tcondgi));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // The state block follows the same field order as the data block, starting with Mode and
      // Initialized.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtabcodBC_Mode));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         // Initialized is written with width 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("tconro_Z", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Tconro_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("tconom_Z", GXutil.rtrim( gxTv_SdtTtabcodBC_Tconom_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Empid_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("plagru_Z", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Plagru_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("placap_Z", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Placap_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("plarub_Z", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Plarub_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("plasub_Z", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Plasub_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("placta_Z", GXutil.trim( GXutil.str( gxTv_SdtTtabcodBC_Placta_Z, 15, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("planomtabcod_Z", GXutil.rtrim( gxTv_SdtTtabcodBC_Planomtabcod_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("tcoimp_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTtabcodBC_Tcoimp_Z, 12, 2)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("tcondgi_Z", GXutil.rtrim( gxTv_SdtTtabcodBC_Tcondgi_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      // Closes the outer element opened at the start, after all children, so nothing more may be
      // written into it.
      oWriter.writeEndElement();
   }

   /**
    * The text is tested and parsed separately. Non-numeric text raises formatError so that readxml
    * fails the pass, but the value GXutil.lval returns is still handed back and stored.
    */
   public long getnumericvalue( XMLReader oReader )
   {
      long sVal = 0;
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      sVal = GXutil.lval( oReader.getValue()) ;
      return sVal ;
   }

   /**
    * Same as tojson(true, true): state included, uninitialized fields included.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds each data field as a property, then the Mode, Initialized and _Z state when includeState
    * is true. The JSON names match the XML element names, so both formats use one field
    * vocabulary.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tconro", gxTv_SdtTtabcodBC_Tconro, false, includeNonInitialized);
      AddObjectProperty("tconom", gxTv_SdtTtabcodBC_Tconom, false, includeNonInitialized);
      AddObjectProperty("EmpID", gxTv_SdtTtabcodBC_Empid, false, includeNonInitialized);
      AddObjectProperty("plagru", gxTv_SdtTtabcodBC_Plagru, false, includeNonInitialized);
      AddObjectProperty("placap", gxTv_SdtTtabcodBC_Placap, false, includeNonInitialized);
      AddObjectProperty("plarub", gxTv_SdtTtabcodBC_Plarub, false, includeNonInitialized);
      AddObjectProperty("plasub", gxTv_SdtTtabcodBC_Plasub, false, includeNonInitialized);
      AddObjectProperty("placta", gxTv_SdtTtabcodBC_Placta, false, includeNonInitialized);
      AddObjectProperty("planomtabcod", gxTv_SdtTtabcodBC_Planomtabcod, false, includeNonInitialized);
      AddObjectProperty("tcoimp", gxTv_SdtTtabcodBC_Tcoimp, false, includeNonInitialized);
      AddObjectProperty("tcondgi", gxTv_SdtTtabcodBC_Tcondgi, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtabcodBC_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTtabcodBC_Initialized, false, includeNonInitialized);
         AddObjectProperty("tconro_Z", gxTv_SdtTtabcodBC_Tconro_Z, false, includeNonInitialized);
         AddObjectProperty("tconom_Z", gxTv_SdtTtabcodBC_Tconom_Z, false, includeNonInitialized);
         AddObjectProperty("EmpID_Z", gxTv_SdtTtabcodBC_Empid_Z, false, includeNonInitialized);
         AddObjectProperty("plagru_Z", gxTv_SdtTtabcodBC_Plagru_Z, false, includeNonInitialized);
         AddObjectProperty("placap_Z", gxTv_SdtTtabcodBC_Placap_Z, false, includeNonInitialized);
         AddObjectProperty("plarub_Z", gxTv_SdtTtabcodBC_Plarub_Z, false, includeNonInitialized);
         AddObjectProperty("plasub_Z", gxTv_SdtTtabcodBC_Plasub_Z, false, includeNonInitialized);
         AddObjectProperty("placta_Z", gxTv_SdtTtabcodBC_Placta_Z, false, includeNonInitialized);
         AddObjectProperty("planomtabcod_Z", gxTv_SdtTtabcodBC_Planomtabcod_Z, false, includeNonInitialized);
         AddObjectProperty("tcoimp_Z", gxTv_SdtTtabcodBC_Tcoimp_Z, false, includeNonInitialized);
         AddObjectProperty("tcondgi_Z", gxTv_SdtTtabcodBC_Tcondgi_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that sdt reports dirty, and only the data fields. Mode, Initialized
    * and the _Z fields are never taken from sdt. The values are assigned straight to the fields,
    * so this object gets no dirty marks and a changed key does not reset its _Z fields here.
    */
   public void updateDirties( SdtTtabcodBC sdt )
   {
      if ( sdt.IsDirty("tconro") )
      {
         gxTv_SdtTtabcodBC_Tconro = sdt.getgxTv_SdtTtabcodBC_Tconro() ;
      }
      if ( sdt.IsDirty("tconom") )
      {
         gxTv_SdtTtabcodBC_Tconom = sdt.getgxTv_SdtTtabcodBC_Tconom() ;
      }
      if ( sdt.IsDirty("EmpID") )
      {
         gxTv_SdtTtabcodBC_Empid = sdt.getgxTv_SdtTtabcodBC_Empid() ;
      }
      if ( sdt.IsDirty("plagru") )
      {
         gxTv_SdtTtabcodBC_Plagru = sdt.getgxTv_SdtTtabcodBC_Plagru() ;
      }
      if ( sdt.IsDirty("placap") )
      {
         gxTv_SdtTtabcodBC_Placap = sdt.getgxTv_SdtTtabcodBC_Placap() ;
      }
      if ( sdt.IsDirty("plarub") )
      {
         gxTv_SdtTtabcodBC_Plarub = sdt.getgxTv_SdtTtabcodBC_Plarub() ;
      }
      if ( sdt.IsDirty("plasub") )
      {
         gxTv_SdtTtabcodBC_Plasub = sdt.getgxTv_SdtTtabcodBC_Plasub() ;
      }
      if ( sdt.IsDirty("placta") )
      {
         gxTv_SdtTtabcodBC_Placta = sdt.getgxTv_SdtTtabcodBC_Placta() ;
      }
      if ( sdt.IsDirty("planomtabcod") )
      {
         gxTv_SdtTtabcodBC_Planomtabcod = sdt.getgxTv_SdtTtabcodBC_Planomtabcod() ;
      }
      if ( sdt.IsDirty("tcoimp") )
      {
         gxTv_SdtTtabcodBC_Tcoimp = sdt.getgxTv_SdtTtabcodBC_Tcoimp() ;
      }
      if ( sdt.IsDirty("tcondgi") )
      {
         gxTv_SdtTtabcodBC_Tcondgi = sdt.getgxTv_SdtTtabcodBC_Tcondgi() ;
      }
   }

   public short getgxTv_SdtTtabcodBC_Tconro( )
   {
      return gxTv_SdtTtabcodBC_Tconro ;
   }

   /**
    * A different value starts a new record: Mode becomes "INS" and every _Z field is reset to zero
    * or empty. The same value only marks the field dirty. For example, 5 to 6 resets Tconro_Z to
    * 0, while 6 to 6 changes nothing but the dirty mark.
    */
   public void setgxTv_SdtTtabcodBC_Tconro( short value )
   {
      if ( gxTv_SdtTtabcodBC_Tconro != value )
      {
         // Mode is assigned directly, not through its setter, so the switch to "INS" does not
         // itself mark Mode dirty.
         gxTv_SdtTtabcodBC_Mode = "INS" ;
         this.setgxTv_SdtTtabcodBC_Tconro_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Tconom_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Empid_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Plagru_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Placap_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Plarub_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Plasub_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Placta_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Planomtabcod_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Tcoimp_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Tcondgi_Z_SetNull( );
      }
      // The dirty mark is set whether or not the value changed, and before the new value is
      // stored.
      SetDirty("Tconro");
      gxTv_SdtTtabcodBC_Tconro = value ;
   }

   public String getgxTv_SdtTtabcodBC_Tconom( )
   {
      return gxTv_SdtTtabcodBC_Tconom ;
   }

   public void setgxTv_SdtTtabcodBC_Tconom( String value )
   {
      // Plain data setters mark the field dirty and store the value with no comparison, so writing
      // the same value again still counts as a change.
      SetDirty("Tconom");
      gxTv_SdtTtabcodBC_Tconom = value ;
   }

   public int getgxTv_SdtTtabcodBC_Empid( )
   {
      return gxTv_SdtTtabcodBC_Empid ;
   }

   /**
    * EmpID is the second key part, so it follows the same rule as tconro: a changed value means
    * insert mode and cleared _Z fields.
    */
   public void setgxTv_SdtTtabcodBC_Empid( int value )
   {
      if ( gxTv_SdtTtabcodBC_Empid != value )
      {
         gxTv_SdtTtabcodBC_Mode = "INS" ;
         this.setgxTv_SdtTtabcodBC_Tconro_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Tconom_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Empid_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Plagru_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Placap_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Plarub_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Plasub_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Placta_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Planomtabcod_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Tcoimp_Z_SetNull( );
         this.setgxTv_SdtTtabcodBC_Tcondgi_Z_SetNull( );
      }
      SetDirty("Empid");
      gxTv_SdtTtabcodBC_Empid = value ;
   }

   public byte getgxTv_SdtTtabcodBC_Plagru( )
   {
      return gxTv_SdtTtabcodBC_Plagru ;
   }

   public void setgxTv_SdtTtabcodBC_Plagru( byte value )
   {
      SetDirty("Plagru");
      gxTv_SdtTtabcodBC_Plagru = value ;
   }

   public short getgxTv_SdtTtabcodBC_Placap( )
   {
      return gxTv_SdtTtabcodBC_Placap ;
   }

   public void setgxTv_SdtTtabcodBC_Placap( short value )
   {
      SetDirty("Placap");
      gxTv_SdtTtabcodBC_Placap = value ;
   }

   public int getgxTv_SdtTtabcodBC_Plarub( )
   {
      return gxTv_SdtTtabcodBC_Plarub ;
   }

   public void setgxTv_SdtTtabcodBC_Plarub( int value )
   {
      SetDirty("Plarub");
      gxTv_SdtTtabcodBC_Plarub = value ;
   }

   public int getgxTv_SdtTtabcodBC_Plasub( )
   {
      return gxTv_SdtTtabcodBC_Plasub ;
   }

   public void setgxTv_SdtTtabcodBC_Plasub( int value )
   {
      SetDirty("Plasub");
      gxTv_SdtTtabcodBC_Plasub = value ;
   }

   public long getgxTv_SdtTtabcodBC_Placta( )
   {
      return gxTv_SdtTtabcodBC_Placta ;
   }

   public void setgxTv_SdtTtabcodBC_Placta( long value )
   {
      SetDirty("Placta");
      gxTv_SdtTtabcodBC_Placta = value ;
   }

   public String getgxTv_SdtTtabcodBC_Planomtabcod( )
   {
      return gxTv_SdtTtabcodBC_Planomtabcod ;
   }

   public void setgxTv_SdtTtabcodBC_Planomtabcod( String value )
   {
      SetDirty("Planomtabcod");
      gxTv_SdtTtabcodBC_Planomtabcod = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTtabcodBC_Tcoimp( )
   {
      return gxTv_SdtTtabcodBC_Tcoimp ;
   }

   public void setgxTv_SdtTtabcodBC_Tcoimp( java.math.BigDecimal value )
   {
      SetDirty("Tcoimp");
      gxTv_SdtTtabcodBC_Tcoimp = value ;
   }

   public String getgxTv_SdtTtabcodBC_Tcondgi( )
   {
      return gxTv_SdtTtabcodBC_Tcondgi ;
   }

   public void setgxTv_SdtTtabcodBC_Tcondgi( String value )
   {
      SetDirty("Tcondgi");
      gxTv_SdtTtabcodBC_Tcondgi = value ;
   }

   public String getgxTv_SdtTtabcodBC_Mode( )
   {
      return gxTv_SdtTtabcodBC_Mode ;
   }

   /**
    * Goes through SetDirty like the data setters, unlike the direct Mode assignment inside the key
    * setters.
    */
   public void setgxTv_SdtTtabcodBC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTtabcodBC_Mode = value ;
   }

   /**
    * "Null" for Mode means the empty string. The matching IsNull check returns false whatever the
    * value.
    */
   public void setgxTv_SdtTtabcodBC_Mode_SetNull( )
   {
      gxTv_SdtTtabcodBC_Mode = "" ;
   }

   public boolean getgxTv_SdtTtabcodBC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtabcodBC_Initialized( )
   {
      return gxTv_SdtTtabcodBC_Initialized ;
   }

   public void setgxTv_SdtTtabcodBC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTtabcodBC_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 without marking it dirty.
    */
   public void setgxTv_SdtTtabcodBC_Initialized_SetNull( )
   {
      gxTv_SdtTtabcodBC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTtabcodBC_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtabcodBC_Tconro_Z( )
   {
      return gxTv_SdtTtabcodBC_Tconro_Z ;
   }

   /**
    * The _Z setters mark their own _Z names dirty. setStruct relies on them to restore the
    * companion values after a key change has cleared them.
    */
   public void setgxTv_SdtTtabcodBC_Tconro_Z( short value )
   {
      SetDirty("Tconro_Z");
      gxTv_SdtTtabcodBC_Tconro_Z = value ;
   }

   /**
    * The _Z SetNull methods reset to zero or the empty string with no dirty mark. Their IsNull
    * checks return false, so a reset value still reads as present.
    */
   public void setgxTv_SdtTtabcodBC_Tconro_Z_SetNull( )
   {
      gxTv_SdtTtabcodBC_Tconro_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtabcodBC_Tconro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtabcodBC_Tconom_Z( )
   {
      return gxTv_SdtTtabcodBC_Tconom_Z ;
   }

   public void setgxTv_SdtTtabcodBC_Tconom_Z( String value )
   {
      SetDirty("Tconom_Z");
      gxTv_SdtTtabcodBC_Tconom_Z = value ;
   }

   public void setgxTv_SdtTtabcodBC_Tconom_Z_SetNull( )
   {
      gxTv_SdtTtabcodBC_Tconom_Z = "" ;
   }

   public boolean getgxTv_SdtTtabcodBC_Tconom_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtabcodBC_Empid_Z( )
   {
      return gxTv_SdtTtabcodBC_Empid_Z ;
   }

   public void setgxTv_SdtTtabcodBC_Empid_Z( int value )
   {
      SetDirty("Empid_Z");
      gxTv_SdtTtabcodBC_Empid_Z = value ;
   }

   public void setgxTv_SdtTtabcodBC_Empid_Z_SetNull( )
   {
      gxTv_SdtTtabcodBC_Empid_Z = 0 ;
   }

   public boolean getgxTv_SdtTtabcodBC_Empid_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTtabcodBC_Plagru_Z( )
   {
      return gxTv_SdtTtabcodBC_Plagru_Z ;
   }

   public void setgxTv_SdtTtabcodBC_Plagru_Z( byte value )
   {
      SetDirty("Plagru_Z");
      gxTv_SdtTtabcodBC_Plagru_Z = value ;
   }

   public void setgxTv_SdtTtabcodBC_Plagru_Z_SetNull( )
   {
      gxTv_SdtTtabcodBC_Plagru_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTtabcodBC_Plagru_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtabcodBC_Placap_Z( )
   {
      return gxTv_SdtTtabcodBC_Placap_Z ;
   }

   public void setgxTv_SdtTtabcodBC_Placap_Z( short value )
   {
      SetDirty("Placap_Z");
      gxTv_SdtTtabcodBC_Placap_Z = value ;
   }

   public void setgxTv_SdtTtabcodBC_Placap_Z_SetNull( )
   {
      gxTv_SdtTtabcodBC_Placap_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTtabcodBC_Placap_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtabcodBC_Plarub_Z( )
   {
      return gxTv_SdtTtabcodBC_Plarub_Z ;
   }

   public void setgxTv_SdtTtabcodBC_Plarub_Z( int value )
   {
      SetDirty("Plarub_Z");
      gxTv_SdtTtabcodBC_Plarub_Z = value ;
   }

   public void setgxTv_SdtTtabcodBC_Plarub_Z_SetNull( )
   {
      gxTv_SdtTtabcodBC_Plarub_Z = 0 ;
   }

   public boolean getgxTv_SdtTtabcodBC_Plarub_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtabcodBC_Plasub_Z( )
   {
      return gxTv_SdtTtabcodBC_Plasub_Z ;
   }

   public void setgxTv_SdtTtabcodBC_Plasub_Z( int value )
   {
      SetDirty("Plasub_Z");
      gxTv_SdtTtabcodBC_Plasub_Z = value ;
   }

   public void setgxTv_SdtTtabcodBC_Plasub_Z_SetNull( )
   {
      gxTv_SdtTtabcodBC_Plasub_Z = 0 ;
   }

   public boolean getgxTv_SdtTtabcodBC_Plasub_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTtabcodBC_Placta_Z( )
   {
      return gxTv_SdtTtabcodBC_Placta_Z ;
   }

   public void setgxTv_SdtTtabcodBC_Placta_Z( long value )
   {
      SetDirty("Placta_Z");
      gxTv_SdtTtabcodBC_Placta_Z = value ;
   }

   public void setgxTv_SdtTtabcodBC_Placta_Z_SetNull( )
   {
      gxTv_SdtTtabcodBC_Placta_Z = 0 ;
   }

   public boolean getgxTv_SdtTtabcodBC_Placta_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtabcodBC_Planomtabcod_Z( )
   {
      return gxTv_SdtTtabcodBC_Planomtabcod_Z ;
   }

   public void setgxTv_SdtTtabcodBC_Planomtabcod_Z( String value )
   {
      SetDirty("Planomtabcod_Z");
      gxTv_SdtTtabcodBC_Planomtabcod_Z = value ;
   }

   public void setgxTv_SdtTtabcodBC_Planomtabcod_Z_SetNull( )
   {
      gxTv_SdtTtabcodBC_Planomtabcod_Z = "" ;
   }

   public boolean getgxTv_SdtTtabcodBC_Planomtabcod_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTtabcodBC_Tcoimp_Z( )
   {
      return gxTv_SdtTtabcodBC_Tcoimp_Z ;
   }

   public void setgxTv_SdtTtabcodBC_Tcoimp_Z( java.math.BigDecimal value )
   {
      SetDirty("Tcoimp_Z");
      gxTv_SdtTtabcodBC_Tcoimp_Z = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO rather than null, so writexml and tojson still have a number to
    * format.
    */
   public void setgxTv_SdtTtabcodBC_Tcoimp_Z_SetNull( )
   {
      gxTv_SdtTtabcodBC_Tcoimp_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTtabcodBC_Tcoimp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtabcodBC_Tcondgi_Z( )
   {
      return gxTv_SdtTtabcodBC_Tcondgi_Z ;
   }

   public void setgxTv_SdtTtabcodBC_Tcondgi_Z( String value )
   {
      SetDirty("Tcondgi_Z");
      gxTv_SdtTtabcodBC_Tcondgi_Z = value ;
   }

   public void setgxTv_SdtTtabcodBC_Tcondgi_Z_SetNull( )
   {
      gxTv_SdtTtabcodBC_Tcondgi_Z = "" ;
   }

   public boolean getgxTv_SdtTtabcodBC_Tcondgi_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the transaction object with the same handle and context,
    * initializes it and links it back with SetSDT. After setTransaction stores it, the transaction
    * is put in "INS" mode. Any constructor that skips this leaves getTransaction without an
    * object, so Load and Clone would have nothing to use.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      ttabcodbc_bc obj ;
      obj = new ttabcodbc_bc( remoteHandle,  context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Strings start as empty and decimals as DecimalUtil.ZERO rather than null. The primitive
    * number fields already start at 0 under Java defaults.
    */
   public void initialize( )
   {
      gxTv_SdtTtabcodBC_Tconom = "" ;
      gxTv_SdtTtabcodBC_Planomtabcod = "" ;
      gxTv_SdtTtabcodBC_Tcoimp = DecimalUtil.ZERO ;
      gxTv_SdtTtabcodBC_Tcondgi = "" ;
      gxTv_SdtTtabcodBC_Mode = "" ;
      gxTv_SdtTtabcodBC_Tconom_Z = "" ;
      gxTv_SdtTtabcodBC_Planomtabcod_Z = "" ;
      gxTv_SdtTtabcodBC_Tcoimp_Z = DecimalUtil.ZERO ;
      gxTv_SdtTtabcodBC_Tcondgi_Z = "" ;
      sTagName = "" ;
   }

   /**
    * The copy is made with the Cloneable clone(). The transaction object taken from the copy is
    * then re-linked to the copy with SetSDT, using a flag of 0 where initialize used 1. Any
    * failure, including a checked one, is rethrown unchanged through rethrow.
    */
   public SdtTtabcodBC Clone( )
   {
      try
      {
         SdtTtabcodBC sdt ;
         sdt = (SdtTtabcodBC)(clone()) ;
         com.quavezo.ttabcodbc_bc tobj ;
         tobj = (com.quavezo.ttabcodbc_bc)(sdt.getTransaction()) ;
         tobj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Every field goes through its setter, so all of them are marked dirty. Order matters: the key
    * setters come first and may switch Mode to "INS" and clear the _Z fields, but Mode,
    * Initialized and every _Z field are set afterwards, so the struct's own values win. For
    * example, a Tconro change from 0 to 12 clears Tconro_Z, and the later call restores the
    * struct's Tconro_Z.
    */
   public void setStruct( StructSdtTtabcodBC struct )
   {
      setgxTv_SdtTtabcodBC_Tconro(struct.getTconro());
      setgxTv_SdtTtabcodBC_Tconom(struct.getTconom());
      setgxTv_SdtTtabcodBC_Empid(struct.getEmpid());
      setgxTv_SdtTtabcodBC_Plagru(struct.getPlagru());
      setgxTv_SdtTtabcodBC_Placap(struct.getPlacap());
      setgxTv_SdtTtabcodBC_Plarub(struct.getPlarub());
      setgxTv_SdtTtabcodBC_Plasub(struct.getPlasub());
      setgxTv_SdtTtabcodBC_Placta(struct.getPlacta());
      setgxTv_SdtTtabcodBC_Planomtabcod(struct.getPlanomtabcod());
      setgxTv_SdtTtabcodBC_Tcoimp(struct.getTcoimp());
      setgxTv_SdtTtabcodBC_Tcondgi(struct.getTcondgi());
      setgxTv_SdtTtabcodBC_Mode(struct.getMode());
      setgxTv_SdtTtabcodBC_Initialized(struct.getInitialized());
      setgxTv_SdtTtabcodBC_Tconro_Z(struct.getTconro_Z());
      setgxTv_SdtTtabcodBC_Tconom_Z(struct.getTconom_Z());
      setgxTv_SdtTtabcodBC_Empid_Z(struct.getEmpid_Z());
      setgxTv_SdtTtabcodBC_Plagru_Z(struct.getPlagru_Z());
      setgxTv_SdtTtabcodBC_Placap_Z(struct.getPlacap_Z());
      setgxTv_SdtTtabcodBC_Plarub_Z(struct.getPlarub_Z());
      setgxTv_SdtTtabcodBC_Plasub_Z(struct.getPlasub_Z());
      setgxTv_SdtTtabcodBC_Placta_Z(struct.getPlacta_Z());
      setgxTv_SdtTtabcodBC_Planomtabcod_Z(struct.getPlanomtabcod_Z());
      setgxTv_SdtTtabcodBC_Tcoimp_Z(struct.getTcoimp_Z());
      setgxTv_SdtTtabcodBC_Tcondgi_Z(struct.getTcondgi_Z());
   }

   /**
    * Builds a new struct on each call and fills all fields, state included, through the getters.
    * Later changes to the struct's primitive fields do not reach this object.
    */
   public StructSdtTtabcodBC getStruct( )
   {
      com.quavezo.StructSdtTtabcodBC struct = new com.quavezo.StructSdtTtabcodBC();
      struct.setTconro(getgxTv_SdtTtabcodBC_Tconro());
      struct.setTconom(getgxTv_SdtTtabcodBC_Tconom());
      struct.setEmpid(getgxTv_SdtTtabcodBC_Empid());
      struct.setPlagru(getgxTv_SdtTtabcodBC_Plagru());
      struct.setPlacap(getgxTv_SdtTtabcodBC_Placap());
      struct.setPlarub(getgxTv_SdtTtabcodBC_Plarub());
      struct.setPlasub(getgxTv_SdtTtabcodBC_Plasub());
      struct.setPlacta(getgxTv_SdtTtabcodBC_Placta());
      struct.setPlanomtabcod(getgxTv_SdtTtabcodBC_Planomtabcod());
      struct.setTcoimp(getgxTv_SdtTtabcodBC_Tcoimp());
      struct.setTcondgi(getgxTv_SdtTtabcodBC_Tcondgi());
      struct.setMode(getgxTv_SdtTtabcodBC_Mode());
      struct.setInitialized(getgxTv_SdtTtabcodBC_Initialized());
      struct.setTconro_Z(getgxTv_SdtTtabcodBC_Tconro_Z());
      struct.setTconom_Z(getgxTv_SdtTtabcodBC_Tconom_Z());
      struct.setEmpid_Z(getgxTv_SdtTtabcodBC_Empid_Z());
      struct.setPlagru_Z(getgxTv_SdtTtabcodBC_Plagru_Z());
      struct.setPlacap_Z(getgxTv_SdtTtabcodBC_Placap_Z());
      struct.setPlarub_Z(getgxTv_SdtTtabcodBC_Plarub_Z());
      struct.setPlasub_Z(getgxTv_SdtTtabcodBC_Plasub_Z());
      struct.setPlacta_Z(getgxTv_SdtTtabcodBC_Placta_Z());
      struct.setPlanomtabcod_Z(getgxTv_SdtTtabcodBC_Planomtabcod_Z());
      struct.setTcoimp_Z(getgxTv_SdtTtabcodBC_Tcoimp_Z());
      struct.setTcondgi_Z(getgxTv_SdtTtabcodBC_Tcondgi_Z());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
      // clause. The unchecked cast is erased at run time, so the original throwable propagates as
      // it was.
      throw (T) thrown ;
   }

   /**
    * Static, so one table is shared by every instance. getJsonMap is the only member here that
    * reads it.
    */
   private static HashMap mapper = new HashMap<>() ;
   private byte gxTv_SdtTtabcodBC_Plagru ;
   /**
    * Each _Z field pairs with the data field of the same name. The key setters reset all of them
    * together, and they are written out only as part of the state.
    */
   private byte gxTv_SdtTtabcodBC_Plagru_Z ;
   private short gxTv_SdtTtabcodBC_Tconro ;
   private short gxTv_SdtTtabcodBC_Placap ;
   /**
    * Set through its setter, restored by readxml and setStruct, and reset to 0 by its SetNull
    * method.
    */
   private short gxTv_SdtTtabcodBC_Initialized ;
   private short gxTv_SdtTtabcodBC_Tconro_Z ;
   private short gxTv_SdtTtabcodBC_Placap_Z ;
   /**
    * Per-pass flag for readxml: 1 once any element in the pass has been consumed.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each call. Its negation becomes the error
    * status.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTtabcodBC_Empid ;
   private int gxTv_SdtTtabcodBC_Plarub ;
   private int gxTv_SdtTtabcodBC_Plasub ;
   private int gxTv_SdtTtabcodBC_Empid_Z ;
   private int gxTv_SdtTtabcodBC_Plarub_Z ;
   private int gxTv_SdtTtabcodBC_Plasub_Z ;
   private long gxTv_SdtTtabcodBC_Placta ;
   private long gxTv_SdtTtabcodBC_Placta_Z ;
   private java.math.BigDecimal gxTv_SdtTtabcodBC_Tcoimp ;
   private java.math.BigDecimal gxTv_SdtTtabcodBC_Tcoimp_Z ;
   private String gxTv_SdtTtabcodBC_Tconom ;
   private String gxTv_SdtTtabcodBC_Planomtabcod ;
   private String gxTv_SdtTtabcodBC_Tcondgi ;
   /**
    * Empty after initialize(). The key setters set it to "INS" when a key value changes.
    */
   private String gxTv_SdtTtabcodBC_Mode ;
   private String gxTv_SdtTtabcodBC_Tconom_Z ;
   private String gxTv_SdtTtabcodBC_Planomtabcod_Z ;
   private String gxTv_SdtTtabcodBC_Tcondgi_Z ;
   /**
    * Name of the element readxml started on. The read loop stops at its closing tag.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so it
    * fails the pass that is under way.
    */
   private boolean formatError ;
}
