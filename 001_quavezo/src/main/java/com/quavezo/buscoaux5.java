/*
 * Checks the Tplacta rows that match an exact cta, cap, company, gru, rub and sub, and reports
 * whether any of them has placod 5. When one does, it builds the text "cta - planom" from that
 * row. Both entry points copy their arguments into fields, then call initialize and then
 * privateExecute, which walks cursor 0 of the data store. cleanup then writes the text into aP6[0]
 * and the flag into aP7[0]. If no row has placod 5, the text the caller passed in comes back
 * unchanged.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class buscoaux5 extends GXProcedure {
   public buscoaux5(int remoteHandle) {
      super(remoteHandle, new ModelContext(buscoaux5.class), "");
   }

   public buscoaux5(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Runs the procedure with a flag holder of its own and returns the flag instead of taking a
    * holder from the caller.
    */
   public boolean executeUdp(int aP0, byte aP1, short aP2, int aP3, int aP4, long aP5, String[] aP6) {
      this.AV8MYEMPRESA = aP0;
      this.AV15gru = aP1;
      this.AV16cap = aP2;
      this.AV17rub = aP3;
      this.AV12sub = aP4;
      this.AV13cta = aP5;
      // aP6 is both input and output, so it needs at least one element; its current text is kept
      // unless a matching row replaces it.
      this.AV23MENSCTA = aP6[0];
      this.aP6 = aP6;
      this.aP7 = new boolean[] {false};
      this.initialize();
      this.privateExecute();
      return this.aP7[0];
   }

   public void execute(int aP0, byte aP1, short aP2, int aP3, int aP4, long aP5, String[] aP6, boolean[] aP7) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int(int aP0, byte aP1, short aP2, int aP3, int aP4, long aP5, String[] aP6, boolean[] aP7) {
      this.AV8MYEMPRESA = aP0;
      this.AV15gru = aP1;
      this.AV16cap = aP2;
      this.AV17rub = aP3;
      this.AV12sub = aP4;
      this.AV13cta = aP5;
      this.AV23MENSCTA = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.found = false;
      this.level = 0;
      // The values are boxed in the order of the SQL placeholders: cta, cap, company, gru, rub,
      // sub. This is not the order of the arguments, and setParameters binds by position.
      this.dataStore.execute(0, new Object[]{new Long(this.AV13cta), new Short(this.AV16cap), new Integer(this.AV8MYEMPRESA), new Byte(this.AV15gru), new Integer(this.AV17rub), new Integer(this.AV12sub)});

      // status 101 means no more rows
      while(this.dataStore.getStatus(0) != 101) {
         // getResults refills these one-element buffers on each fetch, so the values are copied
         // out before readNext overwrites them.
         this.A9EmpID = this.rsEmpID[0];
         this.A71plagru = this.rsGru[0];
         this.A72placap = this.rsCap[0];
         this.A73plarub = this.rsRub[0];
         this.A74plasub = this.rsSub[0];
         this.A75placta = this.rsCta[0];
         this.A364placod = this.rsCod[0];
         this.A323planom = this.rsNom[0];
         this.level = 1;
         // Only rows with placod 5 set the flag and the text; other matching rows are skipped, and
         // when several qualify, the last one fetched wins.
         if (this.A364placod == 5) {
            this.found = true;
            this.AV21DEVCTA = this.A323planom;
            // GXutil.str renders cta in a 12-wide field and trim strips the padding, so cta 4012
            // with planom "ABC" gives "4012 - ABC".
            this.AV23MENSCTA = GXutil.trim(GXutil.str(this.AV13cta, 12, 0)) + " - " + this.AV21DEVCTA;
         }

         this.dataStore.readNext(0);
      }

      this.dataStore.close(0);
      // level stays 0 only when the cursor returned no row at all, which leaves the flag false.
      if (this.level == 0) {
         this.found = false;
      }

      this.cleanup();
   }

   /**
    * Writes the results into the caller's holders before the procedure exits.
    */
   protected void cleanup() {
      this.aP6[0] = this.AV23MENSCTA;
      this.aP7[0] = this.found;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.sqlBuffer = "";
      this.rsEmpID = new int[1];
      this.rsGru = new byte[1];
      this.rsCap = new short[1];
      this.rsRub = new int[1];
      this.rsSub = new int[1];
      this.rsCta = new long[1];
      this.rsCod = new byte[1];
      this.rsNom = new String[]{""};
      this.A323planom = "";
      this.AV21DEVCTA = "";
      // The inner array lists the buffers in the same order getResults indexes buf, 0 to 7; adding
      // a column means changing both places.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new buscoaux5DataStore(), new Object[]{new Object[]{this.rsEmpID, this.rsGru, this.rsCap, this.rsRub, this.rsSub, this.rsCta, this.rsCod, this.rsNom}});
      this.errorCode = 0;
   }

   private byte AV15gru;
   private byte level;
   private byte A71plagru;
   private byte A364placod;
   private short AV16cap;
   private short A72placap;
   private short errorCode;
   private int AV8MYEMPRESA;
   private int AV17rub;
   private int AV12sub;
   private int A9EmpID;
   private int A73plarub;
   private int A74plasub;
   private long AV13cta;
   private long A75placta;
   private String AV23MENSCTA;
   private String sqlBuffer;
   private String A323planom;
   private String AV21DEVCTA;
   private boolean found;
   private String[] aP6;
   private boolean[] aP7;
   private IDataStoreProvider dataStore;
   private int[] rsEmpID;
   private byte[] rsGru;
   private short[] rsCap;
   private int[] rsRub;
   private int[] rsSub;
   private long[] rsCta;
   private byte[] rsCod;
   private String[] rsNom;
}
