/*
 * Holds one record keyed by a person ID and a date, plus two text fields, and converts it to and
 * from XML, JSON and a plain struct. On construction each instance is bound to a perpass_bc
 * transaction object, and Load goes through that object to fetch a record by its two-part key.
 * Alongside the current values the class keeps Mode, Initialized and _Z copies of the date and
 * text fields, which are written out only when state is included. Setters mark fields dirty, and
 * updateDirties later copies only the dirty fields from another instance.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final  class SdtPerPass extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a model context from this class and passes it to the two-argument constructor, which
    * sets defaults and attaches the transaction.
    */
   public SdtPerPass( int remoteHandle )
   {
      this( remoteHandle,
            new ModelContext(SdtPerPass.class));
   }

   public SdtPerPass( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtPerPass");
      // Runs after the superclass is set up because initialize needs the inherited context to
      // build the transaction, which starts in insert mode.
      initialize( remoteHandle );
   }

   public SdtPerPass( int remoteHandle ,
                      StructSdtPerPass struct )
   {
      // Builds a default insert-mode instance first and then applies every struct value through
      // setStruct.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // The map is private and filled nowhere in this class, so this lookup returns null for every
      // key.
      return (String) mapper.get(value);
   }

   public void Load( int AV2PersID ,
                     Date AV3FechaPersPass )
   {
      // The key values go in the order GetBCKey declares them: person ID first, then the date.
      getTransaction().LoadKey(new Object[] {new Integer(AV2PersID),AV3FechaPersPass});
      return  ;
   }

   public Object [][] GetBCKey( )
   {
      // Each entry pairs a key field name with its Java type, in the same order Load passes the
      // values.
      return (Object[][])new Object[][]{new Object[]{"PersID", int.class},new Object[]{"FechaPersPass", Date.class}} ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "PerPass");
      metadata.set("BT", "PersonasPass");
      // The primary key spans both fields, while the foreign-key list below names only PersID.
      metadata.set("PK", "[ \"PersID\",\"FechaPersPass\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PersID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nTokenType ;
      // Starts at 1 so that a simple element returns a positive result without reading any child.
      nTokenType = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      // Child elements are read only when the reader reports a non-simple element; otherwise the
      // method returns 1 at once.
      if ( oReader.getIsSimple() == 0 )
      {
         nTokenType = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going until the reader is back on this element's closing tag (same name, node
         // type not 1) or a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nTokenType > 0 ) )
         {
            // Reset on each pass; if no branch below matches the current element it stays 0 and
            // the pass is reported as an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so after one branch advances the reader the
            // next branch can consume the following element in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersID") )
            {
               // getnumericvalue sets formatError on non-numeric text but still returns the parsed
               // value.
               gxTv_SdtPerPass_Persid = (int)(getnumericvalue(oReader)) ;
               if ( nTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nTokenType = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FechaPersPass") )
            {
               // An empty value or an xsi:nil attribute gives the null date instead of a parse.
               if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Expects yyyy-mm-dd text, and substring is 1-based: year from positions 1 to 4,
                  // month from 6 and 7, day from 9 and 10, so 0987-03-07 yields 987, 3 and 7.
                  gxTv_SdtPerPass_Fechaperspass = localUtil.ymdtod( (int) GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ;
               }
               else
               {
                  gxTv_SdtPerPass_Fechaperspass = GXutil.nullDate() ;
               }
               if ( nTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nTokenType = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersPassGest") )
            {
               gxTv_SdtPerPass_Perspassgest = oReader.getValue() ;
               if ( nTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nTokenType = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersKeyGest") )
            {
               gxTv_SdtPerPass_Perskeygest = oReader.getValue() ;
               if ( nTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nTokenType = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPerPass_Mode = oReader.getValue() ;
               if ( nTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nTokenType = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read as a number, so non-numeric text sets formatError and fails
               // this pass.
               gxTv_SdtPerPass_Initialized = (short)(getnumericvalue(oReader)) ;
               if ( nTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nTokenType = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FechaPersPass_Z") )
            {
               if ( ( GXutil.strcmp( oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtPerPass_Fechaperspass_Z = localUtil.ymdtod( (int) GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ;
               }
               else
               {
                  gxTv_SdtPerPass_Fechaperspass_Z = GXutil.nullDate() ;
               }
               if ( nTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nTokenType = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersPassGest_Z") )
            {
               gxTv_SdtPerPass_Perspassgest_Z = oReader.getValue() ;
               if ( nTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nTokenType = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersKeyGest_Z") )
            {
               gxTv_SdtPerPass_Perskeygest_Z = oReader.getValue() ;
               if ( nTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nTokenType = oReader.read() ;
            }
            // Counts passes so that a failure can report where it happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the raw XML of the current node is appended to the global SOAP error
            // text, and the result becomes the negated pass count, so a bad third element returns
            // -3 and ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               nTokenType = (short)(nOutParmCount*-1) ;
            }
         }
         return nTokenType ;
      }
      return nTokenType ;

   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults to writing the Mode, Initialized and _Z elements as well.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to PerPass and Contabilidad.
      sName = GXutil.strcmp("", sName) == 0 ? "PerPass" : sName ;
      sNamespace = GXutil.strcmp("", sNamespace) == 0 ? "Contabilidad" : sNamespace ;
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker suppresses the xmlns attribute on
      // the root, and the marker is then cut off so the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // PersID is formatted with width 5 and no decimals, then trimmed.
      oWriter.writeElement("PersID", GXutil.trim( GXutil.str( gxTv_SdtPerPass_Persid, 5, 0)));
      // Whenever the effective namespace differs from Contabilidad, each child element gets its
      // own xmlns attribute naming it.
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // A null date is written as an empty element with xsi:nil set to true, which readxml turns
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPerPass_Fechaperspass) )
      {
         oWriter.writeStartElement("FechaPersPass");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each date part is left-padded with zeros to its width, so year 987, month 3 and day 7
         // give 0987-03-07, the layout readxml parses.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPerPass_Fechaperspass), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPerPass_Fechaperspass), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPerPass_Fechaperspass), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         oWriter.writeElement("FechaPersPass", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      // Text fields are right-trimmed before writing.
      oWriter.writeElement("PersPassGest", GXutil.rtrim( gxTv_SdtPerPass_Perspassgest));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("PersKeyGest", GXutil.rtrim( gxTv_SdtPerPass_Perskeygest));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // The state elements are written only on request, after the data fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPerPass_Mode));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPerPass_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPerPass_Fechaperspass_Z) )
         {
            oWriter.writeStartElement("FechaPersPass_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPerPass_Fechaperspass_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPerPass_Fechaperspass_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPerPass_Fechaperspass_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
            oWriter.writeElement("FechaPersPass_Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
            {
               oWriter.writeAttribute("xmlns", "Contabilidad");
            }
         }
         oWriter.writeElement("PersPassGest_Z", GXutil.rtrim( gxTv_SdtPerPass_Perspassgest_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersKeyGest_Z", GXutil.rtrim( gxTv_SdtPerPass_Perskeygest_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // Flags a format error for non-numeric text but does not stop the conversion; readxml checks
      // the flag after each pass.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue())  ;
   }

   public void tojson( )
   {
      // Includes state by default.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Includes non-initialized properties by default.
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The trailing false passed to AddObjectProperty is the same for every property, and the
      // caller's includeNonInitialized is passed straight through.
      AddObjectProperty("PersID", gxTv_SdtPerPass_Persid, false, includeNonInitialized);
      // Unlike writexml there is no null-date branch here; every date goes through the same
      // zero-padding to yyyy-mm-dd.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPerPass_Fechaperspass), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPerPass_Fechaperspass), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPerPass_Fechaperspass), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
      AddObjectProperty("FechaPersPass", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("PersPassGest", gxTv_SdtPerPass_Perspassgest, false, includeNonInitialized);
      AddObjectProperty("PersKeyGest", gxTv_SdtPerPass_Perskeygest, false, includeNonInitialized);
      // Mode, Initialized and the _Z values go into the JSON only when state is requested.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPerPass_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPerPass_Initialized, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPerPass_Fechaperspass_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPerPass_Fechaperspass_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPerPass_Fechaperspass_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad))+sNumToPad ;
         AddObjectProperty("FechaPersPass_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("PersPassGest_Z", gxTv_SdtPerPass_Perspassgest_Z, false, includeNonInitialized);
         AddObjectProperty("PersKeyGest_Z", gxTv_SdtPerPass_Perskeygest_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the four data fields, and only those the given instance reports as dirty, so
    * values that were never set keep their current value here.
    */
   public void updateDirties( SdtPerPass sdt )
   {
      if ( sdt.IsDirty("PersID") )
      {
         gxTv_SdtPerPass_Persid = sdt.getgxTv_SdtPerPass_Persid() ;
      }
      if ( sdt.IsDirty("FechaPersPass") )
      {
         gxTv_SdtPerPass_Fechaperspass = sdt.getgxTv_SdtPerPass_Fechaperspass() ;
      }
      if ( sdt.IsDirty("PersPassGest") )
      {
         gxTv_SdtPerPass_Perspassgest = sdt.getgxTv_SdtPerPass_Perspassgest() ;
      }
      if ( sdt.IsDirty("PersKeyGest") )
      {
         gxTv_SdtPerPass_Perskeygest = sdt.getgxTv_SdtPerPass_Perskeygest() ;
      }
   }

   public int getgxTv_SdtPerPass_Persid( )
   {
      return gxTv_SdtPerPass_Persid ;
   }

   public void setgxTv_SdtPerPass_Persid( int value )
   {
      // Changing the key switches Mode to INS and clears the three _Z values; setting the same
      // value leaves them untouched.
      if ( gxTv_SdtPerPass_Persid != value )
      {
         gxTv_SdtPerPass_Mode = "INS" ;
         this.setgxTv_SdtPerPass_Fechaperspass_Z_SetNull( );
         this.setgxTv_SdtPerPass_Perspassgest_Z_SetNull( );
         this.setgxTv_SdtPerPass_Perskeygest_Z_SetNull( );
      }
      // The field is marked dirty even when the value does not change.
      SetDirty("Persid");
      gxTv_SdtPerPass_Persid = value ;
   }

   public Date getgxTv_SdtPerPass_Fechaperspass( )
   {
      return gxTv_SdtPerPass_Fechaperspass ;
   }

   public void setgxTv_SdtPerPass_Fechaperspass( Date value )
   {
      // Same rule as the person ID: a different date means a new key, so Mode becomes INS and the
      // _Z values are cleared.
      if ( ! ( GXutil.dateCompare(gxTv_SdtPerPass_Fechaperspass, value)))
      {
         gxTv_SdtPerPass_Mode = "INS" ;
         this.setgxTv_SdtPerPass_Fechaperspass_Z_SetNull( );
         this.setgxTv_SdtPerPass_Perspassgest_Z_SetNull( );
         this.setgxTv_SdtPerPass_Perskeygest_Z_SetNull( );
      }
      SetDirty("Fechaperspass");
      gxTv_SdtPerPass_Fechaperspass = value ;
   }

   public String getgxTv_SdtPerPass_Perspassgest( )
   {
      return gxTv_SdtPerPass_Perspassgest ;
   }

   public void setgxTv_SdtPerPass_Perspassgest( String value )
   {
      SetDirty("Perspassgest");
      gxTv_SdtPerPass_Perspassgest = value ;
   }

   public String getgxTv_SdtPerPass_Perskeygest( )
   {
      return gxTv_SdtPerPass_Perskeygest ;
   }

   public void setgxTv_SdtPerPass_Perskeygest( String value )
   {
      SetDirty("Perskeygest");
      gxTv_SdtPerPass_Perskeygest = value ;
   }

   public String getgxTv_SdtPerPass_Mode( )
   {
      return gxTv_SdtPerPass_Mode ;
   }

   public void setgxTv_SdtPerPass_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPerPass_Mode = value ;
   }

   /**
    * The SetNull methods reset the value to its empty default without marking it dirty.
    */
   public void setgxTv_SdtPerPass_Mode_SetNull( )
   {
      gxTv_SdtPerPass_Mode = "" ;
      return  ;
   }

   /**
    * Returns false whatever the field holds, as do the other _IsNull getters below.
    */
   public boolean getgxTv_SdtPerPass_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPerPass_Initialized( )
   {
      return gxTv_SdtPerPass_Initialized ;
   }

   public void setgxTv_SdtPerPass_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPerPass_Initialized = value ;
   }

   public void setgxTv_SdtPerPass_Initialized_SetNull( )
   {
      gxTv_SdtPerPass_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtPerPass_Initialized_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtPerPass_Fechaperspass_Z( )
   {
      return gxTv_SdtPerPass_Fechaperspass_Z ;
   }

   public void setgxTv_SdtPerPass_Fechaperspass_Z( Date value )
   {
      SetDirty("Fechaperspass_Z");
      gxTv_SdtPerPass_Fechaperspass_Z = value ;
   }

   /**
    * Called by both key setters to clear this snapshot when the key changes.
    */
   public void setgxTv_SdtPerPass_Fechaperspass_Z_SetNull( )
   {
      gxTv_SdtPerPass_Fechaperspass_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPerPass_Fechaperspass_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPerPass_Perspassgest_Z( )
   {
      return gxTv_SdtPerPass_Perspassgest_Z ;
   }

   public void setgxTv_SdtPerPass_Perspassgest_Z( String value )
   {
      SetDirty("Perspassgest_Z");
      gxTv_SdtPerPass_Perspassgest_Z = value ;
   }

   public void setgxTv_SdtPerPass_Perspassgest_Z_SetNull( )
   {
      gxTv_SdtPerPass_Perspassgest_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtPerPass_Perspassgest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPerPass_Perskeygest_Z( )
   {
      return gxTv_SdtPerPass_Perskeygest_Z ;
   }

   public void setgxTv_SdtPerPass_Perskeygest_Z( String value )
   {
      SetDirty("Perskeygest_Z");
      gxTv_SdtPerPass_Perskeygest_Z = value ;
   }

   public void setgxTv_SdtPerPass_Perskeygest_Z_SetNull( )
   {
      gxTv_SdtPerPass_Perskeygest_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtPerPass_Perskeygest_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the empty defaults, then creates the transaction, initializes it, binds this instance to
    * it, stores it and puts it in insert mode, in that order.
    */
   public void initialize( int RemoteHandle )
   {
      initialize();
      perpass_bc transaction ;
      transaction = new perpass_bc(RemoteHandle, context);
      transaction.initialize();
      transaction.SetSDT(this, (byte)(1));
      setTransaction( transaction );
      transaction.SetMode("INS");
   }

   public void initialize( )
   {
      // Persid and Initialized are not assigned here, so a repeated call keeps their current
      // values.
      gxTv_SdtPerPass_Fechaperspass = GXutil.nullDate() ;
      gxTv_SdtPerPass_Perspassgest = "" ;
      gxTv_SdtPerPass_Perskeygest = "" ;
      gxTv_SdtPerPass_Mode = "" ;
      gxTv_SdtPerPass_Fechaperspass_Z = GXutil.nullDate() ;
      gxTv_SdtPerPass_Perspassgest_Z = "" ;
      gxTv_SdtPerPass_Perskeygest_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * After the clone, the transaction returned by the copy's getTransaction is re-bound to the
    * copy through SetSDT, with flag 0 instead of the 1 used in initialize.
    */
   public SdtPerPass Clone( )
   {
      try
      {
         SdtPerPass sdt ;
         perpass_bc obj ;
         sdt = (SdtPerPass)(clone());
         obj = (perpass_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked or not, is thrown again unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Key setters run first and may reset Mode and the _Z values; Mode and the _Z values are set
    * afterwards, so the struct's values are the ones kept.
    */
   public void setStruct( StructSdtPerPass struct )
   {
      setgxTv_SdtPerPass_Persid(struct.getPersid());
      setgxTv_SdtPerPass_Fechaperspass(struct.getFechaperspass());
      setgxTv_SdtPerPass_Perspassgest(struct.getPerspassgest());
      setgxTv_SdtPerPass_Perskeygest(struct.getPerskeygest());
      setgxTv_SdtPerPass_Mode(struct.getMode());
      setgxTv_SdtPerPass_Initialized(struct.getInitialized());
      setgxTv_SdtPerPass_Fechaperspass_Z(struct.getFechaperspass_Z());
      setgxTv_SdtPerPass_Perspassgest_Z(struct.getPerspassgest_Z());
      setgxTv_SdtPerPass_Perskeygest_Z(struct.getPerskeygest_Z());
   }

   /**
    * Reads every field, state included, through the getters into a new struct.
    */
   public StructSdtPerPass getStruct( )
   {
      StructSdtPerPass struct = new StructSdtPerPass ();
      struct.setPersid(getgxTv_SdtPerPass_Persid());
      struct.setFechaperspass(getgxTv_SdtPerPass_Fechaperspass());
      struct.setPerspassgest(getgxTv_SdtPerPass_Perspassgest());
      struct.setPerskeygest(getgxTv_SdtPerPass_Perskeygest());
      struct.setMode(getgxTv_SdtPerPass_Mode());
      struct.setInitialized(getgxTv_SdtPerPass_Initialized());
      struct.setFechaperspass_Z(getgxTv_SdtPerPass_Fechaperspass_Z());
      struct.setPerspassgest_Z(getgxTv_SdtPerPass_Perspassgest_Z());
      struct.setPerskeygest_Z(getgxTv_SdtPerPass_Perskeygest_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked, so a checked exception passes through without being declared.
      throw (T) thrown;
   }

   /**
    * Shared by all instances and backs getJsonMap.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   private short gxTv_SdtPerPass_Initialized ;
   /**
    * Per-pass success flag for readxml.
    */
   private short readOk ;
   /**
    * Number of passes made by the current readxml call, used for its negative error result.
    */
   private short nOutParmCount ;
   private int gxTv_SdtPerPass_Persid ;
   private String gxTv_SdtPerPass_Perspassgest ;
   private String gxTv_SdtPerPass_Perskeygest ;
   private String gxTv_SdtPerPass_Mode ;
   private String gxTv_SdtPerPass_Perspassgest_Z ;
   private String gxTv_SdtPerPass_Perskeygest_Z ;
   /**
    * Name of the element readxml is reading, used to find its closing tag and in error text.
    */
   private String sTagName ;
   /**
    * Scratch buffer reused by writexml and tojson while building yyyy-mm-dd text.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private Date gxTv_SdtPerPass_Fechaperspass ;
   private Date gxTv_SdtPerPass_Fechaperspass_Z ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   private boolean formatError ;
}
