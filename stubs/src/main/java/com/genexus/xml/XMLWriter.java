// Replacement for the absent runtime, written from its callers.
// XMLWriter: writes XML text through the JDK's StAX writer. As the SDTs' writexml methods expect,
// writeAttribute after writeElement("X", value) goes to that X element, so a value element is held
// back until the next call.
package com.genexus.xml;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLWriter
{
   private final StringWriter out = new StringWriter();
   private final XMLStreamWriter writer;

   // The value element not yet written: name, value and its attributes (name, value pairs).
   private String pendingName;
   private String pendingValue;
   private final List<String> pendingAttributes = new ArrayList<>();

   public XMLWriter()
   {
      try
      {
         writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
      }
      catch (XMLStreamException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public void writeStartElement(String name)
   {
      try
      {
         flushPending();
         writer.writeStartElement(name);
      }
      catch (XMLStreamException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public void writeAttribute(String name, String value)
   {
      if (pendingName != null)
      {
         pendingAttributes.add(name);
         pendingAttributes.add(value);
         return;
      }
      try
      {
         writer.writeAttribute(name, value);
      }
      catch (XMLStreamException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public void writeElement(String name, String value)
   {
      try
      {
         flushPending();
      }
      catch (XMLStreamException e)
      {
         throw new IllegalStateException(e);
      }
      pendingName = name;
      pendingValue = value == null ? "" : value;
   }

   public void writeEndElement()
   {
      try
      {
         flushPending();
         writer.writeEndElement();
      }
      catch (XMLStreamException e)
      {
         throw new IllegalStateException(e);
      }
   }

   // The XML written so far.
   public String getResultingString()
   {
      try
      {
         flushPending();
         writer.flush();
      }
      catch (XMLStreamException e)
      {
         throw new IllegalStateException(e);
      }
      return out.toString();
   }

   private void flushPending() throws XMLStreamException
   {
      if (pendingName == null)
         return;
      writer.writeStartElement(pendingName);
      for (int i = 0; i < pendingAttributes.size(); i += 2)
         writer.writeAttribute(pendingAttributes.get(i), pendingAttributes.get(i + 1));
      writer.writeCharacters(pendingValue);
      writer.writeEndElement();
      pendingName = null;
      pendingAttributes.clear();
   }
}
