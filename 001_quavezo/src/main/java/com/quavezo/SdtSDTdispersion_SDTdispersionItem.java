/*
 * Holds nine numeric values (empresa, sucursal, numero, porc, gru, cap, rub, subr, cta) and
 * converts them to and from XML, JSON and a companion struct type. readxml walks the child
 * elements of the current XML node, matches each by local name and stores its parsed value;
 * writexml writes the same names back in a fixed order, and tojson adds them as object properties.
 * setStruct and getStruct copy all nine values through the accessors. The parse state (sTagName,
 * readOk, nOutParmCount, formatError) lives in instance fields shared by readxml and
 * getnumericvalue, so it carries over from one call to the next on the same instance.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTdispersion_SDTdispersionItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTdispersion_SDTdispersionItem(  )
	{
		// Builds a ModelContext for this class and passes it to the context constructor, so the
		// base class is set up the same way on both paths.
		this( new ModelContext(SdtSDTdispersion_SDTdispersionItem.class ));
	}

	public SdtSDTdispersion_SDTdispersionItem(	ModelContext context )
	{
		super( context, "SdtSDTdispersion_SDTdispersionItem");
	}

	public SdtSDTdispersion_SDTdispersionItem(	int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTdispersion_SDTdispersionItem");
	}

	public SdtSDTdispersion_SDTdispersionItem( StructSdtSDTdispersion_SDTdispersionItem struct )
	{
		// The base setup has to run before setStruct copies the struct's values in through the
		// setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key it has
	 * no entry for.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element without reading any children. On success it returns the last
	 * positive read result. On an unmatched or malformed child it returns the negated iteration
	 * count, for example -3 when the third pass fails.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		short nRet ;
		nRet = (short)(1) ;
		// Cleared on each call, because getnumericvalue only ever sets it to true.
		formatError = false ;
		// Remembers the opening tag so the loop can stop at its matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the node is not the end of the opening tag, or is a start element
			// (node type 1) with the same name. It stops as soon as the reader returns a
			// non-positive result.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				// Reset on every pass; if no name below matches, it stays 0 and the pass is
				// treated as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "empresa") )
				{
					// If the text is not numeric, getnumericvalue sets formatError but still
					// returns a value, which is stored here before the error is checked.
					gxTv_SdtSDTdispersion_SDTdispersionItem_Empresa = ((int)(getnumericvalue(oReader)) );
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sucursal") )
				{
					gxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal = ((int)(getnumericvalue(oReader)) );
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "numero") )
				{
					// A narrowing cast to byte wraps values outside -128..127; for example 200 is
					// stored as -56.
					gxTv_SdtSDTdispersion_SDTdispersionItem_Numero = (byte)(getnumericvalue(oReader));
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "porc") )
				{
					// Parsed directly rather than through getnumericvalue, so non-numeric porc
					// text does not set formatError.
					gxTv_SdtSDTdispersion_SDTdispersionItem_Porc = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "gru") )
				{
					gxTv_SdtSDTdispersion_SDTdispersionItem_Gru = (byte)(getnumericvalue(oReader));
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cap") )
				{
					// A cast to short, so values outside the short range wrap in the same way.
					gxTv_SdtSDTdispersion_SDTdispersionItem_Cap = (short)(getnumericvalue(oReader));
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rub") )
				{
					gxTv_SdtSDTdispersion_SDTdispersionItem_Rub = (int)(getnumericvalue(oReader));
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "subr") )
				{
					gxTv_SdtSDTdispersion_SDTdispersionItem_Subr = (int)(getnumericvalue(oReader));
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cta") )
				{
					// Kept as the full long returned by getnumericvalue, with no narrowing.
					gxTv_SdtSDTdispersion_SDTdispersionItem_Cta = getnumericvalue(oReader);
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when nothing matched or when a numeric value was malformed.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the global SOAP error message, together with the raw XML of the
					// current node.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// A negative nRet ends the loop and tells the caller how far parsing got.
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRet ;
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace )
	{
		// Passes true for the state flag; the four-argument form never reads that flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{

		// An empty element name falls back to the default name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTdispersion.SDTdispersionItem" ;
		}
		oWriter.writeStartElement(sName);

		// The "[*:nosend]" prefix suppresses the xmlns attribute on the outer element. Stripping
		// the prefix leaves the real namespace for the child checks below; for example,
		// "[*:nosend]Contabilidad" writes no xmlns anywhere.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Formats with length 5 and 0 decimals, then trims the padding.
		oWriter.writeElement("empresa", GXutil.trim( GXutil.str( gxTv_SdtSDTdispersion_SDTdispersionItem_Empresa, 5, 0)));
		// Each child gets xmlns="Contabilidad" only when the effective namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("sucursal", GXutil.trim( GXutil.str( gxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("numero", GXutil.trim( GXutil.str( gxTv_SdtSDTdispersion_SDTdispersionItem_Numero, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// porc is written through the non-rounding formatter, with length 6 and 2 decimals.
		oWriter.writeElement("porc", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTdispersion_SDTdispersionItem_Porc, 6, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("gru", GXutil.trim( GXutil.str( gxTv_SdtSDTdispersion_SDTdispersionItem_Gru, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("cap", GXutil.trim( GXutil.str( gxTv_SdtSDTdispersion_SDTdispersionItem_Cap, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("rub", GXutil.trim( GXutil.str( gxTv_SdtSDTdispersion_SDTdispersionItem_Rub, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("subr", GXutil.trim( GXutil.str( gxTv_SdtSDTdispersion_SDTdispersionItem_Subr, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("cta", GXutil.trim( GXutil.str( gxTv_SdtSDTdispersion_SDTdispersionItem_Cta, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeEndElement();
	}


	/**
	 * Sets formatError for non-numeric text but still returns GXutil.lval's result; readxml checks
	 * the flag after the pass.
	 */
	public   long getnumericvalue( XMLReader oReader )
	{
		if ( GXutil.notNumeric( oReader.getValue()) )
		{
			formatError = true ;
		}
		return GXutil.lval( oReader.getValue()) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Neither flag is read; all nine values are always added.
	 */
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("empresa", gxTv_SdtSDTdispersion_SDTdispersionItem_Empresa, false, false);
		AddObjectProperty("sucursal", gxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal, false, false);
		AddObjectProperty("numero", gxTv_SdtSDTdispersion_SDTdispersionItem_Numero, false, false);
		AddObjectProperty("porc", gxTv_SdtSDTdispersion_SDTdispersionItem_Porc, false, false);
		AddObjectProperty("gru", gxTv_SdtSDTdispersion_SDTdispersionItem_Gru, false, false);
		AddObjectProperty("cap", gxTv_SdtSDTdispersion_SDTdispersionItem_Cap, false, false);
		AddObjectProperty("rub", gxTv_SdtSDTdispersion_SDTdispersionItem_Rub, false, false);
		AddObjectProperty("subr", gxTv_SdtSDTdispersion_SDTdispersionItem_Subr, false, false);
		AddObjectProperty("cta", gxTv_SdtSDTdispersion_SDTdispersionItem_Cta, false, false);
	}

	public int getgxTv_SdtSDTdispersion_SDTdispersionItem_Empresa( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Empresa ;
	}

	public void setgxTv_SdtSDTdispersion_SDTdispersionItem_Empresa( int value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Empresa = value ;

	}

	public int getgxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal ;
	}

	public void setgxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal( int value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal = value ;

	}

	public byte getgxTv_SdtSDTdispersion_SDTdispersionItem_Numero( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Numero ;
	}

	public void setgxTv_SdtSDTdispersion_SDTdispersionItem_Numero( byte value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Numero = value ;

	}

	public BigDecimal getgxTv_SdtSDTdispersion_SDTdispersionItem_Porc( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Porc ;
	}

	public void setgxTv_SdtSDTdispersion_SDTdispersionItem_Porc( BigDecimal value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Porc = value ;

	}

	public byte getgxTv_SdtSDTdispersion_SDTdispersionItem_Gru( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Gru ;
	}

	public void setgxTv_SdtSDTdispersion_SDTdispersionItem_Gru( byte value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Gru = value ;

	}

	public short getgxTv_SdtSDTdispersion_SDTdispersionItem_Cap( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Cap ;
	}

	public void setgxTv_SdtSDTdispersion_SDTdispersionItem_Cap( short value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Cap = value ;

	}

	public int getgxTv_SdtSDTdispersion_SDTdispersionItem_Rub( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Rub ;
	}

	public void setgxTv_SdtSDTdispersion_SDTdispersionItem_Rub( int value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Rub = value ;

	}

	public int getgxTv_SdtSDTdispersion_SDTdispersionItem_Subr( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Subr ;
	}

	public void setgxTv_SdtSDTdispersion_SDTdispersionItem_Subr( int value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Subr = value ;

	}

	public long getgxTv_SdtSDTdispersion_SDTdispersionItem_Cta( )
	{
		return gxTv_SdtSDTdispersion_SDTdispersionItem_Cta ;
	}

	public void setgxTv_SdtSDTdispersion_SDTdispersionItem_Cta( long value )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Cta = value ;

	}

	/**
	 * remoteHandle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * porc is the only object-typed value, so it gets DecimalUtil.ZERO here; the primitive fields
	 * already default to 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTdispersion_SDTdispersionItem_Porc = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	protected byte gxTv_SdtSDTdispersion_SDTdispersionItem_Numero ;
	protected byte gxTv_SdtSDTdispersion_SDTdispersionItem_Gru ;
	protected short gxTv_SdtSDTdispersion_SDTdispersionItem_Cap ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are parse state used only by readxml and
	 * getnumericvalue.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSDTdispersion_SDTdispersionItem_Empresa ;
	protected int gxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal ;
	protected int gxTv_SdtSDTdispersion_SDTdispersionItem_Rub ;
	protected int gxTv_SdtSDTdispersion_SDTdispersionItem_Subr ;
	protected long gxTv_SdtSDTdispersion_SDTdispersionItem_Cta ;
	protected BigDecimal gxTv_SdtSDTdispersion_SDTdispersionItem_Porc ;
	protected String sTagName ;
	protected boolean formatError ;

	/**
	 * clone() is allowed because the class implements Cloneable. Any throwable is passed on
	 * unchecked through rethrow.
	 */
	public SdtSDTdispersion_SDTdispersionItem Clone( )
	{
		try
		{
			return (SdtSDTdispersion_SDTdispersionItem)(SdtSDTdispersion_SDTdispersionItem) clone();
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}


	/**
	 * Copies the values in declaration order through the setters; a null struct throws
	 * NullPointerException on the first getter.
	 */
	public void setStruct( StructSdtSDTdispersion_SDTdispersionItem struct )
	{
		setgxTv_SdtSDTdispersion_SDTdispersionItem_Empresa(struct.getEmpresa());
		setgxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal(struct.getSucursal());
		setgxTv_SdtSDTdispersion_SDTdispersionItem_Numero(struct.getNumero());
		setgxTv_SdtSDTdispersion_SDTdispersionItem_Porc(struct.getPorc());
		setgxTv_SdtSDTdispersion_SDTdispersionItem_Gru(struct.getGru());
		setgxTv_SdtSDTdispersion_SDTdispersionItem_Cap(struct.getCap());
		setgxTv_SdtSDTdispersion_SDTdispersionItem_Rub(struct.getRub());
		setgxTv_SdtSDTdispersion_SDTdispersionItem_Subr(struct.getSubr());
		setgxTv_SdtSDTdispersion_SDTdispersionItem_Cta(struct.getCta());
	}

	/**
	 * Builds a new struct on each call, so changing the struct later does not touch this object's
	 * primitive values.
	 */
	public StructSdtSDTdispersion_SDTdispersionItem getStruct( )
	{
		StructSdtSDTdispersion_SDTdispersionItem struct = new StructSdtSDTdispersion_SDTdispersionItem ();
		struct.setEmpresa(getgxTv_SdtSDTdispersion_SDTdispersionItem_Empresa());
		struct.setSucursal(getgxTv_SdtSDTdispersion_SDTdispersionItem_Sucursal());
		struct.setNumero(getgxTv_SdtSDTdispersion_SDTdispersionItem_Numero());
		struct.setPorc(getgxTv_SdtSDTdispersion_SDTdispersionItem_Porc());
		struct.setGru(getgxTv_SdtSDTdispersion_SDTdispersionItem_Gru());
		struct.setCap(getgxTv_SdtSDTdispersion_SDTdispersionItem_Cap());
		struct.setRub(getgxTv_SdtSDTdispersion_SDTdispersionItem_Rub());
		struct.setSubr(getgxTv_SdtSDTdispersion_SDTdispersionItem_Subr());
		struct.setCta(getgxTv_SdtSDTdispersion_SDTdispersionItem_Cta());
		return struct ;
	}

	// Rethrows any throwable unchecked, so checked exceptions from clone() pass through unwrapped
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
