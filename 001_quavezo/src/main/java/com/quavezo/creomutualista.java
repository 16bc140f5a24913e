/*
 * Makes sure a company has a TMutualistas row with MutId 0, and inserts one named "Sin Mutualista"
 * when the lookup finds none. execute stores the company id and calls initialize before
 * privateExecute, because initialize creates the data store provider and the buffers that the
 * lookup fills. privateExecute uses level as a found flag, inserts only when nothing was found,
 * and ends in cleanup, which commits.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class creomutualista extends GXProcedure
{
   public creomutualista( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( creomutualista.class ), "" );
   }

   public creomutualista( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      this.empId = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // level stays 0 unless the lookup returns a row, and that value decides below whether the
      // insert runs.
      level = 0 ;
      /* Using cursor P005B2 */
      pr_default.execute(0, new Object[] {new Integer(empId)});
      // Any status other than 101 is treated as a row found, and the values are then taken from
      // the buffers that the helper's getResults filled.
      if ( (pr_default.getStatus(0) != 101) )
      {
         dbEmpId = queryEmpIds[0];
         dbMutId = queryMutIds[0];
         level = (byte)(1) ;
      }
      pr_default.close(0);
      if ( (level == 0) )
      {
         // The new row always has MutId 0 and the caller's company id, which matches the lookup's
         // WHERE clause, so a later call for the same company finds this row and skips the insert.
         dbMutId = 0;
         dbEmpId = empId;
         mutNom = "Sin Mutualista";
         /*
            INSERT RECORD ON TABLE TMutualistas

         */
         /* Using cursor P005B3 */
         pr_default.execute(1, new Object[] {new Short(dbMutId), new Integer(dbEmpId), mutNom});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TMutualistas") ;
         // A status of 1 from the insert is recorded as err 1 with the GXM_noupdate message; any
         // other status clears err and errMsg.
         if ( (pr_default.getStatus(1) == 1) )
         {
            err = (short)(1) ;
            errMsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "creomutualista");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      queryEmpIds = new int[1] ;
      queryMutIds = new short[1] ;
      mutNom = "" ;
      errMsg = "" ;
      // The nested arrays give one buffer list per cursor index: cursor 0 gets queryEmpIds and
      // then queryMutIds, in the order getResults writes buf[0] and buf[1]; the insert cursor
      // reads nothing, so its list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new creomutualista__default(),
         new Object[] {
             new Object[] {
            queryEmpIds, queryMutIds
            }
            , new Object[] {
            }
         }
      );
      err = 0 ;
   }

   private short err ;
   private String errMsg ;
   private int queryEmpIds[] ;
   private int dbEmpId ;
   private int empId ;
   private String mutNom ;
   private short queryMutIds[] ;
   private short dbMutId ;
   private byte level ;
   private IDataStoreProvider pr_default ;
   private String cmdBuffer ;
}
