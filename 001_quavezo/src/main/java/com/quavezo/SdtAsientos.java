/*
 * Holds one Asientos record and moves it between XML, JSON, StructSdtAsientos and an asientos_bc
 * transaction object. The record's key is EmpID, SucurID, PersID and FecMovAsi; NumMovAsi and
 * CajaMovAsi are plain data; Mode, Initialized and the _Z fields are state that is serialized only
 * when state is requested. Changing any key field through its setter puts the record in "INS" mode
 * and clears every _Z field. A usable instance is one whose constructor went through
 * initialize(remoteHandle), because Load and Clone go through the transaction that method
 * installs. readxml, writexml and tojson share the same field order and the yyyy-MM-dd date text,
 * built in the shared scratch fields sDateCnv and sNumToPad.
 */
package com.quavezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Business-component data holder; every public constructor ends up in initialize(remoteHandle), so
 * each instance gets its own asientos_bc transaction.
 */
public final class SdtAsientos extends GxSilentTrnSdt implements Cloneable, Serializable {
  /**
   * Builds a fresh ModelContext for this class when the caller has none.
   */
  public SdtAsientos(int remoteHandle) {
    this(remoteHandle, new ModelContext(com.quavezo.SdtAsientos.class));
  }
  
  /**
   * Registers the type name with the base class before initialize creates the transaction, which
   * needs this.context.
   */
  public SdtAsientos(int remoteHandle, ModelContext context) {
    super(context, "SdtAsientos");
    initialize(remoteHandle);
  }
  
  /**
   * Runs the full constructor first so the transaction exists, then copies the struct through the
   * setters (see setStruct for why their order matters).
   */
  public SdtAsientos(int remoteHandle, StructSdtAsientos struct) {
    this(remoteHandle);
    setStruct(struct);
  }
  
  /**
   * Static, so it is shared by every instance; getJsonMap only reads from it.
   */
  private static HashMap mapper = new HashMap();
  
  /**
   * Returns whatever the shared map holds for the given name, or null when the name is absent.
   */
  public String getJsonMap(String value) {
    return (String)mapper.get(value);
  }
  
  /**
   * The key array must follow GetBCKey and the PK metadata order: EmpID, SucurID, PersID, then
   * FecMovAsi.
   */
  public void Load(int AV210EmpID, int AV131SucurID, int AV247PersID, Date AV237FecMovAsi) {
    getTransaction().LoadKey(new Object[] { Integer.valueOf(AV210EmpID), Integer.valueOf(AV131SucurID), Integer.valueOf(AV247PersID), AV237FecMovAsi });
  }
  
  /**
   * Names and Java types of the four key parts, in the same order Load passes them.
   */
  public Object[][] GetBCKey() {
    return new Object[][] { { "EmpID", int.class }, { "SucurID", int.class }, { "PersID", int.class }, { "FecMovAsi", Date.class } };
  }
  
  public GXProperties getMetadata() {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Asientos");
    metadata.set("BT", "Asientos");
    // The primary key list here matches the order used by Load and GetBCKey.
    metadata.set("PK", "[ \"EmpID\",\"SucurID\",\"PersID\",\"FecMovAsi\" ]");
    metadata
      .set("FKList", 
        "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpID\",\"SucurID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PersID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PersID\",\"EmpID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PersID\",\"EmpID\",\"SucurID\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata;
  }
  
  /**
   * Reads this record from the reader positioned on its opening element and returns a positive
   * status on success. On failure it returns the negative count of elements processed and appends
   * the failure text to the global SOAP error message.
   */
  public short readxml(XMLReader oReader, String sName) {
    // Cleared once per call; getnumericvalue sets it on any non-numeric value, and the check after
    // each pass then ends the read.
    this.formatError = false;
    this.sTagName = oReader.getName();
    // An empty element such as <Asientos/> has no children, so the fields keep their current
    // values and the read reports success.
    if (oReader.getIsSimple() != 0)
      return 1; 
    // Moves past the opening tag; a non-positive result skips the loop and is returned as is.
    short GXSoapError = (short)oReader.read();
    this.nOutParmCount = 0;
    // Keeps reading until the closing tag with the same name as the opening one is reached, or a
    // read fails or an error is flagged.
    while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader
      .getNodeType() == 1) && GXSoapError > 0) {
      // Reset for each pass; a pass in which no known element name matched leaves it at 0 and is
      // treated as an error.
      this.readOk = 0;
      // The checks run in a fixed order and each match advances the reader. Children in this same
      // order can be consumed in a single pass, while an element out of order waits for the next
      // pass.
      if (GXutil.strcmp2(oReader.getLocalName(), "EmpID")) {
        this.gxTv_SdtAsientos_Empid = (int)getnumericvalue(oReader);
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      if (GXutil.strcmp2(oReader.getLocalName(), "SucurID")) {
        this.gxTv_SdtAsientos_Sucurid = (int)getnumericvalue(oReader);
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      if (GXutil.strcmp2(oReader.getLocalName(), "PersID")) {
        this.gxTv_SdtAsientos_Persid = (int)getnumericvalue(oReader);
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      // Date text is expected as yyyy-MM-dd: characters 1–4 are the year, 6–7 the month and 9–10
      // the day, the same layout writexml produces. For example, "2023-07-04" becomes year 2023,
      // month 7 and day 4.
      if (GXutil.strcmp2(oReader.getLocalName(), "FecMovAsi")) {
        if (GXutil.strcmp(oReader.getValue(), "") != 0 && 
          oReader.existsAttribute("xsi:nil") != 1) {
          this.gxTv_SdtAsientos_Fecmovasi = this.localUtil.ymdtod((int)
              GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), "."), (int)
              GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), "."), (int)
              GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."));
        } else {
          // An empty value or an xsi:nil attribute maps to the library's null date, which writexml
          // turns back into xsi:nil.
          this.gxTv_SdtAsientos_Fecmovasi = GXutil.nullDate();
        } 
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      if (GXutil.strcmp2(oReader.getLocalName(), "NumMovAsi")) {
        this.gxTv_SdtAsientos_Nummovasi = (int)getnumericvalue(oReader);
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      if (GXutil.strcmp2(oReader.getLocalName(), "CajaMovAsi")) {
        this.gxTv_SdtAsientos_Cajamovasi = (short)(int)getnumericvalue(oReader);
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      // Mode and Initialized are read straight into the fields, bypassing the setters, so no dirty
      // flag is set and the _Z fields are not reset.
      if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
        this.gxTv_SdtAsientos_Mode = oReader.getValue();
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
        this.gxTv_SdtAsientos_Initialized = (short)(int)getnumericvalue(oReader);
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      // The _Z elements are assigned directly as well; the key setters would otherwise clear them.
      if (GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z")) {
        this.gxTv_SdtAsientos_Empid_Z = (int)getnumericvalue(oReader);
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      if (GXutil.strcmp2(oReader.getLocalName(), "SucurID_Z")) {
        this.gxTv_SdtAsientos_Sucurid_Z = (int)getnumericvalue(oReader);
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      if (GXutil.strcmp2(oReader.getLocalName(), "PersID_Z")) {
        this.gxTv_SdtAsientos_Persid_Z = (int)getnumericvalue(oReader);
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      if (GXutil.strcmp2(oReader.getLocalName(), "FecMovAsi_Z")) {
        if (GXutil.strcmp(oReader.getValue(), "") != 0 && 
          oReader.existsAttribute("xsi:nil") != 1) {
          this.gxTv_SdtAsientos_Fecmovasi_Z = this.localUtil.ymdtod((int)
              GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), "."), (int)
              GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), "."), (int)
              GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."));
        } else {
          this.gxTv_SdtAsientos_Fecmovasi_Z = GXutil.nullDate();
        } 
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      if (GXutil.strcmp2(oReader.getLocalName(), "NumMovAsi_Z")) {
        this.gxTv_SdtAsientos_Nummovasi_Z = (int)getnumericvalue(oReader);
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      if (GXutil.strcmp2(oReader.getLocalName(), "CajaMovAsi_Z")) {
        this.gxTv_SdtAsientos_Cajamovasi_Z = (short)(int)getnumericvalue(oReader);
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = (short)oReader.read();
      } 
      // Counts passes; on error its negated value becomes the return status. For example, a
      // failure on the third pass returns -3.
      this.nOutParmCount++;
      // A pass fails when nothing matched or a numeric value was malformed; both the tag name and
      // the raw remaining XML are added to the message.
      if (this.readOk == 0 || this.formatError) {
        this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
        this.context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
        // Making the status non-positive is what ends the loop, because the loop condition
        // requires GXSoapError > 0; the continue goes straight to that check.
        GXSoapError = (short)(this.nOutParmCount * -1);
        continue;
      } 
    } 
    return GXSoapError;
  }
  
  /**
   * Writes the full record, including Mode, Initialized and the _Z fields.
   */
  public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
    writexml(oWriter, sName, sNameSpace, true);
  }
  
  /**
   * Emits one element named sName with a child element per field. The state block is written only
   * when sIncludeState is true.
   */
  public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    // An empty element name defaults to "Asientos", and an empty namespace defaults to
    // "Contabilidad".
    if (GXutil.strcmp("", sName) == 0)
      sName = "Asientos"; 
    if (GXutil.strcmp("", sNameSpace) == 0)
      sNameSpace = "Contabilidad"; 
    oWriter.writeStartElement(sName);
    // A namespace beginning with the 10-character prefix "[*:nosend]" writes no xmlns on the outer
    // element, and the prefix is removed before the child checks. So "[*:nosend]Contabilidad"
    // becomes "Contabilidad", and no child gets an xmlns either.
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    } 
    // Formats the value as up to 5 integer digits and trims the padding; NumMovAsi uses 6 digits
    // and the short fields use 4.
    oWriter.writeElement("EmpID", 
        GXutil.trim(GXutil.str(this.gxTv_SdtAsientos_Empid, 5, 0)));
    // Each child gets its own xmlns="Contabilidad" only when the effective namespace differs, so
    // children stay in that namespace under a foreign parent.
    if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
      oWriter.writeAttribute("xmlns", "Contabilidad"); 
    oWriter.writeElement("SucurID", 
        GXutil.trim(GXutil.str(this.gxTv_SdtAsientos_Sucurid, 5, 0)));
    if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
      oWriter.writeAttribute("xmlns", "Contabilidad"); 
    oWriter.writeElement("PersID", 
        GXutil.trim(GXutil.str(this.gxTv_SdtAsientos_Persid, 5, 0)));
    if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
      oWriter.writeAttribute("xmlns", "Contabilidad"); 
    // A null date is written as an empty element with xsi:nil="true", and readxml reads that back
    // as the null date.
    if (GXutil.dateCompare(GXutil.nullDate(), this.gxTv_SdtAsientos_Fecmovasi)) {
      oWriter.writeStartElement("FecMovAsi");
      oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      oWriter.writeAttribute("xsi:nil", "true");
      oWriter.writeEndElement();
    } else {
      // Builds yyyy-MM-dd by left-padding each part with zeros. For example, year 987 gives "987",
      // and taking 4 − 3 = 1 character of "0000" yields "0987"; month 3 gives "03".
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str(
            GXutil.year(this.gxTv_SdtAsientos_Fecmovasi), 10, 0));
      this.sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv += "-";
      this.sNumToPad = GXutil.trim(GXutil.str(
            GXutil.month(this.gxTv_SdtAsientos_Fecmovasi), 10, 0));
      this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv += "-";
      this.sNumToPad = GXutil.trim(GXutil.str(
            GXutil.day(this.gxTv_SdtAsientos_Fecmovasi), 10, 0));
      this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      oWriter.writeElement("FecMovAsi", this.sDateCnv);
      if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
        oWriter.writeAttribute("xmlns", "Contabilidad"); 
    } 
    oWriter.writeElement("NumMovAsi", 
        GXutil.trim(GXutil.str(this.gxTv_SdtAsientos_Nummovasi, 6, 0)));
    if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
      oWriter.writeAttribute("xmlns", "Contabilidad"); 
    oWriter.writeElement("CajaMovAsi", 
        GXutil.trim(GXutil.str(this.gxTv_SdtAsientos_Cajamovasi, 4, 0)));
    if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
      oWriter.writeAttribute("xmlns", "Contabilidad"); 
    // With sIncludeState false, the output ends after CajaMovAsi, so Mode, Initialized and the _Z
    // values are not sent.
    if (sIncludeState) {
      oWriter.writeElement("Mode", GXutil.rtrim(this.gxTv_SdtAsientos_Mode));
      if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
        oWriter.writeAttribute("xmlns", "Contabilidad"); 
      oWriter.writeElement("Initialized", 
          GXutil.trim(GXutil.str(this.gxTv_SdtAsientos_Initialized, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
        oWriter.writeAttribute("xmlns", "Contabilidad"); 
      oWriter.writeElement("EmpID_Z", 
          GXutil.trim(GXutil.str(this.gxTv_SdtAsientos_Empid_Z, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
        oWriter.writeAttribute("xmlns", "Contabilidad"); 
      oWriter.writeElement("SucurID_Z", 
          GXutil.trim(GXutil.str(this.gxTv_SdtAsientos_Sucurid_Z, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
        oWriter.writeAttribute("xmlns", "Contabilidad"); 
      oWriter.writeElement("PersID_Z", 
          GXutil.trim(GXutil.str(this.gxTv_SdtAsientos_Persid_Z, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
        oWriter.writeAttribute("xmlns", "Contabilidad"); 
      // Same nil-or-padded-date handling as FecMovAsi, applied to the _Z copy.
      if (GXutil.dateCompare(GXutil.nullDate(), this.gxTv_SdtAsientos_Fecmovasi_Z)) {
        oWriter.writeStartElement("FecMovAsi_Z");
        oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        oWriter.writeAttribute("xsi:nil", "true");
        oWriter.writeEndElement();
      } else {
        this.sDateCnv = "";
        this.sNumToPad = GXutil.trim(GXutil.str(
              GXutil.year(this.gxTv_SdtAsientos_Fecmovasi_Z), 10, 0));
        this.sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
        this.sDateCnv += "-";
        this.sNumToPad = GXutil.trim(GXutil.str(
              GXutil.month(this.gxTv_SdtAsientos_Fecmovasi_Z), 10, 0));
        this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
        this.sDateCnv += "-";
        this.sNumToPad = GXutil.trim(GXutil.str(
              GXutil.day(this.gxTv_SdtAsientos_Fecmovasi_Z), 10, 0));
        this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
        oWriter.writeElement("FecMovAsi_Z", this.sDateCnv);
        if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
          oWriter.writeAttribute("xmlns", "Contabilidad"); 
      } 
      oWriter.writeElement("NumMovAsi_Z", 
          GXutil.trim(GXutil.str(this.gxTv_SdtAsientos_Nummovasi_Z, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
        oWriter.writeAttribute("xmlns", "Contabilidad"); 
      oWriter.writeElement("CajaMovAsi_Z", 
          GXutil.trim(GXutil.str(this.gxTv_SdtAsientos_Cajamovasi_Z, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "Contabilidad") != 0)
        oWriter.writeAttribute("xmlns", "Contabilidad"); 
    } 
    oWriter.writeEndElement();
  }
  
  /**
   * Marks formatError when the current value is not numeric, but still returns GXutil.lval of the
   * text, so the field is assigned before readxml reports the error.
   */
  public long getnumericvalue(XMLReader oReader) {
    if (GXutil.notNumeric(oReader.getValue()))
      this.formatError = true; 
    return GXutil.lval(oReader.getValue());
  }
  
  public void tojson() {
    tojson(true);
  }
  
  /**
   * Defaults to emitting values even when they were not initialized.
   */
  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }
  
  /**
   * Adds each field as a JSON property, in the same order and with the same names as writexml.
   * Dates are always sent as padded yyyy-MM-dd text, with no nil branch as in XML.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    AddObjectProperty("EmpID", this.gxTv_SdtAsientos_Empid, false, includeNonInitialized);
    AddObjectProperty("SucurID", this.gxTv_SdtAsientos_Sucurid, false, includeNonInitialized);
    AddObjectProperty("PersID", this.gxTv_SdtAsientos_Persid, false, includeNonInitialized);
    // Reuses the instance scratch strings shared with writexml, so serializing the same instance
    // from two threads at once would mix their contents.
    this.sDateCnv = "";
    this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtAsientos_Fecmovasi), 10, 0));
    this.sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
    this.sDateCnv += "-";
    this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtAsientos_Fecmovasi), 10, 0));
    this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
    this.sDateCnv += "-";
    this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtAsientos_Fecmovasi), 10, 0));
    this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
    AddObjectProperty("FecMovAsi", this.sDateCnv, false, includeNonInitialized);
    AddObjectProperty("NumMovAsi", this.gxTv_SdtAsientos_Nummovasi, false, includeNonInitialized);
    AddObjectProperty("CajaMovAsi", this.gxTv_SdtAsientos_Cajamovasi, false, includeNonInitialized);
    // The state block mirrors the sIncludeState part of writexml.
    if (includeState) {
      AddObjectProperty("Mode", this.gxTv_SdtAsientos_Mode, false, includeNonInitialized);
      AddObjectProperty("Initialized", this.gxTv_SdtAsientos_Initialized, false, includeNonInitialized);
      AddObjectProperty("EmpID_Z", this.gxTv_SdtAsientos_Empid_Z, false, includeNonInitialized);
      AddObjectProperty("SucurID_Z", this.gxTv_SdtAsientos_Sucurid_Z, false, includeNonInitialized);
      AddObjectProperty("PersID_Z", this.gxTv_SdtAsientos_Persid_Z, false, includeNonInitialized);
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtAsientos_Fecmovasi_Z), 10, 0));
      this.sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv += "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtAsientos_Fecmovasi_Z), 10, 0));
      this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv += "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtAsientos_Fecmovasi_Z), 10, 0));
      this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      AddObjectProperty("FecMovAsi_Z", this.sDateCnv, false, includeNonInitialized);
      AddObjectProperty("NumMovAsi_Z", this.gxTv_SdtAsientos_Nummovasi_Z, false, includeNonInitialized);
      AddObjectProperty("CajaMovAsi_Z", this.gxTv_SdtAsientos_Cajamovasi_Z, false, includeNonInitialized);
    } 
  }
  
  /**
   * Copies only the six data fields that the source marks dirty, assigning the fields directly.
   * Because the setters are bypassed, this object's Mode and _Z fields are left unchanged.
   */
  public void updateDirties(SdtAsientos sdt) {
    if (sdt.IsDirty("EmpID"))
      this.gxTv_SdtAsientos_Empid = sdt.getgxTv_SdtAsientos_Empid(); 
    if (sdt.IsDirty("SucurID"))
      this.gxTv_SdtAsientos_Sucurid = sdt.getgxTv_SdtAsientos_Sucurid(); 
    if (sdt.IsDirty("PersID"))
      this.gxTv_SdtAsientos_Persid = sdt.getgxTv_SdtAsientos_Persid(); 
    if (sdt.IsDirty("FecMovAsi"))
      this.gxTv_SdtAsientos_Fecmovasi = sdt.getgxTv_SdtAsientos_Fecmovasi(); 
    if (sdt.IsDirty("NumMovAsi"))
      this.gxTv_SdtAsientos_Nummovasi = sdt.getgxTv_SdtAsientos_Nummovasi(); 
    if (sdt.IsDirty("CajaMovAsi"))
      this.gxTv_SdtAsientos_Cajamovasi = sdt.getgxTv_SdtAsientos_Cajamovasi(); 
  }
  
  public int getgxTv_SdtAsientos_Empid() {
    return this.gxTv_SdtAsientos_Empid;
  }
  
  /**
   * When the value really changes, the record switches to "INS" mode and every _Z field is
   * cleared. Setting the same value again changes neither but still marks the field dirty. The
   * other three key setters follow this same rule.
   */
  public void setgxTv_SdtAsientos_Empid(int value) {
    if (this.gxTv_SdtAsientos_Empid != value) {
      this.gxTv_SdtAsientos_Mode = "INS";
      setgxTv_SdtAsientos_Empid_Z_SetNull();
      setgxTv_SdtAsientos_Sucurid_Z_SetNull();
      setgxTv_SdtAsientos_Persid_Z_SetNull();
      setgxTv_SdtAsientos_Fecmovasi_Z_SetNull();
      setgxTv_SdtAsientos_Nummovasi_Z_SetNull();
      setgxTv_SdtAsientos_Cajamovasi_Z_SetNull();
    } 
    // The dirty flag is recorded before the new value is stored, and it is recorded whether or not
    // the value changed.
    SetDirty("Empid");
    this.gxTv_SdtAsientos_Empid = value;
  }
  
  public int getgxTv_SdtAsientos_Sucurid() {
    return this.gxTv_SdtAsientos_Sucurid;
  }
  
  public void setgxTv_SdtAsientos_Sucurid(int value) {
    if (this.gxTv_SdtAsientos_Sucurid != value) {
      this.gxTv_SdtAsientos_Mode = "INS";
      setgxTv_SdtAsientos_Empid_Z_SetNull();
      setgxTv_SdtAsientos_Sucurid_Z_SetNull();
      setgxTv_SdtAsientos_Persid_Z_SetNull();
      setgxTv_SdtAsientos_Fecmovasi_Z_SetNull();
      setgxTv_SdtAsientos_Nummovasi_Z_SetNull();
      setgxTv_SdtAsientos_Cajamovasi_Z_SetNull();
    } 
    SetDirty("Sucurid");
    this.gxTv_SdtAsientos_Sucurid = value;
  }
  
  public int getgxTv_SdtAsientos_Persid() {
    return this.gxTv_SdtAsientos_Persid;
  }
  
  public void setgxTv_SdtAsientos_Persid(int value) {
    if (this.gxTv_SdtAsientos_Persid != value) {
      this.gxTv_SdtAsientos_Mode = "INS";
      setgxTv_SdtAsientos_Empid_Z_SetNull();
      setgxTv_SdtAsientos_Sucurid_Z_SetNull();
      setgxTv_SdtAsientos_Persid_Z_SetNull();
      setgxTv_SdtAsientos_Fecmovasi_Z_SetNull();
      setgxTv_SdtAsientos_Nummovasi_Z_SetNull();
      setgxTv_SdtAsientos_Cajamovasi_Z_SetNull();
    } 
    SetDirty("Persid");
    this.gxTv_SdtAsientos_Persid = value;
  }
  
  public Date getgxTv_SdtAsientos_Fecmovasi() {
    return this.gxTv_SdtAsientos_Fecmovasi;
  }
  
  /**
   * Dates are compared with GXutil.dateCompare rather than !=, so an equal date held in a
   * different Date object does not reset the mode.
   */
  public void setgxTv_SdtAsientos_Fecmovasi(Date value) {
    if (!GXutil.dateCompare(this.gxTv_SdtAsientos_Fecmovasi, value)) {
      this.gxTv_SdtAsientos_Mode = "INS";
      setgxTv_SdtAsientos_Empid_Z_SetNull();
      setgxTv_SdtAsientos_Sucurid_Z_SetNull();
      setgxTv_SdtAsientos_Persid_Z_SetNull();
      setgxTv_SdtAsientos_Fecmovasi_Z_SetNull();
      setgxTv_SdtAsientos_Nummovasi_Z_SetNull();
      setgxTv_SdtAsientos_Cajamovasi_Z_SetNull();
    } 
    SetDirty("Fecmovasi");
    this.gxTv_SdtAsientos_Fecmovasi = value;
  }
  
  public int getgxTv_SdtAsientos_Nummovasi() {
    return this.gxTv_SdtAsientos_Nummovasi;
  }
  
  /**
   * A non-key field: changing it marks it dirty but leaves Mode and the _Z fields alone.
   */
  public void setgxTv_SdtAsientos_Nummovasi(int value) {
    SetDirty("Nummovasi");
    this.gxTv_SdtAsientos_Nummovasi = value;
  }
  
  public short getgxTv_SdtAsientos_Cajamovasi() {
    return this.gxTv_SdtAsientos_Cajamovasi;
  }
  
  public void setgxTv_SdtAsientos_Cajamovasi(short value) {
    SetDirty("Cajamovasi");
    this.gxTv_SdtAsientos_Cajamovasi = value;
  }
  
  public String getgxTv_SdtAsientos_Mode() {
    return this.gxTv_SdtAsientos_Mode;
  }
  
  public void setgxTv_SdtAsientos_Mode(String value) {
    SetDirty("Mode");
    this.gxTv_SdtAsientos_Mode = value;
  }
  
  /**
   * The "null" form of Mode is the empty string, which is also its initial value.
   */
  public void setgxTv_SdtAsientos_Mode_SetNull() {
    this.gxTv_SdtAsientos_Mode = "";
  }
  
  /**
   * Hard-coded to false; the same holds for every _IsNull getter shown here.
   */
  public boolean getgxTv_SdtAsientos_Mode_IsNull() {
    return false;
  }
  
  public short getgxTv_SdtAsientos_Initialized() {
    return this.gxTv_SdtAsientos_Initialized;
  }
  
  public void setgxTv_SdtAsientos_Initialized(short value) {
    SetDirty("Initialized");
    this.gxTv_SdtAsientos_Initialized = value;
  }
  
  /**
   * Null for the numeric state fields means 0.
   */
  public void setgxTv_SdtAsientos_Initialized_SetNull() {
    this.gxTv_SdtAsientos_Initialized = 0;
  }
  
  public boolean getgxTv_SdtAsientos_Initialized_IsNull() {
    return false;
  }
  
  public int getgxTv_SdtAsientos_Empid_Z() {
    return this.gxTv_SdtAsientos_Empid_Z;
  }
  
  public void setgxTv_SdtAsientos_Empid_Z(int value) {
    SetDirty("Empid_Z");
    this.gxTv_SdtAsientos_Empid_Z = value;
  }
  
  public void setgxTv_SdtAsientos_Empid_Z_SetNull() {
    this.gxTv_SdtAsientos_Empid_Z = 0;
  }
  
  public boolean getgxTv_SdtAsientos_Empid_Z_IsNull() {
    return false;
  }
  
  public int getgxTv_SdtAsientos_Sucurid_Z() {
    return this.gxTv_SdtAsientos_Sucurid_Z;
  }
  
  public void setgxTv_SdtAsientos_Sucurid_Z(int value) {
    SetDirty("Sucurid_Z");
    this.gxTv_SdtAsientos_Sucurid_Z = value;
  }
  
  public void setgxTv_SdtAsientos_Sucurid_Z_SetNull() {
    this.gxTv_SdtAsientos_Sucurid_Z = 0;
  }
  
  public boolean getgxTv_SdtAsientos_Sucurid_Z_IsNull() {
    return false;
  }
  
  public int getgxTv_SdtAsientos_Persid_Z() {
    return this.gxTv_SdtAsientos_Persid_Z;
  }
  
  public void setgxTv_SdtAsientos_Persid_Z(int value) {
    SetDirty("Persid_Z");
    this.gxTv_SdtAsientos_Persid_Z = value;
  }
  
  public void setgxTv_SdtAsientos_Persid_Z_SetNull() {
    this.gxTv_SdtAsientos_Persid_Z = 0;
  }
  
  public boolean getgxTv_SdtAsientos_Persid_Z_IsNull() {
    return false;
  }
  
  public Date getgxTv_SdtAsientos_Fecmovasi_Z() {
    return this.gxTv_SdtAsientos_Fecmovasi_Z;
  }
  
  public void setgxTv_SdtAsientos_Fecmovasi_Z(Date value) {
    SetDirty("Fecmovasi_Z");
    this.gxTv_SdtAsientos_Fecmovasi_Z = value;
  }
  
  /**
   * Null here is the library's null date, which writexml emits as xsi:nil.
   */
  public void setgxTv_SdtAsientos_Fecmovasi_Z_SetNull() {
    this.gxTv_SdtAsientos_Fecmovasi_Z = GXutil.nullDate();
  }
  
  public boolean getgxTv_SdtAsientos_Fecmovasi_Z_IsNull() {
    return false;
  }
  
  public int getgxTv_SdtAsientos_Nummovasi_Z() {
    return this.gxTv_SdtAsientos_Nummovasi_Z;
  }
  
  public void setgxTv_SdtAsientos_Nummovasi_Z(int value) {
    SetDirty("Nummovasi_Z");
    this.gxTv_SdtAsientos_Nummovasi_Z = value;
  }
  
  public void setgxTv_SdtAsientos_Nummovasi_Z_SetNull() {
    this.gxTv_SdtAsientos_Nummovasi_Z = 0;
  }
  
  public boolean getgxTv_SdtAsientos_Nummovasi_Z_IsNull() {
    return false;
  }
  
  public short getgxTv_SdtAsientos_Cajamovasi_Z() {
    return this.gxTv_SdtAsientos_Cajamovasi_Z;
  }
  
  public void setgxTv_SdtAsientos_Cajamovasi_Z(short value) {
    SetDirty("Cajamovasi_Z");
    this.gxTv_SdtAsientos_Cajamovasi_Z = value;
  }
  
  public void setgxTv_SdtAsientos_Cajamovasi_Z_SetNull() {
    this.gxTv_SdtAsientos_Cajamovasi_Z = 0;
  }
  
  public boolean getgxTv_SdtAsientos_Cajamovasi_Z_IsNull() {
    return false;
  }
  
  /**
   * Creates this instance's asientos_bc on the same context, links it back to this object, and
   * starts it in "INS" mode. The constructors call this before any setter or Load runs.
   */
  public void initialize(int remoteHandle) {
    // Resets the reference fields first so the transaction never sees null strings or dates.
    initialize();
    asientos_bc obj = new asientos_bc(remoteHandle, this.context);
    obj.initialize();
    obj.SetSDT(this, (byte)1);
    setTransaction(obj);
    obj.SetMode("INS");
  }
  
  /**
   * Only non-primitive fields need setting here; the ints, shorts and the boolean keep their Java
   * defaults of 0 and false.
   */
  public void initialize() {
    this.gxTv_SdtAsientos_Fecmovasi = GXutil.nullDate();
    this.gxTv_SdtAsientos_Mode = "";
    this.gxTv_SdtAsientos_Fecmovasi_Z = GXutil.nullDate();
    this.sTagName = "";
    this.sDateCnv = "";
    this.sNumToPad = "";
  }
  
  /**
   * Copies this object via clone(), then points the copy's transaction at the copy, passing flag 0
   * instead of the 1 used in initialize. Any failure, checked or not, is rethrown unchanged.
   */
  public SdtAsientos Clone() {
    try {
      SdtAsientos sdt = (SdtAsientos)clone();
      ((asientos_bc)sdt.getTransaction()).SetSDT(sdt, (byte)0);
      return sdt;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Calls the setters in this order for a reason. The key setters run first and may clear the _Z
   * fields and force "INS" mode. The later Mode and _Z setters then overwrite those effects with
   * the struct's own values, so the struct's state is what remains.
   */
  public void setStruct(StructSdtAsientos struct) {
    setgxTv_SdtAsientos_Empid(struct.getEmpid());
    setgxTv_SdtAsientos_Sucurid(struct.getSucurid());
    setgxTv_SdtAsientos_Persid(struct.getPersid());
    setgxTv_SdtAsientos_Fecmovasi(struct.getFecmovasi());
    setgxTv_SdtAsientos_Nummovasi(struct.getNummovasi());
    setgxTv_SdtAsientos_Cajamovasi(struct.getCajamovasi());
    // Running after the four key setters lets the struct's Mode replace the "INS" they may have
    // set.
    setgxTv_SdtAsientos_Mode(struct.getMode());
    setgxTv_SdtAsientos_Initialized(struct.getInitialized());
    // The _Z values come after the key setters because those setters reset every _Z field whenever
    // a key value changes.
    setgxTv_SdtAsientos_Empid_Z(struct.getEmpid_Z());
    setgxTv_SdtAsientos_Sucurid_Z(struct.getSucurid_Z());
    setgxTv_SdtAsientos_Persid_Z(struct.getPersid_Z());
    setgxTv_SdtAsientos_Fecmovasi_Z(struct.getFecmovasi_Z());
    setgxTv_SdtAsientos_Nummovasi_Z(struct.getNummovasi_Z());
    setgxTv_SdtAsientos_Cajamovasi_Z(struct.getCajamovasi_Z());
  }
  
  /**
   * Builds a new struct with one value per field, read through the getters; dirty flags and the
   * transaction are not carried over.
   */
  public StructSdtAsientos getStruct() {
    StructSdtAsientos struct = new StructSdtAsientos();
    struct.setEmpid(getgxTv_SdtAsientos_Empid());
    struct.setSucurid(getgxTv_SdtAsientos_Sucurid());
    struct.setPersid(getgxTv_SdtAsientos_Persid());
    struct.setFecmovasi(getgxTv_SdtAsientos_Fecmovasi());
    struct.setNummovasi(getgxTv_SdtAsientos_Nummovasi());
    struct.setCajamovasi(getgxTv_SdtAsientos_Cajamovasi());
    struct.setMode(getgxTv_SdtAsientos_Mode());
    struct.setInitialized(getgxTv_SdtAsientos_Initialized());
    struct.setEmpid_Z(getgxTv_SdtAsientos_Empid_Z());
    struct.setSucurid_Z(getgxTv_SdtAsientos_Sucurid_Z());
    struct.setPersid_Z(getgxTv_SdtAsientos_Persid_Z());
    struct.setFecmovasi_Z(getgxTv_SdtAsientos_Fecmovasi_Z());
    struct.setNummovasi_Z(getgxTv_SdtAsientos_Nummovasi_Z());
    struct.setCajamovasi_Z(getgxTv_SdtAsientos_Cajamovasi_Z());
    return struct;
  }
  
  // Rethrows any throwable without wrapping it, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  private short gxTv_SdtAsientos_Cajamovasi;
  
  private short gxTv_SdtAsientos_Initialized;
  
  private short gxTv_SdtAsientos_Cajamovasi_Z;
  
  /**
   * Set by readxml when any element matched during the current pass; it is only meaningful inside
   * that method.
   */
  private short readOk;
  
  /**
   * Pass counter for readxml, reset at the start of each read.
   */
  private short nOutParmCount;
  
  private int gxTv_SdtAsientos_Empid;
  
  private int gxTv_SdtAsientos_Sucurid;
  
  private int gxTv_SdtAsientos_Persid;
  
  private int gxTv_SdtAsientos_Nummovasi;
  
  private int gxTv_SdtAsientos_Empid_Z;
  
  private int gxTv_SdtAsientos_Sucurid_Z;
  
  private int gxTv_SdtAsientos_Persid_Z;
  
  private int gxTv_SdtAsientos_Nummovasi_Z;
  
  private String gxTv_SdtAsientos_Mode;
  
  /**
   * Name of the element readxml started on, used both to detect the closing tag and in error
   * messages.
   */
  private String sTagName;
  
  /**
   * Scratch buffer for the yyyy-MM-dd text shared by writexml and tojson; it is overwritten on
   * every date written.
   */
  private String sDateCnv;
  
  /**
   * Holds one unpadded date part (year, month or day) while sDateCnv is being built.
   */
  private String sNumToPad;
  
  private Date gxTv_SdtAsientos_Fecmovasi;
  
  private Date gxTv_SdtAsientos_Fecmovasi_Z;
  
  /**
   * Set by getnumericvalue and checked after each readxml pass; it is reset only at the start of
   * readxml.
   */
  private boolean formatError;
}
