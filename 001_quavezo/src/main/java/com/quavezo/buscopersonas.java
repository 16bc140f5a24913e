package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP0[0] the id of the person logged in: the UserID of the WWPContext that
 * loadwwpcontext reads from the web session (0 when the session holds none). The code keeps no
 * other session value for the current person.
 */
public final class buscopersonas extends GXProcedure
{
   public buscopersonas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscopersonas.class ), "" );
   }

   public buscopersonas( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      buscopersonas.this.AV8PersID = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtWWPContext1[0] = AV9WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      AV8PersID = AV9WWPContext.getgxTv_SdtWWPContext_Userid() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = buscopersonas.this.AV8PersID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8PersID ;
   private int[] aP0 ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
