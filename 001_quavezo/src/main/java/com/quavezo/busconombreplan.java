/*
 * Looks up one row of the account plan for a company by its five-part key (plagru, placap, plarub,
 * plasub, placta), and hands back the row's planom text and its placta value. Both entry points
 * copy the arguments into fields, then call initialize and privateExecute in that order. That
 * order matters because initialize creates pr_default and the one-element buffers that the cursor
 * fills. privateExecute reads every matching row, and cleanup copies the last values read into the
 * caller's arrays. If no row matches, the name comes back as "" and aP6[0] comes back unchanged.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class busconombreplan extends GXProcedure
{
   public busconombreplan( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( busconombreplan.class ), "" );
   }

   public busconombreplan( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: it supplies its own one-element array for the name and returns
    * that name, while still writing the found placta into aP6[0].
    */
   public String executeUdp( int aP0 ,
                             byte aP1 ,
                             short aP2 ,
                             int aP3 ,
                             int aP4 ,
                             long aP5 ,
                             long[] aP6 )
   {
      busconombreplan.this.AV18empid = aP0;
      busconombreplan.this.AV8plagru = aP1;
      busconombreplan.this.AV9placap = aP2;
      busconombreplan.this.AV11plarub = aP3;
      busconombreplan.this.AV10plasub = aP4;
      busconombreplan.this.AV19placta = aP5;
      // Seeding the output account from the caller's value is what makes a miss leave aP6[0]
      // exactly as the caller passed it, because cleanup always writes this field back.
      busconombreplan.this.AV20plactaout = aP6[0];
      this.aP6 = aP6;
      this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Procedure-style entry point: aP7[0] receives the plan name and aP6[0] the account number,
    * both written by cleanup.
    */
   public void execute( int aP0 ,
                        byte aP1 ,
                        short aP2 ,
                        int aP3 ,
                        int aP4 ,
                        long aP5 ,
                        long[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             byte aP1 ,
                             short aP2 ,
                             int aP3 ,
                             int aP4 ,
                             long aP5 ,
                             long[] aP6 ,
                             String[] aP7 )
   {
      busconombreplan.this.AV18empid = aP0;
      busconombreplan.this.AV8plagru = aP1;
      busconombreplan.this.AV9placap = aP2;
      busconombreplan.this.AV11plarub = aP3;
      busconombreplan.this.AV10plasub = aP4;
      busconombreplan.this.AV19placta = aP5;
      busconombreplan.this.AV20plactaout = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12boolean = false;
      /* Using cursor P006P2 */
      pr_default.execute(0, new Object[] {new Byte(AV8plagru), new Short(AV9placap), new Integer(AV11plarub), new Integer(AV10plasub), new Long(AV19placta), new Integer(AV18empid)});
      // The loop ends when the cursor status becomes 101. The join repeats the plan row once per
      // PersEmpSuc row of the company. Three such rows give three identical rows, so the values
      // below are the same on each pass, and the last row read is the one that counts.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A9EmpID = P006P2_A9EmpID[0] ;
         A71plagru = P006P2_A71plagru[0] ;
         A72placap = P006P2_A72placap[0] ;
         A73plarub = P006P2_A73plarub[0] ;
         A74plasub = P006P2_A74plasub[0] ;
         A75placta = P006P2_A75placta[0] ;
         A323planom = P006P2_A323planom[0] ;
         A27PersID = P006P2_A27PersID[0] ;
         A12SucurID = P006P2_A12SucurID[0] ;
         A71plagru = P006P2_A71plagru[0] ;
         A72placap = P006P2_A72placap[0] ;
         A73plarub = P006P2_A73plarub[0] ;
         A74plasub = P006P2_A74plasub[0] ;
         A75placta = P006P2_A75placta[0] ;
         A323planom = P006P2_A323planom[0] ;
         // Name and account come from T2, the plan table, so they depend only on the key, not on
         // which person or branch row came with them.
         AV13nombreplan = A323planom ;
         AV20plactaout = A75placta ;
         AV12boolean = true ;
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, so exitApplication never runs with it still open.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
     // The results reach the caller only here, through the array references kept by the entry
     // points.
     aP7[0] = AV13nombreplan;
     aP6[0] = AV20plactaout;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resetting the name to "" keeps a reused instance from returning the previous call's name when
    * nothing matches.
    */
   public void initialize( )
   {
      AV13nombreplan = "" ;
      scmdbuf = "" ;
      P006P2_A9EmpID = new int[1] ;
      P006P2_A71plagru = new byte[1] ;
      P006P2_A72placap = new short[1] ;
      P006P2_A73plarub = new int[1] ;
      P006P2_A74plasub = new int[1] ;
      P006P2_A75placta = new long[1] ;
      P006P2_A323planom = new String[] {""} ;
      P006P2_A27PersID = new int[1] ;
      P006P2_A12SucurID = new int[1] ;
      A323planom = "" ;
      // The buffers are given in the same order as the SELECT columns, because getResults of the
      // helper writes column n into element n-1 of this list.
      pr_default = new DataStoreProvider(context, remoteHandle, new busconombreplan__default(),
         new Object[] {
             new Object[] {
            P006P2_A9EmpID, P006P2_A71plagru, P006P2_A72placap, P006P2_A73plarub, P006P2_A74plasub, P006P2_A75placta, P006P2_A323planom, P006P2_A27PersID, P006P2_A12SucurID
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV8plagru ;
   private byte A71plagru ;
   private short AV9placap ;
   private short A72placap ;
   private short Gx_err ;
   private int AV18empid ;
   private int AV11plarub ;
   private int AV10plasub ;
   private int A9EmpID ;
   private int A73plarub ;
   private int A74plasub ;
   private int A27PersID ;
   private int A12SucurID ;
   private long AV19placta ;
   private long AV20plactaout ;
   private long A75placta ;
   private String AV13nombreplan ;
   private String scmdbuf ;
   private String A323planom ;
   private boolean AV12boolean ;
   private long[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
   private int[] P006P2_A9EmpID ;
   private byte[] P006P2_A71plagru ;
   private short[] P006P2_A72placap ;
   private int[] P006P2_A73plarub ;
   private int[] P006P2_A74plasub ;
   private long[] P006P2_A75placta ;
   private String[] P006P2_A323planom ;
   private int[] P006P2_A27PersID ;
   private int[] P006P2_A12SucurID ;
}
