/*
 * Holds one dated item of a person: the date that keys it within the parent, the two text fields
 * PersPassGest and PersKeyGest, and transaction state made of Mode, Modified, Initialized and a _Z
 * copy of each data field. Values come in through the setters, setStruct, readxml and
 * updateDirties, and go out through the getters, getStruct, writexml and tojson. The data,
 * Initialized and _Z setters raise Modified and call SetDirty, while updateDirties and the
 * _SetNull methods assign fields directly. Every constructor runs initialize first, and readxml,
 * writexml and tojson all share the same scratch fields.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * One item of the Pass level of Personas (table PersonasPass): a password of the person, kept by
 * date. Items live in a GXBCLevelCollection of SdtPersonas, keyed by FechaPersPass; Mode says what
 * the parent's save does with the item and Modified marks items changed since loading.
 */
public final class SdtPersonas_Pass
   extends GxSilentTrnSdt
   implements Cloneable, java.io.Serializable
{
   public SdtPersonas_Pass( int remoteHandle )
   {
      // Creates a fresh ModelContext for this class; only the two-argument form lets a caller pass
      // a context of its own.
      this( remoteHandle, new ModelContext( SdtPersonas_Pass.class ));
   }

   public SdtPersonas_Pass( int remoteHandle ,
                            ModelContext context )
   {
      super( context , "SdtPersonas_Pass" );
      // Gives every string "" and both dates the null date before any getter can be called;
      // skipping it would leave them null.
      initialize( remoteHandle );
   }

   /**
    * Builds an instance and then applies the struct values through the setters.
    */
   public SdtPersonas_Pass( int remoteHandle ,
                            StructSdtPersonas_Pass struct )
   {
      // this(remoteHandle) supplies an initialised instance first, and setStruct then replaces
      // every field, including Mode, Modified and Initialized.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtPersonas_Pass( )
   {
      // The no-argument form, used when the level collection creates an item, skips the remote
      // handle, which initialize ignores anyway.
      super( new ModelContext( SdtPersonas_Pass.class ), "SdtPersonas_Pass" );
      initialize( );
   }

   /**
    * The map is shared by all instances and nothing here fills it, so getJsonMap returns null for
    * any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // The key within the parent is the single date field FechaPersPass.
      return new Object[][]{new Object[]{"FechaPersPass", Date.class}};
   }

   /**
    * Describes the level to the runtime: Name and BT give the level and its table, PK the date key
    * inside the parent, and FKList the single parent column PersID; items may be inserted, updated
    * and deleted.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Pass");
      metadata.set("BT", "PersonasPass");
      metadata.set("PK", "[ \"FechaPersPass\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PersID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the element under the reader and returns a positive value on success or
    * a negative pass count on failure. Children may arrive in any order; a pass can take several
    * in a row, since each name check is a separate if that sees the node left by the previous
    * read, so FechaPersPass directly followed by PersPassGest and PersKeyGest is consumed in one
    * pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Reset per call because getnumericvalue can only set it; a true kept from an earlier call
      // would fail the very first pass.
      formatError = false ;
      // Remembered so the loop stops at this element's own end tag and not at a child.
      sTagName = oReader.getName();
      // A self-closing element carries no fields, so this reports success without changing any
      // value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag onto the first child; a zero or negative result skips the loop
         // and becomes the return value.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Reads child nodes until the closing tag of the element that was open on entry; a start
         // node with the same name as that element does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // A pass that matches no known name leaves this at 0 and fails.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "FechaPersPass") )
            {
               // An empty value or xsi:nil gives the null date; otherwise the text is read as
               // yyyy-mm-dd by fixed positions.
               if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Characters 1-4, 6-7 and 9-10 (1-based) give year, month and day, so the text
                  // must be zero-padded as writexml writes it; a single-digit month shifts the
                  // day's characters. An empty or nil element leaves the key itself at the null
                  // date.
                  gxTv_SdtPersonas_Pass_Fechaperspass = localUtil.ymdtod( (int) GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ;
               }
               else
               {
                  gxTv_SdtPersonas_Pass_Fechaperspass = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances so the remaining checks of this pass look at the next node.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersPassGest") )
            {
               // Stored exactly as read, trailing blanks included, while writexml right-trims it
               // on the way out.
               gxTv_SdtPersonas_Pass_Perspassgest = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersKeyGest") )
            {
               gxTv_SdtPersonas_Pass_Perskeygest = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is kept as read, without trimming.
               gxTv_SdtPersonas_Pass_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // The long from getnumericvalue is narrowed to short, so numbers outside
               // -32768..32767 wrap; non-numeric text sets formatError and fails the pass.
               gxTv_SdtPersonas_Pass_Modified = (short) ((short)getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtPersonas_Pass_Initialized = (short) ((short)getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FechaPersPass_Z") )
            {
               if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The _Z date is parsed with the same fixed positions and the same empty-or-nil
                  // rule as FechaPersPass.
                  gxTv_SdtPersonas_Pass_Fechaperspass_Z = localUtil.ymdtod( (int) GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ;
               }
               else
               {
                  gxTv_SdtPersonas_Pass_Fechaperspass_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersPassGest_Z") )
            {
               // The _Z text copies are stored verbatim like PersPassGest and PersKeyGest.
               gxTv_SdtPersonas_Pass_Perspassgest_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersKeyGest_Z") )
            {
               gxTv_SdtPersonas_Pass_Perskeygest_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Incremented after every pass, matched or not, so failing in the first pass yields -1
            // and in the second -2.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Appended to the message held in context.globals, keeping text from earlier
               // failures in the same context in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A node with no recognised name, or one whose numeric text failed to parse, ends
               // the loop with minus the number of nodes read so far.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // Either the reader's last result or the negative pass count set by a failed pass.
         return (short)(GXSoapError) ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form includes state, so Mode, Modified, Initialized and the _Z copies
      // are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Personas.Pass" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute; the marker is stripped so the remaining text is what the "Contabilidad"
      // comparisons below see.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Example: "[*:nosend]Contabilidad" strips to "Contabilidad", so no xmlns is written on
         // the root or on any child; "[*:nosend]X" strips to "X", and every child still gets xmlns
         // Contabilidad.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The null date is written as an empty element with xsi:nil, which readxml turns back into
      // the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPersonas_Pass_Fechaperspass) )
      {
         // Reached only for the null date; every other date takes the text branch below.
         oWriter.writeStartElement("FechaPersPass");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPersonas_Pass_Fechaperspass), 10, 0)) ;
         // Zero padding to fixed widths: a year of 987 is "987", length 3, so
         // substring("0000",1,1) supplies one "0" for "0987"; a day of 5 becomes "05".
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPersonas_Pass_Fechaperspass), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPersonas_Pass_Fechaperspass), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         oWriter.writeElement("FechaPersPass", sDateCnv);
         // Whenever the effective namespace is not Contabilidad, an xmlns attribute naming it is
         // written right after each child, and this pair of steps repeats after every element
         // below.
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      // Right-trimmed on output: a stored "abc  " is written as "abc", so a round trip through
      // readxml drops trailing blanks.
      oWriter.writeElement("PersPassGest", GXutil.rtrim( gxTv_SdtPersonas_Pass_Perspassgest));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersKeyGest", GXutil.rtrim( gxTv_SdtPersonas_Pass_Perskeygest));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Mode, Modified, Initialized and the _Z copies describe transaction state rather than the
      // record, and are left out when includeState is false.
      if ( includeState )
      {
         // Mode, like the text fields, loses its trailing blanks here.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersonas_Pass_Mode));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         // Written as trimmed integers, 1 as "1", the form getnumericvalue reads back.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Pass_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Pass_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         // A null _Z date is written as a nil element just as the key date is.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPersonas_Pass_Fechaperspass_Z) )
         {
            oWriter.writeStartElement("FechaPersPass_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPersonas_Pass_Fechaperspass_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPersonas_Pass_Fechaperspass_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPersonas_Pass_Fechaperspass_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            oWriter.writeElement("FechaPersPass_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
            {
               oWriter.writeAttribute("xmlns", "Contabilidad");
            }
         }
         // The _Z text copies are right-trimmed like their data fields.
         oWriter.writeElement("PersPassGest_Z", GXutil.rtrim( gxTv_SdtPersonas_Pass_Perspassgest_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersKeyGest_Z", GXutil.rtrim( gxTv_SdtPersonas_Pass_Perskeygest_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      // Closes the element opened with sName; every child above is already complete.
      oWriter.writeEndElement();
   }

   /**
    * Returns the parsed value even when it is not numeric; callers detect that case only through
    * formatError.
    */
   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      // lval is called even for text found non-numeric, so readxml stores that result before the
      // pass fails.
      return  GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Both shorter overloads arrive here with includeNonInitialized set to true.
      tojson(includeState, true) ;
   }

   /**
    * Dates are written as yyyy-mm-dd text; unlike writexml there is no null case, so the null date
    * is formatted as a date too.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The key date comes first, built into sDateCnv with the same padding as in writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPersonas_Pass_Fechaperspass), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPersonas_Pass_Fechaperspass), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPersonas_Pass_Fechaperspass), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      AddObjectProperty("FechaPersPass", sDateCnv, false, includeNonInitialized);
      // The text fields are added untrimmed, unlike writexml; the third argument is false in every
      // call.
      AddObjectProperty("PersPassGest", gxTv_SdtPersonas_Pass_Perspassgest, false, includeNonInitialized);
      AddObjectProperty("PersKeyGest", gxTv_SdtPersonas_Pass_Perskeygest, false, includeNonInitialized);
      // With includeState false only FechaPersPass, PersPassGest and PersKeyGest are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPersonas_Pass_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtPersonas_Pass_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPersonas_Pass_Initialized, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPersonas_Pass_Fechaperspass_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPersonas_Pass_Fechaperspass_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPersonas_Pass_Fechaperspass_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         AddObjectProperty("FechaPersPass_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("PersPassGest_Z", gxTv_SdtPersonas_Pass_Perspassgest_Z, false, includeNonInitialized);
         AddObjectProperty("PersKeyGest_Z", gxTv_SdtPersonas_Pass_Perskeygest_Z, false, includeNonInitialized);
      }
   }

   /**
    * Only the data fields are merged, each only when the other instance marks it dirty; the state
    * fields are never copied.
    */
   public void updateDirties( SdtPersonas_Pass sdt )
   {
      // Assigns fields directly instead of through the setters, so this instance's Modified and
      // dirty marks stay unchanged; any field the source does not report dirty keeps its current
      // value, the key date included.
      if ( sdt.IsDirty("FechaPersPass") )
      {
         gxTv_SdtPersonas_Pass_Fechaperspass = sdt.getgxTv_SdtPersonas_Pass_Fechaperspass() ;
      }
      if ( sdt.IsDirty("PersPassGest") )
      {
         gxTv_SdtPersonas_Pass_Perspassgest = sdt.getgxTv_SdtPersonas_Pass_Perspassgest() ;
      }
      if ( sdt.IsDirty("PersKeyGest") )
      {
         gxTv_SdtPersonas_Pass_Perskeygest = sdt.getgxTv_SdtPersonas_Pass_Perskeygest() ;
      }
   }

   public Date getgxTv_SdtPersonas_Pass_Fechaperspass( )
   {
      return gxTv_SdtPersonas_Pass_Fechaperspass ;
   }

   public void setgxTv_SdtPersonas_Pass_Fechaperspass( Date value )
   {
      // Every data setter flags the whole record as modified; the Mode and Modified setters
      // do not set this flag.
      gxTv_SdtPersonas_Pass_Modified = (short)(1);
      SetDirty("Fechaperspass");
      gxTv_SdtPersonas_Pass_Fechaperspass = value ;
   }

   public String getgxTv_SdtPersonas_Pass_Perspassgest( )
   {
      return gxTv_SdtPersonas_Pass_Perspassgest ;
   }

   public void setgxTv_SdtPersonas_Pass_Perspassgest( String value )
   {
      // Like the key setter, this raises Modified and marks its field dirty before storing the
      // value.
      gxTv_SdtPersonas_Pass_Modified = (short)(1);
      SetDirty("Perspassgest");
      gxTv_SdtPersonas_Pass_Perspassgest = value ;
   }

   public String getgxTv_SdtPersonas_Pass_Perskeygest( )
   {
      return gxTv_SdtPersonas_Pass_Perskeygest ;
   }

   public void setgxTv_SdtPersonas_Pass_Perskeygest( String value )
   {
      gxTv_SdtPersonas_Pass_Modified = (short)(1);
      SetDirty("Perskeygest");
      gxTv_SdtPersonas_Pass_Perskeygest = value ;
   }

   public String getgxTv_SdtPersonas_Pass_Mode( )
   {
      return gxTv_SdtPersonas_Pass_Mode ;
   }

   public void setgxTv_SdtPersonas_Pass_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPersonas_Pass_Mode = value ;
   }

   /**
    * The _SetNull methods write the field directly, so they neither mark it dirty nor raise
    * Modified.
    */
   public void setgxTv_SdtPersonas_Pass_Mode_SetNull( )
   {
      gxTv_SdtPersonas_Pass_Mode = "" ;
   }

   /**
    * These fields are never treated as null, so every _IsNull getter returns false and the
    * _SetNull methods reset to "", 0 or the null date.
    */
   public boolean getgxTv_SdtPersonas_Pass_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonas_Pass_Modified( )
   {
      return gxTv_SdtPersonas_Pass_Modified ;
   }

   /**
    * A caller can set Modified to 0 here, but the next data, Initialized or _Z setter raises it to
    * 1 again.
    */
   public void setgxTv_SdtPersonas_Pass_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtPersonas_Pass_Modified = value ;
   }

   public void setgxTv_SdtPersonas_Pass_Modified_SetNull( )
   {
      gxTv_SdtPersonas_Pass_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonas_Pass_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonas_Pass_Initialized( )
   {
      return gxTv_SdtPersonas_Pass_Initialized ;
   }

   public void setgxTv_SdtPersonas_Pass_Initialized( short value )
   {
      // Setting Initialized or a _Z value also marks the record modified.
      gxTv_SdtPersonas_Pass_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtPersonas_Pass_Initialized = value ;
   }

   public void setgxTv_SdtPersonas_Pass_Initialized_SetNull( )
   {
      gxTv_SdtPersonas_Pass_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonas_Pass_Initialized_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtPersonas_Pass_Fechaperspass_Z( )
   {
      return gxTv_SdtPersonas_Pass_Fechaperspass_Z ;
   }

   public void setgxTv_SdtPersonas_Pass_Fechaperspass_Z( Date value )
   {
      gxTv_SdtPersonas_Pass_Modified = (short)(1);
      SetDirty("Fechaperspass_Z");
      gxTv_SdtPersonas_Pass_Fechaperspass_Z = value ;
   }

   public void setgxTv_SdtPersonas_Pass_Fechaperspass_Z_SetNull( )
   {
      gxTv_SdtPersonas_Pass_Fechaperspass_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPersonas_Pass_Fechaperspass_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Pass_Perspassgest_Z( )
   {
      return gxTv_SdtPersonas_Pass_Perspassgest_Z ;
   }

   public void setgxTv_SdtPersonas_Pass_Perspassgest_Z( String value )
   {
      gxTv_SdtPersonas_Pass_Modified = (short)(1);
      SetDirty("Perspassgest_Z");
      gxTv_SdtPersonas_Pass_Perspassgest_Z = value ;
   }

   public void setgxTv_SdtPersonas_Pass_Perspassgest_Z_SetNull( )
   {
      gxTv_SdtPersonas_Pass_Perspassgest_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Pass_Perspassgest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPersonas_Pass_Perskeygest_Z( )
   {
      return gxTv_SdtPersonas_Pass_Perskeygest_Z ;
   }

   public void setgxTv_SdtPersonas_Pass_Perskeygest_Z( String value )
   {
      gxTv_SdtPersonas_Pass_Modified = (short)(1);
      SetDirty("Perskeygest_Z");
      gxTv_SdtPersonas_Pass_Perskeygest_Z = value ;
   }

   public void setgxTv_SdtPersonas_Pass_Perskeygest_Z_SetNull( )
   {
      gxTv_SdtPersonas_Pass_Perskeygest_Z = "" ;
   }

   public boolean getgxTv_SdtPersonas_Pass_Perskeygest_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings start as "" and dates as the null date rather than null; the numeric fields start at 0.
    */
   public void initialize( )
   {
      // Modified and Initialized are not set here, so a repeated initialize resets dates and
      // strings but keeps those two numbers.
      gxTv_SdtPersonas_Pass_Fechaperspass = GXutil.nullDate() ;
      gxTv_SdtPersonas_Pass_Perspassgest = "" ;
      gxTv_SdtPersonas_Pass_Perskeygest = "" ;
      gxTv_SdtPersonas_Pass_Mode = "" ;
      gxTv_SdtPersonas_Pass_Fechaperspass_Z = GXutil.nullDate() ;
      gxTv_SdtPersonas_Pass_Perspassgest_Z = "" ;
      gxTv_SdtPersonas_Pass_Perskeygest_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Relies on the inherited clone, so the copy shares whatever the superclass does not duplicate.
    */
   public SdtPersonas_Pass Clone( )
   {
      SdtPersonas_Pass sdt;
      sdt = (SdtPersonas_Pass)(clone());
      return sdt;
   }

   /**
    * Goes through the setters, so loading a struct leaves the record marked modified and the
    * touched fields dirty.
    */
   public void setStruct( StructSdtPersonas_Pass struct )
   {
      // The first setter already raises Modified to 1 and marks the key date dirty.
      setgxTv_SdtPersonas_Pass_Fechaperspass(struct.getFechaperspass());
      setgxTv_SdtPersonas_Pass_Perspassgest(struct.getPerspassgest());
      setgxTv_SdtPersonas_Pass_Perskeygest(struct.getPerskeygest());
      // Mode passes through its setter too, so it ends up marked dirty after loading.
      setgxTv_SdtPersonas_Pass_Mode(struct.getMode());
      // The struct's Modified is stored here, but setInitialized on the next line sets it to 1
      // again, so after setStruct Modified is always 1: a struct holding 0 still leaves 1.
      setgxTv_SdtPersonas_Pass_Modified(struct.getModified());
      setgxTv_SdtPersonas_Pass_Initialized(struct.getInitialized());
      setgxTv_SdtPersonas_Pass_Fechaperspass_Z(struct.getFechaperspass_Z());
      setgxTv_SdtPersonas_Pass_Perspassgest_Z(struct.getPerspassgest_Z());
      setgxTv_SdtPersonas_Pass_Perskeygest_Z(struct.getPerskeygest_Z());
   }

   public StructSdtPersonas_Pass getStruct( )
   {
      // Filled through the getters with the current values, state included; building it changes
      // neither Modified nor any dirty mark.
      StructSdtPersonas_Pass struct = new StructSdtPersonas_Pass ();
      struct.setFechaperspass(getgxTv_SdtPersonas_Pass_Fechaperspass());
      struct.setPerspassgest(getgxTv_SdtPersonas_Pass_Perspassgest());
      struct.setPerskeygest(getgxTv_SdtPersonas_Pass_Perskeygest());
      struct.setMode(getgxTv_SdtPersonas_Pass_Mode());
      struct.setModified(getgxTv_SdtPersonas_Pass_Modified());
      struct.setInitialized(getgxTv_SdtPersonas_Pass_Initialized());
      struct.setFechaperspass_Z(getgxTv_SdtPersonas_Pass_Fechaperspass_Z());
      struct.setPerspassgest_Z(getgxTv_SdtPersonas_Pass_Perspassgest_Z());
      struct.setPerskeygest_Z(getgxTv_SdtPersonas_Pass_Perskeygest_Z());
      return struct ;
   }

   /**
    * readOk, nOutParmCount and formatError only carry meaning during one readxml call.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Raised to 1 by the data, Initialized and _Z setters; only setModified, its _SetNull and
    * readxml can give it another value.
    */
   private short gxTv_SdtPersonas_Pass_Modified ;
   private short gxTv_SdtPersonas_Pass_Initialized ;
   /**
    * Text fields are kept as given; only writexml trims them.
    */
   private String gxTv_SdtPersonas_Pass_Perspassgest ;
   private String gxTv_SdtPersonas_Pass_Perskeygest ;
   private String gxTv_SdtPersonas_Pass_Mode ;
   /**
    * The _Z fields hold a second copy of each data field; the data setters never change them, and
    * only their own setters, readxml and setStruct do.
    */
   private String gxTv_SdtPersonas_Pass_Perspassgest_Z ;
   private String gxTv_SdtPersonas_Pass_Perskeygest_Z ;
   /**
    * Scratch text: sTagName for readxml, sDateCnv and sNumToPad for date formatting in writexml
    * and tojson, each overwritten on every use.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * The key date within the parent; the null date when it was never set or arrived empty or nil
    * in XML.
    */
   private Date gxTv_SdtPersonas_Pass_Fechaperspass ;
   private Date gxTv_SdtPersonas_Pass_Fechaperspass_Z ;
   private boolean formatError ;
}
