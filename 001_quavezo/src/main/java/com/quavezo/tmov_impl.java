/*
 * Handles one request for a "mov" row and renders the page. It first takes the eleven-part key and
 * field values either from positional URL parameters or from the posted form, and then runs the
 * requested operation through an SdtTmov component. The AV fields hold the form values and are
 * shared by the parsing code, formToSdt, sdtToForm and writeForm. initialize must run before
 * parsing, because the positional path fills only the key and the form writer needs non-null
 * strings, dates and decimals. After the operation the code shows the messages, then commits or
 * rolls back the "tmov" store, and writes the form unless the component disabled it.
 */
package com.quavezo;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Transaction "mov" (ledger and cash movements, table Tmov, key EmpID + SucurID + PersID + account
 * movgru/movcap/movrub/movsub/movcta + movfec + movord + movnow) through the business component
 * SdtTmov: a form with its fields and buttons (field "op") to show the row of a key, insert, update
 * and delete it, with the messages of the business component. Dates are written dd/mm/yyyy, dates
 * with time dd/mm/yyyy hh:mm:ss. URL parameters: the key values in that order (as the selection
 * list gx00z0 hands them back) of a row to show.
 */
public final  class tmov_impl extends GXWebPanel
{
   public tmov_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public tmov_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tmov_impl.class ));
   }

   public tmov_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Without this reset, the positional path would leave the decimal and string fields null,
      // and writeForm would fail on toPlainString and rtrim.
      initialize( ) ;
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The positional path is taken only when no "op" was posted and at least one URL parameter
      // exists. It then expects the eleven key parts in order and forces a "show".
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         AV6EmpID = (int)(GXutil.lval( gxfirstwebparm)) ;
         AV7SucurID = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV8PersID = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         // Narrowing casts keep only the low bits, so a movgru of 300 becomes 44.
         AV9movgru = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV10movcap = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV11movrub = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV12movsub = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         // movcta is a long, so it needs no cast.
         AV13movcta = GXutil.lval( httpContext.GetNextPar( )) ;
         AV14movfec = localUtil.ctod( httpContext.GetNextPar( ), 2) ;
         AV15movord = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         // A movnow parameter without a time part still parses, with the time at midnight.
         AV16movnow = ctot( httpContext.GetNextPar( )) ;
         sEvt = "show" ;
      }
      else
      {
         // The posted branch reads every field, key and data alike, from the form that writeForm
         // produced.
         AV6EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
         AV7SucurID = (int)(GXutil.lval( httpContext.cgiGet( "SucurID"))) ;
         AV8PersID = (int)(GXutil.lval( httpContext.cgiGet( "PersID"))) ;
         AV9movgru = (byte)(GXutil.lval( httpContext.cgiGet( "movgru"))) ;
         AV10movcap = (byte)(GXutil.lval( httpContext.cgiGet( "movcap"))) ;
         AV11movrub = (int)(GXutil.lval( httpContext.cgiGet( "movrub"))) ;
         AV12movsub = (int)(GXutil.lval( httpContext.cgiGet( "movsub"))) ;
         AV13movcta = GXutil.lval( httpContext.cgiGet( "movcta")) ;
         AV14movfec = localUtil.ctod( httpContext.cgiGet( "movfec"), 2) ;
         AV15movord = (int)(GXutil.lval( httpContext.cgiGet( "movord"))) ;
         AV16movnow = ctot( httpContext.cgiGet( "movnow")) ;
         AV17movcgr = (byte)(GXutil.lval( httpContext.cgiGet( "movcgr"))) ;
         AV18movcajpen = httpContext.cgiGet( "movcajpen") ;
         AV19movcmx = (byte)(GXutil.lval( httpContext.cgiGet( "movcmx"))) ;
         AV20movasi = httpContext.cgiGet( "movasi") ;
         AV21movcom = (int)(GXutil.lval( httpContext.cgiGet( "movcom"))) ;
         AV22movdes = httpContext.cgiGet( "movdes") ;
         AV23movvto = localUtil.ctod( httpContext.cgiGet( "movvto"), 2) ;
         AV24movcod = (byte)(GXutil.lval( httpContext.cgiGet( "movcod"))) ;
         AV25movdeb = DecimalUtil.stringToDec( httpContext.cgiGet( "movdeb")) ;
         AV26movhab = DecimalUtil.stringToDec( httpContext.cgiGet( "movhab")) ;
         AV27movmed = DecimalUtil.stringToDec( httpContext.cgiGet( "movmed")) ;
         AV28movmeh = DecimalUtil.stringToDec( httpContext.cgiGet( "movmeh")) ;
         AV29movmov = httpContext.cgiGet( "movmov") ;
         AV30movtipo = httpContext.cgiGet( "movtipo") ;
         AV31movtipodocu = httpContext.cgiGet( "movtipodocu") ;
         AV32movtipodesc = httpContext.cgiGet( "movtipodesc") ;
         AV33movtipodocunum = httpContext.cgiGet( "movtipodocunum") ;
         AV34idcaja = (short)(GXutil.lval( httpContext.cgiGet( "idcaja"))) ;
      }
      // Any other op value skips the component entirely. On a first visit with no parameters, for
      // example, the page is only rendered with its reset values.
      if ( sEvt.equals( "show") || sEvt.equals( "insert") || sEvt.equals( "update") || sEvt.equals( "delete") )
      {
         // A new component is created per request, so no state from an earlier operation carries
         // over.
         AV5Tmov = new SdtTmov(remoteHandle, context) ;
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
         if ( sEvt.equals( "show") )
         {
            // If the load fails, the form keeps the key as given, and the component's messages
            // explain the failure.
            AV5Tmov.Load(AV6EmpID, AV7SucurID, AV8PersID, AV9movgru, AV10movcap, AV11movrub, AV12movsub, AV13movcta, AV14movfec, AV15movord, AV16movnow);
            if ( AV5Tmov.Success() )
            {
               sdtToForm( ) ;
            }
         }
         else if ( sEvt.equals( "insert") )
         {
            // Insert does not load first, so the component is filled only from the posted values,
            // key included.
            formToSdt( ) ;
            AV5Tmov.Save();
         }
         else if ( sEvt.equals( "update") )
         {
            // Update and delete need a successful load of the exact key before they act. If the
            // load fails, nothing is saved or deleted, and the load's messages are shown.
            AV5Tmov.Load(AV6EmpID, AV7SucurID, AV8PersID, AV9movgru, AV10movcap, AV11movrub, AV12movsub, AV13movcta, AV14movfec, AV15movord, AV16movnow);
            if ( AV5Tmov.Success() )
            {
               // Posted values overwrite every field after the load. The key fields get the same
               // values that the load used.
               formToSdt( ) ;
               AV5Tmov.Save();
            }
         }
         else
         {
            AV5Tmov.Load(AV6EmpID, AV7SucurID, AV8PersID, AV9movgru, AV10movcap, AV11movrub, AV12movsub, AV13movcta, AV14movfec, AV15movord, AV16movnow);
            if ( AV5Tmov.Success() )
            {
               AV5Tmov.Delete();
            }
         }
         // Messages are collected before the commit or rollback. The Success result they depend on
         // is the one from the last Load, Save or Delete.
         showMessages( ) ;
         if ( AV5Tmov.Success() )
         {
            // Only the "tmov" data store is committed or rolled back, and only after the whole
            // operation has finished.
            Application.commitDataStores(context, remoteHandle, null, "tmov");
            if ( sEvt.equals( "insert") || sEvt.equals( "update") )
            {
               // After a successful save, the form shows the values as the component holds them
               // rather than as they were posted. A show has already copied them.
               sdtToForm( ) ;
            }
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "tmov");
         }
      }
      // This runs on every path except the early return, failures included, so the user sees the
      // values entered and the messages.
      writeForm( ) ;
   }

   /* A date and time written dd/mm/yyyy hh:mm:ss (the time may be left out); blank is the null date. */
   private Date ctot( String text )
   {
      // Trimming first keeps leading blanks from producing an empty first part. Blank text splits
      // into a single empty part and goes straight to ctod.
      String[] parts = text.trim().split( "\\s+") ;
      Date date = localUtil.ctod( parts[0], 2) ;
      // With no time part, or a null date, the date is returned as it is, so no time is ever
      // attached to the null date.
      if ( parts.length < 2 || GXutil.dateCompare( date, GXutil.nullDate()) )
      {
         return date ;
      }
      // Missing minutes or seconds count as zero, and parts beyond the third are ignored. For
      // example, "14:30" gives hour 14, minute 30 and second 0.
      String[] time = parts[1].split( ":") ;
      return localUtil.ymdhmsToT( GXutil.year( date), GXutil.month( date), GXutil.day( date), (int)(GXutil.lval( time[0])), (time.length > 1 ? (int)(GXutil.lval( time[1])) : 0), (time.length > 2 ? (int)(GXutil.lval( time[2])) : 0)) ;
   }

   /**
    * Copies all 29 form values, key included, into the component; insert and update both rely on
    * it.
    */
   private void formToSdt( )
   {
      AV5Tmov.setgxTv_SdtTmov_Empid( AV6EmpID );
      AV5Tmov.setgxTv_SdtTmov_Sucurid( AV7SucurID );
      AV5Tmov.setgxTv_SdtTmov_Persid( AV8PersID );
      AV5Tmov.setgxTv_SdtTmov_Movgru( AV9movgru );
      AV5Tmov.setgxTv_SdtTmov_Movcap( AV10movcap );
      AV5Tmov.setgxTv_SdtTmov_Movrub( AV11movrub );
      AV5Tmov.setgxTv_SdtTmov_Movsub( AV12movsub );
      AV5Tmov.setgxTv_SdtTmov_Movcta( AV13movcta );
      AV5Tmov.setgxTv_SdtTmov_Movfec( AV14movfec );
      AV5Tmov.setgxTv_SdtTmov_Movord( AV15movord );
      AV5Tmov.setgxTv_SdtTmov_Movnow( AV16movnow );
      AV5Tmov.setgxTv_SdtTmov_Movcgr( AV17movcgr );
      AV5Tmov.setgxTv_SdtTmov_Movcajpen( AV18movcajpen );
      AV5Tmov.setgxTv_SdtTmov_Movcmx( AV19movcmx );
      AV5Tmov.setgxTv_SdtTmov_Movasi( AV20movasi );
      AV5Tmov.setgxTv_SdtTmov_Movcom( AV21movcom );
      AV5Tmov.setgxTv_SdtTmov_Movdes( AV22movdes );
      AV5Tmov.setgxTv_SdtTmov_Movvto( AV23movvto );
      AV5Tmov.setgxTv_SdtTmov_Movcod( AV24movcod );
      AV5Tmov.setgxTv_SdtTmov_Movdeb( AV25movdeb );
      AV5Tmov.setgxTv_SdtTmov_Movhab( AV26movhab );
      AV5Tmov.setgxTv_SdtTmov_Movmed( AV27movmed );
      AV5Tmov.setgxTv_SdtTmov_Movmeh( AV28movmeh );
      AV5Tmov.setgxTv_SdtTmov_Movmov( AV29movmov );
      AV5Tmov.setgxTv_SdtTmov_Movtipo( AV30movtipo );
      AV5Tmov.setgxTv_SdtTmov_Movtipodocu( AV31movtipodocu );
      AV5Tmov.setgxTv_SdtTmov_Movtipodesc( AV32movtipodesc );
      AV5Tmov.setgxTv_SdtTmov_Movtipodocunum( AV33movtipodocunum );
      AV5Tmov.setgxTv_SdtTmov_Idcaja( AV34idcaja );
   }

   /**
    * The reverse of formToSdt, over the same 29 fields, so the page reflects the component after a
    * load or a save.
    */
   private void sdtToForm( )
   {
      AV6EmpID = AV5Tmov.getgxTv_SdtTmov_Empid() ;
      AV7SucurID = AV5Tmov.getgxTv_SdtTmov_Sucurid() ;
      AV8PersID = AV5Tmov.getgxTv_SdtTmov_Persid() ;
      AV9movgru = AV5Tmov.getgxTv_SdtTmov_Movgru() ;
      AV10movcap = AV5Tmov.getgxTv_SdtTmov_Movcap() ;
      AV11movrub = AV5Tmov.getgxTv_SdtTmov_Movrub() ;
      AV12movsub = AV5Tmov.getgxTv_SdtTmov_Movsub() ;
      AV13movcta = AV5Tmov.getgxTv_SdtTmov_Movcta() ;
      AV14movfec = AV5Tmov.getgxTv_SdtTmov_Movfec() ;
      AV15movord = AV5Tmov.getgxTv_SdtTmov_Movord() ;
      AV16movnow = AV5Tmov.getgxTv_SdtTmov_Movnow() ;
      AV17movcgr = AV5Tmov.getgxTv_SdtTmov_Movcgr() ;
      AV18movcajpen = AV5Tmov.getgxTv_SdtTmov_Movcajpen() ;
      AV19movcmx = AV5Tmov.getgxTv_SdtTmov_Movcmx() ;
      AV20movasi = AV5Tmov.getgxTv_SdtTmov_Movasi() ;
      AV21movcom = AV5Tmov.getgxTv_SdtTmov_Movcom() ;
      AV22movdes = AV5Tmov.getgxTv_SdtTmov_Movdes() ;
      AV23movvto = AV5Tmov.getgxTv_SdtTmov_Movvto() ;
      AV24movcod = AV5Tmov.getgxTv_SdtTmov_Movcod() ;
      AV25movdeb = AV5Tmov.getgxTv_SdtTmov_Movdeb() ;
      AV26movhab = AV5Tmov.getgxTv_SdtTmov_Movhab() ;
      AV27movmed = AV5Tmov.getgxTv_SdtTmov_Movmed() ;
      AV28movmeh = AV5Tmov.getgxTv_SdtTmov_Movmeh() ;
      AV29movmov = AV5Tmov.getgxTv_SdtTmov_Movmov() ;
      AV30movtipo = AV5Tmov.getgxTv_SdtTmov_Movtipo() ;
      AV31movtipodocu = AV5Tmov.getgxTv_SdtTmov_Movtipodocu() ;
      AV32movtipodesc = AV5Tmov.getgxTv_SdtTmov_Movtipodesc() ;
      AV33movtipodocunum = AV5Tmov.getgxTv_SdtTmov_Movtipodocunum() ;
      AV34idcaja = AV5Tmov.getgxTv_SdtTmov_Idcaja() ;
   }

   /* The messages of the business component, as errors when it failed. */
   private void showMessages( )
   {
      // The loop is 1-based, and elementAt(-1+i) maps it back to the collection's 0-based index.
      AV35Messages = AV5Tmov.GetMessages() ;
      for ( int i = 1 ; i <= AV35Messages.size() ; i++ )
      {
         AV36Message = AV35Messages.elementAt(-1+i) ;
         // Every message of one request gets the same type, chosen by the component's overall
         // success rather than by the message itself.
         httpContext.GX_msglist.addItem(AV36Message.getgxTv_SdtMessages_Message_Description(), (AV5Tmov.Success() ? 0 : 1), "");
      }
   }

   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>mov</title></head><body>") ;
      httpContext.writeTextNL( "<h1>mov</h1>") ;
      // Messages queued by showMessages appear above the form.
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      // The form posts back to this same page, so its fields and the clicked button come back
      // through the posted branch.
      httpContext.writeValue( formatLink("com.quavezo.tmov")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "EmpID", "EmpID", String.valueOf( AV6EmpID)) ;
      writeField( "SucurID", "SucurID", String.valueOf( AV7SucurID)) ;
      writeField( "PersID", "PersID", String.valueOf( AV8PersID)) ;
      writeField( "movgru", "movgru", String.valueOf( AV9movgru)) ;
      writeField( "movcap", "movcap", String.valueOf( AV10movcap)) ;
      writeField( "movrub", "movrub", String.valueOf( AV11movrub)) ;
      writeField( "movsub", "movsub", String.valueOf( AV12movsub)) ;
      writeField( "movcta", "movcta", String.valueOf( AV13movcta)) ;
      // The picture gives the day/month/year layout that ctod and ctot read back on the next post.
      writeField( "movfec", "movfec", localUtil.format( AV14movfec, "99/99/9999")) ;
      writeField( "movord", "movord", String.valueOf( AV15movord)) ;
      // movnow is written with its seconds, so a round trip through the form keeps the full key
      // part.
      writeField( "movnow", "movnow", localUtil.format( AV16movnow, "99/99/9999 99:99:99")) ;
      writeField( "movcgr", "movcgr", String.valueOf( AV17movcgr)) ;
      // Trailing blanks are trimmed for display only; the field value itself is unchanged.
      writeField( "movcajpen", "movcajpen", GXutil.rtrim( AV18movcajpen)) ;
      writeField( "movcmx", "movcmx", String.valueOf( AV19movcmx)) ;
      writeField( "movasi", "movasi", GXutil.rtrim( AV20movasi)) ;
      writeField( "movcom", "movcom", String.valueOf( AV21movcom)) ;
      writeField( "movdes", "movdes", GXutil.rtrim( AV22movdes)) ;
      writeField( "movvto", "movvto", localUtil.format( AV23movvto, "99/99/9999")) ;
      writeField( "movcod", "movcod", String.valueOf( AV24movcod)) ;
      // toPlainString avoids exponent notation, so a value such as 1E+3 is written as 1000.
      writeField( "movdeb", "movdeb", AV25movdeb.toPlainString()) ;
      writeField( "movhab", "movhab", AV26movhab.toPlainString()) ;
      writeField( "movmed", "movmed", AV27movmed.toPlainString()) ;
      writeField( "movmeh", "movmeh", AV28movmeh.toPlainString()) ;
      writeField( "movmov", "movmov", GXutil.rtrim( AV29movmov)) ;
      writeField( "movtipo", "movtipo", GXutil.rtrim( AV30movtipo)) ;
      writeField( "movtipodocu", "movtipodocu", GXutil.rtrim( AV31movtipodocu)) ;
      writeField( "movtipodesc", "movtipodesc", GXutil.rtrim( AV32movtipodesc)) ;
      writeField( "movtipodocunum", "movtipodocunum", GXutil.rtrim( AV33movtipodocunum)) ;
      writeField( "idcaja", "idcaja", String.valueOf( AV34idcaja)) ;
      // All four buttons share the name "op", so only the clicked button's value is posted and
      // picked up as sEvt.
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
      // The name and label are fixed strings from writeForm and are written raw, while the field
      // value goes through writeValue.
      httpContext.writeText( "<label>" + label + " <input type=\"text\" name=\"" + name + "\" value=\"") ;
      httpContext.writeValue( value) ;
      httpContext.writeTextNL( "\"></label>") ;
   }

   protected void cleanup( )
   {
      // Cursors are closed before the base cleanup runs.
      CloseOpenCursors();
      super.cleanup();
   }

   /**
    * The page opens no cursors of its own; data access goes through the component.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only object-typed fields need resetting; the numeric fields start at zero by Java default.
    * Gx_err is cleared as well.
    */
   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      AV14movfec = GXutil.nullDate() ;
      AV16movnow = GXutil.nullDate() ;
      AV18movcajpen = "" ;
      AV20movasi = "" ;
      AV22movdes = "" ;
      AV23movvto = GXutil.nullDate() ;
      AV25movdeb = DecimalUtil.ZERO ;
      AV26movhab = DecimalUtil.ZERO ;
      AV27movmed = DecimalUtil.ZERO ;
      AV28movmeh = DecimalUtil.ZERO ;
      AV29movmov = "" ;
      AV30movtipo = "" ;
      AV31movtipodocu = "" ;
      AV32movtipodesc = "" ;
      AV33movtipodocunum = "" ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * AV6 to AV34 hold the form values for one request. Byte fields hold -128 to 127 and short
    * fields -32768 to 32767 after the narrowing casts.
    */
   private byte AV9movgru ;
   private byte AV10movcap ;
   private byte AV17movcgr ;
   private byte AV19movcmx ;
   private byte AV24movcod ;
   private short AV34idcaja ;
   private int AV6EmpID ;
   private int AV7SucurID ;
   private int AV8PersID ;
   private int AV11movrub ;
   private int AV12movsub ;
   private int AV15movord ;
   private int AV21movcom ;
   private long AV13movcta ;
   private BigDecimal AV25movdeb ;
   private BigDecimal AV26movhab ;
   private BigDecimal AV27movmed ;
   private BigDecimal AV28movmeh ;
   private Date AV14movfec ;
   private Date AV23movvto ;
   private Date AV16movnow ;
   private String AV18movcajpen ;
   private String AV20movasi ;
   private String AV22movdes ;
   private String AV29movmov ;
   private String AV30movtipo ;
   private String AV31movtipodocu ;
   private String AV32movtipodesc ;
   private String AV33movtipodocunum ;
   /**
    * This holds the requested operation, taken from "op" or set to "show" on the positional path.
    */
   private String sEvt ;
   private String gxfirstwebparm ;
   /**
    * Assigned only for the four recognized operations, and replaced on each such request.
    */
   private SdtTmov AV5Tmov ;
   private GXBaseCollection<SdtMessages_Message> AV35Messages ;
   private SdtMessages_Message AV36Message ;
}
