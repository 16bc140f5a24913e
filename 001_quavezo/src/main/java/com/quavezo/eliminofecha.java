/*
 * Deletes the TFechaTrabajo rows that match a company, branch and cash-register number, and
 * reports the outcome as a boolean. execute stores the three inputs and the output holder,
 * initialize builds the data store provider and its row buffers, and privateExecute walks a
 * locking query and deletes each matching row by its full key. cleanup copies the result into the
 * caller's array, commits, and ends the procedure. The result is true when at least one row was
 * deleted and also when the query found no rows at all.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class eliminofecha extends GXProcedure
{
   public eliminofecha( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( eliminofecha.class ), "" );
   }

   public eliminofecha( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Convenience entry point: it passes a throwaway holder array and returns the same flag that
    * cleanup writes into that holder.
    */
   public boolean executeUdp( int aP0 ,
                              int aP1 ,
                              int aP2 )
   {
      execute(aP0, aP1, aP2, new boolean[] {false});
      return AV12boolean ;
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        boolean[] aP3 )
   {
      eliminofecha.this.AV8EmpID = aP0;
      eliminofecha.this.AV9SucurID = aP1;
      eliminofecha.this.AV15cajaNUMERO = aP2;
      eliminofecha.this.aP3 = aP3;
      // Must run before privateExecute, because pr_default and the row buffers it uses are created
      // here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12boolean = false;
      // Stays 0 unless the outer loop reads at least one row, which lets the end of the method
      // tell "no rows" apart from "rows read".
      AV18GXLvl2 = (byte)(0) ;
      /* Using cursor P00402 */
      pr_default.execute(0, new Object[] {new Integer(AV8EmpID), new Integer(AV9SucurID), new Integer(AV15cajaNUMERO)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk402 = false ;
         A9EmpID = P00402_A9EmpID[0] ;
         A12SucurID = P00402_A12SucurID[0] ;
         A81FecCAJA = P00402_A81FecCAJA[0] ;
         A80FecTrabajo = P00402_A80FecTrabajo[0] ;
         A27PersID = P00402_A27PersID[0] ;
         AV18GXLvl2 = (byte)(1) ;
         AV14fecha = A80FecTrabajo ;
         // Inner loop groups consecutive rows that share company, branch, person and work date;
         // the query's ORDER BY puts such rows next to each other.
         while ( (pr_default.getStatus(0) != 101) && ( P00402_A9EmpID[0] == A9EmpID ) && ( P00402_A12SucurID[0] == A12SucurID ) && ( P00402_A27PersID[0] == A27PersID ) && ( GXutil.dateCompare(P00402_A80FecTrabajo[0], A80FecTrabajo) ) )
         {
            brk402 = false ;
            A81FecCAJA = P00402_A81FecCAJA[0] ;
            // Rechecks the row against the inputs and the group's date before deleting. For inputs
            // 1, 2, 3, a row (1, 2, caja 3, date D) with D equal to AV14fecha is removed.
            if ( ((A9EmpID == AV8EmpID) && (A12SucurID == AV9SucurID) && GXutil.dateCompare(A80FecTrabajo, AV14fecha) && (A81FecCAJA == AV15cajaNUMERO)) )
            {
               /* Using cursor P00403 */
               pr_default.execute(1, new Object[] {new Integer(A9EmpID), new Integer(A12SucurID), A80FecTrabajo, new Short(A81FecCAJA)});
               // Marks the table as changed in the smart cache so cached reads of TFechaTrabajo
               // are not reused.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TFechaTrabajo");
               AV12boolean = true;
            }
            brk402 = true ;
            pr_default.readNext(0);
         }
         // The fallback advance only runs if the inner loop did not consume a row, which keeps the
         // outer loop from rereading the same row forever.
         if ( !brk402 )
         {
            brk402 = true ;
            pr_default.readNext(0);
         }
      }
      pr_default.close(0);
      if ( AV18GXLvl2 == 0 )
      {
         // An empty result counts as success: nothing existed to delete.
         AV12boolean = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = eliminofecha.this.AV12boolean;
      // The commit happens here, after all deletes, so every delete done in privateExecute becomes
      // permanent together.
      Application.commitDataStores(context, remoteHandle, pr_default, "eliminofecha");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00402_A9EmpID = new int[1] ;
      P00402_A12SucurID = new int[1] ;
      P00402_A81FecCAJA = new short[1] ;
      P00402_A80FecTrabajo = new java.util.Date[] {GXutil.nullDate()} ;
      P00402_A27PersID = new int[1] ;
      A80FecTrabajo = GXutil.nullDate();
      AV14fecha = GXutil.nullDate();
      // Cursor 0 writes into the five one-element arrays in column order. Cursor 1 gets an empty
      // buffer list because a DELETE returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.eliminofecha__default(),
         new Object[] {
             new Object[] {
            P00402_A9EmpID, P00402_A12SucurID, P00402_A81FecCAJA, P00402_A80FecTrabajo, P00402_A27PersID
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV18GXLvl2 ;
   private short A81FecCAJA ;
   private short Gx_err ;
   private int AV8EmpID ;
   private int AV9SucurID ;
   private int AV15cajaNUMERO ;
   private int A9EmpID ;
   private int A12SucurID ;
   private int A27PersID ;
   private String scmdbuf ;
   private java.util.Date A80FecTrabajo ;
   private java.util.Date AV14fecha ;
   private boolean AV12boolean ;
   private boolean brk402 ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00402_A9EmpID ;
   private int[] P00402_A12SucurID ;
   private short[] P00402_A81FecCAJA ;
   private java.util.Date[] P00402_A80FecTrabajo ;
   private int[] P00402_A27PersID ;
}
