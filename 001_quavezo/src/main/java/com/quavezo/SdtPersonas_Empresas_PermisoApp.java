/*
 * Holds one permission item of a person in a company: the permission number that keys it, the
 * grant date, and transaction state made of Mode, Modified, Initialized and a _Z copy of each data
 * field. Values come in through the setters, setStruct, readxml and updateDirties, and go out
 * through the getters, getStruct, writexml and tojson. The data, Initialized and _Z setters raise
 * Modified and call SetDirty, while updateDirties and the _SetNull methods assign fields directly
 * and touch neither. Every constructor runs initialize first, so strings and dates are never null
 * before use, and readxml, writexml and tojson all reuse the same scratch fields.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * One item of the PermisoApp level of Personas.Empresas (table PersonasEmpresasPermisoApp): a
 * permission of the person in the company and the date it was granted. Items live in a
 * GXBCLevelCollection of SdtPersonas_Empresas, keyed by PermisoGral; Mode says what the parent's
 * save does with the item and Modified marks items changed since loading.
 */
public final class SdtPersonas_Empresas_PermisoApp
   extends GxSilentTrnSdt
   implements Cloneable, java.io.Serializable
{
   public SdtPersonas_Empresas_PermisoApp( int remoteHandle )
   {
      // Creates a fresh ModelContext for this class; only the two-argument form lets a caller pass
      // a context of its own.
      this( remoteHandle, new ModelContext( SdtPersonas_Empresas_PermisoApp.class ));
   }

   public SdtPersonas_Empresas_PermisoApp( int remoteHandle ,
                                           ModelContext context )
   {
      super( context , "SdtPersonas_Empresas_PermisoApp" );
      // Sets the strings to "" and the dates to the null date before anyone reads them; without it
      // the getters would hand out null.
      initialize( remoteHandle );
   }

   /**
    * Builds an instance and then applies the struct values through the setters.
    */
   public SdtPersonas_Empresas_PermisoApp( int remoteHandle ,
                                           StructSdtPersonas_Empresas_PermisoApp struct )
   {
      // Running this(remoteHandle) first gives setStruct an initialised instance, and setStruct
      // then overwrites every field, state fields included.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtPersonas_Empresas_PermisoApp( )
   {
      // The no-argument form, used when the level collection creates an item, skips the remote
      // handle, which initialize ignores anyway.
      super( new ModelContext( SdtPersonas_Empresas_PermisoApp.class ), "SdtPersonas_Empresas_PermisoApp" );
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
      // The key within the parent is the single byte field PermisoGral.
      return new Object[][]{new Object[]{"PermisoGral", Byte.TYPE}};
   }

   /**
    * Describes the level to the runtime: Name and BT give the level and its table, PK the key
    * inside the parent, and FKList the parent columns PersID and EmpID; insert, update and delete
    * are all allowed for items.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "PermisoApp");
      metadata.set("BT", "PersonasEmpresasPermisoApp");
      metadata.set("PK", "[ \"PermisoGral\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PersID\",\"EmpID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the element the reader stands on and returns a positive value on
    * success or a negative pass count on failure. Children may come in any order, and one pass can
    * take several of them, because each name check is a separate if that tests whatever node the
    * previous read reached; PermisoGral directly followed by PermisoFecha is consumed in a single
    * pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Cleared on each call because getnumericvalue only ever sets it; a true left from an
      // earlier call would fail the first pass at once.
      formatError = false ;
      // Kept so the loop can tell this element's own end tag apart from its children.
      sTagName = oReader.getName();
      // A self-closing element carries no fields, so this reports success without changing any
      // value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child; a non-positive result skips the loop and
         // is returned as it is.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Reads child nodes until the closing tag of the element that was open on entry; a start
         // node with the same name as that element does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Only a matched name sets it back to 1, so a child with an unknown name makes the
            // pass fail.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermisoGral") )
            {
               // The long is narrowed to byte, so numbers outside -128..127 wrap: 300 becomes 44.
               // Non-numeric text sets formatError, which fails the pass.
               gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral = (byte) ((byte)getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves on so the checks that follow in this same pass test the next node.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermisoFecha") )
            {
               // An empty value or xsi:nil gives the null date; otherwise the text is read as
               // yyyy-mm-dd by fixed positions.
               if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Positions are 1-based: characters 1-4 give the year, 6-7 the month and 9-10
                  // the day, skipping the separators at 5 and 8. The text must therefore be
                  // zero-padded the way writexml writes it; a month without its leading zero moves
                  // the day off its position.
                  gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha = localUtil.ymdtod( (int) GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ;
               }
               else
               {
                  gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Taken as it is, with no trimming, while writexml writes Mode right-trimmed.
               gxTv_SdtPersonas_Empresas_PermisoApp_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // Narrowed from long to short, so numbers outside -32768..32767 wrap.
               gxTv_SdtPersonas_Empresas_PermisoApp_Modified = (short) ((short)getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtPersonas_Empresas_PermisoApp_Initialized = (short) ((short)getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermisoGral_Z") )
            {
               // The _Z copies are parsed the same way as their data fields, byte narrowing and
               // fixed date positions included.
               gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z = (byte) ((byte)getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermisoFecha_Z") )
            {
               if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z = localUtil.ymdtod( (int) GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ;
               }
               else
               {
                  gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counted for every pass, matched or not, so a failure in the first pass returns -1
            // and one in the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Appended to the message in context.globals, so text from earlier failures in the
               // same context stays ahead of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A node with no recognised name, or one whose numeric text failed to parse, ends
               // the loop with minus the number of nodes read so far.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // GXSoapError now holds either the reader's last result or the negative pass count set
         // when a pass failed.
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
         sName = "Personas.Empresas.PermisoApp" ;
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
         // Example: "[*:nosend]Contabilidad" strips to "Contabilidad", so neither the root nor any
         // child gets an xmlns attribute; "[*:nosend]Other" strips to "Other", and every child
         // still gets xmlns Contabilidad.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The null date is written as an empty element with xsi:nil, which readxml turns back into
      // the null date.
      oWriter.writeElement("PermisoGral", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral, 2, 0)));
      // An xmlns attribute of Contabilidad is written right after each child whenever the
      // effective namespace differs from it, so the same pair of steps repeats after every element
      // below.
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Only the null date takes the nil branch; every other date is formatted as text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha) )
      {
         oWriter.writeStartElement("PermisoFecha");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha), 10, 0)) ;
         // Each part is padded with zeros to its width: a year of 987 gives "987", length 3, so
         // substring("0000",1,1) adds one "0" for "0987"; a month of 7 gets one "0" from "00" and
         // becomes "07".
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         oWriter.writeElement("PermisoFecha", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      // Mode, Modified, Initialized and the _Z copies describe transaction state rather than the
      // record, and are left out when includeState is false.
      if ( includeState )
      {
         // Right-trimmed on output, so trailing blanks in Mode do not survive a round trip through
         // readxml.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersonas_Empresas_PermisoApp_Mode));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         // Numbers are written as trimmed integers, 1 as "1", which getnumericvalue reads back.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Empresas_PermisoApp_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Empresas_PermisoApp_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         // Written with the same width 2 as PermisoGral itself.
         oWriter.writeElement("PermisoGral_Z", GXutil.trim( GXutil.str( gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z) )
         {
            oWriter.writeStartElement("PermisoFecha_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            oWriter.writeElement("PermisoFecha_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
            {
               oWriter.writeAttribute("xmlns", "Contabilidad");
            }
         }
      }
      // Closes the element opened with sName; each child above is already complete.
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
      // lval runs even after the text was found non-numeric, so readxml stores whatever number it
      // yields before the pass fails.
      return  GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Both shorter overloads end here with includeNonInitialized set to true.
      tojson(includeState, true) ;
   }

   /**
    * Dates are written as yyyy-mm-dd text; unlike writexml there is no null case, so the null date
    * is formatted as a date too.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // PermisoGral is added as its byte value, not as trimmed text as in writexml; the third
      // argument is false in every call.
      AddObjectProperty("PermisoGral", gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      AddObjectProperty("PermisoFecha", sDateCnv, false, includeNonInitialized);
      // With includeState false only PermisoGral and PermisoFecha are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPersonas_Empresas_PermisoApp_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtPersonas_Empresas_PermisoApp_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPersonas_Empresas_PermisoApp_Initialized, false, includeNonInitialized);
         AddObjectProperty("PermisoGral_Z", gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         AddObjectProperty("PermisoFecha_Z", sDateCnv, false, includeNonInitialized);
      }
   }

   /**
    * Only the data fields are merged, each only when the other instance marks it dirty; the state
    * fields are never copied.
    */
   public void updateDirties( SdtPersonas_Empresas_PermisoApp sdt )
   {
      // Assigns fields directly instead of through the setters, so this instance's Modified and
      // its own dirty marks stay as they were; fields the source does not report dirty keep their
      // current values.
      if ( sdt.IsDirty("PermisoGral") )
      {
         gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral = sdt.getgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral() ;
      }
      if ( sdt.IsDirty("PermisoFecha") )
      {
         gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha = sdt.getgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha() ;
      }
   }

   public byte getgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral ;
   }

   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral( byte value )
   {
      // Every data setter flags the whole record as modified; the Mode and Modified setters
      // do not set this flag.
      gxTv_SdtPersonas_Empresas_PermisoApp_Modified = (short)(1);
      SetDirty("Permisogral");
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral = value ;
   }

   public Date getgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha ;
   }

   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha( Date value )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Modified = (short)(1);
      SetDirty("Permisofecha");
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha = value ;
   }

   public String getgxTv_SdtPersonas_Empresas_PermisoApp_Mode( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Mode ;
   }

   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPersonas_Empresas_PermisoApp_Mode = value ;
   }

   /**
    * The _SetNull methods assign directly, so they neither mark the field dirty nor raise
    * Modified.
    */
   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Mode_SetNull( )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Mode = "" ;
   }

   /**
    * These fields are never treated as null, so every _IsNull getter returns false and the
    * _SetNull methods reset to "", 0 or the null date.
    */
   public boolean getgxTv_SdtPersonas_Empresas_PermisoApp_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonas_Empresas_PermisoApp_Modified( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Modified ;
   }

   /**
    * Lets a caller set Modified to 0, but the next call to a data, Initialized or _Z setter raises
    * it to 1 again.
    */
   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtPersonas_Empresas_PermisoApp_Modified = value ;
   }

   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Modified_SetNull( )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonas_Empresas_PermisoApp_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersonas_Empresas_PermisoApp_Initialized( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Initialized ;
   }

   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Initialized( short value )
   {
      // Setting Initialized or a _Z value also marks the record modified.
      gxTv_SdtPersonas_Empresas_PermisoApp_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtPersonas_Empresas_PermisoApp_Initialized = value ;
   }

   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Initialized_SetNull( )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPersonas_Empresas_PermisoApp_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z ;
   }

   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z( byte value )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Modified = (short)(1);
      SetDirty("Permisogral_Z");
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z = value ;
   }

   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z_SetNull( )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z( )
   {
      return gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z ;
   }

   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z( Date value )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Modified = (short)(1);
      SetDirty("Permisofecha_Z");
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z = value ;
   }

   public void setgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z_SetNull( )
   {
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z_IsNull( )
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
      // The byte and short fields are not touched here, so calling initialize on a used instance
      // resets strings and dates but keeps PermisoGral, Modified, Initialized and PermisoGral_Z.
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha = GXutil.nullDate() ;
      gxTv_SdtPersonas_Empresas_PermisoApp_Mode = "" ;
      gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Relies on the inherited clone, so the copy shares whatever the superclass does not duplicate.
    */
   public SdtPersonas_Empresas_PermisoApp Clone( )
   {
      SdtPersonas_Empresas_PermisoApp sdt;
      sdt = (SdtPersonas_Empresas_PermisoApp)(clone());
      return sdt;
   }

   /**
    * Goes through the setters, so loading a struct leaves the record marked modified and the
    * touched fields dirty.
    */
   public void setStruct( StructSdtPersonas_Empresas_PermisoApp struct )
   {
      // This first setter already raises Modified to 1 and marks PermisoGral dirty.
      setgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral(struct.getPermisogral());
      setgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha(struct.getPermisofecha());
      // Mode goes through its setter too, so it is marked dirty after loading.
      setgxTv_SdtPersonas_Empresas_PermisoApp_Mode(struct.getMode());
      // The struct's Modified lands here, but setInitialized on the next line sets it to 1 again,
      // so after setStruct Modified is always 1: a struct holding Modified 0 still leaves 1.
      setgxTv_SdtPersonas_Empresas_PermisoApp_Modified(struct.getModified());
      setgxTv_SdtPersonas_Empresas_PermisoApp_Initialized(struct.getInitialized());
      setgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z(struct.getPermisogral_Z());
      setgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z(struct.getPermisofecha_Z());
   }

   public StructSdtPersonas_Empresas_PermisoApp getStruct( )
   {
      // Filled through the getters, so it holds the current values, state included, and building
      // it changes neither Modified nor any dirty mark.
      StructSdtPersonas_Empresas_PermisoApp struct = new StructSdtPersonas_Empresas_PermisoApp ();
      struct.setPermisogral(getgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral());
      struct.setPermisofecha(getgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha());
      struct.setMode(getgxTv_SdtPersonas_Empresas_PermisoApp_Mode());
      struct.setModified(getgxTv_SdtPersonas_Empresas_PermisoApp_Modified());
      struct.setInitialized(getgxTv_SdtPersonas_Empresas_PermisoApp_Initialized());
      struct.setPermisogral_Z(getgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z());
      struct.setPermisofecha_Z(getgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z());
      return struct ;
   }

   /**
    * The permission number, the item's key within its parent, kept as a byte in XML, JSON and the
    * struct.
    */
   private byte gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral ;
   /**
    * The _Z fields keep a second copy of each data field; the data setters never change them, and
    * only their own setters, readxml and setStruct do.
    */
   private byte gxTv_SdtPersonas_Empresas_PermisoApp_Permisogral_Z ;
   /**
    * readOk, nOutParmCount and formatError only carry meaning during one readxml call.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Raised to 1 by the data, Initialized and _Z setters; only setModified, its _SetNull and
    * readxml can give it another value.
    */
   private short gxTv_SdtPersonas_Empresas_PermisoApp_Modified ;
   private short gxTv_SdtPersonas_Empresas_PermisoApp_Initialized ;
   private String gxTv_SdtPersonas_Empresas_PermisoApp_Mode ;
   /**
    * Scratch text: sTagName for readxml, sDateCnv and sNumToPad for date formatting in writexml
    * and tojson, each overwritten on every use.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   private Date gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha ;
   private Date gxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha_Z ;
   private boolean formatError ;
}
