/*
 * Holds one company record of the EmpresaCab business component as plain fields, each paired with
 * a shadow "_Z" copy, plus a Mode string and an Initialized counter. It moves those values between
 * XML, JSON, a StructSdtEmpresaCab and another instance. Construction builds an empresacab_bc
 * transaction bound to this object and puts that transaction in "INS" mode; Load and GetBCKey hand
 * the integer EmpID key to it. Setters mark each field dirty before storing it, and updateDirties
 * copies only the fields another instance reports as dirty. Changing EmpID to a new value switches
 * Mode to "INS" and blanks every _Z copy, so any _Z values set before that change are lost.
 * readxml and writexml share the scratch fields sTagName, readOk, formatError and nOutParmCount,
 * so one instance should not parse two documents at the same time.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Final record class built on GxSilentTrnSdt; Cloneable lets Clone use clone(), and Serializable
 * lets instances be written as a whole object graph.
 */
public final class SdtEmpresaCab extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable {
   /**
    * Creates a fresh ModelContext keyed to this class and delegates to the two-argument
    * constructor, so a caller without a context still gets an instance bound to a transaction in
    * "INS" mode.
    */
   public SdtEmpresaCab( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtEmpresaCab.class));
   }

   /**
    * Passes the context and the fixed name "SdtEmpresaCab" to the base class before calling
    * initialize(remoteHandle), because initialize hands the inherited context on to the new
    * transaction.
    */
   public SdtEmpresaCab( int remoteHandle ,
                         ModelContext context )
   {
      super( context, "SdtEmpresaCab");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a blank, bound instance and then copies every struct value through the setters, so all
    * copied fields end up marked dirty. setEmpid runs first, and EmpID starts at 0, so a struct
    * with EmpID 5 first forces Mode to "INS" and blanks the _Z copies. The later setter calls then
    * overwrite Mode, Initialized and the _Z copies with the struct's own values.
    */
   public SdtEmpresaCab( int remoteHandle ,
                         StructSdtEmpresaCab struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and casts the hit to String; a key with no entry gives
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the key in a one-element Object array, matching the single-key layout GetBCKey reports,
    * and asks the bound transaction to load that record.
    */
   public void Load( int AV2EmpID )
   {
      getTransaction().LoadKey( new Object[] { new Integer(AV2EmpID)} );
   }

   /**
    * Describes the primary key as one column, EmpID, of Java type int; Load passes its argument in
    * the same single-slot shape.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"EmpID", int.class}};
   }

   /**
    * Builds a new GXProperties on every call. "PK" holds JSON array text naming EmpID, and all
    * three Allow flags hold the string "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "EmpresaCab");
      metadata.set("BT", "Empresa");
      metadata.set("PK", "[ \"EmpID\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads one element whose children carry the record fields. It returns the last positive reader
    * result on success, or the negated number of the loop pass that failed, and a simple element
    * returns 1 without reading. Each pass clears readOk and then tests every known child name in
    * the listed order. Each match reads the next node before the following test, so one pass can
    * consume several consecutive children when they arrive in that order. A pass that matches
    * nothing, or a non-numeric value seen by getnumericvalue, ends the loop with an error.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, reports success.
      short GXSoapError = (short)(1);
      // Cleared only here, so a bad number anywhere in the element fails the pass in which it is
      // read and ends the parse.
      formatError = false ;
      // Remembers the opening tag so the loop can stop at its matching end; the same name also
      // goes into any error message.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; on failure the count becomes the negative return value, so a
         // failure in the third pass returns -3.
         nOutParmCount = 0 ;
         // Keeps going while the current node is not the closing node of sTagName and the last
         // read returned a positive value; a node with the same name but node type 1 does not end
         // the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of every pass and set again only when some child name below
            // matches, which is how a child with an unknown name is detected.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") )
            {
               // Numeric children go through getnumericvalue, which flags formatError for
               // non-numeric text but still returns a long; the cast to int keeps only its low 32
               // bits.
               gxTv_SdtEmpresaCab_Empid = (int)(getnumericvalue(oReader));
               // Tests the result of the previous read, not of this assignment, so a failed
               // earlier read leaves readOk at 0 for this child.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node so the following name tests see the next sibling; without
               // this read the next pass would match EmpID again on the same node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre") )
            {
               // String children are stored exactly as the reader returns them, with no trimming;
               // writexml right-trims them on output.
               gxTv_SdtEmpresaCab_Emprenombre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Emprerut") )
            {
               gxTv_SdtEmpresaCab_Emprerut = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreDom") )
            {
               gxTv_SdtEmpresaCab_Empredom = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreUbicacion") )
            {
               gxTv_SdtEmpresaCab_Empreubicacion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreBps") )
            {
               gxTv_SdtEmpresaCab_Emprebps = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreMail") )
            {
               gxTv_SdtEmpresaCab_Empremail = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreTel") )
            {
               gxTv_SdtEmpresaCab_Empretel = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreLogo") )
            {
               // EmpreLogo and EmpreLogo_GXI are read as two separate text values, each only when
               // its own element is present.
               gxTv_SdtEmpresaCab_Emprelogo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreLogo_GXI") )
            {
               gxTv_SdtEmpresaCab_Emprelogo_gxi = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreDeplyLocal") )
            {
               // Text equal to "true" or "1" gives true, and any other text, including an empty
               // element, gives false; a boolean never raises formatError.
               gxTv_SdtEmpresaCab_Empredeplylocal = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaFamilias") )
            {
               gxTv_SdtEmpresaCab_Depserverrutafamilias = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaAlumnos") )
            {
               gxTv_SdtEmpresaCab_Depserverrutaalumnos = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaGrupos") )
            {
               gxTv_SdtEmpresaCab_Depserverrutagrupos = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaGrados") )
            {
               gxTv_SdtEmpresaCab_Depserverrutagrados = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaGradosLineas") )
            {
               gxTv_SdtEmpresaCab_Depserverrutagradoslineas = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaDescuentos") )
            {
               gxTv_SdtEmpresaCab_Depserverrutadescuentos = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaCalles") )
            {
               gxTv_SdtEmpresaCab_Depserverrutacalles = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaMovs") )
            {
               gxTv_SdtEmpresaCab_Depserverrutamovs = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerPlaCta") )
            {
               gxTv_SdtEmpresaCab_Depserverplacta = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are accepted even though writexml emits them only when state
               // is included, so a document without them leaves the current values in place.
               gxTv_SdtEmpresaCab_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // The long from getnumericvalue is narrowed to short, so values outside
               // -32768..32767 wrap around.
               gxTv_SdtEmpresaCab_Initialized = (short)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") )
            {
               // The _Z elements fill the shadow copies directly, without the dirty marking or the
               // mode switch that the setters apply.
               gxTv_SdtEmpresaCab_Empid_Z = (int)(getnumericvalue(oReader));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre_Z") )
            {
               gxTv_SdtEmpresaCab_Emprenombre_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Emprerut_Z") )
            {
               gxTv_SdtEmpresaCab_Emprerut_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreUbicacion_Z") )
            {
               gxTv_SdtEmpresaCab_Empreubicacion_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreBps_Z") )
            {
               gxTv_SdtEmpresaCab_Emprebps_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreMail_Z") )
            {
               gxTv_SdtEmpresaCab_Empremail_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreTel_Z") )
            {
               gxTv_SdtEmpresaCab_Empretel_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreDeplyLocal_Z") )
            {
               // Uses the same rule as EmpreDeplyLocal: only "true" or "1" yields true.
               gxTv_SdtEmpresaCab_Empredeplylocal_Z = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaFamilias_Z") )
            {
               gxTv_SdtEmpresaCab_Depserverrutafamilias_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaAlumnos_Z") )
            {
               gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaGrupos_Z") )
            {
               gxTv_SdtEmpresaCab_Depserverrutagrupos_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaGrados_Z") )
            {
               gxTv_SdtEmpresaCab_Depserverrutagrados_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaGradosLineas_Z") )
            {
               gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaDescuentos_Z") )
            {
               gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaCalles_Z") )
            {
               gxTv_SdtEmpresaCab_Depserverrutacalles_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerRutaMovs_Z") )
            {
               gxTv_SdtEmpresaCab_Depserverrutamovs_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DepServerPlaCta_Z") )
            {
               gxTv_SdtEmpresaCab_Depserverplacta_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpreLogo_GXI_Z") )
            {
               gxTv_SdtEmpresaCab_Emprelogo_gxi_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after all name tests, so it equals the number of passes, not the number of
            // children consumed.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when it matched no child name or when a numeric child so far held
            // non-numeric text. For example, an unknown child in the second pass appends two lines
            // to sSOAPErrMsg and returns -2.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared message in context.globals rather than replacing it, so
               // text from earlier failures is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               // Adds the reader's raw XML at the failing position after the tag line.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The negative value both ends the while loop and becomes the return value, and its
               // size identifies the failing pass.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // On success this is the positive result of the last read, or 1 when the element was simple.
      return GXSoapError ;
   }

   /**
    * Always includes the state and _Z elements; only the four-argument form can leave them out.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the record as one element with its children in a fixed order; the state and _Z
    * children appear only when sIncludeState is true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "EmpresaCab", and an empty namespace falls back to
      // "Contabilidad" just below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EmpresaCab";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Contabilidad";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and loses the marker. For example, "[*:nosend]Contabilidad"
      // has length 22, so right(..., 12) leaves "Contabilidad".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // str with length 5 and 0 decimals pads the number to a fixed width, and trim drops the
      // padding, so 42 is written as "42".
      oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtEmpresaCab_Empid, 5, 0)));
      // Each child element is followed by an xmlns attribute naming Contabilidad only when the
      // effective namespace is something else; with the default namespace no such attribute is
      // written.
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // String values are right-trimmed on output, so trailing blanks that readxml stored are not
      // written back out.
      oWriter.writeElement("EmpreNombre", GXutil.rtrim( gxTv_SdtEmpresaCab_Emprenombre));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("Emprerut", GXutil.rtrim( gxTv_SdtEmpresaCab_Emprerut));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpreDom", GXutil.rtrim( gxTv_SdtEmpresaCab_Empredom));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpreUbicacion", GXutil.rtrim( gxTv_SdtEmpresaCab_Empreubicacion));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpreBps", GXutil.rtrim( gxTv_SdtEmpresaCab_Emprebps));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpreMail", GXutil.rtrim( gxTv_SdtEmpresaCab_Empremail));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpreTel", GXutil.rtrim( gxTv_SdtEmpresaCab_Empretel));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("EmpreLogo", GXutil.rtrim( gxTv_SdtEmpresaCab_Emprelogo));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // booltostr turns the flag into text before trimming; when reading it back, readxml treats
      // only "true" or "1" as true.
      oWriter.writeElement("EmpreDeplyLocal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEmpresaCab_Empredeplylocal)));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("DepServerRutaFamilias", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutafamilias));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("DepServerRutaAlumnos", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutaalumnos));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("DepServerRutaGrupos", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutagrupos));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("DepServerRutaGrados", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutagrados));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("DepServerRutaGradosLineas", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutagradoslineas));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("DepServerRutaDescuentos", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutadescuentos));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("DepServerRutaCalles", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutacalles));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("DepServerRutaMovs", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutamovs));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      oWriter.writeElement("DepServerPlaCta", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverplacta));
      if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Contabilidad");
      }
      // The state group covers EmpreLogo_GXI, Mode, Initialized and the _Z copies, the same group
      // tojson guards with includeState.
      if ( sIncludeState )
      {
         oWriter.writeElement("EmpreLogo_GXI", GXutil.rtrim( gxTv_SdtEmpresaCab_Emprelogo_gxi));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEmpresaCab_Mode));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         // Uses the same pad-then-trim formatting as EmpID, with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEmpresaCab_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtEmpresaCab_Empid_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpreNombre_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Emprenombre_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("Emprerut_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Emprerut_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpreUbicacion_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Empreubicacion_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpreBps_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Emprebps_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpreMail_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Empremail_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpreTel_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Empretel_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpreDeplyLocal_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEmpresaCab_Empredeplylocal_Z)));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("DepServerRutaFamilias_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutafamilias_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("DepServerRutaAlumnos_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("DepServerRutaGrupos_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutagrupos_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("DepServerRutaGrados_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutagrados_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("DepServerRutaGradosLineas_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("DepServerRutaDescuentos_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("DepServerRutaCalles_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutacalles_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("DepServerRutaMovs_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverrutamovs_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("DepServerPlaCta_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Depserverplacta_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
         oWriter.writeElement("EmpreLogo_GXI_Z", GXutil.rtrim( gxTv_SdtEmpresaCab_Emprelogo_gxi_Z));
         if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Contabilidad");
         }
      }
      // Closes the outer element opened at the start; every branch above writes only complete
      // child elements, so the nesting stays balanced.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError when the current text is not numeric but still returns GXutil.lval of that
    * text, so the caller keeps going until readxml checks the flag at the end of the pass.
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
    * Same as tojson(true, true): state fields are included and so are uninitialized values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property through the base class AddObjectProperty, passing false
    * and includeNonInitialized for every field in the same order that writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpID", gxTv_SdtEmpresaCab_Empid, false, includeNonInitialized);
      AddObjectProperty("EmpreNombre", gxTv_SdtEmpresaCab_Emprenombre, false, includeNonInitialized);
      AddObjectProperty("Emprerut", gxTv_SdtEmpresaCab_Emprerut, false, includeNonInitialized);
      AddObjectProperty("EmpreDom", gxTv_SdtEmpresaCab_Empredom, false, includeNonInitialized);
      AddObjectProperty("EmpreUbicacion", gxTv_SdtEmpresaCab_Empreubicacion, false, includeNonInitialized);
      AddObjectProperty("EmpreBps", gxTv_SdtEmpresaCab_Emprebps, false, includeNonInitialized);
      AddObjectProperty("EmpreMail", gxTv_SdtEmpresaCab_Empremail, false, includeNonInitialized);
      AddObjectProperty("EmpreTel", gxTv_SdtEmpresaCab_Empretel, false, includeNonInitialized);
      AddObjectProperty("EmpreLogo", gxTv_SdtEmpresaCab_Emprelogo, false, includeNonInitialized);
      AddObjectProperty("EmpreDeplyLocal", gxTv_SdtEmpresaCab_Empredeplylocal, false, includeNonInitialized);
      AddObjectProperty("DepServerRutaFamilias", gxTv_SdtEmpresaCab_Depserverrutafamilias, false, includeNonInitialized);
      AddObjectProperty("DepServerRutaAlumnos", gxTv_SdtEmpresaCab_Depserverrutaalumnos, false, includeNonInitialized);
      AddObjectProperty("DepServerRutaGrupos", gxTv_SdtEmpresaCab_Depserverrutagrupos, false, includeNonInitialized);
      AddObjectProperty("DepServerRutaGrados", gxTv_SdtEmpresaCab_Depserverrutagrados, false, includeNonInitialized);
      AddObjectProperty("DepServerRutaGradosLineas", gxTv_SdtEmpresaCab_Depserverrutagradoslineas, false, includeNonInitialized);
      AddObjectProperty("DepServerRutaDescuentos", gxTv_SdtEmpresaCab_Depserverrutadescuentos, false, includeNonInitialized);
      AddObjectProperty("DepServerRutaCalles", gxTv_SdtEmpresaCab_Depserverrutacalles, false, includeNonInitialized);
      AddObjectProperty("DepServerRutaMovs", gxTv_SdtEmpresaCab_Depserverrutamovs, false, includeNonInitialized);
      AddObjectProperty("DepServerPlaCta", gxTv_SdtEmpresaCab_Depserverplacta, false, includeNonInitialized);
      // The state group is the same one writexml writes only when sIncludeState is true.
      if ( includeState )
      {
         AddObjectProperty("EmpreLogo_GXI", gxTv_SdtEmpresaCab_Emprelogo_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtEmpresaCab_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtEmpresaCab_Initialized, false, includeNonInitialized);
         AddObjectProperty("EmpID_Z", gxTv_SdtEmpresaCab_Empid_Z, false, includeNonInitialized);
         AddObjectProperty("EmpreNombre_Z", gxTv_SdtEmpresaCab_Emprenombre_Z, false, includeNonInitialized);
         AddObjectProperty("Emprerut_Z", gxTv_SdtEmpresaCab_Emprerut_Z, false, includeNonInitialized);
         AddObjectProperty("EmpreUbicacion_Z", gxTv_SdtEmpresaCab_Empreubicacion_Z, false, includeNonInitialized);
         AddObjectProperty("EmpreBps_Z", gxTv_SdtEmpresaCab_Emprebps_Z, false, includeNonInitialized);
         AddObjectProperty("EmpreMail_Z", gxTv_SdtEmpresaCab_Empremail_Z, false, includeNonInitialized);
         AddObjectProperty("EmpreTel_Z", gxTv_SdtEmpresaCab_Empretel_Z, false, includeNonInitialized);
         AddObjectProperty("EmpreDeplyLocal_Z", gxTv_SdtEmpresaCab_Empredeplylocal_Z, false, includeNonInitialized);
         AddObjectProperty("DepServerRutaFamilias_Z", gxTv_SdtEmpresaCab_Depserverrutafamilias_Z, false, includeNonInitialized);
         AddObjectProperty("DepServerRutaAlumnos_Z", gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z, false, includeNonInitialized);
         AddObjectProperty("DepServerRutaGrupos_Z", gxTv_SdtEmpresaCab_Depserverrutagrupos_Z, false, includeNonInitialized);
         AddObjectProperty("DepServerRutaGrados_Z", gxTv_SdtEmpresaCab_Depserverrutagrados_Z, false, includeNonInitialized);
         AddObjectProperty("DepServerRutaGradosLineas_Z", gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z, false, includeNonInitialized);
         AddObjectProperty("DepServerRutaDescuentos_Z", gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z, false, includeNonInitialized);
         AddObjectProperty("DepServerRutaCalles_Z", gxTv_SdtEmpresaCab_Depserverrutacalles_Z, false, includeNonInitialized);
         AddObjectProperty("DepServerRutaMovs_Z", gxTv_SdtEmpresaCab_Depserverrutamovs_Z, false, includeNonInitialized);
         AddObjectProperty("DepServerPlaCta_Z", gxTv_SdtEmpresaCab_Depserverplacta_Z, false, includeNonInitialized);
         AddObjectProperty("EmpreLogo_GXI_Z", gxTv_SdtEmpresaCab_Emprelogo_gxi_Z, false, includeNonInitialized);
      }
   }

   /**
    * Merges changes from another instance: each main field is copied only when sdt reports it
    * dirty, so fields sdt did not touch keep their values here. Mode, Initialized and the _Z
    * copies are never copied. The assignments go straight to the fields, so this object's own
    * dirty marks and Mode do not change, even when EmpID is copied.
    */
   public void updateDirties( SdtEmpresaCab sdt )
   {
      if ( sdt.IsDirty("EmpID") )
      {
         gxTv_SdtEmpresaCab_Empid = sdt.getgxTv_SdtEmpresaCab_Empid() ;
      }
      if ( sdt.IsDirty("EmpreNombre") )
      {
         gxTv_SdtEmpresaCab_Emprenombre = sdt.getgxTv_SdtEmpresaCab_Emprenombre() ;
      }
      if ( sdt.IsDirty("Emprerut") )
      {
         gxTv_SdtEmpresaCab_Emprerut = sdt.getgxTv_SdtEmpresaCab_Emprerut() ;
      }
      if ( sdt.IsDirty("EmpreDom") )
      {
         gxTv_SdtEmpresaCab_Empredom = sdt.getgxTv_SdtEmpresaCab_Empredom() ;
      }
      if ( sdt.IsDirty("EmpreUbicacion") )
      {
         gxTv_SdtEmpresaCab_Empreubicacion = sdt.getgxTv_SdtEmpresaCab_Empreubicacion() ;
      }
      if ( sdt.IsDirty("EmpreBps") )
      {
         gxTv_SdtEmpresaCab_Emprebps = sdt.getgxTv_SdtEmpresaCab_Emprebps() ;
      }
      if ( sdt.IsDirty("EmpreMail") )
      {
         gxTv_SdtEmpresaCab_Empremail = sdt.getgxTv_SdtEmpresaCab_Empremail() ;
      }
      if ( sdt.IsDirty("EmpreTel") )
      {
         gxTv_SdtEmpresaCab_Empretel = sdt.getgxTv_SdtEmpresaCab_Empretel() ;
      }
      if ( sdt.IsDirty("EmpreLogo") )
      {
         gxTv_SdtEmpresaCab_Emprelogo = sdt.getgxTv_SdtEmpresaCab_Emprelogo() ;
      }
      // Emprelogo_gxi is tied to the EmpreLogo dirty check, so the logo and its companion value
      // are always taken together.
      if ( sdt.IsDirty("EmpreLogo") )
      {
         gxTv_SdtEmpresaCab_Emprelogo_gxi = sdt.getgxTv_SdtEmpresaCab_Emprelogo_gxi() ;
      }
      if ( sdt.IsDirty("EmpreDeplyLocal") )
      {
         gxTv_SdtEmpresaCab_Empredeplylocal = sdt.getgxTv_SdtEmpresaCab_Empredeplylocal() ;
      }
      if ( sdt.IsDirty("DepServerRutaFamilias") )
      {
         gxTv_SdtEmpresaCab_Depserverrutafamilias = sdt.getgxTv_SdtEmpresaCab_Depserverrutafamilias() ;
      }
      if ( sdt.IsDirty("DepServerRutaAlumnos") )
      {
         gxTv_SdtEmpresaCab_Depserverrutaalumnos = sdt.getgxTv_SdtEmpresaCab_Depserverrutaalumnos() ;
      }
      if ( sdt.IsDirty("DepServerRutaGrupos") )
      {
         gxTv_SdtEmpresaCab_Depserverrutagrupos = sdt.getgxTv_SdtEmpresaCab_Depserverrutagrupos() ;
      }
      if ( sdt.IsDirty("DepServerRutaGrados") )
      {
         gxTv_SdtEmpresaCab_Depserverrutagrados = sdt.getgxTv_SdtEmpresaCab_Depserverrutagrados() ;
      }
      if ( sdt.IsDirty("DepServerRutaGradosLineas") )
      {
         gxTv_SdtEmpresaCab_Depserverrutagradoslineas = sdt.getgxTv_SdtEmpresaCab_Depserverrutagradoslineas() ;
      }
      if ( sdt.IsDirty("DepServerRutaDescuentos") )
      {
         gxTv_SdtEmpresaCab_Depserverrutadescuentos = sdt.getgxTv_SdtEmpresaCab_Depserverrutadescuentos() ;
      }
      if ( sdt.IsDirty("DepServerRutaCalles") )
      {
         gxTv_SdtEmpresaCab_Depserverrutacalles = sdt.getgxTv_SdtEmpresaCab_Depserverrutacalles() ;
      }
      if ( sdt.IsDirty("DepServerRutaMovs") )
      {
         gxTv_SdtEmpresaCab_Depserverrutamovs = sdt.getgxTv_SdtEmpresaCab_Depserverrutamovs() ;
      }
      if ( sdt.IsDirty("DepServerPlaCta") )
      {
         gxTv_SdtEmpresaCab_Depserverplacta = sdt.getgxTv_SdtEmpresaCab_Depserverplacta() ;
      }
   }

   public int getgxTv_SdtEmpresaCab_Empid( )
   {
      return gxTv_SdtEmpresaCab_Empid ;
   }

   /**
    * The old value is compared before it is replaced. When it differs, Mode becomes "INS" and
    * every _Z copy is reset to its blank value ("", 0 or false); for example, moving from 7 to 8
    * leaves EmpID_Z at 0 and Mode at "INS". Setting the same value skips the reset but still marks
    * the field dirty.
    */
   public void setgxTv_SdtEmpresaCab_Empid( int value )
   {
      if ( gxTv_SdtEmpresaCab_Empid != value )
      {
         gxTv_SdtEmpresaCab_Mode = "INS";
         this.setgxTv_SdtEmpresaCab_Empid_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Emprenombre_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Emprerut_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Empreubicacion_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Emprebps_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Empremail_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Empretel_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Empredeplylocal_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Depserverrutafamilias_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Depserverrutaalumnos_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Depserverrutagrupos_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Depserverrutagrados_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Depserverrutadescuentos_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Depserverrutacalles_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Depserverrutamovs_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Depserverplacta_Z_SetNull( );
         this.setgxTv_SdtEmpresaCab_Emprelogo_gxi_Z_SetNull( );
      }
      SetDirty("Empid");
      gxTv_SdtEmpresaCab_Empid = value ;
   }

   public String getgxTv_SdtEmpresaCab_Emprenombre( )
   {
      return gxTv_SdtEmpresaCab_Emprenombre ;
   }

   /**
    * Marks the field dirty and stores the value without comparing it, so assigning an equal value
    * still counts as a change; the other plain setters below follow the same pattern.
    */
   public void setgxTv_SdtEmpresaCab_Emprenombre( String value )
   {
      SetDirty("Emprenombre");
      gxTv_SdtEmpresaCab_Emprenombre = value ;
   }

   public String getgxTv_SdtEmpresaCab_Emprerut( )
   {
      return gxTv_SdtEmpresaCab_Emprerut ;
   }

   public void setgxTv_SdtEmpresaCab_Emprerut( String value )
   {
      SetDirty("Emprerut");
      gxTv_SdtEmpresaCab_Emprerut = value ;
   }

   public String getgxTv_SdtEmpresaCab_Empredom( )
   {
      return gxTv_SdtEmpresaCab_Empredom ;
   }

   public void setgxTv_SdtEmpresaCab_Empredom( String value )
   {
      SetDirty("Empredom");
      gxTv_SdtEmpresaCab_Empredom = value ;
   }

   public String getgxTv_SdtEmpresaCab_Empreubicacion( )
   {
      return gxTv_SdtEmpresaCab_Empreubicacion ;
   }

   public void setgxTv_SdtEmpresaCab_Empreubicacion( String value )
   {
      SetDirty("Empreubicacion");
      gxTv_SdtEmpresaCab_Empreubicacion = value ;
   }

   public String getgxTv_SdtEmpresaCab_Emprebps( )
   {
      return gxTv_SdtEmpresaCab_Emprebps ;
   }

   public void setgxTv_SdtEmpresaCab_Emprebps( String value )
   {
      SetDirty("Emprebps");
      gxTv_SdtEmpresaCab_Emprebps = value ;
   }

   public String getgxTv_SdtEmpresaCab_Empremail( )
   {
      return gxTv_SdtEmpresaCab_Empremail ;
   }

   public void setgxTv_SdtEmpresaCab_Empremail( String value )
   {
      SetDirty("Empremail");
      gxTv_SdtEmpresaCab_Empremail = value ;
   }

   public String getgxTv_SdtEmpresaCab_Empretel( )
   {
      return gxTv_SdtEmpresaCab_Empretel ;
   }

   public void setgxTv_SdtEmpresaCab_Empretel( String value )
   {
      SetDirty("Empretel");
      gxTv_SdtEmpresaCab_Empretel = value ;
   }

   @GxUpload
   public String getgxTv_SdtEmpresaCab_Emprelogo( )
   {
      return gxTv_SdtEmpresaCab_Emprelogo ;
   }

   public void setgxTv_SdtEmpresaCab_Emprelogo( String value )
   {
      SetDirty("Emprelogo");
      gxTv_SdtEmpresaCab_Emprelogo = value ;
   }

   public String getgxTv_SdtEmpresaCab_Emprelogo_gxi( )
   {
      return gxTv_SdtEmpresaCab_Emprelogo_gxi ;
   }

   /**
    * Marks its own dirty key, while updateDirties copies this field under the EmpreLogo check
    * instead.
    */
   public void setgxTv_SdtEmpresaCab_Emprelogo_gxi( String value )
   {
      SetDirty("Emprelogo_gxi");
      gxTv_SdtEmpresaCab_Emprelogo_gxi = value ;
   }

   public boolean getgxTv_SdtEmpresaCab_Empredeplylocal( )
   {
      return gxTv_SdtEmpresaCab_Empredeplylocal ;
   }

   public void setgxTv_SdtEmpresaCab_Empredeplylocal( boolean value )
   {
      SetDirty("Empredeplylocal");
      gxTv_SdtEmpresaCab_Empredeplylocal = value ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutafamilias( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutafamilias ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutafamilias( String value )
   {
      SetDirty("Depserverrutafamilias");
      gxTv_SdtEmpresaCab_Depserverrutafamilias = value ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutaalumnos( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutaalumnos ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutaalumnos( String value )
   {
      SetDirty("Depserverrutaalumnos");
      gxTv_SdtEmpresaCab_Depserverrutaalumnos = value ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutagrupos( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagrupos ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutagrupos( String value )
   {
      SetDirty("Depserverrutagrupos");
      gxTv_SdtEmpresaCab_Depserverrutagrupos = value ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutagrados( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagrados ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutagrados( String value )
   {
      SetDirty("Depserverrutagrados");
      gxTv_SdtEmpresaCab_Depserverrutagrados = value ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutagradoslineas( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagradoslineas ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutagradoslineas( String value )
   {
      SetDirty("Depserverrutagradoslineas");
      gxTv_SdtEmpresaCab_Depserverrutagradoslineas = value ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutadescuentos( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutadescuentos ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutadescuentos( String value )
   {
      SetDirty("Depserverrutadescuentos");
      gxTv_SdtEmpresaCab_Depserverrutadescuentos = value ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutacalles( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutacalles ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutacalles( String value )
   {
      SetDirty("Depserverrutacalles");
      gxTv_SdtEmpresaCab_Depserverrutacalles = value ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutamovs( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutamovs ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutamovs( String value )
   {
      SetDirty("Depserverrutamovs");
      gxTv_SdtEmpresaCab_Depserverrutamovs = value ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverplacta( )
   {
      return gxTv_SdtEmpresaCab_Depserverplacta ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverplacta( String value )
   {
      SetDirty("Depserverplacta");
      gxTv_SdtEmpresaCab_Depserverplacta = value ;
   }

   public String getgxTv_SdtEmpresaCab_Mode( )
   {
      return gxTv_SdtEmpresaCab_Mode ;
   }

   /**
    * setEmpid forces this field to "INS" whenever the key changes; writing it here also marks it
    * dirty, like any data field.
    */
   public void setgxTv_SdtEmpresaCab_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtEmpresaCab_Mode = value ;
   }

   /**
    * Clears Mode to the empty string without marking it dirty, unlike the setter above.
    */
   public void setgxTv_SdtEmpresaCab_Mode_SetNull( )
   {
      gxTv_SdtEmpresaCab_Mode = "" ;
   }

   /**
    * Always false, whatever Mode holds; no _IsNull method in this class reports a null.
    */
   public boolean getgxTv_SdtEmpresaCab_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEmpresaCab_Initialized( )
   {
      return gxTv_SdtEmpresaCab_Initialized ;
   }

   public void setgxTv_SdtEmpresaCab_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtEmpresaCab_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 with no dirty mark.
    */
   public void setgxTv_SdtEmpresaCab_Initialized_SetNull( )
   {
      gxTv_SdtEmpresaCab_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtEmpresaCab_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtEmpresaCab_Empid_Z( )
   {
      return gxTv_SdtEmpresaCab_Empid_Z ;
   }

   /**
    * The _Z setters mark their own dirty keys, but updateDirties never checks those keys, so
    * shadow values are not carried by it.
    */
   public void setgxTv_SdtEmpresaCab_Empid_Z( int value )
   {
      SetDirty("Empid_Z");
      gxTv_SdtEmpresaCab_Empid_Z = value ;
   }

   /**
    * Resets the shadow key to 0 without a dirty mark; setEmpid calls this and every other _Z
    * SetNull method when the key changes.
    */
   public void setgxTv_SdtEmpresaCab_Empid_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Empid_Z = 0 ;
   }

   /**
    * Returns false unconditionally, like every other _IsNull getter here, so callers can never see
    * these fields as null.
    */
   public boolean getgxTv_SdtEmpresaCab_Empid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Emprenombre_Z( )
   {
      return gxTv_SdtEmpresaCab_Emprenombre_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Emprenombre_Z( String value )
   {
      SetDirty("Emprenombre_Z");
      gxTv_SdtEmpresaCab_Emprenombre_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Emprenombre_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Emprenombre_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Emprenombre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Emprerut_Z( )
   {
      return gxTv_SdtEmpresaCab_Emprerut_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Emprerut_Z( String value )
   {
      SetDirty("Emprerut_Z");
      gxTv_SdtEmpresaCab_Emprerut_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Emprerut_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Emprerut_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Emprerut_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Empreubicacion_Z( )
   {
      return gxTv_SdtEmpresaCab_Empreubicacion_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Empreubicacion_Z( String value )
   {
      SetDirty("Empreubicacion_Z");
      gxTv_SdtEmpresaCab_Empreubicacion_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Empreubicacion_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Empreubicacion_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Empreubicacion_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Emprebps_Z( )
   {
      return gxTv_SdtEmpresaCab_Emprebps_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Emprebps_Z( String value )
   {
      SetDirty("Emprebps_Z");
      gxTv_SdtEmpresaCab_Emprebps_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Emprebps_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Emprebps_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Emprebps_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Empremail_Z( )
   {
      return gxTv_SdtEmpresaCab_Empremail_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Empremail_Z( String value )
   {
      SetDirty("Empremail_Z");
      gxTv_SdtEmpresaCab_Empremail_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Empremail_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Empremail_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Empremail_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Empretel_Z( )
   {
      return gxTv_SdtEmpresaCab_Empretel_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Empretel_Z( String value )
   {
      SetDirty("Empretel_Z");
      gxTv_SdtEmpresaCab_Empretel_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Empretel_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Empretel_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Empretel_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEmpresaCab_Empredeplylocal_Z( )
   {
      return gxTv_SdtEmpresaCab_Empredeplylocal_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Empredeplylocal_Z( boolean value )
   {
      SetDirty("Empredeplylocal_Z");
      gxTv_SdtEmpresaCab_Empredeplylocal_Z = value ;
   }

   /**
    * The boolean shadow resets to false rather than to an empty string.
    */
   public void setgxTv_SdtEmpresaCab_Empredeplylocal_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Empredeplylocal_Z = false ;
   }

   public boolean getgxTv_SdtEmpresaCab_Empredeplylocal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutafamilias_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutafamilias_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutafamilias_Z( String value )
   {
      SetDirty("Depserverrutafamilias_Z");
      gxTv_SdtEmpresaCab_Depserverrutafamilias_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutafamilias_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Depserverrutafamilias_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Depserverrutafamilias_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutaalumnos_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutaalumnos_Z( String value )
   {
      SetDirty("Depserverrutaalumnos_Z");
      gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutaalumnos_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Depserverrutaalumnos_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutagrupos_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagrupos_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutagrupos_Z( String value )
   {
      SetDirty("Depserverrutagrupos_Z");
      gxTv_SdtEmpresaCab_Depserverrutagrupos_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutagrupos_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Depserverrutagrupos_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Depserverrutagrupos_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutagrados_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagrados_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutagrados_Z( String value )
   {
      SetDirty("Depserverrutagrados_Z");
      gxTv_SdtEmpresaCab_Depserverrutagrados_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutagrados_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Depserverrutagrados_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Depserverrutagrados_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z( String value )
   {
      SetDirty("Depserverrutagradoslineas_Z");
      gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutadescuentos_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutadescuentos_Z( String value )
   {
      SetDirty("Depserverrutadescuentos_Z");
      gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutadescuentos_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Depserverrutadescuentos_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutacalles_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutacalles_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutacalles_Z( String value )
   {
      SetDirty("Depserverrutacalles_Z");
      gxTv_SdtEmpresaCab_Depserverrutacalles_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutacalles_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Depserverrutacalles_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Depserverrutacalles_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverrutamovs_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverrutamovs_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutamovs_Z( String value )
   {
      SetDirty("Depserverrutamovs_Z");
      gxTv_SdtEmpresaCab_Depserverrutamovs_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverrutamovs_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Depserverrutamovs_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Depserverrutamovs_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Depserverplacta_Z( )
   {
      return gxTv_SdtEmpresaCab_Depserverplacta_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverplacta_Z( String value )
   {
      SetDirty("Depserverplacta_Z");
      gxTv_SdtEmpresaCab_Depserverplacta_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Depserverplacta_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Depserverplacta_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Depserverplacta_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEmpresaCab_Emprelogo_gxi_Z( )
   {
      return gxTv_SdtEmpresaCab_Emprelogo_gxi_Z ;
   }

   public void setgxTv_SdtEmpresaCab_Emprelogo_gxi_Z( String value )
   {
      SetDirty("Emprelogo_gxi_Z");
      gxTv_SdtEmpresaCab_Emprelogo_gxi_Z = value ;
   }

   public void setgxTv_SdtEmpresaCab_Emprelogo_gxi_Z_SetNull( )
   {
      gxTv_SdtEmpresaCab_Emprelogo_gxi_Z = "" ;
   }

   public boolean getgxTv_SdtEmpresaCab_Emprelogo_gxi_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters. Fields are blanked first, then a new empresacab_bc is built with the same
    * handle and context and initialized. It is then linked to this object with SetSDT(this, 1) and
    * stored with setTransaction, and the transaction is put into "INS" mode last.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      empresacab_bc obj;
      obj = new empresacab_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets every String field to "" so none is null. The int, short and boolean fields are left as
    * they are, which on a new object means 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtEmpresaCab_Emprenombre = "" ;
      gxTv_SdtEmpresaCab_Emprerut = "" ;
      gxTv_SdtEmpresaCab_Empredom = "" ;
      gxTv_SdtEmpresaCab_Empreubicacion = "" ;
      gxTv_SdtEmpresaCab_Emprebps = "" ;
      gxTv_SdtEmpresaCab_Empremail = "" ;
      gxTv_SdtEmpresaCab_Empretel = "" ;
      gxTv_SdtEmpresaCab_Emprelogo = "" ;
      gxTv_SdtEmpresaCab_Emprelogo_gxi = "" ;
      gxTv_SdtEmpresaCab_Depserverrutafamilias = "" ;
      gxTv_SdtEmpresaCab_Depserverrutaalumnos = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagrupos = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagrados = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagradoslineas = "" ;
      gxTv_SdtEmpresaCab_Depserverrutadescuentos = "" ;
      gxTv_SdtEmpresaCab_Depserverrutacalles = "" ;
      gxTv_SdtEmpresaCab_Depserverrutamovs = "" ;
      gxTv_SdtEmpresaCab_Depserverplacta = "" ;
      gxTv_SdtEmpresaCab_Mode = "" ;
      gxTv_SdtEmpresaCab_Emprenombre_Z = "" ;
      gxTv_SdtEmpresaCab_Emprerut_Z = "" ;
      gxTv_SdtEmpresaCab_Empreubicacion_Z = "" ;
      gxTv_SdtEmpresaCab_Emprebps_Z = "" ;
      gxTv_SdtEmpresaCab_Empremail_Z = "" ;
      gxTv_SdtEmpresaCab_Empretel_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutafamilias_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagrupos_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagrados_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutacalles_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverrutamovs_Z = "" ;
      gxTv_SdtEmpresaCab_Depserverplacta_Z = "" ;
      gxTv_SdtEmpresaCab_Emprelogo_gxi_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object via clone(), then takes the transaction held by the copy and links it to
    * the copy with SetSDT(sdt, 0), where initialize passes 1.
    */
   public SdtEmpresaCab Clone( )
   {
      SdtEmpresaCab sdt;
      sdt = (SdtEmpresaCab)(clone());
      ((empresacab_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Copies every struct value through the setters, so each field is marked dirty. setEmpid runs
    * first, so its mode switch and _Z reset happen before the struct's own Mode and _Z values are
    * written over them.
    */
   public void setStruct( StructSdtEmpresaCab struct )
   {
      setgxTv_SdtEmpresaCab_Empid(struct.getEmpid());
      setgxTv_SdtEmpresaCab_Emprenombre(struct.getEmprenombre());
      setgxTv_SdtEmpresaCab_Emprerut(struct.getEmprerut());
      setgxTv_SdtEmpresaCab_Empredom(struct.getEmpredom());
      setgxTv_SdtEmpresaCab_Empreubicacion(struct.getEmpreubicacion());
      setgxTv_SdtEmpresaCab_Emprebps(struct.getEmprebps());
      setgxTv_SdtEmpresaCab_Empremail(struct.getEmpremail());
      setgxTv_SdtEmpresaCab_Empretel(struct.getEmpretel());
      setgxTv_SdtEmpresaCab_Emprelogo(struct.getEmprelogo());
      setgxTv_SdtEmpresaCab_Emprelogo_gxi(struct.getEmprelogo_gxi());
      setgxTv_SdtEmpresaCab_Empredeplylocal(struct.getEmpredeplylocal());
      setgxTv_SdtEmpresaCab_Depserverrutafamilias(struct.getDepserverrutafamilias());
      setgxTv_SdtEmpresaCab_Depserverrutaalumnos(struct.getDepserverrutaalumnos());
      setgxTv_SdtEmpresaCab_Depserverrutagrupos(struct.getDepserverrutagrupos());
      setgxTv_SdtEmpresaCab_Depserverrutagrados(struct.getDepserverrutagrados());
      setgxTv_SdtEmpresaCab_Depserverrutagradoslineas(struct.getDepserverrutagradoslineas());
      setgxTv_SdtEmpresaCab_Depserverrutadescuentos(struct.getDepserverrutadescuentos());
      setgxTv_SdtEmpresaCab_Depserverrutacalles(struct.getDepserverrutacalles());
      setgxTv_SdtEmpresaCab_Depserverrutamovs(struct.getDepserverrutamovs());
      setgxTv_SdtEmpresaCab_Depserverplacta(struct.getDepserverplacta());
      // Mode and Initialized come after the key, so the struct's values replace the "INS" that
      // setEmpid may have just set.
      setgxTv_SdtEmpresaCab_Mode(struct.getMode());
      setgxTv_SdtEmpresaCab_Initialized(struct.getInitialized());
      setgxTv_SdtEmpresaCab_Empid_Z(struct.getEmpid_Z());
      setgxTv_SdtEmpresaCab_Emprenombre_Z(struct.getEmprenombre_Z());
      setgxTv_SdtEmpresaCab_Emprerut_Z(struct.getEmprerut_Z());
      setgxTv_SdtEmpresaCab_Empreubicacion_Z(struct.getEmpreubicacion_Z());
      setgxTv_SdtEmpresaCab_Emprebps_Z(struct.getEmprebps_Z());
      setgxTv_SdtEmpresaCab_Empremail_Z(struct.getEmpremail_Z());
      setgxTv_SdtEmpresaCab_Empretel_Z(struct.getEmpretel_Z());
      setgxTv_SdtEmpresaCab_Empredeplylocal_Z(struct.getEmpredeplylocal_Z());
      setgxTv_SdtEmpresaCab_Depserverrutafamilias_Z(struct.getDepserverrutafamilias_Z());
      setgxTv_SdtEmpresaCab_Depserverrutaalumnos_Z(struct.getDepserverrutaalumnos_Z());
      setgxTv_SdtEmpresaCab_Depserverrutagrupos_Z(struct.getDepserverrutagrupos_Z());
      setgxTv_SdtEmpresaCab_Depserverrutagrados_Z(struct.getDepserverrutagrados_Z());
      setgxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z(struct.getDepserverrutagradoslineas_Z());
      setgxTv_SdtEmpresaCab_Depserverrutadescuentos_Z(struct.getDepserverrutadescuentos_Z());
      setgxTv_SdtEmpresaCab_Depserverrutacalles_Z(struct.getDepserverrutacalles_Z());
      setgxTv_SdtEmpresaCab_Depserverrutamovs_Z(struct.getDepserverrutamovs_Z());
      setgxTv_SdtEmpresaCab_Depserverplacta_Z(struct.getDepserverplacta_Z());
      setgxTv_SdtEmpresaCab_Emprelogo_gxi_Z(struct.getEmprelogo_gxi_Z());
   }

   /**
    * Builds a new struct from the getters, in the same field order that setStruct reads back;
    * String values are passed by reference, which is harmless because Java strings are immutable.
    */
   public StructSdtEmpresaCab getStruct( )
   {
      StructSdtEmpresaCab struct = new StructSdtEmpresaCab ();
      struct.setEmpid(getgxTv_SdtEmpresaCab_Empid());
      struct.setEmprenombre(getgxTv_SdtEmpresaCab_Emprenombre());
      struct.setEmprerut(getgxTv_SdtEmpresaCab_Emprerut());
      struct.setEmpredom(getgxTv_SdtEmpresaCab_Empredom());
      struct.setEmpreubicacion(getgxTv_SdtEmpresaCab_Empreubicacion());
      struct.setEmprebps(getgxTv_SdtEmpresaCab_Emprebps());
      struct.setEmpremail(getgxTv_SdtEmpresaCab_Empremail());
      struct.setEmpretel(getgxTv_SdtEmpresaCab_Empretel());
      struct.setEmprelogo(getgxTv_SdtEmpresaCab_Emprelogo());
      struct.setEmprelogo_gxi(getgxTv_SdtEmpresaCab_Emprelogo_gxi());
      struct.setEmpredeplylocal(getgxTv_SdtEmpresaCab_Empredeplylocal());
      struct.setDepserverrutafamilias(getgxTv_SdtEmpresaCab_Depserverrutafamilias());
      struct.setDepserverrutaalumnos(getgxTv_SdtEmpresaCab_Depserverrutaalumnos());
      struct.setDepserverrutagrupos(getgxTv_SdtEmpresaCab_Depserverrutagrupos());
      struct.setDepserverrutagrados(getgxTv_SdtEmpresaCab_Depserverrutagrados());
      struct.setDepserverrutagradoslineas(getgxTv_SdtEmpresaCab_Depserverrutagradoslineas());
      struct.setDepserverrutadescuentos(getgxTv_SdtEmpresaCab_Depserverrutadescuentos());
      struct.setDepserverrutacalles(getgxTv_SdtEmpresaCab_Depserverrutacalles());
      struct.setDepserverrutamovs(getgxTv_SdtEmpresaCab_Depserverrutamovs());
      struct.setDepserverplacta(getgxTv_SdtEmpresaCab_Depserverplacta());
      struct.setMode(getgxTv_SdtEmpresaCab_Mode());
      struct.setInitialized(getgxTv_SdtEmpresaCab_Initialized());
      struct.setEmpid_Z(getgxTv_SdtEmpresaCab_Empid_Z());
      struct.setEmprenombre_Z(getgxTv_SdtEmpresaCab_Emprenombre_Z());
      struct.setEmprerut_Z(getgxTv_SdtEmpresaCab_Emprerut_Z());
      struct.setEmpreubicacion_Z(getgxTv_SdtEmpresaCab_Empreubicacion_Z());
      struct.setEmprebps_Z(getgxTv_SdtEmpresaCab_Emprebps_Z());
      struct.setEmpremail_Z(getgxTv_SdtEmpresaCab_Empremail_Z());
      struct.setEmpretel_Z(getgxTv_SdtEmpresaCab_Empretel_Z());
      struct.setEmpredeplylocal_Z(getgxTv_SdtEmpresaCab_Empredeplylocal_Z());
      struct.setDepserverrutafamilias_Z(getgxTv_SdtEmpresaCab_Depserverrutafamilias_Z());
      struct.setDepserverrutaalumnos_Z(getgxTv_SdtEmpresaCab_Depserverrutaalumnos_Z());
      struct.setDepserverrutagrupos_Z(getgxTv_SdtEmpresaCab_Depserverrutagrupos_Z());
      struct.setDepserverrutagrados_Z(getgxTv_SdtEmpresaCab_Depserverrutagrados_Z());
      struct.setDepserverrutagradoslineas_Z(getgxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z());
      struct.setDepserverrutadescuentos_Z(getgxTv_SdtEmpresaCab_Depserverrutadescuentos_Z());
      struct.setDepserverrutacalles_Z(getgxTv_SdtEmpresaCab_Depserverrutacalles_Z());
      struct.setDepserverrutamovs_Z(getgxTv_SdtEmpresaCab_Depserverrutamovs_Z());
      struct.setDepserverplacta_Z(getgxTv_SdtEmpresaCab_Depserverplacta_Z());
      struct.setEmprelogo_gxi_Z(getgxTv_SdtEmpresaCab_Emprelogo_gxi_Z());
      return struct ;
   }

   /**
    * Counter kept with the state fields; readxml and setStruct write it, and its SetNull method
    * returns it to 0.
    */
   private short gxTv_SdtEmpresaCab_Initialized ;
   /**
    * Per-pass flag for readxml: 0 until a child name matches in the current pass.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes so far; its negation is the error code.
    */
   private short nOutParmCount ;
   /**
    * Key value that Load passes to the transaction and setEmpid compares against; initialize()
    * does not set it, so a new object starts at 0.
    */
   private int gxTv_SdtEmpresaCab_Empid ;
   /**
    * Shadow of the key, cleared to 0 whenever setEmpid receives a different value.
    */
   private int gxTv_SdtEmpresaCab_Empid_Z ;
   private String gxTv_SdtEmpresaCab_Emprenombre ;
   private String gxTv_SdtEmpresaCab_Emprerut ;
   private String gxTv_SdtEmpresaCab_Empreubicacion ;
   private String gxTv_SdtEmpresaCab_Emprebps ;
   private String gxTv_SdtEmpresaCab_Empretel ;
   private String gxTv_SdtEmpresaCab_Depserverrutafamilias ;
   private String gxTv_SdtEmpresaCab_Depserverrutaalumnos ;
   private String gxTv_SdtEmpresaCab_Depserverrutagrupos ;
   private String gxTv_SdtEmpresaCab_Depserverrutagrados ;
   private String gxTv_SdtEmpresaCab_Depserverrutagradoslineas ;
   private String gxTv_SdtEmpresaCab_Depserverrutadescuentos ;
   private String gxTv_SdtEmpresaCab_Depserverrutacalles ;
   private String gxTv_SdtEmpresaCab_Depserverrutamovs ;
   private String gxTv_SdtEmpresaCab_Depserverplacta ;
   /**
    * Holds "" after initialize(), "INS" after setEmpid changes the key, or whatever readxml or
    * setStruct supplies.
    */
   private String gxTv_SdtEmpresaCab_Mode ;
   /**
    * The _Z fields are shadow copies of the matching fields; they are serialized only with state
    * and are cleared by setEmpid on a key change.
    */
   private String gxTv_SdtEmpresaCab_Emprenombre_Z ;
   private String gxTv_SdtEmpresaCab_Emprerut_Z ;
   private String gxTv_SdtEmpresaCab_Empreubicacion_Z ;
   private String gxTv_SdtEmpresaCab_Emprebps_Z ;
   private String gxTv_SdtEmpresaCab_Empretel_Z ;
   private String gxTv_SdtEmpresaCab_Depserverrutafamilias_Z ;
   private String gxTv_SdtEmpresaCab_Depserverrutaalumnos_Z ;
   private String gxTv_SdtEmpresaCab_Depserverrutagrupos_Z ;
   private String gxTv_SdtEmpresaCab_Depserverrutagrados_Z ;
   private String gxTv_SdtEmpresaCab_Depserverrutagradoslineas_Z ;
   private String gxTv_SdtEmpresaCab_Depserverrutadescuentos_Z ;
   private String gxTv_SdtEmpresaCab_Depserverrutacalles_Z ;
   private String gxTv_SdtEmpresaCab_Depserverrutamovs_Z ;
   private String gxTv_SdtEmpresaCab_Depserverplacta_Z ;
   /**
    * Name of the element readxml is currently parsing, reused in its error text.
    */
   private String sTagName ;
   /**
    * Becomes true on read only from "true" or "1"; it is written through booltostr.
    */
   private boolean gxTv_SdtEmpresaCab_Empredeplylocal ;
   private boolean gxTv_SdtEmpresaCab_Empredeplylocal_Z ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   private boolean formatError ;
   private String gxTv_SdtEmpresaCab_Empredom ;
   private String gxTv_SdtEmpresaCab_Empremail ;
   private String gxTv_SdtEmpresaCab_Emprelogo_gxi ;
   private String gxTv_SdtEmpresaCab_Empremail_Z ;
   private String gxTv_SdtEmpresaCab_Emprelogo_gxi_Z ;
   private String gxTv_SdtEmpresaCab_Emprelogo ;

   /**
    * Static, so a single map is shared by every instance; getJsonMap is its only reader in this
    * class.
    */
   private static HashMap mapper = new HashMap ();
}
