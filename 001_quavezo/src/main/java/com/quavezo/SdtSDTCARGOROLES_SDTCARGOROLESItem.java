/*
 * Holds one item of ten values, three int ids, a byte level and six strings, and moves them
 * between XML, JSON and a companion struct type. readxml walks the child elements of the current
 * node, stores each recognized tag in its field and appends any error text to the shared context
 * globals; writexml emits the same ten elements in a fixed order; tojson hands each field to the
 * base class under the same uppercase names. setStruct and getStruct copy all ten values through
 * the getters and setters. readxml and getnumericvalue share the formatError, readOk and
 * nOutParmCount fields, so one instance should not parse two readers at the same time.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTCARGOROLES_SDTCARGOROLESItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTCARGOROLES_SDTCARGOROLESItem( )
   {
      // Builds a fresh ModelContext keyed by this class and delegates, so an item made with no
      // arguments still has the context that readxml uses for error messages.
      this(  new com.genexus.ModelContext(SdtSDTCARGOROLES_SDTCARGOROLESItem.class));
   }

   public SdtSDTCARGOROLES_SDTCARGOROLESItem( ModelContext context )
   {
      super( context, "SdtSDTCARGOROLES_SDTCARGOROLESItem");
   }

   public SdtSDTCARGOROLES_SDTCARGOROLESItem( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTCARGOROLES_SDTCARGOROLESItem");
   }
   /**
    * Calls this() first so the context exists before setStruct copies the values; a null struct
    * throws NullPointerException at its first getter call.
    */
   public SdtSDTCARGOROLES_SDTCARGOROLESItem (StructSdtSDTCARGOROLES_SDTCARGOROLESItem struct){
	  this();
	  setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private, and the shown code only creates it empty, so this returns null for
      // every key.
      return(String)mapper.get(value);
   }

   /**
    * Expects the reader on the item's own element and returns a positive code on success, the
    * reader's code if a read fails, or minus the pass count when an element is unknown or a number
    * is malformed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which has no children to read, returns success at
      // once with every field untouched.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose type is not
         // 1, or until a read or parse error makes the code non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; only a matching tag sets it, so an element with none of the ten
            // names fails the pass.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so after one match and read the next
            // block can consume the following element in the same pass; matching uses the local
            // name, so a namespace prefix does not matter.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IDPERSONA") ) )
            {
               // getnumericvalue returns a long and the cast keeps only the low 32 bits, so
               // 4294967297 is stored as 1 with no error.
               gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  // Marks the pass as read only when the reader's last result was positive.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NOMBREPERS") ) )
            {
               gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IDEMP") ) )
            {
               gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IDSUC") ) )
            {
               gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NIVELPERS") ) )
            {
               // The byte cast wraps out-of-range values, so an input of 300 is stored as 44 with
               // no error.
               gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NOMBREEMP") ) )
            {
               gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NOMBRESUC") ) )
            {
               gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NOM") ) )
            {
               gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "APE") ) )
            {
               gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NOMBREAPP") ) )
            {
               gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report where it happened as a negative number.
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError is set by getnumericvalue on non-numeric text, so a bad number fails the
            // pass even though its tag matched.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than assigns, so messages pile up in the shared globals across
               // calls until something else clears them.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // A failure on the third pass gives -3, which also ends the loop because the code
               // is no longer positive.
               GXSoapError = (short)((nOutParmCount*-(1))) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults the include-state flag to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's qualified name as the root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTCARGOROLES.SDTCARGOROLESItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten characters "[*:nosend]" suppresses the root xmlns
      // attribute, and the prefix is cut off for the comparisons below; "[*:nosend]Contabilidad"
      // thus becomes "Contabilidad", and no child gets the attribute either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Ints are turned into whole-number text by GXutil.str and trimmed, so no padding reaches
      // the XML.
      oWriter.writeElement("IDPERSONA", GXutil.trim( GXutil.str( gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona, 7, 0)));
      // Each child write is followed by an xmlns attribute of "Contabilidad" unless the effective
      // namespace already equals it.
      if ( ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Strings are right-trimmed on output, so trailing spaces held in the field are dropped from
      // the XML.
      oWriter.writeElement("NOMBREPERS", GXutil.rtrim( gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers));
      if ( ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("IDEMP", GXutil.trim( GXutil.str( gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp, 5, 0)));
      if ( ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("IDSUC", GXutil.trim( GXutil.str( gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc, 5, 0)));
      if ( ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("NIVELPERS", GXutil.trim( GXutil.str( gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers, 2, 0)));
      if ( ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("NOMBREEMP", GXutil.rtrim( gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp));
      if ( ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("NOMBRESUC", GXutil.rtrim( gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc));
      if ( ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("NOM", GXutil.rtrim( gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom));
      if ( ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("APE", GXutil.rtrim( gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape));
      if ( ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("NOMBREAPP", GXutil.rtrim( gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp));
      if ( ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Closes the root element opened above; every child is written whether or not its field was
      // ever set.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // Only flags the problem; the value is still converted with lval, and readxml checks the
      // flag once the pass ends.
      if ( GXutil.notNumeric( oReader.getValue() ) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      // Defaults includeState to true; the next overload defaults includeNonInitialized to true as
      // well.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The JSON keys match the XML element names, and the properties are added in the same order
      // that writexml uses.
      AddObjectProperty("IDPERSONA", gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona, false, false);
      AddObjectProperty("NOMBREPERS", gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers, false, false);
      AddObjectProperty("IDEMP", gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp, false, false);
      AddObjectProperty("IDSUC", gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc, false, false);
      AddObjectProperty("NIVELPERS", gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers, false, false);
      AddObjectProperty("NOMBREEMP", gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp, false, false);
      AddObjectProperty("NOMBRESUC", gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc, false, false);
      AddObjectProperty("NOM", gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom, false, false);
      AddObjectProperty("APE", gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape, false, false);
      AddObjectProperty("NOMBREAPP", gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp, false, false);
   }

   public int getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona ;
   }

   public void setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona( int value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona = value ;
   }

   public String getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers ;
   }

   public void setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers( String value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers = value ;
   }

   public int getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp ;
   }

   public void setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp( int value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp = value ;
   }

   public int getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc ;
   }

   public void setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc( int value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc = value ;
   }

   public byte getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers ;
   }

   /**
    * A byte holds only -128 to 127; larger levels must be range-checked by the caller, as the
    * setter does not check them.
    */
   public void setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers( byte value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers = value ;
   }

   public String getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp ;
   }

   public void setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp( String value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp = value ;
   }

   public String getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc ;
   }

   public void setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc( String value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc = value ;
   }

   public String getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom ;
   }

   public void setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom( String value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom = value ;
   }

   public String getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape ;
   }

   public void setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape( String value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape = value ;
   }

   public String getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp( )
   {
      return gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp ;
   }

   public void setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp( String value )
   {
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; both overloads do the same reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Sets the six strings to empty text so serialization never meets null; the int and byte
      // fields keep their Java default of 0 unless set.
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers = "" ;
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp = "" ;
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc = "" ;
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom = "" ;
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape = "" ;
      gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp = "" ;
      // Clears the tag name left by an earlier readxml call.
      sTagName = "" ;
   }

   public SdtSDTCARGOROLES_SDTCARGOROLESItem Clone( )
   {
      try
      {
         // Relies on the class implementing Cloneable; the result has the same field values as
         // this instance.
         return (SdtSDTCARGOROLES_SDTCARGOROLESItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Written as a throw so the compiler sees the method end here; rethrowUnchecked never
         // returns normally, so any throwable from clone, checked ones included, reaches the
         // caller unchanged.
         throw rethrowUnchecked(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTCARGOROLES_SDTCARGOROLESItem struct )
   {
      // Copies the ten values through the setters in declaration order, overwriting every field,
      // including ones the struct left at their defaults.
      setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona(struct.getIdpersona());
      setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers(struct.getNombrepers());
      setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp(struct.getIdemp());
      setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc(struct.getIdsuc());
      setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers(struct.getNivelpers());
      setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp(struct.getNombreemp());
      setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc(struct.getNombresuc());
      setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom(struct.getNom());
      setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape(struct.getApe());
      setgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp(struct.getNombreapp());
   }

   public StructSdtSDTCARGOROLES_SDTCARGOROLESItem getStruct( )
   {
      // Builds a new struct on each call, so changes to the returned struct do not alter this
      // item's fields.
      StructSdtSDTCARGOROLES_SDTCARGOROLESItem struct = new StructSdtSDTCARGOROLES_SDTCARGOROLESItem ();
      struct.setIdpersona(getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona());
      struct.setNombrepers(getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers());
      struct.setIdemp(getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp());
      struct.setIdsuc(getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc());
      struct.setNivelpers(getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers());
      struct.setNombreemp(getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp());
      struct.setNombresuc(getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc());
      struct.setNom(getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom());
      struct.setApe(getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape());
      struct.setNombreapp(getgxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the throwable propagates as its own type with no
      // ClassCastException.
      throw (T) thrown ;
   }

   /**
    * Raw static map shared by every instance; getJsonMap casts each value it returns to String.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   protected byte gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nivelpers ;
   /**
    * Per-pass flag in readxml; 1 means at least one known element was read in the current pass.
    */
   protected short readOk ;
   /**
    * Number of passes readxml has made since it started reading the current element; it becomes
    * the size of the negative error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idpersona ;
   protected int gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idemp ;
   protected int gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Idsuc ;
   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombrepers ;
   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreemp ;
   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombresuc ;
   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nom ;
   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Ape ;
   protected String gxTv_SdtSDTCARGOROLES_SDTCARGOROLESItem_Nombreapp ;
   /**
    * Name of the element readxml started on, used to find its closing tag and to label error
    * messages.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and reset to false at the start of each readxml
    * call.
    */
   protected boolean formatError ;
}
