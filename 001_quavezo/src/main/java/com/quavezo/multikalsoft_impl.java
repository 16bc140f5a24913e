/*
 * Runs one of two role-loading procedures, chosen by the "orden" parameter, and then, on a post
 * not sent by the ordering button, reads person, company and branch ids. It checks membership,
 * resolves the branch and its name, and either queues an error message or stores a JSON context in
 * the session under "WWPContext". It always ends by rendering a form page whose table comes from
 * the session's "CARGOROLES" JSON list. Fields carry values between these steps, and the
 * one-element arrays act as out-parameters for the called procedures.
 */
package com.quavezo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;

import java.util.List;
import java.util.Map;

/**
 * Web panel "MULTIKalsoft": the user chooses the company and branch to work with. The branches
 * come from CARGOROLES, which cargoroladmin (or cargoroladmin2, in company order) loads into the
 * web session. The choice is kept in the web session as the WWPContext (JSON of SdtWWPContext),
 * which loadwwpcontext reads for the business components; infoempuser checks that the person
 * belongs to the company, buscosucursal gives the user's branch when none is given, and
 * busconomempsuc gives the company and branch names.
 */
public final  class multikalsoft_impl extends GXWebPanel
{
   public multikalsoft_impl( HttpContext context )
   {
      super( context);
   }

   public multikalsoft_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( multikalsoft_impl.class ));
   }

   public multikalsoft_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      AV9websession = httpContext.getWebSession() ;
      // The choice of procedure runs before the table is read at the end, so the rows shown
      // reflect what that procedure just did.
      if ( GXutil.strcmp(httpContext.cgiGet( "orden"), "empresa") == 0 )
      {
         new com.quavezo.cargoroladmin2(remoteHandle, context).execute( ) ;
      }
      else
      {
         new com.quavezo.cargoroladmin(remoteHandle, context).execute( ) ;
      }
      // A post from the "Ordenar por empresa" button carries orden=empresa and only re-renders, so
      // no selection is attempted for it.
      if ( httpContext.isPost() && ( GXutil.strcmp(httpContext.cgiGet( "orden"), "empresa") != 0 ) )
      {
         AV5PersID = (int)(GXutil.lval( httpContext.cgiGet( "persid"))) ;
         AV6EmpID = (int)(GXutil.lval( httpContext.cgiGet( "empid"))) ;
         AV7SucurID = (int)(GXutil.lval( httpContext.cgiGet( "sucurid"))) ;
         GXv_int1[0] = 0 ;
         GXv_boolean2[0] = false ;
         // The membership flag in GXv_boolean2 is reset to false just above, so it stays false
         // unless infoempuser sets it.
         new com.quavezo.infoempuser(remoteHandle, context).execute( AV5PersID, GXv_int1, GXv_boolean2, AV6EmpID) ;
         if ( AV7SucurID == 0 )
         {
            /* No branch given: the user's branch in the company (PersEmpSuc). */
            GXv_char4[0] = "" ;
            AV7SucurID = new com.quavezo.buscosucursal(remoteHandle, context).executeUdp( AV5PersID, AV6EmpID, GXv_char4) ;
         }
         GXv_char3[0] = "" ;
         // The returned value is the branch name, while the company name comes back in
         // GXv_char3[0]; an empty branch name is treated as a missing branch below.
         AV8SucurNom = new com.quavezo.busconomempsuc(remoteHandle, context).executeUdp( AV6EmpID, AV7SucurID, GXv_char3) ;
         // Membership is checked first, so a non-member gets only that message even when the
         // branch is also missing.
         if ( ! GXv_boolean2[0] )
         {
            httpContext.GX_msglist.addItem( "El usuario no pertenece a la empresa", 1, "") ;
         }
         else if ( GXutil.strcmp(AV8SucurNom, "") == 0 )
         {
            httpContext.GX_msglist.addItem( "No existe la sucursal", 1, "") ;
         }
         else
         {
            AV10WWPContext = new SdtWWPContext(remoteHandle, context) ;
            // GXv_char4 is reused here, after its earlier use for buscosucursal, this time to
            // receive the user's full name.
            GXv_char4[0] = "" ;
            new com.quavezo.busconombreapeuser(remoteHandle, context).execute( AV5PersID, GXv_char4) ;
            AV10WWPContext.setgxTv_SdtWWPContext_Userid( AV5PersID) ;
            AV10WWPContext.setgxTv_SdtWWPContext_User( GXutil.trim( GXv_char4[0])) ;
            // Company and branch codes are narrowed to short, so only ids from -32768 to 32767
            // keep their value; for example, 40000 would be stored as -25536.
            AV10WWPContext.setgxTv_SdtWWPContext_Companycode( (short)(AV6EmpID)) ;
            AV10WWPContext.setgxTv_SdtWWPContext_Companynombre( GXutil.trim( GXv_char3[0])) ;
            AV10WWPContext.setgxTv_SdtWWPContext_Sucursalcode( (short)(AV7SucurID)) ;
            AV10WWPContext.setgxTv_SdtWWPContext_Sucursalnombre( GXutil.trim( AV8SucurNom)) ;
            // Each successful selection stores a freshly generated key as the auth token.
            AV10WWPContext.setgxTv_SdtWWPContext_Authtoken( Encryption.getNewKey( )) ;
            AV10WWPContext.setgxTv_SdtWWPContext_Isok( true) ;
            AV10WWPContext.setgxTv_SdtWWPContext_Multi( true) ;
            try
            {
               AV9websession.setValue( "WWPContext", new ObjectMapper().writeValueAsString( AV10WWPContext.toJSonObject( false, true))) ;
            }
            catch ( com.fasterxml.jackson.core.JsonProcessingException e )
            {
               // Jackson's checked exception is rethrown unchecked because webExecute declares no
               // exceptions.
               throw new RuntimeException( e) ;
            }
            httpContext.GX_msglist.addItem( "Trabajando en " + GXutil.trim( GXv_char3[0]) + " - " + GXutil.trim( AV8SucurNom), 0, "") ;
         }
      }
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>MULTIKalsoft</title></head><body>") ;
      httpContext.writeTextNL( "<h1>MULTIKalsoft</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeTextNL( "<form method=\"post\">") ;
      httpContext.writeText( "<label>Usuario <input name=\"persid\" value=\"") ;
      httpContext.writeValue( httpContext.cgiGet( "persid")) ;
      httpContext.writeTextNL( "\"></label>") ;
      httpContext.writeTextNL( "<table><tr><th>Empresa</th><th>Sucursal</th><th>Nombre empresa</th><th>Nombre sucursal</th></tr>") ;
      try
      {
         // An empty session value is replaced by "[]", so the table has no rows instead of the
         // parse failing.
         AV11roles = new ObjectMapper().readValue( GXutil.strcmp(AV9websession.getValue( "CARGOROLES"), "") == 0 ? "[]" : AV9websession.getValue( "CARGOROLES"), List.class) ;
      }
      catch ( com.fasterxml.jackson.core.JsonProcessingException e )
      {
         throw new RuntimeException( e) ;
      }
      for ( Object item : AV11roles )
      {
         // Each element is expected to be a JSON object, which Jackson reads as a Map when the
         // target is List.class.
         Map<?, ?> role = (Map<?, ?>) item ;
         // A missing key yields null from get, which the concatenation prints as "null";
         // String.valueOf does the same for the name columns.
         httpContext.writeText( "<tr><td>" + role.get( "IDEMP") + "</td><td>" + role.get( "IDSUC") + "</td><td>") ;
         httpContext.writeValue( String.valueOf( role.get( "NOMBREEMP"))) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( String.valueOf( role.get( "NOMBRESUC"))) ;
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      // Submitted ids are parsed back to int before being echoed, so the fields keep the last
      // selection, and a blank input shows as 0.
      httpContext.writeTextNL( "<label>Empresa <input name=\"empid\" value=\"" + (int)(GXutil.lval( httpContext.cgiGet( "empid"))) + "\"></label> <label>Sucursal <input name=\"sucurid\" value=\"" + (int)(GXutil.lval( httpContext.cgiGet( "sucurid"))) + "\"></label> <button>Seleccionar</button> <button name=\"orden\" value=\"empresa\">Ordenar por empresa</button>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "<p><a href=\"" + formatLink("com.quavezo.home") + "\">Home</a></p>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   protected void cleanup( )
   {
   }

   private int AV5PersID ;
   private int AV6EmpID ;
   private int AV7SucurID ;
   private String AV8SucurNom ;
   private WebSession AV9websession ;
   private SdtWWPContext AV10WWPContext ;
   private List<?> AV11roles ;
   /**
    * One-element arrays through which the called procedures hand back their extra results.
    */
   private int[] GXv_int1 = new int[1] ;
   private boolean[] GXv_boolean2 = new boolean[1] ;
   private String[] GXv_char3 = new String[1] ;
   private String[] GXv_char4 = new String[1] ;
}
