/*
 * Gets a company name by joining the account plan table Tplacta to Empresa, and returns it through
 * aP1 or as the return value. privateExecute walks every plan row of the company and keeps the
 * name from the last one, so initialize must have created the provider and buffers first. Because
 * the join starts from Tplacta, a company with no plan rows gives "" even if it exists in Empresa.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class busconomemp extends GXProcedure
{
   public busconomemp( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( busconomemp.class ), "" );
   }

   public busconomemp( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point that returns the name instead of writing it into a caller's array.
    */
   public String executeUdp( int aP0 )
   {
      busconomemp.this.AV8EMPID = aP0;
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
      busconomemp.this.AV8EMPID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00352 */
      pr_default.execute(0, new Object[] {new Integer(AV8EMPID)});
      // The loop repeats once per plan account of the company. Ten accounts mean ten passes, and
      // each pass sets the same EmpreNombre, since the joined Empresa row never changes.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A9EmpID = P00352_A9EmpID[0] ;
         A180EmpreNombre = P00352_A180EmpreNombre[0] ;
         A72placap = P00352_A72placap[0] ;
         A75placta = P00352_A75placta[0] ;
         A71plagru = P00352_A71plagru[0] ;
         A73plarub = P00352_A73plarub[0] ;
         A74plasub = P00352_A74plasub[0] ;
         A180EmpreNombre = P00352_A180EmpreNombre[0] ;
         // Only the name is kept. The plan columns copied above do not reach the output.
         AV9NOMEMPRESA = A180EmpreNombre ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
     // If the loop never ran, the result is the "" set in initialize.
     aP1[0] = AV9NOMEMPRESA;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NOMEMPRESA = "" ;
      scmdbuf = "" ;
      P00352_A9EmpID = new int[1] ;
      P00352_A180EmpreNombre = new String[] {""} ;
      P00352_A72placap = new short[1] ;
      P00352_A75placta = new long[1] ;
      P00352_A71plagru = new byte[1] ;
      P00352_A73plarub = new int[1] ;
      P00352_A74plasub = new int[1] ;
      A180EmpreNombre = "" ;
      // The seven buffers follow the SELECT column order of busconomemp__default, including the
      // int/short/long/byte types that getResults casts to.
      pr_default = new DataStoreProvider(context, remoteHandle, new busconomemp__default(),
         new Object[] {
             new Object[] {
            P00352_A9EmpID, P00352_A180EmpreNombre, P00352_A72placap, P00352_A75placta, P00352_A71plagru, P00352_A73plarub, P00352_A74plasub
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A71plagru ;
   private short A72placap ;
   private short Gx_err ;
   private int AV8EMPID ;
   private int A9EmpID ;
   private int A73plarub ;
   private int A74plasub ;
   private long A75placta ;
   private String AV9NOMEMPRESA ;
   private String scmdbuf ;
   private String A180EmpreNombre ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00352_A9EmpID ;
   private String[] P00352_A180EmpreNombre ;
   private short[] P00352_A72placap ;
   private long[] P00352_A75placta ;
   private byte[] P00352_A71plagru ;
   private int[] P00352_A73plarub ;
   private int[] P00352_A74plasub ;
}
