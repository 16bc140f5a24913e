/*
 * Holds one Personas record (a numeric key, name and surname pairs, address, location, phones,
 * email, user name, key and pass values, a level, a photo reference and an active value) plus
 * three child collections, Empresas, Pass and Cajas. It moves that record between XML, JSON, a
 * plain struct and a linked personas_bc transaction. Every constructor ends in initialize(int),
 * which blanks the strings, builds the transaction, links it back to this object and puts it in
 * "INS" mode. Most value fields have a "_Z" twin, and these twins, Mode and Initialized travel in
 * XML and JSON only when includeState is true. Setters record dirty names that updateDirties reads
 * when merging another instance into this one.
 */
package com.quavezo;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final record type built on GxSilentTrnSdt; Clone() relies on Cloneable, and Serializable lets an
 * instance be written out together with its field values and child collections.
 */
public final  class SdtPersonas extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext keyed to this class and defers to the two-argument constructor, so
    * initialize(int) still runs and the transaction is created.
    */
   public SdtPersonas( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtPersonas.class));
   }

   public SdtPersonas( int remoteHandle ,
                       ModelContext context )
   {
      // The base class receives the context and the type name "SdtPersonas"; initialize(int) then
      // reads the inherited context when it builds personas_bc, so both share one context.
      super( context , "SdtPersonas" );
      initialize( remoteHandle );
   }

   /**
    * Builds a fully initialized instance first, then copies every value from the struct through
    * the public setters, so each copied field is marked dirty and the key setter's reset logic
    * runs.
    */
   public SdtPersonas( int remoteHandle ,
                       StructSdtPersonas struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the value up in the static mapper shared by all instances and casts the hit to String;
    * a key that is not present gives null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Asks the linked transaction to load the row with this key; the key is boxed into a
    * one-element array in the order and type that GetBCKey declares (one int, PersID).
    */
   public void Load( int AV3PersID )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV3PersID)});
   }

   /**
    * Declares the key as a single int column named PersID; Load must pass exactly one value of
    * that type in this position.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"PersID", int.class}});
   }

   /**
    * Builds fresh metadata on each call: entity and base table names, the key as a JSON-style
    * array literal, the three child level names, and flags that allow insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Personas");
      metadata.set("BT", "Personas");
      metadata.set("PK", "[ \"PersID\" ]");
      metadata.set("PKAssigned", "[ \"PersID\" ]");
      metadata.set("Levels", "[ \"Cajas\",\"Empresas\",\"Pass\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields until the reader reaches the end
    * tag with the same name, or read() returns a non-positive status. It returns the last read
    * status on success, or minus the number of loop passes made when a pass matched no known name
    * or saw bad numeric text; for example, an unknown element met on the second pass returns -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closed element, whose content is never read, is reported as success
      // and leaves every field as it was.
      short GXSoapError = (short)(1);
      // formatError is cleared once per call; getnumericvalue sets it whenever a numeric element
      // holds text that GXutil.notNumeric rejects.
      formatError = false ;
      // Remembers the outer tag name so the loop can tell when it has come back to that element's
      // end tag.
      sTagName = oReader.getName() ;
      // Only an element with content is parsed; when getIsSimple is not 0 nothing is read and the
      // starting status is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the outer start tag onto its first child node.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the outer end tag. Node type 1 is an element start, so
         // an inner element that shares the outer name still counts as content. The loop also
         // stops as soon as a read status drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk tells whether this pass matched at least one known element name; it is
            // checked after all name tests.
            readOk = (short)(0) ;
            // The name tests are separate ifs, not an else-if chain. After a match and read() the
            // next element is tested by the checks further down in the same pass, so elements that
            // arrive in this order can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersID") )
            {
               // getnumericvalue parses the text as a long and the cast narrows it to int; text
               // that is not numeric still yields GXutil.lval's result and sets formatError.
               gxTv_SdtPersonas_Persid = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node so the following name tests look at the next element
               // rather than this one again.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersNom") )
            {
               // String values are stored exactly as read; writexml right-trims them, so trailing
               // spaces do not survive a write-then-read round trip.
               gxTv_SdtPersonas_Persnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersNom2") )
            {
               gxTv_SdtPersonas_Persnom2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersApe") )
            {
               gxTv_SdtPersonas_Persape = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersApe2") )
            {
               gxTv_SdtPersonas_Persape2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersDom") )
            {
               gxTv_SdtPersonas_Persdom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersUbicacion") )
            {
               gxTv_SdtPersonas_Persubicacion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersCel") )
            {
               gxTv_SdtPersonas_Perscel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersTel") )
            {
               gxTv_SdtPersonas_Perstel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersEmail") )
            {
               gxTv_SdtPersonas_Persemail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersUserName") )
            {
               gxTv_SdtPersonas_Persusername = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersKey") )
            {
               gxTv_SdtPersonas_Perskey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersPass") )
            {
               gxTv_SdtPersonas_Perspass = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersNivel") )
            {
               // The level is narrowed from long to byte, so a value outside -128..127 wraps; for
               // example 200 is stored as -56.
               gxTv_SdtPersonas_Persnivel = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaFoto") )
            {
               gxTv_SdtPersonas_Personafoto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PersonaFoto_GXI is accepted here in any pass, although writexml emits it only inside
            // the state block.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaFoto_GXI") )
            {
               gxTv_SdtPersonas_Personafoto_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersAct") )
            {
               gxTv_SdtPersonas_Persact = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The Empresas collection is created on first sight, so a document that contains the
            // element always leaves a non-null collection, even when it has no rows.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresas") )
            {
               if ( gxTv_SdtPersonas_Empresas == null )
               {
                  gxTv_SdtPersonas_Empresas = new GXBCLevelCollection(SdtPersonas_Empresas.class, "Personas.Empresas", "Contabilidad", remoteHandle);
               }
               // The collection parses itself only when the element has content or attributes; a
               // bare self-closed element leaves the new collection empty and keeps the current
               // status.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtPersonas_Empresas.readxml(oReader, "Empresas");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection's reader stopped on the Empresas end tag, this steps past it;
               // otherwise the reader already sits on the next node and no extra read is made.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Empresas") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Pass follows the same pattern as Empresas: lazy creation, delegated parsing, then a
            // step past its end tag when needed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pass") )
            {
               if ( gxTv_SdtPersonas_Pass == null )
               {
                  gxTv_SdtPersonas_Pass = new GXBCLevelCollection(SdtPersonas_Pass.class, "Personas.Pass", "Contabilidad", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtPersonas_Pass.readxml(oReader, "Pass");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Pass") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Cajas is handled the same way; its level name is "Personas.Cajas" in the
            // Contabilidad namespace, matching its getter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cajas") )
            {
               if ( gxTv_SdtPersonas_Cajas == null )
               {
                  gxTv_SdtPersonas_Cajas = new GXBCLevelCollection(SdtPersonas_Cajas.class, "Personas.Cajas", "Contabilidad", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtPersonas_Cajas.readxml(oReader, "Cajas");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Cajas") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Mode and the fields after it are state values; writexml and tojson produce them only
            // when includeState is true, but readxml accepts them whenever they appear.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPersonas_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a long and narrowed to short.
               gxTv_SdtPersonas_Initialized = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersID_Z") )
            {
               // The _Z twins are read back as-is; unlike the setter route, reading them here does
               // not mark anything dirty.
               gxTv_SdtPersonas_Persid_Z = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersNom_Z") )
            {
               gxTv_SdtPersonas_Persnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersNom2_Z") )
            {
               gxTv_SdtPersonas_Persnom2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersApe_Z") )
            {
               gxTv_SdtPersonas_Persape_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersApe2_Z") )
            {
               gxTv_SdtPersonas_Persape2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersUbicacion_Z") )
            {
               gxTv_SdtPersonas_Persubicacion_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersCel_Z") )
            {
               gxTv_SdtPersonas_Perscel_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersTel_Z") )
            {
               gxTv_SdtPersonas_Perstel_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersEmail_Z") )
            {
               gxTv_SdtPersonas_Persemail_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersUserName_Z") )
            {
               gxTv_SdtPersonas_Persusername_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersKey_Z") )
            {
               gxTv_SdtPersonas_Perskey_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersPass_Z") )
            {
               gxTv_SdtPersonas_Perspass_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersNivel_Z") )
            {
               // The level twin is narrowed to byte with the same wrap as the level itself.
               gxTv_SdtPersonas_Persnivel_Z = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersAct_Z") )
            {
               gxTv_SdtPersonas_Persact_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersonaFoto_GXI_Z") )
            {
               gxTv_SdtPersonas_Personafoto_gxi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements; this count becomes the magnitude of the negative
            // error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, or any bad numeric text, ends parsing: a message naming
            // the outer tag is appended to the shared SOAP error text, and the negative code makes
            // the loop condition fail.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the XML at the current position so the message shows what could
               // not be read.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that always includes the state fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the record as one element named sName. The scalar fields come first, then any non-null
    * child collections, then the state block when includeState is true, and finally the element is
    * closed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // An empty name falls back to "Personas", so callers may pass "" to get the default element
      // name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Personas" ;
      }
      // An empty namespace falls back to "Contabilidad".
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Contabilidad" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on this element, and the marker is then stripped for the comparisons below. For
      // example, "[*:nosend]Contabilidad" writes no xmlns and leaves sNamespace as "Contabilidad".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The key is formatted by GXutil.str with length 5 and 0 decimals, then trimmed so no
      // padding reaches the XML.
      oWriter.writeElement("PersID", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Persid, 5, 0)));
      // Whenever the outer namespace is not Contabilidad, each child element written is followed
      // by an xmlns attribute of Contabilidad; when it is Contabilidad, the children inherit it
      // and the attribute is skipped.
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Strings are right-trimmed before writing, which drops trailing blanks but keeps leading
      // ones.
      oWriter.writeElement("PersNom", GXutil.rtrim( gxTv_SdtPersonas_Persnom));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersNom2", GXutil.rtrim( gxTv_SdtPersonas_Persnom2));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersApe", GXutil.rtrim( gxTv_SdtPersonas_Persape));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersApe2", GXutil.rtrim( gxTv_SdtPersonas_Persape2));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersDom", GXutil.rtrim( gxTv_SdtPersonas_Persdom));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersUbicacion", GXutil.rtrim( gxTv_SdtPersonas_Persubicacion));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersCel", GXutil.rtrim( gxTv_SdtPersonas_Perscel));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersTel", GXutil.rtrim( gxTv_SdtPersonas_Perstel));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersEmail", GXutil.rtrim( gxTv_SdtPersonas_Persemail));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersUserName", GXutil.rtrim( gxTv_SdtPersonas_Persusername));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersKey", GXutil.rtrim( gxTv_SdtPersonas_Perskey));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersPass", GXutil.rtrim( gxTv_SdtPersonas_Perspass));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // The level is formatted with length 2 and 0 decimals, then trimmed.
      oWriter.writeElement("PersNivel", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Persnivel, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // PersonaFoto is written in the base block, while its _GXI companion is written only in the
      // state block.
      oWriter.writeElement("PersonaFoto", GXutil.rtrim( gxTv_SdtPersonas_Personafoto));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersAct", GXutil.rtrim( gxTv_SdtPersonas_Persact));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // A null collection writes nothing. A collection that was created by its getter, even an
      // empty one, is always written.
      if ( gxTv_SdtPersonas_Empresas != null )
      {
         String sNameSpace1  ;
         // If this element already sits in Contabilidad, the child gets the nosend-prefixed
         // namespace so it does not repeat the xmlns attribute; otherwise it declares Contabilidad
         // itself.
         if (GXutil.strcmp(sNamespace, "Contabilidad") == 0)
         {
            sNameSpace1 = "[*:nosend]Contabilidad" ;
         }
         else
         {
            sNameSpace1 = "Contabilidad" ;
         }
         // includeState is passed down so the rows of the collection follow the same choice about
         // state fields.
         gxTv_SdtPersonas_Empresas.writexml(oWriter, "Empresas", sNameSpace1, includeState);
      }
      if ( gxTv_SdtPersonas_Pass != null )
      {
         String sNameSpace1  ;
         if (GXutil.strcmp(sNamespace, "Contabilidad") == 0)
         {
            sNameSpace1 = "[*:nosend]Contabilidad" ;
         }
         else
         {
            sNameSpace1 = "Contabilidad" ;
         }
         gxTv_SdtPersonas_Pass.writexml(oWriter, "Pass", sNameSpace1, includeState);
      }
      if ( gxTv_SdtPersonas_Cajas != null )
      {
         String sNameSpace1  ;
         if (GXutil.strcmp(sNamespace, "Contabilidad") == 0)
         {
            sNameSpace1 = "[*:nosend]Contabilidad" ;
         }
         else
         {
            sNameSpace1 = "Contabilidad" ;
         }
         gxTv_SdtPersonas_Cajas.writexml(oWriter, "Cajas", sNameSpace1, includeState);
      }
      // The state block holds the photo's _GXI value, Mode, Initialized and the _Z twins; leaving
      // it out gives a smaller document that still carries all the base values.
      if ( includeState )
      {
         oWriter.writeElement("PersonaFoto_GXI", GXutil.rtrim( gxTv_SdtPersonas_Personafoto_gxi));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersonas_Mode));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         // Initialized is formatted with length 4 and 0 decimals, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersID_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Persid_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersNom_Z", GXutil.rtrim( gxTv_SdtPersonas_Persnom_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersNom2_Z", GXutil.rtrim( gxTv_SdtPersonas_Persnom2_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersApe_Z", GXutil.rtrim( gxTv_SdtPersonas_Persape_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersApe2_Z", GXutil.rtrim( gxTv_SdtPersonas_Persape2_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersUbicacion_Z", GXutil.rtrim( gxTv_SdtPersonas_Persubicacion_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersCel_Z", GXutil.rtrim( gxTv_SdtPersonas_Perscel_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersTel_Z", GXutil.rtrim( gxTv_SdtPersonas_Perstel_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersEmail_Z", GXutil.rtrim( gxTv_SdtPersonas_Persemail_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersUserName_Z", GXutil.rtrim( gxTv_SdtPersonas_Persusername_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersKey_Z", GXutil.rtrim( gxTv_SdtPersonas_Perskey_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersPass_Z", GXutil.rtrim( gxTv_SdtPersonas_Perspass_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersNivel_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Persnivel_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersAct_Z", GXutil.rtrim( gxTv_SdtPersonas_Persact_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersonaFoto_GXI_Z", GXutil.rtrim( gxTv_SdtPersonas_Personafoto_gxi_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      // Closes the element opened at the start of this method; every branch above writes only
      // inner content, so start and end always pair.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for text that GXutil.notNumeric rejects, but still returns GXutil.lval of
    * the same text. The caller stores that result and readxml reports the error at the end of the
    * pass.
    */
   public long getnumericvalue( XMLReader oReader )
   {
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   /**
    * Default JSON form: state fields included and values added even when not initialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized at true, so only the state fields are optional.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Fills the JSON properties through AddObjectProperty. Scalars always pass false as the third
    * argument, and only the child collections receive includeState, so their rows decide on their
    * own state fields.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PersID", gxTv_SdtPersonas_Persid, false, includeNonInitialized);
      AddObjectProperty("PersNom", gxTv_SdtPersonas_Persnom, false, includeNonInitialized);
      AddObjectProperty("PersNom2", gxTv_SdtPersonas_Persnom2, false, includeNonInitialized);
      AddObjectProperty("PersApe", gxTv_SdtPersonas_Persape, false, includeNonInitialized);
      AddObjectProperty("PersApe2", gxTv_SdtPersonas_Persape2, false, includeNonInitialized);
      AddObjectProperty("PersDom", gxTv_SdtPersonas_Persdom, false, includeNonInitialized);
      AddObjectProperty("PersUbicacion", gxTv_SdtPersonas_Persubicacion, false, includeNonInitialized);
      AddObjectProperty("PersCel", gxTv_SdtPersonas_Perscel, false, includeNonInitialized);
      AddObjectProperty("PersTel", gxTv_SdtPersonas_Perstel, false, includeNonInitialized);
      AddObjectProperty("PersEmail", gxTv_SdtPersonas_Persemail, false, includeNonInitialized);
      AddObjectProperty("PersUserName", gxTv_SdtPersonas_Persusername, false, includeNonInitialized);
      AddObjectProperty("PersKey", gxTv_SdtPersonas_Perskey, false, includeNonInitialized);
      AddObjectProperty("PersPass", gxTv_SdtPersonas_Perspass, false, includeNonInitialized);
      AddObjectProperty("PersNivel", gxTv_SdtPersonas_Persnivel, false, includeNonInitialized);
      AddObjectProperty("PersonaFoto", gxTv_SdtPersonas_Personafoto, false, includeNonInitialized);
      AddObjectProperty("PersAct", gxTv_SdtPersonas_Persact, false, includeNonInitialized);
      // Collections are added only when not null, in the same order as in writexml.
      if ( gxTv_SdtPersonas_Empresas != null )
      {
         AddObjectProperty("Empresas", gxTv_SdtPersonas_Empresas, includeState, includeNonInitialized);
      }
      if ( gxTv_SdtPersonas_Pass != null )
      {
         AddObjectProperty("Pass", gxTv_SdtPersonas_Pass, includeState, includeNonInitialized);
      }
      if ( gxTv_SdtPersonas_Cajas != null )
      {
         AddObjectProperty("Cajas", gxTv_SdtPersonas_Cajas, includeState, includeNonInitialized);
      }
      // State values are added last and only on request, matching the state block of writexml.
      if ( includeState )
      {
         AddObjectProperty("PersonaFoto_GXI", gxTv_SdtPersonas_Personafoto_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtPersonas_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPersonas_Initialized, false, includeNonInitialized);
         AddObjectProperty("PersID_Z", gxTv_SdtPersonas_Persid_Z, false, includeNonInitialized);
         AddObjectProperty("PersNom_Z", gxTv_SdtPersonas_Persnom_Z, false, includeNonInitialized);
         AddObjectProperty("PersNom2_Z", gxTv_SdtPersonas_Persnom2_Z, false, includeNonInitialized);
         AddObjectProperty("PersApe_Z", gxTv_SdtPersonas_Persape_Z, false, includeNonInitialized);
         AddObjectProperty("PersApe2_Z", gxTv_SdtPersonas_Persape2_Z, false, includeNonInitialized);
         AddObjectProperty("PersUbicacion_Z", gxTv_SdtPersonas_Persubicacion_Z, false, includeNonInitialized);
         AddObjectProperty("PersCel_Z", gxTv_SdtPersonas_Perscel_Z, false, includeNonInitialized);
         AddObjectProperty("PersTel_Z", gxTv_SdtPersonas_Perstel_Z, false, includeNonInitialized);
         AddObjectProperty("PersEmail_Z", gxTv_SdtPersonas_Persemail_Z, false, includeNonInitialized);
         AddObjectProperty("PersUserName_Z", gxTv_SdtPersonas_Persusername_Z, false, includeNonInitialized);
         AddObjectProperty("PersKey_Z", gxTv_SdtPersonas_Perskey_Z, false, includeNonInitialized);
         AddObjectProperty("PersPass_Z", gxTv_SdtPersonas_Perspass_Z, false, includeNonInitialized);
         AddObjectProperty("PersNivel_Z", gxTv_SdtPersonas_Persnivel_Z, false, includeNonInitialized);
         AddObjectProperty("PersAct_Z", gxTv_SdtPersonas_Persact_Z, false, includeNonInitialized);
         AddObjectProperty("PersonaFoto_GXI_Z", gxTv_SdtPersonas_Personafoto_gxi_Z, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one. Scalar fields are copied only when sdt reports them
    * dirty under the names tested here. Child rows are merged by key into each collection this
    * instance already holds; a collection that is still null here is left untouched.
    */
   public void updateDirties( com.quavezo.SdtPersonas sdt )
   {
      if ( sdt.IsDirty("PersID") )
      {
         gxTv_SdtPersonas_Persid = sdt.getgxTv_SdtPersonas_Persid() ;
      }
      if ( sdt.IsDirty("PersNom") )
      {
         gxTv_SdtPersonas_Persnom = sdt.getgxTv_SdtPersonas_Persnom() ;
      }
      if ( sdt.IsDirty("PersNom2") )
      {
         gxTv_SdtPersonas_Persnom2 = sdt.getgxTv_SdtPersonas_Persnom2() ;
      }
      if ( sdt.IsDirty("PersApe") )
      {
         gxTv_SdtPersonas_Persape = sdt.getgxTv_SdtPersonas_Persape() ;
      }
      if ( sdt.IsDirty("PersApe2") )
      {
         gxTv_SdtPersonas_Persape2 = sdt.getgxTv_SdtPersonas_Persape2() ;
      }
      if ( sdt.IsDirty("PersDom") )
      {
         gxTv_SdtPersonas_Persdom = sdt.getgxTv_SdtPersonas_Persdom() ;
      }
      if ( sdt.IsDirty("PersUbicacion") )
      {
         gxTv_SdtPersonas_Persubicacion = sdt.getgxTv_SdtPersonas_Persubicacion() ;
      }
      if ( sdt.IsDirty("PersCel") )
      {
         gxTv_SdtPersonas_Perscel = sdt.getgxTv_SdtPersonas_Perscel() ;
      }
      if ( sdt.IsDirty("PersTel") )
      {
         gxTv_SdtPersonas_Perstel = sdt.getgxTv_SdtPersonas_Perstel() ;
      }
      if ( sdt.IsDirty("PersEmail") )
      {
         gxTv_SdtPersonas_Persemail = sdt.getgxTv_SdtPersonas_Persemail() ;
      }
      if ( sdt.IsDirty("PersUserName") )
      {
         gxTv_SdtPersonas_Persusername = sdt.getgxTv_SdtPersonas_Persusername() ;
      }
      if ( sdt.IsDirty("PersKey") )
      {
         gxTv_SdtPersonas_Perskey = sdt.getgxTv_SdtPersonas_Perskey() ;
      }
      if ( sdt.IsDirty("PersPass") )
      {
         gxTv_SdtPersonas_Perspass = sdt.getgxTv_SdtPersonas_Perspass() ;
      }
      if ( sdt.IsDirty("PersNivel") )
      {
         gxTv_SdtPersonas_Persnivel = sdt.getgxTv_SdtPersonas_Persnivel() ;
      }
      if ( sdt.IsDirty("PersonaFoto") )
      {
         gxTv_SdtPersonas_Personafoto = sdt.getgxTv_SdtPersonas_Personafoto() ;
      }
      // The photo's _GXI value is copied under the PersonaFoto dirty flag, so the photo and its
      // companion value move together.
      if ( sdt.IsDirty("PersonaFoto") )
      {
         gxTv_SdtPersonas_Personafoto_gxi = sdt.getgxTv_SdtPersonas_Personafoto_gxi() ;
      }
      if ( sdt.IsDirty("PersAct") )
      {
         gxTv_SdtPersonas_Persact = sdt.getgxTv_SdtPersonas_Persact() ;
      }
      // The merge runs only when this side already has an Empresas collection. sdt's getter
      // creates an empty one if it had none, in which case the loop does nothing.
      if ( gxTv_SdtPersonas_Empresas != null )
      {
         GXBCLevelCollection<SdtPersonas_Empresas> newCollection = sdt.getgxTv_SdtPersonas_Empresas();
         // idx counts from 1 and elementAt is called with idx-1, so every incoming row is visited
         // once in collection order.
         short idx = 1;
         while ( idx <= newCollection.size() )
         {
            SdtPersonas_Empresas currItem = newCollection.elementAt(idx-1);
            // Finds the existing row with the same Empid as the incoming row, using a one-element
            // key array.
            SdtPersonas_Empresas oldItem = (SdtPersonas_Empresas)gxTv_SdtPersonas_Empresas.getByKey(new Object[]{currItem.getgxTv_SdtPersonas_Empresas_Empid()});
            // If the existing row is in UPD mode, it takes the incoming row's dirty fields, adopts
            // DLT mode if the incoming row is DLT, and is flagged modified. In any other mode the
            // incoming row itself is added to this collection with add(currItem, 0).
            if ( GXutil.strcmp(oldItem.getgxTv_SdtPersonas_Empresas_Mode(), "UPD") == 0 )
            {
               oldItem.updateDirties(currItem);
               if ( GXutil.strcmp(currItem.getgxTv_SdtPersonas_Empresas_Mode(), "DLT") == 0 )
               {
                  oldItem.setgxTv_SdtPersonas_Empresas_Mode("DLT");
               }
               oldItem.setgxTv_SdtPersonas_Empresas_Modified((short)(1));
            }
            else
            {
               gxTv_SdtPersonas_Empresas.add(currItem, 0);
            }
            idx = (short)(idx+1);
         }
      }
      // Pass rows are matched on their Fechaperspass value and merged with the same UPD, DLT and
      // add rules as Empresas.
      if ( gxTv_SdtPersonas_Pass != null )
      {
         GXBCLevelCollection<SdtPersonas_Pass> newCollection = sdt.getgxTv_SdtPersonas_Pass();
         short idx = 1;
         while ( idx <= newCollection.size() )
         {
            SdtPersonas_Pass currItem = newCollection.elementAt(idx-1);
            SdtPersonas_Pass oldItem = (SdtPersonas_Pass)gxTv_SdtPersonas_Pass.getByKey(new Object[]{currItem.getgxTv_SdtPersonas_Pass_Fechaperspass()});
            if ( GXutil.strcmp(oldItem.getgxTv_SdtPersonas_Pass_Mode(), "UPD") == 0 )
            {
               oldItem.updateDirties(currItem);
               if ( GXutil.strcmp(currItem.getgxTv_SdtPersonas_Pass_Mode(), "DLT") == 0 )
               {
                  oldItem.setgxTv_SdtPersonas_Pass_Mode("DLT");
               }
               oldItem.setgxTv_SdtPersonas_Pass_Modified((short)(1));
            }
            else
            {
               gxTv_SdtPersonas_Pass.add(currItem, 0);
            }
            idx = (short)(idx+1);
         }
      }
      // Cajas rows are matched on their Cajapersid value and merged with the same rules.
      if ( gxTv_SdtPersonas_Cajas != null )
      {
         GXBCLevelCollection<SdtPersonas_Cajas> newCollection = sdt.getgxTv_SdtPersonas_Cajas();
         short idx = 1;
         while ( idx <= newCollection.size() )
         {
            SdtPersonas_Cajas currItem = newCollection.elementAt(idx-1);
            SdtPersonas_Cajas oldItem = (SdtPersonas_Cajas)gxTv_SdtPersonas_Cajas.getByKey(new Object[]{currItem.getgxTv_SdtPersonas_Cajas_Cajapersid()});
            if ( GXutil.strcmp(oldItem.getgxTv_SdtPersonas_Cajas_Mode(), "UPD") == 0 )
            {
               oldItem.updateDirties(currItem);
               if ( GXutil.strcmp(currItem.getgxTv_SdtPersonas_Cajas_Mode(), "DLT") == 0 )
               {
                  oldItem.setgxTv_SdtPersonas_Cajas_Mode("DLT");
               }
               oldItem.setgxTv_SdtPersonas_Cajas_Modified((short)(1));
            }
            else
            {
               gxTv_SdtPersonas_Cajas.add(currItem, 0);
            }
            idx = (short)(idx+1);
         }
      }
   }

   public int getgxTv_SdtPersonas_Persid( )
   {
      return gxTv_SdtPersonas_Persid ;
   }

   /**
    * When the key actually changes, the object becomes a new record: Mode turns to INS, the _Z
    * twins reset to "" or 0, and every row already in the three collections turns to INS and is
    * flagged modified. For example, changing a loaded key from 7 to 8 makes the next save an
    * insert of person 8 with all its child rows. Setting the same value skips all of this.
    */
   public void setgxTv_SdtPersonas_Persid( int value )
   {
      if ( gxTv_SdtPersonas_Persid != value )
      {
         gxTv_SdtPersonas_Mode = "INS";
         this.setgxTv_SdtPersonas_Persid_Z_SetNull( );
         this.setgxTv_SdtPersonas_Persnom_Z_SetNull( );
         this.setgxTv_SdtPersonas_Persnom2_Z_SetNull( );
         this.setgxTv_SdtPersonas_Persape_Z_SetNull( );
         this.setgxTv_SdtPersonas_Persape2_Z_SetNull( );
         this.setgxTv_SdtPersonas_Persubicacion_Z_SetNull( );
         this.setgxTv_SdtPersonas_Perscel_Z_SetNull( );
         this.setgxTv_SdtPersonas_Perstel_Z_SetNull( );
         this.setgxTv_SdtPersonas_Persemail_Z_SetNull( );
         this.setgxTv_SdtPersonas_Persusername_Z_SetNull( );
         this.setgxTv_SdtPersonas_Perskey_Z_SetNull( );
         this.setgxTv_SdtPersonas_Perspass_Z_SetNull( );
         this.setgxTv_SdtPersonas_Persnivel_Z_SetNull( );
         this.setgxTv_SdtPersonas_Persact_Z_SetNull( );
         this.setgxTv_SdtPersonas_Personafoto_gxi_Z_SetNull( );
         // Only collections that exist are touched; a null collection stays null and is not
         // created here.
         if ( gxTv_SdtPersonas_Empresas != null )
         {
            GXBCLevelCollection<SdtPersonas_Empresas> collectionEmpresas = gxTv_SdtPersonas_Empresas;
            short idx  = 1;
            while ( idx <= collectionEmpresas.size() )
            {
               SdtPersonas_Empresas currItem = collectionEmpresas.elementAt(idx-1);
               currItem.setgxTv_SdtPersonas_Empresas_Mode("INS");
               currItem.setgxTv_SdtPersonas_Empresas_Modified((short)(1));
               idx = (short)(idx+1);
            }
         }
         if ( gxTv_SdtPersonas_Pass != null )
         {
            GXBCLevelCollection<SdtPersonas_Pass> collectionPass = gxTv_SdtPersonas_Pass;
            short idx  = 1;
            while ( idx <= collectionPass.size() )
            {
               SdtPersonas_Pass currItem = collectionPass.elementAt(idx-1);
               currItem.setgxTv_SdtPersonas_Pass_Mode("INS");
               currItem.setgxTv_SdtPersonas_Pass_Modified((short)(1));
               idx = (short)(idx+1);
            }
         }
         if ( gxTv_SdtPersonas_Cajas != null )
         {
            GXBCLevelCollection<SdtPersonas_Cajas> collectionCajas = gxTv_SdtPersonas_Cajas;
            short idx  = 1;
            while ( idx <= collectionCajas.size() )
            {
               SdtPersonas_Cajas currItem = collectionCajas.elementAt(idx-1);
               currItem.setgxTv_SdtPersonas_Cajas_Mode("INS");
               currItem.setgxTv_SdtPersonas_Cajas_Modified((short)(1));
               idx = (short)(idx+1);
            }
         }
      }
      // The dirty mark is set whether or not the value changed, and after the reset, so a merge
      // always sees the key as changed.
      SetDirty("Persid");
      gxTv_SdtPersonas_Persid = value ;
   }

   public String getgxTv_SdtPersonas_Persnom( )
   {
      return gxTv_SdtPersonas_Persnom ;
   }

   /**
    * Like the other plain setters, it marks the field dirty and stores the value with no checks;
    * null is accepted and is later passed to rtrim in writexml.
    */
   public void setgxTv_SdtPersonas_Persnom( String value )
   {
      SetDirty("Persnom");
      gxTv_SdtPersonas_Persnom = value ;
   }

   public String getgxTv_SdtPersonas_Persnom2( )
   {
      return gxTv_SdtPersonas_Persnom2 ;
   }

   public void setgxTv_SdtPersonas_Persnom2( String value )
   {
      SetDirty("Persnom2");
      gxTv_SdtPersonas_Persnom2 = value ;
   }

   public String getgxTv_SdtPersonas_Persape( )
   {
      return gxTv_SdtPersonas_Persape ;
   }

   public void setgxTv_SdtPersonas_Persape( String value )
   {
      SetDirty("Persape");
      gxTv_SdtPersonas_Persape = value ;
   }

   public String getgxTv_SdtPersonas_Persape2( )
   {
      return gxTv_SdtPersonas_Persape2 ;
   }

   public void setgxTv_SdtPersonas_Persape2( String value )
   {
      SetDirty("Persape2");
      gxTv_SdtPersonas_Persape2 = value ;
   }

   public String getgxTv_SdtPersonas_Persdom( )
   {
      return gxTv_SdtPersonas_Persdom ;
   }

   public void setgxTv_SdtPersonas_Persdom( String value )
   {
      SetDirty("Persdom");
      gxTv_SdtPersonas_Persdom = value ;
   }

   public String getgxTv_SdtPersonas_Persubicacion( )
   {
      return gxTv_SdtPersonas_Persubicacion ;
   }

   public void setgxTv_SdtPersonas_Persubicacion( String value )
   {
      SetDirty("Persubicacion");
      gxTv_SdtPersonas_Persubicacion = value ;
   }

   public String getgxTv_SdtPersonas_Perscel( )
   {
      return gxTv_SdtPersonas_Perscel ;
   }

   public void setgxTv_SdtPersonas_Perscel( String value )
   {
      SetDirty("Perscel");
      gxTv_SdtPersonas_Perscel = value ;
   }

   public String getgxTv_SdtPersonas_Perstel( )
   {
      return gxTv_SdtPersonas_Perstel ;
   }

   public void setgxTv_SdtPersonas_Perstel( String value )
   {
      SetDirty("Perstel");
      gxTv_SdtPersonas_Perstel = value ;
   }

   public String getgxTv_SdtPersonas_Persemail( )
   {
      return gxTv_SdtPersonas_Persemail ;
   }

   public void setgxTv_SdtPersonas_Persemail( String value )
   {
      SetDirty("Persemail");
      gxTv_SdtPersonas_Persemail = value ;
   }

   public String getgxTv_SdtPersonas_Persusername( )
   {
      return gxTv_SdtPersonas_Persusername ;
   }

   public void setgxTv_SdtPersonas_Persusername( String value )
   {
      SetDirty("Persusername");
      gxTv_SdtPersonas_Persusername = value ;
   }

   public String getgxTv_SdtPersonas_Perskey( )
   {
      return gxTv_SdtPersonas_Perskey ;
   }

   public void setgxTv_SdtPersonas_Perskey( String value )
   {
      SetDirty("Perskey");
      gxTv_SdtPersonas_Perskey = value ;
   }

   public String getgxTv_SdtPersonas_Perspass( )
   {
      return gxTv_SdtPersonas_Perspass ;
   }

   public void setgxTv_SdtPersonas_Perspass( String value )
   {
      SetDirty("Perspass");
      gxTv_SdtPersonas_Perspass = value ;
   }

   public byte getgxTv_SdtPersonas_Persnivel( )
   {
      return gxTv_SdtPersonas_Persnivel ;
   }

   /**
    * The level is a byte; callers converting from int must keep it within -128..127.
    */
   public void setgxTv_SdtPersonas_Persnivel( byte value )
   {
      SetDirty("Persnivel");
      gxTv_SdtPersonas_Persnivel = value ;
   }

   @GxUpload
   public String getgxTv_SdtPersonas_Personafoto( )
   {
      return gxTv_SdtPersonas_Personafoto ;
   }

   /**
    * Setting the photo does not touch its _GXI companion; that value has its own setter and dirty
    * name.
    */
   public void setgxTv_SdtPersonas_Personafoto( String value )
   {
      SetDirty("Personafoto");
      gxTv_SdtPersonas_Personafoto = value ;
   }

   public String getgxTv_SdtPersonas_Personafoto_gxi( )
   {
      return gxTv_SdtPersonas_Personafoto_gxi ;
   }

   public void setgxTv_SdtPersonas_Personafoto_gxi( String value )
   {
      SetDirty("Personafoto_gxi");
      gxTv_SdtPersonas_Personafoto_gxi = value ;
   }

   public String getgxTv_SdtPersonas_Persact( )
   {
      return gxTv_SdtPersonas_Persact ;
   }

   public void setgxTv_SdtPersonas_Persact( String value )
   {
      SetDirty("Persact");
      gxTv_SdtPersonas_Persact = value ;
   }

   /**
    * Creates an empty collection on first access, bound to level "Personas.Empresas" in
    * Contabilidad. After any call, writexml and tojson emit the level, and getStruct relies on
    * this so it never meets null.
    */
   public GXBCLevelCollection<SdtPersonas_Empresas> getgxTv_SdtPersonas_Empresas( )
   {
      if ( gxTv_SdtPersonas_Empresas == null )
      {
         gxTv_SdtPersonas_Empresas = new GXBCLevelCollection(SdtPersonas_Empresas.class, "Personas.Empresas", "Contabilidad", remoteHandle);
      }
      return gxTv_SdtPersonas_Empresas ;
   }

   /**
    * Replaces the whole collection and marks it dirty; passing null makes the IsNull check true
    * and removes the level from XML and JSON.
    */
   public void setgxTv_SdtPersonas_Empresas( GXBCLevelCollection<SdtPersonas_Empresas> value )
   {
      SetDirty("Empresas");
      gxTv_SdtPersonas_Empresas = value ;
   }

   /**
    * Drops the collection without marking anything dirty; the next getter call creates a new empty
    * one.
    */
   public void setgxTv_SdtPersonas_Empresas_SetNull( )
   {
      gxTv_SdtPersonas_Empresas = null ;
   }

   public boolean getgxTv_SdtPersonas_Empresas_IsNull( )
   {
      if ( gxTv_SdtPersonas_Empresas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the Pass level, bound to "Personas.Pass"; it behaves like the Empresas getter.
    */
   public GXBCLevelCollection<SdtPersonas_Pass> getgxTv_SdtPersonas_Pass( )
   {
      if ( gxTv_SdtPersonas_Pass == null )
      {
         gxTv_SdtPersonas_Pass = new GXBCLevelCollection(SdtPersonas_Pass.class, "Personas.Pass", "Contabilidad", remoteHandle);
      }
      return gxTv_SdtPersonas_Pass ;
   }

   public void setgxTv_SdtPersonas_Pass( GXBCLevelCollection<SdtPersonas_Pass> value )
   {
      SetDirty("Pass");
      gxTv_SdtPersonas_Pass = value ;
   }

   public void setgxTv_SdtPersonas_Pass_SetNull( )
   {
      gxTv_SdtPersonas_Pass = null ;
   }

   public boolean getgxTv_SdtPersonas_Pass_IsNull( )
   {
      if ( gxTv_SdtPersonas_Pass == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the Cajas level, bound to "Personas.Cajas"; it behaves like the Empresas
    * getter.
    */
   public GXBCLevelCollection<SdtPersonas_Cajas> getgxTv_SdtPersonas_Cajas( )
   {
      if ( gxTv_SdtPersonas_Cajas == null )
      {
         gxTv_SdtPersonas_Cajas = new GXBCLevelCollection(SdtPersonas_Cajas.class, "Personas.Cajas", "Contabilidad", remoteHandle);
      }
      return gxTv_SdtPersonas_Cajas ;
   }

   public void setgxTv_SdtPersonas_Cajas( GXBCLevelCollection<SdtPersonas_Cajas> value )
   {
      SetDirty("Cajas");
      gxTv_SdtPersonas_Cajas = value ;
   }

   public void setgxTv_SdtPersonas_Cajas_SetNull( )
   {
      gxTv_SdtPersonas_Cajas = null ;
   }

   public boolean getgxTv_SdtPersonas_Cajas_IsNull( )
   {
      if ( gxTv_SdtPersonas_Cajas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Mode holds the transaction mode text used across this class: "INS" after construction or a
    * key change, and "UPD" or "DLT" values compared in the child merge.
    */
   public String getgxTv_SdtPersonas_Mode( )
   {
      return gxTv_SdtPersonas_Mode ;
   }

   public void setgxTv_SdtPersonas_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPersonas_Mode = value ;
   }

   /**
    * Clearing Mode stores "" rather than null, which is why its IsNull check always returns false.
    */
   public void setgxTv_SdtPersonas_Mode_SetNull( )
   {
      gxTv_SdtPersonas_Mode = "" ;
   }

   public boolean getgxTv_SdtPersonas_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonas_Initialized( )
   {
      return gxTv_SdtPersonas_Initialized ;
   }

   public void setgxTv_SdtPersonas_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPersonas_Initialized = value ;
   }

   /**
    * Clearing Initialized stores 0.
    */
   public void setgxTv_SdtPersonas_Initialized_SetNull( )
   {
      gxTv_SdtPersonas_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonas_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPersonas_Persid_Z( )
   {
      return gxTv_SdtPersonas_Persid_Z ;
   }

   public void setgxTv_SdtPersonas_Persid_Z( int value )
   {
      SetDirty("Persid_Z");
      gxTv_SdtPersonas_Persid_Z = value ;
   }

   /**
    * The _Z clearing methods reset to the type's default ("" or 0) without marking anything dirty;
    * the key setter calls all of them when the key changes.
    */
   public void setgxTv_SdtPersonas_Persid_Z_SetNull( )
   {
      gxTv_SdtPersonas_Persid_Z = 0 ;
   }

   /**
    * Scalar fields can never hold null, so this and the other scalar IsNull checks always return
    * false.
    */
   public boolean getgxTv_SdtPersonas_Persid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Persnom_Z( )
   {
      return gxTv_SdtPersonas_Persnom_Z ;
   }

   public void setgxTv_SdtPersonas_Persnom_Z( String value )
   {
      SetDirty("Persnom_Z");
      gxTv_SdtPersonas_Persnom_Z = value ;
   }

   public void setgxTv_SdtPersonas_Persnom_Z_SetNull( )
   {
      gxTv_SdtPersonas_Persnom_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Persnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Persnom2_Z( )
   {
      return gxTv_SdtPersonas_Persnom2_Z ;
   }

   public void setgxTv_SdtPersonas_Persnom2_Z( String value )
   {
      SetDirty("Persnom2_Z");
      gxTv_SdtPersonas_Persnom2_Z = value ;
   }

   public void setgxTv_SdtPersonas_Persnom2_Z_SetNull( )
   {
      gxTv_SdtPersonas_Persnom2_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Persnom2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Persape_Z( )
   {
      return gxTv_SdtPersonas_Persape_Z ;
   }

   public void setgxTv_SdtPersonas_Persape_Z( String value )
   {
      SetDirty("Persape_Z");
      gxTv_SdtPersonas_Persape_Z = value ;
   }

   public void setgxTv_SdtPersonas_Persape_Z_SetNull( )
   {
      gxTv_SdtPersonas_Persape_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Persape_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Persape2_Z( )
   {
      return gxTv_SdtPersonas_Persape2_Z ;
   }

   public void setgxTv_SdtPersonas_Persape2_Z( String value )
   {
      SetDirty("Persape2_Z");
      gxTv_SdtPersonas_Persape2_Z = value ;
   }

   public void setgxTv_SdtPersonas_Persape2_Z_SetNull( )
   {
      gxTv_SdtPersonas_Persape2_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Persape2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Persubicacion_Z( )
   {
      return gxTv_SdtPersonas_Persubicacion_Z ;
   }

   public void setgxTv_SdtPersonas_Persubicacion_Z( String value )
   {
      SetDirty("Persubicacion_Z");
      gxTv_SdtPersonas_Persubicacion_Z = value ;
   }

   public void setgxTv_SdtPersonas_Persubicacion_Z_SetNull( )
   {
      gxTv_SdtPersonas_Persubicacion_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Persubicacion_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Perscel_Z( )
   {
      return gxTv_SdtPersonas_Perscel_Z ;
   }

   public void setgxTv_SdtPersonas_Perscel_Z( String value )
   {
      SetDirty("Perscel_Z");
      gxTv_SdtPersonas_Perscel_Z = value ;
   }

   public void setgxTv_SdtPersonas_Perscel_Z_SetNull( )
   {
      gxTv_SdtPersonas_Perscel_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Perscel_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Perstel_Z( )
   {
      return gxTv_SdtPersonas_Perstel_Z ;
   }

   public void setgxTv_SdtPersonas_Perstel_Z( String value )
   {
      SetDirty("Perstel_Z");
      gxTv_SdtPersonas_Perstel_Z = value ;
   }

   public void setgxTv_SdtPersonas_Perstel_Z_SetNull( )
   {
      gxTv_SdtPersonas_Perstel_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Perstel_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Persemail_Z( )
   {
      return gxTv_SdtPersonas_Persemail_Z ;
   }

   public void setgxTv_SdtPersonas_Persemail_Z( String value )
   {
      SetDirty("Persemail_Z");
      gxTv_SdtPersonas_Persemail_Z = value ;
   }

   public void setgxTv_SdtPersonas_Persemail_Z_SetNull( )
   {
      gxTv_SdtPersonas_Persemail_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Persemail_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Persusername_Z( )
   {
      return gxTv_SdtPersonas_Persusername_Z ;
   }

   public void setgxTv_SdtPersonas_Persusername_Z( String value )
   {
      SetDirty("Persusername_Z");
      gxTv_SdtPersonas_Persusername_Z = value ;
   }

   public void setgxTv_SdtPersonas_Persusername_Z_SetNull( )
   {
      gxTv_SdtPersonas_Persusername_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Persusername_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Perskey_Z( )
   {
      return gxTv_SdtPersonas_Perskey_Z ;
   }

   public void setgxTv_SdtPersonas_Perskey_Z( String value )
   {
      SetDirty("Perskey_Z");
      gxTv_SdtPersonas_Perskey_Z = value ;
   }

   public void setgxTv_SdtPersonas_Perskey_Z_SetNull( )
   {
      gxTv_SdtPersonas_Perskey_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Perskey_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Perspass_Z( )
   {
      return gxTv_SdtPersonas_Perspass_Z ;
   }

   public void setgxTv_SdtPersonas_Perspass_Z( String value )
   {
      SetDirty("Perspass_Z");
      gxTv_SdtPersonas_Perspass_Z = value ;
   }

   public void setgxTv_SdtPersonas_Perspass_Z_SetNull( )
   {
      gxTv_SdtPersonas_Perspass_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Perspass_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonas_Persnivel_Z( )
   {
      return gxTv_SdtPersonas_Persnivel_Z ;
   }

   public void setgxTv_SdtPersonas_Persnivel_Z( byte value )
   {
      SetDirty("Persnivel_Z");
      gxTv_SdtPersonas_Persnivel_Z = value ;
   }

   public void setgxTv_SdtPersonas_Persnivel_Z_SetNull( )
   {
      gxTv_SdtPersonas_Persnivel_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonas_Persnivel_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Persact_Z( )
   {
      return gxTv_SdtPersonas_Persact_Z ;
   }

   public void setgxTv_SdtPersonas_Persact_Z( String value )
   {
      SetDirty("Persact_Z");
      gxTv_SdtPersonas_Persact_Z = value ;
   }

   public void setgxTv_SdtPersonas_Persact_Z_SetNull( )
   {
      gxTv_SdtPersonas_Persact_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Persact_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Personafoto_gxi_Z( )
   {
      return gxTv_SdtPersonas_Personafoto_gxi_Z ;
   }

   public void setgxTv_SdtPersonas_Personafoto_gxi_Z( String value )
   {
      SetDirty("Personafoto_gxi_Z");
      gxTv_SdtPersonas_Personafoto_gxi_Z = value ;
   }

   public void setgxTv_SdtPersonas_Personafoto_gxi_Z_SetNull( )
   {
      gxTv_SdtPersonas_Personafoto_gxi_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Personafoto_gxi_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here. The fields are blanked first, then a personas_bc is built with the same
    * handle and context, initialized, linked back to this object with flag 1, stored as the
    * transaction and set to INS. As a result a new instance always starts as an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
      personas_bc bcpersonas;
      bcpersonas = new personas_bc(remoteHandle, context);
      bcpersonas.initialize() ;
      bcpersonas.SetSDT(this, (byte)(1));
      setTransaction( bcpersonas ) ;
      bcpersonas.SetMode("INS");
   }

   /**
    * Sets every string field to "" so serialization and rtrim never see null. Numeric fields keep
    * Java's default of 0 and the collections stay null until a getter or readxml creates them.
    */
   public void initialize( )
   {
      gxTv_SdtPersonas_Persnom = "" ;
      gxTv_SdtPersonas_Persnom2 = "" ;
      gxTv_SdtPersonas_Persape = "" ;
      gxTv_SdtPersonas_Persape2 = "" ;
      gxTv_SdtPersonas_Persdom = "" ;
      gxTv_SdtPersonas_Persubicacion = "" ;
      gxTv_SdtPersonas_Perscel = "" ;
      gxTv_SdtPersonas_Perstel = "" ;
      gxTv_SdtPersonas_Persemail = "" ;
      gxTv_SdtPersonas_Persusername = "" ;
      gxTv_SdtPersonas_Perskey = "" ;
      gxTv_SdtPersonas_Perspass = "" ;
      gxTv_SdtPersonas_Personafoto = "" ;
      gxTv_SdtPersonas_Personafoto_gxi = "" ;
      gxTv_SdtPersonas_Persact = "" ;
      gxTv_SdtPersonas_Mode = "" ;
      gxTv_SdtPersonas_Persnom_Z = "" ;
      gxTv_SdtPersonas_Persnom2_Z = "" ;
      gxTv_SdtPersonas_Persape_Z = "" ;
      gxTv_SdtPersonas_Persape2_Z = "" ;
      gxTv_SdtPersonas_Persubicacion_Z = "" ;
      gxTv_SdtPersonas_Perscel_Z = "" ;
      gxTv_SdtPersonas_Perstel_Z = "" ;
      gxTv_SdtPersonas_Persemail_Z = "" ;
      gxTv_SdtPersonas_Persusername_Z = "" ;
      gxTv_SdtPersonas_Perskey_Z = "" ;
      gxTv_SdtPersonas_Perspass_Z = "" ;
      gxTv_SdtPersonas_Persact_Z = "" ;
      gxTv_SdtPersonas_Personafoto_gxi_Z = "" ;
      sTagName = "" ;
   }

   public SdtPersonas Clone( )
   {
      SdtPersonas sdt;
      // The copy comes from the base clone. The transaction returned by the copy's getTransaction
      // is then relinked to the copy with flag 0, unlike the flag 1 used when an instance is
      // constructed.
      sdt = (SdtPersonas)(super.clone());
      ((personas_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Copies every value from the struct through the setters. The key is set first, so any reset it
    * triggers happens before the later lines overwrite Mode and the _Z twins with the struct's
    * values. For example, a struct with Mode "UPD" ends in UPD even if the key change had forced
    * INS.
    */
   public void setStruct( StructSdtPersonas struct )
   {
      setgxTv_SdtPersonas_Persid(struct.getPersid());
      setgxTv_SdtPersonas_Persnom(struct.getPersnom());
      setgxTv_SdtPersonas_Persnom2(struct.getPersnom2());
      setgxTv_SdtPersonas_Persape(struct.getPersape());
      setgxTv_SdtPersonas_Persape2(struct.getPersape2());
      setgxTv_SdtPersonas_Persdom(struct.getPersdom());
      setgxTv_SdtPersonas_Persubicacion(struct.getPersubicacion());
      setgxTv_SdtPersonas_Perscel(struct.getPerscel());
      setgxTv_SdtPersonas_Perstel(struct.getPerstel());
      setgxTv_SdtPersonas_Persemail(struct.getPersemail());
      setgxTv_SdtPersonas_Persusername(struct.getPersusername());
      setgxTv_SdtPersonas_Perskey(struct.getPerskey());
      setgxTv_SdtPersonas_Perspass(struct.getPerspass());
      setgxTv_SdtPersonas_Persnivel(struct.getPersnivel());
      setgxTv_SdtPersonas_Personafoto(struct.getPersonafoto());
      setgxTv_SdtPersonas_Personafoto_gxi(struct.getPersonafoto_gxi());
      setgxTv_SdtPersonas_Persact(struct.getPersact());
      // Each collection is rebuilt from the struct's rows with the same level name and namespace
      // the getters use, so any previous collection object is replaced.
      setgxTv_SdtPersonas_Empresas(new GXBCLevelCollection<SdtPersonas_Empresas>(SdtPersonas_Empresas.class, "Personas.Empresas", "Contabilidad", struct.getEmpresas(), remoteHandle));
      setgxTv_SdtPersonas_Pass(new GXBCLevelCollection<SdtPersonas_Pass>(SdtPersonas_Pass.class, "Personas.Pass", "Contabilidad", struct.getPass(), remoteHandle));
      setgxTv_SdtPersonas_Cajas(new GXBCLevelCollection<SdtPersonas_Cajas>(SdtPersonas_Cajas.class, "Personas.Cajas", "Contabilidad", struct.getCajas(), remoteHandle));
      setgxTv_SdtPersonas_Mode(struct.getMode());
      setgxTv_SdtPersonas_Initialized(struct.getInitialized());
      setgxTv_SdtPersonas_Persid_Z(struct.getPersid_Z());
      setgxTv_SdtPersonas_Persnom_Z(struct.getPersnom_Z());
      setgxTv_SdtPersonas_Persnom2_Z(struct.getPersnom2_Z());
      setgxTv_SdtPersonas_Persape_Z(struct.getPersape_Z());
      setgxTv_SdtPersonas_Persape2_Z(struct.getPersape2_Z());
      setgxTv_SdtPersonas_Persubicacion_Z(struct.getPersubicacion_Z());
      setgxTv_SdtPersonas_Perscel_Z(struct.getPerscel_Z());
      setgxTv_SdtPersonas_Perstel_Z(struct.getPerstel_Z());
      setgxTv_SdtPersonas_Persemail_Z(struct.getPersemail_Z());
      setgxTv_SdtPersonas_Persusername_Z(struct.getPersusername_Z());
      setgxTv_SdtPersonas_Perskey_Z(struct.getPerskey_Z());
      setgxTv_SdtPersonas_Perspass_Z(struct.getPerspass_Z());
      setgxTv_SdtPersonas_Persnivel_Z(struct.getPersnivel_Z());
      setgxTv_SdtPersonas_Persact_Z(struct.getPersact_Z());
      setgxTv_SdtPersonas_Personafoto_gxi_Z(struct.getPersonafoto_gxi_Z());
   }

   /**
    * Builds a new struct from the getters. Reading the collections through their getters creates
    * empty collections on this object when they were null, so calling this method changes what
    * writexml and tojson emit afterwards.
    */
   public StructSdtPersonas getStruct( )
   {
      StructSdtPersonas struct = new StructSdtPersonas();
      struct.setPersid(getgxTv_SdtPersonas_Persid());
      struct.setPersnom(getgxTv_SdtPersonas_Persnom());
      struct.setPersnom2(getgxTv_SdtPersonas_Persnom2());
      struct.setPersape(getgxTv_SdtPersonas_Persape());
      struct.setPersape2(getgxTv_SdtPersonas_Persape2());
      struct.setPersdom(getgxTv_SdtPersonas_Persdom());
      struct.setPersubicacion(getgxTv_SdtPersonas_Persubicacion());
      struct.setPerscel(getgxTv_SdtPersonas_Perscel());
      struct.setPerstel(getgxTv_SdtPersonas_Perstel());
      struct.setPersemail(getgxTv_SdtPersonas_Persemail());
      struct.setPersusername(getgxTv_SdtPersonas_Persusername());
      struct.setPerskey(getgxTv_SdtPersonas_Perskey());
      struct.setPerspass(getgxTv_SdtPersonas_Perspass());
      struct.setPersnivel(getgxTv_SdtPersonas_Persnivel());
      struct.setPersonafoto(getgxTv_SdtPersonas_Personafoto());
      struct.setPersonafoto_gxi(getgxTv_SdtPersonas_Personafoto_gxi());
      struct.setPersact(getgxTv_SdtPersonas_Persact());
      struct.setEmpresas(getgxTv_SdtPersonas_Empresas().getStruct());
      struct.setPass(getgxTv_SdtPersonas_Pass().getStruct());
      struct.setCajas(getgxTv_SdtPersonas_Cajas().getStruct());
      struct.setMode(getgxTv_SdtPersonas_Mode());
      struct.setInitialized(getgxTv_SdtPersonas_Initialized());
      struct.setPersid_Z(getgxTv_SdtPersonas_Persid_Z());
      struct.setPersnom_Z(getgxTv_SdtPersonas_Persnom_Z());
      struct.setPersnom2_Z(getgxTv_SdtPersonas_Persnom2_Z());
      struct.setPersape_Z(getgxTv_SdtPersonas_Persape_Z());
      struct.setPersape2_Z(getgxTv_SdtPersonas_Persape2_Z());
      struct.setPersubicacion_Z(getgxTv_SdtPersonas_Persubicacion_Z());
      struct.setPerscel_Z(getgxTv_SdtPersonas_Perscel_Z());
      struct.setPerstel_Z(getgxTv_SdtPersonas_Perstel_Z());
      struct.setPersemail_Z(getgxTv_SdtPersonas_Persemail_Z());
      struct.setPersusername_Z(getgxTv_SdtPersonas_Persusername_Z());
      struct.setPerskey_Z(getgxTv_SdtPersonas_Perskey_Z());
      struct.setPerspass_Z(getgxTv_SdtPersonas_Perspass_Z());
      struct.setPersnivel_Z(getgxTv_SdtPersonas_Persnivel_Z());
      struct.setPersact_Z(getgxTv_SdtPersonas_Persact_Z());
      struct.setPersonafoto_gxi_Z(getgxTv_SdtPersonas_Personafoto_gxi_Z());
      return struct ;
   }

   /**
    * Static map shared by every instance; getJsonMap reads it and casts the values it finds to
    * String.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * The level and its twin are bytes, matching the byte narrowing in readxml and the length-2
    * formatting in writexml.
    */
   private byte gxTv_SdtPersonas_Persnivel ;
   private byte gxTv_SdtPersonas_Persnivel_Z ;
   /**
    * Initialized is read and written as a state value and cleared to 0.
    */
   private short gxTv_SdtPersonas_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and
    * getnumericvalue. They persist as fields between calls, and readxml resets each of them before
    * it relies on it.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Key field; its setter decides whether the record and its children switch to insertion.
    */
   private int gxTv_SdtPersonas_Persid ;
   /**
    * Key twin, reset to 0 by the key setter and written only in the state block.
    */
   private int gxTv_SdtPersonas_Persid_Z ;
   private String gxTv_SdtPersonas_Persnom ;
   private String gxTv_SdtPersonas_Persnom2 ;
   private String gxTv_SdtPersonas_Persape ;
   private String gxTv_SdtPersonas_Persape2 ;
   private String gxTv_SdtPersonas_Persubicacion ;
   private String gxTv_SdtPersonas_Perscel ;
   private String gxTv_SdtPersonas_Perstel ;
   private String gxTv_SdtPersonas_Persusername ;
   private String gxTv_SdtPersonas_Perskey ;
   private String gxTv_SdtPersonas_Perspass ;
   private String gxTv_SdtPersonas_Persact ;
   /**
    * Mode text shared by the setters, the XML and JSON state blocks and the struct copy.
    */
   private String gxTv_SdtPersonas_Mode ;
   private String gxTv_SdtPersonas_Persnom_Z ;
   private String gxTv_SdtPersonas_Persnom2_Z ;
   private String gxTv_SdtPersonas_Persape_Z ;
   private String gxTv_SdtPersonas_Persape2_Z ;
   private String gxTv_SdtPersonas_Persubicacion_Z ;
   private String gxTv_SdtPersonas_Perscel_Z ;
   private String gxTv_SdtPersonas_Perstel_Z ;
   private String gxTv_SdtPersonas_Persusername_Z ;
   private String gxTv_SdtPersonas_Perskey_Z ;
   private String gxTv_SdtPersonas_Perspass_Z ;
   private String gxTv_SdtPersonas_Persact_Z ;
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtPersonas_Persdom ;
   private String gxTv_SdtPersonas_Persemail ;
   private String gxTv_SdtPersonas_Personafoto_gxi ;
   private String gxTv_SdtPersonas_Persemail_Z ;
   private String gxTv_SdtPersonas_Personafoto_gxi_Z ;
   private String gxTv_SdtPersonas_Personafoto ;
   /**
    * The three child collections start null and are created only by their getters, by readxml or
    * by setStruct; while a collection is null it is skipped by writexml, tojson, updateDirties and
    * the key setter.
    */
   private GXBCLevelCollection<SdtPersonas_Empresas> gxTv_SdtPersonas_Empresas=null ;
   private GXBCLevelCollection<SdtPersonas_Pass> gxTv_SdtPersonas_Pass=null ;
   private GXBCLevelCollection<SdtPersonas_Cajas> gxTv_SdtPersonas_Cajas=null ;
}
