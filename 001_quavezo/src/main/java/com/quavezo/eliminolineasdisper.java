/*
 * Deletes every DisgasLineas row for a code, sub-code and company, provided a Disgas header with
 * that code, sub-code, company and branch exists. execute stores the four inputs and the output
 * holder, initialize creates the buffers and the provider, and privateExecute runs the header
 * check, then the line query, then a delete per line. cleanup writes the flag into the caller's
 * array and commits. The flag is true only if at least one line was deleted.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class eliminolineasdisper extends GXProcedure
{
   public eliminolineasdisper( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( eliminolineasdisper.class ), "" );
   }

   public eliminolineasdisper( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the same flag that cleanup writes into the holder array passed here.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 ,
                              int aP2 ,
                              int aP3 )
   {
      execute(aP0, aP1, aP2, aP3, new boolean[] {false});
      return AV13continuo ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int aP3 ,
                        boolean[] aP4 )
   {
      eliminolineasdisper.this.AV9dcod = aP0;
      eliminolineasdisper.this.AV10dsub = aP1;
      eliminolineasdisper.this.AV11demp = aP2;
      eliminolineasdisper.this.AV12dsuc = aP3;
      eliminolineasdisper.this.aP4 = aP4;
      // initialize must come first, since pr_default is created there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8sigo = false;
      AV13continuo = false;
      /* Using cursor P007D2 */
      pr_default.execute(0, new Object[] {AV9dcod, AV10dsub, new Integer(AV11demp), new Integer(AV12dsuc)});
      // Only the first header row is read; its presence is the gate for deleting lines. For inputs
      // ("A", "B", 1, 2) with no such header, nothing is deleted and the result stays false.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A511dissuc = P007D2_A511dissuc[0] ;
         A510disemp = P007D2_A510disemp[0] ;
         A89disgassub = P007D2_A89disgassub[0] ;
         A88disgascod = P007D2_A88disgascod[0] ;
         /* Using cursor P007D3 */
         pr_default.execute(1, new Object[] {AV9dcod, AV10dsub, new Integer(AV11demp)});
         // Each fetched line is deleted by its four-part key, then the cursor moves on. Three
         // lines mean three deletes and a true result.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A9EmpID = P007D3_A9EmpID[0] ;
            A89disgassub = P007D3_A89disgassub[0] ;
            A88disgascod = P007D3_A88disgascod[0] ;
            A90disnro = P007D3_A90disnro[0] ;
            /* Using cursor P007D4 */
            pr_default.execute(2, new Object[] {A88disgascod, A89disgassub, new Byte(A90disnro), new Integer(A9EmpID)});
            // Invalidates smart-cache entries for DisgasLineas after each delete.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("DisgasLineas");
            AV8sigo = true;
            pr_default.readNext(1);
         }
         // Cursor 1 is closed inside the branch because it is only opened when the header exists.
         pr_default.close(1);
      }
      pr_default.close(0);
      if ( AV8sigo )
      {
         AV13continuo = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result to the caller before the commit, and the commit covers all deletes
      // made in privateExecute.
      this.aP4[0] = eliminolineasdisper.this.AV13continuo;
      Application.commitDataStores(context, remoteHandle, pr_default, "eliminolineasdisper");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P007D2_A511dissuc = new int[1] ;
      P007D2_A510disemp = new int[1] ;
      P007D2_A89disgassub = new String[] {""} ;
      P007D2_A88disgascod = new String[] {""} ;
      A89disgassub = "";
      A88disgascod = "";
      P007D3_A9EmpID = new int[1] ;
      P007D3_A89disgassub = new String[] {""} ;
      P007D3_A88disgascod = new String[] {""} ;
      P007D3_A90disnro = new byte[1] ;
      // The buffers are listed in the same order getResults fills them. The third cursor has no
      // buffers because it only deletes.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.quavezo.eliminolineasdisper__default(),
         new Object[] {
             new Object[] {
            P007D2_A511dissuc, P007D2_A510disemp, P007D2_A89disgassub, P007D2_A88disgascod
            }
            , new Object[] {
            P007D3_A9EmpID, P007D3_A89disgassub, P007D3_A88disgascod, P007D3_A90disnro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A90disnro ;
   private short Gx_err ;
   private int AV11demp ;
   private int AV12dsuc ;
   private int A511dissuc ;
   private int A510disemp ;
   private int A9EmpID ;
   private String AV9dcod ;
   private String AV10dsub ;
   private String scmdbuf ;
   private String A89disgassub ;
   private String A88disgascod ;
   private boolean AV13continuo ;
   private boolean AV8sigo ;
   private boolean[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P007D2_A511dissuc ;
   private int[] P007D2_A510disemp ;
   private String[] P007D2_A89disgassub ;
   private String[] P007D2_A88disgascod ;
   private int[] P007D3_A9EmpID ;
   private String[] P007D3_A89disgassub ;
   private String[] P007D3_A88disgascod ;
   private byte[] P007D3_A90disnro ;
}
