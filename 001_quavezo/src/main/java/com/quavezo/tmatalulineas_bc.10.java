package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business-component form of the TmataluLineas transaction. It runs without a screen through
 * IGxSilentTrn and reports its outcome through message lists rather than a page. Each column is
 * held in a Z/A field pair, and each cursor reads into its own set of single-slot arrays.
 */
public final  class tmatalulineas_bc extends GXWebPanel implements IGxSilentTrn 
{
   /**
    * The BC000Y11 arrays are one-element output buffers. The data store writes each fetched column
    * into slot 0, so a caller reads the value as BC000Y11_xxx[0] after each fetch. alunro is a
    * byte here, so it holds -128 to 127 only. A wider key would not fit and would need a wider
    * type in every cursor's buffer as well.
    */
   private byte[] BC000Y11_A18alunro ;
   private String[] BC000Y11_A198aluape ;
   private String[] BC000Y11_A200alunom ;
   private String[] BC000Y11_A432granombre ;
   private java.math.BigDecimal[] BC000Y11_A211graimp ;
   private java.math.BigDecimal[] BC000Y11_A233becpord ;
   private String[] BC000Y11_A232becnom ;
   private String[] BC000Y11_A236granom1 ;
   private java.util.Date[] BC000Y11_A238grafecvto1 ;
   private java.math.BigDecimal[] BC000Y11_A237graimp1 ;
   private String[] BC000Y11_A239granom2 ;
   /**
    * BackMsgLst and LclMsgLst are separate lists. Messages gathered in one step are kept apart
    * from those shown for the current call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * This is the single data store for this component. Every cursor runs through it, by its
    * position in the buffer table built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Z-prefixed fields hold the value as last read or last committed, and A-prefixed fields hold
    * the value being edited. Keeping both lets changes be found by comparing the two. Both halves
    * of each pair must always be reset together.
    */
   private java.math.BigDecimal Z207aluctacon ;
   private java.math.BigDecimal A207aluctacon ;
   private java.math.BigDecimal Z209aludto ;
   private java.math.BigDecimal A209aludto ;
   private java.math.BigDecimal Z214aluextdto ;
   private java.math.BigDecimal A214aluextdto ;
   private java.math.BigDecimal Z223aluimprei ;
   private java.math.BigDecimal A223aluimprei ;
   private java.math.BigDecimal Z225aludtorei ;
   private java.math.BigDecimal A225aludtorei ;
   private java.math.BigDecimal Z224aluconrei ;
   private java.math.BigDecimal A224aluconrei ;
   private java.math.BigDecimal Z210alutotcta ;
   private java.math.BigDecimal A210alutotcta ;
   private java.math.BigDecimal Z227aluctarei ;
   private java.math.BigDecimal A227aluctarei ;
   private java.math.BigDecimal Z233becpord ;
   private java.math.BigDecimal A233becpord ;
   private java.math.BigDecimal Z237graimp1 ;
   private java.math.BigDecimal A237graimp1 ;
   private java.math.BigDecimal Z324graimp2 ;
   private java.math.BigDecimal A324graimp2 ;
   private java.math.BigDecimal Z240graimp3 ;
   private java.math.BigDecimal A240graimp3 ;
   private java.math.BigDecimal Z211graimp ;
   private java.math.BigDecimal A211graimp ;
   /**
    * scmdbuf is a scratch buffer for building a command. It is emptied in initialize so no text is
    * carried over from a previous use.
    */
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Gx_mode holds the current transaction mode. It starts empty, so no mode is assumed until one
    * is set.
    */
   private String Gx_mode ;
   private String AV26Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV24MYUSERNOM ;
   private String AV19MYEMPNOM ;
   private String Z198aluape ;
   private String A198aluape ;
   private String Z200alunom ;
   private String A200alunom ;
   private String Z432granombre ;
   private String A432granombre ;
   private String Z431grunombre2 ;
   private String A431grunombre2 ;
   private String Z213aluexthor ;
   private String A213aluexthor ;
   private String Z212aluinsrei ;
   private String A212aluinsrei ;
   private String Z219alubcaher ;
   private String A219alubcaher ;
   private String Z222aludesrei ;
   private String A222aludesrei ;
   private String Z201alunom1 ;
   private String A201alunom1 ;
   private String Z202alunom2 ;
   private String A202alunom2 ;
   private String Z199aluape1 ;
   private String A199aluape1 ;
   private String Z231aluexalu ;
   private String A231aluexalu ;
   private String Z452ficalutel ;
   private String A452ficalutel ;
   private String Z453ficalunacc ;
   private String A453ficalunacc ;
   private String Z451ficaludir ;
   private String A451ficaludir ;
   private String Z454ficalusocm ;
   private String A454ficalusocm ;
   private String Z458ficaluteme ;
   private String A458ficaluteme ;
   private String Z459ficaluotsa ;
   private String A459ficaluotsa ;
   private String Z460ficalusecj ;
   private String A460ficalusecj ;
   private String Z461ficalureli ;
   private String A461ficalureli ;
   private String Z463ficaluext ;
   private String A463ficaluext ;
   private String Z203aluape2 ;
   private String A203aluape2 ;
   private String Z447ficalusex ;
   private String A447ficalusex ;
   private String Z464ficalucorr ;
   private String A464ficalucorr ;
   private String Z469AluDomBis ;
   private String A469AluDomBis ;
   private String Z232becnom ;
   private String A232becnom ;
   private String Z236granom1 ;
   private String A236granom1 ;
   private String Z239granom2 ;
   private String A239granom2 ;
   private String Z235grunombre ;
   private String A235grunombre ;
   /**
    * sMode7 keeps a mode value aside so it can be put back after a nested step.
    */
   private String sMode7 ;
   private java.util.Date Z217alufecegr ;
   private java.util.Date A217alufecegr ;
   private java.util.Date Z216alufecing ;
   private java.util.Date A216alufecing ;
   private java.util.Date Z218alufecdes ;
   private java.util.Date A218alufecdes ;
   private java.util.Date Z206alufechas ;
   private java.util.Date A206alufechas ;
   private java.util.Date Z220alufecreia ;
   private java.util.Date A220alufecreia ;
   private java.util.Date Z229alufechrei ;
   private java.util.Date A229alufechrei ;
   private java.util.Date Z230alufecreib ;
   private java.util.Date A230alufecreib ;
   private java.util.Date Z228alufecdrei ;
   private java.util.Date A228alufecdrei ;
   private java.util.Date Z449ficaluegr ;
   private java.util.Date A449ficaluegr ;
   private java.util.Date Z448ficaluing ;
   private java.util.Date A448ficaluing ;
   private java.util.Date Z450ficalunac ;
   private java.util.Date A450ficalunac ;
   private java.util.Date Z456ficaluvac ;
   private java.util.Date A456ficaluvac ;
   private java.util.Date Z462ficaluvci ;
   private java.util.Date A462ficaluvci ;
   private java.util.Date Z238grafecvto1 ;
   private java.util.Date A238grafecvto1 ;
   private java.util.Date Z326grafecvto2 ;
   private java.util.Date A326grafecvto2 ;
   private java.util.Date Z241grafecvto3 ;
   private java.util.Date A241grafecvto3 ;

   /**
    * This method puts every field into a known empty state and then builds the data store. After
    * that it runs the start-up event and the standalone logic. The order matters. The buffers must
    * exist before the provider is built, because the provider receives the array references
    * themselves. The provider and program name must be set before e110Y2 runs.
    */
   public void initialize( )
   {
      // Strings start as "" rather than null. Later concatenation and comparison can then run
      // without null checks.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Two context objects are created here. AV7Context is the one this component works with, and
      // GXt_SdtWWPContext1 is a temporary that a call can fill. GXv_SdtWWPContext2 is a one-slot
      // array, so a called routine can hand back a context by writing slot 0.
      AV7Context = new SdtWWPContext(remoteHandle, context);
      GXt_SdtWWPContext1 = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new SdtWWPContext[1] ;
      AV26Pgmname = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV24MYUSERNOM = "" ;
      AV19MYEMPNOM = "" ;
      // Each Z/A pair starts equal: "" for text, DecimalUtil.ZERO for amounts, and
      // GXutil.nullDate() for dates. Because both halves match, a freshly initialized record shows
      // no pending change.
      Z198aluape = "" ;
      A198aluape = "" ;
      Z200alunom = "" ;
      A200alunom = "" ;
      Z432granombre = "" ;
      A432granombre = "" ;
      Z431grunombre2 = "" ;
      A431grunombre2 = "" ;
      Z207aluctacon = DecimalUtil.ZERO ;
      A207aluctacon = DecimalUtil.ZERO ;
      Z209aludto = DecimalUtil.ZERO ;
      A209aludto = DecimalUtil.ZERO ;
      Z213aluexthor = "" ;
      A213aluexthor = "" ;
      Z212aluinsrei = "" ;
      A212aluinsrei = "" ;
      Z214aluextdto = DecimalUtil.ZERO ;
      A214aluextdto = DecimalUtil.ZERO ;
      // Dates use GXutil.nullDate() rather than Java null. Code that tests for an empty date
      // compares against that value.
      Z217alufecegr = GXutil.nullDate() ;
      A217alufecegr = GXutil.nullDate() ;
      Z216alufecing = GXutil.nullDate() ;
      A216alufecing = GXutil.nullDate() ;
      Z218alufecdes = GXutil.nullDate() ;
      A218alufecdes = GXutil.nullDate() ;
      Z206alufechas = GXutil.nullDate() ;
      A206alufechas = GXutil.nullDate() ;
      Z219alubcaher = "" ;
      A219alubcaher = "" ;
      Z220alufecreia = GXutil.nullDate() ;
      A220alufecreia = GXutil.nullDate() ;
      Z222aludesrei = "" ;
      A222aludesrei = "" ;
      Z223aluimprei = DecimalUtil.ZERO ;
      A223aluimprei = DecimalUtil.ZERO ;
      Z225aludtorei = DecimalUtil.ZERO ;
      A225aludtorei = DecimalUtil.ZERO ;
      Z224aluconrei = DecimalUtil.ZERO ;
      A224aluconrei = DecimalUtil.ZERO ;
      Z229alufechrei = GXutil.nullDate() ;
      A229alufechrei = GXutil.nullDate() ;
      Z230alufecreib = GXutil.nullDate() ;
      A230alufecreib = GXutil.nullDate() ;
      Z201alunom1 = "" ;
      A201alunom1 = "" ;
      Z202alunom2 = "" ;
      A202alunom2 = "" ;
      Z199aluape1 = "" ;
      A199aluape1 = "" ;
      Z228alufecdrei = GXutil.nullDate() ;
      A228alufecdrei = GXutil.nullDate() ;
      Z231aluexalu = "" ;
      A231aluexalu = "" ;
      Z449ficaluegr = GXutil.nullDate() ;
      A449ficaluegr = GXutil.nullDate() ;
      Z448ficaluing = GXutil.nullDate() ;
      A448ficaluing = GXutil.nullDate() ;
      Z452ficalutel = "" ;
      A452ficalutel = "" ;
      Z453ficalunacc = "" ;
      A453ficalunacc = "" ;
      Z451ficaludir = "" ;
      A451ficaludir = "" ;
      Z454ficalusocm = "" ;
      A454ficalusocm = "" ;
      Z450ficalunac = GXutil.nullDate() ;
      A450ficalunac = GXutil.nullDate() ;
      Z456ficaluvac = GXutil.nullDate() ;
      A456ficaluvac = GXutil.nullDate() ;
      Z458ficaluteme = "" ;
      A458ficaluteme = "" ;
      Z459ficaluotsa = "" ;
      A459ficaluotsa = "" ;
      Z460ficalusecj = "" ;
      A460ficalusecj = "" ;
      Z461ficalureli = "" ;
      A461ficalureli = "" ;
      Z462ficaluvci = GXutil.nullDate() ;
      A462ficaluvci = GXutil.nullDate() ;
      Z463ficaluext = "" ;
      A463ficaluext = "" ;
      Z203aluape2 = "" ;
      A203aluape2 = "" ;
      Z447ficalusex = "" ;
      A447ficalusex = "" ;
      Z464ficalucorr = "" ;
      A464ficalucorr = "" ;
      Z469AluDomBis = "" ;
      A469AluDomBis = "" ;
      Z210alutotcta = DecimalUtil.ZERO ;
      A210alutotcta = DecimalUtil.ZERO ;
      Z227aluctarei = DecimalUtil.ZERO ;
      A227aluctarei = DecimalUtil.ZERO ;
      Z233becpord = DecimalUtil.ZERO ;
      A233becpord = DecimalUtil.ZERO ;
      Z232becnom = "" ;
      A232becnom = "" ;
      Z236granom1 = "" ;
      A236granom1 = "" ;
      Z238grafecvto1 = GXutil.nullDate() ;
      A238grafecvto1 = GXutil.nullDate() ;
      Z237graimp1 = DecimalUtil.ZERO ;
      A237graimp1 = DecimalUtil.ZERO ;
      Z239granom2 = "" ;
      A239granom2 = "" ;
      Z324graimp2 = DecimalUtil.ZERO ;
      A324graimp2 = DecimalUtil.ZERO ;
      Z326grafecvto2 = GXutil.nullDate() ;
      A326grafecvto2 = GXutil.nullDate() ;
      Z241grafecvto3 = GXutil.nullDate() ;
      A241grafecvto3 = GXutil.nullDate() ;
      Z240graimp3 = DecimalUtil.ZERO ;
      A240graimp3 = DecimalUtil.ZERO ;
      Z211graimp = DecimalUtil.ZERO ;
      A211graimp = DecimalUtil.ZERO ;
      Z235grunombre = "" ;
      A235grunombre = "" ;
      // Every cursor buffer is a fresh one-element array. The provider keeps these exact array
      // objects. Replacing an array after the provider is built would leave the provider writing
      // into the old one.
      BC000Y11_A18alunro = new byte[1] ;
      BC000Y11_A198aluape = new String[] {""} ;
      BC000Y11_A200alunom = new String[] {""} ;
      BC000Y11_A432granombre = new String[] {""} ;
      // Decimal buffers start at DecimalUtil.ZERO and date buffers at nullDate. A read that never
      // fills a slot therefore leaves a usable default rather than null.
      BC000Y11_A211graimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A232becnom = new String[] {""} ;
      BC000Y11_A236granom1 = new String[] {""} ;
      BC000Y11_A238grafecvto1 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A237graimp1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A239granom2 = new String[] {""} ;
      BC000Y11_A324graimp2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A326grafecvto2 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A241grafecvto3 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A235grunombre = new String[] {""} ;
      BC000Y11_A431grunombre2 = new String[] {""} ;
      BC000Y11_A207aluctacon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A209aludto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A208alucuotas = new byte[1] ;
      BC000Y11_A213aluexthor = new String[] {""} ;
      BC000Y11_A212aluinsrei = new String[] {""} ;
      BC000Y11_A215aluord = new short[1] ;
      BC000Y11_A214aluextdto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A217alufecegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A216alufecing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A204alucid = new long[1] ;
      BC000Y11_A205alucidcod = new byte[1] ;
      BC000Y11_A218alufecdes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A206alufechas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A219alubcaher = new String[] {""} ;
      BC000Y11_A220alufecreia = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A222aludesrei = new String[] {""} ;
      BC000Y11_A223aluimprei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A221alugrarei = new int[1] ;
      BC000Y11_A225aludtorei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A224aluconrei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A226alucuorei = new byte[1] ;
      BC000Y11_A229alufechrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A230alufecreib = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A201alunom1 = new String[] {""} ;
      BC000Y11_A202alunom2 = new String[] {""} ;
      BC000Y11_A199aluape1 = new String[] {""} ;
      BC000Y11_A228alufecdrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A231aluexalu = new String[] {""} ;
      BC000Y11_A449ficaluegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A448ficaluing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A452ficalutel = new String[] {""} ;
      BC000Y11_A453ficalunacc = new String[] {""} ;
      BC000Y11_A451ficaludir = new String[] {""} ;
      BC000Y11_A454ficalusocm = new String[] {""} ;
      BC000Y11_A455ficalusocn = new long[1] ;
      BC000Y11_A450ficalunac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A456ficaluvac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A458ficaluteme = new String[] {""} ;
      BC000Y11_A459ficaluotsa = new String[] {""} ;
      BC000Y11_A460ficalusecj = new String[] {""} ;
      BC000Y11_A461ficalureli = new String[] {""} ;
      BC000Y11_A462ficaluvci = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y11_A463ficaluext = new String[] {""} ;
      BC000Y11_A457ficalumat = new int[1] ;
      BC000Y11_A240graimp3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y11_A203aluape2 = new String[] {""} ;
      BC000Y11_A447ficalusex = new String[] {""} ;
      BC000Y11_A464ficalucorr = new String[] {""} ;
      BC000Y11_A467AluDomNro = new int[1] ;
      BC000Y11_A469AluDomBis = new String[] {""} ;
      BC000Y11_A497alutprei = new short[1] ;
      BC000Y11_A468AluDomApto = new int[1] ;
      BC000Y11_A13gr5nro = new long[1] ;
      BC000Y11_A9EmpID = new int[1] ;
      BC000Y11_A19becnro = new byte[1] ;
      BC000Y11_A20EmergId = new short[1] ;
      BC000Y11_A21granro = new int[1] ;
      BC000Y11_A22alutp = new short[1] ;
      BC000Y11_A23grunro = new byte[1] ;
      BC000Y11_A24MutId = new short[1] ;
      BC000Y11_A44graimpu1gr = new byte[1] ;
      BC000Y11_A45graimpu1ca = new short[1] ;
      BC000Y11_A46graimpu1ru = new int[1] ;
      BC000Y11_A47graimpu1su = new int[1] ;
      BC000Y11_A48graimpu1ct = new long[1] ;
      BC000Y11_A49graimpu2gr = new byte[1] ;
      BC000Y11_A50graimpu2ca = new short[1] ;
      BC000Y11_A51graimpu2ru = new int[1] ;
      BC000Y11_A52graimpu2su = new int[1] ;
      BC000Y11_A53graimpu2ct = new long[1] ;
      BC000Y11_A54graimpu3gr = new byte[1] ;
      BC000Y11_A55graimpu3ca = new short[1] ;
      BC000Y11_A56graimpu3ru = new int[1] ;
      BC000Y11_A57graimpu3su = new int[1] ;
      BC000Y11_A58graimpu3ct = new long[1] ;
      BC000Y11_A41gracod1 = new short[1] ;
      BC000Y11_A42gracod2 = new short[1] ;
      BC000Y11_A43gracod3 = new short[1] ;
      // The single-column cursors (BC000Y12, Y14, Y18, and later Y30 and Y31) fetch only one key
      // value. This fits an existence check against a related table, where only a hit or a miss
      // matters.
      BC000Y12_A13gr5nro = new long[1] ;
      // BC000Y13 reads two columns, becpord and becnom, from one lookup. Both slots must be
      // declared even when only one is used, because the column list in the buffer table must
      // match what the cursor returns.
      BC000Y13_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y13_A232becnom = new String[] {""} ;
      BC000Y14_A20EmergId = new short[1] ;
      BC000Y15_A236granom1 = new String[] {""} ;
      BC000Y15_A238grafecvto1 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y15_A237graimp1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y15_A239granom2 = new String[] {""} ;
      BC000Y15_A324graimp2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y15_A326grafecvto2 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y15_A241grafecvto3 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y15_A240graimp3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y15_A44graimpu1gr = new byte[1] ;
      BC000Y15_A45graimpu1ca = new short[1] ;
      BC000Y15_A46graimpu1ru = new int[1] ;
      BC000Y15_A47graimpu1su = new int[1] ;
      BC000Y15_A48graimpu1ct = new long[1] ;
      BC000Y15_A49graimpu2gr = new byte[1] ;
      BC000Y15_A50graimpu2ca = new short[1] ;
      BC000Y15_A51graimpu2ru = new int[1] ;
      BC000Y15_A52graimpu2su = new int[1] ;
      BC000Y15_A53graimpu2ct = new long[1] ;
      BC000Y15_A54graimpu3gr = new byte[1] ;
      BC000Y15_A55graimpu3ca = new short[1] ;
      BC000Y15_A56graimpu3ru = new int[1] ;
      BC000Y15_A57graimpu3su = new int[1] ;
      BC000Y15_A58graimpu3ct = new long[1] ;
      BC000Y15_A41gracod1 = new short[1] ;
      BC000Y15_A42gracod2 = new short[1] ;
      BC000Y15_A43gracod3 = new short[1] ;
      // BC000Y16 and BC000Y26 each hold one decimal, graimp. BC000Y17 and BC000Y28 each hold one
      // name, grunombre.
      BC000Y16_A211graimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y17_A235grunombre = new String[] {""} ;
      BC000Y18_A24MutId = new short[1] ;
      BC000Y19_A13gr5nro = new long[1] ;
      BC000Y19_A9EmpID = new int[1] ;
      BC000Y19_A18alunro = new byte[1] ;
      // The BC000Y20 and BC000Y21 buffers cover the full row of the main table, with the same
      // columns in the same order as BC000Y2 and BC000Y3. The fetched row is copied into the A
      // fields from these slots.
      BC000Y20_A18alunro = new byte[1] ;
      BC000Y20_A198aluape = new String[] {""} ;
      BC000Y20_A200alunom = new String[] {""} ;
      BC000Y20_A432granombre = new String[] {""} ;
      BC000Y20_A431grunombre2 = new String[] {""} ;
      BC000Y20_A207aluctacon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A209aludto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A208alucuotas = new byte[1] ;
      BC000Y20_A213aluexthor = new String[] {""} ;
      BC000Y20_A212aluinsrei = new String[] {""} ;
      BC000Y20_A215aluord = new short[1] ;
      BC000Y20_A214aluextdto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A217alufecegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A216alufecing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A204alucid = new long[1] ;
      BC000Y20_A205alucidcod = new byte[1] ;
      BC000Y20_A218alufecdes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A206alufechas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A219alubcaher = new String[] {""} ;
      BC000Y20_A220alufecreia = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A222aludesrei = new String[] {""} ;
      BC000Y20_A223aluimprei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A221alugrarei = new int[1] ;
      BC000Y20_A225aludtorei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A224aluconrei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y20_A226alucuorei = new byte[1] ;
      BC000Y20_A229alufechrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A230alufecreib = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A201alunom1 = new String[] {""} ;
      BC000Y20_A202alunom2 = new String[] {""} ;
      BC000Y20_A199aluape1 = new String[] {""} ;
      BC000Y20_A228alufecdrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A231aluexalu = new String[] {""} ;
      BC000Y20_A449ficaluegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A448ficaluing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A452ficalutel = new String[] {""} ;
      BC000Y20_A453ficalunacc = new String[] {""} ;
      BC000Y20_A451ficaludir = new String[] {""} ;
      BC000Y20_A454ficalusocm = new String[] {""} ;
      BC000Y20_A455ficalusocn = new long[1] ;
      BC000Y20_A450ficalunac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A456ficaluvac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A458ficaluteme = new String[] {""} ;
      BC000Y20_A459ficaluotsa = new String[] {""} ;
      BC000Y20_A460ficalusecj = new String[] {""} ;
      BC000Y20_A461ficalureli = new String[] {""} ;
      BC000Y20_A462ficaluvci = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y20_A463ficaluext = new String[] {""} ;
      BC000Y20_A457ficalumat = new int[1] ;
      BC000Y20_A203aluape2 = new String[] {""} ;
      BC000Y20_A447ficalusex = new String[] {""} ;
      BC000Y20_A464ficalucorr = new String[] {""} ;
      BC000Y20_A467AluDomNro = new int[1] ;
      BC000Y20_A469AluDomBis = new String[] {""} ;
      BC000Y20_A497alutprei = new short[1] ;
      BC000Y20_A468AluDomApto = new int[1] ;
      BC000Y20_A13gr5nro = new long[1] ;
      BC000Y20_A9EmpID = new int[1] ;
      BC000Y20_A19becnro = new byte[1] ;
      BC000Y20_A20EmergId = new short[1] ;
      BC000Y20_A21granro = new int[1] ;
      BC000Y20_A22alutp = new short[1] ;
      BC000Y20_A23grunro = new byte[1] ;
      BC000Y20_A24MutId = new short[1] ;
      // sMode7 is cleared alongside the buffers, so a saved mode never leaks into the next record.
      sMode7 = "" ;
      BC000Y21_A18alunro = new byte[1] ;
      BC000Y21_A198aluape = new String[] {""} ;
      BC000Y21_A200alunom = new String[] {""} ;
      BC000Y21_A432granombre = new String[] {""} ;
      BC000Y21_A431grunombre2 = new String[] {""} ;
      BC000Y21_A207aluctacon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A209aludto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A208alucuotas = new byte[1] ;
      BC000Y21_A213aluexthor = new String[] {""} ;
      BC000Y21_A212aluinsrei = new String[] {""} ;
      BC000Y21_A215aluord = new short[1] ;
      BC000Y21_A214aluextdto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A217alufecegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A216alufecing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A204alucid = new long[1] ;
      BC000Y21_A205alucidcod = new byte[1] ;
      BC000Y21_A218alufecdes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A206alufechas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A219alubcaher = new String[] {""} ;
      BC000Y21_A220alufecreia = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A222aludesrei = new String[] {""} ;
      BC000Y21_A223aluimprei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A221alugrarei = new int[1] ;
      BC000Y21_A225aludtorei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A224aluconrei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y21_A226alucuorei = new byte[1] ;
      BC000Y21_A229alufechrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A230alufecreib = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A201alunom1 = new String[] {""} ;
      BC000Y21_A202alunom2 = new String[] {""} ;
      BC000Y21_A199aluape1 = new String[] {""} ;
      BC000Y21_A228alufecdrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A231aluexalu = new String[] {""} ;
      BC000Y21_A449ficaluegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A448ficaluing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A452ficalutel = new String[] {""} ;
      BC000Y21_A453ficalunacc = new String[] {""} ;
      BC000Y21_A451ficaludir = new String[] {""} ;
      BC000Y21_A454ficalusocm = new String[] {""} ;
      BC000Y21_A455ficalusocn = new long[1] ;
      BC000Y21_A450ficalunac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A456ficaluvac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A458ficaluteme = new String[] {""} ;
      BC000Y21_A459ficaluotsa = new String[] {""} ;
      BC000Y21_A460ficalusecj = new String[] {""} ;
      BC000Y21_A461ficalureli = new String[] {""} ;
      BC000Y21_A462ficaluvci = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y21_A463ficaluext = new String[] {""} ;
      BC000Y21_A457ficalumat = new int[1] ;
      BC000Y21_A203aluape2 = new String[] {""} ;
      BC000Y21_A447ficalusex = new String[] {""} ;
      BC000Y21_A464ficalucorr = new String[] {""} ;
      BC000Y21_A467AluDomNro = new int[1] ;
      BC000Y21_A469AluDomBis = new String[] {""} ;
      BC000Y21_A497alutprei = new short[1] ;
      BC000Y21_A468AluDomApto = new int[1] ;
      BC000Y21_A13gr5nro = new long[1] ;
      BC000Y21_A9EmpID = new int[1] ;
      BC000Y21_A19becnro = new byte[1] ;
      BC000Y21_A20EmergId = new short[1] ;
      BC000Y21_A21granro = new int[1] ;
      BC000Y21_A22alutp = new short[1] ;
      BC000Y21_A23grunro = new byte[1] ;
      BC000Y21_A24MutId = new short[1] ;
      // BC000Y25 mirrors BC000Y7 and BC000Y15 column for column. These are the graimpu and gracod
      // values together with the three name/date/amount groups.
      BC000Y25_A236granom1 = new String[] {""} ;
      BC000Y25_A238grafecvto1 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y25_A237graimp1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y25_A239granom2 = new String[] {""} ;
      BC000Y25_A324graimp2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y25_A326grafecvto2 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y25_A241grafecvto3 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y25_A240graimp3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y25_A44graimpu1gr = new byte[1] ;
      BC000Y25_A45graimpu1ca = new short[1] ;
      BC000Y25_A46graimpu1ru = new int[1] ;
      BC000Y25_A47graimpu1su = new int[1] ;
      BC000Y25_A48graimpu1ct = new long[1] ;
      BC000Y25_A49graimpu2gr = new byte[1] ;
      BC000Y25_A50graimpu2ca = new short[1] ;
      BC000Y25_A51graimpu2ru = new int[1] ;
      BC000Y25_A52graimpu2su = new int[1] ;
      BC000Y25_A53graimpu2ct = new long[1] ;
      BC000Y25_A54graimpu3gr = new byte[1] ;
      BC000Y25_A55graimpu3ca = new short[1] ;
      BC000Y25_A56graimpu3ru = new int[1] ;
      BC000Y25_A57graimpu3su = new int[1] ;
      BC000Y25_A58graimpu3ct = new long[1] ;
      BC000Y25_A41gracod1 = new short[1] ;
      BC000Y25_A42gracod2 = new short[1] ;
      BC000Y25_A43gracod3 = new short[1] ;
      BC000Y26_A211graimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y27_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y27_A232becnom = new String[] {""} ;
      BC000Y28_A235grunombre = new String[] {""} ;
      // BC000Y29 uses the joined column order of BC000Y11, not the order of BC000Y2. In that
      // order, joined names and amounts sit between the key and the main columns. Reusing index
      // positions from one of these layouts for the other would read the wrong columns.
      BC000Y29_A18alunro = new byte[1] ;
      BC000Y29_A198aluape = new String[] {""} ;
      BC000Y29_A200alunom = new String[] {""} ;
      BC000Y29_A432granombre = new String[] {""} ;
      BC000Y29_A211graimp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A233becpord = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A232becnom = new String[] {""} ;
      BC000Y29_A236granom1 = new String[] {""} ;
      BC000Y29_A238grafecvto1 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A237graimp1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A239granom2 = new String[] {""} ;
      BC000Y29_A324graimp2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A326grafecvto2 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A241grafecvto3 = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A235grunombre = new String[] {""} ;
      BC000Y29_A431grunombre2 = new String[] {""} ;
      BC000Y29_A207aluctacon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A209aludto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A208alucuotas = new byte[1] ;
      BC000Y29_A213aluexthor = new String[] {""} ;
      BC000Y29_A212aluinsrei = new String[] {""} ;
      BC000Y29_A215aluord = new short[1] ;
      BC000Y29_A214aluextdto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A217alufecegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A216alufecing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A204alucid = new long[1] ;
      BC000Y29_A205alucidcod = new byte[1] ;
      BC000Y29_A218alufecdes = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A206alufechas = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A219alubcaher = new String[] {""} ;
      BC000Y29_A220alufecreia = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A222aludesrei = new String[] {""} ;
      BC000Y29_A223aluimprei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A221alugrarei = new int[1] ;
      BC000Y29_A225aludtorei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A224aluconrei = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A226alucuorei = new byte[1] ;
      BC000Y29_A229alufechrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A230alufecreib = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A201alunom1 = new String[] {""} ;
      BC000Y29_A202alunom2 = new String[] {""} ;
      BC000Y29_A199aluape1 = new String[] {""} ;
      BC000Y29_A228alufecdrei = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A231aluexalu = new String[] {""} ;
      BC000Y29_A449ficaluegr = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A448ficaluing = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A452ficalutel = new String[] {""} ;
      BC000Y29_A453ficalunacc = new String[] {""} ;
      BC000Y29_A451ficaludir = new String[] {""} ;
      BC000Y29_A454ficalusocm = new String[] {""} ;
      BC000Y29_A455ficalusocn = new long[1] ;
      BC000Y29_A450ficalunac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A456ficaluvac = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A458ficaluteme = new String[] {""} ;
      BC000Y29_A459ficaluotsa = new String[] {""} ;
      BC000Y29_A460ficalusecj = new String[] {""} ;
      BC000Y29_A461ficalureli = new String[] {""} ;
      BC000Y29_A462ficaluvci = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y29_A463ficaluext = new String[] {""} ;
      BC000Y29_A457ficalumat = new int[1] ;
      BC000Y29_A240graimp3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Y29_A203aluape2 = new String[] {""} ;
      BC000Y29_A447ficalusex = new String[] {""} ;
      BC000Y29_A464ficalucorr = new String[] {""} ;
      BC000Y29_A467AluDomNro = new int[1] ;
      BC000Y29_A469AluDomBis = new String[] {""} ;
      BC000Y29_A497alutprei = new short[1] ;
      BC000Y29_A468AluDomApto = new int[1] ;
      BC000Y29_A13gr5nro = new long[1] ;
      BC000Y29_A9EmpID = new int[1] ;
      BC000Y29_A19becnro = new byte[1] ;
      BC000Y29_A20EmergId = new short[1] ;
      BC000Y29_A21granro = new int[1] ;
      BC000Y29_A22alutp = new short[1] ;
      BC000Y29_A23grunro = new byte[1] ;
      BC000Y29_A24MutId = new short[1] ;
      BC000Y29_A44graimpu1gr = new byte[1] ;
      BC000Y29_A45graimpu1ca = new short[1] ;
      BC000Y29_A46graimpu1ru = new int[1] ;
      BC000Y29_A47graimpu1su = new int[1] ;
      BC000Y29_A48graimpu1ct = new long[1] ;
      BC000Y29_A49graimpu2gr = new byte[1] ;
      BC000Y29_A50graimpu2ca = new short[1] ;
      BC000Y29_A51graimpu2ru = new int[1] ;
      BC000Y29_A52graimpu2su = new int[1] ;
      BC000Y29_A53graimpu2ct = new long[1] ;
      BC000Y29_A54graimpu3gr = new byte[1] ;
      BC000Y29_A55graimpu3ca = new short[1] ;
      BC000Y29_A56graimpu3ru = new int[1] ;
      BC000Y29_A57graimpu3su = new int[1] ;
      BC000Y29_A58graimpu3ct = new long[1] ;
      BC000Y29_A41gracod1 = new short[1] ;
      BC000Y29_A42gracod2 = new short[1] ;
      BC000Y29_A43gracod3 = new short[1] ;
      // The message lists are created before the provider. Anything reported while the provider is
      // set up or while the start-up event runs then has a list to go to.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // BC000Y30 and BC000Y31 each return only gr5nro. They are the last two entries of the buffer
      // table.
      BC000Y30_A13gr5nro = new long[1] ;
      BC000Y31_A13gr5nro = new long[1] ;
      // The outer array is indexed by cursor number in the order tmatalulineas_bc__default
      // declares its cursors. BC000Y2 is entry 0, BC000Y3 is entry 1, and so on. Inside each
      // entry, the order of the arrays must match the cursor's select list exactly. Adding,
      // removing or reordering one column means changing both places together. Otherwise values
      // land in the wrong buffer or get the wrong type.
      pr_default = new DataStoreProvider(context, remoteHandle, new tmatalulineas_bc__default(),
         new Object[] {
             new Object[] {
            BC000Y2_A18alunro, BC000Y2_A198aluape, BC000Y2_A200alunom, BC000Y2_A432granombre, BC000Y2_A431grunombre2, BC000Y2_A207aluctacon, BC000Y2_A209aludto, BC000Y2_A208alucuotas, BC000Y2_A213aluexthor, BC000Y2_A212aluinsrei,
            BC000Y2_A215aluord, BC000Y2_A214aluextdto, BC000Y2_A217alufecegr, BC000Y2_A216alufecing, BC000Y2_A204alucid, BC000Y2_A205alucidcod, BC000Y2_A218alufecdes, BC000Y2_A206alufechas, BC000Y2_A219alubcaher, BC000Y2_A220alufecreia,
            BC000Y2_A222aludesrei, BC000Y2_A223aluimprei, BC000Y2_A221alugrarei, BC000Y2_A225aludtorei, BC000Y2_A224aluconrei, BC000Y2_A226alucuorei, BC000Y2_A229alufechrei, BC000Y2_A230alufecreib, BC000Y2_A201alunom1, BC000Y2_A202alunom2,
            BC000Y2_A199aluape1, BC000Y2_A228alufecdrei, BC000Y2_A231aluexalu, BC000Y2_A449ficaluegr, BC000Y2_A448ficaluing, BC000Y2_A452ficalutel, BC000Y2_A453ficalunacc, BC000Y2_A451ficaludir, BC000Y2_A454ficalusocm, BC000Y2_A455ficalusocn,
            BC000Y2_A450ficalunac, BC000Y2_A456ficaluvac, BC000Y2_A458ficaluteme, BC000Y2_A459ficaluotsa, BC000Y2_A460ficalusecj, BC000Y2_A461ficalureli, BC000Y2_A462ficaluvci, BC000Y2_A463ficaluext, BC000Y2_A457ficalumat, BC000Y2_A203aluape2,
            BC000Y2_A447ficalusex, BC000Y2_A464ficalucorr, BC000Y2_A467AluDomNro, BC000Y2_A469AluDomBis, BC000Y2_A497alutprei, BC000Y2_A468AluDomApto, BC000Y2_A13gr5nro, BC000Y2_A9EmpID, BC000Y2_A19becnro, BC000Y2_A20EmergId,
            BC000Y2_A21granro, BC000Y2_A22alutp, BC000Y2_A23grunro, BC000Y2_A24MutId
            }
            , new Object[] {
            BC000Y3_A18alunro, BC000Y3_A198aluape, BC000Y3_A200alunom, BC000Y3_A432granombre, BC000Y3_A431grunombre2, BC000Y3_A207aluctacon, BC000Y3_A209aludto, BC000Y3_A208alucuotas, BC000Y3_A213aluexthor, BC000Y3_A212aluinsrei,
            BC000Y3_A215aluord, BC000Y3_A214aluextdto, BC000Y3_A217alufecegr, BC000Y3_A216alufecing, BC000Y3_A204alucid, BC000Y3_A205alucidcod, BC000Y3_A218alufecdes, BC000Y3_A206alufechas, BC000Y3_A219alubcaher, BC000Y3_A220alufecreia,
            BC000Y3_A222aludesrei, BC000Y3_A223aluimprei, BC000Y3_A221alugrarei, BC000Y3_A225aludtorei, BC000Y3_A224aluconrei, BC000Y3_A226alucuorei, BC000Y3_A229alufechrei, BC000Y3_A230alufecreib, BC000Y3_A201alunom1, BC000Y3_A202alunom2,
            BC000Y3_A199aluape1, BC000Y3_A228alufecdrei, BC000Y3_A231aluexalu, BC000Y3_A449ficaluegr, BC000Y3_A448ficaluing, BC000Y3_A452ficalutel, BC000Y3_A453ficalunacc, BC000Y3_A451ficaludir, BC000Y3_A454ficalusocm, BC000Y3_A455ficalusocn,
            BC000Y3_A450ficalunac, BC000Y3_A456ficaluvac, BC000Y3_A458ficaluteme, BC000Y3_A459ficaluotsa, BC000Y3_A460ficalusecj, BC000Y3_A461ficalureli, BC000Y3_A462ficaluvci, BC000Y3_A463ficaluext, BC000Y3_A457ficalumat, BC000Y3_A203aluape2,
            BC000Y3_A447ficalusex, BC000Y3_A464ficalucorr, BC000Y3_A467AluDomNro, BC000Y3_A469AluDomBis, BC000Y3_A497alutprei, BC000Y3_A468AluDomApto, BC000Y3_A13gr5nro, BC000Y3_A9EmpID, BC000Y3_A19becnro, BC000Y3_A20EmergId,
            BC000Y3_A21granro, BC000Y3_A22alutp, BC000Y3_A23grunro, BC000Y3_A24MutId
            }
            , new Object[] {
            BC000Y4_A13gr5nro
            }
            , new Object[] {
            BC000Y5_A233becpord, BC000Y5_A232becnom
            }
            , new Object[] {
            BC000Y6_A20EmergId
            }
            , new Object[] {
            BC000Y7_A236granom1, BC000Y7_A238grafecvto1, BC000Y7_A237graimp1, BC000Y7_A239granom2, BC000Y7_A324graimp2, BC000Y7_A326grafecvto2, BC000Y7_A241grafecvto3, BC000Y7_A240graimp3, BC000Y7_A44graimpu1gr, BC000Y7_A45graimpu1ca,
            BC000Y7_A46graimpu1ru, BC000Y7_A47graimpu1su, BC000Y7_A48graimpu1ct, BC000Y7_A49graimpu2gr, BC000Y7_A50graimpu2ca, BC000Y7_A51graimpu2ru, BC000Y7_A52graimpu2su, BC000Y7_A53graimpu2ct, BC000Y7_A54graimpu3gr, BC000Y7_A55graimpu3ca,
            BC000Y7_A56graimpu3ru, BC000Y7_A57graimpu3su, BC000Y7_A58graimpu3ct, BC000Y7_A41gracod1, BC000Y7_A42gracod2, BC000Y7_A43gracod3
            }
            , new Object[] {
            BC000Y8_A211graimp
            }
            , new Object[] {
            BC000Y9_A235grunombre
            }
            , new Object[] {
            BC000Y10_A24MutId
            }
            , new Object[] {
            BC000Y11_A18alunro, BC000Y11_A198aluape, BC000Y11_A200alunom, BC000Y11_A432granombre, BC000Y11_A211graimp, BC000Y11_A233becpord, BC000Y11_A232becnom, BC000Y11_A236granom1, BC000Y11_A238grafecvto1, BC000Y11_A237graimp1,
            BC000Y11_A239granom2, BC000Y11_A324graimp2, BC000Y11_A326grafecvto2, BC000Y11_A241grafecvto3, BC000Y11_A235grunombre, BC000Y11_A431grunombre2, BC000Y11_A207aluctacon, BC000Y11_A209aludto, BC000Y11_A208alucuotas, BC000Y11_A213aluexthor,
            BC000Y11_A212aluinsrei, BC000Y11_A215aluord, BC000Y11_A214aluextdto, BC000Y11_A217alufecegr, BC000Y11_A216alufecing, BC000Y11_A204alucid, BC000Y11_A205alucidcod, BC000Y11_A218alufecdes, BC000Y11_A206alufechas, BC000Y11_A219alubcaher,
            BC000Y11_A220alufecreia, BC000Y11_A222aludesrei, BC000Y11_A223aluimprei, BC000Y11_A221alugrarei, BC000Y11_A225aludtorei, BC000Y11_A224aluconrei, BC000Y11_A226alucuorei, BC000Y11_A229alufechrei, BC000Y11_A230alufecreib, BC000Y11_A201alunom1,
            BC000Y11_A202alunom2, BC000Y11_A199aluape1, BC000Y11_A228alufecdrei, BC000Y11_A231aluexalu, BC000Y11_A449ficaluegr, BC000Y11_A448ficaluing, BC000Y11_A452ficalutel, BC000Y11_A453ficalunacc, BC000Y11_A451ficaludir, BC000Y11_A454ficalusocm,
            BC000Y11_A455ficalusocn, BC000Y11_A450ficalunac, BC000Y11_A456ficaluvac, BC000Y11_A458ficaluteme, BC000Y11_A459ficaluotsa, BC000Y11_A460ficalusecj, BC000Y11_A461ficalureli, BC000Y11_A462ficaluvci, BC000Y11_A463ficaluext, BC000Y11_A457ficalumat,
            BC000Y11_A240graimp3, BC000Y11_A203aluape2, BC000Y11_A447ficalusex, BC000Y11_A464ficalucorr, BC000Y11_A467AluDomNro, BC000Y11_A469AluDomBis, BC000Y11_A497alutprei, BC000Y11_A468AluDomApto, BC000Y11_A13gr5nro, BC000Y11_A9EmpID,
            BC000Y11_A19becnro, BC000Y11_A20EmergId, BC000Y11_A21granro, BC000Y11_A22alutp, BC000Y11_A23grunro, BC000Y11_A24MutId, BC000Y11_A44graimpu1gr, BC000Y11_A45graimpu1ca, BC000Y11_A46graimpu1ru, BC000Y11_A47graimpu1su,
            BC000Y11_A48graimpu1ct, BC000Y11_A49graimpu2gr, BC000Y11_A50graimpu2ca, BC000Y11_A51graimpu2ru, BC000Y11_A52graimpu2su, BC000Y11_A53graimpu2ct, BC000Y11_A54graimpu3gr, BC000Y11_A55graimpu3ca, BC000Y11_A56graimpu3ru, BC000Y11_A57graimpu3su,
            BC000Y11_A58graimpu3ct, BC000Y11_A41gracod1, BC000Y11_A42gracod2, BC000Y11_A43gracod3
            }
            , new Object[] {
            BC000Y12_A13gr5nro
            }
            , new Object[] {
            BC000Y13_A233becpord, BC000Y13_A232becnom
            }
            , new Object[] {
            BC000Y14_A20EmergId
            }
            , new Object[] {
            BC000Y15_A236granom1, BC000Y15_A238grafecvto1, BC000Y15_A237graimp1, BC000Y15_A239granom2, BC000Y15_A324graimp2, BC000Y15_A326grafecvto2, BC000Y15_A241grafecvto3, BC000Y15_A240graimp3, BC000Y15_A44graimpu1gr, BC000Y15_A45graimpu1ca,
            BC000Y15_A46graimpu1ru, BC000Y15_A47graimpu1su, BC000Y15_A48graimpu1ct, BC000Y15_A49graimpu2gr, BC000Y15_A50graimpu2ca, BC000Y15_A51graimpu2ru, BC000Y15_A52graimpu2su, BC000Y15_A53graimpu2ct, BC000Y15_A54graimpu3gr, BC000Y15_A55graimpu3ca,
            BC000Y15_A56graimpu3ru, BC000Y15_A57graimpu3su, BC000Y15_A58graimpu3ct, BC000Y15_A41gracod1, BC000Y15_A42gracod2, BC000Y15_A43gracod3
            }
            , new Object[] {
            BC000Y16_A211graimp
            }
            , new Object[] {
            BC000Y17_A235grunombre
            }
            , new Object[] {
            BC000Y18_A24MutId
            }
            , new Object[] {
            BC000Y19_A13gr5nro, BC000Y19_A9EmpID, BC000Y19_A18alunro
            }
            , new Object[] {
            BC000Y20_A18alunro, BC000Y20_A198aluape, BC000Y20_A200alunom, BC000Y20_A432granombre, BC000Y20_A431grunombre2, BC000Y20_A207aluctacon, BC000Y20_A209aludto, BC000Y20_A208alucuotas, BC000Y20_A213aluexthor, BC000Y20_A212aluinsrei,
            BC000Y20_A215aluord, BC000Y20_A214aluextdto, BC000Y20_A217alufecegr, BC000Y20_A216alufecing, BC000Y20_A204alucid, BC000Y20_A205alucidcod, BC000Y20_A218alufecdes, BC000Y20_A206alufechas, BC000Y20_A219alubcaher, BC000Y20_A220alufecreia,
            BC000Y20_A222aludesrei, BC000Y20_A223aluimprei, BC000Y20_A221alugrarei, BC000Y20_A225aludtorei, BC000Y20_A224aluconrei, BC000Y20_A226alucuorei, BC000Y20_A229alufechrei, BC000Y20_A230alufecreib, BC000Y20_A201alunom1, BC000Y20_A202alunom2,
            BC000Y20_A199aluape1, BC000Y20_A228alufecdrei, BC000Y20_A231aluexalu, BC000Y20_A449ficaluegr, BC000Y20_A448ficaluing, BC000Y20_A452ficalutel, BC000Y20_A453ficalunacc, BC000Y20_A451ficaludir, BC000Y20_A454ficalusocm, BC000Y20_A455ficalusocn,
            BC000Y20_A450ficalunac, BC000Y20_A456ficaluvac, BC000Y20_A458ficaluteme, BC000Y20_A459ficaluotsa, BC000Y20_A460ficalusecj, BC000Y20_A461ficalureli, BC000Y20_A462ficaluvci, BC000Y20_A463ficaluext, BC000Y20_A457ficalumat, BC000Y20_A203aluape2,
            BC000Y20_A447ficalusex, BC000Y20_A464ficalucorr, BC000Y20_A467AluDomNro, BC000Y20_A469AluDomBis, BC000Y20_A497alutprei, BC000Y20_A468AluDomApto, BC000Y20_A13gr5nro, BC000Y20_A9EmpID, BC000Y20_A19becnro, BC000Y20_A20EmergId,
            BC000Y20_A21granro, BC000Y20_A22alutp, BC000Y20_A23grunro, BC000Y20_A24MutId
            }
            , new Object[] {
            BC000Y21_A18alunro, BC000Y21_A198aluape, BC000Y21_A200alunom, BC000Y21_A432granombre, BC000Y21_A431grunombre2, BC000Y21_A207aluctacon, BC000Y21_A209aludto, BC000Y21_A208alucuotas, BC000Y21_A213aluexthor, BC000Y21_A212aluinsrei,
            BC000Y21_A215aluord, BC000Y21_A214aluextdto, BC000Y21_A217alufecegr, BC000Y21_A216alufecing, BC000Y21_A204alucid, BC000Y21_A205alucidcod, BC000Y21_A218alufecdes, BC000Y21_A206alufechas, BC000Y21_A219alubcaher, BC000Y21_A220alufecreia,
            BC000Y21_A222aludesrei, BC000Y21_A223aluimprei, BC000Y21_A221alugrarei, BC000Y21_A225aludtorei, BC000Y21_A224aluconrei, BC000Y21_A226alucuorei, BC000Y21_A229alufechrei, BC000Y21_A230alufecreib, BC000Y21_A201alunom1, BC000Y21_A202alunom2,
            BC000Y21_A199aluape1, BC000Y21_A228alufecdrei, BC000Y21_A231aluexalu, BC000Y21_A449ficaluegr, BC000Y21_A448ficaluing, BC000Y21_A452ficalutel, BC000Y21_A453ficalunacc, BC000Y21_A451ficaludir, BC000Y21_A454ficalusocm, BC000Y21_A455ficalusocn,
            BC000Y21_A450ficalunac, BC000Y21_A456ficaluvac, BC000Y21_A458ficaluteme, BC000Y21_A459ficaluotsa, BC000Y21_A460ficalusecj, BC000Y21_A461ficalureli, BC000Y21_A462ficaluvci, BC000Y21_A463ficaluext, BC000Y21_A457ficalumat, BC000Y21_A203aluape2,
            BC000Y21_A447ficalusex, BC000Y21_A464ficalucorr, BC000Y21_A467AluDomNro, BC000Y21_A469AluDomBis, BC000Y21_A497alutprei, BC000Y21_A468AluDomApto, BC000Y21_A13gr5nro, BC000Y21_A9EmpID, BC000Y21_A19becnro, BC000Y21_A20EmergId,
            BC000Y21_A21granro, BC000Y21_A22alutp, BC000Y21_A23grunro, BC000Y21_A24MutId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Y25_A236granom1, BC000Y25_A238grafecvto1, BC000Y25_A237graimp1, BC000Y25_A239granom2, BC000Y25_A324graimp2, BC000Y25_A326grafecvto2, BC000Y25_A241grafecvto3, BC000Y25_A240graimp3, BC000Y25_A44graimpu1gr, BC000Y25_A45graimpu1ca,
            BC000Y25_A46graimpu1ru, BC000Y25_A47graimpu1su, BC000Y25_A48graimpu1ct, BC000Y25_A49graimpu2gr, BC000Y25_A50graimpu2ca, BC000Y25_A51graimpu2ru, BC000Y25_A52graimpu2su, BC000Y25_A53graimpu2ct, BC000Y25_A54graimpu3gr, BC000Y25_A55graimpu3ca,
            BC000Y25_A56graimpu3ru, BC000Y25_A57graimpu3su, BC000Y25_A58graimpu3ct, BC000Y25_A41gracod1, BC000Y25_A42gracod2, BC000Y25_A43gracod3
            }
            , new Object[] {
            BC000Y26_A211graimp
            }
            , new Object[] {
            BC000Y27_A233becpord, BC000Y27_A232becnom
            }
            , new Object[] {
            BC000Y28_A235grunombre
            }
            , new Object[] {
            BC000Y29_A18alunro, BC000Y29_A198aluape, BC000Y29_A200alunom, BC000Y29_A432granombre, BC000Y29_A211graimp, BC000Y29_A233becpord, BC000Y29_A232becnom, BC000Y29_A236granom1, BC000Y29_A238grafecvto1, BC000Y29_A237graimp1,
            BC000Y29_A239granom2, BC000Y29_A324graimp2, BC000Y29_A326grafecvto2, BC000Y29_A241grafecvto3, BC000Y29_A235grunombre, BC000Y29_A431grunombre2, BC000Y29_A207aluctacon, BC000Y29_A209aludto, BC000Y29_A208alucuotas, BC000Y29_A213aluexthor,
            BC000Y29_A212aluinsrei, BC000Y29_A215aluord, BC000Y29_A214aluextdto, BC000Y29_A217alufecegr, BC000Y29_A216alufecing, BC000Y29_A204alucid, BC000Y29_A205alucidcod, BC000Y29_A218alufecdes, BC000Y29_A206alufechas, BC000Y29_A219alubcaher,
            BC000Y29_A220alufecreia, BC000Y29_A222aludesrei, BC000Y29_A223aluimprei, BC000Y29_A221alugrarei, BC000Y29_A225aludtorei, BC000Y29_A224aluconrei, BC000Y29_A226alucuorei, BC000Y29_A229alufechrei, BC000Y29_A230alufecreib, BC000Y29_A201alunom1,
            BC000Y29_A202alunom2, BC000Y29_A199aluape1, BC000Y29_A228alufecdrei, BC000Y29_A231aluexalu, BC000Y29_A449ficaluegr, BC000Y29_A448ficaluing, BC000Y29_A452ficalutel, BC000Y29_A453ficalunacc, BC000Y29_A451ficaludir, BC000Y29_A454ficalusocm,
            BC000Y29_A455ficalusocn, BC000Y29_A450ficalunac, BC000Y29_A456ficaluvac, BC000Y29_A458ficaluteme, BC000Y29_A459ficaluotsa, BC000Y29_A460ficalusecj, BC000Y29_A461ficalureli, BC000Y29_A462ficaluvci, BC000Y29_A463ficaluext, BC000Y29_A457ficalumat,
            BC000Y29_A240graimp3, BC000Y29_A203aluape2, BC000Y29_A447ficalusex, BC000Y29_A464ficalucorr, BC000Y29_A467AluDomNro, BC000Y29_A469AluDomBis, BC000Y29_A497alutprei, BC000Y29_A468AluDomApto, BC000Y29_A13gr5nro, BC000Y29_A9EmpID,
            BC000Y29_A19becnro, BC000Y29_A20EmergId, BC000Y29_A21granro, BC000Y29_A22alutp, BC000Y29_A23grunro, BC000Y29_A24MutId, BC000Y29_A44graimpu1gr, BC000Y29_A45graimpu1ca, BC000Y29_A46graimpu1ru, BC000Y29_A47graimpu1su,
            BC000Y29_A48graimpu1ct, BC000Y29_A49graimpu2gr, BC000Y29_A50graimpu2ca, BC000Y29_A51graimpu2ru, BC000Y29_A52graimpu2su, BC000Y29_A53graimpu2ct, BC000Y29_A54graimpu3gr, BC000Y29_A55graimpu3ca, BC000Y29_A56graimpu3ru, BC000Y29_A57graimpu3su,
            BC000Y29_A58graimpu3ct, BC000Y29_A41gracod1, BC000Y29_A42gracod2, BC000Y29_A43gracod3
            }
            , new Object[] {
            BC000Y30_A13gr5nro
            }
            , new Object[] {
            BC000Y31_A13gr5nro
            }
         }
      );
      // The program name is fixed here, after the provider exists and before the start-up event.
      // Code run from e110Y2 can then read AV26Pgmname.
      AV26Pgmname = "TmataluLineas_BC" ;
      /* Execute user event: e110Y2 */
      e110Y2 ();
      // Standalone logic runs last. It can rely on the buffers, the provider, and whatever e110Y2
      // set up already being in place.
      standaloneNotModal( ) ;
   }

}
