/*
 * Checks whether any PersEmpSuc row of one EmpID joins to a Tplacta row whose plagru, placap,
 * plarub, plasub and placta equal the bound values. It reports the codes and a found flag through
 * caller-supplied one-slot arrays. Each entry point stores its inputs, initialize builds the
 * result buffers and data store provider, privateExecute walks the cursor, and cleanup writes the
 * outputs back. executeUdp differs only in making its own flag holder and returning the flag.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class buscosubrubro extends GXProcedure {
   private byte AV8plagru;
   private byte AV14plagruout;
   private byte A71plagru;
   private short AV9placap;
   private short AV15placapout;
   private short A72placap;
   private short Gx_err;
   private int AV18empid;
   private int AV11plarub;
   private int AV10plasub;
   private int AV16plarubout;
   private int AV17plasubout;
   private int A9EmpID;
   private int A73plarub;
   private int A74plasub;
   private int A27PersID;
   private int A12SucurID;
   private long AV19placta;
   private long A75placta;
   private String scmdbuf;
   private boolean AV12boolean;
   private byte[] aP5;
   private short[] aP6;
   private int[] aP7;
   private int[] aP8;
   private boolean[] aP9;
   private IDataStoreProvider pr_default;
   private int[] P006O2_A9EmpID;
   private byte[] P006O2_A71plagru;
   private short[] P006O2_A72placap;
   private int[] P006O2_A73plarub;
   private int[] P006O2_A74plasub;
   private long[] P006O2_A75placta;
   private int[] P006O2_A27PersID;
   private int[] P006O2_A12SucurID;

   public buscosubrubro(int remoteHandle) {
      super(remoteHandle, new ModelContext(buscosubrubro.class), "");
   }

   public buscosubrubro(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * aP5 to aP8 must each have a slot 0. Their entry values stand as the outputs when no row
    * matches, because privateExecute only overwrites them inside the loop.
    */
   public boolean executeUdp(int aP0, byte aP1, short aP2, int aP3, int aP4, byte[] aP5, short[] aP6, int[] aP7, int[] aP8) {
      this.AV18empid = aP0;
      this.AV8plagru = aP1;
      this.AV9placap = aP2;
      this.AV11plarub = aP3;
      this.AV10plasub = aP4;
      this.AV14plagruout = aP5[0];
      this.aP5 = aP5;
      this.AV15placapout = aP6[0];
      this.aP6 = aP6;
      this.AV16plarubout = aP7[0];
      this.aP7 = aP7;
      this.AV17plasubout = aP8[0];
      this.aP8 = aP8;
      this.aP9 = this.aP9;
      this.aP9 = new boolean[]{false};
      this.initialize();
      this.privateExecute();
      return this.aP9[0];
   }

   public void execute(int aP0, byte aP1, short aP2, int aP3, int aP4, byte[] aP5, short[] aP6, int[] aP7, int[] aP8, boolean[] aP9) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * Same set-up as executeUdp, except the found flag goes into the caller's aP9, which also needs
    * a slot 0 because cleanup writes it.
    */
   private void execute_int(int aP0, byte aP1, short aP2, int aP3, int aP4, byte[] aP5, short[] aP6, int[] aP7, int[] aP8, boolean[] aP9) {
      this.AV18empid = aP0;
      this.AV8plagru = aP1;
      this.AV9placap = aP2;
      this.AV11plarub = aP3;
      this.AV10plasub = aP4;
      this.AV14plagruout = aP5[0];
      this.aP5 = aP5;
      this.AV15placapout = aP6[0];
      this.aP6 = aP6;
      this.AV16plarubout = aP7[0];
      this.aP7 = aP7;
      this.AV17plasubout = aP8[0];
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.initialize();
      this.privateExecute();
   }

   /**
    * The flag starts false and turns true on the first row read, so it tells whether at least one
    * row matched. Each row overwrites the outputs, so with several rows the last one in EmpID,
    * PersID, placta order wins.
    */
   private void privateExecute() {
      this.AV12boolean = false;
      // Values are bound in the order setParameters expects: plagru, placap, plarub, plasub,
      // AV19placta, then empid.
      this.pr_default.execute(0, new Object[]{new Byte(this.AV8plagru), new Short(this.AV9placap), new Integer(this.AV11plarub), new Integer(this.AV10plasub), new Long(this.AV19placta), new Integer(this.AV18empid)});

      // Status 101 means no further row is available. readNext at the bottom refills the shared
      // buffers for the next pass.
      while(this.pr_default.getStatus(0) != 101) {
         this.A9EmpID = this.P006O2_A9EmpID[0];
         this.A71plagru = this.P006O2_A71plagru[0];
         this.A72placap = this.P006O2_A72placap[0];
         this.A73plarub = this.P006O2_A73plarub[0];
         this.A74plasub = this.P006O2_A74plasub[0];
         this.A75placta = this.P006O2_A75placta[0];
         this.A27PersID = this.P006O2_A27PersID[0];
         this.A12SucurID = this.P006O2_A12SucurID[0];
         this.A71plagru = this.P006O2_A71plagru[0];
         this.A72placap = this.P006O2_A72placap[0];
         this.A73plarub = this.P006O2_A73plarub[0];
         this.A74plasub = this.P006O2_A74plasub[0];
         this.A75placta = this.P006O2_A75placta[0];
         // The join pins these columns to the bound values, so a match hands back the same codes
         // that were passed in; for example, plagru 3 in gives plagruout 3.
         this.AV14plagruout = this.A71plagru;
         this.AV15placapout = this.A72placap;
         this.AV16plarubout = this.A73plarub;
         this.AV17plasubout = this.A74plasub;
         this.AV12boolean = true;
         this.pr_default.readNext(0);
      }

      this.pr_default.close(0);
      this.cleanup();
   }

   /**
    * This runs only at the end of privateExecute, so if the query throws, the caller's holders
    * keep their entry values.
    */
   protected void cleanup() {
      this.aP5[0] = this.AV14plagruout;
      this.aP6[0] = this.AV15placapout;
      this.aP7[0] = this.AV16plarubout;
      this.aP8[0] = this.AV17plasubout;
      this.aP9[0] = this.AV12boolean;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.scmdbuf = "";
      this.P006O2_A9EmpID = new int[1];
      this.P006O2_A71plagru = new byte[1];
      this.P006O2_A72placap = new short[1];
      this.P006O2_A73plarub = new int[1];
      this.P006O2_A74plasub = new int[1];
      this.P006O2_A75placta = new long[1];
      this.P006O2_A27PersID = new int[1];
      this.P006O2_A12SucurID = new int[1];
      // Buffers are listed in the order the helper's getResults fills them, EmpID first and
      // SucurID last; reordering them misplaces values or breaks its casts. pr_default exists only
      // after this call, so initialize must run before privateExecute.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new buscosubrubro__default(), new Object[]{new Object[]{this.P006O2_A9EmpID, this.P006O2_A71plagru, this.P006O2_A72placap, this.P006O2_A73plarub, this.P006O2_A74plasub, this.P006O2_A75placta, this.P006O2_A27PersID, this.P006O2_A12SucurID}});
      this.Gx_err = 0;
   }
}
