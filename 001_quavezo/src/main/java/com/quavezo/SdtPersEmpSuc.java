/*
 * Holds one PersEmpSuc record and moves it between XML, JSON and a StructSdtPersEmpSuc. The record
 * is keyed by the three integers PersID, EmpID and SucurID, and also carries a mode string, an
 * initialized flag and _Z copies of the keys. Every constructor path ends in
 * initialize(remoteHandle), which attaches a persempsuc_bc transaction bound to this object; Load
 * and Clone rely on that transaction being present. readxml and writexml use the same element
 * names, so renaming one side breaks round trips. Changing any key through its setter switches the
 * mode to INS and zeroes all three _Z fields.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtPersEmpSuc extends GxSilentTrnSdt implements  Cloneable, java.io.Serializable
{
   public SdtPersEmpSuc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller has none, then goes through the
      // two-argument constructor.
      this( remoteHandle,  new ModelContext(SdtPersEmpSuc.class));
   }

   public SdtPersEmpSuc( int remoteHandle ,
                         ModelContext context )
   {
      super( context ,"SdtPersEmpSuc");
      // Runs after the base constructor so that context is already set when the transaction object
      // is created from it.
      initialize( remoteHandle );
   }

   public SdtPersEmpSuc( int remoteHandle ,
                         StructSdtPersEmpSuc struct )
   {
      // Fields are filled only after the transaction exists, because setStruct goes through the
      // setters. The key setters set mode INS and zero the _Z fields, but the later Mode and _Z
      // setters in setStruct overwrite those with the struct's own values.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the value up in the static mapper shared by all instances; HashMap.get gives null
      // for an absent key, and the cast passes null through.
      return (String)mapper.get(value);
   }

   public void Load(int Persid ,
                    int Empid ,
                    int Sucurid )
   {
      // The key array order PersID, EmpID, SucurID must match GetBCKey and the PK metadata, since
      // the values are passed by position only.
      getTransaction().LoadKey(new Object[] {Integer.valueOf(Persid),Integer.valueOf(Empid),Integer.valueOf(Sucurid)});
   }

   public Object[][] GetBCKey( )
   {
      // Each entry pairs a key name with the primitive int class, in the same order that Load
      // takes its arguments.
      return (Object[][])new Object[][]{ new Object[]{"PersID", Integer.TYPE},new Object[]{"EmpID", Integer.TYPE},new Object[]{"SucurID", Integer.TYPE}};
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on each call, so callers may change the result without
      // affecting later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "PersEmpSuc");
      metadata.set("BT", "PersEmpSuc");
      metadata.set("PK", "[ \"PersID\",\"EmpID\",\"SucurID\" ]");
      // Lists four foreign keys: EmpID alone, EmpID with SucurID, PersID alone, and PersID with
      // EmpID. Each has an empty FKMap.
      metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpID\",\"SucurID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PersID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PersID\",\"EmpID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the loop runs; the loop ends when a read returns 0 or less, or when an
      // error sets a negative count.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag name is remembered so the loop can stop at the matching end tag.
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children, so nothing is parsed and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes; on failure, its negated value becomes the return code that reports
         // where parsing stopped.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; it becomes 1 only if one of the known element names below
            // matched during this pass.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so when elements arrive in this same
            // order several can be consumed in one pass, because each match reads ahead to the
            // next node before the next test.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersID") )
            {
               gxTv_SdtPersEmpSuc_Persid = (int)(getnumericvalue(oReader)) ;
               // The check uses the status of the previous read, since getnumericvalue does not
               // change GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
            {
               gxTv_SdtPersEmpSuc_Empid = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SucurID") )
            {
               gxTv_SdtPersEmpSuc_Sucurid = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as raw text with no numeric check, so it cannot set formatError.
               gxTv_SdtPersEmpSuc_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtPersEmpSuc_Initialized = (short)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PersID_Z") )
            {
               gxTv_SdtPersEmpSuc_Persid_Z = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
            {
               gxTv_SdtPersEmpSuc_Empid_Z = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SucurID_Z") )
            {
               gxTv_SdtPersEmpSuc_Sucurid_Z = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either an unknown element name or a non-numeric value ends parsing. For example, if
            // the third pass finds an unknown tag, nOutParmCount is 3 and the method returns -3,
            // after the tag name and raw XML are appended to the global SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value fails the GXSoapError > 0 test, so the loop stops right after
               // this pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to PersEmpSuc, and an empty namespace falls back to
      // Contabilidad.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PersEmpSuc" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Contabilidad" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns on the
      // outer element and strips the marker. For example, "[*:nosend]Contabilidad" has length 22,
      // so right(…, 12) leaves Contabilidad, and the child xmlns writes below are then skipped
      // too.
      if ( GXutil.strcmp(GXutil.left( sNamespace, (short)(10)), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, (short)(GXutil.len( sNamespace)-10)) ;
      }
      // Numbers are formatted to width 5 with no decimals and then trimmed, so 42 becomes "42" and
      // not "   42".
      oWriter.writeElement("PersID", GXutil.trim( GXutil.str( gxTv_SdtPersEmpSuc_Persid, 5, 0)));
      // After each child element, an xmlns attribute naming Contabilidad is written only when the
      // working namespace differs from Contabilidad.
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtPersEmpSuc_Empid, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("SucurID", GXutil.trim( GXutil.str( gxTv_SdtPersEmpSuc_Sucurid, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // The state fields (Mode, Initialized and the _Z keys) are written only when asked, so the
      // one-argument form of writexml includes them by default.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersEmpSuc_Mode));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersEmpSuc_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersID_Z", GXutil.trim( GXutil.str( gxTv_SdtPersEmpSuc_Persid_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtPersEmpSuc_Empid_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("SucurID_Z", GXutil.trim( GXutil.str( gxTv_SdtPersEmpSuc_Sucurid_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      // A non-numeric value only raises the sticky formatError flag, which readxml checks at the
      // end of each pass. The lval result is still returned and stored.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval(oReader.getValue());
   }

   public void tojson( )
   {
      // Both shorter overloads default their missing flags to true, so a bare tojson() emits the
      // state fields and non-initialized values.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The key properties are always added; includeNonInitialized is passed straight through to
      // the base-class AddObjectProperty.
      AddObjectProperty("PersID", gxTv_SdtPersEmpSuc_Persid, false, includeNonInitialized);
      AddObjectProperty("EmpID", gxTv_SdtPersEmpSuc_Empid, false, includeNonInitialized);
      AddObjectProperty("SucurID", gxTv_SdtPersEmpSuc_Sucurid, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPersEmpSuc_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPersEmpSuc_Initialized, false, includeNonInitialized);
         AddObjectProperty("PersID_Z", gxTv_SdtPersEmpSuc_Persid_Z, false, includeNonInitialized);
         AddObjectProperty("EmpID_Z", gxTv_SdtPersEmpSuc_Empid_Z, false, includeNonInitialized);
         AddObjectProperty("SucurID_Z", gxTv_SdtPersEmpSuc_Sucurid_Z, false, includeNonInitialized);
      }
   }

   /**
    * Only the three key fields are copied, and only those the other object reports as dirty. The
    * fields are assigned directly, not through the setters, so this object's mode, _Z values and
    * dirty marks stay as they are.
    */
   public void updateDirties( SdtPersEmpSuc sdt )
   {
      if ( sdt.IsDirty("PersID") )
      {
         gxTv_SdtPersEmpSuc_Persid = sdt.getgxTv_SdtPersEmpSuc_Persid() ;
      }
      if ( sdt.IsDirty("EmpID") )
      {
         gxTv_SdtPersEmpSuc_Empid = sdt.getgxTv_SdtPersEmpSuc_Empid() ;
      }
      if ( sdt.IsDirty("SucurID") )
      {
         gxTv_SdtPersEmpSuc_Sucurid = sdt.getgxTv_SdtPersEmpSuc_Sucurid() ;
      }
   }

   public int getgxTv_SdtPersEmpSuc_Persid( )
   {
      return gxTv_SdtPersEmpSuc_Persid ;
   }

   public void setgxTv_SdtPersEmpSuc_Persid( int value )
   {
      // A changed key means the record no longer matches what was loaded. For example, if PersID
      // goes from 7 to 8, the mode becomes INS and all three _Z fields are reset to 0. Setting the
      // same value again leaves mode and _Z untouched and only marks the field dirty.
      if ( gxTv_SdtPersEmpSuc_Persid != value )
      {
         gxTv_SdtPersEmpSuc_Mode = "INS";
         setgxTv_SdtPersEmpSuc_Persid_Z_SetNull( );
         setgxTv_SdtPersEmpSuc_Empid_Z_SetNull( );
         setgxTv_SdtPersEmpSuc_Sucurid_Z_SetNull( );
      }
      // The dirty mark is recorded even when the value is unchanged.
      SetDirty("Persid");
      gxTv_SdtPersEmpSuc_Persid = value ;
   }

   public int getgxTv_SdtPersEmpSuc_Empid( )
   {
      return gxTv_SdtPersEmpSuc_Empid ;
   }

   public void setgxTv_SdtPersEmpSuc_Empid( int value )
   {
      if ( gxTv_SdtPersEmpSuc_Empid != value )
      {
         gxTv_SdtPersEmpSuc_Mode = "INS";
         setgxTv_SdtPersEmpSuc_Persid_Z_SetNull( );
         setgxTv_SdtPersEmpSuc_Empid_Z_SetNull( );
         setgxTv_SdtPersEmpSuc_Sucurid_Z_SetNull( );
      }
      SetDirty("Empid");
      gxTv_SdtPersEmpSuc_Empid = value ;
   }

   public int getgxTv_SdtPersEmpSuc_Sucurid( )
   {
      return gxTv_SdtPersEmpSuc_Sucurid ;
   }

   public void setgxTv_SdtPersEmpSuc_Sucurid( int value )
   {
      if ( gxTv_SdtPersEmpSuc_Sucurid != value )
      {
         gxTv_SdtPersEmpSuc_Mode = "INS";
         setgxTv_SdtPersEmpSuc_Persid_Z_SetNull( );
         setgxTv_SdtPersEmpSuc_Empid_Z_SetNull( );
         setgxTv_SdtPersEmpSuc_Sucurid_Z_SetNull( );
      }
      SetDirty("Sucurid");
      gxTv_SdtPersEmpSuc_Sucurid = value ;
   }

   public String getgxTv_SdtPersEmpSuc_Mode( )
   {
      return gxTv_SdtPersEmpSuc_Mode ;
   }

   public void setgxTv_SdtPersEmpSuc_Mode( String value )
   {
      // Mode is stored as given with no check of its contents; the key setters also write INS here
      // directly, without marking Mode dirty.
      SetDirty("Mode");
      gxTv_SdtPersEmpSuc_Mode = value ;
   }

   public void setgxTv_SdtPersEmpSuc_Mode_SetNull( )
   {
      // The _SetNull methods reset a field to its empty or zero default without marking it dirty,
      // which is why the key setters can call them safely in a row.
      gxTv_SdtPersEmpSuc_Mode = "" ;
   }

   public boolean getgxTv_SdtPersEmpSuc_Mode_IsNull( )
   {
      // Always false: these fields are never treated as null, and an empty or zero value stands
      // for their cleared state.
      return false ;
   }

   public short getgxTv_SdtPersEmpSuc_Initialized( )
   {
      return gxTv_SdtPersEmpSuc_Initialized ;
   }

   public void setgxTv_SdtPersEmpSuc_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPersEmpSuc_Initialized = value ;
   }

   public void setgxTv_SdtPersEmpSuc_Initialized_SetNull( )
   {
      gxTv_SdtPersEmpSuc_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPersEmpSuc_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPersEmpSuc_Persid_Z( )
   {
      return gxTv_SdtPersEmpSuc_Persid_Z ;
   }

   public void setgxTv_SdtPersEmpSuc_Persid_Z( int value )
   {
      SetDirty("Persid_Z");
      gxTv_SdtPersEmpSuc_Persid_Z = value ;
   }

   public void setgxTv_SdtPersEmpSuc_Persid_Z_SetNull( )
   {
      // Zero is the cleared state that the key setters rely on when a key changes.
      gxTv_SdtPersEmpSuc_Persid_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtPersEmpSuc_Persid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPersEmpSuc_Empid_Z( )
   {
      return gxTv_SdtPersEmpSuc_Empid_Z ;
   }

   public void setgxTv_SdtPersEmpSuc_Empid_Z( int value )
   {
      SetDirty("Empid_Z");
      gxTv_SdtPersEmpSuc_Empid_Z = value ;
   }

   public void setgxTv_SdtPersEmpSuc_Empid_Z_SetNull( )
   {
      gxTv_SdtPersEmpSuc_Empid_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtPersEmpSuc_Empid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPersEmpSuc_Sucurid_Z( )
   {
      return gxTv_SdtPersEmpSuc_Sucurid_Z ;
   }

   public void setgxTv_SdtPersEmpSuc_Sucurid_Z( int value )
   {
      SetDirty("Sucurid_Z");
      gxTv_SdtPersEmpSuc_Sucurid_Z = value ;
   }

   public void setgxTv_SdtPersEmpSuc_Sucurid_Z_SetNull( )
   {
      gxTv_SdtPersEmpSuc_Sucurid_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtPersEmpSuc_Sucurid_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The plain reset runs first so that Mode and sTagName are non-null before the transaction
      // is attached.
      initialize( );
      persempsuc_bc obj;
      obj = new persempsuc_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is bound back to this object with flag 1; Clone later rebinds with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A new object starts in insert mode until Load or the caller changes it.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtPersEmpSuc_Mode = "" ;
      sTagName = "" ;
   }

   public SdtPersEmpSuc Clone( )
   {
      try
      {
         SdtPersEmpSuc sdt;
         persempsuc_bc obj;
         // The copy comes from clone(); the transaction returned by the copy is then pointed at
         // the copy with flag 0, so it updates the clone rather than this object.
         sdt = (SdtPersEmpSuc)(clone());
         obj = (persempsuc_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable undeclared )
      {
         // Any Throwable, checked ones included, leaves unchanged through rethrow, so Clone
         // declares no exceptions.
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtPersEmpSuc struct )
   {
      // Keys are set before Mode and the _Z fields, because the key setters would otherwise reset
      // those later values to INS and 0.
      setgxTv_SdtPersEmpSuc_Persid(struct.getPersid());
      setgxTv_SdtPersEmpSuc_Empid(struct.getEmpid());
      setgxTv_SdtPersEmpSuc_Sucurid(struct.getSucurid());
      setgxTv_SdtPersEmpSuc_Mode(struct.getMode());
      setgxTv_SdtPersEmpSuc_Initialized(struct.getInitialized());
      setgxTv_SdtPersEmpSuc_Persid_Z(struct.getPersid_Z());
      setgxTv_SdtPersEmpSuc_Empid_Z(struct.getEmpid_Z());
      setgxTv_SdtPersEmpSuc_Sucurid_Z(struct.getSucurid_Z());
   }

   public StructSdtPersEmpSuc getStruct( )
   {
      // Builds a new struct on each call from the current field values, read through the getters.
      StructSdtPersEmpSuc struct = new StructSdtPersEmpSuc();
      struct.setPersid(getgxTv_SdtPersEmpSuc_Persid());
      struct.setEmpid(getgxTv_SdtPersEmpSuc_Empid());
      struct.setSucurid(getgxTv_SdtPersEmpSuc_Sucurid());
      struct.setMode(getgxTv_SdtPersEmpSuc_Mode());
      struct.setInitialized(getgxTv_SdtPersEmpSuc_Initialized());
      struct.setPersid_Z(getgxTv_SdtPersEmpSuc_Persid_Z());
      struct.setEmpid_Z(getgxTv_SdtPersEmpSuc_Empid_Z());
      struct.setSucurid_Z(getgxTv_SdtPersEmpSuc_Sucurid_Z());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so the compiler asks for no throws
      // clause; the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance and consulted by getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   private short gxTv_SdtPersEmpSuc_Initialized ;
   /**
    * The fields readOk, nOutParmCount, sTagName and formatError are per-instance scratch state
    * used only while readxml runs.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtPersEmpSuc_Persid ;
   private int gxTv_SdtPersEmpSuc_Empid ;
   private int gxTv_SdtPersEmpSuc_Sucurid ;
   /**
    * The _Z fields hold a second copy of each key; a key setter zeroes all three whenever any key
    * changes value.
    */
   private int gxTv_SdtPersEmpSuc_Persid_Z ;
   private int gxTv_SdtPersEmpSuc_Empid_Z ;
   private int gxTv_SdtPersEmpSuc_Sucurid_Z ;
   private String gxTv_SdtPersEmpSuc_Mode ;
   private String sTagName ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call; once true, it fails the
    * current pass.
    */
   private boolean formatError ;
}
