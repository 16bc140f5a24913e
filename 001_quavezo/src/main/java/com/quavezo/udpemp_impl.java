/*
 * Serves one request per webExecute call: it resets the fields, takes the key either from
 * positional URL parameters or from the posted form, runs at most one operation on the branch
 * business component, posts its messages and commits or rolls back, then looks up the display
 * names and renders the form. The instance fields are the state shared by all methods. formToSdt
 * and sdtToForm copy them to and from the business component, and writeForm writes them back as
 * the input values, so a posted form round-trips unless an operation changes them.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel "Ingreso de Sucursales": a company's branches (EmpresaLineas, key EmpID + SucurID)
 * through the business component SdtEmpresaLineas, with buttons (field "op") to show the branch of
 * a key, insert, update and delete it, and the messages of the business component. A branch
 * inserted with SucurID 0 gets the next number of its company (cargoidempsucursal). The company and
 * branch names shown come from busconomempsuc. URL parameters: EmpID and SucurID of a branch to
 * show.
 */
public final  class udpemp_impl extends GXWebPanel
{
   public udpemp_impl( HttpContext context )
   {
      super( context);
   }

   public udpemp_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( udpemp_impl.class ));
   }

   public udpemp_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // op carries the value of the button pressed in the form written by writeForm; it is empty
      // when the panel is opened by a link.
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // Example: a link with parameters 5 and 2 and no op gives EmpID 5, SucurID 2 and event show;
      // the text fields stay empty unless the Load succeeds.
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         AV6EmpID = (int)(GXutil.lval( gxfirstwebparm)) ;
         AV7SucurID = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         sEvt = "show" ;
      }
      else
      {
         // Any request with an op, or with neither op nor URL parameter, reads every field from
         // the posted form.
         AV6EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
         AV7SucurID = (int)(GXutil.lval( httpContext.cgiGet( "SucurID"))) ;
         AV8SucurNom = httpContext.cgiGet( "SucurNom") ;
         AV9SucurDom = httpContext.cgiGet( "SucurDom") ;
         AV10SucurUbicacion = httpContext.cgiGet( "SucurUbicacion") ;
         AV11SucurTel = httpContext.cgiGet( "SucurTel") ;
         AV12SucurEmail = httpContext.cgiGet( "SucurEmail") ;
      }
      // Any other op, including none, skips the business component and only looks up names and
      // renders the form.
      if ( sEvt.equals( "show") || sEvt.equals( "insert") || sEvt.equals( "update") || sEvt.equals( "delete") )
      {
         AV5EmpresaLineas = new SdtEmpresaLineas(remoteHandle, context) ;
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
         if ( sEvt.equals( "show") )
         {
            AV5EmpresaLineas.Load(AV6EmpID, AV7SucurID);
            if ( AV5EmpresaLineas.Success() )
            {
               sdtToForm( ) ;
            }
         }
         else if ( sEvt.equals( "insert") )
         {
            // The new number is set before formToSdt so the generated key is copied in; e.g. a
            // returned 3 for company 5 saves the branch as SucurID 4. A non-zero SucurID is
            // inserted as typed.
            if ( AV7SucurID == 0 )
            {
               AV7SucurID = new com.quavezo.cargoidempsucursal(remoteHandle, context).executeUdp( AV6EmpID) + 1 ;
            }
            formToSdt( ) ;
            AV5EmpresaLineas.Save();
         }
         else if ( sEvt.equals( "update") )
         {
            // Loading first means an update of a key that does not exist fails here and Save never
            // runs.
            AV5EmpresaLineas.Load(AV6EmpID, AV7SucurID);
            if ( AV5EmpresaLineas.Success() )
            {
               formToSdt( ) ;
               AV5EmpresaLineas.Save();
            }
         }
         else
         {
            AV5EmpresaLineas.Load(AV6EmpID, AV7SucurID);
            if ( AV5EmpresaLineas.Success() )
            {
               AV5EmpresaLineas.Delete();
            }
         }
         showMessages( ) ;
         // Success reflects the last call made (Load, Save or Delete); a successful show also
         // commits, though show itself only loads.
         if ( AV5EmpresaLineas.Success() )
         {
            Application.commitDataStores(context, remoteHandle, null, "udpemp");
            if ( sEvt.equals( "insert") || sEvt.equals( "update") )
            {
               // Refilling from the business component shows the stored values, such as the
               // generated SucurID and SucurNom without trailing blanks; on failure the typed
               // values stay in the form.
               sdtToForm( ) ;
            }
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "udpemp");
         }
      }
      GXv_char1[0] = "" ;
      // Runs after any operation, unless webExecute returned early above, with the current keys,
      // including a SucurID just generated by insert; it returns the branch name and writes the
      // company name into the single slot of GXv_char1, reset just before.
      AV13SucurNomBD = new com.quavezo.busconomempsuc(remoteHandle, context).executeUdp( AV6EmpID, AV7SucurID, GXv_char1) ;
      AV14EmpreNombre = GXv_char1[0] ;
      writeForm( ) ;
   }

   /**
    * Copies every form field, keys included, into the business component, so update overwrites
    * each field the form carries with the posted text.
    */
   private void formToSdt( )
   {
      AV5EmpresaLineas.setgxTv_SdtEmpresaLineas_Empid( AV6EmpID );
      AV5EmpresaLineas.setgxTv_SdtEmpresaLineas_Sucurid( AV7SucurID );
      AV5EmpresaLineas.setgxTv_SdtEmpresaLineas_Sucurnom( AV8SucurNom );
      AV5EmpresaLineas.setgxTv_SdtEmpresaLineas_Sucurdom( AV9SucurDom );
      AV5EmpresaLineas.setgxTv_SdtEmpresaLineas_Sucurubicacion( AV10SucurUbicacion );
      AV5EmpresaLineas.setgxTv_SdtEmpresaLineas_Sucurtel( AV11SucurTel );
      AV5EmpresaLineas.setgxTv_SdtEmpresaLineas_Sucuremail( AV12SucurEmail );
   }

   /**
    * Only SucurNom is right-trimmed on the way back; the other text fields are shown as the
    * business component returns them.
    */
   private void sdtToForm( )
   {
      AV6EmpID = AV5EmpresaLineas.getgxTv_SdtEmpresaLineas_Empid() ;
      AV7SucurID = AV5EmpresaLineas.getgxTv_SdtEmpresaLineas_Sucurid() ;
      AV8SucurNom = GXutil.rtrim( AV5EmpresaLineas.getgxTv_SdtEmpresaLineas_Sucurnom()) ;
      AV9SucurDom = AV5EmpresaLineas.getgxTv_SdtEmpresaLineas_Sucurdom() ;
      AV10SucurUbicacion = AV5EmpresaLineas.getgxTv_SdtEmpresaLineas_Sucurubicacion() ;
      AV11SucurTel = AV5EmpresaLineas.getgxTv_SdtEmpresaLineas_Sucurtel() ;
      AV12SucurEmail = AV5EmpresaLineas.getgxTv_SdtEmpresaLineas_Sucuremail() ;
   }

   /* The messages of the business component, as errors when it failed. */
   private void showMessages( )
   {
      AV15Messages = AV5EmpresaLineas.GetMessages() ;
      for ( int i = 1 ; i <= AV15Messages.size() ; i++ )
      {
         // elementAt is zero-based while i runs from 1 to size, hence -1+i; an empty collection
         // adds nothing.
         AV16Message = AV15Messages.elementAt(-1+i) ;
         httpContext.GX_msglist.addItem(AV16Message.getgxTv_SdtMessages_Message_Description(), (AV5EmpresaLineas.Success() ? 0 : 1), "");
      }
   }

   /**
    * Writes the whole page in one pass: messages, the company and branch names, and a form that
    * posts back to this panel with the seven fields and the four op buttons.
    */
   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Ingreso de Sucursales</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Ingreso de Sucursales</h1>") ;
      // The message list includes what showMessages added during this request, so those messages
      // appear above the form.
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<p>") ;
      // Example: company name "Norte  " and branch "Centro " render as "Norte - Centro"; both
      // parts come from the lookup, not from the form.
      httpContext.writeValue( GXutil.rtrim( AV14EmpreNombre) + " - " + GXutil.rtrim( AV13SucurNomBD)) ;
      httpContext.writeTextNL( "</p>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // Posting back to this panel makes the next request carry op, so it takes the form-field
      // path in webExecute.
      httpContext.writeValue( formatLink("com.quavezo.udpemp")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "EmpID", "EmpID", String.valueOf( AV6EmpID)) ;
      writeField( "SucurID", "SucurID", String.valueOf( AV7SucurID)) ;
      writeField( "SucurNom", "SucurNom", AV8SucurNom) ;
      writeField( "SucurDom", "SucurDom", AV9SucurDom) ;
      writeField( "SucurUbicacion", "SucurUbicacion", AV10SucurUbicacion) ;
      writeField( "SucurTel", "SucurTel", AV11SucurTel) ;
      writeField( "SucurEmail", "SucurEmail", AV12SucurEmail) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"show\">Show</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"insert\">Insert</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"update\">Update</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delete\">Delete</button>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* A text input of the form. */
   private void writeField( String name ,
                            String label ,
                            String value )
   {
      httpContext.writeText( "<label>" + label + " <input type=\"text\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "\"></label>") ;
   }

   protected void cleanup( )
   {
      // CloseOpenCursors is empty here, so cleanup only does what the base class does.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs first in webExecute so every string starts empty rather than null; EmpID and SucurID are
    * not reset here because both paths of webExecute assign them.
    */
   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      AV8SucurNom = "" ;
      AV9SucurDom = "" ;
      AV10SucurUbicacion = "" ;
      AV11SucurTel = "" ;
      AV12SucurEmail = "" ;
      AV13SucurNomBD = "" ;
      AV14EmpreNombre = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV6EmpID ;
   private int AV7SucurID ;
   private String sEvt ;
   private String gxfirstwebparm ;
   private String AV8SucurNom ;
   private String AV9SucurDom ;
   private String AV10SucurUbicacion ;
   private String AV11SucurTel ;
   private String AV12SucurEmail ;
   private String AV13SucurNomBD ;
   private String AV14EmpreNombre ;
   private String[] GXv_char1 ;
   private SdtEmpresaLineas AV5EmpresaLineas ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private SdtMessages_Message AV16Message ;
}
