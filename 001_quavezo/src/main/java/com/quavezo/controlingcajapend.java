/*
 * Tells whether a CajaPEND row exists for a given company, branch and NumCAJA, and returns true or
 * false through a one-element boolean array. execute stores the three keys and the output array,
 * and initialize sets up the buffers and the data store over controlingcajapend__default.
 * privateExecute runs the cursor and sets the flag if any row is read, and cleanup then writes it
 * to aP3[0]. executeUdp offers the same check as a return value.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class controlingcajapend extends GXProcedure
{
   public controlingcajapend( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( controlingcajapend.class ), "" );
   }

   public controlingcajapend( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * execute stores this new array in aP3, so aP3[0] holds the flag once the call returns.
    */
   public boolean executeUdp( int aP0 ,
                              int aP1 ,
                              short aP2 )
   {
      execute(aP0, aP1, aP2, new boolean[] {false});
      return aP3[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        boolean[] aP3 )
   {
      controlingcajapend.this.AV9IdEmpresa = aP0;
      controlingcajapend.this.AV10IdSucursal = aP1;
      controlingcajapend.this.AV11NumCAJA = aP2;
      controlingcajapend.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8boolean = false;
      AV14GXLvl2 = 0 ;
      /* Using cursor P00722 */
      pr_default.execute(0, new Object[] {new Integer(AV9IdEmpresa), new Integer(AV10IdSucursal), new Short(AV11NumCAJA)});
      // Status 101 ends the loop; a single matching row is enough for true, and further rows leave
      // it true.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A98NumCAJA = P00722_A98NumCAJA[0];
         A97IdSucursal = P00722_A97IdSucursal[0];
         A96IdEmpresa = P00722_A96IdEmpresa[0];
         A99FechadeCAJA = P00722_A99FechadeCAJA[0];
         AV14GXLvl2 = 1 ;
         AV8boolean = true;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // When no row was read, the flag stays false.
      if ( AV14GXLvl2 == 0 )
      {
         AV8boolean = false;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = controlingcajapend.this.AV8boolean;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00722_A98NumCAJA = new short[1] ;
      P00722_A97IdSucursal = new int[1] ;
      P00722_A96IdEmpresa = new int[1] ;
      P00722_A99FechadeCAJA = new Date[] {GXutil.nullDate()} ;
      A99FechadeCAJA = GXutil.nullDate() ;
      // The buffer order must match buf[0] to buf[3] in controlingcajapend__default.getResults:
      // NumCAJA, IdSucursal, IdEmpresa, FechadeCAJA.
      pr_default = new DataStoreProvider(context, remoteHandle, new controlingcajapend__default(),
         new Object[] {
             new Object[] {
            P00722_A98NumCAJA, P00722_A97IdSucursal, P00722_A96IdEmpresa, P00722_A99FechadeCAJA
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV14GXLvl2 ;
   private short AV11NumCAJA ;
   private short A98NumCAJA ;
   private short Gx_err ;
   private int AV9IdEmpresa ;
   private int AV10IdSucursal ;
   private int A97IdSucursal ;
   private int A96IdEmpresa ;
   private String scmdbuf ;
   private Date A99FechadeCAJA ;
   private boolean AV8boolean ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P00722_A98NumCAJA ;
   private int[] P00722_A97IdSucursal ;
   private int[] P00722_A96IdEmpresa ;
   private Date[] P00722_A99FechadeCAJA ;
}
