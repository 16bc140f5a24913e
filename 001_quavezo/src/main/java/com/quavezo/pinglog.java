package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one audit row into TLog (application, action, task text, user id, role, ip, user name,
 * company and branch) stamped with the current date and time; the key autonumber is given by the
 * database. aP9[0] is true when the row was written, and only then is it committed.
 */
public final class pinglog extends GXProcedure
{
   public pinglog( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pinglog.class ), "" );
   }

   public pinglog( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int aP3 ,
                        byte aP4 ,
                        String aP5 ,
                        String aP6 ,
                        int aP7 ,
                        int aP8 ,
                        boolean[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             byte aP4 ,
                             String aP5 ,
                             String aP6 ,
                             int aP7 ,
                             int aP8 ,
                             boolean[] aP9 )
   {
      pinglog.this.AV8aplicacion = aP0;
      pinglog.this.AV9LogAcc = aP1;
      pinglog.this.AV10LogTareaReal = aP2;
      pinglog.this.AV11LogIdUsu = aP3;
      pinglog.this.AV12LogRolUsuario = aP4;
      pinglog.this.AV13Ip = aP5;
      pinglog.this.AV14LogUsu = aP6;
      pinglog.this.AV15empresaID = aP7;
      pinglog.this.AV16SucurID = aP8;
      pinglog.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV17ok = false ;
      // Each text is cut to the width of its TLog column (a full name can pass 40 characters).
      A343aplicacion = GXutil.left( AV8aplicacion, 40) ;
      A7LogAcc = GXutil.left( AV9LogAcc, 1) ;
      A8LogTareaReal = AV10LogTareaReal ;
      // The user id and the role are stored as text, as the TLog columns are CHAR.
      A344LogIdUsu = GXutil.trim( GXutil.str( AV11LogIdUsu, 10, 0)) ;
      A345LogRolUsuario = GXutil.trim( GXutil.str( AV12LogRolUsuario, 2, 0)) ;
      A1Ip = GXutil.left( AV13Ip, 20) ;
      A342LogUsu = GXutil.left( GXutil.trim( AV14LogUsu), 40) ;
      A503empresaID = AV15empresaID ;
      A12SucurID = AV16SucurID ;
      A340LogFch = GXutil.serverDate( context, remoteHandle, "DEFAULT") ;
      A341LogHor = GXutil.now( ) ;
      /* Using cursor P00A12 */
      pr_default.execute(0, new Object[] {A343aplicacion, A340LogFch, A341LogHor, A344LogIdUsu, A342LogUsu, A7LogAcc, A8LogTareaReal, A345LogRolUsuario, A1Ip, new Integer(A503empresaID), new Integer(A12SucurID)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TLog") ;
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
         AV17ok = true ;
      }
      // Only a written row is committed, so a caller that commits on success alone keeps its own
      // work uncommitted when the log fails.
      if ( AV17ok )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "pinglog");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP9[0] = pinglog.this.AV17ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A343aplicacion = "" ;
      A7LogAcc = "" ;
      A8LogTareaReal = "" ;
      A344LogIdUsu = "" ;
      A345LogRolUsuario = "" ;
      A1Ip = "" ;
      A342LogUsu = "" ;
      A340LogFch = GXutil.nullDate() ;
      A341LogHor = GXutil.resetTime( GXutil.nullDate() );
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pinglog__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12LogRolUsuario ;
   private short Gx_err ;
   private int AV11LogIdUsu ;
   private int AV15empresaID ;
   private int AV16SucurID ;
   private int A503empresaID ;
   private int A12SucurID ;
   private String AV8aplicacion ;
   private String AV9LogAcc ;
   private String AV10LogTareaReal ;
   private String AV13Ip ;
   private String AV14LogUsu ;
   private String A343aplicacion ;
   private String A7LogAcc ;
   private String A8LogTareaReal ;
   private String A344LogIdUsu ;
   private String A345LogRolUsuario ;
   private String A1Ip ;
   private String A342LogUsu ;
   private String Gx_emsg ;
   private java.util.Date A340LogFch ;
   private java.util.Date A341LogHor ;
   private boolean AV17ok ;
   private boolean[] aP9 ;
   private IDataStoreProvider pr_default ;
}
