package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

public final  class tmatalulineas_bc extends GXWebPanel implements IGxSilentTrn
{
   public void onLoadActions0Y7( )
   {
      AV26Pgmname = "TmataluLineas_BC";
      /* Twelve monthly amounts spread over the installments, less the discount percentage */
      if ( ( A208alucuotas != 0 ) && ( A207aluctacon.doubleValue() == 0 ) )
      {
         // Worked example: graimp 1000, alucuotas 10, aludto 10 gives 1000*12/10 = 1200, less
         // 1200*10/100 = 120, so 1080. Divisions truncate at 18 places before the final rounding
         // to 0 decimals. The alucuotas != 0 test keeps the division by zero away.
         A210alutotcta = GXutil.roundDecimal(A211graimp.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A208alucuotas), 18, BigDecimal.ROUND_DOWN).subtract(A211graimp.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A208alucuotas), 18, BigDecimal.ROUND_DOWN).multiply(A209aludto).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A207aluctacon.doubleValue() == 0 )
      {
         // With no installment count, the discount applies to graimp itself. Example: graimp 1000
         // and aludto 25 give 750.
         A210alutotcta = GXutil.roundDecimal(A211graimp.subtract(A211graimp.multiply(A209aludto).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A207aluctacon.doubleValue() != 0 )
      {
         // A nonzero aluctacon overrides every computed amount and is only rounded to 0 decimals.
         // The final else cannot be reached, because aluctacon is either zero or nonzero.
         A210alutotcta = GXutil.roundDecimal(A207aluctacon,0);
      }
      else
      {
         A210alutotcta = DecimalUtil.doubleToDec(0L);
      }
      if ( ( A226alucuorei != 0 ) && ( A224aluconrei.doubleValue() == 0 ) )
      {
         // Same rule as alutotcta, applied to the reinscription fields: aluimprei*12/alucuorei
         // less aludtorei percent, rounded to 0 decimals. Example: aluimprei 600, alucuorei 12,
         // aluctarei-discount 0 gives 600.
         A227aluctarei = GXutil.roundDecimal(A223aluimprei.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A226alucuorei), 18, BigDecimal.ROUND_DOWN).subtract(A223aluimprei.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A226alucuorei), 18, BigDecimal.ROUND_DOWN).multiply(A225aludtorei).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A224aluconrei.doubleValue() == 0 )
      {
         A227aluctarei = GXutil.roundDecimal(A223aluimprei.subtract(A223aluimprei.multiply(A225aludtorei).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A224aluconrei.doubleValue() != 0 )
      {
         // A nonzero aluconrei wins over the computed reinscription amount. The following else
         // cannot be reached.
         A227aluctarei = GXutil.roundDecimal(A224aluconrei,0);
      }
      else
      {
         A227aluctarei = DecimalUtil.doubleToDec(0L);
      }
   }

   /**
    * Validates foreign keys and value ranges for one line. Each failure adds a message and sets
    * AnyError to 1 rather than stopping, so every error is reported together. It also recomputes
    * the two derived totals.
    */
   public void checkExtendedTable0Y7( )
   {
      // Reset first, so the dirty flag reflects only this pass's recomputations.
      nIsDirty_7 = (short)(0) ;
      standaloneModal( ) ;
      AV26Pgmname = "TmataluLineas_BC";
      pr_default.execute(10, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID)});
      // Status 101 means no row was found for the key.
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'MATRICERO DE ALUMNOS'.", "ForeignKeyNotFound", 1, "GR5NRO");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      pr_default.execute(11, new Object[] {new Byte(A19becnro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CODIGOS DE BECA'.", "ForeignKeyNotFound", 1, "BECNRO");
         AnyError = (short)(1) ;
      }
      // These values are copied even when cursor 11 returned status 101. In that case they hold
      // whatever the buffer last contained, and only AnyError shows that the lookup failed.
      A233becpord = BC000Y13_A233becpord[0] ;
      A232becnom = BC000Y13_A232becnom[0] ;
      pr_default.close(11);
      pr_default.execute(12, new Object[] {new Short(A20EmergId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'TEmergencias'.", "ForeignKeyNotFound", 1, "EMERGID");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      pr_default.execute(13, new Object[] {new Integer(A21granro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tgrados'.", "ForeignKeyNotFound", 1, "GRANRO");
         AnyError = (short)(1) ;
      }
      // Cursor 13 results are copied without regard to the not-found status, as with cursor 11.
      A236granom1 = BC000Y15_A236granom1[0] ;
      A238grafecvto1 = BC000Y15_A238grafecvto1[0] ;
      A237graimp1 = BC000Y15_A237graimp1[0] ;
      A239granom2 = BC000Y15_A239granom2[0] ;
      A324graimp2 = BC000Y15_A324graimp2[0] ;
      A326grafecvto2 = BC000Y15_A326grafecvto2[0] ;
      A241grafecvto3 = BC000Y15_A241grafecvto3[0] ;
      A240graimp3 = BC000Y15_A240graimp3[0] ;
      A44graimpu1gr = BC000Y15_A44graimpu1gr[0] ;
      A45graimpu1ca = BC000Y15_A45graimpu1ca[0] ;
      A46graimpu1ru = BC000Y15_A46graimpu1ru[0] ;
      A47graimpu1su = BC000Y15_A47graimpu1su[0] ;
      A48graimpu1ct = BC000Y15_A48graimpu1ct[0] ;
      A49graimpu2gr = BC000Y15_A49graimpu2gr[0] ;
      A50graimpu2ca = BC000Y15_A50graimpu2ca[0] ;
      A51graimpu2ru = BC000Y15_A51graimpu2ru[0] ;
      A52graimpu2su = BC000Y15_A52graimpu2su[0] ;
      A53graimpu2ct = BC000Y15_A53graimpu2ct[0] ;
      A54graimpu3gr = BC000Y15_A54graimpu3gr[0] ;
      A55graimpu3ca = BC000Y15_A55graimpu3ca[0] ;
      A56graimpu3ru = BC000Y15_A56graimpu3ru[0] ;
      A57graimpu3su = BC000Y15_A57graimpu3su[0] ;
      A58graimpu3ct = BC000Y15_A58graimpu3ct[0] ;
      A41gracod1 = BC000Y15_A41gracod1[0] ;
      A42gracod2 = BC000Y15_A42gracod2[0] ;
      A43gracod3 = BC000Y15_A43gracod3[0] ;
      pr_default.close(13);
      // The lookup is keyed by grade, company and alutp. A211graimp therefore depends on alutp as
      // well as the grade.
      pr_default.execute(14, new Object[] {new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'TgradosLevel1'.", "ForeignKeyNotFound", 1, "GRANRO");
         AnyError = (short)(1) ;
      }
      A211graimp = BC000Y16_A211graimp[0] ;
      pr_default.close(14);
      // This repeats the onLoadActions0Y7 formula. It must run after cursor 14 has loaded
      // A211graimp, otherwise the total uses a stale graimp. Every branch marks the record dirty.
      if ( ( A208alucuotas != 0 ) && ( A207aluctacon.doubleValue() == 0 ) )
      {
         nIsDirty_7 = (short)(1) ;
         A210alutotcta = GXutil.roundDecimal(A211graimp.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A208alucuotas), 18, BigDecimal.ROUND_DOWN).subtract(A211graimp.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A208alucuotas), 18, BigDecimal.ROUND_DOWN).multiply(A209aludto).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A207aluctacon.doubleValue() == 0 )
      {
         nIsDirty_7 = (short)(1) ;
         A210alutotcta = GXutil.roundDecimal(A211graimp.subtract(A211graimp.multiply(A209aludto).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A207aluctacon.doubleValue() != 0 )
      {
         nIsDirty_7 = (short)(1) ;
         A210alutotcta = GXutil.roundDecimal(A207aluctacon,0);
      }
      else
      {
         nIsDirty_7 = (short)(1) ;
         A210alutotcta = DecimalUtil.doubleToDec(0L);
      }
      pr_default.execute(15, new Object[] {new Integer(A21granro), new Byte(A23grunro), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tgrupo'.", "ForeignKeyNotFound", 1, "GRANRO");
         AnyError = (short)(1) ;
      }
      A235grunombre = BC000Y17_A235grunombre[0] ;
      pr_default.close(15);
      pr_default.execute(16, new Object[] {new Short(A24MutId), new Integer(A9EmpID)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Mutualistas'.", "ForeignKeyNotFound", 1, "MUTID");
         AnyError = (short)(1) ;
      }
      pr_default.close(16);
      // Only "S" or "N" is accepted. An empty string fails.
      if ( ( GXutil.strcmp(A213aluexthor, "S") != 0 ) && ( GXutil.strcmp(A213aluexthor, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo EXT.HORARIA fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Only "I", "R" or "N" is accepted.
      if ( ( GXutil.strcmp(A212aluinsrei, "I") != 0 ) && ( GXutil.strcmp(A212aluinsrei, "R") != 0 ) && ( GXutil.strcmp(A212aluinsrei, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo INSC-REINSC. fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A date passes when it is the null date or on or after 1000-01-01. Dates before year 1000
      // are rejected.
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A217alufecegr)) || (A217alufecegr.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A217alufecegr, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEECHA DE EGRESO fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A216alufecing)) || (A216alufecing.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A216alufecing, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FECHA DE INGRESO fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A218alufecdes)) || (A218alufecdes.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A218alufecdes, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEC DES FACT. fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A206alufechas)) || (A206alufechas.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A206alufechas, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEC HAS FAC. fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A219alubcaher, "N") != 0 ) && ( GXutil.strcmp(A219alubcaher, "S") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo BEC HERM. fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A220alufecreia)) || (A220alufecreia.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A220alufecreia, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEC.REINSCRI. ANTE. fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // This repeats the onLoadActions0Y7 reinscription formula and marks the record dirty on
      // every branch. It depends only on fields already present on the record, not on cursor
      // results.
      if ( ( A226alucuorei != 0 ) && ( A224aluconrei.doubleValue() == 0 ) )
      {
         nIsDirty_7 = (short)(1) ;
         A227aluctarei = GXutil.roundDecimal(A223aluimprei.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A226alucuorei), 18, BigDecimal.ROUND_DOWN).subtract(A223aluimprei.multiply(DecimalUtil.doubleToDec(12L)).divide(DecimalUtil.doubleToDec(A226alucuorei), 18, BigDecimal.ROUND_DOWN).multiply(A225aludtorei).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A224aluconrei.doubleValue() == 0 )
      {
         nIsDirty_7 = (short)(1) ;
         A227aluctarei = GXutil.roundDecimal(A223aluimprei.subtract(A223aluimprei.multiply(A225aludtorei).divide(DecimalUtil.doubleToDec(100L), 18, BigDecimal.ROUND_DOWN)),0);
      }
      else if ( A224aluconrei.doubleValue() != 0 )
      {
         nIsDirty_7 = (short)(1) ;
         A227aluctarei = GXutil.roundDecimal(A224aluconrei,0);
      }
      else
      {
         nIsDirty_7 = (short)(1) ;
         A227aluctarei = DecimalUtil.doubleToDec(0L);
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A229alufechrei)) || (A229alufechrei.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A229alufechrei, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEC.HAS.REINSC fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A230alufecreib)) || (A230alufecreib.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A230alufecreib, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo alufecreib fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A228alufecdrei)) || (A228alufecdrei.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A228alufecdrei, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FEC.DES.REINSC fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A231aluexalu, "N") != 0 ) && ( GXutil.strcmp(A231aluexalu, "S") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo aluexalu fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A449ficaluegr)) || (A449ficaluegr.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A449ficaluegr, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FECHA DE EGRESO fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A448ficaluing)) || (A448ficaluing.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A448ficaluing, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FECHA DE INGRESO fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A450ficalunac)) || (A450ficalunac.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A450ficalunac, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo FECHA DE NACIMIENTO fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A456ficaluvac)) || (A456ficaluvac.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A456ficaluvac, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo VTO. VACUNAS fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A462ficaluvci)) || (A462ficaluvci.after( localUtil.ymdtod( 1000, 1, 1) )) || (GXutil.dateCompare(A462ficaluvci, localUtil.ymdtod( 1000, 1, 1) )) ) )
      {
         httpContext.GX_msglist.addItem("Campo ficaluvci fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes every cursor that checkExtendedTable0Y7 opens, 10 through 16. The cursor numbers must
    * stay in step with that method.
    */
   public void closeExtendedTableCursors0Y7( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound7 to 1 when a row exists for the key (gr5nro, EmpID, alunro), and to 0
    * otherwise. Cursor 17 is closed before returning.
    */
   public void getKey0Y7( )
   {
      pr_default.execute(17, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound7 = (short)(1) ;
      }
      else
      {
         RcdFound7 = (short)(0) ;
      }
      pr_default.close(17);
   }

   private byte A18alunro ;
   private byte A208alucuotas ;
   private byte A226alucuorei ;
   private byte A19becnro ;
   private byte A23grunro ;
   private byte A44graimpu1gr ;
   private byte A49graimpu2gr ;
   private byte A54graimpu3gr ;
   private short AnyError ;
   private short A20EmergId ;
   private short A22alutp ;
   private short A24MutId ;
   private short A45graimpu1ca ;
   private short A50graimpu2ca ;
   private short A55graimpu3ca ;
   private short A41gracod1 ;
   private short A42gracod2 ;
   private short A43gracod3 ;
   private short RcdFound7 ;
   private short nIsDirty_7 ;
   private int A9EmpID ;
   private int A21granro ;
   private int A46graimpu1ru ;
   private int A47graimpu1su ;
   private int A51graimpu2ru ;
   private int A52graimpu2su ;
   private int A56graimpu3ru ;
   private int A57graimpu3su ;
   private long A13gr5nro ;
   private long A48graimpu1ct ;
   private long A53graimpu2ct ;
   private long A58graimpu3ct ;
   private BigDecimal A207aluctacon ;
   private BigDecimal A209aludto ;
   private BigDecimal A223aluimprei ;
   private BigDecimal A225aludtorei ;
   private BigDecimal A224aluconrei ;
   private BigDecimal A210alutotcta ;
   private BigDecimal A227aluctarei ;
   private BigDecimal A233becpord ;
   private BigDecimal A237graimp1 ;
   private BigDecimal A324graimp2 ;
   private BigDecimal A240graimp3 ;
   private BigDecimal A211graimp ;
   private String AV26Pgmname ;
   private String A213aluexthor ;
   private String A212aluinsrei ;
   private String A219alubcaher ;
   private String A231aluexalu ;
   private String A232becnom ;
   private String A236granom1 ;
   private String A239granom2 ;
   private String A235grunombre ;
   private Date A217alufecegr ;
   private Date A216alufecing ;
   private Date A218alufecdes ;
   private Date A206alufechas ;
   private Date A220alufecreia ;
   private Date A229alufechrei ;
   private Date A230alufecreib ;
   private Date A228alufecdrei ;
   private Date A449ficaluegr ;
   private Date A448ficaluing ;
   private Date A450ficalunac ;
   private Date A456ficaluvac ;
   private Date A462ficaluvci ;
   private Date A238grafecvto1 ;
   private Date A326grafecvto2 ;
   private Date A241grafecvto3 ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] BC000Y13_A233becpord ;
   private String[] BC000Y13_A232becnom ;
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
}
