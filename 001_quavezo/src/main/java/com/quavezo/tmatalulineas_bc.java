package com.quavezo;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Final class with no behaviour of its own here. It extends GXWebPanel, implements IGxSilentTrn,
 * and holds state only through the fields below.
 */
public final  class tmatalulineas_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Most fields come in pairs that share a suffix and type: a Z-prefixed copy and an A-prefixed
    * copy. Changing the type of one side of a pair without the other breaks assignments between
    * them.
    */
   private Date Z217alufecegr ;
   /**
    * java.util.Date is mutable, so assigning one Date field to another shares the object rather
    * than copying the value.
    */
   private Date A217alufecegr ;
   private Date Z216alufecing ;
   private Date A216alufecing ;
   private String Z198aluape ;
   private String A198aluape ;
   private String Z200alunom ;
   private String A200alunom ;
   private String Z432granombre ;
   private String A432granombre ;
   private String Z431grunombre2 ;
   private String A431grunombre2 ;
   private BigDecimal Z207aluctacon ;
   private BigDecimal A207aluctacon ;
   private Date Z218alufecdes ;
   private Date A218alufecdes ;
   private Date Z206alufechas ;
   private Date A206alufechas ;
   private BigDecimal Z209aludto ;
   private BigDecimal A209aludto ;
   private String Z219alubcaher ;
   private String A219alubcaher ;
   private Date Z220alufecreia ;
   private Date A220alufecreia ;
   private String Z222aludesrei ;
   private String A222aludesrei ;
   private BigDecimal Z223aluimprei ;
   private BigDecimal A223aluimprei ;
   private BigDecimal Z225aludtorei ;
   private BigDecimal A225aludtorei ;
   private BigDecimal Z224aluconrei ;
   private BigDecimal A224aluconrei ;
   /**
    * A Java byte holds only -128 to 127. A larger int narrowed into this field wraps silently; for
    * example, (byte) 130 gives -126.
    */
   private byte Z226alucuorei ;
   private byte A226alucuorei ;
   private Date Z229alufechrei ;
   private Date A229alufechrei ;
   private Date Z230alufecreib ;
   private Date A230alufecreib ;
   private String Z201alunom1 ;
   private String A201alunom1 ;
   private String Z202alunom2 ;
   private String A202alunom2 ;
   private String Z199aluape1 ;
   private String A199aluape1 ;
   private Date Z228alufecdrei ;
   private Date A228alufecdrei ;
   private String Z231aluexalu ;
   private String A231aluexalu ;
   private Date Z449ficaluegr ;
   private Date A449ficaluegr ;
   private Date Z448ficaluing ;
   private Date A448ficaluing ;
   private String Z452ficalutel ;
   private String A452ficalutel ;
   private String Z453ficalunacc ;
   private String A453ficalunacc ;
   private String Z451ficaludir ;
   private String A451ficaludir ;
   private String Z454ficalusocm ;
   private String A454ficalusocm ;
   /**
    * long here but int or short elsewhere. Code that moves values between differently typed fields
    * must check their ranges first.
    */
   private long Z455ficalusocn ;
   private long A455ficalusocn ;
   private Date Z450ficalunac ;
   private Date A450ficalunac ;
   private Date Z456ficaluvac ;
   private Date A456ficaluvac ;
   private String Z458ficaluteme ;
   private String A458ficaluteme ;
   private String Z459ficaluotsa ;
   private String A459ficaluotsa ;
   private String Z460ficalusecj ;
   private String A460ficalusecj ;
   private String Z461ficalureli ;
   private String A461ficalureli ;
   private Date Z462ficaluvci ;
   private Date A462ficaluvci ;
   private String Z463ficaluext ;
   private String A463ficaluext ;
   private int Z457ficalumat ;
   private int A457ficalumat ;
   private String Z203aluape2 ;
   private String A203aluape2 ;
   private String Z447ficalusex ;
   private String A447ficalusex ;
   private String Z464ficalucorr ;
   private String A464ficalucorr ;
   private int Z467AluDomNro ;
   private int A467AluDomNro ;
   private String Z469AluDomBis ;
   private String A469AluDomBis ;
   private short Z497alutprei ;
   private short A497alutprei ;
   private int Z468AluDomApto ;
   private int A468AluDomApto ;
   private String Z232becnom ;
   private String A232becnom ;
   private BigDecimal Z233becpord ;
   private BigDecimal A233becpord ;
   private String Z236granom1 ;
   private String A236granom1 ;
   private Date Z238grafecvto1 ;
   private Date A238grafecvto1 ;
   private String Z239granom2 ;
   private String A239granom2 ;
   private Date Z326grafecvto2 ;
   private Date A326grafecvto2 ;
   private Date Z241grafecvto3 ;
   private Date A241grafecvto3 ;
   private String Z235grunombre ;
   private String A235grunombre ;
   private BigDecimal Z237graimp1 ;
   private BigDecimal A237graimp1 ;
   private BigDecimal Z324graimp2 ;
   private BigDecimal A324graimp2 ;
   private BigDecimal Z240graimp3 ;
   private BigDecimal A240graimp3 ;
   private BigDecimal Z211graimp ;
   private BigDecimal A211graimp ;
   /**
    * The fields from here to sMode7 have no Z/A twin.
    */
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String AV26Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private byte nKeyPressed ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   /**
    * Declared int while the other status fields around it are short.
    */
   private int trnEnded ;
   /**
    * Java boolean fields default to false until assigned.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private int GX_JID ;
   private short RcdFound7 ;
   private short nIsDirty_7 ;
   private long Z204alucid ;
   private long A204alucid ;
   private short Z215aluord ;
   private short A215aluord ;
   /**
    * Same byte range limit as Z226alucuorei: values above 127 do not fit without wrapping.
    */
   private byte Z18alunro ;
   private byte A18alunro ;
   private byte Z205alucidcod ;
   private byte A205alucidcod ;
   private byte Z208alucuotas ;
   private byte A208alucuotas ;
   private String Z213aluexthor ;
   private String A213aluexthor ;
   private String Z212aluinsrei ;
   private String A212aluinsrei ;
   private BigDecimal Z214aluextdto ;
   private BigDecimal A214aluextdto ;
   private int Z221alugrarei ;
   private int A221alugrarei ;
   private long Z13gr5nro ;
   private long A13gr5nro ;
   private String sMode7 ;
   private BigDecimal Z210alutotcta ;
   private BigDecimal A210alutotcta ;
   private BigDecimal Z227aluctarei ;
   private BigDecimal A227aluctarei ;
   /**
    * The byte, short and int fields from here down each have a matching element type in the BC000Y
    * array fields that carry the same suffix, for example A19becnro (byte) and BC000Y11_A19becnro
    * (byte[]). Change both together.
    */
   private byte Z19becnro ;
   private byte A19becnro ;
   private short Z20EmergId ;
   private short A20EmergId ;
   private int Z21granro ;
   private int A21granro ;
   private short Z22alutp ;
   private short A22alutp ;
   private byte Z23grunro ;
   private byte A23grunro ;
   private short Z24MutId ;
   private short A24MutId ;
   /**
    * The AV-prefixed fields have no Z copy.
    */
   private int AV23MYUSERID ;
   private String AV24MYUSERNOM ;
   private int AV20MYEMPRESA ;
   private String AV19MYEMPNOM ;
   private int AV22MYSUSUSAL ;
   /**
    * Byte range applies: -128 to 127.
    */
   private byte AV21MYPERMISOS ;
   /**
    * MsgList from com.genexus.internet. The two fields are declared separately, so they can refer
    * to different lists.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SdtTmataluLineas is declared in the same package.
    */
   private SdtTmataluLineas bcTmataluLineas ;
   /**
    * Arrays sharing a BC000Y<nn> prefix form one group. Within a group, each array's element type
    * equals the type of the scalar field with the same A-suffix. A type change on a scalar must be
    * repeated in every group that carries it.
    */
   private byte[] BC000Y11_A18alunro ;
   private String[] BC000Y11_A198aluape ;
   private String[] BC000Y11_A200alunom ;
   private String[] BC000Y11_A432granombre ;
   private BigDecimal[] BC000Y11_A211graimp ;
   private BigDecimal[] BC000Y11_A233becpord ;
   private String[] BC000Y11_A232becnom ;
   private String[] BC000Y11_A236granom1 ;
   private Date[] BC000Y11_A238grafecvto1 ;
   private BigDecimal[] BC000Y11_A237graimp1 ;
   private String[] BC000Y11_A239granom2 ;
   private BigDecimal[] BC000Y11_A324graimp2 ;
   private Date[] BC000Y11_A326grafecvto2 ;
   private Date[] BC000Y11_A241grafecvto3 ;
   private String[] BC000Y11_A235grunombre ;
   private String[] BC000Y11_A431grunombre2 ;
   private BigDecimal[] BC000Y11_A207aluctacon ;
   private BigDecimal[] BC000Y11_A209aludto ;
   private byte[] BC000Y11_A208alucuotas ;
   private String[] BC000Y11_A213aluexthor ;
   private String[] BC000Y11_A212aluinsrei ;
   private short[] BC000Y11_A215aluord ;
   private BigDecimal[] BC000Y11_A214aluextdto ;
   private Date[] BC000Y11_A217alufecegr ;
   private Date[] BC000Y11_A216alufecing ;
   private long[] BC000Y11_A204alucid ;
   private byte[] BC000Y11_A205alucidcod ;
   private Date[] BC000Y11_A218alufecdes ;
   private Date[] BC000Y11_A206alufechas ;
   private String[] BC000Y11_A219alubcaher ;
   private Date[] BC000Y11_A220alufecreia ;
   private String[] BC000Y11_A222aludesrei ;
   private BigDecimal[] BC000Y11_A223aluimprei ;
   private int[] BC000Y11_A221alugrarei ;
   private BigDecimal[] BC000Y11_A225aludtorei ;
   private BigDecimal[] BC000Y11_A224aluconrei ;
   private byte[] BC000Y11_A226alucuorei ;
   private Date[] BC000Y11_A229alufechrei ;
   private Date[] BC000Y11_A230alufecreib ;
   private String[] BC000Y11_A201alunom1 ;
   private String[] BC000Y11_A202alunom2 ;
   private String[] BC000Y11_A199aluape1 ;
   private Date[] BC000Y11_A228alufecdrei ;
   private String[] BC000Y11_A231aluexalu ;
   private Date[] BC000Y11_A449ficaluegr ;
   private Date[] BC000Y11_A448ficaluing ;
   private String[] BC000Y11_A452ficalutel ;
   private String[] BC000Y11_A453ficalunacc ;
   private String[] BC000Y11_A451ficaludir ;
   private String[] BC000Y11_A454ficalusocm ;
   private long[] BC000Y11_A455ficalusocn ;
   private Date[] BC000Y11_A450ficalunac ;
   private Date[] BC000Y11_A456ficaluvac ;
   private String[] BC000Y11_A458ficaluteme ;
   private String[] BC000Y11_A459ficaluotsa ;
   private String[] BC000Y11_A460ficalusecj ;
   private String[] BC000Y11_A461ficalureli ;
   private Date[] BC000Y11_A462ficaluvci ;
   private String[] BC000Y11_A463ficaluext ;
   private int[] BC000Y11_A457ficalumat ;
   private BigDecimal[] BC000Y11_A240graimp3 ;
   private String[] BC000Y11_A203aluape2 ;
   private String[] BC000Y11_A447ficalusex ;
   private String[] BC000Y11_A464ficalucorr ;
   private int[] BC000Y11_A467AluDomNro ;
   private String[] BC000Y11_A469AluDomBis ;
   private short[] BC000Y11_A497alutprei ;
   private int[] BC000Y11_A468AluDomApto ;
   private long[] BC000Y11_A13gr5nro ;
   /**
    * A9EmpID appears as an array here and as a scalar pair further down, both int.
    */
   private int[] BC000Y11_A9EmpID ;
   private byte[] BC000Y11_A19becnro ;
   private short[] BC000Y11_A20EmergId ;
   private int[] BC000Y11_A21granro ;
   private short[] BC000Y11_A22alutp ;
   private byte[] BC000Y11_A23grunro ;
   private short[] BC000Y11_A24MutId ;
   private byte[] BC000Y11_A44graimpu1gr ;
   private short[] BC000Y11_A45graimpu1ca ;
   private int[] BC000Y11_A46graimpu1ru ;
   private int[] BC000Y11_A47graimpu1su ;
   private long[] BC000Y11_A48graimpu1ct ;
   private byte[] BC000Y11_A49graimpu2gr ;
   private short[] BC000Y11_A50graimpu2ca ;
   private int[] BC000Y11_A51graimpu2ru ;
   private int[] BC000Y11_A52graimpu2su ;
   private long[] BC000Y11_A53graimpu2ct ;
   private byte[] BC000Y11_A54graimpu3gr ;
   private short[] BC000Y11_A55graimpu3ca ;
   private int[] BC000Y11_A56graimpu3ru ;
   private int[] BC000Y11_A57graimpu3su ;
   private long[] BC000Y11_A58graimpu3ct ;
   private short[] BC000Y11_A41gracod1 ;
   private short[] BC000Y11_A42gracod2 ;
   private short[] BC000Y11_A43gracod3 ;
   /**
    * Groups BC000Y12 to BC000Y19 each carry only a small subset of the suffixes in BC000Y11.
    */
   private long[] BC000Y12_A13gr5nro ;
   private BigDecimal[] BC000Y13_A233becpord ;
   private String[] BC000Y13_A232becnom ;
   private short[] BC000Y14_A20EmergId ;
   private String[] BC000Y15_A236granom1 ;
   private Date[] BC000Y15_A238grafecvto1 ;
   private BigDecimal[] BC000Y15_A237graimp1 ;
   private String[] BC000Y15_A239granom2 ;
   private BigDecimal[] BC000Y15_A324graimp2 ;
   private Date[] BC000Y15_A326grafecvto2 ;
   private Date[] BC000Y15_A241grafecvto3 ;
   private BigDecimal[] BC000Y15_A240graimp3 ;
   private byte[] BC000Y15_A44graimpu1gr ;
   private short[] BC000Y15_A45graimpu1ca ;
   private int[] BC000Y15_A46graimpu1ru ;
   private int[] BC000Y15_A47graimpu1su ;
   private long[] BC000Y15_A48graimpu1ct ;
   private byte[] BC000Y15_A49graimpu2gr ;
   private short[] BC000Y15_A50graimpu2ca ;
   private int[] BC000Y15_A51graimpu2ru ;
   private int[] BC000Y15_A52graimpu2su ;
   private long[] BC000Y15_A53graimpu2ct ;
   private byte[] BC000Y15_A54graimpu3gr ;
   private short[] BC000Y15_A55graimpu3ca ;
   private int[] BC000Y15_A56graimpu3ru ;
   private int[] BC000Y15_A57graimpu3su ;
   private long[] BC000Y15_A58graimpu3ct ;
   private short[] BC000Y15_A41gracod1 ;
   private short[] BC000Y15_A42gracod2 ;
   private short[] BC000Y15_A43gracod3 ;
   private BigDecimal[] BC000Y16_A211graimp ;
   private String[] BC000Y17_A235grunombre ;
   private short[] BC000Y18_A24MutId ;
   private long[] BC000Y19_A13gr5nro ;
   private int[] BC000Y19_A9EmpID ;
   private byte[] BC000Y19_A18alunro ;
   /**
    * BC000Y20 and BC000Y21 declare the same suffixes with the same element types. Keep them in
    * step.
    */
   private byte[] BC000Y20_A18alunro ;
   private String[] BC000Y20_A198aluape ;
   private String[] BC000Y20_A200alunom ;
   private String[] BC000Y20_A432granombre ;
   private String[] BC000Y20_A431grunombre2 ;
   private BigDecimal[] BC000Y20_A207aluctacon ;
   private BigDecimal[] BC000Y20_A209aludto ;
   private byte[] BC000Y20_A208alucuotas ;
   private String[] BC000Y20_A213aluexthor ;
   private String[] BC000Y20_A212aluinsrei ;
   private short[] BC000Y20_A215aluord ;
   private BigDecimal[] BC000Y20_A214aluextdto ;
   private Date[] BC000Y20_A217alufecegr ;
   private Date[] BC000Y20_A216alufecing ;
   private long[] BC000Y20_A204alucid ;
   private byte[] BC000Y20_A205alucidcod ;
   private Date[] BC000Y20_A218alufecdes ;
   private Date[] BC000Y20_A206alufechas ;
   private String[] BC000Y20_A219alubcaher ;
   private Date[] BC000Y20_A220alufecreia ;
   private String[] BC000Y20_A222aludesrei ;
   private BigDecimal[] BC000Y20_A223aluimprei ;
   private int[] BC000Y20_A221alugrarei ;
   private BigDecimal[] BC000Y20_A225aludtorei ;
   private BigDecimal[] BC000Y20_A224aluconrei ;
   private byte[] BC000Y20_A226alucuorei ;
   private Date[] BC000Y20_A229alufechrei ;
   private Date[] BC000Y20_A230alufecreib ;
   private String[] BC000Y20_A201alunom1 ;
   private String[] BC000Y20_A202alunom2 ;
   private String[] BC000Y20_A199aluape1 ;
   private Date[] BC000Y20_A228alufecdrei ;
   private String[] BC000Y20_A231aluexalu ;
   private Date[] BC000Y20_A449ficaluegr ;
   private Date[] BC000Y20_A448ficaluing ;
   private String[] BC000Y20_A452ficalutel ;
   private String[] BC000Y20_A453ficalunacc ;
   private String[] BC000Y20_A451ficaludir ;
   private String[] BC000Y20_A454ficalusocm ;
   private long[] BC000Y20_A455ficalusocn ;
   private Date[] BC000Y20_A450ficalunac ;
   private Date[] BC000Y20_A456ficaluvac ;
   private String[] BC000Y20_A458ficaluteme ;
   private String[] BC000Y20_A459ficaluotsa ;
   private String[] BC000Y20_A460ficalusecj ;
   private String[] BC000Y20_A461ficalureli ;
   private Date[] BC000Y20_A462ficaluvci ;
   private String[] BC000Y20_A463ficaluext ;
   private int[] BC000Y20_A457ficalumat ;
   private String[] BC000Y20_A203aluape2 ;
   private String[] BC000Y20_A447ficalusex ;
   private String[] BC000Y20_A464ficalucorr ;
   private int[] BC000Y20_A467AluDomNro ;
   private String[] BC000Y20_A469AluDomBis ;
   private short[] BC000Y20_A497alutprei ;
   private int[] BC000Y20_A468AluDomApto ;
   private long[] BC000Y20_A13gr5nro ;
   private int[] BC000Y20_A9EmpID ;
   private byte[] BC000Y20_A19becnro ;
   private short[] BC000Y20_A20EmergId ;
   private int[] BC000Y20_A21granro ;
   private short[] BC000Y20_A22alutp ;
   private byte[] BC000Y20_A23grunro ;
   private short[] BC000Y20_A24MutId ;
   private byte[] BC000Y21_A18alunro ;
   private String[] BC000Y21_A198aluape ;
   private String[] BC000Y21_A200alunom ;
   private String[] BC000Y21_A432granombre ;
   private String[] BC000Y21_A431grunombre2 ;
   private BigDecimal[] BC000Y21_A207aluctacon ;
   private BigDecimal[] BC000Y21_A209aludto ;
   private byte[] BC000Y21_A208alucuotas ;
   private String[] BC000Y21_A213aluexthor ;
   private String[] BC000Y21_A212aluinsrei ;
   private short[] BC000Y21_A215aluord ;
   private BigDecimal[] BC000Y21_A214aluextdto ;
   private Date[] BC000Y21_A217alufecegr ;
   private Date[] BC000Y21_A216alufecing ;
   private long[] BC000Y21_A204alucid ;
   private byte[] BC000Y21_A205alucidcod ;
   private Date[] BC000Y21_A218alufecdes ;
   private Date[] BC000Y21_A206alufechas ;
   private String[] BC000Y21_A219alubcaher ;
   private Date[] BC000Y21_A220alufecreia ;
   private String[] BC000Y21_A222aludesrei ;
   private BigDecimal[] BC000Y21_A223aluimprei ;
   private int[] BC000Y21_A221alugrarei ;
   private BigDecimal[] BC000Y21_A225aludtorei ;
   private BigDecimal[] BC000Y21_A224aluconrei ;
   private byte[] BC000Y21_A226alucuorei ;
   private Date[] BC000Y21_A229alufechrei ;
   private Date[] BC000Y21_A230alufecreib ;
   private String[] BC000Y21_A201alunom1 ;
   private String[] BC000Y21_A202alunom2 ;
   private String[] BC000Y21_A199aluape1 ;
   private Date[] BC000Y21_A228alufecdrei ;
   private String[] BC000Y21_A231aluexalu ;
   private Date[] BC000Y21_A449ficaluegr ;
   private Date[] BC000Y21_A448ficaluing ;
   private String[] BC000Y21_A452ficalutel ;
   private String[] BC000Y21_A453ficalunacc ;
   private String[] BC000Y21_A451ficaludir ;
   private String[] BC000Y21_A454ficalusocm ;
   private long[] BC000Y21_A455ficalusocn ;
   private Date[] BC000Y21_A450ficalunac ;
   private Date[] BC000Y21_A456ficaluvac ;
   private String[] BC000Y21_A458ficaluteme ;
   private String[] BC000Y21_A459ficaluotsa ;
   private String[] BC000Y21_A460ficalusecj ;
   private String[] BC000Y21_A461ficalureli ;
   private Date[] BC000Y21_A462ficaluvci ;
   private String[] BC000Y21_A463ficaluext ;
   private int[] BC000Y21_A457ficalumat ;
   private String[] BC000Y21_A203aluape2 ;
   private String[] BC000Y21_A447ficalusex ;
   private String[] BC000Y21_A464ficalucorr ;
   private int[] BC000Y21_A467AluDomNro ;
   private String[] BC000Y21_A469AluDomBis ;
   private short[] BC000Y21_A497alutprei ;
   private int[] BC000Y21_A468AluDomApto ;
   private long[] BC000Y21_A13gr5nro ;
   private int[] BC000Y21_A9EmpID ;
   private byte[] BC000Y21_A19becnro ;
   private short[] BC000Y21_A20EmergId ;
   private int[] BC000Y21_A21granro ;
   private short[] BC000Y21_A22alutp ;
   private byte[] BC000Y21_A23grunro ;
   private short[] BC000Y21_A24MutId ;
   /**
    * Only two arrays are declared under BC000Y25.
    */
   private String[] BC000Y25_A236granom1 ;
   private Date[] BC000Y25_A238grafecvto1 ;
   /**
    * The scalar pairs from here down correspond to suffixes that, before this point, appear only
    * as BC000Y11/BC000Y15 arrays. Their types must stay equal to those arrays' element types.
    */
   private byte Z44graimpu1gr ;
   private byte A44graimpu1gr ;
   private short Z45graimpu1ca ;
   private short A45graimpu1ca ;
   private int Z46graimpu1ru ;
   private int A46graimpu1ru ;
   private long Z48graimpu1ct ;
   private long A48graimpu1ct ;
   private byte Z49graimpu2gr ;
   private byte A49graimpu2gr ;
   private short Z50graimpu2ca ;
   private short A50graimpu2ca ;
   private int Z51graimpu2ru ;
   private int A51graimpu2ru ;
   private long Z53graimpu2ct ;
   private long A53graimpu2ct ;
   private byte Z54graimpu3gr ;
   private byte A54graimpu3gr ;
   private short Z55graimpu3ca ;
   private short A55graimpu3ca ;
   private int Z56graimpu3ru ;
   private int A56graimpu3ru ;
   private long Z58graimpu3ct ;
   private long A58graimpu3ct ;
   /**
    * int pair matching the BC000Y11, BC000Y19, BC000Y20 and BC000Y21 A9EmpID arrays.
    */
   private int Z9EmpID ;
   private int A9EmpID ;
   private int Z47graimpu1su ;
   private int A47graimpu1su ;
   private int Z52graimpu2su ;
   private int A52graimpu2su ;
   private int Z57graimpu3su ;
   private int A57graimpu3su ;
   private short Z41gracod1 ;
   private short A41gracod1 ;
   private short Z42gracod2 ;
   private short A42gracod2 ;
   private short Z43gracod3 ;
   private short A43gracod3 ;
   /**
    * IDataStoreProvider from com.genexus.db. Java leaves this field null until it is assigned.
    */
   private IDataStoreProvider pr_default ;

}
