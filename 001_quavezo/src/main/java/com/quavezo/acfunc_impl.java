/*
 * Serves one form for an employee account: each request reads the pressed button and the three
 * fields, runs at most one action, then writes the form back with the messages gathered on the
 * way. Showing calls validofuncionarios through one-element arrays used as output parameters.
 * Insert, update and delete go through one SdtFuncionarios object, and its Success() after the
 * last operation decides between commit and rollback. The delete path walks cursor H003X2 and
 * deletes each matching row through that same object.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel "ABM CTA. FUNCIONARIO": an employee's account (company EmpID, account FuncCta, name
 * FuncCtaNombre) with buttons (field "op") to show its name (validofuncionarios), and to insert,
 * update and delete it through the Funcionarios business component (SdtFuncionarios), whose
 * messages the page shows. A delete removes the account shown only: the one with that company,
 * number and name (cursor H003X2). URL parameters: EmpID and FuncCta of an account to show.
 */
public final  class acfunc_impl extends GXWebPanel
{
   public acfunc_impl( HttpContext context )
   {
      super( context);
   }

   public acfunc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acfunc_impl.class ));
   }

   public acfunc_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // initialize runs first on every request, so no value from an earlier request survives and
      // the cursor buffers exist before any action uses them.
      initialize( ) ;
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // With no button pressed, a first URL parameter means a link to an account: for parameters 5
      // and 1234, EmpID becomes 5, FuncCta 1234 and the action becomes show. Otherwise the values
      // come from the posted fields, and with neither a button nor a parameter only the form is
      // written.
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         AV5EmpID = (int)(GXutil.lval( gxfirstwebparm)) ;
         AV6FuncCta = GXutil.lval( httpContext.GetNextPar( )) ;
         sEvt = "show" ;
      }
      else
      {
         AV5EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
         AV6FuncCta = GXutil.lval( httpContext.cgiGet( "FuncCta")) ;
         AV7FuncCtaNombre = httpContext.cgiGet( "FuncCtaNombre") ;
      }
      if ( sEvt.equals( "show") )
      {
         // The output cells are reset before the call so a previous call's value cannot be read as
         // this one's answer.
         GXv_char1[0] = "" ;
         GXv_boolean2[0] = false ;
         new com.quavezo.validofuncionarios(remoteHandle, context).execute( AV5EmpID, AV6FuncCta, GXv_char1, GXv_boolean2) ;
         if ( GXv_boolean2[0] )
         {
            AV7FuncCtaNombre = GXutil.rtrim( GXv_char1[0]) ;
         }
         else
         {
            // An unknown key clears the name, so the form does not keep a name that belongs to
            // another account.
            AV7FuncCtaNombre = "" ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         }
      }
      else if ( sEvt.equals( "insert") || sEvt.equals( "update") || sEvt.equals( "delete") )
      {
         AV8Funcionarios = new SdtFuncionarios(remoteHandle, context) ;
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
         if ( sEvt.equals( "insert") )
         {
            // Insert sets the whole key and the name on a fresh object and saves it; whatever the
            // save reports reaches the page through showMessages.
            AV8Funcionarios.setgxTv_SdtFuncionarios_Empid( AV5EmpID );
            AV8Funcionarios.setgxTv_SdtFuncionarios_Funccta( AV6FuncCta );
            AV8Funcionarios.setgxTv_SdtFuncionarios_Funcctanombre( AV7FuncCtaNombre );
            AV8Funcionarios.Save();
            showMessages( ) ;
         }
         else if ( sEvt.equals( "update") )
         {
            // Update loads by key first and only changes the name and saves when the load
            // succeeded; messages are shown in both cases, so a failed load also tells the user
            // why.
            AV8Funcionarios.Load(AV5EmpID, AV6FuncCta);
            if ( AV8Funcionarios.Success() )
            {
               AV8Funcionarios.setgxTv_SdtFuncionarios_Funcctanombre( AV7FuncCtaNombre );
               AV8Funcionarios.Save();
            }
            showMessages( ) ;
         }
         else
         {
            // AV9Deleted records whether the cursor gave any row, which separates an empty match
            // from a failed delete afterwards.
            AV9Deleted = false ;
            /* Using cursor H003X2 */
            pr_default.execute(0, new Object[] {new Integer(AV5EmpID), new Long(AV6FuncCta), AV7FuncCtaNombre});
            while ( (pr_default.getStatus(0) != 101) )
            {
               // Each row's key is copied out of the buffers and loaded into the business
               // component, which then performs the delete.
               A9EmpID = H003X2_A9EmpID[0] ;
               A95FuncCta = H003X2_A95FuncCta[0] ;
               A524FuncCtaNombre = H003X2_A524FuncCtaNombre[0] ;
               AV8Funcionarios.Load(A9EmpID, A95FuncCta);
               AV8Funcionarios.Delete();
               showMessages( ) ;
               AV9Deleted = true ;
               pr_default.readNext(0);
            }
            pr_default.close(0);
            if ( ! AV9Deleted )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            }
            else if ( AV8Funcionarios.Success() )
            {
               // After a successful delete the number and name are cleared so the form no longer
               // offers the deleted account; the company stays for the next entry.
               AV6FuncCta = 0 ;
               AV7FuncCtaNombre = "" ;
            }
         }
         // When the cursor gave several rows, the last delete alone decides whether everything is
         // committed or rolled back.
         if ( AV8Funcionarios.Success() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "acfunc");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default, "acfunc");
         }
      }
      writeForm( ) ;
   }

   /* The messages of the business component, as errors when it failed. */
   private void showMessages( )
   {
      AV10Messages = AV8Funcionarios.GetMessages() ;
      // The loop counts from 1 and reads elementAt(i-1): with two messages it reads positions 0
      // and 1.
      for ( int i = 1 ; i <= AV10Messages.size() ; i++ )
      {
         AV11Message = AV10Messages.elementAt(-1+i) ;
         // Type 0 when the operation succeeded and 1 when it failed, so the same messages show as
         // information or as errors.
         httpContext.GX_msglist.addItem(AV11Message.getgxTv_SdtMessages_Message_Description(), (AV8Funcionarios.Success() ? 0 : 1), "");
      }
   }

   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>ABM CTA. FUNCIONARIO</title></head><body>") ;
      httpContext.writeTextNL( "<h1>ABM CTA. FUNCIONARIO</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.acfunc")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "EmpID", "EmpID", String.valueOf( AV5EmpID)) ;
      writeField( "FuncCta", "FuncCta", String.valueOf( AV6FuncCta)) ;
      writeField( "FuncCtaNombre", "FuncCtaNombre", AV7FuncCtaNombre) ;
      // All buttons share the name op, so only the pressed one's value is posted and becomes sEvt
      // on the next request.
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
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      AV7FuncCtaNombre = "" ;
      A524FuncCtaNombre = "" ;
      GXv_char1 = new String[1] ;
      GXv_boolean2 = new boolean[1] ;
      // The H003X2 buffers go to the provider in the order company, account, name; after each
      // execute and readNext the loop reads the current row from index 0.
      H003X2_A9EmpID = new int[1] ;
      H003X2_A95FuncCta = new long[1] ;
      H003X2_A524FuncCtaNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new acfunc__default(),
         new Object[] {
             new Object[] {
            H003X2_A9EmpID, H003X2_A95FuncCta, H003X2_A524FuncCtaNombre
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV5EmpID ;
   private int A9EmpID ;
   private long AV6FuncCta ;
   private long A95FuncCta ;
   private boolean AV9Deleted ;
   private String AV7FuncCtaNombre ;
   private String A524FuncCtaNombre ;
   private String sEvt ;
   private String gxfirstwebparm ;
   /**
    * One-element arrays that carry back validofuncionarios' outputs: the name and the found flag.
    */
   private String[] GXv_char1 ;
   private boolean[] GXv_boolean2 ;
   private SdtFuncionarios AV8Funcionarios ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private SdtMessages_Message AV11Message ;
   private IDataStoreProvider pr_default ;
   private int[] H003X2_A9EmpID ;
   private long[] H003X2_A95FuncCta ;
   private String[] H003X2_A524FuncCtaNombre ;
}
