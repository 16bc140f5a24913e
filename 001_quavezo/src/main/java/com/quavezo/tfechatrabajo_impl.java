/*
 * Serves one request per webExecute call: it takes the key and person from positional URL
 * parameters or from the posted form, runs the operation named by op, then fetches the box's last
 * working date and writes the page. Key operations use one SdtTFechaTrabajo instance. Show, update
 * and delete Load the key first, and insert and update fill the instance with formToSdt. After the
 * operation, showMessages lists the component's messages before the data stores are committed on
 * success or rolled back on failure. The AV fields carry the form values through these steps, and
 * formToSdt and sdtToForm are the only code that moves them into or out of the component.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Transaction "Fecha deTrabajo Empesa Sucursal" (working dates of a cash box, TFechaTrabajo, key
 * EmpID + SucurID + FecTrabajo + FecCAJA, with the user PersID) through the business component
 * SdtTFechaTrabajo: a form with its fields and buttons (field "op") to show the row of a key,
 * insert, update and delete it, with the messages of the business component, and a button that
 * clears every date of the box (eliminofecha). The page shows the box's last working date
 * (recuperofectrabajo). URL parameters: EmpID, SucurID, FecTrabajo (dd/mm/yyyy) and FecCAJA of a
 * row to show.
 */
public final  class tfechatrabajo_impl extends GXWebPanel
{
   public tfechatrabajo_impl( HttpContext context )
   {
      super( context);
   }

   public tfechatrabajo_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tfechatrabajo_impl.class ));
   }

   public tfechatrabajo_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * When op is empty and a positional parameter is present, the request is a link to a row and
    * becomes show. Otherwise the named form fields are read, even when op is empty, which gives a
    * page with no operation run.
    */
   public void webExecute( )
   {
      initialize( ) ;
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         // The casts keep the low bits of the parsed number: (int) keeps 32 and the (short) for
         // FecCAJA keeps 16, so a FecCAJA of 70000 becomes 4464.
         AV6EmpID = (int)(GXutil.lval( gxfirstwebparm)) ;
         AV7SucurID = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV8FecTrabajo = localUtil.ctod( httpContext.GetNextPar( ), 2) ;
         AV9FecCAJA = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         // PersID is not read in this branch; it gets a value only when the load succeeds and
         // sdtToForm runs.
         sEvt = "show" ;
      }
      else
      {
         AV6EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
         AV7SucurID = (int)(GXutil.lval( httpContext.cgiGet( "SucurID"))) ;
         AV8FecTrabajo = localUtil.ctod( httpContext.cgiGet( "FecTrabajo"), 2) ;
         AV9FecCAJA = (short)(GXutil.lval( httpContext.cgiGet( "FecCAJA"))) ;
         AV10PersID = (int)(GXutil.lval( httpContext.cgiGet( "PersID"))) ;
      }
      // One component instance serves the whole branch, so the Success flag and the messages read
      // after it belong to the operation just run.
      if ( sEvt.equals( "show") || sEvt.equals( "insert") || sEvt.equals( "update") || sEvt.equals( "delete") )
      {
         AV5TFechaTrabajo = new SdtTFechaTrabajo(remoteHandle, context) ;
         // Returning here also skips recuperofectrabajo and writeForm, so this class writes no
         // page.
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
         if ( sEvt.equals( "show") )
         {
            // On a failed load the fields keep the requested key, so the form shows what was asked
            // for next to the error messages.
            AV5TFechaTrabajo.Load(AV6EmpID, AV7SucurID, AV8FecTrabajo, AV9FecCAJA);
            if ( AV5TFechaTrabajo.Success() )
            {
               sdtToForm( ) ;
            }
         }
         else if ( sEvt.equals( "insert") )
         {
            // Insert does not Load first; all five values, PersID included, come from the form.
            formToSdt( ) ;
            AV5TFechaTrabajo.Save();
         }
         else if ( sEvt.equals( "update") )
         {
            // Update only changes a stored row: if the load fails, Save is never called and the
            // load's messages are shown instead.
            AV5TFechaTrabajo.Load(AV6EmpID, AV7SucurID, AV8FecTrabajo, AV9FecCAJA);
            if ( AV5TFechaTrabajo.Success() )
            {
               formToSdt( ) ;
               AV5TFechaTrabajo.Save();
            }
         }
         else
         {
            AV5TFechaTrabajo.Load(AV6EmpID, AV7SucurID, AV8FecTrabajo, AV9FecCAJA);
            if ( AV5TFechaTrabajo.Success() )
            {
               AV5TFechaTrabajo.Delete();
            }
         }
         // Message severity follows Success at this point: 0 when the operation succeeded, 1 when
         // it failed.
         showMessages( ) ;
         if ( AV5TFechaTrabajo.Success() )
         {
            Application.commitDataStores(context, remoteHandle, null, "tfechatrabajo");
            // After a commit the form is refreshed only for insert and update. Show already copied
            // the values on load, and a deleted row has nothing to copy.
            if ( sEvt.equals( "insert") || sEvt.equals( "update") )
            {
               sdtToForm( ) ;
            }
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "tfechatrabajo");
         }
      }
      else if ( sEvt.equals( "clear") )
      {
         // Clear bypasses the component and its commit branch. It passes company, branch and box
         // only, and the returned boolean picks the success or failure message.
         if ( new com.quavezo.eliminofecha(remoteHandle, context).executeUdp( AV6EmpID, AV7SucurID, AV9FecCAJA) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_nodelete"), 1, "");
         }
      }
      // Runs for every operation and for plain renders, after the operation above, and uses only
      // company, branch and box.
      AV11UltFecha = new com.quavezo.recuperofectrabajo(remoteHandle, context).executeUdp( AV6EmpID, AV7SucurID, AV9FecCAJA) ;
      writeForm( ) ;
   }

   /**
    * In update this runs after Load, so Save works on the loaded row with the form's values laid
    * over it.
    */
   private void formToSdt( )
   {
      AV5TFechaTrabajo.setgxTv_SdtTFechaTrabajo_Empid( AV6EmpID );
      AV5TFechaTrabajo.setgxTv_SdtTFechaTrabajo_Sucurid( AV7SucurID );
      AV5TFechaTrabajo.setgxTv_SdtTFechaTrabajo_Fectrabajo( AV8FecTrabajo );
      AV5TFechaTrabajo.setgxTv_SdtTFechaTrabajo_Feccaja( AV9FecCAJA );
      AV5TFechaTrabajo.setgxTv_SdtTFechaTrabajo_Persid( AV10PersID );
   }

   private void sdtToForm( )
   {
      AV6EmpID = AV5TFechaTrabajo.getgxTv_SdtTFechaTrabajo_Empid() ;
      AV7SucurID = AV5TFechaTrabajo.getgxTv_SdtTFechaTrabajo_Sucurid() ;
      AV8FecTrabajo = AV5TFechaTrabajo.getgxTv_SdtTFechaTrabajo_Fectrabajo() ;
      AV9FecCAJA = AV5TFechaTrabajo.getgxTv_SdtTFechaTrabajo_Feccaja() ;
      AV10PersID = AV5TFechaTrabajo.getgxTv_SdtTFechaTrabajo_Persid() ;
   }

   /* The messages of the business component, as errors when it failed. */
   private void showMessages( )
   {
      AV12Messages = AV5TFechaTrabajo.GetMessages() ;
      for ( int i = 1 ; i <= AV12Messages.size() ; i++ )
      {
         // The loop counts from 1 and elementAt takes a 0-based index, so three messages read
         // elements 0, 1 and 2.
         AV13Message = AV12Messages.elementAt(-1+i) ;
         httpContext.GX_msglist.addItem(AV13Message.getgxTv_SdtMessages_Message_Description(), (AV5TFechaTrabajo.Success() ? 0 : 1), "");
      }
   }

   /**
    * Renders the fields as they stand after the operation: messages, then the last date, then a
    * form whose buttons post op back for the next request.
    */
   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Fecha deTrabajo Empesa Sucursal</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Fecha deTrabajo Empesa Sucursal</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<p>\u00daltima fecha de trabajo: ") ;
      httpContext.writeValue( localUtil.format( AV11UltFecha, "99/99/9999")) ;
      httpContext.writeTextNL( "</p>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.tfechatrabajo")) ;
      httpContext.writeTextNL( "\">") ;
      // Each input name must match a cgiGet name in webExecute, or its value is lost on the next
      // post.
      writeField( "EmpID", "EmpID", String.valueOf( AV6EmpID)) ;
      writeField( "SucurID", "SucurID", String.valueOf( AV7SucurID)) ;
      writeField( "FecTrabajo", "FecTrabajo", localUtil.format( AV8FecTrabajo, "99/99/9999")) ;
      writeField( "FecCAJA", "FecCAJA", String.valueOf( AV9FecCAJA)) ;
      writeField( "PersID", "PersID", String.valueOf( AV10PersID)) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"show\">Show</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"insert\">Insert</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"update\">Update</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delete\">Delete</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"clear\">Clear the box's dates</button>") ;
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

   /**
    * CloseOpenCursors is empty because this class opens no cursors itself; its data access goes
    * through the component and the two procedures.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets op, the first parameter and both dates. EmpID, SucurID, FecTrabajo and FecCAJA are
    * assigned on every path of webExecute, but PersID only in the form branch.
    */
   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      AV8FecTrabajo = GXutil.nullDate() ;
      AV11UltFecha = GXutil.nullDate() ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private short AV9FecCAJA ;
   private int AV6EmpID ;
   private int AV7SucurID ;
   private int AV10PersID ;
   private Date AV8FecTrabajo ;
   private Date AV11UltFecha ;
   private String sEvt ;
   private String gxfirstwebparm ;
   private SdtTFechaTrabajo AV5TFechaTrabajo ;
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private SdtMessages_Message AV13Message ;
}
