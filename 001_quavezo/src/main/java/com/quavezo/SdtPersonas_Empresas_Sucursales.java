/*
 * Holds one Sucursales record (an int SucurID key, a SucurNom string and a byte permisos value)
 * together with transaction state: a Mode string, Modified and Initialized flags, and a "_Z"
 * counterpart for each data field. Values come in through the setters, setStruct, updateDirties or
 * readxml, and go out through the getters, getStruct, writexml or tojson. Most setters set
 * Modified to 1 and mark a dirty name before storing the value. readxml and getnumericvalue share
 * the instance fields formatError, readOk, nOutParmCount and sTagName, which readxml resets or
 * overwrites at the start of each call and of each pass.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A business-component object whose key, metadata and serialization are fixed in this class, on
 * top of GxSilentTrnSdt.
 */
public final class SdtPersonas_Empresas_Sucursales extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Builds a new ModelContext tied to this class; remoteHandle only reaches initialize(int),
    * which ignores it.
    */
   public SdtPersonas_Empresas_Sucursales(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtPersonas_Empresas_Sucursales.class));
   }

   public SdtPersonas_Empresas_Sucursales(int remoteHandle, ModelContext context) {
      super(context, "SdtPersonas_Empresas_Sucursales");
      this.initialize(remoteHandle);
   }

   /**
    * Loads every field through setStruct, so the new object ends with Modified set to 1 whatever
    * the struct held.
    */
   public SdtPersonas_Empresas_Sucursales(int remoteHandle, StructSdtPersonas_Empresas_Sucursales struct) {
      this(remoteHandle);
      this.setStruct(struct);
   }

   /**
    * Same defaults as the handle constructors, but calls initialize() directly without a handle.
    */
   public SdtPersonas_Empresas_Sucursales() {
      super(new ModelContext(SdtPersonas_Empresas_Sucursales.class), "SdtPersonas_Empresas_Sucursales");
      this.initialize();
   }

   /**
    * Looks the value up in the static mapper; HashMap.get returns null for any key with no entry.
    */
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * The key is a single column, SucurID, of type int.
    */
   public Object[][] GetBCKey() {
      return new Object[][]{{"SucurID", int.class}};
   }

   /**
    * A new GXProperties is built on every call; PK and FKList hold JSON arrays as plain text.
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Sucursales");
      metadata.set("BT", "PersEmpSuc");
      metadata.set("PK", "[ \"SucurID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EmpID\",\"SucurID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PersID\",\"EmpID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns 1 at once for a simple element; otherwise returns the last read code, or a negative
    * pass count on error.
    */
   public short readxml(XMLReader reader, String name) {
      this.formatError = false;
      this.sTagName = reader.getName();
      if (reader.getIsSimple() != 0) {
         return 1;
      } else {
         short returnCode = reader.read();
         this.nOutParmCount = 0;

         // Keeps going until it reaches a node named like the opening tag whose node type is not
         // 1, or until a read returns 0 or less.
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && returnCode > 0) {
            // readOk is cleared on each pass, so a pass that matches no known child name counts as
            // an error.
            this.readOk = 0;
            // The child names are tested in a fixed order within one pass, so children that appear
            // in this order can all be consumed in a single pass.
            if (GXutil.strcmp2(reader.getLocalName(), "SucurID")) {
               // getnumericvalue only flags bad text through formatError; the value is still
               // stored, and the error is reported at the end of the pass.
               this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid = (int)this.getnumericvalue(reader);
               // readOk is set only while the previous read succeeded, so a failed earlier read
               // keeps this match from counting.
               if (returnCode > 0) {
                  this.readOk = 1;
               }

               returnCode = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "SucurNom")) {
               this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom = reader.getValue();
               if (returnCode > 0) {
                  this.readOk = 1;
               }

               returnCode = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "permisos")) {
               // The long is narrowed to byte, so out-of-range text wraps; for example 200 is
               // stored as -56.
               this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos = (byte)((int)this.getnumericvalue(reader));
               if (returnCode > 0) {
                  this.readOk = 1;
               }

               returnCode = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Mode")) {
               this.gxTv_SdtPersonas_Empresas_Sucursales_Mode = reader.getValue();
               if (returnCode > 0) {
                  this.readOk = 1;
               }

               returnCode = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Modified")) {
               // Narrowed to short, so text outside the short range wraps as well.
               this.gxTv_SdtPersonas_Empresas_Sucursales_Modified = (short)((int)this.getnumericvalue(reader));
               if (returnCode > 0) {
                  this.readOk = 1;
               }

               returnCode = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "Initialized")) {
               this.gxTv_SdtPersonas_Empresas_Sucursales_Initialized = (short)((int)this.getnumericvalue(reader));
               if (returnCode > 0) {
                  this.readOk = 1;
               }

               returnCode = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "SucurID_Z")) {
               this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z = (int)this.getnumericvalue(reader);
               if (returnCode > 0) {
                  this.readOk = 1;
               }

               returnCode = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "SucurNom_Z")) {
               this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z = reader.getValue();
               if (returnCode > 0) {
                  this.readOk = 1;
               }

               returnCode = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "permisos_Z")) {
               this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z = (byte)((int)this.getnumericvalue(reader));
               if (returnCode > 0) {
                  this.readOk = 1;
               }

               returnCode = reader.read();
            }

            // Counts passes so that an error can report on which pass it happened.
            ++this.nOutParmCount;
            // Either no child name matched in this pass or a numeric child held non-numeric text.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               // A negative code ends the loop; for example, an unknown element met on the third
               // pass returns -3 after the raw XML is appended to sSOAPErrMsg.
               returnCode = (short)(this.nOutParmCount * -1);
            }
         }

         return returnCode;
      }
   }

   /**
    * Defaults to writing the Mode, Modified, Initialized and _Z elements too.
    */
   public void writexml(XMLWriter writer, String sName, String sNamespace) {
      this.writexml(writer, sName, sNamespace, true);
   }

   public void writexml(XMLWriter writer, String sName, String sNamespace, boolean sIncludeMode) {
      // An empty element name falls back to "Personas.Empresas.Sucursales".
      if (GXutil.strcmp("", sName) == 0) {
         sName = "Personas.Empresas.Sucursales";
      }

      writer.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", sNamespace);
      } else {
         // Strips the 10-character marker so later comparisons use the rest; for example
         // "[*:nosend]Contabilidad" becomes "Contabilidad", and then no child gets its own xmlns.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }

      // The number is formatted by GXutil.str with length 5 and 0 decimals, then trimmed.
      writer.writeElement("SucurID", GXutil.trim(GXutil.str(this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid, 5, 0)));
      // After each child element an xmlns of "Contabilidad" is written, unless the effective
      // namespace is already exactly that string.
      if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
         writer.writeAttribute("xmlns", "Contabilidad");
      }

      // Only trailing spaces are removed from string values before writing.
      writer.writeElement("SucurNom", GXutil.rtrim(this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom));
      if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
         writer.writeAttribute("xmlns", "Contabilidad");
      }

      // permisos is formatted with length 2, matching its byte-sized field.
      writer.writeElement("permisos", GXutil.trim(GXutil.str(this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos, 2, 0)));
      if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
         writer.writeAttribute("xmlns", "Contabilidad");
      }

      // The state and _Z elements are written only when sIncludeMode is true; their order matches
      // the order readxml tests.
      if (sIncludeMode) {
         writer.writeElement("Mode", GXutil.rtrim(this.gxTv_SdtPersonas_Empresas_Sucursales_Mode));
         if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            writer.writeAttribute("xmlns", "Contabilidad");
         }

         // Modified and Initialized use length 4.
         writer.writeElement("Modified", GXutil.trim(GXutil.str(this.gxTv_SdtPersonas_Empresas_Sucursales_Modified, 4, 0)));
         if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            writer.writeAttribute("xmlns", "Contabilidad");
         }

         writer.writeElement("Initialized", GXutil.trim(GXutil.str(this.gxTv_SdtPersonas_Empresas_Sucursales_Initialized, 4, 0)));
         if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            writer.writeAttribute("xmlns", "Contabilidad");
         }

         writer.writeElement("SucurID_Z", GXutil.trim(GXutil.str(this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z, 5, 0)));
         if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            writer.writeAttribute("xmlns", "Contabilidad");
         }

         writer.writeElement("SucurNom_Z", GXutil.rtrim(this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z));
         if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            writer.writeAttribute("xmlns", "Contabilidad");
         }

         writer.writeElement("permisos_Z", GXutil.trim(GXutil.str(this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z, 2, 0)));
         if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            writer.writeAttribute("xmlns", "Contabilidad");
         }
      }

      // Closes the element opened with sName, which is either the caller's name or the default.
      writer.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric text but still returns whatever GXutil.lval makes of that
    * text, so the caller always receives a value.
    */
   public long getnumericvalue(XMLReader oReader) {
      if (GXutil.notNumeric(oReader.getValue())) {
         this.formatError = true;
      }

      return GXutil.lval(oReader.getValue());
   }

   /**
    * Chains to tojson(true, true): state fields are included and so are values that were never
    * initialized.
    */
   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeMode) {
      this.tojson(includeMode, true);
   }

   /**
    * Data fields are always added; the state and _Z properties are added only when includeState is
    * true.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("SucurID", this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid, false, includeNonInitialized);
      this.AddObjectProperty("SucurNom", this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom, false, includeNonInitialized);
      this.AddObjectProperty("permisos", this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos, false, includeNonInitialized);
      if (includeState) {
         this.AddObjectProperty("Mode", this.gxTv_SdtPersonas_Empresas_Sucursales_Mode, false, includeNonInitialized);
         this.AddObjectProperty("Modified", this.gxTv_SdtPersonas_Empresas_Sucursales_Modified, false, includeNonInitialized);
         this.AddObjectProperty("Initialized", this.gxTv_SdtPersonas_Empresas_Sucursales_Initialized, false, includeNonInitialized);
         this.AddObjectProperty("SucurID_Z", this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z, false, includeNonInitialized);
         this.AddObjectProperty("SucurNom_Z", this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z, false, includeNonInitialized);
         this.AddObjectProperty("permisos_Z", this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z, false, includeNonInitialized);
      }

   }

   /**
    * Copies only the fields that sdt reports dirty under "SucurID", "SucurNom" and "permisos". It
    * assigns the fields directly, so this object's Modified flag and dirty marks stay as they
    * were.
    */
   public void updateDirties(SdtPersonas_Empresas_Sucursales sdt) {
      if (sdt.IsDirty("SucurID")) {
         this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid = sdt.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurid();
      }

      if (sdt.IsDirty("SucurNom")) {
         this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom = sdt.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom();
      }

      if (sdt.IsDirty("permisos")) {
         this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos = sdt.getgxTv_SdtPersonas_Empresas_Sucursales_Permisos();
      }

   }

   public int getgxTv_SdtPersonas_Empresas_Sucursales_Sucurid() {
      return this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid;
   }

   /**
    * Sets Modified to 1 and marks "Sucurid" dirty before storing the value.
    */
   public void setgxTv_SdtPersonas_Empresas_Sucursales_Sucurid(int value) {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Modified = 1;
      this.SetDirty("Sucurid");
      this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid = value;
   }

   public String getgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom() {
      return this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom;
   }

   public void setgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom(String value) {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Modified = 1;
      this.SetDirty("Sucurnom");
      this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom = value;
   }

   /**
    * Returns the raw byte, which may be negative if a wrapped value was read.
    */
   public byte getgxTv_SdtPersonas_Empresas_Sucursales_Permisos() {
      return this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos;
   }

   public void setgxTv_SdtPersonas_Empresas_Sucursales_Permisos(byte value) {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Modified = 1;
      this.SetDirty("Permisos");
      this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos = value;
   }

   public String getgxTv_SdtPersonas_Empresas_Sucursales_Mode() {
      return this.gxTv_SdtPersonas_Empresas_Sucursales_Mode;
   }

   /**
    * Unlike the data setters, this only marks "Mode" dirty and leaves Modified unchanged.
    */
   public void setgxTv_SdtPersonas_Empresas_Sucursales_Mode(String value) {
      this.SetDirty("Mode");
      this.gxTv_SdtPersonas_Empresas_Sucursales_Mode = value;
   }

   /**
    * Resets to the empty string without marking dirty or touching Modified.
    */
   public void setgxTv_SdtPersonas_Empresas_Sucursales_Mode_SetNull() {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Mode = "";
   }

   /**
    * Always false; the field has no separate null state.
    */
   public boolean getgxTv_SdtPersonas_Empresas_Sucursales_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtPersonas_Empresas_Sucursales_Modified() {
      return this.gxTv_SdtPersonas_Empresas_Sucursales_Modified;
   }

   /**
    * Stores the given value as is, so passing 0 clears the flag that the other setters raise.
    */
   public void setgxTv_SdtPersonas_Empresas_Sucursales_Modified(short value) {
      this.SetDirty("Modified");
      this.gxTv_SdtPersonas_Empresas_Sucursales_Modified = value;
   }

   /**
    * Resets to 0 directly, with no dirty mark.
    */
   public void setgxTv_SdtPersonas_Empresas_Sucursales_Modified_SetNull() {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Modified = 0;
   }

   public boolean getgxTv_SdtPersonas_Empresas_Sucursales_Modified_IsNull() {
      return false;
   }

   public short getgxTv_SdtPersonas_Empresas_Sucursales_Initialized() {
      return this.gxTv_SdtPersonas_Empresas_Sucursales_Initialized;
   }

   /**
    * Setting Initialized also raises Modified to 1.
    */
   public void setgxTv_SdtPersonas_Empresas_Sucursales_Initialized(short value) {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Modified = 1;
      this.SetDirty("Initialized");
      this.gxTv_SdtPersonas_Empresas_Sucursales_Initialized = value;
   }

   public void setgxTv_SdtPersonas_Empresas_Sucursales_Initialized_SetNull() {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Initialized = 0;
   }

   public boolean getgxTv_SdtPersonas_Empresas_Sucursales_Initialized_IsNull() {
      return false;
   }

   public int getgxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z() {
      return this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z;
   }

   /**
    * The _Z setters raise Modified to 1 just as the data setters do.
    */
   public void setgxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z(int value) {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Modified = 1;
      this.SetDirty("Sucurid_Z");
      this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z = value;
   }

   /**
    * Resets to 0 without a dirty mark or a change to Modified.
    */
   public void setgxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z_SetNull() {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z = 0;
   }

   public boolean getgxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z() {
      return this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z;
   }

   public void setgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z(String value) {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Modified = 1;
      this.SetDirty("Sucurnom_Z");
      this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z = value;
   }

   /**
    * Resets to the empty string, the same value initialize() gives.
    */
   public void setgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z_SetNull() {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z = "";
   }

   public boolean getgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z_IsNull() {
      return false;
   }

   public byte getgxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z() {
      return this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z;
   }

   public void setgxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z(byte value) {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Modified = 1;
      this.SetDirty("Permisos_Z");
      this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z = value;
   }

   /**
    * Resets to 0, the default for an unset byte field.
    */
   public void setgxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z_SetNull() {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z = 0;
   }

   public boolean getgxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z_IsNull() {
      return false;
   }

   /**
    * The handle is ignored; this gives the same result as initialize().
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Only the strings need values here; the numeric fields keep Java's default of 0.
    */
   public void initialize() {
      this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom = "";
      this.gxTv_SdtPersonas_Empresas_Sucursales_Mode = "";
      this.gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z = "";
      this.sTagName = "";
   }

   /**
    * Object.clone gives a shallow field-by-field copy; any Throwable is rethrown unchanged through
    * sneakyThrow.
    */
   public SdtPersonas_Empresas_Sucursales Clone() {
      try {
         return (SdtPersonas_Empresas_Sucursales)(SdtPersonas_Empresas_Sucursales)this.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The order matters: Modified is set from the struct at step five, but the Initialized and _Z
    * setters that follow set it back to 1, so a struct with Modified 0 still ends at 1.
    */
   public void setStruct(StructSdtPersonas_Empresas_Sucursales struct) {
      this.setgxTv_SdtPersonas_Empresas_Sucursales_Sucurid(struct.getSucurid());
      this.setgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom(struct.getSucurnom());
      this.setgxTv_SdtPersonas_Empresas_Sucursales_Permisos(struct.getPermisos());
      this.setgxTv_SdtPersonas_Empresas_Sucursales_Mode(struct.getMode());
      this.setgxTv_SdtPersonas_Empresas_Sucursales_Modified(struct.getModified());
      this.setgxTv_SdtPersonas_Empresas_Sucursales_Initialized(struct.getInitialized());
      this.setgxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z(struct.getSucurid_Z());
      this.setgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z(struct.getSucurnom_Z());
      this.setgxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z(struct.getPermisos_Z());
   }

   /**
    * Reads every field through its getter into a fresh struct; nothing on this object changes.
    */
   public StructSdtPersonas_Empresas_Sucursales getStruct() {
      StructSdtPersonas_Empresas_Sucursales struct = new StructSdtPersonas_Empresas_Sucursales();
      struct.setSucurid(this.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurid());
      struct.setSucurnom(this.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom());
      struct.setPermisos(this.getgxTv_SdtPersonas_Empresas_Sucursales_Permisos());
      struct.setMode(this.getgxTv_SdtPersonas_Empresas_Sucursales_Mode());
      struct.setModified(this.getgxTv_SdtPersonas_Empresas_Sucursales_Modified());
      struct.setInitialized(this.getgxTv_SdtPersonas_Empresas_Sucursales_Initialized());
      struct.setSucurid_Z(this.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z());
      struct.setSucurnom_Z(this.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z());
      struct.setPermisos_Z(this.getgxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z());
      return struct;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Static, so a single map is shared by every instance and used only by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   private byte gxTv_SdtPersonas_Empresas_Sucursales_Permisos;
   private byte gxTv_SdtPersonas_Empresas_Sucursales_Permisos_Z;
   /**
    * Raised to 1 by most setters; readxml and the Modified setter store the given value instead.
    */
   private short gxTv_SdtPersonas_Empresas_Sucursales_Modified;
   private short gxTv_SdtPersonas_Empresas_Sucursales_Initialized;
   /**
    * Parser state for readxml: readOk marks a matched child in the current pass, and nOutParmCount
    * counts passes.
    */
   private short readOk;
   private short nOutParmCount;
   private int gxTv_SdtPersonas_Empresas_Sucursales_Sucurid;
   private int gxTv_SdtPersonas_Empresas_Sucursales_Sucurid_Z;
   private String gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom;
   private String gxTv_SdtPersonas_Empresas_Sucursales_Mode;
   private String gxTv_SdtPersonas_Empresas_Sucursales_Sucurnom_Z;
   /**
    * Name of the element readxml opened; the loop compares against it to find where to stop.
    */
   private String sTagName;
   /**
    * Set by getnumericvalue, checked by readxml after each pass, and cleared at the start of
    * readxml.
    */
   private boolean formatError;
}
