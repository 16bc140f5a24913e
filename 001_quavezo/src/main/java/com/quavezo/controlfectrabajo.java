/*
 * Looks up the work date stored in TFechaTrabajo for a company, branch and FecCAJA value, and
 * returns it through a one-element date array together with a found flag. execute stores the
 * arguments and keeps the caller's arrays. initialize builds the row buffers and the data store
 * over controlfectrabajo__default, and privateExecute walks every matching row before cleanup
 * writes both outputs. Rows arrive sorted by FecTrabajo ascending within the fixed company and
 * branch, so the date handed back is the one on the last row.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class controlfectrabajo extends GXProcedure
{
   public controlfectrabajo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( controlfectrabajo.class ), "" );
   }

   public controlfectrabajo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The caller's date array serves as both input and output; the returned flag is read from the
    * fresh array that execute stores in aP4.
    */
   public boolean executeUdp( int aP0 ,
                              int aP1 ,
                              short aP2 ,
                              Date[] aP3 )
   {
      execute(aP0, aP1, aP2, aP3, new boolean[] {false});
      return aP4[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        Date[] aP3 ,
                        boolean[] aP4 )
   {
      controlfectrabajo.this.AV8EmpID = aP0;
      controlfectrabajo.this.AV9SucurID = aP1;
      controlfectrabajo.this.AV14FecCAJA = aP2;
      // The incoming date is copied and written back in cleanup unless a date is read from the
      // table, in which case that date is written back instead.
      controlfectrabajo.this.AV13FecTrabajoout = aP3[0];
      controlfectrabajo.this.aP3 = aP3;
      controlfectrabajo.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12boolean = false;
      AV17GXLvl2 = 0 ;
      /* Using cursor P003Z2 */
      pr_default.execute(0, new Object[] {new Integer(AV8EmpID), new Integer(AV9SucurID), new Short(AV14FecCAJA)});
      // Each row overwrites the output date, so the last row wins: rows with FecTrabajo values d1
      // < d2 return d2. Rows with equal dates are further ordered by PersID.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A9EmpID = P003Z2_A9EmpID[0];
         A12SucurID = P003Z2_A12SucurID[0];
         A81FecCAJA = P003Z2_A81FecCAJA[0];
         A80FecTrabajo = P003Z2_A80FecTrabajo[0];
         A27PersID = P003Z2_A27PersID[0];
         AV17GXLvl2 = 1 ;
         AV10FecTrabajo = A80FecTrabajo;
         AV13FecTrabajoout = A80FecTrabajo;
         AV12boolean = true;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // With no row, the flag stays false and the output array gets back the incoming date.
      if ( AV17GXLvl2 == 0 )
      {
         AV12boolean = false;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = controlfectrabajo.this.AV13FecTrabajoout;
      this.aP4[0] = controlfectrabajo.this.AV12boolean;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P003Z2_A9EmpID = new int[1] ;
      P003Z2_A12SucurID = new int[1] ;
      P003Z2_A81FecCAJA = new short[1] ;
      P003Z2_A80FecTrabajo = new Date[] {GXutil.nullDate()} ;
      P003Z2_A27PersID = new int[1] ;
      A80FecTrabajo = GXutil.nullDate() ;
      AV10FecTrabajo = GXutil.nullDate() ;
      // The buffer order must match buf[0] to buf[4] in controlfectrabajo__default.getResults:
      // EmpID, SucurID, FecCAJA, FecTrabajo, PersID.
      pr_default = new DataStoreProvider(context, remoteHandle, new controlfectrabajo__default(),
         new Object[] {
             new Object[] {
            P003Z2_A9EmpID, P003Z2_A12SucurID, P003Z2_A81FecCAJA, P003Z2_A80FecTrabajo, P003Z2_A27PersID
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV17GXLvl2 ;
   private short AV14FecCAJA ;
   private short A81FecCAJA ;
   private short Gx_err ;
   private int AV8EmpID ;
   private int AV9SucurID ;
   private int A9EmpID ;
   private int A12SucurID ;
   private int A27PersID ;
   private String scmdbuf ;
   private Date AV13FecTrabajoout ;
   private Date A80FecTrabajo ;
   private Date AV10FecTrabajo ;
   private boolean AV12boolean ;
   private Date[] aP3 ;
   private boolean[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P003Z2_A9EmpID ;
   private int[] P003Z2_A12SucurID ;
   private short[] P003Z2_A81FecCAJA ;
   private Date[] P003Z2_A80FecTrabajo ;
   private int[] P003Z2_A27PersID ;
}
