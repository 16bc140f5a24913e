/*
 * Serves one request per webExecute call. It reads the requested operation and the field values,
 * runs that operation on a new SdtTk0x01Cab, then commits or rolls back and writes the form again
 * with the resulting values and messages. The panel's fields carry the values between those steps.
 * webExecute fills them from the request, formToSdt and sdtToForm copy them to and from the
 * business component, and writeForm renders them. initialize runs first so that text and date
 * fields left in the instance start empty.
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
 * Transaction "Tk0x01 Cab" (the legacy user table Tk0x01Cab, key IDUser numbered by the database)
 * through the business component SdtTk0x01Cab: a form with its fields and buttons (field "op") to
 * show the row of a key, insert, update and delete it, with the messages of the business
 * component. Dates with time are written dd/mm/yyyy hh:mm:ss. URL parameter: an IDUser to show.
 */
public final  class tk0x01cab_impl extends GXWebPanel
{
   public tk0x01cab_impl( HttpContext context )
   {
      super( context);
   }

   public tk0x01cab_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tk0x01cab_impl.class ));
   }

   public tk0x01cab_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      sEvt = httpContext.cgiGet( "op") ;
      // A bare URL parameter with no op value means "show that IDUser". When op is set, every
      // field comes from the posted form instead. A request with neither leaves sEvt empty, so
      // only the form is written.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         AV6IDUser = (int)(GXutil.lval( gxfirstwebparm)) ;
         sEvt = "show" ;
      }
      else
      {
         AV6IDUser = (int)(GXutil.lval( httpContext.cgiGet( "IDUser"))) ;
         AV7K0xNombre = httpContext.cgiGet( "K0xNombre") ;
         AV8K0xClave = httpContext.cgiGet( "K0xClave") ;
         AV9K0xNivel = (byte)(GXutil.lval( httpContext.cgiGet( "K0xNivel"))) ;
         // A blank field gives the null date; see ctot.
         AV10K0xFecMov = ctot( httpContext.cgiGet( "K0xFecMov")) ;
         AV11K0xWsMov = httpContext.cgiGet( "K0xWsMov") ;
         AV12K0xNivMov = (byte)(GXutil.lval( httpContext.cgiGet( "K0xNivMov"))) ;
         AV13K0xNomMov = httpContext.cgiGet( "K0xNomMov") ;
         AV14key = httpContext.cgiGet( "key") ;
      }
      if ( sEvt.equals( "show") || sEvt.equals( "insert") || sEvt.equals( "update") || sEvt.equals( "delete") )
      {
         // A new business component is made for each request. It stays null for any other op
         // value, which is why every use of it sits inside this branch.
         AV5Tk0x01Cab = new SdtTk0x01Cab(remoteHandle, context) ;
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
         if ( sEvt.equals( "show") )
         {
            // sdtToForm runs only after a successful load, so a key that is not found leaves the
            // posted or initial values in the form.
            AV5Tk0x01Cab.Load(AV6IDUser);
            if ( AV5Tk0x01Cab.Success() )
            {
               sdtToForm( ) ;
            }
         }
         else if ( sEvt.equals( "insert") )
         {
            // Insert copies every field into the component before Save, IDUser included.
            formToSdt( ) ;
            AV5Tk0x01Cab.Save();
         }
         else if ( sEvt.equals( "update") )
         {
            // Update and delete load the stored row first, so nothing is saved or deleted when the
            // key is not found; the failed load then leads to the rollback below.
            AV5Tk0x01Cab.Load(AV6IDUser);
            if ( AV5Tk0x01Cab.Success() )
            {
               formToSdt( ) ;
               AV5Tk0x01Cab.Save();
            }
         }
         else
         {
            AV5Tk0x01Cab.Load(AV6IDUser);
            if ( AV5Tk0x01Cab.Success() )
            {
               AV5Tk0x01Cab.Delete();
            }
         }
         // Messages are collected before the commit or rollback, while Success still reflects the
         // operation.
         showMessages( ) ;
         if ( AV5Tk0x01Cab.Success() )
         {
            Application.commitDataStores(context, remoteHandle, null, "tk0x01cab");
            // After a successful insert or update, the form is refilled from the component so it
            // shows the values the component holds after Save. After a delete, the posted values
            // stay in the form.
            if ( sEvt.equals( "insert") || sEvt.equals( "update") )
            {
               sdtToForm( ) ;
            }
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "tk0x01cab");
         }
      }
      // The form is written on every path except the notauthorized return, including failures, so
      // both messages and values reach the user.
      writeForm( ) ;
   }

   /* A date and time written dd/mm/yyyy hh:mm:ss (the time may be left out); blank is the null date. */
   private Date ctot( String text )
   {
      // Splitting trimmed text on \s+ gives one element even for blank text, so parts[0] always
      // exists. A time part of 14:7 gives hour 14, minute 7 and second 0, because missing minute
      // and second fields default to zero.
      String[] parts = text.trim().split( "\\s+") ;
      Date date = localUtil.ctod( parts[0], 2) ;
      // A null date part drops any time part, so a blank field stays the null date instead of
      // gaining a time.
      if ( parts.length < 2 || GXutil.dateCompare( date, GXutil.nullDate()) )
      {
         return date ;
      }
      String[] time = parts[1].split( ":") ;
      return localUtil.ymdhmsToT( GXutil.year( date), GXutil.month( date), GXutil.day( date), (int)(GXutil.lval( time[0])), (time.length > 1 ? (int)(GXutil.lval( time[1])) : 0), (time.length > 2 ? (int)(GXutil.lval( time[2])) : 0)) ;
   }

   private void formToSdt( )
   {
      AV5Tk0x01Cab.setgxTv_SdtTk0x01Cab_Iduser( AV6IDUser );
      AV5Tk0x01Cab.setgxTv_SdtTk0x01Cab_K0xnombre( AV7K0xNombre );
      AV5Tk0x01Cab.setgxTv_SdtTk0x01Cab_K0xclave( AV8K0xClave );
      AV5Tk0x01Cab.setgxTv_SdtTk0x01Cab_K0xnivel( AV9K0xNivel );
      AV5Tk0x01Cab.setgxTv_SdtTk0x01Cab_K0xfecmov( AV10K0xFecMov );
      AV5Tk0x01Cab.setgxTv_SdtTk0x01Cab_K0xwsmov( AV11K0xWsMov );
      AV5Tk0x01Cab.setgxTv_SdtTk0x01Cab_K0xnivmov( AV12K0xNivMov );
      AV5Tk0x01Cab.setgxTv_SdtTk0x01Cab_K0xnommov( AV13K0xNomMov );
      AV5Tk0x01Cab.setgxTv_SdtTk0x01Cab_Key( AV14key );
   }

   private void sdtToForm( )
   {
      AV6IDUser = AV5Tk0x01Cab.getgxTv_SdtTk0x01Cab_Iduser() ;
      AV7K0xNombre = AV5Tk0x01Cab.getgxTv_SdtTk0x01Cab_K0xnombre() ;
      AV8K0xClave = AV5Tk0x01Cab.getgxTv_SdtTk0x01Cab_K0xclave() ;
      AV9K0xNivel = AV5Tk0x01Cab.getgxTv_SdtTk0x01Cab_K0xnivel() ;
      AV10K0xFecMov = AV5Tk0x01Cab.getgxTv_SdtTk0x01Cab_K0xfecmov() ;
      AV11K0xWsMov = AV5Tk0x01Cab.getgxTv_SdtTk0x01Cab_K0xwsmov() ;
      AV12K0xNivMov = AV5Tk0x01Cab.getgxTv_SdtTk0x01Cab_K0xnivmov() ;
      AV13K0xNomMov = AV5Tk0x01Cab.getgxTv_SdtTk0x01Cab_K0xnommov() ;
      AV14key = AV5Tk0x01Cab.getgxTv_SdtTk0x01Cab_Key() ;
   }

   /* The messages of the business component, as errors when it failed. */
   private void showMessages( )
   {
      AV15Messages = AV5Tk0x01Cab.GetMessages() ;
      for ( int i = 1 ; i <= AV15Messages.size() ; i++ )
      {
         // elementAt is zero-based, hence -1+i in a loop that counts from 1.
         AV16Message = AV15Messages.elementAt(-1+i) ;
         httpContext.GX_msglist.addItem(AV16Message.getgxTv_SdtMessages_Message_Description(), (AV5Tk0x01Cab.Success() ? 0 : 1), "");
      }
   }

   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>Tk0x01 Cab</title></head><body>") ;
      httpContext.writeTextNL( "<h1>Tk0x01 Cab</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.tk0x01cab")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "IDUser", "IDUser", String.valueOf( AV6IDUser)) ;
      writeField( "K0xNombre", "K0xNombre", AV7K0xNombre) ;
      writeField( "K0xClave", "K0xClave", AV8K0xClave) ;
      writeField( "K0xNivel", "K0xNivel", String.valueOf( AV9K0xNivel)) ;
      // This mask writes the day, month, year and time layout that ctot reads back on the next
      // post.
      writeField( "K0xFecMov", "K0xFecMov", localUtil.format( AV10K0xFecMov, "99/99/9999 99:99:99")) ;
      writeField( "K0xWsMov", "K0xWsMov", AV11K0xWsMov) ;
      writeField( "K0xNivMov", "K0xNivMov", String.valueOf( AV12K0xNivMov)) ;
      writeField( "K0xNomMov", "K0xNomMov", AV13K0xNomMov) ;
      writeField( "key", "key", AV14key) ;
      // Each button posts its value as op, the field webExecute reads; the four values are exactly
      // the operations it handles.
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
      // name and label are written as given, and only the value passes through writeValue.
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

   /**
    * Runs at the start of every webExecute, before any request value is read.
    */
   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      AV7K0xNombre = "" ;
      AV8K0xClave = "" ;
      AV10K0xFecMov = GXutil.nullDate() ;
      AV11K0xWsMov = "" ;
      AV13K0xNomMov = "" ;
      AV14key = "" ;
      Gx_err = 0 ;
   }

   private byte AV9K0xNivel ;
   private byte AV12K0xNivMov ;
   private short Gx_err ;
   private int AV6IDUser ;
   private Date AV10K0xFecMov ;
   private String sEvt ;
   private String gxfirstwebparm ;
   private String AV7K0xNombre ;
   private String AV8K0xClave ;
   private String AV11K0xWsMov ;
   private String AV13K0xNomMov ;
   private String AV14key ;
   private SdtTk0x01Cab AV5Tk0x01Cab ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private SdtMessages_Message AV16Message ;
}
