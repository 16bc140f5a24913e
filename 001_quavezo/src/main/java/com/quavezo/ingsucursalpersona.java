/*
 * Adds a person to a company branch only when a PersEmp row already links that person to the
 * company, and hands back a boolean telling whether the insert was run. executeUdp and execute
 * both store the three ids and call initialize, which builds the provider over
 * ingsucursalpersona__default. They then call privateExecute, which runs cursor 0, the PersEmp
 * lookup, and on a hit runs cursor 1, the PersEmpSuc insert, setting Gx_err from its status.
 * cleanup writes the flag into the result slot, commits and exits.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ingsucursalpersona extends GXProcedure
{
   public ingsucursalpersona( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ingsucursalpersona.class ), "" );
   }

   public ingsucursalpersona( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( int aP0 ,
                              int aP1 ,
                              int aP2 )
   {
      ingsucursalpersona.this.AV9empid = aP0;
      ingsucursalpersona.this.AV8pErsid = aP1;
      ingsucursalpersona.this.AV10sucurid = aP2;
      // executeUdp creates its own one-slot array so that cleanup has a slot to write into, and
      // then returns that slot.
      this.aP3 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        boolean[] aP3 )
   {
      // The caller's array needs at least one slot, because cleanup writes aP3[0].
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             boolean[] aP3 )
   {
      ingsucursalpersona.this.AV9empid = aP0;
      ingsucursalpersona.this.AV8pErsid = aP1;
      ingsucursalpersona.this.AV10sucurid = aP2;
      ingsucursalpersona.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12SIGO = false ;
      AV11BOOLEAN = false ;
      /* Flags whether the person is linked to the company */
      AV15GXLvl3 = 0 ;
      /* Using cursor P00322 */
      pr_default.execute(0, new Object[] {new Integer(AV8pErsid), new Integer(AV9empid)});
      // Any status other than 101 is taken as a found row: the fetched ids are copied and both the
      // level marker and the link flag are set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A9EmpID = P00322_A9EmpID[0] ;
         A27PersID = P00322_A27PersID[0] ;
         AV15GXLvl3 = 1 ;
         AV12SIGO = true ;
      }
      pr_default.close(0);
      // The level marker is still 0 only when the lookup matched nothing, and in that case the
      // link flag is forced false.
      if ( AV15GXLvl3 == 0 )
      {
         AV12SIGO = false ;
      }
      // For example, with person 7 and company 3 and no PersEmp row for that pair, this branch is
      // skipped, nothing is inserted and the caller receives false.
      if ( AV12SIGO )
      {
         AV11BOOLEAN = false ;
         A27PersID = AV8pErsid ;
         A9EmpID = AV9empid ;
         A12SucurID = AV10sucurid ;
         // The flag turns true before the insert and the status check below does not reset it, so
         // it reports that the insert ran, not that it succeeded.
         AV11BOOLEAN = true ;
         /* Using cursor P00323 */
         pr_default.execute(1, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Integer(A12SucurID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PersEmpSuc") ;
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      else
      {
         AV11BOOLEAN = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller's slot before the commit call runs.
      aP3[0] = AV11BOOLEAN;
      Application.commitDataStores(context, remoteHandle, pr_default, "ingsucursalpersona");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00322_A9EmpID = new int[1] ;
      P00322_A27PersID = new int[1] ;
      Gx_emsg = "" ;
      // Cursor 0 fetches into the two one-element arrays, which getResults fills by position;
      // cursor 1 has no outputs.
      pr_default = new DataStoreProvider(context, remoteHandle, new ingsucursalpersona__default(),
         new Object[] {
             new Object[] {
            P00322_A9EmpID, P00322_A27PersID
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV15GXLvl3 ;
   private short Gx_err ;
   private int AV9empid ;
   private int AV8pErsid ;
   private int AV10sucurid ;
   private int A9EmpID ;
   private int A27PersID ;
   private int A12SucurID ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private boolean AV11BOOLEAN ;
   private boolean AV12SIGO ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00322_A9EmpID ;
   private int[] P00322_A27PersID ;
}
