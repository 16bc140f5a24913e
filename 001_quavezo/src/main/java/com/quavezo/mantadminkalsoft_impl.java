/*
 * Handles one request of the administrator's user-maintenance page. webExecute loads the session
 * context and stops with a link to multikalsoft when no company is set. Otherwise it reads the
 * "op" action and the form fields, runs that action, reloads the user and renders the page.
 * Per-request state lives in the AV fields: readForm fills them, formToSdt and sdtToForm move them
 * to and from SdtPersCAB, and writeForm renders them. Business-component actions end with
 * showMessages and then endTrn, which commits or rolls back according to Success(). The action
 * runs before the reload so the page shows stored data, and AV9Keep preserves typed values after a
 * failed save.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.XMLReader;

/**
 * Web panel "Mant ADMINKALSOFT": the administrator's maintenance of users (table Personas). The user
 * (form field "PersID", else the URL parameter) is shown, inserted, updated and deleted through the
 * business component SdtPersCAB; its companies, branches, roles, cash boxes and password history are
 * listed from SdtPersonas. The buttons (field "op") on the company and branch of the form (default: those
 * of the session's WWPContext) add or remove a company of the user (SdtPersonas), link the user to the
 * branch (ingsucursalpersona) or unlink it (SdtPersEmpSuc), grant the role of the form (ingroles,
 * creopermisosadmin, creopermisosadm), assign or remove the cash box of the form (SdtPersCaja), e-mail the
 * user the password of the form as a new user (enviarmailuser) or as a reset (enviarmailuserreset), and
 * build a key of the day (creopassword). The messages of the business components, of the procedures and
 * the one the mail procedures leave in the web session ("mensajeadm") are shown.
 */
public final  class mantadminkalsoft_impl extends GXWebPanel
{
   public mantadminkalsoft_impl( HttpContext context )
   {
      super( context);
   }

   public mantadminkalsoft_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mantadminkalsoft_impl.class ));
   }

   public mantadminkalsoft_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // initialize must run first, because it creates the holder arrays and blanks the text fields
      // that the later steps read.
      initialize( ) ;
      GXv_SdtWWPContext1[0] = AV5WWPContext ;
      new com.quavezo.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV5WWPContext = GXv_SdtWWPContext1[0] ;
      // The session's company and branch are read before readForm because it uses them as defaults
      // for the EmpID and SucurID fields.
      AV6SesEmpID = AV5WWPContext.getgxTv_SdtWWPContext_Companycode() ;
      AV7SesSucurID = AV5WWPContext.getgxTv_SdtWWPContext_Sucursalcode() ;
      // When CompanyCode is 0, no action runs and no form is written; the page only offers the
      // link to select a company.
      if ( AV6SesEmpID == 0 )
      {
         httpContext.writeTextNL( "<!DOCTYPE html>") ;
         httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Mant ADMINKALSOFT</title></head><body>") ;
         httpContext.writeTextNL( "<h1>Mant ADMINKALSOFT</h1>") ;
         httpContext.writeTextNL( "<p>No hay empresa y sucursal seleccionadas. <a href=\"" + formatLink("com.quavezo.multikalsoft") + "\">Seleccionar</a></p>") ;
         httpContext.writeTextNL( "</body></html>") ;
         return ;
      }
      // op carries the value of the button that was pressed; it is empty on a plain request.
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // A URL parameter with no button counts as "show" for that PersID. readForm is skipped on
      // this path, so EmpID and SucurID are not defaulted from the session.
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         AV8PersID = (int)(GXutil.lval( gxfirstwebparm)) ;
         sEvt = "show" ;
      }
      else
      {
         readForm( ) ;
      }
      // Only a failed save sets AV9Keep; it blocks both the reload and the clearing further down.
      AV9Keep = false ;
      if ( sEvt.equals( "save") )
      {
         AV10PersCAB = new SdtPersCAB(remoteHandle, context) ;
         // When PersID is 0, no Load runs, so Save works on a fresh component that carries only
         // the form fields. Otherwise the stored user is loaded and the typed fields overwrite it.
         if ( AV8PersID != 0 )
         {
            AV10PersCAB.Load(AV8PersID);
         }
         // If Load fails, Success is false, so the form is not copied and Save is skipped; the
         // load messages still show and endTrn rolls back.
         if ( AV10PersCAB.Success() )
         {
            formToSdt( ) ;
            AV10PersCAB.Save();
         }
         showMessages( AV10PersCAB) ;
         endTrn( AV10PersCAB) ;
         if ( AV10PersCAB.Success() )
         {
            // Reading PersID back after Save picks up the key of a newly saved user, so the reload
            // below shows the stored record.
            AV8PersID = AV10PersCAB.getgxTv_SdtPersCAB_Persid() ;
         }
         else
         {
            /* The form keeps what was typed. */
            AV9Keep = true ;
         }
      }
      else if ( sEvt.equals( "delete") )
      {
         AV10PersCAB = new SdtPersCAB(remoteHandle, context) ;
         AV10PersCAB.Load(AV8PersID);
         if ( AV10PersCAB.Success() )
         {
            AV10PersCAB.Delete();
         }
         showMessages( AV10PersCAB) ;
         endTrn( AV10PersCAB) ;
         if ( AV10PersCAB.Success() )
         {
            // After a successful delete PersID becomes 0, so the form is cleared instead of
            // reloaded and the levels are not listed.
            AV8PersID = 0 ;
         }
      }
      else if ( sEvt.equals( "addemp") || sEvt.equals( "delemp") )
      {
         // Companies form a level of SdtPersonas. Adding appends a line with the form's EmpID.
         // Removing marks every line with that EmpID with mode "DLT", so duplicate lines all go.
         // One Save applies either change.
         AV11Personas = new SdtPersonas(remoteHandle, context) ;
         AV11Personas.Load(AV8PersID);
         if ( AV11Personas.Success() )
         {
            if ( sEvt.equals( "addemp") )
            {
               AV12Empresa = new SdtPersonas_Empresas(remoteHandle, context) ;
               AV12Empresa.setgxTv_SdtPersonas_Empresas_Empid( AV13EmpID );
               AV11Personas.getgxTv_SdtPersonas_Empresas().add(AV12Empresa, 0);
            }
            else
            {
               AV14Empresas = AV11Personas.getgxTv_SdtPersonas_Empresas() ;
               // The loop counts from 1, so elementAt(-1+i) converts i to the zero-based index.
               for ( int i = 1 ; i <= AV14Empresas.size() ; i++ )
               {
                  if ( AV14Empresas.elementAt(-1+i).getgxTv_SdtPersonas_Empresas_Empid() == AV13EmpID )
                  {
                     AV14Empresas.elementAt(-1+i).setgxTv_SdtPersonas_Empresas_Mode( "DLT" );
                  }
               }
            }
            AV11Personas.Save();
         }
         showMessages( AV11Personas) ;
         endTrn( AV11Personas) ;
      }
      else if ( sEvt.equals( "addsuc") )
      {
         GXv_boolean2[0] = false ;
         // The flag is reset to false before the call, so it reflects only this call to
         // ingsucursalpersona.
         new com.quavezo.ingsucursalpersona(remoteHandle, context).execute( AV13EmpID, AV8PersID, AV15SucurID, GXv_boolean2) ;
         if ( GXv_boolean2[0] )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "") ;
         }
         else
         {
            // A false result is added with type 1, the same error type showMessages uses for a
            // failed component.
            httpContext.GX_msglist.addItem( "El usuario no pertenece a la empresa", 1, "") ;
         }
      }
      else if ( sEvt.equals( "delsuc") )
      {
         AV16PersEmpSuc = new SdtPersEmpSuc(remoteHandle, context) ;
         // SdtPersEmpSuc loads by person, company and branch, in that order; Delete runs only when
         // that link is found.
         AV16PersEmpSuc.Load(AV8PersID, AV13EmpID, AV15SucurID);
         if ( AV16PersEmpSuc.Success() )
         {
            AV16PersEmpSuc.Delete();
         }
         showMessages( AV16PersEmpSuc) ;
         endTrn( AV16PersEmpSuc) ;
      }
      else if ( sEvt.equals( "rol") )
      {
         // The role and permission procedures are not followed by endTrn, so this panel neither
         // commits nor rolls back their work.
         new com.quavezo.ingroles(remoteHandle, context).execute( AV13EmpID, AV8PersID, AV17Rol) ;
      }
      else if ( sEvt.equals( "roladmin") )
      {
         // creopermisosadmin and creopermisosadm take the person before the company, whereas
         // ingroles takes the company first.
         new com.quavezo.creopermisosadmin(remoteHandle, context).execute( AV8PersID, AV13EmpID, AV17Rol) ;
      }
      else if ( sEvt.equals( "roladm") )
      {
         new com.quavezo.creopermisosadm(remoteHandle, context).execute( AV8PersID, AV13EmpID, AV17Rol) ;
      }
      else if ( sEvt.equals( "addcaja") || sEvt.equals( "delcaja") )
      {
         AV18PersCaja = new SdtPersCaja(remoteHandle, context) ;
         // This flag is checked right after the component is constructed; when it is 1 the request
         // returns before anything is written.
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
         if ( sEvt.equals( "addcaja") )
         {
            // Adding sets the (PersID, Caja) pair on a fresh component and saves it. Removing
            // loads that pair and deletes it only if it is found.
            AV18PersCaja.setgxTv_SdtPersCaja_Persid( AV8PersID );
            AV18PersCaja.setgxTv_SdtPersCaja_Cajapersid( AV19Caja );
            AV18PersCaja.Save();
         }
         else
         {
            AV18PersCaja.Load(AV8PersID, AV19Caja);
            if ( AV18PersCaja.Success() )
            {
               AV18PersCaja.Delete();
            }
         }
         showMessages( AV18PersCaja) ;
         endTrn( AV18PersCaja) ;
      }
      else if ( sEvt.equals( "mail") || sEvt.equals( "reset") )
      {
         // The flag is reset before either mail procedure runs. Only a failure adds a message
         // here; the procedures' own messages come through mensajeadm.
         GXv_boolean2[0] = false ;
         if ( sEvt.equals( "mail") )
         {
            new com.quavezo.enviarmailuser(remoteHandle, context).execute( AV8PersID, AV20PersPass, GXv_boolean2) ;
         }
         else
         {
            new com.quavezo.enviarmailuserreset(remoteHandle, context).execute( AV8PersID, AV20PersPass, GXv_boolean2) ;
         }
         if ( ! GXv_boolean2[0] )
         {
            httpContext.GX_msglist.addItem( "No se envi\u00f3 el correo electr\u00f3nico", 1, "") ;
         }
      }
      else if ( sEvt.equals( "key") )
      {
         // creopassword receives only the PersID, and this panel does not check its outcome.
         new com.quavezo.creopassword(remoteHandle, context).execute( AV8PersID) ;
      }
      // mensajeadm is read after the action, so messages a mail procedure has just stored appear
      // on this same response.
      showMensajeadm( ) ;
      // Reloading after any action makes the form show stored data rather than typed data. Load
      // errors are shown only for "show", so for other actions a user that is no longer found
      // leaves the fields as they were read.
      if ( ( AV8PersID != 0 ) && ! AV9Keep )
      {
         AV10PersCAB = new SdtPersCAB(remoteHandle, context) ;
         AV10PersCAB.Load(AV8PersID);
         if ( AV10PersCAB.Success() )
         {
            sdtToForm( ) ;
         }
         else if ( sEvt.equals( "show") )
         {
            showMessages( AV10PersCAB) ;
         }
      }
      // After a successful delete, PersID is 0 and Keep is false, so the fields are blanked. After
      // a failed save of a new user, PersID is also 0 but Keep is true, so the typed values stay.
      if ( AV8PersID == 0 && ! AV9Keep )
      {
         clearForm( ) ;
      }
      writeForm( ) ;
   }

   /* The fields of the form; company and branch default to those of the session. */
   private void readForm( )
   {
      // An empty field goes through lval and counts as 0, which stands for no user.
      AV8PersID = (int)(GXutil.lval( httpContext.cgiGet( "PersID"))) ;
      AV21PersNom = httpContext.cgiGet( "PersNom") ;
      AV22PersNom2 = httpContext.cgiGet( "PersNom2") ;
      AV23PersApe = httpContext.cgiGet( "PersApe") ;
      AV24PersApe2 = httpContext.cgiGet( "PersApe2") ;
      AV25PersDom = httpContext.cgiGet( "PersDom") ;
      AV26PersUbicacion = httpContext.cgiGet( "PersUbicacion") ;
      AV27PersCel = httpContext.cgiGet( "PersCel") ;
      AV28PersTel = httpContext.cgiGet( "PersTel") ;
      AV29PersEmail = httpContext.cgiGet( "PersEmail") ;
      AV30PersUserName = httpContext.cgiGet( "PersUserName") ;
      AV20PersPass = httpContext.cgiGet( "PersPass") ;
      // The cast to byte keeps the low 8 bits, so a typed 200 becomes -56. Rol and Caja are
      // narrowed in the same way.
      AV31PersNivel = (byte)(GXutil.lval( httpContext.cgiGet( "PersNivel"))) ;
      AV32PersAct = httpContext.cgiGet( "PersAct") ;
      AV13EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
      // An untyped company or branch (0) falls back to the session's value, so 0 itself cannot be
      // chosen through the form.
      if ( AV13EmpID == 0 )
      {
         AV13EmpID = AV6SesEmpID ;
      }
      AV15SucurID = (int)(GXutil.lval( httpContext.cgiGet( "SucurID"))) ;
      if ( AV15SucurID == 0 )
      {
         AV15SucurID = AV7SesSucurID ;
      }
      AV17Rol = (byte)(GXutil.lval( httpContext.cgiGet( "Rol"))) ;
      AV19Caja = (short)(GXutil.lval( httpContext.cgiGet( "Caja"))) ;
   }

   /**
    * Every form field is copied, including the password; an empty field overwrites the stored
    * value with empty text.
    */
   private void formToSdt( )
   {
      AV10PersCAB.setgxTv_SdtPersCAB_Persnom( AV21PersNom );
      AV10PersCAB.setgxTv_SdtPersCAB_Persnom2( AV22PersNom2 );
      AV10PersCAB.setgxTv_SdtPersCAB_Persape( AV23PersApe );
      AV10PersCAB.setgxTv_SdtPersCAB_Persape2( AV24PersApe2 );
      AV10PersCAB.setgxTv_SdtPersCAB_Persdom( AV25PersDom );
      AV10PersCAB.setgxTv_SdtPersCAB_Persubicacion( AV26PersUbicacion );
      AV10PersCAB.setgxTv_SdtPersCAB_Perscel( AV27PersCel );
      AV10PersCAB.setgxTv_SdtPersCAB_Perstel( AV28PersTel );
      AV10PersCAB.setgxTv_SdtPersCAB_Persemail( AV29PersEmail );
      AV10PersCAB.setgxTv_SdtPersCAB_Persusername( AV30PersUserName );
      AV10PersCAB.setgxTv_SdtPersCAB_Perspass( AV20PersPass );
      AV10PersCAB.setgxTv_SdtPersCAB_Persnivel( AV31PersNivel );
      AV10PersCAB.setgxTv_SdtPersCAB_Persact( AV32PersAct );
   }

   /**
    * rtrim removes trailing blanks; PersDom and PersEmail are taken without trimming.
    */
   private void sdtToForm( )
   {
      AV21PersNom = GXutil.rtrim( AV10PersCAB.getgxTv_SdtPersCAB_Persnom()) ;
      AV22PersNom2 = GXutil.rtrim( AV10PersCAB.getgxTv_SdtPersCAB_Persnom2()) ;
      AV23PersApe = GXutil.rtrim( AV10PersCAB.getgxTv_SdtPersCAB_Persape()) ;
      AV24PersApe2 = GXutil.rtrim( AV10PersCAB.getgxTv_SdtPersCAB_Persape2()) ;
      AV25PersDom = AV10PersCAB.getgxTv_SdtPersCAB_Persdom() ;
      AV26PersUbicacion = GXutil.rtrim( AV10PersCAB.getgxTv_SdtPersCAB_Persubicacion()) ;
      AV27PersCel = GXutil.rtrim( AV10PersCAB.getgxTv_SdtPersCAB_Perscel()) ;
      AV28PersTel = GXutil.rtrim( AV10PersCAB.getgxTv_SdtPersCAB_Perstel()) ;
      AV29PersEmail = AV10PersCAB.getgxTv_SdtPersCAB_Persemail() ;
      AV30PersUserName = GXutil.rtrim( AV10PersCAB.getgxTv_SdtPersCAB_Persusername()) ;
      AV20PersPass = GXutil.rtrim( AV10PersCAB.getgxTv_SdtPersCAB_Perspass()) ;
      AV31PersNivel = AV10PersCAB.getgxTv_SdtPersCAB_Persnivel() ;
      AV32PersAct = GXutil.rtrim( AV10PersCAB.getgxTv_SdtPersCAB_Persact()) ;
   }

   /**
    * Only the fields shown under Usuario are blanked; PersID, company, branch, role and cash box
    * keep their values.
    */
   private void clearForm( )
   {
      AV21PersNom = "" ;
      AV22PersNom2 = "" ;
      AV23PersApe = "" ;
      AV24PersApe2 = "" ;
      AV25PersDom = "" ;
      AV26PersUbicacion = "" ;
      AV27PersCel = "" ;
      AV28PersTel = "" ;
      AV29PersEmail = "" ;
      AV30PersUserName = "" ;
      AV20PersPass = "" ;
      AV31PersNivel = 0 ;
      AV32PersAct = "" ;
   }

   /* The messages of a business component, as errors when it failed. */
   private void showMessages( GxSilentTrnSdt bc )
   {
      AV33Messages = bc.GetMessages() ;
      for ( int i = 1 ; i <= AV33Messages.size() ; i++ )
      {
         AV34Message = AV33Messages.elementAt(-1+i) ;
         // Every message of the component gets the same type: 0 when it succeeded, 1 when it
         // failed.
         httpContext.GX_msglist.addItem(AV34Message.getgxTv_SdtMessages_Message_Description(), (bc.Success() ? 0 : 1), "");
      }
   }

   /* A business component's work is committed when it succeeded, else undone. */
   private void endTrn( GxSilentTrnSdt bc )
   {
      // Success decides the outcome, so after a failed Load the rollback still runs even though
      // neither Save nor Delete did.
      if ( bc.Success() )
      {
         Application.commitDataStores(context, remoteHandle, null, "mantadminkalsoft");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, null, "mantadminkalsoft");
      }
   }

   /* The messages the mail procedures leave in the web session ("mensajeadm", the XML of a Messages collection); shown once. */
   private void showMensajeadm( )
   {
      AV35websession = httpContext.getWebSession() ;
      AV36Mensajeadm = AV35websession.getValue( "mensajeadm") ;
      if ( GXutil.strcmp(AV36Mensajeadm, "") != 0 )
      {
         AV37Reader = new XMLReader(AV36Mensajeadm) ;
         // Each element node (type 1) named Description adds its value as type 0; the key is
         // removed afterwards so these messages appear only once.
         while ( AV37Reader.read() > 0 )
         {
            if ( ( AV37Reader.getNodeType() == 1 ) && ( GXutil.strcmp(AV37Reader.getLocalName(), "Description") == 0 ) )
            {
               httpContext.GX_msglist.addItem( AV37Reader.getValue(), 0, "") ;
            }
         }
         AV35websession.remove( "mensajeadm") ;
      }
   }

   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Mant ADMINKALSOFT</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Mant ADMINKALSOFT</h1>") ;
      // The message list is written above the form, and the form posts back to this same panel.
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.mantadminkalsoft")) ;
      httpContext.writeTextNL( "\">") ;
      httpContext.writeTextNL( "<h2>Usuario</h2>") ;
      // PersID 0 is written as an empty field so a new user can be entered; readForm reads the
      // empty field back as 0.
      writeField( "PersID", "PersID", AV8PersID == 0 ? "" : String.valueOf( AV8PersID)) ;
      writeField( "PersNom", "PersNom", AV21PersNom) ;
      writeField( "PersNom2", "PersNom2", AV22PersNom2) ;
      writeField( "PersApe", "PersApe", AV23PersApe) ;
      writeField( "PersApe2", "PersApe2", AV24PersApe2) ;
      writeField( "PersDom", "PersDom", AV25PersDom) ;
      writeField( "PersUbicacion", "PersUbicacion", AV26PersUbicacion) ;
      writeField( "PersCel", "PersCel", AV27PersCel) ;
      writeField( "PersTel", "PersTel", AV28PersTel) ;
      writeField( "PersEmail", "PersEmail", AV29PersEmail) ;
      writeField( "PersUserName", "PersUserName", AV30PersUserName) ;
      writeField( "PersPass", "PersPass", AV20PersPass) ;
      writeField( "PersNivel", "PersNivel", String.valueOf( AV31PersNivel)) ;
      writeField( "PersAct", "PersAct", AV32PersAct) ;
      // Each button posts its value as op. "show" matches no action branch, so it only reloads the
      // typed PersID.
      httpContext.writeTextNL( "<button name=\"op\" value=\"show\">Mostrar</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"save\">Guardar</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delete\">Eliminar</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"mail\">Enviar usuario y clave</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"reset\">Enviar nueva clave</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"key\">Crear clave</button>") ;
      httpContext.writeTextNL( "<h2>Empresa, sucursal, rol y caja</h2>") ;
      // Company and branch are always written with a value, including the session defaults, so the
      // level buttons act on them even when the user leaves them untouched.
      writeField( "EmpID", "EmpID", String.valueOf( AV13EmpID)) ;
      writeField( "SucurID", "SucurID", String.valueOf( AV15SucurID)) ;
      writeField( "Rol", "Rol", String.valueOf( AV17Rol)) ;
      writeField( "Caja", "Caja", String.valueOf( AV19Caja)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"addemp\">Agregar empresa</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delemp\">Quitar empresa</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"addsuc\">Asignar sucursal</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delsuc\">Quitar sucursal</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"rol\">Otorgar rol</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"roladmin\">Crear permiso</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"roladm\">Crear permisos</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"addcaja\">Asignar caja</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delcaja\">Quitar caja</button>") ;
      httpContext.writeTextNL( "</form>") ;
      // The levels are listed only for an existing user, and writeLevels loads SdtPersonas after
      // the action, so they reflect its result.
      if ( AV8PersID != 0 )
      {
         writeLevels( ) ;
      }
      httpContext.writeTextNL( "<p><a href=\"" + formatLink("com.quavezo.home") + "\">Home</a></p>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* The user's companies with their branches and roles, cash boxes and password history (SdtPersonas). */
   private void writeLevels( )
   {
      AV11Personas = new SdtPersonas(remoteHandle, context) ;
      AV11Personas.Load(AV8PersID);
      if ( ! AV11Personas.Success() )
      {
         // When the Load fails, none of the three tables is written.
         return ;
      }
      httpContext.writeTextNL( "<h2>Empresas</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>EmpID</th><th>Empresa</th><th>Sucursales</th><th>Roles</th></tr>") ;
      AV14Empresas = AV11Personas.getgxTv_SdtPersonas_Empresas() ;
      for ( int i = 1 ; i <= AV14Empresas.size() ; i++ )
      {
         AV12Empresa = AV14Empresas.elementAt(-1+i) ;
         httpContext.writeText( "<tr><td>") ;
         httpContext.writeValue( String.valueOf( AV12Empresa.getgxTv_SdtPersonas_Empresas_Empid())) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( GXutil.rtrim( AV12Empresa.getgxTv_SdtPersonas_Empresas_Emprenombre())) ;
         httpContext.writeText( "</td><td>") ;
         AV38Sucursales = AV12Empresa.getgxTv_SdtPersonas_Empresas_Sucursales() ;
         for ( int j = 1 ; j <= AV38Sucursales.size() ; j++ )
         {
            AV39Sucursal = AV38Sucursales.elementAt(-1+j) ;
            // Each item except the first is preceded by ", ", so branches 1 and 2 appear as "1
            // name, 2 name".
            httpContext.writeValue( (j == 1 ? "" : ", ") + AV39Sucursal.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurid() + " " + GXutil.rtrim( AV39Sucursal.getgxTv_SdtPersonas_Empresas_Sucursales_Sucurnom())) ;
         }
         httpContext.writeText( "</td><td>") ;
         AV40Permisos = AV12Empresa.getgxTv_SdtPersonas_Empresas_Permisoapp() ;
         for ( int j = 1 ; j <= AV40Permisos.size() ; j++ )
         {
            AV41Permiso = AV40Permisos.elementAt(-1+j) ;
            // Each role shows PermisoGral followed by its date, formatted with the picture
            // 99/99/9999.
            httpContext.writeValue( (j == 1 ? "" : ", ") + AV41Permiso.getgxTv_SdtPersonas_Empresas_PermisoApp_Permisogral() + " (" + localUtil.format( AV41Permiso.getgxTv_SdtPersonas_Empresas_PermisoApp_Permisofecha(), "99/99/9999") + ")") ;
         }
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "<h2>Cajas</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>Caja</th></tr>") ;
      AV42Cajas = AV11Personas.getgxTv_SdtPersonas_Cajas() ;
      for ( int i = 1 ; i <= AV42Cajas.size() ; i++ )
      {
         httpContext.writeText( "<tr><td>") ;
         httpContext.writeValue( String.valueOf( AV42Cajas.elementAt(-1+i).getgxTv_SdtPersonas_Cajas_Cajapersid())) ;
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "<h2>Claves</h2>") ;
      httpContext.writeTextNL( "<table>") ;
      httpContext.writeTextNL( "<tr><th>Fecha</th><th>Clave</th><th>Llave</th></tr>") ;
      // Each history row shows its date, followed by the stored Perspassgest and Perskeygest
      // values as text.
      AV43Pass = AV11Personas.getgxTv_SdtPersonas_Pass() ;
      for ( int i = 1 ; i <= AV43Pass.size() ; i++ )
      {
         httpContext.writeText( "<tr><td>") ;
         httpContext.writeValue( localUtil.format( AV43Pass.elementAt(-1+i).getgxTv_SdtPersonas_Pass_Fechaperspass(), "99/99/9999")) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( AV43Pass.elementAt(-1+i).getgxTv_SdtPersonas_Pass_Perspassgest()) ;
         httpContext.writeText( "</td><td>") ;
         httpContext.writeValue( AV43Pass.elementAt(-1+i).getgxTv_SdtPersonas_Pass_Perskeygest()) ;
         httpContext.writeTextNL( "</td></tr>") ;
      }
      httpContext.writeTextNL( "</table>") ;
   }

   private void writeField( String name ,
                            String label ,
                            String value )
   {
      // The name and label are inserted into the markup as given, while the value is written
      // separately through writeValue.
      httpContext.writeText( "<label>" + label + " <input type=\"text\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "\"></label>") ;
   }

   protected void cleanup( )
   {
      // CloseOpenCursors is empty, so this step only runs the base cleanup.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV5WWPContext = new SdtWWPContext(remoteHandle, context) ;
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      GXv_boolean2 = new boolean[1] ;
      sEvt = "" ;
      gxfirstwebparm = "" ;
      AV36Mensajeadm = "" ;
      // On the URL-parameter path readForm is skipped, so clearForm here keeps the text fields
      // non-null when the reload fails.
      clearForm( ) ;
   }

   private byte AV17Rol ;
   private byte AV31PersNivel ;
   private short AV19Caja ;
   private int AV6SesEmpID ;
   private int AV7SesSucurID ;
   /**
    * This is the key of the user on the page. 0 means no user, which clears the form and hides the
    * levels.
    */
   private int AV8PersID ;
   private int AV13EmpID ;
   private int AV15SucurID ;
   private boolean AV9Keep ;
   /**
    * Holds the button value, "show" for a bare URL parameter, or an empty string.
    */
   private String sEvt ;
   private String gxfirstwebparm ;
   private String AV20PersPass ;
   private String AV21PersNom ;
   private String AV22PersNom2 ;
   private String AV23PersApe ;
   private String AV24PersApe2 ;
   private String AV25PersDom ;
   private String AV26PersUbicacion ;
   private String AV27PersCel ;
   private String AV28PersTel ;
   private String AV29PersEmail ;
   private String AV30PersUserName ;
   private String AV32PersAct ;
   private String AV36Mensajeadm ;
   private SdtWWPContext AV5WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * A single out flag shared by ingsucursalpersona and the two mail procedures.
    */
   private boolean[] GXv_boolean2 ;
   private SdtPersCAB AV10PersCAB ;
   private SdtPersonas AV11Personas ;
   private SdtPersonas_Empresas AV12Empresa ;
   private GXBCLevelCollection<SdtPersonas_Empresas> AV14Empresas ;
   private SdtPersEmpSuc AV16PersEmpSuc ;
   private SdtPersCaja AV18PersCaja ;
   private GXBaseCollection<SdtMessages_Message> AV33Messages ;
   private SdtMessages_Message AV34Message ;
   private WebSession AV35websession ;
   private XMLReader AV37Reader ;
   private GXBCLevelCollection<SdtPersonas_Empresas_Sucursales> AV38Sucursales ;
   private SdtPersonas_Empresas_Sucursales AV39Sucursal ;
   private GXBCLevelCollection<SdtPersonas_Empresas_PermisoApp> AV40Permisos ;
   private SdtPersonas_Empresas_PermisoApp AV41Permiso ;
   private GXBCLevelCollection<SdtPersonas_Cajas> AV42Cajas ;
   private GXBCLevelCollection<SdtPersonas_Pass> AV43Pass ;
}
