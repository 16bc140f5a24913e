/*
 * Wraps one record of a transaction whose key is tarnro plus EmpID, holding the current values, a
 * Mode, an Initialized flag and a "_Z" copy of each data field. Every constructor runs
 * initialize(remoteHandle), which attaches a ttarcrebc_bc transaction bound to this object; Load
 * then depends on that transaction. The values move to and from XML (readxml/writexml), JSON
 * (tojson) and a StructSdtTtarcreBC (setStruct/getStruct). Setters mark fields dirty, and changing
 * either key field resets Mode to "INS" and blanks the _Z fields.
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

public final  class SdtTtarcreBC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext tied to this class and hands off to the two-argument constructor.
    */
   public SdtTtarcreBC( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTtarcreBC.class));
   }

   public SdtTtarcreBC( int remoteHandle ,
                        ModelContext context )
   {
      // initialize(remoteHandle) must run here because it clears the fields and creates the
      // transaction that Load and Clone rely on.
      super( context , "SdtTtarcreBC" );
      initialize( remoteHandle) ;
   }

   public SdtTtarcreBC( int remoteHandle ,
                        StructSdtTtarcreBC struct )
   {
      // setStruct runs only after initialization, so the key setters compare struct values against
      // "" and 0. For example, a struct with tarnro "A" sets Mode to INS and blanks the _Z fields
      // before setStruct later writes the struct's own Mode and _Z values.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The map is static, so all instances share it; getJsonMap returns the entry stored under the
    * given name, or null when there is none.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( String AV48tarnro ,
                     int AV49EmpID )
   {
      // The key array follows GetBCKey's order, tarnro then EmpID, with EmpID boxed as an Integer.
      getTransaction().LoadKey(new Object[] {AV48tarnro, new Integer(AV49EmpID)});
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key attribute name with its Java type, in the order Load passes them.
      return new Object[][] {{"tarnro", String.class}, {"EmpID", int.class}} ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TtarcreBC");
      metadata.set("BT", "Ttarcre");
      // PK and FKList are JSON text; the single foreign key is on EmpID and has an empty FKMap.
      metadata.set("PK", "[ \"tarnro\",\"EmpID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 for a simple element, the reader's last positive status after a clean read, or
      // minus the number of loop passes when a pass fails.
      short GXSoapError = (short)(1);
      // Reset here so that only a non-numeric value met during this read sets the flag.
      formatError = false ;
      sTagName = oReader.getName();
      // For a simple element nothing is read, every field keeps its value, and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the negative error code.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Stays 0 in any pass whose current node matches none of the eight names.
            readOk = (short)(0) ;
            // The checks run in a fixed order and each match advances the reader. A sibling that
            // matches a later check is therefore consumed in the same pass, while one that matches
            // an earlier check waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "tarnro") )
            {
               gxTv_SdtTtarcreBC_Tarnro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpID") )
            {
               // getnumericvalue sets formatError on non-numeric text, and the check below turns
               // that into a failure.
               gxTv_SdtTtarcreBC_Empid = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tarnom") )
            {
               gxTv_SdtTtarcreBC_Tarnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTtarcreBC_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The parsed long is narrowed to int and then to short.
               gxTv_SdtTtarcreBC_Initialized = (short)((int)(getnumericvalue(oReader))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tarnro_Z") )
            {
               gxTv_SdtTtarcreBC_Tarnro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpID_Z") )
            {
               gxTv_SdtTtarcreBC_Empid_Z = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tarnom_Z") )
            {
               gxTv_SdtTtarcreBC_Tarnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || ( formatError == true ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // For example, if the third pass fails, this returns -3, and the loop stops because
               // the status is no longer positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing the state elements too.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TtarcreBC" and an empty namespace to "Contabilidad".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TtarcreBC";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Contabilidad";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns on the outer
      // element and is stripped to its remainder. For example, "[*:nosend]Contabilidad" (22
      // characters) keeps the right 12, "Contabilidad", so no child gets an xmlns attribute
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values lose trailing spaces; EmpID is formatted with no decimals and trimmed.
      oWriter.writeElement("tarnro", GXutil.rtrim( gxTv_SdtTtarcreBC_Tarnro));
      // Each child element gets xmlns="Contabilidad" whenever the outer namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTtarcreBC_Empid, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("tarnom", GXutil.rtrim( gxTv_SdtTtarcreBC_Tarnom));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Mode, Initialized and the _Z values are written only when sIncludeState is true, matching
      // tojson's includeState switch.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTtarcreBC_Mode));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTtarcreBC_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("tarnro_Z", GXutil.rtrim( gxTv_SdtTtarcreBC_Tarnro_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTtarcreBC_Empid_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("tarnom_Z", GXutil.rtrim( gxTv_SdtTtarcreBC_Tarnom_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // A non-numeric value raises formatError but is still converted, so readxml stores the
      // result and then reports the error.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Both overloads default to including state and non-initialized values.
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The property names are the same as the XML element names.
      AddObjectProperty("tarnro", gxTv_SdtTtarcreBC_Tarnro, false, includeNonInitialized);
      AddObjectProperty("EmpID", gxTv_SdtTtarcreBC_Empid, false, includeNonInitialized);
      AddObjectProperty("tarnom", gxTv_SdtTtarcreBC_Tarnom, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTtarcreBC_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTtarcreBC_Initialized, false, includeNonInitialized);
         AddObjectProperty("tarnro_Z", gxTv_SdtTtarcreBC_Tarnro_Z, false, includeNonInitialized);
         AddObjectProperty("EmpID_Z", gxTv_SdtTtarcreBC_Empid_Z, false, includeNonInitialized);
         AddObjectProperty("tarnom_Z", gxTv_SdtTtarcreBC_Tarnom_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only tarnro, EmpID and tarnom, and each only when the source reports it dirty; Mode,
    * Initialized and the _Z values are never copied.
    */
   public void updateDirties( SdtTtarcreBC sdt )
   {
      if ( sdt.IsDirty("tarnro") )
      {
         gxTv_SdtTtarcreBC_Tarnro = sdt.getgxTv_SdtTtarcreBC_Tarnro() ;
      }
      if ( sdt.IsDirty("EmpID") )
      {
         gxTv_SdtTtarcreBC_Empid = sdt.getgxTv_SdtTtarcreBC_Empid() ;
      }
      if ( sdt.IsDirty("tarnom") )
      {
         gxTv_SdtTtarcreBC_Tarnom = sdt.getgxTv_SdtTtarcreBC_Tarnom() ;
      }
   }

   public String getgxTv_SdtTtarcreBC_Tarnro( )
   {
      return gxTv_SdtTtarcreBC_Tarnro ;
   }

   public void setgxTv_SdtTtarcreBC_Tarnro( String value )
   {
      // The reset fires only when the value actually changes. Going from "A" to "B" forces Mode
      // "INS" and blanks the _Z fields, while setting "A" again only marks the field dirty.
      if ( GXutil.strcmp(gxTv_SdtTtarcreBC_Tarnro, value) != 0 )
      {
         gxTv_SdtTtarcreBC_Mode = "INS" ;
         this.setgxTv_SdtTtarcreBC_Tarnro_Z_SetNull( );
         this.setgxTv_SdtTtarcreBC_Empid_Z_SetNull( );
         this.setgxTv_SdtTtarcreBC_Tarnom_Z_SetNull( );
      }
      SetDirty("Tarnro");
      gxTv_SdtTtarcreBC_Tarnro = value ;
   }

   public int getgxTv_SdtTtarcreBC_Empid( )
   {
      return gxTv_SdtTtarcreBC_Empid ;
   }

   public void setgxTv_SdtTtarcreBC_Empid( int value )
   {
      // Follows the same rule as tarnro, using an int comparison.
      if ( gxTv_SdtTtarcreBC_Empid != value )
      {
         gxTv_SdtTtarcreBC_Mode = "INS" ;
         this.setgxTv_SdtTtarcreBC_Tarnro_Z_SetNull( );
         this.setgxTv_SdtTtarcreBC_Empid_Z_SetNull( );
         this.setgxTv_SdtTtarcreBC_Tarnom_Z_SetNull( );
      }
      SetDirty("Empid");
      gxTv_SdtTtarcreBC_Empid = value ;
   }

   public String getgxTv_SdtTtarcreBC_Tarnom( )
   {
      return gxTv_SdtTtarcreBC_Tarnom ;
   }

   /**
    * A non-key field, so assigning it leaves Mode and the _Z fields untouched.
    */
   public void setgxTv_SdtTtarcreBC_Tarnom( String value )
   {
      SetDirty("Tarnom");
      gxTv_SdtTtarcreBC_Tarnom = value ;
   }

   public String getgxTv_SdtTtarcreBC_Mode( )
   {
      return gxTv_SdtTtarcreBC_Mode ;
   }

   public void setgxTv_SdtTtarcreBC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTtarcreBC_Mode = value ;
   }

   public void setgxTv_SdtTtarcreBC_Mode_SetNull( )
   {
      // The "null" of a string field here is the empty string, and its IsNull getter always
      // reports false.
      gxTv_SdtTtarcreBC_Mode = "" ;
   }

   public boolean getgxTv_SdtTtarcreBC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTtarcreBC_Initialized( )
   {
      return gxTv_SdtTtarcreBC_Initialized ;
   }

   public void setgxTv_SdtTtarcreBC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTtarcreBC_Initialized = value ;
   }

   public void setgxTv_SdtTtarcreBC_Initialized_SetNull( )
   {
      // The "null" of Initialized is 0.
      gxTv_SdtTtarcreBC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTtarcreBC_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtarcreBC_Tarnro_Z( )
   {
      return gxTv_SdtTtarcreBC_Tarnro_Z ;
   }

   public void setgxTv_SdtTtarcreBC_Tarnro_Z( String value )
   {
      SetDirty("Tarnro_Z");
      gxTv_SdtTtarcreBC_Tarnro_Z = value ;
   }

   public void setgxTv_SdtTtarcreBC_Tarnro_Z_SetNull( )
   {
      gxTv_SdtTtarcreBC_Tarnro_Z = "" ;
   }

   public boolean getgxTv_SdtTtarcreBC_Tarnro_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTtarcreBC_Empid_Z( )
   {
      return gxTv_SdtTtarcreBC_Empid_Z ;
   }

   public void setgxTv_SdtTtarcreBC_Empid_Z( int value )
   {
      SetDirty("Empid_Z");
      gxTv_SdtTtarcreBC_Empid_Z = value ;
   }

   public void setgxTv_SdtTtarcreBC_Empid_Z_SetNull( )
   {
      // The "null" of EmpID_Z is 0.
      gxTv_SdtTtarcreBC_Empid_Z = 0 ;
   }

   public boolean getgxTv_SdtTtarcreBC_Empid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTtarcreBC_Tarnom_Z( )
   {
      return gxTv_SdtTtarcreBC_Tarnom_Z ;
   }

   public void setgxTv_SdtTtarcreBC_Tarnom_Z( String value )
   {
      SetDirty("Tarnom_Z");
      gxTv_SdtTtarcreBC_Tarnom_Z = value ;
   }

   public void setgxTv_SdtTtarcreBC_Tarnom_Z_SetNull( )
   {
      gxTv_SdtTtarcreBC_Tarnom_Z = "" ;
   }

   public boolean getgxTv_SdtTtarcreBC_Tarnom_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The field reset comes first; the new transaction shares this object's context, is bound to
      // this object with flag 1, is stored, and is then put in INS mode.
      initialize( ) ;
      ttarcrebc_bc obj;
      obj = new ttarcrebc_bc( remoteHandle,  context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // The int and short fields are not reset here; on a new object they hold Java's default of
      // 0.
      gxTv_SdtTtarcreBC_Tarnro = "" ;
      gxTv_SdtTtarcreBC_Tarnom = "" ;
      gxTv_SdtTtarcreBC_Mode = "" ;
      gxTv_SdtTtarcreBC_Tarnro_Z = "" ;
      gxTv_SdtTtarcreBC_Tarnom_Z = "" ;
      sTagName = "" ;
   }

   public SdtTtarcreBC Clone( )
   {
      try
      {
         SdtTtarcreBC sdt;
         ttarcrebc_bc obj;
         // The copy's transaction is rebound to the copy with flag 0, not the flag 1 used in
         // initialize.
         sdt = (SdtTtarcreBC)(clone()) ;
         obj = (ttarcrebc_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked or not, propagates unchanged.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTtarcreBC struct )
   {
      // The key setters run first, so the Mode and _Z values they reset are then overwritten with
      // the struct's values.
      setgxTv_SdtTtarcreBC_Tarnro(struct.getTarnro());
      setgxTv_SdtTtarcreBC_Empid(struct.getEmpid());
      setgxTv_SdtTtarcreBC_Tarnom(struct.getTarnom());
      setgxTv_SdtTtarcreBC_Mode(struct.getMode());
      setgxTv_SdtTtarcreBC_Initialized(struct.getInitialized());
      setgxTv_SdtTtarcreBC_Tarnro_Z(struct.getTarnro_Z());
      setgxTv_SdtTtarcreBC_Empid_Z(struct.getEmpid_Z());
      setgxTv_SdtTtarcreBC_Tarnom_Z(struct.getTarnom_Z());
   }

   public StructSdtTtarcreBC getStruct( )
   {
      // All eight values are copied through the getters into a new struct.
      StructSdtTtarcreBC struct = new StructSdtTtarcreBC ();
      struct.setTarnro(getgxTv_SdtTtarcreBC_Tarnro());
      struct.setEmpid(getgxTv_SdtTtarcreBC_Empid());
      struct.setTarnom(getgxTv_SdtTtarcreBC_Tarnom());
      struct.setMode(getgxTv_SdtTtarcreBC_Mode());
      struct.setInitialized(getgxTv_SdtTtarcreBC_Initialized());
      struct.setTarnro_Z(getgxTv_SdtTtarcreBC_Tarnro_Z());
      struct.setEmpid_Z(getgxTv_SdtTtarcreBC_Empid_Z());
      struct.setTarnom_Z(getgxTv_SdtTtarcreBC_Tarnom_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked throwable escape undeclared; the RuntimeException return
      // type only lets callers write throw rethrow(x).
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for a single readxml call.
    */
   private short readOk;
   private short nOutParmCount;
   /**
    * EmpID and its _Z copy use Java's default of 0 until set; the String fields get "" in
    * initialize().
    */
   private int gxTv_SdtTtarcreBC_Empid ;
   private int gxTv_SdtTtarcreBC_Empid_Z ;
   private String gxTv_SdtTtarcreBC_Tarnro ;
   private String gxTv_SdtTtarcreBC_Tarnom ;
   private String gxTv_SdtTtarcreBC_Mode ;
   private String gxTv_SdtTtarcreBC_Tarnro_Z ;
   private String gxTv_SdtTtarcreBC_Tarnom_Z ;
   private String sTagName ;
   private short gxTv_SdtTtarcreBC_Initialized ;
   private boolean formatError ;
}
