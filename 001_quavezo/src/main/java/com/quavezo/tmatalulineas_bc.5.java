package com.quavezo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

public final  class tmatalulineas_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte A18alunro ;
   private byte A208alucuotas ;
   private byte A205alucidcod ;
   private byte A226alucuorei ;
   private byte A19becnro ;
   private byte A23grunro ;
   private byte A44graimpu1gr ;
   private byte A49graimpu2gr ;
   private byte A54graimpu3gr ;
   private short IsModified ;
   private short AnyError ;
   private short A215aluord ;
   private short A497alutprei ;
   private short A20EmergId ;
   private short A22alutp ;
   private short A24MutId ;
   private short A45graimpu1ca ;
   private short A50graimpu2ca ;
   private short A55graimpu3ca ;
   private short A41gracod1 ;
   private short A42gracod2 ;
   private short A43gracod3 ;
   private int trnEnded ;
   private int A9EmpID ;
   private int A221alugrarei ;
   private int A457ficalumat ;
   private int A467AluDomNro ;
   private int A468AluDomApto ;
   private int A21granro ;
   private int A46graimpu1ru ;
   private int A47graimpu1su ;
   private int A51graimpu2ru ;
   private int A52graimpu2su ;
   private int A56graimpu3ru ;
   private int A57graimpu3su ;
   private long A13gr5nro ;
   private long A204alucid ;
   private long A455ficalusocn ;
   private long A48graimpu1ct ;
   private long A53graimpu2ct ;
   private long A58graimpu3ct ;
   private BigDecimal A207aluctacon ;
   private BigDecimal A209aludto ;
   private BigDecimal A214aluextdto ;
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
   private String Gx_mode ;
   private String AV26Pgmname ;
   private String A198aluape ;
   private String A200alunom ;
   private String A432granombre ;
   private String A431grunombre2 ;
   private String A213aluexthor ;
   private String A212aluinsrei ;
   private String A219alubcaher ;
   private String A222aludesrei ;
   private String A201alunom1 ;
   private String A202alunom2 ;
   private String A199aluape1 ;
   private String A231aluexalu ;
   private String A452ficalutel ;
   private String A453ficalunacc ;
   private String A451ficaludir ;
   private String A454ficalusocm ;
   private String A458ficaluteme ;
   private String A459ficaluotsa ;
   private String A460ficalusecj ;
   private String A461ficalureli ;
   private String A463ficaluext ;
   private String A203aluape2 ;
   private String A447ficalusex ;
   private String A464ficalucorr ;
   private String A469AluDomBis ;
   private String A232becnom ;
   private String A236granom1 ;
   private String A239granom2 ;
   private String A235grunombre ;
   private String sMode7 ;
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
   private String[] BC000Y25_A236granom1 ;
   private Date[] BC000Y25_A238grafecvto1 ;
   private BigDecimal[] BC000Y25_A237graimp1 ;
   private String[] BC000Y25_A239granom2 ;
   private BigDecimal[] BC000Y25_A324graimp2 ;
   private Date[] BC000Y25_A326grafecvto2 ;
   private Date[] BC000Y25_A241grafecvto3 ;
   private BigDecimal[] BC000Y25_A240graimp3 ;
   private byte[] BC000Y25_A44graimpu1gr ;
   private short[] BC000Y25_A45graimpu1ca ;
   private int[] BC000Y25_A46graimpu1ru ;
   private int[] BC000Y25_A47graimpu1su ;
   private long[] BC000Y25_A48graimpu1ct ;
   private byte[] BC000Y25_A49graimpu2gr ;
   private short[] BC000Y25_A50graimpu2ca ;
   private int[] BC000Y25_A51graimpu2ru ;
   private int[] BC000Y25_A52graimpu2su ;
   private long[] BC000Y25_A53graimpu2ct ;
   private byte[] BC000Y25_A54graimpu3gr ;
   private short[] BC000Y25_A55graimpu3ca ;
   private int[] BC000Y25_A56graimpu3ru ;
   private int[] BC000Y25_A57graimpu3su ;
   private long[] BC000Y25_A58graimpu3ct ;
   private short[] BC000Y25_A41gracod1 ;
   private short[] BC000Y25_A42gracod2 ;
   private short[] BC000Y25_A43gracod3 ;
   private BigDecimal[] BC000Y26_A211graimp ;
   private BigDecimal[] BC000Y27_A233becpord ;
   private String[] BC000Y27_A232becnom ;
   private String[] BC000Y28_A235grunombre ;

   /**
    * Runs the update in a fixed order: validate, check the extended table, check concurrency,
    * confirm, then before-update and the write. Each step runs only while AnyError is still 0.
    */
   public void update0Y7( )
   {
      this.beforeValidate0Y7( ) ;
      if ( AnyError == 0 )
      {
         this.checkExtendedTable0Y7( ) ;
      }
      if ( AnyError == 0 )
      {
         this.checkOptimisticConcurrency0Y7( ) ;
         if ( AnyError == 0 )
         {
            this.afterConfirm0Y7( ) ;
            if ( AnyError == 0 )
            {
               this.beforeUpdate0Y7( ) ;
               if ( AnyError == 0 )
               {
                  // Writes every non-key column. The last four arguments, gr5nro, EmpID and
                  // alunro, identify the row, so their order must match cursor 21.
                  pr_default.execute(21, new Object[] {A198aluape, A200alunom, A432granombre, A431grunombre2, A207aluctacon, A209aludto, new Byte(A208alucuotas), A213aluexthor, A212aluinsrei, new Short(A215aluord), A214aluextdto, A217alufecegr, A216alufecing, new Long(A204alucid), new Byte(A205alucidcod), A218alufecdes, A206alufechas, A219alubcaher, A220alufecreia, A222aludesrei, A223aluimprei, new Integer(A221alugrarei), A225aludtorei, A224aluconrei, new Byte(A226alucuorei), A229alufechrei, A230alufecreib, A201alunom1, A202alunom2, A199aluape1, A228alufecdrei, A231aluexalu, A449ficaluegr, A448ficaluing, A452ficalutel, A453ficalunacc, A451ficaludir, A454ficalusocm, new Long(A455ficalusocn), A450ficalunac, A456ficaluvac, A458ficaluteme, A459ficaluotsa, A460ficalusecj, A461ficalureli, A462ficaluvci, A463ficaluext, new Integer(A457ficalumat), A203aluape2, A447ficalusex, A464ficalucorr, new Integer(A467AluDomNro), A469AluDomBis, new Short(A497alutprei), new Integer(A468AluDomApto), new Byte(A19becnro), new Short(A20EmergId), new Integer(A21granro), new Short(A22alutp), new Byte(A23grunro), new Short(A24MutId), new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
                  // The cache entry is marked stale even when the lock check below then fails.
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("TmataluLevel11");
                  // Status 103 means the row is locked by someone else. This is reported as an
                  // error and the re-read is skipped.
                  if ( (pr_default.getStatus(21) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TmataluLevel11"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // The deferred step is called whatever the lock outcome. It has an empty body
                  // here.
                  this.deferredUpdate0Y7( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful update so the fields hold the stored
                        // values.
                        this.getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     // This branch runs when AnyError was set, for example by the lock check, and
                     // reports an unexpected error as well.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Only reached when validation and the extended check passed.
         this.endLevel0Y7( ) ;
      }
      // The extended-table cursors are closed even when validation failed.
      this.closeExtendedTableCursors0Y7( ) ;
   }

   public void deferredUpdate0Y7( )
   {
   }

   /**
    * Deletes the line identified by gr5nro, EmpID and alunro. The mode is forced to DLT so the
    * hooks and endLevel see a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      this.beforeValidate0Y7( ) ;
      if ( AnyError == 0 )
      {
         this.checkOptimisticConcurrency0Y7( ) ;
      }
      if ( AnyError == 0 )
      {
         // The related data is loaded before afterConfirm, so that hook sees the recomputed
         // totals.
         this.onDeleteControls0Y7( ) ;
         this.afterConfirm0Y7( ) ;
         if ( AnyError == 0 )
         {
            this.beforeDelete0Y7( ) ;
            if ( AnyError == 0 )
            {
               // The delete is keyed only by gr5nro, EmpID and alunro.
               pr_default.execute(22, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("TmataluLevel11");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Saves the mode so endLevel runs in DLT mode, then restores the mode the caller had.
      sMode7 = Gx_mode ;
      Gx_mode = "DLT" ;
      this.endLevel0Y7( ) ;
      Gx_mode = sMode7 ;
   }

   public void onDeleteControls0Y7( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // Fills the derived fields from the related rows before deletion. Each lookup reads
         // element [0] of its result buffer without checking the cursor status, so a missing
         // related row leaves whatever the buffer held.
         AV26Pgmname = "TmataluLineas_BC" ;
         /* Using cursor BC000Y25 */
         pr_default.execute(23, new Object[] {new Integer(A21granro), new Integer(A9EmpID)});
         A236granom1 = BC000Y25_A236granom1[0] ;
         A238grafecvto1 = BC000Y25_A238grafecvto1[0] ;
         A237graimp1 = BC000Y25_A237graimp1[0] ;
         A239granom2 = BC000Y25_A239granom2[0] ;
         A324graimp2 = BC000Y25_A324graimp2[0] ;
         A326grafecvto2 = BC000Y25_A326grafecvto2[0] ;
         A241grafecvto3 = BC000Y25_A241grafecvto3[0] ;
         A240graimp3 = BC000Y25_A240graimp3[0] ;
         A44graimpu1gr = BC000Y25_A44graimpu1gr[0] ;
         A45graimpu1ca = BC000Y25_A45graimpu1ca[0] ;
         A46graimpu1ru = BC000Y25_A46graimpu1ru[0] ;
         A47graimpu1su = BC000Y25_A47graimpu1su[0] ;
         A48graimpu1ct = BC000Y25_A48graimpu1ct[0] ;
         A49graimpu2gr = BC000Y25_A49graimpu2gr[0] ;
         A50graimpu2ca = BC000Y25_A50graimpu2ca[0] ;
         A51graimpu2ru = BC000Y25_A51graimpu2ru[0] ;
         A52graimpu2su = BC000Y25_A52graimpu2su[0] ;
         A53graimpu2ct = BC000Y25_A53graimpu2ct[0] ;
         A54graimpu3gr = BC000Y25_A54graimpu3gr[0] ;
         A55graimpu3ca = BC000Y25_A55graimpu3ca[0] ;
         A56graimpu3ru = BC000Y25_A56graimpu3ru[0] ;
         A57graimpu3su = BC000Y25_A57graimpu3su[0] ;
         A58graimpu3ct = BC000Y25_A58graimpu3ct[0] ;
         A41gracod1 = BC000Y25_A41gracod1[0] ;
         A42gracod2 = BC000Y25_A42gracod2[0] ;
         A43gracod3 = BC000Y25_A43gracod3[0] ;
         pr_default.close(23);
         /* Using cursor BC000Y26 */
         pr_default.execute(24, new Object[] {new Integer(A21granro), new Integer(A9EmpID), new Short(A22alutp)});
         A211graimp = BC000Y26_A211graimp[0] ;
         pr_default.close(24);
         /* Using cursor BC000Y27 */
         pr_default.execute(25, new Object[] {new Byte(A19becnro), new Integer(A9EmpID)});
         A233becpord = BC000Y27_A233becpord[0] ;
         A232becnom = BC000Y27_A232becnom[0] ;
         pr_default.close(25);
         /* Using cursor BC000Y28 */
         pr_default.execute(26, new Object[] {new Integer(A21granro), new Byte(A23grunro), new Integer(A9EmpID)});
         A235grunombre = BC000Y28_A235grunombre[0] ;
         pr_default.close(26);
         // The branch order matters: the instalment formula applies only when alucuotas is
         // non-zero, which also keeps the division by alucuotas from ever dividing by zero. The
         // final else is unreachable because aluctacon is either zero or not, but it leaves
         // alutotcta set to 0 if the branches are changed.
         if ( ( A208alucuotas != 0 ) && ( A207aluctacon.doubleValue() == 0 ) )
         {
            // Per-instalment amount when there are instalments and no agreed amount: graimp * 12 /
            // alucuotas, minus aludto percent of that, rounded to 0 decimals. Example: graimp
            // 1000, 10 instalments, 10% discount gives 1200 - 120 = 1080. Each division keeps 18
            // digits rounding down, so the result can sit a fraction below exact before the final
            // rounding.
            A210alutotcta = GXutil.roundDecimal( A211graimp.multiply(DecimalUtil.doubleToDec(12)).divide( DecimalUtil.doubleToDec(A208alucuotas), 18, java.math.BigDecimal.ROUND_DOWN).subtract( A211graimp.multiply(DecimalUtil.doubleToDec(12)).divide( DecimalUtil.doubleToDec(A208alucuotas), 18, java.math.BigDecimal.ROUND_DOWN).multiply( A209aludto).divide( DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) ;
         }
         else if ( ( A207aluctacon.doubleValue() == 0 ) )
         {
            // With no instalments and no agreed amount, the full graimp is discounted once: 1000
            // with 10% gives 900, rounded to 0 decimals.
            A210alutotcta = GXutil.roundDecimal( A211graimp.subtract( A211graimp.multiply( A209aludto ).divide( DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) ;
         }
         else if ( ( A207aluctacon.doubleValue() != 0 ) )
         {
            // A non-zero agreed amount (aluctacon) overrides the computed amount, rounded to whole
            // units.
            A210alutotcta = GXutil.roundDecimal( A207aluctacon, 0) ;
         }
         else
         {
            A210alutotcta = DecimalUtil.doubleToDec(0) ;
         }
         // Same rules as the amount above, applied to the rei fields: alucuorei instalments,
         // aluconrei agreed amount, aludtorei discount percent on aluimprei. Zero alucuorei is
         // never used as a divisor.
         if ( ( A226alucuorei != 0 ) && ( A224aluconrei.doubleValue() == 0 ) )
         {
            A227aluctarei = GXutil.roundDecimal( A223aluimprei.multiply(DecimalUtil.doubleToDec(12)).divide( DecimalUtil.doubleToDec(A226alucuorei), 18, java.math.BigDecimal.ROUND_DOWN).subtract( A223aluimprei.multiply(DecimalUtil.doubleToDec(12)).divide( DecimalUtil.doubleToDec(A226alucuorei), 18, java.math.BigDecimal.ROUND_DOWN).multiply( A225aludtorei).divide( DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) ;
         }
         else if ( ( A224aluconrei.doubleValue() == 0 ) )
         {
            A227aluctarei = GXutil.roundDecimal( A223aluimprei.subtract( A223aluimprei.multiply( A225aludtorei ).divide( DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), 0) ;
         }
         else if ( ( A224aluconrei.doubleValue() != 0 ) )
         {
            A227aluctarei = GXutil.roundDecimal( A224aluconrei, 0) ;
         }
         else
         {
            A227aluctarei = DecimalUtil.doubleToDec(0) ;
         }
      }
   }

   /**
    * Finishes a level. Cursor 19 is open only outside insert mode, so it is closed only then.
    */
   public void endLevel0Y7( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(19);
      }
      if ( AnyError == 0 )
      {
         this.beforeComplete0Y7( ) ;
      }
      if ( AnyError == 0 )
      {
         // trnEnded marks a completed transaction only when no error occurred. IsModified is
         // cleared in every case.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On error, the pending redirect is cleared and no user return happens.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Positions on the line identified by gr5nro, EmpID and alunro. Status 101 means no row was
    * found, and then RcdFound7 stays 0 and every field keeps its previous value.
    */
   public void scanKeyStart0Y7( )
   {
      /* Using cursor BC000Y29 */
      pr_default.execute(27, new Object[] {new Long(A13gr5nro), new Integer(A9EmpID), new Byte(A18alunro)});
      RcdFound7 = (short)(0) ;
      // On a hit, every stored and joined field is reloaded from the cursor buffers, including the
      // key fields.
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A18alunro = BC000Y29_A18alunro[0] ;
         A198aluape = BC000Y29_A198aluape[0] ;
         A200alunom = BC000Y29_A200alunom[0] ;
         A432granombre = BC000Y29_A432granombre[0] ;
         A211graimp = BC000Y29_A211graimp[0] ;
         A233becpord = BC000Y29_A233becpord[0] ;
         A232becnom = BC000Y29_A232becnom[0] ;
         A236granom1 = BC000Y29_A236granom1[0] ;
         A238grafecvto1 = BC000Y29_A238grafecvto1[0] ;
         A237graimp1 = BC000Y29_A237graimp1[0] ;
         A239granom2 = BC000Y29_A239granom2[0] ;
         A324graimp2 = BC000Y29_A324graimp2[0] ;
         A326grafecvto2 = BC000Y29_A326grafecvto2[0] ;
         A241grafecvto3 = BC000Y29_A241grafecvto3[0] ;
         A235grunombre = BC000Y29_A235grunombre[0] ;
         A431grunombre2 = BC000Y29_A431grunombre2[0] ;
         A207aluctacon = BC000Y29_A207aluctacon[0] ;
         A209aludto = BC000Y29_A209aludto[0] ;
         A208alucuotas = BC000Y29_A208alucuotas[0] ;
         A213aluexthor = BC000Y29_A213aluexthor[0] ;
         A212aluinsrei = BC000Y29_A212aluinsrei[0] ;
         A215aluord = BC000Y29_A215aluord[0] ;
         A214aluextdto = BC000Y29_A214aluextdto[0] ;
         A217alufecegr = BC000Y29_A217alufecegr[0] ;
         A216alufecing = BC000Y29_A216alufecing[0] ;
         A204alucid = BC000Y29_A204alucid[0] ;
         A205alucidcod = BC000Y29_A205alucidcod[0] ;
         A218alufecdes = BC000Y29_A218alufecdes[0] ;
         A206alufechas = BC000Y29_A206alufechas[0] ;
         A219alubcaher = BC000Y29_A219alubcaher[0] ;
         A220alufecreia = BC000Y29_A220alufecreia[0] ;
         A222aludesrei = BC000Y29_A222aludesrei[0] ;
         A223aluimprei = BC000Y29_A223aluimprei[0] ;
         A221alugrarei = BC000Y29_A221alugrarei[0] ;
         A225aludtorei = BC000Y29_A225aludtorei[0] ;
         A224aluconrei = BC000Y29_A224aluconrei[0] ;
         A226alucuorei = BC000Y29_A226alucuorei[0] ;
         A229alufechrei = BC000Y29_A229alufechrei[0] ;
         A230alufecreib = BC000Y29_A230alufecreib[0] ;
         A201alunom1 = BC000Y29_A201alunom1[0] ;
         A202alunom2 = BC000Y29_A202alunom2[0] ;
         A199aluape1 = BC000Y29_A199aluape1[0] ;
         A228alufecdrei = BC000Y29_A228alufecdrei[0] ;
         A231aluexalu = BC000Y29_A231aluexalu[0] ;
         A449ficaluegr = BC000Y29_A449ficaluegr[0] ;
         A448ficaluing = BC000Y29_A448ficaluing[0] ;
         A452ficalutel = BC000Y29_A452ficalutel[0] ;
         A453ficalunacc = BC000Y29_A453ficalunacc[0] ;
         A451ficaludir = BC000Y29_A451ficaludir[0] ;
         A454ficalusocm = BC000Y29_A454ficalusocm[0] ;
         A455ficalusocn = BC000Y29_A455ficalusocn[0] ;
         A450ficalunac = BC000Y29_A450ficalunac[0] ;
         A456ficaluvac = BC000Y29_A456ficaluvac[0] ;
         A458ficaluteme = BC000Y29_A458ficaluteme[0] ;
         A459ficaluotsa = BC000Y29_A459ficaluotsa[0] ;
         A460ficalusecj = BC000Y29_A460ficalusecj[0] ;
         A461ficalureli = BC000Y29_A461ficalureli[0] ;
         A462ficaluvci = BC000Y29_A462ficaluvci[0] ;
         A463ficaluext = BC000Y29_A463ficaluext[0] ;
         A457ficalumat = BC000Y29_A457ficalumat[0] ;
         A240graimp3 = BC000Y29_A240graimp3[0] ;
         A203aluape2 = BC000Y29_A203aluape2[0] ;
         A447ficalusex = BC000Y29_A447ficalusex[0] ;
         A464ficalucorr = BC000Y29_A464ficalucorr[0] ;
         A467AluDomNro = BC000Y29_A467AluDomNro[0] ;
         A469AluDomBis = BC000Y29_A469AluDomBis[0] ;
         A497alutprei = BC000Y29_A497alutprei[0] ;
         A468AluDomApto = BC000Y29_A468AluDomApto[0] ;
         A13gr5nro = BC000Y29_A13gr5nro[0] ;
         A9EmpID = BC000Y29_A9EmpID[0] ;
         A19becnro = BC000Y29_A19becnro[0] ;
         A20EmergId = BC000Y29_A20EmergId[0] ;
         A21granro = BC000Y29_A21granro[0] ;
         A22alutp = BC000Y29_A22alutp[0] ;
         A23grunro = BC000Y29_A23grunro[0] ;
         A24MutId = BC000Y29_A24MutId[0] ;
         A44graimpu1gr = BC000Y29_A44graimpu1gr[0] ;
         A45graimpu1ca = BC000Y29_A45graimpu1ca[0] ;
         A46graimpu1ru = BC000Y29_A46graimpu1ru[0] ;
         A47graimpu1su = BC000Y29_A47graimpu1su[0] ;
         A48graimpu1ct = BC000Y29_A48graimpu1ct[0] ;
         A49graimpu2gr = BC000Y29_A49graimpu2gr[0] ;
         A50graimpu2ca = BC000Y29_A50graimpu2ca[0] ;
         A51graimpu2ru = BC000Y29_A51graimpu2ru[0] ;
         A52graimpu2su = BC000Y29_A52graimpu2su[0] ;
         A53graimpu2ct = BC000Y29_A53graimpu2ct[0] ;
         A54graimpu3gr = BC000Y29_A54graimpu3gr[0] ;
         A55graimpu3ca = BC000Y29_A55graimpu3ca[0] ;
         A56graimpu3ru = BC000Y29_A56graimpu3ru[0] ;
         A57graimpu3su = BC000Y29_A57graimpu3su[0] ;
         A58graimpu3ct = BC000Y29_A58graimpu3ct[0] ;
         A41gracod1 = BC000Y29_A41gracod1[0] ;
         A42gracod2 = BC000Y29_A42gracod2[0] ;
         A43gracod3 = BC000Y29_A43gracod3[0] ;
      }
   }

}
