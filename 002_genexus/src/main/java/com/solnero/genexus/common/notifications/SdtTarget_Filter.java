/*
 * Holds one target filter, made of two strings (Name, Value) and two short codes (Relation,
 * Operator), and moves it between XML, JSON and the plain StructSdtTarget_Filter holder. readxml
 * walks the child elements of the current XML element and fills each field whose name matches,
 * calling getnumericvalue for the two numeric ones. writexml emits the same four children in a
 * fixed order, and tojson adds them as object properties. readxml and getnumericvalue share
 * per-read state through the formatError, readOk, nOutParmCount and sTagName fields, so those
 * values only mean something during a read. setStruct and getStruct copy the four values field by
 * field in either direction.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One filter of a notification target: a name, a value, a relation and an operator.
 */
public final  class SdtTarget_Filter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTarget_Filter( )
   {
      // Every no-argument instance builds a fresh ModelContext keyed to this class.
      this( new ModelContext(SdtTarget_Filter.class));
   }

   public SdtTarget_Filter( ModelContext context )
   {
      super( context, "SdtTarget_Filter");
   }

   public SdtTarget_Filter( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtTarget_Filter");
   }

   public SdtTarget_Filter( StructSdtTarget_Filter struct )
   {
      // The no-argument constructor runs first so the context exists before setStruct copies the
      // struct's four values; a null struct fails with a NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private and nothing in this class adds to it, so this returns null for every
      // key.
      return mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no content (getIsSimple not 0) returns 1 without
      // reading any child.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading while the reader is not back on a node named like the opening tag, or
         // sits on one of node type 1. It stops as soon as a read or an error leaves the status at
         // 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four name checks run one after another in a single pass. After Name is read and
            // the reader moves on, a Value element that follows is picked up in the same
            // iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtTarget_Filter_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtTarget_Filter_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Relation") )
            {
               // Narrowing to short wraps out-of-range numbers; for example 70000 becomes 4464.
               gxTv_SdtTarget_Filter_Relation = (short)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Operator") )
            {
               gxTv_SdtTarget_Filter_Operator = (short)(getnumericvalue(oReader)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass failed.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched none of the four names leaves readOk at 0, and a non-numeric
            // Relation or Operator sets formatError. Either way, the text is appended to the
            // shared SOAP error message and the status becomes minus the pass count, for example
            // -3 on the third pass. That value also ends the loop because it is not above 0.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Target.Filter", and an empty namespace falls back to
      // "GeneXus".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Target.Filter" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and is cut to what follows the marker. For example "[*:nosend]GeneXus"
      // becomes "GeneXus", so no per-child xmlns is written either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing blanks of Name and Value are dropped on output.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtTarget_Filter_Name));
      // Whenever the effective namespace is not "GeneXus", an xmlns of "GeneXus" is written after
      // each of the four children; with "Other", the outer element gets xmlns "Other" and each
      // child is followed by xmlns "GeneXus".
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtTarget_Filter_Value));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // The short is formatted to width 4 with no decimals and then trimmed, so 3 is written as
      // "3".
      oWriter.writeElement("Relation", GXutil.trim( GXutil.str( gxTv_SdtTarget_Filter_Relation, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Operator", GXutil.trim( GXutil.str( gxTv_SdtTarget_Filter_Operator, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( XMLReader oReader )
   {
      // A non-numeric value only raises formatError: the parsed value is still returned and
      // stored, and readxml reports the error at the end of the pass.
      if ( GXutil.notNumeric( oReader.getValue()) )
      {
         formatError = true ;
      }
      return GXutil.lval( oReader.getValue()) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtTarget_Filter_Name, false, false);
      AddObjectProperty("Value", gxTv_SdtTarget_Filter_Value, false, false);
      AddObjectProperty("Relation", gxTv_SdtTarget_Filter_Relation, false, false);
      AddObjectProperty("Operator", gxTv_SdtTarget_Filter_Operator, false, false);
   }

   public String getgxTv_SdtTarget_Filter_Name( )
   {
      return gxTv_SdtTarget_Filter_Name ;
   }

   public void setgxTv_SdtTarget_Filter_Name( String value )
   {
      gxTv_SdtTarget_Filter_Name = value ;
   }

   public String getgxTv_SdtTarget_Filter_Value( )
   {
      return gxTv_SdtTarget_Filter_Value ;
   }

   public void setgxTv_SdtTarget_Filter_Value( String value )
   {
      gxTv_SdtTarget_Filter_Value = value ;
   }

   public short getgxTv_SdtTarget_Filter_Relation( )
   {
      return gxTv_SdtTarget_Filter_Relation ;
   }

   public void setgxTv_SdtTarget_Filter_Relation( short value )
   {
      gxTv_SdtTarget_Filter_Relation = value ;
   }

   public short getgxTv_SdtTarget_Filter_Operator( )
   {
      return gxTv_SdtTarget_Filter_Operator ;
   }

   public void setgxTv_SdtTarget_Filter_Operator( short value )
   {
      gxTv_SdtTarget_Filter_Operator = value ;
   }

   /**
    * The handle is not used; this only delegates.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // Only the strings are reset; Relation and Operator keep whatever values they hold.
      gxTv_SdtTarget_Filter_Name = "" ;
      gxTv_SdtTarget_Filter_Value = "" ;
      sTagName = "" ;
   }

   public SdtTarget_Filter Clone( )
   {
      // Relies on the superclass clone and casts the result back to this type.
      return (SdtTarget_Filter)(clone());
   }

   public void setStruct( StructSdtTarget_Filter struct )
   {
      setgxTv_SdtTarget_Filter_Name(struct.getName());
      setgxTv_SdtTarget_Filter_Value(struct.getValue());
      setgxTv_SdtTarget_Filter_Relation(struct.getRelation());
      setgxTv_SdtTarget_Filter_Operator(struct.getOperator());
   }

   public StructSdtTarget_Filter getStruct( )
   {
      // Builds a new struct on every call, so later changes to it do not reach this object.
      StructSdtTarget_Filter struct = new StructSdtTarget_Filter ();
      struct.setName(getgxTv_SdtTarget_Filter_Name());
      struct.setValue(getgxTv_SdtTarget_Filter_Value());
      struct.setRelation(getgxTv_SdtTarget_Filter_Relation());
      struct.setOperator(getgxTv_SdtTarget_Filter_Operator());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and
    * getnumericvalue. formatError is reset on every readxml entry, and nOutParmCount is reset only
    * when child elements are read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtTarget_Filter_Name ;
   protected String gxTv_SdtTarget_Filter_Value ;
   protected short gxTv_SdtTarget_Filter_Relation ;
   protected short gxTv_SdtTarget_Filter_Operator ;
   protected String sTagName ;
   protected boolean formatError ;

   private transient  static HashMap<String,String> mapper = new  HashMap<String,String>();
}
