/*
 * Holds one record of the Tdescue business component: the key desid plus EmpID, the field desnom,
 * and state values (Mode, Initialized and the _Z copies of each field). Each instance owns a
 * tdescuebc_bc transaction, created in initialize(int), which does the loading and saving. The
 * record can be turned into XML or JSON, read back from XML, and converted to and from
 * StructSdtTdescueBC. The setters for the two key fields share a rule: changing either one puts
 * the record back into insert mode and clears all _Z values, so the order of calls matters when a
 * full state is restored.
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

public final  class SdtTdescueBC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and uses the two-argument constructor, so the
    * transaction is set up in insert mode.
    */
   public SdtTdescueBC( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTdescueBC.class));
   }

   public SdtTdescueBC( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTdescueBC");
      initialize(remoteHandle) ;
   }

   /**
    * Runs the normal setup first and then copies the struct in, so the new transaction exists
    * before any setter runs.
    */
   public SdtTdescueBC( int remoteHandle ,
                        StructSdtTdescueBC struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so a single map is shared by every instance, and getJsonMap returns null for any key
    * it does not hold.
    */
   private static HashMap mapper = new HashMap<>();
   public  java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }


   /**
    * Packs the key in the same order GetBCKey lists it (desid first, then EmpID) and hands it to
    * the transaction's LoadKey.
    */
   public void  Load( java.lang.String AV1desid ,
                      int AV2EmpID )
   {
      Object[] args = new Object[2] ;
      args[0] = AV1desid ;
      args[1] = new Integer(AV2EmpID) ;
      getTransaction().LoadKey(args);
      return  ;
   }

   /**
    * Gives the key parts in order, with their Java types, as pairs of name and class; Load builds
    * its argument array in the same order.
    */
   public java.lang.Object[][] GetBCKey( )
   {
      return new java.lang.Object[][]{new Object[]{"desid",java.lang.String.class},new Object[]{"EmpID",Integer.TYPE}} ;
   }

   /**
    * Describes the component: the two-part primary key, one foreign key on EmpID with an empty
    * column map, and insert, update and delete all allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TdescueBC");
      metadata.set("BT", "Tdescue");
      metadata.set("PK", "[ \"desid\",\"EmpID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads child elements until the closing tag of the element it started on is reached, or until
    * a read fails. It returns 1 when the element is simple and nothing was read; otherwise it
    * returns the last read result, or a negative error count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short readResult ;
      readResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is not on the starting tag name, or while the
         // node type is 1, and only while the last read succeeded.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // The name checks run one after another in a single pass. Each match reads on, so one
            // pass can consume several elements in document order.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "desid") )
            {
               gxTv_SdtTdescueBC_Desid = oReader.getValue() ;
               if ( readResult > 0 )
                  readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
            {
               // getnumericvalue sets formatError when the text is not numeric; the value is still
               // stored, and the error is reported at the end of the pass.
               gxTv_SdtTdescueBC_Empid = (int)(getnumericvalue(oReader)) ;
               if ( readResult > 0 )
                  readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "desnom") )
            {
               gxTv_SdtTdescueBC_Desnom = oReader.getValue() ;
               if ( readResult > 0 )
                  readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTdescueBC_Mode = oReader.getValue() ;
               if ( readResult > 0 )
                  readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTdescueBC_Initialized = (short)(getnumericvalue(oReader)) ;
               if ( readResult > 0 )
                  readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "desid_Z") )
            {
               gxTv_SdtTdescueBC_Desid_Z = oReader.getValue() ;
               if ( readResult > 0 )
                  readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
            {
               gxTv_SdtTdescueBC_Empid_Z = (int)(getnumericvalue(oReader)) ;
               if ( readResult > 0 )
                  readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "desnom_Z") )
            {
               gxTv_SdtTdescueBC_Desnom_Z = oReader.getValue() ;
               if ( readResult > 0 )
                  readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            // Counts passes, not fields, so the negative result says in which pass reading
            // stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name also counts as an error. For example, if the third
            // pass finds an element such as "extra", nOutParmCount is 3, readResult becomes -3 and
            // the loop ends without reading past it.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports the failing element count
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   /**
    * Writes the state elements by default.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty element name becomes "TdescueBC" and an empty namespace becomes "Contabilidad".
    * Strings are right-trimmed and numbers are formatted to a fixed width and then trimmed.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "TdescueBC" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "Contabilidad" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses xmlns on the outer element, and the
      // prefix's 10 characters are removed. For example, "[*:nosend]Contabilidad" becomes
      // "Contabilidad", so no child gets an xmlns either.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("desid", GXutil.rtrim( gxTv_SdtTdescueBC_Desid));
      // Each child gets its own xmlns="Contabilidad" only when the outer namespace differs, so
      // children stay in that namespace under any parent.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // EmpID is formatted with width 5 and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTdescueBC_Empid, 5, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("desnom", GXutil.rtrim( gxTv_SdtTdescueBC_Desnom));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Mode, Initialized and the _Z values are written only when state is requested; readxml
      // accepts them either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTdescueBC_Mode));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTdescueBC_Initialized, 4, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("desid_Z", GXutil.rtrim( gxTv_SdtTdescueBC_Desid_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTdescueBC_Empid_Z, 5, 0)));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("desnom_Z", GXutil.rtrim( gxTv_SdtTdescueBC_Desnom_Z));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses the current element's text as a long and flags formatError instead of failing, so
    * readxml can report the error after the pass.
    */
   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      if ( GXutil.notNumeric( oReader.getValue() ) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue() );
   }

   /**
    * Both shorter overloads default to true, so plain tojson() includes the state values and the
    * uninitialized ones.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the three data properties, and when includeState is set adds the five state properties
    * after them.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("desid", gxTv_SdtTdescueBC_Desid, false, includeNonInitialized);
      AddObjectProperty("EmpID", gxTv_SdtTdescueBC_Empid, false, includeNonInitialized);
      AddObjectProperty("desnom", gxTv_SdtTdescueBC_Desnom, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTdescueBC_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTdescueBC_Initialized, false, includeNonInitialized);
         AddObjectProperty("desid_Z", gxTv_SdtTdescueBC_Desid_Z, false, includeNonInitialized);
         AddObjectProperty("EmpID_Z", gxTv_SdtTdescueBC_Empid_Z, false, includeNonInitialized);
         AddObjectProperty("desnom_Z", gxTv_SdtTdescueBC_Desnom_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the data fields that the other object marks dirty; Mode, Initialized and the _Z
    * values are left as they are.
    */
   public  void updateDirties( SdtTdescueBC sdt )
   {
      if ( sdt.IsDirty("desid") )
      {
         gxTv_SdtTdescueBC_Desid = sdt.getgxTv_SdtTdescueBC_Desid() ;
      }
      if ( sdt.IsDirty("EmpID") )
      {
         gxTv_SdtTdescueBC_Empid = sdt.getgxTv_SdtTdescueBC_Empid() ;
      }
      if ( sdt.IsDirty("desnom") )
      {
         gxTv_SdtTdescueBC_Desnom = sdt.getgxTv_SdtTdescueBC_Desnom() ;
      }
   }

   public java.lang.String getgxTv_SdtTdescueBC_Desid( )
   {
      return gxTv_SdtTdescueBC_Desid ;
   }

   /**
    * When the new key differs from the current one, the record goes back to insert mode and the _Z
    * values are cleared. The dirty mark is set even if the value is the same.
    */
   public void setgxTv_SdtTdescueBC_Desid( java.lang.String value )
   {
      if ( ( com.genexus.GXutil.strcmp(gxTv_SdtTdescueBC_Desid, value) != 0 ) )
      {
         gxTv_SdtTdescueBC_Mode = "INS" ;
         this.setgxTv_SdtTdescueBC_Desid_Z_SetNull( );
         this.setgxTv_SdtTdescueBC_Empid_Z_SetNull( );
         this.setgxTv_SdtTdescueBC_Desnom_Z_SetNull( );
      }
      SetDirty("Desid");
      gxTv_SdtTdescueBC_Desid = value ;
      return  ;
   }

   public int getgxTv_SdtTdescueBC_Empid( )
   {
      return gxTv_SdtTdescueBC_Empid ;
   }

   /**
    * Same rule as the desid setter: a different EmpID switches Mode to "INS" and clears all _Z
    * values, while an equal value leaves them alone.
    */
   public void setgxTv_SdtTdescueBC_Empid( int value )
   {
      if ( ( gxTv_SdtTdescueBC_Empid != value ) )
      {
         gxTv_SdtTdescueBC_Mode = "INS" ;
         this.setgxTv_SdtTdescueBC_Desid_Z_SetNull( );
         this.setgxTv_SdtTdescueBC_Empid_Z_SetNull( );
         this.setgxTv_SdtTdescueBC_Desnom_Z_SetNull( );
      }
      SetDirty("Empid");
      gxTv_SdtTdescueBC_Empid = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtTdescueBC_Desnom( )
   {
      return gxTv_SdtTdescueBC_Desnom ;
   }

   public void setgxTv_SdtTdescueBC_Desnom( java.lang.String value )
   {
      SetDirty("Desnom");
      gxTv_SdtTdescueBC_Desnom = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtTdescueBC_Mode( )
   {
      return gxTv_SdtTdescueBC_Mode ;
   }

   public void setgxTv_SdtTdescueBC_Mode( java.lang.String value )
   {
      SetDirty("Mode");
      gxTv_SdtTdescueBC_Mode = value ;
      return  ;
   }

   /**
    * Stores "" rather than null, so the paired IsNull getter always reports false.
    */
   public void setgxTv_SdtTdescueBC_Mode_SetNull( )
   {
      gxTv_SdtTdescueBC_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTdescueBC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTdescueBC_Initialized( )
   {
      return gxTv_SdtTdescueBC_Initialized ;
   }

   public void setgxTv_SdtTdescueBC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTdescueBC_Initialized = value ;
      return  ;
   }

   /**
    * Resets to 0; like the other IsNull getters here, its IsNull getter is fixed at false.
    */
   public void setgxTv_SdtTdescueBC_Initialized_SetNull( )
   {
      gxTv_SdtTdescueBC_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTdescueBC_Initialized_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTdescueBC_Desid_Z( )
   {
      return gxTv_SdtTdescueBC_Desid_Z ;
   }

   public void setgxTv_SdtTdescueBC_Desid_Z( java.lang.String value )
   {
      SetDirty("Desid_Z");
      gxTv_SdtTdescueBC_Desid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTdescueBC_Desid_Z_SetNull( )
   {
      gxTv_SdtTdescueBC_Desid_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTdescueBC_Desid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTdescueBC_Empid_Z( )
   {
      return gxTv_SdtTdescueBC_Empid_Z ;
   }

   public void setgxTv_SdtTdescueBC_Empid_Z( int value )
   {
      SetDirty("Empid_Z");
      gxTv_SdtTdescueBC_Empid_Z = value ;
      return  ;
   }

   /**
    * Empty for an int field means 0, which the key setters rely on when they clear the _Z values.
    */
   public void setgxTv_SdtTdescueBC_Empid_Z_SetNull( )
   {
      gxTv_SdtTdescueBC_Empid_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTdescueBC_Empid_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTdescueBC_Desnom_Z( )
   {
      return gxTv_SdtTdescueBC_Desnom_Z ;
   }

   public void setgxTv_SdtTdescueBC_Desnom_Z( java.lang.String value )
   {
      SetDirty("Desnom_Z");
      gxTv_SdtTdescueBC_Desnom_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTdescueBC_Desnom_Z_SetNull( )
   {
      gxTv_SdtTdescueBC_Desnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTdescueBC_Desnom_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the transaction, binds it back to this object with flag 1 and
    * registers it before setting insert mode. The mode call comes last, so the object is already
    * bound when the mode is set.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tdescuebc_bc obj;
      obj = new tdescuebc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Only the strings are reset here; the int and short fields keep their Java default of 0 on a
    * new object.
    */
   public  void initialize( )
   {
      gxTv_SdtTdescueBC_Desid = "" ;
      gxTv_SdtTdescueBC_Desnom = "" ;
      gxTv_SdtTdescueBC_Mode = "" ;
      gxTv_SdtTdescueBC_Desid_Z = "" ;
      gxTv_SdtTdescueBC_Desnom_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object with clone() and then binds the copy's transaction back to the copy with
    * flag 0, not the 1 used in initialize(int).
    */
   public SdtTdescueBC Clone( )
   {
      try
      {
         SdtTdescueBC cloned;
         cloned = (SdtTdescueBC)(clone());
         ((tdescuebc_bc)cloned.getTransaction()).SetSDT(cloned, (byte)(0));
         return cloned;
      }
      catch ( Throwable thrown )
      {
         // rethrow lets a checked throwable pass through this method, which declares no checked
         // exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * Sets the key fields first and then Mode, Initialized and the _Z values. Going through the key
    * setters can reset Mode to "INS" and clear the _Z values, so the later calls restore the
    * struct's own state. Reversing the order would lose it.
    */
   public void setStruct( StructSdtTdescueBC struct )
   {
      setgxTv_SdtTdescueBC_Desid(struct.getDesid());
      setgxTv_SdtTdescueBC_Empid(struct.getEmpid());
      setgxTv_SdtTdescueBC_Desnom(struct.getDesnom());
      setgxTv_SdtTdescueBC_Mode(struct.getMode());
      setgxTv_SdtTdescueBC_Initialized(struct.getInitialized());
      setgxTv_SdtTdescueBC_Desid_Z(struct.getDesid_Z());
      setgxTv_SdtTdescueBC_Empid_Z(struct.getEmpid_Z());
      setgxTv_SdtTdescueBC_Desnom_Z(struct.getDesnom_Z());
   }

   /**
    * Builds a new struct through the getters, carrying over both the data fields and the state
    * values.
    */
   public StructSdtTdescueBC getStruct( )
   {
      StructSdtTdescueBC struct = new StructSdtTdescueBC ();
      struct.setDesid(getgxTv_SdtTdescueBC_Desid());
      struct.setEmpid(getgxTv_SdtTdescueBC_Empid());
      struct.setDesnom(getgxTv_SdtTdescueBC_Desnom());
      struct.setMode(getgxTv_SdtTdescueBC_Mode());
      struct.setInitialized(getgxTv_SdtTdescueBC_Initialized());
      struct.setDesid_Z(getgxTv_SdtTdescueBC_Desid_Z());
      struct.setEmpid_Z(getgxTv_SdtTdescueBC_Empid_Z());
      struct.setDesnom_Z(getgxTv_SdtTdescueBC_Desnom_Z());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError hold parse state during readxml;
    * getnumericvalue sets formatError, and readxml resets it at the start of each call.
    */
   private short gxTv_SdtTdescueBC_Initialized ;
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTdescueBC_Empid ;
   private int gxTv_SdtTdescueBC_Empid_Z ;
   private java.lang.String gxTv_SdtTdescueBC_Desid ;
   private java.lang.String gxTv_SdtTdescueBC_Desnom ;
   private java.lang.String gxTv_SdtTdescueBC_Mode ;
   private java.lang.String gxTv_SdtTdescueBC_Desid_Z ;
   private java.lang.String gxTv_SdtTdescueBC_Desnom_Z ;
   private java.lang.String sTagName ;
   private boolean formatError ;
}
