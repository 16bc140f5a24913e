package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores the encoded code that creopassword builds for a person as that person's password of the
 * day: one PersonasPass row (PersID, FechaPersPass = today, PersPassGest = the code). A second call
 * on the same day replaces the code of that row. Commits.
 */
public final class genero extends GXProcedure
{
   public genero( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( genero.class ), "" );
   }

   public genero( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String aP1 )
   {
      genero.this.AV8PersID = aP0;
      genero.this.AV9codigo = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A27PersID = AV8PersID ;
      A101FechaPersPass = GXutil.serverDate( context, remoteHandle, "DEFAULT") ;
      A540PersPassGest = AV9codigo ;
      /* Using cursor P00A52 */
      pr_default.execute(0, new Object[] {new Integer(A27PersID), A101FechaPersPass, A540PersPassGest});
      // Status 1 is a duplicate key: the person already has a row for today, whose code is
      // replaced.
      if ( (pr_default.getStatus(0) == 1) )
      {
         /* Using cursor P00A53 */
         pr_default.execute(1, new Object[] {A540PersPassGest, new Integer(A27PersID), A101FechaPersPass});
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasPass") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "genero");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A101FechaPersPass = GXutil.nullDate() ;
      A540PersPassGest = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new genero__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8PersID ;
   private int A27PersID ;
   private String AV9codigo ;
   private String A540PersPassGest ;
   private java.util.Date A101FechaPersPass ;
   private IDataStoreProvider pr_default ;
}
