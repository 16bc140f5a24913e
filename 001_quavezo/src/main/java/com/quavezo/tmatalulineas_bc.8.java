package com.quavezo;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

/**
 * Silent (no UI) business-component counterpart of the TmataluLineas transaction. Each attribute
 * is held twice: an A-prefixed field with the current value and a Z-prefixed field with the value
 * as originally loaded, so the two can be compared.
 */
public final class tmatalulineas_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Z fields are only written in this class, never read, which is why the unused-warning is
    * suppressed on each of them. They must still stay in step with their A counterparts field for
    * field.
    */
   @SuppressWarnings("unused")
   private byte Z18alunro ;
   /**
    * The A fields are the working values that RowToVars7 overwrites from the transfer object.
    */
   private byte A18alunro ;
   @SuppressWarnings("unused")
   private byte Z208alucuotas ;
   private byte A208alucuotas ;
   @SuppressWarnings("unused")
   private byte Z205alucidcod ;
   private byte A205alucidcod ;
   @SuppressWarnings("unused")
   private byte Z226alucuorei ;
   private byte A226alucuorei ;
   @SuppressWarnings("unused")
   private byte Z19becnro ;
   private byte A19becnro ;
   @SuppressWarnings("unused")
   private byte Z23grunro ;
   private byte A23grunro ;
   @SuppressWarnings("unused")
   private byte Z44graimpu1gr ;
   private byte A44graimpu1gr ;
   @SuppressWarnings("unused")
   private byte Z49graimpu2gr ;
   private byte A49graimpu2gr ;
   @SuppressWarnings("unused")
   private byte Z54graimpu3gr ;
   private byte A54graimpu3gr ;
   /**
    * The short fields hold Java values from -32768 to 32767. Whatever the transfer object returns
    * is stored without any range check here.
    */
   @SuppressWarnings("unused")
   private short Z215aluord ;
   private short A215aluord ;
   @SuppressWarnings("unused")
   private short Z497alutprei ;
   private short A497alutprei ;
   @SuppressWarnings("unused")
   private short Z20EmergId ;
   private short A20EmergId ;
   @SuppressWarnings("unused")
   private short Z22alutp ;
   private short A22alutp ;
   @SuppressWarnings("unused")
   private short Z24MutId ;
   private short A24MutId ;
   @SuppressWarnings("unused")
   private short Z45graimpu1ca ;
   private short A45graimpu1ca ;
   @SuppressWarnings("unused")
   private short Z50graimpu2ca ;
   private short A50graimpu2ca ;
   @SuppressWarnings("unused")
   private short Z55graimpu3ca ;
   private short A55graimpu3ca ;
   @SuppressWarnings("unused")
   private short Z41gracod1 ;
   private short A41gracod1 ;
   @SuppressWarnings("unused")
   private short Z42gracod2 ;
   private short A42gracod2 ;
   @SuppressWarnings("unused")
   private short Z43gracod3 ;
   private short A43gracod3 ;
   /**
    * The int and long fields are assigned as returned, with no widening or narrowing step in this
    * method.
    */
   @SuppressWarnings("unused")
   private int Z9EmpID ;
   private int A9EmpID ;
   @SuppressWarnings("unused")
   private int Z221alugrarei ;
   private int A221alugrarei ;
   @SuppressWarnings("unused")
   private int Z457ficalumat ;
   private int A457ficalumat ;
   @SuppressWarnings("unused")
   private int Z467AluDomNro ;
   private int A467AluDomNro ;
   @SuppressWarnings("unused")
   private int Z468AluDomApto ;
   private int A468AluDomApto ;
   @SuppressWarnings("unused")
   private int Z21granro ;
   private int A21granro ;
   @SuppressWarnings("unused")
   private int Z46graimpu1ru ;
   private int A46graimpu1ru ;
   @SuppressWarnings("unused")
   private int Z47graimpu1su ;
   private int A47graimpu1su ;
   @SuppressWarnings("unused")
   private int Z51graimpu2ru ;
   private int A51graimpu2ru ;
   @SuppressWarnings("unused")
   private int Z52graimpu2su ;
   private int A52graimpu2su ;
   @SuppressWarnings("unused")
   private int Z56graimpu3ru ;
   private int A56graimpu3ru ;
   @SuppressWarnings("unused")
   private int Z57graimpu3su ;
   private int A57graimpu3su ;
   @SuppressWarnings("unused")
   private long Z13gr5nro ;
   private long A13gr5nro ;
   @SuppressWarnings("unused")
   private long Z204alucid ;
   private long A204alucid ;
   @SuppressWarnings("unused")
   private long Z455ficalusocn ;
   private long A455ficalusocn ;
   @SuppressWarnings("unused")
   private long Z48graimpu1ct ;
   private long A48graimpu1ct ;
   @SuppressWarnings("unused")
   private long Z53graimpu2ct ;
   private long A53graimpu2ct ;
   @SuppressWarnings("unused")
   private long Z58graimpu3ct ;
   private long A58graimpu3ct ;
   /**
    * BigDecimal amounts are stored as the references the getters return. Nothing is rounded or
    * rescaled here, so the transfer object must already hold the scale the caller expects.
    */
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z207aluctacon ;
   private java.math.BigDecimal A207aluctacon ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z209aludto ;
   private java.math.BigDecimal A209aludto ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z214aluextdto ;
   private java.math.BigDecimal A214aluextdto ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z223aluimprei ;
   private java.math.BigDecimal A223aluimprei ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z225aludtorei ;
   private java.math.BigDecimal A225aludtorei ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z224aluconrei ;
   private java.math.BigDecimal A224aluconrei ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z210alutotcta ;
   private java.math.BigDecimal A210alutotcta ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z227aluctarei ;
   private java.math.BigDecimal A227aluctarei ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z233becpord ;
   private java.math.BigDecimal A233becpord ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z237graimp1 ;
   private java.math.BigDecimal A237graimp1 ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z324graimp2 ;
   private java.math.BigDecimal A324graimp2 ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z240graimp3 ;
   private java.math.BigDecimal A240graimp3 ;
   @SuppressWarnings("unused")
   private java.math.BigDecimal Z211graimp ;
   private java.math.BigDecimal A211graimp ;
   /**
    * Gx_mode is the transaction mode taken from the transfer object. It is the only field here
    * without an A/Z pair.
    */
   private String Gx_mode ;
   @SuppressWarnings("unused")
   private String Z198aluape ;
   private String A198aluape ;
   @SuppressWarnings("unused")
   private String Z200alunom ;
   private String A200alunom ;
   @SuppressWarnings("unused")
   private String Z432granombre ;
   private String A432granombre ;
   @SuppressWarnings("unused")
   private String Z431grunombre2 ;
   private String A431grunombre2 ;
   @SuppressWarnings("unused")
   private String Z213aluexthor ;
   private String A213aluexthor ;
   @SuppressWarnings("unused")
   private String Z212aluinsrei ;
   private String A212aluinsrei ;
   @SuppressWarnings("unused")
   private String Z219alubcaher ;
   private String A219alubcaher ;
   @SuppressWarnings("unused")
   private String Z222aludesrei ;
   private String A222aludesrei ;
   @SuppressWarnings("unused")
   private String Z201alunom1 ;
   private String A201alunom1 ;
   @SuppressWarnings("unused")
   private String Z202alunom2 ;
   private String A202alunom2 ;
   @SuppressWarnings("unused")
   private String Z199aluape1 ;
   private String A199aluape1 ;
   @SuppressWarnings("unused")
   private String Z231aluexalu ;
   private String A231aluexalu ;
   @SuppressWarnings("unused")
   private String Z452ficalutel ;
   private String A452ficalutel ;
   @SuppressWarnings("unused")
   private String Z453ficalunacc ;
   private String A453ficalunacc ;
   @SuppressWarnings("unused")
   private String Z451ficaludir ;
   private String A451ficaludir ;
   @SuppressWarnings("unused")
   private String Z454ficalusocm ;
   private String A454ficalusocm ;
   @SuppressWarnings("unused")
   private String Z458ficaluteme ;
   private String A458ficaluteme ;
   @SuppressWarnings("unused")
   private String Z459ficaluotsa ;
   private String A459ficaluotsa ;
   @SuppressWarnings("unused")
   private String Z460ficalusecj ;
   private String A460ficalusecj ;
   @SuppressWarnings("unused")
   private String Z461ficalureli ;
   private String A461ficalureli ;
   @SuppressWarnings("unused")
   private String Z463ficaluext ;
   private String A463ficaluext ;
   @SuppressWarnings("unused")
   private String Z203aluape2 ;
   private String A203aluape2 ;
   @SuppressWarnings("unused")
   private String Z447ficalusex ;

   /*
    * Copies the values of the transfer object into the current (A) and
    * original (Z) field sets.
    */
   public void RowToVars7( com.quavezo.SdtTmataluLineas obj7 ,
                           int forceLoad )
   {
      // The mode is read first, before any attribute. A later step that depends on the mode
      // therefore sees it set even while the attribute copy is only partly done.
      Gx_mode = obj7.getgxTv_SdtTmataluLineas_Mode() ;
      // The current values are copied in the getter order of the transfer object, not in key
      // order. Only plain assignments follow, so their relative order has no effect.
      A227aluctarei = obj7.getgxTv_SdtTmataluLineas_Aluctarei() ;
      A210alutotcta = obj7.getgxTv_SdtTmataluLineas_Alutotcta() ;
      A198aluape = obj7.getgxTv_SdtTmataluLineas_Aluape() ;
      A200alunom = obj7.getgxTv_SdtTmataluLineas_Alunom() ;
      A22alutp = obj7.getgxTv_SdtTmataluLineas_Alutp() ;
      A432granombre = obj7.getgxTv_SdtTmataluLineas_Granombre() ;
      A21granro = obj7.getgxTv_SdtTmataluLineas_Granro() ;
      A211graimp = obj7.getgxTv_SdtTmataluLineas_Graimp() ;
      A19becnro = obj7.getgxTv_SdtTmataluLineas_Becnro() ;
      A233becpord = obj7.getgxTv_SdtTmataluLineas_Becpord() ;
      // Each A field copied here must have a matching getter on SdtTmataluLineas. Adding an
      // attribute means adding it to both this A block and the Z block below.
      A232becnom = obj7.getgxTv_SdtTmataluLineas_Becnom() ;
      A236granom1 = obj7.getgxTv_SdtTmataluLineas_Granom1() ;
      A41gracod1 = obj7.getgxTv_SdtTmataluLineas_Gracod1() ;
      A238grafecvto1 = obj7.getgxTv_SdtTmataluLineas_Grafecvto1() ;
      A237graimp1 = obj7.getgxTv_SdtTmataluLineas_Graimp1() ;
      A44graimpu1gr = obj7.getgxTv_SdtTmataluLineas_Graimpu1gr() ;
      A45graimpu1ca = obj7.getgxTv_SdtTmataluLineas_Graimpu1ca() ;
      A47graimpu1su = obj7.getgxTv_SdtTmataluLineas_Graimpu1su() ;
      A46graimpu1ru = obj7.getgxTv_SdtTmataluLineas_Graimpu1ru() ;
      A239granom2 = obj7.getgxTv_SdtTmataluLineas_Granom2() ;
      A48graimpu1ct = obj7.getgxTv_SdtTmataluLineas_Graimpu1ct() ;
      A42gracod2 = obj7.getgxTv_SdtTmataluLineas_Gracod2() ;
      A324graimp2 = obj7.getgxTv_SdtTmataluLineas_Graimp2() ;
      A326grafecvto2 = obj7.getgxTv_SdtTmataluLineas_Grafecvto2() ;
      A49graimpu2gr = obj7.getgxTv_SdtTmataluLineas_Graimpu2gr() ;
      A51graimpu2ru = obj7.getgxTv_SdtTmataluLineas_Graimpu2ru() ;
      A52graimpu2su = obj7.getgxTv_SdtTmataluLineas_Graimpu2su() ;
      A53graimpu2ct = obj7.getgxTv_SdtTmataluLineas_Graimpu2ct() ;
      A50graimpu2ca = obj7.getgxTv_SdtTmataluLineas_Graimpu2ca() ;
      A43gracod3 = obj7.getgxTv_SdtTmataluLineas_Gracod3() ;
      A241grafecvto3 = obj7.getgxTv_SdtTmataluLineas_Grafecvto3() ;
      A54graimpu3gr = obj7.getgxTv_SdtTmataluLineas_Graimpu3gr() ;
      A56graimpu3ru = obj7.getgxTv_SdtTmataluLineas_Graimpu3ru() ;
      A55graimpu3ca = obj7.getgxTv_SdtTmataluLineas_Graimpu3ca() ;
      A58graimpu3ct = obj7.getgxTv_SdtTmataluLineas_Graimpu3ct() ;
      A23grunro = obj7.getgxTv_SdtTmataluLineas_Grunro() ;
      A235grunombre = obj7.getgxTv_SdtTmataluLineas_Grunombre() ;
      A431grunombre2 = obj7.getgxTv_SdtTmataluLineas_Grunombre2() ;
      A57graimpu3su = obj7.getgxTv_SdtTmataluLineas_Graimpu3su() ;
      // Amounts are copied by reference along with everything else. A caller that later changes
      // the same BigDecimal object cannot alter it, because BigDecimal is immutable.
      A207aluctacon = obj7.getgxTv_SdtTmataluLineas_Aluctacon() ;
      A209aludto = obj7.getgxTv_SdtTmataluLineas_Aludto() ;
      A208alucuotas = obj7.getgxTv_SdtTmataluLineas_Alucuotas() ;
      A213aluexthor = obj7.getgxTv_SdtTmataluLineas_Aluexthor() ;
      A212aluinsrei = obj7.getgxTv_SdtTmataluLineas_Aluinsrei() ;
      A215aluord = obj7.getgxTv_SdtTmataluLineas_Aluord() ;
      A214aluextdto = obj7.getgxTv_SdtTmataluLineas_Aluextdto() ;
      A217alufecegr = obj7.getgxTv_SdtTmataluLineas_Alufecegr() ;
      A216alufecing = obj7.getgxTv_SdtTmataluLineas_Alufecing() ;
      A204alucid = obj7.getgxTv_SdtTmataluLineas_Alucid() ;
      A205alucidcod = obj7.getgxTv_SdtTmataluLineas_Alucidcod() ;
      A218alufecdes = obj7.getgxTv_SdtTmataluLineas_Alufecdes() ;
      A206alufechas = obj7.getgxTv_SdtTmataluLineas_Alufechas() ;
      A219alubcaher = obj7.getgxTv_SdtTmataluLineas_Alubcaher() ;
      A220alufecreia = obj7.getgxTv_SdtTmataluLineas_Alufecreia() ;
      A222aludesrei = obj7.getgxTv_SdtTmataluLineas_Aludesrei() ;
      A223aluimprei = obj7.getgxTv_SdtTmataluLineas_Aluimprei() ;
      A221alugrarei = obj7.getgxTv_SdtTmataluLineas_Alugrarei() ;
      A225aludtorei = obj7.getgxTv_SdtTmataluLineas_Aludtorei() ;
      A224aluconrei = obj7.getgxTv_SdtTmataluLineas_Aluconrei() ;
      A226alucuorei = obj7.getgxTv_SdtTmataluLineas_Alucuorei() ;
      A229alufechrei = obj7.getgxTv_SdtTmataluLineas_Alufechrei() ;
      A230alufecreib = obj7.getgxTv_SdtTmataluLineas_Alufecreib() ;
      A201alunom1 = obj7.getgxTv_SdtTmataluLineas_Alunom1() ;
      A202alunom2 = obj7.getgxTv_SdtTmataluLineas_Alunom2() ;
      A199aluape1 = obj7.getgxTv_SdtTmataluLineas_Aluape1() ;
      A228alufecdrei = obj7.getgxTv_SdtTmataluLineas_Alufecdrei() ;
      A231aluexalu = obj7.getgxTv_SdtTmataluLineas_Aluexalu() ;
      A449ficaluegr = obj7.getgxTv_SdtTmataluLineas_Ficaluegr() ;
      A448ficaluing = obj7.getgxTv_SdtTmataluLineas_Ficaluing() ;
      A452ficalutel = obj7.getgxTv_SdtTmataluLineas_Ficalutel() ;
      A453ficalunacc = obj7.getgxTv_SdtTmataluLineas_Ficalunacc() ;
      A451ficaludir = obj7.getgxTv_SdtTmataluLineas_Ficaludir() ;
      A454ficalusocm = obj7.getgxTv_SdtTmataluLineas_Ficalusocm() ;
      A455ficalusocn = obj7.getgxTv_SdtTmataluLineas_Ficalusocn() ;
      A450ficalunac = obj7.getgxTv_SdtTmataluLineas_Ficalunac() ;
      A456ficaluvac = obj7.getgxTv_SdtTmataluLineas_Ficaluvac() ;
      A458ficaluteme = obj7.getgxTv_SdtTmataluLineas_Ficaluteme() ;
      A459ficaluotsa = obj7.getgxTv_SdtTmataluLineas_Ficaluotsa() ;
      A460ficalusecj = obj7.getgxTv_SdtTmataluLineas_Ficalusecj() ;
      A461ficalureli = obj7.getgxTv_SdtTmataluLineas_Ficalureli() ;
      A462ficaluvci = obj7.getgxTv_SdtTmataluLineas_Ficaluvci() ;
      A463ficaluext = obj7.getgxTv_SdtTmataluLineas_Ficaluext() ;
      A457ficalumat = obj7.getgxTv_SdtTmataluLineas_Ficalumat() ;
      A240graimp3 = obj7.getgxTv_SdtTmataluLineas_Graimp3() ;
      A203aluape2 = obj7.getgxTv_SdtTmataluLineas_Aluape2() ;
      A447ficalusex = obj7.getgxTv_SdtTmataluLineas_Ficalusex() ;
      A464ficalucorr = obj7.getgxTv_SdtTmataluLineas_Ficalucorr() ;
      A467AluDomNro = obj7.getgxTv_SdtTmataluLineas_Aludomnro() ;
      A469AluDomBis = obj7.getgxTv_SdtTmataluLineas_Aludombis() ;
      A497alutprei = obj7.getgxTv_SdtTmataluLineas_Alutprei() ;
      A468AluDomApto = obj7.getgxTv_SdtTmataluLineas_Aludomapto() ;
      A24MutId = obj7.getgxTv_SdtTmataluLineas_Mutid() ;
      A20EmergId = obj7.getgxTv_SdtTmataluLineas_Emergid() ;
      // The last three current values read are gr5nro, EmpID and alunro, which also open the
      // original-value block. Keep these three together when reordering so both blocks stay easy
      // to compare.
      A13gr5nro = obj7.getgxTv_SdtTmataluLineas_Gr5nro() ;
      A9EmpID = obj7.getgxTv_SdtTmataluLineas_Empid() ;
      A18alunro = obj7.getgxTv_SdtTmataluLineas_Alunro() ;
      // From here on the original (Z) values are copied from the matching *_Z getters. Every A
      // field assigned above has a Z counterpart read below. A missing pair would leave the Z
      // value from an earlier call in place.
      Z13gr5nro = obj7.getgxTv_SdtTmataluLineas_Gr5nro_Z() ;
      Z9EmpID = obj7.getgxTv_SdtTmataluLineas_Empid_Z() ;
      // The original values of gr5nro, EmpID and alunro come first, in the same order as their
      // current values above.
      Z18alunro = obj7.getgxTv_SdtTmataluLineas_Alunro_Z() ;
      Z198aluape = obj7.getgxTv_SdtTmataluLineas_Aluape_Z() ;
      Z200alunom = obj7.getgxTv_SdtTmataluLineas_Alunom_Z() ;
      Z22alutp = obj7.getgxTv_SdtTmataluLineas_Alutp_Z() ;
      Z432granombre = obj7.getgxTv_SdtTmataluLineas_Granombre_Z() ;
      Z21granro = obj7.getgxTv_SdtTmataluLineas_Granro_Z() ;
      Z211graimp = obj7.getgxTv_SdtTmataluLineas_Graimp_Z() ;
      Z19becnro = obj7.getgxTv_SdtTmataluLineas_Becnro_Z() ;
      Z233becpord = obj7.getgxTv_SdtTmataluLineas_Becpord_Z() ;
      Z232becnom = obj7.getgxTv_SdtTmataluLineas_Becnom_Z() ;
      Z236granom1 = obj7.getgxTv_SdtTmataluLineas_Granom1_Z() ;
      Z41gracod1 = obj7.getgxTv_SdtTmataluLineas_Gracod1_Z() ;
      Z238grafecvto1 = obj7.getgxTv_SdtTmataluLineas_Grafecvto1_Z() ;
      Z237graimp1 = obj7.getgxTv_SdtTmataluLineas_Graimp1_Z() ;
      Z44graimpu1gr = obj7.getgxTv_SdtTmataluLineas_Graimpu1gr_Z() ;
      Z45graimpu1ca = obj7.getgxTv_SdtTmataluLineas_Graimpu1ca_Z() ;
      Z47graimpu1su = obj7.getgxTv_SdtTmataluLineas_Graimpu1su_Z() ;
      Z46graimpu1ru = obj7.getgxTv_SdtTmataluLineas_Graimpu1ru_Z() ;
      Z239granom2 = obj7.getgxTv_SdtTmataluLineas_Granom2_Z() ;
      Z48graimpu1ct = obj7.getgxTv_SdtTmataluLineas_Graimpu1ct_Z() ;
      Z42gracod2 = obj7.getgxTv_SdtTmataluLineas_Gracod2_Z() ;
      Z324graimp2 = obj7.getgxTv_SdtTmataluLineas_Graimp2_Z() ;
      Z326grafecvto2 = obj7.getgxTv_SdtTmataluLineas_Grafecvto2_Z() ;
      Z49graimpu2gr = obj7.getgxTv_SdtTmataluLineas_Graimpu2gr_Z() ;
      Z51graimpu2ru = obj7.getgxTv_SdtTmataluLineas_Graimpu2ru_Z() ;
      Z52graimpu2su = obj7.getgxTv_SdtTmataluLineas_Graimpu2su_Z() ;
      Z53graimpu2ct = obj7.getgxTv_SdtTmataluLineas_Graimpu2ct_Z() ;
      Z50graimpu2ca = obj7.getgxTv_SdtTmataluLineas_Graimpu2ca_Z() ;
      Z43gracod3 = obj7.getgxTv_SdtTmataluLineas_Gracod3_Z() ;
      Z241grafecvto3 = obj7.getgxTv_SdtTmataluLineas_Grafecvto3_Z() ;
      Z54graimpu3gr = obj7.getgxTv_SdtTmataluLineas_Graimpu3gr_Z() ;
      Z56graimpu3ru = obj7.getgxTv_SdtTmataluLineas_Graimpu3ru_Z() ;
      Z55graimpu3ca = obj7.getgxTv_SdtTmataluLineas_Graimpu3ca_Z() ;
      Z58graimpu3ct = obj7.getgxTv_SdtTmataluLineas_Graimpu3ct_Z() ;
      Z23grunro = obj7.getgxTv_SdtTmataluLineas_Grunro_Z() ;
      Z235grunombre = obj7.getgxTv_SdtTmataluLineas_Grunombre_Z() ;
      Z431grunombre2 = obj7.getgxTv_SdtTmataluLineas_Grunombre2_Z() ;
      Z57graimpu3su = obj7.getgxTv_SdtTmataluLineas_Graimpu3su_Z() ;
      Z207aluctacon = obj7.getgxTv_SdtTmataluLineas_Aluctacon_Z() ;
      Z209aludto = obj7.getgxTv_SdtTmataluLineas_Aludto_Z() ;
      Z208alucuotas = obj7.getgxTv_SdtTmataluLineas_Alucuotas_Z() ;
      Z210alutotcta = obj7.getgxTv_SdtTmataluLineas_Alutotcta_Z() ;
      Z213aluexthor = obj7.getgxTv_SdtTmataluLineas_Aluexthor_Z() ;
      Z212aluinsrei = obj7.getgxTv_SdtTmataluLineas_Aluinsrei_Z() ;
      Z215aluord = obj7.getgxTv_SdtTmataluLineas_Aluord_Z() ;
      Z214aluextdto = obj7.getgxTv_SdtTmataluLineas_Aluextdto_Z() ;
      Z217alufecegr = obj7.getgxTv_SdtTmataluLineas_Alufecegr_Z() ;
      Z216alufecing = obj7.getgxTv_SdtTmataluLineas_Alufecing_Z() ;
      Z204alucid = obj7.getgxTv_SdtTmataluLineas_Alucid_Z() ;
      Z205alucidcod = obj7.getgxTv_SdtTmataluLineas_Alucidcod_Z() ;
      Z218alufecdes = obj7.getgxTv_SdtTmataluLineas_Alufecdes_Z() ;
      Z206alufechas = obj7.getgxTv_SdtTmataluLineas_Alufechas_Z() ;
      Z219alubcaher = obj7.getgxTv_SdtTmataluLineas_Alubcaher_Z() ;
      Z220alufecreia = obj7.getgxTv_SdtTmataluLineas_Alufecreia_Z() ;
      Z222aludesrei = obj7.getgxTv_SdtTmataluLineas_Aludesrei_Z() ;
      Z223aluimprei = obj7.getgxTv_SdtTmataluLineas_Aluimprei_Z() ;
      Z221alugrarei = obj7.getgxTv_SdtTmataluLineas_Alugrarei_Z() ;
      Z225aludtorei = obj7.getgxTv_SdtTmataluLineas_Aludtorei_Z() ;
      Z224aluconrei = obj7.getgxTv_SdtTmataluLineas_Aluconrei_Z() ;
      Z226alucuorei = obj7.getgxTv_SdtTmataluLineas_Alucuorei_Z() ;
      // The original of aluctarei is read here, although its current value was the first attribute
      // read above. The two blocks are not in the same order, so pairs must be matched by name,
      // not by position.
      Z227aluctarei = obj7.getgxTv_SdtTmataluLineas_Aluctarei_Z() ;
      Z229alufechrei = obj7.getgxTv_SdtTmataluLineas_Alufechrei_Z() ;
      Z230alufecreib = obj7.getgxTv_SdtTmataluLineas_Alufecreib_Z() ;
      Z201alunom1 = obj7.getgxTv_SdtTmataluLineas_Alunom1_Z() ;
      Z202alunom2 = obj7.getgxTv_SdtTmataluLineas_Alunom2_Z() ;
      Z199aluape1 = obj7.getgxTv_SdtTmataluLineas_Aluape1_Z() ;
      Z228alufecdrei = obj7.getgxTv_SdtTmataluLineas_Alufecdrei_Z() ;
      Z231aluexalu = obj7.getgxTv_SdtTmataluLineas_Aluexalu_Z() ;
      Z449ficaluegr = obj7.getgxTv_SdtTmataluLineas_Ficaluegr_Z() ;
      Z448ficaluing = obj7.getgxTv_SdtTmataluLineas_Ficaluing_Z() ;
      Z452ficalutel = obj7.getgxTv_SdtTmataluLineas_Ficalutel_Z() ;
      Z453ficalunacc = obj7.getgxTv_SdtTmataluLineas_Ficalunacc_Z() ;
      Z451ficaludir = obj7.getgxTv_SdtTmataluLineas_Ficaludir_Z() ;
      Z454ficalusocm = obj7.getgxTv_SdtTmataluLineas_Ficalusocm_Z() ;
      Z455ficalusocn = obj7.getgxTv_SdtTmataluLineas_Ficalusocn_Z() ;
      Z450ficalunac = obj7.getgxTv_SdtTmataluLineas_Ficalunac_Z() ;
      Z456ficaluvac = obj7.getgxTv_SdtTmataluLineas_Ficaluvac_Z() ;
      Z458ficaluteme = obj7.getgxTv_SdtTmataluLineas_Ficaluteme_Z() ;
      Z459ficaluotsa = obj7.getgxTv_SdtTmataluLineas_Ficaluotsa_Z() ;
      Z460ficalusecj = obj7.getgxTv_SdtTmataluLineas_Ficalusecj_Z() ;
      Z461ficalureli = obj7.getgxTv_SdtTmataluLineas_Ficalureli_Z() ;
      Z462ficaluvci = obj7.getgxTv_SdtTmataluLineas_Ficaluvci_Z() ;
      Z463ficaluext = obj7.getgxTv_SdtTmataluLineas_Ficaluext_Z() ;
      Z457ficalumat = obj7.getgxTv_SdtTmataluLineas_Ficalumat_Z() ;
      Z240graimp3 = obj7.getgxTv_SdtTmataluLineas_Graimp3_Z() ;
      Z203aluape2 = obj7.getgxTv_SdtTmataluLineas_Aluape2_Z() ;
      Z447ficalusex = obj7.getgxTv_SdtTmataluLineas_Ficalusex_Z() ;
      Z464ficalucorr = obj7.getgxTv_SdtTmataluLineas_Ficalucorr_Z() ;
      Z467AluDomNro = obj7.getgxTv_SdtTmataluLineas_Aludomnro_Z() ;
      Z469AluDomBis = obj7.getgxTv_SdtTmataluLineas_Aludombis_Z() ;
      Z497alutprei = obj7.getgxTv_SdtTmataluLineas_Alutprei_Z() ;
      Z468AluDomApto = obj7.getgxTv_SdtTmataluLineas_Aludomapto_Z() ;
      Z24MutId = obj7.getgxTv_SdtTmataluLineas_Mutid_Z() ;
      Z20EmergId = obj7.getgxTv_SdtTmataluLineas_Emergid_Z() ;
      // The mode is read a second time, after all A and Z values. So Gx_mode always ends up equal
      // to what the transfer object reports once the copy finishes, even if anything before this
      // line changed it.
      Gx_mode = obj7.getgxTv_SdtTmataluLineas_Mode() ;
   }

}
