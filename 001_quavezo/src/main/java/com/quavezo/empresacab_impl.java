/*
 * Handles one request to the company page. It reads the chosen operation and the form fields, runs
 * show, insert, update or delete on an SdtEmpresaCab business component, commits or rolls back,
 * and renders the HTML form again. webExecute drives the flow: the op field picks the branch, or a
 * lone first URL parameter is taken as a key to show. readForm fills the AV fields from the
 * request and stores any uploaded logo file, and formToSdt and sdtToForm copy those fields to and
 * from the component. The AV fields are the state shared by reading, saving and rendering, so
 * writeForm shows whatever the last step left in them.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.servlet.ServletException;
import javax.servlet.http.Part;

/**
 * Transaction "Empresa Cab" (companies, table Empresa, key EmpID) through the business component
 * SdtEmpresaCab: a form with its fields and buttons (field "op") to show the company of a key,
 * insert, update and delete it, with the messages of the business component. A company name that
 * another company already has is refused (controlnomempresa). The logo is a file input: the file
 * sent is stored in the folder of the setting files.dir (subfolder EmpreLogo) and its path goes in
 * the SDT's logo field. URL parameter: the EmpID of a company to show.
 */
public final  class empresacab_impl extends GXWebPanel
{
   public empresacab_impl( HttpContext context )
   {
      super( context);
   }

   public empresacab_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when only a remote handle is given.
      super( remoteHandle , new ModelContext( empresacab_impl.class ));
   }

   public empresacab_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Order matters: initialize first, so no string field is null, then op, then the form, the
    * component work, the commit or rollback, and at the end the page.
    */
   public void webExecute( )
   {
      initialize( ) ;
      // op is read before readForm because readForm tests sEvt to decide whether to look for an
      // uploaded logo.
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // A request with no op and a first parameter of "12" shows company 12 without reading any
      // form field. A request with neither still goes through readForm and, with sEvt empty, only
      // redraws the form.
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         AV6EmpID = (int)(GXutil.lval( gxfirstwebparm)) ;
         sEvt = "show" ;
      }
      else
      {
         readForm( ) ;
      }
      // Any other op value, empty included, skips the data work, and the page echoes back what
      // readForm read.
      if ( sEvt.equals( "show") || sEvt.equals( "insert") || sEvt.equals( "update") || sEvt.equals( "delete") )
      {
         // Set to 1 only by a refused company name. It forces the rollback below even if the
         // component reports success.
         AnyError = 0 ;
         // A new component for each request; the branches below load into it or fill it from the
         // form.
         AV5EmpresaCab = new SdtEmpresaCab(remoteHandle, context) ;
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
         if ( sEvt.equals( "show") )
         {
            AV5EmpresaCab.Load(AV6EmpID);
            if ( AV5EmpresaCab.Success() )
            {
               sdtToForm( ) ;
            }
            showMessages( ) ;
         }
         else if ( sEvt.equals( "insert") )
         {
            // controlnomempresa answers true when the name is taken. Then nothing is saved, the
            // component's messages are not shown, and AnyError leads to the rollback.
            if ( new com.quavezo.controlnomempresa(remoteHandle, context).executeUdp( AV7EmpreNombre) )
            {
               httpContext.GX_msglist.addItem("Ya existe una empresa con ese nombre.", "EmpreNombre", 1, "EMPRENOMBRE");
               AnyError = 1 ;
            }
            else
            {
               formToSdt( ) ;
               AV5EmpresaCab.Save();
               showMessages( ) ;
            }
         }
         else if ( sEvt.equals( "update") )
         {
            // Loading first gives the stored name to compare. It also lets fields the form does
            // not set, such as the logo when no file is sent, keep their stored values through
            // formToSdt.
            AV5EmpresaCab.Load(AV6EmpID);
            if ( AV5EmpresaCab.Success() )
            {
               // If company 5 is stored as "Norte" and posted again as "Norte", the lookup is
               // skipped, so a company can keep its own name. Renaming it to "Sur" is refused only
               // when controlnomempresa reports "Sur" as taken.
               if ( ( GXutil.strcmp(AV5EmpresaCab.getgxTv_SdtEmpresaCab_Emprenombre(), AV7EmpreNombre) != 0 ) && new com.quavezo.controlnomempresa(remoteHandle, context).executeUdp( AV7EmpreNombre) )
               {
                  httpContext.GX_msglist.addItem("Ya existe una empresa con ese nombre.", "EmpreNombre", 1, "EMPRENOMBRE");
                  AnyError = 1 ;
               }
               else
               {
                  formToSdt( ) ;
                  AV5EmpresaCab.Save();
               }
            }
            // Runs also when the load failed or the name was refused, so the load's messages still
            // reach the page.
            showMessages( ) ;
         }
         else
         {
            AV5EmpresaCab.Load(AV6EmpID);
            if ( AV5EmpresaCab.Success() )
            {
               // Delete runs only on a row that loaded; a missing key leaves just the load's
               // messages.
               AV5EmpresaCab.Delete();
            }
            showMessages( ) ;
         }
         // A successful show also commits, with nothing changed, and a failed load rolls back.
         if ( ( AnyError == 0 ) && AV5EmpresaCab.Success() )
         {
            Application.commitDataStores(context, remoteHandle, null, "empresacab");
            if ( sEvt.equals( "insert") || sEvt.equals( "update") )
            {
               // Refreshes the fields from the saved component, so the page shows the stored
               // values, including the logo path that readForm never sets.
               sdtToForm( ) ;
            }
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "empresacab");
         }
      }
      // Runs on every path but the one that returns early above, so each request gets the page
      // back.
      writeForm( ) ;
   }

   /* The fields of the form; on insert and update the logo is the file sent, if any. */
   private void readForm( )
   {
      // lval parses the posted text into a long; the int cast keeps only its low 32 bits.
      AV6EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
      AV7EmpreNombre = httpContext.cgiGet( "EmpreNombre") ;
      AV8Emprerut = httpContext.cgiGet( "Emprerut") ;
      AV9EmpreDom = httpContext.cgiGet( "EmpreDom") ;
      AV10EmpreUbicacion = httpContext.cgiGet( "EmpreUbicacion") ;
      AV11EmpreBps = httpContext.cgiGet( "EmpreBps") ;
      AV12EmpreMail = httpContext.cgiGet( "EmpreMail") ;
      AV13EmpreTel = httpContext.cgiGet( "EmpreTel") ;
      // Browsers leave out unchecked boxes, so any non-empty value, such as the "1" that writeForm
      // sets, means true.
      AV15EmpreDeplyLocal = ! httpContext.cgiGet( "EmpreDeplyLocal").isEmpty() ;
      AV16DepServerRutaFamilias = httpContext.cgiGet( "DepServerRutaFamilias") ;
      AV17DepServerRutaAlumnos = httpContext.cgiGet( "DepServerRutaAlumnos") ;
      AV18DepServerRutaGrupos = httpContext.cgiGet( "DepServerRutaGrupos") ;
      AV19DepServerRutaGrados = httpContext.cgiGet( "DepServerRutaGrados") ;
      AV20DepServerRutaGradosLineas = httpContext.cgiGet( "DepServerRutaGradosLineas") ;
      AV21DepServerRutaDescuentos = httpContext.cgiGet( "DepServerRutaDescuentos") ;
      AV22DepServerRutaCalles = httpContext.cgiGet( "DepServerRutaCalles") ;
      AV23DepServerRutaMovs = httpContext.cgiGet( "DepServerRutaMovs") ;
      AV24DepServerPlaCta = httpContext.cgiGet( "DepServerPlaCta") ;
      // Stays "" unless a file is stored below, which tells formToSdt to keep the logo the
      // component already has.
      AV25Upload = "" ;
      String contentType = httpContext.getRequest() == null ? null : httpContext.getRequest().getContentType() ;
      // getPart is used only for a multipart body of an insert or update; show and delete never
      // store a file.
      if ( ( sEvt.equals( "insert") || sEvt.equals( "update") ) && contentType != null && contentType.toLowerCase().startsWith( "multipart/form-data") )
      {
         try
         {
            Part part = httpContext.getRequest().getPart( "EmpreLogo") ;
            // A file input left blank sends a part with an empty file name, which is treated as no
            // new logo.
            if ( part != null && part.getSubmittedFileName() != null && ! part.getSubmittedFileName().isEmpty() )
            {
               // Relative to the working directory when files.dir is unset or relative; mkdirs
               // creates the folder on first use.
               File dir = new File( Application.getProperty( "files.dir", "target/files"), "EmpreLogo") ;
               dir.mkdirs() ;
               // getName drops any folders in the sent name: for EmpID 7 and "img/a.png" the file
               // is EmpreLogo/7-a.png. An insert posted with EmpID 0 gets the prefix "0-".
               File file = new File( dir, AV6EmpID + "-" + new File( part.getSubmittedFileName()).getName()) ;
               try ( InputStream in = part.getInputStream() )
               {
                  // The same key and file name overwrite the earlier file.
                  Files.copy( in, file.toPath(), StandardCopyOption.REPLACE_EXISTING) ;
               }
               AV25Upload = file.getPath() ;
            }
         }
         catch ( IOException | ServletException e )
         {
            // The request fails here, before the component is built, so nothing is saved for this
            // op.
            throw new RuntimeException( "Cannot store the uploaded logo: " + e.getMessage(), e) ;
         }
      }
   }

   /**
    * Copies every form field into the component, the key included, so Save writes the posted
    * values over any loaded ones.
    */
   private void formToSdt( )
   {
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Empid( AV6EmpID );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Emprenombre( AV7EmpreNombre );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Emprerut( AV8Emprerut );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Empredom( AV9EmpreDom );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Empreubicacion( AV10EmpreUbicacion );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Emprebps( AV11EmpreBps );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Empremail( AV12EmpreMail );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Empretel( AV13EmpreTel );
      // Without a new file, an update keeps the loaded logo and an insert keeps the component's
      // initial value.
      if ( ! AV25Upload.isEmpty() )
      {
         AV5EmpresaCab.setgxTv_SdtEmpresaCab_Emprelogo( AV25Upload );
      }
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Empredeplylocal( AV15EmpreDeplyLocal );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Depserverrutafamilias( AV16DepServerRutaFamilias );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Depserverrutaalumnos( AV17DepServerRutaAlumnos );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Depserverrutagrupos( AV18DepServerRutaGrupos );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Depserverrutagrados( AV19DepServerRutaGrados );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Depserverrutagradoslineas( AV20DepServerRutaGradosLineas );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Depserverrutadescuentos( AV21DepServerRutaDescuentos );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Depserverrutacalles( AV22DepServerRutaCalles );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Depserverrutamovs( AV23DepServerRutaMovs );
      AV5EmpresaCab.setgxTv_SdtEmpresaCab_Depserverplacta( AV24DepServerPlaCta );
   }

   /**
    * The reverse of formToSdt, plus the logo path, which only comes from the component.
    */
   private void sdtToForm( )
   {
      AV6EmpID = AV5EmpresaCab.getgxTv_SdtEmpresaCab_Empid() ;
      // rtrim drops trailing spaces from the name and the DepServer paths; the other fields are
      // copied unchanged.
      AV7EmpreNombre = GXutil.rtrim( AV5EmpresaCab.getgxTv_SdtEmpresaCab_Emprenombre()) ;
      AV8Emprerut = AV5EmpresaCab.getgxTv_SdtEmpresaCab_Emprerut() ;
      AV9EmpreDom = AV5EmpresaCab.getgxTv_SdtEmpresaCab_Empredom() ;
      AV10EmpreUbicacion = AV5EmpresaCab.getgxTv_SdtEmpresaCab_Empreubicacion() ;
      AV11EmpreBps = AV5EmpresaCab.getgxTv_SdtEmpresaCab_Emprebps() ;
      AV12EmpreMail = AV5EmpresaCab.getgxTv_SdtEmpresaCab_Empremail() ;
      AV13EmpreTel = AV5EmpresaCab.getgxTv_SdtEmpresaCab_Empretel() ;
      AV14EmpreLogo = AV5EmpresaCab.getgxTv_SdtEmpresaCab_Emprelogo() ;
      AV15EmpreDeplyLocal = AV5EmpresaCab.getgxTv_SdtEmpresaCab_Empredeplylocal() ;
      AV16DepServerRutaFamilias = GXutil.rtrim( AV5EmpresaCab.getgxTv_SdtEmpresaCab_Depserverrutafamilias()) ;
      AV17DepServerRutaAlumnos = GXutil.rtrim( AV5EmpresaCab.getgxTv_SdtEmpresaCab_Depserverrutaalumnos()) ;
      AV18DepServerRutaGrupos = GXutil.rtrim( AV5EmpresaCab.getgxTv_SdtEmpresaCab_Depserverrutagrupos()) ;
      AV19DepServerRutaGrados = GXutil.rtrim( AV5EmpresaCab.getgxTv_SdtEmpresaCab_Depserverrutagrados()) ;
      AV20DepServerRutaGradosLineas = GXutil.rtrim( AV5EmpresaCab.getgxTv_SdtEmpresaCab_Depserverrutagradoslineas()) ;
      AV21DepServerRutaDescuentos = GXutil.rtrim( AV5EmpresaCab.getgxTv_SdtEmpresaCab_Depserverrutadescuentos()) ;
      AV22DepServerRutaCalles = GXutil.rtrim( AV5EmpresaCab.getgxTv_SdtEmpresaCab_Depserverrutacalles()) ;
      AV23DepServerRutaMovs = GXutil.rtrim( AV5EmpresaCab.getgxTv_SdtEmpresaCab_Depserverrutamovs()) ;
      AV24DepServerPlaCta = GXutil.rtrim( AV5EmpresaCab.getgxTv_SdtEmpresaCab_Depserverplacta()) ;
   }

   /* The messages of the business component, as errors when it failed. */
   private void showMessages( )
   {
      // Takes the messages the component holds after its last Load, Save or Delete.
      AV26Messages = AV5EmpresaCab.GetMessages() ;
      // The loop counts from 1 while elementAt is zero-based, hence -1+i.
      for ( int i = 1 ; i <= AV26Messages.size() ; i++ )
      {
         AV27Message = AV26Messages.elementAt(-1+i) ;
         // Each message gets the component's overall result as its type, 0 on success and 1 on
         // failure, not a type of its own.
         httpContext.GX_msglist.addItem(AV27Message.getgxTv_SdtMessages_Message_Description(), (AV5EmpresaCab.Success() ? 0 : 1), "");
      }
   }

   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Empresa Cab</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Empresa Cab</h1>") ;
      // Messages queued during the request, the duplicate-name one included, are printed above the
      // form.
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      // Always multipart, so that readForm can find the logo part on the next post.
      httpContext.writeText( "<form method=\"post\" enctype=\"multipart/form-data\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.empresacab")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "text", "EmpID", "EmpID", String.valueOf( AV6EmpID)) ;
      writeField( "text", "EmpreNombre", "EmpreNombre", AV7EmpreNombre) ;
      writeField( "text", "Emprerut", "Emprerut", AV8Emprerut) ;
      writeField( "text", "EmpreDom", "EmpreDom", AV9EmpreDom) ;
      writeField( "text", "EmpreUbicacion", "EmpreUbicacion", AV10EmpreUbicacion) ;
      writeField( "text", "EmpreBps", "EmpreBps", AV11EmpreBps) ;
      writeField( "text", "EmpreMail", "EmpreMail", AV12EmpreMail) ;
      writeField( "text", "EmpreTel", "EmpreTel", AV13EmpreTel) ;
      httpContext.writeText( "<label>EmpreLogo ") ;
      // The stored logo shows as its path text; the file input beside it starts empty on every
      // page.
      httpContext.writeValue( AV14EmpreLogo) ;
      httpContext.writeTextNL( " <input type=\"file\" name=\"EmpreLogo\"></label>") ;
      httpContext.writeTextNL( "<label>EmpreDeplyLocal <input type=\"checkbox\" name=\"EmpreDeplyLocal\" value=\"1\"" + (AV15EmpreDeplyLocal ? " checked" : "") + "></label>") ;
      writeField( "text", "DepServerRutaFamilias", "DepServerRutaFamilias", AV16DepServerRutaFamilias) ;
      writeField( "text", "DepServerRutaAlumnos", "DepServerRutaAlumnos", AV17DepServerRutaAlumnos) ;
      writeField( "text", "DepServerRutaGrupos", "DepServerRutaGrupos", AV18DepServerRutaGrupos) ;
      writeField( "text", "DepServerRutaGrados", "DepServerRutaGrados", AV19DepServerRutaGrados) ;
      writeField( "text", "DepServerRutaGradosLineas", "DepServerRutaGradosLineas", AV20DepServerRutaGradosLineas) ;
      writeField( "text", "DepServerRutaDescuentos", "DepServerRutaDescuentos", AV21DepServerRutaDescuentos) ;
      writeField( "text", "DepServerRutaCalles", "DepServerRutaCalles", AV22DepServerRutaCalles) ;
      writeField( "text", "DepServerRutaMovs", "DepServerRutaMovs", AV23DepServerRutaMovs) ;
      writeField( "text", "DepServerPlaCta", "DepServerPlaCta", AV24DepServerPlaCta) ;
      // Each button posts its value as op, so the button pressed chooses the branch in webExecute.
      httpContext.writeTextNL( "<button name=\"op\" value=\"show\">Show</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"insert\">Insert</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"update\">Update</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delete\">Delete</button>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body></html>") ;
   }

   /* An input of the form (a hidden one has no label). */
   private void writeField( String type ,
                            String name ,
                            String label ,
                            String value )
   {
      // Every call in writeForm passes a label, so each of those inputs is wrapped in a label
      // element.
      if ( ! label.isEmpty() )
      {
         httpContext.writeText( "<label>" + label + " ") ;
      }
      httpContext.writeText( "<input type=\"" + type + "\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeText( "\">") ;
      httpContext.writeTextNL( label.isEmpty() ? "" : "</label>") ;
   }

   /**
    * Closes the panel's cursors before the base class frees the rest.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   /**
    * Nothing to close: the panel runs no cursors of its own and reaches the data only through the
    * business component.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Strings start as "" so the isEmpty tests and writeForm never meet null. AV6EmpID and
    * AV15EmpreDeplyLocal are not reset here.
    */
   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      AV7EmpreNombre = "" ;
      AV8Emprerut = "" ;
      AV9EmpreDom = "" ;
      AV10EmpreUbicacion = "" ;
      AV11EmpreBps = "" ;
      AV12EmpreMail = "" ;
      AV13EmpreTel = "" ;
      AV14EmpreLogo = "" ;
      AV16DepServerRutaFamilias = "" ;
      AV17DepServerRutaAlumnos = "" ;
      AV18DepServerRutaGrupos = "" ;
      AV19DepServerRutaGrados = "" ;
      AV20DepServerRutaGradosLineas = "" ;
      AV21DepServerRutaDescuentos = "" ;
      AV22DepServerRutaCalles = "" ;
      AV23DepServerRutaMovs = "" ;
      AV24DepServerPlaCta = "" ;
      AV25Upload = "" ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * 0 or 1; see the duplicate-name checks in webExecute.
    */
   private short AnyError ;
   private int AV6EmpID ;
   private boolean AV15EmpreDeplyLocal ;
   private String sEvt ;
   private String gxfirstwebparm ;
   private String AV7EmpreNombre ;
   private String AV8Emprerut ;
   private String AV9EmpreDom ;
   private String AV10EmpreUbicacion ;
   private String AV11EmpreBps ;
   private String AV12EmpreMail ;
   private String AV13EmpreTel ;
   /**
    * Filled only by sdtToForm and shown as text; it is never sent to the component.
    */
   private String AV14EmpreLogo ;
   private String AV16DepServerRutaFamilias ;
   private String AV17DepServerRutaAlumnos ;
   private String AV18DepServerRutaGrupos ;
   private String AV19DepServerRutaGrados ;
   private String AV20DepServerRutaGradosLineas ;
   private String AV21DepServerRutaDescuentos ;
   private String AV22DepServerRutaCalles ;
   private String AV23DepServerRutaMovs ;
   private String AV24DepServerPlaCta ;
   /**
    * The path of the logo stored in this request, or "" when none was stored.
    */
   private String AV25Upload ;
   private SdtEmpresaCab AV5EmpresaCab ;
   private GXBaseCollection<SdtMessages_Message> AV26Messages ;
   private SdtMessages_Message AV27Message ;
}
