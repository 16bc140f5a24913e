/*
 * Holds one record of fifteen values and converts it to and from XML, JSON and a struct form.
 * readxml walks the child elements of one start tag and matches each by local name, while writexml
 * emits them in a fixed order, and tojson adds them as properties in that same order. The date
 * value fechavto has a companion flag field: 1 means no date, 0 means a date was set. That flag
 * decides how the date is written and whether struct copies carry it. Parsing and formatting share
 * scratch instance fields (sTagName, sDateCnv, sNumToPad, readOk, nOutParmCount, formatError), and
 * each call overwrites them.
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
import java.util.Date;
import java.util.HashMap;

public final  class SdtSDTGrados_SDTGradosItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, so callers need no context of their own.
	 */
	public SdtSDTGrados_SDTGradosItem( )
	{
		this(new ModelContext(SdtSDTGrados_SDTGradosItem.class));
	}

	public SdtSDTGrados_SDTGradosItem(ModelContext context)
	{
		super(context, "SdtSDTGrados_SDTGradosItem");
	}

	public SdtSDTGrados_SDTGradosItem(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtSDTGrados_SDTGradosItem");
	}

	/**
	 * Chains to the no-argument constructor first so a context exists, then copies every value
	 * from the struct through the setters.
	 */
	public SdtSDTGrados_SDTGradosItem(StructSdtSDTGrados_SDTGradosItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never written to in this class, so the map stays empty.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks the name up in the empty static mapper, so it returns null for every name.
	 */
	public String getJsonMap(String oldName)
	{
		return (String)mapper.get(oldName);
	}

	/**
	 * Returns 1 without reading when the element is simple (no children). Otherwise it returns the
	 * last read status, which is 0 or less once the reader is exhausted, or a negative count on
	 * failure. Each pass of the loop tests the current node against every known local name in the
	 * order below. Each match calls read(), so the next test sees the following node. Several
	 * elements in this order can therefore be consumed in one pass, and any order is accepted
	 * across passes.
	 */
	public  short readxml( XMLReader oReader ,  String sName  )
	{
		short nReadStatus = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nReadStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the end tag that has the same name as the starting tag, since node type 1
			// is a start element. It also stops when read() reports no more input.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadStatus > 0 ) )
			{
				// Reset each pass, so a pass in which no local name matched leaves it 0 and ends
				// the read with an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "controlnum") )
				{
					// The long from getnumericvalue is narrowed to byte, which keeps its low eight
					// bits; 300 would be stored as 44.
					gxTv_SdtSDTGrados_SDTGradosItem_Controlnum = (byte)(getnumericvalue(oReader)) ;
					// readOk reflects the status of the previous read, not the value itself; a
					// non-numeric value is caught instead through formatError.
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "idultgrado") )
				{
					gxTv_SdtSDTGrados_SDTGradosItem_Idultgrado = (int)(getnumericvalue(oReader)) ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "codigo") )
				{
					gxTv_SdtSDTGrados_SDTGradosItem_Codigo = (short)(getnumericvalue(oReader)) ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "nomcod") )
				{
					gxTv_SdtSDTGrados_SDTGradosItem_Nomcod = oReader.getValue() ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "gr") )
				{
					gxTv_SdtSDTGrados_SDTGradosItem_Gr = (byte)(getnumericvalue(oReader)) ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "cap") )
				{
					gxTv_SdtSDTGrados_SDTGradosItem_Cap = (short)(getnumericvalue(oReader)) ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ru") )
				{
					gxTv_SdtSDTGrados_SDTGradosItem_Ru = (int)(getnumericvalue(oReader)) ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "su") )
				{
					gxTv_SdtSDTGrados_SDTGradosItem_Su = (int)(getnumericvalue(oReader)) ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "cta") )
				{
					gxTv_SdtSDTGrados_SDTGradosItem_Cta = getnumericvalue(oReader) ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "nomcta") )
				{
					gxTv_SdtSDTGrados_SDTGradosItem_Nomcta = oReader.getValue() ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "nomgrado") )
				{
					gxTv_SdtSDTGrados_SDTGradosItem_Nomgrado = oReader.getValue() ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "nomimpo") )
				{
					gxTv_SdtSDTGrados_SDTGradosItem_Nomimpo = oReader.getValue() ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "fechavto") )
				{
					// A date is parsed only when the text is non-empty and no xsi:nil attribute is
					// present. The 1-based substrings at 1 (length 4), 6 (length 2) and 9 (length
					// 2) take year, month and day from text laid out as yyyy-mm-dd.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtSDTGrados_SDTGradosItem_Fechavto_N = (byte)(0) ;
						gxTv_SdtSDTGrados_SDTGradosItem_Fechavto = localUtil.ymdtod( (int) (GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int) (GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int) (GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// An empty or nil element is stored as the null date, with the flag set to
						// 1 to mark it as unset.
						gxTv_SdtSDTGrados_SDTGradosItem_Fechavto = GXutil.nullDate() ;
						gxTv_SdtSDTGrados_SDTGradosItem_Fechavto_N = (byte)(1) ;
					}
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "importe") )
				{
					// Parsed directly as a decimal without getnumericvalue, so formatError is not
					// set for this element.
					gxTv_SdtSDTGrados_SDTGradosItem_Importe = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "update") )
				{
					// Only the exact texts "true" and "1" give true; any other text, including an
					// empty one, gives false.
					gxTv_SdtSDTGrados_SDTGradosItem_Update = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( nReadStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadStatus = oReader.read() ;
				}
				// Counts passes, so a failure in the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError may have been set by any numeric element read in this pass, and it
				// fails the whole read even when the element name matched.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status carries the position of the element that failed
					nReadStatus = (short)(nOutParmCount*-1) ;
					return nReadStatus ;
				}
			}
			return nReadStatus ;
		}
		return nReadStatus ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public  void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace  )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public  void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState  )
	{
		// An empty name falls back to the type's default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTGrados.SDTGradosItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then cut off, so "[*:nosend]Contabilidad"
		// continues as "Contabilidad".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Numbers are written through GXutil.str with a fixed width and no decimals, then trimmed.
		// The widths are 1 for controlnum and gr, 3 for codigo and cap, 5 for idultgrado, ru and
		// su, and 12 for cta.
		oWriter.writeElement("controlnum", GXutil.trim( GXutil.str( gxTv_SdtSDTGrados_SDTGradosItem_Controlnum, 1, 0)));
		// After each child element an xmlns attribute of "Contabilidad" is written, except when
		// the effective namespace already equals "Contabilidad". This comparison uses the
		// namespace after any marker was stripped.
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("idultgrado", GXutil.trim( GXutil.str( gxTv_SdtSDTGrados_SDTGradosItem_Idultgrado, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("codigo", GXutil.trim( GXutil.str( gxTv_SdtSDTGrados_SDTGradosItem_Codigo, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// String values are written with trailing spaces removed.
		oWriter.writeElement("nomcod", GXutil.rtrim( gxTv_SdtSDTGrados_SDTGradosItem_Nomcod));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("gr", GXutil.trim( GXutil.str( gxTv_SdtSDTGrados_SDTGradosItem_Gr, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("cap", GXutil.trim( GXutil.str( gxTv_SdtSDTGrados_SDTGradosItem_Cap, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("ru", GXutil.trim( GXutil.str( gxTv_SdtSDTGrados_SDTGradosItem_Ru, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("su", GXutil.trim( GXutil.str( gxTv_SdtSDTGrados_SDTGradosItem_Su, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("cta", GXutil.trim( GXutil.str( gxTv_SdtSDTGrados_SDTGradosItem_Cta, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("nomcta", GXutil.rtrim( gxTv_SdtSDTGrados_SDTGradosItem_Nomcta));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("nomgrado", GXutil.rtrim( gxTv_SdtSDTGrados_SDTGradosItem_Nomgrado));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("nomimpo", GXutil.rtrim( gxTv_SdtSDTGrados_SDTGradosItem_Nomimpo));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// There are three cases. A null date with flag 1 (unset, as after initialize or reading an
		// empty element) gives an empty element. A null date with flag 0 (set through the setter
		// to the null date) gives an element marked xsi:nil. Any other date is written as
		// yyyy-mm-dd.
		if ( (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTGrados_SDTGradosItem_Fechavto) )&&( gxTv_SdtSDTGrados_SDTGradosItem_Fechavto_N == 1) )
		{
			oWriter.writeElement("fechavto", "");
			if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		else if ( (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTGrados_SDTGradosItem_Fechavto) ) )
		{
			// The nil form is written element by element and gets no "Contabilidad" xmlns
			// attribute, unlike the other two cases.
			oWriter.writeStartElement("fechavto");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Each part is zero-padded by taking a prefix of "0000" or "00" long enough to reach
			// the width. For example, year 987 becomes "0987" and month 3 becomes "03".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTGrados_SDTGradosItem_Fechavto), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTGrados_SDTGradosItem_Fechavto), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTGrados_SDTGradosItem_Fechavto), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("fechavto", sDateCnv);
			if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// Written with width 10 and two decimals through strNoRound, then trimmed.
		oWriter.writeElement("importe", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTGrados_SDTGradosItem_Importe, 10, 2)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("update", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTGrados_SDTGradosItem_Update)));
		if ( GXutil.strcmp(sNamespace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Marks formatError when the current text is not numeric but still returns whatever lval makes
	 * of it. readxml checks the flag only at the end of the pass, and the flag is cleared only
	 * when readxml starts.
	 */
	public long getnumericvalue( XMLReader oReader )
	{
		if ( GXutil.notNumeric(oReader.getValue()) )
		{
			formatError = true ;
		}
		return GXutil.lval( oReader.getValue()) ;
	}

	/**
	 * Delegates with includeState true, which in turn passes oIncludeDate true.
	 */
	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * The two flags do not change the output of this body. Every value is added in the same order
	 * writexml uses.
	 */
	public  void tojson( boolean includeState ,  boolean oIncludeDate )
	{
		AddObjectProperty("controlnum", gxTv_SdtSDTGrados_SDTGradosItem_Controlnum, false, false);
		AddObjectProperty("idultgrado", gxTv_SdtSDTGrados_SDTGradosItem_Idultgrado, false, false);
		AddObjectProperty("codigo", gxTv_SdtSDTGrados_SDTGradosItem_Codigo, false, false);
		AddObjectProperty("nomcod", gxTv_SdtSDTGrados_SDTGradosItem_Nomcod, false, false);
		AddObjectProperty("gr", gxTv_SdtSDTGrados_SDTGradosItem_Gr, false, false);
		AddObjectProperty("cap", gxTv_SdtSDTGrados_SDTGradosItem_Cap, false, false);
		AddObjectProperty("ru", gxTv_SdtSDTGrados_SDTGradosItem_Ru, false, false);
		AddObjectProperty("su", gxTv_SdtSDTGrados_SDTGradosItem_Su, false, false);
		AddObjectProperty("cta", gxTv_SdtSDTGrados_SDTGradosItem_Cta, false, false);
		AddObjectProperty("nomcta", gxTv_SdtSDTGrados_SDTGradosItem_Nomcta, false, false);
		AddObjectProperty("nomgrado", gxTv_SdtSDTGrados_SDTGradosItem_Nomgrado, false, false);
		AddObjectProperty("nomimpo", gxTv_SdtSDTGrados_SDTGradosItem_Nomimpo, false, false);
		// The date is always formatted here as zero-padded yyyy-mm-dd. Unlike writexml, there is
		// no branch on the null flag, so an unset date is formatted too.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTGrados_SDTGradosItem_Fechavto), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTGrados_SDTGradosItem_Fechavto), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTGrados_SDTGradosItem_Fechavto), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("fechavto", sDateCnv, false, false);
		AddObjectProperty("importe", gxTv_SdtSDTGrados_SDTGradosItem_Importe, false, false);
		AddObjectProperty("update", gxTv_SdtSDTGrados_SDTGradosItem_Update, false, false);
	}

	public byte getgxTv_SdtSDTGrados_SDTGradosItem_Controlnum( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Controlnum ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Controlnum( byte value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Controlnum = value ;
	}

	public int getgxTv_SdtSDTGrados_SDTGradosItem_Idultgrado( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Idultgrado ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Idultgrado( int value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Idultgrado = value ;
	}

	public short getgxTv_SdtSDTGrados_SDTGradosItem_Codigo( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Codigo ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Codigo( short value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Codigo = value ;
	}

	public String getgxTv_SdtSDTGrados_SDTGradosItem_Nomcod( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Nomcod ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Nomcod( String value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Nomcod = value ;
	}

	public byte getgxTv_SdtSDTGrados_SDTGradosItem_Gr( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Gr ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Gr( byte value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Gr = value ;
	}

	public short getgxTv_SdtSDTGrados_SDTGradosItem_Cap( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Cap ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Cap( short value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Cap = value ;
	}

	public int getgxTv_SdtSDTGrados_SDTGradosItem_Ru( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Ru ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Ru( int value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Ru = value ;
	}

	public int getgxTv_SdtSDTGrados_SDTGradosItem_Su( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Su ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Su( int value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Su = value ;
	}

	public long getgxTv_SdtSDTGrados_SDTGradosItem_Cta( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Cta ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Cta( long value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Cta = value ;
	}

	public String getgxTv_SdtSDTGrados_SDTGradosItem_Nomcta( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Nomcta ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Nomcta( String value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Nomcta = value ;
	}

	public String getgxTv_SdtSDTGrados_SDTGradosItem_Nomgrado( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Nomgrado ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Nomgrado( String value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Nomgrado = value ;
	}

	public String getgxTv_SdtSDTGrados_SDTGradosItem_Nomimpo( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Nomimpo ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Nomimpo( String value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Nomimpo = value ;
	}

	public Date getgxTv_SdtSDTGrados_SDTGradosItem_Fechavto( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Fechavto ;
	}

	/**
	 * Clears the flag to 0 for any value, even the null date, which makes writexml emit the
	 * xsi:nil form rather than an empty element.
	 */
	public void setgxTv_SdtSDTGrados_SDTGradosItem_Fechavto( Date value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Fechavto_N = (byte)(0);
		gxTv_SdtSDTGrados_SDTGradosItem_Fechavto = value ;
	}

	public BigDecimal getgxTv_SdtSDTGrados_SDTGradosItem_Importe( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Importe ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Importe( BigDecimal value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Importe = value ;
	}

	public boolean getgxTv_SdtSDTGrados_SDTGradosItem_Update( )
	{
		return gxTv_SdtSDTGrados_SDTGradosItem_Update ;
	}

	public void setgxTv_SdtSDTGrados_SDTGradosItem_Update( boolean value )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Update = value ;
	}

	/**
	 * The handle is ignored; it does the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Gives strings an empty value, the date the null date with its flag set to 1 (unset), and
	 * importe zero. The numeric fields and update keep their Java defaults of 0 and false.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTGrados_SDTGradosItem_Nomcod = "" ;
		gxTv_SdtSDTGrados_SDTGradosItem_Nomcta = "" ;
		gxTv_SdtSDTGrados_SDTGradosItem_Nomgrado = "" ;
		gxTv_SdtSDTGrados_SDTGradosItem_Nomimpo = "" ;
		gxTv_SdtSDTGrados_SDTGradosItem_Fechavto = GXutil.nullDate() ;
		gxTv_SdtSDTGrados_SDTGradosItem_Fechavto_N = (byte)(1);
		gxTv_SdtSDTGrados_SDTGradosItem_Importe = DecimalUtil.ZERO ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no try
	 * block.
	 */
	public SdtSDTGrados_SDTGradosItem Clone( )
	{
		try
		{
			return (SdtSDTGrados_SDTGradosItem)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Each value goes through its setter. The date is copied only when the struct's flag is 0, and
	 * then the setter marks it as set. Otherwise the date and flag this object already holds are
	 * kept.
	 */
	public void setStruct(StructSdtSDTGrados_SDTGradosItem struct)
	{
		setgxTv_SdtSDTGrados_SDTGradosItem_Controlnum(struct.getControlnum());
		setgxTv_SdtSDTGrados_SDTGradosItem_Idultgrado(struct.getIdultgrado());
		setgxTv_SdtSDTGrados_SDTGradosItem_Codigo(struct.getCodigo());
		setgxTv_SdtSDTGrados_SDTGradosItem_Nomcod(struct.getNomcod());
		setgxTv_SdtSDTGrados_SDTGradosItem_Gr(struct.getGr());
		setgxTv_SdtSDTGrados_SDTGradosItem_Cap(struct.getCap());
		setgxTv_SdtSDTGrados_SDTGradosItem_Ru(struct.getRu());
		setgxTv_SdtSDTGrados_SDTGradosItem_Su(struct.getSu());
		setgxTv_SdtSDTGrados_SDTGradosItem_Cta(struct.getCta());
		setgxTv_SdtSDTGrados_SDTGradosItem_Nomcta(struct.getNomcta());
		setgxTv_SdtSDTGrados_SDTGradosItem_Nomgrado(struct.getNomgrado());
		setgxTv_SdtSDTGrados_SDTGradosItem_Nomimpo(struct.getNomimpo());
		// Reads the struct's flag field directly, since no getter for it is used here.
		if (struct.gxTv_SdtSDTGrados_SDTGradosItem_Fechavto_N==0) {
			setgxTv_SdtSDTGrados_SDTGradosItem_Fechavto(struct.getFechavto());
		}
		setgxTv_SdtSDTGrados_SDTGradosItem_Importe(struct.getImporte());
		setgxTv_SdtSDTGrados_SDTGradosItem_Update(struct.getUpdate());
	}

	/**
	 * Builds a fresh struct. The date is copied only when this object's flag is 0, so an unset
	 * date leaves the struct's own default in place.
	 */
	public StructSdtSDTGrados_SDTGradosItem getStruct()
	{
		StructSdtSDTGrados_SDTGradosItem struct = new StructSdtSDTGrados_SDTGradosItem ();
		struct.setControlnum(getgxTv_SdtSDTGrados_SDTGradosItem_Controlnum());
		struct.setIdultgrado(getgxTv_SdtSDTGrados_SDTGradosItem_Idultgrado());
		struct.setCodigo(getgxTv_SdtSDTGrados_SDTGradosItem_Codigo());
		struct.setNomcod(getgxTv_SdtSDTGrados_SDTGradosItem_Nomcod());
		struct.setGr(getgxTv_SdtSDTGrados_SDTGradosItem_Gr());
		struct.setCap(getgxTv_SdtSDTGrados_SDTGradosItem_Cap());
		struct.setRu(getgxTv_SdtSDTGrados_SDTGradosItem_Ru());
		struct.setSu(getgxTv_SdtSDTGrados_SDTGradosItem_Su());
		struct.setCta(getgxTv_SdtSDTGrados_SDTGradosItem_Cta());
		struct.setNomcta(getgxTv_SdtSDTGrados_SDTGradosItem_Nomcta());
		struct.setNomgrado(getgxTv_SdtSDTGrados_SDTGradosItem_Nomgrado());
		struct.setNomimpo(getgxTv_SdtSDTGrados_SDTGradosItem_Nomimpo());
		if (gxTv_SdtSDTGrados_SDTGradosItem_Fechavto_N==0) {
			struct.setFechavto(getgxTv_SdtSDTGrados_SDTGradosItem_Fechavto());
		}
		struct.setImporte(getgxTv_SdtSDTGrados_SDTGradosItem_Importe());
		struct.setUpdate(getgxTv_SdtSDTGrados_SDTGradosItem_Update());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and is erased at runtime, so the compiler accepts throwing a
		// checked throwable without declaring it. The RuntimeException return type lets the caller
		// write "throw sneakyThrow(...)" so its method compiles as always exiting.
		throw (T) thrown;
	}

	protected byte gxTv_SdtSDTGrados_SDTGradosItem_Controlnum;
	protected byte gxTv_SdtSDTGrados_SDTGradosItem_Gr;
	/**
	 * 1 marks fechavto as unset and 0 as set. readxml, writexml, the date setter, initialize and
	 * the struct copies all read or write it.
	 */
	protected byte gxTv_SdtSDTGrados_SDTGradosItem_Fechavto_N;
	protected short gxTv_SdtSDTGrados_SDTGradosItem_Codigo;
	protected short gxTv_SdtSDTGrados_SDTGradosItem_Cap;
	/**
	 * Per-pass success marker in readxml: 1 once any element matched in the current pass.
	 */
	protected short readOk;
	/**
	 * Number of loop passes in readxml; its negative is the failure status.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtSDTGrados_SDTGradosItem_Idultgrado;
	protected int gxTv_SdtSDTGrados_SDTGradosItem_Ru;
	protected int gxTv_SdtSDTGrados_SDTGradosItem_Su;
	protected long gxTv_SdtSDTGrados_SDTGradosItem_Cta;
	protected BigDecimal gxTv_SdtSDTGrados_SDTGradosItem_Importe;
	protected String gxTv_SdtSDTGrados_SDTGradosItem_Nomcod;
	protected String gxTv_SdtSDTGrados_SDTGradosItem_Nomcta;
	protected String gxTv_SdtSDTGrados_SDTGradosItem_Nomgrado;
	protected String gxTv_SdtSDTGrados_SDTGradosItem_Nomimpo;
	/**
	 * Name of the element that readxml started on, used to find its end tag and in error messages.
	 */
	protected String sTagName;
	/**
	 * Scratch buffers for building yyyy-mm-dd text, shared by writexml and tojson.
	 */
	protected String sDateCnv;
	protected String sNumToPad;
	protected Date gxTv_SdtSDTGrados_SDTGradosItem_Fechavto;
	protected boolean gxTv_SdtSDTGrados_SDTGradosItem_Update;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
	 */
	protected boolean formatError;
}
