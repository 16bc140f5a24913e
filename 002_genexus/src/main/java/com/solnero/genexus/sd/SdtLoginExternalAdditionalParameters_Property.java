/*
 * Holds one Id/Value string pair that appears as an entry in the Properties list of
 * SdtLoginExternalAdditionalParameters, and converts it between XML, JSON and a struct form.
 * readxml reads the Id and Value children into the two fields, writexml and tojson write them back
 * out, and setStruct and getStruct copy the same two strings to and from
 * StructSdtLoginExternalAdditionalParameters_Property.
 */
package com.solnero.genexus.sd;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtLoginExternalAdditionalParameters_Property extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtLoginExternalAdditionalParameters_Property( )
   {
      this(new com.genexus.ModelContext(SdtLoginExternalAdditionalParameters_Property.class));
   }

   public SdtLoginExternalAdditionalParameters_Property( ModelContext context )
   {
      super( context, "SdtLoginExternalAdditionalParameters_Property" );
   }

    public SdtLoginExternalAdditionalParameters_Property( int remoteHandle,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtLoginExternalAdditionalParameters_Property" );
   }

   public SdtLoginExternalAdditionalParameters_Property( StructSdtLoginExternalAdditionalParameters_Property struct )
   {
	this();
	// The no-argument constructor runs first to build the context before the struct values are
	// copied in.
	setStruct(struct);
   }

	/**
	 * The map is private and receives no entries here, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      // The opening tag name is saved so the loop can stop at the node carrying the same name.
      sTagName = oReader.getName();
      // A self-closing element returns 1 without reading, leaving Id and Value unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // Sequential ifs let one pass read Id and then a Value that directly follows it; Value
            // before Id takes two passes.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtLoginExternalAdditionalParameters_Property_Id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtLoginExternalAdditionalParameters_Property_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matches neither name makes the result negative; for example, an unknown
            // element in the first pass returns -1 and appends the tag name and raw XML to
            // sSOAPErrMsg.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return (GXSoapError);
      }
      return (GXSoapError);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         // The default element name contains backslashes and a dot, unlike the parent class, which
         // defaults to a plain name.
         sName = "GeneXus\\SD\\LoginExternalAdditionalParameters.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For "[*:nosend]GeneXus" the prefix is dropped, leaving "GeneXus", and no xmlns
         // attribute is written here or after the children.
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Values are right-trimmed, so trailing spaces are lost on the XML path.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtLoginExternalAdditionalParameters_Property_Id));
      // When the namespace is not GeneXus, an xmlns of GeneXus is written after each child
      // element.
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")!=0) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtLoginExternalAdditionalParameters_Property_Value));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")!=0) )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are accepted but do not change the output; the values go out untrimmed, unlike
      // writexml.
      AddObjectProperty("Id", gxTv_SdtLoginExternalAdditionalParameters_Property_Id, false, false);
      AddObjectProperty("Value", gxTv_SdtLoginExternalAdditionalParameters_Property_Value, false, false);
      return  ;
   }

   public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Id( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Id( String value )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Property_Id = value;
   }

   public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Value( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( String value )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Property_Value = value;
   }

   public void  initialize( int remoteHandle )
   {
       initialize();
   }

    public void initialize( )
   {
      // Both values reset to empty strings, so an unread Property writes empty Id and Value
      // elements.
      gxTv_SdtLoginExternalAdditionalParameters_Property_Id = "" ;
      gxTv_SdtLoginExternalAdditionalParameters_Property_Value = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtLoginExternalAdditionalParameters_Property Clone( )
   {
      try
      {
         // Any throwable from clone is rethrown unchecked through sneakyThrow, so callers see no
         // checked exception.
         return (SdtLoginExternalAdditionalParameters_Property)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies the struct's Id and Value as given, with no trimming.
    */
   public void setStruct( StructSdtLoginExternalAdditionalParameters_Property struct )
   {
      setgxTv_SdtLoginExternalAdditionalParameters_Property_Id(struct.getId());
      setgxTv_SdtLoginExternalAdditionalParameters_Property_Value(struct.getValue());
      return  ;
   }

   public StructSdtLoginExternalAdditionalParameters_Property getStruct( )
   {
      StructSdtLoginExternalAdditionalParameters_Property struct = new StructSdtLoginExternalAdditionalParameters_Property ();
      struct.setId(getgxTv_SdtLoginExternalAdditionalParameters_Property_Id());
      struct.setValue(getgxTv_SdtLoginExternalAdditionalParameters_Property_Value());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
   protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;
   protected String sTagName ;
   protected boolean formatError ;
}
