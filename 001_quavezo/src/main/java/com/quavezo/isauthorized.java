package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Says whether the user logged in may run program aP0. The schema keeps no permission per
 * program, only the roles of a person in a company (PersonasEmpresasPermisoApp), so the rule is:
 * the WWPContext of the web session names a user (UserID not 0) who holds a role in the company of
 * that context (CompanyCode). The program name is not used.
 */
public final class isauthorized extends GXProcedure
{
   public isauthorized( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( isauthorized.class ), "" );
   }

   public isauthorized( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      isauthorized.this.AV8PgmName = aP0;
      isauthorized.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      isauthorized.this.AV8PgmName = aP0;
      isauthorized.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IsAuthorized = false ;
      GXv_SdtWWPContext1[0] = AV10WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV10WWPContext = GXv_SdtWWPContext1[0] ;
      if ( AV10WWPContext.getgxTv_SdtWWPContext_Userid() != 0 )
      {
         /* Using cursor P00A72 */
         pr_default.execute(0, new Object[] {new Integer(AV10WWPContext.getgxTv_SdtWWPContext_Userid()), new Integer(AV10WWPContext.getgxTv_SdtWWPContext_Companycode())});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A27PersID = P00A72_A27PersID[0] ;
            AV9IsAuthorized = true ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = isauthorized.this.AV9IsAuthorized;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      P00A72_A27PersID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new isauthorized__default(),
         new Object[] {
             new Object[] {
            P00A72_A27PersID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A27PersID ;
   private int[] P00A72_A27PersID ;
   private String AV8PgmName ;
   private boolean AV9IsAuthorized ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private SdtWWPContext AV10WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
