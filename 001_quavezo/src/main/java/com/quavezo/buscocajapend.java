/*
 * Checks whether a CajaPEND row exists for a given company, branch, NumCAJA and date. Both entry
 * points store their arguments, call initialize to build the result buffers and data store, then
 * call privateExecute. That method opens cursor 0, reads at most the first row, and sets the found
 * flag if there is one. cleanup hands the flag back in aP5[0] and writes aP4[0] back with the
 * value it held on entry.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class buscocajapend extends GXProcedure {
   public buscocajapend(int remoteHandle) {
      super(remoteHandle, new ModelContext(buscocajapend.class), "");
   }

   public buscocajapend(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Uses an internal flag holder and returns its value, so callers need not pass one.
    */
   public boolean executeUdp(int aP0, int aP1, short aP2, Date aP3, boolean[] aP4) {
      this.AV9IdEmpresa = aP0;
      this.AV10IdSucursal = aP1;
      this.AV11NumCAJA = aP2;
      this.AV12movfec = aP3;
      // aP4 needs at least one element; its value is only carried through and returned unchanged
      // in cleanup.
      this.AV13otrafecha = aP4[0];
      this.aP4 = aP4;
      this.aP5 = new boolean[] {false};
      this.initialize();
      this.privateExecute();
      return this.aP5[0];
   }

   public void execute(int aP0, int aP1, short aP2, Date aP3, boolean[] aP4, boolean[] aP5) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int(int aP0, int aP1, short aP2, Date aP3, boolean[] aP4, boolean[] aP5) {
      this.AV9IdEmpresa = aP0;
      this.AV10IdSucursal = aP1;
      this.AV11NumCAJA = aP2;
      this.AV12movfec = aP3;
      this.AV13otrafecha = aP4[0];
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.found = false;
      this.level = 0;
      // The order company, branch, NumCAJA, date matches the SQL placeholders. The date goes in as
      // a Date object, which setParameters casts directly.
      this.dataStore.execute(0, new Object[]{new Integer(this.AV9IdEmpresa), new Integer(this.AV10IdSucursal), new Short(this.AV11NumCAJA), this.AV12movfec});
      // status 101 means no row found
      if (this.dataStore.getStatus(0) != 101) {
         // This is an if rather than a loop, so only the first row is examined; one row is enough
         // to set the flag.
         this.A99FechadeCAJA = this.rsFecha[0];
         this.A98NumCAJA = this.rsNumCaja[0];
         this.A97IdSucursal = this.rsSucursal[0];
         this.A96IdEmpresa = this.rsEmpresa[0];
         this.level = 1;
         this.found = true;
      }

      this.dataStore.close(0);
      // With no row fetched, level is still 0 and the flag stays false.
      if (this.level == 0) {
         this.found = false;
      }

      this.cleanup();
   }

   /**
    * Copies the outputs into the caller's holders before the procedure exits.
    */
   protected void cleanup() {
      this.aP4[0] = this.AV13otrafecha;
      this.aP5[0] = this.found;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.sqlBuffer = "";
      // The date buffers start as GXutil.nullDate() instead of null, so reading the buffer before
      // any fetch gives that value.
      this.rsFecha = new Date[]{GXutil.nullDate()};
      this.rsNumCaja = new short[1];
      this.rsSucursal = new int[1];
      this.rsEmpresa = new int[1];
      this.A99FechadeCAJA = GXutil.nullDate();
      // Buffer order here must match the buf indices used in getResults: date, NumCAJA, branch,
      // company.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new buscocajapendDataStore(), new Object[]{new Object[]{this.rsFecha, this.rsNumCaja, this.rsSucursal, this.rsEmpresa}});
      this.errorCode = 0;
   }

   private byte level;
   private short AV11NumCAJA;
   private short A98NumCAJA;
   private short errorCode;
   private int AV9IdEmpresa;
   private int AV10IdSucursal;
   private int A97IdSucursal;
   private int A96IdEmpresa;
   private String sqlBuffer;
   private Date AV12movfec;
   private Date A99FechadeCAJA;
   private boolean AV13otrafecha;
   private boolean found;
   private boolean[] aP4;
   private boolean[] aP5;
   private IDataStoreProvider dataStore;
   private Date[] rsFecha;
   private short[] rsNumCaja;
   private int[] rsSucursal;
   private int[] rsEmpresa;
}
