// Replacement for the absent runtime, written from its callers.
// SdtMessages_Message: one message (Id, Type 0 info / 1 error, Description) as an SDT, the element of
// the Messages collections; written as XML and JSON.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLWriter;

/**
 * This class has setters but no getters for Id and Type, and it cannot read itself from XML. The
 * runtime's generated SDT has a getter and setter for every field and a readxml.
 */
public class SdtMessages_Message extends GXXMLSerializable
{
   private String gxTv_SdtMessages_Message_Id;
   private byte gxTv_SdtMessages_Message_Type;
   private String gxTv_SdtMessages_Message_Description;

   public SdtMessages_Message(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context, "SdtMessages_Message");
   }

   public void initialize()
   {
      gxTv_SdtMessages_Message_Id = "";
      gxTv_SdtMessages_Message_Description = "";
   }

   public void setgxTv_SdtMessages_Message_Id(String value)
   {
      gxTv_SdtMessages_Message_Id = value;
   }

   public void setgxTv_SdtMessages_Message_Type(byte value)
   {
      gxTv_SdtMessages_Message_Type = value;
   }

   public String getgxTv_SdtMessages_Message_Description()
   {
      return gxTv_SdtMessages_Message_Description;
   }

   public void setgxTv_SdtMessages_Message_Description(String value)
   {
      gxTv_SdtMessages_Message_Description = value;
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState)
   {
      if (name.isEmpty())
         name = "Message";
      if (namespace.isEmpty())
         namespace = "GeneXus";
      writer.writeStartElement(name);
      if (namespace.startsWith("[*:nosend]"))
         namespace = namespace.substring(10);
      else
         writer.writeAttribute("xmlns", namespace);
      writer.writeElement("Id", GXutil.rtrim(gxTv_SdtMessages_Message_Id));
      if (!namespace.equals("GeneXus"))
         writer.writeAttribute("xmlns", "GeneXus");
      writer.writeElement("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
      if (!namespace.equals("GeneXus"))
         writer.writeAttribute("xmlns", "GeneXus");
      writer.writeElement("Description", GXutil.rtrim(gxTv_SdtMessages_Message_Description));
      if (!namespace.equals("GeneXus"))
         writer.writeAttribute("xmlns", "GeneXus");
      writer.writeEndElement();
   }

   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, includeNonInitialized);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false, includeNonInitialized);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, includeNonInitialized);
   }
}
