/*
 * Finds the Tplacta rows for a cap, company and gru with placta, plarub and plasub at 0, and
 * returns "cap - planom" with a found flag. It takes the same arguments and runs the same query as
 * buscocap. Unlike buscocap, it sets the flag only when cap is not 0 and never adds to the message
 * list. Both entry points store their arguments, call initialize, then privateExecute, and cleanup
 * returns the text in aP6[0] and the flag in aP7[0].
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class buscocapjs extends GXProcedure {
   public buscocapjs(int remoteHandle) {
      super(remoteHandle, new ModelContext(buscocapjs.class), "");
   }

   public buscocapjs(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Uses an internal flag holder and returns its value instead of requiring the caller's holder.
    */
   public boolean executeUdp(int aP0, byte aP1, short aP2, int aP3, int aP4, long aP5, String[] aP6) {
      this.AV8MYEMPRESA = aP0;
      this.AV14gru = aP1;
      this.AV12cap = aP2;
      this.AV15rub = aP3;
      this.AV16sub = aP4;
      this.AV17cta = aP5;
      // aP6 needs at least one element; its incoming text is returned unchanged unless a row with
      // cap not 0 replaces it.
      this.AV19MENSCAP = aP6[0];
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
      this.AV14gru = aP1;
      this.AV12cap = aP2;
      this.AV15rub = aP3;
      this.AV16sub = aP4;
      this.AV17cta = aP5;
      this.AV19MENSCAP = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.found = false;
      this.level = 0;
      // The three values are boxed in placeholder order, cap, company, gru, because setParameters
      // binds by position.
      this.dataStore.execute(0, new Object[]{new Short(this.AV12cap), new Integer(this.AV8MYEMPRESA), new Byte(this.AV14gru)});

      // status 101 means no more rows
      while(this.dataStore.getStatus(0) != 101) {
         this.A9EmpID = this.rsEmpID[0];
         this.A71plagru = this.rsGru[0];
         this.A72placap = this.rsCap[0];
         this.A73plarub = this.rsRub[0];
         this.A74plasub = this.rsSub[0];
         this.A75placta = this.rsCta[0];
         this.A323planom = this.rsNom[0];
         this.level = 1;
         // With cap 0 the rows are still read but ignored, so the flag stays false even if a row
         // exists. With cap 12 and planom "ABC", the text becomes "12 - ABC".
         if (this.AV12cap != 0) {
            this.AV18DEVCAP = this.A323planom;
            this.found = true;
            this.AV19MENSCAP = GXutil.trim(GXutil.str(this.AV12cap, 3, 0)) + " - " + this.AV18DEVCAP;
         }

         this.dataStore.readNext(0);
      }

      this.dataStore.close(0);
      // No row fetched leaves level at 0 and the flag false; unlike buscocap, no message is raised
      // here.
      if (this.level == 0) {
         this.found = false;
      }

      this.cleanup();
   }

   /**
    * Copies the text and flag into the caller's holders before exiting.
    */
   protected void cleanup() {
      this.aP6[0] = this.AV19MENSCAP;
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
      this.rsNom = new String[]{""};
      this.A323planom = "";
      this.AV18DEVCAP = "";
      // Buffer order matches the buf indices in getResults, 0 to 6, and must change with it.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new buscocapjsDataStore(), new Object[]{new Object[]{this.rsEmpID, this.rsGru, this.rsCap, this.rsRub, this.rsSub, this.rsCta, this.rsNom}});
      this.errorCode = 0;
   }

   private byte AV14gru;
   private byte level;
   private byte A71plagru;
   private short AV12cap;
   private short A72placap;
   private short errorCode;
   private int AV8MYEMPRESA;
   private int AV15rub;
   private int AV16sub;
   private int A9EmpID;
   private int A73plarub;
   private int A74plasub;
   private long AV17cta;
   private long A75placta;
   private String AV19MENSCAP;
   private String sqlBuffer;
   private String A323planom;
   private String AV18DEVCAP;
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
   private String[] rsNom;
}
