/*
 * Holds one Users record as a serializable data object bound to a business-component transaction,
 * converting it to and from XML, JSON and a plain struct. The constructors call initialize, which
 * creates a users_bc, links it to this object and sets its mode to "INS", so Load, Clone and the
 * inherited save calls work through that transaction. Every setter marks its field dirty, and
 * updateDirties copies over only the fields another instance marks dirty. Mode, Initialized and
 * the *_Z fields count as state: XML and JSON include them only when asked to. readxml and
 * getnumericvalue share the parse fields readOk, nOutParmCount, sTagName and formatError, so one
 * instance should not parse two documents at once.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/** 
 * User defined structure for SDT 'Users'
 */
public final  class SdtUsers extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtUsers( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context of their
      // own.
      this( remoteHandle ,  new ModelContext(com.quavezo.SdtUsers.class));
   }

   public SdtUsers( int remoteHandle ,
                    ModelContext context )
   {
      super( context , "SdtUsers");
      // initialize needs the context passed to super already in place, because it hands that
      // context to the new users_bc.
      initialize( remoteHandle);
   }

   public SdtUsers( int remoteHandle ,
                    StructSdtUsers struct )
   {
      // Chaining to this(remoteHandle) first means the transaction exists before setStruct runs
      // its setters.
      this(remoteHandle);
      // setStruct sets Usid first, which may force Mode to "INS" and clear the *_Z fields, but it
      // then sets Mode and each *_Z from the struct, so the struct's values are the ones kept.
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; getJsonMap returns null for any key the map does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public  void Load( int AV2UsID )
   {
      // Boxes the id into the single-element key array whose shape GetBCKey describes (one int
      // column "UsID"), and the transaction loads the matching record into this object.
      getTransaction().LoadKey(new Object[] {new Integer(AV2UsID)});
   }

   @SuppressWarnings("unchecked") public  Object[][] GetBCKey( )
   {
      // One key column, UsID, typed int; its order must match the array Load builds.
      return (Object[][])new Object[][]{new Object[]{"UsID", int.class}};
   }

   public GXProperties getMetadata( )
   {
      // PK and PKAssigned are JSON-style array strings naming UsID, and the three Allow flags are
      // set to "True".
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Users");
      metadata.set("BT", "Users");
      metadata.set("PK", "[ \"UsID\" ]");
      metadata.set("PKAssigned", "[ \"UsID\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty element (getIsSimple not 0) returns 1 at once and leaves all
      // fields unchanged.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until it reaches a node with the opening tag's name that is not node type 1 (the
         // matching end tag), or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a pass where no known element name matches leaves readOk at 0
            // and ends the parse with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "UsID") )
            {
               // getnumericvalue sets formatError if the text is not numeric, and the check after
               // this pass then fails even though readOk becomes 1.
               gxTv_SdtUsers_Usid = (int)(getnumericvalue(oReader));
               // This tests the result of the previous read, not of this element; the next read is
               // taken only after the value has been stored.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The checks run one after another with no else, so after one element is read the next
            // one can be matched in the same pass if the reader has moved onto it.
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserPass") )
            {
               gxTv_SdtUsers_Userpass = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtUsers_Username = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserKey") )
            {
               gxTv_SdtUsers_Userkey = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserNivel") )
            {
               gxTv_SdtUsers_Usernivel = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUsers_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtUsers_Initialized = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UsID_Z") )
            {
               gxTv_SdtUsers_Usid_Z = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserPass_Z") )
            {
               gxTv_SdtUsers_Userpass_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserName_Z") )
            {
               gxTv_SdtUsers_Username_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserKey_Z") )
            {
               gxTv_SdtUsers_Userkey_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserNivel_Z") )
            {
               gxTv_SdtUsers_Usernivel_Z = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, so the error code below tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Returns the pass number as a negative value, for example -3 if the third pass
               // fails, after the tag name and the raw XML are appended to the shared error
               // message.
               GXSoapError = (short)((nOutParmCount*-1)) ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the state elements too.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name or namespace falls back to the defaults "Users" and "Contabilidad".
         sName = "Users" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Contabilidad" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker removed, so "[*:nosend]Contabilidad" (22 characters) keeps
      // its last 12, "Contabilidad".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // str with length 5 and 0 decimals gives right-aligned text, which trim strips, so 42
      // becomes "42".
      oWriter.writeElement("UsID", GXutil.trim( GXutil.str( gxTv_SdtUsers_Usid, 5, 0)));
      // When the effective namespace is not "Contabilidad", an xmlns="Contabilidad" attribute is
      // written after each child element.
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // rtrim drops trailing spaces, so padded text is written without them.
      oWriter.writeElement("UserPass", GXutil.rtrim( gxTv_SdtUsers_Userpass));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtUsers_Username));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("UserKey", GXutil.rtrim( gxTv_SdtUsers_Userkey));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("UserNivel", GXutil.trim( GXutil.str( gxTv_SdtUsers_Usernivel, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // With sIncludeState false only the five data elements are written, matching tojson(false).
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUsers_Mode));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUsers_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("UsID_Z", GXutil.trim( GXutil.str( gxTv_SdtUsers_Usid_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("UserPass_Z", GXutil.rtrim( gxTv_SdtUsers_Userpass_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("UserName_Z", GXutil.rtrim( gxTv_SdtUsers_Username_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("UserKey_Z", GXutil.rtrim( gxTv_SdtUsers_Userkey_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("UserNivel_Z", GXutil.trim( GXutil.str( gxTv_SdtUsers_Usernivel_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      // Non-numeric text only sets formatError: lval still parses it and the value is returned, so
      // readxml must check formatError.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      // Includes both the state properties and the uninitialized ones.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The last argument controls whether properties not yet set are emitted; the false before it
      // is passed the same way for every property.
      AddObjectProperty("UsID", gxTv_SdtUsers_Usid, false, includeNonInitialized);
      AddObjectProperty("UserPass", gxTv_SdtUsers_Userpass, false, includeNonInitialized);
      AddObjectProperty("UserName", gxTv_SdtUsers_Username, false, includeNonInitialized);
      AddObjectProperty("UserKey", gxTv_SdtUsers_Userkey, false, includeNonInitialized);
      AddObjectProperty("UserNivel", gxTv_SdtUsers_Usernivel, false, includeNonInitialized);
      // Mode, Initialized and the seven *_Z properties go out only with includeState, in the order
      // readxml accepts.
      if (includeState)
      {
         AddObjectProperty("Mode", gxTv_SdtUsers_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUsers_Initialized, false, includeNonInitialized);
         AddObjectProperty("UsID_Z", gxTv_SdtUsers_Usid_Z, false, includeNonInitialized);
         AddObjectProperty("UserPass_Z", gxTv_SdtUsers_Userpass_Z, false, includeNonInitialized);
         AddObjectProperty("UserName_Z", gxTv_SdtUsers_Username_Z, false, includeNonInitialized);
         AddObjectProperty("UserKey_Z", gxTv_SdtUsers_Userkey_Z, false, includeNonInitialized);
         AddObjectProperty("UserNivel_Z", gxTv_SdtUsers_Usernivel_Z, false, includeNonInitialized);
      }
   }

   public void updateDirties( com.quavezo.SdtUsers sdt )
   {
      // Copies only the five data fields that sdt reports dirty; state and *_Z fields are never
      // taken from sdt.
      if (sdt.IsDirty("UsID"))
      {
         gxTv_SdtUsers_Usid = sdt.getgxTv_SdtUsers_Usid() ;
      }
      if (sdt.IsDirty("UserPass"))
      {
         gxTv_SdtUsers_Userpass = sdt.getgxTv_SdtUsers_Userpass() ;
      }
      if (sdt.IsDirty("UserName"))
      {
         gxTv_SdtUsers_Username = sdt.getgxTv_SdtUsers_Username() ;
      }
      if (sdt.IsDirty("UserKey"))
      {
         gxTv_SdtUsers_Userkey = sdt.getgxTv_SdtUsers_Userkey() ;
      }
      if (sdt.IsDirty("UserNivel"))
      {
         gxTv_SdtUsers_Usernivel = sdt.getgxTv_SdtUsers_Usernivel() ;
      }
   }

   public int getgxTv_SdtUsers_Usid( )
   {
      return gxTv_SdtUsers_Usid ;
   }

   public void setgxTv_SdtUsers_Usid( int value )
   {
      // A changed key switches the record to insert mode and resets every *_Z field; setting the
      // same value leaves Mode and the *_Z fields alone.
      if ( gxTv_SdtUsers_Usid != value )
      {
         gxTv_SdtUsers_Mode = "INS";
         this.setgxTv_SdtUsers_Usid_Z_SetNull( );
         this.setgxTv_SdtUsers_Userpass_Z_SetNull( );
         this.setgxTv_SdtUsers_Username_Z_SetNull( );
         this.setgxTv_SdtUsers_Userkey_Z_SetNull( );
         this.setgxTv_SdtUsers_Usernivel_Z_SetNull( );
      }
      // The field is marked dirty even when the value does not change.
      SetDirty("Usid");
      gxTv_SdtUsers_Usid = value ;
   }

   public String getgxTv_SdtUsers_Userpass( )
   {
      return gxTv_SdtUsers_Userpass ;
   }

   public void setgxTv_SdtUsers_Userpass( String value )
   {
      // Marked dirty with no comparison, so assigning an equal string still counts as a change.
      SetDirty("Userpass");
      gxTv_SdtUsers_Userpass = value ;
   }

   public String getgxTv_SdtUsers_Username( )
   {
      return gxTv_SdtUsers_Username ;
   }

   public void setgxTv_SdtUsers_Username( String value )
   {
      SetDirty("Username");
      gxTv_SdtUsers_Username = value ;
   }

   public String getgxTv_SdtUsers_Userkey( )
   {
      return gxTv_SdtUsers_Userkey ;
   }

   public void setgxTv_SdtUsers_Userkey( String value )
   {
      SetDirty("Userkey");
      gxTv_SdtUsers_Userkey = value ;
   }

   public byte getgxTv_SdtUsers_Usernivel( )
   {
      return gxTv_SdtUsers_Usernivel ;
   }

   public void setgxTv_SdtUsers_Usernivel( byte value )
   {
      // Usernivel is a byte, so callers must fit the value into -128 to 127.
      SetDirty("Usernivel");
      gxTv_SdtUsers_Usernivel = value ;
   }

   public String getgxTv_SdtUsers_Mode( )
   {
      return gxTv_SdtUsers_Mode ;
   }

   public void setgxTv_SdtUsers_Mode( String value )
   {
      SetDirty("Mode");
      // Setting Mode directly does not touch the *_Z fields, unlike a key change.
      gxTv_SdtUsers_Mode = value ;
   }

   public void setgxTv_SdtUsers_Mode_SetNull( )
   {
      // For this field and the other SetNull methods, null means the type's empty value: "" for
      // strings, 0 for numbers.
      gxTv_SdtUsers_Mode = "" ;
   }

   public boolean getgxTv_SdtUsers_Mode_IsNull( )
   {
      // This and the other IsNull getters return false whatever the value, so an empty or zero
      // field cannot be told apart from null through them.
      return false ;
   }

   public short getgxTv_SdtUsers_Initialized( )
   {
      return gxTv_SdtUsers_Initialized ;
   }

   public void setgxTv_SdtUsers_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtUsers_Initialized = value ;
   }

   public void setgxTv_SdtUsers_Initialized_SetNull( )
   {
      // Not marked dirty, unlike setgxTv_SdtUsers_Initialized.
      gxTv_SdtUsers_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtUsers_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUsers_Usid_Z( )
   {
      return gxTv_SdtUsers_Usid_Z ;
   }

   public void setgxTv_SdtUsers_Usid_Z( int value )
   {
      SetDirty("Usid_Z");
      gxTv_SdtUsers_Usid_Z = value ;
   }

   public void setgxTv_SdtUsers_Usid_Z_SetNull( )
   {
      // Called in a row by setgxTv_SdtUsers_Usid when the key changes; none of these resets marks
      // a field dirty.
      gxTv_SdtUsers_Usid_Z = 0 ;
   }

   public boolean getgxTv_SdtUsers_Usid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsers_Userpass_Z( )
   {
      return gxTv_SdtUsers_Userpass_Z ;
   }

   public void setgxTv_SdtUsers_Userpass_Z( String value )
   {
      SetDirty("Userpass_Z");
      gxTv_SdtUsers_Userpass_Z = value ;
   }

   public void setgxTv_SdtUsers_Userpass_Z_SetNull( )
   {
      gxTv_SdtUsers_Userpass_Z = "" ;
   }

   public boolean getgxTv_SdtUsers_Userpass_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsers_Username_Z( )
   {
      return gxTv_SdtUsers_Username_Z ;
   }

   public void setgxTv_SdtUsers_Username_Z( String value )
   {
      SetDirty("Username_Z");
      gxTv_SdtUsers_Username_Z = value ;
   }

   public void setgxTv_SdtUsers_Username_Z_SetNull( )
   {
      gxTv_SdtUsers_Username_Z = "" ;
   }

   public boolean getgxTv_SdtUsers_Username_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsers_Userkey_Z( )
   {
      return gxTv_SdtUsers_Userkey_Z ;
   }

   public void setgxTv_SdtUsers_Userkey_Z( String value )
   {
      SetDirty("Userkey_Z");
      gxTv_SdtUsers_Userkey_Z = value ;
   }

   public void setgxTv_SdtUsers_Userkey_Z_SetNull( )
   {
      gxTv_SdtUsers_Userkey_Z = "" ;
   }

   public boolean getgxTv_SdtUsers_Userkey_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsers_Usernivel_Z( )
   {
      return gxTv_SdtUsers_Usernivel_Z ;
   }

   public void setgxTv_SdtUsers_Usernivel_Z( byte value )
   {
      SetDirty("Usernivel_Z");
      gxTv_SdtUsers_Usernivel_Z = value ;
   }

   public void setgxTv_SdtUsers_Usernivel_Z_SetNull( )
   {
      gxTv_SdtUsers_Usernivel_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtUsers_Usernivel_Z_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // Clears the string fields before the transaction is made, so the users_bc never sees null
      // strings.
      initialize( ) ;
      users_bc obj = new users_bc( remoteHandle, context );
      obj.initialize( );
      // Links the transaction back to this object with flag 1; Clone relinks with flag 0 instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The mode is set on the transaction after setTransaction, so a new object starts ready to
      // insert.
      obj.SetMode("INS");
   }

   public  void initialize( )
   {
      // Only strings need setting here; the int, short and byte fields already start at Java's
      // default 0.
      gxTv_SdtUsers_Userpass = "" ;
      gxTv_SdtUsers_Username = "" ;
      gxTv_SdtUsers_Userkey = "" ;
      gxTv_SdtUsers_Mode = "" ;
      gxTv_SdtUsers_Userpass_Z = "" ;
      gxTv_SdtUsers_Username_Z = "" ;
      gxTv_SdtUsers_Userkey_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtUsers Clone( )
   {
      try
      {
         SdtUsers sdt;
         // The transaction taken from the copy is linked back to the copy with flag 0, so the
         // copy's calls work on it and not on the original.
         sdt = (SdtUsers)(clone());
         ((users_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone or the cast is rethrown unchanged and unwrapped, as an unchecked
         // throw.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtUsers struct )
   {
      // Copies through the setters, so each field is marked dirty and the key-change rule runs
      // before Mode and the *_Z values are applied.
      setgxTv_SdtUsers_Usid(struct.getUsid());
      setgxTv_SdtUsers_Userpass(struct.getUserpass());
      setgxTv_SdtUsers_Username(struct.getUsername());
      setgxTv_SdtUsers_Userkey(struct.getUserkey());
      setgxTv_SdtUsers_Usernivel(struct.getUsernivel());
      setgxTv_SdtUsers_Mode(struct.getMode());
      setgxTv_SdtUsers_Initialized(struct.getInitialized());
      setgxTv_SdtUsers_Usid_Z(struct.getUsid_Z());
      setgxTv_SdtUsers_Userpass_Z(struct.getUserpass_Z());
      setgxTv_SdtUsers_Username_Z(struct.getUsername_Z());
      setgxTv_SdtUsers_Userkey_Z(struct.getUserkey_Z());
      setgxTv_SdtUsers_Usernivel_Z(struct.getUsernivel_Z());
   }

   public StructSdtUsers getStruct( )
   {
      // Reads every field, state included, through the getters into a new struct; setStruct
      // restores the same twelve values.
      StructSdtUsers struct = new StructSdtUsers ();
      struct.setUsid(getgxTv_SdtUsers_Usid());
      struct.setUserpass(getgxTv_SdtUsers_Userpass());
      struct.setUsername(getgxTv_SdtUsers_Username());
      struct.setUserkey(getgxTv_SdtUsers_Userkey());
      struct.setUsernivel(getgxTv_SdtUsers_Usernivel());
      struct.setMode(getgxTv_SdtUsers_Mode());
      struct.setInitialized(getgxTv_SdtUsers_Initialized());
      struct.setUsid_Z(getgxTv_SdtUsers_Usid_Z());
      struct.setUserpass_Z(getgxTv_SdtUsers_Userpass_Z());
      struct.setUsername_Z(getgxTv_SdtUsers_Username_Z());
      struct.setUserkey_Z(getgxTv_SdtUsers_Userkey_Z());
      struct.setUsernivel_Z(getgxTv_SdtUsers_Usernivel_Z());
      return struct ;
   }

   /** Rethrows any throwable, checked or not, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Type erasure makes the cast to T unchecked, so a checked throwable leaves without a throws
      // clause; the RuntimeException return type lets callers write throw before the call.
      throw (T) thrown;
   }

   private byte gxTv_SdtUsers_Usernivel ;
   private byte gxTv_SdtUsers_Usernivel_Z ;
   private short gxTv_SdtUsers_Initialized ;
   /**
    * Set to 1 when the current readxml pass stores a known element and read back at the end of
    * that pass.
    */
   private short readOk ;
   /**
    * Count of readxml passes, used to build the negative error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtUsers_Usid ;
   /**
    * Like the other *_Z fields, reset by a key change and written out only with the state.
    */
   private int gxTv_SdtUsers_Usid_Z ;
   private String gxTv_SdtUsers_Userpass ;
   private String gxTv_SdtUsers_Username ;
   private String gxTv_SdtUsers_Userkey ;
   private String gxTv_SdtUsers_Mode ;
   private String gxTv_SdtUsers_Userpass_Z ;
   private String gxTv_SdtUsers_Username_Z ;
   private String gxTv_SdtUsers_Userkey_Z ;
   /**
    * The element name readxml is parsing, used to find its end tag and in the error message.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   private boolean formatError ;
}
