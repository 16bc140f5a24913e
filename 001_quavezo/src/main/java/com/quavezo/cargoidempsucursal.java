/*
 * Looks up the largest SucurID in EmpresaLineas for a company id and hands it back through a
 * one-element int array. Both entry points store the id and the result array, then call initialize
 * and privateExecute in that order. initialize creates pr_default and the P002V2 buffers that
 * cursor 0 fills. privateExecute runs the query and copies any row's SucurID into AV11devid.
 * cleanup then writes AV11devid into the result. When no row matches, the result is AV11devid's
 * existing value, which is 0 on a new instance.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class cargoidempsucursal extends GXProcedure {
   private short Gx_err;
   private int AV13empid;
   private int AV11devid;
   private int A9EmpID;
   private int A12SucurID;
   private String scmdbuf;
   private int[] aP1;
   private IDataStoreProvider pr_default;
   private int[] P002V2_A9EmpID;
   private int[] P002V2_A12SucurID;

   public cargoidempsucursal(int remoteHandle) {
      super(remoteHandle, new ModelContext(cargoidempsucursal.class), "");
   }

   public cargoidempsucursal(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own result array and returns element 0, so the caller passes only the company
    * id. For example, if the largest branch is 7, this returns 7.
    */
   public int executeUdp(int empId) {
      this.AV13empid = empId;
      this.aP1 = this.aP1;
      this.aP1 = new int[]{0};
      this.initialize();
      this.privateExecute();
      return this.aP1[0];
   }

   public void execute(int empId, int[] result) {
      this.execute_int(empId, result);
   }

   private void execute_int(int empId, int[] result) {
      this.AV13empid = empId;
      this.aP1 = result;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.pr_default.execute(0, new Object[]{new Integer(this.AV13empid)});
      // A status of 101 skips the copy, leaving AV11devid unchanged.
      if (this.pr_default.getStatus(0) != 101) {
         this.A9EmpID = this.P002V2_A9EmpID[0];
         this.A12SucurID = this.P002V2_A12SucurID[0];
         this.AV11devid = this.A12SucurID;
      }

      this.pr_default.close(0);
      this.cleanup();
   }

   /**
    * Writes the result before exitApplication. The array passed to execute must therefore have at
    * least one element.
    */
   protected void cleanup() {
      this.aP1[0] = this.AV11devid;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.scmdbuf = "";
      this.P002V2_A9EmpID = new int[1];
      this.P002V2_A12SucurID = new int[1];
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new cargoidempsucursal__default(), new Object[]{new Object[]{this.P002V2_A9EmpID, this.P002V2_A12SucurID}});
      this.Gx_err = 0;
   }
}
