/*
 * Holds one CentCost record, keyed by EmpID and NunCta with EmpreNombre and NomCta as data, plus
 * the state fields Mode, Initialized and the _Z copies, and ties it to a centcost_bc transaction
 * built during construction. Values come in through the setters, setStruct, readxml or
 * updateDirties and go out through the getters, getStruct, writexml or tojson. Changing either key
 * through its setter switches Mode to INS and clears every _Z field. readxml and getnumericvalue
 * share the parse fields readOk, nOutParmCount, sTagName and formatError, so one instance should
 * parse one reader at a time.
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

public final class SdtCentCost extends GxSilentTrnSdt implements
		Cloneable,
		Serializable {
	/**
	 * Builds a fresh ModelContext for this class and delegates, so the instance ends up bound to a
	 * new transaction in INS mode.
	 */
	public SdtCentCost(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtCentCost.class));
	}

	public SdtCentCost(int remoteHandle, ModelContext context) {
		super(context, "SdtCentCost");
		// Must run after super so that context is set before centcost_bc is created with it.
		initialize(remoteHandle);
	}

	public SdtCentCost(int remoteHandle, StructSdtCentCost struct) {
		this(remoteHandle);
		// Runs after the full constructor chain, so the transaction already exists when the
		// setters mark fields dirty.
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		// mapper is only created, never filled, in this class, so this returns null for every key.
		return (String) mapper.get(value);
	}

	
	
	public void Load(int AV2EmpID, long AV3NunCta) {
		// The key values are boxed in the same order that GetBCKey and the PK metadata list: EmpID
		// first, then NunCta.
		getTransaction().LoadKey(new Object[] { new Integer(AV2EmpID), new Long(AV3NunCta)});
	}

	/**
	 * Each row pairs a key name with its Java type, in the order Load expects its arguments.
	 */
	public Object[][] GetBCKey() {
		return (Object[][]) new Object[][] { { "EmpID", int.class },
				{ "NunCta", long.class } };
	}

	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "CentCost");
		metadata.set("BT", "CentCost");
		metadata.set("PK", "[ \"EmpID\",\"NunCta\" ]");
		// Declares a single foreign key on EmpID with an empty field map.
		metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Returns 1 when the element is simple or every child is read; otherwise it returns the
	 * negated count of loop passes made up to the failing pass, and the failure text is appended
	 * to the shared SOAP error message.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Loops until the reader is back on this element's own name as a non-start node, that
			// is, its closing tag, or until a read or parse error turns GXSoapError non-positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// Reset on each pass; if none of the name checks below matches the current node,
				// readOk stays 0 and the pass counts as an error.
				readOk = (short) (0);
				if (GXutil.strcmp2(oReader.getLocalName(), "EmpID")) {
					// The long from getnumericvalue is narrowed to int, so values outside the int
					// range wrap instead of failing.
					gxTv_SdtCentCost_Empid = (int) (getnumericvalue(oReader));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// The checks are not exclusive: after one match advances the reader, a later check
				// in the same pass can consume the next element, so elements in this order can all
				// be read in one pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre")) {
					gxTv_SdtCentCost_Emprenombre = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "NunCta")) {
					gxTv_SdtCentCost_Nuncta = getnumericvalue(oReader);
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "NomCta")) {
					gxTv_SdtCentCost_Nomcta = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtCentCost_Mode = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtCentCost_Initialized = (short) (getnumericvalue(oReader));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z")) {
					gxTv_SdtCentCost_Empid_Z = (int) (getnumericvalue(oReader));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "EmpreNombre_Z")) {
					gxTv_SdtCentCost_Emprenombre_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "NunCta_Z")) {
					gxTv_SdtCentCost_Nuncta_Z = getnumericvalue(oReader);
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "NomCta_Z")) {
					gxTv_SdtCentCost_Nomcta_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements; on the third pass a failure gives -3.
				nOutParmCount = (short) (nOutParmCount + 1);
				// formatError is set by getnumericvalue when a numeric element holds non-numeric
				// text, even though a value was still stored.
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Making the value negative also ends the while loop, since it requires
					// GXSoapError > 0.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	
	/**
	 * Writes the state elements by default.
	 */
	public void writexml(XMLWriter oWriter, String sName,
			String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	
	public void writexml(XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		// An empty name or namespace falls back to CentCost and Contabilidad.
		if (GXutil.strcmp("", sName) == 0)
			sName = "CentCost";
		if (GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "Contabilidad";
		oWriter.writeStartElement(sName);

		// A namespace starting with [*:nosend] puts no xmlns on the root; the 10-character prefix
		// is removed, so [*:nosend]Contabilidad becomes Contabilidad for the checks below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		}

		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);

		// Numbers are formatted to a fixed width with no decimals and then trimmed, so an EmpID of
		// 42 is written as 42.
		oWriter.writeElement("EmpID", GXutil.trim(GXutil.str(
				gxTv_SdtCentCost_Empid, 5, 0)));
		// Each child gets xmlns=Contabilidad only when the effective namespace is different; with
		// sNamespace Other the root carries Other and every child carries Contabilidad.
		if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}

	

		// Strings are right-trimmed, so trailing padding is never written.
		oWriter.writeElement("EmpreNombre",
				GXutil.rtrim(gxTv_SdtCentCost_Emprenombre));
		if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}

		

		oWriter.writeElement("NunCta", GXutil.trim(GXutil.str(
				gxTv_SdtCentCost_Nuncta, 15, 0)));
		if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}

	

		oWriter.writeElement("NomCta", GXutil.rtrim(gxTv_SdtCentCost_Nomcta));
		if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}

		// Mode, Initialized and the _Z copies are written only when the caller asks for state,
		// which matches the includeState gate in tojson.
		if (sIncludeState) {
			oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtCentCost_Mode));
			if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}

			

			oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(
					gxTv_SdtCentCost_Initialized, 4, 0)));
			if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}

			

			oWriter.writeElement("EmpID_Z", GXutil.trim(GXutil.str(
					gxTv_SdtCentCost_Empid_Z, 5, 0)));
			if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}


			oWriter.writeElement("EmpreNombre_Z",
					GXutil.rtrim(gxTv_SdtCentCost_Emprenombre_Z));
			if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}

		

			oWriter.writeElement("NunCta_Z", GXutil.trim(GXutil.str(
					gxTv_SdtCentCost_Nuncta_Z, 15, 0)));
			if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}

		

			oWriter.writeElement("NomCta_Z",
					GXutil.rtrim(gxTv_SdtCentCost_Nomcta_Z));
			if (GXutil.strcmp(sNamespace, "Contabilidad") != 0) {
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}

		

		}
		oWriter.writeEndElement();
	}
	
		

	

	/**
	 * Flags non-numeric text in formatError but still returns lval of the same text, so the caller
	 * decides later whether the pass failed.
	 */
	public long getnumericvalue(XMLReader oReader) {
		if (GXutil.notNumeric(oReader.getValue()))
			formatError = true;
		return GXutil.lval(oReader.getValue());
	}

	
	
	
	
	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * The four data properties are always added; includeNonInitialized is passed through to
	 * AddObjectProperty for each of them.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("EmpID", gxTv_SdtCentCost_Empid, false, includeNonInitialized);
		
		AddObjectProperty("EmpreNombre", gxTv_SdtCentCost_Emprenombre, false,
				includeNonInitialized);
		AddObjectProperty("NunCta", gxTv_SdtCentCost_Nuncta, false,
				includeNonInitialized);
		AddObjectProperty("NomCta", gxTv_SdtCentCost_Nomcta, false,
				includeNonInitialized);
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtCentCost_Mode, false,
					includeNonInitialized);
			AddObjectProperty("Initialized",
					gxTv_SdtCentCost_Initialized, false,
					includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtCentCost_Empid_Z, false, includeNonInitialized);
						AddObjectProperty("EmpreNombre_Z",
					gxTv_SdtCentCost_Emprenombre_Z, false,
					includeNonInitialized);
			AddObjectProperty("NunCta_Z",
					gxTv_SdtCentCost_Nuncta_Z, false,
					includeNonInitialized);
			AddObjectProperty("NomCta_Z",
					gxTv_SdtCentCost_Nomcta_Z, false,
					includeNonInitialized);
		}
	}

	/**
	 * Copies only the four data fields that are dirty in the other SDT, assigning the fields
	 * directly so that Mode, the _Z fields and this instance's dirty marks stay untouched.
	 */
	public void updateDirties(SdtCentCost sdt) {
		if (sdt.IsDirty("EmpID")) {
			gxTv_SdtCentCost_Empid = sdt
					.getgxTv_SdtCentCost_Empid();
		}

		if (sdt.IsDirty("EmpreNombre")) {
			gxTv_SdtCentCost_Emprenombre = sdt
					.getgxTv_SdtCentCost_Emprenombre();
		}
		if (sdt.IsDirty("NunCta")) {

			gxTv_SdtCentCost_Nuncta = sdt.getgxTv_SdtCentCost_Nuncta();
		}
		if (sdt.IsDirty("NomCta")) {

			gxTv_SdtCentCost_Nomcta = sdt.getgxTv_SdtCentCost_Nomcta();
		}

	}

	/*****************************************************************************
	 * 
	 * Property: Empid
	 **
	 * ***************************************************************************
	 */
	public int getgxTv_SdtCentCost_Empid() {
		return gxTv_SdtCentCost_Empid;
	}

	/**
	 * Example: with EmpID 3, setting 4 sets Mode to INS and clears all four _Z fields, while
	 * setting 3 again only marks the field dirty.
	 */
	public void setgxTv_SdtCentCost_Empid(int value) {
		if (gxTv_SdtCentCost_Empid != value) {
			gxTv_SdtCentCost_Mode = "INS";
			this.setgxTv_SdtCentCost_Empid_Z_SetNull();
			this.setgxTv_SdtCentCost_Emprenombre_Z_SetNull();
			this.setgxTv_SdtCentCost_Nuncta_Z_SetNull();
			this.setgxTv_SdtCentCost_Nomcta_Z_SetNull();
		}
		SetDirty("Empid");
		gxTv_SdtCentCost_Empid = value;
	}

	

	/*****************************************************************************
	 * 
	 * Property: EmpreNombre
	 **
	 * ***************************************************************************
	 */
	public String getgxTv_SdtCentCost_Emprenombre() {
		return gxTv_SdtCentCost_Emprenombre;
	}

	public void setgxTv_SdtCentCost_Emprenombre(String value) {
		

		SetDirty("Emprenombre");
		gxTv_SdtCentCost_Emprenombre = value;
	}

	

	/*****************************************************************************
	 * 
	 * Property: NunCta
	 **
	 * ***************************************************************************
	 */
	public long getgxTv_SdtCentCost_Nuncta() {
		return gxTv_SdtCentCost_Nuncta;
	}

	public void setgxTv_SdtCentCost_Nuncta(long value) {
		
		// Same reset as the EmpID setter: a new NunCta means a different record, so the instance
		// goes back to insert mode and the old _Z copies are cleared.
		if (gxTv_SdtCentCost_Nuncta != value) {
			gxTv_SdtCentCost_Mode = "INS";
			this.setgxTv_SdtCentCost_Empid_Z_SetNull();
			this.setgxTv_SdtCentCost_Emprenombre_Z_SetNull();
			this.setgxTv_SdtCentCost_Nuncta_Z_SetNull();
			this.setgxTv_SdtCentCost_Nomcta_Z_SetNull();
		}
		SetDirty("Nuncta");
		gxTv_SdtCentCost_Nuncta = value;
	}

	

	/*****************************************************************************
	 * 
	 * Property: NomCta
	 **
	 * ***************************************************************************
	 */
	public String getgxTv_SdtCentCost_Nomcta() {
		return gxTv_SdtCentCost_Nomcta;
	}

	public void setgxTv_SdtCentCost_Nomcta(String value) {
	
		SetDirty("Nomcta");
		gxTv_SdtCentCost_Nomcta = value;
	}

	
	/*****************************************************************************
	 * 
	 * Property: Mode
	 **
	 * ***************************************************************************
	 */
	public String getgxTv_SdtCentCost_Mode() {
		return gxTv_SdtCentCost_Mode;
	}

	public void setgxTv_SdtCentCost_Mode(String value) {

		SetDirty("Mode");
		gxTv_SdtCentCost_Mode = value;
	}

	/**
	 * Resets to the empty string rather than null; the IsNull query below is hard-coded to false.
	 */
	public void setgxTv_SdtCentCost_Mode_SetNull() {
		gxTv_SdtCentCost_Mode = "";

	}

	public boolean getgxTv_SdtCentCost_Mode_IsNull() {
		return false;
	}

	/*****************************************************************************
	 * 
	 * Property: Initialized
	 **
	 * ***************************************************************************
	 */
	public short getgxTv_SdtCentCost_Initialized() {
		return gxTv_SdtCentCost_Initialized;
	}

	public void setgxTv_SdtCentCost_Initialized(short value) {
		
		SetDirty("Initialized");
		gxTv_SdtCentCost_Initialized = value;
	}

	public void setgxTv_SdtCentCost_Initialized_SetNull() {
		gxTv_SdtCentCost_Initialized = (short) (0);

	}

	public boolean getgxTv_SdtCentCost_Initialized_IsNull() {
		return false;
	}

	
	/*****************************************************************************
	 * 
	 * Property: EmpID_Z
	 **
	 * ***************************************************************************
	 */
	public int getgxTv_SdtCentCost_Empid_Z() {
		return gxTv_SdtCentCost_Empid_Z;
	}

	public void setgxTv_SdtCentCost_Empid_Z(int value) {
		
		SetDirty("Empid_Z");
		gxTv_SdtCentCost_Empid_Z = value;
	}

	/**
	 * Sets the field to 0, so a cleared EmpID_Z cannot be told apart from a real 0.
	 */
	public void setgxTv_SdtCentCost_Empid_Z_SetNull() {
		gxTv_SdtCentCost_Empid_Z = (int) (0);

	}

	public boolean getgxTv_SdtCentCost_Empid_Z_IsNull() {
		return false;
	}

	
	
	/*****************************************************************************
	 * 
	 * Property: EmpreNombre_Z
	 **
	 * ***************************************************************************
	 */
	public String getgxTv_SdtCentCost_Emprenombre_Z() {
		return gxTv_SdtCentCost_Emprenombre_Z;
	}

	public void setgxTv_SdtCentCost_Emprenombre_Z(String value) {
		
		SetDirty("Emprenombre_Z");
		gxTv_SdtCentCost_Emprenombre_Z = value;
	}

	/**
	 * Clears to the empty string; the matching IsNull getter below always reports false.
	 */
	public void setgxTv_SdtCentCost_Emprenombre_Z_SetNull() {
		gxTv_SdtCentCost_Emprenombre_Z = "";

	}

	public boolean getgxTv_SdtCentCost_Emprenombre_Z_IsNull() {
		return false;
	}

	
	/*****************************************************************************
	 * 
	 * Property: NunCta_Z
	 **
	 * ***************************************************************************
	 */
	public long getgxTv_SdtCentCost_Nuncta_Z() {
		return gxTv_SdtCentCost_Nuncta_Z;
	}

	public void setgxTv_SdtCentCost_Nuncta_Z(long value) {
		
		SetDirty("Nuncta_Z");
		gxTv_SdtCentCost_Nuncta_Z = value;
	}

	/**
	 * Sets the field to 0, like the other numeric SetNull methods.
	 */
	public void setgxTv_SdtCentCost_Nuncta_Z_SetNull() {
		gxTv_SdtCentCost_Nuncta_Z = (long) (0);

	}

	public boolean getgxTv_SdtCentCost_Nuncta_Z_IsNull() {
		return false;
	}



	/*****************************************************************************
	 * 
	 * Property: NomCta_Z
	 **
	 * ***************************************************************************
	 */
	public String getgxTv_SdtCentCost_Nomcta_Z() {
		return gxTv_SdtCentCost_Nomcta_Z;
	}

	public void setgxTv_SdtCentCost_Nomcta_Z(String value) {
		
		SetDirty("Nomcta_Z");
		gxTv_SdtCentCost_Nomcta_Z = value;
	}

	/**
	 * Clears to the empty string; callers cannot see a null state for this field.
	 */
	public void setgxTv_SdtCentCost_Nomcta_Z_SetNull() {
		gxTv_SdtCentCost_Nomcta_Z = "";

	}

	public boolean getgxTv_SdtCentCost_Nomcta_Z_IsNull() {
		return false;
	}

	


	/**
	 * Order matters: the fields are reset first, then the transaction is created, pointed at this
	 * SDT with flag 1, stored, and switched to INS.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		centcost_bc obj;
		obj = new centcost_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
	}

	/**
	 * Gives every String field an empty value so that writexml, tojson and getStruct never meet a
	 * null on a new instance; the numeric fields keep their Java default of 0.
	 */
	public void initialize() {
		gxTv_SdtCentCost_Emprenombre = "";
		gxTv_SdtCentCost_Nomcta = "";
		
		gxTv_SdtCentCost_Mode = "";
		
		gxTv_SdtCentCost_Emprenombre_Z = "";
		gxTv_SdtCentCost_Nomcta_Z = "";
		
		sTagName = "";
	}

	private static HashMap mapper;
	static {
		mapper = new HashMap();
		
	}

	/**
	 * After copying, the transaction returned by the copy's getTransaction is pointed at the copy
	 * with flag 0, unlike the 1 used at construction.
	 */
	public SdtCentCost Clone() {
		try {
			SdtCentCost sdt;
			centcost_bc obj;
			sdt = (SdtCentCost) (clone());
			obj = (centcost_bc) (sdt.getTransaction());
			obj.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable thrown) {
			// sneakyThrow never returns; the throw only satisfies the compiler, and the original
			// throwable reaches the caller unwrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable (checked ones included) without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so even a checked throwable passes through
		// without being declared.
		throw (T) thrown;
	}

	/**
	 * Keys are set first because their setters reset Mode and the _Z fields; the Mode and _Z
	 * values from the struct are applied afterwards so that they win.
	 */
	public void setStruct(StructSdtCentCost struct) {
		setgxTv_SdtCentCost_Empid(struct.getEmpid());
		setgxTv_SdtCentCost_Emprenombre(struct.getEmprenombre());
		setgxTv_SdtCentCost_Nuncta(struct.getNuncta());
		setgxTv_SdtCentCost_Nomcta(struct.getNomcta());
		setgxTv_SdtCentCost_Mode(struct.getMode());
		setgxTv_SdtCentCost_Initialized(struct.getInitialized());
				
		setgxTv_SdtCentCost_Empid_Z(struct.getEmpid_Z());
		setgxTv_SdtCentCost_Emprenombre_Z(struct.getEmprenombre_Z());
		setgxTv_SdtCentCost_Nuncta_Z(struct.getNuncta_Z());
		setgxTv_SdtCentCost_Nomcta_Z(struct.getNomcta_Z());
		
		
		
	}

	/**
	 * Builds a new struct from the getters, so later changes to this instance do not reach the
	 * returned struct.
	 */
	public StructSdtCentCost getStruct() {
		StructSdtCentCost struct = new StructSdtCentCost();
		struct.setEmpid(getgxTv_SdtCentCost_Empid());
		struct.setEmprenombre(getgxTv_SdtCentCost_Emprenombre());
		struct.setNuncta(getgxTv_SdtCentCost_Nuncta());
		struct.setNomcta(getgxTv_SdtCentCost_Nomcta());
		struct.setMode(getgxTv_SdtCentCost_Mode());
		struct.setInitialized(getgxTv_SdtCentCost_Initialized());
				
		struct.setEmpid_Z(getgxTv_SdtCentCost_Empid_Z());
		struct.setEmprenombre_Z(getgxTv_SdtCentCost_Emprenombre_Z());
		struct.setNuncta_Z(getgxTv_SdtCentCost_Nuncta_Z());
		struct.setNomcta_Z(getgxTv_SdtCentCost_Nomcta_Z());
		
		return struct;
	}

	/**
	 * Written by readxml, tojson and writexml only as a plain short; nothing in this class reads
	 * it to change its behavior.
	 */
	private short gxTv_SdtCentCost_Initialized;
	/**
	 * Scratch state for readxml: set to 1 when a pass consumed an element.
	 */
	private short readOk;
	/**
	 * Counts readxml loop passes and supplies the magnitude of the negative error code.
	 */
	private short nOutParmCount;
	private int gxTv_SdtCentCost_Empid;
	private int gxTv_SdtCentCost_Empid_Z;
	
	private long gxTv_SdtCentCost_Nuncta;
	private long gxTv_SdtCentCost_Nuncta_Z;
	private String gxTv_SdtCentCost_Emprenombre;
	private String gxTv_SdtCentCost_Nomcta;
	private String gxTv_SdtCentCost_Mode;
	private String gxTv_SdtCentCost_Emprenombre_Z;
	private String gxTv_SdtCentCost_Nomcta_Z;
	
	/**
	 * Name of the element being parsed, which readxml compares against to find its closing tag.
	 */
	private String sTagName;
	/**
	 * Set by getnumericvalue and checked after each readxml pass; readxml resets it only at the
	 * start of each call.
	 */
	private boolean formatError;
}
