/*
 * Holds one CtasCtes record, keyed by EmpID and CtaCteNum, together with EmpreNombre and
 * CtaCteNombre, a Mode string, an Initialized flag and a _Z copy of each of the four data fields.
 * Every constructor ends in initialize(remoteHandle), which creates a ctasctes_bc transaction,
 * binds it to this object and puts it in "INS" mode; Load then hands the composite key to that
 * transaction. readxml, writexml and tojson move the fields to and from XML and JSON, and
 * setStruct/getStruct copy them to and from StructSdtCtasCtes. Setting either key field to a new
 * value switches Mode to "INS" and clears all four _Z fields, so the order of setter calls
 * matters.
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

public final  class SdtCtasCtes extends GxSilentTrnSdt implements Serializable, Cloneable
{

   public SdtCtasCtes( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller does not supply one.
      this(remoteHandle,  new ModelContext(SdtCtasCtes.class)) ;
   }
   public SdtCtasCtes( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass must set up the context first, because initialize(remoteHandle) passes
      // context to the new ctasctes_bc.
      super(context, "SdtCtasCtes");
      initialize( remoteHandle );
   }
   public SdtCtasCtes( int remoteHandle ,
                       StructSdtCtasCtes struct)
   {
      this(remoteHandle);
      // Runs after full initialization, so the key setters compare against the defaults (0). A
      // non-zero key therefore sets Mode to "INS" and clears the _Z fields, but setStruct later
      // overwrites Mode and the _Z fields with the struct's own values.
      setStruct(struct);
   }
   /**
    * The class is the only code that can reach this private map, and it never adds entries, so
    * getJsonMap returns null for every value.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( int AV2EmpID ,
                     long AV3CtaCteNum )
   {
      // The key values are boxed in the same order GetBCKey declares them: EmpID as Integer first,
      // then CtaCteNum as Long.
      getTransaction().LoadKey(new Object[] {new Integer(AV2EmpID),new Long(AV3CtaCteNum)});
   }

   public Object [][] GetBCKey( )
   {
      // Each pair gives a key field name and its primitive type, in the order Load passes the key
      // values.
      return (Object [][])(new Object [][]{new Object[]{"EmpID", Integer.TYPE},new Object[]{"CtaCteNum", Long.TYPE}}) ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "CtasCtes");
      metadata.set("BT", "CtasCtes");
      // The primary key has two parts, and the only foreign key listed is EmpID.
      metadata.set("PK", "[ \"EmpID\",\"CtaCteNum\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns 1 on success, or a negative value whose size is the number of loop passes made when
    * the failure was found. Each pass tests the child names in a fixed order and advances the
    * reader after every match, so one pass can consume several consecutive children. For example,
    * EmpID followed by EmpreNombre are both read in a single pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple (childless) element is reported as a success without any
      // reading.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps reading while the reader is not on the closing tag that matches sTagName, or
         // while the node type is 1, and stops as soon as a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. If no child name matches during the pass, it stays 0 and the
            // pass is reported as an error below.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
            {
               // getnumericvalue returns a long, so the cast to int keeps only the low 32 bits of
               // a larger value.
               gxTv_SdtCtasCtes_Empid = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre") )
            {
               // Text values are stored exactly as read, with no trimming and no format check.
               gxTv_SdtCtasCtes_Emprenombre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtaCteNum") )
            {
               gxTv_SdtCtasCtes_Ctactenum = getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtaCteNombre") )
            {
               gxTv_SdtCtasCtes_Ctactenombre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCtasCtes_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCtasCtes_Initialized = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
            {
               gxTv_SdtCtasCtes_Empid_Z = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre_Z") )
            {
               gxTv_SdtCtasCtes_Emprenombre_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtaCteNum_Z") )
            {
               gxTv_SdtCtasCtes_Ctactenum_Z = getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtaCteNombre_Z") )
            {
               gxTv_SdtCtasCtes_Ctactenombre_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements, so the error code depends on how many children the
            // earlier passes consumed.
            nOutParmCount = (short)(nOutParmCount+1);
            // Fails on an unrecognized child name, and also on any non-numeric numeric value
            // flagged by getnumericvalue. formatError is only cleared at the start of readxml, so
            // one bad value fails the pass in which it was read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared context globals rather than replacing them,
               // so errors from earlier reads stay in the text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Making the status negative also ends the loop. For example, a failure on the
               // third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to including the state fields (Mode, Initialized and the _Z copies).
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "CtasCtes" or "Contabilidad".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CtasCtes";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Contabilidad";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the root xmlns
      // attribute, and the prefix is stripped. For example, "[*:nosend]Contabilidad" becomes
      // "Contabilidad", so no child gets an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted to a fixed width with 0 decimals and then trimmed (width 5 here, 15
      // for CtaCteNum), so no padding reaches the XML.
      oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtCtasCtes_Empid, 5, 0)));
      // Whenever the effective namespace is not "Contabilidad", an xmlns of "Contabilidad" is
      // written after each child element.
      if ( ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpreNombre", GXutil.rtrim( gxTv_SdtCtasCtes_Emprenombre));
      if ( ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("CtaCteNum", GXutil.trim( GXutil.str( gxTv_SdtCtasCtes_Ctactenum, 15, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("CtaCteNombre", GXutil.rtrim( gxTv_SdtCtasCtes_Ctactenombre));
      if ( ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // The state fields are written only on request, and in the same order readxml expects them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCtasCtes_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCtasCtes_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtCtasCtes_Empid_Z, 5, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpreNombre_Z", GXutil.rtrim( gxTv_SdtCtasCtes_Emprenombre_Z));
         if ( ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("CtaCteNum_Z", GXutil.trim( GXutil.str( gxTv_SdtCtasCtes_Ctactenum_Z, 15, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("CtaCteNombre_Z", GXutil.rtrim( gxTv_SdtCtasCtes_Ctactenombre_Z));
         if ( ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )  )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // A non-numeric value only raises formatError. The converted value is still returned and
      // stored, and readxml reports the error after the pass.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue());
   }

   public void tojson( )
   {
      // Defaults to including the state fields and the non-initialized properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpID", gxTv_SdtCtasCtes_Empid, false, includeNonInitialized);
      AddObjectProperty("EmpreNombre", gxTv_SdtCtasCtes_Emprenombre, false, includeNonInitialized);
      AddObjectProperty("CtaCteNum", gxTv_SdtCtasCtes_Ctactenum, false, includeNonInitialized);
      AddObjectProperty("CtaCteNombre", gxTv_SdtCtasCtes_Ctactenombre, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCtasCtes_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCtasCtes_Initialized, false, includeNonInitialized);
         AddObjectProperty("EmpID_Z", gxTv_SdtCtasCtes_Empid_Z, false, includeNonInitialized);
         AddObjectProperty("EmpreNombre_Z", gxTv_SdtCtasCtes_Emprenombre_Z, false, includeNonInitialized);
         AddObjectProperty("CtaCteNum_Z", gxTv_SdtCtasCtes_Ctactenum_Z, false, includeNonInitialized);
         AddObjectProperty("CtaCteNombre_Z", gxTv_SdtCtasCtes_Ctactenombre_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the four data fields that are dirty in sdt. It assigns the fields directly
    * instead of calling the setters, so Mode and the _Z fields are left unchanged.
    */
   public void updateDirties( SdtCtasCtes sdt )
   {
      if ( sdt.IsDirty("EmpID") )
      {
         gxTv_SdtCtasCtes_Empid = sdt.getgxTv_SdtCtasCtes_Empid() ;
      }
      if ( sdt.IsDirty("EmpreNombre") )
      {
         gxTv_SdtCtasCtes_Emprenombre = sdt.getgxTv_SdtCtasCtes_Emprenombre() ;
      }
      if ( sdt.IsDirty("CtaCteNum") )
      {
         gxTv_SdtCtasCtes_Ctactenum = sdt.getgxTv_SdtCtasCtes_Ctactenum() ;
      }
      if ( sdt.IsDirty("CtaCteNombre") )
      {
         gxTv_SdtCtasCtes_Ctactenombre = sdt.getgxTv_SdtCtasCtes_Ctactenombre() ;
      }
   }

   public int getgxTv_SdtCtasCtes_Empid( )
   {
      return gxTv_SdtCtasCtes_Empid ;
   }

   /**
    * If the value differs from the current one, the record is treated as new: Mode becomes "INS"
    * and all four _Z fields are cleared. The field is marked dirty even when the value does not
    * change.
    */
   public void setgxTv_SdtCtasCtes_Empid( int value )
   {
      if ( gxTv_SdtCtasCtes_Empid != value )
      {
         gxTv_SdtCtasCtes_Mode = "INS";
         this.setgxTv_SdtCtasCtes_Empid_Z_SetNull( );
         this.setgxTv_SdtCtasCtes_Emprenombre_Z_SetNull( );
         this.setgxTv_SdtCtasCtes_Ctactenum_Z_SetNull( );
         this.setgxTv_SdtCtasCtes_Ctactenombre_Z_SetNull( );
      }
      SetDirty("Empid");
      gxTv_SdtCtasCtes_Empid = value ;
   }

   public String getgxTv_SdtCtasCtes_Emprenombre( )
   {
      return gxTv_SdtCtasCtes_Emprenombre ;
   }

   public void setgxTv_SdtCtasCtes_Emprenombre( String value )
   {
      SetDirty("Emprenombre");
      gxTv_SdtCtasCtes_Emprenombre = value ;
   }

   public long getgxTv_SdtCtasCtes_Ctactenum( )
   {
      return gxTv_SdtCtasCtes_Ctactenum ;
   }

   /**
    * Follows the same rule as the EmpID setter: any change to either key field resets Mode and
    * clears the _Z fields.
    */
   public void setgxTv_SdtCtasCtes_Ctactenum( long value )
   {
      if ( gxTv_SdtCtasCtes_Ctactenum != value )
      {
         gxTv_SdtCtasCtes_Mode = "INS";
         this.setgxTv_SdtCtasCtes_Empid_Z_SetNull( );
         this.setgxTv_SdtCtasCtes_Emprenombre_Z_SetNull( );
         this.setgxTv_SdtCtasCtes_Ctactenum_Z_SetNull( );
         this.setgxTv_SdtCtasCtes_Ctactenombre_Z_SetNull( );
      }
      SetDirty("Ctactenum");
      gxTv_SdtCtasCtes_Ctactenum = value ;
   }

   public String getgxTv_SdtCtasCtes_Ctactenombre( )
   {
      return gxTv_SdtCtasCtes_Ctactenombre ;
   }

   public void setgxTv_SdtCtasCtes_Ctactenombre( String value )
   {
      SetDirty("Ctactenombre");
      gxTv_SdtCtasCtes_Ctactenombre = value ;
   }

   public String getgxTv_SdtCtasCtes_Mode( )
   {
      return gxTv_SdtCtasCtes_Mode ;
   }

   public void setgxTv_SdtCtasCtes_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtCtasCtes_Mode = value ;
   }

   /**
    * The SetNull methods store an empty or zero value, and the matching IsNull getters always
    * return false, so a null state cannot be told apart from a blank value.
    */
   public void setgxTv_SdtCtasCtes_Mode_SetNull( )
   {
      gxTv_SdtCtasCtes_Mode = "" ;
   }

   public boolean getgxTv_SdtCtasCtes_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCtasCtes_Initialized( )
   {
      return gxTv_SdtCtasCtes_Initialized ;
   }

   public void setgxTv_SdtCtasCtes_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtCtasCtes_Initialized = value ;
   }

   public void setgxTv_SdtCtasCtes_Initialized_SetNull( )
   {
      gxTv_SdtCtasCtes_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtCtasCtes_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCtasCtes_Empid_Z( )
   {
      return gxTv_SdtCtasCtes_Empid_Z ;
   }

   public void setgxTv_SdtCtasCtes_Empid_Z( int value )
   {
      SetDirty("Empid_Z");
      gxTv_SdtCtasCtes_Empid_Z = value ;
   }

   public void setgxTv_SdtCtasCtes_Empid_Z_SetNull( )
   {
      gxTv_SdtCtasCtes_Empid_Z = 0 ;
   }

   public boolean getgxTv_SdtCtasCtes_Empid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCtasCtes_Emprenombre_Z( )
   {
      return gxTv_SdtCtasCtes_Emprenombre_Z ;
   }

   public void setgxTv_SdtCtasCtes_Emprenombre_Z( String value )
   {
      SetDirty("Emprenombre_Z");
      gxTv_SdtCtasCtes_Emprenombre_Z = value ;
   }

   public void setgxTv_SdtCtasCtes_Emprenombre_Z_SetNull( )
   {
      gxTv_SdtCtasCtes_Emprenombre_Z = "" ;
   }

   public boolean getgxTv_SdtCtasCtes_Emprenombre_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCtasCtes_Ctactenum_Z( )
   {
      return gxTv_SdtCtasCtes_Ctactenum_Z ;
   }

   public void setgxTv_SdtCtasCtes_Ctactenum_Z( long value )
   {
      SetDirty("Ctactenum_Z");
      gxTv_SdtCtasCtes_Ctactenum_Z = value ;
   }

   public void setgxTv_SdtCtasCtes_Ctactenum_Z_SetNull( )
   {
      gxTv_SdtCtasCtes_Ctactenum_Z = 0 ;
   }

   public boolean getgxTv_SdtCtasCtes_Ctactenum_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCtasCtes_Ctactenombre_Z( )
   {
      return gxTv_SdtCtasCtes_Ctactenombre_Z ;
   }

   public void setgxTv_SdtCtasCtes_Ctactenombre_Z( String value )
   {
      SetDirty("Ctactenombre_Z");
      gxTv_SdtCtasCtes_Ctactenombre_Z = value ;
   }

   public void setgxTv_SdtCtasCtes_Ctactenombre_Z_SetNull( )
   {
      gxTv_SdtCtasCtes_Ctactenombre_Z = "" ;
   }

   public boolean getgxTv_SdtCtasCtes_Ctactenombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The field defaults must be set first. The new transaction is then bound to this object with
    * flag 1 and starts in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      ctasctes_bc obj ;
      obj = new ctasctes_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Only the string fields need explicit values. The numeric fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtCtasCtes_Emprenombre = "" ;
      gxTv_SdtCtasCtes_Ctactenombre = "" ;
      gxTv_SdtCtasCtes_Mode = "" ;
      gxTv_SdtCtasCtes_Emprenombre_Z = "" ;
      gxTv_SdtCtasCtes_Ctactenombre_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object, then takes the copy's transaction and points it at the copy, using flag 0
    * rather than the flag 1 used in initialize.
    */
   public SdtCtasCtes Clone( )
   {
      try
      {
         SdtCtasCtes sdt;
         ctasctes_bc obj;
         sdt = (SdtCtasCtes)(clone());
         obj = (ctasctes_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including a checked exception, is rethrown unchanged through the
         // unchecked-cast helper below.
         throw rethrow(thrown);
      }
   }

   /**
    * The key setters run first, so their reset of Mode and the _Z fields is then overwritten by
    * the struct's Mode, Initialized and _Z values.
    */
   public void setStruct( StructSdtCtasCtes struct )
   {
      setgxTv_SdtCtasCtes_Empid(struct.getEmpid());
      setgxTv_SdtCtasCtes_Emprenombre(struct.getEmprenombre());
      setgxTv_SdtCtasCtes_Ctactenum(struct.getCtactenum());
      setgxTv_SdtCtasCtes_Ctactenombre(struct.getCtactenombre());
      setgxTv_SdtCtasCtes_Mode(struct.getMode());
      setgxTv_SdtCtasCtes_Initialized(struct.getInitialized());
      setgxTv_SdtCtasCtes_Empid_Z(struct.getEmpid_Z());
      setgxTv_SdtCtasCtes_Emprenombre_Z(struct.getEmprenombre_Z());
      setgxTv_SdtCtasCtes_Ctactenum_Z(struct.getCtactenum_Z());
      setgxTv_SdtCtasCtes_Ctactenombre_Z(struct.getCtactenombre_Z());
   }

   /**
    * Builds a new struct from the getters, including the state fields, so setStruct(getStruct())
    * restores all ten values.
    */
   public StructSdtCtasCtes getStruct( )
   {
      StructSdtCtasCtes struct = new StructSdtCtasCtes ();
      struct.setEmpid(getgxTv_SdtCtasCtes_Empid());
      struct.setEmprenombre(getgxTv_SdtCtasCtes_Emprenombre());
      struct.setCtactenum(getgxTv_SdtCtasCtes_Ctactenum());
      struct.setCtactenombre(getgxTv_SdtCtasCtes_Ctactenombre());
      struct.setMode(getgxTv_SdtCtasCtes_Mode());
      struct.setInitialized(getgxTv_SdtCtasCtes_Initialized());
      struct.setEmpid_Z(getgxTv_SdtCtasCtes_Empid_Z());
      struct.setEmprenombre_Z(getgxTv_SdtCtasCtes_Emprenombre_Z());
      struct.setCtactenum_Z(getgxTv_SdtCtasCtes_Ctactenum_Z());
      struct.setCtactenombre_Z(getgxTv_SdtCtasCtes_Ctactenombre_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for a single readxml call
    * and are reset when that call starts.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtCtasCtes_Initialized ;
   private int gxTv_SdtCtasCtes_Empid ;
   private int gxTv_SdtCtasCtes_Empid_Z ;
   private long gxTv_SdtCtasCtes_Ctactenum ;
   private long gxTv_SdtCtasCtes_Ctactenum_Z ;
   private String gxTv_SdtCtasCtes_Emprenombre ;
   private String gxTv_SdtCtasCtes_Ctactenombre ;
   private String gxTv_SdtCtasCtes_Mode ;
   private String gxTv_SdtCtasCtes_Emprenombre_Z ;
   private String gxTv_SdtCtasCtes_Ctactenombre_Z ;
   private String sTagName ;
   private boolean formatError ;
}
