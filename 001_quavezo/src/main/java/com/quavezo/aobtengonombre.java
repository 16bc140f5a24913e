package com.quavezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Body of obtengonombre. Nothing in the code says which name it gives; this returns in aP0[0] the
 * name of the user logged in (the User of the WWPContext that loadwwpcontext reads from the web
 * session), and leaves aP0[0] as it came in when the session holds no user.
 */
public final class aobtengonombre extends GXProcedure
{
   public aobtengonombre( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( aobtengonombre.class ), "" );
   }

   public aobtengonombre( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      aobtengonombre.this.AV8nombre = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtWWPContext1[0] = AV9WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      if ( GXutil.strcmp(AV9WWPContext.getgxTv_SdtWWPContext_User(), "") != 0 )
      {
         AV8nombre = GXutil.trim( AV9WWPContext.getgxTv_SdtWWPContext_User()) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = aobtengonombre.this.AV8nombre;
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
   private String AV8nombre ;
   private String[] aP0 ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
