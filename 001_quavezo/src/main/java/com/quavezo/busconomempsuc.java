/*
 * Resolves a company and one of its branches to two names: EmpreNombre from Empresa and SucurNom
 * from EmpresaLineas. The company name comes back through aP2, and the branch name through aP3 or
 * as the return value. The entry points store both ids and the caller's current outputs, then
 * initialize and privateExecute run a single-row join. cleanup writes both names back. When no row
 * matches, the outputs keep whatever they held on entry.
 */
package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class busconomempsuc extends GXProcedure
{
   public busconomempsuc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( busconomempsuc.class ), "" );
   }

   public busconomempsuc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 is in/out here. Its current content is kept on a miss, while the branch name starts as ""
    * and is returned.
    */
   public String executeUdp( int aP0 ,
                             int aP1 ,
                             String[] aP2 )
   {
      busconomempsuc.this.AV8empid = aP0;
      busconomempsuc.this.AV9SucurID = aP1;
      busconomempsuc.this.AV11devnomemp = aP2[0];
      this.aP2 = aP2;
      busconomempsuc.this.AV10devnomsuc = "";
      this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      busconomempsuc.this.AV8empid = aP0;
      busconomempsuc.this.AV9SucurID = aP1;
      busconomempsuc.this.AV11devnomemp = aP2[0];
      this.aP2 = aP2;
      // Seeding from aP3[0] means a miss hands the caller's own branch value back, unlike
      // executeUdp, which starts from "".
      busconomempsuc.this.AV10devnomsuc = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P003P2 */
      pr_default.execute(0, new Object[] {new Integer(AV8empid), new Integer(AV9SucurID)});
      // Only the first row is read. The query filters on company id and branch id together, so one
      // row is expected.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A12SucurID = P003P2_A12SucurID[0] ;
         A9EmpID = P003P2_A9EmpID[0] ;
         A180EmpreNombre = P003P2_A180EmpreNombre[0] ;
         A193SucurNom = P003P2_A193SucurNom[0] ;
         A180EmpreNombre = P003P2_A180EmpreNombre[0] ;
         // Both outputs are set together, from the same joined row.
         AV11devnomemp = A180EmpreNombre ;
         AV10devnomsuc = A193SucurNom ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
     // Both caller arrays are written unconditionally, either with the found names or with the
     // values that were seeded on entry.
     aP2[0] = AV11devnomemp;
     aP3[0] = AV10devnomsuc;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Unlike the sibling procedures, initialize does not reset the output names. They are seeded
      // by the entry points instead, and that is what keeps the caller's values on a miss.
      scmdbuf = "" ;
      P003P2_A12SucurID = new int[1] ;
      P003P2_A9EmpID = new int[1] ;
      P003P2_A180EmpreNombre = new String[] {""} ;
      P003P2_A193SucurNom = new String[] {""} ;
      A180EmpreNombre = "" ;
      A193SucurNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new busconomempsuc__default(),
         new Object[] {
             new Object[] {
            P003P2_A12SucurID, P003P2_A9EmpID, P003P2_A180EmpreNombre, P003P2_A193SucurNom
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV8empid ;
   private int AV9SucurID ;
   private int A12SucurID ;
   private int A9EmpID ;
   private String AV11devnomemp ;
   private String AV10devnomsuc ;
   private String scmdbuf ;
   private String A180EmpreNombre ;
   private String A193SucurNom ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P003P2_A12SucurID ;
   private int[] P003P2_A9EmpID ;
   private String[] P003P2_A180EmpreNombre ;
   private String[] P003P2_A193SucurNom ;
}
