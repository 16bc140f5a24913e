/*
 * Holds one record keyed by the pair EmpID and moncod, with the name, sign and label fields, a
 * Mode and Initialized state, and a parallel set of _Z fields, and converts it to and from XML,
 * JSON and a plain struct. Building an instance wires it to a tmonedascab_bc transaction object,
 * and Load and Clone work through that object. Setters record dirty names, and changing either key
 * field switches Mode to "INS" and clears every _Z field. readxml and getnumericvalue share
 * per-instance parse state (sTagName, readOk, nOutParmCount, formatError), so one instance should
 * parse one document at a time.
 */
package com.quavezo;

import com.genexus.ModelContext;

public final class SdtTmonedasCAB extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor,
    * which also attaches the transaction object.
    */
   public SdtTmonedasCAB( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTmonedasCAB.class));
   }

   public SdtTmonedasCAB( int remoteHandle ,
                          ModelContext context )
   {
      // The base class gets the context before initialize runs, because initialize hands the
      // inherited context to the transaction object it creates.
      super( context, "SdtTmonedasCAB");
      initialize( remoteHandle) ;
   }

   public SdtTmonedasCAB( int remoteHandle ,
                          StructSdtTmonedasCAB struct )
   {
      // The instance is fully initialized, with its transaction attached and in "INS" mode, before
      // the struct values are copied in through the setters.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; nothing in this class adds entries, so getJsonMap
    * returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Passes the two key parts boxed in the same order that GetBCKey declares, EmpID then moncod,
    * to the transaction attached in initialize(int).
    */
   public void Load( int AV2EmpID ,
                     byte AV3moncod )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV2EmpID),new Byte(AV3moncod)});
   }

   /**
    * Describes the composite key as name and Java type pairs, in the order Load expects.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"EmpID", int.class}, new Object[]{"moncod", byte.class}};
   }

   /**
    * Builds a new property set on each call, so callers may change the result without touching
    * later calls; the primary key is EmpID plus moncod, and EmpID alone is listed as a foreign
    * key.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TmonedasCAB");
      metadata.set("BT", "Tmonedas");
      metadata.set("PK", "[ \"EmpID\",\"moncod\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 when the element is simple (no children) and nothing is read. Otherwise it returns
    * the reader's last status, or the negative count of loop passes when a pass matched no known
    * element or met a non-numeric value.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The opening tag name is kept so the loop can stop at the matching closing tag.
      sTagName = oReader.getName() ;
      // Reset for each call; getnumericvalue sets it when a numeric element holds non-numeric
      // text.
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Runs until the reader reaches an end node with the opening tag's name, or until a read
         // or an error leaves GXSoapError at zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed and succeeds only if at least one check below consumes an
            // element while the status is still positive.
            readOk = (short)(0) ;
            // The checks are not else-if branches: each match advances the reader, so the
            // following checks see the next node, and one pass can consume several elements if
            // they appear in this listed order.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
            {
               gxTv_SdtTmonedasCAB_Empid = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre") )
            {
               gxTv_SdtTmonedasCAB_Emprenombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "moncod") )
            {
               // The long from getnumericvalue is narrowed to a byte, so values outside -128..127
               // wrap rather than fail.
               gxTv_SdtTmonedasCAB_Moncod = (byte)(((byte)getnumericvalue(oReader))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "monsigno") )
            {
               gxTv_SdtTmonedasCAB_Monsigno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "monnom") )
            {
               gxTv_SdtTmonedasCAB_Monnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTmonedasCAB_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTmonedasCAB_Initialized = (short)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
            {
               gxTv_SdtTmonedasCAB_Empid_Z = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre_Z") )
            {
               gxTv_SdtTmonedasCAB_Emprenombre_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "moncod_Z") )
            {
               gxTv_SdtTmonedasCAB_Moncod_Z = (byte)(((byte)getnumericvalue(oReader))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "monsigno_Z") )
            {
               gxTv_SdtTmonedasCAB_Monsigno_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "monnom_Z") )
            {
               gxTv_SdtTmonedasCAB_Monnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, because one pass may read several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element leaves readOk at 0. A format error also lands here, and
            // formatError stays set for the rest of the call.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass number ends the loop and reports where parsing stopped; for
               // example, a failure on the third pass returns -3.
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
      // Defaults to writing the Mode, Initialized and _Z state elements as well as the data
      // fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name or namespace falls back to "TmonedasCAB" or "Contabilidad".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "TmonedasCAB";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Contabilidad";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so "[*:nosend]Contabilidad"
      // becomes "Contabilidad" for the per-element checks below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by GXutil.str with a total width and zero decimals and then trimmed;
      // strings are right-trimmed only.
      oWriter.writeElement("EmpID", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTmonedasCAB_Empid, 5, 0)));
      // Each child element gets an explicit xmlns="Contabilidad" whenever the effective namespace
      // differs from it, written right after that element.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpreNombre", com.genexus.GXutil.rtrim( gxTv_SdtTmonedasCAB_Emprenombre));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("moncod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTmonedasCAB_Moncod, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("monsigno", com.genexus.GXutil.rtrim( gxTv_SdtTmonedasCAB_Monsigno));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("monnom", com.genexus.GXutil.rtrim( gxTv_SdtTmonedasCAB_Monnom));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // With includeState false, only the five data fields are written, so a reader of that output
      // will not see Mode, Initialized or any _Z value.
      if ( includeState )
      {
         oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtTmonedasCAB_Mode));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTmonedasCAB_Initialized, 4, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpID_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTmonedasCAB_Empid_Z, 5, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpreNombre_Z", com.genexus.GXutil.rtrim( gxTv_SdtTmonedasCAB_Emprenombre_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("moncod_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtTmonedasCAB_Moncod_Z, 2, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("monsigno_Z", com.genexus.GXutil.rtrim( gxTv_SdtTmonedasCAB_Monsigno_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("monnom_Z", com.genexus.GXutil.rtrim( gxTv_SdtTmonedasCAB_Monnom_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text, even when the text is not numeric; that case is
    * reported only through formatError, which readxml checks after the pass.
    */
   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( oReader.getValue()) ;
   }

   /**
    * The no-argument and one-argument forms default both flags to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * includeState controls whether Mode, Initialized and the _Z fields are added. The last
    * argument of each AddObjectProperty call passes includeNonInitialized through to the base
    * class.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpID", gxTv_SdtTmonedasCAB_Empid, false, includeNonInitialized);
      AddObjectProperty("EmpreNombre", gxTv_SdtTmonedasCAB_Emprenombre, false, includeNonInitialized);
      AddObjectProperty("moncod", gxTv_SdtTmonedasCAB_Moncod, false, includeNonInitialized);
      AddObjectProperty("monsigno", gxTv_SdtTmonedasCAB_Monsigno, false, includeNonInitialized);
      AddObjectProperty("monnom", gxTv_SdtTmonedasCAB_Monnom, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTmonedasCAB_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTmonedasCAB_Initialized, false, includeNonInitialized);
         AddObjectProperty("EmpID_Z", gxTv_SdtTmonedasCAB_Empid_Z, false, includeNonInitialized);
         AddObjectProperty("EmpreNombre_Z", gxTv_SdtTmonedasCAB_Emprenombre_Z, false, includeNonInitialized);
         AddObjectProperty("moncod_Z", gxTv_SdtTmonedasCAB_Moncod_Z, false, includeNonInitialized);
         AddObjectProperty("monsigno_Z", gxTv_SdtTmonedasCAB_Monsigno_Z, false, includeNonInitialized);
         AddObjectProperty("monnom_Z", gxTv_SdtTmonedasCAB_Monnom_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that the other instance reports dirty under the names "EmpID",
    * "EmpreNombre", "moncod", "monsigno" and "monnom". State and _Z fields are never copied.
    */
   public void updateDirties( SdtTmonedasCAB sdt )
   {
      if ( sdt.IsDirty("EmpID") )
      {
         gxTv_SdtTmonedasCAB_Empid = sdt.getgxTv_SdtTmonedasCAB_Empid() ;
      }
      if ( sdt.IsDirty("EmpreNombre") )
      {
         gxTv_SdtTmonedasCAB_Emprenombre = sdt.getgxTv_SdtTmonedasCAB_Emprenombre() ;
      }
      if ( sdt.IsDirty("moncod") )
      {
         gxTv_SdtTmonedasCAB_Moncod = sdt.getgxTv_SdtTmonedasCAB_Moncod() ;
      }
      if ( sdt.IsDirty("monsigno") )
      {
         gxTv_SdtTmonedasCAB_Monsigno = sdt.getgxTv_SdtTmonedasCAB_Monsigno() ;
      }
      if ( sdt.IsDirty("monnom") )
      {
         gxTv_SdtTmonedasCAB_Monnom = sdt.getgxTv_SdtTmonedasCAB_Monnom() ;
      }
   }

   public int getgxTv_SdtTmonedasCAB_Empid( )
   {
      return gxTv_SdtTmonedasCAB_Empid ;
   }

   /**
    * A changed key value turns the record into a new one. Mode becomes "INS" and each _Z field is
    * cleared to 0 or "". Setting the same value leaves Mode and _Z untouched but still marks the
    * field dirty.
    */
   public void setgxTv_SdtTmonedasCAB_Empid( int value )
   {
      if ( gxTv_SdtTmonedasCAB_Empid != value )
      {
         // For example, with EmpID 3 loaded, setting 4 gives Mode "INS" and EmpID_Z 0, while
         // setting 3 again keeps the loaded Mode.
         gxTv_SdtTmonedasCAB_Mode = "INS" ;
         this.setgxTv_SdtTmonedasCAB_Empid_Z_SetNull( );
         this.setgxTv_SdtTmonedasCAB_Emprenombre_Z_SetNull( );
         this.setgxTv_SdtTmonedasCAB_Moncod_Z_SetNull( );
         this.setgxTv_SdtTmonedasCAB_Monsigno_Z_SetNull( );
         this.setgxTv_SdtTmonedasCAB_Monnom_Z_SetNull( );
      }
      // The dirty mark is recorded before the value is stored and does not depend on whether the
      // value changed.
      SetDirty("Empid");
      gxTv_SdtTmonedasCAB_Empid = value ;
   }

   public String getgxTv_SdtTmonedasCAB_Emprenombre( )
   {
      return gxTv_SdtTmonedasCAB_Emprenombre ;
   }

   public void setgxTv_SdtTmonedasCAB_Emprenombre( String value )
   {
      SetDirty("Emprenombre");
      gxTv_SdtTmonedasCAB_Emprenombre = value ;
   }

   public byte getgxTv_SdtTmonedasCAB_Moncod( )
   {
      return gxTv_SdtTmonedasCAB_Moncod ;
   }

   /**
    * Same key-change rule as the EmpID setter: a different moncod switches Mode to "INS" and
    * clears all _Z fields.
    */
   public void setgxTv_SdtTmonedasCAB_Moncod( byte value )
   {
      if ( gxTv_SdtTmonedasCAB_Moncod != value )
      {
         gxTv_SdtTmonedasCAB_Mode = "INS" ;
         this.setgxTv_SdtTmonedasCAB_Empid_Z_SetNull( );
         this.setgxTv_SdtTmonedasCAB_Emprenombre_Z_SetNull( );
         this.setgxTv_SdtTmonedasCAB_Moncod_Z_SetNull( );
         this.setgxTv_SdtTmonedasCAB_Monsigno_Z_SetNull( );
         this.setgxTv_SdtTmonedasCAB_Monnom_Z_SetNull( );
      }
      SetDirty("Moncod");
      gxTv_SdtTmonedasCAB_Moncod = value ;
   }

   public String getgxTv_SdtTmonedasCAB_Monsigno( )
   {
      return gxTv_SdtTmonedasCAB_Monsigno ;
   }

   public void setgxTv_SdtTmonedasCAB_Monsigno( String value )
   {
      SetDirty("Monsigno");
      gxTv_SdtTmonedasCAB_Monsigno = value ;
   }

   public String getgxTv_SdtTmonedasCAB_Monnom( )
   {
      return gxTv_SdtTmonedasCAB_Monnom ;
   }

   public void setgxTv_SdtTmonedasCAB_Monnom( String value )
   {
      SetDirty("Monnom");
      gxTv_SdtTmonedasCAB_Monnom = value ;
   }

   public String getgxTv_SdtTmonedasCAB_Mode( )
   {
      return gxTv_SdtTmonedasCAB_Mode ;
   }

   public void setgxTv_SdtTmonedasCAB_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTmonedasCAB_Mode = value ;
   }

   /**
    * Clearing Mode stores an empty string without marking it dirty, unlike
    * setgxTv_SdtTmonedasCAB_Mode.
    */
   public void setgxTv_SdtTmonedasCAB_Mode_SetNull( )
   {
      gxTv_SdtTmonedasCAB_Mode = "" ;
   }

   /**
    * Always false; this field has no separate null state, and "null" here means the empty or zero
    * value set by the SetNull method.
    */
   public boolean getgxTv_SdtTmonedasCAB_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTmonedasCAB_Initialized( )
   {
      return gxTv_SdtTmonedasCAB_Initialized ;
   }

   public void setgxTv_SdtTmonedasCAB_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTmonedasCAB_Initialized = value ;
   }

   /**
    * Resets to 0 without a dirty mark.
    */
   public void setgxTv_SdtTmonedasCAB_Initialized_SetNull( )
   {
      gxTv_SdtTmonedasCAB_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTmonedasCAB_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTmonedasCAB_Empid_Z( )
   {
      return gxTv_SdtTmonedasCAB_Empid_Z ;
   }

   public void setgxTv_SdtTmonedasCAB_Empid_Z( int value )
   {
      SetDirty("Empid_Z");
      gxTv_SdtTmonedasCAB_Empid_Z = value ;
   }

   /**
    * The _Z SetNull methods, called by the key setters, reset each _Z value to 0 or "" and mark
    * nothing dirty.
    */
   public void setgxTv_SdtTmonedasCAB_Empid_Z_SetNull( )
   {
      gxTv_SdtTmonedasCAB_Empid_Z = 0 ;
   }

   public boolean getgxTv_SdtTmonedasCAB_Empid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmonedasCAB_Emprenombre_Z( )
   {
      return gxTv_SdtTmonedasCAB_Emprenombre_Z ;
   }

   public void setgxTv_SdtTmonedasCAB_Emprenombre_Z( String value )
   {
      SetDirty("Emprenombre_Z");
      gxTv_SdtTmonedasCAB_Emprenombre_Z = value ;
   }

   public void setgxTv_SdtTmonedasCAB_Emprenombre_Z_SetNull( )
   {
      gxTv_SdtTmonedasCAB_Emprenombre_Z = "" ;
   }

   public boolean getgxTv_SdtTmonedasCAB_Emprenombre_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmonedasCAB_Moncod_Z( )
   {
      return gxTv_SdtTmonedasCAB_Moncod_Z ;
   }

   public void setgxTv_SdtTmonedasCAB_Moncod_Z( byte value )
   {
      SetDirty("Moncod_Z");
      gxTv_SdtTmonedasCAB_Moncod_Z = value ;
   }

   public void setgxTv_SdtTmonedasCAB_Moncod_Z_SetNull( )
   {
      gxTv_SdtTmonedasCAB_Moncod_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTmonedasCAB_Moncod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmonedasCAB_Monsigno_Z( )
   {
      return gxTv_SdtTmonedasCAB_Monsigno_Z ;
   }

   public void setgxTv_SdtTmonedasCAB_Monsigno_Z( String value )
   {
      SetDirty("Monsigno_Z");
      gxTv_SdtTmonedasCAB_Monsigno_Z = value ;
   }

   public void setgxTv_SdtTmonedasCAB_Monsigno_Z_SetNull( )
   {
      gxTv_SdtTmonedasCAB_Monsigno_Z = "" ;
   }

   public boolean getgxTv_SdtTmonedasCAB_Monsigno_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmonedasCAB_Monnom_Z( )
   {
      return gxTv_SdtTmonedasCAB_Monnom_Z ;
   }

   public void setgxTv_SdtTmonedasCAB_Monnom_Z( String value )
   {
      SetDirty("Monnom_Z");
      gxTv_SdtTmonedasCAB_Monnom_Z = value ;
   }

   public void setgxTv_SdtTmonedasCAB_Monnom_Z_SetNull( )
   {
      gxTv_SdtTmonedasCAB_Monnom_Z = "" ;
   }

   public boolean getgxTv_SdtTmonedasCAB_Monnom_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The plain initialize runs first so that the string fields hold "" before the transaction
    * object is bound to this instance. The object is then stored with setTransaction, which Load
    * and Clone later read back with getTransaction, and is put in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tmonedascab_bc obj ;
      obj = new tmonedascab_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction object back to this instance, with flag 1 here versus 0 in Clone.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Gives every String field "" so that the XML and JSON writers and the trims never see null;
    * numeric fields keep Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtTmonedasCAB_Emprenombre = "" ;
      gxTv_SdtTmonedasCAB_Monsigno = "" ;
      gxTv_SdtTmonedasCAB_Monnom = "" ;
      gxTv_SdtTmonedasCAB_Mode = "" ;
      gxTv_SdtTmonedasCAB_Emprenombre_Z = "" ;
      gxTv_SdtTmonedasCAB_Monsigno_Z = "" ;
      gxTv_SdtTmonedasCAB_Monnom_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through the base clone(), then points the transaction object reachable from the copy
    * at the copy, with flag 0, so that transaction calls made through the copy refer to it.
    */
   public SdtTmonedasCAB Clone( )
   {
      SdtTmonedasCAB sdt ;
      tmonedascab_bc obj ;
      sdt = (SdtTmonedasCAB)(clone());
      obj = (tmonedascab_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Order matters: the key setters run first and may set Mode to "INS" and clear the _Z fields.
    * Mode, Initialized and every _Z field are assigned afterwards, so their final values come from
    * the struct. Every field is marked dirty along the way.
    */
   public void setStruct( StructSdtTmonedasCAB struct )
   {
      setgxTv_SdtTmonedasCAB_Empid(struct.getEmpid());
      setgxTv_SdtTmonedasCAB_Emprenombre(struct.getEmprenombre());
      setgxTv_SdtTmonedasCAB_Moncod(struct.getMoncod());
      setgxTv_SdtTmonedasCAB_Monsigno(struct.getMonsigno());
      setgxTv_SdtTmonedasCAB_Monnom(struct.getMonnom());
      setgxTv_SdtTmonedasCAB_Mode(struct.getMode());
      setgxTv_SdtTmonedasCAB_Initialized(struct.getInitialized());
      setgxTv_SdtTmonedasCAB_Empid_Z(struct.getEmpid_Z());
      setgxTv_SdtTmonedasCAB_Emprenombre_Z(struct.getEmprenombre_Z());
      setgxTv_SdtTmonedasCAB_Moncod_Z(struct.getMoncod_Z());
      setgxTv_SdtTmonedasCAB_Monsigno_Z(struct.getMonsigno_Z());
      setgxTv_SdtTmonedasCAB_Monnom_Z(struct.getMonnom_Z());
   }

   /**
    * Builds a new struct on each call from the current values, including Mode, Initialized and the
    * _Z fields, so that setStruct on another instance restores the same state.
    */
   public StructSdtTmonedasCAB getStruct( )
   {
      StructSdtTmonedasCAB struct = new StructSdtTmonedasCAB ();
      struct.setEmpid(getgxTv_SdtTmonedasCAB_Empid());
      struct.setEmprenombre(getgxTv_SdtTmonedasCAB_Emprenombre());
      struct.setMoncod(getgxTv_SdtTmonedasCAB_Moncod());
      struct.setMonsigno(getgxTv_SdtTmonedasCAB_Monsigno());
      struct.setMonnom(getgxTv_SdtTmonedasCAB_Monnom());
      struct.setMode(getgxTv_SdtTmonedasCAB_Mode());
      struct.setInitialized(getgxTv_SdtTmonedasCAB_Initialized());
      struct.setEmpid_Z(getgxTv_SdtTmonedasCAB_Empid_Z());
      struct.setEmprenombre_Z(getgxTv_SdtTmonedasCAB_Emprenombre_Z());
      struct.setMoncod_Z(getgxTv_SdtTmonedasCAB_Moncod_Z());
      struct.setMonsigno_Z(getgxTv_SdtTmonedasCAB_Monsigno_Z());
      struct.setMonnom_Z(getgxTv_SdtTmonedasCAB_Monnom_Z());
      return struct ;
   }

   /**
    * The _Z fields are cleared to 0 or "" whenever a key field changes value.
    */
   private byte gxTv_SdtTmonedasCAB_Moncod ;
   private byte gxTv_SdtTmonedasCAB_Moncod_Z ;
   private short gxTv_SdtTmonedasCAB_Initialized ;
   /**
    * Per-pass success flag for readxml; 1 means at least one known element was consumed in the
    * pass.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error status.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTmonedasCAB_Empid ;
   private int gxTv_SdtTmonedasCAB_Empid_Z ;
   private String gxTv_SdtTmonedasCAB_Emprenombre ;
   private String gxTv_SdtTmonedasCAB_Monsigno ;
   private String gxTv_SdtTmonedasCAB_Monnom ;
   private String gxTv_SdtTmonedasCAB_Mode ;
   private String gxTv_SdtTmonedasCAB_Emprenombre_Z ;
   private String gxTv_SdtTmonedasCAB_Monsigno_Z ;
   private String gxTv_SdtTmonedasCAB_Monnom_Z ;
   private String sTagName ;
   /**
    * Set by getnumericvalue when the text is not numeric, and reset at the start of each readxml
    * call.
    */
   private boolean formatError ;
}
