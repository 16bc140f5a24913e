// Replacement for the absent runtime, written from its callers.
// XMLReader: reads XML text through the JDK's StAX reader, node by node, the way the SDTs' readxml
// methods walk it: read() > 0 while there is a node; node type 1 is a start element, 2 an end element.
// An element without child elements is one node (type 1) whose value is its text: read() goes past
// it, and it has no end node. getIsSimple() is 1 for an element with neither children nor text.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLReader
{
   private static final class Node
   {
      int type;
      String name;
      String localName;
      String value = "";
      Map<String, String> attributes = new LinkedHashMap<>();
      boolean hasChildren;
      StringBuilder text = new StringBuilder();
      int end = -1;
   }

   private final List<Node> nodes = new ArrayList<>();
   private int current = -1;

   public XMLReader(String xml)
   {
      Deque<Node> open = new ArrayDeque<>();
      try
      {
         XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
         while (r.hasNext())
         {
            int event = r.next();
            if (event == XMLStreamConstants.START_ELEMENT)
            {
               if (!open.isEmpty())
                  open.peek().hasChildren = true;
               Node n = new Node();
               n.type = 1;
               n.localName = r.getLocalName();
               n.name = qualified(r.getPrefix(), n.localName);
               for (int i = 0; i < r.getNamespaceCount(); i++)
                  n.attributes.put(qualified("xmlns", r.getNamespacePrefix(i)), r.getNamespaceURI(i));
               for (int i = 0; i < r.getAttributeCount(); i++)
                  n.attributes.put(qualified(r.getAttributePrefix(i), r.getAttributeLocalName(i)), r.getAttributeValue(i));
               nodes.add(n);
               open.push(n);
            }
            else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA || event == XMLStreamConstants.SPACE)
            {
               if (!open.isEmpty())
                  open.peek().text.append(r.getText());
            }
            else if (event == XMLStreamConstants.END_ELEMENT)
            {
               Node n = open.pop();
               if (n.hasChildren)
               {
                  Node e = new Node();
                  e.type = 2;
                  e.name = n.name;
                  e.localName = n.localName;
                  nodes.add(e);
                  n.end = nodes.size() - 1;
               }
               else
               {
                  n.value = n.text.toString();
               }
               n.text = null;
            }
         }
      }
      catch (XMLStreamException e)
      {
         // Reading stops at the error: read() then reports the end of the nodes read so far.
      }
   }

   private static String qualified(String prefix, String local)
   {
      if (prefix == null || prefix.isEmpty())
         return local == null ? "" : local;
      return local == null || local.isEmpty() ? prefix : prefix + ":" + local;
   }

   private Node node()
   {
      return current >= 0 && current < nodes.size() ? nodes.get(current) : null;
   }

   // Moves to the next node: 1 when there is one, 0 at the end.
   public short read()
   {
      if (current < nodes.size())
         current++;
      return (short) (current < nodes.size() ? 1 : 0);
   }

   public int getNodeType()
   {
      Node n = node();
      return n == null ? 0 : n.type;
   }

   public String getName()
   {
      Node n = node();
      return n == null ? "" : n.name;
   }

   public String getLocalName()
   {
      Node n = node();
      return n == null ? "" : n.localName;
   }

   public String getValue()
   {
      Node n = node();
      return n == null ? "" : n.value;
   }

   public int getIsSimple()
   {
      Node n = node();
      return n != null && n.type == 1 && !n.hasChildren && n.value.isEmpty() ? 1 : 0;
   }

   public int getAttributeCount()
   {
      Node n = node();
      return n == null ? 0 : n.attributes.size();
   }

   public int existsAttribute(String name)
   {
      Node n = node();
      return n != null && n.attributes.containsKey(name) ? 1 : 0;
   }

   // The XML text of the current node (of the whole element for a start element), for error messages.
   public String readRawXML()
   {
      Node n = node();
      if (n == null)
         return "";
      if (n.type == 2)
         return "</" + n.name + ">";
      StringBuilder sb = new StringBuilder();
      int last = n.end < 0 ? current : n.end;
      for (int i = current; i <= last; i++)
         appendRaw(sb, nodes.get(i));
      return sb.toString();
   }

   private static void appendRaw(StringBuilder sb, Node n)
   {
      if (n.type == 2)
      {
         sb.append("</").append(n.name).append('>');
         return;
      }
      sb.append('<').append(n.name);
      for (Map.Entry<String, String> a : n.attributes.entrySet())
         sb.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue())).append('"');
      sb.append('>');
      if (!n.hasChildren)
         sb.append(escape(n.value)).append("</").append(n.name).append('>');
   }

   private static String escape(String s)
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
