package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.util.Date;

/**
 * Business-component data object for TmataluLineas, one pupil line of an enrolment (table
 * TmataluLevel11) with its grade, group, grant and record-card fields. Its primary key is
 * gr5nro, EmpID and alunro; each field has a matching _Z copy. Changing any key field clears
 * every _Z copy and switches Mode to "INS".
 */
public final  class SdtTmataluLineas extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtTmataluLineas( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTmataluLineas.class));
	}

	public SdtTmataluLineas( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtTmataluLineas" );
		initialize( remoteHandle ) ;
	}

	public SdtTmataluLineas( int remoteHandle ,
			StructSdtTmataluLineas struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static and never filled here, so getJsonMap returns null for every name unless something else
	 * populates the map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Loads the record with the given key through the transaction. The argument order must match
	 * GetBCKey and the LoadKey of tmatalulineas_bc.
	 */
	public  void Load( long AV1gr5nro ,
			int AV2EmpID ,
			byte AV3alunro )
	{
		Object[] args = new Object[] {Long.valueOf(AV1gr5nro),Integer.valueOf(AV2EmpID),Byte.valueOf(AV3alunro)};
		getTransaction().LoadKey(args);
	}

	public  Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{
			new Object[]{"gr5nro",long.class},
			new Object[]{"EmpID",int.class},
			new Object[]{"alunro",byte.class}
		}
				);
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TmataluLineas");
		metadata.set("BT", "TmataluLevel11");
		metadata.set("PK", "[ \"gr5nro\",\"EmpID\",\"alunro\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"gr5nro\",\"EmpID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"granro\",\"EmpID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"granro\",\"EmpID\",\"alutp\" ],\"FKMap\":[  ] },{ \"FK\":[ \"becnro\",\"EmpID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"granro\",\"grunro\",\"EmpID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"MutId\",\"EmpID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmergId\",\"EmpID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the closing tag of the element it started
			// on, or until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gr5nro") ) )
				{
					gxTv_SdtTmataluLineas_Gr5nro = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") ) )
				{
					gxTv_SdtTmataluLineas_Empid = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alunro") ) )
				{
					gxTv_SdtTmataluLineas_Alunro = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluctarei") ) )
				{
					gxTv_SdtTmataluLineas_Aluctarei = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alutotcta") ) )
				{
					gxTv_SdtTmataluLineas_Alutotcta = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluape") ) )
				{
					gxTv_SdtTmataluLineas_Aluape = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alunom") ) )
				{
					gxTv_SdtTmataluLineas_Alunom = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alutp") ) )
				{
					gxTv_SdtTmataluLineas_Alutp = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granombre") ) )
				{
					gxTv_SdtTmataluLineas_Granombre = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granro") ) )
				{
					gxTv_SdtTmataluLineas_Granro = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp") ) )
				{
					gxTv_SdtTmataluLineas_Graimp = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "becnro") ) )
				{
					gxTv_SdtTmataluLineas_Becnro = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "becpord") ) )
				{
					gxTv_SdtTmataluLineas_Becpord = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "becnom") ) )
				{
					gxTv_SdtTmataluLineas_Becnom = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom1") ) )
				{
					gxTv_SdtTmataluLineas_Granom1 = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod1") ) )
				{
					gxTv_SdtTmataluLineas_Gracod1 = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grafecvto1") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Grafecvto1 = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Grafecvto1 = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp1") ) )
				{
					gxTv_SdtTmataluLineas_Graimp1 = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1gr") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu1gr = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ca") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu1ca = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1su") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu1su = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ru") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu1ru = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom2") ) )
				{
					gxTv_SdtTmataluLineas_Granom2 = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ct") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu1ct = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod2") ) )
				{
					gxTv_SdtTmataluLineas_Gracod2 = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp2") ) )
				{
					gxTv_SdtTmataluLineas_Graimp2 = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grafecvto2") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Grafecvto2 = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Grafecvto2 = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2gr") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu2gr = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ru") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu2ru = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2su") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu2su = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ct") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu2ct = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ca") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu2ca = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod3") ) )
				{
					gxTv_SdtTmataluLineas_Gracod3 = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grafecvto3") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Grafecvto3 = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Grafecvto3 = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3gr") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu3gr = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ru") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu3ru = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ca") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu3ca = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ct") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu3ct = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grunro") ) )
				{
					gxTv_SdtTmataluLineas_Grunro = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grunombre") ) )
				{
					gxTv_SdtTmataluLineas_Grunombre = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grunombre2") ) )
				{
					gxTv_SdtTmataluLineas_Grunombre2 = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3su") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu3su = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluctacon") ) )
				{
					gxTv_SdtTmataluLineas_Aluctacon = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aludto") ) )
				{
					gxTv_SdtTmataluLineas_Aludto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alucuotas") ) )
				{
					gxTv_SdtTmataluLineas_Alucuotas = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluexthor") ) )
				{
					gxTv_SdtTmataluLineas_Aluexthor = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluinsrei") ) )
				{
					gxTv_SdtTmataluLineas_Aluinsrei = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluord") ) )
				{
					gxTv_SdtTmataluLineas_Aluord = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluextdto") ) )
				{
					gxTv_SdtTmataluLineas_Aluextdto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecegr") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecegr = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecegr = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecing") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecing = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecing = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alucid") ) )
				{
					gxTv_SdtTmataluLineas_Alucid = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alucidcod") ) )
				{
					gxTv_SdtTmataluLineas_Alucidcod = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecdes") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecdes = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecdes = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufechas") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufechas = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufechas = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alubcaher") ) )
				{
					gxTv_SdtTmataluLineas_Alubcaher = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecreia") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecreia = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecreia = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aludesrei") ) )
				{
					gxTv_SdtTmataluLineas_Aludesrei = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluimprei") ) )
				{
					gxTv_SdtTmataluLineas_Aluimprei = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alugrarei") ) )
				{
					gxTv_SdtTmataluLineas_Alugrarei = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aludtorei") ) )
				{
					gxTv_SdtTmataluLineas_Aludtorei = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluconrei") ) )
				{
					gxTv_SdtTmataluLineas_Aluconrei = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alucuorei") ) )
				{
					gxTv_SdtTmataluLineas_Alucuorei = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufechrei") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufechrei = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufechrei = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecreib") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecreib = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecreib = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alunom1") ) )
				{
					gxTv_SdtTmataluLineas_Alunom1 = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alunom2") ) )
				{
					gxTv_SdtTmataluLineas_Alunom2 = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluape1") ) )
				{
					gxTv_SdtTmataluLineas_Aluape1 = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecdrei") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecdrei = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecdrei = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluexalu") ) )
				{
					gxTv_SdtTmataluLineas_Aluexalu = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluegr") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Ficaluegr = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Ficaluegr = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluing") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Ficaluing = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Ficaluing = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalutel") ) )
				{
					gxTv_SdtTmataluLineas_Ficalutel = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalunacc") ) )
				{
					gxTv_SdtTmataluLineas_Ficalunacc = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaludir") ) )
				{
					gxTv_SdtTmataluLineas_Ficaludir = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalusocm") ) )
				{
					gxTv_SdtTmataluLineas_Ficalusocm = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalusocn") ) )
				{
					gxTv_SdtTmataluLineas_Ficalusocn = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalunac") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Ficalunac = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Ficalunac = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluvac") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Ficaluvac = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Ficaluvac = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluteme") ) )
				{
					gxTv_SdtTmataluLineas_Ficaluteme = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluotsa") ) )
				{
					gxTv_SdtTmataluLineas_Ficaluotsa = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalusecj") ) )
				{
					gxTv_SdtTmataluLineas_Ficalusecj = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalureli") ) )
				{
					gxTv_SdtTmataluLineas_Ficalureli = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluvci") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Ficaluvci = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Ficaluvci = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluext") ) )
				{
					gxTv_SdtTmataluLineas_Ficaluext = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalumat") ) )
				{
					gxTv_SdtTmataluLineas_Ficalumat = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp3") ) )
				{
					gxTv_SdtTmataluLineas_Graimp3 = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluape2") ) )
				{
					gxTv_SdtTmataluLineas_Aluape2 = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalusex") ) )
				{
					gxTv_SdtTmataluLineas_Ficalusex = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalucorr") ) )
				{
					gxTv_SdtTmataluLineas_Ficalucorr = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AluDomNro") ) )
				{
					gxTv_SdtTmataluLineas_Aludomnro = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AluDomBis") ) )
				{
					gxTv_SdtTmataluLineas_Aludombis = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alutprei") ) )
				{
					gxTv_SdtTmataluLineas_Alutprei = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AluDomApto") ) )
				{
					gxTv_SdtTmataluLineas_Aludomapto = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "MutId") ) )
				{
					gxTv_SdtTmataluLineas_Mutid = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmergId") ) )
				{
					gxTv_SdtTmataluLineas_Emergid = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					gxTv_SdtTmataluLineas_Mode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					gxTv_SdtTmataluLineas_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gr5nro_Z") ) )
				{
					gxTv_SdtTmataluLineas_Gr5nro_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") ) )
				{
					gxTv_SdtTmataluLineas_Empid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alunro_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alunro_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluctarei_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluctarei_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alutotcta_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alutotcta_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluape_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluape_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alunom_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alunom_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alutp_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alutp_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granombre_Z") ) )
				{
					gxTv_SdtTmataluLineas_Granombre_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granro_Z") ) )
				{
					gxTv_SdtTmataluLineas_Granro_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimp_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "becnro_Z") ) )
				{
					gxTv_SdtTmataluLineas_Becnro_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "becpord_Z") ) )
				{
					gxTv_SdtTmataluLineas_Becpord_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "becnom_Z") ) )
				{
					gxTv_SdtTmataluLineas_Becnom_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom1_Z") ) )
				{
					gxTv_SdtTmataluLineas_Granom1_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod1_Z") ) )
				{
					gxTv_SdtTmataluLineas_Gracod1_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grafecvto1_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Grafecvto1_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Grafecvto1_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp1_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimp1_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1gr_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu1gr_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ca_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu1ca_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1su_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu1su_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ru_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu1ru_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom2_Z") ) )
				{
					gxTv_SdtTmataluLineas_Granom2_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ct_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu1ct_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod2_Z") ) )
				{
					gxTv_SdtTmataluLineas_Gracod2_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp2_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimp2_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grafecvto2_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Grafecvto2_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Grafecvto2_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2gr_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu2gr_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ru_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu2ru_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2su_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu2su_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ct_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu2ct_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ca_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu2ca_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod3_Z") ) )
				{
					gxTv_SdtTmataluLineas_Gracod3_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grafecvto3_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Grafecvto3_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Grafecvto3_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3gr_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu3gr_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ru_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu3ru_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ca_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu3ca_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ct_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu3ct_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grunro_Z") ) )
				{
					gxTv_SdtTmataluLineas_Grunro_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grunombre_Z") ) )
				{
					gxTv_SdtTmataluLineas_Grunombre_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grunombre2_Z") ) )
				{
					gxTv_SdtTmataluLineas_Grunombre2_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3su_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimpu3su_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluctacon_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluctacon_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aludto_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aludto_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alucuotas_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alucuotas_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluexthor_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluexthor_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluinsrei_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluinsrei_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluord_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluord_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluextdto_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluextdto_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecegr_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecegr_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecegr_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecing_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecing_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecing_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alucid_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alucid_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alucidcod_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alucidcod_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecdes_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecdes_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecdes_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufechas_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufechas_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufechas_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alubcaher_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alubcaher_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecreia_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecreia_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecreia_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aludesrei_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aludesrei_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluimprei_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluimprei_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alugrarei_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alugrarei_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aludtorei_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aludtorei_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluconrei_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluconrei_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alucuorei_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alucuorei_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufechrei_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufechrei_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufechrei_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecreib_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecreib_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecreib_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alunom1_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alunom1_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alunom2_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alunom2_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluape1_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluape1_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alufecdrei_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Alufecdrei_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Alufecdrei_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluexalu_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluexalu_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluegr_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Ficaluegr_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Ficaluegr_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluing_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Ficaluing_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Ficaluing_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalutel_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficalutel_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalunacc_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficalunacc_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaludir_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficaludir_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalusocm_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficalusocm_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalusocn_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficalusocn_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalunac_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Ficalunac_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Ficalunac_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluvac_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Ficaluvac_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Ficaluvac_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluteme_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficaluteme_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluotsa_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficaluotsa_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalusecj_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficalusecj_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalureli_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficalureli_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluvci_Z") ) )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtTmataluLineas_Ficaluvci_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTmataluLineas_Ficaluvci_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficaluext_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficaluext_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalumat_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficalumat_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp3_Z") ) )
				{
					gxTv_SdtTmataluLineas_Graimp3_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "aluape2_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aluape2_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalusex_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficalusex_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ficalucorr_Z") ) )
				{
					gxTv_SdtTmataluLineas_Ficalucorr_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AluDomNro_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aludomnro_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AluDomBis_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aludombis_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "alutprei_Z") ) )
				{
					gxTv_SdtTmataluLineas_Alutprei_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AluDomApto_Z") ) )
				{
					gxTv_SdtTmataluLineas_Aludomapto_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "MutId_Z") ) )
				{
					gxTv_SdtTmataluLineas_Mutid_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmergId_Z") ) )
				{
					gxTv_SdtTmataluLineas_Emergid_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag, or read a non-numeric value into a numeric field, is
				// reported as an error: the pass number, negated, becomes the result.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TmataluLineas";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Contabilidad";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix (10 characters) suppresses the xmlns attribute on the root; it is
		// stripped off for the checks on each child below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("gr5nro", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Gr5nro, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Empid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("alunro", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alunro, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aluctarei", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aluctarei, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("alutotcta", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Alutotcta, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aluape", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluape));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("alunom", GXutil.rtrim( gxTv_SdtTmataluLineas_Alunom));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("alutp", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alutp, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("granombre", GXutil.rtrim( gxTv_SdtTmataluLineas_Granombre));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("granro", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Granro, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimp", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Graimp, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("becnro", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Becnro, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("becpord", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Becpord, 7, 3)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("becnom", GXutil.rtrim( gxTv_SdtTmataluLineas_Becnom));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("granom1", GXutil.rtrim( gxTv_SdtTmataluLineas_Granom1));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("gracod1", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Gracod1, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Grafecvto1) )
		{
			oWriter.writeStartElement("grafecvto1");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto1), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto1), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto1), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("grafecvto1", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("graimp1", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Graimp1, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu1gr", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu1gr, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu1ca", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu1ca, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu1su", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu1su, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu1ru", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu1ru, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("granom2", GXutil.rtrim( gxTv_SdtTmataluLineas_Granom2));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu1ct", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu1ct, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("gracod2", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Gracod2, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimp2", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Graimp2, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Grafecvto2) )
		{
			oWriter.writeStartElement("grafecvto2");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto2), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto2), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto2), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("grafecvto2", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("graimpu2gr", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu2gr, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu2ru", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu2ru, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu2su", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu2su, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu2ct", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu2ct, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu2ca", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu2ca, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("gracod3", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Gracod3, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Grafecvto3) )
		{
			oWriter.writeStartElement("grafecvto3");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto3), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto3), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto3), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("grafecvto3", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("graimpu3gr", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu3gr, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu3ru", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu3ru, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu3ca", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu3ca, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu3ct", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu3ct, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("grunro", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Grunro, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("grunombre", GXutil.rtrim( gxTv_SdtTmataluLineas_Grunombre));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("grunombre2", GXutil.rtrim( gxTv_SdtTmataluLineas_Grunombre2));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu3su", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu3su, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aluctacon", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aluctacon, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aludto", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aludto, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("alucuotas", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alucuotas, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aluexthor", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluexthor));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aluinsrei", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluinsrei));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aluord", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Aluord, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aluextdto", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aluextdto, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecegr) )
		{
			oWriter.writeStartElement("alufecegr");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecegr), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecegr), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecegr), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("alufecegr", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecing) )
		{
			oWriter.writeStartElement("alufecing");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecing), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecing), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecing), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("alufecing", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("alucid", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alucid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("alucidcod", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alucidcod, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecdes) )
		{
			oWriter.writeStartElement("alufecdes");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecdes), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecdes), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecdes), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("alufecdes", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufechas) )
		{
			oWriter.writeStartElement("alufechas");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufechas), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufechas), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufechas), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("alufechas", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("alubcaher", GXutil.rtrim( gxTv_SdtTmataluLineas_Alubcaher));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecreia) )
		{
			oWriter.writeStartElement("alufecreia");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecreia), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecreia), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecreia), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("alufecreia", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("aludesrei", GXutil.rtrim( gxTv_SdtTmataluLineas_Aludesrei));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aluimprei", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aluimprei, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("alugrarei", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alugrarei, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aludtorei", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aludtorei, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aluconrei", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aluconrei, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("alucuorei", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alucuorei, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufechrei) )
		{
			oWriter.writeStartElement("alufechrei");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufechrei), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufechrei), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufechrei), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("alufechrei", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecreib) )
		{
			oWriter.writeStartElement("alufecreib");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecreib), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecreib), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecreib), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("alufecreib", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("alunom1", GXutil.rtrim( gxTv_SdtTmataluLineas_Alunom1));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("alunom2", GXutil.rtrim( gxTv_SdtTmataluLineas_Alunom2));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aluape1", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluape1));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecdrei) )
		{
			oWriter.writeStartElement("alufecdrei");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecdrei), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecdrei), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecdrei), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("alufecdrei", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("aluexalu", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluexalu));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Ficaluegr) )
		{
			oWriter.writeStartElement("ficaluegr");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluegr), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluegr), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluegr), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("ficaluegr", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Ficaluing) )
		{
			oWriter.writeStartElement("ficaluing");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluing), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluing), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluing), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("ficaluing", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("ficalutel", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalutel));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("ficalunacc", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalunacc));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("ficaludir", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficaludir));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("ficalusocm", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalusocm));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("ficalusocn", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Ficalusocn, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Ficalunac) )
		{
			oWriter.writeStartElement("ficalunac");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficalunac), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficalunac), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficalunac), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("ficalunac", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Ficaluvac) )
		{
			oWriter.writeStartElement("ficaluvac");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluvac), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluvac), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluvac), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("ficaluvac", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("ficaluteme", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficaluteme));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("ficaluotsa", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficaluotsa));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("ficalusecj", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalusecj));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("ficalureli", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalureli));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Ficaluvci) )
		{
			oWriter.writeStartElement("ficaluvci");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluvci), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluvci), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluvci), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("ficaluvci", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("ficaluext", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficaluext));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("ficalumat", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Ficalumat, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimp3", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Graimp3, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("aluape2", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluape2));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("ficalusex", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalusex));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("ficalucorr", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalucorr));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("AluDomNro", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Aludomnro, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("AluDomBis", GXutil.rtrim( gxTv_SdtTmataluLineas_Aludombis));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("alutprei", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alutprei, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("AluDomApto", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Aludomapto, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("MutId", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Mutid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("EmergId", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Emergid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Mode, Initialized and the _Z copies are written only when state is requested.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTmataluLineas_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("gr5nro_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Gr5nro_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Empid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("alunro_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alunro_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aluctarei_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aluctarei_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("alutotcta_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Alutotcta_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aluape_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluape_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("alunom_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Alunom_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("alutp_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alutp_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("granombre_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Granombre_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("granro_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Granro_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimp_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Graimp_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("becnro_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Becnro_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("becpord_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Becpord_Z, 7, 3)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("becnom_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Becnom_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("granom1_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Granom1_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("gracod1_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Gracod1_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Grafecvto1_Z) )
			{
				oWriter.writeStartElement("grafecvto1_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto1_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto1_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto1_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("grafecvto1_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("graimp1_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Graimp1_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu1gr_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu1gr_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu1ca_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu1ca_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu1su_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu1su_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu1ru_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu1ru_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("granom2_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Granom2_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu1ct_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu1ct_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("gracod2_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Gracod2_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimp2_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Graimp2_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Grafecvto2_Z) )
			{
				oWriter.writeStartElement("grafecvto2_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto2_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto2_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto2_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("grafecvto2_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("graimpu2gr_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu2gr_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu2ru_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu2ru_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu2su_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu2su_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu2ct_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu2ct_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu2ca_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu2ca_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("gracod3_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Gracod3_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Grafecvto3_Z) )
			{
				oWriter.writeStartElement("grafecvto3_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto3_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto3_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto3_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("grafecvto3_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("graimpu3gr_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu3gr_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu3ru_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu3ru_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu3ca_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu3ca_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu3ct_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu3ct_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("grunro_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Grunro_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("grunombre_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Grunombre_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("grunombre2_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Grunombre2_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu3su_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Graimpu3su_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aluctacon_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aluctacon_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aludto_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aludto_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("alucuotas_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alucuotas_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aluexthor_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluexthor_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aluinsrei_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluinsrei_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aluord_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Aluord_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aluextdto_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aluextdto_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecegr_Z) )
			{
				oWriter.writeStartElement("alufecegr_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecegr_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecegr_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecegr_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("alufecegr_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecing_Z) )
			{
				oWriter.writeStartElement("alufecing_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecing_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecing_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecing_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("alufecing_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("alucid_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alucid_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("alucidcod_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alucidcod_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecdes_Z) )
			{
				oWriter.writeStartElement("alufecdes_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecdes_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecdes_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecdes_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("alufecdes_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufechas_Z) )
			{
				oWriter.writeStartElement("alufechas_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufechas_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufechas_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufechas_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("alufechas_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("alubcaher_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Alubcaher_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecreia_Z) )
			{
				oWriter.writeStartElement("alufecreia_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecreia_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecreia_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecreia_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("alufecreia_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("aludesrei_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Aludesrei_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aluimprei_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aluimprei_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("alugrarei_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alugrarei_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aludtorei_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aludtorei_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aluconrei_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Aluconrei_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("alucuorei_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alucuorei_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufechrei_Z) )
			{
				oWriter.writeStartElement("alufechrei_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufechrei_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufechrei_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufechrei_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("alufechrei_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecreib_Z) )
			{
				oWriter.writeStartElement("alufecreib_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecreib_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecreib_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecreib_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("alufecreib_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("alunom1_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Alunom1_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("alunom2_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Alunom2_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aluape1_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluape1_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Alufecdrei_Z) )
			{
				oWriter.writeStartElement("alufecdrei_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecdrei_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecdrei_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecdrei_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("alufecdrei_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("aluexalu_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluexalu_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Ficaluegr_Z) )
			{
				oWriter.writeStartElement("ficaluegr_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluegr_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluegr_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluegr_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("ficaluegr_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Ficaluing_Z) )
			{
				oWriter.writeStartElement("ficaluing_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluing_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluing_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluing_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("ficaluing_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("ficalutel_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalutel_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("ficalunacc_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalunacc_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("ficaludir_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficaludir_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("ficalusocm_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalusocm_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("ficalusocn_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Ficalusocn_Z, 10, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Ficalunac_Z) )
			{
				oWriter.writeStartElement("ficalunac_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficalunac_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficalunac_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficalunac_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("ficalunac_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Ficaluvac_Z) )
			{
				oWriter.writeStartElement("ficaluvac_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluvac_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluvac_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluvac_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("ficaluvac_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("ficaluteme_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficaluteme_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("ficaluotsa_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficaluotsa_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("ficalusecj_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalusecj_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("ficalureli_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalureli_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmataluLineas_Ficaluvci_Z) )
			{
				oWriter.writeStartElement("ficaluvci_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluvci_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluvci_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluvci_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("ficaluvci_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("ficaluext_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficaluext_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("ficalumat_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Ficalumat_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimp3_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmataluLineas_Graimp3_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("aluape2_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Aluape2_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("ficalusex_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalusex_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("ficalucorr_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Ficalucorr_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("AluDomNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Aludomnro_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("AluDomBis_Z", GXutil.rtrim( gxTv_SdtTmataluLineas_Aludombis_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("alutprei_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Alutprei_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("AluDomApto_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Aludomapto_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("MutId_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Mutid_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmergId_Z", GXutil.trim( GXutil.str( gxTv_SdtTmataluLineas_Emergid_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text does not throw. It sets formatError, which readxml checks after the current
	 * pass, and the value is still converted with lval.
	 */
	public  long getnumericvalue( com.genexus.xml.XMLReader oi )
	{
		if ( GXutil.notNumeric( oi.getValue() ) )
		{
			formatError = true ;
		}
		return GXutil.lval(oi.getValue()) ;
	}

	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("gr5nro", gxTv_SdtTmataluLineas_Gr5nro, false,includeNonInitialized);
		AddObjectProperty("EmpID", gxTv_SdtTmataluLineas_Empid, false,includeNonInitialized);
		AddObjectProperty("alunro", gxTv_SdtTmataluLineas_Alunro, false,includeNonInitialized);
		AddObjectProperty("aluctarei", gxTv_SdtTmataluLineas_Aluctarei, false,includeNonInitialized);
		AddObjectProperty("alutotcta", gxTv_SdtTmataluLineas_Alutotcta, false,includeNonInitialized);
		AddObjectProperty("aluape", gxTv_SdtTmataluLineas_Aluape, false,includeNonInitialized);
		AddObjectProperty("alunom", gxTv_SdtTmataluLineas_Alunom, false,includeNonInitialized);
		AddObjectProperty("alutp", gxTv_SdtTmataluLineas_Alutp, false,includeNonInitialized);
		AddObjectProperty("granombre", gxTv_SdtTmataluLineas_Granombre, false,includeNonInitialized);
		AddObjectProperty("granro", gxTv_SdtTmataluLineas_Granro, false,includeNonInitialized);
		AddObjectProperty("graimp", gxTv_SdtTmataluLineas_Graimp, false,includeNonInitialized);
		AddObjectProperty("becnro", gxTv_SdtTmataluLineas_Becnro, false,includeNonInitialized);
		AddObjectProperty("becpord", gxTv_SdtTmataluLineas_Becpord, false,includeNonInitialized);
		AddObjectProperty("becnom", gxTv_SdtTmataluLineas_Becnom, false,includeNonInitialized);
		AddObjectProperty("granom1", gxTv_SdtTmataluLineas_Granom1, false,includeNonInitialized);
		AddObjectProperty("gracod1", gxTv_SdtTmataluLineas_Gracod1, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto1), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto1), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto1), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("grafecvto1", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("graimp1", gxTv_SdtTmataluLineas_Graimp1, false,includeNonInitialized);
		AddObjectProperty("graimpu1gr", gxTv_SdtTmataluLineas_Graimpu1gr, false,includeNonInitialized);
		AddObjectProperty("graimpu1ca", gxTv_SdtTmataluLineas_Graimpu1ca, false,includeNonInitialized);
		AddObjectProperty("graimpu1su", gxTv_SdtTmataluLineas_Graimpu1su, false,includeNonInitialized);
		AddObjectProperty("graimpu1ru", gxTv_SdtTmataluLineas_Graimpu1ru, false,includeNonInitialized);
		AddObjectProperty("granom2", gxTv_SdtTmataluLineas_Granom2, false,includeNonInitialized);
		AddObjectProperty("graimpu1ct", gxTv_SdtTmataluLineas_Graimpu1ct, false,includeNonInitialized);
		AddObjectProperty("gracod2", gxTv_SdtTmataluLineas_Gracod2, false,includeNonInitialized);
		AddObjectProperty("graimp2", gxTv_SdtTmataluLineas_Graimp2, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto2), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto2), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto2), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("grafecvto2", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("graimpu2gr", gxTv_SdtTmataluLineas_Graimpu2gr, false,includeNonInitialized);
		AddObjectProperty("graimpu2ru", gxTv_SdtTmataluLineas_Graimpu2ru, false,includeNonInitialized);
		AddObjectProperty("graimpu2su", gxTv_SdtTmataluLineas_Graimpu2su, false,includeNonInitialized);
		AddObjectProperty("graimpu2ct", gxTv_SdtTmataluLineas_Graimpu2ct, false,includeNonInitialized);
		AddObjectProperty("graimpu2ca", gxTv_SdtTmataluLineas_Graimpu2ca, false,includeNonInitialized);
		AddObjectProperty("gracod3", gxTv_SdtTmataluLineas_Gracod3, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto3), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto3), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto3), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("grafecvto3", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("graimpu3gr", gxTv_SdtTmataluLineas_Graimpu3gr, false,includeNonInitialized);
		AddObjectProperty("graimpu3ru", gxTv_SdtTmataluLineas_Graimpu3ru, false,includeNonInitialized);
		AddObjectProperty("graimpu3ca", gxTv_SdtTmataluLineas_Graimpu3ca, false,includeNonInitialized);
		AddObjectProperty("graimpu3ct", gxTv_SdtTmataluLineas_Graimpu3ct, false,includeNonInitialized);
		AddObjectProperty("grunro", gxTv_SdtTmataluLineas_Grunro, false,includeNonInitialized);
		AddObjectProperty("grunombre", gxTv_SdtTmataluLineas_Grunombre, false,includeNonInitialized);
		AddObjectProperty("grunombre2", gxTv_SdtTmataluLineas_Grunombre2, false,includeNonInitialized);
		AddObjectProperty("graimpu3su", gxTv_SdtTmataluLineas_Graimpu3su, false,includeNonInitialized);
		AddObjectProperty("aluctacon", gxTv_SdtTmataluLineas_Aluctacon, false,includeNonInitialized);
		AddObjectProperty("aludto", gxTv_SdtTmataluLineas_Aludto, false,includeNonInitialized);
		AddObjectProperty("alucuotas", gxTv_SdtTmataluLineas_Alucuotas, false,includeNonInitialized);
		AddObjectProperty("aluexthor", gxTv_SdtTmataluLineas_Aluexthor, false,includeNonInitialized);
		AddObjectProperty("aluinsrei", gxTv_SdtTmataluLineas_Aluinsrei, false,includeNonInitialized);
		AddObjectProperty("aluord", gxTv_SdtTmataluLineas_Aluord, false,includeNonInitialized);
		AddObjectProperty("aluextdto", gxTv_SdtTmataluLineas_Aluextdto, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecegr), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecegr), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecegr), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("alufecegr", sDateCnv, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecing), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecing), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecing), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("alufecing", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("alucid", gxTv_SdtTmataluLineas_Alucid, false,includeNonInitialized);
		AddObjectProperty("alucidcod", gxTv_SdtTmataluLineas_Alucidcod, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecdes), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecdes), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecdes), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("alufecdes", sDateCnv, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufechas), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufechas), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufechas), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("alufechas", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("alubcaher", gxTv_SdtTmataluLineas_Alubcaher, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecreia), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecreia), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecreia), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("alufecreia", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("aludesrei", gxTv_SdtTmataluLineas_Aludesrei, false,includeNonInitialized);
		AddObjectProperty("aluimprei", gxTv_SdtTmataluLineas_Aluimprei, false,includeNonInitialized);
		AddObjectProperty("alugrarei", gxTv_SdtTmataluLineas_Alugrarei, false,includeNonInitialized);
		AddObjectProperty("aludtorei", gxTv_SdtTmataluLineas_Aludtorei, false,includeNonInitialized);
		AddObjectProperty("aluconrei", gxTv_SdtTmataluLineas_Aluconrei, false,includeNonInitialized);
		AddObjectProperty("alucuorei", gxTv_SdtTmataluLineas_Alucuorei, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufechrei), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufechrei), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufechrei), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("alufechrei", sDateCnv, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecreib), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecreib), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecreib), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("alufecreib", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("alunom1", gxTv_SdtTmataluLineas_Alunom1, false,includeNonInitialized);
		AddObjectProperty("alunom2", gxTv_SdtTmataluLineas_Alunom2, false,includeNonInitialized);
		AddObjectProperty("aluape1", gxTv_SdtTmataluLineas_Aluape1, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecdrei), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecdrei), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecdrei), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("alufecdrei", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("aluexalu", gxTv_SdtTmataluLineas_Aluexalu, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluegr), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluegr), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluegr), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("ficaluegr", sDateCnv, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluing), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluing), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluing), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("ficaluing", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("ficalutel", gxTv_SdtTmataluLineas_Ficalutel, false,includeNonInitialized);
		AddObjectProperty("ficalunacc", gxTv_SdtTmataluLineas_Ficalunacc, false,includeNonInitialized);
		AddObjectProperty("ficaludir", gxTv_SdtTmataluLineas_Ficaludir, false,includeNonInitialized);
		AddObjectProperty("ficalusocm", gxTv_SdtTmataluLineas_Ficalusocm, false,includeNonInitialized);
		AddObjectProperty("ficalusocn", gxTv_SdtTmataluLineas_Ficalusocn, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficalunac), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficalunac), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficalunac), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("ficalunac", sDateCnv, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluvac), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluvac), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluvac), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("ficaluvac", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("ficaluteme", gxTv_SdtTmataluLineas_Ficaluteme, false,includeNonInitialized);
		AddObjectProperty("ficaluotsa", gxTv_SdtTmataluLineas_Ficaluotsa, false,includeNonInitialized);
		AddObjectProperty("ficalusecj", gxTv_SdtTmataluLineas_Ficalusecj, false,includeNonInitialized);
		AddObjectProperty("ficalureli", gxTv_SdtTmataluLineas_Ficalureli, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluvci), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluvci), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluvci), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("ficaluvci", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("ficaluext", gxTv_SdtTmataluLineas_Ficaluext, false,includeNonInitialized);
		AddObjectProperty("ficalumat", gxTv_SdtTmataluLineas_Ficalumat, false,includeNonInitialized);
		AddObjectProperty("graimp3", gxTv_SdtTmataluLineas_Graimp3, false,includeNonInitialized);
		AddObjectProperty("aluape2", gxTv_SdtTmataluLineas_Aluape2, false,includeNonInitialized);
		AddObjectProperty("ficalusex", gxTv_SdtTmataluLineas_Ficalusex, false,includeNonInitialized);
		AddObjectProperty("ficalucorr", gxTv_SdtTmataluLineas_Ficalucorr, false,includeNonInitialized);
		AddObjectProperty("AluDomNro", gxTv_SdtTmataluLineas_Aludomnro, false,includeNonInitialized);
		AddObjectProperty("AluDomBis", gxTv_SdtTmataluLineas_Aludombis, false,includeNonInitialized);
		AddObjectProperty("alutprei", gxTv_SdtTmataluLineas_Alutprei, false,includeNonInitialized);
		AddObjectProperty("AluDomApto", gxTv_SdtTmataluLineas_Aludomapto, false,includeNonInitialized);
		AddObjectProperty("MutId", gxTv_SdtTmataluLineas_Mutid, false,includeNonInitialized);
		AddObjectProperty("EmergId", gxTv_SdtTmataluLineas_Emergid, false,includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTmataluLineas_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTmataluLineas_Initialized, false,includeNonInitialized);
			AddObjectProperty("gr5nro_Z", gxTv_SdtTmataluLineas_Gr5nro_Z, false,includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtTmataluLineas_Empid_Z, false,includeNonInitialized);
			AddObjectProperty("alunro_Z", gxTv_SdtTmataluLineas_Alunro_Z, false,includeNonInitialized);
			AddObjectProperty("aluctarei_Z", gxTv_SdtTmataluLineas_Aluctarei_Z, false,includeNonInitialized);
			AddObjectProperty("alutotcta_Z", gxTv_SdtTmataluLineas_Alutotcta_Z, false,includeNonInitialized);
			AddObjectProperty("aluape_Z", gxTv_SdtTmataluLineas_Aluape_Z, false,includeNonInitialized);
			AddObjectProperty("alunom_Z", gxTv_SdtTmataluLineas_Alunom_Z, false,includeNonInitialized);
			AddObjectProperty("alutp_Z", gxTv_SdtTmataluLineas_Alutp_Z, false,includeNonInitialized);
			AddObjectProperty("granombre_Z", gxTv_SdtTmataluLineas_Granombre_Z, false,includeNonInitialized);
			AddObjectProperty("granro_Z", gxTv_SdtTmataluLineas_Granro_Z, false,includeNonInitialized);
			AddObjectProperty("graimp_Z", gxTv_SdtTmataluLineas_Graimp_Z, false,includeNonInitialized);
			AddObjectProperty("becnro_Z", gxTv_SdtTmataluLineas_Becnro_Z, false,includeNonInitialized);
			AddObjectProperty("becpord_Z", gxTv_SdtTmataluLineas_Becpord_Z, false,includeNonInitialized);
			AddObjectProperty("becnom_Z", gxTv_SdtTmataluLineas_Becnom_Z, false,includeNonInitialized);
			AddObjectProperty("granom1_Z", gxTv_SdtTmataluLineas_Granom1_Z, false,includeNonInitialized);
			AddObjectProperty("gracod1_Z", gxTv_SdtTmataluLineas_Gracod1_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto1_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto1_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto1_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("grafecvto1_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("graimp1_Z", gxTv_SdtTmataluLineas_Graimp1_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu1gr_Z", gxTv_SdtTmataluLineas_Graimpu1gr_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu1ca_Z", gxTv_SdtTmataluLineas_Graimpu1ca_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu1su_Z", gxTv_SdtTmataluLineas_Graimpu1su_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu1ru_Z", gxTv_SdtTmataluLineas_Graimpu1ru_Z, false,includeNonInitialized);
			AddObjectProperty("granom2_Z", gxTv_SdtTmataluLineas_Granom2_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu1ct_Z", gxTv_SdtTmataluLineas_Graimpu1ct_Z, false,includeNonInitialized);
			AddObjectProperty("gracod2_Z", gxTv_SdtTmataluLineas_Gracod2_Z, false,includeNonInitialized);
			AddObjectProperty("graimp2_Z", gxTv_SdtTmataluLineas_Graimp2_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto2_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto2_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto2_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("grafecvto2_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("graimpu2gr_Z", gxTv_SdtTmataluLineas_Graimpu2gr_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu2ru_Z", gxTv_SdtTmataluLineas_Graimpu2ru_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu2su_Z", gxTv_SdtTmataluLineas_Graimpu2su_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu2ct_Z", gxTv_SdtTmataluLineas_Graimpu2ct_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu2ca_Z", gxTv_SdtTmataluLineas_Graimpu2ca_Z, false,includeNonInitialized);
			AddObjectProperty("gracod3_Z", gxTv_SdtTmataluLineas_Gracod3_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Grafecvto3_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Grafecvto3_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Grafecvto3_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("grafecvto3_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("graimpu3gr_Z", gxTv_SdtTmataluLineas_Graimpu3gr_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu3ru_Z", gxTv_SdtTmataluLineas_Graimpu3ru_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu3ca_Z", gxTv_SdtTmataluLineas_Graimpu3ca_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu3ct_Z", gxTv_SdtTmataluLineas_Graimpu3ct_Z, false,includeNonInitialized);
			AddObjectProperty("grunro_Z", gxTv_SdtTmataluLineas_Grunro_Z, false,includeNonInitialized);
			AddObjectProperty("grunombre_Z", gxTv_SdtTmataluLineas_Grunombre_Z, false,includeNonInitialized);
			AddObjectProperty("grunombre2_Z", gxTv_SdtTmataluLineas_Grunombre2_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu3su_Z", gxTv_SdtTmataluLineas_Graimpu3su_Z, false,includeNonInitialized);
			AddObjectProperty("aluctacon_Z", gxTv_SdtTmataluLineas_Aluctacon_Z, false,includeNonInitialized);
			AddObjectProperty("aludto_Z", gxTv_SdtTmataluLineas_Aludto_Z, false,includeNonInitialized);
			AddObjectProperty("alucuotas_Z", gxTv_SdtTmataluLineas_Alucuotas_Z, false,includeNonInitialized);
			AddObjectProperty("aluexthor_Z", gxTv_SdtTmataluLineas_Aluexthor_Z, false,includeNonInitialized);
			AddObjectProperty("aluinsrei_Z", gxTv_SdtTmataluLineas_Aluinsrei_Z, false,includeNonInitialized);
			AddObjectProperty("aluord_Z", gxTv_SdtTmataluLineas_Aluord_Z, false,includeNonInitialized);
			AddObjectProperty("aluextdto_Z", gxTv_SdtTmataluLineas_Aluextdto_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecegr_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecegr_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecegr_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("alufecegr_Z", sDateCnv, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecing_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecing_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecing_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("alufecing_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("alucid_Z", gxTv_SdtTmataluLineas_Alucid_Z, false,includeNonInitialized);
			AddObjectProperty("alucidcod_Z", gxTv_SdtTmataluLineas_Alucidcod_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecdes_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecdes_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecdes_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("alufecdes_Z", sDateCnv, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufechas_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufechas_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufechas_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("alufechas_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("alubcaher_Z", gxTv_SdtTmataluLineas_Alubcaher_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecreia_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecreia_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecreia_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("alufecreia_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("aludesrei_Z", gxTv_SdtTmataluLineas_Aludesrei_Z, false,includeNonInitialized);
			AddObjectProperty("aluimprei_Z", gxTv_SdtTmataluLineas_Aluimprei_Z, false,includeNonInitialized);
			AddObjectProperty("alugrarei_Z", gxTv_SdtTmataluLineas_Alugrarei_Z, false,includeNonInitialized);
			AddObjectProperty("aludtorei_Z", gxTv_SdtTmataluLineas_Aludtorei_Z, false,includeNonInitialized);
			AddObjectProperty("aluconrei_Z", gxTv_SdtTmataluLineas_Aluconrei_Z, false,includeNonInitialized);
			AddObjectProperty("alucuorei_Z", gxTv_SdtTmataluLineas_Alucuorei_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufechrei_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufechrei_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufechrei_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("alufechrei_Z", sDateCnv, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecreib_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecreib_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecreib_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("alufecreib_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("alunom1_Z", gxTv_SdtTmataluLineas_Alunom1_Z, false,includeNonInitialized);
			AddObjectProperty("alunom2_Z", gxTv_SdtTmataluLineas_Alunom2_Z, false,includeNonInitialized);
			AddObjectProperty("aluape1_Z", gxTv_SdtTmataluLineas_Aluape1_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Alufecdrei_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Alufecdrei_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Alufecdrei_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("alufecdrei_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("aluexalu_Z", gxTv_SdtTmataluLineas_Aluexalu_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluegr_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluegr_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluegr_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("ficaluegr_Z", sDateCnv, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluing_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluing_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluing_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("ficaluing_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("ficalutel_Z", gxTv_SdtTmataluLineas_Ficalutel_Z, false,includeNonInitialized);
			AddObjectProperty("ficalunacc_Z", gxTv_SdtTmataluLineas_Ficalunacc_Z, false,includeNonInitialized);
			AddObjectProperty("ficaludir_Z", gxTv_SdtTmataluLineas_Ficaludir_Z, false,includeNonInitialized);
			AddObjectProperty("ficalusocm_Z", gxTv_SdtTmataluLineas_Ficalusocm_Z, false,includeNonInitialized);
			AddObjectProperty("ficalusocn_Z", gxTv_SdtTmataluLineas_Ficalusocn_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficalunac_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficalunac_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficalunac_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("ficalunac_Z", sDateCnv, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluvac_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluvac_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluvac_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("ficaluvac_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("ficaluteme_Z", gxTv_SdtTmataluLineas_Ficaluteme_Z, false,includeNonInitialized);
			AddObjectProperty("ficaluotsa_Z", gxTv_SdtTmataluLineas_Ficaluotsa_Z, false,includeNonInitialized);
			AddObjectProperty("ficalusecj_Z", gxTv_SdtTmataluLineas_Ficalusecj_Z, false,includeNonInitialized);
			AddObjectProperty("ficalureli_Z", gxTv_SdtTmataluLineas_Ficalureli_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmataluLineas_Ficaluvci_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmataluLineas_Ficaluvci_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmataluLineas_Ficaluvci_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("ficaluvci_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("ficaluext_Z", gxTv_SdtTmataluLineas_Ficaluext_Z, false,includeNonInitialized);
			AddObjectProperty("ficalumat_Z", gxTv_SdtTmataluLineas_Ficalumat_Z, false,includeNonInitialized);
			AddObjectProperty("graimp3_Z", gxTv_SdtTmataluLineas_Graimp3_Z, false,includeNonInitialized);
			AddObjectProperty("aluape2_Z", gxTv_SdtTmataluLineas_Aluape2_Z, false,includeNonInitialized);
			AddObjectProperty("ficalusex_Z", gxTv_SdtTmataluLineas_Ficalusex_Z, false,includeNonInitialized);
			AddObjectProperty("ficalucorr_Z", gxTv_SdtTmataluLineas_Ficalucorr_Z, false,includeNonInitialized);
			AddObjectProperty("AluDomNro_Z", gxTv_SdtTmataluLineas_Aludomnro_Z, false,includeNonInitialized);
			AddObjectProperty("AluDomBis_Z", gxTv_SdtTmataluLineas_Aludombis_Z, false,includeNonInitialized);
			AddObjectProperty("alutprei_Z", gxTv_SdtTmataluLineas_Alutprei_Z, false,includeNonInitialized);
			AddObjectProperty("AluDomApto_Z", gxTv_SdtTmataluLineas_Aludomapto_Z, false,includeNonInitialized);
			AddObjectProperty("MutId_Z", gxTv_SdtTmataluLineas_Mutid_Z, false,includeNonInitialized);
			AddObjectProperty("EmergId_Z", gxTv_SdtTmataluLineas_Emergid_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other object marked dirty, by direct assignment, so Mode and
	 * the _Z copies are not reset here.
	 */
	public  void updateDirties( SdtTmataluLineas sdt )
	{
		if ( sdt.IsDirty("gr5nro") )
		{
			gxTv_SdtTmataluLineas_Gr5nro = sdt.getgxTv_SdtTmataluLineas_Gr5nro() ;
		}
		if ( sdt.IsDirty("EmpID") )
		{
			gxTv_SdtTmataluLineas_Empid = sdt.getgxTv_SdtTmataluLineas_Empid() ;
		}
		if ( sdt.IsDirty("alunro") )
		{
			gxTv_SdtTmataluLineas_Alunro = sdt.getgxTv_SdtTmataluLineas_Alunro() ;
		}
		if ( sdt.IsDirty("aluctarei") )
		{
			gxTv_SdtTmataluLineas_Aluctarei = sdt.getgxTv_SdtTmataluLineas_Aluctarei() ;
		}
		if ( sdt.IsDirty("alutotcta") )
		{
			gxTv_SdtTmataluLineas_Alutotcta = sdt.getgxTv_SdtTmataluLineas_Alutotcta() ;
		}
		if ( sdt.IsDirty("aluape") )
		{
			gxTv_SdtTmataluLineas_Aluape = sdt.getgxTv_SdtTmataluLineas_Aluape() ;
		}
		if ( sdt.IsDirty("alunom") )
		{
			gxTv_SdtTmataluLineas_Alunom = sdt.getgxTv_SdtTmataluLineas_Alunom() ;
		}
		if ( sdt.IsDirty("alutp") )
		{
			gxTv_SdtTmataluLineas_Alutp = sdt.getgxTv_SdtTmataluLineas_Alutp() ;
		}
		if ( sdt.IsDirty("granombre") )
		{
			gxTv_SdtTmataluLineas_Granombre = sdt.getgxTv_SdtTmataluLineas_Granombre() ;
		}
		if ( sdt.IsDirty("granro") )
		{
			gxTv_SdtTmataluLineas_Granro = sdt.getgxTv_SdtTmataluLineas_Granro() ;
		}
		if ( sdt.IsDirty("graimp") )
		{
			gxTv_SdtTmataluLineas_Graimp = sdt.getgxTv_SdtTmataluLineas_Graimp() ;
		}
		if ( sdt.IsDirty("becnro") )
		{
			gxTv_SdtTmataluLineas_Becnro = sdt.getgxTv_SdtTmataluLineas_Becnro() ;
		}
		if ( sdt.IsDirty("becpord") )
		{
			gxTv_SdtTmataluLineas_Becpord = sdt.getgxTv_SdtTmataluLineas_Becpord() ;
		}
		if ( sdt.IsDirty("becnom") )
		{
			gxTv_SdtTmataluLineas_Becnom = sdt.getgxTv_SdtTmataluLineas_Becnom() ;
		}
		if ( sdt.IsDirty("granom1") )
		{
			gxTv_SdtTmataluLineas_Granom1 = sdt.getgxTv_SdtTmataluLineas_Granom1() ;
		}
		if ( sdt.IsDirty("gracod1") )
		{
			gxTv_SdtTmataluLineas_Gracod1 = sdt.getgxTv_SdtTmataluLineas_Gracod1() ;
		}
		if ( sdt.IsDirty("grafecvto1") )
		{
			gxTv_SdtTmataluLineas_Grafecvto1 = sdt.getgxTv_SdtTmataluLineas_Grafecvto1() ;
		}
		if ( sdt.IsDirty("graimp1") )
		{
			gxTv_SdtTmataluLineas_Graimp1 = sdt.getgxTv_SdtTmataluLineas_Graimp1() ;
		}
		if ( sdt.IsDirty("graimpu1gr") )
		{
			gxTv_SdtTmataluLineas_Graimpu1gr = sdt.getgxTv_SdtTmataluLineas_Graimpu1gr() ;
		}
		if ( sdt.IsDirty("graimpu1ca") )
		{
			gxTv_SdtTmataluLineas_Graimpu1ca = sdt.getgxTv_SdtTmataluLineas_Graimpu1ca() ;
		}
		if ( sdt.IsDirty("graimpu1su") )
		{
			gxTv_SdtTmataluLineas_Graimpu1su = sdt.getgxTv_SdtTmataluLineas_Graimpu1su() ;
		}
		if ( sdt.IsDirty("graimpu1ru") )
		{
			gxTv_SdtTmataluLineas_Graimpu1ru = sdt.getgxTv_SdtTmataluLineas_Graimpu1ru() ;
		}
		if ( sdt.IsDirty("granom2") )
		{
			gxTv_SdtTmataluLineas_Granom2 = sdt.getgxTv_SdtTmataluLineas_Granom2() ;
		}
		if ( sdt.IsDirty("graimpu1ct") )
		{
			gxTv_SdtTmataluLineas_Graimpu1ct = sdt.getgxTv_SdtTmataluLineas_Graimpu1ct() ;
		}
		if ( sdt.IsDirty("gracod2") )
		{
			gxTv_SdtTmataluLineas_Gracod2 = sdt.getgxTv_SdtTmataluLineas_Gracod2() ;
		}
		if ( sdt.IsDirty("graimp2") )
		{
			gxTv_SdtTmataluLineas_Graimp2 = sdt.getgxTv_SdtTmataluLineas_Graimp2() ;
		}
		if ( sdt.IsDirty("grafecvto2") )
		{
			gxTv_SdtTmataluLineas_Grafecvto2 = sdt.getgxTv_SdtTmataluLineas_Grafecvto2() ;
		}
		if ( sdt.IsDirty("graimpu2gr") )
		{
			gxTv_SdtTmataluLineas_Graimpu2gr = sdt.getgxTv_SdtTmataluLineas_Graimpu2gr() ;
		}
		if ( sdt.IsDirty("graimpu2ru") )
		{
			gxTv_SdtTmataluLineas_Graimpu2ru = sdt.getgxTv_SdtTmataluLineas_Graimpu2ru() ;
		}
		if ( sdt.IsDirty("graimpu2su") )
		{
			gxTv_SdtTmataluLineas_Graimpu2su = sdt.getgxTv_SdtTmataluLineas_Graimpu2su() ;
		}
		if ( sdt.IsDirty("graimpu2ct") )
		{
			gxTv_SdtTmataluLineas_Graimpu2ct = sdt.getgxTv_SdtTmataluLineas_Graimpu2ct() ;
		}
		if ( sdt.IsDirty("graimpu2ca") )
		{
			gxTv_SdtTmataluLineas_Graimpu2ca = sdt.getgxTv_SdtTmataluLineas_Graimpu2ca() ;
		}
		if ( sdt.IsDirty("gracod3") )
		{
			gxTv_SdtTmataluLineas_Gracod3 = sdt.getgxTv_SdtTmataluLineas_Gracod3() ;
		}
		if ( sdt.IsDirty("grafecvto3") )
		{
			gxTv_SdtTmataluLineas_Grafecvto3 = sdt.getgxTv_SdtTmataluLineas_Grafecvto3() ;
		}
		if ( sdt.IsDirty("graimpu3gr") )
		{
			gxTv_SdtTmataluLineas_Graimpu3gr = sdt.getgxTv_SdtTmataluLineas_Graimpu3gr() ;
		}
		if ( sdt.IsDirty("graimpu3ru") )
		{
			gxTv_SdtTmataluLineas_Graimpu3ru = sdt.getgxTv_SdtTmataluLineas_Graimpu3ru() ;
		}
		if ( sdt.IsDirty("graimpu3ca") )
		{
			gxTv_SdtTmataluLineas_Graimpu3ca = sdt.getgxTv_SdtTmataluLineas_Graimpu3ca() ;
		}
		if ( sdt.IsDirty("graimpu3ct") )
		{
			gxTv_SdtTmataluLineas_Graimpu3ct = sdt.getgxTv_SdtTmataluLineas_Graimpu3ct() ;
		}
		if ( sdt.IsDirty("grunro") )
		{
			gxTv_SdtTmataluLineas_Grunro = sdt.getgxTv_SdtTmataluLineas_Grunro() ;
		}
		if ( sdt.IsDirty("grunombre") )
		{
			gxTv_SdtTmataluLineas_Grunombre = sdt.getgxTv_SdtTmataluLineas_Grunombre() ;
		}
		if ( sdt.IsDirty("grunombre2") )
		{
			gxTv_SdtTmataluLineas_Grunombre2 = sdt.getgxTv_SdtTmataluLineas_Grunombre2() ;
		}
		if ( sdt.IsDirty("graimpu3su") )
		{
			gxTv_SdtTmataluLineas_Graimpu3su = sdt.getgxTv_SdtTmataluLineas_Graimpu3su() ;
		}
		if ( sdt.IsDirty("aluctacon") )
		{
			gxTv_SdtTmataluLineas_Aluctacon = sdt.getgxTv_SdtTmataluLineas_Aluctacon() ;
		}
		if ( sdt.IsDirty("aludto") )
		{
			gxTv_SdtTmataluLineas_Aludto = sdt.getgxTv_SdtTmataluLineas_Aludto() ;
		}
		if ( sdt.IsDirty("alucuotas") )
		{
			gxTv_SdtTmataluLineas_Alucuotas = sdt.getgxTv_SdtTmataluLineas_Alucuotas() ;
		}
		if ( sdt.IsDirty("aluexthor") )
		{
			gxTv_SdtTmataluLineas_Aluexthor = sdt.getgxTv_SdtTmataluLineas_Aluexthor() ;
		}
		if ( sdt.IsDirty("aluinsrei") )
		{
			gxTv_SdtTmataluLineas_Aluinsrei = sdt.getgxTv_SdtTmataluLineas_Aluinsrei() ;
		}
		if ( sdt.IsDirty("aluord") )
		{
			gxTv_SdtTmataluLineas_Aluord = sdt.getgxTv_SdtTmataluLineas_Aluord() ;
		}
		if ( sdt.IsDirty("aluextdto") )
		{
			gxTv_SdtTmataluLineas_Aluextdto = sdt.getgxTv_SdtTmataluLineas_Aluextdto() ;
		}
		if ( sdt.IsDirty("alufecegr") )
		{
			gxTv_SdtTmataluLineas_Alufecegr = sdt.getgxTv_SdtTmataluLineas_Alufecegr() ;
		}
		if ( sdt.IsDirty("alufecing") )
		{
			gxTv_SdtTmataluLineas_Alufecing = sdt.getgxTv_SdtTmataluLineas_Alufecing() ;
		}
		if ( sdt.IsDirty("alucid") )
		{
			gxTv_SdtTmataluLineas_Alucid = sdt.getgxTv_SdtTmataluLineas_Alucid() ;
		}
		if ( sdt.IsDirty("alucidcod") )
		{
			gxTv_SdtTmataluLineas_Alucidcod = sdt.getgxTv_SdtTmataluLineas_Alucidcod() ;
		}
		if ( sdt.IsDirty("alufecdes") )
		{
			gxTv_SdtTmataluLineas_Alufecdes = sdt.getgxTv_SdtTmataluLineas_Alufecdes() ;
		}
		if ( sdt.IsDirty("alufechas") )
		{
			gxTv_SdtTmataluLineas_Alufechas = sdt.getgxTv_SdtTmataluLineas_Alufechas() ;
		}
		if ( sdt.IsDirty("alubcaher") )
		{
			gxTv_SdtTmataluLineas_Alubcaher = sdt.getgxTv_SdtTmataluLineas_Alubcaher() ;
		}
		if ( sdt.IsDirty("alufecreia") )
		{
			gxTv_SdtTmataluLineas_Alufecreia = sdt.getgxTv_SdtTmataluLineas_Alufecreia() ;
		}
		if ( sdt.IsDirty("aludesrei") )
		{
			gxTv_SdtTmataluLineas_Aludesrei = sdt.getgxTv_SdtTmataluLineas_Aludesrei() ;
		}
		if ( sdt.IsDirty("aluimprei") )
		{
			gxTv_SdtTmataluLineas_Aluimprei = sdt.getgxTv_SdtTmataluLineas_Aluimprei() ;
		}
		if ( sdt.IsDirty("alugrarei") )
		{
			gxTv_SdtTmataluLineas_Alugrarei = sdt.getgxTv_SdtTmataluLineas_Alugrarei() ;
		}
		if ( sdt.IsDirty("aludtorei") )
		{
			gxTv_SdtTmataluLineas_Aludtorei = sdt.getgxTv_SdtTmataluLineas_Aludtorei() ;
		}
		if ( sdt.IsDirty("aluconrei") )
		{
			gxTv_SdtTmataluLineas_Aluconrei = sdt.getgxTv_SdtTmataluLineas_Aluconrei() ;
		}
		if ( sdt.IsDirty("alucuorei") )
		{
			gxTv_SdtTmataluLineas_Alucuorei = sdt.getgxTv_SdtTmataluLineas_Alucuorei() ;
		}
		if ( sdt.IsDirty("alufechrei") )
		{
			gxTv_SdtTmataluLineas_Alufechrei = sdt.getgxTv_SdtTmataluLineas_Alufechrei() ;
		}
		if ( sdt.IsDirty("alufecreib") )
		{
			gxTv_SdtTmataluLineas_Alufecreib = sdt.getgxTv_SdtTmataluLineas_Alufecreib() ;
		}
		if ( sdt.IsDirty("alunom1") )
		{
			gxTv_SdtTmataluLineas_Alunom1 = sdt.getgxTv_SdtTmataluLineas_Alunom1() ;
		}
		if ( sdt.IsDirty("alunom2") )
		{
			gxTv_SdtTmataluLineas_Alunom2 = sdt.getgxTv_SdtTmataluLineas_Alunom2() ;
		}
		if ( sdt.IsDirty("aluape1") )
		{
			gxTv_SdtTmataluLineas_Aluape1 = sdt.getgxTv_SdtTmataluLineas_Aluape1() ;
		}
		if ( sdt.IsDirty("alufecdrei") )
		{
			gxTv_SdtTmataluLineas_Alufecdrei = sdt.getgxTv_SdtTmataluLineas_Alufecdrei() ;
		}
		if ( sdt.IsDirty("aluexalu") )
		{
			gxTv_SdtTmataluLineas_Aluexalu = sdt.getgxTv_SdtTmataluLineas_Aluexalu() ;
		}
		if ( sdt.IsDirty("ficaluegr") )
		{
			gxTv_SdtTmataluLineas_Ficaluegr = sdt.getgxTv_SdtTmataluLineas_Ficaluegr() ;
		}
		if ( sdt.IsDirty("ficaluing") )
		{
			gxTv_SdtTmataluLineas_Ficaluing = sdt.getgxTv_SdtTmataluLineas_Ficaluing() ;
		}
		if ( sdt.IsDirty("ficalutel") )
		{
			gxTv_SdtTmataluLineas_Ficalutel = sdt.getgxTv_SdtTmataluLineas_Ficalutel() ;
		}
		if ( sdt.IsDirty("ficalunacc") )
		{
			gxTv_SdtTmataluLineas_Ficalunacc = sdt.getgxTv_SdtTmataluLineas_Ficalunacc() ;
		}
		if ( sdt.IsDirty("ficaludir") )
		{
			gxTv_SdtTmataluLineas_Ficaludir = sdt.getgxTv_SdtTmataluLineas_Ficaludir() ;
		}
		if ( sdt.IsDirty("ficalusocm") )
		{
			gxTv_SdtTmataluLineas_Ficalusocm = sdt.getgxTv_SdtTmataluLineas_Ficalusocm() ;
		}
		if ( sdt.IsDirty("ficalusocn") )
		{
			gxTv_SdtTmataluLineas_Ficalusocn = sdt.getgxTv_SdtTmataluLineas_Ficalusocn() ;
		}
		if ( sdt.IsDirty("ficalunac") )
		{
			gxTv_SdtTmataluLineas_Ficalunac = sdt.getgxTv_SdtTmataluLineas_Ficalunac() ;
		}
		if ( sdt.IsDirty("ficaluvac") )
		{
			gxTv_SdtTmataluLineas_Ficaluvac = sdt.getgxTv_SdtTmataluLineas_Ficaluvac() ;
		}
		if ( sdt.IsDirty("ficaluteme") )
		{
			gxTv_SdtTmataluLineas_Ficaluteme = sdt.getgxTv_SdtTmataluLineas_Ficaluteme() ;
		}
		if ( sdt.IsDirty("ficaluotsa") )
		{
			gxTv_SdtTmataluLineas_Ficaluotsa = sdt.getgxTv_SdtTmataluLineas_Ficaluotsa() ;
		}
		if ( sdt.IsDirty("ficalusecj") )
		{
			gxTv_SdtTmataluLineas_Ficalusecj = sdt.getgxTv_SdtTmataluLineas_Ficalusecj() ;
		}
		if ( sdt.IsDirty("ficalureli") )
		{
			gxTv_SdtTmataluLineas_Ficalureli = sdt.getgxTv_SdtTmataluLineas_Ficalureli() ;
		}
		if ( sdt.IsDirty("ficaluvci") )
		{
			gxTv_SdtTmataluLineas_Ficaluvci = sdt.getgxTv_SdtTmataluLineas_Ficaluvci() ;
		}
		if ( sdt.IsDirty("ficaluext") )
		{
			gxTv_SdtTmataluLineas_Ficaluext = sdt.getgxTv_SdtTmataluLineas_Ficaluext() ;
		}
		if ( sdt.IsDirty("ficalumat") )
		{
			gxTv_SdtTmataluLineas_Ficalumat = sdt.getgxTv_SdtTmataluLineas_Ficalumat() ;
		}
		if ( sdt.IsDirty("graimp3") )
		{
			gxTv_SdtTmataluLineas_Graimp3 = sdt.getgxTv_SdtTmataluLineas_Graimp3() ;
		}
		if ( sdt.IsDirty("aluape2") )
		{
			gxTv_SdtTmataluLineas_Aluape2 = sdt.getgxTv_SdtTmataluLineas_Aluape2() ;
		}
		if ( sdt.IsDirty("ficalusex") )
		{
			gxTv_SdtTmataluLineas_Ficalusex = sdt.getgxTv_SdtTmataluLineas_Ficalusex() ;
		}
		if ( sdt.IsDirty("ficalucorr") )
		{
			gxTv_SdtTmataluLineas_Ficalucorr = sdt.getgxTv_SdtTmataluLineas_Ficalucorr() ;
		}
		if ( sdt.IsDirty("AluDomNro") )
		{
			gxTv_SdtTmataluLineas_Aludomnro = sdt.getgxTv_SdtTmataluLineas_Aludomnro() ;
		}
		if ( sdt.IsDirty("AluDomBis") )
		{
			gxTv_SdtTmataluLineas_Aludombis = sdt.getgxTv_SdtTmataluLineas_Aludombis() ;
		}
		if ( sdt.IsDirty("alutprei") )
		{
			gxTv_SdtTmataluLineas_Alutprei = sdt.getgxTv_SdtTmataluLineas_Alutprei() ;
		}
		if ( sdt.IsDirty("AluDomApto") )
		{
			gxTv_SdtTmataluLineas_Aludomapto = sdt.getgxTv_SdtTmataluLineas_Aludomapto() ;
		}
		if ( sdt.IsDirty("MutId") )
		{
			gxTv_SdtTmataluLineas_Mutid = sdt.getgxTv_SdtTmataluLineas_Mutid() ;
		}
		if ( sdt.IsDirty("EmergId") )
		{
			gxTv_SdtTmataluLineas_Emergid = sdt.getgxTv_SdtTmataluLineas_Emergid() ;
		}
	}

	public  long getgxTv_SdtTmataluLineas_Gr5nro( )
	{
		return gxTv_SdtTmataluLineas_Gr5nro ;
	}

	/**
	 * A key set to another value discards Mode and the _Z copies, which described the record
	 * under the old key. The dirty flag is set even when the value is unchanged.
	 */
	public  void setgxTv_SdtTmataluLineas_Gr5nro( long value )
	{
		if ( gxTv_SdtTmataluLineas_Gr5nro != value )
		{
			gxTv_SdtTmataluLineas_Mode = "INS";
			this.setgxTv_SdtTmataluLineas_Gr5nro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Empid_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluctarei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alutotcta_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluape_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunom_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alutp_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granombre_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Becnro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Becpord_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Becnom_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granom1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Gracod1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grafecvto1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1gr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1ca_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1su_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1ru_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granom2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1ct_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Gracod2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grafecvto2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2gr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2ru_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2su_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2ct_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2ca_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Gracod3_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grafecvto3_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3gr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3ru_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3ca_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3ct_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grunro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grunombre_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grunombre2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3su_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluctacon_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludto_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucuotas_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluexthor_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluinsrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluord_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluextdto_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecegr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecing_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucid_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucidcod_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecdes_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufechas_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alubcaher_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecreia_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludesrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluimprei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alugrarei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludtorei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluconrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucuorei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufechrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecreib_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunom1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunom2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluape1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecdrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluexalu_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluegr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluing_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalutel_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalunacc_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaludir_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusocm_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusocn_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalunac_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluvac_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluteme_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluotsa_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusecj_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalureli_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluvci_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluext_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalumat_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp3_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluape2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusex_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalucorr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludomnro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludombis_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alutprei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludomapto_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Mutid_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Emergid_Z_SetNull( );
		}
		SetDirty("Gr5nro");
		gxTv_SdtTmataluLineas_Gr5nro = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Empid( )
	{
		return gxTv_SdtTmataluLineas_Empid ;
	}

	public  void setgxTv_SdtTmataluLineas_Empid( int value )
	{
		if ( gxTv_SdtTmataluLineas_Empid != value )
		{
			gxTv_SdtTmataluLineas_Mode = "INS";
			this.setgxTv_SdtTmataluLineas_Gr5nro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Empid_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluctarei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alutotcta_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluape_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunom_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alutp_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granombre_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Becnro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Becpord_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Becnom_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granom1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Gracod1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grafecvto1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1gr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1ca_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1su_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1ru_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granom2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1ct_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Gracod2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grafecvto2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2gr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2ru_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2su_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2ct_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2ca_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Gracod3_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grafecvto3_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3gr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3ru_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3ca_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3ct_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grunro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grunombre_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grunombre2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3su_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluctacon_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludto_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucuotas_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluexthor_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluinsrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluord_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluextdto_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecegr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecing_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucid_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucidcod_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecdes_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufechas_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alubcaher_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecreia_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludesrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluimprei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alugrarei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludtorei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluconrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucuorei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufechrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecreib_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunom1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunom2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluape1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecdrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluexalu_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluegr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluing_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalutel_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalunacc_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaludir_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusocm_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusocn_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalunac_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluvac_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluteme_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluotsa_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusecj_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalureli_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluvci_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluext_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalumat_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp3_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluape2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusex_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalucorr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludomnro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludombis_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alutprei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludomapto_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Mutid_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Emergid_Z_SetNull( );
		}
		SetDirty("Empid");
		gxTv_SdtTmataluLineas_Empid = value ;
	}

	public  byte getgxTv_SdtTmataluLineas_Alunro( )
	{
		return gxTv_SdtTmataluLineas_Alunro ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunro( byte value )
	{
		if ( gxTv_SdtTmataluLineas_Alunro != value )
		{
			gxTv_SdtTmataluLineas_Mode = "INS";
			this.setgxTv_SdtTmataluLineas_Gr5nro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Empid_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluctarei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alutotcta_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluape_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunom_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alutp_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granombre_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Becnro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Becpord_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Becnom_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granom1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Gracod1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grafecvto1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1gr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1ca_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1su_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1ru_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Granom2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu1ct_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Gracod2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grafecvto2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2gr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2ru_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2su_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2ct_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu2ca_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Gracod3_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grafecvto3_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3gr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3ru_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3ca_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3ct_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grunro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grunombre_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Grunombre2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimpu3su_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluctacon_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludto_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucuotas_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluexthor_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluinsrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluord_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluextdto_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecegr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecing_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucid_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucidcod_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecdes_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufechas_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alubcaher_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecreia_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludesrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluimprei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alugrarei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludtorei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluconrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alucuorei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufechrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecreib_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunom1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alunom2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluape1_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alufecdrei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluexalu_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluegr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluing_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalutel_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalunacc_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaludir_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusocm_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusocn_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalunac_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluvac_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluteme_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluotsa_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusecj_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalureli_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluvci_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficaluext_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalumat_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Graimp3_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aluape2_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalusex_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Ficalucorr_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludomnro_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludombis_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Alutprei_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Aludomapto_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Mutid_Z_SetNull( );
			this.setgxTv_SdtTmataluLineas_Emergid_Z_SetNull( );
		}
		SetDirty("Alunro");
		gxTv_SdtTmataluLineas_Alunro = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aluctarei( )
	{
		return gxTv_SdtTmataluLineas_Aluctarei ;
	}

	/**
	 * Non-key fields only mark themselves dirty. They never reset Mode or the _Z copies.
	 */
	public  void setgxTv_SdtTmataluLineas_Aluctarei( java.math.BigDecimal value )
	{
		SetDirty("Aluctarei");
		gxTv_SdtTmataluLineas_Aluctarei = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Alutotcta( )
	{
		return gxTv_SdtTmataluLineas_Alutotcta ;
	}

	public  void setgxTv_SdtTmataluLineas_Alutotcta( java.math.BigDecimal value )
	{
		SetDirty("Alutotcta");
		gxTv_SdtTmataluLineas_Alutotcta = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluape( )
	{
		return gxTv_SdtTmataluLineas_Aluape ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluape( String value )
	{
		SetDirty("Aluape");
		gxTv_SdtTmataluLineas_Aluape = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Alunom( )
	{
		return gxTv_SdtTmataluLineas_Alunom ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunom( String value )
	{
		SetDirty("Alunom");
		gxTv_SdtTmataluLineas_Alunom = value ;
	}

	public  short getgxTv_SdtTmataluLineas_Alutp( )
	{
		return gxTv_SdtTmataluLineas_Alutp ;
	}

	public  void setgxTv_SdtTmataluLineas_Alutp( short value )
	{
		SetDirty("Alutp");
		gxTv_SdtTmataluLineas_Alutp = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Granombre( )
	{
		return gxTv_SdtTmataluLineas_Granombre ;
	}

	public  void setgxTv_SdtTmataluLineas_Granombre( String value )
	{
		SetDirty("Granombre");
		gxTv_SdtTmataluLineas_Granombre = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Granro( )
	{
		return gxTv_SdtTmataluLineas_Granro ;
	}

	public  void setgxTv_SdtTmataluLineas_Granro( int value )
	{
		SetDirty("Granro");
		gxTv_SdtTmataluLineas_Granro = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Graimp( )
	{
		return gxTv_SdtTmataluLineas_Graimp ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp( java.math.BigDecimal value )
	{
		SetDirty("Graimp");
		gxTv_SdtTmataluLineas_Graimp = value ;
	}

	public  byte getgxTv_SdtTmataluLineas_Becnro( )
	{
		return gxTv_SdtTmataluLineas_Becnro ;
	}

	public  void setgxTv_SdtTmataluLineas_Becnro( byte value )
	{
		SetDirty("Becnro");
		gxTv_SdtTmataluLineas_Becnro = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Becpord( )
	{
		return gxTv_SdtTmataluLineas_Becpord ;
	}

	public  void setgxTv_SdtTmataluLineas_Becpord( java.math.BigDecimal value )
	{
		SetDirty("Becpord");
		gxTv_SdtTmataluLineas_Becpord = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Becnom( )
	{
		return gxTv_SdtTmataluLineas_Becnom ;
	}

	public  void setgxTv_SdtTmataluLineas_Becnom( String value )
	{
		SetDirty("Becnom");
		gxTv_SdtTmataluLineas_Becnom = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Granom1( )
	{
		return gxTv_SdtTmataluLineas_Granom1 ;
	}

	public  void setgxTv_SdtTmataluLineas_Granom1( String value )
	{
		SetDirty("Granom1");
		gxTv_SdtTmataluLineas_Granom1 = value ;
	}

	public  short getgxTv_SdtTmataluLineas_Gracod1( )
	{
		return gxTv_SdtTmataluLineas_Gracod1 ;
	}

	public  void setgxTv_SdtTmataluLineas_Gracod1( short value )
	{
		SetDirty("Gracod1");
		gxTv_SdtTmataluLineas_Gracod1 = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Grafecvto1( )
	{
		return gxTv_SdtTmataluLineas_Grafecvto1 ;
	}

	public  void setgxTv_SdtTmataluLineas_Grafecvto1( Date value )
	{
		SetDirty("Grafecvto1");
		gxTv_SdtTmataluLineas_Grafecvto1 = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Graimp1( )
	{
		return gxTv_SdtTmataluLineas_Graimp1 ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp1( java.math.BigDecimal value )
	{
		SetDirty("Graimp1");
		gxTv_SdtTmataluLineas_Graimp1 = value ;
	}

	public  byte getgxTv_SdtTmataluLineas_Graimpu1gr( )
	{
		return gxTv_SdtTmataluLineas_Graimpu1gr ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1gr( byte value )
	{
		SetDirty("Graimpu1gr");
		gxTv_SdtTmataluLineas_Graimpu1gr = value ;
	}

	public  short getgxTv_SdtTmataluLineas_Graimpu1ca( )
	{
		return gxTv_SdtTmataluLineas_Graimpu1ca ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1ca( short value )
	{
		SetDirty("Graimpu1ca");
		gxTv_SdtTmataluLineas_Graimpu1ca = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu1su( )
	{
		return gxTv_SdtTmataluLineas_Graimpu1su ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1su( int value )
	{
		SetDirty("Graimpu1su");
		gxTv_SdtTmataluLineas_Graimpu1su = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu1ru( )
	{
		return gxTv_SdtTmataluLineas_Graimpu1ru ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1ru( int value )
	{
		SetDirty("Graimpu1ru");
		gxTv_SdtTmataluLineas_Graimpu1ru = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Granom2( )
	{
		return gxTv_SdtTmataluLineas_Granom2 ;
	}

	public  void setgxTv_SdtTmataluLineas_Granom2( String value )
	{
		SetDirty("Granom2");
		gxTv_SdtTmataluLineas_Granom2 = value ;
	}

	public  long getgxTv_SdtTmataluLineas_Graimpu1ct( )
	{
		return gxTv_SdtTmataluLineas_Graimpu1ct ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1ct( long value )
	{
		SetDirty("Graimpu1ct");
		gxTv_SdtTmataluLineas_Graimpu1ct = value ;
	}

	public  short getgxTv_SdtTmataluLineas_Gracod2( )
	{
		return gxTv_SdtTmataluLineas_Gracod2 ;
	}

	public  void setgxTv_SdtTmataluLineas_Gracod2( short value )
	{
		SetDirty("Gracod2");
		gxTv_SdtTmataluLineas_Gracod2 = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Graimp2( )
	{
		return gxTv_SdtTmataluLineas_Graimp2 ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp2( java.math.BigDecimal value )
	{
		SetDirty("Graimp2");
		gxTv_SdtTmataluLineas_Graimp2 = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Grafecvto2( )
	{
		return gxTv_SdtTmataluLineas_Grafecvto2 ;
	}

	public  void setgxTv_SdtTmataluLineas_Grafecvto2( Date value )
	{
		SetDirty("Grafecvto2");
		gxTv_SdtTmataluLineas_Grafecvto2 = value ;
	}

	public  byte getgxTv_SdtTmataluLineas_Graimpu2gr( )
	{
		return gxTv_SdtTmataluLineas_Graimpu2gr ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2gr( byte value )
	{
		SetDirty("Graimpu2gr");
		gxTv_SdtTmataluLineas_Graimpu2gr = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu2ru( )
	{
		return gxTv_SdtTmataluLineas_Graimpu2ru ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2ru( int value )
	{
		SetDirty("Graimpu2ru");
		gxTv_SdtTmataluLineas_Graimpu2ru = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu2su( )
	{
		return gxTv_SdtTmataluLineas_Graimpu2su ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2su( int value )
	{
		SetDirty("Graimpu2su");
		gxTv_SdtTmataluLineas_Graimpu2su = value ;
	}

	public  long getgxTv_SdtTmataluLineas_Graimpu2ct( )
	{
		return gxTv_SdtTmataluLineas_Graimpu2ct ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2ct( long value )
	{
		SetDirty("Graimpu2ct");
		gxTv_SdtTmataluLineas_Graimpu2ct = value ;
	}

	public  short getgxTv_SdtTmataluLineas_Graimpu2ca( )
	{
		return gxTv_SdtTmataluLineas_Graimpu2ca ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2ca( short value )
	{
		SetDirty("Graimpu2ca");
		gxTv_SdtTmataluLineas_Graimpu2ca = value ;
	}

	public  short getgxTv_SdtTmataluLineas_Gracod3( )
	{
		return gxTv_SdtTmataluLineas_Gracod3 ;
	}

	public  void setgxTv_SdtTmataluLineas_Gracod3( short value )
	{
		SetDirty("Gracod3");
		gxTv_SdtTmataluLineas_Gracod3 = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Grafecvto3( )
	{
		return gxTv_SdtTmataluLineas_Grafecvto3 ;
	}

	public  void setgxTv_SdtTmataluLineas_Grafecvto3( Date value )
	{
		SetDirty("Grafecvto3");
		gxTv_SdtTmataluLineas_Grafecvto3 = value ;
	}

	public  byte getgxTv_SdtTmataluLineas_Graimpu3gr( )
	{
		return gxTv_SdtTmataluLineas_Graimpu3gr ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3gr( byte value )
	{
		SetDirty("Graimpu3gr");
		gxTv_SdtTmataluLineas_Graimpu3gr = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu3ru( )
	{
		return gxTv_SdtTmataluLineas_Graimpu3ru ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3ru( int value )
	{
		SetDirty("Graimpu3ru");
		gxTv_SdtTmataluLineas_Graimpu3ru = value ;
	}

	public  short getgxTv_SdtTmataluLineas_Graimpu3ca( )
	{
		return gxTv_SdtTmataluLineas_Graimpu3ca ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3ca( short value )
	{
		SetDirty("Graimpu3ca");
		gxTv_SdtTmataluLineas_Graimpu3ca = value ;
	}

	public  long getgxTv_SdtTmataluLineas_Graimpu3ct( )
	{
		return gxTv_SdtTmataluLineas_Graimpu3ct ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3ct( long value )
	{
		SetDirty("Graimpu3ct");
		gxTv_SdtTmataluLineas_Graimpu3ct = value ;
	}

	public  byte getgxTv_SdtTmataluLineas_Grunro( )
	{
		return gxTv_SdtTmataluLineas_Grunro ;
	}

	public  void setgxTv_SdtTmataluLineas_Grunro( byte value )
	{
		SetDirty("Grunro");
		gxTv_SdtTmataluLineas_Grunro = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Grunombre( )
	{
		return gxTv_SdtTmataluLineas_Grunombre ;
	}

	public  void setgxTv_SdtTmataluLineas_Grunombre( String value )
	{
		SetDirty("Grunombre");
		gxTv_SdtTmataluLineas_Grunombre = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Grunombre2( )
	{
		return gxTv_SdtTmataluLineas_Grunombre2 ;
	}

	public  void setgxTv_SdtTmataluLineas_Grunombre2( String value )
	{
		SetDirty("Grunombre2");
		gxTv_SdtTmataluLineas_Grunombre2 = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu3su( )
	{
		return gxTv_SdtTmataluLineas_Graimpu3su ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3su( int value )
	{
		SetDirty("Graimpu3su");
		gxTv_SdtTmataluLineas_Graimpu3su = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aluctacon( )
	{
		return gxTv_SdtTmataluLineas_Aluctacon ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluctacon( java.math.BigDecimal value )
	{
		SetDirty("Aluctacon");
		gxTv_SdtTmataluLineas_Aluctacon = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aludto( )
	{
		return gxTv_SdtTmataluLineas_Aludto ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludto( java.math.BigDecimal value )
	{
		SetDirty("Aludto");
		gxTv_SdtTmataluLineas_Aludto = value ;
	}

	public  byte getgxTv_SdtTmataluLineas_Alucuotas( )
	{
		return gxTv_SdtTmataluLineas_Alucuotas ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucuotas( byte value )
	{
		SetDirty("Alucuotas");
		gxTv_SdtTmataluLineas_Alucuotas = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluexthor( )
	{
		return gxTv_SdtTmataluLineas_Aluexthor ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluexthor( String value )
	{
		SetDirty("Aluexthor");
		gxTv_SdtTmataluLineas_Aluexthor = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluinsrei( )
	{
		return gxTv_SdtTmataluLineas_Aluinsrei ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluinsrei( String value )
	{
		SetDirty("Aluinsrei");
		gxTv_SdtTmataluLineas_Aluinsrei = value ;
	}

	public  short getgxTv_SdtTmataluLineas_Aluord( )
	{
		return gxTv_SdtTmataluLineas_Aluord ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluord( short value )
	{
		SetDirty("Aluord");
		gxTv_SdtTmataluLineas_Aluord = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aluextdto( )
	{
		return gxTv_SdtTmataluLineas_Aluextdto ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluextdto( java.math.BigDecimal value )
	{
		SetDirty("Aluextdto");
		gxTv_SdtTmataluLineas_Aluextdto = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecegr( )
	{
		return gxTv_SdtTmataluLineas_Alufecegr ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecegr( Date value )
	{
		SetDirty("Alufecegr");
		gxTv_SdtTmataluLineas_Alufecegr = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecing( )
	{
		return gxTv_SdtTmataluLineas_Alufecing ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecing( Date value )
	{
		SetDirty("Alufecing");
		gxTv_SdtTmataluLineas_Alufecing = value ;
	}

	public  long getgxTv_SdtTmataluLineas_Alucid( )
	{
		return gxTv_SdtTmataluLineas_Alucid ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucid( long value )
	{
		SetDirty("Alucid");
		gxTv_SdtTmataluLineas_Alucid = value ;
	}

	public  byte getgxTv_SdtTmataluLineas_Alucidcod( )
	{
		return gxTv_SdtTmataluLineas_Alucidcod ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucidcod( byte value )
	{
		SetDirty("Alucidcod");
		gxTv_SdtTmataluLineas_Alucidcod = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecdes( )
	{
		return gxTv_SdtTmataluLineas_Alufecdes ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecdes( Date value )
	{
		SetDirty("Alufecdes");
		gxTv_SdtTmataluLineas_Alufecdes = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufechas( )
	{
		return gxTv_SdtTmataluLineas_Alufechas ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufechas( Date value )
	{
		SetDirty("Alufechas");
		gxTv_SdtTmataluLineas_Alufechas = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Alubcaher( )
	{
		return gxTv_SdtTmataluLineas_Alubcaher ;
	}

	public  void setgxTv_SdtTmataluLineas_Alubcaher( String value )
	{
		SetDirty("Alubcaher");
		gxTv_SdtTmataluLineas_Alubcaher = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecreia( )
	{
		return gxTv_SdtTmataluLineas_Alufecreia ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecreia( Date value )
	{
		SetDirty("Alufecreia");
		gxTv_SdtTmataluLineas_Alufecreia = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Aludesrei( )
	{
		return gxTv_SdtTmataluLineas_Aludesrei ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludesrei( String value )
	{
		SetDirty("Aludesrei");
		gxTv_SdtTmataluLineas_Aludesrei = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aluimprei( )
	{
		return gxTv_SdtTmataluLineas_Aluimprei ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluimprei( java.math.BigDecimal value )
	{
		SetDirty("Aluimprei");
		gxTv_SdtTmataluLineas_Aluimprei = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Alugrarei( )
	{
		return gxTv_SdtTmataluLineas_Alugrarei ;
	}

	public  void setgxTv_SdtTmataluLineas_Alugrarei( int value )
	{
		SetDirty("Alugrarei");
		gxTv_SdtTmataluLineas_Alugrarei = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aludtorei( )
	{
		return gxTv_SdtTmataluLineas_Aludtorei ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludtorei( java.math.BigDecimal value )
	{
		SetDirty("Aludtorei");
		gxTv_SdtTmataluLineas_Aludtorei = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aluconrei( )
	{
		return gxTv_SdtTmataluLineas_Aluconrei ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluconrei( java.math.BigDecimal value )
	{
		SetDirty("Aluconrei");
		gxTv_SdtTmataluLineas_Aluconrei = value ;
	}

	public  byte getgxTv_SdtTmataluLineas_Alucuorei( )
	{
		return gxTv_SdtTmataluLineas_Alucuorei ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucuorei( byte value )
	{
		SetDirty("Alucuorei");
		gxTv_SdtTmataluLineas_Alucuorei = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufechrei( )
	{
		return gxTv_SdtTmataluLineas_Alufechrei ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufechrei( Date value )
	{
		SetDirty("Alufechrei");
		gxTv_SdtTmataluLineas_Alufechrei = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecreib( )
	{
		return gxTv_SdtTmataluLineas_Alufecreib ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecreib( Date value )
	{
		SetDirty("Alufecreib");
		gxTv_SdtTmataluLineas_Alufecreib = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Alunom1( )
	{
		return gxTv_SdtTmataluLineas_Alunom1 ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunom1( String value )
	{
		SetDirty("Alunom1");
		gxTv_SdtTmataluLineas_Alunom1 = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Alunom2( )
	{
		return gxTv_SdtTmataluLineas_Alunom2 ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunom2( String value )
	{
		SetDirty("Alunom2");
		gxTv_SdtTmataluLineas_Alunom2 = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluape1( )
	{
		return gxTv_SdtTmataluLineas_Aluape1 ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluape1( String value )
	{
		SetDirty("Aluape1");
		gxTv_SdtTmataluLineas_Aluape1 = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecdrei( )
	{
		return gxTv_SdtTmataluLineas_Alufecdrei ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecdrei( Date value )
	{
		SetDirty("Alufecdrei");
		gxTv_SdtTmataluLineas_Alufecdrei = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluexalu( )
	{
		return gxTv_SdtTmataluLineas_Aluexalu ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluexalu( String value )
	{
		SetDirty("Aluexalu");
		gxTv_SdtTmataluLineas_Aluexalu = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Ficaluegr( )
	{
		return gxTv_SdtTmataluLineas_Ficaluegr ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluegr( Date value )
	{
		SetDirty("Ficaluegr");
		gxTv_SdtTmataluLineas_Ficaluegr = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Ficaluing( )
	{
		return gxTv_SdtTmataluLineas_Ficaluing ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluing( Date value )
	{
		SetDirty("Ficaluing");
		gxTv_SdtTmataluLineas_Ficaluing = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalutel( )
	{
		return gxTv_SdtTmataluLineas_Ficalutel ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalutel( String value )
	{
		SetDirty("Ficalutel");
		gxTv_SdtTmataluLineas_Ficalutel = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalunacc( )
	{
		return gxTv_SdtTmataluLineas_Ficalunacc ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalunacc( String value )
	{
		SetDirty("Ficalunacc");
		gxTv_SdtTmataluLineas_Ficalunacc = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficaludir( )
	{
		return gxTv_SdtTmataluLineas_Ficaludir ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaludir( String value )
	{
		SetDirty("Ficaludir");
		gxTv_SdtTmataluLineas_Ficaludir = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalusocm( )
	{
		return gxTv_SdtTmataluLineas_Ficalusocm ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusocm( String value )
	{
		SetDirty("Ficalusocm");
		gxTv_SdtTmataluLineas_Ficalusocm = value ;
	}

	public  long getgxTv_SdtTmataluLineas_Ficalusocn( )
	{
		return gxTv_SdtTmataluLineas_Ficalusocn ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusocn( long value )
	{
		SetDirty("Ficalusocn");
		gxTv_SdtTmataluLineas_Ficalusocn = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Ficalunac( )
	{
		return gxTv_SdtTmataluLineas_Ficalunac ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalunac( Date value )
	{
		SetDirty("Ficalunac");
		gxTv_SdtTmataluLineas_Ficalunac = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Ficaluvac( )
	{
		return gxTv_SdtTmataluLineas_Ficaluvac ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluvac( Date value )
	{
		SetDirty("Ficaluvac");
		gxTv_SdtTmataluLineas_Ficaluvac = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficaluteme( )
	{
		return gxTv_SdtTmataluLineas_Ficaluteme ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluteme( String value )
	{
		SetDirty("Ficaluteme");
		gxTv_SdtTmataluLineas_Ficaluteme = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficaluotsa( )
	{
		return gxTv_SdtTmataluLineas_Ficaluotsa ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluotsa( String value )
	{
		SetDirty("Ficaluotsa");
		gxTv_SdtTmataluLineas_Ficaluotsa = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalusecj( )
	{
		return gxTv_SdtTmataluLineas_Ficalusecj ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusecj( String value )
	{
		SetDirty("Ficalusecj");
		gxTv_SdtTmataluLineas_Ficalusecj = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalureli( )
	{
		return gxTv_SdtTmataluLineas_Ficalureli ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalureli( String value )
	{
		SetDirty("Ficalureli");
		gxTv_SdtTmataluLineas_Ficalureli = value ;
	}

	public  Date getgxTv_SdtTmataluLineas_Ficaluvci( )
	{
		return gxTv_SdtTmataluLineas_Ficaluvci ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluvci( Date value )
	{
		SetDirty("Ficaluvci");
		gxTv_SdtTmataluLineas_Ficaluvci = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficaluext( )
	{
		return gxTv_SdtTmataluLineas_Ficaluext ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluext( String value )
	{
		SetDirty("Ficaluext");
		gxTv_SdtTmataluLineas_Ficaluext = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Ficalumat( )
	{
		return gxTv_SdtTmataluLineas_Ficalumat ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalumat( int value )
	{
		SetDirty("Ficalumat");
		gxTv_SdtTmataluLineas_Ficalumat = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Graimp3( )
	{
		return gxTv_SdtTmataluLineas_Graimp3 ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp3( java.math.BigDecimal value )
	{
		SetDirty("Graimp3");
		gxTv_SdtTmataluLineas_Graimp3 = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluape2( )
	{
		return gxTv_SdtTmataluLineas_Aluape2 ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluape2( String value )
	{
		SetDirty("Aluape2");
		gxTv_SdtTmataluLineas_Aluape2 = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalusex( )
	{
		return gxTv_SdtTmataluLineas_Ficalusex ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusex( String value )
	{
		SetDirty("Ficalusex");
		gxTv_SdtTmataluLineas_Ficalusex = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalucorr( )
	{
		return gxTv_SdtTmataluLineas_Ficalucorr ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalucorr( String value )
	{
		SetDirty("Ficalucorr");
		gxTv_SdtTmataluLineas_Ficalucorr = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Aludomnro( )
	{
		return gxTv_SdtTmataluLineas_Aludomnro ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludomnro( int value )
	{
		SetDirty("Aludomnro");
		gxTv_SdtTmataluLineas_Aludomnro = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Aludombis( )
	{
		return gxTv_SdtTmataluLineas_Aludombis ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludombis( String value )
	{
		SetDirty("Aludombis");
		gxTv_SdtTmataluLineas_Aludombis = value ;
	}

	public  short getgxTv_SdtTmataluLineas_Alutprei( )
	{
		return gxTv_SdtTmataluLineas_Alutprei ;
	}

	public  void setgxTv_SdtTmataluLineas_Alutprei( short value )
	{
		SetDirty("Alutprei");
		gxTv_SdtTmataluLineas_Alutprei = value ;
	}

	public  int getgxTv_SdtTmataluLineas_Aludomapto( )
	{
		return gxTv_SdtTmataluLineas_Aludomapto ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludomapto( int value )
	{
		SetDirty("Aludomapto");
		gxTv_SdtTmataluLineas_Aludomapto = value ;
	}

	public  short getgxTv_SdtTmataluLineas_Mutid( )
	{
		return gxTv_SdtTmataluLineas_Mutid ;
	}

	public  void setgxTv_SdtTmataluLineas_Mutid( short value )
	{
		SetDirty("Mutid");
		gxTv_SdtTmataluLineas_Mutid = value ;
	}

	public  short getgxTv_SdtTmataluLineas_Emergid( )
	{
		return gxTv_SdtTmataluLineas_Emergid ;
	}

	public  void setgxTv_SdtTmataluLineas_Emergid( short value )
	{
		SetDirty("Emergid");
		gxTv_SdtTmataluLineas_Emergid = value ;
	}

	public  String getgxTv_SdtTmataluLineas_Mode( )
	{
		return gxTv_SdtTmataluLineas_Mode ;
	}

	public  void setgxTv_SdtTmataluLineas_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTmataluLineas_Mode = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Mode_SetNull( )
	{
		gxTv_SdtTmataluLineas_Mode = "" ;
		return  ;
	}

	/**
	 * The _IsNull getters always return false; SetNull stores the empty value (0, "", zero or
	 * the null date) rather than null.
	 */
	public boolean getgxTv_SdtTmataluLineas_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Initialized( )
	{
		return gxTv_SdtTmataluLineas_Initialized ;
	}

	public  void setgxTv_SdtTmataluLineas_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTmataluLineas_Initialized = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Initialized_SetNull( )
	{
		gxTv_SdtTmataluLineas_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Initialized_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTmataluLineas_Gr5nro_Z( )
	{
		return gxTv_SdtTmataluLineas_Gr5nro_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Gr5nro_Z( long value )
	{
		SetDirty("Gr5nro_Z");
		gxTv_SdtTmataluLineas_Gr5nro_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Gr5nro_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Gr5nro_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Gr5nro_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Empid_Z( )
	{
		return gxTv_SdtTmataluLineas_Empid_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Empid_Z( int value )
	{
		SetDirty("Empid_Z");
		gxTv_SdtTmataluLineas_Empid_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Empid_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Empid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Empid_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmataluLineas_Alunro_Z( )
	{
		return gxTv_SdtTmataluLineas_Alunro_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunro_Z( byte value )
	{
		SetDirty("Alunro_Z");
		gxTv_SdtTmataluLineas_Alunro_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunro_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alunro_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alunro_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aluctarei_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluctarei_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluctarei_Z( java.math.BigDecimal value )
	{
		SetDirty("Aluctarei_Z");
		gxTv_SdtTmataluLineas_Aluctarei_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluctarei_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluctarei_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluctarei_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Alutotcta_Z( )
	{
		return gxTv_SdtTmataluLineas_Alutotcta_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alutotcta_Z( java.math.BigDecimal value )
	{
		SetDirty("Alutotcta_Z");
		gxTv_SdtTmataluLineas_Alutotcta_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alutotcta_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alutotcta_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alutotcta_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluape_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluape_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluape_Z( String value )
	{
		SetDirty("Aluape_Z");
		gxTv_SdtTmataluLineas_Aluape_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluape_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluape_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluape_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Alunom_Z( )
	{
		return gxTv_SdtTmataluLineas_Alunom_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunom_Z( String value )
	{
		SetDirty("Alunom_Z");
		gxTv_SdtTmataluLineas_Alunom_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunom_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alunom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alunom_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Alutp_Z( )
	{
		return gxTv_SdtTmataluLineas_Alutp_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alutp_Z( short value )
	{
		SetDirty("Alutp_Z");
		gxTv_SdtTmataluLineas_Alutp_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alutp_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alutp_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alutp_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Granombre_Z( )
	{
		return gxTv_SdtTmataluLineas_Granombre_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Granombre_Z( String value )
	{
		SetDirty("Granombre_Z");
		gxTv_SdtTmataluLineas_Granombre_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Granombre_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Granombre_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Granombre_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Granro_Z( )
	{
		return gxTv_SdtTmataluLineas_Granro_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Granro_Z( int value )
	{
		SetDirty("Granro_Z");
		gxTv_SdtTmataluLineas_Granro_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Granro_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Granro_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Granro_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Graimp_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimp_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp_Z( java.math.BigDecimal value )
	{
		SetDirty("Graimp_Z");
		gxTv_SdtTmataluLineas_Graimp_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimp_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimp_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmataluLineas_Becnro_Z( )
	{
		return gxTv_SdtTmataluLineas_Becnro_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Becnro_Z( byte value )
	{
		SetDirty("Becnro_Z");
		gxTv_SdtTmataluLineas_Becnro_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Becnro_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Becnro_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Becnro_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Becpord_Z( )
	{
		return gxTv_SdtTmataluLineas_Becpord_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Becpord_Z( java.math.BigDecimal value )
	{
		SetDirty("Becpord_Z");
		gxTv_SdtTmataluLineas_Becpord_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Becpord_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Becpord_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Becpord_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Becnom_Z( )
	{
		return gxTv_SdtTmataluLineas_Becnom_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Becnom_Z( String value )
	{
		SetDirty("Becnom_Z");
		gxTv_SdtTmataluLineas_Becnom_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Becnom_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Becnom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Becnom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Granom1_Z( )
	{
		return gxTv_SdtTmataluLineas_Granom1_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Granom1_Z( String value )
	{
		SetDirty("Granom1_Z");
		gxTv_SdtTmataluLineas_Granom1_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Granom1_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Granom1_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Granom1_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Gracod1_Z( )
	{
		return gxTv_SdtTmataluLineas_Gracod1_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Gracod1_Z( short value )
	{
		SetDirty("Gracod1_Z");
		gxTv_SdtTmataluLineas_Gracod1_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Gracod1_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Gracod1_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Gracod1_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Grafecvto1_Z( )
	{
		return gxTv_SdtTmataluLineas_Grafecvto1_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Grafecvto1_Z( Date value )
	{
		SetDirty("Grafecvto1_Z");
		gxTv_SdtTmataluLineas_Grafecvto1_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Grafecvto1_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Grafecvto1_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Grafecvto1_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Graimp1_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimp1_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp1_Z( java.math.BigDecimal value )
	{
		SetDirty("Graimp1_Z");
		gxTv_SdtTmataluLineas_Graimp1_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp1_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimp1_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimp1_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmataluLineas_Graimpu1gr_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu1gr_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1gr_Z( byte value )
	{
		SetDirty("Graimpu1gr_Z");
		gxTv_SdtTmataluLineas_Graimpu1gr_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1gr_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu1gr_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu1gr_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Graimpu1ca_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu1ca_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1ca_Z( short value )
	{
		SetDirty("Graimpu1ca_Z");
		gxTv_SdtTmataluLineas_Graimpu1ca_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1ca_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu1ca_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu1ca_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu1su_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu1su_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1su_Z( int value )
	{
		SetDirty("Graimpu1su_Z");
		gxTv_SdtTmataluLineas_Graimpu1su_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1su_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu1su_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu1su_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu1ru_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu1ru_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1ru_Z( int value )
	{
		SetDirty("Graimpu1ru_Z");
		gxTv_SdtTmataluLineas_Graimpu1ru_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1ru_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu1ru_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu1ru_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Granom2_Z( )
	{
		return gxTv_SdtTmataluLineas_Granom2_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Granom2_Z( String value )
	{
		SetDirty("Granom2_Z");
		gxTv_SdtTmataluLineas_Granom2_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Granom2_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Granom2_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Granom2_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTmataluLineas_Graimpu1ct_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu1ct_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1ct_Z( long value )
	{
		SetDirty("Graimpu1ct_Z");
		gxTv_SdtTmataluLineas_Graimpu1ct_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu1ct_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu1ct_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu1ct_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Gracod2_Z( )
	{
		return gxTv_SdtTmataluLineas_Gracod2_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Gracod2_Z( short value )
	{
		SetDirty("Gracod2_Z");
		gxTv_SdtTmataluLineas_Gracod2_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Gracod2_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Gracod2_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Gracod2_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Graimp2_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimp2_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp2_Z( java.math.BigDecimal value )
	{
		SetDirty("Graimp2_Z");
		gxTv_SdtTmataluLineas_Graimp2_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp2_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimp2_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimp2_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Grafecvto2_Z( )
	{
		return gxTv_SdtTmataluLineas_Grafecvto2_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Grafecvto2_Z( Date value )
	{
		SetDirty("Grafecvto2_Z");
		gxTv_SdtTmataluLineas_Grafecvto2_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Grafecvto2_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Grafecvto2_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Grafecvto2_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmataluLineas_Graimpu2gr_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu2gr_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2gr_Z( byte value )
	{
		SetDirty("Graimpu2gr_Z");
		gxTv_SdtTmataluLineas_Graimpu2gr_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2gr_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu2gr_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu2gr_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu2ru_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu2ru_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2ru_Z( int value )
	{
		SetDirty("Graimpu2ru_Z");
		gxTv_SdtTmataluLineas_Graimpu2ru_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2ru_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu2ru_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu2ru_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu2su_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu2su_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2su_Z( int value )
	{
		SetDirty("Graimpu2su_Z");
		gxTv_SdtTmataluLineas_Graimpu2su_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2su_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu2su_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu2su_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTmataluLineas_Graimpu2ct_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu2ct_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2ct_Z( long value )
	{
		SetDirty("Graimpu2ct_Z");
		gxTv_SdtTmataluLineas_Graimpu2ct_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2ct_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu2ct_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu2ct_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Graimpu2ca_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu2ca_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2ca_Z( short value )
	{
		SetDirty("Graimpu2ca_Z");
		gxTv_SdtTmataluLineas_Graimpu2ca_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu2ca_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu2ca_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu2ca_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Gracod3_Z( )
	{
		return gxTv_SdtTmataluLineas_Gracod3_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Gracod3_Z( short value )
	{
		SetDirty("Gracod3_Z");
		gxTv_SdtTmataluLineas_Gracod3_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Gracod3_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Gracod3_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Gracod3_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Grafecvto3_Z( )
	{
		return gxTv_SdtTmataluLineas_Grafecvto3_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Grafecvto3_Z( Date value )
	{
		SetDirty("Grafecvto3_Z");
		gxTv_SdtTmataluLineas_Grafecvto3_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Grafecvto3_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Grafecvto3_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Grafecvto3_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmataluLineas_Graimpu3gr_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu3gr_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3gr_Z( byte value )
	{
		SetDirty("Graimpu3gr_Z");
		gxTv_SdtTmataluLineas_Graimpu3gr_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3gr_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu3gr_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu3gr_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu3ru_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu3ru_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3ru_Z( int value )
	{
		SetDirty("Graimpu3ru_Z");
		gxTv_SdtTmataluLineas_Graimpu3ru_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3ru_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu3ru_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu3ru_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Graimpu3ca_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu3ca_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3ca_Z( short value )
	{
		SetDirty("Graimpu3ca_Z");
		gxTv_SdtTmataluLineas_Graimpu3ca_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3ca_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu3ca_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu3ca_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTmataluLineas_Graimpu3ct_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu3ct_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3ct_Z( long value )
	{
		SetDirty("Graimpu3ct_Z");
		gxTv_SdtTmataluLineas_Graimpu3ct_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3ct_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu3ct_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu3ct_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmataluLineas_Grunro_Z( )
	{
		return gxTv_SdtTmataluLineas_Grunro_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Grunro_Z( byte value )
	{
		SetDirty("Grunro_Z");
		gxTv_SdtTmataluLineas_Grunro_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Grunro_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Grunro_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Grunro_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Grunombre_Z( )
	{
		return gxTv_SdtTmataluLineas_Grunombre_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Grunombre_Z( String value )
	{
		SetDirty("Grunombre_Z");
		gxTv_SdtTmataluLineas_Grunombre_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Grunombre_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Grunombre_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Grunombre_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Grunombre2_Z( )
	{
		return gxTv_SdtTmataluLineas_Grunombre2_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Grunombre2_Z( String value )
	{
		SetDirty("Grunombre2_Z");
		gxTv_SdtTmataluLineas_Grunombre2_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Grunombre2_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Grunombre2_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Grunombre2_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Graimpu3su_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimpu3su_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3su_Z( int value )
	{
		SetDirty("Graimpu3su_Z");
		gxTv_SdtTmataluLineas_Graimpu3su_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimpu3su_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimpu3su_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimpu3su_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aluctacon_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluctacon_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluctacon_Z( java.math.BigDecimal value )
	{
		SetDirty("Aluctacon_Z");
		gxTv_SdtTmataluLineas_Aluctacon_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluctacon_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluctacon_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluctacon_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aludto_Z( )
	{
		return gxTv_SdtTmataluLineas_Aludto_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludto_Z( java.math.BigDecimal value )
	{
		SetDirty("Aludto_Z");
		gxTv_SdtTmataluLineas_Aludto_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludto_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aludto_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aludto_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmataluLineas_Alucuotas_Z( )
	{
		return gxTv_SdtTmataluLineas_Alucuotas_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucuotas_Z( byte value )
	{
		SetDirty("Alucuotas_Z");
		gxTv_SdtTmataluLineas_Alucuotas_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucuotas_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alucuotas_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alucuotas_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluexthor_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluexthor_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluexthor_Z( String value )
	{
		SetDirty("Aluexthor_Z");
		gxTv_SdtTmataluLineas_Aluexthor_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluexthor_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluexthor_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluexthor_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluinsrei_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluinsrei_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluinsrei_Z( String value )
	{
		SetDirty("Aluinsrei_Z");
		gxTv_SdtTmataluLineas_Aluinsrei_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluinsrei_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluinsrei_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluinsrei_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Aluord_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluord_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluord_Z( short value )
	{
		SetDirty("Aluord_Z");
		gxTv_SdtTmataluLineas_Aluord_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluord_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluord_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluord_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aluextdto_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluextdto_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluextdto_Z( java.math.BigDecimal value )
	{
		SetDirty("Aluextdto_Z");
		gxTv_SdtTmataluLineas_Aluextdto_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluextdto_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluextdto_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluextdto_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecegr_Z( )
	{
		return gxTv_SdtTmataluLineas_Alufecegr_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecegr_Z( Date value )
	{
		SetDirty("Alufecegr_Z");
		gxTv_SdtTmataluLineas_Alufecegr_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecegr_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alufecegr_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alufecegr_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecing_Z( )
	{
		return gxTv_SdtTmataluLineas_Alufecing_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecing_Z( Date value )
	{
		SetDirty("Alufecing_Z");
		gxTv_SdtTmataluLineas_Alufecing_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecing_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alufecing_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alufecing_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTmataluLineas_Alucid_Z( )
	{
		return gxTv_SdtTmataluLineas_Alucid_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucid_Z( long value )
	{
		SetDirty("Alucid_Z");
		gxTv_SdtTmataluLineas_Alucid_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucid_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alucid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alucid_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmataluLineas_Alucidcod_Z( )
	{
		return gxTv_SdtTmataluLineas_Alucidcod_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucidcod_Z( byte value )
	{
		SetDirty("Alucidcod_Z");
		gxTv_SdtTmataluLineas_Alucidcod_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucidcod_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alucidcod_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alucidcod_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecdes_Z( )
	{
		return gxTv_SdtTmataluLineas_Alufecdes_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecdes_Z( Date value )
	{
		SetDirty("Alufecdes_Z");
		gxTv_SdtTmataluLineas_Alufecdes_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecdes_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alufecdes_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alufecdes_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufechas_Z( )
	{
		return gxTv_SdtTmataluLineas_Alufechas_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufechas_Z( Date value )
	{
		SetDirty("Alufechas_Z");
		gxTv_SdtTmataluLineas_Alufechas_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufechas_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alufechas_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alufechas_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Alubcaher_Z( )
	{
		return gxTv_SdtTmataluLineas_Alubcaher_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alubcaher_Z( String value )
	{
		SetDirty("Alubcaher_Z");
		gxTv_SdtTmataluLineas_Alubcaher_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alubcaher_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alubcaher_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alubcaher_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecreia_Z( )
	{
		return gxTv_SdtTmataluLineas_Alufecreia_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecreia_Z( Date value )
	{
		SetDirty("Alufecreia_Z");
		gxTv_SdtTmataluLineas_Alufecreia_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecreia_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alufecreia_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alufecreia_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Aludesrei_Z( )
	{
		return gxTv_SdtTmataluLineas_Aludesrei_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludesrei_Z( String value )
	{
		SetDirty("Aludesrei_Z");
		gxTv_SdtTmataluLineas_Aludesrei_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludesrei_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aludesrei_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aludesrei_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aluimprei_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluimprei_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluimprei_Z( java.math.BigDecimal value )
	{
		SetDirty("Aluimprei_Z");
		gxTv_SdtTmataluLineas_Aluimprei_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluimprei_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluimprei_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluimprei_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Alugrarei_Z( )
	{
		return gxTv_SdtTmataluLineas_Alugrarei_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alugrarei_Z( int value )
	{
		SetDirty("Alugrarei_Z");
		gxTv_SdtTmataluLineas_Alugrarei_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alugrarei_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alugrarei_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alugrarei_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aludtorei_Z( )
	{
		return gxTv_SdtTmataluLineas_Aludtorei_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludtorei_Z( java.math.BigDecimal value )
	{
		SetDirty("Aludtorei_Z");
		gxTv_SdtTmataluLineas_Aludtorei_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludtorei_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aludtorei_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aludtorei_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Aluconrei_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluconrei_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluconrei_Z( java.math.BigDecimal value )
	{
		SetDirty("Aluconrei_Z");
		gxTv_SdtTmataluLineas_Aluconrei_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluconrei_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluconrei_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluconrei_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTmataluLineas_Alucuorei_Z( )
	{
		return gxTv_SdtTmataluLineas_Alucuorei_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucuorei_Z( byte value )
	{
		SetDirty("Alucuorei_Z");
		gxTv_SdtTmataluLineas_Alucuorei_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alucuorei_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alucuorei_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alucuorei_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufechrei_Z( )
	{
		return gxTv_SdtTmataluLineas_Alufechrei_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufechrei_Z( Date value )
	{
		SetDirty("Alufechrei_Z");
		gxTv_SdtTmataluLineas_Alufechrei_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufechrei_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alufechrei_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alufechrei_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecreib_Z( )
	{
		return gxTv_SdtTmataluLineas_Alufecreib_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecreib_Z( Date value )
	{
		SetDirty("Alufecreib_Z");
		gxTv_SdtTmataluLineas_Alufecreib_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecreib_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alufecreib_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alufecreib_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Alunom1_Z( )
	{
		return gxTv_SdtTmataluLineas_Alunom1_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunom1_Z( String value )
	{
		SetDirty("Alunom1_Z");
		gxTv_SdtTmataluLineas_Alunom1_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunom1_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alunom1_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alunom1_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Alunom2_Z( )
	{
		return gxTv_SdtTmataluLineas_Alunom2_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunom2_Z( String value )
	{
		SetDirty("Alunom2_Z");
		gxTv_SdtTmataluLineas_Alunom2_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alunom2_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alunom2_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alunom2_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluape1_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluape1_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluape1_Z( String value )
	{
		SetDirty("Aluape1_Z");
		gxTv_SdtTmataluLineas_Aluape1_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluape1_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluape1_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluape1_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Alufecdrei_Z( )
	{
		return gxTv_SdtTmataluLineas_Alufecdrei_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecdrei_Z( Date value )
	{
		SetDirty("Alufecdrei_Z");
		gxTv_SdtTmataluLineas_Alufecdrei_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alufecdrei_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alufecdrei_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alufecdrei_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluexalu_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluexalu_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluexalu_Z( String value )
	{
		SetDirty("Aluexalu_Z");
		gxTv_SdtTmataluLineas_Aluexalu_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluexalu_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluexalu_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluexalu_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Ficaluegr_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficaluegr_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluegr_Z( Date value )
	{
		SetDirty("Ficaluegr_Z");
		gxTv_SdtTmataluLineas_Ficaluegr_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluegr_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficaluegr_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficaluegr_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Ficaluing_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficaluing_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluing_Z( Date value )
	{
		SetDirty("Ficaluing_Z");
		gxTv_SdtTmataluLineas_Ficaluing_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluing_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficaluing_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficaluing_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalutel_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficalutel_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalutel_Z( String value )
	{
		SetDirty("Ficalutel_Z");
		gxTv_SdtTmataluLineas_Ficalutel_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalutel_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficalutel_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficalutel_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalunacc_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficalunacc_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalunacc_Z( String value )
	{
		SetDirty("Ficalunacc_Z");
		gxTv_SdtTmataluLineas_Ficalunacc_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalunacc_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficalunacc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficalunacc_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficaludir_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficaludir_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaludir_Z( String value )
	{
		SetDirty("Ficaludir_Z");
		gxTv_SdtTmataluLineas_Ficaludir_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaludir_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficaludir_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficaludir_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalusocm_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficalusocm_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusocm_Z( String value )
	{
		SetDirty("Ficalusocm_Z");
		gxTv_SdtTmataluLineas_Ficalusocm_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusocm_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficalusocm_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficalusocm_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTmataluLineas_Ficalusocn_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficalusocn_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusocn_Z( long value )
	{
		SetDirty("Ficalusocn_Z");
		gxTv_SdtTmataluLineas_Ficalusocn_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusocn_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficalusocn_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficalusocn_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Ficalunac_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficalunac_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalunac_Z( Date value )
	{
		SetDirty("Ficalunac_Z");
		gxTv_SdtTmataluLineas_Ficalunac_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalunac_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficalunac_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficalunac_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Ficaluvac_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficaluvac_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluvac_Z( Date value )
	{
		SetDirty("Ficaluvac_Z");
		gxTv_SdtTmataluLineas_Ficaluvac_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluvac_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficaluvac_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficaluvac_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficaluteme_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficaluteme_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluteme_Z( String value )
	{
		SetDirty("Ficaluteme_Z");
		gxTv_SdtTmataluLineas_Ficaluteme_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluteme_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficaluteme_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficaluteme_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficaluotsa_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficaluotsa_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluotsa_Z( String value )
	{
		SetDirty("Ficaluotsa_Z");
		gxTv_SdtTmataluLineas_Ficaluotsa_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluotsa_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficaluotsa_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficaluotsa_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalusecj_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficalusecj_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusecj_Z( String value )
	{
		SetDirty("Ficalusecj_Z");
		gxTv_SdtTmataluLineas_Ficalusecj_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusecj_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficalusecj_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficalusecj_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalureli_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficalureli_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalureli_Z( String value )
	{
		SetDirty("Ficalureli_Z");
		gxTv_SdtTmataluLineas_Ficalureli_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalureli_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficalureli_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficalureli_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTmataluLineas_Ficaluvci_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficaluvci_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluvci_Z( Date value )
	{
		SetDirty("Ficaluvci_Z");
		gxTv_SdtTmataluLineas_Ficaluvci_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluvci_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficaluvci_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficaluvci_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficaluext_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficaluext_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluext_Z( String value )
	{
		SetDirty("Ficaluext_Z");
		gxTv_SdtTmataluLineas_Ficaluext_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficaluext_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficaluext_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficaluext_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Ficalumat_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficalumat_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalumat_Z( int value )
	{
		SetDirty("Ficalumat_Z");
		gxTv_SdtTmataluLineas_Ficalumat_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalumat_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficalumat_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficalumat_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTmataluLineas_Graimp3_Z( )
	{
		return gxTv_SdtTmataluLineas_Graimp3_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp3_Z( java.math.BigDecimal value )
	{
		SetDirty("Graimp3_Z");
		gxTv_SdtTmataluLineas_Graimp3_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Graimp3_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Graimp3_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Graimp3_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Aluape2_Z( )
	{
		return gxTv_SdtTmataluLineas_Aluape2_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluape2_Z( String value )
	{
		SetDirty("Aluape2_Z");
		gxTv_SdtTmataluLineas_Aluape2_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aluape2_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aluape2_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aluape2_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalusex_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficalusex_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusex_Z( String value )
	{
		SetDirty("Ficalusex_Z");
		gxTv_SdtTmataluLineas_Ficalusex_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalusex_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficalusex_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficalusex_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Ficalucorr_Z( )
	{
		return gxTv_SdtTmataluLineas_Ficalucorr_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalucorr_Z( String value )
	{
		SetDirty("Ficalucorr_Z");
		gxTv_SdtTmataluLineas_Ficalucorr_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Ficalucorr_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Ficalucorr_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Ficalucorr_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Aludomnro_Z( )
	{
		return gxTv_SdtTmataluLineas_Aludomnro_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludomnro_Z( int value )
	{
		SetDirty("Aludomnro_Z");
		gxTv_SdtTmataluLineas_Aludomnro_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludomnro_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aludomnro_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aludomnro_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTmataluLineas_Aludombis_Z( )
	{
		return gxTv_SdtTmataluLineas_Aludombis_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludombis_Z( String value )
	{
		SetDirty("Aludombis_Z");
		gxTv_SdtTmataluLineas_Aludombis_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludombis_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aludombis_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aludombis_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Alutprei_Z( )
	{
		return gxTv_SdtTmataluLineas_Alutprei_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Alutprei_Z( short value )
	{
		SetDirty("Alutprei_Z");
		gxTv_SdtTmataluLineas_Alutprei_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Alutprei_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Alutprei_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Alutprei_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTmataluLineas_Aludomapto_Z( )
	{
		return gxTv_SdtTmataluLineas_Aludomapto_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludomapto_Z( int value )
	{
		SetDirty("Aludomapto_Z");
		gxTv_SdtTmataluLineas_Aludomapto_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Aludomapto_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Aludomapto_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Aludomapto_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Mutid_Z( )
	{
		return gxTv_SdtTmataluLineas_Mutid_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Mutid_Z( short value )
	{
		SetDirty("Mutid_Z");
		gxTv_SdtTmataluLineas_Mutid_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Mutid_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Mutid_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Mutid_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTmataluLineas_Emergid_Z( )
	{
		return gxTv_SdtTmataluLineas_Emergid_Z ;
	}

	public  void setgxTv_SdtTmataluLineas_Emergid_Z( short value )
	{
		SetDirty("Emergid_Z");
		gxTv_SdtTmataluLineas_Emergid_Z = value ;
	}

	public  void setgxTv_SdtTmataluLineas_Emergid_Z_SetNull( )
	{
		gxTv_SdtTmataluLineas_Emergid_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTmataluLineas_Emergid_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates the tmatalulineas_bc transaction bound to this object and starts it in insert mode. The
	 * instance fields are initialized first so that they are not null when the transaction sees
	 * them.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
		tmatalulineas_bc obj ;
		obj = new tmatalulineas_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		obj.SetMode("INS");
	}

	public  void initialize( )
	{
		gxTv_SdtTmataluLineas_Aluctarei = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Alutotcta = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aluape = "" ;
		gxTv_SdtTmataluLineas_Alunom = "" ;
		gxTv_SdtTmataluLineas_Granombre = "" ;
		gxTv_SdtTmataluLineas_Graimp = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Becpord = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Becnom = "" ;
		gxTv_SdtTmataluLineas_Granom1 = "" ;
		gxTv_SdtTmataluLineas_Grafecvto1 = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Graimp1 = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Granom2 = "" ;
		gxTv_SdtTmataluLineas_Graimp2 = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Grafecvto2 = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Grafecvto3 = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Grunombre = "" ;
		gxTv_SdtTmataluLineas_Grunombre2 = "" ;
		gxTv_SdtTmataluLineas_Aluctacon = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aludto = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aluexthor = "" ;
		gxTv_SdtTmataluLineas_Aluinsrei = "" ;
		gxTv_SdtTmataluLineas_Aluextdto = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Alufecegr = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alufecing = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alufecdes = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alufechas = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alubcaher = "" ;
		gxTv_SdtTmataluLineas_Alufecreia = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Aludesrei = "" ;
		gxTv_SdtTmataluLineas_Aluimprei = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aludtorei = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aluconrei = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Alufechrei = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alufecreib = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alunom1 = "" ;
		gxTv_SdtTmataluLineas_Alunom2 = "" ;
		gxTv_SdtTmataluLineas_Aluape1 = "" ;
		gxTv_SdtTmataluLineas_Alufecdrei = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Aluexalu = "" ;
		gxTv_SdtTmataluLineas_Ficaluegr = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Ficaluing = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Ficalutel = "" ;
		gxTv_SdtTmataluLineas_Ficalunacc = "" ;
		gxTv_SdtTmataluLineas_Ficaludir = "" ;
		gxTv_SdtTmataluLineas_Ficalusocm = "" ;
		gxTv_SdtTmataluLineas_Ficalunac = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Ficaluvac = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Ficaluteme = "" ;
		gxTv_SdtTmataluLineas_Ficaluotsa = "" ;
		gxTv_SdtTmataluLineas_Ficalusecj = "" ;
		gxTv_SdtTmataluLineas_Ficalureli = "" ;
		gxTv_SdtTmataluLineas_Ficaluvci = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Ficaluext = "" ;
		gxTv_SdtTmataluLineas_Graimp3 = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aluape2 = "" ;
		gxTv_SdtTmataluLineas_Ficalusex = "" ;
		gxTv_SdtTmataluLineas_Ficalucorr = "" ;
		gxTv_SdtTmataluLineas_Aludombis = "" ;
		gxTv_SdtTmataluLineas_Mode = "" ;
		gxTv_SdtTmataluLineas_Aluctarei_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Alutotcta_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aluape_Z = "" ;
		gxTv_SdtTmataluLineas_Alunom_Z = "" ;
		gxTv_SdtTmataluLineas_Granombre_Z = "" ;
		gxTv_SdtTmataluLineas_Graimp_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Becpord_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Becnom_Z = "" ;
		gxTv_SdtTmataluLineas_Granom1_Z = "" ;
		gxTv_SdtTmataluLineas_Grafecvto1_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Graimp1_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Granom2_Z = "" ;
		gxTv_SdtTmataluLineas_Graimp2_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Grafecvto2_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Grafecvto3_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Grunombre_Z = "" ;
		gxTv_SdtTmataluLineas_Grunombre2_Z = "" ;
		gxTv_SdtTmataluLineas_Aluctacon_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aludto_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aluexthor_Z = "" ;
		gxTv_SdtTmataluLineas_Aluinsrei_Z = "" ;
		gxTv_SdtTmataluLineas_Aluextdto_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Alufecegr_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alufecing_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alufecdes_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alufechas_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alubcaher_Z = "" ;
		gxTv_SdtTmataluLineas_Alufecreia_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Aludesrei_Z = "" ;
		gxTv_SdtTmataluLineas_Aluimprei_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aludtorei_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aluconrei_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Alufechrei_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alufecreib_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Alunom1_Z = "" ;
		gxTv_SdtTmataluLineas_Alunom2_Z = "" ;
		gxTv_SdtTmataluLineas_Aluape1_Z = "" ;
		gxTv_SdtTmataluLineas_Alufecdrei_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Aluexalu_Z = "" ;
		gxTv_SdtTmataluLineas_Ficaluegr_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Ficaluing_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Ficalutel_Z = "" ;
		gxTv_SdtTmataluLineas_Ficalunacc_Z = "" ;
		gxTv_SdtTmataluLineas_Ficaludir_Z = "" ;
		gxTv_SdtTmataluLineas_Ficalusocm_Z = "" ;
		gxTv_SdtTmataluLineas_Ficalunac_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Ficaluvac_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Ficaluteme_Z = "" ;
		gxTv_SdtTmataluLineas_Ficaluotsa_Z = "" ;
		gxTv_SdtTmataluLineas_Ficalusecj_Z = "" ;
		gxTv_SdtTmataluLineas_Ficalureli_Z = "" ;
		gxTv_SdtTmataluLineas_Ficaluvci_Z = GXutil.nullDate() ;
		gxTv_SdtTmataluLineas_Ficaluext_Z = "" ;
		gxTv_SdtTmataluLineas_Graimp3_Z = DecimalUtil.ZERO ;
		gxTv_SdtTmataluLineas_Aluape2_Z = "" ;
		gxTv_SdtTmataluLineas_Ficalusex_Z = "" ;
		gxTv_SdtTmataluLineas_Ficalucorr_Z = "" ;
		gxTv_SdtTmataluLineas_Aludombis_Z = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Shallow clone. The clone shares the transaction object, which is rebound to the clone with
	 * flag 0 instead of the 1 used in initialize.
	 */
	public SdtTmataluLineas Clone( )
	{
		try
		{
			SdtTmataluLineas sdt ;
			tmatalulineas_bc obj ;
			sdt = (SdtTmataluLineas)(clone()) ;
			obj = (tmatalulineas_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The keys are applied first, through their setters, which may reset Mode and the _Z copies.
	 * Mode and the _Z values from the struct are applied afterwards, so they are the ones that
	 * remain.
	 */
	public  void setStruct( StructSdtTmataluLineas struct )
	{
		setgxTv_SdtTmataluLineas_Gr5nro(struct.getGr5nro());
		setgxTv_SdtTmataluLineas_Empid(struct.getEmpid());
		setgxTv_SdtTmataluLineas_Alunro(struct.getAlunro());
		setgxTv_SdtTmataluLineas_Aluctarei(struct.getAluctarei());
		setgxTv_SdtTmataluLineas_Alutotcta(struct.getAlutotcta());
		setgxTv_SdtTmataluLineas_Aluape(struct.getAluape());
		setgxTv_SdtTmataluLineas_Alunom(struct.getAlunom());
		setgxTv_SdtTmataluLineas_Alutp(struct.getAlutp());
		setgxTv_SdtTmataluLineas_Granombre(struct.getGranombre());
		setgxTv_SdtTmataluLineas_Granro(struct.getGranro());
		setgxTv_SdtTmataluLineas_Graimp(struct.getGraimp());
		setgxTv_SdtTmataluLineas_Becnro(struct.getBecnro());
		setgxTv_SdtTmataluLineas_Becpord(struct.getBecpord());
		setgxTv_SdtTmataluLineas_Becnom(struct.getBecnom());
		setgxTv_SdtTmataluLineas_Granom1(struct.getGranom1());
		setgxTv_SdtTmataluLineas_Gracod1(struct.getGracod1());
		setgxTv_SdtTmataluLineas_Grafecvto1(struct.getGrafecvto1());
		setgxTv_SdtTmataluLineas_Graimp1(struct.getGraimp1());
		setgxTv_SdtTmataluLineas_Graimpu1gr(struct.getGraimpu1gr());
		setgxTv_SdtTmataluLineas_Graimpu1ca(struct.getGraimpu1ca());
		setgxTv_SdtTmataluLineas_Graimpu1su(struct.getGraimpu1su());
		setgxTv_SdtTmataluLineas_Graimpu1ru(struct.getGraimpu1ru());
		setgxTv_SdtTmataluLineas_Granom2(struct.getGranom2());
		setgxTv_SdtTmataluLineas_Graimpu1ct(struct.getGraimpu1ct());
		setgxTv_SdtTmataluLineas_Gracod2(struct.getGracod2());
		setgxTv_SdtTmataluLineas_Graimp2(struct.getGraimp2());
		setgxTv_SdtTmataluLineas_Grafecvto2(struct.getGrafecvto2());
		setgxTv_SdtTmataluLineas_Graimpu2gr(struct.getGraimpu2gr());
		setgxTv_SdtTmataluLineas_Graimpu2ru(struct.getGraimpu2ru());
		setgxTv_SdtTmataluLineas_Graimpu2su(struct.getGraimpu2su());
		setgxTv_SdtTmataluLineas_Graimpu2ct(struct.getGraimpu2ct());
		setgxTv_SdtTmataluLineas_Graimpu2ca(struct.getGraimpu2ca());
		setgxTv_SdtTmataluLineas_Gracod3(struct.getGracod3());
		setgxTv_SdtTmataluLineas_Grafecvto3(struct.getGrafecvto3());
		setgxTv_SdtTmataluLineas_Graimpu3gr(struct.getGraimpu3gr());
		setgxTv_SdtTmataluLineas_Graimpu3ru(struct.getGraimpu3ru());
		setgxTv_SdtTmataluLineas_Graimpu3ca(struct.getGraimpu3ca());
		setgxTv_SdtTmataluLineas_Graimpu3ct(struct.getGraimpu3ct());
		setgxTv_SdtTmataluLineas_Grunro(struct.getGrunro());
		setgxTv_SdtTmataluLineas_Grunombre(struct.getGrunombre());
		setgxTv_SdtTmataluLineas_Grunombre2(struct.getGrunombre2());
		setgxTv_SdtTmataluLineas_Graimpu3su(struct.getGraimpu3su());
		setgxTv_SdtTmataluLineas_Aluctacon(struct.getAluctacon());
		setgxTv_SdtTmataluLineas_Aludto(struct.getAludto());
		setgxTv_SdtTmataluLineas_Alucuotas(struct.getAlucuotas());
		setgxTv_SdtTmataluLineas_Aluexthor(struct.getAluexthor());
		setgxTv_SdtTmataluLineas_Aluinsrei(struct.getAluinsrei());
		setgxTv_SdtTmataluLineas_Aluord(struct.getAluord());
		setgxTv_SdtTmataluLineas_Aluextdto(struct.getAluextdto());
		setgxTv_SdtTmataluLineas_Alufecegr(struct.getAlufecegr());
		setgxTv_SdtTmataluLineas_Alufecing(struct.getAlufecing());
		setgxTv_SdtTmataluLineas_Alucid(struct.getAlucid());
		setgxTv_SdtTmataluLineas_Alucidcod(struct.getAlucidcod());
		setgxTv_SdtTmataluLineas_Alufecdes(struct.getAlufecdes());
		setgxTv_SdtTmataluLineas_Alufechas(struct.getAlufechas());
		setgxTv_SdtTmataluLineas_Alubcaher(struct.getAlubcaher());
		setgxTv_SdtTmataluLineas_Alufecreia(struct.getAlufecreia());
		setgxTv_SdtTmataluLineas_Aludesrei(struct.getAludesrei());
		setgxTv_SdtTmataluLineas_Aluimprei(struct.getAluimprei());
		setgxTv_SdtTmataluLineas_Alugrarei(struct.getAlugrarei());
		setgxTv_SdtTmataluLineas_Aludtorei(struct.getAludtorei());
		setgxTv_SdtTmataluLineas_Aluconrei(struct.getAluconrei());
		setgxTv_SdtTmataluLineas_Alucuorei(struct.getAlucuorei());
		setgxTv_SdtTmataluLineas_Alufechrei(struct.getAlufechrei());
		setgxTv_SdtTmataluLineas_Alufecreib(struct.getAlufecreib());
		setgxTv_SdtTmataluLineas_Alunom1(struct.getAlunom1());
		setgxTv_SdtTmataluLineas_Alunom2(struct.getAlunom2());
		setgxTv_SdtTmataluLineas_Aluape1(struct.getAluape1());
		setgxTv_SdtTmataluLineas_Alufecdrei(struct.getAlufecdrei());
		setgxTv_SdtTmataluLineas_Aluexalu(struct.getAluexalu());
		setgxTv_SdtTmataluLineas_Ficaluegr(struct.getFicaluegr());
		setgxTv_SdtTmataluLineas_Ficaluing(struct.getFicaluing());
		setgxTv_SdtTmataluLineas_Ficalutel(struct.getFicalutel());
		setgxTv_SdtTmataluLineas_Ficalunacc(struct.getFicalunacc());
		setgxTv_SdtTmataluLineas_Ficaludir(struct.getFicaludir());
		setgxTv_SdtTmataluLineas_Ficalusocm(struct.getFicalusocm());
		setgxTv_SdtTmataluLineas_Ficalusocn(struct.getFicalusocn());
		setgxTv_SdtTmataluLineas_Ficalunac(struct.getFicalunac());
		setgxTv_SdtTmataluLineas_Ficaluvac(struct.getFicaluvac());
		setgxTv_SdtTmataluLineas_Ficaluteme(struct.getFicaluteme());
		setgxTv_SdtTmataluLineas_Ficaluotsa(struct.getFicaluotsa());
		setgxTv_SdtTmataluLineas_Ficalusecj(struct.getFicalusecj());
		setgxTv_SdtTmataluLineas_Ficalureli(struct.getFicalureli());
		setgxTv_SdtTmataluLineas_Ficaluvci(struct.getFicaluvci());
		setgxTv_SdtTmataluLineas_Ficaluext(struct.getFicaluext());
		setgxTv_SdtTmataluLineas_Ficalumat(struct.getFicalumat());
		setgxTv_SdtTmataluLineas_Graimp3(struct.getGraimp3());
		setgxTv_SdtTmataluLineas_Aluape2(struct.getAluape2());
		setgxTv_SdtTmataluLineas_Ficalusex(struct.getFicalusex());
		setgxTv_SdtTmataluLineas_Ficalucorr(struct.getFicalucorr());
		setgxTv_SdtTmataluLineas_Aludomnro(struct.getAludomnro());
		setgxTv_SdtTmataluLineas_Aludombis(struct.getAludombis());
		setgxTv_SdtTmataluLineas_Alutprei(struct.getAlutprei());
		setgxTv_SdtTmataluLineas_Aludomapto(struct.getAludomapto());
		setgxTv_SdtTmataluLineas_Mutid(struct.getMutid());
		setgxTv_SdtTmataluLineas_Emergid(struct.getEmergid());
		setgxTv_SdtTmataluLineas_Mode(struct.getMode());
		setgxTv_SdtTmataluLineas_Initialized(struct.getInitialized());
		setgxTv_SdtTmataluLineas_Gr5nro_Z(struct.getGr5nro_Z());
		setgxTv_SdtTmataluLineas_Empid_Z(struct.getEmpid_Z());
		setgxTv_SdtTmataluLineas_Alunro_Z(struct.getAlunro_Z());
		setgxTv_SdtTmataluLineas_Aluctarei_Z(struct.getAluctarei_Z());
		setgxTv_SdtTmataluLineas_Alutotcta_Z(struct.getAlutotcta_Z());
		setgxTv_SdtTmataluLineas_Aluape_Z(struct.getAluape_Z());
		setgxTv_SdtTmataluLineas_Alunom_Z(struct.getAlunom_Z());
		setgxTv_SdtTmataluLineas_Alutp_Z(struct.getAlutp_Z());
		setgxTv_SdtTmataluLineas_Granombre_Z(struct.getGranombre_Z());
		setgxTv_SdtTmataluLineas_Granro_Z(struct.getGranro_Z());
		setgxTv_SdtTmataluLineas_Graimp_Z(struct.getGraimp_Z());
		setgxTv_SdtTmataluLineas_Becnro_Z(struct.getBecnro_Z());
		setgxTv_SdtTmataluLineas_Becpord_Z(struct.getBecpord_Z());
		setgxTv_SdtTmataluLineas_Becnom_Z(struct.getBecnom_Z());
		setgxTv_SdtTmataluLineas_Granom1_Z(struct.getGranom1_Z());
		setgxTv_SdtTmataluLineas_Gracod1_Z(struct.getGracod1_Z());
		setgxTv_SdtTmataluLineas_Grafecvto1_Z(struct.getGrafecvto1_Z());
		setgxTv_SdtTmataluLineas_Graimp1_Z(struct.getGraimp1_Z());
		setgxTv_SdtTmataluLineas_Graimpu1gr_Z(struct.getGraimpu1gr_Z());
		setgxTv_SdtTmataluLineas_Graimpu1ca_Z(struct.getGraimpu1ca_Z());
		setgxTv_SdtTmataluLineas_Graimpu1su_Z(struct.getGraimpu1su_Z());
		setgxTv_SdtTmataluLineas_Graimpu1ru_Z(struct.getGraimpu1ru_Z());
		setgxTv_SdtTmataluLineas_Granom2_Z(struct.getGranom2_Z());
		setgxTv_SdtTmataluLineas_Graimpu1ct_Z(struct.getGraimpu1ct_Z());
		setgxTv_SdtTmataluLineas_Gracod2_Z(struct.getGracod2_Z());
		setgxTv_SdtTmataluLineas_Graimp2_Z(struct.getGraimp2_Z());
		setgxTv_SdtTmataluLineas_Grafecvto2_Z(struct.getGrafecvto2_Z());
		setgxTv_SdtTmataluLineas_Graimpu2gr_Z(struct.getGraimpu2gr_Z());
		setgxTv_SdtTmataluLineas_Graimpu2ru_Z(struct.getGraimpu2ru_Z());
		setgxTv_SdtTmataluLineas_Graimpu2su_Z(struct.getGraimpu2su_Z());
		setgxTv_SdtTmataluLineas_Graimpu2ct_Z(struct.getGraimpu2ct_Z());
		setgxTv_SdtTmataluLineas_Graimpu2ca_Z(struct.getGraimpu2ca_Z());
		setgxTv_SdtTmataluLineas_Gracod3_Z(struct.getGracod3_Z());
		setgxTv_SdtTmataluLineas_Grafecvto3_Z(struct.getGrafecvto3_Z());
		setgxTv_SdtTmataluLineas_Graimpu3gr_Z(struct.getGraimpu3gr_Z());
		setgxTv_SdtTmataluLineas_Graimpu3ru_Z(struct.getGraimpu3ru_Z());
		setgxTv_SdtTmataluLineas_Graimpu3ca_Z(struct.getGraimpu3ca_Z());
		setgxTv_SdtTmataluLineas_Graimpu3ct_Z(struct.getGraimpu3ct_Z());
		setgxTv_SdtTmataluLineas_Grunro_Z(struct.getGrunro_Z());
		setgxTv_SdtTmataluLineas_Grunombre_Z(struct.getGrunombre_Z());
		setgxTv_SdtTmataluLineas_Grunombre2_Z(struct.getGrunombre2_Z());
		setgxTv_SdtTmataluLineas_Graimpu3su_Z(struct.getGraimpu3su_Z());
		setgxTv_SdtTmataluLineas_Aluctacon_Z(struct.getAluctacon_Z());
		setgxTv_SdtTmataluLineas_Aludto_Z(struct.getAludto_Z());
		setgxTv_SdtTmataluLineas_Alucuotas_Z(struct.getAlucuotas_Z());
		setgxTv_SdtTmataluLineas_Aluexthor_Z(struct.getAluexthor_Z());
		setgxTv_SdtTmataluLineas_Aluinsrei_Z(struct.getAluinsrei_Z());
		setgxTv_SdtTmataluLineas_Aluord_Z(struct.getAluord_Z());
		setgxTv_SdtTmataluLineas_Aluextdto_Z(struct.getAluextdto_Z());
		setgxTv_SdtTmataluLineas_Alufecegr_Z(struct.getAlufecegr_Z());
		setgxTv_SdtTmataluLineas_Alufecing_Z(struct.getAlufecing_Z());
		setgxTv_SdtTmataluLineas_Alucid_Z(struct.getAlucid_Z());
		setgxTv_SdtTmataluLineas_Alucidcod_Z(struct.getAlucidcod_Z());
		setgxTv_SdtTmataluLineas_Alufecdes_Z(struct.getAlufecdes_Z());
		setgxTv_SdtTmataluLineas_Alufechas_Z(struct.getAlufechas_Z());
		setgxTv_SdtTmataluLineas_Alubcaher_Z(struct.getAlubcaher_Z());
		setgxTv_SdtTmataluLineas_Alufecreia_Z(struct.getAlufecreia_Z());
		setgxTv_SdtTmataluLineas_Aludesrei_Z(struct.getAludesrei_Z());
		setgxTv_SdtTmataluLineas_Aluimprei_Z(struct.getAluimprei_Z());
		setgxTv_SdtTmataluLineas_Alugrarei_Z(struct.getAlugrarei_Z());
		setgxTv_SdtTmataluLineas_Aludtorei_Z(struct.getAludtorei_Z());
		setgxTv_SdtTmataluLineas_Aluconrei_Z(struct.getAluconrei_Z());
		setgxTv_SdtTmataluLineas_Alucuorei_Z(struct.getAlucuorei_Z());
		setgxTv_SdtTmataluLineas_Alufechrei_Z(struct.getAlufechrei_Z());
		setgxTv_SdtTmataluLineas_Alufecreib_Z(struct.getAlufecreib_Z());
		setgxTv_SdtTmataluLineas_Alunom1_Z(struct.getAlunom1_Z());
		setgxTv_SdtTmataluLineas_Alunom2_Z(struct.getAlunom2_Z());
		setgxTv_SdtTmataluLineas_Aluape1_Z(struct.getAluape1_Z());
		setgxTv_SdtTmataluLineas_Alufecdrei_Z(struct.getAlufecdrei_Z());
		setgxTv_SdtTmataluLineas_Aluexalu_Z(struct.getAluexalu_Z());
		setgxTv_SdtTmataluLineas_Ficaluegr_Z(struct.getFicaluegr_Z());
		setgxTv_SdtTmataluLineas_Ficaluing_Z(struct.getFicaluing_Z());
		setgxTv_SdtTmataluLineas_Ficalutel_Z(struct.getFicalutel_Z());
		setgxTv_SdtTmataluLineas_Ficalunacc_Z(struct.getFicalunacc_Z());
		setgxTv_SdtTmataluLineas_Ficaludir_Z(struct.getFicaludir_Z());
		setgxTv_SdtTmataluLineas_Ficalusocm_Z(struct.getFicalusocm_Z());
		setgxTv_SdtTmataluLineas_Ficalusocn_Z(struct.getFicalusocn_Z());
		setgxTv_SdtTmataluLineas_Ficalunac_Z(struct.getFicalunac_Z());
		setgxTv_SdtTmataluLineas_Ficaluvac_Z(struct.getFicaluvac_Z());
		setgxTv_SdtTmataluLineas_Ficaluteme_Z(struct.getFicaluteme_Z());
		setgxTv_SdtTmataluLineas_Ficaluotsa_Z(struct.getFicaluotsa_Z());
		setgxTv_SdtTmataluLineas_Ficalusecj_Z(struct.getFicalusecj_Z());
		setgxTv_SdtTmataluLineas_Ficalureli_Z(struct.getFicalureli_Z());
		setgxTv_SdtTmataluLineas_Ficaluvci_Z(struct.getFicaluvci_Z());
		setgxTv_SdtTmataluLineas_Ficaluext_Z(struct.getFicaluext_Z());
		setgxTv_SdtTmataluLineas_Ficalumat_Z(struct.getFicalumat_Z());
		setgxTv_SdtTmataluLineas_Graimp3_Z(struct.getGraimp3_Z());
		setgxTv_SdtTmataluLineas_Aluape2_Z(struct.getAluape2_Z());
		setgxTv_SdtTmataluLineas_Ficalusex_Z(struct.getFicalusex_Z());
		setgxTv_SdtTmataluLineas_Ficalucorr_Z(struct.getFicalucorr_Z());
		setgxTv_SdtTmataluLineas_Aludomnro_Z(struct.getAludomnro_Z());
		setgxTv_SdtTmataluLineas_Aludombis_Z(struct.getAludombis_Z());
		setgxTv_SdtTmataluLineas_Alutprei_Z(struct.getAlutprei_Z());
		setgxTv_SdtTmataluLineas_Aludomapto_Z(struct.getAludomapto_Z());
		setgxTv_SdtTmataluLineas_Mutid_Z(struct.getMutid_Z());
		setgxTv_SdtTmataluLineas_Emergid_Z(struct.getEmergid_Z());
	}

	public  StructSdtTmataluLineas getStruct( )
	{
		StructSdtTmataluLineas struct = new StructSdtTmataluLineas ();
		struct.setGr5nro(getgxTv_SdtTmataluLineas_Gr5nro());
		struct.setEmpid(getgxTv_SdtTmataluLineas_Empid());
		struct.setAlunro(getgxTv_SdtTmataluLineas_Alunro());
		struct.setAluctarei(getgxTv_SdtTmataluLineas_Aluctarei());
		struct.setAlutotcta(getgxTv_SdtTmataluLineas_Alutotcta());
		struct.setAluape(getgxTv_SdtTmataluLineas_Aluape());
		struct.setAlunom(getgxTv_SdtTmataluLineas_Alunom());
		struct.setAlutp(getgxTv_SdtTmataluLineas_Alutp());
		struct.setGranombre(getgxTv_SdtTmataluLineas_Granombre());
		struct.setGranro(getgxTv_SdtTmataluLineas_Granro());
		struct.setGraimp(getgxTv_SdtTmataluLineas_Graimp());
		struct.setBecnro(getgxTv_SdtTmataluLineas_Becnro());
		struct.setBecpord(getgxTv_SdtTmataluLineas_Becpord());
		struct.setBecnom(getgxTv_SdtTmataluLineas_Becnom());
		struct.setGranom1(getgxTv_SdtTmataluLineas_Granom1());
		struct.setGracod1(getgxTv_SdtTmataluLineas_Gracod1());
		struct.setGrafecvto1(getgxTv_SdtTmataluLineas_Grafecvto1());
		struct.setGraimp1(getgxTv_SdtTmataluLineas_Graimp1());
		struct.setGraimpu1gr(getgxTv_SdtTmataluLineas_Graimpu1gr());
		struct.setGraimpu1ca(getgxTv_SdtTmataluLineas_Graimpu1ca());
		struct.setGraimpu1su(getgxTv_SdtTmataluLineas_Graimpu1su());
		struct.setGraimpu1ru(getgxTv_SdtTmataluLineas_Graimpu1ru());
		struct.setGranom2(getgxTv_SdtTmataluLineas_Granom2());
		struct.setGraimpu1ct(getgxTv_SdtTmataluLineas_Graimpu1ct());
		struct.setGracod2(getgxTv_SdtTmataluLineas_Gracod2());
		struct.setGraimp2(getgxTv_SdtTmataluLineas_Graimp2());
		struct.setGrafecvto2(getgxTv_SdtTmataluLineas_Grafecvto2());
		struct.setGraimpu2gr(getgxTv_SdtTmataluLineas_Graimpu2gr());
		struct.setGraimpu2ru(getgxTv_SdtTmataluLineas_Graimpu2ru());
		struct.setGraimpu2su(getgxTv_SdtTmataluLineas_Graimpu2su());
		struct.setGraimpu2ct(getgxTv_SdtTmataluLineas_Graimpu2ct());
		struct.setGraimpu2ca(getgxTv_SdtTmataluLineas_Graimpu2ca());
		struct.setGracod3(getgxTv_SdtTmataluLineas_Gracod3());
		struct.setGrafecvto3(getgxTv_SdtTmataluLineas_Grafecvto3());
		struct.setGraimpu3gr(getgxTv_SdtTmataluLineas_Graimpu3gr());
		struct.setGraimpu3ru(getgxTv_SdtTmataluLineas_Graimpu3ru());
		struct.setGraimpu3ca(getgxTv_SdtTmataluLineas_Graimpu3ca());
		struct.setGraimpu3ct(getgxTv_SdtTmataluLineas_Graimpu3ct());
		struct.setGrunro(getgxTv_SdtTmataluLineas_Grunro());
		struct.setGrunombre(getgxTv_SdtTmataluLineas_Grunombre());
		struct.setGrunombre2(getgxTv_SdtTmataluLineas_Grunombre2());
		struct.setGraimpu3su(getgxTv_SdtTmataluLineas_Graimpu3su());
		struct.setAluctacon(getgxTv_SdtTmataluLineas_Aluctacon());
		struct.setAludto(getgxTv_SdtTmataluLineas_Aludto());
		struct.setAlucuotas(getgxTv_SdtTmataluLineas_Alucuotas());
		struct.setAluexthor(getgxTv_SdtTmataluLineas_Aluexthor());
		struct.setAluinsrei(getgxTv_SdtTmataluLineas_Aluinsrei());
		struct.setAluord(getgxTv_SdtTmataluLineas_Aluord());
		struct.setAluextdto(getgxTv_SdtTmataluLineas_Aluextdto());
		struct.setAlufecegr(getgxTv_SdtTmataluLineas_Alufecegr());
		struct.setAlufecing(getgxTv_SdtTmataluLineas_Alufecing());
		struct.setAlucid(getgxTv_SdtTmataluLineas_Alucid());
		struct.setAlucidcod(getgxTv_SdtTmataluLineas_Alucidcod());
		struct.setAlufecdes(getgxTv_SdtTmataluLineas_Alufecdes());
		struct.setAlufechas(getgxTv_SdtTmataluLineas_Alufechas());
		struct.setAlubcaher(getgxTv_SdtTmataluLineas_Alubcaher());
		struct.setAlufecreia(getgxTv_SdtTmataluLineas_Alufecreia());
		struct.setAludesrei(getgxTv_SdtTmataluLineas_Aludesrei());
		struct.setAluimprei(getgxTv_SdtTmataluLineas_Aluimprei());
		struct.setAlugrarei(getgxTv_SdtTmataluLineas_Alugrarei());
		struct.setAludtorei(getgxTv_SdtTmataluLineas_Aludtorei());
		struct.setAluconrei(getgxTv_SdtTmataluLineas_Aluconrei());
		struct.setAlucuorei(getgxTv_SdtTmataluLineas_Alucuorei());
		struct.setAlufechrei(getgxTv_SdtTmataluLineas_Alufechrei());
		struct.setAlufecreib(getgxTv_SdtTmataluLineas_Alufecreib());
		struct.setAlunom1(getgxTv_SdtTmataluLineas_Alunom1());
		struct.setAlunom2(getgxTv_SdtTmataluLineas_Alunom2());
		struct.setAluape1(getgxTv_SdtTmataluLineas_Aluape1());
		struct.setAlufecdrei(getgxTv_SdtTmataluLineas_Alufecdrei());
		struct.setAluexalu(getgxTv_SdtTmataluLineas_Aluexalu());
		struct.setFicaluegr(getgxTv_SdtTmataluLineas_Ficaluegr());
		struct.setFicaluing(getgxTv_SdtTmataluLineas_Ficaluing());
		struct.setFicalutel(getgxTv_SdtTmataluLineas_Ficalutel());
		struct.setFicalunacc(getgxTv_SdtTmataluLineas_Ficalunacc());
		struct.setFicaludir(getgxTv_SdtTmataluLineas_Ficaludir());
		struct.setFicalusocm(getgxTv_SdtTmataluLineas_Ficalusocm());
		struct.setFicalusocn(getgxTv_SdtTmataluLineas_Ficalusocn());
		struct.setFicalunac(getgxTv_SdtTmataluLineas_Ficalunac());
		struct.setFicaluvac(getgxTv_SdtTmataluLineas_Ficaluvac());
		struct.setFicaluteme(getgxTv_SdtTmataluLineas_Ficaluteme());
		struct.setFicaluotsa(getgxTv_SdtTmataluLineas_Ficaluotsa());
		struct.setFicalusecj(getgxTv_SdtTmataluLineas_Ficalusecj());
		struct.setFicalureli(getgxTv_SdtTmataluLineas_Ficalureli());
		struct.setFicaluvci(getgxTv_SdtTmataluLineas_Ficaluvci());
		struct.setFicaluext(getgxTv_SdtTmataluLineas_Ficaluext());
		struct.setFicalumat(getgxTv_SdtTmataluLineas_Ficalumat());
		struct.setGraimp3(getgxTv_SdtTmataluLineas_Graimp3());
		struct.setAluape2(getgxTv_SdtTmataluLineas_Aluape2());
		struct.setFicalusex(getgxTv_SdtTmataluLineas_Ficalusex());
		struct.setFicalucorr(getgxTv_SdtTmataluLineas_Ficalucorr());
		struct.setAludomnro(getgxTv_SdtTmataluLineas_Aludomnro());
		struct.setAludombis(getgxTv_SdtTmataluLineas_Aludombis());
		struct.setAlutprei(getgxTv_SdtTmataluLineas_Alutprei());
		struct.setAludomapto(getgxTv_SdtTmataluLineas_Aludomapto());
		struct.setMutid(getgxTv_SdtTmataluLineas_Mutid());
		struct.setEmergid(getgxTv_SdtTmataluLineas_Emergid());
		struct.setMode(getgxTv_SdtTmataluLineas_Mode());
		struct.setInitialized(getgxTv_SdtTmataluLineas_Initialized());
		struct.setGr5nro_Z(getgxTv_SdtTmataluLineas_Gr5nro_Z());
		struct.setEmpid_Z(getgxTv_SdtTmataluLineas_Empid_Z());
		struct.setAlunro_Z(getgxTv_SdtTmataluLineas_Alunro_Z());
		struct.setAluctarei_Z(getgxTv_SdtTmataluLineas_Aluctarei_Z());
		struct.setAlutotcta_Z(getgxTv_SdtTmataluLineas_Alutotcta_Z());
		struct.setAluape_Z(getgxTv_SdtTmataluLineas_Aluape_Z());
		struct.setAlunom_Z(getgxTv_SdtTmataluLineas_Alunom_Z());
		struct.setAlutp_Z(getgxTv_SdtTmataluLineas_Alutp_Z());
		struct.setGranombre_Z(getgxTv_SdtTmataluLineas_Granombre_Z());
		struct.setGranro_Z(getgxTv_SdtTmataluLineas_Granro_Z());
		struct.setGraimp_Z(getgxTv_SdtTmataluLineas_Graimp_Z());
		struct.setBecnro_Z(getgxTv_SdtTmataluLineas_Becnro_Z());
		struct.setBecpord_Z(getgxTv_SdtTmataluLineas_Becpord_Z());
		struct.setBecnom_Z(getgxTv_SdtTmataluLineas_Becnom_Z());
		struct.setGranom1_Z(getgxTv_SdtTmataluLineas_Granom1_Z());
		struct.setGracod1_Z(getgxTv_SdtTmataluLineas_Gracod1_Z());
		struct.setGrafecvto1_Z(getgxTv_SdtTmataluLineas_Grafecvto1_Z());
		struct.setGraimp1_Z(getgxTv_SdtTmataluLineas_Graimp1_Z());
		struct.setGraimpu1gr_Z(getgxTv_SdtTmataluLineas_Graimpu1gr_Z());
		struct.setGraimpu1ca_Z(getgxTv_SdtTmataluLineas_Graimpu1ca_Z());
		struct.setGraimpu1su_Z(getgxTv_SdtTmataluLineas_Graimpu1su_Z());
		struct.setGraimpu1ru_Z(getgxTv_SdtTmataluLineas_Graimpu1ru_Z());
		struct.setGranom2_Z(getgxTv_SdtTmataluLineas_Granom2_Z());
		struct.setGraimpu1ct_Z(getgxTv_SdtTmataluLineas_Graimpu1ct_Z());
		struct.setGracod2_Z(getgxTv_SdtTmataluLineas_Gracod2_Z());
		struct.setGraimp2_Z(getgxTv_SdtTmataluLineas_Graimp2_Z());
		struct.setGrafecvto2_Z(getgxTv_SdtTmataluLineas_Grafecvto2_Z());
		struct.setGraimpu2gr_Z(getgxTv_SdtTmataluLineas_Graimpu2gr_Z());
		struct.setGraimpu2ru_Z(getgxTv_SdtTmataluLineas_Graimpu2ru_Z());
		struct.setGraimpu2su_Z(getgxTv_SdtTmataluLineas_Graimpu2su_Z());
		struct.setGraimpu2ct_Z(getgxTv_SdtTmataluLineas_Graimpu2ct_Z());
		struct.setGraimpu2ca_Z(getgxTv_SdtTmataluLineas_Graimpu2ca_Z());
		struct.setGracod3_Z(getgxTv_SdtTmataluLineas_Gracod3_Z());
		struct.setGrafecvto3_Z(getgxTv_SdtTmataluLineas_Grafecvto3_Z());
		struct.setGraimpu3gr_Z(getgxTv_SdtTmataluLineas_Graimpu3gr_Z());
		struct.setGraimpu3ru_Z(getgxTv_SdtTmataluLineas_Graimpu3ru_Z());
		struct.setGraimpu3ca_Z(getgxTv_SdtTmataluLineas_Graimpu3ca_Z());
		struct.setGraimpu3ct_Z(getgxTv_SdtTmataluLineas_Graimpu3ct_Z());
		struct.setGrunro_Z(getgxTv_SdtTmataluLineas_Grunro_Z());
		struct.setGrunombre_Z(getgxTv_SdtTmataluLineas_Grunombre_Z());
		struct.setGrunombre2_Z(getgxTv_SdtTmataluLineas_Grunombre2_Z());
		struct.setGraimpu3su_Z(getgxTv_SdtTmataluLineas_Graimpu3su_Z());
		struct.setAluctacon_Z(getgxTv_SdtTmataluLineas_Aluctacon_Z());
		struct.setAludto_Z(getgxTv_SdtTmataluLineas_Aludto_Z());
		struct.setAlucuotas_Z(getgxTv_SdtTmataluLineas_Alucuotas_Z());
		struct.setAluexthor_Z(getgxTv_SdtTmataluLineas_Aluexthor_Z());
		struct.setAluinsrei_Z(getgxTv_SdtTmataluLineas_Aluinsrei_Z());
		struct.setAluord_Z(getgxTv_SdtTmataluLineas_Aluord_Z());
		struct.setAluextdto_Z(getgxTv_SdtTmataluLineas_Aluextdto_Z());
		struct.setAlufecegr_Z(getgxTv_SdtTmataluLineas_Alufecegr_Z());
		struct.setAlufecing_Z(getgxTv_SdtTmataluLineas_Alufecing_Z());
		struct.setAlucid_Z(getgxTv_SdtTmataluLineas_Alucid_Z());
		struct.setAlucidcod_Z(getgxTv_SdtTmataluLineas_Alucidcod_Z());
		struct.setAlufecdes_Z(getgxTv_SdtTmataluLineas_Alufecdes_Z());
		struct.setAlufechas_Z(getgxTv_SdtTmataluLineas_Alufechas_Z());
		struct.setAlubcaher_Z(getgxTv_SdtTmataluLineas_Alubcaher_Z());
		struct.setAlufecreia_Z(getgxTv_SdtTmataluLineas_Alufecreia_Z());
		struct.setAludesrei_Z(getgxTv_SdtTmataluLineas_Aludesrei_Z());
		struct.setAluimprei_Z(getgxTv_SdtTmataluLineas_Aluimprei_Z());
		struct.setAlugrarei_Z(getgxTv_SdtTmataluLineas_Alugrarei_Z());
		struct.setAludtorei_Z(getgxTv_SdtTmataluLineas_Aludtorei_Z());
		struct.setAluconrei_Z(getgxTv_SdtTmataluLineas_Aluconrei_Z());
		struct.setAlucuorei_Z(getgxTv_SdtTmataluLineas_Alucuorei_Z());
		struct.setAlufechrei_Z(getgxTv_SdtTmataluLineas_Alufechrei_Z());
		struct.setAlufecreib_Z(getgxTv_SdtTmataluLineas_Alufecreib_Z());
		struct.setAlunom1_Z(getgxTv_SdtTmataluLineas_Alunom1_Z());
		struct.setAlunom2_Z(getgxTv_SdtTmataluLineas_Alunom2_Z());
		struct.setAluape1_Z(getgxTv_SdtTmataluLineas_Aluape1_Z());
		struct.setAlufecdrei_Z(getgxTv_SdtTmataluLineas_Alufecdrei_Z());
		struct.setAluexalu_Z(getgxTv_SdtTmataluLineas_Aluexalu_Z());
		struct.setFicaluegr_Z(getgxTv_SdtTmataluLineas_Ficaluegr_Z());
		struct.setFicaluing_Z(getgxTv_SdtTmataluLineas_Ficaluing_Z());
		struct.setFicalutel_Z(getgxTv_SdtTmataluLineas_Ficalutel_Z());
		struct.setFicalunacc_Z(getgxTv_SdtTmataluLineas_Ficalunacc_Z());
		struct.setFicaludir_Z(getgxTv_SdtTmataluLineas_Ficaludir_Z());
		struct.setFicalusocm_Z(getgxTv_SdtTmataluLineas_Ficalusocm_Z());
		struct.setFicalusocn_Z(getgxTv_SdtTmataluLineas_Ficalusocn_Z());
		struct.setFicalunac_Z(getgxTv_SdtTmataluLineas_Ficalunac_Z());
		struct.setFicaluvac_Z(getgxTv_SdtTmataluLineas_Ficaluvac_Z());
		struct.setFicaluteme_Z(getgxTv_SdtTmataluLineas_Ficaluteme_Z());
		struct.setFicaluotsa_Z(getgxTv_SdtTmataluLineas_Ficaluotsa_Z());
		struct.setFicalusecj_Z(getgxTv_SdtTmataluLineas_Ficalusecj_Z());
		struct.setFicalureli_Z(getgxTv_SdtTmataluLineas_Ficalureli_Z());
		struct.setFicaluvci_Z(getgxTv_SdtTmataluLineas_Ficaluvci_Z());
		struct.setFicaluext_Z(getgxTv_SdtTmataluLineas_Ficaluext_Z());
		struct.setFicalumat_Z(getgxTv_SdtTmataluLineas_Ficalumat_Z());
		struct.setGraimp3_Z(getgxTv_SdtTmataluLineas_Graimp3_Z());
		struct.setAluape2_Z(getgxTv_SdtTmataluLineas_Aluape2_Z());
		struct.setFicalusex_Z(getgxTv_SdtTmataluLineas_Ficalusex_Z());
		struct.setFicalucorr_Z(getgxTv_SdtTmataluLineas_Ficalucorr_Z());
		struct.setAludomnro_Z(getgxTv_SdtTmataluLineas_Aludomnro_Z());
		struct.setAludombis_Z(getgxTv_SdtTmataluLineas_Aludombis_Z());
		struct.setAlutprei_Z(getgxTv_SdtTmataluLineas_Alutprei_Z());
		struct.setAludomapto_Z(getgxTv_SdtTmataluLineas_Aludomapto_Z());
		struct.setMutid_Z(getgxTv_SdtTmataluLineas_Mutid_Z());
		struct.setEmergid_Z(getgxTv_SdtTmataluLineas_Emergid_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private byte gxTv_SdtTmataluLineas_Alunro ;
	private byte gxTv_SdtTmataluLineas_Becnro ;
	private byte gxTv_SdtTmataluLineas_Graimpu1gr ;
	private byte gxTv_SdtTmataluLineas_Graimpu2gr ;
	private byte gxTv_SdtTmataluLineas_Graimpu3gr ;
	private byte gxTv_SdtTmataluLineas_Grunro ;
	private byte gxTv_SdtTmataluLineas_Alucuotas ;
	private byte gxTv_SdtTmataluLineas_Alucidcod ;
	private byte gxTv_SdtTmataluLineas_Alucuorei ;
	private byte gxTv_SdtTmataluLineas_Alunro_Z ;
	private byte gxTv_SdtTmataluLineas_Becnro_Z ;
	private byte gxTv_SdtTmataluLineas_Graimpu1gr_Z ;
	private byte gxTv_SdtTmataluLineas_Graimpu2gr_Z ;
	private byte gxTv_SdtTmataluLineas_Graimpu3gr_Z ;
	private byte gxTv_SdtTmataluLineas_Grunro_Z ;
	private byte gxTv_SdtTmataluLineas_Alucuotas_Z ;
	private byte gxTv_SdtTmataluLineas_Alucidcod_Z ;
	private byte gxTv_SdtTmataluLineas_Alucuorei_Z ;
	private short gxTv_SdtTmataluLineas_Alutp ;
	private short gxTv_SdtTmataluLineas_Gracod1 ;
	private short gxTv_SdtTmataluLineas_Graimpu1ca ;
	private short gxTv_SdtTmataluLineas_Gracod2 ;
	private short gxTv_SdtTmataluLineas_Graimpu2ca ;
	private short gxTv_SdtTmataluLineas_Gracod3 ;
	private short gxTv_SdtTmataluLineas_Graimpu3ca ;
	private short gxTv_SdtTmataluLineas_Aluord ;
	private short gxTv_SdtTmataluLineas_Alutprei ;
	private short gxTv_SdtTmataluLineas_Mutid ;
	private short gxTv_SdtTmataluLineas_Emergid ;
	private short gxTv_SdtTmataluLineas_Initialized ;
	private short gxTv_SdtTmataluLineas_Alutp_Z ;
	private short gxTv_SdtTmataluLineas_Gracod1_Z ;
	private short gxTv_SdtTmataluLineas_Graimpu1ca_Z ;
	private short gxTv_SdtTmataluLineas_Gracod2_Z ;
	private short gxTv_SdtTmataluLineas_Graimpu2ca_Z ;
	private short gxTv_SdtTmataluLineas_Gracod3_Z ;
	private short gxTv_SdtTmataluLineas_Graimpu3ca_Z ;
	private short gxTv_SdtTmataluLineas_Aluord_Z ;
	private short gxTv_SdtTmataluLineas_Alutprei_Z ;
	private short gxTv_SdtTmataluLineas_Mutid_Z ;
	private short gxTv_SdtTmataluLineas_Emergid_Z ;
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTmataluLineas_Empid ;
	private int gxTv_SdtTmataluLineas_Granro ;
	private int gxTv_SdtTmataluLineas_Graimpu1su ;
	private int gxTv_SdtTmataluLineas_Graimpu1ru ;
	private int gxTv_SdtTmataluLineas_Graimpu2ru ;
	private int gxTv_SdtTmataluLineas_Graimpu2su ;
	private int gxTv_SdtTmataluLineas_Graimpu3ru ;
	private int gxTv_SdtTmataluLineas_Graimpu3su ;
	private int gxTv_SdtTmataluLineas_Alugrarei ;
	private int gxTv_SdtTmataluLineas_Ficalumat ;
	private int gxTv_SdtTmataluLineas_Aludomnro ;
	private int gxTv_SdtTmataluLineas_Aludomapto ;
	private int gxTv_SdtTmataluLineas_Empid_Z ;
	private int gxTv_SdtTmataluLineas_Granro_Z ;
	private int gxTv_SdtTmataluLineas_Graimpu1su_Z ;
	private int gxTv_SdtTmataluLineas_Graimpu1ru_Z ;
	private int gxTv_SdtTmataluLineas_Graimpu2ru_Z ;
	private int gxTv_SdtTmataluLineas_Graimpu2su_Z ;
	private int gxTv_SdtTmataluLineas_Graimpu3ru_Z ;
	private int gxTv_SdtTmataluLineas_Graimpu3su_Z ;
	private int gxTv_SdtTmataluLineas_Alugrarei_Z ;
	private int gxTv_SdtTmataluLineas_Ficalumat_Z ;
	private int gxTv_SdtTmataluLineas_Aludomnro_Z ;
	private int gxTv_SdtTmataluLineas_Aludomapto_Z ;
	private long gxTv_SdtTmataluLineas_Gr5nro ;
	private long gxTv_SdtTmataluLineas_Graimpu1ct ;
	private long gxTv_SdtTmataluLineas_Graimpu2ct ;
	private long gxTv_SdtTmataluLineas_Graimpu3ct ;
	private long gxTv_SdtTmataluLineas_Alucid ;
	private long gxTv_SdtTmataluLineas_Ficalusocn ;
	private long gxTv_SdtTmataluLineas_Gr5nro_Z ;
	private long gxTv_SdtTmataluLineas_Graimpu1ct_Z ;
	private long gxTv_SdtTmataluLineas_Graimpu2ct_Z ;
	private long gxTv_SdtTmataluLineas_Graimpu3ct_Z ;
	private long gxTv_SdtTmataluLineas_Alucid_Z ;
	private long gxTv_SdtTmataluLineas_Ficalusocn_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aluctarei ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Alutotcta ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Becpord ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp1 ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp2 ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aluctacon ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aludto ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aluextdto ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aluimprei ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aludtorei ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aluconrei ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp3 ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aluctarei_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Alutotcta_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Becpord_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp1_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp2_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aluctacon_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aludto_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aluextdto_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aluimprei_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aludtorei_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Aluconrei_Z ;
	private java.math.BigDecimal gxTv_SdtTmataluLineas_Graimp3_Z ;
	private String gxTv_SdtTmataluLineas_Aluape ;
	private String gxTv_SdtTmataluLineas_Alunom ;
	private String gxTv_SdtTmataluLineas_Granombre ;
	private String gxTv_SdtTmataluLineas_Becnom ;
	private String gxTv_SdtTmataluLineas_Granom1 ;
	private String gxTv_SdtTmataluLineas_Granom2 ;
	private String gxTv_SdtTmataluLineas_Grunombre ;
	private String gxTv_SdtTmataluLineas_Grunombre2 ;
	private String gxTv_SdtTmataluLineas_Aluexthor ;
	private String gxTv_SdtTmataluLineas_Aluinsrei ;
	private String gxTv_SdtTmataluLineas_Alubcaher ;
	private String gxTv_SdtTmataluLineas_Aludesrei ;
	private String gxTv_SdtTmataluLineas_Alunom1 ;
	private String gxTv_SdtTmataluLineas_Alunom2 ;
	private String gxTv_SdtTmataluLineas_Aluape1 ;
	private String gxTv_SdtTmataluLineas_Aluexalu ;
	private String gxTv_SdtTmataluLineas_Ficalutel ;
	private String gxTv_SdtTmataluLineas_Ficalunacc ;
	private String gxTv_SdtTmataluLineas_Ficaludir ;
	private String gxTv_SdtTmataluLineas_Ficalusocm ;
	private String gxTv_SdtTmataluLineas_Ficaluteme ;
	private String gxTv_SdtTmataluLineas_Ficaluotsa ;
	private String gxTv_SdtTmataluLineas_Ficalusecj ;
	private String gxTv_SdtTmataluLineas_Ficalureli ;
	private String gxTv_SdtTmataluLineas_Ficaluext ;
	private String gxTv_SdtTmataluLineas_Aluape2 ;
	private String gxTv_SdtTmataluLineas_Ficalusex ;
	private String gxTv_SdtTmataluLineas_Ficalucorr ;
	private String gxTv_SdtTmataluLineas_Aludombis ;
	private String gxTv_SdtTmataluLineas_Mode ;
	private String gxTv_SdtTmataluLineas_Aluape_Z ;
	private String gxTv_SdtTmataluLineas_Alunom_Z ;
	private String gxTv_SdtTmataluLineas_Granombre_Z ;
	private String gxTv_SdtTmataluLineas_Becnom_Z ;
	private String gxTv_SdtTmataluLineas_Granom1_Z ;
	private String gxTv_SdtTmataluLineas_Granom2_Z ;
	private String gxTv_SdtTmataluLineas_Grunombre_Z ;
	private String gxTv_SdtTmataluLineas_Grunombre2_Z ;
	private String gxTv_SdtTmataluLineas_Aluexthor_Z ;
	private String gxTv_SdtTmataluLineas_Aluinsrei_Z ;
	private String gxTv_SdtTmataluLineas_Alubcaher_Z ;
	private String gxTv_SdtTmataluLineas_Aludesrei_Z ;
	private String gxTv_SdtTmataluLineas_Alunom1_Z ;
	private String gxTv_SdtTmataluLineas_Alunom2_Z ;
	private String gxTv_SdtTmataluLineas_Aluape1_Z ;
	private String gxTv_SdtTmataluLineas_Aluexalu_Z ;
	private String gxTv_SdtTmataluLineas_Ficalutel_Z ;
	private String gxTv_SdtTmataluLineas_Ficalunacc_Z ;
	private String gxTv_SdtTmataluLineas_Ficaludir_Z ;
	private String gxTv_SdtTmataluLineas_Ficalusocm_Z ;
	private String gxTv_SdtTmataluLineas_Ficaluteme_Z ;
	private String gxTv_SdtTmataluLineas_Ficaluotsa_Z ;
	private String gxTv_SdtTmataluLineas_Ficalusecj_Z ;
	private String gxTv_SdtTmataluLineas_Ficalureli_Z ;
	private String gxTv_SdtTmataluLineas_Ficaluext_Z ;
	private String gxTv_SdtTmataluLineas_Aluape2_Z ;
	private String gxTv_SdtTmataluLineas_Ficalusex_Z ;
	private String gxTv_SdtTmataluLineas_Ficalucorr_Z ;
	private String gxTv_SdtTmataluLineas_Aludombis_Z ;
	private String sTagName ;
	private String sDateCnv ;
	private String sNumToPad ;
	private Date gxTv_SdtTmataluLineas_Grafecvto1 ;
	private Date gxTv_SdtTmataluLineas_Grafecvto2 ;
	private Date gxTv_SdtTmataluLineas_Grafecvto3 ;
	private Date gxTv_SdtTmataluLineas_Alufecegr ;
	private Date gxTv_SdtTmataluLineas_Alufecing ;
	private Date gxTv_SdtTmataluLineas_Alufecdes ;
	private Date gxTv_SdtTmataluLineas_Alufechas ;
	private Date gxTv_SdtTmataluLineas_Alufecreia ;
	private Date gxTv_SdtTmataluLineas_Alufechrei ;
	private Date gxTv_SdtTmataluLineas_Alufecreib ;
	private Date gxTv_SdtTmataluLineas_Alufecdrei ;
	private Date gxTv_SdtTmataluLineas_Ficaluegr ;
	private Date gxTv_SdtTmataluLineas_Ficaluing ;
	private Date gxTv_SdtTmataluLineas_Ficalunac ;
	private Date gxTv_SdtTmataluLineas_Ficaluvac ;
	private Date gxTv_SdtTmataluLineas_Ficaluvci ;
	private Date gxTv_SdtTmataluLineas_Grafecvto1_Z ;
	private Date gxTv_SdtTmataluLineas_Grafecvto2_Z ;
	private Date gxTv_SdtTmataluLineas_Grafecvto3_Z ;
	private Date gxTv_SdtTmataluLineas_Alufecegr_Z ;
	private Date gxTv_SdtTmataluLineas_Alufecing_Z ;
	private Date gxTv_SdtTmataluLineas_Alufecdes_Z ;
	private Date gxTv_SdtTmataluLineas_Alufechas_Z ;
	private Date gxTv_SdtTmataluLineas_Alufecreia_Z ;
	private Date gxTv_SdtTmataluLineas_Alufechrei_Z ;
	private Date gxTv_SdtTmataluLineas_Alufecreib_Z ;
	private Date gxTv_SdtTmataluLineas_Alufecdrei_Z ;
	private Date gxTv_SdtTmataluLineas_Ficaluegr_Z ;
	private Date gxTv_SdtTmataluLineas_Ficaluing_Z ;
	private Date gxTv_SdtTmataluLineas_Ficalunac_Z ;
	private Date gxTv_SdtTmataluLineas_Ficaluvac_Z ;
	private Date gxTv_SdtTmataluLineas_Ficaluvci_Z ;
	private boolean formatError ;
}
