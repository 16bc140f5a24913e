/*
 * Holds one record with a two-part key (becnro, EmpID), a name and a decimal field, and moves it
 * between XML, JSON, a plain struct and a business-component transaction object. Every constructor
 * ends in initialize(int), which sets field defaults and then attaches a tbecabc_bc transaction in
 * insert mode; Load and the inherited transaction calls work through that object. The record's
 * state is the key, name and decimal fields plus Mode, Initialized and a _Z copy of each data
 * field. readxml and getnumericvalue share the parse scratch fields readOk, nOutParmCount,
 * sTagName and formatError, so an instance can parse only one document at a time.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtTbecaBC extends GxSilentTrnSdt implements Cloneable, Serializable {
public SdtTbecaBC(int remoteHandle){
   this(remoteHandle, new ModelContext(SdtTbecaBC.class));
}

public SdtTbecaBC(int remoteHandle, ModelContext context) {
   super(context, "SdtTbecaBC");
   initialize(remoteHandle);
}
/**
 * The instance is fully initialized before setStruct runs, so the struct's values go through the
 * normal setters.
 */
public SdtTbecaBC(int remoteHandle, StructSdtTbecaBC struct) {
   this(remoteHandle);
   setStruct(struct);
}

/**
 * Static map shared by all instances; getJsonMap returns null for any key it does not hold.
 */
private static HashMap mapper = new HashMap();	
public String getJsonMap(String key) { 
	return (String)mapper.get(key);
}

   /**
    * Arguments are boxed in the same order GetBCKey lists the key columns, becnro then EmpID.
    */
   public void Load(byte AV20becnro, int AV21EmpID){
      getTransaction().LoadKey(new Object[] {new Byte(AV20becnro),new Integer(AV21EmpID)});
   }

   public Object[][] GetBCKey(){
      return (Object[][])(new Object[][]{new Object[]{"becnro", Byte.TYPE}, new Object[]{"EmpID", Integer.TYPE} });
   }

   /**
    * PK and FKList are JSON array strings: a composite key of becnro and EmpID, and one foreign
    * key on EmpID with an empty column map.
    */
   public GXProperties getMetadata() {
	   GXProperties metadata = new GXProperties();
	   metadata.set("Name", "TbecaBC");
	   metadata.set("BT", "Tbeca");
	   metadata.set("PK", "[ \"becnro\",\"EmpID\" ]");
	   metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] } ]");
	   metadata.set("AllowInsert", "True");
	   metadata.set("AllowUpdate", "True");
	   metadata.set("AllowDelete", "True");
	   return metadata ;
	}

   /**
    * Returns 1 when the element is simple, which leaves the reader unmoved. Otherwise it returns
    * the last read result, or minus the pass count on a bad read, so failing on the third pass
    * returns -3.
    */
   public short readxml(XMLReader oReader, String sName)
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of the element it started on. A
         // nested start tag of the same name has node type 1, so it does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass; an element name that matches none of the checks
            // below leaves it at 0 and ends the parse with an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, so one pass can consume several
            // consecutive elements if they come in the order tested.
            if ( GXutil.strcmp2(oReader.getLocalName(), "becnro") )
            {
               // The long is narrowed to byte, keeping only the low 8 bits, so an input of 300 is
               // stored as 44.
               gxTv_SdtTbecaBC_Becnro = (byte)(((long)(getnumericvalue(oReader))));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
            {
               gxTv_SdtTbecaBC_Empid = (int)(((long)(getnumericvalue(oReader))));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "becnom") )
            {
               gxTv_SdtTbecaBC_Becnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "becpord") )
            {
               gxTv_SdtTbecaBC_Becpord = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTbecaBC_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTbecaBC_Initialized = (short)(((long)(getnumericvalue(oReader))));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "becnro_Z") )
            {
               gxTv_SdtTbecaBC_Becnro_Z = (byte)(((long)(getnumericvalue(oReader))));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
            {
               gxTv_SdtTbecaBC_Empid_Z = (int)(((long)(getnumericvalue(oReader))));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "becnom_Z") )
            {
               gxTv_SdtTbecaBC_Becnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "becpord_Z") )
            {
               gxTv_SdtTbecaBC_Becpord_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The counter goes up on each pass, so the returned negative value tells on which pass
            // the read failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at the start of readxml, so one non-numeric value fails
            // the pass on which it was read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
               // A negative value also ends the while loop, because the loop needs GXSoapError >
               // 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace  )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name falls back to TbecaBC and an empty namespace to Contabilidad. Mode, Initialized
    * and the _Z fields are written only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState  )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TbecaBC" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Contabilidad" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns on the root
      // and has the marker removed; [*:nosend]Contabilidad becomes Contabilidad, so the child
      // elements below get no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str(value, 2, 0) formats with width 2 and no decimals, and trim removes the padding.
      oWriter.writeElement("becnro", GXutil.trim( GXutil.str( gxTv_SdtTbecaBC_Becnro, 2, 0)));
      // Each child element is followed by an xmlns attribute naming Contabilidad only when the
      // working namespace differs from it. For example, a namespace of Other writes xmlns Other on
      // the root and Contabilidad after each child.
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTbecaBC_Empid, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("becnom", GXutil.rtrim( gxTv_SdtTbecaBC_Becnom));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // The decimal is formatted with width 7 and 3 decimals, so 12.5 comes out as 12.500 once
      // trimmed.
      oWriter.writeElement("becpord", GXutil.trim( GXutil.strNoRound( gxTv_SdtTbecaBC_Becpord, 7, 3)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTbecaBC_Mode));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTbecaBC_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("becnro_Z", GXutil.trim( GXutil.str( gxTv_SdtTbecaBC_Becnro_Z, 2, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTbecaBC_Empid_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("becnom_Z", GXutil.rtrim( gxTv_SdtTbecaBC_Becnom_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("becpord_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTbecaBC_Becpord_Z, 7, 3)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value sets formatError but still returns whatever lval parses, so the caller
    * stores a value and reports the error afterwards.
    */
   public long getnumericvalue( XMLReader oReader )
   {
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

   /**
    * The overloads default to including the state fields and the non-initialized ones.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("becnro", gxTv_SdtTbecaBC_Becnro, false,includeNonInitialized);
      AddObjectProperty("EmpID", gxTv_SdtTbecaBC_Empid, false,includeNonInitialized);
      AddObjectProperty("becnom", gxTv_SdtTbecaBC_Becnom, false,includeNonInitialized);
      AddObjectProperty("becpord", gxTv_SdtTbecaBC_Becpord, false,includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTbecaBC_Mode, false,includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTbecaBC_Initialized, false,includeNonInitialized);
         AddObjectProperty("becnro_Z", gxTv_SdtTbecaBC_Becnro_Z, false,includeNonInitialized);
         AddObjectProperty("EmpID_Z", gxTv_SdtTbecaBC_Empid_Z, false,includeNonInitialized);
         AddObjectProperty("becnom_Z", gxTv_SdtTbecaBC_Becnom_Z, false,includeNonInitialized);
         AddObjectProperty("becpord_Z", gxTv_SdtTbecaBC_Becpord_Z, false,includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the four data fields that the given instance reports as dirty. The key, Mode and
    * the _Z fields are left alone by this method.
    */
   public void updateDirties( SdtTbecaBC sdt )
   {
      if ( sdt.IsDirty("becnro") )
      {
         gxTv_SdtTbecaBC_Becnro = sdt.getgxTv_SdtTbecaBC_Becnro();
      }
      if ( sdt.IsDirty("EmpID") )
      {
         gxTv_SdtTbecaBC_Empid = sdt.getgxTv_SdtTbecaBC_Empid();
      }
      if ( sdt.IsDirty("becnom") )
      {
         gxTv_SdtTbecaBC_Becnom = sdt.getgxTv_SdtTbecaBC_Becnom();
      }
      if ( sdt.IsDirty("becpord") )
      {
         gxTv_SdtTbecaBC_Becpord = sdt.getgxTv_SdtTbecaBC_Becpord();
      }
      return  ;
   }

   public byte getgxTv_SdtTbecaBC_Becnro( )
   {
      return gxTv_SdtTbecaBC_Becnro ;
   }

   /**
    * A key value that differs from the current one switches Mode to INS and resets every _Z field
    * to zero or empty. The field is marked dirty even when the value is unchanged.
    */
   public void setgxTv_SdtTbecaBC_Becnro( byte value )
   {
      if ( gxTv_SdtTbecaBC_Becnro != value )
      {
         gxTv_SdtTbecaBC_Mode = "INS" ;
         this.setgxTv_SdtTbecaBC_Becnro_Z_SetNull( );
         this.setgxTv_SdtTbecaBC_Empid_Z_SetNull( );
         this.setgxTv_SdtTbecaBC_Becnom_Z_SetNull( );
         this.setgxTv_SdtTbecaBC_Becpord_Z_SetNull( );
      }
      // The reset above runs before the new value is stored, because the comparison needs the old
      // key.
      SetDirty("Becnro");
      gxTv_SdtTbecaBC_Becnro = value ;
   }

   public int getgxTv_SdtTbecaBC_Empid( )
   {
      return gxTv_SdtTbecaBC_Empid ;
   }

   /**
    * Follows the same rule as the becnro setter: a changed key forces INS mode and clears the _Z
    * fields.
    */
   public void setgxTv_SdtTbecaBC_Empid( int value )
   {
      if ( gxTv_SdtTbecaBC_Empid != value )
      {
         gxTv_SdtTbecaBC_Mode = "INS" ;
         this.setgxTv_SdtTbecaBC_Becnro_Z_SetNull( );
         this.setgxTv_SdtTbecaBC_Empid_Z_SetNull( );
         this.setgxTv_SdtTbecaBC_Becnom_Z_SetNull( );
         this.setgxTv_SdtTbecaBC_Becpord_Z_SetNull( );
      }
      SetDirty("Empid");
      gxTv_SdtTbecaBC_Empid = value ;
   }

   public String getgxTv_SdtTbecaBC_Becnom( )
   {
      return gxTv_SdtTbecaBC_Becnom ;
   }

   /**
    * Non-key setters only mark the field dirty and store it, with no Mode change.
    */
   public void setgxTv_SdtTbecaBC_Becnom( String value )
   {
      SetDirty("Becnom");
      gxTv_SdtTbecaBC_Becnom = value ;
   }

   public BigDecimal getgxTv_SdtTbecaBC_Becpord( )
   {
      return gxTv_SdtTbecaBC_Becpord ;
   }

   public void setgxTv_SdtTbecaBC_Becpord( BigDecimal value )
   {
      SetDirty("Becpord");
      gxTv_SdtTbecaBC_Becpord = value ;
   }

   public String getgxTv_SdtTbecaBC_Mode( )
   {
      return gxTv_SdtTbecaBC_Mode ;
   }

   public void setgxTv_SdtTbecaBC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTbecaBC_Mode = value ;
   }

   /**
    * The _SetNull methods store zero or an empty string without marking the field dirty. Every
    * _IsNull getter in this class returns false.
    */
   public void setgxTv_SdtTbecaBC_Mode_SetNull( )
   {
      gxTv_SdtTbecaBC_Mode = "" ;
   }

   public boolean getgxTv_SdtTbecaBC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTbecaBC_Initialized( )
   {
      return gxTv_SdtTbecaBC_Initialized ;
   }

   public void setgxTv_SdtTbecaBC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTbecaBC_Initialized = value ;
   }

   public void setgxTv_SdtTbecaBC_Initialized_SetNull( )
   {
      gxTv_SdtTbecaBC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTbecaBC_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTbecaBC_Becnro_Z( )
   {
      return gxTv_SdtTbecaBC_Becnro_Z ;
   }

   public void setgxTv_SdtTbecaBC_Becnro_Z( byte value )
   {
      SetDirty("Becnro_Z");
      gxTv_SdtTbecaBC_Becnro_Z = value ;
   }

   public void setgxTv_SdtTbecaBC_Becnro_Z_SetNull( )
   {
      gxTv_SdtTbecaBC_Becnro_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTbecaBC_Becnro_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTbecaBC_Empid_Z( )
   {
      return gxTv_SdtTbecaBC_Empid_Z ;
   }

   public void setgxTv_SdtTbecaBC_Empid_Z( int value )
   {
      SetDirty("Empid_Z");
      gxTv_SdtTbecaBC_Empid_Z = value ;
   }

   public void setgxTv_SdtTbecaBC_Empid_Z_SetNull( )
   {
      gxTv_SdtTbecaBC_Empid_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtTbecaBC_Empid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTbecaBC_Becnom_Z( )
   {
      return gxTv_SdtTbecaBC_Becnom_Z ;
   }

   public void setgxTv_SdtTbecaBC_Becnom_Z( String value )
   {
      SetDirty("Becnom_Z");
      gxTv_SdtTbecaBC_Becnom_Z = value ;
   }

   public void setgxTv_SdtTbecaBC_Becnom_Z_SetNull( )
   {
      gxTv_SdtTbecaBC_Becnom_Z = "" ;
   }

   public boolean getgxTv_SdtTbecaBC_Becnom_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTbecaBC_Becpord_Z( )
   {
      return gxTv_SdtTbecaBC_Becpord_Z ;
   }

   public void setgxTv_SdtTbecaBC_Becpord_Z( BigDecimal value )
   {
      SetDirty("Becpord_Z");
      gxTv_SdtTbecaBC_Becpord_Z = value ;
   }

   public void setgxTv_SdtTbecaBC_Becpord_Z_SetNull( )
   {
      gxTv_SdtTbecaBC_Becpord_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTbecaBC_Becpord_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Field defaults are set before the transaction is built. The transaction is bound to this
    * instance with flag 1 and left in INS mode, so a fresh instance starts as an insert until Load
    * or a setter changes the mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tbecabc_bc obj;
      obj = new tbecabc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction(  obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets the String and BigDecimal fields to empty or zero. The byte, short and int fields keep
    * their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTbecaBC_Becnom = "" ;
      gxTv_SdtTbecaBC_Becpord = DecimalUtil.ZERO ;
      gxTv_SdtTbecaBC_Mode = "" ;
      gxTv_SdtTbecaBC_Becnom_Z = "" ;
      gxTv_SdtTbecaBC_Becpord_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * The copy's transaction is re-bound to the copy with flag 0, whereas initialize binds with
    * flag 1. Any throwable, including a checked one from clone(), is passed on through rethrow, so
    * this method declares nothing.
    */
   public SdtTbecaBC Clone( )
   {
      try
      {
         SdtTbecaBC sdt ;
         tbecabc_bc obj ;
         sdt = (SdtTbecaBC)(clone());
         obj = (tbecabc_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Keys are set first because their setters switch Mode to INS and clear the _Z fields. Mode and
    * the _Z values from the struct are set afterwards, so the struct's values are the ones that
    * remain.
    */
   public void setStruct( StructSdtTbecaBC struct )
   {
      setgxTv_SdtTbecaBC_Becnro(struct.getBecnro());
      setgxTv_SdtTbecaBC_Empid(struct.getEmpid());
      setgxTv_SdtTbecaBC_Becnom(struct.getBecnom());
      setgxTv_SdtTbecaBC_Becpord(struct.getBecpord());
      setgxTv_SdtTbecaBC_Mode(struct.getMode());
      setgxTv_SdtTbecaBC_Initialized(struct.getInitialized());
      setgxTv_SdtTbecaBC_Becnro_Z(struct.getBecnro_Z());
      setgxTv_SdtTbecaBC_Empid_Z(struct.getEmpid_Z());
      setgxTv_SdtTbecaBC_Becnom_Z(struct.getBecnom_Z());
      setgxTv_SdtTbecaBC_Becpord_Z(struct.getBecpord_Z());
   }

   /**
    * Builds a new struct from the getters in the same field order setStruct reads, so getStruct
    * then setStruct round-trips every field.
    */
   public StructSdtTbecaBC getStruct( )
   {
      StructSdtTbecaBC struct = new StructSdtTbecaBC ();
      struct.setBecnro(getgxTv_SdtTbecaBC_Becnro());
      struct.setEmpid(getgxTv_SdtTbecaBC_Empid());
      struct.setBecnom(getgxTv_SdtTbecaBC_Becnom());
      struct.setBecpord(getgxTv_SdtTbecaBC_Becpord());
      struct.setMode(getgxTv_SdtTbecaBC_Mode());
      struct.setInitialized(getgxTv_SdtTbecaBC_Initialized());
      struct.setBecnro_Z(getgxTv_SdtTbecaBC_Becnro_Z());
      struct.setEmpid_Z(getgxTv_SdtTbecaBC_Empid_Z());
      struct.setBecnom_Z(getgxTv_SdtTbecaBC_Becnom_Z());
      struct.setBecpord_Z(getgxTv_SdtTbecaBC_Becpord_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The _Z fields have the same types as the data fields they mirror and are read and written
    * alongside them in XML, JSON and the struct.
    */
   private byte gxTv_SdtTbecaBC_Becnro ;
   private byte gxTv_SdtTbecaBC_Becnro_Z ;
   private short gxTv_SdtTbecaBC_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and
    * getnumericvalue only. They are not part of the record and are not serialized.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTbecaBC_Empid ;
   private int gxTv_SdtTbecaBC_Empid_Z ;
   private BigDecimal gxTv_SdtTbecaBC_Becpord ;
   private BigDecimal gxTv_SdtTbecaBC_Becpord_Z ;
   private String gxTv_SdtTbecaBC_Becnom ;
   private String gxTv_SdtTbecaBC_Mode ;
   private String gxTv_SdtTbecaBC_Becnom_Z ;
   private String sTagName ;
   private boolean formatError ;
}
