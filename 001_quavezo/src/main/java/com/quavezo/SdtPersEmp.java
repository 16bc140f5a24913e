/*
 * Holds one record identified by two int keys (PersID, EmpID) plus a Mode string, an Initialized
 * flag and _Z copies of both keys, and ties it to a persemp_bc transaction object created in
 * initialize(remoteHandle). Load passes the key pair to that transaction, while readxml/writexml,
 * tojson and setStruct/getStruct move the same six fields between XML, JSON and a struct. Changing
 * either key through its setter resets Mode to "INS" and zeroes both _Z fields. readxml shares the
 * parse state readOk, nOutParmCount, sTagName and formatError with getnumericvalue.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * SetDirty, IsDirty, AddObjectProperty, getTransaction, setTransaction and context are inherited
 * from GxSilentTrnSdt; Cloneable lets Clone call clone().
 */
public final  class SdtPersEmp extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtPersEmp( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtPersEmp.class) );
   }

   public SdtPersEmp( int remoteHandle ,
                      ModelContext context )
   {
      // initialize reads the inherited context to build the transaction object, so it must run
      // after the superclass constructor.
      super( context ,"SdtPersEmp");
	  initialize( remoteHandle) ;
   }

   public SdtPersEmp(int remoteHandle, StructSdtPersEmp struct)
   {
      this(remoteHandle);
      // setStruct goes through the setters, so on a fresh instance a nonzero struct key (say
      // PersID 7 against the initial 0) sets Mode to "INS" and zeroes the _Z fields, but the later
      // Mode and _Z setters then overwrite them with the struct's values.
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap returns null for any key not stored here.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   public void Load( int AV8PersID ,
                     int AV9EmpID )
   {
		// Keys go in PersID, EmpID order, the same order GetBCKey declares; the transaction must
		// already be attached by initialize(remoteHandle).
		getTransaction().LoadKey(new Object[]{new Integer(AV8PersID),new Integer(AV9EmpID)});
	}

   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"PersID",int.class},new Object[]{"EmpID",int.class}};
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "PersEmp");
      metadata.set("BT", "PersEmp");
      metadata.set("PK", "[ \"PersID\",\"EmpID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] },"+ "{ \"FK\":[ \"PersID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result starts at 1 for success; a failure returns the negated count of loop passes
      // made so far.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only an element with children is walked; otherwise the method returns 1 without reading
      // further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops when the reader is back at a node named like the opening tag whose node type is
         // not 1, or when a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The ifs run in sequence and each read advances the reader, so elements in this order
            // are consumed in one pass, and later ones are caught on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersID") )
            {
               // getnumericvalue flags non-numeric text through formatError, which is checked once
               // the pass ends.
               gxTv_SdtPersEmp_Persid = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpID") )
            {
               gxTv_SdtPersEmp_Empid = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPersEmp_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtPersEmp_Initialized = (short)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PersID_Z") )
            {
               gxTv_SdtPersEmp_Persid_Z = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpID_Z") )
            {
               gxTv_SdtPersEmp_Empid_Z = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched no known element, or met bad number text, aborts; e.g. an
            // unknown element on the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount * -1) ;
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty name or namespace falls back to "PersEmp" and "Contabilidad".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PersEmp" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Contabilidad" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, so
      // "[*:nosend]Contabilidad" becomes "Contabilidad" and the per-child checks below add nothing
      // either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted to width 5 and then trimmed, so 42 is written as "42".
      oWriter.writeElement("PersID", GXutil.trim( GXutil.str( gxTv_SdtPersEmp_Persid, 5, 0)));
      // While the effective namespace differs from "Contabilidad", an xmlns="Contabilidad"
      // attribute is written after each child element.
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtPersEmp_Empid, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Mode, Initialized and the _Z values are written only when state is requested; the keys are
      // always written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersEmp_Mode));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersEmp_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("PersID_Z", GXutil.trim( GXutil.str( gxTv_SdtPersEmp_Persid_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtPersEmp_Empid_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // Non-numeric text still yields lval's result; only the flag marks the failure.
      if ( GXutil.notNumeric( oReader.getValue() ) )
      {
         formatError = true ;
      }
      return GXutil.lval(oReader.getValue());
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
      // Keys are always added; the four state fields are added only with includeState.
      AddObjectProperty("PersID", gxTv_SdtPersEmp_Persid, false, includeNonInitialized);
      AddObjectProperty("EmpID", gxTv_SdtPersEmp_Empid, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPersEmp_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPersEmp_Initialized, false, includeNonInitialized);
         AddObjectProperty("PersID_Z", gxTv_SdtPersEmp_Persid_Z, false, includeNonInitialized);
         AddObjectProperty("EmpID_Z", gxTv_SdtPersEmp_Empid_Z, false, includeNonInitialized);
      }
   }

   /**
    * Assigns the fields directly, skipping the setters, so Mode, the _Z values and this object's
    * dirty flags stay unchanged.
    */
   public void updateDirties( SdtPersEmp sdt )
   {
      if ( sdt.IsDirty("PersID") )
      {
         gxTv_SdtPersEmp_Persid = sdt.getgxTv_SdtPersEmp_Persid() ;
      }
      if ( sdt.IsDirty("EmpID") )
      {
         gxTv_SdtPersEmp_Empid = sdt.getgxTv_SdtPersEmp_Empid() ;
      }
   }

   public int getgxTv_SdtPersEmp_Persid( )
   {
      return gxTv_SdtPersEmp_Persid ;
   }

   public void setgxTv_SdtPersEmp_Persid( int value )
   {
      // Only a real change, e.g. PersID 3 to 5, switches Mode to "INS" and zeroes both _Z fields;
      // setting the same value only marks it dirty.
      if ( gxTv_SdtPersEmp_Persid != value )
      {
         gxTv_SdtPersEmp_Mode = "INS" ;
         this.setgxTv_SdtPersEmp_Persid_Z_SetNull( );
         this.setgxTv_SdtPersEmp_Empid_Z_SetNull( );
      }
      SetDirty("Persid");
      gxTv_SdtPersEmp_Persid = value ;
   }

   public int getgxTv_SdtPersEmp_Empid( )
   {
      return gxTv_SdtPersEmp_Empid ;
   }

   public void setgxTv_SdtPersEmp_Empid( int value )
   {
      if ( gxTv_SdtPersEmp_Empid != value )
      {
         gxTv_SdtPersEmp_Mode = "INS" ;
         this.setgxTv_SdtPersEmp_Persid_Z_SetNull( );
         this.setgxTv_SdtPersEmp_Empid_Z_SetNull( );
      }
      SetDirty("Empid");
      gxTv_SdtPersEmp_Empid = value ;
   }

   public String getgxTv_SdtPersEmp_Mode( )
   {
      return gxTv_SdtPersEmp_Mode ;
   }

   public void setgxTv_SdtPersEmp_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPersEmp_Mode = value ;
   }

   public void setgxTv_SdtPersEmp_Mode_SetNull( )
   {
      // The SetNull methods store the type's empty value, and the matching IsNull methods always
      // return false.
      gxTv_SdtPersEmp_Mode = "" ;
   }

   public boolean getgxTv_SdtPersEmp_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPersEmp_Initialized( )
   {
      return gxTv_SdtPersEmp_Initialized ;
   }

   public void setgxTv_SdtPersEmp_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPersEmp_Initialized = value ;
   }

   public void setgxTv_SdtPersEmp_Initialized_SetNull( )
   {
      gxTv_SdtPersEmp_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtPersEmp_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPersEmp_Persid_Z( )
   {
      return gxTv_SdtPersEmp_Persid_Z ;
   }

   public void setgxTv_SdtPersEmp_Persid_Z( int value )
   {
      SetDirty("Persid_Z");
      gxTv_SdtPersEmp_Persid_Z = value ;
   }

   public void setgxTv_SdtPersEmp_Persid_Z_SetNull( )
   {
      gxTv_SdtPersEmp_Persid_Z = 0 ;
   }

   public boolean getgxTv_SdtPersEmp_Persid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPersEmp_Empid_Z( )
   {
      return gxTv_SdtPersEmp_Empid_Z ;
   }

   public void setgxTv_SdtPersEmp_Empid_Z( int value )
   {
      SetDirty("Empid_Z");
      gxTv_SdtPersEmp_Empid_Z = value ;
   }

   public void setgxTv_SdtPersEmp_Empid_Z_SetNull( )
   {
      gxTv_SdtPersEmp_Empid_Z = 0 ;
   }

   public boolean getgxTv_SdtPersEmp_Empid_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The field reset runs first, then the transaction is built, linked to this object with flag
      // 1, stored and put into "INS" mode.
      initialize( ) ;
      persemp_bc obj;
      obj = new persemp_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT( this, (byte)(1) );
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtPersEmp_Mode = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtPersEmp Clone( )
   {
      try
      {
         SdtPersEmp sdt ;
         persemp_bc obj ;
         // The copy's transaction is fetched and linked back to the copy through SetSDT with flag
         // 0.
         sdt = (SdtPersEmp)(clone());
         obj = (persemp_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Rethrows checked throwables from clone() without wrapping them or declaring them.
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtPersEmp struct )
   {
      setgxTv_SdtPersEmp_Persid(struct.getPersid());
      setgxTv_SdtPersEmp_Empid(struct.getEmpid());
      setgxTv_SdtPersEmp_Mode(struct.getMode());
      setgxTv_SdtPersEmp_Initialized(struct.getInitialized());
      setgxTv_SdtPersEmp_Persid_Z(struct.getPersid_Z());
      setgxTv_SdtPersEmp_Empid_Z(struct.getEmpid_Z());
   }

   public StructSdtPersEmp getStruct( )
   {
      // Reads through the getters, so the struct holds the current values of all six fields.
      StructSdtPersEmp struct = new StructSdtPersEmp ();
      struct.setPersid(getgxTv_SdtPersEmp_Persid());
      struct.setEmpid(getgxTv_SdtPersEmp_Empid());
      struct.setMode(getgxTv_SdtPersEmp_Mode());
      struct.setInitialized(getgxTv_SdtPersEmp_Initialized());
      struct.setPersid_Z(getgxTv_SdtPersEmp_Persid_Z());
      struct.setEmpid_Z(getgxTv_SdtPersEmp_Empid_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set from the Initialized element or setter; SetNull stores 0.
    */
   private short gxTv_SdtPersEmp_Initialized ;
   /**
    * Set to 1 when a loop pass in readxml consumes any known element.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes, which gives the negative error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtPersEmp_Persid ;
   private int gxTv_SdtPersEmp_Empid ;
   /**
    * The _Z key copies are zeroed whenever a key setter changes its key.
    */
   private int gxTv_SdtPersEmp_Persid_Z ;
   private int gxTv_SdtPersEmp_Empid_Z ;
   private String gxTv_SdtPersEmp_Mode ;
   /**
    * Name of the element readxml started on, used to find its closing tag and in the error text.
    */
   private String sTagName ;
   /**
    * Reset at the start of readxml and set by getnumericvalue on non-numeric input.
    */
   private boolean formatError ;
}
