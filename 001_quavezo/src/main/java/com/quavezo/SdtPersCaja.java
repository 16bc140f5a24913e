/*
 * Holds one PersCaja record, keyed by the pair PersID and CajaPersID, and moves it between a
 * perscaja_bc transaction, XML, JSON and a StructSdtPersCaja. Every constructor ends up in
 * initialize(remoteHandle), which clears the fields and binds a new perscaja_bc to this object in
 * INS mode. Load then asks that transaction to fetch a row by key. Besides the two keys the object
 * carries state (Mode, Initialized and the _Z copies of the keys), which the writers include only
 * when asked. Changing a key through its setter switches Mode to INS and zeroes both _Z values.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

	public final  class SdtPersCaja extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
	{
	   public SdtPersCaja( int remoteHandle )
	   {
	      this( remoteHandle,  new ModelContext(SdtPersCaja.class) );
	   }

	   public SdtPersCaja( int remoteHandle ,
	                       ModelContext context )
	   {
	      // The superclass must be built before initialize runs, because initialize passes the
	      // inherited context to the new perscaja_bc.
	      super( context ,"SdtPersCaja");
	      initialize( remoteHandle) ;
	   }

	   public SdtPersCaja( int remoteHandle ,
	                       StructSdtPersCaja struct )
	   {
	      // Order matters here: setStruct runs only after the transaction is bound. Keys are set
	      // first, which may reset Mode and the _Z values, and the struct's own Mode and _Z values
	      // are then applied on top. So the final state comes from the struct, not from the reset.
	      this(remoteHandle);
	      setStruct(struct);
	   }


	   private static java.util.HashMap mapper = new java.util.HashMap();

	   public java.lang.String getJsonMap( java.lang.String value )
	   {
	      return (java.lang.String) mapper.get(value);
	   }

	   /**
	    * The keys are boxed in the same order that GetBCKey and the PK metadata list them (PersID,
	    * then CajaPersID), and the bound transaction performs the lookup.
	    */
	   public void Load(int Z_PersID ,short Z_CajaPersID )
	   {
		   this.getTransaction().LoadKey(new Object[] {new Integer(Z_PersID),new Short(Z_CajaPersID)});
	   }

	   /**
	    * Describes the key as name and primitive type pairs. These must stay in step with the
	    * argument order of Load and with the PK entry in getMetadata.
	    */
	   public Object[][] GetBCKey( )
	   {
	      return (Object[][])new Object[][]{
	      	new Object[]{"PersID",int.class},
	      	new Object[]{"CajaPersID",short.class}
	      };
	   }

	   public com.genexus.util.GXProperties getMetadata( )
	   {
	      // Each call builds a new property set, so callers may change the result without
	      // affecting other calls.
	      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
	      metadata.set("Name", "PersCaja");
	      metadata.set("BT", "PersonasCajas");
	      metadata.set("PK", "[ \"PersID\",\"CajaPersID\" ]");
	      metadata.set("FKList", "[ { \"FK\":[ \"PersID\" ],\"FKMap\":[  ] } ]");
	      metadata.set("AllowInsert", "True");
	      metadata.set("AllowUpdate", "True");
	      metadata.set("AllowDelete", "True");
	      return metadata ;
	   }

	   public  short readxml( com.genexus.xml.XMLReader oReader ,
	                          java.lang.String sName )
	   {
	      // RC starts at 1, so a simple (childless) element returns 1 without reading anything
	      // further.
	      short RC = (short)(1);
	      formatError = false;
	      sTagName = oReader.getName() ;
	      if ( oReader.getIsSimple() == 0 )
	      {
	         // Advances past the start tag. The loop ends at the end tag of the same name, or as
	         // soon as RC drops to zero or below.
	         RC = oReader.read();
	         nOutParmCount = (short)(0);
	         // Read child elements until the matching end tag or a read error
	         while ( ( ( GXutil.strcmp(oReader.getName(),sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RC > 0 ) )
	         {
	            readOk = (short)(0);
	            // These checks run in sequence and each one advances the reader. That lets several
	            // consecutive children, in this declared order, be consumed in a single pass of
	            // the loop.
	            if (  GXutil.strcmp2( oReader.getLocalName(), "PersID") )
	            {
	               gxTv_SdtPersCaja_Persid = (int)(getnumericvalue(oReader)) ;
	               // readOk depends on the RC from the previous read, not on the read that follows
	               // this value.
	               if ( RC > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               RC = oReader.read();
	            }
	            if (  GXutil.strcmp2( oReader.getLocalName(), "CajaPersID") )
	            {
	               gxTv_SdtPersCaja_Cajapersid = (short)(getnumericvalue(oReader)) ;
	               if ( RC > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               RC = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
	            {
	               gxTv_SdtPersCaja_Mode = oReader.getValue() ;
	               if ( RC > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               RC = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
	            {
	               gxTv_SdtPersCaja_Initialized = (short)(getnumericvalue(oReader)) ;
	               if ( RC > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               RC = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "PersID_Z") )
	            {
	               gxTv_SdtPersCaja_Persid_Z = (int)(getnumericvalue(oReader)) ;
	               if ( RC > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               RC = oReader.read();
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "CajaPersID_Z") )
	            {
	               gxTv_SdtPersCaja_Cajapersid_Z = (short)(getnumericvalue(oReader)) ;
	               if ( RC > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               RC = oReader.read();
	            }
	            // Counts loop passes, so an error can report how far parsing got.
	            nOutParmCount = (short)(nOutParmCount+1);
	            if ( ( readOk == 0 ) || formatError )
	            {
	               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
	               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
	               // A negative RC both ends the loop and encodes the failing pass. For example,
	               // an unknown or non-numeric element on the third pass returns -3.
	               RC = (short)(nOutParmCount*-1);
	            }
	         }
	         return RC ;
	      }
	      return RC ;
	   }

	             public void writexml(com.genexus.xml.XMLWriter oWriter, java.lang.String name, java.lang.String sNamespace) 
	             {
	                   writexml(oWriter, name, sNamespace, true);
	             }

	   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
	                          java.lang.String sName ,
	                          java.lang.String sNamespace ,
	                          boolean withState )
	   {
	      // An empty name or namespace falls back to PersCaja and Contabilidad.
	      if ( GXutil.strcmp("", sName) == 0 )
	      {
	         sName = "PersCaja";
	      }
	      if ( GXutil.strcmp("", sNamespace) == 0 )
	      {
	         sNamespace = "Contabilidad";
	      }
	      oWriter.writeStartElement(sName);
	      // A namespace starting with the 10-character marker [*:nosend] suppresses xmlns on the
	      // root, and the marker is stripped. For example, "[*:nosend]Contabilidad" becomes
	      // "Contabilidad", so none of the child checks below add an attribute either.
	      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
	      {
	         oWriter.writeAttribute("xmlns", sNamespace);
	      }
	      else
	      {
	         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
	      }
	      // str pads the value to a field width (5 for PersID, 4 for the short fields) and trim
	      // removes the padding. For example, 42 is written as "42".
	      oWriter.writeElement("PersID", GXutil.trim( GXutil.str( gxTv_SdtPersCaja_Persid, 5, 0)));
	      // When the effective namespace differs from Contabilidad, each child element gets its
	      // own xmlns attribute for that namespace.
	      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
	      {
	         oWriter.writeAttribute("xmlns", "Contabilidad");
	      }
	      oWriter.writeElement("CajaPersID", GXutil.trim( GXutil.str( gxTv_SdtPersCaja_Cajapersid, 4, 0)));
	      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
	      {
	         oWriter.writeAttribute("xmlns", "Contabilidad");
	      }
	      // Mode, Initialized and the _Z values are written only when withState is true. The
	      // three-argument overload always passes true.
	      if ( withState )
	      {
	         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPersCaja_Mode));
	         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
	         {
	            oWriter.writeAttribute("xmlns", "Contabilidad");
	         }
	         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPersCaja_Initialized, 4, 0)));
	         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
	         {
	            oWriter.writeAttribute("xmlns", "Contabilidad");
	         }
	         oWriter.writeElement("PersID_Z", GXutil.trim( GXutil.str( gxTv_SdtPersCaja_Persid_Z, 5, 0)));
	         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
	         {
	            oWriter.writeAttribute("xmlns", "Contabilidad");
	         }
	         oWriter.writeElement("CajaPersID_Z", GXutil.trim( GXutil.str( gxTv_SdtPersCaja_Cajapersid_Z, 4, 0)));
	         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
	         {
	            oWriter.writeAttribute("xmlns", "Contabilidad");
	         }
	      }
	      oWriter.writeEndElement();
	   }

	   public  long getnumericvalue( com.genexus.xml.XMLReader oReader )
	   {
	      // A non-numeric value does not stop parsing here. It only sets formatError, which
	      // readxml checks after the pass, while lval still supplies a number.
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
		   tojson( includeState, true) ;
	   }

	   /**
	    * The key fields are always added, and the state fields only when includeState is set. The
	    * shorter overloads default both flags to true.
	    */
	   public void tojson( boolean includeState ,
	                       boolean includeNonInitialized )
	   {
	      AddObjectProperty("PersID", gxTv_SdtPersCaja_Persid, false,includeNonInitialized);
	      AddObjectProperty("CajaPersID", gxTv_SdtPersCaja_Cajapersid, false,includeNonInitialized);
	      if ( includeState )
	      {
	         AddObjectProperty("Mode", gxTv_SdtPersCaja_Mode, false,includeNonInitialized);
	         AddObjectProperty("Initialized", gxTv_SdtPersCaja_Initialized, false,includeNonInitialized);
	         AddObjectProperty("PersID_Z", gxTv_SdtPersCaja_Persid_Z, false,includeNonInitialized);
	         AddObjectProperty("CajaPersID_Z", gxTv_SdtPersCaja_Cajapersid_Z, false,includeNonInitialized);
	      }
	   }

	   /**
	    * Copies only the keys that the other object reports as dirty. It assigns the fields
	    * directly, so unlike the setters it neither changes Mode, zeroes the _Z values nor marks
	    * anything dirty here.
	    */
	   public void updateDirties( SdtPersCaja sdt )
	   {
	      if ( sdt.IsDirty("PersID") )
	      {
	         gxTv_SdtPersCaja_Persid = (int)(sdt.getgxTv_SdtPersCaja_Persid()) ;
	      }
	      if ( sdt.IsDirty("CajaPersID") )
	      {
	         gxTv_SdtPersCaja_Cajapersid = (short)(sdt.getgxTv_SdtPersCaja_Cajapersid()) ;
	      }
	   }

	   public int getgxTv_SdtPersCaja_Persid( )
	   {
	      return gxTv_SdtPersCaja_Persid ;
	   }

	   public void setgxTv_SdtPersCaja_Persid( int value )
	   {
	      // Only a real change of key switches to INS and zeroes both _Z values. Setting the same
	      // value keeps Mode, though it is still marked dirty.
	      if ( ( gxTv_SdtPersCaja_Persid != value ) )
	      {
	         gxTv_SdtPersCaja_Mode = "INS";
	         this.setgxTv_SdtPersCaja_Persid_Z_SetNull( );
	         this.setgxTv_SdtPersCaja_Cajapersid_Z_SetNull( );
	      }
	      SetDirty("Persid");
	      gxTv_SdtPersCaja_Persid = value ;
	   }

	   public short getgxTv_SdtPersCaja_Cajapersid( )
	   {
	      return gxTv_SdtPersCaja_Cajapersid ;
	   }

	   public void setgxTv_SdtPersCaja_Cajapersid( short value )
	   {
	      // Same rule as the PersID setter: a different value forces INS mode and zeroes both _Z
	      // copies.
	      if ( ( gxTv_SdtPersCaja_Cajapersid != value ) )
	      {
	         gxTv_SdtPersCaja_Mode = "INS";
	         this.setgxTv_SdtPersCaja_Persid_Z_SetNull( );
	         this.setgxTv_SdtPersCaja_Cajapersid_Z_SetNull( );
	      }
	      SetDirty("Cajapersid");
	      gxTv_SdtPersCaja_Cajapersid = value ;
	   }

	   public String getgxTv_SdtPersCaja_Mode( )
	   {
	      return gxTv_SdtPersCaja_Mode ;
	   }

	   public void setgxTv_SdtPersCaja_Mode( String value )
	   {
	      SetDirty("Mode");
	      gxTv_SdtPersCaja_Mode = value ;
	   }

	   public void setgxTv_SdtPersCaja_Mode_SetNull( )
	   {
	      gxTv_SdtPersCaja_Mode = "" ;
	   }

	   /**
	    * There is no null state for Mode. This always returns false, and SetNull stores an empty
	    * string instead.
	    */
	   public boolean getgxTv_SdtPersCaja_Mode_IsNull( )
	   {
	      return false ;
	   }

	   public short getgxTv_SdtPersCaja_Initialized( )
	   {
	      return gxTv_SdtPersCaja_Initialized ;
	   }

	   public void setgxTv_SdtPersCaja_Initialized( short value )
	   {
	      SetDirty("Initialized");
	      gxTv_SdtPersCaja_Initialized = value ;
	   }

	   /**
	    * Null is represented as 0 here, and the matching IsNull getter always returns false, as
	    * with the _Z fields below.
	    */
	   public void setgxTv_SdtPersCaja_Initialized_SetNull( )
	   {
	      gxTv_SdtPersCaja_Initialized = (short)(0) ;
	   }

	   public boolean getgxTv_SdtPersCaja_Initialized_IsNull( )
	   {
	      return false ;
	   }

	   public int getgxTv_SdtPersCaja_Persid_Z( )
	   {
	      return gxTv_SdtPersCaja_Persid_Z ;
	   }

	   public void setgxTv_SdtPersCaja_Persid_Z( int value )
	   {
	      SetDirty("Persid_Z");
	      gxTv_SdtPersCaja_Persid_Z = value ;
	   }

	   public void setgxTv_SdtPersCaja_Persid_Z_SetNull( )
	   {
	      gxTv_SdtPersCaja_Persid_Z = (int)(0) ;
	   }

	   public boolean getgxTv_SdtPersCaja_Persid_Z_IsNull( )
	   {
	      return false ;
	   }

	   public short getgxTv_SdtPersCaja_Cajapersid_Z( )
	   {
	      return gxTv_SdtPersCaja_Cajapersid_Z ;
	   }

	   public void setgxTv_SdtPersCaja_Cajapersid_Z( short value )
	   {
	      SetDirty("Cajapersid_Z");
	      gxTv_SdtPersCaja_Cajapersid_Z = value ;
	   }

	   public void setgxTv_SdtPersCaja_Cajapersid_Z_SetNull( )
	   {
	      gxTv_SdtPersCaja_Cajapersid_Z = (short)(0) ;
	   }

	   public boolean getgxTv_SdtPersCaja_Cajapersid_Z_IsNull( )
	   {
	      return false ;
	   }

	   public  void initialize( int remoteHandle )
	   {
	      // Clears Mode and the parse tag before the transaction is attached. The binding then
	      // ends with the transaction in INS mode.
	      initialize( ) ;
	      perscaja_bc obj;
	      obj = new perscaja_bc(remoteHandle, context);
	      obj.initialize();
	      // Passes flag 1 when binding a newly created transaction, whereas Clone rebinds with
	      // flag 0.
	      obj.SetSDT(this, (byte)(1));
	      setTransaction( obj) ;
	      obj.SetMode("INS");
	   }

	   public  void initialize( )
	   {
	      gxTv_SdtPersCaja_Mode = "" ;
	      sTagName = "" ;
	   }


	   public SdtPersCaja Clone( )
	   {
	      SdtPersCaja sdt;
	      perscaja_bc obj;
	      // After cloning, the copy's transaction is rebound to the copy itself, so later calls on
	      // that transaction refer to the copy.
	      sdt = (SdtPersCaja)(clone());
	      obj = (perscaja_bc)(sdt.getTransaction());
	      obj.SetSDT(sdt, (byte)(0));
	      return sdt ;
	   }



	   /**
	    * Reads every field through its getter. The struct therefore carries state as well as keys,
	    * and setStruct can restore both.
	    */
	   public StructSdtPersCaja getStruct( )
	   {
	      StructSdtPersCaja struct = new StructSdtPersCaja ();
	      struct.setPersid(getgxTv_SdtPersCaja_Persid());
	      struct.setCajapersid(getgxTv_SdtPersCaja_Cajapersid());
	      struct.setMode(getgxTv_SdtPersCaja_Mode());
	      struct.setInitialized(getgxTv_SdtPersCaja_Initialized());
	      struct.setPersid_Z(getgxTv_SdtPersCaja_Persid_Z());
	      struct.setCajapersid_Z(getgxTv_SdtPersCaja_Cajapersid_Z());
	      return struct ;
	   }

	   public  void setStruct( StructSdtPersCaja struct )
	   {
	      // Goes through the setters, so dirty marking and the key-change reset to INS apply. The
	      // later Mode and _Z assignments then override that reset.
	      setgxTv_SdtPersCaja_Persid(struct.getPersid());
	      setgxTv_SdtPersCaja_Cajapersid(struct.getCajapersid());
	      setgxTv_SdtPersCaja_Mode(struct.getMode());
	      setgxTv_SdtPersCaja_Initialized(struct.getInitialized());
	      setgxTv_SdtPersCaja_Persid_Z(struct.getPersid_Z());
	      setgxTv_SdtPersCaja_Cajapersid_Z(struct.getCajapersid_Z());
	   }

	   private short gxTv_SdtPersCaja_Cajapersid ;
	   private short gxTv_SdtPersCaja_Initialized ;
	   private short gxTv_SdtPersCaja_Cajapersid_Z ;
	   /**
	    * readOk, nOutParmCount, sTagName and formatError are scratch state for one readxml call,
	    * and formatError is shared with getnumericvalue.
	    */
	   private short readOk ;
	   private short nOutParmCount ;
	   private int gxTv_SdtPersCaja_Persid ;
	   private int gxTv_SdtPersCaja_Persid_Z ;
	   /**
	    * Holds the transaction mode, such as INS. It is empty after initialize() until the
	    * transaction sets it.
	    */
	   private String gxTv_SdtPersCaja_Mode ;
	   private String sTagName ;
	   private boolean formatError ;
	}
