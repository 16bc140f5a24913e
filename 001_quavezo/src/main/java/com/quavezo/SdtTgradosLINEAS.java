/*
 * Holds one record identified by three key values (granro, EmpID, alutp) and two decimal amounts
 * (graimp, graimpnue), plus a Mode string, an Initialized flag and a _Z copy of each of the five
 * fields. Each instance is bound at construction to a tgradoslineas_bc transaction object, which
 * Load asks to fetch by key. Values come in through the setters, setStruct, readxml and
 * updateDirties, and go out through the getters, getStruct, writexml and tojson, all using the
 * same element names. Changing any key field through its setter to a different value switches Mode
 * to "INS" and zeroes all five _Z fields. readxml and getnumericvalue share the scratch fields
 * formatError, readOk, nOutParmCount and sTagName.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Serializable record with XML and JSON conversion, whose loading is delegated to the transaction
 * object that initialize(int) attaches to it.
 */
public final class SdtTgradosLINEAS extends GxSilentTrnSdt implements Cloneable, Serializable
{
  public SdtTgradosLINEAS( int remoteHandle )
  {
    // Creates a fresh ModelContext keyed on this class and then runs the two-argument constructor.
    this( remoteHandle,  new ModelContext( SdtTgradosLINEAS.class ));
  }

  public SdtTgradosLINEAS( int remoteHandle ,
                           ModelContext context )
  {
    super( context , "SdtTgradosLINEAS");
    // Must follow the super call, because it resets the fields and creates and attaches the
    // transaction that Load, Clone and getTransaction rely on.
    initialize( remoteHandle);
  }

  public SdtTgradosLINEAS( int remoteHandle ,
                           StructSdtTgradosLINEAS struct )
  {
    // The fields and transaction are set up first, so setStruct's setters overwrite defaults on a
    // fully built object.
    this(remoteHandle);
    setStruct(struct);
  }

  public String getJsonMap( String value )
  {
    // Looks the key up in the static map shared by every instance. HashMap returns null for an
    // absent key, so callers must handle null.
    return (String)mapper.get(value);
  }

  public void Load( int AV71granro ,
                    int AV63EmpID ,
                    short AV66alutp )
  {
    // Boxes the three key values in the order granro, EmpID, alutp, which matches GetBCKey and the
    // PK list in getMetadata. The transaction performs the actual lookup.
    getTransaction().LoadKey(new Object[] {new Integer(AV71granro),new Integer(AV63EmpID),new Short(AV66alutp)});
  }

  public Object[][] GetBCKey( )
  {
    // Returns each key's name with its primitive type, in the same order that Load passes the
    // values.
    return new Object[][] {{"granro", Integer.TYPE},{"EmpID", Integer.TYPE},{"alutp", Short.TYPE}};
  }

  public com.genexus.util.GXProperties getMetadata( )
  {
    // Builds a new property set on each call, so callers can change the result without affecting
    // later calls.
    com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
    metadata.set("Name", "TgradosLINEAS");
    metadata.set("BT", "TgradosLevel1");
    metadata.set("PK", "[ \"granro\",\"EmpID\",\"alutp\" ]");
    // Declares granro and EmpID together as one foreign key, with an empty mapping list.
    metadata.set("FKList", "[ { \"FK\":[ \"granro\",\"EmpID\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata ;
  }

  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts at 1, so an element with no children (getIsSimple not 0) returns success without
    // reading anything.
    short GXSoapError = (short)(1);
    // Set back to false here and set to true by getnumericvalue when a numeric child holds
    // non-numeric text.
    formatError = false ;
    // Saves the opening tag name so the loop can recognise the matching end tag.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read() ;
      nOutParmCount = (short)(0) ;
      // Keeps reading until the reader is back on a node named like the opening tag that is not
      // node type 1, or until a read reports a value of 0 or below.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) &&
      ( GXSoapError > 0 ) )
      {
      // Cleared on each pass. Only a child whose local name matches one of the twelve known names
      // sets it back to 1.
      readOk = (short)(0) ;
      if ( GXutil.strcmp2(oReader.getLocalName(), "granro") )
      {
        // getnumericvalue returns a long, which is narrowed to int here. A non-numeric value sets
        // formatError instead of stopping the read.
        gxTv_SdtTgradosLINEAS_Granro = (int)(getnumericvalue(oReader)) ;
        // This checks the result of the previous read, not whether the value just stored was
        // valid.
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        // Moves to the next node, so the later name checks in this same pass can consume the
        // following child if it comes in this order.
        GXSoapError = oReader.read() ;
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
      {
        gxTv_SdtTgradosLINEAS_Empid = (int)(getnumericvalue(oReader)) ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read() ;
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "alutp") )
      {
        gxTv_SdtTgradosLINEAS_Alutp = (short)(getnumericvalue(oReader)) ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read() ;
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "graimp") )
      {
        // Decimal text is parsed directly rather than through getnumericvalue, so bad decimal text
        // never sets formatError.
        gxTv_SdtTgradosLINEAS_Graimp = DecimalUtil.stringToDec( oReader.getValue()) ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read() ;
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "graimpnue") )
      {
        gxTv_SdtTgradosLINEAS_Graimpnue = DecimalUtil.stringToDec( oReader.getValue()) ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read() ;
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
      {
        // Mode is stored as raw text without trimming. writexml right-trims it on output.
        gxTv_SdtTgradosLINEAS_Mode = oReader.getValue() ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read() ;
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
      {
        // The Initialized flag is read through the same numeric check as the keys.
        gxTv_SdtTgradosLINEAS_Initialized = (short)(getnumericvalue(oReader)) ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read() ;
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "granro_Z") )
      {
        gxTv_SdtTgradosLINEAS_Granro_Z = (int)(getnumericvalue(oReader)) ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read() ;
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
      {
        gxTv_SdtTgradosLINEAS_Empid_Z = (int)(getnumericvalue(oReader)) ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read() ;
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "alutp_Z") )
      {
        gxTv_SdtTgradosLINEAS_Alutp_Z = (short)(getnumericvalue(oReader)) ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read() ;
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "graimp_Z") )
      {
        gxTv_SdtTgradosLINEAS_Graimp_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read() ;
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "graimpnue_Z") )
      {
        gxTv_SdtTgradosLINEAS_Graimpnue_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = oReader.read() ;
      }
      // Counts loop passes, and the count becomes the negative error code below.
      nOutParmCount = (short)(nOutParmCount+1) ;
      // A pass that matched no known name, or a numeric format error anywhere so far, ends parsing
      // with an error. Example: an unknown element reached on the third pass gives -3, and because
      // that value is not above 0 the loop stops.
      if ( ( readOk == 0 ) || ( formatError ) )
      {
        // The message is appended to the shared context.globals text, so errors from earlier reads
        // stay in front of it.
        context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
        context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
        GXSoapError = (short)(nOutParmCount*-1) ;
      }
      }
    }
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
    // Same as the four-argument form with the Mode, Initialized and _Z elements included.
    writexml(oWriter, sName, sNamespace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
    if ( GXutil.strcmp("", sName) == 0 )
    {
      // An empty name falls back to the record's default element name. An empty namespace falls
      // back to "Contabilidad" below.
      sName = "TgradosLINEAS" ;
    }
    if ( GXutil.strcmp("", sNamespace) == 0 )
    {
      sNamespace = "Contabilidad" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with "[*:nosend]" suppresses the root xmlns attribute and is stripped.
    // Example: "[*:nosend]Contabilidad" becomes "Contabilidad", so no per-child xmlns is written
    // either. A plain "Other" puts xmlns="Other" on the root and adds an xmlns of "Contabilidad"
    // after each child.
    if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNamespace);
    }
    else
    {
      sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
    }
    // Integer keys are formatted by GXutil.str and trimmed of padding. alutp uses 4 as its length
    // argument and the other integers use 5.
    oWriter.writeElement("granro", GXutil.trim( GXutil.str( gxTv_SdtTgradosLINEAS_Granro, 5, 0)));
    if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
    {
      oWriter.writeAttribute("xmlns", "Contabilidad");
    }
    oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTgradosLINEAS_Empid, 5, 0)));
    if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
    {
      oWriter.writeAttribute("xmlns", "Contabilidad");
    }
    oWriter.writeElement("alutp", GXutil.trim( GXutil.str( gxTv_SdtTgradosLINEAS_Alutp, 4, 0)));
    if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
    {
      oWriter.writeAttribute("xmlns", "Contabilidad");
    }
    // Amounts are formatted with strNoRound rather than str, using the arguments 10 and 2.
    oWriter.writeElement("graimp", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosLINEAS_Graimp, 10, 2)));
    if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
    {
      oWriter.writeAttribute("xmlns", "Contabilidad");
    }
    oWriter.writeElement("graimpnue", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosLINEAS_Graimpnue, 10, 2)));
    if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
    {
      oWriter.writeAttribute("xmlns", "Contabilidad");
    }
    // The state elements are optional on output, but readxml accepts them whether or not they are
    // present.
    if ( sIncludeState )
    {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTgradosLINEAS_Mode));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
        oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTgradosLINEAS_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
        oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("granro_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosLINEAS_Granro_Z, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
        oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosLINEAS_Empid_Z, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
        oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("alutp_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosLINEAS_Alutp_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
        oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("graimp_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosLINEAS_Graimp_Z, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
        oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("graimpnue_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosLINEAS_Graimpnue_Z, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
        oWriter.writeAttribute("xmlns", "Contabilidad");
      }
    }
    oWriter.writeEndElement();
  }

  public long getnumericvalue( XMLReader oReader )
  {
    // Only flags bad text. The value returned below is still whatever GXutil.lval makes of that
    // text, and readxml turns the flag into an error after the pass.
    if ( GXutil.notNumeric( oReader.getValue()) )
    {
      formatError = true ;
    }
    return GXutil.lval( oReader.getValue()) ;
  }

  public void tojson( )
  {
    // Defaults to including the state fields and uninitialized values.
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    tojson(includeState, true);
  }

  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    // Uses the same property names as the XML elements. The data fields are always emitted, and
    // the state fields only when includeState is true.
    AddObjectProperty("granro", gxTv_SdtTgradosLINEAS_Granro, false, includeNonInitialized);
    AddObjectProperty("EmpID", gxTv_SdtTgradosLINEAS_Empid, false, includeNonInitialized);
    AddObjectProperty("alutp", gxTv_SdtTgradosLINEAS_Alutp, false, includeNonInitialized);
    AddObjectProperty("graimp", gxTv_SdtTgradosLINEAS_Graimp, false, includeNonInitialized);
    AddObjectProperty("graimpnue", gxTv_SdtTgradosLINEAS_Graimpnue, false, includeNonInitialized);
    if ( includeState )
    {
      AddObjectProperty("Mode", gxTv_SdtTgradosLINEAS_Mode, false, includeNonInitialized);
      AddObjectProperty("Initialized", gxTv_SdtTgradosLINEAS_Initialized, false, includeNonInitialized);
      AddObjectProperty("granro_Z", gxTv_SdtTgradosLINEAS_Granro_Z, false, includeNonInitialized);
      AddObjectProperty("EmpID_Z", gxTv_SdtTgradosLINEAS_Empid_Z, false, includeNonInitialized);
      AddObjectProperty("alutp_Z", gxTv_SdtTgradosLINEAS_Alutp_Z, false, includeNonInitialized);
      AddObjectProperty("graimp_Z", gxTv_SdtTgradosLINEAS_Graimp_Z, false, includeNonInitialized);
      AddObjectProperty("graimpnue_Z", gxTv_SdtTgradosLINEAS_Graimpnue_Z, false, includeNonInitialized);
    }
  }

  /**
   * Copies only the five data fields that the source reports as dirty. It assigns the fields
   * directly, so unlike the setters it does not change Mode, the _Z values or this object's dirty
   * marks.
   */
  public void updateDirties( SdtTgradosLINEAS sdt )
  {
    if ( sdt.IsDirty("granro") )
    {
      gxTv_SdtTgradosLINEAS_Granro = sdt.getgxTv_SdtTgradosLINEAS_Granro() ;
    }
    if ( sdt.IsDirty("EmpID") )
    {
      gxTv_SdtTgradosLINEAS_Empid = sdt.getgxTv_SdtTgradosLINEAS_Empid() ;
    }
    if ( sdt.IsDirty("alutp") )
    {
      gxTv_SdtTgradosLINEAS_Alutp = sdt.getgxTv_SdtTgradosLINEAS_Alutp() ;
    }
    if ( sdt.IsDirty("graimp") )
    {
      gxTv_SdtTgradosLINEAS_Graimp = sdt.getgxTv_SdtTgradosLINEAS_Graimp() ;
    }
    if ( sdt.IsDirty("graimpnue") )
    {
      gxTv_SdtTgradosLINEAS_Graimpnue = sdt.getgxTv_SdtTgradosLINEAS_Graimpnue() ;
    }
  }


  /**
   * @return int
   */
  public int getgxTv_SdtTgradosLINEAS_Granro( )
  {
    return gxTv_SdtTgradosLINEAS_Granro ;
  }

  /**
   * Set method for attribute Granro
   * @param value new value for attribute Granro
   */
  public void setgxTv_SdtTgradosLINEAS_Granro( int value )
  {
    // The reset only happens on an actual change. Setting the current value again still marks the
    // field dirty below but keeps Mode and the _Z values.
    if ( gxTv_SdtTgradosLINEAS_Granro != value )
    {
      /* Setting attribute other than _Mode will change current _Mode to Insert */
      gxTv_SdtTgradosLINEAS_Mode = "INS";
      /* Also reset the old (_Z) values. */
      this.setgxTv_SdtTgradosLINEAS_Granro_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Empid_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Alutp_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Graimp_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Graimpnue_Z_SetNull( );
    }
    // Runs whether or not the value changed.
    SetDirty("Granro");
    gxTv_SdtTgradosLINEAS_Granro = value ;
  }

  /**
   * @return int
   */
  public int getgxTv_SdtTgradosLINEAS_Empid( )
  {
    return gxTv_SdtTgradosLINEAS_Empid ;
  }

  /**
   * Set method for attribute Empid
   * @param value new value for attribute Empid
   */
  public void setgxTv_SdtTgradosLINEAS_Empid( int value )
  {
    // Same rule as granro: a new value moves the record to insert mode and clears the old values.
    if ( gxTv_SdtTgradosLINEAS_Empid != value )
    {
      /* Setting attribute other than _Mode will change current _Mode to Insert */
      gxTv_SdtTgradosLINEAS_Mode = "INS";
      /* Also reset the old (_Z) values. */
      this.setgxTv_SdtTgradosLINEAS_Granro_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Empid_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Alutp_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Graimp_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Graimpnue_Z_SetNull( );
    }
    SetDirty("Empid");
    gxTv_SdtTgradosLINEAS_Empid = value ;
  }

  /**
   * @return short
   */
  public short getgxTv_SdtTgradosLINEAS_Alutp( )
  {
    return gxTv_SdtTgradosLINEAS_Alutp ;
  }

  /**
   * Set method for attribute Alutp
   * @param value new value for attribute Alutp
   */
  public void setgxTv_SdtTgradosLINEAS_Alutp( short value )
  {
    // Same rule as the other two keys, applied to the short key.
    if ( gxTv_SdtTgradosLINEAS_Alutp != value )
    {
      /* Setting attribute other than _Mode will change current _Mode to Insert */
      gxTv_SdtTgradosLINEAS_Mode = "INS";
      /* Also reset the old (_Z) values. */
      this.setgxTv_SdtTgradosLINEAS_Granro_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Empid_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Alutp_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Graimp_Z_SetNull( );
      this.setgxTv_SdtTgradosLINEAS_Graimpnue_Z_SetNull( );
    }
    SetDirty("Alutp");
    gxTv_SdtTgradosLINEAS_Alutp = value ;
  }

  /**
   * @return BigDecimal
   */
  public BigDecimal getgxTv_SdtTgradosLINEAS_Graimp( )
  {
    return gxTv_SdtTgradosLINEAS_Graimp ;
  }

  /**
   * Set method for attribute Graimp
   * @param value new value for attribute Graimp
   */
  public void setgxTv_SdtTgradosLINEAS_Graimp( BigDecimal value )
  {
    // Amount setters only mark the field dirty. Unlike key changes, they never touch Mode or the
    // _Z values.
    SetDirty("Graimp");
    gxTv_SdtTgradosLINEAS_Graimp = value ;
  }

  /**
   * @return BigDecimal
   */
  public BigDecimal getgxTv_SdtTgradosLINEAS_Graimpnue( )
  {
    return gxTv_SdtTgradosLINEAS_Graimpnue ;
  }

  /**
   * Set method for attribute Graimpnue
   * @param value new value for attribute Graimpnue
   */
  public void setgxTv_SdtTgradosLINEAS_Graimpnue( BigDecimal value )
  {
    SetDirty("Graimpnue");
    gxTv_SdtTgradosLINEAS_Graimpnue = value ;
  }

  /**
   * @return String
   */
  public String getgxTv_SdtTgradosLINEAS_Mode( )
  {
    return gxTv_SdtTgradosLINEAS_Mode ;
  }

  /**
   * Set method for attribute Mode
   * @param value new value for attribute Mode
   */
  public void setgxTv_SdtTgradosLINEAS_Mode( String value )
  {
    // Overrides the "INS" that a key setter may have set. setStruct relies on this by applying the
    // struct's Mode after its keys.
    SetDirty("Mode");
    gxTv_SdtTgradosLINEAS_Mode = value ;
  }

  public void setgxTv_SdtTgradosLINEAS_Mode_SetNull( )
  {
    // Clears Mode without marking it dirty.
    gxTv_SdtTgradosLINEAS_Mode = "";
  }

  public boolean getgxTv_SdtTgradosLINEAS_Mode_IsNull( )
  {
    // Always false, because an empty Mode is not treated as null.
    return (false);
  }

  /**
   * @return short
   */
  public short getgxTv_SdtTgradosLINEAS_Initialized( )
  {
    return gxTv_SdtTgradosLINEAS_Initialized ;
  }

  /**
   * Set method for attribute Initialized
   * @param value new value for attribute Initialized
   */
  public void setgxTv_SdtTgradosLINEAS_Initialized( short value )
  {
    SetDirty("Initialized");
    gxTv_SdtTgradosLINEAS_Initialized = value ;
  }

  public void setgxTv_SdtTgradosLINEAS_Initialized_SetNull( )
  {
    // Resets to 0 without marking the field dirty.
    gxTv_SdtTgradosLINEAS_Initialized = (short)(0);
  }

  public boolean getgxTv_SdtTgradosLINEAS_Initialized_IsNull( )
  {
    return (false);
  }

  /**
   * @return int
   */
  public int getgxTv_SdtTgradosLINEAS_Granro_Z( )
  {
    return gxTv_SdtTgradosLINEAS_Granro_Z ;
  }

  /**
   * Set method for attribute Granro_Z
   * @param value new value for attribute Granro_Z
   */
  public void setgxTv_SdtTgradosLINEAS_Granro_Z( int value )
  {
    // Stores an old key value directly. Unlike the key setters, it never changes Mode.
    SetDirty("Granro_Z");
    gxTv_SdtTgradosLINEAS_Granro_Z = value ;
  }

  public void setgxTv_SdtTgradosLINEAS_Granro_Z_SetNull( )
  {
    // Used by the key setters to clear the old value to 0 without marking it dirty.
    gxTv_SdtTgradosLINEAS_Granro_Z = (int)(0);
  }

  public boolean getgxTv_SdtTgradosLINEAS_Granro_Z_IsNull( )
  {
    // Always false, so a cleared _Z value cannot be told apart from a stored 0.
    return (false);
  }

  /**
   * @return int
   */
  public int getgxTv_SdtTgradosLINEAS_Empid_Z( )
  {
    return gxTv_SdtTgradosLINEAS_Empid_Z ;
  }

  /**
   * Set method for attribute Empid_Z
   * @param value new value for attribute Empid_Z
   */
  public void setgxTv_SdtTgradosLINEAS_Empid_Z( int value )
  {
    SetDirty("Empid_Z");
    gxTv_SdtTgradosLINEAS_Empid_Z = value ;
  }

  public void setgxTv_SdtTgradosLINEAS_Empid_Z_SetNull( )
  {
    gxTv_SdtTgradosLINEAS_Empid_Z = (int)(0);
  }

  public boolean getgxTv_SdtTgradosLINEAS_Empid_Z_IsNull( )
  {
    return (false);
  }

  /**
   * @return short
   */
  public short getgxTv_SdtTgradosLINEAS_Alutp_Z( )
  {
    return gxTv_SdtTgradosLINEAS_Alutp_Z ;
  }

  /**
   * Set method for attribute Alutp_Z
   * @param value new value for attribute Alutp_Z
   */
  public void setgxTv_SdtTgradosLINEAS_Alutp_Z( short value )
  {
    SetDirty("Alutp_Z");
    gxTv_SdtTgradosLINEAS_Alutp_Z = value ;
  }

  public void setgxTv_SdtTgradosLINEAS_Alutp_Z_SetNull( )
  {
    // Clears to 0 without marking the field dirty, the same as the int _Z fields.
    gxTv_SdtTgradosLINEAS_Alutp_Z = (short)(0);
  }

  public boolean getgxTv_SdtTgradosLINEAS_Alutp_Z_IsNull( )
  {
    return (false);
  }

  /**
   * @return BigDecimal
   */
  public BigDecimal getgxTv_SdtTgradosLINEAS_Graimp_Z( )
  {
    return gxTv_SdtTgradosLINEAS_Graimp_Z ;
  }

  /**
   * Set method for attribute Graimp_Z
   * @param value new value for attribute Graimp_Z
   */
  public void setgxTv_SdtTgradosLINEAS_Graimp_Z( BigDecimal value )
  {
    SetDirty("Graimp_Z");
    gxTv_SdtTgradosLINEAS_Graimp_Z = value ;
  }

  public void setgxTv_SdtTgradosLINEAS_Graimp_Z_SetNull( )
  {
    // Clears to DecimalUtil.ZERO rather than null, so the getter never returns null after a reset.
    gxTv_SdtTgradosLINEAS_Graimp_Z = DecimalUtil.ZERO;
  }

  public boolean getgxTv_SdtTgradosLINEAS_Graimp_Z_IsNull( )
  {
    return (false);
  }

  /**
   * @return BigDecimal
   */
  public BigDecimal getgxTv_SdtTgradosLINEAS_Graimpnue_Z( )
  {
    return gxTv_SdtTgradosLINEAS_Graimpnue_Z ;
  }

  /**
   * Set method for attribute Graimpnue_Z
   * @param value new value for attribute Graimpnue_Z
   */
  public void setgxTv_SdtTgradosLINEAS_Graimpnue_Z( BigDecimal value )
  {
    SetDirty("Graimpnue_Z");
    gxTv_SdtTgradosLINEAS_Graimpnue_Z = value ;
  }

  public void setgxTv_SdtTgradosLINEAS_Graimpnue_Z_SetNull( )
  {
    // Same zero reset as graimp_Z, with no dirty mark.
    gxTv_SdtTgradosLINEAS_Graimpnue_Z = DecimalUtil.ZERO;
  }

  public boolean getgxTv_SdtTgradosLINEAS_Graimpnue_Z_IsNull( )
  {
    return (false);
  }

  public void initialize( int remoteHandle )
  {
    // Resets the plain fields first, then builds the transaction object, binds it to this instance
    // with flag 1, attaches it and puts it in "INS" mode.
    initialize( ) ;
    tgradoslineas_bc obj;
    obj = new tgradoslineas_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj );
    obj.SetMode("INS");
  }

  public void initialize( )
  {
    // The int and short fields keep Java's default 0. Only the decimals, the strings and sTagName
    // need explicit starting values.
    gxTv_SdtTgradosLINEAS_Graimp = DecimalUtil.ZERO;
    gxTv_SdtTgradosLINEAS_Graimpnue = DecimalUtil.ZERO;
    gxTv_SdtTgradosLINEAS_Mode = "";
    gxTv_SdtTgradosLINEAS_Graimp_Z = DecimalUtil.ZERO;
    gxTv_SdtTgradosLINEAS_Graimpnue_Z = DecimalUtil.ZERO;
    sTagName = "";
  }

  public SdtTgradosLINEAS Clone( )
  {
    SdtTgradosLINEAS sdt;
    tgradoslineas_bc obj;
    // The copy comes from clone() and is then re-bound: its transaction object is pointed at the
    // copy through SetSDT with flag 0.
    sdt = (SdtTgradosLINEAS)(clone());
    obj = (tgradoslineas_bc)(sdt.getTransaction());
    obj.SetSDT(sdt, (byte)(0));
    return sdt;
  }

  /**
   * Order matters. Example: applying a struct with granro 7, Mode "UPD" and granro_Z 7 to a fresh
   * instance makes setGranro(7) differ from 0, which sets Mode to "INS" and zeroes every _Z. The
   * later Mode and _Z setters then restore "UPD" and 7.
   */
  public void setStruct( StructSdtTgradosLINEAS struct )
  {
    setgxTv_SdtTgradosLINEAS_Granro(struct.getGranro());
    setgxTv_SdtTgradosLINEAS_Empid(struct.getEmpid());
    setgxTv_SdtTgradosLINEAS_Alutp(struct.getAlutp());
    setgxTv_SdtTgradosLINEAS_Graimp(struct.getGraimp());
    setgxTv_SdtTgradosLINEAS_Graimpnue(struct.getGraimpnue());
    setgxTv_SdtTgradosLINEAS_Mode(struct.getMode());
    setgxTv_SdtTgradosLINEAS_Initialized(struct.getInitialized());
    setgxTv_SdtTgradosLINEAS_Granro_Z(struct.getGranro_Z());
    setgxTv_SdtTgradosLINEAS_Empid_Z(struct.getEmpid_Z());
    setgxTv_SdtTgradosLINEAS_Alutp_Z(struct.getAlutp_Z());
    setgxTv_SdtTgradosLINEAS_Graimp_Z(struct.getGraimp_Z());
    setgxTv_SdtTgradosLINEAS_Graimpnue_Z(struct.getGraimpnue_Z());
  }

  public StructSdtTgradosLINEAS getStruct( )
  {
    // Builds a new struct on each call from the getters, including Mode, Initialized and every _Z
    // value.
    StructSdtTgradosLINEAS struct = new StructSdtTgradosLINEAS ();
    struct.setGranro(getgxTv_SdtTgradosLINEAS_Granro());
    struct.setEmpid(getgxTv_SdtTgradosLINEAS_Empid());
    struct.setAlutp(getgxTv_SdtTgradosLINEAS_Alutp());
    struct.setGraimp(getgxTv_SdtTgradosLINEAS_Graimp());
    struct.setGraimpnue(getgxTv_SdtTgradosLINEAS_Graimpnue());
    struct.setMode(getgxTv_SdtTgradosLINEAS_Mode());
    struct.setInitialized(getgxTv_SdtTgradosLINEAS_Initialized());
    struct.setGranro_Z(getgxTv_SdtTgradosLINEAS_Granro_Z());
    struct.setEmpid_Z(getgxTv_SdtTgradosLINEAS_Empid_Z());
    struct.setAlutp_Z(getgxTv_SdtTgradosLINEAS_Alutp_Z());
    struct.setGraimp_Z(getgxTv_SdtTgradosLINEAS_Graimp_Z());
    struct.setGraimpnue_Z(getgxTv_SdtTgradosLINEAS_Graimpnue_Z());
    return struct ;
  }

  /**
   * Static and shared by all instances. It is read by getJsonMap and is not written in this class.
   */
  private static HashMap mapper = new HashMap<>();
  private short gxTv_SdtTgradosLINEAS_Alutp ;
  private short gxTv_SdtTgradosLINEAS_Initialized ;
  private short gxTv_SdtTgradosLINEAS_Alutp_Z ;
  /**
   * Scratch state for readxml: whether the current pass matched a child, and how many passes have
   * run.
   */
  private short readOk ;
  private short nOutParmCount ;
  private int gxTv_SdtTgradosLINEAS_Granro ;
  private int gxTv_SdtTgradosLINEAS_Empid ;
  private int gxTv_SdtTgradosLINEAS_Granro_Z ;
  private int gxTv_SdtTgradosLINEAS_Empid_Z ;
  private BigDecimal gxTv_SdtTgradosLINEAS_Graimp ;
  private BigDecimal gxTv_SdtTgradosLINEAS_Graimpnue ;
  private BigDecimal gxTv_SdtTgradosLINEAS_Graimp_Z ;
  private BigDecimal gxTv_SdtTgradosLINEAS_Graimpnue_Z ;
  /**
   * Set to "" by initialize(), and set to "INS" by any key setter whose value changes.
   */
  private String gxTv_SdtTgradosLINEAS_Mode ;
  /**
   * Name of the element readxml is parsing, used to detect its end tag.
   */
  private String sTagName ;
  /**
   * Set by getnumericvalue and checked by readxml after each pass.
   */
  private boolean formatError ;
}
