/*
 * Sums tramovdeb, tramovhab, tramexdeb and tramexhab over the TramovLineas rows that match one
 * tramovcom text, one tramovfec date, one EmpID2 and one SucurID2. The four totals are returned
 * through one-slot BigDecimal holders. Each entry point stores its inputs and calls initialize to
 * build the buffers and data store provider. privateExecute then runs the single aggregate query,
 * and cleanup copies the totals into aP4 to aP7. executeUdp supplies its own holder for the
 * tramexhab total and returns it.
 */
package com.quavezo;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class buscotramovmov extends GXProcedure {
   private short Gx_err;
   private int AV9empid;
   private int AV11sucurid;
   private int AV12acumulo;
   private BigDecimal AV22mondebnac;
   private BigDecimal AV23moncrednac;
   private BigDecimal AV24mondebext;
   private BigDecimal AV25moncredext;
   private BigDecimal c402tramovdeb;
   private BigDecimal c403tramovhab;
   private BigDecimal c404tramexdeb;
   private BigDecimal c405tramexhab;
   private String AV34asientobusqueda;
   private String scmdbuf;
   private Date AV8tramovfec;
   private boolean AV16nacional;
   private boolean AV17extranjera;
   private BigDecimal[] aP4;
   private BigDecimal[] aP5;
   private BigDecimal[] aP6;
   private BigDecimal[] aP7;
   private IDataStoreProvider pr_default;
   private BigDecimal[] P00822_A402tramovdeb;
   private BigDecimal[] P00822_A403tramovhab;
   private BigDecimal[] P00822_A404tramexdeb;
   private BigDecimal[] P00822_A405tramexhab;

   public buscotramovmov(int remoteHandle) {
      super(remoteHandle, new ModelContext(buscotramovmov.class), "");
   }

   public buscotramovmov(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * aP4 to aP6 must each have a slot 0. Their entry values are read but replaced before use, so
    * only the query decides what they hold on exit.
    */
   public BigDecimal executeUdp(String aP0, Date aP1, int aP2, int aP3, BigDecimal[] aP4, BigDecimal[] aP5, BigDecimal[] aP6) {
      this.AV34asientobusqueda = aP0;
      this.AV8tramovfec = aP1;
      this.AV9empid = aP2;
      this.AV11sucurid = aP3;
      this.AV22mondebnac = aP4[0];
      this.aP4 = aP4;
      this.AV23moncrednac = aP5[0];
      this.aP5 = aP5;
      this.AV24mondebext = aP6[0];
      this.aP6 = aP6;
      // the return slot must exist before it is read
      this.aP7 = new BigDecimal[]{DecimalUtil.ZERO};
      this.AV25moncredext = this.aP7[0];
      this.initialize();
      this.privateExecute();
      return this.aP7[0];
   }

   public void execute(String aP0, Date aP1, int aP2, int aP3, BigDecimal[] aP4, BigDecimal[] aP5, BigDecimal[] aP6, BigDecimal[] aP7) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int(String aP0, Date aP1, int aP2, int aP3, BigDecimal[] aP4, BigDecimal[] aP5, BigDecimal[] aP6, BigDecimal[] aP7) {
      this.AV34asientobusqueda = aP0;
      this.AV8tramovfec = aP1;
      this.AV9empid = aP2;
      this.AV11sucurid = aP3;
      this.AV22mondebnac = aP4[0];
      this.aP4 = aP4;
      this.AV23moncrednac = aP5[0];
      this.aP5 = aP5;
      this.AV24mondebext = aP6[0];
      this.aP6 = aP6;
      this.AV25moncredext = aP7[0];
      this.aP7 = aP7;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.AV12acumulo = 0;
      this.AV16nacional = false;
      this.AV17extranjera = false;
      // Zeroing here discards whatever the caller passed in, so the outputs are the query sums
      // alone rather than running totals. For example, with matching tramovdeb values of 10.00 and
      // 5.50, aP4 ends as 0 + 15.50 = 15.50, whatever it held before.
      this.AV22mondebnac = DecimalUtil.doubleToDec(0L);
      this.AV23moncrednac = DecimalUtil.doubleToDec(0L);
      this.AV24mondebext = DecimalUtil.doubleToDec(0L);
      this.AV25moncredext = DecimalUtil.doubleToDec(0L);
      // Values are bound in WHERE order: the tramovcom text, the tramovfec date, EmpID2, then
      // SucurID2.
      this.pr_default.execute(0, new Object[]{this.AV34asientobusqueda, this.AV8tramovfec, new Integer(this.AV9empid), new Integer(this.AV11sucurid)});
      // No status check is made, because an aggregate query without GROUP BY yields exactly one
      // row. The buffers are read once, straight after execute.
      this.c402tramovdeb = this.P00822_A402tramovdeb[0];
      this.c403tramovhab = this.P00822_A403tramovhab[0];
      this.c404tramexdeb = this.P00822_A404tramexdeb[0];
      this.c405tramexhab = this.P00822_A405tramexhab[0];
      this.pr_default.close(0);
      this.AV22mondebnac = this.AV22mondebnac.add(this.c402tramovdeb);
      this.AV23moncrednac = this.AV23moncrednac.add(this.c403tramovhab);
      this.AV24mondebext = this.AV24mondebext.add(this.c404tramexdeb);
      this.AV25moncredext = this.AV25moncredext.add(this.c405tramexhab);
      this.cleanup();
   }

   protected void cleanup() {
      this.aP4[0] = this.AV22mondebnac;
      this.aP5[0] = this.AV23moncrednac;
      this.aP6[0] = this.AV24mondebext;
      this.aP7[0] = this.AV25moncredext;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * The buffers start at zero and pr_default is rebuilt on every call. So initialize must run
    * before privateExecute, and no buffer state carries over from an earlier call.
    */
   public void initialize() {
      this.c402tramovdeb = DecimalUtil.ZERO;
      this.c403tramovhab = DecimalUtil.ZERO;
      this.c404tramexdeb = DecimalUtil.ZERO;
      this.c405tramexhab = DecimalUtil.ZERO;
      this.scmdbuf = "";
      this.P00822_A402tramovdeb = new BigDecimal[]{DecimalUtil.ZERO};
      this.P00822_A403tramovhab = new BigDecimal[]{DecimalUtil.ZERO};
      this.P00822_A404tramexdeb = new BigDecimal[]{DecimalUtil.ZERO};
      this.P00822_A405tramexhab = new BigDecimal[]{DecimalUtil.ZERO};
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new buscotramovmov__default(), new Object[]{new Object[]{this.P00822_A402tramovdeb, this.P00822_A403tramovhab, this.P00822_A404tramexdeb, this.P00822_A405tramexhab}});
      this.Gx_err = 0;
   }
}
