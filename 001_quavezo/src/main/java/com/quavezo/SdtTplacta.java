/*
 * Holds one Tplacta record as 34 typed data fields, plus a Mode string, an Initialized value and a
 * _Z companion for every data field, and moves that state between XML, JSON, a StructSdtTplacta
 * and a tplacta_bc transaction object. Construction binds a new tplacta_bc to this instance in
 * "INS" mode, and Load then passes the six-part key to it. readxml and writexml share element
 * names and the "Contabilidad" namespace, and writexml and tojson emit Mode, Initialized and the
 * _Z values only when includeState is true. Changing any key field to a new value resets Mode to
 * "INS" and zeroes every _Z field.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Context, SetDirty, IsDirty, AddObjectProperty, getTransaction and setTransaction are not
 * declared here and come from GxSilentTrnSdt; this class adds the field storage and the per-field
 * conversions. It is final and Cloneable, and Clone builds on clone() and then rebinds the copy's
 * transaction.
 */
public final class SdtTplacta extends GxSilentTrnSdt implements Cloneable, Serializable {
    /**
     * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
     * a caller with no context still ends up with a bound transaction in "INS" mode.
     */
    public SdtTplacta(int remoteHandle) {
        this(remoteHandle, new ModelContext(SdtTplacta.class));
    }

    /**
     * Passes the type name "SdtTplacta" to the base, then initialize(remoteHandle) resets the text
     * and decimal fields and attaches a new tplacta_bc. That step reads this.context, which the
     * base constructor has already supplied by the time it runs.
     */
    public SdtTplacta(int remoteHandle, ModelContext context) {
        super(context, "SdtTplacta");
        initialize(remoteHandle);
    }

    /**
     * Runs the one-argument constructor, then copies the struct in through the public setters. The
     * key setters compare against the zero values of a new instance, so a struct with a non-zero
     * key first forces Mode to "INS" and clears the _Z fields; setStruct assigns Mode, Initialized
     * and the _Z fields afterwards, so the struct's own values are the ones that remain.
     */
    public SdtTplacta(int remoteHandle, StructSdtTplacta struct) {
        this(remoteHandle);
        setStruct(struct);
    }

    /**
     * Static, so one map is shared by every SdtTplacta instance; getJsonMap reads it by key and
     * casts the hit to String. It is a raw HashMap, so nothing at compile time restricts the types
     * of its keys or values.
     */
    private static HashMap mapper = new HashMap<>();
    /**
     * Byte-typed data fields. readxml narrows parsed long values into them with (byte)(int) casts,
     * so only -128 to 127 survive unchanged, and writexml prints them with a length of 1 or 2.
     */
    private byte gxTv_SdtTplacta_Plagru;
    private byte gxTv_SdtTplacta_Placod;
    private byte gxTv_SdtTplacta_Moncod;
    private byte gxTv_SdtTplacta_Plavto;
    private byte gxTv_SdtTplacta_Placmv;
    private byte gxTv_SdtTplacta_Placaj;
    private byte gxTv_SdtTplacta_Plache;
    private byte gxTv_SdtTplacta_Plabco;
    private byte gxTv_SdtTplacta_Plaimpcom;
    private byte gxTv_SdtTplacta_Plaimpvta;
    private byte gxTv_SdtTplacta_Plactcgru;
    /**
     * _Z companions of the byte fields. Their setters mark them dirty, their _SetNull methods set
     * them to 0 without marking anything, and each of the six key setters calls every _SetNull
     * when the key value actually changes.
     */
    private byte gxTv_SdtTplacta_Plagru_Z;
    private byte gxTv_SdtTplacta_Placod_Z;
    private byte gxTv_SdtTplacta_Moncod_Z;
    private byte gxTv_SdtTplacta_Plavto_Z;
    private byte gxTv_SdtTplacta_Placmv_Z;
    private byte gxTv_SdtTplacta_Placaj_Z;
    private byte gxTv_SdtTplacta_Plache_Z;
    private byte gxTv_SdtTplacta_Plabco_Z;
    private byte gxTv_SdtTplacta_Plaimpcom_Z;
    private byte gxTv_SdtTplacta_Plaimpvta_Z;
    private byte gxTv_SdtTplacta_Plactcgru_Z;
    /**
     * Short-typed fields, read through (short)(int) casts, so parsed values outside -32768 to
     * 32767 wrap around; writexml formats placap and plactccap with length 3 and Initialized with
     * length 4.
     */
    private short gxTv_SdtTplacta_Placap;
    private short gxTv_SdtTplacta_Plactccap;
    /**
     * Serialized as "Initialized" only when includeState is true, and read back by readxml
     * whenever present. Its setter marks it dirty, while its _SetNull method sets 0 without doing
     * so. Nothing in this class branches on its value.
     */
    private short gxTv_SdtTplacta_Initialized;
    private short gxTv_SdtTplacta_Placap_Z;
    private short gxTv_SdtTplacta_Plactccap_Z;
    /**
     * Per-pass success flag for the readxml loop. It is reset to 0 at the start of each pass and
     * set to 1 by any element test that matched while the reader still reported a positive result.
     * A pass that leaves it at 0 ends parsing with an error.
     */
    private short readOk;
    /**
     * Counts readxml loop passes from zero. On failure its negated value becomes the return code,
     * so a failure on the third pass returns -3.
     */
    private short nOutParmCount;
    private int gxTv_SdtTplacta_Empid;
    private int gxTv_SdtTplacta_Plarub;
    private int gxTv_SdtTplacta_Plasub;
    private int gxTv_SdtTplacta_Mypersid;
    private int gxTv_SdtTplacta_Sucursal2id;
    private int gxTv_SdtTplacta_Plactcrub;
    private int gxTv_SdtTplacta_Plactcsub;
    private int gxTv_SdtTplacta_Plapro;
    private int gxTv_SdtTplacta_Prenro;
    private int gxTv_SdtTplacta_Empid_Z;
    private int gxTv_SdtTplacta_Plarub_Z;
    private int gxTv_SdtTplacta_Plasub_Z;
    private int gxTv_SdtTplacta_Mypersid_Z;
    private int gxTv_SdtTplacta_Sucursal2id_Z;
    private int gxTv_SdtTplacta_Plactcrub_Z;
    private int gxTv_SdtTplacta_Plactcsub_Z;
    private int gxTv_SdtTplacta_Plapro_Z;
    private int gxTv_SdtTplacta_Prenro_Z;
    /**
     * Long-typed fields, the only ones stored straight from getnumericvalue without a narrowing
     * cast; writexml prints placta with length 15 and plactccta with length 12.
     */
    private long gxTv_SdtTplacta_Placta;
    private long gxTv_SdtTplacta_Plactccta;
    private long gxTv_SdtTplacta_Placta_Z;
    private long gxTv_SdtTplacta_Plactccta_Z;
    /**
     * Decimal data fields, parsed with DecimalUtil.stringToDec and printed with strNoRound. preaju
     * uses length 8 with 3 decimals and the other four use length 12 with 2 decimals. initialize
     * sets all of them to DecimalUtil.ZERO.
     */
    private BigDecimal gxTv_SdtTplacta_Preant;
    private BigDecimal gxTv_SdtTplacta_Preaju;
    private BigDecimal gxTv_SdtTplacta_Preaut;
    private BigDecimal gxTv_SdtTplacta_Predef;
    private BigDecimal gxTv_SdtTplacta_Preacu;
    private BigDecimal gxTv_SdtTplacta_Preant_Z;
    private BigDecimal gxTv_SdtTplacta_Preaju_Z;
    private BigDecimal gxTv_SdtTplacta_Preaut_Z;
    private BigDecimal gxTv_SdtTplacta_Predef_Z;
    private BigDecimal gxTv_SdtTplacta_Preacu_Z;
    /**
     * Text fields, written with rtrim so that trailing blanks are dropped on output; readxml
     * stores the element text as given, with no format check.
     */
    private String gxTv_SdtTplacta_Susursal2nom;
    private String gxTv_SdtTplacta_Emprenombre;
    private String gxTv_SdtTplacta_Monsigno;
    private String gxTv_SdtTplacta_Monnom;
    private String gxTv_SdtTplacta_Planom;
    /**
     * Starts as "" from initialize and becomes "INS" when a key setter receives a new value. It
     * can also be set from XML, from a struct or through its setter, and it is serialized only
     * with state.
     */
    private String gxTv_SdtTplacta_Mode;
    private String gxTv_SdtTplacta_Susursal2nom_Z;
    private String gxTv_SdtTplacta_Emprenombre_Z;
    private String gxTv_SdtTplacta_Monsigno_Z;
    private String gxTv_SdtTplacta_Monnom_Z;
    private String gxTv_SdtTplacta_Planom_Z;
    /**
     * Name of the element readxml started on. The loop compares each node name with it to decide
     * where this object's XML ends, and the error message quotes it.
     */
    private String sTagName;
    /**
     * Set by getnumericvalue when an element's text is not numeric. readxml clears it only on
     * entry and treats it like an unmatched element, so once set it fails the current pass.
     */
    private boolean formatError;

    /**
     * Looks value up in the class-wide mapper and casts the hit to String. An absent key yields
     * null, and an entry that is not a String would throw ClassCastException at the cast.
     */
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Boxes the six key parts into an array in the order that GetBCKey and the PK metadata list
     * them, then asks the transaction to load that key. Reordering these slots without changing
     * GetBCKey would hand LoadKey values under the wrong names and types, such as a Short where an
     * Integer is expected.
     */
    public void Load(int EmpID, byte plagru, short placap, int plarub, int plasub, long placta) {
        Object[] obj = new Object[6];
        obj[0] = EmpID;
        obj[1] = plagru;
        obj[2] = placap;
        obj[3] = plarub;
        obj[4] = plasub;
        obj[5] = placta;
        getTransaction().LoadKey(obj);
    }

    /**
     * Describes the key as name/type pairs using primitive TYPE classes (int, byte, short, int,
     * int, long), matching the parameter types and order of Load. Each call allocates a new array.
     */
    public Object[][] GetBCKey() {
        return new Object[][]{new Object[]{"EmpID", Integer.TYPE}, new Object[]{"plagru", Byte.TYPE}, new Object[]{"placap", Short.TYPE}, new Object[]{"plarub", Integer.TYPE}, new Object[]{"plasub", Integer.TYPE}, new Object[]{"placta", Long.TYPE}};
    }

    /**
     * Builds a new GXProperties on each call from fixed strings; PK and FKList carry JSON text
     * rather than structured values.
     */
    public GXProperties getMetadata() {
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "Tplacta");
        metadata.set("BT", "Tplacta");
        // Lists the same six names in the same order as GetBCKey and Load, so any change to the
        // key has to be made in all three places.
        metadata.set("PK", "[ \"EmpID\",\"plagru\",\"placap\",\"plarub\",\"plasub\",\"placta\" ]");
        // Declares two foreign keys: one on EmpID alone and one on EmpID together with moncod.
        // Both FKMap arrays are empty.
        metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpID\",\"moncod\" ],\"FKMap\":[  ] } ]");
        // All three permissions are stored as the text "True", not as booleans.
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

    /**
     * Parses the element the reader is on into this object. A simple element is accepted as it is,
     * with result 1. Otherwise the loop walks the child nodes and tests each against a fixed
     * sequence of names. On success it returns the last reader result; on an unmatched node or a
     * bad number it appends to context.globals.sSOAPErrMsg and returns the negated pass count.
     * sName is never consulted, because the current node's name is used instead.
     */
    public short readxml(XMLReader oReader, String sName) {
        // This local copy is returned only for a simple element; the loop below works on the field
        // this.readOk instead.
        short readOk = 1;
        this.formatError = false;
        this.sTagName = oReader.getName();
        // A non-zero getIsSimple skips all child parsing and leaves every field as it was before
        // the call.
        if (oReader.getIsSimple() == 0) {
            // Advances past the starting node. The value returned here drives the loop, which runs
            // only while it stays positive.
            short read = oReader.read();
            this.nOutParmCount = (short) 0;
            // Continues while the last read was positive and the reader is either on a node whose
            // name differs from the starting element or on a same-named node of type 1. For
            // <Tplacta><EmpID>7</EmpID></Tplacta>, EmpID differs from Tplacta, so the body runs;
            // the loop stops once the reader sits on a node named Tplacta with a type other than
            // 1, or when read drops to zero or below.
            while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && read > 0) {
                // Cleared at the start of every pass. Only a matching test below can set it back
                // to 1, so a pass that matches nothing is treated as an error.
                this.readOk = (short) 0;
                // The tests are separate ifs, not else-ifs. After a test consumes an element and
                // calls read(), the later tests in the same pass see the next node, so children in
                // the declared order can all be consumed in one pass, while a child that appears
                // earlier in the list waits for the next pass.
                if (GXutil.strcmp2(oReader.getLocalName(), "EmpID")) {
                    // Fields are assigned directly rather than through the setters, so parsing
                    // marks nothing dirty and never triggers the key-change reset of Mode and the
                    // _Z fields. getnumericvalue returns a long; the int cast keeps its low 32
                    // bits.
                    this.gxTv_SdtTplacta_Empid = (int) getnumericvalue(oReader);
                    // Tests the read result from before this element's own advance, so a test
                    // marks success only if the reader was still delivering nodes when the element
                    // was reached.
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    // Moves the reader on so the next test can look at the following node. Without
                    // this advance, the read result and node name would stay the same and every
                    // pass would match this element again, without end.
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plagru")) {
                    // Two narrowing casts: the long becomes an int, then the int keeps its low 8
                    // bits as a signed byte. A text of 300 becomes 300 and then 44 (300 - 256),
                    // and no error is raised.
                    this.gxTv_SdtTplacta_Plagru = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "placap")) {
                    // The int is cut to 16 signed bits; for 70000 the stored value is 4464 (70000
                    // - 65536).
                    this.gxTv_SdtTplacta_Placap = (short) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plarub")) {
                    this.gxTv_SdtTplacta_Plarub = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plasub")) {
                    this.gxTv_SdtTplacta_Plasub = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "placta")) {
                    // The long result is stored with no cast, so the full value returned by lval
                    // is kept.
                    this.gxTv_SdtTplacta_Placta = getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "mypersid")) {
                    this.gxTv_SdtTplacta_Mypersid = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "sucursal2id")) {
                    this.gxTv_SdtTplacta_Sucursal2id = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "susursal2nom")) {
                    // Text elements bypass getnumericvalue, so they can never set formatError; the
                    // value is stored exactly as getValue returns it.
                    this.gxTv_SdtTplacta_Susursal2nom = oReader.getValue();
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre")) {
                    this.gxTv_SdtTplacta_Emprenombre = oReader.getValue();
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "placod")) {
                    this.gxTv_SdtTplacta_Placod = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "moncod")) {
                    this.gxTv_SdtTplacta_Moncod = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "monsigno")) {
                    this.gxTv_SdtTplacta_Monsigno = oReader.getValue();
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "monnom")) {
                    this.gxTv_SdtTplacta_Monnom = oReader.getValue();
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "planom")) {
                    this.gxTv_SdtTplacta_Planom = oReader.getValue();
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plavto")) {
                    this.gxTv_SdtTplacta_Plavto = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "placmv")) {
                    this.gxTv_SdtTplacta_Placmv = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "placaj")) {
                    this.gxTv_SdtTplacta_Placaj = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plache")) {
                    this.gxTv_SdtTplacta_Plache = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plabco")) {
                    this.gxTv_SdtTplacta_Plabco = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plaimpcom")) {
                    this.gxTv_SdtTplacta_Plaimpcom = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plaimpvta")) {
                    this.gxTv_SdtTplacta_Plaimpvta = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plactcgru")) {
                    this.gxTv_SdtTplacta_Plactcgru = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plactccap")) {
                    this.gxTv_SdtTplacta_Plactccap = (short) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plactcrub")) {
                    this.gxTv_SdtTplacta_Plactcrub = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plactcsub")) {
                    this.gxTv_SdtTplacta_Plactcsub = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plactccta")) {
                    this.gxTv_SdtTplacta_Plactccta = getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plapro")) {
                    this.gxTv_SdtTplacta_Plapro = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "preant")) {
                    // Decimal elements go through DecimalUtil.stringToDec instead of
                    // getnumericvalue, so a malformed decimal does not set formatError here.
                    this.gxTv_SdtTplacta_Preant = DecimalUtil.stringToDec(oReader.getValue());
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "preaju")) {
                    this.gxTv_SdtTplacta_Preaju = DecimalUtil.stringToDec(oReader.getValue());
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "preaut")) {
                    this.gxTv_SdtTplacta_Preaut = DecimalUtil.stringToDec(oReader.getValue());
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "predef")) {
                    this.gxTv_SdtTplacta_Predef = DecimalUtil.stringToDec(oReader.getValue());
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "prenro")) {
                    this.gxTv_SdtTplacta_Prenro = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "preacu")) {
                    this.gxTv_SdtTplacta_Preacu = DecimalUtil.stringToDec(oReader.getValue());
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                // Mode, Initialized and the _Z elements are accepted whether or not the writer
                // included state, so XML written with includeState false simply leaves those
                // fields unchanged.
                if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
                    this.gxTv_SdtTplacta_Mode = oReader.getValue();
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                // Initialized goes through the same numeric check and a (short)(int) cast, like
                // the other short fields.
                if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
                    this.gxTv_SdtTplacta_Initialized = (short) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                // From here the _Z elements repeat the pattern of their data counterparts, with
                // the same casts and checks, stored into the _Z fields.
                if (GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z")) {
                    this.gxTv_SdtTplacta_Empid_Z = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plagru_Z")) {
                    this.gxTv_SdtTplacta_Plagru_Z = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "placap_Z")) {
                    this.gxTv_SdtTplacta_Placap_Z = (short) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plarub_Z")) {
                    this.gxTv_SdtTplacta_Plarub_Z = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plasub_Z")) {
                    this.gxTv_SdtTplacta_Plasub_Z = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "placta_Z")) {
                    this.gxTv_SdtTplacta_Placta_Z = getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "mypersid_Z")) {
                    this.gxTv_SdtTplacta_Mypersid_Z = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "sucursal2id_Z")) {
                    this.gxTv_SdtTplacta_Sucursal2id_Z = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "susursal2nom_Z")) {
                    this.gxTv_SdtTplacta_Susursal2nom_Z = oReader.getValue();
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre_Z")) {
                    this.gxTv_SdtTplacta_Emprenombre_Z = oReader.getValue();
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "placod_Z")) {
                    this.gxTv_SdtTplacta_Placod_Z = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "moncod_Z")) {
                    this.gxTv_SdtTplacta_Moncod_Z = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "monsigno_Z")) {
                    this.gxTv_SdtTplacta_Monsigno_Z = oReader.getValue();
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "monnom_Z")) {
                    this.gxTv_SdtTplacta_Monnom_Z = oReader.getValue();
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "planom_Z")) {
                    this.gxTv_SdtTplacta_Planom_Z = oReader.getValue();
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plavto_Z")) {
                    this.gxTv_SdtTplacta_Plavto_Z = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "placmv_Z")) {
                    this.gxTv_SdtTplacta_Placmv_Z = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "placaj_Z")) {
                    this.gxTv_SdtTplacta_Placaj_Z = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plache_Z")) {
                    this.gxTv_SdtTplacta_Plache_Z = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plabco_Z")) {
                    this.gxTv_SdtTplacta_Plabco_Z = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plaimpcom_Z")) {
                    this.gxTv_SdtTplacta_Plaimpcom_Z = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plaimpvta_Z")) {
                    this.gxTv_SdtTplacta_Plaimpvta_Z = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plactcgru_Z")) {
                    this.gxTv_SdtTplacta_Plactcgru_Z = (byte) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plactccap_Z")) {
                    this.gxTv_SdtTplacta_Plactccap_Z = (short) ((int) getnumericvalue(oReader));
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plactcrub_Z")) {
                    this.gxTv_SdtTplacta_Plactcrub_Z = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plactcsub_Z")) {
                    this.gxTv_SdtTplacta_Plactcsub_Z = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plactccta_Z")) {
                    this.gxTv_SdtTplacta_Plactccta_Z = getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "plapro_Z")) {
                    this.gxTv_SdtTplacta_Plapro_Z = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "preant_Z")) {
                    this.gxTv_SdtTplacta_Preant_Z = DecimalUtil.stringToDec(oReader.getValue());
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "preaju_Z")) {
                    this.gxTv_SdtTplacta_Preaju_Z = DecimalUtil.stringToDec(oReader.getValue());
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "preaut_Z")) {
                    this.gxTv_SdtTplacta_Preaut_Z = DecimalUtil.stringToDec(oReader.getValue());
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "predef_Z")) {
                    this.gxTv_SdtTplacta_Predef_Z = DecimalUtil.stringToDec(oReader.getValue());
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "prenro_Z")) {
                    this.gxTv_SdtTplacta_Prenro_Z = (int) getnumericvalue(oReader);
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "preacu_Z")) {
                    this.gxTv_SdtTplacta_Preacu_Z = DecimalUtil.stringToDec(oReader.getValue());
                    if (read > 0) {
                        this.readOk = (short) 1;
                    }
                    read = oReader.read();
                }
                // Counts this pass even when it fails, so the error code below equals the 1-based
                // number of the failing pass.
                this.nOutParmCount = (short) (this.nOutParmCount + 1);
                // A pass fails when none of the tests matched the current node, or when a numeric
                // element read so far held non-numeric text.
                if (this.readOk == 0 || this.formatError) {
                    // Appends rather than replaces, so messages from several failed reads on the
                    // same context accumulate in sSOAPErrMsg. The next line adds the raw XML from
                    // the reader's position.
                    this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
                    this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    // A non-positive read ends the loop. For example, an unknown <foo> child found
                    // on the second pass gives nOutParmCount 2 and a return value of -2.
                    read = (short) (this.nOutParmCount * -1);
                }
            }
            // Positive when the loop stopped on the node named like the starting element; zero or
            // negative if the reader itself stopped or the error branch set it.
            return read;
        }
        // Reached only for a simple element, and returns the local 1 rather than the field.
        return readOk;
    }

    /**
     * Overload that always includes state, so Mode, Initialized and every _Z element are written.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    /**
     * Writes one element named sName whose children are the 34 data values, followed by Mode,
     * Initialized and the 34 _Z values when includeState is true. Each child is written as trimmed
     * text, and after each one an xmlns attribute of "Contabilidad" is added unless the effective
     * namespace already equals "Contabilidad". The writeEndElement at the end pairs with the
     * writeStartElement at the top.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean includeState) {
        // An empty name falls back to "Tplacta" and an empty namespace to "Contabilidad".
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Tplacta";
        }
        if (GXutil.strcmp("", sNamespace) == 0) {
            sNamespace = "Contabilidad";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
        // attribute on the outer element and loses that marker before the child checks. With
        // "[*:nosend]Contabilidad" the remainder equals "Contabilidad", so no child gets an xmlns
        // either; with a plain "Other" the outer element gets xmlns "Other" and every child gets
        // xmlns "Contabilidad".
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        // Numbers go through GXutil.str with a fixed length and decimal count and then through
        // trim, so any padding that str adds is removed; an EmpID of 42 is written as the text 42.
        oWriter.writeElement("EmpID", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Empid, 5, 0)));
        // The same namespace test follows every child, so all children are qualified the same way
        // in a single call.
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plagru", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plagru, 1, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("placap", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Placap, 3, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plarub", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plarub, 5, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plasub", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plasub, 5, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        // placta is a long and is formatted with length 15, the widest numeric field in the
        // output.
        oWriter.writeElement("placta", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Placta, 15, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("mypersid", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Mypersid, 7, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("sucursal2id", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Sucursal2id, 5, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        // Text fields use rtrim only, so leading blanks are kept and trailing ones dropped; "ABC
        // " is written as ABC.
        oWriter.writeElement("susursal2nom", GXutil.rtrim(this.gxTv_SdtTplacta_Susursal2nom));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("EmpreNombre", GXutil.rtrim(this.gxTv_SdtTplacta_Emprenombre));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("placod", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Placod, 2, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("moncod", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Moncod, 2, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("monsigno", GXutil.rtrim(this.gxTv_SdtTplacta_Monsigno));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("monnom", GXutil.rtrim(this.gxTv_SdtTplacta_Monnom));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("planom", GXutil.rtrim(this.gxTv_SdtTplacta_Planom));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plavto", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plavto, 2, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("placmv", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Placmv, 2, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("placaj", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Placaj, 1, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plache", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plache, 1, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plabco", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plabco, 1, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plaimpcom", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plaimpcom, 1, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plaimpvta", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plaimpvta, 1, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plactcgru", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plactcgru, 1, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plactccap", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plactccap, 3, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plactcrub", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plactcrub, 5, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plactcsub", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plactcsub, 5, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        // plactccta is also a long, but is formatted with length 12.
        oWriter.writeElement("plactccta", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plactccta, 12, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("plapro", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plapro, 6, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        // Decimals use strNoRound with length 12 and 2 decimals; preaju below is the one decimal
        // field with length 8 and 3 decimals.
        oWriter.writeElement("preant", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtTplacta_Preant, 12, 2)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("preaju", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtTplacta_Preaju, 8, 3)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("preaut", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtTplacta_Preaut, 12, 2)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("predef", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtTplacta_Predef, 12, 2)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("prenro", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Prenro, 5, 0)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        oWriter.writeElement("preacu", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtTplacta_Preacu, 12, 2)));
        if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
            oWriter.writeAttribute("xmlns", "Contabilidad");
        }
        // State elements are grouped here so that callers can leave them out by passing false;
        // readxml accepts them either way.
        if (includeState) {
            oWriter.writeElement("Mode", GXutil.rtrim(this.gxTv_SdtTplacta_Mode));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            // Initialized is formatted with length 4, wider than any other short field.
            oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Initialized, 4, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("EmpID_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Empid_Z, 5, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plagru_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plagru_Z, 1, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("placap_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Placap_Z, 3, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plarub_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plarub_Z, 5, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plasub_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plasub_Z, 5, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("placta_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Placta_Z, 15, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("mypersid_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Mypersid_Z, 7, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("sucursal2id_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Sucursal2id_Z, 5, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("susursal2nom_Z", GXutil.rtrim(this.gxTv_SdtTplacta_Susursal2nom_Z));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("EmpreNombre_Z", GXutil.rtrim(this.gxTv_SdtTplacta_Emprenombre_Z));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("placod_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Placod_Z, 2, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("moncod_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Moncod_Z, 2, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("monsigno_Z", GXutil.rtrim(this.gxTv_SdtTplacta_Monsigno_Z));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("monnom_Z", GXutil.rtrim(this.gxTv_SdtTplacta_Monnom_Z));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("planom_Z", GXutil.rtrim(this.gxTv_SdtTplacta_Planom_Z));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plavto_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plavto_Z, 2, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("placmv_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Placmv_Z, 2, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("placaj_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Placaj_Z, 1, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plache_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plache_Z, 1, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plabco_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plabco_Z, 1, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plaimpcom_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plaimpcom_Z, 1, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plaimpvta_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plaimpvta_Z, 1, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plactcgru_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plactcgru_Z, 1, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plactccap_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plactccap_Z, 3, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plactcrub_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plactcrub_Z, 5, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plactcsub_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plactcsub_Z, 5, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plactccta_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plactccta_Z, 12, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("plapro_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Plapro_Z, 6, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("preant_Z", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtTplacta_Preant_Z, 12, 2)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("preaju_Z", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtTplacta_Preaju_Z, 8, 3)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("preaut_Z", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtTplacta_Preaut_Z, 12, 2)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("predef_Z", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtTplacta_Predef_Z, 12, 2)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("prenro_Z", GXutil.trim(GXutil.str(this.gxTv_SdtTplacta_Prenro_Z, 5, 0)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
            oWriter.writeElement("preacu_Z", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtTplacta_Preacu_Z, 12, 2)));
            if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
                oWriter.writeAttribute("xmlns", "Contabilidad");
            }
        }
        // Closes the element opened at the top. Every path through the method reaches this point,
        // so the output stays balanced.
        oWriter.writeEndElement();
    }

    /**
     * Reads the current node's text twice, once to check that it is numeric and once to convert
     * it. Non-numeric text only sets formatError; the value from lval is still returned and
     * stored, and readxml reports the failure at the end of the pass.
     */
    public long getnumericvalue(XMLReader oReader) {
        if (GXutil.notNumeric(oReader.getValue())) {
            this.formatError = true;
        }
        return GXutil.lval(oReader.getValue());
    }

    /**
     * Serializes with state, and with non-initialized values included.
     */
    public void tojson() {
        tojson(true);
    }

    /**
     * Keeps includeNonInitialized true and forwards only the includeState choice.
     */
    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    /**
     * Adds each value through the inherited AddObjectProperty, using the same names as the XML
     * elements, and passes false as the third argument for every property. The Mode, Initialized
     * and _Z entries follow only when includeState is true, mirroring writexml.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("EmpID", this.gxTv_SdtTplacta_Empid, false, includeNonInitialized);
        AddObjectProperty("plagru", this.gxTv_SdtTplacta_Plagru, false, includeNonInitialized);
        AddObjectProperty("placap", this.gxTv_SdtTplacta_Placap, false, includeNonInitialized);
        AddObjectProperty("plarub", this.gxTv_SdtTplacta_Plarub, false, includeNonInitialized);
        AddObjectProperty("plasub", this.gxTv_SdtTplacta_Plasub, false, includeNonInitialized);
        AddObjectProperty("placta", this.gxTv_SdtTplacta_Placta, false, includeNonInitialized);
        AddObjectProperty("mypersid", this.gxTv_SdtTplacta_Mypersid, false, includeNonInitialized);
        AddObjectProperty("sucursal2id", this.gxTv_SdtTplacta_Sucursal2id, false, includeNonInitialized);
        AddObjectProperty("susursal2nom", this.gxTv_SdtTplacta_Susursal2nom, false, includeNonInitialized);
        AddObjectProperty("EmpreNombre", this.gxTv_SdtTplacta_Emprenombre, false, includeNonInitialized);
        AddObjectProperty("placod", this.gxTv_SdtTplacta_Placod, false, includeNonInitialized);
        AddObjectProperty("moncod", this.gxTv_SdtTplacta_Moncod, false, includeNonInitialized);
        AddObjectProperty("monsigno", this.gxTv_SdtTplacta_Monsigno, false, includeNonInitialized);
        AddObjectProperty("monnom", this.gxTv_SdtTplacta_Monnom, false, includeNonInitialized);
        AddObjectProperty("planom", this.gxTv_SdtTplacta_Planom, false, includeNonInitialized);
        AddObjectProperty("plavto", this.gxTv_SdtTplacta_Plavto, false, includeNonInitialized);
        AddObjectProperty("placmv", this.gxTv_SdtTplacta_Placmv, false, includeNonInitialized);
        AddObjectProperty("placaj", this.gxTv_SdtTplacta_Placaj, false, includeNonInitialized);
        AddObjectProperty("plache", this.gxTv_SdtTplacta_Plache, false, includeNonInitialized);
        AddObjectProperty("plabco", this.gxTv_SdtTplacta_Plabco, false, includeNonInitialized);
        AddObjectProperty("plaimpcom", this.gxTv_SdtTplacta_Plaimpcom, false, includeNonInitialized);
        AddObjectProperty("plaimpvta", this.gxTv_SdtTplacta_Plaimpvta, false, includeNonInitialized);
        AddObjectProperty("plactcgru", this.gxTv_SdtTplacta_Plactcgru, false, includeNonInitialized);
        AddObjectProperty("plactccap", this.gxTv_SdtTplacta_Plactccap, false, includeNonInitialized);
        AddObjectProperty("plactcrub", this.gxTv_SdtTplacta_Plactcrub, false, includeNonInitialized);
        AddObjectProperty("plactcsub", this.gxTv_SdtTplacta_Plactcsub, false, includeNonInitialized);
        AddObjectProperty("plactccta", this.gxTv_SdtTplacta_Plactccta, false, includeNonInitialized);
        AddObjectProperty("plapro", this.gxTv_SdtTplacta_Plapro, false, includeNonInitialized);
        // BigDecimal values are passed as objects, not formatted as text with a fixed scale as
        // writexml does.
        AddObjectProperty("preant", this.gxTv_SdtTplacta_Preant, false, includeNonInitialized);
        AddObjectProperty("preaju", this.gxTv_SdtTplacta_Preaju, false, includeNonInitialized);
        AddObjectProperty("preaut", this.gxTv_SdtTplacta_Preaut, false, includeNonInitialized);
        AddObjectProperty("predef", this.gxTv_SdtTplacta_Predef, false, includeNonInitialized);
        AddObjectProperty("prenro", this.gxTv_SdtTplacta_Prenro, false, includeNonInitialized);
        AddObjectProperty("preacu", this.gxTv_SdtTplacta_Preacu, false, includeNonInitialized);
        // The state entries come last, so a JSON consumer sees the same grouping as in the XML
        // output.
        if (includeState) {
            AddObjectProperty("Mode", this.gxTv_SdtTplacta_Mode, false, includeNonInitialized);
            AddObjectProperty("Initialized", this.gxTv_SdtTplacta_Initialized, false, includeNonInitialized);
            AddObjectProperty("EmpID_Z", this.gxTv_SdtTplacta_Empid_Z, false, includeNonInitialized);
            AddObjectProperty("plagru_Z", this.gxTv_SdtTplacta_Plagru_Z, false, includeNonInitialized);
            AddObjectProperty("placap_Z", this.gxTv_SdtTplacta_Placap_Z, false, includeNonInitialized);
            AddObjectProperty("plarub_Z", this.gxTv_SdtTplacta_Plarub_Z, false, includeNonInitialized);
            AddObjectProperty("plasub_Z", this.gxTv_SdtTplacta_Plasub_Z, false, includeNonInitialized);
            AddObjectProperty("placta_Z", this.gxTv_SdtTplacta_Placta_Z, false, includeNonInitialized);
            AddObjectProperty("mypersid_Z", this.gxTv_SdtTplacta_Mypersid_Z, false, includeNonInitialized);
            AddObjectProperty("sucursal2id_Z", this.gxTv_SdtTplacta_Sucursal2id_Z, false, includeNonInitialized);
            AddObjectProperty("susursal2nom_Z", this.gxTv_SdtTplacta_Susursal2nom_Z, false, includeNonInitialized);
            AddObjectProperty("EmpreNombre_Z", this.gxTv_SdtTplacta_Emprenombre_Z, false, includeNonInitialized);
            AddObjectProperty("placod_Z", this.gxTv_SdtTplacta_Placod_Z, false, includeNonInitialized);
            AddObjectProperty("moncod_Z", this.gxTv_SdtTplacta_Moncod_Z, false, includeNonInitialized);
            AddObjectProperty("monsigno_Z", this.gxTv_SdtTplacta_Monsigno_Z, false, includeNonInitialized);
            AddObjectProperty("monnom_Z", this.gxTv_SdtTplacta_Monnom_Z, false, includeNonInitialized);
            AddObjectProperty("planom_Z", this.gxTv_SdtTplacta_Planom_Z, false, includeNonInitialized);
            AddObjectProperty("plavto_Z", this.gxTv_SdtTplacta_Plavto_Z, false, includeNonInitialized);
            AddObjectProperty("placmv_Z", this.gxTv_SdtTplacta_Placmv_Z, false, includeNonInitialized);
            AddObjectProperty("placaj_Z", this.gxTv_SdtTplacta_Placaj_Z, false, includeNonInitialized);
            AddObjectProperty("plache_Z", this.gxTv_SdtTplacta_Plache_Z, false, includeNonInitialized);
            AddObjectProperty("plabco_Z", this.gxTv_SdtTplacta_Plabco_Z, false, includeNonInitialized);
            AddObjectProperty("plaimpcom_Z", this.gxTv_SdtTplacta_Plaimpcom_Z, false, includeNonInitialized);
            AddObjectProperty("plaimpvta_Z", this.gxTv_SdtTplacta_Plaimpvta_Z, false, includeNonInitialized);
            AddObjectProperty("plactcgru_Z", this.gxTv_SdtTplacta_Plactcgru_Z, false, includeNonInitialized);
            AddObjectProperty("plactccap_Z", this.gxTv_SdtTplacta_Plactccap_Z, false, includeNonInitialized);
            AddObjectProperty("plactcrub_Z", this.gxTv_SdtTplacta_Plactcrub_Z, false, includeNonInitialized);
            AddObjectProperty("plactcsub_Z", this.gxTv_SdtTplacta_Plactcsub_Z, false, includeNonInitialized);
            AddObjectProperty("plactccta_Z", this.gxTv_SdtTplacta_Plactccta_Z, false, includeNonInitialized);
            AddObjectProperty("plapro_Z", this.gxTv_SdtTplacta_Plapro_Z, false, includeNonInitialized);
            AddObjectProperty("preant_Z", this.gxTv_SdtTplacta_Preant_Z, false, includeNonInitialized);
            AddObjectProperty("preaju_Z", this.gxTv_SdtTplacta_Preaju_Z, false, includeNonInitialized);
            AddObjectProperty("preaut_Z", this.gxTv_SdtTplacta_Preaut_Z, false, includeNonInitialized);
            AddObjectProperty("predef_Z", this.gxTv_SdtTplacta_Predef_Z, false, includeNonInitialized);
            AddObjectProperty("prenro_Z", this.gxTv_SdtTplacta_Prenro_Z, false, includeNonInitialized);
            AddObjectProperty("preacu_Z", this.gxTv_SdtTplacta_Preacu_Z, false, includeNonInitialized);
        }
    }

    /**
     * Copies into this object only the 34 data fields that sdt reports dirty, asking IsDirty with
     * the names listed here. Mode, Initialized and the _Z fields are never copied. Values are
     * assigned directly rather than through setters, so this object's own dirty flags are not set
     * and a changed key does not reset Mode or the _Z fields.
     */
    public void updateDirties(SdtTplacta sdt) {
        if (sdt.IsDirty("EmpID")) {
            this.gxTv_SdtTplacta_Empid = sdt.getgxTv_SdtTplacta_Empid();
        }
        if (sdt.IsDirty("plagru")) {
            this.gxTv_SdtTplacta_Plagru = sdt.getgxTv_SdtTplacta_Plagru();
        }
        if (sdt.IsDirty("placap")) {
            this.gxTv_SdtTplacta_Placap = sdt.getgxTv_SdtTplacta_Placap();
        }
        if (sdt.IsDirty("plarub")) {
            this.gxTv_SdtTplacta_Plarub = sdt.getgxTv_SdtTplacta_Plarub();
        }
        if (sdt.IsDirty("plasub")) {
            this.gxTv_SdtTplacta_Plasub = sdt.getgxTv_SdtTplacta_Plasub();
        }
        if (sdt.IsDirty("placta")) {
            this.gxTv_SdtTplacta_Placta = sdt.getgxTv_SdtTplacta_Placta();
        }
        if (sdt.IsDirty("mypersid")) {
            this.gxTv_SdtTplacta_Mypersid = sdt.getgxTv_SdtTplacta_Mypersid();
        }
        if (sdt.IsDirty("sucursal2id")) {
            this.gxTv_SdtTplacta_Sucursal2id = sdt.getgxTv_SdtTplacta_Sucursal2id();
        }
        if (sdt.IsDirty("susursal2nom")) {
            this.gxTv_SdtTplacta_Susursal2nom = sdt.getgxTv_SdtTplacta_Susursal2nom();
        }
        if (sdt.IsDirty("EmpreNombre")) {
            this.gxTv_SdtTplacta_Emprenombre = sdt.getgxTv_SdtTplacta_Emprenombre();
        }
        if (sdt.IsDirty("placod")) {
            this.gxTv_SdtTplacta_Placod = sdt.getgxTv_SdtTplacta_Placod();
        }
        if (sdt.IsDirty("moncod")) {
            this.gxTv_SdtTplacta_Moncod = sdt.getgxTv_SdtTplacta_Moncod();
        }
        if (sdt.IsDirty("monsigno")) {
            this.gxTv_SdtTplacta_Monsigno = sdt.getgxTv_SdtTplacta_Monsigno();
        }
        if (sdt.IsDirty("monnom")) {
            this.gxTv_SdtTplacta_Monnom = sdt.getgxTv_SdtTplacta_Monnom();
        }
        if (sdt.IsDirty("planom")) {
            this.gxTv_SdtTplacta_Planom = sdt.getgxTv_SdtTplacta_Planom();
        }
        if (sdt.IsDirty("plavto")) {
            this.gxTv_SdtTplacta_Plavto = sdt.getgxTv_SdtTplacta_Plavto();
        }
        if (sdt.IsDirty("placmv")) {
            this.gxTv_SdtTplacta_Placmv = sdt.getgxTv_SdtTplacta_Placmv();
        }
        if (sdt.IsDirty("placaj")) {
            this.gxTv_SdtTplacta_Placaj = sdt.getgxTv_SdtTplacta_Placaj();
        }
        if (sdt.IsDirty("plache")) {
            this.gxTv_SdtTplacta_Plache = sdt.getgxTv_SdtTplacta_Plache();
        }
        if (sdt.IsDirty("plabco")) {
            this.gxTv_SdtTplacta_Plabco = sdt.getgxTv_SdtTplacta_Plabco();
        }
        if (sdt.IsDirty("plaimpcom")) {
            this.gxTv_SdtTplacta_Plaimpcom = sdt.getgxTv_SdtTplacta_Plaimpcom();
        }
        if (sdt.IsDirty("plaimpvta")) {
            this.gxTv_SdtTplacta_Plaimpvta = sdt.getgxTv_SdtTplacta_Plaimpvta();
        }
        if (sdt.IsDirty("plactcgru")) {
            this.gxTv_SdtTplacta_Plactcgru = sdt.getgxTv_SdtTplacta_Plactcgru();
        }
        if (sdt.IsDirty("plactccap")) {
            this.gxTv_SdtTplacta_Plactccap = sdt.getgxTv_SdtTplacta_Plactccap();
        }
        if (sdt.IsDirty("plactcrub")) {
            this.gxTv_SdtTplacta_Plactcrub = sdt.getgxTv_SdtTplacta_Plactcrub();
        }
        if (sdt.IsDirty("plactcsub")) {
            this.gxTv_SdtTplacta_Plactcsub = sdt.getgxTv_SdtTplacta_Plactcsub();
        }
        if (sdt.IsDirty("plactccta")) {
            this.gxTv_SdtTplacta_Plactccta = sdt.getgxTv_SdtTplacta_Plactccta();
        }
        if (sdt.IsDirty("plapro")) {
            this.gxTv_SdtTplacta_Plapro = sdt.getgxTv_SdtTplacta_Plapro();
        }
        if (sdt.IsDirty("preant")) {
            this.gxTv_SdtTplacta_Preant = sdt.getgxTv_SdtTplacta_Preant();
        }
        if (sdt.IsDirty("preaju")) {
            this.gxTv_SdtTplacta_Preaju = sdt.getgxTv_SdtTplacta_Preaju();
        }
        if (sdt.IsDirty("preaut")) {
            this.gxTv_SdtTplacta_Preaut = sdt.getgxTv_SdtTplacta_Preaut();
        }
        if (sdt.IsDirty("predef")) {
            this.gxTv_SdtTplacta_Predef = sdt.getgxTv_SdtTplacta_Predef();
        }
        if (sdt.IsDirty("prenro")) {
            this.gxTv_SdtTplacta_Prenro = sdt.getgxTv_SdtTplacta_Prenro();
        }
        if (sdt.IsDirty("preacu")) {
            // preacu is the last field checked; no IsDirty test exists for Mode, Initialized or
            // any _Z field.
            this.gxTv_SdtTplacta_Preacu = sdt.getgxTv_SdtTplacta_Preacu();
        }
    }

    public int getgxTv_SdtTplacta_Empid() {
        return this.gxTv_SdtTplacta_Empid;
    }

    /**
     * Key setter: a value different from the current one sets Mode to "INS" and zeroes all 34 _Z
     * fields through their _SetNull methods, which mark nothing dirty. Setting the same value
     * skips that reset but still marks the field dirty. For example, changing EmpID from 3 to 4
     * resets, while setting 4 again only marks it dirty.
     */
    public void setgxTv_SdtTplacta_Empid(int value) {
        // Comparing before assigning is what separates a real key change from a repeated set; on a
        // new instance the field is 0, so setting 0 skips the block.
        if (this.gxTv_SdtTplacta_Empid != value) {
            // Assigned directly rather than through setgxTv_SdtTplacta_Mode, so this change to
            // Mode is not marked dirty.
            this.gxTv_SdtTplacta_Mode = "INS";
            // The _Z values are cleared in the same order as the fields are declared, and each one
            // gets 0, "" or DecimalUtil.ZERO according to its type.
            setgxTv_SdtTplacta_Empid_Z_SetNull();
            setgxTv_SdtTplacta_Plagru_Z_SetNull();
            setgxTv_SdtTplacta_Placap_Z_SetNull();
            setgxTv_SdtTplacta_Plarub_Z_SetNull();
            setgxTv_SdtTplacta_Plasub_Z_SetNull();
            setgxTv_SdtTplacta_Placta_Z_SetNull();
            setgxTv_SdtTplacta_Mypersid_Z_SetNull();
            setgxTv_SdtTplacta_Sucursal2id_Z_SetNull();
            setgxTv_SdtTplacta_Susursal2nom_Z_SetNull();
            setgxTv_SdtTplacta_Emprenombre_Z_SetNull();
            setgxTv_SdtTplacta_Placod_Z_SetNull();
            setgxTv_SdtTplacta_Moncod_Z_SetNull();
            setgxTv_SdtTplacta_Monsigno_Z_SetNull();
            setgxTv_SdtTplacta_Monnom_Z_SetNull();
            setgxTv_SdtTplacta_Planom_Z_SetNull();
            setgxTv_SdtTplacta_Plavto_Z_SetNull();
            setgxTv_SdtTplacta_Placmv_Z_SetNull();
            setgxTv_SdtTplacta_Placaj_Z_SetNull();
            setgxTv_SdtTplacta_Plache_Z_SetNull();
            setgxTv_SdtTplacta_Plabco_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpcom_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpvta_Z_SetNull();
            setgxTv_SdtTplacta_Plactcgru_Z_SetNull();
            setgxTv_SdtTplacta_Plactccap_Z_SetNull();
            setgxTv_SdtTplacta_Plactcrub_Z_SetNull();
            setgxTv_SdtTplacta_Plactcsub_Z_SetNull();
            setgxTv_SdtTplacta_Plactccta_Z_SetNull();
            setgxTv_SdtTplacta_Plapro_Z_SetNull();
            setgxTv_SdtTplacta_Preant_Z_SetNull();
            setgxTv_SdtTplacta_Preaju_Z_SetNull();
            setgxTv_SdtTplacta_Preaut_Z_SetNull();
            setgxTv_SdtTplacta_Predef_Z_SetNull();
            setgxTv_SdtTplacta_Prenro_Z_SetNull();
            setgxTv_SdtTplacta_Preacu_Z_SetNull();
        }
        // Runs whether or not the value changed, so even a same-value assignment is recorded as a
        // change.
        SetDirty("Empid");
        this.gxTv_SdtTplacta_Empid = value;
    }

    public byte getgxTv_SdtTplacta_Plagru() {
        return this.gxTv_SdtTplacta_Plagru;
    }

    /**
     * Same reset rule as the EmpID setter: a different byte value forces Mode to "INS" and clears
     * every _Z field.
     */
    public void setgxTv_SdtTplacta_Plagru(byte value) {
        if (this.gxTv_SdtTplacta_Plagru != value) {
            this.gxTv_SdtTplacta_Mode = "INS";
            setgxTv_SdtTplacta_Empid_Z_SetNull();
            setgxTv_SdtTplacta_Plagru_Z_SetNull();
            setgxTv_SdtTplacta_Placap_Z_SetNull();
            setgxTv_SdtTplacta_Plarub_Z_SetNull();
            setgxTv_SdtTplacta_Plasub_Z_SetNull();
            setgxTv_SdtTplacta_Placta_Z_SetNull();
            setgxTv_SdtTplacta_Mypersid_Z_SetNull();
            setgxTv_SdtTplacta_Sucursal2id_Z_SetNull();
            setgxTv_SdtTplacta_Susursal2nom_Z_SetNull();
            setgxTv_SdtTplacta_Emprenombre_Z_SetNull();
            setgxTv_SdtTplacta_Placod_Z_SetNull();
            setgxTv_SdtTplacta_Moncod_Z_SetNull();
            setgxTv_SdtTplacta_Monsigno_Z_SetNull();
            setgxTv_SdtTplacta_Monnom_Z_SetNull();
            setgxTv_SdtTplacta_Planom_Z_SetNull();
            setgxTv_SdtTplacta_Plavto_Z_SetNull();
            setgxTv_SdtTplacta_Placmv_Z_SetNull();
            setgxTv_SdtTplacta_Placaj_Z_SetNull();
            setgxTv_SdtTplacta_Plache_Z_SetNull();
            setgxTv_SdtTplacta_Plabco_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpcom_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpvta_Z_SetNull();
            setgxTv_SdtTplacta_Plactcgru_Z_SetNull();
            setgxTv_SdtTplacta_Plactccap_Z_SetNull();
            setgxTv_SdtTplacta_Plactcrub_Z_SetNull();
            setgxTv_SdtTplacta_Plactcsub_Z_SetNull();
            setgxTv_SdtTplacta_Plactccta_Z_SetNull();
            setgxTv_SdtTplacta_Plapro_Z_SetNull();
            setgxTv_SdtTplacta_Preant_Z_SetNull();
            setgxTv_SdtTplacta_Preaju_Z_SetNull();
            setgxTv_SdtTplacta_Preaut_Z_SetNull();
            setgxTv_SdtTplacta_Predef_Z_SetNull();
            setgxTv_SdtTplacta_Prenro_Z_SetNull();
            setgxTv_SdtTplacta_Preacu_Z_SetNull();
        }
        SetDirty("Plagru");
        this.gxTv_SdtTplacta_Plagru = value;
    }

    public short getgxTv_SdtTplacta_Placap() {
        return this.gxTv_SdtTplacta_Placap;
    }

    /**
     * Compares short values with !=, so an equal value leaves Mode and the _Z fields as they were.
     */
    public void setgxTv_SdtTplacta_Placap(short value) {
        if (this.gxTv_SdtTplacta_Placap != value) {
            this.gxTv_SdtTplacta_Mode = "INS";
            setgxTv_SdtTplacta_Empid_Z_SetNull();
            setgxTv_SdtTplacta_Plagru_Z_SetNull();
            setgxTv_SdtTplacta_Placap_Z_SetNull();
            setgxTv_SdtTplacta_Plarub_Z_SetNull();
            setgxTv_SdtTplacta_Plasub_Z_SetNull();
            setgxTv_SdtTplacta_Placta_Z_SetNull();
            setgxTv_SdtTplacta_Mypersid_Z_SetNull();
            setgxTv_SdtTplacta_Sucursal2id_Z_SetNull();
            setgxTv_SdtTplacta_Susursal2nom_Z_SetNull();
            setgxTv_SdtTplacta_Emprenombre_Z_SetNull();
            setgxTv_SdtTplacta_Placod_Z_SetNull();
            setgxTv_SdtTplacta_Moncod_Z_SetNull();
            setgxTv_SdtTplacta_Monsigno_Z_SetNull();
            setgxTv_SdtTplacta_Monnom_Z_SetNull();
            setgxTv_SdtTplacta_Planom_Z_SetNull();
            setgxTv_SdtTplacta_Plavto_Z_SetNull();
            setgxTv_SdtTplacta_Placmv_Z_SetNull();
            setgxTv_SdtTplacta_Placaj_Z_SetNull();
            setgxTv_SdtTplacta_Plache_Z_SetNull();
            setgxTv_SdtTplacta_Plabco_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpcom_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpvta_Z_SetNull();
            setgxTv_SdtTplacta_Plactcgru_Z_SetNull();
            setgxTv_SdtTplacta_Plactccap_Z_SetNull();
            setgxTv_SdtTplacta_Plactcrub_Z_SetNull();
            setgxTv_SdtTplacta_Plactcsub_Z_SetNull();
            setgxTv_SdtTplacta_Plactccta_Z_SetNull();
            setgxTv_SdtTplacta_Plapro_Z_SetNull();
            setgxTv_SdtTplacta_Preant_Z_SetNull();
            setgxTv_SdtTplacta_Preaju_Z_SetNull();
            setgxTv_SdtTplacta_Preaut_Z_SetNull();
            setgxTv_SdtTplacta_Predef_Z_SetNull();
            setgxTv_SdtTplacta_Prenro_Z_SetNull();
            setgxTv_SdtTplacta_Preacu_Z_SetNull();
        }
        SetDirty("Placap");
        this.gxTv_SdtTplacta_Placap = value;
    }

    public int getgxTv_SdtTplacta_Plarub() {
        return this.gxTv_SdtTplacta_Plarub;
    }

    /**
     * Third of the int-typed key parts; it follows the same reset rule.
     */
    public void setgxTv_SdtTplacta_Plarub(int value) {
        if (this.gxTv_SdtTplacta_Plarub != value) {
            this.gxTv_SdtTplacta_Mode = "INS";
            setgxTv_SdtTplacta_Empid_Z_SetNull();
            setgxTv_SdtTplacta_Plagru_Z_SetNull();
            setgxTv_SdtTplacta_Placap_Z_SetNull();
            setgxTv_SdtTplacta_Plarub_Z_SetNull();
            setgxTv_SdtTplacta_Plasub_Z_SetNull();
            setgxTv_SdtTplacta_Placta_Z_SetNull();
            setgxTv_SdtTplacta_Mypersid_Z_SetNull();
            setgxTv_SdtTplacta_Sucursal2id_Z_SetNull();
            setgxTv_SdtTplacta_Susursal2nom_Z_SetNull();
            setgxTv_SdtTplacta_Emprenombre_Z_SetNull();
            setgxTv_SdtTplacta_Placod_Z_SetNull();
            setgxTv_SdtTplacta_Moncod_Z_SetNull();
            setgxTv_SdtTplacta_Monsigno_Z_SetNull();
            setgxTv_SdtTplacta_Monnom_Z_SetNull();
            setgxTv_SdtTplacta_Planom_Z_SetNull();
            setgxTv_SdtTplacta_Plavto_Z_SetNull();
            setgxTv_SdtTplacta_Placmv_Z_SetNull();
            setgxTv_SdtTplacta_Placaj_Z_SetNull();
            setgxTv_SdtTplacta_Plache_Z_SetNull();
            setgxTv_SdtTplacta_Plabco_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpcom_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpvta_Z_SetNull();
            setgxTv_SdtTplacta_Plactcgru_Z_SetNull();
            setgxTv_SdtTplacta_Plactccap_Z_SetNull();
            setgxTv_SdtTplacta_Plactcrub_Z_SetNull();
            setgxTv_SdtTplacta_Plactcsub_Z_SetNull();
            setgxTv_SdtTplacta_Plactccta_Z_SetNull();
            setgxTv_SdtTplacta_Plapro_Z_SetNull();
            setgxTv_SdtTplacta_Preant_Z_SetNull();
            setgxTv_SdtTplacta_Preaju_Z_SetNull();
            setgxTv_SdtTplacta_Preaut_Z_SetNull();
            setgxTv_SdtTplacta_Predef_Z_SetNull();
            setgxTv_SdtTplacta_Prenro_Z_SetNull();
            setgxTv_SdtTplacta_Preacu_Z_SetNull();
        }
        SetDirty("Plarub");
        this.gxTv_SdtTplacta_Plarub = value;
    }

    public int getgxTv_SdtTplacta_Plasub() {
        return this.gxTv_SdtTplacta_Plasub;
    }

    /**
     * Follows the same rule; a caller changing several key parts in a row triggers the reset on
     * each one that differs.
     */
    public void setgxTv_SdtTplacta_Plasub(int value) {
        if (this.gxTv_SdtTplacta_Plasub != value) {
            this.gxTv_SdtTplacta_Mode = "INS";
            setgxTv_SdtTplacta_Empid_Z_SetNull();
            setgxTv_SdtTplacta_Plagru_Z_SetNull();
            setgxTv_SdtTplacta_Placap_Z_SetNull();
            setgxTv_SdtTplacta_Plarub_Z_SetNull();
            setgxTv_SdtTplacta_Plasub_Z_SetNull();
            setgxTv_SdtTplacta_Placta_Z_SetNull();
            setgxTv_SdtTplacta_Mypersid_Z_SetNull();
            setgxTv_SdtTplacta_Sucursal2id_Z_SetNull();
            setgxTv_SdtTplacta_Susursal2nom_Z_SetNull();
            setgxTv_SdtTplacta_Emprenombre_Z_SetNull();
            setgxTv_SdtTplacta_Placod_Z_SetNull();
            setgxTv_SdtTplacta_Moncod_Z_SetNull();
            setgxTv_SdtTplacta_Monsigno_Z_SetNull();
            setgxTv_SdtTplacta_Monnom_Z_SetNull();
            setgxTv_SdtTplacta_Planom_Z_SetNull();
            setgxTv_SdtTplacta_Plavto_Z_SetNull();
            setgxTv_SdtTplacta_Placmv_Z_SetNull();
            setgxTv_SdtTplacta_Placaj_Z_SetNull();
            setgxTv_SdtTplacta_Plache_Z_SetNull();
            setgxTv_SdtTplacta_Plabco_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpcom_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpvta_Z_SetNull();
            setgxTv_SdtTplacta_Plactcgru_Z_SetNull();
            setgxTv_SdtTplacta_Plactccap_Z_SetNull();
            setgxTv_SdtTplacta_Plactcrub_Z_SetNull();
            setgxTv_SdtTplacta_Plactcsub_Z_SetNull();
            setgxTv_SdtTplacta_Plactccta_Z_SetNull();
            setgxTv_SdtTplacta_Plapro_Z_SetNull();
            setgxTv_SdtTplacta_Preant_Z_SetNull();
            setgxTv_SdtTplacta_Preaju_Z_SetNull();
            setgxTv_SdtTplacta_Preaut_Z_SetNull();
            setgxTv_SdtTplacta_Predef_Z_SetNull();
            setgxTv_SdtTplacta_Prenro_Z_SetNull();
            setgxTv_SdtTplacta_Preacu_Z_SetNull();
        }
        SetDirty("Plasub");
        this.gxTv_SdtTplacta_Plasub = value;
    }

    public long getgxTv_SdtTplacta_Placta() {
        return this.gxTv_SdtTplacta_Placta;
    }

    /**
     * Last of the six key setters; it compares long primitives directly, so no boxing or equals
     * call is involved.
     */
    public void setgxTv_SdtTplacta_Placta(long value) {
        if (this.gxTv_SdtTplacta_Placta != value) {
            this.gxTv_SdtTplacta_Mode = "INS";
            setgxTv_SdtTplacta_Empid_Z_SetNull();
            setgxTv_SdtTplacta_Plagru_Z_SetNull();
            setgxTv_SdtTplacta_Placap_Z_SetNull();
            setgxTv_SdtTplacta_Plarub_Z_SetNull();
            setgxTv_SdtTplacta_Plasub_Z_SetNull();
            setgxTv_SdtTplacta_Placta_Z_SetNull();
            setgxTv_SdtTplacta_Mypersid_Z_SetNull();
            setgxTv_SdtTplacta_Sucursal2id_Z_SetNull();
            setgxTv_SdtTplacta_Susursal2nom_Z_SetNull();
            setgxTv_SdtTplacta_Emprenombre_Z_SetNull();
            setgxTv_SdtTplacta_Placod_Z_SetNull();
            setgxTv_SdtTplacta_Moncod_Z_SetNull();
            setgxTv_SdtTplacta_Monsigno_Z_SetNull();
            setgxTv_SdtTplacta_Monnom_Z_SetNull();
            setgxTv_SdtTplacta_Planom_Z_SetNull();
            setgxTv_SdtTplacta_Plavto_Z_SetNull();
            setgxTv_SdtTplacta_Placmv_Z_SetNull();
            setgxTv_SdtTplacta_Placaj_Z_SetNull();
            setgxTv_SdtTplacta_Plache_Z_SetNull();
            setgxTv_SdtTplacta_Plabco_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpcom_Z_SetNull();
            setgxTv_SdtTplacta_Plaimpvta_Z_SetNull();
            setgxTv_SdtTplacta_Plactcgru_Z_SetNull();
            setgxTv_SdtTplacta_Plactccap_Z_SetNull();
            setgxTv_SdtTplacta_Plactcrub_Z_SetNull();
            setgxTv_SdtTplacta_Plactcsub_Z_SetNull();
            setgxTv_SdtTplacta_Plactccta_Z_SetNull();
            setgxTv_SdtTplacta_Plapro_Z_SetNull();
            setgxTv_SdtTplacta_Preant_Z_SetNull();
            setgxTv_SdtTplacta_Preaju_Z_SetNull();
            setgxTv_SdtTplacta_Preaut_Z_SetNull();
            setgxTv_SdtTplacta_Predef_Z_SetNull();
            setgxTv_SdtTplacta_Prenro_Z_SetNull();
            setgxTv_SdtTplacta_Preacu_Z_SetNull();
        }
        SetDirty("Placta");
        this.gxTv_SdtTplacta_Placta = value;
    }

    public int getgxTv_SdtTplacta_Mypersid() {
        return this.gxTv_SdtTplacta_Mypersid;
    }

    /**
     * Non-key setters only mark the field dirty and assign. They never touch Mode or the _Z
     * fields, whatever the new value.
     */
    public void setgxTv_SdtTplacta_Mypersid(int value) {
        SetDirty("Mypersid");
        this.gxTv_SdtTplacta_Mypersid = value;
    }

    public int getgxTv_SdtTplacta_Sucursal2id() {
        return this.gxTv_SdtTplacta_Sucursal2id;
    }

    public void setgxTv_SdtTplacta_Sucursal2id(int value) {
        SetDirty("Sucursal2id");
        this.gxTv_SdtTplacta_Sucursal2id = value;
    }

    public String getgxTv_SdtTplacta_Susursal2nom() {
        return this.gxTv_SdtTplacta_Susursal2nom;
    }

    /**
     * Stores the reference it is given, including null; initialize is what gives these fields a
     * non-null starting value.
     */
    public void setgxTv_SdtTplacta_Susursal2nom(String value) {
        SetDirty("Susursal2nom");
        this.gxTv_SdtTplacta_Susursal2nom = value;
    }

    public String getgxTv_SdtTplacta_Emprenombre() {
        return this.gxTv_SdtTplacta_Emprenombre;
    }

    public void setgxTv_SdtTplacta_Emprenombre(String value) {
        SetDirty("Emprenombre");
        this.gxTv_SdtTplacta_Emprenombre = value;
    }

    public byte getgxTv_SdtTplacta_Placod() {
        return this.gxTv_SdtTplacta_Placod;
    }

    public void setgxTv_SdtTplacta_Placod(byte value) {
        SetDirty("Placod");
        this.gxTv_SdtTplacta_Placod = value;
    }

    public byte getgxTv_SdtTplacta_Moncod() {
        return this.gxTv_SdtTplacta_Moncod;
    }

    public void setgxTv_SdtTplacta_Moncod(byte value) {
        SetDirty("Moncod");
        this.gxTv_SdtTplacta_Moncod = value;
    }

    public String getgxTv_SdtTplacta_Monsigno() {
        return this.gxTv_SdtTplacta_Monsigno;
    }

    public void setgxTv_SdtTplacta_Monsigno(String value) {
        SetDirty("Monsigno");
        this.gxTv_SdtTplacta_Monsigno = value;
    }

    public String getgxTv_SdtTplacta_Monnom() {
        return this.gxTv_SdtTplacta_Monnom;
    }

    public void setgxTv_SdtTplacta_Monnom(String value) {
        SetDirty("Monnom");
        this.gxTv_SdtTplacta_Monnom = value;
    }

    public String getgxTv_SdtTplacta_Planom() {
        return this.gxTv_SdtTplacta_Planom;
    }

    public void setgxTv_SdtTplacta_Planom(String value) {
        SetDirty("Planom");
        this.gxTv_SdtTplacta_Planom = value;
    }

    public byte getgxTv_SdtTplacta_Plavto() {
        return this.gxTv_SdtTplacta_Plavto;
    }

    public void setgxTv_SdtTplacta_Plavto(byte value) {
        SetDirty("Plavto");
        this.gxTv_SdtTplacta_Plavto = value;
    }

    public byte getgxTv_SdtTplacta_Placmv() {
        return this.gxTv_SdtTplacta_Placmv;
    }

    public void setgxTv_SdtTplacta_Placmv(byte value) {
        SetDirty("Placmv");
        this.gxTv_SdtTplacta_Placmv = value;
    }

    public byte getgxTv_SdtTplacta_Placaj() {
        return this.gxTv_SdtTplacta_Placaj;
    }

    public void setgxTv_SdtTplacta_Placaj(byte value) {
        SetDirty("Placaj");
        this.gxTv_SdtTplacta_Placaj = value;
    }

    public byte getgxTv_SdtTplacta_Plache() {
        return this.gxTv_SdtTplacta_Plache;
    }

    public void setgxTv_SdtTplacta_Plache(byte value) {
        SetDirty("Plache");
        this.gxTv_SdtTplacta_Plache = value;
    }

    public byte getgxTv_SdtTplacta_Plabco() {
        return this.gxTv_SdtTplacta_Plabco;
    }

    public void setgxTv_SdtTplacta_Plabco(byte value) {
        SetDirty("Plabco");
        this.gxTv_SdtTplacta_Plabco = value;
    }

    public byte getgxTv_SdtTplacta_Plaimpcom() {
        return this.gxTv_SdtTplacta_Plaimpcom;
    }

    public void setgxTv_SdtTplacta_Plaimpcom(byte value) {
        SetDirty("Plaimpcom");
        this.gxTv_SdtTplacta_Plaimpcom = value;
    }

    public byte getgxTv_SdtTplacta_Plaimpvta() {
        return this.gxTv_SdtTplacta_Plaimpvta;
    }

    public void setgxTv_SdtTplacta_Plaimpvta(byte value) {
        SetDirty("Plaimpvta");
        this.gxTv_SdtTplacta_Plaimpvta = value;
    }

    public byte getgxTv_SdtTplacta_Plactcgru() {
        return this.gxTv_SdtTplacta_Plactcgru;
    }

    public void setgxTv_SdtTplacta_Plactcgru(byte value) {
        SetDirty("Plactcgru");
        this.gxTv_SdtTplacta_Plactcgru = value;
    }

    public short getgxTv_SdtTplacta_Plactccap() {
        return this.gxTv_SdtTplacta_Plactccap;
    }

    public void setgxTv_SdtTplacta_Plactccap(short value) {
        SetDirty("Plactccap");
        this.gxTv_SdtTplacta_Plactccap = value;
    }

    public int getgxTv_SdtTplacta_Plactcrub() {
        return this.gxTv_SdtTplacta_Plactcrub;
    }

    public void setgxTv_SdtTplacta_Plactcrub(int value) {
        SetDirty("Plactcrub");
        this.gxTv_SdtTplacta_Plactcrub = value;
    }

    public int getgxTv_SdtTplacta_Plactcsub() {
        return this.gxTv_SdtTplacta_Plactcsub;
    }

    public void setgxTv_SdtTplacta_Plactcsub(int value) {
        SetDirty("Plactcsub");
        this.gxTv_SdtTplacta_Plactcsub = value;
    }

    public long getgxTv_SdtTplacta_Plactccta() {
        return this.gxTv_SdtTplacta_Plactccta;
    }

    public void setgxTv_SdtTplacta_Plactccta(long value) {
        SetDirty("Plactccta");
        this.gxTv_SdtTplacta_Plactccta = value;
    }

    public int getgxTv_SdtTplacta_Plapro() {
        return this.gxTv_SdtTplacta_Plapro;
    }

    public void setgxTv_SdtTplacta_Plapro(int value) {
        SetDirty("Plapro");
        this.gxTv_SdtTplacta_Plapro = value;
    }

    public BigDecimal getgxTv_SdtTplacta_Preant() {
        return this.gxTv_SdtTplacta_Preant;
    }

    /**
     * Stores the reference it is given; BigDecimal is immutable, so sharing it with the caller
     * cannot change this object later.
     */
    public void setgxTv_SdtTplacta_Preant(BigDecimal value) {
        SetDirty("Preant");
        this.gxTv_SdtTplacta_Preant = value;
    }

    public BigDecimal getgxTv_SdtTplacta_Preaju() {
        return this.gxTv_SdtTplacta_Preaju;
    }

    public void setgxTv_SdtTplacta_Preaju(BigDecimal value) {
        SetDirty("Preaju");
        this.gxTv_SdtTplacta_Preaju = value;
    }

    public BigDecimal getgxTv_SdtTplacta_Preaut() {
        return this.gxTv_SdtTplacta_Preaut;
    }

    public void setgxTv_SdtTplacta_Preaut(BigDecimal value) {
        SetDirty("Preaut");
        this.gxTv_SdtTplacta_Preaut = value;
    }

    public BigDecimal getgxTv_SdtTplacta_Predef() {
        return this.gxTv_SdtTplacta_Predef;
    }

    public void setgxTv_SdtTplacta_Predef(BigDecimal value) {
        SetDirty("Predef");
        this.gxTv_SdtTplacta_Predef = value;
    }

    public int getgxTv_SdtTplacta_Prenro() {
        return this.gxTv_SdtTplacta_Prenro;
    }

    public void setgxTv_SdtTplacta_Prenro(int value) {
        SetDirty("Prenro");
        this.gxTv_SdtTplacta_Prenro = value;
    }

    public BigDecimal getgxTv_SdtTplacta_Preacu() {
        return this.gxTv_SdtTplacta_Preacu;
    }

    public void setgxTv_SdtTplacta_Preacu(BigDecimal value) {
        SetDirty("Preacu");
        this.gxTv_SdtTplacta_Preacu = value;
    }

    public String getgxTv_SdtTplacta_Mode() {
        return this.gxTv_SdtTplacta_Mode;
    }

    /**
     * Unlike the Mode change made inside the key setters, this path marks Mode dirty.
     */
    public void setgxTv_SdtTplacta_Mode(String value) {
        SetDirty("Mode");
        this.gxTv_SdtTplacta_Mode = value;
    }

    /**
     * Resets to "", the same value initialize uses, without calling SetDirty.
     */
    public void setgxTv_SdtTplacta_Mode_SetNull() {
        this.gxTv_SdtTplacta_Mode = "";
    }

    /**
     * Returns false regardless of the stored value, even after _SetNull.
     */
    public boolean getgxTv_SdtTplacta_Mode_IsNull() {
        return false;
    }

    public short getgxTv_SdtTplacta_Initialized() {
        return this.gxTv_SdtTplacta_Initialized;
    }

    public void setgxTv_SdtTplacta_Initialized(short value) {
        SetDirty("Initialized");
        this.gxTv_SdtTplacta_Initialized = value;
    }

    /**
     * Zeroes Initialized without marking it dirty.
     */
    public void setgxTv_SdtTplacta_Initialized_SetNull() {
        this.gxTv_SdtTplacta_Initialized = (short) 0;
    }

    public boolean getgxTv_SdtTplacta_Initialized_IsNull() {
        return false;
    }

    public int getgxTv_SdtTplacta_Empid_Z() {
        return this.gxTv_SdtTplacta_Empid_Z;
    }

    /**
     * _Z setters mark their own dirty entry, unlike the _SetNull methods that the key setters
     * call.
     */
    public void setgxTv_SdtTplacta_Empid_Z(int value) {
        SetDirty("Empid_Z");
        this.gxTv_SdtTplacta_Empid_Z = value;
    }

    /**
     * Sets 0 without SetDirty; each key setter calls this when its key value changes.
     */
    public void setgxTv_SdtTplacta_Empid_Z_SetNull() {
        this.gxTv_SdtTplacta_Empid_Z = 0;
    }

    /**
     * Fixed at false for every _Z field, whatever _SetNull has done.
     */
    public boolean getgxTv_SdtTplacta_Empid_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTplacta_Plagru_Z() {
        return this.gxTv_SdtTplacta_Plagru_Z;
    }

    public void setgxTv_SdtTplacta_Plagru_Z(byte value) {
        SetDirty("Plagru_Z");
        this.gxTv_SdtTplacta_Plagru_Z = value;
    }

    public void setgxTv_SdtTplacta_Plagru_Z_SetNull() {
        this.gxTv_SdtTplacta_Plagru_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTplacta_Plagru_Z_IsNull() {
        return false;
    }

    public short getgxTv_SdtTplacta_Placap_Z() {
        return this.gxTv_SdtTplacta_Placap_Z;
    }

    public void setgxTv_SdtTplacta_Placap_Z(short value) {
        SetDirty("Placap_Z");
        this.gxTv_SdtTplacta_Placap_Z = value;
    }

    public void setgxTv_SdtTplacta_Placap_Z_SetNull() {
        this.gxTv_SdtTplacta_Placap_Z = (short) 0;
    }

    public boolean getgxTv_SdtTplacta_Placap_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTplacta_Plarub_Z() {
        return this.gxTv_SdtTplacta_Plarub_Z;
    }

    public void setgxTv_SdtTplacta_Plarub_Z(int value) {
        SetDirty("Plarub_Z");
        this.gxTv_SdtTplacta_Plarub_Z = value;
    }

    public void setgxTv_SdtTplacta_Plarub_Z_SetNull() {
        this.gxTv_SdtTplacta_Plarub_Z = 0;
    }

    public boolean getgxTv_SdtTplacta_Plarub_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTplacta_Plasub_Z() {
        return this.gxTv_SdtTplacta_Plasub_Z;
    }

    public void setgxTv_SdtTplacta_Plasub_Z(int value) {
        SetDirty("Plasub_Z");
        this.gxTv_SdtTplacta_Plasub_Z = value;
    }

    public void setgxTv_SdtTplacta_Plasub_Z_SetNull() {
        this.gxTv_SdtTplacta_Plasub_Z = 0;
    }

    public boolean getgxTv_SdtTplacta_Plasub_Z_IsNull() {
        return false;
    }

    public long getgxTv_SdtTplacta_Placta_Z() {
        return this.gxTv_SdtTplacta_Placta_Z;
    }

    public void setgxTv_SdtTplacta_Placta_Z(long value) {
        SetDirty("Placta_Z");
        this.gxTv_SdtTplacta_Placta_Z = value;
    }

    public void setgxTv_SdtTplacta_Placta_Z_SetNull() {
        // Uses the long literal 0L to match the long field.
        this.gxTv_SdtTplacta_Placta_Z = 0L;
    }

    public boolean getgxTv_SdtTplacta_Placta_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTplacta_Mypersid_Z() {
        return this.gxTv_SdtTplacta_Mypersid_Z;
    }

    public void setgxTv_SdtTplacta_Mypersid_Z(int value) {
        SetDirty("Mypersid_Z");
        this.gxTv_SdtTplacta_Mypersid_Z = value;
    }

    public void setgxTv_SdtTplacta_Mypersid_Z_SetNull() {
        this.gxTv_SdtTplacta_Mypersid_Z = 0;
    }

    public boolean getgxTv_SdtTplacta_Mypersid_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTplacta_Sucursal2id_Z() {
        return this.gxTv_SdtTplacta_Sucursal2id_Z;
    }

    public void setgxTv_SdtTplacta_Sucursal2id_Z(int value) {
        SetDirty("Sucursal2id_Z");
        this.gxTv_SdtTplacta_Sucursal2id_Z = value;
    }

    public void setgxTv_SdtTplacta_Sucursal2id_Z_SetNull() {
        this.gxTv_SdtTplacta_Sucursal2id_Z = 0;
    }

    public boolean getgxTv_SdtTplacta_Sucursal2id_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTplacta_Susursal2nom_Z() {
        return this.gxTv_SdtTplacta_Susursal2nom_Z;
    }

    public void setgxTv_SdtTplacta_Susursal2nom_Z(String value) {
        SetDirty("Susursal2nom_Z");
        this.gxTv_SdtTplacta_Susursal2nom_Z = value;
    }

    public void setgxTv_SdtTplacta_Susursal2nom_Z_SetNull() {
        // String _Z fields reset to "", matching the value initialize gives them.
        this.gxTv_SdtTplacta_Susursal2nom_Z = "";
    }

    public boolean getgxTv_SdtTplacta_Susursal2nom_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTplacta_Emprenombre_Z() {
        return this.gxTv_SdtTplacta_Emprenombre_Z;
    }

    public void setgxTv_SdtTplacta_Emprenombre_Z(String value) {
        SetDirty("Emprenombre_Z");
        this.gxTv_SdtTplacta_Emprenombre_Z = value;
    }

    public void setgxTv_SdtTplacta_Emprenombre_Z_SetNull() {
        this.gxTv_SdtTplacta_Emprenombre_Z = "";
    }

    public boolean getgxTv_SdtTplacta_Emprenombre_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTplacta_Placod_Z() {
        return this.gxTv_SdtTplacta_Placod_Z;
    }

    public void setgxTv_SdtTplacta_Placod_Z(byte value) {
        SetDirty("Placod_Z");
        this.gxTv_SdtTplacta_Placod_Z = value;
    }

    public void setgxTv_SdtTplacta_Placod_Z_SetNull() {
        this.gxTv_SdtTplacta_Placod_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTplacta_Placod_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTplacta_Moncod_Z() {
        return this.gxTv_SdtTplacta_Moncod_Z;
    }

    public void setgxTv_SdtTplacta_Moncod_Z(byte value) {
        SetDirty("Moncod_Z");
        this.gxTv_SdtTplacta_Moncod_Z = value;
    }

    public void setgxTv_SdtTplacta_Moncod_Z_SetNull() {
        this.gxTv_SdtTplacta_Moncod_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTplacta_Moncod_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTplacta_Monsigno_Z() {
        return this.gxTv_SdtTplacta_Monsigno_Z;
    }

    public void setgxTv_SdtTplacta_Monsigno_Z(String value) {
        SetDirty("Monsigno_Z");
        this.gxTv_SdtTplacta_Monsigno_Z = value;
    }

    public void setgxTv_SdtTplacta_Monsigno_Z_SetNull() {
        this.gxTv_SdtTplacta_Monsigno_Z = "";
    }

    public boolean getgxTv_SdtTplacta_Monsigno_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTplacta_Monnom_Z() {
        return this.gxTv_SdtTplacta_Monnom_Z;
    }

    public void setgxTv_SdtTplacta_Monnom_Z(String value) {
        SetDirty("Monnom_Z");
        this.gxTv_SdtTplacta_Monnom_Z = value;
    }

    public void setgxTv_SdtTplacta_Monnom_Z_SetNull() {
        this.gxTv_SdtTplacta_Monnom_Z = "";
    }

    public boolean getgxTv_SdtTplacta_Monnom_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTplacta_Planom_Z() {
        return this.gxTv_SdtTplacta_Planom_Z;
    }

    public void setgxTv_SdtTplacta_Planom_Z(String value) {
        SetDirty("Planom_Z");
        this.gxTv_SdtTplacta_Planom_Z = value;
    }

    public void setgxTv_SdtTplacta_Planom_Z_SetNull() {
        this.gxTv_SdtTplacta_Planom_Z = "";
    }

    public boolean getgxTv_SdtTplacta_Planom_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTplacta_Plavto_Z() {
        return this.gxTv_SdtTplacta_Plavto_Z;
    }

    public void setgxTv_SdtTplacta_Plavto_Z(byte value) {
        SetDirty("Plavto_Z");
        this.gxTv_SdtTplacta_Plavto_Z = value;
    }

    public void setgxTv_SdtTplacta_Plavto_Z_SetNull() {
        this.gxTv_SdtTplacta_Plavto_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTplacta_Plavto_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTplacta_Placmv_Z() {
        return this.gxTv_SdtTplacta_Placmv_Z;
    }

    public void setgxTv_SdtTplacta_Placmv_Z(byte value) {
        SetDirty("Placmv_Z");
        this.gxTv_SdtTplacta_Placmv_Z = value;
    }

    public void setgxTv_SdtTplacta_Placmv_Z_SetNull() {
        this.gxTv_SdtTplacta_Placmv_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTplacta_Placmv_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTplacta_Placaj_Z() {
        return this.gxTv_SdtTplacta_Placaj_Z;
    }

    public void setgxTv_SdtTplacta_Placaj_Z(byte value) {
        SetDirty("Placaj_Z");
        this.gxTv_SdtTplacta_Placaj_Z = value;
    }

    public void setgxTv_SdtTplacta_Placaj_Z_SetNull() {
        this.gxTv_SdtTplacta_Placaj_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTplacta_Placaj_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTplacta_Plache_Z() {
        return this.gxTv_SdtTplacta_Plache_Z;
    }

    public void setgxTv_SdtTplacta_Plache_Z(byte value) {
        SetDirty("Plache_Z");
        this.gxTv_SdtTplacta_Plache_Z = value;
    }

    public void setgxTv_SdtTplacta_Plache_Z_SetNull() {
        this.gxTv_SdtTplacta_Plache_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTplacta_Plache_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTplacta_Plabco_Z() {
        return this.gxTv_SdtTplacta_Plabco_Z;
    }

    public void setgxTv_SdtTplacta_Plabco_Z(byte value) {
        SetDirty("Plabco_Z");
        this.gxTv_SdtTplacta_Plabco_Z = value;
    }

    public void setgxTv_SdtTplacta_Plabco_Z_SetNull() {
        this.gxTv_SdtTplacta_Plabco_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTplacta_Plabco_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTplacta_Plaimpcom_Z() {
        return this.gxTv_SdtTplacta_Plaimpcom_Z;
    }

    public void setgxTv_SdtTplacta_Plaimpcom_Z(byte value) {
        SetDirty("Plaimpcom_Z");
        this.gxTv_SdtTplacta_Plaimpcom_Z = value;
    }

    public void setgxTv_SdtTplacta_Plaimpcom_Z_SetNull() {
        this.gxTv_SdtTplacta_Plaimpcom_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTplacta_Plaimpcom_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTplacta_Plaimpvta_Z() {
        return this.gxTv_SdtTplacta_Plaimpvta_Z;
    }

    public void setgxTv_SdtTplacta_Plaimpvta_Z(byte value) {
        SetDirty("Plaimpvta_Z");
        this.gxTv_SdtTplacta_Plaimpvta_Z = value;
    }

    public void setgxTv_SdtTplacta_Plaimpvta_Z_SetNull() {
        this.gxTv_SdtTplacta_Plaimpvta_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTplacta_Plaimpvta_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTplacta_Plactcgru_Z() {
        return this.gxTv_SdtTplacta_Plactcgru_Z;
    }

    public void setgxTv_SdtTplacta_Plactcgru_Z(byte value) {
        SetDirty("Plactcgru_Z");
        this.gxTv_SdtTplacta_Plactcgru_Z = value;
    }

    public void setgxTv_SdtTplacta_Plactcgru_Z_SetNull() {
        this.gxTv_SdtTplacta_Plactcgru_Z = (byte) 0;
    }

    public boolean getgxTv_SdtTplacta_Plactcgru_Z_IsNull() {
        return false;
    }

    public short getgxTv_SdtTplacta_Plactccap_Z() {
        return this.gxTv_SdtTplacta_Plactccap_Z;
    }

    public void setgxTv_SdtTplacta_Plactccap_Z(short value) {
        SetDirty("Plactccap_Z");
        this.gxTv_SdtTplacta_Plactccap_Z = value;
    }

    public void setgxTv_SdtTplacta_Plactccap_Z_SetNull() {
        this.gxTv_SdtTplacta_Plactccap_Z = (short) 0;
    }

    public boolean getgxTv_SdtTplacta_Plactccap_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTplacta_Plactcrub_Z() {
        return this.gxTv_SdtTplacta_Plactcrub_Z;
    }

    public void setgxTv_SdtTplacta_Plactcrub_Z(int value) {
        SetDirty("Plactcrub_Z");
        this.gxTv_SdtTplacta_Plactcrub_Z = value;
    }

    public void setgxTv_SdtTplacta_Plactcrub_Z_SetNull() {
        this.gxTv_SdtTplacta_Plactcrub_Z = 0;
    }

    public boolean getgxTv_SdtTplacta_Plactcrub_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTplacta_Plactcsub_Z() {
        return this.gxTv_SdtTplacta_Plactcsub_Z;
    }

    public void setgxTv_SdtTplacta_Plactcsub_Z(int value) {
        SetDirty("Plactcsub_Z");
        this.gxTv_SdtTplacta_Plactcsub_Z = value;
    }

    public void setgxTv_SdtTplacta_Plactcsub_Z_SetNull() {
        this.gxTv_SdtTplacta_Plactcsub_Z = 0;
    }

    public boolean getgxTv_SdtTplacta_Plactcsub_Z_IsNull() {
        return false;
    }

    public long getgxTv_SdtTplacta_Plactccta_Z() {
        return this.gxTv_SdtTplacta_Plactccta_Z;
    }

    public void setgxTv_SdtTplacta_Plactccta_Z(long value) {
        SetDirty("Plactccta_Z");
        this.gxTv_SdtTplacta_Plactccta_Z = value;
    }

    public void setgxTv_SdtTplacta_Plactccta_Z_SetNull() {
        this.gxTv_SdtTplacta_Plactccta_Z = 0L;
    }

    public boolean getgxTv_SdtTplacta_Plactccta_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTplacta_Plapro_Z() {
        return this.gxTv_SdtTplacta_Plapro_Z;
    }

    public void setgxTv_SdtTplacta_Plapro_Z(int value) {
        SetDirty("Plapro_Z");
        this.gxTv_SdtTplacta_Plapro_Z = value;
    }

    public void setgxTv_SdtTplacta_Plapro_Z_SetNull() {
        this.gxTv_SdtTplacta_Plapro_Z = 0;
    }

    public boolean getgxTv_SdtTplacta_Plapro_Z_IsNull() {
        return false;
    }

    public BigDecimal getgxTv_SdtTplacta_Preant_Z() {
        return this.gxTv_SdtTplacta_Preant_Z;
    }

    public void setgxTv_SdtTplacta_Preant_Z(BigDecimal value) {
        SetDirty("Preant_Z");
        this.gxTv_SdtTplacta_Preant_Z = value;
    }

    public void setgxTv_SdtTplacta_Preant_Z_SetNull() {
        // Decimal _Z fields reset to the shared DecimalUtil.ZERO constant, the same one initialize
        // uses.
        this.gxTv_SdtTplacta_Preant_Z = DecimalUtil.ZERO;
    }

    public boolean getgxTv_SdtTplacta_Preant_Z_IsNull() {
        return false;
    }

    public BigDecimal getgxTv_SdtTplacta_Preaju_Z() {
        return this.gxTv_SdtTplacta_Preaju_Z;
    }

    public void setgxTv_SdtTplacta_Preaju_Z(BigDecimal value) {
        SetDirty("Preaju_Z");
        this.gxTv_SdtTplacta_Preaju_Z = value;
    }

    public void setgxTv_SdtTplacta_Preaju_Z_SetNull() {
        this.gxTv_SdtTplacta_Preaju_Z = DecimalUtil.ZERO;
    }

    public boolean getgxTv_SdtTplacta_Preaju_Z_IsNull() {
        return false;
    }

    public BigDecimal getgxTv_SdtTplacta_Preaut_Z() {
        return this.gxTv_SdtTplacta_Preaut_Z;
    }

    public void setgxTv_SdtTplacta_Preaut_Z(BigDecimal value) {
        SetDirty("Preaut_Z");
        this.gxTv_SdtTplacta_Preaut_Z = value;
    }

    public void setgxTv_SdtTplacta_Preaut_Z_SetNull() {
        this.gxTv_SdtTplacta_Preaut_Z = DecimalUtil.ZERO;
    }

    public boolean getgxTv_SdtTplacta_Preaut_Z_IsNull() {
        return false;
    }

    public BigDecimal getgxTv_SdtTplacta_Predef_Z() {
        return this.gxTv_SdtTplacta_Predef_Z;
    }

    public void setgxTv_SdtTplacta_Predef_Z(BigDecimal value) {
        SetDirty("Predef_Z");
        this.gxTv_SdtTplacta_Predef_Z = value;
    }

    public void setgxTv_SdtTplacta_Predef_Z_SetNull() {
        this.gxTv_SdtTplacta_Predef_Z = DecimalUtil.ZERO;
    }

    public boolean getgxTv_SdtTplacta_Predef_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTplacta_Prenro_Z() {
        return this.gxTv_SdtTplacta_Prenro_Z;
    }

    public void setgxTv_SdtTplacta_Prenro_Z(int value) {
        SetDirty("Prenro_Z");
        this.gxTv_SdtTplacta_Prenro_Z = value;
    }

    public void setgxTv_SdtTplacta_Prenro_Z_SetNull() {
        this.gxTv_SdtTplacta_Prenro_Z = 0;
    }

    public boolean getgxTv_SdtTplacta_Prenro_Z_IsNull() {
        return false;
    }

    public BigDecimal getgxTv_SdtTplacta_Preacu_Z() {
        return this.gxTv_SdtTplacta_Preacu_Z;
    }

    public void setgxTv_SdtTplacta_Preacu_Z(BigDecimal value) {
        SetDirty("Preacu_Z");
        this.gxTv_SdtTplacta_Preacu_Z = value;
    }

    public void setgxTv_SdtTplacta_Preacu_Z_SetNull() {
        this.gxTv_SdtTplacta_Preacu_Z = DecimalUtil.ZERO;
    }

    public boolean getgxTv_SdtTplacta_Preacu_Z_IsNull() {
        return false;
    }

    /**
     * Resets the text and decimal fields, then creates a tplacta_bc for this handle and context,
     * initializes it, binds it to this object with flag 1, stores it as the transaction and puts
     * it in "INS" mode. The two-argument constructor calls this, and every other constructor
     * reaches that one, so each new instance ends up with a bound transaction.
     */
    public void initialize(int remoteHandle) {
        // Runs first so that the field defaults are in place before the transaction is bound to
        // this object.
        initialize();
        tplacta_bc obj = new tplacta_bc(remoteHandle, this.context);
        obj.initialize();
        // Clone passes 0 here for the copy, while a newly built instance passes 1.
        obj.SetSDT(this, (byte) 1);
        setTransaction(obj);
        obj.SetMode("INS");
    }

    /**
     * Gives each String field "" and each BigDecimal field DecimalUtil.ZERO, for both the data and
     * _Z groups, and clears sTagName. Numeric primitives, Initialized included, are not touched:
     * on a new instance they keep Java's default 0, but on a reused instance they keep their
     * current values.
     */
    public void initialize() {
        this.gxTv_SdtTplacta_Susursal2nom = "";
        this.gxTv_SdtTplacta_Emprenombre = "";
        this.gxTv_SdtTplacta_Monsigno = "";
        this.gxTv_SdtTplacta_Monnom = "";
        this.gxTv_SdtTplacta_Planom = "";
        this.gxTv_SdtTplacta_Preant = DecimalUtil.ZERO;
        this.gxTv_SdtTplacta_Preaju = DecimalUtil.ZERO;
        this.gxTv_SdtTplacta_Preaut = DecimalUtil.ZERO;
        this.gxTv_SdtTplacta_Predef = DecimalUtil.ZERO;
        this.gxTv_SdtTplacta_Preacu = DecimalUtil.ZERO;
        // Mode starts as ""; it only becomes "INS" through a key setter, setStruct, readxml or its
        // own setter.
        this.gxTv_SdtTplacta_Mode = "";
        this.gxTv_SdtTplacta_Susursal2nom_Z = "";
        this.gxTv_SdtTplacta_Emprenombre_Z = "";
        this.gxTv_SdtTplacta_Monsigno_Z = "";
        this.gxTv_SdtTplacta_Monnom_Z = "";
        this.gxTv_SdtTplacta_Planom_Z = "";
        this.gxTv_SdtTplacta_Preant_Z = DecimalUtil.ZERO;
        this.gxTv_SdtTplacta_Preaju_Z = DecimalUtil.ZERO;
        this.gxTv_SdtTplacta_Preaut_Z = DecimalUtil.ZERO;
        this.gxTv_SdtTplacta_Predef_Z = DecimalUtil.ZERO;
        this.gxTv_SdtTplacta_Preacu_Z = DecimalUtil.ZERO;
        this.sTagName = "";
    }

    /**
     * Copies this object with clone(), then calls SetSDT on the copy's transaction with the copy
     * and flag 0. Any Throwable, CloneNotSupportedException included, is rethrown unchanged
     * through sneakyThrow, so the method declares no checked exception.
     */
    public SdtTplacta Clone() {
        try {
            SdtTplacta sdt = (SdtTplacta) clone();
            ((tplacta_bc) sdt.getTransaction()).SetSDT(sdt, (byte) 0);
            return sdt;
        } catch (Throwable thrown) {
            // The throw keyword is there for the compiler only, since sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Feeds each struct value through the public setters, so every field is marked dirty. The key
     * fields come first: any that differ from the current value reset Mode to "INS" and clear the
     * _Z fields. The later calls then overwrite Mode, Initialized and the _Z fields with the
     * struct's values, so moving those calls above the key calls would let a key change wipe them.
     */
    public void setStruct(StructSdtTplacta struct) {
        // The six key setters run first and in key order; each one can trigger the reset on its
        // own.
        setgxTv_SdtTplacta_Empid(struct.getEmpid());
        setgxTv_SdtTplacta_Plagru(struct.getPlagru());
        setgxTv_SdtTplacta_Placap(struct.getPlacap());
        setgxTv_SdtTplacta_Plarub(struct.getPlarub());
        setgxTv_SdtTplacta_Plasub(struct.getPlasub());
        setgxTv_SdtTplacta_Placta(struct.getPlacta());
        setgxTv_SdtTplacta_Mypersid(struct.getMypersid());
        setgxTv_SdtTplacta_Sucursal2id(struct.getSucursal2id());
        setgxTv_SdtTplacta_Susursal2nom(struct.getSusursal2nom());
        setgxTv_SdtTplacta_Emprenombre(struct.getEmprenombre());
        setgxTv_SdtTplacta_Placod(struct.getPlacod());
        setgxTv_SdtTplacta_Moncod(struct.getMoncod());
        setgxTv_SdtTplacta_Monsigno(struct.getMonsigno());
        setgxTv_SdtTplacta_Monnom(struct.getMonnom());
        setgxTv_SdtTplacta_Planom(struct.getPlanom());
        setgxTv_SdtTplacta_Plavto(struct.getPlavto());
        setgxTv_SdtTplacta_Placmv(struct.getPlacmv());
        setgxTv_SdtTplacta_Placaj(struct.getPlacaj());
        setgxTv_SdtTplacta_Plache(struct.getPlache());
        setgxTv_SdtTplacta_Plabco(struct.getPlabco());
        setgxTv_SdtTplacta_Plaimpcom(struct.getPlaimpcom());
        setgxTv_SdtTplacta_Plaimpvta(struct.getPlaimpvta());
        setgxTv_SdtTplacta_Plactcgru(struct.getPlactcgru());
        setgxTv_SdtTplacta_Plactccap(struct.getPlactccap());
        setgxTv_SdtTplacta_Plactcrub(struct.getPlactcrub());
        setgxTv_SdtTplacta_Plactcsub(struct.getPlactcsub());
        setgxTv_SdtTplacta_Plactccta(struct.getPlactccta());
        setgxTv_SdtTplacta_Plapro(struct.getPlapro());
        setgxTv_SdtTplacta_Preant(struct.getPreant());
        setgxTv_SdtTplacta_Preaju(struct.getPreaju());
        setgxTv_SdtTplacta_Preaut(struct.getPreaut());
        setgxTv_SdtTplacta_Predef(struct.getPredef());
        setgxTv_SdtTplacta_Prenro(struct.getPrenro());
        setgxTv_SdtTplacta_Preacu(struct.getPreacu());
        // Placed after all data fields, so a Mode reset triggered by a key setter above is
        // replaced by the struct's Mode.
        setgxTv_SdtTplacta_Mode(struct.getMode());
        setgxTv_SdtTplacta_Initialized(struct.getInitialized());
        // The _Z values come last, after any reset by the key setters, so the struct's values are
        // the ones kept.
        setgxTv_SdtTplacta_Empid_Z(struct.getEmpid_Z());
        setgxTv_SdtTplacta_Plagru_Z(struct.getPlagru_Z());
        setgxTv_SdtTplacta_Placap_Z(struct.getPlacap_Z());
        setgxTv_SdtTplacta_Plarub_Z(struct.getPlarub_Z());
        setgxTv_SdtTplacta_Plasub_Z(struct.getPlasub_Z());
        setgxTv_SdtTplacta_Placta_Z(struct.getPlacta_Z());
        setgxTv_SdtTplacta_Mypersid_Z(struct.getMypersid_Z());
        setgxTv_SdtTplacta_Sucursal2id_Z(struct.getSucursal2id_Z());
        setgxTv_SdtTplacta_Susursal2nom_Z(struct.getSusursal2nom_Z());
        setgxTv_SdtTplacta_Emprenombre_Z(struct.getEmprenombre_Z());
        setgxTv_SdtTplacta_Placod_Z(struct.getPlacod_Z());
        setgxTv_SdtTplacta_Moncod_Z(struct.getMoncod_Z());
        setgxTv_SdtTplacta_Monsigno_Z(struct.getMonsigno_Z());
        setgxTv_SdtTplacta_Monnom_Z(struct.getMonnom_Z());
        setgxTv_SdtTplacta_Planom_Z(struct.getPlanom_Z());
        setgxTv_SdtTplacta_Plavto_Z(struct.getPlavto_Z());
        setgxTv_SdtTplacta_Placmv_Z(struct.getPlacmv_Z());
        setgxTv_SdtTplacta_Placaj_Z(struct.getPlacaj_Z());
        setgxTv_SdtTplacta_Plache_Z(struct.getPlache_Z());
        setgxTv_SdtTplacta_Plabco_Z(struct.getPlabco_Z());
        setgxTv_SdtTplacta_Plaimpcom_Z(struct.getPlaimpcom_Z());
        setgxTv_SdtTplacta_Plaimpvta_Z(struct.getPlaimpvta_Z());
        setgxTv_SdtTplacta_Plactcgru_Z(struct.getPlactcgru_Z());
        setgxTv_SdtTplacta_Plactccap_Z(struct.getPlactccap_Z());
        setgxTv_SdtTplacta_Plactcrub_Z(struct.getPlactcrub_Z());
        setgxTv_SdtTplacta_Plactcsub_Z(struct.getPlactcsub_Z());
        setgxTv_SdtTplacta_Plactccta_Z(struct.getPlactccta_Z());
        setgxTv_SdtTplacta_Plapro_Z(struct.getPlapro_Z());
        setgxTv_SdtTplacta_Preant_Z(struct.getPreant_Z());
        setgxTv_SdtTplacta_Preaju_Z(struct.getPreaju_Z());
        setgxTv_SdtTplacta_Preaut_Z(struct.getPreaut_Z());
        setgxTv_SdtTplacta_Predef_Z(struct.getPredef_Z());
        setgxTv_SdtTplacta_Prenro_Z(struct.getPrenro_Z());
        setgxTv_SdtTplacta_Preacu_Z(struct.getPreacu_Z());
    }

    /**
     * Builds a new StructSdtTplacta holding all 70 values, read through the getters in the same
     * order setStruct uses. It calls no setters on this object, so its dirty state is unchanged.
     */
    public StructSdtTplacta getStruct() {
        StructSdtTplacta struct = new StructSdtTplacta();
        struct.setEmpid(getgxTv_SdtTplacta_Empid());
        struct.setPlagru(getgxTv_SdtTplacta_Plagru());
        struct.setPlacap(getgxTv_SdtTplacta_Placap());
        struct.setPlarub(getgxTv_SdtTplacta_Plarub());
        struct.setPlasub(getgxTv_SdtTplacta_Plasub());
        struct.setPlacta(getgxTv_SdtTplacta_Placta());
        struct.setMypersid(getgxTv_SdtTplacta_Mypersid());
        struct.setSucursal2id(getgxTv_SdtTplacta_Sucursal2id());
        struct.setSusursal2nom(getgxTv_SdtTplacta_Susursal2nom());
        struct.setEmprenombre(getgxTv_SdtTplacta_Emprenombre());
        struct.setPlacod(getgxTv_SdtTplacta_Placod());
        struct.setMoncod(getgxTv_SdtTplacta_Moncod());
        struct.setMonsigno(getgxTv_SdtTplacta_Monsigno());
        struct.setMonnom(getgxTv_SdtTplacta_Monnom());
        struct.setPlanom(getgxTv_SdtTplacta_Planom());
        struct.setPlavto(getgxTv_SdtTplacta_Plavto());
        struct.setPlacmv(getgxTv_SdtTplacta_Placmv());
        struct.setPlacaj(getgxTv_SdtTplacta_Placaj());
        struct.setPlache(getgxTv_SdtTplacta_Plache());
        struct.setPlabco(getgxTv_SdtTplacta_Plabco());
        struct.setPlaimpcom(getgxTv_SdtTplacta_Plaimpcom());
        struct.setPlaimpvta(getgxTv_SdtTplacta_Plaimpvta());
        struct.setPlactcgru(getgxTv_SdtTplacta_Plactcgru());
        struct.setPlactccap(getgxTv_SdtTplacta_Plactccap());
        struct.setPlactcrub(getgxTv_SdtTplacta_Plactcrub());
        struct.setPlactcsub(getgxTv_SdtTplacta_Plactcsub());
        struct.setPlactccta(getgxTv_SdtTplacta_Plactccta());
        struct.setPlapro(getgxTv_SdtTplacta_Plapro());
        struct.setPreant(getgxTv_SdtTplacta_Preant());
        struct.setPreaju(getgxTv_SdtTplacta_Preaju());
        struct.setPreaut(getgxTv_SdtTplacta_Preaut());
        struct.setPredef(getgxTv_SdtTplacta_Predef());
        struct.setPrenro(getgxTv_SdtTplacta_Prenro());
        struct.setPreacu(getgxTv_SdtTplacta_Preacu());
        struct.setMode(getgxTv_SdtTplacta_Mode());
        struct.setInitialized(getgxTv_SdtTplacta_Initialized());
        struct.setEmpid_Z(getgxTv_SdtTplacta_Empid_Z());
        struct.setPlagru_Z(getgxTv_SdtTplacta_Plagru_Z());
        struct.setPlacap_Z(getgxTv_SdtTplacta_Placap_Z());
        struct.setPlarub_Z(getgxTv_SdtTplacta_Plarub_Z());
        struct.setPlasub_Z(getgxTv_SdtTplacta_Plasub_Z());
        struct.setPlacta_Z(getgxTv_SdtTplacta_Placta_Z());
        struct.setMypersid_Z(getgxTv_SdtTplacta_Mypersid_Z());
        struct.setSucursal2id_Z(getgxTv_SdtTplacta_Sucursal2id_Z());
        struct.setSusursal2nom_Z(getgxTv_SdtTplacta_Susursal2nom_Z());
        struct.setEmprenombre_Z(getgxTv_SdtTplacta_Emprenombre_Z());
        struct.setPlacod_Z(getgxTv_SdtTplacta_Placod_Z());
        struct.setMoncod_Z(getgxTv_SdtTplacta_Moncod_Z());
        struct.setMonsigno_Z(getgxTv_SdtTplacta_Monsigno_Z());
        struct.setMonnom_Z(getgxTv_SdtTplacta_Monnom_Z());
        struct.setPlanom_Z(getgxTv_SdtTplacta_Planom_Z());
        struct.setPlavto_Z(getgxTv_SdtTplacta_Plavto_Z());
        struct.setPlacmv_Z(getgxTv_SdtTplacta_Placmv_Z());
        struct.setPlacaj_Z(getgxTv_SdtTplacta_Placaj_Z());
        struct.setPlache_Z(getgxTv_SdtTplacta_Plache_Z());
        struct.setPlabco_Z(getgxTv_SdtTplacta_Plabco_Z());
        struct.setPlaimpcom_Z(getgxTv_SdtTplacta_Plaimpcom_Z());
        struct.setPlaimpvta_Z(getgxTv_SdtTplacta_Plaimpvta_Z());
        struct.setPlactcgru_Z(getgxTv_SdtTplacta_Plactcgru_Z());
        struct.setPlactccap_Z(getgxTv_SdtTplacta_Plactccap_Z());
        struct.setPlactcrub_Z(getgxTv_SdtTplacta_Plactcrub_Z());
        struct.setPlactcsub_Z(getgxTv_SdtTplacta_Plactcsub_Z());
        struct.setPlactccta_Z(getgxTv_SdtTplacta_Plactccta_Z());
        struct.setPlapro_Z(getgxTv_SdtTplacta_Plapro_Z());
        struct.setPreant_Z(getgxTv_SdtTplacta_Preant_Z());
        struct.setPreaju_Z(getgxTv_SdtTplacta_Preaju_Z());
        struct.setPreaut_Z(getgxTv_SdtTplacta_Preaut_Z());
        struct.setPredef_Z(getgxTv_SdtTplacta_Predef_Z());
        struct.setPrenro_Z(getgxTv_SdtTplacta_Prenro_Z());
        struct.setPreacu_Z(getgxTv_SdtTplacta_Preacu_Z());
        return struct;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as it
        // is. Because T is inferred as an unchecked type at the call site, callers need not catch
        // or declare checked exceptions.
        throw (T) thrown;
    }
}
