/*
 * Fetches a granro number and granom name for one EmpID, using only the first row the cursor
 * yields. The entry points store the inputs, initialize builds the buffers and data store
 * provider, and privateExecute reads at most one row. cleanup then writes the name to aP1 and the
 * number to aP2. executeUdp supplies its own number holder and returns it.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class buscoultgrado extends GXProcedure {
   private short Gx_err;
   private int AV8EmpID;
   private int AV9ultgrado;
   private int A9EmpID;
   private int A21granro;
   private String AV10nombre;
   private String scmdbuf;
   private String A234granom;
   private String[] aP1;
   private int[] aP2;
   private IDataStoreProvider pr_default;
   private int[] P005T2_A9EmpID;
   private String[] P005T2_A234granom;
   private int[] P005T2_A21granro;

   public buscoultgrado(int remoteHandle) {
      super(remoteHandle, new ModelContext(buscoultgrado.class), "");
   }

   public buscoultgrado(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * aP1 needs a slot 0, and its entry value stays as the name output when no row is found.
    */
   public int executeUdp(int aP0, String[] aP1) {
      this.AV8EmpID = aP0;
      this.AV10nombre = aP1[0];
      this.aP1 = aP1;
      this.aP2 = this.aP2;
      this.aP2 = new int[]{0};
      this.initialize();
      this.privateExecute();
      return this.aP2[0];
   }

   public void execute(int aP0, String[] aP1, int[] aP2) {
      this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int(int aP0, String[] aP1, int[] aP2) {
      this.AV8EmpID = aP0;
      this.AV10nombre = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.pr_default.execute(0, new Object[]{new Integer(this.AV8EmpID)});
      // An if is used rather than a loop, so any rows after the first are never read, and the
      // cursor is closed right after.
      if (this.pr_default.getStatus(0) != 101) {
         this.A9EmpID = this.P005T2_A9EmpID[0];
         this.A234granom = this.P005T2_A234granom[0];
         this.A21granro = this.P005T2_A21granro[0];
         this.AV9ultgrado = this.A21granro;
         this.AV10nombre = this.A234granom;
      }

      this.pr_default.close(0);
      this.cleanup();
   }

   /**
    * When no row matched, aP2 receives AV9ultgrado as it stands. That is 0 on a new instance,
    * because only a found row assigns it.
    */
   protected void cleanup() {
      this.aP1[0] = this.AV10nombre;
      this.aP2[0] = this.AV9ultgrado;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.scmdbuf = "";
      this.P005T2_A9EmpID = new int[1];
      this.P005T2_A234granom = new String[]{""};
      this.P005T2_A21granro = new int[1];
      this.A234granom = "";
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new buscoultgrado__default(), new Object[]{new Object[]{this.P005T2_A9EmpID, this.P005T2_A234granom, this.P005T2_A21granro}});
      this.Gx_err = 0;
   }
}
