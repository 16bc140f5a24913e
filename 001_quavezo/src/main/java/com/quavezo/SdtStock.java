/*
 * Holds one Stock record in memory and connects it to a stock_bc business-component transaction,
 * which initialize(remoteHandle) creates and every constructor reaches. The record has two key
 * fields (EmpID, StockNumCta), two name fields, a Mode and Initialized state, and a "_Z" copy of
 * each data field. Load passes the keys to the transaction. readxml and writexml, tojson, and
 * setStruct/getStruct move the same fields in one fixed order. Changing either key through its
 * setter sets Mode to "INS" and clears the four _Z fields.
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
 * Besides the getters and setters, the object keeps parse state (sTagName, readOk, nOutParmCount,
 * formatError) that readxml and getnumericvalue share during one read.
 */
public final class SdtStock extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtStock(int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class, so callers without a context still end up
      // in initialize(remoteHandle).
      this(remoteHandle, new ModelContext(SdtStock.class));
   }

   public SdtStock(int remoteHandle,
                     ModelContext context )
   {
      // The super call must come first; initialize(remoteHandle) then resets the fields and
      // attaches the transaction, so later setters and Load have a transaction to act on.
      super( context, "SdtStock");
      initialize( remoteHandle );
   }

   public SdtStock(int remoteHandle,
                     StructSdtStock struct )
   {
      // Runs the full constructor chain first, so the struct's values are applied to an object
      // that already has its transaction and "INS" mode.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( int AV1EmpID ,
                     long AV2StockNumCta )
   {
      // The key values are boxed in the same order that GetBCKey declares them, EmpID then
      // StockNumCta.
      getTransaction().LoadKey(new Object[] {new Integer(AV1EmpID), new Long(AV2StockNumCta)});
   }

   public  Object [][] GetBCKey( )
   {
      // Name and type pairs for the two key columns; the order must match the arguments that Load
      // passes to LoadKey.
      return (Object[][]) new Object[][]{{"EmpID", int.class}, {"StockNumCta", long.class}} ;
   }

   public String getJsonMap( String value )
   {
      // Looks the value up in the static mapper, which the static initializer creates empty, so a
      // key with no entry gives null.
      return (String) mapper.get (value);
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties( ) ;
      metadata.set("Name", "Stock");
      metadata.set("BT", "Stock");
      // The PK list names the same two key columns as GetBCKey, and the single FKList entry is
      // keyed on EmpID alone.
      metadata.set("PK", "[ \"EmpID\",\"StockNumCta\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content, or a loop that ends without error, reports
      // success.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      formatError = false ;
      // A simple element has no children to read, so the method returns 1 and leaves every field
      // as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag before the loop starts matching child names.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;

         // Keeps reading until the reader sits on the closing tag of the element it opened with,
         // or until a read or format error makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass, so a pass in which no known child name matches counts
            // as an error.
            readOk = (short)(0) ;
            // The ifs are checked in turn within one pass, and each match advances the reader, so
            // a record written by writexml in its usual order can be consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
            {
               // getnumericvalue returns a long; the int cast keeps the field's type, and a
               // non-numeric value sets formatError instead of throwing.
               gxTv_SdtStock_Empid = (int)(getnumericvalue(oReader)) ;
               // This tests the status of the previous read, not the value just taken, so a field
               // counts as read when the reader was still in a good state.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre") )
            {
               gxTv_SdtStock_Emprenombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StockNumCta") )
            {
               gxTv_SdtStock_Stocknumcta = getnumericvalue(oReader) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StockNomCta") )
            {
               gxTv_SdtStock_Stocknomcta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtStock_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Initialized is read through the same numeric path, so a non-numeric value here
               // also sets formatError.
               gxTv_SdtStock_Initialized = (short)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
            {
               gxTv_SdtStock_Empid_Z = (int)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre_Z") )
            {
               gxTv_SdtStock_Emprenombre_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StockNumCta_Z") )
            {
               gxTv_SdtStock_Stocknumcta_Z = getnumericvalue(oReader) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StockNomCta_Z") )
            {
               gxTv_SdtStock_Stocknomcta_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts passes; this count becomes the negative error code if the pass fails.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // formatError stays true once set, so a single bad numeric field fails the pass even
            // when its name matched.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Example: if the third pass matches nothing, the method returns -3, and the loop
               // stops because the value is no longer positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the Mode, Initialized and _Z fields as well by default.
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "Stock" and "Contabilidad".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Stock" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Contabilidad" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix is 10 characters long; when present, no xmlns attribute is written
      // and the prefix is cut off, so "[*:nosend]Contabilidad" becomes "Contabilidad" for the
      // checks that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      // Numbers are formatted with no decimals and then trimmed: EmpID in width 5, StockNumCta and
      // its _Z copy in width 15, Initialized in width 4.
      oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtStock_Empid, 5, 0)));
      // Whenever the namespace in effect differs from "Contabilidad", a writeAttribute call with
      // that namespace follows each child element written.
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpreNombre", GXutil.rtrim( gxTv_SdtStock_Emprenombre));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("StockNumCta", GXutil.trim( GXutil.str( gxTv_SdtStock_Stocknumcta, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("StockNomCta", GXutil.rtrim( gxTv_SdtStock_Stocknomcta));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // With sIncludeState false only the four data fields are written; readxml accepts both forms
      // because each child name is matched on its own.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtStock_Mode));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtStock_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtStock_Empid_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpreNombre_Z", GXutil.rtrim( gxTv_SdtStock_Emprenombre_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("StockNumCta_Z", GXutil.trim( GXutil.str( gxTv_SdtStock_Stocknumcta_Z, 15, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("StockNomCta_Z", GXutil.rtrim( gxTv_SdtStock_Stocknomcta_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // A non-numeric value only raises formatError; readxml checks the flag after the pass ends.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      // lval is still applied to the raw value, so the field receives whatever lval makes of bad
      // input.
      return GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }
   /**
    * Adds the data fields and then, if includeState is set, the state and _Z fields, in the same
    * order that writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpID", gxTv_SdtStock_Empid, false, includeNonInitialized);
      AddObjectProperty("EmpreNombre", gxTv_SdtStock_Emprenombre, false, includeNonInitialized);
      AddObjectProperty("StockNumCta", gxTv_SdtStock_Stocknumcta, false, includeNonInitialized);
      AddObjectProperty("StockNomCta", gxTv_SdtStock_Stocknomcta, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtStock_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtStock_Initialized, false, includeNonInitialized);
         AddObjectProperty("EmpID_Z", gxTv_SdtStock_Empid_Z, false, includeNonInitialized);
         AddObjectProperty("EmpreNombre_Z", gxTv_SdtStock_Emprenombre_Z, false, includeNonInitialized);
         AddObjectProperty("StockNumCta_Z", gxTv_SdtStock_Stocknumcta_Z, false, includeNonInitialized);
         AddObjectProperty("StockNomCta_Z", gxTv_SdtStock_Stocknomcta_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the four data fields that the other record reports as dirty; Mode, Initialized
    * and the _Z fields are left alone.
    */
   public void updateDirties( SdtStock sdt )
   {
      if ( sdt.IsDirty("EmpID") )
      {
         // Assigns the field directly, so none of the key-change resets in the setter happen here.
         gxTv_SdtStock_Empid = sdt.getgxTv_SdtStock_Empid() ;
      }
      if ( sdt.IsDirty("EmpreNombre") )
      {
         gxTv_SdtStock_Emprenombre = sdt.getgxTv_SdtStock_Emprenombre() ;
      }
      if ( sdt.IsDirty("StockNumCta") )
      {
         gxTv_SdtStock_Stocknumcta = sdt.getgxTv_SdtStock_Stocknumcta() ;
      }
      if ( sdt.IsDirty("StockNomCta") )
      {
         gxTv_SdtStock_Stocknomcta = sdt.getgxTv_SdtStock_Stocknomcta() ;
      }
   }

   public int getgxTv_SdtStock_Empid( )
   {
      return gxTv_SdtStock_Empid ;
   }

   public void setgxTv_SdtStock_Empid( int value )
   {
      // A different key value is treated as a new record: Mode becomes "INS" and the _Z copies are
      // cleared. Setting the same value keeps them.
      if ( gxTv_SdtStock_Empid != value )
      {
         gxTv_SdtStock_Mode = "INS" ;
         this.setgxTv_SdtStock_Empid_Z_SetNull( );
         this.setgxTv_SdtStock_Emprenombre_Z_SetNull( );
         this.setgxTv_SdtStock_Stocknumcta_Z_SetNull( );
         this.setgxTv_SdtStock_Stocknomcta_Z_SetNull( );
      }
      // The field is marked dirty even when the new value equals the old one.
      SetDirty("Empid");
      gxTv_SdtStock_Empid = value ;
   }

   public String getgxTv_SdtStock_Emprenombre( )
   {
      return gxTv_SdtStock_Emprenombre ;
   }

   public void setgxTv_SdtStock_Emprenombre( String value )
   {
      // Non-key setters only mark the field dirty and assign it; Mode and the _Z copies stay as
      // they are.
      SetDirty("Emprenombre");
      gxTv_SdtStock_Emprenombre = value ;
   }

   public long getgxTv_SdtStock_Stocknumcta( )
   {
      return gxTv_SdtStock_Stocknumcta ;
   }

   public void setgxTv_SdtStock_Stocknumcta( long value )
   {
      if ( gxTv_SdtStock_Stocknumcta != value )
      {
         gxTv_SdtStock_Mode = "INS" ;
         this.setgxTv_SdtStock_Empid_Z_SetNull( );
         this.setgxTv_SdtStock_Emprenombre_Z_SetNull( );
         this.setgxTv_SdtStock_Stocknumcta_Z_SetNull( );
         this.setgxTv_SdtStock_Stocknomcta_Z_SetNull( );
      }
      SetDirty("Stocknumcta");
      gxTv_SdtStock_Stocknumcta = value ;
   }

   public String getgxTv_SdtStock_Stocknomcta( )
   {
      return gxTv_SdtStock_Stocknomcta ;
   }

   public void setgxTv_SdtStock_Stocknomcta( String value )
   {
      SetDirty("Stocknomcta");
      gxTv_SdtStock_Stocknomcta = value ;
   }

   public String getgxTv_SdtStock_Mode( )
   {
      return gxTv_SdtStock_Mode ;
   }

   public void setgxTv_SdtStock_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtStock_Mode = value ;
   }

   public void setgxTv_SdtStock_Mode_SetNull( )
   {
      // Setting Mode to null stores an empty string, and the matching IsNull method returns false
      // in every case.
      gxTv_SdtStock_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtStock_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtStock_Initialized( )
   {
      return gxTv_SdtStock_Initialized ;
   }

   public void setgxTv_SdtStock_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtStock_Initialized = value ;
   }

   public void setgxTv_SdtStock_Initialized_SetNull( )
   {
      // Setting Initialized to null stores zero and does not mark it dirty.
      gxTv_SdtStock_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtStock_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtStock_Empid_Z( )
   {
      return gxTv_SdtStock_Empid_Z ;
   }

   public void setgxTv_SdtStock_Empid_Z( int value )
   {
      SetDirty("Empid_Z");
      gxTv_SdtStock_Empid_Z = value ;
   }

   public void setgxTv_SdtStock_Empid_Z_SetNull( )
   {
      // The _Z SetNull methods reset the value to 0 or "" without calling SetDirty, unlike the
      // plain _Z setters. The key setters rely on these methods.
      gxTv_SdtStock_Empid_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtStock_Empid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtStock_Emprenombre_Z( )
   {
      return gxTv_SdtStock_Emprenombre_Z ;
   }

   public void setgxTv_SdtStock_Emprenombre_Z( String value )
   {
      SetDirty("Emprenombre_Z");
      gxTv_SdtStock_Emprenombre_Z = value ;
   }

   public void setgxTv_SdtStock_Emprenombre_Z_SetNull( )
   {
      gxTv_SdtStock_Emprenombre_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtStock_Emprenombre_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtStock_Stocknumcta_Z( )
   {
      return gxTv_SdtStock_Stocknumcta_Z ;
   }

   public void setgxTv_SdtStock_Stocknumcta_Z( long value )
   {
      SetDirty("Stocknumcta_Z");
      gxTv_SdtStock_Stocknumcta_Z = value ;
   }

   public void setgxTv_SdtStock_Stocknumcta_Z_SetNull( )
   {
      gxTv_SdtStock_Stocknumcta_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtStock_Stocknumcta_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtStock_Stocknomcta_Z( )
   {
      return gxTv_SdtStock_Stocknomcta_Z ;
   }

   public void setgxTv_SdtStock_Stocknomcta_Z( String value )
   {
      SetDirty("Stocknomcta_Z");
      gxTv_SdtStock_Stocknomcta_Z = value ;
   }

   public void setgxTv_SdtStock_Stocknomcta_Z_SetNull( )
   {
      gxTv_SdtStock_Stocknomcta_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtStock_Stocknomcta_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the string fields before the transaction is created, so the transaction is linked
      // to an object with defined values.
      initialize();
      stock_bc obj ;
      obj = new stock_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1, then installs it as this object's
      // transaction and puts it in "INS" mode.
      obj.SetSDT( this, (byte)(1) );
      setTransaction( obj );
      obj.SetMode("INS") ;
   }

   public void initialize( )
   {
      // String fields start empty rather than null; numeric fields keep Java's default of zero.
      gxTv_SdtStock_Emprenombre = "" ;
      gxTv_SdtStock_Stocknomcta = "" ;
      gxTv_SdtStock_Mode = "" ;
      gxTv_SdtStock_Emprenombre_Z = "" ;
      gxTv_SdtStock_Stocknomcta_Z = "" ;
      sTagName = "" ;
   }

   public SdtStock Clone( )
   {
      try
      {
         SdtStock sdt ;
         // After the copy, the clone's transaction is re-linked to the clone with flag 0, so calls
         // made through it act on the new object.
         sdt = (SdtStock)(super.clone());
         (( stock_bc )sdt.getTransaction()).SetSDT( sdt, (byte)(0));
         return sdt ;
      }
      catch ( java.lang.Throwable e )
      {
         // Any failure from cloning is rethrown unchanged, so callers need not handle a checked
         // exception.
         throw rethrow(e);
      }
   }

   /**
    * The keys are set first, which may reset Mode and the _Z fields; the later calls then
    * overwrite them with the struct's own values. Keep this order.
    */
   public void setStruct( StructSdtStock struct )
   {
      setgxTv_SdtStock_Empid(struct.getEmpid());
      setgxTv_SdtStock_Emprenombre(struct.getEmprenombre());
      setgxTv_SdtStock_Stocknumcta(struct.getStocknumcta());
      setgxTv_SdtStock_Stocknomcta(struct.getStocknomcta());
      setgxTv_SdtStock_Mode(struct.getMode());
      setgxTv_SdtStock_Initialized(struct.getInitialized());
      setgxTv_SdtStock_Empid_Z(struct.getEmpid_Z());
      setgxTv_SdtStock_Emprenombre_Z(struct.getEmprenombre_Z());
      setgxTv_SdtStock_Stocknumcta_Z(struct.getStocknumcta_Z());
      setgxTv_SdtStock_Stocknomcta_Z(struct.getStocknomcta_Z());
   }

   public StructSdtStock getStruct( )
   {
      // Reads each field through its getter, in the same order that setStruct writes them.
      StructSdtStock struct = new StructSdtStock ();
      struct.setEmpid(getgxTv_SdtStock_Empid());
      struct.setEmprenombre(getgxTv_SdtStock_Emprenombre());
      struct.setStocknumcta(getgxTv_SdtStock_Stocknumcta());
      struct.setStocknomcta(getgxTv_SdtStock_Stocknomcta());
      struct.setMode(getgxTv_SdtStock_Mode());
      struct.setInitialized(getgxTv_SdtStock_Initialized());
      struct.setEmpid_Z(getgxTv_SdtStock_Empid_Z());
      struct.setEmprenombre_Z(getgxTv_SdtStock_Emprenombre_Z());
      struct.setStocknumcta_Z(getgxTv_SdtStock_Stocknumcta_Z());
      struct.setStocknomcta_Z(getgxTv_SdtStock_Stocknomcta_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Shared by all instances and read only through getJsonMap.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   private short gxTv_SdtStock_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError hold state for one readxml call only and are
    * reset at its start.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtStock_Empid ;
   private int gxTv_SdtStock_Empid_Z ;
   private long gxTv_SdtStock_Stocknumcta ;
   private long gxTv_SdtStock_Stocknumcta_Z ;
   private String gxTv_SdtStock_Emprenombre ;
   private String gxTv_SdtStock_Stocknomcta ;
   private String gxTv_SdtStock_Mode ;
   private String gxTv_SdtStock_Emprenombre_Z ;
   private String gxTv_SdtStock_Stocknomcta_Z ;
   /**
    * Holds the name of the element readxml opened, so the loop can recognize its matching closing
    * tag.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue and read by readxml at the end of each pass.
    */
   private boolean formatError ;
}
