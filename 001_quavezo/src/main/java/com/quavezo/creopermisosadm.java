/*
 * Opens the permissions read, classifies the first row against the caller's person, company and
 * role, and in every branch inserts the same new row dated with the server date. The three
 * branches differ only in which of three identical insert cursors they use, so the table ends up
 * the same whichever branch runs. The db fields are overwritten with the insert's values and then
 * restored from the saved fields. cleanup commits and ends the procedure.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Reads the first PersonasEmpresasPermisoApp row, if any, and inserts one row carrying the given
 * person, company and role.
 */
public final  class creopermisosadm extends GXProcedure
{
   public creopermisosadm( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( creopermisosadm.class ), "" );
   }

   public creopermisosadm( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the person id, aP1 the company id, and aP2 the role byte that is written to
    * PermisoGral.
    */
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
      // initialize must come before privateExecute because it builds pr_default and the buffers
      // that cursor 0 fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      flag = false ;
      /* Using cursor P008O2 */
      pr_default.execute(0);
      // One pass, also when the table is empty: the insert does not depend on the row read.
      while ( ! flag )
      {
         // The row sorted first by PersID, EmpID and PermisoGral is copied out of the buffers that
         // the helper's getResults filled.
         dbPermisoFecha = queryPermisoFecha[0] ;
         dbPermisoGral = queryPermisoGral[0] ;
         dbEmpId = queryEmpId[0] ;
         dbPersId = queryPersId[0] ;
         // Example with a row (person 7, company 3, role 2): a call with (7, 3, 5) lands here, a
         // call with (7, 3, 2) lands in the next branch, and any other person or company goes to
         // the last branch.
         if ( ( dbPersId == persId ) && ( dbEmpId == persEmpId ) && ( dbPermisoGral != parmRoles ) )
         {
            // The read row's values are saved so they can be put back after the insert's values
            // have overwritten the db fields.
            savedPersId = dbPersId ;
            savedEmpId = dbEmpId ;
            savedPermisoFecha = dbPermisoFecha ;
            savedPermisoGral = dbPermisoGral ;
            dbPersId = persId ;
            dbEmpId = persEmpId ;
            // The date comes from GXutil.serverDate for the DEFAULT data store.
            dbPermisoFecha = GXutil.serverDate( context, remoteHandle, "DEFAULT") ;
            dbPermisoGral = parmRoles ;
            /*
               INSERT RECORD ON TABLE PersonasEmpresasPermisoApp

            */
            /* Using cursor P008O3 */
            pr_default.execute(1, new Object[] {new Integer(dbPersId), new Integer(dbEmpId), new Byte(dbPermisoGral), dbPermisoFecha});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasEmpresasPermisoApp") ;
            // A status of 1 from the insert is kept as err 1 plus the GXM_noupdate message; any
            // other status resets both, so only the outcome of the last insert remains.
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
            // Puts the read row's values back into the db fields.
            dbPersId = savedPersId ;
            dbEmpId = savedEmpId ;
            dbPermisoFecha = savedPermisoFecha ;
            dbPermisoGral = savedPermisoGral ;
         }
         else if ( ( dbPersId == persId ) && ( dbEmpId == persEmpId ) )
         {
            savedPersId = dbPersId ;
            savedEmpId = dbEmpId ;
            savedPermisoFecha = dbPermisoFecha ;
            savedPermisoGral = dbPermisoGral ;
            dbPersId = persId ;
            dbEmpId = persEmpId ;
            dbPermisoFecha = GXutil.serverDate( context, remoteHandle, "DEFAULT") ;
            dbPermisoGral = parmRoles ;
            /*
               INSERT RECORD ON TABLE PersonasEmpresasPermisoApp

            */
            /* Using cursor P008O4 */
            pr_default.execute(2, new Object[] {new Integer(dbPersId), new Integer(dbEmpId), new Byte(dbPermisoGral), dbPermisoFecha});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasEmpresasPermisoApp") ;
            if ( (pr_default.getStatus(2) == 1) )
            {
               err = (short)(1) ;
               errMsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               err = (short)(0) ;
               errMsg = "" ;
            }
            dbPersId = savedPersId ;
            dbEmpId = savedEmpId ;
            dbPermisoFecha = savedPermisoFecha ;
            dbPermisoGral = savedPermisoGral ;
         }
         else
         {
            // Any row for another person or company reaches this branch, which inserts the
            // identical row through cursor 3.
            savedPersId = dbPersId ;
            savedEmpId = dbEmpId ;
            savedPermisoFecha = dbPermisoFecha ;
            savedPermisoGral = dbPermisoGral ;
            dbPersId = persId ;
            dbEmpId = persEmpId ;
            dbPermisoFecha = GXutil.serverDate( context, remoteHandle, "DEFAULT") ;
            dbPermisoGral = parmRoles ;
            /*
               INSERT RECORD ON TABLE PersonasEmpresasPermisoApp

            */
            /* Using cursor P008O5 */
            pr_default.execute(3, new Object[] {new Integer(dbPersId), new Integer(dbEmpId), new Byte(dbPermisoGral), dbPermisoFecha});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PersonasEmpresasPermisoApp") ;
            if ( (pr_default.getStatus(3) == 1) )
            {
               err = (short)(1) ;
               errMsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               err = (short)(0) ;
               errMsg = "" ;
            }
            dbPersId = savedPersId ;
            dbEmpId = savedEmpId ;
            dbPermisoFecha = savedPermisoFecha ;
            dbPermisoGral = savedPermisoGral ;
         }
         // Setting flag before readNext makes this the last pass; readNext still advances cursor 0
         // before it is closed.
         flag = true ;
         pr_default.readNext(0);
      }
      // Cursor 0 is released before cleanup commits the insert.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "creopermisosadm");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      // Each query buffer is a one-element array, so getResults can write into it and the
      // procedure can read element 0.
      queryPermisoFecha = new Date[] {GXutil.nullDate()} ;
      queryPermisoGral = new byte[1] ;
      queryEmpId = new int[1] ;
      queryPersId = new int[1] ;
      dbPermisoFecha = GXutil.nullDate() ;
      savedPermisoFecha = GXutil.nullDate() ;
      errMsg = "" ;
      // One buffer list per cursor index: cursor 0 receives date, role, company and person, in the
      // order getResults fills buf[0] to buf[3]; cursors 1 to 3 only insert and get empty lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new creopermisosadm__default(),
         new Object[] {
             new Object[] {
            queryPermisoFecha, queryPermisoGral, queryEmpId, queryPersId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            }
      );
      err = 0 ;
   }

   private short err ;
   private String errMsg ;
   private Date[] queryPermisoFecha ;
   private byte[] queryPermisoGral ;
   private int[] queryEmpId ;
   private int[] queryPersId ;
   private Date dbPermisoFecha ;
   private byte dbPermisoGral ;
   private int dbEmpId ;
   private int dbPersId ;
   private int persId ;
   private int persEmpId ;
   private Date savedPermisoFecha ;
   private boolean flag ;
   private int savedPersId ;
   private int savedEmpId ;
   private byte savedPermisoGral ;
   private byte parmRoles ;
   private IDataStoreProvider pr_default ;
   private String cmdBuffer ;
}
