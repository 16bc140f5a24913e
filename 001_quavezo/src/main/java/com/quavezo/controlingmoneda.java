/*
 * Checks whether cursor P002R2 finds a row for a company and a currency code, and returns the
 * answer in a boolean array and a currency code in a byte array. execute reads the incoming code
 * from aP2[0], privateExecute fetches at most one row, and cleanup writes both outputs back. When
 * a row is found, the code in aP2 comes back unchanged; when none is, aP2[0] receives the value
 * held in A61moncod.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class controlingmoneda extends GXProcedure
{
   public controlingmoneda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( controlingmoneda.class ), "" );
   }

   public controlingmoneda( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 is the caller's own array, so its element may change; the flag comes from the fresh array
    * that execute stores in aP3.
    */
   public boolean executeUdp( int aP0 ,
                              byte aP1 ,
                              byte[] aP2 )
   {
      execute(aP0, aP1, aP2, new boolean[] {false});
      return aP3[0];
   }

   public void execute( int aP0 ,
                        byte aP1 ,
                        byte[] aP2 ,
                        boolean[] aP3 )
   {
      controlingmoneda.this.AV9empid = aP0;
      controlingmoneda.this.AV8moncod = aP1;
      controlingmoneda.this.AV11devmoncod = aP2[0];
      controlingmoneda.this.aP2 = aP2;
      controlingmoneda.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10SIGO = false;
      AV14GXLvl2 = 0 ;
      /* Using cursor P002R2 */
      pr_default.execute(0, new Object[] {new Integer(AV9empid), new Byte(AV8moncod)});
      // An if rather than a loop reads only the first row, so any further matching rows are never
      // fetched.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A61moncod = P002R2_A61moncod[0];
         A9EmpID = P002R2_A9EmpID[0];
         AV14GXLvl2 = 1 ;
         AV10SIGO = true;
      }
      pr_default.close(0);
      if ( AV14GXLvl2 == 0 )
      {
         AV10SIGO = false;
         AV11devmoncod = A61moncod;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = controlingmoneda.this.AV11devmoncod;
      this.aP3[0] = controlingmoneda.this.AV10SIGO;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P002R2_A61moncod = new byte[1] ;
      P002R2_A9EmpID = new int[1] ;
      // The cursor fills these one-element arrays, and privateExecute copies them into fields only
      // after a successful fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new controlingmoneda__default(),
         new Object[] {
             new Object[] {
            P002R2_A61moncod, P002R2_A9EmpID
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV8moncod ;
   private byte AV11devmoncod ;
   private byte AV14GXLvl2 ;
   private byte A61moncod ;
   private short Gx_err ;
   private int AV9empid ;
   private int A9EmpID ;
   private String scmdbuf ;
   private boolean AV10SIGO ;
   private byte[] aP2 ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private byte[] P002R2_A61moncod ;
   private int[] P002R2_A9EmpID ;
}
