/*
 * Holds one item with a short number and a string, and converts it to and from XML, JSON and a
 * plain struct form. readxml walks the child elements of the current tag, fills the two fields,
 * and appends parse failures to the shared context's SOAP error message. writexml emits the same
 * two elements. setStruct and getStruct copy both fields between this object and the struct type.
 * Clone gives a shallow copy through Object.clone.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTcarga_SDTcargaItem extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSDTcarga_SDTcargaItem() {
      this(new ModelContext(SdtSDTcarga_SDTcargaItem.class));
   }

   public SdtSDTcarga_SDTcargaItem(ModelContext context) {
      super(context, "SdtSDTcarga_SDTcargaItem");
   }

   public SdtSDTcarga_SDTcargaItem(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDTcarga_SDTcargaItem");
   }

   /**
    * Builds a fresh ModelContext through the no-argument constructor before copying both fields
    * from the struct.
    */
   public SdtSDTcarga_SDTcargaItem(StructSdtSDTcarga_SDTcargaItem struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element without reading further. Otherwise it returns the last read
    * result, or the pass count negated when a child is unknown or not numeric.
    */
   public short readxml(XMLReader reader, String name) {
      short result = (short)1;
      this.formatError = false;
      this.sTagName = reader.getName();
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;

         // Stops at a node named sTagName whose node type is not 1, or when a read returns zero or
         // less.
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "alutp2")) {
               // The long from getnumericvalue is narrowed to short, so out-of-range text wraps:
               // 70000 becomes 4464.
               this.gxTv_SdtSDTcarga_SDTcargaItem_Alutp2 = (short)((int)this.getnumericvalue(reader));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "nombregrado")) {
               this.gxTv_SdtSDTcarga_SDTcargaItem_Nombregrado = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // The count rises on every pass, so a failure on the third pass sets result to -3,
            // which also ends the loop.
            ++this.nOutParmCount;
            // readOk stays 0 when neither element name matched, so an unknown child counts as a
            // failure just as bad numeric text does.
            if (this.readOk != 0 && !this.formatError) {
               continue;
            }

            this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
            this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
            result = (short)(this.nOutParmCount * -1);
         }
      }

      return result;
   }

   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      // An empty name falls back to the default element name.
      if (GXutil.strcmp("", name) == 0) {
         name = "SDTcarga.SDTcargaItem";
      }

      writer.writeStartElement(name);
      // A namespace starting with the 10-character marker "[*:nosend]" sends no xmlns attribute
      // and is stripped. For example, "[*:nosend]Contabilidad" becomes "Contabilidad", so the
      // child elements below also skip their attribute.
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      writer.writeElement("alutp2", GXutil.trim(GXutil.str(this.gxTv_SdtSDTcarga_SDTcargaItem_Alutp2, 4, 0)));
      if (GXutil.strcmp(namespace, "Contabilidad") != 0) {
         writer.writeAttribute("xmlns", "Contabilidad");
      }

      writer.writeElement("nombregrado", GXutil.rtrim(this.gxTv_SdtSDTcarga_SDTcargaItem_Nombregrado));
      if (GXutil.strcmp(namespace, "Contabilidad") != 0) {
         writer.writeAttribute("xmlns", "Contabilidad");
      }

      writer.writeEndElement();
   }

   /**
    * Only flags bad text through formatError and still returns the parsed value, leaving readxml
    * to treat the flag as a failure.
    */
   public long getnumericvalue(XMLReader reader) {
      if (GXutil.notNumeric(reader.getValue())) {
         this.formatError = true;
      }

      return GXutil.lval(reader.getValue());
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Both flags are ignored; each call adds the two properties.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("alutp2", this.gxTv_SdtSDTcarga_SDTcargaItem_Alutp2, false, false);
      this.AddObjectProperty("nombregrado", this.gxTv_SdtSDTcarga_SDTcargaItem_Nombregrado, false, false);
   }

   public short getgxTv_SdtSDTcarga_SDTcargaItem_Alutp2() {
      return this.gxTv_SdtSDTcarga_SDTcargaItem_Alutp2;
   }

   public void setgxTv_SdtSDTcarga_SDTcargaItem_Alutp2(short value) {
      this.gxTv_SdtSDTcarga_SDTcargaItem_Alutp2 = value;
   }

   public String getgxTv_SdtSDTcarga_SDTcargaItem_Nombregrado() {
      return this.gxTv_SdtSDTcarga_SDTcargaItem_Nombregrado;
   }

   public void setgxTv_SdtSDTcarga_SDTcargaItem_Nombregrado(String value) {
      this.gxTv_SdtSDTcarga_SDTcargaItem_Nombregrado = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Clears only the string fields; Alutp2 keeps its current value.
    */
   public void initialize() {
      this.gxTv_SdtSDTcarga_SDTcargaItem_Nombregrado = "";
      this.sTagName = "";
   }

   /**
    * rethrow lets a checked exception from clone pass out without a throws clause.
    */
   public SdtSDTcarga_SDTcargaItem Clone() {
      try {
         return (SdtSDTcarga_SDTcargaItem)((SdtSDTcarga_SDTcargaItem)this.clone());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtSDTcarga_SDTcargaItem struct) {
      this.setgxTv_SdtSDTcarga_SDTcargaItem_Alutp2(struct.getAlutp2());
      this.setgxTv_SdtSDTcarga_SDTcargaItem_Nombregrado(struct.getNombregrado());
   }

   public StructSdtSDTcarga_SDTcargaItem getStruct() {
      StructSdtSDTcarga_SDTcargaItem struct = new StructSdtSDTcarga_SDTcargaItem();
      struct.setAlutp2(this.getgxTv_SdtSDTcarga_SDTcargaItem_Alutp2());
      struct.setNombregrado(this.getgxTv_SdtSDTcarga_SDTcargaItem_Nombregrado());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Shared by all instances; getJsonMap reads it and this class puts no entries in it.
    */
   private static HashMap mapper = new HashMap<>();
   protected short gxTv_SdtSDTcarga_SDTcargaItem_Alutp2;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state that readxml resets or
    * overwrites on each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtSDTcarga_SDTcargaItem_Nombregrado;
   protected String sTagName;
   protected boolean formatError;
}
