/*
 * Serves one request per webExecute call with two independent operation sets on one form. show,
 * insert, update and delete work on the grade header through its business component, while the
 * line ops first check that the grade exists and then work on a single line keyed by granro, EmpID
 * and alutp. Whichever set runs, its messages go through showMessages with its own success flag,
 * and it commits or rolls back on its own. The header and line fields are instance state shared by
 * all methods; each must be read in webExecute, copied in the SDT copy methods and written back by
 * writeForm to survive a submit. After the operation the company's last grade is looked up and the
 * page rendered.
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
 * Web panel "ACTUALIZAR GRADO": a grade (Tgrados, key granro + EmpID, with its three fee items)
 * through the business component SdtTgradosCAB, and one fee line of the grade (TgradosLevel1, key
 * granro + EmpID + alutp) through SdtTgradosLINEAS. Buttons (field "op") show, insert, update and
 * delete the grade, and lineshow, lineinsert, lineupdate and linedelete its line of the alutp
 * given; the messages of the business components are shown. A grade inserted with granro 0 gets
 * the number after the company's last grade (buscoultgrado, also shown); a line needs its grade
 * to exist (validogrado). URL parameters: granro and EmpID of a grade to show.
 */
public final  class udpgrados_impl extends GXWebPanel
{
   public udpgrados_impl( HttpContext context )
   {
      super( context);
   }

   public udpgrados_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( udpgrados_impl.class ));
   }

   public udpgrados_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initialize( ) ;
      // op is the value of the button pressed in the form written by writeForm; header and line
      // buttons share the one field, so a submit runs at most one operation.
      sEvt = httpContext.cgiGet( "op") ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // Example: a link with parameters 12 and 5 and no op shows grade 12 of company 5; on this
      // path only granro and EmpID are read.
      if ( sEvt.isEmpty() && ! gxfirstwebparm.isEmpty() )
      {
         AV7granro = (int)(GXutil.lval( gxfirstwebparm)) ;
         AV8EmpID = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         sEvt = "show" ;
      }
      else
      {
         // A posted form carries every header and line input at once, since writeForm puts both
         // sections in the same form.
         AV7granro = (int)(GXutil.lval( httpContext.cgiGet( "granro"))) ;
         AV8EmpID = (int)(GXutil.lval( httpContext.cgiGet( "EmpID"))) ;
         AV9granom = httpContext.cgiGet( "granom") ;
         AV10grades = httpContext.cgiGet( "grades") ;
         // Decimal inputs are parsed from the plain text that writeForm produced with
         // toPlainString.
         AV11graimpcab = DecimalUtil.stringToDec( httpContext.cgiGet( "graimpcab")) ;
         AV12graimpnuecab = DecimalUtil.stringToDec( httpContext.cgiGet( "graimpnuecab")) ;
         AV13graanulpro = DecimalUtil.stringToDec( httpContext.cgiGet( "graanulpro")) ;
         AV14granom1 = httpContext.cgiGet( "granom1") ;
         AV15graimp1 = DecimalUtil.stringToDec( httpContext.cgiGet( "graimp1")) ;
         AV16gracod1 = (short)(GXutil.lval( httpContext.cgiGet( "gracod1"))) ;
         AV17gracod1nm = httpContext.cgiGet( "gracod1nm") ;
         // The date text is read back from the 99/99/9999 picture that writeForm uses for these
         // inputs.
         AV18grafecvto1 = localUtil.ctod( httpContext.cgiGet( "grafecvto1"), 2) ;
         // The cast narrows the long from lval, so a typed 300 becomes 44 in this byte field; the
         // short and int casts below narrow the same way.
         AV19graimpu1gr = (byte)(GXutil.lval( httpContext.cgiGet( "graimpu1gr"))) ;
         AV20graimpu1ca = (short)(GXutil.lval( httpContext.cgiGet( "graimpu1ca"))) ;
         AV21graimpu1ru = (int)(GXutil.lval( httpContext.cgiGet( "graimpu1ru"))) ;
         AV22graimpu1su = (int)(GXutil.lval( httpContext.cgiGet( "graimpu1su"))) ;
         // The ct fields are kept as long, so no narrowing applies to them.
         AV23graimpu1ct = GXutil.lval( httpContext.cgiGet( "graimpu1ct")) ;
         AV24graimpu1nm = httpContext.cgiGet( "graimpu1nm") ;
         AV25granom2 = httpContext.cgiGet( "granom2") ;
         AV26graimp2 = DecimalUtil.stringToDec( httpContext.cgiGet( "graimp2")) ;
         AV27gracod2 = (short)(GXutil.lval( httpContext.cgiGet( "gracod2"))) ;
         AV28gracod2nm = httpContext.cgiGet( "gracod2nm") ;
         AV29grafecvto2 = localUtil.ctod( httpContext.cgiGet( "grafecvto2"), 2) ;
         AV30graimpu2gr = (byte)(GXutil.lval( httpContext.cgiGet( "graimpu2gr"))) ;
         AV31graimpu2ca = (short)(GXutil.lval( httpContext.cgiGet( "graimpu2ca"))) ;
         AV32graimpu2ru = (int)(GXutil.lval( httpContext.cgiGet( "graimpu2ru"))) ;
         AV33graimpu2su = (int)(GXutil.lval( httpContext.cgiGet( "graimpu2su"))) ;
         AV34graimpu2ct = GXutil.lval( httpContext.cgiGet( "graimpu2ct")) ;
         AV35graimpu2nm = httpContext.cgiGet( "graimpu2nm") ;
         AV36granom3 = httpContext.cgiGet( "granom3") ;
         AV37graimp3 = DecimalUtil.stringToDec( httpContext.cgiGet( "graimp3")) ;
         AV38gracod3 = (short)(GXutil.lval( httpContext.cgiGet( "gracod3"))) ;
         AV39gracod3nm = httpContext.cgiGet( "gracod3nm") ;
         AV40grafecvto3 = localUtil.ctod( httpContext.cgiGet( "grafecvto3"), 2) ;
         AV41graimpu3gr = (byte)(GXutil.lval( httpContext.cgiGet( "graimpu3gr"))) ;
         AV42graimpu3ca = (short)(GXutil.lval( httpContext.cgiGet( "graimpu3ca"))) ;
         AV43graimpu3ru = (int)(GXutil.lval( httpContext.cgiGet( "graimpu3ru"))) ;
         AV44graimpu3su = (int)(GXutil.lval( httpContext.cgiGet( "graimpu3su"))) ;
         AV45graimpu3ct = GXutil.lval( httpContext.cgiGet( "graimpu3ct")) ;
         AV46graimpu3nm = httpContext.cgiGet( "graimpu3nm") ;
         // alutp, graimp and graimpnue belong to the line section and are read on every post,
         // whichever op was pressed.
         AV47alutp = (short)(GXutil.lval( httpContext.cgiGet( "alutp"))) ;
         AV48graimp = DecimalUtil.stringToDec( httpContext.cgiGet( "graimp")) ;
         AV49graimpnue = DecimalUtil.stringToDec( httpContext.cgiGet( "graimpnue")) ;
      }
      // Header ops create and use only the header business component; the line component stays
      // unset on this path.
      if ( sEvt.equals( "show") || sEvt.equals( "insert") || sEvt.equals( "update") || sEvt.equals( "delete") )
      {
         AV5TgradosCAB = new SdtTgradosCAB(remoteHandle, context) ;
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
         if ( sEvt.equals( "show") )
         {
            AV5TgradosCAB.Load(AV7granro, AV8EmpID);
            if ( AV5TgradosCAB.Success() )
            {
               sdtToForm( ) ;
            }
         }
         else if ( sEvt.equals( "insert") )
         {
            if ( AV7granro == 0 )
            {
               GXv_char1[0] = "" ;
               // Example: if buscoultgrado returns 7 for company 5, the new grade is 8; the name
               // it writes to GXv_char1 is not used here. A non-zero granro is inserted as typed.
               AV7granro = new com.quavezo.buscoultgrado(remoteHandle, context).executeUdp( AV8EmpID, GXv_char1) + 1 ;
            }
            formToSdt( ) ;
            AV5TgradosCAB.Save();
         }
         else if ( sEvt.equals( "update") )
         {
            // Update and delete load first, so a missing key fails at Load and neither Save nor
            // Delete runs.
            AV5TgradosCAB.Load(AV7granro, AV8EmpID);
            if ( AV5TgradosCAB.Success() )
            {
               formToSdt( ) ;
               AV5TgradosCAB.Save();
            }
         }
         else
         {
            AV5TgradosCAB.Load(AV7granro, AV8EmpID);
            if ( AV5TgradosCAB.Success() )
            {
               AV5TgradosCAB.Delete();
            }
         }
         // showMessages reads AV52Messages rather than a parameter, so it must be set from the
         // component just used before the call.
         AV52Messages = AV5TgradosCAB.GetMessages() ;
         showMessages( AV5TgradosCAB.Success() ) ;
         // Success reflects the last call made on the header: Load, Save or Delete.
         if ( AV5TgradosCAB.Success() )
         {
            Application.commitDataStores(context, remoteHandle, null, "udpgrados");
            if ( sEvt.equals( "insert") || sEvt.equals( "update") )
            {
               // After a successful insert or update the form is refilled from the business
               // component, showing for instance the generated granro.
               sdtToForm( ) ;
            }
         }
         else
         {
            // On failure nothing is refilled, so the typed values stay in the form for correction
            // and resubmission.
            Application.rollbackDataStores(context, remoteHandle, null, "udpgrados");
         }
      }
      else if ( sEvt.equals( "lineshow") || sEvt.equals( "lineinsert") || sEvt.equals( "lineupdate") || sEvt.equals( "linedelete") )
      {
         AV6TgradosLINEAS = new SdtTgradosLINEAS(remoteHandle, context) ;
         if ( httpContext.wjLocDisableFrm == 1 )
         {
            /* The business component sends the user to notauthorized. */
            return  ;
         }
         // validogrado takes EmpID before granro, the reverse of the Load keys. When the grade
         // does not exist an error is added for GRANRO and no line op, commit or rollback runs.
         if ( ! new com.quavezo.validogrado(remoteHandle, context).executeUdp( AV8EmpID, AV7granro) )
         {
            httpContext.GX_msglist.addItem("No existe el grado.", "ForeignKeyNotFound", 1, "GRANRO");
         }
         else
         {
            if ( sEvt.equals( "lineshow") )
            {
               // Lines are loaded by the three-part key; granro and EmpID come from the header
               // inputs of the same form.
               AV6TgradosLINEAS.Load(AV7granro, AV8EmpID, AV47alutp);
               if ( AV6TgradosLINEAS.Success() )
               {
                  // lineSdtToForm copies only the line fields, so the header inputs keep whatever
                  // was posted.
                  lineSdtToForm( ) ;
               }
            }
            else if ( sEvt.equals( "lineinsert") )
            {
               // lineinsert does not load first and generates no alutp, so the line is saved with
               // the alutp typed.
               lineFormToSdt( ) ;
               AV6TgradosLINEAS.Save();
            }
            else if ( sEvt.equals( "lineupdate") )
            {
               AV6TgradosLINEAS.Load(AV7granro, AV8EmpID, AV47alutp);
               if ( AV6TgradosLINEAS.Success() )
               {
                  lineFormToSdt( ) ;
                  AV6TgradosLINEAS.Save();
               }
            }
            else
            {
               AV6TgradosLINEAS.Load(AV7granro, AV8EmpID, AV47alutp);
               if ( AV6TgradosLINEAS.Success() )
               {
                  AV6TgradosLINEAS.Delete();
               }
            }
            AV52Messages = AV6TgradosLINEAS.GetMessages() ;
            // The line's success flag is passed, so the type of each message matches the line
            // operation rather than the header.
            showMessages( AV6TgradosLINEAS.Success() ) ;
            // Unlike the header ops, a successful line save does not refill the form; the posted
            // line values remain.
            if ( AV6TgradosLINEAS.Success() )
            {
               Application.commitDataStores(context, remoteHandle, null, "udpgrados");
            }
            else
            {
               Application.rollbackDataStores(context, remoteHandle, null, "udpgrados");
            }
         }
      }
      GXv_char1[0] = "" ;
      // Runs after any operation, unless webExecute returned early above, with the current EmpID;
      // it returns the last grade number and writes its name into GXv_char1, reset just before.
      AV50UltGrado = new com.quavezo.buscoultgrado(remoteHandle, context).executeUdp( AV8EmpID, GXv_char1) ;
      AV51UltGradoNom = GXv_char1[0] ;
      writeForm( ) ;
   }

   /**
    * Copies every header field, keys included, into the header business component. The three fee
    * items are parallel groups with suffix 1, 2 and 3, so a field added to one group has to be
    * added to each of webExecute, formToSdt, sdtToForm and writeForm to round-trip.
    */
   private void formToSdt( )
   {
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Granro( AV7granro );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Empid( AV8EmpID );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Granom( AV9granom );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Grades( AV10grades );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpcab( AV11graimpcab );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpnuecab( AV12graimpnuecab );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graanulpro( AV13graanulpro );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Granom1( AV14granom1 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimp1( AV15graimp1 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Gracod1( AV16gracod1 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Gracod1nm( AV17gracod1nm );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Grafecvto1( AV18grafecvto1 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu1gr( AV19graimpu1gr );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu1ca( AV20graimpu1ca );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu1ru( AV21graimpu1ru );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu1su( AV22graimpu1su );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu1ct( AV23graimpu1ct );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu1nm( AV24graimpu1nm );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Granom2( AV25granom2 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimp2( AV26graimp2 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Gracod2( AV27gracod2 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Gracod2nm( AV28gracod2nm );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Grafecvto2( AV29grafecvto2 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu2gr( AV30graimpu2gr );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu2ca( AV31graimpu2ca );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu2ru( AV32graimpu2ru );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu2su( AV33graimpu2su );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu2ct( AV34graimpu2ct );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu2nm( AV35graimpu2nm );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Granom3( AV36granom3 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimp3( AV37graimp3 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Gracod3( AV38gracod3 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Gracod3nm( AV39gracod3nm );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Grafecvto3( AV40grafecvto3 );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu3gr( AV41graimpu3gr );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu3ca( AV42graimpu3ca );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu3ru( AV43graimpu3ru );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu3su( AV44graimpu3su );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu3ct( AV45graimpu3ct );
      AV5TgradosCAB.setgxTv_SdtTgradosCAB_Graimpu3nm( AV46graimpu3nm );
   }

   /**
    * No trimming happens here; writeForm right-trims the text fields when it writes them.
    */
   private void sdtToForm( )
   {
      AV7granro = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Granro() ;
      AV8EmpID = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Empid() ;
      AV9granom = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Granom() ;
      AV10grades = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Grades() ;
      AV11graimpcab = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpcab() ;
      AV12graimpnuecab = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpnuecab() ;
      AV13graanulpro = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graanulpro() ;
      AV14granom1 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Granom1() ;
      AV15graimp1 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimp1() ;
      AV16gracod1 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Gracod1() ;
      AV17gracod1nm = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Gracod1nm() ;
      AV18grafecvto1 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Grafecvto1() ;
      AV19graimpu1gr = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu1gr() ;
      AV20graimpu1ca = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu1ca() ;
      AV21graimpu1ru = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu1ru() ;
      AV22graimpu1su = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu1su() ;
      AV23graimpu1ct = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu1ct() ;
      AV24graimpu1nm = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu1nm() ;
      AV25granom2 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Granom2() ;
      AV26graimp2 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimp2() ;
      AV27gracod2 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Gracod2() ;
      AV28gracod2nm = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Gracod2nm() ;
      AV29grafecvto2 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Grafecvto2() ;
      AV30graimpu2gr = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu2gr() ;
      AV31graimpu2ca = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu2ca() ;
      AV32graimpu2ru = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu2ru() ;
      AV33graimpu2su = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu2su() ;
      AV34graimpu2ct = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu2ct() ;
      AV35graimpu2nm = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu2nm() ;
      AV36granom3 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Granom3() ;
      AV37graimp3 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimp3() ;
      AV38gracod3 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Gracod3() ;
      AV39gracod3nm = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Gracod3nm() ;
      AV40grafecvto3 = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Grafecvto3() ;
      AV41graimpu3gr = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu3gr() ;
      AV42graimpu3ca = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu3ca() ;
      AV43graimpu3ru = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu3ru() ;
      AV44graimpu3su = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu3su() ;
      AV45graimpu3ct = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu3ct() ;
      AV46graimpu3nm = AV5TgradosCAB.getgxTv_SdtTgradosCAB_Graimpu3nm() ;
   }

   /**
    * The line key is built from the header inputs granro and EmpID plus the line's alutp.
    */
   private void lineFormToSdt( )
   {
      AV6TgradosLINEAS.setgxTv_SdtTgradosLINEAS_Granro( AV7granro );
      AV6TgradosLINEAS.setgxTv_SdtTgradosLINEAS_Empid( AV8EmpID );
      AV6TgradosLINEAS.setgxTv_SdtTgradosLINEAS_Alutp( AV47alutp );
      AV6TgradosLINEAS.setgxTv_SdtTgradosLINEAS_Graimp( AV48graimp );
      AV6TgradosLINEAS.setgxTv_SdtTgradosLINEAS_Graimpnue( AV49graimpnue );
   }

   /**
    * The key fields granro and EmpID are not copied back; only the three line fields are.
    */
   private void lineSdtToForm( )
   {
      AV47alutp = AV6TgradosLINEAS.getgxTv_SdtTgradosLINEAS_Alutp() ;
      AV48graimp = AV6TgradosLINEAS.getgxTv_SdtTgradosLINEAS_Graimp() ;
      AV49graimpnue = AV6TgradosLINEAS.getgxTv_SdtTgradosLINEAS_Graimpnue() ;
   }

   /* The messages of the business component used, as errors when it failed. */
   private void showMessages( boolean success )
   {
      for ( int i = 1 ; i <= AV52Messages.size() ; i++ )
      {
         // elementAt is zero-based while i runs from 1 to size, hence -1+i; no messages means no
         // items.
         AV53Message = AV52Messages.elementAt(-1+i) ;
         httpContext.GX_msglist.addItem(AV53Message.getgxTv_SdtMessages_Message_Description(), (success ? 0 : 1), "");
      }
   }

   /**
    * Writes the whole page in one pass: messages, the last grade of the company, then one form
    * holding the header inputs with their four buttons and the line inputs with their four line
    * buttons, all posting back to this panel.
    */
   private void writeForm( )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html><head><meta charset=\"UTF-8\"><title>ACTUALIZAR GRADO</title></head><body>") ;
      httpContext.writeTextNL( "<h1>ACTUALIZAR GRADO</h1>") ;
      httpContext.writeTextNL( httpContext.GX_msglist.toHtml( )) ;
      httpContext.writeText( "<p>\u00daltimo grado: ") ;
      // Example: last grade 7 with a padded name "Inicial  " is shown as "7 Inicial".
      httpContext.writeValue( AV50UltGrado + " " + GXutil.rtrim( AV51UltGradoNom)) ;
      httpContext.writeTextNL( "</p>") ;
      httpContext.writeText( "<form method=\"post\" action=\"") ;
      httpContext.writeValue( formatLink("com.quavezo.udpgrados")) ;
      httpContext.writeTextNL( "\">") ;
      writeField( "granro", "granro", String.valueOf( AV7granro)) ;
      writeField( "EmpID", "EmpID", String.valueOf( AV8EmpID)) ;
      writeField( "granom", "granom", GXutil.rtrim( AV9granom)) ;
      writeField( "grades", "grades", GXutil.rtrim( AV10grades)) ;
      // toPlainString writes decimals without exponent notation, e.g. 1E+3 as 1000, so the next
      // post parses the same value.
      writeField( "graimpcab", "graimpcab", AV11graimpcab.toPlainString()) ;
      writeField( "graimpnuecab", "graimpnuecab", AV12graimpnuecab.toPlainString()) ;
      writeField( "graanulpro", "graanulpro", AV13graanulpro.toPlainString()) ;
      writeField( "granom1", "granom1", GXutil.rtrim( AV14granom1)) ;
      writeField( "graimp1", "graimp1", AV15graimp1.toPlainString()) ;
      writeField( "gracod1", "gracod1", String.valueOf( AV16gracod1)) ;
      writeField( "gracod1nm", "gracod1nm", GXutil.rtrim( AV17gracod1nm)) ;
      // Dates use the same picture that webExecute reads the posted value back with.
      writeField( "grafecvto1", "grafecvto1", localUtil.format( AV18grafecvto1, "99/99/9999")) ;
      writeField( "graimpu1gr", "graimpu1gr", String.valueOf( AV19graimpu1gr)) ;
      writeField( "graimpu1ca", "graimpu1ca", String.valueOf( AV20graimpu1ca)) ;
      writeField( "graimpu1ru", "graimpu1ru", String.valueOf( AV21graimpu1ru)) ;
      writeField( "graimpu1su", "graimpu1su", String.valueOf( AV22graimpu1su)) ;
      writeField( "graimpu1ct", "graimpu1ct", String.valueOf( AV23graimpu1ct)) ;
      writeField( "graimpu1nm", "graimpu1nm", GXutil.rtrim( AV24graimpu1nm)) ;
      writeField( "granom2", "granom2", GXutil.rtrim( AV25granom2)) ;
      writeField( "graimp2", "graimp2", AV26graimp2.toPlainString()) ;
      writeField( "gracod2", "gracod2", String.valueOf( AV27gracod2)) ;
      writeField( "gracod2nm", "gracod2nm", GXutil.rtrim( AV28gracod2nm)) ;
      writeField( "grafecvto2", "grafecvto2", localUtil.format( AV29grafecvto2, "99/99/9999")) ;
      writeField( "graimpu2gr", "graimpu2gr", String.valueOf( AV30graimpu2gr)) ;
      writeField( "graimpu2ca", "graimpu2ca", String.valueOf( AV31graimpu2ca)) ;
      writeField( "graimpu2ru", "graimpu2ru", String.valueOf( AV32graimpu2ru)) ;
      writeField( "graimpu2su", "graimpu2su", String.valueOf( AV33graimpu2su)) ;
      writeField( "graimpu2ct", "graimpu2ct", String.valueOf( AV34graimpu2ct)) ;
      writeField( "graimpu2nm", "graimpu2nm", GXutil.rtrim( AV35graimpu2nm)) ;
      writeField( "granom3", "granom3", GXutil.rtrim( AV36granom3)) ;
      writeField( "graimp3", "graimp3", AV37graimp3.toPlainString()) ;
      writeField( "gracod3", "gracod3", String.valueOf( AV38gracod3)) ;
      writeField( "gracod3nm", "gracod3nm", GXutil.rtrim( AV39gracod3nm)) ;
      writeField( "grafecvto3", "grafecvto3", localUtil.format( AV40grafecvto3, "99/99/9999")) ;
      writeField( "graimpu3gr", "graimpu3gr", String.valueOf( AV41graimpu3gr)) ;
      writeField( "graimpu3ca", "graimpu3ca", String.valueOf( AV42graimpu3ca)) ;
      writeField( "graimpu3ru", "graimpu3ru", String.valueOf( AV43graimpu3ru)) ;
      writeField( "graimpu3su", "graimpu3su", String.valueOf( AV44graimpu3su)) ;
      writeField( "graimpu3ct", "graimpu3ct", String.valueOf( AV45graimpu3ct)) ;
      writeField( "graimpu3nm", "graimpu3nm", GXutil.rtrim( AV46graimpu3nm)) ;
      // Every button submits all inputs; only the pressed button's op value is sent, and that
      // decides which component webExecute uses.
      httpContext.writeTextNL( "<button name=\"op\" value=\"show\">Show</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"insert\">Insert</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"update\">Update</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"delete\">Delete</button>") ;
      httpContext.writeTextNL( "<h2>Level1</h2>") ;
      // The line inputs follow the header buttons but are in the same form, so a header op also
      // posts them and they are read again.
      writeField( "alutp", "alutp", String.valueOf( AV47alutp)) ;
      writeField( "graimp", "graimp", AV48graimp.toPlainString()) ;
      writeField( "graimpnue", "graimpnue", AV49graimpnue.toPlainString()) ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"lineshow\">Show line</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"lineinsert\">Insert line</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"lineupdate\">Update line</button>") ;
      httpContext.writeTextNL( "<button name=\"op\" value=\"linedelete\">Delete line</button>") ;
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
    * Runs first in webExecute. Decimals start at ZERO and strings empty because on the URL path,
    * or when show fails, writeForm still calls toPlainString on the decimals, which needs a
    * non-null value; dates start as the null date.
    */
   public void initialize( )
   {
      sEvt = "" ;
      gxfirstwebparm = "" ;
      AV9granom = "" ;
      AV10grades = "" ;
      AV11graimpcab = DecimalUtil.ZERO ;
      AV12graimpnuecab = DecimalUtil.ZERO ;
      AV13graanulpro = DecimalUtil.ZERO ;
      AV14granom1 = "" ;
      AV15graimp1 = DecimalUtil.ZERO ;
      AV17gracod1nm = "" ;
      AV18grafecvto1 = GXutil.nullDate() ;
      AV24graimpu1nm = "" ;
      AV25granom2 = "" ;
      AV26graimp2 = DecimalUtil.ZERO ;
      AV28gracod2nm = "" ;
      AV29grafecvto2 = GXutil.nullDate() ;
      AV35graimpu2nm = "" ;
      AV36granom3 = "" ;
      AV37graimp3 = DecimalUtil.ZERO ;
      AV39gracod3nm = "" ;
      AV40grafecvto3 = GXutil.nullDate() ;
      AV46graimpu3nm = "" ;
      AV48graimp = DecimalUtil.ZERO ;
      AV49graimpnue = DecimalUtil.ZERO ;
      AV51UltGradoNom = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private byte AV19graimpu1gr ;
   private byte AV30graimpu2gr ;
   private byte AV41graimpu3gr ;
   private short AV16gracod1 ;
   private short AV20graimpu1ca ;
   private short AV27gracod2 ;
   private short AV31graimpu2ca ;
   private short AV38gracod3 ;
   private short AV42graimpu3ca ;
   private short AV47alutp ;
   private int AV7granro ;
   private int AV8EmpID ;
   private int AV21graimpu1ru ;
   private int AV22graimpu1su ;
   private int AV32graimpu2ru ;
   private int AV33graimpu2su ;
   private int AV43graimpu3ru ;
   private int AV44graimpu3su ;
   private long AV23graimpu1ct ;
   private long AV34graimpu2ct ;
   private long AV45graimpu3ct ;
   private BigDecimal AV11graimpcab ;
   private BigDecimal AV12graimpnuecab ;
   private BigDecimal AV13graanulpro ;
   private BigDecimal AV15graimp1 ;
   private BigDecimal AV26graimp2 ;
   private BigDecimal AV37graimp3 ;
   private BigDecimal AV48graimp ;
   private BigDecimal AV49graimpnue ;
   private Date AV18grafecvto1 ;
   private Date AV29grafecvto2 ;
   private Date AV40grafecvto3 ;
   private String AV9granom ;
   private String AV10grades ;
   private String AV14granom1 ;
   private String AV17gracod1nm ;
   private String AV24graimpu1nm ;
   private String AV25granom2 ;
   private String AV28gracod2nm ;
   private String AV35graimpu2nm ;
   private String AV36granom3 ;
   private String AV39gracod3nm ;
   private String AV46graimpu3nm ;
   /**
    * Number of the company's last grade, filled by the lookup at the end of webExecute and only
    * displayed.
    */
   private int AV50UltGrado ;
   private String AV51UltGradoNom ;
   private String sEvt ;
   private String gxfirstwebparm ;
   /**
    * One-slot array through which buscoultgrado returns a grade name; reset to an empty string
    * before each call.
    */
   private String[] GXv_char1 ;
   private SdtTgradosCAB AV5TgradosCAB ;
   private SdtTgradosLINEAS AV6TgradosLINEAS ;
   private GXBaseCollection<SdtMessages_Message> AV52Messages ;
   private SdtMessages_Message AV53Message ;
}
