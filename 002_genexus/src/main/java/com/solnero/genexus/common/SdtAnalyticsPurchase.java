/*
 * Holds one purchase record, with text fields, three decimal amounts and an optional collection of
 * item records, and converts it to and from XML, JSON and a plain struct form. readxml walks the
 * child elements of the current tag and fills fields by local name, while writexml and tojson emit
 * the same fields in a fixed order. The items collection is created lazily, and a separate byte
 * flag tracks whether it counts as null. The struct converters copy field by field and wrap or
 * unwrap each item record on the way.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.Vector;

public final  class SdtAnalyticsPurchase extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAnalyticsPurchase( )
	{
		// Builds its own ModelContext for this class, so a caller needs no context of its own.
		this(  new com.genexus.ModelContext(SdtAnalyticsPurchase.class));
	}

	public SdtAnalyticsPurchase( ModelContext context )
	{
		super( context, "SdtAnalyticsPurchase");
	}

	public SdtAnalyticsPurchase( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalyticsPurchase");
	}

	public SdtAnalyticsPurchase( StructSdtAnalyticsPurchase struct )
	{
		// this() runs first so the context exists before setStruct copies the values in.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by all instances, returning null when the
		// key is absent.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Remembers the opening tag name so the loop below can recognise the matching end node.
		sTagName = oReader.getName();
		// Starts at 1, so a simple element returns 1 without any child being read.
		short errorCode = (short)(1);
		formatError = false;
		if ( oReader.getIsSimple() == 0 )
		{
			errorCode = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading while the current node has a different name or has node type 1, and
			// stops once errorCode is no longer positive.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
					(oReader.getNodeType() == 1) ) && ( errorCode > 0 )
			)
			{
				// Reset on every pass; only a matching branch sets it, so an unrecognised element
				// leaves it 0 and triggers the error report below.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs. Each branch advances the reader, so
				// the next check sees the following node, and several consecutive elements can be
				// consumed in one pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TransactionId") )
				{
					gxTv_SdtAnalyticsPurchase_Transactionid = oReader.getValue() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1);
					}
					errorCode = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Affiliation") )
				{
					gxTv_SdtAnalyticsPurchase_Affiliation = oReader.getValue() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1);
					}
					errorCode = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Revenue") )
				{
					// The element text is parsed into a BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.stringToDec(oReader.getValue());
					if ( errorCode > 0 )
					{
						readOk = (short)(1);
					}
					errorCode = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tax") )
				{
					gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.stringToDec(oReader.getValue());
					if ( errorCode > 0 )
					{
						readOk = (short)(1);
					}
					errorCode = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Shipping") )
				{
					gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.stringToDec(oReader.getValue());
					if ( errorCode > 0 )
					{
						readOk = (short)(1);
					}
					errorCode = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CurrencyCode") )
				{
					gxTv_SdtAnalyticsPurchase_Currencycode = oReader.getValue() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1);
					}
					errorCode = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Items") )
				{
					// The collection is created on demand with element name "Item" in namespace
					// "GeneXus".
					if ( gxTv_SdtAnalyticsPurchase_Items == null )
					{
						gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<com.solnero.genexus.common.SdtAnalyticsPurchase_Item>(com.solnero.genexus.common.SdtAnalyticsPurchase_Item.class, "Item", "GeneXus", remoteHandle);
					}
					// Only an element with content is handed to readxmlcollection; an empty Items
					// element leaves the collection empty.
					if ( oReader.getIsSimple() == 0 )
					{
						errorCode = gxTv_SdtAnalyticsPurchase_Items.readxmlcollection(oReader, "Items", "Item");
					}
					if ( errorCode > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the Items node only if the reader is still positioned on it.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Items") )
					{
						errorCode = oReader.read();
					}
				}
				// Counts loop passes. On failure the error code becomes the negated count, so a
				// failure on the third pass returns -3, and that also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( (readOk == 0) || (formatError == true) )
				{
					// The tag name and the raw XML at the failing spot are appended to the shared
					// SOAP error message.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					errorCode = (short)(nOutParmCount*-1);
				}
			}
			return errorCode ;
		}
		else
		{
			return errorCode ;
		}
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
						  boolean withState )
	{
		// An empty name or namespace falls back to "AnalyticsPurchase" and "GeneXus".
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "AnalyticsPurchase" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute, and its
		// 10-character prefix is stripped, so "[*:nosend]GeneXus" becomes "GeneXus".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("TransactionId", com.genexus.GXutil.rtrim( gxTv_SdtAnalyticsPurchase_Transactionid));
		// After each child element, an xmlns attribute of "GeneXus" is written whenever the outer
		// namespace differs from it.
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Affiliation", com.genexus.GXutil.rtrim( gxTv_SdtAnalyticsPurchase_Affiliation));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The amount is formatted by strNoRound with length 18 and 2 decimals, and trim removes
		// the padding.
		oWriter.writeElement("Revenue", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Tax", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Tax, 18, 2)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Shipping", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CurrencyCode", com.genexus.GXutil.rtrim( gxTv_SdtAnalyticsPurchase_Currencycode));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Items is written only when the collection exists. When the outer namespace is already
		// GeneXus it gets the "[*:nosend]" prefix, so no xmlns attribute is repeated.
		if ( gxTv_SdtAnalyticsPurchase_Items != null )
		{
			String sNameSpace1;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus")==0) )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtAnalyticsPurchase_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Decimals are formatted as in writexml but only left-trimmed, and each property is added
	 * through AddObjectProperty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid, false, false);
		AddObjectProperty("Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation, false, false);
		AddObjectProperty("Revenue", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)), false, false);
		AddObjectProperty("Tax", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Tax, 18, 2)), false, false);
		AddObjectProperty("Shipping", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)), false, false);
		AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode, false, false);
		// A null collection is left out of the JSON entirely.
		if ( gxTv_SdtAnalyticsPurchase_Items != null )
		{
			AddObjectProperty("Items", gxTv_SdtAnalyticsPurchase_Items, false, false);
		}
		return;
	}

	public String getgxTv_SdtAnalyticsPurchase_Transactionid( )
	{
		return gxTv_SdtAnalyticsPurchase_Transactionid ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Transactionid( String value )
	{
		gxTv_SdtAnalyticsPurchase_Transactionid = value;
		return  ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Affiliation( )
	{
		return gxTv_SdtAnalyticsPurchase_Affiliation ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Affiliation( String value )
	{
		gxTv_SdtAnalyticsPurchase_Affiliation = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Revenue( )
	{
		return gxTv_SdtAnalyticsPurchase_Revenue ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Revenue(BigDecimal value)
	{
		gxTv_SdtAnalyticsPurchase_Revenue = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Tax( )
	{
		return gxTv_SdtAnalyticsPurchase_Tax ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Tax(BigDecimal value)
	{
		gxTv_SdtAnalyticsPurchase_Tax = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Shipping( )
	{
		return gxTv_SdtAnalyticsPurchase_Shipping ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Shipping(BigDecimal value)
	{
		gxTv_SdtAnalyticsPurchase_Shipping = value;
		return  ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Currencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Currencycode ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Currencycode( String value )
	{
		gxTv_SdtAnalyticsPurchase_Currencycode = value;
		return  ;
	}

	public GXBaseCollection<SdtAnalyticsPurchase_Item> getgxTv_SdtAnalyticsPurchase_Items( )
	{
		// Reading Items creates an empty collection if needed and clears the null flag. After this
		// call, writexml and tojson both emit Items.
		if ( gxTv_SdtAnalyticsPurchase_Items == null )
		{
			gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_Item>(SdtAnalyticsPurchase_Item.class, "Item", "GeneXus", remoteHandle);
		}
		gxTv_SdtAnalyticsPurchase_Items_N = (byte)(0);
		return gxTv_SdtAnalyticsPurchase_Items ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Items( GXBaseCollection<SdtAnalyticsPurchase_Item> value )
	{
		gxTv_SdtAnalyticsPurchase_Items_N = (byte)(0);
		gxTv_SdtAnalyticsPurchase_Items = value;
		return  ;
	}

	/**
	 * Sets the flag to 1 and drops the collection; IsNull below checks only the reference, not
	 * this flag.
	 */
	public void setgxTv_SdtAnalyticsPurchase_Items_SetNull( )
	{
		gxTv_SdtAnalyticsPurchase_Items_N = (byte)(1);
		gxTv_SdtAnalyticsPurchase_Items = null;
		return  ;
	}

	public boolean getgxTv_SdtAnalyticsPurchase_Items_IsNull( )
	{
		if ( gxTv_SdtAnalyticsPurchase_Items == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalyticsPurchase_Items_N( )
	{
		return gxTv_SdtAnalyticsPurchase_Items_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Strings reset to "", amounts to DecimalUtil.ZERO and the Items flag to 1; the collection
		// reference itself is not touched.
		gxTv_SdtAnalyticsPurchase_Transactionid = "";
		gxTv_SdtAnalyticsPurchase_Affiliation = "";
		gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Currencycode = "";
		gxTv_SdtAnalyticsPurchase_Items_N = (byte)(1);
		sTagName = "";
	}

	public SdtAnalyticsPurchase Clone( )
	{
		try
		{
			// Any failure from clone() is rethrown unchanged through sneakyThrow rather than being
			// wrapped.
			return (SdtAnalyticsPurchase)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because the cast to T is erased, a checked exception escapes without being declared. The
		// RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Static, so every instance shares the same map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * 1 after initialize or SetNull, and 0 after the Items getter or setter.
	 */
	protected byte gxTv_SdtAnalyticsPurchase_Items_N;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, kept on the
	 * instance, so two reads on one object at once would overwrite each other.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Revenue;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Tax;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Shipping;
	protected String gxTv_SdtAnalyticsPurchase_Transactionid;
	protected String gxTv_SdtAnalyticsPurchase_Affiliation;
	protected String gxTv_SdtAnalyticsPurchase_Currencycode;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<SdtAnalyticsPurchase_Item> gxTv_SdtAnalyticsPurchase_Items_aux ;
	protected GXBaseCollection<SdtAnalyticsPurchase_Item> gxTv_SdtAnalyticsPurchase_Items=null ;

	public void setStruct(StructSdtAnalyticsPurchase struct ){
		setgxTv_SdtAnalyticsPurchase_Transactionid(struct.getTransactionid());
		setgxTv_SdtAnalyticsPurchase_Affiliation(struct.getAffiliation());
		setgxTv_SdtAnalyticsPurchase_Revenue(struct.getRevenue());
		setgxTv_SdtAnalyticsPurchase_Tax(struct.getTax());
		setgxTv_SdtAnalyticsPurchase_Shipping(struct.getShipping());
		setgxTv_SdtAnalyticsPurchase_Currencycode(struct.getCurrencycode());
		// A fresh collection is always installed, even when the struct holds no items, so Items is
		// never null afterwards.
		GXBaseCollection<SdtAnalyticsPurchase_Item> collection = new GXBaseCollection<SdtAnalyticsPurchase_Item>(SdtAnalyticsPurchase_Item.class, "Item", "GeneXus", remoteHandle);
		Vector fieldValues = struct.getItems();
		if (fieldValues != null)
		{
			for (int i=0; i<fieldValues.size(); i++)
			{
				// Each vector element is cast to StructSdtAnalyticsPurchase_Item and wrapped in a
				// new item record.
				SdtAnalyticsPurchase_Item item = new SdtAnalyticsPurchase_Item((StructSdtAnalyticsPurchase_Item) fieldValues.elementAt(i));
				collection.add(item);
			}
		}
		setgxTv_SdtAnalyticsPurchase_Items(collection);
	}

	public StructSdtAnalyticsPurchase getStruct(){
		StructSdtAnalyticsPurchase struct = new StructSdtAnalyticsPurchase();
		struct.setTransactionid(getgxTv_SdtAnalyticsPurchase_Transactionid());
		struct.setAffiliation(getgxTv_SdtAnalyticsPurchase_Affiliation());
		struct.setRevenue(getgxTv_SdtAnalyticsPurchase_Revenue());
		struct.setTax(getgxTv_SdtAnalyticsPurchase_Tax());
		struct.setShipping(getgxTv_SdtAnalyticsPurchase_Shipping());
		struct.setCurrencycode(getgxTv_SdtAnalyticsPurchase_Currencycode());
		// Goes through the lazy getter, so calling getStruct creates an empty Items collection on
		// this object if none exists and clears its null flag.
		Vector fieldValues = getgxTv_SdtAnalyticsPurchase_Items().getStruct();
		Vector<StructSdtAnalyticsPurchase_Item> structs = new Vector<StructSdtAnalyticsPurchase_Item>();
		for (int i=0; i< fieldValues.size(); i++){
			// The elements of the collection's struct vector are cast to item records, and each is
			// converted to its own struct.
			SdtAnalyticsPurchase_Item item = (SdtAnalyticsPurchase_Item) fieldValues.elementAt(i);
			structs.addElement(item.getStruct());
		}
		struct.setItems(structs);
		return struct;
	}
}
