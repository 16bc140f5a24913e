/*
 * Holds one card's details in twelve fields (numbers, expiry month and year, CVV, postal code,
 * holder name, type, image and logo with their _GXI companions) and converts them to and from XML,
 * JSON and the plain StructSdtCardInformation form. readxml walks the child elements of the
 * current tag and assigns the fields whose local names match, while writexml and tojson emit the
 * same fields in one fixed order. setStruct and getStruct copy every field through the public
 * accessors. Parsing keeps its progress in instance fields (sTagName, readOk, nOutParmCount,
 * formatError) that each readxml call resets, and the static mapper is shared by every instance.
 */
package com.solnero.genexus.sd;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final serializable record. The GXXMLSerializable base supplies context, AddObjectProperty and
 * the cloning hooks that the methods below rely on.
 */
public final  class SdtCardInformation extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtCardInformation( )
   {
      // Builds a fresh ModelContext tied to this class, so callers without a context can still
      // create an instance.
      this(  new ModelContext(SdtCardInformation.class));
   }

   public SdtCardInformation( ModelContext context )
   {
      super( context, "SdtCardInformation");
   }

   public SdtCardInformation( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtCardInformation");
   }

   public SdtCardInformation( StructSdtCardInformation struct )
   {
      // this() runs first so the base object exists before setStruct copies the values. setStruct
      // calls a getter on struct for every field, so a null struct throws NullPointerException.
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when nothing fails. When a child element cannot be matched, or a numeric value is
    * malformed, it returns the negative of the number of loop passes made so far. Error text is
    * appended to context.globals.sSOAPErrMsg rather than thrown.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an element with no children (the getIsSimple branch skipped)
      // returns 1 and leaves every field unchanged.
      short GXSoapError = 1;
      // formatError and sTagName are instance state. They are reset here because getnumericvalue
      // sets formatError during this call and the loop compares against sTagName.
      formatError = false ;
      sTagName = oReader.getName() ;
      // Children are parsed only when getIsSimple() reports 0; the first read() moves the reader
      // onto the first child.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the starting tag name at a node that is not of type 1
         // (the closing tag), or until read() returns a non-positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on every pass, so each pass must match at least one known element
            // or the error exit below fires.
            readOk = (short)(0) ;
            // Each matching branch advances the reader, and the following if statements test the
            // new node. One pass can therefore consume several consecutive elements when they
            // arrive in this declaration order, while out-of-order elements take extra passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CardNumber") )
            {
               gxTv_SdtCardInformation_Cardnumber = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RedactedCardNumber") )
            {
               gxTv_SdtCardInformation_Redactedcardnumber = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExpiryMonth") )
            {
               // The parsed long is narrowed to a byte, so values outside -128..127 wrap. For
               // example, 2027 becomes 2027 - 7*256 = 235, which is stored as -21, while 27 is
               // kept as 27.
               gxTv_SdtCardInformation_Expirymonth = (byte)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExpiryYear") )
            {
               gxTv_SdtCardInformation_Expiryyear = (byte)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CVV") )
            {
               gxTv_SdtCardInformation_Cvv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PostalCode") )
            {
               gxTv_SdtCardInformation_Postalcode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CardHolderName") )
            {
               gxTv_SdtCardInformation_Cardholdername = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CardImage") )
            {
               gxTv_SdtCardInformation_Cardimage = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CardImage_GXI") )
            {
               gxTv_SdtCardInformation_Cardimage_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CardType") )
            {
               gxTv_SdtCardInformation_Cardtype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CardLogo") )
            {
               gxTv_SdtCardInformation_Cardlogo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CardLogo_GXI") )
            {
               gxTv_SdtCardInformation_Cardlogo_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, and this count becomes the magnitude of a failure
            // return.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An unknown element name leaves readOk at 0. A non-numeric expiry value leaves
            // formatError set even though a field was assigned. Either one stops parsing.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               // readRawXML() appends the offending markup to the message, which also moves the
               // reader past it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // For example, an unknown element met on the third pass returns -3, so callers can
               // tell the failure apart from the positive success values.
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      // Convenience overload that passes true for the include-state flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name "CardInformation" and the namespace
      // "GeneXus".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "CardInformation" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute and is stripped. For example, "[*:nosend]GeneXus" writes no attribute and
      // leaves sNamespace as "GeneXus".
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // String fields are right-trimmed, so trailing spaces are not serialized. The order of these
      // writes fixes the element order in the output.
      oWriter.writeElement("CardNumber", GXutil.rtrim( gxTv_SdtCardInformation_Cardnumber));
      // When the effective namespace is not "GeneXus", an xmlns="GeneXus" attribute is written
      // after each child element. When it is "GeneXus", no per-child attribute is written.
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("RedactedCardNumber", GXutil.rtrim( gxTv_SdtCardInformation_Redactedcardnumber));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // The byte is formatted with GXutil.str using length 2 and 0 decimals, then trimmed, so a
      // month of 5 is written as "5".
      oWriter.writeElement("ExpiryMonth", GXutil.trim(GXutil.str( gxTv_SdtCardInformation_Expirymonth, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("ExpiryYear", GXutil.trim(GXutil.str( gxTv_SdtCardInformation_Expiryyear, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("CVV", GXutil.rtrim( gxTv_SdtCardInformation_Cvv));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("PostalCode", GXutil.rtrim( gxTv_SdtCardInformation_Postalcode));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("CardHolderName", GXutil.rtrim( gxTv_SdtCardInformation_Cardholdername));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("CardImage", GXutil.rtrim( gxTv_SdtCardInformation_Cardimage));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("CardImage_GXI", GXutil.rtrim( gxTv_SdtCardInformation_Cardimage_gxi));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("CardType", GXutil.rtrim( gxTv_SdtCardInformation_Cardtype));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("CardLogo", GXutil.rtrim( gxTv_SdtCardInformation_Cardlogo));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("CardLogo_GXI", GXutil.rtrim( gxTv_SdtCardInformation_Cardlogo_gxi));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // Closes the element opened by writeStartElement; every field is written before this call.
      oWriter.writeEndElement();
   }

   /**
    * Parses the reader's current value with GXutil.lval even when it is not numeric. Bad input is
    * reported only by setting formatError, which readxml checks after the pass.
    */
   public long getnumericvalue( XMLReader oReader )
   {
      if ( GXutil.notNumeric(oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval(oReader.getValue()) ;
   }

   public void tojson( )
   {
      // Both tojson overloads pass true down to the three-argument version.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds the twelve fields in the same order writexml uses, passing false for both trailing
      // flags of AddObjectProperty on every property.
      AddObjectProperty("CardNumber", gxTv_SdtCardInformation_Cardnumber, false, false);
      AddObjectProperty("RedactedCardNumber", gxTv_SdtCardInformation_Redactedcardnumber, false, false);
      AddObjectProperty("ExpiryMonth", gxTv_SdtCardInformation_Expirymonth, false, false);
      AddObjectProperty("ExpiryYear", gxTv_SdtCardInformation_Expiryyear, false, false);
      AddObjectProperty("CVV", gxTv_SdtCardInformation_Cvv, false, false);
      AddObjectProperty("PostalCode", gxTv_SdtCardInformation_Postalcode, false, false);
      AddObjectProperty("CardHolderName", gxTv_SdtCardInformation_Cardholdername, false, false);
      AddObjectProperty("CardImage", gxTv_SdtCardInformation_Cardimage, false, false);
      AddObjectProperty("CardImage_GXI", gxTv_SdtCardInformation_Cardimage_gxi, false, false);
      AddObjectProperty("CardType", gxTv_SdtCardInformation_Cardtype, false, false);
      AddObjectProperty("CardLogo", gxTv_SdtCardInformation_Cardlogo, false, false);
      AddObjectProperty("CardLogo_GXI", gxTv_SdtCardInformation_Cardlogo_gxi, false, false);
   }

   public String getgxTv_SdtCardInformation_Cardnumber( )
   {
      return gxTv_SdtCardInformation_Cardnumber ;
   }

   public void setgxTv_SdtCardInformation_Cardnumber( String value )
   {
      gxTv_SdtCardInformation_Cardnumber = value ;
   }

   public String getgxTv_SdtCardInformation_Redactedcardnumber( )
   {
      return gxTv_SdtCardInformation_Redactedcardnumber ;
   }

   public void setgxTv_SdtCardInformation_Redactedcardnumber( String value )
   {
      gxTv_SdtCardInformation_Redactedcardnumber = value ;
   }

   public byte getgxTv_SdtCardInformation_Expirymonth( )
   {
      return gxTv_SdtCardInformation_Expirymonth ;
   }

   public void setgxTv_SdtCardInformation_Expirymonth( byte value )
   {
      gxTv_SdtCardInformation_Expirymonth = value ;
   }

   public byte getgxTv_SdtCardInformation_Expiryyear( )
   {
      return gxTv_SdtCardInformation_Expiryyear ;
   }

   public void setgxTv_SdtCardInformation_Expiryyear( byte value )
   {
      gxTv_SdtCardInformation_Expiryyear = value ;
   }

   public String getgxTv_SdtCardInformation_Cvv( )
   {
      return gxTv_SdtCardInformation_Cvv ;
   }

   public void setgxTv_SdtCardInformation_Cvv( String value )
   {
      gxTv_SdtCardInformation_Cvv = value ;
   }

   public String getgxTv_SdtCardInformation_Postalcode( )
   {
      return gxTv_SdtCardInformation_Postalcode ;
   }

   public void setgxTv_SdtCardInformation_Postalcode( String value )
   {
      gxTv_SdtCardInformation_Postalcode = value ;
   }

   public String getgxTv_SdtCardInformation_Cardholdername( )
   {
      return gxTv_SdtCardInformation_Cardholdername ;
   }

   public void setgxTv_SdtCardInformation_Cardholdername( String value )
   {
      gxTv_SdtCardInformation_Cardholdername = value ;
   }

   @GxUpload
   public String getgxTv_SdtCardInformation_Cardimage( )
   {
      return gxTv_SdtCardInformation_Cardimage ;
   }

   public void setgxTv_SdtCardInformation_Cardimage( String value )
   {
      gxTv_SdtCardInformation_Cardimage = value ;
   }

   public String getgxTv_SdtCardInformation_Cardimage_gxi( )
   {
      return gxTv_SdtCardInformation_Cardimage_gxi ;
   }

   public void setgxTv_SdtCardInformation_Cardimage_gxi( String value )
   {
      gxTv_SdtCardInformation_Cardimage_gxi = value ;
   }

   public String getgxTv_SdtCardInformation_Cardtype( )
   {
      return gxTv_SdtCardInformation_Cardtype ;
   }

   public void setgxTv_SdtCardInformation_Cardtype( String value )
   {
      gxTv_SdtCardInformation_Cardtype = value ;
   }

   @GxUpload
   public String getgxTv_SdtCardInformation_Cardlogo( )
   {
      return gxTv_SdtCardInformation_Cardlogo ;
   }

   public void setgxTv_SdtCardInformation_Cardlogo( String value )
   {
      gxTv_SdtCardInformation_Cardlogo = value ;
   }

   public String getgxTv_SdtCardInformation_Cardlogo_gxi( )
   {
      return gxTv_SdtCardInformation_Cardlogo_gxi ;
   }

   public void setgxTv_SdtCardInformation_Cardlogo_gxi( String value )
   {
      gxTv_SdtCardInformation_Cardlogo_gxi = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to initialize(); the remote handle is not used here.
      initialize();
   }

   /**
    * Sets the ten string fields and sTagName to empty strings. The two byte expiry fields,
    * formatError, readOk and nOutParmCount keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtCardInformation_Cardnumber = "" ;
      gxTv_SdtCardInformation_Redactedcardnumber = "" ;
      gxTv_SdtCardInformation_Cvv = "" ;
      gxTv_SdtCardInformation_Postalcode = "" ;
      gxTv_SdtCardInformation_Cardholdername = "" ;
      gxTv_SdtCardInformation_Cardimage = "" ;
      gxTv_SdtCardInformation_Cardimage_gxi = "" ;
      gxTv_SdtCardInformation_Cardtype = "" ;
      gxTv_SdtCardInformation_Cardlogo = "" ;
      gxTv_SdtCardInformation_Cardlogo_gxi = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtCardInformation Clone( )
   {
      try
      {
         // Goes through the clone() mechanism enabled by Cloneable and casts the result back to
         // this type.
         return (SdtCardInformation)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow declares a RuntimeException return type so that this line can use throw. The
         // original throwable propagates unwrapped, including checked exceptions.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtCardInformation struct )
   {
      // Copies each value through the setters in field order; the struct is only read.
      setgxTv_SdtCardInformation_Cardnumber(struct.getCardnumber());
      setgxTv_SdtCardInformation_Redactedcardnumber(struct.getRedactedcardnumber());
      setgxTv_SdtCardInformation_Expirymonth(struct.getExpirymonth());
      setgxTv_SdtCardInformation_Expiryyear(struct.getExpiryyear());
      setgxTv_SdtCardInformation_Cvv(struct.getCvv());
      setgxTv_SdtCardInformation_Postalcode(struct.getPostalcode());
      setgxTv_SdtCardInformation_Cardholdername(struct.getCardholdername());
      setgxTv_SdtCardInformation_Cardimage(struct.getCardimage());
      setgxTv_SdtCardInformation_Cardimage_gxi(struct.getCardimage_gxi());
      setgxTv_SdtCardInformation_Cardtype(struct.getCardtype());
      setgxTv_SdtCardInformation_Cardlogo(struct.getCardlogo());
      setgxTv_SdtCardInformation_Cardlogo_gxi(struct.getCardlogo_gxi());
   }

   public StructSdtCardInformation getStruct( )
   {
      // Each call returns a new struct filled from the current field values, so later changes to
      // this object are not reflected in a struct already returned.
      StructSdtCardInformation struct = new StructSdtCardInformation ();
      struct.setCardnumber(getgxTv_SdtCardInformation_Cardnumber());
      struct.setRedactedcardnumber(getgxTv_SdtCardInformation_Redactedcardnumber());
      struct.setExpirymonth(getgxTv_SdtCardInformation_Expirymonth());
      struct.setExpiryyear(getgxTv_SdtCardInformation_Expiryyear());
      struct.setCvv(getgxTv_SdtCardInformation_Cvv());
      struct.setPostalcode(getgxTv_SdtCardInformation_Postalcode());
      struct.setCardholdername(getgxTv_SdtCardInformation_Cardholdername());
      struct.setCardimage(getgxTv_SdtCardInformation_Cardimage());
      struct.setCardimage_gxi(getgxTv_SdtCardInformation_Cardimage_gxi());
      struct.setCardtype(getgxTv_SdtCardInformation_Cardtype());
      struct.setCardlogo(getgxTv_SdtCardInformation_Cardlogo());
      struct.setCardlogo_gxi(getgxTv_SdtCardInformation_Cardlogo_gxi());
      return struct ;
   }

   public String getJsonMap( String value )
   {
      // Looks up value in the shared static mapper and casts the result to String; HashMap returns
      // null for a key it does not hold.
      return( (String) mapper.get(value));
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the throwable is thrown exactly as
      // received.
      throw (T) thrown ;
   }

   /**
    * Static, so every instance shares one map; it is raw-typed, which is why getJsonMap casts.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Expiry month and year are bytes, limited to -128..127, which is the cause of the wrap-around
    * in readxml.
    */
   protected byte gxTv_SdtCardInformation_Expirymonth ;
   protected byte gxTv_SdtCardInformation_Expiryyear ;
   /**
    * Set to 1 whenever a pass of the readxml loop matches at least one element; a value of 0 at
    * the end of a pass triggers the error exit.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes in the current call; it is negated to form a failure return.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtCardInformation_Cardtype ;
   /**
    * Name of the element readxml started on; the loop compares against it to detect the closing
    * tag.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtCardInformation_Cardnumber ;
   protected String gxTv_SdtCardInformation_Redactedcardnumber ;
   protected String gxTv_SdtCardInformation_Cvv ;
   protected String gxTv_SdtCardInformation_Postalcode ;
   protected String gxTv_SdtCardInformation_Cardholdername ;
   protected String gxTv_SdtCardInformation_Cardimage_gxi ;
   protected String gxTv_SdtCardInformation_Cardlogo_gxi ;
   protected String gxTv_SdtCardInformation_Cardimage ;
   protected String gxTv_SdtCardInformation_Cardlogo ;
}
