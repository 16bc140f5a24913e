package com.quavezo;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Fills aP0[0] with the WWPContext of the current user, kept in the web session under
 * "WWPContext" as the JSON of SdtWWPContext (its tojson property names: User, UserID, CompanyCode,
 * authToken, Permisos ...). With no session value, or one that is not JSON, aP0[0] is a new empty
 * context: its authToken "" compares equal to " " and its Permisos is 0, so the business
 * components that call this send the caller to notauthorized.
 */
public final class loadwwpcontext extends GXProcedure
{
   public loadwwpcontext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadwwpcontext.class ), "" );
   }

   public loadwwpcontext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtWWPContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtWWPContext[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8WWPContext = new SdtWWPContext(remoteHandle, context);
      AV10value = AV9websession.getValue("WWPContext") ;
      if ( GXutil.strcmp(AV10value, "") != 0 )
      {
         // SdtWWPContext reads no XML (its readxml skips the element), so the session keeps it as
         // JSON; fromJSonObject sets each property through its setter.
         try
         {
            AV8WWPContext.fromJSonObject(new ObjectMapper().readValue(AV10value, Object.class));
         }
         catch ( JsonProcessingException e )
         {
            AV8WWPContext = new SdtWWPContext(remoteHandle, context);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadwwpcontext.this.AV8WWPContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10value = "" ;
      AV9websession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10value ;
   private WebSession AV9websession ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] aP0 ;
}
