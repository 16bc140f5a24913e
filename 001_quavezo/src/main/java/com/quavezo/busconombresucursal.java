/*
 * Gets the EmpreNombre of a company from the Empresa table by company id and returns it through
 * aP1 or as the return value. The entry points store the id, initialize builds the buffers and the
 * provider, and privateExecute reads at most one row before cleanup writes the name out. An
 * unknown id yields "".
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class busconombresucursal extends GXProcedure
{
   public busconombresucursal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( busconombresucursal.class ), "" );
   }

   public busconombresucursal( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: it uses a private one-element array and returns its content after
    * cleanup has filled it.
    */
   public String executeUdp( int aP0 )
   {
      busconombresucursal.this.AV8empid = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      busconombresucursal.this.AV8empid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002Z2 */
      pr_default.execute(0, new Object[] {new Integer(AV8empid)});
      // This is an if, not a loop, so only the first row is used. That is enough because the query
      // filters on the single company id.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A9EmpID = P002Z2_A9EmpID[0] ;
         A180EmpreNombre = P002Z2_A180EmpreNombre[0] ;
         AV10NOMBRE = A180EmpreNombre ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
     // AV10NOMBRE is still "" from initialize when no row was found, so the caller always gets a
     // non-null value here.
     aP1[0] = AV10NOMBRE;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The reset must happen on every call, since a reused instance would otherwise return the
      // previous company's name on a miss.
      AV10NOMBRE = "" ;
      scmdbuf = "" ;
      P002Z2_A9EmpID = new int[1] ;
      P002Z2_A180EmpreNombre = new String[] {""} ;
      A180EmpreNombre = "" ;
      // The buffer order, id then name, must match the columns read by
      // busconombresucursal__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new busconombresucursal__default(),
         new Object[] {
             new Object[] {
            P002Z2_A9EmpID, P002Z2_A180EmpreNombre
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV8empid ;
   private int A9EmpID ;
   private String AV10NOMBRE ;
   private String scmdbuf ;
   private String A180EmpreNombre ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P002Z2_A9EmpID ;
   private String[] P002Z2_A180EmpreNombre ;
}
