package com.quavezo;

import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

public final  class tmatalulineas_bc extends GXWebPanel implements IGxSilentTrn
{
   /* Copies the current and the old row values into the line data object. */
   public void VarsToRow7( SdtTmataluLineas obj7 )
   {
      // Gx_mode is set first and again as the last statement. Whatever the setters in between do
      // to the mode on obj7, it ends up holding Gx_mode. Keep both calls if setters are reordered.
      obj7.setgxTv_SdtTmataluLineas_Mode( Gx_mode );
      obj7.setgxTv_SdtTmataluLineas_Aluctarei( A227aluctarei );
      obj7.setgxTv_SdtTmataluLineas_Alutotcta( A210alutotcta );
      obj7.setgxTv_SdtTmataluLineas_Aluape( A198aluape );
      obj7.setgxTv_SdtTmataluLineas_Alunom( A200alunom );
      obj7.setgxTv_SdtTmataluLineas_Alutp( A22alutp );
      obj7.setgxTv_SdtTmataluLineas_Granombre( A432granombre );
      obj7.setgxTv_SdtTmataluLineas_Granro( A21granro );
      obj7.setgxTv_SdtTmataluLineas_Graimp( A211graimp );
      obj7.setgxTv_SdtTmataluLineas_Becnro( A19becnro );
      obj7.setgxTv_SdtTmataluLineas_Becpord( A233becpord );
      obj7.setgxTv_SdtTmataluLineas_Becnom( A232becnom );
      obj7.setgxTv_SdtTmataluLineas_Granom1( A236granom1 );
      obj7.setgxTv_SdtTmataluLineas_Gracod1( A41gracod1 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto1( A238grafecvto1 );
      obj7.setgxTv_SdtTmataluLineas_Graimp1( A237graimp1 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1gr( A44graimpu1gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ca( A45graimpu1ca );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1su( A47graimpu1su );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ru( A46graimpu1ru );
      obj7.setgxTv_SdtTmataluLineas_Granom2( A239granom2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ct( A48graimpu1ct );
      obj7.setgxTv_SdtTmataluLineas_Gracod2( A42gracod2 );
      obj7.setgxTv_SdtTmataluLineas_Graimp2( A324graimp2 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto2( A326grafecvto2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2gr( A49graimpu2gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ru( A51graimpu2ru );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2su( A52graimpu2su );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ct( A53graimpu2ct );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ca( A50graimpu2ca );
      obj7.setgxTv_SdtTmataluLineas_Gracod3( A43gracod3 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto3( A241grafecvto3 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3gr( A54graimpu3gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ru( A56graimpu3ru );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ca( A55graimpu3ca );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ct( A58graimpu3ct );
      obj7.setgxTv_SdtTmataluLineas_Grunro( A23grunro );
      obj7.setgxTv_SdtTmataluLineas_Grunombre( A235grunombre );
      obj7.setgxTv_SdtTmataluLineas_Grunombre2( A431grunombre2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3su( A57graimpu3su );
      obj7.setgxTv_SdtTmataluLineas_Aluctacon( A207aluctacon );
      obj7.setgxTv_SdtTmataluLineas_Aludto( A209aludto );
      obj7.setgxTv_SdtTmataluLineas_Alucuotas( A208alucuotas );
      obj7.setgxTv_SdtTmataluLineas_Aluexthor( A213aluexthor );
      obj7.setgxTv_SdtTmataluLineas_Aluinsrei( A212aluinsrei );
      obj7.setgxTv_SdtTmataluLineas_Aluord( A215aluord );
      obj7.setgxTv_SdtTmataluLineas_Aluextdto( A214aluextdto );
      obj7.setgxTv_SdtTmataluLineas_Alufecegr( A217alufecegr );
      obj7.setgxTv_SdtTmataluLineas_Alufecing( A216alufecing );
      obj7.setgxTv_SdtTmataluLineas_Alucid( A204alucid );
      obj7.setgxTv_SdtTmataluLineas_Alucidcod( A205alucidcod );
      obj7.setgxTv_SdtTmataluLineas_Alufecdes( A218alufecdes );
      obj7.setgxTv_SdtTmataluLineas_Alufechas( A206alufechas );
      obj7.setgxTv_SdtTmataluLineas_Alubcaher( A219alubcaher );
      obj7.setgxTv_SdtTmataluLineas_Alufecreia( A220alufecreia );
      obj7.setgxTv_SdtTmataluLineas_Aludesrei( A222aludesrei );
      obj7.setgxTv_SdtTmataluLineas_Aluimprei( A223aluimprei );
      obj7.setgxTv_SdtTmataluLineas_Alugrarei( A221alugrarei );
      obj7.setgxTv_SdtTmataluLineas_Aludtorei( A225aludtorei );
      obj7.setgxTv_SdtTmataluLineas_Aluconrei( A224aluconrei );
      obj7.setgxTv_SdtTmataluLineas_Alucuorei( A226alucuorei );
      obj7.setgxTv_SdtTmataluLineas_Alufechrei( A229alufechrei );
      obj7.setgxTv_SdtTmataluLineas_Alufecreib( A230alufecreib );
      obj7.setgxTv_SdtTmataluLineas_Alunom1( A201alunom1 );
      obj7.setgxTv_SdtTmataluLineas_Alunom2( A202alunom2 );
      obj7.setgxTv_SdtTmataluLineas_Aluape1( A199aluape1 );
      obj7.setgxTv_SdtTmataluLineas_Alufecdrei( A228alufecdrei );
      obj7.setgxTv_SdtTmataluLineas_Aluexalu( A231aluexalu );
      obj7.setgxTv_SdtTmataluLineas_Ficaluegr( A449ficaluegr );
      obj7.setgxTv_SdtTmataluLineas_Ficaluing( A448ficaluing );
      obj7.setgxTv_SdtTmataluLineas_Ficalutel( A452ficalutel );
      obj7.setgxTv_SdtTmataluLineas_Ficalunacc( A453ficalunacc );
      obj7.setgxTv_SdtTmataluLineas_Ficaludir( A451ficaludir );
      obj7.setgxTv_SdtTmataluLineas_Ficalusocm( A454ficalusocm );
      obj7.setgxTv_SdtTmataluLineas_Ficalusocn( A455ficalusocn );
      obj7.setgxTv_SdtTmataluLineas_Ficalunac( A450ficalunac );
      obj7.setgxTv_SdtTmataluLineas_Ficaluvac( A456ficaluvac );
      obj7.setgxTv_SdtTmataluLineas_Ficaluteme( A458ficaluteme );
      obj7.setgxTv_SdtTmataluLineas_Ficaluotsa( A459ficaluotsa );
      obj7.setgxTv_SdtTmataluLineas_Ficalusecj( A460ficalusecj );
      obj7.setgxTv_SdtTmataluLineas_Ficalureli( A461ficalureli );
      obj7.setgxTv_SdtTmataluLineas_Ficaluvci( A462ficaluvci );
      obj7.setgxTv_SdtTmataluLineas_Ficaluext( A463ficaluext );
      obj7.setgxTv_SdtTmataluLineas_Ficalumat( A457ficalumat );
      obj7.setgxTv_SdtTmataluLineas_Graimp3( A240graimp3 );
      obj7.setgxTv_SdtTmataluLineas_Aluape2( A203aluape2 );
      obj7.setgxTv_SdtTmataluLineas_Ficalusex( A447ficalusex );
      obj7.setgxTv_SdtTmataluLineas_Ficalucorr( A464ficalucorr );
      obj7.setgxTv_SdtTmataluLineas_Aludomnro( A467AluDomNro );
      obj7.setgxTv_SdtTmataluLineas_Aludombis( A469AluDomBis );
      obj7.setgxTv_SdtTmataluLineas_Alutprei( A497alutprei );
      obj7.setgxTv_SdtTmataluLineas_Aludomapto( A468AluDomApto );
      // From here to line 110 come the key-style columns (MutId, EmergId, gr5nro, EmpID, alunro).
      // Their types differ: short, long, int and byte. A value outside the setter's parameter
      // range cannot reach this point, because the field type already limits it.
      obj7.setgxTv_SdtTmataluLineas_Mutid( A24MutId );
      obj7.setgxTv_SdtTmataluLineas_Emergid( A20EmergId );
      obj7.setgxTv_SdtTmataluLineas_Gr5nro( A13gr5nro );
      obj7.setgxTv_SdtTmataluLineas_Empid( A9EmpID );
      obj7.setgxTv_SdtTmataluLineas_Alunro( A18alunro );
      // The Z block starts here. Each Z field is the old counterpart of the A field with the same
      // number, and each is sent to the matching "_Z" setter. Pairing a Z field with the wrong
      // setter would silently mix old and current values.
      obj7.setgxTv_SdtTmataluLineas_Gr5nro_Z( Z13gr5nro );
      obj7.setgxTv_SdtTmataluLineas_Empid_Z( Z9EmpID );
      obj7.setgxTv_SdtTmataluLineas_Alunro_Z( Z18alunro );
      obj7.setgxTv_SdtTmataluLineas_Aluape_Z( Z198aluape );
      obj7.setgxTv_SdtTmataluLineas_Alunom_Z( Z200alunom );
      obj7.setgxTv_SdtTmataluLineas_Alutp_Z( Z22alutp );
      obj7.setgxTv_SdtTmataluLineas_Granombre_Z( Z432granombre );
      obj7.setgxTv_SdtTmataluLineas_Granro_Z( Z21granro );
      obj7.setgxTv_SdtTmataluLineas_Graimp_Z( Z211graimp );
      obj7.setgxTv_SdtTmataluLineas_Becnro_Z( Z19becnro );
      obj7.setgxTv_SdtTmataluLineas_Becpord_Z( Z233becpord );
      obj7.setgxTv_SdtTmataluLineas_Becnom_Z( Z232becnom );
      obj7.setgxTv_SdtTmataluLineas_Granom1_Z( Z236granom1 );
      obj7.setgxTv_SdtTmataluLineas_Gracod1_Z( Z41gracod1 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto1_Z( Z238grafecvto1 );
      obj7.setgxTv_SdtTmataluLineas_Graimp1_Z( Z237graimp1 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1gr_Z( Z44graimpu1gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ca_Z( Z45graimpu1ca );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1su_Z( Z47graimpu1su );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ru_Z( Z46graimpu1ru );
      obj7.setgxTv_SdtTmataluLineas_Granom2_Z( Z239granom2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu1ct_Z( Z48graimpu1ct );
      obj7.setgxTv_SdtTmataluLineas_Gracod2_Z( Z42gracod2 );
      obj7.setgxTv_SdtTmataluLineas_Graimp2_Z( Z324graimp2 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto2_Z( Z326grafecvto2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2gr_Z( Z49graimpu2gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ru_Z( Z51graimpu2ru );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2su_Z( Z52graimpu2su );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ct_Z( Z53graimpu2ct );
      obj7.setgxTv_SdtTmataluLineas_Graimpu2ca_Z( Z50graimpu2ca );
      obj7.setgxTv_SdtTmataluLineas_Gracod3_Z( Z43gracod3 );
      obj7.setgxTv_SdtTmataluLineas_Grafecvto3_Z( Z241grafecvto3 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3gr_Z( Z54graimpu3gr );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ru_Z( Z56graimpu3ru );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ca_Z( Z55graimpu3ca );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3ct_Z( Z58graimpu3ct );
      obj7.setgxTv_SdtTmataluLineas_Grunro_Z( Z23grunro );
      obj7.setgxTv_SdtTmataluLineas_Grunombre_Z( Z235grunombre );
      obj7.setgxTv_SdtTmataluLineas_Grunombre2_Z( Z431grunombre2 );
      obj7.setgxTv_SdtTmataluLineas_Graimpu3su_Z( Z57graimpu3su );
      obj7.setgxTv_SdtTmataluLineas_Aluctacon_Z( Z207aluctacon );
      obj7.setgxTv_SdtTmataluLineas_Aludto_Z( Z209aludto );
      obj7.setgxTv_SdtTmataluLineas_Alucuotas_Z( Z208alucuotas );
      obj7.setgxTv_SdtTmataluLineas_Alutotcta_Z( Z210alutotcta );
      obj7.setgxTv_SdtTmataluLineas_Aluexthor_Z( Z213aluexthor );
      obj7.setgxTv_SdtTmataluLineas_Aluinsrei_Z( Z212aluinsrei );
      obj7.setgxTv_SdtTmataluLineas_Aluord_Z( Z215aluord );
      obj7.setgxTv_SdtTmataluLineas_Aluextdto_Z( Z214aluextdto );
      obj7.setgxTv_SdtTmataluLineas_Alufecegr_Z( Z217alufecegr );
      obj7.setgxTv_SdtTmataluLineas_Alufecing_Z( Z216alufecing );
      obj7.setgxTv_SdtTmataluLineas_Alucid_Z( Z204alucid );
      obj7.setgxTv_SdtTmataluLineas_Alucidcod_Z( Z205alucidcod );
      obj7.setgxTv_SdtTmataluLineas_Alufecdes_Z( Z218alufecdes );
      obj7.setgxTv_SdtTmataluLineas_Alufechas_Z( Z206alufechas );
      obj7.setgxTv_SdtTmataluLineas_Alubcaher_Z( Z219alubcaher );
      obj7.setgxTv_SdtTmataluLineas_Alufecreia_Z( Z220alufecreia );
      obj7.setgxTv_SdtTmataluLineas_Aludesrei_Z( Z222aludesrei );
      obj7.setgxTv_SdtTmataluLineas_Aluimprei_Z( Z223aluimprei );
      obj7.setgxTv_SdtTmataluLineas_Alugrarei_Z( Z221alugrarei );
      obj7.setgxTv_SdtTmataluLineas_Aludtorei_Z( Z225aludtorei );
      obj7.setgxTv_SdtTmataluLineas_Aluconrei_Z( Z224aluconrei );
      obj7.setgxTv_SdtTmataluLineas_Alucuorei_Z( Z226alucuorei );
      obj7.setgxTv_SdtTmataluLineas_Aluctarei_Z( Z227aluctarei );
      obj7.setgxTv_SdtTmataluLineas_Alufechrei_Z( Z229alufechrei );
      obj7.setgxTv_SdtTmataluLineas_Alufecreib_Z( Z230alufecreib );
      obj7.setgxTv_SdtTmataluLineas_Alunom1_Z( Z201alunom1 );
      obj7.setgxTv_SdtTmataluLineas_Alunom2_Z( Z202alunom2 );
      obj7.setgxTv_SdtTmataluLineas_Aluape1_Z( Z199aluape1 );
      obj7.setgxTv_SdtTmataluLineas_Alufecdrei_Z( Z228alufecdrei );
      obj7.setgxTv_SdtTmataluLineas_Aluexalu_Z( Z231aluexalu );
      obj7.setgxTv_SdtTmataluLineas_Ficaluegr_Z( Z449ficaluegr );
      obj7.setgxTv_SdtTmataluLineas_Ficaluing_Z( Z448ficaluing );
      obj7.setgxTv_SdtTmataluLineas_Ficalutel_Z( Z452ficalutel );
      obj7.setgxTv_SdtTmataluLineas_Ficalunacc_Z( Z453ficalunacc );
      obj7.setgxTv_SdtTmataluLineas_Ficaludir_Z( Z451ficaludir );
      obj7.setgxTv_SdtTmataluLineas_Ficalusocm_Z( Z454ficalusocm );
      obj7.setgxTv_SdtTmataluLineas_Ficalusocn_Z( Z455ficalusocn );
      obj7.setgxTv_SdtTmataluLineas_Ficalunac_Z( Z450ficalunac );
      obj7.setgxTv_SdtTmataluLineas_Ficaluvac_Z( Z456ficaluvac );
      obj7.setgxTv_SdtTmataluLineas_Ficaluteme_Z( Z458ficaluteme );
      obj7.setgxTv_SdtTmataluLineas_Ficaluotsa_Z( Z459ficaluotsa );
      obj7.setgxTv_SdtTmataluLineas_Ficalusecj_Z( Z460ficalusecj );
      obj7.setgxTv_SdtTmataluLineas_Ficalureli_Z( Z461ficalureli );
      obj7.setgxTv_SdtTmataluLineas_Ficaluvci_Z( Z462ficaluvci );
      obj7.setgxTv_SdtTmataluLineas_Ficaluext_Z( Z463ficaluext );
      obj7.setgxTv_SdtTmataluLineas_Ficalumat_Z( Z457ficalumat );
      obj7.setgxTv_SdtTmataluLineas_Graimp3_Z( Z240graimp3 );
      obj7.setgxTv_SdtTmataluLineas_Aluape2_Z( Z203aluape2 );
      obj7.setgxTv_SdtTmataluLineas_Ficalusex_Z( Z447ficalusex );
      obj7.setgxTv_SdtTmataluLineas_Ficalucorr_Z( Z464ficalucorr );
      obj7.setgxTv_SdtTmataluLineas_Aludomnro_Z( Z467AluDomNro );
      obj7.setgxTv_SdtTmataluLineas_Aludombis_Z( Z469AluDomBis );
      obj7.setgxTv_SdtTmataluLineas_Alutprei_Z( Z497alutprei );
      obj7.setgxTv_SdtTmataluLineas_Aludomapto_Z( Z468AluDomApto );
      obj7.setgxTv_SdtTmataluLineas_Mutid_Z( Z24MutId );
      obj7.setgxTv_SdtTmataluLineas_Emergid_Z( Z20EmergId );
      // This is the second write of the mode, matching line 14. Removing it would change the mode
      // obj7 ends up with whenever a setter above touches it.
      obj7.setgxTv_SdtTmataluLineas_Mode( Gx_mode );
      return  ;
   }

   /**
    * The fields come in Z/A pairs with the same declared type, so old and current values can
    * always be copied one-to-one. A change to one field's type must be made to both fields of the
    * pair and to the matching setter parameter.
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
   /**
    * Short fields hold -32768 to 32767. This covers the ids (EmergId, MutId), the codes (gracod1
    * to gracod3) and the order and type fields.
    */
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
   /**
    * Int fields cover EmpID, the domicile number and apartment, and the "ru"/"su" amounts. Values
    * may run up to about 2.1 billion.
    */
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
   /**
    * Long fields are used for gr5nro, alucid, ficalusocn and the "ct" amounts. These are the only
    * columns here that can exceed the int range.
    */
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
   /**
    * The money-like columns are BigDecimal, so no binary rounding happens when they are copied.
    * The same instance is handed to the setter, and whether it is copied there depends on the
    * setter.
    */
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
   /**
    * Gx_mode is the only field here that has no Z/A pair. It is written to obj7 both before and
    * after all the other values.
    */
   private String Gx_mode ;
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
}
