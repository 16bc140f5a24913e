// Replacement for the absent runtime, written from its callers.
// GXBaseCollection: a collection of SDTs (or values). elementAt is 0-based; add(item, 0) appends.
// Written as XML (the collection element holding one element per item) and as a JSON array.
package com.genexus;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Vector;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
   private static final String NOSEND = "[*:nosend]";
   private static final ObjectMapper JSON = new ObjectMapper();

   public GXBaseCollection()
   {
      super(null, "", "");
   }

   public GXBaseCollection(Class<T> elementType, String type, String namespace, int remoteHandle)
   {
      super(elementType, type, namespace);
      this.remoteHandle = remoteHandle;
   }

   // index 0 appends; otherwise the item goes to that 1-based position.
   public void add(T item, int index)
   {
      if (index <= 0 || index > items.size())
         items.add(item);
      else
         items.add(index - 1, item);
   }

   public T elementAt(int index)
   {
      return items.elementAt(index);
   }

   public int size()
   {
      return items.size();
   }

   // The items themselves (callers take each one's getStruct()).
   public Vector<T> getStruct()
   {
      return new Vector<>(items);
   }

   // Reads the items of the collection element the reader is on, up to its end; the reader is left on
   // that end. Returns > 0 when read, else the failing item's readxml result.
   public short readxmlcollection(XMLReader reader, String name, String itemName)
   {
      if (reader.getIsSimple() != 0)
         return 1;
      items.clear();
      short status = reader.read();
      while (status > 0 && !(reader.getNodeType() == 2 && GXutil.strcmp2(reader.getLocalName(), name)))
      {
         if (reader.getNodeType() == 1)
         {
            T item = newItem();
            status = ((GXXMLSerializable) item).readxml(reader, itemName);
            if (status <= 0)
               return status;
            items.add(item);
         }
         status = reader.read();
      }
      return status;
   }

   public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace)
   {
      writexmlcollection(writer, name, namespace, itemName, itemNamespace, true);
   }

   // A namespace starting with "[*:nosend]" is not written (the enclosing element has it already).
   protected void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace, boolean includeState)
   {
      writer.writeStartElement(name);
      if (namespace.startsWith(NOSEND))
         namespace = namespace.substring(NOSEND.length());
      else
         writer.writeAttribute("xmlns", namespace);
      if (itemNamespace.equals(namespace))
         itemNamespace = NOSEND + itemNamespace;
      for (T item : items)
      {
         if (item instanceof GXXMLSerializable)
            ((GXXMLSerializable) item).writexml(writer, itemName, itemNamespace, includeState);
         else
            writer.writeElement(itemName, String.valueOf(item));
      }
      writer.writeEndElement();
   }

   // The collection as an XML document: element `name` in `namespace`, one item element per item.
   public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
   {
      XMLWriter writer = new XMLWriter();
      writexmlcollection(writer, name, namespace, type, this.namespace, includeState);
      String xml = writer.getResultingString();
      return includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml : xml;
   }

   public String toJSonString(boolean includeState)
   {
      try
      {
         return JSON.writeValueAsString(toJSonObject(includeState));
      }
      catch (JsonProcessingException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
