/*
 * Holds one DisgasCab record as typed fields plus a parallel set of _Z fields, a Mode string, an
 * Initialized value and a null flag for tdispor. It moves that record between XML, JSON, a
 * StructSdtDisgasCab and a disgascab_bc transaction object. Every constructor ends in
 * initialize(int), which clears the string and decimal fields, builds the transaction object,
 * binds it to this instance and sets its mode to INS. Load then asks that object to load by the
 * two-part key, disgascod plus disgassub. Setters mark each field dirty by name, and updateDirties
 * copies only the fields another instance reports dirty. Changing either key field through its
 * setter forces Mode back to INS and resets every _Z field.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Dirty tracking, AddObjectProperty, getTransaction, setTransaction and the shared context come
 * from GxSilentTrnSdt. Copies are made through Clone, and instances are Serializable.
 */
public final class SdtDisgasCab
   extends GxSilentTrnSdt
   implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates. The id becomes the remote
    * handle that initialize(int) gives to the new disgascab_bc object.
    */
   public SdtDisgasCab(              int id )
   {
      this(id, new ModelContext(com.quavezo.SdtDisgasCab.class));
   }

   public SdtDisgasCab(                         int id ,
                       com.genexus.ModelContext context )
   {
      // The base constructor must run first so that context is set before initialize(int) passes
      // it to the transaction object.
      super( context, "SdtDisgasCab");
      initialize( id );
   }

   /**
    * this(id) runs the whole initialization with a new ModelContext before setStruct copies values
    * in. The struct values therefore go through the setters and all end up marked dirty.
    */
   public SdtDisgasCab(              int id     ,
                       StructSdtDisgasCab struct )
   {
      this(id);
      setStruct(struct);
   }

   /**
    * One map is shared by all instances. getJsonMap returns null for any name without an entry, as
    * HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap(String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Passes the key in the order that GetBCKey and the PK metadata list it, disgascod first and
    * then disgassub. The transaction object must already be set, which initialize(int) does in
    * every constructor.
    */
   public void Load( String AV61disgascod ,
                     String AV62disgassub )
   {
      getTransaction().LoadKey(new Object[]{
            AV61disgascod,
            AV62disgassub
      });
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each inner array pairs a key name with its Java type. Both parts are String, and the order
      // matches Load.
      return (Object[][])new Object[][]{new Object[]{"disgascod",String.class},new Object[]{"disgassub",String.class}}
      ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new GXProperties is built on each call, so callers may change the result without
      // affecting later calls.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "DisgasCab");
      metadata.set("BT", "Disgas");
      // The PK value is a JSON-style array string naming the same two key fields, in the same
      // order as GetBCKey.
      metadata.set("PK", "[ \"disgascod\",\"disgassub\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the child elements of the current element into the fields. It returns the last read
    * status on success, 1 when the element is simple, or a negative pass count on the first
    * unmatched or malformed child. formatError is reset here and is set only by getnumericvalue.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, which is never descended into, reports success without
      // any read.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The starting tag name is saved before advancing. It ends the loop and also labels the
      // error message.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes. On failure the result is this count negated; for example, failing
         // on the third pass returns -3.
         nOutParmCount = (short)(0);
         // Keeps looping while the current name differs from sTagName, or the node type is 1, and
         // the last read returned more than 0. A node with the starting name and any other node
         // type ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass and left at 0 if no name below matches, which ends the read
            // with an error. The checks are separate ifs in a fixed order, so one pass can consume
            // several consecutive children when they arrive in this order.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "disgascod"))
            {
               gxTv_SdtDisgasCab_Disgascod = oReader.getValue() ;
               // Tests the status of the previous read, since getValue does not change
               // GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the consumed child so that the next check sees the following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "disgassub"))
            {
               gxTv_SdtDisgasCab_Disgassub = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "disemp"))
            {
               // getnumericvalue returns a long, and narrowing to int drops the high bits without
               // any error.
               gxTv_SdtDisgasCab_Disemp = (int)getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "dissuc"))
            {
               gxTv_SdtDisgasCab_Dissuc = (int)getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "dispers"))
            {
               gxTv_SdtDisgasCab_Dispers = (int)getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "disultnro"))
            {
               // The byte cast wraps values out of range: 300 is stored as 44. formatError stays
               // false here, because only non-numeric text sets it.
               gxTv_SdtDisgasCab_Disultnro = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tdispor"))
            {
               // Parsed straight from the text by DecimalUtil, so a non-numeric value here does
               // not set formatError.
               gxTv_SdtDisgasCab_Tdispor = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "disgru"))
            {
               gxTv_SdtDisgasCab_Disgru = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "discap"))
            {
               // The short cast wraps in the same way: 70000 is stored as 4464.
               gxTv_SdtDisgasCab_Discap = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "disrub"))
            {
               gxTv_SdtDisgasCab_Disrub = (int)getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "dissub"))
            {
               gxTv_SdtDisgasCab_Dissub = (int)getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "displacta"))
            {
               // Kept as a long with no narrowing, matching the 12-digit width writexml uses for
               // it.
               gxTv_SdtDisgasCab_Displacta = getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode"))
            {
               // Mode, Initialized, the _Z fields and tdispor_N are accepted whenever they appear,
               // even though writexml writes them only when includeState is true.
               gxTv_SdtDisgasCab_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized"))
            {
               // Initialized passes through the numeric check and is narrowed to short like
               // discap.
               gxTv_SdtDisgasCab_Initialized = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "disgascod_Z"))
            {
               gxTv_SdtDisgasCab_Disgascod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "disgassub_Z"))
            {
               gxTv_SdtDisgasCab_Disgassub_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "disemp_Z"))
            {
               gxTv_SdtDisgasCab_Disemp_Z = (int)getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "dissuc_Z"))
            {
               gxTv_SdtDisgasCab_Dissuc_Z = (int)getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "dispers_Z"))
            {
               gxTv_SdtDisgasCab_Dispers_Z = (int)getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "disultnro_Z"))
            {
               gxTv_SdtDisgasCab_Disultnro_Z = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tdispor_Z"))
            {
               gxTv_SdtDisgasCab_Tdispor_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "disgru_Z"))
            {
               gxTv_SdtDisgasCab_Disgru_Z = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "discap_Z"))
            {
               gxTv_SdtDisgasCab_Discap_Z = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "disrub_Z"))
            {
               gxTv_SdtDisgasCab_Disrub_Z = (int)getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "dissub_Z"))
            {
               gxTv_SdtDisgasCab_Dissub_Z = (int)getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "displacta_Z"))
            {
               gxTv_SdtDisgasCab_Displacta_Z = getnumericvalue(oReader);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tdispor_N"))
            {
               // The null flag is read like any other numeric field, so a value other than 0 or 1
               // is stored as given after the byte cast.
               gxTv_SdtDisgasCab_Tdispor_N = (byte)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, whether or not a child matched.
            nOutParmCount = (short)(nOutParmCount + 1);
            // Either no child name matched on this pass, or a numeric child held non-numeric text.
            // The text is appended to the shared sSOAPErrMsg rather than replacing it. GXSoapError
            // then becomes negative, since nOutParmCount is at least 1, and the loop stops.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Uses includeState true, so the state elements follow the data elements.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every data field in a fixed order, then the state fields when
    * includeState is true, then closes the element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to DisgasCab, and an empty namespace falls back to Contabilidad.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DisgasCab" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Contabilidad" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix [*:nosend] suppresses the xmlns
      // attribute on the outer element. With [*:nosend]Contabilidad, nothing is written on the
      // outer element; the remainder equals Contabilidad, so the children get none either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // GXutil.right keeps the last len-10 characters, which drops exactly the prefix.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks of the key text before writing it.
      oWriter.writeElement("disgascod", GXutil.rtrim( gxTv_SdtDisgasCab_Disgascod));
      // A child gets an explicit xmlns of Contabilidad only when the working namespace differs
      // from it. The same check follows every element below.
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("disgassub", GXutil.rtrim( gxTv_SdtDisgasCab_Disgassub));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // Integers go through GXutil.str with a length and 0 decimals and are then trimmed. The
      // lengths vary by field: 5 here, 2 for disultnro, 1 for disgru, 3 for discap and 12 for
      // displacta.
      oWriter.writeElement("disemp", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Disemp, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("dissuc", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Dissuc, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("dispers", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Dispers, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("disultnro", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Disultnro, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // The decimal uses strNoRound rather than str, with length 6 and 2 decimals.
      oWriter.writeElement("tdispor", GXutil.trim( GXutil.strNoRound( gxTv_SdtDisgasCab_Tdispor, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("disgru", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Disgru, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("discap", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Discap, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("disrub", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Disrub, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("dissub", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Dissub, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("displacta", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Displacta, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // The state elements are Mode, Initialized, each _Z value and then tdispor_N, in that order.
      // All are left out when includeState is false.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDisgasCab_Mode));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         // Initialized is formatted with length 4, wider than the short fields among the data.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("disgascod_Z", GXutil.rtrim( gxTv_SdtDisgasCab_Disgascod_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("disgassub_Z", GXutil.rtrim( gxTv_SdtDisgasCab_Disgassub_Z));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("disemp_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Disemp_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("dissuc_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Dissuc_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("dispers_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Dispers_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("disultnro_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Disultnro_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("tdispor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDisgasCab_Tdispor_Z, 6, 2)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("disgru_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Disgru_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("discap_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Discap_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("disrub_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Disrub_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("dissub_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Dissub_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("displacta_Z", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Displacta_Z, 12, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         // tdispor_N is written only in the state section of the XML, whereas tojson also adds it
         // among the data properties.
         oWriter.writeElement("tdispor_N", GXutil.trim( GXutil.str( gxTv_SdtDisgasCab_Tdispor_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      // Closes the element opened at the start, after any state elements.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric text but still returns GXutil.lval of that text. readxml
    * stores the result and reports the error only at the end of the pass.
    */
   public long getnumericvalue( com.genexus.xml.XMLReader oReader )
   {
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      // Both overloads default every omitted flag to true, so a bare call includes the state and
      // non-initialized values.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each data field as a property, passing includeNonInitialized unchanged to every
    * AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("disgascod", gxTv_SdtDisgasCab_Disgascod, false, includeNonInitialized);
      AddObjectProperty("disgassub", gxTv_SdtDisgasCab_Disgassub, false, includeNonInitialized);
      AddObjectProperty("disemp", gxTv_SdtDisgasCab_Disemp, false, includeNonInitialized);
      AddObjectProperty("dissuc", gxTv_SdtDisgasCab_Dissuc, false, includeNonInitialized);
      AddObjectProperty("dispers", gxTv_SdtDisgasCab_Dispers, false, includeNonInitialized);
      AddObjectProperty("disultnro", gxTv_SdtDisgasCab_Disultnro, false, includeNonInitialized);
      AddObjectProperty("tdispor", gxTv_SdtDisgasCab_Tdispor, false, includeNonInitialized);
      // tdispor_N sits next to tdispor in the data section and is added again at the end of the
      // state section.
      AddObjectProperty("tdispor_N", gxTv_SdtDisgasCab_Tdispor_N, false, includeNonInitialized);
      AddObjectProperty("disgru", gxTv_SdtDisgasCab_Disgru, false, includeNonInitialized);
      AddObjectProperty("discap", gxTv_SdtDisgasCab_Discap, false, includeNonInitialized);
      AddObjectProperty("disrub", gxTv_SdtDisgasCab_Disrub, false, includeNonInitialized);
      AddObjectProperty("dissub", gxTv_SdtDisgasCab_Dissub, false, includeNonInitialized);
      AddObjectProperty("displacta", gxTv_SdtDisgasCab_Displacta, false, includeNonInitialized);
      // The state section mirrors writexml: Mode, Initialized and each _Z value, followed by
      // tdispor_N.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDisgasCab_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDisgasCab_Initialized, false, includeNonInitialized);
         AddObjectProperty("disgascod_Z", gxTv_SdtDisgasCab_Disgascod_Z, false, includeNonInitialized);
         AddObjectProperty("disgassub_Z", gxTv_SdtDisgasCab_Disgassub_Z, false, includeNonInitialized);
         AddObjectProperty("disemp_Z", gxTv_SdtDisgasCab_Disemp_Z, false, includeNonInitialized);
         AddObjectProperty("dissuc_Z", gxTv_SdtDisgasCab_Dissuc_Z, false, includeNonInitialized);
         AddObjectProperty("dispers_Z", gxTv_SdtDisgasCab_Dispers_Z, false, includeNonInitialized);
         AddObjectProperty("disultnro_Z", gxTv_SdtDisgasCab_Disultnro_Z, false, includeNonInitialized);
         AddObjectProperty("tdispor_Z", gxTv_SdtDisgasCab_Tdispor_Z, false, includeNonInitialized);
         AddObjectProperty("disgru_Z", gxTv_SdtDisgasCab_Disgru_Z, false, includeNonInitialized);
         AddObjectProperty("discap_Z", gxTv_SdtDisgasCab_Discap_Z, false, includeNonInitialized);
         AddObjectProperty("disrub_Z", gxTv_SdtDisgasCab_Disrub_Z, false, includeNonInitialized);
         AddObjectProperty("dissub_Z", gxTv_SdtDisgasCab_Dissub_Z, false, includeNonInitialized);
         AddObjectProperty("displacta_Z", gxTv_SdtDisgasCab_Displacta_Z, false, includeNonInitialized);
         AddObjectProperty("tdispor_N", gxTv_SdtDisgasCab_Tdispor_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Merges from another instance one field at a time, copying only the fields sdt reports dirty.
    * Mode, Initialized and the _Z fields are never copied here. Fields are assigned directly
    * rather than through setters, so there is no key-change reset and no SetDirty.
    */
   public void updateDirties( SdtDisgasCab sdt )
   {
      // The keys are merged like any other field. A changed key copied here does not reset Mode or
      // the _Z values, unlike the key setters.
      if ( sdt.IsDirty("disgascod") )
      {
         gxTv_SdtDisgasCab_Disgascod = sdt.getgxTv_SdtDisgasCab_Disgascod() ;
      }
      if ( sdt.IsDirty("disgassub") )
      {
         gxTv_SdtDisgasCab_Disgassub = sdt.getgxTv_SdtDisgasCab_Disgassub() ;
      }
      if ( sdt.IsDirty("disemp") )
      {
         gxTv_SdtDisgasCab_Disemp = sdt.getgxTv_SdtDisgasCab_Disemp() ;
      }
      if ( sdt.IsDirty("dissuc") )
      {
         gxTv_SdtDisgasCab_Dissuc = sdt.getgxTv_SdtDisgasCab_Dissuc() ;
      }
      if ( sdt.IsDirty("dispers") )
      {
         gxTv_SdtDisgasCab_Dispers = sdt.getgxTv_SdtDisgasCab_Dispers() ;
      }
      if ( sdt.IsDirty("disultnro") )
      {
         gxTv_SdtDisgasCab_Disultnro = sdt.getgxTv_SdtDisgasCab_Disultnro() ;
      }
      if ( sdt.IsDirty("tdispor") )
      {
         // The null flag travels with tdispor, so the copy keeps its null state as well as its
         // value.
         gxTv_SdtDisgasCab_Tdispor_N = sdt.getgxTv_SdtDisgasCab_Tdispor_N() ;
         gxTv_SdtDisgasCab_Tdispor = sdt.getgxTv_SdtDisgasCab_Tdispor() ;
      }
      if ( sdt.IsDirty("disgru") )
      {
         gxTv_SdtDisgasCab_Disgru = sdt.getgxTv_SdtDisgasCab_Disgru() ;
      }
      if ( sdt.IsDirty("discap") )
      {
         gxTv_SdtDisgasCab_Discap = sdt.getgxTv_SdtDisgasCab_Discap() ;
      }
      if ( sdt.IsDirty("disrub") )
      {
         gxTv_SdtDisgasCab_Disrub = sdt.getgxTv_SdtDisgasCab_Disrub() ;
      }
      if ( sdt.IsDirty("dissub") )
      {
         gxTv_SdtDisgasCab_Dissub = sdt.getgxTv_SdtDisgasCab_Dissub() ;
      }
      if ( sdt.IsDirty("displacta") )
      {
         gxTv_SdtDisgasCab_Displacta = sdt.getgxTv_SdtDisgasCab_Displacta() ;
      }
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public String getgxTv_SdtDisgasCab_Disgascod( )
   {
      return gxTv_SdtDisgasCab_Disgascod ;
   }

   /**
    * When the new value differs, Mode becomes INS and every _Z value is reset before the
    * assignment. SetDirty runs whether or not the value changed.
    */
   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disgascod( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtDisgasCab_Disgascod, value) != 0 )
      {
         // Forcing INS makes the instance hold insert state for the new key, whatever mode it had
         // before.
         gxTv_SdtDisgasCab_Mode = "INS" ;
         setgxTv_SdtDisgasCab_Disgascod_Z_SetNull( );
         setgxTv_SdtDisgasCab_Disgassub_Z_SetNull( );
         setgxTv_SdtDisgasCab_Disemp_Z_SetNull( );
         setgxTv_SdtDisgasCab_Dissuc_Z_SetNull( );
         setgxTv_SdtDisgasCab_Dispers_Z_SetNull( );
         setgxTv_SdtDisgasCab_Disultnro_Z_SetNull( );
         setgxTv_SdtDisgasCab_Tdispor_Z_SetNull( );
         setgxTv_SdtDisgasCab_Disgru_Z_SetNull( );
         setgxTv_SdtDisgasCab_Discap_Z_SetNull( );
         setgxTv_SdtDisgasCab_Disrub_Z_SetNull( );
         setgxTv_SdtDisgasCab_Dissub_Z_SetNull( );
         setgxTv_SdtDisgasCab_Displacta_Z_SetNull( );
      }
      SetDirty("Disgascod");
      gxTv_SdtDisgasCab_Disgascod = value ;
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public String getgxTv_SdtDisgasCab_Disgassub( )
   {
      return gxTv_SdtDisgasCab_Disgassub ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disgassub( String value )
   {
      // Same reset as the disgascod setter, since both fields together form the key that Load and
      // GetBCKey use.
      if ( GXutil.strcmp(gxTv_SdtDisgasCab_Disgassub, value) != 0 )
      {
         gxTv_SdtDisgasCab_Mode = "INS" ;
         setgxTv_SdtDisgasCab_Disgascod_Z_SetNull( );
         setgxTv_SdtDisgasCab_Disgassub_Z_SetNull( );
         setgxTv_SdtDisgasCab_Disemp_Z_SetNull( );
         setgxTv_SdtDisgasCab_Dissuc_Z_SetNull( );
         setgxTv_SdtDisgasCab_Dispers_Z_SetNull( );
         setgxTv_SdtDisgasCab_Disultnro_Z_SetNull( );
         setgxTv_SdtDisgasCab_Tdispor_Z_SetNull( );
         setgxTv_SdtDisgasCab_Disgru_Z_SetNull( );
         setgxTv_SdtDisgasCab_Discap_Z_SetNull( );
         setgxTv_SdtDisgasCab_Disrub_Z_SetNull( );
         setgxTv_SdtDisgasCab_Dissub_Z_SetNull( );
         setgxTv_SdtDisgasCab_Displacta_Z_SetNull( );
      }
      SetDirty("Disgassub");
      gxTv_SdtDisgasCab_Disgassub = value ;
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public int getgxTv_SdtDisgasCab_Disemp( )
   {
      return gxTv_SdtDisgasCab_Disemp ;
   }

   /**
    * Non-key setters only mark the field dirty and assign it. They never touch Mode or the _Z
    * values.
    */
   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disemp( int value )
   {
      SetDirty("Disemp");
      gxTv_SdtDisgasCab_Disemp = value ;
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public int getgxTv_SdtDisgasCab_Dissuc( )
   {
      return gxTv_SdtDisgasCab_Dissuc ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Dissuc( int value )
   {
      SetDirty("Dissuc");
      gxTv_SdtDisgasCab_Dissuc = value ;
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public int getgxTv_SdtDisgasCab_Dispers( )
   {
      return gxTv_SdtDisgasCab_Dispers ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Dispers( int value )
   {
      SetDirty("Dispers");
      gxTv_SdtDisgasCab_Dispers = value ;
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public byte getgxTv_SdtDisgasCab_Disultnro( )
   {
      return gxTv_SdtDisgasCab_Disultnro ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disultnro( byte value )
   {
      SetDirty("Disultnro");
      gxTv_SdtDisgasCab_Disultnro = value ;
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public java.math.BigDecimal getgxTv_SdtDisgasCab_Tdispor( )
   {
      return gxTv_SdtDisgasCab_Tdispor ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Tdispor( java.math.BigDecimal value )
   {
      // Clears the null flag first, so any explicit value, including zero, leaves tdispor not
      // null.
      gxTv_SdtDisgasCab_Tdispor_N = (byte)(0) ;
      SetDirty("Tdispor");
      gxTv_SdtDisgasCab_Tdispor = value ;
      return  ;
   }

   /**
    * Marks tdispor null with flag 1 and sets the value to zero. SetDirty is not called, so this
    * change alone does not make IsDirty report tdispor.
    */
   public void setgxTv_SdtDisgasCab_Tdispor_SetNull( )
   {
      gxTv_SdtDisgasCab_Tdispor_N = (byte)(1) ;
      gxTv_SdtDisgasCab_Tdispor = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Tdispor_IsNull( )
   {
      // Returns a constant false. The null state itself is held in tdispor_N.
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public byte getgxTv_SdtDisgasCab_Disgru( )
   {
      return gxTv_SdtDisgasCab_Disgru ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disgru( byte value )
   {
      SetDirty("Disgru");
      gxTv_SdtDisgasCab_Disgru = value ;
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public short getgxTv_SdtDisgasCab_Discap( )
   {
      return gxTv_SdtDisgasCab_Discap ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Discap( short value )
   {
      SetDirty("Discap");
      gxTv_SdtDisgasCab_Discap = value ;
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public int getgxTv_SdtDisgasCab_Disrub( )
   {
      return gxTv_SdtDisgasCab_Disrub ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disrub( int value )
   {
      SetDirty("Disrub");
      gxTv_SdtDisgasCab_Disrub = value ;
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public int getgxTv_SdtDisgasCab_Dissub( )
   {
      return gxTv_SdtDisgasCab_Dissub ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Dissub( int value )
   {
      SetDirty("Dissub");
      gxTv_SdtDisgasCab_Dissub = value ;
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public long getgxTv_SdtDisgasCab_Displacta( )
   {
      return gxTv_SdtDisgasCab_Displacta ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Displacta( long value )
   {
      SetDirty("Displacta");
      gxTv_SdtDisgasCab_Displacta = value ;
      return  ;
   }

   @ SuppressWarnings("unchecked")
   public String getgxTv_SdtDisgasCab_Mode( )
   {
      return gxTv_SdtDisgasCab_Mode ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Mode( String value )
   {
      // Mode is marked dirty, but updateDirties never copies it.
      SetDirty("Mode");
      gxTv_SdtDisgasCab_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Mode_SetNull( )
   {
      // Clears Mode to empty without SetDirty. initialize() also leaves Mode empty until
      // initialize(int) sets the transaction's mode.
      gxTv_SdtDisgasCab_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Mode_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public short getgxTv_SdtDisgasCab_Initialized( )
   {
      return gxTv_SdtDisgasCab_Initialized ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtDisgasCab_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Initialized_SetNull( )
   {
      // Resets Initialized to 0 without marking it dirty.
      gxTv_SdtDisgasCab_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Initialized_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public String getgxTv_SdtDisgasCab_Disgascod_Z( )
   {
      return gxTv_SdtDisgasCab_Disgascod_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disgascod_Z( String value )
   {
      // Each _Z setter marks dirty under its own name, here Disgascod_Z.
      SetDirty("Disgascod_Z");
      gxTv_SdtDisgasCab_Disgascod_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Disgascod_Z_SetNull( )
   {
      // The _Z SetNull methods reset to the empty or zero value of their type and skip SetDirty.
      // The key setters call all of them to clear every _Z value at once.
      gxTv_SdtDisgasCab_Disgascod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Disgascod_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public String getgxTv_SdtDisgasCab_Disgassub_Z( )
   {
      return gxTv_SdtDisgasCab_Disgassub_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disgassub_Z( String value )
   {
      SetDirty("Disgassub_Z");
      gxTv_SdtDisgasCab_Disgassub_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Disgassub_Z_SetNull( )
   {
      gxTv_SdtDisgasCab_Disgassub_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Disgassub_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public int getgxTv_SdtDisgasCab_Disemp_Z( )
   {
      return gxTv_SdtDisgasCab_Disemp_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disemp_Z( int value )
   {
      SetDirty("Disemp_Z");
      gxTv_SdtDisgasCab_Disemp_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Disemp_Z_SetNull( )
   {
      gxTv_SdtDisgasCab_Disemp_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Disemp_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public int getgxTv_SdtDisgasCab_Dissuc_Z( )
   {
      return gxTv_SdtDisgasCab_Dissuc_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Dissuc_Z( int value )
   {
      SetDirty("Dissuc_Z");
      gxTv_SdtDisgasCab_Dissuc_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Dissuc_Z_SetNull( )
   {
      gxTv_SdtDisgasCab_Dissuc_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Dissuc_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public int getgxTv_SdtDisgasCab_Dispers_Z( )
   {
      return gxTv_SdtDisgasCab_Dispers_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Dispers_Z( int value )
   {
      SetDirty("Dispers_Z");
      gxTv_SdtDisgasCab_Dispers_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Dispers_Z_SetNull( )
   {
      gxTv_SdtDisgasCab_Dispers_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Dispers_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public byte getgxTv_SdtDisgasCab_Disultnro_Z( )
   {
      return gxTv_SdtDisgasCab_Disultnro_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disultnro_Z( byte value )
   {
      SetDirty("Disultnro_Z");
      gxTv_SdtDisgasCab_Disultnro_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Disultnro_Z_SetNull( )
   {
      gxTv_SdtDisgasCab_Disultnro_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Disultnro_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public java.math.BigDecimal getgxTv_SdtDisgasCab_Tdispor_Z( )
   {
      return gxTv_SdtDisgasCab_Tdispor_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Tdispor_Z( java.math.BigDecimal value )
   {
      SetDirty("Tdispor_Z");
      gxTv_SdtDisgasCab_Tdispor_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Tdispor_Z_SetNull( )
   {
      gxTv_SdtDisgasCab_Tdispor_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Tdispor_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public byte getgxTv_SdtDisgasCab_Disgru_Z( )
   {
      return gxTv_SdtDisgasCab_Disgru_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disgru_Z( byte value )
   {
      SetDirty("Disgru_Z");
      gxTv_SdtDisgasCab_Disgru_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Disgru_Z_SetNull( )
   {
      gxTv_SdtDisgasCab_Disgru_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Disgru_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public short getgxTv_SdtDisgasCab_Discap_Z( )
   {
      return gxTv_SdtDisgasCab_Discap_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Discap_Z( short value )
   {
      SetDirty("Discap_Z");
      gxTv_SdtDisgasCab_Discap_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Discap_Z_SetNull( )
   {
      gxTv_SdtDisgasCab_Discap_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Discap_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public int getgxTv_SdtDisgasCab_Disrub_Z( )
   {
      return gxTv_SdtDisgasCab_Disrub_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Disrub_Z( int value )
   {
      SetDirty("Disrub_Z");
      gxTv_SdtDisgasCab_Disrub_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Disrub_Z_SetNull( )
   {
      gxTv_SdtDisgasCab_Disrub_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Disrub_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public int getgxTv_SdtDisgasCab_Dissub_Z( )
   {
      return gxTv_SdtDisgasCab_Dissub_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Dissub_Z( int value )
   {
      SetDirty("Dissub_Z");
      gxTv_SdtDisgasCab_Dissub_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Dissub_Z_SetNull( )
   {
      gxTv_SdtDisgasCab_Dissub_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Dissub_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public long getgxTv_SdtDisgasCab_Displacta_Z( )
   {
      return gxTv_SdtDisgasCab_Displacta_Z ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Displacta_Z( long value )
   {
      SetDirty("Displacta_Z");
      gxTv_SdtDisgasCab_Displacta_Z = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Displacta_Z_SetNull( )
   {
      gxTv_SdtDisgasCab_Displacta_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Displacta_Z_IsNull( )
   {
      return false ;
   }

   @ SuppressWarnings("unchecked")
   public byte getgxTv_SdtDisgasCab_Tdispor_N( )
   {
      return gxTv_SdtDisgasCab_Tdispor_N ;
   }

   @ SuppressWarnings("unchecked")
   public void setgxTv_SdtDisgasCab_Tdispor_N( byte value )
   {
      // Setting the flag directly does not change tdispor itself. Only the tdispor setter and its
      // SetNull change both together.
      SetDirty("Tdispor_N");
      gxTv_SdtDisgasCab_Tdispor_N = value ;
      return  ;
   }

   public void setgxTv_SdtDisgasCab_Tdispor_N_SetNull( )
   {
      // Resets the flag to 0, the same value the tdispor setter leaves, not the 1 that
      // setgxTv_SdtDisgasCab_Tdispor_SetNull uses.
      gxTv_SdtDisgasCab_Tdispor_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtDisgasCab_Tdispor_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Fields are cleared before the transaction object exists, so the object is bound to an
      // instance whose strings are empty and whose decimals are zero.
      initialize( ) ;
      disgascab_bc obj ;
      obj = new disgascab_bc( remoteHandle, context);
      obj.initialize();
      // Binds the new object to this instance with flag 1. setTransaction must follow, because
      // Load and Clone reach the object only through getTransaction.
      obj.SetSDT( this, (byte)(1));
      setTransaction( obj) ;
      // Starts in INS mode, the same mode the key setters force when a key changes.
      obj.SetMode("INS");
   }

   /**
    * Resets only the string and decimal fields. The int, short, byte and long fields keep their
    * Java default of 0 at construction, and a later call leaves their current values unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtDisgasCab_Disgascod = "" ;
      gxTv_SdtDisgasCab_Disgassub = "" ;
      gxTv_SdtDisgasCab_Tdispor = DecimalUtil.ZERO ;
      gxTv_SdtDisgasCab_Mode = "" ;
      gxTv_SdtDisgasCab_Disgascod_Z = "" ;
      gxTv_SdtDisgasCab_Disgassub_Z = "" ;
      gxTv_SdtDisgasCab_Tdispor_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   public SdtDisgasCab Clone( )
   {
      SdtDisgasCab sdt ;
      disgascab_bc obj ;
      try
      {
         // super.clone produces the copy. The transaction object is then reached through the copy
         // itself.
         sdt = (SdtDisgasCab)(super.clone()) ;
         obj = (disgascab_bc)(sdt.getTransaction()) ;
         // Binds the transaction object to the copy with flag 0, unlike the flag 1 used in
         // initialize(int).
         obj.SetSDT(sdt, (byte)(0));
      }
      catch ( Throwable e )
      {
         // Any Throwable, including a checked CloneNotSupportedException, is rethrown unchecked
         // through sneakyThrow, so Clone declares no exceptions.
         throw sneakyThrow(e) ;
      }
      return sdt ;
   }

   public void setStruct( StructSdtDisgasCab struct )
   {
      // Order matters. A differing struct key makes the key setters reset Mode and the _Z values,
      // and the later Mode and _Z setters then overwrite them with the struct's values.
      setgxTv_SdtDisgasCab_Disgascod(struct.getDisgascod());
      setgxTv_SdtDisgasCab_Disgassub(struct.getDisgassub());
      setgxTv_SdtDisgasCab_Disemp(struct.getDisemp());
      setgxTv_SdtDisgasCab_Dissuc(struct.getDissuc());
      setgxTv_SdtDisgasCab_Dispers(struct.getDispers());
      setgxTv_SdtDisgasCab_Disultnro(struct.getDisultnro());
      // This setter clears tdispor_N to 0. The struct's own flag is restored only by the last
      // line, so the Tdispor_N setter must stay after this one.
      setgxTv_SdtDisgasCab_Tdispor(struct.getTdispor());
      setgxTv_SdtDisgasCab_Disgru(struct.getDisgru());
      setgxTv_SdtDisgasCab_Discap(struct.getDiscap());
      setgxTv_SdtDisgasCab_Disrub(struct.getDisrub());
      setgxTv_SdtDisgasCab_Dissub(struct.getDissub());
      setgxTv_SdtDisgasCab_Displacta(struct.getDisplacta());
      setgxTv_SdtDisgasCab_Mode(struct.getMode());
      setgxTv_SdtDisgasCab_Initialized(struct.getInitialized());
      setgxTv_SdtDisgasCab_Disgascod_Z(struct.getDisgascod_Z());
      setgxTv_SdtDisgasCab_Disgassub_Z(struct.getDisgassub_Z());
      setgxTv_SdtDisgasCab_Disemp_Z(struct.getDisemp_Z());
      setgxTv_SdtDisgasCab_Dissuc_Z(struct.getDissuc_Z());
      setgxTv_SdtDisgasCab_Dispers_Z(struct.getDispers_Z());
      setgxTv_SdtDisgasCab_Disultnro_Z(struct.getDisultnro_Z());
      setgxTv_SdtDisgasCab_Tdispor_Z(struct.getTdispor_Z());
      setgxTv_SdtDisgasCab_Disgru_Z(struct.getDisgru_Z());
      setgxTv_SdtDisgasCab_Discap_Z(struct.getDiscap_Z());
      setgxTv_SdtDisgasCab_Disrub_Z(struct.getDisrub_Z());
      setgxTv_SdtDisgasCab_Dissub_Z(struct.getDissub_Z());
      setgxTv_SdtDisgasCab_Displacta_Z(struct.getDisplacta_Z());
      // Runs last so that the struct's null flag wins over the 0 left by the tdispor setter. Every
      // setter above calls SetDirty, so all fields end up dirty.
      setgxTv_SdtDisgasCab_Tdispor_N(struct.getTdispor_N());
   }

   public StructSdtDisgasCab getStruct( )
   {
      // Builds a new struct on each call and fills it through the getters, the reverse of
      // setStruct.
      StructSdtDisgasCab struct = new StructSdtDisgasCab ();
      struct.setDisgascod(getgxTv_SdtDisgasCab_Disgascod());
      struct.setDisgassub(getgxTv_SdtDisgasCab_Disgassub());
      struct.setDisemp(getgxTv_SdtDisgasCab_Disemp());
      struct.setDissuc(getgxTv_SdtDisgasCab_Dissuc());
      struct.setDispers(getgxTv_SdtDisgasCab_Dispers());
      struct.setDisultnro(getgxTv_SdtDisgasCab_Disultnro());
      struct.setTdispor(getgxTv_SdtDisgasCab_Tdispor());
      struct.setDisgru(getgxTv_SdtDisgasCab_Disgru());
      struct.setDiscap(getgxTv_SdtDisgasCab_Discap());
      struct.setDisrub(getgxTv_SdtDisgasCab_Disrub());
      struct.setDissub(getgxTv_SdtDisgasCab_Dissub());
      struct.setDisplacta(getgxTv_SdtDisgasCab_Displacta());
      struct.setMode(getgxTv_SdtDisgasCab_Mode());
      struct.setInitialized(getgxTv_SdtDisgasCab_Initialized());
      struct.setDisgascod_Z(getgxTv_SdtDisgasCab_Disgascod_Z());
      struct.setDisgassub_Z(getgxTv_SdtDisgasCab_Disgassub_Z());
      struct.setDisemp_Z(getgxTv_SdtDisgasCab_Disemp_Z());
      struct.setDissuc_Z(getgxTv_SdtDisgasCab_Dissuc_Z());
      struct.setDispers_Z(getgxTv_SdtDisgasCab_Dispers_Z());
      struct.setDisultnro_Z(getgxTv_SdtDisgasCab_Disultnro_Z());
      struct.setTdispor_Z(getgxTv_SdtDisgasCab_Tdispor_Z());
      struct.setDisgru_Z(getgxTv_SdtDisgasCab_Disgru_Z());
      struct.setDiscap_Z(getgxTv_SdtDisgasCab_Discap_Z());
      struct.setDisrub_Z(getgxTv_SdtDisgasCab_Disrub_Z());
      struct.setDissub_Z(getgxTv_SdtDisgasCab_Dissub_Z());
      struct.setDisplacta_Z(getgxTv_SdtDisgasCab_Displacta_Z());
      struct.setTdispor_N(getgxTv_SdtDisgasCab_Tdispor_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @ SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased, so the original throwable propagates as it is. The
      // RuntimeException return type lets callers write throw sneakyThrow(e) to end a path.
      throw (T) thrown ;
   }

   private byte gxTv_SdtDisgasCab_Disultnro ;
   private byte gxTv_SdtDisgasCab_Disgru ;
   /**
    * The _Z fields here and below are reset together when a key changes. They are written to XML
    * and JSON only with state, and are never merged by updateDirties.
    */
   private byte gxTv_SdtDisgasCab_Disultnro_Z ;
   private byte gxTv_SdtDisgasCab_Disgru_Z ;
   /**
    * 0 after the tdispor setter, 1 after setgxTv_SdtDisgasCab_Tdispor_SetNull. It is copied along
    * with tdispor in updateDirties.
    */
   private byte gxTv_SdtDisgasCab_Tdispor_N ;
   private short gxTv_SdtDisgasCab_Discap ;
   private short gxTv_SdtDisgasCab_Initialized ;
   private short gxTv_SdtDisgasCab_Discap_Z ;
   /**
    * Set to 1 during a readxml pass only when some child name matched. A pass that ends at 0 turns
    * into a negative return.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far. Its negation is the error code returned.
    */
   private short nOutParmCount ;
   private int gxTv_SdtDisgasCab_Disemp ;
   private int gxTv_SdtDisgasCab_Dissuc ;
   private int gxTv_SdtDisgasCab_Dispers ;
   private int gxTv_SdtDisgasCab_Disrub ;
   private int gxTv_SdtDisgasCab_Dissub ;
   private int gxTv_SdtDisgasCab_Disemp_Z ;
   private int gxTv_SdtDisgasCab_Dissuc_Z ;
   private int gxTv_SdtDisgasCab_Dispers_Z ;
   private int gxTv_SdtDisgasCab_Disrub_Z ;
   private int gxTv_SdtDisgasCab_Dissub_Z ;
   private long gxTv_SdtDisgasCab_Displacta ;
   private long gxTv_SdtDisgasCab_Displacta_Z ;
   private java.math.BigDecimal gxTv_SdtDisgasCab_Tdispor ;
   private java.math.BigDecimal gxTv_SdtDisgasCab_Tdispor_Z ;
   private String gxTv_SdtDisgasCab_Disgascod ;
   private String gxTv_SdtDisgasCab_Disgassub ;
   private String gxTv_SdtDisgasCab_Mode ;
   /**
    * The tag name readxml started on, used to end its loop and in its error message.
    */
   private String sTagName ;
   private String gxTv_SdtDisgasCab_Disgascod_Z ;
   private String gxTv_SdtDisgasCab_Disgassub_Z ;
   /**
    * Set by getnumericvalue when text is not numeric, and cleared at the start of each readxml
    * call.
    */
   private boolean formatError ;
}
