/*
 * Keeps one TgradosCAB record in memory and converts it between XML, JSON, a plain
 * StructSdtTgradosCAB and the tgradoscab_bc transaction, which Load uses to fetch a record by key.
 * readxml assigns fields directly. The public setters mark fields dirty, and the two key setters
 * also reset Mode and the _Z copies, so updateDirties and setStruct behave differently from a
 * parse. writexml and tojson emit Mode, Initialized and the _Z copies only when state is
 * requested, while getStruct and setStruct always carry them. The constructors run initialize()
 * before the transaction is attached, so the transaction never sees unset reference fields.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.util.Date;

/**
 * Business-component data object for TgradosCAB, the header of a grade (table Tgrados) with its
 * three fee items and their accounts. Its primary key is granro and EmpID; each field has a
 * matching _Z copy. Changing any key field clears every _Z copy and switches Mode to "INS".
 */
public final  class SdtTgradosCAB extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * The handle-only constructor builds a fresh ModelContext bound to this class and delegates to
	 * the two-argument constructor. An object created this way therefore has its own context
	 * instead of one passed in by a caller.
	 */
	public SdtTgradosCAB( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtTgradosCAB.class));
	}

	/**
	 * Java runs the base constructor first, passing the type name. initialize(remoteHandle) then
	 * fills the fields and attaches a new tgradoscab_bc, so Load can be called as soon as the
	 * constructor returns.
	 */
	public SdtTgradosCAB( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtTgradosCAB" );
		initialize( remoteHandle ) ;
	}

	/**
	 * The struct's values are applied after full construction through the public setters. Every
	 * field therefore ends up marked dirty, and a key that differs from the initial 0 briefly
	 * resets Mode and the _Z copies before the struct's own values replace them.
	 */
	public SdtTgradosCAB( int remoteHandle ,
			StructSdtTgradosCAB struct )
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
	 * GetBCKey and the LoadKey of tgradoscab_bc.
	 */
	public  void Load( int AV1granro ,
			int AV2EmpID )
	{
		// The keys are boxed into Integers so LoadKey can take a generic Object array. Element 0
		// is granro and element 1 is EmpID, so Load(12, 3) passes {12, 3}.
		Object[] args = new Object[] {Integer.valueOf(AV1granro),Integer.valueOf(AV2EmpID)};
		getTransaction().LoadKey(args);
	}

	/**
	 * Each row pairs a key name with its Java type, int for both. The row order matches the
	 * argument order of Load, so reordering the rows would pair each value with the wrong key.
	 */
	public  Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{
			new Object[]{"granro",int.class},
			new Object[]{"EmpID",int.class}
		}
				);
	}

	public GXProperties getMetadata( )
	{
		// PK and FKList are JSON text stored as strings. PK lists the two key columns, and FKList
		// records one foreign key on EmpID whose FKMap is an empty array.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TgradosCAB");
		metadata.set("BT", "Tgrados");
		metadata.set("PK", "[ \"granro\",\"EmpID\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EmpID\" ],\"FKMap\":[  ] } ]");
		// The three Allow flags are the text "True", not booleans, so anything reading this
		// metadata compares strings.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// The code starts at 1 so that a simple element, which skips the loop below, is reported
		// as success without any read.
		short GXSoapError = (short)(1);
		// formatError is cleared at the start of each call, so a bad number from an earlier
		// readxml call cannot fail this one. sTagName keeps the element name that ends the loop.
		formatError = false ;
		sTagName = oReader.getName();
		// An isSimple value of 0 means the element has content to walk. Any other value sends
		// control straight to the final return with code 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// This moves the reader to the first child. A non-positive result fails the while test
			// at once, so no field is assigned when the first read already fails.
			GXSoapError = (short)(oReader.read());
			// nOutParmCount counts loop passes, not fields, and its negated value becomes the
			// error code when a pass fails.
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the closing tag of the element it started
			// on, or until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// readOk is cleared at the start of each pass and set by any branch below that
				// matches. A pass therefore counts as failed only when no tag in it matched.
				readOk = (short)(0) ;
				// The branches are plain ifs, not else-ifs. After a match the reader has already
				// advanced, so the next branch tests the following element, and a document in
				// exactly this field order can be consumed in a single pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granro") ) )
				{
					// getnumericvalue returns a long, and the int cast keeps its low 32 bits. Text
					// of 3000000000 therefore becomes the key -1294967296 instead of an error.
					gxTv_SdtTgradosCAB_Granro = (int)(getnumericvalue(oReader)) ;
					// readOk depends on the code from the previous read, not on whether this value
					// parsed. A non-numeric value shows up only through formatError at the end of
					// the pass.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Advancing here is what lets the next branch in the same pass test a new
					// element rather than this one again.
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID") ) )
				{
					// EmpID uses the same int cast as granro. Because readxml assigns the field
					// directly instead of calling the key setter, a different EmpID read here
					// leaves Mode and the _Z copies as they were.
					gxTv_SdtTgradosCAB_Empid = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom") ) )
				{
					// Strings are stored exactly as read, with no trimming. writexml right-trims
					// them only when writing.
					gxTv_SdtTgradosCAB_Granom = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grades") ) )
				{
					gxTv_SdtTgradosCAB_Grades = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpcab") ) )
				{
					// Decimals are parsed from the text with DecimalUtil rather than
					// getnumericvalue. formatError is never set for them, and the long truncation
					// of lval does not apply.
					gxTv_SdtTgradosCAB_Graimpcab = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpnuecab") ) )
				{
					gxTv_SdtTgradosCAB_Graimpnuecab = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graanulpro") ) )
				{
					gxTv_SdtTgradosCAB_Graanulpro = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom1") ) )
				{
					// granom1 opens the block of item-1 fields. Blocks 2 and 3 repeat the same
					// tags in the same order with 2 and 3 in place of 1, so a document written by
					// writexml streams through all three blocks in one pass.
					gxTv_SdtTgradosCAB_Granom1 = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp1") ) )
				{
					gxTv_SdtTgradosCAB_Graimp1 = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod1") ) )
				{
					// gracod1 is a short and keeps only the low 16 bits. Text of 70000 is stored
					// as 4464, because 70000 minus 65536 is 4464.
					gxTv_SdtTgradosCAB_Gracod1 = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod1nm") ) )
				{
					gxTv_SdtTgradosCAB_Gracod1nm = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grafecvto1") ) )
				{
					// An empty value or an xsi:nil attribute yields the null date. That is the
					// form writexml emits for an unset date, so an unset date survives a write and
					// a read unchanged.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// The text is cut at 1-based positions 1 for four characters, and 6 and 9
						// for two characters each, which is the year-month-day layout writexml
						// produces. For month text 03 and day text 05 the parts passed to ymdtod
						// are 3 and 5, and anything after position 10 is ignored.
						gxTv_SdtTgradosCAB_Grafecvto1 = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						// GXutil.nullDate is the "no date" value throughout this class:
						// initialize, the date SetNull methods and writexml's nil check all use
						// it.
						gxTv_SdtTgradosCAB_Grafecvto1 = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1gr") ) )
				{
					// graimpu1gr is a byte, so only the low 8 bits survive the cast. Text of 200
					// becomes -56, and 300 becomes 44.
					gxTv_SdtTgradosCAB_Graimpu1gr = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ca") ) )
				{
					// graimpu1ca is a short, so text of 40000 is stored as -25536 after the cast
					// drops the upper bits.
					gxTv_SdtTgradosCAB_Graimpu1ca = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ru") ) )
				{
					// The ru and su fields are ints and wrap only above 2147483647, as the keys
					// do.
					gxTv_SdtTgradosCAB_Graimpu1ru = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1su") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu1su = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ct") ) )
				{
					// graimpu1ct is a long and takes getnumericvalue's result with no cast. The ct
					// fields are the only numeric item fields that cannot wrap while being read.
					gxTv_SdtTgradosCAB_Graimpu1ct = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1nm") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu1nm = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom2") ) )
				{
					gxTv_SdtTgradosCAB_Granom2 = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp2") ) )
				{
					gxTv_SdtTgradosCAB_Graimp2 = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod2") ) )
				{
					gxTv_SdtTgradosCAB_Gracod2 = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod2nm") ) )
				{
					gxTv_SdtTgradosCAB_Gracod2nm = oReader.getValue() ;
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
						// Only positions 1 to 4, 6 to 7 and 9 to 10 are read, so the separator
						// characters are never checked. A slash in place of a hyphen parses the
						// same way.
						gxTv_SdtTgradosCAB_Grafecvto2 = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTgradosCAB_Grafecvto2 = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2gr") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2gr = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ca") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2ca = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ru") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2ru = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2su") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2su = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ct") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2ct = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2nm") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2nm = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom3") ) )
				{
					gxTv_SdtTgradosCAB_Granom3 = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp3") ) )
				{
					gxTv_SdtTgradosCAB_Graimp3 = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod3") ) )
				{
					gxTv_SdtTgradosCAB_Gracod3 = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod3nm") ) )
				{
					gxTv_SdtTgradosCAB_Gracod3nm = oReader.getValue() ;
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
						// As for the other dates, an element that carries xsi:nil is treated as
						// the null date even if it also contains text, because both conditions
						// must hold to parse it.
						gxTv_SdtTgradosCAB_Grafecvto3 = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTgradosCAB_Grafecvto3 = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3gr") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3gr = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ca") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3ca = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ru") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3ru = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3su") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3su = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ct") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3ct = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3nm") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3nm = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
				{
					// Mode is taken as free text with no check against known modes. Whatever the
					// XML says becomes the mode the transaction later sees through this object.
					gxTv_SdtTgradosCAB_Mode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
				{
					// Initialized is read through getnumericvalue and cast to short, so
					// non-numeric text sets formatError as it does for other numeric fields.
					gxTv_SdtTgradosCAB_Initialized = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granro_Z") ) )
				{
					// The _Z elements are accepted whether or not the writer included state. When
					// they are missing, the _Z fields simply keep their current values.
					gxTv_SdtTgradosCAB_Granro_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpID_Z") ) )
				{
					gxTv_SdtTgradosCAB_Empid_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom_Z") ) )
				{
					gxTv_SdtTgradosCAB_Granom_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "grades_Z") ) )
				{
					gxTv_SdtTgradosCAB_Grades_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpcab_Z") ) )
				{
					// The _Z decimals are parsed with DecimalUtil like the live amounts, so a bad
					// amount here also goes unreported by formatError.
					gxTv_SdtTgradosCAB_Graimpcab_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpnuecab_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpnuecab_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graanulpro_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graanulpro_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom1_Z") ) )
				{
					gxTv_SdtTgradosCAB_Granom1_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp1_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimp1_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod1_Z") ) )
				{
					gxTv_SdtTgradosCAB_Gracod1_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod1nm_Z") ) )
				{
					gxTv_SdtTgradosCAB_Gracod1nm_Z = oReader.getValue() ;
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
						// _Z dates use the same slicing and the same empty-or-nil rule as the live
						// dates, so a nil _Z date reads back as the null date.
						gxTv_SdtTgradosCAB_Grafecvto1_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTgradosCAB_Grafecvto1_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1gr_Z") ) )
				{
					// The _Z bytes wrap like the live ones: 200 read into graimpu1gr_Z is stored
					// as -56.
					gxTv_SdtTgradosCAB_Graimpu1gr_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ca_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu1ca_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ru_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu1ru_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1su_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu1su_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1ct_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu1ct_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu1nm_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu1nm_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom2_Z") ) )
				{
					gxTv_SdtTgradosCAB_Granom2_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp2_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimp2_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod2_Z") ) )
				{
					gxTv_SdtTgradosCAB_Gracod2_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod2nm_Z") ) )
				{
					gxTv_SdtTgradosCAB_Gracod2nm_Z = oReader.getValue() ;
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
						gxTv_SdtTgradosCAB_Grafecvto2_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTgradosCAB_Grafecvto2_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2gr_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2gr_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ca_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2ca_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ru_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2ru_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2su_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2su_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2ct_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2ct_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu2nm_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu2nm_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "granom3_Z") ) )
				{
					gxTv_SdtTgradosCAB_Granom3_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimp3_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimp3_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod3_Z") ) )
				{
					gxTv_SdtTgradosCAB_Gracod3_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "gracod3nm_Z") ) )
				{
					gxTv_SdtTgradosCAB_Gracod3nm_Z = oReader.getValue() ;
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
						gxTv_SdtTgradosCAB_Grafecvto3_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtTgradosCAB_Grafecvto3_Z = GXutil.nullDate() ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3gr_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3gr_Z = (byte)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ca_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3ca_Z = (short)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ru_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3ru_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3su_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3su_Z = (int)(getnumericvalue(oReader)) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3ct_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3ct_Z = getnumericvalue(oReader) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "graimpu3nm_Z") ) )
				{
					gxTv_SdtTgradosCAB_Graimpu3nm_Z = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// The counter rises after every pass, so the first pass is 1, and a failure in it
				// yields the code -1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag, or read a non-numeric value into a numeric field, is
				// reported as an error: the pass number, negated, becomes the result.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to rather than replaced, so errors from several
					// readxml calls on the same context pile up in sSOAPErrMsg.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
					// A negative code also ends the loop, because the while condition needs
					// GXSoapError above zero. A failure on the fourth pass returns -4.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// On success this is the last positive code returned by read. On failure it is the
			// negated pass number set just above.
			return GXSoapError ;
		}
		// This return is reached only for a simple element, with GXSoapError still at its initial
		// 1.
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// This overload always includes state, so Mode, Initialized and the _Z copies are written
		// unless the four-argument form is called with false.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to TgradosCAB, and the check below gives an empty namespace the
		// default Contabilidad.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TgradosCAB";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Contabilidad";
		}
		// The root start element is written before any attribute, so the xmlns written next
		// belongs to the root.
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix (10 characters) suppresses the xmlns attribute on the root; it is
		// stripped off for the checks on each child below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example, "[*:nosend]Contabilidad" has length 22, and right with 12 keeps
			// "Contabilidad". The children then get no xmlns of their own either, because the
			// namespace now equals Contabilidad.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// granro is formatted with width 5 and no decimals, then trimmed, so a key of 42 is
		// written as 42 with no padding.
		oWriter.writeElement("granro", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Granro, 5, 0)));
		// When the effective namespace is not Contabilidad, every child is followed by an xmlns
		// attribute naming Contabilidad. The children stay in that namespace even though the root
		// declared another.
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("EmpID", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Empid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// rtrim drops trailing spaces only, so leading spaces in the name are written out.
		oWriter.writeElement("granom", GXutil.rtrim( gxTv_SdtTgradosCAB_Granom));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("grades", GXutil.rtrim( gxTv_SdtTgradosCAB_Grades));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Amounts go through strNoRound with width 10 and 2 decimals, which does not round, and
		// trim strips the width padding.
		oWriter.writeElement("graimpcab", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graimpcab, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpnuecab", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graimpnuecab, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graanulpro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graanulpro, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("granom1", GXutil.rtrim( gxTv_SdtTgradosCAB_Granom1));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimp1", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graimp1, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// gracod1 uses width 3 and no decimals.
		oWriter.writeElement("gracod1", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Gracod1, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("gracod1nm", GXutil.rtrim( gxTv_SdtTgradosCAB_Gracod1nm));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// dateCompare against the null date chooses the nil form. An unset date becomes an empty
		// element with xsi:nil true, and the element declares the xsi prefix itself.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTgradosCAB_Grafecvto1) )
		{
			oWriter.writeStartElement("grafecvto1");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// sDateCnv is cleared before each date because it is shared scratch that may still
			// hold the previous date's text.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto1), 10, 0)) ;
			// The year is left-padded to four digits. 987 trims to "987" with length 3, so
			// substring of "0000" from 1 for 1 adds one zero, giving 0987.
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto1), 10, 0)) ;
			// The month is padded to two digits: 3 becomes 03. For 11 the pad length is 0, so
			// nothing is added.
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto1), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			// The formatted branch writes the date and then the Contabilidad xmlns when needed.
			// The nil branch above writes only the xsi declaration and the nil flag.
			oWriter.writeElement("grafecvto1", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// graimpu1gr is formatted with width 1 and no decimals.
		oWriter.writeElement("graimpu1gr", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu1gr, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu1ca", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu1ca, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu1ru", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu1ru, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu1su", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu1su, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// The ct fields use width 15, the widest format in this method, for their long values.
		oWriter.writeElement("graimpu1ct", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu1ct, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu1nm", GXutil.rtrim( gxTv_SdtTgradosCAB_Graimpu1nm));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("granom2", GXutil.rtrim( gxTv_SdtTgradosCAB_Granom2));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimp2", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graimp2, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("gracod2", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Gracod2, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("gracod2nm", GXutil.rtrim( gxTv_SdtTgradosCAB_Gracod2nm));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// The second date follows the same rule: the null date gives a nil element, and any other
		// date is written padded.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTgradosCAB_Grafecvto2) )
		{
			oWriter.writeStartElement("grafecvto2");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto2), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto2), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto2), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("grafecvto2", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("graimpu2gr", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu2gr, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu2ca", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu2ca, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu2ru", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu2ru, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu2su", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu2su, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu2ct", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu2ct, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu2nm", GXutil.rtrim( gxTv_SdtTgradosCAB_Graimpu2nm));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("granom3", GXutil.rtrim( gxTv_SdtTgradosCAB_Granom3));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimp3", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graimp3, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("gracod3", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Gracod3, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("gracod3nm", GXutil.rtrim( gxTv_SdtTgradosCAB_Gracod3nm));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// The third date also writes nil or padded text. In both branches its element is complete
		// before the next field starts.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTgradosCAB_Grafecvto3) )
		{
			oWriter.writeStartElement("grafecvto3");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto3), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto3), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto3), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("grafecvto3", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		oWriter.writeElement("graimpu3gr", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu3gr, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu3ca", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu3ca, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu3ru", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu3ru, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu3su", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu3su, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu3ct", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu3ct, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		oWriter.writeElement("graimpu3nm", GXutil.rtrim( gxTv_SdtTgradosCAB_Graimpu3nm));
		if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Contabilidad");
		}
		// Mode, Initialized and the _Z copies are written only when state is requested.
		if ( sIncludeState )
		{
			// Mode is right-trimmed, so an empty Mode writes an empty element rather than leaving
			// it out.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTgradosCAB_Mode));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// Initialized uses width 4 and no decimals.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// The _Z copies use the same formats as their live fields, so a reader can parse both
			// with the same rules.
			oWriter.writeElement("granro_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Granro_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("EmpID_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Empid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("granom_Z", GXutil.rtrim( gxTv_SdtTgradosCAB_Granom_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("grades_Z", GXutil.rtrim( gxTv_SdtTgradosCAB_Grades_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpcab_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graimpcab_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpnuecab_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graimpnuecab_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graanulpro_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graanulpro_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("granom1_Z", GXutil.rtrim( gxTv_SdtTgradosCAB_Granom1_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimp1_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graimp1_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("gracod1_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Gracod1_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("gracod1nm_Z", GXutil.rtrim( gxTv_SdtTgradosCAB_Gracod1nm_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			// _Z dates follow the same nil rule. After a key change the date SetNull stores the
			// null date, so the _Z date is written as nil.
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTgradosCAB_Grafecvto1_Z) )
			{
				oWriter.writeStartElement("grafecvto1_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto1_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto1_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto1_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("grafecvto1_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("graimpu1gr_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu1gr_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu1ca_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu1ca_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu1ru_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu1ru_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu1su_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu1su_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu1ct_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu1ct_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu1nm_Z", GXutil.rtrim( gxTv_SdtTgradosCAB_Graimpu1nm_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("granom2_Z", GXutil.rtrim( gxTv_SdtTgradosCAB_Granom2_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimp2_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graimp2_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("gracod2_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Gracod2_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("gracod2nm_Z", GXutil.rtrim( gxTv_SdtTgradosCAB_Gracod2nm_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTgradosCAB_Grafecvto2_Z) )
			{
				oWriter.writeStartElement("grafecvto2_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto2_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto2_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto2_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("grafecvto2_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("graimpu2gr_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu2gr_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu2ca_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu2ca_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu2ru_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu2ru_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu2su_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu2su_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu2ct_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu2ct_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu2nm_Z", GXutil.rtrim( gxTv_SdtTgradosCAB_Graimpu2nm_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("granom3_Z", GXutil.rtrim( gxTv_SdtTgradosCAB_Granom3_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimp3_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTgradosCAB_Graimp3_Z, 10, 2)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("gracod3_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Gracod3_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("gracod3nm_Z", GXutil.rtrim( gxTv_SdtTgradosCAB_Gracod3nm_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTgradosCAB_Grafecvto3_Z) )
			{
				oWriter.writeStartElement("grafecvto3_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto3_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto3_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto3_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("grafecvto3_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
				{
					oWriter.writeAttribute("xmlns", "Contabilidad");
				}
			}
			oWriter.writeElement("graimpu3gr_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu3gr_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu3ca_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu3ca_Z, 3, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu3ru_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu3ru_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu3su_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu3su_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu3ct_Z", GXutil.trim( GXutil.str( gxTv_SdtTgradosCAB_Graimpu3ct_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
			oWriter.writeElement("graimpu3nm_Z", GXutil.rtrim( gxTv_SdtTgradosCAB_Graimpu3nm_Z));
			if ( GXutil.strcmp(sNameSpace, "Contabilidad") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Contabilidad");
			}
		}
		// This closes the root opened at the start. Each child above, including the nil dates,
		// closes itself, so the element nesting balances.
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
		// The no-argument form includes state and also emits fields that were never initialized.
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Every property here passes false as the third argument, and includeNonInitialized is
		// forwarded unchanged to each call.
		AddObjectProperty("granro", gxTv_SdtTgradosCAB_Granro, false,includeNonInitialized);
		AddObjectProperty("EmpID", gxTv_SdtTgradosCAB_Empid, false,includeNonInitialized);
		AddObjectProperty("granom", gxTv_SdtTgradosCAB_Granom, false,includeNonInitialized);
		AddObjectProperty("grades", gxTv_SdtTgradosCAB_Grades, false,includeNonInitialized);
		AddObjectProperty("graimpcab", gxTv_SdtTgradosCAB_Graimpcab, false,includeNonInitialized);
		AddObjectProperty("graimpnuecab", gxTv_SdtTgradosCAB_Graimpnuecab, false,includeNonInitialized);
		AddObjectProperty("graanulpro", gxTv_SdtTgradosCAB_Graanulpro, false,includeNonInitialized);
		AddObjectProperty("granom1", gxTv_SdtTgradosCAB_Granom1, false,includeNonInitialized);
		AddObjectProperty("graimp1", gxTv_SdtTgradosCAB_Graimp1, false,includeNonInitialized);
		AddObjectProperty("gracod1", gxTv_SdtTgradosCAB_Gracod1, false,includeNonInitialized);
		AddObjectProperty("gracod1nm", gxTv_SdtTgradosCAB_Gracod1nm, false,includeNonInitialized);
		// JSON dates have no null-date branch, unlike writexml. An unset date is emitted as the
		// padded form of the null date instead of as a nil value.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto1), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto1), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto1), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		// The date is added as a year-month-day string built in sDateCnv, not as a Date object.
		AddObjectProperty("grafecvto1", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("graimpu1gr", gxTv_SdtTgradosCAB_Graimpu1gr, false,includeNonInitialized);
		AddObjectProperty("graimpu1ca", gxTv_SdtTgradosCAB_Graimpu1ca, false,includeNonInitialized);
		AddObjectProperty("graimpu1ru", gxTv_SdtTgradosCAB_Graimpu1ru, false,includeNonInitialized);
		AddObjectProperty("graimpu1su", gxTv_SdtTgradosCAB_Graimpu1su, false,includeNonInitialized);
		AddObjectProperty("graimpu1ct", gxTv_SdtTgradosCAB_Graimpu1ct, false,includeNonInitialized);
		AddObjectProperty("graimpu1nm", gxTv_SdtTgradosCAB_Graimpu1nm, false,includeNonInitialized);
		AddObjectProperty("granom2", gxTv_SdtTgradosCAB_Granom2, false,includeNonInitialized);
		AddObjectProperty("graimp2", gxTv_SdtTgradosCAB_Graimp2, false,includeNonInitialized);
		AddObjectProperty("gracod2", gxTv_SdtTgradosCAB_Gracod2, false,includeNonInitialized);
		AddObjectProperty("gracod2nm", gxTv_SdtTgradosCAB_Gracod2nm, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto2), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto2), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto2), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("grafecvto2", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("graimpu2gr", gxTv_SdtTgradosCAB_Graimpu2gr, false,includeNonInitialized);
		AddObjectProperty("graimpu2ca", gxTv_SdtTgradosCAB_Graimpu2ca, false,includeNonInitialized);
		AddObjectProperty("graimpu2ru", gxTv_SdtTgradosCAB_Graimpu2ru, false,includeNonInitialized);
		AddObjectProperty("graimpu2su", gxTv_SdtTgradosCAB_Graimpu2su, false,includeNonInitialized);
		AddObjectProperty("graimpu2ct", gxTv_SdtTgradosCAB_Graimpu2ct, false,includeNonInitialized);
		AddObjectProperty("graimpu2nm", gxTv_SdtTgradosCAB_Graimpu2nm, false,includeNonInitialized);
		AddObjectProperty("granom3", gxTv_SdtTgradosCAB_Granom3, false,includeNonInitialized);
		AddObjectProperty("graimp3", gxTv_SdtTgradosCAB_Graimp3, false,includeNonInitialized);
		AddObjectProperty("gracod3", gxTv_SdtTgradosCAB_Gracod3, false,includeNonInitialized);
		AddObjectProperty("gracod3nm", gxTv_SdtTgradosCAB_Gracod3nm, false,includeNonInitialized);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto3), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto3), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto3), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("grafecvto3", sDateCnv, false,includeNonInitialized);
		AddObjectProperty("graimpu3gr", gxTv_SdtTgradosCAB_Graimpu3gr, false,includeNonInitialized);
		AddObjectProperty("graimpu3ca", gxTv_SdtTgradosCAB_Graimpu3ca, false,includeNonInitialized);
		AddObjectProperty("graimpu3ru", gxTv_SdtTgradosCAB_Graimpu3ru, false,includeNonInitialized);
		AddObjectProperty("graimpu3su", gxTv_SdtTgradosCAB_Graimpu3su, false,includeNonInitialized);
		AddObjectProperty("graimpu3ct", gxTv_SdtTgradosCAB_Graimpu3ct, false,includeNonInitialized);
		AddObjectProperty("graimpu3nm", gxTv_SdtTgradosCAB_Graimpu3nm, false,includeNonInitialized);
		// With includeState false the JSON holds only the business fields, the same cut that
		// writexml makes when sIncludeState is false.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTgradosCAB_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTgradosCAB_Initialized, false,includeNonInitialized);
			AddObjectProperty("granro_Z", gxTv_SdtTgradosCAB_Granro_Z, false,includeNonInitialized);
			AddObjectProperty("EmpID_Z", gxTv_SdtTgradosCAB_Empid_Z, false,includeNonInitialized);
			AddObjectProperty("granom_Z", gxTv_SdtTgradosCAB_Granom_Z, false,includeNonInitialized);
			AddObjectProperty("grades_Z", gxTv_SdtTgradosCAB_Grades_Z, false,includeNonInitialized);
			AddObjectProperty("graimpcab_Z", gxTv_SdtTgradosCAB_Graimpcab_Z, false,includeNonInitialized);
			AddObjectProperty("graimpnuecab_Z", gxTv_SdtTgradosCAB_Graimpnuecab_Z, false,includeNonInitialized);
			AddObjectProperty("graanulpro_Z", gxTv_SdtTgradosCAB_Graanulpro_Z, false,includeNonInitialized);
			AddObjectProperty("granom1_Z", gxTv_SdtTgradosCAB_Granom1_Z, false,includeNonInitialized);
			AddObjectProperty("graimp1_Z", gxTv_SdtTgradosCAB_Graimp1_Z, false,includeNonInitialized);
			AddObjectProperty("gracod1_Z", gxTv_SdtTgradosCAB_Gracod1_Z, false,includeNonInitialized);
			AddObjectProperty("gracod1nm_Z", gxTv_SdtTgradosCAB_Gracod1nm_Z, false,includeNonInitialized);
			// The _Z dates reuse the shared sDateCnv and sNumToPad scratch, cleared first as for
			// the live dates.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto1_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto1_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto1_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("grafecvto1_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("graimpu1gr_Z", gxTv_SdtTgradosCAB_Graimpu1gr_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu1ca_Z", gxTv_SdtTgradosCAB_Graimpu1ca_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu1ru_Z", gxTv_SdtTgradosCAB_Graimpu1ru_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu1su_Z", gxTv_SdtTgradosCAB_Graimpu1su_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu1ct_Z", gxTv_SdtTgradosCAB_Graimpu1ct_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu1nm_Z", gxTv_SdtTgradosCAB_Graimpu1nm_Z, false,includeNonInitialized);
			AddObjectProperty("granom2_Z", gxTv_SdtTgradosCAB_Granom2_Z, false,includeNonInitialized);
			AddObjectProperty("graimp2_Z", gxTv_SdtTgradosCAB_Graimp2_Z, false,includeNonInitialized);
			AddObjectProperty("gracod2_Z", gxTv_SdtTgradosCAB_Gracod2_Z, false,includeNonInitialized);
			AddObjectProperty("gracod2nm_Z", gxTv_SdtTgradosCAB_Gracod2nm_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto2_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto2_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto2_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("grafecvto2_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("graimpu2gr_Z", gxTv_SdtTgradosCAB_Graimpu2gr_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu2ca_Z", gxTv_SdtTgradosCAB_Graimpu2ca_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu2ru_Z", gxTv_SdtTgradosCAB_Graimpu2ru_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu2su_Z", gxTv_SdtTgradosCAB_Graimpu2su_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu2ct_Z", gxTv_SdtTgradosCAB_Graimpu2ct_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu2nm_Z", gxTv_SdtTgradosCAB_Graimpu2nm_Z, false,includeNonInitialized);
			AddObjectProperty("granom3_Z", gxTv_SdtTgradosCAB_Granom3_Z, false,includeNonInitialized);
			AddObjectProperty("graimp3_Z", gxTv_SdtTgradosCAB_Graimp3_Z, false,includeNonInitialized);
			AddObjectProperty("gracod3_Z", gxTv_SdtTgradosCAB_Gracod3_Z, false,includeNonInitialized);
			AddObjectProperty("gracod3nm_Z", gxTv_SdtTgradosCAB_Gracod3nm_Z, false,includeNonInitialized);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTgradosCAB_Grafecvto3_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTgradosCAB_Grafecvto3_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTgradosCAB_Grafecvto3_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("grafecvto3_Z", sDateCnv, false,includeNonInitialized);
			AddObjectProperty("graimpu3gr_Z", gxTv_SdtTgradosCAB_Graimpu3gr_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu3ca_Z", gxTv_SdtTgradosCAB_Graimpu3ca_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu3ru_Z", gxTv_SdtTgradosCAB_Graimpu3ru_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu3su_Z", gxTv_SdtTgradosCAB_Graimpu3su_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu3ct_Z", gxTv_SdtTgradosCAB_Graimpu3ct_Z, false,includeNonInitialized);
			AddObjectProperty("graimpu3nm_Z", gxTv_SdtTgradosCAB_Graimpu3nm_Z, false,includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that the other object marked dirty, by direct assignment, so Mode and
	 * the _Z copies are not reset here.
	 */
	public  void updateDirties( SdtTgradosCAB sdt )
	{
		// Dirty flags are checked on the other object, sdt, by name. This object's fields are
		// assigned directly, so its own dirty flags are left as they were.
		if ( sdt.IsDirty("granro") )
		{
			// A key copied here does not go through the key setter, so a different granro from sdt
			// leaves this object's Mode and _Z copies unchanged.
			gxTv_SdtTgradosCAB_Granro = sdt.getgxTv_SdtTgradosCAB_Granro() ;
		}
		if ( sdt.IsDirty("EmpID") )
		{
			gxTv_SdtTgradosCAB_Empid = sdt.getgxTv_SdtTgradosCAB_Empid() ;
		}
		if ( sdt.IsDirty("granom") )
		{
			gxTv_SdtTgradosCAB_Granom = sdt.getgxTv_SdtTgradosCAB_Granom() ;
		}
		if ( sdt.IsDirty("grades") )
		{
			gxTv_SdtTgradosCAB_Grades = sdt.getgxTv_SdtTgradosCAB_Grades() ;
		}
		if ( sdt.IsDirty("graimpcab") )
		{
			gxTv_SdtTgradosCAB_Graimpcab = sdt.getgxTv_SdtTgradosCAB_Graimpcab() ;
		}
		if ( sdt.IsDirty("graimpnuecab") )
		{
			gxTv_SdtTgradosCAB_Graimpnuecab = sdt.getgxTv_SdtTgradosCAB_Graimpnuecab() ;
		}
		if ( sdt.IsDirty("graanulpro") )
		{
			gxTv_SdtTgradosCAB_Graanulpro = sdt.getgxTv_SdtTgradosCAB_Graanulpro() ;
		}
		if ( sdt.IsDirty("granom1") )
		{
			gxTv_SdtTgradosCAB_Granom1 = sdt.getgxTv_SdtTgradosCAB_Granom1() ;
		}
		if ( sdt.IsDirty("graimp1") )
		{
			gxTv_SdtTgradosCAB_Graimp1 = sdt.getgxTv_SdtTgradosCAB_Graimp1() ;
		}
		if ( sdt.IsDirty("gracod1") )
		{
			gxTv_SdtTgradosCAB_Gracod1 = sdt.getgxTv_SdtTgradosCAB_Gracod1() ;
		}
		if ( sdt.IsDirty("gracod1nm") )
		{
			gxTv_SdtTgradosCAB_Gracod1nm = sdt.getgxTv_SdtTgradosCAB_Gracod1nm() ;
		}
		// The getter returns the field itself, so after this copy both objects refer to the same
		// Date instance.
		if ( sdt.IsDirty("grafecvto1") )
		{
			gxTv_SdtTgradosCAB_Grafecvto1 = sdt.getgxTv_SdtTgradosCAB_Grafecvto1() ;
		}
		if ( sdt.IsDirty("graimpu1gr") )
		{
			gxTv_SdtTgradosCAB_Graimpu1gr = sdt.getgxTv_SdtTgradosCAB_Graimpu1gr() ;
		}
		if ( sdt.IsDirty("graimpu1ca") )
		{
			gxTv_SdtTgradosCAB_Graimpu1ca = sdt.getgxTv_SdtTgradosCAB_Graimpu1ca() ;
		}
		if ( sdt.IsDirty("graimpu1ru") )
		{
			gxTv_SdtTgradosCAB_Graimpu1ru = sdt.getgxTv_SdtTgradosCAB_Graimpu1ru() ;
		}
		if ( sdt.IsDirty("graimpu1su") )
		{
			gxTv_SdtTgradosCAB_Graimpu1su = sdt.getgxTv_SdtTgradosCAB_Graimpu1su() ;
		}
		// The long ct values are copied by value, so later changes on sdt do not reach this
		// object.
		if ( sdt.IsDirty("graimpu1ct") )
		{
			gxTv_SdtTgradosCAB_Graimpu1ct = sdt.getgxTv_SdtTgradosCAB_Graimpu1ct() ;
		}
		if ( sdt.IsDirty("graimpu1nm") )
		{
			gxTv_SdtTgradosCAB_Graimpu1nm = sdt.getgxTv_SdtTgradosCAB_Graimpu1nm() ;
		}
		if ( sdt.IsDirty("granom2") )
		{
			gxTv_SdtTgradosCAB_Granom2 = sdt.getgxTv_SdtTgradosCAB_Granom2() ;
		}
		if ( sdt.IsDirty("graimp2") )
		{
			gxTv_SdtTgradosCAB_Graimp2 = sdt.getgxTv_SdtTgradosCAB_Graimp2() ;
		}
		if ( sdt.IsDirty("gracod2") )
		{
			gxTv_SdtTgradosCAB_Gracod2 = sdt.getgxTv_SdtTgradosCAB_Gracod2() ;
		}
		if ( sdt.IsDirty("gracod2nm") )
		{
			gxTv_SdtTgradosCAB_Gracod2nm = sdt.getgxTv_SdtTgradosCAB_Gracod2nm() ;
		}
		if ( sdt.IsDirty("grafecvto2") )
		{
			gxTv_SdtTgradosCAB_Grafecvto2 = sdt.getgxTv_SdtTgradosCAB_Grafecvto2() ;
		}
		if ( sdt.IsDirty("graimpu2gr") )
		{
			gxTv_SdtTgradosCAB_Graimpu2gr = sdt.getgxTv_SdtTgradosCAB_Graimpu2gr() ;
		}
		if ( sdt.IsDirty("graimpu2ca") )
		{
			gxTv_SdtTgradosCAB_Graimpu2ca = sdt.getgxTv_SdtTgradosCAB_Graimpu2ca() ;
		}
		if ( sdt.IsDirty("graimpu2ru") )
		{
			gxTv_SdtTgradosCAB_Graimpu2ru = sdt.getgxTv_SdtTgradosCAB_Graimpu2ru() ;
		}
		if ( sdt.IsDirty("graimpu2su") )
		{
			gxTv_SdtTgradosCAB_Graimpu2su = sdt.getgxTv_SdtTgradosCAB_Graimpu2su() ;
		}
		if ( sdt.IsDirty("graimpu2ct") )
		{
			gxTv_SdtTgradosCAB_Graimpu2ct = sdt.getgxTv_SdtTgradosCAB_Graimpu2ct() ;
		}
		if ( sdt.IsDirty("graimpu2nm") )
		{
			gxTv_SdtTgradosCAB_Graimpu2nm = sdt.getgxTv_SdtTgradosCAB_Graimpu2nm() ;
		}
		// The item-3 fields are checked in the same order as items 1 and 2. Order matters only for
		// readability, since each field is independent.
		if ( sdt.IsDirty("granom3") )
		{
			gxTv_SdtTgradosCAB_Granom3 = sdt.getgxTv_SdtTgradosCAB_Granom3() ;
		}
		if ( sdt.IsDirty("graimp3") )
		{
			gxTv_SdtTgradosCAB_Graimp3 = sdt.getgxTv_SdtTgradosCAB_Graimp3() ;
		}
		if ( sdt.IsDirty("gracod3") )
		{
			gxTv_SdtTgradosCAB_Gracod3 = sdt.getgxTv_SdtTgradosCAB_Gracod3() ;
		}
		if ( sdt.IsDirty("gracod3nm") )
		{
			gxTv_SdtTgradosCAB_Gracod3nm = sdt.getgxTv_SdtTgradosCAB_Gracod3nm() ;
		}
		if ( sdt.IsDirty("grafecvto3") )
		{
			gxTv_SdtTgradosCAB_Grafecvto3 = sdt.getgxTv_SdtTgradosCAB_Grafecvto3() ;
		}
		if ( sdt.IsDirty("graimpu3gr") )
		{
			gxTv_SdtTgradosCAB_Graimpu3gr = sdt.getgxTv_SdtTgradosCAB_Graimpu3gr() ;
		}
		if ( sdt.IsDirty("graimpu3ca") )
		{
			gxTv_SdtTgradosCAB_Graimpu3ca = sdt.getgxTv_SdtTgradosCAB_Graimpu3ca() ;
		}
		if ( sdt.IsDirty("graimpu3ru") )
		{
			gxTv_SdtTgradosCAB_Graimpu3ru = sdt.getgxTv_SdtTgradosCAB_Graimpu3ru() ;
		}
		if ( sdt.IsDirty("graimpu3su") )
		{
			gxTv_SdtTgradosCAB_Graimpu3su = sdt.getgxTv_SdtTgradosCAB_Graimpu3su() ;
		}
		if ( sdt.IsDirty("graimpu3ct") )
		{
			gxTv_SdtTgradosCAB_Graimpu3ct = sdt.getgxTv_SdtTgradosCAB_Graimpu3ct() ;
		}
		if ( sdt.IsDirty("graimpu3nm") )
		{
			// Mode, Initialized and the _Z copies are never copied here, so this object keeps its
			// own record state.
			gxTv_SdtTgradosCAB_Graimpu3nm = sdt.getgxTv_SdtTgradosCAB_Graimpu3nm() ;
		}
	}

	public  int getgxTv_SdtTgradosCAB_Granro( )
	{
		return gxTv_SdtTgradosCAB_Granro ;
	}

	/**
	 * A key set to another value discards Mode and the _Z copies, which described the record
	 * under the old key. The dirty flag is set even when the value is unchanged.
	 */
	public  void setgxTv_SdtTgradosCAB_Granro( int value )
	{
		// The comparison is on int values, so setting the same key again keeps Mode and the _Z
		// copies. Setting 5 when the key is 4 resets them.
		if ( gxTv_SdtTgradosCAB_Granro != value )
		{
			// Mode becomes INS inside this object before the _Z copies are cleared.
			gxTv_SdtTgradosCAB_Mode = "INS";
			// The SetNull methods used below never mark anything dirty, so among these changes
			// only Granro ends up flagged.
			this.setgxTv_SdtTgradosCAB_Granro_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Empid_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Granom_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Grades_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpcab_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpnuecab_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graanulpro_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Granom1_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimp1_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod1_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod1nm_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Grafecvto1_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1gr_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1ca_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1ru_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1su_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1ct_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1nm_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Granom2_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimp2_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod2_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod2nm_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Grafecvto2_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2gr_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2ca_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2ru_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2su_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2ct_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2nm_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Granom3_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimp3_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod3_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod3nm_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Grafecvto3_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3gr_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3ca_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3ru_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3su_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3ct_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3nm_Z_SetNull( );
		}
		SetDirty("Granro");
		gxTv_SdtTgradosCAB_Granro = value ;
	}

	public  int getgxTv_SdtTgradosCAB_Empid( )
	{
		return gxTv_SdtTgradosCAB_Empid ;
	}

	public  void setgxTv_SdtTgradosCAB_Empid( int value )
	{
		// EmpID is the second key and follows the same rule as granro. Changing it from 1 to 2
		// sets Mode to INS and clears every _Z copy, including granro_Z as well as Empid_Z.
		if ( gxTv_SdtTgradosCAB_Empid != value )
		{
			gxTv_SdtTgradosCAB_Mode = "INS";
			this.setgxTv_SdtTgradosCAB_Granro_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Empid_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Granom_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Grades_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpcab_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpnuecab_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graanulpro_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Granom1_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimp1_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod1_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod1nm_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Grafecvto1_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1gr_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1ca_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1ru_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1su_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1ct_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu1nm_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Granom2_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimp2_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod2_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod2nm_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Grafecvto2_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2gr_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2ca_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2ru_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2su_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2ct_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu2nm_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Granom3_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimp3_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod3_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Gracod3nm_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Grafecvto3_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3gr_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3ca_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3ru_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3su_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3ct_Z_SetNull( );
			this.setgxTv_SdtTgradosCAB_Graimpu3nm_Z_SetNull( );
		}
		SetDirty("Empid");
		gxTv_SdtTgradosCAB_Empid = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Granom( )
	{
		return gxTv_SdtTgradosCAB_Granom ;
	}

	/**
	 * Non-key fields only mark themselves dirty. They never reset Mode or the _Z copies.
	 */
	public  void setgxTv_SdtTgradosCAB_Granom( String value )
	{
		SetDirty("Granom");
		gxTv_SdtTgradosCAB_Granom = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Grades( )
	{
		return gxTv_SdtTgradosCAB_Grades ;
	}

	public  void setgxTv_SdtTgradosCAB_Grades( String value )
	{
		SetDirty("Grades");
		gxTv_SdtTgradosCAB_Grades = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graimpcab( )
	{
		return gxTv_SdtTgradosCAB_Graimpcab ;
	}

	/**
	 * Decimal setters store the reference as given, with no scale or rounding applied. Formatting
	 * to two decimals happens only in writexml.
	 */
	public  void setgxTv_SdtTgradosCAB_Graimpcab( java.math.BigDecimal value )
	{
		SetDirty("Graimpcab");
		gxTv_SdtTgradosCAB_Graimpcab = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graimpnuecab( )
	{
		return gxTv_SdtTgradosCAB_Graimpnuecab ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpnuecab( java.math.BigDecimal value )
	{
		SetDirty("Graimpnuecab");
		gxTv_SdtTgradosCAB_Graimpnuecab = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graanulpro( )
	{
		return gxTv_SdtTgradosCAB_Graanulpro ;
	}

	public  void setgxTv_SdtTgradosCAB_Graanulpro( java.math.BigDecimal value )
	{
		SetDirty("Graanulpro");
		gxTv_SdtTgradosCAB_Graanulpro = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Granom1( )
	{
		return gxTv_SdtTgradosCAB_Granom1 ;
	}

	public  void setgxTv_SdtTgradosCAB_Granom1( String value )
	{
		SetDirty("Granom1");
		gxTv_SdtTgradosCAB_Granom1 = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graimp1( )
	{
		return gxTv_SdtTgradosCAB_Graimp1 ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimp1( java.math.BigDecimal value )
	{
		SetDirty("Graimp1");
		gxTv_SdtTgradosCAB_Graimp1 = value ;
	}

	public  short getgxTv_SdtTgradosCAB_Gracod1( )
	{
		return gxTv_SdtTgradosCAB_Gracod1 ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod1( short value )
	{
		SetDirty("Gracod1");
		gxTv_SdtTgradosCAB_Gracod1 = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Gracod1nm( )
	{
		return gxTv_SdtTgradosCAB_Gracod1nm ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod1nm( String value )
	{
		SetDirty("Gracod1nm");
		gxTv_SdtTgradosCAB_Gracod1nm = value ;
	}

	public  Date getgxTv_SdtTgradosCAB_Grafecvto1( )
	{
		return gxTv_SdtTgradosCAB_Grafecvto1 ;
	}

	/**
	 * The setter keeps the caller's Date reference. Passing GXutil.nullDate() makes writexml emit
	 * the field as nil.
	 */
	public  void setgxTv_SdtTgradosCAB_Grafecvto1( Date value )
	{
		SetDirty("Grafecvto1");
		gxTv_SdtTgradosCAB_Grafecvto1 = value ;
	}

	public  byte getgxTv_SdtTgradosCAB_Graimpu1gr( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1gr ;
	}

	/**
	 * Bytes are taken as is. The width-1 format in writexml is applied only on output.
	 */
	public  void setgxTv_SdtTgradosCAB_Graimpu1gr( byte value )
	{
		SetDirty("Graimpu1gr");
		gxTv_SdtTgradosCAB_Graimpu1gr = value ;
	}

	public  short getgxTv_SdtTgradosCAB_Graimpu1ca( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1ca ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1ca( short value )
	{
		SetDirty("Graimpu1ca");
		gxTv_SdtTgradosCAB_Graimpu1ca = value ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu1ru( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1ru ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1ru( int value )
	{
		SetDirty("Graimpu1ru");
		gxTv_SdtTgradosCAB_Graimpu1ru = value ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu1su( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1su ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1su( int value )
	{
		SetDirty("Graimpu1su");
		gxTv_SdtTgradosCAB_Graimpu1su = value ;
	}

	public  long getgxTv_SdtTgradosCAB_Graimpu1ct( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1ct ;
	}

	/**
	 * The long setter does no range check. writexml formats the value with width 15.
	 */
	public  void setgxTv_SdtTgradosCAB_Graimpu1ct( long value )
	{
		SetDirty("Graimpu1ct");
		gxTv_SdtTgradosCAB_Graimpu1ct = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Graimpu1nm( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1nm ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1nm( String value )
	{
		SetDirty("Graimpu1nm");
		gxTv_SdtTgradosCAB_Graimpu1nm = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Granom2( )
	{
		return gxTv_SdtTgradosCAB_Granom2 ;
	}

	public  void setgxTv_SdtTgradosCAB_Granom2( String value )
	{
		SetDirty("Granom2");
		gxTv_SdtTgradosCAB_Granom2 = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graimp2( )
	{
		return gxTv_SdtTgradosCAB_Graimp2 ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimp2( java.math.BigDecimal value )
	{
		SetDirty("Graimp2");
		gxTv_SdtTgradosCAB_Graimp2 = value ;
	}

	public  short getgxTv_SdtTgradosCAB_Gracod2( )
	{
		return gxTv_SdtTgradosCAB_Gracod2 ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod2( short value )
	{
		SetDirty("Gracod2");
		gxTv_SdtTgradosCAB_Gracod2 = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Gracod2nm( )
	{
		return gxTv_SdtTgradosCAB_Gracod2nm ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod2nm( String value )
	{
		SetDirty("Gracod2nm");
		gxTv_SdtTgradosCAB_Gracod2nm = value ;
	}

	public  Date getgxTv_SdtTgradosCAB_Grafecvto2( )
	{
		return gxTv_SdtTgradosCAB_Grafecvto2 ;
	}

	public  void setgxTv_SdtTgradosCAB_Grafecvto2( Date value )
	{
		SetDirty("Grafecvto2");
		gxTv_SdtTgradosCAB_Grafecvto2 = value ;
	}

	public  byte getgxTv_SdtTgradosCAB_Graimpu2gr( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2gr ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2gr( byte value )
	{
		SetDirty("Graimpu2gr");
		gxTv_SdtTgradosCAB_Graimpu2gr = value ;
	}

	public  short getgxTv_SdtTgradosCAB_Graimpu2ca( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2ca ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2ca( short value )
	{
		SetDirty("Graimpu2ca");
		gxTv_SdtTgradosCAB_Graimpu2ca = value ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu2ru( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2ru ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2ru( int value )
	{
		SetDirty("Graimpu2ru");
		gxTv_SdtTgradosCAB_Graimpu2ru = value ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu2su( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2su ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2su( int value )
	{
		SetDirty("Graimpu2su");
		gxTv_SdtTgradosCAB_Graimpu2su = value ;
	}

	public  long getgxTv_SdtTgradosCAB_Graimpu2ct( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2ct ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2ct( long value )
	{
		SetDirty("Graimpu2ct");
		gxTv_SdtTgradosCAB_Graimpu2ct = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Graimpu2nm( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2nm ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2nm( String value )
	{
		SetDirty("Graimpu2nm");
		gxTv_SdtTgradosCAB_Graimpu2nm = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Granom3( )
	{
		return gxTv_SdtTgradosCAB_Granom3 ;
	}

	public  void setgxTv_SdtTgradosCAB_Granom3( String value )
	{
		SetDirty("Granom3");
		gxTv_SdtTgradosCAB_Granom3 = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graimp3( )
	{
		return gxTv_SdtTgradosCAB_Graimp3 ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimp3( java.math.BigDecimal value )
	{
		SetDirty("Graimp3");
		gxTv_SdtTgradosCAB_Graimp3 = value ;
	}

	public  short getgxTv_SdtTgradosCAB_Gracod3( )
	{
		return gxTv_SdtTgradosCAB_Gracod3 ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod3( short value )
	{
		SetDirty("Gracod3");
		gxTv_SdtTgradosCAB_Gracod3 = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Gracod3nm( )
	{
		return gxTv_SdtTgradosCAB_Gracod3nm ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod3nm( String value )
	{
		SetDirty("Gracod3nm");
		gxTv_SdtTgradosCAB_Gracod3nm = value ;
	}

	public  Date getgxTv_SdtTgradosCAB_Grafecvto3( )
	{
		return gxTv_SdtTgradosCAB_Grafecvto3 ;
	}

	public  void setgxTv_SdtTgradosCAB_Grafecvto3( Date value )
	{
		SetDirty("Grafecvto3");
		gxTv_SdtTgradosCAB_Grafecvto3 = value ;
	}

	public  byte getgxTv_SdtTgradosCAB_Graimpu3gr( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3gr ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3gr( byte value )
	{
		SetDirty("Graimpu3gr");
		gxTv_SdtTgradosCAB_Graimpu3gr = value ;
	}

	public  short getgxTv_SdtTgradosCAB_Graimpu3ca( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3ca ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3ca( short value )
	{
		SetDirty("Graimpu3ca");
		gxTv_SdtTgradosCAB_Graimpu3ca = value ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu3ru( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3ru ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3ru( int value )
	{
		SetDirty("Graimpu3ru");
		gxTv_SdtTgradosCAB_Graimpu3ru = value ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu3su( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3su ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3su( int value )
	{
		SetDirty("Graimpu3su");
		gxTv_SdtTgradosCAB_Graimpu3su = value ;
	}

	public  long getgxTv_SdtTgradosCAB_Graimpu3ct( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3ct ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3ct( long value )
	{
		SetDirty("Graimpu3ct");
		gxTv_SdtTgradosCAB_Graimpu3ct = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Graimpu3nm( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3nm ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3nm( String value )
	{
		SetDirty("Graimpu3nm");
		gxTv_SdtTgradosCAB_Graimpu3nm = value ;
	}

	public  String getgxTv_SdtTgradosCAB_Mode( )
	{
		return gxTv_SdtTgradosCAB_Mode ;
	}

	/**
	 * Unlike the key setters, this changes nothing else. A caller can set any Mode right after a
	 * key change has forced INS.
	 */
	public  void setgxTv_SdtTgradosCAB_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtTgradosCAB_Mode = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Mode_SetNull( )
	{
		// This stores the empty string with no dirty mark, so it differs from calling the setter
		// with "" only in dirty tracking.
		gxTv_SdtTgradosCAB_Mode = "" ;
		return  ;
	}

	/**
	 * The _IsNull getters always return false; SetNull stores the empty value (0, "", zero or
	 * the null date) rather than null.
	 */
	public boolean getgxTv_SdtTgradosCAB_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTgradosCAB_Initialized( )
	{
		return gxTv_SdtTgradosCAB_Initialized ;
	}

	public  void setgxTv_SdtTgradosCAB_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtTgradosCAB_Initialized = value ;
	}

	/**
	 * Initialized returns to 0 without being marked dirty.
	 */
	public  void setgxTv_SdtTgradosCAB_Initialized_SetNull( )
	{
		gxTv_SdtTgradosCAB_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTgradosCAB_Granro_Z( )
	{
		return gxTv_SdtTgradosCAB_Granro_Z ;
	}

	/**
	 * Unlike SetNull, the _Z setters do mark the field dirty, under a name ending in _Z.
	 */
	public  void setgxTv_SdtTgradosCAB_Granro_Z( int value )
	{
		SetDirty("Granro_Z");
		gxTv_SdtTgradosCAB_Granro_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Granro_Z_SetNull( )
	{
		// A key change calls this method, so right after one, granro_Z reads 0.
		gxTv_SdtTgradosCAB_Granro_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Granro_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTgradosCAB_Empid_Z( )
	{
		return gxTv_SdtTgradosCAB_Empid_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Empid_Z( int value )
	{
		SetDirty("Empid_Z");
		gxTv_SdtTgradosCAB_Empid_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Empid_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Empid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Empid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTgradosCAB_Granom_Z( )
	{
		return gxTv_SdtTgradosCAB_Granom_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Granom_Z( String value )
	{
		SetDirty("Granom_Z");
		gxTv_SdtTgradosCAB_Granom_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Granom_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Granom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Granom_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTgradosCAB_Grades_Z( )
	{
		return gxTv_SdtTgradosCAB_Grades_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Grades_Z( String value )
	{
		SetDirty("Grades_Z");
		gxTv_SdtTgradosCAB_Grades_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Grades_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Grades_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Grades_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graimpcab_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpcab_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpcab_Z( java.math.BigDecimal value )
	{
		SetDirty("Graimpcab_Z");
		gxTv_SdtTgradosCAB_Graimpcab_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpcab_Z_SetNull( )
	{
		// The shared DecimalUtil.ZERO constant is assigned, matching the starting value that
		// initialize() gives this field.
		gxTv_SdtTgradosCAB_Graimpcab_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpcab_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graimpnuecab_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpnuecab_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpnuecab_Z( java.math.BigDecimal value )
	{
		SetDirty("Graimpnuecab_Z");
		gxTv_SdtTgradosCAB_Graimpnuecab_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpnuecab_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpnuecab_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpnuecab_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graanulpro_Z( )
	{
		return gxTv_SdtTgradosCAB_Graanulpro_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graanulpro_Z( java.math.BigDecimal value )
	{
		SetDirty("Graanulpro_Z");
		gxTv_SdtTgradosCAB_Graanulpro_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graanulpro_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graanulpro_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graanulpro_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTgradosCAB_Granom1_Z( )
	{
		return gxTv_SdtTgradosCAB_Granom1_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Granom1_Z( String value )
	{
		SetDirty("Granom1_Z");
		gxTv_SdtTgradosCAB_Granom1_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Granom1_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Granom1_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Granom1_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graimp1_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimp1_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimp1_Z( java.math.BigDecimal value )
	{
		SetDirty("Graimp1_Z");
		gxTv_SdtTgradosCAB_Graimp1_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimp1_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimp1_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimp1_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTgradosCAB_Gracod1_Z( )
	{
		return gxTv_SdtTgradosCAB_Gracod1_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod1_Z( short value )
	{
		SetDirty("Gracod1_Z");
		gxTv_SdtTgradosCAB_Gracod1_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod1_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Gracod1_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Gracod1_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTgradosCAB_Gracod1nm_Z( )
	{
		return gxTv_SdtTgradosCAB_Gracod1nm_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod1nm_Z( String value )
	{
		SetDirty("Gracod1nm_Z");
		gxTv_SdtTgradosCAB_Gracod1nm_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod1nm_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Gracod1nm_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Gracod1nm_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTgradosCAB_Grafecvto1_Z( )
	{
		return gxTv_SdtTgradosCAB_Grafecvto1_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Grafecvto1_Z( Date value )
	{
		SetDirty("Grafecvto1_Z");
		gxTv_SdtTgradosCAB_Grafecvto1_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Grafecvto1_Z_SetNull( )
	{
		// Assigning the null date makes writexml treat this _Z date as unset and write it with
		// xsi:nil.
		gxTv_SdtTgradosCAB_Grafecvto1_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Grafecvto1_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTgradosCAB_Graimpu1gr_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1gr_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1gr_Z( byte value )
	{
		SetDirty("Graimpu1gr_Z");
		gxTv_SdtTgradosCAB_Graimpu1gr_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1gr_Z_SetNull( )
	{
		// The _Z bytes are cleared to 0, the same value a new object starts with.
		gxTv_SdtTgradosCAB_Graimpu1gr_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu1gr_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTgradosCAB_Graimpu1ca_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1ca_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1ca_Z( short value )
	{
		SetDirty("Graimpu1ca_Z");
		gxTv_SdtTgradosCAB_Graimpu1ca_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1ca_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu1ca_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu1ca_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu1ru_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1ru_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1ru_Z( int value )
	{
		SetDirty("Graimpu1ru_Z");
		gxTv_SdtTgradosCAB_Graimpu1ru_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1ru_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu1ru_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu1ru_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu1su_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1su_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1su_Z( int value )
	{
		SetDirty("Graimpu1su_Z");
		gxTv_SdtTgradosCAB_Graimpu1su_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1su_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu1su_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu1su_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTgradosCAB_Graimpu1ct_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1ct_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1ct_Z( long value )
	{
		SetDirty("Graimpu1ct_Z");
		gxTv_SdtTgradosCAB_Graimpu1ct_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1ct_Z_SetNull( )
	{
		// The long _Z copies reset to 0 like the shorter integer copies.
		gxTv_SdtTgradosCAB_Graimpu1ct_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu1ct_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTgradosCAB_Graimpu1nm_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu1nm_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1nm_Z( String value )
	{
		SetDirty("Graimpu1nm_Z");
		gxTv_SdtTgradosCAB_Graimpu1nm_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu1nm_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu1nm_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu1nm_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTgradosCAB_Granom2_Z( )
	{
		return gxTv_SdtTgradosCAB_Granom2_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Granom2_Z( String value )
	{
		SetDirty("Granom2_Z");
		gxTv_SdtTgradosCAB_Granom2_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Granom2_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Granom2_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Granom2_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graimp2_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimp2_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimp2_Z( java.math.BigDecimal value )
	{
		SetDirty("Graimp2_Z");
		gxTv_SdtTgradosCAB_Graimp2_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimp2_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimp2_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimp2_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTgradosCAB_Gracod2_Z( )
	{
		return gxTv_SdtTgradosCAB_Gracod2_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod2_Z( short value )
	{
		SetDirty("Gracod2_Z");
		gxTv_SdtTgradosCAB_Gracod2_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod2_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Gracod2_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Gracod2_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTgradosCAB_Gracod2nm_Z( )
	{
		return gxTv_SdtTgradosCAB_Gracod2nm_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod2nm_Z( String value )
	{
		SetDirty("Gracod2nm_Z");
		gxTv_SdtTgradosCAB_Gracod2nm_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod2nm_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Gracod2nm_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Gracod2nm_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTgradosCAB_Grafecvto2_Z( )
	{
		return gxTv_SdtTgradosCAB_Grafecvto2_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Grafecvto2_Z( Date value )
	{
		SetDirty("Grafecvto2_Z");
		gxTv_SdtTgradosCAB_Grafecvto2_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Grafecvto2_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Grafecvto2_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Grafecvto2_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTgradosCAB_Graimpu2gr_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2gr_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2gr_Z( byte value )
	{
		SetDirty("Graimpu2gr_Z");
		gxTv_SdtTgradosCAB_Graimpu2gr_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2gr_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu2gr_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu2gr_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTgradosCAB_Graimpu2ca_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2ca_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2ca_Z( short value )
	{
		SetDirty("Graimpu2ca_Z");
		gxTv_SdtTgradosCAB_Graimpu2ca_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2ca_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu2ca_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu2ca_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu2ru_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2ru_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2ru_Z( int value )
	{
		SetDirty("Graimpu2ru_Z");
		gxTv_SdtTgradosCAB_Graimpu2ru_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2ru_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu2ru_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu2ru_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu2su_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2su_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2su_Z( int value )
	{
		SetDirty("Graimpu2su_Z");
		gxTv_SdtTgradosCAB_Graimpu2su_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2su_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu2su_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu2su_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTgradosCAB_Graimpu2ct_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2ct_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2ct_Z( long value )
	{
		SetDirty("Graimpu2ct_Z");
		gxTv_SdtTgradosCAB_Graimpu2ct_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2ct_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu2ct_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu2ct_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTgradosCAB_Graimpu2nm_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu2nm_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2nm_Z( String value )
	{
		SetDirty("Graimpu2nm_Z");
		gxTv_SdtTgradosCAB_Graimpu2nm_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu2nm_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu2nm_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu2nm_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTgradosCAB_Granom3_Z( )
	{
		return gxTv_SdtTgradosCAB_Granom3_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Granom3_Z( String value )
	{
		SetDirty("Granom3_Z");
		gxTv_SdtTgradosCAB_Granom3_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Granom3_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Granom3_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Granom3_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtTgradosCAB_Graimp3_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimp3_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimp3_Z( java.math.BigDecimal value )
	{
		SetDirty("Graimp3_Z");
		gxTv_SdtTgradosCAB_Graimp3_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimp3_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimp3_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimp3_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTgradosCAB_Gracod3_Z( )
	{
		return gxTv_SdtTgradosCAB_Gracod3_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod3_Z( short value )
	{
		SetDirty("Gracod3_Z");
		gxTv_SdtTgradosCAB_Gracod3_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod3_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Gracod3_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Gracod3_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTgradosCAB_Gracod3nm_Z( )
	{
		return gxTv_SdtTgradosCAB_Gracod3nm_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod3nm_Z( String value )
	{
		SetDirty("Gracod3nm_Z");
		gxTv_SdtTgradosCAB_Gracod3nm_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Gracod3nm_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Gracod3nm_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Gracod3nm_Z_IsNull( )
	{
		return false ;
	}

	public  Date getgxTv_SdtTgradosCAB_Grafecvto3_Z( )
	{
		return gxTv_SdtTgradosCAB_Grafecvto3_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Grafecvto3_Z( Date value )
	{
		SetDirty("Grafecvto3_Z");
		gxTv_SdtTgradosCAB_Grafecvto3_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Grafecvto3_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Grafecvto3_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Grafecvto3_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtTgradosCAB_Graimpu3gr_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3gr_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3gr_Z( byte value )
	{
		SetDirty("Graimpu3gr_Z");
		gxTv_SdtTgradosCAB_Graimpu3gr_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3gr_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu3gr_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu3gr_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtTgradosCAB_Graimpu3ca_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3ca_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3ca_Z( short value )
	{
		SetDirty("Graimpu3ca_Z");
		gxTv_SdtTgradosCAB_Graimpu3ca_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3ca_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu3ca_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu3ca_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu3ru_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3ru_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3ru_Z( int value )
	{
		SetDirty("Graimpu3ru_Z");
		gxTv_SdtTgradosCAB_Graimpu3ru_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3ru_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu3ru_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu3ru_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtTgradosCAB_Graimpu3su_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3su_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3su_Z( int value )
	{
		SetDirty("Graimpu3su_Z");
		gxTv_SdtTgradosCAB_Graimpu3su_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3su_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu3su_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu3su_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTgradosCAB_Graimpu3ct_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3ct_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3ct_Z( long value )
	{
		SetDirty("Graimpu3ct_Z");
		gxTv_SdtTgradosCAB_Graimpu3ct_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3ct_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu3ct_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTgradosCAB_Graimpu3ct_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTgradosCAB_Graimpu3nm_Z( )
	{
		return gxTv_SdtTgradosCAB_Graimpu3nm_Z ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3nm_Z( String value )
	{
		SetDirty("Graimpu3nm_Z");
		gxTv_SdtTgradosCAB_Graimpu3nm_Z = value ;
	}

	public  void setgxTv_SdtTgradosCAB_Graimpu3nm_Z_SetNull( )
	{
		gxTv_SdtTgradosCAB_Graimpu3nm_Z = "" ;
		return  ;
	}

	/**
	 * IsNull is false for this copy, as for every other field, even right after SetNull.
	 */
	public boolean getgxTv_SdtTgradosCAB_Graimpu3nm_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates the tgradoscab_bc transaction bound to this object and starts it in insert mode. The
	 * instance fields are initialized first so that they are not null when the transaction sees
	 * them.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
		tgradoscab_bc obj ;
		// The transaction is created with this object's remote handle and context, so it runs in
		// the same ModelContext.
		obj = new tgradoscab_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		// setTransaction runs before SetMode, so the transaction is already registered on this
		// object when it is put into insert mode.
		setTransaction( obj ) ;
		obj.SetMode("INS");
	}

	/**
	 * Only reference-typed fields are set here. The byte, short, int and long fields keep Java's
	 * default 0, which is also the value their SetNull methods store.
	 */
	public  void initialize( )
	{
		// Strings start empty, decimals at ZERO and dates at the null date, so writexml and tojson
		// meet no null reference in the fields set here.
		gxTv_SdtTgradosCAB_Granom = "" ;
		gxTv_SdtTgradosCAB_Grades = "" ;
		gxTv_SdtTgradosCAB_Graimpcab = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Graimpnuecab = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Graanulpro = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Granom1 = "" ;
		gxTv_SdtTgradosCAB_Graimp1 = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Gracod1nm = "" ;
		gxTv_SdtTgradosCAB_Grafecvto1 = GXutil.nullDate() ;
		gxTv_SdtTgradosCAB_Graimpu1nm = "" ;
		gxTv_SdtTgradosCAB_Granom2 = "" ;
		gxTv_SdtTgradosCAB_Graimp2 = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Gracod2nm = "" ;
		gxTv_SdtTgradosCAB_Grafecvto2 = GXutil.nullDate() ;
		gxTv_SdtTgradosCAB_Graimpu2nm = "" ;
		gxTv_SdtTgradosCAB_Granom3 = "" ;
		gxTv_SdtTgradosCAB_Graimp3 = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Gracod3nm = "" ;
		gxTv_SdtTgradosCAB_Grafecvto3 = GXutil.nullDate() ;
		gxTv_SdtTgradosCAB_Graimpu3nm = "" ;
		// Mode starts as the empty string, not INS.
		gxTv_SdtTgradosCAB_Mode = "" ;
		gxTv_SdtTgradosCAB_Granom_Z = "" ;
		gxTv_SdtTgradosCAB_Grades_Z = "" ;
		gxTv_SdtTgradosCAB_Graimpcab_Z = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Graimpnuecab_Z = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Graanulpro_Z = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Granom1_Z = "" ;
		gxTv_SdtTgradosCAB_Graimp1_Z = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Gracod1nm_Z = "" ;
		gxTv_SdtTgradosCAB_Grafecvto1_Z = GXutil.nullDate() ;
		gxTv_SdtTgradosCAB_Graimpu1nm_Z = "" ;
		gxTv_SdtTgradosCAB_Granom2_Z = "" ;
		gxTv_SdtTgradosCAB_Graimp2_Z = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Gracod2nm_Z = "" ;
		gxTv_SdtTgradosCAB_Grafecvto2_Z = GXutil.nullDate() ;
		gxTv_SdtTgradosCAB_Graimpu2nm_Z = "" ;
		gxTv_SdtTgradosCAB_Granom3_Z = "" ;
		gxTv_SdtTgradosCAB_Graimp3_Z = DecimalUtil.ZERO ;
		gxTv_SdtTgradosCAB_Gracod3nm_Z = "" ;
		gxTv_SdtTgradosCAB_Grafecvto3_Z = GXutil.nullDate() ;
		gxTv_SdtTgradosCAB_Graimpu3nm_Z = "" ;
		// The readxml tag name and the date scratch strings start empty, so the first append to
		// sDateCnv never starts from null.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Shallow clone. The clone shares the transaction object, which is rebound to the clone with
	 * flag 0 instead of the 1 used in initialize.
	 */
	public SdtTgradosCAB Clone( )
	{
		try
		{
			SdtTgradosCAB sdt ;
			tgradoscab_bc obj ;
			// Object.clone copies each field, so the clone's decimals, dates and strings are the
			// same references as the original's until a setter replaces one.
			sdt = (SdtTgradosCAB)(clone()) ;
			// The transaction reference was copied too, so this returns the same tgradoscab_bc
			// object the original uses.
			obj = (tgradoscab_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow rethrows CloneNotSupportedException, or any other Throwable, without
			// wrapping it, even though Clone declares no checked exception.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The keys are applied first, through their setters, which may reset Mode and the _Z copies.
	 * Mode and the _Z values from the struct are applied afterwards, so they are the ones that
	 * remain.
	 */
	public  void setStruct( StructSdtTgradosCAB struct )
	{
		// Granro is set before Empid, and each compares with the current field. On a new object
		// both keys are 0, so a struct with key 0 and 0 resets nothing.
		setgxTv_SdtTgradosCAB_Granro(struct.getGranro());
		setgxTv_SdtTgradosCAB_Empid(struct.getEmpid());
		setgxTv_SdtTgradosCAB_Granom(struct.getGranom());
		setgxTv_SdtTgradosCAB_Grades(struct.getGrades());
		setgxTv_SdtTgradosCAB_Graimpcab(struct.getGraimpcab());
		setgxTv_SdtTgradosCAB_Graimpnuecab(struct.getGraimpnuecab());
		setgxTv_SdtTgradosCAB_Graanulpro(struct.getGraanulpro());
		setgxTv_SdtTgradosCAB_Granom1(struct.getGranom1());
		setgxTv_SdtTgradosCAB_Graimp1(struct.getGraimp1());
		setgxTv_SdtTgradosCAB_Gracod1(struct.getGracod1());
		setgxTv_SdtTgradosCAB_Gracod1nm(struct.getGracod1nm());
		setgxTv_SdtTgradosCAB_Grafecvto1(struct.getGrafecvto1());
		setgxTv_SdtTgradosCAB_Graimpu1gr(struct.getGraimpu1gr());
		setgxTv_SdtTgradosCAB_Graimpu1ca(struct.getGraimpu1ca());
		setgxTv_SdtTgradosCAB_Graimpu1ru(struct.getGraimpu1ru());
		setgxTv_SdtTgradosCAB_Graimpu1su(struct.getGraimpu1su());
		setgxTv_SdtTgradosCAB_Graimpu1ct(struct.getGraimpu1ct());
		setgxTv_SdtTgradosCAB_Graimpu1nm(struct.getGraimpu1nm());
		setgxTv_SdtTgradosCAB_Granom2(struct.getGranom2());
		setgxTv_SdtTgradosCAB_Graimp2(struct.getGraimp2());
		setgxTv_SdtTgradosCAB_Gracod2(struct.getGracod2());
		setgxTv_SdtTgradosCAB_Gracod2nm(struct.getGracod2nm());
		setgxTv_SdtTgradosCAB_Grafecvto2(struct.getGrafecvto2());
		setgxTv_SdtTgradosCAB_Graimpu2gr(struct.getGraimpu2gr());
		setgxTv_SdtTgradosCAB_Graimpu2ca(struct.getGraimpu2ca());
		setgxTv_SdtTgradosCAB_Graimpu2ru(struct.getGraimpu2ru());
		setgxTv_SdtTgradosCAB_Graimpu2su(struct.getGraimpu2su());
		setgxTv_SdtTgradosCAB_Graimpu2ct(struct.getGraimpu2ct());
		setgxTv_SdtTgradosCAB_Graimpu2nm(struct.getGraimpu2nm());
		setgxTv_SdtTgradosCAB_Granom3(struct.getGranom3());
		setgxTv_SdtTgradosCAB_Graimp3(struct.getGraimp3());
		setgxTv_SdtTgradosCAB_Gracod3(struct.getGracod3());
		setgxTv_SdtTgradosCAB_Gracod3nm(struct.getGracod3nm());
		setgxTv_SdtTgradosCAB_Grafecvto3(struct.getGrafecvto3());
		setgxTv_SdtTgradosCAB_Graimpu3gr(struct.getGraimpu3gr());
		setgxTv_SdtTgradosCAB_Graimpu3ca(struct.getGraimpu3ca());
		setgxTv_SdtTgradosCAB_Graimpu3ru(struct.getGraimpu3ru());
		setgxTv_SdtTgradosCAB_Graimpu3su(struct.getGraimpu3su());
		setgxTv_SdtTgradosCAB_Graimpu3ct(struct.getGraimpu3ct());
		setgxTv_SdtTgradosCAB_Graimpu3nm(struct.getGraimpu3nm());
		// Only plain setters run from here on, so nothing written below can trigger another reset
		// of Mode or the _Z copies.
		setgxTv_SdtTgradosCAB_Mode(struct.getMode());
		setgxTv_SdtTgradosCAB_Initialized(struct.getInitialized());
		setgxTv_SdtTgradosCAB_Granro_Z(struct.getGranro_Z());
		setgxTv_SdtTgradosCAB_Empid_Z(struct.getEmpid_Z());
		setgxTv_SdtTgradosCAB_Granom_Z(struct.getGranom_Z());
		setgxTv_SdtTgradosCAB_Grades_Z(struct.getGrades_Z());
		setgxTv_SdtTgradosCAB_Graimpcab_Z(struct.getGraimpcab_Z());
		setgxTv_SdtTgradosCAB_Graimpnuecab_Z(struct.getGraimpnuecab_Z());
		setgxTv_SdtTgradosCAB_Graanulpro_Z(struct.getGraanulpro_Z());
		setgxTv_SdtTgradosCAB_Granom1_Z(struct.getGranom1_Z());
		setgxTv_SdtTgradosCAB_Graimp1_Z(struct.getGraimp1_Z());
		setgxTv_SdtTgradosCAB_Gracod1_Z(struct.getGracod1_Z());
		setgxTv_SdtTgradosCAB_Gracod1nm_Z(struct.getGracod1nm_Z());
		setgxTv_SdtTgradosCAB_Grafecvto1_Z(struct.getGrafecvto1_Z());
		setgxTv_SdtTgradosCAB_Graimpu1gr_Z(struct.getGraimpu1gr_Z());
		setgxTv_SdtTgradosCAB_Graimpu1ca_Z(struct.getGraimpu1ca_Z());
		setgxTv_SdtTgradosCAB_Graimpu1ru_Z(struct.getGraimpu1ru_Z());
		setgxTv_SdtTgradosCAB_Graimpu1su_Z(struct.getGraimpu1su_Z());
		setgxTv_SdtTgradosCAB_Graimpu1ct_Z(struct.getGraimpu1ct_Z());
		setgxTv_SdtTgradosCAB_Graimpu1nm_Z(struct.getGraimpu1nm_Z());
		setgxTv_SdtTgradosCAB_Granom2_Z(struct.getGranom2_Z());
		setgxTv_SdtTgradosCAB_Graimp2_Z(struct.getGraimp2_Z());
		setgxTv_SdtTgradosCAB_Gracod2_Z(struct.getGracod2_Z());
		setgxTv_SdtTgradosCAB_Gracod2nm_Z(struct.getGracod2nm_Z());
		setgxTv_SdtTgradosCAB_Grafecvto2_Z(struct.getGrafecvto2_Z());
		setgxTv_SdtTgradosCAB_Graimpu2gr_Z(struct.getGraimpu2gr_Z());
		setgxTv_SdtTgradosCAB_Graimpu2ca_Z(struct.getGraimpu2ca_Z());
		setgxTv_SdtTgradosCAB_Graimpu2ru_Z(struct.getGraimpu2ru_Z());
		setgxTv_SdtTgradosCAB_Graimpu2su_Z(struct.getGraimpu2su_Z());
		setgxTv_SdtTgradosCAB_Graimpu2ct_Z(struct.getGraimpu2ct_Z());
		setgxTv_SdtTgradosCAB_Graimpu2nm_Z(struct.getGraimpu2nm_Z());
		setgxTv_SdtTgradosCAB_Granom3_Z(struct.getGranom3_Z());
		setgxTv_SdtTgradosCAB_Graimp3_Z(struct.getGraimp3_Z());
		setgxTv_SdtTgradosCAB_Gracod3_Z(struct.getGracod3_Z());
		setgxTv_SdtTgradosCAB_Gracod3nm_Z(struct.getGracod3nm_Z());
		setgxTv_SdtTgradosCAB_Grafecvto3_Z(struct.getGrafecvto3_Z());
		setgxTv_SdtTgradosCAB_Graimpu3gr_Z(struct.getGraimpu3gr_Z());
		setgxTv_SdtTgradosCAB_Graimpu3ca_Z(struct.getGraimpu3ca_Z());
		setgxTv_SdtTgradosCAB_Graimpu3ru_Z(struct.getGraimpu3ru_Z());
		setgxTv_SdtTgradosCAB_Graimpu3su_Z(struct.getGraimpu3su_Z());
		setgxTv_SdtTgradosCAB_Graimpu3ct_Z(struct.getGraimpu3ct_Z());
		setgxTv_SdtTgradosCAB_Graimpu3nm_Z(struct.getGraimpu3nm_Z());
	}

	public  StructSdtTgradosCAB getStruct( )
	{
		// A new struct is filled through the getters, so it reflects the current fields, including
		// Mode and the _Z copies.
		StructSdtTgradosCAB struct = new StructSdtTgradosCAB ();
		struct.setGranro(getgxTv_SdtTgradosCAB_Granro());
		struct.setEmpid(getgxTv_SdtTgradosCAB_Empid());
		struct.setGranom(getgxTv_SdtTgradosCAB_Granom());
		struct.setGrades(getgxTv_SdtTgradosCAB_Grades());
		struct.setGraimpcab(getgxTv_SdtTgradosCAB_Graimpcab());
		struct.setGraimpnuecab(getgxTv_SdtTgradosCAB_Graimpnuecab());
		struct.setGraanulpro(getgxTv_SdtTgradosCAB_Graanulpro());
		struct.setGranom1(getgxTv_SdtTgradosCAB_Granom1());
		struct.setGraimp1(getgxTv_SdtTgradosCAB_Graimp1());
		struct.setGracod1(getgxTv_SdtTgradosCAB_Gracod1());
		struct.setGracod1nm(getgxTv_SdtTgradosCAB_Gracod1nm());
		struct.setGrafecvto1(getgxTv_SdtTgradosCAB_Grafecvto1());
		struct.setGraimpu1gr(getgxTv_SdtTgradosCAB_Graimpu1gr());
		struct.setGraimpu1ca(getgxTv_SdtTgradosCAB_Graimpu1ca());
		struct.setGraimpu1ru(getgxTv_SdtTgradosCAB_Graimpu1ru());
		struct.setGraimpu1su(getgxTv_SdtTgradosCAB_Graimpu1su());
		struct.setGraimpu1ct(getgxTv_SdtTgradosCAB_Graimpu1ct());
		struct.setGraimpu1nm(getgxTv_SdtTgradosCAB_Graimpu1nm());
		struct.setGranom2(getgxTv_SdtTgradosCAB_Granom2());
		struct.setGraimp2(getgxTv_SdtTgradosCAB_Graimp2());
		struct.setGracod2(getgxTv_SdtTgradosCAB_Gracod2());
		struct.setGracod2nm(getgxTv_SdtTgradosCAB_Gracod2nm());
		struct.setGrafecvto2(getgxTv_SdtTgradosCAB_Grafecvto2());
		struct.setGraimpu2gr(getgxTv_SdtTgradosCAB_Graimpu2gr());
		struct.setGraimpu2ca(getgxTv_SdtTgradosCAB_Graimpu2ca());
		struct.setGraimpu2ru(getgxTv_SdtTgradosCAB_Graimpu2ru());
		struct.setGraimpu2su(getgxTv_SdtTgradosCAB_Graimpu2su());
		struct.setGraimpu2ct(getgxTv_SdtTgradosCAB_Graimpu2ct());
		struct.setGraimpu2nm(getgxTv_SdtTgradosCAB_Graimpu2nm());
		struct.setGranom3(getgxTv_SdtTgradosCAB_Granom3());
		struct.setGraimp3(getgxTv_SdtTgradosCAB_Graimp3());
		struct.setGracod3(getgxTv_SdtTgradosCAB_Gracod3());
		struct.setGracod3nm(getgxTv_SdtTgradosCAB_Gracod3nm());
		struct.setGrafecvto3(getgxTv_SdtTgradosCAB_Grafecvto3());
		struct.setGraimpu3gr(getgxTv_SdtTgradosCAB_Graimpu3gr());
		struct.setGraimpu3ca(getgxTv_SdtTgradosCAB_Graimpu3ca());
		struct.setGraimpu3ru(getgxTv_SdtTgradosCAB_Graimpu3ru());
		struct.setGraimpu3su(getgxTv_SdtTgradosCAB_Graimpu3su());
		struct.setGraimpu3ct(getgxTv_SdtTgradosCAB_Graimpu3ct());
		struct.setGraimpu3nm(getgxTv_SdtTgradosCAB_Graimpu3nm());
		// State values are always copied. Unlike writexml and tojson, getStruct has no flag to
		// leave them out.
		struct.setMode(getgxTv_SdtTgradosCAB_Mode());
		struct.setInitialized(getgxTv_SdtTgradosCAB_Initialized());
		struct.setGranro_Z(getgxTv_SdtTgradosCAB_Granro_Z());
		struct.setEmpid_Z(getgxTv_SdtTgradosCAB_Empid_Z());
		struct.setGranom_Z(getgxTv_SdtTgradosCAB_Granom_Z());
		struct.setGrades_Z(getgxTv_SdtTgradosCAB_Grades_Z());
		struct.setGraimpcab_Z(getgxTv_SdtTgradosCAB_Graimpcab_Z());
		struct.setGraimpnuecab_Z(getgxTv_SdtTgradosCAB_Graimpnuecab_Z());
		struct.setGraanulpro_Z(getgxTv_SdtTgradosCAB_Graanulpro_Z());
		struct.setGranom1_Z(getgxTv_SdtTgradosCAB_Granom1_Z());
		struct.setGraimp1_Z(getgxTv_SdtTgradosCAB_Graimp1_Z());
		struct.setGracod1_Z(getgxTv_SdtTgradosCAB_Gracod1_Z());
		struct.setGracod1nm_Z(getgxTv_SdtTgradosCAB_Gracod1nm_Z());
		struct.setGrafecvto1_Z(getgxTv_SdtTgradosCAB_Grafecvto1_Z());
		struct.setGraimpu1gr_Z(getgxTv_SdtTgradosCAB_Graimpu1gr_Z());
		struct.setGraimpu1ca_Z(getgxTv_SdtTgradosCAB_Graimpu1ca_Z());
		struct.setGraimpu1ru_Z(getgxTv_SdtTgradosCAB_Graimpu1ru_Z());
		struct.setGraimpu1su_Z(getgxTv_SdtTgradosCAB_Graimpu1su_Z());
		struct.setGraimpu1ct_Z(getgxTv_SdtTgradosCAB_Graimpu1ct_Z());
		struct.setGraimpu1nm_Z(getgxTv_SdtTgradosCAB_Graimpu1nm_Z());
		struct.setGranom2_Z(getgxTv_SdtTgradosCAB_Granom2_Z());
		struct.setGraimp2_Z(getgxTv_SdtTgradosCAB_Graimp2_Z());
		struct.setGracod2_Z(getgxTv_SdtTgradosCAB_Gracod2_Z());
		struct.setGracod2nm_Z(getgxTv_SdtTgradosCAB_Gracod2nm_Z());
		struct.setGrafecvto2_Z(getgxTv_SdtTgradosCAB_Grafecvto2_Z());
		struct.setGraimpu2gr_Z(getgxTv_SdtTgradosCAB_Graimpu2gr_Z());
		struct.setGraimpu2ca_Z(getgxTv_SdtTgradosCAB_Graimpu2ca_Z());
		struct.setGraimpu2ru_Z(getgxTv_SdtTgradosCAB_Graimpu2ru_Z());
		struct.setGraimpu2su_Z(getgxTv_SdtTgradosCAB_Graimpu2su_Z());
		struct.setGraimpu2ct_Z(getgxTv_SdtTgradosCAB_Graimpu2ct_Z());
		struct.setGraimpu2nm_Z(getgxTv_SdtTgradosCAB_Graimpu2nm_Z());
		struct.setGranom3_Z(getgxTv_SdtTgradosCAB_Granom3_Z());
		struct.setGraimp3_Z(getgxTv_SdtTgradosCAB_Graimp3_Z());
		struct.setGracod3_Z(getgxTv_SdtTgradosCAB_Gracod3_Z());
		struct.setGracod3nm_Z(getgxTv_SdtTgradosCAB_Gracod3nm_Z());
		struct.setGrafecvto3_Z(getgxTv_SdtTgradosCAB_Grafecvto3_Z());
		struct.setGraimpu3gr_Z(getgxTv_SdtTgradosCAB_Graimpu3gr_Z());
		struct.setGraimpu3ca_Z(getgxTv_SdtTgradosCAB_Graimpu3ca_Z());
		struct.setGraimpu3ru_Z(getgxTv_SdtTgradosCAB_Graimpu3ru_Z());
		struct.setGraimpu3su_Z(getgxTv_SdtTgradosCAB_Graimpu3su_Z());
		struct.setGraimpu3ct_Z(getgxTv_SdtTgradosCAB_Graimpu3ct_Z());
		struct.setGraimpu3nm_Z(getgxTv_SdtTgradosCAB_Graimpu3nm_Z());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable itself is thrown. The
		// RuntimeException return type only lets callers write "throw sneakyThrow(...)".
		throw (T) thrown ;
	}

	/**
	 * Item fields come in three numbered sets, 1 to 3, each holding the same kinds of member.
	 * Every field also has a _Z twin of the same type.
	 */
	private byte gxTv_SdtTgradosCAB_Graimpu1gr ;
	private byte gxTv_SdtTgradosCAB_Graimpu2gr ;
	private byte gxTv_SdtTgradosCAB_Graimpu3gr ;
	private byte gxTv_SdtTgradosCAB_Graimpu1gr_Z ;
	private byte gxTv_SdtTgradosCAB_Graimpu2gr_Z ;
	private byte gxTv_SdtTgradosCAB_Graimpu3gr_Z ;
	private short gxTv_SdtTgradosCAB_Gracod1 ;
	private short gxTv_SdtTgradosCAB_Graimpu1ca ;
	private short gxTv_SdtTgradosCAB_Gracod2 ;
	private short gxTv_SdtTgradosCAB_Graimpu2ca ;
	private short gxTv_SdtTgradosCAB_Gracod3 ;
	private short gxTv_SdtTgradosCAB_Graimpu3ca ;
	private short gxTv_SdtTgradosCAB_Initialized ;
	private short gxTv_SdtTgradosCAB_Gracod1_Z ;
	private short gxTv_SdtTgradosCAB_Graimpu1ca_Z ;
	private short gxTv_SdtTgradosCAB_Gracod2_Z ;
	private short gxTv_SdtTgradosCAB_Graimpu2ca_Z ;
	private short gxTv_SdtTgradosCAB_Gracod3_Z ;
	private short gxTv_SdtTgradosCAB_Graimpu3ca_Z ;
	/**
	 * readOk and nOutParmCount are working state for readxml only. readOk is cleared on every pass
	 * and nOutParmCount at the start of each call.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTgradosCAB_Granro ;
	private int gxTv_SdtTgradosCAB_Empid ;
	private int gxTv_SdtTgradosCAB_Graimpu1ru ;
	private int gxTv_SdtTgradosCAB_Graimpu1su ;
	private int gxTv_SdtTgradosCAB_Graimpu2ru ;
	private int gxTv_SdtTgradosCAB_Graimpu2su ;
	private int gxTv_SdtTgradosCAB_Graimpu3ru ;
	private int gxTv_SdtTgradosCAB_Graimpu3su ;
	private int gxTv_SdtTgradosCAB_Granro_Z ;
	private int gxTv_SdtTgradosCAB_Empid_Z ;
	private int gxTv_SdtTgradosCAB_Graimpu1ru_Z ;
	private int gxTv_SdtTgradosCAB_Graimpu1su_Z ;
	private int gxTv_SdtTgradosCAB_Graimpu2ru_Z ;
	private int gxTv_SdtTgradosCAB_Graimpu2su_Z ;
	private int gxTv_SdtTgradosCAB_Graimpu3ru_Z ;
	private int gxTv_SdtTgradosCAB_Graimpu3su_Z ;
	private long gxTv_SdtTgradosCAB_Graimpu1ct ;
	private long gxTv_SdtTgradosCAB_Graimpu2ct ;
	private long gxTv_SdtTgradosCAB_Graimpu3ct ;
	private long gxTv_SdtTgradosCAB_Graimpu1ct_Z ;
	private long gxTv_SdtTgradosCAB_Graimpu2ct_Z ;
	private long gxTv_SdtTgradosCAB_Graimpu3ct_Z ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graimpcab ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graimpnuecab ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graanulpro ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp1 ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp2 ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp3 ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graimpcab_Z ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graimpnuecab_Z ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graanulpro_Z ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp1_Z ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp2_Z ;
	private java.math.BigDecimal gxTv_SdtTgradosCAB_Graimp3_Z ;
	private String gxTv_SdtTgradosCAB_Granom ;
	private String gxTv_SdtTgradosCAB_Grades ;
	private String gxTv_SdtTgradosCAB_Granom1 ;
	private String gxTv_SdtTgradosCAB_Gracod1nm ;
	private String gxTv_SdtTgradosCAB_Graimpu1nm ;
	private String gxTv_SdtTgradosCAB_Granom2 ;
	private String gxTv_SdtTgradosCAB_Gracod2nm ;
	private String gxTv_SdtTgradosCAB_Graimpu2nm ;
	private String gxTv_SdtTgradosCAB_Granom3 ;
	private String gxTv_SdtTgradosCAB_Gracod3nm ;
	private String gxTv_SdtTgradosCAB_Graimpu3nm ;
	private String gxTv_SdtTgradosCAB_Mode ;
	private String gxTv_SdtTgradosCAB_Granom_Z ;
	private String gxTv_SdtTgradosCAB_Grades_Z ;
	private String gxTv_SdtTgradosCAB_Granom1_Z ;
	private String gxTv_SdtTgradosCAB_Gracod1nm_Z ;
	private String gxTv_SdtTgradosCAB_Graimpu1nm_Z ;
	private String gxTv_SdtTgradosCAB_Granom2_Z ;
	private String gxTv_SdtTgradosCAB_Gracod2nm_Z ;
	private String gxTv_SdtTgradosCAB_Graimpu2nm_Z ;
	private String gxTv_SdtTgradosCAB_Granom3_Z ;
	private String gxTv_SdtTgradosCAB_Gracod3nm_Z ;
	private String gxTv_SdtTgradosCAB_Graimpu3nm_Z ;
	/**
	 * sTagName holds the element readxml started on, and its loop ends when the reader is back on
	 * that name.
	 */
	private String sTagName ;
	/**
	 * sDateCnv and sNumToPad are scratch strings shared by writexml and tojson for date
	 * formatting. They carry nothing between calls.
	 */
	private String sDateCnv ;
	private String sNumToPad ;
	private Date gxTv_SdtTgradosCAB_Grafecvto1 ;
	private Date gxTv_SdtTgradosCAB_Grafecvto2 ;
	private Date gxTv_SdtTgradosCAB_Grafecvto3 ;
	private Date gxTv_SdtTgradosCAB_Grafecvto1_Z ;
	private Date gxTv_SdtTgradosCAB_Grafecvto2_Z ;
	private Date gxTv_SdtTgradosCAB_Grafecvto3_Z ;
	/**
	 * formatError is set by getnumericvalue and checked once per readxml pass. It is reset only at
	 * the start of readxml, so after the first bad number every later pass in the call fails too.
	 */
	private boolean formatError ;
}
