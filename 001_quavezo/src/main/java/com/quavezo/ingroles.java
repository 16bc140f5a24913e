/*
 * Inserts one permission row for a person in a company, stamped with the server's current date,
 * and then commits. execute copies the three arguments into fields and calls initialize, which
 * builds the data-store provider over ingroles__default. It then calls privateExecute, which binds
 * those fields to cursor 0 and records the outcome in Gx_err and Gx_emsg before cleanup commits
 * and exits. Callers go through execute because privateExecute depends on the provider that
 * initialize creates.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ingroles extends GXProcedure
{
   public ingroles( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ingroles.class ), "" );
   }

   public ingroles( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        byte aP2 )
   {
      ingroles.this.AV9idemp = aP0;
      ingroles.this.AV10idpers = aP1;
      ingroles.this.AV8roles = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A27PersID = AV10idpers ;
      A9EmpID = AV9idemp ;
      A100PermisoGral = AV8roles ;
      // The date comes from the server rather than from the arguments, so a caller cannot choose
      // it.
      A534PermisoFecha = GXutil.serverDate( context, remoteHandle, "DEFAULT") ;
      /* Using cursor P008N2 */
      pr_default.execute(0, new Object[] {new Integer(A27PersID), new Integer(A9EmpID), new Byte(A100PermisoGral), A534PermisoFecha});
      // The table is flagged as updated in the smart cache before the status is checked, so the
      // flag is set even when the insert reports failure.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasEmpresasPermisoApp") ;
      // Only status 1 from the insert counts as failure and loads the localized no-update message;
      // any other status clears both error fields.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs after the status check on every path, including the failure path.
      Application.commitDataStores(context, remoteHandle, pr_default, "ingroles");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A534PermisoFecha = GXutil.nullDate() ;
      Gx_emsg = "" ;
      // Cursor 0 is an insert with no output buffers, hence the empty inner array; its SQL text
      // lives in ingroles__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new ingroles__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int AV9idemp ;
   private int AV10idpers ;
   private byte AV8roles ;
   private byte A100PermisoGral ;
   private short Gx_err ;
   private int A27PersID ;
   private int A9EmpID ;
   private java.util.Date A534PermisoFecha ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
