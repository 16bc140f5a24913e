/*
 * Looks up the SucurID and SucurNom linked to a PersID within an EmpID by joining PersEmpSuc with
 * EmpresaLineas, keeping the last row read. Inputs go into fields, initialize builds the buffers
 * and provider, privateExecute loops over the rows, and cleanup writes the name and id into the
 * caller's holders. executeUdp returns the id instead of taking a holder for it.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class buscosucursal extends GXProcedure {
   private short Gx_err;
   private int AV8persid;
   private int AV9idemp;
   private int AV10devsuc;
   private int A9EmpID;
   private int A27PersID;
   private int A12SucurID;
   private String AV11nombresucur;
   private String scmdbuf;
   private String A193SucurNom;
   private String[] aP2;
   private int[] aP3;
   private IDataStoreProvider pr_default;
   private int[] P008D2_A9EmpID;
   private int[] P008D2_A27PersID;
   private String[] P008D2_A193SucurNom;
   private int[] P008D2_A12SucurID;

   public buscosucursal(int remoteHandle) {
      super(remoteHandle, new ModelContext(buscosucursal.class), "");
   }

   public buscosucursal(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * aP2 needs a slot 0, because it is read as the starting name and overwritten on exit.
    */
   public int executeUdp(int aP0, int aP1, String[] aP2) {
      this.AV8persid = aP0;
      this.AV9idemp = aP1;
      this.AV11nombresucur = aP2[0];
      this.aP2 = aP2;
      this.aP3 = this.aP3;
      this.aP3 = new int[]{0};
      this.initialize();
      this.privateExecute();
      return this.aP3[0];
   }

   public void execute(int aP0, int aP1, String[] aP2, int[] aP3) {
      this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int(int aP0, int aP1, String[] aP2, int[] aP3) {
      this.AV8persid = aP0;
      this.AV9idemp = aP1;
      this.AV11nombresucur = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // The id starts at 0 so a caller can tell that no row matched. The name has no such reset
      // and keeps the caller's value in that case.
      this.AV10devsuc = 0;
      this.pr_default.execute(0, new Object[]{new Integer(this.AV8persid), new Integer(this.AV9idemp)});

      // Each row overwrites both outputs, and PersID and EmpID are fixed, so the highest SucurID
      // wins; for example, SucurID 2 then 5 yields 5 with its SucurNom.
      while(this.pr_default.getStatus(0) != 101) {
         this.A9EmpID = this.P008D2_A9EmpID[0];
         this.A27PersID = this.P008D2_A27PersID[0];
         this.A193SucurNom = this.P008D2_A193SucurNom[0];
         this.A12SucurID = this.P008D2_A12SucurID[0];
         this.A193SucurNom = this.P008D2_A193SucurNom[0];
         this.AV10devsuc = this.A12SucurID;
         this.AV11nombresucur = this.A193SucurNom;
         this.pr_default.readNext(0);
      }

      this.pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      this.aP2[0] = this.AV11nombresucur;
      this.aP3[0] = this.AV10devsuc;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.scmdbuf = "";
      this.P008D2_A9EmpID = new int[1];
      this.P008D2_A27PersID = new int[1];
      this.P008D2_A193SucurNom = new String[]{""};
      this.P008D2_A12SucurID = new int[1];
      this.A193SucurNom = "";
      // Buffers are listed in the order the helper fills them: EmpID, PersID, SucurNom, SucurID.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new buscosucursal__default(), new Object[]{new Object[]{this.P008D2_A9EmpID, this.P008D2_A27PersID, this.P008D2_A193SucurNom, this.P008D2_A12SucurID}});
      this.Gx_err = 0;
   }
}
