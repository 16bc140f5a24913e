/*
 * Inserts one PersonasEmpresasPermisoApp row for the given person, company and role, dated with
 * the server date, without reading the table first. execute stores the arguments and initialize
 * creates the data store provider. privateExecute then does the insert, records its status in err
 * and errMsg, and queues a count message before cleanup commits.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class creopermisosadmin extends GXProcedure
{
   public creopermisosadmin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( creopermisosadmin.class ), "" );
   }

   public creopermisosadmin( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        byte aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             byte aP2 )
   {
      this.persId = aP0;
      this.persEmpId = aP1;
      this.parmRoles = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      dbPersId = persId ;
      dbEmpId = persEmpId ;
      dbPermisoGral = parmRoles ;
      dbPermisoFecha = GXutil.serverDate( context, remoteHandle, "DEFAULT") ;
      // initialize does not reset count, so it is 1 after the first call and grows by one with
      // each further execute on the same instance.
      count = (int)(count+1) ;
      /*
         INSERT RECORD ON TABLE PersonasEmpresasPermisoApp

      */
      /* Using cursor P008I2 */
      pr_default.execute(0, new Object[] {new Integer(dbPersId), new Integer(dbEmpId), new Byte(dbPermisoGral), dbPermisoFecha});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasEmpresasPermisoApp") ;
      // A status of 1 from the insert sets err 1 and the GXM_noupdate message; any other status
      // clears both.
      if ( (pr_default.getStatus(0) == 1) )
      {
         err = (short)(1) ;
         errMsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         err = (short)(0) ;
         errMsg = "" ;
      }
      // GXutil.str(count, 6, 0) right-aligns the count in six characters with no decimals, so one
      // insert shows "TOTAL DE REGISTROS :      1".
      httpContext.GX_msglist.addItem("TOTAL DE REGISTROS : "+GXutil.str( count, 6, 0));
      cleanup();
   }

   protected void cleanup( )
   {
      // The insert is committed here, after the message has been queued.
      Application.commitDataStores( context, remoteHandle, pr_default, "creopermisosadmin");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dbPermisoFecha = GXutil.nullDate() ;
      errMsg = "" ;
      // Cursor 0 is an insert that returns no rows, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new creopermisosadmin__default(),
         new Object[] {
             new Object[] {
            }
            }
      );
      err = 0 ;
   }

   private short err ;
   private int count ;
   private String errMsg ;
   private Date dbPermisoFecha ;
   private byte dbPermisoGral ;
   private int dbEmpId ;
   private int dbPersId ;
   private int persId ;
   private int persEmpId ;
   private byte parmRoles ;
   private IDataStoreProvider pr_default ;
}
