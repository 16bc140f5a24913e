package com.quavezo;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Silent (no-UI) transaction for one line keyed by A13gr5nro, A9EmpID and A18alunro. Each data
 * field is kept as a pair: the A-prefixed field holds the current value, and the Z-prefixed twin
 * holds the value it had when it was last loaded or snapshotted.
 */
public final  class tmatalulineas_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * The Z/A pairs are declared by column type. Byte, short, int and long fields hold numeric
    * codes and counts, and BigDecimal holds amounts, so amounts keep exact decimal scale rather
    * than going through binary floating point.
    */
   private byte Z18alunro ;
   private byte A18alunro ;
   private byte Z208alucuotas ;
   private byte A208alucuotas ;
   private byte Z205alucidcod ;
   private byte A205alucidcod ;
   private byte Z226alucuorei ;
   private byte A226alucuorei ;
   private byte Z19becnro ;
   private byte A19becnro ;
   private byte Z23grunro ;
   private byte A23grunro ;
   private byte Z44graimpu1gr ;
   private byte A44graimpu1gr ;
   private byte Z49graimpu2gr ;
   private byte A49graimpu2gr ;
   private byte Z54graimpu3gr ;
   private byte A54graimpu3gr ;
   private short Z215aluord ;
   private short A215aluord ;
   private short Z497alutprei ;
   private short A497alutprei ;
   private short Z20EmergId ;
   private short A20EmergId ;
   private short Z22alutp ;
   private short A22alutp ;
   private short Z24MutId ;
   private short A24MutId ;
   private short Z45graimpu1ca ;
   private short A45graimpu1ca ;
   private short Z50graimpu2ca ;
   private short A50graimpu2ca ;
   private short Z55graimpu3ca ;
   private short A55graimpu3ca ;
   private short Z41gracod1 ;
   private short A41gracod1 ;
   private short Z42gracod2 ;
   private short A42gracod2 ;
   private short Z43gracod3 ;
   private short A43gracod3 ;
   private int Z9EmpID ;
   private int A9EmpID ;
   private int Z221alugrarei ;
   private int A221alugrarei ;
   private int Z457ficalumat ;
   private int A457ficalumat ;
   private int Z467AluDomNro ;
   private int A467AluDomNro ;
   private int Z468AluDomApto ;
   private int A468AluDomApto ;
   private int Z21granro ;
   private int A21granro ;
   private int Z46graimpu1ru ;
   private int A46graimpu1ru ;
   private int Z47graimpu1su ;
   private int A47graimpu1su ;
   private int Z51graimpu2ru ;
   private int A51graimpu2ru ;
   private int Z52graimpu2su ;
   private int A52graimpu2su ;
   private int Z56graimpu3ru ;
   private int A56graimpu3ru ;
   private int Z57graimpu3su ;
   private int A57graimpu3su ;
   private long Z13gr5nro ;
   private long A13gr5nro ;
   private long Z204alucid ;
   private long A204alucid ;
   private long Z455ficalusocn ;
   private long A455ficalusocn ;
   private long Z48graimpu1ct ;
   private long A48graimpu1ct ;
   private long Z53graimpu2ct ;
   private long A53graimpu2ct ;
   private long Z58graimpu3ct ;
   private long A58graimpu3ct ;
   private BigDecimal Z207aluctacon ;
   private BigDecimal A207aluctacon ;
   private BigDecimal Z209aludto ;
   private BigDecimal A209aludto ;
   private BigDecimal Z214aluextdto ;
   private BigDecimal A214aluextdto ;
   private BigDecimal Z223aluimprei ;
   private BigDecimal A223aluimprei ;
   private BigDecimal Z225aludtorei ;
   private BigDecimal A225aludtorei ;
   private BigDecimal Z224aluconrei ;
   private BigDecimal A224aluconrei ;
   private BigDecimal Z210alutotcta ;
   private BigDecimal A210alutotcta ;
   private BigDecimal Z227aluctarei ;
   private BigDecimal A227aluctarei ;
   private BigDecimal Z233becpord ;
   private BigDecimal A233becpord ;
   private BigDecimal Z237graimp1 ;
   private BigDecimal A237graimp1 ;
   private BigDecimal Z324graimp2 ;
   private BigDecimal A324graimp2 ;
   private BigDecimal Z240graimp3 ;
   private BigDecimal A240graimp3 ;
   private BigDecimal Z211graimp ;
   private BigDecimal A211graimp ;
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

   /**
    * Copies current values into their Z twins for the attribute group selected by GX_JID. Passing
    * 0 refreshes every positive group at once. Negative ids are handled separately. Calling this
    * after changing an A field makes that change the new baseline.
    */
   public void zm0Y7( int GX_JID )
   {
      // Group 20 covers the line's own non-key columns plus the six foreign codes A19becnro
      // through A24MutId. It does not cover the key fields A13gr5nro, A9EmpID and A18alunro, so a
      // positive-id snapshot leaves the key baselines as they were.
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z198aluape = A198aluape ;
         Z200alunom = A200alunom ;
         Z432granombre = A432granombre ;
         Z431grunombre2 = A431grunombre2 ;
         Z207aluctacon = A207aluctacon ;
         Z209aludto = A209aludto ;
         Z208alucuotas = A208alucuotas ;
         Z213aluexthor = A213aluexthor ;
         Z212aluinsrei = A212aluinsrei ;
         Z215aluord = A215aluord ;
         Z214aluextdto = A214aluextdto ;
         Z217alufecegr = A217alufecegr ;
         Z216alufecing = A216alufecing ;
         Z204alucid = A204alucid ;
         Z205alucidcod = A205alucidcod ;
         Z218alufecdes = A218alufecdes ;
         Z206alufechas = A206alufechas ;
         Z219alubcaher = A219alubcaher ;
         Z220alufecreia = A220alufecreia ;
         Z222aludesrei = A222aludesrei ;
         Z223aluimprei = A223aluimprei ;
         Z221alugrarei = A221alugrarei ;
         Z225aludtorei = A225aludtorei ;
         Z224aluconrei = A224aluconrei ;
         Z226alucuorei = A226alucuorei ;
         Z229alufechrei = A229alufechrei ;
         Z230alufecreib = A230alufecreib ;
         Z201alunom1 = A201alunom1 ;
         Z202alunom2 = A202alunom2 ;
         Z199aluape1 = A199aluape1 ;
         Z228alufecdrei = A228alufecdrei ;
         Z231aluexalu = A231aluexalu ;
         Z449ficaluegr = A449ficaluegr ;
         Z448ficaluing = A448ficaluing ;
         Z452ficalutel = A452ficalutel ;
         Z453ficalunacc = A453ficalunacc ;
         Z451ficaludir = A451ficaludir ;
         Z454ficalusocm = A454ficalusocm ;
         Z455ficalusocn = A455ficalusocn ;
         Z450ficalunac = A450ficalunac ;
         Z456ficaluvac = A456ficaluvac ;
         Z458ficaluteme = A458ficaluteme ;
         Z459ficaluotsa = A459ficaluotsa ;
         Z460ficalusecj = A460ficalusecj ;
         Z461ficalureli = A461ficalureli ;
         Z462ficaluvci = A462ficaluvci ;
         Z463ficaluext = A463ficaluext ;
         Z457ficalumat = A457ficalumat ;
         Z203aluape2 = A203aluape2 ;
         Z447ficalusex = A447ficalusex ;
         Z464ficalucorr = A464ficalucorr ;
         Z467AluDomNro = A467AluDomNro ;
         Z469AluDomBis = A469AluDomBis ;
         Z497alutprei = A497alutprei ;
         Z468AluDomApto = A468AluDomApto ;
         Z19becnro = A19becnro ;
         Z20EmergId = A20EmergId ;
         Z21granro = A21granro ;
         Z22alutp = A22alutp ;
         Z23grunro = A23grunro ;
         Z24MutId = A24MutId ;
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      // Every positive group also resets Z210alutotcta and Z227aluctarei. Whichever group is
      // refreshed, those two values end up snapshotted.
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      // Group 22 adds A233becpord and A232becnom to the shared pair.
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         Z233becpord = A233becpord ;
         Z232becnom = A232becnom ;
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      // Group 24 adds the three graimp amounts, their names and dates, the graimpu fields and
      // gracod1 through gracod3.
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z236granom1 = A236granom1 ;
         Z238grafecvto1 = A238grafecvto1 ;
         Z237graimp1 = A237graimp1 ;
         Z239granom2 = A239granom2 ;
         Z324graimp2 = A324graimp2 ;
         Z326grafecvto2 = A326grafecvto2 ;
         Z241grafecvto3 = A241grafecvto3 ;
         Z240graimp3 = A240graimp3 ;
         Z44graimpu1gr = A44graimpu1gr ;
         Z45graimpu1ca = A45graimpu1ca ;
         Z46graimpu1ru = A46graimpu1ru ;
         Z47graimpu1su = A47graimpu1su ;
         Z48graimpu1ct = A48graimpu1ct ;
         Z49graimpu2gr = A49graimpu2gr ;
         Z50graimpu2ca = A50graimpu2ca ;
         Z51graimpu2ru = A51graimpu2ru ;
         Z52graimpu2su = A52graimpu2su ;
         Z53graimpu2ct = A53graimpu2ct ;
         Z54graimpu3gr = A54graimpu3gr ;
         Z55graimpu3ca = A55graimpu3ca ;
         Z56graimpu3ru = A56graimpu3ru ;
         Z57graimpu3su = A57graimpu3su ;
         Z58graimpu3ct = A58graimpu3ct ;
         Z41gracod1 = A41gracod1 ;
         Z42gracod2 = A42gracod2 ;
         Z43gracod3 = A43gracod3 ;
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      // Group 25 adds A211graimp.
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z211graimp = A211graimp ;
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      // Group 26 adds A235grunombre.
      if ( ( GX_JID == 26 ) || ( GX_JID == 0 ) )
      {
         Z235grunombre = A235grunombre ;
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      if ( ( GX_JID == 27 ) || ( GX_JID == 0 ) )
      {
         Z210alutotcta = A210alutotcta ;
         Z227aluctarei = A227aluctarei ;
      }
      // -20 is not reached by passing 0; it has to be asked for explicitly. It is the only branch
      // that also snapshots the key fields Z13gr5nro, Z9EmpID and Z18alunro, and it covers the
      // looked-up columns of groups 22, 24, 25 and 26. It skips Z210alutotcta and Z227aluctarei,
      // so those keep their previous baselines.
      if ( GX_JID == -20 )
      {
         Z18alunro = A18alunro ;
         Z198aluape = A198aluape ;
         Z200alunom = A200alunom ;
         Z432granombre = A432granombre ;
         Z431grunombre2 = A431grunombre2 ;
         Z207aluctacon = A207aluctacon ;
         Z209aludto = A209aludto ;
         Z208alucuotas = A208alucuotas ;
         Z213aluexthor = A213aluexthor ;
         Z212aluinsrei = A212aluinsrei ;
         Z215aluord = A215aluord ;
         Z214aluextdto = A214aluextdto ;
         Z217alufecegr = A217alufecegr ;
         Z216alufecing = A216alufecing ;
         Z204alucid = A204alucid ;
         Z205alucidcod = A205alucidcod ;
         Z218alufecdes = A218alufecdes ;
         Z206alufechas = A206alufechas ;
         Z219alubcaher = A219alubcaher ;
         Z220alufecreia = A220alufecreia ;
         Z222aludesrei = A222aludesrei ;
         Z223aluimprei = A223aluimprei ;
         Z221alugrarei = A221alugrarei ;
         Z225aludtorei = A225aludtorei ;
         Z224aluconrei = A224aluconrei ;
         Z226alucuorei = A226alucuorei ;
         Z229alufechrei = A229alufechrei ;
         Z230alufecreib = A230alufecreib ;
         Z201alunom1 = A201alunom1 ;
         Z202alunom2 = A202alunom2 ;
         Z199aluape1 = A199aluape1 ;
         Z228alufecdrei = A228alufecdrei ;
         Z231aluexalu = A231aluexalu ;
         Z449ficaluegr = A449ficaluegr ;
         Z448ficaluing = A448ficaluing ;
         Z452ficalutel = A452ficalutel ;
         Z453ficalunacc = A453ficalunacc ;
         Z451ficaludir = A451ficaludir ;
         Z454ficalusocm = A454ficalusocm ;
         Z455ficalusocn = A455ficalusocn ;
         Z450ficalunac = A450ficalunac ;
         Z456ficaluvac = A456ficaluvac ;
         Z458ficaluteme = A458ficaluteme ;
         Z459ficaluotsa = A459ficaluotsa ;
         Z460ficalusecj = A460ficalusecj ;
         Z461ficalureli = A461ficalureli ;
         Z462ficaluvci = A462ficaluvci ;
         Z463ficaluext = A463ficaluext ;
         Z457ficalumat = A457ficalumat ;
         Z203aluape2 = A203aluape2 ;
         Z447ficalusex = A447ficalusex ;
         Z464ficalucorr = A464ficalucorr ;
         Z467AluDomNro = A467AluDomNro ;
         Z469AluDomBis = A469AluDomBis ;
         Z497alutprei = A497alutprei ;
         Z468AluDomApto = A468AluDomApto ;
         Z13gr5nro = A13gr5nro ;
         Z9EmpID = A9EmpID ;
         Z19becnro = A19becnro ;
         Z20EmergId = A20EmergId ;
         Z21granro = A21granro ;
         Z22alutp = A22alutp ;
         Z23grunro = A23grunro ;
         Z24MutId = A24MutId ;
         Z236granom1 = A236granom1 ;
         Z238grafecvto1 = A238grafecvto1 ;
         Z237graimp1 = A237graimp1 ;
         Z239granom2 = A239granom2 ;
         Z324graimp2 = A324graimp2 ;
         Z326grafecvto2 = A326grafecvto2 ;
         Z241grafecvto3 = A241grafecvto3 ;
         Z240graimp3 = A240graimp3 ;
         Z44graimpu1gr = A44graimpu1gr ;
         Z45graimpu1ca = A45graimpu1ca ;
         Z46graimpu1ru = A46graimpu1ru ;
         Z47graimpu1su = A47graimpu1su ;
         Z48graimpu1ct = A48graimpu1ct ;
         Z49graimpu2gr = A49graimpu2gr ;
         Z50graimpu2ca = A50graimpu2ca ;
         Z51graimpu2ru = A51graimpu2ru ;
         Z52graimpu2su = A52graimpu2su ;
         Z53graimpu2ct = A53graimpu2ct ;
         Z54graimpu3gr = A54graimpu3gr ;
         Z55graimpu3ca = A55graimpu3ca ;
         Z56graimpu3ru = A56graimpu3ru ;
         Z57graimpu3su = A57graimpu3su ;
         Z58graimpu3ct = A58graimpu3ct ;
         Z41gracod1 = A41gracod1 ;
         Z42gracod2 = A42gracod2 ;
         Z43gracod3 = A43gracod3 ;
         Z211graimp = A211graimp ;
         Z233becpord = A233becpord ;
         Z232becnom = A232becnom ;
         Z235grunombre = A235grunombre ;
      }
   }

   /**
    * Intentionally empty. There is no standalone setup for either mode.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key values A13gr5nro, A9EmpID and A18alunro using cursor 9. The
    * parameter order must match the cursor's placeholders: long, then int, then byte. Swapping
    * types or order would bind the wrong columns.
    */
   public void load0Y7( )
   {
      /* Using cursor BC000Y11 */
      pr_default.execute(9, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
      // Status 101 means no row was found. In that case the A fields keep whatever they held
      // before the call, and RcdFound7 is left untouched here.
      if ( (pr_default.getStatus(9) != 101) )
      {
         // Marks the record as found before the fields are copied, so callers can test RcdFound7
         // after load.
         RcdFound7 = 1 ;
         // Each value comes from element 0 of the cursor's output buffer, which holds the single
         // fetched row. The assignments include the joined lookup names and amounts, such as
         // becnom, granom1 and grunombre, not just the line's own columns.
         A198aluape = BC000Y11_A198aluape[0] ;
         A200alunom = BC000Y11_A200alunom[0] ;
         A432granombre = BC000Y11_A432granombre[0] ;
         A211graimp = BC000Y11_A211graimp[0] ;
         A233becpord = BC000Y11_A233becpord[0] ;
         A232becnom = BC000Y11_A232becnom[0] ;
         A236granom1 = BC000Y11_A236granom1[0] ;
         A238grafecvto1 = BC000Y11_A238grafecvto1[0] ;
         A237graimp1 = BC000Y11_A237graimp1[0] ;
         A239granom2 = BC000Y11_A239granom2[0] ;
         A324graimp2 = BC000Y11_A324graimp2[0] ;
         A326grafecvto2 = BC000Y11_A326grafecvto2[0] ;
         A241grafecvto3 = BC000Y11_A241grafecvto3[0] ;
         A235grunombre = BC000Y11_A235grunombre[0] ;
         A431grunombre2 = BC000Y11_A431grunombre2[0] ;
         A207aluctacon = BC000Y11_A207aluctacon[0] ;
         A209aludto = BC000Y11_A209aludto[0] ;
         A208alucuotas = BC000Y11_A208alucuotas[0] ;
         A213aluexthor = BC000Y11_A213aluexthor[0] ;
         A212aluinsrei = BC000Y11_A212aluinsrei[0] ;
         A215aluord = BC000Y11_A215aluord[0] ;
         A214aluextdto = BC000Y11_A214aluextdto[0] ;
         A217alufecegr = BC000Y11_A217alufecegr[0] ;
         A216alufecing = BC000Y11_A216alufecing[0] ;
         A204alucid = BC000Y11_A204alucid[0] ;
         A205alucidcod = BC000Y11_A205alucidcod[0] ;
         A218alufecdes = BC000Y11_A218alufecdes[0] ;
         A206alufechas = BC000Y11_A206alufechas[0] ;
         A219alubcaher = BC000Y11_A219alubcaher[0] ;
         A220alufecreia = BC000Y11_A220alufecreia[0] ;
         A222aludesrei = BC000Y11_A222aludesrei[0] ;
         A223aluimprei = BC000Y11_A223aluimprei[0] ;
         A221alugrarei = BC000Y11_A221alugrarei[0] ;
         A225aludtorei = BC000Y11_A225aludtorei[0] ;
         A224aluconrei = BC000Y11_A224aluconrei[0] ;
         A226alucuorei = BC000Y11_A226alucuorei[0] ;
         A229alufechrei = BC000Y11_A229alufechrei[0] ;
         A230alufecreib = BC000Y11_A230alufecreib[0] ;
         A201alunom1 = BC000Y11_A201alunom1[0] ;
         A202alunom2 = BC000Y11_A202alunom2[0] ;
         A199aluape1 = BC000Y11_A199aluape1[0] ;
         A228alufecdrei = BC000Y11_A228alufecdrei[0] ;
         A231aluexalu = BC000Y11_A231aluexalu[0] ;
         A449ficaluegr = BC000Y11_A449ficaluegr[0] ;
         A448ficaluing = BC000Y11_A448ficaluing[0] ;
         A452ficalutel = BC000Y11_A452ficalutel[0] ;
         A453ficalunacc = BC000Y11_A453ficalunacc[0] ;
         A451ficaludir = BC000Y11_A451ficaludir[0] ;
         A454ficalusocm = BC000Y11_A454ficalusocm[0] ;
         A455ficalusocn = BC000Y11_A455ficalusocn[0] ;
         A450ficalunac = BC000Y11_A450ficalunac[0] ;
         A456ficaluvac = BC000Y11_A456ficaluvac[0] ;
         A458ficaluteme = BC000Y11_A458ficaluteme[0] ;
         A459ficaluotsa = BC000Y11_A459ficaluotsa[0] ;
         A460ficalusecj = BC000Y11_A460ficalusecj[0] ;
         A461ficalureli = BC000Y11_A461ficalureli[0] ;
         A462ficaluvci = BC000Y11_A462ficaluvci[0] ;
         A463ficaluext = BC000Y11_A463ficaluext[0] ;
         A457ficalumat = BC000Y11_A457ficalumat[0] ;
         A240graimp3 = BC000Y11_A240graimp3[0] ;
         A203aluape2 = BC000Y11_A203aluape2[0] ;
         A447ficalusex = BC000Y11_A447ficalusex[0] ;
         A464ficalucorr = BC000Y11_A464ficalucorr[0] ;
         A467AluDomNro = BC000Y11_A467AluDomNro[0] ;
         A469AluDomBis = BC000Y11_A469AluDomBis[0] ;
         A497alutprei = BC000Y11_A497alutprei[0] ;
         A468AluDomApto = BC000Y11_A468AluDomApto[0] ;
         A19becnro = BC000Y11_A19becnro[0] ;
         A20EmergId = BC000Y11_A20EmergId[0] ;
         A21granro = BC000Y11_A21granro[0] ;
         A22alutp = BC000Y11_A22alutp[0] ;
         A23grunro = BC000Y11_A23grunro[0] ;
         A24MutId = BC000Y11_A24MutId[0] ;
         A44graimpu1gr = BC000Y11_A44graimpu1gr[0] ;
         A45graimpu1ca = BC000Y11_A45graimpu1ca[0] ;
         A46graimpu1ru = BC000Y11_A46graimpu1ru[0] ;
         A47graimpu1su = BC000Y11_A47graimpu1su[0] ;
         A48graimpu1ct = BC000Y11_A48graimpu1ct[0] ;
         A49graimpu2gr = BC000Y11_A49graimpu2gr[0] ;
         A50graimpu2ca = BC000Y11_A50graimpu2ca[0] ;
         A51graimpu2ru = BC000Y11_A51graimpu2ru[0] ;
         A52graimpu2su = BC000Y11_A52graimpu2su[0] ;
         A53graimpu2ct = BC000Y11_A53graimpu2ct[0] ;
         A54graimpu3gr = BC000Y11_A54graimpu3gr[0] ;
         A55graimpu3ca = BC000Y11_A55graimpu3ca[0] ;
         A56graimpu3ru = BC000Y11_A56graimpu3ru[0] ;
         A57graimpu3su = BC000Y11_A57graimpu3su[0] ;
         A58graimpu3ct = BC000Y11_A58graimpu3ct[0] ;
         A41gracod1 = BC000Y11_A41gracod1[0] ;
         A42gracod2 = BC000Y11_A42gracod2[0] ;
         A43gracod3 = BC000Y11_A43gracod3[0] ;
         // Takes the full baseline, keys included, right after the fetch. From here on, comparing
         // any Z field with its A field shows whether the caller changed it since it was read.
         zm0Y7( -20) ;
      }
      // The cursor is closed whether or not a row was found, so slot 9 can be reused on the next
      // load.
      pr_default.close(9);
      // Post-load actions run in both outcomes, including when no row exists, so they must cope
      // with A fields that were not refreshed by this call.
      onLoadActions0Y7( ) ;
   }

}
