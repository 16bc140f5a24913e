/*
 * Holds one Funcionarios record keyed by EmpID and FuncCta, with two name fields, a Mode and
 * Initialized state, and _Z copies of the four data fields, and binds it to a funcionarios_bc
 * transaction created in initialize. Callers fill it by key through Load, through the setters,
 * through setStruct or through readxml. They send it out as XML with writexml, as JSON with
 * tojson, or as a StructSdtFuncionarios with getStruct. Changing either key through its setter
 * switches Mode to INS and clears every _Z field. readxml and getnumericvalue share per-parse
 * fields (sTagName, readOk, nOutParmCount, formatError), which readxml resets when it starts.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The methods below rely on the GxSilentTrnSdt base for getTransaction, setTransaction, SetDirty,
 * IsDirty and AddObjectProperty.
 */
public final class SdtFuncionarios extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtFuncionarios( int remoteHandle )
   {
      // With no context supplied, a fresh ModelContext bound to this class is built and passed to
      // the two-argument constructor.
      this(remoteHandle, new ModelContext( SdtFuncionarios.class ));
   }

   public SdtFuncionarios( int remoteHandle ,
                           ModelContext context )
   {
      super( context, "SdtFuncionarios");
      // initialize runs after super, so the context field is set before it is handed to the new
      // transaction.
      initialize( remoteHandle );
   }

   public SdtFuncionarios( int remoteHandle ,
                           StructSdtFuncionarios struct )
   {
      this(remoteHandle);
      // Full initialization, including the transaction, happens first, so setStruct's setter calls
      // act on a ready object.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the shared static mapper; a key with no entry yields null.
      return (String)mapper.get(value);
   }

   public void Load( int AV2EmpID ,
                     long AV3FuncCta )
   {
      // Key values go in the order GetBCKey lists: EmpID first, then FuncCta, each boxed so it
      // fits the Object array.
      getTransaction().LoadKey(new Object[] { new Integer(AV2EmpID),new Long(AV3FuncCta)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key field name with its Java type, in the same order Load passes the
      // values.
      return (Object[][])(new Object[][]{new Object[]{"EmpID", int.class},new Object[]{"FuncCta", long.class}});
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new property set is built on each call, so callers may change it without affecting later
      // calls.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Funcionarios");
      metadata.set("BT", "Funcionarios");
      metadata.set("PK", "[ \"EmpID\",\"FuncCta\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String name )
   {
      // Starting at 1 means an element with no children returns success without anything being
      // read.
      short GXSoapError = 1;
      // formatError is cleared per call; getnumericvalue sets it when a numeric element holds
      // non-numeric text.
      formatError = false ;
      // The opening tag name is kept so the loop can stop at its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (byte)(0) ;
         // Loops until the reader is back on an end node named like the opening tag, or a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared each pass and set by any matched element, so a pass that matches
            // nothing ends the parse with an error.
            readOk = (byte)(0) ;
            // These are separate ifs, not else-ifs: after one element is read the reader has
            // advanced, so a following element later in this order, such as EmpreNombre after
            // EmpID, is consumed in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
            {
               // Narrowing the long from getnumericvalue to int drops high bits for values outside
               // the int range.
               gxTv_SdtFuncionarios_Empid = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre") )
            {
               gxTv_SdtFuncionarios_Emprenombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FuncCta") )
            {
               gxTv_SdtFuncionarios_Funccta = getnumericvalue(oReader) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FuncCtaNombre") )
            {
               gxTv_SdtFuncionarios_Funcctanombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtFuncionarios_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Narrowed to short, so values outside the short range wrap.
               gxTv_SdtFuncionarios_Initialized = (short)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
            {
               gxTv_SdtFuncionarios_Empid_Z = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre_Z") )
            {
               gxTv_SdtFuncionarios_Emprenombre_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FuncCta_Z") )
            {
               gxTv_SdtFuncionarios_Funccta_Z = getnumericvalue(oReader) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FuncCtaNombre_Z") )
            {
               gxTv_SdtFuncionarios_Funcctanombre_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, since one pass can consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count tells the caller where reading stopped; for example, an
               // unknown element on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String name ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState true, so Mode, Initialized and the _Z fields are written.
      writexml(oWriter, name, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Funcionarios and an empty namespace to Contabilidad.
      if ( GXutil.strcmp(name, "") == 0 )
      {
         name = "Funcionarios";
      }
      if ( GXutil.strcmp(sNameSpace, "") == 0 )
      {
         sNameSpace = "Contabilidad";
      }
      oWriter.writeStartElement(name);
      // A namespace starting with the ten characters [*:nosend] skips the root xmlns and has the
      // marker stripped; for example, [*:nosend]Contabilidad becomes Contabilidad, so no child
      // gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers go through GXutil.str with length 5 for EmpID, 15 for FuncCta and 4 for
      // Initialized, and zero decimals, then are trimmed; strings are only right-trimmed.
      oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtFuncionarios_Empid, 5, 0)));
      // After each element an xmlns of Contabilidad is written whenever the effective namespace
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpreNombre", GXutil.rtrim( gxTv_SdtFuncionarios_Emprenombre));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("FuncCta", GXutil.trim( GXutil.str( gxTv_SdtFuncionarios_Funccta, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("FuncCtaNombre", GXutil.rtrim( gxTv_SdtFuncionarios_Funcctanombre));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Mode, Initialized and the _Z copies are written only when sIncludeState is true; the four
      // data fields always are.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFuncionarios_Mode));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFuncionarios_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtFuncionarios_Empid_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpreNombre_Z", GXutil.rtrim( gxTv_SdtFuncionarios_Emprenombre_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("FuncCta_Z", GXutil.trim( GXutil.str( gxTv_SdtFuncionarios_Funccta_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("FuncCtaNombre_Z", GXutil.rtrim( gxTv_SdtFuncionarios_Funcctanombre_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      // Non-numeric text only raises formatError, which readxml checks after the pass; lval's
      // result is still returned and stored.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // With no arguments, both includeState and includeNonInitialized default to true.
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The four data fields are always added, each passing includeNonInitialized through
      // unchanged.
      AddObjectProperty("EmpID", gxTv_SdtFuncionarios_Empid, false, includeNonInitialized);
      AddObjectProperty("EmpreNombre", gxTv_SdtFuncionarios_Emprenombre, false, includeNonInitialized);
      AddObjectProperty("FuncCta", gxTv_SdtFuncionarios_Funccta, false, includeNonInitialized);
      AddObjectProperty("FuncCtaNombre", gxTv_SdtFuncionarios_Funcctanombre, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtFuncionarios_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtFuncionarios_Initialized, false, includeNonInitialized);
         AddObjectProperty("EmpID_Z", gxTv_SdtFuncionarios_Empid_Z, false, includeNonInitialized);
         AddObjectProperty("EmpreNombre_Z", gxTv_SdtFuncionarios_Emprenombre_Z, false, includeNonInitialized);
         AddObjectProperty("FuncCta_Z", gxTv_SdtFuncionarios_Funccta_Z, false, includeNonInitialized);
         AddObjectProperty("FuncCtaNombre_Z", gxTv_SdtFuncionarios_Funcctanombre_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only those of the four data fields that sdt reports dirty under the names EmpID,
    * EmpreNombre, FuncCta and FuncCtaNombre; Mode, Initialized and the _Z fields are never copied.
    */
   public void updateDirties( SdtFuncionarios sdt )
   {
      if ( sdt.IsDirty("EmpID") )
      {
         // Assigns the field directly, bypassing the setter, so Mode and the _Z fields stay as
         // they are and no dirty flag is set here.
         gxTv_SdtFuncionarios_Empid = sdt.getgxTv_SdtFuncionarios_Empid() ;
      }
      if ( sdt.IsDirty("EmpreNombre") )
      {
         gxTv_SdtFuncionarios_Emprenombre = sdt.getgxTv_SdtFuncionarios_Emprenombre() ;
      }
      if ( sdt.IsDirty("FuncCta") )
      {
         gxTv_SdtFuncionarios_Funccta = sdt.getgxTv_SdtFuncionarios_Funccta() ;
      }
      if ( sdt.IsDirty("FuncCtaNombre") )
      {
         gxTv_SdtFuncionarios_Funcctanombre = sdt.getgxTv_SdtFuncionarios_Funcctanombre() ;
      }
   }

   public int getgxTv_SdtFuncionarios_Empid( )
   {
      return gxTv_SdtFuncionarios_Empid ;
   }

   public void setgxTv_SdtFuncionarios_Empid( int value )
   {
      // The new value is compared before it is stored: a change, say from 3 to 5, sets Mode to INS
      // and clears all four _Z fields, while setting 5 again leaves them alone.
      if ( gxTv_SdtFuncionarios_Empid != value )
      {
         gxTv_SdtFuncionarios_Mode = "INS" ;
         this.setgxTv_SdtFuncionarios_Empid_Z_SetNull( );
         this.setgxTv_SdtFuncionarios_Emprenombre_Z_SetNull( );
         this.setgxTv_SdtFuncionarios_Funccta_Z_SetNull( );
         this.setgxTv_SdtFuncionarios_Funcctanombre_Z_SetNull( );
      }
      // SetDirty runs even when the value is unchanged.
      SetDirty("Empid");
      gxTv_SdtFuncionarios_Empid = value ;
   }

   public String getgxTv_SdtFuncionarios_Emprenombre( )
   {
      return gxTv_SdtFuncionarios_Emprenombre ;
   }

   public void setgxTv_SdtFuncionarios_Emprenombre( String value )
   {
      // Non-key setters mark the field dirty but leave Mode and the _Z fields untouched.
      SetDirty("Emprenombre");
      gxTv_SdtFuncionarios_Emprenombre = value ;
   }

   public long getgxTv_SdtFuncionarios_Funccta( )
   {
      return gxTv_SdtFuncionarios_Funccta ;
   }

   public void setgxTv_SdtFuncionarios_Funccta( long value )
   {
      if ( gxTv_SdtFuncionarios_Funccta != value )
      {
         gxTv_SdtFuncionarios_Mode = "INS" ;
         this.setgxTv_SdtFuncionarios_Empid_Z_SetNull( );
         this.setgxTv_SdtFuncionarios_Emprenombre_Z_SetNull( );
         this.setgxTv_SdtFuncionarios_Funccta_Z_SetNull( );
         this.setgxTv_SdtFuncionarios_Funcctanombre_Z_SetNull( );
      }
      SetDirty("Funccta");
      gxTv_SdtFuncionarios_Funccta = value ;
   }

   public String getgxTv_SdtFuncionarios_Funcctanombre( )
   {
      return gxTv_SdtFuncionarios_Funcctanombre ;
   }

   public void setgxTv_SdtFuncionarios_Funcctanombre( String value )
   {
      SetDirty("Funcctanombre");
      gxTv_SdtFuncionarios_Funcctanombre = value ;
   }

   public String getgxTv_SdtFuncionarios_Mode( )
   {
      return gxTv_SdtFuncionarios_Mode ;
   }

   public void setgxTv_SdtFuncionarios_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtFuncionarios_Mode = value ;
   }

   /**
    * The _SetNull methods reset a field to empty or zero without marking it dirty, and each
    * _IsNull getter returns false whatever the value.
    */
   public void setgxTv_SdtFuncionarios_Mode_SetNull( )
   {
      gxTv_SdtFuncionarios_Mode = "" ;
   }

   public boolean getgxTv_SdtFuncionarios_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtFuncionarios_Initialized( )
   {
      return gxTv_SdtFuncionarios_Initialized ;
   }

   public void setgxTv_SdtFuncionarios_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtFuncionarios_Initialized = value ;
   }

   public void setgxTv_SdtFuncionarios_Initialized_SetNull( )
   {
      gxTv_SdtFuncionarios_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtFuncionarios_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtFuncionarios_Empid_Z( )
   {
      return gxTv_SdtFuncionarios_Empid_Z ;
   }

   public void setgxTv_SdtFuncionarios_Empid_Z( int value )
   {
      SetDirty("Empid_Z");
      gxTv_SdtFuncionarios_Empid_Z = value ;
   }

   /**
    * Both key setters call this when a key changes; zero is the cleared value.
    */
   public void setgxTv_SdtFuncionarios_Empid_Z_SetNull( )
   {
      gxTv_SdtFuncionarios_Empid_Z = 0 ;
   }

   public boolean getgxTv_SdtFuncionarios_Empid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFuncionarios_Emprenombre_Z( )
   {
      return gxTv_SdtFuncionarios_Emprenombre_Z ;
   }

   public void setgxTv_SdtFuncionarios_Emprenombre_Z( String value )
   {
      SetDirty("Emprenombre_Z");
      gxTv_SdtFuncionarios_Emprenombre_Z = value ;
   }

   public void setgxTv_SdtFuncionarios_Emprenombre_Z_SetNull( )
   {
      gxTv_SdtFuncionarios_Emprenombre_Z = "" ;
   }

   public boolean getgxTv_SdtFuncionarios_Emprenombre_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtFuncionarios_Funccta_Z( )
   {
      return gxTv_SdtFuncionarios_Funccta_Z ;
   }

   public void setgxTv_SdtFuncionarios_Funccta_Z( long value )
   {
      SetDirty("Funccta_Z");
      gxTv_SdtFuncionarios_Funccta_Z = value ;
   }

   public void setgxTv_SdtFuncionarios_Funccta_Z_SetNull( )
   {
      gxTv_SdtFuncionarios_Funccta_Z = 0 ;
   }

   public boolean getgxTv_SdtFuncionarios_Funccta_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFuncionarios_Funcctanombre_Z( )
   {
      return gxTv_SdtFuncionarios_Funcctanombre_Z ;
   }

   public void setgxTv_SdtFuncionarios_Funcctanombre_Z( String value )
   {
      SetDirty("Funcctanombre_Z");
      gxTv_SdtFuncionarios_Funcctanombre_Z = value ;
   }

   public void setgxTv_SdtFuncionarios_Funcctanombre_Z_SetNull( )
   {
      gxTv_SdtFuncionarios_Funcctanombre_Z = "" ;
   }

   public boolean getgxTv_SdtFuncionarios_Funcctanombre_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // String fields are set to empty first, so they hold empty strings rather than null before
      // the transaction is attached.
      initialize();
      funcionarios_bc obj;
      obj = new funcionarios_bc( remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this object with flag 1; Clone rebinds the copy's transaction
      // with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj ) ;
      // The transaction starts in INS mode, matching the INS the key setters put in this object's
      // Mode.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtFuncionarios_Emprenombre = "" ;
      gxTv_SdtFuncionarios_Funcctanombre = "" ;
      gxTv_SdtFuncionarios_Mode = "" ;
      gxTv_SdtFuncionarios_Emprenombre_Z = "" ;
      gxTv_SdtFuncionarios_Funcctanombre_Z = "" ;
      sTagName = "" ;
   }

   public SdtFuncionarios Clone( )
   {
      try
      {
         SdtFuncionarios sdt;
         // The copy comes from clone(), after which the transaction returned by the copy's
         // getTransaction is pointed at the copy.
         sdt = (SdtFuncionarios)(clone());
         ((funcionarios_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked or not, leaves through rethrow$ unchanged rather than wrapped.
         throw rethrow$(thrown);
      }
   }

   public void setStruct( StructSdtFuncionarios struct )
   {
      // The setters run in this order for a reason: the key setters may set Mode to INS and clear
      // the _Z fields, and the later Mode and _Z calls then put back the struct's values.
      setgxTv_SdtFuncionarios_Empid(struct.getEmpid());
      setgxTv_SdtFuncionarios_Emprenombre(struct.getEmprenombre());
      setgxTv_SdtFuncionarios_Funccta(struct.getFunccta());
      setgxTv_SdtFuncionarios_Funcctanombre(struct.getFuncctanombre());
      setgxTv_SdtFuncionarios_Mode(struct.getMode());
      setgxTv_SdtFuncionarios_Initialized(struct.getInitialized());
      setgxTv_SdtFuncionarios_Empid_Z(struct.getEmpid_Z());
      setgxTv_SdtFuncionarios_Emprenombre_Z(struct.getEmprenombre_Z());
      setgxTv_SdtFuncionarios_Funccta_Z(struct.getFunccta_Z());
      setgxTv_SdtFuncionarios_Funcctanombre_Z(struct.getFuncctanombre_Z());
   }

   public StructSdtFuncionarios getStruct( )
   {
      // Reads each of the ten values through its getter into a new struct; the transaction and the
      // parse fields are not carried over.
      StructSdtFuncionarios struct = new StructSdtFuncionarios ();
      struct.setEmpid(getgxTv_SdtFuncionarios_Empid());
      struct.setEmprenombre(getgxTv_SdtFuncionarios_Emprenombre());
      struct.setFunccta(getgxTv_SdtFuncionarios_Funccta());
      struct.setFuncctanombre(getgxTv_SdtFuncionarios_Funcctanombre());
      struct.setMode(getgxTv_SdtFuncionarios_Mode());
      struct.setInitialized(getgxTv_SdtFuncionarios_Initialized());
      struct.setEmpid_Z(getgxTv_SdtFuncionarios_Empid_Z());
      struct.setEmprenombre_Z(getgxTv_SdtFuncionarios_Emprenombre_Z());
      struct.setFunccta_Z(getgxTv_SdtFuncionarios_Funccta_Z());
      struct.setFuncctanombre_Z(getgxTv_SdtFuncionarios_Funcctanombre_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so no throws clause is needed; by
      // erasure the cast is not checked at run time, so the original throwable propagates as is.
      throw (T) thrown;
   }

   private short gxTv_SdtFuncionarios_Initialized ;
   /**
    * 1 when the current readxml pass matched at least one element, 0 otherwise.
    */
   private short readOk ;
   /**
    * Number of loop passes in the current readxml call, used for the negative error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtFuncionarios_Empid ;
   private int gxTv_SdtFuncionarios_Empid_Z ;
   private long gxTv_SdtFuncionarios_Funccta ;
   private long gxTv_SdtFuncionarios_Funccta_Z ;
   private String gxTv_SdtFuncionarios_Emprenombre ;
   private String gxTv_SdtFuncionarios_Funcctanombre ;
   /**
    * Set to INS by either key setter when its value changes, and emptied by initialize and by its
    * _SetNull method.
    */
   private String gxTv_SdtFuncionarios_Mode ;
   private String gxTv_SdtFuncionarios_Emprenombre_Z ;
   private String gxTv_SdtFuncionarios_Funcctanombre_Z ;
   private String sTagName ;
   private boolean formatError ;
   /**
    * Static, so one map is shared by all instances; none of the code here adds entries to it.
    */
   private static HashMap mapper = new HashMap() ;
}
